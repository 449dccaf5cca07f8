/*
 * Supplies Hungarian display text in two forms that keep their text separately: one overriding
 * property per label, which the compiler checks against the Strings contract, and a map keyed by
 * the label's name as plain text. The map is built once in the companion object, and the entries
 * getter hands that same map to every instance. Nothing in the code ties a property to its map
 * entry, so a text edited in one place must be edited in the other, or the two reads disagree.
 * Texts containing %s or %d are patterns for java.util.Formatter; all others are shown as written.
 */
package com.ralteno.translations

// Hungarian texts of every label, also listed by label name in entries.
class HuHUStringsClass : Strings {
    /**
     * The five content types appear twice in this block: singular forms first (movie, series, tv,
     * channel, other), then the same five in the same order with a _pl suffix for the plural. A
     * new content type therefore needs two properties here, one in each run, plus two matching
     * keys in ENTRIES. Kotlin makes the class fail to compile if an abstract member of Strings has
     * no override, but it cannot notice a missing map key.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Sorozat"
    override val label_type_tv: String = "TV csatorna"
    override val label_type_channel: String = "Csatorna"
    override val label_type_other: String = "Egyéb"
    /**
     * First of the plural forms; it pairs with label_type_movie above, e.g. "Film" for one item
     * and "Filmek" for many. The map key for this text is the property name as a string,
     * "label_type_movie_pl", so renaming the property in Strings leaves the old key in ENTRIES
     * unchanged.
     */
    override val label_type_movie_pl: String = "Filmek"
    override val label_type_series_pl: String = "Sorozatok"
    override val label_type_tv_pl: String = "TV csatornák"
    override val label_type_channel_pl: String = "Csatornák"
    override val label_type_other_pl: String = "Egyebek"
    /**
     * The text "Minden" is also the value of label_all_addons, label_all_categories and label_all.
     * Map values are not unique, so a reverse search of entries by the value "Minden" matches four
     * keys, and which key a first-match search returns depends on the map's iteration order.
     * Changing one of these texts leaves the other three as they are.
     */
    override val label_type_all: String = "Minden"
    override val label_type: String = "Típus"
    override val label_catalog_com_linvo_cinemeta_top: String = "Népszerű"
    /**
     * Shares the text "Kiemelt" with label_featured and label_discover_featured; the three are
     * separate literals, so each must be changed on its own.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Kiemelt"
    override val label_catalog_com_linvo_cinemeta_year: String = "Új"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Nyilvánosan Elérhető Filmek"
    override val label_video: String = "Videó"
    override val label_back: String = "Vissza"
    override val label_more: String = "Több"
    override val label_done: String = "Kész"
    override val label_copy: String = "Másolás"
    override val label_success: String = "Siker"
    override val label_error: String = "Hiba"
    override val label_settings_casting_mode_picker: String = "Vezeték nélküli kivetítés mód"
    /**
     * One of five keys whose text is "Alapértelmezett" (also label_theme_default,
     * label_stremio_tv_discover_genre_default, label_stremio_tv_settings_profile_default and
     * label_torrent_profile_default). The casting-mode keys here and below end in a mode name, so
     * each mode's label can be changed without touching the others.
     */
    override val label_casting_mode_hlsv2: String = "Alapértelmezett"
    /**
     * The text is the library name itself, kept unchanged rather than translated;
     * label_stremio_tv_player_play_in_vlc and label_stremio_tv_player_switch_to_vlc_due_error also
     * contain "libVLC" inside longer Hungarian sentences.
     */
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Nincs átkódolás"
    override val label_discover: String = "Felfedezés"
    override val label_board: String = "Ajánlatok"
    override val label_library: String = "Könyvtár"
    override val label_my_library: String = "Könyvtáram"
    override val label_calendar: String = "Naptár"
    /**
     * The online and offline notices form a pair with parallel wording; only the last word differs
     * ("online" against "offline"), which keeps the two visually consistent when one replaces the
     * other.
     */
    override val label_notification_online: String = "Jelenleg online vagy"
    override val label_notification_offline: String = "Jelenleg offline vagy"
    override val label_internet_connection: String = "Hálózat csatlakoztatva"
    override val label_storage_full_title: String = "Figyelem: a tárhelye megtelt!"
    override val label_storage_full_text: String = "A Stremio nem tudja menteni az Ön beállításait, preferenciáit vagy bejelentkezési adatait. Próbálja meg újraindítani vagy újratelepíteni a Stremio-t."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * The ending is the single Unicode ellipsis character (U+2026), one char, whereas texts such
     * as label_stream_loading end in three separate periods. The two spellings differ in length by
     * two and are not equal under String.equals, which matters for any test or search that
     * compares against a typed "...".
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
    override val label_search: String = "Keresés"
    override val label_search_no_results: String = "Nincs találat"
    override val label_search_explanation_content: String = "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat"
    override val label_search_explanation_people: String = "Színészek, rendezők és írók keresése"
    override val label_search_paste_links: String = "Másoljon be HTTP vagy Mágnes linket"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Keressen vagy illesszen be linket"
    override val label_search_suggestions: String = "Search Suggestions"
    override val label_add_to_lib: String = "Hozzáadás a könyvtárhoz"
    override val label_remove_from_lib: String = "Eltávolítás a könyvtárból"
    override val label_added_to_lib: String = "Hozzáadva a könyvtárhoz"
    override val label_removed_from_lib: String = "Eltávolítva a könyvtárból"
    override val label_trailer: String = "Előzetes"
    override val label_watch_trailer: String = "Előzetes megtekintése"
    override val label_watch_now: String = "Indítás"
    override val label_show: String = "Tovább"
    override val label_show_movie: String = "Film megtekintése"
    override val label_watch_random: String = "Random tartalom megtekintése"
    override val label_imdb_rating: String = "IMDb értékelés"
    override val label_year: String = "Év"
    override val label_director: String = "Rendező"
    override val label_writer: String = "Író"
    override val label_lead_actors: String = "Főszereplők"
    override val label_cast: String = "Szereposztás"
    override val label_crew: String = "Stáb"
    /**
     * Ends with the guillemet character » (U+00BB) after a space; label_addon_catalogue and
     * label_addon_catalogue_more use the same closing mark, so the three "more" links look alike.
     * The mark is part of the text, so code that adds its own arrow would show two.
     */
    override val label_show_more_cast: String = "Mutass többet »"
    override val label_aired: String = "Vetítve"
    override val label_seasons: String = "Évadok"
    override val label_genre: String = "Műfaj"
    override val label_genre_all: String = "Minden műfaj"
    override val label_catalog: String = "Katalógus"
    override val label_summary: String = "Tartalom"
    override val label_show_more: String = "Mutass többet"
    override val label_similar: String = "Hasonló"
    override val label_upcoming: String = "Hamarosan érkező"
    /**
     * Kept as the Latin abbreviation rather than a Hungarian phrase, so it reads the same as in
     * other language tables that use it.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Vége"
    override val label_duration: String = "Időtartam"
    override val label_featured: String = "Kiemelt"
    override val label_metadata: String = "Metaadat"
    /**
     * Begins with a lowercase letter, as do label_addon, label_official and label_sort; most other
     * labels start with a capital. Nothing in this class changes case, so a screen that needs a
     * capital at the start of a sentence must transform the text itself.
     */
    override val label_category: String = "kategória"
    override val label_links_genres: String = "Műfajok"
    override val label_links_cast: String = "Szereplők"
    override val label_links_directors: String = "Rendezők"
    override val label_search_videos: String = "Videó keresése"
    override val label_search_placeholder: String = "Keresés vagy URL bemásolása"
    /**
     * Lowercase singular "bővítmény", while label_addons just below is the capitalised plural
     * "Bővítmények"; both must be kept if one of them is changed, since they are independent
     * literals.
     */
    override val label_addon: String = "bővítmény"
    override val label_addons: String = "Bővítmények"
    override val label_customize: String = "Customize"
    override val label_official: String = "hivatalos"
    override val label_addons_official: String = "Hivatalos Streamio Bővítmények"
    override val label_addons_popular: String = "Népszerű a környezetedben"
    override val label_addon_free: String = "ingyenes"
    override val label_addon_peered: String = "kukucskált"
    override val label_addon_subscription: String = "előfizetés"
    override val label_addon_stream_georestricted: String = "Nem erélhető a régiódban"
    override val label_addon_stream_offlinecache: String = "Offline gyorsítótár"
    override val label_addon_stream_localfile: String = "Helyi fájl"
    override val label_share_addon: String = "Addon megosztása"
    override val label_available_streams: String = "Elérhető streamek"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nincs elérhető stream"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    /**
     * Another key whose value is "Minden"; see label_type_all for the consequence of shared values
     * in the map.
     */
    override val label_all_addons: String = "Minden"
    override val label_install_more_addons: String = "További streamekért telepítsen további bővítményeket"
    override val label_stream_not_supported: String = "A kiválasztott stream nem támogatott ezen a felületen."
    /**
     * Uses the same trailing " »" as label_show_more_cast and label_addon_catalogue_more, so the
     * three read as one style of link text.
     */
    override val label_addon_catalogue: String = "Az összes bővítmény megjelenítése »"
    override val label_addon_catalogue_more: String = "További bővítmények »"
    override val label_repo_added: String = "Adattár hozzáadva"
    override val label_addon_repo_exist_err: String = "Ez a bővítmény tárház már létezik"
    override val label_addon_repo_err: String = "Hiba történt a tár hozzáadása során"
    override val label_addon_add_err: String = "Hiba történt a bővítmény hozzáadása során"
    override val label_err_addon_protected: String = "Védett bővítmény, nem telepíthető"
    override val label_err_addon_internal_something_wrong: String = "Valami hiba történt - a hitelesítés hibára futhatott"
    override val label_err_not_collection_url: String = "Nem gyűjtemény URL-je"
    override val label_err_not_addon_url: String = "Hibás bővítmény URL"
    override val label_err_detectfromurl: String = "Nem található gyűjtemény/bővítmény az URL-en."
    override val label_addon_duplicate_warning: String = "Figyelmeztetés: duplikált bővítmény"
    override val label_addon_collection_set_failed: String = "A bővítmények szinkronizálása a fiókodba sikertelen volt."
    override val label_settings_data_export: String = "Felhasználói adatok exportálása"
    override val label_addon_pull_failed: String = "A bővítmények szinkronizálása a fiókodból sikertelen volt"
    override val label_refresh_on_click: String = "Kattintson az újrapróbálkozáshoz"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * Pattern with one %s. String.format(label_addon_loading_manifest_from, "X") returns "Loading
     * addon manifest from X". With no argument, java.util.Formatter throws
     * MissingFormatArgumentException; with two arguments the second is ignored. The %s conversion
     * calls toString on whatever is passed, so a null argument prints the word "null".
     */
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    /**
     * Same single-%s shape as the line before: String.format(text, "X") gives "Failed to get addon
     * manifest from X". Keeping both patterns to one argument lets a caller pass the same value to
     * either.
     */
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "A filmet még moziban játsszák"
    override val label_watch_in_cinema: String = "Elérhető a közeli moziban"
    override val label_in_theater: String = "A moziban"
    override val label_get_tickets: String = "Szerezz jegyet"
    override val label_upcoming_episode: String = "Közelgő epizód"
    override val label_upcoming_episode_message: String = "Ez az epizód adásba kerül"
    override val label_missing_date_episode: String = "Hiányzik az epizód dátuma"
    override val label_missing_date_episode_message: String = "Lehet, hogy ez az epizód még nem került adásba"
    override val label_channel_not_scraped: String = "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva."
    override val label_add_to_library_to_get_notified: String = "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik."
    override val label_get_notified_when_available: String = "Értesítünk, amikor elérhetővé válik."
    override val label_warning_streaming_server: String = "Figyelmeztetés: a helyi streaming szerver nem található. Helyi fájlok, YouTube és BitTorrent streamelése nem elérhető."
    /**
     * "Elvetés" is also the text of label_player_next_video_button_dismiss and
     * label_library_resume_dismiss; each is its own literal.
     */
    override val label_warning_streaming_server_dismiss: String = "Elvetés"
    override val label_warning_streaming_server_later: String = "Később"
    override val label_decoder_warning: String = "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. A lejátszás lassú lehet."
    override val label_generic_error_message: String = "Valamilyen hiba történt!"
    override val label_try_again: String = "Újrapróbálkozás"
    override val label_clear_data: String = "Adatok törlése"
    override val label_player_error: String = "Hoppá, lejátszási hiba"
    override val label_player_error_lookslike: String = "Úgy néz ki"
    /**
     * The %s comes first in the sentence: String.format(label_player_error_playback, "P") yields
     * "P failed to play this video". Any value is accepted because %s uses toString.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Lejátszó orientáció"
    /**
     * The _short keys pair with the longer keys two lines below:
     * label_player_orientation_landscape_short with label_player_orientation_landscape,
     * label_player_orientation_sensor_short with label_player_orientation_sensor. A change of
     * wording in one member of a pair should be reflected in its partner so both describe the same
     * setting.
     */
    override val label_player_orientation_landscape_short: String = "Zárt"
    override val label_player_orientation_sensor_short: String = "Érzékelő"
    override val label_player_orientation_landscape: String = "A lejátszó tájolása fekvő helyzetben rögzítve"
    override val label_player_orientation_sensor: String = "Automatikus lejátszó orientáció (érzékelő)"
    override val label_player_playback_speed: String = "Lejátszási sebesség"
    override val label_player_playback_error: String = "Lejátszási hiba, próbáld újra"
    override val label_player_playback_error_unknown: String = "Ismeretlen hiba"
    /**
     * One %s placed just before the closing period: String.format(text, "P") gives "Sajnáljuk, ezt
     * a videót nem lehet lejátszani ezzel: P.". The colon and space before the placeholder are
     * part of the pattern, so the argument should not carry its own leading space.
     */
    override val label_player_playback_error_default: String = "Sajnáljuk, ezt a videót nem lehet lejátszani ezzel: %s."
    override val label_player_subtitles_languages: String = "Feliratok nyelvei"
    override val label_player_subtitles_variants: String = "Feliratok változatai"
    override val label_player_subtitles_settings: String = "Feliratok beállításai"
    override val label_player_subtitles_disabled: String = "A feliratok le vannak tiltva"
    override val label_player_subtitles_vertical_position: String = "Függőleges helyzet"
    override val label_player_subtitles_loaded: String = "Feliratok betöltve"
    override val label_player_subtitles_loaded_embedded: String = "Beágyazott feliratok betöltve"
    override val label_player_subtitles_loaded_exclusive: String = "Exkluzív feliratok betöltve"
    /**
     * Declared without ": String"; Kotlin infers String from the literal, which satisfies the
     * overridden member. The capital letters are stored in the literal itself, so the text shows
     * in capitals without any case conversion.
     */
    override val label_player_subtitles_loaded_local = "HELYI FELIRAT BETÖLTVE"
    /**
     * One %s after "innen: ", e.g. String.format(text, "S") gives "Feliratok betöltve innen: S".
     */
    override val label_player_subtitles_loaded_origin: String = "Feliratok betöltve innen: %s"
    /**
     * Like label_player_subtitles_loaded_local, this override has an inferred String type and
     * all-capital text stored as written.
     */
    override val label_player_subtitles_auto_sync = "ALKALMAZÁS"
    override val label_player_subtitles_auto_sync_working = "AUTO-SZINKRONIZÁLÁS FOLYAMATBAN..."
    override val label_player_subtitles_auto_sync_analyzing: String = "pr优 felirat analízise... (gombnyomással leállitható)"
    /**
     * Holds two %d conversions separated by a "\n" line break, so it renders as two lines and
     * needs two integer arguments in order. String.format(text, 120, -40) puts 120 in the first
     * line and -40 in the second. A Double or a String argument makes java.util.Formatter throw
     * IllegalFormatConversionException, and a single argument throws
     * MissingFormatArgumentException.
     */
    override val label_player_subtitles_auto_sync_ready: String = "Jelenlegi      watted: %d ms\nLegjobb gombnyomás, offset: %d ms"
    override val label_player_subtitles_auto_sync_insufficient: String = "A felirat/audio analíza sikertelen volt. Próbáld más feliratokkal."
    /**
     * One %s followed by " ms": String.format(text, 250) gives "Más nyelvekhez: 250 ms". Because
     * %s, not %d, is used here, a non-integer such as 12.5 is accepted and printed as "12.5".
     */
    override val label_player_subtitles_auto_sync_other_languages = "Más nyelvekhez: %s ms"
    override val label_player_subtitles_auto_sync_error: String = "A szinkronizáció sikertelen volt a google.com hozzáférési hibája vagy az egyik feliarat hibás formátuma miatt"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Az auto-szinkronizáció eredmenyei megljelenítve.\nKattints az **APPLY**-ra, hogy alkalmazd a legjobb eredményt /  \nigyekezett ügyelj arra, hogy az audiogránfa ellenőrzésre kerüljön"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "A jelenlegi eredmeny és a legjóobb eredmény közti muasz"
    override val label_player_subtitles_auto_sync_best: String = "AUTO-SZINKRONIZÁLÁS NEM SIKERÜLT, próbálkálj más feliratokkal a **FELIRAT** ablakbn. (É visszajelzésre môvelsz klepni az **FLOAT** gombot)"
    /**
     * Play and pause below are declared with inferred types; "Lejátszás" is also the text of
     * label_library_play, label_ctx_play and label_playback.
     */
    override val label_player_play = "Lejátszás"
    override val label_player_pause = "Szünet"
    override val label_player_next_video: String = "Következő Videó"
    override val label_player_mute: String = "Némítás"
    override val label_player_unmute: String = "Némítás feloldása"
    override val label_player_open_in_external: String = "Megnyitás külső lejátszóban"
    override val label_player_open_in_nplayer = "Példám megnyitása %s"
    /**
     * One %s after "ezzel: ": String.format(text, "P") gives "Lejátszás ezzel: P".
     * label_ctx_play_in holds the same words without the placeholder, for use where the name is
     * shown separately.
     */
    override val label_player_play_in: String = "Lejátszás ezzel: %s"
    override val label_player_no_cast_devices_found = "Nem észlelhető "
    override val label_player_switch_to = "Válás a TV-re rágva"
    /**
     * The %s is followed directly by "-kor" with no space, so the argument is glued to the suffix:
     * String.format(text, "21:30") gives "Ez 21:30-kor újrakezdve.". An argument ending in a space
     * would leave a gap before the hyphen.
     */
    override val label_player_clock_ends_at = "Ez %s-kor újrakezdve."
    override val label_player_live: String = "Élő"
    override val label_player_next_video_title: String = "Következik"
    override val label_player_next_video_title_short = "Következő rész"
    override val label_player_next_video_button_dismiss: String = "Elvetés"
    override val label_player_next_video_button_watch: String = "Nézd meg most"
    /**
     * The copy results come as six success/error pairs in the twelve lines from here: stream,
     * download link, magnet link, subtitle URL, subtitle ID and info hash, each with _success then
     * _error. Adding another copy action keeps the layout by adding both halves.
     */
    override val label_player_copy_stream_success: String = "Az stream linkje a vágólapra másolva"
    override val label_player_copy_stream_error: String = "Az stream linkjének másolása sikertelen"
    override val label_player_copy_download_link_success = "Letöltési link sikeresen kielőlve."
    override val label_player_copy_download_link_error = "Nem sikerült kielőlni a letöltési linkt."
    override val label_player_copy_magnet_link_success = "Magnet link kielölések."
    override val label_player_copy_magnet_link_error = "Nem sikerült kielőlni a Magnet linket."
    override val label_player_copy_subtitle_url_success = "Felirat URL-je kielőlve."
    override val label_player_copy_subtitle_url_error = "Nem sikerült kielőlni a felirat URL-jét."
    override val label_player_copy_subtitle_id_success = "Felirat ID-je kielőlve."
    override val label_player_copy_subtitle_id_error = "Nem sikerült kielőlni a felirat ID-jét."
    override val label_player_copy_info_hash_success = "Magnet hash kielölések."
    override val label_player_copy_info_hash_error = "Magnet hash musáshoz."
    /**
     * Intro and outro skip labels are declared with inferred String types; they are a pair and
     * differ only in their first word.
     */
    override val label_player_skip_intro = "Intro kihagyása"
    override val label_player_skip_outro = "Outro kihagyása"
    override val label_player_statistics = "Statisztika"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Sebesség"
    override val label_player_completed = "Befejezett"
    override val label_player_info_hash = "Info Hash"
    override val label_player_scale_fit = "Illeszt"
    override val label_player_scale_crop = "Vágás"
    override val label_player_scale_stretch = "Nyújtis"
    override val label_player_scale_original = "Semmilyen"
    override val label_video_scale = "Videó skála"
    override val label_player_external_message = "Ezt a videó valószínűleg az extra player használata ezalatt"
    override val label_streaming_from: String = "lejtászás innen"
    override val label_casting_to: String = "Kivetítve erre"
    override val label_network_status: String = "Hálózati státusz"
    /**
     * Ends in a colon with no following space; label_stream_buffered just below does the same. A
     * value shown after it on the same line needs its own separator, e.g. "Letöltés sebessége:" +
     * " " + "2 MB/s".
     */
    override val label_stream_speed: String = "Letöltés sebessége:"
    override val label_stream_buffered: String = "Betöltve:"
    /**
     * Unlike the neighbouring peer labels this one has no trailing colon, so it reads as a heading
     * rather than a field name.
     */
    override val label_peers_info: String = "Kapcsolatok"
    /**
     * This and the next two peer-count labels end with ":" and no space, like label_stream_speed,
     * so the counts placed after them need a separator added by whoever joins the text.
     */
    override val label_peers_active: String = "Aktív:"
    override val label_peers_connected: String = "Kapcsolódva:"
    override val label_peers_waiting: String = "Várakoznak:"
    override val label_transcoding_warning: String = "Figyelmeztetés: videó átkódolása."
    /**
     * Lowercase and ending in three periods, like label_playing_local and label_playing_cache,
     * which also start lowercase.
     */
    override val label_stream_loading: String = "betöltés..."
    override val label_playing_local: String = "lejátszás helyi fájlból"
    override val label_playing_cache: String = "lejátszás gyorsítótárból"
    override val label_wrong_subs: String = "Hibás felirat?"
    override val label_err_subs_loading_title: String = "Hiba a feliratok betöltése közben"
    override val label_err_subs_loading: String = "Nem sikerült betölteni a feliratokat: a problémát az Ön által használt bővítmény vagy a hálózati kapcsolata okozhatja"
    override val label_warn_following_sub_addons_failed: String = "A következő felirat-bővítmények hibára futottak"
    override val label_err_casting_update_title: String = "Nem sikerült frissíteni az kivetítő eszköz adatait: lehet, hogy a streaming szerver offline állapotban van"
    override val label_choose_device: String = "Válassz egy készüléket a lejátszáshoz"
    override val label_no_cast_devices: String = "Nincsenek kivetítésre alkalmas eszközök."
    override val label_no_settings: String = "Nincsenek elérhető beállítások."
    override val label_no_options = "Nincs op zók."
    override val label_phone_tablet: String = "Telefon / Táblagép"
    override val label_disabled_label = "Elnemett"
    override val label_subtitles: String = "Feliratok"
    /**
     * Ends with ": " including the space, so a language name can be appended directly: text +
     * "magyar" gives "Másik felirat választása a következő nyelvhez: magyar".
     */
    override val label_subtitles_change: String = "Másik felirat választása a következő nyelvhez: "
    override val label_subtitles_change_none: String = "Sajnáljuk, nincs másik elérhető felirat ehhez a nyelvhez."
    /**
     * Two %s, each preceded by the literal "&#35;", plus escaped double quotes around Folytatás.
     * String.format(text, "2", "3") gives "...aktívak: &#35;2. ... feliratokat: &#35;3." The
     * "&#35;" stays as five plain characters in the Kotlin string; it shows as "#" only where the
     * text passes through an HTML renderer.
     */
    override val label_subtitles_change_acive: String = "Jelenleg a következő feliratok aktívak: &#35;%s. Kattints a \"Folytatás\" gombra, hogy aktiváld a következő feliratokat: &#35;%s."
    override val label_subtitles_or: String = "Alternatív megoldásként"
    /**
     * Ends with a colon and no space, the same as label_subtitles_delay; a delay value placed
     * after it needs its own leading space.
     */
    override val label_subtitles_adjust_delay: String = "Felirat késleltetésének beállítása:"
    override val label_subtitles_adjust_delay_shortcut: String = "Vagy használja G / H billentyűket lejátszás közben a beállításhoz."
    override val label_subtitles_adjust_delay_tip: String = "TIPP: használhatod a G / H billentyűket lejátszás közben a beállításhoz."
    override val label_subtitles_delay: String = "Feliratok késleltetése:"
    override val label_subtitles_loading: String = "Feliratok betöltése..."
    override val label_subtitles_unavailable: String = "Nem érhető el külső felirat"
    /**
     * "Tiltva" is the text of five keys: this one, label_external_player_disabled,
     * label_settings_hw_disabled, label_settings_disabled and
     * label_stremio_tv_settings_frame_rate_matching_disabled. Each is a separate literal here and
     * a separate entry in the map.
     */
    override val label_subtitles_disabled: String = "Tiltva"
    override val label_external_player_disabled: String = "Tiltva"
    override val label_external_player_allow_choosing: String = "Választás engedélyezése"
    override val label_external_player_hint: String = "Tipp: Van egy beállítás, amely lehetővé teszi a mindig külső lejátszóval való megnyitást"
    override val label_dont_show_again: String = "Ne mutasd újra"
    override val label_service_install: String = "Telepítés"
    /**
     * "Hang" is shared with label_settings_section_audio and label_subspicker_audio.
     */
    override val label_audio: String = "Hang"
    /**
     * The default and secondary language labels differ only by "másodlagos";
     * label_stremio_tv_settings_preferred_language and its secondary counterpart follow the same
     * pattern with different words.
     */
    override val label_default_language: String = "Alapértelmezett nyelv"
    override val label_default_secondary_language: String = "Alapértelmezett másodlagos nyelv"
    override val label_season: String = "Évad"
    /**
     * Uses %d, so only integer types are accepted: String.format(text, 2) gives "Évad 2", while
     * passing "2" as a String throws IllegalFormatConversionException.
     * label_stremio_tv_details_season_number takes the number with %s and puts it first instead.
     */
    override val label_season_number = "Évad %d"
    override val label_prev_season = "Elősző évad"
    override val label_next_season = "Következő évad"
    override val label_episode: String = "Epizód"
    override val label_episode_abbreviation = "Z."
    override val label_special: String = "Különleges"
    override val label_sort: String = "rendez"
    override val label_sort_by: String = "Rendezés"
    override val label_filter: String = "szűrő"
    override val label_sort_trending: String = "Nézettség"
    override val label_sort_recent: String = "legújabbak"
    override val label_sort_alphabet = "Aibáfront"
    override val label_sort_alphabet_reverse = "Agapontbfront db."
    override val label_sort_rating: String = "értékelés"
    override val label_sort_watched: String = "megtekintve"
    override val label_sort_year: String = "év"
    override val label_select = "isl Udes return"
    override val label_select_type: String = "Típust kiválasztása"
    override val label_select_sort: String = "Rendezés kiválasztása"
    override val label_select_catalog: String = "Katalógust kiválasztása"
    override val label_no_catalog_selected = "Ne mozza magyrzar alapirzora iskáva mei csut:"
    override val label_catalog_filters = "Katalogszrlás"
    override val label_all_filters = "Összobb Katalóg"
    override val label_select_genre: String = "Műfaj kiválasztása"
    override val label_sort_lastwatched: String = "Utoljára megtekintve"
    override val label_sort_name: String = "Név szerint"
    override val label_sort_namereverse = "Agapontbfront db."
    override val label_sort_timeswatched: String = "Nézett idők szerint"
    override val label_sort_notwatched = "isl nem nemouran"
    override val label_new_for_you: String = "Újdonságok Neked"
    override val label_new_episodes: String = "Új Epizódok"
    override val label_new_videos: String = "Új Videók"
    override val label_recommendations: String = "Ajánlások"
    /**
     * The library actions from here to label_library_remove are independent labels; "Folytatás" is
     * also the text of label_button_continue and label_continue.
     */
    override val label_library_resume: String = "Folytatás"
    override val label_library_play: String = "Lejátszás"
    override val label_library_details: String = "Részletek"
    override val label_library_resume_dismiss: String = "Elvetés"
    override val label_library_clear_progress: String = "Eddigiek törlése"
    override val label_library_remove: String = "Eltávolítás"
    override val label_library_not_logged_in: String = "A könyvtár csak bejelentkezett felhasználók számára érhető el"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    /**
     * "OK" is the same in Hungarian and is kept unchanged as the save action for folders.
     */
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "A naptár csak bejelentkezett felhasználók számára érhető el"
    override val label_not_logged_in_cloud: String = "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait"
    override val label_not_logged_in_recommendations: String = "A megtekintési előzményekhez szabott ajánlások"
    override val label_not_logged_in_notifications: String = "Soha többé ne hagyj ki egy epizódot"
    override val label_not_logged_in_calendar: String = "Ütemezze be személyes megtekintési naptárát"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "Kiemelt"
    override val label_discover_top: String = "Népszerűek"
    override val label_discover_oscar: String = "Oscar nyertesek"
    override val label_discover_warning_title: String = "Hoppá!"
    override val label_discover_empty_catalog: String = "Ez a bővítmény üres tartalmat adott vissza."
    override val label_discover_adult_warning: String = "A tartalom csak felnőttek számára látható. Elmúltál 18 éves?"
    override val label_discover_noaddon_warning: String = "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. Elmentett adatokat mutatunk, semmi sem fog frissülni."
    override val label_discover_load_err: String = "A tartalom nem töltődött be, hiba történt."
    override val label_discover_addon_uninstalled: String = "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a bővítményt."
    override val label_uninstall_this_addon: String = "Távolítsa el ezt a bővítményt"
    /**
     * Ends with a trailing space after the period, so text appended directly, such as
     * label_uninstall_this_addon, is separated by that space: "Ez a bővítmény nincs telepítve. " +
     * "Távolítsa el ezt a bővítményt".
     */
    override val label_err_addon_not_installed: String = "Ez a bővítmény nincs telepítve. "
    override val label_detail_receive_notif_series: String = "Kapj értesítéseket új epizódokról"
    override val label_detail_receive_notif_videos: String = "Kapj értesítéseket új videókról"
    override val label_sidebar_show_streams: String = "Streamek megjelenítése"
    override val label_relaunch: String = "Újraindítás most!"
    override val label_upgrade: String = "Új verzió érhető el! Frissíts a legújabb Stremio verzióra"
    override val label_reload_ui: String = "Felhasználói felület újratöltése"
    override val label_manual_update_title: String = "Frissítsd a Stremio verzióját"
    override val label_manual_update_line1: String = "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott."
    override val label_manual_update_line2: String = "Kérjük minél hamarabb frissíts"
    override val label_button_update_latter: String = "Ne most"
    override val label_button_update_now: String = "Frissítés"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Névtelen felhasználó"
    override val label_dont_have_acc: String = "Nincs fiókod?"
    override val label_have_acc: String = "Van már fiókod?"
    override val label_password: String = "Jelszó"
    override val label_password_confirm: String = "Jelszó megerősítése"
    override val label_email: String = "Email"
    override val label_fb_login: String = "Bejelentkezés Facebookkal"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Semmit nem osztunk meg a beleegyezésed nélkül"
    override val label_fb_nopost: String = "Semmit sem fogunk a nevedben posztolni"
    override val label_or: String = "vagy"
    /**
     * Ends without a trailing space, while label_i_accept_by_clicking ends with one. Joining this
     * text with label_tos therefore needs a space inserted by the caller, whereas the longer
     * variant can be joined directly.
     */
    override val label_i_accept: String = "Elfogadom a"
    /**
     * The trailing space lets label_tos be appended as is: text + "felhasználói feltételeket"
     * reads as one sentence.
     */
    override val label_i_accept_by_clicking: String = "A fenti gombra kattintva tanúsítom, hogy elfogadom a "
    override val label_tos: String = "felhasználói feltételeket"
    override val label_must_accept_terms: String = "El kell fogadnod a feltételeket"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Jelszó nem egyezik"
    override val label_sign_up: String = "Regisztráció"
    override val label_sign_up_email: String = "Regisztráció email-lel"
    override val label_click_to_sign_up: String = "Kattints ide a regisztrációhoz."
    override val label_log_in: String = "Bejelentkezés"
    override val label_log_out: String = "Kijelentkezés"
    override val label_exit_fullscreen: String = "Kilépés teljes képernyőből"
    override val label_enter_fullscreen: String = "Teljes képernyős mód"
    override val label_play_url_magnet_link: String = "URL/Mágnes link lejátszása"
    override val label_help_feedback: String = "Segítség & Visszajelzés"
    override val label_terms_of_service: String = "Általános Szerződési Feltételek"
    override val label_privacy_policy: String = "Adatvédelmi irányelvek"
    override val label_about_stremio: String = "A Stremioról"
    override val label_user_panel: String = "Felhasználói panel"
    override val label_login_label: String = "Belépés"
    override val label_guest_login: String = "Vendég belépés"
    /**
     * The two guest-login notices use different dashes: this one uses none,
     * label_guest_login_notice_2 uses an en dash (U+2013). Both end with the same question
     * "Biztosan folytatod?".
     */
    override val label_guest_login_notice: String = "A Vendég bejelentkezés nem javasolt. A normál bejelentkezéssel a Stremio szinkronizálja a köyvtáradat és értesítéseket küldhet a kedvenc filmjeidről/sorozataidról. Biztosan folytatod?"
    override val label_guest_login_notice_2: String = "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. Biztosan folytatod?"
    override val label_click_here: String = "Kattins ide"
    /**
     * Ends with a comma and no space; a following phrase such as label_set_a_pass needs a space
     * added when the two are shown together.
     */
    override val label_wrong_password: String = "Hibás email vagy jelszó. Amennyiben elfelejtetted a jelszavadat,"
    override val label_set_a_pass: String = "állíts be jelszót"
    override val label_reset_password: String = "Jelszó visszaállítása"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Elfelejtett jelszó?"
    override val label_email_used_with_fb: String = "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz."
    override val label_invalid_email: String = "Kérjük, adj meg egy valós email címet"
    override val label_invalid_password: String = "Kérjük, adj meg egy valid jelszót"
    /**
     * Ends with two "\n" line breaks, so any text appended after it starts two lines lower;
     * trimming the string would remove them. The dash inside is an en dash (U+2013).
     */
    override val label_conn_err: String = "Csatlakozási hiba – próbálkozzon újra később.\n\n"
    override val label_import_from_guest: String = "Könyvtár importálása vendégfiókjából"
    override val label_receive_updates_email: String = "Frissítéseket kaphat e-mailjére a Stremiótól"
    override val label_login_failed: String = "Bejelentkezés sikertelen."
    override val label_signup_failed: String = "A regisztráció sikertelen."
    override val label_search_failed: String = "A keresés sikertelen"
    override val label_email_used: String = "Ez az email cím már foglalt."
    override val label_waiting_fb_login: String = "Bejelentkezés Facebookkal..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "Lejátszás külső lejátszóban"
    override val label_external_remember_player: String = "Szeretnél emlékezni a választásodra"
    /**
     * The answers to the remember-player question are simply "Igen" and "Nem"; the keys carry the
     * meaning (always play / only once) while the texts stay short.
     */
    override val label_external_always_play: String = "Igen"
    override val label_external_only_once: String = "Nem"
    override val label_best_fit: String = "Legjobban illeszkedő"
    override val label_fit_screen: String = "Képernyőhöz igazítás"
    override val label_fill: String = "Kitöltés"
    override val label_original: String = "Eredeti"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "A kiválasztott bővítmény nem támogatott ezen a felületen."
    override val label_addon_disclaimer: String = "Harmadik féltől származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva."
    override val label_addon_activate: String = "Bekapcsolod ezt a bővítményt?"
    override val label_addon_repo_add: String = "Bővítmény gyűjtemény URL-je"
    override val label_addon_add: String = "Hozzáadás"
    override val label_install_addon: String = "Bővítmény telepítése"
    override val label_add_addon: String = "Bővítmény hozzáadása"
    override val label_add_addon_description: String = "Külső hivatkozáson keresztül is hozzáadhat bővítményt, amely a Telepített bővítmények alatt jelenik meg."
    override val label_paste_addon_url: String = "Illessze be a bővítmény URL-címét"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Újdonságok"
    override val label_button_continue: String = "Folytatás"
    override val label_button_activate: String = "Aktiválás"
    override val label_button_activated: String = "Aktív"
    override val label_button_cancel: String = "Mégse"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Beküldés"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    /**
     * Same text as label_ctx_dismiss_all; the two keys are kept as separate literals.
     */
    override val label_button_dismiss_all: String = "Mindet elutasít"
    /**
     * Starts with a lowercase letter while label_button_see_all just below has the same words
     * capitalised; the two texts differ only in their first character.
     */
    override val label_button_view_all: String = "összes megtekintése"
    override val label_button_see_all: String = "Összes megtekintése"
    override val label_button_color_transparent: String = "Átlátszó"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Megnyitás böngészőben"
    /**
     * Ends with two trailing spaces after the period; these count in the string's length and
     * remain unless the caller trims them.
     */
    override val label_lib_empty: String = "A könyvtárad üres.  "
    override val label_how_start: String = "Használatához ennyit kell tenned:"
    override val label_lib_empty_cal: String = "A naptárad a könyvtáradban található sorozatokat mutatja."
    override val label_how_start_cal: String = "Sorozatok hozzáadásához a következőket kell tenni:"
    override val label_lib_empty_board: String = "Az ajánlatok fül értesítéseket"
    override val label_how_start_board_wait: String = "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)"
    override val label_how_start_board: String = "Így adhatsz hozzá sorozatokat"
    override val label_import_fb: String = "Importálj általad kedvelt tartalmakat a Facebookról"
    override val label_import_trakt: String = "Importáld médiakönyvtárad a Traktról"
    override val label_import_discover: String = "Keress érdekes tartalmakat a Felfedezés fülről"
    override val label_import_disk: String = "Importálj filmeket és sorozatokat a helyi lemezedről"
    override val label_please_create_acc: String = "Kérjük, hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez."
    override val label_import_discover_signup: String = "Regisztráljon, és találjon érdekes dolgokat a Felfedez fülről"
    override val label_import_disk_signup: String = "Regisztráljon, és importáljon filmeket vagy sorozatokat a helyi lemezről"
    override val label_lib_empty_cloud: String = "Felhőkönyvtár"
    override val label_lib_empty_cloud_desc: String = "Személyes felhőkönyvtár minden eszközön szinkronizálva"
    override val label_lib_empty_early: String = "Korai"
    override val label_lib_empty_early_desc: String = "Értesítéseket kaphat az új epizódokról"
    override val label_lib_empty_personal: String = "Személyes"
    override val label_lib_empty_personal_desc: String = "Kapj személyes ajánlásokat"
    override val label_lib_empty_calendar_desc: String = "Ütemezze be személyes megtekintési naptárát"
    override val label_lib_empty_all: String = "Regisztráljon, hogy mindezt megkapja:"
    override val label_lib_empty_best: String = "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból"
    override val label_lib_empty_other: String = "Regisztrálj a naptár és további király funkciók engedélyezéséhez"
    override val label_calendar_added: String = "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz."
    override val label_calendar_added_msg: String = "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz"
    override val label_trakt_expired: String = "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra"
    override val label_trakt_requires_login: String = "Trakt hiba"
    override val label_trakt_requires_login_msg: String = "Be kell jelentkezned"
    override val label_trakt_import_watched: String = "Import"
    override val label_theme: String = "Téma"
    /**
     * Another of the five "Alapértelmezett" texts; see label_casting_mode_hlsv2.
     */
    override val label_theme_default: String = "Alapértelmezett"
    override val label_theme_adaptive: String = "Adaptív"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    /**
     * "Beállítások" is also the text of label_stremio_tv_nav_settings and label_settings.
     */
    override val label_settings_label: String = "Beállítások"
    override val label_settings_nav_general: String = "Általános"
    override val label_settings_nav_player: String = "Lejátszó"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streamelés"
    override val label_settings_nav_shortcuts: String = "Gyorsbillentyűk"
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
     * One %s before " min left": String.format(text, 12) gives "12 min left". With %s, 12.5 gives
     * "12.5 min left" rather than an exception.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "Alkalmazás újratöltése"
    override val label_settings_shortcut_open_settings: String = "Beállítások megnyitása"
    override val label_settings_shortcut_switch_tabs: String = "Váltás a lapok között"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Lapozzon előre"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Lapozzon visszafelé a lapokon"
    override val label_settings_shortcut_navigate_menus: String = "Navigálás a menük között"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Lépjen a Keresés elemre"
    override val label_settings_shortcut_exit_back: String = "Kilépés / Visszalépés"
    override val label_settings_shortcut_menu_playback_speed: String = "Lejátszási sebesség menü ki-/bekapcsolása"
    override val label_settings_shortcut_menu_videos: String = "Videó menü ki/bekapcsolása"
    override val label_settings_shortcut_menu_subtitles: String = "Feliratok menü ki-/bekapcsolása"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Infó menü ki-/bekapcsolása"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Teljes képernyő ki-/bekapcsolása"
    override val label_settings_shortcut_show_controls: String = "Vezérlők megjelenítése"
    override val label_settings_shortcut_play_pause: String = "Lejátszás / Szünet"
    override val label_settings_shortcut_volume_up: String = "Hangosítás"
    override val label_settings_shortcut_volume_down: String = "Lehalkítás"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Következőhöz tekerés"
    override val label_settings_shortcut_seek_prev: String = "Előzőhöz tekerés"
    override val label_settings_shortcut_seek_backward: String = "Visszafele tekerés"
    override val label_settings_shortcut_seek_forward: String = "Előre tekerés"
    override val label_settings_shortcut_play_next: String = "Következő lejátszása"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Feliratok méretének növelése"
    override val label_settings_shortcut_decrease_sub_size: String = "Feliratok méretének csökkentése"
    override val label_settings_shortcut_increase_sub_delay: String = "Feliratok késleltetésének növelése"
    override val label_settings_shortcut_decrease_sub_delay: String = "Feliratok késleltetésének csökkentése"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Oldalsáv ki-/bekapcsolása"
    /**
     * Same text "vagy" as label_or; the shortcut legend has its own key so it can be changed
     * independently.
     */
    override val label_settings_shortcut_or: String = "vagy"
    /**
     * A single hyphen with no surrounding spaces; any spacing around it in a key range must come
     * from the code that joins the key names.
     */
    override val label_settings_shortcut_to: String = "-"
    override val label_settings_shortcut_and: String = "and"
    /**
     * Key names from here to label_settings_shortcut_backspace; only the space bar is translated
     * ("Szóköz"), the others keep the key caps' own names.
     */
    override val label_settings_shortcut_space: String = "Szóköz"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Hitelesítés"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Importálás"
    override val label_settings_calendar_subscribe: String = "Feliratkozás"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    override val label_settings_interface_language: String = "Kezelőfelület nyelve"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Alkalmazás indítása bekapcsoláskor"
    override val label_settings_vlc_default: String = "Lejátszás VLC-vel"
    override val label_settings_ui_language: String = "Felhasználói felület nyelv"
    override val label_settings_ui_zoom: String = "Kezelőfelület nagyítás"
    override val label_settings_fullscreen_exit: String = "Kilépés a teljes képernyőről"
    override val label_settings_gamepad: String = "Játékvezérlő támogatás engedélyezése"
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
    override val label_settings_close_window: String = "Zárja be az alkalmazást, ha az ablak be van zárva"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Feliratok alapértelmezett nyelve"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Alapértelmezett feliratméret"
    override val label_settings_subtitles_background: String = "Feliratok háttér"
    override val label_settings_subtitles_color: String = "Feliratok színe"
    override val label_settings_subtitles_color_outline: String = "Feliratok körvonalának színe"
    override val label_settings_subtitles_color_background: String = "Feliratok háttérszíne"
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
    override val label_settings_seek_key: String = "A nyilakkal tekerésre használhatók"
    override val label_settings_seek_key_shift: String = "A nyilakkal tekerni lehet, ha a Shift le van nyomva"
    override val label_settings_rewind_fast_forward_duration: String = "Előre- és visszatekerés hossza"
    override val label_settings_binge: String = "A következő epizód automatikus lejátszása"
    override val label_settings_next_video: String = "Értesítés megjelenítése a következő epizód elindításához"
    override val label_settings_next_video_trigger: String = "Értesítés megjelenítése a következő epizódról:"
    override val label_settings_next_video_popup_duration: String = "Következő videó előugró ablak időtartama"
    override val label_settings_play_in_background: String = "Lejátszás a háttérben"
    override val label_settings_play_in_external_player: String = "Lejátszás külső lejátszóban"
    override val label_settings_resize: String = "Az ablak automatikus átméretezése lejátszás előtt"
    override val label_settings_override_server: String = "A streaming szerver URL-jének felülírása (speciális)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with ": " including the space, so a URL can be appended directly;
     * label_settings_https_endpoint below ends the same way.
     */
    override val label_settings_server_url: String = "Streaming szerver URL-je: "
    override val label_settings_server_available: String = "Streaming szerver elérhető."
    override val label_settings_server_unavailable: String = "Streaming szerver nem érhető el."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Hiba"
    override val label_settings_server_configure_title: String = "A streaming szerver URL-jének konfigurálása"
    override val label_settings_server_configure_input: String = "Adja meg a streaming szerver URL-címét"
    override val label_settings_server_cache_size: String = "Gyorsítótár mérete"
    override val label_settings_server_torrent_profile: String = "Torrent profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Trailing ": " as in label_settings_server_url, so the endpoint text can be concatenated
     * without an extra separator.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS végpont: "
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "Mindig használja a legújabb Bétát"
    override val label_settings_import_fb: String = "Importálás Facebookról"
    override val label_settings_import_disk: String = "Importálás helyi lemezről"
    override val label_settings_import_trakt: String = "Importálás a Traktból"
    override val label_settings_pause_minimized: String = "Lejátszás szüneteltetése lekicsinyítés során"
    override val label_settings_hwdec: String = "Hardveresen gyorsított dekódolás"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Lejátszás a háttérben"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Feliratkozás naptárra"
    override val label_settings_req_export: String = "Adatexportálás kérése"
    override val label_settings_acc_delete: String = "Fiók törlésének kérése"
    override val label_settings_change_password: String = "Jelszó megváltoztatása"
    override val label_settings_tos: String = "Általános Szerződési Feltételek"
    override val label_settings_support: String = "Kapcsolat felvétele"
    override val label_setting_language: String = "Nyelv"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Megtekintési szokások megosztása a Trakt-tal"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Jelentkezzen ki a Trakt.tv-ből"
    override val label_settings_trakt_logout_2: String = "Jelentkezzen ki a Traktból"
    override val label_settings_scan_for_remote: String = "A távirányító megnyitásához olvassa be a QR-kódot"
    override val label_settings_desktop_notifications: String = "Asztali értesítések"
    override val label_settings_data_saver: String = "Adatmegtakarítás"
    override val label_settings_language_interface: String = "felület"
    override val label_settings_language_subs: String = "alapértelmezett feliratok"
    override val label_settings_enable_default_audio_track: String = "Automatikus hangsáv kiválasztása"
    override val label_settings_default_audio_track: String = "Alapértelmezett hangsáv"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Térbeli hangzás"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "fiókot"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Verzió"
    /**
     * One %s before " version": String.format(text, "X") gives "X version".
     */
    override val label_settings_version_of: String = "%s version"
    /**
     * "Rólunk" is also the text of label_about.
     */
    override val label_settings_about: String = "Rólunk"
    override val label_settings_mpv_window: String = "Indítsa el a lejátszót egy külön ablakban (speciális)"
    override val label_settings_play_in_external: String = "Mindig indítsa el a videót a külső lejátszóban"
    override val label_settings_storage_button: String = "Helyi tárhely törlése"
    override val label_settings_storage_modal_title: String = "Biztos vagy ebben ?"
    override val label_settings_storage_modal_message: String = "Ezzel törli a helyi tárhelyet, és kijelentkezik."
    override val label_settings_hwdec_picker: String = "Válasszon hardveresen gyorsított dekódolási beállítást"
    /**
     * The hardware decoding choices run Automatikus, Tiltva, Dekódolási gyorsítás, Teljes
     * gyorsítás, Legacy; label_settings_hw_legacy keeps the English word, the same as
     * label_settings_video_mode_legacy.
     */
    override val label_settings_hw_automatic: String = "Automatikus"
    override val label_settings_hw_disabled: String = "Tiltva"
    override val label_settings_hw_accelerated: String = "Dekódolási gyorsítás"
    override val label_settings_hw_full: String = "Teljes gyorsítás"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Tiltva"
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Távoli szerver URL-je"
    override val label_settings_copy_remote_url: String = "Távoli szerver URL másolása"
    override val label_settings_remote_url_copied: String = "A távoli szerver URL-jét a vágólapodra másoltuk"
    /**
     * Same text as label_subtitles; each key is its own literal.
     */
    override val label_settings_section_subtitles: String = "Feliratok"
    override val label_settings_section_audio: String = "Hang"
    override val label_settings_section_controls: String = "Vezérlők"
    override val label_settings_section_auto_play: String = "Automatikus lejátszás"
    override val label_settings_section_advanced: String = "Fejlett"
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
     * The text starts with a space, unlike label_settings_stream_presets_include above it. The
     * space is part of the value, so String.equals against "Exclude" is false and the displayed
     * text is indented by one character.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "Hang"
    override val label_subspicker_subtitles: String = "Bővítmények feliratai"
    override val label_subspicker_black_background: String = "Használjon fekete háttérszínt"
    override val label_subspicker_vertical_offset: String = "Függőleges eltolás"
    override val label_subspicker_size: String = "Méret"
    override val label_subspicker_delay: String = "Késleltetés"
    override val label_subspicker_embedded_subs: String = "Beágyazott feliratok"
    override val label_mobile_privacy_policy: String = "Adatvédelmi irányelvek"
    override val label_mobile_crash_reporting: String = "Összeomlás jelentése"
    override val label_mobile_zoom_to_fill: String = "Nagyítás a képernyő kitöltéséhez"
    override val label_mobile_passthrough: String = "Digitális audio kimenet (passthrough)"
    override val label_mobile_run_low_battery: String = "Alacsony akkumulátoros működés"
    override val label_mobile_run_foreground: String = "Futtassa előtéri-szolgáltatásként"
    override val label_mobile_performance: String = "TELJESÍTMÉNY & STABILITÁS"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * Ends with a trailing space, so a time value appended directly is separated: "A QR-kód lejár
     * " + "5:00" gives "A QR-kód lejár 5:00". The next two texts also end with a space.
     */
    override val label_mobile_qr_expires: String = "A QR-kód lejár "
    /**
     * Trailing space kept so whatever follows on the same line is separated from "fiókjába".
     */
    override val label_mobile_log_into: String = "Jelentkezzen be Stremio-fiókjába "
    /**
     * Trailing space after "helyre" so an address or code appended directly does not touch the
     * last word.
     */
    override val label_mobile_scan_qr: String = "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre "
    override val label_mobile_link_account: String = "Fiók összekapcsolása"
    override val label_mobile_speedpicker_cancel: String = "Mégse"
    override val label_mobile_speedpicker_label: String = "Lejátszási sebesség kiválasztása"
    override val label_mobile_empty_library: String = "A könyvtára üres"
    override val label_mobile_no_addon_active: String = "Nincs aktív Stremio-bővítmény ehhez a típushoz."
    override val label_mobile_organizer_warning: String = "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. Az elérhető streamek listájáért és a teljes Stremio élményért használd az asztali alkalmazást."
    override val label_mobile_addon_loading: String = "még mindig töltődik"
    override val label_mobile_addons_loading: String = "a bővítmények még mindig töltődnek"
    override val label_mobile_addon: String = "Hozzáad"
    override val label_mobile_configure_addon: String = "Konfiguráld a bővítményt"
    override val label_mobile_configure_addon_label: String = "Bővítmény konfigurálása"
    override val label_mobile_organizer_addons_warning: String = "A Stremio Organizer alkalmazás a bővítmények korlátozott választékát kínálja. A teljes Stremio élményért használd az asztali alkalmazást!"
    override val label_mobile_disconnect: String = "Leválasztás"
    override val label_mobile_looking_for_devices: String = "Eszközök keresése..."
    override val label_mobile_cast_to: String = "Kivetítés ide"
    override val label_mobile_delete_account_alert_title: String = "Fiók törlése"
    override val label_mobile_delete_account_alert_message: String = "A fiók törlése jogi kötelezettségek miatt nem azonnali. Miután kérte fiókja törlését, a jövőben új Stremio-fiók létrehozásához más e-mail címet/facebook-profilt kell használnia."
    override val label_mobile_delete_account_dialog_title: String = "Erősítse meg a fiók törlését"
    override val label_mobile_delete_fb_account_message: String = "Fiókod a Facebook használatával jött létre. Ha törölni szeretné fiókját, kérjük, használja felhasználói portálunkat a www.ralteno.com/login címen."
    override val label_mobile_delete_account_message: String = "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez."
    override val label_mobile_delete_account_button: String = "Fiók törlése"
    /**
     * "Be"/"Ki" here are capitalised words, while label_on and label_off hold the same words in
     * capitals ("BE"/"KI"); the two pairs are separate and differ only in case.
     */
    override val label_navigation_on: String = "Be"
    override val label_navigation_off: String = "Ki"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól"
    override val label_quit: String = "Kilépés"
    override val label_connected: String = "Csatlakoztatva"
    override val label_authenticate: String = "Bejelentkezés"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Gyorsítótárazás"
    override val label_settings_caching_drive: String = "Gyorsítótár meghajtó"
    override val label_enable_local_files_addon: String = "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)"
    override val label_local_addon_not_enabled: String = "A helyi bővítmény nincs engedélyezve. Kattints ide, hogy a beállításokban engedélyezd!"
    override val label_enable_remote_https_conn: String = "Távoli HTTPS-kapcsolatok engedélyezése"
    override val label_torrent_profile: String = "Torrent profil"
    override val label_data_caching: String = "Adatgyorsítótár"
    override val label_magnet_parsing: String = "Mágnes link elemzése"
    /**
     * The twelve month names run January to December in calendar order, and the map lists them in
     * the same order. Hungarian writes month and day names in lowercase, so these texts start
     * lowercase and any capital must come from the caller.
     */
    override val label_january: String = "január"
    override val label_february: String = "február"
    override val label_march: String = "március"
    override val label_april: String = "április"
    override val label_may: String = "május"
    override val label_june: String = "június"
    override val label_july: String = "július"
    override val label_august: String = "augusztus"
    override val label_september: String = "szeptember"
    override val label_october: String = "október"
    override val label_november: String = "november"
    override val label_december: String = "december"
    /**
     * The seven weekday names run Monday to Sunday; in ENTRIES they are inserted in this order
     * too, and mapOf keeps insertion order when iterating.
     */
    override val label_monday: String = "hétfő"
    override val label_tuesday: String = "kedd"
    override val label_wednesday: String = "szerda"
    override val label_thursday: String = "csütörtök"
    override val label_friday: String = "péntek"
    override val label_saturday: String = "szombat"
    override val label_sunday: String = "vasárnap"
    /**
     * Genre names from here to label_science_technology_vod are independent labels; some keys
     * share text, e.g. label_sport and label_sports are both "Sport".
     */
    override val label_action: String = "Akció"
    override val label_comedy: String = "Vígjáték"
    override val label_war: String = "Háborús"
    override val label_family: String = "Családi"
    override val label_animation: String = "Animációs"
    override val label_adventure: String = "Kaland"
    override val label_fantasy: String = "Fantasztikus"
    override val label_crime: String = "Krimi"
    override val label_mystery: String = "Misztikus"
    override val label_romance: String = "Romantikus"
    override val label_drama: String = "Dráma"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-fi"
    override val label_music: String = "Zene"
    override val label_biography: String = "Életrajzi"
    override val label_documentary: String = "Dokumentumfilm"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Zenei"
    override val label_western: String = "Vadnyugati"
    override val label_film_noir: String = "Noir"
    override val label_news: String = "Hírek"
    override val label_history: String = "Történelem"
    override val label_game_show: String = "Játék show"
    override val label_reality_tv: String = "Valóság-show"
    override val label_talk_show: String = "Beszélgetős műsor"
    override val label_film_entertainment: String = "Film & Szórakozás"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "TV-ből"
    override val label_lifestyle: String = "Életmód"
    override val label_science_education: String = "Tudomány és oktatás"
    override val label_cooking_health: String = "Főzés és egészség"
    override val label_beauty_fashion: String = "Szépség és divat"
    /**
     * Same text "Sport" as label_sport above; the two keys are kept apart so either can be
     * reworded alone.
     */
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Hírek és politika"
    override val label_how_to_diy: String = "Útmutatók és barkácsolás"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Autó"
    override val label_causes_non_profits: String = "Ügyek és non-profit szervezetek"
    override val label_movies: String = "Filmek"
    override val label_uk_live_tv: String = "Egyesült Királyság Élő TV"
    override val label_fashion: String = "Divat"
    override val label_business_news_radio: String = "Rádiós üzleti hírek"
    override val label_business_tv: String = "Üzleti TV"
    override val label_cars_auto: String = "Autók"
    override val label_comedy_radio: String = "Rádiós komédia"
    override val label_lifestyle_radio: String = "Életstílus rádió"
    override val label_news_tv: String = "TV-s hírek"
    override val label_food_and_wine: String = "Étel és ital"
    override val label_latino_tv: String = "Latin TV"
    override val label_shopping_tv: String = "Vásárlós TV"
    override val label_religion: String = "Vallás"
    override val label_kids: String = "Gyerekek"
    override val label_body_soul: String = "Test és lélek"
    override val label_education: String = "Oktatás"
    override val label_indian_tv: String = "Indiai TV"
    override val label_extreme_sports: String = "Extrém Sportok"
    override val label_middle_eastern_tv: String = "Közel-Keleti TV"
    override val label_celebrity_tv: String = "Celeb TV"
    override val label_science_tv: String = "Tudományos TV"
    override val label_bikini_babe: String = "Bikinis csajok"
    override val label_outdoors: String = "Szabadtéri"
    override val label_german_tv: String = "Német TV"
    override val label_french_tv: String = "Francia TV"
    override val label_italian_tv: String = "Olasz TV"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Utazás"
    override val label_asian_tv: String = "Ázsiai TV"
    override val label_entertainment: String = "Szórakoztatás"
    override val label_news_radio: String = "Rádiós hírek"
    override val label_music_radio: String = "Zenei rádió"
    override val label_language_learning: String = "Nyelvtanulás"
    override val label_science_radio: String = "Tudományos rádió"
    override val label_tech_radio: String = "Technológiai rádió"
    override val label_science_technology_vod: String = "Tudomány és technológia Vod"
    override val label_new_video: String = "új videó"
    override val label_new_episode: String = "új epizód"
    override val label_new_movie: String = "új film"
    override val label_recommended: String = "ajánlott"
    override val label_we_recommend: String = "ajánljuk"
    override val label_offer_of_the_day: String = "a nap ajánlata"
    override val label_music_video: String = "zene videó"
    override val label_ctx_show_hotkeys: String = "Gyorsbillentyűk megjelenítése"
    override val label_ctx_dismiss_notif: String = "Értesítések elvetése"
    /**
     * Same text as label_button_dismiss_all.
     */
    override val label_ctx_dismiss_all: String = "Mindet elutasít"
    override val label_ctx_share: String = "Megosztás"
    override val label_ctx_copy_share_link: String = "Megosztási link másolása"
    override val label_ctx_copy_magnet_link: String = "Mágnes link másolása"
    override val label_ctx_copy_stream_link: String = "Stream link másolása"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Töltse le ezt a videót"
    override val label_ctx_download_subs: String = "Feliratok letöltése"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Megtekintés a YouTube-on"
    override val label_ctx_show: String = "Mutat"
    /**
     * "Lejátszás" is shared with label_player_play, label_library_play and label_playback.
     */
    override val label_ctx_play: String = "Lejátszás"
    override val label_ctx_play_in: String = "Lejátszás ezzel:"
    override val label_ctx_play_on: String = "Lejátszás ezen:"
    override val label_ctx_watch_on: String = "Megtekintés ezen:"
    override val label_ctx_watch: String = "Megtekintés"
    override val label_ctx_watched: String = "Megtekintett"
    override val label_ctx_watch_beginning: String = "Megtekintés az elejétől"
    override val label_ctx_watch_mobile: String = "Megtekintés mobileszközön"
    override val label_ctx_rewind: String = "Visszatekerés az elejére"
    override val label_ctx_mark_watched: String = "Megjelölés nézettként"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold the same text; both keys exist
     * and both must be kept in step if the wording changes.
     */
    override val label_ctx_mark_non_watched: String = "Megjelölés nem megtekintettként"
    override val label_ctx_mark_unwatched: String = "Megjelölés nem megtekintettként"
    override val label_ctx_mark_rest: String = "Hátralevők megjelölése nézettként"
    override val label_ctx_unmark_rest: String = "Hátralevők megjelölése nem nézettként"
    override val label_ctx_receive_new_notif: String = "Új értesítések fogadása"
    override val label_ctx_enable_new_notif: String = "Értesítések engedélyezése"
    override val label_ctx_disable_new_notif: String = "Értesítések kikapcsolása"
    override val label_ctx_remove_cache: String = "Eltávolítás a gyorsítótárból"
    override val label_ctx_remove_cache_ep: String = "Epizód eltávolítása a gyorsítótárból"
    override val label_ctx_open_containing: String = "Nyissa meg a tartalmazó mappát"
    override val label_ctx_remove: String = "Eltávolítás a könyvtárból"
    override val label_ctx_available_offline: String = "Offline elérhető"
    override val label_ctx_paused: String = "Szüneteltetve"
    override val label_ctx_always_on_top: String = "Mindig legfelül"
    override val label_ctx_fullscreen: String = "Teljes képernyő"
    override val label_ctx_wrong_subs: String = "Rossz felirat?"
    override val label_ctx_report_issues: String = "Probléma bejelentése"
    override val label_ctx_copy: String = "Másolás"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Beillesztés"
    override val label_ctx_clear: String = "Törlés"
    override val label_ctx_clear_recent_searches: String = "Legutóbbi keresések törlése"
    override val label_hello_there: String = "Szia"
    override val label_hope_you_enjoy: String = "Reméljük, hogy élvezed a Stremio használatát, és ez már az egyik kedvenc alkalmazásod!"
    override val label_who_are_we: String = "Kik vagyunk mi? Mi vagyunk a mögötte álló csapat - két srác, akik az elmúlt 3 évben minden nap keményen dolgoznak, hogy egyre jobbá és jobbá tegyék ezt a terméket."
    override val label_support_us: String = "Ha szívesen használod a Stremio-t, ha a Stremio értékes számodra - terjeszd a hírét!"
    override val label_spread_the_word: String = "Oszd meg barátaiddal, terjeszd a Stremio hírét!"
    override val label_more_people: String = "Minél többen használják a Stremiót, annál jobb lesz!"
    override val label_send_a_link: String = "Vagy küldd el a weboldalunkra vezető linket"
    override val label_tip_localfiles: String = "Tipp: behúzhatsz helyi videó fájlokat a Stremio-ba"
    override val label_addon_my: String = "Saját bővítményeim"
    override val label_addon_community: String = "Közösségi bővítmények"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Hivatalos bővítmények"
    override val label_addon_repos: String = "Bővítmény kollekciók"
    override val label_addon_search: String = "Bővítmények keresése"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Telepítés"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigurálás"
    override val label_addon_uninstall: String = "Eltávolítás"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Frissítés"
    override val label_addon_installed: String = "Telepítve"
    override val label_addon_installed_msg: String = "Bővítmény telepítve!"
    override val label_addon_upgraded_msg: String = "Bővítmény frissítve!"
    override val label_addon_unknown: String = "Ismeretlen"
    override val label_addon_err: String = "Bővítmény telepítési hiba!"
    override val label_addon_disconnected: String = "Szétkapcsolt"
    override val label_addon_app_missing: String = "ehhez a forráshoz az alkalmazás nincs telepítve. Szeretnéd most telepíteni?"
    override val label_addon_app_install: String = "Telepítés most"
    override val label_addon_page: String = "Bővítmény oldala"
    override val label_addon_top_content: String = "A legjobbak ettől a bővítménytől"
    override val label_addon_provides: String = "Ez a bővítmény ezeket adja:"
    /**
     * One %s in the middle: String.format(text, "X") gives "Nézz X most!". label_addon_watch_free
     * below uses the same position with "INGYENESEN" added.
     */
    override val label_addon_watch: String = "Nézz %s most!"
    override val label_addon_watch_free: String = "Nézz %s INGYENESEN most!"
    override val label_addon_addon: String = "Hozzáad"
    override val label_addon_supported_types: String = "Támogatott típusok"
    override val label_addon_supported_catalogs: String = "Támogatott katalógusok"
    /**
     * One %s placed before "a Felfedezés fülön": String.format(text, "X") gives "Több X a
     * Felfedezés fülön".
     */
    override val label_addon_provides_discover: String = "Több %s a Felfedezés fülön"
    /**
     * Same one-argument shape as label_addon_watch without "most!": String.format(text, "X") gives
     * "Nézz X".
     */
    override val label_addon_provides_streams: String = "Nézz %s"
    override val label_addon_provides_streams_free: String = "Nézz %s INGYENESEN"
    /**
     * One %s at the end after "ehhez: ", e.g. String.format(text, "X") gives "Feliratok a ehhez:
     * X".
     */
    override val label_addon_provides_subtitles: String = "Feliratok a ehhez: %s"
    override val label_addon_cantdetect: String = "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített."
    /**
     * The placeholder follows "v." with no space: String.format(text, "X") gives "v.X".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold
     * identical text; each is a separate key.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * Ends with a trailing space, so a title appended directly is separated from the last word.
     */
    override val label_err_no_meta: String = "Erről nem található információ "
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Hiba történt az ezzel kapcsolatos információk lekérésekor."
    override val label_err_cant_parse_magnet: String = "Nem sikerült elemezni a mágnest"
    override val label_err_no_magnet_infohash: String = "Nincs érvényes információs hash a mágneshez"
    override val label_err_no_file_path: String = "Nem lehet elküldeni a kérést a fájl elérési útja nélkül"
    override val label_err_no_torrent: String = "Nem tért vissza a torrent"
    override val label_err_no_supporterd_files: String = "Nem található támogatott fájl"
    override val label_err_opening_files: String = "Nem sikerült megnyitni a külső fájlokat"
    override val label_err_invalid_link: String = "Érvénytelen link"
    override val label_err_registered_only: String = "Ez a lehetőség csak regisztrált felhasználók számára elérhető."
    override val label_err_clipboard: String = "Nem lehet lejátszani a vágólapról"
    override val label_err_clipboard_read: String = "A vágólap nem olvasható ezen a platformon"
    override val label_err_clipboard_generic: String = "Nem található lejátszható URL a vágólapon. Kérjük másolj ki egy videóhoz vezető URL-t (pl. mágnes linket)."
    override val label_website_slogan_all: String = "Minden kedvenc videó tartalmad egy helyen"
    override val label_website_freedom_to_stream: String = "A streamelés szabadsága"
    override val label_stremio_community_nl: String = "Stremio Hollandia"
    override val label_stremio_community_brasil: String = "Stremio Brazília"
    override val label_stremio_community_germany: String = "Stremio Németország"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio Franciaország"
    override val label_stremio_community_portugal: String = "Stremio Portugália"
    override val label_stremio_community_italy: String = "Stremio Olaszország"
    override val label_stremio_community_uk: String = "Stremio Egyesült Királyság"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexikó"
    override val label_stremio_community_addons: String = "Stremio bővítmények"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "Segíts nekünk többet megtudni magadról."
    override val label_food_health: String = "Étel és egészség"
    override val label_late_night: String = "Késő esti műsorok"
    override val label_reality: String = "Valóság"
    override val label_diy: String = "DIY (barkácsolás)"
    override val label_cinema: String = "Mozi"
    override val label_continue: String = "Folytatás"
    override val label_slow_loading: String = "LASSÚ BETÖLTÉS?"
    override val label_i_give_up: String = "FELADOM"
    override val label_learn_more: String = "Tudj meg többet"
    override val label_poor_source: String = "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors"
    override val label_pick_categories_err: String = "Legalább 3 kategóriát kell kiválasztanod"
    /**
     * Trailing space after the article "a", so the next word can be joined directly.
     */
    override val label_adjust_timing: String = "Állítsd be az időzítést a "
    override val label_adjust_size: String = "Állítsd be a méretet ezzel"
    override val label_search_anything: String = "Bármire kereshetsz..."
    override val label_all_categories: String = "Minden"
    override val label_search_categories: String = "Filmek, Sorozatok, YouTube & TV"
    override val label_search_persons: String = "Színészek, Rendezők & Írók"
    override val label_search_protocols: String = "HTTP & Mágnes linkek"
    override val label_search_types: String = "IMDB / TVDB Linkek"
    override val label_watched: String = "Megnézett"
    override val label_show_less: String = "Kevesebb"
    override val label_last_searches: String = "Keresési előzmények"
    override val label_clear_history: String = "Előzmények törlése"
    override val label_choose_some: String = "VÁLASSZ EZEKBŐL:"
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "A Web Remote nem tölthető be"
    override val label_stremio_offline: String = "A Stremio offline"
    override val label_stremio_expensive_connection: String = "Azt észleltük, hogy mobil adatkapcsolatot használsz, folytatod?"
    override val label_use_data: String = "Mobilkapcsolat használata"
    override val label_warning: String = "Figyelem"
    override val label_more_info: String = "Több információ ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Betöltés ..."
    override val label_stremio_tv_back_to_languages: String = "Vissza a nyelvekhez"
    override val label_stremio_tv_remote: String = "Távirányító"
    override val label_stremio_tv_go_to: String = "Keresd fel ezt:"
    override val label_stremio_tv_or_scan: String = "vagy szkenneld be ezt:"
    override val label_stremio_tv_addon_instructions: String = "Kérjük, kövesd az utasításokat a kívánt bővítmények telepítéséhez."
    override val label_stremio_tv_live_tv: String = "Élő TV"
    override val label_stremio_tv_resume_watching: String = "Megtekintés folytatása"
    override val label_stremio_tv_loading_background: String = "Háttér betöltése"
    override val label_stremio_tv_checking_authentication: String = "Hitelesítés ellenőrzése"
    override val label_stremio_tv_loading_board: String = "Tábla betöltése"
    override val label_stremio_tv_login_header_line_1: String = "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel."
    override val label_stremio_tv_login_header_line_2: String = "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába."
    override val label_stremio_tv_login_footer_line_1: String = "Köszönjük a megértésed,"
    override val label_stremio_tv_login_footer_line_2: String = "A Stremio csapata"
    override val label_stremio_tv_remote_instructions: String = "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi beállítás"
    override val label_stremio_tv_wifi_header_line_1: String = "A Stremio Circle nem észlelt internetkapcsolatot."
    override val label_stremio_tv_wifi_details_1: String = "Kapcsolódás ehhez:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-kör"
    override val label_stremio_tv_wifi_details_3: String = "Jelszó használata:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Nyisson meg egy webböngészőt a következő hivatkozással:"
    /**
     * Another of the five "Alapértelmezett" texts.
     */
    override val label_stremio_tv_discover_genre_default: String = "Alapértelmezett"
    override val label_stremio_tv_library_sort_last_watched: String = "Utolsó megtekintés szerint"
    override val label_stremio_tv_library_sort_name: String = "Név szerint"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "Megtekintések száma szerint"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    /**
     * %s with the number first, followed by ". évad": String.format(text, 4) gives "4. évad".
     * Using %s means a String "4" works too, unlike label_season_number, which requires an
     * integer.
     */
    override val label_stremio_tv_details_season_number: String = "%s. évad"
    /**
     * Two %s in order around " / ": String.format(text, 3, 5) gives "3 / 5 bővítmény betöltve...".
     * Swapping the arguments swaps the numbers; one argument throws
     * MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading: String = "%s / %s bővítmény betöltve..."
    /**
     * One %s before the rest: String.format(text, 2) gives "2 bővítmény még töltődik...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s bővítmény még töltődik..."
    override val label_stremio_tv_player_settings: String = "A lejátszó beállításai"
    override val label_stremio_tv_player_subtitles_delay: String = "Feliratok késleltetés"
    override val label_stremio_tv_player_audio_delay: String = "Hang késleltetés"
    override val label_stremio_tv_player_video_scaling: String = "Videó méretezése"
    override val label_stremio_tv_player_chapters: String = "Fejezetek"
    /**
     * "{1}" is not a java.util.Formatter conversion, so String.format returns it untouched:
     * String.format(text) gives "{1} kihagyása". The chapter name appears only where the literal
     * "{1}" is replaced by text, e.g. text.replace("{1}", "Intro") gives "Intro kihagyása".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "{1} kihagyása"
    override val label_stremio_tv_player_unsupported_stream: String = "Nem támogatott stream-forrás"
    override val label_stremio_tv_player_failed_external_link: String = "Külső link megnyitása sikertelen"
    override val label_stremio_tv_player_speed_not_adjustable: String = "A hang passthrough módban nem állítható"
    override val label_stremio_tv_player_play_in_exo: String = "Lejátszás ExoPlayerrel"
    override val label_stremio_tv_player_play_in_vlc: String = "Lejátszás libVLC lejátszóval"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Váltás libVLC lejátszóra lejátszási hiba miatt"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The escaped quotes \" put real double-quote characters around the button name in the
     * displayed text.
     */
    override val label_stremio_tv_addons_title: String = "Használja a Stremio alkalmazást telefonján vagy számítógépén a bővítmények telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Bővítők szinkronizálása\" gombot."
    override val label_stremio_tv_addons_subtitle: String = "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja"
    override val label_stremio_tv_addons_sync_addons: String = "Bővítmények szinkronizálása"
    override val label_stremio_tv_addons_sync_success: String = "A bővítmények sikeresen szinkronizálva"
    override val label_stremio_tv_addons_sync_failed: String = "Nem sikerült szinkronizálni a bővítményeket"
    override val label_stremio_tv_meta_link_failed: String = "A meta link megnyitása sikertelen"
    override val label_stremio_tv_catalog_loading: String = "A katalógus töltődik..."
    override val label_stremio_tv_settings_language_updated: String = "A felület nyelve frissítve"
    override val label_stremio_tv_settings_theme_updated: String = "Téma frissítve"
    override val label_stremio_tv_settings_default_player: String = "Alapértelmezett lejátszó"
    override val label_stremio_tv_settings_external_player: String = "Külső lejátszó"
    override val label_stremio_tv_settings_preferred_language: String = "Preferált nyelv"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Másodlagos preferált nyelv"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnel lejátszás"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Lehetséges lejátszási problémák egyes eszközökön"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Előfordulhat, hogy egyes videoformátumok nem működnek"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Képkockasebesség egyeztetés"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Tiltva"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Csak képkockasebesség"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Képkockasebesség és Felbontás"
    override val label_stremio_tv_settings_no_caching: String = "Gyorsítótárazás kikapcsolása"
    /**
     * The four profile names here (Alapértelmezett, Puha, Gyors, Ultra gyors) are the same texts,
     * in the same order, as label_torrent_profile_default through
     * label_torrent_profile_ultra_fast; the two sets are separate literals.
     */
    override val label_stremio_tv_settings_profile_default: String = "Alapértelmezett"
    override val label_stremio_tv_settings_profile_soft: String = "Puha"
    override val label_stremio_tv_settings_profile_fast: String = "Gyors"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra gyors"
    override val label_stremio_tv_settings_server_url: String = "Streaming szerver URL-je"
    override val label_stremio_tv_settings_server_version: String = "Szerver verzió"
    override val label_stremio_tv_settings_server_unknown: String = "Ismeretlen"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio verzió"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Szerver URL-jének módosítása"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Adja meg a streaming szerver URL-jét"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Statisztikák megjelenítése betöltés közben"
    override val label_stremio_tv_settings_privacy_policy_text: String = "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:"
    override val label_stremio_tv_settings_tos_text: String = "A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:"
    override val label_stremio_tv_nav_search: String = "Keresés"
    override val label_stremio_tv_nav_home: String = "Kezdőlap"
    override val label_stremio_tv_nav_discover: String = "Felfedezés"
    override val label_stremio_tv_nav_library: String = "Könyvtár"
    override val label_stremio_tv_nav_movies: String = "Filmek"
    override val label_stremio_tv_nav_series: String = "Sorozatok"
    override val label_stremio_tv_nav_channels: String = "Csatornák"
    override val label_stremio_tv_nav_tv: String = "Élő TV"
    override val label_stremio_tv_nav_settings: String = "Beállítások"
    override val label_stremio_tv_nav_addons: String = "Bővítmények"
    override val label_stremio_tv_login_title: String = "Fiók összekapcsolása"
    /**
     * Ends with ": " including the space, so a time can be appended directly.
     */
    override val label_stremio_tv_login_expires_in: String = "Lejár ekkor: "
    override val label_stremio_tv_login_step_one: String = "Olvasd be a fenti QR-kódot, vagy nyisd meg a következő címet:"
    override val label_stremio_tv_login_step_two: String = "Jelentkezz be Stremio-fiókodba"
    override val label_stremio_tv_login_new_link: String = "Új link kérése"
    override val label_stremio_tv_login_link_refreshed: String = "A bejelentkezési kód frissítve"
    override val label_stremio_tv_search_placeholder: String = "Írj valamit"
    override val label_stremio_tv_search_no_addons: String = "A katalógusokhoz nem lettek bővítmények hívva!"
    override val label_stremio_tv_search_button: String = "Keresés"
    /**
     * The on-screen keyboard key captions (Del, Space, Clear) are kept in English.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Clear"
    override val label_stremio_tv_search_history_title: String = "Keresési előzmények"
    override val label_stremio_tv_search_history_description: String = "Címekre, színészekre, csatornákra és egyebekre kereshetsz..."
    override val label_stremio_tv_search_history_clear: String = "Keresési előzmények törlése"
    override val label_stremio_tv_filters_description: String = "Válassz az alábbi szűrők közül"
    override val label_stremio_tv_streaming_server_offline: String = "A streaming szerver offline állapotban van. Ellenőrizd a szerver beállításokat!"
    override val label_filters: String = "Szűrők"
    /**
     * "Beállítások" also appears as label_settings_label and label_stremio_tv_nav_settings.
     */
    override val label_settings: String = "Beállítások"
    override val label_account: String = "Fiók"
    override val label_logout: String = "Kijelentkezés"
    override val label_themes: String = "Témák"
    override val label_playback: String = "Lejátszás"
    override val label_playback_speed: String = "Lejátszási sebesség"
    override val label_audio_tracks: String = "Hangsávok"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "Videók"
    override val label_server: String = "Szerver"
    override val label_links: String = "Linkek"
    override val label_about: String = "Rólunk"
    override val label_interface: String = "Felület"
    override val label_animations: String = "Animációk"
    override val label_status: String = "Állapot"
    override val label_language: String = "Nyelv"
    override val label_size: String = "Méret"
    override val label_delay: String = "Késleltetés"
    override val label_bold: String = "Félkövér"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Szöveg szín"
    override val label_outline_color: String = "Körvonal színe"
    override val label_background_color: String = "Háttérszín"
    override val label_background_blur: String = "Háttér elmosódása"
    override val label_seek_time_duration: String = "Tekerési idő hossza"
    override val label_auto_play: String = "Következő epizód automatikus lejátszása"
    override val label_play_now: String = "Lejátszás most"
    override val label_mark_as_watched: String = "Megjelölés megnézettként"
    override val label_mark_as_unwatched: String = "Megjelölés nem megnézettként"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Vissza az elejére"
    override val label_continue_watching: String = "Megtekintés folytatása"
    /**
     * The fourth key with the text "Minden"; see label_type_all.
     */
    override val label_all: String = "Minden"
    override val label_seconds: String = "másodperc"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * Capital "BE"/"KI", distinct from label_navigation_on and label_navigation_off, which use
     * "Be"/"Ki".
     */
    override val label_on: String = "BE"
    override val label_off: String = "KI"
    override val label_reload: String = "Újratöltés"
    override val label_edit_url: String = "URL szerkesztése"
    override val label_url: String = "URL"
    override val label_none: String = "Egyik sem"
    override val label_embedded: String = "Beágyazott"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Eszközök váltása"
    override val label_remote_videos: String = "Videók"
    override val label_remote_adjust_timing: String = "Időzítés beállítása"
    override val label_remote_adjust_size: String = "Méret beállítása"
    override val label_remote_could_not_be_loaded: String = "A Web Távirányító nem tölthető be"
    override val label_remote_retry: String = "Újrapróbálkozás"
    /**
     * Same texts as label_stremio_tv_settings_profile_default through its ultra_fast entry;
     * changing one set leaves the other unchanged.
     */
    override val label_torrent_profile_default: String = "Alapértelmezett"
    override val label_torrent_profile_soft: String = "Puha"
    override val label_torrent_profile_fast: String = "Gyors"
    override val label_torrent_profile_ultra_fast: String = "Ultra gyors"
    /**
     * A unit text with no leading space; label_download_per_second instead starts with a space.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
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
     * One %s at the end: String.format(text, "Anna") gives "Deleting profile Anna".
     * label_user_profiles_delete_profile_title_short holds the same words without the name.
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
     * Contains "&amp;" as five plain characters; it shows as "&" only where the text is rendered
     * as HTML, otherwise it appears literally.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The escaped quotes \" put double-quote characters around the quoted setting name, which is
     * the same wording as label_user_profiles_allow_manage_addons.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * Starts with a space so it can be appended to a number: "2.5" + " /s" gives "2.5 /s".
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
     * One %s before " videos": String.format(text, 3) gives "Downloading 3 videos";
     * label_downloader_downloads_failed uses the same one-argument shape.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * One %s at the start: String.format(text, 2) gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    /**
     * Contains an em dash (U+2014), as does label_welcome_intro_outro_body; earlier texts such as
     * label_conn_err use an en dash.
     */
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
     * The last three welcome keys are short button texts; label_welcome_get_started is the final
     * property in the class.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * A getter with no backing field: each read returns the companion's ENTRIES, so every instance
     * hands out one and the same map object. For example entries["label_back"] returns "Vissza",
     * and an unknown key such as entries["label_nope"] returns null instead of throwing; getValue
     * on that key throws NoSuchElementException. The property texts above and this map are
     * separate literals, so the two reads agree only while both are edited together.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * On the JVM a companion object's property is stored as a static field of the enclosing class
     * and set once when that class is initialised, so creating many HuHUStringsClass instances
     * builds the map only once.
     */
    companion object {
        /**
         * mapOf takes its pairs in order and returns a read-only Map that iterates in that
         * insertion order. If the same key appeared twice, the later pair's value would replace
         * the earlier one without any error. The keys are plain text copies of the property names,
         * so the compiler checks neither their spelling nor that every property has an entry; a
         * new property needs a matching "name" to "text" pair added here by hand.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Sorozat",
            "label_type_tv" to "TV csatorna",
            "label_type_channel" to "Csatorna",
            "label_type_other" to "Egyéb",
            "label_type_movie_pl" to "Filmek",
            "label_type_series_pl" to "Sorozatok",
            "label_type_tv_pl" to "TV csatornák",
            "label_type_channel_pl" to "Csatornák",
            "label_type_other_pl" to "Egyebek",
            "label_type_all" to "Minden",
            "label_type" to "Típus",
            "label_catalog_com_linvo_cinemeta_top" to "Népszerű",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Kiemelt",
            "label_catalog_com_linvo_cinemeta_year" to "Új",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Nyilvánosan Elérhető Filmek",
            "label_video" to "Videó",
            "label_back" to "Vissza",
            "label_more" to "Több",
            "label_done" to "Kész",
            "label_copy" to "Másolás",
            "label_success" to "Siker",
            "label_error" to "Hiba",
            "label_settings_casting_mode_picker" to "Vezeték nélküli kivetítés mód",
            "label_casting_mode_hlsv2" to "Alapértelmezett",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Nincs átkódolás",
            "label_discover" to "Felfedezés",
            "label_board" to "Ajánlatok",
            "label_library" to "Könyvtár",
            "label_my_library" to "Könyvtáram",
            "label_calendar" to "Naptár",
            "label_notification_online" to "Jelenleg online vagy",
            "label_notification_offline" to "Jelenleg offline vagy",
            "label_internet_connection" to "Hálózat csatlakoztatva",
            "label_storage_full_title" to "Figyelem: a tárhelye megtelt!",
            "label_storage_full_text" to "A Stremio nem tudja menteni az Ön beállításait, preferenciáit vagy bejelentkezési adatait. Próbálja meg újraindítani vagy újratelepíteni a Stremio-t.",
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
            "label_search" to "Keresés",
            "label_search_no_results" to "Nincs találat",
            "label_search_explanation_content" to "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat",
            "label_search_explanation_people" to "Színészek, rendezők és írók keresése",
            "label_search_paste_links" to "Másoljon be HTTP vagy Mágnes linket",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Keressen vagy illesszen be linket",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Hozzáadás a könyvtárhoz",
            "label_remove_from_lib" to "Eltávolítás a könyvtárból",
            "label_added_to_lib" to "Hozzáadva a könyvtárhoz",
            "label_removed_from_lib" to "Eltávolítva a könyvtárból",
            "label_trailer" to "Előzetes",
            "label_watch_trailer" to "Előzetes megtekintése",
            "label_watch_now" to "Indítás",
            "label_show" to "Tovább",
            "label_show_movie" to "Film megtekintése",
            "label_watch_random" to "Random tartalom megtekintése",
            "label_imdb_rating" to "IMDb értékelés",
            "label_year" to "Év",
            "label_director" to "Rendező",
            "label_writer" to "Író",
            "label_lead_actors" to "Főszereplők",
            "label_cast" to "Szereposztás",
            "label_crew" to "Stáb",
            "label_show_more_cast" to "Mutass többet »",
            "label_aired" to "Vetítve",
            "label_seasons" to "Évadok",
            "label_genre" to "Műfaj",
            "label_genre_all" to "Minden műfaj",
            "label_catalog" to "Katalógus",
            "label_summary" to "Tartalom",
            "label_show_more" to "Mutass többet",
            "label_similar" to "Hasonló",
            "label_upcoming" to "Hamarosan érkező",
            "label_tba" to "TBA",
            "label_ended" to "Vége",
            "label_duration" to "Időtartam",
            "label_featured" to "Kiemelt",
            "label_metadata" to "Metaadat",
            "label_category" to "kategória",
            "label_links_genres" to "Műfajok",
            "label_links_cast" to "Szereplők",
            "label_links_directors" to "Rendezők",
            "label_search_videos" to "Videó keresése",
            "label_search_placeholder" to "Keresés vagy URL bemásolása",
            "label_addon" to "bővítmény",
            "label_addons" to "Bővítmények",
            "label_customize" to "Customize",
            "label_official" to "hivatalos",
            "label_addons_official" to "Hivatalos Streamio Bővítmények",
            "label_addons_popular" to "Népszerű a környezetedben",
            "label_addon_free" to "ingyenes",
            "label_addon_peered" to "kukucskált",
            "label_addon_subscription" to "előfizetés",
            "label_addon_stream_georestricted" to "Nem erélhető a régiódban",
            "label_addon_stream_offlinecache" to "Offline gyorsítótár",
            "label_addon_stream_localfile" to "Helyi fájl",
            "label_share_addon" to "Addon megosztása",
            "label_available_streams" to "Elérhető streamek",
            "label_streams" to "Streams",
            "label_no_stream" to "Nincs elérhető stream",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "Minden",
            "label_install_more_addons" to "További streamekért telepítsen további bővítményeket",
            "label_stream_not_supported" to "A kiválasztott stream nem támogatott ezen a felületen.",
            "label_addon_catalogue" to "Az összes bővítmény megjelenítése »",
            "label_addon_catalogue_more" to "További bővítmények »",
            "label_repo_added" to "Adattár hozzáadva",
            "label_addon_repo_exist_err" to "Ez a bővítmény tárház már létezik",
            "label_addon_repo_err" to "Hiba történt a tár hozzáadása során",
            "label_addon_add_err" to "Hiba történt a bővítmény hozzáadása során",
            "label_err_addon_protected" to "Védett bővítmény, nem telepíthető",
            "label_err_addon_internal_something_wrong" to "Valami hiba történt - a hitelesítés hibára futhatott",
            "label_err_not_collection_url" to "Nem gyűjtemény URL-je",
            "label_err_not_addon_url" to "Hibás bővítmény URL",
            "label_err_detectfromurl" to "Nem található gyűjtemény/bővítmény az URL-en.",
            "label_addon_duplicate_warning" to "Figyelmeztetés: duplikált bővítmény",
            "label_addon_collection_set_failed" to "A bővítmények szinkronizálása a fiókodba sikertelen volt.",
            "label_settings_data_export" to "Felhasználói adatok exportálása",
            "label_addon_pull_failed" to "A bővítmények szinkronizálása a fiókodból sikertelen volt",
            "label_refresh_on_click" to "Kattintson az újrapróbálkozáshoz",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "A filmet még moziban játsszák",
            "label_watch_in_cinema" to "Elérhető a közeli moziban",
            "label_in_theater" to "A moziban",
            "label_get_tickets" to "Szerezz jegyet",
            "label_upcoming_episode" to "Közelgő epizód",
            "label_upcoming_episode_message" to "Ez az epizód adásba kerül",
            "label_missing_date_episode" to "Hiányzik az epizód dátuma",
            "label_missing_date_episode_message" to "Lehet, hogy ez az epizód még nem került adásba",
            "label_channel_not_scraped" to "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva.",
            "label_add_to_library_to_get_notified" to "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik.",
            "label_get_notified_when_available" to "Értesítünk, amikor elérhetővé válik.",
            "label_warning_streaming_server" to "Figyelmeztetés: a helyi streaming szerver nem található. Helyi fájlok, YouTube és BitTorrent streamelése nem elérhető.",
            "label_warning_streaming_server_dismiss" to "Elvetés",
            "label_warning_streaming_server_later" to "Később",
            "label_decoder_warning" to "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. A lejátszás lassú lehet.",
            "label_generic_error_message" to "Valamilyen hiba történt!",
            "label_try_again" to "Újrapróbálkozás",
            "label_clear_data" to "Adatok törlése",
            "label_player_error" to "Hoppá, lejátszási hiba",
            "label_player_error_lookslike" to "Úgy néz ki",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Lejátszó orientáció",
            "label_player_orientation_landscape_short" to "Zárt",
            "label_player_orientation_sensor_short" to "Érzékelő",
            "label_player_orientation_landscape" to "A lejátszó tájolása fekvő helyzetben rögzítve",
            "label_player_orientation_sensor" to "Automatikus lejátszó orientáció (érzékelő)",
            "label_player_playback_speed" to "Lejátszási sebesség",
            "label_player_playback_error" to "Lejátszási hiba, próbáld újra",
            "label_player_playback_error_unknown" to "Ismeretlen hiba",
            "label_player_playback_error_default" to "Sajnáljuk, ezt a videót nem lehet lejátszani ezzel: %s.",
            "label_player_subtitles_languages" to "Feliratok nyelvei",
            "label_player_subtitles_variants" to "Feliratok változatai",
            "label_player_subtitles_settings" to "Feliratok beállításai",
            "label_player_subtitles_disabled" to "A feliratok le vannak tiltva",
            "label_player_subtitles_vertical_position" to "Függőleges helyzet",
            "label_player_subtitles_loaded" to "Feliratok betöltve",
            "label_player_subtitles_loaded_embedded" to "Beágyazott feliratok betöltve",
            "label_player_subtitles_loaded_exclusive" to "Exkluzív feliratok betöltve",
            "label_player_subtitles_loaded_local" to "HELYI FELIRAT BETÖLTVE",
            "label_player_subtitles_loaded_origin" to "Feliratok betöltve innen: %s",
            "label_player_subtitles_auto_sync" to "ALKALMAZÁS",
            "label_player_subtitles_auto_sync_working" to "AUTO-SZINKRONIZÁLÁS FOLYAMATBAN...",
            "label_player_subtitles_auto_sync_analyzing" to "pr优 felirat analízise... (gombnyomással leállitható)",
            "label_player_subtitles_auto_sync_ready" to "Jelenlegi      watted: %d ms\nLegjobb gombnyomás, offset: %d ms",
            "label_player_subtitles_auto_sync_insufficient" to "A felirat/audio analíza sikertelen volt. Próbáld más feliratokkal.",
            "label_player_subtitles_auto_sync_other_languages" to "Más nyelvekhez: %s ms",
            "label_player_subtitles_auto_sync_error" to "A szinkronizáció sikertelen volt a google.com hozzáférési hibája vagy az egyik feliarat hibás formátuma miatt",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Az auto-szinkronizáció eredmenyei megljelenítve.\nKattints az **APPLY**-ra, hogy alkalmazd a legjobb eredményt /  \nigyekezett ügyelj arra, hogy az audiogránfa ellenőrzésre kerüljön",
            "label_player_subtitles_auto_sync_offset_tooltip" to "A jelenlegi eredmeny és a legjóobb eredmény közti muasz",
            "label_player_subtitles_auto_sync_best" to "AUTO-SZINKRONIZÁLÁS NEM SIKERÜLT, próbálkálj más feliratokkal a **FELIRAT** ablakbn. (É visszajelzésre môvelsz klepni az **FLOAT** gombot)",
            "label_player_play" to "Lejátszás",
            "label_player_pause" to "Szünet",
            "label_player_next_video" to "Következő Videó",
            "label_player_mute" to "Némítás",
            "label_player_unmute" to "Némítás feloldása",
            "label_player_open_in_external" to "Megnyitás külső lejátszóban",
            "label_player_open_in_nplayer" to "Példám megnyitása %s",
            "label_player_play_in" to "Lejátszás ezzel: %s",
            "label_player_no_cast_devices_found" to "Nem észlelhető ",
            "label_player_switch_to" to "Válás a TV-re rágva",
            "label_player_clock_ends_at" to "Ez %s-kor újrakezdve.",
            "label_player_live" to "Élő",
            "label_player_next_video_title" to "Következik",
            "label_player_next_video_title_short" to "Következő rész",
            "label_player_next_video_button_dismiss" to "Elvetés",
            "label_player_next_video_button_watch" to "Nézd meg most",
            "label_player_copy_stream_success" to "Az stream linkje a vágólapra másolva",
            "label_player_copy_stream_error" to "Az stream linkjének másolása sikertelen",
            "label_player_copy_download_link_success" to "Letöltési link sikeresen kielőlve.",
            "label_player_copy_download_link_error" to "Nem sikerült kielőlni a letöltési linkt.",
            "label_player_copy_magnet_link_success" to "Magnet link kielölések.",
            "label_player_copy_magnet_link_error" to "Nem sikerült kielőlni a Magnet linket.",
            "label_player_copy_subtitle_url_success" to "Felirat URL-je kielőlve.",
            "label_player_copy_subtitle_url_error" to "Nem sikerült kielőlni a felirat URL-jét.",
            "label_player_copy_subtitle_id_success" to "Felirat ID-je kielőlve.",
            "label_player_copy_subtitle_id_error" to "Nem sikerült kielőlni a felirat ID-jét.",
            "label_player_copy_info_hash_success" to "Magnet hash kielölések.",
            "label_player_copy_info_hash_error" to "Magnet hash musáshoz.",
            "label_player_skip_intro" to "Intro kihagyása",
            "label_player_skip_outro" to "Outro kihagyása",
            "label_player_statistics" to "Statisztika",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Sebesség",
            "label_player_completed" to "Befejezett",
            "label_player_info_hash" to "Info Hash",
            "label_player_scale_fit" to "Illeszt",
            "label_player_scale_crop" to "Vágás",
            "label_player_scale_stretch" to "Nyújtis",
            "label_player_scale_original" to "Semmilyen",
            "label_video_scale" to "Videó skála",
            "label_player_external_message" to "Ezt a videó valószínűleg az extra player használata ezalatt",
            "label_streaming_from" to "lejtászás innen",
            "label_casting_to" to "Kivetítve erre",
            "label_network_status" to "Hálózati státusz",
            "label_stream_speed" to "Letöltés sebessége:",
            "label_stream_buffered" to "Betöltve:",
            "label_peers_info" to "Kapcsolatok",
            "label_peers_active" to "Aktív:",
            "label_peers_connected" to "Kapcsolódva:",
            "label_peers_waiting" to "Várakoznak:",
            "label_transcoding_warning" to "Figyelmeztetés: videó átkódolása.",
            "label_stream_loading" to "betöltés...",
            "label_playing_local" to "lejátszás helyi fájlból",
            "label_playing_cache" to "lejátszás gyorsítótárból",
            "label_wrong_subs" to "Hibás felirat?",
            "label_err_subs_loading_title" to "Hiba a feliratok betöltése közben",
            "label_err_subs_loading" to "Nem sikerült betölteni a feliratokat: a problémát az Ön által használt bővítmény vagy a hálózati kapcsolata okozhatja",
            "label_warn_following_sub_addons_failed" to "A következő felirat-bővítmények hibára futottak",
            "label_err_casting_update_title" to "Nem sikerült frissíteni az kivetítő eszköz adatait: lehet, hogy a streaming szerver offline állapotban van",
            "label_choose_device" to "Válassz egy készüléket a lejátszáshoz",
            "label_no_cast_devices" to "Nincsenek kivetítésre alkalmas eszközök.",
            "label_no_settings" to "Nincsenek elérhető beállítások.",
            "label_no_options" to "Nincs op zók.",
            "label_phone_tablet" to "Telefon / Táblagép",
            "label_disabled_label" to "Elnemett",
            "label_subtitles" to "Feliratok",
            "label_subtitles_change" to "Másik felirat választása a következő nyelvhez: ",
            "label_subtitles_change_none" to "Sajnáljuk, nincs másik elérhető felirat ehhez a nyelvhez.",
            "label_subtitles_change_acive" to "Jelenleg a következő feliratok aktívak: &#35;%s. Kattints a \"Folytatás\" gombra, hogy aktiváld a következő feliratokat: &#35;%s.",
            "label_subtitles_or" to "Alternatív megoldásként",
            "label_subtitles_adjust_delay" to "Felirat késleltetésének beállítása:",
            "label_subtitles_adjust_delay_shortcut" to "Vagy használja G / H billentyűket lejátszás közben a beállításhoz.",
            "label_subtitles_adjust_delay_tip" to "TIPP: használhatod a G / H billentyűket lejátszás közben a beállításhoz.",
            "label_subtitles_delay" to "Feliratok késleltetése:",
            "label_subtitles_loading" to "Feliratok betöltése...",
            "label_subtitles_unavailable" to "Nem érhető el külső felirat",
            "label_subtitles_disabled" to "Tiltva",
            "label_external_player_disabled" to "Tiltva",
            "label_external_player_allow_choosing" to "Választás engedélyezése",
            "label_external_player_hint" to "Tipp: Van egy beállítás, amely lehetővé teszi a mindig külső lejátszóval való megnyitást",
            "label_dont_show_again" to "Ne mutasd újra",
            "label_service_install" to "Telepítés",
            "label_audio" to "Hang",
            "label_default_language" to "Alapértelmezett nyelv",
            "label_default_secondary_language" to "Alapértelmezett másodlagos nyelv",
            "label_season" to "Évad",
            "label_season_number" to "Évad %d",
            "label_prev_season" to "Elősző évad",
            "label_next_season" to "Következő évad",
            "label_episode" to "Epizód",
            "label_episode_abbreviation" to "Z.",
            "label_special" to "Különleges",
            "label_sort" to "rendez",
            "label_sort_by" to "Rendezés",
            "label_filter" to "szűrő",
            "label_sort_trending" to "Nézettség",
            "label_sort_recent" to "legújabbak",
            "label_sort_alphabet" to "Aibáfront",
            "label_sort_alphabet_reverse" to "Agapontbfront db.",
            "label_sort_rating" to "értékelés",
            "label_sort_watched" to "megtekintve",
            "label_sort_year" to "év",
            "label_select" to "isl Udes return",
            "label_select_type" to "Típust kiválasztása",
            "label_select_sort" to "Rendezés kiválasztása",
            "label_select_catalog" to "Katalógust kiválasztása",
            "label_no_catalog_selected" to "Ne mozza magyrzar alapirzora iskáva mei csut:",
            "label_catalog_filters" to "Katalogszrlás",
            "label_all_filters" to "Összobb Katalóg",
            "label_select_genre" to "Műfaj kiválasztása",
            "label_sort_lastwatched" to "Utoljára megtekintve",
            "label_sort_name" to "Név szerint",
            "label_sort_namereverse" to "Agapontbfront db.",
            "label_sort_timeswatched" to "Nézett idők szerint",
            "label_sort_notwatched" to "isl nem nemouran",
            "label_new_for_you" to "Újdonságok Neked",
            "label_new_episodes" to "Új Epizódok",
            "label_new_videos" to "Új Videók",
            "label_recommendations" to "Ajánlások",
            "label_library_resume" to "Folytatás",
            "label_library_play" to "Lejátszás",
            "label_library_details" to "Részletek",
            "label_library_resume_dismiss" to "Elvetés",
            "label_library_clear_progress" to "Eddigiek törlése",
            "label_library_remove" to "Eltávolítás",
            "label_library_not_logged_in" to "A könyvtár csak bejelentkezett felhasználók számára érhető el",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "A naptár csak bejelentkezett felhasználók számára érhető el",
            "label_not_logged_in_cloud" to "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait",
            "label_not_logged_in_recommendations" to "A megtekintési előzményekhez szabott ajánlások",
            "label_not_logged_in_notifications" to "Soha többé ne hagyj ki egy epizódot",
            "label_not_logged_in_calendar" to "Ütemezze be személyes megtekintési naptárát",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Kiemelt",
            "label_discover_top" to "Népszerűek",
            "label_discover_oscar" to "Oscar nyertesek",
            "label_discover_warning_title" to "Hoppá!",
            "label_discover_empty_catalog" to "Ez a bővítmény üres tartalmat adott vissza.",
            "label_discover_adult_warning" to "A tartalom csak felnőttek számára látható. Elmúltál 18 éves?",
            "label_discover_noaddon_warning" to "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. Elmentett adatokat mutatunk, semmi sem fog frissülni.",
            "label_discover_load_err" to "A tartalom nem töltődött be, hiba történt.",
            "label_discover_addon_uninstalled" to "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a bővítményt.",
            "label_uninstall_this_addon" to "Távolítsa el ezt a bővítményt",
            "label_err_addon_not_installed" to "Ez a bővítmény nincs telepítve. ",
            "label_detail_receive_notif_series" to "Kapj értesítéseket új epizódokról",
            "label_detail_receive_notif_videos" to "Kapj értesítéseket új videókról",
            "label_sidebar_show_streams" to "Streamek megjelenítése",
            "label_relaunch" to "Újraindítás most!",
            "label_upgrade" to "Új verzió érhető el! Frissíts a legújabb Stremio verzióra",
            "label_reload_ui" to "Felhasználói felület újratöltése",
            "label_manual_update_title" to "Frissítsd a Stremio verzióját",
            "label_manual_update_line1" to "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott.",
            "label_manual_update_line2" to "Kérjük minél hamarabb frissíts",
            "label_button_update_latter" to "Ne most",
            "label_button_update_now" to "Frissítés",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Névtelen felhasználó",
            "label_dont_have_acc" to "Nincs fiókod?",
            "label_have_acc" to "Van már fiókod?",
            "label_password" to "Jelszó",
            "label_password_confirm" to "Jelszó megerősítése",
            "label_email" to "Email",
            "label_fb_login" to "Bejelentkezés Facebookkal",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Semmit nem osztunk meg a beleegyezésed nélkül",
            "label_fb_nopost" to "Semmit sem fogunk a nevedben posztolni",
            "label_or" to "vagy",
            "label_i_accept" to "Elfogadom a",
            "label_i_accept_by_clicking" to "A fenti gombra kattintva tanúsítom, hogy elfogadom a ",
            "label_tos" to "felhasználói feltételeket",
            "label_must_accept_terms" to "El kell fogadnod a feltételeket",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Jelszó nem egyezik",
            "label_sign_up" to "Regisztráció",
            "label_sign_up_email" to "Regisztráció email-lel",
            "label_click_to_sign_up" to "Kattints ide a regisztrációhoz.",
            "label_log_in" to "Bejelentkezés",
            "label_log_out" to "Kijelentkezés",
            "label_exit_fullscreen" to "Kilépés teljes képernyőből",
            "label_enter_fullscreen" to "Teljes képernyős mód",
            "label_play_url_magnet_link" to "URL/Mágnes link lejátszása",
            "label_help_feedback" to "Segítség & Visszajelzés",
            "label_terms_of_service" to "Általános Szerződési Feltételek",
            "label_privacy_policy" to "Adatvédelmi irányelvek",
            "label_about_stremio" to "A Stremioról",
            "label_user_panel" to "Felhasználói panel",
            "label_login_label" to "Belépés",
            "label_guest_login" to "Vendég belépés",
            "label_guest_login_notice" to "A Vendég bejelentkezés nem javasolt. A normál bejelentkezéssel a Stremio szinkronizálja a köyvtáradat és értesítéseket küldhet a kedvenc filmjeidről/sorozataidról. Biztosan folytatod?",
            "label_guest_login_notice_2" to "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. Biztosan folytatod?",
            "label_click_here" to "Kattins ide",
            "label_wrong_password" to "Hibás email vagy jelszó. Amennyiben elfelejtetted a jelszavadat,",
            "label_set_a_pass" to "állíts be jelszót",
            "label_reset_password" to "Jelszó visszaállítása",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Elfelejtett jelszó?",
            "label_email_used_with_fb" to "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz.",
            "label_invalid_email" to "Kérjük, adj meg egy valós email címet",
            "label_invalid_password" to "Kérjük, adj meg egy valid jelszót",
            "label_conn_err" to "Csatlakozási hiba – próbálkozzon újra később.\n\n",
            "label_import_from_guest" to "Könyvtár importálása vendégfiókjából",
            "label_receive_updates_email" to "Frissítéseket kaphat e-mailjére a Stremiótól",
            "label_login_failed" to "Bejelentkezés sikertelen.",
            "label_signup_failed" to "A regisztráció sikertelen.",
            "label_search_failed" to "A keresés sikertelen",
            "label_email_used" to "Ez az email cím már foglalt.",
            "label_waiting_fb_login" to "Bejelentkezés Facebookkal...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Lejátszás külső lejátszóban",
            "label_external_remember_player" to "Szeretnél emlékezni a választásodra",
            "label_external_always_play" to "Igen",
            "label_external_only_once" to "Nem",
            "label_best_fit" to "Legjobban illeszkedő",
            "label_fit_screen" to "Képernyőhöz igazítás",
            "label_fill" to "Kitöltés",
            "label_original" to "Eredeti",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "A kiválasztott bővítmény nem támogatott ezen a felületen.",
            "label_addon_disclaimer" to "Harmadik féltől származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva.",
            "label_addon_activate" to "Bekapcsolod ezt a bővítményt?",
            "label_addon_repo_add" to "Bővítmény gyűjtemény URL-je",
            "label_addon_add" to "Hozzáadás",
            "label_install_addon" to "Bővítmény telepítése",
            "label_add_addon" to "Bővítmény hozzáadása",
            "label_add_addon_description" to "Külső hivatkozáson keresztül is hozzáadhat bővítményt, amely a Telepített bővítmények alatt jelenik meg.",
            "label_paste_addon_url" to "Illessze be a bővítmény URL-címét",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Újdonságok",
            "label_button_continue" to "Folytatás",
            "label_button_activate" to "Aktiválás",
            "label_button_activated" to "Aktív",
            "label_button_cancel" to "Mégse",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Beküldés",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Mindet elutasít",
            "label_button_view_all" to "összes megtekintése",
            "label_button_see_all" to "Összes megtekintése",
            "label_button_color_transparent" to "Átlátszó",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Megnyitás böngészőben",
            "label_lib_empty" to "A könyvtárad üres.  ",
            "label_how_start" to "Használatához ennyit kell tenned:",
            "label_lib_empty_cal" to "A naptárad a könyvtáradban található sorozatokat mutatja.",
            "label_how_start_cal" to "Sorozatok hozzáadásához a következőket kell tenni:",
            "label_lib_empty_board" to "Az ajánlatok fül értesítéseket",
            "label_how_start_board_wait" to "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)",
            "label_how_start_board" to "Így adhatsz hozzá sorozatokat",
            "label_import_fb" to "Importálj általad kedvelt tartalmakat a Facebookról",
            "label_import_trakt" to "Importáld médiakönyvtárad a Traktról",
            "label_import_discover" to "Keress érdekes tartalmakat a Felfedezés fülről",
            "label_import_disk" to "Importálj filmeket és sorozatokat a helyi lemezedről",
            "label_please_create_acc" to "Kérjük, hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez.",
            "label_import_discover_signup" to "Regisztráljon, és találjon érdekes dolgokat a Felfedez fülről",
            "label_import_disk_signup" to "Regisztráljon, és importáljon filmeket vagy sorozatokat a helyi lemezről",
            "label_lib_empty_cloud" to "Felhőkönyvtár",
            "label_lib_empty_cloud_desc" to "Személyes felhőkönyvtár minden eszközön szinkronizálva",
            "label_lib_empty_early" to "Korai",
            "label_lib_empty_early_desc" to "Értesítéseket kaphat az új epizódokról",
            "label_lib_empty_personal" to "Személyes",
            "label_lib_empty_personal_desc" to "Kapj személyes ajánlásokat",
            "label_lib_empty_calendar_desc" to "Ütemezze be személyes megtekintési naptárát",
            "label_lib_empty_all" to "Regisztráljon, hogy mindezt megkapja:",
            "label_lib_empty_best" to "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból",
            "label_lib_empty_other" to "Regisztrálj a naptár és további király funkciók engedélyezéséhez",
            "label_calendar_added" to "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz.",
            "label_calendar_added_msg" to "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz",
            "label_trakt_expired" to "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra",
            "label_trakt_requires_login" to "Trakt hiba",
            "label_trakt_requires_login_msg" to "Be kell jelentkezned",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Téma",
            "label_theme_default" to "Alapértelmezett",
            "label_theme_adaptive" to "Adaptív",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Beállítások",
            "label_settings_nav_general" to "Általános",
            "label_settings_nav_player" to "Lejátszó",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streamelés",
            "label_settings_nav_shortcuts" to "Gyorsbillentyűk",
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
            "label_settings_shortcut_reload_app" to "Alkalmazás újratöltése",
            "label_settings_shortcut_open_settings" to "Beállítások megnyitása",
            "label_settings_shortcut_switch_tabs" to "Váltás a lapok között",
            "label_settings_shortcut_cycle_tabs_forward" to "Lapozzon előre",
            "label_settings_shortcut_cycle_tabs_backward" to "Lapozzon visszafelé a lapokon",
            "label_settings_shortcut_navigate_menus" to "Navigálás a menük között",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Lépjen a Keresés elemre",
            "label_settings_shortcut_exit_back" to "Kilépés / Visszalépés",
            "label_settings_shortcut_menu_playback_speed" to "Lejátszási sebesség menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_videos" to "Videó menü ki/bekapcsolása",
            "label_settings_shortcut_menu_subtitles" to "Feliratok menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Infó menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Teljes képernyő ki-/bekapcsolása",
            "label_settings_shortcut_show_controls" to "Vezérlők megjelenítése",
            "label_settings_shortcut_play_pause" to "Lejátszás / Szünet",
            "label_settings_shortcut_volume_up" to "Hangosítás",
            "label_settings_shortcut_volume_down" to "Lehalkítás",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Következőhöz tekerés",
            "label_settings_shortcut_seek_prev" to "Előzőhöz tekerés",
            "label_settings_shortcut_seek_backward" to "Visszafele tekerés",
            "label_settings_shortcut_seek_forward" to "Előre tekerés",
            "label_settings_shortcut_play_next" to "Következő lejátszása",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Feliratok méretének növelése",
            "label_settings_shortcut_decrease_sub_size" to "Feliratok méretének csökkentése",
            "label_settings_shortcut_increase_sub_delay" to "Feliratok késleltetésének növelése",
            "label_settings_shortcut_decrease_sub_delay" to "Feliratok késleltetésének csökkentése",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Oldalsáv ki-/bekapcsolása",
            "label_settings_shortcut_or" to "vagy",
            "label_settings_shortcut_to" to "-",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Szóköz",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Hitelesítés",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Importálás",
            "label_settings_calendar_subscribe" to "Feliratkozás",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Kezelőfelület nyelve",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Alkalmazás indítása bekapcsoláskor",
            "label_settings_vlc_default" to "Lejátszás VLC-vel",
            "label_settings_ui_language" to "Felhasználói felület nyelv",
            "label_settings_ui_zoom" to "Kezelőfelület nagyítás",
            "label_settings_fullscreen_exit" to "Kilépés a teljes képernyőről",
            "label_settings_gamepad" to "Játékvezérlő támogatás engedélyezése",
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
            "label_settings_close_window" to "Zárja be az alkalmazást, ha az ablak be van zárva",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Feliratok alapértelmezett nyelve",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Alapértelmezett feliratméret",
            "label_settings_subtitles_background" to "Feliratok háttér",
            "label_settings_subtitles_color" to "Feliratok színe",
            "label_settings_subtitles_color_outline" to "Feliratok körvonalának színe",
            "label_settings_subtitles_color_background" to "Feliratok háttérszíne",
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
            "label_settings_seek_key" to "A nyilakkal tekerésre használhatók",
            "label_settings_seek_key_shift" to "A nyilakkal tekerni lehet, ha a Shift le van nyomva",
            "label_settings_rewind_fast_forward_duration" to "Előre- és visszatekerés hossza",
            "label_settings_binge" to "A következő epizód automatikus lejátszása",
            "label_settings_next_video" to "Értesítés megjelenítése a következő epizód elindításához",
            "label_settings_next_video_trigger" to "Értesítés megjelenítése a következő epizódról:",
            "label_settings_next_video_popup_duration" to "Következő videó előugró ablak időtartama",
            "label_settings_play_in_background" to "Lejátszás a háttérben",
            "label_settings_play_in_external_player" to "Lejátszás külső lejátszóban",
            "label_settings_resize" to "Az ablak automatikus átméretezése lejátszás előtt",
            "label_settings_override_server" to "A streaming szerver URL-jének felülírása (speciális)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streaming szerver URL-je: ",
            "label_settings_server_available" to "Streaming szerver elérhető.",
            "label_settings_server_unavailable" to "Streaming szerver nem érhető el.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Hiba",
            "label_settings_server_configure_title" to "A streaming szerver URL-jének konfigurálása",
            "label_settings_server_configure_input" to "Adja meg a streaming szerver URL-címét",
            "label_settings_server_cache_size" to "Gyorsítótár mérete",
            "label_settings_server_torrent_profile" to "Torrent profil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS végpont: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Mindig használja a legújabb Bétát",
            "label_settings_import_fb" to "Importálás Facebookról",
            "label_settings_import_disk" to "Importálás helyi lemezről",
            "label_settings_import_trakt" to "Importálás a Traktból",
            "label_settings_pause_minimized" to "Lejátszás szüneteltetése lekicsinyítés során",
            "label_settings_hwdec" to "Hardveresen gyorsított dekódolás",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Lejátszás a háttérben",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Feliratkozás naptárra",
            "label_settings_req_export" to "Adatexportálás kérése",
            "label_settings_acc_delete" to "Fiók törlésének kérése",
            "label_settings_change_password" to "Jelszó megváltoztatása",
            "label_settings_tos" to "Általános Szerződési Feltételek",
            "label_settings_support" to "Kapcsolat felvétele",
            "label_setting_language" to "Nyelv",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Megtekintési szokások megosztása a Trakt-tal",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Jelentkezzen ki a Trakt.tv-ből",
            "label_settings_trakt_logout_2" to "Jelentkezzen ki a Traktból",
            "label_settings_scan_for_remote" to "A távirányító megnyitásához olvassa be a QR-kódot",
            "label_settings_desktop_notifications" to "Asztali értesítések",
            "label_settings_data_saver" to "Adatmegtakarítás",
            "label_settings_language_interface" to "felület",
            "label_settings_language_subs" to "alapértelmezett feliratok",
            "label_settings_enable_default_audio_track" to "Automatikus hangsáv kiválasztása",
            "label_settings_default_audio_track" to "Alapértelmezett hangsáv",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Térbeli hangzás",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "fiókot",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "Verzió",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Rólunk",
            "label_settings_mpv_window" to "Indítsa el a lejátszót egy külön ablakban (speciális)",
            "label_settings_play_in_external" to "Mindig indítsa el a videót a külső lejátszóban",
            "label_settings_storage_button" to "Helyi tárhely törlése",
            "label_settings_storage_modal_title" to "Biztos vagy ebben ?",
            "label_settings_storage_modal_message" to "Ezzel törli a helyi tárhelyet, és kijelentkezik.",
            "label_settings_hwdec_picker" to "Válasszon hardveresen gyorsított dekódolási beállítást",
            "label_settings_hw_automatic" to "Automatikus",
            "label_settings_hw_disabled" to "Tiltva",
            "label_settings_hw_accelerated" to "Dekódolási gyorsítás",
            "label_settings_hw_full" to "Teljes gyorsítás",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Tiltva",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Távoli szerver URL-je",
            "label_settings_copy_remote_url" to "Távoli szerver URL másolása",
            "label_settings_remote_url_copied" to "A távoli szerver URL-jét a vágólapodra másoltuk",
            "label_settings_section_subtitles" to "Feliratok",
            "label_settings_section_audio" to "Hang",
            "label_settings_section_controls" to "Vezérlők",
            "label_settings_section_auto_play" to "Automatikus lejátszás",
            "label_settings_section_advanced" to "Fejlett",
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
            "label_subspicker_audio" to "Hang",
            "label_subspicker_subtitles" to "Bővítmények feliratai",
            "label_subspicker_black_background" to "Használjon fekete háttérszínt",
            "label_subspicker_vertical_offset" to "Függőleges eltolás",
            "label_subspicker_size" to "Méret",
            "label_subspicker_delay" to "Késleltetés",
            "label_subspicker_embedded_subs" to "Beágyazott feliratok",
            "label_mobile_privacy_policy" to "Adatvédelmi irányelvek",
            "label_mobile_crash_reporting" to "Összeomlás jelentése",
            "label_mobile_zoom_to_fill" to "Nagyítás a képernyő kitöltéséhez",
            "label_mobile_passthrough" to "Digitális audio kimenet (passthrough)",
            "label_mobile_run_low_battery" to "Alacsony akkumulátoros működés",
            "label_mobile_run_foreground" to "Futtassa előtéri-szolgáltatásként",
            "label_mobile_performance" to "TELJESÍTMÉNY & STABILITÁS",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "A QR-kód lejár ",
            "label_mobile_log_into" to "Jelentkezzen be Stremio-fiókjába ",
            "label_mobile_scan_qr" to "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre ",
            "label_mobile_link_account" to "Fiók összekapcsolása",
            "label_mobile_speedpicker_cancel" to "Mégse",
            "label_mobile_speedpicker_label" to "Lejátszási sebesség kiválasztása",
            "label_mobile_empty_library" to "A könyvtára üres",
            "label_mobile_no_addon_active" to "Nincs aktív Stremio-bővítmény ehhez a típushoz.",
            "label_mobile_organizer_warning" to "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. Az elérhető streamek listájáért és a teljes Stremio élményért használd az asztali alkalmazást.",
            "label_mobile_addon_loading" to "még mindig töltődik",
            "label_mobile_addons_loading" to "a bővítmények még mindig töltődnek",
            "label_mobile_addon" to "Hozzáad",
            "label_mobile_configure_addon" to "Konfiguráld a bővítményt",
            "label_mobile_configure_addon_label" to "Bővítmény konfigurálása",
            "label_mobile_organizer_addons_warning" to "A Stremio Organizer alkalmazás a bővítmények korlátozott választékát kínálja. A teljes Stremio élményért használd az asztali alkalmazást!",
            "label_mobile_disconnect" to "Leválasztás",
            "label_mobile_looking_for_devices" to "Eszközök keresése...",
            "label_mobile_cast_to" to "Kivetítés ide",
            "label_mobile_delete_account_alert_title" to "Fiók törlése",
            "label_mobile_delete_account_alert_message" to "A fiók törlése jogi kötelezettségek miatt nem azonnali. Miután kérte fiókja törlését, a jövőben új Stremio-fiók létrehozásához más e-mail címet/facebook-profilt kell használnia.",
            "label_mobile_delete_account_dialog_title" to "Erősítse meg a fiók törlését",
            "label_mobile_delete_fb_account_message" to "Fiókod a Facebook használatával jött létre. Ha törölni szeretné fiókját, kérjük, használja felhasználói portálunkat a www.ralteno.com/login címen.",
            "label_mobile_delete_account_message" to "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez.",
            "label_mobile_delete_account_button" to "Fiók törlése",
            "label_navigation_on" to "Be",
            "label_navigation_off" to "Ki",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól",
            "label_quit" to "Kilépés",
            "label_connected" to "Csatlakoztatva",
            "label_authenticate" to "Bejelentkezés",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Gyorsítótárazás",
            "label_settings_caching_drive" to "Gyorsítótár meghajtó",
            "label_enable_local_files_addon" to "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)",
            "label_local_addon_not_enabled" to "A helyi bővítmény nincs engedélyezve. Kattints ide, hogy a beállításokban engedélyezd!",
            "label_enable_remote_https_conn" to "Távoli HTTPS-kapcsolatok engedélyezése",
            "label_torrent_profile" to "Torrent profil",
            "label_data_caching" to "Adatgyorsítótár",
            "label_magnet_parsing" to "Mágnes link elemzése",
            "label_january" to "január",
            "label_february" to "február",
            "label_march" to "március",
            "label_april" to "április",
            "label_may" to "május",
            "label_june" to "június",
            "label_july" to "július",
            "label_august" to "augusztus",
            "label_september" to "szeptember",
            "label_october" to "október",
            "label_november" to "november",
            "label_december" to "december",
            "label_monday" to "hétfő",
            "label_tuesday" to "kedd",
            "label_wednesday" to "szerda",
            "label_thursday" to "csütörtök",
            "label_friday" to "péntek",
            "label_saturday" to "szombat",
            "label_sunday" to "vasárnap",
            "label_action" to "Akció",
            "label_comedy" to "Vígjáték",
            "label_war" to "Háborús",
            "label_family" to "Családi",
            "label_animation" to "Animációs",
            "label_adventure" to "Kaland",
            "label_fantasy" to "Fantasztikus",
            "label_crime" to "Krimi",
            "label_mystery" to "Misztikus",
            "label_romance" to "Romantikus",
            "label_drama" to "Dráma",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-fi",
            "label_music" to "Zene",
            "label_biography" to "Életrajzi",
            "label_documentary" to "Dokumentumfilm",
            "label_sport" to "Sport",
            "label_musical" to "Zenei",
            "label_western" to "Vadnyugati",
            "label_film_noir" to "Noir",
            "label_news" to "Hírek",
            "label_history" to "Történelem",
            "label_game_show" to "Játék show",
            "label_reality_tv" to "Valóság-show",
            "label_talk_show" to "Beszélgetős műsor",
            "label_film_entertainment" to "Film & Szórakozás",
            "label_gaming" to "Gaming",
            "label_from_tv" to "TV-ből",
            "label_lifestyle" to "Életmód",
            "label_science_education" to "Tudomány és oktatás",
            "label_cooking_health" to "Főzés és egészség",
            "label_beauty_fashion" to "Szépség és divat",
            "label_sports" to "Sport",
            "label_news_politics" to "Hírek és politika",
            "label_how_to_diy" to "Útmutatók és barkácsolás",
            "label_tech" to "Tech",
            "label_automotive" to "Autó",
            "label_causes_non_profits" to "Ügyek és non-profit szervezetek",
            "label_movies" to "Filmek",
            "label_uk_live_tv" to "Egyesült Királyság Élő TV",
            "label_fashion" to "Divat",
            "label_business_news_radio" to "Rádiós üzleti hírek",
            "label_business_tv" to "Üzleti TV",
            "label_cars_auto" to "Autók",
            "label_comedy_radio" to "Rádiós komédia",
            "label_lifestyle_radio" to "Életstílus rádió",
            "label_news_tv" to "TV-s hírek",
            "label_food_and_wine" to "Étel és ital",
            "label_latino_tv" to "Latin TV",
            "label_shopping_tv" to "Vásárlós TV",
            "label_religion" to "Vallás",
            "label_kids" to "Gyerekek",
            "label_body_soul" to "Test és lélek",
            "label_education" to "Oktatás",
            "label_indian_tv" to "Indiai TV",
            "label_extreme_sports" to "Extrém Sportok",
            "label_middle_eastern_tv" to "Közel-Keleti TV",
            "label_celebrity_tv" to "Celeb TV",
            "label_science_tv" to "Tudományos TV",
            "label_bikini_babe" to "Bikinis csajok",
            "label_outdoors" to "Szabadtéri",
            "label_german_tv" to "Német TV",
            "label_french_tv" to "Francia TV",
            "label_italian_tv" to "Olasz TV",
            "label_gamer_tv" to "Gamer TV",
            "label_travel" to "Utazás",
            "label_asian_tv" to "Ázsiai TV",
            "label_entertainment" to "Szórakoztatás",
            "label_news_radio" to "Rádiós hírek",
            "label_music_radio" to "Zenei rádió",
            "label_language_learning" to "Nyelvtanulás",
            "label_science_radio" to "Tudományos rádió",
            "label_tech_radio" to "Technológiai rádió",
            "label_science_technology_vod" to "Tudomány és technológia Vod",
            "label_new_video" to "új videó",
            "label_new_episode" to "új epizód",
            "label_new_movie" to "új film",
            "label_recommended" to "ajánlott",
            "label_we_recommend" to "ajánljuk",
            "label_offer_of_the_day" to "a nap ajánlata",
            "label_music_video" to "zene videó",
            "label_ctx_show_hotkeys" to "Gyorsbillentyűk megjelenítése",
            "label_ctx_dismiss_notif" to "Értesítések elvetése",
            "label_ctx_dismiss_all" to "Mindet elutasít",
            "label_ctx_share" to "Megosztás",
            "label_ctx_copy_share_link" to "Megosztási link másolása",
            "label_ctx_copy_magnet_link" to "Mágnes link másolása",
            "label_ctx_copy_stream_link" to "Stream link másolása",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Töltse le ezt a videót",
            "label_ctx_download_subs" to "Feliratok letöltése",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Megtekintés a YouTube-on",
            "label_ctx_show" to "Mutat",
            "label_ctx_play" to "Lejátszás",
            "label_ctx_play_in" to "Lejátszás ezzel:",
            "label_ctx_play_on" to "Lejátszás ezen:",
            "label_ctx_watch_on" to "Megtekintés ezen:",
            "label_ctx_watch" to "Megtekintés",
            "label_ctx_watched" to "Megtekintett",
            "label_ctx_watch_beginning" to "Megtekintés az elejétől",
            "label_ctx_watch_mobile" to "Megtekintés mobileszközön",
            "label_ctx_rewind" to "Visszatekerés az elejére",
            "label_ctx_mark_watched" to "Megjelölés nézettként",
            "label_ctx_mark_non_watched" to "Megjelölés nem megtekintettként",
            "label_ctx_mark_unwatched" to "Megjelölés nem megtekintettként",
            "label_ctx_mark_rest" to "Hátralevők megjelölése nézettként",
            "label_ctx_unmark_rest" to "Hátralevők megjelölése nem nézettként",
            "label_ctx_receive_new_notif" to "Új értesítések fogadása",
            "label_ctx_enable_new_notif" to "Értesítések engedélyezése",
            "label_ctx_disable_new_notif" to "Értesítések kikapcsolása",
            "label_ctx_remove_cache" to "Eltávolítás a gyorsítótárból",
            "label_ctx_remove_cache_ep" to "Epizód eltávolítása a gyorsítótárból",
            "label_ctx_open_containing" to "Nyissa meg a tartalmazó mappát",
            "label_ctx_remove" to "Eltávolítás a könyvtárból",
            "label_ctx_available_offline" to "Offline elérhető",
            "label_ctx_paused" to "Szüneteltetve",
            "label_ctx_always_on_top" to "Mindig legfelül",
            "label_ctx_fullscreen" to "Teljes képernyő",
            "label_ctx_wrong_subs" to "Rossz felirat?",
            "label_ctx_report_issues" to "Probléma bejelentése",
            "label_ctx_copy" to "Másolás",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Beillesztés",
            "label_ctx_clear" to "Törlés",
            "label_ctx_clear_recent_searches" to "Legutóbbi keresések törlése",
            "label_hello_there" to "Szia",
            "label_hope_you_enjoy" to "Reméljük, hogy élvezed a Stremio használatát, és ez már az egyik kedvenc alkalmazásod!",
            "label_who_are_we" to "Kik vagyunk mi? Mi vagyunk a mögötte álló csapat - két srác, akik az elmúlt 3 évben minden nap keményen dolgoznak, hogy egyre jobbá és jobbá tegyék ezt a terméket.",
            "label_support_us" to "Ha szívesen használod a Stremio-t, ha a Stremio értékes számodra - terjeszd a hírét!",
            "label_spread_the_word" to "Oszd meg barátaiddal, terjeszd a Stremio hírét!",
            "label_more_people" to "Minél többen használják a Stremiót, annál jobb lesz!",
            "label_send_a_link" to "Vagy küldd el a weboldalunkra vezető linket",
            "label_tip_localfiles" to "Tipp: behúzhatsz helyi videó fájlokat a Stremio-ba",
            "label_addon_my" to "Saját bővítményeim",
            "label_addon_community" to "Közösségi bővítmények",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Hivatalos bővítmények",
            "label_addon_repos" to "Bővítmény kollekciók",
            "label_addon_search" to "Bővítmények keresése",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Telepítés",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigurálás",
            "label_addon_uninstall" to "Eltávolítás",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Frissítés",
            "label_addon_installed" to "Telepítve",
            "label_addon_installed_msg" to "Bővítmény telepítve!",
            "label_addon_upgraded_msg" to "Bővítmény frissítve!",
            "label_addon_unknown" to "Ismeretlen",
            "label_addon_err" to "Bővítmény telepítési hiba!",
            "label_addon_disconnected" to "Szétkapcsolt",
            "label_addon_app_missing" to "ehhez a forráshoz az alkalmazás nincs telepítve. Szeretnéd most telepíteni?",
            "label_addon_app_install" to "Telepítés most",
            "label_addon_page" to "Bővítmény oldala",
            "label_addon_top_content" to "A legjobbak ettől a bővítménytől",
            "label_addon_provides" to "Ez a bővítmény ezeket adja:",
            "label_addon_watch" to "Nézz %s most!",
            "label_addon_watch_free" to "Nézz %s INGYENESEN most!",
            "label_addon_addon" to "Hozzáad",
            "label_addon_supported_types" to "Támogatott típusok",
            "label_addon_supported_catalogs" to "Támogatott katalógusok",
            "label_addon_provides_discover" to "Több %s a Felfedezés fülön",
            "label_addon_provides_streams" to "Nézz %s",
            "label_addon_provides_streams_free" to "Nézz %s INGYENESEN",
            "label_addon_provides_subtitles" to "Feliratok a ehhez: %s",
            "label_addon_cantdetect" to "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Erről nem található információ ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Hiba történt az ezzel kapcsolatos információk lekérésekor.",
            "label_err_cant_parse_magnet" to "Nem sikerült elemezni a mágnest",
            "label_err_no_magnet_infohash" to "Nincs érvényes információs hash a mágneshez",
            "label_err_no_file_path" to "Nem lehet elküldeni a kérést a fájl elérési útja nélkül",
            "label_err_no_torrent" to "Nem tért vissza a torrent",
            "label_err_no_supporterd_files" to "Nem található támogatott fájl",
            "label_err_opening_files" to "Nem sikerült megnyitni a külső fájlokat",
            "label_err_invalid_link" to "Érvénytelen link",
            "label_err_registered_only" to "Ez a lehetőség csak regisztrált felhasználók számára elérhető.",
            "label_err_clipboard" to "Nem lehet lejátszani a vágólapról",
            "label_err_clipboard_read" to "A vágólap nem olvasható ezen a platformon",
            "label_err_clipboard_generic" to "Nem található lejátszható URL a vágólapon. Kérjük másolj ki egy videóhoz vezető URL-t (pl. mágnes linket).",
            "label_website_slogan_all" to "Minden kedvenc videó tartalmad egy helyen",
            "label_website_freedom_to_stream" to "A streamelés szabadsága",
            "label_stremio_community_nl" to "Stremio Hollandia",
            "label_stremio_community_brasil" to "Stremio Brazília",
            "label_stremio_community_germany" to "Stremio Németország",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio Franciaország",
            "label_stremio_community_portugal" to "Stremio Portugália",
            "label_stremio_community_italy" to "Stremio Olaszország",
            "label_stremio_community_uk" to "Stremio Egyesült Királyság",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexikó",
            "label_stremio_community_addons" to "Stremio bővítmények",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Segíts nekünk többet megtudni magadról.",
            "label_food_health" to "Étel és egészség",
            "label_late_night" to "Késő esti műsorok",
            "label_reality" to "Valóság",
            "label_diy" to "DIY (barkácsolás)",
            "label_cinema" to "Mozi",
            "label_continue" to "Folytatás",
            "label_slow_loading" to "LASSÚ BETÖLTÉS?",
            "label_i_give_up" to "FELADOM",
            "label_learn_more" to "Tudj meg többet",
            "label_poor_source" to "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors",
            "label_pick_categories_err" to "Legalább 3 kategóriát kell kiválasztanod",
            "label_adjust_timing" to "Állítsd be az időzítést a ",
            "label_adjust_size" to "Állítsd be a méretet ezzel",
            "label_search_anything" to "Bármire kereshetsz...",
            "label_all_categories" to "Minden",
            "label_search_categories" to "Filmek, Sorozatok, YouTube & TV",
            "label_search_persons" to "Színészek, Rendezők & Írók",
            "label_search_protocols" to "HTTP & Mágnes linkek",
            "label_search_types" to "IMDB / TVDB Linkek",
            "label_watched" to "Megnézett",
            "label_show_less" to "Kevesebb",
            "label_last_searches" to "Keresési előzmények",
            "label_clear_history" to "Előzmények törlése",
            "label_choose_some" to "VÁLASSZ EZEKBŐL:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "A Web Remote nem tölthető be",
            "label_stremio_offline" to "A Stremio offline",
            "label_stremio_expensive_connection" to "Azt észleltük, hogy mobil adatkapcsolatot használsz, folytatod?",
            "label_use_data" to "Mobilkapcsolat használata",
            "label_warning" to "Figyelem",
            "label_more_info" to "Több információ ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Betöltés ...",
            "label_stremio_tv_back_to_languages" to "Vissza a nyelvekhez",
            "label_stremio_tv_remote" to "Távirányító",
            "label_stremio_tv_go_to" to "Keresd fel ezt:",
            "label_stremio_tv_or_scan" to "vagy szkenneld be ezt:",
            "label_stremio_tv_addon_instructions" to "Kérjük, kövesd az utasításokat a kívánt bővítmények telepítéséhez.",
            "label_stremio_tv_live_tv" to "Élő TV",
            "label_stremio_tv_resume_watching" to "Megtekintés folytatása",
            "label_stremio_tv_loading_background" to "Háttér betöltése",
            "label_stremio_tv_checking_authentication" to "Hitelesítés ellenőrzése",
            "label_stremio_tv_loading_board" to "Tábla betöltése",
            "label_stremio_tv_login_header_line_1" to "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel.",
            "label_stremio_tv_login_header_line_2" to "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába.",
            "label_stremio_tv_login_footer_line_1" to "Köszönjük a megértésed,",
            "label_stremio_tv_login_footer_line_2" to "A Stremio csapata",
            "label_stremio_tv_remote_instructions" to "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi beállítás",
            "label_stremio_tv_wifi_header_line_1" to "A Stremio Circle nem észlelt internetkapcsolatot.",
            "label_stremio_tv_wifi_details_1" to "Kapcsolódás ehhez:",
            "label_stremio_tv_wifi_details_2" to "stremio-kör",
            "label_stremio_tv_wifi_details_3" to "Jelszó használata:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Nyisson meg egy webböngészőt a következő hivatkozással:",
            "label_stremio_tv_discover_genre_default" to "Alapértelmezett",
            "label_stremio_tv_library_sort_last_watched" to "Utolsó megtekintés szerint",
            "label_stremio_tv_library_sort_name" to "Név szerint",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "Megtekintések száma szerint",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "%s. évad",
            "label_stremio_tv_streams_loading" to "%s / %s bővítmény betöltve...",
            "label_stremio_tv_streams_still_loading" to "%s bővítmény még töltődik...",
            "label_stremio_tv_player_settings" to "A lejátszó beállításai",
            "label_stremio_tv_player_subtitles_delay" to "Feliratok késleltetés",
            "label_stremio_tv_player_audio_delay" to "Hang késleltetés",
            "label_stremio_tv_player_video_scaling" to "Videó méretezése",
            "label_stremio_tv_player_chapters" to "Fejezetek",
            "label_stremio_tv_player_button_skip_chapter" to "{1} kihagyása",
            "label_stremio_tv_player_unsupported_stream" to "Nem támogatott stream-forrás",
            "label_stremio_tv_player_failed_external_link" to "Külső link megnyitása sikertelen",
            "label_stremio_tv_player_speed_not_adjustable" to "A hang passthrough módban nem állítható",
            "label_stremio_tv_player_play_in_exo" to "Lejátszás ExoPlayerrel",
            "label_stremio_tv_player_play_in_vlc" to "Lejátszás libVLC lejátszóval",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Váltás libVLC lejátszóra lejátszási hiba miatt",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Használja a Stremio alkalmazást telefonján vagy számítógépén a bővítmények telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Bővítők szinkronizálása\" gombot.",
            "label_stremio_tv_addons_subtitle" to "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja",
            "label_stremio_tv_addons_sync_addons" to "Bővítmények szinkronizálása",
            "label_stremio_tv_addons_sync_success" to "A bővítmények sikeresen szinkronizálva",
            "label_stremio_tv_addons_sync_failed" to "Nem sikerült szinkronizálni a bővítményeket",
            "label_stremio_tv_meta_link_failed" to "A meta link megnyitása sikertelen",
            "label_stremio_tv_catalog_loading" to "A katalógus töltődik...",
            "label_stremio_tv_settings_language_updated" to "A felület nyelve frissítve",
            "label_stremio_tv_settings_theme_updated" to "Téma frissítve",
            "label_stremio_tv_settings_default_player" to "Alapértelmezett lejátszó",
            "label_stremio_tv_settings_external_player" to "Külső lejátszó",
            "label_stremio_tv_settings_preferred_language" to "Preferált nyelv",
            "label_stremio_tv_settings_secondary_preferred_language" to "Másodlagos preferált nyelv",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnel lejátszás",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Lehetséges lejátszási problémák egyes eszközökön",
            "label_stremio_tv_settings_hw_decoding_hint" to "Előfordulhat, hogy egyes videoformátumok nem működnek",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Képkockasebesség egyeztetés",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Tiltva",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Csak képkockasebesség",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Képkockasebesség és Felbontás",
            "label_stremio_tv_settings_no_caching" to "Gyorsítótárazás kikapcsolása",
            "label_stremio_tv_settings_profile_default" to "Alapértelmezett",
            "label_stremio_tv_settings_profile_soft" to "Puha",
            "label_stremio_tv_settings_profile_fast" to "Gyors",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra gyors",
            "label_stremio_tv_settings_server_url" to "Streaming szerver URL-je",
            "label_stremio_tv_settings_server_version" to "Szerver verzió",
            "label_stremio_tv_settings_server_unknown" to "Ismeretlen",
            "label_stremio_tv_settings_stremio_version" to "Stremio verzió",
            "label_stremio_tv_settings_server_modal_edit_title" to "Szerver URL-jének módosítása",
            "label_stremio_tv_settings_server_modal_edit_description" to "Adja meg a streaming szerver URL-jét",
            "label_stremio_tv_settings_server_loading_statistics" to "Statisztikák megjelenítése betöltés közben",
            "label_stremio_tv_settings_privacy_policy_text" to "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:",
            "label_stremio_tv_settings_tos_text" to "A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:",
            "label_stremio_tv_nav_search" to "Keresés",
            "label_stremio_tv_nav_home" to "Kezdőlap",
            "label_stremio_tv_nav_discover" to "Felfedezés",
            "label_stremio_tv_nav_library" to "Könyvtár",
            "label_stremio_tv_nav_movies" to "Filmek",
            "label_stremio_tv_nav_series" to "Sorozatok",
            "label_stremio_tv_nav_channels" to "Csatornák",
            "label_stremio_tv_nav_tv" to "Élő TV",
            "label_stremio_tv_nav_settings" to "Beállítások",
            "label_stremio_tv_nav_addons" to "Bővítmények",
            "label_stremio_tv_login_title" to "Fiók összekapcsolása",
            "label_stremio_tv_login_expires_in" to "Lejár ekkor: ",
            "label_stremio_tv_login_step_one" to "Olvasd be a fenti QR-kódot, vagy nyisd meg a következő címet:",
            "label_stremio_tv_login_step_two" to "Jelentkezz be Stremio-fiókodba",
            "label_stremio_tv_login_new_link" to "Új link kérése",
            "label_stremio_tv_login_link_refreshed" to "A bejelentkezési kód frissítve",
            "label_stremio_tv_search_placeholder" to "Írj valamit",
            "label_stremio_tv_search_no_addons" to "A katalógusokhoz nem lettek bővítmények hívva!",
            "label_stremio_tv_search_button" to "Keresés",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Clear",
            "label_stremio_tv_search_history_title" to "Keresési előzmények",
            "label_stremio_tv_search_history_description" to "Címekre, színészekre, csatornákra és egyebekre kereshetsz...",
            "label_stremio_tv_search_history_clear" to "Keresési előzmények törlése",
            "label_stremio_tv_filters_description" to "Válassz az alábbi szűrők közül",
            "label_stremio_tv_streaming_server_offline" to "A streaming szerver offline állapotban van. Ellenőrizd a szerver beállításokat!",
            "label_filters" to "Szűrők",
            "label_settings" to "Beállítások",
            "label_account" to "Fiók",
            "label_logout" to "Kijelentkezés",
            "label_themes" to "Témák",
            "label_playback" to "Lejátszás",
            "label_playback_speed" to "Lejátszási sebesség",
            "label_audio_tracks" to "Hangsávok",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videók",
            "label_server" to "Szerver",
            "label_links" to "Linkek",
            "label_about" to "Rólunk",
            "label_interface" to "Felület",
            "label_animations" to "Animációk",
            "label_status" to "Állapot",
            "label_language" to "Nyelv",
            "label_size" to "Méret",
            "label_delay" to "Késleltetés",
            "label_bold" to "Félkövér",
            "label_opacity" to "Opacity",
            "label_text_color" to "Szöveg szín",
            "label_outline_color" to "Körvonal színe",
            "label_background_color" to "Háttérszín",
            "label_background_blur" to "Háttér elmosódása",
            "label_seek_time_duration" to "Tekerési idő hossza",
            "label_auto_play" to "Következő epizód automatikus lejátszása",
            "label_play_now" to "Lejátszás most",
            "label_mark_as_watched" to "Megjelölés megnézettként",
            "label_mark_as_unwatched" to "Megjelölés nem megnézettként",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Vissza az elejére",
            "label_continue_watching" to "Megtekintés folytatása",
            "label_all" to "Minden",
            "label_seconds" to "másodperc",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "BE",
            "label_off" to "KI",
            "label_reload" to "Újratöltés",
            "label_edit_url" to "URL szerkesztése",
            "label_url" to "URL",
            "label_none" to "Egyik sem",
            "label_embedded" to "Beágyazott",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Eszközök váltása",
            "label_remote_videos" to "Videók",
            "label_remote_adjust_timing" to "Időzítés beállítása",
            "label_remote_adjust_size" to "Méret beállítása",
            "label_remote_could_not_be_loaded" to "A Web Távirányító nem tölthető be",
            "label_remote_retry" to "Újrapróbálkozás",
            "label_torrent_profile_default" to "Alapértelmezett",
            "label_torrent_profile_soft" to "Puha",
            "label_torrent_profile_fast" to "Gyors",
            "label_torrent_profile_ultra_fast" to "Ultra gyors",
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
