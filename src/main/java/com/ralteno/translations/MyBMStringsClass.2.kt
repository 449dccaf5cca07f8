/*
 * Supplies the English interface text as one class of private string fields, each pairing a
 * snake_case key with a fixed literal and grouped by screen or feature, with blank lines between
 * groups. Every field uses Kotlin's lazy delegate, so its initializer runs on the first read of
 * that field and the result is cached for the life of the instance. Fields whose text holds a
 * brace-and-ampersand token such as {&query} also pass the literal through Tag(), and that call
 * happens only at first read, not at construction. Fields share no state and need no call order.
 */
package com.ralteno.translations

/**
 * The default mode of `by lazy` synchronizes the first initialization, so two threads reading a
 * field for the first time get one shared value. If an initializer throws, the field stays
 * uninitialized and the next read runs the initializer again. Building an instance creates one
 * Lazy delegate per field, even for plain literals. New keys should follow the same private val
 * with `by lazy` form and go into the group whose prefix they share, so related texts stay
 * together.
 */
class MyBMStringsClass : Strings {

    /**
     * Singular content-type names. The plural of each one follows further down with the same stem
     * plus a _pl suffix: five singulars and five plurals. A new type therefore needs both fields.
     */
    private val label_type_movie: String by lazy { "Movie" }
    private val label_type_series: String by lazy { "Series" }
    private val label_type_tv: String by lazy { "TV Channel" }
    private val label_type_channel: String by lazy { "Channel" }
    private val label_type_other: String by lazy { "Other" }
    private val label_type_movie_pl: String by lazy { "Movies" }
    /**
     * The plural matches its singular word for word. Both fields still exist so either text can
     * change without affecting the other.
     */
    private val label_type_series_pl: String by lazy { "Series" }
    private val label_type_tv_pl: String by lazy { "TV Channels" }
    private val label_type_channel_pl: String by lazy { "Channels" }
    private val label_type_other_pl: String by lazy { "Others" }
    /**
     * These are not content types. One is a catch-all choice shown next to the type names, and the
     * other is the heading word for that choice.
     */
    private val label_type_all: String by lazy { "All" }
    private val label_type: String by lazy { "Type" }

    /**
     * Each key embeds a catalog identifier after the label_catalog_ prefix, and the value is the
     * display name for that catalog. The display text does not follow the key wording: the key
     * ending in _year shows "New", and the key ending in _top shows "Popular". Match catalogs by
     * key, not by their visible names.
     */
    private val label_catalog_com_linvo_cinemeta_top: String by lazy { "Popular" }
    private val label_catalog_com_linvo_cinemeta_imdbrating: String by lazy { "IMDb Rating" }
    private val label_catalog_com_linvo_cinemeta_year: String by lazy { "New" }
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String by lazy { "Public Domain Movies" }

    /**
     * A single generic noun, kept separate from the scale, player and search-video keys that
     * appear later.
     */
    private val label_video: String by lazy { "Video" }

    /**
     * Short action and status words with no screen prefix. Their texts are one word each, so they
     * fit any small button or toast.
     */
    private val label_back: String by lazy { "Back" }
    private val label_more: String by lazy { "More" }
    private val label_done: String by lazy { "Done" }
    private val label_copy: String by lazy { "Copy" }
    private val label_success: String by lazy { "Success" }

    /**
     * A standalone heading word. The longer error sentences use their own err or error keys.
     */
    private val label_error: String by lazy { "Error" }

    /**
     * A picker title followed by its three option names. The picker key carries a settings_ prefix
     * and the options carry casting_mode_, so a search by one prefix misses the other half.
     */
    private val label_settings_casting_mode_picker: String by lazy { "Casting mode" }
    private val label_casting_mode_hlsv2: String by lazy { "HLS v2" }
    private val label_casting_mode_vlc: String by lazy { "VLC" }
    private val label_casting_mode_no_transcoding: String by lazy { "No transcoding" }

    /**
     * Top-level section names, followed by two connectivity notices that differ only in their last
     * word, and a heading for the connection itself.
     */
    private val label_discover: String by lazy { "Discover" }
    private val label_board: String by lazy { "Board" }
    private val label_library: String by lazy { "Library" }
    private val label_my_library: String by lazy { "My Library" }
    private val label_calendar: String by lazy { "Calendar" }
    /**
     * The online and offline notices share the same sentence frame "You are ...". Any rewording of
     * one should keep the pair parallel.
     */
    private val label_notification_online: String by lazy { "You are online" }
    private val label_notification_offline: String by lazy { "You are offline" }
    private val label_internet_connection: String by lazy { "Internet connection" }

    /**
     * Storage texts come mostly as name and description pairs with the same stem plus
     * _description, for example the server cache name and "Temporary data of the streaming
     * server". The full-storage title and text form a separate two-part notice.
     */
    private val label_storage_full_title: String by lazy { "Storage full" }
    private val label_storage_full_text: String by lazy { "Free up some space on your device" }
    private val label_storage: String by lazy { "Storage" }
    private val label_storage_manage: String by lazy { "Manage storage" }
    private val label_manage: String by lazy { "Manage" }
    /**
     * The progress text ends in three ASCII periods, as "Search..." and "Loading..." do. The
     * transcoding warning further down uses the single ellipsis character instead, so a search for
     * one form will not find the other.
     */
    private val label_storage_calculating: String by lazy { "Calculating..." }
    private val label_storage_download_cache: String by lazy { "Download cache" }
    private val label_storage_download_cache_description: String by lazy { "Temporary data of downloaded videos" }
    private val label_storage_downloads_description: String by lazy { "Videos saved for offline playback" }
    private val label_storage_server_cache: String by lazy { "Server cache" }
    private val label_storage_server_cache_description: String by lazy { "Temporary data of the streaming server" }
    private val label_storage_other_cache: String by lazy { "Other cache" }
    private val label_storage_other_cache_description: String by lazy { "Other temporary app data" }
    private val label_storage_temporary: String by lazy { "Temporary" }
    private val label_storage_temporary_description: String by lazy { "Temporary files" }
    private val label_storage_documents: String by lazy { "Documents" }
    /**
     * The key names a specific platform and a Documents folder, while the sibling description keys
     * carry no platform in their names.
     */
    private val label_storage_ios_documents_description: String by lazy { "Files stored in the app's Documents folder" }
    private val label_storage_others_description: String by lazy { "Other app data" }
    private val label_storage_protected: String by lazy { "Protected" }

    private val label_show: String by lazy { "Show" }

