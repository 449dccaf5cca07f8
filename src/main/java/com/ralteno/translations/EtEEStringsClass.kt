/*
 * Supplies Estonian interface texts in two parallel forms: one overriding String property per
 * label, and a read-only map from label name to the same text. Every property is a literal
 * initialiser, so all instances return identical strings and keep no other state. The map lives
 * once in the companion, and entries only hands it back, so no map is built per instance or per
 * call. The map repeats each text as its own literal instead of reading the property, so the two
 * forms agree only while both are edited together. Templates containing %s are returned
 * unformatted; whoever reads them fills them in.
 */
package com.ralteno.translations

// Estonian texts of every label, also listed by label name in entries.
class EtEEStringsClass : Strings {
    /**
     * Each override below is a val with a literal initialiser, so reading it always yields the
     * same string and triggers no work. The companion map has an entry keyed "label_type_movie"
     * with this same text. Editing only one of the two makes the property read and the keyed
     * lookup return different words for one label.
     */
    override val label_type_movie: String = "Film"
    /**
     * Singular form; the plural is under label_type_series_pl. Nothing here picks singular or
     * plural from a count, so a reader showing 1 item versus 3 items has to choose the key itself.
     */
    override val label_type_series: String = "Seriaal"
    override val label_type_tv: String = "Telekanal"
    override val label_type_channel: String = "Kanal"
    /**
     * Shares its text with label_type_other_pl. They are separate keys with separate literals, so
     * rewording the plural alone leaves this singular unchanged.
     */
    override val label_type_other: String = "Muu"
    override val label_type_movie_pl: String = "Filmid"
    override val label_type_series_pl: String = "Seriaalid"
    override val label_type_tv_pl: String = "Telekanalid"
    override val label_type_channel_pl: String = "Kanalid"
    override val label_type_other_pl: String = "Muu"
    /**
     * The same one-word text is also stored under label_all_addons, label_all_categories and
     * label_all. Because several keys map to one text, a reverse lookup from text to key cannot
     * tell them apart, so labels must always be addressed by key.
     */
    override val label_type_all: String = "Kõik"
    /**
     * Contains a non-ASCII letter, as do many texts below. Kotlin reads source files as UTF-8 by
     * default, so the file must stay in that encoding, or these letters turn into other characters
     * in both the property and its map value.
     */
    override val label_type: String = "Tüüp"
    /**
     * A map lookup matches the whole key exactly and case-sensitively. A caller that builds this
     * long key from parts must produce it character for character, or Map.get returns null for it.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populaarne"
    /**
     * Same text as label_featured and label_discover_featured. Changing the wording for one screen
     * does not touch the other two keys.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Esiletõstetud"
    override val label_catalog_com_linvo_cinemeta_year: String = "Uus"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Avalikult saadaval filmid"
    /**
     * Removing any override here would fall back to whatever the supertype provides, or fail to
     * compile if the supertype provides no value.
     */
    override val label_video: String = "Video"
    /**
     * Also the text of label_settings_shortcut_seek_backward and label_welcome_back: three keys
     * holding one word.
     */
    override val label_back: String = "Tagasi"
    override val label_more: String = "Veel"
    override val label_done: String = "Tehtud"
    override val label_copy: String = "Kopeeri"
    override val label_success: String = "Õnnestus"
    /**
     * The same word is stored under label_settings_server_status_error and
     * label_user_profiles_pin_error_title.
     */
    override val label_error: String = "Viga"
    /**
     * Heading for a picker whose three option texts follow. This class stores only the texts and
     * gives the options no values and no order.
     */
    override val label_settings_casting_mode_picker: String = "Ekraaniülekande viis"
    override val label_casting_mode_hlsv2: String = "Tavaline"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Ümberkodeerimiseta"
    /**
     * Also stored as label_stremio_tv_nav_discover, which is declared further down without an
     * explicit type.
     */
    override val label_discover: String = "Avasta"
    override val label_board: String = "Kodu"
    override val label_library: String = "Teek"
    override val label_my_library: String = "Minu teek"
    override val label_calendar: String = "Kalender"
    /**
     * Paired with label_notification_offline. Both are complete sentences, so a caller picks one
     * by connection state rather than combining them.
     */
    override val label_notification_online: String = "Oled võrgus"
    override val label_notification_offline: String = "Sa ei ole hetkel võrgus"
    override val label_internet_connection: String = "Netiühendus"
    /**
     * The title carries its own colon and exclamation mark, so code that composes it should not
     * add punctuation around it.
     */
    override val label_storage_full_title: String = "Tähelepanu: maht on täis!"
    /**
     * Two sentences in one value with no line break. The sentence boundary is a plain space, so
     * any visual separation has to come from the surrounding layout.
     */
    override val label_storage_full_text: String = "Stremio ei saa salvestada su sätteid, eelistusi ega kontoandmeid. Palun taaskäivitage või taaspaigaldage rakendus."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * Ends in the single ellipsis character rather than three full stops, so the string length is
     * 12 rather than 14. Code that truncates or pads by character count sees the shorter figure.
     */
    override val label_storage_calculating: String = "Calculating…"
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
     * Starts with a lowercase letter, as do several other search and sort texts. No case change is
     * applied in this class, so a heading that needs a capital must get it from styling or from
     * the caller.
     */
    override val label_search: String = "otsi"
    override val label_search_no_results: String = "Tulemusi ei leitud"
    override val label_search_explanation_content: String = "Otsi filme, sarju, YouTube-i ja telekanaleid"
    override val label_search_explanation_people: String = "Otsi näitlejaid, lavastajaid ja stsenariste"
    /**
     * Names two link kinds inside the sentence. Unlike the templates below, it has no %s slot, so
     * nothing is inserted into it.
     */
    override val label_search_paste_links: String = "Kleebi HTTP või magnet-lingid"
    override val label_search_downloads: String = "Search downloads"
    /**
     * Near twin of label_search_placeholder, which says URL instead of link and starts lowercase.
     * The two keys are independent.
     */
    override val label_search_or_paste_link: String = "Otsi või kleebi link"
    override val label_search_suggestions: String = "Otsi soovitusi"
    /**
     * Action text. The confirmation is label_added_to_lib, and the reverse action and its
     * confirmation are label_remove_from_lib and label_removed_from_lib. These are four keys, and
     * none is derived from another.
     */
    override val label_add_to_lib: String = "Lisa teeki"
    override val label_remove_from_lib: String = "Eemalda teegist"
    override val label_added_to_lib: String = "Lisatud teeki"
    override val label_removed_from_lib: String = "Eemaldatud teegist"
    override val label_trailer: String = "Treiler"
    override val label_watch_trailer: String = "Vaata treilerit"
    override val label_watch_now: String = "Vaata kohe"
    override val label_show: String = "Näita"
    override val label_show_movie: String = "Näita filmi"
    override val label_watch_random: String = "Vaata suvalist"
    override val label_imdb_rating: String = "IMDb reiting"
    override val label_year: String = "Aasta"
    override val label_director: String = "Lavastaja"
    override val label_writer: String = "Stsenarist"
    override val label_lead_actors: String = "Peaosatäitjad"
    override val label_cast: String = "Näitlejad"
    override val label_crew: String = "Meeskond"
    /**
     * The trailing » sign is part of the stored text, so a caller that also draws its own arrow
     * would show two.
     */
    override val label_show_more_cast: String = "Näita rohkem »"
    override val label_aired: String = "Eetriaeg"
    override val label_seasons: String = "Hooajad"
    /**
     * Begins with the capital Ž. The standard Kotlin case functions map it to its lowercase
     * counterpart, so case transforms stay valid for this text.
     */
    override val label_genre: String = "Žanr"
    override val label_genre_all: String = "Kõik žanrid"
    override val label_catalog: String = "Kataloog"
    override val label_summary: String = "Kokkuvõte"
    /**
     * Pairs with label_show_less further down. The two toggle texts sit far apart in the file, but
     * position has no effect on lookups by property or by key.
     */
    override val label_show_more: String = "Näita rohkem"
    override val label_similar: String = "Sarnane"
    override val label_upcoming: String = "Tulemas"
    /**
     * Kept as a three-letter capital abbreviation; no expansion happens here, so it shows exactly
     * as stored.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Lõppes"
    override val label_duration: String = "Kestus"
    override val label_featured: String = "Esiletõstetud"
    /**
     * Hyphenated compound in the stored form; where it breaks across lines is left to the text
     * view.
     */
    override val label_metadata: String = "Meta-andmed"
    override val label_category: String = "Kategooria"
    override val label_links_genres: String = "Žanrid"
    override val label_links_cast: String = "Näitlejad"
    override val label_links_directors: String = "Lavastajad"
    /**
     * Lowercase, like label_search_placeholder right after it, so both read as hints rather than
     * titles when shown as written.
     */
    override val label_search_videos: String = "otsi videoid"
    override val label_search_placeholder: String = "otsi või kleebi URL"
    /**
     * The singular is stored lowercase while the plural just below is capitalised. Each key keeps
     * its own case, and nothing here normalises it.
     */
    override val label_addon: String = "laiendus"
    override val label_addons: String = "Laiendused"
    override val label_customize: String = "Customize"
    override val label_official: String = "Ametlik"
    override val label_addons_official: String = "Ametlikud Stremio laiendused"
    override val label_addons_popular: String = "Sinu regioonis populaarne"
    /**
     * Lowercase badge text. label_addon_subscription and label_addon_stream_georestricted use the
     * same style, so they can follow other words without recasing.
     */
    override val label_addon_free: String = "tasuta"
    /**
     * Holds an English term in parentheses inside the Estonian text; the parentheses are part of
     * the value.
     */
    override val label_addon_peered: String = "Võrgupõhine (peered)"
    override val label_addon_subscription: String = "tellimus"
    /**
     * A clause with no subject and no final stop, so it reads as a continuation placed after other
     * text. The class does no joining itself.
     */
    override val label_addon_stream_georestricted: String = "pole sinu regioonis saadaval"
    override val label_addon_stream_offlinecache: String = "Offlain-vahemälu"
    override val label_addon_stream_localfile: String = "Enda fail"
    override val label_share_addon: String = "Jaga laiendust"
    /**
     * Heading text. The empty case has its own text in label_no_stream, so a caller shows one or
     * the other rather than formatting a count into a template.
     */
    override val label_available_streams: String = "Saadaolevad vood"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Vooge ei leitud"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "Kõik"
    override val label_install_more_addons: String = "Rohkemate voogude leidmiseks palun paigaldage laiendusi juurde."
    /**
     * Refers to the current platform without naming it. There is no %s here, so a platform name
     * cannot be inserted.
     */
    override val label_stream_not_supported: String = "Valitud voog ei ole sel platvormil toetatud."
    /**
     * Like label_show_more_cast, ends with » inside the value.
     */
    override val label_addon_catalogue: String = "Näita kõiki laiendusi »"
    override val label_addon_catalogue_more: String = "Paigalda laiendusi"
    override val label_repo_added: String = "Lisatud"
    override val label_addon_repo_exist_err: String = "See laiendustekogu on juba olemas"
    override val label_addon_repo_err: String = "Viga kollektsiooni lisamisel"
    override val label_addon_add_err: String = "Viga laienduse lisamisel"
    override val label_err_addon_protected: String = "Laiendust ei saa eemaldada, see on kaitstud"
    /**
     * Uses a spaced ASCII hyphen as a dash between two clauses. It is a plain hyphen character,
     * not a dash character.
     */
    override val label_err_addon_internal_something_wrong: String = "Miskit läks nihu - autentimine võis ebaõnnestuda"
    override val label_err_not_collection_url: String = "See ei ole kollektsiooni-URL"
    override val label_err_not_addon_url: String = "See ei ole õige laienduse-URL"
    override val label_err_detectfromurl: String = "Sellelt lingilt laiendust ei leitud"
    /**
     * The warning prefix and colon are inside the text, the same pattern as
     * label_warning_streaming_server and label_transcoding_warning. Callers should not add a
     * warning prefix of their own.
     */
    override val label_addon_duplicate_warning: String = "Hoiatus: korduv laiendus"
    /**
     * Same sentence as label_addon_pull_failed and label_stremio_tv_addons_sync_failed. These are
     * three keys, so a rewording meant for all three must change three properties and three map
     * entries.
     */
    override val label_addon_collection_set_failed: String = "Laienduste sünkroniseerimine ebaõnnestus"
    /**
     * Sits among addon texts although its key is a settings key. Declaration order has no effect
     * on property or keyed lookup. Its map entry sits at the same spot, which matters only when
     * entries is iterated.
     */
    override val label_settings_data_export: String = "Ekspordi kasutaja-andmed"
    override val label_addon_pull_failed: String = "Laienduste sünkroniseerimine ebaõnnestus"
    /**
     * Same text as label_try_again and label_remote_retry.
     */
    override val label_refresh_on_click: String = "Proovi uuesti"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * Template with one %s slot: passed to String.format with the argument "A", it becomes
     * "Loading addon manifest from A". A literal percent sign added to such a template would have
     * to be written as %% for String.format, or it would be parsed as a conversion.
     */
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    /**
     * Also a one-slot template. String.format throws MissingFormatArgumentException when there is
     * no argument for %s and ignores surplus arguments, so callers must pass at least one value.
     */
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "Film veel kinodes"
    override val label_watch_in_cinema: String = "Vaata kohalikus kinos"
    override val label_in_theater: String = "Kinodes"
    override val label_get_tickets: String = "Hangi pilet"
    /**
     * Heading. Its lead-in label_upcoming_episode_message has no slot and no final stop, so the
     * text itself never carries a date.
     */
    override val label_upcoming_episode: String = "Järgmine episood"
    override val label_upcoming_episode_message: String = "Episood ilmub"
    /**
     * Short heading; its explanation is the separate label_missing_date_episode_message.
     */
    override val label_missing_date_episode: String = "Kuupäev puudub"
    override val label_missing_date_episode_message: String = "See jagu pole veel vist ilmunud"
    override val label_channel_not_scraped: String = "Seda kanalit pole veel kraabitud.Tulge tagasi mõne minuti pärast."
    /**
     * Ends with a full stop, as does label_get_notified_when_available. Both are complete
     * sentences and can be shown alone.
     */
    override val label_add_to_library_to_get_notified: String = "Lisa teeki, et saada teavitus, kui see on saadaval."
    override val label_get_notified_when_available: String = "Saad teavituse, kui see on saadaval."
    /**
     * The two following texts are the button labels for this warning. They are single words with
     * no punctuation.
     */
    override val label_warning_streaming_server: String = "Hoiatus: kohalikku serverit ei leitud."
    override val label_warning_streaming_server_dismiss: String = "Eira"
    override val label_warning_streaming_server_later: String = "Hiljem"
    /**
     * Two sentences, each ending with a full stop. A layout that shows only a first line would cut
     * off the second sentence.
     */
    override val label_decoder_warning: String = "Hoiatus: see video ei pruugi teie riistvaraga ühilduda. Arvestage, et esitus võib olla aeglane."
    /**
     * Generic fallback ending with an exclamation mark. It has no slot for error details.
     */
    override val label_generic_error_message: String = "Midagi läks valesti!"
    override val label_try_again: String = "Proovi uuesti"
    override val label_clear_data: String = "Kustuta andmed"
    override val label_player_error: String = "Oih, esitaja viga"
    /**
     * A lead-in ending in a conjunction with no trailing space, so anything appended needs its own
     * separating space.
     */
    override val label_player_error_lookslike: String = "Paistab, et"
    /**
     * The %s sits first, so the inserted value starts the sentence: formatting with "X" gives "X
     * failed to play this video".
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    /**
     * Heading for the orientation setting. Each state has a short text and a long sentence, and a
     * caller chooses between them by key.
     */
    override val label_player_orientation: String = "Esitaja orientatsioon"
    /**
     * Short form of the locked state; the full sentence for the same state is
     * label_player_orientation_landscape.
     */
    override val label_player_orientation_landscape_short: String = "Lukustatud"
    override val label_player_orientation_sensor_short: String = "Andur"
    override val label_player_orientation_landscape: String = "Esitaja orientatsioon on lukustatud maastiku režiimis"
    override val label_player_orientation_sensor: String = "Esitaja orientatsioon on automaatne (andur)"
    /**
     * Written as two words, while label_playback_speed holds the compound form. These are
     * different keys with different texts.
     */
    override val label_player_playback_speed: String = "Esituse kiirus"
    override val label_player_playback_error: String = "Esituse viga, palun proovi uuesti"
    override val label_player_playback_error_unknown: String = "Tundmatu viga"
    /**
     * One %s in mid-sentence: formatting with "X" gives "Vabandust, seda videot ei saa X esitada."
     * The template adds no case ending to the inserted value.
     */
    override val label_player_playback_error_default: String = "Vabandust, seda videot ei saa %s esitada."
    override val label_player_subtitles_languages: String = "Subtiitrite keeled"
    override val label_player_subtitles_variants: String = "Subtiitrite variandid"
    override val label_player_subtitles_settings: String = "Subtiitrite sätted"
    /**
     * Status sentence without a final stop, as are the loaded confirmations that follow.
     */
    override val label_player_subtitles_disabled: String = "Subtiitrid on keelatud"
    override val label_player_subtitles_vertical_position: String = "Vertikaalne asend"
    /**
     * Plain confirmation. The embedded, exclusive, local and origin variants below are separate
     * keys, and only the origin variant takes an argument.
     */
    override val label_player_subtitles_loaded: String = "Subtiitrid on laetud"
    override val label_player_subtitles_loaded_embedded: String = "Sisseehitatud subtiitrid on laetud"
    override val label_player_subtitles_loaded_exclusive: String = "Eksklusiivsed subtiitrid on laetud"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    /**
     * One %s for the source: formatting with "A" gives "Subtiitrid allikast A on laetud".
     */
    override val label_player_subtitles_loaded_origin: String = "Subtiitrid allikast %s on laetud"
    /**
     * Every word after the first is capitalised inside the value. This casing is stored, not
     * applied.
     */
    override val label_player_subtitles_auto_sync: String = "Automaatne Sünkroniseerimine"
    /**
     * Same words as label_player_subtitles_auto_sync followed by a single ellipsis character, so
     * it is one character longer rather than three.
     */
    override val label_player_subtitles_auto_sync_working: String = "Automaatne Sünkroniseerimine…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Kontrollin subtiitrite ajastust…"
    /**
     * Two %s slots filled left to right: formatting with 4 and 1 gives "4 usable Auto Sync
     * variants found. 1 include a timing adjustment." The surrounding words are fixed, so the
     * template does not adjust for a count of one.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * Two slots, first a language and then a list: formatting with "et" and "fi, sv" gives "No
     * usable Auto Sync variants were found for et. Usable matches in other languages: fi, sv."
     * Swapping the argument order swaps their places.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    /**
     * Sentence with a final stop; it carries no detail of the failure.
     */
    override val label_player_subtitles_auto_sync_error: String = "Automaatne Sünkroniseerimine on hetkel mittesaadaval."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * One slot inside the sentence: formatting with "+1.5 s" gives "Auto Sync applies a +1.5 s
     * timing adjustment when selected." Any sign or unit must come in the argument, since the
     * template adds none.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Parim"
    /**
     * Play and pause are separate keys. A toggle reads one or the other by state, because this
     * class holds no state.
     */
    override val label_player_play: String = "Esita"
    override val label_player_pause: String = "Peata"
    override val label_player_next_video: String = "Järgmine video"
    /**
     * Mute and unmute form another pair that is read by state.
     */
    override val label_player_mute: String = "Vaigista"
    override val label_player_unmute: String = "Tühista vaigistus"
    override val label_player_open_in_external: String = "Ava välises esitajas"
    override val label_player_open_in_nplayer: String = "Ava nPlayeris"
    /**
     * One slot for a device name: formatting with "TV" gives "Esita seadmes TV".
     */
    override val label_player_play_in: String = "Esita seadmes %s"
    override val label_player_no_cast_devices_found: String = "Seadeid ülekandmiseks ei letud"
    /**
     * The slot is followed by an apostrophe and a fixed case ending: formatting with "TV" gives
     * "Muuda TV'le". The ending does not adapt to the inserted word.
     */
    override val label_player_switch_to: String = "Muuda %s'le"
    /**
     * One slot for a clock time: formatting with "21:30" gives "Lõpeb 21:30". The template does no
     * time formatting, so the argument must arrive ready.
     */
    override val label_player_clock_ends_at: String = "Lõpeb %s"
    override val label_player_live: String = "Otse"
    override val label_player_next_video_title: String = "Järgmine video"
    /**
     * Short form of label_player_next_video_title. The long form matches label_player_next_video
     * word for word.
     */
    override val label_player_next_video_title_short: String = "Järgmine"
    override val label_player_next_video_button_dismiss: String = "Loobu"
    override val label_player_next_video_button_watch: String = "Vaata kohe"
    /**
     * Success and failure texts come in pairs for each copied item: stream link, download link,
     * magnet link, subtitle URL, subtitle ID and info hash. A new copy action needs both keys, as
     * properties and as map entries.
     */
    override val label_player_copy_stream_success: String = "Esituslink kopeeriti lõikelauale"
    override val label_player_copy_stream_error: String = "Esituslinki ei õnnestunud kopeerida"
    override val label_player_copy_download_link_success: String = "Allalaadimislink kopeeriti lõikelauale"
    override val label_player_copy_download_link_error: String = "Allalaadimislinki ei õnnestunud kopeerida"
    override val label_player_copy_magnet_link_success: String = "Magnet link kopeeriti lõikelauale"
    override val label_player_copy_magnet_link_error: String = "Magnet linki ei õnnestunud kopeerida"
    override val label_player_copy_subtitle_url_success: String = "Subtiitri URL kopeeriti lõikelauale"
    override val label_player_copy_subtitle_url_error: String = "Subtiitri URL'i ei õnnestunud kopeerida"
    override val label_player_copy_subtitle_id_success: String = "Subtiitri ID kopeeriti lõikelauale"
    override val label_player_copy_subtitle_id_error: String = "Subtiitri ID'd ei õnnestunud kopeerida"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    /**
     * The intro and outro skip texts capitalise each word. The casing is stored exactly as shown.
     */
    override val label_player_skip_intro: String = "Jäta Intro Vahele"
    override val label_player_skip_outro: String = "Jäta Outro Vahele"
    override val label_player_statistics: String = "Statistika"
    override val label_player_peers: String = "Partnerid"
    override val label_player_speed: String = "Kiirus"
    override val label_player_completed: String = "Valmis"
    override val label_player_info_hash: String = "Info räsi"
    /**
     * First of four scaling option texts. label_best_fit, label_fit_screen, label_fill and
     * label_original further down are a separate set of keys for similar choices.
     */
    override val label_player_scale_fit: String = "Mahuta"
    override val label_player_scale_crop: String = "Kärbi"
    override val label_player_scale_stretch: String = "Venita"
    override val label_player_scale_original: String = "Originaalne"
    /**
     * Ends with a colon, so a value shown after it should not get a second one.
     */
    override val label_video_scale: String = "Video suurus:"
    /**
     * One long sentence with no line break inside, so wrapping depends entirely on the view.
     */
    override val label_player_external_message: String = "Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima."
    /**
     * Lowercase fragment with no object. It reads as a sentence only when a source name is placed
     * after it.
     */
    override val label_streaming_from: String = "esitab allikast"
    /**
     * Capitalised fragment with neither a slot nor a trailing space, so whatever follows must be
     * joined by the caller.
     */
    override val label_casting_to: String = "Kuvatakse seadmes"
    override val label_network_status: String = "Võrguseisund"
    /**
     * Differs from label_playback_speed only by the trailing colon, which makes it a caption for a
     * value shown next to it.
     */
    override val label_stream_speed: String = "Esituskiirus:"
    override val label_stream_buffered: String = "Puhverdatud:"
    override val label_peers_info: String = "Paaride teave"
    /**
     * This and the two peer counters below end in colons, so a number placed after each needs only
     * a space.
     */
    override val label_peers_active: String = "Aktiivsed:"
    override val label_peers_connected: String = "Ühendatud:"
    override val label_peers_waiting: String = "Ootab:"
    override val label_transcoding_warning: String = "Hoiatus: video kodeerimine."
    /**
     * Lowercase, with three full stops rather than the ellipsis character used in some other
     * texts. The two forms differ in length by two characters.
     */
    override val label_stream_loading: String = "laadimine..."
    /**
     * Lowercase playback-source fragment; label_playing_cache right below is the cache variant.
     */
    override val label_playing_local: String = "esitamine kohalikust failist"
    override val label_playing_cache: String = "esitamine vahemälust"
    /**
     * Same text as label_ctx_wrong_subs; both end with a question mark.
     */
    override val label_wrong_subs: String = "Valed subtiitrid?"
    override val label_err_subs_loading_title: String = "Viga subtiitrite laadimisel"
    /**
     * Title and body for this failure are split between label_err_subs_loading_title and this key.
     * The body is a single sentence.
     */
    override val label_err_subs_loading: String = "Subtiitreid ei õnnestunud laadida: probleem võib olla teie kasutatavas laienduses või võrgus."
    /**
     * Has no %s and names nothing itself, so any names shown with it come from elsewhere.
     */
    override val label_warn_following_sub_addons_failed: String = "Järgmised subtiitrite laiendused ebaõnnestusid"
    /**
     * Title and cause in one value, separated by a colon.
     */
    override val label_err_casting_update_title: String = "Edastusseadet ei õnnestunud värskendada: server võib olla võrguühenduseta"
    override val label_choose_device: String = "Valige seade, millel vaadata"
    override val label_no_cast_devices: String = "Edastus-seadmeid pole saadaval."
    override val label_no_settings: String = "Seadmed puuduvad."
    override val label_no_options: String = "Valikud puuduvad"
    /**
     * The slash has a space on each side inside the value.
     */
    override val label_phone_tablet: String = "Telefon / Tahvelarvuti"
    /**
     * One leading slot: formatting with "Heli" gives "Heli ei ole seadistatav".
     */
    override val label_disabled_label: String = "%s ei ole seadistatav"
    override val label_subtitles: String = "Subtiitrid"
    override val label_subtitles_change: String = "Muuda subtiitreid"
    override val label_subtitles_change_none: String = "Selle keele jaoks pole muid subtiitreid, vabandame."
    /**
     * Two %s slots, first the current subtitle number and then the next one: formatting with 2 and
     * 3 gives "Praegu on aktiveeritud subtiitrid &#35;2. Vajuta "Jätka" subtiitrite &#35;3
     * aktiveerimiseks." The backslashes only escape the quotes inside the literal. The &#35;
     * sequences are plain characters that this class never converts.
     */
    override val label_subtitles_change_acive: String = "Praegu on aktiveeritud subtiitrid &#35;%s. Vajuta \"Jätka\" subtiitrite &#35;%s aktiveerimiseks."
    override val label_subtitles_or: String = "Alternatiivina,"
    /**
     * Ends with a colon; label_subtitles_delay is a shorter caption in the same style.
     */
    override val label_subtitles_adjust_delay: String = "Subtiitrite viivituse kohandamine:"
    /**
     * Names the G and H keys literally. If those bindings change, this text and
     * label_subtitles_adjust_delay_tip, which names them too, must be edited by hand.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Või kasutage esitamise ajal G / H klahve viivituse kohandamiseks."
    override val label_subtitles_adjust_delay_tip: String = "Vihje: kasutage esitamise ajal G / H klahve viivituse kohandamiseks."
    override val label_subtitles_delay: String = "Subtiitrite viivitus:"
    /**
     * Ends with three full stops, not the ellipsis character.
     */
    override val label_subtitles_loading: String = "Subtiitrid laaditakse..."
    override val label_subtitles_unavailable: String = "Väliseid subtiitreid pole saadaval"
    /**
     * One of five keys holding the word Keelatud; label_external_player_disabled right below
     * shares it.
     */
    override val label_subtitles_disabled: String = "Keelatud"
    override val label_external_player_disabled: String = "Keelatud"
    override val label_external_player_allow_choosing: String = "Luba valik"
    /**
     * The hint prefix and colon are stored in the text, as in label_tip_localfiles further down.
     */
    override val label_external_player_hint: String = "Vihje: Seade, mis võimaldab alati avada välises esitajas"
    override val label_dont_show_again: String = "Ära näita enam"
    override val label_service_install: String = "Paigalda"
    override val label_audio: String = "Heli"
    /**
     * Same text as label_stremio_tv_settings_preferred_language. The secondary variant below has
     * its own wording, and the tv variant for the secondary language differs again.
     */
    override val label_default_language: String = "Eelistatud keel"
    override val label_default_secondary_language: String = "Teine eelistatud keel"
    override val label_season: String = "Hooaeg"
    /**
     * One slot: formatting with 2 gives "Hooaeg 2". label_stremio_tv_details_season_number holds
     * the same template.
     */
    override val label_season_number: String = "Hooaeg %s"
    override val label_prev_season: String = "Eelmine hooaeg"
    override val label_next_season: String = "Järgmine hooaeg"
    override val label_episode: String = "Osa"
    /**
     * Two-letter capital abbreviation with no number attached.
     */
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Eriosa"
    /**
     * The lowercase verb pairs with the capitalised label_sort_by: similar wording under separate
     * keys with separate casing.
     */
    override val label_sort: String = "sorteeri"
    override val label_sort_by: String = "Sorteeri"
    override val label_filter: String = "filtreeri"
    /**
     * The sort option texts in this block are all lowercase and show as written.
     */
    override val label_sort_trending: String = "populaarsemad"
    override val label_sort_recent: String = "uuemad"
    /**
     * Same text as label_sort_name, and the reverse below matches label_sort_namereverse, so four
     * keys hold two texts.
     */
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "hinnang"
    override val label_sort_watched: String = "vaadatud"
    override val label_sort_year: String = "aasta"
    override val label_select: String = "Select"
    override val label_select_type: String = "Vali tüüp"
    override val label_select_sort: String = "Vali sorteerimine"
    override val label_select_catalog: String = "Vali kataloog"
    /**
     * Status ending with an exclamation mark; it stands alone with no slot.
     */
    override val label_no_catalog_selected: String = "Kataloogi pole valitud!"
    override val label_catalog_filters: String = "Kataloogifiltrid"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Vali žanr"
    /**
     * Lowercase sort option. The label_stremio_tv_library_sort keys further down hold capitalised
     * phrases for similar orderings.
     */
    override val label_sort_lastwatched: String = "viimati vaadatud"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "enim vaadatud"
    override val label_sort_notwatched: String = "pole vaadatud"
    override val label_new_for_you: String = "Uus sulle"
    override val label_new_episodes: String = "Uued osad"
    override val label_new_videos: String = "Uued videod"
    override val label_recommendations: String = "Soovitused"
    /**
     * Same text as label_button_continue, label_continue, label_downloader_resume and
     * label_welcome_continue.
     */
    override val label_library_resume: String = "Jätka"
    override val label_library_play: String = "Esita"
    override val label_library_details: String = "Üksikasjad"
    /**
     * Same text as label_player_next_video_button_dismiss.
     */
    override val label_library_resume_dismiss: String = "Loobu"
    override val label_library_clear_progress: String = "Kustuta progress"
    override val label_library_remove: String = "Eemalda"
    /**
     * Full sentence without a final stop; label_calendar_not_logged_in follows the same pattern.
     */
    override val label_library_not_logged_in: String = "Teek on saadaval ainult sisselogitud kasutajatele"
    override val label_library_not_loaded: String = "Teek pole laetud!"
    override val label_library_empty: String = "Tühi Teek"
    /**
     * The six folder texts from here form one set. The save text is stored as the two letters OK.
     */
    override val label_library_new_folder: String = "Uus kaust"
    override val label_library_folder_name_placeholder: String = "Kausta nimi"
    override val label_library_folder_rename: String = "Nimeta ümber"
    override val label_library_folder_delete: String = "Kustuta"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Tühista"
    override val label_calendar_not_logged_in: String = "Kalender on saadaval ainult sisselogitud kasutajatele"
    /**
     * None of the four benefit lines starting here ends with a stop, so each reads as a list item.
     */
    override val label_not_logged_in_cloud: String = "Pääsete oma lemmikfilmidele ja -sarjadele ligi igal ajal ja igal pool"
    override val label_not_logged_in_recommendations: String = "Soovitused teie vaatamisajaloo põhjal"
    override val label_not_logged_in_notifications: String = "Ärge jätke ühtegi episoodi vahele"
    override val label_not_logged_in_calendar: String = "Planeerige oma vaatamiskalender"
    override val label_calendar_no_new_episodes: String = "Selleks päevaks pole uusi episoodi"
    override val label_discover_featured: String = "Esiletõstetud"
    override val label_discover_top: String = "Tipp"
    override val label_discover_oscar: String = "Oscarite võitjad"
    override val label_discover_warning_title: String = "Oih!"
    override val label_discover_empty_catalog: String = "See laiendus tagastas tühja sisu."
    /**
     * Contains the age threshold 18 as plain text, not a slot. A different threshold means editing
     * this literal and its map copy.
     */
    override val label_discover_adult_warning: String = "Sisu on nähtav ainult täiskasvanutele. Kas olete üle 18?"
    /**
     * Two sentences after a prefix and colon; the second says what is shown instead.
     */
    override val label_discover_noaddon_warning: String = "Hoiatus: selle tüübi jaoks pole Stremio laiendust. Näitame salvestatud üksusi, midagi siin ei uuendata."
    override val label_discover_load_err: String = "Sisu ei laaditud, ilmnes tõrge."
    override val label_discover_addon_uninstalled: String = "See sisu pole enam saadaval, võib-olla olete laienduse eemaldanud."
    override val label_uninstall_this_addon: String = "Eemalda see laiendus"
    override val label_err_addon_not_installed: String = "See laiendus pole paigaldatud. Paigalda nüüd?"
    /**
     * The series and videos variants are separate keys that differ in one word.
     */
    override val label_detail_receive_notif_series: String = "Saa teavitusi uute osade kohta"
    override val label_detail_receive_notif_videos: String = "Saa teavitusi uute videote kohta"
    override val label_sidebar_show_streams: String = "Kuva edastusvood"
    /**
     * Keeps an exclamation mark in a button-style text.
     */
    override val label_relaunch: String = "Käivita uuesti!"
    override val label_upgrade: String = "Uus versioon on saadaval! Uuenda Stremio viimase versioonini"
    override val label_reload_ui: String = "Laadi kasutajaliides uuesti"
    override val label_manual_update_title: String = "Uuenda oma Stremio versiooni"
    override val label_manual_update_line1: String = "Kasutad aegunud Stremio versiooni, mis ei ole soovitatav."
    override val label_manual_update_line2: String = "Palun uuenda seda nii kiiresti kui võimalik."
    /**
     * The map key repeats this exact key spelling, and keyed lookups must use it too.
     */
    override val label_button_update_latter: String = "Mitte praegu"
    override val label_button_update_now: String = "Uuenda"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Anonüümne kasutaja"
    override val label_dont_have_acc: String = "Ei ole veel kontot?"
    override val label_have_acc: String = "Juba on konto?"
    override val label_password: String = "Parool"
    override val label_password_confirm: String = "Kinnita parool"
    override val label_email: String = "E-post"
    override val label_fb_login: String = "Jätka Facebookiga"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Midagi ei jagata ilma sinu loata"
    override val label_fb_nopost: String = "Me ei tee sinu nimel ühtegi postitust"
    /**
     * Same word as label_settings_shortcut_or.
     */
    override val label_or: String = "või"
    override val label_i_accept: String = "Nõustun"
    /**
     * Ends with a space, so text appended directly after it stays separated. Trimming this value
     * would join the two words.
     */
    override val label_i_accept_by_clicking: String = "Klikkides eelnimetatud nupule kinnitan, et nõustun "
    /**
     * Stored in a grammatical form that differs from label_terms_of_service, so the two keys are
     * not interchangeable.
     */
    override val label_tos: String = "Kasutustingimustega"
    override val label_must_accept_terms: String = "Pead nõustuma tingimustega"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Paroolid ei ühti"
    override val label_sign_up: String = "Registreeru"
    override val label_sign_up_email: String = "Registreeru e-posti teel"
    override val label_click_to_sign_up: String = "Kliki siia, et registreeruda."
    /**
     * Same text as label_login_label and label_not_logged_in_downloads.
     */
    override val label_log_in: String = "Logi sisse"
    /**
     * Same text as label_logout.
     */
    override val label_log_out: String = "Logi välja"
    override val label_exit_fullscreen: String = "Välju täisekraanilt"
    override val label_enter_fullscreen: String = "Täisekraanile"
    override val label_play_url_magnet_link: String = "Esita URL/Magnet-link"
    override val label_help_feedback: String = "Abi ja tagasiside"
    /**
     * Same text as label_settings_tos.
     */
    override val label_terms_of_service: String = "Kasutustingimused"
    /**
     * Same text as label_mobile_privacy_policy.
     */
    override val label_privacy_policy: String = "Privaatsuspoliitika"
    override val label_about_stremio: String = "Stremio kohta"
    override val label_user_panel: String = "Kasutajapaneel"
    override val label_login_label: String = "Logi sisse"
    override val label_guest_login: String = "Sisselogimine külalisena"
    /**
     * Three sentences ending in a question. The second variant below is shorter and uses a spaced
     * hyphen as a dash.
     */
    override val label_guest_login_notice: String = "Külalisena sisselogimine ei ole soovitatav. Tavalise sisselogimise abil saad Stremioga sünkroonida oma teegi, saada teavitusi lemmikute sarjade/kanalite kohta. Kas oled kindel, et soovid jätkata?"
    override val label_guest_login_notice_2: String = "Külalisena sisselogimine ei ole soovitatav - sul ei ole sünkroonitud teeki ega teavitusi, mis on Stremio põhilised funktsioonid. Kas oled kindel, et soovid jätkata?"
    /**
     * Lowercase, so it can follow other text mid-sentence without recasing.
     */
    override val label_click_here: String = "kliki siia"
    /**
     * Ends with a comma and a space, leaving the sentence open. Whatever completes it must follow
     * directly, with no leading space of its own.
     */
    override val label_wrong_password: String = "Vale e-post või parool. Kui oled unustanud oma parooli, "
    /**
     * Another lowercase fragment that fits mid-sentence.
     */
    override val label_set_a_pass: String = "määra parool"
    override val label_reset_password: String = "Taasta parool"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Unustasid parooli?"
    override val label_email_used_with_fb: String = "Seda e-posti kasutati Facebooki sisselogimiseks."
    /**
     * Request with no final stop; label_invalid_password has the same shape.
     */
    override val label_invalid_email: String = "Sisesta palun kehtiv e-posti aadress"
    override val label_invalid_password: String = "Sisesta palun kehtiv parool"
    /**
     * The two \n escapes become line-feed characters. When the view honours line breaks, they
     * leave an empty line between the first and second sentence.
     */
    override val label_conn_err: String = "Ühendusveateade - palun proovi hiljem uuesti.\n\nKui see jätkub, lülita välja tulemüürid/viirusetõrjetarkvara (eriti Bitdefender)."
    override val label_import_from_guest: String = "Impordi teek külaliskontolt"
    override val label_receive_updates_email: String = "Saa Stremio uuenduste teated oma e-postile"
    /**
     * The login and sign-up failure texts end with a full stop; the search failure below does not.
     */
    override val label_login_failed: String = "Sisselogimine ebaõnnestus."
    override val label_signup_failed: String = "Registreerimine ebaõnnestus."
    override val label_search_failed: String = "Otsing ebaõnnestus"
    override val label_email_used: String = "See e-posti aadress on juba kasutusel."
    override val label_waiting_fb_login: String = "Sisselogimine Facebookiga..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    /**
     * External-player dialog set: a title, a question and two answers. The question is stored
     * without a question mark.
     */
    override val label_external_player_title: String = "Esita välises Esitajas"
    override val label_external_remember_player: String = "Kas soovid seda valikut meeles pidada"
    /**
     * Plain yes and no words under keys named after the choice. The meaning rests on the key, so
     * rearranging buttons must follow the keys, not the texts.
     */
    override val label_external_always_play: String = "Jah"
    override val label_external_only_once: String = "Ei"
    /**
     * Second set of scaling texts. label_fill and label_original are one word each, and the first
     * two are two words each.
     */
    override val label_best_fit: String = "Parim sobivus"
    override val label_fit_screen: String = "Mahutle ekraanile"
    override val label_fill: String = "Täida"
    override val label_original: String = "Originaal"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "Valitud laiendust ei toetata sellel platvormil."
    /**
     * One sentence with no slot for a country or region.
     */
    override val label_addon_disclaimer: String = "Kolmandate osapoolte laienduste kasutamine on alati sinu enda vastutus ja sõltub sinu asukohariigi õigusaktidest."
    override val label_addon_activate: String = "Kas aktiveerida see laiendus?"
    override val label_addon_repo_add: String = "Laiendustekogu URL"
    /**
     * The bare verb; label_add_addon and label_install_addon are longer phrases under different
     * keys.
     */
    override val label_addon_add: String = "Lisa"
    override val label_install_addon: String = "Paigalda laiendus"
    override val label_add_addon: String = "Lisa laiendus"
    /**
     * Single sentence describing where an added item appears; it holds no URL slot.
     */
    override val label_add_addon_description: String = "Saad lisada laienduse välise lingi kaudu, mis kuvatakse paigaldatud laienduste all."
    override val label_paste_addon_url: String = "Kleebi laienduse URL"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Mis on uut"
    override val label_button_continue: String = "Jätka"
    override val label_button_activate: String = "Aktiveeri"
    /**
     * Past-participle counterpart of label_button_activate. A button that changes state reads one
     * or the other.
     */
    override val label_button_activated: String = "Aktiveeritud"
    override val label_button_cancel: String = "Tühista"
    override val label_button_confirm: String = "Confirm"
    /**
     * Same text as label_player_play, label_library_play and label_ctx_play.
     */
    override val label_button_submit: String = "Esita"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Uuri kõik"
    /**
     * Lowercase, while label_button_see_all right after it is capitalised.
     */
    override val label_button_view_all: String = "kuva kõik"
    override val label_button_see_all: String = "Vaata kõiki"
    override val label_button_color_transparent: String = "Läbipaistev"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Ava veebilehitsejas"
    /**
     * Ends with an emoticon and a trailing space. The space is part of the value, so appended text
     * is already separated.
     */
    override val label_lib_empty: String = "Sinu teek paistab tühi olevat. Avasta, kui kasulik see on :) "
    /**
     * Ends with a colon, so a list shown after it needs no extra punctuation.
     */
    override val label_how_start: String = "Siin on kirjas, kuidas saad alustada:"
    override val label_lib_empty_cal: String = "Sinu kalender näitab sarjasid, mis on sinu teegis."
    override val label_how_start_cal: String = "Siin on, kuidas saad sarjasid lisada:"
    override val label_lib_empty_board: String = "Koduleht kuvab teavitusi ja soovitusi, mis on seotud sinu teegiga."
    override val label_how_start_board_wait: String = "Palun lisa oma teeki mõned sarjad või kanalid ning anna meile mõni minut, et neid töödelda :)"
    override val label_how_start_board: String = "Siin on näidatud, kuidas saad sarjasid ja filme lisada:"
    override val label_import_fb: String = "Impordi asju, mis sulle meeldivad Facebookist"
    override val label_import_trakt: String = "Impordi oma meediateek Trakt-ist"
    override val label_import_discover: String = "Leia huvitavaid asju Avastuslehelt"
    override val label_import_disk: String = "Impordi filmid või sarjad, mis on sinu kohalikul kettalt"
    /**
     * Full sentence ending with a stop; the two signup variants below have none.
     */
    override val label_please_create_acc: String = "Palun loo konto, et lubada teegi sünkroonimist ja muid teenuseid."
    override val label_import_discover_signup: String = "Registreeru ja leia huvitavaid asju Avastuse sektsioonist"
    override val label_import_disk_signup: String = "Registreeru ja impordi filmid või sarjad, mis on sinu kohalikul kettal"
    /**
     * The empty-library benefits come in title and _desc pairs for cloud, early and personal. The
     * calendar one has only a _desc key.
     */
    override val label_lib_empty_cloud: String = "Pilveteek"
    override val label_lib_empty_cloud_desc: String = "Isiklik pilveteek, mis on sünkroonitud kõikide seadmetega"
    override val label_lib_empty_early: String = "Varajane pääsuke"
    override val label_lib_empty_early_desc: String = "Saa teavitusi uute episoodide kohta"
    override val label_lib_empty_personal: String = "Isiklik"
    override val label_lib_empty_personal_desc: String = "Saa isiklikke soovitusi"
    override val label_lib_empty_calendar_desc: String = "Planeeri oma isiklik vaatamise kalender"
    /**
     * Ends with a colon; label_lib_empty_best and label_lib_empty_other below are complete phrases
     * without one.
     */
    override val label_lib_empty_all: String = "Registreeru, et saada kõike seda:"
    override val label_lib_empty_best: String = "Registreeru, et saada parim kogemus"
    override val label_lib_empty_other: String = "Registreeru, et lubada kalendrit ja muid põnevaid funktsioone"
    override val label_calendar_added: String = "Stremio kalender on lisatud sinu vaikimisi töölauakalendriks."
    override val label_calendar_added_msg: String = "Kui see ei tööta, palun lisa see URL-i käsitsi oma kalendrirakendusse"
    override val label_trakt_expired: String = "Trakti autentimine aegus, palun mine Seadetesse ja authenticakse uuesti"
    override val label_trakt_requires_login: String = "Trakti viga"
    override val label_trakt_requires_login_msg: String = "Pead sisse logima"
    override val label_trakt_import_watched: String = "Impordi"
    /**
     * Theme heading with two option texts. label_themes further down is a plural heading under its
     * own key.
     */
    override val label_theme: String = "Teema"
    override val label_theme_default: String = "Vaikimisi"
    override val label_theme_adaptive: String = "Kohandatud"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    /**
     * Same text as label_settings and label_stremio_tv_nav_settings.
     */
    override val label_settings_label: String = "Seaded"
    override val label_settings_nav_general: String = "Üldine"
    override val label_settings_nav_player: String = "Pleier"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Voogedastus"
    override val label_settings_nav_shortcuts: String = "Otsete\u0435d"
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
     * One slot for a number: formatting with 12 gives "12 min left". The unit is fixed, so the
     * argument must already be in minutes.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * Shortcut action texts start here. None of them contains a key name; key names sit under
     * separate keys such as label_settings_shortcut_space and label_settings_shortcut_esc.
     */
    override val label_settings_shortcut_reload_app: String = "Laadi rakendus uuesti"
    override val label_settings_shortcut_open_settings: String = "Ava sätted"
    override val label_settings_shortcut_switch_tabs: String = "Vaheta vahelehti"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Liigu järgmisele vahelehele"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Liigu eelmisele vahelehele"
    override val label_settings_shortcut_navigate_menus: String = "Navigeeri menüüde vahel"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Mine otsingu juurde"
    override val label_settings_shortcut_exit_back: String = "Välju / Mine tagasi"
    override val label_settings_shortcut_menu_playback_speed: String = "Esituskiiruse menüü"
    override val label_settings_shortcut_menu_videos: String = "Videote menüü"
    override val label_settings_shortcut_menu_subtitles: String = "Subtiitrite menüü"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Info menüü"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    /**
     * Same text as label_ctx_fullscreen.
     */
    override val label_settings_shortcut_fullscreen: String = "Täisekraan"
    override val label_settings_shortcut_show_controls: String = "Kuva Juhtnupud"
    /**
     * Slash with spaces on both sides, as in label_phone_tablet.
     */
    override val label_settings_shortcut_play_pause: String = "Esita / Pane pausile"
    override val label_settings_shortcut_volume_up: String = "Volüümi juurde"
    override val label_settings_shortcut_volume_down: String = "Volüümi vähemaks"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    /**
     * Next and previous are stored as single words, and so are the seek backward and forward texts
     * below.
     */
    override val label_settings_shortcut_seek_next: String = "Järgmine"
    override val label_settings_shortcut_seek_prev: String = "Eelmine"
    override val label_settings_shortcut_seek_backward: String = "Tagasi"
    override val label_settings_shortcut_seek_forward: String = "Edasi"
    override val label_settings_shortcut_play_next: String = "Esita järgmist"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Subtiitrid suuremaks"
    override val label_settings_shortcut_decrease_sub_size: String = "Subtiitrid väiksemaks"
    override val label_settings_shortcut_increase_sub_delay: String = "Suurenda subtiitrite viivitust"
    override val label_settings_shortcut_decrease_sub_delay: String = "Vähenda subtiitrite viivitust"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Küljeriba"
    /**
     * Connector word with no surrounding spaces. Whoever places it between key names has to add
     * the spacing.
     */
    override val label_settings_shortcut_or: String = "või"
    /**
     * Range connector, also stored bare.
     */
    override val label_settings_shortcut_to: String = "kuni"
    override val label_settings_shortcut_and: String = "and"
    /**
     * Name of the space key; same word as label_stremio_tv_search_key_space.
     */
    override val label_settings_shortcut_space: String = "Tühik"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    /**
     * Same text as label_authenticate.
     */
    override val label_settings_trakt_authenticate: String = "Autendi"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Impordi"
    override val label_settings_calendar_subscribe: String = "Telli"
    /**
     * Two calendar notices under separate keys. Each has two sentences with full stops.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Kalendrirakendus avati. Tellige kalendriteavitused käsitsi."
    override val label_settings_subscribe_calendar_toast: String = "Kalendrifail laaditi alla. Avage see oma kalendrirakenduses."
    /**
     * Same text as label_settings_ui_language.
     */
    override val label_settings_interface_language: String = "Kasutajaliidese keel"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Ava käivitamisel"
    override val label_settings_vlc_default: String = "Esita VLC-ga"
    override val label_settings_ui_language: String = "Kasutajaliidese keel"
    /**
     * Keeps an English word in parentheses after the Estonian term.
     */
    override val label_settings_ui_zoom: String = "Kasutajaliidese suum (zoom)"
    override val label_settings_fullscreen_exit: String = "Escape nupp välju täisekraanilt"
    override val label_settings_gamepad: String = "Luba gamepad-i toetus"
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
    override val label_settings_close_window: String = "Sule rakendus, kui aken sulgub"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * The preferred subtitle language and size captions share their first two words.
     */
    override val label_settings_subtitles_language: String = "Eelistatud subtiitrite keel"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Eelistatud subtiitrite suurus"
    /**
     * The subtitle style captions that follow differ mostly in their last word, yet each is a
     * separate key.
     */
    override val label_settings_subtitles_background: String = "Subtiitrite tagataust"
    override val label_settings_subtitles_color: String = "Subtiitrite värv"
    override val label_settings_subtitles_color_outline: String = "Subtiitrite piirjoone värv"
    override val label_settings_subtitles_color_background: String = "Subtiitrite taustavärv"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    /**
     * The plain and Shift-held seek captions are two keys; the second states the modifier inside
     * the text.
     */
    override val label_settings_seek_key: String = "Nooleklahvide abil ajas edasi-tagasi liikumine"
    override val label_settings_seek_key_shift: String = "Nooleklahvide abil ajas liikumine, kui Shift-klahv on all"
    override val label_settings_rewind_fast_forward_duration: String = "Tagasikerimise ja kiire edasikerimise kestus"
    override val label_settings_binge: String = "Automaatne järgmise osa esitamine"
    override val label_settings_next_video: String = "Kuva teade järgmise osa käivitamiseks"
    /**
     * Ends with a colon, unlike label_settings_next_video just above.
     */
    override val label_settings_next_video_trigger: String = "Kuva järgmise osa teade:"
    override val label_settings_next_video_popup_duration: String = "Järgmise video hüpikakna kestus"
    override val label_settings_play_in_background: String = "Esita taustal"
    override val label_settings_play_in_external_player: String = "Esita välises mängijas"
    override val label_settings_resize: String = "Muuda akna suurust automaatselt enne esitamist"
    /**
     * Keeps a parenthesised note inside the text, as label_settings_mpv_window does.
     */
    override val label_settings_override_server: String = "Asenda voogesituse serveri URL (edasijõudnutele)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon; the availability sentences below each end with a stop.
     */
    override val label_settings_server_url: String = "Voogesituse serveri URL:"
    /**
     * Available and unavailable are full sentences, while the status texts
     * label_settings_server_status_online and _error are single words.
     */
    override val label_settings_server_available: String = "Voogesituse server on saadaval."
    override val label_settings_server_unavailable: String = "Voogesituse server pole saadaval."
    /**
     * Same text as label_mobile_server_online.
     */
    override val label_settings_server_status_online: String = "Võrgus"
    override val label_settings_server_status_error: String = "Viga"
    override val label_settings_server_configure_title: String = "Seadista voogesituse serveri URL"
    override val label_settings_server_configure_input: String = "Sisesta voogesituse serveri URL"
    override val label_settings_server_cache_size: String = "Vahemälu suurus"
    /**
     * Same text as label_torrent_profile.
     */
    override val label_settings_server_torrent_profile: String = "Torrentiprofiil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Caption ending in a colon, like label_settings_server_url.
     */
    override val label_settings_https_endpoint: String = "Voogesituse HTTPS lõpp-punkt:"
    override val label_settings_transcode_profile: String = "Transkodeerimise profiil"
    override val label_settings_use_beta: String = "Kasuta alati uusimat Beta versiooni"
    override val label_settings_import_fb: String = "Impordi Facebookist"
    override val label_settings_import_disk: String = "Impordi kohalikult kettalt"
    override val label_settings_import_trakt: String = "Impordi Traktist"
    override val label_settings_pause_minimized: String = "Peata esitus, kui aken on minimeeritud"
    /**
     * The first word is a long compound, so a line cannot break inside it at a space.
     */
    override val label_settings_hwdec: String = "Riistvarakiirendusega dekodeerimine"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Taustaesitus"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Telli kalender"
    override val label_settings_req_export: String = "Nõua andmete eksporti"
    override val label_settings_acc_delete: String = "Nõua konto kustutamist"
    override val label_settings_change_password: String = "Muuda parooli"
    override val label_settings_tos: String = "Kasutustingimused"
    override val label_settings_support: String = "Võta ühendust toega"
    /**
     * Its key begins label_setting_ rather than label_settings_. Keyed lookups need this exact
     * spelling.
     */
    override val label_setting_language: String = "Keel"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt jälgimine"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Logi välja Trakt.tv-st"
    override val label_settings_trakt_logout_2: String = "Logi välja Trakt-st"
    override val label_settings_scan_for_remote: String = "Skaneeri QR-kood kaugjuhtimise avamiseks"
    override val label_settings_desktop_notifications: String = "Töölaua teavitused"
    override val label_settings_data_saver: String = "Andmesäästja"
    /**
     * Lowercase word, like label_settings_language_subs below and label_settings_account.
     */
    override val label_settings_language_interface: String = "liides"
    override val label_settings_language_subs: String = "vaikimisi subtiitrid"
    override val label_settings_enable_default_audio_track: String = "Vali automaatselt helirada"
    override val label_settings_default_audio_track: String = "Vaikimisi helirada"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Ruumiline heli"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Platvorm"
    override val label_settings_version: String = "Versioon"
    /**
     * One slot before a fixed word: formatting with "Server" gives "Server version".
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Teave"
    override val label_settings_mpv_window: String = "Käivita mängija eraldi aknas (edasijõudnutele)"
    override val label_settings_play_in_external: String = "Alusta videot alati välises mängijas"
    /**
     * Button text for clearing storage. The modal title and message below are separate keys: a
     * question and a one-sentence warning.
     */
    override val label_settings_storage_button: String = "Tühjenda kohalik mälu"
    override val label_settings_storage_modal_title: String = "Kas oled kindel?"
    override val label_settings_storage_modal_message: String = "See tühjendab kohaliku mälu ja logib sind välja."
    /**
     * Picker caption followed by five option texts. One of them, Keelatud, is also the text of
     * label_settings_disabled.
     */
    override val label_settings_hwdec_picker: String = "Vali riistvarakiirendusega dekodeerimise seade"
    override val label_settings_hw_automatic: String = "Automaatne"
    override val label_settings_hw_disabled: String = "Keelatud"
    override val label_settings_hw_accelerated: String = "Dekodeerimise kiirendus"
    override val label_settings_hw_full: String = "Täielik kiirendus"
    override val label_settings_hw_legacy: String = "Vana versioon"
    override val label_settings_disabled: String = "Keelatud"
    override val label_settings_network_connection_notification: String = "Võrguga ühenduse teavitamine"
    override val label_settings_analytics: String = "Luba analüütika"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * The remote URL caption, the copy action and the copied notice are three keys; only the
     * notice is a sentence.
     */
    override val label_settings_remote_url: String = "Kaugjuhtimise URL"
    override val label_settings_copy_remote_url: String = "Kopeeri kaugjuhtimise URL"
    override val label_settings_remote_url_copied: String = "Kaugjuhtimise URL on kopeeritud lõikelauale"
    /**
     * Same text as label_subtitles.
     */
    override val label_settings_section_subtitles: String = "Subtiitrid"
    override val label_settings_section_audio: String = "Heli"
    override val label_settings_section_controls: String = "Juhtnupud"
    override val label_settings_section_auto_play: String = "Automaatne esitamine"
    override val label_settings_section_advanced: String = "Täpsemalt"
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
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    /**
     * Same text as label_audio and label_settings_section_audio.
     */
    override val label_subspicker_audio: String = "Heli"
    override val label_subspicker_subtitles: String = "Lisa subtiitrid"
    override val label_subspicker_black_background: String = "Kasuta musta taustavärvi"
    override val label_subspicker_vertical_offset: String = "Vertikaalne nihe"
    override val label_subspicker_size: String = "Suurus"
    override val label_subspicker_delay: String = "Viivitus"
    override val label_subspicker_embedded_subs: String = "Sisseehitatud subtiitrid"
    override val label_mobile_privacy_policy: String = "Privaatsuspoliitika"
    override val label_mobile_crash_reporting: String = "Vigadest teavitamine"
    override val label_mobile_zoom_to_fill: String = "Suumi täisekraanile"
    /**
     * Another English term in parentheses, the same pattern as label_addon_peered.
     */
    override val label_mobile_passthrough: String = "Digitaalne heliväljund (passthrough)"
    override val label_mobile_run_low_battery: String = "Tööta madala akutaseme korral"
    override val label_mobile_run_foreground: String = "Tööta esiplaanil"
    /**
     * Stored in capitals with an ampersand; the ampersand is a plain character here, not markup.
     */
    override val label_mobile_performance: String = "TULEMUSLIKKUS & STABIILSUS"
    override val label_mobile_server_online: String = "Võrgus"
    override val label_mobile_server_offline: String = "Võrgust väljas"
    /**
     * Ends with a space, so a value appended directly is separated from the last word.
     */
    override val label_mobile_qr_expires: String = "QR-kood aegub "
    /**
     * Also ends with a space, so appended text needs no separator of its own.
     */
    override val label_mobile_log_into: String = "Logi sisse oma Stremio kontosse "
    /**
     * Trailing space after the final word: the same joining rule as the two texts above.
     */
    override val label_mobile_scan_qr: String = "Skaneeri QR-kood üleval või mine lehele "
    override val label_mobile_link_account: String = "Seo konto"
    override val label_mobile_speedpicker_cancel: String = "Tühista"
    /**
     * Caption for the speed picker; its cancel text is the separate
     * label_mobile_speedpicker_cancel.
     */
    override val label_mobile_speedpicker_label: String = "Vali esituskiirus"
    override val label_mobile_empty_library: String = "Sinu teek on tühi"
    override val label_mobile_no_addon_active: String = "Ükski Stremio laiendus pole selle tüübi jaoks aktiivne."
    override val label_mobile_organizer_warning: String = "Stremio Organizer rakendusel on piiratud funktsionaalsus. Täieliku Stremio kogemuse jaoks kasuta Stremiot arvutis."
    /**
     * Sentence tail with no subject. It reads correctly only once a name is placed before it with
     * a space between.
     */
    override val label_mobile_addon_loading: String = "on veel laadimisel"
    /**
     * Lowercase plural tail with the same joining rule as the singular above.
     */
    override val label_mobile_addons_loading: String = "laiendused on veel laadimisel"
    override val label_mobile_addon: String = "Laiendus"
    /**
     * A full phrase here and a shorter phrase in the next key, both for configuring.
     */
    override val label_mobile_configure_addon: String = "Seadista oma laiendus"
    override val label_mobile_configure_addon_label: String = "Seadista laiendus"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer rakenduses on saadaval piiratud kogus laiendusi. Täieliku kogemuse jaoks kasuta Stremiot arvutis."
    override val label_mobile_disconnect: String = "Ühenda lahti"
    override val label_mobile_looking_for_devices: String = "Otsib seadmeid..."
    override val label_mobile_cast_to: String = "Edasta"
    /**
     * The delete-account texts are an alert title and message, a dialog title, two messages for
     * different account kinds, and a button. The message is chosen by key, since no text carries
     * data.
     */
    override val label_mobile_delete_account_alert_title: String = "Konto kustutamine"
    override val label_mobile_delete_account_alert_message: String = "Konto kustutamine ei ole kohene õiguslike kohustuste tõttu. Pärast konto kustutamise taotlemist tuleb tulevikus kasutada uut e-posti aadressi/Facebooki profiili uue Stremio konto loomiseks."
    override val label_mobile_delete_account_dialog_title: String = "Kinnita konto kustutamine"
    /**
     * Embeds a portal address in the sentence as plain text, not as a slot. Changing that address
     * means editing this literal and its map copy.
     */
    override val label_mobile_delete_fb_account_message: String = "Sinu konto on loodud Facebooki kaudu. Konto kustutamiseks kasuta meie kasutajaportaali aadressil www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Palun sisesta oma parool konto kustutamise kinnitamiseks."
    override val label_mobile_delete_account_button: String = "Kustuta konto"
    /**
     * Mixed case here, while label_on and label_off further down hold the same words in capitals.
     */
    override val label_navigation_on: String = "Sees"
    override val label_navigation_off: String = "Väljas"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Nõustun saama Stremio turunduskommunikatsioone"
    override val label_quit: String = "Lahku"
    override val label_connected: String = "Ühendatud"
    override val label_authenticate: String = "Autendi"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Vahemällu salvestamine"
    override val label_settings_caching_drive: String = "Vahemälu draiv"
    /**
     * States the restart requirement in parentheses; nothing in this class triggers a restart.
     */
    override val label_enable_local_files_addon: String = "Luba kohalike failide lisa (vajab taaskäivitust)"
    /**
     * Two sentences. The second asks for a click, but the text itself holds no link.
     */
    override val label_local_addon_not_enabled: String = "Kohalik lisa pole lubatud. Klõpsa siin, et minna seadetesse ja see lubada"
    override val label_enable_remote_https_conn: String = "Luba kaug-HTTPS ühendused"
    override val label_torrent_profile: String = "Torrentiprofiil"
    override val label_data_caching: String = "Andmete vahemällu salvestamine"
    override val label_magnet_parsing: String = "Magnetlingi töötlemine"
    /**
     * Twelve month names, January first. They are separate properties with no numbered access, so
     * the reader must map a month number to the right key.
     */
    override val label_january: String = "Jaanuar"
    override val label_february: String = "Veebruar"
    override val label_march: String = "Märts"
    override val label_april: String = "Aprill"
    override val label_may: String = "Mai"
    override val label_june: String = "Juuni"
    override val label_july: String = "Juuli"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "Oktoober"
    override val label_november: String = "November"
    override val label_december: String = "Detsember"
    /**
     * Seven weekday names starting with Monday. Like the months they have no index, so a week that
     * starts on Sunday must still pick label_sunday by name.
     */
    override val label_monday: String = "Esmaspäev"
    override val label_tuesday: String = "Teisipäev"
    override val label_wednesday: String = "Kolmapäev"
    override val label_thursday: String = "Neljapäev"
    override val label_friday: String = "Reede"
    override val label_saturday: String = "Laupäev"
    override val label_sunday: String = "Pühapäev"
    /**
     * Genre names start here; label_sport and label_sports further down hold the same word under
     * two keys.
     */
    override val label_action: String = "Märul"
    override val label_comedy: String = "Komöödia"
    override val label_war: String = "Sõda"
    override val label_family: String = "Perekond"
    override val label_animation: String = "Animatsioon"
    override val label_adventure: String = "Seiklus"
    override val label_fantasy: String = "Fantaasia"
    override val label_crime: String = "Kuritegu"
    override val label_mystery: String = "Müsteerium"
    override val label_romance: String = "Romantika"
    override val label_drama: String = "Draama"
    override val label_horror: String = "Õudus"
    override val label_thriller: String = "Põnevik"
    override val label_sci_fi: String = "Ulme"
    override val label_music: String = "Muusika"
    override val label_biography: String = "Elulugu"
    override val label_documentary: String = "Dokumentaal"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Muusikal"
    override val label_western: String = "Vestern"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Uudised"
    override val label_history: String = "Ajalugu"
    override val label_game_show: String = "Mängusaade"
    override val label_reality_tv: String = "Tegelikkus-TV"
    override val label_talk_show: String = "Vestlussaade"
    override val label_film_entertainment: String = "Film & Meelelahutus"
    override val label_gaming: String = "Mängud"
    override val label_from_tv: String = "TV-st"
    override val label_lifestyle: String = "Elustiil"
    override val label_science_education: String = "Teadus ja haridus"
    override val label_cooking_health: String = "Toit ja Tervis"
    override val label_beauty_fashion: String = "Ilu ja mood"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Uudised ja Poliitika"
    override val label_how_to_diy: String = "Kuidas teha ja isetegemine"
    override val label_tech: String = "Tehnoloogia"
    override val label_automotive: String = "Autotööstus"
    override val label_causes_non_profits: String = "Heategevus ja mittetulundus"
    /**
     * Same text as label_type_movie_pl and label_stremio_tv_nav_movies.
     */
    override val label_movies: String = "Filmid"
    override val label_uk_live_tv: String = "UK Otse-TV"
    override val label_fashion: String = "Mood"
    override val label_business_news_radio: String = "Äriuudiste Raadio"
    override val label_business_tv: String = "Äri TV"
    override val label_cars_auto: String = "Autod ja Auto"
    override val label_comedy_radio: String = "Komöödia Raadio"
    override val label_lifestyle_radio: String = "Elustiili Raadio"
    override val label_news_tv: String = "Uudiste TV"
    override val label_food_and_wine: String = "Toit ja Vein"
    override val label_latino_tv: String = "Ladina TV"
    override val label_shopping_tv: String = "Ostu-TV"
    override val label_religion: String = "Religioon"
    override val label_kids: String = "Lapsed"
    override val label_body_soul: String = "Keha ja Hing"
    override val label_education: String = "Haridus"
    override val label_indian_tv: String = "India TV"
    override val label_extreme_sports: String = "Ekstreemsport"
    override val label_middle_eastern_tv: String = "Lähis-Ida TV"
    override val label_celebrity_tv: String = "Kuulsuste TV"
    override val label_science_tv: String = "Teadus-TV"
    override val label_bikini_babe: String = "Bikiinitüdruk"
    override val label_outdoors: String = "Õues"
    override val label_german_tv: String = "Saksa TV"
    override val label_french_tv: String = "Prantsuse TV"
    override val label_italian_tv: String = "Itaalia TV"
    override val label_gamer_tv: String = "Mänguri-TV"
    override val label_travel: String = "Reisimine"
    override val label_asian_tv: String = "Aasia TV"
    override val label_entertainment: String = "Meelelahutus"
    override val label_news_radio: String = "Uudiste Raadio"
    override val label_music_radio: String = "Muusika Raadio"
    override val label_language_learning: String = "Keeleõpe"
    override val label_science_radio: String = "Teaduse Raadio"
    override val label_tech_radio: String = "Tehnikaraadio"
    override val label_science_technology_vod: String = "Teadus ja Tehnoloogia VOD"
    /**
     * Lowercase badge texts start here; they are stored lowercase, and this class adds no
     * capitals.
     */
    override val label_new_video: String = "uus video"
    override val label_new_episode: String = "uus osa"
    override val label_new_movie: String = "uus film"
    override val label_recommended: String = "soovitatav"
    override val label_we_recommend: String = "me soovitame"
    override val label_offer_of_the_day: String = "päeva pakkumine"
    override val label_music_video: String = "muusikavideo"
    /**
     * Context-menu texts start here, each under a label_ctx_ key.
     */
    override val label_ctx_show_hotkeys: String = "Näita kiirklahve"
    override val label_ctx_dismiss_notif: String = "Eemalda teavitused"
    override val label_ctx_dismiss_all: String = "Eemalda kõik"
    override val label_ctx_share: String = "Jaga"
    override val label_ctx_copy_share_link: String = "Kopeeri jagamislink"
    override val label_ctx_copy_magnet_link: String = "Kopeeri magnetlink"
    override val label_ctx_copy_stream_link: String = "Kopeeri voogesituslink"
    override val label_ctx_copy_video_download_link: String = "Kopeeri video allalaadimislink"
    override val label_ctx_download_video: String = "Laadi see video alla"
    override val label_ctx_download_subs: String = "Laadi subtiitrid alla"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Vaata YouTube'is"
    override val label_ctx_show: String = "Näita"
    override val label_ctx_play: String = "Esita"
    override val label_ctx_play_in: String = "Esita rakendusega"
    override val label_ctx_play_on: String = "Esita seadmel"
    override val label_ctx_watch_on: String = "Vaata seadmel"
    override val label_ctx_watch: String = "Vaata"
    /**
     * Same text as label_watched.
     */
    override val label_ctx_watched: String = "Vaadatud"
    override val label_ctx_watch_beginning: String = "Alusta algusest"
    override val label_ctx_watch_mobile: String = "Vaata mobiilseadmel"
    override val label_ctx_rewind: String = "Keri tagasi algusesse"
    /**
     * Same text as label_mark_as_watched.
     */
    override val label_ctx_mark_watched: String = "Märgi vaadatuks"
    /**
     * Same text as label_ctx_mark_unwatched just below. label_mark_as_unwatched uses different
     * wording.
     */
    override val label_ctx_mark_non_watched: String = "Märgi mittevaadatuks"
    override val label_ctx_mark_unwatched: String = "Märgi mittevaadatuks"
    override val label_ctx_mark_rest: String = "Märgi ülejäänud vaadatuks"
    override val label_ctx_unmark_rest: String = "Märgi ülejäänud mittevaadatuks"
    override val label_ctx_receive_new_notif: String = "Saa uusi teavitusi"
    override val label_ctx_enable_new_notif: String = "Luba teavitused"
    override val label_ctx_disable_new_notif: String = "Keela teavitused"
    /**
     * Removing a whole item from cache and removing one episode are separate keys.
     */
    override val label_ctx_remove_cache: String = "Eemalda vahemälust"
    override val label_ctx_remove_cache_ep: String = "Eemalda episood vahemälust"
    override val label_ctx_open_containing: String = "Ava kaust"
    /**
     * Same text as label_remove_from_lib, although its key says only remove.
     */
    override val label_ctx_remove: String = "Eemalda teegist"
    override val label_ctx_available_offline: String = "Saadaval võrguühenduseta"
    override val label_ctx_paused: String = "Pausil"
    override val label_ctx_always_on_top: String = "Alati peal"
    override val label_ctx_fullscreen: String = "Täisekraan"
    override val label_ctx_wrong_subs: String = "Valed subtiitrid?"
    override val label_ctx_report_issues: String = "Teata murest"
    override val label_ctx_copy: String = "Kopeeri"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Kleebi"
    /**
     * Same text as label_library_folder_delete and label_stremio_tv_search_key_del.
     */
    override val label_ctx_clear: String = "Kustuta"
    override val label_ctx_clear_recent_searches: String = "Kustuta hiljutised otsingud"
    override val label_hello_there: String = "Tere"
    override val label_hope_you_enjoy: String = "Loodame, et naudid Stremiot ja see on juba üks sinu lemmikrakendusi!"
    /**
     * Holds fixed counts written as words. They are not slots and change only when the literal is
     * edited.
     */
    override val label_who_are_we: String = "Kes me oleme? Oleme meeskond selle taga - kaks meest, kes töötavad igapäevaselt, et muuta see toode järjest paremaks viimase kolme aasta jooksul."
    override val label_support_us: String = "Kui naudid Stremiot - levita sõna!"
    override val label_spread_the_word: String = "Jaga oma sõpradega, levita infot Stremio kohta"
    override val label_more_people: String = "Mida rohkem inimesi Stremiot kasutab, seda paremaks see muutub!"
    override val label_send_a_link: String = "Või saada link meie veebilehele"
    /**
     * The hint prefix and colon are stored inside, like label_external_player_hint.
     */
    override val label_tip_localfiles: String = "Nõuanne: Sa võid Stremiosse kohalikud videofailid lohistada"
    override val label_addon_my: String = "Minu laiendused"
    override val label_addon_community: String = "Kogukonna laiendused"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Ametlikud laiendused"
    override val label_addon_repos: String = "Laiendusekollektsioonid"
    override val label_addon_search: String = "Otsi laiendusi"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    /**
     * Same text as label_service_install.
     */
    override val label_addon_install: String = "Paigalda"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Seadista"
    override val label_addon_uninstall: String = "Desinstalleeri"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Uuenda"
    override val label_addon_installed: String = "Paigaldatud"
    /**
     * The installed and upgraded messages both end with an exclamation mark.
     */
    override val label_addon_installed_msg: String = "Laiendus on paigaldatud!"
    override val label_addon_upgraded_msg: String = "Laiendus on uuendatud!"
    override val label_addon_unknown: String = "Tundmatu"
    override val label_addon_err: String = "Laienduse paigaldusviga!"
    override val label_addon_disconnected: String = "Ühendus katkestatud"
    /**
     * Two sentences ending in a question; label_addon_app_install is a separate short install
     * text.
     */
    override val label_addon_app_missing: String = "Selle allika rakendus ei ole paigaldatud. Kas soovid seda nüüd paigaldada?"
    override val label_addon_app_install: String = "Paigalda kohe"
    override val label_addon_page: String = "Lisa leht"
    override val label_addon_top_content: String = "Parim sellest laiendusest"
    override val label_addon_provides: String = "See laiendus annab sulle:"
    /**
     * One slot in mid-phrase: formatting with "filme" gives "Vaata filme kohe!"
     */
    override val label_addon_watch: String = "Vaata %s kohe!"
    /**
     * Same shape with a capitalised word after the slot: formatting with "filme" gives "Vaata
     * filme TASUTA kohe!"
     */
    override val label_addon_watch_free: String = "Vaata %s TASUTA kohe!"
    override val label_addon_addon: String = "Laiendus"
    override val label_addon_supported_types: String = "Toetatud tüübid"
    override val label_addon_supported_catalogs: String = "Toetatud kataloogid"
    /**
     * One slot: formatting with "filme" gives "Rohkem filme avastamiseks".
     */
    override val label_addon_provides_discover: String = "Rohkem %s avastamiseks"
    /**
     * Formatting with "filme" gives "Vaata filme". The _free variant below adds TASUTA after the
     * slot.
     */
    override val label_addon_provides_streams: String = "Vaata %s"
    override val label_addon_provides_streams_free: String = "Vaata %s TASUTA"
    /**
     * Slot before the postposition: formatting with "filmide" gives "Subtiitrid filmide jaoks".
     * The template does not inflect the argument, so it must arrive in the needed case.
     */
    override val label_addon_provides_subtitles: String = "Subtiitrid %s jaoks"
    override val label_addon_cantdetect: String = "Me ei suutnud tuvastada töötavat Stremiot, seetõttu ei saa me tuvastada, millised laiendused sul on paigaldatud."
    /**
     * The prefix "v." has no space before the slot: formatting with "x" gives "v.x".
     */
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "Selle kohta pole teavet leitud"
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Viga teabe hankimisel."
    override val label_err_cant_parse_magnet: String = "Ei saa magnetlinki töödelda"
    override val label_err_no_magnet_infohash: String = "Kehtiv infohash magnetlinki jaoks puudub"
    override val label_err_no_file_path: String = "Päringut ei saa saata ilma failitee määramiseta"
    override val label_err_no_torrent: String = "Torrentit ei leitud"
    override val label_err_no_supporterd_files: String = "Toetatud faile ei leitud"
    override val label_err_opening_files: String = "Ei saanud väliseid faile avada"
    override val label_err_invalid_link: String = "Vigane link"
    override val label_err_registered_only: String = "See valik on saadaval ainult registreeritud kasutajatele."
    /**
     * The three clipboard errors are a general failure, a platform read failure, and a
     * no-playable-URL message with an abbreviation inside it.
     */
    override val label_err_clipboard: String = "Ei saa mängida lõikelaualt"
    override val label_err_clipboard_read: String = "Ei saa lõikelaua sisu lugeda sellel platvormil"
    override val label_err_clipboard_generic: String = "Lõikelaual ei leitud ühtegi esitatavat URL-i. Palun kopeeri URL (nt. magnetlink) videole."
    override val label_website_slogan_all: String = "Kõik video-sisu, mida naudid, ühes kohas"
    override val label_website_freedom_to_stream: String = "Vabadus voogesitada"
    override val label_stremio_community_nl: String = "Stremio Holland"
    override val label_stremio_community_brasil: String = "Stremio Brasiilia"
    override val label_stremio_community_germany: String = "Stremio Saksamaa"
    override val label_stremio_community_belgium: String = "Stremio Belgia"
    override val label_stremio_community_france: String = "Stremio Prantsusmaa"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Itaalia"
    override val label_stremio_community_uk: String = "Stremio Ühendkuningriik"
    /**
     * Declared without a type. Kotlin infers String from the literal, and that has to match the
     * overridden member's type. Several declarations further down use this short form and behave
     * the same as with an explicit String.
     */
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico: String = "Stremio Mehhiko"
    override val label_stremio_community_addons: String = "Stremio laiendused"
    /**
     * Another declaration without an explicit type, inferred as String.
     */
    override val label_stremio_community_addon = "Paigaldage täiendus"
    override val label_stremio_community_awesome: String = "Äge Stremio"
    override val label_help_learn_more: String = "Aita meil sinust rohkem teada saada."
    /**
     * Inferred type. It differs from label_cooking_health only in the case of its last word.
     */
    override val label_food_health = "Toit ja tervis"
    override val label_late_night: String = "Hilisõhtu"
    override val label_reality: String = "Tõsielu"
    override val label_diy: String = "Kuidas teha"
    override val label_cinema = "Kino"
    /**
     * Inferred type; same text as label_library_resume.
     */
    override val label_continue = "Jätka"
    /**
     * Stored in capitals with a question mark.
     */
    override val label_slow_loading: String = "LAADIMINE ON AEGALANE?"
    override val label_i_give_up: String = "ANNAN ALLA"
    override val label_learn_more: String = "Loe rohkem"
    override val label_poor_source: String = "See allikas on halvasti saadaval või teie internetiühendus pole piisavalt kiire"
    /**
     * Contains the number 3 as plain text, not a slot. If the required minimum changes, this
     * literal and its map copy must change with it.
     */
    override val label_pick_categories_err: String = "Peate valima vähemalt 3 kategooriat"
    /**
     * Ends with a space after the last word, so whatever is appended follows after that space.
     */
    override val label_adjust_timing: String = "Kohandage ajastust koos "
    /**
     * Same trailing-space ending as label_adjust_timing.
     */
    override val label_adjust_size: String = "Kohandage suurust koos "
    override val label_search_anything: String = "Võite otsida kõike..."
    override val label_all_categories: String = "Kõik"
    override val label_search_categories: String = "Filmid, Seriaalid, YouTube ja TV"
    override val label_search_persons: String = "Näitlejad, Režissöörid ja Kirjanikud"
    override val label_search_protocols: String = "HTTP ja Magnet Lingid"
    override val label_search_types: String = "IMDB / TVDB lingid"
    /**
     * Inferred type; same text as label_ctx_watched.
     */
    override val label_watched = "Vaadatud"
    override val label_show_less = "Näita vähem"
    override val label_last_searches = "Viimased otsingud"
    override val label_clear_history: String = "Tühjenda ajalugu"
    override val label_choose_some: String = "VALI MIDAGI NENDEST:"
    /**
     * Inferred type; a one-line status with no stop.
     */
    override val label_page_not_found = "Leheküljel ei leidunud"
    override val label_no_web_remote: String = "Veebipult ei saanud laadida"
    override val label_stremio_offline: String = "Stremio on ühenduseta"
    /**
     * Two sentences, a statement and a question, each with its own punctuation.
     */
    override val label_stremio_expensive_connection: String = "Oleme tuvastanud, et kasutate mobiilset andmesidet. Kas soovite jätkata?"
    override val label_use_data: String = "Kasuta andmesidet"
    /**
     * Inferred type; a single word with no colon, unlike the prefixed warning messages above.
     */
    override val label_warning = "Hoiatus"
    override val label_more_info: String = "Rohkem infot..."
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * Inferred type. The space before the three full stops is part of the value, which makes it
     * differ from label_stream_loading.
     */
    override val label_stremio_tv_loading = "Laadimine ..."
    override val label_stremio_tv_back_to_languages = "Tagasi keelte juurde"
    override val label_stremio_tv_remote: String = "Pult"
    /**
     * Ends with a colon; label_stremio_tv_or_scan below starts lowercase and ends with one too.
     */
    override val label_stremio_tv_go_to: String = "Mine aadressile:"
    override val label_stremio_tv_or_scan: String = "või skaneeri:"
    override val label_stremio_tv_addon_instructions: String = "Palun järgige juhiseid oma eelistatud laienduste installimiseks."
    /**
     * Same text as label_stremio_tv_nav_tv.
     */
    override val label_stremio_tv_live_tv: String = "Otse-TV"
    /**
     * Inferred type; same text as label_continue_watching.
     */
    override val label_stremio_tv_resume_watching = "Jätka vaatamist"
    override val label_stremio_tv_loading_background: String = "Tausta laadimine"
    override val label_stremio_tv_checking_authentication: String = "Autentimise kontrollimine"
    override val label_stremio_tv_loading_board: String = "Töölauda laaditakse"
    /**
     * Header line one of two. Each line is its own key, so each can be shown on its own line
     * without splitting a text.
     */
    override val label_stremio_tv_login_header_line_1: String = "Soovime pakkuda oma kasutajatele parimat võimalikku isikustatud kogemust meie tarkvaraga."
    override val label_stremio_tv_login_header_line_2: String = "Seetõttu palume teil konto luua ja/või sisse logida."
    /**
     * Footer line one ends with a comma, and line two is a separate key.
     */
    override val label_stremio_tv_login_footer_line_1: String = "Tänan mõistva suhtumise eest,"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio tiim"
    /**
     * The slashes here have no spaces around them, unlike label_phone_tablet.
     */
    override val label_stremio_tv_remote_instructions: String = "Veebipuldi kasutamiseks oma nutitelefoni/tahvelarvuti/lauaarvutiga:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi seadistus"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle ei tuvastanud internetiühendust."
    /**
     * The five Wi-Fi detail keys alternate between instruction and value, and the instruction
     * lines end with colons.
     */
    override val label_stremio_tv_wifi_details_1: String = "Ühenda järgmisega:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-ring"
    override val label_stremio_tv_wifi_details_3: String = "Kasutage parooli:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Ava veebilehitseja lingiga:"
    override val label_stremio_tv_discover_genre_default: String = "Vaikimisi"
    /**
     * The tv library sort phrases are capitalised and each contains järgi, unlike the lowercase
     * label_sort_ options.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Viimati vaadatud järgi"
    override val label_stremio_tv_library_sort_name: String = "Nime järgi"
    override val label_stremio_tv_library_sort_name_reverse: String = "Nime järgi kahanevalt"
    override val label_stremio_tv_library_sort_times_watched: String = "Vaatamiskordade järgi"
    override val label_stremio_tv_library_sort_watched: String = "Vaadatud järgi"
    override val label_stremio_tv_library_sort_not_watched: String = "Mitte vaadatud järgi"
    /**
     * Same template as label_season_number.
     */
    override val label_stremio_tv_details_season_number: String = "Hooaeg %s"
    /**
     * Two slots: formatting with 3 and 5 gives "Laetud 3 / 5 laiendust...". The argument order
     * decides which number appears before the slash.
     */
    override val label_stremio_tv_streams_loading: String = "Laetud %s / %s laiendust..."
    /**
     * One slot at the start: formatting with 2 gives "2 laiendus on veel laadimisel...". The noun
     * stays singular whatever number is passed.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s laiendus on veel laadimisel..."
    override val label_stremio_tv_player_settings: String = "Mängija seaded"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtiitrite viivitus"
    override val label_stremio_tv_player_audio_delay: String = "Heli viivitus"
    override val label_stremio_tv_player_video_scaling: String = "Video skaleerimine"
    override val label_stremio_tv_player_chapters: String = "Peadükk"
    /**
     * One slot at the end: formatting with "intro" gives "Jäta vahele intro".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Jäta vahele %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Mitte toetatud voo allikas"
    override val label_stremio_tv_player_failed_external_link: String = "Väline link ei avanenud"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Ei saa kohandada helipääsrežiimis"
    override val label_stremio_tv_player_play_in_exo: String = "Esita ExoPlayeriga"
    override val label_stremio_tv_player_play_in_vlc: String = "Esita libVLC mängijaga"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Ümberlülitamine libVLC mängijale taasesituse vea tõttu"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * Uses typographic quotation marks „ and “ around the button name. They are ordinary
     * characters in the literal and need no escaping, unlike the straight quotes escaped in
     * label_subtitles_change_acive.
     */
    override val label_stremio_tv_addons_title: String = "Kasutage oma telefonis või arvutis Stremiot laienduste installimiseks või seadistamiseks ja vajutage „Sünkrooni laiendused“"
    override val label_stremio_tv_addons_subtitle: String = "Märkus: veenduge, et kasutate sama Stremio kontot"
    /**
     * Matches the quoted name inside label_stremio_tv_addons_title, so renaming the button means
     * editing both texts.
     */
    override val label_stremio_tv_addons_sync_addons: String = "Sünkrooni laiendused"
    /**
     * Lowercase success text. The failure counterpart below is capitalised and matches
     * label_addon_pull_failed.
     */
    override val label_stremio_tv_addons_sync_success: String = "laiendused edukalt sünkroniseeritud"
    override val label_stremio_tv_addons_sync_failed: String = "Laienduste sünkroniseerimine ebaõnnestus"
    override val label_stremio_tv_meta_link_failed: String = "Meta linki ei õnnestunud avada"
    override val label_stremio_tv_catalog_loading: String = "Kataloog veel laadimisel..."
    override val label_stremio_tv_settings_language_updated: String = "Liidese keel uuendatud"
    override val label_stremio_tv_settings_theme_updated: String = "Teema uuendatud"
    override val label_stremio_tv_settings_default_player: String = "Vaikimisi mängija"
    override val label_stremio_tv_settings_external_player: String = "Väline mängija"
    override val label_stremio_tv_settings_preferred_language: String = "Eelistatud keel"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Teisene eelistatud keel"
    /**
     * Setting caption whose hint is the next key, a clause without a stop.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunneliga taasesitus"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mõnel seadmel võivad tekkida taasesitusprobleemid"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Mõned videoformaadid ei pruugi töötada"
    /**
     * Caption for frame-rate matching, followed by its three options; two of the options are
     * declared without an explicit type.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Kaadrisageduse sobitamine"
    /**
     * Inferred type; same text as label_settings_hw_disabled and three other keys.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Keelatud"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Ainult kaadrisagedus"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Kaadrisagedus ja resolutsioon"
    override val label_stremio_tv_settings_no_caching: String = "Pole vahemälu"
    /**
     * Profile options for the tv settings: default, soft, fast and ultra fast. The torrent profile
     * set further down uses a different word for soft.
     */
    override val label_stremio_tv_settings_profile_default: String = "Vaikimisi"
    override val label_stremio_tv_settings_profile_soft: String = "Pehme"
    /**
     * Inferred type; same text as label_torrent_profile_fast.
     */
    override val label_stremio_tv_settings_profile_fast = "Kiire"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ülikiire"
    /**
     * Same text as label_settings_server_url minus its colon.
     */
    override val label_stremio_tv_settings_server_url: String = "Voogesituse serveri URL"
    /**
     * Inferred type, like the two declarations after it.
     */
    override val label_stremio_tv_settings_server_version = "Serveri versioon"
    override val label_stremio_tv_settings_server_unknown = "Teadmata"
    override val label_stremio_tv_settings_stremio_version = "Stremio versioon"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Muuda serveri URL"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Sisestage voogesituse serveri URL"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Näita statistikat laadimise ajal"
    /**
     * Ends with a colon; the address to visit is not part of this text.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Stremio privaatsuspoliitika lugemiseks külastage:"
    override val label_stremio_tv_settings_tos_text: String = "Stremio tingimuste ja eeskirjade lugemiseks külastage:"
    /**
     * Navigation texts. Several are declared without an explicit type and share text with earlier
     * keys, for example label_stremio_tv_nav_movies and label_movies.
     */
    override val label_stremio_tv_nav_search: String = "Otsing"
    override val label_stremio_tv_nav_home: String = "Avaleht"
    override val label_stremio_tv_nav_discover = "Avasta"
    override val label_stremio_tv_nav_library = "Raamatukogu"
    override val label_stremio_tv_nav_movies = "Filmid"
    override val label_stremio_tv_nav_series: String = "Seriaalid"
    override val label_stremio_tv_nav_channels = "Kanalid"
    override val label_stremio_tv_nav_tv: String = "Otse-TV"
    override val label_stremio_tv_nav_settings = "Seaded"
    override val label_stremio_tv_nav_addons: String = "Laiendused"
    override val label_stremio_tv_login_title: String = "Konto linkimine"
    /**
     * Inferred type; a bare verb with no slot and no trailing space.
     */
    override val label_stremio_tv_login_expires_in = "Aegub"
    override val label_stremio_tv_login_step_one: String = "Skaneeri QR-kood või mine aadressile"
    override val label_stremio_tv_login_step_two: String = "Logi sisse oma Stremio kontole"
    override val label_stremio_tv_login_new_link: String = "Küsi uus link"
    override val label_stremio_tv_login_link_refreshed: String = "Sisselogimiskood uuendatud"
    override val label_stremio_tv_search_placeholder: String = "Sisestage midagi"
    override val label_stremio_tv_search_no_addons: String = "Laiendusi kataloogide jaoks ei leitud!"
    override val label_stremio_tv_search_button: String = "Otsi"
    override val label_stremio_tv_search_key_del: String = "Kustuta"
    override val label_stremio_tv_search_key_space: String = "Tühik"
    override val label_stremio_tv_search_key_clear: String = "Tühjenda"
    /**
     * Search history title, description and clear action. Only the description ends with three
     * full stops.
     */
    override val label_stremio_tv_search_history_title: String = "Otsinguajalugu"
    override val label_stremio_tv_search_history_description: String = "Saate otsida pealkirju, näitlejaid, kanaleid ja palju muud..."
    override val label_stremio_tv_search_history_clear: String = "Tühjenda otsinguajalugu"
    override val label_stremio_tv_filters_description: String = "Valige üks allolevatest filtritest"
    override val label_stremio_tv_streaming_server_offline: String = "Voogedastuse server on võrguühenduseta. Kontrollige serveri seadeid."
    override val label_filters: String = "Filtrid"
    override val label_settings: String = "Seaded"
    override val label_account: String = "Konto"
    override val label_logout: String = "Logi välja"
    override val label_themes: String = "Teemad"
    override val label_playback: String = "Esitamine"
    override val label_playback_speed: String = "Esituskiirus"
    override val label_audio_tracks: String = "Helirajad"
    override val label_rotate_screen: String = "Pööra ekraani"
    /**
     * Same text as label_addon_unknown.
     */
    override val label_unknown_track_lang: String = "Tundmatu"
    override val label_videos: String = "Videod"
    override val label_server: String = "Server"
    override val label_links: String = "Lingid"
    override val label_about: String = "Teave"
    override val label_interface: String = "Liides"
    override val label_animations: String = "Animatsioonid"
    override val label_status: String = "Olek"
    override val label_language: String = "Keel"
    override val label_size: String = "Suurus"
    override val label_delay: String = "Viivitus"
    override val label_bold: String = "Rasvane"
    override val label_opacity: String = "Läbipaistvus"
    override val label_text_color: String = "Teksti värv"
    override val label_outline_color: String = "Kontuurvärv"
    override val label_background_color: String = "Taustavärv"
    override val label_background_blur: String = "Taustahägusus"
    override val label_seek_time_duration: String = "Otsimise ajakestus"
    override val label_auto_play: String = "Automaatne järgmise osa esitus"
    override val label_play_now: String = "Esita nüüd"
    override val label_mark_as_watched: String = "Märgi vaadatuks"
    override val label_mark_as_unwatched: String = "Märgi vaatamata"
    /**
     * Rating texts in two pairs, like and its undo, love and its undo, each under its own key.
     */
    override val label_rating_like: String = "Meeldib"
    override val label_rating_unlike: String = "Ei meeldi"
    override val label_rating_love: String = "Armastus"
    override val label_rating_unlove: String = "Eemaldada armastus"
    override val label_rewind_to_beginning: String = "Kerige algusesse"
    override val label_continue_watching: String = "Jätka vaatamist"
    override val label_all: String = "Kõik"
    /**
     * The time unit words keep their own case: seconds lowercase, minutes and hours capitalised.
     * Nothing here recases them.
     */
    override val label_seconds: String = "sekundit"
    override val label_minutes: String = "Minutit"
    /**
     * Singular and plural hour are separate keys. The class does not choose by number, so the
     * reader picks label_hour for 1 and label_hours for 2.
     */
    override val label_hour: String = "Tund"
    override val label_hours: String = "Tundi"
    override val label_never: String = "Mitte kunagi"
    /**
     * On and off are stored in capitals; label_navigation_on and _off hold mixed-case forms of the
     * same words.
     */
    override val label_on: String = "SEES"
    override val label_off: String = "VÄLJAS"
    override val label_reload: String = "Laadi uuesti"
    override val label_edit_url: String = "Muuda URL-i"
    override val label_url: String = "URL"
    override val label_none: String = "Pole"
    override val label_embedded: String = "Manustatud"
    override val label_local: String = "Kohalik"
    /**
     * Remote control texts; label_remote_videos has the same text as label_videos.
     */
    override val label_remote_switch_devices: String = "Vaheta seadmeid"
    override val label_remote_videos: String = "Videod"
    override val label_remote_adjust_timing: String = "Kohanda ajastust"
    override val label_remote_adjust_size: String = "Kohanda suurust"
    override val label_remote_could_not_be_loaded: String = "Veebipult ei laaditud"
    override val label_remote_retry: String = "Proovi uuesti"
    /**
     * Torrent profile options; soft is stored with a different word from
     * label_stremio_tv_settings_profile_soft.
     */
    override val label_torrent_profile_default: String = "Vaikimisi"
    override val label_torrent_profile_soft: String = "Aeglane"
    override val label_torrent_profile_fast: String = "Kiire"
    override val label_torrent_profile_ultra_fast: String = "Ülikiire"
    /**
     * Unit text stored without a slash. Any number shown with it is joined outside this class.
     */
    override val label_mb_s: String = "MBs"
    /**
     * Live sync title, short form and subtitle line, each under its own key.
     */
    override val label_subtitles_live_sync: String = "Reaalajas sünkroniseerimine"
    override val label_subtitles_live_sync_short: String = "Sync"
    override val label_subtitles_live_sync_subtitle: String = "Reguleerimjärgus oleva subtiitri ajastamine"
    override val label_settings_subtitles_live_sync: String = "Sync Subtiitrid"
    /**
     * Profile texts start here; each screen has a _title key next to its short action text.
     */
    override val label_user_profiles_switch_profile: String = "Vaheta profiili"
    override val label_user_profiles_switch_profile_title: String = "Valige profiil, mida kasutada"
    override val label_user_profiles_manage_profiles: String = "Profiilide haldamine"
    override val label_user_profiles_manage_profile_title: String = "Lisage, redigeerige või kustutage profiile"
    override val label_user_profiles_add_profile: String = "Lisa profiil"
    override val label_user_profiles_add_profile_title: String = "Lisa uus profiil"
    override val label_user_profiles_enter_pin: String = "Sisestage PIN-kood"
    /**
     * Two sentences where the second starts with a lowercase letter; the case is stored as is.
     */
    override val label_user_profiles_pin_error: String = "Vale PIN-kood. proovige uuesti."
    override val label_user_profiles_pin_error_title: String = "Viga"
    override val label_user_profiles_pin_match_error: String = "PIN-koodid ei klapi."
    /**
     * Full and short delete-confirmation titles, both questions.
     */
    override val label_user_profiles_delete_profile_title: String = "Kas kustutada profiil?"
    override val label_user_profiles_delete_profile_title_short: String = "Kas kustutada?"
    override val label_user_profiles_delete_confirmation: String = "Seda toimingut ei saa tagasi võtta."
    override val label_user_profiles_profile_name: String = "Profiili nimi..."
    override val label_user_profiles_select_avatar: String = "Vali profiilipilt"
    override val label_user_profiles_select_gravatar: String = "Laadi Gravatari"
    override val label_user_profiles_gravatar_not_found: String = "Selle e-posti jaoks ei leitud Gravatari."
    override val label_user_profiles_name: String = "Nimi"
    override val label_user_profiles_avatar: String = "Profiilipilt"
    override val label_user_profiles_clone_addons: String = "Klooni põhiprofiili lisad"
    override val label_user_profiles_clone_addons_description: String = "Lisage põhiprofiilist kaasatud lisaprogrammid. Uusi lisandmooduleid ei muudeta pärast loomist sünkroniseeritud."
    override val label_user_profiles_allow_manage_addons: String = "Luba lisa haldamine"
    /**
     * Set PIN and change PIN each come as a caption plus a _description. The confirm, remove and
     * save PIN texts stand alone.
     */
    override val label_user_profiles_set_pin: String = "PIN-koodi määramine"
    override val label_user_profiles_set_pin_description: String = "Kaitske see profiil PIN-koodiga"
    override val label_user_profiles_change_pin: String = "Muuda PIN-koodi"
    override val label_user_profiles_change_pin_description: String = "Muutke selle profiili PIN-koodi"
    override val label_user_profiles_confirm_pin: String = "Kinnitage PIN-kood"
    override val label_user_profiles_remove_pin: String = "Kas eemaldada PIN-koodi?"
    override val label_user_profiles_delete_profile_button: String = "Profiili kustutamine"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "TUN"
    override val label_user_profiles_save_profile_button: String = "Salvesta profiil"
    override val label_user_profiles_save_pin: String = "Salvesta PIN-kood"
    override val label_user_profiles_create_profile_button: String = "Loo profiil"
    override val label_user_profiles_not_you: String = "Pole sina?"
    /**
     * Ends with a comma, leaving the sentence open for text that follows.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Kohandage oma lisaprogramme ja katalooge,"
    override val label_user_profiles_addons: String = "Lisad"
    override val label_user_profiles_addons_access_denied: String = "Lisaprogrammide halduskasutajaöigus puudub. Palun minge üle mobiilile või töölauale, et seda kasutada."
    override val label_manage_your_profiles: String = "Haldage teie profiile"
    /**
     * Content settings title; its description, the next key, has two sentences.
     */
    override val label_content_settings: String = "Sisu seaded"
    override val label_content_settings_description: String = "Kontrollige, milliseid sisetüüpe teie lisaprogrammid tagastavad. Mõned lisaprogrammid ei pruugi seda säte toetada."
    override val label_organize_content: String = "Korraldage otsitav sisu nii, nagu soovite"
    override val label_organize: String = "Korralda sisu"
    /**
     * Downloads texts start here; label_downloader_downloading_videos holds the same word.
     */
    override val label_downloads: String = "Allalaadimised"
    override val label_downloads_in_progress: String = "Allalaadimised käivad"
    override val label_no_downloads_in_progress: String = "Pooleliolevad allalaadimised puuduvad"
    override val label_downloaded: String = "Allalaaditud"
    /**
     * Lowercase noun with no number; a count placed before it needs its own space.
     */
    override val label_downloads_of: String = "allalaadimist"
    override val label_download_per_second: String = "Kiirus"
    /**
     * Lead-in with no verb to finish it. label_not_logged_in_downloads_possibilities and
     * label_not_logged_in_downloads are separate pieces, and nothing here joins them.
     */
    override val label_downloader_not_logged_in: String = "Allalaadimise lehele juurdepääsemiseks"
    override val label_not_logged_in_downloads_possibilities: String = "Allalaadimiste haldamiseks ja nautimiseks"
    override val label_not_logged_in_downloads: String = "Logi sisse"
    override val label_downloader_not_available_on_web: String = "Seda ei saa pilves allalaadimisteks kasutada"
    override val label_downloader_not_available: String = "Allalaadija pole kettal"
    override val label_downloader_resume: String = "Jätka"
    override val label_downloader_pause: String = "Pausi"
    /**
     * The \n escape becomes a line feed, so the two words sit on separate lines when the view
     * honours breaks.
     */
    override val label_downloader_downloading: String = "Laadin\nalla."
    override val label_downloader_downloading_videos: String = "Allalaadimised"
    /**
     * Start, complete, failed and plural failed are four keys; the singular and plural failures
     * differ in their ending.
     */
    override val label_downloader_download_started: String = "Allalaadimine alustatud"
    override val label_downloader_download_complete: String = "Allalaadimine lõpetatud"
    override val label_downloader_download_failed: String = "Allalaadimine ebaõnnestus"
    override val label_downloader_downloads_failed: String = "Allalaadimised ebaõnnestusid"
    override val label_downloader_remove: String = "Eemalda"
    /**
     * Ends mid-sentence after Palun with no trailing space. Any text completing it must bring its
     * own leading space.
     */
    override val label_streaming_server_not_ready: String = "Voogesituse server ei ole valmis. Palun"
    override val label_streaming_server_needed: String = "Vooguserverit on vaja allalaadimiste jaoks"
    /**
     * The welcome steps come as _title and _body pairs, nine in all from supporters to all set. A
     * new step needs both keys, as properties and as map entries.
     */
    override val label_welcome_supporters_title: String = "Tere tulemast toetajad!"
    /**
     * Contains an em dash with spaces around it; it is one non-ASCII character kept as is.
     */
    override val label_welcome_supporters_body: String = "Aitäh, et toetad Streamio't. Oled välja teeninud rikkama, rohkem personaalse viisi kuidas vaadata — hakkame seadistama!"
    override val label_welcome_appearance_title: String = "Tee omanäoliseks"
    override val label_welcome_appearance_body: String = "Vali vaade mis sobib sinu sirvimisega. Seda saad muuta seadetest."
    override val label_welcome_profiles_title: String = "Profiilid kõigi jaoks"
    override val label_welcome_profiles_body: String = "Loo erinevad profiilid kõigi jaoks, kes kasutavad Streamio't. Iga profiil hoiab oma laienduste, sisuseadete, striimiseadistuste ja vanemliku kontrolli pin koodi seadistust."
    override val label_welcome_organize_title: String = "Organiseeri oma kataloogid"
    override val label_welcome_organize_body: String = "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Hoia read mis sind huvitavad tipus."
    override val label_welcome_cinemeta_title: String = "Tee Cinemeta endanäoliseks"
    override val label_welcome_cinemeta_body: String = "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Saad ka seadistada oma Cinemeta laiendust, et see sobituks sinu regiooni ja maitse järgi."
    override val label_welcome_intro_outro_title: String = "Jäta sisse- ja väljajuhatused välja"
    override val label_welcome_intro_outro_body: String = "Hüppa tagasi loosse. Näitame sulle vahelejätmisnuppu sissejuhatuses ja lõpus — ei ole vaja kakelda ajaga."
    override val label_welcome_downloads_title: String = "Vaata oflainis"
    override val label_welcome_downloads_body: String = "Salvesta sisu, et hiljem offlainis vaadata. Saadaval Streamio arvutirakenduses."
    override val label_welcome_streams_title: String = "Filtreeri oma striimid"
    override val label_welcome_streams_body: String = "Salvesta eelseadistatud reegleid, et peita, sorteerida ja esile tõsta striime. Leia õige kiiremini, iga kord."
    override val label_welcome_all_set_title: String = "Kõik valmis"
    override val label_welcome_all_set_body: String = "Naudi oma toetajahüve. Kui soovid rohkem, leia rohkem seadetest."
    /**
     * The continue, back and get-started texts close the welcome set.
     */
    override val label_welcome_continue: String = "Jätka"
    override val label_welcome_back: String = "Tagasi"
    override val label_welcome_get_started: String = "Alusta"

