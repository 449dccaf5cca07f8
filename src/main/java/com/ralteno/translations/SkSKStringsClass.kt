/*
 * Supplies the Slovak text for the labels declared by the Strings interface in two forms: one
 * overridden property per label, and a name-to-text pair in a map that entries returns. Property
 * values are stored per instance and fixed when the object is built. The map lives in the
 * companion object, is built once on first use and is shared by every instance. The two copies are
 * separate string literals, so a text edited in one spot keeps its old value in the other until
 * both are changed. Texts holding %s are format patterns whose slots fill from left to right with
 * the arguments. Some texts begin or end with a space, a colon or an open clause because other
 * text is joined to them.
 */
package com.ralteno.translations

// Slovak texts of every label, also listed by label name in entries; taken from the label
// map of unnamed/Labels.java, whose class stays out of the build.
class SkSKStringsClass : Strings {
    /**
     * Every property here overrides a String declared by Strings and is read-only. Its literal
     * must match the ENTRIES pair with the same key: a caller reading the property and a caller
     * looking up the name get the same text only while both literals agree.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Seriál"
    override val label_type_tv: String = "Televízny kanál"
    override val label_type_channel: String = "Kanál"
    /**
     * label_type_other and label_type_other_pl hold the same word, so this one type reads the same
     * in singular and plural, unlike the four types above whose _pl forms differ.
     */
    override val label_type_other: String = "Iné"
    override val label_type_movie_pl: String = "Filmy"
    override val label_type_series_pl: String = "Seriály"
    override val label_type_tv_pl: String = "Televízne kanály"
    override val label_type_channel_pl: String = "Kanály"
    override val label_type_other_pl: String = "Iné"
    /**
     * label_type_all shares its text with label_all and label_all_categories. They are still
     * separate properties, so one can change without touching the others.
     */
    override val label_type_all: String = "Všetko"
    /**
     * A bare capitalised noun with no colon, so any separator between this caption and a chosen
     * type has to come from wherever the two are shown together.
     */
    override val label_type: String = "Typ"
    override val label_catalog_com_linvo_cinemeta_top: String = "Populárne"
    /**
     * This catalog label holds the same word as label_featured and label_discover_featured; three
     * distinct keys map to identical text.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Odporúčané"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nové"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmy vo verejnej doméne"
    override val label_video: String = "Video"
    /**
     * label_back is a one-word navigation action, separate from label_welcome_back near the end of
     * the class even though both name the same kind of step.
     */
    override val label_back: String = "Späť"
    override val label_more: String = "Viac"
    override val label_done: String = "Hotovo"
    override val label_copy: String = "Kopírovať"
    /**
     * label_success and label_error form a pair of one-word status captions.
     * label_settings_server_status_error holds the same word as label_error.
     */
    override val label_success: String = "Úspech"
    override val label_error: String = "Chyba"
    /**
     * The picker caption followed by its three options. The options are plain names rather than
     * sentences, so they fit in a list next to the caption.
     */
    override val label_settings_casting_mode_picker: String = "Režim prenášania"
    /**
     * The option whose key ends in hlsv2 is shown to the user as the generic word for default, not
     * as a technical name; only the key carries the technical name.
     */
    override val label_casting_mode_hlsv2: String = "Predvolené"
    /**
     * label_casting_mode_vlc keeps the library name untranslated, matching how
     * label_stremio_tv_player_play_in_vlc writes it.
     */
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Žiadne prekódovanie"
    /**
     * label_discover is the imperative verb, while label_stremio_tv_nav_discover uses a different
     * verb form for the same destination; the two keys are independent.
     */
    override val label_discover: String = "Objaviť"
    override val label_board: String = "Dashboard"
    /**
     * label_library and label_stremio_tv_nav_library hold the same word; label_my_library adds a
     * possessive in front.
     */
    override val label_library: String = "Knižnica"
    override val label_my_library: String = "Moja Knižnica"
    override val label_calendar: String = "Kalendár"
    /**
     * label_notification_online and label_notification_offline are full sentences built the same
     * way, differing only in the adverb and the state word.
     */
    override val label_notification_online: String = "Teraz ste online"
    override val label_notification_offline: String = "Momentálne ste offline"
    override val label_internet_connection: String = "Sieťové pripojenie"
    /**
     * The storage-full title starts with the same warning word and colon that
     * label_warning_streaming_server and label_decoder_warning use. The body text is the next
     * property.
     */
    override val label_storage_full_title: String = "Upozornenie: Úložisko je plné!"
    /**
     * Two sentences in one literal: the first states the consequence, the second gives the
     * suggested remedy. No placeholder, so nothing is filled in at run time.
     */
    override val label_storage_full_text: String = "Stremio si nebude môcť uložiť vaše nastavenia, preferencie ani prihlasovacie údaje. Zvážte reštartovanie alebo preinštalovanie aplikácie Stremio."
    /**
     * The storage group pairs most category names with a _description text: download cache, server
     * cache, other cache and temporary files each have both parts.
     */
    override val label_storage: String = "Úložisko"
    override val label_storage_manage: String = "Využitie úložiska"
    override val label_manage: String = "Spravovať"
    /**
     * Ends with the single ellipsis character rather than three full stops, unlike
     * label_stream_loading and other loading texts further down. Search or comparison by text
     * treats the two forms as different.
     */
    override val label_storage_calculating: String = "Počítanie…"
    override val label_storage_download_cache: String = "Vyrovnávacia pamäť sťahovania"
    override val label_storage_download_cache_description: String = "Čiastočne stiahnuté súbory na pozadí"
    /**
     * label_storage_downloads_description describes completed downloads. Its caption-sized
     * counterpart in this class is label_downloads near the end.
     */
    override val label_storage_downloads_description: String = "Dokončené sťahovania"
    override val label_storage_server_cache: String = "Vyrovnávacia pamäť servera"
    override val label_storage_server_cache_description: String = "Médiá uložené vo vyrovnávacej pamäti lokálneho streamovacieho servera"
    override val label_storage_other_cache: String = "Ostatná vyrovnávacia pamäť"
    override val label_storage_other_cache_description: String = "Obrázky, webová a sieťová vyrovnávacia pamäť"
    override val label_storage_temporary: String = "Dočasné súbory"
    override val label_storage_temporary_description: String = "Ostatné dočasné pracovné súbory"
    /**
     * label_storage_documents is a category name; the two descriptions that follow are longer
     * texts shown with storage categories.
     */
    override val label_storage_documents: String = "Dokumenty"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    /**
     * label_storage_protected is a single adjective used as a status marker.
     */
    override val label_storage_protected: String = "Chránené"
    /**
     * Starts with a lowercase letter, as do label_sort, label_filter, label_category and
     * label_addon. Nothing in this class changes case, so the text is shown exactly as written.
     */
    override val label_search: String = "hľadať"
    /**
     * label_search_no_results and label_no_stream share the same sentence frame, differing only in
     * the noun.
     */
    override val label_search_no_results: String = "Neboli nájdené žiadne výsledky"
    /**
     * The two explanation texts name what the search covers: the first lists content kinds, the
     * second lists kinds of people.
     */
    override val label_search_explanation_content: String = "Vyhľadávanie filmov, seriálov, YouTube a televíznych kanálov"
    override val label_search_explanation_people: String = "Vyhľadávanie hercov, režisérov a scenáristov"
    /**
     * A short instruction naming two link kinds.
     */
    override val label_search_paste_links: String = "Vložte odkazy HTTP a Magnet"
    override val label_search_downloads: String = "Hľadať v stiahnutých súboroch"
    /**
     * label_search_or_paste_link and label_search_placeholder both combine search with pasting;
     * the first says link, the second says URL and starts lowercase.
     */
    override val label_search_or_paste_link: String = "Vyhľadať alebo vložiť odkaz"
    override val label_search_suggestions: String = "Návrhy vyhľadávania"
    /**
     * The first two texts are actions a user triggers; label_added_to_lib and
     * label_removed_from_lib are the matching past participles reporting the result.
     */
    override val label_add_to_lib: String = "Pridať do knižnice"
    override val label_remove_from_lib: String = "Odstrániť z knižnice"
    override val label_added_to_lib: String = "Pridané do knižnice"
    override val label_removed_from_lib: String = "Odstránené z knižnice"
    /**
     * label_trailer is the noun, label_watch_trailer the action built around it; label_watch_now
     * uses a formal imperative.
     */
    override val label_trailer: String = "Upútavka"
    override val label_watch_trailer: String = "Pozrieť si upútavku"
    override val label_watch_now: String = "Pozrite si teraz"
    /**
     * label_show and label_show_movie share the verb; label_ctx_show further down holds the same
     * single word as label_show.
     */
    override val label_show: String = "Zobraziť"
    override val label_show_movie: String = "Zobraziť film"
    /**
     * label_watch_random is a formal imperative plus an adverb, with no object noun.
     */
    override val label_watch_random: String = "Sledujte náhodne"
    override val label_imdb_rating: String = "Hodnotenie IMDb"
    /**
     * label_year through label_crew are short captions for metadata fields. label_cast and
     * label_links_cast hold the same word.
     */
    override val label_year: String = "Rok"
    override val label_director: String = "Režisér"
    override val label_writer: String = "Scenárista"
    override val label_lead_actors: String = "Hlavní herci"
    override val label_cast: String = "Obsadenie"
    override val label_crew: String = "Štáb"
    /**
     * The closing » is part of the literal, so the marker appears wherever the text is shown.
     * label_addon_catalogue ends with the same sign.
     */
    override val label_show_more_cast: String = "Zobraziť viac »"
    override val label_aired: String = "Vysielané"
    /**
     * label_seasons is the plural of label_season, which appears later with the numbered form
     * label_season_number.
     */
    override val label_seasons: String = "Série"
    override val label_genre: String = "Žáner"
    /**
     * label_genre_all pairs the plural form of label_genre with an adjective meaning all, for a
     * filter option.
     */
    override val label_genre_all: String = "Všetky žánre"
    override val label_catalog: String = "Katalóg"
    override val label_summary: String = "Zhrnutie"
    override val label_show_more: String = "Zobraziť viac"
    override val label_similar: String = "Podobné"
    override val label_upcoming: String = "Pripravované"
    /**
     * label_tba is kept as the English abbreviation; there is no Slovak expansion in this class.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Ukončené"
    override val label_duration: String = "Trvanie"
    /**
     * Same word as the catalog label above and label_discover_featured; the three keys are
     * independent.
     */
    override val label_featured: String = "Odporúčané"
    override val label_metadata: String = "Metaúdaje"
    /**
     * Lowercase like label_search, so the exact casing of this literal is what appears on screen.
     */
    override val label_category: String = "kategória"
    override val label_links_genres: String = "Žánre"
    override val label_links_cast: String = "Obsadenie"
    /**
     * label_links_directors is the plural of label_director; label_links_genres is likewise the
     * plural of label_genre.
     */
    override val label_links_directors: String = "Režiséri"
    /**
     * Both search placeholders start lowercase; label_search_placeholder also mentions pasting a
     * URL, which label_search_videos does not.
     */
    override val label_search_videos: String = "hľadať videá"
    override val label_search_placeholder: String = "hľadať alebo vložiť URL"
    /**
     * label_addon is lowercase and singular while label_addons is capitalised and plural, so the
     * two do not simply differ by a plural ending.
     */
    override val label_addon: String = "doplnok"
    override val label_addons: String = "Doplnky"
    override val label_customize: String = "Prispôsobiť"
    /**
     * label_official is a lowercase adjective; label_addons_official and label_addon_official are
     * full captions built around the same idea.
     */
    override val label_official: String = "oficiálne"
    override val label_addons_official: String = "Oficiálne Stremio doplnky"
    override val label_addons_popular: String = "Populárne vo vašej oblasti"
    /**
     * These three lowercase words work as short tags for a kind of addon;
     * label_addon_stream_georestricted follows as a lowercase phrase of the same kind.
     */
    override val label_addon_free: String = "zadarmo"
    override val label_addon_peered: String = "zdieľané"
    override val label_addon_subscription: String = "predplatné"
    override val label_addon_stream_georestricted: String = "nie je dostupné vo vašej oblasti"
    /**
     * label_addon_stream_offlinecache and label_addon_stream_localfile are capitalised, unlike the
     * lowercase tags just above.
     */
    override val label_addon_stream_offlinecache: String = "Offline pamäť"
    override val label_addon_stream_localfile: String = "Lokálny súbor"
    override val label_share_addon: String = "Zdieľať doplnok"
    /**
     * label_available_streams qualifies label_streams with an adjective; label_no_stream reports
     * the empty case in a full sentence.
     */
    override val label_available_streams: String = "Dostupné streamy"
    override val label_streams: String = "Streamy"
    override val label_no_stream: String = "Neboli nájdené žiadne streamy"
    /**
     * Singular and plural variants: the first says this one addon gave no streams, the second says
     * none of the addons did. Callers choose by how many addons were asked.
     */
    override val label_no_streams_from_addon: String = "Tento doplnok nedokázal poskytnúť streamy."
    override val label_no_streams_from_addons: String = "Žiadny z doplnkov nedokázal poskytnúť streamy."
    /**
     * label_all_addons is a plural adjective without a noun, so it reads as an option in a list of
     * addons.
     */
    override val label_all_addons: String = "Všetky"
    /**
     * A polite request sentence with no full stop at the end.
     */
    override val label_install_more_addons: String = "Pre viac streamov si prosím nainštalujte ďalšie doplnky"
    override val label_stream_not_supported: String = "Vybraný stream nie je na tejto platforme podporovaný."
    /**
     * Ends with the same » marker as label_show_more_cast; label_addon_catalogue_more is a plain
     * install action.
     */
    override val label_addon_catalogue: String = "Zobraziť všetky doplnky »"
    override val label_addon_catalogue_more: String = "Nainštalovať doplnky"
    /**
     * label_repo_added reports success in adding a repository, while the two errors below speak of
     * a collection; the keys use repo for both.
     */
    override val label_repo_added: String = "Úložisko pridané"
    /**
     * Three failure texts: a duplicate collection, a failure adding a collection, and a failure
     * adding a single addon.
     */
    override val label_addon_repo_exist_err: String = "Táto kolekcia doplnkov už existuje"
    override val label_addon_repo_err: String = "Počas pridávania kolekcie došlo k chybe"
    override val label_addon_add_err: String = "Počas pridávania doplnku došlo k chybe"
    /**
     * The label_err_addon_* and label_err_not_* texts describe distinct failures: a protected
     * addon, an internal problem, a URL that is not a collection, an invalid addon URL, and a URL
     * from which nothing could be detected.
     */
    override val label_err_addon_protected: String = "Doplnok nie je možné odinštalovať, je chránený"
    override val label_err_addon_internal_something_wrong: String = "Niečo sa pokazilo - môže ísť o zlyhanie overenia"
    override val label_err_not_collection_url: String = "Nie je to URL kolekcie"
    override val label_err_not_addon_url: String = "Neplatná URL doplnku"
    override val label_err_detectfromurl: String = "Nie je možné nájsť doplnok/kolekciu podľa tejto URL"
    /**
     * Starts with the warning word and colon, the same lead used by label_transcoding_warning and
     * label_discover_noaddon_warning.
     */
    override val label_addon_duplicate_warning: String = "Upozornenie: duplicitný doplnok"
    /**
     * label_addon_collection_set_failed and label_addon_pull_failed (two lines down) mirror each
     * other: one names syncing installed addons to the account, the other syncing from it.
     */
    override val label_addon_collection_set_failed: String = "Synchronizácia nainštalovaných doplnkov s vaším účtom zlyhala"
    /**
     * label_settings_data_export sits among the addon texts but is a settings caption; the order
     * of properties has no effect on lookup.
     */
    override val label_settings_data_export: String = "Export používateľských údajov"
    override val label_addon_pull_failed: String = "Synchronizácia nainštalovaných doplnkov z vášho účtu zlyhala"
    /**
     * A call to action with no object, to be shown next to whatever failed to load.
     */
    override val label_refresh_on_click: String = "Kliknite pre opakovanie"
    /**
     * Three manifest texts: the plain one has no placeholder, while the _from and _failed variants
     * each take one %s placed after the preposition at the end.
     */
    override val label_addon_loading_manifest: String = "Načítava sa manifest doplnku"
    /**
     * Formatting with one argument X yields the same sentence as the line above followed by z X.
     * With no argument, String.format throws a MissingFormatArgumentException.
     */
    override val label_addon_loading_manifest_from: String = "Načítava sa manifest doplnku z %s"
    /**
     * One %s at the end, filled the same way as the line above; only the verb changes, from
     * loading to failed to load.
     */
    override val label_addon_loading_manifest_failed: String = "Nepodarilo sa načítať manifest doplnku z %s"
    /**
     * The theatre texts: a status sentence, an invitation sentence, a short status and a ticket
     * action.
     */
    override val label_still_in_theater: String = "Film je stále v kinách"
    override val label_watch_in_cinema: String = "Pozrite si ho vo vašom kine"
    override val label_in_theater: String = "V kine"
    override val label_get_tickets: String = "Získať vstupenky"
    /**
     * label_upcoming_episode is a heading; its _message ends without a full stop, as does
     * label_missing_date_episode_message two lines down.
     */
    override val label_upcoming_episode: String = "Nadchádzajúca epizóda"
    override val label_upcoming_episode_message: String = "Táto epizóda bude vysielaná"
    /**
     * The missing-date heading and message mirror the upcoming pair above in structure.
     */
    override val label_missing_date_episode: String = "Chýbajúci dátum epizódy"
    override val label_missing_date_episode_message: String = "Táto epizóda možno ešte nebola odvysielaná"
    override val label_channel_not_scraped: String = "Tento kanál ešte nebol spracovaný.Vráťte sa o pár minút."
    /**
     * label_add_to_library_to_get_notified repeats the whole sentence of
     * label_get_notified_when_available after its own first clause, so the two must be edited
     * together to stay worded alike.
     */
    override val label_add_to_library_to_get_notified: String = "Pridajte si ho do knižnice a dostanete upozornenie, keď bude k dispozícii."
    override val label_get_notified_when_available: String = "Dostanete upozornenie, keď bude k dispozícii."
    /**
     * Starts with the warning word and colon. The two short texts below are the dismiss and later
     * actions for this notice.
     */
    override val label_warning_streaming_server: String = "Upozornenie: lokálny streamovací server sa nenašiel. Streamovanie z lokálnych súborov, YouTube a BitTorrentu nebude k dispozícii."
    /**
     * Same word as label_player_next_video_button_dismiss, label_library_resume_dismiss and
     * label_button_close; each key is separate.
     */
    override val label_warning_streaming_server_dismiss: String = "Zavrieť"
    override val label_warning_streaming_server_later: String = "Neskôr"
    /**
     * Two sentences with the warning lead, the second softening the first.
     */
    override val label_decoder_warning: String = "Upozornenie: Toto video nemusí byť podporované vaším hardvérom. Majte na pamäti, že prehrávanie môže byť pomalé."
    /**
     * label_generic_error_message, label_try_again and label_clear_data are a message and two
     * follow-up actions.
     */
    override val label_generic_error_message: String = "Niečo sa pokazilo!"
    override val label_try_again: String = "Skúsiť znova"
    override val label_clear_data: String = "Vymazať dáta"
    /**
     * label_player_error is the heading; the two texts after it are fragments meant to be read in
     * sequence.
     */
    override val label_player_error: String = "Ups, chyba prehrávača"
    /**
     * Ends in the conjunction with no trailing space and no full stop, so the sentence stays open.
     * Any joining with another text must supply the space itself.
     */
    override val label_player_error_lookslike: String = "Vyzerá to, že"
    /**
     * The %s leads the sentence, so the inserted value becomes the grammatical subject, and the
     * verb ending is masculine. Formatting with X gives X nedokázal prehrať toto video.
     */
    override val label_player_error_playback: String = "%s nedokázal prehrať toto video"
    /**
     * label_player_orientation is the heading. The _short pair holds one-word forms of the two
     * long texts that follow.
     */
    override val label_player_orientation: String = "Orientácia prehrávača"
    override val label_player_orientation_landscape_short: String = "Zamknutá"
    override val label_player_orientation_sensor_short: String = "Senzor"
    /**
     * Long forms of the two orientation states; the lock state mentions landscape, the sensor
     * state mentions automatic rotation.
     */
    override val label_player_orientation_landscape: String = "Orientácia prehrávača uzamknutá na šírku"
    override val label_player_orientation_sensor: String = "Automatická orientácia prehrávača (senzor)"
    /**
     * Same text as label_playback_speed near the end; two independent keys.
     */
    override val label_player_playback_speed: String = "Rýchlosť prehrávania"
    /**
     * label_player_playback_error asks the user to retry, _unknown is a two-word fallback, and
     * _default takes a %s.
     */
    override val label_player_playback_error: String = "Chyba prehrávania, skúste znova"
    override val label_player_playback_error_unknown: String = "Neznáma chyba"
    /**
     * The %s sits before the final full stop, after the word for application. Formatting with X
     * gives a sentence ending v aplikácii X.
     */
    override val label_player_playback_error_default: String = "Prepáčte, toto video nie je možné prehrať v aplikácii %s."
    /**
     * Subtitle menu headings and status messages; the _loaded family reports which kind of
     * subtitles came in.
     */
    override val label_player_subtitles_languages: String = "Jazyky titulkov"
    override val label_player_subtitles_variants: String = "Varianty titulkov"
    override val label_player_subtitles_settings: String = "Nastavenia titulkov"
    /**
     * label_player_subtitles_disabled is a full clause, while label_subtitles_disabled and
     * label_settings_disabled are one-word states.
     */
    override val label_player_subtitles_disabled: String = "Titulky sú vypnuté"
    override val label_player_subtitles_vertical_position: String = "Vertikálna pozícia"
    override val label_player_subtitles_loaded: String = "Titulky načítané"
    override val label_player_subtitles_loaded_embedded: String = "Vložené titulky načítané"
    override val label_player_subtitles_loaded_exclusive: String = "Exkluzívne titulky načítané"
    override val label_player_subtitles_loaded_local: String = "Lokálne titulky načítané"
    /**
     * One %s between the noun and the participle: formatting with X gives Titulky z X načítané.
     */
    override val label_player_subtitles_loaded_origin: String = "Titulky z %s načítané"
    /**
     * The auto-sync group: a heading, two progress texts ending in the ellipsis character, outcome
     * messages and tooltips.
     */
    override val label_player_subtitles_auto_sync: String = "Automatická synchronizácia"
    override val label_player_subtitles_auto_sync_working: String = "Automatická synchronizácia…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Kontroluje sa časovanie titulkov…"
    /**
     * Two %s slots filled in order: the first count of usable variants, then how many of them
     * carry a timing adjustment. With 5 and 2 this gives Našlo sa 5 použiteľných variantov. 2 z
     * nich obsahuje úpravu časovania. To reorder the slots, indexed specifiers such as %1$s and
     * %2$s are needed.
     */
    override val label_player_subtitles_auto_sync_ready: String = "Našlo sa %s použiteľných variantov. %s z nich obsahuje úpravu časovania."
    /**
     * The insufficient case, used when no variant qualifies; it has no placeholder, unlike
     * label_player_subtitles_auto_sync_ready.
     */
    override val label_player_subtitles_auto_sync_insufficient: String = "Pre toto video sa nenašli žiadne použiteľné varianty."
    /**
     * Two %s slots: the first follows the word for, the second closes the list after the colon, so
     * the arguments must come in that order.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Automatická synchronizácia momentálne nie je dostupná."
    /**
     * The two tooltips differ: the winner tooltip is fixed text, the offset tooltip takes one %s
     * for the offset shown before its full stop.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Najlepšia zhoda automatickej synchronizácie pre toto video."
    /**
     * The %s follows the preposition o, so the value supplied, such as an amount with its unit, is
     * inserted as is.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Pri výbere sa použije posun časovania o %s."
    /**
     * label_player_subtitles_auto_sync_best is a one-word marker that goes with the winner tooltip
     * above.
     */
    override val label_player_subtitles_auto_sync_best: String = "Najlepšie"
    /**
     * label_player_play and label_player_pause match label_library_play, label_ctx_play and
     * label_downloader_pause in wording; each key stands alone.
     */
    override val label_player_play: String = "Prehrať"
    override val label_player_pause: String = "Pozastaviť"
    override val label_player_next_video: String = "Ďalšie video"
    /**
     * Mute and unmute are a toggle pair; the second uses the verb for cancelling, so it is not a
     * separate verb.
     */
    override val label_player_mute: String = "Stlmiť"
    override val label_player_unmute: String = "Zrušiť stlmenie"
    /**
     * label_player_open_in_external uses the word for outer player, while
     * label_external_player_title and label_player_external_message use the word for external.
     */
    override val label_player_open_in_external: String = "Otvoriť vo vonkajšom prehrávači"
    override val label_player_open_in_nplayer: String = "Otvoriť v nPlayeri"
    /**
     * One %s after the preposition for on: formatting with X gives Prehrať na X.
     */
    override val label_player_play_in: String = "Prehrať na %s"
    override val label_player_no_cast_devices_found: String = "Nenašli sa žiadne zariadenia na prenos"
    /**
     * label_player_switch_to takes one %s in the same trailing position as label_player_play_in.
     */
    override val label_player_switch_to: String = "Prepnúť na %s"
    /**
     * One %s after the preposition for at; the clock text supplied is inserted exactly as passed.
     */
    override val label_player_clock_ends_at: String = "Končí v %s"
    override val label_player_live: String = "Naživo"
    /**
     * label_player_next_video_title and its _short form are the long and short headings; the two
     * buttons below dismiss or start the next video.
     */
    override val label_player_next_video_title: String = "Nasleduje"
    override val label_player_next_video_title_short: String = "Ďalej"
    override val label_player_next_video_button_dismiss: String = "Zavrieť"
    override val label_player_next_video_button_watch: String = "Pozerať teraz"
    /**
     * Six success/error pairs, one per copyable item. Each success text ends with the same phrase
     * for the clipboard, and each error text starts with the same phrase for failing to copy.
     */
    override val label_player_copy_stream_success: String = "Odkaz na stream bol skopírovaný do schránky"
    override val label_player_copy_stream_error: String = "Nepodarilo sa skopírovať odkaz na stream"
    override val label_player_copy_download_link_success: String = "Odkaz na stiahnutie bol skopírovaný do schránky"
    override val label_player_copy_download_link_error: String = "Nepodarilo sa skopírovať odkaz na stiahnutie"
    override val label_player_copy_magnet_link_success: String = "Magnet odkaz bol skopírovaný do schránky"
    override val label_player_copy_magnet_link_error: String = "Nepodarilo sa skopírovať Magnet odkaz"
    override val label_player_copy_subtitle_url_success: String = "URL titulkov bola skopírovaná do schránky"
    override val label_player_copy_subtitle_url_error: String = "Nepodarilo sa skopírovať URL titulkov"
    override val label_player_copy_subtitle_id_success: String = "ID titulkov bolo skopírované do schránky"
    override val label_player_copy_subtitle_id_error: String = "Nepodarilo sa skopírovať ID titulkov"
    override val label_player_copy_info_hash_success: String = "Info hash bol skopírovaný do schránky"
    override val label_player_copy_info_hash_error: String = "Nepodarilo sa skopírovať info hash"
    /**
     * Skip intro and skip outro share the verb and keep the two nouns capitalised.
     */
    override val label_player_skip_intro: String = "Preskočiť Intro"
    override val label_player_skip_outro: String = "Preskočiť Outro"
    /**
     * label_player_statistics heads the statistics rows; label_player_peers is kept in English,
     * and label_player_info_hash matches the copy texts above in wording.
     */
    override val label_player_statistics: String = "Štatistiky"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Rýchlosť"
    override val label_player_completed: String = "Dokončené"
    override val label_player_info_hash: String = "Info hash"
    /**
     * The four scaling options; label_video_scale ends with a colon so it reads as a caption
     * before the chosen option.
     */
    override val label_player_scale_fit: String = "Prispôsobiť"
    override val label_player_scale_crop: String = "Orezať"
    override val label_player_scale_stretch: String = "Roztiahnuť"
    override val label_player_scale_original: String = "Pôvodné"
    override val label_video_scale: String = "Mierka videa:"
    /**
     * One sentence about the background server, shown with external playback.
     */
    override val label_player_external_message: String = "Pre prehrávanie obsahu v externom prehrávači bez prerušenia musí server bežať na pozadí."
    /**
     * label_streaming_from is lowercase and label_casting_to capitalised; both end in a
     * preposition, so a source or device name is expected after them.
     */
    override val label_streaming_from: String = "streamuje sa z"
    override val label_casting_to: String = "Prenáša sa do"
    /**
     * label_network_status is a heading. The two captions below end with a colon to precede their
     * values.
     */
    override val label_network_status: String = "Stav siete"
    override val label_stream_speed: String = "Rýchlosť streamu:"
    override val label_stream_buffered: String = "Vyrovnávacia pamäť:"
    /**
     * Caption for the peers block; the three lines below end with a colon, one per count shown
     * after it.
     */
    override val label_peers_info: String = "Peers Information"
    override val label_peers_active: String = "Aktívne:"
    override val label_peers_connected: String = "Pripojené:"
    override val label_peers_waiting: String = "Čakanie:"
    /**
     * Starts with the warning word and colon, as other warning texts do.
     */
    override val label_transcoding_warning: String = "Upozornenie: prekódovanie videa."
    /**
     * label_stream_loading ends with three full stops, whereas the storage and auto-sync progress
     * texts use the single ellipsis character.
     */
    override val label_stream_loading: String = "načítava sa..."
    /**
     * Two lowercase phrases naming where playback comes from: a local file or the cache.
     */
    override val label_playing_local: String = "prehrávanie z lokálneho súboru"
    override val label_playing_cache: String = "prehrávanie z vyrovnávacej pamäte"
    /**
     * Same question as label_ctx_wrong_subs; the two keys are kept separately.
     */
    override val label_wrong_subs: String = "Nesprávne titulky?"
    /**
     * label_err_subs_loading_title and label_err_subs_loading are the heading and body of one
     * subtitle loading error.
     */
    override val label_err_subs_loading_title: String = "Chyba pri načítaní titulkov"
    override val label_err_subs_loading: String = "Nepodarilo sa načítať titulky: môže ísť o problém s doplnkom alebo sieťovým pripojením"
    /**
     * No trailing punctuation, so a list of failed addons can follow it.
     */
    override val label_warn_following_sub_addons_failed: String = "Nasledujúce doplnky titulkov zlyhali"
    override val label_err_casting_update_title: String = "Nepodarilo sa aktualizovať informácie o zariadení na prenos: streamovací server môže byť offline"
    /**
     * label_choose_device is an instruction; the four texts after it report that no devices,
     * settings or options are available.
     */
    override val label_choose_device: String = "Vyberte zariadenie na sledovanie"
    override val label_no_cast_devices: String = "Nie sú dostupné žiadne zariadenia na prenos."
    override val label_no_settings: String = "Nie sú dostupné žiadne nastavenia."
    override val label_no_options: String = "Nie sú dostupné žiadne možnosti"
    override val label_phone_tablet: String = "Telefón / Tablet"
    /**
     * The %s starts the sentence: formatting with X gives X nie je možné nastaviť.
     */
    override val label_disabled_label: String = "%s nie je možné nastaviť"
    override val label_subtitles: String = "Titulky"
    /**
     * Ends with a trailing space after the preposition, so text appended directly follows with one
     * space. Trimming the literal would join the two words.
     */
    override val label_subtitles_change: String = "Zmeniť titulky pre "
    override val label_subtitles_change_none: String = "Pre tento jazyk nie sú dostupné iné titulky, ospravedlňujeme sa."
    /**
     * Each &#35; is the HTML numeric entity for the number sign; HTML rendering turns it into #,
     * while plain text rendering shows the entity as written. The two %s slots follow the
     * entities, so formatting with 1 and 2 gives titulky &#35;1 and titulky &#35;2 in that order.
     */
    override val label_subtitles_change_acive: String = "Momentálne sú aktivované titulky &#35;%s. Kliknite na \"Pokračovať\" pre aktiváciu titulkov &#35;%s."
    /**
     * Ends with a comma, so it opens a sentence to be completed by whatever follows.
     */
    override val label_subtitles_or: String = "Alternatívne,"
    /**
     * Caption ending with a colon; label_subtitles_delay two lines below has the same shape.
     */
    override val label_subtitles_adjust_delay: String = "Upraviť oneskorenie titulkov:"
    /**
     * The letters G and H are written into the text itself; a change in key bindings elsewhere is
     * not reflected here.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Alebo použite klávesy G / H počas prehrávania na úpravu."
    /**
     * Same key letters as the line above, with a tip prefix instead of the word for alternatively.
     */
    override val label_subtitles_adjust_delay_tip: String = "TIP: použite klávesy G / H počas prehrávania na úpravu."
    override val label_subtitles_delay: String = "Oneskorenie titulkov:"
    /**
     * Ends with three full stops, like label_stream_loading.
     */
    override val label_subtitles_loading: String = "Načítavam titulky..."
    override val label_subtitles_unavailable: String = "Externé titulky nie sú dostupné"
    /**
     * label_subtitles_disabled and label_external_player_disabled hold the same word, as does
     * label_navigation_off.
     */
    override val label_subtitles_disabled: String = "Vypnuté"
    override val label_external_player_disabled: String = "Vypnuté"
    override val label_external_player_allow_choosing: String = "Povoliť výber"
    /**
     * Starts with the tip prefix also used by label_tip_localfiles.
     */
    override val label_external_player_hint: String = "Tip: V nastaveniach môžete povoliť vždy otvárať vo vonkajšom prehrávači"
    override val label_dont_show_again: String = "Nezobrazovať znova"
    /**
     * Same text as label_addon_install.
     */
    override val label_service_install: String = "Inštalovať"
    /**
     * label_audio keeps the loan word, while label_subspicker_audio uses the native word;
     * label_settings_section_audio matches label_audio.
     */
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Predvolený jazyk"
    override val label_default_secondary_language: String = "Predvolený sekundárny jazyk"
    /**
     * label_season is the bare noun; label_season_number formats it with a number.
     */
    override val label_season: String = "Séria"
    /**
     * One %s after the noun: formatting with 3 gives Séria 3.
     * label_stremio_tv_details_season_number holds the same pattern.
     */
    override val label_season_number: String = "Séria %s"
    override val label_prev_season: String = "Predchádzajúca séria"
    override val label_next_season: String = "Nasledujúca séria"
    /**
     * label_episode is the full word and label_episode_abbreviation a two-letter short form.
     */
    override val label_episode: String = "Epizóda"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Špeciál"
    /**
     * The label_sort_* group lowercases every option, including the a-z and z-a range marks.
     */
    override val label_sort: String = "zoradiť"
    override val label_sort_by: String = "Zoradiť podľa"
    override val label_filter: String = "filter"
    override val label_sort_trending: String = "trendy"
    override val label_sort_recent: String = "najnovšie"
    /**
     * label_sort_alphabet and label_sort_name hold the same a-z text, and
     * label_sort_alphabet_reverse and label_sort_namereverse the same z-a text.
     */
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "hodnotenie"
    override val label_sort_watched: String = "sledované"
    override val label_sort_year: String = "rok"
    /**
     * The label_select_* texts pair the verb for select with a noun, except label_select itself,
     * which is the bare verb.
     */
    override val label_select: String = "Vybrať"
    override val label_select_type: String = "Vybrať typ"
    override val label_select_sort: String = "Vybrať zoradenie"
    override val label_select_catalog: String = "Vybrať katalóg"
    /**
     * Ends with an exclamation mark, like several other empty-state texts in this class.
     */
    override val label_no_catalog_selected: String = "Nie je vybraný žiadny katalóg!"
    override val label_catalog_filters: String = "Filtre katalógu"
    override val label_all_filters: String = "Všetky filtre"
    override val label_select_genre: String = "Vybrať žáner"
    /**
     * The library sort options, lowercase like the other sort options; label_sort_name and
     * label_sort_namereverse repeat the range marks above.
     */
    override val label_sort_lastwatched: String = "naposledy sledované"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "najviac sledované"
    override val label_sort_notwatched: String = "nesledované"
    /**
     * Headings for new and recommended content; label_new_episodes and label_new_videos mirror the
     * lowercase badges label_new_episode and label_new_video further down.
     */
    override val label_new_for_you: String = "Nové pre vás"
    override val label_new_episodes: String = "Nové epizódy"
    override val label_new_videos: String = "Nové videá"
    override val label_recommendations: String = "Odporúčania"
    /**
     * label_library_resume holds the same word as label_button_continue, label_continue and
     * label_downloader_resume.
     */
    override val label_library_resume: String = "Pokračovať"
    override val label_library_play: String = "Prehrať"
    override val label_library_details: String = "Detaily"
    override val label_library_resume_dismiss: String = "Zavrieť"
    /**
     * label_library_clear_progress and label_library_remove are library actions;
     * label_library_folder_delete further down holds the same word as label_library_remove.
     */
    override val label_library_clear_progress: String = "Vymazať postup"
    override val label_library_remove: String = "Odstrániť"
    /**
     * label_library_not_logged_in and label_calendar_not_logged_in share the sentence frame,
     * differing only in the subject noun and its gender ending.
     */
    override val label_library_not_logged_in: String = "Knižnica je dostupná len pre prihlásených používateľov"
    override val label_library_not_loaded: String = "Knižnicu sa nepodarilo načítať!"
    override val label_library_empty: String = "Prázdna knižnica"
    /**
     * Folder texts: a new folder action, a name placeholder and three actions, with OK kept as is
     * for saving.
     */
    override val label_library_new_folder: String = "Nový priečinok"
    override val label_library_folder_name_placeholder: String = "Názov priečinka"
    override val label_library_folder_rename: String = "Premenovať"
    override val label_library_folder_delete: String = "Odstrániť"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Zrušiť"
    override val label_calendar_not_logged_in: String = "Kalendár je dostupný len pre prihlásených používateľov"
    /**
     * Four short benefit lines shown to users who are not signed in: cloud access,
     * recommendations, notifications and a calendar.
     */
    override val label_not_logged_in_cloud: String = "Prístup k vašim obľúbeným filmom a seriálom kedykoľvek a kdekoľvek"
    override val label_not_logged_in_recommendations: String = "Odporúčania prispôsobené vašej histórii sledovania"
    override val label_not_logged_in_notifications: String = "Už nikdy nezmeškajte epizódu"
    override val label_not_logged_in_calendar: String = "Naplánujte si osobný sledovací kalendár"
    override val label_calendar_no_new_episodes: String = "Na tento deň nie sú žiadne nové epizódy"
    /**
     * label_discover_featured, label_discover_top and label_discover_oscar are the short section
     * names for discovery.
     */
    override val label_discover_featured: String = "Odporúčané"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Víťazi Oscara"
    /**
     * label_discover_warning_title is a one-word exclamation; the messages below are the bodies it
     * can head.
     */
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Tento doplnok nevrátil žiadny obsah."
    /**
     * The age is written into the text as 18, so the threshold shown comes only from this literal.
     */
    override val label_discover_adult_warning: String = "Tento obsah je dostupný len pre dospelých. Máte 18 rokov alebo viac?"
    /**
     * Two sentences after the warning lead, with the second sentence referring back to the stored
     * items.
     */
    override val label_discover_noaddon_warning: String = "Upozornenie: žiadny aktívny doplnok pre tento typ. Zobrazujú sa uložené položky, tieto sa nebudú aktualizovať."
    override val label_discover_load_err: String = "Obsah sa nepodarilo načítať, vyskytla sa chyba."
    override val label_discover_addon_uninstalled: String = "Tento obsah už nie je dostupný, možno ste odinštalovali doplnok."
    /**
     * label_uninstall_this_addon is an action; label_err_addon_not_installed asks a yes/no
     * question.
     */
    override val label_uninstall_this_addon: String = "Odinštalovať tento doplnok"
    override val label_err_addon_not_installed: String = "Tento doplnok nie je nainštalovaný. Chcete ho nainštalovať?"
    /**
     * label_detail_receive_notif_series and _videos differ only in the final noun phrase.
     */
    override val label_detail_receive_notif_series: String = "Dostávať upozornenia na nové epizódy"
    override val label_detail_receive_notif_videos: String = "Dostávať upozornenia na nové videá"
    override val label_sidebar_show_streams: String = "Zobraziť streamy"
    /**
     * label_relaunch ends with an exclamation mark, and so does label_upgrade.
     */
    override val label_relaunch: String = "Spustiť znova!"
    override val label_upgrade: String = "Je dostupná nová verzia! Aktualizujte Stremio na najnovšiu verziu"
    override val label_reload_ui: String = "Obnoviť používateľské rozhranie"
    /**
     * The manual update dialog: a title, two lines of body and two buttons.
     * label_button_update_latter is the decline action and label_button_update_now the accept
     * action.
     */
    override val label_manual_update_title: String = "Aktualizujte svoju verziu Stremio"
    override val label_manual_update_line1: String = "Používate zastaranú verziu Stremio, čo sa neodporúča."
    override val label_manual_update_line2: String = "Prosím, aktualizujte čo najskôr."
    override val label_button_update_latter: String = "Teraz nie"
    override val label_button_update_now: String = "Aktualizovať"
    /**
     * label_updater_title and label_updater_install_button are the heading and action of the
     * in-app updater.
     */
    override val label_updater_title: String = "Je dostupná nová verzia Stremio"
    override val label_updater_install_button: String = "Nainštalovať teraz"
    /**
     * label_anonymous_user is a fixed display name; the account texts below are form questions and
     * field captions.
     */
    override val label_anonymous_user: String = "Anonymný používateľ"
    override val label_dont_have_acc: String = "Nemáte účet?"
    override val label_have_acc: String = "Už máte účet?"
    /**
     * label_password, label_password_confirm and label_email are field captions with no colon.
     */
    override val label_password: String = "Heslo"
    override val label_password_confirm: String = "Potvrďte heslo"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Pokračovať cez Facebook"
    override val label_apple_login: String = "Pokračovať cez Apple"
    /**
     * These two texts are short assurances shown with the third-party sign-in option just above
     * them.
     */
    override val label_fb_nothingshared: String = "Bez vášho súhlasu sa nič nezdieľa"
    override val label_fb_nopost: String = "Nebudeme za vás nič zverejňovať"
    /**
     * label_or is a lowercase connective, the same word as label_settings_shortcut_or.
     */
    override val label_or: String = "alebo"
    /**
     * Both texts end with the preposition s and no trailing space or full stop, so the document
     * name that follows must supply the space. label_tos is declined in the instrumental case to
     * fit after that preposition, whereas label_terms_of_service is in the nominative.
     */
    override val label_i_accept: String = "Súhlasím s"
    override val label_i_accept_by_clicking: String = "Kliknutím na vyššie uvedené tlačidlo potvrdzujem, že súhlasím s"
    override val label_tos: String = "Podmienkami používania"
    /**
     * label_must_accept_terms and label_must_accept_privacy_policy share the frame; the policy
     * text uses the preposition so, required before that noun.
     */
    override val label_must_accept_terms: String = "Musíte súhlasiť s podmienkami"
    override val label_must_accept_privacy_policy: String = "Musíte súhlasiť so zásadami ochrany osobných údajov"
    /**
     * Shown when the two password fields differ.
     */
    override val label_passwords_nomatch: String = "Heslá sa nezhodujú"
    /**
     * label_sign_up is a noun, label_sign_up_email a verb phrase, and label_click_to_sign_up a
     * full sentence ending with a full stop.
     */
    override val label_sign_up: String = "Registrácia"
    override val label_sign_up_email: String = "Zaregistrovať sa cez e-mail"
    override val label_click_to_sign_up: String = "Kliknite sem pre registráciu."
    /**
     * Log in and log out are a verb pair; label_logout near the end holds the same text as
     * label_log_out.
     */
    override val label_log_in: String = "Prihlásiť sa"
    override val label_log_out: String = "Odhlásiť sa"
    /**
     * label_exit_fullscreen and label_enter_fullscreen use different verbs; label_ctx_fullscreen
     * is the bare noun.
     */
    override val label_exit_fullscreen: String = "Ukončiť režim celej obrazovky"
    override val label_enter_fullscreen: String = "Prepnúť na celú obrazovku"
    /**
     * label_play_url_magnet_link joins the two link kinds with a slash rather than a conjunction.
     */
    override val label_play_url_magnet_link: String = "Prehrať URL/Magnet odkaz"
    /**
     * Links to help and policy pages; label_terms_of_service and label_privacy_policy are also
     * repeated by label_settings_tos and label_mobile_privacy_policy.
     */
    override val label_help_feedback: String = "Pomoc a spätná väzba"
    override val label_terms_of_service: String = "Podmienky používania"
    override val label_privacy_policy: String = "Zásady ochrany osobných údajov"
    override val label_about_stremio: String = "O Stremio"
    override val label_user_panel: String = "Používateľský panel"
    /**
     * label_login_label is a noun caption, separate from the verb label_log_in.
     */
    override val label_login_label: String = "Prihlásenie"
    override val label_guest_login: String = "Hosťovské prihlásenie"
    /**
     * Two guest sign-in warnings; the _2 variant says the same thing more briefly. Both end with
     * the same confirmation question.
     */
    override val label_guest_login_notice: String = "Hosťovské prihlásenie sa neodporúča. Pri bežnom prihlásení môžete synchronizovať knižnicu a prijímať upozornenia na obľúbené seriály/kanály. Ste si istý, že chcete pokračovať?"
    override val label_guest_login_notice_2: String = "Hosťovské prihlásenie sa neodporúča - nebudete mať synchronizovanú knižnicu ani notifikácie, ktoré sú kľúčové funkcie Stremio. Ste si istý, že chcete pokračovať?"
    /**
     * Lowercase phrase meant to sit inside a longer sentence as the clickable part.
     */
    override val label_click_here: String = "kliknite sem"
    /**
     * Ends with a comma and a space, leaving the sentence open for the text placed after it.
     * Trimming the literal would remove that space.
     */
    override val label_wrong_password: String = "Nesprávny e-mail alebo heslo. Ak ste heslo zabudli, "
    /**
     * Starts lowercase and has no final full stop, so it reads as the end of a sentence begun
     * elsewhere.
     */
    override val label_set_a_pass: String = "nastavte si nové heslo"
    /**
     * label_reset_password is the verb phrase and label_password_reset the noun phrase.
     */
    override val label_reset_password: String = "Obnoviť heslo"
    override val label_password_reset: String = "Obnovenie hesla"
    override val label_forgot_password: String = "Zabudli ste heslo?"
    /**
     * Shown when an e-mail address was registered through the third-party sign-in; it has no
     * placeholder for the address.
     */
    override val label_email_used_with_fb: String = "Tento e-mail bol použitý na prihlásenie cez Facebook."
    /**
     * label_invalid_email and label_invalid_password share the request frame.
     */
    override val label_invalid_email: String = "Zadajte platnú e-mailovú adresu"
    override val label_invalid_password: String = "Zadajte platné heslo"
    /**
     * The \n\n escapes put a blank line between the two sentences, so a single-line view shows
     * both breaks. The second sentence names a product inside parentheses.
     */
    override val label_conn_err: String = "Chyba pripojenia - skúste to znova neskôr.\n\nAk problém pretrváva, vypnite firewall/antivírus (najmä Bitdefender)."
    /**
     * label_import_from_guest and label_receive_updates_email are option texts shown near account
     * forms.
     */
    override val label_import_from_guest: String = "Importovať knižnicu z hosťovského účtu"
    override val label_receive_updates_email: String = "Dostávať novinky e-mailom od Stremio"
    /**
     * label_login_failed and label_signup_failed end with a full stop, label_search_failed does
     * not.
     */
    override val label_login_failed: String = "Prihlásenie zlyhalo."
    override val label_signup_failed: String = "Registrácia zlyhala."
    override val label_search_failed: String = "Vyhľadávanie zlyhalo"
    /**
     * Shown when an e-mail is already registered.
     */
    override val label_email_used: String = "Tento e-mail sa už používa."
    /**
     * Ends with three full stops, the progress style also used by label_stream_loading.
     */
    override val label_waiting_fb_login: String = "Prihlasovanie cez Facebook..."
    /**
     * Two confirmation questions with the same frame, differing in what is opened.
     */
    override val label_external_opening_youtube: String = "Opúšťate Stremio a otvárate YouTube. Ste si istý?"
    override val label_external_opening_app: String = "Opúšťate Stremio a otvárate inú aplikáciu. Ste si istý?"
    /**
     * The external player dialog: a title, a question without a question mark, and the two answers
     * yes and no.
     */
    override val label_external_player_title: String = "Prehrať v externom prehrávači"
    override val label_external_remember_player: String = "Chcete si zapamätať túto voľbu"
    override val label_external_always_play: String = "Áno"
    override val label_external_only_once: String = "Nie"
    /**
     * Four scaling names; label_original is masculine while label_player_scale_original is neuter,
     * so the two fit different implied nouns.
     */
    override val label_best_fit: String = "Najlepšie prispôsobenie"
    override val label_fit_screen: String = "Prispôsobiť obrazovke"
    override val label_fill: String = "Vyplniť"
    override val label_original: String = "Pôvodný"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * label_no_addons and label_no_addons_for_type share a frame, the second adding the type
     * restriction.
     */
    override val label_no_addons: String = "Nie sú nainštalované žiadne doplnky!"
    override val label_no_addons_for_type: String = "Pre tento typ nie sú nainštalované žiadne doplnky!"
    override val label_addon_not_supported: String = "Zvolený doplnok nie je podporovaný na tejto platforme."
    /**
     * A disclaimer sentence; no placeholder for a jurisdiction name.
     */
    override val label_addon_disclaimer: String = "Používanie doplnkov tretích strán je výlučne na vašu zodpovednosť a podlieha zákonom vašej jurisdikcie."
    override val label_addon_activate: String = "Aktivovať tento doplnok?"
    /**
     * label_addon_repo_add is a field caption for a collection URL; label_addon_add is the short
     * add action.
     */
    override val label_addon_repo_add: String = "URL kolekcie doplnkov"
    override val label_addon_add: String = "Pridať"
    /**
     * label_install_addon and label_add_addon are two actions; label_add_addon_description
     * explains the second in one sentence.
     */
    override val label_install_addon: String = "Nainštalovať doplnok"
    override val label_add_addon: String = "Pridať doplnok"
    override val label_add_addon_description: String = "Doplnok môžete pridať pomocou externého odkazu, potom sa objaví medzi nainštalovanými doplnkami."
    /**
     * label_paste_addon_url is a placeholder-style instruction; label_addons_filters is a heading.
     */
    override val label_paste_addon_url: String = "Vložte URL doplnku"
    override val label_addons_filters: String = "Filtre doplnkov"
    override val label_whats_new: String = "Čo je nové"
    /**
     * The label_button_* group holds plain verbs or short adjectives for buttons.
     * label_button_submit and label_button_send hold the same word, and label_button_delete
     * matches label_library_remove.
     */
    override val label_button_continue: String = "Pokračovať"
    override val label_button_activate: String = "Aktivovať"
    override val label_button_activated: String = "Aktivované"
    override val label_button_cancel: String = "Zrušiť"
    override val label_button_confirm: String = "Potvrdiť"
    override val label_button_submit: String = "Odoslať"
    override val label_button_send: String = "Odoslať"
    override val label_button_save: String = "Uložiť"
    override val label_button_delete: String = "Odstrániť"
    override val label_button_dismiss_all: String = "Zavrieť všetko"
    /**
     * label_button_view_all and label_button_see_all use the same words and differ only in the
     * case of the first letter.
     */
    override val label_button_view_all: String = "zobraziť všetko"
    override val label_button_see_all: String = "Zobraziť všetko"
    /**
     * label_button_color_transparent is an adjective for a colour option, not a verb like the
     * other buttons.
     */
    override val label_button_color_transparent: String = "Priehľadné"
    /**
     * label_button_prev and label_button_next are the paging pair; label_button_next matches
     * label_player_next_video_title_short.
     */
    override val label_button_prev: String = "Predchádzajúce"
    override val label_button_next: String = "Ďalej"
    override val label_button_close: String = "Zavrieť"
    override val label_open_in_browser: String = "Otvoriť v prehliadači"
    /**
     * The closing emoticon is part of the literal, as in label_how_start_board_wait.
     */
    override val label_lib_empty: String = "Vaša knižnica je prázdna. Zistite, aká môže byť užitočná :)"
    /**
     * label_how_start and its _cal and _board variants end with a colon so that the steps shown
     * after them read as a list.
     */
    override val label_how_start: String = "Tu je ako začať:"
    override val label_lib_empty_cal: String = "Kalendár zobrazuje seriály z vašej knižnice."
    override val label_how_start_cal: String = "Tu je ako môžete pridať seriály:"
    /**
     * label_lib_empty_board is the board counterpart of label_lib_empty_cal.
     */
    override val label_lib_empty_board: String = "Panel zobrazuje upozornenia a odporúčania súvisiace s vašou knižnicou."
    /**
     * The board waiting text asks the user to add items and wait, and closes with an emoticon.
     */
    override val label_how_start_board_wait: String = "Pridajte prosím niekoľko seriálov alebo kanálov do vašej knižnice a dajte nám pár minút na spracovanie :)"
    override val label_how_start_board: String = "Tu je ako môžete pridať seriály a filmy:"
    /**
     * The label_import_* texts are imperative lines naming an import source; the _signup variants
     * prefix the request to register first.
     */
    override val label_import_fb: String = "Importujte, čo sa vám páči, z Facebooku"
    override val label_import_trakt: String = "Importujte svoju knižnicu médií z Trakt"
    override val label_import_discover: String = "Objavte zaujímavý obsah z Objavovania"
    override val label_import_disk: String = "Importujte filmy alebo seriály, ktoré máte na lokálnom disku"
    /**
     * A request with a purpose clause; ends with a full stop.
     */
    override val label_please_create_acc: String = "Prosím, vytvorte si účet, aby ste mohli synchronizovať knižnicu a používať panel."
    override val label_import_discover_signup: String = "Zaregistrujte sa a objavte zaujímavý obsah z Objavovania"
    override val label_import_disk_signup: String = "Zaregistrujte sa a importujte filmy alebo seriály z vášho lokálneho disku"
    /**
     * label_lib_empty_cloud, _early and _personal are headings paired with the _desc texts after
     * each, while label_lib_empty_calendar_desc has no heading of its own here.
     */
    override val label_lib_empty_cloud: String = "Knižnica v cloude"
    override val label_lib_empty_cloud_desc: String = "Osobná cloudová knižnica synchronizovaná na všetkých zariadeniach"
    override val label_lib_empty_early: String = "Ranné upozornenia"
    override val label_lib_empty_early_desc: String = "Dostávajte upozornenia na nové epizódy"
    override val label_lib_empty_personal: String = "Osobné"
    override val label_lib_empty_personal_desc: String = "Získavajte osobné odporúčania"
    override val label_lib_empty_calendar_desc: String = "Naplánujte si svoj vlastný sledovací kalendár"
    /**
     * Three closing sign-up prompts; label_lib_empty_all ends with a colon so the benefits above
     * can be listed after it.
     */
    override val label_lib_empty_all: String = "Zaregistrujte sa a získajte všetky tieto výhody:"
    override val label_lib_empty_best: String = "Zaregistrujte sa a získajte to najlepšie zo Stremia"
    override val label_lib_empty_other: String = "Zaregistrujte sa a aktivujte kalendár a ďalšie skvelé funkcie"
    /**
     * label_calendar_added confirms the subscription; label_calendar_added_msg gives the fallback
     * of adding the URL by hand, without containing the URL.
     */
    override val label_calendar_added: String = "Kalendár Stremio bol pridaný do vášho predvoleného desktopového kalendára."
    override val label_calendar_added_msg: String = "Ak to nefunguje, prosím, pridajte túto URL do vašej kalendárovej aplikácie manuálne"
    /**
     * Trakt texts: an expiry notice, an error title with its message, and an import action.
     */
    override val label_trakt_expired: String = "Trakt overenie vypršalo, choďte do Nastavení a prihláste sa znova"
    override val label_trakt_requires_login: String = "Chyba Trakt"
    override val label_trakt_requires_login_msg: String = "Je potrebné sa prihlásiť"
    override val label_trakt_import_watched: String = "Importovať"
    /**
     * label_theme is a heading; its two options are feminine adjectives agreeing with the noun.
     */
    override val label_theme: String = "Téma"
    override val label_theme_default: String = "Predvolená"
    override val label_theme_adaptive: String = "Adaptívna"
    /**
     * Ends with a colon so the colour choices follow it.
     */
    override val label_choose_color: String = "Vyberte farbu:"
    /**
     * Version captions with no colon; label_settings_version_of below takes a %s.
     */
    override val label_settings_app_version: String = "Verzia aplikácie"
    override val label_settings_build_version: String = "Verzia zostavy"
    override val label_settings_server_version: String = "Verzia servera"
    override val label_settings_shell_version: String = "Verzia prostredia"
    override val label_settings_source_code: String = "Zdrojový kód"
    /**
     * label_settings_label heads the settings screen; the label_settings_nav_* texts are its
     * section names.
     */
    override val label_settings_label: String = "Nastavenia"
    override val label_settings_nav_general: String = "Všeobecné"
    override val label_settings_nav_player: String = "Prehrávač"
    override val label_settings_nav_supporters: String = "Podporovatelia"
    override val label_settings_nav_streaming: String = "Streamovanie"
    override val label_settings_nav_shortcuts: String = "Klávesové skratky"
    override val label_settings_nav_appearance: String = "Vzhľad"
    /**
     * The navigation style caption and its two options, masculine adjectives agreeing with the
     * noun for style.
     */
    override val label_settings_navigation_style: String = "Štýl navigácie"
    override val label_settings_nav_style_standard: String = "Štandardný"
    override val label_settings_nav_style_minimalistic: String = "Minimalistický"
    /**
     * The continue-watching style caption and its four options. label_settings_cw_style_standard
     * repeats label_settings_nav_style_standard, and two options keep English loan words.
     */
    override val label_settings_cw_style: String = "Pokračovať v sledovaní"
    override val label_settings_cw_style_standard: String = "Štandardný"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Kompaktný"
    /**
     * One %s before the unit: formatting with 12 gives zostáva 12 min. The unit abbreviation is
     * written into the text, so the number passed must be in minutes.
     */
    override val label_continue_watching_time_left: String = "zostáva %s min"
    /**
     * The label_settings_shortcut_* texts describe what each shortcut does; they hold no key
     * names, which come from the connectives and key texts further down.
     */
    override val label_settings_shortcut_reload_app: String = "Reštartovať aplikáciu"
    override val label_settings_shortcut_open_settings: String = "Otvoriť nastavenia"
    override val label_settings_shortcut_switch_tabs: String = "Prepínať karty"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Prechádzať karty vpred"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Prechádzať karty späť"
    override val label_settings_shortcut_navigate_menus: String = "Navigovať medzi ponukami"
    override val label_settings_shortcut_navigate_history: String = "Navigovať históriu"
    override val label_settings_shortcut_go_to_search: String = "Prejsť na vyhľadávanie"
    override val label_settings_shortcut_exit_back: String = "Späť / Ukončiť"
    /**
     * The menu shortcut texts share the frame of show plus menu; statistics uses a show/hide pair
     * instead.
     */
    override val label_settings_shortcut_menu_playback_speed: String = "Zobraziť menu rýchlosti prehrávania"
    override val label_settings_shortcut_menu_videos: String = "Zobraziť menu videí"
    override val label_settings_shortcut_menu_subtitles: String = "Zobraziť menu titulkov"
    override val label_settings_shortcut_menu_audio: String = "Zobraziť menu audia"
    override val label_settings_shortcut_menu_info: String = "Zobraziť informačné menu"
    override val label_settings_shortcut_menu_statistics: String = "Zobraziť / skryť štatistiky"
    override val label_settings_shortcut_fullscreen: String = "Prepnúť režim celej obrazovky"
    override val label_settings_shortcut_show_controls: String = "Zobraziť ovládanie"
    override val label_settings_shortcut_play_pause: String = "Prehrať / Pozastaviť"
    /**
     * Volume up and down, then a single combined adjust text for when one binding covers both
     * directions.
     */
    override val label_settings_shortcut_volume_up: String = "Zvýšiť hlasitosť"
    override val label_settings_shortcut_volume_down: String = "Znížiť hlasitosť"
    override val label_settings_shortcut_volume: String = "Upraviť hlasitosť"
    override val label_settings_shortcut_mute: String = "Prepnúť stlmenie"
    override val label_settings_cinemeta_config: String = "Nastavenie Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Zapnúť / vypnúť titulky"
    /**
     * label_settings_shortcut_seek_next and _prev use the verb form, while _seek_backward and
     * _seek_forward use the noun form.
     */
    override val label_settings_shortcut_seek_next: String = "Posunúť dopredu"
    override val label_settings_shortcut_seek_prev: String = "Posunúť dozadu"
    override val label_settings_shortcut_seek_backward: String = "Posun dozadu"
    override val label_settings_shortcut_seek_forward: String = "Posun dopredu"
    override val label_settings_shortcut_play_next: String = "Prehrať nasledujúce"
    /**
     * Playback speed and subtitle size follow the same pattern: an increase text, a decrease text,
     * then an adjust text covering both.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Zvýšiť rýchlosť prehrávania"
    override val label_settings_shortcut_decrease_playback_speed: String = "Znížiť rýchlosť prehrávania"
    override val label_settings_shortcut_playback_speed: String = "Upraviť rýchlosť prehrávania"
    override val label_settings_shortcut_increase_sub_size: String = "Zväčšiť titulky"
    override val label_settings_shortcut_decrease_sub_size: String = "Zmenšiť titulky"
    /**
     * The delay shortcuts use verbs meaning to delay and to hasten, not increase and decrease.
     */
    override val label_settings_shortcut_increase_sub_delay: String = "Oneskoriť titulky"
    override val label_settings_shortcut_decrease_sub_delay: String = "Urychliť titulky"
    override val label_settings_shortcut_subtitles_delay: String = "Upraviť oneskorenie titulkov"
    override val label_settings_shortcut_subtitles_size: String = "Upraviť veľkosť titulkov"
    override val label_settings_shortcut_shortcuts: String = "Zobraziť skratky"
    override val label_settings_shortcut_toggle_sidebar: String = "Zobraziť / Skryť bočný panel"
    /**
     * Single connective words with no surrounding spaces, so anything joining them with key names
     * adds its own spaces.
     */
    override val label_settings_shortcut_or: String = "alebo"
    override val label_settings_shortcut_to: String = "do"
    override val label_settings_shortcut_and: String = "a"
    /**
     * Key names: only the space bar is translated; the others keep the labels printed on
     * keyboards.
     */
    override val label_settings_shortcut_space: String = "Medzerník"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    /**
     * label_settings_trakt_authenticate and label_authenticate use different verbs for the same
     * idea.
     */
    override val label_settings_trakt_authenticate: String = "Autentifikovať"
    override val label_settings_discord: String = "Zobrazovať aktivitu sledovania na Discorde"
    /**
     * label_settings_facebook_import and label_trakt_import_watched hold the same word.
     */
    override val label_settings_facebook_import: String = "Importovať"
    override val label_settings_calendar_subscribe: String = "Prihlásiť sa na odber"
    /**
     * Two calendar toasts; the first reports an opened app, the second a downloaded file.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Aplikácia kalendára bola otvorená. Prosím, prihláste sa manuálne."
    override val label_settings_subscribe_calendar_toast: String = "Súbor kalendára bol stiahnutý. Importujte ho do aplikácie kalendára."
    /**
     * label_settings_interface_language and label_settings_ui_language hold the same text under
     * two keys.
     */
    override val label_settings_interface_language: String = "Jazyk rozhrania"
    override val label_settings_show_title_under_catalog_items: String = "Zobraziť názov pod položkami katalógu"
    override val label_settings_player_show_clock: String = "Zobraziť čas v prehrávači"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Zobraziť iba preferované jazyky titulkov"
    override val label_settings_launch_startup: String = "Spustiť pri štarte"
    override val label_settings_vlc_default: String = "Prehrať pomocou VLC"
    override val label_settings_ui_language: String = "Jazyk rozhrania"
    override val label_settings_ui_zoom: String = "Mierka rozhrania"
    /**
     * The key name Esc is written into the sentence, so it does not follow a change of binding.
     */
    override val label_settings_fullscreen_exit: String = "Ukončiť režim celej obrazovky klávesou Esc"
    override val label_settings_gamepad: String = "Povoliť podporu gamepadu"
    /**
     * The gamepad texts split into connection notices, a title, two section headings, one text per
     * action, and longer captions for stick and button roles.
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
     * functions in two phrasings.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    /**
     * A full-sentence toggle caption tying closing the window to quitting the app.
     */
    override val label_settings_close_window: String = "Zavrieť aplikáciu pri zatvorení okna"
    /**
     * The subtitle settings captions; most start with a noun and end with the word for subtitles
     * in the genitive.
     */
    override val label_settings_subtitles_auto_select: String = "Automatický výber titulkov"
    override val label_settings_subtitles_language: String = "Predvolený jazyk titulkov"
    override val label_settings_secondary_subtitles_language: String = "Druhý jazyk titulkov"
    override val label_settings_subtitles_size: String = "Veľkosť titulkov"
    override val label_settings_subtitles_background: String = "Pozadie titulkov"
    override val label_settings_subtitles_color: String = "Farba titulkov"
    override val label_settings_subtitles_color_outline: String = "Farba obrysu titulkov"
    /**
     * label_settings_subtitles_color_background and label_settings_subtitles_window_color hold the
     * same text; so do _opacity_background and _window_opacity.
     */
    override val label_settings_subtitles_color_background: String = "Farba pozadia titulkov"
    override val label_settings_subtitles_opacity_background: String = "Priehľadnosť pozadia titulkov"
    override val label_settings_subtitles_font: String = "Písmo titulkov"
    override val label_settings_subtitles_edges: String = "Okraje titulkov"
    override val label_settings_subtitles_opacity: String = "Priehľadnosť titulkov"
    override val label_settings_subtitles_window_color: String = "Farba pozadia titulkov"
    override val label_settings_subtitles_window_opacity: String = "Priehľadnosť pozadia titulkov"
    /**
     * The four edge styles are neuter adjectives agreeing with the plural noun for edges in
     * label_settings_subtitles_edges.
     */
    override val label_settings_subtitles_edges_shadow: String = "Tieň"
    override val label_settings_subtitles_edges_raised: String = "Vystúpené"
    override val label_settings_subtitles_edges_depressed: String = "Zapustené"
    override val label_settings_subtitles_edges_uniform: String = "Jednotné"
    /**
     * The option that defers subtitle styling to the system setting.
     */
    override val label_settings_subtitles_inferred: String = "Použiť systémové nastavenie"
    /**
     * Eight colour names as feminine nouns or adjectives, in the order black, white, blue, red,
     * green, cyan, yellow, magenta.
     */
    override val label_settings_subtitles_color_black: String = "Čierna"
    override val label_settings_subtitles_color_white: String = "Biela"
    override val label_settings_subtitles_color_blue: String = "Modrá"
    override val label_settings_subtitles_color_red: String = "Červená"
    override val label_settings_subtitles_color_green: String = "Zelená"
    override val label_settings_subtitles_color_cyan: String = "Azúrová"
    override val label_settings_subtitles_color_yellow: String = "Žltá"
    override val label_settings_subtitles_color_magenta: String = "Purpurová"
    /**
     * The arrows inside the literal give the path of system settings to open; they are plain
     * characters, not markup.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Predvolene sa vzhľad titulkov riadi systémovými nastaveniami. Ak chcete mať rovnaký vzhľad titulkov vo všetkých aplikáciách, môžete ho zmeniť v Nastaveniach systému → Prístupnosť → Titulky."
    /**
     * The subtitle format name is kept as its three-letter abbreviation.
     */
    override val label_settings_ass_subtitles_styling: String = "Použiť štýl ASS titulkov"
    /**
     * Seek caption for arrow keys, its Shift variant, and a general rewind duration.
     */
    override val label_settings_seek_key: String = "Dĺžka posunu šípkami"
    override val label_settings_seek_key_shift: String = "Dĺžka posunu so Shiftom"
    override val label_settings_rewind_fast_forward_duration: String = "Trvanie pretáčania"
    /**
     * Same text as label_auto_play near the end.
     */
    override val label_settings_binge: String = "Automaticky prehrať ďalšiu epizódu"
    /**
     * label_settings_next_video is the toggle; the trigger caption ends with a colon for its
     * choices.
     */
    override val label_settings_next_video: String = "Zobraziť upozornenie na ďalšiu epizódu"
    override val label_settings_next_video_trigger: String = "Zobraziť upozornenie pre:"
    override val label_settings_next_video_popup_duration: String = "Dĺžka trvania vyskakovacieho okna"
    /**
     * label_settings_play_in_background and label_settings_play_in_external_player share the verb;
     * label_settings_background is the noun form.
     */
    override val label_settings_play_in_background: String = "Prehrávať na pozadí"
    override val label_settings_play_in_external_player: String = "Prehrávať v externom prehrávači"
    override val label_settings_resize: String = "Zmeniť veľkosť okna pred prehrávaním"
    /**
     * The server URL override caption marks itself as advanced in parentheses, as does
     * label_settings_mpv_window.
     */
    override val label_settings_override_server: String = "Prepísať URL stream servera (pokročilé)"
    override val label_settings_server_add_url: String = "Pridať URL"
    override val label_settings_server_add_url_placeholder: String = "Zadajte URL"
    /**
     * Ends with a colon and a trailing space, so a URL appended directly keeps the gap.
     * label_settings_https_endpoint ends the same way.
     */
    override val label_settings_server_url: String = "URL stream servera: "
    /**
     * The availability pair differs only by the negation.
     */
    override val label_settings_server_available: String = "Stream server je dostupný."
    override val label_settings_server_unavailable: String = "Stream server nie je dostupný."
    /**
     * Status words: label_settings_server_status_online matches label_mobile_server_online.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Chyba"
    /**
     * The modal title and the input prompt for configuring the server URL.
     */
    override val label_settings_server_configure_title: String = "Nastavenie URL stream servera"
    override val label_settings_server_configure_input: String = "Zadajte URL stream servera"
    override val label_settings_server_cache_size: String = "Veľkosť vyrovnávacej pamäte"
    /**
     * label_settings_server_torrent_profile and label_torrent_profile hold the same text.
     */
    override val label_settings_server_torrent_profile: String = "Profil torrentu"
    override val label_settings_server_run_in_background: String = "Spustiť na pozadí"
    /**
     * Ends with a colon and trailing space for an appended address, like
     * label_settings_server_url.
     */
    override val label_settings_https_endpoint: String = "HTTPS endpoint pre streamovanie: "
    override val label_settings_transcode_profile: String = "Profil transkódovania"
    /**
     * A toggle caption with the product stage word capitalised.
     */
    override val label_settings_use_beta: String = "Vždy používať najnovšiu Betu"
    /**
     * The label_settings_import_* texts name the source after the preposition for from.
     */
    override val label_settings_import_fb: String = "Importovať z Facebooku"
    override val label_settings_import_disk: String = "Importovať z disku"
    override val label_settings_import_trakt: String = "Importovať z Trakt"
    override val label_settings_pause_minimized: String = "Pozastaviť pri minimalizácii"
    /**
     * label_settings_hwdec is the caption; label_settings_hwdec_picker below asks the user to
     * choose among its options.
     */
    override val label_settings_hwdec: String = "Hardvérové dekódovanie"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    /**
     * Video mode caption and its two options.
     */
    override val label_settings_video_mode: String = "Režim videa"
    override val label_settings_video_mode_default: String = "Predvolený"
    override val label_settings_video_mode_legacy: String = "Starší režim"
    override val label_settings_background: String = "Prehrávanie na pozadí"
    /**
     * Account actions: subscription, account settings, calendar subscription, data export,
     * deletion request and password change.
     */
    override val label_settings_manage_subscription: String = "Spravovať predplatné"
    override val label_settings_account_settings: String = "Nastavenia účtu"
    override val label_settings_subscribe_calendar: String = "Prihlásiť sa na odber kalendára"
    override val label_settings_req_export: String = "Požiadať o export údajov"
    override val label_settings_acc_delete: String = "Požiadať o zmazanie účtu"
    override val label_settings_change_password: String = "Zmeniť heslo"
    override val label_settings_tos: String = "Podmienky používania"
    override val label_settings_support: String = "Kontaktovať podporu"
    override val label_setting_language: String = "Jazyk"
    /**
     * label_settings_blur_unwatched_image describes blurring images of unwatched episodes.
     */
    override val label_settings_blur_unwatched_image: String = "Rozmazať obrázok nepozretých epizód"
    /**
     * label_settings_quit_on_close is a shorter wording of label_settings_close_window.
     */
    override val label_settings_quit_on_close: String = "Ukončiť po zatvorení"
    /**
     * The profile lock texts: a timeout caption and a restart option.
     */
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    /**
     * label_settings_trakt is a caption; _re_auth, _logout and _logout_2 are actions, the last two
     * differing in how the service is named.
     */
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Znovu sa autentifikovať"
    override val label_settings_trakt_logout: String = "Odhlásiť sa z Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Odhlásiť sa z Trakt"
    /**
     * Prompt to scan a code for the remote; label_settings_remote_url and the copy texts below
     * offer the same thing as a URL.
     */
    override val label_settings_scan_for_remote: String = "Naskenujte QR kód pre diaľkové ovládanie"
    override val label_settings_desktop_notifications: String = "Desktopové upozornenia"
    override val label_settings_data_saver: String = "Šetrenie dát"
    /**
     * label_settings_language_interface and label_settings_language_subs are lowercase
     * sub-captions for language choices.
     */
    override val label_settings_language_interface: String = "rozhranie"
    override val label_settings_language_subs: String = "predvolené titulky"
    /**
     * Audio track settings: an auto-select toggle, a default track, a secondary track, surround
     * sound and passthrough.
     */
    override val label_settings_enable_default_audio_track: String = "Automatický výber zvukovej stopy"
    override val label_settings_default_audio_track: String = "Predvolená zvuková stopa"
    override val label_settings_secondary_audio_track: String = "Sekundárna zvuková stopa"
    override val label_settings_surround_sound: String = "Priestorový zvuk"
    /**
     * label_settings_audio_passthrough and label_mobile_passthrough describe passthrough with
     * different adjectives.
     */
    override val label_settings_audio_passthrough: String = "Priamy zvukový výstup (passthrough)"
    /**
     * Lowercase like the other sub-captions.
     */
    override val label_settings_account: String = "účet"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Verzia"
    /**
     * One %s after the word for version: formatting with X gives Verzia X.
     */
    override val label_settings_version_of: String = "Verzia %s"
    override val label_settings_about: String = "O aplikácii"
    /**
     * Marked as advanced in parentheses, like label_settings_override_server.
     */
    override val label_settings_mpv_window: String = "Spustiť prehrávač v samostatnom okne (pokročilé)"
    override val label_settings_play_in_external: String = "Vždy prehrávať vo vonkajšom prehrávači"
    /**
     * The local data wipe: a button, a modal title question and a message naming both effects.
     */
    override val label_settings_storage_button: String = "Vymazať lokálne údaje"
    override val label_settings_storage_modal_title: String = "Ste si istý?"
    override val label_settings_storage_modal_message: String = "Týmto vymažete lokálne údaje a budete odhlásený."
    /**
     * The hardware acceleration picker and five options; label_settings_hw_disabled and
     * label_settings_disabled hold the same word.
     */
    override val label_settings_hwdec_picker: String = "Vyberte nastavenie hardvérovej akcelerácie"
    override val label_settings_hw_automatic: String = "Automaticky"
    override val label_settings_hw_disabled: String = "Zakázané"
    override val label_settings_hw_accelerated: String = "Akcelerácia dekódovania"
    override val label_settings_hw_full: String = "Plná akcelerácia"
    override val label_settings_hw_legacy: String = "Staršie"
    override val label_settings_disabled: String = "Zakázané"
    /**
     * Caption for the network status notification toggle.
     */
    override val label_settings_network_connection_notification: String = "Upozornenie na sieťové pripojenie"
    override val label_settings_analytics: String = "Povoliť analytiku"
    /**
     * label_settings_appearence holds the same word as label_settings_nav_appearance; both keys
     * are kept as spelled.
     */
    override val label_settings_appearence: String = "Vzhľad"
    override val label_settings_content: String = "Content"
    /**
     * Remote URL texts: a caption, a copy action and a confirmation that the URL reached the
     * clipboard.
     */
    override val label_settings_remote_url: String = "URL pre diaľkové ovládanie"
    override val label_settings_copy_remote_url: String = "Skopírovať URL"
    override val label_settings_remote_url_copied: String = "URL bola skopírovaná do schránky"
    /**
     * Section headings inside settings; label_settings_section_subtitles matches label_subtitles.
     */
    override val label_settings_section_subtitles: String = "Titulky"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Ovládanie"
    override val label_settings_section_auto_play: String = "Automatické prehrávanie"
    override val label_settings_section_advanced: String = "Pokročilé"
    override val label_settings_section_customize_addons: String = "Prispôsobiť doplnky"
    override val label_settings_section_stream_presets: String = "Predvoľby filtrov streamov"
    /**
     * label_settings_filter_streams and label_settings_filter introduce the preset texts below.
     */
    override val label_settings_filter_streams: String = "Filtrovať streamy"
    override val label_settings_filter: String = "Filter"
    /**
     * Two sentences explaining that several presets can exist and one is active per device.
     */
    override val label_settings_stream_presets_description: String = "Môžete vytvoriť viacero predvolieb filtrov streamov a jednu z nich aktivovať pre toto zariadenie. Na každom zariadení môžete používať inú predvoľbu."
    /**
     * The label_settings_stream_presets_* texts each pair a field caption with its _placeholder
     * text: name, tags, include and exclude.
     */
    override val label_settings_stream_presets_create: String = "Vytvoriť novú predvoľbu"
    override val label_settings_stream_presets_create_short: String = "Vytvoriť"
    override val label_settings_stream_presets_name: String = "Názov predvoľby"
    override val label_settings_stream_presets_name_placeholder: String = "Zadajte názov predvoľby"
    override val label_settings_stream_presets_tags: String = "Pridať tagy"
    override val label_settings_stream_presets_tags_placeholder: String = "Zadajte tag"
    override val label_settings_stream_presets_include: String = "Zahrnúť"
    override val label_settings_stream_presets_include_placeholder: String = "Zadajte tag, ktorý sa má zahrnúť"
    override val label_settings_stream_presets_exclude: String = "Vylúčiť"
    override val label_settings_stream_presets_exclude_placeholder: String = "Zadajte tag, ktorý sa má vylúčiť"
    /**
     * label_settings_stream_presets is the list heading, _empty the empty state, and _cancel and
     * _delete the actions.
     */
    override val label_settings_stream_presets: String = "Vaše predvoľby"
    override val label_settings_stream_presets_empty: String = "Žiadne predvoľby"
    override val label_settings_stream_presets_cancel: String = "Zrušiť"
    override val label_settings_stream_presets_delete: String = "Odstrániť predvoľbu"
    /**
     * Heading and body of the restart notice.
     */
    override val label_restart_required: String = "Vyžaduje sa reštart"
    override val label_restart_required_message: String = "Aby sa toto nastavenie prejavilo, Stremio sa musí reštartovať."
    /**
     * The subtitle picker texts are short captions for its controls; label_subspicker_subtitles
     * names addon subtitles specifically.
     */
    override val label_subspicker_audio: String = "Zvuk"
    override val label_subspicker_subtitles: String = "Titulky z doplnkov"
    override val label_subspicker_black_background: String = "Použiť čierne pozadie"
    override val label_subspicker_vertical_offset: String = "Vertikálne posunutie"
    override val label_subspicker_size: String = "Veľkosť"
    override val label_subspicker_delay: String = "Oneskorenie"
    override val label_subspicker_embedded_subs: String = "Vložené titulky"
    /**
     * The label_mobile_* texts are independent copies; label_mobile_privacy_policy matches
     * label_privacy_policy.
     */
    override val label_mobile_privacy_policy: String = "Zásady ochrany osobných údajov"
    override val label_mobile_crash_reporting: String = "Hlásenie zlyhaní"
    override val label_mobile_zoom_to_fill: String = "Priblížiť na vyplnenie obrazovky"
    override val label_mobile_passthrough: String = "Digitálny zvukový výstup (passthrough)"
    /**
     * label_mobile_run_low_battery and label_mobile_run_foreground share the verb for run.
     */
    override val label_mobile_run_low_battery: String = "Spustiť pri nízkej batérii"
    override val label_mobile_run_foreground: String = "Spustiť ako službu na popredí"
    /**
     * Written in capitals as a section heading.
     */
    override val label_mobile_performance: String = "VÝKON A STABILITA"
    /**
     * label_mobile_server_online and _offline are the two server state words.
     */
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * Each of these three texts ends with a trailing space after its last word, so a value
     * appended directly keeps a gap; label_stremio_tv_login_expires_in carries no such space.
     */
    override val label_mobile_qr_expires: String = "QR kód vyprší za "
    override val label_mobile_log_into: String = "Prihláste sa do svojho Stremio účtu "
    override val label_mobile_scan_qr: String = "Naskenujte QR kód vyššie alebo choďte na "
    /**
     * label_mobile_link_account and label_stremio_tv_login_title hold the same text.
     */
    override val label_mobile_link_account: String = "Prepojiť účet"
    /**
     * Speed picker cancel action and its prompt.
     */
    override val label_mobile_speedpicker_cancel: String = "Zrušiť"
    override val label_mobile_speedpicker_label: String = "Vybrať rýchlosť prehrávania"
    /**
     * label_mobile_empty_library is a shorter empty state than label_lib_empty.
     */
    override val label_mobile_empty_library: String = "Vaša knižnica je prázdna"
    override val label_mobile_no_addon_active: String = "Nie je aktívny žiadny doplnok pre tento typ."
    override val label_mobile_organizer_warning: String = "Aplikácia Stremio Organizer ponúka obmedzené funkcie. Pre zoznam prehrateľných streamov a úplný zážitok použite Stremio na počítači."
    /**
     * Starts with the reflexive particle in lowercase, so it reads as a sentence only after an
     * addon name is placed in front of it with a space.
     */
    override val label_mobile_addon_loading: String = "sa stále načítava"
    /**
     * A complete lowercase clause with its own plural subject, unlike the line above.
     */
    override val label_mobile_addons_loading: String = "doplnky sa stále načítavajú"
    /**
     * Addon configuration texts: a noun, an action and a heading.
     */
    override val label_mobile_addon: String = "Doplnok"
    override val label_mobile_configure_addon: String = "Nastaviť doplnok"
    override val label_mobile_configure_addon_label: String = "Nastavenie doplnku"
    /**
     * Organizer warning for addons, parallel to label_mobile_organizer_warning above.
     */
    override val label_mobile_organizer_addons_warning: String = "Aplikácia Stremio Organizer poskytuje obmedzený výber doplnkov. Pre plnú funkčnosť použite Stremio na počítači."
    /**
     * Cast texts: disconnect, searching with three full stops, and a target caption.
     */
    override val label_mobile_disconnect: String = "Odpojiť"
    override val label_mobile_looking_for_devices: String = "Hľadanie zariadení..."
    override val label_mobile_cast_to: String = "Prenášať do"
    /**
     * The account deletion flow: alert title and message, dialog title, a message for third-party
     * accounts, a password prompt and the button.
     */
    override val label_mobile_delete_account_alert_title: String = "Vymazať účet"
    override val label_mobile_delete_account_alert_message: String = "Vymazanie účtu nie je okamžité kvôli právnym povinnostiam. Po požiadavke na vymazanie účtu budete musieť použiť inú e-mailovú adresu alebo Facebook profil na vytvorenie nového účtu."
    override val label_mobile_delete_account_dialog_title: String = "Potvrdiť vymazanie účtu"
    override val label_mobile_delete_fb_account_message: String = "Váš účet bol vytvorený pomocou Facebooku. Na vymazanie účtu použite náš portál na www.mediaapp.example/login"
    /**
     * A request to enter the password as confirmation.
     */
    override val label_mobile_delete_account_message: String = "Zadajte svoje heslo na potvrdenie vymazania účtu."
    override val label_mobile_delete_account_button: String = "Vymazať účet"
    /**
     * On and off in normal case; label_on and label_off near the end hold capitalised short forms.
     */
    override val label_navigation_on: String = "Zapnuté"
    override val label_navigation_off: String = "Vypnuté"
    /**
     * The slash form covers both grammatical genders of the speaker in one literal.
     */
    override val label_read_and_agree: String = "Prečítal/a som si a súhlasím s podmienkami Stremio"
    override val label_marketing_agree: String = "Súhlasím so zasielaním marketingových správ od Stremio"
    /**
     * label_quit is the verb for ending the app; label_connected is a state word.
     */
    override val label_quit: String = "Ukončiť"
    override val label_connected: String = "Pripojené"
    /**
     * label_authenticate is the action and label_authenticating its progress form with three full
     * stops.
     */
    override val label_authenticate: String = "Overiť"
    override val label_authenticating: String = "Overovanie..."
    /**
     * Caching captions: a general one and one for the drive used.
     */
    override val label_caching: String = "Ukladanie do vyrovnávacej pamäte"
    override val label_settings_caching_drive: String = "Disk pre vyrovnávaciu pamäť"
    /**
     * The parenthesis states that a restart is needed; label_restart_required holds the general
     * notice.
     */
    override val label_enable_local_files_addon: String = "Povoliť doplnok pre miestne súbory (vyžaduje reštart)"
    /**
     * The second sentence refers to the click target for settings.
     */
    override val label_local_addon_not_enabled: String = "Miestny doplnok nie je povolený. Kliknite sem pre nastavenia a povolenie"
    override val label_enable_remote_https_conn: String = "Povoliť vzdialené pripojenia cez HTTPS"
    override val label_torrent_profile: String = "Profil torrentu"
    override val label_data_caching: String = "Ukladanie dát do vyrovnávacej pamäte"
    /**
     * A progress phrase for parsing a magnet link.
     */
    override val label_magnet_parsing: String = "Spracovávanie magnet odkazu"
    /**
     * The twelve month names in calendar order, capitalised and in the nominative; August,
     * September, November and December keep the same spelling as in English.
     */
    override val label_january: String = "Január"
    override val label_february: String = "Február"
    override val label_march: String = "Marec"
    override val label_april: String = "Apríl"
    override val label_may: String = "Máj"
    override val label_june: String = "Jún"
    override val label_july: String = "Júl"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "Október"
    override val label_november: String = "November"
    override val label_december: String = "December"
    /**
     * The seven weekday names, starting with Monday and ending with Sunday.
     */
    override val label_monday: String = "Pondelok"
    override val label_tuesday: String = "Utorok"
    override val label_wednesday: String = "Streda"
    override val label_thursday: String = "Štvrtok"
    override val label_friday: String = "Piatok"
    override val label_saturday: String = "Sobota"
    override val label_sunday: String = "Nedeľa"
    /**
     * Genre names: most are masculine adjectives agreeing with the implied noun for genre; others,
     * such as Komédia and Dráma, are nouns.
     */
    override val label_action: String = "Akcia"
    override val label_comedy: String = "Komédia"
    override val label_war: String = "Vojnový"
    override val label_family: String = "Rodinný"
    override val label_animation: String = "Animovaný"
    override val label_adventure: String = "Dobrodružný"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Kriminálny"
    override val label_mystery: String = "Mysteriózny"
    override val label_romance: String = "Romantický"
    override val label_drama: String = "Dráma"
    override val label_horror: String = "Horor"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Hudba"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Dokumentárny"
    override val label_sport: String = "Športový"
    override val label_musical: String = "Muzikál"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Správy"
    override val label_history: String = "Historický"
    override val label_game_show: String = "Súťažná relácia"
    override val label_reality_tv: String = "Reality show"
    override val label_talk_show: String = "Talk show"
    override val label_film_entertainment: String = "Film a zábava"
    override val label_gaming: String = "Hranie hier"
    override val label_from_tv: String = "Z televízie"
    override val label_lifestyle: String = "Životný štýl"
    override val label_science_education: String = "Veda a vzdelávanie"
    override val label_cooking_health: String = "Varenie a zdravie"
    override val label_beauty_fashion: String = "Krása a móda"
    override val label_sports: String = "Šport"
    override val label_news_politics: String = "Správy a politika"
    override val label_how_to_diy: String = "Návody a domáce projekty"
    override val label_tech: String = "Technológie"
    override val label_automotive: String = "Automobilový svet"
    override val label_causes_non_profits: String = "Dobročinnosť a neziskovky"
    /**
     * Channel category names; several keep TV as the abbreviation or keep an English name.
     */
    override val label_movies: String = "Filmy"
    override val label_uk_live_tv: String = "UK Live TV"
    override val label_fashion: String = "Móda"
    /**
     * The categories for radio and television add the medium in parentheses or as an adjective.
     */
    override val label_business_news_radio: String = "Ekonomické správy (rádio)"
    override val label_business_tv: String = "Ekonomická televízia"
    override val label_cars_auto: String = "Autá a motorizmus"
    override val label_comedy_radio: String = "Komediálne rádio"
    override val label_lifestyle_radio: String = "Rádio o životnom štýle"
    override val label_news_tv: String = "Spravodajská TV"
    override val label_food_and_wine: String = "Jedlo a víno"
    override val label_latino_tv: String = "Latino TV"
    override val label_shopping_tv: String = "Nákupná TV"
    override val label_religion: String = "Náboženstvo"
    override val label_kids: String = "Pre deti"
    override val label_body_soul: String = "Telo a duša"
    override val label_education: String = "Vzdelávanie"
    override val label_indian_tv: String = "Indická TV"
    override val label_extreme_sports: String = "Extrémne športy"
    override val label_middle_eastern_tv: String = "Blízkovýchodná TV"
    override val label_celebrity_tv: String = "Celebritná TV"
    override val label_science_tv: String = "Vedecká TV"
    override val label_bikini_babe: String = "Dievčatá v bikinách"
    override val label_outdoors: String = "Pobyt v prírode"
    override val label_german_tv: String = "Nemecká TV"
    override val label_french_tv: String = "Francúzska TV"
    override val label_italian_tv: String = "Talianska TV"
    override val label_gamer_tv: String = "Herná TV"
    override val label_travel: String = "Cestovanie"
    override val label_asian_tv: String = "Ázijská TV"
    override val label_entertainment: String = "Zábava"
    override val label_news_radio: String = "Spravodajské rádio"
    override val label_music_radio: String = "Hudobné rádio"
    override val label_language_learning: String = "Učenie jazykov"
    override val label_science_radio: String = "Vedecké rádio"
    override val label_tech_radio: String = "Technologické rádio"
    override val label_science_technology_vod: String = "Veda a technológie (VOD)"
    /**
     * Lowercase badges for new or recommended items; label_new_video and label_new_episode match
     * the plural headings label_new_videos and label_new_episodes.
     */
    override val label_new_video: String = "nové video"
    override val label_new_episode: String = "nová epizóda"
    override val label_new_movie: String = "nový film"
    override val label_recommended: String = "odporúčané"
    override val label_we_recommend: String = "odporúčame"
    override val label_offer_of_the_day: String = "ponuka dňa"
    override val label_music_video: String = "hudobné video"
    /**
     * The label_ctx_* group holds context menu items; most start with a verb.
     */
    override val label_ctx_show_hotkeys: String = "Zobraziť klávesové skratky"
    override val label_ctx_dismiss_notif: String = "Zamietnuť upozornenia"
    /**
     * label_ctx_dismiss_all holds a different verb than label_button_dismiss_all for the same
     * action.
     */
    override val label_ctx_dismiss_all: String = "Zamietnuť všetky"
    override val label_ctx_share: String = "Zdieľať"
    override val label_ctx_copy_share_link: String = "Kopírovať odkaz na zdieľanie"
    /**
     * Copy actions; label_ctx_copy_magnet_link uses the adjective form where
     * label_player_copy_magnet_link_success uses the noun.
     */
    override val label_ctx_copy_magnet_link: String = "Kopírovať magnetický odkaz"
    override val label_ctx_copy_stream_link: String = "Kopírovať odkaz na stream"
    override val label_ctx_copy_video_download_link: String = "Kopírovať odkaz na stiahnutie videa"
    override val label_ctx_download_video: String = "Stiahnuť toto video"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle hold the same text.
     */
    override val label_ctx_download_subs: String = "Stiahnuť titulky"
    override val label_ctx_download_subtitle: String = "Stiahnuť titulky"
    override val label_ctx_copy_subtitle_url: String = "Kopírovať URL titulkov"
    override val label_ctx_copy_subtitle_id: String = "Kopírovať ID titulkov"
    override val label_ctx_view_on_youtube: String = "Zobraziť na YouTube"
    override val label_ctx_show: String = "Zobraziť"
    override val label_ctx_play: String = "Prehrať"
    /**
     * Play and watch variants: label_ctx_play_in and _play_on differ by preposition and carry no
     * trailing space for a target name.
     */
    override val label_ctx_play_in: String = "Prehrať v"
    override val label_ctx_play_on: String = "Prehrať na"
    override val label_ctx_watch_on: String = "Pozerať na"
    override val label_ctx_watch: String = "Pozerať"
    override val label_ctx_watched: String = "Pozreté"
    override val label_ctx_watch_beginning: String = "Pozerať od začiatku"
    override val label_ctx_watch_mobile: String = "Pozerať na mobilnom zariadení"
    override val label_ctx_rewind: String = "Pretočiť na začiatok"
    /**
     * label_ctx_mark_non_watched marks as not watched, while label_ctx_mark_unwatched removes the
     * watched mark; the two are worded differently.
     */
    override val label_ctx_mark_watched: String = "Označiť ako pozreté"
    override val label_ctx_mark_non_watched: String = "Označiť ako nepozreté"
    override val label_ctx_mark_unwatched: String = "Odznačiť ako pozreté"
    /**
     * The rest pair applies watched or not watched to the remaining items.
     */
    override val label_ctx_mark_rest: String = "Označiť zvyšok ako pozreté"
    override val label_ctx_unmark_rest: String = "Označiť zvyšok ako nepozreté"
    /**
     * Notification items: receive, enable and disable.
     */
    override val label_ctx_receive_new_notif: String = "Prijímať nové upozornenia"
    override val label_ctx_enable_new_notif: String = "Povoliť upozornenia"
    override val label_ctx_disable_new_notif: String = "Zakázať upozornenia"
    /**
     * Cache removal for an item or an episode; label_ctx_remove removes from the library.
     */
    override val label_ctx_remove_cache: String = "Odstrániť z vyrovnávacej pamäte"
    override val label_ctx_remove_cache_ep: String = "Odstrániť epizódu z vyrovnávacej pamäte"
    override val label_ctx_open_containing: String = "Otvoriť priečinok"
    override val label_ctx_remove: String = "Odstrániť z knižnice"
    /**
     * State items shown in the menu: offline availability, paused, always on top and fullscreen.
     */
    override val label_ctx_available_offline: String = "Dostupné offline"
    override val label_ctx_paused: String = "Pozastavené"
    override val label_ctx_always_on_top: String = "Vždy navrchu"
    override val label_ctx_fullscreen: String = "Celá obrazovka"
    /**
     * Same question as label_wrong_subs.
     */
    override val label_ctx_wrong_subs: String = "Nesprávne titulky?"
    override val label_ctx_report_issues: String = "Nahlásiť problém"
    /**
     * Clipboard and clear items; label_ctx_copy matches label_copy.
     */
    override val label_ctx_copy: String = "Kopírovať"
    override val label_ctx_copy_to_clipboard: String = "Kopírovať do schránky"
    override val label_ctx_paste: String = "Vložiť"
    override val label_ctx_clear: String = "Vymazať"
    override val label_ctx_clear_recent_searches: String = "Vymazať nedávne hľadania"
    /**
     * These lines address the user in the informal second person, while most of this class uses
     * the formal form.
     */
    override val label_hello_there: String = "Ahoj!"
    override val label_hope_you_enjoy: String = "Dúfame, že si užívaš Stremio a že sa už stalo jednou z tvojich obľúbených aplikácií!"
    /**
     * The team size and the count of years are written into the text.
     */
    override val label_who_are_we: String = "Kto sme? Sme tím za týmto projektom - dvaja chlapíci, ktorí posledné 3 roky tvrdo pracujú na tom, aby bol tento produkt stále lepší."
    override val label_support_us: String = "Ak ťa Stremio baví a je pre teba užitočné - povedz o tom ostatným!"
    override val label_spread_the_word: String = "Zdieľaj so svojimi priateľmi, rozšír Stremio do sveta!"
    override val label_more_people: String = "Čím viac ľudí používa Stremio, tým lepšie bude!"
    override val label_send_a_link: String = "Alebo pošli odkaz na našu stránku"
    /**
     * Starts with the tip prefix used by label_external_player_hint.
     */
    override val label_tip_localfiles: String = "Tip: môžeš pretiahnuť lokálne video súbory priamo do Stremio"
    /**
     * Addon list headings: mine, community, secondary, official and collections;
     * label_addon_official differs from label_addons_official in wording.
     */
    override val label_addon_my: String = "Moje doplnky"
    override val label_addon_community: String = "Komunitné doplnky"
    override val label_addon_secondary: String = "Sekundárne doplnky"
    override val label_addon_official: String = "Oficiálne doplnky"
    override val label_addon_repos: String = "Zbierky doplnkov"
    override val label_addon_search: String = "Hľadať doplnky"
    /**
     * The _all_profiles variants extend install, uninstall and apply to every profile.
     */
    override val label_addon_apply_for_all_profiles: String = "Použiť túto zmenu na všetky profily"
    /**
     * Same text as label_service_install.
     */
    override val label_addon_install: String = "Inštalovať"
    override val label_addon_install_all_profiles: String = "Nainštalovať vo všetkých profiloch"
    override val label_addon_configure: String = "Nastaviť"
    override val label_addon_uninstall: String = "Odinštalovať"
    override val label_addon_uninstall_all_profiles: String = "Odinštalovať zo všetkých profilov"
    override val label_addon_upgrade: String = "Aktualizovať"
    /**
     * label_addon_installed is a state, _installed_msg and _upgraded_msg are confirmations with
     * exclamation marks.
     */
    override val label_addon_installed: String = "Nainštalované"
    override val label_addon_installed_msg: String = "Doplnok nainštalovaný!"
    override val label_addon_upgraded_msg: String = "Doplnok aktualizovaný!"
    override val label_addon_unknown: String = "Neznámy"
    /**
     * Error and state words for addons.
     */
    override val label_addon_err: String = "Chyba pri inštalácii doplnku!"
    override val label_addon_disconnected: String = "Odpojené"
    /**
     * The missing-app question uses the informal form, like the texts from label_hello_there
     * onward.
     */
    override val label_addon_app_missing: String = "Aplikácia pre tento zdroj nie je nainštalovaná. Chceš ju nainštalovať teraz?"
    override val label_addon_app_install: String = "Inštalovať teraz"
    override val label_addon_page: String = "Stránka doplnku"
    override val label_addon_top_content: String = "Najlepšie z tohto doplnku"
    /**
     * Ends with a colon so the provided items can be listed after it.
     */
    override val label_addon_provides: String = "Tento doplnok ti poskytne:"
    /**
     * One %s after the verb: formatting with X gives Sleduj X teraz!; the _free variant inserts
     * the word free in capitals before teraz.
     */
    override val label_addon_watch: String = "Sleduj %s teraz!"
    override val label_addon_watch_free: String = "Sleduj %s ZADARMO teraz!"
    override val label_addon_addon: String = "Doplnok"
    override val label_addon_supported_types: String = "Podporované typy"
    override val label_addon_supported_catalogs: String = "Podporované katalógy"
    /**
     * Four provides texts, each with one %s: discover places it after the word for more, streams
     * after the verb, and subtitles after the preposition.
     */
    override val label_addon_provides_discover: String = "Viac %s v Objavovaní"
    override val label_addon_provides_streams: String = "Sledovať %s"
    override val label_addon_provides_streams_free: String = "Sledovať %s ZADARMO"
    override val label_addon_provides_subtitles: String = "Titulky pre %s"
    /**
     * The sentence uses the informal form.
     */
    override val label_addon_cantdetect: String = "Nepodarilo sa zistiť bežiace Stremio, preto nevieme, aké doplnky máš nainštalované."
    /**
     * One %s directly after the prefix v. with no space, so the version text is joined straight to
     * it.
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Two keys with identical text; editing one leaves the other as it is.
     */
    override val label_err_apple_stream_not_supported: String = "Streamovanie torrentov nie je na tomto zariadení podporované kvôli pravidlám App Store"
    override val label_err_apple_torrent_not_supported: String = "Streamovanie torrentov nie je na tomto zariadení podporované kvôli pravidlám App Store"
    /**
     * Meta errors: none found, none selected, none found with an exclamation mark, and no addons
     * requested.
     */
    override val label_err_no_meta: String = "Neboli nájdené žiadne informácie o tomto obsahu"
    override val label_err_no_meta_selected: String = "Nebol vybraný žiadny obsah!"
    override val label_err_no_meta_found: String = "Nenašli sa žiadne informácie o obsahu!"
    override val label_err_no_addons_for_meta: String = "Pre tento obsah neboli vyžiadané žiadne doplnky!"
    override val label_err_no_addons_for_streams: String = "Pre streamy neboli vyžiadané žiadne doplnky!"
    /**
     * A two-sentence hint that content settings may hide stream sources.
     */
    override val label_content_settings_no_streams_hint: String = "Nastavenia obsahu môžu skrývať dostupné zdroje streamov. Skontrolujte, ktoré zdroje sú povolené, alebo to skúste znova neskôr."
    /**
     * A meta error about missing videos, followed by a general retrieval error.
     */
    override val label_err_no_videos_for_meta: String = "Pre tento obsah sa nenašli žiadne videá!"
    override val label_err_getting_meta: String = "Chyba pri získavaní informácií o tomto obsahu."
    /**
     * Magnet and torrent errors; label_err_no_supporterd_files is kept as spelled in the key.
     */
    override val label_err_cant_parse_magnet: String = "Nepodarilo sa spracovať magnetický odkaz"
    override val label_err_no_magnet_infohash: String = "Magnet neobsahuje platný info hash"
    override val label_err_no_file_path: String = "Nie je možné odoslať požiadavku bez cesty k súboru"
    override val label_err_no_torrent: String = "Nebolo vrátené žiadne torrentové dáta"
    override val label_err_no_supporterd_files: String = "Neboli nájdené podporované súbory"
    override val label_err_opening_files: String = "Nepodarilo sa otvoriť externé súbory"
    override val label_err_invalid_link: String = "Neplatný odkaz"
    /**
     * label_err_registered_only is a full sentence with a full stop.
     */
    override val label_err_registered_only: String = "Táto možnosť je dostupná len pre registrovaných používateľov."
    /**
     * Clipboard errors; label_err_clipboard_generic closes with an example of a usable link.
     */
    override val label_err_clipboard: String = "Nie je možné prehrať z clipboardu"
    override val label_err_clipboard_read: String = "Nie je možné čítať clipboard na tejto platforme"
    override val label_err_clipboard_generic: String = "V clipboarde sa nenašiel žiadny prehrateľný odkaz. Skopíruj napríklad magnetický odkaz."
    /**
     * Two slogan texts.
     */
    override val label_website_slogan_all: String = "Všetok obľúbený videoobsah na jednom mieste"
    override val label_website_freedom_to_stream: String = "Sloboda streamovania"
    /**
     * Community names: the product name followed by a country in Slovak, except where an
     * abbreviation is kept.
     */
    override val label_stremio_community_nl: String = "Stremio Holandsko"
    override val label_stremio_community_brasil: String = "Stremio Brazília"
    override val label_stremio_community_germany: String = "Stremio Nemecko"
    override val label_stremio_community_belgium: String = "Stremio Belgicko"
    override val label_stremio_community_france: String = "Stremio Francúzsko"
    override val label_stremio_community_portugal: String = "Stremio Portugalsko"
    override val label_stremio_community_italy: String = "Stremio Taliansko"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexiko"
    override val label_stremio_community_addons: String = "Stremio Doplnky"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Skvelé Stremio"
    /**
     * A one-sentence request shown before profile questions.
     */
    override val label_help_learn_more: String = "Pomôžte nám spoznať vás lepšie."
    /**
     * More category names; label_reality and label_reality_tv hold the same text.
     */
    override val label_food_health: String = "Jedlo a zdravie"
    override val label_late_night: String = "Nočná relácia"
    override val label_reality: String = "Reality show"
    override val label_diy: String = "Návody a tipy"
    override val label_cinema: String = "Kino"
    override val label_continue: String = "Pokračovať"
    /**
     * Both texts are written in capitals as prompt and answer.
     */
    override val label_slow_loading: String = "POMALÉ NAČÍTANIE?"
    override val label_i_give_up: String = "VZDÁVAM SA"
    override val label_learn_more: String = "Zistiť viac"
    /**
     * One sentence naming the source or the connection speed as the cause.
     */
    override val label_poor_source: String = "Tento zdroj je slabo dostupný alebo vaša internetová rýchlosť nestačí"
    /**
     * The minimum of 3 is written into the text, so this literal alone sets what the user is told.
     */
    override val label_pick_categories_err: String = "Musíte vybrať aspoň 3 kategórie"
    /**
     * Both end with a trailing space after the preposition, so text appended directly, such as key
     * names, keeps a gap.
     */
    override val label_adjust_timing: String = "Nastaviť načasovanie pomocou "
    override val label_adjust_size: String = "Nastaviť veľkosť pomocou "
    /**
     * Ends with three full stops.
     */
    override val label_search_anything: String = "Môžete hľadať čokoľvek..."
    override val label_all_categories: String = "Všetko"
    /**
     * Search categories as comma or conjunction lists.
     */
    override val label_search_categories: String = "Filmy, Seriály, YouTube a TV"
    override val label_search_persons: String = "Herci, Režiséri a Scenáristi"
    override val label_search_protocols: String = "HTTP a Magnet odkazy"
    override val label_search_types: String = "Odkazy IMDB / TVDB"
    /**
     * label_watched matches label_ctx_watched.
     */
    override val label_watched: String = "Pozreté"
    /**
     * label_show_less is the counterpart of label_show_more.
     */
    override val label_show_less: String = "Zobraziť menej"
    override val label_last_searches: String = "Posledné hľadania"
    override val label_clear_history: String = "Vymazať históriu"
    /**
     * Written in capitals and ending with a colon for the choices after it.
     */
    override val label_choose_some: String = "VYBERTE NIEKTORÉ Z TOHTO:"
    override val label_page_not_found: String = "Stránka sa nenašla!"
    /**
     * label_no_web_remote and label_remote_could_not_be_loaded say the same thing in different
     * words.
     */
    override val label_no_web_remote: String = "Webový diaľkový ovládač sa nepodarilo načítať"
    override val label_stremio_offline: String = "Stremio je offline"
    /**
     * label_stremio_expensive_connection is a question; label_use_data is the accept action.
     */
    override val label_stremio_expensive_connection: String = "Zistili sme, že používate mobilné dáta, chcete pokračovať?"
    override val label_use_data: String = "Použiť dáta"
    override val label_warning: String = "Upozornenie"
    override val label_more_info: String = "Viac informácií..."
    /**
     * The label_stremio_tv_* texts are the TV interface's own copies; label_stremio_tv_stremio
     * holds only the product name.
     */
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * Has a space before the three full stops, unlike label_stream_loading.
     */
    override val label_stremio_tv_loading: String = "Načítava sa ..."
    override val label_stremio_tv_back_to_languages: String = "Späť na jazyky"
    override val label_stremio_tv_remote: String = "Diaľkové ovládanie"
    /**
     * Two captions ending with a colon for a location or a code shown after them.
     */
    override val label_stremio_tv_go_to: String = "Prejsť na:"
    override val label_stremio_tv_or_scan: String = "alebo naskenujte:"
    /**
     * A one-sentence instruction for installing addons.
     */
    override val label_stremio_tv_addon_instructions: String = "Postupujte podľa pokynov pre inštaláciu preferovaných doplnkov."
    override val label_stremio_tv_live_tv: String = "Živé vysielanie"
    override val label_stremio_tv_resume_watching: String = "Pokračovať v sledovaní"
    /**
     * Three loading texts for startup stages, without ellipsis.
     */
    override val label_stremio_tv_loading_background: String = "Načítava sa pozadie"
    override val label_stremio_tv_checking_authentication: String = "Overovanie prihlásenia"
    override val label_stremio_tv_loading_board: String = "Načítava sa panel"
    /**
     * Two header lines and two footer lines shown around the TV sign-in; the footer ends with a
     * comma on the first line and the signature on the second.
     */
    override val label_stremio_tv_login_header_line_1: String = "Chceme našim používateľom poskytnúť čo najlepšiu personalizovanú skúsenosť."
    override val label_stremio_tv_login_header_line_2: String = "Preto vás prosíme o vytvorenie alebo prihlásenie do účtu."
    override val label_stremio_tv_login_footer_line_1: String = "Ďakujeme za pochopenie,"
    override val label_stremio_tv_login_footer_line_2: String = "Tím Stremio"
    /**
     * Ends with a colon before the steps.
     */
    override val label_stremio_tv_remote_instructions: String = "Pre použitie Web Remote na smartfóne / tablete / počítači:"
    override val label_stremio_tv_wifi_setup: String = "Nastavenie Wi-Fi"
    /**
     * Wi-Fi setup lines alternate between prompts ending with a colon and the values shown after
     * them; details_5 is the last prompt.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle nedetekovalo pripojenie na internet."
    override val label_stremio_tv_wifi_details_1: String = "Pripojte sa k:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Použite heslo:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Otvorte webový prehliadač s odkazom:"
    override val label_stremio_tv_discover_genre_default: String = "Predvolené"
    /**
     * TV library sort options, each built as by plus a noun phrase.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Podľa posledného sledovania"
    override val label_stremio_tv_library_sort_name: String = "Podľa názvu"
    override val label_stremio_tv_library_sort_name_reverse: String = "Podľa názvu zostupne"
    override val label_stremio_tv_library_sort_times_watched: String = "Podľa počtu sledovaní"
    override val label_stremio_tv_library_sort_watched: String = "Podľa sledovaného"
    override val label_stremio_tv_library_sort_not_watched: String = "Podľa nesledovaného"
    /**
     * One %s after the noun, the same pattern as label_season_number.
     */
    override val label_stremio_tv_details_season_number: String = "Séria %s"
    /**
     * Two %s slots in order: the count already loaded, then the total. With 2 and 5 this gives
     * Načítané 2 / 5 doplnkov...
     */
    override val label_stremio_tv_streams_loading: String = "Načítané %s / %s doplnkov..."
    /**
     * One leading %s for the number of addons still loading; the noun is singular whatever number
     * is passed.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s doplnok sa stále načítava..."
    /**
     * TV player settings headings: subtitles delay, audio delay, scaling and chapters.
     */
    override val label_stremio_tv_player_settings: String = "Nastavenia prehrávača"
    override val label_stremio_tv_player_subtitles_delay: String = "Oneskorenie titulkov"
    override val label_stremio_tv_player_audio_delay: String = "Oneskorenie zvuku"
    override val label_stremio_tv_player_video_scaling: String = "Škálovanie videa"
    override val label_stremio_tv_player_chapters: String = "Kapitoly"
    /**
     * One %s after the verb for skip: formatting with X gives Preskočiť X.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Preskočiť %s"
    /**
     * Player errors and notices; the speed text explains why speed cannot change in passthrough
     * mode.
     */
    override val label_stremio_tv_player_unsupported_stream: String = "Nepodporovaný zdroj videa"
    override val label_stremio_tv_player_failed_external_link: String = "Nepodarilo sa otvoriť externý odkaz"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Nie je možné upraviť pri audio passthrough móde"
    /**
     * The two player choices and the automatic switch notice.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Prehrať pomocou ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Prehrať pomocou libVLC prehrávača"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Prepínam na libVLC prehrávač kvôli chybe prehrávania"
    override val label_stremio_tv_access_content_settings: String = "Použite Stremio v telefóne alebo počítači na prispôsobenie nastavení obsahu, potom naskenujte QR kód alebo otvorte web.mediaapp.example"
    /**
     * The quoted name inside the escaped quotes equals label_stremio_tv_addons_sync_addons, so
     * renaming that button leaves this sentence naming the old text.
     */
    override val label_stremio_tv_addons_title: String = "Použite Stremio v telefóne alebo PC na inštaláciu či nastavenie doplnkov a stlačte \"Synchronizovať doplnky\""
    /**
     * Starts with the word for note and a colon.
     */
    override val label_stremio_tv_addons_subtitle: String = "Poznámka: uistite sa, že používate rovnaký Stremio účet"
    override val label_stremio_tv_addons_sync_addons: String = "Synchronizovať doplnky"
    /**
     * Sync results; success and failure are full phrases without full stops.
     */
    override val label_stremio_tv_addons_sync_success: String = "Doplnky úspešne synchronizované"
    override val label_stremio_tv_addons_sync_failed: String = "Synchronizácia doplnkov zlyhala"
    /**
     * Meta link and catalog loading texts; the catalog one ends with three full stops.
     */
    override val label_stremio_tv_meta_link_failed: String = "Nepodarilo sa otvoriť meta odkaz"
    override val label_stremio_tv_catalog_loading: String = "Katalóg sa ešte načítava..."
    /**
     * Two confirmations for settings changes.
     */
    override val label_stremio_tv_settings_language_updated: String = "Jazyk rozhrania aktualizovaný"
    override val label_stremio_tv_settings_theme_updated: String = "Téma aktualizovaná"
    /**
     * TV settings captions; label_stremio_tv_settings_tunnelled_playback keeps the English
     * adjective.
     */
    override val label_stremio_tv_settings_default_player: String = "Predvolený prehrávač"
    override val label_stremio_tv_settings_external_player: String = "Externý prehrávač"
    override val label_stremio_tv_settings_preferred_language: String = "Preferovaný jazyk"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Sekundárny preferovaný jazyk"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunneled prehrávanie"
    /**
     * Hint texts shown under the settings they qualify.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Možné problémy s prehrávaním na niektorých zariadeniach"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Niektoré video formáty nemusia fungovať"
    /**
     * Frame rate matching caption and its three options; the disabled option matches
     * label_settings_hw_disabled.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Prispôsobenie obnovovacej frekvencie"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Zakázané"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Iba obnovovacia frekvencia"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Obnovovacia frekvencia a rozlíšenie"
    /**
     * Caching choice and four profiles; these four texts match label_torrent_profile_default
     * through label_torrent_profile_ultra_fast.
     */
    override val label_stremio_tv_settings_no_caching: String = "Bez ukladania do pamäte"
    override val label_stremio_tv_settings_profile_default: String = "Predvolené"
    override val label_stremio_tv_settings_profile_soft: String = "Mierne"
    override val label_stremio_tv_settings_profile_fast: String = "Rýchle"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra rýchle"
    /**
     * Server URL, version and unknown-state texts, plus the app version caption.
     */
    override val label_stremio_tv_settings_server_url: String = "URL streamovacieho servera"
    override val label_stremio_tv_settings_server_version: String = "Verzia servera"
    override val label_stremio_tv_settings_server_unknown: String = "Neznáme"
    override val label_stremio_tv_settings_stremio_version: String = "Verzia Stremio"
    /**
     * Edit modal title and description for the server URL.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Upraviť URL servera"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Zadajte URL streamovacieho servera"
    /**
     * Toggle caption for statistics during loading.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String = "Zobrazovať štatistiky počas načítavania"
    /**
     * Both end with a colon so an address can be shown after them.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Prečítajte si Zásady ochrany osobných údajov Stremio na:"
    override val label_stremio_tv_settings_tos_text: String = "Prečítajte si Podmienky používania Stremio na:"
    /**
     * TV navigation names; most match other keys but are kept separately.
     */
    override val label_stremio_tv_nav_search: String = "Hľadať"
    override val label_stremio_tv_nav_home: String = "Domov"
    override val label_stremio_tv_nav_discover: String = "Objavovať"
    override val label_stremio_tv_nav_library: String = "Knižnica"
    override val label_stremio_tv_nav_movies: String = "Filmy"
    override val label_stremio_tv_nav_series: String = "Seriály"
    override val label_stremio_tv_nav_channels: String = "Kanály"
    /**
     * label_stremio_tv_nav_tv keeps the English phrase, while label_stremio_tv_live_tv translates
     * it.
     */
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Nastavenia"
    override val label_stremio_tv_nav_addons: String = "Doplnky"
    /**
     * The TV link-account flow: title, expiry caption without a trailing space, two steps, a
     * new-link action and a refreshed notice.
     */
    override val label_stremio_tv_login_title: String = "Prepojiť účet"
    override val label_stremio_tv_login_expires_in: String = "Platnosť vyprší o"
    override val label_stremio_tv_login_step_one: String = "Naskenujte QR kód vyššie alebo prejdite na"
    override val label_stremio_tv_login_step_two: String = "Prihláste sa do svojho Stremio účtu"
    override val label_stremio_tv_login_new_link: String = "Vyžiadať nový odkaz"
    override val label_stremio_tv_login_link_refreshed: String = "Prihlasovací kód obnovený"
    /**
     * TV search texts: placeholder, no-addons error, button and on-screen key names.
     */
    override val label_stremio_tv_search_placeholder: String = "Zadajte niečo"
    override val label_stremio_tv_search_no_addons: String = "Pre katalógy neboli vyžiadané žiadne doplnky!"
    override val label_stremio_tv_search_button: String = "Hľadať"
    override val label_stremio_tv_search_key_del: String = "Zmazať"
    override val label_stremio_tv_search_key_space: String = "Medzera"
    override val label_stremio_tv_search_key_clear: String = "Vyčistiť"
    /**
     * Search history heading, description and clear action.
     */
    override val label_stremio_tv_search_history_title: String = "História hľadania"
    override val label_stremio_tv_search_history_description: String = "Môžete hľadať názvy, hercov, kanály a ďalšie..."
    override val label_stremio_tv_search_history_clear: String = "Vyčistiť históriu hľadania"
    /**
     * Filters description and an offline server warning with two sentences.
     */
    override val label_stremio_tv_filters_description: String = "Vyberte si jeden z filtrov nižšie"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming server je offline. Skontrolujte nastavenia servera."
    /**
     * General short captions; label_settings and label_account are capitalised where the
     * label_settings_* forms differ.
     */
    override val label_filters: String = "Filtre"
    override val label_settings: String = "Nastavenia"
    override val label_account: String = "Účet"
    override val label_logout: String = "Odhlásiť sa"
    override val label_themes: String = "Témy"
    override val label_playback: String = "Prehrávanie"
    override val label_playback_speed: String = "Rýchlosť prehrávania"
    /**
     * label_audio_tracks is plural; label_unknown_track_lang matches
     * label_stremio_tv_settings_server_unknown.
     */
    override val label_audio_tracks: String = "Zvukové stopy"
    override val label_rotate_screen: String = "Otočiť obrazovku"
    override val label_unknown_track_lang: String = "Neznáme"
    /**
     * label_videos matches label_remote_videos.
     */
    override val label_videos: String = "Videá"
    override val label_server: String = "Server"
    override val label_links: String = "Odkazy"
    override val label_about: String = "O aplikácii"
    /**
     * Interface and status captions.
     */
    override val label_interface: String = "Rozhranie"
    override val label_animations: String = "Animácie"
    override val label_status: String = "Stav"
    override val label_language: String = "Jazyk"
    /**
     * Subtitle style captions: size, delay, bold, opacity and three colours.
     */
    override val label_size: String = "Veľkosť"
    override val label_delay: String = "Oneskorenie"
    override val label_bold: String = "Tučné"
    override val label_opacity: String = "Priehľadnosť"
    override val label_text_color: String = "Farba textu"
    override val label_outline_color: String = "Farba obrysu"
    override val label_background_color: String = "Farba pozadia"
    /**
     * label_background_blur and label_seek_time_duration are single captions.
     */
    override val label_background_blur: String = "Rozmazanie pozadia"
    override val label_seek_time_duration: String = "Dĺžka pretáčania"
    /**
     * Same text as label_settings_binge.
     */
    override val label_auto_play: String = "Automaticky prehrať ďalšiu epizódu"
    override val label_play_now: String = "Prehrať teraz"
    /**
     * Same texts as label_ctx_mark_watched and label_ctx_mark_non_watched.
     */
    override val label_mark_as_watched: String = "Označiť ako pozreté"
    override val label_mark_as_unwatched: String = "Označiť ako nepozreté"
    /**
     * Two rating toggles, each with an undo text built by prefixing the verb for cancel.
     */
    override val label_rating_like: String = "Páči sa mi"
    override val label_rating_unlike: String = "Zrušiť Páči sa mi"
    override val label_rating_love: String = "Milujem"
    override val label_rating_unlove: String = "Zrušiť hodnotenie Milujem"
    override val label_rewind_to_beginning: String = "Pretočiť na začiatok"
    /**
     * Same text as label_settings_cw_style and label_stremio_tv_resume_watching.
     */
    override val label_continue_watching: String = "Pokračovať v sledovaní"
    override val label_all: String = "Všetko"
    /**
     * The genitive plural of seconds, which Slovak uses for counts of five and up; the form is
     * fixed, so every count gets it.
     */
    override val label_seconds: String = "sekúnd"
    /**
     * Time units and a never option, used where durations are chosen.
     */
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * label_on and label_off are capitalised short forms.
     */
    override val label_on: String = "ZAP"
    override val label_off: String = "VYP"
    /**
     * Reload, edit URL and URL captions.
     */
    override val label_reload: String = "Znova načítať"
    override val label_edit_url: String = "Upraviť URL"
    override val label_url: String = "URL"
    /**
     * State words for a track source: none, embedded or local.
     */
    override val label_none: String = "Žiadne"
    override val label_embedded: String = "Vložené"
    override val label_local: String = "Lokálne"
    /**
     * Web remote texts; label_remote_retry matches label_try_again.
     */
    override val label_remote_switch_devices: String = "Prepnúť zariadenia"
    override val label_remote_videos: String = "Videá"
    override val label_remote_adjust_timing: String = "Upraviť časovanie"
    override val label_remote_adjust_size: String = "Upraviť veľkosť"
    override val label_remote_could_not_be_loaded: String = "Webové diaľkové ovládanie sa nepodarilo načítať"
    override val label_remote_retry: String = "Skúsiť znova"
    /**
     * Profile names matching the TV settings profile options.
     */
    override val label_torrent_profile_default: String = "Predvolené"
    override val label_torrent_profile_soft: String = "Mierne"
    override val label_torrent_profile_fast: String = "Rýchle"
    override val label_torrent_profile_ultra_fast: String = "Ultra rýchle"
    /**
     * The unit is written as is, with no placeholder for the number.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * Live sync texts: a long and short name, an instruction ending with a colon, and a settings
     * toggle.
     */
    override val label_subtitles_live_sync: String = "Živá synchronizácia titulkov"
    override val label_subtitles_live_sync_short: String = "Živá synchronizácia"
    override val label_subtitles_live_sync_subtitle: String = "Vyberte riadok, ktorý ste práve počuli, aby sa synchronizovalo oneskorenie titulkov:"
    override val label_settings_subtitles_live_sync: String = "Povoliť živú synchronizáciu titulkov"
    /**
     * The profile texts: switching, managing, adding, PIN entry and errors, deletion, avatar
     * choice, addon cloning and permissions, and save and create buttons.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    /**
     * The PIN length is written into the text as 4-digit; it appears again in the set and change
     * descriptions.
     */
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One %s after the words for deleting a profile; the _short variant below drops the
     * placeholder.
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
    /**
     * The &amp; is the HTML entity for the ampersand; HTML rendering shows the sign, while plain
     * text rendering shows the entity as written.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The quoted setting name inside the escaped quotes equals
     * label_user_profiles_allow_manage_addons, and the closing words equal
     * label_user_profiles_manage_profiles, so those texts must change together.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    /**
     * Content settings heading, a two-sentence description, and organise texts.
     */
    override val label_content_settings: String = "Nastavenia obsahu"
    override val label_content_settings_description: String = "Jednoducho usporiadajte katalógy presúvaním. Na jednotlivých stránkach ich môžete skryť alebo zobraziť."
    override val label_organize_content: String = "Usporiadať obsah"
    override val label_organize: String = "Usporiadať"
    /**
     * label_downloads and label_downloaded hold the same word.
     */
    override val label_downloads: String = "Stiahnuté"
    override val label_downloads_in_progress: String = "Prebieha"
    override val label_no_downloads_in_progress: String = "Žiadne sťahovania"
    override val label_downloaded: String = "Stiahnuté"
    /**
     * label_downloads_of is the bare preposition for of. label_download_per_second starts with a
     * space so a number placed before it keeps a gap.
     */
    override val label_downloads_of: String = "z"
    override val label_download_per_second: String = " /s"
    /**
     * Downloader texts for users who are not signed in or on a platform without downloads.
     */
    override val label_downloader_not_logged_in: String = "Nie ste prihlásený"
    override val label_not_logged_in_downloads_possibilities: String = "Hosťovské účty majú prístup k odkazom na stiahnutie"
    override val label_not_logged_in_downloads: String = "Zoznam stiahnutí je dostupný pre účty podporovateľov"
    override val label_downloader_not_available_on_web: String = "Sťahovanie nie je dostupné vo webovej verzii"
    override val label_downloader_not_available: String = "Sťahovanie nie je dostupné"
    /**
     * Resume, pause and a progress word for the downloader.
     */
    override val label_downloader_resume: String = "Pokračovať"
    override val label_downloader_pause: String = "Pozastaviť"
    override val label_downloader_downloading: String = "Sťahovanie"
    /**
     * One %s for the video count; the noun is in the genitive plural, the form Slovak uses for
     * five and up, whatever number is passed.
     */
    override val label_downloader_downloading_videos: String = "Sťahuje sa %s videí"
    /**
     * Start, complete and failed notices, followed by a failed count.
     */
    override val label_downloader_download_started: String = "Sťahovanie sa začalo"
    override val label_downloader_download_complete: String = "Sťahovanie dokončené"
    override val label_downloader_download_failed: String = "Sťahovanie zlyhalo"
    /**
     * One leading %s: formatting with 3 gives 3 sťahovaní zlyhalo.
     */
    override val label_downloader_downloads_failed: String = "%s sťahovaní zlyhalo"
    override val label_downloader_remove: String = "Odstrániť"
    /**
     * Two texts about the streaming server: not ready yet, and needed.
     */
    override val label_streaming_server_not_ready: String = "Streamovací server ešte nie je pripravený"
    override val label_streaming_server_needed: String = "Je potrebný streamovací server"
    /**
     * The label_welcome_* texts come as _title/_body pairs, one per step, followed by three
     * navigation button texts.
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
    /**
     * label_welcome_continue, label_welcome_back and label_welcome_get_started are the step
     * buttons.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * A getter, not a stored field: every read returns the same ENTRIES instance, and no copy is
     * made. The declared type is the read-only Map, so callers cannot add or remove pairs through
     * it, and get returns null for a name not listed.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object is initialised once, on first use of the class, so the map below is
     * built a single time and shared by every instance.
     */
    companion object {
        /**
         * mapOf builds the map from the pairs in the order written and keeps that order when
         * iterated. If a key appeared twice, the later value would replace the earlier one without
         * error. Keys repeat the property names exactly, including unusual spellings, so renaming
         * a property needs the same rename here.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Seriál",
            "label_type_tv" to "Televízny kanál",
            "label_type_channel" to "Kanál",
            "label_type_other" to "Iné",
            "label_type_movie_pl" to "Filmy",
            "label_type_series_pl" to "Seriály",
            "label_type_tv_pl" to "Televízne kanály",
            "label_type_channel_pl" to "Kanály",
            "label_type_other_pl" to "Iné",
            "label_type_all" to "Všetko",
            "label_type" to "Typ",
            "label_catalog_com_linvo_cinemeta_top" to "Populárne",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Odporúčané",
            "label_catalog_com_linvo_cinemeta_year" to "Nové",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmy vo verejnej doméne",
            "label_video" to "Video",
            "label_back" to "Späť",
            "label_more" to "Viac",
            "label_done" to "Hotovo",
            "label_copy" to "Kopírovať",
            "label_success" to "Úspech",
            "label_error" to "Chyba",
            "label_settings_casting_mode_picker" to "Režim prenášania",
            "label_casting_mode_hlsv2" to "Predvolené",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Žiadne prekódovanie",
            "label_discover" to "Objaviť",
            "label_board" to "Dashboard",
            "label_library" to "Knižnica",
            "label_my_library" to "Moja Knižnica",
            "label_calendar" to "Kalendár",
            "label_notification_online" to "Teraz ste online",
            "label_notification_offline" to "Momentálne ste offline",
            "label_internet_connection" to "Sieťové pripojenie",
            "label_storage_full_title" to "Upozornenie: Úložisko je plné!",
            "label_storage_full_text" to "Stremio si nebude môcť uložiť vaše nastavenia, preferencie ani prihlasovacie údaje. Zvážte reštartovanie alebo preinštalovanie aplikácie Stremio.",
            "label_storage" to "Úložisko",
            "label_storage_manage" to "Využitie úložiska",
            "label_manage" to "Spravovať",
            "label_storage_calculating" to "Počítanie…",
            "label_storage_download_cache" to "Vyrovnávacia pamäť sťahovania",
            "label_storage_download_cache_description" to "Čiastočne stiahnuté súbory na pozadí",
            "label_storage_downloads_description" to "Dokončené sťahovania",
            "label_storage_server_cache" to "Vyrovnávacia pamäť servera",
            "label_storage_server_cache_description" to "Médiá uložené vo vyrovnávacej pamäti lokálneho streamovacieho servera",
            "label_storage_other_cache" to "Ostatná vyrovnávacia pamäť",
            "label_storage_other_cache_description" to "Obrázky, webová a sieťová vyrovnávacia pamäť",
            "label_storage_temporary" to "Dočasné súbory",
            "label_storage_temporary_description" to "Ostatné dočasné pracovné súbory",
            "label_storage_documents" to "Dokumenty",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Chránené",
            "label_search" to "hľadať",
            "label_search_no_results" to "Neboli nájdené žiadne výsledky",
            "label_search_explanation_content" to "Vyhľadávanie filmov, seriálov, YouTube a televíznych kanálov",
            "label_search_explanation_people" to "Vyhľadávanie hercov, režisérov a scenáristov",
            "label_search_paste_links" to "Vložte odkazy HTTP a Magnet",
            "label_search_downloads" to "Hľadať v stiahnutých súboroch",
            "label_search_or_paste_link" to "Vyhľadať alebo vložiť odkaz",
            "label_search_suggestions" to "Návrhy vyhľadávania",
            "label_add_to_lib" to "Pridať do knižnice",
            "label_remove_from_lib" to "Odstrániť z knižnice",
            "label_added_to_lib" to "Pridané do knižnice",
            "label_removed_from_lib" to "Odstránené z knižnice",
            "label_trailer" to "Upútavka",
            "label_watch_trailer" to "Pozrieť si upútavku",
            "label_watch_now" to "Pozrite si teraz",
            "label_show" to "Zobraziť",
            "label_show_movie" to "Zobraziť film",
            "label_watch_random" to "Sledujte náhodne",
            "label_imdb_rating" to "Hodnotenie IMDb",
            "label_year" to "Rok",
            "label_director" to "Režisér",
            "label_writer" to "Scenárista",
            "label_lead_actors" to "Hlavní herci",
            "label_cast" to "Obsadenie",
            "label_crew" to "Štáb",
            "label_show_more_cast" to "Zobraziť viac »",
            "label_aired" to "Vysielané",
            "label_seasons" to "Série",
            "label_genre" to "Žáner",
            "label_genre_all" to "Všetky žánre",
            "label_catalog" to "Katalóg",
            "label_summary" to "Zhrnutie",
            "label_show_more" to "Zobraziť viac",
            "label_similar" to "Podobné",
            "label_upcoming" to "Pripravované",
            "label_tba" to "TBA",
            "label_ended" to "Ukončené",
            "label_duration" to "Trvanie",
            "label_featured" to "Odporúčané",
            "label_metadata" to "Metaúdaje",
            "label_category" to "kategória",
            "label_links_genres" to "Žánre",
            "label_links_cast" to "Obsadenie",
            "label_links_directors" to "Režiséri",
            "label_search_videos" to "hľadať videá",
            "label_search_placeholder" to "hľadať alebo vložiť URL",
            "label_addon" to "doplnok",
            "label_addons" to "Doplnky",
            "label_customize" to "Prispôsobiť",
            "label_official" to "oficiálne",
            "label_addons_official" to "Oficiálne Stremio doplnky",
            "label_addons_popular" to "Populárne vo vašej oblasti",
            "label_addon_free" to "zadarmo",
            "label_addon_peered" to "zdieľané",
            "label_addon_subscription" to "predplatné",
            "label_addon_stream_georestricted" to "nie je dostupné vo vašej oblasti",
            "label_addon_stream_offlinecache" to "Offline pamäť",
            "label_addon_stream_localfile" to "Lokálny súbor",
            "label_share_addon" to "Zdieľať doplnok",
            "label_available_streams" to "Dostupné streamy",
            "label_streams" to "Streamy",
            "label_no_stream" to "Neboli nájdené žiadne streamy",
            "label_no_streams_from_addon" to "Tento doplnok nedokázal poskytnúť streamy.",
            "label_no_streams_from_addons" to "Žiadny z doplnkov nedokázal poskytnúť streamy.",
            "label_all_addons" to "Všetky",
            "label_install_more_addons" to "Pre viac streamov si prosím nainštalujte ďalšie doplnky",
            "label_stream_not_supported" to "Vybraný stream nie je na tejto platforme podporovaný.",
            "label_addon_catalogue" to "Zobraziť všetky doplnky »",
            "label_addon_catalogue_more" to "Nainštalovať doplnky",
            "label_repo_added" to "Úložisko pridané",
            "label_addon_repo_exist_err" to "Táto kolekcia doplnkov už existuje",
            "label_addon_repo_err" to "Počas pridávania kolekcie došlo k chybe",
            "label_addon_add_err" to "Počas pridávania doplnku došlo k chybe",
            "label_err_addon_protected" to "Doplnok nie je možné odinštalovať, je chránený",
            "label_err_addon_internal_something_wrong" to "Niečo sa pokazilo - môže ísť o zlyhanie overenia",
            "label_err_not_collection_url" to "Nie je to URL kolekcie",
            "label_err_not_addon_url" to "Neplatná URL doplnku",
            "label_err_detectfromurl" to "Nie je možné nájsť doplnok/kolekciu podľa tejto URL",
            "label_addon_duplicate_warning" to "Upozornenie: duplicitný doplnok",
            "label_addon_collection_set_failed" to "Synchronizácia nainštalovaných doplnkov s vaším účtom zlyhala",
            "label_settings_data_export" to "Export používateľských údajov",
            "label_addon_pull_failed" to "Synchronizácia nainštalovaných doplnkov z vášho účtu zlyhala",
            "label_refresh_on_click" to "Kliknite pre opakovanie",
            "label_addon_loading_manifest" to "Načítava sa manifest doplnku",
            "label_addon_loading_manifest_from" to "Načítava sa manifest doplnku z %s",
            "label_addon_loading_manifest_failed" to "Nepodarilo sa načítať manifest doplnku z %s",
            "label_still_in_theater" to "Film je stále v kinách",
            "label_watch_in_cinema" to "Pozrite si ho vo vašom kine",
            "label_in_theater" to "V kine",
            "label_get_tickets" to "Získať vstupenky",
            "label_upcoming_episode" to "Nadchádzajúca epizóda",
            "label_upcoming_episode_message" to "Táto epizóda bude vysielaná",
            "label_missing_date_episode" to "Chýbajúci dátum epizódy",
            "label_missing_date_episode_message" to "Táto epizóda možno ešte nebola odvysielaná",
            "label_channel_not_scraped" to "Tento kanál ešte nebol spracovaný.Vráťte sa o pár minút.",
            "label_add_to_library_to_get_notified" to "Pridajte si ho do knižnice a dostanete upozornenie, keď bude k dispozícii.",
            "label_get_notified_when_available" to "Dostanete upozornenie, keď bude k dispozícii.",
            "label_warning_streaming_server" to "Upozornenie: lokálny streamovací server sa nenašiel. Streamovanie z lokálnych súborov, YouTube a BitTorrentu nebude k dispozícii.",
            "label_warning_streaming_server_dismiss" to "Zavrieť",
            "label_warning_streaming_server_later" to "Neskôr",
            "label_decoder_warning" to "Upozornenie: Toto video nemusí byť podporované vaším hardvérom. Majte na pamäti, že prehrávanie môže byť pomalé.",
            "label_generic_error_message" to "Niečo sa pokazilo!",
            "label_try_again" to "Skúsiť znova",
            "label_clear_data" to "Vymazať dáta",
            "label_player_error" to "Ups, chyba prehrávača",
            "label_player_error_lookslike" to "Vyzerá to, že",
            "label_player_error_playback" to "%s nedokázal prehrať toto video",
            "label_player_orientation" to "Orientácia prehrávača",
            "label_player_orientation_landscape_short" to "Zamknutá",
            "label_player_orientation_sensor_short" to "Senzor",
            "label_player_orientation_landscape" to "Orientácia prehrávača uzamknutá na šírku",
            "label_player_orientation_sensor" to "Automatická orientácia prehrávača (senzor)",
            "label_player_playback_speed" to "Rýchlosť prehrávania",
            "label_player_playback_error" to "Chyba prehrávania, skúste znova",
            "label_player_playback_error_unknown" to "Neznáma chyba",
            "label_player_playback_error_default" to "Prepáčte, toto video nie je možné prehrať v aplikácii %s.",
            "label_player_subtitles_languages" to "Jazyky titulkov",
            "label_player_subtitles_variants" to "Varianty titulkov",
            "label_player_subtitles_settings" to "Nastavenia titulkov",
            "label_player_subtitles_disabled" to "Titulky sú vypnuté",
            "label_player_subtitles_vertical_position" to "Vertikálna pozícia",
            "label_player_subtitles_loaded" to "Titulky načítané",
            "label_player_subtitles_loaded_embedded" to "Vložené titulky načítané",
            "label_player_subtitles_loaded_exclusive" to "Exkluzívne titulky načítané",
            "label_player_subtitles_loaded_local" to "Lokálne titulky načítané",
            "label_player_subtitles_loaded_origin" to "Titulky z %s načítané",
            "label_player_subtitles_auto_sync" to "Automatická synchronizácia",
            "label_player_subtitles_auto_sync_working" to "Automatická synchronizácia…",
            "label_player_subtitles_auto_sync_analyzing" to "Kontroluje sa časovanie titulkov…",
            "label_player_subtitles_auto_sync_ready" to "Našlo sa %s použiteľných variantov. %s z nich obsahuje úpravu časovania.",
            "label_player_subtitles_auto_sync_insufficient" to "Pre toto video sa nenašli žiadne použiteľné varianty.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Automatická synchronizácia momentálne nie je dostupná.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Najlepšia zhoda automatickej synchronizácie pre toto video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Pri výbere sa použije posun časovania o %s.",
            "label_player_subtitles_auto_sync_best" to "Najlepšie",
            "label_player_play" to "Prehrať",
            "label_player_pause" to "Pozastaviť",
            "label_player_next_video" to "Ďalšie video",
            "label_player_mute" to "Stlmiť",
            "label_player_unmute" to "Zrušiť stlmenie",
            "label_player_open_in_external" to "Otvoriť vo vonkajšom prehrávači",
            "label_player_open_in_nplayer" to "Otvoriť v nPlayeri",
            "label_player_play_in" to "Prehrať na %s",
            "label_player_no_cast_devices_found" to "Nenašli sa žiadne zariadenia na prenos",
            "label_player_switch_to" to "Prepnúť na %s",
            "label_player_clock_ends_at" to "Končí v %s",
            "label_player_live" to "Naživo",
            "label_player_next_video_title" to "Nasleduje",
            "label_player_next_video_title_short" to "Ďalej",
            "label_player_next_video_button_dismiss" to "Zavrieť",
            "label_player_next_video_button_watch" to "Pozerať teraz",
            "label_player_copy_stream_success" to "Odkaz na stream bol skopírovaný do schránky",
            "label_player_copy_stream_error" to "Nepodarilo sa skopírovať odkaz na stream",
            "label_player_copy_download_link_success" to "Odkaz na stiahnutie bol skopírovaný do schránky",
            "label_player_copy_download_link_error" to "Nepodarilo sa skopírovať odkaz na stiahnutie",
            "label_player_copy_magnet_link_success" to "Magnet odkaz bol skopírovaný do schránky",
            "label_player_copy_magnet_link_error" to "Nepodarilo sa skopírovať Magnet odkaz",
            "label_player_copy_subtitle_url_success" to "URL titulkov bola skopírovaná do schránky",
            "label_player_copy_subtitle_url_error" to "Nepodarilo sa skopírovať URL titulkov",
            "label_player_copy_subtitle_id_success" to "ID titulkov bolo skopírované do schránky",
            "label_player_copy_subtitle_id_error" to "Nepodarilo sa skopírovať ID titulkov",
            "label_player_copy_info_hash_success" to "Info hash bol skopírovaný do schránky",
            "label_player_copy_info_hash_error" to "Nepodarilo sa skopírovať info hash",
            "label_player_skip_intro" to "Preskočiť Intro",
            "label_player_skip_outro" to "Preskočiť Outro",
            "label_player_statistics" to "Štatistiky",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Rýchlosť",
            "label_player_completed" to "Dokončené",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Prispôsobiť",
            "label_player_scale_crop" to "Orezať",
            "label_player_scale_stretch" to "Roztiahnuť",
            "label_player_scale_original" to "Pôvodné",
            "label_video_scale" to "Mierka videa:",
            "label_player_external_message" to "Pre prehrávanie obsahu v externom prehrávači bez prerušenia musí server bežať na pozadí.",
            "label_streaming_from" to "streamuje sa z",
            "label_casting_to" to "Prenáša sa do",
            "label_network_status" to "Stav siete",
            "label_stream_speed" to "Rýchlosť streamu:",
            "label_stream_buffered" to "Vyrovnávacia pamäť:",
            "label_peers_info" to "Peers Information",
            "label_peers_active" to "Aktívne:",
            "label_peers_connected" to "Pripojené:",
            "label_peers_waiting" to "Čakanie:",
            "label_transcoding_warning" to "Upozornenie: prekódovanie videa.",
            "label_stream_loading" to "načítava sa...",
            "label_playing_local" to "prehrávanie z lokálneho súboru",
            "label_playing_cache" to "prehrávanie z vyrovnávacej pamäte",
            "label_wrong_subs" to "Nesprávne titulky?",
            "label_err_subs_loading_title" to "Chyba pri načítaní titulkov",
            "label_err_subs_loading" to "Nepodarilo sa načítať titulky: môže ísť o problém s doplnkom alebo sieťovým pripojením",
            "label_warn_following_sub_addons_failed" to "Nasledujúce doplnky titulkov zlyhali",
            "label_err_casting_update_title" to "Nepodarilo sa aktualizovať informácie o zariadení na prenos: streamovací server môže byť offline",
            "label_choose_device" to "Vyberte zariadenie na sledovanie",
            "label_no_cast_devices" to "Nie sú dostupné žiadne zariadenia na prenos.",
            "label_no_settings" to "Nie sú dostupné žiadne nastavenia.",
            "label_no_options" to "Nie sú dostupné žiadne možnosti",
            "label_phone_tablet" to "Telefón / Tablet",
            "label_disabled_label" to "%s nie je možné nastaviť",
            "label_subtitles" to "Titulky",
            "label_subtitles_change" to "Zmeniť titulky pre ",
            "label_subtitles_change_none" to "Pre tento jazyk nie sú dostupné iné titulky, ospravedlňujeme sa.",
            "label_subtitles_change_acive" to "Momentálne sú aktivované titulky &#35;%s. Kliknite na \"Pokračovať\" pre aktiváciu titulkov &#35;%s.",
            "label_subtitles_or" to "Alternatívne,",
            "label_subtitles_adjust_delay" to "Upraviť oneskorenie titulkov:",
            "label_subtitles_adjust_delay_shortcut" to "Alebo použite klávesy G / H počas prehrávania na úpravu.",
            "label_subtitles_adjust_delay_tip" to "TIP: použite klávesy G / H počas prehrávania na úpravu.",
            "label_subtitles_delay" to "Oneskorenie titulkov:",
            "label_subtitles_loading" to "Načítavam titulky...",
            "label_subtitles_unavailable" to "Externé titulky nie sú dostupné",
            "label_subtitles_disabled" to "Vypnuté",
            "label_external_player_disabled" to "Vypnuté",
            "label_external_player_allow_choosing" to "Povoliť výber",
            "label_external_player_hint" to "Tip: V nastaveniach môžete povoliť vždy otvárať vo vonkajšom prehrávači",
            "label_dont_show_again" to "Nezobrazovať znova",
            "label_service_install" to "Inštalovať",
            "label_audio" to "Audio",
            "label_default_language" to "Predvolený jazyk",
            "label_default_secondary_language" to "Predvolený sekundárny jazyk",
            "label_season" to "Séria",
            "label_season_number" to "Séria %s",
            "label_prev_season" to "Predchádzajúca séria",
            "label_next_season" to "Nasledujúca séria",
            "label_episode" to "Epizóda",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Špeciál",
            "label_sort" to "zoradiť",
            "label_sort_by" to "Zoradiť podľa",
            "label_filter" to "filter",
            "label_sort_trending" to "trendy",
            "label_sort_recent" to "najnovšie",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "hodnotenie",
            "label_sort_watched" to "sledované",
            "label_sort_year" to "rok",
            "label_select" to "Vybrať",
            "label_select_type" to "Vybrať typ",
            "label_select_sort" to "Vybrať zoradenie",
            "label_select_catalog" to "Vybrať katalóg",
            "label_no_catalog_selected" to "Nie je vybraný žiadny katalóg!",
            "label_catalog_filters" to "Filtre katalógu",
            "label_all_filters" to "Všetky filtre",
            "label_select_genre" to "Vybrať žáner",
            "label_sort_lastwatched" to "naposledy sledované",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "najviac sledované",
            "label_sort_notwatched" to "nesledované",
            "label_new_for_you" to "Nové pre vás",
            "label_new_episodes" to "Nové epizódy",
            "label_new_videos" to "Nové videá",
            "label_recommendations" to "Odporúčania",
            "label_library_resume" to "Pokračovať",
            "label_library_play" to "Prehrať",
            "label_library_details" to "Detaily",
            "label_library_resume_dismiss" to "Zavrieť",
            "label_library_clear_progress" to "Vymazať postup",
            "label_library_remove" to "Odstrániť",
            "label_library_not_logged_in" to "Knižnica je dostupná len pre prihlásených používateľov",
            "label_library_not_loaded" to "Knižnicu sa nepodarilo načítať!",
            "label_library_empty" to "Prázdna knižnica",
            "label_library_new_folder" to "Nový priečinok",
            "label_library_folder_name_placeholder" to "Názov priečinka",
            "label_library_folder_rename" to "Premenovať",
            "label_library_folder_delete" to "Odstrániť",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Zrušiť",
            "label_calendar_not_logged_in" to "Kalendár je dostupný len pre prihlásených používateľov",
            "label_not_logged_in_cloud" to "Prístup k vašim obľúbeným filmom a seriálom kedykoľvek a kdekoľvek",
            "label_not_logged_in_recommendations" to "Odporúčania prispôsobené vašej histórii sledovania",
            "label_not_logged_in_notifications" to "Už nikdy nezmeškajte epizódu",
            "label_not_logged_in_calendar" to "Naplánujte si osobný sledovací kalendár",
            "label_calendar_no_new_episodes" to "Na tento deň nie sú žiadne nové epizódy",
            "label_discover_featured" to "Odporúčané",
            "label_discover_top" to "Top",
            "label_discover_oscar" to "Víťazi Oscara",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Tento doplnok nevrátil žiadny obsah.",
            "label_discover_adult_warning" to "Tento obsah je dostupný len pre dospelých. Máte 18 rokov alebo viac?",
            "label_discover_noaddon_warning" to "Upozornenie: žiadny aktívny doplnok pre tento typ. Zobrazujú sa uložené položky, tieto sa nebudú aktualizovať.",
            "label_discover_load_err" to "Obsah sa nepodarilo načítať, vyskytla sa chyba.",
            "label_discover_addon_uninstalled" to "Tento obsah už nie je dostupný, možno ste odinštalovali doplnok.",
            "label_uninstall_this_addon" to "Odinštalovať tento doplnok",
            "label_err_addon_not_installed" to "Tento doplnok nie je nainštalovaný. Chcete ho nainštalovať?",
            "label_detail_receive_notif_series" to "Dostávať upozornenia na nové epizódy",
            "label_detail_receive_notif_videos" to "Dostávať upozornenia na nové videá",
            "label_sidebar_show_streams" to "Zobraziť streamy",
            "label_relaunch" to "Spustiť znova!",
            "label_upgrade" to "Je dostupná nová verzia! Aktualizujte Stremio na najnovšiu verziu",
            "label_reload_ui" to "Obnoviť používateľské rozhranie",
            "label_manual_update_title" to "Aktualizujte svoju verziu Stremio",
            "label_manual_update_line1" to "Používate zastaranú verziu Stremio, čo sa neodporúča.",
            "label_manual_update_line2" to "Prosím, aktualizujte čo najskôr.",
            "label_button_update_latter" to "Teraz nie",
            "label_button_update_now" to "Aktualizovať",
            "label_updater_title" to "Je dostupná nová verzia Stremio",
            "label_updater_install_button" to "Nainštalovať teraz",
            "label_anonymous_user" to "Anonymný používateľ",
            "label_dont_have_acc" to "Nemáte účet?",
            "label_have_acc" to "Už máte účet?",
            "label_password" to "Heslo",
            "label_password_confirm" to "Potvrďte heslo",
            "label_email" to "E-mail",
            "label_fb_login" to "Pokračovať cez Facebook",
            "label_apple_login" to "Pokračovať cez Apple",
            "label_fb_nothingshared" to "Bez vášho súhlasu sa nič nezdieľa",
            "label_fb_nopost" to "Nebudeme za vás nič zverejňovať",
            "label_or" to "alebo",
            "label_i_accept" to "Súhlasím s",
            "label_i_accept_by_clicking" to "Kliknutím na vyššie uvedené tlačidlo potvrdzujem, že súhlasím s",
            "label_tos" to "Podmienkami používania",
            "label_must_accept_terms" to "Musíte súhlasiť s podmienkami",
            "label_must_accept_privacy_policy" to "Musíte súhlasiť so zásadami ochrany osobných údajov",
            "label_passwords_nomatch" to "Heslá sa nezhodujú",
            "label_sign_up" to "Registrácia",
            "label_sign_up_email" to "Zaregistrovať sa cez e-mail",
            "label_click_to_sign_up" to "Kliknite sem pre registráciu.",
            "label_log_in" to "Prihlásiť sa",
            "label_log_out" to "Odhlásiť sa",
            "label_exit_fullscreen" to "Ukončiť režim celej obrazovky",
            "label_enter_fullscreen" to "Prepnúť na celú obrazovku",
            "label_play_url_magnet_link" to "Prehrať URL/Magnet odkaz",
            "label_help_feedback" to "Pomoc a spätná väzba",
            "label_terms_of_service" to "Podmienky používania",
            "label_privacy_policy" to "Zásady ochrany osobných údajov",
            "label_about_stremio" to "O Stremio",
            "label_user_panel" to "Používateľský panel",
            "label_login_label" to "Prihlásenie",
            "label_guest_login" to "Hosťovské prihlásenie",
            "label_guest_login_notice" to "Hosťovské prihlásenie sa neodporúča. Pri bežnom prihlásení môžete synchronizovať knižnicu a prijímať upozornenia na obľúbené seriály/kanály. Ste si istý, že chcete pokračovať?",
            "label_guest_login_notice_2" to "Hosťovské prihlásenie sa neodporúča - nebudete mať synchronizovanú knižnicu ani notifikácie, ktoré sú kľúčové funkcie Stremio. Ste si istý, že chcete pokračovať?",
            "label_click_here" to "kliknite sem",
            "label_wrong_password" to "Nesprávny e-mail alebo heslo. Ak ste heslo zabudli, ",
            "label_set_a_pass" to "nastavte si nové heslo",
            "label_reset_password" to "Obnoviť heslo",
            "label_password_reset" to "Obnovenie hesla",
            "label_forgot_password" to "Zabudli ste heslo?",
            "label_email_used_with_fb" to "Tento e-mail bol použitý na prihlásenie cez Facebook.",
            "label_invalid_email" to "Zadajte platnú e-mailovú adresu",
            "label_invalid_password" to "Zadajte platné heslo",
            "label_conn_err" to "Chyba pripojenia - skúste to znova neskôr.\n\nAk problém pretrváva, vypnite firewall/antivírus (najmä Bitdefender).",
            "label_import_from_guest" to "Importovať knižnicu z hosťovského účtu",
            "label_receive_updates_email" to "Dostávať novinky e-mailom od Stremio",
            "label_login_failed" to "Prihlásenie zlyhalo.",
            "label_signup_failed" to "Registrácia zlyhala.",
            "label_search_failed" to "Vyhľadávanie zlyhalo",
            "label_email_used" to "Tento e-mail sa už používa.",
            "label_waiting_fb_login" to "Prihlasovanie cez Facebook...",
            "label_external_opening_youtube" to "Opúšťate Stremio a otvárate YouTube. Ste si istý?",
            "label_external_opening_app" to "Opúšťate Stremio a otvárate inú aplikáciu. Ste si istý?",
            "label_external_player_title" to "Prehrať v externom prehrávači",
            "label_external_remember_player" to "Chcete si zapamätať túto voľbu",
            "label_external_always_play" to "Áno",
            "label_external_only_once" to "Nie",
            "label_best_fit" to "Najlepšie prispôsobenie",
            "label_fit_screen" to "Prispôsobiť obrazovke",
            "label_fill" to "Vyplniť",
            "label_original" to "Pôvodný",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Nie sú nainštalované žiadne doplnky!",
            "label_no_addons_for_type" to "Pre tento typ nie sú nainštalované žiadne doplnky!",
            "label_addon_not_supported" to "Zvolený doplnok nie je podporovaný na tejto platforme.",
            "label_addon_disclaimer" to "Používanie doplnkov tretích strán je výlučne na vašu zodpovednosť a podlieha zákonom vašej jurisdikcie.",
            "label_addon_activate" to "Aktivovať tento doplnok?",
            "label_addon_repo_add" to "URL kolekcie doplnkov",
            "label_addon_add" to "Pridať",
            "label_install_addon" to "Nainštalovať doplnok",
            "label_add_addon" to "Pridať doplnok",
            "label_add_addon_description" to "Doplnok môžete pridať pomocou externého odkazu, potom sa objaví medzi nainštalovanými doplnkami.",
            "label_paste_addon_url" to "Vložte URL doplnku",
            "label_addons_filters" to "Filtre doplnkov",
            "label_whats_new" to "Čo je nové",
            "label_button_continue" to "Pokračovať",
            "label_button_activate" to "Aktivovať",
            "label_button_activated" to "Aktivované",
            "label_button_cancel" to "Zrušiť",
            "label_button_confirm" to "Potvrdiť",
            "label_button_submit" to "Odoslať",
            "label_button_send" to "Odoslať",
            "label_button_save" to "Uložiť",
            "label_button_delete" to "Odstrániť",
            "label_button_dismiss_all" to "Zavrieť všetko",
            "label_button_view_all" to "zobraziť všetko",
            "label_button_see_all" to "Zobraziť všetko",
            "label_button_color_transparent" to "Priehľadné",
            "label_button_prev" to "Predchádzajúce",
            "label_button_next" to "Ďalej",
            "label_button_close" to "Zavrieť",
            "label_open_in_browser" to "Otvoriť v prehliadači",
            "label_lib_empty" to "Vaša knižnica je prázdna. Zistite, aká môže byť užitočná :)",
            "label_how_start" to "Tu je ako začať:",
            "label_lib_empty_cal" to "Kalendár zobrazuje seriály z vašej knižnice.",
            "label_how_start_cal" to "Tu je ako môžete pridať seriály:",
            "label_lib_empty_board" to "Panel zobrazuje upozornenia a odporúčania súvisiace s vašou knižnicou.",
            "label_how_start_board_wait" to "Pridajte prosím niekoľko seriálov alebo kanálov do vašej knižnice a dajte nám pár minút na spracovanie :)",
            "label_how_start_board" to "Tu je ako môžete pridať seriály a filmy:",
            "label_import_fb" to "Importujte, čo sa vám páči, z Facebooku",
            "label_import_trakt" to "Importujte svoju knižnicu médií z Trakt",
            "label_import_discover" to "Objavte zaujímavý obsah z Objavovania",
            "label_import_disk" to "Importujte filmy alebo seriály, ktoré máte na lokálnom disku",
            "label_please_create_acc" to "Prosím, vytvorte si účet, aby ste mohli synchronizovať knižnicu a používať panel.",
            "label_import_discover_signup" to "Zaregistrujte sa a objavte zaujímavý obsah z Objavovania",
            "label_import_disk_signup" to "Zaregistrujte sa a importujte filmy alebo seriály z vášho lokálneho disku",
            "label_lib_empty_cloud" to "Knižnica v cloude",
            "label_lib_empty_cloud_desc" to "Osobná cloudová knižnica synchronizovaná na všetkých zariadeniach",
            "label_lib_empty_early" to "Ranné upozornenia",
            "label_lib_empty_early_desc" to "Dostávajte upozornenia na nové epizódy",
            "label_lib_empty_personal" to "Osobné",
            "label_lib_empty_personal_desc" to "Získavajte osobné odporúčania",
            "label_lib_empty_calendar_desc" to "Naplánujte si svoj vlastný sledovací kalendár",
            "label_lib_empty_all" to "Zaregistrujte sa a získajte všetky tieto výhody:",
            "label_lib_empty_best" to "Zaregistrujte sa a získajte to najlepšie zo Stremia",
            "label_lib_empty_other" to "Zaregistrujte sa a aktivujte kalendár a ďalšie skvelé funkcie",
            "label_calendar_added" to "Kalendár Stremio bol pridaný do vášho predvoleného desktopového kalendára.",
            "label_calendar_added_msg" to "Ak to nefunguje, prosím, pridajte túto URL do vašej kalendárovej aplikácie manuálne",
            "label_trakt_expired" to "Trakt overenie vypršalo, choďte do Nastavení a prihláste sa znova",
            "label_trakt_requires_login" to "Chyba Trakt",
            "label_trakt_requires_login_msg" to "Je potrebné sa prihlásiť",
            "label_trakt_import_watched" to "Importovať",
            "label_theme" to "Téma",
            "label_theme_default" to "Predvolená",
            "label_theme_adaptive" to "Adaptívna",
            "label_choose_color" to "Vyberte farbu:",
            "label_settings_app_version" to "Verzia aplikácie",
            "label_settings_build_version" to "Verzia zostavy",
            "label_settings_server_version" to "Verzia servera",
            "label_settings_shell_version" to "Verzia prostredia",
            "label_settings_source_code" to "Zdrojový kód",
            "label_settings_label" to "Nastavenia",
            "label_settings_nav_general" to "Všeobecné",
            "label_settings_nav_player" to "Prehrávač",
            "label_settings_nav_supporters" to "Podporovatelia",
            "label_settings_nav_streaming" to "Streamovanie",
            "label_settings_nav_shortcuts" to "Klávesové skratky",
            "label_settings_nav_appearance" to "Vzhľad",
            "label_settings_navigation_style" to "Štýl navigácie",
            "label_settings_nav_style_standard" to "Štandardný",
            "label_settings_nav_style_minimalistic" to "Minimalistický",
            "label_settings_cw_style" to "Pokračovať v sledovaní",
            "label_settings_cw_style_standard" to "Štandardný",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Kompaktný",
            "label_continue_watching_time_left" to "zostáva %s min",
            "label_settings_shortcut_reload_app" to "Reštartovať aplikáciu",
            "label_settings_shortcut_open_settings" to "Otvoriť nastavenia",
            "label_settings_shortcut_switch_tabs" to "Prepínať karty",
            "label_settings_shortcut_cycle_tabs_forward" to "Prechádzať karty vpred",
            "label_settings_shortcut_cycle_tabs_backward" to "Prechádzať karty späť",
            "label_settings_shortcut_navigate_menus" to "Navigovať medzi ponukami",
            "label_settings_shortcut_navigate_history" to "Navigovať históriu",
            "label_settings_shortcut_go_to_search" to "Prejsť na vyhľadávanie",
            "label_settings_shortcut_exit_back" to "Späť / Ukončiť",
            "label_settings_shortcut_menu_playback_speed" to "Zobraziť menu rýchlosti prehrávania",
            "label_settings_shortcut_menu_videos" to "Zobraziť menu videí",
            "label_settings_shortcut_menu_subtitles" to "Zobraziť menu titulkov",
            "label_settings_shortcut_menu_audio" to "Zobraziť menu audia",
            "label_settings_shortcut_menu_info" to "Zobraziť informačné menu",
            "label_settings_shortcut_menu_statistics" to "Zobraziť / skryť štatistiky",
            "label_settings_shortcut_fullscreen" to "Prepnúť režim celej obrazovky",
            "label_settings_shortcut_show_controls" to "Zobraziť ovládanie",
            "label_settings_shortcut_play_pause" to "Prehrať / Pozastaviť",
            "label_settings_shortcut_volume_up" to "Zvýšiť hlasitosť",
            "label_settings_shortcut_volume_down" to "Znížiť hlasitosť",
            "label_settings_shortcut_volume" to "Upraviť hlasitosť",
            "label_settings_shortcut_mute" to "Prepnúť stlmenie",
            "label_settings_cinemeta_config" to "Nastavenie Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Zapnúť / vypnúť titulky",
            "label_settings_shortcut_seek_next" to "Posunúť dopredu",
            "label_settings_shortcut_seek_prev" to "Posunúť dozadu",
            "label_settings_shortcut_seek_backward" to "Posun dozadu",
            "label_settings_shortcut_seek_forward" to "Posun dopredu",
            "label_settings_shortcut_play_next" to "Prehrať nasledujúce",
            "label_settings_shortcut_increase_playback_speed" to "Zvýšiť rýchlosť prehrávania",
            "label_settings_shortcut_decrease_playback_speed" to "Znížiť rýchlosť prehrávania",
            "label_settings_shortcut_playback_speed" to "Upraviť rýchlosť prehrávania",
            "label_settings_shortcut_increase_sub_size" to "Zväčšiť titulky",
            "label_settings_shortcut_decrease_sub_size" to "Zmenšiť titulky",
            "label_settings_shortcut_increase_sub_delay" to "Oneskoriť titulky",
            "label_settings_shortcut_decrease_sub_delay" to "Urychliť titulky",
            "label_settings_shortcut_subtitles_delay" to "Upraviť oneskorenie titulkov",
            "label_settings_shortcut_subtitles_size" to "Upraviť veľkosť titulkov",
            "label_settings_shortcut_shortcuts" to "Zobraziť skratky",
            "label_settings_shortcut_toggle_sidebar" to "Zobraziť / Skryť bočný panel",
            "label_settings_shortcut_or" to "alebo",
            "label_settings_shortcut_to" to "do",
            "label_settings_shortcut_and" to "a",
            "label_settings_shortcut_space" to "Medzerník",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autentifikovať",
            "label_settings_discord" to "Zobrazovať aktivitu sledovania na Discorde",
            "label_settings_facebook_import" to "Importovať",
            "label_settings_calendar_subscribe" to "Prihlásiť sa na odber",
            "label_settings_subscribe_calendar_ios_toast" to "Aplikácia kalendára bola otvorená. Prosím, prihláste sa manuálne.",
            "label_settings_subscribe_calendar_toast" to "Súbor kalendára bol stiahnutý. Importujte ho do aplikácie kalendára.",
            "label_settings_interface_language" to "Jazyk rozhrania",
            "label_settings_show_title_under_catalog_items" to "Zobraziť názov pod položkami katalógu",
            "label_settings_player_show_clock" to "Zobraziť čas v prehrávači",
            "label_settings_subtitles_show_only_preferred_langs" to "Zobraziť iba preferované jazyky titulkov",
            "label_settings_launch_startup" to "Spustiť pri štarte",
            "label_settings_vlc_default" to "Prehrať pomocou VLC",
            "label_settings_ui_language" to "Jazyk rozhrania",
            "label_settings_ui_zoom" to "Mierka rozhrania",
            "label_settings_fullscreen_exit" to "Ukončiť režim celej obrazovky klávesou Esc",
            "label_settings_gamepad" to "Povoliť podporu gamepadu",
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
            "label_settings_close_window" to "Zavrieť aplikáciu pri zatvorení okna",
            "label_settings_subtitles_auto_select" to "Automatický výber titulkov",
            "label_settings_subtitles_language" to "Predvolený jazyk titulkov",
            "label_settings_secondary_subtitles_language" to "Druhý jazyk titulkov",
            "label_settings_subtitles_size" to "Veľkosť titulkov",
            "label_settings_subtitles_background" to "Pozadie titulkov",
            "label_settings_subtitles_color" to "Farba titulkov",
            "label_settings_subtitles_color_outline" to "Farba obrysu titulkov",
            "label_settings_subtitles_color_background" to "Farba pozadia titulkov",
            "label_settings_subtitles_opacity_background" to "Priehľadnosť pozadia titulkov",
            "label_settings_subtitles_font" to "Písmo titulkov",
            "label_settings_subtitles_edges" to "Okraje titulkov",
            "label_settings_subtitles_opacity" to "Priehľadnosť titulkov",
            "label_settings_subtitles_window_color" to "Farba pozadia titulkov",
            "label_settings_subtitles_window_opacity" to "Priehľadnosť pozadia titulkov",
            "label_settings_subtitles_edges_shadow" to "Tieň",
            "label_settings_subtitles_edges_raised" to "Vystúpené",
            "label_settings_subtitles_edges_depressed" to "Zapustené",
            "label_settings_subtitles_edges_uniform" to "Jednotné",
            "label_settings_subtitles_inferred" to "Použiť systémové nastavenie",
            "label_settings_subtitles_color_black" to "Čierna",
            "label_settings_subtitles_color_white" to "Biela",
            "label_settings_subtitles_color_blue" to "Modrá",
            "label_settings_subtitles_color_red" to "Červená",
            "label_settings_subtitles_color_green" to "Zelená",
            "label_settings_subtitles_color_cyan" to "Azúrová",
            "label_settings_subtitles_color_yellow" to "Žltá",
            "label_settings_subtitles_color_magenta" to "Purpurová",
            "label_settings_subtitles_info_inferred_apple" to "Predvolene sa vzhľad titulkov riadi systémovými nastaveniami. Ak chcete mať rovnaký vzhľad titulkov vo všetkých aplikáciách, môžete ho zmeniť v Nastaveniach systému → Prístupnosť → Titulky.",
            "label_settings_ass_subtitles_styling" to "Použiť štýl ASS titulkov",
            "label_settings_seek_key" to "Dĺžka posunu šípkami",
            "label_settings_seek_key_shift" to "Dĺžka posunu so Shiftom",
            "label_settings_rewind_fast_forward_duration" to "Trvanie pretáčania",
            "label_settings_binge" to "Automaticky prehrať ďalšiu epizódu",
            "label_settings_next_video" to "Zobraziť upozornenie na ďalšiu epizódu",
            "label_settings_next_video_trigger" to "Zobraziť upozornenie pre:",
            "label_settings_next_video_popup_duration" to "Dĺžka trvania vyskakovacieho okna",
            "label_settings_play_in_background" to "Prehrávať na pozadí",
            "label_settings_play_in_external_player" to "Prehrávať v externom prehrávači",
            "label_settings_resize" to "Zmeniť veľkosť okna pred prehrávaním",
            "label_settings_override_server" to "Prepísať URL stream servera (pokročilé)",
            "label_settings_server_add_url" to "Pridať URL",
            "label_settings_server_add_url_placeholder" to "Zadajte URL",
            "label_settings_server_url" to "URL stream servera: ",
            "label_settings_server_available" to "Stream server je dostupný.",
            "label_settings_server_unavailable" to "Stream server nie je dostupný.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Chyba",
            "label_settings_server_configure_title" to "Nastavenie URL stream servera",
            "label_settings_server_configure_input" to "Zadajte URL stream servera",
            "label_settings_server_cache_size" to "Veľkosť vyrovnávacej pamäte",
            "label_settings_server_torrent_profile" to "Profil torrentu",
            "label_settings_server_run_in_background" to "Spustiť na pozadí",
            "label_settings_https_endpoint" to "HTTPS endpoint pre streamovanie: ",
            "label_settings_transcode_profile" to "Profil transkódovania",
            "label_settings_use_beta" to "Vždy používať najnovšiu Betu",
            "label_settings_import_fb" to "Importovať z Facebooku",
            "label_settings_import_disk" to "Importovať z disku",
            "label_settings_import_trakt" to "Importovať z Trakt",
            "label_settings_pause_minimized" to "Pozastaviť pri minimalizácii",
            "label_settings_hwdec" to "Hardvérové dekódovanie",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Režim videa",
            "label_settings_video_mode_default" to "Predvolený",
            "label_settings_video_mode_legacy" to "Starší režim",
            "label_settings_background" to "Prehrávanie na pozadí",
            "label_settings_manage_subscription" to "Spravovať predplatné",
            "label_settings_account_settings" to "Nastavenia účtu",
            "label_settings_subscribe_calendar" to "Prihlásiť sa na odber kalendára",
            "label_settings_req_export" to "Požiadať o export údajov",
            "label_settings_acc_delete" to "Požiadať o zmazanie účtu",
            "label_settings_change_password" to "Zmeniť heslo",
            "label_settings_tos" to "Podmienky používania",
            "label_settings_support" to "Kontaktovať podporu",
            "label_setting_language" to "Jazyk",
            "label_settings_blur_unwatched_image" to "Rozmazať obrázok nepozretých epizód",
            "label_settings_quit_on_close" to "Ukončiť po zatvorení",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Znovu sa autentifikovať",
            "label_settings_trakt_logout" to "Odhlásiť sa z Trakt.tv",
            "label_settings_trakt_logout_2" to "Odhlásiť sa z Trakt",
            "label_settings_scan_for_remote" to "Naskenujte QR kód pre diaľkové ovládanie",
            "label_settings_desktop_notifications" to "Desktopové upozornenia",
            "label_settings_data_saver" to "Šetrenie dát",
            "label_settings_language_interface" to "rozhranie",
            "label_settings_language_subs" to "predvolené titulky",
            "label_settings_enable_default_audio_track" to "Automatický výber zvukovej stopy",
            "label_settings_default_audio_track" to "Predvolená zvuková stopa",
            "label_settings_secondary_audio_track" to "Sekundárna zvuková stopa",
            "label_settings_surround_sound" to "Priestorový zvuk",
            "label_settings_audio_passthrough" to "Priamy zvukový výstup (passthrough)",
            "label_settings_account" to "účet",
            "label_settings_platform" to "Platforma",
            "label_settings_version" to "Verzia",
            "label_settings_version_of" to "Verzia %s",
            "label_settings_about" to "O aplikácii",
            "label_settings_mpv_window" to "Spustiť prehrávač v samostatnom okne (pokročilé)",
            "label_settings_play_in_external" to "Vždy prehrávať vo vonkajšom prehrávači",
            "label_settings_storage_button" to "Vymazať lokálne údaje",
            "label_settings_storage_modal_title" to "Ste si istý?",
            "label_settings_storage_modal_message" to "Týmto vymažete lokálne údaje a budete odhlásený.",
            "label_settings_hwdec_picker" to "Vyberte nastavenie hardvérovej akcelerácie",
            "label_settings_hw_automatic" to "Automaticky",
            "label_settings_hw_disabled" to "Zakázané",
            "label_settings_hw_accelerated" to "Akcelerácia dekódovania",
            "label_settings_hw_full" to "Plná akcelerácia",
            "label_settings_hw_legacy" to "Staršie",
            "label_settings_disabled" to "Zakázané",
            "label_settings_network_connection_notification" to "Upozornenie na sieťové pripojenie",
            "label_settings_analytics" to "Povoliť analytiku",
            "label_settings_appearence" to "Vzhľad",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "URL pre diaľkové ovládanie",
            "label_settings_copy_remote_url" to "Skopírovať URL",
            "label_settings_remote_url_copied" to "URL bola skopírovaná do schránky",
            "label_settings_section_subtitles" to "Titulky",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Ovládanie",
            "label_settings_section_auto_play" to "Automatické prehrávanie",
            "label_settings_section_advanced" to "Pokročilé",
            "label_settings_section_customize_addons" to "Prispôsobiť doplnky",
            "label_settings_section_stream_presets" to "Predvoľby filtrov streamov",
            "label_settings_filter_streams" to "Filtrovať streamy",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "Môžete vytvoriť viacero predvolieb filtrov streamov a jednu z nich aktivovať pre toto zariadenie. Na každom zariadení môžete používať inú predvoľbu.",
            "label_settings_stream_presets_create" to "Vytvoriť novú predvoľbu",
            "label_settings_stream_presets_create_short" to "Vytvoriť",
            "label_settings_stream_presets_name" to "Názov predvoľby",
            "label_settings_stream_presets_name_placeholder" to "Zadajte názov predvoľby",
            "label_settings_stream_presets_tags" to "Pridať tagy",
            "label_settings_stream_presets_tags_placeholder" to "Zadajte tag",
            "label_settings_stream_presets_include" to "Zahrnúť",
            "label_settings_stream_presets_include_placeholder" to "Zadajte tag, ktorý sa má zahrnúť",
            "label_settings_stream_presets_exclude" to "Vylúčiť",
            "label_settings_stream_presets_exclude_placeholder" to "Zadajte tag, ktorý sa má vylúčiť",
            "label_settings_stream_presets" to "Vaše predvoľby",
            "label_settings_stream_presets_empty" to "Žiadne predvoľby",
            "label_settings_stream_presets_cancel" to "Zrušiť",
            "label_settings_stream_presets_delete" to "Odstrániť predvoľbu",
            "label_restart_required" to "Vyžaduje sa reštart",
            "label_restart_required_message" to "Aby sa toto nastavenie prejavilo, Stremio sa musí reštartovať.",
            "label_subspicker_audio" to "Zvuk",
            "label_subspicker_subtitles" to "Titulky z doplnkov",
            "label_subspicker_black_background" to "Použiť čierne pozadie",
            "label_subspicker_vertical_offset" to "Vertikálne posunutie",
            "label_subspicker_size" to "Veľkosť",
            "label_subspicker_delay" to "Oneskorenie",
            "label_subspicker_embedded_subs" to "Vložené titulky",
            "label_mobile_privacy_policy" to "Zásady ochrany osobných údajov",
            "label_mobile_crash_reporting" to "Hlásenie zlyhaní",
            "label_mobile_zoom_to_fill" to "Priblížiť na vyplnenie obrazovky",
            "label_mobile_passthrough" to "Digitálny zvukový výstup (passthrough)",
            "label_mobile_run_low_battery" to "Spustiť pri nízkej batérii",
            "label_mobile_run_foreground" to "Spustiť ako službu na popredí",
            "label_mobile_performance" to "VÝKON A STABILITA",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR kód vyprší za ",
            "label_mobile_log_into" to "Prihláste sa do svojho Stremio účtu ",
            "label_mobile_scan_qr" to "Naskenujte QR kód vyššie alebo choďte na ",
            "label_mobile_link_account" to "Prepojiť účet",
            "label_mobile_speedpicker_cancel" to "Zrušiť",
            "label_mobile_speedpicker_label" to "Vybrať rýchlosť prehrávania",
            "label_mobile_empty_library" to "Vaša knižnica je prázdna",
            "label_mobile_no_addon_active" to "Nie je aktívny žiadny doplnok pre tento typ.",
            "label_mobile_organizer_warning" to "Aplikácia Stremio Organizer ponúka obmedzené funkcie. Pre zoznam prehrateľných streamov a úplný zážitok použite Stremio na počítači.",
            "label_mobile_addon_loading" to "sa stále načítava",
            "label_mobile_addons_loading" to "doplnky sa stále načítavajú",
            "label_mobile_addon" to "Doplnok",
            "label_mobile_configure_addon" to "Nastaviť doplnok",
            "label_mobile_configure_addon_label" to "Nastavenie doplnku",
            "label_mobile_organizer_addons_warning" to "Aplikácia Stremio Organizer poskytuje obmedzený výber doplnkov. Pre plnú funkčnosť použite Stremio na počítači.",
            "label_mobile_disconnect" to "Odpojiť",
            "label_mobile_looking_for_devices" to "Hľadanie zariadení...",
            "label_mobile_cast_to" to "Prenášať do",
            "label_mobile_delete_account_alert_title" to "Vymazať účet",
            "label_mobile_delete_account_alert_message" to "Vymazanie účtu nie je okamžité kvôli právnym povinnostiam. Po požiadavke na vymazanie účtu budete musieť použiť inú e-mailovú adresu alebo Facebook profil na vytvorenie nového účtu.",
            "label_mobile_delete_account_dialog_title" to "Potvrdiť vymazanie účtu",
            "label_mobile_delete_fb_account_message" to "Váš účet bol vytvorený pomocou Facebooku. Na vymazanie účtu použite náš portál na www.mediaapp.example/login",
            "label_mobile_delete_account_message" to "Zadajte svoje heslo na potvrdenie vymazania účtu.",
            "label_mobile_delete_account_button" to "Vymazať účet",
            "label_navigation_on" to "Zapnuté",
            "label_navigation_off" to "Vypnuté",
            "label_read_and_agree" to "Prečítal/a som si a súhlasím s podmienkami Stremio",
            "label_marketing_agree" to "Súhlasím so zasielaním marketingových správ od Stremio",
            "label_quit" to "Ukončiť",
            "label_connected" to "Pripojené",
            "label_authenticate" to "Overiť",
            "label_authenticating" to "Overovanie...",
            "label_caching" to "Ukladanie do vyrovnávacej pamäte",
            "label_settings_caching_drive" to "Disk pre vyrovnávaciu pamäť",
            "label_enable_local_files_addon" to "Povoliť doplnok pre miestne súbory (vyžaduje reštart)",
            "label_local_addon_not_enabled" to "Miestny doplnok nie je povolený. Kliknite sem pre nastavenia a povolenie",
            "label_enable_remote_https_conn" to "Povoliť vzdialené pripojenia cez HTTPS",
            "label_torrent_profile" to "Profil torrentu",
            "label_data_caching" to "Ukladanie dát do vyrovnávacej pamäte",
            "label_magnet_parsing" to "Spracovávanie magnet odkazu",
            "label_january" to "Január",
            "label_february" to "Február",
            "label_march" to "Marec",
            "label_april" to "Apríl",
            "label_may" to "Máj",
            "label_june" to "Jún",
            "label_july" to "Júl",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "Október",
            "label_november" to "November",
            "label_december" to "December",
            "label_monday" to "Pondelok",
            "label_tuesday" to "Utorok",
            "label_wednesday" to "Streda",
            "label_thursday" to "Štvrtok",
            "label_friday" to "Piatok",
            "label_saturday" to "Sobota",
            "label_sunday" to "Nedeľa",
            "label_action" to "Akcia",
            "label_comedy" to "Komédia",
            "label_war" to "Vojnový",
            "label_family" to "Rodinný",
            "label_animation" to "Animovaný",
            "label_adventure" to "Dobrodružný",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Kriminálny",
            "label_mystery" to "Mysteriózny",
            "label_romance" to "Romantický",
            "label_drama" to "Dráma",
            "label_horror" to "Horor",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Hudba",
            "label_biography" to "Biografia",
            "label_documentary" to "Dokumentárny",
            "label_sport" to "Športový",
            "label_musical" to "Muzikál",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Správy",
            "label_history" to "Historický",
            "label_game_show" to "Súťažná relácia",
            "label_reality_tv" to "Reality show",
            "label_talk_show" to "Talk show",
            "label_film_entertainment" to "Film a zábava",
            "label_gaming" to "Hranie hier",
            "label_from_tv" to "Z televízie",
            "label_lifestyle" to "Životný štýl",
            "label_science_education" to "Veda a vzdelávanie",
            "label_cooking_health" to "Varenie a zdravie",
            "label_beauty_fashion" to "Krása a móda",
            "label_sports" to "Šport",
            "label_news_politics" to "Správy a politika",
            "label_how_to_diy" to "Návody a domáce projekty",
            "label_tech" to "Technológie",
            "label_automotive" to "Automobilový svet",
            "label_causes_non_profits" to "Dobročinnosť a neziskovky",
            "label_movies" to "Filmy",
            "label_uk_live_tv" to "UK Live TV",
            "label_fashion" to "Móda",
            "label_business_news_radio" to "Ekonomické správy (rádio)",
            "label_business_tv" to "Ekonomická televízia",
            "label_cars_auto" to "Autá a motorizmus",
            "label_comedy_radio" to "Komediálne rádio",
            "label_lifestyle_radio" to "Rádio o životnom štýle",
            "label_news_tv" to "Spravodajská TV",
            "label_food_and_wine" to "Jedlo a víno",
            "label_latino_tv" to "Latino TV",
            "label_shopping_tv" to "Nákupná TV",
            "label_religion" to "Náboženstvo",
            "label_kids" to "Pre deti",
            "label_body_soul" to "Telo a duša",
            "label_education" to "Vzdelávanie",
            "label_indian_tv" to "Indická TV",
            "label_extreme_sports" to "Extrémne športy",
            "label_middle_eastern_tv" to "Blízkovýchodná TV",
            "label_celebrity_tv" to "Celebritná TV",
            "label_science_tv" to "Vedecká TV",
            "label_bikini_babe" to "Dievčatá v bikinách",
            "label_outdoors" to "Pobyt v prírode",
            "label_german_tv" to "Nemecká TV",
            "label_french_tv" to "Francúzska TV",
            "label_italian_tv" to "Talianska TV",
            "label_gamer_tv" to "Herná TV",
            "label_travel" to "Cestovanie",
            "label_asian_tv" to "Ázijská TV",
            "label_entertainment" to "Zábava",
            "label_news_radio" to "Spravodajské rádio",
            "label_music_radio" to "Hudobné rádio",
            "label_language_learning" to "Učenie jazykov",
            "label_science_radio" to "Vedecké rádio",
            "label_tech_radio" to "Technologické rádio",
            "label_science_technology_vod" to "Veda a technológie (VOD)",
            "label_new_video" to "nové video",
            "label_new_episode" to "nová epizóda",
            "label_new_movie" to "nový film",
            "label_recommended" to "odporúčané",
            "label_we_recommend" to "odporúčame",
            "label_offer_of_the_day" to "ponuka dňa",
            "label_music_video" to "hudobné video",
            "label_ctx_show_hotkeys" to "Zobraziť klávesové skratky",
            "label_ctx_dismiss_notif" to "Zamietnuť upozornenia",
            "label_ctx_dismiss_all" to "Zamietnuť všetky",
            "label_ctx_share" to "Zdieľať",
            "label_ctx_copy_share_link" to "Kopírovať odkaz na zdieľanie",
            "label_ctx_copy_magnet_link" to "Kopírovať magnetický odkaz",
            "label_ctx_copy_stream_link" to "Kopírovať odkaz na stream",
            "label_ctx_copy_video_download_link" to "Kopírovať odkaz na stiahnutie videa",
            "label_ctx_download_video" to "Stiahnuť toto video",
            "label_ctx_download_subs" to "Stiahnuť titulky",
            "label_ctx_download_subtitle" to "Stiahnuť titulky",
            "label_ctx_copy_subtitle_url" to "Kopírovať URL titulkov",
            "label_ctx_copy_subtitle_id" to "Kopírovať ID titulkov",
            "label_ctx_view_on_youtube" to "Zobraziť na YouTube",
            "label_ctx_show" to "Zobraziť",
            "label_ctx_play" to "Prehrať",
            "label_ctx_play_in" to "Prehrať v",
            "label_ctx_play_on" to "Prehrať na",
            "label_ctx_watch_on" to "Pozerať na",
            "label_ctx_watch" to "Pozerať",
            "label_ctx_watched" to "Pozreté",
            "label_ctx_watch_beginning" to "Pozerať od začiatku",
            "label_ctx_watch_mobile" to "Pozerať na mobilnom zariadení",
            "label_ctx_rewind" to "Pretočiť na začiatok",
            "label_ctx_mark_watched" to "Označiť ako pozreté",
            "label_ctx_mark_non_watched" to "Označiť ako nepozreté",
            "label_ctx_mark_unwatched" to "Odznačiť ako pozreté",
            "label_ctx_mark_rest" to "Označiť zvyšok ako pozreté",
            "label_ctx_unmark_rest" to "Označiť zvyšok ako nepozreté",
            "label_ctx_receive_new_notif" to "Prijímať nové upozornenia",
            "label_ctx_enable_new_notif" to "Povoliť upozornenia",
            "label_ctx_disable_new_notif" to "Zakázať upozornenia",
            "label_ctx_remove_cache" to "Odstrániť z vyrovnávacej pamäte",
            "label_ctx_remove_cache_ep" to "Odstrániť epizódu z vyrovnávacej pamäte",
            "label_ctx_open_containing" to "Otvoriť priečinok",
            "label_ctx_remove" to "Odstrániť z knižnice",
            "label_ctx_available_offline" to "Dostupné offline",
            "label_ctx_paused" to "Pozastavené",
            "label_ctx_always_on_top" to "Vždy navrchu",
            "label_ctx_fullscreen" to "Celá obrazovka",
            "label_ctx_wrong_subs" to "Nesprávne titulky?",
            "label_ctx_report_issues" to "Nahlásiť problém",
            "label_ctx_copy" to "Kopírovať",
            "label_ctx_copy_to_clipboard" to "Kopírovať do schránky",
            "label_ctx_paste" to "Vložiť",
            "label_ctx_clear" to "Vymazať",
            "label_ctx_clear_recent_searches" to "Vymazať nedávne hľadania",
            "label_hello_there" to "Ahoj!",
            "label_hope_you_enjoy" to "Dúfame, že si užívaš Stremio a že sa už stalo jednou z tvojich obľúbených aplikácií!",
            "label_who_are_we" to "Kto sme? Sme tím za týmto projektom - dvaja chlapíci, ktorí posledné 3 roky tvrdo pracujú na tom, aby bol tento produkt stále lepší.",
            "label_support_us" to "Ak ťa Stremio baví a je pre teba užitočné - povedz o tom ostatným!",
            "label_spread_the_word" to "Zdieľaj so svojimi priateľmi, rozšír Stremio do sveta!",
            "label_more_people" to "Čím viac ľudí používa Stremio, tým lepšie bude!",
            "label_send_a_link" to "Alebo pošli odkaz na našu stránku",
            "label_tip_localfiles" to "Tip: môžeš pretiahnuť lokálne video súbory priamo do Stremio",
            "label_addon_my" to "Moje doplnky",
            "label_addon_community" to "Komunitné doplnky",
            "label_addon_secondary" to "Sekundárne doplnky",
            "label_addon_official" to "Oficiálne doplnky",
            "label_addon_repos" to "Zbierky doplnkov",
            "label_addon_search" to "Hľadať doplnky",
            "label_addon_apply_for_all_profiles" to "Použiť túto zmenu na všetky profily",
            "label_addon_install" to "Inštalovať",
            "label_addon_install_all_profiles" to "Nainštalovať vo všetkých profiloch",
            "label_addon_configure" to "Nastaviť",
            "label_addon_uninstall" to "Odinštalovať",
            "label_addon_uninstall_all_profiles" to "Odinštalovať zo všetkých profilov",
            "label_addon_upgrade" to "Aktualizovať",
            "label_addon_installed" to "Nainštalované",
            "label_addon_installed_msg" to "Doplnok nainštalovaný!",
            "label_addon_upgraded_msg" to "Doplnok aktualizovaný!",
            "label_addon_unknown" to "Neznámy",
            "label_addon_err" to "Chyba pri inštalácii doplnku!",
            "label_addon_disconnected" to "Odpojené",
            "label_addon_app_missing" to "Aplikácia pre tento zdroj nie je nainštalovaná. Chceš ju nainštalovať teraz?",
            "label_addon_app_install" to "Inštalovať teraz",
            "label_addon_page" to "Stránka doplnku",
            "label_addon_top_content" to "Najlepšie z tohto doplnku",
            "label_addon_provides" to "Tento doplnok ti poskytne:",
            "label_addon_watch" to "Sleduj %s teraz!",
            "label_addon_watch_free" to "Sleduj %s ZADARMO teraz!",
            "label_addon_addon" to "Doplnok",
            "label_addon_supported_types" to "Podporované typy",
            "label_addon_supported_catalogs" to "Podporované katalógy",
            "label_addon_provides_discover" to "Viac %s v Objavovaní",
            "label_addon_provides_streams" to "Sledovať %s",
            "label_addon_provides_streams_free" to "Sledovať %s ZADARMO",
            "label_addon_provides_subtitles" to "Titulky pre %s",
            "label_addon_cantdetect" to "Nepodarilo sa zistiť bežiace Stremio, preto nevieme, aké doplnky máš nainštalované.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Streamovanie torrentov nie je na tomto zariadení podporované kvôli pravidlám App Store",
            "label_err_apple_torrent_not_supported" to "Streamovanie torrentov nie je na tomto zariadení podporované kvôli pravidlám App Store",
            "label_err_no_meta" to "Neboli nájdené žiadne informácie o tomto obsahu",
            "label_err_no_meta_selected" to "Nebol vybraný žiadny obsah!",
            "label_err_no_meta_found" to "Nenašli sa žiadne informácie o obsahu!",
            "label_err_no_addons_for_meta" to "Pre tento obsah neboli vyžiadané žiadne doplnky!",
            "label_err_no_addons_for_streams" to "Pre streamy neboli vyžiadané žiadne doplnky!",
            "label_content_settings_no_streams_hint" to "Nastavenia obsahu môžu skrývať dostupné zdroje streamov. Skontrolujte, ktoré zdroje sú povolené, alebo to skúste znova neskôr.",
            "label_err_no_videos_for_meta" to "Pre tento obsah sa nenašli žiadne videá!",
            "label_err_getting_meta" to "Chyba pri získavaní informácií o tomto obsahu.",
            "label_err_cant_parse_magnet" to "Nepodarilo sa spracovať magnetický odkaz",
            "label_err_no_magnet_infohash" to "Magnet neobsahuje platný info hash",
            "label_err_no_file_path" to "Nie je možné odoslať požiadavku bez cesty k súboru",
            "label_err_no_torrent" to "Nebolo vrátené žiadne torrentové dáta",
            "label_err_no_supporterd_files" to "Neboli nájdené podporované súbory",
            "label_err_opening_files" to "Nepodarilo sa otvoriť externé súbory",
            "label_err_invalid_link" to "Neplatný odkaz",
            "label_err_registered_only" to "Táto možnosť je dostupná len pre registrovaných používateľov.",
            "label_err_clipboard" to "Nie je možné prehrať z clipboardu",
            "label_err_clipboard_read" to "Nie je možné čítať clipboard na tejto platforme",
            "label_err_clipboard_generic" to "V clipboarde sa nenašiel žiadny prehrateľný odkaz. Skopíruj napríklad magnetický odkaz.",
            "label_website_slogan_all" to "Všetok obľúbený videoobsah na jednom mieste",
            "label_website_freedom_to_stream" to "Sloboda streamovania",
            "label_stremio_community_nl" to "Stremio Holandsko",
            "label_stremio_community_brasil" to "Stremio Brazília",
            "label_stremio_community_germany" to "Stremio Nemecko",
            "label_stremio_community_belgium" to "Stremio Belgicko",
            "label_stremio_community_france" to "Stremio Francúzsko",
            "label_stremio_community_portugal" to "Stremio Portugalsko",
            "label_stremio_community_italy" to "Stremio Taliansko",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexiko",
            "label_stremio_community_addons" to "Stremio Doplnky",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Skvelé Stremio",
            "label_help_learn_more" to "Pomôžte nám spoznať vás lepšie.",
            "label_food_health" to "Jedlo a zdravie",
            "label_late_night" to "Nočná relácia",
            "label_reality" to "Reality show",
            "label_diy" to "Návody a tipy",
            "label_cinema" to "Kino",
            "label_continue" to "Pokračovať",
            "label_slow_loading" to "POMALÉ NAČÍTANIE?",
            "label_i_give_up" to "VZDÁVAM SA",
            "label_learn_more" to "Zistiť viac",
            "label_poor_source" to "Tento zdroj je slabo dostupný alebo vaša internetová rýchlosť nestačí",
            "label_pick_categories_err" to "Musíte vybrať aspoň 3 kategórie",
            "label_adjust_timing" to "Nastaviť načasovanie pomocou ",
            "label_adjust_size" to "Nastaviť veľkosť pomocou ",
            "label_search_anything" to "Môžete hľadať čokoľvek...",
            "label_all_categories" to "Všetko",
            "label_search_categories" to "Filmy, Seriály, YouTube a TV",
            "label_search_persons" to "Herci, Režiséri a Scenáristi",
            "label_search_protocols" to "HTTP a Magnet odkazy",
            "label_search_types" to "Odkazy IMDB / TVDB",
            "label_watched" to "Pozreté",
            "label_show_less" to "Zobraziť menej",
            "label_last_searches" to "Posledné hľadania",
            "label_clear_history" to "Vymazať históriu",
            "label_choose_some" to "VYBERTE NIEKTORÉ Z TOHTO:",
            "label_page_not_found" to "Stránka sa nenašla!",
            "label_no_web_remote" to "Webový diaľkový ovládač sa nepodarilo načítať",
            "label_stremio_offline" to "Stremio je offline",
            "label_stremio_expensive_connection" to "Zistili sme, že používate mobilné dáta, chcete pokračovať?",
            "label_use_data" to "Použiť dáta",
            "label_warning" to "Upozornenie",
            "label_more_info" to "Viac informácií...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Načítava sa ...",
            "label_stremio_tv_back_to_languages" to "Späť na jazyky",
            "label_stremio_tv_remote" to "Diaľkové ovládanie",
            "label_stremio_tv_go_to" to "Prejsť na:",
            "label_stremio_tv_or_scan" to "alebo naskenujte:",
            "label_stremio_tv_addon_instructions" to "Postupujte podľa pokynov pre inštaláciu preferovaných doplnkov.",
            "label_stremio_tv_live_tv" to "Živé vysielanie",
            "label_stremio_tv_resume_watching" to "Pokračovať v sledovaní",
            "label_stremio_tv_loading_background" to "Načítava sa pozadie",
            "label_stremio_tv_checking_authentication" to "Overovanie prihlásenia",
            "label_stremio_tv_loading_board" to "Načítava sa panel",
            "label_stremio_tv_login_header_line_1" to "Chceme našim používateľom poskytnúť čo najlepšiu personalizovanú skúsenosť.",
            "label_stremio_tv_login_header_line_2" to "Preto vás prosíme o vytvorenie alebo prihlásenie do účtu.",
            "label_stremio_tv_login_footer_line_1" to "Ďakujeme za pochopenie,",
            "label_stremio_tv_login_footer_line_2" to "Tím Stremio",
            "label_stremio_tv_remote_instructions" to "Pre použitie Web Remote na smartfóne / tablete / počítači:",
            "label_stremio_tv_wifi_setup" to "Nastavenie Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle nedetekovalo pripojenie na internet.",
            "label_stremio_tv_wifi_details_1" to "Pripojte sa k:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Použite heslo:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Otvorte webový prehliadač s odkazom:",
            "label_stremio_tv_discover_genre_default" to "Predvolené",
            "label_stremio_tv_library_sort_last_watched" to "Podľa posledného sledovania",
            "label_stremio_tv_library_sort_name" to "Podľa názvu",
            "label_stremio_tv_library_sort_name_reverse" to "Podľa názvu zostupne",
            "label_stremio_tv_library_sort_times_watched" to "Podľa počtu sledovaní",
            "label_stremio_tv_library_sort_watched" to "Podľa sledovaného",
            "label_stremio_tv_library_sort_not_watched" to "Podľa nesledovaného",
            "label_stremio_tv_details_season_number" to "Séria %s",
            "label_stremio_tv_streams_loading" to "Načítané %s / %s doplnkov...",
            "label_stremio_tv_streams_still_loading" to "%s doplnok sa stále načítava...",
            "label_stremio_tv_player_settings" to "Nastavenia prehrávača",
            "label_stremio_tv_player_subtitles_delay" to "Oneskorenie titulkov",
            "label_stremio_tv_player_audio_delay" to "Oneskorenie zvuku",
            "label_stremio_tv_player_video_scaling" to "Škálovanie videa",
            "label_stremio_tv_player_chapters" to "Kapitoly",
            "label_stremio_tv_player_button_skip_chapter" to "Preskočiť %s",
            "label_stremio_tv_player_unsupported_stream" to "Nepodporovaný zdroj videa",
            "label_stremio_tv_player_failed_external_link" to "Nepodarilo sa otvoriť externý odkaz",
            "label_stremio_tv_player_speed_not_adjustable" to "Nie je možné upraviť pri audio passthrough móde",
            "label_stremio_tv_player_play_in_exo" to "Prehrať pomocou ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Prehrať pomocou libVLC prehrávača",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Prepínam na libVLC prehrávač kvôli chybe prehrávania",
            "label_stremio_tv_access_content_settings" to "Použite Stremio v telefóne alebo počítači na prispôsobenie nastavení obsahu, potom naskenujte QR kód alebo otvorte web.mediaapp.example",
            "label_stremio_tv_addons_title" to "Použite Stremio v telefóne alebo PC na inštaláciu či nastavenie doplnkov a stlačte \"Synchronizovať doplnky\"",
            "label_stremio_tv_addons_subtitle" to "Poznámka: uistite sa, že používate rovnaký Stremio účet",
            "label_stremio_tv_addons_sync_addons" to "Synchronizovať doplnky",
            "label_stremio_tv_addons_sync_success" to "Doplnky úspešne synchronizované",
            "label_stremio_tv_addons_sync_failed" to "Synchronizácia doplnkov zlyhala",
            "label_stremio_tv_meta_link_failed" to "Nepodarilo sa otvoriť meta odkaz",
            "label_stremio_tv_catalog_loading" to "Katalóg sa ešte načítava...",
            "label_stremio_tv_settings_language_updated" to "Jazyk rozhrania aktualizovaný",
            "label_stremio_tv_settings_theme_updated" to "Téma aktualizovaná",
            "label_stremio_tv_settings_default_player" to "Predvolený prehrávač",
            "label_stremio_tv_settings_external_player" to "Externý prehrávač",
            "label_stremio_tv_settings_preferred_language" to "Preferovaný jazyk",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundárny preferovaný jazyk",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunneled prehrávanie",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Možné problémy s prehrávaním na niektorých zariadeniach",
            "label_stremio_tv_settings_hw_decoding_hint" to "Niektoré video formáty nemusia fungovať",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Prispôsobenie obnovovacej frekvencie",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Zakázané",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Iba obnovovacia frekvencia",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Obnovovacia frekvencia a rozlíšenie",
            "label_stremio_tv_settings_no_caching" to "Bez ukladania do pamäte",
            "label_stremio_tv_settings_profile_default" to "Predvolené",
            "label_stremio_tv_settings_profile_soft" to "Mierne",
            "label_stremio_tv_settings_profile_fast" to "Rýchle",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra rýchle",
            "label_stremio_tv_settings_server_url" to "URL streamovacieho servera",
            "label_stremio_tv_settings_server_version" to "Verzia servera",
            "label_stremio_tv_settings_server_unknown" to "Neznáme",
            "label_stremio_tv_settings_stremio_version" to "Verzia Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Upraviť URL servera",
            "label_stremio_tv_settings_server_modal_edit_description" to "Zadajte URL streamovacieho servera",
            "label_stremio_tv_settings_server_loading_statistics" to "Zobrazovať štatistiky počas načítavania",
            "label_stremio_tv_settings_privacy_policy_text" to "Prečítajte si Zásady ochrany osobných údajov Stremio na:",
            "label_stremio_tv_settings_tos_text" to "Prečítajte si Podmienky používania Stremio na:",
            "label_stremio_tv_nav_search" to "Hľadať",
            "label_stremio_tv_nav_home" to "Domov",
            "label_stremio_tv_nav_discover" to "Objavovať",
            "label_stremio_tv_nav_library" to "Knižnica",
            "label_stremio_tv_nav_movies" to "Filmy",
            "label_stremio_tv_nav_series" to "Seriály",
            "label_stremio_tv_nav_channels" to "Kanály",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Nastavenia",
            "label_stremio_tv_nav_addons" to "Doplnky",
            "label_stremio_tv_login_title" to "Prepojiť účet",
            "label_stremio_tv_login_expires_in" to "Platnosť vyprší o",
            "label_stremio_tv_login_step_one" to "Naskenujte QR kód vyššie alebo prejdite na",
            "label_stremio_tv_login_step_two" to "Prihláste sa do svojho Stremio účtu",
            "label_stremio_tv_login_new_link" to "Vyžiadať nový odkaz",
            "label_stremio_tv_login_link_refreshed" to "Prihlasovací kód obnovený",
            "label_stremio_tv_search_placeholder" to "Zadajte niečo",
            "label_stremio_tv_search_no_addons" to "Pre katalógy neboli vyžiadané žiadne doplnky!",
            "label_stremio_tv_search_button" to "Hľadať",
            "label_stremio_tv_search_key_del" to "Zmazať",
            "label_stremio_tv_search_key_space" to "Medzera",
            "label_stremio_tv_search_key_clear" to "Vyčistiť",
            "label_stremio_tv_search_history_title" to "História hľadania",
            "label_stremio_tv_search_history_description" to "Môžete hľadať názvy, hercov, kanály a ďalšie...",
            "label_stremio_tv_search_history_clear" to "Vyčistiť históriu hľadania",
            "label_stremio_tv_filters_description" to "Vyberte si jeden z filtrov nižšie",
            "label_stremio_tv_streaming_server_offline" to "Streaming server je offline. Skontrolujte nastavenia servera.",
            "label_filters" to "Filtre",
            "label_settings" to "Nastavenia",
            "label_account" to "Účet",
            "label_logout" to "Odhlásiť sa",
            "label_themes" to "Témy",
            "label_playback" to "Prehrávanie",
            "label_playback_speed" to "Rýchlosť prehrávania",
            "label_audio_tracks" to "Zvukové stopy",
            "label_rotate_screen" to "Otočiť obrazovku",
            "label_unknown_track_lang" to "Neznáme",
            "label_videos" to "Videá",
            "label_server" to "Server",
            "label_links" to "Odkazy",
            "label_about" to "O aplikácii",
            "label_interface" to "Rozhranie",
            "label_animations" to "Animácie",
            "label_status" to "Stav",
            "label_language" to "Jazyk",
            "label_size" to "Veľkosť",
            "label_delay" to "Oneskorenie",
            "label_bold" to "Tučné",
            "label_opacity" to "Priehľadnosť",
            "label_text_color" to "Farba textu",
            "label_outline_color" to "Farba obrysu",
            "label_background_color" to "Farba pozadia",
            "label_background_blur" to "Rozmazanie pozadia",
            "label_seek_time_duration" to "Dĺžka pretáčania",
            "label_auto_play" to "Automaticky prehrať ďalšiu epizódu",
            "label_play_now" to "Prehrať teraz",
            "label_mark_as_watched" to "Označiť ako pozreté",
            "label_mark_as_unwatched" to "Označiť ako nepozreté",
            "label_rating_like" to "Páči sa mi",
            "label_rating_unlike" to "Zrušiť Páči sa mi",
            "label_rating_love" to "Milujem",
            "label_rating_unlove" to "Zrušiť hodnotenie Milujem",
            "label_rewind_to_beginning" to "Pretočiť na začiatok",
            "label_continue_watching" to "Pokračovať v sledovaní",
            "label_all" to "Všetko",
            "label_seconds" to "sekúnd",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ZAP",
            "label_off" to "VYP",
            "label_reload" to "Znova načítať",
            "label_edit_url" to "Upraviť URL",
            "label_url" to "URL",
            "label_none" to "Žiadne",
            "label_embedded" to "Vložené",
            "label_local" to "Lokálne",
            "label_remote_switch_devices" to "Prepnúť zariadenia",
            "label_remote_videos" to "Videá",
            "label_remote_adjust_timing" to "Upraviť časovanie",
            "label_remote_adjust_size" to "Upraviť veľkosť",
            "label_remote_could_not_be_loaded" to "Webové diaľkové ovládanie sa nepodarilo načítať",
            "label_remote_retry" to "Skúsiť znova",
            "label_torrent_profile_default" to "Predvolené",
            "label_torrent_profile_soft" to "Mierne",
            "label_torrent_profile_fast" to "Rýchle",
            "label_torrent_profile_ultra_fast" to "Ultra rýchle",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Živá synchronizácia titulkov",
            "label_subtitles_live_sync_short" to "Živá synchronizácia",
            "label_subtitles_live_sync_subtitle" to "Vyberte riadok, ktorý ste práve počuli, aby sa synchronizovalo oneskorenie titulkov:",
            "label_settings_subtitles_live_sync" to "Povoliť živú synchronizáciu titulkov",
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
            "label_content_settings" to "Nastavenia obsahu",
            "label_content_settings_description" to "Jednoducho usporiadajte katalógy presúvaním. Na jednotlivých stránkach ich môžete skryť alebo zobraziť.",
            "label_organize_content" to "Usporiadať obsah",
            "label_organize" to "Usporiadať",
            "label_downloads" to "Stiahnuté",
            "label_downloads_in_progress" to "Prebieha",
            "label_no_downloads_in_progress" to "Žiadne sťahovania",
            "label_downloaded" to "Stiahnuté",
            "label_downloads_of" to "z",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "Nie ste prihlásený",
            "label_not_logged_in_downloads_possibilities" to "Hosťovské účty majú prístup k odkazom na stiahnutie",
            "label_not_logged_in_downloads" to "Zoznam stiahnutí je dostupný pre účty podporovateľov",
            "label_downloader_not_available_on_web" to "Sťahovanie nie je dostupné vo webovej verzii",
            "label_downloader_not_available" to "Sťahovanie nie je dostupné",
            "label_downloader_resume" to "Pokračovať",
            "label_downloader_pause" to "Pozastaviť",
            "label_downloader_downloading" to "Sťahovanie",
            "label_downloader_downloading_videos" to "Sťahuje sa %s videí",
            "label_downloader_download_started" to "Sťahovanie sa začalo",
            "label_downloader_download_complete" to "Sťahovanie dokončené",
            "label_downloader_download_failed" to "Sťahovanie zlyhalo",
            "label_downloader_downloads_failed" to "%s sťahovaní zlyhalo",
            "label_downloader_remove" to "Odstrániť",
            "label_streaming_server_not_ready" to "Streamovací server ešte nie je pripravený",
            "label_streaming_server_needed" to "Je potrebný streamovací server",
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