    private val label_search: String by lazy { "Search" }
    /**
     * The escaped quotes put literal double quotes around the {&query} token inside the text. The
     * token stays in the literal as written, and the whole string is passed through Tag() on first
     * read.
     */
    private val label_search_no_results: String by lazy { "Sorry, no results found for \"{&query}\"".Tag() }
    private val label_search_explanation_content: String by lazy { "What do you want to watch?" }
    private val label_search_explanation_people: String by lazy { "Who do you want to watch?" }
    /**
     * The text lists the kinds of link the field accepts. If the accepted input kinds change, this
     * literal and the longer list in the search-or-paste field below must be edited by hand.
     */
    private val label_search_paste_links: String by lazy { "Open Magnet link, Torrent URL or YouTube URL" }
    private val label_search_downloads: String by lazy { "See Downloads" }
    /**
     * A longer list of accepted inputs than the field above. It also names p2p hashes, an HLS v2
     * URL and torrent file URLs, so the two texts are not interchangeable.
     */
    private val label_search_or_paste_link: String by lazy { "Search or paste magnet link, p2p hash, YouTube URL, Hlsv2 URL, Torrent file URL" }
    private val label_search_suggestions: String by lazy { "Search Suggestions" }

    /**
     * Present-tense actions paired with past-tense confirmations: add and remove, then added and
     * removed. Each action has a matching confirmation, so an edit to one usually needs its
     * partner changed too.
     */
    private val label_add_to_lib: String by lazy { "Add to library" }
    private val label_remove_from_lib: String by lazy { "Remove from library" }
    private val label_added_to_lib: String by lazy { "Added to library" }
    private val label_removed_from_lib: String by lazy { "Removed from library" }
    private val label_trailer: String by lazy { "Trailer" }
    private val label_watch_trailer: String by lazy { "Watch trailer" }
    private val label_watch_now: String by lazy { "Watch now" }

    /**
     * Detail-page labels. Several keys differ from their text: the cast "show more" key shows
     * "Show All", and the aired key shows "Released".
     */
    private val label_show_movie: String by lazy { "Show Movie" }
    private val label_watch_random: String by lazy { "Watch Random" }
    private val label_imdb_rating: String by lazy { "IMDb rating" }
    private val label_year: String by lazy { "Year" }
    private val label_director: String by lazy { "Director" }
    private val label_writer: String by lazy { "Writer" }
    private val label_lead_actors: String by lazy { "Lead Actors" }
    private val label_cast: String by lazy { "Cast" }
    private val label_crew: String by lazy { "Crew" }
    private val label_show_more_cast: String by lazy { "Show All" }
    private val label_aired: String by lazy { "Released" }
    private val label_seasons: String by lazy { "Seasons" }
    private val label_genre: String by lazy { "Genre" }
    /**
     * Holds the same text as the type catch-all above. The two are separate fields so the genre
     * filter and the type filter can be worded independently.
     */
    private val label_genre_all: String by lazy { "All" }
    private val label_catalog: String by lazy { "Catalog" }
    private val label_summary: String by lazy { "Summary" }
    private val label_show_more: String by lazy { "Show more" }
    private val label_similar: String by lazy { "Similar" }
    private val label_upcoming: String by lazy { "Upcoming" }
    private val label_tba: String by lazy { "TBA" }
    private val label_ended: String by lazy { "Ended" }
    private val label_duration: String by lazy { "Duration" }
    private val label_featured: String by lazy { "Featured" }
    private val label_metadata: String by lazy { "Metadata" }
    private val label_category: String by lazy { "Category" }
    /**
     * Plural headings for link groups. The cast link heading repeats the text of the plain cast
     * label, but it is its own field.
     */
    private val label_links_genres: String by lazy { "Genres" }
    private val label_links_cast: String by lazy { "Cast" }
    private val label_links_directors: String by lazy { "Directors" }

    private val label_search_videos: String by lazy { "Search Videos" }
    private val label_search_placeholder: String by lazy { "Search..." }

    /**
     * The add-on group mixes singular and plural nouns with short tags for pricing and stream
     * origin. The two "Official" fields hold identical text under different keys.
     */
    private val label_addon: String by lazy { "Add-on" }
    private val label_addons: String by lazy { "Add-ons" }
    /**
     * Uses the British spelling, as the personalised-recommendation texts further down do. The
     * auto-sync subtitle texts use the American "Analyzing", so spelling is not uniform across the
     * table.
     */
    private val label_customize: String by lazy { "Customise" }
    private val label_official: String by lazy { "Official" }
    private val label_addons_official: String by lazy { "Official" }
    private val label_addons_popular: String by lazy { "Popular" }
    private val label_addon_free: String by lazy { "Free" }
    private val label_addon_peered: String by lazy { "Peered" }
    private val label_addon_subscription: String by lazy { "Subscription" }
    /**
     * Stream badges are keyed under addon_stream_ and name where a stream comes from or a limit on
     * it.
     */
    private val label_addon_stream_georestricted: String by lazy { "Geo-restricted" }
    private val label_addon_stream_offlinecache: String by lazy { "Offline cache" }
    private val label_addon_stream_localfile: String by lazy { "Local file" }

    private val label_share_addon: String by lazy { "Share add-on" }

    /**
     * Stream availability messages range from a general case (no add-on has a stream) to a single
     * add-on, then to a counted or named group of add-ons.
     */
    private val label_available_streams: String by lazy { "Available Streams" }
    private val label_streams: String by lazy { "Streams" }
    private val label_no_stream: String by lazy { "Not available on any of your add-ons" }
    private val label_no_streams_from_addon: String by lazy { "No streams from this add-on" }
    /**
     * The {&addons} token sits between "from" and "add-ons" and is passed through Tag() on first
     * read.
     */
    private val label_no_streams_from_addons: String by lazy { "No streams from {&addons} add-ons".Tag() }
    /**
     * Lowercase, unlike its neighbours. It reads correctly mid-sentence if it fills the {&addons}
     * slot in the line above.
     */
    private val label_all_addons: String by lazy { "all" }
    private val label_install_more_addons: String by lazy { "Install more add-ons to see more videos from these providers" }
    private val label_stream_not_supported: String by lazy { "Stream type not supported on stremio" }

    private val label_addon_catalogue: String by lazy { "Add-on Catalogue" }
    private val label_addon_catalogue_more: String by lazy { "More Add-ons" }

    /**
     * Repository and add-on install outcomes: one success text, then failures. Most error texts
     * are full sentences ending in a period, while the repository failure does not end in one.
     */
    private val label_repo_added: String by lazy { "Repository added" }
    private val label_addon_repo_exist_err: String by lazy { "Already exists." }
    private val label_addon_repo_err: String by lazy { "Failed to add repository" }
    private val label_addon_add_err: String by lazy { "Failed to add add-on" }
    /**
     * Both texts tell the user to contact the add-on's creator. The first also names a
     * code-hosting site as an example.
     */
    private val label_err_addon_protected: String by lazy { "Blocked. You need to contact the add-on creator, for example via GitHub." }
    private val label_err_addon_internal_something_wrong: String by lazy { "Something went wrong. You need to contact the add-on creator." }
    private val label_err_not_collection_url: String by lazy { "Not a valid add-on collection URL." }
    private val label_err_not_addon_url: String by lazy { "Not a valid add-on URL." }
    private val label_err_detectfromurl: String by lazy { "Failed to detect content from URL." }
    private val label_addon_duplicate_warning: String by lazy { "This add-on is already installed." }
    private val label_addon_collection_set_failed: String by lazy { "Failed to set the add-on collection." }
    /**
     * Carries a settings_ prefix yet sits among add-on errors. Look it up by key, not by its place
     * in the file.
     */
    private val label_settings_data_export: String by lazy { "Export data" }
    private val label_addon_pull_failed: String by lazy { "Failed to pull add-ons." }