    /**
     * A getter rather than a stored field: each read returns the one ENTRIES map held by the
     * companion, so no copy is made per call or per instance, and two reads are the same object.
     * Map.get returns null for a key that is not present, while getValue throws
     * NoSuchElementException, so callers need a fallback for unknown labels.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Holds the map at class level. It is created once, when the class's static state is
     * initialised, and then shared by every EtEEStringsClass instance.
     */
    companion object {
        /**
         * Built by mapOf from pairs; the result keeps insertion order, so iterating entries yields
         * labels in the order written below. If a key were written twice, the later pair would
         * silently replace the earlier one, so a new entry needs a key not already present. The
         * values are literals, not references to the properties above, so the two copies stay
         * equal only when both are edited.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Seriaal",
            "label_type_tv" to "Telekanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Muu",
            "label_type_movie_pl" to "Filmid",
            "label_type_series_pl" to "Seriaalid",
            "label_type_tv_pl" to "Telekanalid",
            "label_type_channel_pl" to "Kanalid",
            "label_type_other_pl" to "Muu",
            "label_type_all" to "Kõik",
            "label_type" to "Tüüp",
            "label_catalog_com_linvo_cinemeta_top" to "Populaarne",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Esiletõstetud",
            "label_catalog_com_linvo_cinemeta_year" to "Uus",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Avalikult saadaval filmid",
            "label_video" to "Video",
            "label_back" to "Tagasi",
            "label_more" to "Veel",
            "label_done" to "Tehtud",
            "label_copy" to "Kopeeri",
            "label_success" to "Õnnestus",
            "label_error" to "Viga",
            "label_settings_casting_mode_picker" to "Ekraaniülekande viis",
            "label_casting_mode_hlsv2" to "Tavaline",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Ümberkodeerimiseta",
            "label_discover" to "Avasta",
            "label_board" to "Kodu",
            "label_library" to "Teek",
            "label_my_library" to "Minu teek",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Oled võrgus",
            "label_notification_offline" to "Sa ei ole hetkel võrgus",
            "label_internet_connection" to "Netiühendus",
            "label_storage_full_title" to "Tähelepanu: maht on täis!",
            "label_storage_full_text" to "Stremio ei saa salvestada su sätteid, eelistusi ega kontoandmeid. Palun taaskäivitage või taaspaigaldage rakendus.",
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
            "label_search" to "otsi",
            "label_search_no_results" to "Tulemusi ei leitud",
            "label_search_explanation_content" to "Otsi filme, sarju, YouTube-i ja telekanaleid",
            "label_search_explanation_people" to "Otsi näitlejaid, lavastajaid ja stsenariste",
            "label_search_paste_links" to "Kleebi HTTP või magnet-lingid",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Otsi või kleebi link",
            "label_search_suggestions" to "Otsi soovitusi",
            "label_add_to_lib" to "Lisa teeki",
            "label_remove_from_lib" to "Eemalda teegist",
            "label_added_to_lib" to "Lisatud teeki",
            "label_removed_from_lib" to "Eemaldatud teegist",
            "label_trailer" to "Treiler",
            "label_watch_trailer" to "Vaata treilerit",
            "label_watch_now" to "Vaata kohe",
            "label_show" to "Näita",
            "label_show_movie" to "Näita filmi",
            "label_watch_random" to "Vaata suvalist",
            "label_imdb_rating" to "IMDb reiting",
            "label_year" to "Aasta",
            "label_director" to "Lavastaja",
            "label_writer" to "Stsenarist",
            "label_lead_actors" to "Peaosatäitjad",
            "label_cast" to "Näitlejad",
            "label_crew" to "Meeskond",
            "label_show_more_cast" to "Näita rohkem »",
            "label_aired" to "Eetriaeg",
            "label_seasons" to "Hooajad",
            "label_genre" to "Žanr",
            "label_genre_all" to "Kõik žanrid",
            "label_catalog" to "Kataloog",
            "label_summary" to "Kokkuvõte",
            "label_show_more" to "Näita rohkem",
            "label_similar" to "Sarnane",
            "label_upcoming" to "Tulemas",
            "label_tba" to "TBA",
            "label_ended" to "Lõppes",
            "label_duration" to "Kestus",
            "label_featured" to "Esiletõstetud",
            "label_metadata" to "Meta-andmed",
            "label_category" to "Kategooria",
            "label_links_genres" to "Žanrid",
            "label_links_cast" to "Näitlejad",
            "label_links_directors" to "Lavastajad",
            "label_search_videos" to "otsi videoid",
            "label_search_placeholder" to "otsi või kleebi URL",
            "label_addon" to "laiendus",
            "label_addons" to "Laiendused",
            "label_customize" to "Customize",
            "label_official" to "Ametlik",
            "label_addons_official" to "Ametlikud Stremio laiendused",
            "label_addons_popular" to "Sinu regioonis populaarne",
            "label_addon_free" to "tasuta",
            "label_addon_peered" to "Võrgupõhine (peered)",
            "label_addon_subscription" to "tellimus",
            "label_addon_stream_georestricted" to "pole sinu regioonis saadaval",
            "label_addon_stream_offlinecache" to "Offlain-vahemälu",
            "label_addon_stream_localfile" to "Enda fail",
            "label_share_addon" to "Jaga laiendust",
            "label_available_streams" to "Saadaolevad vood",
            "label_streams" to "Streams",
            "label_no_stream" to "Vooge ei leitud",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "Kõik",
            "label_install_more_addons" to "Rohkemate voogude leidmiseks palun paigaldage laiendusi juurde.",
            "label_stream_not_supported" to "Valitud voog ei ole sel platvormil toetatud.",
            "label_addon_catalogue" to "Näita kõiki laiendusi »",
            "label_addon_catalogue_more" to "Paigalda laiendusi",
            "label_repo_added" to "Lisatud",
            "label_addon_repo_exist_err" to "See laiendustekogu on juba olemas",
            "label_addon_repo_err" to "Viga kollektsiooni lisamisel",
            "label_addon_add_err" to "Viga laienduse lisamisel",
            "label_err_addon_protected" to "Laiendust ei saa eemaldada, see on kaitstud",
            "label_err_addon_internal_something_wrong" to "Miskit läks nihu - autentimine võis ebaõnnestuda",
            "label_err_not_collection_url" to "See ei ole kollektsiooni-URL",
            "label_err_not_addon_url" to "See ei ole õige laienduse-URL",
            "label_err_detectfromurl" to "Sellelt lingilt laiendust ei leitud",
            "label_addon_duplicate_warning" to "Hoiatus: korduv laiendus",
            "label_addon_collection_set_failed" to "Laienduste sünkroniseerimine ebaõnnestus",
            "label_settings_data_export" to "Ekspordi kasutaja-andmed",
            "label_addon_pull_failed" to "Laienduste sünkroniseerimine ebaõnnestus",
            "label_refresh_on_click" to "Proovi uuesti",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Film veel kinodes",
            "label_watch_in_cinema" to "Vaata kohalikus kinos",
            "label_in_theater" to "Kinodes",
            "label_get_tickets" to "Hangi pilet",
            "label_upcoming_episode" to "Järgmine episood",
            "label_upcoming_episode_message" to "Episood ilmub",
            "label_missing_date_episode" to "Kuupäev puudub",
            "label_missing_date_episode_message" to "See jagu pole veel vist ilmunud",
            "label_channel_not_scraped" to "Seda kanalit pole veel kraabitud.Tulge tagasi mõne minuti pärast.",
            "label_add_to_library_to_get_notified" to "Lisa teeki, et saada teavitus, kui see on saadaval.",
            "label_get_notified_when_available" to "Saad teavituse, kui see on saadaval.",
            "label_warning_streaming_server" to "Hoiatus: kohalikku serverit ei leitud.",
            "label_warning_streaming_server_dismiss" to "Eira",
            "label_warning_streaming_server_later" to "Hiljem",
            "label_decoder_warning" to "Hoiatus: see video ei pruugi teie riistvaraga ühilduda. Arvestage, et esitus võib olla aeglane.",
            "label_generic_error_message" to "Midagi läks valesti!",
            "label_try_again" to "Proovi uuesti",
            "label_clear_data" to "Kustuta andmed",
            "label_player_error" to "Oih, esitaja viga",
            "label_player_error_lookslike" to "Paistab, et",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Esitaja orientatsioon",
            "label_player_orientation_landscape_short" to "Lukustatud",
            "label_player_orientation_sensor_short" to "Andur",
            "label_player_orientation_landscape" to "Esitaja orientatsioon on lukustatud maastiku režiimis",
            "label_player_orientation_sensor" to "Esitaja orientatsioon on automaatne (andur)",
            "label_player_playback_speed" to "Esituse kiirus",
            "label_player_playback_error" to "Esituse viga, palun proovi uuesti",
            "label_player_playback_error_unknown" to "Tundmatu viga",
            "label_player_playback_error_default" to "Vabandust, seda videot ei saa %s esitada.",
            "label_player_subtitles_languages" to "Subtiitrite keeled",
            "label_player_subtitles_variants" to "Subtiitrite variandid",
            "label_player_subtitles_settings" to "Subtiitrite sätted",
            "label_player_subtitles_disabled" to "Subtiitrid on keelatud",
            "label_player_subtitles_vertical_position" to "Vertikaalne asend",
            "label_player_subtitles_loaded" to "Subtiitrid on laetud",
            "label_player_subtitles_loaded_embedded" to "Sisseehitatud subtiitrid on laetud",
            "label_player_subtitles_loaded_exclusive" to "Eksklusiivsed subtiitrid on laetud",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Subtiitrid allikast %s on laetud",
            "label_player_subtitles_auto_sync" to "Automaatne Sünkroniseerimine",
            "label_player_subtitles_auto_sync_working" to "Automaatne Sünkroniseerimine…",
            "label_player_subtitles_auto_sync_analyzing" to "Kontrollin subtiitrite ajastust…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Automaatne Sünkroniseerimine on hetkel mittesaadaval.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Parim",
            "label_player_play" to "Esita",
            "label_player_pause" to "Peata",
            "label_player_next_video" to "Järgmine video",
            "label_player_mute" to "Vaigista",
            "label_player_unmute" to "Tühista vaigistus",
            "label_player_open_in_external" to "Ava välises esitajas",
            "label_player_open_in_nplayer" to "Ava nPlayeris",
            "label_player_play_in" to "Esita seadmes %s",
            "label_player_no_cast_devices_found" to "Seadeid ülekandmiseks ei letud",
            "label_player_switch_to" to "Muuda %s'le",
            "label_player_clock_ends_at" to "Lõpeb %s",
            "label_player_live" to "Otse",
            "label_player_next_video_title" to "Järgmine video",
            "label_player_next_video_title_short" to "Järgmine",
            "label_player_next_video_button_dismiss" to "Loobu",
            "label_player_next_video_button_watch" to "Vaata kohe",
            "label_player_copy_stream_success" to "Esituslink kopeeriti lõikelauale",
            "label_player_copy_stream_error" to "Esituslinki ei õnnestunud kopeerida",
            "label_player_copy_download_link_success" to "Allalaadimislink kopeeriti lõikelauale",
            "label_player_copy_download_link_error" to "Allalaadimislinki ei õnnestunud kopeerida",
            "label_player_copy_magnet_link_success" to "Magnet link kopeeriti lõikelauale",
            "label_player_copy_magnet_link_error" to "Magnet linki ei õnnestunud kopeerida",
            "label_player_copy_subtitle_url_success" to "Subtiitri URL kopeeriti lõikelauale",
            "label_player_copy_subtitle_url_error" to "Subtiitri URL'i ei õnnestunud kopeerida",
            "label_player_copy_subtitle_id_success" to "Subtiitri ID kopeeriti lõikelauale",
            "label_player_copy_subtitle_id_error" to "Subtiitri ID'd ei õnnestunud kopeerida",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Jäta Intro Vahele",
            "label_player_skip_outro" to "Jäta Outro Vahele",
            "label_player_statistics" to "Statistika",
            "label_player_peers" to "Partnerid",
            "label_player_speed" to "Kiirus",
            "label_player_completed" to "Valmis",
            "label_player_info_hash" to "Info räsi",
            "label_player_scale_fit" to "Mahuta",
            "label_player_scale_crop" to "Kärbi",
            "label_player_scale_stretch" to "Venita",
            "label_player_scale_original" to "Originaalne",
            "label_video_scale" to "Video suurus:",
            "label_player_external_message" to "Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima.",
            "label_streaming_from" to "esitab allikast",
            "label_casting_to" to "Kuvatakse seadmes",
            "label_network_status" to "Võrguseisund",
            "label_stream_speed" to "Esituskiirus:",
            "label_stream_buffered" to "Puhverdatud:",
            "label_peers_info" to "Paaride teave",
            "label_peers_active" to "Aktiivsed:",
            "label_peers_connected" to "Ühendatud:",
            "label_peers_waiting" to "Ootab:",
            "label_transcoding_warning" to "Hoiatus: video kodeerimine.",
            "label_stream_loading" to "laadimine...",
            "label_playing_local" to "esitamine kohalikust failist",
            "label_playing_cache" to "esitamine vahemälust",
            "label_wrong_subs" to "Valed subtiitrid?",
            "label_err_subs_loading_title" to "Viga subtiitrite laadimisel",
            "label_err_subs_loading" to "Subtiitreid ei õnnestunud laadida: probleem võib olla teie kasutatavas laienduses või võrgus.",
            "label_warn_following_sub_addons_failed" to "Järgmised subtiitrite laiendused ebaõnnestusid",
            "label_err_casting_update_title" to "Edastusseadet ei õnnestunud värskendada: server võib olla võrguühenduseta",
            "label_choose_device" to "Valige seade, millel vaadata",
            "label_no_cast_devices" to "Edastus-seadmeid pole saadaval.",
            "label_no_settings" to "Seadmed puuduvad.",
            "label_no_options" to "Valikud puuduvad",
            "label_phone_tablet" to "Telefon / Tahvelarvuti",
            "label_disabled_label" to "%s ei ole seadistatav",
            "label_subtitles" to "Subtiitrid",
            "label_subtitles_change" to "Muuda subtiitreid",
            "label_subtitles_change_none" to "Selle keele jaoks pole muid subtiitreid, vabandame.",
            "label_subtitles_change_acive" to "Praegu on aktiveeritud subtiitrid &#35;%s. Vajuta \"Jätka\" subtiitrite &#35;%s aktiveerimiseks.",
            "label_subtitles_or" to "Alternatiivina,",
            "label_subtitles_adjust_delay" to "Subtiitrite viivituse kohandamine:",
            "label_subtitles_adjust_delay_shortcut" to "Või kasutage esitamise ajal G / H klahve viivituse kohandamiseks.",
            "label_subtitles_adjust_delay_tip" to "Vihje: kasutage esitamise ajal G / H klahve viivituse kohandamiseks.",
            "label_subtitles_delay" to "Subtiitrite viivitus:",
            "label_subtitles_loading" to "Subtiitrid laaditakse...",
            "label_subtitles_unavailable" to "Väliseid subtiitreid pole saadaval",
            "label_subtitles_disabled" to "Keelatud",
            "label_external_player_disabled" to "Keelatud",
            "label_external_player_allow_choosing" to "Luba valik",
            "label_external_player_hint" to "Vihje: Seade, mis võimaldab alati avada välises esitajas",
            "label_dont_show_again" to "Ära näita enam",
            "label_service_install" to "Paigalda",
            "label_audio" to "Heli",
            "label_default_language" to "Eelistatud keel",
            "label_default_secondary_language" to "Teine eelistatud keel",
            "label_season" to "Hooaeg",
            "label_season_number" to "Hooaeg %s",
            "label_prev_season" to "Eelmine hooaeg",
            "label_next_season" to "Järgmine hooaeg",
            "label_episode" to "Osa",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Eriosa",
            "label_sort" to "sorteeri",
            "label_sort_by" to "Sorteeri",
            "label_filter" to "filtreeri",
            "label_sort_trending" to "populaarsemad",
            "label_sort_recent" to "uuemad",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "hinnang",
            "label_sort_watched" to "vaadatud",
            "label_sort_year" to "aasta",
            "label_select" to "Select",
            "label_select_type" to "Vali tüüp",
            "label_select_sort" to "Vali sorteerimine",
            "label_select_catalog" to "Vali kataloog",
            "label_no_catalog_selected" to "Kataloogi pole valitud!",
            "label_catalog_filters" to "Kataloogifiltrid",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Vali žanr",
            "label_sort_lastwatched" to "viimati vaadatud",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "enim vaadatud",
            "label_sort_notwatched" to "pole vaadatud",
            "label_new_for_you" to "Uus sulle",
            "label_new_episodes" to "Uued osad",
            "label_new_videos" to "Uued videod",
            "label_recommendations" to "Soovitused",
            "label_library_resume" to "Jätka",
            "label_library_play" to "Esita",
            "label_library_details" to "Üksikasjad",
            "label_library_resume_dismiss" to "Loobu",
            "label_library_clear_progress" to "Kustuta progress",
            "label_library_remove" to "Eemalda",
            "label_library_not_logged_in" to "Teek on saadaval ainult sisselogitud kasutajatele",
            "label_library_not_loaded" to "Teek pole laetud!",
            "label_library_empty" to "Tühi Teek",
            "label_library_new_folder" to "Uus kaust",
            "label_library_folder_name_placeholder" to "Kausta nimi",
            "label_library_folder_rename" to "Nimeta ümber",
            "label_library_folder_delete" to "Kustuta",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Tühista",
            "label_calendar_not_logged_in" to "Kalender on saadaval ainult sisselogitud kasutajatele",
            "label_not_logged_in_cloud" to "Pääsete oma lemmikfilmidele ja -sarjadele ligi igal ajal ja igal pool",
            "label_not_logged_in_recommendations" to "Soovitused teie vaatamisajaloo põhjal",
            "label_not_logged_in_notifications" to "Ärge jätke ühtegi episoodi vahele",
            "label_not_logged_in_calendar" to "Planeerige oma vaatamiskalender",
            "label_calendar_no_new_episodes" to "Selleks päevaks pole uusi episoodi",
            "label_discover_featured" to "Esiletõstetud",
            "label_discover_top" to "Tipp",
            "label_discover_oscar" to "Oscarite võitjad",
            "label_discover_warning_title" to "Oih!",
            "label_discover_empty_catalog" to "See laiendus tagastas tühja sisu.",
            "label_discover_adult_warning" to "Sisu on nähtav ainult täiskasvanutele. Kas olete üle 18?",
            "label_discover_noaddon_warning" to "Hoiatus: selle tüübi jaoks pole Stremio laiendust. Näitame salvestatud üksusi, midagi siin ei uuendata.",
            "label_discover_load_err" to "Sisu ei laaditud, ilmnes tõrge.",
            "label_discover_addon_uninstalled" to "See sisu pole enam saadaval, võib-olla olete laienduse eemaldanud.",
            "label_uninstall_this_addon" to "Eemalda see laiendus",
            "label_err_addon_not_installed" to "See laiendus pole paigaldatud. Paigalda nüüd?",
            "label_detail_receive_notif_series" to "Saa teavitusi uute osade kohta",
            "label_detail_receive_notif_videos" to "Saa teavitusi uute videote kohta",
            "label_sidebar_show_streams" to "Kuva edastusvood",
            "label_relaunch" to "Käivita uuesti!",
            "label_upgrade" to "Uus versioon on saadaval! Uuenda Stremio viimase versioonini",
            "label_reload_ui" to "Laadi kasutajaliides uuesti",
            "label_manual_update_title" to "Uuenda oma Stremio versiooni",
            "label_manual_update_line1" to "Kasutad aegunud Stremio versiooni, mis ei ole soovitatav.",
            "label_manual_update_line2" to "Palun uuenda seda nii kiiresti kui võimalik.",
            "label_button_update_latter" to "Mitte praegu",
            "label_button_update_now" to "Uuenda",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Anonüümne kasutaja",
            "label_dont_have_acc" to "Ei ole veel kontot?",
            "label_have_acc" to "Juba on konto?",
            "label_password" to "Parool",
            "label_password_confirm" to "Kinnita parool",
            "label_email" to "E-post",
            "label_fb_login" to "Jätka Facebookiga",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Midagi ei jagata ilma sinu loata",
            "label_fb_nopost" to "Me ei tee sinu nimel ühtegi postitust",
            "label_or" to "või",
            "label_i_accept" to "Nõustun",
            "label_i_accept_by_clicking" to "Klikkides eelnimetatud nupule kinnitan, et nõustun ",
            "label_tos" to "Kasutustingimustega",
            "label_must_accept_terms" to "Pead nõustuma tingimustega",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Paroolid ei ühti",
            "label_sign_up" to "Registreeru",
            "label_sign_up_email" to "Registreeru e-posti teel",
            "label_click_to_sign_up" to "Kliki siia, et registreeruda.",
            "label_log_in" to "Logi sisse",
            "label_log_out" to "Logi välja",
            "label_exit_fullscreen" to "Välju täisekraanilt",
            "label_enter_fullscreen" to "Täisekraanile",
            "label_play_url_magnet_link" to "Esita URL/Magnet-link",
            "label_help_feedback" to "Abi ja tagasiside",
            "label_terms_of_service" to "Kasutustingimused",
            "label_privacy_policy" to "Privaatsuspoliitika",
            "label_about_stremio" to "Stremio kohta",
            "label_user_panel" to "Kasutajapaneel",
            "label_login_label" to "Logi sisse",
            "label_guest_login" to "Sisselogimine külalisena",
            "label_guest_login_notice" to "Külalisena sisselogimine ei ole soovitatav. Tavalise sisselogimise abil saad Stremioga sünkroonida oma teegi, saada teavitusi lemmikute sarjade/kanalite kohta. Kas oled kindel, et soovid jätkata?",
            "label_guest_login_notice_2" to "Külalisena sisselogimine ei ole soovitatav - sul ei ole sünkroonitud teeki ega teavitusi, mis on Stremio põhilised funktsioonid. Kas oled kindel, et soovid jätkata?",
            "label_click_here" to "kliki siia",
            "label_wrong_password" to "Vale e-post või parool. Kui oled unustanud oma parooli, ",
            "label_set_a_pass" to "määra parool",
            "label_reset_password" to "Taasta parool",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Unustasid parooli?",
            "label_email_used_with_fb" to "Seda e-posti kasutati Facebooki sisselogimiseks.",
            "label_invalid_email" to "Sisesta palun kehtiv e-posti aadress",
            "label_invalid_password" to "Sisesta palun kehtiv parool",
            "label_conn_err" to "Ühendusveateade - palun proovi hiljem uuesti.\n\nKui see jätkub, lülita välja tulemüürid/viirusetõrjetarkvara (eriti Bitdefender).",
            "label_import_from_guest" to "Impordi teek külaliskontolt",
            "label_receive_updates_email" to "Saa Stremio uuenduste teated oma e-postile",
            "label_login_failed" to "Sisselogimine ebaõnnestus.",
            "label_signup_failed" to "Registreerimine ebaõnnestus.",
            "label_search_failed" to "Otsing ebaõnnestus",
            "label_email_used" to "See e-posti aadress on juba kasutusel.",
            "label_waiting_fb_login" to "Sisselogimine Facebookiga...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Esita välises Esitajas",
            "label_external_remember_player" to "Kas soovid seda valikut meeles pidada",
            "label_external_always_play" to "Jah",
            "label_external_only_once" to "Ei",
            "label_best_fit" to "Parim sobivus",
            "label_fit_screen" to "Mahutle ekraanile",
            "label_fill" to "Täida",
            "label_original" to "Originaal",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Valitud laiendust ei toetata sellel platvormil.",
            "label_addon_disclaimer" to "Kolmandate osapoolte laienduste kasutamine on alati sinu enda vastutus ja sõltub sinu asukohariigi õigusaktidest.",
            "label_addon_activate" to "Kas aktiveerida see laiendus?",
            "label_addon_repo_add" to "Laiendustekogu URL",
            "label_addon_add" to "Lisa",
            "label_install_addon" to "Paigalda laiendus",
            "label_add_addon" to "Lisa laiendus",
            "label_add_addon_description" to "Saad lisada laienduse välise lingi kaudu, mis kuvatakse paigaldatud laienduste all.",
            "label_paste_addon_url" to "Kleebi laienduse URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Mis on uut",
            "label_button_continue" to "Jätka",
            "label_button_activate" to "Aktiveeri",
            "label_button_activated" to "Aktiveeritud",
            "label_button_cancel" to "Tühista",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Esita",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Uuri kõik",
            "label_button_view_all" to "kuva kõik",
            "label_button_see_all" to "Vaata kõiki",
            "label_button_color_transparent" to "Läbipaistev",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Ava veebilehitsejas",
            "label_lib_empty" to "Sinu teek paistab tühi olevat. Avasta, kui kasulik see on :) ",
            "label_how_start" to "Siin on kirjas, kuidas saad alustada:",
            "label_lib_empty_cal" to "Sinu kalender näitab sarjasid, mis on sinu teegis.",
            "label_how_start_cal" to "Siin on, kuidas saad sarjasid lisada:",
            "label_lib_empty_board" to "Koduleht kuvab teavitusi ja soovitusi, mis on seotud sinu teegiga.",
            "label_how_start_board_wait" to "Palun lisa oma teeki mõned sarjad või kanalid ning anna meile mõni minut, et neid töödelda :)",
            "label_how_start_board" to "Siin on näidatud, kuidas saad sarjasid ja filme lisada:",
            "label_import_fb" to "Impordi asju, mis sulle meeldivad Facebookist",
            "label_import_trakt" to "Impordi oma meediateek Trakt-ist",
            "label_import_discover" to "Leia huvitavaid asju Avastuslehelt",
            "label_import_disk" to "Impordi filmid või sarjad, mis on sinu kohalikul kettalt",
            "label_please_create_acc" to "Palun loo konto, et lubada teegi sünkroonimist ja muid teenuseid.",
            "label_import_discover_signup" to "Registreeru ja leia huvitavaid asju Avastuse sektsioonist",
            "label_import_disk_signup" to "Registreeru ja impordi filmid või sarjad, mis on sinu kohalikul kettal",
            "label_lib_empty_cloud" to "Pilveteek",
            "label_lib_empty_cloud_desc" to "Isiklik pilveteek, mis on sünkroonitud kõikide seadmetega",
            "label_lib_empty_early" to "Varajane pääsuke",
            "label_lib_empty_early_desc" to "Saa teavitusi uute episoodide kohta",
            "label_lib_empty_personal" to "Isiklik",
            "label_lib_empty_personal_desc" to "Saa isiklikke soovitusi",
            "label_lib_empty_calendar_desc" to "Planeeri oma isiklik vaatamise kalender",
            "label_lib_empty_all" to "Registreeru, et saada kõike seda:",
            "label_lib_empty_best" to "Registreeru, et saada parim kogemus",
            "label_lib_empty_other" to "Registreeru, et lubada kalendrit ja muid põnevaid funktsioone",
            "label_calendar_added" to "Stremio kalender on lisatud sinu vaikimisi töölauakalendriks.",
            "label_calendar_added_msg" to "Kui see ei tööta, palun lisa see URL-i käsitsi oma kalendrirakendusse",
            "label_trakt_expired" to "Trakti autentimine aegus, palun mine Seadetesse ja authenticakse uuesti",
            "label_trakt_requires_login" to "Trakti viga",
            "label_trakt_requires_login_msg" to "Pead sisse logima",
            "label_trakt_import_watched" to "Impordi",
            "label_theme" to "Teema",
            "label_theme_default" to "Vaikimisi",
            "label_theme_adaptive" to "Kohandatud",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Seaded",
            "label_settings_nav_general" to "Üldine",
            "label_settings_nav_player" to "Pleier",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Voogedastus",
            "label_settings_nav_shortcuts" to "Otsete\u0435d",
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
            "label_settings_shortcut_reload_app" to "Laadi rakendus uuesti",
            "label_settings_shortcut_open_settings" to "Ava sätted",
            "label_settings_shortcut_switch_tabs" to "Vaheta vahelehti",
            "label_settings_shortcut_cycle_tabs_forward" to "Liigu järgmisele vahelehele",
            "label_settings_shortcut_cycle_tabs_backward" to "Liigu eelmisele vahelehele",
            "label_settings_shortcut_navigate_menus" to "Navigeeri menüüde vahel",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Mine otsingu juurde",
            "label_settings_shortcut_exit_back" to "Välju / Mine tagasi",
            "label_settings_shortcut_menu_playback_speed" to "Esituskiiruse menüü",
            "label_settings_shortcut_menu_videos" to "Videote menüü",
            "label_settings_shortcut_menu_subtitles" to "Subtiitrite menüü",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Info menüü",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Täisekraan",
            "label_settings_shortcut_show_controls" to "Kuva Juhtnupud",
            "label_settings_shortcut_play_pause" to "Esita / Pane pausile",
            "label_settings_shortcut_volume_up" to "Volüümi juurde",
            "label_settings_shortcut_volume_down" to "Volüümi vähemaks",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Järgmine",
            "label_settings_shortcut_seek_prev" to "Eelmine",
            "label_settings_shortcut_seek_backward" to "Tagasi",
            "label_settings_shortcut_seek_forward" to "Edasi",
            "label_settings_shortcut_play_next" to "Esita järgmist",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Subtiitrid suuremaks",
            "label_settings_shortcut_decrease_sub_size" to "Subtiitrid väiksemaks",
            "label_settings_shortcut_increase_sub_delay" to "Suurenda subtiitrite viivitust",
            "label_settings_shortcut_decrease_sub_delay" to "Vähenda subtiitrite viivitust",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Küljeriba",
            "label_settings_shortcut_or" to "või",
            "label_settings_shortcut_to" to "kuni",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Tühik",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autendi",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Impordi",
            "label_settings_calendar_subscribe" to "Telli",
            "label_settings_subscribe_calendar_ios_toast" to "Kalendrirakendus avati. Tellige kalendriteavitused käsitsi.",
            "label_settings_subscribe_calendar_toast" to "Kalendrifail laaditi alla. Avage see oma kalendrirakenduses.",
            "label_settings_interface_language" to "Kasutajaliidese keel",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Ava käivitamisel",
            "label_settings_vlc_default" to "Esita VLC-ga",
            "label_settings_ui_language" to "Kasutajaliidese keel",
            "label_settings_ui_zoom" to "Kasutajaliidese suum (zoom)",
            "label_settings_fullscreen_exit" to "Escape nupp välju täisekraanilt",
            "label_settings_gamepad" to "Luba gamepad-i toetus",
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
            "label_settings_close_window" to "Sule rakendus, kui aken sulgub",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Eelistatud subtiitrite keel",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Eelistatud subtiitrite suurus",
            "label_settings_subtitles_background" to "Subtiitrite tagataust",
            "label_settings_subtitles_color" to "Subtiitrite värv",
            "label_settings_subtitles_color_outline" to "Subtiitrite piirjoone värv",
            "label_settings_subtitles_color_background" to "Subtiitrite taustavärv",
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
            "label_settings_seek_key" to "Nooleklahvide abil ajas edasi-tagasi liikumine",
            "label_settings_seek_key_shift" to "Nooleklahvide abil ajas liikumine, kui Shift-klahv on all",
            "label_settings_rewind_fast_forward_duration" to "Tagasikerimise ja kiire edasikerimise kestus",
            "label_settings_binge" to "Automaatne järgmise osa esitamine",
            "label_settings_next_video" to "Kuva teade järgmise osa käivitamiseks",
            "label_settings_next_video_trigger" to "Kuva järgmise osa teade:",
            "label_settings_next_video_popup_duration" to "Järgmise video hüpikakna kestus",
            "label_settings_play_in_background" to "Esita taustal",
            "label_settings_play_in_external_player" to "Esita välises mängijas",
            "label_settings_resize" to "Muuda akna suurust automaatselt enne esitamist",
            "label_settings_override_server" to "Asenda voogesituse serveri URL (edasijõudnutele)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Voogesituse serveri URL:",
            "label_settings_server_available" to "Voogesituse server on saadaval.",
            "label_settings_server_unavailable" to "Voogesituse server pole saadaval.",
            "label_settings_server_status_online" to "Võrgus",
            "label_settings_server_status_error" to "Viga",
            "label_settings_server_configure_title" to "Seadista voogesituse serveri URL",
            "label_settings_server_configure_input" to "Sisesta voogesituse serveri URL",
            "label_settings_server_cache_size" to "Vahemälu suurus",
            "label_settings_server_torrent_profile" to "Torrentiprofiil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Voogesituse HTTPS lõpp-punkt:",
            "label_settings_transcode_profile" to "Transkodeerimise profiil",
            "label_settings_use_beta" to "Kasuta alati uusimat Beta versiooni",
            "label_settings_import_fb" to "Impordi Facebookist",
            "label_settings_import_disk" to "Impordi kohalikult kettalt",
            "label_settings_import_trakt" to "Impordi Traktist",
            "label_settings_pause_minimized" to "Peata esitus, kui aken on minimeeritud",
            "label_settings_hwdec" to "Riistvarakiirendusega dekodeerimine",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Taustaesitus",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Telli kalender",
            "label_settings_req_export" to "Nõua andmete eksporti",
            "label_settings_acc_delete" to "Nõua konto kustutamist",
            "label_settings_change_password" to "Muuda parooli",
            "label_settings_tos" to "Kasutustingimused",
            "label_settings_support" to "Võta ühendust toega",
            "label_setting_language" to "Keel",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt jälgimine",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Logi välja Trakt.tv-st",
            "label_settings_trakt_logout_2" to "Logi välja Trakt-st",
            "label_settings_scan_for_remote" to "Skaneeri QR-kood kaugjuhtimise avamiseks",
            "label_settings_desktop_notifications" to "Töölaua teavitused",
            "label_settings_data_saver" to "Andmesäästja",
            "label_settings_language_interface" to "liides",
            "label_settings_language_subs" to "vaikimisi subtiitrid",
            "label_settings_enable_default_audio_track" to "Vali automaatselt helirada",
            "label_settings_default_audio_track" to "Vaikimisi helirada",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Ruumiline heli",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Platvorm",
            "label_settings_version" to "Versioon",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Teave",
            "label_settings_mpv_window" to "Käivita mängija eraldi aknas (edasijõudnutele)",
            "label_settings_play_in_external" to "Alusta videot alati välises mängijas",
            "label_settings_storage_button" to "Tühjenda kohalik mälu",
            "label_settings_storage_modal_title" to "Kas oled kindel?",
            "label_settings_storage_modal_message" to "See tühjendab kohaliku mälu ja logib sind välja.",
            "label_settings_hwdec_picker" to "Vali riistvarakiirendusega dekodeerimise seade",
            "label_settings_hw_automatic" to "Automaatne",
            "label_settings_hw_disabled" to "Keelatud",
            "label_settings_hw_accelerated" to "Dekodeerimise kiirendus",
            "label_settings_hw_full" to "Täielik kiirendus",
            "label_settings_hw_legacy" to "Vana versioon",
            "label_settings_disabled" to "Keelatud",
            "label_settings_network_connection_notification" to "Võrguga ühenduse teavitamine",
            "label_settings_analytics" to "Luba analüütika",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Kaugjuhtimise URL",
            "label_settings_copy_remote_url" to "Kopeeri kaugjuhtimise URL",
            "label_settings_remote_url_copied" to "Kaugjuhtimise URL on kopeeritud lõikelauale",
            "label_settings_section_subtitles" to "Subtiitrid",
            "label_settings_section_audio" to "Heli",
            "label_settings_section_controls" to "Juhtnupud",
            "label_settings_section_auto_play" to "Automaatne esitamine",
            "label_settings_section_advanced" to "Täpsemalt",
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
            "label_subspicker_audio" to "Heli",
            "label_subspicker_subtitles" to "Lisa subtiitrid",
            "label_subspicker_black_background" to "Kasuta musta taustavärvi",
            "label_subspicker_vertical_offset" to "Vertikaalne nihe",
            "label_subspicker_size" to "Suurus",
            "label_subspicker_delay" to "Viivitus",
            "label_subspicker_embedded_subs" to "Sisseehitatud subtiitrid",
            "label_mobile_privacy_policy" to "Privaatsuspoliitika",
            "label_mobile_crash_reporting" to "Vigadest teavitamine",
            "label_mobile_zoom_to_fill" to "Suumi täisekraanile",
            "label_mobile_passthrough" to "Digitaalne heliväljund (passthrough)",
            "label_mobile_run_low_battery" to "Tööta madala akutaseme korral",
            "label_mobile_run_foreground" to "Tööta esiplaanil",
            "label_mobile_performance" to "TULEMUSLIKKUS & STABIILSUS",
            "label_mobile_server_online" to "Võrgus",
            "label_mobile_server_offline" to "Võrgust väljas",
            "label_mobile_qr_expires" to "QR-kood aegub ",
            "label_mobile_log_into" to "Logi sisse oma Stremio kontosse ",
            "label_mobile_scan_qr" to "Skaneeri QR-kood üleval või mine lehele ",
            "label_mobile_link_account" to "Seo konto",
            "label_mobile_speedpicker_cancel" to "Tühista",
            "label_mobile_speedpicker_label" to "Vali esituskiirus",
            "label_mobile_empty_library" to "Sinu teek on tühi",
            "label_mobile_no_addon_active" to "Ükski Stremio laiendus pole selle tüübi jaoks aktiivne.",
            "label_mobile_organizer_warning" to "Stremio Organizer rakendusel on piiratud funktsionaalsus. Täieliku Stremio kogemuse jaoks kasuta Stremiot arvutis.",
            "label_mobile_addon_loading" to "on veel laadimisel",
            "label_mobile_addons_loading" to "laiendused on veel laadimisel",
            "label_mobile_addon" to "Laiendus",
            "label_mobile_configure_addon" to "Seadista oma laiendus",
            "label_mobile_configure_addon_label" to "Seadista laiendus",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer rakenduses on saadaval piiratud kogus laiendusi. Täieliku kogemuse jaoks kasuta Stremiot arvutis.",
            "label_mobile_disconnect" to "Ühenda lahti",
            "label_mobile_looking_for_devices" to "Otsib seadmeid...",
            "label_mobile_cast_to" to "Edasta",
            "label_mobile_delete_account_alert_title" to "Konto kustutamine",
            "label_mobile_delete_account_alert_message" to "Konto kustutamine ei ole kohene õiguslike kohustuste tõttu. Pärast konto kustutamise taotlemist tuleb tulevikus kasutada uut e-posti aadressi/Facebooki profiili uue Stremio konto loomiseks.",
            "label_mobile_delete_account_dialog_title" to "Kinnita konto kustutamine",
            "label_mobile_delete_fb_account_message" to "Sinu konto on loodud Facebooki kaudu. Konto kustutamiseks kasuta meie kasutajaportaali aadressil www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Palun sisesta oma parool konto kustutamise kinnitamiseks.",
            "label_mobile_delete_account_button" to "Kustuta konto",
            "label_navigation_on" to "Sees",
            "label_navigation_off" to "Väljas",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Nõustun saama Stremio turunduskommunikatsioone",
            "label_quit" to "Lahku",
            "label_connected" to "Ühendatud",
            "label_authenticate" to "Autendi",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Vahemällu salvestamine",
            "label_settings_caching_drive" to "Vahemälu draiv",
            "label_enable_local_files_addon" to "Luba kohalike failide lisa (vajab taaskäivitust)",
            "label_local_addon_not_enabled" to "Kohalik lisa pole lubatud. Klõpsa siin, et minna seadetesse ja see lubada",
            "label_enable_remote_https_conn" to "Luba kaug-HTTPS ühendused",
            "label_torrent_profile" to "Torrentiprofiil",
            "label_data_caching" to "Andmete vahemällu salvestamine",
            "label_magnet_parsing" to "Magnetlingi töötlemine",
            "label_january" to "Jaanuar",
            "label_february" to "Veebruar",
            "label_march" to "Märts",
            "label_april" to "Aprill",
            "label_may" to "Mai",
            "label_june" to "Juuni",
            "label_july" to "Juuli",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "Oktoober",
            "label_november" to "November",
            "label_december" to "Detsember",
            "label_monday" to "Esmaspäev",
            "label_tuesday" to "Teisipäev",
            "label_wednesday" to "Kolmapäev",
            "label_thursday" to "Neljapäev",
            "label_friday" to "Reede",
            "label_saturday" to "Laupäev",
            "label_sunday" to "Pühapäev",
            "label_action" to "Märul",
            "label_comedy" to "Komöödia",
            "label_war" to "Sõda",
            "label_family" to "Perekond",
            "label_animation" to "Animatsioon",
            "label_adventure" to "Seiklus",
            "label_fantasy" to "Fantaasia",
            "label_crime" to "Kuritegu",
            "label_mystery" to "Müsteerium",
            "label_romance" to "Romantika",
            "label_drama" to "Draama",
            "label_horror" to "Õudus",
            "label_thriller" to "Põnevik",
            "label_sci_fi" to "Ulme",
            "label_music" to "Muusika",
            "label_biography" to "Elulugu",
            "label_documentary" to "Dokumentaal",
            "label_sport" to "Sport",
            "label_musical" to "Muusikal",
            "label_western" to "Vestern",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Uudised",
            "label_history" to "Ajalugu",
            "label_game_show" to "Mängusaade",
            "label_reality_tv" to "Tegelikkus-TV",
            "label_talk_show" to "Vestlussaade",
            "label_film_entertainment" to "Film & Meelelahutus",
            "label_gaming" to "Mängud",
            "label_from_tv" to "TV-st",
            "label_lifestyle" to "Elustiil",
            "label_science_education" to "Teadus ja haridus",
            "label_cooking_health" to "Toit ja Tervis",
            "label_beauty_fashion" to "Ilu ja mood",
            "label_sports" to "Sport",
            "label_news_politics" to "Uudised ja Poliitika",
            "label_how_to_diy" to "Kuidas teha ja isetegemine",
            "label_tech" to "Tehnoloogia",
            "label_automotive" to "Autotööstus",
            "label_causes_non_profits" to "Heategevus ja mittetulundus",
            "label_movies" to "Filmid",
            "label_uk_live_tv" to "UK Otse-TV",
            "label_fashion" to "Mood",
            "label_business_news_radio" to "Äriuudiste Raadio",
            "label_business_tv" to "Äri TV",
            "label_cars_auto" to "Autod ja Auto",
            "label_comedy_radio" to "Komöödia Raadio",
            "label_lifestyle_radio" to "Elustiili Raadio",
            "label_news_tv" to "Uudiste TV",
            "label_food_and_wine" to "Toit ja Vein",
            "label_latino_tv" to "Ladina TV",
            "label_shopping_tv" to "Ostu-TV",
            "label_religion" to "Religioon",
            "label_kids" to "Lapsed",
            "label_body_soul" to "Keha ja Hing",
            "label_education" to "Haridus",
            "label_indian_tv" to "India TV",
            "label_extreme_sports" to "Ekstreemsport",
            "label_middle_eastern_tv" to "Lähis-Ida TV",
            "label_celebrity_tv" to "Kuulsuste TV",
            "label_science_tv" to "Teadus-TV",
            "label_bikini_babe" to "Bikiinitüdruk",
            "label_outdoors" to "Õues",
            "label_german_tv" to "Saksa TV",
            "label_french_tv" to "Prantsuse TV",
            "label_italian_tv" to "Itaalia TV",
            "label_gamer_tv" to "Mänguri-TV",
            "label_travel" to "Reisimine",
            "label_asian_tv" to "Aasia TV",
            "label_entertainment" to "Meelelahutus",
            "label_news_radio" to "Uudiste Raadio",
            "label_music_radio" to "Muusika Raadio",
            "label_language_learning" to "Keeleõpe",
            "label_science_radio" to "Teaduse Raadio",
            "label_tech_radio" to "Tehnikaraadio",
            "label_science_technology_vod" to "Teadus ja Tehnoloogia VOD",
            "label_new_video" to "uus video",
            "label_new_episode" to "uus osa",
            "label_new_movie" to "uus film",
            "label_recommended" to "soovitatav",
            "label_we_recommend" to "me soovitame",
            "label_offer_of_the_day" to "päeva pakkumine",
            "label_music_video" to "muusikavideo",
            "label_ctx_show_hotkeys" to "Näita kiirklahve",
            "label_ctx_dismiss_notif" to "Eemalda teavitused",
            "label_ctx_dismiss_all" to "Eemalda kõik",
            "label_ctx_share" to "Jaga",
            "label_ctx_copy_share_link" to "Kopeeri jagamislink",
            "label_ctx_copy_magnet_link" to "Kopeeri magnetlink",
            "label_ctx_copy_stream_link" to "Kopeeri voogesituslink",
            "label_ctx_copy_video_download_link" to "Kopeeri video allalaadimislink",
            "label_ctx_download_video" to "Laadi see video alla",
            "label_ctx_download_subs" to "Laadi subtiitrid alla",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Vaata YouTube'is",
            "label_ctx_show" to "Näita",
            "label_ctx_play" to "Esita",
            "label_ctx_play_in" to "Esita rakendusega",
            "label_ctx_play_on" to "Esita seadmel",
            "label_ctx_watch_on" to "Vaata seadmel",
            "label_ctx_watch" to "Vaata",
            "label_ctx_watched" to "Vaadatud",
            "label_ctx_watch_beginning" to "Alusta algusest",
            "label_ctx_watch_mobile" to "Vaata mobiilseadmel",
            "label_ctx_rewind" to "Keri tagasi algusesse",
            "label_ctx_mark_watched" to "Märgi vaadatuks",
            "label_ctx_mark_non_watched" to "Märgi mittevaadatuks",
            "label_ctx_mark_unwatched" to "Märgi mittevaadatuks",
            "label_ctx_mark_rest" to "Märgi ülejäänud vaadatuks",
            "label_ctx_unmark_rest" to "Märgi ülejäänud mittevaadatuks",
            "label_ctx_receive_new_notif" to "Saa uusi teavitusi",
            "label_ctx_enable_new_notif" to "Luba teavitused",
            "label_ctx_disable_new_notif" to "Keela teavitused",
            "label_ctx_remove_cache" to "Eemalda vahemälust",
            "label_ctx_remove_cache_ep" to "Eemalda episood vahemälust",
            "label_ctx_open_containing" to "Ava kaust",
            "label_ctx_remove" to "Eemalda teegist",
            "label_ctx_available_offline" to "Saadaval võrguühenduseta",
            "label_ctx_paused" to "Pausil",
            "label_ctx_always_on_top" to "Alati peal",
            "label_ctx_fullscreen" to "Täisekraan",
            "label_ctx_wrong_subs" to "Valed subtiitrid?",
            "label_ctx_report_issues" to "Teata murest",
            "label_ctx_copy" to "Kopeeri",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Kleebi",
            "label_ctx_clear" to "Kustuta",
            "label_ctx_clear_recent_searches" to "Kustuta hiljutised otsingud",
            "label_hello_there" to "Tere",
            "label_hope_you_enjoy" to "Loodame, et naudid Stremiot ja see on juba üks sinu lemmikrakendusi!",
            "label_who_are_we" to "Kes me oleme? Oleme meeskond selle taga - kaks meest, kes töötavad igapäevaselt, et muuta see toode järjest paremaks viimase kolme aasta jooksul.",
            "label_support_us" to "Kui naudid Stremiot - levita sõna!",
            "label_spread_the_word" to "Jaga oma sõpradega, levita infot Stremio kohta",
            "label_more_people" to "Mida rohkem inimesi Stremiot kasutab, seda paremaks see muutub!",
            "label_send_a_link" to "Või saada link meie veebilehele",
            "label_tip_localfiles" to "Nõuanne: Sa võid Stremiosse kohalikud videofailid lohistada",
            "label_addon_my" to "Minu laiendused",
            "label_addon_community" to "Kogukonna laiendused",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Ametlikud laiendused",
            "label_addon_repos" to "Laiendusekollektsioonid",
            "label_addon_search" to "Otsi laiendusi",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Paigalda",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Seadista",
            "label_addon_uninstall" to "Desinstalleeri",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Uuenda",
            "label_addon_installed" to "Paigaldatud",
            "label_addon_installed_msg" to "Laiendus on paigaldatud!",
            "label_addon_upgraded_msg" to "Laiendus on uuendatud!",
            "label_addon_unknown" to "Tundmatu",
            "label_addon_err" to "Laienduse paigaldusviga!",
            "label_addon_disconnected" to "Ühendus katkestatud",
            "label_addon_app_missing" to "Selle allika rakendus ei ole paigaldatud. Kas soovid seda nüüd paigaldada?",
            "label_addon_app_install" to "Paigalda kohe",
            "label_addon_page" to "Lisa leht",
            "label_addon_top_content" to "Parim sellest laiendusest",
            "label_addon_provides" to "See laiendus annab sulle:",
            "label_addon_watch" to "Vaata %s kohe!",
            "label_addon_watch_free" to "Vaata %s TASUTA kohe!",
            "label_addon_addon" to "Laiendus",
            "label_addon_supported_types" to "Toetatud tüübid",
            "label_addon_supported_catalogs" to "Toetatud kataloogid",
            "label_addon_provides_discover" to "Rohkem %s avastamiseks",
            "label_addon_provides_streams" to "Vaata %s",
            "label_addon_provides_streams_free" to "Vaata %s TASUTA",
            "label_addon_provides_subtitles" to "Subtiitrid %s jaoks",
            "label_addon_cantdetect" to "Me ei suutnud tuvastada töötavat Stremiot, seetõttu ei saa me tuvastada, millised laiendused sul on paigaldatud.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Selle kohta pole teavet leitud",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Viga teabe hankimisel.",
            "label_err_cant_parse_magnet" to "Ei saa magnetlinki töödelda",
            "label_err_no_magnet_infohash" to "Kehtiv infohash magnetlinki jaoks puudub",
            "label_err_no_file_path" to "Päringut ei saa saata ilma failitee määramiseta",
            "label_err_no_torrent" to "Torrentit ei leitud",
            "label_err_no_supporterd_files" to "Toetatud faile ei leitud",
            "label_err_opening_files" to "Ei saanud väliseid faile avada",
            "label_err_invalid_link" to "Vigane link",
            "label_err_registered_only" to "See valik on saadaval ainult registreeritud kasutajatele.",
            "label_err_clipboard" to "Ei saa mängida lõikelaualt",
            "label_err_clipboard_read" to "Ei saa lõikelaua sisu lugeda sellel platvormil",
            "label_err_clipboard_generic" to "Lõikelaual ei leitud ühtegi esitatavat URL-i. Palun kopeeri URL (nt. magnetlink) videole.",
            "label_website_slogan_all" to "Kõik video-sisu, mida naudid, ühes kohas",
            "label_website_freedom_to_stream" to "Vabadus voogesitada",
            "label_stremio_community_nl" to "Stremio Holland",
            "label_stremio_community_brasil" to "Stremio Brasiilia",
            "label_stremio_community_germany" to "Stremio Saksamaa",
            "label_stremio_community_belgium" to "Stremio Belgia",
            "label_stremio_community_france" to "Stremio Prantsusmaa",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Itaalia",
            "label_stremio_community_uk" to "Stremio Ühendkuningriik",
            "label_stremio_community_usa" to "USA",
            "label_stremio_community_mexico" to "Stremio Mehhiko",
            "label_stremio_community_addons" to "Stremio laiendused",
            "label_stremio_community_addon" to "Paigaldage täiendus",
            "label_stremio_community_awesome" to "Äge Stremio",
            "label_help_learn_more" to "Aita meil sinust rohkem teada saada.",
            "label_food_health" to "Toit ja tervis",
            "label_late_night" to "Hilisõhtu",
            "label_reality" to "Tõsielu",
            "label_diy" to "Kuidas teha",
            "label_cinema" to "Kino",
            "label_continue" to "Jätka",
            "label_slow_loading" to "LAADIMINE ON AEGALANE?",
            "label_i_give_up" to "ANNAN ALLA",
            "label_learn_more" to "Loe rohkem",
            "label_poor_source" to "See allikas on halvasti saadaval või teie internetiühendus pole piisavalt kiire",
            "label_pick_categories_err" to "Peate valima vähemalt 3 kategooriat",
            "label_adjust_timing" to "Kohandage ajastust koos ",
            "label_adjust_size" to "Kohandage suurust koos ",
            "label_search_anything" to "Võite otsida kõike...",
            "label_all_categories" to "Kõik",
            "label_search_categories" to "Filmid, Seriaalid, YouTube ja TV",
            "label_search_persons" to "Näitlejad, Režissöörid ja Kirjanikud",
            "label_search_protocols" to "HTTP ja Magnet Lingid",
            "label_search_types" to "IMDB / TVDB lingid",
            "label_watched" to "Vaadatud",
            "label_show_less" to "Näita vähem",
            "label_last_searches" to "Viimased otsingud",
            "label_clear_history" to "Tühjenda ajalugu",
            "label_choose_some" to "VALI MIDAGI NENDEST:",
            "label_page_not_found" to "Leheküljel ei leidunud",
            "label_no_web_remote" to "Veebipult ei saanud laadida",
            "label_stremio_offline" to "Stremio on ühenduseta",
            "label_stremio_expensive_connection" to "Oleme tuvastanud, et kasutate mobiilset andmesidet. Kas soovite jätkata?",
            "label_use_data" to "Kasuta andmesidet",
            "label_warning" to "Hoiatus",
            "label_more_info" to "Rohkem infot...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Laadimine ...",
            "label_stremio_tv_back_to_languages" to "Tagasi keelte juurde",
            "label_stremio_tv_remote" to "Pult",
            "label_stremio_tv_go_to" to "Mine aadressile:",
            "label_stremio_tv_or_scan" to "või skaneeri:",
            "label_stremio_tv_addon_instructions" to "Palun järgige juhiseid oma eelistatud laienduste installimiseks.",
            "label_stremio_tv_live_tv" to "Otse-TV",
            "label_stremio_tv_resume_watching" to "Jätka vaatamist",
            "label_stremio_tv_loading_background" to "Tausta laadimine",
            "label_stremio_tv_checking_authentication" to "Autentimise kontrollimine",
            "label_stremio_tv_loading_board" to "Töölauda laaditakse",
            "label_stremio_tv_login_header_line_1" to "Soovime pakkuda oma kasutajatele parimat võimalikku isikustatud kogemust meie tarkvaraga.",
            "label_stremio_tv_login_header_line_2" to "Seetõttu palume teil konto luua ja/või sisse logida.",
            "label_stremio_tv_login_footer_line_1" to "Tänan mõistva suhtumise eest,",
            "label_stremio_tv_login_footer_line_2" to "Stremio tiim",
            "label_stremio_tv_remote_instructions" to "Veebipuldi kasutamiseks oma nutitelefoni/tahvelarvuti/lauaarvutiga:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi seadistus",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle ei tuvastanud internetiühendust.",
            "label_stremio_tv_wifi_details_1" to "Ühenda järgmisega:",
            "label_stremio_tv_wifi_details_2" to "stremio-ring",
            "label_stremio_tv_wifi_details_3" to "Kasutage parooli:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Ava veebilehitseja lingiga:",
            "label_stremio_tv_discover_genre_default" to "Vaikimisi",
            "label_stremio_tv_library_sort_last_watched" to "Viimati vaadatud järgi",
            "label_stremio_tv_library_sort_name" to "Nime järgi",
            "label_stremio_tv_library_sort_name_reverse" to "Nime järgi kahanevalt",
            "label_stremio_tv_library_sort_times_watched" to "Vaatamiskordade järgi",
            "label_stremio_tv_library_sort_watched" to "Vaadatud järgi",
            "label_stremio_tv_library_sort_not_watched" to "Mitte vaadatud järgi",
            "label_stremio_tv_details_season_number" to "Hooaeg %s",
            "label_stremio_tv_streams_loading" to "Laetud %s / %s laiendust...",
            "label_stremio_tv_streams_still_loading" to "%s laiendus on veel laadimisel...",
            "label_stremio_tv_player_settings" to "Mängija seaded",
            "label_stremio_tv_player_subtitles_delay" to "Subtiitrite viivitus",
            "label_stremio_tv_player_audio_delay" to "Heli viivitus",
            "label_stremio_tv_player_video_scaling" to "Video skaleerimine",
            "label_stremio_tv_player_chapters" to "Peadükk",
            "label_stremio_tv_player_button_skip_chapter" to "Jäta vahele %s",
            "label_stremio_tv_player_unsupported_stream" to "Mitte toetatud voo allikas",
            "label_stremio_tv_player_failed_external_link" to "Väline link ei avanenud",
            "label_stremio_tv_player_speed_not_adjustable" to "Ei saa kohandada helipääsrežiimis",
            "label_stremio_tv_player_play_in_exo" to "Esita ExoPlayeriga",
            "label_stremio_tv_player_play_in_vlc" to "Esita libVLC mängijaga",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Ümberlülitamine libVLC mängijale taasesituse vea tõttu",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Kasutage oma telefonis või arvutis Stremiot laienduste installimiseks või seadistamiseks ja vajutage „Sünkrooni laiendused“",
            "label_stremio_tv_addons_subtitle" to "Märkus: veenduge, et kasutate sama Stremio kontot",
            "label_stremio_tv_addons_sync_addons" to "Sünkrooni laiendused",
            "label_stremio_tv_addons_sync_success" to "laiendused edukalt sünkroniseeritud",
            "label_stremio_tv_addons_sync_failed" to "Laienduste sünkroniseerimine ebaõnnestus",
            "label_stremio_tv_meta_link_failed" to "Meta linki ei õnnestunud avada",
            "label_stremio_tv_catalog_loading" to "Kataloog veel laadimisel...",
            "label_stremio_tv_settings_language_updated" to "Liidese keel uuendatud",
            "label_stremio_tv_settings_theme_updated" to "Teema uuendatud",
            "label_stremio_tv_settings_default_player" to "Vaikimisi mängija",
            "label_stremio_tv_settings_external_player" to "Väline mängija",
            "label_stremio_tv_settings_preferred_language" to "Eelistatud keel",
            "label_stremio_tv_settings_secondary_preferred_language" to "Teisene eelistatud keel",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunneliga taasesitus",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mõnel seadmel võivad tekkida taasesitusprobleemid",
            "label_stremio_tv_settings_hw_decoding_hint" to "Mõned videoformaadid ei pruugi töötada",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Kaadrisageduse sobitamine",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Keelatud",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Ainult kaadrisagedus",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Kaadrisagedus ja resolutsioon",
            "label_stremio_tv_settings_no_caching" to "Pole vahemälu",
            "label_stremio_tv_settings_profile_default" to "Vaikimisi",
            "label_stremio_tv_settings_profile_soft" to "Pehme",
            "label_stremio_tv_settings_profile_fast" to "Kiire",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ülikiire",
            "label_stremio_tv_settings_server_url" to "Voogesituse serveri URL",
            "label_stremio_tv_settings_server_version" to "Serveri versioon",
            "label_stremio_tv_settings_server_unknown" to "Teadmata",
            "label_stremio_tv_settings_stremio_version" to "Stremio versioon",
            "label_stremio_tv_settings_server_modal_edit_title" to "Muuda serveri URL",
            "label_stremio_tv_settings_server_modal_edit_description" to "Sisestage voogesituse serveri URL",
            "label_stremio_tv_settings_server_loading_statistics" to "Näita statistikat laadimise ajal",
            "label_stremio_tv_settings_privacy_policy_text" to "Stremio privaatsuspoliitika lugemiseks külastage:",
            "label_stremio_tv_settings_tos_text" to "Stremio tingimuste ja eeskirjade lugemiseks külastage:",
            "label_stremio_tv_nav_search" to "Otsing",
            "label_stremio_tv_nav_home" to "Avaleht",
            "label_stremio_tv_nav_discover" to "Avasta",
            "label_stremio_tv_nav_library" to "Raamatukogu",
            "label_stremio_tv_nav_movies" to "Filmid",
            "label_stremio_tv_nav_series" to "Seriaalid",
            "label_stremio_tv_nav_channels" to "Kanalid",
            "label_stremio_tv_nav_tv" to "Otse-TV",
            "label_stremio_tv_nav_settings" to "Seaded",
            "label_stremio_tv_nav_addons" to "Laiendused",
            "label_stremio_tv_login_title" to "Konto linkimine",
            "label_stremio_tv_login_expires_in" to "Aegub",
            "label_stremio_tv_login_step_one" to "Skaneeri QR-kood või mine aadressile",
            "label_stremio_tv_login_step_two" to "Logi sisse oma Stremio kontole",
            "label_stremio_tv_login_new_link" to "Küsi uus link",
            "label_stremio_tv_login_link_refreshed" to "Sisselogimiskood uuendatud",
            "label_stremio_tv_search_placeholder" to "Sisestage midagi",
            "label_stremio_tv_search_no_addons" to "Laiendusi kataloogide jaoks ei leitud!",
            "label_stremio_tv_search_button" to "Otsi",
            "label_stremio_tv_search_key_del" to "Kustuta",
            "label_stremio_tv_search_key_space" to "Tühik",
            "label_stremio_tv_search_key_clear" to "Tühjenda",
            "label_stremio_tv_search_history_title" to "Otsinguajalugu",
            "label_stremio_tv_search_history_description" to "Saate otsida pealkirju, näitlejaid, kanaleid ja palju muud...",
            "label_stremio_tv_search_history_clear" to "Tühjenda otsinguajalugu",
            "label_stremio_tv_filters_description" to "Valige üks allolevatest filtritest",
            "label_stremio_tv_streaming_server_offline" to "Voogedastuse server on võrguühenduseta. Kontrollige serveri seadeid.",
            "label_filters" to "Filtrid",
            "label_settings" to "Seaded",
            "label_account" to "Konto",
            "label_logout" to "Logi välja",
            "label_themes" to "Teemad",
            "label_playback" to "Esitamine",
            "label_playback_speed" to "Esituskiirus",
            "label_audio_tracks" to "Helirajad",
            "label_rotate_screen" to "Pööra ekraani",
            "label_unknown_track_lang" to "Tundmatu",
            "label_videos" to "Videod",
            "label_server" to "Server",
            "label_links" to "Lingid",
            "label_about" to "Teave",
            "label_interface" to "Liides",
            "label_animations" to "Animatsioonid",
            "label_status" to "Olek",
            "label_language" to "Keel",
            "label_size" to "Suurus",
            "label_delay" to "Viivitus",
            "label_bold" to "Rasvane",
            "label_opacity" to "Läbipaistvus",
            "label_text_color" to "Teksti värv",
            "label_outline_color" to "Kontuurvärv",
            "label_background_color" to "Taustavärv",
            "label_background_blur" to "Taustahägusus",
            "label_seek_time_duration" to "Otsimise ajakestus",
            "label_auto_play" to "Automaatne järgmise osa esitus",
            "label_play_now" to "Esita nüüd",
            "label_mark_as_watched" to "Märgi vaadatuks",
            "label_mark_as_unwatched" to "Märgi vaatamata",
            "label_rating_like" to "Meeldib",
            "label_rating_unlike" to "Ei meeldi",
            "label_rating_love" to "Armastus",
            "label_rating_unlove" to "Eemaldada armastus",
            "label_rewind_to_beginning" to "Kerige algusesse",
            "label_continue_watching" to "Jätka vaatamist",
            "label_all" to "Kõik",
            "label_seconds" to "sekundit",
            "label_minutes" to "Minutit",
            "label_hour" to "Tund",
            "label_hours" to "Tundi",
            "label_never" to "Mitte kunagi",
            "label_on" to "SEES",
            "label_off" to "VÄLJAS",
            "label_reload" to "Laadi uuesti",
            "label_edit_url" to "Muuda URL-i",
            "label_url" to "URL",
            "label_none" to "Pole",
            "label_embedded" to "Manustatud",
            "label_local" to "Kohalik",
            "label_remote_switch_devices" to "Vaheta seadmeid",
            "label_remote_videos" to "Videod",
            "label_remote_adjust_timing" to "Kohanda ajastust",
            "label_remote_adjust_size" to "Kohanda suurust",
            "label_remote_could_not_be_loaded" to "Veebipult ei laaditud",
            "label_remote_retry" to "Proovi uuesti",
            "label_torrent_profile_default" to "Vaikimisi",
            "label_torrent_profile_soft" to "Aeglane",
            "label_torrent_profile_fast" to "Kiire",
            "label_torrent_profile_ultra_fast" to "Ülikiire",
            "label_mb_s" to "MBs",
            "label_subtitles_live_sync" to "Reaalajas sünkroniseerimine",
            "label_subtitles_live_sync_short" to "Sync",
            "label_subtitles_live_sync_subtitle" to "Reguleerimjärgus oleva subtiitri ajastamine",
            "label_settings_subtitles_live_sync" to "Sync Subtiitrid",
            "label_user_profiles_switch_profile" to "Vaheta profiili",
            "label_user_profiles_switch_profile_title" to "Valige profiil, mida kasutada",
            "label_user_profiles_manage_profiles" to "Profiilide haldamine",
            "label_user_profiles_manage_profile_title" to "Lisage, redigeerige või kustutage profiile",
            "label_user_profiles_add_profile" to "Lisa profiil",
            "label_user_profiles_add_profile_title" to "Lisa uus profiil",
            "label_user_profiles_enter_pin" to "Sisestage PIN-kood",
            "label_user_profiles_pin_error" to "Vale PIN-kood. proovige uuesti.",
            "label_user_profiles_pin_error_title" to "Viga",
            "label_user_profiles_pin_match_error" to "PIN-koodid ei klapi.",
            "label_user_profiles_delete_profile_title" to "Kas kustutada profiil?",
            "label_user_profiles_delete_profile_title_short" to "Kas kustutada?",
            "label_user_profiles_delete_confirmation" to "Seda toimingut ei saa tagasi võtta.",
            "label_user_profiles_profile_name" to "Profiili nimi...",
            "label_user_profiles_select_avatar" to "Vali profiilipilt",
            "label_user_profiles_select_gravatar" to "Laadi Gravatari",
            "label_user_profiles_gravatar_not_found" to "Selle e-posti jaoks ei leitud Gravatari.",
            "label_user_profiles_name" to "Nimi",
            "label_user_profiles_avatar" to "Profiilipilt",
            "label_user_profiles_clone_addons" to "Klooni põhiprofiili lisad",
            "label_user_profiles_clone_addons_description" to "Lisage põhiprofiilist kaasatud lisaprogrammid. Uusi lisandmooduleid ei muudeta pärast loomist sünkroniseeritud.",
            "label_user_profiles_allow_manage_addons" to "Luba lisa haldamine",
            "label_user_profiles_set_pin" to "PIN-koodi määramine",
            "label_user_profiles_set_pin_description" to "Kaitske see profiil PIN-koodiga",
            "label_user_profiles_change_pin" to "Muuda PIN-koodi",
            "label_user_profiles_change_pin_description" to "Muutke selle profiili PIN-koodi",
            "label_user_profiles_confirm_pin" to "Kinnitage PIN-kood",
            "label_user_profiles_remove_pin" to "Kas eemaldada PIN-koodi?",
            "label_user_profiles_delete_profile_button" to "Profiili kustutamine",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "TUN",
            "label_user_profiles_save_profile_button" to "Salvesta profiil",
            "label_user_profiles_save_pin" to "Salvesta PIN-kood",
            "label_user_profiles_create_profile_button" to "Loo profiil",
            "label_user_profiles_not_you" to "Pole sina?",
            "label_user_profiles_customize_addons_catalogs" to "Kohandage oma lisaprogramme ja katalooge,",
            "label_user_profiles_addons" to "Lisad",
            "label_user_profiles_addons_access_denied" to "Lisaprogrammide halduskasutajaöigus puudub. Palun minge üle mobiilile või töölauale, et seda kasutada.",
            "label_manage_your_profiles" to "Haldage teie profiile",
            "label_content_settings" to "Sisu seaded",
            "label_content_settings_description" to "Kontrollige, milliseid sisetüüpe teie lisaprogrammid tagastavad. Mõned lisaprogrammid ei pruugi seda säte toetada.",
            "label_organize_content" to "Korraldage otsitav sisu nii, nagu soovite",
            "label_organize" to "Korralda sisu",
            "label_downloads" to "Allalaadimised",
            "label_downloads_in_progress" to "Allalaadimised käivad",
            "label_no_downloads_in_progress" to "Pooleliolevad allalaadimised puuduvad",
            "label_downloaded" to "Allalaaditud",
            "label_downloads_of" to "allalaadimist",
            "label_download_per_second" to "Kiirus",
            "label_downloader_not_logged_in" to "Allalaadimise lehele juurdepääsemiseks",
            "label_not_logged_in_downloads_possibilities" to "Allalaadimiste haldamiseks ja nautimiseks",
            "label_not_logged_in_downloads" to "Logi sisse",
            "label_downloader_not_available_on_web" to "Seda ei saa pilves allalaadimisteks kasutada",
            "label_downloader_not_available" to "Allalaadija pole kettal",
            "label_downloader_resume" to "Jätka",
            "label_downloader_pause" to "Pausi",
            "label_downloader_downloading" to "Laadin\nalla.",
            "label_downloader_downloading_videos" to "Allalaadimised",
            "label_downloader_download_started" to "Allalaadimine alustatud",
            "label_downloader_download_complete" to "Allalaadimine lõpetatud",
            "label_downloader_download_failed" to "Allalaadimine ebaõnnestus",
            "label_downloader_downloads_failed" to "Allalaadimised ebaõnnestusid",
            "label_downloader_remove" to "Eemalda",
            "label_streaming_server_not_ready" to "Voogesituse server ei ole valmis. Palun",
            "label_streaming_server_needed" to "Vooguserverit on vaja allalaadimiste jaoks",
            "label_welcome_supporters_title" to "Tere tulemast toetajad!",
            "label_welcome_supporters_body" to "Aitäh, et toetad Streamio't. Oled välja teeninud rikkama, rohkem personaalse viisi kuidas vaadata — hakkame seadistama!",
            "label_welcome_appearance_title" to "Tee omanäoliseks",
            "label_welcome_appearance_body" to "Vali vaade mis sobib sinu sirvimisega. Seda saad muuta seadetest.",
            "label_welcome_profiles_title" to "Profiilid kõigi jaoks",
            "label_welcome_profiles_body" to "Loo erinevad profiilid kõigi jaoks, kes kasutavad Streamio't. Iga profiil hoiab oma laienduste, sisuseadete, striimiseadistuste ja vanemliku kontrolli pin koodi seadistust.",
            "label_welcome_organize_title" to "Organiseeri oma kataloogid",
            "label_welcome_organize_body" to "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Hoia read mis sind huvitavad tipus.",
            "label_welcome_cinemeta_title" to "Tee Cinemeta endanäoliseks",
            "label_welcome_cinemeta_body" to "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Saad ka seadistada oma Cinemeta laiendust, et see sobituks sinu regiooni ja maitse järgi.",
            "label_welcome_intro_outro_title" to "Jäta sisse- ja väljajuhatused välja",
            "label_welcome_intro_outro_body" to "Hüppa tagasi loosse. Näitame sulle vahelejätmisnuppu sissejuhatuses ja lõpus — ei ole vaja kakelda ajaga.",
            "label_welcome_downloads_title" to "Vaata oflainis",
            "label_welcome_downloads_body" to "Salvesta sisu, et hiljem offlainis vaadata. Saadaval Streamio arvutirakenduses.",
            "label_welcome_streams_title" to "Filtreeri oma striimid",
            "label_welcome_streams_body" to "Salvesta eelseadistatud reegleid, et peita, sorteerida ja esile tõsta striime. Leia õige kiiremini, iga kord.",
            "label_welcome_all_set_title" to "Kõik valmis",
            "label_welcome_all_set_body" to "Naudi oma toetajahüve. Kui soovid rohkem, leia rohkem seadetest.",
            "label_welcome_continue" to "Jätka",
            "label_welcome_back" to "Tagasi",
            "label_welcome_get_started" to "Alusta",
        )
    }
}
