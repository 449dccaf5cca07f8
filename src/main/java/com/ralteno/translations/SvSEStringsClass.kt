/*
 * Supplies the Swedish user-interface texts through two routes. Each label is a String property
 * overriding a member of Strings and is read by name in code. The same texts appear again in the
 * companion's private ENTRIES map, keyed by the property name as a string and exposed through
 * entries, for lookups where the key is only known at run time. The properties are per-instance
 * fields set from literals when an instance is built. The map is built once for the class and
 * shared by every instance. Nothing links the two copies, so a changed text must be edited in both
 * places or the two routes return different words. Texts that take values use %s slots for
 * String.format or named braces such as {time}, and this class stores them unfilled.
 */
package com.ralteno.translations

// Swedish texts of every label, also listed by label name in entries.
class SvSEStringsClass : Strings {
    /**
     * Every override below is a val with an initializer, so each instance gets one backing field
     * per label, filled in declaration order during construction. No initializer reads another
     * property, so reordering the declarations changes nothing. Identical literals are interned by
     * the JVM, so fields with equal text point at one String object; that sharing is no reason to
     * compare labels by reference. Singular type names come first, and the _pl properties from
     * label_type_movie_pl on hold the plural forms. No text here changes with a count, so a caller
     * must pick the singular or plural property itself.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serie"
    override val label_type_tv: String = "TV-kanal"
    override val label_type_channel: String = "Kanal"
    /**
     * Holds the same text as label_type_other_pl. The two are separate fields and separate map
     * keys, so changing one leaves the other as it is.
     */
    override val label_type_other: String = "Annat"
    override val label_type_movie_pl: String = "Filmer"
    override val label_type_series_pl: String = "Serier"
    override val label_type_tv_pl: String = "TV-kanaler"
    override val label_type_channel_pl: String = "Kanaler"
    override val label_type_other_pl: String = "Annat"
    /**
     * label_type_all is a distinct key from label_all and label_all_categories, which hold a
     * different word. A caller after the "everything" option of the type picker must use this
     * property, not one of those.
     */
    override val label_type_all: String = "Allt"
    /**
     * The bare label_type is the picker title; the label_type_* values above are its options, and
     * only the suffix tells them apart in the map.
     */
    override val label_type: String = "Typ"
    /**
     * The four catalog labels carry a dotted catalog identifier flattened into the property name
     * with underscores. The map keys repeat that flattened form exactly, so a lookup built from a
     * raw dotted identifier only matches after its dots are replaced the same way.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populärt"
    /**
     * Shares its text with label_featured and label_discover_featured. These are three independent
     * literals plus three map entries, so one wording change means six edits.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Utvalda"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nytt"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain-filmer"
    /**
     * label_video is the singular; label_videos and label_remote_videos further down hold the
     * plural form under separate keys.
     */
    override val label_video: String = "Video"
    /**
     * Holds the same text as label_button_prev. The two keys are independent, so a change to the
     * back button wording has to choose which of them it means.
     */
    override val label_back: String = "Tillbaka"
    override val label_more: String = "Mer"
    /**
     * "Klar" also fills label_player_copy_magnet_link_success and the other copy-success labels
     * for subtitle URL, subtitle ID and info hash. Those are separate literals, so changing this
     * one does not reword those toasts.
     */
    override val label_done: String = "Klar"
    /**
     * The same text sits under label_ctx_copy. The two keys differ only in the ctx prefix, so a
     * lookup must keep that prefix to get the context-menu variant.
     */
    override val label_copy: String = "Kopiera"
    override val label_success: String = "Lyckades"
    /**
     * "Fel" also appears under label_settings_server_status_error; the shared wording is a
     * coincidence of two literals, not a reference between them.
     */
    override val label_error: String = "Fel"
    /**
     * Title of the casting mode choice. The three label_casting_mode_* values after it are its
     * options. The hlsv2, vlc and no_transcoding suffixes must be spelled exactly as here when a
     * map key is assembled from a mode name.
     */
    override val label_settings_casting_mode_picker: String = "Casting-läge"
    override val label_casting_mode_hlsv2: String = "Standard"
    /**
     * This option text names the receiver-side player inside the sentence. It is plain text, so
     * renaming the option means editing this literal and its map entry.
     */
    override val label_casting_mode_vlc: String = "Spela upp med VLC på din mottagare"
    override val label_casting_mode_no_transcoding: String = "Ingen transkodning"
    override val label_discover: String = "Upptäck"
    /**
     * label_board reads "Hem". The tv navigation key label_stremio_tv_nav_home holds the same word
     * under its own key, so the two screens can diverge.
     */
    override val label_board: String = "Hem"
    override val label_library: String = "Bibliotek"
    override val label_my_library: String = "Mitt bibliotek"
    override val label_calendar: String = "Kalender"
    /**
     * The online and offline notices form a pair that differs only in suffix; keep both texts
     * parallel when editing, since nothing here enforces it.
     */
    override val label_notification_online: String = "Du är nu online"
    override val label_notification_offline: String = "Du är för närvarande offline"
    override val label_internet_connection: String = "Nätverksanslutning"
    /**
     * Title half of the full-storage warning. label_storage_full_text below is the body, and the
     * two are fetched separately.
     */
    override val label_storage_full_title: String = "Varning: Lagringsutrymmet är fullt!"
    /**
     * A long body text whose sentences end with full stops inside the literal. Callers that join
     * it with other text get those stops as stored.
     */
    override val label_storage_full_text: String = "Stremio kommer inte att kunna spara dina inställningar, preferenser eller inloggningsinformation. Överväg att starta om eller ominstallera Stremio."
    /**
     * Start of the storage breakdown texts. Each label_storage_* name has a *_description partner
     * that is a separate key, and several entries such as label_storage_downloads_description have
     * no matching title key here.
     */
    override val label_storage: String = "Lagring"
    /**
     * label_storage_manage and label_manage both hold "Hantera". Two keys with one text let the
     * storage screen and other screens reword independently.
     */
    override val label_storage_manage: String = "Hantera"
    override val label_manage: String = "Hantera"
    /**
     * Ends with three ASCII full stops, not a single ellipsis character, and the map value
     * matches. A string comparison must use the same three dots.
     */
    override val label_storage_calculating: String = "Beräknar utnyttjade..."
    override val label_storage_download_cache: String = "Cache för nedladdningar"
    override val label_storage_download_cache_description: String = "Torrent filer som hämtats för att streamas"
    override val label_storage_downloads_description: String = "Filer, nedladdade av dig"
    override val label_storage_server_cache: String = "Streamings server cache"
    override val label_storage_server_cache_description: String = "Interna filer används av strömningsservern"
    override val label_storage_other_cache: String = "Övrig cache"
    /**
     * The parenthesised engine name is part of the literal, not a separate value, so it cannot be
     * swapped without editing this text and its map entry.
     */
    override val label_storage_other_cache_description: String = "Webbläsaren (Chromium) cache"
    override val label_storage_temporary: String = "Temporär fil"
    /**
     * The apostrophe in this text needs no escape inside a Kotlin double-quoted literal. The map
     * entry carries the same character.
     */
    override val label_storage_temporary_description: String = "Filer i OS's cache-mapp"
    /**
     * Single quotes inside the double-quoted literal are stored as plain characters; only double
     * quotes and backslashes would need escaping here.
     */
    override val label_storage_documents: String = "Dokument (Motsvarande till 'Filer'-appen)"
    override val label_storage_ios_documents_description: String = "Data completamente transferibles (som nedladdade undertexter) beräknade här"
    override val label_storage_others_description: String = "Andra typer av data (Till exempel inställningar, installerade tillägg, osv)"
    override val label_storage_protected: String = "Boten nedan kan inte nås direkt, de enligt System's begränsningar."
    /**
     * Search texts begin here. label_search is the bare word, reused in meaning but not in code by
     * label_stremio_tv_nav_search and label_stremio_tv_search_button, which are independent
     * literals.
     */
    override val label_search: String = "Sök"
    override val label_search_no_results: String = "Inga resultat hittades"
    /**
     * The explanation, people and paste-links lines are three separate keys; a screen listing them
     * must fetch each one, as there is no combined text.
     */
    override val label_search_explanation_content: String = "Sök efter filmer, serier, YouTube och TV-kanaler"
    override val label_search_explanation_people: String = "Sök efter skådespelare, regissörer och författare"
    override val label_search_paste_links: String = "Klistra in HTTP- och magnetlänkar"
    /**
     * The semicolon inside the text is an ordinary character and does not split the value into
     * parts.
     */
    override val label_search_downloads: String = "Ursprungliga källor; Nedladdningslagring och Torrent-klienten."
    override val label_search_or_paste_link: String = "Sök eller klistra in länk"
    /**
     * Shares no text with label_search_or_paste_link above; the two keys are unrelated despite the
     * shared prefix.
     */
    override val label_search_suggestions: String = "Sökförslag"
    /**
     * The add and remove actions come as a pair of imperative phrases, followed by the two
     * past-tense confirmations under label_added_to_lib and label_removed_from_lib.
     */
    override val label_add_to_lib: String = "Lägg till i biblioteket"
    override val label_remove_from_lib: String = "Ta bort från biblioteket"
    override val label_added_to_lib: String = "Tillagt i biblioteket"
    override val label_removed_from_lib: String = "Borttagen från biblioteket"
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Titta på trailer"
    /**
     * "Titta nu" is repeated under label_player_next_video_button_watch; the keys are separate so
     * the player button can be reworded alone.
     */
    override val label_watch_now: String = "Titta nu"
    override val label_show: String = "Visa"
    override val label_show_movie: String = "Visa film"
    override val label_watch_random: String = "Titta på slumpmässigt"
    /**
     * The rating source name is embedded in the sentence as plain text.
     */
    override val label_imdb_rating: String = "Betyg på IMDB"
    override val label_year: String = "År"
    override val label_director: String = "Regissör"
    override val label_writer: String = "Manusförfattare"
    override val label_lead_actors: String = "Huvudskådespelare"
    override val label_cast: String = "Rollista"
    override val label_crew: String = "Produktionsteam"
    /**
     * The guillemet here and the Swedish letters throughout are non-ASCII source characters. They
     * arrive intact only because the Kotlin compiler reads sources as UTF-8. Reading this file in
     * another encoding would corrupt every such literal, both in the properties and in ENTRIES.
     */
    override val label_show_more_cast: String = "Visa mer »"
    override val label_aired: String = "Utgiven"
    /**
     * label_seasons is the plural; label_season further down holds the singular and
     * label_season_number adds a number slot.
     */
    override val label_seasons: String = "Säsonger"
    override val label_genre: String = "Genre"
    /**
     * label_genre_all and label_genre are separate keys; the "all" variant is a complete phrase,
     * not label_genre with a prefix added at run time.
     */
    override val label_genre_all: String = "Alla genrer"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Sammanfattning"
    override val label_show_more: String = "Visa mer"
    override val label_similar: String = "Liknande"
    override val label_upcoming: String = "Kommande"
    /**
     * Kept as an abbreviation in the literal; callers get the three capital letters unchanged.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Avslutad"
    override val label_duration: String = "Speltid"
    /**
     * label_featured, label_discover_featured and the imdbrating catalog label share this text as
     * three independent literals.
     */
    override val label_featured: String = "Utvalda"
    override val label_metadata: String = "Metadata"
    /**
     * Starts with a lower-case letter. Several labels do the same (label_sort, label_filter,
     * label_sort_rating, label_sort_watched), and the case is part of the stored value, so placing
     * one at the start of a sentence shows it lower-case unless the caller changes it.
     */
    override val label_category: String = "kategori"
    /**
     * The three label_links_* texts hold plural headings; their map keys keep the links prefix,
     * distinct from label_genre, label_cast and label_director above.
     */
    override val label_links_genres: String = "Genrer"
    /**
     * Same text as label_cast, kept under a second key for the links heading.
     */
    override val label_links_cast: String = "Rollista"
    override val label_links_directors: String = "Regissörer"
    override val label_search_videos: String = "Sök efter video"
    /**
     * Lower-case placeholder text; the map entry repeats the exact case.
     */
    override val label_search_placeholder: String = "sök eller klistra in magnetlänk"
    /**
     * label_addon and label_addons hold the same word, so singular and plural read alike here
     * while remaining two keys.
     */
    override val label_addon: String = "Tillägg"
    override val label_addons: String = "Tillägg"
    override val label_customize: String = "Customize"
    override val label_official: String = "Officiella"
    override val label_addons_official: String = "Officiella Stremio-tillägg"
    /**
     * Area-dependent wording lives only in the text; no region value is substituted.
     */
    override val label_addons_popular: String = "Populärt i ditt område"
    override val label_addon_free: String = "Gratis tillägg"
    /**
     * A single lower-case word; the case is part of the value.
     */
    override val label_addon_peered: String = "parad"
    override val label_addon_subscription: String = "Prenumeration på tillägg"
    /**
     * Starts lower-case, as does its map entry, so it reads as a continuation phrase when shown
     * after other text.
     */
    override val label_addon_stream_georestricted: String = "icke tillgängligt i ditt område"
    override val label_addon_stream_offlinecache: String = "Offline-cache"
    override val label_addon_stream_localfile: String = "Lokal fil"
    override val label_share_addon: String = "Dela tillägg"
    /**
     * label_available_streams has no colon, while label_streams below ends with one. Choose by
     * whether the caller supplies its own punctuation.
     */
    override val label_available_streams: String = "Tillgängliga strömmar"
    /**
     * The trailing colon is part of the value, as in label_stream_speed, label_stream_buffered and
     * the label_peers_* entries. A caller appending a value should not add another colon.
     */
    override val label_streams: String = "Streams:"
    override val label_no_stream: String = "Ingen ström"
    override val label_no_streams_from_addon: String = "Tillägget levererade faktiskt inte några ström.."
    override val label_no_streams_from_addons: String = "No streams delivered from these add-ons..."
    /**
     * label_all_addons reads "Alla", the same as label_all and label_all_categories, under three
     * separate keys.
     */
    override val label_all_addons: String = "Alla"
    override val label_install_more_addons: String = "För fler strömmar, installera gärna fler tillägg"
    override val label_stream_not_supported: String = "Den valda strömmen stöds inte på denna plattform."
    override val label_addon_catalogue: String = "Katalog för tillägg"
    /**
     * Ends with the same guillemet as label_show_more_cast. The character is inside the literal,
     * not added by code.
     */
    override val label_addon_catalogue_more: String = "Fler tillägg »"
    /**
     * The repository messages that follow are independent keys; success, already-exists and
     * generic-error texts are three separate values.
     */
    override val label_repo_added: String = "Repository tillagt"
    override val label_addon_repo_exist_err: String = "Detta tilläggsrepository finns redan"
    override val label_addon_repo_err: String = "Ett fel inträffade vid tillägg av repository"
    override val label_addon_add_err: String = "Ett fel uppstod vid tillägg av tillägget"
    override val label_err_addon_protected: String = "Skyddat tillägg"
    /**
     * The dash inside the sentence is an ASCII hyphen with spaces around it, stored as written.
     */
    override val label_err_addon_internal_something_wrong: String = "Något gick fel - autentiseringen kan ha misslyckats"
    override val label_err_not_collection_url: String = "Icke en samlings-URL"
    override val label_err_not_addon_url: String = "Icke en tilläggs-URL"
    /**
     * A fixed error text with no slot for the URL; a caller wanting to show the address must
     * append it.
     */
    override val label_err_detectfromurl: String = "Kan inte identifiera från URL"
    /**
     * The duplicate warning starts with the same "Varning:" prefix as the storage and server
     * warnings. Each prefix is in its own literal, not added by shared code.
     */
    override val label_addon_duplicate_warning: String = "Varning: Duplicerat tillägg"
    override val label_addon_collection_set_failed: String = "Misslyckades med att ställa in tilläggsamling"
    /**
     * Sits among add-on errors in the source but is a settings label; source position carries no
     * grouping meaning.
     */
    override val label_settings_data_export: String = "Exportera data"
    override val label_addon_pull_failed: String = "Misslyckades med att hämta tillägg"
    override val label_refresh_on_click: String = "Klicka för att försöka igen"
    /**
     * The three manifest messages come as a progress line, a "from" form and a failure form.
     */
    override val label_addon_loading_manifest: String = "Loading add-on manifest"
    /**
     * Ends with no trailing space, so a source appended after it needs its own separator. The
     * failure text below has the same ending.
     */
    override val label_addon_loading_manifest_from: String = "Loading add-on manifest from"
    override val label_addon_loading_manifest_failed: String = "Failed to load add-on manifest from"
    /**
     * The four theater texts are separate keys: a status line, a suggestion, a short tag and a
     * button.
     */
    override val label_still_in_theater: String = "Visas fortfarande på bio"
    override val label_watch_in_cinema: String = "Se den på din lokala bio"
    override val label_in_theater: String = "På bio"
    override val label_get_tickets: String = "Skaffa biljetter"
    override val label_upcoming_episode: String = "Kommande avsnitt"
    /**
     * Ends mid-sentence with no trailing space, so text appended after it needs its own leading
     * space.
     */
    override val label_upcoming_episode_message: String = "Detta avsnitt kommer att sändas den"
    /**
     * Title half of a title and message pair; the message is label_missing_date_episode_message.
     */
    override val label_missing_date_episode: String = "Saknas sändningsdatum för avsnittet"
    override val label_missing_date_episode_message: String = "Detta avsnitt kanske inte har sänts ännu"
    override val label_channel_not_scraped: String = "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter."
    /**
     * The two notification sentences differ: this one asks the user to add the title first, the
     * next confirms that notification will happen. They are not alternates of one key.
     */
    override val label_add_to_library_to_get_notified: String = "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig."
    override val label_get_notified_when_available: String = "Du kommer att bli meddelad när den blir tillgänglig."
    /**
     * A long warning with two sentences in one literal; the two services named inside are plain
     * text.
     */
    override val label_warning_streaming_server: String = "Varning: Lokal streaming-server hittades inte. Streaming från YouTube och BitTorrent kommer inte att vara tillgängligt."
    /**
     * label_warning_streaming_server_dismiss and label_player_next_video_button_dismiss share
     * "Avfärda" as separate literals.
     */
    override val label_warning_streaming_server_dismiss: String = "Avfärda"
    override val label_warning_streaming_server_later: String = "Senare"
    override val label_decoder_warning: String = "Varning: Denna video kanske inte stöds av din maskinvara. Kom ihåg att uppspelningen kan vara långsam."
    /**
     * The generic message, the retry label and the clear-data label are separate keys, so an error
     * screen must fetch each one.
     */
    override val label_generic_error_message: String = "Något gick fel!"
    override val label_try_again: String = "Försök igen"
    override val label_clear_data: String = "Rensa data"
    /**
     * Three player error texts in descending generality; each is a full phrase, not a prefix.
     */
    override val label_player_error: String = "Hoppsan, fel på spelaren"
    override val label_player_error_lookslike: String = "Det tycks vara ett fel på spelaren"
    override val label_player_error_playback: String = "Uppspelningsfel"
    /**
     * Orientation has a title, two short option names and two long descriptions. The _short keys
     * pair with the long ones by suffix, landscape with landscape and sensor with sensor.
     */
    override val label_player_orientation: String = "Spelarorientering"
    override val label_player_orientation_landscape_short: String = "Låst"
    override val label_player_orientation_sensor_short: String = "Auto"
    /**
     * Long form of label_player_orientation_landscape_short; the two are not derived from each
     * other.
     */
    override val label_player_orientation_landscape: String = "Spelarorientering låst i landskapsläge"
    override val label_player_orientation_sensor: String = "Spelarorientering automatisk (sensor)"
    /**
     * Same text as label_playback_speed and close to label_settings_shortcut_playback_speed; all
     * are independent literals.
     */
    override val label_player_playback_speed: String = "Uppspelningshastighet"
    override val label_player_playback_error: String = "Uppspelningsfel, försök igen"
    override val label_player_playback_error_unknown: String = "Okänt fel"
    /**
     * One %s slot for String.format. For example,
     * String.format(label_player_playback_error_default, "X") returns the sentence with X before
     * the final full stop. Calling it with no argument throws MissingFormatArgumentException, and
     * extra arguments are ignored.
     */
    override val label_player_playback_error_default: String = "Tyvärr kan denna video inte spelas upp av %s."
    /**
     * The three subtitle menu headings use the same compound stem and differ only in the ending.
     * Each is a full word in its own literal.
     */
    override val label_player_subtitles_languages: String = "Undertextsspråk"
    override val label_player_subtitles_variants: String = "Undertextsvarianter"
    override val label_player_subtitles_settings: String = "Undertextsinställningar"
    override val label_player_subtitles_disabled: String = "Undertexter är avaktiverade"
    override val label_player_subtitles_vertical_position: String = "Vertikal position"
    /**
     * The loaded-subtitles toasts form a family: plain, embedded, exclusive, local and origin.
     * Only the origin form takes a value.
     */
    override val label_player_subtitles_loaded: String = "Undertexter laddade"
    override val label_player_subtitles_loaded_embedded: String = "Inbäddade undertexter laddade"
    override val label_player_subtitles_loaded_exclusive: String = "Exklusiva undertexter laddade"
    override val label_player_subtitles_loaded_local: String = "Lokala undertexter laddade"
    /**
     * One %s slot placed mid-sentence. String.format(text, "A") fills it to "Undertexter från A
     * laddade".
     */
    override val label_player_subtitles_loaded_origin: String = "Undertexter från %s laddade"
    /**
     * Start of the auto-sync texts. Working, analyzing, ready, insufficient, other_languages and
     * error read as status lines, and the two tooltips plus label_player_subtitles_auto_sync_best
     * hold placeholders.
     */
    override val label_player_subtitles_auto_sync: String = "Skapa synkronisering"
    override val label_player_subtitles_auto_sync_working: String = "Fungerar"
    override val label_player_subtitles_auto_sync_analyzing: String = "Synkroniserar undertexter"
    override val label_player_subtitles_auto_sync_ready: String = "Bästa undertexter matchar"
    override val label_player_subtitles_auto_sync_insufficient: String = "Inga matchande undertexter"
    override val label_player_subtitles_auto_sync_other_languages: String = "Andra språk misslyckades"
    override val label_player_subtitles_auto_sync_error: String = "Fel vid synkronisering av undertexter."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Bästa undertexter valda via sync."
    /**
     * Uses named braces {number} and {unit}, not %s, so String.format leaves them untouched and
     * they must be replaced by name. With number 2 and unit s, replacing both gives "Spesifikt: 2
     * s ändring…", and the rest stays unchanged.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Spesifikt: {number} {unit} ändring. Klicka här för att slå på igen."
    /**
     * A single {score} slot. Replacing it with 87 yields "Bäst 87"; without replacement the braces
     * are shown literally.
     */
    override val label_player_subtitles_auto_sync_best: String = "Bäst {score}"
    /**
     * label_player_play, label_library_play and label_ctx_play all read "Spela" as separate keys.
     */
    override val label_player_play: String = "Spela"
    override val label_player_pause: String = "Pausa"
    /**
     * label_player_next_video and label_player_next_video_title_short differ: the first names the
     * action, the second is a one-word heading.
     */
    override val label_player_next_video: String = "Nästa video"
    override val label_player_mute: String = "Slå av ljudet"
    override val label_player_unmute: String = "Slå på ljudet"
    /**
     * The external-player line and the named-player line below are separate keys; the second
     * embeds a player name as plain text.
     */
    override val label_player_open_in_external: String = "Öppna i extern spelare"
    override val label_player_open_in_nplayer: String = "Öppna i nPlayer"
    /**
     * One %s slot for a device or player name. String.format(text, "TV") gives "Spela på TV".
     */
    override val label_player_play_in: String = "Spela på %s"
    override val label_player_no_cast_devices_found: String = "Inga cast-enheter hittades..."
    override val label_player_switch_to: String = "Byt till"
    /**
     * Ends mid-phrase with no trailing space, so a time appended after it needs its own separator.
     */
    override val label_player_clock_ends_at: String = "slutar kl"
    /**
     * label_player_live and label_stremio_tv_live_tv are unrelated keys with different wording.
     */
    override val label_player_live: String = "Direkt uppspelning"
    override val label_player_next_video_title: String = "Kommande på"
    override val label_player_next_video_title_short: String = "Nästa"
    override val label_player_next_video_button_dismiss: String = "Avfärda"
    override val label_player_next_video_button_watch: String = "Titta nu"
    /**
     * Copy results come in success and error pairs. The stream and download-link successes are
     * full sentences, while the magnet, subtitle URL, subtitle ID and info-hash successes hold
     * only "Klar".
     */
    override val label_player_copy_stream_success: String = "Streamlänken har kopierats till ditt urklipp"
    override val label_player_copy_stream_error: String = "Misslyckades med att kopiera streamlänken"
    override val label_player_copy_download_link_success: String = "Nedladdningslänken kopierades till urklipp"
    override val label_player_copy_download_link_error: String = "Det gick inte att kopiera nedladdningslänken"
    /**
     * Shares the text of label_done; the three similar success keys below do too, each as its own
     * literal.
     */
    override val label_player_copy_magnet_link_success: String = "Klar"
    override val label_player_copy_magnet_link_error: String = "Kunde inte kopiera magnetlänken"
    override val label_player_copy_subtitle_url_success: String = "Klar"
    override val label_player_copy_subtitle_url_error: String = "Kunde inte kopiera undertexten URL"
    override val label_player_copy_subtitle_id_success: String = "Klar"
    override val label_player_copy_subtitle_id_error: String = "Kunde inte kopiera undertexten ID"
    override val label_player_copy_info_hash_success: String = "Klar"
    override val label_player_copy_info_hash_error: String = "Kunde inte kopiera info hash"
    /**
     * Intro and outro skip labels are a pair whose words differ in their endings; each is stored
     * complete.
     */
    override val label_player_skip_intro: String = "Hoppa över introt"
    override val label_player_skip_outro: String = "Hoppa över outron"
    /**
     * Statistics overlay labels follow. The key names carry the meaning, and the Swedish value for
     * each is stored complete with no unit or value slot.
     */
    override val label_player_statistics: String = "Statistik"
    override val label_player_peers: String = "Passningar"
    override val label_player_speed: String = "Hastighet"
    override val label_player_completed: String = "Kompletterad"
    override val label_player_info_hash: String = "Info hash"
    /**
     * The four label_player_scale_* values are options of one scale choice, headed by
     * label_video_scale. label_best_fit, label_fit_screen, label_fill and label_original are a
     * separate set with their own keys.
     */
    override val label_player_scale_fit: String = "Passa"
    override val label_player_scale_crop: String = "Beskär"
    override val label_player_scale_stretch: String = "Sträck"
    /**
     * "Original" here differs from label_original, which holds a longer word. Pick the key that
     * matches the control.
     */
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Video-skala"
    /**
     * A full question ending in a question mark; callers should not add punctuation.
     */
    override val label_player_external_message: String = "Önskar du att öppna denna video i ett externt program?"
    /**
     * label_streaming_from and label_casting_to have no trailing space or colon, so text appended
     * after them needs its own separator.
     */
    override val label_streaming_from: String = "Strömmar från"
    override val label_casting_to: String = "Castar till"
    override val label_network_status: String = "Nätverksstatus"
    /**
     * Ends with a colon, as do the buffered and peers texts that follow; each value is meant to be
     * followed by separate content that includes its own leading space.
     */
    override val label_stream_speed: String = "Nedladdningshastighet:"
    override val label_stream_buffered: String = "Buffrat:"
    /**
     * Heading for the three label_peers_* counters below.
     */
    override val label_peers_info: String = "Information om peers"
    override val label_peers_active: String = "Aktiv:"
    override val label_peers_connected: String = "Ansluten:"
    override val label_peers_waiting: String = "Väntar:"
    /**
     * Warning text with a colon after the prefix. The whole value is one literal, so the prefix
     * cannot be styled on its own.
     */
    override val label_transcoding_warning: String = "Varning: Konverterar video"
    override val label_stream_loading: String = "Laddar strömmen..."
    /**
     * The local and cache playback lines are parallel status texts under two keys.
     */
    override val label_playing_local: String = "Spelar upp en lokal fil"
    override val label_playing_cache: String = "Spelar upp från cache"
    override val label_wrong_subs: String = "Felaktiga undertexter"
    /**
     * The short title and the long label_err_subs_loading body repeat the same opening words
     * because both are complete literals.
     */
    override val label_err_subs_loading_title: String = "Fel vid inläsning av undertexter"
    /**
     * A single line containing a colon and an explanation. The colon does not split it; callers
     * get the whole sentence.
     */
    override val label_err_subs_loading: String = "Fel vid inläsning av undertexter: Detta kan bero på problemet med tillägget du använder eller din nätverksanslutning"
    override val label_warn_following_sub_addons_failed: String = "Följande undertexttillägg misslyckades"
    /**
     * A long combined title with an explanation after the colon, stored as one value.
     */
    override val label_err_casting_update_title: String = "Kan inte uppdatera castingenhetsinformation: Streamingservern kan vara offline"
    override val label_choose_device: String = "Välj en enhet att titta på"
    override val label_no_cast_devices: String = "Inga castingenheter tillgängliga."
    override val label_no_settings: String = "Inga inställningar tillgängliga."
    override val label_no_options: String = "Inga alternativ"
    /**
     * The slash with spaces is part of the literal.
     */
    override val label_phone_tablet: String = "Telefon / Platta"
    /**
     * Starts with an asterisk that is stored as part of the value, not added by code.
     */
    override val label_disabled_label: String = "*Inaktiverad"
    override val label_subtitles: String = "Undertexter"
    /**
     * Ends with a trailing space so that a following word can be appended directly. Trimming the
     * value would join the two words.
     */
    override val label_subtitles_change: String = "Ändra undertexter för "
    override val label_subtitles_change_none: String = "Det finns inga andra undertexter för detta språk, beklagar."
    /**
     * Two %s slots filled in order, so String.format(text, "1", "2") puts 1 in the first slot and
     * 2 in the second. Passing one argument throws MissingFormatArgumentException. The HTML
     * numeric entity before each slot is stored as raw characters and shows as written unless the
     * text is rendered as HTML. The inner double quotes are escaped with backslashes in the source
     * and stored as plain quote characters.
     */
    override val label_subtitles_change_acive: String = "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s."
    override val label_subtitles_or: String = "Undertexter eller"
    /**
     * Ends with a colon. The delay value is shown by the caller after it.
     */
    override val label_subtitles_adjust_delay: String = "Justera fördröjning av undertexter:"
    /**
     * The two key letters G and H are written into the text. If the key bindings change, this text
     * and label_subtitles_adjust_delay_tip do not follow.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Eller använd tangenterna G / H när du tittar."
    /**
     * Repeats the key letters of the line above in its own literal, so both must be edited
     * together.
     */
    override val label_subtitles_adjust_delay_tip: String = "TIPS: du kan använda tangenterna G / H när du tittar för att justera."
    override val label_subtitles_delay: String = "Fördröjning av undertexter:"
    override val label_subtitles_loading: String = "Laddar undertexter..."
    override val label_subtitles_unavailable: String = "Inga externa undertexter tillängliga"
    /**
     * label_subtitles_disabled and label_external_player_disabled both hold "Inaktiverat", while
     * label_settings_hw_disabled, label_settings_disabled and label_disabled_label use a different
     * form.
     */
    override val label_subtitles_disabled: String = "Inaktiverat"
    override val label_external_player_disabled: String = "Inaktiverat"
    /**
     * Option text paired with label_external_player_disabled as choices of the external player
     * setting.
     */
    override val label_external_player_allow_choosing: String = "Tillåt val"
    /**
     * Starts with a "Tips:" prefix inside the literal, as label_tip_localfiles does.
     */
    override val label_external_player_hint: String = "Tips: Du kan ställa in Stremio till att alltid öppna videor med en extern spelare"
    override val label_dont_show_again: String = "Visa inte igen"
    override val label_service_install: String = "Installera"
    override val label_audio: String = "Ljud"
    /**
     * Default and secondary language labels are two keys; the secondary one repeats the stem
     * rather than referring to this value.
     */
    override val label_default_language: String = "Standardspråk"
    override val label_default_secondary_language: String = "Sekundärt standardspråk"
    /**
     * label_season is the bare word; label_season_number adds a {seasonNumber} slot and
     * label_stremio_tv_details_season_number a %s slot for the same idea.
     */
    override val label_season: String = "Säsong"
    /**
     * The named slot is {seasonNumber}, camel-cased, and a replacement must use that exact
     * spelling. Replacing it with 3 gives "Säsong 3"; String.format ignores the braces.
     */
    override val label_season_number: String = "Säsong {seasonNumber}"
    /**
     * The leading '#' here and in label_next_season is stored as an ordinary character and is part
     * of what callers receive.
     */
    override val label_prev_season: String = "#Föregående säsong"
    override val label_next_season: String = "#Nästa säsong"
    override val label_episode: String = "Avsnitt"
    /**
     * A single letter used as the episode abbreviation. Any compact episode label is built from it
     * by the caller.
     */
    override val label_episode_abbreviation: String = "D"
    override val label_special: String = "Special"
    /**
     * label_sort and label_filter are lower-case single words, while label_sort_by is capitalized;
     * case is kept as stored.
     */
    override val label_sort: String = "sortera"
    override val label_sort_by: String = "Sortera på"
    override val label_filter: String = "filtrera"
    /**
     * The trending, recent and alphabet sort texts each begin with the full verb, while the rating
     * and watched options below are bare lower-case words. They come from different sets, not one
     * list.
     */
    override val label_sort_trending: String = "Sortera trender"
    override val label_sort_recent: String = "Sortera efter senaste"
    override val label_sort_alphabet: String = "Sortera efter alfabetet"
    /**
     * Reverse alphabet option, separate from label_sort_namereverse and
     * label_stremio_tv_library_sort_name_reverse, which hold other wording.
     */
    override val label_sort_alphabet_reverse: String = "Omvänd alfabet"
    override val label_sort_rating: String = "betyg"
    override val label_sort_watched: String = "sett"
    /**
     * Same text as label_year under a separate key.
     */
    override val label_sort_year: String = "År"
    /**
     * Infinitive form of the verb, while label_select_type and the related entries use the
     * imperative. The two forms are distinct values.
     */
    override val label_select: String = "Välja"
    override val label_select_type: String = "Välj typ"
    override val label_select_sort: String = "Välj sortering"
    override val label_select_catalog: String = "Välj katalog"
    /**
     * Shown when no catalog is picked; label_select_catalog is the prompt and this is the empty
     * state.
     */
    override val label_no_catalog_selected: String = "Ingen katalog vald"
    override val label_catalog_filters: String = "Katalog filter"
    /**
     * Begins with a '#' stored as part of the text.
     */
    override val label_all_filters: String = "#All filters"
    override val label_select_genre: String = "Välj genre"
    /**
     * Library sort options by last watched, name, name reversed, times watched and not watched.
     * The tv screen has its own set under label_stremio_tv_library_sort_*, with partly different
     * wording.
     */
    override val label_sort_lastwatched: String = "Efter senast sedda"
    override val label_sort_name: String = "Efter namn"
    override val label_sort_namereverse: String = "#Name reverse"
    override val label_sort_timeswatched: String = "Efter tittade gånger"
    override val label_sort_notwatched: String = "Efter inte sedda"
    /**
     * The three "new" headings share no code; each is a complete phrase under its own key.
     */
    override val label_new_for_you: String = "Nytt för dig"
    override val label_new_episodes: String = "Nya avsnitt"
    override val label_new_videos: String = "Nya videor"
    override val label_recommendations: String = "Rekommendationer"
    /**
     * Library action labels follow: resume, play, details, dismiss, clear progress and remove,
     * each a separate key.
     */
    override val label_library_resume: String = "Återuppta"
    override val label_library_play: String = "Spela"
    override val label_library_details: String = "Detaljer"
    /**
     * Lower-case, unlike the other library actions; the case is stored as is.
     */
    override val label_library_resume_dismiss: String = "avfärda"
    override val label_library_clear_progress: String = "Rensa videoförlopp"
    override val label_library_remove: String = "Ta bort"
    /**
     * Shown to logged-out users on the library; label_calendar_not_logged_in is the matching
     * calendar text under a separate key.
     */
    override val label_library_not_logged_in: String = "Biblioteket är endast tillgängligt för inloggade användare"
    override val label_library_not_loaded: String = "Ditt stremio bibliotek har inte sin data ännu. Vänligen kontrollera din internetanslutning."
    override val label_library_empty: String = "Biblioteket har Noll posters..."
    /**
     * Folder texts: new folder, name placeholder, rename, delete, save and cancel. Rename and
     * delete repeat words used elsewhere but are separate literals.
     */
    override val label_library_new_folder: String = "Ny mapp"
    override val label_library_folder_name_placeholder: String = "Mappnamn"
    override val label_library_folder_rename: String = "Byt namn"
    override val label_library_folder_delete: String = "Radera"
    override val label_library_folder_save: String = "Save"
    /**
     * Same text as label_button_cancel and label_mobile_speedpicker_cancel, three separate keys.
     */
    override val label_library_folder_cancel: String = "Avbryt"
    override val label_calendar_not_logged_in: String = "Kalendern är endast tillgänglig för inloggade användare"
    /**
     * Four benefit lines for logged-out users, one key each; their order on screen is up to the
     * caller.
     */
    override val label_not_logged_in_cloud: String = "Få åtkomst till dina favoritfilmer och TV-program när som helst, var som helst"
    override val label_not_logged_in_recommendations: String = "Rekommendationer anpassade efter din visningshistorik"
    override val label_not_logged_in_notifications: String = "Missa aldrig ett avsnitt igen"
    override val label_not_logged_in_calendar: String = "Schemalägg din personliga visningskalender"
    override val label_calendar_no_new_episodes: String = "Inga nya avsnitt"
    /**
     * The three discover headings are featured, top and a named-award list; the award list wording
     * is plain text.
     */
    override val label_discover_featured: String = "Utvalda"
    override val label_discover_top: String = "Topp"
    override val label_discover_oscar: String = "Oscarsvinnare"
    override val label_discover_warning_title: String = "Hoppsan!"
    override val label_discover_empty_catalog: String = "Detta tillägg returnerade tomt innehåll."
    /**
     * The "18+" is stored as ordinary characters in the question, not built from a number.
     */
    override val label_discover_adult_warning: String = "Innehållet är synligt endast för vuxna. Är du 18+?"
    /**
     * A long warning with its prefix, joined from three sentences in one literal.
     */
    override val label_discover_noaddon_warning: String = "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras."
    override val label_discover_load_err: String = "Innehållet laddades inte, ett fel inträffade."
    /**
     * Message for content whose add-on is gone; label_uninstall_this_addon and
     * label_err_addon_not_installed are separate actions with their own texts.
     */
    override val label_discover_addon_uninstalled: String = "Detta innehåll är inte längre tillgängligt, du kan ha avinstallerat tillägget."
    override val label_uninstall_this_addon: String = "Avinstallera detta tillägg"
    override val label_err_addon_not_installed: String = "Detta tillägg är inte installerat. Installera nu?"
    /**
     * Notification toggles for series and videos differ only in the last word, each as its own
     * literal.
     */
    override val label_detail_receive_notif_series: String = "Få aviseringar för nya avsnitt"
    override val label_detail_receive_notif_videos: String = "Få aviseringar för nya videor"
    override val label_sidebar_show_streams: String = "Visa strömmar"
    /**
     * The restart, upgrade and reload texts are three independent keys, not variations of one.
     */
    override val label_relaunch: String = "Starta om nu!"
    override val label_upgrade: String = "Uppgradera till den senaste versionen av Stremio"
    override val label_reload_ui: String = "Ladda om användargränssnittet"
    /**
     * The manual update dialog is split into a title and two body lines. Callers join line1 and
     * line2 themselves; neither carries a separator.
     */
    override val label_manual_update_title: String = "Uppdatera din Stremio-version"
    override val label_manual_update_line1: String = "Du kör en föråldrad version av Stremio, vilket inte rekommenderas."
    override val label_manual_update_line2: String = "Vänligen uppdatera så snart som möjligt."
    /**
     * The key is spelled as shown, and the matching map key uses the same spelling, so a lookup by
     * name must match it exactly.
     */
    override val label_button_update_latter: String = "Inte nu"
    override val label_button_update_now: String = "Uppdatera"
    override val label_updater_title: String = "En ny version av Stremio är tillgänglig"
    /**
     * No type is written here, so Kotlin infers String from the literal, and that satisfies the
     * String member it overrides. The same holds for every untyped override further down. Writing
     * a non-String literal on any of them would fail to compile instead of changing the type.
     */
    override val label_updater_install_button = "Installera nu"
    /**
     * Untyped override whose type is inferred from the literal as String.
     */
    override val label_anonymous_user = "Anonym användare"
    /**
     * The two account questions are a pair under separate keys, shown on opposite auth screens.
     */
    override val label_dont_have_acc: String = "Har du inget konto?"
    override val label_have_acc: String = "Har du redan ett konto?"
    override val label_password: String = "Lösenord"
    /**
     * The confirm-password field label; the mismatch message is label_passwords_nomatch.
     */
    override val label_password_confirm: String = "Bekräfta lösenord"
    override val label_email = "E-post"
    /**
     * The provider name inside the login text is plain text. Each provider has its own key, so
     * adding a provider means adding a property and a map entry.
     */
    override val label_fb_login = "Logga in med Facebook"
    override val label_apple_login = "Logga in med Apple"
    /**
     * Ends with a trailing space, part of the value and of its map entry.
     */
    override val label_fb_nothingshared: String = "Ingenting delas utan din tillåtelse "
    override val label_fb_nopost: String = "Vi kommer inte att publicera något på din vägnar"
    override val label_or: String = "eller"
    override val label_i_accept: String = "Jag accepterar"
    /**
     * Ends with a trailing space so that a terms link text can follow directly. Trimming the
     * literal would join the words.
     */
    override val label_i_accept_by_clicking: String = "Genom att klicka på knappen ovan intygar jag att jag accepterar "
    override val label_tos: String = "Användarvillkor"
    override val label_must_accept_terms: String = "Du måste acceptera villkoren"
    override val label_must_accept_privacy_policy = "M\u00e5ste g\u00f6ra klart att du har l\u00e4st sekretespolicyn"
    override val label_passwords_nomatch: String = "Lösenorden matchar inte"
    override val label_sign_up: String = "Registrera"
    /**
     * Untyped override; inferred as String.
     */
    override val label_sign_up_email = "Registrera dig med e-post"
    override val label_click_to_sign_up: String = "Klicka här för att registrera dig."
    /**
     * label_log_in, label_login_label and label_stremio_tv_login_title are separate keys; the
     * first two share this text.
     */
    override val label_log_in = "Logga in"
    override val label_log_out = "Logga ut"
    override val label_exit_fullscreen: String = "Avsluta helskärmsläge"
    override val label_enter_fullscreen: String = "Gå till helskärmsläge"
    /**
     * The slash between the two link kinds is part of the text.
     */
    override val label_play_url_magnet_link: String = "Spela upp URL/Magnetlänk"
    /**
     * label_help_feedback and the policy and terms labels that follow are separate links, each
     * with its own text.
     */
    override val label_help_feedback: String = "Hjälp och feedback"
    /**
     * Same as label_tos and label_settings_tos; three independent literals.
     */
    override val label_terms_of_service: String = "Användarvillkor"
    /**
     * Same text as label_mobile_privacy_policy under another key.
     */
    override val label_privacy_policy: String = "Integritetspolicy"
    override val label_about_stremio: String = "Om Stremio"
    override val label_user_panel: String = "Användarpanel"
    override val label_login_label: String = "Logga in"
    override val label_guest_login: String = "Gästinloggning"
    /**
     * The first guest-login warning; label_guest_login_notice_2 is a separate, differently worded
     * warning and not a continuation of it.
     */
    override val label_guest_login_notice: String = "Gästinloggning rekommenderas inte. Genom att använda en vanlig inloggning kan Stremio synkronisera din bibliotek, ta emot aviseringar för favoritserier/kanaler. Är du säker på att du vill fortsätta?"
    override val label_guest_login_notice_2: String = "Gästinloggning rekommenderas inte - du kommer inte att ha synkroniserad bibliotek och meddelanden från tavlan, vilka är viktiga funktioner i Stremio. Är du säker på att du vill fortsätta?"
    override val label_click_here: String = "klicka här"
    /**
     * Ends with a comma and a space mid-sentence, so the text shown after it is appended directly.
     * Trimming the value would remove that space.
     */
    override val label_wrong_password: String = "Fel lösenord. Om du har glömt ditt lösenord, "
    override val label_set_a_pass: String = "ange ett lösenord"
    override val label_reset_password: String = "Återställ lösenord"
    override val label_password_reset = "Ett mail har skickats till dig med instruktioner om \u00e5terst\u00e4llning av l\u00f6senord"
    override val label_forgot_password: String = "Glömt lösenord?"
    override val label_email_used_with_fb: String = "Denna e-postadress användes med en Facebook-inloggning."
    override val label_invalid_email: String = "Vänligen ange en giltig e-postadress"
    override val label_invalid_password: String = "Var vänlig skriv in ett giltigt lösenord"
    /**
     * Contains \n\n, which produces two line breaks and an empty line between the sentences. A
     * single-line display shows the breaks according to its own wrapping rules.
     */
    override val label_conn_err: String = "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender)."
    /**
     * The guest-import line is a single phrase; no slot for an account name exists.
     */
    override val label_import_from_guest: String = "Importera Bibliotek från ditt gästkonto"
    override val label_receive_updates_email: String = "Få uppdateringar till din e-post från Stremio"
    /**
     * The login, signup and search failure texts end differently: the first two with a full stop,
     * the search one without.
     */
    override val label_login_failed: String = "Inloggningen misslyckades."
    override val label_signup_failed: String = "Registrering misslyckades."
    override val label_search_failed: String = "Sökningen misslyckades"
    override val label_email_used: String = "Denna e-post är redan i bruk."
    override val label_waiting_fb_login: String = "Loggar in med Facebook..."
    /**
     * The two leave-app prompts differ only in the target. Each is a complete question under its
     * own key.
     */
    override val label_external_opening_youtube: String = "Du är på väg att lämna Stremio och öppna YouTube. Vill du fortsätta?"
    override val label_external_opening_app: String = "Du är på väg att lämna Stremio för att öppna en annan app. Vill du fortsätta?"
    override val label_external_player_title: String = "Spela i extern spelare"
    /**
     * A question without a question mark; the value is stored as written.
     */
    override val label_external_remember_player: String = "Vill du komma ihåg ditt val"
    /**
     * The yes and no answers to the remember-choice prompt are stored under keys that name the
     * outcome, always play and only once, not the word shown.
     */
    override val label_external_always_play: String = "Ja"
    override val label_external_only_once: String = "Nej"
    /**
     * A set of fit options separate from the label_player_scale_* set. label_original below
     * belongs to this set.
     */
    override val label_best_fit: String = "Bästa passform"
    override val label_fit_screen: String = "Anpassa till skärm"
    override val label_fill: String = "Fyll"
    /**
     * Untyped override inferred as String; its text differs from label_player_scale_original.
     */
    override val label_original = "Originalupplösning"
    override val label_login_scan_qr_code: String = "Skanna QR-koden för att logga in med Facebook, Apple, eller e-post."
    override val label_no_addons: String = "Inga tillägg installerade"
    /**
     * Shown when no installed add-on supports the current type; label_no_addons covers the case
     * with none installed at all.
     */
    override val label_no_addons_for_type: String = "Inga tillägg installerade med stöd för denna typ problem"
    override val label_addon_not_supported: String = "Valt tillägg stöds inte på den här plattformen."
    /**
     * A long disclaimer in one literal; callers get it whole.
     */
    override val label_addon_disclaimer: String = "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i."
    override val label_addon_activate: String = "Aktivera detta tillägg?"
    /**
     * The repository URL label; the related success and error texts are the label_repo_added and
     * label_addon_repo_* keys further up.
     */
    override val label_addon_repo_add: String = "URL för tillägsrepo"
    override val label_addon_add: String = "Lägg till"
    override val label_install_addon: String = "Installera tillägg"
    override val label_add_addon: String = "Lägg till tillägg"
    /**
     * The add-add-on description refers to an installed list by name inside the text; that name is
     * plain text, not a link to another label.
     */
    override val label_add_addon_description: String = "Du kan lägga till ett tillägg via en extern länk, som visas under Installerade tillägg."
    override val label_paste_addon_url: String = "Klistra in tillägs-URL"
    override val label_addons_filters: String = "Filtrera tillägg"
    /**
     * label_whats_new and label_news share the text "Nyheter" under separate keys.
     */
    override val label_whats_new: String = "Nyheter"
    /**
     * Start of the button labels. Several are untyped overrides inferred as String, and two hold
     * the same "Bekräfta" text under the confirm and submit keys.
     */
    override val label_button_continue: String = "Fortsätt"
    /**
     * Activate and activated are two states of one button, kept as two keys.
     */
    override val label_button_activate = "Aktivera"
    override val label_button_activated = "Aktiverad"
    override val label_button_cancel = "Avbryt"
    /**
     * Same text as label_button_submit below.
     */
    override val label_button_confirm: String = "Bekräfta"
    override val label_button_submit: String = "Bekräfta"
    override val label_button_send = "Skicka"
    override val label_button_save = "Spara"
    override val label_button_delete = "Radera"
    /**
     * Differs from label_ctx_dismiss_all, which holds another verb; the two are not
     * interchangeable.
     */
    override val label_button_dismiss_all = "Avvisa alla"
    /**
     * Lower-case start, unlike label_button_see_all, which is capitalized; each is stored as
     * written.
     */
    override val label_button_view_all: String = "visa alla"
    override val label_button_see_all: String = "Se alla"
    /**
     * Lower-case single word; the map value matches.
     */
    override val label_button_color_transparent: String = "transparent"
    /**
     * Same text as label_back.
     */
    override val label_button_prev = "Tillbaka"
    override val label_button_next: String = "Nästa"
    override val label_button_close = "St\u00e4ng"
    override val label_open_in_browser: String = "Öppna i webbläsare"
    /**
     * The smiley at the end is two ASCII characters in the literal.
     */
    override val label_lib_empty: String = "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)"
    /**
     * Ends with a colon; the items that follow are other labels.
     */
    override val label_how_start: String = "Så här kan du börja:"
    /**
     * The empty-calendar explanation and the how-to line below are two keys, like the general and
     * board pairs around them.
     */
    override val label_lib_empty_cal: String = "Din Kalender visar serier från ditt bibliotek."
    override val label_how_start_cal: String = "Så här kan du lägga till en serie:"
    /**
     * Contains the HTML entity for an ampersand as raw characters. Only an HTML renderer turns it
     * into a single symbol; plain text views show the entity as written.
     */
    override val label_lib_empty_board: String = "Hem visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek."
    override val label_how_start_board_wait: String = "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)"
    /**
     * Also carries the ampersand entity, stored raw.
     */
    override val label_how_start_board: String = "Så här kan du lägga till serier &amp; filmer till den:"
    /**
     * Four import suggestions follow, one key each. The _signup variants further down are separate
     * texts, not this text with a prefix added.
     */
    override val label_import_fb: String = "Importera saker du tycker om från Facebook"
    override val label_import_trakt: String = "Importera ditt mediebibliotek från Trakt"
    override val label_import_discover: String = "Hitta intressanta saker från Upptäck"
    override val label_import_disk: String = "Importera filmer eller serier som du har på din lokala hårddisk"
    /**
     * Contains double spaces around the middle phrase and the ampersand entity, all stored as
     * typed.
     */
    override val label_please_create_acc: String = "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Hem."
    /**
     * Sign-up variant of label_import_discover with its own wording.
     */
    override val label_import_discover_signup: String = "Registrera dig och hitta intressanta saker från Discover"
    override val label_import_disk_signup: String = "Registrera dig och importera filmer eller program du har på din local disk"
    /**
     * The empty-library benefit blocks pair a short title with a _desc line: cloud, early,
     * personal. The calendar one has only a _desc key.
     */
    override val label_lib_empty_cloud: String = "Molnbibliotek"
    override val label_lib_empty_cloud_desc: String = "Personligt molnbibliotek synkroniserat på alla enheter"
    override val label_lib_empty_early: String = "Tidig fågel"
    override val label_lib_empty_early_desc: String = "Få aviseringar för nya avsnitt"
    override val label_lib_empty_personal: String = "Personligt"
    override val label_lib_empty_personal_desc: String = "Få personliga rekommendationer"
    override val label_lib_empty_calendar_desc: String = "Schemalägg din personliga tittakalender"
    /**
     * Three sign-up prompts with separate keys; each ends in its own punctuation.
     */
    override val label_lib_empty_all: String = "Registrera dig för att få alla dessa:"
    override val label_lib_empty_best: String = "Registrera dig för att få det bästa av Stremio"
    override val label_lib_empty_other: String = "Registrera dig för att aktivera Kalender och andra coola funktioner"
    /**
     * Title and message of the calendar-added notice; the message refers to a URL that is not part
     * of the text.
     */
    override val label_calendar_added: String = "Stremio-kalendern har lagts till i din standardskrivbordskalender."
    override val label_calendar_added_msg: String = "Om detta inte fungerar, lägg till denna URL manuellt i din kalenderapplikation"
    /**
     * A single sentence with a comma splice; the whole value is one literal.
     */
    override val label_trakt_expired: String = "Trakt-autentisering har löpt ut, gå till Inställningar och autentisera på nytt"
    /**
     * Title and message pair for the login requirement, under keys ending _login and _login_msg.
     */
    override val label_trakt_requires_login: String = "Trakt-fel"
    override val label_trakt_requires_login_msg: String = "Du behöver logga in"
    override val label_trakt_import_watched: String = "Importera"
    /**
     * Untyped override inferred as String; label_theme_default below is the same.
     */
    override val label_theme = "Tema"
    override val label_theme_default = "Standard"
    /**
     * A third theme option key next to the default; label_themes is the plural heading, stored
     * elsewhere.
     */
    override val label_theme_adaptive: String = "Adaptiv"
    override val label_choose_color: String = "Välj en färg"
    override val label_settings_app_version: String = "Flera version:"
    /**
     * The build, server and shell version labels end with a colon, so the version value follows
     * with the caller's own spacing.
     */
    override val label_settings_build_version: String = "Programversionen:"
    override val label_settings_server_version: String = "Servern Version:"
    override val label_settings_shell_version: String = "Skal Version:"
    override val label_settings_source_code: String = "Visa källa"
    /**
     * label_settings_label and label_settings hold the same text under two keys.
     */
    override val label_settings_label: String = "Inställningar"
    /**
     * The settings navigation entries that follow are one key per section. Supporters is untyped
     * and inferred as String.
     */
    override val label_settings_nav_general: String = "Allmänt"
    override val label_settings_nav_player: String = "Mediaspelare"
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming: String = "Strömning"
    override val label_settings_nav_shortcuts: String = "Genvägar"
    override val label_settings_nav_appearance: String = "Presentera"
    override val label_settings_navigation_style: String = "Öppna h / j y n shift navigeringsstil"
    /**
     * Two untyped options of the navigation style choice, both inferred as String.
     */
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistisk"
    override val label_settings_cw_style: String = "Börja ses stil"
    /**
     * Continue-watching style options with their extra detail in parentheses inside the literal.
     */
    override val label_settings_cw_style_standard: String = "Standard (horisontell lista)"
    override val label_settings_cw_style_spotlight: String = "Belysning (min-max)"
    override val label_settings_cw_style_carousel: String = "Karusell"
    override val label_settings_cw_style_compact: String = "Kompakt (rutnät)"
    /**
     * A named {time} slot at the start. Replacing it with 12 min gives "12 min kvar";
     * String.format does not touch it.
     */
    override val label_continue_watching_time_left: String = "{time} kvar"
    /**
     * Start of the shortcut descriptions. Untyped entries such as this one are inferred as String.
     */
    override val label_settings_shortcut_reload_app = "Ladda om appen"
    override val label_settings_shortcut_open_settings: String = "Öppna Inställningar"
    override val label_settings_shortcut_switch_tabs: String = "Byt flikar"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Bläddra genom flikarna framåt"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Bläddra genom flikarna bakåt"
    override val label_settings_shortcut_navigate_menus: String = "Navigera mellan menyer"
    override val label_settings_shortcut_navigate_history = "Navigera genom historik"
    override val label_settings_shortcut_go_to_search: String = "Gå till Sök"
    override val label_settings_shortcut_exit_back: String = "Avsluta / Gå tillbaka"
    /**
     * Menu toggle descriptions for playback speed, videos, subtitles, audio, info and statistics,
     * one key each.
     */
    override val label_settings_shortcut_menu_playback_speed: String = "Växla meny för uppspelningshastighet"
    override val label_settings_shortcut_menu_videos: String = "Växla videomeny"
    override val label_settings_shortcut_menu_subtitles: String = "Växla textningsmeny"
    override val label_settings_shortcut_menu_audio: String = "Växla ljudmeny"
    override val label_settings_shortcut_menu_info: String = "Växla informationsmeny"
    override val label_settings_shortcut_menu_statistics: String = "Visa Statistikmeny"
    override val label_settings_shortcut_fullscreen: String = "Växla helskärmsläge"
    override val label_settings_shortcut_show_controls: String = "Visa kontroller"
    override val label_settings_shortcut_play_pause: String = "Spela / Pausa"
    /**
     * Volume up, down and set are three keys; label_settings_shortcut_mute below is a fourth.
     */
    override val label_settings_shortcut_volume_up: String = "Höj volymen"
    override val label_settings_shortcut_volume_down: String = "Sänk volymen"
    override val label_settings_shortcut_volume: String = "Ange volymen"
    override val label_settings_shortcut_mute: String = "Mute"
    override val label_settings_cinemeta_config: String = "Taget katalogkonfiguration"
    override val label_settings_shortcut_toggle_subtitles: String = "Växla undertexter av/på"
    /**
     * The seek next and previous texts are short forms; the seek backward and forward lines below
     * are fuller.
     */
    override val label_settings_shortcut_seek_next: String = "Sök nästa"
    override val label_settings_shortcut_seek_prev: String = "Sök föreg"
    override val label_settings_shortcut_seek_backward: String = "Sök bakåt"
    override val label_settings_shortcut_seek_forward: String = "Sök framåt"
    override val label_settings_shortcut_play_next: String = "Spela nästa"
    /**
     * Playback speed shortcut texts: increase, decrease and set. Subtitle size and delay follow
     * the same pattern under their own keys.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Öka uppspelningshastigheten"
    override val label_settings_shortcut_decrease_playback_speed: String = "Minska uppspelningshastigheten"
    override val label_settings_shortcut_playback_speed: String = "Ställa in uppspelningshastigheten"
    override val label_settings_shortcut_increase_sub_size: String = "Öka undertextstorleken"
    override val label_settings_shortcut_decrease_sub_size: String = "Minska undertextstorleken"
    override val label_settings_shortcut_increase_sub_delay: String = "Öka fördröjningen av undertexter"
    override val label_settings_shortcut_decrease_sub_delay: String = "Minska fördröjning av undertexter"
    override val label_settings_shortcut_subtitles_delay: String = "Justera fördröjningen av undertexter"
    override val label_settings_shortcut_subtitles_size: String = "Storleksjustering för undertexter"
    override val label_settings_shortcut_shortcuts: String = "Uppdatera programmet"
    override val label_settings_shortcut_toggle_sidebar: String = "Växla sidofält"
    /**
     * The connector words or, to and and are stored without surrounding spaces, so whoever joins
     * key names with them must add the spacing.
     */
    override val label_settings_shortcut_or: String = "eller"
    override val label_settings_shortcut_to: String = "till"
    override val label_settings_shortcut_and: String = "och"
    /**
     * The key names space, shift, ctrl and backspace are stored as lower-case words. Any
     * capitalization is left to the display.
     */
    override val label_settings_shortcut_space: String = "mellanslag"
    override val label_settings_shortcut_shift: String = "skift"
    override val label_settings_shortcut_esc: String = "som tottar sig"
    override val label_settings_shortcut_ctrl: String = "ctrl"
    override val label_settings_shortcut_backspace: String = "backspring"
    /**
     * Trakt, Facebook and calendar action buttons in settings are separate keys even where they
     * share a verb with other labels.
     */
    override val label_settings_trakt_authenticate: String = "Autentisera"
    override val label_settings_discord: String = "Diskord"
    override val label_settings_facebook_import: String = "Importera"
    override val label_settings_calendar_subscribe: String = "Prenumerera"
    /**
     * Two calendar toasts, one per platform path, each a complete two-sentence literal.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Kalenderapp öppnades. Prenumerera på kalendern manuellt."
    override val label_settings_subscribe_calendar_toast: String = "Kalenderfil laddades ned. Importera den till din kalenderapp."
    /**
     * label_settings_interface_language and label_settings_ui_language hold the same text under
     * two keys.
     */
    override val label_settings_interface_language: String = "Gränssnittsspråk"
    override val label_settings_show_title_under_catalog_items: String = "Visa titel under artiklar i den katalogen"
    /**
     * The player clock setting; its text is stored complete.
     */
    override val label_settings_player_show_clock: String = "Visa stoppur på videospelaren"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Visa bara matchande undertexter"
    override val label_settings_launch_startup: String = "Starta vid uppstart"
    /**
     * Names the player inside the text as plain characters.
     */
    override val label_settings_vlc_default: String = "Spela upp med VLC"
    override val label_settings_ui_language: String = "Gränssnittsspråk"
    /**
     * The zoom label has no value slot; the zoom level is shown separately.
     */
    override val label_settings_ui_zoom: String = "Gränssnittszoom"
    override val label_settings_fullscreen_exit: String = "Escape-tangenten avslutar helskärm"
    override val label_settings_gamepad: String = "Aktivera stöd för spelkontroll"
    /**
     * Connected and disconnected notices form a pair; their nouns use different endings, each
     * stored as is.
     */
    override val label_gamepad_connected: String = "Kontroller ansluten"
    override val label_gamepad_disconnected: String = "Kontrollern frånkopplad"
    override val label_gamepad_controls_title: String = "Kontrollerande"
    override val label_gamepad_section_navigation: String = "Prick"
    /**
     * Controller guide texts follow: section names, then action labels, then mapping labels. Each
     * is a standalone key.
     */
    override val label_gamepad_section_player: String = "Spelaren"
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
    /**
     * Close-window behaviour text; label_settings_quit_on_close is a separate key with its own
     * wording.
     */
    override val label_settings_close_window: String = "Stäng appen när fönstret är stängt"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * Default and secondary subtitle language labels, then the size label, each a separate key.
     */
    override val label_settings_subtitles_language: String = "Standardspråk för undertexter"
    override val label_settings_secondary_subtitles_language: String = "Sekundärt språk för undertexter"
    override val label_settings_subtitles_size: String = "Standardstorlek för undertexter"
    /**
     * Subtitle appearance settings: background, color, outline color and background color, one
     * compound word each.
     */
    override val label_settings_subtitles_background: String = "Textningsbakgrund"
    override val label_settings_subtitles_color: String = "Textningsfärg"
    override val label_settings_subtitles_color_outline: String = "Textningskantfärg"
    override val label_settings_subtitles_color_background: String = "Textningsbakgrundsfärg"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    /**
     * The edge style options that follow belong to label_settings_subtitles_edges above.
     */
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    /**
     * The color options that follow are fixed names. Callers pairing them with actual color values
     * must do so by key; no color value is stored here.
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
     * The "->" arrows are stored as two ASCII characters each, part of the literal path text.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    /**
     * Seek-time labels for plain and shifted arrow keys; the second repeats the first and adds a
     * clause.
     */
    override val label_settings_seek_key: String = "Söktid med piltangenter"
    override val label_settings_seek_key_shift: String = "Söktid med piltangenter när Shift hålls ned"
    override val label_settings_rewind_fast_forward_duration: String = "Spolnings- och snabbframåtstid"
    /**
     * The auto-play texts: binge, next-video notice, the trigger line ending in a colon, and popup
     * duration.
     */
    override val label_settings_binge: String = "Spela automatiskt upp nästa avsnitt"
    override val label_settings_next_video: String = "Visa avisering för att starta nästa avsnitt"
    override val label_settings_next_video_trigger: String = "Visa nästa avsnittsavisering för:"
    override val label_settings_next_video_popup_duration: String = "Popup-tid för nästa video"
    override val label_settings_play_in_background: String = "Spela i bakgrunden"
    override val label_settings_play_in_external_player: String = "Spela i extern spelare"
    override val label_settings_resize: String = "Anpassa fönsterstorlek automatiskt före uppspelning"
    /**
     * Override-server text with a parenthetical note inside the literal.
     */
    override val label_settings_override_server: String = "Åsidosätt webbadressen för strömningsserver (avancerat)"
    override val label_settings_server_add_url: String = "Lägg till URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon and a trailing space, so a URL appended directly is already separated.
     * label_settings_https_endpoint has the same ending.
     */
    override val label_settings_server_url: String = "URL för strömningsserver: "
    /**
     * The available and unavailable lines differ by one word and end with full stops.
     */
    override val label_settings_server_available: String = "Strömningsserver är tillgänglig."
    override val label_settings_server_unavailable: String = "Strömningsserver är inte tillgänglig."
    /**
     * Status words for the server; the error one shares "Fel" with label_error.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Fel"
    override val label_settings_server_configure_title: String = "Konfigurera webbadress för strömningsserver"
    override val label_settings_server_configure_input: String = "Ange en webbadress till en strömningsserver"
    /**
     * The cache size and torrent profile labels carry no unit or value slot.
     */
    override val label_settings_server_cache_size: String = "Cachestorlek"
    override val label_settings_server_torrent_profile: String = "Torrent-profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Trailing colon and space so an endpoint can follow directly; trimming would join them.
     */
    override val label_settings_https_endpoint: String = "HTTPS-slutpunkt för strömning: "
    override val label_settings_transcode_profile: String = "Transcoderingsprofil"
    override val label_settings_use_beta: String = "Använd alltid senaste betaversionen"
    /**
     * Three import sources as three keys.
     */
    override val label_settings_import_fb: String = "Importera från Facebook"
    override val label_settings_import_disk: String = "Importera från lokal hårddisk"
    override val label_settings_import_trakt: String = "Importera från Trakt"
    override val label_settings_pause_minimized: String = "Pausa uppspelningen när den är minimerad"
    /**
     * Hardware decoding title; label_settings_hwdec_picker and the label_settings_hw_* options
     * below form its choice list.
     */
    override val label_settings_hwdec: String = "Hårdvaruaccelererad avkodning"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Bakgrundsuppspelning"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    /**
     * Calendar subscription, export request, account deletion request and password change are
     * separate account actions.
     */
    override val label_settings_subscribe_calendar: String = "Prenumerera på kalender"
    override val label_settings_req_export: String = "Begär dataexport"
    override val label_settings_acc_delete: String = "Begär radering av konto"
    override val label_settings_change_password: String = "Ändra lösenord"
    /**
     * Same text as label_tos and label_terms_of_service.
     */
    override val label_settings_tos: String = "Användarvillkor"
    override val label_settings_support: String = "Kontakta supporten"
    /**
     * label_setting_language lacks the s in settings, and its map key uses the same spelling, so a
     * lookup must match it exactly.
     */
    override val label_setting_language: String = "Språk"
    override val label_settings_blur_unwatched_image: String = "Sudda bilder för osedda avsnitt"
    override val label_settings_quit_on_close: String = "Avsluta vid stängning"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    /**
     * The Trakt section holds scrobbling, re-authenticate and two logout texts; the two logouts
     * differ only in the service name.
     */
    override val label_settings_trakt: String = "Trakt-skrobbling"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Logga ut från Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Logga ut från Trakt"
    override val label_settings_scan_for_remote: String = "Skanna QR-koden för att öppna fjärrkontrollen"
    override val label_settings_desktop_notifications: String = "Skrivbordsaviseringar"
    override val label_settings_data_saver: String = "Datasparläge"
    /**
     * Lower-case fragments for language settings; case is part of the values.
     */
    override val label_settings_language_interface: String = "gränssnitt"
    override val label_settings_language_subs: String = "standard undertexter"
    /**
     * Audio track settings: automatic selection, default track, secondary track, surround and
     * passthrough, one key each.
     */
    override val label_settings_enable_default_audio_track: String = "Välj ljudspår automatiskt"
    override val label_settings_default_audio_track: String = "Standardljudspår"
    override val label_settings_secondary_audio_track: String = "Sekundärt ljudspår"
    override val label_settings_surround_sound: String = "Surround-ljud"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    /**
     * Lower-case like label_settings_version; label_account holds the capitalized word.
     */
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Plattform"
    override val label_settings_version: String = "version"
    /**
     * One %s slot before the word. String.format(text, "App") gives "App version".
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Om"
    /**
     * The parenthetical note is part of the literal.
     */
    override val label_settings_mpv_window: String = "Starta mediaspelare i ett separat fönster (avancerat)"
    override val label_settings_play_in_external: String = "Starta alltid video i extern spelare"
    /**
     * Button, modal title and modal message of the storage-clearing flow, three separate keys.
     */
    override val label_settings_storage_button: String = "Rensa lokal lagring"
    override val label_settings_storage_modal_title: String = "Är du säker ?"
    override val label_settings_storage_modal_message: String = "Detta kommer att rensa den lokala lagringen och logga ut dig."
    override val label_settings_hwdec_picker: String = "Välj hårdvaruaccelererad avkodningsinställning"
    /**
     * Options of label_settings_hwdec_picker: automatic, disabled, accelerated, full and legacy.
     */
    override val label_settings_hw_automatic: String = "Automatisk"
    override val label_settings_hw_disabled: String = "Inaktiverad"
    override val label_settings_hw_accelerated: String = "Avkodningsacceleration"
    override val label_settings_hw_full: String = "Full hårdvaruacceleration"
    override val label_settings_hw_legacy: String = "Föråldrad"
    /**
     * Same text as label_settings_hw_disabled, independent literal.
     */
    override val label_settings_disabled: String = "Inaktiverad"
    override val label_settings_network_connection_notification: String = "Notis om nätverksanslutning"
    override val label_settings_analytics: String = "Tillåt analys"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * Remote URL label, copy action and copied toast, three keys.
     */
    override val label_settings_remote_url: String = "Fjärr-URL"
    override val label_settings_copy_remote_url: String = "Kopiera fjärr-URL"
    override val label_settings_remote_url_copied: String = "Fjärr-URL har kopierats till ditt urklipp"
    /**
     * Settings section headings; subtitles and audio share text with label_subtitles and
     * label_audio.
     */
    override val label_settings_section_subtitles: String = "Undertexter"
    override val label_settings_section_audio: String = "Ljud"
    override val label_settings_section_controls: String = "Kontroller"
    override val label_settings_section_auto_play: String = "Autouppspelning"
    override val label_settings_section_advanced: String = "Avancerat"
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
    /**
     * The include and exclude preset labels pair with placeholder keys.
     */
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * Begins with a space that is part of the value and of its map entry.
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
     * Subtitle picker labels; audio shares text with label_audio under its own key.
     */
    override val label_subspicker_audio: String = "Ljud"
    override val label_subspicker_subtitles: String = "Tilläggsundertexter"
    override val label_subspicker_black_background: String = "Använd svart bakgrundsfärg"
    /**
     * Vertical offset, size and delay are picker rows, each a single word or short phrase.
     */
    override val label_subspicker_vertical_offset: String = "Vertikal offset"
    override val label_subspicker_size: String = "Storlek"
    override val label_subspicker_delay: String = "Fördröjning"
    override val label_subspicker_embedded_subs: String = "Inbäddade undertexter"
    override val label_mobile_privacy_policy: String = "Integritetspolicy"
    /**
     * Mobile settings labels follow; label_mobile_performance is stored in capitals.
     */
    override val label_mobile_crash_reporting: String = "Kraschrapportering"
    override val label_mobile_zoom_to_fill: String = "Zooma för att fylla skärmen"
    override val label_mobile_passthrough: String = "Digital ljudutgång (genomgång)"
    override val label_mobile_run_low_battery: String = "Kör på lågt batteri"
    override val label_mobile_run_foreground: String = "Kör som förgrundstjänst"
    override val label_mobile_performance: String = "PRESTANDA & STABILITET"
    /**
     * Online and offline status words for the mobile server view.
     */
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * Ends with a trailing space so a countdown can follow directly; trimming would join them.
     */
    override val label_mobile_qr_expires: String = "QR-koden upphör att gälla om "
    /**
     * The trailing space belongs to the value.
     */
    override val label_mobile_log_into: String = "Logga in på ditt Stremio-konto "
    /**
     * The trailing space lets an address follow directly. label_stremio_tv_login_step_one has the
     * same words without it, so the two are not interchangeable when text is appended.
     */
    override val label_mobile_scan_qr: String = "Skanna QR-koden ovan eller gå till "
    override val label_mobile_link_account: String = "Länka konto"
    override val label_mobile_speedpicker_cancel: String = "Avbryt"
    /**
     * Speed picker label and cancel button are separate keys.
     */
    override val label_mobile_speedpicker_label: String = "Välj uppspelningshastighet"
    override val label_mobile_empty_library: String = "Ditt bibliotek är tomt"
    override val label_mobile_no_addon_active: String = "Inget Stremio-tillägg aktivt för denna typ."
    /**
     * A long notice about limited features, stored in one literal.
     */
    override val label_mobile_organizer_warning: String = "Stremio Organizer-appen ger begränsad funktionalitet. För en lista över spelbara strömmar och den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    /**
     * Lower-case status phrases for loading add-ons; a count is not included in either.
     */
    override val label_mobile_addon_loading: String = "laddar fortfarande"
    override val label_mobile_addons_loading: String = "tillägg laddas fortfarande"
    override val label_mobile_addon: String = "Tillägg"
    override val label_mobile_configure_addon: String = "Konfigurera ditt tillägg"
    override val label_mobile_configure_addon_label: String = "Konfigurera tillägg"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer-appen tillhandahåller ett begränsat urval av tillägg. För den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    override val label_mobile_disconnect: String = "Koppla från"
    /**
     * Phrased as a question; the value is stored as written.
     */
    override val label_mobile_looking_for_devices: String = "Letar du efter enheter..."
    override val label_mobile_cast_to: String = "Casta till"
    /**
     * Alert title and the delete button share the same text as two keys.
     */
    override val label_mobile_delete_account_alert_title: String = "Radera konto"
    /**
     * A long legal-style notice in one literal; its sentences are not split.
     */
    override val label_mobile_delete_account_alert_message: String = "Radering av konto sker inte omedelbart på grund av juridiska skyldigheter. Efter att ha begärt radering av ditt konto måste du använda en annan e-postadress/facebook-profil för att skapa ett nytt Stremio-konto i framtiden."
    override val label_mobile_delete_account_dialog_title: String = "Bekräfta borttagning av konto"
    /**
     * Includes a web address as plain text inside the sentence. Changing the address means editing
     * this literal and its map entry.
     */
    override val label_mobile_delete_fb_account_message: String = "Ditt konto har skapats med Facebook. För att radera ditt konto, använd vår användarportal på www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Ange ditt lösenord för att bekräfta borttagningen av kontot."
    override val label_mobile_delete_account_button: String = "Radera konto"
    /**
     * Title-case "På" and "Av", while label_on and label_off hold capitals; the keys are distinct.
     */
    override val label_navigation_on: String = "På"
    override val label_navigation_off: String = "Av"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    /**
     * Marketing consent text under its own key, separate from the read-and-agree line.
     */
    override val label_marketing_agree: String = "Jag samtycker till att ta emot marknadskommunikation från Stremio"
    override val label_quit: String = "Avsluta"
    override val label_connected: String = "Ansluten"
    override val label_authenticate: String = "Autentisera"
    override val label_authenticating: String = "Authenticating..."
    /**
     * Caching labels: title, drive settings and local-files add-on line.
     */
    override val label_caching: String = "Cachning"
    override val label_settings_caching_drive: String = "Inställningar för cacheenhet"
    override val label_enable_local_files_addon: String = "Aktivera tillägget för lokala filer (kräver omstart"
    /**
     * A clickable-looking instruction stored as plain text; any link behaviour belongs to the
     * caller.
     */
    override val label_local_addon_not_enabled: String = "Lokalt tillägg är inte aktiverat. Klicka här för att gå till inställningarna och aktivera det"
    override val label_enable_remote_https_conn: String = "Aktivera fjärranslutningar för HTTPS"
    /**
     * Same text as label_settings_server_torrent_profile.
     */
    override val label_torrent_profile: String = "Torrent-profil"
    override val label_data_caching: String = "Datacaching"
    override val label_magnet_parsing: String = "Tolkning av en magnetlänk"
    /**
     * Month names in calendar order, January first. Nothing here indexes them, so a caller mapping
     * a month number picks the property itself. In ENTRIES, iteration meets them in this same
     * order because mapOf keeps insertion order.
     */
    override val label_january: String = "Januari"
    override val label_february: String = "Februari"
    override val label_march: String = "Mars"
    override val label_april: String = "April"
    override val label_may: String = "Maj"
    override val label_june: String = "Juni"
    override val label_july: String = "Juli"
    override val label_august: String = "Augusti"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "December"
    /**
     * Weekday names starting with Monday, not Sunday. A caller indexing from a week that begins on
     * Sunday must shift by one.
     */
    override val label_monday: String = "Måndag"
    override val label_tuesday: String = "Tisdag"
    override val label_wednesday: String = "Onsdag"
    override val label_thursday: String = "Torsdag"
    override val label_friday: String = "Fredag"
    override val label_saturday: String = "Lördag"
    override val label_sunday: String = "Söndag"
    /**
     * Genre names follow. Some keep the same spelling as their key word (Action, Drama, Western)
     * and others are translated, but every one is an independent literal.
     */
    override val label_action: String = "Action"
    override val label_comedy: String = "Komedi"
    override val label_war: String = "Krig"
    override val label_family: String = "Familj"
    override val label_animation: String = "Animerat"
    override val label_adventure: String = "Äventyr"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Deckare"
    override val label_mystery: String = "Mysterium"
    override val label_romance: String = "Romantik"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Skräck"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Musik"
    override val label_biography: String = "Biografi"
    override val label_documentary: String = "Dokumentär"
    /**
     * "Sport" appears here and under label_sports as two keys.
     */
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musikal"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Nyheter"
    override val label_history: String = "Historia"
    override val label_game_show: String = "Spel-program"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Pratprogram"
    /**
     * Start of video category names using "&", stored as the plain character, unlike the HTML
     * entity used in other labels.
     */
    override val label_film_entertainment: String = "Film & Underhållning"
    override val label_gaming: String = "Spel"
    override val label_from_tv: String = "Från TV"
    override val label_lifestyle: String = "Livsstil"
    override val label_science_education: String = "Vetenskap & Utbildning"
    override val label_cooking_health: String = "Matlagning & Hälsa"
    override val label_beauty_fashion: String = "Skönhet & Mode"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Nyheter & Politik"
    override val label_how_to_diy: String = "Gör det själv"
    override val label_tech: String = "Teknik"
    override val label_automotive: String = "Fordon"
    override val label_causes_non_profits: String = "Bra saker & Ideella organisationer"
    override val label_movies: String = "Filmer"
    /**
     * Channel and radio category names follow; their capitalization is mixed and stored as
     * written.
     */
    override val label_uk_live_tv: String = "UK Direkt Tv"
    override val label_fashion: String = "Mode"
    override val label_business_news_radio: String = "Nyhetsradio för företag"
    override val label_business_tv: String = "Företags-TV"
    override val label_cars_auto: String = "Bilar & Fordon"
    override val label_comedy_radio: String = "Komediradio"
    override val label_lifestyle_radio: String = "Livsstilsradio"
    override val label_news_tv: String = "Nyheter Tv"
    override val label_food_and_wine: String = "Mat Och Vin"
    override val label_latino_tv: String = "Latinsk Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Barn"
    override val label_body_soul: String = "Kropp & Själ"
    override val label_education: String = "Utbildning"
    override val label_indian_tv: String = "Indisk Tv"
    override val label_extreme_sports: String = "Extremsport"
    override val label_middle_eastern_tv: String = "Mellanöstern Tv"
    override val label_celebrity_tv: String = "Kändis Tv"
    override val label_science_tv: String = "Vetenskap Tv"
    override val label_bikini_babe: String = "Bikini brud"
    override val label_outdoors: String = "Utomhus"
    override val label_german_tv: String = "Tysk Tv"
    override val label_french_tv: String = "Fransk Tv"
    override val label_italian_tv: String = "Italiensk Tv"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Resor"
    override val label_asian_tv: String = "Asiatisk Tv"
    override val label_entertainment: String = "Underhållning"
    override val label_news_radio: String = "Nyheter Radio"
    override val label_music_radio: String = "Musik Radio"
    override val label_language_learning: String = "Språkinlärning"
    override val label_science_radio: String = "Vetenskaplig Radio"
    override val label_tech_radio: String = "Teknik Radio"
    override val label_science_technology_vod: String = "Vetenskap & Teknik Vod"
    /**
     * Lower-case notification tags; callers get them without capitalization.
     */
    override val label_new_video: String = "nytt videoklipp"
    override val label_new_episode: String = "nytt avsnitt"
    override val label_new_movie: String = "ny film"
    override val label_recommended: String = "rekommenderad"
    override val label_we_recommend: String = "vi rekommenderar"
    override val label_offer_of_the_day: String = "dagens erbjudande"
    override val label_music_video: String = "musikvideo"
    /**
     * Context menu labels follow, each prefixed ctx in its key.
     */
    override val label_ctx_show_hotkeys: String = "Visa snabbtangenter"
    override val label_ctx_dismiss_notif: String = "Avisa notifikationer"
    override val label_ctx_dismiss_all: String = "Avfärda alla"
    override val label_ctx_share: String = "Dela"
    override val label_ctx_copy_share_link: String = "Kopiera delningslänk"
    override val label_ctx_copy_magnet_link: String = "Kopiera magnetlänk"
    override val label_ctx_copy_stream_link: String = "Kopiera strömningslänk"
    override val label_ctx_copy_video_download_link: String = "Kopiera länk för videonedladdning"
    override val label_ctx_download_video: String = "Ladda ner den här videon"
    override val label_ctx_download_subs: String = "Ladda ner undertexter"
    /**
     * The three subtitle context actions are separate keys from label_ctx_download_subs above.
     */
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Se på YouTube"
    override val label_ctx_show: String = "Visa"
    override val label_ctx_play: String = "Spela"
    /**
     * The play in, play on, watch on and watch texts end without a space, so a target appended
     * after them needs its own separator.
     */
    override val label_ctx_play_in: String = "Spela i"
    override val label_ctx_play_on: String = "Spela på"
    override val label_ctx_watch_on: String = "Titta på"
    override val label_ctx_watch: String = "Titta"
    /**
     * label_ctx_watched, label_watched and label_sort_watched are separate keys; the first two
     * share one text.
     */
    override val label_ctx_watched: String = "Sedd"
    override val label_ctx_watch_beginning: String = "Se från början"
    override val label_ctx_watch_mobile: String = "Se på mobilen"
    override val label_ctx_rewind: String = "Spola tillbaka till början"
    /**
     * Mark watched and mark non-watched form the main pair. Mark unwatched, mark rest and unmark
     * rest are further keys with their own words.
     */
    override val label_ctx_mark_watched: String = "Markera som sedd"
    override val label_ctx_mark_non_watched: String = "Markera som osedd"
    override val label_ctx_mark_unwatched: String = "Markera som obevakad"
    override val label_ctx_mark_rest: String = "Markera resten som bevakad"
    override val label_ctx_unmark_rest: String = "Markera resten som obevakad"
    /**
     * Receive, enable and disable notification actions; the enable and disable pair uses a
     * different noun from the receive line.
     */
    override val label_ctx_receive_new_notif: String = "Ta emot nya notifikationer"
    override val label_ctx_enable_new_notif: String = "Aktivera aviseringar"
    override val label_ctx_disable_new_notif: String = "Inaktivera aviseringar"
    /**
     * Cache removal for a whole item and for one episode, two keys.
     */
    override val label_ctx_remove_cache: String = "Ta bort från cache"
    override val label_ctx_remove_cache_ep: String = "Ta bort avsnitt från cache"
    override val label_ctx_open_containing: String = "Öppna innehållande mapp"
    override val label_ctx_remove: String = "Ta bort från bibliotek"
    override val label_ctx_available_offline: String = "Tillgänglig Offline"
    override val label_ctx_paused: String = "Pausad"
    /**
     * Window options always-on-top and fullscreen; label_ctx_fullscreen differs in wording from
     * the settings fullscreen labels.
     */
    override val label_ctx_always_on_top: String = "Alltid överst"
    override val label_ctx_fullscreen: String = "Fullskärm"
    override val label_ctx_wrong_subs: String = "Fel undertexter?"
    override val label_ctx_report_issues: String = "Rapportera problem"
    /**
     * label_ctx_copy matches label_copy; label_ctx_copy_to_clipboard is a separate, longer key.
     */
    override val label_ctx_copy: String = "Kopiera"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Klistra in"
    override val label_ctx_clear: String = "Rensa"
    override val label_ctx_clear_recent_searches: String = "Rensa senaste sökningar"
    /**
     * Start of a message sequence: greeting, hope, team description, support, spread, more people
     * and link, each its own key.
     */
    override val label_hello_there: String = "Hejsan"
    override val label_hope_you_enjoy: String = "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!"
    /**
     * The number inside this sentence is plain text, not a value filled at run time.
     */
    override val label_who_are_we: String = "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre."
    override val label_support_us: String = "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!"
    override val label_spread_the_word: String = "Dela med dina vänner nu, sprid ordet om Stremio."
    override val label_more_people: String = "Ju fler människor som använder Stremio, desto bättre kommer det att bli!"
    override val label_send_a_link: String = "Eller skicka en länk till vår hemsida"
    /**
     * Starts with its own tip prefix.
     */
    override val label_tip_localfiles: String = "Tips: du kan dra och släppa lokala videofiler till Stremio"
    /**
     * Add-on list headings for mine, community, secondary, official and repositories.
     */
    override val label_addon_my: String = "Mina tillägg"
    override val label_addon_community: String = "Community-tillägg"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Officiella tillägg"
    override val label_addon_repos: String = "Tilläggs-repos"
    override val label_addon_search: String = "Sök efter tillägg"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    /**
     * Install, configure, uninstall and upgrade actions, with separate all-profiles variants for
     * install and uninstall.
     */
    override val label_addon_install: String = "Installera"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigurera"
    override val label_addon_uninstall: String = "Avinstallera"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Uppgradera"
    override val label_addon_installed: String = "Installerad"
    /**
     * Installed and upgraded toasts end with an exclamation mark inside the literal.
     */
    override val label_addon_installed_msg: String = "Tillägg installerat!"
    override val label_addon_upgraded_msg: String = "Tillägget har uppgraderats!"
    override val label_addon_unknown: String = "Okänt"
    override val label_addon_err: String = "Tilläggsinstallationsfel!"
    override val label_addon_disconnected: String = "Frånkopplat"
    /**
     * Starts with a lower-case word; the caller decides what precedes it.
     */
    override val label_addon_app_missing: String = "appen för den här källan är inte installerad. Vill du installera den nu?"
    override val label_addon_app_install: String = "Installera nu"
    override val label_addon_page: String = "Tilläggssida"
    override val label_addon_top_content: String = "Bäst från detta tillägg"
    override val label_addon_provides: String = "tillhandahåller"
    /**
     * One %s slot. String.format(text, "X") gives "Titta på X nu!". The free variant below has the
     * same single slot.
     */
    override val label_addon_watch: String = "Titta på %s nu!"
    override val label_addon_watch_free: String = "Titta på %s GRATIS nu!"
    override val label_addon_addon: String = "Tillägg"
    override val label_addon_supported_types: String = "Typer som stöds"
    override val label_addon_supported_catalogs: String = "Kataloger som stöds"
    /**
     * Each of the four provides-texts takes one %s. Filling the discover one with "film" gives
     * "Mer film i Upptäck".
     */
    override val label_addon_provides_discover: String = "Mer %s i Upptäck"
    override val label_addon_provides_streams: String = "Titta på %s"
    override val label_addon_provides_streams_free: String = "Titta på %s GRATIS"
    override val label_addon_provides_subtitles: String = "Undertexter för %s"
    override val label_addon_cantdetect: String = "Vi kunde inte upptäcka en startat Stremio, så vi kunde inte identifiera vilka tillägg du har installerat."
    /**
     * A %s after "v." with no space. String.format(text, "1.2") gives "v.1.2".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Identical text to label_err_apple_torrent_not_supported; both keys exist and each must be
     * edited on its own.
     */
    override val label_err_apple_stream_not_supported: String = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    override val label_err_apple_torrent_not_supported: String = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    /**
     * Ends with a trailing space so a type word can be appended directly.
     */
    override val label_err_no_meta: String = "Ingen information hittades om detta "
    /**
     * Meta error texts for nothing selected, nothing found, no add-ons for meta, no add-ons for
     * streams and no videos, one key each.
     */
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    /**
     * A hint shown alongside stream errors; it is separate from the error keys and has no slot.
     */
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Det gick inte att hämta information om detta."
    /**
     * Magnet and torrent errors follow, each a fixed sentence with no detail slot.
     */
    override val label_err_cant_parse_magnet: String = "Kan inte tolka magnet"
    override val label_err_no_magnet_infohash: String = "Inget giltigt infohash för magnet"
    override val label_err_no_file_path: String = "Det går inte att skicka förfrågan utan en sökväg till filen"
    override val label_err_no_torrent: String = "Ingen torrent returnerad"
    override val label_err_no_supporterd_files: String = "Inga filer som stöds hittades"
    override val label_err_opening_files: String = "Det gick inte att öppna externa filer"
    override val label_err_invalid_link: String = "Ogiltig länk"
    override val label_err_registered_only: String = "Det här alternativet är endast tillgängligt för registrerade användare."
    /**
     * Clipboard errors in three levels: cannot play, cannot read on this platform, and nothing
     * playable found.
     */
    override val label_err_clipboard: String = "Kan inte spela från urklipp"
    override val label_err_clipboard_read: String = "Kan inte läsa urklippet på den här plattformen"
    /**
     * Contains "t.ex." with its own full stops inside the sentence; the value is one literal.
     */
    override val label_err_clipboard_generic: String = "Ingen spelbar URL hittades i urklippet. Kopiera en URL (t.ex. en magnetlänk) till en video."
    override val label_website_slogan_all: String = "Allt videoinnehåll du tycker om på ett ställe"
    override val label_website_freedom_to_stream: String = "Frihet att streama"
    /**
     * Community page names, each the product name followed by a country name in Swedish.
     */
    override val label_stremio_community_nl: String = "Stremio Nederländerna"
    override val label_stremio_community_brasil: String = "Stremio Brasilien"
    override val label_stremio_community_germany: String = "Stremio Tyskland"
    override val label_stremio_community_belgium: String = "Stremio Belgien"
    override val label_stremio_community_france: String = "Stremio Frankrike"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italien"
    override val label_stremio_community_uk: String = "Stremio Storbritannien"
    /**
     * Contains literal <br> and </br> markup. It is shown as tags unless the caller renders HTML,
     * and the untyped declaration is inferred as String.
     */
    override val label_stremio_community_usa = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!"
    override val label_stremio_community_mexico: String = "Stremio Mexiko"
    override val label_stremio_community_addons: String = "Stremio Tillägg"
    /**
     * Also carries <br> markup as raw characters and is an untyped override inferred as String.
     */
    override val label_stremio_community_addon = "Ett addon som kan ha olika typer av funktionalitet, som access till<br>trailers, undertexter, katalogen ..</br>"
    override val label_stremio_community_awesome: String = "Fantastiska Stremio"
    override val label_help_learn_more: String = "Hjälp oss att lära oss mer om dig."
    override val label_food_health: String = "Mat & Hälsa"
    override val label_late_night: String = "Sent på natten"
    /**
     * Untyped override inferred as String.
     */
    override val label_reality = "Verklighet"
    override val label_diy: String = "Gör-det-själv"
    override val label_cinema: String = "Film"
    /**
     * Untyped, inferred String; same text as label_button_continue.
     */
    override val label_continue = "Fortsätt"
    /**
     * Stored in capitals, as is label_i_give_up below.
     */
    override val label_slow_loading: String = "LÅNGSAM LADDNING?"
    override val label_i_give_up: String = "JAG GER UPP"
    override val label_learn_more: String = "Lär dig mer"
    override val label_poor_source: String = "Denna källa är dåligt tillgänglig eller din internetanslutning är inte tillräckligt snabb"
    /**
     * The minimum count is written into the text. If a required minimum is enforced elsewhere,
     * this sentence does not follow changes to it.
     */
    override val label_pick_categories_err: String = "Du måste välja minst 3 kategorier"
    /**
     * Ends with a trailing space so a key hint can follow directly; label_adjust_size has the same
     * ending.
     */
    override val label_adjust_timing: String = "Justera timing med "
    override val label_adjust_size: String = "Justera storlek med "
    override val label_search_anything: String = "Du kan söka på vad som helst..."
    /**
     * "Alla" again, under the search categories group.
     */
    override val label_all_categories: String = "Alla"
    /**
     * Search category descriptions: content, persons, protocols and types, one key each.
     */
    override val label_search_categories: String = "Filmer, Serier, YouTube & TV"
    override val label_search_persons: String = "Skådespelare, Regissörer & Författare"
    override val label_search_protocols: String = "HTTP- och Magnetlänkar"
    override val label_search_types: String = "IMDB / TVDB-länkar"
    /**
     * Untyped overrides from here to label_last_searches are inferred as String.
     */
    override val label_watched = "Sedd"
    override val label_show_less = "Visa mindre"
    override val label_last_searches = "Senaste sökningar"
    override val label_clear_history: String = "Rensa historik"
    /**
     * Stored in capitals and ending with a colon.
     */
    override val label_choose_some: String = "VÄLJ NÅGOT AV DETTA:"
    override val label_page_not_found = "Sidan vari inte hittad"
    override val label_no_web_remote: String = "Webb-fjärrkontrollen kunde inte laddas"
    override val label_stremio_offline: String = "Stremio är offline"
    /**
     * A question about a metered connection; the answer button is label_use_data.
     */
    override val label_stremio_expensive_connection: String = "Vi har upptäckt att du använder en mobil dataanslutning, vill du fortsätta?"
    override val label_use_data: String = "Använd data"
    override val label_warning: String = "Varning"
    /**
     * A space precedes the three dots, as in label_stremio_tv_loading; both are stored as typed.
     */
    override val label_more_info: String = "Mer information ..."
    /**
     * Untyped override inferred as String; the text is the product name only.
     */
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading: String = "Laddar ..."
    /**
     * Untyped tv labels here are inferred as String.
     */
    override val label_stremio_tv_back_to_languages = "Tillbaka till språk"
    override val label_stremio_tv_remote = "Fjärrkontroll"
    override val label_stremio_tv_go_to = "Gå till:"
    override val label_stremio_tv_or_scan: String = "eller skanna:"
    /**
     * Tv start-up and loading texts follow, one key per stage.
     */
    override val label_stremio_tv_addon_instructions: String = "Var god följ instruktionerna för att installera dina föredragna tillägg."
    override val label_stremio_tv_live_tv = "Live-TV"
    override val label_stremio_tv_resume_watching: String = "Återuppta tittande"
    override val label_stremio_tv_loading_background: String = "Laddar bakgrund"
    override val label_stremio_tv_checking_authentication: String = "Verifierar autentisering"
    override val label_stremio_tv_loading_board: String = "Läser in Hem"
    /**
     * The login header is split into two lines and the footer into two more. Callers join them in
     * order; none carries a separator.
     */
    override val label_stremio_tv_login_header_line_1: String = "Vi vill att våra användare ska ha den bästa möjliga personliga upplevelsen med vår programvara."
    override val label_stremio_tv_login_header_line_2: String = "Av denna anledning ber vi dig att skapa och/eller logga in på ditt konto."
    override val label_stremio_tv_login_footer_line_1: String = "Tack för din förståelse,"
    override val label_stremio_tv_login_footer_line_2: String = "Teamet hos Stremio"
    override val label_stremio_tv_remote_instructions: String = "För att använda Webbfjärrkontrollen med din smartphone/surfplatta/dator:"
    override val label_stremio_tv_wifi_setup: String = "Inställning av Wi-Fi"
    /**
     * Wi-Fi setup texts: a header line, then five details keys in order. Odd-numbered details are
     * prompts ending in a colon, and the values after them are separate keys.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle har inte upptäckt en internetanslutning."
    override val label_stremio_tv_wifi_details_1: String = "Anslut till:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Använd lösenord:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Öppna en webbläsare med länken:"
    override val label_stremio_tv_discover_genre_default: String = "Standard"
    /**
     * Tv library sort options with their own wording, separate from label_sort_lastwatched and its
     * neighbours.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Efter senast sedda"
    override val label_stremio_tv_library_sort_name: String = "Efter namn"
    override val label_stremio_tv_library_sort_name_reverse: String = "Efter namn fallande"
    override val label_stremio_tv_library_sort_times_watched: String = "Efter tittade gånger"
    override val label_stremio_tv_library_sort_watched: String = "Efter tittat"
    override val label_stremio_tv_library_sort_not_watched: String = "Efter inte tittat"
    /**
     * One %s slot. String.format(text, 2) gives "Säsong 2".
     */
    override val label_stremio_tv_details_season_number: String = "Säsong %s"
    /**
     * Two %s slots, loaded count then total. String.format(text, 3, 5) gives "Laddat 3 / 5
     * tillägg...". Swapping the arguments swaps the numbers, and one argument alone throws
     * MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading: String = "Laddat %s / %s tillägg..."
    /**
     * One %s slot at the start for the count of add-ons still loading.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s tillägg laddar fortfarande..."
    override val label_stremio_tv_player_settings: String = "Spelarinställningar"
    override val label_stremio_tv_player_subtitles_delay: String = "Undertextfördröjning"
    override val label_stremio_tv_player_audio_delay: String = "Ljudfördröjning"
    override val label_stremio_tv_player_video_scaling: String = "Videoskalning"
    /**
     * Untyped, inferred String.
     */
    override val label_stremio_tv_player_chapters = "Kapitel"
    /**
     * One %s for the chapter name. String.format(text, "Intro") gives "Hoppa över Intro".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Hoppa över %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Ostödd streamskälla"
    override val label_stremio_tv_player_failed_external_link: String = "Fel vid öppning av extern länk"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Inte justerbar i ljudpassthrough-läge"
    /**
     * Player switch texts name the two player engines inside the literals.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Spela med ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Spela med libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Byter till libVLC-spelare på grund av ett uppspelningsfel"
    /**
     * Includes a web address as plain text in the sentence.
     */
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The inner quotes are escaped in the source and stored as plain quote characters. The quoted
     * phrase matches the text of label_stremio_tv_addons_sync_addons, but only by repetition.
     */
    override val label_stremio_tv_addons_title: String = "Använd Stremio på din telefon eller dator för att installera eller konfigurera tillägg och tryck på \"Synkronisera tillägg\""
    override val label_stremio_tv_addons_subtitle: String = "OBS! Se till att du använder samma Stremio-konto"
    override val label_stremio_tv_addons_sync_addons: String = "Synkronisera tillägg"
    /**
     * Success and failure toasts for add-on sync.
     */
    override val label_stremio_tv_addons_sync_success: String = "Tillägg har synkroniserats framgångsrikt"
    override val label_stremio_tv_addons_sync_failed: String = "Synkronisering av tillägg misslyckades"
    override val label_stremio_tv_meta_link_failed: String = "Misslyckades med att öppna metalänk"
    override val label_stremio_tv_catalog_loading: String = "Katalogen laddar fortfarande..."
    override val label_stremio_tv_settings_language_updated: String = "Språkgränssnitt uppdaterat"
    override val label_stremio_tv_settings_theme_updated: String = "Temat uppdaterat"
    /**
     * Untyped, inferred String.
     */
    override val label_stremio_tv_settings_default_player = "Standardspelare"
    override val label_stremio_tv_settings_external_player: String = "Extern spelare"
    override val label_stremio_tv_settings_preferred_language: String = "Förvalt språk"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Andrahandsspråk"
    /**
     * Each tunnelled playback and hardware decoding hint is a separate key from its setting title.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelerad uppspelning"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Eventuella uppspelningsproblem på vissa enheter"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Vissa videoformat kanske inte fungerar"
    /**
     * Frame-rate matching title and its three options.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Matchning av bildrutehastighet"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Inaktiverat"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Endast bildrutehastighet"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Bildrutehastighet och upplösning"
    override val label_stremio_tv_settings_no_caching: String = "Ingen cachning"
    /**
     * Tv torrent profile names, separate keys from label_torrent_profile_* below, which use a
     * slightly different spelling for ultra fast.
     */
    override val label_stremio_tv_settings_profile_default: String = "Standard"
    override val label_stremio_tv_settings_profile_soft: String = "Mjuk"
    override val label_stremio_tv_settings_profile_fast: String = "Snabb"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultrasnabb"
    override val label_stremio_tv_settings_server_url: String = "URL till streaming-server"
    /**
     * Untyped overrides inferred as String.
     */
    override val label_stremio_tv_settings_server_version = "Serverversion"
    override val label_stremio_tv_settings_server_unknown = "Okänd"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio-version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Redigera server-URL"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Skriv in en URL till streaming-servern"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Visa statistik under inläsning"
    /**
     * Both texts end with a colon; the address is shown by the caller.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "För att läsa Stremios integritetspolicy, besök:"
    override val label_stremio_tv_settings_tos_text: String = "För att läsa Stremios användarvillkor, besök:"
    /**
     * Tv navigation labels follow; several are untyped and inferred as String.
     */
    override val label_stremio_tv_nav_search = "Sök"
    override val label_stremio_tv_nav_home: String = "Hem"
    override val label_stremio_tv_nav_discover = "Upptäck"
    override val label_stremio_tv_nav_library = "Bibliotek"
    override val label_stremio_tv_nav_movies: String = "Filmer"
    override val label_stremio_tv_nav_series: String = "Serier"
    override val label_stremio_tv_nav_channels = "Kanaler"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Inställningar"
    override val label_stremio_tv_nav_addons: String = "Tillägg"
    override val label_stremio_tv_login_title: String = "Länka konto"
    /**
     * Has no trailing space, unlike label_mobile_qr_expires.
     */
    override val label_stremio_tv_login_expires_in: String = "Utgår om"
    /**
     * Same words as label_mobile_scan_qr but without the trailing space.
     */
    override val label_stremio_tv_login_step_one: String = "Skanna QR-koden ovan eller gå till"
    override val label_stremio_tv_login_step_two: String = "Logga in på ditt Stremio-konto"
    override val label_stremio_tv_login_new_link: String = "Begär en ny länk"
    override val label_stremio_tv_login_link_refreshed: String = "Inloggningskoden uppdaterad"
    /**
     * Tv search texts: placeholder, no-add-ons error, button, on-screen key names and history.
     */
    override val label_stremio_tv_search_placeholder: String = "Skriv något"
    override val label_stremio_tv_search_no_addons: String = "Inga tillägg begärdes för kataloger!"
    override val label_stremio_tv_search_button: String = "Sök"
    /**
     * On-screen key captions stored as short words.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Rensa"
    override val label_stremio_tv_search_history_title: String = "Sökhistorik"
    override val label_stremio_tv_search_history_description: String = "Du kan söka efter titlar, skådespelare, kanaler och mer..."
    override val label_stremio_tv_search_history_clear: String = "Rensa sökhistorik"
    override val label_stremio_tv_filters_description: String = "Välj ett av filtren nedan"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming-servern är offline. Kontrollera serverinställningarna."
    /**
     * General labels shared across screens start here; several repeat texts stored under other
     * keys.
     */
    override val label_filters: String = "Filter"
    override val label_settings: String = "Inställningar"
    override val label_account: String = "Konto"
    override val label_logout: String = "Logga ut"
    override val label_themes: String = "Teman"
    override val label_playback: String = "Uppspelning"
    override val label_playback_speed: String = "Uppspelningshastighet"
    override val label_audio_tracks: String = "Ljudspår"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Okänt"
    override val label_videos: String = "Videor"
    override val label_server: String = "Server"
    override val label_links: String = "Länkar"
    override val label_about: String = "Om"
    override val label_interface: String = "Gränssnitt"
    override val label_animations: String = "Animationer"
    override val label_status: String = "Status"
    override val label_language: String = "Språk"
    override val label_size: String = "Storlek"
    override val label_delay: String = "Fördröjning"
    override val label_bold: String = "Fetstil"
    override val label_opacity: String = "Opacitet"
    override val label_text_color: String = "Textfärg"
    override val label_outline_color: String = "Konturfärg"
    override val label_background_color: String = "Bakgrundsfärg"
    override val label_background_blur: String = "Bakgrundssuddighet"
    override val label_seek_time_duration: String = "Söktidslängd"
    /**
     * A longer form of label_settings_binge's meaning, under its own key.
     */
    override val label_auto_play: String = "Autouppspelning av nästa avsnitt"
    override val label_play_now: String = "Spela nu"
    override val label_mark_as_watched: String = "Markera som sedd"
    override val label_mark_as_unwatched: String = "Markera som osedd"
    /**
     * Rating actions come in pairs of a verb and its undo.
     */
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Spola till början"
    override val label_continue_watching: String = "Fortsätt titta"
    override val label_all: String = "Alla"
    /**
     * Time unit words: seconds, minutes, hour and hours. The singular and plural hour are two
     * keys, and the caller chooses by count.
     */
    override val label_seconds: String = "sekunder"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * Stored in capitals, unlike label_navigation_on and label_navigation_off.
     */
    override val label_on: String = "PÅ"
    override val label_off: String = "AV"
    override val label_reload: String = "Ladda om"
    override val label_edit_url: String = "Redigera URL"
    override val label_url: String = "URL"
    override val label_none: String = "Ingen"
    override val label_embedded: String = "Inbäddad"
    override val label_local: String = "Local"
    /**
     * Remote control labels; videos and retry share text with other keys.
     */
    override val label_remote_switch_devices: String = "Byt enheter"
    override val label_remote_videos: String = "Videor"
    override val label_remote_adjust_timing: String = "Justera timing"
    override val label_remote_adjust_size: String = "Justera storlek"
    override val label_remote_could_not_be_loaded: String = "Webb-fjärrkontroll kunde inte laddas"
    override val label_remote_retry: String = "Försök igen"
    /**
     * Torrent profile option names, separate from the tv set above.
     */
    override val label_torrent_profile_default: String = "Standard"
    override val label_torrent_profile_soft: String = "Mjuk"
    override val label_torrent_profile_fast: String = "Snabb"
    override val label_torrent_profile_ultra_fast: String = "Ultra snabb"
    /**
     * Unit text with a slash, no number slot.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * Live sync labels: title, short title, instruction ending in a colon, and the settings
     * toggle.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    /**
     * User profile texts follow, covering switching, managing, PIN handling, avatar choice and
     * add-on permissions.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One %s for the profile name. String.format(text, "A") fills it; the _short variant has no
     * slot.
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
     * Carries the ampersand HTML entity as raw characters.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The inner quotes are escaped in the source and stored as plain characters.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    /**
     * Contains a double space, stored as typed.
     */
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    /**
     * Downloads texts follow: list headings, the "of" connector, the speed suffix and the state
     * messages.
     */
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * Begins with a space so it can follow a number directly.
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
     * One %s for the number of videos.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * One %s for the failure count at the start.
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    /**
     * Server readiness and requirement notices, two keys.
     */
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * Welcome flow texts in pairs of _title and _body, ending with the continue, back and
     * get-started buttons.
     */
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    /**
     * The dash is a non-ASCII character stored in the literal, relying on UTF-8 source reading
     * like the Swedish letters.
     */
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    /**
     * Starts with the same sentence as the organize body before adding its own, as two separate
     * literals.
     */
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
    override val label_welcome_get_started: String = "Get started"