    private val label_refresh_on_click: String by lazy { "Refresh on the addon click" }

    /**
     * Shown while an add-on manifest loads. {&addon} is passed through Tag() on first read. The
     * next two fields are a bare field caption and a failure text for the same flow.
     */
    private val label_addon_loading_manifest: String by lazy { "Loading {&addon} add-on manifest...".Tag() }
    private val label_addon_loading_manifest_from: String by lazy { "URL" }
    private val label_addon_loading_manifest_failed: String by lazy { "Invalid add-on URL" }

    /**
     * Release-state texts for the details screen. Each upcoming-episode and missing-date title has
     * a separate message field with the same stem plus _message.
     */
    private val label_still_in_theater: String by lazy { "Still in Theaters" }
    private val label_watch_in_cinema: String by lazy { "Watch in Cinema" }
    private val label_in_theater: String by lazy { "In Theaters" }
    private val label_get_tickets: String by lazy { "Get tickets" }
    private val label_upcoming_episode: String by lazy { "Upcoming Episode" }
    private val label_upcoming_episode_message: String by lazy { "This episode hasn't aired yet. Stay tuned!" }
    private val label_missing_date_episode: String by lazy { "Missing Release Date" }
    private val label_missing_date_episode_message: String by lazy { "We don't know when this episode airs" }
    private val label_channel_not_scraped: String by lazy { "Channel not supported yet" }
    private val label_add_to_library_to_get_notified: String by lazy { "Add to library to get notified about upcoming episodes" }
    /**
     * Uses a typographic apostrophe in "you’ll", while most literals here use the straight ASCII
     * apostrophe. Text searches must allow for both.
     */
    private val label_get_notified_when_available: String by lazy { "Once this episode is aired, you’ll get a notification on your profile icon and any mobile app you have installed." }

    /**
     * The key says streaming_server, while the text speaks of a local torrent engine. The dismiss
     * and later fields below belong to the same warning.
     */
    private val label_warning_streaming_server: String by lazy { "Local torrent engine not running" }
    /**
     * Mixes a typographic apostrophe in "Don’t" with a straight one in "you're" inside a single
     * literal.
     */
    private val label_warning_streaming_server_dismiss: String by lazy { "Don’t worry, everything will work fine without it, unless you're a torrent addon creator." }
    private val label_warning_streaming_server_later: String by lazy { "Check later" }

    /**
     * The {&message} token follows a fixed prefix and a colon. The literal is passed through Tag()
     * on first read.
     */
    private val label_decoder_warning: String by lazy { "MKV decoder error: {&message}".Tag() }

    /**
     * A generic server-unavailable message followed by two recovery actions.
     */
    private val label_generic_error_message: String by lazy { "This server is currently unavailable" }
    private val label_try_again: String by lazy { "Try Again" }
    private val label_clear_data: String by lazy { "Clear Data" }

    /**
     * A short player error title, then two long explanations. One covers media that cannot play on
     * the device and the other covers errors during playback.
     */
    private val label_player_error: String by lazy { "Something went wrong" }
    private val label_player_error_lookslike: String by lazy { "It looks like this media couldn't be played on your device. Stremio account data has been cleared, logging out and quitting may fix the issue. Send a screenshot to Stremio support if the issue persists." }
    private val label_player_error_playback: String by lazy { "The player experienced an error during playback. It might be a temporary issue. If the problem persists, try reselecting another file." }

    /**
     * Orientation choices come in short and long forms with the same stem. The _short texts are
     * one word each, while the long forms spell out the behaviour, such as "Lock to landscape" and
     * "Auto rotate".
     */
    private val label_player_orientation: String by lazy { "Orientation" }
    private val label_player_orientation_landscape_short: String by lazy { "Landscape" }
    private val label_player_orientation_sensor_short: String by lazy { "Auto" }
    private val label_player_orientation_landscape: String by lazy { "Lock to landscape" }
    private val label_player_orientation_sensor: String by lazy { "Auto rotate" }

    private val label_player_playback_speed: String by lazy { "Playback Speed" }
    /**
     * Ends with a colon and a trailing space, so any text appended directly after it is already
     * separated. Removing that space would join the two words.
     */
    private val label_player_playback_error: String by lazy { "Playback error: " }
    /**
     * Two fallback texts for the playback error prefix above, one for an unknown error and one for
     * a media source error.
     */
    private val label_player_playback_error_unknown: String by lazy { "Unknown error" }
    private val label_player_playback_error_default: String by lazy { "Media source error" }

    /**
     * Subtitle menu labels. Both the plain loaded key and the _embedded key show "Embedded",
     * alongside three other source names.
     */
    private val label_player_subtitles_languages: String by lazy { "Languages learned from usage" }
    private val label_player_subtitles_variants: String by lazy { "All other languages" }
    private val label_player_subtitles_settings: String by lazy { "Subtitles Settings" }
    private val label_player_subtitles_disabled: String by lazy { "None" }
    private val label_player_subtitles_vertical_position: String by lazy { "Vertical position" }
    private val label_player_subtitles_loaded: String by lazy { "Embedded" }
    private val label_player_subtitles_loaded_embedded: String by lazy { "Embedded" }
    private val label_player_subtitles_loaded_exclusive: String by lazy { "Exclusive" }
    private val label_player_subtitles_loaded_local: String by lazy { "Local" }
    private val label_player_subtitles_loaded_origin: String by lazy { "Origin" }
    /**
     * Auto-sync states run from working and analyzing to ready, insufficient speech and failure.
     * Each state has its own short text.
     */
    private val label_player_subtitles_auto_sync: String by lazy { "Auto-sync subtitles" }
    private val label_player_subtitles_auto_sync_working: String by lazy { "Analyzing audio & subtitles" }
    private val label_player_subtitles_auto_sync_analyzing: String by lazy { "Analyzing" }
    private val label_player_subtitles_auto_sync_ready: String by lazy { "Ready to apply" }
    private val label_player_subtitles_auto_sync_insufficient: String by lazy { "Not enough speech yet" }
    private val label_player_subtitles_auto_sync_other_languages: String by lazy { "Other languages" }
    private val label_player_subtitles_auto_sync_error: String by lazy { "Sync failed" }
    private val label_player_subtitles_auto_sync_winner_tooltip: String by lazy { "Current anchor: {&name}".Tag() }
    /**
     * The literal s follows the {&value} token with no space, so whatever fills the token is shown
     * with "s" right after it. The literal is passed through Tag() on first read.
     */
    private val label_player_subtitles_auto_sync_offset_tooltip: String by lazy { "Adjustment: {&value}s".Tag() }
    private val label_player_subtitles_auto_sync_best: String by lazy { "Best match" }

