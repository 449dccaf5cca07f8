/*
 * Declares translated labels as read-only String properties that override members of the Strings
 * contract, grouped by content types, catalogs, casting, navigation, storage, search, detail
 * pages, addons and release notices. Every property here is a val with no initializer or custom
 * getter. Kotlin therefore requires each to be assigned exactly once while the class is being
 * initialized, and no value can change afterwards. Because they override Strings members, code
 * written against Strings can read these labels without naming this class.
 */
package com.ralteno.translations

// This file shows one section of the TaINStringsClass class. This section holds the
// backing storage and overrides for a large group of translated label strings, such as
// type names, storage, search and addon labels. The remaining labels, such as the
// player labels, are declared as overrides in the other sections of the class.
class TaINStringsClass : Strings {
    /**
     * These are the singular type labels. The matching _pl properties below hold the plural forms,
     * so renaming or adding a type means changing both groups to keep the pairs aligned.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * Plural counterparts of the singular type labels above, one per type and in the same order.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * Names all types together, unlike the per-type labels, while label_type names the type
     * concept itself.
     */
    override val label_type_all: String
    override val label_type: String
    /**
     * These catalog labels are named after catalog identifiers. An override must match its Strings
     * member name exactly, so renaming one here means renaming it in Strings as well.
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
     * Title label for the casting mode setting, declared separately from the option labels that
     * follow it.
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
     * The online and offline notices form a pair, with a shared connection heading declared after
     * them.
     */
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * The title and the body text are separate members, so each can be translated and shown on its
     * own.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_storage: String
    override val label_storage_manage: String
    override val label_manage: String
    override val label_storage_calculating: String
    /**
     * Most storage categories pair a name with a _description member. Downloads and others have
     * only a description, documents pairs with an ios-specific description, and protected has no
     * description at all. Check both members when adding a category.
     */
    override val label_storage_download_cache: String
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
     * Search labels cover the empty-result case and separate explanations for content and people,
     * so each state has its own wording.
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
     * Action labels (add, remove) are separate from result labels (added, removed), so every form
     * needs its own translation.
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
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    /**
     * Singular and plural addon labels are distinct members, like the type labels.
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
     * Each repository and addon failure has its own member, so every failure case can be
     * translated separately.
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
    /**
     * The plain, from and failed variants of the manifest loading message are three separate
     * members rather than one shared string.
     */
    override val label_addon_loading_manifest_from: String
    override val label_addon_loading_manifest_failed: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    /**
     * The upcoming episode label and its longer message are separate members.
     */
    override val label_upcoming_episode: String
    override val label_upcoming_episode_message: String

}
