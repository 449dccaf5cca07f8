/*
 * Keeps one fixed text label per key and hands each one out through the Strings contract, so code
 * written against Strings can read labels without knowing which class it holds. Every key lives in
 * a private read-only property, and the overriding getter with the matching name returns that
 * property unchanged, with no lookup, formatting or fallback in between. Data only flows outward:
 * values are set when the object is built and only read afterwards, so the getters can be called
 * in any order, any number of times, with the same result.
 */
package com.ralteno.translations

/**
 * Everything outside the class reaches these labels only through the overridden getters, because
 * every property is private; a caller holding this type therefore sees the same members as a
 * caller holding Strings.
 */
class TlTMStringsClass : Strings {

    /**
     * Each property is a val, so once set it is never reassigned, and each is typed as non-null
     * String, so none of the getters below can return null and callers need no null check. Keeping
     * them private also matters for naming: a public property such as label_type_movie would get a
     * JVM getter named getLabel_type_movie and clash with the function of that name below, while
     * private properties with default accessors get no generated getter.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl keys sit beside singular keys with the same stem, for example label_type_movie and
     * label_type_movie_pl. Each getter returns only its own property, and nothing here chooses a
     * form from a count, so a caller that wants the other form must call the other getter.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    /**
     * These long names must stay in step with their getters below and with the names declared in
     * Strings. An override whose name has no match in Strings fails to compile, so renaming one of
     * them means renaming it in all three places.
     */
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    private val label_settings_casting_mode_picker:  String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    /**
     * Error and warning texts are plain values like all the others. This class only stores them
     * and never throws, validates or picks among them, so which one appears for a given failure is
     * decided outside this class.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_playback_speed: String

    /**
     * Every getter follows one rule: drop the get prefix and lower the first letter to get the
     * property it returns, so getLabel_type_movie returns label_type_movie. Each is an expression
     * body that returns the stored reference, so a call costs one field read and yields the same
     * String object every time.
     */
    override fun getLabel_type_movie(): String = label_type_movie

    override fun getLabel_type_series(): String = label_type_series

    override fun getLabel_type_tv(): String = label_type_tv

    override fun getLabel_type_channel(): String = label_type_channel

    override fun getLabel_type_other(): String = label_type_other

    /**
     * The plural getters mirror the singular ones above one for one. For example, getLabel_type_tv
     * and getLabel_type_tv_pl read two separate properties, so changing one value leaves the other
     * unchanged.
     */
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl

    override fun getLabel_type_series_pl(): String = label_type_series_pl

    override fun getLabel_type_tv_pl(): String = label_type_tv_pl

    override fun getLabel_type_channel_pl(): String = label_type_channel_pl

    override fun getLabel_type_other_pl(): String = label_type_other_pl

    override fun getLabel_type_all(): String = label_type_all

    override fun getLabel_type(): String = label_type

    /**
     * These overrides keep the same long names as their properties. A typo in either name breaks
     * the build, either because the override does not match Strings or because it refers to no
     * property, so such an error shows up at compile time rather than as a wrong label at run
     * time.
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
     * The picker label and the three casting mode labels are read separately. No getter takes a
     * mode and returns its label, so mapping a selected mode to one of these texts is up to the
     * caller.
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

    override fun getLabel_storage_full_title(): String = label_storage_full_title

    override fun getLabel_storage_full_text(): String = label_storage_full_text

    override fun getLabel_search(): String = label_search

    override fun getLabel_search_no_results(): String = label_search_no_results

    override fun getLabel_search_explanation_content(): String = label_search_explanation_content

    override fun getLabel_search_explanation_people(): String = label_search_explanation_people

    override fun getLabel_search_paste_links(): String = label_search_paste_links

    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    override fun getLabel_search_suggestions(): String = label_search_suggestions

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
     * The singular and plural addon labels (getLabel_addon and getLabel_addons) are, like the type
     * pairs, separate values with no count-based choice here.
     */
    override fun getLabel_addon(): String = label_addon

    override fun getLabel_addons(): String = label_addons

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

    override fun getLabel_available_streams(): String = label_available_streams

    override fun getLabel_no_stream(): String = label_no_stream

    override fun getLabel_no_streams_from_addon(): String = label_no_streams_from_addon

    override fun getLabel_no_streams_from_addons(): String = label_no_streams_from_addons

    override fun getLabel_all_addons(): String = label_all_addons

    override fun getLabel_install_more_addons(): String = label_install_more_addons

    override fun getLabel_stream_not_supported(): String = label_stream_not_supported