    /**
     * Player control labels. The next-video feature has a long title, a short title and two button
     * texts, each as its own field.
     */
    private val label_player_play: String by lazy { "Play" }
    private val label_player_pause: String by lazy { "Pause" }
    private val label_player_next_video: String by lazy { "Next Video" }
    private val label_player_mute: String by lazy { "Mute" }
    private val label_player_unmute: String by lazy { "Unmute" }
    private val label_player_open_in_external: String by lazy { "Open in external player" }
    private val label_player_open_in_nplayer: String by lazy { "Open in nPlayer" }
    private val label_player_play_in: String by lazy { "Play in" }
    private val label_player_no_cast_devices_found: String by lazy { "No cast devices found" }
    private val label_player_switch_to: String by lazy { "Switch to" }
    private val label_player_clock_ends_at: String by lazy { "Ends at" }
    private val label_player_live: String by lazy { "Live" }
    private val label_player_next_video_title: String by lazy { "Next video" }
    private val label_player_next_video_title_short: String by lazy { "Next" }
    private val label_player_next_video_button_dismiss: String by lazy { "Dismiss" }
    private val label_player_next_video_button_watch: String by lazy { "Watch" }
    /**
     * Clipboard results come in six success and error pairs, for stream, download link, magnet
     * link, subtitle URL, subtitle ID and info hash. Each pair shares a stem and ends in _success
     * or _error.
     */
    private val label_player_copy_stream_success: String by lazy { "Stream link copied" }
    private val label_player_copy_stream_error: String by lazy { "Failed to copy stream link" }
    private val label_player_copy_download_link_success: String by lazy { "Download link copied" }
    private val label_player_copy_download_link_error: String by lazy { "Failed to copy download link" }
    private val label_player_copy_magnet_link_success: String by lazy { "Magnet link copied" }
    private val label_player_copy_magnet_link_error: String by lazy { "Failed to copy magnet link" }
    private val label_player_copy_subtitle_url_success: String by lazy { "Subtitle URL copied" }
    private val label_player_copy_subtitle_url_error: String by lazy { "Failed to copy subtitle URL" }
    private val label_player_copy_subtitle_id_success: String by lazy { "Subtitle ID copied" }
    private val label_player_copy_subtitle_id_error: String by lazy { "Failed to copy subtitle ID" }
    private val label_player_copy_info_hash_success: String by lazy { "Info hash copied" }
    private val label_player_copy_info_hash_error: String by lazy { "Failed to copy info hash" }
    private val label_player_skip_intro: String by lazy { "Skip Intro" }
    private val label_player_skip_outro: String by lazy { "Skip Outro" }
    private val label_player_statistics: String by lazy { "Statistics" }
    private val label_player_peers: String by lazy { "Peers" }
    private val label_player_speed: String by lazy { "Speed" }
    private val label_player_completed: String by lazy { "Completed" }
    private val label_player_info_hash: String by lazy { "Info Hash" }
    /**
     * Four scale options followed by their heading. The heading key starts with label_video_, not
     * label_player_, unlike the options.
     */
    private val label_player_scale_fit: String by lazy { "Fit" }
    private val label_player_scale_crop: String by lazy { "Crop" }
    private val label_player_scale_stretch: String by lazy { "Stretch" }
    private val label_player_scale_original: String by lazy { "Original" }
    private val label_video_scale: String by lazy { "Scale" }
    /**
     * {&player} marks where a player name goes. The literal is passed through Tag() on first read.
     */
    private val label_player_external_message: String by lazy { "Will open in {&player}".Tag() }

    /**
     * Streaming statistics labels. The key for active peers shows "Streaming", not a word
     * containing "peers".
     */
    private val label_streaming_from: String by lazy { "Streaming from" }
    private val label_casting_to: String by lazy { "Casting to" }
    private val label_network_status: String by lazy { "Network Status" }
    private val label_stream_speed: String by lazy { "Speed" }
    private val label_stream_buffered: String by lazy { "Buffered" }
    private val label_peers_info: String by lazy { "Peers info" }
    private val label_peers_active: String by lazy { "Streaming" }
    private val label_peers_connected: String by lazy { "Connected peers" }
    private val label_peers_waiting: String by lazy { "Peers in queue" }
    /**
     * The \n escape puts a real line break in the text, so the warning shows as two lines wherever
     * line breaks are honoured. The first line ends in the single ellipsis character, not three
     * periods.
     */
    private val label_transcoding_warning: String by lazy { "Transcoding in progress…\nThis may cause playback issues" }
    /**
     * The uppercase is part of the literal itself, as with the dismiss-all and view-all buttons.
     */
    private val label_stream_loading: String by lazy { "LOADING STREAM" }
    private val label_playing_local: String by lazy { "Playing locally" }
    private val label_playing_cache: String by lazy { "Playing cached" }
    private val label_wrong_subs: String by lazy { "Wrong subtitles?" }

    private val label_err_subs_loading_title: String by lazy { "Subtitles failed to load" }
    /**
     * The {&err} token follows a colon and a space. The literal is passed through Tag() on first
     * read.
     */
    private val label_err_subs_loading: String by lazy { "Error loading subtitles: {&err}".Tag() }
    /**
     * Ends with a colon as a lead-in to text shown after it.
     */
    private val label_warn_following_sub_addons_failed: String by lazy { "The following add-ons failed:" }
    private val label_err_casting_update_title: String by lazy { "Failed to update the stream on cast device" }

    private val label_choose_device: String by lazy { "Select device" }
    private val label_no_cast_devices: String by lazy { "No devices available" }

    private val label_no_settings: String by lazy { "No settings available" }
    private val label_no_options: String by lazy { "No options to choose" }

    /**
     * A slash-joined device name with spaces around the slash.
     */
    private val label_phone_tablet: String by lazy { "Phone / Tablet" }

    private val label_disabled_label: String by lazy { "Disabled" }

    /**
     * Subtitle labels. The "none" text is lowercase and the "or" text is a bare conjunction, both
     * for use mid-phrase.
     */
    private val label_subtitles: String by lazy { "Subtitles" }
    private val label_subtitles_change: String by lazy { "Change video subtitles" }
    private val label_subtitles_change_none: String by lazy { "no subtitles" }
    /**
     * The {&lang} token comes before the word "subtitles". The literal is passed through Tag() on
     * first read.
     */
    private val label_subtitles_change_acive: String by lazy { "{&lang} subtitles".Tag() }
    private val label_subtitles_or: String by lazy { "or" }
    private val label_subtitles_adjust_delay: String by lazy { "Adjust subtitles delay:" }
    /**
     * The text names a fixed key letter, G. If the bound key changes, this literal must change
     * with it.
     */
    private val label_subtitles_adjust_delay_shortcut: String by lazy { "press G to adjust delay" }
    private val label_subtitles_adjust_delay_tip: String by lazy { "This time difference between the audio and the subtitles will improve as the stream does." }
    private val label_subtitles_delay: String by lazy { "Delay" }
    private val label_subtitles_loading: String by lazy { "Loading..." }
    private val label_subtitles_disabled: String by lazy { "Subtitles Disabled" }
    private val label_subtitles_unavailable: String by lazy { "Subtitles not available" }

