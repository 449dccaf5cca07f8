/*
 * Holds one English set of user-facing text for the `Strings` interface: the class overrides each
 * property with a fixed literal, so reading any label returns the same text every time. It keeps
 * no state and has no call order. Nothing in the class chooses, formats or combines text. Several
 * values contain placeholders such as `%o`, `%1$s` and `%addon%`. These are stored as written and
 * left for the code that reads them to fill in. Many labels share identical text but stay separate
 * properties, so each can be changed on its own without affecting other screens.
 */
package com.ralteno.translations

/**
 * Marked `internal`, so only code in the same module can create it. The class has no constructor
 * parameters and every member is a `val` initialised from a literal, so separate instances hold
 * equal text.
 */
internal class MyBMStringsClass : Strings {
    override val label_type_movie = "Movie"
    override val label_type_series = "Series"
    override val label_type_tv = "TV"
    override val label_type_channel = "Channel"
    override val label_type_other = "Other"
    override val label_type_movie_pl = "Movies"
    override val label_type_series_pl = "Series"
    override val label_type_tv_pl = "TV Channels"
    override val label_type_channel_pl = "Channels"
    override val label_type_other_pl = "Others"
    override val label_type_all = "All"
    override val label_type = "Type"
    /**
     * These four catalog labels are keyed by long identifier-like names rather than by the words
     * shown. Renaming a property means changing the `Strings` interface and every reader as well.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Top IMDB"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
    override val label_video = "Video"
    override val label_back = "Back"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error = "Error"
    override val label_settings_casting_mode_picker = "Casting mode"
    override val label_casting_mode_hlsv2 = "HLS V2"
    override val label_casting_mode_vlc = "VLC transcoding"
    override val label_casting_mode_no_transcoding = "No transcoding"
    override val label_discover = "Discover"
    override val label_board = "Board"
    override val label_library = "Library"
    override val label_my_library = "My Library"
    override val label_calendar = "Calendar"
    override val label_notification_online = "You are online again"
    override val label_notification_offline = "You are offline now"
    override val label_internet_connection = "Internet connection"
    override val label_storage_full_title = "Streaming server offline"
    override val label_storage_full_text = "Your device is out of storage space."
    override val label_storage = "Storage"
    /**
     * `label_storage_manage` and `label_manage` carry the same word "Manage". They are kept apart
     * so the storage screen and other places can diverge.
     */
    override val label_storage_manage = "Manage"
    override val label_manage = "Manage"
    override val label_storage_calculating = "Calculating..."
    override val label_storage_download_cache = "Download cache"
    override val label_storage_download_cache_description = "Cached partial downloads"
    override val label_storage_downloads_description = "Complete downloaded files"
    override val label_storage_server_cache = "Server cache"
    override val label_storage_server_cache_description = "Cached streaming data from server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description = "Player, poster and resource caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description = "Temporary app files"
    override val label_storage_documents = "Documents"
    /**
     * Unlike the neighbouring storage descriptions, this key's name carries a platform-specific
     * part, even though the text itself is generic.
     */
    override val label_storage_ios_documents_description = "Application documents directory"
    override val label_storage_others_description = "Other storage"
    override val label_storage_protected = "Protected or hidden OS storage"
    override val label_search = "Search"
    override val label_search_no_results = "No results found"
    override val label_search_explanation_content = "Search supports content and people"
    override val label_search_explanation_people = "You'll only have to choose your preferred streams from now on"
    override val label_search_paste_links = "Paste .torrent or magnet links"
    override val label_search_downloads = "Search for faster downloads, all in one place"
    override val label_search_or_paste_link = "Search or paste link"
    override val label_search_suggestions = "SUGGESTIONS:"
    override val label_add_to_lib = "Add to Library"
    override val label_remove_from_lib = "Remove from Library"
    override val label_added_to_lib = "Added to Library"
    override val label_removed_from_lib = "Removed from Library"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Watch trailer"
    override val label_watch_now = "Play"
    override val label_show = "Show"
    override val label_show_movie = "Open detail"
    override val label_watch_random = "Watch random"
    override val label_imdb_rating = "Rating"
    override val label_year = "Date"
    override val label_director = "Director"
    override val label_writer = "Writer"
    override val label_lead_actors = "Actors"
    override val label_cast = "Cast"
    override val label_crew = "Crew"
    override val label_show_more_cast = "Show more cast"
    override val label_aired = "Aired"
    override val label_seasons = "Seasons"
    override val label_genre = "Genre"
    override val label_genre_all = "All"
    override val label_catalog = "Catalog"
    override val label_summary = "Summary"
    override val label_show_more = "Show more"
    override val label_similar = "SIMILAR"
    override val label_upcoming = "Starting in"
    override val label_tba = "To be announced"
    override val label_ended = "Ended"
    override val label_duration = "Duration"
    override val label_featured = "Featured"
    override val label_metadata = "METADATA"
    override val label_category = "CATEGORY"
    override val label_links_genres = "Genres"
    override val label_links_cast = "Cast"
    override val label_links_directors = "Directors"
    override val label_search_videos = "Search videos"
    /**
     * The value is a sample query shown as a search hint, not a label describing the field.
     */
    override val label_search_placeholder = "Spider-Man"
    override val label_addon = "Add-on"
    override val label_addons = "Add-ons"
    override val label_customize = "Customize"
    override val label_official = "Official"
    override val label_addons_official = "OFFICIAL ADD-ONS"
    override val label_addons_popular = "POPULAR ADD-ONS"
    override val label_addon_free = "Free"
    override val label_addon_peered = "Peer to peer"
    override val label_addon_subscription = "Subscription"
    override val label_addon_stream_georestricted = "Geo blocked"
    override val label_addon_stream_offlinecache = "In cache"
    override val label_addon_stream_localfile = "On disk"
    override val label_share_addon = "Share Add-on"
    override val label_available_streams = "Available Streams"
    override val label_streams = "Streams"
    override val label_no_stream = "No stream found"
    /**
     * `%o` stands where a single add-on's name goes. This class does no substitution, so the
     * marker reaches callers unchanged.
     */
    override val label_no_streams_from_addon = "No streams found from add-on %o"
    override val label_no_streams_from_addons = "No streams found from %o add-ons"
    override val label_all_addons = "all"
    override val label_install_more_addons = "Install more add-ons"
    override val label_stream_not_supported = "Stremio doesn't support this stream, yet."
    override val label_addon_catalogue = "Catalogue"
    override val label_addon_catalogue_more = "More"
    override val label_repo_added = "Collection add-on added"
    override val label_addon_repo_exist_err = "This add-ons collection already exists"
    override val label_addon_repo_err = "Invalid address for add-ons collection"
    override val label_addon_add_err = "Add-on installation failed"
    override val label_err_addon_protected = "One of the add-ons collections contain protected add-ons"
    override val label_err_addon_internal_something_wrong = "Something went wrong when pulling all the add-ons"
    override val label_err_not_collection_url = "Not a valid add-on collections URL"
    override val label_err_not_addon_url = "Not a valid add-on URL"
    override val label_err_detectfromurl = "Cannot install add-on from invalid URL"
    override val label_addon_duplicate_warning = "Some add-ons are duplicated in your add-ons collections"
    override val label_addon_collection_set_failed = "Syncing the add-ons collections failed"
    override val label_settings_data_export = "Copy add-ons collections"
    override val label_addon_pull_failed = "Pulling the add-ons collections failed"
    override val label_refresh_on_click = "Refresh on clicking Stremio logo in the menu"
    override val label_addon_loading_manifest = "Loading"
    override val label_addon_loading_manifest_from = "Loading from %o"
    override val label_addon_loading_manifest_failed = "We could not load from %o. Please check the URL and/or your connection"
    override val label_still_in_theater = "STILL IN THEATERS"
    override val label_watch_in_cinema = "Watch on the big screen"
    override val label_in_theater = "Theatrical release"
    override val label_get_tickets = "Get tickets"
    override val label_upcoming_episode = "UPCOMING"
    /**
     * The backslash escapes the dollar sign so Kotlin does not read `$s` as a string template. The
     * stored text is therefore `%1$s`, the positional form used by Java's `String.format`.
     * Removing the backslash would stop this line from compiling, or change the text.
     */
    override val label_upcoming_episode_message = "This episode will be available on %1\$s"
    override val label_missing_date_episode = "MISSING DATE"
    override val label_missing_date_episode_message = "This episode will be available to watch when the release date is known."
    override val label_channel_not_scraped = "This channel cannot be scraped with your add-on"
    /**
     * The literal is wrapped onto the next line only for width. The value is still one single-line
     * string with no line break inside it.
     */
    override val label_add_to_library_to_get_notified =
        "Add this title to your library for notifications to get a single place to manage your reminders"
    override val label_get_notified_when_available = "Get notified when available"
    override val label_warning_streaming_server = "Streaming server is not reachable"
    override val label_warning_streaming_server_dismiss = "Try again"
    override val label_warning_streaming_server_later = "Later"
    override val label_decoder_warning = "No software decoder available. Video playback won't work."
    override val label_generic_error_message = "Oops! Something went wrong."
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Error"
    override val label_player_error_lookslike = "It looks like"
    override val label_player_error_playback = "the stream is not playable"
    override val label_player_orientation = "Orientation"
    override val label_player_orientation_landscape_short = "L"
    override val label_player_orientation_sensor_short = "S"
    override val label_player_orientation_landscape = "Landscape"
    override val label_player_orientation_sensor = "Sensor"
    override val label_player_playback_speed = "Playback speed"
    override val label_player_playback_error = "Playback error"
    override val label_player_playback_error_unknown = "Undefined error"
    override val label_player_playback_error_default = "Error (state failure)."
    override val label_player_subtitles_languages = "Languages"
    override val label_player_subtitles_variants = "Variants"
    override val label_player_subtitles_settings = "SETTINGS"
    override val label_player_subtitles_disabled = "Disabled subtitles"
    override val label_player_subtitles_vertical_position = "Vertical position"
    /**
     * This value uses a named `%addon%` marker rather than the `%o` style above. Any code that
     * fills it must look for this exact token.
     */
    override val label_player_subtitles_loaded = "Subtitles loaded from add-on %addon%"
    override val label_player_subtitles_loaded_embedded = "Embedded subtitles"
    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles"

}
