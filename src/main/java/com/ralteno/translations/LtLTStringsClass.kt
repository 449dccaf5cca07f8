/*
 * Gives the Strings contract its Lithuanian wording by two separate routes. A typed read such as
 * label_back returns the literal stored in that override. A read by label name goes through
 * entries to one map that all instances share. Nothing connects the two routes, so a property and
 * the ENTRIES value under the same key agree only because both were written out by hand. Any edit
 * must be made in both places, or the two routes will show different words. Values containing %s
 * are templates that a caller fills, for example with String.format; this class never formats,
 * trims or checks any text.
 */
package com.ralteno.translations

// Lithuanian texts of every label, also listed by label name in entries; taken from the label
// map of unnamed/LithuanianStrings.java, whose class stays out of the build.
class LtLTStringsClass : Strings {
    /**
     * Each override in this block is a stored val whose literal is assigned once, when an instance
     * is built, and never recomputed, so a read is a single field access. The same text must also
     * appear in ENTRIES under the key "label_type_movie". Otherwise code that reads the property
     * and code that looks the label up by name will show different words.
     */
    override val label_type_movie: String = "Filmas"
    /**
     * Holds the same text as label_type_series_pl below. They are still two separate fields, so
     * editing the plural leaves this singular untouched. Each key's ENTRIES copy also has to be
     * edited on its own.
     */
    override val label_type_series: String = "Serialai"
    override val label_type_tv: String = "TV laida"
    override val label_type_channel: String = "Kanalas"
    override val label_type_other: String = "Kitas"
    /**
     * The _pl keys from here through label_type_other_pl hold plural forms of the five type names
     * above. Nothing in this class counts items or picks a form, so the caller chooses singular or
     * plural by choosing the key.
     */
    override val label_type_movie_pl: String = "Filmai"
    override val label_type_series_pl: String = "Serialai"
    override val label_type_tv_pl: String = "TV laidos"
    override val label_type_channel_pl: String = "Kanalai"
    override val label_type_other_pl: String = "Kiti"
    /**
     * The same word is also stored under label_all_addons and label_all. The keys are independent,
     * so keeping one wording everywhere means editing all three properties and their three ENTRIES
     * values.
     */
    override val label_type_all: String = "Visi"
    override val label_type: String = "Tipas"
    /**
     * A property name can only change together with the Strings member it overrides, because
     * override requires a matching declaration, so the compiler catches a renamed property. The
     * matching string key in ENTRIES has no such check and can drift silently. That is a real risk
     * for long compound names like the four label_catalog_ keys here.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populiarūs"
    /**
     * Holds the same text as label_featured and label_discover_featured. Identical values under
     * different keys are normal in this table, and each one is read only by its own name.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Išskirtiniai"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nauji"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Viešojo Domeno Filmai"
    /**
     * A singular noun. The plural form lives under label_videos and label_remote_videos, which
     * differ in capitalisation, so each is read exactly as stored.
     */
    override val label_video: String = "Vaizdo įrašas"
    override val label_back: String = "Atgal"
    override val label_more: String = "Daugiau"
    override val label_done: String = "Baigta"
    /**
     * The same word is stored again under label_ctx_copy. Changing one does not change the other,
     * in the properties or in ENTRIES.
     */
    override val label_copy: String = "Kopijuoti"
    override val label_success: String = "Sėkminga"
    override val label_error: String = "Klaida"
    override val label_settings_casting_mode_picker: String = "Transliavimo režimas"
    /**
     * The value is not a mode name. It is the word shown for the first choice of the casting-mode
     * picker. The key suffix and the displayed text are unrelated, so renaming one needs no change
     * to the other.
     */
    override val label_casting_mode_hlsv2: String = "Numatytasis"
    /**
     * Kept verbatim as a proper name rather than a translated word. Any change here is independent
     * of the player-switch labels near the end of the table that mention the same name.
     */
    override val label_casting_mode_vlc: String = "libVLC"
    /**
     * Completes the three picker choices that start at label_casting_mode_hlsv2. Each choice is a
     * separate key, so adding a fourth mode means adding a new member to Strings, this class and
     * ENTRIES.
     */
    override val label_casting_mode_no_transcoding: String = "Be perkodavimo"
    override val label_discover: String = "Atrasti"
    override val label_board: String = "Skydelis"
    override val label_library: String = "Biblioteka"
    override val label_my_library: String = "Mano Biblioteka"
    override val label_calendar: String = "Kalendorius"
    /**
     * Paired with label_notification_offline on the next line. A caller shows one or the other,
     * and neither is derived from the other.
     */
    override val label_notification_online: String = "Jūs esate prisijungęs"
    override val label_notification_offline: String = "Jūs esate atsijungęs"
    override val label_internet_connection: String = "Interneto ryšys"
    /**
     * The exclamation mark and the colon are part of the literal, so a caller adding its own
     * punctuation would double it.
     */
    override val label_storage_full_title: String = "Įspejimas: Įrašymo vieta užpildyta!"
    /**
     * Two sentences in one value with no line break inside the literal. Any wrapping is left to
     * the view that displays it.
     */
    override val label_storage_full_text: String = "Stremio negalės išsaugoti nustatymų, nuostatų ar prisijungimo informacijos. Perkraukite ar iš naujo įdiekite Stremio."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * The trailing ellipsis is one Unicode character, not three dots. Its length therefore counts
     * as one char, and a comparison with a three-dot version of the same word fails.
     */
    override val label_storage_calculating: String = "Calculating…"
    /**
     * The storage keys from here to label_storage_protected come in name and _description pairs. A
     * caller asks for each half by its own key, and nothing here joins them.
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
     * Starts with a lower-case letter, like several search and sort labels below. Nothing in this
     * class changes case, so any capitalising at the start of a sentence is the caller's job.
     */
    override val label_search: String = "ieškoti"
    override val label_search_no_results: String = "Nieko nerasta"
    /**
     * A full phrase with commas inside the literal. It is stored exactly as shown, and no list is
     * assembled from parts here.
     */
    override val label_search_explanation_content: String = "Ieškoti filmų, serialų, YouTube ir TV laidų"
    override val label_search_explanation_people: String = "Ieškoti aktorių, režisierių ir rašytojų"
    override val label_search_paste_links: String = "Įklijuoti HTTP ir Magnet nuorodas"
    override val label_search_downloads: String = "Search downloads"
    /**
     * Returned as one literal, unlike label_search_placeholder further down, which holds a
     * separate lower-case variant. The two keys never read each other.
     */
    override val label_search_or_paste_link: String = "Ieškoti arba įklijuoti nuorodą"
    override val label_search_suggestions: String = "Ieškoti Pasiūlymų"
    /**
     * The four library keys from here on pair an action with its result: add and remove before the
     * action, added and removed after it. A caller picks the key for its state, because no tense
     * or form is derived here.
     */
    override val label_add_to_lib: String = "Pridėti į Biblioteką"
    override val label_remove_from_lib: String = "Šalinti iš Bibliotekos"
    override val label_added_to_lib: String = "Pridėta į Biblioteką"
    override val label_removed_from_lib: String = "Pašalinta iš Bibliotekos"
    override val label_trailer: String = "Anonsas"
    override val label_watch_trailer: String = "Žiūrėti Anonsą"
    override val label_watch_now: String = "Žiūrėti Dabar"
    override val label_show: String = "Rodyti"
    override val label_show_movie: String = "Rodyti Filmą"
    override val label_watch_random: String = "Žiūrėti Atsitiktinai"
    override val label_imdb_rating: String = "IMDb Įvertinimas"
    override val label_year: String = "Metai"
    override val label_director: String = "Režisierius"
    override val label_writer: String = "Rašytojas"
    override val label_lead_actors: String = "Pagrindiniai aktoriai"
    override val label_cast: String = "Aktorai"
    override val label_crew: String = "Komanda"
    /**
     * The closing » is part of the value. A caller appending its own arrow would show two.
     * label_addon_catalogue ends with the same mark.
     */
    override val label_show_more_cast: String = "Rodyti daugiau »"
    override val label_aired: String = "Transliuotas"
    override val label_seasons: String = "Sezonai"
    override val label_genre: String = "Žanras"
    override val label_genre_all: String = "Visi žanrai"
    override val label_catalog: String = "Katalogas"
    override val label_summary: String = "Aprašymas"
    /**
     * Returned as stored. The longer label_show_more_cast adds a » mark, and label_show_less is
     * the opposite label, each read independently.
     */
    override val label_show_more: String = "Rodyti daugiau"
    override val label_similar: String = "Panašūs"
    override val label_upcoming: String = "Netrukus"
    override val label_tba: String = "Bus paskelbta"
    override val label_ended: String = "Baigę"
    override val label_duration: String = "Trukmė"
    override val label_featured: String = "Išskirtiniai"
    override val label_metadata: String = "Metaduomenys"
    /**
     * Lower-case like the neighbouring label_addon and label_official values. Case is never
     * adjusted by this class.
     */
    override val label_category: String = "kategorija"
    override val label_links_genres: String = "Žanrai"
    override val label_links_cast: String = "Aktorai"
    override val label_links_directors: String = "Režisieriai"
    /**
     * This and the next value are lower-case phrases used as placeholders or prompts. They differ
     * from the capitalised label_search_or_paste_link even where the meaning overlaps, because
     * each key stands alone.
     */
    override val label_search_videos: String = "ieškoti vaizdo įrašų"
    override val label_search_placeholder: String = "ieškoti arba įklijuoti URL nuorodą"
    override val label_addon: String = "priedas"
    override val label_addons: String = "Priedai"
    override val label_customize: String = "Customize"
    override val label_official: String = "oficialus"
    override val label_addons_official: String = "Oficialūs Stremio priedai"
    override val label_addons_popular: String = "Populiarūs jūsų regione"
    /**
     * The four addon status words from here to label_addon_subscription are lower-case single
     * words or short phrases. They are returned as stored, with no plural or gender form chosen
     * here.
     */
    override val label_addon_free: String = "nemokamas"
    override val label_addon_peered: String = "bendrinamas"
    override val label_addon_subscription: String = "prenumerata"
    override val label_addon_stream_georestricted: String = "neprieinamas jūsų regione"
    /**
     * The parenthesised term after the Lithuanian words is part of the same literal. There is no
     * separate key for it, so changing it means editing this value and its ENTRIES copy.
     */
    override val label_addon_stream_offlinecache: String = "Talpykla Neprisijungus (Offline Cache)"
    override val label_addon_stream_localfile: String = "Vietinis Failas"
    override val label_share_addon: String = "Bendrinti priedą"
    override val label_available_streams: String = "Galimos transliacijos"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nerasta transliacijų"
    override val label_no_streams_from_addon: String = "Šis priedas negalėjo pateikti transliacijų."
    override val label_no_streams_from_addons: String = "Nėra priedų, kurie galėtų pateikti transliacijų."
    /**
     * Another "Visi" entry. It is independent of label_type_all and label_all even though it holds
     * the same text.
     */
    override val label_all_addons: String = "Visi"
    override val label_install_more_addons: String = "Norėdami gauti daugiau transliacijų, įdiekite daugiau priedų"
    override val label_stream_not_supported: String = "Pasirinkta transliacija nepalaikoma šioje platformoje."
    /**
     * Ends with » inside the literal, like label_show_more_cast. A caller must not append another.
     */
    override val label_addon_catalogue: String = "Rodyti visus priedus »"
    override val label_addon_catalogue_more: String = "Įdiegti priedus"
    override val label_repo_added: String = "Repozitoriją pridėta"
    /**
     * The error keys from here through label_addon_add_err each hold one complete sentence. No
     * code here builds error messages from smaller parts.
     */
    override val label_addon_repo_exist_err: String = "Šis priedų rinkinys jau yra"
    override val label_addon_repo_err: String = "Klaida įkeliant rinkinį"
    override val label_addon_add_err: String = "Klaida įkeliant priedą"
    override val label_err_addon_protected: String = "Negalima pašalinti priedo, jis yra apsaugotas"
    override val label_err_addon_internal_something_wrong: String = "Kažkas nutiko - autentifikacija galėjo nepavykti"
    override val label_err_not_collection_url: String = "Nėra rinkinio URL nuorodos"
    override val label_err_not_addon_url: String = "Netinkama priedo URL nuoroda"
    override val label_err_detectfromurl: String = "Nepavyko rasti priedo/rinkinio iš šios URL nuorodos"
    /**
     * The colon and the word after it sit in one literal. The warning is a fixed sentence with no
     * slot for an addon name.
     */
    override val label_addon_duplicate_warning: String = "Įspėjimas: duplikuotas priedas"
    override val label_addon_collection_set_failed: String = "Sinkronizacija įdiegtų priedų į jūsų paskyrą nepavyko"
    override val label_settings_data_export: String = "Eksportuoti naudotojo duomenis"
    override val label_addon_pull_failed: String = "Sinkronizacija įdiegtų priedų iš jūsų paskyros nepavyko"
    /**
     * The same text as label_try_again and label_remote_retry. These three keys are separate
     * fields and separate map entries, so changing the wording of one retry button leaves the
     * others as they are.
     */
    override val label_refresh_on_click: String = "Bandyti dar kartą"
    /**
     * The plain form without an origin. The next key adds a %s slot for the origin, and a caller
     * picks between the two rather than passing an empty argument.
     */
    override val label_addon_loading_manifest: String = "Kraunamas priedo aprašas"
    /**
     * A template with one %s slot at the end. String.format(label_addon_loading_manifest_from,
     * "X") gives "Kraunamas priedo aprašas iš X". Called with no argument, the JDK formatter
     * throws MissingFormatArgumentException, so a caller must always supply one value.
     */
    override val label_addon_loading_manifest_from: String = "Kraunamas priedo aprašas iš %s"
    /**
     * The same single-slot pattern as the line above, for the failure case. With "X" the result is
     * "Nepavyko gauti priedo aprašo iš X". An extra argument is ignored by String.format; only a
     * missing one fails.
     */
    override val label_addon_loading_manifest_failed: String = "Nepavyko gauti priedo aprašo iš %s"
    override val label_still_in_theater: String = "Filmas vis dar rodomas kino teatruose"
    override val label_watch_in_cinema: String = "Žiūrėkite vietiniame kine"
    override val label_in_theater: String = "Kine"
    override val label_get_tickets: String = "Gauti bilietus"
    override val label_upcoming_episode: String = "Artėjanti serija"
    /**
     * Ends without a date even though the sentence expects one to follow. Nothing is appended
     * here, so any date shown next to it comes from the caller.
     */
    override val label_upcoming_episode_message: String = "Ši serija bus transliuojama"
    override val label_missing_date_episode: String = "Trūksta serijos datos"
    override val label_missing_date_episode_message: String = "Greičiausiai ši serija dar nebuvo transliuota"
    override val label_channel_not_scraped: String = "Šis kanalas dar neapdorotas.Prašome sugrįžti po kelių minučių."
    /**
     * This and the next value are whole sentences ending with a period. A caller joining them must
     * add its own separator, because neither literal starts or ends with a space.
     */
    override val label_add_to_library_to_get_notified: String = "Pridėkite į biblioteką, kad gautumėte pranešimą, kai bus pasiekiama."
    override val label_get_notified_when_available: String = "Gausite pranešimą, kai tik tai bus pasiekiama."
    /**
     * One literal with two sentences. It is read as a unit through the property or the
     * "label_warning_streaming_server" key, never split.
     */
    override val label_warning_streaming_server: String = "Įspėjimas: nerastas vietinis transliavimo serveris. Transliavimas iš vietinių failų, YouTube ir BitTorrent nebus pasiekiamas."
    /**
     * Holds the same word as label_player_next_video_button_dismiss and
     * label_library_resume_dismiss. Each dismiss button reads its own key.
     */
    override val label_warning_streaming_server_dismiss: String = "Ignoruoti"
    override val label_warning_streaming_server_later: String = "Vėliau"
    override val label_decoder_warning: String = "Įspėjimas: šis vaizdo įrašas gali būti nepalaikomas jūsų aparatinės įrangos. Atminkite, įrašo peržiūra gali strigti."
    /**
     * A generic fallback message. It is independent of label_player_playback_error_unknown and
     * label_error, which hold different texts.
     */
    override val label_generic_error_message: String = "Kažkas atsitiko!"
    override val label_try_again: String = "Bandyti dar kartą"
    override val label_clear_data: String = "Išvalyti duomenis"
    override val label_player_error: String = "Oi, Grotuvo klaida"
    /**
     * The value ends without punctuation and is followed by nothing inside this literal. Any
     * explanation after it has to be appended by the caller.
     */
    override val label_player_error_lookslike: String = "Panašu, kad"
    /**
     * One %s slot at the very start. Formatting with "X" gives "X failed to play this video", so
     * the argument is the sentence subject and should not carry its own trailing text.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Grotuvo orientacija"
    /**
     * The _short form of label_player_orientation_landscape, two lines below. Neither is shortened
     * or expanded from the other, so both are kept in step by hand.
     */
    override val label_player_orientation_landscape_short: String = "Užrakinta"
    /**
     * The _short partner of label_player_orientation_sensor, the fourth line below it. The same
     * hand-kept pairing applies.
     */
    override val label_player_orientation_sensor_short: String = "Sensorius"
    override val label_player_orientation_landscape: String = "Grotuvo orientacija užrakinta horizontaliai"
    override val label_player_orientation_sensor: String = "Grotuvo orientacija automatinė (pagal sensorių)"
    override val label_player_playback_speed: String = "Peržiūros greitis"
    override val label_player_playback_error: String = "Peržiūros klaida, pabandykite dar kartą"
    override val label_player_playback_error_unknown: String = "Nežinoma klaida"
    /**
     * The %s slot sits just before the final period. Formatting with "X" gives "...negalima
     * paleisti naudojant X.", so an argument ending with its own period would show two.
     */
    override val label_player_playback_error_default: String = "Atsiprašome, šio vaizdo įrašo negalima paleisti naudojant %s."
    /**
     * The player subtitle labels from here to label_player_subtitles_auto_sync_best all share the
     * label_player_subtitles_ prefix. Only some of them are templates, so a caller must know per
     * key whether to format.
     */
    override val label_player_subtitles_languages: String = "Subtitrų kalbos"
    override val label_player_subtitles_variants: String = "Subtitrų Variantai"
    override val label_player_subtitles_settings: String = "Subtitrų Nustatymai"
    override val label_player_subtitles_disabled: String = "Subtitrai išjungti"
    override val label_player_subtitles_vertical_position: String = "Vertikali padėtis"
    override val label_player_subtitles_loaded: String = "Subtitrai įkelti"
    override val label_player_subtitles_loaded_embedded: String = "Įterptieji subtitrai įkelti"
    override val label_player_subtitles_loaded_exclusive: String = "Išskirtiniai subtitrai įkelti"
    override val label_player_subtitles_loaded_local: String = "Vietiniai subtitrai įkelti"
    /**
     * The %s slot is in the middle of the sentence. With "X" the result reads "Subtitrai iš X
     * įkelti". Word order around the slot is fixed by this literal, so a caller cannot move the
     * argument elsewhere.
     */
    override val label_player_subtitles_loaded_origin: String = "Subtitrai iš %s įkelti"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * Ends with the single ellipsis character, like label_storage_calculating. Its length and
     * equality behave differently from a three-dot string.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * Two %s slots, filled strictly left to right. String.format(text, 5, 2) gives "5 usable Auto
     * Sync variants found. 2 include a timing adjustment." Swapping the arguments swaps the
     * numbers in the sentence. Passing only one value throws MissingFormatArgumentException.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * Two slots. The first follows "found for" and the second follows "other languages:".
     * Formatting with "A" and "B, C" ends the text "...for A. Usable matches in other languages:
     * B, C.", so the second argument should be a list already joined by the caller.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * A single slot inside the sentence. Formatting with "X" gives "Auto Sync applies a X timing
     * adjustment when selected.", so whatever unit or sign the value needs must be part of the
     * argument.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    /**
     * Shares its text with label_library_play and label_ctx_play. Those keys exist separately so
     * each screen can diverge without affecting the others.
     */
    override val label_player_play: String = "Leisti"
    override val label_player_pause: String = "Sustabdyti"
    override val label_player_next_video: String = "Kitas Vaizdo Įrašas"
    override val label_player_mute: String = "Nutildyti"
    override val label_player_unmute: String = "Įjungti garsą"
    override val label_player_open_in_external: String = "Atidaryti išoriniame grotuve"
    override val label_player_open_in_nplayer: String = "Atidaryti su nPlayer"
    /**
     * One %s at the end. With "X" the result is "Leisti įrenginyje X". A caller passing an empty
     * string gets the words followed by a trailing space.
     */
    override val label_player_play_in: String = "Leisti įrenginyje %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * A single leading verb followed by the slot. Formatting with "X" gives "Switch to X".
     */
    override val label_player_switch_to: String = "Switch to %s"
    /**
     * The slot follows "Ends at". Formatting with "21:30" gives "Ends at 21:30". Any clock
     * formatting of the time happens before the call, since this is a plain %s.
     */
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "Tiesiogiai"
    /**
     * The long form. label_player_next_video_title_short on the next line is the short form, and
     * neither is cut from the other.
     */
    override val label_player_next_video_title: String = "Toliau rodoma per"
    override val label_player_next_video_title_short: String = "Toliau per"
    override val label_player_next_video_button_dismiss: String = "Ignoruoti"
    override val label_player_next_video_button_watch: String = "Žiūrėti dabar"
    /**
     * Copy results come in _success/_error pairs from here to label_player_copy_info_hash_error. A
     * caller chooses the key by outcome, because nothing here picks between them.
     */
    override val label_player_copy_stream_success: String = "Transliavimo nuoroda nukopijuota į iškarpinę"
    override val label_player_copy_stream_error: String = "Nepavyko nukopijuoti transliavimo nuorodos"
    override val label_player_copy_download_link_success: String = "Atsisiuntimo nuoroda nukopijuota į iškarpinę"
    override val label_player_copy_download_link_error: String = "Nepavyko nukopijuoti atsisiuntimo nuorodos"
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
    override val label_player_statistics: String = "Statistikos"
    override val label_player_peers: String = "Bendrinimai"
    override val label_player_speed: String = "Greitis"
    override val label_player_completed: String = "Užbaigta"
    /**
     * The parenthesised term is part of the literal, so the label is one fixed string rather than
     * a word plus a separate hint.
     */
    override val label_player_info_hash: String = "Informacinė maiša (hash)"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    /**
     * The trailing colon is part of the literal, so a caller adding another would show two. The
     * same holds for other colon-ended labels such as label_stream_speed and
     * label_stream_buffered.
     */
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    /**
     * Lower-case start, unlike label_casting_to on the next line. Each keeps the case stored here,
     * because no capitalisation is applied.
     */
    override val label_streaming_from: String = "transliuojama iš"
    override val label_casting_to: String = "Transliuojama į"
    override val label_network_status: String = "Tinklo būsena"
    /**
     * Ends with a colon inside the literal. The speed value is expected to follow, placed by the
     * caller.
     */
    override val label_stream_speed: String = "Transliavimo greitis:"
    override val label_stream_buffered: String = "Buferiuota:"
    override val label_peers_info: String = "Informacija apie bendrinimus"
    /**
     * The three peer counters from here to label_peers_waiting each end with a colon. Their counts
     * are not slots here and must be appended by the caller.
     */
    override val label_peers_active: String = "Aktyvios:"
    override val label_peers_connected: String = "Prisijungusios:"
    override val label_peers_waiting: String = "Laukiančios:"
    override val label_transcoding_warning: String = "Įspėjimas: vaizdo įrašas perkoduojamas."
    /**
     * Ends with three ASCII dots, unlike the single ellipsis character used in some other keys.
     * String length and equality differ between the two styles.
     */
    override val label_stream_loading: String = "įkeliama..."
    override val label_playing_local: String = "leidžiama iš vietinio failo"
    override val label_playing_cache: String = "leidžiama iš talpyklos (cache)"
    /**
     * The same text as label_ctx_wrong_subs. Changing one leaves the other and both map values
     * untouched.
     */
    override val label_wrong_subs: String = "Netinkami subtitrai?"
    override val label_err_subs_loading_title: String = "Subtitrų įkėlimo klaida"
    /**
     * One literal holding a colon and a clause after it. It is returned whole, not built from
     * label_err_subs_loading_title plus a reason.
     */
    override val label_err_subs_loading: String = "Nepavyko įkelti subtitrų: gali būti naudojamo priedo problema arba ryšio su tinklu sutrikimas"
    override val label_warn_following_sub_addons_failed: String = "Šie subtitrų priedai nepavyko"
    override val label_err_casting_update_title: String = "Nepavyko atnaujinti transliavimo įrenginio informacijos: transliavimo serveris gali būti neprisijungęs"
    override val label_choose_device: String = "Pasirinkite įrenginį žiūrėjimui"
    override val label_no_cast_devices: String = "Nėra galimų transliavimo įrenginių."
    override val label_no_settings: String = "Nėra galimų nustatymų."
    override val label_no_options: String = "Nėra galimų parinkčių"
    override val label_phone_tablet: String = "Telefonas / Planšetė"
    /**
     * The %s slot comes first. With "X" the result is "X nėra konfigūruojama". A caller passing a
     * setting name therefore places it at the start of the Lithuanian sentence.
     */
    override val label_disabled_label: String = "%s nėra konfigūruojama"
    override val label_subtitles: String = "Subtitrai"
    override val label_subtitles_change: String = "Keisti subtitrus į"
    override val label_subtitles_change_none: String = "Deja, šiai kalbai daugiau subtitrų nėra."
    /**
     * Two %s slots, each preceded by the literal HTML entity text &#35;, which a Kotlin string
     * keeps as those five characters; the escaped \" pairs put real double quotes around Tęsti.
     * With 1 and 2 the first number follows the first entity and the second follows the second
     * entity.
     */
    override val label_subtitles_change_acive: String = "Šiuo metu įjungti subtitrai &#35;%s. Spauskite \"Tęsti\", kad įjungtumėte subtitrus &#35;%s."
    override val label_subtitles_or: String = "Arba"
    /**
     * Ends with a colon. The delay value shown after it is supplied separately by the caller.
     */
    override val label_subtitles_adjust_delay: String = "Koreguoti subtitrų delsimą:"
    /**
     * This and the next value name two keys as plain letters inside the text. Changing the actual
     * key bindings elsewhere does not update these literals.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Arba naudokite G / H klavišus leidimo metu, jog koreguoti."
    override val label_subtitles_adjust_delay_tip: String = "PATARIMAS: galite naudoti G / H klavišus leidimo metu, jog koreguoti ."
    /**
     * Ends with a colon, like label_subtitles_adjust_delay. Despite the similar wording, it is a
     * separate key.
     */
    override val label_subtitles_delay: String = "Subtitrų delsimas:"
    override val label_subtitles_loading: String = "Įkeliami subtitrai..."
    override val label_subtitles_unavailable: String = "Nėra išorinių subtitrų"
    /**
     * The same word as label_external_player_disabled, label_settings_hw_disabled and
     * label_settings_disabled. Each is read by its own key, so editing one does not change the
     * others.
     */
    override val label_subtitles_disabled: String = "Išjungta"
    override val label_external_player_disabled: String = "Išjungta"
    override val label_external_player_allow_choosing: String = "Leisti pasirinkti"
    override val label_external_player_hint: String = "Užuomina: nustatymuose galima įjungti, jog visada atidarytumėte su išoriniu grotuvu"
    override val label_dont_show_again: String = "Daugiau nerodyti"
    override val label_service_install: String = "Įdiegti"
    override val label_audio: String = "Garsas"
    /**
     * This and label_default_secondary_language on the next line differ only by an inserted word.
     * They are separate literals, not one built from the other.
     */
    override val label_default_language: String = "Numatytoji kalba"
    override val label_default_secondary_language: String = "Numatytoji antrinė kalba"
    override val label_season: String = "Sezonas"
    /**
     * The slot comes before the word. With "3" the result is "3 Sezonas".
     * label_stremio_tv_details_season_number holds the same template under another key and must be
     * edited on its own.
     */
    override val label_season_number: String = "%s Sezonas"
    override val label_prev_season: String = "Ankstesnis sezonas"
    override val label_next_season: String = "Kitas sezonas"
    override val label_episode: String = "Serija"
    /**
     * A fixed abbreviation. It is not derived from label_episode, so changing either leaves the
     * other unchanged.
     */
    override val label_episode_abbreviation: String = "SER"
    override val label_special: String = "Specialūs"
    /**
     * The sort and filter words from here to label_sort_year are lower-case and returned as
     * stored. Case and inflection are never adjusted here.
     */
    override val label_sort: String = "rūšiuoti"
    override val label_sort_by: String = "Rūšiuoti pagal"
    override val label_filter: String = "filtruoti"
    override val label_sort_trending: String = "populiarėjantys"
    override val label_sort_recent: String = "naujausi"
    /**
     * The same text as label_sort_name further down, and label_sort_alphabet_reverse matches
     * label_sort_namereverse. These are two independent pairs, each in its own map entry.
     */
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "įvertinti"
    override val label_sort_watched: String = "peržiūrėti"
    override val label_sort_year: String = "metus"
    /**
     * The select labels from here to label_select_catalog share a leading verb but are full
     * separate literals. No prefix is joined at run time.
     */
    override val label_select: String = "Pasirinkti"
    override val label_select_type: String = "Pasirinkti tipą"
    override val label_select_sort: String = "Pasirinkti rūšiavimą"
    override val label_select_catalog: String = "Pasirinkti katalogą"
    override val label_no_catalog_selected: String = "Nėra pasirinkto katalogo!"
    override val label_catalog_filters: String = "Katalogo filtrai"
    override val label_all_filters: String = "Visi filtrai"
    override val label_select_genre: String = "Pasirinkti žanrą"
    /**
     * The library sort words from here to label_sort_notwatched are lower-case phrases, separate
     * from the capitalised label_stremio_tv_library_sort_ keys with similar meaning.
     */
    override val label_sort_lastwatched: String = "paskutinis žiūrėtas"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "dažniausiai žiūrėtas"
    override val label_sort_notwatched: String = "nežiūrėtas"
    override val label_new_for_you: String = "Nauja jums"
    override val label_new_episodes: String = "Naujos serijos"
    override val label_new_videos: String = "Nauji vaizdo įrašai"
    override val label_recommendations: String = "Rekomendacijos"
    /**
     * Shares its text with label_button_continue, label_continue and label_ctx_... style resume
     * words. Each key is independent.
     */
    override val label_library_resume: String = "Tęsti"
    override val label_library_play: String = "Leisti"
    override val label_library_details: String = "Išsamiau"
    override val label_library_resume_dismiss: String = "Ignoruoti"
    /**
     * Returned as stored. The library actions from label_library_resume to label_library_remove
     * are each read by their own key.
     */
    override val label_library_clear_progress: String = "Išvalyti progresą"
    override val label_library_remove: String = "Pašalinti"
    override val label_library_not_logged_in: String = "Biblioteka prieinama tik prisijungusiems vartotojams"
    override val label_library_not_loaded: String = "Biblioteka neįkelta!"
    override val label_library_empty: String = "Tuščia biblioteka"
    /**
     * The folder labels from here to label_library_folder_cancel are plain single words or short
     * phrases, read only by name.
     */
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    /**
     * Parallel in form to label_library_not_logged_in. Each is a complete sentence, not a shared
     * template with a slot for the feature.
     */
    override val label_calendar_not_logged_in: String = "Kalendorius prieinamas tik prisijungusiems vartotojams"
    /**
     * The four not-logged-in teaser lines from here to label_not_logged_in_calendar are standalone
     * sentences with no slots. A caller lists them by key.
     */
    override val label_not_logged_in_cloud: String = "Pasiekite mėgstamus filmus ir TV laidas bet kada, bet kur"
    override val label_not_logged_in_recommendations: String = "Rekomendacijos pagal jūsų žiūrėjimo istoriją"
    override val label_not_logged_in_notifications: String = "Daugiau nepraleiskite nė vienos serijos"
    override val label_not_logged_in_calendar: String = "Suplanuokite savo asmeninį žiūrėjimo kalendorių"
    override val label_calendar_no_new_episodes: String = "Šiai dienai naujų serijų nėra"
    override val label_discover_featured: String = "Išskirtiniai"
    override val label_discover_top: String = "Geriausi"
    override val label_discover_oscar: String = "Oskaro laureatai"
    /**
     * A short title paired with the warning texts that follow. Title and body are always separate
     * keys.
     */
    override val label_discover_warning_title: String = "Oi!"
    override val label_discover_empty_catalog: String = "Šis priedas grąžino tuščią turinį."
    /**
     * The age figure inside this literal is fixed text, not a slot, so it cannot change with any
     * setting.
     */
    override val label_discover_adult_warning: String = "Turinys matomas tik suaugusiesiems. Ar jums 18+?"
    /**
     * Two sentences in one literal with no line break. Wrapping is up to the view that shows it.
     */
    override val label_discover_noaddon_warning: String = "Įspėjimas: šiam tipui nėra aktyvių Stremio priedų. Rodomi tik išsaugoti elementai, niekas nebus atnaujinama."
    override val label_discover_load_err: String = "Turinio įkelti nepavyko, įvyko klaida."
    override val label_discover_addon_uninstalled: String = "Šis turinys nebeprieinamas, galbūt pašalinote priedą."
    override val label_uninstall_this_addon: String = "Pašalinti šį priedą"
    override val label_err_addon_not_installed: String = "Šis priedas neįdiegtas. Įdiegti dabar?"
    override val label_detail_receive_notif_series: String = "Gauti pranešimus apie naujas serijas"
    override val label_detail_receive_notif_videos: String = "Gauti pranešimus apie naujus vaizdo įrašus"
    override val label_sidebar_show_streams: String = "Rodyti transliacijas"
    override val label_relaunch: String = "Paleisti iš naujo dabar!"
    override val label_upgrade: String = "Yra nauja versija! Atnaujinkite į naujausią Stremio versiją"
    override val label_reload_ui: String = "Perkrauti naudotojo sąsają"
    override val label_manual_update_title: String = "Atnaujinkite savo Stremio versiją"
    /**
     * The two update lines, here and on the next line, are separate keys. A caller shows them one
     * after the other and adds any separation itself.
     */
    override val label_manual_update_line1: String = "Naudojate pasenusią Stremio versiją, kurios naudoti labai nerekomenduojama."
    override val label_manual_update_line2: String = "Prašome atnaujinti kuo greičiau."
    /**
     * A refusal button paired with label_button_update_now on the next line. Each is a separate
     * key.
     */
    override val label_button_update_latter: String = "Ne dabar"
    override val label_button_update_now: String = "Atnaujinti"
    override val label_updater_title: String = "Prieinama nauja Stremio versija"
    override val label_updater_install_button: String = "Įdiegti dabar"
    override val label_anonymous_user: String = "Anoniminis naudotojas"
    override val label_dont_have_acc: String = "Neturite paskyros?"
    override val label_have_acc: String = "Turite paskyrą?"
    override val label_password: String = "Slaptažodis"
    override val label_password_confirm: String = "Patvirtinkite slaptažodį"
    override val label_email: String = "El. paštas"
    override val label_fb_login: String = "Tęsti su Facebook"
    override val label_apple_login: String = "Tęsti su Apple"
    /**
     * This and the next value are standalone reassurance sentences. Neither carries a slot for the
     * service name.
     */
    override val label_fb_nothingshared: String = "Be jūsų leidimo niekas nebus dalijamasi"
    override val label_fb_nopost: String = "Niekada nieko neskelbsime jūsų vardu"
    override val label_or: String = "arba"
    /**
     * Ends without a trailing space. This differs from label_i_accept_by_clicking on the next
     * line, which keeps one.
     */
    override val label_i_accept: String = "Aš sutinku su"
    /**
     * Ends with a space after the last word, so text appended directly to it stays a separate
     * word. Trimming the value would glue the next word onto it.
     */
    override val label_i_accept_by_clicking: String = "Spausdamas aukščiau esantį mygtuką patvirtinu, kad sutinku su "
    /**
     * An inflected noun phrase meant to read after a preceding phrase. It is still a separate key,
     * so any joining is done outside this class.
     */
    override val label_tos: String = "Taisyklėmis ir Sąlygomis"
    override val label_must_accept_terms: String = "Privalote sutikti su taisyklėmis"
    override val label_must_accept_privacy_policy: String = "Privalote sutikti su Privatumo Politika"
    /**
     * A complete sentence with no terminal period. It is returned as stored, and no punctuation is
     * added here.
     */
    override val label_passwords_nomatch: String = "Slaptažodžiai nesutampa"
    override val label_sign_up: String = "Registruotis"
    override val label_sign_up_email: String = "Registruotis el. paštu"
    override val label_click_to_sign_up: String = "Spustelėkite registracijai."
    override val label_log_in: String = "Prisijungti"
    override val label_log_out: String = "Atsijungti"
    override val label_exit_fullscreen: String = "Išeiti iš pilno ekrano režimo"
    override val label_enter_fullscreen: String = "Įjungti pilno ekrano režimą"
    override val label_play_url_magnet_link: String = "Leisti URL/Magnet nuorodą"
    override val label_help_feedback: String = "Pagalba ir Atsiliepimai"
    override val label_terms_of_service: String = "Paslaugų teikimo sąlygos"
    override val label_privacy_policy: String = "Privatumo Politika"
    override val label_about_stremio: String = "Apie Stremio"
    override val label_user_panel: String = "Naudotojo Skydelis"
    override val label_login_label: String = "Prisijungimas"
    override val label_guest_login: String = "Svečio prisijungimas"
    /**
     * A long literal holding several sentences and a question. It is returned whole from both the
     * property and the "label_guest_login_notice" entry.
     */
    override val label_guest_login_notice: String = "Svečio prisijungimas nerekomenduojamas. Naudojant įprastą prisijungimą Stremio sinchronizuos jūsų Biblioteką, gausite pranešimus apie mėgstamus serialus/kanalus. Ar tikrai norite tęsti?"
    /**
     * A shorter second notice under its own key. It does not reuse the text of
     * label_guest_login_notice.
     */
    override val label_guest_login_notice_2: String = "Svečio prisijungimas nerekomenduojamas - neturėsite sinchronizuotos Bibliotekos ir Skydelio pranešimų, o tai esminės Stremio funkcijos. Ar tikrai tęsti?"
    override val label_click_here: String = "spauskite čia"
    /**
     * Ends with a comma and a space, so a phrase appended directly after it, such as the text of
     * label_set_a_pass, reads as a continuation.
     */
    override val label_wrong_password: String = "Neteisingas el. paštas arba slaptažodis. Jei pamiršote slaptažodį, "
    /**
     * Starts with a lower-case letter, which fits being shown after the comma-ended
     * label_wrong_password. Nothing here joins the two.
     */
    override val label_set_a_pass: String = "nustatykite slaptažodį"
    /**
     * The reset labels here and on the next line differ in word order. Each is a separate key.
     */
    override val label_reset_password: String = "Atstatyti slaptažodį"
    override val label_password_reset: String = "Slaptažodžio atstatymas"
    override val label_forgot_password: String = "Pamiršote slaptažodį?"
    override val label_email_used_with_fb: String = "Šis el. paštas naudotas prisijungti per Facebook."
    override val label_invalid_email: String = "Įveskite galiojantį el. pašto adresą"
    override val label_invalid_password: String = "Įveskite galiojantį slaptažodį"
    /**
     * \n\n are Kotlin escapes for two newline characters, so the stored text has three lines, with
     * an empty line between the two sentences, wherever line breaks are honoured.
     */
    override val label_conn_err: String = "Ryšio klaida - bandykite vėliau.\n\nJei kartojasi, išjunkite ugniasienes (firewall)/antivirusines (ypač Bitdefender)."
    override val label_import_from_guest: String = "Importuoti biblioteką iš svečio paskyros"
    override val label_receive_updates_email: String = "Gauti Stremio naujienas el. paštu"
    override val label_login_failed: String = "Prisijungti nepavyko."
    override val label_signup_failed: String = "Registracija nepavyko."
    override val label_search_failed: String = "Paieška nepavyko"
    override val label_email_used: String = "Šis el. paštas jau yra naudojamas."
    override val label_waiting_fb_login: String = "Prisijungiama per Facebook..."
    /**
     * This and the next value end with a question. Only the target named inside each literal
     * differs, and no slot is used for it.
     */
    override val label_external_opening_youtube: String = "Jūs išeinate iš Stremio ir atidarote YouTube. Ar įsitikinęs?"
    override val label_external_opening_app: String = "Jūs išeinate iš Stremio ir atidarote kitą programą. Ar įsitikinęs?"
    override val label_external_player_title: String = "Leisti išoriniame grotuve"
    override val label_external_remember_player: String = "Ar norite įsiminti pasirinkimą"
    /**
     * The value is a plain "yes". The key name describes the choice this answer stands for, not
     * the word shown.
     */
    override val label_external_always_play: String = "Taip"
    /**
     * The value is a plain "no", partner to label_external_always_play. Again, the displayed word
     * and the key name differ in meaning.
     */
    override val label_external_only_once: String = "Ne"
    /**
     * The four scaling words from here to label_original are independent of the
     * label_player_scale_ keys, which hold different texts.
     */
    override val label_best_fit: String = "Geriausiai tinka"
    override val label_fit_screen: String = "Pritaikyti ekranui"
    override val label_fill: String = "Užpildyti"
    override val label_original: String = "Originalus"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "Neįdiegta jokių priedų!"
    override val label_no_addons_for_type: String = "Šiam tipui neįdiegta jokių priedų!"
    override val label_addon_not_supported: String = "Pasirinktas priedas šioje platformoje nepalaikomas."
    /**
     * One sentence stored whole. There are no slots for jurisdiction or addon names.
     */
    override val label_addon_disclaimer: String = "Naudojantis trečiųjų šalių priedais, visada prisiimate atsakomybę ir privalote laikytis jūsų jurisdikcijos įstatymų."
    override val label_addon_activate: String = "Aktyvuoti šį priedą?"
    override val label_addon_repo_add: String = "Priedų rinkinio URL nuoroda"
    override val label_addon_add: String = "Pridėti"
    override val label_install_addon: String = "Įdiegti priedą"
    override val label_add_addon: String = "Pridėti priedą"
    /**
     * A complete sentence naming a section title inside the text. Renaming that section elsewhere
     * does not update this literal.
     */
    override val label_add_addon_description: String = "Galite pridėti priedą iš išorinės nuorodos - jis atsiras skiltyje Įdiegti priedai."
    override val label_paste_addon_url: String = "Įklijuokite priedo URL nuorodą"
    override val label_addons_filters: String = "Priedų filtrai"
    override val label_whats_new: String = "Kas naujo"
    /**
     * One of several "continue" words, alongside label_library_resume and label_continue. They are
     * kept apart by key.
     */
    override val label_button_continue: String = "Tęsti"
    override val label_button_activate: String = "Aktyvuoti"
    override val label_button_activated: String = "Aktyvuota"
    override val label_button_cancel: String = "Atšaukti"
    override val label_button_confirm: String = "Patvirtinti"
    override val label_button_submit: String = "Pateikti"
    override val label_button_send: String = "Siųsti"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Ignoruoti visus"
    /**
     * This lower-case label and label_button_see_all on the next line hold different words for a
     * similar button. Each is read by its own name.
     */
    override val label_button_view_all: String = "peržiūrėti visus"
    override val label_button_see_all: String = "Žiūrėti visus"
    override val label_button_color_transparent: String = "Permatomas"
    override val label_button_prev: String = "Ankstesnis"
    override val label_button_next: String = "Kitas"
    override val label_button_close: String = "Uždaryti"
    override val label_open_in_browser: String = "Atidaryti naršyklėje"
    /**
     * Ends with a space after ":)". Code that trims or compares the value exactly must include
     * that space.
     */
    override val label_lib_empty: String = "Jūsų biblioteka tuščia. Pažiūrėkite, kokia ji gali būti naudinga :) "
    /**
     * Ends with a colon, with the steps expected to follow from elsewhere. The same applies to
     * label_how_start_cal and label_how_start_board.
     */
    override val label_how_start: String = "Štai kaip galite pradėti:"
    override val label_lib_empty_cal: String = "Kalendoriuje rodomi serialai iš jūsų bibliotekos."
    override val label_how_start_cal: String = "Štai kaip pridėti serialus:"
    override val label_lib_empty_board: String = "Skydelyje rodomi pranešimai ir rekomendacijos, susiję su jūsų biblioteka."
    /**
     * Ends with ":)" and no trailing space. The next line label_how_start_board is a separate key.
     */
    override val label_how_start_board_wait: String = "Pridėkite kelis serialus ar kanalus į biblioteką ir duokite mums kelias minutes apdoroti :)"
    override val label_how_start_board: String = "Štai kaip galite pridėti serialus ir filmus:"
    override val label_import_fb: String = "Importuoti mėgstamus iš Facebook"
    override val label_import_trakt: String = "Importuoti medijos biblioteką iš Trakt"
    override val label_import_discover: String = "Raskite įdomių dalykų per Atrasti"
    override val label_import_disk: String = "Importuokite filmus ar laidas iš vietinio disko"
    override val label_please_create_acc: String = "Prašome susikurti paskyrą, kad įjungtumėte bibliotekos sinchronizavimą ir skydelį."
    override val label_import_discover_signup: String = "Užsiregistruokite ir raskite įdomių dalykų per Atrasti"
    override val label_import_disk_signup: String = "Užsiregistruokite ir importuokite filmus ar laidas iš vietinio disko"
    /**
     * Title and description pairs from here to label_lib_empty_personal_desc each use a _desc
     * suffix for the second half. Neither half is built from the other.
     */
    override val label_lib_empty_cloud: String = "Debesų biblioteka"
    override val label_lib_empty_cloud_desc: String = "Asmeninė debesų biblioteka, sinchronizuota visuose įrenginiuose"
    override val label_lib_empty_early: String = "Ankstyvasis paukštis"
    override val label_lib_empty_early_desc: String = "Gaukite pranešimus apie naujas serijas"
    override val label_lib_empty_personal: String = "Asmeniška"
    override val label_lib_empty_personal_desc: String = "Gaukite asmenines rekomendacijas"
    override val label_lib_empty_calendar_desc: String = "Suplanuokite savo žiūrėjimo kalendorių"
    /**
     * Ends with a colon, like label_how_start. The list after it comes from other keys.
     */
    override val label_lib_empty_all: String = "Užsiregistruokite, kad gautumėte visa tai:"
    override val label_lib_empty_best: String = "Užsiregistruokite, kad gautumėte geriausią iš Stremio"
    override val label_lib_empty_other: String = "Užsiregistruokite, kad įjungtumėte kalendorių ir kitas puikias funkcijas"
    /**
     * This and the next value form a message and its follow-up. They are read separately, and the
     * follow-up does not include the address it mentions.
     */
    override val label_calendar_added: String = "Stremio kalendorius pridėtas į numatytąją darbalaukio kalendoriaus programą."
    override val label_calendar_added_msg: String = "Jei tai neveikia, pridėkite šią URL nuorodą į savo kalendoriaus programą rankiniu būdu"
    override val label_trakt_expired: String = "Trakt autentifikacija baigė galioti, eikite į nustatymus ir autentifikuokitės iš naujo"
    override val label_trakt_requires_login: String = "Trakt klaida"
    override val label_trakt_requires_login_msg: String = "Turite prisijungti"
    override val label_trakt_import_watched: String = "Importuoti"
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Numatytoji"
    override val label_theme_adaptive: String = "Adaptivi"
    /**
     * Ends with a colon inside the literal, so a caller must not add another.
     */
    override val label_choose_color: String = "Pasirinkite spalvą:"
    /**
     * The version labels from here to label_settings_shell_version hold only the caption. The
     * version value itself is never part of these strings.
     */
    override val label_settings_app_version: String = "Programos versija"
    /**
     * The parenthesised English term is part of the same literal, as in
     * label_settings_shell_version two lines below.
     */
    override val label_settings_build_version: String = "Sukompiliuota (Build) versija"
    override val label_settings_server_version: String = "Serverio versija"
    override val label_settings_shell_version: String = "Apvalkalo (Shell) versija"
    override val label_settings_source_code: String = "Šaltinio kodas"
    override val label_settings_label: String = "Nustatymai"
    /**
     * The settings navigation captions from here to label_settings_nav_appearance are short single
     * words. Each is its own key and map entry.
     */
    override val label_settings_nav_general: String = "Bendra"
    override val label_settings_nav_player: String = "Grotuvas"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Transliavimas"
    override val label_settings_nav_shortcuts: String = "Trumpiniai"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    /**
     * label_settings_nav_style_standard and label_settings_cw_style_standard hold the same word
     * under two keys. Editing one leaves the other as it is.
     */
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One slot before the unit. Formatting with "12" gives "12 min left". The text does not change
     * with the number, so any plural handling must happen before or around the call.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut action names from here to label_settings_shortcut_toggle_sidebar are
     * capitalised phrases. The key combinations are not part of these strings.
     */
    override val label_settings_shortcut_reload_app: String = "Perkrauti Programą"
    override val label_settings_shortcut_open_settings: String = "Atidaryti Nustatymus"
    override val label_settings_shortcut_switch_tabs: String = "Perjungti Skirtukus"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Judėti Per Skirtukus Pirmyn"
    /**
     * Returned exactly as stored. Its companion label_settings_shortcut_cycle_tabs_forward, one
     * line up, is a separate literal, so wording changes must be made in each.
     */
    override val label_settings_shortcut_cycle_tabs_backward: String = "Judėti Per Skurtukus Atgal"
    override val label_settings_shortcut_navigate_menus: String = "Naršyti Tarp Meniu"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Eiti į Paiešką"
    override val label_settings_shortcut_exit_back: String = "Išeiti / Grįžti"
    override val label_settings_shortcut_menu_playback_speed: String = "Perjungti Peržiūros Greičio Meniu"
    override val label_settings_shortcut_menu_videos: String = "Perjungti Vaizdo Įrašų Meniu"
    override val label_settings_shortcut_menu_subtitles: String = "Perjungti Subtitrų Meniu"
    override val label_settings_shortcut_menu_audio: String = "Perjungti Garso Meniu"
    override val label_settings_shortcut_menu_info: String = "Perjungti Informacijos Meniu"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Perjungti Pilno Ekrano Režimą"
    override val label_settings_shortcut_show_controls: String = "Rodyti Valdiklius"
    override val label_settings_shortcut_play_pause: String = "Leisti / Sustabdyti"
    /**
     * The volume pair here and on the next line differs from label_settings_shortcut_volume, a
     * third separate key for the combined action.
     */
    override val label_settings_shortcut_volume_up: String = "Garsinti"
    override val label_settings_shortcut_volume_down: String = "Tildyti"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Perjungti Nutildymą"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    /**
     * Four seek labels from here to label_settings_shortcut_seek_forward. The next/prev pair and
     * the backward/forward pair carry different words and separate keys.
     */
    override val label_settings_shortcut_seek_next: String = "Peršokti Pirmyn"
    override val label_settings_shortcut_seek_prev: String = "Peršokti Atgal"
    override val label_settings_shortcut_seek_backward: String = "Sukti Atgal"
    override val label_settings_shortcut_seek_forward: String = "Sukti Pirmyn"
    override val label_settings_shortcut_play_next: String = "Leisti kitą"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    /**
     * Four subtitle size and delay shortcuts follow, then the two combined "adjust" labels. All
     * six are separate literals.
     */
    override val label_settings_shortcut_increase_sub_size: String = "Didinti Subtitrų Dydį"
    override val label_settings_shortcut_decrease_sub_size: String = "Mažinti Subtitrų Dydį"
    override val label_settings_shortcut_increase_sub_delay: String = "Didinti Subtitrų Delsimą"
    override val label_settings_shortcut_decrease_sub_delay: String = "Mažinti Subtitrų Delsimą"
    override val label_settings_shortcut_subtitles_delay: String = "Reguliuoti Subtitrų Delsimą"
    override val label_settings_shortcut_subtitles_size: String = "Reguliuoti Subtitrų dydį"
    override val label_settings_shortcut_shortcuts: String = "Rodyti Trumpinius"
    override val label_settings_shortcut_toggle_sidebar: String = "Perjungti Šoninę Juostą"
    /**
     * Short connectives follow here and on the next two lines. None carries leading or trailing
     * spaces, so whoever joins shortcut parts with them must add the spacing.
     */
    override val label_settings_shortcut_or: String = "arba"
    override val label_settings_shortcut_to: String = "iki"
    override val label_settings_shortcut_and: String = "ir"
    /**
     * The key names from here to label_settings_shortcut_backspace are kept as written, not
     * translated. Each is a separate key, even though they look like identifiers.
     */
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autentifikuoti"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Importuoti"
    override val label_settings_calendar_subscribe: String = "Prenumeruoti"
    /**
     * This and the next value are toasts that each hold two sentences in one literal. Both are
     * returned whole.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Atidaryta kalendoriaus programa. Prenumeruokite kalendorių rankiniu būdu."
    override val label_settings_subscribe_calendar_toast: String = "Atsisiųstas kalendoriaus failas. Importuokite jį į savo kalendoriaus programą."
    /**
     * A similar meaning is also stored under label_settings_ui_language and
     * label_setting_language. Three separate keys hold the three texts.
     */
    override val label_settings_interface_language: String = "Sąsajos kalba"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Paleisti startuojant"
    override val label_settings_vlc_default: String = "Leisti su VLC"
    override val label_settings_ui_language: String = "UI kalba"
    override val label_settings_ui_zoom: String = "Sąsajos mastelis"
    override val label_settings_fullscreen_exit: String = "Escape klavišas išeina iš viso ekrano"
    override val label_settings_gamepad: String = "Įjungti žaidimų pulto palaikymą"
    /**
     * The gamepad labels from here to label_gamepad_label_compat each hold a short English phrase
     * and are read only by key. None of them is a template.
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
     * This and label_gamepad_label_seek_vol two lines below are separate keys with different
     * wording for related controls.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "Uždarius langą - uždaryti programą"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Numatytoji subtitrų kalba"
    override val label_settings_secondary_subtitles_language: String = "Antrinė subtitrų kalba"
    /**
     * Uses the masculine adjective form, while the next two colour-related keys are phrased as
     * noun phrases. Each is stored as written.
     */
    override val label_settings_subtitles_size: String = "Numatytas subtitrų dydis"
    override val label_settings_subtitles_background: String = "Subtitrų fonas"
    override val label_settings_subtitles_color: String = "Subtitrų spalva"
    override val label_settings_subtitles_color_outline: String = "Subtitrų kontūro spalva"
    override val label_settings_subtitles_color_background: String = "Subtitrų fono spalva"
    /**
     * The subtitle style labels from here to label_settings_subtitles_window_opacity are returned
     * verbatim, spelling included. The key name, not the text, is what callers match on.
     */
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    /**
     * The four edge styles from here to label_settings_subtitles_edges_uniform are single words,
     * one key each, with no shared list behind them.
     */
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    /**
     * The eight colour names from here to label_settings_subtitles_color_magenta are separate
     * keys. No colour value is stored here, only the display word.
     */
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * A long literal in which "->" is plain text between menu names. Nothing here builds a path
     * from parts.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    /**
     * This and the next value describe seek step lengths but hold no number. The duration itself
     * is shown by the caller.
     */
    override val label_settings_seek_key: String = "Rodyklių klavišų šuolio trukmė"
    override val label_settings_seek_key_shift: String = "Rodyklių šuolio trukmė laikant Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Atsukimo ir Persukimo trukmė"
    override val label_settings_binge: String = "Automatiškai leisti kitą seriją"
    override val label_settings_next_video: String = "Rodyti pranešimą apie kitos serijos pradžią"
    /**
     * Ends with a colon inside the literal, so the trigger value follows from elsewhere.
     */
    override val label_settings_next_video_trigger: String = "Rodyti kitos serijos pranešimą:"
    override val label_settings_next_video_popup_duration: String = "Kito vaizdo pranešimo trukmė"
    override val label_settings_play_in_background: String = "Leisti fone"
    override val label_settings_play_in_external_player: String = "Leisti išoriniame grotuve"
    override val label_settings_resize: String = "Automatiškai pakeisti lango dydį prieš leidžiant"
    /**
     * The parenthesised remark is part of this value, like label_settings_mpv_window, and is not a
     * separate key.
     */
    override val label_settings_override_server: String = "Pakeisti transliavimo serverio URL nuorodą (pažengusiems)"
    override val label_settings_server_add_url: String = "Pridėti URL nuorodą"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon and a space, so a URL placed directly after it stays separated by one
     * space.
     */
    override val label_settings_server_url: String = "Transliavimo serverio URL nuoroda: "
    override val label_settings_server_available: String = "Transliavimo serveris pasiekiamas."
    override val label_settings_server_unavailable: String = "Transliavimo serveris nepasiekiamas."
    /**
     * The same word as label_mobile_server_online. The two keys stay independent.
     */
    override val label_settings_server_status_online: String = "Prisijungęs"
    /**
     * The same word as label_error. Each key is read on its own.
     */
    override val label_settings_server_status_error: String = "Klaida"
    override val label_settings_server_configure_title: String = "Konfigūruoti transliavimo serverio URL nuorodą"
    override val label_settings_server_configure_input: String = "Įveskite transliavimo serverio URL nuorodą"
    override val label_settings_server_cache_size: String = "Talpyklos (Cache) dydis"
    override val label_settings_server_torrent_profile: String = "Torentų profilis"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Ends with a colon and a space, like label_settings_server_url. Text appended directly after
     * it is separated by that space.
     */
    override val label_settings_https_endpoint: String = "Transliavimo HTTPS galinis taškas: "
    override val label_settings_transcode_profile: String = "Perkodavimo profilis"
    override val label_settings_use_beta: String = "Visada naudoti naujausią Beta"
    override val label_settings_import_fb: String = "Importuoti iš Facebook"
    override val label_settings_import_disk: String = "Importuoti iš vietinio disko"
    override val label_settings_import_trakt: String = "Importuoti iš Trakt"
    override val label_settings_pause_minimized: String = "Sumažinus langą - pristabdyti atkūrimą"
    /**
     * This and label_settings_hwdec_picker further down mix an English term into the Lithuanian
     * text. The mixed literal is returned exactly as stored.
     */
    override val label_settings_hwdec: String = "Hardware-accelerated dekodavimas"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Vaizdo režimas"
    /**
     * The same word as label_casting_mode_hlsv2 and label_stremio_tv_settings_profile_default.
     * These are three separate keys.
     */
    override val label_settings_video_mode_default: String = "Numatytasis"
    /**
     * The same word as label_settings_hw_legacy. They are separate keys.
     */
    override val label_settings_video_mode_legacy: String = "Senasis"
    override val label_settings_background: String = "Peržiūra fone"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Prenumeruoti kalendorių"
    override val label_settings_req_export: String = "Prašyti duomenų eksporto"
    override val label_settings_acc_delete: String = "Prašyti paskyros ištrynimo"
    override val label_settings_change_password: String = "Keisti slaptažodį"
    override val label_settings_tos: String = "Paslaugų teikimo sąlygos"
    override val label_settings_support: String = "Susisiekti su pagalba"
    override val label_setting_language: String = "Kalba"
    override val label_settings_blur_unwatched_image: String = "Užlieti nežiūrėtų serijų viršelį"
    override val label_settings_quit_on_close: String = "Išeiti uždarius"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    /**
     * Paired with label_settings_profile_lock_timeout on the line above. Neither holds a number;
     * the timeout values come from elsewhere.
     */
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt sekimas"
    override val label_settings_trakt_re_auth: String = "Autentifikuotis iš naujo"
    /**
     * This and label_settings_trakt_logout_2 on the next line differ only in their last word. Each
     * is a separate key with its own map entry.
     */
    override val label_settings_trakt_logout: String = "Atsijungti nuo Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Atsijungti nuo Trakt"
    override val label_settings_scan_for_remote: String = "Skenuoti QR kodą, jog atidaryti išoriniame"
    override val label_settings_desktop_notifications: String = "Darbalaukio pranešimai"
    override val label_settings_data_saver: String = "Duomenų taupymas"
    /**
     * This and the next value are lower-case fragments. They are returned as stored, with no
     * capitalising applied.
     */
    override val label_settings_language_interface: String = "sąsaja"
    override val label_settings_language_subs: String = "numatytieji subtitrai"
    override val label_settings_enable_default_audio_track: String = "Automatiškai parinkti garso takelį"
    override val label_settings_default_audio_track: String = "Numatytasis garso takelis"
    override val label_settings_secondary_audio_track: String = "Antrinis garso takelis"
    override val label_settings_surround_sound: String = "Erdvinis garsas"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    /**
     * Lower-case, while label_account further down is capitalised. Both are kept as written.
     */
    override val label_settings_account: String = "paskyra"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Versija"
    /**
     * One slot at the start. Formatting with "X" gives "X version".
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Apie"
    /**
     * The parenthesised remark is part of the literal, as in label_settings_override_server.
     */
    override val label_settings_mpv_window: String = "Paleisti grotuvą atskirame lange (pažengusiems)"
    override val label_settings_play_in_external: String = "Visada pradėti vaizdą išoriniame grotuve"
    /**
     * The title of the confirm dialog and its message follow here and on the next two lines as
     * separate keys. Nothing ties them into one dialog here.
     */
    override val label_settings_storage_button: String = "Išvalyti vietinę saugyklą"
    override val label_settings_storage_modal_title: String = "Ar tikrai?"
    override val label_settings_storage_modal_message: String = "Tai išvalys vietinę saugyklą ir atjungs jus."
    override val label_settings_hwdec_picker: String = "Pasirinkite hardware-accelerated dekodavimo nustatymą"
    /**
     * The five hardware decoding choices from here to label_settings_hw_legacy are separate keys.
     * The picker order is not stored in this class.
     */
    override val label_settings_hw_automatic: String = "Automatinis"
    override val label_settings_hw_disabled: String = "Išjungta"
    override val label_settings_hw_accelerated: String = "Dekodavimo spartinimas"
    override val label_settings_hw_full: String = "Pilnas spartinimas"
    override val label_settings_hw_legacy: String = "Senasis"
    override val label_settings_disabled: String = "Išjungta"
    override val label_settings_network_connection_notification: String = "Pranešimas apie tinklo ryšį"
    override val label_settings_analytics: String = "Leisti analitiką"
    /**
     * Spelt "appearence" in the key. A caller must use this exact key string, because
     * label_settings_nav_appearance is a different entry.
     */
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Nuotolinio valdymo URL nuoroda"
    override val label_settings_copy_remote_url: String = "Kopijuoti nuotolinio URL nuorodą"
    override val label_settings_remote_url_copied: String = "Nuotolinė URL nuoroda nukopijuota į iškarpinę"
    /**
     * The section captions from here to label_settings_section_advanced repeat words found under
     * other keys, for example label_audio. They are still separate fields.
     */
    override val label_settings_section_subtitles: String = "Subtitrai"
    override val label_settings_section_audio: String = "Garsas"
    override val label_settings_section_controls: String = "Valdikliai"
    override val label_settings_section_auto_play: String = "Automatinis paleidimas"
    override val label_settings_section_advanced: String = "Išplėstiniai"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    /**
     * Two sentences in one literal. Returned whole.
     */
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    /**
     * The _short form of label_settings_stream_presets_create on the line above. It is not cut
     * from the longer text.
     */
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * Returned exactly as stored, including its first character, so exact comparisons must use the
     * stored string.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    /**
     * This and the next value are a title and its message, two keys read separately.
     */
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    /**
     * The same word as label_audio and label_settings_section_audio. Each has its own key.
     */
    override val label_subspicker_audio: String = "Garsas"
    override val label_subspicker_subtitles: String = "Priedų subtitrai"
    override val label_subspicker_black_background: String = "Naudoti juodą fono spalvą"
    override val label_subspicker_vertical_offset: String = "Vertikalus poslinkis"
    override val label_subspicker_size: String = "Dydis"
    override val label_subspicker_delay: String = "Delsa"
    override val label_subspicker_embedded_subs: String = "Įterptieji subtitrai"
    override val label_mobile_privacy_policy: String = "Privatumo Politika"
    /**
     * The mobile labels from here to label_mobile_delete_account_button form one key-prefix group,
     * but each value is looked up by its full name.
     */
    override val label_mobile_crash_reporting: String = "Klaidų Ataskaitos"
    override val label_mobile_zoom_to_fill: String = "Priartinti Iki Pilno Ekrano"
    override val label_mobile_passthrough: String = "Skaitmeninė garso išvestis (pralaidumas)"
    override val label_mobile_run_low_battery: String = "Veikti esant žemam baterijos lygiui"
    override val label_mobile_run_foreground: String = "Veikti Kaip Pirmo Plano Paslauga"
    override val label_mobile_performance: String = "VEIKIMAS IR STABILUMAS"
    override val label_mobile_server_online: String = "Prisijungęs"
    override val label_mobile_server_offline: String = "Atsijungęs"
    /**
     * Ends with a space, so a time value appended directly after it stays separated.
     */
    override val label_mobile_qr_expires: String = "QR kodas nustos galioti po "
    /**
     * Ends with a space, like label_mobile_scan_qr on the next line. Text placed after either
     * value needs no extra spacing.
     */
    override val label_mobile_log_into: String = "Prisijunkite prie savo Stremio paskyros "
    /**
     * Ends with a space, so whatever is placed right after it reads as a continuation.
     */
    override val label_mobile_scan_qr: String = "Nuskaitykite aukščiau esantį QR kodą arba eikite į "
    override val label_mobile_link_account: String = "Susieti Paskyrą"
    /**
     * The same word as label_button_cancel. These are separate keys.
     */
    override val label_mobile_speedpicker_cancel: String = "Atšaukti"
    override val label_mobile_speedpicker_label: String = "Pasirinkite Peržiūros Greitį"
    override val label_mobile_empty_library: String = "Jūsų biblioteka tuščia"
    override val label_mobile_no_addon_active: String = "Šiam tipui nėra aktyvaus Stremio priedo."
    /**
     * Two sentences in one literal. Returned whole, with no product-name slot.
     */
    override val label_mobile_organizer_warning: String = "Stremio Organizer programėlė siūlo ribotą funkcionalumą. Norėdami matyti leidžiamas transliacijas ir pilną Stremio patirtį, naudokite Stremio kompiuteryje."
    override val label_mobile_addon_loading: String = "dar įkeliamas"
    override val label_mobile_addons_loading: String = "priedai dar įkeliami"
    override val label_mobile_addon: String = "Priedas"
    override val label_mobile_configure_addon: String = "Sukonfigūruokite priedą"
    override val label_mobile_configure_addon_label: String = "Konfigūruoti priedą"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer programėlė pateikia ribotą priedų pasirinkimą. Pilnai patirčiai naudokite Stremio kompiuteryje."
    override val label_mobile_disconnect: String = "Atsijungti"
    override val label_mobile_looking_for_devices: String = "Ieškoma įrenginių..."
    override val label_mobile_cast_to: String = "Transliuoti į"
    override val label_mobile_delete_account_alert_title: String = "Ištrinti paskyrą"
    /**
     * Several sentences in one literal. It is returned whole from the property and from the map
     * entry of the same name.
     */
    override val label_mobile_delete_account_alert_message: String = "Paskyros ištrynimas nėra akimirksnis dėl teisinių reikalavimų. Pateikę ištrynimo užklausą ateityje turėsite naudoti kitą el. paštą/Facebook profilį, kad sukurtumėte naują Stremio paskyrą."
    override val label_mobile_delete_account_dialog_title: String = "Patvirtinkite paskyros ištrynimą"
    override val label_mobile_delete_fb_account_message: String = "Jūsų paskyra sukurta naudojant Facebook. Norėdami ištrinti paskyrą, naudokite mūsų naudotojo portalą www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Prašome įvesti savo slaptažodį, kad patvirtintumėte paskyros ištrynimą."
    override val label_mobile_delete_account_button: String = "Ištrinti paskyrą"
    /**
     * This and the next value are mixed-case on/off words. label_on and label_off further down
     * hold upper-case forms under other keys.
     */
    override val label_navigation_on: String = "Įjungta"
    override val label_navigation_off: String = "Išjungta"
    /**
     * Ends right after a name, with no trailing space or punctuation. Anything shown after it is
     * joined by the caller.
     */
    override val label_read_and_agree: String = "Aš perskaičiau ir sutinku su Stremio"
    override val label_marketing_agree: String = "Sutinku gauti rinkodaros pranešimus iš Stremio"
    override val label_quit: String = "Išeiti"
    override val label_connected: String = "Prisijungta"
    override val label_authenticate: String = "Autentifikuoti"
    override val label_authenticating: String = "Autentifikuojama..."
    override val label_caching: String = "Talpinama (Caching)"
    override val label_settings_caching_drive: String = "Talpyklos (Caching) diskas"
    /**
     * The parenthesised remark is part of this literal.
     */
    override val label_enable_local_files_addon: String = "Įjungti vietinių failų priedą (reikalingas paleidimas iš naujo)"
    override val label_local_addon_not_enabled: String = "Vietinis priedas neįjungtas. Spauskite čia, kad pereitumėte į nustatymus ir jį įjungtumėte"
    override val label_enable_remote_https_conn: String = "Įjungti nuotolinius HTTPS ryšius"
    override val label_torrent_profile: String = "Torentų Profilis"
    override val label_data_caching: String = "Duomenų Talpinimas (Caching)"
    /**
     * A standalone progress phrase with no slot for the link being parsed.
     */
    override val label_magnet_parsing: String = "Analizuojama magnetinė nuoroda"
    /**
     * Twelve month names follow, one key each, down to label_december. Nothing in this class maps
     * a month number to a key, so a caller choosing by index must keep its own order.
     */
    override val label_january: String = "Sausis"
    override val label_february: String = "Vasaris"
    override val label_march: String = "Kovas"
    override val label_april: String = "Balandis"
    override val label_may: String = "Gegužė"
    override val label_june: String = "Birželis"
    override val label_july: String = "Liepa"
    override val label_august: String = "Rugpjūtis"
    override val label_september: String = "Rugsėjis"
    override val label_october: String = "Spalis"
    override val label_november: String = "Lapkritis"
    override val label_december: String = "Gruodis"
    /**
     * Seven weekday names follow, starting from Monday, down to label_sunday. As with the months,
     * no index table exists here, so the week's start day is up to the caller.
     */
    override val label_monday: String = "Pirmadienis"
    override val label_tuesday: String = "Antradienis"
    override val label_wednesday: String = "Trečiadienis"
    override val label_thursday: String = "Ketvirtadienis"
    override val label_friday: String = "Penktadienis"
    override val label_saturday: String = "Šeštadienis"
    override val label_sunday: String = "Sekmadienis"
    /**
     * The genre names from here to label_film_noir are separate keys. A genre string is never
     * parsed or derived here, only returned.
     */
    override val label_action: String = "Veiksmas"
    override val label_comedy: String = "Komedija"
    override val label_war: String = "Karas"
    override val label_family: String = "Šeima"
    override val label_animation: String = "Animacija"
    override val label_adventure: String = "Nuotykis"
    override val label_fantasy: String = "Fantastika"
    override val label_crime: String = "Nusikaltimas"
    override val label_mystery: String = "Paslaptis"
    override val label_romance: String = "Romantika"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Siaubas"
    override val label_thriller: String = "Trileris"
    override val label_sci_fi: String = "Mokslinė Fantastika"
    override val label_music: String = "Muzika"
    override val label_biography: String = "Biografija"
    override val label_documentary: String = "Dokumentika"
    /**
     * The same text as label_sports further down. The two keys are independent.
     */
    override val label_sport: String = "Sportas"
    override val label_musical: String = "Miuziklas"
    override val label_western: String = "Vakarų"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Naujienos"
    override val label_history: String = "Istorija"
    override val label_game_show: String = "Žaidimų Šou"
    override val label_reality_tv: String = "Realybės TV"
    override val label_talk_show: String = "Pokalbių Laida"
    /**
     * The channel and category labels from here to label_science_technology_vod are capitalised
     * phrases read by name. No category list or order is kept here.
     */
    override val label_film_entertainment: String = "Filmai Ir Pramogos"
    override val label_gaming: String = "Žaidimai"
    override val label_from_tv: String = "Iš TV"
    override val label_lifestyle: String = "Gyvenimo Būdas"
    override val label_science_education: String = "Mokslas ir Švietimas"
    override val label_cooking_health: String = "Maisto Gaminimas Ir Sveikata"
    override val label_beauty_fashion: String = "Grožis ir Mada"
    override val label_sports: String = "Sportas"
    override val label_news_politics: String = "Naujienos Ir Politika"
    override val label_how_to_diy: String = "Kaip Daryti Ir Pasidaryk Pats"
    override val label_tech: String = "Technologijos"
    override val label_automotive: String = "Automobiliai"
    override val label_causes_non_profits: String = "Priežastys Ir Ne Pelno Organizacijos"
    override val label_movies: String = "Filmai"
    override val label_uk_live_tv: String = "JK Tiesioginė TV"
    override val label_fashion: String = "Mada"
    override val label_business_news_radio: String = "Verslo Naujienų Radijas"
    override val label_business_tv: String = "Verslo TV"
    override val label_cars_auto: String = "Automobiliai Ir Auto"
    override val label_comedy_radio: String = "Komedijos Radijas"
    override val label_lifestyle_radio: String = "Gyvenimo Būdo Radijas"
    override val label_news_tv: String = "Naujienų TV"
    override val label_food_and_wine: String = "Maistas Ir Vynas"
    override val label_latino_tv: String = "Lotynų TV"
    override val label_shopping_tv: String = "Pirkinių TV"
    override val label_religion: String = "Religija"
    override val label_kids: String = "Vaikams"
    override val label_body_soul: String = "Kūnas Ir Siela"
    override val label_education: String = "Švietimas"
    override val label_indian_tv: String = "Indijos TV"
    override val label_extreme_sports: String = "Ekstremalus Sportas"
    override val label_middle_eastern_tv: String = "Artimųjų Rytų TV"
    override val label_celebrity_tv: String = "Įžymybių TV"
    override val label_science_tv: String = "Mokslinė TV"
    override val label_bikini_babe: String = "Bikini mergina"
    override val label_outdoors: String = "Lauko Veikla"
    override val label_german_tv: String = "Vokiečių TV"
    override val label_french_tv: String = "Prancūzų TV"
    override val label_italian_tv: String = "Italų TV"
    override val label_gamer_tv: String = "Žaidėjų TV"
    override val label_travel: String = "Kelionės"
    override val label_asian_tv: String = "Azijos TV"
    override val label_entertainment: String = "Pramogos"
    override val label_news_radio: String = "Naujienų Radijas"
    override val label_music_radio: String = "Muzikos Radijas"
    override val label_language_learning: String = "Kalbų Mokymasis"
    override val label_science_radio: String = "Mokslo Radijas"
    override val label_tech_radio: String = "Technologijų Radijas"
    override val label_science_technology_vod: String = "Mokslo Ir Technologijų VOD"
    /**
     * The lower-case notification tags from here to label_music_video are returned as stored, with
     * no capitalising.
     */
    override val label_new_video: String = "naujas vaizdo įrašas"
    override val label_new_episode: String = "naujas epizodas"
    override val label_new_movie: String = "naujas filmas"
    override val label_recommended: String = "rekomenduojama"
    override val label_we_recommend: String = "mes rekomenduojame"
    override val label_offer_of_the_day: String = "dienos pasiūlymas"
    override val label_music_video: String = "muzikinis vaizdo įrašas"
    /**
     * The context menu labels from here to label_ctx_clear_recent_searches carry a label_ctx_
     * prefix. Some share text with non-context keys but are still separate entries.
     */
    override val label_ctx_show_hotkeys: String = "Rodyti sparčiuosius klavišus"
    override val label_ctx_dismiss_notif: String = "Atsisakyti pranešimų"
    override val label_ctx_dismiss_all: String = "Atsisakyti visų"
    override val label_ctx_share: String = "Bendrinti"
    override val label_ctx_copy_share_link: String = "Kopijuoti bendrinimo nuorodą"
    override val label_ctx_copy_magnet_link: String = "Kopijuoti magnet nuorodą"
    override val label_ctx_copy_stream_link: String = "Kopijuoti transliacijos nuorodą"
    override val label_ctx_copy_video_download_link: String = "Kopijuoti vaizdo atsisiuntimo nuorodą"
    override val label_ctx_download_video: String = "Atsisiųsti šį vaizdo įrašą"
    override val label_ctx_download_subs: String = "Atsisiųsti subtitrus"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Peržiūrėti YouTube"
    override val label_ctx_show: String = "Rodyti"
    override val label_ctx_play: String = "Leisti"
    override val label_ctx_play_in: String = "Leisti programoje"
    override val label_ctx_play_on: String = "Leisti įrenginyje"
    override val label_ctx_watch_on: String = "Žiūrėti per"
    override val label_ctx_watch: String = "Žiūrėti"
    /**
     * The same word as label_watched. These are separate keys.
     */
    override val label_ctx_watched: String = "Peržiūrėta"
    override val label_ctx_watch_beginning: String = "Žiūrėti nuo pradžių"
    override val label_ctx_watch_mobile: String = "Žiūrėti mobiliajame įrenginyje"
    override val label_ctx_rewind: String = "Peršokti į pradžią"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched on the next two lines hold different
     * wordings for similar actions, each read by its own key.
     */
    override val label_ctx_mark_watched: String = "Pažymėti kaip peržiūrėtą"
    override val label_ctx_mark_non_watched: String = "Pažymėti kaip neperžiūrėtą"
    override val label_ctx_mark_unwatched: String = "Pažymėti kaip nežiūrėtą"
    /**
     * This and the next value are a mark/unmark pair for the remaining items. The action itself
     * happens elsewhere.
     */
    override val label_ctx_mark_rest: String = "Likusius pažymėti kaip peržiūrėtus"
    override val label_ctx_unmark_rest: String = "Likusius pažymėti kaip neperžiūrėtus"
    override val label_ctx_receive_new_notif: String = "Gauti naujus pranešimus"
    override val label_ctx_enable_new_notif: String = "Įjungti pranešimus"
    override val label_ctx_disable_new_notif: String = "Išjungti pranešimus"
    override val label_ctx_remove_cache: String = "Pašalinti iš talpyklos (cache)"
    override val label_ctx_remove_cache_ep: String = "Pašalinti seriją iš talpyklos (cache)"
    override val label_ctx_open_containing: String = "Atidaryti aplanką"
    override val label_ctx_remove: String = "Pašalinti iš bibliotekos"
    override val label_ctx_available_offline: String = "Prieinama neprisijungus"
    override val label_ctx_paused: String = "Pristabdyta"
    override val label_ctx_always_on_top: String = "Visada viršuje"
    override val label_ctx_fullscreen: String = "Pilnas ekranas"
    override val label_ctx_wrong_subs: String = "Netinkami subtitrai?"
    override val label_ctx_report_issues: String = "Pranešti apie problemą"
    override val label_ctx_copy: String = "Kopijuoti"
    override val label_ctx_copy_to_clipboard: String = "Kopijuoti į iškarpinę"
    override val label_ctx_paste: String = "Įklijuoti"
    override val label_ctx_clear: String = "Išvalyti"
    override val label_ctx_clear_recent_searches: String = "Išvalyti paskutines paieškas"
    override val label_hello_there: String = "Sveiki"
    override val label_hope_you_enjoy: String = "Tikimės, kad jums patinka Stremio ir tai jau viena mėgstamiausių jūsų programų!"
    /**
     * The number inside this literal is fixed text, not a slot, so it never changes on its own.
     */
    override val label_who_are_we: String = "Kas mes? Esame komanda už šio projekto - du žmonės, kurie 3 metus kasdien dirba, kad šis produktas taptų vis geresnis."
    override val label_support_us: String = "Jei jums patinka Stremio ir jis jums naudingas - pasidalykite žinia!"
    override val label_spread_the_word: String = "Pasidalinkite su draugais dabar, skleiskite žinią apie Stremio"
    override val label_more_people: String = "Kuo daugiau žmonių naudos Stremio, tuo jis bus geresnis!"
    override val label_send_a_link: String = "Arba nusiųskite nuorodą į mūsų svetainę"
    override val label_tip_localfiles: String = "Patarimas: galite nuvilkti ir numesti vietinius vaizdo įrašo failus į Stremio"
    /**
     * The addon section captions from here to label_addon_search are separate keys, independent of
     * label_addons_official and similar keys above.
     */
    override val label_addon_my: String = "Mano priedai"
    override val label_addon_community: String = "Bendruomenės priedai"
    override val label_addon_secondary: String = "Antriniai priedai"
    override val label_addon_official: String = "Oficialūs priedai"
    override val label_addon_repos: String = "Priedų rinkiniai"
    override val label_addon_search: String = "Ieškoti priedų"
    /**
     * This and the two other all-profiles labels, for install and uninstall, are separate keys
     * with no shared template.
     */
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Įdiegti"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigūruoti"
    override val label_addon_uninstall: String = "Pašalinti"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Atnaujinti"
    override val label_addon_installed: String = "Įdiegta"
    /**
     * This and the next value are install and upgrade results, each a full short sentence.
     */
    override val label_addon_installed_msg: String = "Priedas įdiegtas!"
    override val label_addon_upgraded_msg: String = "Priedas atnaujintas!"
    override val label_addon_unknown: String = "Nežinoma"
    override val label_addon_err: String = "Priedo diegimo klaida!"
    override val label_addon_disconnected: String = "Atsijungta"
    /**
     * Starts with a lower-case letter and carries no slot, so any application name placed before
     * it is joined by the caller.
     */
    override val label_addon_app_missing: String = "programėlė šiam šaltiniui neįdiegta. Ar įdiegti dabar?"
    override val label_addon_app_install: String = "Įdiegti dabar"
    override val label_addon_page: String = "Priedo puslapis"
    override val label_addon_top_content: String = "Geriausia iš šio priedo"
    override val label_addon_provides: String = "Šis priedas suteiks:"
    /**
     * One slot in the middle. With "X" the result is "Žiūrėkite X dabar!".
     */
    override val label_addon_watch: String = "Žiūrėkite %s dabar!"
    /**
     * The same slot position as the line above, with an extra word after it. With "X" the result
     * is "Žiūrėkite X NEMOKAMAI dabar!".
     */
    override val label_addon_watch_free: String = "Žiūrėkite %s NEMOKAMAI dabar!"
    override val label_addon_addon: String = "Priedas"
    override val label_addon_supported_types: String = "Palaikomi tipai"
    override val label_addon_supported_catalogs: String = "Palaikomi katalogai"
    /**
     * One slot before the section name. With "X" the result is "Daugiau X skiltyje Atrasti".
     */
    override val label_addon_provides_discover: String = "Daugiau %s skiltyje Atrasti"
    /**
     * One slot at the end. With "X" the result is "Žiūrėti X". The next line adds a word after the
     * slot.
     */
    override val label_addon_provides_streams: String = "Žiūrėti %s"
    /**
     * With "X" the result is "Žiūrėti X NEMOKAMAI".
     */
    override val label_addon_provides_streams_free: String = "Žiūrėti %s NEMOKAMAI"
    /**
     * One slot at the end. With "X" the result is "Subtitrai X".
     */
    override val label_addon_provides_subtitles: String = "Subtitrai %s"
    override val label_addon_cantdetect: String = "Nepavyko aptikti veikiančio Stremio, todėl negalėjome nustatyti, kokius priedus esate įdiegę."
    /**
     * No space separates the prefix from the slot. Formatting with "1.2" gives "v.1.2".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * The same literal as label_err_apple_torrent_not_supported on the next line. The two keys
     * remain separate fields and map entries.
     */
    override val label_err_apple_stream_not_supported: String = "Torentų transliacijos šiame įrenginyje nepalaikomos dėl App Store taisyklių"
    override val label_err_apple_torrent_not_supported: String = "Torentų transliacijos šiame įrenginyje nepalaikomos dėl App Store taisyklių"
    /**
     * Ends with a space after the last word, so a noun appended directly to it completes the
     * sentence.
     */
    override val label_err_no_meta: String = "Nerasta informacijos apie šį "
    override val label_err_no_meta_selected: String = "Nepasirinkta jokia meta!"
    override val label_err_no_meta_found: String = "Metaduomenų nerasta!"
    override val label_err_no_addons_for_meta: String = "Šiai metai nebuvo prašyta priedų!"
    override val label_err_no_addons_for_streams: String = "Transliacijoms nebuvo prašyta priedų!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Šiai metai vaizdo įrašų nerasta!"
    override val label_err_getting_meta: String = "Klaida gaunant informaciją apie tai."
    override val label_err_cant_parse_magnet: String = "Nepavyko interpretuoti magnet nuorodos"
    override val label_err_no_magnet_infohash: String = "Magnet neturi galiojančios info maišos (hash)"
    override val label_err_no_file_path: String = "Negalima siųsti užklausos be failo kelio"
    override val label_err_no_torrent: String = "Torento negauta"
    override val label_err_no_supporterd_files: String = "Nerasta palaikomų failų"
    override val label_err_opening_files: String = "Nepavyko atidaryti išorinių failų"
    override val label_err_invalid_link: String = "Negaliojanti nuoroda"
    override val label_err_registered_only: String = "Ši parinktis prieinama tik registruotiems naudotojams."
    override val label_err_clipboard: String = "Nepavyksta paleisti iš iškarpinės"
    override val label_err_clipboard_read: String = "Šioje platformoje nepavyksta nuskaityti iškarpinės"
    /**
     * A two-sentence literal with a parenthesised example inside. Returned whole.
     */
    override val label_err_clipboard_generic: String = "Iškarpinėje nerasta leidžiamos URL nuorodos. Nukopijuokite vaizdo įrašo URL nuorodą (pvz., magnet nuorodą)."
    override val label_website_slogan_all: String = "Visa Mėgstama Vaizdo Medija Vienoje Vietoje"
    override val label_website_freedom_to_stream: String = "Laisvė Transliuoti"
    /**
     * The community names from here to label_stremio_community_awesome combine a fixed name with a
     * country or a word. Each is stored whole, not built from a prefix and a country key.
     */
    override val label_stremio_community_nl: String = "Stremio Nyderlandai"
    override val label_stremio_community_brasil: String = "Stremio Brazilija"
    override val label_stremio_community_germany: String = "Stremio Vokietija"
    override val label_stremio_community_belgium: String = "Stremio Belgija"
    override val label_stremio_community_france: String = "Stremio Prancūzija"
    override val label_stremio_community_portugal: String = "Stremio Portugalija"
    override val label_stremio_community_italy: String = "Stremio Italija"
    override val label_stremio_community_uk: String = "Stremio JK"
    override val label_stremio_community_usa: String = "Stremio JAV"
    override val label_stremio_community_mexico: String = "Stremio Meksika"
    override val label_stremio_community_addons: String = "Stremio priedai"
    override val label_stremio_community_addon: String = "Stremio priedas"
    override val label_stremio_community_awesome: String = "Nuostabus Stremio"
    override val label_help_learn_more: String = "Padėkite mums daugiau apie jus sužinoti."
    override val label_food_health: String = "Maistas ir Sveikata"
    override val label_late_night: String = "Vėlyvo Vakaro Laidos"
    override val label_reality: String = "Realybė"
    override val label_diy: String = "Kaip Pasidaryti (DIY)"
    override val label_cinema: String = "Kinas"
    override val label_continue: String = "Tęsti"
    override val label_slow_loading: String = "LĖTAI KRAUNA?"
    override val label_i_give_up: String = "PASIDUODU"
    override val label_learn_more: String = "Sužinoti daugiau"
    override val label_poor_source: String = "Šis šaltinis menkai pasiekiamas arba jūsų interneto ryšys per lėtas"
    /**
     * The minimum count appears in this literal as fixed text, so changing the rule it describes
     * elsewhere does not change this message.
     */
    override val label_pick_categories_err: String = "Turite pasirinkti bent 3 kategorijas"
    /**
     * Ends with a space, so a key name appended directly after it stays separated.
     */
    override val label_adjust_timing: String = "Pakoreguokite laiką su "
    /**
     * Ends with a space, like label_adjust_timing.
     */
    override val label_adjust_size: String = "Pakoreguokite dydį su "
    override val label_search_anything: String = "Galite ieškoti bet ko..."
    /**
     * The category and search hint labels from here to label_search_types are fixed phrases. None
     * holds a slot.
     */
    override val label_all_categories: String = "Visos"
    override val label_search_categories: String = "Filmai, Serialai, YouTube ir TV"
    override val label_search_persons: String = "Aktoriai, Režisieriai ir Rašytojai"
    override val label_search_protocols: String = "HTTP ir Magnet nuorodos"
    override val label_search_types: String = "IMDB / TVDB nuorodos"
    override val label_watched: String = "Peržiūrėta"
    override val label_show_less: String = "Rodyti mažiau"
    override val label_last_searches: String = "Paskutinės paieškos"
    override val label_clear_history: String = "Išvalyti istoriją"
    override val label_choose_some: String = "PASIRINKITE KELIS IŠ ŠIŲ:"
    override val label_page_not_found: String = "Puslapis nerastas!"
    override val label_no_web_remote: String = "Nepavyko įkelti žiniatinklio nuotolinio (Web Remote) valdiklio"
    override val label_stremio_offline: String = "Stremio neprieinamas (offline)"
    override val label_stremio_expensive_connection: String = "Aptikome, kad naudojate mobiliuosius duomenis. Ar norite tęsti?"
    override val label_use_data: String = "Naudoti duomenis"
    override val label_warning: String = "Įspėjimas"
    /**
     * A space precedes the three dots inside this literal, and the same happens in
     * label_stremio_tv_loading. Both are returned exactly as stored.
     */
    override val label_more_info: String = "Daugiau informacijos ..."
    /**
     * The label_stremio_tv_ group runs from here to label_stremio_tv_streaming_server_offline. The
     * shared prefix is only part of each key name; every entry is looked up by its full key.
     */
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Įkeliama ..."
    override val label_stremio_tv_back_to_languages: String = "Atgal į kalbas"
    override val label_stremio_tv_remote: String = "Nuotolinis"
    /**
     * This and the next value end with a colon inside the literal, so the text that follows each
     * is supplied by the caller.
     */
    override val label_stremio_tv_go_to: String = "Eikite į:"
    override val label_stremio_tv_or_scan: String = "arba nuskaitykite:"
    override val label_stremio_tv_addon_instructions: String = "Vykdykite instrukcijas, kad įdiegtumėte norimus priedus."
    override val label_stremio_tv_live_tv: String = "Tiesioginė TV"
    override val label_stremio_tv_resume_watching: String = "Tęsti žiūrėjimą"
    override val label_stremio_tv_loading_background: String = "Įkeliama fono nuotrauka"
    override val label_stremio_tv_checking_authentication: String = "Tikrinama autentifikacija"
    override val label_stremio_tv_loading_board: String = "Įkeliamas skydelis"
    override val label_stremio_tv_login_header_line_1: String = "Norime suteikti geriausią, asmeniškai jums pritaikytą patirtį."
    override val label_stremio_tv_login_header_line_2: String = "Todėl prašome susikurti arba prisijungti prie paskyros."
    override val label_stremio_tv_login_footer_line_1: String = "Ačiū už supratimą,"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio komanda"
    override val label_stremio_tv_remote_instructions: String = "Norėdami naudoti žiniatinklio nuotolinį valdiklį (Web Remote) telefonu / planšete / kompiuteriu:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi nustatymai"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Ratas neaptiko interneto ryšio."
    /**
     * The Wi-Fi details from here to label_stremio_tv_wifi_details_5 alternate between prompts and
     * values. Each is a separate key.
     */
    override val label_stremio_tv_wifi_details_1: String = "Prisijunkite prie:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Naudokite slaptažodį:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Atidarykite naršyklę su nuoroda:"
    override val label_stremio_tv_discover_genre_default: String = "Numatyta"
    override val label_stremio_tv_library_sort_last_watched: String = "Pagal Paskutinį Žiūrėjimą"
    override val label_stremio_tv_library_sort_name: String = "Pagal Pavadinimą"
    override val label_stremio_tv_library_sort_name_reverse: String = "Pagal Pavadinimą (Z-A)"
    override val label_stremio_tv_library_sort_times_watched: String = "Pagal Žiūrėjimų Skaičių"
    override val label_stremio_tv_library_sort_watched: String = "Pagal Peržiūrėta"
    override val label_stremio_tv_library_sort_not_watched: String = "Pagal Neperžiūrėta"
    /**
     * The same template as label_season_number. With "3" the result is "3 Sezonas". The two keys
     * are edited independently.
     */
    override val label_stremio_tv_details_season_number: String = "%s Sezonas"
    /**
     * Two slots filled in order. String.format(text, 3, 5) gives "Įkelta 3 / 5 priedų...".
     * Swapping the arguments reverses the counts, and a single argument throws
     * MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading: String = "Įkelta %s / %s priedų..."
    /**
     * One slot at the start. With "2" the result is "2 priedas vis dar įkeliamas...". The noun
     * does not change with the number.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s priedas vis dar įkeliamas..."
    override val label_stremio_tv_player_settings: String = "Grotuvo nustatymai"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitrų delsimas"
    override val label_stremio_tv_player_audio_delay: String = "Garso delsimas"
    override val label_stremio_tv_player_video_scaling: String = "Vaizdo mastelis"
    override val label_stremio_tv_player_chapters: String = "Skyriai"
    /**
     * One slot at the end. With "X" the result is "Praleisti X".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Praleisti %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nepalaikomas transliacijos šaltinis"
    override val label_stremio_tv_player_failed_external_link: String = "Nepavyko atidaryti išorinės nuorodos"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Negalima keisti greičio įjungus garso pralaidumą"
    override val label_stremio_tv_player_play_in_exo: String = "Leisti su ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Leisti su libVLC grotuvu"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Dėl atkūrimo klaidos perjungiama į libVLC grotuvą"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The escaped \" pairs put real double quotes around the button name inside the sentence. That
     * name also appears under label_stremio_tv_addons_sync_addons, with different capitalisation.
     */
    override val label_stremio_tv_addons_title: String = "Naudokite Stremio Telefone ar PC, kad įdiegtumėte / sukonfigūruotumėte priedus, ir spauskite \"Sinchronizuoti priedus\""
    override val label_stremio_tv_addons_subtitle: String = "Pastaba: įsitikinkite, kad naudojate tą pačią Stremio paskyrą"
    override val label_stremio_tv_addons_sync_addons: String = "Sinchronizuoti Priedus"
    override val label_stremio_tv_addons_sync_success: String = "Priedai sėkmingai sinchronizuoti"
    override val label_stremio_tv_addons_sync_failed: String = "Nepavyko sinchronizuoti priedų"
    override val label_stremio_tv_meta_link_failed: String = "Nepavyko atidaryti meta nuorodos"
    override val label_stremio_tv_catalog_loading: String = "Katalogas vis dar įkeliamas..."
    override val label_stremio_tv_settings_language_updated: String = "Sąsajos kalba atnaujinta"
    override val label_stremio_tv_settings_theme_updated: String = "Tema atnaujinta"
    override val label_stremio_tv_settings_default_player: String = "Numatytasis Grotuvas"
    override val label_stremio_tv_settings_external_player: String = "Išorinis Grotuvas"
    override val label_stremio_tv_settings_preferred_language: String = "Pageidaujama Kalba"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Antrinė Pageidaujama Kalba"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunelinė Peržiūra"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Kai kuriuose įrenginiuose galimos peržiūros problemos"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Kai kurie formatai gali neveikti"
    /**
     * The strategy caption comes first, then three choices down to the frame-rate-and-resolution
     * option. Each choice is its own key.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Kadrų dažnio atitikimas"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Išjungta"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Tik Kadrų Dažnis"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Kadrų Dažnis ir Raiška"
    override val label_stremio_tv_settings_no_caching: String = "Be talpyklos (caching)"
    /**
     * The four profile names from here to label_stremio_tv_settings_profile_ultra_fast match the
     * texts of label_torrent_profile_default and the keys after it, under separate keys.
     */
    override val label_stremio_tv_settings_profile_default: String = "Numatytasis"
    override val label_stremio_tv_settings_profile_soft: String = "Švelnus"
    override val label_stremio_tv_settings_profile_fast: String = "Greitas"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ypač greitas"
    override val label_stremio_tv_settings_server_url: String = "Transliavimo serverio URL nuoroda"
    override val label_stremio_tv_settings_server_version: String = "Serverio versija"
    override val label_stremio_tv_settings_server_unknown: String = "Nežinoma"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio versija"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Redaguoti serverio URL nuorodą"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Įveskite transliavimo serverio URL nuorodą"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Rodyti įkėlimo statistiką"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Stremio Privatumo Politiką rasite:"
    override val label_stremio_tv_settings_tos_text: String = "Stremio Taisykles ir Sąlygas rasite:"
    /**
     * The TV navigation labels from here to label_stremio_tv_nav_addons reuse words found under
     * other keys, but each is read by its own key.
     */
    override val label_stremio_tv_nav_search: String = "Paieška"
    override val label_stremio_tv_nav_home: String = "Pradžia"
    override val label_stremio_tv_nav_discover: String = "Atrasti"
    override val label_stremio_tv_nav_library: String = "Biblioteka"
    override val label_stremio_tv_nav_movies: String = "Filmai"
    override val label_stremio_tv_nav_series: String = "Serialai"
    override val label_stremio_tv_nav_channels: String = "Kanalai"
    override val label_stremio_tv_nav_tv: String = "Tiesioginė TV"
    override val label_stremio_tv_nav_settings: String = "Nustatymai"
    override val label_stremio_tv_nav_addons: String = "Priedai"
    override val label_stremio_tv_login_title: String = "Susieti paskyrą"
    override val label_stremio_tv_login_expires_in: String = "Galioja iki"
    /**
     * This and the next value are two numbered steps. The address or code shown between them comes
     * from elsewhere.
     */
    override val label_stremio_tv_login_step_one: String = "Nuskaitykite QR kodą viršuje arba eikite į"
    override val label_stremio_tv_login_step_two: String = "Prisijunkite prie savo Stremio paskyros"
    override val label_stremio_tv_login_new_link: String = "Gauti naują nuorodą"
    override val label_stremio_tv_login_link_refreshed: String = "Prisijungimo kodas atnaujintas"
    override val label_stremio_tv_search_placeholder: String = "Ką nors įveskite"
    override val label_stremio_tv_search_no_addons: String = "Katalogams nebuvo prašoma jokių priedų!"
    override val label_stremio_tv_search_button: String = "Ieškoti"
    /**
     * The on-screen key captions from here to label_stremio_tv_search_key_clear are separate keys
     * with no shared layout data.
     */
    override val label_stremio_tv_search_key_del: String = "Trinti"
    override val label_stremio_tv_search_key_space: String = "Tarpas"
    override val label_stremio_tv_search_key_clear: String = "Valyti"
    override val label_stremio_tv_search_history_title: String = "Paieškos Istorija"
    override val label_stremio_tv_search_history_description: String = "Galite ieškoti Pavadinimų, Aktorių, Kanalų ir dar daugiau..."
    override val label_stremio_tv_search_history_clear: String = "Išvalyti paieškos istoriją"
    override val label_stremio_tv_filters_description: String = "Pasirinkite vieną iš žemiau esančių filtrų"
    override val label_stremio_tv_streaming_server_offline: String = "Transliavimo serveris neprisijungęs. Patikrinkite serverio nustatymus."
    override val label_filters: String = "Filtrai"
    /**
     * The same word as label_settings_label and label_stremio_tv_nav_settings. These are three
     * separate keys.
     */
    override val label_settings: String = "Nustatymai"
    override val label_account: String = "Paskyra"
    override val label_logout: String = "Atsijungti"
    override val label_themes: String = "Temos"
    override val label_playback: String = "Atkūrimas"
    override val label_playback_speed: String = "Atkūrimo Greitis"
    override val label_audio_tracks: String = "Garso Takeliai"
    override val label_rotate_screen: String = "Pasukti Ekraną"
    override val label_unknown_track_lang: String = "Nežinoma"
    override val label_videos: String = "Vaizdo Įrašai"
    override val label_server: String = "Serveris"
    override val label_links: String = "Nuorodos"
    override val label_about: String = "Apie"
    override val label_interface: String = "Sąsaja"
    override val label_animations: String = "Animacijos"
    override val label_status: String = "Būsena"
    override val label_language: String = "Kalba"
    override val label_size: String = "Dydis"
    override val label_delay: String = "Delsimas"
    override val label_bold: String = "Paryškinti"
    override val label_opacity: String = "Skaidrumas"
    override val label_text_color: String = "Teksto Spalva"
    override val label_outline_color: String = "Kontūro Spalva"
    override val label_background_color: String = "Fono Spalva"
    override val label_background_blur: String = "Fono Suliejimas"
    override val label_seek_time_duration: String = "Laiko Šuolio Trukmė"
    /**
     * The same meaning as label_settings_binge but a different literal with different
     * capitalisation. Both are kept separately.
     */
    override val label_auto_play: String = "Automatiškai Leisti Kitą Seriją"
    override val label_play_now: String = "Leisti Dabar"
    override val label_mark_as_watched: String = "Pažymėti Kaip Peržiūrėtą"
    override val label_mark_as_unwatched: String = "Pažymėti Kaip Neperžiūrėtą"
    /**
     * The four rating actions from here to label_rating_unlove come in do/undo pairs. The caller
     * chooses the key by the current state.
     */
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Peršokti į Pradžią"
    override val label_continue_watching: String = "Tęsti žiūrėjimą"
    override val label_all: String = "Visi"
    /**
     * The time unit words from here to label_hours are separate keys. No plural rule is applied
     * here, so the caller picks label_hour or label_hours itself.
     */
    override val label_seconds: String = "sekundės"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * Upper-case forms of on and off, distinct from label_navigation_on and label_navigation_off.
     */
    override val label_on: String = "ĮJUNGTA"
    override val label_off: String = "IŠJUNGTA"
    override val label_reload: String = "Perkrauti"
    override val label_edit_url: String = "Redaguoti URL nuorodą"
    override val label_url: String = "URL nuoroda"
    override val label_none: String = "Nėra"
    override val label_embedded: String = "Įterpta"
    override val label_local: String = "Vietiniai"
    override val label_remote_switch_devices: String = "Keisti įrenginius"
    override val label_remote_videos: String = "Vaizdo įrašai"
    override val label_remote_adjust_timing: String = "Koreguoti laiką"
    override val label_remote_adjust_size: String = "Koreguoti dydį"
    override val label_remote_could_not_be_loaded: String = "Nepavyko įkelti žiniatinklio nuotolinio valdiklio (Web Remote)"
    override val label_remote_retry: String = "Bandyti dar kartą"
    /**
     * The same texts as the label_stremio_tv_settings_profile_ keys. These four are independent
     * entries.
     */
    override val label_torrent_profile_default: String = "Numatytasis"
    override val label_torrent_profile_soft: String = "Švelnus"
    override val label_torrent_profile_fast: String = "Greitas"
    override val label_torrent_profile_ultra_fast: String = "Ypač greitas"
    /**
     * A fixed unit string. The number before it is placed by the caller.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * The live sync labels from here to label_settings_subtitles_live_sync are returned verbatim.
     * label_subtitles_live_sync_short is not cut from the long form.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    /**
     * The profile labels from here to label_manage_your_profiles share the label_user_profiles_
     * prefix. Their count is not enforced anywhere; each key is simply present or absent.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    /**
     * The digit count is fixed text in this literal, also repeated in
     * label_user_profiles_set_pin_description. Changing the PIN length elsewhere updates neither.
     */
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One slot at the end. With "X" the result is "Deleting profile X". The next line is the
     * slot-free short form.
     */
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons & catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The escaped \" pairs wrap the exact text of label_user_profiles_allow_manage_addons inside
     * this sentence. Renaming that label does not update this copy.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    /**
     * The text is returned exactly as stored, including all spacing between words.
     */
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    /**
     * The download labels from here to label_streaming_server_needed are read by key. Only the two
     * count messages among them carry a slot.
     */
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * Begins with a space. A value placed directly before it, such as "2 MB", reads "2 MB /s".
     */
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One slot in the middle. With "3" the result is "Downloading 3 videos". The word after the
     * slot does not change with the number.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * One slot at the start. With "2" the result is "2 downloads failed".
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * The welcome screens from here to label_welcome_get_started come in _title/_body pairs,
     * followed by three button labels. The order of the screens is not stored here.
     */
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
    /**
     * The last property in the list. Any label added to Strings needs a new override here and a
     * matching pair at the end of ENTRIES, or the class either fails to compile or leaves the name
     * lookup short.
     */
    override val label_welcome_get_started: String = "Get started"