    /**
     * The {&player} token starts the sentence, so whatever fills it should read as a name. The
     * literal is passed through Tag() on first read.
     */
    private val label_external_player_disabled: String by lazy { "{&player} is not installed".Tag() }
    private val label_external_player_allow_choosing: String by lazy { "Open video in the player you select" }
    /**
     * The path to the setting is typed as plain text with an ASCII arrow. Renaming that settings
     * section leaves this hint stale unless it is edited too.
     */
    private val label_external_player_hint: String by lazy { "You can enable the player in Settings -> Video Player" }
    private val label_dont_show_again: String by lazy { "Don't show this again" }

    /**
     * The {&service} token follows the verb. The literal is passed through Tag() on first read.
     */
    private val label_service_install: String by lazy { "Download {&service}".Tag() }

    private val label_audio: String by lazy { "Audio" }
    /**
     * Two language settings that differ only in Default versus Second and the word secondary in
     * the key.
     */
    private val label_default_language: String by lazy { "Default Subtitles Language" }
    private val label_default_secondary_language: String by lazy { "Second Subtitles Language" }

    private val label_season: String by lazy { "Season" }
    /**
     * The {&number} token follows the word Season. The plain season word above is a separate field
     * for use without a number.
     */
    private val label_season_number: String by lazy { "Season {&number}".Tag() }
    private val label_prev_season: String by lazy { "Previous Season" }
    private val label_next_season: String by lazy { "Next Season" }
    private val label_episode: String by lazy { "Episode" }
    /**
     * A two-letter abbreviation kept separate from the full episode word. The special label below
     * is uppercase in its literal.
     */
    private val label_episode_abbreviation: String by lazy { "EP" }
    private val label_special: String by lazy { "SPECIAL" }

    private val label_sort: String by lazy { "Sort" }
    private val label_sort_by: String by lazy { "Sort by" }
    private val label_filter: String by lazy { "Filter" }
    private val label_sort_trending: String by lazy { "Trending" }
    private val label_sort_recent: String by lazy { "Recent" }
    /**
     * Alphabetical orders written with spaced hyphens. The library order "ZA Name" below uses a
     * different form for a similar idea.
     */
    private val label_sort_alphabet: String by lazy { "A - Z" }
    private val label_sort_alphabet_reverse: String by lazy { "Z - A" }
    private val label_sort_rating: String by lazy { "Rating" }
    private val label_sort_watched: String by lazy { "Watched" }
    private val label_sort_year: String by lazy { "Year" }
    private val label_select: String by lazy { "Select" }
    private val label_select_type: String by lazy { "Select Type" }
    private val label_select_sort: String by lazy { "Select Sort" }
    private val label_select_catalog: String by lazy { "Select Catalog" }
    private val label_no_catalog_selected: String by lazy { "No catalog selected" }

    private val label_catalog_filters: String by lazy { "Filters" }
    /**
     * The {&name} token follows the word All. The literal is passed through Tag() on first read.
     */
    private val label_all_filters: String by lazy { "All {&name}".Tag() }
    private val label_select_genre: String by lazy { "Select Genre" }

    /**
     * Library sort names, kept apart from the catalog sort keys above even where their meanings
     * overlap.
     */
    private val label_sort_lastwatched: String by lazy { "Last Watched" }
    private val label_sort_name: String by lazy { "Name" }
    private val label_sort_namereverse: String by lazy { "ZA Name" }
    private val label_sort_timeswatched: String by lazy { "Times Watched" }
    private val label_sort_notwatched: String by lazy { "Not Watched" }

    private val label_new_for_you: String by lazy { "New For You" }
    private val label_new_episodes: String by lazy { "New Episodes" }
    private val label_new_videos: String by lazy { "New Videos" }
    private val label_recommendations: String by lazy { "Recommendations" }

    /**
     * Library item actions and folder dialog texts. The folder save and cancel fields repeat the
     * text of the general button fields but are separate keys.
     */
    private val label_library_resume: String by lazy { "Resume" }
    private val label_library_play: String by lazy { "Play" }
    private val label_library_details: String by lazy { "Details" }
    private val label_library_resume_dismiss: String by lazy { "Remove from this list" }
    private val label_library_clear_progress: String by lazy { "Forget all watch progress for this title" }
    private val label_library_remove: String by lazy { "Remove from My Library" }
    private val label_library_not_loaded: String by lazy { "Couldn't load library" }
    private val label_library_empty: String by lazy { "Your library is currently empty" }
    private val label_library_new_folder: String by lazy { "New folder" }
    private val label_library_folder_name_placeholder: String by lazy { "Folder name" }
    private val label_library_folder_rename: String by lazy { "Rename folder" }
    private val label_library_folder_delete: String by lazy { "Delete folder" }
    private val label_library_folder_save: String by lazy { "Save" }
    private val label_library_folder_cancel: String by lazy { "Cancel" }

    /**
     * Calendar and login-prompt texts. Two of the not-logged-in texts begin "In order to", so they
     * read as completions of a shorter lead-in.
     */
    private val label_calendar_not_logged_in: String by lazy { "Log in to see your calendar" }
    private val label_calendar_no_new_episodes: String by lazy { "No new episodes" }

    private val label_not_logged_in_notifications: String by lazy { "You can get notified when new episodes or movies are released if you're logged in" }
    private val label_not_logged_in_calendar: String by lazy { "In order to see your calendar" }
    private val label_not_logged_in_cloud: String by lazy { "In order to sync across devices" }
    private val label_not_logged_in_recommendations: String by lazy { "Log in to get personalised recommendations" }

    /**
     * Discover screen labels, warnings and failures. The uninstall action and the not-installed
     * error close out the add-on state for this screen.
     */
    private val label_discover_featured: String by lazy { "Featured" }
    private val label_discover_top: String by lazy { "Top" }
    private val label_discover_oscar: String by lazy { "Oscar winners" }
    private val label_discover_warning_title: String by lazy { "Warning" }
    private val label_discover_empty_catalog: String by lazy { "This catalog is empty" }
    private val label_discover_adult_warning: String by lazy { "This catalog may contain adult content" }
    private val label_discover_noaddon_warning: String by lazy { "No add-ons installed for this catalog" }
    private val label_discover_load_err: String by lazy { "Failed to load catalog" }
    private val label_discover_addon_uninstalled: String by lazy { "Add-on uninstalled" }
    private val label_uninstall_this_addon: String by lazy { "Uninstall this add-on" }
    private val label_err_addon_not_installed: String by lazy { "Add-on is not installed" }

    /**
     * Two notification toggles, one for episodes and one for new offers.
     */
    private val label_detail_receive_notif_series: String by lazy { "Receive episode notifications" }
    private val label_detail_receive_notif_videos: String by lazy { "Receive new offer notifications" }

