/*
 * Holds one fixed set of text values for the Strings interface and hands them out unchanged. Each
 * label_ value is declared as a private lateinit String, and the getLabel_ override with the same
 * suffix returns it with no lookup, formatting, fallback or caching. Every getter is a single
 * return statement with no branch, so a call costs one read and sees whatever value is current at
 * that moment. Because the fields are lateinit, a value has to be assigned before its getter is
 * first called; otherwise Kotlin throws UninitializedPropertyAccessException from that getter.
 */
package com.ralteno.translations

/**
 * The class declares no constructor parameters and no init block, so a new instance starts with
 * every label_ field declared below unassigned. Callers that hold it as Strings can reach it only
 * through the getLabel_ methods.
 */
class NeNPStringsClass : Strings {
    /**
     * lateinit lets a non-null String go without an initializer. The trade-off is that the check
     * moves from compile time to the first read. Inside this class,
     * ::label_type_movie.isInitialized can test a field without risking the exception. Keeping
     * these fields private also matters on the JVM: a public property named label_type_movie would
     * generate an accessor getLabel_type_movie(), and that would clash with the explicit override
     * of the same name further down.
     */
    private lateinit var label_type_movie: String
    private lateinit var label_type_series: String
    private lateinit var label_type_tv: String
    private lateinit var label_type_channel: String
    private lateinit var label_type_other: String
    /**
     * The five _pl fields mirror the five singular type fields above them one for one. Adding a
     * new type therefore means adding both a singular and a _pl field, plus both getters.
     */
    private lateinit var label_type_movie_pl: String
    private lateinit var label_type_series_pl: String
    private lateinit var label_type_tv_pl: String
    private lateinit var label_type_channel_pl: String
    private lateinit var label_type_other_pl: String
    /**
     * label_type_all and label_type have no _pl counterpart, so they sit outside the
     * singular/plural pairing above.
     */
    private lateinit var label_type_all: String
    private lateinit var label_type: String

    /**
     * The getter names are fixed by Strings, while these private field names are free. This class
     * keeps the two identical after the getLabel_ / label_ prefixes, so searching for either name
     * finds its partner.
     */
    private lateinit var label_catalog_com_linvo_cinemeta_top: String
    private lateinit var label_catalog_com_linvo_cinemeta_imdbrating: String
    private lateinit var label_catalog_com_linvo_cinemeta_year: String
    private lateinit var label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    /**
     * label_video has no catalog prefix even though it is declared in this group. Declaration
     * order has no effect on behavior.
     */
    private lateinit var label_video: String

    private lateinit var label_back: String
    private lateinit var label_more: String
    private lateinit var label_done: String
    private lateinit var label_copy: String
    private lateinit var label_success: String
    /**
     * label_success and label_error are returned as stored. Nothing in this class chooses between
     * them, so picking one is the caller's job.
     */
    private lateinit var label_error: String

    /**
     * The picker field is declared apart from the three casting mode fields that follow. All four
     * are read through independent getters, so the grouping carries no link at runtime.
     */
    private lateinit var label_settings_casting_mode_picker: String

    private lateinit var label_casting_mode_hlsv2: String
    private lateinit var label_casting_mode_vlc: String
    private lateinit var label_casting_mode_no_transcoding: String

    private lateinit var label_discover: String
    private lateinit var label_board: String
    private lateinit var label_library: String
    private lateinit var label_my_library: String
    private lateinit var label_calendar: String
    /**
     * The online and offline notification fields are separate values. No getter derives one from
     * the other, so each must be assigned on its own.
     */
    private lateinit var label_notification_online: String
    private lateinit var label_notification_offline: String
    private lateinit var label_internet_connection: String

    /**
     * The storage group runs to label_storage_protected and holds nineteen fields. Most titles
     * have a matching _description field, and each value is read through its own getter.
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
     * These eight label_search_ fields are not the whole prefix. label_search_videos and
     * label_search_placeholder are declared further down with the detail-page group, so a change
     * to search text can touch both places.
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
     * Two pairs are declared here: the add/remove forms and the added/removed forms. They are four
     * independent values, and no getter builds one from another.
     */
    private lateinit var label_add_to_lib: String
    private lateinit var label_remove_from_lib: String
    private lateinit var label_added_to_lib: String
    private lateinit var label_removed_from_lib: String

