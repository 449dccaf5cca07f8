/*
 * Holds one fixed set of user-interface label texts behind the Strings type, so code that reads
 * labels through Strings gets these texts without depending on this class. A caller builds the
 * object once and passes every text to the constructor. Each property then returns its text
 * unchanged for the object's lifetime. Nothing here computes, formats, checks or picks a label. No
 * state is shared with other objects, and the only ordering rule is that construction comes before
 * any read.
 */
package com.ralteno.translations

// Each label arrives as a constructor parameter and is stored in a property that
// overrides the matching member of Strings.
class UrPKStringsClass constructor(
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
        label_catalog_com_linvo_cinemeta_top: String,
        label_catalog_com_linvo_cinemeta_imdbrating: String,
        label_catalog_com_linvo_cinemeta_year: String,
        label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String,
        label_video: String,
        label_back: String,
        label_more: String,
        label_done: String,
        label_copy: String,
        label_success: String,
        label_error: String,
        label_settings_casting_mode_picker: String,
        label_casting_mode_hlsv2: String,
        label_casting_mode_vlc: String,
        label_casting_mode_no_transcoding: String,
        label_discover: String,
        label_board: String,
        label_library: String,
        label_my_library: String,
        label_calendar: String,
        label_notification_online: String,
        label_notification_offline: String,
        label_internet_connection: String,
        label_storage_full_title: String,
        label_storage_full_text: String,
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
        label_search: String,
        label_search_no_results: String,
        label_search_explanation_content: String,
        label_search_explanation_people: String,
        label_search_paste_links: String,
        label_search_downloads: String,
        label_search_or_paste_link: String,
        label_search_suggestions: String,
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
        label_search_videos: String,
        label_search_placeholder: String,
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
        label_available_streams: String,
        label_streams: String,
        label_no_stream: String,
        label_no_streams_from_addon: String,
        label_no_streams_from_addons: String,
        label_all_addons: String,
        label_install_more_addons: String,
        label_stream_not_supported: String,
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
        label_still_in_theater: String,
        label_watch_in_cinema: String,
        label_in_theater: String,
        label_get_tickets: String,
        label_upcoming_episode: String,
        label_upcoming_episode_message: String,
        label_missing_date_episode: String,
        label_missing_date_episode_message: String,
        label_channel_not_scraped: String,
        label_add_to_library_to_get_notified: String,
        label_get_notified_when_available: String,
        label_warning_streaming_server: String,
        label_warning_streaming_server_dismiss: String,
        label_warning_streaming_server_later: String,
        label_decoder_warning: String,
        label_generic_error_message: String,
        label_try_again: String,
        label_clear_data: String,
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
    // Each override is a read-only val with a plain backing field, so every read returns the
    // reference stored at construction and no getter logic runs. On the right-hand side the name
    // resolves to the constructor parameter, because parameters shadow members of the same name
    // inside initializers. If a parameter is renamed without renaming its property, that link
    // breaks and the initializer no longer reads the passed value.
    override val label_type_movie: String = label_type_movie
    override val label_type_series: String = label_type_series
    override val label_type_tv: String = label_type_tv
    override val label_type_channel: String = label_type_channel
    override val label_type_other: String = label_type_other
    // The plural labels are stored apart from their singular partners, and nothing derives one
    // from the other. A caller must pass both texts of each pair, for example label_type_movie and
    // label_type_movie_pl. Swapping them compiles without complaint because both are String.
    override val label_type_movie_pl: String = label_type_movie_pl
    override val label_type_series_pl: String = label_type_series_pl
    override val label_type_tv_pl: String = label_type_tv_pl
    override val label_type_channel_pl: String = label_type_channel_pl
    override val label_type_other_pl: String = label_type_other_pl
    // label_type_all and label_type are separate values with no link to the type labels above
    // them. Changing one does not change the others.
    override val label_type_all: String = label_type_all
    override val label_type: String = label_type

    // The catalog labels carry dotted identifiers in their names, but this class never looks
    // anything up by identifier. Only these fixed properties expose the texts. A new catalog
    // therefore needs a new constructor parameter and a matching override, and Strings must
    // declare that member, or the override modifier fails to compile.
    override val label_catalog_com_linvo_cinemeta_top: String = label_catalog_com_linvo_cinemeta_top

    override val label_catalog_com_linvo_cinemeta_imdbrating: String = label_catalog_com_linvo_cinemeta_imdbrating

    override val label_catalog_com_linvo_cinemeta_year: String = label_catalog_com_linvo_cinemeta_year

    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = label_catalog_org_stremio_pubdomainmovies_publicdomainmovies

    // The short action labels are ordinary positional String parameters. A call that passes
    // arguments by position and shifts one place puts every later text in the wrong property, and
    // the compiler does not catch it. Named arguments prevent that shift.
    override val label_video: String = label_video

    override val label_back: String = label_back

    override val label_more: String = label_more

    override val label_done: String = label_done

    override val label_copy: String = label_copy

    // label_success and label_error are plain texts. This class attaches no state or severity to
    // them and never chooses between them.
    override val label_success: String = label_success

    override val label_error: String = label_error

    // The casting-mode labels are stored side by side, but no mode is selected or validated here.
    // Reading any one of them only returns the text that was passed.
    override val label_settings_casting_mode_picker: String = label_settings_casting_mode_picker

    override val label_casting_mode_hlsv2: String = label_casting_mode_hlsv2

    override val label_casting_mode_vlc: String = label_casting_mode_vlc

    override val label_casting_mode_no_transcoding: String = label_casting_mode_no_transcoding

    // The navigation labels have no order or grouping at runtime. Their place in the class affects
    // only the order in which the initializers run, and since no initializer reads another
    // property, that order has no effect on the values.
    override val label_discover: String = label_discover

    override val label_board: String = label_board

    override val label_library: String = label_library

    override val label_my_library: String = label_my_library

    override val label_calendar: String = label_calendar

    override val label_notification_online: String = label_notification_online

    override val label_notification_offline: String = label_notification_offline

    override val label_internet_connection: String = label_internet_connection

    // The storage labels keep title and text pairs, such as label_storage_full_title and
    // label_storage_full_text, as independent values. Nothing checks that the pair matches or that
    // either text is non-empty. An empty string is stored and returned as given.
    override val label_storage_full_title: String = label_storage_full_title

    override val label_storage_full_text: String = label_storage_full_text

    override val label_storage: String = label_storage

    override val label_storage_manage: String = label_storage_manage

    override val label_manage: String = label_manage

    override val label_storage_calculating: String = label_storage_calculating

    override val label_storage_download_cache: String = label_storage_download_cache

    override val label_storage_download_cache_description: String = label_storage_download_cache_description

    override val label_storage_downloads_description: String = label_storage_downloads_description

    override val label_storage_server_cache: String = label_storage_server_cache

    override val label_storage_server_cache_description: String = label_storage_server_cache_description

    override val label_storage_other_cache: String = label_storage_other_cache

    override val label_storage_other_cache_description: String = label_storage_other_cache_description

    override val label_storage_temporary: String = label_storage_temporary

    override val label_storage_temporary_description: String = label_storage_temporary_description

    override val label_storage_documents: String = label_storage_documents

    // label_storage_ios_documents_description is stored on every platform the class runs on. The
    // class makes no platform check and exposes this text like any other.
    override val label_storage_ios_documents_description: String = label_storage_ios_documents_description

    override val label_storage_others_description: String = label_storage_others_description

    override val label_storage_protected: String = label_storage_protected

    // The search labels are returned exactly as passed. If a text holds placeholder markers, this
    // class does not replace them, so any substitution has to happen on the value after it is
    // read.
    override val label_search: String = label_search

    override val label_search_no_results: String = label_search_no_results

    override val label_search_explanation_content: String = label_search_explanation_content

    override val label_search_explanation_people: String = label_search_explanation_people

    override val label_search_paste_links: String = label_search_paste_links

    override val label_search_downloads: String = label_search_downloads

    override val label_search_or_paste_link: String = label_search_or_paste_link

    override val label_search_suggestions: String = label_search_suggestions

    // The library labels come as action and result pairs, for example label_add_to_lib and
    // label_added_to_lib. They are independent parameters, so a caller must supply all four texts,
    // and passing the same string twice is accepted without complaint.
    override val label_add_to_lib: String = label_add_to_lib

    override val label_remove_from_lib: String = label_remove_from_lib

    override val label_added_to_lib: String = label_added_to_lib

    override val label_removed_from_lib: String = label_removed_from_lib

    // The detail-page labels are plain constants here. The class holds no rating, year or cast
    // data, only the captions passed in for them.
    override val label_trailer: String = label_trailer

    override val label_watch_trailer: String = label_watch_trailer

    override val label_watch_now: String = label_watch_now

    override val label_show: String = label_show

    override val label_show_movie: String = label_show_movie

    override val label_watch_random: String = label_watch_random

    override val label_imdb_rating: String = label_imdb_rating

    override val label_year: String = label_year

    override val label_director: String = label_director

    override val label_writer: String = label_writer

    override val label_lead_actors: String = label_lead_actors

    override val label_cast: String = label_cast

    override val label_crew: String = label_crew

    override val label_show_more_cast: String = label_show_more_cast

    override val label_aired: String = label_aired

    override val label_seasons: String = label_seasons

    override val label_genre: String = label_genre

    // label_genre_all and label_genre are separate entries. Nothing combines them or falls back
    // from one to the other, so an empty value for either simply reads back as empty.
    override val label_genre_all: String = label_genre_all

    override val label_catalog: String = label_catalog

    override val label_summary: String = label_summary

    override val label_show_more: String = label_show_more

    override val label_similar: String = label_similar

    override val label_upcoming: String = label_upcoming

    override val label_tba: String = label_tba

    override val label_ended: String = label_ended

    override val label_duration: String = label_duration

    override val label_featured: String = label_featured

    override val label_metadata: String = label_metadata

    override val label_category: String = label_category

    override val label_links_genres: String = label_links_genres

    override val label_links_cast: String = label_links_cast

    override val label_links_directors: String = label_links_directors

    override val label_search_videos: String = label_search_videos

    override val label_search_placeholder: String = label_search_placeholder

    // label_addon and label_addons form another singular and plural pair with no derivation
    // between them. The same positional-swap risk applies, because both are String.
    override val label_addon: String = label_addon

    override val label_addons: String = label_addons

    override val label_customize: String = label_customize

    override val label_official: String = label_official

    override val label_addons_official: String = label_addons_official

    override val label_addons_popular: String = label_addons_popular

    override val label_addon_free: String = label_addon_free

    override val label_addon_peered: String = label_addon_peered

    override val label_addon_subscription: String = label_addon_subscription

    // The stream flag labels sit next to each other but carry no flags. The class only stores the
    // caption texts that were passed for them.
    override val label_addon_stream_georestricted: String = label_addon_stream_georestricted

    override val label_addon_stream_offlinecache: String = label_addon_stream_offlinecache

    override val label_addon_stream_localfile: String = label_addon_stream_localfile

    override val label_share_addon: String = label_share_addon

    override val label_available_streams: String = label_available_streams

    override val label_streams: String = label_streams

    override val label_no_stream: String = label_no_stream

    override val label_no_streams_from_addon: String = label_no_streams_from_addon

    override val label_no_streams_from_addons: String = label_no_streams_from_addons

    override val label_all_addons: String = label_all_addons

    override val label_install_more_addons: String = label_install_more_addons

    override val label_stream_not_supported: String = label_stream_not_supported

    override val label_addon_catalogue: String = label_addon_catalogue

    override val label_addon_catalogue_more: String = label_addon_catalogue_more

    override val label_repo_added: String = label_repo_added

    // The add-on error labels are chosen by the caller through the property it reads. This class
    // never maps an error to a message, so a new error case needs its own parameter and override.
    override val label_addon_repo_exist_err: String = label_addon_repo_exist_err

    override val label_addon_repo_err: String = label_addon_repo_err

    override val label_addon_add_err: String = label_addon_add_err

    override val label_err_addon_protected: String = label_err_addon_protected

    override val label_err_addon_internal_something_wrong: String = label_err_addon_internal_something_wrong

    override val label_err_not_collection_url: String = label_err_not_collection_url

    override val label_err_not_addon_url: String = label_err_not_addon_url

    override val label_err_detectfromurl: String = label_err_detectfromurl

    override val label_addon_duplicate_warning: String = label_addon_duplicate_warning

    override val label_addon_collection_set_failed: String = label_addon_collection_set_failed

    // label_settings_data_export sits among add-on labels in parameter order. That position
    // matters only for positional calls, where it decides which argument becomes this text.
    override val label_settings_data_export: String = label_settings_data_export

    override val label_addon_pull_failed: String = label_addon_pull_failed

    override val label_refresh_on_click: String = label_refresh_on_click

    // The manifest loading labels come in three variants. Whatever the _from text contains, it is
    // stored verbatim and nothing here inserts a source into it.
    override val label_addon_loading_manifest: String = label_addon_loading_manifest

    override val label_addon_loading_manifest_from: String = label_addon_loading_manifest_from

    override val label_addon_loading_manifest_failed: String = label_addon_loading_manifest_failed

    // The theater labels are independent texts. None of them is derived from label_watch_in_cinema
    // or from any other label.
    override val label_still_in_theater: String = label_still_in_theater

    override val label_watch_in_cinema: String = label_watch_in_cinema

    override val label_in_theater: String = label_in_theater

    override val label_get_tickets: String = label_get_tickets

    // The episode labels pair a heading with a message, for example label_upcoming_episode and
    // label_upcoming_episode_message. Both are required parameters with no default, so a caller
    // cannot omit either one.
    override val label_upcoming_episode: String = label_upcoming_episode

    override val label_upcoming_episode_message: String = label_upcoming_episode_message

    override val label_missing_date_episode: String = label_missing_date_episode

    override val label_missing_date_episode_message: String = label_missing_date_episode_message

    override val label_channel_not_scraped: String = label_channel_not_scraped

    override val label_add_to_library_to_get_notified: String = label_add_to_library_to_get_notified

    override val label_get_notified_when_available: String = label_get_notified_when_available

    // The streaming-server warning and its two responses are separate values. The class keeps no
    // dismissed or later state, so reading them never changes anything.
    override val label_warning_streaming_server: String = label_warning_streaming_server

    override val label_warning_streaming_server_dismiss: String = label_warning_streaming_server_dismiss

    override val label_warning_streaming_server_later: String = label_warning_streaming_server_later

    override val label_decoder_warning: String = label_decoder_warning

    // Called from Kotlin, the generic error and retry texts cannot be null because every parameter
    // type is non-null String. A null passed from Java is rejected by Kotlin's parameter null
    // checks when the constructor is called.
    override val label_generic_error_message: String = label_generic_error_message

    override val label_try_again: String = label_try_again

    override val label_clear_data: String = label_clear_data

    // The player error labels are returned as given. The class does not choose between
    // label_player_error_lookslike and label_player_error_playback.
    override val label_player_error: String = label_player_error

    override val label_player_error_lookslike: String = label_player_error_lookslike

    override val label_player_error_playback: String = label_player_error_playback

    override val label_player_orientation: String = label_player_orientation

    // The short and long orientation labels are stored apart. Nothing shortens one text to make
    // the other, so each must be passed in full.
    override val label_player_orientation_landscape_short: String = label_player_orientation_landscape_short

    override val label_player_orientation_sensor_short: String = label_player_orientation_sensor_short

    override val label_player_orientation_landscape: String = label_player_orientation_landscape

    override val label_player_orientation_sensor: String = label_player_orientation_sensor

    override val label_player_playback_speed: String = label_player_playback_speed

    // label_player_playback_error_unknown and label_player_playback_error_default are distinct
    // parameters. Any rule for picking one over the other lies outside this class.
    override val label_player_playback_error: String = label_player_playback_error

    override val label_player_playback_error_unknown: String = label_player_playback_error_unknown

    override val label_player_playback_error_default: String = label_player_playback_error_default

    // The subtitle labels are captions only. No language list, variant or position value is held
    // here.
    override val label_player_subtitles_languages: String = label_player_subtitles_languages

    override val label_player_subtitles_variants: String = label_player_subtitles_variants

    override val label_player_subtitles_settings: String = label_player_subtitles_settings

    override val label_player_subtitles_disabled: String = label_player_subtitles_disabled

    override val label_player_subtitles_vertical_position: String = label_player_subtitles_vertical_position

    override val label_player_subtitles_loaded: String = label_player_subtitles_loaded

    override val label_player_subtitles_loaded_embedded: String = label_player_subtitles_loaded_embedded

    // This is the last override, and its parameter ends with a trailing comma, which Kotlin
    // accepts. If Strings gains an abstract member, this class stops compiling until a parameter
    // and a matching override are added, in the same way as the pairs above.
    override val label_player_subtitles_loaded_exclusive: String = label_player_subtitles_loaded_exclusive


}