    /**
     * App update texts. The update message is split across two line fields shown as separate
     * sentences. The "Later" button key contains the word latter, used here as it stands.
     */
    private val label_sidebar_show_streams: String by lazy { "Show streams" }
    private val label_relaunch: String by lazy { "Relaunch" }
    private val label_upgrade: String by lazy { "Upgrade" }
    private val label_reload_ui: String by lazy { "Reload UI" }
    private val label_manual_update_title: String by lazy { "Update available" }
    private val label_manual_update_line1: String by lazy { "A new version of the app is available." }
    private val label_manual_update_line2: String by lazy { "Download and install it to update." }
    private val label_button_update_latter: String by lazy { "Later" }
    private val label_button_update_now: String by lazy { "Update now" }

    private val label_updater_title: String by lazy { "Your version of stremio is not auto-updateable" }
    private val label_updater_install_button: String by lazy { "Download and install" }

    /**
     * Account and sign-in texts, including two third-party sign-in buttons and two reassurances
     * about sharing and posting.
     */
    private val label_anonymous_user: String by lazy { "Anonymous User" }
    private val label_dont_have_acc: String by lazy { "Don't have an account" }
    private val label_have_acc: String by lazy { "Already have an account?" }
    private val label_password: String by lazy { "Password" }
    private val label_password_confirm: String by lazy { "Confirm Password" }
    private val label_email: String by lazy { "Email" }
    private val label_fb_login: String by lazy { "Log in with Facebook" }
    private val label_apple_login: String by lazy { "Log in with Apple" }
    private val label_fb_nothingshared: String by lazy { "We won't share anything" }
    private val label_fb_nopost: String by lazy { "We won't post anything to your account" }
    private val label_or: String by lazy { "or" }
    /**
     * These two lead-ins end before a document name, such as the terms text that follows, and only
     * read completely with it.
     */
    private val label_i_accept: String by lazy { "I accept the" }
    /**
     * The escaped quotes wrap the words "Sign up", which match the text of the sign-up button
     * field. Rewording that button leaves this sentence stale unless both change.
     */
    private val label_i_accept_by_clicking: String by lazy { "By clicking \"Sign up\" below, I accept the" }
    private val label_tos: String by lazy { "Terms of Service" }
    private val label_must_accept_terms: String by lazy { "You must accept the terms and policies to continue" }
    private val label_must_accept_privacy_policy: String by lazy { "You must accept the privacy policy before you may create an account" }
    private val label_passwords_nomatch: String by lazy { "Passwords do not match" }
    private val label_sign_up: String by lazy { "Sign up" }
    private val label_sign_up_email: String by lazy { "Sign up with Email" }
    private val label_click_to_sign_up: String by lazy { "Click to Sign up" }
    private val label_log_in: String by lazy { "Log in" }
    private val label_log_out: String by lazy { "Log out" }
    private val label_exit_fullscreen: String by lazy { "Exit Fullscreen" }
    private val label_enter_fullscreen: String by lazy { "Enable Fullscreen" }
    private val label_play_url_magnet_link: String by lazy { "Open link or magnet" }

    /**
     * Help and legal link labels. The terms text here repeats the one in the sign-up group under a
     * different key.
     */
    private val label_help_feedback: String by lazy { "Help and Feedback" }
    private val label_terms_of_service: String by lazy { "Terms of Service" }
    private val label_privacy_policy: String by lazy { "Privacy Policy" }
    private val label_about_stremio: String by lazy { "About Stremio" }
    private val label_user_panel: String by lazy { "User panel" }

    private val label_login_label: String by lazy { "Login" }
    private val label_guest_login: String by lazy { "You are logged in as Guest" }
    private val label_guest_login_notice: String by lazy { "Create a free Stremio account to sync your data across devices and access addons to provide streams." }
    /**
     * The number is written with a comma as a thousands separator inside the literal. The sentence
     * ends in "on" with no object, so it needs following text such as a link.
     */
    private val label_guest_login_notice_2: String by lazy { "You can find over 1,000 free official streaming addons on" }
    private val label_click_here: String by lazy { "Click here" }

    /**
     * Password and login error texts. The used-with-a-social-login message ends with a trailing
     * space after its final period.
     */
    private val label_wrong_password: String by lazy { "Wrong password" }
    private val label_password_reset: String by lazy { "Password reset sent" }
    private val label_set_a_pass: String by lazy { "Set a password" }
    private val label_reset_password: String by lazy { "Reset password" }
    private val label_forgot_password: String by lazy { "Forgot password?" }
    private val label_email_used_with_fb: String by lazy { "This email is used with facebook login. Please log in with facebook. " }
    private val label_invalid_email: String by lazy { "Email is invalid" }
    private val label_invalid_password: String by lazy { "Password is invalid" }
    private val label_conn_err: String by lazy { "Connection error" }
    private val label_import_from_guest: String by lazy { "Import guest's data into the new account?" }
    private val label_receive_updates_email: String by lazy { "I want to receive email updates about popular titles, latest releases, etc." }

    /**
     * Short failure headings for login, sign-up and search, plus a waiting message for a social
     * login.
     */
    private val label_login_failed: String by lazy { "Login failed" }
    private val label_signup_failed: String by lazy { "Sign up failed" }
    private val label_search_failed: String by lazy { "Search failed" }
    private val label_email_used: String by lazy { "Email is already used" }
    private val label_waiting_fb_login: String by lazy { "Waiting for facebook login" }

    private val label_external_opening_youtube: String by lazy { "Opening in the YouTube app..." }
    /**
     * The {&name} token stands for an app name. The literal is passed through Tag() on first read.
     */
    private val label_external_opening_app: String by lazy { "Opening links in the {&name} app...".Tag() }
    /**
     * The external-player chooser: a title, a remember toggle and two choices, "Always" and "Just
     * once".
     */
    private val label_external_player_title: String by lazy { "Select player" }
    private val label_external_remember_player: String by lazy { "Remember my choice" }
    private val label_external_always_play: String by lazy { "Always" }
    private val label_external_only_once: String by lazy { "Just once" }

    /**
     * Fit options named separately from the player scale options. The original field repeats the
     * text of the player's original scale option.
     */
    private val label_best_fit: String by lazy { "Best fit" }
    private val label_fit_screen: String by lazy { "Fit screen" }
    private val label_fill: String by lazy { "Fill" }
    private val label_original: String by lazy { "Original" }

    private val label_login_scan_qr_code: String by lazy { "Or scan the QR code" }

    private val label_no_addons: String by lazy { "No add-ons available" }
    /**
     * The {&type} token ends the sentence. The literal is passed through Tag() on first read.
     */
    private val label_no_addons_for_type: String by lazy { "No add-ons available for {&type}".Tag() }
    private val label_addon_not_supported: String by lazy { "This add-on does not meet the Stremio add-on requirements." }
    private val label_addon_disclaimer: String by lazy { "Always be careful what you install. If it doesn't work, try again later." }
    private val label_addon_activate: String by lazy { "Activate" }
    /**
     * Both lead-ins begin with "Or" and end with a colon, so they follow another option and
     * precede an input.
     */
    private val label_addon_repo_add: String by lazy { "Or paste a repository URL:" }
    private val label_addon_add: String by lazy { "Or paste an add-on URL:" }

