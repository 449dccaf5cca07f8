/*
 * Declares, as overriding read-only properties of SvSEStringsClass, the Strings members that hold
 * display text for content types, catalogues, navigation, storage, search, detail pages, add-ons,
 * streams, release notices, warnings and the player. No property has an initializer or a custom
 * getter, so each one is a plain backing field. Each field must be assigned exactly once while an
 * instance is constructed, and outside code can read it but not reassign it. The properties do not
 * depend on one another, so their declaration order carries no meaning of its own.
 */
package com.ralteno.translations

/**
 * Excerpt of SvSEStringsClass, part 6 of 13. This part holds the string-label
 * properties from the type and catalogue labels through the player labels.
 * The other parts declare the rest of the class and assign the values of the
 * properties declared here.
 */
class SvSEStringsClass: Strings {

    /**
     * Each override has to match a Strings member by exact name and by a type that is String or a
     * subtype. Declaring one as String? is rejected because an overriding val cannot widen its
     * type. A name that Strings lacks fails with an error saying the property overrides nothing.
     */
    override val label_type_movie: String

    override val label_type_series: String

    override val label_type_tv: String

    override val label_type_channel: String

    override val label_type_other: String

    /**
     * These five pair one-to-one with the five labels above through a shared stem plus _pl, so
     * renaming one side of a pair leaves the other side unchanged unless both are edited.
     */
    override val label_type_movie_pl: String

    override val label_type_series_pl: String

    override val label_type_tv_pl: String

    override val label_type_channel_pl: String

    override val label_type_other_pl: String

    override val label_type_all: String

    override val label_type: String

    /**
     * Kotlin matches overrides by exact name, so each label_catalog_ property must match its
     * Strings counterpart character for character, including the long segment after the prefix.
     */
    override val label_catalog_com_linvo_cinemeta_top: String

    override val label_catalog_com_linvo_cinemeta_imdbrating: String

    override val label_catalog_com_linvo_cinemeta_year: String

    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String

    override val label_video: String

    override val label_back: String

    override val label_more: String

    override val label_done: String

    override val label_copy: String

    override val label_success: String

    override val label_error: String

    /**
     * One picker label comes first, then three option labels that share the label_casting_mode_
     * prefix. The picker sits under label_settings_ instead, so a search by prefix alone will not
     * find all four.
     */
    override val label_settings_casting_mode_picker: String

    override val label_casting_mode_hlsv2: String

    override val label_casting_mode_vlc: String

    override val label_casting_mode_no_transcoding: String

    override val label_discover: String

    override val label_board: String

    override val label_library: String

    override val label_my_library: String

    override val label_calendar: String

    /**
     * Online and offline are two independent members, so changing one text does not change the
     * other.
     */
    override val label_notification_online: String

    override val label_notification_offline: String

    override val label_internet_connection: String

    override val label_storage_full_title: String

    /**
     * These vals have no initializer, so the compiler rejects a direct read placed before the
     * assignment. A read that runs earlier by another route, such as a method called from an
     * initializer, sees null on the JVM even though the type is non-null.
     */
    override val label_storage_full_text: String

    override val label_storage: String

    override val label_storage_manage: String

    override val label_manage: String

    override val label_storage_calculating: String

    override val label_storage_download_cache: String

    /**
     * Several storage entries come as a short name plus a _description property. Each is its own
     * Strings member, so a name and its explanation are assigned and overridden separately.
     */
    override val label_storage_download_cache_description: String

    override val label_storage_downloads_description: String

    override val label_storage_server_cache: String

    override val label_storage_server_cache_description: String

    override val label_storage_other_cache: String

    override val label_storage_other_cache_description: String

    override val label_storage_temporary: String

    override val label_storage_temporary_description: String

    override val label_storage_documents: String

    override val label_storage_ios_documents_description: String

    override val label_storage_others_description: String

    override val label_storage_protected: String

    /**
     * The search labels form one flat run of members with no nesting. Adding a new one requires a
     * matching abstract member in Strings before the override compiles.
     */
    override val label_search: String

    override val label_search_no_results: String

    override val label_search_explanation_content: String

    override val label_search_explanation_people: String

    override val label_search_paste_links: String

    override val label_search_downloads: String

    override val label_search_or_paste_link: String

    override val label_search_suggestions: String

    /**
     * Adding to and removing from the library each have a present-tense and a past-tense member.
     * These are four distinct properties, and none is derived from another.
     */
    override val label_add_to_lib: String

    override val label_remove_from_lib: String

    override val label_added_to_lib: String

    override val label_removed_from_lib: String

    override val label_trailer: String

    override val label_watch_trailer: String

    override val label_watch_now: String

    override val label_show: String

    override val label_show_movie: String

    override val label_watch_random: String

    override val label_imdb_rating: String

    override val label_year: String

    override val label_director: String

    override val label_writer: String

    override val label_lead_actors: String

