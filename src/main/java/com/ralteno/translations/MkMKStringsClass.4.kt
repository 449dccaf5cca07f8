/*
 * Supplies one fixed set of user-facing text for the Strings contract. Each member is an override
 * val initialised once per instance from a literal, so reading a property computes nothing and
 * returns the same value every time. The values are mostly English phrases grouped by screen:
 * types, catalogs, home, storage, search, details, addons and player. Two members are Boolean
 * flags set to false. Several messages carry percent-delimited tokens or embedded line breaks, and
 * the class passes these through untouched.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and holds no mutable state, so any two instances yield identical
 * values. Any abstract member added to Strings must also be overridden here, or the class stops
 * compiling.
 */
class MkMKStringsClass : Strings {

    override val UNKNOWN = ""

    /**
     * Inferred as Boolean from the literal false, unlike the text members around it. As an
     * override val, its type must be a subtype of what Strings declares for this name.
     */
    override val ERR_NO_ADDONS = false
    /**
     * Also a Boolean fixed at false, so it holds the same value for every instance.
     */
    override val LABEL_HI = false
    /////////////////////
    // TYPES
    /////////////////////

    override val label_type_movie = "Movie"
    override val label_type_series = "Series"
    override val label_type_tv = "TV Shows"
    override val label_type_channel = "Channels"
    override val label_type_other = "Other"

    //////////// PLURAL ///////////
    override val label_type_movie_pl = "Movies"
    /**
     * Holds the same text as the singular label_type_series. The two remain separate properties,
     * so either can change without affecting the other.
     */
    override val label_type_series_pl = "Series"
    override val label_type_tv_pl = "TV Shows"
    override val label_type_channel_pl = "Channels"
    /**
     * Identical to label_type_other in the singular block, for the same reason as the series pair
     * above.
     */
    override val label_type_other_pl = "Other"
    override val label_type_all = "All"
    override val label_type = "Type"

    /////////////////////
    // CATALOG
    //////////////////////
    override val label_catalog_com_linvo_cinemeta_top = "TOP Movies to Watch"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Popular"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    /**
     * The value starts with an emoji and two spaces, all part of the string. The emoji lies
     * outside the Basic Multilingual Plane and counts as two UTF-16 chars, so the prefix adds four
     * to length.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies =
        "🎬  Public Domain Movies"

    /////////////////////
    // GENERIC
    //////////////////////
    override val label_video = "Video"
    override val label_back = "Back"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error = "Error"

    /////////////////////
    // HOME PAGE
    /////////////////////
    override val label_settings_casting_mode_picker = "Chromecast Mode"
    override val label_casting_mode_hlsv2 = "Streaming (default)"
    override val label_casting_mode_vlc = "Local Transcode"
    /**
     * Ends in an emoji with no space before it. Like the other two casting-mode labels, it is
     * plain text and carries no link to any mode value.
     */
    override val label_casting_mode_no_transcoding = "No transcoding (experimental)🧪"
    override val label_discover = "Discover"
    override val label_board = "Board"
    override val label_library = "Library"
    override val label_my_library = "My Library"
    override val label_calendar = "Calendar"
    override val label_notification_online = "Connection restored"
    override val label_notification_offline = "Lost connection!"
    override val label_internet_connection = "Internet connection"

    // STORAGE
    override val label_storage_full_title = "Storage Full"
    /**
     * %MB% sits in the text literally, and this class never replaces it. If a reader substitutes
     * 250 for the token, the sentence reads "free up at least 250 MB".
     */
    override val label_storage_full_text =
        "Your device storage is full and your watch progress/History is not saved. Please free up at least %MB% MB to start saving again. You can manage your saved files from settings screen."
    override val label_storage = "Storage"
    override val label_storage_manage = "Manage Your Storage Items"
    override val label_manage = "Manage"
    override val label_storage_calculating = "Calculating..."
    override val label_storage_download_cache = "Download Cache"
    override val label_storage_download_cache_description =
        "App save files to display on player screen"
    override val label_storage_downloads_description =
        "Downloaded files stored in your storage."
    override val label_storage_server_cache = "Server Cache"
    override val label_storage_server_cache_description =
        "Streaming server files stored locally."
    override val label_storage_other_cache = "Other Cache"
    override val label_storage_other_cache_description =
        "Stored data local or on the server, related to various actions inside the app."
    override val label_storage_temporary = "Temporary Files"
    override val label_storage_temporary_description =
        "Files gathering by app to fix data that may be corrupt."
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description =
        "Files stored in documents folder as recommended by Apple."
    override val label_storage_others_description =
        "Other system files and folders cant be manage by app but occupy space"
    override val label_storage_protected = "Protected Data"