    override fun getLabel_addon_catalogue(): String = label_addon_catalogue

    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more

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

    /**
     * Kotlin and Strings do not depend on the order of these overrides.
     * getLabel_settings_data_export sits among the addon getters and behaves exactly like the
     * rest, so getters can be moved or regrouped without changing behaviour.
     */
    override fun getLabel_settings_data_export(): String = label_settings_data_export

    override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed

    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    override fun getLabel_addon_loading_manifest(): String = label_addon_loading_manifest

    override fun getLabel_addon_loading_manifest_from(): String = label_addon_loading_manifest_from

    override fun getLabel_addon_loading_manifest_failed(): String = label_addon_loading_manifest_failed

    override fun getLabel_still_in_theater(): String = label_still_in_theater

    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema

    override fun getLabel_in_theater(): String = label_in_theater

    override fun getLabel_get_tickets(): String = label_get_tickets

    /**
     * Titles and their longer messages come as separate keys, for example label_upcoming_episode
     * and label_upcoming_episode_message. Nothing here joins them, so a caller that shows both
     * must fetch each one.
     */
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode

    override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message

    override fun getLabel_missing_date_episode(): String = label_missing_date_episode

    override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message

    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped

    override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified

    override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available

    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server

    override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss

    override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later

    override fun getLabel_decoder_warning(): String = label_decoder_warning

    override fun getLabel_generic_error_message(): String = label_generic_error_message

    override fun getLabel_try_again(): String = label_try_again

    override fun getLabel_clear_data(): String = label_clear_data

    /**
     * getLabel_player_error and getLabel_player_error_lookslike return two independent values. The
     * class does not combine them into one sentence, so any joining or spacing between them is
     * done by whoever uses them.
     */
    override fun getLabel_player_error(): String = label_player_error

    override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike

    override fun getLabel_player_orientation(): String = label_player_orientation

    override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short

    override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short

    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape

    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor

    override fun getLabel_player_playback_speed(): String = label_player_playback_speed

    override fun getLabel_player_playback_error(): String = label_player_playback_error

    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown

    override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default

    override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages

    override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants

    override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings

    override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled

    override fun getLabel_player_subtitles_vertical_position(): String = label_player_subtitles_vertical_position

    override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded

    override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded

    override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive

    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local

    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin

    /**
     * Opposite states such as play and pause, or mute and unmute further down, are separate
     * getters with no arguments. No getter switches between them based on player state, so the
     * caller picks which one to call.
     */
    override fun getLabel_player_play(): String = label_player_play

    override fun getLabel_player_pause(): String = label_player_pause

    override fun getLabel_player_next_video(): String = label_player_next_video

    override fun getLabel_player_mute(): String = label_player_mute

    override fun getLabel_player_unmute(): String = label_player_unmute

    override fun getLabel_player_open_in_external(): String = label_player_open_in_external

    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer

    override fun getLabel_player_play_in(): String = label_player_play_in

    override fun getLabel_player_live(): String = label_player_live

    override fun getLabel_player_next_video_title(): String = label_player_next_video_title

    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short

    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss

    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch

    /**
     * Each copy action has its outcome split into a success getter and an error getter. A caller
     * reports the result by choosing which of the two to call, because neither getter takes a
     * flag.
     */
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success

    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error

    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success

    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error

    override fun getLabel_player_statistics(): String = label_player_statistics

    override fun getLabel_player_peers(): String = label_player_peers

    override fun getLabel_player_speed(): String = label_player_speed

    override fun getLabel_player_completed(): String = label_player_completed

    override fun getLabel_player_info_hash(): String = label_player_info_hash

    /**
     * None of these getters takes a value to insert, so any figures shown with these labels, such
     * as counts or amounts, are not combined into the text here. The returned string is only the
     * label itself.
     */
    override fun getLabel_streaming_from(): String = label_streaming_from

    override fun getLabel_casting_to(): String = label_casting_to

    override fun getLabel_network_status(): String = label_network_status

    override fun getLabel_stream_speed(): String = label_stream_speed

    override fun getLabel_stream_buffered(): String = label_stream_buffered

    override fun getLabel_peers_info(): String = label_peers_info

    override fun getLabel_peers_active(): String = label_peers_active

    /**
     * This is the last override. Adding a key to Strings means adding both a private property
     * above and a matching override here, because Kotlin rejects a non-abstract class that leaves
     * an abstract member of its interface unimplemented.
     */
    override fun getLabel_peers_connected(): String = label_peers_connected

}
