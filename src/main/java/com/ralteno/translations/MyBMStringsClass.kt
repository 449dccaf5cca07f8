/*
 * Supplies one fixed set of interface texts through the Strings contract in two parallel shapes:
 * an overriding read-only property per label, resolved by name at compile time, and a name-to-text
 * map for keys chosen at runtime. The supertype is named without a constructor call, so Strings is
 * an interface, and each property here must match one of its members. The properties are plain
 * literals, so construction does nothing beyond storing references to interned JVM strings. The
 * companion builds the map once and entries returns it unchanged. Nothing keeps the map and the
 * properties in step, so a changed text must be edited in both places.
 */
package com.ralteno.translations

// Malay texts of every label, also listed by label name in entries.
class MyBMStringsClass : Strings {
    /**
     * Some members state the String type and others leave it to inference from the literal. Both
     * styles give a non-null String, so mixing them changes nothing for callers or for the
     * override check against the interface.
     */
    override val label_type_movie: String = "Wayang"
    override val label_type_series: String = "Siri"
    override val label_type_tv: String = "Saluran TV"
    override val label_type_channel: String = "Saluran"
    /**
     * A literal with no declared type still satisfies the override because Kotlin infers String
     * from the quoted value. If an inferred type did not fit the interface member, the build would
     * fail at compile time rather than at runtime.
     */
    override val label_type_other = "Other"
    /**
     * Singular and plural forms are separate members. Here the movie, series, TV and channel
     * plurals repeat their singular text exactly, and only the other type differs, Other against
     * Others. Code that picks a form by count therefore changes visible output for that one type
     * only.
     */
    override val label_type_movie_pl: String = "Wayang"
    override val label_type_series_pl: String = "Siri"
    override val label_type_tv_pl: String = "Saluran TV"
    override val label_type_channel_pl: String = "Saluran"
    override val label_type_other_pl = "Others"
    /**
     * This catch-all type text shares the word All with label_all, label_all_addons and
     * label_all_categories, but each is a separate member. Rewording one leaves the others as they
     * are, and a search by value cannot tell them apart.
     */
    override val label_type_all = "All"
    override val label_type = "Type"
    /**
     * These catalog names are much longer than the rest. A caller that builds a key from parts and
     * reads it through entries must produce exactly this string. A map matches whole keys only, so
     * one missing or extra segment returns null instead of a text.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Featured"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    /**
     * The four-part name is matched only as a complete string. Neither the property nor the map
     * offers prefix or partial matching, so a shortened key finds nothing.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
    override val label_video = "Video"
    /**
     * Malay and English texts sit side by side in this class. The language of each value is fixed
     * by its literal, and nothing here replaces one text with another when a Malay text is
     * missing.
     */
    override val label_back: String = "Kembali"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    /**
     * label_error and label_settings_server_status_error hold the same word but are separate
     * members. A screen that compares displayed text cannot tell which one produced it.
     */
    override val label_error: String = "Error"
    /**
     * The picker title and its three mode texts form one option set. Their order here has no
     * effect on lookups by name, and the map lists them in the same order only because its pairs
     * are written that way.
     */
    override val label_settings_casting_mode_picker = "Casting mode"
    /**
     * The default casting mode is labelled with a generic word shared by several other members,
     * such as the theme, video mode and profile defaults. Each is still fetched by its own name,
     * so changing this one affects only the casting picker.
     */
    override val label_casting_mode_hlsv2: String = "Default"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding = "No transcoding"
    /**
     * The section names for discovery, board, library and calendar are short Malay words, from
     * five characters for Papan to seven for Pustaka. A fixed-width tab would need to fit the
     * longest of them.
     */
    override val label_discover: String = "Teroka"
    override val label_board: String = "Papan"
    override val label_library: String = "Pustaka"
    /**
     * label_my_library is separate from label_library, even though both name the same kind of
     * place, so the two can be worded independently.
     */
    override val label_my_library = "My Library"
    override val label_calendar: String = "Takwim"
    /**
     * The online and offline notices form a pair of full sentences with no closing full stop. Any
     * punctuation must come from the caller, because these literals are shown exactly as written.
     */
    override val label_notification_online: String = "You are now online"
    override val label_notification_offline: String = "You are currently offline"
    override val label_internet_connection: String = "Network connection"
    /**
     * The full-storage warning is split into a title member and a body member. The body is one
     * literal of two sentences, well over a hundred characters long, so a narrow dialog will have
     * to wrap it.
     */
    override val label_storage_full_title: String = "Warning: Storage full!"
    override val label_storage_full_text: String = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
    /**
     * label_storage, label_storage_manage and label_manage are three separate words for related
     * headings. Changing the shared word Manage in one place leaves the other two as they are.
     */
    override val label_storage = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage = "Manage"
    /**
     * The ending here is the single ellipsis character, not three dots. The text is 12 characters
     * long where the three-dot form would be 14, and it is one of the non-ASCII characters that
     * rely on the source being read as UTF-8, which is Kotlin's default.
     */
    override val label_storage_calculating: String = "Calculating…"
    /**
     * Each storage category pairs a short name with a _description member. The downloads and
     * others descriptions have no short name with the same prefix, and the documents description
     * carries an extra ios segment, so code that builds names cannot assume one fixed pattern.
     */
    override val label_storage_download_cache = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    /**
     * Descriptions are full phrases with no trailing full stop, matching the other storage
     * descriptions. A list that renders name and description together adds any separator itself.
     */
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    /**
     * The protected category has a name and no description member, unlike most storage entries
     * above.
     */
    override val label_storage_protected: String = "Protected"
    /**
     * The search label is all lower case while most neighbours are capitalised. It is shown
     * exactly as written, since nothing in this class changes case.
     */
    override val label_search: String = "cari"
    override val label_search_no_results: String = "No results were found"
    /**
     * Search help is split into a content hint and a people hint, followed by a separate hint
     * about pasting links. Each is a standalone phrase without a full stop, so they can be stacked
     * as list items.
     */
    override val label_search_explanation_content: String = "Search for movies, series, YouTube and TV channels"
    override val label_search_explanation_people: String = "Search for actors, directors and writers"
    override val label_search_paste_links: String = "Paste HTTP and Magnet links"
    override val label_search_downloads: String = "Search downloads"
    /**
     * This combined search-or-paste prompt is separate from the lower-case placeholder further
     * down. The two carry similar meaning but are distinct members with different casing.
     */
    override val label_search_or_paste_link = "Search or paste link"
    override val label_search_suggestions: String = "Search Suggestions"
    /**
     * The add and remove actions are in Malay, while the confirmation texts just after them are in
     * English. All four are looked up separately, so translating one pair does not touch the
     * other.
     */
    override val label_add_to_lib: String = "Tambah dalam Pustaka"
    override val label_remove_from_lib: String = "Keluarkan dari Pustaka"
    override val label_added_to_lib = "Added to Library"
    override val label_removed_from_lib = "Removed from Library"
    /**
     * The bare trailer word and the watch-trailer action are separate members, so a button and a
     * heading can use different wording.
     */
    override val label_trailer = "Trailer"
    override val label_watch_trailer: String = "Watch Trailer"
    /**
     * The watch-now action here is Malay, while label_player_next_video_button_watch holds the
     * English equivalent. Screens that use different members will show different languages for the
     * same action.
     */
    override val label_watch_now: String = "Tonton Sekarang"
    override val label_show: String = "Tayang"
    override val label_show_movie: String = "Show Movie"
    override val label_watch_random: String = "Watch Random"
    override val label_imdb_rating: String = "IMDb"
    /**
     * The detail-page field names from year through cast are Malay nouns. label_crew just after
     * them stays English, so a details table built from these members will mix the two languages.
     */
    override val label_year: String = "Tahun"
    override val label_director: String = "Pengarah"
    override val label_writer: String = "Penulis"
    override val label_lead_actors: String = "Teraju Utama"
    override val label_cast: String = "Pelakon"
    override val label_crew = "Crew"
    /**
     * The closing » is part of the literal. It is a non-ASCII character, so the source must be
     * compiled as UTF-8, Kotlin's default, for the compiled text to match.
     */
    override val label_show_more_cast: String = "Show more »"
    override val label_aired: String = "Ke Udara"
    /**
     * label_seasons and label_season, further down, hold the same word Musim. The plural and
     * singular members therefore render identically, whatever count the caller has.
     */
    override val label_seasons: String = "Musim"
    override val label_genre = "Genre"
    override val label_genre_all: String = "All genres"
    override val label_catalog = "Catalog"
    /**
     * The summary heading and the show-more action are independent. The action text is capitalised
     * differently from label_show_more_cast above, which ends in a » mark instead.
     */
    override val label_summary: String = "Ringkasan"
    override val label_show_more: String = "Show More"
    override val label_similar: String = "Yang Serupa"
    override val label_upcoming: String = "Akan Datang"
    /**
     * A fixed three-letter abbreviation. It is shown as given and is not built from any date logic
     * in this class.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Tamat"
    override val label_duration: String = "Tempoh"
    override val label_featured = "Featured"
    override val label_metadata: String = "Metadata"
    /**
     * The category word is lower case, like label_addon and label_official nearby. Any
     * capitalisation a heading needs is outside this class.
     */
    override val label_category: String = "category"
    /**
     * The three link-group headings are plural forms, distinct from the singular genre and cast
     * labels above, so a link list can use a different wording from the detail fields.
     */
    override val label_links_genres = "Genres"
    override val label_links_cast = "Cast"
    override val label_links_directors = "Directors"
    /**
     * The search-in-videos hint and the paste placeholder are both lower case, which suits hint
     * text shown inside an empty field.
     */
    override val label_search_videos: String = "cari video"
    override val label_search_placeholder: String = "search or paste magnet link"
    /**
     * The singular addon word is lower case while the plural heading just after it is capitalised.
     * Callers pick one member or the other by name rather than pluralising a single text.
     */
    override val label_addon: String = "addon"
    override val label_addons: String = "Addons"
    override val label_customize = "Customize"
    override val label_official: String = "rasmi"
    /**
     * This heading combines a Malay frame with the English loanword Addons in one literal.
     * Changing the official/rasmi wording here does not change label_official above.
     */
    override val label_addons_official: String = "Addons Stremio Rasmi"
    /**
     * These status words describe an addon or a stream: popular, free, peered, subscription,
     * geo-restricted, offline cache and local file. Any mapping from a stream property to one of
     * these members happens outside this class.
     */
    override val label_addons_popular: String = "Mahsyur di kawasan anda"
    override val label_addon_free: String = "Percuma"
    override val label_addon_peered: String = "peered"
    override val label_addon_subscription: String = "langganan"
    override val label_addon_stream_georestricted: String = "tiada dalam kawasan anda"
    override val label_addon_stream_offlinecache: String = "Offline Cache"
    override val label_addon_stream_localfile: String = "Local File"
    override val label_share_addon: String = "Share addon"
    /**
     * The available-streams and no-stream texts keep the English loanword streams inside a Malay
     * sentence. label_streams itself is the plain English word.
     */
    override val label_available_streams: String = "Streams yang sedia ada"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Tiada streams buat masa ini"
    /**
     * The singular and plural no-streams messages are separate members: one refers to one addon,
     * the other to all of them. This class holds both and does not choose between them.
     */
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    /**
     * label_all_addons repeats the word All, so a filter showing it is indistinguishable by text
     * from other All options.
     */
    override val label_all_addons: String = "All"
    override val label_install_more_addons: String = "For more streams, please install more addons"
    override val label_stream_not_supported: String = "Selected stream is not supported on this platform."
    /**
     * Both catalogue links end in the » mark, one in Malay and one in English. Each is a separate
     * member, so the longer and shorter links can be reworded independently.
     */
    override val label_addon_catalogue: String = "Tunjukkan semua addons »"
    override val label_addon_catalogue_more: String = "More addons »"
    /**
     * The repository and addon error texts from here onward are complete sentences or short
     * phrases with no placeholders. None of them can include the offending address or name unless
     * a caller appends it.
     */
    override val label_repo_added: String = "Repository added"
    override val label_addon_repo_exist_err: String = "This addons repository already exist"
    override val label_addon_repo_err: String = "Error occurred while adding repository"
    override val label_addon_add_err: String = "Error occurred while adding addon"
    /**
     * The err-prefixed members nearby use a different naming order from the addon_..._err members
     * above. A caller that builds keys must follow each member's name exactly as written.
     */
    override val label_err_addon_protected: String = "Protected addon"
    override val label_err_addon_internal_something_wrong: String = "Something went wrong - authentication may have failed"
    override val label_err_not_collection_url: String = "Not a collection url"
    override val label_err_not_addon_url: String = "Not an addon url"
    override val label_err_detectfromurl: String = "Cannot detect from url"
    /**
     * The duplicate warning has a colon inside its literal, so it reads as a heading and message
     * in one string, unlike the two-member title-and-body pairs elsewhere.
     */
    override val label_addon_duplicate_warning: String = "Warning: duplicated addon"
    override val label_addon_collection_set_failed: String = "Addon collection set failed"
    /**
     * Its position among addon messages has no meaning. Members are found by name, and the map
     * lists pairs in the same order only because the source does.
     */
    override val label_settings_data_export: String = "Export data"
    override val label_addon_pull_failed: String = "Addon pulling failed"
    override val label_refresh_on_click: String = "Click to retry"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * The %s marks one insertion point. Formatted with String.format and the argument x, this
     * becomes Loading addon manifest from x. With no argument, String.format throws
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    /**
     * This message takes one argument at the end, like the loading message above. Both have to be
     * formatted with the same source value for the loading and failure texts to refer to the same
     * thing.
     */
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    /**
     * The theatre and cinema texts are all Malay. They form a small set: a status, a suggestion, a
     * short status and a call to action.
     */
    override val label_still_in_theater: String = "Tayangan masih dalam teater"
    override val label_watch_in_cinema: String = "Tonton di wayang berdekatan anda"
    override val label_in_theater: String = "Dalam tayangan"
    override val label_get_tickets: String = "Dapatkan Tiket"
    /**
     * The episode message ends on the word on, with no space, date or placeholder. Any date must
     * be appended by the caller together with its own separator.
     */
    override val label_upcoming_episode: String = "Upcoming episode"
    override val label_upcoming_episode_message: String = "This episode will be aired on"
    /**
     * The missing-date pair mirrors the upcoming pair above, a short title plus a one-sentence
     * message. The message has no full stop, like its counterpart.
     */
    override val label_missing_date_episode: String = "Missing episode date"
    override val label_missing_date_episode_message: String = "This episode might not have aired yet"
    override val label_channel_not_scraped: String = "This channel is not scraped yet.Please come back in a few minutes."
    /**
     * The two notification messages are full sentences that end with a full stop, unlike the
     * episode messages just above.
     */
    override val label_add_to_library_to_get_notified: String = "Add it to your library to get notified once it is available."
    override val label_get_notified_when_available: String = "You will get notified once it is available."
    /**
     * This warning packs the heading word, a colon and two sentences into one literal. There is no
     * separate title member for it, unlike the storage warning.
     */
    override val label_warning_streaming_server: String = "Warning: local streaming server not found. Streaming from YouTube and BitTorrent will not be available."
    /**
     * The dismiss and later actions belong to the server warning above.
     * label_player_next_video_button_dismiss holds the same Dismiss text as a separate member.
     */
    override val label_warning_streaming_server_dismiss: String = "Dismiss"
    override val label_warning_streaming_server_later = "Later"
    /**
     * Another self-contained warning with its own Warning: prefix inside the literal. Removing the
     * prefix would change every screen that reads this member.
     */
    override val label_decoder_warning: String = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
    /**
     * The generic error, retry and clear-data texts are short enough for buttons and banners.
     * label_try_again has no declared type and is inferred as String.
     */
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    /**
     * The player error heading is Malay. The looks-like text after it ends without punctuation and
     * is meant to be followed by more text at runtime, which this class does not supply.
     */
    override val label_player_error: String = "Alamak, ralat pemain"
    override val label_player_error_lookslike: String = "Nampaknya seperti"
    /**
     * The placeholder opens the sentence. String.format on this text with X gives X failed to play
     * this video, and the literal has no closing full stop.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    /**
     * The orientation texts come as a heading, two short forms and two long forms. Short and long
     * members for the same state are independent, so Locked and the landscape sentence can drift
     * apart if only one is edited.
     */
    override val label_player_orientation: String = "Player orientation"
    override val label_player_orientation_landscape_short: String = "Locked"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Player orientation locked at landscape"
    override val label_player_orientation_sensor: String = "Player orientation automatic (sensor)"
    /**
     * This playback-speed title is one of several members with the same text, including
     * label_playback_speed. Each is read by its own name, so a change here affects only screens
     * that use this member.
     */
    override val label_player_playback_speed: String = "Playback Speed"
    override val label_player_playback_error: String = "Playback error, please try again"
    override val label_player_playback_error_unknown: String = "Unknown error"
    /**
     * The placeholder is followed directly by a full stop. With one argument P the text becomes
     * Sorry, this video cannot be played by P.
     */
    override val label_player_playback_error_default: String = "Sorry, this video cannot be played by %s."
    /**
     * The three subtitle menu titles, for languages, variants and settings, share a prefix but are
     * separate members with no format arguments.
     */
    override val label_player_subtitles_languages: String = "Subtitles Languages"
    override val label_player_subtitles_variants: String = "Subtitles Variants"
    override val label_player_subtitles_settings: String = "Subtitles Settings"
    /**
     * The loaded-state texts distinguish embedded, exclusive, local and origin sources. Wording
     * differs between members (Subtitles loaded against Loaded Subtitles), so a caller choosing
     * one by source gets slightly different phrasing.
     */
    override val label_player_subtitles_disabled: String = "Subtitles are disabled"
    override val label_player_subtitles_vertical_position: String = "Vertical Position"
    override val label_player_subtitles_loaded: String = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded: String = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_local: String = "Locally loaded subtitles"
    override val label_player_subtitles_loaded_origin: String = "Loaded Subtitles"
    /**
     * The auto-sync texts cover a title, progress states, results and two tooltips. The ready text
     * is lower case and the insufficient text reads Not Found, so wording and case differ between
     * states that may be shown one after another.
     */
    override val label_player_subtitles_auto_sync: String = "Auto synchronization of subs"
    override val label_player_subtitles_auto_sync_working: String = "Working. Please wait"
    override val label_player_subtitles_auto_sync_analyzing: String = "Analyzing subtitle"
    override val label_player_subtitles_auto_sync_ready: String = "synchronized"
    override val label_player_subtitles_auto_sync_insufficient: String = "Not Found"
    override val label_player_subtitles_auto_sync_other_languages: String = "Other Languages"
    /**
     * The error text contains a full stop between its two parts but none at the end. It is shown
     * exactly as written.
     */
    override val label_player_subtitles_auto_sync_error: String = "Can't sync subtitles. No suitable subtitles"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Synchronized Subtitle with the highest similarity"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Synchronized Subtitles"
    override val label_player_subtitles_auto_sync_best: String = "Best match"
    /**
     * The play and pause members hold the identical Play/Pause text. A caller that switches
     * between them on state change shows no visible difference, and a search by value cannot tell
     * which member was used.
     */
    override val label_player_play: String = "Play/Pause"
    override val label_player_pause: String = "Play/Pause"
    /**
     * label_player_next_video and label_settings_shortcut_play_next carry the same text as
     * separate members.
     */
    override val label_player_next_video: String = "Play Next"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    /**
     * The external-player and other-player texts are separate members with different wording, Open
     * in external player against Open in another player.
     */
    override val label_player_open_in_external: String = "Open in external player"
    override val label_player_open_in_nplayer: String = "Open in another player"
    /**
     * This lead-in ends without a colon or object. The target, such as a device name, has to be
     * joined by the caller.
     */
    override val label_player_play_in: String = "Start playing in"
    override val label_player_no_cast_devices_found: String = "No devices to cast to found."
    override val label_player_switch_to: String = "Switch playback to"
    override val label_player_clock_ends_at: String = "Remaining time"
    /**
     * LIVE is stored in upper case, so a screen shows it in capitals without any transformation.
     */
    override val label_player_live: String = "LIVE"
    /**
     * The next-episode prompt has a long and a short title plus two button texts. The short title
     * Next duplicates label_button_next as a separate member.
     */
    override val label_player_next_video_title: String = "Next episode"
    override val label_player_next_video_title_short: String = "Next"
    override val label_player_next_video_button_dismiss: String = "Dismiss"
    override val label_player_next_video_button_watch: String = "Watch now"
    /**
     * The copy texts come as success and error pairs for stream URL, download link, magnet link,
     * subtitle URL, subtitle ID and info hash. Each error explains its cause inline, except the
     * subtitle ID error, which gives no reason.
     */
    override val label_player_copy_stream_success: String = "Stream Url successfully copied to clipboard"
    override val label_player_copy_stream_error: String = "Failed to Copy Stream Url to clipboard"
    override val label_player_copy_download_link_success: String = "Download link successfully copied to clipboard"
    /**
     * The longest copy error combines two possible causes in one sentence, so the caller shows the
     * same text whichever cause applied.
     */
    override val label_player_copy_download_link_error: String = "Failed to Copy download link to clipboard, either a BuiltInStream is selected or stream does not have a localurl"
    override val label_player_copy_magnet_link_success: String = "Magnet link copied to clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy Magnet link to clipboard, the stream does not provide a magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL successfully copied to clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL to clipboard, subtitle has no URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID successfully copied to clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID to clipboard"
    override val label_player_copy_info_hash_success: String = "Info Hash successfully copied to clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy the Info Hash to clipboard, stream has no info hash"
    /**
     * The intro and outro skip texts are parallel two-word actions with no placeholders.
     */
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    /**
     * The statistics panel texts are single words or short phrases: heading, peers, speed,
     * completed and info hash. Units for the values are not part of these members.
     */
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info Hash"
    /**
     * The four scale modes, fit, zoom-and-crop, stretch and original size, are separate members.
     * label_video_scale gives their heading, and the best-fit set further down is another
     * independent group of sizing words.
     */
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Zoom and crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original Size"
    override val label_video_scale: String = "Video scale"
    /**
     * This hint is one long sentence with no full stop. It is the only text here explaining what
     * the user must install before another player can be chosen.
     */
    override val label_player_external_message: String = "Make another application capable of playing videos in order to be able to play it with another player"
    /**
     * The streaming-status texts up to the loading text are mostly Malay. The peer and speed
     * labels end with a colon, so the caller appends the number after them.
     */
    override val label_streaming_from: String = "streaming dari"
    override val label_casting_to: String = "Tayangkan ke"
    override val label_network_status: String = "Status capaian"
    override val label_stream_speed: String = "Kelajuan stream:"
    /**
     * Buffered has no colon, unlike the speed and peer labels around it, so a caller that places a
     * value after it adds its own separator.
     */
    override val label_stream_buffered: String = "Buffered"
    override val label_peers_info: String = "Maklumat peers"
    override val label_peers_active: String = "Aktif:"
    override val label_peers_connected: String = "Sambungan:"
    override val label_peers_waiting: String = "Menunggu:"
    override val label_transcoding_warning: String = "Amaran: video transkoding."
    /**
     * This loading text uses three dots rather than the single ellipsis character, so its length
     * is 11 characters.
     */
    override val label_stream_loading: String = "Memuatkan..."
    override val label_playing_local: String = "main dari fail tempatan"
    /**
     * The local-file and cache texts come in different languages: Malay for local, English for
     * cache.
     */
    override val label_playing_cache: String = "Playing from cache"
    /**
     * The subtitle error texts come as a title and a body, plus a warning whose list of failed
     * addons has to be appended by the caller.
     */
    override val label_wrong_subs: String = "Wrong subtitles"
    override val label_err_subs_loading_title: String = "Subtitles error"
    override val label_err_subs_loading: String = "Error loading subtitles"
    override val label_warn_following_sub_addons_failed: String = "The following subtitle addons failed"
    override val label_err_casting_update_title: String = "Casting update error"
    /**
     * The device-chooser prompt is Malay, while the no-device text after it is English.
     */
    override val label_choose_device: String = "Pilih peranti untuk tayang"
    override val label_no_cast_devices: String = "No cast devices"
    override val label_no_settings: String = "No settings"
    override val label_no_options: String = "No options"
    /**
     * The spaces around the slash are part of the literal, so the text is 15 characters long.
     */
    override val label_phone_tablet: String = "Bimbit / Tablet"
    override val label_disabled_label: String = "Disabled"
    override val label_subtitles: String = "Subtitles"
    /**
     * The change-subtitles text ends in a space, so whatever text is joined after it stays
     * separated without the caller adding one.
     */
    override val label_subtitles_change: String = "Tukar sari kata untuk "
    override val label_subtitles_change_none: String = "None"
    /**
     * The active and none texts form a two-state pair for the subtitle chooser. Both are shown as
     * written.
     */
    override val label_subtitles_change_acive: String = "Active"
    override val label_subtitles_or: String = "or"
    /**
     * The adjust-delay heading, shortcut and tip are three separate members with short
     * placeholder-style wording. None takes a format argument.
     */
    override val label_subtitles_adjust_delay: String = "Adjust delay"
    override val label_subtitles_adjust_delay_shortcut: String = "Delay shortcut"
    override val label_subtitles_adjust_delay_tip: String = "Delay tip"
    /**
     * The delay label is Malay and ends with a colon, so a numeric delay is expected after it,
     * supplied by the caller.
     */
    override val label_subtitles_delay: String = "Sari kata lewat:"
    /**
     * Loading, unavailable and disabled are three separate subtitle states.
     * label_player_subtitles_disabled holds a longer sentence for a similar state.
     */
    override val label_subtitles_loading: String = "Loading subtitles"
    override val label_subtitles_unavailable: String = "Subtitles unavailable"
    override val label_subtitles_disabled: String = "Subtitles disabled"
    /**
     * The external-player texts cover disabled state, a choice switch and a hint. None has a
     * format argument.
     */
    override val label_external_player_disabled: String = "External player disabled"
    override val label_external_player_allow_choosing: String = "Allow choosing external player"
    override val label_external_player_hint: String = "External player hint"
    /**
     * This text uses a plain ASCII apostrophe, while label_fb_nopost further down uses a
     * typographic one, so searching all texts for one apostrophe form misses the other.
     */
    override val label_dont_show_again: String = "Don't show again"
    override val label_service_install: String = "Install service"
    override val label_audio: String = "Audio"
    /**
     * The default and secondary language texts are separate from the subtitle and audio track
     * language settings further down, which have their own members.
     */
    override val label_default_language: String = "Default language"
    override val label_default_secondary_language: String = "Default secondary language"
    /**
     * The singular season label holds the same Malay word as the plural label_seasons above, so
     * count-based selection between them changes nothing visible.
     */
    override val label_season: String = "Musim"
    override val label_season_number: String = "Season number"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    /**
     * The episode word is Malay while its one-letter abbreviation is a bare E. Any number or
     * separator next to the abbreviation comes from the caller.
     */
    override val label_episode: String = "Episod"
    override val label_episode_abbreviation: String = "E"
    override val label_special: String = "Special"
    /**
     * The sort texts mix several families: generic sort and filter words, catalogue sort orders
     * and library sort orders. Two library orders, recent and watched, are Malay and the rest
     * English.
     */
    override val label_sort: String = "Sort"
    override val label_sort_by: String = "Sort by"
    override val label_filter: String = "Filter"
    override val label_sort_trending: String = "Trending"
    override val label_sort_recent: String = "baru"
    /**
     * The alphabetical orders use a plain ASCII hyphen, so each text is three characters long.
     */
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse: String = "Z-A"
    override val label_sort_rating: String = "Rating"
    override val label_sort_watched: String = "ditonton"
    override val label_sort_year: String = "Year"
    /**
     * The select prompts for type, sort, catalog and genre are separate members. A screen that
     * shows one prompt per filter reads each by name.
     */
    override val label_select: String = "Select"
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_no_catalog_selected: String = "No catalog selected"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Select genre"
    /**
     * These library sort names overlap in meaning with the longer By-prefixed versions further
     * down. Both sets exist as separate members, and changing one does not change the other.
     */
    override val label_sort_lastwatched: String = "Last watched"
    override val label_sort_name: String = "Name"
    override val label_sort_namereverse: String = "Name reverse"
    override val label_sort_timeswatched: String = "Times watched"
    override val label_sort_notwatched: String = "Not watched"
    /**
     * The board section headings, new for you, new episodes, new videos and recommendations, are
     * plain headings with no placeholders.
     */
    override val label_new_for_you: String = "New for you"
    override val label_new_episodes: String = "New episodes"
    override val label_new_videos: String = "New videos"
    override val label_recommendations: String = "Recommendations"
    /**
     * The resume action and its dismiss action are lower case, while the play, details and
     * clear-progress actions next to them are capitalised.
     */
    override val label_library_resume: String = "sambung"
    override val label_library_play: String = "Play"
    override val label_library_details: String = "Details"
    override val label_library_resume_dismiss: String = "dismiss"
    override val label_library_clear_progress: String = "Clear progress"
    override val label_library_remove: String = "Remove"
    /**
     * The library state messages cover logged out, not loaded and empty. Each is a complete phrase
     * without a full stop.
     */
    override val label_library_not_logged_in: String = "You are not logged in"
    override val label_library_not_loaded: String = "Library not loaded"
    override val label_library_empty: String = "Library is empty"
    /**
     * The folder texts form one set: create, name placeholder, rename, delete, save and cancel.
     * Several repeat words held by the button members, but each set is edited on its own.
     */
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "Save"
    override val label_library_folder_cancel: String = "Cancel"
    /**
     * Five not-logged-in members in a row hold the identical sentence, alongside
     * label_library_not_logged_in above. A change to the wording has to be repeated in each member
     * that should change, and in the map.
     */
    override val label_calendar_not_logged_in: String = "You are not logged in"
    override val label_not_logged_in_cloud: String = "You are not logged in"
    override val label_not_logged_in_recommendations: String = "You are not logged in"
    override val label_not_logged_in_notifications: String = "You are not logged in"
    override val label_not_logged_in_calendar: String = "You are not logged in"
    /**
     * The no-new-episodes message is the only calendar state text besides the not-logged-in one.
     */
    override val label_calendar_no_new_episodes: String = "No new episodes"
    /**
     * The discover catalogue names mix English Featured with Malay popular and award-winner texts.
     */
    override val label_discover_featured: String = "Featured"
    override val label_discover_top: String = "Mahsyur"
    override val label_discover_oscar: String = "Pemenang Oscar"
    /**
     * The discover warning title and its messages are separate members. Each message is a short
     * phrase rather than a full sentence.
     */
    override val label_discover_warning_title: String = "Warning"
    override val label_discover_empty_catalog: String = "Empty catalog"
    override val label_discover_adult_warning: String = "Adult content warning"
    override val label_discover_noaddon_warning: String = "No addon warning"
    override val label_discover_load_err: String = "Loading error"
    override val label_discover_addon_uninstalled: String = "Addon uninstalled"
    /**
     * The uninstall action and the not-installed error belong to the discover addon state above
     * but are separate members.
     */
    override val label_uninstall_this_addon: String = "Uninstall this addon"
    override val label_err_addon_not_installed: String = "Addon not installed"
    /**
     * The two notification switches differ only in what they cover, a series or new videos. A
     * detail page chooses one by the kind of item, outside this class.
     */
    override val label_detail_receive_notif_series: String = "Receive notifications for this series"
    override val label_detail_receive_notif_videos: String = "Receive notifications for new videos"
    override val label_sidebar_show_streams: String = "Show streams"
    /**
     * The relaunch, upgrade and reload-interface texts are standalone actions with no format
     * arguments.
     */
    override val label_relaunch: String = "Relaunch"
    override val label_upgrade: String = "Upgrade"
    override val label_reload_ui: String = "Reload the user interface"
    /**
     * The manual update dialog uses a title, two body lines and two buttons. The lines are
     * separate members so a caller can lay them out apart.
     */
    override val label_manual_update_title: String = "Update your Stremio version"
    override val label_manual_update_line1: String = "You are running an outdated version of Stremio which is highly unrecommended."
    override val label_manual_update_line2: String = "Please update as soon as possible."
    override val label_button_update_latter: String = "Not now"
    override val label_button_update_now: String = "Update"
    /**
     * The updater title and install button form a shorter, separate prompt from the manual update
     * dialog above.
     */
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    /**
     * The account texts from here through the sign-in section mix Malay and English. Several are
     * questions ending in a question mark, meant as prompts next to a switch action.
     */
    override val label_anonymous_user: String = "Anonymous user"
    override val label_dont_have_acc: String = "Don't have an account?"
    override val label_have_acc: String = "Already have an account?"
    /**
     * The password and confirm-password field names are separate from the Malay mismatch message
     * further down.
     */
    override val label_password: String = "Password"
    override val label_password_confirm: String = "Confirm password"
    override val label_email: String = "E-mail"
    /**
     * The social-sign-in texts include one Malay login action and several English reassurance
     * lines. Each is a separate member shown as written.
     */
    override val label_fb_login: String = "Masuk guna Facebook"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Nothing is shared without your permission"
    override val label_fb_nopost: String = "We won’t post anything on your behalf"
    /**
     * The Malay word for or here is separate from the English or held by label_subtitles_or and
     * label_settings_shortcut_or, so joined texts use whichever member the caller picks.
     */
    override val label_or: String = "atau"
    override val label_i_accept: String = "Saya akur"
    /**
     * The text ends in a space, so a terms link placed after it stays separated. The terms text
     * itself is a separate member.
     */
    override val label_i_accept_by_clicking: String = "By clicking the above button I testify that I accept the "
    override val label_tos: String = "Terma dan Syarat"
    /**
     * The terms and privacy-policy messages are parallel validation errors. Neither ends with a
     * full stop.
     */
    override val label_must_accept_terms: String = "You must accept terms"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Kata laluan tak sama"
    /**
     * The sign-up action is Malay, while the email sign-up and click-to-sign-up texts are English.
     */
    override val label_sign_up: String = "Daftar"
    override val label_sign_up_email: String = "Sign up with email"
    override val label_click_to_sign_up: String = "Click here to sign up."
    /**
     * label_log_out holds the same Malay word as label_quit further down, so log-out and quit show
     * identical text.
     */
    override val label_log_in: String = "Masuk"
    override val label_log_out: String = "Keluar"
    /**
     * The fullscreen exit and enter texts are a mirrored pair for one toggle.
     */
    override val label_exit_fullscreen: String = "Exit fullscreen mode"
    override val label_enter_fullscreen: String = "Enter fullscreen mode"
    /**
     * The slash in Play URL/Magnet link has no surrounding spaces, unlike the device text above.
     */
    override val label_play_url_magnet_link: String = "Play URL/Magnet link"
    override val label_help_feedback: String = "Help & Feedback"
    override val label_terms_of_service: String = "Terms of Service"
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "About Stremio"
    override val label_user_panel: String = "User Panel"
    /**
     * Two guest-login notices hold different wording for the same warning. Both end in a question,
     * and the caller chooses which member to show.
     */
    override val label_login_label: String = "Login"
    override val label_guest_login: String = "Guest login"
    override val label_guest_login_notice: String = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
    override val label_guest_login_notice_2: String = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
    /**
     * The wrong-password text ends with a comma and a space, and label_set_a_pass starts in lower
     * case. Joined in that order they read as one Malay sentence.
     */
    override val label_click_here: String = "click here"
    override val label_wrong_password: String = "Katalaluan salah. Sekiranya terlupa, "
    override val label_set_a_pass: String = "tetapkan satu kata laluan"
    /**
     * Reset password and password reset are separate members with the words swapped, one as an
     * action and one as a title.
     */
    override val label_reset_password: String = "Reset password"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Forgot password?"
    override val label_email_used_with_fb: String = "Emel ini telah diguna This email was used with a Facebook login."
    /**
     * The validation messages for email and password are full imperative sentences with no full
     * stop.
     */
    override val label_invalid_email: String = "Please enter a valid email address"
    override val label_invalid_password: String = "Please enter a valid password"
    /**
     * The embedded \n\n escapes produce a blank line between the two sentences when shown, so any
     * view that shows this text must allow line breaks.
     */
    override val label_conn_err: String = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
    /**
     * The import, updates, failure and in-use messages are independent lines. The failure messages
     * end with a full stop, while the import and updates lines do not.
     */
    override val label_import_from_guest: String = "Import Library from your guest account"
    override val label_receive_updates_email: String = "Receive updates to your email from Stremio"
    override val label_login_failed: String = "Login failed."
    override val label_signup_failed: String = "Signup failed."
    override val label_search_failed: String = "Search failed"
    override val label_email_used: String = "This email is already in use."
    /**
     * This waiting text ends with three dots, like the loading texts elsewhere.
     */
    override val label_waiting_fb_login: String = "Logging in with Facebook..."
    /**
     * The two leaving-the-app prompts are both questions. Which one appears depends on the
     * destination the caller has found.
     */
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    /**
     * The remember-choice dialog answers are bare Yes and No, stored under always-play and
     * only-once names. The meaning comes from the member names, not the texts.
     */
    override val label_external_player_title: String = "Play in external player"
    override val label_external_remember_player: String = "Do you want to remember your choice"
    override val label_external_always_play: String = "Yes"
    override val label_external_only_once: String = "No"
    /**
     * The best-fit, fit-screen, fill and original texts are a second set of sizing words, separate
     * from the player scale modes above.
     */
    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit Screen"
    override val label_fill: String = "Fill"
    override val label_original: String = "Original"
    /**
     * This lead-in ends without a colon, so an address or code placed after it needs its own
     * separator.
     */
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * The no-addons messages end with an exclamation mark, while the not-supported message just
     * after them ends with a full stop.
     */
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "Selected addon is not supported on this platform."
    /**
     * The disclaimer is one long sentence shown as written. Its wording cannot vary by region,
     * because the class holds a single fixed literal.
     */
    override val label_addon_disclaimer: String = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
    /**
     * The activation question is Malay, while the repository and add-addon texts around it are
     * English.
     */
    override val label_addon_activate: String = "Aktifkan tambahan ini?"
    override val label_addon_repo_add: String = "Addon repository url"
    override val label_addon_add: String = "Add"
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    /**
     * The description ends with a full stop and refers to an installed list by name. If that list
     * is renamed elsewhere, this text must be edited to match.
     */
    override val label_add_addon_description: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_addons_filters: String = "Addons filters"
    /**
     * The what's-new heading and the first four button texts are Malay. The remaining button texts
     * are English.
     */
    override val label_whats_new: String = "Apa yang terbaru"
    override val label_button_continue: String = "Teruskan"
    override val label_button_activate: String = "Aktifkan"
    override val label_button_activated: String = "Aktif"
    override val label_button_cancel: String = "Batal"
    /**
     * The button members from confirm to close are single words or two-word phrases. view all is
     * lower case while See All is capitalised, so the two similar buttons differ in case.
     */
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Submit"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Dismiss All"
    override val label_button_view_all: String = "view all"
    override val label_button_see_all: String = "See All"
    /**
     * The transparent text is stored among buttons but names a colour option. Its member name, not
     * its position, decides where it is used.
     */
    override val label_button_color_transparent: String = "Transparent"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Open in browser"
    /**
     * The text ends in a space after the smiley, so a link appended after it stays separated.
     */
    override val label_lib_empty: String = "Your library looks empty. Find out how useful it is :) "
    /**
     * The Malay how-to-start line ends with a colon, and the calendar and board variants after it
     * do the same in English.
     */
    override val label_how_start: String = "Cara bagaimana untuk mula:"
    override val label_lib_empty_cal: String = "Your Calendar shows series in your Library."
    override val label_how_start_cal: String = "Here is how you can add series:"
    /**
     * The literal contains the five characters &amp; rather than a bare ampersand. This class does
     * no unescaping, so the entity text appears as-is unless the display path interprets HTML.
     */
    override val label_lib_empty_board: String = "Board shows notifications &amp; recommendations related to your Library."
    override val label_how_start_board_wait: String = "Please, add a few series or channels to your Library give us a few minutes to process :)"
    override val label_how_start_board: String = "Here is how you can add series &amp; movies to it:"
    /**
     * The import suggestions and their sign-up variants are parallel lists. Each variant is a
     * separate member, so editing one list leaves the other unchanged.
     */
    override val label_import_fb: String = "Import things you like from Facebook"
    override val label_import_trakt: String = "Import your media library from Trakt"
    override val label_import_discover: String = "Find interesting stuff from Discover"
    override val label_import_disk: String = "Import movies or shows you have on your local disk"
    /**
     * This sentence also carries the &amp; entity text, like the board texts above, and ends with
     * a full stop.
     */
    override val label_please_create_acc: String = "Please create an account to enable Library sync &amp; Board."
    override val label_import_discover_signup: String = "Sign up and find interesting stuff from Discover"
    override val label_import_disk_signup: String = "Sigm up and import movies or shows you have on your local disk"
    /**
     * The empty-library promotion comes as name and description pairs for cloud, early bird and
     * personal, plus a calendar description with no matching short name.
     */
    override val label_lib_empty_cloud: String = "Cloud library"
    override val label_lib_empty_cloud_desc: String = "Personal cloud library synced on all devices"
    override val label_lib_empty_early: String = "Early bird"
    override val label_lib_empty_early_desc: String = "Receive notifications for new episodes"
    override val label_lib_empty_personal: String = "Personal"
    override val label_lib_empty_personal_desc: String = "Get personal recommendations"
    override val label_lib_empty_calendar_desc: String = "Schedule your personal watching calendar"
    /**
     * The three sign-up headlines close the promotion. The first ends with a colon, the others do
     * not.
     */
    override val label_lib_empty_all: String = "Sign up to get all of these:"
    override val label_lib_empty_best: String = "Sign up to get best of Stremio"
    override val label_lib_empty_other: String = "Sign up to enable Calendar & other cool features"
    /**
     * The calendar-added text and its follow-up message are separate. The follow-up refers to a
     * URL that is not part of this text, so the caller shows it next to the message.
     */
    override val label_calendar_added: String = "The Stremio calendar has been added to your default desktop calendar."
    override val label_calendar_added_msg: String = "If this does not work, please add this URL to your calendar application manually"
    /**
     * The expired-authentication message is a single sentence, while the requires-login error
     * below it is split into a title and a message.
     */
    override val label_trakt_expired: String = "Trakt authentication expired, please go to Settings and re-authenticate"
    override val label_trakt_requires_login: String = "Trakt error"
    override val label_trakt_requires_login_msg: String = "You need to login"
    override val label_trakt_import_watched: String = "Import"
    /**
     * The theme texts include a heading, two options and a colour prompt ending in a colon.
     */
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    override val label_choose_color: String = "Choose a color:"
    /**
     * The four version rows name app, build, server and shell versions. The version numbers come
     * from elsewhere and are not formatted into these texts.
     */
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    /**
     * The settings navigation names and the navigation-style options are separate groups. The
     * style options hold Standard twice across the two style settings, as distinct members.
     */
    override val label_settings_label: String = "Settings"
    override val label_settings_nav_general: String = "General"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Shortcuts"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    /**
     * The continue-watching style has four options. Standard repeats the navigation style's text
     * but is its own member.
     */
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One %s holds the minute count. String.format with 12 gives 12 min left. The text has no
     * plural handling, so 1 gives 1 min left as well.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut action names run from here to the toggle-sidebar text. Each is a title-case
     * phrase naming one action, with no key names inside it.
     */
    override val label_settings_shortcut_reload_app: String = "Reload App"
    override val label_settings_shortcut_open_settings: String = "Open Settings"
    override val label_settings_shortcut_switch_tabs: String = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus: String = "Navigate Between Menus"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Go to Search"
    override val label_settings_shortcut_exit_back: String = "Exit / Go Back"
    override val label_settings_shortcut_menu_playback_speed: String = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos: String = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles: String = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Toggle Info Menu"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Toggle Fullscreen"
    override val label_settings_shortcut_show_controls: String = "Show Controls"
    override val label_settings_shortcut_play_pause: String = "Play / Pause"
    override val label_settings_shortcut_volume_up: String = "Volume Up"
    override val label_settings_shortcut_volume_down: String = "Volume Down"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    /**
     * A configuration title sits among the shortcut names. Its position has no effect, since every
     * member is found by name.
     */
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Increase Subtitles Size"
    override val label_settings_shortcut_decrease_sub_size: String = "Decrease Subtitles Size"
    override val label_settings_shortcut_increase_sub_delay: String = "Increase Subtitles Delay"
    override val label_settings_shortcut_decrease_sub_delay: String = "Decrease Subtitles Delay"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle Sidebar"
    /**
     * The three joiners or, to and and are single words with no surrounding spaces, so a caller
     * that builds a key sequence adds the spacing itself.
     */
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    override val label_settings_shortcut_and: String = "and"
    /**
     * The five key names are shown as written, including the abbreviations Esc and Ctrl.
     */
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    /**
     * The authenticate, activity, import and subscribe actions are short settings buttons. The two
     * Import members, here and for the library import, hold the same word.
     */
    override val label_settings_trakt_authenticate: String = "Authenticate"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Import"
    override val label_settings_calendar_subscribe: String = "Subscribe"
    /**
     * The two calendar toasts differ by platform wording: one says an app was opened, the other
     * that a file was downloaded. Both are full sentences.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    /**
     * Interface Language, UI Language, Bahasa and interface are four separate members for closely
     * related settings, and each can be worded independently.
     */
    override val label_settings_interface_language: String = "Interface Language"
    /**
     * The display toggles from here to the gamepad switch are full phrases used as switch labels.
     * Two are Malay, the rest English.
     */
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Lancarkan bila mula"
    override val label_settings_vlc_default: String = "Main guna VLC"
    override val label_settings_ui_language: String = "UI Language"
    override val label_settings_ui_zoom: String = "Interface zoom"
    override val label_settings_fullscreen_exit: String = "Escape key exit full screen"
    override val label_settings_gamepad: String = "Enable gamepad support"
    /**
     * The gamepad connection toasts form a detected and disconnected pair.
     */
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    /**
     * The gamepad guide has a title, two section names and twelve action names. Several repeat
     * texts from the shortcut set, such as Play / Pause, as separate members.
     */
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
     * The five gamepad label texts describe control groupings. Two of them repeat the
     * seek-and-volume idea in different wording.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    /**
     * The close-window switch is a full phrase placed among the subtitle settings. Order in the
     * class has no effect.
     */
    override val label_settings_close_window: String = "Close app when window is closed"
    /**
     * The subtitle settings from here to the window opacity cover selection, languages, size,
     * colours, opacity, font and edges. Each setting name carries the Subtitles prefix in its
     * text.
     */
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Default Subtitles Language"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Default Subtitles Size"
    override val label_settings_subtitles_background: String = "Subtitles background"
    override val label_settings_subtitles_color: String = "Subtitles color"
    override val label_settings_subtitles_color_outline: String = "Subtitles outline color"
    override val label_settings_subtitles_color_background: String = "Subtitles background color"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    /**
     * The four edge styles are shadow, raised, depressed and uniform. A picker that lists them
     * reads each member separately.
     */
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    /**
     * The system-setting option lets subtitle styling follow the device, and the long info text
     * further down explains it.
     */
    override val label_settings_subtitles_inferred: String = "Use system setting"
    /**
     * The eight colour names, black through magenta, are plain English words. Any colour value
     * paired with them lives outside this class.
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
     * This long text contains -> arrows as plain characters and names a settings path in the
     * wording. If that path changes on the platform, only this literal needs editing.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    /**
     * The styling switch for one subtitle format is a short phrase with no placeholder.
     */
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    /**
     * The two seek-key settings differ only by the Shift clause. Both are plain phrases.
     */
    override val label_settings_seek_key: String = "Arrow keys seek time"
    override val label_settings_seek_key_shift: String = "Arrow keys seek time when Shift key is held"
    override val label_settings_rewind_fast_forward_duration: String = "Rewind & Fast-forward duration"
    /**
     * The binge setting is Malay while the next-episode notification settings after it are
     * English. The trigger text ends with a colon before its choices.
     */
    override val label_settings_binge: String = "Terus main episod seterusnya"
    override val label_settings_next_video: String = "Show notification to start next episode"
    override val label_settings_next_video_trigger: String = "Show next episode notification for:"
    override val label_settings_next_video_popup_duration: String = "Next video popup duration"
    /**
     * The background, external-player and resize switches are independent phrases with no
     * placeholders.
     */
    override val label_settings_play_in_background: String = "Play in background"
    override val label_settings_play_in_external_player: String = "Play in external player"
    override val label_settings_resize: String = "Auto-resize window before playing"
    /**
     * The server settings from here to the transcode profile cover overriding the URL, status,
     * configuration and cache. Several end in a colon and space so a value can follow.
     */
    override val label_settings_override_server: String = "Override the streaming server URL (advanced)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * The text ends with a colon and a space, so an address placed after it by the caller is
     * separated by exactly one space.
     */
    override val label_settings_server_url: String = "Streaming server URL: "
    override val label_settings_server_available: String = "Streaming server is available."
    override val label_settings_server_unavailable: String = "Streaming server is not available."
    /**
     * The status words Online and Error are short badges, distinct from the availability sentences
     * above them.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"
    override val label_settings_server_configure_title: String = "Configure streaming server url"
    override val label_settings_server_configure_input: String = "Enter a streaming server url"
    override val label_settings_server_cache_size: String = "Cache size"
    override val label_settings_server_torrent_profile: String = "Torrent profile"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Like the server URL label, this endpoint label ends in a colon and space for an appended
     * value.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS endpoint: "
    override val label_settings_transcode_profile: String = "Transcode profile"
    /**
     * The beta switch is a full phrase. Whether it is shown at all is decided outside this class.
     */
    override val label_settings_use_beta: String = "Always use latest Beta"
    /**
     * The import texts mix Malay dari with English nouns in two members, while the third import
     * member is fully English.
     */
    override val label_settings_import_fb: String = "Import dari Facebook"
    override val label_settings_import_disk: String = "Import dari local disk"
    override val label_settings_import_trakt: String = "Import from Trakt"
    /**
     * The playback and decoding switches from here to the video mode options are English phrases.
     */
    override val label_settings_pause_minimized: String = "Pause playback when minimized"
    override val label_settings_hwdec: String = "Hardware-accelerated decoding"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    /**
     * The background playback, subscription and account texts are separate settings rows with no
     * placeholders.
     */
    override val label_settings_background: String = "Background playback"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    /**
     * The calendar-subscribe text is Malay, while the export and deletion requests after it are
     * English.
     */
    override val label_settings_subscribe_calendar: String = "Masukkan ke kalendar"
    override val label_settings_req_export: String = "Request data export"
    override val label_settings_acc_delete: String = "Request account deletion"
    override val label_settings_change_password: String = "Tukar katalaluan"
    override val label_settings_tos: String = "Terms of service"
    override val label_settings_support: String = "Contact support"
    /**
     * label_setting_language has no plural s in its name, unlike its neighbours, and must be
     * looked up exactly as written.
     */
    override val label_setting_language: String = "Bahasa"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    /**
     * The PIN timeout text ends with after, so a duration chosen by the user follows it. The
     * on-restart option is one of those choices.
     */
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    /**
     * Two log-out members hold slightly different wording for the same action, one of them with a
     * .tv suffix in the text.
     */
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Log out of Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Log Out of Trakt"
    /**
     * The remote, notification, data-saver and language sub-labels follow. The language sub-labels
     * are lower case.
     */
    override val label_settings_scan_for_remote: String = "Scan QR code to open remote"
    override val label_settings_desktop_notifications: String = "Desktop notifications"
    override val label_settings_data_saver: String = "Data saver"
    override val label_settings_language_interface: String = "interface"
    override val label_settings_language_subs: String = "default subtitles"
    /**
     * The audio track settings cover auto-select, default and secondary tracks, surround and
     * passthrough. Each is a title phrase.
     */
    override val label_settings_enable_default_audio_track: String = "Autoselect Audio Track"
    override val label_settings_default_audio_track: String = "Default Audio Track"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    /**
     * The account, platform and version texts are short settings captions. The bare version word
     * is lower case.
     */
    override val label_settings_account: String = "Account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "version"
    /**
     * One %s goes before the word version. String.format with X gives X version.
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "About"
    /**
     * The separate-window and always-external texts are switch labels. The first notes its
     * advanced nature inside the literal.
     */
    override val label_settings_mpv_window: String = "Launch player in a separate window (advanced)"
    override val label_settings_play_in_external: String = "Always start video in external player"
    /**
     * The clear-storage flow uses a button text, a modal title and a modal message. The message
     * warns of logging out as part of the same sentence.
     */
    override val label_settings_storage_button: String = "Clear Local Storage"
    override val label_settings_storage_modal_title: String = "Are you sure ?"
    override val label_settings_storage_modal_message: String = "This will clear the local storage and log you out."
    /**
     * The decoding picker title precedes five options: automatic, disabled, decoding acceleration,
     * full acceleration and legacy. Disabled appears again in label_settings_disabled as a
     * separate member.
     */
    override val label_settings_hwdec_picker: String = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic: String = "Automatic"
    override val label_settings_hw_disabled: String = "Disabled"
    override val label_settings_hw_accelerated: String = "Decoding acceleration"
    override val label_settings_hw_full: String = "Full acceleration"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Disabled"
    /**
     * The connection-notification and analytics switches are plain phrases with no placeholders.
     */
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    /**
     * The appearance section name is stored under an appearence member name, which a caller must
     * use exactly as written. The text itself reads Appearance.
     */
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * The remote URL row has a label, a copy action and a confirmation. The confirmation is a
     * complete sentence without a full stop.
     */
    override val label_settings_remote_url: String = "Remote URL"
    override val label_settings_copy_remote_url: String = "Copy remote URL"
    override val label_settings_remote_url_copied: String = "Remote URL has been copied to your clipboard"
    /**
     * The section headings from here to the stream presets are title-case words for settings
     * groups.
     */
    override val label_settings_section_subtitles: String = "Subtitles"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controls"
    override val label_settings_section_auto_play: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    /**
     * The stream filter members cover the filter switch, a description, creation, naming, tags,
     * include and exclude inputs, the preset list and its actions.
     */
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    /**
     * The description holds two sentences ending with full stops, and both refer to per-device
     * activation.
     */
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
     * The include and exclude labels pair with their placeholders. The placeholder texts describe
     * what to type, while the labels name the field.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    /**
     * The restart title and message come as a pair. The message is one sentence ending with a full
     * stop.
     */
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    /**
     * The subtitle picker texts cover audio, addon subtitles, background, offset, size, delay and
     * embedded subtitles. Size and Delay repeat words held by label_size and label_delay as
     * separate members.
     */
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Addons Subtitles"
    override val label_subspicker_black_background: String = "Use black background color"
    override val label_subspicker_vertical_offset: String = "Vertical Offset"
    override val label_subspicker_size: String = "Size"
    override val label_subspicker_delay: String = "Delay"
    override val label_subspicker_embedded_subs: String = "Embedded Subtitles"
    /**
     * The mobile texts from here to the account deletion button repeat several earlier meanings,
     * such as the privacy policy, with their own members.
     */
    override val label_mobile_privacy_policy: String = "Privacy Policy"
    override val label_mobile_crash_reporting: String = "Crash Reporting"
    override val label_mobile_zoom_to_fill: String = "Zoom To Fill Screen"
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery: String = "Run on low battery"
    override val label_mobile_run_foreground: String = "Run as Foreground Service"
    /**
     * The performance heading is stored in upper case, so it appears in capitals as written.
     */
    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * The expiry, login and scan texts each end in a space, so a countdown, name or address placed
     * after them stays separated.
     */
    override val label_mobile_qr_expires: String = "QR Code expires in "
    override val label_mobile_log_into: String = "Log in to your Stremio account "
    override val label_mobile_scan_qr: String = "Scan QR code above or go to "
    /**
     * The link, cancel and speed-picker texts are short actions. The cancel text repeats other
     * Cancel members.
     */
    override val label_mobile_link_account: String = "Link Account"
    override val label_mobile_speedpicker_cancel: String = "Cancel"
    override val label_mobile_speedpicker_label: String = "Select Playback Speed"
    /**
     * The empty-library and no-addon messages differ in punctuation: only the second ends with a
     * full stop.
     */
    override val label_mobile_empty_library: String = "Your library is empty"
    override val label_mobile_no_addon_active: String = "No Stremio addon active for this type."
    /**
     * The organizer warnings are two long sentences each. Both use full stops and describe limits
     * in fixed wording.
     */
    override val label_mobile_organizer_warning: String = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    /**
     * These two loading fragments start with a lower-case word. An addon name or count is expected
     * before them, supplied by the caller.
     */
    override val label_mobile_addon_loading: String = "is still loading"
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configure your addon"
    override val label_mobile_configure_addon_label: String = "Configure Addon"
    override val label_mobile_organizer_addons_warning: String = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    /**
     * The casting texts cover disconnecting, searching for devices and the cast-to prompt. The
     * searching text ends with three dots.
     */
    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_for_devices: String = "Looking for devices..."
    override val label_mobile_cast_to: String = "Cast to"
    /**
     * The deletion flow has an alert title and message, a dialog title, two messages for different
     * account kinds and a button. Each is its own member.
     */
    override val label_mobile_delete_account_alert_title: String = "Delete Account"
    override val label_mobile_delete_account_alert_message: String = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title: String = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message: String = "Your account has been created using Facebook. To delete your account, please use our user portal at www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button: String = "Delete Account"
    /**
     * On and Off here are title case, while label_on and label_off further down hold upper-case ON
     * and OFF, so the two toggle pairs look different on screen.
     */
    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"
    /**
     * The agreement text ends without punctuation, and a policy name is expected after it. The
     * marketing consent is a full sentence.
     */
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "I agree to receive marketing communications from Stremio"
    /**
     * The quit text is the same Malay word as the log-out text, so the two actions read
     * identically.
     */
    override val label_quit: String = "Keluar"
    override val label_connected: String = "Connected"
    /**
     * The authenticate word is Malay, while the authenticating state next to it is English and
     * ends with three dots.
     */
    override val label_authenticate: String = "Pengesahan"
    override val label_authenticating: String = "Authenticating..."
    /**
     * The caching texts include a section word, a drive picker and a local-files switch whose text
     * mentions that a restart is needed.
     */
    override val label_caching: String = "Caching"
    override val label_settings_caching_drive: String = "Select caching drive"
    override val label_enable_local_files_addon: String = "Enable the local files addon (requires restart)"
    /**
     * The local-addon notice is an instruction pointing the user to settings. It does not navigate
     * anywhere by itself; a caller has to attach that action.
     */
    override val label_local_addon_not_enabled: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn: String = "Enable remote HTTPS connections"
    /**
     * The torrent profile and data-caching headings are title case. The profile options come much
     * later as label_torrent_profile_* members.
     */
    override val label_torrent_profile: String = "Torrent Profile"
    override val label_data_caching: String = "Data Caching"
    /**
     * The magnet parsing status is a plain phrase with no placeholder or ellipsis.
     */
    override val label_magnet_parsing: String = "Parsing a magnet link"
    /**
     * The twelve month names run January to December in calendar order. A caller indexing months
     * must map numbers to these members itself, since the class offers no indexed access.
     */
    override val label_january: String = "Januari"
    override val label_february: String = "Februari"
    override val label_march: String = "Mac"
    override val label_april: String = "April"
    override val label_may: String = "Mei"
    override val label_june: String = "Jun"
    override val label_july: String = "Julai"
    override val label_august: String = "Ogos"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "Disember"
    /**
     * The seven weekday names start with Monday and end with Sunday. A week that starts on another
     * day has to reorder them outside this class.
     */
    override val label_monday: String = "Isnin"
    override val label_tuesday: String = "Selasa"
    override val label_wednesday: String = "Rabu"
    override val label_thursday: String = "Khamis"
    override val label_friday: String = "Jumaat"
    override val label_saturday: String = "Sabtu"
    override val label_sunday: String = "Ahad"
    /**
     * The genre names from here to the talk show are mostly Malay. Several, such as Comedy, Music
     * and News, stay English, so a genre list shows mixed languages.
     */
    override val label_action: String = "Aksi"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "Perang"
    override val label_family: String = "Kekeluargaan"
    override val label_animation: String = "Animasi"
    override val label_adventure: String = "Pengembaraan"
    override val label_fantasy: String = "Khayalan"
    override val label_crime: String = "Jenayah"
    override val label_mystery: String = "Misteri"
    override val label_romance: String = "Percintaan"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Seram"
    /**
     * This thriller text and the horror text above share the word Seram, so the two genres look
     * similar on screen.
     */
    override val label_thriller: String = "Seram Sejuk"
    override val label_sci_fi: String = "Sains"
    override val label_music: String = "Music"
    /**
     * Biography, documentary, sport and musical are Malay forms. label_sport and label_sports
     * further down hold different words for similar ideas.
     */
    override val label_biography: String = "Biografi"
    override val label_documentary: String = "Dokumentari"
    override val label_sport: String = "Sukan"
    override val label_musical: String = "Muzikal"
    override val label_western: String = "Barat"
    /**
     * Hyphenated genre texts such as Film-Noir, Game-Show, Reality-TV and Talk-Show keep their
     * hyphens, so matching them against plain genre names needs the exact form.
     */
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "News"
    override val label_history: String = "Sejarah"
    override val label_game_show: String = "Game-Show"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    /**
     * The channel categories from here to the science and technology text mix English phrases with
     * Malay ones like Dari TV and Masakan & Kesihatan. The ampersands here are literal characters,
     * not &amp; entities.
     */
    override val label_film_entertainment: String = "Film & Entertainment"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "Dari TV"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Science & education"
    override val label_cooking_health: String = "Masakan & Kesihatan"
    override val label_beauty_fashion: String = "Beauty & Fashion"
    override val label_sports: String = "Sports"
    override val label_news_politics: String = "News & Politics"
    override val label_how_to_diy: String = "How-to & DIY"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Automotive"
    override val label_causes_non_profits: String = "Causes & Non-Profits"
    override val label_movies: String = "Movies"
    /**
     * The TV category texts vary in casing, such as Uk Live Tv against TV German. Each is shown
     * exactly as written.
     */
    override val label_uk_live_tv: String = "Uk Live Tv"
    override val label_fashion: String = "Fashion"
    /**
     * The radio and business texts are Malay compounds. Their word order differs from the English
     * member names.
     */
    override val label_business_news_radio: String = "Radio Akhbar Perniagaan"
    override val label_business_tv: String = "Tv Niaga"
    override val label_cars_auto: String = "Kereta & Kenderaan"
    override val label_comedy_radio: String = "Radio Jenaka"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "News Tv"
    override val label_food_and_wine: String = "Food And Wine"
    override val label_latino_tv: String = "Latino Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    /**
     * The religion, kids, body-and-soul and education texts follow. Two are Malay and two English.
     */
    override val label_religion: String = "Religion"
    override val label_kids: String = "Kids"
    override val label_body_soul: String = "Jasmani & Jiwa"
    override val label_education: String = "Pendidikan"
    /**
     * The country TV texts mix Tv and TV casing and Malay country names, such as Tv India and TV
     * Perancis.
     */
    override val label_indian_tv: String = "Tv India"
    override val label_extreme_sports: String = "Sukan Lasak"
    override val label_middle_eastern_tv: String = "Middle Eastern Tv"
    override val label_celebrity_tv: String = "Tv Selebriti"
    override val label_science_tv: String = "Tv Sains"
    override val label_bikini_babe: String = "Awek Bikini"
    override val label_outdoors: String = "Outdoors"
    override val label_german_tv: String = "TV German"
    override val label_french_tv: String = "TV Perancis"
    override val label_italian_tv: String = "Tv Itali"
    /**
     * The gamer, travel, Asian and entertainment texts stay English.
     */
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Asian Tv"
    override val label_entertainment: String = "Entertainment"
    /**
     * The radio texts here are Malay and put the word Radio first, such as Radio Akhbar.
     */
    override val label_news_radio: String = "Radio Akhbar"
    override val label_music_radio: String = "Radio Muzik"
    override val label_language_learning: String = "Belajar Bahasa"
    override val label_science_radio: String = "Radio Sains"
    override val label_tech_radio: String = "Radio Tek"
    /**
     * The video-on-demand text is the last category. It starts with a Vod prefix in mixed case.
     */
    override val label_science_technology_vod: String = "Vod Sains & Teknologi"
    /**
     * The notification-kind words new video, new episode, new movie and recommended are lower
     * case, so they can sit inside a sentence without changes.
     */
    override val label_new_video: String = "new video"
    override val label_new_episode: String = "new episode"
    override val label_new_movie: String = "new movie"
    override val label_recommended: String = "recommended"
    override val label_we_recommend: String = "we recommend"
    override val label_offer_of_the_day: String = "offer of the day"
    /**
     * The music-video text is Malay and lower case like the English notification kinds above.
     */
    override val label_music_video: String = "video muzik"
    /**
     * The context menu texts from here to clear-recent-searches are short actions. Several overlap
     * with player and library actions under other names.
     */
    override val label_ctx_show_hotkeys: String = "Show hotkeys"
    override val label_ctx_dismiss_notif: String = "Dismiss notifications"
    override val label_ctx_dismiss_all: String = "Dismiss all"
    override val label_ctx_share: String = "Share"
    override val label_ctx_copy_share_link: String = "Copy share link"
    /**
     * The copy actions for magnet, stream and download links match the copy success and error
     * pairs above only in meaning. The member names differ.
     */
    override val label_ctx_copy_magnet_link: String = "Copy magnet link"
    override val label_ctx_copy_stream_link: String = "Copy stream link"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Download this video"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle hold a plural and a singular form as
     * separate members.
     */
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    /**
     * The show action is Malay, like label_show above, and both hold the same word Tayang.
     */
    override val label_ctx_show: String = "Tayang"
    /**
     * The play and watch actions with in, on and from-beginning variants are separate members. The
     * short ones end in a preposition, so a target is appended after them.
     */
    override val label_ctx_play: String = "Play"
    override val label_ctx_play_in: String = "Play in"
    override val label_ctx_play_on: String = "Play on"
    override val label_ctx_watch_on: String = "Watch on"
    override val label_ctx_watch: String = "Watch"
    override val label_ctx_watched: String = "Watched"
    override val label_ctx_watch_beginning: String = "Watch from the beginning"
    override val label_ctx_watch_mobile: String = "Watch on a mobile device"
    override val label_ctx_rewind: String = "Rewind to beginning"
    /**
     * Non-watched and unwatched are two members with the same meaning and different wording.
     */
    override val label_ctx_mark_watched: String = "Mark as watched"
    override val label_ctx_mark_non_watched: String = "Mark as non-watched"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    /**
     * The rest-marking actions are a watched and non-watched pair for the remaining episodes.
     */
    override val label_ctx_mark_rest: String = "Mark rest as watched"
    override val label_ctx_unmark_rest: String = "Mark rest as non-watched"
    /**
     * The notification actions cover receive, enable and disable as separate texts.
     */
    override val label_ctx_receive_new_notif: String = "Receive new notifications"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    /**
     * The cache actions cover an item and an episode. The open-folder action follows them.
     */
    override val label_ctx_remove_cache: String = "Remove from cache"
    override val label_ctx_remove_cache_ep: String = "Remove episode from cache"
    override val label_ctx_open_containing: String = "Open containing folder"
    /**
     * This remove action names the library, while label_library_remove holds the bare word Remove.
     */
    override val label_ctx_remove: String = "Remove from library"
    override val label_ctx_available_offline: String = "Available Offline"
    override val label_ctx_paused: String = "Paused"
    override val label_ctx_always_on_top: String = "Always on top"
    /**
     * Fullscreen, wrong subtitles, copy and clear are Malay here. Report issue and the clipboard
     * actions stay English.
     */
    override val label_ctx_fullscreen: String = "Skrin Penuh"
    override val label_ctx_wrong_subs: String = "Sari kata salah?"
    override val label_ctx_report_issues: String = "Report issue"
    override val label_ctx_copy: String = "Salin"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Paste"
    override val label_ctx_clear: String = "Padam"
    override val label_ctx_clear_recent_searches: String = "Clear recent searches"
    /**
     * The about texts are a Malay greeting and hope line, followed by English lines about the team
     * and sharing. Each is a fixed sentence.
     */
    override val label_hello_there: String = "Damai Sana"
    override val label_hope_you_enjoy: String = "Kami harap anda terhibur dengan Stremio dan menjadi salah satu apps kegemaran anda"
    /**
     * The years count is fixed text inside the literal. It does not change by itself over time.
     */
    override val label_who_are_we: String = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
    override val label_support_us: String = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
    override val label_spread_the_word: String = "Share with your friends now, spread the word about Stremio"
    override val label_more_people: String = "The more people use Stremio, the better it will get!"
    override val label_send_a_link: String = "Or send a link to our website"
    /**
     * The tip text begins with a Tip: prefix inside the literal, so the caller adds no prefix of
     * its own.
     */
    override val label_tip_localfiles: String = "Tip: you can drag & drop local video files into Stremio"
    /**
     * The addon group names, my, community, secondary and official, are title-case headings.
     * label_addons_official above holds a different, Malay form.
     */
    override val label_addon_my: String = "My Addons"
    override val label_addon_community: String = "Community Addons"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Official Addons"
    /**
     * The repositories and search texts are short headings with no placeholders.
     */
    override val label_addon_repos: String = "Addon repositories"
    override val label_addon_search: String = "Search addons"
    /**
     * The profile-wide texts for apply, install and uninstall on all profiles are separate
     * members, each worded as a full phrase.
     */
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Install"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    /**
     * The configure, uninstall, upgrade and installed texts are short states and actions. The
     * installed and upgraded messages end with an exclamation mark.
     */
    override val label_addon_configure: String = "Configure"
    override val label_addon_uninstall: String = "Uninstall"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Upgrade"
    override val label_addon_installed: String = "Installed"
    override val label_addon_installed_msg: String = "Addon installed!"
    override val label_addon_upgraded_msg: String = "Addon upgraded!"
    /**
     * The unknown, install-error and disconnected texts are states for an addon card.
     */
    override val label_addon_unknown: String = "Unknown"
    override val label_addon_err: String = "Addon install error!"
    override val label_addon_disconnected: String = "Disconnected"
    /**
     * The missing-app message starts in lower case, so it reads after an app or source name placed
     * before it. It ends with a question.
     */
    override val label_addon_app_missing: String = "the app for this source is not installed. Do you want to install it now?"
    override val label_addon_app_install: String = "Install Now"
    /**
     * The addon page heading, top content and provides texts make up the addon page. The provides
     * text ends with a colon before a list.
     */
    override val label_addon_page: String = "Addon Page"
    override val label_addon_top_content: String = "Best from this Addon"
    override val label_addon_provides: String = "This addon will give you:"
    /**
     * One %s goes in the middle of each watch line. String.format with series gives Watch series
     * now! and Watch series for FREE now!.
     */
    override val label_addon_watch: String = "Watch %s now!"
    override val label_addon_watch_free: String = "Watch %s for FREE now!"
    /**
     * The addon, supported types and supported catalogs texts are headings with no placeholders.
     */
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Supported types"
    override val label_addon_supported_catalogs: String = "Supported catalogs"
    /**
     * Each provides text carries one %s: discover in the middle, streams and subtitles at the end.
     * With movies, the first gives More movies in Discover.
     */
    override val label_addon_provides_discover: String = "More %s in Discover"
    override val label_addon_provides_streams: String = "Watch %s"
    override val label_addon_provides_streams_free: String = "Watch %s for FREE"
    override val label_addon_provides_subtitles: String = "Subtitles for %s"
    /**
     * The detection message is two clauses in one sentence with a full stop. It has no placeholder
     * for a name.
     */
    override val label_addon_cantdetect: String = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
    /**
     * The short version text puts %s after v.; String.format with 1.2 gives v.1.2.
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * The two platform streaming errors hold the identical sentence under different member names,
     * so either member shows the same text.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * The no-information text ends in a space, so a noun placed after it by the caller stays
     * separated.
     */
    override val label_err_no_meta: String = "No information found about this "
    /**
     * The meta and addon errors from here to the retrieval error end with exclamation marks,
     * except the content-settings hint and the retrieval error, which end with full stops.
     */
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Error retrieving information about this."
    /**
     * The magnet, file, torrent and link errors are short phrases. None names the offending input.
     */
    override val label_err_cant_parse_magnet: String = "Unable to parse magnet"
    override val label_err_no_magnet_infohash: String = "No valid info hash for magnet"
    override val label_err_no_file_path: String = "Unable to send request without a path to file"
    override val label_err_no_torrent: String = "No torrent returned"
    override val label_err_no_supporterd_files: String = "No supported files found"
    override val label_err_opening_files: String = "Could not open external files"
    override val label_err_invalid_link: String = "Invalid link"
    /**
     * The registered-only message is a complete sentence with a full stop.
     */
    override val label_err_registered_only: String = "This option is available for registred users only."
    /**
     * The three clipboard errors grow in detail from a bare failure to a full instruction with an
     * example inside parentheses.
     */
    override val label_err_clipboard: String = "Can not play from clipboard"
    override val label_err_clipboard_read: String = "Can not read the clipboard on this platform"
    override val label_err_clipboard_generic: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    /**
     * The slogan and freedom texts are title-case phrases shown as written.
     */
    override val label_website_slogan_all: String = "All the Video Content You Enjoy in One Place"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    /**
     * The community names are fixed place-name texts. Each is a separate member, so adding a new
     * community needs a new member and a new map pair.
     */
    override val label_stremio_community_nl: String = "Stremio Netherlands"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Germany"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio France"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italy"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio Addons"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    /**
     * The onboarding category texts from here to the cinema text are short titles. The how-to text
     * here is worded differently from label_how_to_diy above.
     */
    override val label_help_learn_more: String = "Help us learn more about you."
    override val label_food_health: String = "Food & health"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "How to DIY"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continue"
    /**
     * The slow-loading and give-up texts are stored in upper case, so they show in capitals as
     * written.
     */
    override val label_slow_loading: String = "SLOW LOADING?"
    override val label_i_give_up: String = "I GIVE UP"
    override val label_learn_more: String = "Learn more"
    override val label_poor_source: String = "This source is poorly available or your internet connection is not fast enough"
    /**
     * The minimum of 3 is fixed inside the literal. If the required count changes elsewhere, this
     * text must be edited to match.
     */
    override val label_pick_categories_err: String = "You have to pick at least 3 categories"
    /**
     * Both adjust texts end in with and a space, so a key or control name placed after them stays
     * separated.
     */
    override val label_adjust_timing: String = "Adjust timing with "
    override val label_adjust_size: String = "Adjust size with "
    /**
     * The search hint texts list categories, people, protocols and link types. They are headings
     * for the search screen and take no arguments.
     */
    override val label_search_anything: String = "You Can Search Anything..."
    override val label_all_categories: String = "All"
    override val label_search_categories: String = "Movies, Series, YouTube & TV"
    override val label_search_persons: String = "Actors, Directors & Writers"
    override val label_search_protocols: String = "HTTP & Magnet Links"
    override val label_search_types: String = "IMDB / TVDB links"
    /**
     * The watched, show-less, last-searches and clear-history texts are short actions and
     * headings.
     */
    override val label_watched: String = "Watched"
    override val label_show_less: String = "Show less"
    override val label_last_searches: String = "Last searches"
    override val label_clear_history: String = "Clear history"
    /**
     * The choose-some heading is stored in upper case and ends with a colon.
     */
    override val label_choose_some: String = "CHOOSE SOME OF THIS:"
    /**
     * The page, remote, offline and connection messages are fixed sentences. The connection
     * message ends with a question.
     */
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "Web Remote could not be loaded"
    override val label_stremio_offline: String = "Stremio is offline"
    override val label_stremio_expensive_connection: String = "We've detected that you are using a mobile data connection, do you want to continue?"
    override val label_use_data: String = "Use data"
    override val label_warning: String = "Warning"
    override val label_more_info: String = "More Info ..."
    /**
     * The members from here through the filters description share one long prefix and serve a
     * television layout. Their texts often repeat earlier wording as separate members.
     */
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * This loading text has a space before its three dots, unlike the other loading texts.
     */
    override val label_stremio_tv_loading: String = "Loading ..."
    override val label_stremio_tv_back_to_languages: String = "Back to languages"
    override val label_stremio_tv_remote: String = "Remote"
    /**
     * The go-to and or-scan prompts end with colons, so an address or code is placed after each.
     */
    override val label_stremio_tv_go_to: String = "Go to:"
    override val label_stremio_tv_or_scan: String = "or scan:"
    override val label_stremio_tv_addon_instructions: String = "Please follow the instructions in order to install your preferred addons."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Resume Watching"
    override val label_stremio_tv_loading_background: String = "Loading Background"
    override val label_stremio_tv_checking_authentication: String = "Checking Authentication"
    override val label_stremio_tv_loading_board: String = "Loading Board"
    /**
     * The login header and footer are split into numbered lines. A screen reads them one by one by
     * name, so their order in the class has no effect.
     */
    override val label_stremio_tv_login_header_line_1: String = "We want our users to have the best possible personalized experience with our software."
    override val label_stremio_tv_login_header_line_2: String = "It is for this reason that we kindly ask you to make and/or login to your account."
    override val label_stremio_tv_login_footer_line_1: String = "Thank you for understanding,"
    override val label_stremio_tv_login_footer_line_2: String = "The Stremio Team"
    /**
     * The remote instructions line ends with a colon, so the steps that follow are separate texts.
     */
    override val label_stremio_tv_remote_instructions: String = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi Setup"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle did not detect a internet connection."
    /**
     * The five numbered detail texts are separate members read by name. Those with a colon are
     * prompts, and the ones between them are the values placed after those prompts.
     */
    override val label_stremio_tv_wifi_details_1: String = "Connect to:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Use password:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Open a web browser with the link:"
    /**
     * The library sort texts here use a By prefix and differ from the earlier sort names with the
     * same meaning.
     */
    override val label_stremio_tv_discover_genre_default: String = "Default"
    override val label_stremio_tv_library_sort_last_watched: String = "By Last Watched"
    override val label_stremio_tv_library_sort_name: String = "By Name"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "By Times Watched"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    /**
     * One %s for the season number. String.format with 2 gives Season 2.
     */
    override val label_stremio_tv_details_season_number: String = "Season %s"
    /**
     * Two %s placeholders are filled in order. String.format with 3 and 5 gives Loaded 3 / 5
     * addons.... With one argument, String.format throws MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading: String = "Loaded %s / %s addons..."
    /**
     * One %s at the start for a count or name, followed by a singular verb, so a count above one
     * still reads addon is.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s addon is still loading..."
    /**
     * The player texts cover settings, delays, scaling and chapters. They are headings with no
     * placeholders.
     */
    override val label_stremio_tv_player_settings: String = "Player settings"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay: String = "Audio delay"
    override val label_stremio_tv_player_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapters"
    /**
     * One %s for the chapter name. String.format with Intro gives Skip Intro.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    /**
     * The unsupported-source and failed-link messages are plain phrases.
     */
    override val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link: String = "Failed opening external link"
    /**
     * The speed message explains why speed is locked, without naming the current mode.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "Not adjustable in audio passthrough mode"
    /**
     * The two play-with texts name player engines inside the literal. The switch notice after them
     * says why playback moved to the second engine.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switching to libVLC player due to a playback error"
    /**
     * This instruction contains an address inside the literal, so changing that address means
     * editing this text and its map pair.
     */
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The escaped quotes \" are literal quote characters in the shown text, around the name of the
     * sync button. That button's own text is the next member but one.
     */
    override val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    /**
     * The addon sync texts cover a note, the button, and success and failure toasts.
     */
    override val label_stremio_tv_addons_subtitle: String = "Note: make sure you are using the same Stremio account"
    override val label_stremio_tv_addons_sync_addons: String = "Sync Addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed: String = "Failed to synchronize addons"
    /**
     * The meta-link and catalogue-loading messages are short statuses. The loading one ends with
     * three dots.
     */
    override val label_stremio_tv_meta_link_failed: String = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    /**
     * The language and theme confirmations are short past-tense toasts.
     */
    override val label_stremio_tv_settings_language_updated: String = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    /**
     * The player and language settings texts are title-case labels, and the secondary language one
     * is the longest.
     */
    override val label_stremio_tv_settings_default_player: String = "Default Player"
    override val label_stremio_tv_settings_external_player: String = "External Player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary Preferred Language"
    /**
     * Tunnelled playback and decoding each have a hint member that warns about possible issues in
     * plain words.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    /**
     * The frame-rate matching setting has a title and three options. The option texts are shown as
     * written.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame Rate and Resolution"
    /**
     * The no-caching option and four profile names follow. The profile names repeat the torrent
     * profile texts further down as separate members.
     */
    override val label_stremio_tv_settings_no_caching: String = "No caching"
    override val label_stremio_tv_settings_profile_default: String = "Default"
    override val label_stremio_tv_settings_profile_soft: String = "Soft"
    override val label_stremio_tv_settings_profile_fast: String = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Fast"
    /**
     * The server rows cover URL, version, unknown state and app version, plus an edit dialog title
     * and description.
     */
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Unknown"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Enter a streaming server url"
    /**
     * The statistics switch is a full phrase shown as written.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String = "Show statistics while loading"
    /**
     * The privacy and terms texts end with visit:, so an address is placed after each by the
     * caller.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text: String = "To read Stremio's Terms and Conditions, visit:"
    /**
     * The ten navigation names run from search to addons. Each is one or two title-case words.
     */
    override val label_stremio_tv_nav_search: String = "Search"
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Discover"
    override val label_stremio_tv_nav_library: String = "Library"
    override val label_stremio_tv_nav_movies: String = "Movies"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "Channels"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Settings"
    override val label_stremio_tv_nav_addons: String = "Addons"
    /**
     * The login texts cover a title, expiry lead-in, two steps, new-link action and refresh toast.
     * The step texts end without punctuation before an address or action.
     */
    override val label_stremio_tv_login_title: String = "Link Account"
    override val label_stremio_tv_login_expires_in: String = "Expires in"
    override val label_stremio_tv_login_step_one: String = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two: String = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link: String = "Request a new link"
    override val label_stremio_tv_login_link_refreshed: String = "Login code refreshed"
    /**
     * The search screen texts include a placeholder, an error, a button, three on-screen key names
     * and history texts.
     */
    override val label_stremio_tv_search_placeholder: String = "Type something"
    override val label_stremio_tv_search_no_addons: String = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button: String = "Search"
    /**
     * The three keyboard key names are short words: Del, Space and Clear. Space repeats the
     * shortcut key name as a separate member.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Clear"
    override val label_stremio_tv_search_history_title: String = "Search History"
    override val label_stremio_tv_search_history_description: String = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear: String = "Clear Search History"
    /**
     * The filters description and the offline message close this group. The offline message has
     * two sentences.
     */
    override val label_stremio_tv_filters_description: String = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming Server Is Offline. Check Server Settings."
    /**
     * The generic texts from here to the local text are short words and phrases. Many repeat
     * earlier texts, such as Settings and About, as separate members.
     */
    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    override val label_account: String = "Account"
    override val label_logout: String = "Log out"
    override val label_themes: String = "Themes"
    override val label_playback: String = "Playback"
    override val label_playback_speed: String = "Playback Speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_rotate_screen: String = "Rotate Screen"
    /**
     * The unknown-track text repeats other Unknown members and belongs to audio and subtitle track
     * lists.
     */
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "Videos"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "About"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animations"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    /**
     * Size, Delay, Bold and Opacity are single words for subtitle styling controls.
     */
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    /**
     * The three colour texts cover text, outline and background. The blur text is separate.
     */
    override val label_text_color: String = "Text Color"
    override val label_outline_color: String = "Outline Color"
    override val label_background_color: String = "Background Color"
    override val label_background_blur: String = "Background Blur"
    /**
     * The seek duration and auto-play texts are settings captions.
     */
    override val label_seek_time_duration: String = "Seek Time Duration"
    override val label_auto_play: String = "Auto-Play Next Episode"
    /**
     * The play-now and watched-state actions use title case, unlike the lower-case context menu
     * forms.
     */
    override val label_play_now: String = "Play Now"
    override val label_mark_as_watched: String = "Mark as Watched"
    override val label_mark_as_unwatched: String = "Mark as Unwatched"
    /**
     * The rating texts come as like and love pairs, each with an un- form.
     */
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    /**
     * This rewind text repeats label_ctx_rewind in meaning, with different capitalisation.
     */
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Continue Watching"
    /**
     * label_all is one more member holding All, along with label_type_all and others.
     */
    override val label_all: String = "All"
    /**
     * The time units differ in case and number: Seconds, Minutes and Hours are capitalised
     * plurals, while hour is a lower-case singular. A caller that chooses by count picks the
     * member, and this class does no pluralising.
     */
    override val label_seconds: String = "Seconds"
    override val label_minutes: String = "Minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "Hours"
    /**
     * Never is an option word, probably for timeouts, and has no related number here.
     */
    override val label_never: String = "Never"
    /**
     * ON and OFF are upper case, unlike the title-case navigation on and off texts.
     */
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    /**
     * The reload, edit URL and URL texts are short actions and a field name.
     */
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    /**
     * None, Embedded and Local are source names for track lists, and None repeats earlier None
     * members.
     */
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    /**
     * The remote texts cover switching devices, videos, adjusting timing and size, a load error
     * and a retry action.
     */
    override val label_remote_switch_devices: String = "Switch Devices"
    override val label_remote_videos: String = "Videos"
    override val label_remote_adjust_timing: String = "Adjust timing"
    override val label_remote_adjust_size: String = "Adjust size"
    override val label_remote_could_not_be_loaded: String = "Web Remote could not be loaded"
    override val label_remote_retry: String = "Retry"
    /**
     * The four torrent profile texts match the four profile texts above word for word, yet each
     * set is a separate group of members.
     */
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    /**
     * The speed unit is a fixed MB/s text, and the number is placed before it by the caller.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * The live sync texts include a title, a short form, an instruction ending with a colon, and a
     * settings switch.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    /**
     * The profile texts from here to the access-denied message cover switching, managing, adding,
     * PINs, deletion, naming, avatars, addons and permissions.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    /**
     * The digit count is written into the text. If the PIN length rule changes, this text and the
     * change-PIN description must be edited too.
     */
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One %s for the profile name. String.format with Kids gives Deleting profile Kids. The short
     * title after it has no placeholder.
     */
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    /**
     * The avatar-service texts name a third-party service inside the literal and report when no
     * picture is found for an address.
     */
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    /**
     * The permission and PIN switches are separate rows. Set and change PIN each have a
     * description member.
     */
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    /**
     * The admin and label texts are badges. The label text reads Supporters, not a profile word.
     */
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    /**
     * The save, create and not-you texts are actions for the profile form.
     */
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    /**
     * This text also carries the &amp; entity, so it shows as five characters unless the display
     * interprets HTML.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The escaped quotes around the permission name are literal quote characters. The quoted name
     * matches the text of label_user_profiles_allow_manage_addons, but nothing here enforces that.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    /**
     * The manage and content settings texts form the content organisation section. The description
     * has two sentences.
     */
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    /**
     * The download texts cover headings, progress states, the word of for progress, a speed suffix
     * and login notices.
     */
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * The speed suffix starts with a space before the slash, so a number placed before it gets a
     * gap without the caller adding one.
     */
    override val label_download_per_second: String = " /s"
    /**
     * Three not-logged-in download notices explain guest and supporter access in separate
     * sentences.
     */
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    /**
     * Resume, pause and downloading are state actions. The next member takes a count.
     */
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One %s for the video count. String.format with 4 gives Downloading 4 videos. The
     * failed-downloads message later works the same way.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    /**
     * The started, complete and failed toasts are bare phrases with no count.
     */
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    /**
     * The two streaming server messages describe not-ready and needed states as short phrases.
     */
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * The welcome flow has nine title and body pairs, from supporters to all-set, followed by
     * continue, back and get-started actions. Each body is one or two sentences with a full stop.
     */
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    /**
     * This body contains an em dash, a non-ASCII character, like the intro-outro body further
     * down.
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
     * The cinemeta body repeats the first sentence of the organize body word for word, so editing
     * one does not change the other.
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
    /**
     * The welcome navigation actions repeat earlier Continue and Back texts as separate members.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * A getter with no backing field, so each read returns the companion's single map, and every
     * instance returns the same object. entries["label_back"] yields Kembali, an unknown key
     * yields null, and getValue would throw NoSuchElementException instead. Callers should treat
     * the shared map as read-only.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion's property is stored with the outer class, so the map is built when the class
     * is first initialised, for example on the first construction, whether or not entries is ever
     * read.
     */
    companion object {
        /**
         * mapOf with these pairs gives a read-only Map backed by a LinkedHashMap, so iteration
         * follows the order written here. If a key appeared twice, the later pair would replace
         * the earlier one without any error. The trailing comma after the last pair is allowed by
         * Kotlin.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Wayang",
            "label_type_series" to "Siri",
            "label_type_tv" to "Saluran TV",
            "label_type_channel" to "Saluran",
            "label_type_other" to "Other",
            "label_type_movie_pl" to "Wayang",
            "label_type_series_pl" to "Siri",
            "label_type_tv_pl" to "Saluran TV",
            "label_type_channel_pl" to "Saluran",
            "label_type_other_pl" to "Others",
            "label_type_all" to "All",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "Video",
            "label_back" to "Kembali",
            "label_more" to "More",
            "label_done" to "Done",
            "label_copy" to "Copy",
            "label_success" to "Success",
            "label_error" to "Error",
            "label_settings_casting_mode_picker" to "Casting mode",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "No transcoding",
            "label_discover" to "Teroka",
            "label_board" to "Papan",
            "label_library" to "Pustaka",
            "label_my_library" to "My Library",
            "label_calendar" to "Takwim",
            "label_notification_online" to "You are now online",
            "label_notification_offline" to "You are currently offline",
            "label_internet_connection" to "Network connection",
            "label_storage_full_title" to "Warning: Storage full!",
            "label_storage_full_text" to "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio.",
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
            "label_search" to "cari",
            "label_search_no_results" to "No results were found",
            "label_search_explanation_content" to "Search for movies, series, YouTube and TV channels",
            "label_search_explanation_people" to "Search for actors, directors and writers",
            "label_search_paste_links" to "Paste HTTP and Magnet links",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Search or paste link",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Tambah dalam Pustaka",
            "label_remove_from_lib" to "Keluarkan dari Pustaka",
            "label_added_to_lib" to "Added to Library",
            "label_removed_from_lib" to "Removed from Library",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Watch Trailer",
            "label_watch_now" to "Tonton Sekarang",
            "label_show" to "Tayang",
            "label_show_movie" to "Show Movie",
            "label_watch_random" to "Watch Random",
            "label_imdb_rating" to "IMDb",
            "label_year" to "Tahun",
            "label_director" to "Pengarah",
            "label_writer" to "Penulis",
            "label_lead_actors" to "Teraju Utama",
            "label_cast" to "Pelakon",
            "label_crew" to "Crew",
            "label_show_more_cast" to "Show more »",
            "label_aired" to "Ke Udara",
            "label_seasons" to "Musim",
            "label_genre" to "Genre",
            "label_genre_all" to "All genres",
            "label_catalog" to "Catalog",
            "label_summary" to "Ringkasan",
            "label_show_more" to "Show More",
            "label_similar" to "Yang Serupa",
            "label_upcoming" to "Akan Datang",
            "label_tba" to "TBA",
            "label_ended" to "Tamat",
            "label_duration" to "Tempoh",
            "label_featured" to "Featured",
            "label_metadata" to "Metadata",
            "label_category" to "category",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Directors",
            "label_search_videos" to "cari video",
            "label_search_placeholder" to "search or paste magnet link",
            "label_addon" to "addon",
            "label_addons" to "Addons",
            "label_customize" to "Customize",
            "label_official" to "rasmi",
            "label_addons_official" to "Addons Stremio Rasmi",
            "label_addons_popular" to "Mahsyur di kawasan anda",
            "label_addon_free" to "Percuma",
            "label_addon_peered" to "peered",
            "label_addon_subscription" to "langganan",
            "label_addon_stream_georestricted" to "tiada dalam kawasan anda",
            "label_addon_stream_offlinecache" to "Offline Cache",
            "label_addon_stream_localfile" to "Local File",
            "label_share_addon" to "Share addon",
            "label_available_streams" to "Streams yang sedia ada",
            "label_streams" to "Streams",
            "label_no_stream" to "Tiada streams buat masa ini",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "All",
            "label_install_more_addons" to "For more streams, please install more addons",
            "label_stream_not_supported" to "Selected stream is not supported on this platform.",
            "label_addon_catalogue" to "Tunjukkan semua addons »",
            "label_addon_catalogue_more" to "More addons »",
            "label_repo_added" to "Repository added",
            "label_addon_repo_exist_err" to "This addons repository already exist",
            "label_addon_repo_err" to "Error occurred while adding repository",
            "label_addon_add_err" to "Error occurred while adding addon",
            "label_err_addon_protected" to "Protected addon",
            "label_err_addon_internal_something_wrong" to "Something went wrong - authentication may have failed",
            "label_err_not_collection_url" to "Not a collection url",
            "label_err_not_addon_url" to "Not an addon url",
            "label_err_detectfromurl" to "Cannot detect from url",
            "label_addon_duplicate_warning" to "Warning: duplicated addon",
            "label_addon_collection_set_failed" to "Addon collection set failed",
            "label_settings_data_export" to "Export data",
            "label_addon_pull_failed" to "Addon pulling failed",
            "label_refresh_on_click" to "Click to retry",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Tayangan masih dalam teater",
            "label_watch_in_cinema" to "Tonton di wayang berdekatan anda",
            "label_in_theater" to "Dalam tayangan",
            "label_get_tickets" to "Dapatkan Tiket",
            "label_upcoming_episode" to "Upcoming episode",
            "label_upcoming_episode_message" to "This episode will be aired on",
            "label_missing_date_episode" to "Missing episode date",
            "label_missing_date_episode_message" to "This episode might not have aired yet",
            "label_channel_not_scraped" to "This channel is not scraped yet.Please come back in a few minutes.",
            "label_add_to_library_to_get_notified" to "Add it to your library to get notified once it is available.",
            "label_get_notified_when_available" to "You will get notified once it is available.",
            "label_warning_streaming_server" to "Warning: local streaming server not found. Streaming from YouTube and BitTorrent will not be available.",
            "label_warning_streaming_server_dismiss" to "Dismiss",
            "label_warning_streaming_server_later" to "Later",
            "label_decoder_warning" to "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "Alamak, ralat pemain",
            "label_player_error_lookslike" to "Nampaknya seperti",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Player orientation",
            "label_player_orientation_landscape_short" to "Locked",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Player orientation locked at landscape",
            "label_player_orientation_sensor" to "Player orientation automatic (sensor)",
            "label_player_playback_speed" to "Playback Speed",
            "label_player_playback_error" to "Playback error, please try again",
            "label_player_playback_error_unknown" to "Unknown error",
            "label_player_playback_error_default" to "Sorry, this video cannot be played by %s.",
            "label_player_subtitles_languages" to "Subtitles Languages",
            "label_player_subtitles_variants" to "Subtitles Variants",
            "label_player_subtitles_settings" to "Subtitles Settings",
            "label_player_subtitles_disabled" to "Subtitles are disabled",
            "label_player_subtitles_vertical_position" to "Vertical Position",
            "label_player_subtitles_loaded" to "Subtitles loaded",
            "label_player_subtitles_loaded_embedded" to "Embedded subtitles loaded",
            "label_player_subtitles_loaded_exclusive" to "Exclusive subtitles loaded",
            "label_player_subtitles_loaded_local" to "Locally loaded subtitles",
            "label_player_subtitles_loaded_origin" to "Loaded Subtitles",
            "label_player_subtitles_auto_sync" to "Auto synchronization of subs",
            "label_player_subtitles_auto_sync_working" to "Working. Please wait",
            "label_player_subtitles_auto_sync_analyzing" to "Analyzing subtitle",
            "label_player_subtitles_auto_sync_ready" to "synchronized",
            "label_player_subtitles_auto_sync_insufficient" to "Not Found",
            "label_player_subtitles_auto_sync_other_languages" to "Other Languages",
            "label_player_subtitles_auto_sync_error" to "Can't sync subtitles. No suitable subtitles",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Synchronized Subtitle with the highest similarity",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Synchronized Subtitles",
            "label_player_subtitles_auto_sync_best" to "Best match",
            "label_player_play" to "Play/Pause",
            "label_player_pause" to "Play/Pause",
            "label_player_next_video" to "Play Next",
            "label_player_mute" to "Mute",
            "label_player_unmute" to "Unmute",
            "label_player_open_in_external" to "Open in external player",
            "label_player_open_in_nplayer" to "Open in another player",
            "label_player_play_in" to "Start playing in",
            "label_player_no_cast_devices_found" to "No devices to cast to found.",
            "label_player_switch_to" to "Switch playback to",
            "label_player_clock_ends_at" to "Remaining time",
            "label_player_live" to "LIVE",
            "label_player_next_video_title" to "Next episode",
            "label_player_next_video_title_short" to "Next",
            "label_player_next_video_button_dismiss" to "Dismiss",
            "label_player_next_video_button_watch" to "Watch now",
            "label_player_copy_stream_success" to "Stream Url successfully copied to clipboard",
            "label_player_copy_stream_error" to "Failed to Copy Stream Url to clipboard",
            "label_player_copy_download_link_success" to "Download link successfully copied to clipboard",
            "label_player_copy_download_link_error" to "Failed to Copy download link to clipboard, either a BuiltInStream is selected or stream does not have a localurl",
            "label_player_copy_magnet_link_success" to "Magnet link copied to clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy Magnet link to clipboard, the stream does not provide a magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL successfully copied to clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL to clipboard, subtitle has no URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID successfully copied to clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID to clipboard",
            "label_player_copy_info_hash_success" to "Info Hash successfully copied to clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy the Info Hash to clipboard, stream has no info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info Hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Zoom and crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original Size",
            "label_video_scale" to "Video scale",
            "label_player_external_message" to "Make another application capable of playing videos in order to be able to play it with another player",
            "label_streaming_from" to "streaming dari",
            "label_casting_to" to "Tayangkan ke",
            "label_network_status" to "Status capaian",
            "label_stream_speed" to "Kelajuan stream:",
            "label_stream_buffered" to "Buffered",
            "label_peers_info" to "Maklumat peers",
            "label_peers_active" to "Aktif:",
            "label_peers_connected" to "Sambungan:",
            "label_peers_waiting" to "Menunggu:",
            "label_transcoding_warning" to "Amaran: video transkoding.",
            "label_stream_loading" to "Memuatkan...",
            "label_playing_local" to "main dari fail tempatan",
            "label_playing_cache" to "Playing from cache",
            "label_wrong_subs" to "Wrong subtitles",
            "label_err_subs_loading_title" to "Subtitles error",
            "label_err_subs_loading" to "Error loading subtitles",
            "label_warn_following_sub_addons_failed" to "The following subtitle addons failed",
            "label_err_casting_update_title" to "Casting update error",
            "label_choose_device" to "Pilih peranti untuk tayang",
            "label_no_cast_devices" to "No cast devices",
            "label_no_settings" to "No settings",
            "label_no_options" to "No options",
            "label_phone_tablet" to "Bimbit / Tablet",
            "label_disabled_label" to "Disabled",
            "label_subtitles" to "Subtitles",
            "label_subtitles_change" to "Tukar sari kata untuk ",
            "label_subtitles_change_none" to "None",
            "label_subtitles_change_acive" to "Active",
            "label_subtitles_or" to "or",
            "label_subtitles_adjust_delay" to "Adjust delay",
            "label_subtitles_adjust_delay_shortcut" to "Delay shortcut",
            "label_subtitles_adjust_delay_tip" to "Delay tip",
            "label_subtitles_delay" to "Sari kata lewat:",
            "label_subtitles_loading" to "Loading subtitles",
            "label_subtitles_unavailable" to "Subtitles unavailable",
            "label_subtitles_disabled" to "Subtitles disabled",
            "label_external_player_disabled" to "External player disabled",
            "label_external_player_allow_choosing" to "Allow choosing external player",
            "label_external_player_hint" to "External player hint",
            "label_dont_show_again" to "Don't show again",
            "label_service_install" to "Install service",
            "label_audio" to "Audio",
            "label_default_language" to "Default language",
            "label_default_secondary_language" to "Default secondary language",
            "label_season" to "Musim",
            "label_season_number" to "Season number",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "Episod",
            "label_episode_abbreviation" to "E",
            "label_special" to "Special",
            "label_sort" to "Sort",
            "label_sort_by" to "Sort by",
            "label_filter" to "Filter",
            "label_sort_trending" to "Trending",
            "label_sort_recent" to "baru",
            "label_sort_alphabet" to "A-Z",
            "label_sort_alphabet_reverse" to "Z-A",
            "label_sort_rating" to "Rating",
            "label_sort_watched" to "ditonton",
            "label_sort_year" to "Year",
            "label_select" to "Select",
            "label_select_type" to "Select type",
            "label_select_sort" to "Select sort",
            "label_select_catalog" to "Select catalog",
            "label_no_catalog_selected" to "No catalog selected",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Select genre",
            "label_sort_lastwatched" to "Last watched",
            "label_sort_name" to "Name",
            "label_sort_namereverse" to "Name reverse",
            "label_sort_timeswatched" to "Times watched",
            "label_sort_notwatched" to "Not watched",
            "label_new_for_you" to "New for you",
            "label_new_episodes" to "New episodes",
            "label_new_videos" to "New videos",
            "label_recommendations" to "Recommendations",
            "label_library_resume" to "sambung",
            "label_library_play" to "Play",
            "label_library_details" to "Details",
            "label_library_resume_dismiss" to "dismiss",
            "label_library_clear_progress" to "Clear progress",
            "label_library_remove" to "Remove",
            "label_library_not_logged_in" to "You are not logged in",
            "label_library_not_loaded" to "Library not loaded",
            "label_library_empty" to "Library is empty",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "Save",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "You are not logged in",
            "label_not_logged_in_cloud" to "You are not logged in",
            "label_not_logged_in_recommendations" to "You are not logged in",
            "label_not_logged_in_notifications" to "You are not logged in",
            "label_not_logged_in_calendar" to "You are not logged in",
            "label_calendar_no_new_episodes" to "No new episodes",
            "label_discover_featured" to "Featured",
            "label_discover_top" to "Mahsyur",
            "label_discover_oscar" to "Pemenang Oscar",
            "label_discover_warning_title" to "Warning",
            "label_discover_empty_catalog" to "Empty catalog",
            "label_discover_adult_warning" to "Adult content warning",
            "label_discover_noaddon_warning" to "No addon warning",
            "label_discover_load_err" to "Loading error",
            "label_discover_addon_uninstalled" to "Addon uninstalled",
            "label_uninstall_this_addon" to "Uninstall this addon",
            "label_err_addon_not_installed" to "Addon not installed",
            "label_detail_receive_notif_series" to "Receive notifications for this series",
            "label_detail_receive_notif_videos" to "Receive notifications for new videos",
            "label_sidebar_show_streams" to "Show streams",
            "label_relaunch" to "Relaunch",
            "label_upgrade" to "Upgrade",
            "label_reload_ui" to "Reload the user interface",
            "label_manual_update_title" to "Update your Stremio version",
            "label_manual_update_line1" to "You are running an outdated version of Stremio which is highly unrecommended.",
            "label_manual_update_line2" to "Please update as soon as possible.",
            "label_button_update_latter" to "Not now",
            "label_button_update_now" to "Update",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Anonymous user",
            "label_dont_have_acc" to "Don't have an account?",
            "label_have_acc" to "Already have an account?",
            "label_password" to "Password",
            "label_password_confirm" to "Confirm password",
            "label_email" to "E-mail",
            "label_fb_login" to "Masuk guna Facebook",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Nothing is shared without your permission",
            "label_fb_nopost" to "We won’t post anything on your behalf",
            "label_or" to "atau",
            "label_i_accept" to "Saya akur",
            "label_i_accept_by_clicking" to "By clicking the above button I testify that I accept the ",
            "label_tos" to "Terma dan Syarat",
            "label_must_accept_terms" to "You must accept terms",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Kata laluan tak sama",
            "label_sign_up" to "Daftar",
            "label_sign_up_email" to "Sign up with email",
            "label_click_to_sign_up" to "Click here to sign up.",
            "label_log_in" to "Masuk",
            "label_log_out" to "Keluar",
            "label_exit_fullscreen" to "Exit fullscreen mode",
            "label_enter_fullscreen" to "Enter fullscreen mode",
            "label_play_url_magnet_link" to "Play URL/Magnet link",
            "label_help_feedback" to "Help & Feedback",
            "label_terms_of_service" to "Terms of Service",
            "label_privacy_policy" to "Privacy Policy",
            "label_about_stremio" to "About Stremio",
            "label_user_panel" to "User Panel",
            "label_login_label" to "Login",
            "label_guest_login" to "Guest login",
            "label_guest_login_notice" to "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?",
            "label_guest_login_notice_2" to "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?",
            "label_click_here" to "click here",
            "label_wrong_password" to "Katalaluan salah. Sekiranya terlupa, ",
            "label_set_a_pass" to "tetapkan satu kata laluan",
            "label_reset_password" to "Reset password",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Forgot password?",
            "label_email_used_with_fb" to "Emel ini telah diguna This email was used with a Facebook login.",
            "label_invalid_email" to "Please enter a valid email address",
            "label_invalid_password" to "Please enter a valid password",
            "label_conn_err" to "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender).",
            "label_import_from_guest" to "Import Library from your guest account",
            "label_receive_updates_email" to "Receive updates to your email from Stremio",
            "label_login_failed" to "Login failed.",
            "label_signup_failed" to "Signup failed.",
            "label_search_failed" to "Search failed",
            "label_email_used" to "This email is already in use.",
            "label_waiting_fb_login" to "Logging in with Facebook...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Play in external player",
            "label_external_remember_player" to "Do you want to remember your choice",
            "label_external_always_play" to "Yes",
            "label_external_only_once" to "No",
            "label_best_fit" to "Best Fit",
            "label_fit_screen" to "Fit Screen",
            "label_fill" to "Fill",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Selected addon is not supported on this platform.",
            "label_addon_disclaimer" to "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located.",
            "label_addon_activate" to "Aktifkan tambahan ini?",
            "label_addon_repo_add" to "Addon repository url",
            "label_addon_add" to "Add",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "You can add an addon via an external link, which will appear under Installed addons.",
            "label_paste_addon_url" to "Paste addon URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Apa yang terbaru",
            "label_button_continue" to "Teruskan",
            "label_button_activate" to "Aktifkan",
            "label_button_activated" to "Aktif",
            "label_button_cancel" to "Batal",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Submit",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Dismiss All",
            "label_button_view_all" to "view all",
            "label_button_see_all" to "See All",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Open in browser",
            "label_lib_empty" to "Your library looks empty. Find out how useful it is :) ",
            "label_how_start" to "Cara bagaimana untuk mula:",
            "label_lib_empty_cal" to "Your Calendar shows series in your Library.",
            "label_how_start_cal" to "Here is how you can add series:",
            "label_lib_empty_board" to "Board shows notifications &amp; recommendations related to your Library.",
            "label_how_start_board_wait" to "Please, add a few series or channels to your Library give us a few minutes to process :)",
            "label_how_start_board" to "Here is how you can add series &amp; movies to it:",
            "label_import_fb" to "Import things you like from Facebook",
            "label_import_trakt" to "Import your media library from Trakt",
            "label_import_discover" to "Find interesting stuff from Discover",
            "label_import_disk" to "Import movies or shows you have on your local disk",
            "label_please_create_acc" to "Please create an account to enable Library sync &amp; Board.",
            "label_import_discover_signup" to "Sign up and find interesting stuff from Discover",
            "label_import_disk_signup" to "Sigm up and import movies or shows you have on your local disk",
            "label_lib_empty_cloud" to "Cloud library",
            "label_lib_empty_cloud_desc" to "Personal cloud library synced on all devices",
            "label_lib_empty_early" to "Early bird",
            "label_lib_empty_early_desc" to "Receive notifications for new episodes",
            "label_lib_empty_personal" to "Personal",
            "label_lib_empty_personal_desc" to "Get personal recommendations",
            "label_lib_empty_calendar_desc" to "Schedule your personal watching calendar",
            "label_lib_empty_all" to "Sign up to get all of these:",
            "label_lib_empty_best" to "Sign up to get best of Stremio",
            "label_lib_empty_other" to "Sign up to enable Calendar & other cool features",
            "label_calendar_added" to "The Stremio calendar has been added to your default desktop calendar.",
            "label_calendar_added_msg" to "If this does not work, please add this URL to your calendar application manually",
            "label_trakt_expired" to "Trakt authentication expired, please go to Settings and re-authenticate",
            "label_trakt_requires_login" to "Trakt error",
            "label_trakt_requires_login_msg" to "You need to login",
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
            "label_settings_label" to "Settings",
            "label_settings_nav_general" to "General",
            "label_settings_nav_player" to "Player",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Shortcuts",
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
            "label_settings_shortcut_reload_app" to "Reload App",
            "label_settings_shortcut_open_settings" to "Open Settings",
            "label_settings_shortcut_switch_tabs" to "Switch Tabs",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle Through Tabs Forward",
            "label_settings_shortcut_cycle_tabs_backward" to "Cycle Through Tabs Backward",
            "label_settings_shortcut_navigate_menus" to "Navigate Between Menus",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Go to Search",
            "label_settings_shortcut_exit_back" to "Exit / Go Back",
            "label_settings_shortcut_menu_playback_speed" to "Toggle Playback Speed Menu",
            "label_settings_shortcut_menu_videos" to "Toggle Videos Menu",
            "label_settings_shortcut_menu_subtitles" to "Toggle Subtitles Menu",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Toggle Info Menu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Toggle Fullscreen",
            "label_settings_shortcut_show_controls" to "Show Controls",
            "label_settings_shortcut_play_pause" to "Play / Pause",
            "label_settings_shortcut_volume_up" to "Volume Up",
            "label_settings_shortcut_volume_down" to "Volume Down",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Seek Next",
            "label_settings_shortcut_seek_prev" to "Seek Prev",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Play Next",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Increase Subtitles Size",
            "label_settings_shortcut_decrease_sub_size" to "Decrease Subtitles Size",
            "label_settings_shortcut_increase_sub_delay" to "Increase Subtitles Delay",
            "label_settings_shortcut_decrease_sub_delay" to "Decrease Subtitles Delay",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Toggle Sidebar",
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
            "label_settings_launch_startup" to "Lancarkan bila mula",
            "label_settings_vlc_default" to "Main guna VLC",
            "label_settings_ui_language" to "UI Language",
            "label_settings_ui_zoom" to "Interface zoom",
            "label_settings_fullscreen_exit" to "Escape key exit full screen",
            "label_settings_gamepad" to "Enable gamepad support",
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
            "label_settings_close_window" to "Close app when window is closed",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Default Subtitles Language",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Default Subtitles Size",
            "label_settings_subtitles_background" to "Subtitles background",
            "label_settings_subtitles_color" to "Subtitles color",
            "label_settings_subtitles_color_outline" to "Subtitles outline color",
            "label_settings_subtitles_color_background" to "Subtitles background color",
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
            "label_settings_seek_key" to "Arrow keys seek time",
            "label_settings_seek_key_shift" to "Arrow keys seek time when Shift key is held",
            "label_settings_rewind_fast_forward_duration" to "Rewind & Fast-forward duration",
            "label_settings_binge" to "Terus main episod seterusnya",
            "label_settings_next_video" to "Show notification to start next episode",
            "label_settings_next_video_trigger" to "Show next episode notification for:",
            "label_settings_next_video_popup_duration" to "Next video popup duration",
            "label_settings_play_in_background" to "Play in background",
            "label_settings_play_in_external_player" to "Play in external player",
            "label_settings_resize" to "Auto-resize window before playing",
            "label_settings_override_server" to "Override the streaming server URL (advanced)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streaming server URL: ",
            "label_settings_server_available" to "Streaming server is available.",
            "label_settings_server_unavailable" to "Streaming server is not available.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configure streaming server url",
            "label_settings_server_configure_input" to "Enter a streaming server url",
            "label_settings_server_cache_size" to "Cache size",
            "label_settings_server_torrent_profile" to "Torrent profile",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS endpoint: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Always use latest Beta",
            "label_settings_import_fb" to "Import dari Facebook",
            "label_settings_import_disk" to "Import dari local disk",
            "label_settings_import_trakt" to "Import from Trakt",
            "label_settings_pause_minimized" to "Pause playback when minimized",
            "label_settings_hwdec" to "Hardware-accelerated decoding",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Background playback",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Masukkan ke kalendar",
            "label_settings_req_export" to "Request data export",
            "label_settings_acc_delete" to "Request account deletion",
            "label_settings_change_password" to "Tukar katalaluan",
            "label_settings_tos" to "Terms of service",
            "label_settings_support" to "Contact support",
            "label_setting_language" to "Bahasa",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Log out of Trakt.tv",
            "label_settings_trakt_logout_2" to "Log Out of Trakt",
            "label_settings_scan_for_remote" to "Scan QR code to open remote",
            "label_settings_desktop_notifications" to "Desktop notifications",
            "label_settings_data_saver" to "Data saver",
            "label_settings_language_interface" to "interface",
            "label_settings_language_subs" to "default subtitles",
            "label_settings_enable_default_audio_track" to "Autoselect Audio Track",
            "label_settings_default_audio_track" to "Default Audio Track",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "Account",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "version",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "About",
            "label_settings_mpv_window" to "Launch player in a separate window (advanced)",
            "label_settings_play_in_external" to "Always start video in external player",
            "label_settings_storage_button" to "Clear Local Storage",
            "label_settings_storage_modal_title" to "Are you sure ?",
            "label_settings_storage_modal_message" to "This will clear the local storage and log you out.",
            "label_settings_hwdec_picker" to "Pick hardware-accelerated decoding setting",
            "label_settings_hw_automatic" to "Automatic",
            "label_settings_hw_disabled" to "Disabled",
            "label_settings_hw_accelerated" to "Decoding acceleration",
            "label_settings_hw_full" to "Full acceleration",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Disabled",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "Subtitles",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controls",
            "label_settings_section_auto_play" to "Auto-Play",
            "label_settings_section_advanced" to "Advanced",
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
            "label_subspicker_subtitles" to "Addons Subtitles",
            "label_subspicker_black_background" to "Use black background color",
            "label_subspicker_vertical_offset" to "Vertical Offset",
            "label_subspicker_size" to "Size",
            "label_subspicker_delay" to "Delay",
            "label_subspicker_embedded_subs" to "Embedded Subtitles",
            "label_mobile_privacy_policy" to "Privacy Policy",
            "label_mobile_crash_reporting" to "Crash Reporting",
            "label_mobile_zoom_to_fill" to "Zoom To Fill Screen",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "Run on low battery",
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
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Please provide your password to confirm account deletion.",
            "label_mobile_delete_account_button" to "Delete Account",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "I agree to receive marketing communications from Stremio",
            "label_quit" to "Keluar",
            "label_connected" to "Connected",
            "label_authenticate" to "Pengesahan",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Caching",
            "label_settings_caching_drive" to "Select caching drive",
            "label_enable_local_files_addon" to "Enable the local files addon (requires restart)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "Enable remote HTTPS connections",
            "label_torrent_profile" to "Torrent Profile",
            "label_data_caching" to "Data Caching",
            "label_magnet_parsing" to "Parsing a magnet link",
            "label_january" to "Januari",
            "label_february" to "Februari",
            "label_march" to "Mac",
            "label_april" to "April",
            "label_may" to "Mei",
            "label_june" to "Jun",
            "label_july" to "Julai",
            "label_august" to "Ogos",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "Disember",
            "label_monday" to "Isnin",
            "label_tuesday" to "Selasa",
            "label_wednesday" to "Rabu",
            "label_thursday" to "Khamis",
            "label_friday" to "Jumaat",
            "label_saturday" to "Sabtu",
            "label_sunday" to "Ahad",
            "label_action" to "Aksi",
            "label_comedy" to "Comedy",
            "label_war" to "Perang",
            "label_family" to "Kekeluargaan",
            "label_animation" to "Animasi",
            "label_adventure" to "Pengembaraan",
            "label_fantasy" to "Khayalan",
            "label_crime" to "Jenayah",
            "label_mystery" to "Misteri",
            "label_romance" to "Percintaan",
            "label_drama" to "Drama",
            "label_horror" to "Seram",
            "label_thriller" to "Seram Sejuk",
            "label_sci_fi" to "Sains",
            "label_music" to "Music",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentari",
            "label_sport" to "Sukan",
            "label_musical" to "Muzikal",
            "label_western" to "Barat",
            "label_film_noir" to "Film-Noir",
            "label_news" to "News",
            "label_history" to "Sejarah",
            "label_game_show" to "Game-Show",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Entertainment",
            "label_gaming" to "Gaming",
            "label_from_tv" to "Dari TV",
            "label_lifestyle" to "Lifestyle",
            "label_science_education" to "Science & education",
            "label_cooking_health" to "Masakan & Kesihatan",
            "label_beauty_fashion" to "Beauty & Fashion",
            "label_sports" to "Sports",
            "label_news_politics" to "News & Politics",
            "label_how_to_diy" to "How-to & DIY",
            "label_tech" to "Tech",
            "label_automotive" to "Automotive",
            "label_causes_non_profits" to "Causes & Non-Profits",
            "label_movies" to "Movies",
            "label_uk_live_tv" to "Uk Live Tv",
            "label_fashion" to "Fashion",
            "label_business_news_radio" to "Radio Akhbar Perniagaan",
            "label_business_tv" to "Tv Niaga",
            "label_cars_auto" to "Kereta & Kenderaan",
            "label_comedy_radio" to "Radio Jenaka",
            "label_lifestyle_radio" to "Lifestyle Radio",
            "label_news_tv" to "News Tv",
            "label_food_and_wine" to "Food And Wine",
            "label_latino_tv" to "Latino Tv",
            "label_shopping_tv" to "Shopping Tv",
            "label_religion" to "Religion",
            "label_kids" to "Kids",
            "label_body_soul" to "Jasmani & Jiwa",
            "label_education" to "Pendidikan",
            "label_indian_tv" to "Tv India",
            "label_extreme_sports" to "Sukan Lasak",
            "label_middle_eastern_tv" to "Middle Eastern Tv",
            "label_celebrity_tv" to "Tv Selebriti",
            "label_science_tv" to "Tv Sains",
            "label_bikini_babe" to "Awek Bikini",
            "label_outdoors" to "Outdoors",
            "label_german_tv" to "TV German",
            "label_french_tv" to "TV Perancis",
            "label_italian_tv" to "Tv Itali",
            "label_gamer_tv" to "Gamer Tv",
            "label_travel" to "Travel",
            "label_asian_tv" to "Asian Tv",
            "label_entertainment" to "Entertainment",
            "label_news_radio" to "Radio Akhbar",
            "label_music_radio" to "Radio Muzik",
            "label_language_learning" to "Belajar Bahasa",
            "label_science_radio" to "Radio Sains",
            "label_tech_radio" to "Radio Tek",
            "label_science_technology_vod" to "Vod Sains & Teknologi",
            "label_new_video" to "new video",
            "label_new_episode" to "new episode",
            "label_new_movie" to "new movie",
            "label_recommended" to "recommended",
            "label_we_recommend" to "we recommend",
            "label_offer_of_the_day" to "offer of the day",
            "label_music_video" to "video muzik",
            "label_ctx_show_hotkeys" to "Show hotkeys",
            "label_ctx_dismiss_notif" to "Dismiss notifications",
            "label_ctx_dismiss_all" to "Dismiss all",
            "label_ctx_share" to "Share",
            "label_ctx_copy_share_link" to "Copy share link",
            "label_ctx_copy_magnet_link" to "Copy magnet link",
            "label_ctx_copy_stream_link" to "Copy stream link",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Download this video",
            "label_ctx_download_subs" to "Download subtitles",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "View on YouTube",
            "label_ctx_show" to "Tayang",
            "label_ctx_play" to "Play",
            "label_ctx_play_in" to "Play in",
            "label_ctx_play_on" to "Play on",
            "label_ctx_watch_on" to "Watch on",
            "label_ctx_watch" to "Watch",
            "label_ctx_watched" to "Watched",
            "label_ctx_watch_beginning" to "Watch from the beginning",
            "label_ctx_watch_mobile" to "Watch on a mobile device",
            "label_ctx_rewind" to "Rewind to beginning",
            "label_ctx_mark_watched" to "Mark as watched",
            "label_ctx_mark_non_watched" to "Mark as non-watched",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "Mark rest as watched",
            "label_ctx_unmark_rest" to "Mark rest as non-watched",
            "label_ctx_receive_new_notif" to "Receive new notifications",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "Remove from cache",
            "label_ctx_remove_cache_ep" to "Remove episode from cache",
            "label_ctx_open_containing" to "Open containing folder",
            "label_ctx_remove" to "Remove from library",
            "label_ctx_available_offline" to "Available Offline",
            "label_ctx_paused" to "Paused",
            "label_ctx_always_on_top" to "Always on top",
            "label_ctx_fullscreen" to "Skrin Penuh",
            "label_ctx_wrong_subs" to "Sari kata salah?",
            "label_ctx_report_issues" to "Report issue",
            "label_ctx_copy" to "Salin",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Paste",
            "label_ctx_clear" to "Padam",
            "label_ctx_clear_recent_searches" to "Clear recent searches",
            "label_hello_there" to "Damai Sana",
            "label_hope_you_enjoy" to "Kami harap anda terhibur dengan Stremio dan menjadi salah satu apps kegemaran anda",
            "label_who_are_we" to "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better.",
            "label_support_us" to "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!",
            "label_spread_the_word" to "Share with your friends now, spread the word about Stremio",
            "label_more_people" to "The more people use Stremio, the better it will get!",
            "label_send_a_link" to "Or send a link to our website",
            "label_tip_localfiles" to "Tip: you can drag & drop local video files into Stremio",
            "label_addon_my" to "My Addons",
            "label_addon_community" to "Community Addons",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Official Addons",
            "label_addon_repos" to "Addon repositories",
            "label_addon_search" to "Search addons",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Install",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Configure",
            "label_addon_uninstall" to "Uninstall",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Upgrade",
            "label_addon_installed" to "Installed",
            "label_addon_installed_msg" to "Addon installed!",
            "label_addon_upgraded_msg" to "Addon upgraded!",
            "label_addon_unknown" to "Unknown",
            "label_addon_err" to "Addon install error!",
            "label_addon_disconnected" to "Disconnected",
            "label_addon_app_missing" to "the app for this source is not installed. Do you want to install it now?",
            "label_addon_app_install" to "Install Now",
            "label_addon_page" to "Addon Page",
            "label_addon_top_content" to "Best from this Addon",
            "label_addon_provides" to "This addon will give you:",
            "label_addon_watch" to "Watch %s now!",
            "label_addon_watch_free" to "Watch %s for FREE now!",
            "label_addon_addon" to "Addon",
            "label_addon_supported_types" to "Supported types",
            "label_addon_supported_catalogs" to "Supported catalogs",
            "label_addon_provides_discover" to "More %s in Discover",
            "label_addon_provides_streams" to "Watch %s",
            "label_addon_provides_streams_free" to "Watch %s for FREE",
            "label_addon_provides_subtitles" to "Subtitles for %s",
            "label_addon_cantdetect" to "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "No information found about this ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Error retrieving information about this.",
            "label_err_cant_parse_magnet" to "Unable to parse magnet",
            "label_err_no_magnet_infohash" to "No valid info hash for magnet",
            "label_err_no_file_path" to "Unable to send request without a path to file",
            "label_err_no_torrent" to "No torrent returned",
            "label_err_no_supporterd_files" to "No supported files found",
            "label_err_opening_files" to "Could not open external files",
            "label_err_invalid_link" to "Invalid link",
            "label_err_registered_only" to "This option is available for registred users only.",
            "label_err_clipboard" to "Can not play from clipboard",
            "label_err_clipboard_read" to "Can not read the clipboard on this platform",
            "label_err_clipboard_generic" to "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video.",
            "label_website_slogan_all" to "All the Video Content You Enjoy in One Place",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Germany",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio France",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italy",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio Addons",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Help us learn more about you.",
            "label_food_health" to "Food & health",
            "label_late_night" to "Late Night",
            "label_reality" to "Reality",
            "label_diy" to "How to DIY",
            "label_cinema" to "Cinema",
            "label_continue" to "Continue",
            "label_slow_loading" to "SLOW LOADING?",
            "label_i_give_up" to "I GIVE UP",
            "label_learn_more" to "Learn more",
            "label_poor_source" to "This source is poorly available or your internet connection is not fast enough",
            "label_pick_categories_err" to "You have to pick at least 3 categories",
            "label_adjust_timing" to "Adjust timing with ",
            "label_adjust_size" to "Adjust size with ",
            "label_search_anything" to "You Can Search Anything...",
            "label_all_categories" to "All",
            "label_search_categories" to "Movies, Series, YouTube & TV",
            "label_search_persons" to "Actors, Directors & Writers",
            "label_search_protocols" to "HTTP & Magnet Links",
            "label_search_types" to "IMDB / TVDB links",
            "label_watched" to "Watched",
            "label_show_less" to "Show less",
            "label_last_searches" to "Last searches",
            "label_clear_history" to "Clear history",
            "label_choose_some" to "CHOOSE SOME OF THIS:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "Web Remote could not be loaded",
            "label_stremio_offline" to "Stremio is offline",
            "label_stremio_expensive_connection" to "We've detected that you are using a mobile data connection, do you want to continue?",
            "label_use_data" to "Use data",
            "label_warning" to "Warning",
            "label_more_info" to "More Info ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Loading ...",
            "label_stremio_tv_back_to_languages" to "Back to languages",
            "label_stremio_tv_remote" to "Remote",
            "label_stremio_tv_go_to" to "Go to:",
            "label_stremio_tv_or_scan" to "or scan:",
            "label_stremio_tv_addon_instructions" to "Please follow the instructions in order to install your preferred addons.",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Resume Watching",
            "label_stremio_tv_loading_background" to "Loading Background",
            "label_stremio_tv_checking_authentication" to "Checking Authentication",
            "label_stremio_tv_loading_board" to "Loading Board",
            "label_stremio_tv_login_header_line_1" to "We want our users to have the best possible personalized experience with our software.",
            "label_stremio_tv_login_header_line_2" to "It is for this reason that we kindly ask you to make and/or login to your account.",
            "label_stremio_tv_login_footer_line_1" to "Thank you for understanding,",
            "label_stremio_tv_login_footer_line_2" to "The Stremio Team",
            "label_stremio_tv_remote_instructions" to "In order to use the Web Remote with your Smartphone / Tablet / Desktop:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi Setup",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle did not detect a internet connection.",
            "label_stremio_tv_wifi_details_1" to "Connect to:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Use password:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Open a web browser with the link:",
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
            "label_stremio_tv_player_subtitles_delay" to "Subtitles delay",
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
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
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
            "label_stremio_tv_nav_search" to "Search",
            "label_stremio_tv_nav_home" to "Home",
            "label_stremio_tv_nav_discover" to "Discover",
            "label_stremio_tv_nav_library" to "Library",
            "label_stremio_tv_nav_movies" to "Movies",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "Channels",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Settings",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "Link Account",
            "label_stremio_tv_login_expires_in" to "Expires in",
            "label_stremio_tv_login_step_one" to "Scan QR Code above or go to",
            "label_stremio_tv_login_step_two" to "Log in to your Stremio account",
            "label_stremio_tv_login_new_link" to "Request a new link",
            "label_stremio_tv_login_link_refreshed" to "Login code refreshed",
            "label_stremio_tv_search_placeholder" to "Type something",
            "label_stremio_tv_search_no_addons" to "No addons were requested for catalogs!",
            "label_stremio_tv_search_button" to "Search",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Clear",
            "label_stremio_tv_search_history_title" to "Search History",
            "label_stremio_tv_search_history_description" to "You can search for Titles, Actors, Channels and more...",
            "label_stremio_tv_search_history_clear" to "Clear Search History",
            "label_stremio_tv_filters_description" to "Choose from one of the filters below",
            "label_stremio_tv_streaming_server_offline" to "Streaming Server Is Offline. Check Server Settings.",
            "label_filters" to "Filters",
            "label_settings" to "Settings",
            "label_account" to "Account",
            "label_logout" to "Log out",
            "label_themes" to "Themes",
            "label_playback" to "Playback",
            "label_playback_speed" to "Playback Speed",
            "label_audio_tracks" to "Audio Tracks",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videos",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "About",
            "label_interface" to "Interface",
            "label_animations" to "Animations",
            "label_status" to "Status",
            "label_language" to "Language",
            "label_size" to "Size",
            "label_delay" to "Delay",
            "label_bold" to "Bold",
            "label_opacity" to "Opacity",
            "label_text_color" to "Text Color",
            "label_outline_color" to "Outline Color",
            "label_background_color" to "Background Color",
            "label_background_blur" to "Background Blur",
            "label_seek_time_duration" to "Seek Time Duration",
            "label_auto_play" to "Auto-Play Next Episode",
            "label_play_now" to "Play Now",
            "label_mark_as_watched" to "Mark as Watched",
            "label_mark_as_unwatched" to "Mark as Unwatched",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Rewind to Beginning",
            "label_continue_watching" to "Continue Watching",
            "label_all" to "All",
            "label_seconds" to "Seconds",
            "label_minutes" to "Minutes",
            "label_hour" to "hour",
            "label_hours" to "Hours",
            "label_never" to "Never",
            "label_on" to "ON",
            "label_off" to "OFF",
            "label_reload" to "Reload",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Switch Devices",
            "label_remote_videos" to "Videos",
            "label_remote_adjust_timing" to "Adjust timing",
            "label_remote_adjust_size" to "Adjust size",
            "label_remote_could_not_be_loaded" to "Web Remote could not be loaded",
            "label_remote_retry" to "Retry",
            "label_torrent_profile_default" to "Default",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Fast",
            "label_torrent_profile_ultra_fast" to "Ultra Fast",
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
