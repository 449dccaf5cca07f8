/*
 * Holds one set of user-interface label texts and serves them through the Strings interface. Each
 * label lives in a private lateinit String field, and a matching override getter returns that
 * field unchanged, with no lookup, fallback or formatting. The fields are declared without
 * initializers, so every field must be assigned before its getter is called; reading an unassigned
 * lateinit field throws UninitializedPropertyAccessException. Getter names follow one fixed
 * pattern, get plus the field name with its first letter capitalised, which is how each method is
 * paired with its field.
 */
package com.ralteno.translations

/**
 * Implements Strings only by reading fields: what an instance returns depends entirely on what has
 * been assigned to its fields, so two instances can give different text from the same getter.
 */
class EtEEStringsClass : Strings {
 /**
  * Every label is a private lateinit var, so it can never hold null once set, it has no default,
  * and code outside the class can read it only through its getter. Inside the class,
  * ::label_type_movie.isInitialized can check whether a field has been assigned before it is read.
  */
 private lateinit var label_type_movie: String
 private lateinit var label_type_series: String
 private lateinit var label_type_tv: String
 private lateinit var label_type_channel: String
 private lateinit var label_type_other: String
 /**
  * The _pl fields are stored apart from their counterparts above. getLabel_type_movie_pl() never
  * builds its text from label_type_movie, so each field of such a pair has to be assigned on its
  * own.
  */
 private lateinit var label_type_movie_pl: String
 private lateinit var label_type_series_pl: String
 private lateinit var label_type_tv_pl: String
 private lateinit var label_type_channel_pl: String
 private lateinit var label_type_other_pl: String
 /**
  * label_type_all and label_type are separate entries and are not built from the individual type
  * fields, so adding another type label leaves their text as it was.
  */
 private lateinit var label_type_all: String
 private lateinit var label_type: String
 /**
  * Catalog labels have long compound names. The getter for each is get plus the field name with
  * its first letter capitalised, so a new catalog entry needs a field and a getter spelled exactly
  * to match.
  */
 private lateinit var label_catalog_com_linvo_cinemeta_top: String
 private lateinit var label_catalog_com_linvo_cinemeta_imdbrating: String
 private lateinit var label_catalog_com_linvo_cinemeta_year: String
 private lateinit var label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
 /**
  * Short action and status words. Each is one field read directly by its getter, so every caller
  * of that getter gets the same text until the field is reassigned.
  */
 private lateinit var label_video: String
 private lateinit var label_back: String
 private lateinit var label_more: String
 private lateinit var label_done: String
 private lateinit var label_copy: String
 private lateinit var label_success: String
 private lateinit var label_error: String
 /**
  * The picker title and the three mode labels are independent fields; nothing here ties the number
  * or order of these labels to the choices any picker offers.
  */
 private lateinit var label_settings_casting_mode_picker: String
 private lateinit var label_casting_mode_hlsv2: String
 private lateinit var label_casting_mode_vlc: String
 private lateinit var label_casting_mode_no_transcoding: String
 /**
  * The online and offline notification texts are two separate fields. The caller decides which
  * getter to call, because no method in this class picks one from a connection state.
  */
 private lateinit var label_discover: String
 private lateinit var label_board: String
 private lateinit var label_library: String
 private lateinit var label_my_library: String
 private lateinit var label_calendar: String
 private lateinit var label_notification_online: String
 private lateinit var label_notification_offline: String
 private lateinit var label_internet_connection: String
 /**
  * Storage labels come mostly as title and description pairs, such as label_storage_server_cache
  * and label_storage_server_cache_description. Each half is its own field, so changing a title
  * does not change its description, and each half must be assigned before its own getter is read.
  */
 private lateinit var label_storage_full_title: String
 private lateinit var label_storage_full_text: String
 private lateinit var label_storage: String
 private lateinit var label_storage_manage: String
 private lateinit var label_manage: String
 private lateinit var label_storage_calculating: String
 private lateinit var label_storage_download_cache: String
 private lateinit var label_storage_download_cache_description: String
 private lateinit var label_storage_downloads_description: String
 private lateinit var label_storage_server_cache: String
 private lateinit var label_storage_server_cache_description: String
 private lateinit var label_storage_other_cache: String
 private lateinit var label_storage_other_cache_description: String
 private lateinit var label_storage_temporary: String
 private lateinit var label_storage_temporary_description: String
 private lateinit var label_storage_documents: String
 private lateinit var label_storage_ios_documents_description: String
 private lateinit var label_storage_others_description: String
 private lateinit var label_storage_protected: String
 /**
  * The getters take no arguments and do no formatting. Any search text that needs values filled in
  * has to be completed by the caller after it reads the label.
  */
 private lateinit var label_search: String
 private lateinit var label_search_no_results: String
 private lateinit var label_search_explanation_content: String
 private lateinit var label_search_explanation_people: String
 private lateinit var label_search_paste_links: String
 private lateinit var label_search_downloads: String
 private lateinit var label_search_or_paste_link: String
 private lateinit var label_search_suggestions: String
 /**
  * The action labels, such as label_add_to_lib, and the result labels, such as label_added_to_lib,
  * are four distinct fields with no shared text, so each must be set separately.
  */
 private lateinit var label_add_to_lib: String
 private lateinit var label_remove_from_lib: String
 private lateinit var label_added_to_lib: String
 private lateinit var label_removed_from_lib: String
 private lateinit var label_trailer: String
 private lateinit var label_watch_trailer: String
 private lateinit var label_watch_now: String
 private lateinit var label_show: String
 private lateinit var label_show_movie: String
 private lateinit var label_watch_random: String
 /**
  * Detail-page captions only. The values shown beside them, such as a rating, a year or a name,
  * are not stored in this class, which holds nothing but label strings.
  */
 private lateinit var label_imdb_rating: String
 private lateinit var label_year: String
 private lateinit var label_director: String
 private lateinit var label_writer: String
 private lateinit var label_lead_actors: String
 private lateinit var label_cast: String
 private lateinit var label_crew: String
 private lateinit var label_show_more_cast: String
 private lateinit var label_aired: String
 private lateinit var label_seasons: String
 private lateinit var label_genre: String
 private lateinit var label_genre_all: String
 private lateinit var label_catalog: String
 private lateinit var label_summary: String
 private lateinit var label_show_more: String
 private lateinit var label_similar: String
 private lateinit var label_upcoming: String
 private lateinit var label_tba: String
 private lateinit var label_ended: String
 private lateinit var label_duration: String
 private lateinit var label_featured: String
 private lateinit var label_metadata: String
 private lateinit var label_category: String
 private lateinit var label_links_genres: String
 private lateinit var label_links_cast: String
 private lateinit var label_links_directors: String
 private lateinit var label_search_videos: String
 private lateinit var label_search_placeholder: String
 /**
  * label_addon and label_addons are separate fields. Singular or plural text is picked by which
  * getter the caller uses, not by any count passed in.
  */
 private lateinit var label_addon: String
 private lateinit var label_addons: String
 private lateinit var label_customize: String
 private lateinit var label_official: String
 private lateinit var label_addons_official: String
 private lateinit var label_addons_popular: String
 private lateinit var label_addon_free: String
 private lateinit var label_addon_peered: String
 private lateinit var label_addon_subscription: String
 private lateinit var label_addon_stream_georestricted: String
 private lateinit var label_addon_stream_offlinecache: String
 private lateinit var label_addon_stream_localfile: String
 private lateinit var label_share_addon: String
 /**
  * Stream availability messages. Each is a fixed string, and choosing between the single-addon and
  * all-addons forms is left to whoever calls the getters.
  */
 private lateinit var label_available_streams: String
 private lateinit var label_streams: String
 private lateinit var label_no_stream: String
 private lateinit var label_no_streams_from_addon: String
 private lateinit var label_no_streams_from_addons: String
 private lateinit var label_all_addons: String
 private lateinit var label_install_more_addons: String
 private lateinit var label_stream_not_supported: String
 /**
  * Catalogue, repository and manifest-loading outcome texts, for both success and error. No getter
  * inspects an error or chooses a message, so matching a failure to one of these texts happens
  * outside these getters.
  */
 private lateinit var label_addon_catalogue: String
 private lateinit var label_addon_catalogue_more: String
 private lateinit var label_repo_added: String
 private lateinit var label_addon_repo_exist_err: String
 private lateinit var label_addon_repo_err: String
 private lateinit var label_addon_add_err: String
 private lateinit var label_err_addon_protected: String
 private lateinit var label_err_addon_internal_something_wrong: String
 private lateinit var label_err_not_collection_url: String
 private lateinit var label_err_not_addon_url: String
 private lateinit var label_err_detectfromurl: String
 private lateinit var label_addon_duplicate_warning: String
 private lateinit var label_addon_collection_set_failed: String
 /**
  * Declaration order has no effect. The lateinit fields are independent and each getter names its
  * field directly, so moving a field within this list changes no result.
  */
 private lateinit var label_settings_data_export: String
 private lateinit var label_addon_pull_failed: String
 private lateinit var label_refresh_on_click: String
 private lateinit var label_addon_loading_manifest: String
 private lateinit var label_addon_loading_manifest_from: String
 private lateinit var label_addon_loading_manifest_failed: String
 /**
  * The theater and ticket labels are four separate fields, and none is derived from another.
  */
 private lateinit var label_still_in_theater: String
 private lateinit var label_watch_in_cinema: String
 private lateinit var label_in_theater: String
 private lateinit var label_get_tickets: String
 /**
  * Title and message for an upcoming episode are separate fields, so a caller needs both getters
  * to show the full notice.
  */
 private lateinit var label_upcoming_episode: String
 private lateinit var label_upcoming_episode_message: String
 /**
  * Getters start here. Each override returns its field as it is: getLabel_type_movie() gives back
  * the same String last assigned to label_type_movie. Kotlin strings are immutable, so a caller
  * cannot change the stored text through the returned value. If the field was never assigned, the
  * call throws UninitializedPropertyAccessException instead of returning null or a default.
  */
 override fun getLabel_type_movie(): String = label_type_movie
 override fun getLabel_type_series(): String = label_type_series
 override fun getLabel_type_tv(): String = label_type_tv
 override fun getLabel_type_channel(): String = label_type_channel
 override fun getLabel_type_other(): String = label_type_other
 /**
  * The _pl getters read only their own fields: getLabel_type_tv_pl() returns label_type_tv_pl and
  * never falls back to label_type_tv.
  */
 override fun getLabel_type_movie_pl(): String = label_type_movie_pl
 override fun getLabel_type_series_pl(): String = label_type_series_pl
 override fun getLabel_type_tv_pl(): String = label_type_tv_pl
 override fun getLabel_type_channel_pl(): String = label_type_channel_pl
 override fun getLabel_type_other_pl(): String = label_type_other_pl
 override fun getLabel_type_all(): String = label_type_all
 override fun getLabel_type(): String = label_type
 /**
  * override requires each of these names to exist in Strings with a String return, so renaming a
  * getter here without a matching member in the interface stops the class from compiling.
  */
 override fun getLabel_catalog_com_linvo_cinemeta_top(): String = label_catalog_com_linvo_cinemeta_top
 override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String = label_catalog_com_linvo_cinemeta_imdbrating
 override fun getLabel_catalog_com_linvo_cinemeta_year(): String = label_catalog_com_linvo_cinemeta_year
 override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String = label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
 override fun getLabel_video(): String = label_video
 override fun getLabel_back(): String = label_back
 override fun getLabel_more(): String = label_more
 override fun getLabel_done(): String = label_done
 override fun getLabel_copy(): String = label_copy
 override fun getLabel_success(): String = label_success
 override fun getLabel_error(): String = label_error
 /**
  * The casting getters return four independent fields, and nothing checks that a mode label has
  * been set before the picker title is read.
  */
 override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker
 override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
 override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc
 override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding
 override fun getLabel_discover(): String = label_discover
 override fun getLabel_board(): String = label_board
 override fun getLabel_library(): String = label_library
 override fun getLabel_my_library(): String = label_my_library
 override fun getLabel_calendar(): String = label_calendar
 override fun getLabel_notification_online(): String = label_notification_online
 override fun getLabel_notification_offline(): String = label_notification_offline
 override fun getLabel_internet_connection(): String = label_internet_connection
 /**
  * Storage getters keep the title and description split: reading a title never touches the
  * description field, so a missing description fails only when its own getter is called.
  */
 override fun getLabel_storage_full_title(): String = label_storage_full_title
 override fun getLabel_storage_full_text(): String = label_storage_full_text
 override fun getLabel_storage(): String = label_storage
 override fun getLabel_storage_manage(): String = label_storage_manage
 override fun getLabel_manage(): String = label_manage
 override fun getLabel_storage_calculating(): String = label_storage_calculating
 override fun getLabel_storage_download_cache(): String = label_storage_download_cache
 override fun getLabel_storage_download_cache_description(): String = label_storage_download_cache_description
 override fun getLabel_storage_downloads_description(): String = label_storage_downloads_description
 override fun getLabel_storage_server_cache(): String = label_storage_server_cache
 override fun getLabel_storage_server_cache_description(): String = label_storage_server_cache_description
 override fun getLabel_storage_other_cache(): String = label_storage_other_cache
 override fun getLabel_storage_other_cache_description(): String = label_storage_other_cache_description
 override fun getLabel_storage_temporary(): String = label_storage_temporary
 override fun getLabel_storage_temporary_description(): String = label_storage_temporary_description
 override fun getLabel_storage_documents(): String = label_storage_documents
 override fun getLabel_storage_ios_documents_description(): String = label_storage_ios_documents_description
 override fun getLabel_storage_others_description(): String = label_storage_others_description
 override fun getLabel_storage_protected(): String = label_storage_protected
 /**
  * Search getters are plain reads. Calling one twice returns the same text unless the field was
  * reassigned between the calls.
  */
 override fun getLabel_search(): String = label_search
 override fun getLabel_search_no_results(): String = label_search_no_results
 override fun getLabel_search_explanation_content(): String = label_search_explanation_content
 override fun getLabel_search_explanation_people(): String = label_search_explanation_people
 override fun getLabel_search_paste_links(): String = label_search_paste_links
 override fun getLabel_search_downloads(): String = label_search_downloads
 override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link
 override fun getLabel_search_suggestions(): String = label_search_suggestions
 /**
  * The library action and result getters map one to one onto their four fields, with no shared or
  * computed text.
  */
 override fun getLabel_add_to_lib(): String = label_add_to_lib
 override fun getLabel_remove_from_lib(): String = label_remove_from_lib
 override fun getLabel_added_to_lib(): String = label_added_to_lib
 override fun getLabel_removed_from_lib(): String = label_removed_from_lib
 override fun getLabel_trailer(): String = label_trailer
 override fun getLabel_watch_trailer(): String = label_watch_trailer
 override fun getLabel_watch_now(): String = label_watch_now
 override fun getLabel_show(): String = label_show
 override fun getLabel_show_movie(): String = label_show_movie
 override fun getLabel_watch_random(): String = label_watch_random
 /**
  * Detail caption getters. Each returns a fixed caption, never a formatted value.
  */
 override fun getLabel_imdb_rating(): String = label_imdb_rating
 override fun getLabel_year(): String = label_year
 override fun getLabel_director(): String = label_director
 override fun getLabel_writer(): String = label_writer
 override fun getLabel_lead_actors(): String = label_lead_actors
 override fun getLabel_cast(): String = label_cast
 override fun getLabel_crew(): String = label_crew
 override fun getLabel_show_more_cast(): String = label_show_more_cast
 override fun getLabel_aired(): String = label_aired
 override fun getLabel_seasons(): String = label_seasons
 override fun getLabel_genre(): String = label_genre
 override fun getLabel_genre_all(): String = label_genre_all
 override fun getLabel_catalog(): String = label_catalog
 override fun getLabel_summary(): String = label_summary
 override fun getLabel_show_more(): String = label_show_more
 override fun getLabel_similar(): String = label_similar
 override fun getLabel_upcoming(): String = label_upcoming
 override fun getLabel_tba(): String = label_tba
 override fun getLabel_ended(): String = label_ended
 override fun getLabel_duration(): String = label_duration
 override fun getLabel_featured(): String = label_featured
 override fun getLabel_metadata(): String = label_metadata
 override fun getLabel_category(): String = label_category
 override fun getLabel_links_genres(): String = label_links_genres
 override fun getLabel_links_cast(): String = label_links_cast
 override fun getLabel_links_directors(): String = label_links_directors
 override fun getLabel_search_videos(): String = label_search_videos
 override fun getLabel_search_placeholder(): String = label_search_placeholder
 /**
  * Addon getters. Which of the singular and plural forms is used depends only on which of these
  * methods a caller invokes.
  */
 override fun getLabel_addon(): String = label_addon
 override fun getLabel_addons(): String = label_addons
 override fun getLabel_customize(): String = label_customize
 override fun getLabel_official(): String = label_official
 override fun getLabel_addons_official(): String = label_addons_official
 override fun getLabel_addons_popular(): String = label_addons_popular
 override fun getLabel_addon_free(): String = label_addon_free
 override fun getLabel_addon_peered(): String = label_addon_peered
 override fun getLabel_addon_subscription(): String = label_addon_subscription
 override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted
 override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
 override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile
 override fun getLabel_share_addon(): String = label_share_addon
 /**
  * Stream getters read their fields directly, so an empty stream list elsewhere changes nothing
  * here; the caller picks the no-stream getter itself.
  */
 override fun getLabel_available_streams(): String = label_available_streams
 override fun getLabel_streams(): String = label_streams
 override fun getLabel_no_stream(): String = label_no_stream
 override fun getLabel_no_streams_from_addon(): String = label_no_streams_from_addon
 override fun getLabel_no_streams_from_addons(): String = label_no_streams_from_addons
 override fun getLabel_all_addons(): String = label_all_addons
 override fun getLabel_install_more_addons(): String = label_install_more_addons
 override fun getLabel_stream_not_supported(): String = label_stream_not_supported
 override fun getLabel_addon_catalogue(): String = label_addon_catalogue
 override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
 /**
  * Error-message getters return stored text only; none takes an error, code or URL, so adding
  * detail to a message is the caller's job.
  */
 override fun getLabel_repo_added(): String = label_repo_added
 override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
 override fun getLabel_addon_repo_err(): String = label_addon_repo_err
 override fun getLabel_addon_add_err(): String = label_addon_add_err
 override fun getLabel_err_addon_protected(): String = label_err_addon_protected
 override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong
 override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url
 override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
 override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl
 override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning
 override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed
 override fun getLabel_settings_data_export(): String = label_settings_data_export
 override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed
 override fun getLabel_refresh_on_click(): String = label_refresh_on_click
 override fun getLabel_addon_loading_manifest(): String = label_addon_loading_manifest
 override fun getLabel_addon_loading_manifest_from(): String = label_addon_loading_manifest_from
 override fun getLabel_addon_loading_manifest_failed(): String = label_addon_loading_manifest_failed
 /**
  * Theater and episode getters return their separate fields; each pair of title and message needs
  * two calls.
  */
 override fun getLabel_still_in_theater(): String = label_still_in_theater
 override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
 override fun getLabel_in_theater(): String = label_in_theater
 override fun getLabel_get_tickets(): String = label_get_tickets
 override fun getLabel_upcoming_episode(): String = label_upcoming_episode
 override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message
 /**
  * Every getter from here down follows the same one-line pattern, reading the field whose name
  * follows the get prefix.
  */
 override fun getLabel_missing_date_episode(): String = label_missing_date_episode
 override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message
 override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
 override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified
 override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available
 override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
 override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss
 override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later
 /**
  * getLabel_generic_error_message() and getLabel_try_again() return separate fields, so a caller
  * that shows both makes two calls; neither getter combines them.
  */
 override fun getLabel_decoder_warning(): String = label_decoder_warning
 override fun getLabel_generic_error_message(): String = label_generic_error_message
 override fun getLabel_try_again(): String = label_try_again
 override fun getLabel_clear_data(): String = label_clear_data
 /**
  * Player error getters return three independent texts; none of them is chosen from an actual
  * playback failure inside this class.
  */
 override fun getLabel_player_error(): String = label_player_error
 override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike
 override fun getLabel_player_error_playback(): String = label_player_error_playback
 /**
  * Orientation has short and full forms held in separate fields, for example
  * label_player_orientation_landscape_short and label_player_orientation_landscape, so a compact
  * control and a longer list can show different text for the same setting.
  */
 override fun getLabel_player_orientation(): String = label_player_orientation
 override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short
 override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short
 override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape
 override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor
 /**
  * The playback speed getter and the three playback error getters each read their own field, and
  * none derives its text from another.
  */
 override fun getLabel_player_playback_speed(): String = label_player_playback_speed
 override fun getLabel_player_playback_error(): String = label_player_playback_error
 override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
 override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default
 /**
  * Subtitle getters read one field each. The loaded, embedded and exclusive cases never share text
  * unless the same String has been assigned to more than one field.
  */
 override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages
 override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants
 override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings
 override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled
 override fun getLabel_player_subtitles_vertical_position(): String = label_player_subtitles_vertical_position
 override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded
 override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded
 override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive
}