    /////////////////////
    // SEARCH PAGE
    //////////////////////
    override val label_search = "Search"
    override val label_search_no_results = "No results"
    override val label_search_explanation_content =
        "Explore our extensive library of movies and TV shows to find what you love."
    override val label_search_explanation_people =
        "Search any person you like then view their filmography."
    override val label_search_paste_links =
        "Download, Watch or Cast any link using the search bar."
    override val label_search_downloads =
        "Download supported sites."
    override val label_search_or_paste_link = "Search or Paste URL"
    override val label_search_suggestions = "Search Suggestions"

    //////////////////////
    // META DETAILS PAGE
    //////////////////////
    override val label_add_to_lib = "Add"
    override val label_remove_from_lib = "Remove"
    override val label_added_to_lib = "Added"
    override val label_removed_from_lib = "Removed"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Watch Trailer"
    override val label_watch_now = "Watch Now"
    override val label_show = "Show"
    override val label_show_movie = "Show Movie"
    override val label_watch_random = "Help me choose"
    override val label_imdb_rating = "IMDB"
    override val label_year = "Year"
    override val label_director = "Director"
    override val label_writer = "Writer"
    override val label_lead_actors = "Lead actors"
    override val label_cast = "Cast"
    override val label_crew = "Crew"
    /**
     * Same text as label_show_more further down. The two are kept as distinct properties.
     */
    override val label_show_more_cast = "Show more"
    override val label_aired = "Aired"
    override val label_seasons = "Seasons"
    override val label_genre = "Genre"
    /**
     * Same text as label_type_all, kept separate so the genre filter and type filter wording can
     * diverge.
     */
    override val label_genre_all = "All"
    override val label_catalog = "Catalog"
    override val label_summary = "Summary"
    override val label_show_more = "Show more"
    override val label_similar = "More like this"
    override val label_upcoming = "Upcoming"
    override val label_tba = "TBA"
    override val label_ended = "End"
    override val label_duration = "Duration"
    override val label_featured = "Featured"
    override val label_metadata = "Metadata"
    override val label_category = "Category"
    override val label_links_genres = "Genres"
    /**
     * Same value as label_cast. The links section and the cast heading each read their own
     * property.
     */
    override val label_links_cast = "Cast"
    override val label_links_directors = "Directors"
    override val label_search_videos = "Search Video"
    /**
     * Matches label_search exactly. Changing one leaves the other as it is.
     */
    override val label_search_placeholder = "Search"


    //////////////////////
    // ADDON PAGE
    //////////////////////
    override val label_addon = "Addon"
    /**
     * Lower-case "addons", while label_addons_official holds "Addons". A case-sensitive comparison
     * of the two values is unequal.
     */
    override val label_addons = "addons"
    override val label_customize = "Customize"
    override val label_official = "Official"
    override val label_addons_official = "Addons"
    override val label_addons_popular = "Popular"
    override val label_addon_free = "Free"
    override val label_addon_peered = "Peered"
    override val label_addon_subscription = "Subscription"
    override val label_addon_stream_georestricted = "Geo-Restricted"
    override val label_addon_stream_offlinecache = "Offline Cache"
    override val label_addon_stream_localfile = "Local File"
    override val label_share_addon = "Share Addon"

    override val label_available_streams = "Available Streams"
    override val label_streams = "Streams"
    override val label_no_stream = "No stream to watch"
    /**
     * Ends with "from" and no trailing space, so any name joined after it needs its own separator.
     * The plural form on the next line is a complete sentence instead.
     */
    override val label_no_streams_from_addon = "No streams from"
    override val label_no_streams_from_addons = "No streams from any addon"
    override val label_all_addons = "All Addons"
    override val label_install_more_addons = "Get more addons"

    override val label_stream_not_supported = "Stream not supported"

    override val label_addon_catalogue = "Catalogue"
    /**
     * Same text as label_more in the generic block, held separately.
     */
    override val label_addon_catalogue_more = "More"

    override val label_repo_added = "Repository successfully added"
    override val label_addon_repo_exist_err = "This repository already exists"
    override val label_addon_repo_err = "Reading from repository has an error"
    override val label_addon_add_err = "Error adding"
    override val label_err_addon_protected = "This addon is protected"
    override val label_err_addon_internal_something_wrong = "Something went wrong"
    override val label_err_not_collection_url = "Not a collection URL"
    override val label_err_not_addon_url = "Not an addon URL"
    override val label_err_detectfromurl = "Cant detect from URL"
    override val label_addon_duplicate_warning = "You already have this addon"
    override val label_addon_collection_set_failed = "User addon collection set failed"
    override val label_settings_data_export = "Data Export"
    override val label_addon_pull_failed = "Failed to pull addons"
    override val label_refresh_on_click = "Click to refresh addons"
    override val label_addon_loading_manifest = "Loading addon manifest."
    /**
     * Like label_no_streams_from_addon, this stops at "from" with no trailing space.
     * label_addon_loading_manifest on the line above is a full sentence.
     */
    override val label_addon_loading_manifest_from = "Loading addon manifest from"
    override val label_addon_loading_manifest_failed = "Failed loading manifest"