    private val label_install_addon: String by lazy { "Install Add-on" }
    private val label_add_addon: String by lazy { "Add Add-on" }
    private val label_add_addon_description: String by lazy { "Enter an add-on URL or a repository URL" }
    private val label_paste_addon_url: String by lazy { "Paste add-on or repository URL" }

    private val label_addons_filters: String by lazy { "Add-on Filters" }

    private val label_whats_new: String by lazy { "What's New" }

    private val label_button_continue: String by lazy { "Continue" }
    /**
     * The activate button key shows "OK", not the word Activate, unlike the add-on activate field.
     * The activated field gives the state after the action.
     */
    private val label_button_activate: String by lazy { "OK" }
    private val label_button_activated: String by lazy { "Activated" }
    private val label_button_cancel: String by lazy { "Cancel" }
    private val label_button_confirm: String by lazy { "Confirm" }
    private val label_button_submit: String by lazy { "Submit" }
    private val label_button_send: String by lazy { "Send" }
    private val label_button_save: String by lazy { "Save" }
    private val label_button_delete: String by lazy { "Delete" }
    /**
     * The uppercase is part of the literal, so these two buttons appear capitalised wherever they
     * are shown, unlike the mixed-case "See All".
     */
    private val label_button_dismiss_all: String by lazy { "DISMISS ALL" }
    private val label_button_view_all: String by lazy { "VIEW ALL" }
    private val label_button_see_all: String by lazy { "See All" }
    private val label_button_color_transparent: String by lazy { "Transparent" }
    private val label_button_prev: String by lazy { "Prev" }
    private val label_button_next: String by lazy { "Next" }
    private val label_button_close: String by lazy { "Close" }

    /**
     * The key says browser while the text names a specific app, so look it up by key.
     */
    private val label_open_in_browser: String by lazy { "Open in YouTube App" }

    /**
     * Empty-state titles and explanations for the library, calendar and board, plus import and
     * sign-up prompts. Titles and their descriptions mostly share a stem, with _desc or a
     * how_start_ counterpart.
     */
    private val label_lib_empty: String by lazy { "Build your Library" }
    private val label_how_start: String by lazy { "The library gets populated with the content you're currently watching, or have saved." }
    private val label_lib_empty_cal: String by lazy { "Add item to your library" }
    private val label_how_start_cal: String by lazy { "Your calendar automatically updates with new content and includes tv show when viewing an item." }
    private val label_lib_empty_board: String by lazy { "Your board is empty for now" }
    private val label_how_start_board_wait: String by lazy { "Your library gets the most recent, popular and released movies and TV shows personalized for you." }
    private val label_how_start_board: String by lazy { "The more you watch, Stremio learns the more it can recommend." }
    private val label_import_fb: String by lazy { "Import Facebook data:" }
    private val label_import_trakt: String by lazy { "Import Trakt.tv watch history:" }
    private val label_import_discover: String by lazy { "Discover items to fill this board" }
    private val label_import_disk: String by lazy { "Import a saved library backup" }
    private val label_please_create_acc: String by lazy { "Please create an account to back up or import this data" }
    private val label_import_discover_signup: String by lazy { "Create an account to start discovering movies & series" }
    private val label_import_disk_signup: String by lazy { "Create an account to import a backup of your library" }
    private val label_lib_empty_cloud: String by lazy { "Sync your data across devices" }
    private val label_lib_empty_cloud_desc: String by lazy { "Now that you've logged in, the library in every Stremio app you use will sync specifically to your account." }
    private val label_lib_empty_early: String by lazy { "Get notified of early releases" }
    private val label_lib_empty_early_desc: String by lazy { "To see new releases, Stremio syncs your library specifically to your account. It's currently empty." }
    private val label_lib_empty_personal: String by lazy { "Get personalised recommendations" }
    private val label_lib_empty_personal_desc: String by lazy { "To see personalised recommendations, Stremio uses your personal library. It's currently empty." }
    private val label_lib_empty_calendar_desc: String by lazy { "Your own personalised TV show calendar will update automatically with new content." }
    private val label_lib_empty_all: String by lazy { "The most complete free catalogue" }
    private val label_lib_empty_best: String by lazy { "Watch the newest, most popular & released movies and TV shows." }
    private val label_lib_empty_other: String by lazy { "Browse Stremio's free collection" }
    private val label_library_not_logged_in: String by lazy { "Log in to save anything you want for later." }

    /**
     * Confirmation after adding to the calendar, with a longer note about logging in on every
     * device.
     */
    private val label_calendar_added: String by lazy { "Added to calendar" }
    private val label_calendar_added_msg: String by lazy { "Calendar updates with new content only when you log in to Stremio on all your devices" }

    /**
     * Texts for importing watch history from an outside service, covering an expired session, the
     * login requirement and the import action.
     */
    private val label_trakt_expired: String by lazy { "Trakt session expired" }
    private val label_trakt_requires_login: String by lazy { "You need to be logged in to Stremio to import your Trakt watch history" }
    private val label_trakt_requires_login_msg: String by lazy { "If you create a Stremio account, your watched episodes will immediately be synced to it and to other devices you log in to" }
    private val label_trakt_import_watched: String by lazy { "Import Trakt watch data" }

    private val label_theme: String by lazy { "Theme Color" }
    /**
     * The default theme is shown under its own name, not the word default.
     */
    private val label_theme_default: String by lazy { "Cultured" }
    private val label_theme_adaptive: String by lazy { "Adaptive" }
    private val label_choose_color: String by lazy { "Select color" }

    /**
     * Version rows for the about section, one per component, followed by a source code link label.
     */
    private val label_settings_app_version: String by lazy { "App version" }
    private val label_settings_build_version: String by lazy { "Build version" }
    private val label_settings_server_version: String by lazy { "Server version" }
    private val label_settings_shell_version: String by lazy { "Shell version" }
    private val label_settings_source_code: String by lazy { "Source code" }

    /**
     * Settings page title and navigation section names.
     */
    private val label_settings_label: String by lazy { "Settings" }
    private val label_settings_nav_general: String by lazy { "General" }
    private val label_settings_nav_player: String by lazy { "Player" }
    private val label_settings_nav_supporters: String by lazy { "Supporters" }
    private val label_settings_nav_streaming: String by lazy { "Streaming" }