    /**
     * The getter returns the single companion map on every call, with no copy made. Because it has
     * no initializer, no per-instance field holds the map, and every instance of the class hands
     * out the same object.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * On the JVM, the companion's private val becomes a static field of the outer class. The map
     * is therefore built once, when the class is initialized, and is shared by all instances
     * rather than rebuilt per instance.
     */
    companion object {
        /**
         * mapOf keeps insertion order, so iteration follows the listing below, which matches the
         * property order. If a key is repeated, the later pair silently wins and the map shrinks
         * by one. A key that is missing makes Map.get return null for that name.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Filmas",
            "label_type_series" to "Serialai",
            "label_type_tv" to "TV laida",
            "label_type_channel" to "Kanalas",
            "label_type_other" to "Kitas",
            "label_type_movie_pl" to "Filmai",
            "label_type_series_pl" to "Serialai",
            "label_type_tv_pl" to "TV laidos",
            "label_type_channel_pl" to "Kanalai",
            "label_type_other_pl" to "Kiti",
            "label_type_all" to "Visi",
            "label_type" to "Tipas",
            "label_catalog_com_linvo_cinemeta_top" to "Populiarūs",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Išskirtiniai",
            "label_catalog_com_linvo_cinemeta_year" to "Nauji",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Viešojo Domeno Filmai",
            "label_video" to "Vaizdo įrašas",
            "label_back" to "Atgal",
            "label_more" to "Daugiau",
            "label_done" to "Baigta",
            "label_copy" to "Kopijuoti",
            "label_success" to "Sėkminga",
            "label_error" to "Klaida",
            "label_settings_casting_mode_picker" to "Transliavimo režimas",
            "label_casting_mode_hlsv2" to "Numatytasis",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Be perkodavimo",
            "label_discover" to "Atrasti",
            "label_board" to "Skydelis",
            "label_library" to "Biblioteka",
            "label_my_library" to "Mano Biblioteka",
            "label_calendar" to "Kalendorius",
            "label_notification_online" to "Jūs esate prisijungęs",
            "label_notification_offline" to "Jūs esate atsijungęs",
            "label_internet_connection" to "Interneto ryšys",
            "label_storage_full_title" to "Įspejimas: Įrašymo vieta užpildyta!",
            "label_storage_full_text" to "Stremio negalės išsaugoti nustatymų, nuostatų ar prisijungimo informacijos. Perkraukite ar iš naujo įdiekite Stremio.",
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
            "label_search" to "ieškoti",
            "label_search_no_results" to "Nieko nerasta",
            "label_search_explanation_content" to "Ieškoti filmų, serialų, YouTube ir TV laidų",
            "label_search_explanation_people" to "Ieškoti aktorių, režisierių ir rašytojų",
            "label_search_paste_links" to "Įklijuoti HTTP ir Magnet nuorodas",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Ieškoti arba įklijuoti nuorodą",
            "label_search_suggestions" to "Ieškoti Pasiūlymų",
            "label_add_to_lib" to "Pridėti į Biblioteką",
            "label_remove_from_lib" to "Šalinti iš Bibliotekos",
            "label_added_to_lib" to "Pridėta į Biblioteką",
            "label_removed_from_lib" to "Pašalinta iš Bibliotekos",
            "label_trailer" to "Anonsas",
            "label_watch_trailer" to "Žiūrėti Anonsą",
            "label_watch_now" to "Žiūrėti Dabar",
            "label_show" to "Rodyti",
            "label_show_movie" to "Rodyti Filmą",
            "label_watch_random" to "Žiūrėti Atsitiktinai",
            "label_imdb_rating" to "IMDb Įvertinimas",
            "label_year" to "Metai",
            "label_director" to "Režisierius",
            "label_writer" to "Rašytojas",
            "label_lead_actors" to "Pagrindiniai aktoriai",
            "label_cast" to "Aktorai",
            "label_crew" to "Komanda",
            "label_show_more_cast" to "Rodyti daugiau »",
            "label_aired" to "Transliuotas",
            "label_seasons" to "Sezonai",
            "label_genre" to "Žanras",
            "label_genre_all" to "Visi žanrai",
            "label_catalog" to "Katalogas",
            "label_summary" to "Aprašymas",
            "label_show_more" to "Rodyti daugiau",
            "label_similar" to "Panašūs",
            "label_upcoming" to "Netrukus",
            "label_tba" to "Bus paskelbta",
            "label_ended" to "Baigę",
            "label_duration" to "Trukmė",
            "label_featured" to "Išskirtiniai",
            "label_metadata" to "Metaduomenys",
            "label_category" to "kategorija",
            "label_links_genres" to "Žanrai",
            "label_links_cast" to "Aktorai",
            "label_links_directors" to "Režisieriai",
            "label_search_videos" to "ieškoti vaizdo įrašų",
            "label_search_placeholder" to "ieškoti arba įklijuoti URL nuorodą",
            "label_addon" to "priedas",
            "label_addons" to "Priedai",
            "label_customize" to "Customize",
            "label_official" to "oficialus",
            "label_addons_official" to "Oficialūs Stremio priedai",
            "label_addons_popular" to "Populiarūs jūsų regione",
            "label_addon_free" to "nemokamas",
            "label_addon_peered" to "bendrinamas",
            "label_addon_subscription" to "prenumerata",
            "label_addon_stream_georestricted" to "neprieinamas jūsų regione",
            "label_addon_stream_offlinecache" to "Talpykla Neprisijungus (Offline Cache)",
            "label_addon_stream_localfile" to "Vietinis Failas",
            "label_share_addon" to "Bendrinti priedą",
            "label_available_streams" to "Galimos transliacijos",
            "label_streams" to "Streams",
            "label_no_stream" to "Nerasta transliacijų",
            "label_no_streams_from_addon" to "Šis priedas negalėjo pateikti transliacijų.",
            "label_no_streams_from_addons" to "Nėra priedų, kurie galėtų pateikti transliacijų.",
            "label_all_addons" to "Visi",
            "label_install_more_addons" to "Norėdami gauti daugiau transliacijų, įdiekite daugiau priedų",
            "label_stream_not_supported" to "Pasirinkta transliacija nepalaikoma šioje platformoje.",
            "label_addon_catalogue" to "Rodyti visus priedus »",
            "label_addon_catalogue_more" to "Įdiegti priedus",
            "label_repo_added" to "Repozitoriją pridėta",
            "label_addon_repo_exist_err" to "Šis priedų rinkinys jau yra",
            "label_addon_repo_err" to "Klaida įkeliant rinkinį",
            "label_addon_add_err" to "Klaida įkeliant priedą",
            "label_err_addon_protected" to "Negalima pašalinti priedo, jis yra apsaugotas",
            "label_err_addon_internal_something_wrong" to "Kažkas nutiko - autentifikacija galėjo nepavykti",
            "label_err_not_collection_url" to "Nėra rinkinio URL nuorodos",
            "label_err_not_addon_url" to "Netinkama priedo URL nuoroda",
            "label_err_detectfromurl" to "Nepavyko rasti priedo/rinkinio iš šios URL nuorodos",
            "label_addon_duplicate_warning" to "Įspėjimas: duplikuotas priedas",
            "label_addon_collection_set_failed" to "Sinkronizacija įdiegtų priedų į jūsų paskyrą nepavyko",
            "label_settings_data_export" to "Eksportuoti naudotojo duomenis",
            "label_addon_pull_failed" to "Sinkronizacija įdiegtų priedų iš jūsų paskyros nepavyko",
            "label_refresh_on_click" to "Bandyti dar kartą",
            "label_addon_loading_manifest" to "Kraunamas priedo aprašas",
            "label_addon_loading_manifest_from" to "Kraunamas priedo aprašas iš %s",
            "label_addon_loading_manifest_failed" to "Nepavyko gauti priedo aprašo iš %s",
            "label_still_in_theater" to "Filmas vis dar rodomas kino teatruose",
            "label_watch_in_cinema" to "Žiūrėkite vietiniame kine",
            "label_in_theater" to "Kine",
            "label_get_tickets" to "Gauti bilietus",
            "label_upcoming_episode" to "Artėjanti serija",
            "label_upcoming_episode_message" to "Ši serija bus transliuojama",
            "label_missing_date_episode" to "Trūksta serijos datos",
            "label_missing_date_episode_message" to "Greičiausiai ši serija dar nebuvo transliuota",
            "label_channel_not_scraped" to "Šis kanalas dar neapdorotas.Prašome sugrįžti po kelių minučių.",
            "label_add_to_library_to_get_notified" to "Pridėkite į biblioteką, kad gautumėte pranešimą, kai bus pasiekiama.",
            "label_get_notified_when_available" to "Gausite pranešimą, kai tik tai bus pasiekiama.",
            "label_warning_streaming_server" to "Įspėjimas: nerastas vietinis transliavimo serveris. Transliavimas iš vietinių failų, YouTube ir BitTorrent nebus pasiekiamas.",
            "label_warning_streaming_server_dismiss" to "Ignoruoti",
            "label_warning_streaming_server_later" to "Vėliau",
            "label_decoder_warning" to "Įspėjimas: šis vaizdo įrašas gali būti nepalaikomas jūsų aparatinės įrangos. Atminkite, įrašo peržiūra gali strigti.",
            "label_generic_error_message" to "Kažkas atsitiko!",
            "label_try_again" to "Bandyti dar kartą",
            "label_clear_data" to "Išvalyti duomenis",
            "label_player_error" to "Oi, Grotuvo klaida",
            "label_player_error_lookslike" to "Panašu, kad",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Grotuvo orientacija",
            "label_player_orientation_landscape_short" to "Užrakinta",
            "label_player_orientation_sensor_short" to "Sensorius",
            "label_player_orientation_landscape" to "Grotuvo orientacija užrakinta horizontaliai",
            "label_player_orientation_sensor" to "Grotuvo orientacija automatinė (pagal sensorių)",
            "label_player_playback_speed" to "Peržiūros greitis",
            "label_player_playback_error" to "Peržiūros klaida, pabandykite dar kartą",
            "label_player_playback_error_unknown" to "Nežinoma klaida",
            "label_player_playback_error_default" to "Atsiprašome, šio vaizdo įrašo negalima paleisti naudojant %s.",
            "label_player_subtitles_languages" to "Subtitrų kalbos",
            "label_player_subtitles_variants" to "Subtitrų Variantai",
            "label_player_subtitles_settings" to "Subtitrų Nustatymai",
            "label_player_subtitles_disabled" to "Subtitrai išjungti",
            "label_player_subtitles_vertical_position" to "Vertikali padėtis",
            "label_player_subtitles_loaded" to "Subtitrai įkelti",
            "label_player_subtitles_loaded_embedded" to "Įterptieji subtitrai įkelti",
            "label_player_subtitles_loaded_exclusive" to "Išskirtiniai subtitrai įkelti",
            "label_player_subtitles_loaded_local" to "Vietiniai subtitrai įkelti",
            "label_player_subtitles_loaded_origin" to "Subtitrai iš %s įkelti",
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
            "label_player_play" to "Leisti",
            "label_player_pause" to "Sustabdyti",
            "label_player_next_video" to "Kitas Vaizdo Įrašas",
            "label_player_mute" to "Nutildyti",
            "label_player_unmute" to "Įjungti garsą",
            "label_player_open_in_external" to "Atidaryti išoriniame grotuve",
            "label_player_open_in_nplayer" to "Atidaryti su nPlayer",
            "label_player_play_in" to "Leisti įrenginyje %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Tiesiogiai",
            "label_player_next_video_title" to "Toliau rodoma per",
            "label_player_next_video_title_short" to "Toliau per",
            "label_player_next_video_button_dismiss" to "Ignoruoti",
            "label_player_next_video_button_watch" to "Žiūrėti dabar",
            "label_player_copy_stream_success" to "Transliavimo nuoroda nukopijuota į iškarpinę",
            "label_player_copy_stream_error" to "Nepavyko nukopijuoti transliavimo nuorodos",
            "label_player_copy_download_link_success" to "Atsisiuntimo nuoroda nukopijuota į iškarpinę",
            "label_player_copy_download_link_error" to "Nepavyko nukopijuoti atsisiuntimo nuorodos",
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
            "label_player_statistics" to "Statistikos",
            "label_player_peers" to "Bendrinimai",
            "label_player_speed" to "Greitis",
            "label_player_completed" to "Užbaigta",
            "label_player_info_hash" to "Informacinė maiša (hash)",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "transliuojama iš",
            "label_casting_to" to "Transliuojama į",
            "label_network_status" to "Tinklo būsena",
            "label_stream_speed" to "Transliavimo greitis:",
            "label_stream_buffered" to "Buferiuota:",
            "label_peers_info" to "Informacija apie bendrinimus",
            "label_peers_active" to "Aktyvios:",
            "label_peers_connected" to "Prisijungusios:",
            "label_peers_waiting" to "Laukiančios:",
            "label_transcoding_warning" to "Įspėjimas: vaizdo įrašas perkoduojamas.",
            "label_stream_loading" to "įkeliama...",
            "label_playing_local" to "leidžiama iš vietinio failo",
            "label_playing_cache" to "leidžiama iš talpyklos (cache)",
            "label_wrong_subs" to "Netinkami subtitrai?",
            "label_err_subs_loading_title" to "Subtitrų įkėlimo klaida",
            "label_err_subs_loading" to "Nepavyko įkelti subtitrų: gali būti naudojamo priedo problema arba ryšio su tinklu sutrikimas",
            "label_warn_following_sub_addons_failed" to "Šie subtitrų priedai nepavyko",
            "label_err_casting_update_title" to "Nepavyko atnaujinti transliavimo įrenginio informacijos: transliavimo serveris gali būti neprisijungęs",
            "label_choose_device" to "Pasirinkite įrenginį žiūrėjimui",
            "label_no_cast_devices" to "Nėra galimų transliavimo įrenginių.",
            "label_no_settings" to "Nėra galimų nustatymų.",
            "label_no_options" to "Nėra galimų parinkčių",
            "label_phone_tablet" to "Telefonas / Planšetė",
            "label_disabled_label" to "%s nėra konfigūruojama",
            "label_subtitles" to "Subtitrai",
            "label_subtitles_change" to "Keisti subtitrus į",
            "label_subtitles_change_none" to "Deja, šiai kalbai daugiau subtitrų nėra.",
            "label_subtitles_change_acive" to "Šiuo metu įjungti subtitrai &#35;%s. Spauskite \"Tęsti\", kad įjungtumėte subtitrus &#35;%s.",
            "label_subtitles_or" to "Arba",
            "label_subtitles_adjust_delay" to "Koreguoti subtitrų delsimą:",
            "label_subtitles_adjust_delay_shortcut" to "Arba naudokite G / H klavišus leidimo metu, jog koreguoti.",
            "label_subtitles_adjust_delay_tip" to "PATARIMAS: galite naudoti G / H klavišus leidimo metu, jog koreguoti .",
            "label_subtitles_delay" to "Subtitrų delsimas:",
            "label_subtitles_loading" to "Įkeliami subtitrai...",
            "label_subtitles_unavailable" to "Nėra išorinių subtitrų",
            "label_subtitles_disabled" to "Išjungta",
            "label_external_player_disabled" to "Išjungta",
            "label_external_player_allow_choosing" to "Leisti pasirinkti",
            "label_external_player_hint" to "Užuomina: nustatymuose galima įjungti, jog visada atidarytumėte su išoriniu grotuvu",
            "label_dont_show_again" to "Daugiau nerodyti",
            "label_service_install" to "Įdiegti",
            "label_audio" to "Garsas",
            "label_default_language" to "Numatytoji kalba",
            "label_default_secondary_language" to "Numatytoji antrinė kalba",
            "label_season" to "Sezonas",
            "label_season_number" to "%s Sezonas",
            "label_prev_season" to "Ankstesnis sezonas",
            "label_next_season" to "Kitas sezonas",
            "label_episode" to "Serija",
            "label_episode_abbreviation" to "SER",
            "label_special" to "Specialūs",
            "label_sort" to "rūšiuoti",
            "label_sort_by" to "Rūšiuoti pagal",
            "label_filter" to "filtruoti",
            "label_sort_trending" to "populiarėjantys",
            "label_sort_recent" to "naujausi",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "įvertinti",
            "label_sort_watched" to "peržiūrėti",
            "label_sort_year" to "metus",
            "label_select" to "Pasirinkti",
            "label_select_type" to "Pasirinkti tipą",
            "label_select_sort" to "Pasirinkti rūšiavimą",
            "label_select_catalog" to "Pasirinkti katalogą",
            "label_no_catalog_selected" to "Nėra pasirinkto katalogo!",
            "label_catalog_filters" to "Katalogo filtrai",
            "label_all_filters" to "Visi filtrai",
            "label_select_genre" to "Pasirinkti žanrą",
            "label_sort_lastwatched" to "paskutinis žiūrėtas",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "dažniausiai žiūrėtas",
            "label_sort_notwatched" to "nežiūrėtas",
            "label_new_for_you" to "Nauja jums",
            "label_new_episodes" to "Naujos serijos",
            "label_new_videos" to "Nauji vaizdo įrašai",
            "label_recommendations" to "Rekomendacijos",
            "label_library_resume" to "Tęsti",
            "label_library_play" to "Leisti",
            "label_library_details" to "Išsamiau",
            "label_library_resume_dismiss" to "Ignoruoti",
            "label_library_clear_progress" to "Išvalyti progresą",
            "label_library_remove" to "Pašalinti",
            "label_library_not_logged_in" to "Biblioteka prieinama tik prisijungusiems vartotojams",
            "label_library_not_loaded" to "Biblioteka neįkelta!",
            "label_library_empty" to "Tuščia biblioteka",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalendorius prieinamas tik prisijungusiems vartotojams",
            "label_not_logged_in_cloud" to "Pasiekite mėgstamus filmus ir TV laidas bet kada, bet kur",
            "label_not_logged_in_recommendations" to "Rekomendacijos pagal jūsų žiūrėjimo istoriją",
            "label_not_logged_in_notifications" to "Daugiau nepraleiskite nė vienos serijos",
            "label_not_logged_in_calendar" to "Suplanuokite savo asmeninį žiūrėjimo kalendorių",
            "label_calendar_no_new_episodes" to "Šiai dienai naujų serijų nėra",
            "label_discover_featured" to "Išskirtiniai",
            "label_discover_top" to "Geriausi",
            "label_discover_oscar" to "Oskaro laureatai",
            "label_discover_warning_title" to "Oi!",
            "label_discover_empty_catalog" to "Šis priedas grąžino tuščią turinį.",
            "label_discover_adult_warning" to "Turinys matomas tik suaugusiesiems. Ar jums 18+?",
            "label_discover_noaddon_warning" to "Įspėjimas: šiam tipui nėra aktyvių Stremio priedų. Rodomi tik išsaugoti elementai, niekas nebus atnaujinama.",
            "label_discover_load_err" to "Turinio įkelti nepavyko, įvyko klaida.",
            "label_discover_addon_uninstalled" to "Šis turinys nebeprieinamas, galbūt pašalinote priedą.",
            "label_uninstall_this_addon" to "Pašalinti šį priedą",
            "label_err_addon_not_installed" to "Šis priedas neįdiegtas. Įdiegti dabar?",
            "label_detail_receive_notif_series" to "Gauti pranešimus apie naujas serijas",
            "label_detail_receive_notif_videos" to "Gauti pranešimus apie naujus vaizdo įrašus",
            "label_sidebar_show_streams" to "Rodyti transliacijas",
            "label_relaunch" to "Paleisti iš naujo dabar!",
            "label_upgrade" to "Yra nauja versija! Atnaujinkite į naujausią Stremio versiją",
            "label_reload_ui" to "Perkrauti naudotojo sąsają",
            "label_manual_update_title" to "Atnaujinkite savo Stremio versiją",
            "label_manual_update_line1" to "Naudojate pasenusią Stremio versiją, kurios naudoti labai nerekomenduojama.",
            "label_manual_update_line2" to "Prašome atnaujinti kuo greičiau.",
            "label_button_update_latter" to "Ne dabar",
            "label_button_update_now" to "Atnaujinti",
            "label_updater_title" to "Prieinama nauja Stremio versija",
            "label_updater_install_button" to "Įdiegti dabar",
            "label_anonymous_user" to "Anoniminis naudotojas",
            "label_dont_have_acc" to "Neturite paskyros?",
            "label_have_acc" to "Turite paskyrą?",
            "label_password" to "Slaptažodis",
            "label_password_confirm" to "Patvirtinkite slaptažodį",
            "label_email" to "El. paštas",
            "label_fb_login" to "Tęsti su Facebook",
            "label_apple_login" to "Tęsti su Apple",
            "label_fb_nothingshared" to "Be jūsų leidimo niekas nebus dalijamasi",
            "label_fb_nopost" to "Niekada nieko neskelbsime jūsų vardu",
            "label_or" to "arba",
            "label_i_accept" to "Aš sutinku su",
            "label_i_accept_by_clicking" to "Spausdamas aukščiau esantį mygtuką patvirtinu, kad sutinku su ",
            "label_tos" to "Taisyklėmis ir Sąlygomis",
            "label_must_accept_terms" to "Privalote sutikti su taisyklėmis",
            "label_must_accept_privacy_policy" to "Privalote sutikti su Privatumo Politika",
            "label_passwords_nomatch" to "Slaptažodžiai nesutampa",
            "label_sign_up" to "Registruotis",
            "label_sign_up_email" to "Registruotis el. paštu",
            "label_click_to_sign_up" to "Spustelėkite registracijai.",
            "label_log_in" to "Prisijungti",
            "label_log_out" to "Atsijungti",
            "label_exit_fullscreen" to "Išeiti iš pilno ekrano režimo",
            "label_enter_fullscreen" to "Įjungti pilno ekrano režimą",
            "label_play_url_magnet_link" to "Leisti URL/Magnet nuorodą",
            "label_help_feedback" to "Pagalba ir Atsiliepimai",
            "label_terms_of_service" to "Paslaugų teikimo sąlygos",
            "label_privacy_policy" to "Privatumo Politika",
            "label_about_stremio" to "Apie Stremio",
            "label_user_panel" to "Naudotojo Skydelis",
            "label_login_label" to "Prisijungimas",
            "label_guest_login" to "Svečio prisijungimas",
            "label_guest_login_notice" to "Svečio prisijungimas nerekomenduojamas. Naudojant įprastą prisijungimą Stremio sinchronizuos jūsų Biblioteką, gausite pranešimus apie mėgstamus serialus/kanalus. Ar tikrai norite tęsti?",
            "label_guest_login_notice_2" to "Svečio prisijungimas nerekomenduojamas - neturėsite sinchronizuotos Bibliotekos ir Skydelio pranešimų, o tai esminės Stremio funkcijos. Ar tikrai tęsti?",
            "label_click_here" to "spauskite čia",
            "label_wrong_password" to "Neteisingas el. paštas arba slaptažodis. Jei pamiršote slaptažodį, ",
            "label_set_a_pass" to "nustatykite slaptažodį",
            "label_reset_password" to "Atstatyti slaptažodį",
            "label_password_reset" to "Slaptažodžio atstatymas",
            "label_forgot_password" to "Pamiršote slaptažodį?",
            "label_email_used_with_fb" to "Šis el. paštas naudotas prisijungti per Facebook.",
            "label_invalid_email" to "Įveskite galiojantį el. pašto adresą",
            "label_invalid_password" to "Įveskite galiojantį slaptažodį",
            "label_conn_err" to "Ryšio klaida - bandykite vėliau.\n\nJei kartojasi, išjunkite ugniasienes (firewall)/antivirusines (ypač Bitdefender).",
            "label_import_from_guest" to "Importuoti biblioteką iš svečio paskyros",
            "label_receive_updates_email" to "Gauti Stremio naujienas el. paštu",
            "label_login_failed" to "Prisijungti nepavyko.",
            "label_signup_failed" to "Registracija nepavyko.",
            "label_search_failed" to "Paieška nepavyko",
            "label_email_used" to "Šis el. paštas jau yra naudojamas.",
            "label_waiting_fb_login" to "Prisijungiama per Facebook...",
            "label_external_opening_youtube" to "Jūs išeinate iš Stremio ir atidarote YouTube. Ar įsitikinęs?",
            "label_external_opening_app" to "Jūs išeinate iš Stremio ir atidarote kitą programą. Ar įsitikinęs?",
            "label_external_player_title" to "Leisti išoriniame grotuve",
            "label_external_remember_player" to "Ar norite įsiminti pasirinkimą",
            "label_external_always_play" to "Taip",
            "label_external_only_once" to "Ne",
            "label_best_fit" to "Geriausiai tinka",
            "label_fit_screen" to "Pritaikyti ekranui",
            "label_fill" to "Užpildyti",
            "label_original" to "Originalus",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Neįdiegta jokių priedų!",
            "label_no_addons_for_type" to "Šiam tipui neįdiegta jokių priedų!",
            "label_addon_not_supported" to "Pasirinktas priedas šioje platformoje nepalaikomas.",
            "label_addon_disclaimer" to "Naudojantis trečiųjų šalių priedais, visada prisiimate atsakomybę ir privalote laikytis jūsų jurisdikcijos įstatymų.",
            "label_addon_activate" to "Aktyvuoti šį priedą?",
            "label_addon_repo_add" to "Priedų rinkinio URL nuoroda",
            "label_addon_add" to "Pridėti",
            "label_install_addon" to "Įdiegti priedą",
            "label_add_addon" to "Pridėti priedą",
            "label_add_addon_description" to "Galite pridėti priedą iš išorinės nuorodos - jis atsiras skiltyje Įdiegti priedai.",
            "label_paste_addon_url" to "Įklijuokite priedo URL nuorodą",
            "label_addons_filters" to "Priedų filtrai",
            "label_whats_new" to "Kas naujo",
            "label_button_continue" to "Tęsti",
            "label_button_activate" to "Aktyvuoti",
            "label_button_activated" to "Aktyvuota",
            "label_button_cancel" to "Atšaukti",
            "label_button_confirm" to "Patvirtinti",
            "label_button_submit" to "Pateikti",
            "label_button_send" to "Siųsti",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Ignoruoti visus",
            "label_button_view_all" to "peržiūrėti visus",
            "label_button_see_all" to "Žiūrėti visus",
            "label_button_color_transparent" to "Permatomas",
            "label_button_prev" to "Ankstesnis",
            "label_button_next" to "Kitas",
            "label_button_close" to "Uždaryti",
            "label_open_in_browser" to "Atidaryti naršyklėje",
            "label_lib_empty" to "Jūsų biblioteka tuščia. Pažiūrėkite, kokia ji gali būti naudinga :) ",
            "label_how_start" to "Štai kaip galite pradėti:",
            "label_lib_empty_cal" to "Kalendoriuje rodomi serialai iš jūsų bibliotekos.",
            "label_how_start_cal" to "Štai kaip pridėti serialus:",
            "label_lib_empty_board" to "Skydelyje rodomi pranešimai ir rekomendacijos, susiję su jūsų biblioteka.",
            "label_how_start_board_wait" to "Pridėkite kelis serialus ar kanalus į biblioteką ir duokite mums kelias minutes apdoroti :)",
            "label_how_start_board" to "Štai kaip galite pridėti serialus ir filmus:",
            "label_import_fb" to "Importuoti mėgstamus iš Facebook",
            "label_import_trakt" to "Importuoti medijos biblioteką iš Trakt",
            "label_import_discover" to "Raskite įdomių dalykų per Atrasti",
            "label_import_disk" to "Importuokite filmus ar laidas iš vietinio disko",
            "label_please_create_acc" to "Prašome susikurti paskyrą, kad įjungtumėte bibliotekos sinchronizavimą ir skydelį.",
            "label_import_discover_signup" to "Užsiregistruokite ir raskite įdomių dalykų per Atrasti",
            "label_import_disk_signup" to "Užsiregistruokite ir importuokite filmus ar laidas iš vietinio disko",
            "label_lib_empty_cloud" to "Debesų biblioteka",
            "label_lib_empty_cloud_desc" to "Asmeninė debesų biblioteka, sinchronizuota visuose įrenginiuose",
            "label_lib_empty_early" to "Ankstyvasis paukštis",
            "label_lib_empty_early_desc" to "Gaukite pranešimus apie naujas serijas",
            "label_lib_empty_personal" to "Asmeniška",
            "label_lib_empty_personal_desc" to "Gaukite asmenines rekomendacijas",
            "label_lib_empty_calendar_desc" to "Suplanuokite savo žiūrėjimo kalendorių",
            "label_lib_empty_all" to "Užsiregistruokite, kad gautumėte visa tai:",
            "label_lib_empty_best" to "Užsiregistruokite, kad gautumėte geriausią iš Stremio",
            "label_lib_empty_other" to "Užsiregistruokite, kad įjungtumėte kalendorių ir kitas puikias funkcijas",
            "label_calendar_added" to "Stremio kalendorius pridėtas į numatytąją darbalaukio kalendoriaus programą.",
            "label_calendar_added_msg" to "Jei tai neveikia, pridėkite šią URL nuorodą į savo kalendoriaus programą rankiniu būdu",
            "label_trakt_expired" to "Trakt autentifikacija baigė galioti, eikite į nustatymus ir autentifikuokitės iš naujo",
            "label_trakt_requires_login" to "Trakt klaida",
            "label_trakt_requires_login_msg" to "Turite prisijungti",
            "label_trakt_import_watched" to "Importuoti",
            "label_theme" to "Tema",
            "label_theme_default" to "Numatytoji",
            "label_theme_adaptive" to "Adaptivi",
            "label_choose_color" to "Pasirinkite spalvą:",
            "label_settings_app_version" to "Programos versija",
            "label_settings_build_version" to "Sukompiliuota (Build) versija",
            "label_settings_server_version" to "Serverio versija",
            "label_settings_shell_version" to "Apvalkalo (Shell) versija",
            "label_settings_source_code" to "Šaltinio kodas",
            "label_settings_label" to "Nustatymai",
            "label_settings_nav_general" to "Bendra",
            "label_settings_nav_player" to "Grotuvas",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Transliavimas",
            "label_settings_nav_shortcuts" to "Trumpiniai",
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
            "label_settings_shortcut_reload_app" to "Perkrauti Programą",
            "label_settings_shortcut_open_settings" to "Atidaryti Nustatymus",
            "label_settings_shortcut_switch_tabs" to "Perjungti Skirtukus",
            "label_settings_shortcut_cycle_tabs_forward" to "Judėti Per Skirtukus Pirmyn",
            "label_settings_shortcut_cycle_tabs_backward" to "Judėti Per Skurtukus Atgal",
            "label_settings_shortcut_navigate_menus" to "Naršyti Tarp Meniu",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Eiti į Paiešką",
            "label_settings_shortcut_exit_back" to "Išeiti / Grįžti",
            "label_settings_shortcut_menu_playback_speed" to "Perjungti Peržiūros Greičio Meniu",
            "label_settings_shortcut_menu_videos" to "Perjungti Vaizdo Įrašų Meniu",
            "label_settings_shortcut_menu_subtitles" to "Perjungti Subtitrų Meniu",
            "label_settings_shortcut_menu_audio" to "Perjungti Garso Meniu",
            "label_settings_shortcut_menu_info" to "Perjungti Informacijos Meniu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Perjungti Pilno Ekrano Režimą",
            "label_settings_shortcut_show_controls" to "Rodyti Valdiklius",
            "label_settings_shortcut_play_pause" to "Leisti / Sustabdyti",
            "label_settings_shortcut_volume_up" to "Garsinti",
            "label_settings_shortcut_volume_down" to "Tildyti",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Perjungti Nutildymą",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Peršokti Pirmyn",
            "label_settings_shortcut_seek_prev" to "Peršokti Atgal",
            "label_settings_shortcut_seek_backward" to "Sukti Atgal",
            "label_settings_shortcut_seek_forward" to "Sukti Pirmyn",
            "label_settings_shortcut_play_next" to "Leisti kitą",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Didinti Subtitrų Dydį",
            "label_settings_shortcut_decrease_sub_size" to "Mažinti Subtitrų Dydį",
            "label_settings_shortcut_increase_sub_delay" to "Didinti Subtitrų Delsimą",
            "label_settings_shortcut_decrease_sub_delay" to "Mažinti Subtitrų Delsimą",
            "label_settings_shortcut_subtitles_delay" to "Reguliuoti Subtitrų Delsimą",
            "label_settings_shortcut_subtitles_size" to "Reguliuoti Subtitrų dydį",
            "label_settings_shortcut_shortcuts" to "Rodyti Trumpinius",
            "label_settings_shortcut_toggle_sidebar" to "Perjungti Šoninę Juostą",
            "label_settings_shortcut_or" to "arba",
            "label_settings_shortcut_to" to "iki",
            "label_settings_shortcut_and" to "ir",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autentifikuoti",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Importuoti",
            "label_settings_calendar_subscribe" to "Prenumeruoti",
            "label_settings_subscribe_calendar_ios_toast" to "Atidaryta kalendoriaus programa. Prenumeruokite kalendorių rankiniu būdu.",
            "label_settings_subscribe_calendar_toast" to "Atsisiųstas kalendoriaus failas. Importuokite jį į savo kalendoriaus programą.",
            "label_settings_interface_language" to "Sąsajos kalba",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Paleisti startuojant",
            "label_settings_vlc_default" to "Leisti su VLC",
            "label_settings_ui_language" to "UI kalba",
            "label_settings_ui_zoom" to "Sąsajos mastelis",
            "label_settings_fullscreen_exit" to "Escape klavišas išeina iš viso ekrano",
            "label_settings_gamepad" to "Įjungti žaidimų pulto palaikymą",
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
            "label_settings_close_window" to "Uždarius langą - uždaryti programą",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Numatytoji subtitrų kalba",
            "label_settings_secondary_subtitles_language" to "Antrinė subtitrų kalba",
            "label_settings_subtitles_size" to "Numatytas subtitrų dydis",
            "label_settings_subtitles_background" to "Subtitrų fonas",
            "label_settings_subtitles_color" to "Subtitrų spalva",
            "label_settings_subtitles_color_outline" to "Subtitrų kontūro spalva",
            "label_settings_subtitles_color_background" to "Subtitrų fono spalva",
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
            "label_settings_seek_key" to "Rodyklių klavišų šuolio trukmė",
            "label_settings_seek_key_shift" to "Rodyklių šuolio trukmė laikant Shift",
            "label_settings_rewind_fast_forward_duration" to "Atsukimo ir Persukimo trukmė",
            "label_settings_binge" to "Automatiškai leisti kitą seriją",
            "label_settings_next_video" to "Rodyti pranešimą apie kitos serijos pradžią",
            "label_settings_next_video_trigger" to "Rodyti kitos serijos pranešimą:",
            "label_settings_next_video_popup_duration" to "Kito vaizdo pranešimo trukmė",
            "label_settings_play_in_background" to "Leisti fone",
            "label_settings_play_in_external_player" to "Leisti išoriniame grotuve",
            "label_settings_resize" to "Automatiškai pakeisti lango dydį prieš leidžiant",
            "label_settings_override_server" to "Pakeisti transliavimo serverio URL nuorodą (pažengusiems)",
            "label_settings_server_add_url" to "Pridėti URL nuorodą",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Transliavimo serverio URL nuoroda: ",
            "label_settings_server_available" to "Transliavimo serveris pasiekiamas.",
            "label_settings_server_unavailable" to "Transliavimo serveris nepasiekiamas.",
            "label_settings_server_status_online" to "Prisijungęs",
            "label_settings_server_status_error" to "Klaida",
            "label_settings_server_configure_title" to "Konfigūruoti transliavimo serverio URL nuorodą",
            "label_settings_server_configure_input" to "Įveskite transliavimo serverio URL nuorodą",
            "label_settings_server_cache_size" to "Talpyklos (Cache) dydis",
            "label_settings_server_torrent_profile" to "Torentų profilis",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Transliavimo HTTPS galinis taškas: ",
            "label_settings_transcode_profile" to "Perkodavimo profilis",
            "label_settings_use_beta" to "Visada naudoti naujausią Beta",
            "label_settings_import_fb" to "Importuoti iš Facebook",
            "label_settings_import_disk" to "Importuoti iš vietinio disko",
            "label_settings_import_trakt" to "Importuoti iš Trakt",
            "label_settings_pause_minimized" to "Sumažinus langą - pristabdyti atkūrimą",
            "label_settings_hwdec" to "Hardware-accelerated dekodavimas",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Vaizdo režimas",
            "label_settings_video_mode_default" to "Numatytasis",
            "label_settings_video_mode_legacy" to "Senasis",
            "label_settings_background" to "Peržiūra fone",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Prenumeruoti kalendorių",
            "label_settings_req_export" to "Prašyti duomenų eksporto",
            "label_settings_acc_delete" to "Prašyti paskyros ištrynimo",
            "label_settings_change_password" to "Keisti slaptažodį",
            "label_settings_tos" to "Paslaugų teikimo sąlygos",
            "label_settings_support" to "Susisiekti su pagalba",
            "label_setting_language" to "Kalba",
            "label_settings_blur_unwatched_image" to "Užlieti nežiūrėtų serijų viršelį",
            "label_settings_quit_on_close" to "Išeiti uždarius",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt sekimas",
            "label_settings_trakt_re_auth" to "Autentifikuotis iš naujo",
            "label_settings_trakt_logout" to "Atsijungti nuo Trakt.tv",
            "label_settings_trakt_logout_2" to "Atsijungti nuo Trakt",
            "label_settings_scan_for_remote" to "Skenuoti QR kodą, jog atidaryti išoriniame",
            "label_settings_desktop_notifications" to "Darbalaukio pranešimai",
            "label_settings_data_saver" to "Duomenų taupymas",
            "label_settings_language_interface" to "sąsaja",
            "label_settings_language_subs" to "numatytieji subtitrai",
            "label_settings_enable_default_audio_track" to "Automatiškai parinkti garso takelį",
            "label_settings_default_audio_track" to "Numatytasis garso takelis",
            "label_settings_secondary_audio_track" to "Antrinis garso takelis",
            "label_settings_surround_sound" to "Erdvinis garsas",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "paskyra",
            "label_settings_platform" to "Platforma",
            "label_settings_version" to "Versija",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Apie",
            "label_settings_mpv_window" to "Paleisti grotuvą atskirame lange (pažengusiems)",
            "label_settings_play_in_external" to "Visada pradėti vaizdą išoriniame grotuve",
            "label_settings_storage_button" to "Išvalyti vietinę saugyklą",
            "label_settings_storage_modal_title" to "Ar tikrai?",
            "label_settings_storage_modal_message" to "Tai išvalys vietinę saugyklą ir atjungs jus.",
            "label_settings_hwdec_picker" to "Pasirinkite hardware-accelerated dekodavimo nustatymą",
            "label_settings_hw_automatic" to "Automatinis",
            "label_settings_hw_disabled" to "Išjungta",
            "label_settings_hw_accelerated" to "Dekodavimo spartinimas",
            "label_settings_hw_full" to "Pilnas spartinimas",
            "label_settings_hw_legacy" to "Senasis",
            "label_settings_disabled" to "Išjungta",
            "label_settings_network_connection_notification" to "Pranešimas apie tinklo ryšį",
            "label_settings_analytics" to "Leisti analitiką",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Nuotolinio valdymo URL nuoroda",
            "label_settings_copy_remote_url" to "Kopijuoti nuotolinio URL nuorodą",
            "label_settings_remote_url_copied" to "Nuotolinė URL nuoroda nukopijuota į iškarpinę",
            "label_settings_section_subtitles" to "Subtitrai",
            "label_settings_section_audio" to "Garsas",
            "label_settings_section_controls" to "Valdikliai",
            "label_settings_section_auto_play" to "Automatinis paleidimas",
            "label_settings_section_advanced" to "Išplėstiniai",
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
            "label_subspicker_audio" to "Garsas",
            "label_subspicker_subtitles" to "Priedų subtitrai",
            "label_subspicker_black_background" to "Naudoti juodą fono spalvą",
            "label_subspicker_vertical_offset" to "Vertikalus poslinkis",
            "label_subspicker_size" to "Dydis",
            "label_subspicker_delay" to "Delsa",
            "label_subspicker_embedded_subs" to "Įterptieji subtitrai",
            "label_mobile_privacy_policy" to "Privatumo Politika",
            "label_mobile_crash_reporting" to "Klaidų Ataskaitos",
            "label_mobile_zoom_to_fill" to "Priartinti Iki Pilno Ekrano",
            "label_mobile_passthrough" to "Skaitmeninė garso išvestis (pralaidumas)",
            "label_mobile_run_low_battery" to "Veikti esant žemam baterijos lygiui",
            "label_mobile_run_foreground" to "Veikti Kaip Pirmo Plano Paslauga",
            "label_mobile_performance" to "VEIKIMAS IR STABILUMAS",
            "label_mobile_server_online" to "Prisijungęs",
            "label_mobile_server_offline" to "Atsijungęs",
            "label_mobile_qr_expires" to "QR kodas nustos galioti po ",
            "label_mobile_log_into" to "Prisijunkite prie savo Stremio paskyros ",
            "label_mobile_scan_qr" to "Nuskaitykite aukščiau esantį QR kodą arba eikite į ",
            "label_mobile_link_account" to "Susieti Paskyrą",
            "label_mobile_speedpicker_cancel" to "Atšaukti",
            "label_mobile_speedpicker_label" to "Pasirinkite Peržiūros Greitį",
            "label_mobile_empty_library" to "Jūsų biblioteka tuščia",
            "label_mobile_no_addon_active" to "Šiam tipui nėra aktyvaus Stremio priedo.",
            "label_mobile_organizer_warning" to "Stremio Organizer programėlė siūlo ribotą funkcionalumą. Norėdami matyti leidžiamas transliacijas ir pilną Stremio patirtį, naudokite Stremio kompiuteryje.",
            "label_mobile_addon_loading" to "dar įkeliamas",
            "label_mobile_addons_loading" to "priedai dar įkeliami",
            "label_mobile_addon" to "Priedas",
            "label_mobile_configure_addon" to "Sukonfigūruokite priedą",
            "label_mobile_configure_addon_label" to "Konfigūruoti priedą",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer programėlė pateikia ribotą priedų pasirinkimą. Pilnai patirčiai naudokite Stremio kompiuteryje.",
            "label_mobile_disconnect" to "Atsijungti",
            "label_mobile_looking_for_devices" to "Ieškoma įrenginių...",
            "label_mobile_cast_to" to "Transliuoti į",
            "label_mobile_delete_account_alert_title" to "Ištrinti paskyrą",
            "label_mobile_delete_account_alert_message" to "Paskyros ištrynimas nėra akimirksnis dėl teisinių reikalavimų. Pateikę ištrynimo užklausą ateityje turėsite naudoti kitą el. paštą/Facebook profilį, kad sukurtumėte naują Stremio paskyrą.",
            "label_mobile_delete_account_dialog_title" to "Patvirtinkite paskyros ištrynimą",
            "label_mobile_delete_fb_account_message" to "Jūsų paskyra sukurta naudojant Facebook. Norėdami ištrinti paskyrą, naudokite mūsų naudotojo portalą www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Prašome įvesti savo slaptažodį, kad patvirtintumėte paskyros ištrynimą.",
            "label_mobile_delete_account_button" to "Ištrinti paskyrą",
            "label_navigation_on" to "Įjungta",
            "label_navigation_off" to "Išjungta",
            "label_read_and_agree" to "Aš perskaičiau ir sutinku su Stremio",
            "label_marketing_agree" to "Sutinku gauti rinkodaros pranešimus iš Stremio",
            "label_quit" to "Išeiti",
            "label_connected" to "Prisijungta",
            "label_authenticate" to "Autentifikuoti",
            "label_authenticating" to "Autentifikuojama...",
            "label_caching" to "Talpinama (Caching)",
            "label_settings_caching_drive" to "Talpyklos (Caching) diskas",
            "label_enable_local_files_addon" to "Įjungti vietinių failų priedą (reikalingas paleidimas iš naujo)",
            "label_local_addon_not_enabled" to "Vietinis priedas neįjungtas. Spauskite čia, kad pereitumėte į nustatymus ir jį įjungtumėte",
            "label_enable_remote_https_conn" to "Įjungti nuotolinius HTTPS ryšius",
            "label_torrent_profile" to "Torentų Profilis",
            "label_data_caching" to "Duomenų Talpinimas (Caching)",
            "label_magnet_parsing" to "Analizuojama magnetinė nuoroda",
            "label_january" to "Sausis",
            "label_february" to "Vasaris",
            "label_march" to "Kovas",
            "label_april" to "Balandis",
            "label_may" to "Gegužė",
            "label_june" to "Birželis",
            "label_july" to "Liepa",
            "label_august" to "Rugpjūtis",
            "label_september" to "Rugsėjis",
            "label_october" to "Spalis",
            "label_november" to "Lapkritis",
            "label_december" to "Gruodis",
            "label_monday" to "Pirmadienis",
            "label_tuesday" to "Antradienis",
            "label_wednesday" to "Trečiadienis",
            "label_thursday" to "Ketvirtadienis",
            "label_friday" to "Penktadienis",
            "label_saturday" to "Šeštadienis",
            "label_sunday" to "Sekmadienis",
            "label_action" to "Veiksmas",
            "label_comedy" to "Komedija",
            "label_war" to "Karas",
            "label_family" to "Šeima",
            "label_animation" to "Animacija",
            "label_adventure" to "Nuotykis",
            "label_fantasy" to "Fantastika",
            "label_crime" to "Nusikaltimas",
            "label_mystery" to "Paslaptis",
            "label_romance" to "Romantika",
            "label_drama" to "Drama",
            "label_horror" to "Siaubas",
            "label_thriller" to "Trileris",
            "label_sci_fi" to "Mokslinė Fantastika",
            "label_music" to "Muzika",
            "label_biography" to "Biografija",
            "label_documentary" to "Dokumentika",
            "label_sport" to "Sportas",
            "label_musical" to "Miuziklas",
            "label_western" to "Vakarų",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Naujienos",
            "label_history" to "Istorija",
            "label_game_show" to "Žaidimų Šou",
            "label_reality_tv" to "Realybės TV",
            "label_talk_show" to "Pokalbių Laida",
            "label_film_entertainment" to "Filmai Ir Pramogos",
            "label_gaming" to "Žaidimai",
            "label_from_tv" to "Iš TV",
            "label_lifestyle" to "Gyvenimo Būdas",
            "label_science_education" to "Mokslas ir Švietimas",
            "label_cooking_health" to "Maisto Gaminimas Ir Sveikata",
            "label_beauty_fashion" to "Grožis ir Mada",
            "label_sports" to "Sportas",
            "label_news_politics" to "Naujienos Ir Politika",
            "label_how_to_diy" to "Kaip Daryti Ir Pasidaryk Pats",
            "label_tech" to "Technologijos",
            "label_automotive" to "Automobiliai",
            "label_causes_non_profits" to "Priežastys Ir Ne Pelno Organizacijos",
            "label_movies" to "Filmai",
            "label_uk_live_tv" to "JK Tiesioginė TV",
            "label_fashion" to "Mada",
            "label_business_news_radio" to "Verslo Naujienų Radijas",
            "label_business_tv" to "Verslo TV",
            "label_cars_auto" to "Automobiliai Ir Auto",
            "label_comedy_radio" to "Komedijos Radijas",
            "label_lifestyle_radio" to "Gyvenimo Būdo Radijas",
            "label_news_tv" to "Naujienų TV",
            "label_food_and_wine" to "Maistas Ir Vynas",
            "label_latino_tv" to "Lotynų TV",
            "label_shopping_tv" to "Pirkinių TV",
            "label_religion" to "Religija",
            "label_kids" to "Vaikams",
            "label_body_soul" to "Kūnas Ir Siela",
            "label_education" to "Švietimas",
            "label_indian_tv" to "Indijos TV",
            "label_extreme_sports" to "Ekstremalus Sportas",
            "label_middle_eastern_tv" to "Artimųjų Rytų TV",
            "label_celebrity_tv" to "Įžymybių TV",
            "label_science_tv" to "Mokslinė TV",
            "label_bikini_babe" to "Bikini mergina",
            "label_outdoors" to "Lauko Veikla",
            "label_german_tv" to "Vokiečių TV",
            "label_french_tv" to "Prancūzų TV",
            "label_italian_tv" to "Italų TV",
            "label_gamer_tv" to "Žaidėjų TV",
            "label_travel" to "Kelionės",
            "label_asian_tv" to "Azijos TV",
            "label_entertainment" to "Pramogos",
            "label_news_radio" to "Naujienų Radijas",
            "label_music_radio" to "Muzikos Radijas",
            "label_language_learning" to "Kalbų Mokymasis",
            "label_science_radio" to "Mokslo Radijas",
            "label_tech_radio" to "Technologijų Radijas",
            "label_science_technology_vod" to "Mokslo Ir Technologijų VOD",
            "label_new_video" to "naujas vaizdo įrašas",
            "label_new_episode" to "naujas epizodas",
            "label_new_movie" to "naujas filmas",
            "label_recommended" to "rekomenduojama",
            "label_we_recommend" to "mes rekomenduojame",
            "label_offer_of_the_day" to "dienos pasiūlymas",
            "label_music_video" to "muzikinis vaizdo įrašas",
            "label_ctx_show_hotkeys" to "Rodyti sparčiuosius klavišus",
            "label_ctx_dismiss_notif" to "Atsisakyti pranešimų",
            "label_ctx_dismiss_all" to "Atsisakyti visų",
            "label_ctx_share" to "Bendrinti",
            "label_ctx_copy_share_link" to "Kopijuoti bendrinimo nuorodą",
            "label_ctx_copy_magnet_link" to "Kopijuoti magnet nuorodą",
            "label_ctx_copy_stream_link" to "Kopijuoti transliacijos nuorodą",
            "label_ctx_copy_video_download_link" to "Kopijuoti vaizdo atsisiuntimo nuorodą",
            "label_ctx_download_video" to "Atsisiųsti šį vaizdo įrašą",
            "label_ctx_download_subs" to "Atsisiųsti subtitrus",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Peržiūrėti YouTube",
            "label_ctx_show" to "Rodyti",
            "label_ctx_play" to "Leisti",
            "label_ctx_play_in" to "Leisti programoje",
            "label_ctx_play_on" to "Leisti įrenginyje",
            "label_ctx_watch_on" to "Žiūrėti per",
            "label_ctx_watch" to "Žiūrėti",
            "label_ctx_watched" to "Peržiūrėta",
            "label_ctx_watch_beginning" to "Žiūrėti nuo pradžių",
            "label_ctx_watch_mobile" to "Žiūrėti mobiliajame įrenginyje",
            "label_ctx_rewind" to "Peršokti į pradžią",
            "label_ctx_mark_watched" to "Pažymėti kaip peržiūrėtą",
            "label_ctx_mark_non_watched" to "Pažymėti kaip neperžiūrėtą",
            "label_ctx_mark_unwatched" to "Pažymėti kaip nežiūrėtą",
            "label_ctx_mark_rest" to "Likusius pažymėti kaip peržiūrėtus",
            "label_ctx_unmark_rest" to "Likusius pažymėti kaip neperžiūrėtus",
            "label_ctx_receive_new_notif" to "Gauti naujus pranešimus",
            "label_ctx_enable_new_notif" to "Įjungti pranešimus",
            "label_ctx_disable_new_notif" to "Išjungti pranešimus",
            "label_ctx_remove_cache" to "Pašalinti iš talpyklos (cache)",
            "label_ctx_remove_cache_ep" to "Pašalinti seriją iš talpyklos (cache)",
            "label_ctx_open_containing" to "Atidaryti aplanką",
            "label_ctx_remove" to "Pašalinti iš bibliotekos",
            "label_ctx_available_offline" to "Prieinama neprisijungus",
            "label_ctx_paused" to "Pristabdyta",
            "label_ctx_always_on_top" to "Visada viršuje",
            "label_ctx_fullscreen" to "Pilnas ekranas",
            "label_ctx_wrong_subs" to "Netinkami subtitrai?",
            "label_ctx_report_issues" to "Pranešti apie problemą",
            "label_ctx_copy" to "Kopijuoti",
            "label_ctx_copy_to_clipboard" to "Kopijuoti į iškarpinę",
            "label_ctx_paste" to "Įklijuoti",
            "label_ctx_clear" to "Išvalyti",
            "label_ctx_clear_recent_searches" to "Išvalyti paskutines paieškas",
            "label_hello_there" to "Sveiki",
            "label_hope_you_enjoy" to "Tikimės, kad jums patinka Stremio ir tai jau viena mėgstamiausių jūsų programų!",
            "label_who_are_we" to "Kas mes? Esame komanda už šio projekto - du žmonės, kurie 3 metus kasdien dirba, kad šis produktas taptų vis geresnis.",
            "label_support_us" to "Jei jums patinka Stremio ir jis jums naudingas - pasidalykite žinia!",
            "label_spread_the_word" to "Pasidalinkite su draugais dabar, skleiskite žinią apie Stremio",
            "label_more_people" to "Kuo daugiau žmonių naudos Stremio, tuo jis bus geresnis!",
            "label_send_a_link" to "Arba nusiųskite nuorodą į mūsų svetainę",
            "label_tip_localfiles" to "Patarimas: galite nuvilkti ir numesti vietinius vaizdo įrašo failus į Stremio",
            "label_addon_my" to "Mano priedai",
            "label_addon_community" to "Bendruomenės priedai",
            "label_addon_secondary" to "Antriniai priedai",
            "label_addon_official" to "Oficialūs priedai",
            "label_addon_repos" to "Priedų rinkiniai",
            "label_addon_search" to "Ieškoti priedų",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Įdiegti",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigūruoti",
            "label_addon_uninstall" to "Pašalinti",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Atnaujinti",
            "label_addon_installed" to "Įdiegta",
            "label_addon_installed_msg" to "Priedas įdiegtas!",
            "label_addon_upgraded_msg" to "Priedas atnaujintas!",
            "label_addon_unknown" to "Nežinoma",
            "label_addon_err" to "Priedo diegimo klaida!",
            "label_addon_disconnected" to "Atsijungta",
            "label_addon_app_missing" to "programėlė šiam šaltiniui neįdiegta. Ar įdiegti dabar?",
            "label_addon_app_install" to "Įdiegti dabar",
            "label_addon_page" to "Priedo puslapis",
            "label_addon_top_content" to "Geriausia iš šio priedo",
            "label_addon_provides" to "Šis priedas suteiks:",
            "label_addon_watch" to "Žiūrėkite %s dabar!",
            "label_addon_watch_free" to "Žiūrėkite %s NEMOKAMAI dabar!",
            "label_addon_addon" to "Priedas",
            "label_addon_supported_types" to "Palaikomi tipai",
            "label_addon_supported_catalogs" to "Palaikomi katalogai",
            "label_addon_provides_discover" to "Daugiau %s skiltyje Atrasti",
            "label_addon_provides_streams" to "Žiūrėti %s",
            "label_addon_provides_streams_free" to "Žiūrėti %s NEMOKAMAI",
            "label_addon_provides_subtitles" to "Subtitrai %s",
            "label_addon_cantdetect" to "Nepavyko aptikti veikiančio Stremio, todėl negalėjome nustatyti, kokius priedus esate įdiegę.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torentų transliacijos šiame įrenginyje nepalaikomos dėl App Store taisyklių",
            "label_err_apple_torrent_not_supported" to "Torentų transliacijos šiame įrenginyje nepalaikomos dėl App Store taisyklių",
            "label_err_no_meta" to "Nerasta informacijos apie šį ",
            "label_err_no_meta_selected" to "Nepasirinkta jokia meta!",
            "label_err_no_meta_found" to "Metaduomenų nerasta!",
            "label_err_no_addons_for_meta" to "Šiai metai nebuvo prašyta priedų!",
            "label_err_no_addons_for_streams" to "Transliacijoms nebuvo prašyta priedų!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Šiai metai vaizdo įrašų nerasta!",
            "label_err_getting_meta" to "Klaida gaunant informaciją apie tai.",
            "label_err_cant_parse_magnet" to "Nepavyko interpretuoti magnet nuorodos",
            "label_err_no_magnet_infohash" to "Magnet neturi galiojančios info maišos (hash)",
            "label_err_no_file_path" to "Negalima siųsti užklausos be failo kelio",
            "label_err_no_torrent" to "Torento negauta",
            "label_err_no_supporterd_files" to "Nerasta palaikomų failų",
            "label_err_opening_files" to "Nepavyko atidaryti išorinių failų",
            "label_err_invalid_link" to "Negaliojanti nuoroda",
            "label_err_registered_only" to "Ši parinktis prieinama tik registruotiems naudotojams.",
            "label_err_clipboard" to "Nepavyksta paleisti iš iškarpinės",
            "label_err_clipboard_read" to "Šioje platformoje nepavyksta nuskaityti iškarpinės",
            "label_err_clipboard_generic" to "Iškarpinėje nerasta leidžiamos URL nuorodos. Nukopijuokite vaizdo įrašo URL nuorodą (pvz., magnet nuorodą).",
            "label_website_slogan_all" to "Visa Mėgstama Vaizdo Medija Vienoje Vietoje",
            "label_website_freedom_to_stream" to "Laisvė Transliuoti",
            "label_stremio_community_nl" to "Stremio Nyderlandai",
            "label_stremio_community_brasil" to "Stremio Brazilija",
            "label_stremio_community_germany" to "Stremio Vokietija",
            "label_stremio_community_belgium" to "Stremio Belgija",
            "label_stremio_community_france" to "Stremio Prancūzija",
            "label_stremio_community_portugal" to "Stremio Portugalija",
            "label_stremio_community_italy" to "Stremio Italija",
            "label_stremio_community_uk" to "Stremio JK",
            "label_stremio_community_usa" to "Stremio JAV",
            "label_stremio_community_mexico" to "Stremio Meksika",
            "label_stremio_community_addons" to "Stremio priedai",
            "label_stremio_community_addon" to "Stremio priedas",
            "label_stremio_community_awesome" to "Nuostabus Stremio",
            "label_help_learn_more" to "Padėkite mums daugiau apie jus sužinoti.",
            "label_food_health" to "Maistas ir Sveikata",
            "label_late_night" to "Vėlyvo Vakaro Laidos",
            "label_reality" to "Realybė",
            "label_diy" to "Kaip Pasidaryti (DIY)",
            "label_cinema" to "Kinas",
            "label_continue" to "Tęsti",
            "label_slow_loading" to "LĖTAI KRAUNA?",
            "label_i_give_up" to "PASIDUODU",
            "label_learn_more" to "Sužinoti daugiau",
            "label_poor_source" to "Šis šaltinis menkai pasiekiamas arba jūsų interneto ryšys per lėtas",
            "label_pick_categories_err" to "Turite pasirinkti bent 3 kategorijas",
            "label_adjust_timing" to "Pakoreguokite laiką su ",
            "label_adjust_size" to "Pakoreguokite dydį su ",
            "label_search_anything" to "Galite ieškoti bet ko...",
            "label_all_categories" to "Visos",
            "label_search_categories" to "Filmai, Serialai, YouTube ir TV",
            "label_search_persons" to "Aktoriai, Režisieriai ir Rašytojai",
            "label_search_protocols" to "HTTP ir Magnet nuorodos",
            "label_search_types" to "IMDB / TVDB nuorodos",
            "label_watched" to "Peržiūrėta",
            "label_show_less" to "Rodyti mažiau",
            "label_last_searches" to "Paskutinės paieškos",
            "label_clear_history" to "Išvalyti istoriją",
            "label_choose_some" to "PASIRINKITE KELIS IŠ ŠIŲ:",
            "label_page_not_found" to "Puslapis nerastas!",
            "label_no_web_remote" to "Nepavyko įkelti žiniatinklio nuotolinio (Web Remote) valdiklio",
            "label_stremio_offline" to "Stremio neprieinamas (offline)",
            "label_stremio_expensive_connection" to "Aptikome, kad naudojate mobiliuosius duomenis. Ar norite tęsti?",
            "label_use_data" to "Naudoti duomenis",
            "label_warning" to "Įspėjimas",
            "label_more_info" to "Daugiau informacijos ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Įkeliama ...",
            "label_stremio_tv_back_to_languages" to "Atgal į kalbas",
            "label_stremio_tv_remote" to "Nuotolinis",
            "label_stremio_tv_go_to" to "Eikite į:",
            "label_stremio_tv_or_scan" to "arba nuskaitykite:",
            "label_stremio_tv_addon_instructions" to "Vykdykite instrukcijas, kad įdiegtumėte norimus priedus.",
            "label_stremio_tv_live_tv" to "Tiesioginė TV",
            "label_stremio_tv_resume_watching" to "Tęsti žiūrėjimą",
            "label_stremio_tv_loading_background" to "Įkeliama fono nuotrauka",
            "label_stremio_tv_checking_authentication" to "Tikrinama autentifikacija",
            "label_stremio_tv_loading_board" to "Įkeliamas skydelis",
            "label_stremio_tv_login_header_line_1" to "Norime suteikti geriausią, asmeniškai jums pritaikytą patirtį.",
            "label_stremio_tv_login_header_line_2" to "Todėl prašome susikurti arba prisijungti prie paskyros.",
            "label_stremio_tv_login_footer_line_1" to "Ačiū už supratimą,",
            "label_stremio_tv_login_footer_line_2" to "Stremio komanda",
            "label_stremio_tv_remote_instructions" to "Norėdami naudoti žiniatinklio nuotolinį valdiklį (Web Remote) telefonu / planšete / kompiuteriu:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi nustatymai",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Ratas neaptiko interneto ryšio.",
            "label_stremio_tv_wifi_details_1" to "Prisijunkite prie:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Naudokite slaptažodį:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Atidarykite naršyklę su nuoroda:",
            "label_stremio_tv_discover_genre_default" to "Numatyta",
            "label_stremio_tv_library_sort_last_watched" to "Pagal Paskutinį Žiūrėjimą",
            "label_stremio_tv_library_sort_name" to "Pagal Pavadinimą",
            "label_stremio_tv_library_sort_name_reverse" to "Pagal Pavadinimą (Z-A)",
            "label_stremio_tv_library_sort_times_watched" to "Pagal Žiūrėjimų Skaičių",
            "label_stremio_tv_library_sort_watched" to "Pagal Peržiūrėta",
            "label_stremio_tv_library_sort_not_watched" to "Pagal Neperžiūrėta",
            "label_stremio_tv_details_season_number" to "%s Sezonas",
            "label_stremio_tv_streams_loading" to "Įkelta %s / %s priedų...",
            "label_stremio_tv_streams_still_loading" to "%s priedas vis dar įkeliamas...",
            "label_stremio_tv_player_settings" to "Grotuvo nustatymai",
            "label_stremio_tv_player_subtitles_delay" to "Subtitrų delsimas",
            "label_stremio_tv_player_audio_delay" to "Garso delsimas",
            "label_stremio_tv_player_video_scaling" to "Vaizdo mastelis",
            "label_stremio_tv_player_chapters" to "Skyriai",
            "label_stremio_tv_player_button_skip_chapter" to "Praleisti %s",
            "label_stremio_tv_player_unsupported_stream" to "Nepalaikomas transliacijos šaltinis",
            "label_stremio_tv_player_failed_external_link" to "Nepavyko atidaryti išorinės nuorodos",
            "label_stremio_tv_player_speed_not_adjustable" to "Negalima keisti greičio įjungus garso pralaidumą",
            "label_stremio_tv_player_play_in_exo" to "Leisti su ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Leisti su libVLC grotuvu",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Dėl atkūrimo klaidos perjungiama į libVLC grotuvą",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Naudokite Stremio Telefone ar PC, kad įdiegtumėte / sukonfigūruotumėte priedus, ir spauskite \"Sinchronizuoti priedus\"",
            "label_stremio_tv_addons_subtitle" to "Pastaba: įsitikinkite, kad naudojate tą pačią Stremio paskyrą",
            "label_stremio_tv_addons_sync_addons" to "Sinchronizuoti Priedus",
            "label_stremio_tv_addons_sync_success" to "Priedai sėkmingai sinchronizuoti",
            "label_stremio_tv_addons_sync_failed" to "Nepavyko sinchronizuoti priedų",
            "label_stremio_tv_meta_link_failed" to "Nepavyko atidaryti meta nuorodos",
            "label_stremio_tv_catalog_loading" to "Katalogas vis dar įkeliamas...",
            "label_stremio_tv_settings_language_updated" to "Sąsajos kalba atnaujinta",
            "label_stremio_tv_settings_theme_updated" to "Tema atnaujinta",
            "label_stremio_tv_settings_default_player" to "Numatytasis Grotuvas",
            "label_stremio_tv_settings_external_player" to "Išorinis Grotuvas",
            "label_stremio_tv_settings_preferred_language" to "Pageidaujama Kalba",
            "label_stremio_tv_settings_secondary_preferred_language" to "Antrinė Pageidaujama Kalba",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunelinė Peržiūra",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Kai kuriuose įrenginiuose galimos peržiūros problemos",
            "label_stremio_tv_settings_hw_decoding_hint" to "Kai kurie formatai gali neveikti",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Kadrų dažnio atitikimas",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Išjungta",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Tik Kadrų Dažnis",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Kadrų Dažnis ir Raiška",
            "label_stremio_tv_settings_no_caching" to "Be talpyklos (caching)",
            "label_stremio_tv_settings_profile_default" to "Numatytasis",
            "label_stremio_tv_settings_profile_soft" to "Švelnus",
            "label_stremio_tv_settings_profile_fast" to "Greitas",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ypač greitas",
            "label_stremio_tv_settings_server_url" to "Transliavimo serverio URL nuoroda",
            "label_stremio_tv_settings_server_version" to "Serverio versija",
            "label_stremio_tv_settings_server_unknown" to "Nežinoma",
            "label_stremio_tv_settings_stremio_version" to "Stremio versija",
            "label_stremio_tv_settings_server_modal_edit_title" to "Redaguoti serverio URL nuorodą",
            "label_stremio_tv_settings_server_modal_edit_description" to "Įveskite transliavimo serverio URL nuorodą",
            "label_stremio_tv_settings_server_loading_statistics" to "Rodyti įkėlimo statistiką",
            "label_stremio_tv_settings_privacy_policy_text" to "Stremio Privatumo Politiką rasite:",
            "label_stremio_tv_settings_tos_text" to "Stremio Taisykles ir Sąlygas rasite:",
            "label_stremio_tv_nav_search" to "Paieška",
            "label_stremio_tv_nav_home" to "Pradžia",
            "label_stremio_tv_nav_discover" to "Atrasti",
            "label_stremio_tv_nav_library" to "Biblioteka",
            "label_stremio_tv_nav_movies" to "Filmai",
            "label_stremio_tv_nav_series" to "Serialai",
            "label_stremio_tv_nav_channels" to "Kanalai",
            "label_stremio_tv_nav_tv" to "Tiesioginė TV",
            "label_stremio_tv_nav_settings" to "Nustatymai",
            "label_stremio_tv_nav_addons" to "Priedai",
            "label_stremio_tv_login_title" to "Susieti paskyrą",
            "label_stremio_tv_login_expires_in" to "Galioja iki",
            "label_stremio_tv_login_step_one" to "Nuskaitykite QR kodą viršuje arba eikite į",
            "label_stremio_tv_login_step_two" to "Prisijunkite prie savo Stremio paskyros",
            "label_stremio_tv_login_new_link" to "Gauti naują nuorodą",
            "label_stremio_tv_login_link_refreshed" to "Prisijungimo kodas atnaujintas",
            "label_stremio_tv_search_placeholder" to "Ką nors įveskite",
            "label_stremio_tv_search_no_addons" to "Katalogams nebuvo prašoma jokių priedų!",
            "label_stremio_tv_search_button" to "Ieškoti",
            "label_stremio_tv_search_key_del" to "Trinti",
            "label_stremio_tv_search_key_space" to "Tarpas",
            "label_stremio_tv_search_key_clear" to "Valyti",
            "label_stremio_tv_search_history_title" to "Paieškos Istorija",
            "label_stremio_tv_search_history_description" to "Galite ieškoti Pavadinimų, Aktorių, Kanalų ir dar daugiau...",
            "label_stremio_tv_search_history_clear" to "Išvalyti paieškos istoriją",
            "label_stremio_tv_filters_description" to "Pasirinkite vieną iš žemiau esančių filtrų",
            "label_stremio_tv_streaming_server_offline" to "Transliavimo serveris neprisijungęs. Patikrinkite serverio nustatymus.",
            "label_filters" to "Filtrai",
            "label_settings" to "Nustatymai",
            "label_account" to "Paskyra",
            "label_logout" to "Atsijungti",
            "label_themes" to "Temos",
            "label_playback" to "Atkūrimas",
            "label_playback_speed" to "Atkūrimo Greitis",
            "label_audio_tracks" to "Garso Takeliai",
            "label_rotate_screen" to "Pasukti Ekraną",
            "label_unknown_track_lang" to "Nežinoma",
            "label_videos" to "Vaizdo Įrašai",
            "label_server" to "Serveris",
            "label_links" to "Nuorodos",
            "label_about" to "Apie",
            "label_interface" to "Sąsaja",
            "label_animations" to "Animacijos",
            "label_status" to "Būsena",
            "label_language" to "Kalba",
            "label_size" to "Dydis",
            "label_delay" to "Delsimas",
            "label_bold" to "Paryškinti",
            "label_opacity" to "Skaidrumas",
            "label_text_color" to "Teksto Spalva",
            "label_outline_color" to "Kontūro Spalva",
            "label_background_color" to "Fono Spalva",
            "label_background_blur" to "Fono Suliejimas",
            "label_seek_time_duration" to "Laiko Šuolio Trukmė",
            "label_auto_play" to "Automatiškai Leisti Kitą Seriją",
            "label_play_now" to "Leisti Dabar",
            "label_mark_as_watched" to "Pažymėti Kaip Peržiūrėtą",
            "label_mark_as_unwatched" to "Pažymėti Kaip Neperžiūrėtą",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Peršokti į Pradžią",
            "label_continue_watching" to "Tęsti žiūrėjimą",
            "label_all" to "Visi",
            "label_seconds" to "sekundės",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ĮJUNGTA",
            "label_off" to "IŠJUNGTA",
            "label_reload" to "Perkrauti",
            "label_edit_url" to "Redaguoti URL nuorodą",
            "label_url" to "URL nuoroda",
            "label_none" to "Nėra",
            "label_embedded" to "Įterpta",
            "label_local" to "Vietiniai",
            "label_remote_switch_devices" to "Keisti įrenginius",
            "label_remote_videos" to "Vaizdo įrašai",
            "label_remote_adjust_timing" to "Koreguoti laiką",
            "label_remote_adjust_size" to "Koreguoti dydį",
            "label_remote_could_not_be_loaded" to "Nepavyko įkelti žiniatinklio nuotolinio valdiklio (Web Remote)",
            "label_remote_retry" to "Bandyti dar kartą",
            "label_torrent_profile_default" to "Numatytasis",
            "label_torrent_profile_soft" to "Švelnus",
            "label_torrent_profile_fast" to "Greitas",
            "label_torrent_profile_ultra_fast" to "Ypač greitas",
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
            "label_user_profiles_customize_addons_catalogs" to "Customize addons & catalogs",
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