    override val label_still_in_theater = "Still in theaters"
    override val label_watch_in_cinema = "Watch in cinema!"
    override val label_in_theater = "In theaters"
    override val label_get_tickets = "Get tickets"

    override val label_upcoming_episode = "Episode coming soon"
    /**
     * %DATE% and %TITLE% each occur once, literally, and the value ends with a trailing space.
     * Replacing each token once fills the whole message, and that final space stays unless
     * trimmed.
     */
    override val label_upcoming_episode_message =
        "This episode wont be available until %DATE%, But you can still add the %TITLE% to your Library and enjoy time surfing around! "
    override val label_missing_date_episode = "Episode air date missing"
    /**
     * Plain sentence with no tokens, so it can be shown as stored, unlike the upcoming-episode
     * message above.
     */
    override val label_missing_date_episode_message =
        "The episode air date is missing, so we are unable to display it to you and its probably not scraped yet."
    override val label_channel_not_scraped = "Channel not scraped"
    override val label_add_to_library_to_get_notified = "You will be added to the addon that provides this video, so you will get notified of future updates."
    /**
     * Shares its wording with label_add_to_library_to_get_notified up to the final clause, which
     * differs.
     */
    override val label_get_notified_when_available = "You will be added to the addon that provides this video, so you will get notified when it is released."

    override val label_warning_streaming_server = "Streaming server not running"
    override val label_warning_streaming_server_dismiss = "Dismiss"
    override val label_warning_streaming_server_later = "Do not warn me for this session"
    /**
     * Contains four \n escapes, so it shows as five lines wherever line breaks are honoured. The
     * \" escapes place literal double quotes around server vlc modules.
     */
    override val label_decoder_warning = "- if using VLC converter then choose H264 video capabilities\n(on Android all videos with audio that is not AAC will be transcoded to AAC)\n- if you use MPV for casting from the server\nthen in player settings, select \"server vlc modules\"\nas default settings may have issues"

    override val label_generic_error_message = "Oops! Something went wrong"
    override val label_try_again = "Exit video"
    override val label_clear_data = "Clear data"

    override val label_player_error = "Error"
    /**
     * A single sentence that label_player_error_playback on the next line follows with a
     * suggestion. Each is stored separately.
     */
    override val label_player_error_lookslike = "The stream errors are broad and can often mean that it may not be playable in its current state."
    override val label_player_error_playback = "Try one of the following options or a different link."

    override val label_player_orientation = "Orientation (fullscreen)"
    /**
     * Short form of label_player_orientation_landscape below, naming the same choice in fewer
     * words. The sensor pair follows the same pattern.
     */
    override val label_player_orientation_landscape_short = "Landscape"
    override val label_player_orientation_sensor_short = "Sensor Orientation"
    override val label_player_orientation_landscape = "Lock to landscape"
    override val label_player_orientation_sensor = "Unlocked (Follow sensor data)"
    override val label_player_playback_speed = "Playback Speed"
    override val label_player_playback_error = "Playback error"
    override val label_player_playback_error_unknown = "Unknown error occurred while playing this content."
    /**
     * Names the player that produced the error in plain text. label_player_playback_error_unknown
     * above gives the generic alternative.
     */
    override val label_player_playback_error_default = "MPV provided a broad error, so this indicates that this content is probably not playable on your device."

    override val label_player_subtitles_languages = "Subtitles languages"
    override val label_player_subtitles_variants = "Subtitles variants"
    override val label_player_subtitles_settings = "Subtitles settings"
    override val label_player_subtitles_disabled = "Disabled"
    override val label_player_subtitles_vertical_position = "Vertical position"
    override val label_player_subtitles_loaded = "Subtitles loaded"
    /**
     * The parentheses are part of the value and there is no leading space, so text placed before
     * it needs its own separator. label_player_subtitles_loaded_exclusive follows the same form.
     */
    override val label_player_subtitles_loaded_embedded = "(embedded)"
    override val label_player_subtitles_loaded_exclusive = "(exclusive)"

    override val label_net_dashboard_downloading = "Downloading"
    /**
     * Last member of the class. Beyond these literal overrides the class declares nothing, so
     * editing it only ever changes text or flag values.
     */
    override val label_net_dashboard_no_downloads = "No active downloads"

}