    /**
     * Appearance options and keyboard shortcut descriptions. Each style setting has a heading
     * followed by its option names.
     */
    private val label_settings_nav_shortcuts: String by lazy { "Shortcuts" }
    private val label_settings_nav_appearance: String by lazy { "Appearance" }
    private val label_settings_navigation_style: String by lazy { "Navigation Style" }
    private val label_settings_nav_style_standard: String by lazy { "Standard" }
    private val label_settings_nav_style_minimalistic: String by lazy { "Minimalistic" }
    private val label_settings_cw_style: String by lazy { "Continue Watching Style" }
    private val label_settings_cw_style_standard: String by lazy { "Standard" }
    private val label_settings_cw_style_spotlight: String by lazy { "Spotlight" }
    private val label_settings_cw_style_carousel: String by lazy { "Carousel" }
    private val label_settings_cw_style_compact: String by lazy { "Compact" }
    /**
     * The {&time} token comes first, followed by "left". The literal is passed through Tag() on
     * first read.
     */
    private val label_continue_watching_time_left: String by lazy { "{&time} left".Tag() }
    private val label_settings_shortcut_reload_app: String by lazy { "Reload app" }
    private val label_settings_shortcut_open_settings: String by lazy { "Open settings page" }
    private val label_settings_shortcut_switch_tabs: String by lazy { "Switch Tabs" }
    private val label_settings_shortcut_cycle_tabs_forward: String by lazy { "Cycle Tabs Forward" }
    private val label_settings_shortcut_cycle_tabs_backward: String by lazy { "Cycle Tabs Backward" }
    private val label_settings_shortcut_navigate_menus: String by lazy { "Navigate within menus" }
    private val label_settings_shortcut_navigate_history: String by lazy { "Navigate history" }
    private val label_settings_shortcut_go_to_search: String by lazy { "Go to search" }
    private val label_settings_shortcut_exit_back: String by lazy { "Exit / Back" }
    private val label_settings_shortcut_menu_playback_speed: String by lazy { "Open Playback Speed menu" }
    private val label_settings_shortcut_menu_videos: String by lazy { "Open Videos menu" }
    private val label_settings_shortcut_menu_subtitles: String by lazy { "Open Subtitles menu" }
    private val label_settings_shortcut_menu_audio: String by lazy { "Open Audio menu" }
    private val label_settings_shortcut_menu_info: String by lazy { "Open Info menu" }
    private val label_settings_shortcut_menu_statistics: String by lazy { "Open Streaming Statistics panel" }
    private val label_settings_shortcut_fullscreen: String by lazy { "Toggle fullscreen" }
    private val label_settings_shortcut_show_controls: String by lazy { "Show controls" }
    private val label_settings_shortcut_play_pause: String by lazy { "Play / Pause" }
    private val label_settings_shortcut_volume_up: String by lazy { "Volume up" }
    private val label_settings_shortcut_volume_down: String by lazy { "Volume down" }
    private val label_settings_shortcut_volume: String by lazy { "Volume" }
    private val label_settings_shortcut_mute: String by lazy { "Mute / Unmute" }
    /**
     * A configuration label that sits inside the shortcut list. Find it by key.
     */
    private val label_settings_cinemeta_config: String by lazy { "Cinemeta configuration" }
    private val label_settings_shortcut_toggle_subtitles: String by lazy { "Turn subtitles on/off" }
    private val label_settings_shortcut_seek_next: String by lazy { "Next intro/segment" }
    private val label_settings_shortcut_seek_prev: String by lazy { "Previous intro/segment" }
    private val label_settings_shortcut_seek_backward: String by lazy { "Jump backward" }
    private val label_settings_shortcut_seek_forward: String by lazy { "Jump forward" }
    private val label_settings_shortcut_play_next: String by lazy { "Play next episode" }
    private val label_settings_shortcut_increase_playback_speed: String by lazy { "Increase playback speed" }
    private val label_settings_shortcut_decrease_playback_speed: String by lazy { "Decrease playback speed" }
    /**
     * A lowercase word fragment, like the "keyboard shortcuts" text and the "or", "to" and "and"
     * connectors below. These are meant to sit inside composed shortcut descriptions, unlike the
     * capitalised labels around them.
     */
    private val label_settings_shortcut_playback_speed: String by lazy { "speed" }
    private val label_settings_shortcut_increase_sub_size: String by lazy { "Increase subtitles size" }
    private val label_settings_shortcut_decrease_sub_size: String by lazy { "Decrease subtitles size" }
    private val label_settings_shortcut_increase_sub_delay: String by lazy { "Increase subtitles delay" }
    private val label_settings_shortcut_decrease_sub_delay: String by lazy { "Decrease subtitles delay" }
    private val label_settings_shortcut_subtitles_delay: String by lazy { "Subtitles delay" }
    private val label_settings_shortcut_subtitles_size: String by lazy { "Subtitles size" }
    private val label_settings_shortcut_shortcuts: String by lazy { "keyboard shortcuts" }
    private val label_settings_shortcut_toggle_sidebar: String by lazy { "Toggle sidebar" }
    private val label_settings_shortcut_or: String by lazy { "or" }
    private val label_settings_shortcut_to: String by lazy { "to" }
    private val label_settings_shortcut_and: String by lazy { "and" }
    /**
     * Key names shown as written in the literals, for use in shortcut descriptions.
     */
    private val label_settings_shortcut_space: String by lazy { "Space" }
    private val label_settings_shortcut_shift: String by lazy { "Shift" }
    private val label_settings_shortcut_esc: String by lazy { "Esc" }
    private val label_settings_shortcut_ctrl: String by lazy { "Ctrl" }
    private val label_settings_shortcut_backspace: String by lazy { "Backspace" }
    /**
     * Miscellaneous settings. The calendar subscription label ends in "upcoming" with no noun, and
     * two toasts explain where the subscribed calendar appears, one as a menu path typed with
     * ASCII arrows.
     */
    private val label_settings_trakt_authenticate: String by lazy { "Import watched items and resume videos" }
    private val label_settings_discord: String by lazy { "Show in Discord activity status" }
    private val label_settings_facebook_import: String by lazy { "Import" }
    private val label_settings_calendar_subscribe: String by lazy { "Subscribe to my upcoming" }
    private val label_settings_subscribe_calendar_ios_toast: String by lazy { "You'll find this calendar in Settings -> Mail -> Accounts." }
    private val label_settings_subscribe_calendar_toast: String by lazy { "You might need to copy the url into your calendar client." }
    private val label_settings_interface_language: String by lazy { "Interface language" }
    private val label_settings_show_title_under_catalog_items: String by lazy { "Titles under catalog items" }
    private val label_settings_player_show_clock: String by lazy { "Show current time while playing" }
    private val label_settings_subtitles_show_only_preferred_langs: String by lazy { "Only show preferred subtitles languages" }
    private val label_settings_launch_startup: String by lazy { "Launch at startup" }
    private val label_settings_vlc_default: String by lazy { "Streaming engine" }
    private val label_settings_ui_language: String by lazy { "App language" }
    private val label_settings_ui_zoom: String by lazy { "UI zoom" }
    private val label_settings_fullscreen_exit: String by lazy { "Exit fullscreen on play" }
    /**
     * Gamepad texts: the setting name, connect and disconnect notices, and a controls title with
     * two section headings.
     */
    private val label_settings_gamepad: String by lazy { "Gamepad" }
    private val label_gamepad_connected: String by lazy { "Gamepad connected" }
    private val label_gamepad_disconnected: String by lazy { "Gamepad disconnected" }
    private val label_gamepad_controls_title: String by lazy { "Gamepad Controls" }
    private val label_gamepad_section_navigation: String by lazy { "Navigation" }
    private val label_gamepad_section_player: String by lazy { "Player" }

}