    /**
     * This is the largest group, thirty-four fields through label_search_placeholder. Several
     * names differ only by a suffix, such as label_show, label_show_movie and label_show_more, or
     * label_genre and label_genre_all. The getters keep those distinctions exactly as the field
     * names do.
     */
    private lateinit var label_trailer: String
    private lateinit var label_watch_trailer: String
    private lateinit var label_watch_now: String
    private lateinit var label_show: String
    private lateinit var label_show_movie: String
    private lateinit var label_watch_random: String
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
     * The addon group has twenty-one fields. The singular and plural forms (label_addon,
     * label_addons) are separate values, as with the type fields at the top.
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
    private lateinit var label_available_streams: String
    private lateinit var label_streams: String
    private lateinit var label_no_stream: String
    private lateinit var label_no_streams_from_addon: String
    private lateinit var label_no_streams_from_addons: String
    private lateinit var label_all_addons: String
    private lateinit var label_install_more_addons: String
    private lateinit var label_stream_not_supported: String

    /**
     * This group mixes _err and _failed fields with loading messages. It also holds
     * label_settings_data_export, whose position among the addon fields has no effect on behavior.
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
    private lateinit var label_settings_data_export: String
    private lateinit var label_addon_pull_failed: String
    private lateinit var label_refresh_on_click: String
    private lateinit var label_addon_loading_manifest: String
    /**
     * The class does no formatting. Any placeholder text inside this or any other value reaches
     * the caller untouched, so substitution has to happen after the getter returns.
     */
    private lateinit var label_addon_loading_manifest_from: String
    private lateinit var label_addon_loading_manifest_failed: String

    /**
     * These are four theater-related fields, each read by its own getter in the same order as
     * declared here.
     */
    private lateinit var label_still_in_theater: String
    private lateinit var label_watch_in_cinema: String
    private lateinit var label_in_theater: String
    private lateinit var label_get_tickets: String

    /**
     * These two label_upcoming_episode fields are the last declarations before the getters begin.
     */
    private lateinit var label_upcoming_episode: String
    private lateinit var label_upcoming_episode_message: String


    /**
     * Each override returns the current reference with no copy. Kotlin Strings are immutable, so a
     * caller cannot change the value held here, and a later reassignment of the field is seen by
     * the next call. If the field is still unassigned, this call throws instead of returning an
     * empty or default value.
     */
    override fun getLabel_type_movie(): String {
        return label_type_movie
    }

    override fun getLabel_type_series(): String {
        return label_type_series
    }

    override fun getLabel_type_tv(): String {
        return label_type_tv
    }

    override fun getLabel_type_channel(): String {
        return label_type_channel
    }