    /**
     * Has no backing field; every call returns the same ENTRIES object, so all instances of this
     * class see one shared map, and repeated calls never rebuild it.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Its property compiles to a static field of the enclosing class, set once when the class is
     * initialized, before any instance reads entries.
     */
    companion object {
        /**
         * Built by mapOf from the pairs below. The map keeps their insertion order, so iteration
         * follows this listing, and a repeated key keeps its last value, which leaves the map
         * smaller than the list. The keys are the property names written as strings, so renaming a
         * property does not rename its key. A lookup with a missing key gets null from get. The
         * trailing comma after the last pair is allowed by Kotlin.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serie",
            "label_type_tv" to "TV-kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Annat",
            "label_type_movie_pl" to "Filmer",
            "label_type_series_pl" to "Serier",
            "label_type_tv_pl" to "TV-kanaler",
            "label_type_channel_pl" to "Kanaler",
            "label_type_other_pl" to "Annat",
            "label_type_all" to "Allt",
            "label_type" to "Typ",
            "label_catalog_com_linvo_cinemeta_top" to "Populärt",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Utvalda",
            "label_catalog_com_linvo_cinemeta_year" to "Nytt",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain-filmer",
            "label_video" to "Video",
            "label_back" to "Tillbaka",
            "label_more" to "Mer",
            "label_done" to "Klar",
            "label_copy" to "Kopiera",
            "label_success" to "Lyckades",
            "label_error" to "Fel",
            "label_settings_casting_mode_picker" to "Casting-läge",
            "label_casting_mode_hlsv2" to "Standard",
            "label_casting_mode_vlc" to "Spela upp med VLC på din mottagare",
            "label_casting_mode_no_transcoding" to "Ingen transkodning",
            "label_discover" to "Upptäck",
            "label_board" to "Hem",
            "label_library" to "Bibliotek",
            "label_my_library" to "Mitt bibliotek",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Du är nu online",
            "label_notification_offline" to "Du är för närvarande offline",
            "label_internet_connection" to "Nätverksanslutning",
            "label_storage_full_title" to "Varning: Lagringsutrymmet är fullt!",
            "label_storage_full_text" to "Stremio kommer inte att kunna spara dina inställningar, preferenser eller inloggningsinformation. Överväg att starta om eller ominstallera Stremio.",
            "label_storage" to "Lagring",
            "label_storage_manage" to "Hantera",
            "label_manage" to "Hantera",
            "label_storage_calculating" to "Beräknar utnyttjade...",
            "label_storage_download_cache" to "Cache för nedladdningar",
            "label_storage_download_cache_description" to "Torrent filer som hämtats för att streamas",
            "label_storage_downloads_description" to "Filer, nedladdade av dig",
            "label_storage_server_cache" to "Streamings server cache",
            "label_storage_server_cache_description" to "Interna filer används av strömningsservern",
            "label_storage_other_cache" to "Övrig cache",
            "label_storage_other_cache_description" to "Webbläsaren (Chromium) cache",
            "label_storage_temporary" to "Temporär fil",
            "label_storage_temporary_description" to "Filer i OS's cache-mapp",
            "label_storage_documents" to "Dokument (Motsvarande till 'Filer'-appen)",
            "label_storage_ios_documents_description" to "Data completamente transferibles (som nedladdade undertexter) beräknade här",
            "label_storage_others_description" to "Andra typer av data (Till exempel inställningar, installerade tillägg, osv)",
            "label_storage_protected" to "Boten nedan kan inte nås direkt, de enligt System's begränsningar.",
            "label_search" to "Sök",
            "label_search_no_results" to "Inga resultat hittades",
            "label_search_explanation_content" to "Sök efter filmer, serier, YouTube och TV-kanaler",
            "label_search_explanation_people" to "Sök efter skådespelare, regissörer och författare",
            "label_search_paste_links" to "Klistra in HTTP- och magnetlänkar",
            "label_search_downloads" to "Ursprungliga källor; Nedladdningslagring och Torrent-klienten.",
            "label_search_or_paste_link" to "Sök eller klistra in länk",
            "label_search_suggestions" to "Sökförslag",
            "label_add_to_lib" to "Lägg till i biblioteket",
            "label_remove_from_lib" to "Ta bort från biblioteket",
            "label_added_to_lib" to "Tillagt i biblioteket",
            "label_removed_from_lib" to "Borttagen från biblioteket",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Titta på trailer",
            "label_watch_now" to "Titta nu",
            "label_show" to "Visa",
            "label_show_movie" to "Visa film",
            "label_watch_random" to "Titta på slumpmässigt",
            "label_imdb_rating" to "Betyg på IMDB",
            "label_year" to "År",
            "label_director" to "Regissör",
            "label_writer" to "Manusförfattare",
            "label_lead_actors" to "Huvudskådespelare",
            "label_cast" to "Rollista",
            "label_crew" to "Produktionsteam",
            "label_show_more_cast" to "Visa mer »",
            "label_aired" to "Utgiven",
            "label_seasons" to "Säsonger",
            "label_genre" to "Genre",
            "label_genre_all" to "Alla genrer",
            "label_catalog" to "Katalog",
            "label_summary" to "Sammanfattning",
            "label_show_more" to "Visa mer",
            "label_similar" to "Liknande",
            "label_upcoming" to "Kommande",
            "label_tba" to "TBA",
            "label_ended" to "Avslutad",
            "label_duration" to "Speltid",
            "label_featured" to "Utvalda",
            "label_metadata" to "Metadata",
            "label_category" to "kategori",
            "label_links_genres" to "Genrer",
            "label_links_cast" to "Rollista",
            "label_links_directors" to "Regissörer",
            "label_search_videos" to "Sök efter video",
            "label_search_placeholder" to "sök eller klistra in magnetlänk",
            "label_addon" to "Tillägg",
            "label_addons" to "Tillägg",
            "label_customize" to "Customize",
            "label_official" to "Officiella",
            "label_addons_official" to "Officiella Stremio-tillägg",
            "label_addons_popular" to "Populärt i ditt område",
            "label_addon_free" to "Gratis tillägg",
            "label_addon_peered" to "parad",
            "label_addon_subscription" to "Prenumeration på tillägg",
            "label_addon_stream_georestricted" to "icke tillgängligt i ditt område",
            "label_addon_stream_offlinecache" to "Offline-cache",
            "label_addon_stream_localfile" to "Lokal fil",
            "label_share_addon" to "Dela tillägg",
            "label_available_streams" to "Tillgängliga strömmar",
            "label_streams" to "Streams:",
            "label_no_stream" to "Ingen ström",
            "label_no_streams_from_addon" to "Tillägget levererade faktiskt inte några ström..",
            "label_no_streams_from_addons" to "No streams delivered from these add-ons...",
            "label_all_addons" to "Alla",
            "label_install_more_addons" to "För fler strömmar, installera gärna fler tillägg",
            "label_stream_not_supported" to "Den valda strömmen stöds inte på denna plattform.",
            "label_addon_catalogue" to "Katalog för tillägg",
            "label_addon_catalogue_more" to "Fler tillägg »",
            "label_repo_added" to "Repository tillagt",
            "label_addon_repo_exist_err" to "Detta tilläggsrepository finns redan",
            "label_addon_repo_err" to "Ett fel inträffade vid tillägg av repository",
            "label_addon_add_err" to "Ett fel uppstod vid tillägg av tillägget",
            "label_err_addon_protected" to "Skyddat tillägg",
            "label_err_addon_internal_something_wrong" to "Något gick fel - autentiseringen kan ha misslyckats",
            "label_err_not_collection_url" to "Icke en samlings-URL",
            "label_err_not_addon_url" to "Icke en tilläggs-URL",
            "label_err_detectfromurl" to "Kan inte identifiera från URL",
            "label_addon_duplicate_warning" to "Varning: Duplicerat tillägg",
            "label_addon_collection_set_failed" to "Misslyckades med att ställa in tilläggsamling",
            "label_settings_data_export" to "Exportera data",
            "label_addon_pull_failed" to "Misslyckades med att hämta tillägg",
            "label_refresh_on_click" to "Klicka för att försöka igen",
            "label_addon_loading_manifest" to "Loading add-on manifest",
            "label_addon_loading_manifest_from" to "Loading add-on manifest from",
            "label_addon_loading_manifest_failed" to "Failed to load add-on manifest from",
            "label_still_in_theater" to "Visas fortfarande på bio",
            "label_watch_in_cinema" to "Se den på din lokala bio",
            "label_in_theater" to "På bio",
            "label_get_tickets" to "Skaffa biljetter",
            "label_upcoming_episode" to "Kommande avsnitt",
            "label_upcoming_episode_message" to "Detta avsnitt kommer att sändas den",
            "label_missing_date_episode" to "Saknas sändningsdatum för avsnittet",
            "label_missing_date_episode_message" to "Detta avsnitt kanske inte har sänts ännu",
            "label_channel_not_scraped" to "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter.",
            "label_add_to_library_to_get_notified" to "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig.",
            "label_get_notified_when_available" to "Du kommer att bli meddelad när den blir tillgänglig.",
            "label_warning_streaming_server" to "Varning: Lokal streaming-server hittades inte. Streaming från YouTube och BitTorrent kommer inte att vara tillgängligt.",
            "label_warning_streaming_server_dismiss" to "Avfärda",
            "label_warning_streaming_server_later" to "Senare",
            "label_decoder_warning" to "Varning: Denna video kanske inte stöds av din maskinvara. Kom ihåg att uppspelningen kan vara långsam.",
            "label_generic_error_message" to "Något gick fel!",
            "label_try_again" to "Försök igen",
            "label_clear_data" to "Rensa data",
            "label_player_error" to "Hoppsan, fel på spelaren",
            "label_player_error_lookslike" to "Det tycks vara ett fel på spelaren",
            "label_player_error_playback" to "Uppspelningsfel",
            "label_player_orientation" to "Spelarorientering",
            "label_player_orientation_landscape_short" to "Låst",
            "label_player_orientation_sensor_short" to "Auto",
            "label_player_orientation_landscape" to "Spelarorientering låst i landskapsläge",
            "label_player_orientation_sensor" to "Spelarorientering automatisk (sensor)",
            "label_player_playback_speed" to "Uppspelningshastighet",
            "label_player_playback_error" to "Uppspelningsfel, försök igen",
            "label_player_playback_error_unknown" to "Okänt fel",
            "label_player_playback_error_default" to "Tyvärr kan denna video inte spelas upp av %s.",
            "label_player_subtitles_languages" to "Undertextsspråk",
            "label_player_subtitles_variants" to "Undertextsvarianter",
            "label_player_subtitles_settings" to "Undertextsinställningar",
            "label_player_subtitles_disabled" to "Undertexter är avaktiverade",
            "label_player_subtitles_vertical_position" to "Vertikal position",
            "label_player_subtitles_loaded" to "Undertexter laddade",
            "label_player_subtitles_loaded_embedded" to "Inbäddade undertexter laddade",
            "label_player_subtitles_loaded_exclusive" to "Exklusiva undertexter laddade",
            "label_player_subtitles_loaded_local" to "Lokala undertexter laddade",
            "label_player_subtitles_loaded_origin" to "Undertexter från %s laddade",
            "label_player_subtitles_auto_sync" to "Skapa synkronisering",
            "label_player_subtitles_auto_sync_working" to "Fungerar",
            "label_player_subtitles_auto_sync_analyzing" to "Synkroniserar undertexter",
            "label_player_subtitles_auto_sync_ready" to "Bästa undertexter matchar",
            "label_player_subtitles_auto_sync_insufficient" to "Inga matchande undertexter",
            "label_player_subtitles_auto_sync_other_languages" to "Andra språk misslyckades",
            "label_player_subtitles_auto_sync_error" to "Fel vid synkronisering av undertexter.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Bästa undertexter valda via sync.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Spesifikt: {number} {unit} ändring. Klicka här för att slå på igen.",
            "label_player_subtitles_auto_sync_best" to "Bäst {score}",
            "label_player_play" to "Spela",
            "label_player_pause" to "Pausa",
            "label_player_next_video" to "Nästa video",
            "label_player_mute" to "Slå av ljudet",
            "label_player_unmute" to "Slå på ljudet",
            "label_player_open_in_external" to "Öppna i extern spelare",
            "label_player_open_in_nplayer" to "Öppna i nPlayer",
            "label_player_play_in" to "Spela på %s",
            "label_player_no_cast_devices_found" to "Inga cast-enheter hittades...",
            "label_player_switch_to" to "Byt till",
            "label_player_clock_ends_at" to "slutar kl",
            "label_player_live" to "Direkt uppspelning",
            "label_player_next_video_title" to "Kommande på",
            "label_player_next_video_title_short" to "Nästa",
            "label_player_next_video_button_dismiss" to "Avfärda",
            "label_player_next_video_button_watch" to "Titta nu",
            "label_player_copy_stream_success" to "Streamlänken har kopierats till ditt urklipp",
            "label_player_copy_stream_error" to "Misslyckades med att kopiera streamlänken",
            "label_player_copy_download_link_success" to "Nedladdningslänken kopierades till urklipp",
            "label_player_copy_download_link_error" to "Det gick inte att kopiera nedladdningslänken",
            "label_player_copy_magnet_link_success" to "Klar",
            "label_player_copy_magnet_link_error" to "Kunde inte kopiera magnetlänken",
            "label_player_copy_subtitle_url_success" to "Klar",
            "label_player_copy_subtitle_url_error" to "Kunde inte kopiera undertexten URL",
            "label_player_copy_subtitle_id_success" to "Klar",
            "label_player_copy_subtitle_id_error" to "Kunde inte kopiera undertexten ID",
            "label_player_copy_info_hash_success" to "Klar",
            "label_player_copy_info_hash_error" to "Kunde inte kopiera info hash",
            "label_player_skip_intro" to "Hoppa över introt",
            "label_player_skip_outro" to "Hoppa över outron",
            "label_player_statistics" to "Statistik",
            "label_player_peers" to "Passningar",
            "label_player_speed" to "Hastighet",
            "label_player_completed" to "Kompletterad",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Passa",
            "label_player_scale_crop" to "Beskär",
            "label_player_scale_stretch" to "Sträck",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video-skala",
            "label_player_external_message" to "Önskar du att öppna denna video i ett externt program?",
            "label_streaming_from" to "Strömmar från",
            "label_casting_to" to "Castar till",
            "label_network_status" to "Nätverksstatus",
            "label_stream_speed" to "Nedladdningshastighet:",
            "label_stream_buffered" to "Buffrat:",
            "label_peers_info" to "Information om peers",
            "label_peers_active" to "Aktiv:",
            "label_peers_connected" to "Ansluten:",
            "label_peers_waiting" to "Väntar:",
            "label_transcoding_warning" to "Varning: Konverterar video",
            "label_stream_loading" to "Laddar strömmen...",
            "label_playing_local" to "Spelar upp en lokal fil",
            "label_playing_cache" to "Spelar upp från cache",
            "label_wrong_subs" to "Felaktiga undertexter",
            "label_err_subs_loading_title" to "Fel vid inläsning av undertexter",
            "label_err_subs_loading" to "Fel vid inläsning av undertexter: Detta kan bero på problemet med tillägget du använder eller din nätverksanslutning",
            "label_warn_following_sub_addons_failed" to "Följande undertexttillägg misslyckades",
            "label_err_casting_update_title" to "Kan inte uppdatera castingenhetsinformation: Streamingservern kan vara offline",
            "label_choose_device" to "Välj en enhet att titta på",
            "label_no_cast_devices" to "Inga castingenheter tillgängliga.",
            "label_no_settings" to "Inga inställningar tillgängliga.",
            "label_no_options" to "Inga alternativ",
            "label_phone_tablet" to "Telefon / Platta",
            "label_disabled_label" to "*Inaktiverad",
            "label_subtitles" to "Undertexter",
            "label_subtitles_change" to "Ändra undertexter för ",
            "label_subtitles_change_none" to "Det finns inga andra undertexter för detta språk, beklagar.",
            "label_subtitles_change_acive" to "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s.",
            "label_subtitles_or" to "Undertexter eller",
            "label_subtitles_adjust_delay" to "Justera fördröjning av undertexter:",
            "label_subtitles_adjust_delay_shortcut" to "Eller använd tangenterna G / H när du tittar.",
            "label_subtitles_adjust_delay_tip" to "TIPS: du kan använda tangenterna G / H när du tittar för att justera.",
            "label_subtitles_delay" to "Fördröjning av undertexter:",
            "label_subtitles_loading" to "Laddar undertexter...",
            "label_subtitles_unavailable" to "Inga externa undertexter tillängliga",
            "label_subtitles_disabled" to "Inaktiverat",
            "label_external_player_disabled" to "Inaktiverat",
            "label_external_player_allow_choosing" to "Tillåt val",
            "label_external_player_hint" to "Tips: Du kan ställa in Stremio till att alltid öppna videor med en extern spelare",
            "label_dont_show_again" to "Visa inte igen",
            "label_service_install" to "Installera",
            "label_audio" to "Ljud",
            "label_default_language" to "Standardspråk",
            "label_default_secondary_language" to "Sekundärt standardspråk",
            "label_season" to "Säsong",
            "label_season_number" to "Säsong {seasonNumber}",
            "label_prev_season" to "#Föregående säsong",
            "label_next_season" to "#Nästa säsong",
            "label_episode" to "Avsnitt",
            "label_episode_abbreviation" to "D",
            "label_special" to "Special",
            "label_sort" to "sortera",
            "label_sort_by" to "Sortera på",
            "label_filter" to "filtrera",
            "label_sort_trending" to "Sortera trender",
            "label_sort_recent" to "Sortera efter senaste",
            "label_sort_alphabet" to "Sortera efter alfabetet",
            "label_sort_alphabet_reverse" to "Omvänd alfabet",
            "label_sort_rating" to "betyg",
            "label_sort_watched" to "sett",
            "label_sort_year" to "År",
            "label_select" to "Välja",
            "label_select_type" to "Välj typ",
            "label_select_sort" to "Välj sortering",
            "label_select_catalog" to "Välj katalog",
            "label_no_catalog_selected" to "Ingen katalog vald",
            "label_catalog_filters" to "Katalog filter",
            "label_all_filters" to "#All filters",
            "label_select_genre" to "Välj genre",
            "label_sort_lastwatched" to "Efter senast sedda",
            "label_sort_name" to "Efter namn",
            "label_sort_namereverse" to "#Name reverse",
            "label_sort_timeswatched" to "Efter tittade gånger",
            "label_sort_notwatched" to "Efter inte sedda",
            "label_new_for_you" to "Nytt för dig",
            "label_new_episodes" to "Nya avsnitt",
            "label_new_videos" to "Nya videor",
            "label_recommendations" to "Rekommendationer",
            "label_library_resume" to "Återuppta",
            "label_library_play" to "Spela",
            "label_library_details" to "Detaljer",
            "label_library_resume_dismiss" to "avfärda",
            "label_library_clear_progress" to "Rensa videoförlopp",
            "label_library_remove" to "Ta bort",
            "label_library_not_logged_in" to "Biblioteket är endast tillgängligt för inloggade användare",
            "label_library_not_loaded" to "Ditt stremio bibliotek har inte sin data ännu. Vänligen kontrollera din internetanslutning.",
            "label_library_empty" to "Biblioteket har Noll posters...",
            "label_library_new_folder" to "Ny mapp",
            "label_library_folder_name_placeholder" to "Mappnamn",
            "label_library_folder_rename" to "Byt namn",
            "label_library_folder_delete" to "Radera",
            "label_library_folder_save" to "Save",
            "label_library_folder_cancel" to "Avbryt",
            "label_calendar_not_logged_in" to "Kalendern är endast tillgänglig för inloggade användare",
            "label_not_logged_in_cloud" to "Få åtkomst till dina favoritfilmer och TV-program när som helst, var som helst",
            "label_not_logged_in_recommendations" to "Rekommendationer anpassade efter din visningshistorik",
            "label_not_logged_in_notifications" to "Missa aldrig ett avsnitt igen",
            "label_not_logged_in_calendar" to "Schemalägg din personliga visningskalender",
            "label_calendar_no_new_episodes" to "Inga nya avsnitt",
            "label_discover_featured" to "Utvalda",
            "label_discover_top" to "Topp",
            "label_discover_oscar" to "Oscarsvinnare",
            "label_discover_warning_title" to "Hoppsan!",
            "label_discover_empty_catalog" to "Detta tillägg returnerade tomt innehåll.",
            "label_discover_adult_warning" to "Innehållet är synligt endast för vuxna. Är du 18+?",
            "label_discover_noaddon_warning" to "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras.",
            "label_discover_load_err" to "Innehållet laddades inte, ett fel inträffade.",
            "label_discover_addon_uninstalled" to "Detta innehåll är inte längre tillgängligt, du kan ha avinstallerat tillägget.",
            "label_uninstall_this_addon" to "Avinstallera detta tillägg",
            "label_err_addon_not_installed" to "Detta tillägg är inte installerat. Installera nu?",
            "label_detail_receive_notif_series" to "Få aviseringar för nya avsnitt",
            "label_detail_receive_notif_videos" to "Få aviseringar för nya videor",
            "label_sidebar_show_streams" to "Visa strömmar",
            "label_relaunch" to "Starta om nu!",
            "label_upgrade" to "Uppgradera till den senaste versionen av Stremio",
            "label_reload_ui" to "Ladda om användargränssnittet",
            "label_manual_update_title" to "Uppdatera din Stremio-version",
            "label_manual_update_line1" to "Du kör en föråldrad version av Stremio, vilket inte rekommenderas.",
            "label_manual_update_line2" to "Vänligen uppdatera så snart som möjligt.",
            "label_button_update_latter" to "Inte nu",
            "label_button_update_now" to "Uppdatera",
            "label_updater_title" to "En ny version av Stremio är tillgänglig",
            "label_updater_install_button" to "Installera nu",
            "label_anonymous_user" to "Anonym användare",
            "label_dont_have_acc" to "Har du inget konto?",
            "label_have_acc" to "Har du redan ett konto?",
            "label_password" to "Lösenord",
            "label_password_confirm" to "Bekräfta lösenord",
            "label_email" to "E-post",
            "label_fb_login" to "Logga in med Facebook",
            "label_apple_login" to "Logga in med Apple",
            "label_fb_nothingshared" to "Ingenting delas utan din tillåtelse ",
            "label_fb_nopost" to "Vi kommer inte att publicera något på din vägnar",
            "label_or" to "eller",
            "label_i_accept" to "Jag accepterar",
            "label_i_accept_by_clicking" to "Genom att klicka på knappen ovan intygar jag att jag accepterar ",
            "label_tos" to "Användarvillkor",
            "label_must_accept_terms" to "Du måste acceptera villkoren",
            "label_must_accept_privacy_policy" to "M\u00e5ste g\u00f6ra klart att du har l\u00e4st sekretespolicyn",
            "label_passwords_nomatch" to "Lösenorden matchar inte",
            "label_sign_up" to "Registrera",
            "label_sign_up_email" to "Registrera dig med e-post",
            "label_click_to_sign_up" to "Klicka här för att registrera dig.",
            "label_log_in" to "Logga in",
            "label_log_out" to "Logga ut",
            "label_exit_fullscreen" to "Avsluta helskärmsläge",
            "label_enter_fullscreen" to "Gå till helskärmsläge",
            "label_play_url_magnet_link" to "Spela upp URL/Magnetlänk",
            "label_help_feedback" to "Hjälp och feedback",
            "label_terms_of_service" to "Användarvillkor",
            "label_privacy_policy" to "Integritetspolicy",
            "label_about_stremio" to "Om Stremio",
            "label_user_panel" to "Användarpanel",
            "label_login_label" to "Logga in",
            "label_guest_login" to "Gästinloggning",
            "label_guest_login_notice" to "Gästinloggning rekommenderas inte. Genom att använda en vanlig inloggning kan Stremio synkronisera din bibliotek, ta emot aviseringar för favoritserier/kanaler. Är du säker på att du vill fortsätta?",
            "label_guest_login_notice_2" to "Gästinloggning rekommenderas inte - du kommer inte att ha synkroniserad bibliotek och meddelanden från tavlan, vilka är viktiga funktioner i Stremio. Är du säker på att du vill fortsätta?",
            "label_click_here" to "klicka här",
            "label_wrong_password" to "Fel lösenord. Om du har glömt ditt lösenord, ",
            "label_set_a_pass" to "ange ett lösenord",
            "label_reset_password" to "Återställ lösenord",
            "label_password_reset" to "Ett mail har skickats till dig med instruktioner om \u00e5terst\u00e4llning av l\u00f6senord",
            "label_forgot_password" to "Glömt lösenord?",
            "label_email_used_with_fb" to "Denna e-postadress användes med en Facebook-inloggning.",
            "label_invalid_email" to "Vänligen ange en giltig e-postadress",
            "label_invalid_password" to "Var vänlig skriv in ett giltigt lösenord",
            "label_conn_err" to "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender).",
            "label_import_from_guest" to "Importera Bibliotek från ditt gästkonto",
            "label_receive_updates_email" to "Få uppdateringar till din e-post från Stremio",
            "label_login_failed" to "Inloggningen misslyckades.",
            "label_signup_failed" to "Registrering misslyckades.",
            "label_search_failed" to "Sökningen misslyckades",
            "label_email_used" to "Denna e-post är redan i bruk.",
            "label_waiting_fb_login" to "Loggar in med Facebook...",
            "label_external_opening_youtube" to "Du är på väg att lämna Stremio och öppna YouTube. Vill du fortsätta?",
            "label_external_opening_app" to "Du är på väg att lämna Stremio för att öppna en annan app. Vill du fortsätta?",
            "label_external_player_title" to "Spela i extern spelare",
            "label_external_remember_player" to "Vill du komma ihåg ditt val",
            "label_external_always_play" to "Ja",
            "label_external_only_once" to "Nej",
            "label_best_fit" to "Bästa passform",
            "label_fit_screen" to "Anpassa till skärm",
            "label_fill" to "Fyll",
            "label_original" to "Originalupplösning",
            "label_login_scan_qr_code" to "Skanna QR-koden för att logga in med Facebook, Apple, eller e-post.",
            "label_no_addons" to "Inga tillägg installerade",
            "label_no_addons_for_type" to "Inga tillägg installerade med stöd för denna typ problem",
            "label_addon_not_supported" to "Valt tillägg stöds inte på den här plattformen.",
            "label_addon_disclaimer" to "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i.",
            "label_addon_activate" to "Aktivera detta tillägg?",
            "label_addon_repo_add" to "URL för tillägsrepo",
            "label_addon_add" to "Lägg till",
            "label_install_addon" to "Installera tillägg",
            "label_add_addon" to "Lägg till tillägg",
            "label_add_addon_description" to "Du kan lägga till ett tillägg via en extern länk, som visas under Installerade tillägg.",
            "label_paste_addon_url" to "Klistra in tillägs-URL",
            "label_addons_filters" to "Filtrera tillägg",
            "label_whats_new" to "Nyheter",
            "label_button_continue" to "Fortsätt",
            "label_button_activate" to "Aktivera",
            "label_button_activated" to "Aktiverad",
            "label_button_cancel" to "Avbryt",
            "label_button_confirm" to "Bekräfta",
            "label_button_submit" to "Bekräfta",
            "label_button_send" to "Skicka",
            "label_button_save" to "Spara",
            "label_button_delete" to "Radera",
            "label_button_dismiss_all" to "Avvisa alla",
            "label_button_view_all" to "visa alla",
            "label_button_see_all" to "Se alla",
            "label_button_color_transparent" to "transparent",
            "label_button_prev" to "Tillbaka",
            "label_button_next" to "Nästa",
            "label_button_close" to "St\u00e4ng",
            "label_open_in_browser" to "Öppna i webbläsare",
            "label_lib_empty" to "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)",
            "label_how_start" to "Så här kan du börja:",
            "label_lib_empty_cal" to "Din Kalender visar serier från ditt bibliotek.",
            "label_how_start_cal" to "Så här kan du lägga till en serie:",
            "label_lib_empty_board" to "Hem visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek.",
            "label_how_start_board_wait" to "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)",
            "label_how_start_board" to "Så här kan du lägga till serier &amp; filmer till den:",
            "label_import_fb" to "Importera saker du tycker om från Facebook",
            "label_import_trakt" to "Importera ditt mediebibliotek från Trakt",
            "label_import_discover" to "Hitta intressanta saker från Upptäck",
            "label_import_disk" to "Importera filmer eller serier som du har på din lokala hårddisk",
            "label_please_create_acc" to "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Hem.",
            "label_import_discover_signup" to "Registrera dig och hitta intressanta saker från Discover",
            "label_import_disk_signup" to "Registrera dig och importera filmer eller program du har på din local disk",
            "label_lib_empty_cloud" to "Molnbibliotek",
            "label_lib_empty_cloud_desc" to "Personligt molnbibliotek synkroniserat på alla enheter",
            "label_lib_empty_early" to "Tidig fågel",
            "label_lib_empty_early_desc" to "Få aviseringar för nya avsnitt",
            "label_lib_empty_personal" to "Personligt",
            "label_lib_empty_personal_desc" to "Få personliga rekommendationer",
            "label_lib_empty_calendar_desc" to "Schemalägg din personliga tittakalender",
            "label_lib_empty_all" to "Registrera dig för att få alla dessa:",
            "label_lib_empty_best" to "Registrera dig för att få det bästa av Stremio",
            "label_lib_empty_other" to "Registrera dig för att aktivera Kalender och andra coola funktioner",
            "label_calendar_added" to "Stremio-kalendern har lagts till i din standardskrivbordskalender.",
            "label_calendar_added_msg" to "Om detta inte fungerar, lägg till denna URL manuellt i din kalenderapplikation",
            "label_trakt_expired" to "Trakt-autentisering har löpt ut, gå till Inställningar och autentisera på nytt",
            "label_trakt_requires_login" to "Trakt-fel",
            "label_trakt_requires_login_msg" to "Du behöver logga in",
            "label_trakt_import_watched" to "Importera",
            "label_theme" to "Tema",
            "label_theme_default" to "Standard",
            "label_theme_adaptive" to "Adaptiv",
            "label_choose_color" to "Välj en färg",
            "label_settings_app_version" to "Flera version:",
            "label_settings_build_version" to "Programversionen:",
            "label_settings_server_version" to "Servern Version:",
            "label_settings_shell_version" to "Skal Version:",
            "label_settings_source_code" to "Visa källa",
            "label_settings_label" to "Inställningar",
            "label_settings_nav_general" to "Allmänt",
            "label_settings_nav_player" to "Mediaspelare",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Strömning",
            "label_settings_nav_shortcuts" to "Genvägar",
            "label_settings_nav_appearance" to "Presentera",
            "label_settings_navigation_style" to "Öppna h / j y n shift navigeringsstil",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistisk",
            "label_settings_cw_style" to "Börja ses stil",
            "label_settings_cw_style_standard" to "Standard (horisontell lista)",
            "label_settings_cw_style_spotlight" to "Belysning (min-max)",
            "label_settings_cw_style_carousel" to "Karusell",
            "label_settings_cw_style_compact" to "Kompakt (rutnät)",
            "label_continue_watching_time_left" to "{time} kvar",
            "label_settings_shortcut_reload_app" to "Ladda om appen",
            "label_settings_shortcut_open_settings" to "Öppna Inställningar",
            "label_settings_shortcut_switch_tabs" to "Byt flikar",
            "label_settings_shortcut_cycle_tabs_forward" to "Bläddra genom flikarna framåt",
            "label_settings_shortcut_cycle_tabs_backward" to "Bläddra genom flikarna bakåt",
            "label_settings_shortcut_navigate_menus" to "Navigera mellan menyer",
            "label_settings_shortcut_navigate_history" to "Navigera genom historik",
            "label_settings_shortcut_go_to_search" to "Gå till Sök",
            "label_settings_shortcut_exit_back" to "Avsluta / Gå tillbaka",
            "label_settings_shortcut_menu_playback_speed" to "Växla meny för uppspelningshastighet",
            "label_settings_shortcut_menu_videos" to "Växla videomeny",
            "label_settings_shortcut_menu_subtitles" to "Växla textningsmeny",
            "label_settings_shortcut_menu_audio" to "Växla ljudmeny",
            "label_settings_shortcut_menu_info" to "Växla informationsmeny",
            "label_settings_shortcut_menu_statistics" to "Visa Statistikmeny",
            "label_settings_shortcut_fullscreen" to "Växla helskärmsläge",
            "label_settings_shortcut_show_controls" to "Visa kontroller",
            "label_settings_shortcut_play_pause" to "Spela / Pausa",
            "label_settings_shortcut_volume_up" to "Höj volymen",
            "label_settings_shortcut_volume_down" to "Sänk volymen",
            "label_settings_shortcut_volume" to "Ange volymen",
            "label_settings_shortcut_mute" to "Mute",
            "label_settings_cinemeta_config" to "Taget katalogkonfiguration",
            "label_settings_shortcut_toggle_subtitles" to "Växla undertexter av/på",
            "label_settings_shortcut_seek_next" to "Sök nästa",
            "label_settings_shortcut_seek_prev" to "Sök föreg",
            "label_settings_shortcut_seek_backward" to "Sök bakåt",
            "label_settings_shortcut_seek_forward" to "Sök framåt",
            "label_settings_shortcut_play_next" to "Spela nästa",
            "label_settings_shortcut_increase_playback_speed" to "Öka uppspelningshastigheten",
            "label_settings_shortcut_decrease_playback_speed" to "Minska uppspelningshastigheten",
            "label_settings_shortcut_playback_speed" to "Ställa in uppspelningshastigheten",
            "label_settings_shortcut_increase_sub_size" to "Öka undertextstorleken",
            "label_settings_shortcut_decrease_sub_size" to "Minska undertextstorleken",
            "label_settings_shortcut_increase_sub_delay" to "Öka fördröjningen av undertexter",
            "label_settings_shortcut_decrease_sub_delay" to "Minska fördröjning av undertexter",
            "label_settings_shortcut_subtitles_delay" to "Justera fördröjningen av undertexter",
            "label_settings_shortcut_subtitles_size" to "Storleksjustering för undertexter",
            "label_settings_shortcut_shortcuts" to "Uppdatera programmet",
            "label_settings_shortcut_toggle_sidebar" to "Växla sidofält",
            "label_settings_shortcut_or" to "eller",
            "label_settings_shortcut_to" to "till",
            "label_settings_shortcut_and" to "och",
            "label_settings_shortcut_space" to "mellanslag",
            "label_settings_shortcut_shift" to "skift",
            "label_settings_shortcut_esc" to "som tottar sig",
            "label_settings_shortcut_ctrl" to "ctrl",
            "label_settings_shortcut_backspace" to "backspring",
            "label_settings_trakt_authenticate" to "Autentisera",
            "label_settings_discord" to "Diskord",
            "label_settings_facebook_import" to "Importera",
            "label_settings_calendar_subscribe" to "Prenumerera",
            "label_settings_subscribe_calendar_ios_toast" to "Kalenderapp öppnades. Prenumerera på kalendern manuellt.",
            "label_settings_subscribe_calendar_toast" to "Kalenderfil laddades ned. Importera den till din kalenderapp.",
            "label_settings_interface_language" to "Gränssnittsspråk",
            "label_settings_show_title_under_catalog_items" to "Visa titel under artiklar i den katalogen",
            "label_settings_player_show_clock" to "Visa stoppur på videospelaren",
            "label_settings_subtitles_show_only_preferred_langs" to "Visa bara matchande undertexter",
            "label_settings_launch_startup" to "Starta vid uppstart",
            "label_settings_vlc_default" to "Spela upp med VLC",
            "label_settings_ui_language" to "Gränssnittsspråk",
            "label_settings_ui_zoom" to "Gränssnittszoom",
            "label_settings_fullscreen_exit" to "Escape-tangenten avslutar helskärm",
            "label_settings_gamepad" to "Aktivera stöd för spelkontroll",
            "label_gamepad_connected" to "Kontroller ansluten",
            "label_gamepad_disconnected" to "Kontrollern frånkopplad",
            "label_gamepad_controls_title" to "Kontrollerande",
            "label_gamepad_section_navigation" to "Prick",
            "label_gamepad_section_player" to "Spelaren",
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
            "label_settings_close_window" to "Stäng appen när fönstret är stängt",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Standardspråk för undertexter",
            "label_settings_secondary_subtitles_language" to "Sekundärt språk för undertexter",
            "label_settings_subtitles_size" to "Standardstorlek för undertexter",
            "label_settings_subtitles_background" to "Textningsbakgrund",
            "label_settings_subtitles_color" to "Textningsfärg",
            "label_settings_subtitles_color_outline" to "Textningskantfärg",
            "label_settings_subtitles_color_background" to "Textningsbakgrundsfärg",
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
            "label_settings_seek_key" to "Söktid med piltangenter",
            "label_settings_seek_key_shift" to "Söktid med piltangenter när Shift hålls ned",
            "label_settings_rewind_fast_forward_duration" to "Spolnings- och snabbframåtstid",
            "label_settings_binge" to "Spela automatiskt upp nästa avsnitt",
            "label_settings_next_video" to "Visa avisering för att starta nästa avsnitt",
            "label_settings_next_video_trigger" to "Visa nästa avsnittsavisering för:",
            "label_settings_next_video_popup_duration" to "Popup-tid för nästa video",
            "label_settings_play_in_background" to "Spela i bakgrunden",
            "label_settings_play_in_external_player" to "Spela i extern spelare",
            "label_settings_resize" to "Anpassa fönsterstorlek automatiskt före uppspelning",
            "label_settings_override_server" to "Åsidosätt webbadressen för strömningsserver (avancerat)",
            "label_settings_server_add_url" to "Lägg till URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "URL för strömningsserver: ",
            "label_settings_server_available" to "Strömningsserver är tillgänglig.",
            "label_settings_server_unavailable" to "Strömningsserver är inte tillgänglig.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Fel",
            "label_settings_server_configure_title" to "Konfigurera webbadress för strömningsserver",
            "label_settings_server_configure_input" to "Ange en webbadress till en strömningsserver",
            "label_settings_server_cache_size" to "Cachestorlek",
            "label_settings_server_torrent_profile" to "Torrent-profil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "HTTPS-slutpunkt för strömning: ",
            "label_settings_transcode_profile" to "Transcoderingsprofil",
            "label_settings_use_beta" to "Använd alltid senaste betaversionen",
            "label_settings_import_fb" to "Importera från Facebook",
            "label_settings_import_disk" to "Importera från lokal hårddisk",
            "label_settings_import_trakt" to "Importera från Trakt",
            "label_settings_pause_minimized" to "Pausa uppspelningen när den är minimerad",
            "label_settings_hwdec" to "Hårdvaruaccelererad avkodning",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Bakgrundsuppspelning",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Prenumerera på kalender",
            "label_settings_req_export" to "Begär dataexport",
            "label_settings_acc_delete" to "Begär radering av konto",
            "label_settings_change_password" to "Ändra lösenord",
            "label_settings_tos" to "Användarvillkor",
            "label_settings_support" to "Kontakta supporten",
            "label_setting_language" to "Språk",
            "label_settings_blur_unwatched_image" to "Sudda bilder för osedda avsnitt",
            "label_settings_quit_on_close" to "Avsluta vid stängning",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt-skrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Logga ut från Trakt.tv",
            "label_settings_trakt_logout_2" to "Logga ut från Trakt",
            "label_settings_scan_for_remote" to "Skanna QR-koden för att öppna fjärrkontrollen",
            "label_settings_desktop_notifications" to "Skrivbordsaviseringar",
            "label_settings_data_saver" to "Datasparläge",
            "label_settings_language_interface" to "gränssnitt",
            "label_settings_language_subs" to "standard undertexter",
            "label_settings_enable_default_audio_track" to "Välj ljudspår automatiskt",
            "label_settings_default_audio_track" to "Standardljudspår",
            "label_settings_secondary_audio_track" to "Sekundärt ljudspår",
            "label_settings_surround_sound" to "Surround-ljud",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Plattform",
            "label_settings_version" to "version",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Om",
            "label_settings_mpv_window" to "Starta mediaspelare i ett separat fönster (avancerat)",
            "label_settings_play_in_external" to "Starta alltid video i extern spelare",
            "label_settings_storage_button" to "Rensa lokal lagring",
            "label_settings_storage_modal_title" to "Är du säker ?",
            "label_settings_storage_modal_message" to "Detta kommer att rensa den lokala lagringen och logga ut dig.",
            "label_settings_hwdec_picker" to "Välj hårdvaruaccelererad avkodningsinställning",
            "label_settings_hw_automatic" to "Automatisk",
            "label_settings_hw_disabled" to "Inaktiverad",
            "label_settings_hw_accelerated" to "Avkodningsacceleration",
            "label_settings_hw_full" to "Full hårdvaruacceleration",
            "label_settings_hw_legacy" to "Föråldrad",
            "label_settings_disabled" to "Inaktiverad",
            "label_settings_network_connection_notification" to "Notis om nätverksanslutning",
            "label_settings_analytics" to "Tillåt analys",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Fjärr-URL",
            "label_settings_copy_remote_url" to "Kopiera fjärr-URL",
            "label_settings_remote_url_copied" to "Fjärr-URL har kopierats till ditt urklipp",
            "label_settings_section_subtitles" to "Undertexter",
            "label_settings_section_audio" to "Ljud",
            "label_settings_section_controls" to "Kontroller",
            "label_settings_section_auto_play" to "Autouppspelning",
            "label_settings_section_advanced" to "Avancerat",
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
            "label_subspicker_audio" to "Ljud",
            "label_subspicker_subtitles" to "Tilläggsundertexter",
            "label_subspicker_black_background" to "Använd svart bakgrundsfärg",
            "label_subspicker_vertical_offset" to "Vertikal offset",
            "label_subspicker_size" to "Storlek",
            "label_subspicker_delay" to "Fördröjning",
            "label_subspicker_embedded_subs" to "Inbäddade undertexter",
            "label_mobile_privacy_policy" to "Integritetspolicy",
            "label_mobile_crash_reporting" to "Kraschrapportering",
            "label_mobile_zoom_to_fill" to "Zooma för att fylla skärmen",
            "label_mobile_passthrough" to "Digital ljudutgång (genomgång)",
            "label_mobile_run_low_battery" to "Kör på lågt batteri",
            "label_mobile_run_foreground" to "Kör som förgrundstjänst",
            "label_mobile_performance" to "PRESTANDA & STABILITET",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR-koden upphör att gälla om ",
            "label_mobile_log_into" to "Logga in på ditt Stremio-konto ",
            "label_mobile_scan_qr" to "Skanna QR-koden ovan eller gå till ",
            "label_mobile_link_account" to "Länka konto",
            "label_mobile_speedpicker_cancel" to "Avbryt",
            "label_mobile_speedpicker_label" to "Välj uppspelningshastighet",
            "label_mobile_empty_library" to "Ditt bibliotek är tomt",
            "label_mobile_no_addon_active" to "Inget Stremio-tillägg aktivt för denna typ.",
            "label_mobile_organizer_warning" to "Stremio Organizer-appen ger begränsad funktionalitet. För en lista över spelbara strömmar och den fullständiga Stremio-upplevelsen, använd Stremio på datorn.",
            "label_mobile_addon_loading" to "laddar fortfarande",
            "label_mobile_addons_loading" to "tillägg laddas fortfarande",
            "label_mobile_addon" to "Tillägg",
            "label_mobile_configure_addon" to "Konfigurera ditt tillägg",
            "label_mobile_configure_addon_label" to "Konfigurera tillägg",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer-appen tillhandahåller ett begränsat urval av tillägg. För den fullständiga Stremio-upplevelsen, använd Stremio på datorn.",
            "label_mobile_disconnect" to "Koppla från",
            "label_mobile_looking_for_devices" to "Letar du efter enheter...",
            "label_mobile_cast_to" to "Casta till",
            "label_mobile_delete_account_alert_title" to "Radera konto",
            "label_mobile_delete_account_alert_message" to "Radering av konto sker inte omedelbart på grund av juridiska skyldigheter. Efter att ha begärt radering av ditt konto måste du använda en annan e-postadress/facebook-profil för att skapa ett nytt Stremio-konto i framtiden.",
            "label_mobile_delete_account_dialog_title" to "Bekräfta borttagning av konto",
            "label_mobile_delete_fb_account_message" to "Ditt konto har skapats med Facebook. För att radera ditt konto, använd vår användarportal på www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Ange ditt lösenord för att bekräfta borttagningen av kontot.",
            "label_mobile_delete_account_button" to "Radera konto",
            "label_navigation_on" to "På",
            "label_navigation_off" to "Av",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Jag samtycker till att ta emot marknadskommunikation från Stremio",
            "label_quit" to "Avsluta",
            "label_connected" to "Ansluten",
            "label_authenticate" to "Autentisera",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Cachning",
            "label_settings_caching_drive" to "Inställningar för cacheenhet",
            "label_enable_local_files_addon" to "Aktivera tillägget för lokala filer (kräver omstart",
            "label_local_addon_not_enabled" to "Lokalt tillägg är inte aktiverat. Klicka här för att gå till inställningarna och aktivera det",
            "label_enable_remote_https_conn" to "Aktivera fjärranslutningar för HTTPS",
            "label_torrent_profile" to "Torrent-profil",
            "label_data_caching" to "Datacaching",
            "label_magnet_parsing" to "Tolkning av en magnetlänk",
            "label_january" to "Januari",
            "label_february" to "Februari",
            "label_march" to "Mars",
            "label_april" to "April",
            "label_may" to "Maj",
            "label_june" to "Juni",
            "label_july" to "Juli",
            "label_august" to "Augusti",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "December",
            "label_monday" to "Måndag",
            "label_tuesday" to "Tisdag",
            "label_wednesday" to "Onsdag",
            "label_thursday" to "Torsdag",
            "label_friday" to "Fredag",
            "label_saturday" to "Lördag",
            "label_sunday" to "Söndag",
            "label_action" to "Action",
            "label_comedy" to "Komedi",
            "label_war" to "Krig",
            "label_family" to "Familj",
            "label_animation" to "Animerat",
            "label_adventure" to "Äventyr",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Deckare",
            "label_mystery" to "Mysterium",
            "label_romance" to "Romantik",
            "label_drama" to "Drama",
            "label_horror" to "Skräck",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Musik",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentär",
            "label_sport" to "Sport",
            "label_musical" to "Musikal",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Nyheter",
            "label_history" to "Historia",
            "label_game_show" to "Spel-program",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Pratprogram",
            "label_film_entertainment" to "Film & Underhållning",
            "label_gaming" to "Spel",
            "label_from_tv" to "Från TV",
            "label_lifestyle" to "Livsstil",
            "label_science_education" to "Vetenskap & Utbildning",
            "label_cooking_health" to "Matlagning & Hälsa",
            "label_beauty_fashion" to "Skönhet & Mode",
            "label_sports" to "Sport",
            "label_news_politics" to "Nyheter & Politik",
            "label_how_to_diy" to "Gör det själv",
            "label_tech" to "Teknik",
            "label_automotive" to "Fordon",
            "label_causes_non_profits" to "Bra saker & Ideella organisationer",
            "label_movies" to "Filmer",
            "label_uk_live_tv" to "UK Direkt Tv",
            "label_fashion" to "Mode",
            "label_business_news_radio" to "Nyhetsradio för företag",
            "label_business_tv" to "Företags-TV",
            "label_cars_auto" to "Bilar & Fordon",
            "label_comedy_radio" to "Komediradio",
            "label_lifestyle_radio" to "Livsstilsradio",
            "label_news_tv" to "Nyheter Tv",
            "label_food_and_wine" to "Mat Och Vin",
            "label_latino_tv" to "Latinsk Tv",
            "label_shopping_tv" to "Shopping Tv",
            "label_religion" to "Religion",
            "label_kids" to "Barn",
            "label_body_soul" to "Kropp & Själ",
            "label_education" to "Utbildning",
            "label_indian_tv" to "Indisk Tv",
            "label_extreme_sports" to "Extremsport",
            "label_middle_eastern_tv" to "Mellanöstern Tv",
            "label_celebrity_tv" to "Kändis Tv",
            "label_science_tv" to "Vetenskap Tv",
            "label_bikini_babe" to "Bikini brud",
            "label_outdoors" to "Utomhus",
            "label_german_tv" to "Tysk Tv",
            "label_french_tv" to "Fransk Tv",
            "label_italian_tv" to "Italiensk Tv",
            "label_gamer_tv" to "Gamer Tv",
            "label_travel" to "Resor",
            "label_asian_tv" to "Asiatisk Tv",
            "label_entertainment" to "Underhållning",
            "label_news_radio" to "Nyheter Radio",
            "label_music_radio" to "Musik Radio",
            "label_language_learning" to "Språkinlärning",
            "label_science_radio" to "Vetenskaplig Radio",
            "label_tech_radio" to "Teknik Radio",
            "label_science_technology_vod" to "Vetenskap & Teknik Vod",
            "label_new_video" to "nytt videoklipp",
            "label_new_episode" to "nytt avsnitt",
            "label_new_movie" to "ny film",
            "label_recommended" to "rekommenderad",
            "label_we_recommend" to "vi rekommenderar",
            "label_offer_of_the_day" to "dagens erbjudande",
            "label_music_video" to "musikvideo",
            "label_ctx_show_hotkeys" to "Visa snabbtangenter",
            "label_ctx_dismiss_notif" to "Avisa notifikationer",
            "label_ctx_dismiss_all" to "Avfärda alla",
            "label_ctx_share" to "Dela",
            "label_ctx_copy_share_link" to "Kopiera delningslänk",
            "label_ctx_copy_magnet_link" to "Kopiera magnetlänk",
            "label_ctx_copy_stream_link" to "Kopiera strömningslänk",
            "label_ctx_copy_video_download_link" to "Kopiera länk för videonedladdning",
            "label_ctx_download_video" to "Ladda ner den här videon",
            "label_ctx_download_subs" to "Ladda ner undertexter",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Se på YouTube",
            "label_ctx_show" to "Visa",
            "label_ctx_play" to "Spela",
            "label_ctx_play_in" to "Spela i",
            "label_ctx_play_on" to "Spela på",
            "label_ctx_watch_on" to "Titta på",
            "label_ctx_watch" to "Titta",
            "label_ctx_watched" to "Sedd",
            "label_ctx_watch_beginning" to "Se från början",
            "label_ctx_watch_mobile" to "Se på mobilen",
            "label_ctx_rewind" to "Spola tillbaka till början",
            "label_ctx_mark_watched" to "Markera som sedd",
            "label_ctx_mark_non_watched" to "Markera som osedd",
            "label_ctx_mark_unwatched" to "Markera som obevakad",
            "label_ctx_mark_rest" to "Markera resten som bevakad",
            "label_ctx_unmark_rest" to "Markera resten som obevakad",
            "label_ctx_receive_new_notif" to "Ta emot nya notifikationer",
            "label_ctx_enable_new_notif" to "Aktivera aviseringar",
            "label_ctx_disable_new_notif" to "Inaktivera aviseringar",
            "label_ctx_remove_cache" to "Ta bort från cache",
            "label_ctx_remove_cache_ep" to "Ta bort avsnitt från cache",
            "label_ctx_open_containing" to "Öppna innehållande mapp",
            "label_ctx_remove" to "Ta bort från bibliotek",
            "label_ctx_available_offline" to "Tillgänglig Offline",
            "label_ctx_paused" to "Pausad",
            "label_ctx_always_on_top" to "Alltid överst",
            "label_ctx_fullscreen" to "Fullskärm",
            "label_ctx_wrong_subs" to "Fel undertexter?",
            "label_ctx_report_issues" to "Rapportera problem",
            "label_ctx_copy" to "Kopiera",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Klistra in",
            "label_ctx_clear" to "Rensa",
            "label_ctx_clear_recent_searches" to "Rensa senaste sökningar",
            "label_hello_there" to "Hejsan",
            "label_hope_you_enjoy" to "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!",
            "label_who_are_we" to "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre.",
            "label_support_us" to "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!",
            "label_spread_the_word" to "Dela med dina vänner nu, sprid ordet om Stremio.",
            "label_more_people" to "Ju fler människor som använder Stremio, desto bättre kommer det att bli!",
            "label_send_a_link" to "Eller skicka en länk till vår hemsida",
            "label_tip_localfiles" to "Tips: du kan dra och släppa lokala videofiler till Stremio",
            "label_addon_my" to "Mina tillägg",
            "label_addon_community" to "Community-tillägg",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Officiella tillägg",
            "label_addon_repos" to "Tilläggs-repos",
            "label_addon_search" to "Sök efter tillägg",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Installera",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigurera",
            "label_addon_uninstall" to "Avinstallera",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Uppgradera",
            "label_addon_installed" to "Installerad",
            "label_addon_installed_msg" to "Tillägg installerat!",
            "label_addon_upgraded_msg" to "Tillägget har uppgraderats!",
            "label_addon_unknown" to "Okänt",
            "label_addon_err" to "Tilläggsinstallationsfel!",
            "label_addon_disconnected" to "Frånkopplat",
            "label_addon_app_missing" to "appen för den här källan är inte installerad. Vill du installera den nu?",
            "label_addon_app_install" to "Installera nu",
            "label_addon_page" to "Tilläggssida",
            "label_addon_top_content" to "Bäst från detta tillägg",
            "label_addon_provides" to "tillhandahåller",
            "label_addon_watch" to "Titta på %s nu!",
            "label_addon_watch_free" to "Titta på %s GRATIS nu!",
            "label_addon_addon" to "Tillägg",
            "label_addon_supported_types" to "Typer som stöds",
            "label_addon_supported_catalogs" to "Kataloger som stöds",
            "label_addon_provides_discover" to "Mer %s i Upptäck",
            "label_addon_provides_streams" to "Titta på %s",
            "label_addon_provides_streams_free" to "Titta på %s GRATIS",
            "label_addon_provides_subtitles" to "Undertexter för %s",
            "label_addon_cantdetect" to "Vi kunde inte upptäcka en startat Stremio, så vi kunde inte identifiera vilka tillägg du har installerat.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrentströmning stöds inte på den här enheten på grund av App Store-regler",
            "label_err_apple_torrent_not_supported" to "Torrentströmning stöds inte på den här enheten på grund av App Store-regler",
            "label_err_no_meta" to "Ingen information hittades om detta ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Det gick inte att hämta information om detta.",
            "label_err_cant_parse_magnet" to "Kan inte tolka magnet",
            "label_err_no_magnet_infohash" to "Inget giltigt infohash för magnet",
            "label_err_no_file_path" to "Det går inte att skicka förfrågan utan en sökväg till filen",
            "label_err_no_torrent" to "Ingen torrent returnerad",
            "label_err_no_supporterd_files" to "Inga filer som stöds hittades",
            "label_err_opening_files" to "Det gick inte att öppna externa filer",
            "label_err_invalid_link" to "Ogiltig länk",
            "label_err_registered_only" to "Det här alternativet är endast tillgängligt för registrerade användare.",
            "label_err_clipboard" to "Kan inte spela från urklipp",
            "label_err_clipboard_read" to "Kan inte läsa urklippet på den här plattformen",
            "label_err_clipboard_generic" to "Ingen spelbar URL hittades i urklippet. Kopiera en URL (t.ex. en magnetlänk) till en video.",
            "label_website_slogan_all" to "Allt videoinnehåll du tycker om på ett ställe",
            "label_website_freedom_to_stream" to "Frihet att streama",
            "label_stremio_community_nl" to "Stremio Nederländerna",
            "label_stremio_community_brasil" to "Stremio Brasilien",
            "label_stremio_community_germany" to "Stremio Tyskland",
            "label_stremio_community_belgium" to "Stremio Belgien",
            "label_stremio_community_france" to "Stremio Frankrike",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italien",
            "label_stremio_community_uk" to "Stremio Storbritannien",
            "label_stremio_community_usa" to "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!",
            "label_stremio_community_mexico" to "Stremio Mexiko",
            "label_stremio_community_addons" to "Stremio Tillägg",
            "label_stremio_community_addon" to "Ett addon som kan ha olika typer av funktionalitet, som access till<br>trailers, undertexter, katalogen ..</br>",
            "label_stremio_community_awesome" to "Fantastiska Stremio",
            "label_help_learn_more" to "Hjälp oss att lära oss mer om dig.",
            "label_food_health" to "Mat & Hälsa",
            "label_late_night" to "Sent på natten",
            "label_reality" to "Verklighet",
            "label_diy" to "Gör-det-själv",
            "label_cinema" to "Film",
            "label_continue" to "Fortsätt",
            "label_slow_loading" to "LÅNGSAM LADDNING?",
            "label_i_give_up" to "JAG GER UPP",
            "label_learn_more" to "Lär dig mer",
            "label_poor_source" to "Denna källa är dåligt tillgänglig eller din internetanslutning är inte tillräckligt snabb",
            "label_pick_categories_err" to "Du måste välja minst 3 kategorier",
            "label_adjust_timing" to "Justera timing med ",
            "label_adjust_size" to "Justera storlek med ",
            "label_search_anything" to "Du kan söka på vad som helst...",
            "label_all_categories" to "Alla",
            "label_search_categories" to "Filmer, Serier, YouTube & TV",
            "label_search_persons" to "Skådespelare, Regissörer & Författare",
            "label_search_protocols" to "HTTP- och Magnetlänkar",
            "label_search_types" to "IMDB / TVDB-länkar",
            "label_watched" to "Sedd",
            "label_show_less" to "Visa mindre",
            "label_last_searches" to "Senaste sökningar",
            "label_clear_history" to "Rensa historik",
            "label_choose_some" to "VÄLJ NÅGOT AV DETTA:",
            "label_page_not_found" to "Sidan vari inte hittad",
            "label_no_web_remote" to "Webb-fjärrkontrollen kunde inte laddas",
            "label_stremio_offline" to "Stremio är offline",
            "label_stremio_expensive_connection" to "Vi har upptäckt att du använder en mobil dataanslutning, vill du fortsätta?",
            "label_use_data" to "Använd data",
            "label_warning" to "Varning",
            "label_more_info" to "Mer information ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Laddar ...",
            "label_stremio_tv_back_to_languages" to "Tillbaka till språk",
            "label_stremio_tv_remote" to "Fjärrkontroll",
            "label_stremio_tv_go_to" to "Gå till:",
            "label_stremio_tv_or_scan" to "eller skanna:",
            "label_stremio_tv_addon_instructions" to "Var god följ instruktionerna för att installera dina föredragna tillägg.",
            "label_stremio_tv_live_tv" to "Live-TV",
            "label_stremio_tv_resume_watching" to "Återuppta tittande",
            "label_stremio_tv_loading_background" to "Laddar bakgrund",
            "label_stremio_tv_checking_authentication" to "Verifierar autentisering",
            "label_stremio_tv_loading_board" to "Läser in Hem",
            "label_stremio_tv_login_header_line_1" to "Vi vill att våra användare ska ha den bästa möjliga personliga upplevelsen med vår programvara.",
            "label_stremio_tv_login_header_line_2" to "Av denna anledning ber vi dig att skapa och/eller logga in på ditt konto.",
            "label_stremio_tv_login_footer_line_1" to "Tack för din förståelse,",
            "label_stremio_tv_login_footer_line_2" to "Teamet hos Stremio",
            "label_stremio_tv_remote_instructions" to "För att använda Webbfjärrkontrollen med din smartphone/surfplatta/dator:",
            "label_stremio_tv_wifi_setup" to "Inställning av Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle har inte upptäckt en internetanslutning.",
            "label_stremio_tv_wifi_details_1" to "Anslut till:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Använd lösenord:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Öppna en webbläsare med länken:",
            "label_stremio_tv_discover_genre_default" to "Standard",
            "label_stremio_tv_library_sort_last_watched" to "Efter senast sedda",
            "label_stremio_tv_library_sort_name" to "Efter namn",
            "label_stremio_tv_library_sort_name_reverse" to "Efter namn fallande",
            "label_stremio_tv_library_sort_times_watched" to "Efter tittade gånger",
            "label_stremio_tv_library_sort_watched" to "Efter tittat",
            "label_stremio_tv_library_sort_not_watched" to "Efter inte tittat",
            "label_stremio_tv_details_season_number" to "Säsong %s",
            "label_stremio_tv_streams_loading" to "Laddat %s / %s tillägg...",
            "label_stremio_tv_streams_still_loading" to "%s tillägg laddar fortfarande...",
            "label_stremio_tv_player_settings" to "Spelarinställningar",
            "label_stremio_tv_player_subtitles_delay" to "Undertextfördröjning",
            "label_stremio_tv_player_audio_delay" to "Ljudfördröjning",
            "label_stremio_tv_player_video_scaling" to "Videoskalning",
            "label_stremio_tv_player_chapters" to "Kapitel",
            "label_stremio_tv_player_button_skip_chapter" to "Hoppa över %s",
            "label_stremio_tv_player_unsupported_stream" to "Ostödd streamskälla",
            "label_stremio_tv_player_failed_external_link" to "Fel vid öppning av extern länk",
            "label_stremio_tv_player_speed_not_adjustable" to "Inte justerbar i ljudpassthrough-läge",
            "label_stremio_tv_player_play_in_exo" to "Spela med ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Spela med libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Byter till libVLC-spelare på grund av ett uppspelningsfel",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Använd Stremio på din telefon eller dator för att installera eller konfigurera tillägg och tryck på \"Synkronisera tillägg\"",
            "label_stremio_tv_addons_subtitle" to "OBS! Se till att du använder samma Stremio-konto",
            "label_stremio_tv_addons_sync_addons" to "Synkronisera tillägg",
            "label_stremio_tv_addons_sync_success" to "Tillägg har synkroniserats framgångsrikt",
            "label_stremio_tv_addons_sync_failed" to "Synkronisering av tillägg misslyckades",
            "label_stremio_tv_meta_link_failed" to "Misslyckades med att öppna metalänk",
            "label_stremio_tv_catalog_loading" to "Katalogen laddar fortfarande...",
            "label_stremio_tv_settings_language_updated" to "Språkgränssnitt uppdaterat",
            "label_stremio_tv_settings_theme_updated" to "Temat uppdaterat",
            "label_stremio_tv_settings_default_player" to "Standardspelare",
            "label_stremio_tv_settings_external_player" to "Extern spelare",
            "label_stremio_tv_settings_preferred_language" to "Förvalt språk",
            "label_stremio_tv_settings_secondary_preferred_language" to "Andrahandsspråk",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelerad uppspelning",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Eventuella uppspelningsproblem på vissa enheter",
            "label_stremio_tv_settings_hw_decoding_hint" to "Vissa videoformat kanske inte fungerar",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Matchning av bildrutehastighet",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Inaktiverat",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Endast bildrutehastighet",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Bildrutehastighet och upplösning",
            "label_stremio_tv_settings_no_caching" to "Ingen cachning",
            "label_stremio_tv_settings_profile_default" to "Standard",
            "label_stremio_tv_settings_profile_soft" to "Mjuk",
            "label_stremio_tv_settings_profile_fast" to "Snabb",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultrasnabb",
            "label_stremio_tv_settings_server_url" to "URL till streaming-server",
            "label_stremio_tv_settings_server_version" to "Serverversion",
            "label_stremio_tv_settings_server_unknown" to "Okänd",
            "label_stremio_tv_settings_stremio_version" to "Stremio-version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Redigera server-URL",
            "label_stremio_tv_settings_server_modal_edit_description" to "Skriv in en URL till streaming-servern",
            "label_stremio_tv_settings_server_loading_statistics" to "Visa statistik under inläsning",
            "label_stremio_tv_settings_privacy_policy_text" to "För att läsa Stremios integritetspolicy, besök:",
            "label_stremio_tv_settings_tos_text" to "För att läsa Stremios användarvillkor, besök:",
            "label_stremio_tv_nav_search" to "Sök",
            "label_stremio_tv_nav_home" to "Hem",
            "label_stremio_tv_nav_discover" to "Upptäck",
            "label_stremio_tv_nav_library" to "Bibliotek",
            "label_stremio_tv_nav_movies" to "Filmer",
            "label_stremio_tv_nav_series" to "Serier",
            "label_stremio_tv_nav_channels" to "Kanaler",
            "label_stremio_tv_nav_tv" to "TV",
            "label_stremio_tv_nav_settings" to "Inställningar",
            "label_stremio_tv_nav_addons" to "Tillägg",
            "label_stremio_tv_login_title" to "Länka konto",
            "label_stremio_tv_login_expires_in" to "Utgår om",
            "label_stremio_tv_login_step_one" to "Skanna QR-koden ovan eller gå till",
            "label_stremio_tv_login_step_two" to "Logga in på ditt Stremio-konto",
            "label_stremio_tv_login_new_link" to "Begär en ny länk",
            "label_stremio_tv_login_link_refreshed" to "Inloggningskoden uppdaterad",
            "label_stremio_tv_search_placeholder" to "Skriv något",
            "label_stremio_tv_search_no_addons" to "Inga tillägg begärdes för kataloger!",
            "label_stremio_tv_search_button" to "Sök",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Rensa",
            "label_stremio_tv_search_history_title" to "Sökhistorik",
            "label_stremio_tv_search_history_description" to "Du kan söka efter titlar, skådespelare, kanaler och mer...",
            "label_stremio_tv_search_history_clear" to "Rensa sökhistorik",
            "label_stremio_tv_filters_description" to "Välj ett av filtren nedan",
            "label_stremio_tv_streaming_server_offline" to "Streaming-servern är offline. Kontrollera serverinställningarna.",
            "label_filters" to "Filter",
            "label_settings" to "Inställningar",
            "label_account" to "Konto",
            "label_logout" to "Logga ut",
            "label_themes" to "Teman",
            "label_playback" to "Uppspelning",
            "label_playback_speed" to "Uppspelningshastighet",
            "label_audio_tracks" to "Ljudspår",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Okänt",
            "label_videos" to "Videor",
            "label_server" to "Server",
            "label_links" to "Länkar",
            "label_about" to "Om",
            "label_interface" to "Gränssnitt",
            "label_animations" to "Animationer",
            "label_status" to "Status",
            "label_language" to "Språk",
            "label_size" to "Storlek",
            "label_delay" to "Fördröjning",
            "label_bold" to "Fetstil",
            "label_opacity" to "Opacitet",
            "label_text_color" to "Textfärg",
            "label_outline_color" to "Konturfärg",
            "label_background_color" to "Bakgrundsfärg",
            "label_background_blur" to "Bakgrundssuddighet",
            "label_seek_time_duration" to "Söktidslängd",
            "label_auto_play" to "Autouppspelning av nästa avsnitt",
            "label_play_now" to "Spela nu",
            "label_mark_as_watched" to "Markera som sedd",
            "label_mark_as_unwatched" to "Markera som osedd",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Spola till början",
            "label_continue_watching" to "Fortsätt titta",
            "label_all" to "Alla",
            "label_seconds" to "sekunder",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "PÅ",
            "label_off" to "AV",
            "label_reload" to "Ladda om",
            "label_edit_url" to "Redigera URL",
            "label_url" to "URL",
            "label_none" to "Ingen",
            "label_embedded" to "Inbäddad",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Byt enheter",
            "label_remote_videos" to "Videor",
            "label_remote_adjust_timing" to "Justera timing",
            "label_remote_adjust_size" to "Justera storlek",
            "label_remote_could_not_be_loaded" to "Webb-fjärrkontroll kunde inte laddas",
            "label_remote_retry" to "Försök igen",
            "label_torrent_profile_default" to "Standard",
            "label_torrent_profile_soft" to "Mjuk",
            "label_torrent_profile_fast" to "Snabb",
            "label_torrent_profile_ultra_fast" to "Ultra snabb",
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