    override val label_cast: String

    override val label_crew: String

    override val label_show_more_cast: String

    override val label_aired: String

    override val label_seasons: String

    override val label_genre: String

    override val label_genre_all: String

    override val label_catalog: String

    override val label_summary: String

    override val label_show_more: String

    override val label_similar: String

    override val label_upcoming: String

    override val label_tba: String

    override val label_ended: String

    override val label_duration: String

    override val label_featured: String

    override val label_metadata: String

    override val label_category: String

    /**
     * The three label_links_ members are separate from the similarly worded labels earlier in this
     * class, such as label_genre, label_cast and label_director. Editing one does not affect the
     * others.
     */
    override val label_links_genres: String

    override val label_links_cast: String

    override val label_links_directors: String

    override val label_search_videos: String

    override val label_search_placeholder: String

    /**
     * label_addon and label_addons are distinct members that differ by one letter, which makes
     * them easy to swap by mistake when assigning values.
     */
    override val label_addon: String

    override val label_addons: String

    override val label_customize: String

    override val label_official: String

    override val label_addons_official: String

    override val label_addons_popular: String

    override val label_addon_free: String

    override val label_addon_peered: String

    override val label_addon_subscription: String

    override val label_addon_stream_georestricted: String

    override val label_addon_stream_offlinecache: String

    override val label_addon_stream_localfile: String

    override val label_share_addon: String

    /**
     * The two no-streams members differ only in the final plural letter of the name, so an
     * assignment placed on the wrong one still compiles.
     */
    override val label_available_streams: String

    override val label_streams: String

    override val label_no_stream: String

    override val label_no_streams_from_addon: String

    override val label_no_streams_from_addons: String

    override val label_all_addons: String

    override val label_install_more_addons: String

    override val label_stream_not_supported: String

    override val label_addon_catalogue: String

    override val label_addon_catalogue_more: String

    /**
     * The add-on error labels mix two naming styles, label_addon_..._err and label_err_..., and
     * each name has to be matched exactly as written.
     */
    override val label_repo_added: String

    override val label_addon_repo_exist_err: String

    override val label_addon_repo_err: String

    override val label_addon_add_err: String

    override val label_err_addon_protected: String

    override val label_err_addon_internal_something_wrong: String

    override val label_err_not_collection_url: String

    override val label_err_not_addon_url: String

    override val label_err_detectfromurl: String

    override val label_addon_duplicate_warning: String

    override val label_addon_collection_set_failed: String

    override val label_settings_data_export: String

    override val label_addon_pull_failed: String

    override val label_refresh_on_click: String

    override val label_addon_loading_manifest: String

    override val label_addon_loading_manifest_from: String

    override val label_addon_loading_manifest_failed: String

    override val label_still_in_theater: String

    override val label_watch_in_cinema: String

    override val label_in_theater: String

    override val label_get_tickets: String

    /**
     * Upcoming and missing-date episodes each pair a label with a _message member. The four are
     * independent String fields, so a title and its body are assigned separately.
     */
    override val label_upcoming_episode: String

    override val label_upcoming_episode_message: String

    override val label_missing_date_episode: String

    override val label_missing_date_episode_message: String

    override val label_channel_not_scraped: String

    override val label_add_to_library_to_get_notified: String

    override val label_get_notified_when_available: String

    /**
     * The streaming-server warning has a base text plus two members suffixed _dismiss and _later.
     * All three are plain fields, and none is built from another.
     */
    override val label_warning_streaming_server: String

    override val label_warning_streaming_server_dismiss: String

    override val label_warning_streaming_server_later: String

    override val label_decoder_warning: String

    override val label_generic_error_message: String

    override val label_try_again: String

    override val label_clear_data: String

    override val label_player_error: String

    override val label_player_error_lookslike: String

    override val label_player_error_playback: String

    /**
     * Each _short orientation member has a full-length sibling with the same middle segment. The
     * short and long texts are separate fields and are not derived from each other.
     */
    override val label_player_orientation: String

    override val label_player_orientation_landscape_short: String

    override val label_player_orientation_sensor_short: String

    override val label_player_orientation_landscape: String

    override val label_player_orientation_sensor: String

    override val label_player_playback_speed: String

    override val label_player_playback_error: String

    override val label_player_playback_error_unknown: String

    override val label_player_playback_error_default: String

    /**
     * The subtitle labels share the label_player_subtitles_ prefix. The three loaded members
     * differ only in their suffix, so each must be assigned on its own.
     */
    override val label_player_subtitles_languages: String

    override val label_player_subtitles_variants: String

    override val label_player_subtitles_settings: String

    override val label_player_subtitles_disabled: String

    override val label_player_subtitles_vertical_position: String

    override val label_player_subtitles_loaded: String

    override val label_player_subtitles_loaded_embedded: String

    override val label_player_subtitles_loaded_exclusive: String

}
