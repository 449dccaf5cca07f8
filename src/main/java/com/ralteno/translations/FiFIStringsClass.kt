/*
 * Holds the texts of the Finnish label set in two parallel forms: one override property per label,
 * read through the Strings interface, and a name-keyed map, reached through entries, whose keys
 * are the property names written as text. Every value is a literal, so nothing is computed, loaded
 * or checked at run time. The map is built once in the companion object and shared by all
 * instances. Keeping the two forms in step is manual: a text edited in one form keeps its old
 * value in the other. Placeholders such as %s and %1$d stay in the text until a formatter fills
 * them.
 */
package com.ralteno.translations

// Finnish texts of every label, also listed by label name in entries.
class FiFIStringsClass : Strings {
    /**
     * Each property is an override val set from a literal when an instance is built. The JVM
     * interns string literals, so two instances point at the same String objects. The key
     * "label_type_movie" appears in ENTRIES with the same text, and a lookup by name through
     * entries reads that map, not this property.
     */
    override val label_type_movie: String = "Elokuva"
    /**
     * Singular form; label_type_series_pl further down is its plural. Nothing in this class
     * derives one from the other, so each is edited on its own.
     */
    override val label_type_series: String = "Sarja"
    override val label_type_tv: String = "TV-kanava"
    override val label_type_channel: String = "Kanava"
    override val label_type_other: String = "Muu"
    /**
     * The five _pl fields, from here through label_type_other_pl, match the five singular type
     * labels above only by name suffix. Adding a new type therefore means adding two properties
     * and two ENTRIES keys, one pair for each form.
     */
    override val label_type_movie_pl: String = "Elokuvat"
    override val label_type_series_pl: String = "Sarjat"
    override val label_type_tv_pl: String = "TV-kanavat"
    override val label_type_channel_pl: String = "Kanavat"
    override val label_type_other_pl: String = "Muut"
    /**
     * "Kaikki" is also the text of label_all_addons, label_all_categories and label_all. They are
     * four independent literals, so editing this one leaves the other three unchanged.
     */
    override val label_type_all: String = "Kaikki"
    /**
     * Bare noun. label_select_type holds the longer "Valitse tyyppi" with the verb, and the two
     * are not built from each other.
     */
    override val label_type: String = "Tyyppi"
    /**
     * The four label_catalog_ keys that start here carry long lowercase suffixes joined by
     * underscores. The suffix is part of the key, so the ENTRIES key must be spelled letter for
     * letter the same, or a lookup by that name returns null from Map.get.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Featured"
    override val label_catalog_com_linvo_cinemeta_year: String = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain Movies"
    /**
     * Singular noun. The plural "Videot" sits under label_videos and label_remote_videos as
     * separate literals.
     */
    override val label_video: String = "Video"
    /**
     * label_welcome_back is a different key with its own text, so changing this one does not
     * affect the welcome flow's back button text.
     */
    override val label_back: String = "Takaisin"
    override val label_more: String = "Lisää"
    /**
     * "Valmis" is repeated verbatim under label_player_subtitles_auto_sync_ready.
     * label_player_completed adds a trailing colon ("Valmis:"), so only that key carries a
     * separator for a value placed after it.
     */
    override val label_done: String = "Valmis"
    override val label_copy: String = "Kopioi"
    override val label_success: String = "Onnistui"
    /**
     * The same "Virhe" is also stored under label_player_subtitles_auto_sync_error and
     * label_settings_server_status_error. These are three literals, edited separately.
     */
    override val label_error: String = "Virhe"
    /**
     * Heading for the casting-mode choice. The three label_casting_mode_ fields that follow are
     * plain option texts; this class neither orders nor checks them.
     */
    override val label_settings_casting_mode_picker: String = "Heijastustila"
    override val label_casting_mode_hlsv2: String = "Oletus"
    /**
     * Library name kept unchanged; the same name appears inside
     * label_stremio_tv_player_play_in_vlc and label_stremio_tv_player_switch_to_vlc_due_error.
     */
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Ei muunnosta"
    /**
     * Top-level section name. label_stremio_tv_nav_discover holds a different Finnish word
     * ("Löydä") for a key with the same suffix.
     */
    override val label_discover: String = "Tutustu"
    override val label_board: String = "Lauta"
    /**
     * "Kirjasto" is repeated under label_stremio_tv_nav_library. label_my_library below adds the
     * possessive "Oma".
     */
    override val label_library: String = "Kirjasto"
    override val label_my_library: String = "Oma kirjasto"
    override val label_calendar: String = "Kalenteri"
    /**
     * Pairs with label_notification_offline on the next line. Both are complete sentences with no
     * placeholder, so they are shown exactly as stored.
     */
    override val label_notification_online: String = "Olet nyt verkossa"
    override val label_notification_offline: String = "Olet tällä hetkellä offline-tilassa"
    override val label_internet_connection: String = "Verkkoyhteys"
    /**
     * Title half of the storage-full notice. It ends with "!" and has no placeholder; the body
     * sits in label_storage_full_text, and the two keys are independent.
     */
    override val label_storage_full_title: String = "Varoitus: Tallennustila täynnä!"
    /**
     * Two sentences in one literal with no line break, so any wrapping is left to whatever
     * displays it.
     */
    override val label_storage_full_text: String = "Stremio ei pysty tallentamaan asetuksiasi, mieltymyksiäsi tai kirjautumistietojasi. Harkitse Stremion uudelleenkäynnistämistä tai uudelleenasentamista."
    /**
     * The storage fields that follow, through label_storage_protected, pair each category name
     * with a _description field by name only. Nothing here sums, sizes or sorts the categories.
     */
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * Ends with the single ellipsis character (…), not three periods. Length or trim logic
     * therefore counts one character here, while label_stream_loading uses three separate dots.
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
    /**
     * The platform word in the key is only part of the name. This class returns the text on any
     * platform, because nothing in it checks one.
     */
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"
    /**
     * Starts in lowercase, unlike label_stremio_tv_nav_search ("Haku") and
     * label_stremio_tv_search_button ("Hae"). The three are unrelated literals.
     */
    override val label_search: String = "haku"
    override val label_search_no_results: String = "Ei tuloksia"
    override val label_search_explanation_content: String = "Etsi elokuvia, sarjoja, YouTube- ja TV-kanavia"
    override val label_search_explanation_people: String = "Etsi näyttelijöitä, ohjaajia ja käsikirjoittajia"
    /**
     * Writes "Magnet" with a capital letter, while label_search_protocols writes "magnet". Each
     * literal keeps its own casing.
     */
    override val label_search_paste_links: String = "Liitä HTTP- ja Magnet-linkkejä"
    override val label_search_downloads: String = "Search downloads"
    /**
     * Shorter counterpart of label_search_placeholder ("etsi tai liitä URL"). The two differ in
     * case and in the final noun.
     */
    override val label_search_or_paste_link: String = "Etsi tai liitä linkki"
    override val label_search_suggestions: String = "Search Suggestions"
    /**
     * Action form. label_added_to_lib two lines down is the past-tense confirmation; the class
     * links them only through the shared name stem.
     */
    override val label_add_to_lib: String = "Lisää kirjastoon"
    override val label_remove_from_lib: String = "Poista kirjastosta"
    override val label_added_to_lib: String = "Lisätty kirjastoon"
    /**
     * Past-tense confirmation for removal; the matching action text is label_remove_from_lib.
     */
    override val label_removed_from_lib: String = "Poistettu kirjastosta"
    override val label_trailer: String = "Traileri"
    override val label_watch_trailer: String = "Katso traileri"
    /**
     * "Katso nyt" is repeated under label_player_next_video_button_watch; editing one does not
     * change the other.
     */
    override val label_watch_now: String = "Katso nyt"
    override val label_show: String = "Näytä"
    override val label_show_movie: String = "Näytä elokuva"
    override val label_watch_random: String = "Katso satunnainen"
    /**
     * Keeps the mixed-case "IMDb" inside a compound word. label_search_types writes "IMDB" in
     * capitals.
     */
    override val label_imdb_rating: String = "IMDb-arvosana"
    override val label_year: String = "Vuosi"
    override val label_director: String = "Ohjaaja"
    override val label_writer: String = "Käsikirjoittaja"
    override val label_lead_actors: String = "Pääosissa"
    /**
     * "Näyttelijät" also appears under label_links_cast, and inside longer phrases elsewhere. Only
     * these two keys hold exactly this text.
     */
    override val label_cast: String = "Näyttelijät"
    override val label_crew: String = "Työryhmä"
    /**
     * The » sign is part of the stored text, so a view that draws its own arrow after this label
     * would show two.
     */
    override val label_show_more_cast: String = "Näytä lisää »"
    override val label_aired: String = "Esitetty"
    override val label_seasons: String = "Kaudet"
    /**
     * "Laji" is the genre word here. label_select_genre uses "genre" instead, so the same concept
     * appears in two spellings across keys.
     */
    override val label_genre: String = "Laji"
    override val label_genre_all: String = "Kaikki lajit"
    override val label_catalog: String = "Katalogi"
    override val label_summary: String = "Tiivistelmä"
    override val label_show_more: String = "Näytä lisää"
    override val label_similar: String = "Samanlaisia"
    override val label_upcoming: String = "Tulossa"
    /**
     * Kept as the abbreviation "TBA" with no Finnish expansion. It is a fixed literal, not built
     * from a date.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Päättyi"
    override val label_duration: String = "Kesto"
    /**
     * Same text as label_discover_featured. Two keys, two literals.
     */
    override val label_featured: String = "Esittelyssä"
    override val label_metadata: String = "Metatiedot"
    /**
     * The first letter is lowercase while most headings in this table are capitalised; casing is
     * part of the stored value.
     */
    override val label_category: String = "kategoria"
    override val label_links_genres: String = "Lajit"
    override val label_links_cast: String = "Näyttelijät"
    override val label_links_directors: String = "Ohjaajat"
    /**
     * Lowercase start, as with label_search_placeholder and label_addon on the following lines.
     */
    override val label_search_videos: String = "etsi videoita"
    override val label_search_placeholder: String = "etsi tai liitä URL"
    override val label_addon: String = "lisäosa"
    override val label_addons: String = "Lisäosat"
    override val label_customize: String = "Customize"
    /**
     * Lowercase adjective. label_addons_official and label_addon_official hold capitalised noun
     * phrases instead.
     */
    override val label_official: String = "virallinen"
    override val label_addons_official: String = "Viralliset Stremio-lisäosat"
    override val label_addons_popular: String = "Suosittuja alueellasi"
    /**
     * The three short tags from here through label_addon_subscription are single lowercase words
     * with no punctuation.
     */
    override val label_addon_free: String = "ilmainen"
    override val label_addon_peered: String = "jaettu"
    override val label_addon_subscription: String = "tilaus"
    override val label_addon_stream_georestricted: String = "ei saatavilla alueellasi"
    override val label_addon_stream_offlinecache: String = "Offline-välimuisti"
    override val label_addon_stream_localfile: String = "Paikallinen tiedosto"
    override val label_share_addon: String = "Jaa lisäosa"
    /**
     * Longer form of label_streams; the two keys hold different wording.
     */
    override val label_available_streams: String = "Saatavilla olevat streamit"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Streamia ei löytynyt"
    /**
     * Singular-subject message. label_no_streams_from_addons on the next line is its counterpart
     * for the case where no addon provides streams.
     */
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    /**
     * One more "Kaikki" literal, independent of label_type_all.
     */
    override val label_all_addons: String = "Kaikki"
    override val label_install_more_addons: String = "Asenna lisää lisäosia saadaksesi lisää streamejä"
    override val label_stream_not_supported: String = "Valittu stream ei ole tuettu tällä alustalla."
    /**
     * Contains a trailing » like label_show_more_cast. label_addon_catalogue_more on the next line
     * is a separate, shorter text with no arrow.
     */
    override val label_addon_catalogue: String = "Näytä kaikki lisäosat »"
    override val label_addon_catalogue_more: String = "Asenna lisäosia"
    override val label_repo_added: String = "Kokoelma lisätty"
    /**
     * The addon-collection errors from here through label_err_detectfromurl are full sentences
     * with no placeholders. Any URL or name that should appear with them must be shown alongside
     * them.
     */
    override val label_addon_repo_exist_err: String = "Tämä lisäosakokoelma on jo olemassa"
    override val label_addon_repo_err: String = "Virhe lisäosakokoelman lisäämisessä"
    override val label_addon_add_err: String = "Virhe lisäosan lisäämisessä"
    override val label_err_addon_protected: String = "Lisäosaa ei voi poistaa, se on suojattu"
    override val label_err_addon_internal_something_wrong: String = "Jotain meni pieleen - todennus epäonnistui"
    override val label_err_not_collection_url: String = "Ei kokoelman URL-osoite"
    override val label_err_not_addon_url: String = "Ei kelvollinen lisäosan URL-osoite"
    override val label_err_detectfromurl: String = "Lisäosaa/kokoelmaa ei löydy tästä URL-osoitteesta"
    /**
     * Begins with "Varoitus:" like other warnings in this table, followed by the rest of the
     * message in the same literal.
     */
    override val label_addon_duplicate_warning: String = "Varoitus: duplikaattilisäosa"
    /**
     * Pairs by wording with label_addon_pull_failed two lines down: this one is about syncing to
     * the account, that one about syncing from it. label_settings_data_export sits between them in
     * both this list and ENTRIES.
     */
    override val label_addon_collection_set_failed: String = "Asennettujen lisäosien synkronointi tilillesi epäonnistui"
    override val label_settings_data_export: String = "Vie käyttäjätiedot"
    override val label_addon_pull_failed: String = "Asennettujen lisäosien synkronointi tililtäsi epäonnistui"
    /**
     * Standalone prompt with no placeholder.
     */
    override val label_refresh_on_click: String = "Klikkaa yrittääksesi uudelleen"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * Holds one %s at the end. String.format(text, "X") yields "Loading addon manifest from X".
     * Calling a format function with no argument throws MissingFormatArgumentException, and
     * showing the raw text leaves "%s" visible.
     */
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    /**
     * Same single %s as the line above, filled in the same way; the inserted value ends the
     * sentence.
     */
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "Elokuva yhä teattereissa"
    override val label_watch_in_cinema: String = "Katso se paikallisessa elokuvateatterissa"
    override val label_in_theater: String = "Teatterissa"
    override val label_get_tickets: String = "Osta liput"
    override val label_upcoming_episode: String = "Tuleva jakso"
    /**
     * Holds no placeholder and no trailing space, so a date shown after it needs its own
     * separator.
     */
    override val label_upcoming_episode_message: String = "Tämä jakso esitetään"
    override val label_missing_date_episode: String = "Puuttuva jakson päivämäärä"
    /**
     * Companion message to label_missing_date_episode on the line above; both are fixed sentences.
     */
    override val label_missing_date_episode_message: String = "Tämä jakso ei ehkä ole vielä esitetty"
    override val label_channel_not_scraped: String = "Tätä kanavaa ei ole vielä haettu.Palaa takaisin muutaman minuutin kuluttua."
    /**
     * Two clauses joined by commas within one literal, ending with a period.
     */
    override val label_add_to_library_to_get_notified: String = "Lisää se kirjastoosi, niin saat ilmoituksen, kun se on saatavilla."
    override val label_get_notified_when_available: String = "Saat ilmoituksen, kun se on saatavilla."
    /**
     * Long two-sentence warning. The streaming-server keys label_warning_streaming_server_dismiss
     * and _later that follow are its two button texts.
     */
    override val label_warning_streaming_server: String = "Varoitus: paikallista stream-palvelinta ei löytynyt. Paikallisista tiedostoista, YouTube- ja BitTorrent-streamauksesta ei ole saatavilla."
    /**
     * "Hylkää" is also stored under label_player_next_video_button_dismiss and
     * label_library_resume_dismiss; three separate literals.
     */
    override val label_warning_streaming_server_dismiss: String = "Hylkää"
    override val label_warning_streaming_server_later: String = "Myöhemmin"
    /**
     * Two sentences in one literal, beginning with "Varoitus:".
     */
    override val label_decoder_warning: String = "Varoitus: tämä video ei ehkä ole tuettu laitteistollasi. Huomioi, että toisto voi olla hidasta."
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"
    /**
     * Short heading for player errors. label_player_error_lookslike on the next line ends with a
     * comma and no space.
     */
    override val label_player_error: String = "Oops, soitinvirhe"
    override val label_player_error_lookslike: String = "Näyttää siltä,"
    /**
     * The %s comes first, so the filled value opens the sentence. String.format(text, "X") yields
     * "X failed to play this video".
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Soittimen suuntaus"
    /**
     * Short form of label_player_orientation_landscape; label_player_orientation_sensor_short is
     * the short form of the sensor variant.
     */
    override val label_player_orientation_landscape_short: String = "Lukittu"
    override val label_player_orientation_sensor_short: String = "Sensori"
    /**
     * Long form that repeats the heading words from label_player_orientation before the state.
     */
    override val label_player_orientation_landscape: String = "Soittimen suuntaus lukittu vaakasuoraan"
    override val label_player_orientation_sensor: String = "Soittimen suuntaus automaattinen (sensori)"
    override val label_player_playback_speed: String = "Toistonopeus"
    override val label_player_playback_error: String = "Toistovirhe, yritä uudelleen"
    override val label_player_playback_error_unknown: String = "Tuntematon virhe"
    /**
     * The %s is followed directly by ":lla" with no space between them. String.format(text, "X")
     * yields "Valitettavasti tätä videota ei voi toistaa X:lla."
     */
    override val label_player_playback_error_default: String = "Valitettavasti tätä videota ei voi toistaa %s:lla."
    override val label_player_subtitles_languages: String = "Tekstityskielet"
    override val label_player_subtitles_variants: String = "Tekstitysversiot"
    override val label_player_subtitles_settings: String = "Tekstitysasetukset"
    override val label_player_subtitles_disabled: String = "Tekstitykset pois päältä"
    override val label_player_subtitles_vertical_position: String = "Pystysuuntainen sijainti"
    /**
     * Base confirmation. The _embedded, _exclusive, _local and _origin variants that follow each
     * add their own qualifier as a separate literal.
     */
    override val label_player_subtitles_loaded: String = "Tekstitykset ladattu"
    override val label_player_subtitles_loaded_embedded: String = "Upotetut tekstitykset ladattu"
    override val label_player_subtitles_loaded_exclusive: String = "Yksinoikeudella olevat tekstitykset ladattu"
    override val label_player_subtitles_loaded_local: String = "Tekstitykset ladattu paikallisesti"
    /**
     * The single %s sits mid-sentence. String.format(text, "X") yields "Tekstitykset lähteestä X
     * ladattu".
     */
    override val label_player_subtitles_loaded_origin: String = "Tekstitykset lähteestä %s ladattu"
    /**
     * Abbreviated with a period inside the word ("Autom."); the text is stored as written.
     */
    override val label_player_subtitles_auto_sync: String = "Autom. synkroni"
    /**
     * Ends with the single-character ellipsis, as does label_player_subtitles_auto_sync_analyzing
     * on the next line.
     */
    override val label_player_subtitles_auto_sync_working: String = "Stremiffin automaattinen synkronointi työskentelee…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Analysoidaan tekstityksiä…"
    override val label_player_subtitles_auto_sync_ready: String = "Valmis"
    override val label_player_subtitles_auto_sync_insufficient: String = "Ei riittävää ääntä"
    override val label_player_subtitles_auto_sync_other_languages: String = "Muut kielet"
    override val label_player_subtitles_auto_sync_error: String = "Virhe"
    /**
     * Tooltip sentence with no placeholder; label_player_subtitles_auto_sync_offset_tooltip is the
     * second tooltip in this group.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Tämä raita käyttää puheentunnistusta ajoituksen kohdistamiseen."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Suhteellinen ajastus: ehdotettu pysäytys voi olla yksi tai useampi minuutti virheellinen."
    /**
     * One-word badge text, independent of label_best_fit ("Paras sovitus").
     */
    override val label_player_subtitles_auto_sync_best: String = "Paras"
    override val label_player_play: String = "Toista"
    override val label_player_pause: String = "Tauko"
    override val label_player_next_video: String = "Seuraava video"
    /**
     * Pairs with label_player_unmute; the unmute text is the negation "Poista mykistys", not a
     * toggled form of this word.
     */
    override val label_player_mute: String = "Mykistä"
    override val label_player_unmute: String = "Poista mykistys"
    override val label_player_open_in_external: String = "Avaa ulkoisessa soittimessa"
    override val label_player_open_in_nplayer: String = "Avaa nPlayerissä"
    /**
     * Holds one %s for the device name. String.format(text, "X") yields "Toista laitteessa X".
     */
    override val label_player_play_in: String = "Toista laitteessa %s"
    override val label_player_no_cast_devices_found: String = "Ei valettavia laitteita paikallisessa verkossa."
    override val label_player_switch_to: String = "Vaihda"
    /**
     * Holds neither colon nor placeholder, so a time shown after it needs its own separator.
     */
    override val label_player_clock_ends_at: String = "Päättyy"
    override val label_player_live: String = "Suora lähetys"
    override val label_player_next_video_title: String = "Seuraavaksi"
    /**
     * Abbreviation ending in a period, the short form of label_player_next_video_title on the line
     * above.
     */
    override val label_player_next_video_title_short: String = "Seur."
    override val label_player_next_video_button_dismiss: String = "Hylkää"
    override val label_player_next_video_button_watch: String = "Katso nyt"
    /**
     * Each copy action from here through label_player_copy_info_hash_error has a _success and an
     * _error text. They pair only by name, so a new copy action needs both fields and both ENTRIES
     * keys.
     */
    override val label_player_copy_stream_success: String = "Virtalinkki kopioitu leikepöydälle"
    override val label_player_copy_stream_error: String = "Virhe kopioitaessa virtalinkkiä"
    override val label_player_copy_download_link_success: String = "Lataa linkki kopioroitu"
    override val label_player_copy_download_link_error: String = "Lataa linkkin kopioiminen ei onnistunut"
    override val label_player_copy_magnet_link_success: String = "Magnet-linkki kopioitu leikepöydälle"
    override val label_player_copy_magnet_link_error: String = "Magnet-linkin kopioiminen ei onnistunut"
    override val label_player_copy_subtitle_url_success: String = "Tekstityksen URL-osoite kopioitu leikepöydälle"
    override val label_player_copy_subtitle_url_error: String = "Tekstityksen URL-osoitteen kopioiminen ei onnistunut"
    override val label_player_copy_subtitle_id_success: String = "Tekstityksen tunniste kopioitu leikepöydälle"
    override val label_player_copy_subtitle_id_error: String = "Tekstityksen tunnisteen kopioiminen ei onnistunut"
    override val label_player_copy_info_hash_success: String = "Info hash kopioitu leikepöydälle"
    override val label_player_copy_info_hash_error: String = "Info hashin kopioiminen ei onnistunut"
    /**
     * The backslashes are Kotlin escapes. The stored value is Ohita "Intro", with plain double
     * quotes and no backslash. The same applies to label_player_skip_outro.
     */
    override val label_player_skip_intro: String = "Ohita \"Intro\""
    override val label_player_skip_outro: String = "Ohita \"Outro\""
    override val label_player_statistics: String = "Statistiikka"
    override val label_player_peers: String = "Vertaiset"
    /**
     * The labels from here through label_player_info_hash end with a colon and no trailing space,
     * so a value placed right after them has to bring its own spacing.
     */
    override val label_player_speed: String = "Nopeus:"
    override val label_player_completed: String = "Valmis:"
    override val label_player_info_hash: String = "Info hash:"
    /**
     * The four scale options from here through label_player_scale_original are single words.
     * label_player_scale_original shares its text with label_original.
     */
    override val label_player_scale_fit: String = "Sovita"
    override val label_player_scale_crop: String = "Rajaa"
    override val label_player_scale_stretch: String = "Venytä"
    override val label_player_scale_original: String = "Alkuperäinen"
    override val label_video_scale: String = "Videon koko"
    /**
     * Contains two newline characters, which leave one empty line between the first sentence and
     * the closing line wherever line breaks are rendered. The value ends with a colon, after which
     * other content can follow.
     */
    override val label_player_external_message: String = "Näytön tallennus jne. tai osittaiset näytöt voidaan estää (mustalla näytöllä).\n\nTässä on linkki streamin toistamiseksi ulkoisessa soittimessa:"
    /**
     * Lowercase start with no colon; label_casting_to, the next line, starts capitalised.
     */
    override val label_streaming_from: String = "suoratoistetaan"
    override val label_casting_to: String = "Heijastetaan"
    override val label_network_status: String = "Verkon tila"
    /**
     * The stream and peer statistics labels from here through label_peers_waiting each end with a
     * colon, ready for a value after them. label_peers_info is the one heading without a colon.
     */
    override val label_stream_speed: String = "Suoratoistonopeus:"
    override val label_stream_buffered: String = "Puskuroitu:"
    override val label_peers_info: String = "Käyttäjätiedot"
    override val label_peers_active: String = "Aktiiviset:"
    override val label_peers_connected: String = "Yhdistetyt:"
    override val label_peers_waiting: String = "Odottavat:"
    override val label_transcoding_warning: String = "Varoitus: videon transkoodaus."
    /**
     * Ends with three separate periods, unlike the single ellipsis character in
     * label_storage_calculating.
     */
    override val label_stream_loading: String = "ladataan..."
    override val label_playing_local: String = "toistetaan paikallisesta tiedostosta"
    override val label_playing_cache: String = "toistetaan välimuistista"
    /**
     * The same question is stored under label_ctx_wrong_subs; the two literals are independent.
     */
    override val label_wrong_subs: String = "Väärät tekstitykset?"
    override val label_err_subs_loading_title: String = "Virhe ladattaessa tekstityksiä"
    override val label_err_subs_loading: String = "Tekstitysten lataaminen epäonnistui: tämä voi johtua käyttämästäsi lisäosasta tai verkkoyhteydestäsi"
    override val label_warn_following_sub_addons_failed: String = "Seuraavat tekstityslisäosat epäonnistuivat"
    /**
     * Long title that holds a colon and an explanation in one literal.
     */
    override val label_err_casting_update_title: String = "Ei voitu päivittää heijastuslaitteen tietoja: suoratoistopalvelin saattaa olla poissa käytöstä"
    override val label_choose_device: String = "Valitse laite, jolla katsot"
    override val label_no_cast_devices: String = "Ei heijastuslaitteita saatavilla."
    override val label_no_settings: String = "Ei asetuksia saatavilla."
    override val label_no_options: String = "Ei asetuksia"
    override val label_phone_tablet: String = "Puhelin / Tabletti"
    override val label_disabled_label: String = "Poistettu käytöstä"
    override val label_subtitles: String = "Tekstitykset"
    /**
     * The value ends with a space, so a language name joined straight after it is separated by
     * exactly one space: "Vaihda tekstityksiä kielelle " + "X" gives "Vaihda tekstityksiä kielelle
     * X".
     */
    override val label_subtitles_change: String = "Vaihda tekstityksiä kielelle "
    override val label_subtitles_change_none: String = "Tälle kielelle ei ole muita tekstityksiä, pahoittelut."
    /**
     * Holds two %s placeholders, filled in order. String.format(text, "1", "2") gives
     * "…tekstitykset &#35;1 ovat käytössä. Klikkaa "Jatka" aktivoidaksesi tekstitykset &#35;2."
     * The &#35; sequences are ordinary characters to Kotlin and to String.format and stay in the
     * result as written. The escaped quotes around Jatka become plain quotes.
     */
    override val label_subtitles_change_acive: String = "Tällä hetkellä tekstitykset &#35;%s ovat käytössä. Klikkaa \"Jatka\" aktivoidaksesi tekstitykset &#35;%s."
    override val label_subtitles_or: String = "Tai vaihtoehtoisesti,"
    override val label_subtitles_adjust_delay: String = "Säädä tekstitysten viivettä:"
    /**
     * Names the G and H keys inside the sentence. label_subtitles_adjust_delay_tip on the next
     * line carries the same key names, so both texts would change together only if both are
     * edited.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Tai käytä näppäimiä G / H säätääksesi viivettä toiston aikana."
    override val label_subtitles_adjust_delay_tip: String = "Vinkki: voit käyttää näppäimiä G / H säätääksesi viivettä toiston aikana."
    /**
     * Ends with a colon like label_subtitles_adjust_delay.
     */
    override val label_subtitles_delay: String = "Tekstitysten viive:"
    override val label_subtitles_loading: String = "Ladataan tekstityksiä..."
    override val label_subtitles_unavailable: String = "Ei saatavilla olevia ulkoisia tekstityksiä"
    /**
     * "Poissa käytöstä" also appears under label_external_player_disabled, while
     * label_disabled_label and label_settings_hw_disabled use "Poistettu käytöstä".
     */
    override val label_subtitles_disabled: String = "Poissa käytöstä"
    override val label_external_player_disabled: String = "Poissa käytöstä"
    override val label_external_player_allow_choosing: String = "Salli valitseminen"
    override val label_external_player_hint: String = "Vinkki: asetuksista voi sallia aina avaamisen ulkoisessa soittimessa"
    override val label_dont_show_again: String = "Älä näytä uudelleen"
    override val label_service_install: String = "Asenna"
    override val label_audio: String = "Ääni"
    override val label_default_language: String = "Oletuskieli"
    override val label_default_secondary_language: String = "Oletus toissijainen kieli"
    override val label_season: String = "Kausi"
    /**
     * Uses the indexed, integer-only form %1$d. The backslash before $ stops Kotlin from reading
     * $d as a string template, and it does not appear in the value. String.format(text, 3) gives
     * "Kausi 3"; passing a String instead throws IllegalFormatConversionException. By contrast,
     * label_stremio_tv_details_season_number uses %s and accepts any argument.
     */
    override val label_season_number: String = "Kausi %1\$d"
    override val label_prev_season: String = "Edellinen"
    override val label_next_season: String = "Seuraava"
    override val label_episode: String = "Jakso"
    /**
     * Two-letter abbreviation of label_episode ("Jakso").
     */
    override val label_episode_abbreviation: String = "Jk"
    override val label_special: String = "Erikoisjakso"
    /**
     * Lowercase verb, while label_sort_by on the next line is capitalised. The two differ only in
     * that letter.
     */
    override val label_sort: String = "lajittele"
    override val label_sort_by: String = "Lajittele"
    override val label_filter: String = "suodata"
    override val label_sort_trending: String = "trendaavat"
    override val label_sort_recent: String = "uusimmat"
    /**
     * Alphabetical range text. label_sort_alphabet_reverse on the next line stores the mirror
     * image, and neither is computed from the other.
     */
    override val label_sort_alphabet: String = "a-ö"
    override val label_sort_alphabet_reverse: String = "ö-a"
    override val label_sort_rating: String = "arvostelu"
    override val label_sort_watched: String = "katsotuimmat"
    override val label_sort_year: String = "vuosi"
    /**
     * Base verb that the next four label_select_ keys repeat as the first word of their own
     * literals.
     */
    override val label_select: String = "Valitse"
    override val label_select_type: String = "Valitse tyyppi"
    override val label_select_sort: String = "Valitse lajittelu"
    override val label_select_catalog: String = "Valitse katalogi"
    override val label_no_catalog_selected: String = "Ei valittua katalogia"
    /**
     * Ends with a colon, while label_filters and label_all_filters hold the same noun without one.
     */
    override val label_catalog_filters: String = "Suodattimet:"
    override val label_all_filters: String = "Kaikki Suodattimet"
    override val label_select_genre: String = "Valitse genre"
    /**
     * Phrase form of a sort order. label_stremio_tv_library_sort_last_watched holds the same text
     * as a separate literal.
     */
    override val label_sort_lastwatched: String = "Viimeksi katsotun mukaan"
    override val label_sort_name: String = "Nimen mukaan"
    /**
     * Stored in capitals, unlike the neighbouring sort labels.
     */
    override val label_sort_namereverse: String = "NIMI ALASPÄIN"
    override val label_sort_timeswatched: String = "Katselukertojen mukaan"
    /**
     * Starts with "mutta" in lowercase; no leading space is stored, so joining it to another text
     * needs a separator.
     */
    override val label_sort_notwatched: String = "mutta ei vielä katsottu"
    override val label_new_for_you: String = "Uutta sinulle"
    override val label_new_episodes: String = "Uudet jaksot"
    override val label_new_videos: String = "Uudet videot"
    override val label_recommendations: String = "Suositukset"
    /**
     * The library item actions from here through label_library_remove are single words or short
     * phrases. label_library_resume_dismiss shares its text with other dismiss keys.
     */
    override val label_library_resume: String = "Jatka"
    override val label_library_play: String = "Toista"
    override val label_library_details: String = "Tiedot"
    override val label_library_resume_dismiss: String = "Hylkää"
    override val label_library_clear_progress: String = "Tyhjennä edistyminen"
    override val label_library_remove: String = "Poista"
    /**
     * label_calendar_not_logged_in further down uses the same sentence pattern with a different
     * subject.
     */
    override val label_library_not_logged_in: String = "Kirjasto on käytettävissä vain kirjautuneille käyttäjille"
    override val label_library_not_loaded: String = "Ei ole vielä latautunut"
    override val label_library_empty: String = "Lisää kokoelmia."
    override val label_library_new_folder: String = "Uusi kirjasto"
    /**
     * Placeholder-style input hint that ends with three periods.
     */
    override val label_library_folder_name_placeholder: String = "Kirjaston nimi..."
    /**
     * The folder actions from here through label_library_folder_cancel are single words; "Poista"
     * and "Peruuta" recur under other keys as separate literals.
     */
    override val label_library_folder_rename: String = "Nimeä uudelleen"
    override val label_library_folder_delete: String = "Poista"
    override val label_library_folder_save: String = "Tallenna"
    override val label_library_folder_cancel: String = "Peruuta"
    override val label_calendar_not_logged_in: String = "Kalenteri on käytettävissä vain kirjautuneille käyttäjille"
    /**
     * The four not-logged-in benefit lines, from here through label_not_logged_in_calendar, are
     * independent sentences with no placeholder.
     */
    override val label_not_logged_in_cloud: String = "Pääsy suosikkielokuviisi ja TV-ohjelmiisi milloin tahansa, missä tahansa"
    override val label_not_logged_in_recommendations: String = "Suositukset katseluhistoriasi perusteella"
    override val label_not_logged_in_notifications: String = "Älä missaa yhtään jaksoa"
    /**
     * Same text as label_lib_empty_calendar_desc; two independent literals.
     */
    override val label_not_logged_in_calendar: String = "Aikatauluta henkilökohtainen katselukalenterisi"
    override val label_calendar_no_new_episodes: String = "Ei uusia jaksoja tällä viikolla."
    override val label_discover_featured: String = "Esittelyssä"
    override val label_discover_top: String = "Parhaat"
    override val label_discover_oscar: String = "Oscar-voittajat"
    override val label_discover_warning_title: String = "Hups!"
    override val label_discover_empty_catalog: String = "Tämä lisäosa palautti tyhjän sisällön."
    /**
     * The "18" is literal text, not a placeholder, so no formatter argument affects it.
     */
    override val label_discover_adult_warning: String = "Sisältö on näkyvissä vain aikuisille. Oletko yli 18-vuotias?"
    /**
     * Two sentences beginning with "Varoitus:".
     */
    override val label_discover_noaddon_warning: String = "Varoitus: tälle tyypille ei ole aktiivista Stremio-lisäosaa. Näytetään tallennetut kohteet, mikään täällä ei päivity."
    override val label_discover_load_err: String = "Sisältöä ei ladattu, virhe tapahtui."
    override val label_discover_addon_uninstalled: String = "Tämä sisältö ei ole enää saatavilla, olet ehkä poistanut lisäosan."
    override val label_uninstall_this_addon: String = "Poista tämä lisäosa"
    /**
     * A statement followed by a question in one literal.
     */
    override val label_err_addon_not_installed: String = "Tätä lisäosaa ei ole asennettu. Asennetaanko nyt?"
    override val label_detail_receive_notif_series: String = "Vastaanota ilmoituksia uusista jaksoista"
    override val label_detail_receive_notif_videos: String = "Vastaanota ilmoituksia uusista videoista"
    override val label_sidebar_show_streams: String = "Näytä streamit"
    override val label_relaunch: String = "Käynnistä uudelleen nyt!"
    /**
     * Two sentences, the first ending with "!".
     */
    override val label_upgrade: String = "Uusi versio on saatavilla! Päivitä uusimpaan Stremio-versioon"
    override val label_reload_ui: String = "Lataa käyttöliittymä uudelleen"
    override val label_manual_update_title: String = "Päivitä Stremio-versiosi"
    /**
     * label_manual_update_line2 on the next line is a separate sentence; joining them is left to
     * whatever displays them.
     */
    override val label_manual_update_line1: String = "Käytät vanhentunutta Stremio-versiota, mikä ei ole suositeltavaa."
    override val label_manual_update_line2: String = "Päivitä mahdollisimman pian."
    /**
     * Short refusal text; the key name spells "latter" and is kept as written, so the ENTRIES key
     * must match it exactly.
     */
    override val label_button_update_latter: String = "Ei nyt"
    override val label_button_update_now: String = "Päivitä"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Anonyymi käyttäjä"
    override val label_dont_have_acc: String = "Ei tiliä?"
    /**
     * Question form; label_dont_have_acc is its counterpart for users without an account.
     */
    override val label_have_acc: String = "Onko sinulla jo tili?"
    override val label_password: String = "Salasana"
    override val label_password_confirm: String = "Vahvista salasana"
    override val label_email: String = "Sähköposti"
    override val label_fb_login: String = "Jatka Facebookilla"
    override val label_apple_login: String = "Continue with Apple"
    /**
     * label_fb_nopost on the next line is a second reassurance line with the same structure.
     */
    override val label_fb_nothingshared: String = "Mikään ei jaeta ilman lupaa"
    override val label_fb_nopost: String = "Emme julkaise mitään puolestasi"
    /**
     * "tai" is also stored under label_settings_shortcut_or.
     */
    override val label_or: String = "tai"
    override val label_i_accept: String = "Hyväksyn"
    /**
     * The value ends with a space, so text joined directly after it is separated by one space. For
     * example, + "X" gives "…hyväksyväni X".
     */
    override val label_i_accept_by_clicking: String = "Klikkaamalla yllä olevaa painiketta vahvistan hyväksyväni "
    /**
     * Same text as label_terms_of_service and label_settings_tos; three separate literals.
     */
    override val label_tos: String = "Käyttöehdot"
    override val label_must_accept_terms: String = "Sinun on hyväksyttävä ehdot"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Salasanat eivät täsmää"
    override val label_sign_up: String = "Rekisteröidy"
    override val label_sign_up_email: String = "Rekisteröidy sähköpostilla"
    override val label_click_to_sign_up: String = "Klikkaa tästä rekisteröityäksesi."
    /**
     * "Kirjaudu sisään" is repeated under label_login_label.
     */
    override val label_log_in: String = "Kirjaudu sisään"
    /**
     * "Kirjaudu ulos" is repeated under label_logout.
     */
    override val label_log_out: String = "Kirjaudu ulos"
    override val label_exit_fullscreen: String = "Poistu koko näytön tilasta"
    override val label_enter_fullscreen: String = "Siirry koko näytön tilaan"
    override val label_play_url_magnet_link: String = "Toista URL-/magnet-linkki"
    override val label_help_feedback: String = "Apua ja palautetta"
    override val label_terms_of_service: String = "Käyttöehdot"
    override val label_privacy_policy: String = "Tietosuojakäytäntö"
    override val label_about_stremio: String = "Tietoa Stremiosta"
    override val label_user_panel: String = "Käyttäjäpaneeli"
    override val label_login_label: String = "Kirjaudu sisään"
    override val label_guest_login: String = "Vieraskirjautuminen"
    /**
     * Three sentences including a closing question. label_guest_login_notice_2 is an alternative
     * wording, not a continuation.
     */
    override val label_guest_login_notice: String = "Vieraskirjautuminen ei ole suositeltavaa. Tavallisen kirjautumisen käyttäminen mahdollistaa Stremion kirjaston synkronoinnin, suosikkisarjojen/kanavien ilmoitusten vastaanottamisen. Oletko varma, että haluat jatkaa?"
    override val label_guest_login_notice_2: String = "Vieraskirjautuminen ei ole suositeltavaa - sinulla ei ole synkronoitua kirjastoa ja lautailmoituksia, jotka ovat tärkeitä Stremio-ominaisuuksia. Oletko varma, että haluat jatkaa?"
    override val label_click_here: String = "klikkaa tästä"
    /**
     * Ends with a comma and a space, so text joined after it, such as label_click_here, is
     * separated by one space: "…salasanasi, klikkaa tästä".
     */
    override val label_wrong_password: String = "Väärä sähköposti tai salasana. Jos olet unohtanut salasanasi, "
    /**
     * Lowercase start; no leading space is stored.
     */
    override val label_set_a_pass: String = "aseta salasana"
    override val label_reset_password: String = "Nollaa salasana"
    /**
     * label_reset_password two lines above holds a different text for a related key name.
     */
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Unohditko salasanasi?"
    /**
     * One sentence ending with a period.
     */
    override val label_email_used_with_fb: String = "Tätä sähköpostia käytettiin Facebook-kirjautumisessa."
    /**
     * Validation message; label_invalid_password on the next line follows the same pattern for
     * passwords.
     */
    override val label_invalid_email: String = "Anna kelvollinen sähköpostiosoite"
    override val label_invalid_password: String = "Anna kelvollinen salasana"
    override val label_conn_err: String = "Yhteysvirhe - yritä myöhemmin uudelleen.Jos tämä jatkuu, poista palomuurit/antivirusohjelmat (erityisesti Bitdefender)."
    override val label_import_from_guest: String = "Tuo kirjasto vieraskäyttäjätililtäsi"
    override val label_receive_updates_email: String = "Vastaanota päivityksiä sähköpostiisi Stremiolta"
    override val label_login_failed: String = "Kirjautuminen epäonnistui."
    override val label_signup_failed: String = "Rekisteröityminen epäonnistui."
    override val label_search_failed: String = "Haku epäonnistui"
    override val label_email_used: String = "Tämä sähköposti on jo käytössä."
    /**
     * Ends with three periods to mark an ongoing state.
     */
    override val label_waiting_fb_login: String = "Kirjaudutaan Facebookilla..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "Toista ulkoisessa soittimessa"
    override val label_external_remember_player: String = "Haluatko muistaa valintasi"
    /**
     * "Kyllä" and label_external_only_once's "Ei" are the two answers to
     * label_external_remember_player; the pairing exists only by name.
     */
    override val label_external_always_play: String = "Kyllä"
    override val label_external_only_once: String = "Ei"
    override val label_best_fit: String = "Paras sovitus"
    override val label_fit_screen: String = "Sovita näyttöön"
    override val label_fill: String = "Täytä"
    /**
     * Same text as label_player_scale_original.
     */
    override val label_original: String = "Alkuperäinen"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "Valittu lisäosa ei ole tuettu tällä alustalla."
    /**
     * One long sentence with no placeholder.
     */
    override val label_addon_disclaimer: String = "Kolmannen osapuolen lisäosien käyttö on aina vastuullasi ja säännelty sen lain mukaan, jossa sijaitset."
    override val label_addon_activate: String = "Aktivoidaanko tämä lisäosa?"
    override val label_addon_repo_add: String = "Lisäosakokoelman URL-osoite"
    /**
     * Single verb "Lisää", also the text of label_more.
     */
    override val label_addon_add: String = "Lisää"
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Lisää lisäosa"
    /**
     * Mentions another section's name inside the sentence as plain text.
     */
    override val label_add_addon_description: String = "Voit lisätä lisäosan ulkoisen linkin kautta, joka näkyy Asennetut lisäosat -osiossa."
    override val label_paste_addon_url: String = "Liitä lisäosan URL-osoite"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Mitä uutta"
    /**
     * "Jatka" is repeated under label_library_resume and label_continue.
     */
    override val label_button_continue: String = "Jatka"
    override val label_button_activate: String = "Aktivoi"
    override val label_button_activated: String = "Aktivoitu"
    /**
     * "Peruuta" is repeated under label_library_folder_cancel and label_mobile_speedpicker_cancel;
     * label_settings_stream_presets_cancel stores it in capitals.
     */
    override val label_button_cancel: String = "Peruuta"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Lähetä"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Hylkää kaikki"
    /**
     * Lowercase start, while label_button_see_all on the next line is capitalised with a different
     * verb.
     */
    override val label_button_view_all: String = "näytä kaikki"
    override val label_button_see_all: String = "Katso kaikki"
    override val label_button_color_transparent: String = "Läpinäkyvä"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Avaa selaimessa"
    /**
     * Ends with the two-character emoticon ":)" as part of the text.
     */
    override val label_lib_empty: String = "Kirjastosi näyttää tyhjältä. Selvitä kuinka hyödyllinen se on :)"
    /**
     * Ends with a colon; the list after it is not part of this value.
     */
    override val label_how_start: String = "Tässä on miten voit aloittaa:"
    override val label_lib_empty_cal: String = "Kalenterisi näyttää sarjoja kirjastossasi."
    override val label_how_start_cal: String = "Tässä on miten voit lisätä sarjoja:"
    /**
     * Uses the English word "Board" inside a Finnish sentence, while label_board holds "Lauta".
     */
    override val label_lib_empty_board: String = "Board näyttää ilmoituksia ja suosituksia kirjastoosi liittyen."
    /**
     * Also ends with ":)".
     */
    override val label_how_start_board_wait: String = "Lisää muutama sarja tai kanava kirjastoosi ja anna meille muutama minuutti käsitellä :)"
    override val label_how_start_board: String = "Tässä on miten voit lisätä sarjoja ja elokuvia siihen:"
    override val label_import_fb: String = "Tuo tykkäämäsi asiat Facebookista"
    override val label_import_trakt: String = "Tuo mediatietokantasi Traktista"
    override val label_import_discover: String = "Löydä mielenkiintoista sisältöä Discoverista"
    override val label_import_disk: String = "Tuo elokuvat tai sarjat, joita sinulla on paikallisella levyltäsi"
    /**
     * Mentions "Boardin" in inflected form.
     */
    override val label_please_create_acc: String = "Luo tunnus mahdollistaaksesi kirjaston synkronoinnin ja Boardin."
    override val label_import_discover_signup: String = "Rekisteröidy ja löydä mielenkiintoista sisältöä Discoverista"
    override val label_import_disk_signup: String = "Rekisteröidy ja tuo elokuvat tai sarjat, joita sinulla on paikallisella levyltäsi"
    /**
     * The empty-library benefit pairs from here through label_lib_empty_personal_desc match a
     * title to a _desc field by name only.
     */
    override val label_lib_empty_cloud: String = "Pilvikirjasto"
    override val label_lib_empty_cloud_desc: String = "Henkilökohtainen pilvikirjasto synkronoitu kaikilla laitteilla"
    override val label_lib_empty_early: String = "Aikainen lintu"
    /**
     * Same text as label_detail_receive_notif_series.
     */
    override val label_lib_empty_early_desc: String = "Vastaanota ilmoituksia uusista jaksoista"
    override val label_lib_empty_personal: String = "Henkilökohtainen"
    override val label_lib_empty_personal_desc: String = "Saat henkilökohtaisia suosituksia"
    override val label_lib_empty_calendar_desc: String = "Aikatauluta henkilökohtainen katselukalenterisi"
    /**
     * Ends with a colon; the benefit texts are separate keys.
     */
    override val label_lib_empty_all: String = "Rekisteröidy saadaksesi kaikki nämä:"
    override val label_lib_empty_best: String = "Rekisteröidy saadaksesi parhaat Stremio-ominaisuudet"
    override val label_lib_empty_other: String = "Rekisteröidy mahdollistaaksesi kalenterin ja muita hienoja ominaisuuksia"
    override val label_calendar_added: String = "Stremio-kalenteri on lisätty oletuskalenteriisi."
    /**
     * Two sentences in one literal, with no URL stored in it.
     */
    override val label_calendar_added_msg: String = "Jos tämä ei toimi, lisää tämä URL-kalenterisovellukseesi manuaalisesti."
    override val label_trakt_expired: String = "Traktin todennus vanhentunut, mene Asetuksiin ja todenna uudelleen"
    override val label_trakt_requires_login: String = "Trakt-virhe"
    /**
     * Short instruction that accompanies label_trakt_requires_login.
     */
    override val label_trakt_requires_login_msg: String = "Sinun täytyy kirjautua sisään"
    override val label_trakt_import_watched: String = "Import"
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    override val label_settings_label: String = "Asetukset"
    override val label_settings_nav_general: String = "Yleiset"
    override val label_settings_nav_player: String = "Soitin"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Suoratoisto"
    override val label_settings_nav_shortcuts: String = "Pikanäppäimet"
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
     * Holds one %s in front of "min left". String.format(text, 12) gives "12 min left".
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The keyboard shortcut descriptions from here through label_settings_shortcut_toggle_sidebar
     * are action names only; the keys they describe are not stored in this class.
     */
    override val label_settings_shortcut_reload_app: String = "Lataa sovellus uudelleen"
    override val label_settings_shortcut_open_settings: String = "Avaa asetukset"
    override val label_settings_shortcut_switch_tabs: String = "Vaihda välilehtiä"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Selaa välilehtiä eteenpäin"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Selaa välilehtiä taaksepäin"
    override val label_settings_shortcut_navigate_menus: String = "Navigoi valikoiden välillä"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Siirry hakuun"
    override val label_settings_shortcut_exit_back: String = "Poistu / Palaa takaisin"
    override val label_settings_shortcut_menu_playback_speed: String = "Vaihda toistonopeus-valikko"
    override val label_settings_shortcut_menu_videos: String = "Vaihda videovalikko"
    override val label_settings_shortcut_menu_subtitles: String = "Vaihda tekstitysvalikko"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Vaihda infovalikko"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Vaihda koko näyttöön"
    override val label_settings_shortcut_show_controls: String = "Näytä ohjaimet"
    override val label_settings_shortcut_play_pause: String = "Toista / Tauko"
    override val label_settings_shortcut_volume_up: String = "Äänenvoimakkuus ylös"
    override val label_settings_shortcut_volume_down: String = "Äänenvoimakkuus alas"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    /**
     * The four seek entries from here through label_settings_shortcut_seek_forward use "Etsi" for
     * seeking.
     */
    override val label_settings_shortcut_seek_next: String = "Etsi seuraava"
    override val label_settings_shortcut_seek_prev: String = "Etsi edellinen"
    override val label_settings_shortcut_seek_backward: String = "Etsi taaksepäin"
    override val label_settings_shortcut_seek_forward: String = "Etsi eteenpäin"
    override val label_settings_shortcut_play_next: String = "Toista seuraava"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Kasvata tekstityksen kokoa"
    override val label_settings_shortcut_decrease_sub_size: String = "Pienennä tekstityksen kokoa"
    override val label_settings_shortcut_increase_sub_delay: String = "Kasvata tekstityksen viivettä"
    override val label_settings_shortcut_decrease_sub_delay: String = "Pienennä tekstityksen viivettä"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Vaihda sivupalkki"
    /**
     * The joiners from here through label_settings_shortcut_and hold no spaces, so any spacing
     * around them has to be added when they are combined.
     */
    override val label_settings_shortcut_or: String = "tai"
    override val label_settings_shortcut_to: String = "näppäin"
    override val label_settings_shortcut_and: String = "and"
    /**
     * Finnish name for the space key. The other key names that follow are stored as written.
     */
    override val label_settings_shortcut_space: String = "Välilyönti"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Todenna"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Tuo"
    override val label_settings_calendar_subscribe: String = "Tilaa"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    override val label_settings_interface_language: String = "Käyttöliittymän kieli"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Käynnistä käynnistyksen yhteydessä"
    /**
     * Holds "VLC:llä" with the suffix attached by a colon, like the %s:lla pattern in
     * label_player_playback_error_default.
     */
    override val label_settings_vlc_default: String = "Toista VLC:llä"
    /**
     * Same text as label_settings_interface_language.
     */
    override val label_settings_ui_language: String = "Käyttöliittymän kieli"
    override val label_settings_ui_zoom: String = "Käyttöliittymän zoomaus"
    override val label_settings_fullscreen_exit: String = "Poistu koko näytöstä Esc-näppäimellä"
    override val label_settings_gamepad: String = "Ota käyttöön peliohjain"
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
    /**
     * One sentence with no terminal period.
     */
    override val label_settings_close_window: String = "Sulje sovellus ikkunan sulkemisen yhteydessä"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * label_settings_subtitles_size two lines down follows the same "Oletus…" pattern.
     */
    override val label_settings_subtitles_language: String = "Oletuskieli tekstityksille"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Oletuskoko tekstityksille"
    override val label_settings_subtitles_background: String = "Tekstitysten tausta"
    override val label_settings_subtitles_color: String = "Tekstitysten väri"
    override val label_settings_subtitles_color_outline: String = "Tekstitysten reunaväri"
    override val label_settings_subtitles_color_background: String = "Tekstitysten taustaväri"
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
    /**
     * The "->" arrows are literal characters in the text, not separators that are parsed.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "Nuolinäppäimet hakuun"
    /**
     * Extends label_settings_seek_key on the line above with a Shift condition; the two are stored
     * independently.
     */
    override val label_settings_seek_key_shift: String = "Nuolinäppäimet hakuun Shift-näppäintä painettaessa"
    override val label_settings_rewind_fast_forward_duration: String = "Kelaa taaksepäin ja eteenpäin -kesto"
    override val label_settings_binge: String = "Toista automaattisesti seuraava jakso"
    override val label_settings_next_video: String = "Näytä ilmoitus seuraavan jakson aloittamisesta"
    /**
     * Ends with a colon.
     */
    override val label_settings_next_video_trigger: String = "Näytä seuraavan jakson ilmoitus:"
    override val label_settings_next_video_popup_duration: String = "Seuraavan videon ilmoituksen kesto"
    override val label_settings_play_in_background: String = "Toista taustalla"
    override val label_settings_play_in_external_player: String = "Toista ulkoisessa soittimessa"
    override val label_settings_resize: String = "Muuta ikkunan kokoa automaattisesti ennen toistoa"
    override val label_settings_override_server: String = "Ohita suoratoistopalvelimen URL-osoite (edistynyt)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon and a space, so a URL joined after it is separated by one space.
     */
    override val label_settings_server_url: String = "Suoratoistopalvelimen URL-osoite: "
    override val label_settings_server_available: String = "Suoratoistopalvelin on käytettävissä."
    override val label_settings_server_unavailable: String = "Suoratoistopalvelin ei ole käytettävissä."
    override val label_settings_server_status_online: String = "Online"
    /**
     * Short status next to label_settings_server_status_online.
     */
    override val label_settings_server_status_error: String = "Virhe"
    override val label_settings_server_configure_title: String = "Määritä suoratoistopalvelimen URL-osoite"
    override val label_settings_server_configure_input: String = "Syötä suoratoistopalvelimen URL-osoite"
    override val label_settings_server_cache_size: String = "Välimuistin koko"
    override val label_settings_server_torrent_profile: String = "Torrent-profiili"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Ends with a colon and a space, like label_settings_server_url.
     */
    override val label_settings_https_endpoint: String = "Suoratoiston HTTPS-päätepiste: "
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "Käytä aina uusinta beta-versiota"
    override val label_settings_import_fb: String = "Tuo Facebookista"
    override val label_settings_import_disk: String = "Tuo paikalliselta levyltä"
    override val label_settings_import_trakt: String = "Tuo Traktista"
    override val label_settings_pause_minimized: String = "Tauko toistossa, kun sovellus on pienennetty"
    override val label_settings_hwdec: String = "Laitteistokiihdytetty dekoodaus"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    /**
     * Same text as label_settings_play_in_background.
     */
    override val label_settings_background: String = "Toista taustalla"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Tilaa kalenteri"
    override val label_settings_req_export: String = "Pyydä tietojen vientiä"
    override val label_settings_acc_delete: String = "Pyydä tilin poistoa"
    override val label_settings_change_password: String = "Vaihda salasana"
    override val label_settings_tos: String = "Käyttöehdot"
    override val label_settings_support: String = "Ota yhteyttä tukeen"
    override val label_setting_language: String = "Kieli"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    /**
     * The first property in this table declared without ": String". The type is inferred from the
     * literal, and it still overrides the interface member because a string literal is a String.
     * The untyped lines that follow work the same way.
     */
    override val label_settings_profile_lock_timeout = "Aika-asetus"
    override val label_settings_profile_lock_on_restart = "Lukitse sovelluksen aloituksessa"
    override val label_settings_trakt = "Trakt"
    /**
     * Mixes English "cachen" with Finnish; stored as written.
     */
    override val label_settings_trakt_re_auth = "Auktorisoi Trakt uudelleen cachen korjausta varten"
    /**
     * label_settings_trakt_logout_2 on the next line is an alternative wording with a shorter
     * service name.
     */
    override val label_settings_trakt_logout: String = "Kirjaudu ulos Trakt.tv:stä"
    override val label_settings_trakt_logout_2: String = "Kirjaudu ulos Traktista"
    override val label_settings_scan_for_remote: String = "Skannaa QR-koodi avataksesi etäyhteyden"
    override val label_settings_desktop_notifications = "Työpöytäilmoitukset"
    override val label_settings_data_saver: String = "Datansäästötila"
    override val label_settings_language_interface: String = "käyttöliittymä"
    override val label_settings_language_subs: String = "oletuskieli tekstityksille"
    override val label_settings_enable_default_audio_track: String = "Valitse oletusääniraita automaattisesti"
    override val label_settings_default_audio_track: String = "Oletusääniraita"
    override val label_settings_secondary_audio_track: String = "Toissijainen raita"
    override val label_settings_surround_sound = "Surround-ääni"
    /**
     * Contains a newline after the first sentence and ends with six spaces. Those spaces are part
     * of the value, so trimming it when displayed would change the stored text.
     */
    override val label_settings_audio_passthrough: String = "AC3/DTS-raitojen läpäisy HDMI:n yli.\nVaatii AC3/DTS-laitteiston -laitteen kanssa.      "
    override val label_settings_account = "Tili"
    /**
     * Lowercase word followed by one trailing space, so a platform name joined after it is
     * separated by one space.
     */
    override val label_settings_platform = "alusta "
    override val label_settings_version: String = "Versio"
    /**
     * The whole value is "/". It works as a joiner between two version texts and holds no spacing
     * of its own.
     */
    override val label_settings_version_of = "/"
    override val label_settings_about = "Tietoja"
    override val label_settings_mpv_window: String = "Käynnistä soitin erillisessä ikkunassa (edistynyt)"
    override val label_settings_play_in_external: String = "Aloita video aina ulkoisessa soittimessa"
    /**
     * label_settings_storage_modal_title and _message on the next lines form the confirmation that
     * goes with this button.
     */
    override val label_settings_storage_button: String = "Tyhjennä paikallinen tallennustila"
    override val label_settings_storage_modal_title: String = "Oletko varma?"
    override val label_settings_storage_modal_message: String = "Tämä tyhjentää paikallisen tallennustilan ja kirjaa sinut ulos."
    override val label_settings_hwdec_picker: String = "Valitse laitteistokiihdytetyn dekoodauksen asetus"
    /**
     * The hardware decoding options from here through label_settings_hw_legacy are independent
     * literals. label_settings_hw_disabled shares wording with label_disabled_label.
     */
    override val label_settings_hw_automatic: String = "Automaattinen"
    override val label_settings_hw_disabled: String = "Poistettu käytöstä"
    override val label_settings_hw_accelerated: String = "Dekoodauksen kiihdytys"
    override val label_settings_hw_full: String = "Täysi kiihdytys"
    override val label_settings_hw_legacy = "Perinteelinen"
    override val label_settings_disabled = "Pois käytöstä"
    override val label_settings_network_connection_notification = "Verkkoyhteyden ilmoitukset"
    override val label_settings_analytics = "Analytiikka"
    /**
     * Stored in capitals.
     */
    override val label_settings_appearence = "RULEY"
    override val label_settings_content = "Content"
    /**
     * Contains a newline that splits the label over two lines wherever line breaks are rendered.
     */
    override val label_settings_remote_url = "Etäyhteyden\nURL-osoite"
    /**
     * Capitalised action text. label_settings_remote_url_copied on the next line is its
     * after-state, in capitals too.
     */
    override val label_settings_copy_remote_url = "KOPIOI"
    override val label_settings_remote_url_copied = "KOPIOITU"
    override val label_settings_section_subtitles = "Tekstitykset"
    override val label_settings_section_audio = "Ääni"
    override val label_settings_section_controls: String = "Ohjaimet"
    override val label_settings_section_auto_play = "Automaattinen toisto"
    override val label_settings_section_advanced: String = "Edistyneet"
    /**
     * Stored in capitals.
     */
    override val label_settings_section_customize_addons = "MUOKKAA LISÄKKEITÄ"
    override val label_settings_section_stream_presets = "Lähetä asetuksia"
    override val label_settings_filter_streams = "Suodata lähetystä välimuistiin"
    override val label_settings_filter = "Filtteri"
    /**
     * Contains a newline between its two sentences and ends with four spaces, which are part of
     * the stored value.
     */
    override val label_settings_stream_presets_description: String = "Voit määrittää ehtoja, SInun asiakasapuohjelmat kuun tiedot saattavat ehkä haluta säilyttää.\nTiedosto nimeää säännöllisen lausekkeita, jotka voit sisällyttää tai poistaa.    "
    /**
     * The stream preset editor texts from here through label_settings_stream_presets_delete mix
     * capitalised buttons and sentence-case field names; each is stored as written.
     */
    override val label_settings_stream_presets_create = "LUO SUODATIN"
    override val label_settings_stream_presets_create_short = "LUO"
    override val label_settings_stream_presets_name = "Suodattimen nimi"
    override val label_settings_stream_presets_name_placeholder = "Suodattimen nimi"
    override val label_settings_stream_presets_tags = "Aseta syötteet"
    /**
     * Example text in parentheses. Nothing in this class splits it on commas.
     */
    override val label_settings_stream_presets_tags_placeholder = "(720p, 1080p, 4K, ...)"
    override val label_settings_stream_presets_include = "Sisällytä Regex-mallit"
    /**
     * Same text as label_settings_stream_presets_exclude_placeholder.
     */
    override val label_settings_stream_presets_include_placeholder = "Mallit pilkuilla"
    override val label_settings_stream_presets_exclude = "Regexin mallit sulkea pois"
    override val label_settings_stream_presets_exclude_placeholder = "Mallit pilkuilla"
    override val label_settings_stream_presets = "PROFIILEJA"
    override val label_settings_stream_presets_empty = "Ei profiileja"
    override val label_settings_stream_presets_cancel = "PERUUTA"
    override val label_settings_stream_presets_delete = "POISTA"
    override val label_restart_required = "Sovelluksen uudelleen käynnistys vaaditaan"
    /**
     * Contains a newline after "espiciansa " (the space is kept before the break) and ends with
     * three spaces.
     */
    override val label_restart_required_message: String = "Sovelluksen uudelleen käynnistäminen on espiciansa \nkäyttöönotettaa muutoksia sovelluksella.   "
    override val label_subspicker_audio: String = "Ääni"
    override val label_subspicker_subtitles: String = "Lisäosien tekstitykset"
    override val label_subspicker_black_background: String = "Käytä mustaa taustaväriä"
    override val label_subspicker_vertical_offset: String = "Pystysuuntainen siirtymä"
    /**
     * Same text as label_size.
     */
    override val label_subspicker_size = "Koko"
    override val label_subspicker_delay: String = "Viive"
    /**
     * Same text as label_player_subtitles_loaded_embedded minus the final word.
     */
    override val label_subspicker_embedded_subs: String = "Upotetut tekstitykset"
    override val label_mobile_privacy_policy: String = "Tietosuojakäytäntö"
    override val label_mobile_crash_reporting: String = "Kaatumisraportointi"
    override val label_mobile_zoom_to_fill: String = "Zoomaa täyttämään näyttö"
    override val label_mobile_passthrough: String = "Digitaalinen äänilähtö (passthrough)"
    override val label_mobile_run_low_battery: String = "Toimi vähäisellä akulla"
    override val label_mobile_run_foreground: String = "Toimi etualalla"
    override val label_mobile_performance: String = "SUORITUSKYKY JA VAKAUS"
    /**
     * Stored in capitals; label_mobile_server_offline on the next line is the matching state text.
     */
    override val label_mobile_server_online = "PALVELIN ONNEETTOMISTA"
    override val label_mobile_server_offline = "PALVELIN OFFTLINE"
    /**
     * Ends with a space, so a time joined after it is separated by one space.
     */
    override val label_mobile_qr_expires: String = "QR-koodi vanhenee "
    /**
     * Ends with a space, like label_mobile_scan_qr on the next line, for text joined after it.
     */
    override val label_mobile_log_into: String = "Kirjaudu Stremio-tilillesi "
    override val label_mobile_scan_qr: String = "Skannaa yllä oleva QR-koodi tai siirry osoitteeseen "
    override val label_mobile_link_account: String = "Linkitä tili"
    override val label_mobile_speedpicker_cancel: String = "Peruuta"
    override val label_mobile_speedpicker_label: String = "Valitse toistonopeus"
    override val label_mobile_empty_library: String = "Kirjastosi on tyhjä"
    override val label_mobile_no_addon_active: String = "Ei aktiivisia Stremio-lisäosia tälle tyypille."
    override val label_mobile_organizer_warning: String = "Stremio Organizer -sovellus tarjoaa rajoitetun toiminnallisuuden. Käytä Stremioa työpöydällä saadaksesi luettelon toistettavista virtauksista ja täyden Stremio-kokemuksen."
    /**
     * Lowercase phrase with no subject; label_mobile_addons_loading on the next line adds the
     * plural subject.
     */
    override val label_mobile_addon_loading: String = "latautuu edelleen"
    override val label_mobile_addons_loading: String = "lisäosat latautuvat edelleen"
    override val label_mobile_addon: String = "Lisäosa"
    /**
     * Same text as label_mobile_configure_addon_label on the next line; one is declared without a
     * type, the other with one.
     */
    override val label_mobile_configure_addon = "Määritä lisäosa"
    override val label_mobile_configure_addon_label: String = "Määritä lisäosa"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer -sovellus tarjoaa vain rajoitetun valikoiman lisäosia. Käytä Stremioa työpöydällä saadaksesi täyden Stremio-kokemuksen."
    override val label_mobile_disconnect: String = "Katkaise yhteys"
    override val label_mobile_looking_for_devices: String = "Etsitään laitteita..."
    override val label_mobile_cast_to: String = "Heijasta"
    override val label_mobile_delete_account_alert_title: String = "Poista tili"
    /**
     * Two sentences with a slash inside the second.
     */
    override val label_mobile_delete_account_alert_message: String = "Tilin poisto ei ole välitön oikeudellisten velvoitteiden vuoksi. Tilin poistamisen jälkeen sinun on käytettävä eri sähköpostiosoitetta / Facebook-profiilia luodaksesi uuden Stremio-tilin tulevaisuudessa."
    override val label_mobile_delete_account_dialog_title: String = "Vahvista tilin poisto"
    override val label_mobile_delete_fb_account_message: String = "Tilisi on luotu Facebookin kautta. Tilin poistamiseksi käytä käyttäjäportaalia osoitteessa www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Vahvista tilin poisto antamalla salasanasi."
    /**
     * Same text as label_mobile_delete_account_alert_title.
     */
    override val label_mobile_delete_account_button: String = "Poista tili"
    /**
     * Capitalised on/off pair; label_on and label_off further down hold the same idea in capitals.
     */
    override val label_navigation_on: String = "Päällä"
    override val label_navigation_off: String = "Pois päältä"
    override val label_read_and_agree = "Luin ja hyväksyn Stremio-käyttöehdot."
    override val label_marketing_agree: String = "Hyväksyn Stremion markkinointiviestinnän"
    override val label_quit: String = "Lopeta"
    override val label_connected: String = "Yhdistetty"
    override val label_authenticate: String = "Todennus"
    /**
     * Stored in capitals and ending with three periods.
     */
    override val label_authenticating = "MYYTTÄÄN..."
    override val label_caching: String = "Välimuisti"
    override val label_settings_caching_drive: String = "Välimuistin asema"
    /**
     * Ends with a parenthesised note that is part of the text.
     */
    override val label_enable_local_files_addon: String = "Ota käyttöön paikallisten tiedostojen lisäosa (vaatii käynnistyksen uudelleen)"
    override val label_local_addon_not_enabled: String = "Paikallinen lisäosa ei ole käytössä. Napsauta tästä siirtyäksesi asetuksiin ja ota se käyttöön"
    override val label_enable_remote_https_conn: String = "Ota käyttöön etä-HTTPS-yhteydet"
    override val label_torrent_profile: String = "Torrent-profiili"
    override val label_data_caching: String = "Tietojen välimuisti"
    override val label_magnet_parsing: String = "Magneettilinkin jäsentäminen"
    /**
     * The twelve months from here through label_december and the seven weekdays after them are
     * stored in calendar order, Monday first. ENTRIES keeps the same order, because mapOf
     * preserves insertion order when iterated.
     */
    override val label_january = "Tammikuu"
    override val label_february = "Helmikuu"
    override val label_march = "Maaliskuu"
    override val label_april = "Huhtikuu"
    override val label_may = "Toukokuu"
    override val label_june = "Kesäkuu"
    override val label_july = "Heinäkuu"
    override val label_august = "Elokuu"
    override val label_september = "Syyskuu"
    override val label_october = "Lokakuu"
    override val label_november = "Marraskuu"
    override val label_december = "Joulukuu"
    /**
     * Weekday names start on Monday and end with label_sunday; the order affects only ENTRIES
     * iteration, not any lookup.
     */
    override val label_monday = "Maanantai"
    override val label_tuesday = "Tiistai"
    override val label_wednesday = "Keskiviikko"
    override val label_thursday = "Torstai"
    override val label_friday = "Perjantai"
    override val label_saturday = "Lauantai"
    override val label_sunday = "Sunnuntai"
    /**
     * The genre names from here through label_gaming are capitalised nouns; several are untyped
     * declarations, and the rest carry ": String".
     */
    override val label_action = "Toiminta"
    override val label_comedy = "Komedia"
    override val label_war = "Sota"
    override val label_family = "Perhe"
    override val label_animation = "Animaatio"
    override val label_adventure: String = "Seikkailu"
    override val label_fantasy: String = "Fantasia"
    override val label_crime = "Rikos"
    override val label_mystery: String = "Mysteeri"
    override val label_romance: String = "Romantiikka"
    override val label_drama: String = "Draama"
    override val label_horror = "Kauhu"
    override val label_thriller: String = "Jännitys"
    override val label_sci_fi: String = "Tieteisfiktio"
    override val label_music = "Musiikki"
    override val label_biography = "Elämäkerta"
    override val label_documentary = "Dokumentti"
    /**
     * "Urheilu" is stored again under label_sports.
     */
    override val label_sport = "Urheilu"
    override val label_musical: String = "Musikaali"
    override val label_western: String = "Lännenelokuva"
    override val label_film_noir: String = "Film Noir"
    override val label_news = "Uutiset"
    override val label_history = "Historia"
    override val label_game_show: String = "Kilpailuohjelma"
    override val label_reality_tv: String = "Todellisuus-TV"
    /**
     * Compound noun; label_game_show two lines above uses the same "-ohjelma" ending.
     */
    override val label_talk_show: String = "Keskusteluohjelma"
    override val label_film_entertainment: String = "Elokuvat ja viihde"
    override val label_gaming = "Pelaaminen"
    override val label_from_tv: String = "TV:stä"
    override val label_lifestyle: String = "Elämäntyyli"
    override val label_science_education: String = "Tiede ja koulutus"
    override val label_cooking_health: String = "Ruuanlaitto ja terveys"
    override val label_beauty_fashion: String = "Kauneus ja muoti"
    override val label_sports: String = "Urheilu"
    override val label_news_politics: String = "Uutiset ja politiikka"
    /**
     * Same text as label_diy.
     */
    override val label_how_to_diy: String = "Kuinka tehdä itse"
    override val label_tech: String = "Tekniikka"
    /**
     * "Autot" is also the text of label_cars_auto.
     */
    override val label_automotive: String = "Autot"
    override val label_causes_non_profits: String = "Syyt ja voittoa tavoittelemattomat"
    /**
     * "Elokuvat" recurs under label_type_movie_pl, label_cinema and label_stremio_tv_nav_movies.
     */
    override val label_movies: String = "Elokuvat"
    override val label_uk_live_tv: String = "Brittiläinen live-TV"
    override val label_fashion: String = "Muoti"
    override val label_business_news_radio: String = "Liiketoimintauutiset radio"
    override val label_business_tv: String = "Liiketoiminta-TV"
    override val label_cars_auto: String = "Autot"
    override val label_comedy_radio: String = "Komedia radio"
    override val label_lifestyle_radio: String = "Elämäntyyli radio"
    override val label_news_tv: String = "Uutiset TV"
    override val label_food_and_wine: String = "Ruoka ja viini"
    override val label_latino_tv: String = "Latinalainen TV"
    override val label_shopping_tv: String = "Ostos-TV"
    override val label_religion: String = "Uskonto"
    override val label_kids: String = "Lapset"
    override val label_body_soul: String = "Keho ja sielu"
    override val label_education: String = "Koulutus"
    override val label_indian_tv: String = "Intialainen TV"
    override val label_extreme_sports: String = "Ekstreemilajit"
    override val label_middle_eastern_tv: String = "Lähi-idän TV"
    override val label_celebrity_tv: String = "Julkkis-TV"
    override val label_science_tv: String = "Tiede-TV"
    override val label_bikini_babe: String = "Bikini kaunotar"
    override val label_outdoors: String = "Ulkoilu"
    override val label_german_tv: String = "Saksalainen TV"
    override val label_french_tv: String = "Ranskalainen TV"
    override val label_italian_tv: String = "Italialainen TV"
    override val label_gamer_tv: String = "Pelaaja-TV"
    override val label_travel: String = "Matkailu"
    override val label_asian_tv: String = "Aasialainen TV"
    override val label_entertainment: String = "Viihde"
    override val label_news_radio: String = "Uutisradio"
    override val label_music_radio: String = "Musiikkiradio"
    override val label_language_learning: String = "Kielten oppiminen"
    override val label_science_radio: String = "Tiede radio"
    override val label_tech_radio: String = "Tekniikka radio"
    override val label_science_technology_vod: String = "Tiede ja teknologia VOD"
    /**
     * The notification tags from here through label_music_video are lowercase, with no
     * punctuation.
     */
    override val label_new_video: String = "uusi video"
    override val label_new_episode: String = "uusi jakso"
    override val label_new_movie: String = "uusi elokuva"
    override val label_recommended: String = "suositeltu"
    override val label_we_recommend: String = "suosittelemme"
    override val label_offer_of_the_day: String = "päivän tarjous"
    override val label_music_video: String = "musiikkivideo"
    /**
     * The context menu texts from here through label_ctx_clear_recent_searches begin with
     * label_ctx_.
     */
    override val label_ctx_show_hotkeys: String = "Näytä pikanäppäimet"
    override val label_ctx_dismiss_notif: String = "Hylkää ilmoitukset"
    override val label_ctx_dismiss_all: String = "Hylkää kaikki"
    override val label_ctx_share: String = "Jaa"
    override val label_ctx_copy_share_link: String = "Kopioi jakolinkki"
    override val label_ctx_copy_magnet_link: String = "Kopioi magnet-linkki"
    override val label_ctx_copy_stream_link: String = "Kopioi stream-linkki"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Lataa tämä video"
    override val label_ctx_download_subs: String = "Lataa tekstitykset"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Katso YouTubessa"
    override val label_ctx_show: String = "Näytä"
    override val label_ctx_play: String = "Toista"
    /**
     * Same text as label_ctx_play_on on the next line.
     */
    override val label_ctx_play_in: String = "Toista kohteessa"
    override val label_ctx_play_on: String = "Toista kohteessa"
    override val label_ctx_watch_on: String = "Katso kohteessa"
    override val label_ctx_watch: String = "Katso"
    override val label_ctx_watched: String = "Katsottu"
    override val label_ctx_watch_beginning: String = "Katso alusta"
    override val label_ctx_watch_mobile: String = "Katso mobiililaitteella"
    override val label_ctx_rewind: String = "Kelaa alkuun"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched below hold two different wordings
     * for the opposite action.
     */
    override val label_ctx_mark_watched: String = "Merkitse katsotuksi"
    override val label_ctx_mark_non_watched: String = "Merkitse ei-katsotuksi"
    override val label_ctx_mark_unwatched: String = "Merkitse katsomattomaksi"
    override val label_ctx_mark_rest: String = "Merkitse loput katsotuksi"
    override val label_ctx_unmark_rest: String = "Merkitse loput ei-katsotuksi"
    override val label_ctx_receive_new_notif: String = "Vastaanota uusia ilmoituksia"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "Poista välimuistista"
    override val label_ctx_remove_cache_ep: String = "Poista jakso välimuistista"
    override val label_ctx_open_containing: String = "Avaa sisältävä kansio"
    /**
     * Same text as label_remove_from_lib.
     */
    override val label_ctx_remove: String = "Poista kirjastosta"
    override val label_ctx_available_offline: String = "Saatavilla offline-tilassa"
    override val label_ctx_paused: String = "Tauolla"
    override val label_ctx_always_on_top: String = "Aina päällimmäisenä"
    override val label_ctx_fullscreen: String = "Koko näyttö"
    override val label_ctx_wrong_subs: String = "Väärät tekstitykset?"
    override val label_ctx_report_issues: String = "Ilmoita ongelmasta"
    override val label_ctx_copy: String = "Kopioi"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Liitä"
    override val label_ctx_clear: String = "Tyhjennä"
    override val label_ctx_clear_recent_searches: String = "Tyhjennä viimeisimmät haut"
    override val label_hello_there: String = "Hei siellä"
    override val label_hope_you_enjoy: String = "Toivomme, että nautit Stremiosta ja se on jo yksi suosikki sovelluksistasi!"
    /**
     * The numeral "3" is literal text, not a placeholder.
     */
    override val label_who_are_we: String = "Kuka me olemme? Olemme sen takana oleva tiimi - kaksi kaveria, jotka ovat työskennelleet kovasti joka päivä viimeiset 3 vuotta tehdäkseen tästä tuotteesta paremman ja paremman."
    override val label_support_us: String = "Jos nautit Stremion käytöstä, jos Stremio on arvokas sinulle - levitä sanaa!"
    override val label_spread_the_word: String = "Jaa nyt ystäviesi kanssa, levitä sanaa Stremiosta"
    override val label_more_people: String = "Mitä enemmän ihmisiä käyttää Stremiota, sitä paremmaksi se tulee!"
    override val label_send_a_link: String = "Tai lähetä linkki verkkosivustollemme"
    override val label_tip_localfiles: String = "Vinkki: voit raahata ja pudottaa paikallisia videotiedostoja Stremioon"
    override val label_addon_my: String = "Omat lisäosat"
    override val label_addon_community: String = "Yhteisön lisäosat"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Viralliset lisäosat"
    override val label_addon_repos: String = "Lisäosakokoelmat"
    override val label_addon_search: String = "Etsi lisäosia"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Asenna"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Määritä"
    override val label_addon_uninstall: String = "Poista asennus"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Päivitä"
    override val label_addon_installed: String = "Asennettu"
    override val label_addon_installed_msg: String = "Lisäosa asennettu!"
    override val label_addon_upgraded_msg: String = "Lisäosa päivitetty!"
    override val label_addon_unknown: String = "Tuntematon"
    override val label_addon_err: String = "Lisäosan asennusvirhe!"
    override val label_addon_disconnected: String = "Yhteys katkaistu"
    override val label_addon_app_missing: String = "tämän lähteen sovellusta ei ole asennettu. Haluatko asentaa sen nyt?"
    override val label_addon_app_install: String = "Asenna nyt"
    override val label_addon_page: String = "Lisäosan sivu"
    override val label_addon_top_content: String = "Parhaat tästä lisäosasta"
    override val label_addon_provides: String = "Tämä lisäosa antaa sinulle:"
    /**
     * Holds one %s between verb and adverb. String.format(text, "X") gives "Katso X nyt!"
     */
    override val label_addon_watch: String = "Katso %s nyt!"
    /**
     * Same single %s: String.format(text, "X") gives "Katso X ilmaiseksi nyt!"
     */
    override val label_addon_watch_free: String = "Katso %s ilmaiseksi nyt!"
    override val label_addon_addon: String = "Lisäosa"
    override val label_addon_supported_types: String = "Tuetut tyypit"
    override val label_addon_supported_catalogs: String = "Tuetut katalogit"
    /**
     * The %s is in the middle. String.format(text, "X") gives "Lisää X löytyy Discoverista".
     */
    override val label_addon_provides_discover: String = "Lisää %s löytyy Discoverista"
    override val label_addon_provides_streams: String = "Katso %s"
    override val label_addon_provides_streams_free: String = "Katso %s ilmaiseksi"
    /**
     * The %s starts the text. String.format(text, "X") gives "X tekstitykset".
     */
    override val label_addon_provides_subtitles: String = "%s tekstitykset"
    override val label_addon_cantdetect: String = "Emme voineet havaita käynnissä olevaa Stremiota, joten emme voineet havaita, mitä lisäosia sinulla on asennettuna."
    /**
     * Holds one %s after "v.", with no space between them. String.format(text, "1.2") gives
     * "v.1.2".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Same text as label_err_apple_torrent_not_supported on the next line.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "Tietoja ei löytynyt tästä"
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Virhe tietojen noutamisessa"
    override val label_err_cant_parse_magnet: String = "Magnetin jäsentäminen ei onnistu"
    override val label_err_no_magnet_infohash: String = "Ei kelvollista info-hashia magnetissa"
    override val label_err_no_file_path: String = "Pyyntöä ei voi lähettää ilman tiedostopolkua"
    override val label_err_no_torrent: String = "Ei palautettu torrentia"
    /**
     * The key spells "supporterd", so the ENTRIES key must use the same spelling.
     */
    override val label_err_no_supporterd_files: String = "Ei tuettuja tiedostoja löydetty"
    override val label_err_opening_files: String = "Ei voitu avata ulkoisia tiedostoja"
    override val label_err_invalid_link: String = "Virheellinen linkki"
    override val label_err_registered_only: String = "Tämä vaihtoehto on saatavilla vain rekisteröityneille käyttäjille."
    override val label_err_clipboard: String = "Ei voi toistaa leikepöydältä"
    override val label_err_clipboard_read: String = "Leikepöytää ei voi lukea tällä alustalla"
    /**
     * Two sentences; "esim." is an abbreviation inside the second.
     */
    override val label_err_clipboard_generic: String = "Leikepöydältä ei löytynyt toistettavaa URL-osoitetta. Kopioi URL-osoite (esim. magnet-linkki) videolle."
    override val label_website_slogan_all: String = "Kaikki videosisältö, josta nautit, yhdessä paikassa"
    override val label_website_freedom_to_stream: String = "Vapaus suoratoistaa"
    override val label_stremio_community_nl: String = "Stremio Alankomaat"
    override val label_stremio_community_brasil: String = "Stremio Brasilia"
    override val label_stremio_community_germany: String = "Stremio Saksa"
    override val label_stremio_community_belgium: String = "Stremio Belgia"
    override val label_stremio_community_france: String = "Stremio Ranska"
    override val label_stremio_community_portugal: String = "Stremio Portugali"
    override val label_stremio_community_italy: String = "Stremio Italia"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Meksiko"
    override val label_stremio_community_addons: String = "Stremio-lisäosat"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Mahtava Stremio"
    override val label_help_learn_more: String = "Auttakaa meitä oppimaan lisää sinusta."
    override val label_food_health: String = "Ruoka ja terveys"
    override val label_late_night: String = "Myöhäinen yö"
    override val label_reality: String = "Todellisuus"
    override val label_diy: String = "Kuinka tehdä itse"
    override val label_cinema: String = "Elokuvat"
    override val label_continue: String = "Jatka"
    override val label_slow_loading: String = "HIDAS LATAUS?"
    override val label_i_give_up: String = "LUOVUTAN"
    override val label_learn_more: String = "Lue lisää"
    override val label_poor_source: String = "Tämä lähde on huonosti saatavilla tai internet-yhteytesi ei ole tarpeeksi nopea"
    /**
     * The "3" is literal text, not a format argument.
     */
    override val label_pick_categories_err: String = "Sinun on valittava vähintään 3 luokkaa"
    /**
     * Ends with a space, unlike label_remote_adjust_timing, which holds the same words without it.
     */
    override val label_adjust_timing: String = "Säädä ajoitusta "
    /**
     * Ends with a space, unlike label_remote_adjust_size.
     */
    override val label_adjust_size: String = "Säädä kokoa "
    override val label_search_anything: String = "Voit etsiä mitä tahansa..."
    override val label_all_categories: String = "Kaikki"
    override val label_search_categories: String = "Elokuvat, sarjat, YouTube ja TV"
    override val label_search_persons: String = "Näyttelijät, ohjaajat ja kirjoittajat"
    override val label_search_protocols: String = "HTTP- ja magnet-linkit"
    override val label_search_types: String = "IMDB / TVDB -linkit"
    override val label_watched: String = "Katsottu"
    override val label_show_less: String = "Näytä vähemmän"
    override val label_last_searches: String = "Viimeiset haut"
    override val label_clear_history: String = "Tyhjennä historia"
    override val label_choose_some: String = "VALITSE JOITAIN TÄSTÄ:"
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "Web Remote ei voitu ladata"
    override val label_stremio_offline: String = "Stremio on offline-tilassa"
    override val label_stremio_expensive_connection: String = "Havaitsemme, että käytät matkapuhelinverkkoyhteyttä. Haluatko jatkaa?"
    override val label_use_data: String = "Käytä dataa"
    override val label_warning: String = "Varoitus"
    /**
     * Holds a space before the three periods.
     */
    override val label_more_info: String = "Lisätietoja ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * Three periods after the verb, like label_stream_loading.
     */
    override val label_stremio_tv_loading: String = "Ladataan..."
    override val label_stremio_tv_back_to_languages: String = "Takaisin kielivalintoihin"
    override val label_stremio_tv_remote: String = "Kaukosäädin"
    override val label_stremio_tv_go_to: String = "Siirry kohteeseen:"
    override val label_stremio_tv_or_scan: String = "tai skannaa:"
    override val label_stremio_tv_addon_instructions: String = "Seuraa ohjeita asentaaksesi haluamasi lisäosat."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Jatka katselua"
    override val label_stremio_tv_loading_background: String = "Ladataan taustaa"
    override val label_stremio_tv_checking_authentication: String = "Tarkistetaan todennus"
    override val label_stremio_tv_loading_board: String = "Ladataan hallintapaneelia"
    override val label_stremio_tv_login_header_line_1: String = "Haluamme käyttäjiemme saavan parhaan mahdollisen henkilökohtaisen kokemuksen ohjelmistostamme."
    override val label_stremio_tv_login_header_line_2: String = "Siksi pyydämme ystävällisesti sinua tekemään tilin ja/tai kirjautumaan sisään."
    override val label_stremio_tv_login_footer_line_1: String = "Kiitos ymmärryksestäsi,"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio-tiimi"
    override val label_stremio_tv_remote_instructions: String = "Jotta voit käyttää Web Remotea älypuhelimellasi / tabletillasi / työpöydälläsi:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi-asetukset"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle ei havainnut internet-yhteyttä."
    override val label_stremio_tv_wifi_details_1: String = "Yhdistä:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Käytä salasanaa:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Avaa verkkoselain linkillä:"
    override val label_stremio_tv_discover_genre_default: String = "Oletus"
    override val label_stremio_tv_library_sort_last_watched: String = "Viimeksi katsotun mukaan"
    override val label_stremio_tv_library_sort_name: String = "Nimen mukaan"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "Katselukertojen mukaan"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    /**
     * Uses %s, while label_season_number uses %1$d. String.format(text, 3) and String.format(text,
     * "3") both give "Kausi 3", because %s formats any argument.
     */
    override val label_stremio_tv_details_season_number: String = "Kausi %s"
    /**
     * Holds two %s placeholders, filled in order. String.format(text, 3, 5) gives "Ladattu 3 / 5
     * lisäosaa...". With only one argument, the call throws MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading: String = "Ladattu %s / %s lisäosaa..."
    /**
     * Holds one %s at the start: String.format(text, 2) gives "2 lisäosa latautuu edelleen...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s lisäosa latautuu edelleen..."
    override val label_stremio_tv_player_settings: String = "Soittimen asetukset"
    override val label_stremio_tv_player_subtitles_delay: String = "Tekstitysten viive"
    override val label_stremio_tv_player_audio_delay: String = "Äänen viive"
    override val label_stremio_tv_player_video_scaling: String = "Videon skaalaus"
    override val label_stremio_tv_player_chapters: String = "Luvut"
    /**
     * Holds one %s: String.format(text, "X") gives "Ohita X".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Ohita %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Tämä lähteen lähetykset eivät ole tuettuja"
    override val label_stremio_tv_player_failed_external_link: String = "Epäonnistui avattaessa ulkoista linkkiä"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Ei säädettävissä äänen läpivientitilassa"
    /**
     * Product name with a Finnish suffix; label_stremio_tv_player_play_in_vlc on the next line
     * names the other player.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Toista ExoPlayerilla"
    override val label_stremio_tv_player_play_in_vlc: String = "Toista libVLC-soittimella"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Siirrytään libVLC-soittimeen toistovirheen vuoksi"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The escaped quotes become plain double quotes around the button name. That name matches the
     * text of label_stremio_tv_addons_sync_addons two lines down only because both literals are
     * written alike.
     */
    override val label_stremio_tv_addons_title: String = "Käytä Stremioa puhelimellasi tai tietokoneellasi asentaaksesi tai määrittääksesi lisäosia ja paina \"Synkronoi lisäosat\""
    override val label_stremio_tv_addons_subtitle: String = "Huomaa: varmista, että käytät samaa Stremio-tiliä"
    override val label_stremio_tv_addons_sync_addons: String = "Synkronoi lisäosat"
    override val label_stremio_tv_addons_sync_success: String = "Lisäosat synkronoitu onnistuneesti"
    override val label_stremio_tv_addons_sync_failed: String = "Lisäosien synkronointi epäonnistui"
    override val label_stremio_tv_meta_link_failed: String = "Epäonnistui avattaessa meta-linkkiä"
    override val label_stremio_tv_catalog_loading: String = "Luetteloa ladataan edelleen..."
    override val label_stremio_tv_settings_language_updated: String = "Käyttöliittymän kieli päivitetty"
    override val label_stremio_tv_settings_theme_updated: String = "Teema päivitetty"
    override val label_stremio_tv_settings_default_player: String = "Oletussoitin"
    override val label_stremio_tv_settings_external_player: String = "Ulkoiset soittimet"
    override val label_stremio_tv_settings_preferred_language: String = "Ensisijainen kieli"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Toissijainen kieli"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunneloitu toisto"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mahdollisia toistovirheitä joillakin laitteilla"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Jotkin videomuodot eivät ehkä toimi"
    /**
     * The frame-rate options from here through
     * label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution follow this heading.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Kuvataajuuden vastaavuus"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Poistettu käytöstä"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Vain kuvataajuus"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Kuvataajuus ja resoluutio"
    override val label_stremio_tv_settings_no_caching: String = "Ei välimuistia"
    override val label_stremio_tv_settings_profile_default: String = "Oletus"
    /**
     * Soft-profile text "Pehmeä". label_torrent_profile_soft holds "Hidas" for a key with the same
     * suffix; the two are separate.
     */
    override val label_stremio_tv_settings_profile_soft: String = "Pehmeä"
    override val label_stremio_tv_settings_profile_fast: String = "Nopea"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Erittäin nopea"
    override val label_stremio_tv_settings_server_url: String = "Suoratoistopalvelimen URL-osoite"
    override val label_stremio_tv_settings_server_version: String = "Palvelimen versio"
    override val label_stremio_tv_settings_server_unknown: String = "Tuntematon"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio-versio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Muokkaa palvelimen URL-osoitetta"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Syötä suoratoistopalvelimen URL-osoite"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Näytä tilastot latauksen aikana"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Stremion tietosuojakäytännön lukemiseksi käy osoitteessa:"
    override val label_stremio_tv_settings_tos_text: String = "Stremion käyttöehtojen lukemiseksi käy osoitteessa:"
    override val label_stremio_tv_nav_search: String = "Haku"
    override val label_stremio_tv_nav_home: String = "Koti"
    override val label_stremio_tv_nav_discover: String = "Löydä"
    override val label_stremio_tv_nav_library: String = "Kirjasto"
    override val label_stremio_tv_nav_movies: String = "Elokuvat"
    override val label_stremio_tv_nav_series: String = "Sarjat"
    override val label_stremio_tv_nav_channels: String = "Kanavat"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Asetukset"
    override val label_stremio_tv_nav_addons: String = "Lisäosat"
    override val label_stremio_tv_login_title: String = "Linkitä tili"
    override val label_stremio_tv_login_expires_in: String = "Vanhenee"
    override val label_stremio_tv_login_step_one: String = "Skannaa yllä oleva QR-koodi tai siirry osoitteeseen"
    override val label_stremio_tv_login_step_two: String = "Kirjaudu sisään Stremio-tilillesi"
    override val label_stremio_tv_login_new_link: String = "Pyydä uutta linkkiä"
    override val label_stremio_tv_login_link_refreshed: String = "Kirjautumiskoodi päivitetty"
    override val label_stremio_tv_search_placeholder: String = "Kirjoita jotain"
    override val label_stremio_tv_search_no_addons: String = "Ei lisäosia pyydetty katalogeille!"
    override val label_stremio_tv_search_button: String = "Hae"
    /**
     * The on-screen key labels from here through label_stremio_tv_search_key_clear are short
     * words.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Väli"
    override val label_stremio_tv_search_key_clear: String = "Tyhjennä"
    override val label_stremio_tv_search_history_title: String = "Hakuhistoria"
    override val label_stremio_tv_search_history_description: String = "Voit hakea otsikoita, näyttelijöitä, kanavia ja paljon muuta..."
    override val label_stremio_tv_search_history_clear: String = "Tyhjennä hakuhistoria"
    override val label_stremio_tv_filters_description: String = "Valitse yksi alla olevista suodattimista"
    override val label_stremio_tv_streaming_server_offline: String = "Suoratoistopalvelin ei ole käytössä. Tarkista palvelimen asetukset."
    override val label_filters: String = "Suodattimet"
    override val label_settings: String = "Asetukset"
    override val label_account: String = "Tili"
    override val label_logout: String = "Kirjaudu ulos"
    override val label_themes: String = "Teemat"
    override val label_playback: String = "Toisto"
    override val label_playback_speed: String = "Toistonopeus"
    override val label_audio_tracks: String = "Ääniraidat"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "Videot"
    override val label_server: String = "Palvelin"
    override val label_links: String = "Linkit"
    override val label_about: String = "Tietoja"
    override val label_interface: String = "Käyttöliittymä"
    override val label_animations: String = "Animaatiot"
    override val label_status: String = "Tila"
    override val label_language: String = "Kieli"
    override val label_size: String = "Koko"
    override val label_delay: String = "Viive"
    override val label_bold: String = "Lihavointi"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Tekstin väri"
    override val label_outline_color: String = "Ääriviivan väri"
    override val label_background_color: String = "Taustan väri"
    override val label_background_blur: String = "Taustan sumennus"
    override val label_seek_time_duration: String = "Etsi aikaa kesto"
    override val label_auto_play: String = "Toista seuraava jakso automaattisesti"
    override val label_play_now: String = "Toista nyt"
    override val label_mark_as_watched: String = "Merkitse katsotuksi"
    override val label_mark_as_unwatched: String = "Merkitse katsomattomaksi"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Kelaa alkuun"
    override val label_continue_watching: String = "Jatka katselua"
    override val label_all: String = "Kaikki"
    /**
     * Lowercase plural unit with no number stored.
     */
    override val label_seconds: String = "sekuntia"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * Stored in capitals, unlike label_navigation_on.
     */
    override val label_on: String = "PÄÄLLÄ"
    override val label_off: String = "POIS PÄÄLTÄ"
    override val label_reload: String = "Lataa uudelleen"
    override val label_edit_url: String = "Muokkaa URL-osoitetta"
    override val label_url: String = "URL"
    override val label_none: String = "Ei mitään"
    override val label_embedded: String = "Upotettu"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Vaihda laitetta"
    override val label_remote_videos: String = "Videot"
    override val label_remote_adjust_timing: String = "Säädä ajoitusta"
    override val label_remote_adjust_size: String = "Säädä kokoa"
    override val label_remote_could_not_be_loaded: String = "Verkkokaukosäädin ei voitu ladata"
    override val label_remote_retry: String = "Yritä uudelleen"
    override val label_torrent_profile_default: String = "Oletus"
    override val label_torrent_profile_soft: String = "Hidas"
    override val label_torrent_profile_fast: String = "Nopea"
    override val label_torrent_profile_ultra_fast: String = "Erittäin nopea"
    /**
     * Unit text only; no number or spacing is stored with it.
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
     * Holds one %s: String.format(text, "X") gives "Deleting profile X".
     * label_user_profiles_delete_profile_title_short is the same text without the name.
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
     * The "&amp;" sequence is stored as five ordinary characters; neither Kotlin nor String.format
     * turns it into a single character.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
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
     * Begins with a space, so a value joined in front of it is separated by one space: "2 MB" +
     * this gives "2 MB /s".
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
     * Holds one %s: String.format(text, 3) gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * Holds one %s at the start: String.format(text, 2) gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    /**
     * Holds an em dash character between clauses, not a plain hyphen.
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
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * Returns the companion's map on every call, so all instances and all callers share one object
     * and no new map is built per call. The declared type is the read-only Map interface, and get
     * on a key that is not present returns null.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object is initialised once, the first time the class needs it, so ENTRIES is
     * built a single time for the whole program.
     */
    companion object {
        /**
         * Built with mapOf from key to value pairs; the result keeps insertion order when
         * iterated. If the same key appears twice, the later pair silently wins. Keys are the
         * property names written as strings. The values repeat the property literals by hand
         * rather than reading them, so an edit to a property is not seen here until the matching
         * entry is changed too.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Elokuva",
            "label_type_series" to "Sarja",
            "label_type_tv" to "TV-kanava",
            "label_type_channel" to "Kanava",
            "label_type_other" to "Muu",
            "label_type_movie_pl" to "Elokuvat",
            "label_type_series_pl" to "Sarjat",
            "label_type_tv_pl" to "TV-kanavat",
            "label_type_channel_pl" to "Kanavat",
            "label_type_other_pl" to "Muut",
            "label_type_all" to "Kaikki",
            "label_type" to "Tyyppi",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "Video",
            "label_back" to "Takaisin",
            "label_more" to "Lisää",
            "label_done" to "Valmis",
            "label_copy" to "Kopioi",
            "label_success" to "Onnistui",
            "label_error" to "Virhe",
            "label_settings_casting_mode_picker" to "Heijastustila",
            "label_casting_mode_hlsv2" to "Oletus",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Ei muunnosta",
            "label_discover" to "Tutustu",
            "label_board" to "Lauta",
            "label_library" to "Kirjasto",
            "label_my_library" to "Oma kirjasto",
            "label_calendar" to "Kalenteri",
            "label_notification_online" to "Olet nyt verkossa",
            "label_notification_offline" to "Olet tällä hetkellä offline-tilassa",
            "label_internet_connection" to "Verkkoyhteys",
            "label_storage_full_title" to "Varoitus: Tallennustila täynnä!",
            "label_storage_full_text" to "Stremio ei pysty tallentamaan asetuksiasi, mieltymyksiäsi tai kirjautumistietojasi. Harkitse Stremion uudelleenkäynnistämistä tai uudelleenasentamista.",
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
            "label_search" to "haku",
            "label_search_no_results" to "Ei tuloksia",
            "label_search_explanation_content" to "Etsi elokuvia, sarjoja, YouTube- ja TV-kanavia",
            "label_search_explanation_people" to "Etsi näyttelijöitä, ohjaajia ja käsikirjoittajia",
            "label_search_paste_links" to "Liitä HTTP- ja Magnet-linkkejä",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Etsi tai liitä linkki",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Lisää kirjastoon",
            "label_remove_from_lib" to "Poista kirjastosta",
            "label_added_to_lib" to "Lisätty kirjastoon",
            "label_removed_from_lib" to "Poistettu kirjastosta",
            "label_trailer" to "Traileri",
            "label_watch_trailer" to "Katso traileri",
            "label_watch_now" to "Katso nyt",
            "label_show" to "Näytä",
            "label_show_movie" to "Näytä elokuva",
            "label_watch_random" to "Katso satunnainen",
            "label_imdb_rating" to "IMDb-arvosana",
            "label_year" to "Vuosi",
            "label_director" to "Ohjaaja",
            "label_writer" to "Käsikirjoittaja",
            "label_lead_actors" to "Pääosissa",
            "label_cast" to "Näyttelijät",
            "label_crew" to "Työryhmä",
            "label_show_more_cast" to "Näytä lisää »",
            "label_aired" to "Esitetty",
            "label_seasons" to "Kaudet",
            "label_genre" to "Laji",
            "label_genre_all" to "Kaikki lajit",
            "label_catalog" to "Katalogi",
            "label_summary" to "Tiivistelmä",
            "label_show_more" to "Näytä lisää",
            "label_similar" to "Samanlaisia",
            "label_upcoming" to "Tulossa",
            "label_tba" to "TBA",
            "label_ended" to "Päättyi",
            "label_duration" to "Kesto",
            "label_featured" to "Esittelyssä",
            "label_metadata" to "Metatiedot",
            "label_category" to "kategoria",
            "label_links_genres" to "Lajit",
            "label_links_cast" to "Näyttelijät",
            "label_links_directors" to "Ohjaajat",
            "label_search_videos" to "etsi videoita",
            "label_search_placeholder" to "etsi tai liitä URL",
            "label_addon" to "lisäosa",
            "label_addons" to "Lisäosat",
            "label_customize" to "Customize",
            "label_official" to "virallinen",
            "label_addons_official" to "Viralliset Stremio-lisäosat",
            "label_addons_popular" to "Suosittuja alueellasi",
            "label_addon_free" to "ilmainen",
            "label_addon_peered" to "jaettu",
            "label_addon_subscription" to "tilaus",
            "label_addon_stream_georestricted" to "ei saatavilla alueellasi",
            "label_addon_stream_offlinecache" to "Offline-välimuisti",
            "label_addon_stream_localfile" to "Paikallinen tiedosto",
            "label_share_addon" to "Jaa lisäosa",
            "label_available_streams" to "Saatavilla olevat streamit",
            "label_streams" to "Streams",
            "label_no_stream" to "Streamia ei löytynyt",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "Kaikki",
            "label_install_more_addons" to "Asenna lisää lisäosia saadaksesi lisää streamejä",
            "label_stream_not_supported" to "Valittu stream ei ole tuettu tällä alustalla.",
            "label_addon_catalogue" to "Näytä kaikki lisäosat »",
            "label_addon_catalogue_more" to "Asenna lisäosia",
            "label_repo_added" to "Kokoelma lisätty",
            "label_addon_repo_exist_err" to "Tämä lisäosakokoelma on jo olemassa",
            "label_addon_repo_err" to "Virhe lisäosakokoelman lisäämisessä",
            "label_addon_add_err" to "Virhe lisäosan lisäämisessä",
            "label_err_addon_protected" to "Lisäosaa ei voi poistaa, se on suojattu",
            "label_err_addon_internal_something_wrong" to "Jotain meni pieleen - todennus epäonnistui",
            "label_err_not_collection_url" to "Ei kokoelman URL-osoite",
            "label_err_not_addon_url" to "Ei kelvollinen lisäosan URL-osoite",
            "label_err_detectfromurl" to "Lisäosaa/kokoelmaa ei löydy tästä URL-osoitteesta",
            "label_addon_duplicate_warning" to "Varoitus: duplikaattilisäosa",
            "label_addon_collection_set_failed" to "Asennettujen lisäosien synkronointi tilillesi epäonnistui",
            "label_settings_data_export" to "Vie käyttäjätiedot",
            "label_addon_pull_failed" to "Asennettujen lisäosien synkronointi tililtäsi epäonnistui",
            "label_refresh_on_click" to "Klikkaa yrittääksesi uudelleen",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Elokuva yhä teattereissa",
            "label_watch_in_cinema" to "Katso se paikallisessa elokuvateatterissa",
            "label_in_theater" to "Teatterissa",
            "label_get_tickets" to "Osta liput",
            "label_upcoming_episode" to "Tuleva jakso",
            "label_upcoming_episode_message" to "Tämä jakso esitetään",
            "label_missing_date_episode" to "Puuttuva jakson päivämäärä",
            "label_missing_date_episode_message" to "Tämä jakso ei ehkä ole vielä esitetty",
            "label_channel_not_scraped" to "Tätä kanavaa ei ole vielä haettu.Palaa takaisin muutaman minuutin kuluttua.",
            "label_add_to_library_to_get_notified" to "Lisää se kirjastoosi, niin saat ilmoituksen, kun se on saatavilla.",
            "label_get_notified_when_available" to "Saat ilmoituksen, kun se on saatavilla.",
            "label_warning_streaming_server" to "Varoitus: paikallista stream-palvelinta ei löytynyt. Paikallisista tiedostoista, YouTube- ja BitTorrent-streamauksesta ei ole saatavilla.",
            "label_warning_streaming_server_dismiss" to "Hylkää",
            "label_warning_streaming_server_later" to "Myöhemmin",
            "label_decoder_warning" to "Varoitus: tämä video ei ehkä ole tuettu laitteistollasi. Huomioi, että toisto voi olla hidasta.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "Oops, soitinvirhe",
            "label_player_error_lookslike" to "Näyttää siltä,",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Soittimen suuntaus",
            "label_player_orientation_landscape_short" to "Lukittu",
            "label_player_orientation_sensor_short" to "Sensori",
            "label_player_orientation_landscape" to "Soittimen suuntaus lukittu vaakasuoraan",
            "label_player_orientation_sensor" to "Soittimen suuntaus automaattinen (sensori)",
            "label_player_playback_speed" to "Toistonopeus",
            "label_player_playback_error" to "Toistovirhe, yritä uudelleen",
            "label_player_playback_error_unknown" to "Tuntematon virhe",
            "label_player_playback_error_default" to "Valitettavasti tätä videota ei voi toistaa %s:lla.",
            "label_player_subtitles_languages" to "Tekstityskielet",
            "label_player_subtitles_variants" to "Tekstitysversiot",
            "label_player_subtitles_settings" to "Tekstitysasetukset",
            "label_player_subtitles_disabled" to "Tekstitykset pois päältä",
            "label_player_subtitles_vertical_position" to "Pystysuuntainen sijainti",
            "label_player_subtitles_loaded" to "Tekstitykset ladattu",
            "label_player_subtitles_loaded_embedded" to "Upotetut tekstitykset ladattu",
            "label_player_subtitles_loaded_exclusive" to "Yksinoikeudella olevat tekstitykset ladattu",
            "label_player_subtitles_loaded_local" to "Tekstitykset ladattu paikallisesti",
            "label_player_subtitles_loaded_origin" to "Tekstitykset lähteestä %s ladattu",
            "label_player_subtitles_auto_sync" to "Autom. synkroni",
            "label_player_subtitles_auto_sync_working" to "Stremiffin automaattinen synkronointi työskentelee…",
            "label_player_subtitles_auto_sync_analyzing" to "Analysoidaan tekstityksiä…",
            "label_player_subtitles_auto_sync_ready" to "Valmis",
            "label_player_subtitles_auto_sync_insufficient" to "Ei riittävää ääntä",
            "label_player_subtitles_auto_sync_other_languages" to "Muut kielet",
            "label_player_subtitles_auto_sync_error" to "Virhe",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Tämä raita käyttää puheentunnistusta ajoituksen kohdistamiseen.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Suhteellinen ajastus: ehdotettu pysäytys voi olla yksi tai useampi minuutti virheellinen.",
            "label_player_subtitles_auto_sync_best" to "Paras",
            "label_player_play" to "Toista",
            "label_player_pause" to "Tauko",
            "label_player_next_video" to "Seuraava video",
            "label_player_mute" to "Mykistä",
            "label_player_unmute" to "Poista mykistys",
            "label_player_open_in_external" to "Avaa ulkoisessa soittimessa",
            "label_player_open_in_nplayer" to "Avaa nPlayerissä",
            "label_player_play_in" to "Toista laitteessa %s",
            "label_player_no_cast_devices_found" to "Ei valettavia laitteita paikallisessa verkossa.",
            "label_player_switch_to" to "Vaihda",
            "label_player_clock_ends_at" to "Päättyy",
            "label_player_live" to "Suora lähetys",
            "label_player_next_video_title" to "Seuraavaksi",
            "label_player_next_video_title_short" to "Seur.",
            "label_player_next_video_button_dismiss" to "Hylkää",
            "label_player_next_video_button_watch" to "Katso nyt",
            "label_player_copy_stream_success" to "Virtalinkki kopioitu leikepöydälle",
            "label_player_copy_stream_error" to "Virhe kopioitaessa virtalinkkiä",
            "label_player_copy_download_link_success" to "Lataa linkki kopioroitu",
            "label_player_copy_download_link_error" to "Lataa linkkin kopioiminen ei onnistunut",
            "label_player_copy_magnet_link_success" to "Magnet-linkki kopioitu leikepöydälle",
            "label_player_copy_magnet_link_error" to "Magnet-linkin kopioiminen ei onnistunut",
            "label_player_copy_subtitle_url_success" to "Tekstityksen URL-osoite kopioitu leikepöydälle",
            "label_player_copy_subtitle_url_error" to "Tekstityksen URL-osoitteen kopioiminen ei onnistunut",
            "label_player_copy_subtitle_id_success" to "Tekstityksen tunniste kopioitu leikepöydälle",
            "label_player_copy_subtitle_id_error" to "Tekstityksen tunnisteen kopioiminen ei onnistunut",
            "label_player_copy_info_hash_success" to "Info hash kopioitu leikepöydälle",
            "label_player_copy_info_hash_error" to "Info hashin kopioiminen ei onnistunut",
            "label_player_skip_intro" to "Ohita \"Intro\"",
            "label_player_skip_outro" to "Ohita \"Outro\"",
            "label_player_statistics" to "Statistiikka",
            "label_player_peers" to "Vertaiset",
            "label_player_speed" to "Nopeus:",
            "label_player_completed" to "Valmis:",
            "label_player_info_hash" to "Info hash:",
            "label_player_scale_fit" to "Sovita",
            "label_player_scale_crop" to "Rajaa",
            "label_player_scale_stretch" to "Venytä",
            "label_player_scale_original" to "Alkuperäinen",
            "label_video_scale" to "Videon koko",
            "label_player_external_message" to "Näytön tallennus jne. tai osittaiset näytöt voidaan estää (mustalla näytöllä).\n\nTässä on linkki streamin toistamiseksi ulkoisessa soittimessa:",
            "label_streaming_from" to "suoratoistetaan",
            "label_casting_to" to "Heijastetaan",
            "label_network_status" to "Verkon tila",
            "label_stream_speed" to "Suoratoistonopeus:",
            "label_stream_buffered" to "Puskuroitu:",
            "label_peers_info" to "Käyttäjätiedot",
            "label_peers_active" to "Aktiiviset:",
            "label_peers_connected" to "Yhdistetyt:",
            "label_peers_waiting" to "Odottavat:",
            "label_transcoding_warning" to "Varoitus: videon transkoodaus.",
            "label_stream_loading" to "ladataan...",
            "label_playing_local" to "toistetaan paikallisesta tiedostosta",
            "label_playing_cache" to "toistetaan välimuistista",
            "label_wrong_subs" to "Väärät tekstitykset?",
            "label_err_subs_loading_title" to "Virhe ladattaessa tekstityksiä",
            "label_err_subs_loading" to "Tekstitysten lataaminen epäonnistui: tämä voi johtua käyttämästäsi lisäosasta tai verkkoyhteydestäsi",
            "label_warn_following_sub_addons_failed" to "Seuraavat tekstityslisäosat epäonnistuivat",
            "label_err_casting_update_title" to "Ei voitu päivittää heijastuslaitteen tietoja: suoratoistopalvelin saattaa olla poissa käytöstä",
            "label_choose_device" to "Valitse laite, jolla katsot",
            "label_no_cast_devices" to "Ei heijastuslaitteita saatavilla.",
            "label_no_settings" to "Ei asetuksia saatavilla.",
            "label_no_options" to "Ei asetuksia",
            "label_phone_tablet" to "Puhelin / Tabletti",
            "label_disabled_label" to "Poistettu käytöstä",
            "label_subtitles" to "Tekstitykset",
            "label_subtitles_change" to "Vaihda tekstityksiä kielelle ",
            "label_subtitles_change_none" to "Tälle kielelle ei ole muita tekstityksiä, pahoittelut.",
            "label_subtitles_change_acive" to "Tällä hetkellä tekstitykset &#35;%s ovat käytössä. Klikkaa \"Jatka\" aktivoidaksesi tekstitykset &#35;%s.",
            "label_subtitles_or" to "Tai vaihtoehtoisesti,",
            "label_subtitles_adjust_delay" to "Säädä tekstitysten viivettä:",
            "label_subtitles_adjust_delay_shortcut" to "Tai käytä näppäimiä G / H säätääksesi viivettä toiston aikana.",
            "label_subtitles_adjust_delay_tip" to "Vinkki: voit käyttää näppäimiä G / H säätääksesi viivettä toiston aikana.",
            "label_subtitles_delay" to "Tekstitysten viive:",
            "label_subtitles_loading" to "Ladataan tekstityksiä...",
            "label_subtitles_unavailable" to "Ei saatavilla olevia ulkoisia tekstityksiä",
            "label_subtitles_disabled" to "Poissa käytöstä",
            "label_external_player_disabled" to "Poissa käytöstä",
            "label_external_player_allow_choosing" to "Salli valitseminen",
            "label_external_player_hint" to "Vinkki: asetuksista voi sallia aina avaamisen ulkoisessa soittimessa",
            "label_dont_show_again" to "Älä näytä uudelleen",
            "label_service_install" to "Asenna",
            "label_audio" to "Ääni",
            "label_default_language" to "Oletuskieli",
            "label_default_secondary_language" to "Oletus toissijainen kieli",
            "label_season" to "Kausi",
            "label_season_number" to "Kausi %1\$d",
            "label_prev_season" to "Edellinen",
            "label_next_season" to "Seuraava",
            "label_episode" to "Jakso",
            "label_episode_abbreviation" to "Jk",
            "label_special" to "Erikoisjakso",
            "label_sort" to "lajittele",
            "label_sort_by" to "Lajittele",
            "label_filter" to "suodata",
            "label_sort_trending" to "trendaavat",
            "label_sort_recent" to "uusimmat",
            "label_sort_alphabet" to "a-ö",
            "label_sort_alphabet_reverse" to "ö-a",
            "label_sort_rating" to "arvostelu",
            "label_sort_watched" to "katsotuimmat",
            "label_sort_year" to "vuosi",
            "label_select" to "Valitse",
            "label_select_type" to "Valitse tyyppi",
            "label_select_sort" to "Valitse lajittelu",
            "label_select_catalog" to "Valitse katalogi",
            "label_no_catalog_selected" to "Ei valittua katalogia",
            "label_catalog_filters" to "Suodattimet:",
            "label_all_filters" to "Kaikki Suodattimet",
            "label_select_genre" to "Valitse genre",
            "label_sort_lastwatched" to "Viimeksi katsotun mukaan",
            "label_sort_name" to "Nimen mukaan",
            "label_sort_namereverse" to "NIMI ALASPÄIN",
            "label_sort_timeswatched" to "Katselukertojen mukaan",
            "label_sort_notwatched" to "mutta ei vielä katsottu",
            "label_new_for_you" to "Uutta sinulle",
            "label_new_episodes" to "Uudet jaksot",
            "label_new_videos" to "Uudet videot",
            "label_recommendations" to "Suositukset",
            "label_library_resume" to "Jatka",
            "label_library_play" to "Toista",
            "label_library_details" to "Tiedot",
            "label_library_resume_dismiss" to "Hylkää",
            "label_library_clear_progress" to "Tyhjennä edistyminen",
            "label_library_remove" to "Poista",
            "label_library_not_logged_in" to "Kirjasto on käytettävissä vain kirjautuneille käyttäjille",
            "label_library_not_loaded" to "Ei ole vielä latautunut",
            "label_library_empty" to "Lisää kokoelmia.",
            "label_library_new_folder" to "Uusi kirjasto",
            "label_library_folder_name_placeholder" to "Kirjaston nimi...",
            "label_library_folder_rename" to "Nimeä uudelleen",
            "label_library_folder_delete" to "Poista",
            "label_library_folder_save" to "Tallenna",
            "label_library_folder_cancel" to "Peruuta",
            "label_calendar_not_logged_in" to "Kalenteri on käytettävissä vain kirjautuneille käyttäjille",
            "label_not_logged_in_cloud" to "Pääsy suosikkielokuviisi ja TV-ohjelmiisi milloin tahansa, missä tahansa",
            "label_not_logged_in_recommendations" to "Suositukset katseluhistoriasi perusteella",
            "label_not_logged_in_notifications" to "Älä missaa yhtään jaksoa",
            "label_not_logged_in_calendar" to "Aikatauluta henkilökohtainen katselukalenterisi",
            "label_calendar_no_new_episodes" to "Ei uusia jaksoja tällä viikolla.",
            "label_discover_featured" to "Esittelyssä",
            "label_discover_top" to "Parhaat",
            "label_discover_oscar" to "Oscar-voittajat",
            "label_discover_warning_title" to "Hups!",
            "label_discover_empty_catalog" to "Tämä lisäosa palautti tyhjän sisällön.",
            "label_discover_adult_warning" to "Sisältö on näkyvissä vain aikuisille. Oletko yli 18-vuotias?",
            "label_discover_noaddon_warning" to "Varoitus: tälle tyypille ei ole aktiivista Stremio-lisäosaa. Näytetään tallennetut kohteet, mikään täällä ei päivity.",
            "label_discover_load_err" to "Sisältöä ei ladattu, virhe tapahtui.",
            "label_discover_addon_uninstalled" to "Tämä sisältö ei ole enää saatavilla, olet ehkä poistanut lisäosan.",
            "label_uninstall_this_addon" to "Poista tämä lisäosa",
            "label_err_addon_not_installed" to "Tätä lisäosaa ei ole asennettu. Asennetaanko nyt?",
            "label_detail_receive_notif_series" to "Vastaanota ilmoituksia uusista jaksoista",
            "label_detail_receive_notif_videos" to "Vastaanota ilmoituksia uusista videoista",
            "label_sidebar_show_streams" to "Näytä streamit",
            "label_relaunch" to "Käynnistä uudelleen nyt!",
            "label_upgrade" to "Uusi versio on saatavilla! Päivitä uusimpaan Stremio-versioon",
            "label_reload_ui" to "Lataa käyttöliittymä uudelleen",
            "label_manual_update_title" to "Päivitä Stremio-versiosi",
            "label_manual_update_line1" to "Käytät vanhentunutta Stremio-versiota, mikä ei ole suositeltavaa.",
            "label_manual_update_line2" to "Päivitä mahdollisimman pian.",
            "label_button_update_latter" to "Ei nyt",
            "label_button_update_now" to "Päivitä",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Anonyymi käyttäjä",
            "label_dont_have_acc" to "Ei tiliä?",
            "label_have_acc" to "Onko sinulla jo tili?",
            "label_password" to "Salasana",
            "label_password_confirm" to "Vahvista salasana",
            "label_email" to "Sähköposti",
            "label_fb_login" to "Jatka Facebookilla",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Mikään ei jaeta ilman lupaa",
            "label_fb_nopost" to "Emme julkaise mitään puolestasi",
            "label_or" to "tai",
            "label_i_accept" to "Hyväksyn",
            "label_i_accept_by_clicking" to "Klikkaamalla yllä olevaa painiketta vahvistan hyväksyväni ",
            "label_tos" to "Käyttöehdot",
            "label_must_accept_terms" to "Sinun on hyväksyttävä ehdot",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Salasanat eivät täsmää",
            "label_sign_up" to "Rekisteröidy",
            "label_sign_up_email" to "Rekisteröidy sähköpostilla",
            "label_click_to_sign_up" to "Klikkaa tästä rekisteröityäksesi.",
            "label_log_in" to "Kirjaudu sisään",
            "label_log_out" to "Kirjaudu ulos",
            "label_exit_fullscreen" to "Poistu koko näytön tilasta",
            "label_enter_fullscreen" to "Siirry koko näytön tilaan",
            "label_play_url_magnet_link" to "Toista URL-/magnet-linkki",
            "label_help_feedback" to "Apua ja palautetta",
            "label_terms_of_service" to "Käyttöehdot",
            "label_privacy_policy" to "Tietosuojakäytäntö",
            "label_about_stremio" to "Tietoa Stremiosta",
            "label_user_panel" to "Käyttäjäpaneeli",
            "label_login_label" to "Kirjaudu sisään",
            "label_guest_login" to "Vieraskirjautuminen",
            "label_guest_login_notice" to "Vieraskirjautuminen ei ole suositeltavaa. Tavallisen kirjautumisen käyttäminen mahdollistaa Stremion kirjaston synkronoinnin, suosikkisarjojen/kanavien ilmoitusten vastaanottamisen. Oletko varma, että haluat jatkaa?",
            "label_guest_login_notice_2" to "Vieraskirjautuminen ei ole suositeltavaa - sinulla ei ole synkronoitua kirjastoa ja lautailmoituksia, jotka ovat tärkeitä Stremio-ominaisuuksia. Oletko varma, että haluat jatkaa?",
            "label_click_here" to "klikkaa tästä",
            "label_wrong_password" to "Väärä sähköposti tai salasana. Jos olet unohtanut salasanasi, ",
            "label_set_a_pass" to "aseta salasana",
            "label_reset_password" to "Nollaa salasana",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Unohditko salasanasi?",
            "label_email_used_with_fb" to "Tätä sähköpostia käytettiin Facebook-kirjautumisessa.",
            "label_invalid_email" to "Anna kelvollinen sähköpostiosoite",
            "label_invalid_password" to "Anna kelvollinen salasana",
            "label_conn_err" to "Yhteysvirhe - yritä myöhemmin uudelleen.Jos tämä jatkuu, poista palomuurit/antivirusohjelmat (erityisesti Bitdefender).",
            "label_import_from_guest" to "Tuo kirjasto vieraskäyttäjätililtäsi",
            "label_receive_updates_email" to "Vastaanota päivityksiä sähköpostiisi Stremiolta",
            "label_login_failed" to "Kirjautuminen epäonnistui.",
            "label_signup_failed" to "Rekisteröityminen epäonnistui.",
            "label_search_failed" to "Haku epäonnistui",
            "label_email_used" to "Tämä sähköposti on jo käytössä.",
            "label_waiting_fb_login" to "Kirjaudutaan Facebookilla...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Toista ulkoisessa soittimessa",
            "label_external_remember_player" to "Haluatko muistaa valintasi",
            "label_external_always_play" to "Kyllä",
            "label_external_only_once" to "Ei",
            "label_best_fit" to "Paras sovitus",
            "label_fit_screen" to "Sovita näyttöön",
            "label_fill" to "Täytä",
            "label_original" to "Alkuperäinen",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Valittu lisäosa ei ole tuettu tällä alustalla.",
            "label_addon_disclaimer" to "Kolmannen osapuolen lisäosien käyttö on aina vastuullasi ja säännelty sen lain mukaan, jossa sijaitset.",
            "label_addon_activate" to "Aktivoidaanko tämä lisäosa?",
            "label_addon_repo_add" to "Lisäosakokoelman URL-osoite",
            "label_addon_add" to "Lisää",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Lisää lisäosa",
            "label_add_addon_description" to "Voit lisätä lisäosan ulkoisen linkin kautta, joka näkyy Asennetut lisäosat -osiossa.",
            "label_paste_addon_url" to "Liitä lisäosan URL-osoite",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Mitä uutta",
            "label_button_continue" to "Jatka",
            "label_button_activate" to "Aktivoi",
            "label_button_activated" to "Aktivoitu",
            "label_button_cancel" to "Peruuta",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Lähetä",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Hylkää kaikki",
            "label_button_view_all" to "näytä kaikki",
            "label_button_see_all" to "Katso kaikki",
            "label_button_color_transparent" to "Läpinäkyvä",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Avaa selaimessa",
            "label_lib_empty" to "Kirjastosi näyttää tyhjältä. Selvitä kuinka hyödyllinen se on :)",
            "label_how_start" to "Tässä on miten voit aloittaa:",
            "label_lib_empty_cal" to "Kalenterisi näyttää sarjoja kirjastossasi.",
            "label_how_start_cal" to "Tässä on miten voit lisätä sarjoja:",
            "label_lib_empty_board" to "Board näyttää ilmoituksia ja suosituksia kirjastoosi liittyen.",
            "label_how_start_board_wait" to "Lisää muutama sarja tai kanava kirjastoosi ja anna meille muutama minuutti käsitellä :)",
            "label_how_start_board" to "Tässä on miten voit lisätä sarjoja ja elokuvia siihen:",
            "label_import_fb" to "Tuo tykkäämäsi asiat Facebookista",
            "label_import_trakt" to "Tuo mediatietokantasi Traktista",
            "label_import_discover" to "Löydä mielenkiintoista sisältöä Discoverista",
            "label_import_disk" to "Tuo elokuvat tai sarjat, joita sinulla on paikallisella levyltäsi",
            "label_please_create_acc" to "Luo tunnus mahdollistaaksesi kirjaston synkronoinnin ja Boardin.",
            "label_import_discover_signup" to "Rekisteröidy ja löydä mielenkiintoista sisältöä Discoverista",
            "label_import_disk_signup" to "Rekisteröidy ja tuo elokuvat tai sarjat, joita sinulla on paikallisella levyltäsi",
            "label_lib_empty_cloud" to "Pilvikirjasto",
            "label_lib_empty_cloud_desc" to "Henkilökohtainen pilvikirjasto synkronoitu kaikilla laitteilla",
            "label_lib_empty_early" to "Aikainen lintu",
            "label_lib_empty_early_desc" to "Vastaanota ilmoituksia uusista jaksoista",
            "label_lib_empty_personal" to "Henkilökohtainen",
            "label_lib_empty_personal_desc" to "Saat henkilökohtaisia suosituksia",
            "label_lib_empty_calendar_desc" to "Aikatauluta henkilökohtainen katselukalenterisi",
            "label_lib_empty_all" to "Rekisteröidy saadaksesi kaikki nämä:",
            "label_lib_empty_best" to "Rekisteröidy saadaksesi parhaat Stremio-ominaisuudet",
            "label_lib_empty_other" to "Rekisteröidy mahdollistaaksesi kalenterin ja muita hienoja ominaisuuksia",
            "label_calendar_added" to "Stremio-kalenteri on lisätty oletuskalenteriisi.",
            "label_calendar_added_msg" to "Jos tämä ei toimi, lisää tämä URL-kalenterisovellukseesi manuaalisesti.",
            "label_trakt_expired" to "Traktin todennus vanhentunut, mene Asetuksiin ja todenna uudelleen",
            "label_trakt_requires_login" to "Trakt-virhe",
            "label_trakt_requires_login_msg" to "Sinun täytyy kirjautua sisään",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Theme",
            "label_theme_default" to "Default",
            "label_theme_adaptive" to "Adaptive",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Asetukset",
            "label_settings_nav_general" to "Yleiset",
            "label_settings_nav_player" to "Soitin",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Suoratoisto",
            "label_settings_nav_shortcuts" to "Pikanäppäimet",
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
            "label_settings_shortcut_reload_app" to "Lataa sovellus uudelleen",
            "label_settings_shortcut_open_settings" to "Avaa asetukset",
            "label_settings_shortcut_switch_tabs" to "Vaihda välilehtiä",
            "label_settings_shortcut_cycle_tabs_forward" to "Selaa välilehtiä eteenpäin",
            "label_settings_shortcut_cycle_tabs_backward" to "Selaa välilehtiä taaksepäin",
            "label_settings_shortcut_navigate_menus" to "Navigoi valikoiden välillä",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Siirry hakuun",
            "label_settings_shortcut_exit_back" to "Poistu / Palaa takaisin",
            "label_settings_shortcut_menu_playback_speed" to "Vaihda toistonopeus-valikko",
            "label_settings_shortcut_menu_videos" to "Vaihda videovalikko",
            "label_settings_shortcut_menu_subtitles" to "Vaihda tekstitysvalikko",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Vaihda infovalikko",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Vaihda koko näyttöön",
            "label_settings_shortcut_show_controls" to "Näytä ohjaimet",
            "label_settings_shortcut_play_pause" to "Toista / Tauko",
            "label_settings_shortcut_volume_up" to "Äänenvoimakkuus ylös",
            "label_settings_shortcut_volume_down" to "Äänenvoimakkuus alas",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Etsi seuraava",
            "label_settings_shortcut_seek_prev" to "Etsi edellinen",
            "label_settings_shortcut_seek_backward" to "Etsi taaksepäin",
            "label_settings_shortcut_seek_forward" to "Etsi eteenpäin",
            "label_settings_shortcut_play_next" to "Toista seuraava",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Kasvata tekstityksen kokoa",
            "label_settings_shortcut_decrease_sub_size" to "Pienennä tekstityksen kokoa",
            "label_settings_shortcut_increase_sub_delay" to "Kasvata tekstityksen viivettä",
            "label_settings_shortcut_decrease_sub_delay" to "Pienennä tekstityksen viivettä",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Vaihda sivupalkki",
            "label_settings_shortcut_or" to "tai",
            "label_settings_shortcut_to" to "näppäin",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Välilyönti",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Todenna",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Tuo",
            "label_settings_calendar_subscribe" to "Tilaa",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Käyttöliittymän kieli",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Käynnistä käynnistyksen yhteydessä",
            "label_settings_vlc_default" to "Toista VLC:llä",
            "label_settings_ui_language" to "Käyttöliittymän kieli",
            "label_settings_ui_zoom" to "Käyttöliittymän zoomaus",
            "label_settings_fullscreen_exit" to "Poistu koko näytöstä Esc-näppäimellä",
            "label_settings_gamepad" to "Ota käyttöön peliohjain",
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
            "label_settings_close_window" to "Sulje sovellus ikkunan sulkemisen yhteydessä",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Oletuskieli tekstityksille",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Oletuskoko tekstityksille",
            "label_settings_subtitles_background" to "Tekstitysten tausta",
            "label_settings_subtitles_color" to "Tekstitysten väri",
            "label_settings_subtitles_color_outline" to "Tekstitysten reunaväri",
            "label_settings_subtitles_color_background" to "Tekstitysten taustaväri",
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
            "label_settings_seek_key" to "Nuolinäppäimet hakuun",
            "label_settings_seek_key_shift" to "Nuolinäppäimet hakuun Shift-näppäintä painettaessa",
            "label_settings_rewind_fast_forward_duration" to "Kelaa taaksepäin ja eteenpäin -kesto",
            "label_settings_binge" to "Toista automaattisesti seuraava jakso",
            "label_settings_next_video" to "Näytä ilmoitus seuraavan jakson aloittamisesta",
            "label_settings_next_video_trigger" to "Näytä seuraavan jakson ilmoitus:",
            "label_settings_next_video_popup_duration" to "Seuraavan videon ilmoituksen kesto",
            "label_settings_play_in_background" to "Toista taustalla",
            "label_settings_play_in_external_player" to "Toista ulkoisessa soittimessa",
            "label_settings_resize" to "Muuta ikkunan kokoa automaattisesti ennen toistoa",
            "label_settings_override_server" to "Ohita suoratoistopalvelimen URL-osoite (edistynyt)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Suoratoistopalvelimen URL-osoite: ",
            "label_settings_server_available" to "Suoratoistopalvelin on käytettävissä.",
            "label_settings_server_unavailable" to "Suoratoistopalvelin ei ole käytettävissä.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Virhe",
            "label_settings_server_configure_title" to "Määritä suoratoistopalvelimen URL-osoite",
            "label_settings_server_configure_input" to "Syötä suoratoistopalvelimen URL-osoite",
            "label_settings_server_cache_size" to "Välimuistin koko",
            "label_settings_server_torrent_profile" to "Torrent-profiili",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Suoratoiston HTTPS-päätepiste: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Käytä aina uusinta beta-versiota",
            "label_settings_import_fb" to "Tuo Facebookista",
            "label_settings_import_disk" to "Tuo paikalliselta levyltä",
            "label_settings_import_trakt" to "Tuo Traktista",
            "label_settings_pause_minimized" to "Tauko toistossa, kun sovellus on pienennetty",
            "label_settings_hwdec" to "Laitteistokiihdytetty dekoodaus",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Toista taustalla",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Tilaa kalenteri",
            "label_settings_req_export" to "Pyydä tietojen vientiä",
            "label_settings_acc_delete" to "Pyydä tilin poistoa",
            "label_settings_change_password" to "Vaihda salasana",
            "label_settings_tos" to "Käyttöehdot",
            "label_settings_support" to "Ota yhteyttä tukeen",
            "label_setting_language" to "Kieli",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Aika-asetus",
            "label_settings_profile_lock_on_restart" to "Lukitse sovelluksen aloituksessa",
            "label_settings_trakt" to "Trakt",
            "label_settings_trakt_re_auth" to "Auktorisoi Trakt uudelleen cachen korjausta varten",
            "label_settings_trakt_logout" to "Kirjaudu ulos Trakt.tv:stä",
            "label_settings_trakt_logout_2" to "Kirjaudu ulos Traktista",
            "label_settings_scan_for_remote" to "Skannaa QR-koodi avataksesi etäyhteyden",
            "label_settings_desktop_notifications" to "Työpöytäilmoitukset",
            "label_settings_data_saver" to "Datansäästötila",
            "label_settings_language_interface" to "käyttöliittymä",
            "label_settings_language_subs" to "oletuskieli tekstityksille",
            "label_settings_enable_default_audio_track" to "Valitse oletusääniraita automaattisesti",
            "label_settings_default_audio_track" to "Oletusääniraita",
            "label_settings_secondary_audio_track" to "Toissijainen raita",
            "label_settings_surround_sound" to "Surround-ääni",
            "label_settings_audio_passthrough" to "AC3/DTS-raitojen läpäisy HDMI:n yli.\nVaatii AC3/DTS-laitteiston -laitteen kanssa.      ",
            "label_settings_account" to "Tili",
            "label_settings_platform" to "alusta ",
            "label_settings_version" to "Versio",
            "label_settings_version_of" to "/",
            "label_settings_about" to "Tietoja",
            "label_settings_mpv_window" to "Käynnistä soitin erillisessä ikkunassa (edistynyt)",
            "label_settings_play_in_external" to "Aloita video aina ulkoisessa soittimessa",
            "label_settings_storage_button" to "Tyhjennä paikallinen tallennustila",
            "label_settings_storage_modal_title" to "Oletko varma?",
            "label_settings_storage_modal_message" to "Tämä tyhjentää paikallisen tallennustilan ja kirjaa sinut ulos.",
            "label_settings_hwdec_picker" to "Valitse laitteistokiihdytetyn dekoodauksen asetus",
            "label_settings_hw_automatic" to "Automaattinen",
            "label_settings_hw_disabled" to "Poistettu käytöstä",
            "label_settings_hw_accelerated" to "Dekoodauksen kiihdytys",
            "label_settings_hw_full" to "Täysi kiihdytys",
            "label_settings_hw_legacy" to "Perinteelinen",
            "label_settings_disabled" to "Pois käytöstä",
            "label_settings_network_connection_notification" to "Verkkoyhteyden ilmoitukset",
            "label_settings_analytics" to "Analytiikka",
            "label_settings_appearence" to "RULEY",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Etäyhteyden\nURL-osoite",
            "label_settings_copy_remote_url" to "KOPIOI",
            "label_settings_remote_url_copied" to "KOPIOITU",
            "label_settings_section_subtitles" to "Tekstitykset",
            "label_settings_section_audio" to "Ääni",
            "label_settings_section_controls" to "Ohjaimet",
            "label_settings_section_auto_play" to "Automaattinen toisto",
            "label_settings_section_advanced" to "Edistyneet",
            "label_settings_section_customize_addons" to "MUOKKAA LISÄKKEITÄ",
            "label_settings_section_stream_presets" to "Lähetä asetuksia",
            "label_settings_filter_streams" to "Suodata lähetystä välimuistiin",
            "label_settings_filter" to "Filtteri",
            "label_settings_stream_presets_description" to "Voit määrittää ehtoja, SInun asiakasapuohjelmat kuun tiedot saattavat ehkä haluta säilyttää.\nTiedosto nimeää säännöllisen lausekkeita, jotka voit sisällyttää tai poistaa.    ",
            "label_settings_stream_presets_create" to "LUO SUODATIN",
            "label_settings_stream_presets_create_short" to "LUO",
            "label_settings_stream_presets_name" to "Suodattimen nimi",
            "label_settings_stream_presets_name_placeholder" to "Suodattimen nimi",
            "label_settings_stream_presets_tags" to "Aseta syötteet",
            "label_settings_stream_presets_tags_placeholder" to "(720p, 1080p, 4K, ...)",
            "label_settings_stream_presets_include" to "Sisällytä Regex-mallit",
            "label_settings_stream_presets_include_placeholder" to "Mallit pilkuilla",
            "label_settings_stream_presets_exclude" to "Regexin mallit sulkea pois",
            "label_settings_stream_presets_exclude_placeholder" to "Mallit pilkuilla",
            "label_settings_stream_presets" to "PROFIILEJA",
            "label_settings_stream_presets_empty" to "Ei profiileja",
            "label_settings_stream_presets_cancel" to "PERUUTA",
            "label_settings_stream_presets_delete" to "POISTA",
            "label_restart_required" to "Sovelluksen uudelleen käynnistys vaaditaan",
            "label_restart_required_message" to "Sovelluksen uudelleen käynnistäminen on espiciansa \nkäyttöönotettaa muutoksia sovelluksella.   ",
            "label_subspicker_audio" to "Ääni",
            "label_subspicker_subtitles" to "Lisäosien tekstitykset",
            "label_subspicker_black_background" to "Käytä mustaa taustaväriä",
            "label_subspicker_vertical_offset" to "Pystysuuntainen siirtymä",
            "label_subspicker_size" to "Koko",
            "label_subspicker_delay" to "Viive",
            "label_subspicker_embedded_subs" to "Upotetut tekstitykset",
            "label_mobile_privacy_policy" to "Tietosuojakäytäntö",
            "label_mobile_crash_reporting" to "Kaatumisraportointi",
            "label_mobile_zoom_to_fill" to "Zoomaa täyttämään näyttö",
            "label_mobile_passthrough" to "Digitaalinen äänilähtö (passthrough)",
            "label_mobile_run_low_battery" to "Toimi vähäisellä akulla",
            "label_mobile_run_foreground" to "Toimi etualalla",
            "label_mobile_performance" to "SUORITUSKYKY JA VAKAUS",
            "label_mobile_server_online" to "PALVELIN ONNEETTOMISTA",
            "label_mobile_server_offline" to "PALVELIN OFFTLINE",
            "label_mobile_qr_expires" to "QR-koodi vanhenee ",
            "label_mobile_log_into" to "Kirjaudu Stremio-tilillesi ",
            "label_mobile_scan_qr" to "Skannaa yllä oleva QR-koodi tai siirry osoitteeseen ",
            "label_mobile_link_account" to "Linkitä tili",
            "label_mobile_speedpicker_cancel" to "Peruuta",
            "label_mobile_speedpicker_label" to "Valitse toistonopeus",
            "label_mobile_empty_library" to "Kirjastosi on tyhjä",
            "label_mobile_no_addon_active" to "Ei aktiivisia Stremio-lisäosia tälle tyypille.",
            "label_mobile_organizer_warning" to "Stremio Organizer -sovellus tarjoaa rajoitetun toiminnallisuuden. Käytä Stremioa työpöydällä saadaksesi luettelon toistettavista virtauksista ja täyden Stremio-kokemuksen.",
            "label_mobile_addon_loading" to "latautuu edelleen",
            "label_mobile_addons_loading" to "lisäosat latautuvat edelleen",
            "label_mobile_addon" to "Lisäosa",
            "label_mobile_configure_addon" to "Määritä lisäosa",
            "label_mobile_configure_addon_label" to "Määritä lisäosa",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer -sovellus tarjoaa vain rajoitetun valikoiman lisäosia. Käytä Stremioa työpöydällä saadaksesi täyden Stremio-kokemuksen.",
            "label_mobile_disconnect" to "Katkaise yhteys",
            "label_mobile_looking_for_devices" to "Etsitään laitteita...",
            "label_mobile_cast_to" to "Heijasta",
            "label_mobile_delete_account_alert_title" to "Poista tili",
            "label_mobile_delete_account_alert_message" to "Tilin poisto ei ole välitön oikeudellisten velvoitteiden vuoksi. Tilin poistamisen jälkeen sinun on käytettävä eri sähköpostiosoitetta / Facebook-profiilia luodaksesi uuden Stremio-tilin tulevaisuudessa.",
            "label_mobile_delete_account_dialog_title" to "Vahvista tilin poisto",
            "label_mobile_delete_fb_account_message" to "Tilisi on luotu Facebookin kautta. Tilin poistamiseksi käytä käyttäjäportaalia osoitteessa www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Vahvista tilin poisto antamalla salasanasi.",
            "label_mobile_delete_account_button" to "Poista tili",
            "label_navigation_on" to "Päällä",
            "label_navigation_off" to "Pois päältä",
            "label_read_and_agree" to "Luin ja hyväksyn Stremio-käyttöehdot.",
            "label_marketing_agree" to "Hyväksyn Stremion markkinointiviestinnän",
            "label_quit" to "Lopeta",
            "label_connected" to "Yhdistetty",
            "label_authenticate" to "Todennus",
            "label_authenticating" to "MYYTTÄÄN...",
            "label_caching" to "Välimuisti",
            "label_settings_caching_drive" to "Välimuistin asema",
            "label_enable_local_files_addon" to "Ota käyttöön paikallisten tiedostojen lisäosa (vaatii käynnistyksen uudelleen)",
            "label_local_addon_not_enabled" to "Paikallinen lisäosa ei ole käytössä. Napsauta tästä siirtyäksesi asetuksiin ja ota se käyttöön",
            "label_enable_remote_https_conn" to "Ota käyttöön etä-HTTPS-yhteydet",
            "label_torrent_profile" to "Torrent-profiili",
            "label_data_caching" to "Tietojen välimuisti",
            "label_magnet_parsing" to "Magneettilinkin jäsentäminen",
            "label_january" to "Tammikuu",
            "label_february" to "Helmikuu",
            "label_march" to "Maaliskuu",
            "label_april" to "Huhtikuu",
            "label_may" to "Toukokuu",
            "label_june" to "Kesäkuu",
            "label_july" to "Heinäkuu",
            "label_august" to "Elokuu",
            "label_september" to "Syyskuu",
            "label_october" to "Lokakuu",
            "label_november" to "Marraskuu",
            "label_december" to "Joulukuu",
            "label_monday" to "Maanantai",
            "label_tuesday" to "Tiistai",
            "label_wednesday" to "Keskiviikko",
            "label_thursday" to "Torstai",
            "label_friday" to "Perjantai",
            "label_saturday" to "Lauantai",
            "label_sunday" to "Sunnuntai",
            "label_action" to "Toiminta",
            "label_comedy" to "Komedia",
            "label_war" to "Sota",
            "label_family" to "Perhe",
            "label_animation" to "Animaatio",
            "label_adventure" to "Seikkailu",
            "label_fantasy" to "Fantasia",
            "label_crime" to "Rikos",
            "label_mystery" to "Mysteeri",
            "label_romance" to "Romantiikka",
            "label_drama" to "Draama",
            "label_horror" to "Kauhu",
            "label_thriller" to "Jännitys",
            "label_sci_fi" to "Tieteisfiktio",
            "label_music" to "Musiikki",
            "label_biography" to "Elämäkerta",
            "label_documentary" to "Dokumentti",
            "label_sport" to "Urheilu",
            "label_musical" to "Musikaali",
            "label_western" to "Lännenelokuva",
            "label_film_noir" to "Film Noir",
            "label_news" to "Uutiset",
            "label_history" to "Historia",
            "label_game_show" to "Kilpailuohjelma",
            "label_reality_tv" to "Todellisuus-TV",
            "label_talk_show" to "Keskusteluohjelma",
            "label_film_entertainment" to "Elokuvat ja viihde",
            "label_gaming" to "Pelaaminen",
            "label_from_tv" to "TV:stä",
            "label_lifestyle" to "Elämäntyyli",
            "label_science_education" to "Tiede ja koulutus",
            "label_cooking_health" to "Ruuanlaitto ja terveys",
            "label_beauty_fashion" to "Kauneus ja muoti",
            "label_sports" to "Urheilu",
            "label_news_politics" to "Uutiset ja politiikka",
            "label_how_to_diy" to "Kuinka tehdä itse",
            "label_tech" to "Tekniikka",
            "label_automotive" to "Autot",
            "label_causes_non_profits" to "Syyt ja voittoa tavoittelemattomat",
            "label_movies" to "Elokuvat",
            "label_uk_live_tv" to "Brittiläinen live-TV",
            "label_fashion" to "Muoti",
            "label_business_news_radio" to "Liiketoimintauutiset radio",
            "label_business_tv" to "Liiketoiminta-TV",
            "label_cars_auto" to "Autot",
            "label_comedy_radio" to "Komedia radio",
            "label_lifestyle_radio" to "Elämäntyyli radio",
            "label_news_tv" to "Uutiset TV",
            "label_food_and_wine" to "Ruoka ja viini",
            "label_latino_tv" to "Latinalainen TV",
            "label_shopping_tv" to "Ostos-TV",
            "label_religion" to "Uskonto",
            "label_kids" to "Lapset",
            "label_body_soul" to "Keho ja sielu",
            "label_education" to "Koulutus",
            "label_indian_tv" to "Intialainen TV",
            "label_extreme_sports" to "Ekstreemilajit",
            "label_middle_eastern_tv" to "Lähi-idän TV",
            "label_celebrity_tv" to "Julkkis-TV",
            "label_science_tv" to "Tiede-TV",
            "label_bikini_babe" to "Bikini kaunotar",
            "label_outdoors" to "Ulkoilu",
            "label_german_tv" to "Saksalainen TV",
            "label_french_tv" to "Ranskalainen TV",
            "label_italian_tv" to "Italialainen TV",
            "label_gamer_tv" to "Pelaaja-TV",
            "label_travel" to "Matkailu",
            "label_asian_tv" to "Aasialainen TV",
            "label_entertainment" to "Viihde",
            "label_news_radio" to "Uutisradio",
            "label_music_radio" to "Musiikkiradio",
            "label_language_learning" to "Kielten oppiminen",
            "label_science_radio" to "Tiede radio",
            "label_tech_radio" to "Tekniikka radio",
            "label_science_technology_vod" to "Tiede ja teknologia VOD",
            "label_new_video" to "uusi video",
            "label_new_episode" to "uusi jakso",
            "label_new_movie" to "uusi elokuva",
            "label_recommended" to "suositeltu",
            "label_we_recommend" to "suosittelemme",
            "label_offer_of_the_day" to "päivän tarjous",
            "label_music_video" to "musiikkivideo",
            "label_ctx_show_hotkeys" to "Näytä pikanäppäimet",
            "label_ctx_dismiss_notif" to "Hylkää ilmoitukset",
            "label_ctx_dismiss_all" to "Hylkää kaikki",
            "label_ctx_share" to "Jaa",
            "label_ctx_copy_share_link" to "Kopioi jakolinkki",
            "label_ctx_copy_magnet_link" to "Kopioi magnet-linkki",
            "label_ctx_copy_stream_link" to "Kopioi stream-linkki",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Lataa tämä video",
            "label_ctx_download_subs" to "Lataa tekstitykset",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Katso YouTubessa",
            "label_ctx_show" to "Näytä",
            "label_ctx_play" to "Toista",
            "label_ctx_play_in" to "Toista kohteessa",
            "label_ctx_play_on" to "Toista kohteessa",
            "label_ctx_watch_on" to "Katso kohteessa",
            "label_ctx_watch" to "Katso",
            "label_ctx_watched" to "Katsottu",
            "label_ctx_watch_beginning" to "Katso alusta",
            "label_ctx_watch_mobile" to "Katso mobiililaitteella",
            "label_ctx_rewind" to "Kelaa alkuun",
            "label_ctx_mark_watched" to "Merkitse katsotuksi",
            "label_ctx_mark_non_watched" to "Merkitse ei-katsotuksi",
            "label_ctx_mark_unwatched" to "Merkitse katsomattomaksi",
            "label_ctx_mark_rest" to "Merkitse loput katsotuksi",
            "label_ctx_unmark_rest" to "Merkitse loput ei-katsotuksi",
            "label_ctx_receive_new_notif" to "Vastaanota uusia ilmoituksia",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "Poista välimuistista",
            "label_ctx_remove_cache_ep" to "Poista jakso välimuistista",
            "label_ctx_open_containing" to "Avaa sisältävä kansio",
            "label_ctx_remove" to "Poista kirjastosta",
            "label_ctx_available_offline" to "Saatavilla offline-tilassa",
            "label_ctx_paused" to "Tauolla",
            "label_ctx_always_on_top" to "Aina päällimmäisenä",
            "label_ctx_fullscreen" to "Koko näyttö",
            "label_ctx_wrong_subs" to "Väärät tekstitykset?",
            "label_ctx_report_issues" to "Ilmoita ongelmasta",
            "label_ctx_copy" to "Kopioi",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Liitä",
            "label_ctx_clear" to "Tyhjennä",
            "label_ctx_clear_recent_searches" to "Tyhjennä viimeisimmät haut",
            "label_hello_there" to "Hei siellä",
            "label_hope_you_enjoy" to "Toivomme, että nautit Stremiosta ja se on jo yksi suosikki sovelluksistasi!",
            "label_who_are_we" to "Kuka me olemme? Olemme sen takana oleva tiimi - kaksi kaveria, jotka ovat työskennelleet kovasti joka päivä viimeiset 3 vuotta tehdäkseen tästä tuotteesta paremman ja paremman.",
            "label_support_us" to "Jos nautit Stremion käytöstä, jos Stremio on arvokas sinulle - levitä sanaa!",
            "label_spread_the_word" to "Jaa nyt ystäviesi kanssa, levitä sanaa Stremiosta",
            "label_more_people" to "Mitä enemmän ihmisiä käyttää Stremiota, sitä paremmaksi se tulee!",
            "label_send_a_link" to "Tai lähetä linkki verkkosivustollemme",
            "label_tip_localfiles" to "Vinkki: voit raahata ja pudottaa paikallisia videotiedostoja Stremioon",
            "label_addon_my" to "Omat lisäosat",
            "label_addon_community" to "Yhteisön lisäosat",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Viralliset lisäosat",
            "label_addon_repos" to "Lisäosakokoelmat",
            "label_addon_search" to "Etsi lisäosia",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Asenna",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Määritä",
            "label_addon_uninstall" to "Poista asennus",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Päivitä",
            "label_addon_installed" to "Asennettu",
            "label_addon_installed_msg" to "Lisäosa asennettu!",
            "label_addon_upgraded_msg" to "Lisäosa päivitetty!",
            "label_addon_unknown" to "Tuntematon",
            "label_addon_err" to "Lisäosan asennusvirhe!",
            "label_addon_disconnected" to "Yhteys katkaistu",
            "label_addon_app_missing" to "tämän lähteen sovellusta ei ole asennettu. Haluatko asentaa sen nyt?",
            "label_addon_app_install" to "Asenna nyt",
            "label_addon_page" to "Lisäosan sivu",
            "label_addon_top_content" to "Parhaat tästä lisäosasta",
            "label_addon_provides" to "Tämä lisäosa antaa sinulle:",
            "label_addon_watch" to "Katso %s nyt!",
            "label_addon_watch_free" to "Katso %s ilmaiseksi nyt!",
            "label_addon_addon" to "Lisäosa",
            "label_addon_supported_types" to "Tuetut tyypit",
            "label_addon_supported_catalogs" to "Tuetut katalogit",
            "label_addon_provides_discover" to "Lisää %s löytyy Discoverista",
            "label_addon_provides_streams" to "Katso %s",
            "label_addon_provides_streams_free" to "Katso %s ilmaiseksi",
            "label_addon_provides_subtitles" to "%s tekstitykset",
            "label_addon_cantdetect" to "Emme voineet havaita käynnissä olevaa Stremiota, joten emme voineet havaita, mitä lisäosia sinulla on asennettuna.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Tietoja ei löytynyt tästä",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Virhe tietojen noutamisessa",
            "label_err_cant_parse_magnet" to "Magnetin jäsentäminen ei onnistu",
            "label_err_no_magnet_infohash" to "Ei kelvollista info-hashia magnetissa",
            "label_err_no_file_path" to "Pyyntöä ei voi lähettää ilman tiedostopolkua",
            "label_err_no_torrent" to "Ei palautettu torrentia",
            "label_err_no_supporterd_files" to "Ei tuettuja tiedostoja löydetty",
            "label_err_opening_files" to "Ei voitu avata ulkoisia tiedostoja",
            "label_err_invalid_link" to "Virheellinen linkki",
            "label_err_registered_only" to "Tämä vaihtoehto on saatavilla vain rekisteröityneille käyttäjille.",
            "label_err_clipboard" to "Ei voi toistaa leikepöydältä",
            "label_err_clipboard_read" to "Leikepöytää ei voi lukea tällä alustalla",
            "label_err_clipboard_generic" to "Leikepöydältä ei löytynyt toistettavaa URL-osoitetta. Kopioi URL-osoite (esim. magnet-linkki) videolle.",
            "label_website_slogan_all" to "Kaikki videosisältö, josta nautit, yhdessä paikassa",
            "label_website_freedom_to_stream" to "Vapaus suoratoistaa",
            "label_stremio_community_nl" to "Stremio Alankomaat",
            "label_stremio_community_brasil" to "Stremio Brasilia",
            "label_stremio_community_germany" to "Stremio Saksa",
            "label_stremio_community_belgium" to "Stremio Belgia",
            "label_stremio_community_france" to "Stremio Ranska",
            "label_stremio_community_portugal" to "Stremio Portugali",
            "label_stremio_community_italy" to "Stremio Italia",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Meksiko",
            "label_stremio_community_addons" to "Stremio-lisäosat",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Mahtava Stremio",
            "label_help_learn_more" to "Auttakaa meitä oppimaan lisää sinusta.",
            "label_food_health" to "Ruoka ja terveys",
            "label_late_night" to "Myöhäinen yö",
            "label_reality" to "Todellisuus",
            "label_diy" to "Kuinka tehdä itse",
            "label_cinema" to "Elokuvat",
            "label_continue" to "Jatka",
            "label_slow_loading" to "HIDAS LATAUS?",
            "label_i_give_up" to "LUOVUTAN",
            "label_learn_more" to "Lue lisää",
            "label_poor_source" to "Tämä lähde on huonosti saatavilla tai internet-yhteytesi ei ole tarpeeksi nopea",
            "label_pick_categories_err" to "Sinun on valittava vähintään 3 luokkaa",
            "label_adjust_timing" to "Säädä ajoitusta ",
            "label_adjust_size" to "Säädä kokoa ",
            "label_search_anything" to "Voit etsiä mitä tahansa...",
            "label_all_categories" to "Kaikki",
            "label_search_categories" to "Elokuvat, sarjat, YouTube ja TV",
            "label_search_persons" to "Näyttelijät, ohjaajat ja kirjoittajat",
            "label_search_protocols" to "HTTP- ja magnet-linkit",
            "label_search_types" to "IMDB / TVDB -linkit",
            "label_watched" to "Katsottu",
            "label_show_less" to "Näytä vähemmän",
            "label_last_searches" to "Viimeiset haut",
            "label_clear_history" to "Tyhjennä historia",
            "label_choose_some" to "VALITSE JOITAIN TÄSTÄ:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "Web Remote ei voitu ladata",
            "label_stremio_offline" to "Stremio on offline-tilassa",
            "label_stremio_expensive_connection" to "Havaitsemme, että käytät matkapuhelinverkkoyhteyttä. Haluatko jatkaa?",
            "label_use_data" to "Käytä dataa",
            "label_warning" to "Varoitus",
            "label_more_info" to "Lisätietoja ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Ladataan...",
            "label_stremio_tv_back_to_languages" to "Takaisin kielivalintoihin",
            "label_stremio_tv_remote" to "Kaukosäädin",
            "label_stremio_tv_go_to" to "Siirry kohteeseen:",
            "label_stremio_tv_or_scan" to "tai skannaa:",
            "label_stremio_tv_addon_instructions" to "Seuraa ohjeita asentaaksesi haluamasi lisäosat.",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Jatka katselua",
            "label_stremio_tv_loading_background" to "Ladataan taustaa",
            "label_stremio_tv_checking_authentication" to "Tarkistetaan todennus",
            "label_stremio_tv_loading_board" to "Ladataan hallintapaneelia",
            "label_stremio_tv_login_header_line_1" to "Haluamme käyttäjiemme saavan parhaan mahdollisen henkilökohtaisen kokemuksen ohjelmistostamme.",
            "label_stremio_tv_login_header_line_2" to "Siksi pyydämme ystävällisesti sinua tekemään tilin ja/tai kirjautumaan sisään.",
            "label_stremio_tv_login_footer_line_1" to "Kiitos ymmärryksestäsi,",
            "label_stremio_tv_login_footer_line_2" to "Stremio-tiimi",
            "label_stremio_tv_remote_instructions" to "Jotta voit käyttää Web Remotea älypuhelimellasi / tabletillasi / työpöydälläsi:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi-asetukset",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle ei havainnut internet-yhteyttä.",
            "label_stremio_tv_wifi_details_1" to "Yhdistä:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Käytä salasanaa:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Avaa verkkoselain linkillä:",
            "label_stremio_tv_discover_genre_default" to "Oletus",
            "label_stremio_tv_library_sort_last_watched" to "Viimeksi katsotun mukaan",
            "label_stremio_tv_library_sort_name" to "Nimen mukaan",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "Katselukertojen mukaan",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "Kausi %s",
            "label_stremio_tv_streams_loading" to "Ladattu %s / %s lisäosaa...",
            "label_stremio_tv_streams_still_loading" to "%s lisäosa latautuu edelleen...",
            "label_stremio_tv_player_settings" to "Soittimen asetukset",
            "label_stremio_tv_player_subtitles_delay" to "Tekstitysten viive",
            "label_stremio_tv_player_audio_delay" to "Äänen viive",
            "label_stremio_tv_player_video_scaling" to "Videon skaalaus",
            "label_stremio_tv_player_chapters" to "Luvut",
            "label_stremio_tv_player_button_skip_chapter" to "Ohita %s",
            "label_stremio_tv_player_unsupported_stream" to "Tämä lähteen lähetykset eivät ole tuettuja",
            "label_stremio_tv_player_failed_external_link" to "Epäonnistui avattaessa ulkoista linkkiä",
            "label_stremio_tv_player_speed_not_adjustable" to "Ei säädettävissä äänen läpivientitilassa",
            "label_stremio_tv_player_play_in_exo" to "Toista ExoPlayerilla",
            "label_stremio_tv_player_play_in_vlc" to "Toista libVLC-soittimella",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Siirrytään libVLC-soittimeen toistovirheen vuoksi",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Käytä Stremioa puhelimellasi tai tietokoneellasi asentaaksesi tai määrittääksesi lisäosia ja paina \"Synkronoi lisäosat\"",
            "label_stremio_tv_addons_subtitle" to "Huomaa: varmista, että käytät samaa Stremio-tiliä",
            "label_stremio_tv_addons_sync_addons" to "Synkronoi lisäosat",
            "label_stremio_tv_addons_sync_success" to "Lisäosat synkronoitu onnistuneesti",
            "label_stremio_tv_addons_sync_failed" to "Lisäosien synkronointi epäonnistui",
            "label_stremio_tv_meta_link_failed" to "Epäonnistui avattaessa meta-linkkiä",
            "label_stremio_tv_catalog_loading" to "Luetteloa ladataan edelleen...",
            "label_stremio_tv_settings_language_updated" to "Käyttöliittymän kieli päivitetty",
            "label_stremio_tv_settings_theme_updated" to "Teema päivitetty",
            "label_stremio_tv_settings_default_player" to "Oletussoitin",
            "label_stremio_tv_settings_external_player" to "Ulkoiset soittimet",
            "label_stremio_tv_settings_preferred_language" to "Ensisijainen kieli",
            "label_stremio_tv_settings_secondary_preferred_language" to "Toissijainen kieli",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunneloitu toisto",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mahdollisia toistovirheitä joillakin laitteilla",
            "label_stremio_tv_settings_hw_decoding_hint" to "Jotkin videomuodot eivät ehkä toimi",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Kuvataajuuden vastaavuus",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Poistettu käytöstä",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Vain kuvataajuus",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Kuvataajuus ja resoluutio",
            "label_stremio_tv_settings_no_caching" to "Ei välimuistia",
            "label_stremio_tv_settings_profile_default" to "Oletus",
            "label_stremio_tv_settings_profile_soft" to "Pehmeä",
            "label_stremio_tv_settings_profile_fast" to "Nopea",
            "label_stremio_tv_settings_profile_ultra_fast" to "Erittäin nopea",
            "label_stremio_tv_settings_server_url" to "Suoratoistopalvelimen URL-osoite",
            "label_stremio_tv_settings_server_version" to "Palvelimen versio",
            "label_stremio_tv_settings_server_unknown" to "Tuntematon",
            "label_stremio_tv_settings_stremio_version" to "Stremio-versio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Muokkaa palvelimen URL-osoitetta",
            "label_stremio_tv_settings_server_modal_edit_description" to "Syötä suoratoistopalvelimen URL-osoite",
            "label_stremio_tv_settings_server_loading_statistics" to "Näytä tilastot latauksen aikana",
            "label_stremio_tv_settings_privacy_policy_text" to "Stremion tietosuojakäytännön lukemiseksi käy osoitteessa:",
            "label_stremio_tv_settings_tos_text" to "Stremion käyttöehtojen lukemiseksi käy osoitteessa:",
            "label_stremio_tv_nav_search" to "Haku",
            "label_stremio_tv_nav_home" to "Koti",
            "label_stremio_tv_nav_discover" to "Löydä",
            "label_stremio_tv_nav_library" to "Kirjasto",
            "label_stremio_tv_nav_movies" to "Elokuvat",
            "label_stremio_tv_nav_series" to "Sarjat",
            "label_stremio_tv_nav_channels" to "Kanavat",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Asetukset",
            "label_stremio_tv_nav_addons" to "Lisäosat",
            "label_stremio_tv_login_title" to "Linkitä tili",
            "label_stremio_tv_login_expires_in" to "Vanhenee",
            "label_stremio_tv_login_step_one" to "Skannaa yllä oleva QR-koodi tai siirry osoitteeseen",
            "label_stremio_tv_login_step_two" to "Kirjaudu sisään Stremio-tilillesi",
            "label_stremio_tv_login_new_link" to "Pyydä uutta linkkiä",
            "label_stremio_tv_login_link_refreshed" to "Kirjautumiskoodi päivitetty",
            "label_stremio_tv_search_placeholder" to "Kirjoita jotain",
            "label_stremio_tv_search_no_addons" to "Ei lisäosia pyydetty katalogeille!",
            "label_stremio_tv_search_button" to "Hae",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Väli",
            "label_stremio_tv_search_key_clear" to "Tyhjennä",
            "label_stremio_tv_search_history_title" to "Hakuhistoria",
            "label_stremio_tv_search_history_description" to "Voit hakea otsikoita, näyttelijöitä, kanavia ja paljon muuta...",
            "label_stremio_tv_search_history_clear" to "Tyhjennä hakuhistoria",
            "label_stremio_tv_filters_description" to "Valitse yksi alla olevista suodattimista",
            "label_stremio_tv_streaming_server_offline" to "Suoratoistopalvelin ei ole käytössä. Tarkista palvelimen asetukset.",
            "label_filters" to "Suodattimet",
            "label_settings" to "Asetukset",
            "label_account" to "Tili",
            "label_logout" to "Kirjaudu ulos",
            "label_themes" to "Teemat",
            "label_playback" to "Toisto",
            "label_playback_speed" to "Toistonopeus",
            "label_audio_tracks" to "Ääniraidat",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videot",
            "label_server" to "Palvelin",
            "label_links" to "Linkit",
            "label_about" to "Tietoja",
            "label_interface" to "Käyttöliittymä",
            "label_animations" to "Animaatiot",
            "label_status" to "Tila",
            "label_language" to "Kieli",
            "label_size" to "Koko",
            "label_delay" to "Viive",
            "label_bold" to "Lihavointi",
            "label_opacity" to "Opacity",
            "label_text_color" to "Tekstin väri",
            "label_outline_color" to "Ääriviivan väri",
            "label_background_color" to "Taustan väri",
            "label_background_blur" to "Taustan sumennus",
            "label_seek_time_duration" to "Etsi aikaa kesto",
            "label_auto_play" to "Toista seuraava jakso automaattisesti",
            "label_play_now" to "Toista nyt",
            "label_mark_as_watched" to "Merkitse katsotuksi",
            "label_mark_as_unwatched" to "Merkitse katsomattomaksi",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Kelaa alkuun",
            "label_continue_watching" to "Jatka katselua",
            "label_all" to "Kaikki",
            "label_seconds" to "sekuntia",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "PÄÄLLÄ",
            "label_off" to "POIS PÄÄLTÄ",
            "label_reload" to "Lataa uudelleen",
            "label_edit_url" to "Muokkaa URL-osoitetta",
            "label_url" to "URL",
            "label_none" to "Ei mitään",
            "label_embedded" to "Upotettu",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Vaihda laitetta",
            "label_remote_videos" to "Videot",
            "label_remote_adjust_timing" to "Säädä ajoitusta",
            "label_remote_adjust_size" to "Säädä kokoa",
            "label_remote_could_not_be_loaded" to "Verkkokaukosäädin ei voitu ladata",
            "label_remote_retry" to "Yritä uudelleen",
            "label_torrent_profile_default" to "Oletus",
            "label_torrent_profile_soft" to "Hidas",
            "label_torrent_profile_fast" to "Nopea",
            "label_torrent_profile_ultra_fast" to "Erittäin nopea",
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
