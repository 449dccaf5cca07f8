/*
 * Bundles a fixed set of user-interface text values into one object that satisfies the Strings
 * interface. The caller supplies every text through the primary constructor, and the class body
 * republishes each parameter unchanged as an override property with the same name. No text is
 * translated, formatted, looked up or defaulted here. The properties are read-only and are set
 * once during construction, so an instance never changes after it is built. Code that holds a
 * Strings reference reads these properties, and the instance it was given decides the text it
 * sees.
 */
package com.ralteno.translations

/**
 * Every constructor parameter is a plain String with no default value, so a caller must pass each
 * one, and leaving one out is a compile error rather than a blank label at run time. The
 * parameters have no val or var, so they are not properties themselves and are used only by the
 * initializers in the class body. Callers may pass them by position, and all share the type
 * String. Inserting, removing or reordering a parameter therefore shifts every later positional
 * argument without a compile error, while named arguments keep each text bound to the right slot.
 */
class PlPLStringsClass(
	// type
	label_type_movie: String,
	label_type_series: String,
	label_type_tv: String,
	label_type_channel: String,
	label_type_other: String,
	label_type_movie_pl: String,
	label_type_series_pl: String,
	label_type_tv_pl: String,
	label_type_channel_pl: String,
	label_type_other_pl: String,
	label_type_all: String,
	label_type: String,

	// catalogs
	label_catalog_com_linvo_cinemeta_top: String,
	label_catalog_com_linvo_cinemeta_imdbrating: String,
	label_catalog_com_linvo_cinemeta_year: String,
	label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String,

	// global
	label_video: String,
	label_back: String,
	label_more: String,
	label_done: String,
	label_copy: String,
	label_success: String,
	label_error: String,

	// casting
	label_settings_casting_mode_picker: String,
	label_casting_mode_hlsv2: String,
	label_casting_mode_vlc: String,
	label_casting_mode_no_transcoding: String,

	// navbar
	label_discover: String,
	label_board: String,
	label_library: String,
	label_my_library: String,
	label_calendar: String,

	// top bar errors | notification
	label_notification_online: String,
	label_notification_offline: String,
	label_internet_connection: String,
	label_storage_full_title: String,
	label_storage_full_text: String,

	// storage
	label_storage: String,
	label_storage_manage: String,
	label_manage: String,
	label_storage_calculating: String,
	label_storage_download_cache: String,
	label_storage_download_cache_description: String,
	label_storage_downloads_description: String,
	label_storage_server_cache: String,
	label_storage_server_cache_description: String,
	label_storage_other_cache: String,
	label_storage_other_cache_description: String,
	label_storage_temporary: String,
	label_storage_temporary_description: String,
	label_storage_documents: String,
	label_storage_ios_documents_description: String,
	label_storage_others_description: String,
	label_storage_protected: String,

	// Search
	label_search: String,
	label_search_no_results: String,
	label_search_explanation_content: String,
	label_search_explanation_people: String,
	label_search_paste_links: String,
	label_search_downloads: String,
	label_search_or_paste_link: String,
	label_search_suggestions: String,

	// details
	label_add_to_lib: String,
	label_remove_from_lib: String,
	label_added_to_lib: String,
	label_removed_from_lib: String,

	label_trailer: String,
	label_watch_trailer: String,
	label_watch_now: String,
	label_show: String,
	label_show_movie: String,
	label_watch_random: String,

	label_imdb_rating: String,
	label_year: String,
	label_director: String,
	label_writer: String,
	label_lead_actors: String,
	label_cast: String,
	label_crew: String,
	label_show_more_cast: String,
	label_aired: String,
	label_seasons: String,
	label_genre: String,
	label_genre_all: String,
	label_catalog: String,

	label_summary: String,
	label_show_more: String,
	label_similar: String,

	label_upcoming: String,
	label_tba: String,
	label_ended: String,
	label_duration: String,

	label_featured: String,
	label_metadata: String,
	label_category: String,
	label_links_genres: String,
	label_links_cast: String,
	label_links_directors: String,

	// search
	label_search_videos: String,
	label_search_placeholder: String,

	// addons
	label_addon: String,
	label_addons: String,
	label_customize: String,
	label_official: String,
	label_addons_official: String,
	label_addons_popular: String,
	label_addon_free: String,
	label_addon_peered: String,
	label_addon_subscription: String,
	label_addon_stream_georestricted: String,
	label_addon_stream_offlinecache: String,
	label_addon_stream_localfile: String,
	label_share_addon: String,

	// streams
	label_available_streams: String,
	label_streams: String,
	label_no_stream: String,
	label_no_streams_from_addon: String,
	label_no_streams_from_addons: String,
	label_all_addons: String,
	label_install_more_addons: String,
	label_stream_not_supported: String,

	// addon collections
	label_addon_catalogue: String,
	label_addon_catalogue_more: String,
	label_repo_added: String,
	label_addon_repo_exist_err: String,
	label_addon_repo_err: String,
	label_addon_add_err: String,
	label_err_addon_protected: String,
	label_err_addon_internal_something_wrong: String,
	label_err_not_collection_url: String,
	label_err_not_addon_url: String,
	label_err_detectfromurl: String,
	label_addon_duplicate_warning: String,
	label_addon_collection_set_failed: String,
	label_settings_data_export: String,
	label_addon_pull_failed: String,
	label_refresh_on_click: String,
	label_addon_loading_manifest: String,
	label_addon_loading_manifest_from: String,
	label_addon_loading_manifest_failed: String,

	// watch in cinema
	label_still_in_theater: String,
	label_watch_in_cinema: String,
	label_in_theater: String,
	label_get_tickets: String,

	// no upcoming episode
	label_upcoming_episode: String,
	label_upcoming_episode_message: String,

	// Missing Date info
	label_missing_date_episode: String,
	label_missing_date_episode_message: String,

	// Unavailable titles
	label_channel_not_scraped: String,

	// Remote notifications
	label_add_to_library_to_get_notified: String,
	label_get_notified_when_available: String,

	// Server errors
	label_warning_streaming_server: String,
	label_warning_streaming_server_dismiss: String,
	label_warning_streaming_server_later: String,

	// Device warnings
	label_decoder_warning: String,

	// Errors
	label_generic_error_message: String,
	label_try_again: String,
	label_clear_data: String,

	// video player
	label_player_error: String,
	label_player_error_lookslike: String,
	label_player_error_playback: String,
	label_player_orientation: String,
	label_player_orientation_landscape_short: String,
	label_player_orientation_sensor_short: String,
	label_player_orientation_landscape: String,
	label_player_orientation_sensor: String,
	label_player_playback_speed: String,
	label_player_playback_error: String,
	label_player_playback_error_unknown: String,
	label_player_playback_error_default: String,
	label_player_subtitles_languages: String,
	label_player_subtitles_variants: String,
	label_player_subtitles_settings: String,
	label_player_subtitles_disabled: String,
	label_player_subtitles_vertical_position: String,
	label_player_subtitles_loaded: String,
	label_player_subtitles_loaded_embedded: String,
	label_player_subtitles_loaded_exclusive: String,

) : Strings {
	// type
	override val label_type_movie = label_type_movie
	// Inside a property initializer the bare name resolves to the constructor parameter, not to
	// the property being declared. Each line therefore copies the caller's argument rather than
	// reading the property from itself. The parameter and property names have to stay identical
	// for this one-to-one copy to keep pointing at the argument.
	override val label_type_series = label_type_series
	override val label_type_tv = label_type_tv
	override val label_type_channel = label_type_channel
	override val label_type_other = label_type_other
	// The _pl variant is its own argument and is never built from label_type_movie by adding a
	// suffix or changing a word. Both forms must be supplied separately and kept consistent by the
	// caller.
	override val label_type_movie_pl = label_type_movie_pl
	override val label_type_series_pl = label_type_series_pl
	override val label_type_tv_pl = label_type_tv_pl
	override val label_type_channel_pl = label_type_channel_pl
	override val label_type_other_pl = label_type_other_pl
	override val label_type_all = label_type_all
	// No type is written on these overrides, so each is inferred as String from its parameter.
	// That inferred type must be compatible with the type the Strings interface declares for the
	// member, or the override fails to compile.
	override val label_type = label_type

	// catalogs
	override val label_catalog_com_linvo_cinemeta_top = label_catalog_com_linvo_cinemeta_top
	// The catalog entries use long names as they stand. The class gives them no special treatment,
	// and each holds exactly the value passed for the parameter of the same name.
	override val label_catalog_com_linvo_cinemeta_imdbrating = label_catalog_com_linvo_cinemeta_imdbrating
	override val label_catalog_com_linvo_cinemeta_year = label_catalog_com_linvo_cinemeta_year
	// The initializer sits on the following line. Kotlin accepts a line break after the equals
	// sign, so this is still a single property declaration and assignment.
	override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies =
		label_catalog_org_stremio_pubdomainmovies_publicdomainmovies

	// global
	override val label_video = label_video
	override val label_back = label_back
	// The general-purpose texts are independent values. Nothing here reuses one for another, so
	// changing label_more does not affect label_show_more or any similar entry further down.
	override val label_more = label_more
	override val label_done = label_done
	override val label_copy = label_copy
	override val label_success = label_success
	// label_success and label_error are stored like every other entry. This class has no fallback
	// or substitution logic, so readers receive the caller's argument unchanged.
	override val label_error = label_error

	// casting
	override val label_settings_casting_mode_picker = label_settings_casting_mode_picker
	override val label_casting_mode_hlsv2 = label_casting_mode_hlsv2
	override val label_casting_mode_vlc = label_casting_mode_vlc
	// If the Strings interface gains an abstract member, this class stops compiling until a
	// matching constructor parameter and override are added. That keeps the class complete with
	// respect to the interface.
	override val label_casting_mode_no_transcoding = label_casting_mode_no_transcoding

	// navbar
	override val label_discover = label_discover
	override val label_board = label_board
	override val label_library = label_library
	override val label_my_library = label_my_library
	// label_library and label_my_library are separate arguments. The class does not combine or
	// prefix them, so each text must be written out in full by the caller.
	override val label_calendar = label_calendar

	// top bar errors | notification
	override val label_notification_online = label_notification_online
	override val label_notification_offline = label_notification_offline
	override val label_internet_connection = label_internet_connection
	override val label_storage_full_title = label_storage_full_title
	// The storage-full title and its body text arrive as two separate parameters. They are never
	// joined here, so any layout that pairs them is done by the code reading the properties.
	override val label_storage_full_text = label_storage_full_text

	// storage
	override val label_storage = label_storage
	override val label_storage_manage = label_storage_manage
	override val label_manage = label_manage
	override val label_storage_calculating = label_storage_calculating
	override val label_storage_download_cache = label_storage_download_cache
	// Titles and their descriptions are distinct parameters, so no description is derived from its
	// title. When a title is changed, its description needs its own update.
	override val label_storage_download_cache_description = label_storage_download_cache_description
	override val label_storage_downloads_description = label_storage_downloads_description
	override val label_storage_server_cache = label_storage_server_cache
	override val label_storage_server_cache_description = label_storage_server_cache_description
	override val label_storage_other_cache = label_storage_other_cache
	override val label_storage_other_cache_description = label_storage_other_cache_description
	override val label_storage_temporary = label_storage_temporary
	override val label_storage_temporary_description = label_storage_temporary_description
	override val label_storage_documents = label_storage_documents
	// This entry is copied like its neighbours. Its name is kept as it stands, and the class
	// applies no condition that decides when it is used.
	override val label_storage_ios_documents_description = label_storage_ios_documents_description
	override val label_storage_others_description = label_storage_others_description
	override val label_storage_protected = label_storage_protected

	// Search
	override val label_search = label_search
	override val label_search_no_results = label_search_no_results
	override val label_search_explanation_content = label_search_explanation_content
	override val label_search_explanation_people = label_search_explanation_people
	override val label_search_paste_links = label_search_paste_links
	override val label_search_downloads = label_search_downloads
	override val label_search_or_paste_link = label_search_or_paste_link
	// The Search group ends here. A second, lowercase-labelled search group appears further down,
	// and its members have different names, so the two groups never override the same property.
	override val label_search_suggestions = label_search_suggestions

	// details
	override val label_add_to_lib = label_add_to_lib
	override val label_remove_from_lib = label_remove_from_lib
	override val label_added_to_lib = label_added_to_lib
	// The four library entries are unrelated values as far as this class is concerned. Nothing
	// links an action text to its confirmation text, so both must be supplied.
	override val label_removed_from_lib = label_removed_from_lib

	override val label_trailer = label_trailer
	override val label_watch_trailer = label_watch_trailer
	override val label_watch_now = label_watch_now
	override val label_show = label_show
	override val label_show_movie = label_show_movie
	// These are independent texts. The class does not choose between, for example, label_watch_now
	// and label_watch_random; that choice belongs to the code that reads them.
	override val label_watch_random = label_watch_random

	override val label_imdb_rating = label_imdb_rating
	override val label_year = label_year
	override val label_director = label_director
	override val label_writer = label_writer
	override val label_lead_actors = label_lead_actors
	override val label_cast = label_cast
	override val label_crew = label_crew
	override val label_show_more_cast = label_show_more_cast
	override val label_aired = label_aired
	override val label_seasons = label_seasons
	override val label_genre = label_genre
	override val label_genre_all = label_genre_all
	// label_genre and label_genre_all are stored separately rather than one being produced from
	// the other. The same holds for label_type and label_type_all near the top.
	override val label_catalog = label_catalog

	override val label_summary = label_summary
	override val label_show_more = label_show_more
	override val label_similar = label_similar

	override val label_upcoming = label_upcoming
	override val label_tba = label_tba
	override val label_ended = label_ended
	// Status texts such as label_tba and label_ended are plain values. Any decision about which
	// status applies happens outside this class.
	override val label_duration = label_duration

	override val label_featured = label_featured
	override val label_metadata = label_metadata
	override val label_category = label_category
	override val label_links_genres = label_links_genres
	override val label_links_cast = label_links_cast
	// The links entries repeat topics from the detail group above but are separate parameters.
	// label_links_cast and label_cast can therefore hold different texts.
	override val label_links_directors = label_links_directors

	// search
	override val label_search_videos = label_search_videos
	// The second search group is kept under its own lowercase heading. Its members are ordinary
	// copies with nothing shared with the earlier Search group.
	override val label_search_placeholder = label_search_placeholder

	// addons
	override val label_addon = label_addon
	override val label_addons = label_addons
	override val label_customize = label_customize
	override val label_official = label_official
	override val label_addons_official = label_addons_official
	override val label_addons_popular = label_addons_popular
	override val label_addon_free = label_addon_free
	override val label_addon_peered = label_addon_peered
	// The free, peered and subscription texts are three unrelated arguments. The class does not
	// map them to any addon attribute, so that mapping lives wherever they are read.
	override val label_addon_subscription = label_addon_subscription
	override val label_addon_stream_georestricted = label_addon_stream_georestricted
	override val label_addon_stream_offlinecache = label_addon_stream_offlinecache
	override val label_addon_stream_localfile = label_addon_stream_localfile
	override val label_share_addon = label_share_addon

	// streams
	override val label_available_streams = label_available_streams
	override val label_streams = label_streams
	override val label_no_stream = label_no_stream
	override val label_no_streams_from_addon = label_no_streams_from_addon
	override val label_no_streams_from_addons = label_no_streams_from_addons
	override val label_all_addons = label_all_addons
	override val label_install_more_addons = label_install_more_addons
	// label_no_streams_from_addon and label_no_streams_from_addons are separate values. Selecting
	// the right one for a count is left to the reader of the properties.
	override val label_stream_not_supported = label_stream_not_supported

	// addon collections
	override val label_addon_catalogue = label_addon_catalogue
	override val label_addon_catalogue_more = label_addon_catalogue_more
	override val label_repo_added = label_repo_added
	override val label_addon_repo_exist_err = label_addon_repo_exist_err
	override val label_addon_repo_err = label_addon_repo_err
	override val label_addon_add_err = label_addon_add_err
	override val label_err_addon_protected = label_err_addon_protected
	override val label_err_addon_internal_something_wrong = label_err_addon_internal_something_wrong
	override val label_err_not_collection_url = label_err_not_collection_url
	override val label_err_not_addon_url = label_err_not_addon_url
	override val label_err_detectfromurl = label_err_detectfromurl
	override val label_addon_duplicate_warning = label_addon_duplicate_warning
	override val label_addon_collection_set_failed = label_addon_collection_set_failed
	// label_settings_data_export is placed inside the addon collections group, but it is copied
	// exactly like the rest. Its position in the class body has no effect on behaviour, only its
	// matching name does.
	override val label_settings_data_export = label_settings_data_export
	override val label_addon_pull_failed = label_addon_pull_failed
	override val label_refresh_on_click = label_refresh_on_click
	override val label_addon_loading_manifest = label_addon_loading_manifest
	// This entry is stored exactly as passed. Any placeholder inside the text is left untouched
	// here, and filling it in is up to the code that reads the property.
	override val label_addon_loading_manifest_from = label_addon_loading_manifest_from
	override val label_addon_loading_manifest_failed = label_addon_loading_manifest_failed

	// watch in cinema
	override val label_still_in_theater = label_still_in_theater
	override val label_watch_in_cinema = label_watch_in_cinema
	override val label_in_theater = label_in_theater
	// The cinema entries are simple copies. The class holds no ticket or theater data beyond these
	// texts.
	override val label_get_tickets = label_get_tickets

	// no upcoming episode
	override val label_upcoming_episode = label_upcoming_episode
	// The heading and message for this state are two separate arguments. Each pair in the next few
	// groups follows the same shape and can be read independently.
	override val label_upcoming_episode_message = label_upcoming_episode_message

	// Missing Date info
	override val label_missing_date_episode = label_missing_date_episode
	// The missing-date heading and message behave like the upcoming-episode pair above. Each is
	// stored once and never changes afterwards.
	override val label_missing_date_episode_message = label_missing_date_episode_message

	// Unavailable titles
	override val label_channel_not_scraped = label_channel_not_scraped

	// Remote notifications
	override val label_add_to_library_to_get_notified = label_add_to_library_to_get_notified
	// Both notification texts come straight from the constructor. No condition here decides which
	// one is shown.
	override val label_get_notified_when_available = label_get_notified_when_available


	// Server errors
	override val label_warning_streaming_server = label_warning_streaming_server
	override val label_warning_streaming_server_dismiss = label_warning_streaming_server_dismiss
	// The dismiss and later texts are kept apart from the warning itself. A caller can therefore
	// change a button label without touching the warning body.
	override val label_warning_streaming_server_later = label_warning_streaming_server_later

	// Device warnings
	override val label_decoder_warning = label_decoder_warning

	// Errors
	override val label_generic_error_message = label_generic_error_message
	override val label_try_again = label_try_again
	// label_try_again and label_clear_data are independent values. This class does not tie either
	// one to an action.
	override val label_clear_data = label_clear_data

	// video player
	override val label_player_error = label_player_error
	override val label_player_error_lookslike = label_player_error_lookslike
	// The lookslike and playback variants are separate arguments alongside label_player_error. The
	// names are used as they stand, and each holds only its own text.
	override val label_player_error_playback = label_player_error_playback
	override val label_player_orientation = label_player_orientation
	override val label_player_orientation_landscape_short = label_player_orientation_landscape_short
	override val label_player_orientation_sensor_short = label_player_orientation_sensor_short
	override val label_player_orientation_landscape = label_player_orientation_landscape
	// The short and long orientation texts are supplied separately rather than one being truncated
	// from the other. Both must be given even when they are identical.
	override val label_player_orientation_sensor = label_player_orientation_sensor
	override val label_player_playback_speed = label_player_playback_speed
	override val label_player_playback_error = label_player_playback_error
	override val label_player_playback_error_unknown = label_player_playback_error_unknown
	// label_player_playback_error_unknown and label_player_playback_error_default are distinct
	// properties. Choosing between them for a given failure happens outside this class.
	override val label_player_playback_error_default = label_player_playback_error_default
	override val label_player_subtitles_languages = label_player_subtitles_languages
	override val label_player_subtitles_variants = label_player_subtitles_variants
	override val label_player_subtitles_settings = label_player_subtitles_settings
	override val label_player_subtitles_disabled = label_player_subtitles_disabled
	// The subtitle texts are plain copies. Values such as a vertical position are not stored here,
	// only the label text that goes with them.
	override val label_player_subtitles_vertical_position = label_player_subtitles_vertical_position
	override val label_player_subtitles_loaded = label_player_subtitles_loaded
	override val label_player_subtitles_loaded_embedded = label_player_subtitles_loaded_embedded
	// This is the last member. Its constructor parameter ends with a trailing comma, which Kotlin
	// permits, so a new parameter can be appended after it without editing that line. The new
	// parameter still needs its own override here.
	override val label_player_subtitles_loaded_exclusive = label_player_subtitles_loaded_exclusive
}