    override fun getLabel_type_other(): String {
        return label_type_other
    }

    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    }

    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    }

    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    }

    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    }

    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    }

    override fun getLabel_type_all(): String {
        return label_type_all
    }

    override fun getLabel_type(): String {
        return label_type
    }

    /**
     * The catalog getters return their fields verbatim; nothing here parses or splits the long
     * names. Renaming one of these fields needs only the matching return line changed, since the
     * method name is bound to Strings.
     */
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String {
        return label_catalog_com_linvo_cinemeta_top
    }

    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String {
        return label_catalog_com_linvo_cinemeta_imdbrating
    }

    override fun getLabel_catalog_com_linvo_cinemeta_year(): String {
        return label_catalog_com_linvo_cinemeta_year
    }

    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String {
        return label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    }

    override fun getLabel_video(): String {
        return label_video
    }

    override fun getLabel_back(): String {
        return label_back
    }

    override fun getLabel_more(): String {
        return label_more
    }

    override fun getLabel_done(): String {
        return label_done
    }

    override fun getLabel_copy(): String {
        return label_copy
    }

    override fun getLabel_success(): String {
        return label_success
    }

    override fun getLabel_error(): String {
        return label_error
    }

    /**
     * The picker getter and the three casting mode getters are independent. No getter here maps a
     * mode to its label, so that choice belongs to callers.
     */
    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    }

    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    }

    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    }

    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    }

    override fun getLabel_discover(): String {
        return label_discover
    }

    override fun getLabel_board(): String {
        return label_board
    }

    override fun getLabel_library(): String {
        return label_library
    }

    override fun getLabel_my_library(): String {
        return label_my_library
    }

    override fun getLabel_calendar(): String {
        return label_calendar
    }

    override fun getLabel_notification_online(): String {
        return label_notification_online
    }

    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    }

    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    }

    /**
     * The storage getters follow the field order exactly, which keeps a title and its _description
     * getter next to each other, as with the fields.
     */
    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    }

    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    }

    override fun getLabel_storage(): String {
        return label_storage
    }

    override fun getLabel_storage_manage(): String {
        return label_storage_manage
    }

    override fun getLabel_manage(): String {
        return label_manage
    }

    override fun getLabel_storage_calculating(): String {
        return label_storage_calculating
    }

    override fun getLabel_storage_download_cache(): String {
        return label_storage_download_cache
    }

    override fun getLabel_storage_download_cache_description(): String {
        return label_storage_download_cache_description
    }

    override fun getLabel_storage_downloads_description(): String {
        return label_storage_downloads_description
    }

    override fun getLabel_storage_server_cache(): String {
        return label_storage_server_cache
    }

    override fun getLabel_storage_server_cache_description(): String {
        return label_storage_server_cache_description
    }

    override fun getLabel_storage_other_cache(): String {
        return label_storage_other_cache
    }

    override fun getLabel_storage_other_cache_description(): String {
        return label_storage_other_cache_description
    }

    override fun getLabel_storage_temporary(): String {
        return label_storage_temporary
    }

    override fun getLabel_storage_temporary_description(): String {
        return label_storage_temporary_description
    }

    override fun getLabel_storage_documents(): String {
        return label_storage_documents
    }

    override fun getLabel_storage_ios_documents_description(): String {
        return label_storage_ios_documents_description
    }

    override fun getLabel_storage_others_description(): String {
        return label_storage_others_description
    }

    override fun getLabel_storage_protected(): String {
        return label_storage_protected
    }

    /**
     * The eight search getters here cover only the first search group. The other two label_search_
     * getters appear after label_links_directors.
     */
    override fun getLabel_search(): String {
        return label_search
    }

    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    }

    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    }

    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    }

    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    }

    override fun getLabel_search_downloads(): String {
        return label_search_downloads
    }

    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    }

    override fun getLabel_search_suggestions(): String {
        return label_search_suggestions
    }

    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    }

    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    }

    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    }

    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    }

    /**
     * The detail-page getters start here and run in declaration order through
     * getLabel_search_placeholder. Each is one return, so reordering them changes nothing at
     * runtime.
     */
    override fun getLabel_trailer(): String {
        return label_trailer
    }

    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    }

    override fun getLabel_watch_now(): String {
        return label_watch_now
    }

    override fun getLabel_show(): String {
        return label_show
    }

    override fun getLabel_show_movie(): String {
        return label_show_movie
    }

    override fun getLabel_watch_random(): String {
        return label_watch_random
    }

    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    }

    override fun getLabel_year(): String {
        return label_year
    }

    override fun getLabel_director(): String {
        return label_director
    }

    override fun getLabel_writer(): String {
        return label_writer
    }

    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    }

    override fun getLabel_cast(): String {
        return label_cast
    }

    override fun getLabel_crew(): String {
        return label_crew
    }

    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    }

    override fun getLabel_aired(): String {
        return label_aired
    }

    override fun getLabel_seasons(): String {
        return label_seasons
    }

    override fun getLabel_genre(): String {
        return label_genre
    }

    override fun getLabel_genre_all(): String {
        return label_genre_all
    }

    override fun getLabel_catalog(): String {
        return label_catalog
    }

    override fun getLabel_summary(): String {
        return label_summary
    }

    override fun getLabel_show_more(): String {
        return label_show_more
    }

    override fun getLabel_similar(): String {
        return label_similar
    }

    override fun getLabel_upcoming(): String {
        return label_upcoming
    }

    override fun getLabel_tba(): String {
        return label_tba
    }

    override fun getLabel_ended(): String {
        return label_ended
    }

    override fun getLabel_duration(): String {
        return label_duration
    }

    override fun getLabel_featured(): String {
        return label_featured
    }

    override fun getLabel_metadata(): String {
        return label_metadata
    }

    override fun getLabel_category(): String {
        return label_category
    }

    override fun getLabel_links_genres(): String {
        return label_links_genres
    }

    override fun getLabel_links_cast(): String {
        return label_links_cast
    }

    override fun getLabel_links_directors(): String {
        return label_links_directors
    }

    override fun getLabel_search_videos(): String {
        return label_search_videos
    }

    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    }

    /**
     * The addon getters keep the singular/plural split. getLabel_addon and getLabel_addons read
     * different values, so callers must pick the right one themselves.
     */
    override fun getLabel_addon(): String {
        return label_addon
    }

    override fun getLabel_addons(): String {
        return label_addons
    }

    override fun getLabel_customize(): String {
        return label_customize
    }

    override fun getLabel_official(): String {
        return label_official
    }

    override fun getLabel_addons_official(): String {
        return label_addons_official
    }

    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    }

    override fun getLabel_addon_free(): String {
        return label_addon_free
    }

    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    }

    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    }

    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    }

    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    }

    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    }

    override fun getLabel_share_addon(): String {
        return label_share_addon
    }

    override fun getLabel_available_streams(): String {
        return label_available_streams
    }

    override fun getLabel_streams(): String {
        return label_streams
    }

    override fun getLabel_no_stream(): String {
        return label_no_stream
    }

    override fun getLabel_no_streams_from_addon(): String {
        return label_no_streams_from_addon
    }

    override fun getLabel_no_streams_from_addons(): String {
        return label_no_streams_from_addons
    }

    override fun getLabel_all_addons(): String {
        return label_all_addons
    }

    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    }

    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    }

    /**
     * These getters return error and status text for addon catalog and manifest handling as plain
     * strings. No error object or code is attached here.
     */
    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    }

    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    }

    override fun getLabel_repo_added(): String {
        return label_repo_added
    }

    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    }

    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    }

    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    }

    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    }

    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    }

    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    }

    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    }

    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    }

    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    }

    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    }

    /**
     * This getter sits among the addon getters, matching its field's position. Moving it has no
     * effect, because Kotlin resolves overrides by signature, not by order.
     */
    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    }

    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    }

    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    }

    override fun getLabel_addon_loading_manifest(): String {
        return label_addon_loading_manifest
    }

    override fun getLabel_addon_loading_manifest_from(): String {
        return label_addon_loading_manifest_from
    }

    override fun getLabel_addon_loading_manifest_failed(): String {
        return label_addon_loading_manifest_failed
    }

    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    }

    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    }

    override fun getLabel_in_theater(): String {
        return label_in_theater
    }

    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    }

    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    }

    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    }

    /**
     * From here on, the getters cover episode dates, notifications, streaming-server warnings and
     * player text. They use the same single-return pattern as the getters above.
     */
    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    }

    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    }

    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    }

    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    }

    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    }

    /**
     * The three warning_streaming_server getters are separate values. No logic here decides
     * between the dismiss and later variants.
     */
    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    }

    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    }

    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    }

    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    }

    /**
     * The generic error, try-again and clear-data getters return fixed text. Nothing in this class
     * connects them to a particular error.
     */
    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    }

    override fun getLabel_try_again(): String {
        return label_try_again
    }

    override fun getLabel_clear_data(): String {
        return label_clear_data
    }

    /**
     * These three player_error getters are independent reads. Pairing a heading with the lookslike
     * or playback text is left to the caller.
     */
    override fun getLabel_player_error(): String {
        return label_player_error
    }

    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    }

    override fun getLabel_player_error_playback(): String {
        return label_player_error_playback
    }

    /**
     * The orientation group has two _short getters alongside the full landscape and sensor
     * getters. All five are distinct values, so a shortened form is never derived by trimming the
     * full one.
     */
    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    }

    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    }

    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    }

    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    }

    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    }

    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    }

    /**
     * The playback error text comes in three forms: plain, _unknown and _default. This class only
     * returns them, so choosing among them for a given failure happens elsewhere.
     */
    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    }

    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    }

    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    }

    /**
     * There are eight subtitles getters, from languages through loaded_exclusive. The three loaded
     * variants are separate values rather than one string with a suffix added.
     */
    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    }

    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    }

    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    }

    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    }

    override fun getLabel_player_subtitles_vertical_position(): String {
        return label_player_subtitles_vertical_position
    }

    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    }

    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    }

    /**
     * This is the last override in the class. Every getter above it is a single return with no
     * branch, so adding a new label means adding a matching override in the same one-line shape.
     */
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
    }
}
