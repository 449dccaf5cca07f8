/*
 * Supplies display text for interface labels in two independent ways: a static map, labels, that
 * pairs key strings such as "label_type_movie" with their texts, and a long run of final getters
 * that each return one fixed literal required by LocalizedStrings. The map is built once when the
 * class initializes and reaches callers only through getHashMap, while no getter ever reads it, so
 * the same wording is often stored twice, for example "Filter streams" in filterStreams and under
 * "label_settings_filter_streams". The getters compute nothing and hold no state, so they can be
 * called in any order and any number of times with the same result. Texts mix English with
 * non-Latin script, and some literals are written as Unicode escapes while others hold the
 * characters directly.
 */
package unnamed;

import java.util.Map;

// Interface label keys mapped to their displayed texts.
public final class UiStrings implements LocalizedStrings {
    /**
     * Built once during class initialization from one LabelEntry per key and never reassigned,
     * since the field is static final. Keys all start with "label_" and are grouped by prefix such
     * as "label_player_" or "label_settings_". Some values are format patterns, not final text:
     * "Loaded %s / %s addons..." needs two arguments, so String.format(value, 3, 5) gives "Loaded
     * 3 / 5 addons...", and an edited value must keep the same count of %s. Leading and trailing
     * spaces, as in " Exclude" and " /s", belong to the value. The raw Map type makes lookups
     * return Object, which callers must cast.
     */
    public static final Map labels = MapFactory.of(
        new LabelEntry("label_type_movie", "\u0a2b\u0a3f\u0a32\u0a2e"),
        new LabelEntry("label_type_series", "\u0a38\u0a40\u0a30\u0a40\u0a05\u0a32"),
        new LabelEntry("label_type_tv", "\u0a1f\u0a40\u0a35\u0a40 \u0a1a\u0a48\u0a28\u0a32"),
        new LabelEntry("label_type_channel", "\u0a1a\u0a48\u0a28\u0a32"),
        new LabelEntry("label_type_other", "\u0a39\u0a4b\u0a30"),
        new LabelEntry("label_type_movie_pl", "\u0a2b\u0a3f\u0a32\u0a2e"),
        new LabelEntry("label_type_series_pl", "\u0a38\u0a40\u0a30\u0a40\u0a05\u0a32"),
        new LabelEntry("label_type_tv_pl", "\u0a1f\u0a40\u0a35\u0a40 \u0a1a\u0a48\u0a28\u0a32"),
        new LabelEntry("label_type_channel_pl", "\u0a1a\u0a48\u0a28\u0a32"),
        new LabelEntry("label_type_other_pl", "\u0a39\u0a4b\u0a30"),
        new LabelEntry("label_type_all", "All"),
        new LabelEntry("label_type", "Type"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popular"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_year", "New"),
        new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
        new LabelEntry("label_video", "\u0a35\u0a40\u0a21\u0a40\u0a13"),
        new LabelEntry("label_back", "\u0a35\u0a3e\u0a2a\u0a38"),
        new LabelEntry("label_more", "\u0a39\u0a4b\u0a30"),
        new LabelEntry("label_done", "\u0a15\u0a40 \u0a39\u0a4b\u0a07\u0a06?"),
        new LabelEntry("label_copy", "\u0a15\u0a3e\u0a2a\u0a40"),
        new LabelEntry("label_success", "Success"),
        new LabelEntry("label_error", "Error"),
        new LabelEntry("label_settings_casting_mode_picker", "Casting mode"),
        new LabelEntry("label_casting_mode_hlsv2", "Default"),
        new LabelEntry("label_casting_mode_vlc", "libVLC"),
        new LabelEntry("label_casting_mode_no_transcoding", "No transcoding"),
        new LabelEntry("label_discover", "\u0a16\u0a4b\u0a1c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_board", "\u0a17\u0a4d\u0a30\u0a39\u0a3f"),
        new LabelEntry("label_library", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40"),
        new LabelEntry("label_my_library", "\u0a2e\u0a47\u0a30\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40"),
        new LabelEntry("label_calendar", "\u0a05\u0a32\u0a2e\u0a47\u0a02\u0a15"),
        new LabelEntry("label_notification_online", "\u0a39\u0a41\u0a23 \u0a24\u0a41\u0a38\u0a40\u0a02 online \u0a28\u0a32\u0a3e\u0a08\u0a28 \u0a39\u0a4b"),
        new LabelEntry("label_notification_offline", "\u0a24\u0a41\u0a38\u0a40\u0a02 \u0a07\u0a38 \u0a38\u0a2e\u0a47\u0a02 offline \u0a2b\u0a32\u0a3e\u0a08\u0a28 \u0a39\u0a4b"),
        new LabelEntry("label_internet_connection", "\u0a28\u0a48\u0a71\u0a1f\u0a35\u0a30\u0a15 \u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_storage_full_title", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40: \u0a38\u0a1f\u0a4b\u0a30\u0a47\u0a1c \u0a2a\u0a42\u0a30\u0a3e!"),
        new LabelEntry("label_storage_full_text", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40\u0a06\u0a02 \u0a38\u0a48\u0a1f\u0a3f\u0a70\u0a17\u0a3e\u0a02 \u0a2a\u0a38\u0a70\u0a26\u0a3e\u0a02 \u0a1c\u0a3e\u0a02 \u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a28\u0a42\u0a70 \u0a38\u0a41\u0a30\u0a71\u0a16\u0a3f\u0a05\u0a24 \u0a15\u0a30\u0a28 \u0a26\u0a47 \u0a2f\u0a4b\u0a17 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a4b\u0a35\u0a47\u0a17\u0a3e.\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a28 \u0a1c\u0a3e\u0a02 \u0a2e\u0a41\u0a5c \u0a1a\u0a3e\u0a32\u0a42 \u0a15\u0a30\u0a28 \u0a2c\u0a3e\u0a30\u0a47 \u0a38\u0a4b\u0a1a\u0a4b."),
        new LabelEntry("label_storage", "Storage"),
        new LabelEntry("label_storage_manage", "Storage usage"),
        new LabelEntry("label_manage", "Manage"),
        new LabelEntry("label_storage_calculating", "Calculating\u2026"),
        new LabelEntry("label_storage_download_cache", "Download cache"),
        new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
        new LabelEntry("label_storage_downloads_description", "Completed downloads"),
        new LabelEntry("label_storage_server_cache", "Server cache"),
        new LabelEntry("label_storage_server_cache_description", "Media cached by the local streaming server"),
        new LabelEntry("label_storage_other_cache", "Other cache"),
        new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
        new LabelEntry("label_storage_temporary", "Temporary"),
        new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
        new LabelEntry("label_storage_documents", "Documents"),
        new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
        new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
        new LabelEntry("label_storage_protected", "Protected"),
        new LabelEntry("label_search", "\u0a16\u0a4b\u0a1c"),
        new LabelEntry("label_search_no_results", "\u0a15\u0a4b\u0a08 \u0a28\u0a24\u0a40\u0a1c\u0a3e \u0a28\u0a39\u0a40\u0a02 \u0a2e\u0a3f\u0a32\u0a3f\u0a06"),
        new LabelEntry("label_search_explanation_content", "\u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02 \u0a26\u0a40 \u0a38\u0a40\u0a30\u0a40\u0a1c\u0a3c \u0a2f\u0a42\u0a1f\u0a3f uband \u0a2c \u0a05\u0a24\u0a47 \u0a1f\u0a40 \u200b\u200b\u0a35\u0a40 \u0a1a\u0a48\u0a28\u0a32 \u0a32\u0a71\u0a2d\u0a4b"),
        new LabelEntry("label_search_explanation_people", "\u0a05\u0a26\u0a3e\u0a15\u0a3e\u0a30 \u0a21\u0a3e\u0a07\u0a30\u0a48\u0a15\u0a1f\u0a30\u0a3e\u0a02 \u0a05\u0a24\u0a47 \u0a32\u0a47\u0a16\u0a15\u0a3e\u0a02 \u0a26\u0a40 \u0a2d\u0a3e\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_search_paste_links", "HTTP \u0a05\u0a24\u0a47 \u0a1a\u0a41\u0a70\u0a2c\u0a15 \u0a32\u0a3f\u0a70\u0a15 \u0a28\u0a42\u0a70 \u0a2a\u0a47\u0a38\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_search_downloads", "Search downloads"),
        new LabelEntry("label_search_or_paste_link", "Search or paste link"),
        new LabelEntry("label_search_suggestions", "Search Suggestions"),
        new LabelEntry("label_add_to_lib", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_remove_from_lib", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a24\u0a4b\u0a02 \u0a39\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_added_to_lib", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a40\u0a24\u0a3e"),
        new LabelEntry("label_removed_from_lib", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a39\u0a1f \u0a17\u0a08"),
        new LabelEntry("label_trailer", "\u0a1f\u0a4d\u0a30\u0a47\u0a32\u0a30"),
        new LabelEntry("label_watch_trailer", "\u0a1f\u0a4d\u0a30\u0a47\u0a32\u0a30 \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_watch_now", "\u0a39\u0a41\u0a23 \u0a26\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_show", "\u0a21\u0a3f\u0a38\u0a2a\u0a32\u0a47\u0a05"),
        new LabelEntry("label_show_movie", "\u0a2b\u0a3f\u0a32\u0a2e \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_watch_random", "\u0a2c\u0a47\u0a24\u0a30\u0a24\u0a40\u0a2c"),
        new LabelEntry("label_imdb_rating", "Imdb \u0a30\u0a47\u0a1f\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_year", "\u0a38\u0a3e\u0a32"),
        new LabelEntry("label_director", "\u0a28\u0a3f\u0a30\u0a26\u0a47\u0a38\u0a3c\u0a15"),
        new LabelEntry("label_writer", "\u0a32\u0a47\u0a16\u0a15"),
        new LabelEntry("label_lead_actors", "\u0a2e\u0a41\u0a71\u0a16 \u0a05\u0a2d\u0a3f\u0a28\u0a47\u0a24\u0a3e"),
        new LabelEntry("label_cast", "\u0a2e\u0a4b\u0a32\u0a21"),
        new LabelEntry("label_crew", "\u0a15\u0a30\u0a2e\u0a1a\u0a3e\u0a30\u0a40"),
        new LabelEntry("label_show_more_cast", "\u0a39\u0a4b\u0a30 \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_aired", "\u0a2a\u0a4d\u0a30\u0a38\u0a3e\u0a30\u0a3f\u0a24"),
        new LabelEntry("label_seasons", "\u0a38\u0a40\u0a1c\u0a3c\u0a28 \u0a26\u0a3e"),
        new LabelEntry("label_genre", "\u0a38\u0a3c\u0a48\u0a32\u0a40"),
        new LabelEntry("label_genre_all", "All genres"),
        new LabelEntry("label_catalog", "\u0a38\u0a42\u0a1a\u0a40"),
        new LabelEntry("label_summary", "\u0a38\u0a70\u0a16\u0a47\u0a2a"),
        new LabelEntry("label_show_more", "\u0a39\u0a4b\u0a30 \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_similar", "\u0a35\u0a30\u0a26\u0a40"),
        new LabelEntry("label_upcoming", "\u0a06\u0a17\u0a3e\u0a2e\u0a40"),
        new LabelEntry("label_tba", "TBA"),
        new LabelEntry("label_ended", "\u0a05\u0a70\u0a24"),
        new LabelEntry("label_duration", "\u0a05\u0a35\u0a27\u0a40"),
        new LabelEntry("label_featured", "\u0a16\u0a3e\u0a38 \u0a24\u0a4c\u0a30 '\u0a24\u0a47 \u0a2a\u0a4d\u0a30\u0a26\u0a30\u0a38\u0a3c\u0a3f\u0a24"),
        new LabelEntry("label_metadata", "\u0a2e\u0a48\u0a1f\u0a3e\u0a21\u0a47\u0a1f\u0a3e"),
        new LabelEntry("label_category", "\u0a38\u0a4b\u0a38\u0a3c\u0a32 \u0a15\u0a32\u0a3e\u0a38"),
        new LabelEntry("label_links_genres", "Genres"),
        new LabelEntry("label_links_cast", "Cast"),
        new LabelEntry("label_links_directors", "Directors"),
        new LabelEntry("label_search_videos", "\u0a16\u0a4b\u0a1c \u0a35\u0a40\u0a21\u0a40\u0a13"),
        new LabelEntry("label_search_placeholder", "URL \u0a32\u0a71\u0a2d\u0a4b \u0a1c\u0a3e\u0a02 \u0a2a\u0a47\u0a38\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon", "\u0a39\u0a4b\u0a30 \u0a1c\u0a4b\u0a5c\u0a28\u0a3e"),
        new LabelEntry("label_addons", "\u0a39\u0a4b\u0a30 \u0a1c\u0a4b\u0a5c\u0a28\u0a3e"),
        new LabelEntry("label_customize", "Customize"),
        new LabelEntry("label_official", "\u0a05\u0a27\u0a3f\u0a15\u0a3e\u0a30\u0a40"),
        new LabelEntry("label_addons_official", "\u0a05\u0a27\u0a3f\u0a15\u0a3e\u0a30\u0a24 \u0a27\u0a3e\u0a30\u0a3e \u0a10\u0a21\u0a40\u0a28"),
        new LabelEntry("label_addons_popular", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a16\u0a47\u0a24\u0a30 \u0a35\u0a3f\u0a71\u0a1a \u0a2a\u0a4d\u0a30\u0a38\u0a3f\u0a71\u0a27"),
        new LabelEntry("label_addon_free", "\u0a2e\u0a41\u0a2b\u0a24"),
        new LabelEntry("label_addon_peered", "\u0a1d\u0a3e\u0a5c\u0a40"),
        new LabelEntry("label_addon_subscription", "\u0a2f\u0a4b\u0a17\u0a26\u0a3e\u0a28"),
        new LabelEntry("label_addon_stream_georestricted", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a16\u0a47\u0a24\u0a30 \u0a35\u0a3f\u0a71\u0a1a \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48"),
        new LabelEntry("label_addon_stream_offlinecache", "Offline \u0a2b\u0a32\u0a3e\u0a08\u0a28 \u0a28\u0a15\u0a26"),
        new LabelEntry("label_addon_stream_localfile", "\u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a2b\u0a3e\u0a08\u0a32"),
        new LabelEntry("label_share_addon", "\u0a05\u0a21\u0a47\u0a28 \u0a28\u0a42\u0a70 \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_available_streams", "\u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a15\u0a30\u0a70\u0a1f"),
        new LabelEntry("label_streams", "Streams"),
        new LabelEntry("label_no_stream", "\u0a15\u0a4b\u0a08 \u0a2d\u0a3e\u0a17 \u0a28\u0a39\u0a40\u0a02 \u0a2e\u0a3f\u0a32\u0a3f\u0a06"),
        new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
        new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
        new LabelEntry("label_all_addons", "All"),
        new LabelEntry("label_install_more_addons", "\u0a39\u0a4b\u0a30 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a1c\u0a3c \u0a32\u0a08 \u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a39\u0a4b\u0a30 \u0a10\u0a21\u0a28\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a25\u0a3e\u0a2a\u0a3f\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_stream_not_supported", "\u0a1a\u0a41\u0a23\u0a40 \u0a17\u0a08 \u0a27\u0a3e\u0a30\u0a3e \u0a07\u0a38 \u0a2a\u0a32\u0a47\u0a1f\u0a2b\u0a3e\u0a30\u0a2e \u0a24\u0a47 \u0a38\u0a2e\u0a30\u0a25\u0a24 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48."),
        new LabelEntry("label_addon_catalogue", "\u0a38\u0a3e\u0a30\u0a47 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28 \u0a26\u0a3f\u0a16\u0a3e\u0a13 \u00bb"),
        new LabelEntry("label_addon_catalogue_more", "\u0a10\u0a21\u0a28\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a25\u0a3e\u0a2a\u0a3f\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_repo_added", "\u0a30\u0a3f\u0a2a\u0a4b\u0a1c\u0a3c\u0a1f\u0a30\u0a40 \u0a28\u0a47 \u0a15\u0a3f\u0a39\u0a3e"),
        new LabelEntry("label_addon_repo_exist_err", "\u0a07\u0a39 \u0a07\u0a38\u0a3c\u0a24\u0a3f\u0a39\u0a3e\u0a30 \u0a07\u0a15\u0a71\u0a20\u0a3e \u0a15\u0a30\u0a28\u0a3e \u0a2a\u0a39\u0a3f\u0a32\u0a3e\u0a02 \u0a24\u0a4b\u0a02 \u0a2e\u0a4c\u0a1c\u0a42\u0a26 \u0a39\u0a48"),
        new LabelEntry("label_addon_repo_err", "\u0a38\u0a70\u0a17\u0a4d\u0a30\u0a39\u0a3f \u0a15\u0a30\u0a26\u0a47 \u0a38\u0a2e\u0a47\u0a02 \u0a17\u0a32\u0a24\u0a40 \u0a06\u0a08 \u0a39\u0a48"),
        new LabelEntry("label_addon_add_err", "\u0a10\u0a21\u0a28 \u0a2a\u0a5c\u0a26\u0a47 \u0a38\u0a2e\u0a47\u0a02 \u0a17\u0a32\u0a24\u0a40 \u0a06\u0a08 \u0a39\u0a48"),
        new LabelEntry("label_err_addon_protected", "\u0a10\u0a21\u0a28 \u0a05\u0a23\u0a07\u0a70\u0a38\u0a1f\u0a4c\u0a32 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a3e \u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a38\u0a41\u0a30\u0a71\u0a16\u0a3f\u0a05\u0a24 \u0a30\u0a71\u0a16\u0a3f\u0a06 \u0a17\u0a3f\u0a06 \u0a39\u0a48"),
        new LabelEntry("label_err_addon_internal_something_wrong", "\u0a15\u0a41\u0a1d \u0a17\u0a32\u0a24 \u0a39\u0a4b \u0a17\u0a3f\u0a06 - \u0a2a\u0a4d\u0a30\u0a2e\u0a3e\u0a23\u0a40\u0a15\u0a30\u0a23 \u0a05\u0a38\u0a2b\u0a32 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48"),
        new LabelEntry("label_err_not_collection_url", "\u0a07\u0a71\u0a15 \u0a38\u0a70\u0a17\u0a4d\u0a30\u0a39\u0a3f URL \u0a28\u0a39\u0a40\u0a02"),
        new LabelEntry("label_err_not_addon_url", "\u0a35\u0a48\u0a27 \u0a05\u0a21\u0a28 \u0a2f\u0a42\u0a06\u0a30\u0a10\u0a32 \u0a28\u0a39\u0a40\u0a02"),
        new LabelEntry("label_err_detectfromurl", "\u0a07\u0a39 URL \u0a05\u0a21\u0a3f\u0a28 / \u0a38\u0a70\u0a17\u0a4d\u0a30\u0a39\u0a3f \u0a28\u0a39\u0a40\u0a02 \u0a30\u0a3f\u0a39\u0a3e"),
        new LabelEntry("label_addon_duplicate_warning", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40: \u0a21\u0a41\u0a2a\u0a32\u0a3f\u0a15\u0a47\u0a1f \u0a05\u0a21\u0a28"),
        new LabelEntry("label_addon_collection_set_failed", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a16\u0a3e\u0a24\u0a47 \u0a35\u0a3f\u0a71\u0a1a \u0a21\u0a41\u0a71\u0a2c\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28 \u0a05\u0a38\u0a2b\u0a32 \u0a39\u0a4b\u0a0f"),
        new LabelEntry("label_settings_data_export", "\u0a10\u0a15\u0a38\u0a2a\u0a4b\u0a30\u0a1f \u0a2f\u0a42\u0a1c\u0a3c\u0a30 \u0a21\u0a47\u0a1f\u0a3e \u0a10\u0a15\u0a38\u0a2a\u0a4b\u0a30\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon_pull_failed", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a16\u0a3e\u0a24\u0a47 \u0a24\u0a4b\u0a02 \u0a21\u0a41\u0a71\u0a2c\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28 \u0a05\u0a38\u0a2b\u0a32 \u0a39\u0a4b\u0a0f"),
        new LabelEntry("label_refresh_on_click", "\u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a15\u0a4b\u0a38\u0a3c\u0a3f\u0a38\u0a3c \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a32\u0a3f\u0a15 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
        new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
        new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
        new LabelEntry("label_still_in_theater", "\u0a2b\u0a3f\u0a32\u0a2e \u0a05\u0a1c\u0a47 \u0a35\u0a40 \u0a25\u0a40\u0a0f\u0a1f\u0a30\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a"),
        new LabelEntry("label_watch_in_cinema", "\u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a06\u0a2a\u0a23\u0a47 \u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a38\u0a3f\u0a28\u0a47\u0a2e\u0a3e \u0a35\u0a3f\u0a1a \u0a26\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_in_theater", "\u0a38\u0a3f\u0a28\u0a47\u0a2e\u0a3e \u0a35\u0a3f\u0a1a"),
        new LabelEntry("label_get_tickets", "\u0a1f\u0a3f\u0a15\u0a1f \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_upcoming_episode", "\u0a06\u0a09\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21"),
        new LabelEntry("label_upcoming_episode_message", "\u0a07\u0a38 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21 '\u0a24\u0a47 \u0a2a\u0a4d\u0a30\u0a38\u0a3e\u0a30\u0a3f\u0a24 \u0a15\u0a40\u0a24\u0a47 \u0a1c\u0a3e\u0a23\u0a17\u0a47"),
        new LabelEntry("label_missing_date_episode", "\u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21 \u0a26\u0a40 \u0a24\u0a3e\u0a30\u0a40\u0a16 \u0a17\u0a41\u0a70\u0a2e \u0a17\u0a08"),
        new LabelEntry("label_missing_date_episode_message", "\u0a07\u0a39 \u0a15\u0a3f\u0a71\u0a38\u0a3e \u0a05\u0a1c\u0a47 \u0a2a\u0a4d\u0a30\u0a38\u0a3e\u0a30\u0a23 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e \u0a38\u0a15\u0a26\u0a3e"),
        new LabelEntry("label_channel_not_scraped", "\u0a07\u0a39 \u0a1a\u0a48\u0a28\u0a32 \u0a05\u0a1c\u0a47 \u0a16\u0a41\u0a30\u0a26\u0a3f\u0a06 \u0a28\u0a39\u0a40\u0a02 \u0a17\u0a3f\u0a06 \u0a39\u0a48. \u0a15\u0a4d\u0a30\u0a3f\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a15\u0a41\u0a1d \u0a2e\u0a3f\u0a70\u0a1f\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a3e\u0a2a\u0a38 \u0a1c\u0a3e\u0a13."),
        new LabelEntry("label_add_to_library_to_get_notified", "\u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a39\u0a4b\u0a23 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a05\u0a26 \u0a38\u0a42\u0a1a\u0a3f\u0a24 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e\u0a23\u0a3e, \u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a06\u0a2a\u0a23\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a4b."),
        new LabelEntry("label_get_notified_when_available", "\u0a07\u0a71\u0a15 \u0a35\u0a3e\u0a30 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a39\u0a4b\u0a23 \u0a24\u0a47 \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a38\u0a42\u0a1a\u0a3f\u0a24 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e\u0a35\u0a47\u0a17\u0a3e."),
        new LabelEntry("label_warning_streaming_server", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40: \u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a38\u0a30\u0a35\u0a30 \u0a28\u0a39\u0a40\u0a02 \u0a32\u0a71\u0a2d\u0a3f\u0a06.\u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a2b\u0a3e\u0a08\u0a32\u0a3e\u0a02 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a2f\u0a42\u0a1f\u0a3f ube \u0a2c \u0a05\u0a24\u0a47 \u0a15\u0a41\u0a1f\u0a4b\u0a30 \u0a2a\u0a4d\u0a30\u0a26\u0a3e\u0a28 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a30\u0a28\u0a17\u0a40\u0a06\u0a02."),
        new LabelEntry("label_warning_streaming_server_dismiss", "Dismiss"),
        new LabelEntry("label_warning_streaming_server_later", "Later"),
        new LabelEntry("label_decoder_warning", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40: \u0a07\u0a38 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a28\u0a42\u0a70 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a39\u0a3e\u0a30\u0a21\u0a35\u0a47\u0a05\u0a30 \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a38\u0a2e\u0a30\u0a25\u0a24 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e \u0a38\u0a15\u0a26\u0a3e.\u0a2f\u0a3e\u0a26 \u0a30\u0a71\u0a16\u0a4b \u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15 \u0a39\u0a4c\u0a32\u0a40 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a40 \u0a39\u0a48."),
        new LabelEntry("label_generic_error_message", "Something went wrong!"),
        new LabelEntry("label_try_again", "Try again"),
        new LabelEntry("label_clear_data", "Clear data"),
        new LabelEntry("label_player_error", "\u0a13 \u0a2a\u0a32\u0a47\u0a05\u0a30 \u0a17\u0a32\u0a24\u0a40"),
        new LabelEntry("label_player_error_lookslike", "\u0a07\u0a39 \u0a07\u0a38 \u0a24\u0a30\u0a3e\u0a02 \u0a26\u0a3f\u0a16\u0a3e\u0a08 \u0a26\u0a3f\u0a70\u0a26\u0a3e \u0a39\u0a48"),
        new LabelEntry("label_player_error_playback", "%s failed to play this video"),
        new LabelEntry("label_player_orientation", "\u0a2a\u0a32\u0a47\u0a05\u0a30 \u0a13\u0a30\u0a40\u0a10\u0a02\u0a1f\u0a47\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_player_orientation_landscape_short", "\u0a28\u0a47\u0a5c\u0a47"),
        new LabelEntry("label_player_orientation_sensor_short", "\u0a38\u0a48\u0a02\u0a38\u0a30"),
        new LabelEntry("label_player_orientation_landscape", "\u0a32\u0a48\u0a02\u0a21\u0a38\u0a15\u0a47\u0a2a '\u0a24\u0a47 \u0a2a\u0a32\u0a47\u0a05\u0a30 \u0a13\u0a30\u0a40\u0a10\u0a02\u0a1f\u0a47\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_player_orientation_sensor", "\u0a2a\u0a32\u0a47\u0a05\u0a30 \u0a13\u0a30\u0a40\u0a10\u0a02\u0a1f\u0a47\u0a38\u0a3c\u0a28 \u0a06\u0a1f\u0a4b\u0a2e\u0a48\u0a1f\u0a3f\u0a15 (\u0a38\u0a48\u0a02\u0a38\u0a30)"),
        new LabelEntry("label_player_playback_speed", "\u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15 \u0a38\u0a2a\u0a40\u0a21"),
        new LabelEntry("label_player_playback_error", "\u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15 \u0a17\u0a32\u0a24\u0a40 \u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a15\u0a4b\u0a38\u0a3c\u0a3f\u0a38\u0a3c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_player_playback_error_unknown", "\u0a05\u0a23\u0a1c\u0a3e\u0a23 \u0a17\u0a32\u0a24\u0a40"),
        new LabelEntry("label_player_playback_error_default", "\u0a2e\u0a41\u0a06\u0a2b \u0a15\u0a30\u0a28\u0a3e \u0a07\u0a39 \u0a35\u0a40\u0a21\u0a40\u0a13 {{PRO Preagname} Uk \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a28\u0a39\u0a40\u0a02 \u0a16\u0a47\u0a21\u0a3f\u0a06 \u0a1c\u0a3e \u0a38\u0a15\u0a26\u0a3e."),
        new LabelEntry("label_player_subtitles_languages", "Subtitles Languages"),
        new LabelEntry("label_player_subtitles_variants", "Subtitles Variants"),
        new LabelEntry("label_player_subtitles_settings", "Subtitles Settings"),
        new LabelEntry("label_player_subtitles_disabled", "Subtitles are disabled"),
        new LabelEntry("label_player_subtitles_vertical_position", "Vertical Position"),
        new LabelEntry("label_player_subtitles_loaded", "Subtitles loaded"),
        new LabelEntry("label_player_subtitles_loaded_embedded", "Embedded subtitles loaded"),
        new LabelEntry("label_player_subtitles_loaded_exclusive", "Exclusive subtitles loaded"),
        new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
        new LabelEntry("label_player_subtitles_loaded_origin", "Subtitles from %s loaded"),
        new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
        new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync\u2026"),
        new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing\u2026"),
        new LabelEntry("label_player_subtitles_auto_sync_ready", "%s usable Auto Sync variants found. %s include a timing adjustment."),
        new LabelEntry("label_player_subtitles_auto_sync_insufficient", "No usable Auto Sync variants were found for this video."),
        new LabelEntry("label_player_subtitles_auto_sync_other_languages", "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
        new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
        new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
        new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Auto Sync applies a %s timing adjustment when selected."),
        new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
        new LabelEntry("label_player_play", "Play"),
        new LabelEntry("label_player_pause", "Pause"),
        new LabelEntry("label_player_next_video", "Next Video"),
        new LabelEntry("label_player_mute", "Mute"),
        new LabelEntry("label_player_unmute", "Unmute"),
        new LabelEntry("label_player_open_in_external", "Open in external player"),
        new LabelEntry("label_player_open_in_nplayer", "Open in nPlayer"),
        new LabelEntry("label_player_play_in", "Play in %s"),
        new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
        new LabelEntry("label_player_switch_to", "Switch to %s"),
        new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
        new LabelEntry("label_player_live", "\u0a30\u0a39\u0a4b"),
        new LabelEntry("label_player_next_video_title", "\u0a05\u0a71\u0a17\u0a47 \u0a06 \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48"),
        new LabelEntry("label_player_next_video_title_short", "Next on"),
        new LabelEntry("label_player_next_video_button_dismiss", "\u0a16\u0a3e\u0a30\u0a1c"),
        new LabelEntry("label_player_next_video_button_watch", "\u0a39\u0a41\u0a23 \u0a26\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_player_copy_stream_success", "Stream link was copied to your clipboard"),
        new LabelEntry("label_player_copy_stream_error", "Failed to copy stream link"),
        new LabelEntry("label_player_copy_download_link_success", "Download link was copied to your clipboard"),
        new LabelEntry("label_player_copy_download_link_error", "Failed to copy download link"),
        new LabelEntry("label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
        new LabelEntry("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
        new LabelEntry("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
        new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
        new LabelEntry("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
        new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
        new LabelEntry("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
        new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
        new LabelEntry("label_player_skip_intro", "Skip Intro"),
        new LabelEntry("label_player_skip_outro", "Skip Outro"),
        new LabelEntry("label_player_statistics", "Statistics"),
        new LabelEntry("label_player_peers", "Peers"),
        new LabelEntry("label_player_speed", "Speed"),
        new LabelEntry("label_player_completed", "Completed"),
        new LabelEntry("label_player_info_hash", "Info hash"),
        new LabelEntry("label_player_scale_fit", "Fit"),
        new LabelEntry("label_player_scale_crop", "Crop"),
        new LabelEntry("label_player_scale_stretch", "Stretch"),
        new LabelEntry("label_player_scale_original", "Original"),
        new LabelEntry("label_video_scale", "Video scale:"),
        new LabelEntry("label_player_external_message", "To play content in an external player without interruption, the server must run in the background."),
        new LabelEntry("label_streaming_from", "\u0a24\u0a4b\u0a02 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_casting_to", "\u0a15\u0a3e\u0a38\u0a1f\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_network_status", "\u0a28\u0a48\u0a71\u0a1f\u0a35\u0a30\u0a15 \u0a38\u0a25\u0a3f\u0a24\u0a40"),
        new LabelEntry("label_stream_speed", "\u0a38\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a38\u0a2a\u0a40\u0a21:"),
        new LabelEntry("label_stream_buffered", "Buffered:"),
        new LabelEntry("label_peers_info", "\u0a39\u0a3e\u0a23\u0a40\u0a06\u0a02 \u0a26\u0a40 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40"),
        new LabelEntry("label_peers_active", "\u0a15\u0a3f\u0a30\u0a3f\u0a06\u0a38\u0a3c\u0a40\u0a32:"),
        new LabelEntry("label_peers_connected", "\u0a32\u0a3f\u0a70\u0a15\u0a21 \u0a39\u0a28:"),
        new LabelEntry("label_peers_waiting", "\u0a07\u0a70\u0a24\u0a1c\u0a3c\u0a3e\u0a30 \u0a15\u0a30\u0a28\u0a3e:"),
        new LabelEntry("label_transcoding_warning", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40: \u0a1f\u0a4d\u0a30\u0a3e\u0a02\u0a38\u0a15\u0a4b\u0a21 \u0a35\u0a40\u0a21\u0a40\u0a13."),
        new LabelEntry("label_stream_loading", "\u0a07\u0a39 \u0a32\u0a4b\u0a21 \u0a39\u0a4b \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48 ..."),
        new LabelEntry("label_playing_local", "\u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a2b\u0a3e\u0a08\u0a32 \u0a16\u0a47\u0a21\u0a23\u0a3e"),
        new LabelEntry("label_playing_cache", "\u0a1a\u0a41\u0a2d\u0a3f\u0a06"),
        new LabelEntry("label_wrong_subs", "\u0a17\u0a32\u0a24 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16?"),
        new LabelEntry("label_err_subs_loading_title", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a32\u0a4b\u0a21 \u0a17\u0a32\u0a24\u0a40"),
        new LabelEntry("label_err_subs_loading", "\u0a05\u0a38\u0a2b\u0a32 \u0a15\u0a30\u0a28 \u0a35\u0a3e\u0a32\u0a47 \u0a09\u0a2a\u0a38\u0a32\u0a47\u0a1f\u0a30 \u0a32\u0a4b\u0a21\u0a3f\u0a70\u0a17: \u0a07\u0a39 \u0a05\u0a26\u0a47\u0a28 \u0a28\u0a3e\u0a32 \u0a38\u0a2e\u0a71\u0a38\u0a3f\u0a06 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a40 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a26\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a06\u0a2a\u0a23\u0a47 \u0a28\u0a48\u0a1f\u0a35\u0a30\u0a15 \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a4b \u0a1c\u0a3e\u0a02 \u0a28\u0a3e\u0a32 \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a4b"),
        new LabelEntry("label_warn_following_sub_addons_failed", "\u0a39\u0a47\u0a20 \u0a26\u0a3f\u0a71\u0a24\u0a47 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a10\u0a21\u0a28\u0a1c\u0a3c \u0a05\u0a38\u0a2b\u0a32 \u0a30\u0a39\u0a47"),
        new LabelEntry("label_err_casting_update_title", "\u0a15\u0a3e\u0a38\u0a1f\u0a3f\u0a70\u0a17 \u0a21\u0a3f\u0a35\u0a3e\u0a08\u0a38 \u0a28\u0a42\u0a70 \u0a05\u0a2a\u0a21\u0a47\u0a1f \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a30 \u0a38\u0a15\u0a3f\u0a06: \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a38\u0a30\u0a35\u0a30 offline \u0a2b\u0a32\u0a3e\u0a08\u0a28 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48"),
        new LabelEntry("label_choose_device", "\u0a35\u0a47\u0a16\u0a23 \u0a32\u0a08 \u0a07\u0a71\u0a15 \u0a09\u0a2a\u0a15\u0a30\u0a23 \u0a26\u0a40 \u0a1a\u0a4b\u0a23 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_no_cast_devices", "\u0a15\u0a4b\u0a08 \u0a15\u0a3e\u0a38\u0a1f\u0a3f\u0a70\u0a17 \u0a21\u0a3f\u0a35\u0a3e\u0a08\u0a38 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48."),
        new LabelEntry("label_no_settings", "\u0a15\u0a4b\u0a08 \u0a38\u0a48\u0a1f\u0a3f\u0a70\u0a17\u0a3e\u0a02 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a28."),
        new LabelEntry("label_no_options", "No options available"),
        new LabelEntry("label_phone_tablet", "\u0a2b\u0a4b\u0a28 / \u0a1f\u0a48\u0a2c\u0a32\u0a47\u0a1f"),
        new LabelEntry("label_disabled_label", "%s is not configurable"),
        new LabelEntry("label_subtitles", "\u0a38\u0a2c \u0a38\u0a41\u0a30\u0a16\u0a40"),
        new LabelEntry("label_subtitles_change", "\u0a32\u0a08 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a2c\u0a26\u0a32\u0a4b"),
        new LabelEntry("label_subtitles_change_none", "\u0a07\u0a38 \u0a2d\u0a3e\u0a38\u0a3c\u0a3e \u0a32\u0a08 \u0a15\u0a4b\u0a08 \u0a39\u0a4b\u0a30 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48."),
        new LabelEntry("label_subtitles_change_acive", "\u0a07\u0a38 \u0a35\u0a47\u0a32\u0a47 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 & # 35;{{subsitlesdialo l.catied + 1} \u0a38\u0a30\u0a17\u0a30\u0a2e \u0a39\u0a28.\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a30\u0a17\u0a30\u0a2e \u0a15\u0a30\u0a28\u0a3e \u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b & # 35;{subs subsitlesdialo l.ddx + 1}}."),
        new LabelEntry("label_subtitles_or", "\u0a35\u0a3f\u0a15\u0a32\u0a2a\u0a3f\u0a15"),
        new LabelEntry("label_subtitles_adjust_delay", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a47 \u0a26\u0a47\u0a30\u0a40 \u0a28\u0a42\u0a70 \u0a35\u0a3f\u0a35\u0a38\u0a25\u0a24 \u0a15\u0a30\u0a4b:"),
        new LabelEntry("label_subtitles_adjust_delay_shortcut", "\u0a1c\u0a3e\u0a02 \u0a05\u0a28\u0a41\u0a15\u0a42\u0a32 \u0a39\u0a4b\u0a23 \u0a32\u0a08 \u0a16\u0a47\u0a21\u0a23 \u0a35\u0a47\u0a32\u0a47  \u0a1c\u0a40  \u0a10\u0a71\u0a1a  \u0a15\u0a41\u0a70\u0a1c\u0a40 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b."),
        new LabelEntry("label_subtitles_adjust_delay_tip", "\u0a38\u0a41\u0a1d\u0a3e\u0a05: \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a35\u0a3f\u0a35\u0a38\u0a25 \u0a15\u0a30\u0a15\u0a47 \u0a35\u0a3f\u0a35\u0a38\u0a25 \u0a15\u0a30\u0a26\u0a47 \u0a38\u0a2e\u0a47\u0a02  g  /  \u0a15\u0a41\u0a70\u0a1c\u0a40 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b."),
        new LabelEntry("label_subtitles_delay", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a47\u0a30\u0a40:"),
        new LabelEntry("label_subtitles_loading", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a32\u0a4b\u0a21 \u0a39\u0a4b \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48 ..."),
        new LabelEntry("label_subtitles_unavailable", "\u0a15\u0a4b\u0a08 \u0a2c\u0a3e\u0a39\u0a30\u0a40 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a09\u0a2a\u0a32\u0a71\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48"),
        new LabelEntry("label_subtitles_disabled", "\u0a05\u0a2a\u0a3e\u0a39\u0a1c"),
        new LabelEntry("label_external_player_disabled", "Disabled"),
        new LabelEntry("label_external_player_allow_choosing", "Allow Choosing"),
        new LabelEntry("label_external_player_hint", "Hint: There is a setting to allow always opening with external player"),
        new LabelEntry("label_dont_show_again", "Don't show again"),
        new LabelEntry("label_service_install", "Install"),
        new LabelEntry("label_audio", "Audio"),
        new LabelEntry("label_default_language", "Default Language"),
        new LabelEntry("label_default_secondary_language", "Default Secondary Language"),
        new LabelEntry("label_season", "\u0a38\u0a40\u0a1c\u0a3c\u0a28"),
        new LabelEntry("label_season_number", "Season %s"),
        new LabelEntry("label_prev_season", "Previous season"),
        new LabelEntry("label_next_season", "Next season"),
        new LabelEntry("label_episode", "\u0a15\u0a47\u0a38"),
        new LabelEntry("label_episode_abbreviation", "EP"),
        new LabelEntry("label_special", "Special"),
        new LabelEntry("label_sort", "\u0a26\u0a3f\u0a06\u0a32\u0a42"),
        new LabelEntry("label_sort_by", "\u0a26\u0a47 \u0a28\u0a3e\u0a32 \u0a15\u0a4d\u0a30\u0a2e\u0a2c\u0a71\u0a27"),
        new LabelEntry("label_filter", "\u0a2b\u0a3f\u0a32\u0a1f\u0a30"),
        new LabelEntry("label_sort_trending", "\u0a1f\u0a4d\u0a30\u0a48\u0a02\u0a21\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_sort_recent", "\u0a39\u0a3e\u0a32\u0a40\u0a06"),
        new LabelEntry("label_sort_alphabet", "\u0a0f-\u0a1c\u0a3c\u0a48\u0a21"),
        new LabelEntry("label_sort_alphabet_reverse", "z-a"),
        new LabelEntry("label_sort_rating", "\u0a30\u0a47\u0a1f\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_sort_watched", "\u0a26\u0a47\u0a16\u0a3f\u0a06"),
        new LabelEntry("label_sort_year", "\u0a38\u0a3e\u0a32"),
        new LabelEntry("label_select", "Select"),
        new LabelEntry("label_select_type", "Select type"),
        new LabelEntry("label_select_sort", "Select sort"),
        new LabelEntry("label_select_catalog", "Select catalog"),
        new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
        new LabelEntry("label_catalog_filters", "Catalog filters"),
        new LabelEntry("label_all_filters", "All filters"),
        new LabelEntry("label_select_genre", "Select genre"),
        new LabelEntry("label_sort_lastwatched", "By last watched"),
        new LabelEntry("label_sort_name", "By name"),
        new LabelEntry("label_sort_namereverse", "z-a"),
        new LabelEntry("label_sort_timeswatched", "By times watched"),
        new LabelEntry("label_sort_notwatched", "not watched"),
        new LabelEntry("label_new_for_you", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a32\u0a08 \u0a28\u0a35\u0a3e\u0a02"),
        new LabelEntry("label_new_episodes", "\u0a28\u0a35\u0a47\u0a02 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21"),
        new LabelEntry("label_new_videos", "\u0a28\u0a35\u0a47\u0a02 \u0a35\u0a40\u0a21\u0a40\u0a13"),
        new LabelEntry("label_recommendations", "\u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c\u0a3e\u0a02"),
        new LabelEntry("label_library_resume", "\u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_library_play", "Play"),
        new LabelEntry("label_library_details", "\u0a35\u0a47\u0a30\u0a35\u0a3e"),
        new LabelEntry("label_library_resume_dismiss", "\u0a16\u0a3e\u0a30\u0a1c"),
        new LabelEntry("label_library_clear_progress", "Clear Progress"),
        new LabelEntry("label_library_remove", "Remove"),
        new LabelEntry("label_library_not_logged_in", "Library is only available for logged in users"),
        new LabelEntry("label_library_not_loaded", "Library not loaded!"),
        new LabelEntry("label_library_empty", "Empty Library"),
        new LabelEntry("label_library_new_folder", "New folder"),
        new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
        new LabelEntry("label_library_folder_rename", "Rename"),
        new LabelEntry("label_library_folder_delete", "Delete"),
        new LabelEntry("label_library_folder_save", "OK"),
        new LabelEntry("label_library_folder_cancel", "Cancel"),
        new LabelEntry("label_calendar_not_logged_in", "Calendar is only available for logged in users"),
        new LabelEntry("label_not_logged_in_cloud", "Access your favorite movies and TV shows anytime, anywhere"),
        new LabelEntry("label_not_logged_in_recommendations", "Recommendations tailored to your viewing history"),
        new LabelEntry("label_not_logged_in_notifications", "Never miss an episode again"),
        new LabelEntry("label_not_logged_in_calendar", "Schedule your personal watching calendar"),
        new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),
        new LabelEntry("label_discover_featured", "\u0a16\u0a3e\u0a38 \u0a24\u0a4c\u0a30 '\u0a24\u0a47 \u0a2a\u0a4d\u0a30\u0a26\u0a30\u0a38\u0a3c\u0a3f\u0a24"),
        new LabelEntry("label_discover_top", "\u0a38\u0a3f\u0a30"),
        new LabelEntry("label_discover_oscar", "\u0a06\u0a38\u0a15\u0a30 \u0a1c\u0a47\u0a24\u0a42"),
        new LabelEntry("label_discover_warning_title", "\u0a13\u0a39!"),
        new LabelEntry("label_discover_empty_catalog", "\u0a07\u0a39 \u0a05\u0a21\u0a3f\u0a28 \u0a28\u0a47 \u0a16\u0a3e\u0a32\u0a40 \u0a38\u0a2e\u0a71\u0a17\u0a30\u0a40 \u0a35\u0a3e\u0a2a\u0a38 \u0a15\u0a30 \u0a26\u0a3f\u0a71\u0a24\u0a40."),
        new LabelEntry("label_discover_adult_warning", "\u0a38\u0a2e\u0a71\u0a17\u0a30\u0a40 \u0a38\u0a3f\u0a30\u0a2b \u0a2c\u0a3e\u0a32\u0a17\u0a3e\u0a02 \u0a32\u0a08 \u0a26\u0a3f\u0a16\u0a3e\u0a08 \u0a26\u0a3f\u0a70\u0a26\u0a40 \u0a39\u0a48.\u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 18+ \u0a39\u0a4b?"),
        new LabelEntry("label_discover_noaddon_warning", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40: \u0a07\u0a38 \u0a15\u0a3f\u0a38\u0a2e \u0a32\u0a08 \u0a38\u0a1f\u0a4d\u0a30\u0a48\u0a2e\u0a40\u0a13 \u0a05\u0a21\u0a47\u0a28 \u0a15\u0a3f\u0a30\u0a3f\u0a06\u0a38\u0a3c\u0a40\u0a32 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48.\u0a07\u0a71\u0a25\u0a47 \u0a38\u0a41\u0a30\u0a71\u0a16\u0a3f\u0a05\u0a24 \u0a15\u0a40\u0a24\u0a40\u0a06\u0a02 \u0a1a\u0a40\u0a1c\u0a3c\u0a3e\u0a02 \u0a05\u0a2a\u0a21\u0a47\u0a1f \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a40\u0a06\u0a02 \u0a1c\u0a3e\u0a23\u0a17\u0a40\u0a06\u0a02."),
        new LabelEntry("label_discover_load_err", "\u0a38\u0a2e\u0a71\u0a17\u0a30\u0a40 \u0a28\u0a47 \u0a17\u0a32\u0a24\u0a40 \u0a32\u0a4b\u0a21 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a40."),
        new LabelEntry("label_discover_addon_uninstalled", "\u0a07\u0a39 \u0a38\u0a2e\u0a71\u0a17\u0a30\u0a40 \u0a39\u0a41\u0a23 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48 \u0a15\u0a3f \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a15\u0a4b\u0a32 \u0a38\u0a25\u0a3e\u0a2a\u0a28\u0a3e \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a05\u0a21\u0a3f\u0a28 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a40 \u0a39\u0a48."),
        new LabelEntry("label_uninstall_this_addon", "\u0a07\u0a38 \u0a05\u0a21\u0a40\u0a28 \u0a28\u0a42\u0a70 \u0a05\u0a23\u0a07\u0a70\u0a38\u0a1f\u0a4c\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_err_addon_not_installed", "\u0a07\u0a39 \u0a05\u0a21\u0a47\u0a28 \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48.\u0a39\u0a41\u0a23 \u0a38\u0a25\u0a3e\u0a2a\u0a24?"),
        new LabelEntry("label_detail_receive_notif_series", "\u0a28\u0a35\u0a47\u0a02 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21\u0a3e\u0a02 \u0a32\u0a08 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_detail_receive_notif_videos", "\u0a28\u0a35\u0a47\u0a02 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a32\u0a08 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_details_last_used", "Last used"),
        new LabelEntry("label_sidebar_show_streams", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_relaunch", "\u0a39\u0a41\u0a23 \u0a2e\u0a41\u0a5c \u0a1c\u0a3e\u0a32!"),
        new LabelEntry("label_upgrade", "\u0a28\u0a35\u0a3e\u0a02 \u0a35\u0a30\u0a1c\u0a3c\u0a28 \u0a09\u0a2a\u0a32\u0a2c\u0a27!\u0a28\u0a35\u0a40\u0a28\u0a24\u0a2e \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a38\u0a70\u0a38\u0a15\u0a30\u0a23 \u0a24\u0a47 \u0a05\u0a2a\u0a17\u0a4d\u0a30\u0a47\u0a21 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_reload_ui", "\u0a2f\u0a42\u0a1c\u0a3c\u0a30 \u0a07\u0a70\u0a1f\u0a30\u0a2b\u0a47\u0a38 \u0a28\u0a42\u0a70 \u0a26\u0a41\u0a39\u0a30\u0a3e\u0a13"),
        new LabelEntry("label_manual_update_title", "\u0a06\u0a2a\u0a23\u0a47 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a35\u0a30\u0a1c\u0a3c\u0a28 \u0a28\u0a42\u0a70 \u0a05\u0a2a\u0a21\u0a47\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_manual_update_line1", "\u0a24\u0a41\u0a38\u0a40\u0a02 \u0a38\u0a1f\u0a4d\u0a30\u0a3e\u0a2e\u0a2c\u0a3f\u0a13 \u0a26\u0a3e \u0a2a\u0a41\u0a30\u0a3e\u0a23\u0a3e \u0a38\u0a70\u0a38\u0a15\u0a30\u0a23 \u0a1a\u0a32\u0a3e \u0a30\u0a39\u0a47 \u0a39\u0a4b \u0a1c\u0a4b \u0a2c\u0a39\u0a41\u0a24 \u0a1c\u0a3c\u0a3f\u0a06\u0a26\u0a3e \u0a05\u0a23\u0a1c\u0a3e\u0a23 \u0a39\u0a48."),
        new LabelEntry("label_manual_update_line2", "\u0a1c\u0a3f\u0a70\u0a28\u0a40 \u0a1c\u0a32\u0a26\u0a40 \u0a39\u0a4b \u0a38\u0a15\u0a47 \u0a05\u0a2a\u0a21\u0a47\u0a1f \u0a15\u0a30\u0a4b."),
        new LabelEntry("label_button_update_latter", "\u0a39\u0a3e\u0a32\u0a47 \u0a28\u0a39\u0a40\u0a02"),
        new LabelEntry("label_button_update_now", "\u0a05\u0a2a\u0a21\u0a47\u0a1f"),
        new LabelEntry("label_updater_title", "A new version of Stremio is available"),
        new LabelEntry("label_updater_install_button", "Install now"),
        new LabelEntry("label_anonymous_user", "\u0a05\u0a17\u0a3f\u0a06\u0a24 \u0a09\u0a2a\u0a2d\u0a4b\u0a17\u0a24\u0a3e"),
        new LabelEntry("label_dont_have_acc", "\u0a15\u0a4b\u0a08 \u0a16\u0a3e\u0a24\u0a3e \u0a28\u0a39\u0a40\u0a02?"),
        new LabelEntry("label_have_acc", "\u0a2a\u0a39\u0a3f\u0a32\u0a3e\u0a02 \u0a39\u0a40 \u0a15\u0a4b\u0a08 \u0a16\u0a3e\u0a24\u0a3e \u0a39\u0a48?"),
        new LabelEntry("label_password", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21"),
        new LabelEntry("label_password_confirm", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a2a\u0a71\u0a15\u0a3e \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_email", "\u0a08\u0a2e\u0a47\u0a32"),
        new LabelEntry("label_fb_login", "\u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 \u0a28\u0a3e\u0a32 \u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b"),
        new LabelEntry("label_apple_login", "Continue with Apple"),
        new LabelEntry("label_fb_nothingshared", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a06\u0a17\u0a3f\u0a06 \u0a24\u0a4b\u0a02 \u0a2c\u0a3f\u0a28\u0a3e\u0a02 \u0a15\u0a41\u0a1d \u0a35\u0a40 \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e\u0a02\u0a26\u0a3e"),
        new LabelEntry("label_fb_nopost", "\u0a05\u0a38\u0a40\u0a02 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a24\u0a4b\u0a02 \u0a15\u0a41\u0a1d \u0a35\u0a40 \u0a2a\u0a4b\u0a38\u0a1f \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a30\u0a3e\u0a02\u0a17\u0a47"),
        new LabelEntry("label_or", "\u0a1c\u0a3e\u0a02"),
        new LabelEntry("label_i_accept", "\u0a2e\u0a48\u0a02 \u0a38\u0a35\u0a40\u0a15\u0a3e\u0a30 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a3e\u0a02"),
        new LabelEntry("label_i_accept_by_clicking", "\u0a09\u0a2a\u0a30\u0a4b\u0a15\u0a24 \u0a2c\u0a1f\u0a28 \u0a24\u0a47 \u0a15\u0a32\u0a3f\u0a15 \u0a15\u0a30\u0a15\u0a47, \u0a2e\u0a48\u0a02 \u0a38\u0a3e\u0a2c\u0a24 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a3e\u0a02 \u0a15\u0a3f \u0a2e\u0a48\u0a02 \u0a38\u0a35\u0a40\u0a15\u0a3e\u0a30 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a3e\u0a02"),
        new LabelEntry("label_tos", "\u0a28\u0a3f\u0a2c\u0a70\u0a27\u0a28 \u0a05\u0a24\u0a47 \u0a38\u0a3c\u0a30\u0a24\u0a3e\u0a02"),
        new LabelEntry("label_must_accept_terms", "\u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a39\u0a3e\u0a32\u0a24\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a35\u0a40\u0a15\u0a3e\u0a30 \u0a15\u0a30\u0a28\u0a3e \u0a2a\u0a0f\u0a17\u0a3e"),
        new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
        new LabelEntry("label_passwords_nomatch", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a2e\u0a47\u0a32 \u0a28\u0a39\u0a40\u0a02 \u0a16\u0a3e\u0a02\u0a26\u0a3e"),
        new LabelEntry("label_sign_up", "\u0a38\u0a3e\u0a07\u0a28 \u0a05\u0a2a"),
        new LabelEntry("label_sign_up_email", "\u0a08\u0a2e\u0a47\u0a32 \u0a28\u0a3e\u0a32 \u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_click_to_sign_up", "\u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a07\u0a71\u0a25\u0a47 \u0a15\u0a32\u0a3f\u0a71\u0a15 \u0a15\u0a30\u0a4b."),
        new LabelEntry("label_log_in", "\u0a32\u0a3e\u0a17\u0a3f\u0a28"),
        new LabelEntry("label_log_out", "\u0a32\u0a3e\u0a17 \u0a06\u0a09\u0a1f"),
        new LabelEntry("label_exit_fullscreen", "\u0a2a\u0a30\u0a38\u0a15\u0a4d\u0a30\u0a40\u0a28 \u0a2e\u0a4b\u0a21 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a39\u0a30 \u0a1c\u0a3e\u0a13"),
        new LabelEntry("label_enter_fullscreen", "\u0a2a\u0a3e\u0a32\u0a40\u0a38\u0a3c\u0a4d\u0a30\u0a3f\u0a28 \u0a2e\u0a4b\u0a21 \u0a26\u0a30\u0a1c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_play_url_magnet_link", "URL / \u0a1a\u0a41\u0a70\u0a2c\u0a15 \u0a32\u0a3f\u0a70\u0a15 \u0a1a\u0a32\u0a3e\u0a13"),
        new LabelEntry("label_help_feedback", "\u0a38\u0a39\u0a3e\u0a07\u0a24\u0a3e \u0a05\u0a24\u0a47 \u0a1c\u0a35\u0a3e\u0a2c"),
        new LabelEntry("label_install_app", "Install app"),
        new LabelEntry("label_terms_of_service", "\u0a38\u0a47\u0a35\u0a3e \u0a26\u0a40\u0a06\u0a02 \u0a38\u0a3c\u0a30\u0a24\u0a3e\u0a02"),
        new LabelEntry("label_privacy_policy", "Privacy Policy"),
        new LabelEntry("label_about_stremio", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a2c\u0a3e\u0a30\u0a47"),
        new LabelEntry("label_user_panel", "\u0a09\u0a2a\u0a2d\u0a4b\u0a17\u0a24\u0a3e \u0a2a\u0a48\u0a28\u0a32"),
        new LabelEntry("label_login_label", "Login"),
        new LabelEntry("label_guest_login", "\u0a2e\u0a39\u0a3f\u0a2e\u0a3e\u0a28 \u0a32\u0a4c\u0a17\u0a07\u0a28"),
        new LabelEntry("label_guest_login_notice", "\u0a2e\u0a39\u0a3f\u0a2e\u0a3e\u0a28 \u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a26\u0a40 \u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a40 \u0a1c\u0a3e\u0a02\u0a26\u0a40.\u0a28\u0a3f\u0a2f\u0a2e\u0a24 \u0a32\u0a3e\u0a17\u0a07\u0a28 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a28\u0a3e \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a28\u0a42\u0a70 \u0a38\u0a3f\u0a70\u0a15 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a24\u0a30\u0a1c\u0a40\u0a39 \u0a32\u0a5c\u0a40 / \u0a1a\u0a48\u0a28\u0a32\u0a3e\u0a02 \u0a32\u0a08 \u0a38\u0a42\u0a1a\u0a28\u0a3e\u0a35\u0a3e\u0a02 \u0a2a\u0a4d\u0a30\u0a26\u0a3e\u0a28 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48.\u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a2f\u0a15\u0a40\u0a28\u0a28 \u0a05\u0a71\u0a17\u0a47 \u0a35\u0a27\u0a23\u0a3e \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b?"),
        new LabelEntry("label_guest_login_notice_2", "\u0a17\u0a48\u0a38\u0a1f \u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a26\u0a40 \u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a40 \u0a1c\u0a3e\u0a02\u0a26\u0a40 - \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a15\u0a4b\u0a32 \u0a24\u0a3e\u0a32\u0a2e\u0a47\u0a32 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40\u0a06\u0a02 \u0a05\u0a24\u0a47 \u0a2c\u0a4b\u0a30\u0a21 \u0a38\u0a42\u0a1a\u0a28\u0a3e\u0a35\u0a3e\u0a02 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a28 \u0a1c\u0a4b \u0a2e\u0a39\u0a71\u0a24\u0a35\u0a2a\u0a42\u0a30\u0a23 \u0a2e\u0a3f\u0a38\u0a3c\u0a30\u0a3f\u0a24 \u0a35\u0a3f\u0a38\u0a3c\u0a47\u0a38\u0a3c\u0a24\u0a3e\u0a35\u0a3e\u0a02 \u0a39\u0a28.\u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a2f\u0a15\u0a40\u0a28\u0a28 \u0a05\u0a71\u0a17\u0a47 \u0a35\u0a27\u0a23\u0a3e \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b?"),
        new LabelEntry("label_click_here", "\u0a07\u0a71\u0a25\u0a47 \u0a15\u0a32\u0a3f\u0a71\u0a15 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_wrong_password", "\u0a17\u0a32\u0a24 \u0a08\u0a2e\u0a47\u0a32 \u0a1c\u0a3e\u0a02 \u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21.\u0a38\u0a25\u0a3f\u0a24\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a06\u0a2a\u0a23\u0a3e \u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a2d\u0a41\u0a71\u0a32 \u0a17\u0a0f \u0a39\u0a4b"),
        new LabelEntry("label_set_a_pass", "\u0a07\u0a71\u0a15 \u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a38\u0a48\u0a71\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_reset_password", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a30\u0a40\u0a38\u0a48\u0a71\u0a1f"),
        new LabelEntry("label_password_reset", "Password reset"),
        new LabelEntry("label_forgot_password", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a2d\u0a41\u0a71\u0a32 \u0a17\u0a0f?"),
        new LabelEntry("label_email_used_with_fb", "\u0a07\u0a38 \u0a08\u0a2e\u0a47\u0a32 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 \u0a32\u0a4c\u0a17\u0a3f\u0a28 \u0a28\u0a3e\u0a32 \u0a15\u0a40\u0a24\u0a40 \u0a17\u0a08 \u0a38\u0a40."),
        new LabelEntry("label_invalid_email", "\u0a07\u0a71\u0a15 \u0a1c\u0a3e\u0a07\u0a1c \u0a08\u0a2e\u0a47\u0a32 \u0a2a\u0a24\u0a3e \u0a26\u0a30\u0a1c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_invalid_password", "\u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a07\u0a71\u0a15 \u0a38\u0a39\u0a40 \u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a26\u0a30\u0a1c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_conn_err", "\u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a17\u0a32\u0a24\u0a40 - \u0a2c\u0a3e\u0a05\u0a26 \u0a35\u0a3f\u0a71\u0a1a \u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a15\u0a4b\u0a38\u0a3c\u0a3f\u0a38\u0a3c \u0a15\u0a30\u0a4b \u0a1c\u0a40.N nif \u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a2b\u0a3e\u0a07\u0a30\u0a35\u0a3e\u0a32 / \u0a10\u0a02\u0a1f\u0a40-\u0a35\u0a3e\u0a07\u0a30\u0a38 \u0a38\u0a3e\u0a2b\u0a1f\u0a35\u0a47\u0a05\u0a30 (\u0a16\u0a3c\u0a3e\u0a38\u0a15\u0a30 \u0a2c\u0a3f\u0a71\u0a1f \u0a21\u0a40\u0a21\u0a47\u0a02\u0a21\u0a30) \u0a28\u0a42\u0a70 \u0a05\u0a2f\u0a4b\u0a17 \u0a15\u0a30 \u0a26\u0a3f\u0a71\u0a24\u0a3e."),
        new LabelEntry("label_import_from_guest", "\u0a06\u0a2a\u0a23\u0a47 \u0a17\u0a48\u0a38\u0a1f \u0a16\u0a3e\u0a24\u0a47 \u0a24\u0a4b\u0a02 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_receive_updates_email", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a24\u0a4b\u0a02 \u0a06\u0a2a\u0a23\u0a40 \u0a08\u0a2e\u0a47\u0a32 \u0a24\u0a47 \u0a05\u0a2a\u0a21\u0a47\u0a1f\u0a3e\u0a02 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_login_failed", "\u0a32\u0a3e\u0a17\u0a3f\u0a28 \u0a05\u0a38\u0a2b\u0a32 \u0a30\u0a3f\u0a39\u0a3e."),
        new LabelEntry("label_signup_failed", "\u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a05\u0a38\u0a2b\u0a32."),
        new LabelEntry("label_search_failed", "\u0a39\u0a70\u0a1f \u0a05\u0a38\u0a2b\u0a32 \u0a30\u0a3f\u0a39\u0a3e"),
        new LabelEntry("label_email_used", "\u0a07\u0a39 \u0a08\u0a2e\u0a47\u0a32 \u0a2a\u0a39\u0a3f\u0a32\u0a3e\u0a02 \u0a39\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a05\u0a27\u0a40\u0a28 \u0a39\u0a48."),
        new LabelEntry("label_waiting_fb_login", "\u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 \u0a28\u0a3e\u0a32 \u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a15\u0a30\u0a28\u0a3e ..."),
        new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
        new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
        new LabelEntry("label_external_player_title", "\u0a2c\u0a3e\u0a39\u0a30\u0a40 \u0a16\u0a3f\u0a21\u0a3e\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a16\u0a47\u0a21\u0a4b"),
        new LabelEntry("label_external_remember_player", "\u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a06\u0a2a\u0a23\u0a40 \u0a2a\u0a38\u0a70\u0a26 \u0a28\u0a42\u0a70 \u0a2f\u0a3e\u0a26 \u0a30\u0a71\u0a16\u0a23\u0a3e \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b?"),
        new LabelEntry("label_external_always_play", "\u0a39\u0a3e\u0a02"),
        new LabelEntry("label_external_only_once", "\u0a28\u0a39\u0a40\u0a02"),
        new LabelEntry("label_best_fit", "Best Fit"),
        new LabelEntry("label_fit_screen", "Fit Screen"),
        new LabelEntry("label_fill", "Fill"),
        new LabelEntry("label_original", "Original"),
        new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
        new LabelEntry("label_no_addons", "No addons were installed!"),
        new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
        new LabelEntry("label_addon_not_supported", "\u0a07\u0a38 \u0a2a\u0a32\u0a47\u0a1f\u0a2b\u0a3e\u0a30\u0a2e \u0a24\u0a47 \u0a1a\u0a41\u0a23\u0a3f\u0a06 \u0a05\u0a21\u0a47\u0a28 \u0a38\u0a2e\u0a30\u0a25\u0a3f\u0a24 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48."),
        new LabelEntry("label_addon_disclaimer", "\u0a24\u0a40\u0a1c\u0a40 -\u0a2a\u0a3e\u0a30\u0a1f\u0a40 \u0a07\u0a38\u0a3c\u0a24\u0a3f\u0a39\u0a3e\u0a30\u0a3e\u0a02 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a39\u0a2e\u0a47\u0a38\u0a3c\u0a3e \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a1c\u0a3c\u0a3f\u0a70\u0a2e\u0a47\u0a35\u0a3e\u0a30\u0a40 \u0a26\u0a47 \u0a05\u0a27\u0a40\u0a28 \u0a39\u0a4b\u0a35\u0a47\u0a17\u0a40 \u0a05\u0a24\u0a47 \u0a05\u0a27\u0a3f\u0a15\u0a3e\u0a30 \u0a16\u0a47\u0a24\u0a30 \u0a26\u0a47 \u0a05\u0a27\u0a3f\u0a15\u0a3e\u0a30\u0a24 \u0a15\u0a3e\u0a28\u0a42\u0a70\u0a28 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a05\u0a27\u0a3f\u0a15\u0a3e\u0a30\u0a24 \u0a15\u0a3e\u0a28\u0a42\u0a70\u0a28 \u0a26\u0a47 \u0a05\u0a27\u0a40\u0a28 \u0a30\u0a39\u0a47\u0a17\u0a40."),
        new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
        new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
        new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
        new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
        new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
        new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
        new LabelEntry("label_addon_activate", "\u0a07\u0a38 \u0a05\u0a21\u0a40\u0a28 \u0a28\u0a42\u0a70 \u0a38\u0a30\u0a17\u0a30\u0a2e \u0a15\u0a30\u0a4b?"),
        new LabelEntry("label_addon_repo_add", "\u0a05\u0a21\u0a47\u0a28 \u0a15\u0a41\u0a32\u0a48\u0a15\u0a38\u0a3c\u0a28 URL"),
        new LabelEntry("label_addon_add", "\u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_install_addon", "Install addon"),
        new LabelEntry("label_add_addon", "Add addon"),
        new LabelEntry("label_add_addon_description", "You can add an addon via an external link, which will appear under Installed addons."),
        new LabelEntry("label_paste_addon_url", "Paste addon URL"),
        new LabelEntry("label_addons_filters", "Addons filters"),
        new LabelEntry("label_whats_new", "\u0a28\u0a35\u0a3e\u0a02 \u0a15\u0a40 \u0a39\u0a48"),
        new LabelEntry("label_button_continue", "\u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b"),
        new LabelEntry("label_button_activate", "\u0a15\u0a3f\u0a30\u0a3f\u0a06\u0a38\u0a3c\u0a40\u0a32"),
        new LabelEntry("label_button_activated", "\u0a15\u0a3f\u0a30\u0a3f\u0a06\u0a38\u0a3c\u0a40\u0a32"),
        new LabelEntry("label_button_cancel", "\u0a30\u0a71\u0a26 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_button_confirm", "Confirm"),
        new LabelEntry("label_button_submit", "Submit"),
        new LabelEntry("label_button_send", "Send"),
        new LabelEntry("label_button_save", "Save"),
        new LabelEntry("label_button_delete", "Delete"),
        new LabelEntry("label_button_dismiss_all", "\u0a38\u0a3e\u0a30\u0a47 \u0a16\u0a3e\u0a30\u0a1c"),
        new LabelEntry("label_button_view_all", "\u0a38\u0a3e\u0a30\u0a47 \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_button_see_all", "See All"),
        new LabelEntry("label_button_color_transparent", "Transparent"),
        new LabelEntry("label_button_prev", "Prev"),
        new LabelEntry("label_button_next", "Next"),
        new LabelEntry("label_button_close", "Close"),
        new LabelEntry("label_open_in_browser", "Open in browser"),
        new LabelEntry("label_lib_empty", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a16\u0a3e\u0a32\u0a40 \u0a26\u0a3f\u0a16\u0a3e\u0a08 \u0a26\u0a47 \u0a30\u0a39\u0a40 \u0a39\u0a48.\u0a07\u0a39 \u0a2a\u0a24\u0a3e \u0a32\u0a17\u0a3e\u0a13 \u0a15\u0a3f \u0a07\u0a39 \u0a15\u0a3f\u0a70\u0a28\u0a3e \u0a32\u0a3e\u0a2d\u0a26\u0a3e\u0a07\u0a15 \u0a39\u0a48 :)"),
        new LabelEntry("label_how_start", "\u0a07\u0a39 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a15\u0a3f\u0a35\u0a47\u0a02 \u0a05\u0a30\u0a70\u0a2d \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b \u0a07\u0a39 \u0a39\u0a48:"),
        new LabelEntry("label_lib_empty_cal", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a3e \u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a07\u0a71\u0a15 \u0a32\u0a5c\u0a40 \u0a26\u0a3f\u0a16\u0a3e\u0a09\u0a02\u0a26\u0a3e \u0a39\u0a48."),
        new LabelEntry("label_how_start_cal", "\u0a07\u0a39 \u0a07\u0a71\u0a25\u0a47 \u0a39\u0a48 \u0a15\u0a3f \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a32\u0a5c\u0a40 \u0a15\u0a3f\u0a35\u0a47\u0a02 \u0a1c\u0a4b\u0a5c \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b:"),
        new LabelEntry("label_lib_empty_board", "\u0a2c\u0a4b\u0a30\u0a21 \u0a28\u0a4b\u0a1f\u0a40\u0a2b\u0a3f\u0a15\u0a47\u0a38\u0a3c\u0a28 & \u0a10\u0a2e\u0a2a;\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a28\u0a3e\u0a32 \u0a38\u0a2c\u0a70\u0a27\u0a24 \u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c\u0a3e\u0a02."),
        new LabelEntry("label_how_start_board_wait", "\u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a06\u0a2a\u0a23\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a15\u0a41\u0a1d \u0a32\u0a5c\u0a40 \u0a1c\u0a3e\u0a02 \u0a1a\u0a48\u0a28\u0a32 \u0a24\u0a47 \u0a15\u0a3e\u0a30\u0a35\u0a3e\u0a08 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a38\u0a3e\u0a28\u0a42\u0a70 \u0a15\u0a41\u0a1d \u0a2e\u0a3f\u0a70\u0a1f\u0a3e\u0a02 \u0a26\u0a47\u0a35\u0a4b :)"),
        new LabelEntry("label_how_start_board", "\u0a07\u0a71\u0a25\u0a47 \u0a26\u0a30\u0a38\u0a3e\u0a07\u0a06 \u0a17\u0a3f\u0a06 \u0a39\u0a48 \u0a15\u0a3f \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a1a\u0a47\u0a28 \u0a05\u0a24\u0a47 \u0a10\u0a2e\u0a2a\u0a40 \u0a15\u0a3f\u0a35\u0a47\u0a02 \u0a1c\u0a4b\u0a5c \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b;\u0a07\u0a38 \u0a32\u0a08 \u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02:"),
        new LabelEntry("label_import_fb", "\u0a15\u0a40 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a40\u0a24\u0a40\u0a06\u0a02 \u0a1a\u0a40\u0a1c\u0a3c\u0a3e\u0a02 \u0a1c\u0a4b \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b  \u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 "),
        new LabelEntry("label_import_trakt", "\u0a06\u0a2a\u0a23\u0a40 \u0a2e\u0a40\u0a21\u0a40\u0a06 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a28\u0a42\u0a70  \u0a1f\u0a30\u0a71\u0a15  \u0a24\u0a4b\u0a02 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_import_discover", " \u0a16\u0a4b\u0a1c>  \u0a24\u0a4b\u0a02 \u0a26\u0a3f\u0a32\u0a1a\u0a38\u0a2a \u0a38\u0a2e\u0a71\u0a17\u0a30\u0a40 \u0a26\u0a40 \u0a16\u0a4b\u0a1c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_import_disk", "\u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a30\u0a4b \u0a1c\u0a3e\u0a02 \u0a06\u0a2a\u0a23\u0a47 \u0a28\u0a3e\u0a32 \u0a06\u0a2a\u0a23\u0a40  \u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a21\u0a3f\u0a38\u0a15  \u0a24\u0a47 \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_please_create_acc", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a26\u0a47 \u0a38\u0a3f\u0a70\u0a15 \u0a05\u0a24\u0a47 \u0a0f \u0a10\u0a2e \u0a2a\u0a40 \u0a28\u0a42\u0a70 \u0a38\u0a2e\u0a30\u0a71\u0a25 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a07\u0a71\u0a15 \u0a16\u0a3e\u0a24\u0a3e \u0a2c\u0a23\u0a3e\u0a13 ;\u0a2a\u0a42\u0a30\u0a3e"),
        new LabelEntry("label_import_discover_signup", "\u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a4b \u0a05\u0a24\u0a47 \u0a16\u0a4b\u0a1c  \u0a24\u0a4b\u0a02 \u0a26\u0a3f\u0a32\u0a1a\u0a38\u0a2a \u0a38\u0a2e\u0a71\u0a17\u0a30\u0a40 \u0a32\u0a71\u0a2d\u0a4b"),
        new LabelEntry("label_import_disk_signup", "\u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a4b \u0a05\u0a24\u0a47 \u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a30\u0a4b \u0a1c\u0a3e\u0a02 \u0a06\u0a2a\u0a23\u0a40  \u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a21\u0a3f\u0a38\u0a15  \u0a24\u0a47 \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_lib_empty_cloud", "\u0a15\u0a32\u0a3e\u0a09\u0a21 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40"),
        new LabelEntry("label_lib_empty_cloud_desc", "\u0a38\u0a3e\u0a30\u0a47 \u0a09\u0a2a\u0a15\u0a30\u0a23\u0a3e\u0a02 \u0a24\u0a47 \u0a35\u0a3f\u0a05\u0a15\u0a24\u0a40\u0a17\u0a24 \u0a15\u0a32\u0a3e\u0a09\u0a21 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a26\u0a3e \u0a24\u0a3e\u0a32\u0a2e\u0a47\u0a32"),
        new LabelEntry("label_lib_empty_early", "\u0a05\u0a30\u0a32\u0a40 \u0a2a\u0a70\u0a1b\u0a40"),
        new LabelEntry("label_lib_empty_early_desc", "\u0a28\u0a35\u0a47\u0a02 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21\u0a3e\u0a02 \u0a32\u0a08 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_lib_empty_personal", "\u0a28\u0a3f\u0a71\u0a1c\u0a40"),
        new LabelEntry("label_lib_empty_personal_desc", "\u0a28\u0a3f\u0a71\u0a1c\u0a40 \u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c\u0a3e\u0a02 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_lib_empty_calendar_desc", "\u0a06\u0a2a\u0a23\u0a3e \u0a28\u0a3f\u0a71\u0a1c\u0a40 \u0a26\u0a47\u0a16\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a28\u0a42\u0a70 \u0a24\u0a39\u0a3f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_lib_empty_all", "\u0a07\u0a39 \u0a38\u0a2d \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a4b:"),
        new LabelEntry("label_lib_empty_best", "\u0a35\u0a27\u0a40\u0a06 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_lib_empty_other", "\u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a05\u0a24\u0a47 \u0a39\u0a4b\u0a30 \u0a2e\u0a39\u0a3e\u0a28 \u0a35\u0a3f\u0a38\u0a3c\u0a47\u0a38\u0a3c\u0a24\u0a3e\u0a35\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a2e\u0a30\u0a71\u0a25 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a38\u0a3e\u0a08\u0a28 \u0a05\u0a2a \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_calendar_added", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a21\u0a3f\u0a2b\u0a3e\u0a32\u0a1f \u0a21\u0a48\u0a38\u0a15\u0a1f\u0a4c\u0a2a \u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a35\u0a3f\u0a71\u0a1a \u0a1c\u0a4b\u0a5c\u0a3f\u0a06 \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48."),
        new LabelEntry("label_calendar_added_msg", "\u0a1c\u0a47 \u0a07\u0a39 \u0a15\u0a70\u0a2e \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a30\u0a26\u0a3e \u0a24\u0a3e\u0a02 \u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a07\u0a38 URL \u0a28\u0a42\u0a70 \u0a06\u0a2a\u0a23\u0a40 \u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a10\u0a2a\u0a32\u0a40\u0a15\u0a47\u0a38\u0a3c\u0a28 \u0a24\u0a47 \u0a39\u0a71\u0a25\u0a40\u0a02 \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_trakt_expired", "\u0a1f\u0a30\u0a48\u0a15\u0a1f\u0a30 \u0a2a\u0a4d\u0a30\u0a2e\u0a3e\u0a23\u0a3f\u0a15\u0a24\u0a3e \u0a2a\u0a42\u0a30\u0a40 \u0a15\u0a40\u0a24\u0a40 \u0a17\u0a08 \u0a39\u0a48 \u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a38\u0a48\u0a1f\u0a3f\u0a70\u0a17\u0a3e\u0a02 \u0a24\u0a47 \u0a1c\u0a3e\u0a13 \u0a05\u0a24\u0a47 \u0a2e\u0a41\u0a5c-\u0a38\u0a70\u0a15\u0a30\u0a2e\u0a3f\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_trakt_requires_login", "\u0a1f\u0a4d\u0a30\u0a48\u0a15\u0a1f \u0a17\u0a32\u0a24\u0a40"),
        new LabelEntry("label_trakt_requires_login_msg", "\u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a15\u0a30\u0a28 \u0a26\u0a40 \u0a1c\u0a3c\u0a30\u0a42\u0a30\u0a24 \u0a39\u0a48"),
        new LabelEntry("label_trakt_import_watched", "Import"),
        new LabelEntry("label_theme", "Theme"),
        new LabelEntry("label_theme_default", "Default"),
        new LabelEntry("label_theme_adaptive", "Adaptive"),
        new LabelEntry("label_theme_black", "Black"),
        new LabelEntry("label_theme_midnight", "Midnight"),
        new LabelEntry("label_theme_aurora", "Aurora"),
        new LabelEntry("label_theme_ember", "Ember"),
        new LabelEntry("label_theme_plum", "Plum"),
        new LabelEntry("label_theme_graphite", "Graphite"),
        new LabelEntry("label_theme_apply", "Apply Theme"),
        new LabelEntry("label_theme_current", "Current Theme"),
        new LabelEntry("label_choose_color", "Choose a color:"),
        new LabelEntry("label_settings_app_version", "App Version"),
        new LabelEntry("label_settings_build_version", "Build Version"),
        new LabelEntry("label_settings_server_version", "Server Version"),
        new LabelEntry("label_settings_shell_version", "Shell Version"),
        new LabelEntry("label_settings_source_code", "Source code"),
        new LabelEntry("label_settings_label", "\u0a35\u0a3f\u0a35\u0a38\u0a25\u0a3e"),
        new LabelEntry("label_settings_nav_general", "\u0a06\u0a2e"),
        new LabelEntry("label_settings_nav_player", "\u0a16\u0a3f\u0a21\u0a3e\u0a30\u0a40"),
        new LabelEntry("label_settings_nav_supporters", "Supporters"),
        new LabelEntry("label_settings_nav_streaming", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_settings_nav_shortcuts", "\u0a38\u0a3c\u0a4c\u0a30\u0a1f\u0a15\u0a1f"),
        new LabelEntry("label_settings_nav_appearance", "Appearance"),
        new LabelEntry("label_settings_navigation_style", "Navigation Style"),
        new LabelEntry("label_settings_nav_style_standard", "Standard"),
        new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),
        new LabelEntry("label_settings_cw_style", "Continue Watching"),
        new LabelEntry("label_settings_cw_style_standard", "Standard"),
        new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
        new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
        new LabelEntry("label_settings_cw_style_compact", "Compact"),
        new LabelEntry("label_continue_watching_time_left", "%s min left"),
        new LabelEntry("label_settings_shortcut_reload_app", "\u0a10\u0a2a \u0a28\u0a42\u0a70 \u0a2e\u0a41\u0a5c \u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_shortcut_open_settings", "Open Settings"),
        new LabelEntry("label_settings_shortcut_switch_tabs", "Switch Tabs"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Cycle Through Tabs Forward"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Cycle Through Tabs Backward"),
        new LabelEntry("label_settings_shortcut_navigate_menus", "Navigate Between Menus"),
        new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
        new LabelEntry("label_settings_shortcut_go_to_search", "Go to Search"),
        new LabelEntry("label_settings_shortcut_exit_back", "\u0a35\u0a3e\u0a2a\u0a38 \u0a1c\u0a3e\u0a13 / \u0a35\u0a3e\u0a2a\u0a38 \u0a1c\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_menu_playback_speed", "Toggle Playback Speed Menu"),
        new LabelEntry("label_settings_shortcut_menu_videos", "Toggle Videos Menu"),
        new LabelEntry("label_settings_shortcut_menu_subtitles", "Toggle Subtitles Menu"),
        new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
        new LabelEntry("label_settings_shortcut_menu_info", "Toggle Info Menu"),
        new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
        new LabelEntry("label_settings_shortcut_fullscreen", "\u0a1f\u0a4c\u0a17\u0a32 \u0a2a\u0a42\u0a30\u0a40 \u0a38\u0a15\u0a30\u0a40\u0a28"),
        new LabelEntry("label_settings_shortcut_show_controls", "\u0a15\u0a70\u0a1f\u0a30\u0a4b\u0a32 \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_play_pause", "\u0a1a\u0a3e\u0a32\u0a42 / \u0a38\u0a1f\u0a3e\u0a2a"),
        new LabelEntry("label_settings_shortcut_volume_up", "\u0a35\u0a3e\u0a32\u0a40\u0a05\u0a2e \u0a09\u0a71\u0a2a\u0a30"),
        new LabelEntry("label_settings_shortcut_volume_down", "\u0a06\u0a35\u0a3e\u0a1c\u0a3c \u0a28\u0a42\u0a70 \u0a18\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
        new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
        new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
        new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
        new LabelEntry("label_settings_shortcut_seek_next", "Seek Next"),
        new LabelEntry("label_settings_shortcut_seek_prev", "Seek Prev"),
        new LabelEntry("label_settings_shortcut_seek_backward", "Seek Backward"),
        new LabelEntry("label_settings_shortcut_seek_forward", "Seek Forward"),
        new LabelEntry("label_settings_shortcut_play_next", "Play Next"),
        new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
        new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
        new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
        new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
        new LabelEntry("label_settings_shortcut_increase_sub_size", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a3e \u0a06\u0a15\u0a3e\u0a30 \u0a35\u0a27\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_decrease_sub_size", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a3e \u0a06\u0a15\u0a3e\u0a30 \u0a18\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_increase_sub_delay", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a47\u0a30\u0a40 \u0a35\u0a27\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_decrease_sub_delay", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a47\u0a30\u0a40 \u0a28\u0a42\u0a70 \u0a18\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
        new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
        new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
        new LabelEntry("label_settings_shortcut_toggle_sidebar", "Toggle Sidebar"),
        new LabelEntry("label_settings_shortcut_or", "or"),
        new LabelEntry("label_settings_shortcut_to", "to"),
        new LabelEntry("label_settings_shortcut_and", "and"),
        new LabelEntry("label_settings_shortcut_space", "Space"),
        new LabelEntry("label_settings_shortcut_shift", "Shift"),
        new LabelEntry("label_settings_shortcut_esc", "Esc"),
        new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
        new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
        new LabelEntry("label_settings_trakt_authenticate", "Authenticate"),
        new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
        new LabelEntry("label_settings_facebook_import", "Import"),
        new LabelEntry("label_settings_calendar_subscribe", "Subscribe"),
        new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Calendar app was opened. Please subscribe to the calendar manually."),
        new LabelEntry("label_settings_subscribe_calendar_toast", "Calendar file was downloaded. Please import it to your calendar app."),
        new LabelEntry("label_settings_interface_language", "Interface Language"),
        new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
        new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
        new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
        new LabelEntry("label_settings_launch_startup", "\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_vlc_default", "VLC \u0a28\u0a3e\u0a32 \u0a16\u0a47\u0a21\u0a4b"),
        new LabelEntry("label_settings_ui_language", "UI \u0a2d\u0a3e\u0a38\u0a3c\u0a3e"),
        new LabelEntry("label_settings_ui_zoom", "Interface zoom"),
        new LabelEntry("label_settings_fullscreen_exit", "\u0a15\u0a41\u0a70\u0a1c\u0a40 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a39\u0a30 \u0a26\u0a40 \u0a2a\u0a42\u0a30\u0a40 \u0a38\u0a15\u0a4d\u0a30\u0a40\u0a28 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a39\u0a30 \u0a1c\u0a3e\u0a13"),
        new LabelEntry("label_settings_gamepad", "\u0a17\u0a47\u0a2e\u0a2a\u0a48\u0a21 \u0a38\u0a2a\u0a4b\u0a30\u0a1f \u0a28\u0a42\u0a70 \u0a38\u0a2e\u0a30\u0a71\u0a25 \u0a2c\u0a23\u0a3e\u0a13"),
        new LabelEntry("label_gamepad_connected", "Gamepad detected"),
        new LabelEntry("label_gamepad_disconnected", "Gamepad disconnected"),
        new LabelEntry("label_gamepad_controls_title", "Gamepad Controls"),
        new LabelEntry("label_gamepad_section_navigation", "Navigation"),
        new LabelEntry("label_gamepad_section_player", "Player"),
        new LabelEntry("label_gamepad_action_navigate", "Navigate"),
        new LabelEntry("label_gamepad_action_select", "Select"),
        new LabelEntry("label_gamepad_action_back", "Go Back"),
        new LabelEntry("label_gamepad_action_fullscreen", "Fullscreen"),
        new LabelEntry("label_gamepad_action_guide", "Gamepad Guide"),
        new LabelEntry("label_gamepad_action_prev_tab", "Previous Tab"),
        new LabelEntry("label_gamepad_action_next_tab", "Next Tab"),
        new LabelEntry("label_gamepad_action_play_pause", "Play / Pause"),
        new LabelEntry("label_gamepad_action_seek_back", "Seek Backward"),
        new LabelEntry("label_gamepad_action_seek_fwd", "Seek Forward"),
        new LabelEntry("label_gamepad_action_vol_up", "Volume Up"),
        new LabelEntry("label_gamepad_action_vol_down", "Volume Down"),
        new LabelEntry("label_gamepad_label_stick_player", "Seek & Volume in Player"),
        new LabelEntry("label_gamepad_label_seek_vol", "Seek & Volume (Player)"),
        new LabelEntry("label_gamepad_label_play_pause_player", "Play / Pause in Player"),
        new LabelEntry("label_gamepad_label_not_used", "Not used"),
        new LabelEntry("label_gamepad_label_compat", "Compatible with PlayStation, Xbox, and generic controllers"),
        new LabelEntry("label_settings_close_window", "\u0a1c\u0a26\u0a4b\u0a02 \u0a35\u0a3f\u0a70\u0a21\u0a4b \u0a2c\u0a70\u0a26 \u0a39\u0a4b\u0a35\u0a47 \u0a24\u0a3e\u0a02 \u0a10\u0a2a \u0a28\u0a42\u0a70 \u0a2c\u0a70\u0a26 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
        new LabelEntry("label_settings_subtitles_language", "\u0a2e\u0a42\u0a32 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16\u0a3e\u0a02 \u0a26\u0a40 \u0a2d\u0a3e\u0a38\u0a3c\u0a3e"),
        new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
        new LabelEntry("label_settings_subtitles_size", "\u0a2e\u0a42\u0a32 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a05\u0a15\u0a3e\u0a30"),
        new LabelEntry("label_settings_subtitles_background", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a2a\u0a3f\u0a1b\u0a4b\u0a15\u0a5c"),
        new LabelEntry("label_settings_subtitles_color", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a26\u0a3e \u0a30\u0a70\u0a17"),
        new LabelEntry("label_settings_subtitles_color_outline", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a06\u0a09\u0a1f\u0a32\u0a3e\u0a08\u0a28 \u0a30\u0a70\u0a17"),
        new LabelEntry("label_settings_subtitles_color_background", "\u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a2a\u0a3f\u0a1b\u0a4b\u0a15\u0a5c \u0a26\u0a3e \u0a30\u0a70\u0a17"),
        new LabelEntry("label_settings_subtitles_opacity_background", "Subtitles background opactiy"),
        new LabelEntry("label_settings_subtitles_font", "Subtitles font"),
        new LabelEntry("label_settings_subtitles_edges", "Subtitles edges"),
        new LabelEntry("label_settings_subtitles_opacity", "Subtitles opactiy"),
        new LabelEntry("label_settings_subtitles_window_color", "Subtitles window color"),
        new LabelEntry("label_settings_subtitles_window_opacity", "Subtitles window opacity"),
        new LabelEntry("label_settings_subtitles_edges_shadow", "Shadow"),
        new LabelEntry("label_settings_subtitles_edges_raised", "Raised"),
        new LabelEntry("label_settings_subtitles_edges_depressed", "Depressed"),
        new LabelEntry("label_settings_subtitles_edges_uniform", "Uniform"),
        new LabelEntry("label_settings_subtitles_inferred", "Use system setting"),
        new LabelEntry("label_settings_subtitles_color_black", "Black"),
        new LabelEntry("label_settings_subtitles_color_white", "White"),
        new LabelEntry("label_settings_subtitles_color_blue", "Blue"),
        new LabelEntry("label_settings_subtitles_color_red", "Red"),
        new LabelEntry("label_settings_subtitles_color_green", "Green"),
        new LabelEntry("label_settings_subtitles_color_cyan", "Cyan"),
        new LabelEntry("label_settings_subtitles_color_yellow", "Yellow"),
        new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
        new LabelEntry("label_settings_subtitles_info_inferred_apple", "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"),
        new LabelEntry("label_settings_ass_subtitles_styling", "Style ASS subtitles"),
        new LabelEntry("label_settings_seek_key", "\u0a10\u0a30\u0a4b \u0a15\u0a41\u0a70\u0a1c\u0a40\u0a06\u0a02 \u0a26\u0a3e \u0a38\u0a2e\u0a3e\u0a02 \u0a32\u0a71\u0a2d\u0a4b"),
        new LabelEntry("label_settings_seek_key_shift", "\u0a1c\u0a26\u0a4b\u0a02 \u0a38\u0a3c\u0a3f\u0a2b\u0a1f \u0a15\u0a41\u0a70\u0a1c\u0a40 \u0a06\u0a2f\u0a4b\u0a1c\u0a3f\u0a24 \u0a15\u0a40\u0a24\u0a40 \u0a1c\u0a3e\u0a02\u0a26\u0a40 \u0a39\u0a48 \u0a24\u0a3e\u0a02 \u0a24\u0a40\u0a30 \u0a26\u0a40 \u0a15\u0a41\u0a70\u0a1c\u0a40 \u0a38\u0a2e\u0a47\u0a02 \u0a26\u0a40 \u0a2d\u0a3e\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_rewind_fast_forward_duration", "Rewind & Fast-forward duration"),
        new LabelEntry("label_settings_binge", "\u0a05\u0a17\u0a32\u0a47 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21 \u0a06\u0a1f\u0a4b-\u0a2a\u0a32\u0a47"),
        new LabelEntry("label_settings_next_video", "\u0a05\u0a17\u0a32\u0a47 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21 \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a28\u0a4b\u0a1f\u0a40\u0a2b\u0a3f\u0a15\u0a47\u0a38\u0a3c\u0a28 \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_settings_next_video_trigger", "\u0a07\u0a38 \u0a32\u0a08 \u0a05\u0a17\u0a32\u0a40 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21 \u0a28\u0a4b\u0a1f\u0a40\u0a2b\u0a3f\u0a15\u0a47\u0a38\u0a3c\u0a28 \u0a26\u0a3f\u0a16\u0a3e\u0a13:"),
        new LabelEntry("label_settings_next_video_popup_duration", "Next video popup duration"),
        new LabelEntry("label_settings_play_in_background", "Play in background"),
        new LabelEntry("label_settings_play_in_external_player", "Play in external player"),
        new LabelEntry("label_settings_resize", "\u0a16\u0a47\u0a21\u0a23 \u0a24\u0a4b\u0a02 \u0a2a\u0a39\u0a3f\u0a32\u0a3e\u0a02 \u0a06\u0a2a\u0a23\u0a47 \u0a06\u0a2a \u0a2c\u0a26\u0a32\u0a4b"),
        new LabelEntry("label_settings_override_server", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a38\u0a30\u0a35\u0a30 URL \u0a28\u0a42\u0a70 \u0a18\u0a1f\u0a3e \u0a26\u0a3f\u0a71\u0a24\u0a3e (\u0a09\u0a71\u0a28\u0a24)"),
        new LabelEntry("label_settings_server_add_url", "Add URL"),
        new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
        new LabelEntry("label_settings_server_url", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a38\u0a30\u0a35\u0a30 URL:"),
        new LabelEntry("label_settings_server_available", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a38\u0a30\u0a35\u0a30 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a39\u0a48."),
        new LabelEntry("label_settings_server_unavailable", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a70\u0a17 \u0a38\u0a30\u0a35\u0a30 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48."),
        new LabelEntry("label_settings_server_status_online", "Online"),
        new LabelEntry("label_settings_server_status_error", "Error"),
        new LabelEntry("label_settings_server_configure_title", "Configure streaming server url"),
        new LabelEntry("label_settings_server_configure_input", "Enter a streaming server url"),
        new LabelEntry("label_settings_server_cache_size", "Cache size"),
        new LabelEntry("label_settings_server_torrent_profile", "Torrent profile"),
        new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
        new LabelEntry("label_settings_https_endpoint", "HTTPSTPSTPSTPSTPSTOPTES"),
        new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
        new LabelEntry("label_settings_use_beta", "\u0a39\u0a2e\u0a47\u0a38\u0a3c\u0a3e \u0a24\u0a3e\u0a1c\u0a3c\u0a3e \u0a2c\u0a40\u0a1f\u0a3e \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_import_fb", "\u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 \u0a24\u0a4b\u0a02 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_import_disk", "\u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a21\u0a3f\u0a38\u0a15 \u0a24\u0a4b\u0a02 \u0a06\u0a2f\u0a3e\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_import_trakt", "\u0a1f\u0a4d\u0a30\u0a48\u0a15\u0a1f \u0a24\u0a4b\u0a02 \u0a26\u0a30\u0a3e\u0a2e\u0a26"),
        new LabelEntry("label_settings_pause_minimized", "\u0a18\u0a71\u0a1f\u0a4b \u0a18\u0a71\u0a1f \u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15 \u0a30\u0a4b\u0a15\u0a4b"),
        new LabelEntry("label_settings_hwdec", "\u0a39\u0a3e\u0a30\u0a21\u0a35\u0a47\u0a05\u0a30-\u0a1a\u0a3e\u0a30\u0a1c\u0a21 \u0a21\u0a40\u0a15\u0a4b\u0a21\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
        new LabelEntry("label_settings_video_mode", "Video mode"),
        new LabelEntry("label_settings_video_mode_default", "Default"),
        new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
        new LabelEntry("label_settings_background", "\u0a2c\u0a48\u0a15\u0a17\u0a30\u0a3e ground \u0a02\u0a21 \u0a2a\u0a32\u0a47\u0a05\u0a2c\u0a48\u0a15"),
        new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
        new LabelEntry("label_settings_account_settings", "Account settings"),
        new LabelEntry("label_settings_subscribe_calendar", "\u0a15\u0a48\u0a32\u0a70\u0a21\u0a30 \u0a26\u0a40 \u0a17\u0a3e\u0a39\u0a15\u0a40"),
        new LabelEntry("label_settings_req_export", "\u0a21\u0a3e\u0a1f\u0a3e \u0a28\u0a3f\u0a30\u0a2f\u0a3e\u0a24 \u0a26\u0a40 \u0a2c\u0a47\u0a28\u0a24\u0a40 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_acc_delete", "\u0a16\u0a3e\u0a24\u0a47 \u0a28\u0a42\u0a70 \u0a39\u0a1f\u0a3e\u0a09\u0a23 \u0a32\u0a08 \u0a2c\u0a47\u0a28\u0a24\u0a40 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_change_password", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a2c\u0a26\u0a32\u0a4b"),
        new LabelEntry("label_settings_tos", "\u0a38\u0a47\u0a35\u0a3e \u0a26\u0a40\u0a06\u0a02 \u0a38\u0a3c\u0a30\u0a24\u0a3e\u0a02"),
        new LabelEntry("label_settings_support", "\u0a38\u0a39\u0a3f\u0a15\u0a3e\u0a30\u0a24\u0a3e \u0a1f\u0a40\u0a2e \u0a28\u0a3e\u0a32 \u0a38\u0a70\u0a2a\u0a30\u0a15 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_setting_language", "\u0a2d\u0a3e\u0a38\u0a3c\u0a3e"),
        new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
        new LabelEntry("label_settings_quit_on_close", "Quit on close"),
        new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
        new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
        new LabelEntry("label_settings_trakt", "\u0a1f\u0a4d\u0a30\u0a48\u0a15\u0a1f \u0a30\u0a17\u0a5c\u0a28\u0a3e"),
        new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
        new LabelEntry("label_settings_trakt_logout", "\u0a1f\u0a30\u0a15\u0a1f.\u0a1f\u0a40\u0a35\u0a40 \u0a24\u0a4b\u0a02 \u0a32\u0a4c\u0a17 \u0a06\u0a09\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_trakt_logout_2", "\u0a1f\u0a30\u0a71\u0a15\u0a1f \u0a24\u0a4b\u0a02 \u0a32\u0a4c\u0a17 \u0a06\u0a09\u0a1f \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_scan_for_remote", "\u0a30\u0a3f\u0a2e\u0a4b\u0a1f \u0a16\u0a4b\u0a32\u0a4d\u0a39\u0a23 \u0a32\u0a08 \u0a15\u0a3f Q \u0a06\u0a30 \u0a15\u0a4b\u0a21 \u0a38\u0a15\u0a48\u0a28 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_desktop_notifications", "\u0a21\u0a48\u0a38\u0a15\u0a1f\u0a3e\u0a2a \u0a28\u0a4b\u0a1f\u0a40\u0a2b\u0a3f\u0a15\u0a47\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_settings_data_saver", "\u0a21\u0a3e\u0a1f\u0a3e \u0a38\u0a47\u0a35\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_settings_language_interface", "\u0a07\u0a70\u0a1f\u0a30\u0a2b\u0a47\u0a38"),
        new LabelEntry("label_settings_language_subs", "\u0a2e\u0a42\u0a32 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16"),
        new LabelEntry("label_settings_enable_default_audio_track", "\u0a06\u0a1f\u0a4b\u0a38\u0a48\u0a32 \u0a06\u0a21\u0a40\u0a13 \u0a1f\u0a30\u0a48\u0a15"),
        new LabelEntry("label_settings_default_audio_track", "\u0a2e\u0a42\u0a32 \u0a06\u0a21\u0a40\u0a13 \u0a1f\u0a30\u0a48\u0a15"),
        new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
        new LabelEntry("label_settings_surround_sound", "Surround sound"),
        new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
        new LabelEntry("label_settings_account", "\u0a15\u0a3e\u0a30\u0a28"),
        new LabelEntry("label_settings_platform", "Platform"),
        new LabelEntry("label_settings_version", "\u0a35\u0a30\u0a1c\u0a28"),
        new LabelEntry("label_settings_version_of", "%s version"),
        new LabelEntry("label_settings_about", "About"),
        new LabelEntry("label_settings_mpv_window", "\u0a2a\u0a32\u0a47\u0a05\u0a30 \u0a07\u0a71\u0a15 \u0a35\u0a71\u0a16\u0a30\u0a40 \u0a35\u0a3f\u0a70\u0a21\u0a4b \u0a35\u0a3f\u0a71\u0a1a \u0a32\u0a3e\u0a02\u0a1a \u0a15\u0a30\u0a4b (\u0a10\u0a21\u0a35\u0a3e\u0a02\u0a38\u0a21)"),
        new LabelEntry("label_settings_play_in_external", "\u0a2c\u0a3e\u0a39\u0a30\u0a40 \u0a16\u0a3f\u0a21\u0a3e\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a2e\u0a47\u0a38\u0a3c\u0a3e\u0a02 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_storage_button", "\u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a38\u0a1f\u0a4b\u0a30\u0a47\u0a1c \u0a38\u0a3e\u0a2b\u0a3c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_settings_storage_modal_title", "\u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a2a\u0a42\u0a30\u0a3e \u0a35\u0a3f\u0a38\u0a3c\u0a35\u0a3e\u0a38 \u0a39\u0a48"),
        new LabelEntry("label_settings_storage_modal_message", "\u0a07\u0a39 \u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a38\u0a1f\u0a4b\u0a30\u0a47\u0a1c \u0a28\u0a42\u0a70 \u0a38\u0a3e\u0a2b\u0a3c \u0a15\u0a30\u0a47\u0a17\u0a3e \u0a05\u0a24\u0a47 \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a32\u0a4c\u0a17 \u0a06\u0a09\u0a1f \u0a15\u0a30\u0a47\u0a17\u0a3e."),
        new LabelEntry("label_settings_hwdec_picker", "Pick hardware-accelerated decoding setting"),
        new LabelEntry("label_settings_hw_automatic", "\u0a06\u0a1f\u0a4b\u0a2e\u0a48\u0a1f\u0a3f\u0a15"),
        new LabelEntry("label_settings_hw_disabled", "\u0a28\u0a47\u0a5c\u0a47"),
        new LabelEntry("label_settings_hw_accelerated", "Decoding acceleration"),
        new LabelEntry("label_settings_hw_full", "Full acceleration"),
        new LabelEntry("label_settings_hw_legacy", "Legacy"),
        new LabelEntry("label_settings_disabled", "Disabled"),
        new LabelEntry("label_settings_network_connection_notification", "Network connection notification"),
        new LabelEntry("label_settings_analytics", "Allow analytics"),
        new LabelEntry("label_settings_appearence", "Appearance"),
        new LabelEntry("label_settings_content", "Content"),
        new LabelEntry("label_settings_remote_url", "Remote URL"),
        new LabelEntry("label_settings_copy_remote_url", "Copy remote URL"),
        new LabelEntry("label_settings_remote_url_copied", "Remote URL has been copied to your clipboard"),
        new LabelEntry("label_settings_section_subtitles", "Subtitles"),
        new LabelEntry("label_settings_section_audio", "Audio"),
        new LabelEntry("label_settings_section_controls", "Controls"),
        new LabelEntry("label_settings_section_auto_play", "Auto-Play"),
        new LabelEntry("label_settings_section_advanced", "Advanced"),
        new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
        new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
        new LabelEntry("label_settings_filter_streams", "Filter streams"),
        new LabelEntry("label_settings_filter", "Filter"),
        new LabelEntry("label_settings_stream_presets_description", "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
        new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
        new LabelEntry("label_settings_stream_presets_create_short", "Create"),
        new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
        new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
        new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
        new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
        new LabelEntry("label_settings_stream_presets_include", "Include"),
        new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
        new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
        new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
        new LabelEntry("label_settings_stream_presets", "Your Presets"),
        new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
        new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
        new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),
        new LabelEntry("label_restart_required", "Restart required"),
        new LabelEntry("label_restart_required_message", "Stremio needs to restart for this setting to take effect."),
        new LabelEntry("label_subspicker_audio", "\u0a06\u0a21\u0a40\u0a13"),
        new LabelEntry("label_subspicker_subtitles", "Addons Subtitles"),
        new LabelEntry("label_subspicker_black_background", "\u0a15\u0a3e\u0a32\u0a47 \u0a2a\u0a3f\u0a1b\u0a4b\u0a15\u0a5c \u0a26\u0a47 \u0a30\u0a70\u0a17 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_subspicker_vertical_offset", "Vertical Offset"),
        new LabelEntry("label_subspicker_size", "\u0a06\u0a15\u0a3e\u0a30"),
        new LabelEntry("label_subspicker_delay", "\u0a26\u0a47\u0a30\u0a40"),
        new LabelEntry("label_subspicker_embedded_subs", "Embedded Subtitles"),
        new LabelEntry("label_mobile_privacy_policy", "\u0a2a\u0a30\u0a3e\u0a08\u0a35\u0a47\u0a1f \u0a28\u0a40\u0a24\u0a40"),
        new LabelEntry("label_mobile_crash_reporting", "\u0a15\u0a30\u0a48\u0a38\u0a3c \u0a30\u0a3f\u0a2a\u0a4b\u0a30\u0a1f\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_mobile_zoom_to_fill", "\u0a38\u0a15\u0a30\u0a40\u0a28 \u0a28\u0a42\u0a70 \u0a2d\u0a30\u0a28 \u0a32\u0a08 \u0a1c\u0a3c\u0a42\u0a2e \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_mobile_passthrough", "Digital audio output (passthrough)"),
        new LabelEntry("label_mobile_run_low_battery", "\u0a18\u0a71\u0a1f \u0a2c\u0a48\u0a1f\u0a30\u0a40 \u0a24\u0a47 \u0a1a\u0a32\u0a3e\u0a13"),
        new LabelEntry("label_mobile_run_foreground", "\u0a2b\u0a4b\u0a30\u0a17\u0a30\u0a3e\u0a09\u0a02\u0a21 \u0a38\u0a30\u0a35\u0a3f\u0a38 \u0a26\u0a47 \u0a24\u0a4c\u0a30 \u0a24\u0a47 \u0a1a\u0a32\u0a3e\u0a13"),
        new LabelEntry("label_mobile_performance", "PERFORMANCE & STABILITY"),
        new LabelEntry("label_mobile_server_online", "\u0a06\u0a28\u0a32\u0a3e\u0a08\u0a28"),
        new LabelEntry("label_mobile_server_offline", "Offline \u0a2b\u0a32\u0a3e\u0a08\u0a28"),
        new LabelEntry("label_mobile_qr_expires", "\u0a15\u0a3f Q \u0a06\u0a30 \u0a15\u0a4b\u0a21 \u0a26\u0a40 \u0a06\u0a16\u0a30\u0a40 \u0a2e\u0a3f\u0a24\u0a40 \u0a16\u0a24\u0a2e \u0a39\u0a4b \u0a1c\u0a3e\u0a35\u0a47\u0a17\u0a40"),
        new LabelEntry("label_mobile_log_into", "Log in to your Stremio account "),
        new LabelEntry("label_mobile_scan_qr", "\u0a09\u0a2a\u0a30\u0a4b\u0a15\u0a24 QR \u0a15\u0a4b\u0a21 \u0a28\u0a42\u0a70 \u0a38\u0a15\u0a48\u0a28 \u0a15\u0a30\u0a4b \u0a1c\u0a3e\u0a02 \u0a07\u0a71\u0a25\u0a47 \u0a1c\u0a3e\u0a13"),
        new LabelEntry("label_mobile_link_account", "\u0a32\u0a3f\u0a70\u0a15 \u0a16\u0a3e\u0a24\u0a3e"),
        new LabelEntry("label_mobile_speedpicker_cancel", "\u0a30\u0a71\u0a26 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_mobile_speedpicker_label", "\u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15 \u0a26\u0a40 \u0a17\u0a24\u0a40 \u0a26\u0a40 \u0a1a\u0a4b\u0a23 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_mobile_empty_library", "\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a16\u0a3e\u0a32\u0a40 \u0a39\u0a48"),
        new LabelEntry("label_mobile_no_addon_active", "No Stremio addon active for this type."),
        new LabelEntry("label_mobile_organizer_warning", "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."),
        new LabelEntry("label_mobile_addon_loading", "is still loading"),
        new LabelEntry("label_mobile_addons_loading", "addons are still loading"),
        new LabelEntry("label_mobile_addon", "Addon"),
        new LabelEntry("label_mobile_configure_addon", "Configure your addon"),
        new LabelEntry("label_mobile_configure_addon_label", "Configure Addon"),
        new LabelEntry("label_mobile_organizer_addons_warning", "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."),
        new LabelEntry("label_mobile_disconnect", "Disconnect"),
        new LabelEntry("label_mobile_looking_for_devices", "Looking for devices..."),
        new LabelEntry("label_mobile_cast_to", "Cast to"),
        new LabelEntry("label_mobile_delete_account_alert_title", "Delete Account"),
        new LabelEntry("label_mobile_delete_account_alert_message", "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."),
        new LabelEntry("label_mobile_delete_account_dialog_title", "Confirm Account Deletion"),
        new LabelEntry("label_mobile_delete_fb_account_message", "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediaapp.example/login"),
        new LabelEntry("label_mobile_delete_account_message", "Please provide your password to confirm account deletion."),
        new LabelEntry("label_mobile_delete_account_button", "Delete Account"),
        new LabelEntry("label_navigation_on", "On"),
        new LabelEntry("label_navigation_off", "Off"),
        new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
        new LabelEntry("label_marketing_agree", "\u0a2e\u0a48\u0a02 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a21\u0a48\u0a02\u0a21\u0a4b \u0a24\u0a4b\u0a02 \u0a2e\u0a3e\u0a30\u0a15\u0a40\u0a1f\u0a3f\u0a70\u0a17 \u0a38\u0a70\u0a1a\u0a3e\u0a30 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a38\u0a39\u0a3f\u0a2e\u0a24 \u0a39\u0a3e\u0a02"),
        new LabelEntry("label_quit", "\u0a1b\u0a71\u0a21\u0a4b"),
        new LabelEntry("label_connected", "\u0a32\u0a3f\u0a70\u0a15 \u0a15\u0a40\u0a24\u0a47 \u0a17\u0a0f \u0a39\u0a28"),
        new LabelEntry("label_authenticate", "\u0a2a\u0a4d\u0a30\u0a2e\u0a3e\u0a23\u0a24"),
        new LabelEntry("label_authenticating", "Authenticating..."),
        new LabelEntry("label_caching", "\u0a15\u0a48\u0a1a\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_settings_caching_drive", "\u0a15\u0a48\u0a1a\u0a3f\u0a70\u0a17 \u0a21\u0a30\u0a3e\u0a08\u0a35"),
        new LabelEntry("label_enable_local_files_addon", "\u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a2b\u0a3e\u0a08\u0a32\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a38\u0a2e\u0a30\u0a71\u0a25 \u0a15\u0a30\u0a4b (\u0a2e\u0a41\u0a5c-\u0a1a\u0a3e\u0a32\u0a42 \u0a15\u0a30\u0a28 \u0a26\u0a40 \u0a1c\u0a3c\u0a30\u0a42\u0a30\u0a24)"),
        new LabelEntry("label_local_addon_not_enabled", "Local addon is not enabled. Click here to go to the settings and enable it"),
        new LabelEntry("label_enable_remote_https_conn", "\u0a30\u0a3f\u0a2e\u0a4b\u0a1f HTPS \u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a28\u0a42\u0a70 \u0a38\u0a2e\u0a30\u0a71\u0a25 \u0a2c\u0a23\u0a3e\u0a13"),
        new LabelEntry("label_torrent_profile", "\u0a1f\u0a4b\u0a30\u0a48\u0a02\u0a1f \u0a2a\u0a4d\u0a30\u0a4b\u0a2b\u0a3e\u0a08\u0a32"),
        new LabelEntry("label_data_caching", "\u0a21\u0a3e\u0a1f\u0a3e \u0a15\u0a48\u0a38\u0a3c\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_magnet_parsing", "\u0a07\u0a71\u0a15 \u0a1a\u0a41\u0a70\u0a2c\u0a15\u0a40 \u0a32\u0a3f\u0a70\u0a15 \u0a2a\u0a3e\u0a30\u0a38\u0a3f\u0a70\u0a17"),
        new LabelEntry("label_january", "\u0a1c\u0a28\u0a35\u0a30\u0a40"),
        new LabelEntry("label_february", "\u0a2b\u0a30\u0a35\u0a30\u0a40"),
        new LabelEntry("label_march", "\u0a1c\u0a32\u0a42\u0a38"),
        new LabelEntry("label_april", "\u0a05\u0a2a\u0a4d\u0a30\u0a48\u0a32"),
        new LabelEntry("label_may", "\u0a2e\u0a08"),
        new LabelEntry("label_june", "\u0a1c\u0a42\u0a28"),
        new LabelEntry("label_july", "\u0a1c\u0a41\u0a32\u0a3e\u0a08"),
        new LabelEntry("label_august", "\u0a05\u0a17\u0a38\u0a24"),
        new LabelEntry("label_september", "\u0a38\u0a24\u0a70\u0a2c\u0a30"),
        new LabelEntry("label_october", "\u0a05\u0a15\u0a24\u0a42\u0a2c\u0a30"),
        new LabelEntry("label_november", "\u0a28\u0a35\u0a70\u0a2c\u0a30"),
        new LabelEntry("label_december", "\u0a26\u0a38\u0a70\u0a2c\u0a30"),
        new LabelEntry("label_monday", "\u0a38\u0a4b\u0a2e\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_tuesday", "\u0a2e\u0a70\u0a17\u0a32\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_wednesday", "\u0a2c\u0a41\u0a71\u0a27\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_thursday", "\u0a35\u0a40\u0a30\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_friday", "\u0a38\u0a3c\u0a41\u0a71\u0a15\u0a30\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_saturday", "\u0a38\u0a3c\u0a28\u0a40\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_sunday", "\u0a10\u0a24\u0a35\u0a3e\u0a30 \u0a10\u0a24\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_action", "\u0a15\u0a70\u0a2e"),
        new LabelEntry("label_comedy", "\u0a15\u0a3e\u0a2e\u0a47\u0a21\u0a40"),
        new LabelEntry("label_war", "\u0a2f\u0a41\u0a71\u0a27"),
        new LabelEntry("label_family", "\u0a2a\u0a30\u0a3f\u0a35\u0a3e\u0a30"),
        new LabelEntry("label_animation", "\u0a10\u0a28\u0a40\u0a2e\u0a47\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_adventure", "\u0a38\u0a3e\u0a39\u0a38"),
        new LabelEntry("label_fantasy", "\u0a15\u0a32\u0a2a\u0a28\u0a3e"),
        new LabelEntry("label_crime", "\u0a05\u0a2a\u0a30\u0a3e\u0a27"),
        new LabelEntry("label_mystery", "\u0a30\u0a39\u0a71\u0a38"),
        new LabelEntry("label_romance", "\u0a30\u0a4b\u0a2e\u0a3e\u0a02\u0a38"),
        new LabelEntry("label_drama", "\u0a21\u0a30\u0a3e\u0a2e\u0a3e"),
        new LabelEntry("label_horror", "\u0a21\u0a30\u0a3e\u0a09\u0a23\u0a3e"),
        new LabelEntry("label_thriller", "\u0a25\u0a4d\u0a30\u0a3f\u0a32\u0a30"),
        new LabelEntry("label_sci_fi", "\u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a28 \u0a26\u0a40 \u0a15\u0a39\u0a3e\u0a23\u0a40"),
        new LabelEntry("label_music", "\u0a38\u0a70\u0a17\u0a40\u0a24"),
        new LabelEntry("label_biography", "\u0a1c\u0a40\u0a35\u0a28\u0a40"),
        new LabelEntry("label_documentary", "\u0a26\u0a38\u0a24\u0a3e\u0a35\u0a47\u0a1c\u0a3c\u0a40"),
        new LabelEntry("label_sport", "\u0a16\u0a47\u0a21"),
        new LabelEntry("label_musical", "\u0a38\u0a70\u0a17\u0a40\u0a24"),
        new LabelEntry("label_western", "\u0a2a\u0a71\u0a1b\u0a2e\u0a40"),
        new LabelEntry("label_film_noir", "\u0a2b\u0a3f\u0a32\u0a2e \u0a28\u0a4b\u0a07\u0a30"),
        new LabelEntry("label_news", "\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02"),
        new LabelEntry("label_history", "\u0a07\u0a24\u0a3f\u0a39\u0a3e\u0a38"),
        new LabelEntry("label_game_show", "\u0a16\u0a47\u0a21 \u0a2a\u0a4d\u0a30\u0a26\u0a30\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_reality_tv", "\u0a39\u0a41\u0a28\u0a30 \u0a1f\u0a40.\u0a35\u0a40."),
        new LabelEntry("label_talk_show", "\u0a17\u0a71\u0a32\u0a2c\u0a3e\u0a24 \u0a38\u0a3c\u0a4b\u0a05"),
        new LabelEntry("label_film_entertainment", "\u0a2b\u0a3f\u0a32\u0a2e \u0a05\u0a24\u0a47 \u0a2e\u0a28\u0a4b\u0a30\u0a70\u0a1c\u0a28"),
        new LabelEntry("label_gaming", "\u0a1c\u0a42\u0a06"),
        new LabelEntry("label_from_tv", "\u0a1f\u0a40\u0a35\u0a40 \u0a24\u0a4b\u0a02"),
        new LabelEntry("label_lifestyle", "\u0a2c\u0a3e\u0a32\u0a40\u0a35\u0a41\u0a71\u0a21"),
        new LabelEntry("label_science_education", "\u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a28 \u0a05\u0a27\u0a3f\u0a10\u0a28"),
        new LabelEntry("label_cooking_health", "\u0a16\u0a3e\u0a23\u0a3e \u0a2a\u0a15\u0a3e\u0a09\u0a23 \u0a05\u0a24\u0a47 \u0a38\u0a3f\u0a39\u0a24"),
        new LabelEntry("label_beauty_fashion", "\u0a38\u0a41\u0a70\u0a26\u0a30\u0a24\u0a3e \u0a05\u0a24\u0a47 \u0a2b\u0a48\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_sports", "\u0a16\u0a47\u0a21"),
        new LabelEntry("label_news_politics", "\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02 \u0a05\u0a24\u0a47 \u0a30\u0a3e\u0a1c\u0a28\u0a40\u0a24\u0a40"),
        new LabelEntry("label_how_to_diy", "\u0a15\u0a3f\u0a35\u0a47\u0a02 \u0a05\u0a24\u0a47 DIY"),
        new LabelEntry("label_tech", "\u0a1f\u0a48\u0a15\u0a28\u0a4b\u0a32\u0a4b\u0a1c\u0a40"),
        new LabelEntry("label_automotive", "\u0a2e\u0a4b\u0a1f\u0a30 \u0a35\u0a3e\u0a39\u0a28"),
        new LabelEntry("label_causes_non_profits", "\u0a15\u0a3e\u0a30\u0a28 \u0a05\u0a24\u0a47 \u0a17\u0a48\u0a30-\u0a2a\u0a4d\u0a30\u0a4b\u0a2b\u0a4b\u0a2b\u0a3f\u0a1f"),
        new LabelEntry("label_movies", "\u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02"),
        new LabelEntry("label_uk_live_tv", "\u0a2f\u0a42\u0a15\u0a47 \u0a32\u0a3e\u0a08\u0a35 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_fashion", "\u0a2a\u0a39\u0a3f\u0a30\u0a3e\u0a35\u0a3e"),
        new LabelEntry("label_business_news_radio", "\u0a35\u0a2a\u0a3e\u0a30 \u0a28\u0a3f News \u0a1c\u0a3c \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_business_tv", "\u0a35\u0a2a\u0a3e\u0a30 \u0a1f\u0a40.\u0a35\u0a40."),
        new LabelEntry("label_cars_auto", "\u0a15\u0a3e\u0a30\u0a3e\u0a02 \u0a05\u0a24\u0a47 \u0a06\u0a1f\u0a4b\u0a1c\u0a3c"),
        new LabelEntry("label_comedy_radio", "\u0a15\u0a3e\u0a2e\u0a47\u0a21\u0a40 \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_lifestyle_radio", "\u0a1c\u0a40\u0a35\u0a28 \u0a38\u0a3c\u0a48\u0a32\u0a40 \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_news_tv", "\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02 \u0a1f\u0a40.\u0a35\u0a40."),
        new LabelEntry("label_food_and_wine", "\u0a2d\u0a4b\u0a1c\u0a28 \u0a05\u0a24\u0a47 \u0a35\u0a3e\u0a08\u0a28"),
        new LabelEntry("label_latino_tv", "\u0a32\u0a3e\u0a24\u0a40\u0a28\u0a4b \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_shopping_tv", "\u0a38\u0a3c\u0a3e\u0a2a\u0a3f\u0a70\u0a17 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_religion", "\u0a27\u0a30\u0a2e"),
        new LabelEntry("label_kids", "\u0a2c\u0a71\u0a1a\u0a47"),
        new LabelEntry("label_body_soul", "\u0a38\u0a30\u0a40\u0a30 \u0a26\u0a40 \u0a30\u0a42\u0a39"),
        new LabelEntry("label_education", "\u0a38\u0a3f\u0a71\u0a16\u0a3f\u0a06"),
        new LabelEntry("label_indian_tv", "\u0a07\u0a70\u0a21\u0a40\u0a05\u0a28 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_extreme_sports", "\u0a2c\u0a39\u0a41\u0a24 \u0a1c\u0a3c\u0a3f\u0a06\u0a26\u0a3e \u0a16\u0a47\u0a21\u0a3e\u0a02"),
        new LabelEntry("label_middle_eastern_tv", "\u0a2e\u0a3f\u0a21\u0a32 \u0a08\u0a38\u0a1f \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_celebrity_tv", "\u0a38\u0a47\u0a32\u0a3f\u0a2c\u0a4d\u0a30\u0a3f\u0a1f\u0a40 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_science_tv", "\u0a38\u0a3e\u0a07\u0a70\u0a38 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_bikini_babe", "\u0a2c\u0a3f\u0a15\u0a28\u0a40 \u0a2c\u0a47\u0a2c\u0a47"),
        new LabelEntry("label_outdoors", "\u0a38\u0a5c\u0a15 \u0a09\u0a71\u0a24\u0a47"),
        new LabelEntry("label_german_tv", "\u0a1c\u0a30\u0a2e\u0a28 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_french_tv", "\u0a2b\u0a4d\u0a30\u0a48\u0a02\u0a1a \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_italian_tv", "\u0a07\u0a24\u0a3e\u0a32\u0a35\u0a40 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_gamer_tv", "\u0a17\u0a47\u0a2e\u0a30 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_travel", "\u0a2f\u0a3e\u0a24\u0a30\u0a3e"),
        new LabelEntry("label_asian_tv", "\u0a0f\u0a38\u0a3c\u0a40\u0a05\u0a28 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_entertainment", "\u0a2e\u0a28\u0a4b\u0a30\u0a70\u0a1c\u0a28"),
        new LabelEntry("label_news_radio", "\u0a28\u0a3f News \u0a1c\u0a3c \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_music_radio", "\u0a38\u0a70\u0a17\u0a40\u0a24 \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_language_learning", "\u0a2d\u0a3e\u0a38\u0a3c\u0a3e \u0a38\u0a3f\u0a71\u0a16\u0a23\u0a3e"),
        new LabelEntry("label_science_radio", "\u0a38\u0a3e\u0a07\u0a70\u0a38 \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_tech_radio", "\u0a24\u0a15\u0a28\u0a40\u0a15\u0a40 \u0a30\u0a47\u0a21\u0a40\u0a13"),
        new LabelEntry("label_science_technology_vod", "\u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a28 \u0a05\u0a24\u0a47 \u0a24\u0a15\u0a28\u0a3e\u0a32\u0a4b\u0a1c\u0a40 \u0a35\u0a4b\u0a21"),
        new LabelEntry("label_new_video", "\u0a28\u0a35\u0a40\u0a02 \u0a35\u0a40\u0a21\u0a40\u0a13"),
        new LabelEntry("label_new_episode", "\u0a28\u0a35\u0a3e\u0a02 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21"),
        new LabelEntry("label_new_movie", "\u0a28\u0a35\u0a40\u0a02 \u0a2b\u0a3f\u0a32\u0a2e"),
        new LabelEntry("label_recommended", "\u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c \u0a15\u0a40\u0a24\u0a40"),
        new LabelEntry("label_we_recommend", "\u0a05\u0a38\u0a40\u0a02 \u0a38\u0a3f\u0a2b\u0a3e\u0a30\u0a38\u0a3c \u0a15\u0a30\u0a26\u0a47 \u0a39\u0a3e\u0a02"),
        new LabelEntry("label_offer_of_the_day", "\u0a26\u0a3f\u0a28 \u0a26\u0a40 \u0a2a\u0a47\u0a38\u0a3c\u0a15\u0a38\u0a3c"),
        new LabelEntry("label_music_video", "\u0a35\u0a40\u0a21\u0a40\u0a13 \u0a38\u0a70\u0a17\u0a40\u0a24"),
        new LabelEntry("label_ctx_show_hotkeys", "\u0a17\u0a30\u0a2e \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_ctx_dismiss_notif", "\u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a28\u0a42\u0a70 \u0a2c\u0a30\u0a16\u0a3e\u0a38\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_dismiss_all", "\u0a38\u0a3e\u0a30\u0a47 \u0a16\u0a3e\u0a30\u0a1c"),
        new LabelEntry("label_ctx_share", "\u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_copy_share_link", "\u0a38\u0a3c\u0a47\u0a05\u0a30 \u0a32\u0a3f\u0a70\u0a15 \u0a26\u0a40 \u0a28\u0a15\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_copy_magnet_link", "\u0a1a\u0a41\u0a70\u0a2c\u0a15 \u0a32\u0a3f\u0a70\u0a15 \u0a26\u0a40 \u0a28\u0a15\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_copy_stream_link", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e \u0a32\u0a3f\u0a70\u0a15 \u0a26\u0a40 \u0a28\u0a15\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
        new LabelEntry("label_ctx_download_video", "\u0a07\u0a38 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a28\u0a42\u0a70 \u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_download_subs", "\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16 \u0a21\u0a3e Download \u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
        new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
        new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
        new LabelEntry("label_ctx_view_on_youtube", "\u0a2f\u0a42\u0a1f\u0a3f .\u0a2c \u0a24\u0a47 \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_ctx_show", "\u0a21\u0a3f\u0a38\u0a2a\u0a32\u0a47\u0a05"),
        new LabelEntry("label_ctx_play", "\u0a16\u0a47\u0a21"),
        new LabelEntry("label_ctx_play_in", "\u0a16\u0a47\u0a21\u0a4b"),
        new LabelEntry("label_ctx_play_on", "\u0a16\u0a47\u0a21\u0a4b"),
        new LabelEntry("label_ctx_watch_on", "\u0a07\u0a71\u0a25\u0a47 \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_ctx_watch", "\u0a26\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_ctx_watched", "\u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_ctx_watch_beginning", "\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a24\u0a4b\u0a02 \u0a26\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_ctx_watch_mobile", "\u0a07\u0a71\u0a15 \u0a2e\u0a4b\u0a2c\u0a3e\u0a08\u0a32 \u0a21\u0a3f\u0a35\u0a3e\u0a08\u0a38 \u0a24\u0a47 \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_ctx_rewind", "\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a30\u0a40\u0a35\u0a3e\u0a08\u0a21 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_mark_watched", "\u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a26\u0a47\u0a16\u0a3f\u0a06 \u0a17\u0a3f\u0a06 \u0a38\u0a40 \u0a2e\u0a3e\u0a30\u0a15 \u0a15\u0a40\u0a24\u0a3e"),
        new LabelEntry("label_ctx_mark_non_watched", "\u0a07\u0a71\u0a15 \u0a17\u0a48\u0a30-\u0a2a\u0a4d\u0a30\u0a24\u0a40\u0a2c\u0a3f\u0a70\u0a2c\u0a3f\u0a24 \u0a35\u0a1c\u0a4b\u0a02 \u0a2e\u0a3e\u0a30\u0a15 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_mark_unwatched", "Mark as unwatched"),
        new LabelEntry("label_ctx_mark_rest", "\u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a26\u0a47\u0a16\u0a3f\u0a06 \u0a17\u0a3f\u0a06 \u0a39\u0a48"),
        new LabelEntry("label_ctx_unmark_rest", "\u0a2c\u0a3e\u0a15\u0a40 \u0a28\u0a42\u0a70 \u0a17\u0a48\u0a30-\u0a2e\u0a4b\u0a5c \u0a26\u0a47 \u0a24\u0a4c\u0a30 \u0a24\u0a47 \u0a2e\u0a3e\u0a30\u0a15 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_receive_new_notif", "\u0a28\u0a35\u0a40\u0a02 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_ctx_enable_new_notif", "Enable notifications"),
        new LabelEntry("label_ctx_disable_new_notif", "Disable notifications"),
        new LabelEntry("label_ctx_remove_cache", "\u0a28\u0a15\u0a26 \u0a24\u0a4b\u0a02 \u0a39\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_ctx_remove_cache_ep", "\u0a15\u0a2a\u0a24\u0a3e\u0a28 \u0a28\u0a42\u0a70 \u0a28\u0a15\u0a26 \u0a24\u0a4b\u0a02 \u0a39\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_ctx_open_containing", "\u0a13\u0a2a\u0a28 \u0a2b\u0a4b\u0a32\u0a21\u0a30"),
        new LabelEntry("label_ctx_remove", "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a24\u0a4b\u0a02 \u0a39\u0a1f\u0a3e\u0a13"),
        new LabelEntry("label_ctx_available_offline", "\u0a09\u0a2a\u0a32\u0a2c\u0a27 offline \u0a2b\u0a32\u0a3e\u0a08\u0a28"),
        new LabelEntry("label_ctx_paused", "\u0a30\u0a41\u0a15 \u0a17\u0a3f\u0a06"),
        new LabelEntry("label_ctx_always_on_top", "\u0a39\u0a2e\u0a47\u0a38\u0a3c\u0a3e \u0a38\u0a3f\u0a16\u0a30 \u0a24\u0a47"),
        new LabelEntry("label_ctx_fullscreen", "\u0a2a\u0a42\u0a30\u0a3e \u0a38\u0a15\u0a30\u0a40\u0a28"),
        new LabelEntry("label_ctx_wrong_subs", "\u0a17\u0a32\u0a24 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16?"),
        new LabelEntry("label_ctx_report_issues", "\u0a30\u0a3f\u0a2a\u0a4b\u0a30\u0a1f \u0a26\u0a3e \u0a2e\u0a41\u0a71\u0a26\u0a3e"),
        new LabelEntry("label_ctx_copy", "\u0a15\u0a3e\u0a2a\u0a40"),
        new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
        new LabelEntry("label_ctx_paste", "\u0a2a\u0a47\u0a38\u0a1f"),
        new LabelEntry("label_ctx_clear", "\u0a38\u0a3e\u0a2b"),
        new LabelEntry("label_ctx_clear_recent_searches", "\u0a24\u0a3e\u0a1c\u0a3c\u0a3e \u0a16\u0a4b\u0a1c\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a3e\u0a2b\u0a3c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_hello_there", "\u0a38\u0a24 \u0a38\u0a4d\u0a30\u0a40 \u0a05\u0a15\u0a3e\u0a32"),
        new LabelEntry("label_hope_you_enjoy", "\u0a05\u0a38\u0a40\u0a02 \u0a06\u0a38 \u0a15\u0a30\u0a26\u0a47 \u0a39\u0a3e\u0a02 \u0a15\u0a3f \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a26\u0a3e \u0a05\u0a28\u0a70\u0a26 \u0a32\u0a13\u0a17\u0a47 \u0a05\u0a24\u0a47 \u0a07\u0a39 \u0a2a\u0a39\u0a3f\u0a32\u0a3e\u0a02 \u0a39\u0a40 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40\u0a06\u0a02 \u0a2e\u0a28\u0a2a\u0a38\u0a70\u0a26 \u0a10\u0a2a\u0a38 \u0a35\u0a3f\u0a1a\u0a4b\u0a02 \u0a07\u0a15 \u0a39\u0a48!"),
        new LabelEntry("label_who_are_we", "\u0a05\u0a38\u0a40\u0a02 \u0a15\u0a4c\u0a23 \u0a39\u0a3e\u0a02?\u0a05\u0a38\u0a40\u0a02 \u0a07\u0a38 \u0a26\u0a47 \u0a2a\u0a3f\u0a71\u0a1b\u0a47 \u0a1f\u0a40\u0a2e \u0a39\u0a3e\u0a02 - \u0a26\u0a4b \u0a32\u0a4b\u0a15 \u0a1c\u0a4b \u0a39\u0a30 \u0a26\u0a3f\u0a28 \u0a38\u0a16\u0a24 \u0a2e\u0a3f\u0a39\u0a28\u0a24 \u0a15\u0a30\u0a26\u0a47 \u0a39\u0a28 \u0a07\u0a38 \u0a09\u0a24\u0a2a\u0a3e\u0a26 \u0a28\u0a42\u0a70 \u0a2c\u0a3f\u0a39\u0a24\u0a30 \u0a05\u0a24\u0a47 \u0a2c\u0a3f\u0a39\u0a24\u0a30 \u0a2c\u0a23\u0a3e\u0a09\u0a23 \u0a32\u0a08."),
        new LabelEntry("label_support_us", "\u0a1c\u0a47 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a28 \u0a26\u0a3e \u0a05\u0a28\u0a70\u0a26 \u0a32\u0a48\u0a02\u0a26\u0a47 \u0a39\u0a4b \u0a24\u0a3e\u0a02 \u0a07\u0a39 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a32\u0a08 \u0a15\u0a40\u0a2e\u0a24\u0a40 \u0a2e\u0a39\u0a71\u0a24\u0a35\u0a2a\u0a42\u0a30\u0a23 \u0a39\u0a48 - \u0a38\u0a3c\u0a2c\u0a26 \u0a2b\u0a48\u0a32\u0a3e\u0a13!"),
        new LabelEntry("label_spread_the_word", "\u0a06\u0a2a\u0a23\u0a47 \u0a26\u0a4b\u0a38\u0a24\u0a3e\u0a02 \u0a28\u0a3e\u0a32 \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b \u0a38\u0a1f\u0a4d\u0a30\u0a3e\u0a2e\u0a2c\u0a3f\u0a13 \u0a2c\u0a3e\u0a30\u0a47 \u0a38\u0a3c\u0a2c\u0a26 \u0a2b\u0a48\u0a32\u0a3e\u0a13"),
        new LabelEntry("label_more_people", "\u0a1c\u0a3f\u0a70\u0a28\u0a47 \u0a32\u0a4b\u0a15 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a26\u0a47 \u0a39\u0a28, \u0a09\u0a71\u0a28\u0a3e \u0a39\u0a40 \u0a1a\u0a70\u0a17\u0a3e \u0a39\u0a4b\u0a35\u0a47\u0a17\u0a3e!"),
        new LabelEntry("label_send_a_link", "\u0a1c\u0a3e\u0a02 \u0a38\u0a3e\u0a21\u0a40 \u0a35\u0a48\u0a2c\u0a38\u0a3e\u0a08\u0a1f \u0a24\u0a47 \u0a32\u0a3f\u0a70\u0a15 \u0a2d\u0a47\u0a1c\u0a4b"),
        new LabelEntry("label_tip_localfiles", "\u0a38\u0a70\u0a15\u0a47\u0a24: \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a38\u0a25\u0a3e\u0a28\u0a15 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a2b\u0a3e\u0a08\u0a32\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a1f\u0a30\u0a47\u0a2e\u0a4b \u0a35\u0a3f\u0a71\u0a1a \u0a16\u0a3f\u0a71\u0a1a \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b \u0a05\u0a24\u0a47 \u0a1b\u0a71\u0a21 \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b"),
        new LabelEntry("label_addon_my", "\u0a2e\u0a47\u0a30\u0a47 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28"),
        new LabelEntry("label_addon_community", "\u0a15\u0a2e\u0a3f Community \u0a28\u0a3f\u0a1f\u0a40 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28"),
        new LabelEntry("label_addon_secondary", "Secondary Addons"),
        new LabelEntry("label_addon_official", "\u0a38\u0a30\u0a15\u0a3e\u0a30\u0a40 \u0a10\u0a21\u0a28\u0a1c\u0a3c"),
        new LabelEntry("label_addon_repos", "\u0a05\u0a21\u0a47\u0a28 \u0a38\u0a70\u0a17\u0a4d\u0a30\u0a39\u0a3f"),
        new LabelEntry("label_addon_search", "\u0a16\u0a4b\u0a1c \u0a10\u0a21\u0a28"),
        new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
        new LabelEntry("label_addon_install", "\u0a07\u0a70\u0a38\u0a1f\u0a3e\u0a32 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
        new LabelEntry("label_addon_configure", "\u0a15\u0a4c\u0a02\u0a2b\u0a3f\u0a17\u0a30 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon_uninstall", "\u0a07\u0a70\u0a38\u0a1f\u0a3e\u0a32\u0a47\u0a38\u0a3c\u0a28 \u0a30\u0a71\u0a26 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
        new LabelEntry("label_addon_upgrade", "\u0a05\u0a2a\u0a17\u0a4d\u0a30\u0a47\u0a21"),
        new LabelEntry("label_addon_installed", "\u0a38\u0a25\u0a3e\u0a2a\u0a24"),
        new LabelEntry("label_addon_installed_msg", "\u0a10\u0a21\u0a28 \u0a38\u0a25\u0a3e\u0a2a\u0a3f\u0a24!"),
        new LabelEntry("label_addon_upgraded_msg", "\u0a05\u0a21\u0a3f\u0a28 \u0a05\u0a2a\u0a17\u0a4d\u0a30\u0a47\u0a21 \u0a39\u0a4b \u0a17\u0a3f\u0a06!"),
        new LabelEntry("label_addon_unknown", "\u0a05\u0a1c\u0a28\u0a2c\u0a40"),
        new LabelEntry("label_addon_err", "\u0a10\u0a21\u0a28 \u0a38\u0a25\u0a3e\u0a2a\u0a3f\u0a24 \u0a17\u0a32\u0a24\u0a40!"),
        new LabelEntry("label_addon_disconnected", "\u0a21\u0a3f\u0a38\u0a15\u0a28\u0a48\u0a15\u0a1f\u0a21"),
        new LabelEntry("label_addon_app_missing", "\u0a07\u0a38 \u0a38\u0a30\u0a4b\u0a24 \u0a32\u0a08 \u0a10\u0a2a \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48.\u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a39\u0a41\u0a23 \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a28\u0a3e \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b?"),
        new LabelEntry("label_addon_app_install", "\u0a39\u0a41\u0a23 \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_addon_page", "\u0a10\u0a21\u0a47\u0a28 \u0a2a\u0a47\u0a1c"),
        new LabelEntry("label_addon_top_content", "\u0a07\u0a38 \u0a05\u0a21\u0a3f\u0a28 \u0a24\u0a4b\u0a02 \u0a35\u0a27\u0a40\u0a06"),
        new LabelEntry("label_addon_provides", "\u0a07\u0a39 \u0a05\u0a21\u0a47\u0a28 \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a26\u0a47\u0a35\u0a47\u0a17\u0a3e:"),
        new LabelEntry("label_addon_watch", "\u0a35\u0a47\u0a16\u0a4b # \u0a1f\u0a3e\u0a08\u0a2a}!"),
        new LabelEntry("label_addon_watch_free", "\u0a39\u0a41\u0a23 \u0a15\u0a32\u0a3f\u0a71\u0a15 \u0a15\u0a30\u0a4b} \u0a39\u0a41\u0a23 \u0a2e\u0a41\u0a2b\u0a24 \u0a32\u0a08!"),
        new LabelEntry("label_addon_addon", "\u0a39\u0a4b\u0a30 \u0a1c\u0a4b\u0a5c\u0a28\u0a3e"),
        new LabelEntry("label_addon_supported_types", "\u0a38\u0a39\u0a3f\u0a2f\u0a4b\u0a17\u0a40 \u0a15\u0a3f\u0a38\u0a2e"),
        new LabelEntry("label_addon_supported_catalogs", "\u0a38\u0a39\u0a3f\u0a2f\u0a4b\u0a17\u0a40 \u0a15\u0a48\u0a1f\u0a3e\u0a32\u0a3e\u0a17"),
        new LabelEntry("label_addon_provides_discover", "\u0a16\u0a4b\u0a1c \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a4b\u0a30 # {\u0a15\u0a3f\u0a38\u0a2e \u0a26\u0a40}"),
        new LabelEntry("label_addon_provides_streams", "# {\u0a15\u0a3f\u0a38\u0a2e \u0a26\u0a40} \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_addon_provides_streams_free", "\u0a2e\u0a41\u0a2b\u0a24 \u0a32\u0a08 #} \u0a1f\u0a3e\u0a08\u0a2a} \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_addon_provides_subtitles", "\u0a15\u0a3f\u0a38\u0a2e \u0a32\u0a08 \u0a09\u0a2a\u0a38\u0a3f\u0a30\u0a32\u0a47\u0a16"),
        new LabelEntry("label_addon_cantdetect", "\u0a05\u0a38\u0a40\u0a02 \u0a07\u0a71\u0a15 \u0a1a\u0a71\u0a32 \u0a30\u0a39\u0a47 \u0a1f\u0a30\u0a47\u0a2e\u0a3f\u0a13 \u0a26\u0a3e \u0a2a\u0a24\u0a3e \u0a28\u0a39\u0a40\u0a02 \u0a32\u0a17\u0a3e \u0a38\u0a15\u0a47 \u0a24\u0a3e\u0a02 \u0a1c\u0a4b \u0a05\u0a38\u0a40\u0a02 \u0a07\u0a39 \u0a2a\u0a24\u0a3e \u0a32\u0a17\u0a3e \u0a38\u0a15\u0a40\u0a0f \u0a15\u0a3f \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a15\u0a3f\u0a39\u0a5c\u0a47 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28 \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a15\u0a40\u0a24\u0a47 \u0a39\u0a28."),
        new LabelEntry("label_addon_version_short", "v.%s"),
        new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
        new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
        new LabelEntry("label_err_no_meta", "\u0a07\u0a38 \u0a2c\u0a3e\u0a30\u0a47 \u0a15\u0a4b\u0a08 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a4b\u0a08"),
        new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
        new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
        new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
        new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
        new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
        new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
        new LabelEntry("label_err_getting_meta", "\u0a07\u0a38 \u0a2c\u0a3e\u0a30\u0a47 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a2e\u0a41\u0a5c \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a28 \u0a35\u0a3f\u0a71\u0a1a \u0a17\u0a32\u0a24\u0a40."),
        new LabelEntry("label_err_cant_parse_magnet", "\u0a1a\u0a41\u0a70\u0a2c\u0a15 \u0a28\u0a42\u0a70 \u0a2a\u0a3e\u0a30\u0a38 \u0a15\u0a30\u0a28 \u0a35\u0a3f\u0a71\u0a1a \u0a05\u0a38\u0a2e\u0a30\u0a71\u0a25"),
        new LabelEntry("label_err_no_magnet_infohash", "\u0a1a\u0a41\u0a70\u0a2c\u0a15\u0a40 \u0a32\u0a08 \u0a15\u0a4b\u0a08 \u0a35\u0a48\u0a27 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48"),
        new LabelEntry("label_err_no_file_path", "\u0a2b\u0a3e\u0a08\u0a32 \u0a32\u0a08 \u0a2e\u0a3e\u0a30\u0a17 \u0a24\u0a4b\u0a02 \u0a2c\u0a3f\u0a28\u0a3e\u0a02 \u0a2c\u0a47\u0a28\u0a24\u0a40 \u0a2d\u0a47\u0a1c\u0a23 \u0a35\u0a3f\u0a71\u0a1a \u0a05\u0a38\u0a2e\u0a30\u0a71\u0a25"),
        new LabelEntry("label_err_no_torrent", "\u0a15\u0a4b\u0a08 \u0a15\u0a3f\u0a28\u0a3e\u0a30\u0a3e \u0a35\u0a3e\u0a2a\u0a38 \u0a28\u0a39\u0a40\u0a02 \u0a06\u0a07\u0a06"),
        new LabelEntry("label_err_no_supporterd_files", "\u0a15\u0a4b\u0a08 \u0a38\u0a39\u0a3f\u0a2f\u0a4b\u0a17\u0a40 \u0a2b\u0a3e\u0a08\u0a32 \u0a28\u0a39\u0a40\u0a02 \u0a2e\u0a3f\u0a32\u0a40"),
        new LabelEntry("label_err_opening_files", "\u0a2c\u0a3e\u0a39\u0a30\u0a40 \u0a2b\u0a3e\u0a08\u0a32\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a16\u0a4b\u0a32\u0a4d\u0a39\u0a3f\u0a06 \u0a28\u0a39\u0a40\u0a02 \u0a1c\u0a3e \u0a38\u0a15\u0a3f\u0a06"),
        new LabelEntry("label_err_invalid_link", "\u0a17\u0a32\u0a24 \u0a32\u0a3f\u0a70\u0a15"),
        new LabelEntry("label_err_registered_only", "\u0a07\u0a39 \u0a35\u0a3f\u0a15\u0a32\u0a2a \u0a38\u0a3f\u0a30\u0a2b \u0a30\u0a1c\u0a3f\u0a38\u0a1f\u0a30\u0a3e\u0a02 \u0a32\u0a08 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a39\u0a48."),
        new LabelEntry("label_err_clipboard", "\u0a15\u0a32\u0a3f\u0a71\u0a2a\u0a2c\u0a4b\u0a30\u0a21 \u0a28\u0a3e\u0a32 \u0a28\u0a39\u0a40\u0a02 \u0a16\u0a47\u0a21 \u0a38\u0a15\u0a26\u0a3e"),
        new LabelEntry("label_err_clipboard_read", "\u0a07\u0a38 \u0a2a\u0a32\u0a47\u0a1f\u0a2b\u0a3e\u0a30\u0a2e \u0a24\u0a47 \u0a15\u0a32\u0a3f\u0a71\u0a2a\u0a2c\u0a4b\u0a30\u0a21 \u0a28\u0a39\u0a40\u0a02 \u0a2a\u0a5c\u0a4d\u0a39 \u0a38\u0a15\u0a26\u0a3e"),
        new LabelEntry("label_err_clipboard_generic", "\u0a15\u0a32\u0a3f\u0a71\u0a2a\u0a2c\u0a4b\u0a30\u0a21 \u0a35\u0a3f\u0a71\u0a1a \u0a28\u0a39\u0a40\u0a02 \u0a2e\u0a3f\u0a32\u0a3f\u0a06.\u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a07\u0a71\u0a15 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a28\u0a42\u0a70 URL \u0a15\u0a3e\u0a2a\u0a40 \u0a15\u0a30\u0a4b (\u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a15\u0a3f \u0a07\u0a71\u0a15 \u0a1a\u0a41\u0a70\u0a2c\u0a15 \u0a32\u0a3f\u0a70\u0a15)."),
        new LabelEntry("label_website_slogan_all", "\u0a07\u0a15 \u0a1c\u0a17\u0a4d\u0a39\u0a3e '\u0a24\u0a47 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a38\u0a3e\u0a30\u0a40 \u0a35\u0a40\u0a21\u0a40\u0a13 \u0a38\u0a2e\u0a17\u0a30\u0a40 \u0a26\u0a3e \u0a05\u0a28\u0a70\u0a26 \u0a32\u0a48\u0a02\u0a26\u0a47 \u0a39\u0a4b"),
        new LabelEntry("label_website_freedom_to_stream", "Freedom to Stream"),
        new LabelEntry("label_stremio_community_nl", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a28\u0a40\u0a26\u0a30\u0a32\u0a48\u0a02\u0a21\u0a38"),
        new LabelEntry("label_stremio_community_brasil", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a2c\u0a4d\u0a30\u0a3e\u0a38\u0a40\u0a32"),
        new LabelEntry("label_stremio_community_germany", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a1c\u0a30\u0a2e\u0a28\u0a40"),
        new LabelEntry("label_stremio_community_belgium", "\u0a38\u0a15\u0a40\u0a2e \u0a2c\u0a48\u0a32\u0a1c\u0a40\u0a05\u0a2e"),
        new LabelEntry("label_stremio_community_france", "\u0a38\u0a1f\u0a4d\u0a30\u0a4b\u0a2e\u0a23\u0a4b \u0a2b\u0a30\u0a3e\u0a02\u0a38"),
        new LabelEntry("label_stremio_community_portugal", "\u0a38\u0a15\u0a40\u0a2e \u0a2a\u0a41\u0a30\u0a24\u0a17\u0a3e\u0a32"),
        new LabelEntry("label_stremio_community_italy", "\u0a38\u0a1f\u0a48\u0a2e\u0a40\u0a13 \u0a07\u0a1f\u0a32\u0a40"),
        new LabelEntry("label_stremio_community_uk", "\u0a38\u0a1f\u0a4d\u0a30\u0a4b\u0a2e\u0a4d\u0a30\u0a4b\u0a28\u0a4b \u0a2c\u0a4d\u0a30\u0a3f\u0a1f\u0a47\u0a28"),
        new LabelEntry("label_stremio_community_usa", "\u0a38\u0a1f\u0a4d\u0a30\u0a48\u0a2c\u0a4b\u0a30\u0a21\u0a4b \u0a05\u0a2e\u0a30\u0a40\u0a15\u0a3e"),
        new LabelEntry("label_stremio_community_mexico", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a2e\u0a48\u0a15\u0a38\u0a40\u0a15\u0a4b"),
        new LabelEntry("label_stremio_community_addons", "Struct \u0a3e\u0a02\u0a1a\u0a3e\u0a17\u0a24 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28"),
        new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
        new LabelEntry("label_stremio_community_awesome", "\u0a2d\u0a3f\u0a06\u0a28\u0a15 \u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13"),
        new LabelEntry("label_help_learn_more", "\u0a38\u0a3e\u0a21\u0a47 \u0a2c\u0a3e\u0a30\u0a47 \u0a39\u0a4b\u0a30 \u0a1c\u0a3e\u0a23\u0a28 \u0a35\u0a3f\u0a1a \u0a38\u0a3e\u0a21\u0a40 \u0a2e\u0a26\u0a26 \u0a15\u0a30\u0a4b."),
        new LabelEntry("label_food_health", "\u0a2d\u0a4b\u0a1c\u0a28 \u0a05\u0a24\u0a47 \u0a38\u0a3f\u0a39\u0a24"),
        new LabelEntry("label_late_night", "\u0a26\u0a47\u0a30 \u0a30\u0a3e\u0a24"),
        new LabelEntry("label_reality", "\u0a39\u0a15\u0a40\u0a15\u0a24"),
        new LabelEntry("label_diy", "\u0a21\u0a40\u0a06\u0a08\u0a35\u0a3e\u0a08 \u0a15\u0a3f\u0a35\u0a47\u0a02 \u0a15\u0a30\u0a40\u0a0f"),
        new LabelEntry("label_cinema", "\u0a38\u0a3f\u0a28\u0a47\u0a2e\u0a3e"),
        new LabelEntry("label_continue", "\u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b"),
        new LabelEntry("label_slow_loading", "\u0a39\u0a4c\u0a32\u0a40 \u0a32\u0a4b\u0a21\u0a3f\u0a70\u0a17?"),
        new LabelEntry("label_i_give_up", "\u0a2e\u0a48\u0a02 \u0a39\u0a3e\u0a30 \u0a2e\u0a70\u0a28\u0a26\u0a3e \u0a39\u0a3e\u0a02"),
        new LabelEntry("label_learn_more", "\u0a1c\u0a3f\u0a06\u0a26\u0a3e \u0a1c\u0a3e\u0a23\u0a4b"),
        new LabelEntry("label_poor_source", "\u0a07\u0a39 \u0a38\u0a30\u0a4b\u0a24 \u0a2e\u0a3e\u0a5c\u0a40 \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a39\u0a48 \u0a1c\u0a3e\u0a02 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a3e \u0a07\u0a70\u0a1f\u0a30\u0a28\u0a48\u0a1f \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a15\u0a3e\u0a2b\u0a3c\u0a40 \u0a24\u0a47\u0a1c\u0a3c \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48"),
        new LabelEntry("label_pick_categories_err", "\u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a18\u0a71\u0a1f\u0a4b \u0a18\u0a71\u0a1f 3 \u0a38\u0a3c\u0a4d\u0a30\u0a47\u0a23\u0a40\u0a06\u0a02 \u0a1a\u0a41\u0a23\u0a28\u0a3e \u0a2a\u0a0f\u0a17\u0a3e"),
        new LabelEntry("label_adjust_timing", "\u0a28\u0a3e\u0a32 \u0a38\u0a2e\u0a3e\u0a02 \u0a35\u0a3f\u0a35\u0a38\u0a25\u0a3f\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_adjust_size", "\u0a26\u0a47 \u0a28\u0a3e\u0a32 \u0a06\u0a15\u0a3e\u0a30 \u0a28\u0a42\u0a70 \u0a35\u0a3f\u0a35\u0a38\u0a25\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_search_anything", "\u0a24\u0a41\u0a38\u0a40\u0a02 \u0a15\u0a41\u0a1d \u0a35\u0a40 \u0a32\u0a71\u0a2d \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b ..."),
        new LabelEntry("label_all_categories", "\u0a38\u0a3e\u0a30\u0a47"),
        new LabelEntry("label_search_categories", "\u0a38\u0a3f\u0a28\u0a47\u0a2e\u0a3e \u0a38\u0a40\u0a30\u0a40\u0a1c\u0a3c \u0a2f\u0a42\u0a1f\u0a3f ube \u0a2c \u0a05\u0a24\u0a47 \u0a1f\u0a40 \u200b\u200b\u0a35\u0a40"),
        new LabelEntry("label_search_persons", "\u0a05\u0a26\u0a3e\u0a15\u0a3e\u0a30 \u0a21\u0a3e\u0a07\u0a30\u0a48\u0a15\u0a1f\u0a30 \u0a05\u0a24\u0a47 \u0a32\u0a47\u0a16\u0a15"),
        new LabelEntry("label_search_protocols", "HTTP \u0a05\u0a24\u0a47 \u0a1a\u0a41\u0a70\u0a2c\u0a15 \u0a32\u0a3f\u0a70\u0a15"),
        new LabelEntry("label_search_types", "\u0a06\u0a08\u0a10\u0a2e\u0a21\u0a40\u0a2c\u0a40 / \u0a1f\u0a40\u0a35\u0a40\u0a21\u0a40\u0a2c\u0a40 \u0a32\u0a3f\u0a70\u0a15"),
        new LabelEntry("label_watched", "\u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_show_less", "\u0a18\u0a71\u0a1f \u0a26\u0a3f\u0a16\u0a3e\u0a13"),
        new LabelEntry("label_last_searches", "\u0a05\u0a70\u0a24\u0a2e \u0a16\u0a4b\u0a1c"),
        new LabelEntry("label_clear_history", "\u0a07\u0a24\u0a3f\u0a39\u0a3e\u0a38 \u0a38\u0a3e\u0a2b\u0a3c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_choose_some", "\u0a07\u0a39\u0a28\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a15\u0a41\u0a1d \u0a1a\u0a41\u0a23\u0a4b:"),
        new LabelEntry("label_page_not_found", "Page not found!"),
        new LabelEntry("label_no_web_remote", "\u0a35\u0a48\u0a71\u0a2c \u0a30\u0a3f\u0a2e\u0a4b\u0a1f \u0a32\u0a4b\u0a21 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e \u0a38\u0a15\u0a3f\u0a06"),
        new LabelEntry("label_stremio_offline", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 offline \u0a2b\u0a32\u0a3e\u0a08\u0a28 \u0a39\u0a48"),
        new LabelEntry("label_stremio_expensive_connection", "\u0a05\u0a38\u0a40\u0a02 \u0a2a\u0a3e\u0a07\u0a06 \u0a39\u0a48 \u0a15\u0a3f \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a2e\u0a4b\u0a2c\u0a3e\u0a08\u0a32 \u0a21\u0a3e\u0a1f\u0a3e \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a4b, \u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a23\u0a3e \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b?"),
        new LabelEntry("label_use_data", "\u0a21\u0a47\u0a1f\u0a3e \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_warning", "\u0a1a\u0a47\u0a24\u0a3e\u0a35\u0a28\u0a40"),
        new LabelEntry("label_more_info", "\u0a39\u0a4b\u0a30 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40 ..."),
        new LabelEntry("label_stremio_tv_stremio", "\u0a2e\u0a3f\u0a38\u0a3c\u0a30\u0a3f\u0a24"),
        new LabelEntry("label_stremio_tv_loading", "\u0a07\u0a39 \u0a32\u0a4b\u0a21 \u0a39\u0a4b \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48 ..."),
        new LabelEntry("label_stremio_tv_back_to_languages", "\u0a35\u0a3e\u0a2a\u0a38 \u0a2d\u0a3e\u0a38\u0a3c\u0a3e\u0a35\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a"),
        new LabelEntry("label_stremio_tv_remote", "\u0a30\u0a3f\u0a2e\u0a4b\u0a1f"),
        new LabelEntry("label_stremio_tv_go_to", "\u0a32\u0a08 \u0a1c\u0a3e\u0a13:"),
        new LabelEntry("label_stremio_tv_or_scan", "\u0a1c\u0a3e\u0a02 \u0a38\u0a15\u0a48\u0a28:"),
        new LabelEntry("label_stremio_tv_addon_instructions", "\u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a06\u0a2a\u0a23\u0a47 \u0a2e\u0a28\u0a2a\u0a38\u0a70\u0a26 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a2a\u0a28 \u0a38\u0a25\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a28\u0a3f\u0a30\u0a26\u0a47\u0a38\u0a3c\u0a3e\u0a02 \u0a26\u0a3e \u0a2a\u0a3e\u0a32\u0a23 \u0a15\u0a30\u0a4b."),
        new LabelEntry("label_stremio_tv_live_tv", "\u0a32\u0a3e\u0a08\u0a35 \u0a1f\u0a40\u0a35\u0a40"),
        new LabelEntry("label_stremio_tv_resume_watching", "\u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a32\u0a48\u0a15\u0a47"),
        new LabelEntry("label_stremio_tv_loading_background", "\u0a32\u0a4b\u0a21\u0a3f\u0a70\u0a17 \u0a2a\u0a3f\u0a1b\u0a4b\u0a15\u0a5c"),
        new LabelEntry("label_stremio_tv_checking_authentication", "\u0a2a\u0a4d\u0a30\u0a2e\u0a3e\u0a23\u0a3f\u0a15\u0a24\u0a3e \u0a1c\u0a3e\u0a02\u0a1a"),
        new LabelEntry("label_stremio_tv_loading_board", "\u0a32\u0a4b\u0a21 \u0a39\u0a4b \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48"),
        new LabelEntry("label_stremio_tv_login_header_line_1", "\u0a05\u0a38\u0a40\u0a02 \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a3e\u0a02 \u0a15\u0a3f \u0a38\u0a3e\u0a21\u0a47 \u0a09\u0a2a\u0a2d\u0a4b\u0a17\u0a24\u0a3e\u0a35\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a38\u0a3e\u0a21\u0a47 \u0a38\u0a3e\u0a71\u0a2b\u0a1f\u0a35\u0a47\u0a05\u0a30 \u0a28\u0a3e\u0a32 \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a35\u0a27\u0a40\u0a06 \u0a28\u0a3f\u0a71\u0a1c\u0a40 \u0a24\u0a1c\u0a30\u0a2c\u0a3e \u0a39\u0a4b\u0a35\u0a47."),
        new LabelEntry("label_stremio_tv_login_header_line_2", "\u0a07\u0a38 \u0a32\u0a08 \u0a05\u0a38\u0a40\u0a02 \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a06\u0a2a\u0a23\u0a47 \u0a16\u0a3e\u0a24\u0a47 \u0a35\u0a3f\u0a71\u0a1a \u0a2c\u0a23\u0a3e\u0a09\u0a23 \u0a05\u0a24\u0a47 / \u0a1c\u0a3e\u0a02 \u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a39\u0a3e\u0a02\u0a17\u0a47."),
        new LabelEntry("label_stremio_tv_login_footer_line_1", "\u0a38\u0a2e\u0a1d\u0a23 \u0a32\u0a08 \u0a27\u0a70\u0a28\u0a35\u0a3e\u0a26"),
        new LabelEntry("label_stremio_tv_login_footer_line_2", "\u0a38\u0a1f\u0a4d\u0a30\u0a40\u0a2e\u0a3f\u0a13 \u0a1f\u0a40\u0a2e"),
        new LabelEntry("label_stremio_tv_remote_instructions", "\u0a06\u0a2a\u0a23\u0a47 \u0a38\u0a2e\u0a3e\u0a30\u0a1f\u0a2b\u0a4b\u0a28 / \u0a1f\u0a48\u0a2c\u0a32\u0a47\u0a1f / \u0a21\u0a48\u0a38\u0a15\u0a1f\u0a4c\u0a2a \u0a28\u0a3e\u0a32 \u0a35\u0a48\u0a71\u0a2c \u0a28\u0a42\u0a70 \u0a35\u0a30\u0a24\u0a23 \u0a32\u0a08:"),
        new LabelEntry("label_stremio_tv_wifi_setup", "\u0a35\u0a3e\u0a08-\u0a2b\u0a3e\u0a08 \u0a38\u0a48\u0a1f\u0a05\u0a2a"),
        new LabelEntry("label_stremio_tv_wifi_header_line_1", "\u0a38\u0a15\u0a40\u0a2e \u0a26\u0a3e \u0a1a\u0a71\u0a15\u0a30 \u0a35\u0a3f\u0a71\u0a1a \u0a07\u0a70\u0a1f\u0a30\u0a28\u0a48\u0a1f \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a26\u0a3e \u0a2a\u0a24\u0a3e \u0a28\u0a39\u0a40\u0a02 \u0a32\u0a71\u0a17\u0a3f\u0a06."),
        new LabelEntry("label_stremio_tv_wifi_details_1", "\u0a1c\u0a41\u0a5c\u0a47:"),
        new LabelEntry("label_stremio_tv_wifi_details_2", "\u0a2e\u0a42\u0a30\u0a24\u0a40"),
        new LabelEntry("label_stremio_tv_wifi_details_3", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b:"),
        new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
        new LabelEntry("label_stremio_tv_wifi_details_5", "\u0a32\u0a3f\u0a70\u0a15 \u0a28\u0a3e\u0a32 \u0a07\u0a71\u0a15 \u0a35\u0a48\u0a71\u0a2c \u0a2c\u0a30\u0a3e browser \u0a1c\u0a3c\u0a30 \u0a16\u0a4b\u0a32\u0a4d\u0a39\u0a4b:"),
        new LabelEntry("label_stremio_tv_discover_genre_default", "Default"),
        new LabelEntry("label_stremio_tv_library_sort_last_watched", "By Last Watched"),
        new LabelEntry("label_stremio_tv_library_sort_name", "By Name"),
        new LabelEntry("label_stremio_tv_library_sort_name_reverse", "By Name Descending"),
        new LabelEntry("label_stremio_tv_library_sort_times_watched", "By Times Watched"),
        new LabelEntry("label_stremio_tv_library_sort_watched", "By Watched"),
        new LabelEntry("label_stremio_tv_library_sort_not_watched", "By Not Watched"),
        new LabelEntry("label_stremio_tv_details_season_number", "Season %s"),
        new LabelEntry("label_stremio_tv_streams_loading", "Loaded %s / %s addons..."),
        new LabelEntry("label_stremio_tv_streams_still_loading", "%s addon is still loading..."),
        new LabelEntry("label_stremio_tv_player_settings", "Player settings"),
        new LabelEntry("label_stremio_tv_player_subtitles_delay", "Subtitles delay"),
        new LabelEntry("label_stremio_tv_player_audio_delay", "Audio delay"),
        new LabelEntry("label_stremio_tv_player_video_scaling", "Video scaling"),
        new LabelEntry("label_stremio_tv_player_chapters", "Chapters"),
        new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Skip %s"),
        new LabelEntry("label_stremio_tv_player_unsupported_stream", "Unsupported stream source"),
        new LabelEntry("label_stremio_tv_player_failed_external_link", "Failed opening external link"),
        new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Not adjustable in audio passthrough mode"),
        new LabelEntry("label_stremio_tv_player_play_in_exo", "Play with ExoPlayer"),
        new LabelEntry("label_stremio_tv_player_play_in_vlc", "Play with libVLC player"),
        new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Switching to libVLC player due to a playback error"),
        new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediaapp.example"),
        new LabelEntry("label_stremio_tv_addons_title", "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""),
        new LabelEntry("label_stremio_tv_addons_subtitle", "Note: make sure you are using the same Stremio account"),
        new LabelEntry("label_stremio_tv_addons_sync_addons", "Sync Addons"),
        new LabelEntry("label_stremio_tv_addons_sync_success", "Addons successfully synchronized"),
        new LabelEntry("label_stremio_tv_addons_sync_failed", "Failed to synchronize addons"),
        new LabelEntry("label_stremio_tv_meta_link_failed", "Failed opening meta link"),
        new LabelEntry("label_stremio_tv_catalog_loading", "Catalog still loading..."),
        new LabelEntry("label_stremio_tv_settings_language_updated", "Interface language updated"),
        new LabelEntry("label_stremio_tv_settings_theme_updated", "Theme updated"),
        new LabelEntry("label_stremio_tv_settings_default_player", "Default Player"),
        new LabelEntry("label_stremio_tv_settings_external_player", "External Player"),
        new LabelEntry("label_stremio_tv_settings_preferred_language", "Preferred Language"),
        new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Secondary Preferred Language"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunnelled Playback"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Possible playback issues on some devices"),
        new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Some video formats might not work"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Frame rate matching"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Disabled"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Frame Rate only"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Frame Rate and Resolution"),
        new LabelEntry("label_stremio_tv_settings_no_caching", "No caching"),
        new LabelEntry("label_stremio_tv_settings_profile_default", "Default"),
        new LabelEntry("label_stremio_tv_settings_profile_soft", "Soft"),
        new LabelEntry("label_stremio_tv_settings_profile_fast", "Fast"),
        new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra Fast"),
        new LabelEntry("label_stremio_tv_settings_server_url", "Streaming server url"),
        new LabelEntry("label_stremio_tv_settings_server_version", "Server version"),
        new LabelEntry("label_stremio_tv_settings_server_unknown", "Unknown"),
        new LabelEntry("label_stremio_tv_settings_stremio_version", "Stremio version"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Edit server url"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Enter a streaming server url"),
        new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Show statistics while loading"),
        new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "To read Stremio's Privacy Policy, visit:"),
        new LabelEntry("label_stremio_tv_settings_tos_text", "To read Stremio's Terms and Conditions, visit:"),
        new LabelEntry("label_stremio_tv_nav_search", "\u0a16\u0a4b\u0a1c"),
        new LabelEntry("label_stremio_tv_nav_home", "Home"),
        new LabelEntry("label_stremio_tv_nav_discover", "Discover"),
        new LabelEntry("label_stremio_tv_nav_library", "Library"),
        new LabelEntry("label_stremio_tv_nav_movies", "Movies"),
        new LabelEntry("label_stremio_tv_nav_series", "Series"),
        new LabelEntry("label_stremio_tv_nav_channels", "\u0a1a\u0a48\u0a28\u0a32"),
        new LabelEntry("label_stremio_tv_nav_tv", "Live TV"),
        new LabelEntry("label_stremio_tv_nav_settings", "\u0a35\u0a3f\u0a35\u0a38\u0a25\u0a3e"),
        new LabelEntry("label_stremio_tv_nav_addons", "Addons"),
        new LabelEntry("label_stremio_tv_login_title", "\u0a32\u0a3f\u0a70\u0a15 \u0a16\u0a3e\u0a24\u0a3e"),
        new LabelEntry("label_stremio_tv_login_expires_in", "Expires in"),
        new LabelEntry("label_stremio_tv_login_step_one", "Scan QR Code above or go to"),
        new LabelEntry("label_stremio_tv_login_step_two", "Log in to your Stremio account"),
        new LabelEntry("label_stremio_tv_login_new_link", "Request a new link"),
        new LabelEntry("label_stremio_tv_login_link_refreshed", "Login code refreshed"),
        new LabelEntry("label_stremio_tv_search_placeholder", "Type something"),
        new LabelEntry("label_stremio_tv_search_no_addons", "No addons were requested for catalogs!"),
        new LabelEntry("label_stremio_tv_search_button", "\u0a16\u0a4b\u0a1c"),
        new LabelEntry("label_stremio_tv_search_key_del", "Del"),
        new LabelEntry("label_stremio_tv_search_key_space", "Space"),
        new LabelEntry("label_stremio_tv_search_key_clear", "\u0a38\u0a3e\u0a2b\u0a3c"),
        new LabelEntry("label_stremio_tv_search_history_title", "\u0a16\u0a4b\u0a1c \u0a07\u0a24\u0a3f\u0a39\u0a3e\u0a38"),
        new LabelEntry("label_stremio_tv_search_history_description", "You can search for Titles, Actors, Channels and more..."),
        new LabelEntry("label_stremio_tv_search_history_clear", "\u0a16\u0a4b\u0a1c \u0a07\u0a24\u0a3f\u0a39\u0a3e\u0a38 \u0a38\u0a3e\u0a2b\u0a3c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_stremio_tv_filters_description", "\u0a39\u0a47\u0a20 \u0a32\u0a3f\u0a16\u0a3f\u0a06\u0a02 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a07\u0a71\u0a15 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a07\u0a71\u0a15 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a1a\u0a41\u0a23\u0a4b"),
        new LabelEntry("label_stremio_tv_streaming_server_offline", "Streaming Server Is Offline. Check Server Settings."),
        new LabelEntry("label_filters", "\u0a2b\u0a3f\u0a32\u0a1f\u0a30"),
        new LabelEntry("label_settings", "\u0a35\u0a3f\u0a35\u0a38\u0a25\u0a3e"),
        new LabelEntry("label_account", "\u0a16\u0a3e\u0a24\u0a3e"),
        new LabelEntry("label_logout", "\u0a32\u0a3e\u0a17 \u0a06\u0a09\u0a1f"),
        new LabelEntry("label_themes", "Themes"),
        new LabelEntry("label_playback", "\u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15"),
        new LabelEntry("label_playback_speed", "\u0a2a\u0a32\u0a47\u0a2c\u0a48\u0a15 \u0a38\u0a2a\u0a40\u0a21"),
        new LabelEntry("label_audio_tracks", "\u0a06\u0a21\u0a40\u0a13 \u0a1f\u0a30\u0a48\u0a15"),
        new LabelEntry("label_rotate_screen", "Rotate Screen"),
        new LabelEntry("label_unknown_track_lang", "Unknown"),
        new LabelEntry("label_videos", "\u0a35\u0a40\u0a21\u0a40\u0a13"),
        new LabelEntry("label_server", "\u0a38\u0a30\u0a35\u0a30"),
        new LabelEntry("label_links", "Links"),
        new LabelEntry("label_about", "\u0a07\u0a38 \u0a2c\u0a3e\u0a30\u0a47"),
        new LabelEntry("label_interface", "\u0a07\u0a70\u0a1f\u0a30\u0a2b\u0a47\u0a38"),
        new LabelEntry("label_animations", "\u0a10\u0a28\u0a40\u0a2e\u0a47\u0a38\u0a3c\u0a28"),
        new LabelEntry("label_status", "Status"),
        new LabelEntry("label_language", "\u0a2d\u0a3e\u0a38\u0a3c\u0a3e"),
        new LabelEntry("label_size", "\u0a06\u0a15\u0a3e\u0a30"),
        new LabelEntry("label_delay", "\u0a26\u0a47\u0a30\u0a40"),
        new LabelEntry("label_bold", "\u0a2c\u0a4b\u0a32\u0a21"),
        new LabelEntry("label_opacity", "Opacity"),
        new LabelEntry("label_text_color", "\u0a39\u0a71\u0a25 \u0a32\u0a3f\u0a16\u0a24"),
        new LabelEntry("label_outline_color", "\u0a30\u0a42\u0a2a\u0a30\u0a47\u0a16\u0a3e \u0a30\u0a70\u0a17"),
        new LabelEntry("label_background_color", "\u0a2c\u0a48\u0a15 \u0a30\u0a70\u0a17"),
        new LabelEntry("label_background_blur", "Background Blur"),
        new LabelEntry("label_seek_time_duration", "\u0a38\u0a2e\u0a3e\u0a02 \u0a05\u0a35\u0a27\u0a40 \u0a35\u0a47\u0a16\u0a4b"),
        new LabelEntry("label_auto_play", "\u0a05\u0a17\u0a32\u0a47 \u0a10\u0a2a\u0a40\u0a38\u0a4b\u0a21 \u0a06\u0a2a\u0a23\u0a47 \u0a06\u0a2a"),
        new LabelEntry("label_play_now", "Play Now"),
        new LabelEntry("label_mark_as_watched", "\u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a26\u0a47\u0a16\u0a3f\u0a06 \u0a17\u0a3f\u0a06 \u0a38\u0a40"),
        new LabelEntry("label_mark_as_unwatched", "\u0a05\u0a23\u0a09\u0a1a\u0a3f\u0a24 \u0a26\u0a47 \u0a24\u0a4c\u0a30 \u0a24\u0a47 \u0a2e\u0a3e\u0a30\u0a15 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_rating_like", "Like"),
        new LabelEntry("label_rating_unlike", "Unlike"),
        new LabelEntry("label_rating_love", "Love"),
        new LabelEntry("label_rating_unlove", "Unlove"),
        new LabelEntry("label_rewind_to_beginning", "Rewind to Beginning"),
        new LabelEntry("label_continue_watching", "\u0a26\u0a47\u0a16\u0a26\u0a47 \u0a30\u0a39\u0a4b"),
        new LabelEntry("label_all", "\u0a38\u0a3e\u0a30\u0a47"),
        new LabelEntry("label_seconds", "\u0a2d\u0a47\u0a1c\u0a26\u0a3e \u0a39\u0a48"),
        new LabelEntry("label_minutes", "minutes"),
        new LabelEntry("label_hour", "hour"),
        new LabelEntry("label_hours", "hours"),
        new LabelEntry("label_never", "Never"),
        new LabelEntry("label_on", "\u0a15\u0a70\u0a2e \u0a15\u0a30\u0a28\u0a3e"),
        new LabelEntry("label_off", "\u0a28\u0a47\u0a5c\u0a47"),
        new LabelEntry("label_reload", "Reload"),
        new LabelEntry("label_edit_url", "Edit URL"),
        new LabelEntry("label_url", "URL"),
        new LabelEntry("label_none", "None"),
        new LabelEntry("label_embedded", "Embedded"),
        new LabelEntry("label_local", "Local"),
        new LabelEntry("label_remote_switch_devices", "\u0a38\u0a35\u0a3f\u0a71\u0a1a \u0a21\u0a3f\u0a35\u0a3e\u0a08\u0a38"),
        new LabelEntry("label_remote_videos", "\u0a35\u0a40\u0a21\u0a40\u0a13"),
        new LabelEntry("label_remote_adjust_timing", "\u0a38\u0a2e\u0a3e\u0a02 \u0a35\u0a3f\u0a35\u0a38\u0a25 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_remote_adjust_size", "\u0a06\u0a15\u0a3e\u0a30 \u0a28\u0a42\u0a70 \u0a35\u0a3f\u0a35\u0a38\u0a25\u0a24 \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_remote_could_not_be_loaded", "\u0a35\u0a48\u0a71\u0a2c \u0a30\u0a3f\u0a2e\u0a4b\u0a1f \u0a32\u0a4b\u0a21 \u0a28\u0a39\u0a40\u0a02 \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e \u0a38\u0a15\u0a3f\u0a06"),
        new LabelEntry("label_remote_retry", "\u0a2b\u0a3f\u0a30 \u0a15\u0a4b\u0a38\u0a3c\u0a3f\u0a38\u0a3c \u0a15\u0a30\u0a4b"),
        new LabelEntry("label_torrent_profile_default", "\u0a2e\u0a42\u0a32"),
        new LabelEntry("label_torrent_profile_soft", "Soft"),
        new LabelEntry("label_torrent_profile_fast", "Fast"),
        new LabelEntry("label_torrent_profile_ultra_fast", "Ultra Fast"),
        new LabelEntry("label_mb_s", "MB/s"),
        new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
        new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
        new LabelEntry("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
        new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
        new LabelEntry("label_user_profiles_switch_profile", "Switch Profile"),
        new LabelEntry("label_user_profiles_switch_profile_title", "Who's watching?"),
        new LabelEntry("label_user_profiles_manage_profiles", "Manage Profiles"),
        new LabelEntry("label_user_profiles_manage_profile_title", "Manage profile"),
        new LabelEntry("label_user_profiles_add_profile", "Add profile"),
        new LabelEntry("label_user_profiles_add_profile_title", "Add New Profile"),
        new LabelEntry("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
        new LabelEntry("label_user_profiles_pin_error", "Incorrect PIN"),
        new LabelEntry("label_user_profiles_pin_error_title", "PIN Error"),
        new LabelEntry("label_user_profiles_pin_match_error", "PINs do not match"),
        new LabelEntry("label_user_profiles_delete_profile_title", "Deleting profile %s"),
        new LabelEntry("label_user_profiles_delete_profile_title_short", "Deleting profile"),
        new LabelEntry("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
        new LabelEntry("label_user_profiles_profile_name", "Profile name"),
        new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
        new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
        new LabelEntry("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
        new LabelEntry("label_user_profiles_name", "Name"),
        new LabelEntry("label_user_profiles_avatar", "Avatar"),
        new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
        new LabelEntry("label_user_profiles_clone_addons_description", "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
        new LabelEntry("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
        new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
        new LabelEntry("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
        new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
        new LabelEntry("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
        new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
        new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
        new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
        new LabelEntry("label_user_profiles_admin", "Admin"),
        new LabelEntry("label_user_profiles_label", "Supporters"),
        new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
        new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
        new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
        new LabelEntry("label_user_profiles_not_you", "Not you?"),
        new LabelEntry("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
        new LabelEntry("label_user_profiles_addons", "Profile addons"),
        new LabelEntry("label_user_profiles_addons_access_denied", "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
        new LabelEntry("label_manage_your_profiles", "Manage your profiles"),
        new LabelEntry("label_content_settings", "Content settings"),
        new LabelEntry("label_content_settings_description", "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
        new LabelEntry("label_organize_content", "Organize content"),
        new LabelEntry("label_organize", "Organize"),
        new LabelEntry("label_downloads", "Downloads"),
        new LabelEntry("label_downloads_in_progress", "In Progress"),
        new LabelEntry("label_no_downloads_in_progress", "No downloads"),
        new LabelEntry("label_downloaded", "Downloaded"),
        new LabelEntry("label_downloads_of", "of"),
        new LabelEntry("label_download_per_second", " /s"),
        new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
        new LabelEntry("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
        new LabelEntry("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
        new LabelEntry("label_downloader_not_available_on_web", "Downloads are not available on Web"),
        new LabelEntry("label_downloader_not_available", "Downloads are not available"),
        new LabelEntry("label_downloader_resume", "Resume"),
        new LabelEntry("label_downloader_pause", "Pause"),
        new LabelEntry("label_downloader_downloading", "Downloading"),
        new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
        new LabelEntry("label_downloader_download_started", "Download started"),
        new LabelEntry("label_downloader_download_complete", "Download complete"),
        new LabelEntry("label_downloader_download_failed", "Download failed"),
        new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
        new LabelEntry("label_downloader_remove", "Remove"),
        new LabelEntry("label_streaming_server_not_ready", "Streaming server is not ready"),
        new LabelEntry("label_streaming_server_needed", "Streaming server is needed"),
        new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
        new LabelEntry("label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."),
        new LabelEntry("label_welcome_appearance_title", "Make it yours"),
        new LabelEntry("label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
        new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
        new LabelEntry("label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
        new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
        new LabelEntry("label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
        new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
        new LabelEntry("label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
        new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
        new LabelEntry("label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts \u2014 no fiddling with the timeline."),
        new LabelEntry("label_welcome_downloads_title", "Watch offline"),
        new LabelEntry("label_welcome_downloads_body", "Save titles to watch later with no connection. Available on the Stremio desktop app."),
        new LabelEntry("label_welcome_streams_title", "Filter your streams"),
        new LabelEntry("label_welcome_streams_body", "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
        new LabelEntry("label_welcome_all_set_title", "You're all set"),
        new LabelEntry("label_welcome_all_set_body", "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
        new LabelEntry("label_welcome_continue", "Continue"),
        new LabelEntry("label_welcome_back", "Back"),
        new LabelEntry("label_welcome_get_started", "Get started"),
        new LabelEntry("label_player_subtitles_languages_short", "Languages"),
        new LabelEntry("label_player_subtitles_variants_short", "Variants"),
        new LabelEntry("label_player_subtitles_styling_short", "Styling"),
        new LabelEntry("label_live_tv_watch_live", "Watch live"),
        new LabelEntry("label_live_tv_view_channel", "View channel"),
        new LabelEntry("label_live_tv_on_now", "On now"),
        new LabelEntry("label_live_tv_schedule", "Programme guide"),
        new LabelEntry("label_live_tv_no_program", "No programme information right now"),
        new LabelEntry("label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
        new LabelEntry("label_live_tv_no_programs_date", "No programmes are listed for this day."),
        new LabelEntry("label_live_tv_today", "Today"),
        new LabelEntry("label_live_tv_playback_options", "Playback options"),
        new LabelEntry("label_live_tv_up_next", "Up next"),
        new LabelEntry("label_live_tv_zoom_in", "Zoom in"),
        new LabelEntry("label_live_tv_zoom_out", "Zoom out"),
        new LabelEntry("label_live_tv_zoom_auto", "Auto"),
        new LabelEntry("label_player_go_live", "Go live"),
        new LabelEntry("label_live_tv_agenda", "Agenda"),
        new LabelEntry("label_live_tv_timeline", "Timeline"),
        new LabelEntry("label_live_tv_now", "Now"),
        new LabelEntry("label_live_tv_fit_selected", "Fit selected"),
        new LabelEntry("label_live_tv_previous_program", "Previous programme"),
        new LabelEntry("label_live_tv_next_program", "Next programme"),
        new LabelEntry("label_live_tv_no_channels", "No channels were found"),
        new LabelEntry("label_clear", "Clear"),
        new LabelEntry("label_loading", "Loading\u2026"),
        new LabelEntry("label_delete", "Delete"),
        new LabelEntry("label_player_playback_position", "Playback position"),
        new LabelEntry("label_player_playback_position_value", "%%1$@ of %%2$@"),
        new LabelEntry("label_password_show", "Show password"),
        new LabelEntry("label_password_hide", "Hide password"),
        new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
        new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
        new LabelEntry("label_settings_enabled", "Enabled"),
        new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
        new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
        new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
        new LabelEntry("label_discover_load_more_error", "Could not load more results."),
        new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
        new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page.")
    );

	// The members below stood in UiStrings.2.java, described there as:
	/*
	 * Punjabi-locale implementation of LocalizedStrings. Each method returns a fixed literal, with no
	 * state and no parameters, so one instance can be shared freely. The class is final, so callers
	 * always get exactly these texts. Several keys return English text rather than Punjabi, so the
	 * screens built from it will show mixed languages. Change an entry's value here without renaming
	 * its method, because callers select text by the method.
	 */

    @Override
    public final String all() {
        // Same text as the map values under "label_type_all" and "label_all_addons", but this
        // literal is separate and does not follow edits to them. getAll further down is a
        // different key and returns non-Latin text, so a screen calling all() and one calling
        // getAll() show different words for the same idea.
        return "All";
    }

    /**
     * The escape sequence here matches the map value under "label_search_categories" exactly, yet
     * the two are separate literals, so editing one leaves the other unchanged. The text also
     * contains two escapes for the zero-width space character, which draws nothing but still
     * counts toward length() and equals(), so a retyped copy without them compares unequal.
     */
    @Override
    public final String mediaDescription() {
        // Written as Unicode escapes rather than literal characters, so the file encoding cannot
        // change what this returns. Edit the escapes together and keep the spaces between them,
        // because the text spans several words.
        return "\u0a38\u0a3f\u0a28\u0a47\u0a2e\u0a3e \u0a38\u0a40\u0a30\u0a40\u0a1c\u0a3c \u0a2f\u0a42\u0a1f\u0a3f ube \u0a2c \u0a05\u0a24\u0a47 \u0a1f\u0a40 \u200b\u200b\u0a35\u0a40";
    }

    /**
     * Returns non-Latin characters typed directly into the source rather than as escapes. Such
     * literals depend on the compiler reading the file in the encoding it was saved in; if the
     * build uses a different source encoding, the characters change silently while the escaped
     * literals elsewhere stay correct.
     */
    @Override
    public final String guestLogin() {
        return "ਮਹਿਮਾਨ ਲੌਗਇਨ";
    }

    /**
     * Non-Latin text typed directly. The map holds an English wording for a similar setting under
     * "label_settings_server_torrent_profile" ("Torrent profile"), but this getter does not
     * consult it, so callers of torrentProfile always see this literal whatever the map says.
     */
    @Override
    public final String torrentProfile() {
        return "ਟੋਰੈਂਟ ਪ੍ਰੋਫਾਈਲ";
    }

    /**
     * Same text as the map value under "label_settings_filter_streams". The two are stored
     * separately, so a wording change must be made in both places if screens built from the getter
     * and screens built from the map are meant to agree.
     */
    @Override
    public final String filterStreams() {
        return "Filter streams";
    }

    /**
     * Same text as the map value under "label_user_profiles_switch_profile". Capitalization is
     * "Switch Profile" with a capital P; a caller comparing it against other labels with equals()
     * rather than equalsIgnoreCase() depends on that exact case.
     */
    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    /**
     * Same text as the map value under "label_status". The getter returns the literal directly, so
     * the result is identical on every call and independent of anything stored in labels.
     */
    @Override
    public final String status() {
        return "Status";
    }

    /**
     * Identical to the map value under "label_player_external_message", stored again here as its
     * own literal. The sentence carries no newline characters and ends with a full stop, so a
     * caller that appends more text must add its own space first.
     */
    @Override
    public final String playbackServerNote() {
        // This is a full sentence shown as an explanatory note. Keep it a single line, because the
        // caller decides how it wraps.
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    /**
     * One non-Latin word typed directly, with no trailing punctuation. Nothing else in the class
     * reads this getter, so its text can be changed without affecting any other key or map entry.
     */
    @Override
    public final String display() {
        return "ਡਿਸਪਲੇਅ";
    }

    /**
     * Same text as the map value under "label_generic_error_message". Keeping the two in step is
     * manual, since neither reads the other.
     */
    @Override
    public final String somethingWentWrong() {
        // The exclamation mark is part of the text.
        return "Something went wrong!";
    }

    /**
     * Same text as the map value under "label_settings_server_status_online", capitalized as
     * "Online". It is a status word only; the code attached to it reports nothing about any actual
     * connection state.
     */
    @Override
    public final String online() {
        return "Online";
    }

    /**
     * Non-Latin sentence typed directly, with no full stop at the end, unlike several error
     * messages in this class that end with one. Callers showing it beside punctuated messages
     * receive it exactly as written here.
     */
    @Override
    public final String passwordMismatch() {
        return "ਪਾਸਵਰਡ ਮੇਲ ਨਹੀਂ ਖਾਂਦਾ";
    }

    /**
     * A single non-Latin word typed directly. It is a label only; the class performs no email
     * validation, and the related error text is supplied separately by getEnterValidEmail.
     */
    @Override
    public final String email() {
        return "ਈਮੇਲ";
    }

    /**
     * Non-Latin text typed directly that contains a full stop in the middle of the phrase. That
     * full stop is part of the returned string, so a caller that splits text into sentences on "."
     * would break this label into two pieces.
     */
    @Override
    public final String traktLogout() {
        return "ਟਰਕਟ.ਟੀਵੀ ਤੋਂ ਲੌਗ ਆਉਟ ਕਰੋ";
    }

    /**
     * Same text as the map value under "label_settings_show_title_under_catalog_items". The getter
     * and the map entry are independent copies of the wording.
     */
    @Override
    public final String showTitleUnderItems() {
        return "Show title under catalog items";
    }

    /**
     * Matches "label_stremio_tv_settings_server_version" in the map exactly, but differs in case
     * from "label_settings_server_version", which is "Server Version". So equals() against the
     * first is true and against the second is false, while equalsIgnoreCase() matches both.
     */
    @Override
    public final String serverVersion() {
        return "Server version";
    }

    /**
     * One non-Latin word typed directly. It has no plural form here; the separate getter for
     * several videos is not part of this class, and no counting or pluralization happens in this
     * method.
     */
    @Override
    public final String video() {
        return "ਵੀਡੀਓ";
    }

    /**
     * Non-Latin characters typed directly rather than escaped, so the text depends on the compiler
     * reading the source with the right encoding, unlike the escaped literals such as
     * continueWithFacebook.
     */
    @Override
    public final String forgotPassword() {
        // The question mark belongs to the returned text. Callers should not append punctuation.
        return "ਪਾਸਵਰਡ ਭੁੱਲ ਗਏ?";
    }

    /**
     * Same text as the map value under "label_settings_audio_passthrough", in sentence case with a
     * lowercase second word. The two copies are not linked.
     */
    @Override
    public final String audioPassthrough() {
        return "Audio passthrough";
    }

    /**
     * A single non-Latin word typed directly. It is used as-is, with no format placeholder, so a
     * caller that needs to add an item name must concatenate it.
     */
    @Override
    public final String details() {
        return "ਵੇਰਵਾ";
    }

    /**
     * Returns non-Latin text, while the map's "label_service_install" holds the English "Install".
     * A screen built from this getter and one built from that map key therefore show different
     * wordings for the same action.
     */
    @Override
    public final String install() {
        return "ਇੰਸਟਾਲ ਕਰੋ";
    }

    /**
     * Non-Latin sentence typed directly, with no final full stop. The class gives callers the
     * literal unchanged, so any punctuation must be added by the caller.
     */
    @Override
    public final String noInfo() {
        return "ਇਸ ਬਾਰੇ ਕੋਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਨਹੀਂ ਹੋਈ";
    }

    /**
     * One non-Latin word typed directly. Many map keys start with "label_settings_", but none of
     * them feed this getter; it returns the same literal on every call.
     */
    @Override
    public final String settings() {
        return "ਵਿਵਸਥਾ";
    }

    /**
     * The mark-as-unwatched wording here is non-Latin, while the map's "label_ctx_mark_unwatched"
     * holds the English "Mark as unwatched". The getter never reads that entry, so the two can
     * drift apart.
     */
    @Override
    public final String markAsUnwatched() {
        // Returned text for the mark-as-unwatched action. It is paired with markAsUnlisted below,
        // and each is a separate key.
        return "ਬਾਕੀ ਨੂੰ ਗੈਰ-ਮੋੜ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ";
    }

    /**
     * getHour returns the singular "hour" and this returns the plural, so the caller chooses
     * between them by count: 1 should take getHour and 2 should take hours. Nothing in this class
     * picks the form for a number.
     */
    @Override
    public final String hours() {
        // Lowercase unit word, presumably shown after a number. Callers supply the number and the
        // spacing.
        return "hours";
    }

    /**
     * Same text as the map values under "label_error" and "label_settings_server_status_error". It
     * is a bare title word with no detail; any specific error message must be supplied elsewhere.
     */
    @Override
    public final String error() {
        return "Error";
    }

    /**
     * One non-Latin word typed directly. It is independent of the many map keys that start with
     * "label_library_", so changing those entries does not change this result.
     */
    @Override
    public final String library() {
        return "ਲਾਇਬ੍ਰੇਰੀ";
    }

    /**
     * Same text as the map value under "label_open_in_browser". The getter only supplies the
     * label; no browser is opened by this code.
     */
    @Override
    public final String openInBrowser() {
        return "Open in browser";
    }

    /**
     * Same text as the map value under "label_paste_addon_url", in sentence case with "URL" in
     * capitals. The class performs no URL checking.
     */
    @Override
    public final String pasteAddonUrl() {
        return "Paste addon URL";
    }

    /**
     * Same text as the map value under "label_library_clear_progress", with a capital P on
     * "Progress". Kept as a separate literal, so both must be edited together to stay identical.
     */
    @Override
    public final String clearProgress() {
        return "Clear Progress";
    }

    /**
     * Non-Latin text typed directly. Nothing in the class relates this literal to any other key,
     * so it can be edited on its own without effect elsewhere.
     */
    @Override
    public final String model() {
        return "ਮੋਲਡ";
    }

    /**
     * Non-Latin sentence typed directly, with no full stop. A companion English message for the
     * privacy policy is returned by getMustAcceptPrivacyPolicy, so the two requirements are shown
     * in different scripts.
     */
    @Override
    public final String acceptTermsRequired() {
        return "ਤੁਹਾਨੂੰ ਹਾਲਤਾਂ ਨੂੰ ਸਵੀਕਾਰ ਕਰਨਾ ਪਏਗਾ";
    }

    /**
     * One non-Latin word typed directly. It is distinct from addMore and getAddMore, which return
     * a longer phrase.
     */
    @Override
    public final String other() {
        return "ਹੋਰ";
    }

    /**
     * Same text as the map values under "label_library_remove" and "label_downloader_remove". One
     * getter serves whatever remove action the caller attaches it to; the method itself removes
     * nothing.
     */
    @Override
    public final String remove() {
        return "Remove";
    }

    /**
     * Non-Latin phrase typed directly. It is independent of install and cancel, even though its
     * wording overlaps with theirs, so changing either of those does not touch this one.
     */
    @Override
    public final String cancelInstall() {
        return "ਇੰਸਟਾਲੇਸ਼ਨ ਰੱਦ ਕਰੋ";
    }

    /**
     * Includes its own question mark, like forgotPassword.
     */
    @Override
    public final String hasAccountQuestion() {
        // The literal is typed as characters rather than escapes, so its correctness depends on
        // the source encoding used at compile time.
        return "ਪਹਿਲਾਂ ਹੀ ਕੋਈ ਖਾਤਾ ਹੈ?";
    }

    /**
     * Returns the English "Login", equal to the map value under "label_login_label". getLogin
     * further down returns non-Latin text instead, so screens built from the two getters label the
     * same action in different scripts.
     */
    @Override
    public final String login() {
        return "Login";
    }

    /**
     * One non-Latin word typed directly. Its text is not linked to the map's "label_interface" or
     * "label_settings_language_interface" entries, which are stored separately.
     */
    @Override
    public final String interfaceLabel() {
        return "ਇੰਟਰਫੇਸ";
    }

    /**
     * One non-Latin word typed directly. It names the setting only; no language switching happens
     * in this class, whose texts are fixed at compile time.
     */
    @Override
    public final String language() {
        return "ਭਾਸ਼ਾ";
    }

    /**
     * Same text as the map value under "label_settings_profile_lock_on_restart". It sits in the
     * same key group as getAskPinAgain, whose text matches "label_settings_profile_lock_timeout".
     */
    @Override
    public final String onRestart() {
        return "On restart";
    }

    /**
     * Non-Latin phrase typed directly. It differs from the text of markAsUnwatched, so the two
     * keys cannot be merged without changing what one of them shows.
     */
    @Override
    public final String markAsUnlisted() {
        return "ਅਣਉਚਿਤ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ";
    }

    /**
     * Non-Latin phrase typed directly. It is a label only; this class does not enable or disable
     * any reporting.
     */
    @Override
    public final String crashReporting() {
        return "ਕਰੈਸ਼ ਰਿਪੋਰਟਿੰਗ";
    }

    /**
     * This is an ordinary interface method returning a label. It is unrelated to Enum.name,
     * because this class is not an enum.
     */
    @Override
    public final String name() {
        // Same text as the map value under "label_user_profiles_name".
        return "Name";
    }

    /**
     * Same text as the map value under "label_settings_filter". The longer "Filter streams"
     * wording belongs to filterStreams, a separate key.
     */
    @Override
    public final String filter() {
        return "Filter";
    }

    /**
     * Same text as the map value under "label_user_profiles_allow_manage_addons". The map message
     * under "label_user_profiles_addons_access_denied" quotes this exact wording inside double
     * quotes, so if this label changes, that message will quote a setting name that no longer
     * appears anywhere.
     */
    @Override
    public final String allowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    /**
     * Same text as the map value under "label_addon_library_activity_description". It pairs with
     * getPlaybackActions, which describes the playback side in the same sentence shape.
     */
    @Override
    public final String libraryActionsDescription() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Non-Latin phrase typed directly. It has no link to the theme getters, so changing a theme
     * label does not change this one.
     */
    @Override
    public final String colorScheme() {
        return "ਰੂਪਰੇਖਾ ਰੰਗ";
    }

    /**
     * Same text as the map value under "label_addon_library_activity". It pairs with
     * addonReceivesPlaybackActivity, which uses the same sentence with "playback" in place of
     * "library".
     */
    @Override
    public final String addonReceivesLibraryActivity() {
        return "This addon receives your library activity";
    }

    /**
     * Non-Latin sentence typed directly, with no full stop. It is independent of noResults, whose
     * wording is close but stored as a different literal.
     */
    @Override
    public final String noSectionFound() {
        return "ਕੋਈ ਭਾਗ ਨਹੀਂ ਮਿਲਿਆ";
    }

    /**
     * Same text as the map value under "label_privacy_policy". The same two words also appear
     * inside getMustAcceptPrivacyPolicy, so a rename of the policy title must be repeated there to
     * keep the sentence consistent.
     */
    @Override
    public final String privacyPolicy() {
        return "Privacy Policy";
    }

    @Override
    public final String noResults() {
        return "ਕੋਈ ਨਤੀਜਾ ਨਹੀਂ ਮਿਲਿਆ";
    }

    /**
     * Label for a default option. It is distinct from defaultLanguage and defaultPlayer, which
     * have their own keys.
     */
    @Override
    public final String defaultValue() {
        // Same text as the map value under "label_theme_default" and several other "Default"
        // entries.
        return "Default";
    }

    /**
     * Same text as the map value under "label_user_profiles_remove_pin", with "PIN" in capitals.
     * The method supplies wording only; no PIN handling takes place here.
     */
    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    /**
     * Matches "label_stremio_tv_library_sort_name" ("By Name") exactly, but the map's
     * "label_sort_name" is "By name" with a lowercase n, so equals() against that key's value is
     * false while equalsIgnoreCase() is true.
     */
    @Override
    public final String byName() {
        return "By Name";
    }

    /**
     * Non-Latin phrase typed directly, shown after an item is added. Its counterpart after removal
     * is getRemovedFromLibrary, also typed directly, and the two are edited separately.
     */
    @Override
    public final String addedToLibrary() {
        return "ਲਾਇਬ੍ਰੇਰੀ ਵਿਚ ਸ਼ਾਮਲ ਕੀਤਾ";
    }

    /**
     * Same text as the map value under "label_user_profiles_set_pin". It differs from getRepeatPin
     * and removePin, which are the follow-up and removal wordings.
     */
    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    /**
     * Returns non-Latin text, while the map holds the English "Original" under "label_original"
     * and "label_player_scale_original". A screen using this getter therefore does not match one
     * that reads those keys.
     */
    @Override
    public final String original() {
        return "ਮੂਲ";
    }

    /**
     * Same text as the map value under "label_stremio_tv_library_sort_watched". It is one of a set
     * of sort labels here (byName, byNameDescending, byNotWatched, getSortByLastWatched,
     * getSortByTimesWatched) that all use title case.
     */
    @Override
    public final String byWatched() {
        return "By Watched";
    }

    /**
     * Same text as the map value under "label_stremio_tv_player_video_scaling", with a lowercase
     * s. The method has no effect on any scaling mode.
     */
    @Override
    public final String videoScaling() {
        return "Video scaling";
    }

    /**
     * One non-Latin word typed directly. It is not tied to the map's "label_account" or
     * "label_settings_account" entries.
     */
    @Override
    public final String account() {
        return "ਖਾਤਾ";
    }

    /**
     * Same text as the map value under "label_none". It is a display word only; callers needing an
     * empty choice still need their own null or empty marker.
     */
    @Override
    public final String none() {
        return "None";
    }

    /**
     * Same text as the map value under "label_user_profiles_admin". The label grants no rights; it
     * only names a role.
     */
    @Override
    public final String admin() {
        return "Admin";
    }

    /**
     * Non-Latin phrase typed directly. No other member in this class refers to it, so it can be
     * edited alone.
     */
    @Override
    public final String socialClass() {
        return "ਸੋਸ਼ਲ ਕਲਾਸ";
    }

    /**
     * Returns exactly the same characters as getAddMore. The two are separate keys with separate
     * literals, so changing one does not change the other.
     */
    @Override
    public final String addMore() {
        return "ਹੋਰ ਜੋੜਨਾ";
    }

    /**
     * Same text as the map value under "label_settings_blur_unwatched_image". The getter only
     * names the option; no image is processed here.
     */
    @Override
    public final String blurUnwatchedEpisodes() {
        return "Blur unwatched episodes image";
    }

    /**
     * Same text as the map value under "label_library_not_logged_in". It is a full sentence
     * without a final full stop, returned unchanged.
     */
    @Override
    public final String libraryLoginRequired() {
        return "Library is only available for logged in users";
    }

    /**
     * Same text as the map value under "label_downloader_resume". It is a one-word action label
     * and returns the same string on every call.
     */
    @Override
    public final String resume() {
        return "Resume";
    }

    /**
     * Same text as the map value under "label_rotate_screen", in title case. The method performs
     * no rotation.
     */
    @Override
    public final String rotateScreen() {
        return "Rotate Screen";
    }

    /**
     * Non-Latin word typed directly, used as a state label. It is separate from install and
     * cancelInstall, which are action labels.
     */
    @Override
    public final String installed() {
        return "ਸਥਾਪਤ";
    }

    /**
     * Non-Latin phrase typed directly. Its opposite, getAddToLibrary, is written as Unicode
     * escapes, so the two library actions are stored in different source forms even though both
     * compile to ordinary strings.
     */
    @Override
    public final String removeFromLibrary() {
        return "ਲਾਇਬ੍ਰੇਰੀ ਤੋਂ ਹਟਾਓ";
    }

    /**
     * Non-Latin phrase typed directly. It differs from getContinueWatching, so the two keys show
     * different wording even where a caller might treat them as the same action.
     */
    @Override
    public final String keepWatching() {
        return "ਦੇਖਦੇ ਰਹੋ";
    }

    /**
     * One non-Latin word typed directly. It is separate from the English player labels such as
     * getExternalPlayer and defaultPlayer.
     */
    @Override
    public final String player() {
        return "ਖਿਡਾਰੀ";
    }

    /**
     * Non-Latin phrase typed directly. It differs from getDismiss, so a caller choosing between
     * cancel and dismiss gets different text.
     */
    @Override
    public final String cancel() {
        return "ਰੱਦ ਕਰੋ";
    }

    /**
     * Same text as the map value under "label_user_profiles_gravatar_not_found". It is a complete
     * sentence without a final full stop.
     */
    @Override
    public final String noGravatar() {
        return "No Gravatar found for this email address";
    }

    /**
     * Same text as the map value under "label_user_profiles_delete_confirmation". The deletion
     * itself is not performed here; the text is returned whatever the profile state.
     */
    @Override
    public final String confirmDeleteProfile() {
        // A full question ending in "?", used as confirmation text before a profile is deleted.
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Same text as the map value under "label_theme". It names the setting only; the theme names
     * themselves live in the map under "label_theme_" keys.
     */
    @Override
    public final String theme() {
        return "Theme";
    }

    /**
     * Same text as the map value under "label_default_language", in title case. No language is
     * chosen or stored by this method.
     */
    @Override
    public final String defaultLanguage() {
        return "Default Language";
    }

    /**
     * Same text as the map values under "label_select" and "label_gamepad_action_select".
     */
    @Override
    public final String select() {
        return "Select";
    }

    /**
     * Returns the same text as sizeLabel. They are separate keys, so changing one does not change
     * the other.
     */
    @Override
    public final String sizeTitle() {
        // Non-Latin word typed directly; the literal must match sizeLabel character for character
        // if the two are meant to read the same.
        return "ਆਕਾਰ";
    }

    /**
     * Returns one non-Latin word, while getSearch returns a longer phrase with an extra word. The
     * two are different keys with different results.
     */
    @Override
    public final String search() {
        return "ਖੋਜ";
    }

    /**
     * Mixes the Latin "HTTP" with non-Latin words inside one literal, all typed directly. The
     * mixed text is returned exactly as written.
     */
    @Override
    public final String httpAndMagnetLinks() {
        return "HTTP ਅਤੇ ਚੁੰਬਕ ਲਿੰਕ";
    }

    /**
     * Same text as the map value under "label_stremio_tv_library_sort_name_reverse". It is the
     * reverse of byName; the sorting itself happens elsewhere.
     */
    @Override
    public final String byNameDescending() {
        return "By Name Descending";
    }

    /**
     * Same text as the map value under "label_stremio_tv_library_sort_not_watched". Its opposite
     * is byWatched.
     */
    @Override
    public final String byNotWatched() {
        return "By Not Watched";
    }

    /**
     * Same text as the map value under "label_settings_server_cache_size", with a lowercase s. No
     * size is computed here.
     */
    @Override
    public final String cacheSize() {
        return "Cache size";
    }

    /**
     * Returns non-Latin text, while the map holds the English "About" under
     * "label_settings_about". The getter never reads that entry.
     */
    @Override
    public final String about() {
        return "ਇਸ ਬਾਰੇ";
    }

    /**
     * Same text as the map value under "label_play_now", with a capital N. It is a label only and
     * starts nothing.
     */
    @Override
    public final String playNow() {
        return "Play Now";
    }

    /**
     * Same text as the map value under "label_settings_cinemeta_config". The two copies are
     * independent literals.
     */
    @Override
    public final String cinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    /**
     * The escape sequence here is identical to the map value under "label_fb_login", so the getter
     * and that key currently return equal strings, but each has to be edited separately to keep
     * them so.
     */
    @Override
    public final String continueWithFacebook() {
        // Unicode escapes, like mediaDescription. The returned text is the same as if the
        // characters were typed directly. Keep it in escape form so an edit cannot mix encodings
        // within one literal.
        return "\u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 \u0a28\u0a3e\u0a32 \u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b";
    }

    /**
     * One non-Latin word typed directly. It is separate from castDirectorWriter, which contains a
     * longer phrase.
     */
    @Override
    public final String author() {
        return "ਲੇਖਕ";
    }

    /**
     * Non-Latin phrase typed directly, covering three roles in one string. It is returned whole;
     * callers cannot pick out one role from it.
     */
    @Override
    public final String castDirectorWriter() {
        return "ਅਦਾਕਾਰ ਡਾਇਰੈਕਟਰ ਅਤੇ ਲੇਖਕ";
    }

    /**
     * Same text as the map value under "label_settings_stream_presets_empty", with a capital P. It
     * is meant for the case of zero items; the class does not count anything.
     */
    @Override
    public final String noPresets() {
        return "No Presets";
    }

    /**
     * Unlike hours and getHour, there is no singular minute getter here, so a count of 1 still
     * gets this plural word unless the caller handles it.
     */
    @Override
    public final String minutes() {
        // Lowercase unit word, like hours. Callers supply the number and the spacing.
        return "minutes";
    }

    /**
     * Same text as the map value under "label_organize". The longer "Organize content" is a
     * separate key returned by getOrganizeContent.
     */
    @Override
    public final String organize() {
        return "Organize";
    }

    /**
     * Same text as sizeTitle. Update both if the wording for size must stay the same everywhere.
     */
    @Override
    public final String sizeLabel() {
        // Non-Latin word typed directly; any change here must also be made in sizeTitle to keep
        // both keys showing the same word.
        return "ਆਕਾਰ";
    }

    /**
     * Same text as the map value under "label_stremio_tv_settings_server_url", with "url" in
     * lowercase. The method holds no server address; it only returns the label.
     */
    @Override
    public final String streamingServerUrl() {
        return "Streaming server url";
    }

    /**
     * Non-Latin text typed directly, so it relies on the compiler reading the source with the same
     * encoding it was saved in.
     */
    @Override
    public final String searchHint() {
        // The trailing " ..." belongs to the hint text itself. Callers receive it as is and do not
        // append it.
        return "ਤੁਸੀਂ ਕੁਝ ਵੀ ਲੱਭ ਸਕਦੇ ਹੋ ...";
    }

    /**
     * Non-Latin phrase typed directly. It is separate from getDismiss, which is a single word.
     */
    @Override
    public final String dismissInfo() {
        return "ਜਾਣਕਾਰੀ ਨੂੰ ਬਰਖਾਸਤ ਕਰੋ";
    }

    /**
     * Non-Latin phrase typed directly. It is not linked to addMore, getAddMore or getAddProfile,
     * which carry their own literals.
     */
    @Override
    public final String add() {
        return "ਸ਼ਾਮਲ ਕਰੋ";
    }

    /**
     * Non-Latin phrase typed directly. The map's "label_addon_official" entry is written as
     * escapes and is not read by this getter.
     */
    @Override
    public final String officialAddons() {
        return "ਸਰਕਾਰੀ ਐਡਨਜ਼";
    }

    /**
     * Same text as the map value under "label_user_profiles_delete_profile_title_short". The map
     * also holds a longer "Deleting profile %s" pattern under
     * "label_user_profiles_delete_profile_title"; this getter returns only the short form, so no
     * profile name can be inserted into it.
     */
    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    /**
     * Same text as the map value under "label_addon_player_activity". It pairs with
     * addonReceivesLibraryActivity, and the two differ only in the word before "activity".
     */
    @Override
    public final String addonReceivesPlaybackActivity() {
        return "This addon receives your playback activity";
    }

    /**
     * Same text as the map values under "label_mobile_delete_account_alert_title" and
     * "label_mobile_delete_account_button", in title case. The action itself is not performed
     * here.
     */
    @Override
    public final String deleteAccount() {
        return "Delete Account";
    }

    /**
     * Returns "Manage your profiles", equal to the map value under "label_manage_your_profiles".
     * getManageProfiles returns "Manage Profiles" instead, so the two similarly named getters give
     * different text.
     */
    @Override
    public final String manageProfiles() {
        return "Manage your profiles";
    }

    /**
     * This is a format pattern, not display text. The caller must fill in the single %s, for
     * example String.format(seasonFormat(), 2) gives "Season 2". A translation must keep exactly
     * one %s, or formatting fails or leaves a placeholder visible.
     */
    @Override
    public final String seasonFormat() {
        // Same pattern as the map values under "label_season_number" and
        // "label_stremio_tv_details_season_number".
        return "Season %s";
    }

    /**
     * One non-Latin word typed directly. It is separate from the map's "label_director" entry and
     * from castDirectorWriter.
     */
    @Override
    public final String director() {
        return "ਨਿਰਦੇਸ਼ਕ";
    }

    /**
     * Same text as the map value under "label_stremio_tv_settings_default_player", in title case.
     * No player is chosen by this method.
     */
    @Override
    public final String defaultPlayer() {
        return "Default Player";
    }

    /**
     * Same text as the map value under "label_stremio_tv_settings_stremio_version". It is a label
     * only; no version number is read or appended here.
     */
    @Override
    public final String stremioVersion() {
        return "Stremio version";
    }

    /**
     * Same text as the map values under "label_stremio_tv_settings_profile_ultra_fast" and
     * "label_torrent_profile_ultra_fast". It sits alongside getFast and getSoft as one of the
     * speed profile names.
     */
    @Override
    public final String ultraFast() {
        return "Ultra Fast";
    }

	// The members below stood in UiStrings.3.java, described there as:
	/*
	 * Each getter returns a fixed literal for one key of LocalizedStrings, so every call yields the
	 * same text. The methods are final, so a different locale means another LocalizedStrings
	 * implementation rather than a subclass of this one.
	 */

   @Override
   public final String getAcceptMarketing() {
      // Non-Latin sentence typed directly, shown as a consent statement. It is returned as one
      // string, so no part of it can be swapped out by the caller.
      return "ਮੈਂ ਸਟ੍ਰੀਡੈਂਡੋ ਤੋਂ ਮਾਰਕੀਟਿੰਗ ਸੰਚਾਰ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਹਿਮਤ ਹਾਂ";
   }

   /**
    * Non-Latin phrase typed directly. It is separate from getAcceptMarketing and
    * acceptTermsRequired, which use their own literals.
    */
   @Override
   public final String getAcceptTerms() {
      return "ਮੈਂ ਸਵੀਕਾਰ ਕਰਦਾ ਹਾਂ";
   }

   /**
    * Same characters as addMore; keep both literals in step if the two keys should keep showing
    * identical text.
    */
   @Override
   public final String getAddMore() {
      return "ਹੋਰ ਜੋੜਨਾ";
   }

   /**
    * Same text as the map value under "label_user_profiles_add_profile", in sentence case.
    */
   @Override
   public final String getAddProfile() {
      // Several getters, such as this one, return English text while others return Gurmukhi. The
      // choice is made per key, so each literal can be replaced on its own without affecting the
      // rest.
      return "Add profile";
   }

   /**
    * The escapes here match the map value under "label_add_to_lib" exactly, so the getter and that
    * key agree today; the opposite action, removeFromLibrary, is typed as characters instead.
    */
   @Override
   public final String getAddToLibrary() {
      return "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a4b";
   }

   /**
    * Non-Latin sentence typed directly that ends with a full stop, unlike several other messages
    * in this class. The text is returned with that stop included.
    */
   @Override
   public final String getAddonReturnedEmpty() {
      return "ਇਹ ਅਡਿਨ ਨੇ ਖਾਲੀ ਸਮੱਗਰੀ ਵਾਪਸ ਕਰ ਦਿੱਤੀ.";
   }

   /**
    * Same text as the map value under "label_settings_section_advanced". It is a section title
    * only.
    */
   @Override
   public final String getAdvanced() {
      return "Advanced";
   }

   /**
    * Returns non-Latin text, while all() returns the English "All". The two getters are separate
    * keys, so a caller gets a different script depending on which name it calls.
    */
   @Override
   public final String getAll() {
      return "ਸਾਰੇ";
   }

   /**
    * Non-Latin phrase typed directly, used as a display name when no user name is available. It is
    * a fixed string, never built from account data.
    */
   @Override
   public final String getAnonymousUser() {
      return "ਅਗਿਆਤ ਉਪਭੋਗਤਾ";
   }

   /**
    * Same text as the map value under "label_settings_profile_lock_timeout". It ends mid-phrase
    * with no trailing space, so if a caller appends a duration after it, the caller must insert
    * the separating space itself.
    */
   @Override
   public final String getAskPinAgain() {
      return "Ask for PIN again after";
   }

   /**
    * Same text as the map values under "label_audio" and "label_settings_section_audio". It is
    * distinct from getAudioTrack, which is non-Latin.
    */
   @Override
   public final String getAudio() {
      return "Audio";
   }

   /**
    * Non-Latin phrase typed directly. The English "Audio" is returned by getAudio, so the two
    * audio labels appear in different scripts.
    */
   @Override
   public final String getAudioTrack() {
      return "ਆਡੀਓ ਟਰੈਕ";
   }

   /**
    * Returns the English "Authenticate", while the map's "label_authenticate" holds an escaped
    * non-Latin wording. The getter does not read that entry and performs no authentication itself.
    */
   @Override
   public final String getAuthenticate() {
      return "Authenticate";
   }

   /**
    * Non-Latin phrase typed directly that contains a hyphen. The hyphen is part of the text and is
    * returned unchanged.
    */
   @Override
   public final String getAutoPlayNextEpisode() {
      return "ਅਗਲੇ ਐਪੀਸੋਡ ਆਟੋ-ਪਲੇ";
   }

   /**
    * Same text as the map value under "label_user_profiles_avatar". No image is loaded here.
    */
   @Override
   public final String getAvatar() {
      return "Avatar";
   }

   /**
    * Non-Latin phrase typed directly. It is independent of the map's "label_background_color"
    * entry, which is written as escapes.
    */
   @Override
   public final String getBackgroundColor() {
      return "ਬੈਕ ਰੰਗ";
   }

   /**
    * One non-Latin word typed directly. getTvChannel returns a longer phrase built on similar
    * characters, but the two literals are separate.
    */
   @Override
   public final String getChannel() {
      return "ਚੈਨਲ";
   }

   /**
    * Non-Latin phrase typed directly. It is not linked to the map's "label_cinema" or
    * "label_in_theater" entries.
    */
   @Override
   public final String getCinema() {
      return "ਸਿਨੇਮਾ ਵਿਚ";
   }

   /**
    * Same text as the map value under "label_clear_data". No data is cleared by this method.
    */
   @Override
   public final String getClearData() {
      return "Clear data";
   }

   /**
    * Non-Latin phrase typed directly. No other member refers to it, so it can be edited in
    * isolation.
    */
   @Override
   public final String getClearTracks() {
      return "ਟ੍ਰੈਕਟ ਰਗੜਨਾ";
   }

   /**
    * Same text as the map value under "label_user_profiles_clone_addons". Its longer explanation
    * lives only in the map under "label_user_profiles_clone_addons_description".
    */
   @Override
   public final String getCloneAddons() {
      return "Clone addons";
   }

   /**
    * The literal holds a Latin word in the middle of non-Latin text. It is returned exactly as
    * written, including that mix.
    */
   @Override
   public final String getCommunityAds() {
      return "ਕਮਿ Community ਨਿਟੀ ਵਿਗਿਆਪਨ";
   }

   /**
    * Non-Latin phrase typed directly. It names the action only; no configuration is opened or
    * saved here.
    */
   @Override
   public final String getConfigure() {
      return "ਕੌਂਫਿਗਰ ਕਰੋ";
   }

   /**
    * Non-Latin phrase typed directly. It differs from keepWatching, so the two names are not
    * interchangeable.
    */
   @Override
   public final String getContinueWatching() {
      return "ਜਾਰੀ ਰੱਖੋ";
   }

   /**
    * One non-Latin word typed directly. No delay value is attached; callers that show a number
    * must add it themselves.
    */
   @Override
   public final String getDelay() {
      return "ਦੇਰੀ";
   }

   /**
    * Same text as the map value under "label_user_profiles_delete_profile_button", with a
    * lowercase p. The account-level deleteAccount uses title case, so the two deletion labels are
    * capitalized differently.
    */
   @Override
   public final String getDeleteProfile() {
      return "Delete profile";
   }

   /**
    * One non-Latin word typed directly. It is shorter than dismissInfo and is a separate key.
    */
   @Override
   public final String getDismiss() {
      return "ਖਾਰਜ";
   }

   /**
    * Non-Latin phrase typed directly. It starts no download; the English download labels come from
    * getDownloads and getDownloaded.
    */
   @Override
   public final String getDownloadVideo() {
      return "ਇਸ ਵੀਡੀਓ ਨੂੰ ਡਾਉਨਲੋਡ ਕਰੋ";
   }

   /**
    * Same text as the map value under "label_downloaded". It is a state label, distinct from
    * getDownloads and getInProgress.
    */
   @Override
   public final String getDownloaded() {
      return "Downloaded";
   }

   /**
    * Same text as the map value under "label_downloads". It is the section title; getNoDownloads
    * supplies the empty-state text.
    */
   @Override
   public final String getDownloads() {
      return "Downloads";
   }

   /**
    * The digit count is fixed inside the text itself. If the PIN length changes, this string has
    * to be edited to match.
    */
   @Override
   public final String getEnterPin() {
      // Same text as the map value under "label_user_profiles_enter_pin". The map entry
      // "label_user_profiles_set_pin_description" also mentions a 4-digit code, so a PIN length
      // change must be reflected there too.
      return "Enter 4-digit PIN";
   }

   @Override
   public final String getEnterValidEmail() {
      // Non-Latin sentence typed directly. It is the message text only; whether an email is valid
      // is decided outside this class.
      return "ਇੱਕ ਜਾਇਜ ਈਮੇਲ ਪਤਾ ਦਰਜ ਕਰੋ";
   }

   @Override
   public final String getEnterValidPassword() {
      // Non-Latin sentence typed directly. Like getEnterValidEmail, it carries no validation logic
      // and has no final full stop.
      return "ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਸਹੀ ਪਾਸਵਰਡ ਦਰਜ ਕਰੋ";
   }

   @Override
   public final String getEnjoyAllVideos() {
      // Non-Latin sentence typed directly that contains an apostrophe. Inside a double-quoted Java
      // literal the apostrophe needs no escaping, so it is stored and returned as a plain
      // character.
      return "ਇਕ ਜਗ੍ਹਾ 'ਤੇ ਤੁਸੀਂ ਸਾਰੀ ਵੀਡੀਓ ਸਮਗਰੀ ਦਾ ਅਨੰਦ ਲੈਂਦੇ ਹੋ";
   }

   @Override
   public final String getExternalPlayer() {
      // Same text as the map value under "label_stremio_tv_settings_external_player".
      // getOpenInExternalPlayer supplies the action wording for the same feature.
      return "External Player";
   }

   @Override
   public final String getFailedOpeningExternalLink() {
      // Same text as the map value under "label_stremio_tv_player_failed_external_link". It is a
      // fixed message with no slot for the link itself.
      return "Failed opening external link";
   }

   @Override
   public final String getFast() {
      // Same text as the map values under "label_torrent_profile_fast" and
      // "label_stremio_tv_settings_profile_fast". It sits between getSoft and ultraFast in the set
      // of profile names.
      return "Fast";
   }

   @Override
   public final String getFilm() {
      // One non-Latin word typed directly. It is distinct from getSeries and getChannel, which
      // name other content types.
      return "ਫਿਲਮ";
   }

   @Override
   public final String getFreedomToStream() {
      // Same text as the map value under "label_website_freedom_to_stream", in title case.
      return "Freedom to Stream";
   }

   @Override
   public final String getHandwritten() {
      // Non-Latin phrase typed directly. Nothing else in the class refers to it.
      return "ਹੱਥ ਲਿਖਤ";
   }

   @Override
   public final String getHardwareDecoding() {
      // Non-Latin phrase with a hyphen, typed directly. It is independent of the map's hardware
      // decoding entries, which are written as escapes.
      return "ਹਾਰਡਵੇਅਰ-ਚਾਰਜਡ ਡੀਕੋਡਿੰਗ";
   }

   /**
    * Returns the labels reference itself, not a copy made here. Every caller therefore shares one
    * map instance. The raw Map type means the compiler does not check key or value types at the
    * call site.
    */
   @Override
   public final Map getHashMap() {
      // Because labels is a static field set during class initialization, it is fully built before
      // any instance method such as this one can run.
      return labels;
   }

   @Override
   public final String getHome() {
      // Same text as the map value under "label_stremio_tv_nav_home". It is a navigation label
      // only.
      return "Home";
   }

   @Override
   public final String getHour() {
      // Singular counterpart of hours, equal to the map value under "label_hour". For a count of
      // exactly 1 this is the word to pair with the number; the caller makes that choice.
      return "hour";
   }

   @Override
   public final String getImdbTmdbLink() {
      // Non-Latin phrase with a slash, typed directly. The slash is part of the text and is
      // returned unchanged.
      return "ਆਈਐਮਡੀਬੀ / ਟੀਵੀਡੀਬੀ ਲਿੰਕ";
   }

   @Override
   public final String getInProgress() {
      // Same text as the map value under "label_downloads_in_progress", with a capital P.
      return "In Progress";
   }

   @Override
   public final String getInstallAddon() {
      // Same text as the map value under "label_install_addon". It is separate from install, which
      // returns non-Latin text.
      return "Install addon";
   }

   @Override
   public final String getLearnMore() {
      // Non-Latin phrase typed directly. It is not linked to the map's "label_learn_more" entry.
      return "ਜਿਆਦਾ ਜਾਣੋ";
   }

   @Override
   public final String getList() {
      // One non-Latin word typed directly. No other member uses it.
      return "ਸੂਚੀ";
   }

   @Override
   public final String getLoading() {
      // Ends with a space and three full stops, typed as part of the literal. The map's
      // "label_loading" instead ends with a single Unicode ellipsis character, so the two loading
      // texts differ in length and in their last characters.
      return "ਇਹ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ...";
   }

   @Override
   public final String getLogOut() {
      // Non-Latin phrase typed directly, identical to getLogOutConfirm. The two keys are kept
      // separate so a confirmation can later be worded differently.
      return "ਲਾਗ ਆਉਟ";
   }

   /**
    * Returns the same literal as getLogOut, but as a separate copy. Changing one of the two does
    * not update the other.
    */
   @Override
   public final String getLogOutConfirm() {
      // Changing the logout wording means editing both this literal and getLogOut.
      return "ਲਾਗ ਆਉਟ";
   }

   @Override
   public final String getLogin() {
      // Returns non-Latin text, while login() returns the English "Login". The two similarly named
      // getters are separate keys with different results.
      return "ਲਾਗਿਨ";
   }

   @Override
   public final String getManageProfiles() {
      // Same text as the map value under "label_user_profiles_manage_profiles". manageProfiles
      // returns "Manage your profiles" instead, so the two similarly named getters differ.
      return "Manage Profiles";
   }

   @Override
   public final String getMustAcceptPrivacyPolicy() {
      // Same text as the map value under "label_must_accept_privacy_policy". It contains the
      // privacyPolicy wording as a substring, so renaming the policy title means editing this
      // sentence too.
      return "You must accept the Privacy Policy";
   }

   @Override
   public final String getNever() {
      // Same text as the map value under "label_never". It is a display word for a choice; no
      // timer logic lives here.
      return "Never";
   }

   @Override
   public final String getNoCaching() {
      // Same text as the map value under "label_stremio_tv_settings_no_caching". cacheSize is the
      // related size label.
      return "No caching";
   }

   @Override
   public final String getNoDownloads() {
      // Same text as the map value under "label_no_downloads_in_progress". It is the empty-state
      // text for the list titled by getDownloads.
      return "No downloads";
   }

   @Override
   public final String getOpenInExternalPlayer() {
      // Same text as the map value under "label_player_open_in_external". No player is started
      // here.
      return "Open in external player";
   }

   @Override
   public final String getOrganizeContent() {
      // Same text as the map value under "label_organize_content". organize returns the shorter
      // one-word form under a separate key.
      return "Organize content";
   }

   @Override
   public final String getParseMagnetLink() {
      // Non-Latin phrase typed directly. It is a status label only; no link is parsed by this
      // method.
      return "ਇੱਕ ਚੁੰਬਕੀ ਲਿੰਕ ਪਾਰਸਿੰਗ";
   }

   @Override
   public final String getPassword() {
      // One non-Latin word typed directly. The class holds no password value; only the field label
      // is returned.
      return "ਪਾਸਵਰਡ";
   }

   @Override
   public final String getPasswordReset() {
      // Returns non-Latin text, while the map's "label_password_reset" holds the English "Password
      // reset". The getter does not read that entry.
      return "ਪਾਸਵਰਡ ਰੀਸੈੱਟ";
   }

   @Override
   public final String getPause() {
      // Same text as the map values under "label_player_pause" and "label_downloader_pause". One
      // label serves both contexts.
      return "Pause";
   }

   @Override
   public final String getPlayback() {
      // One non-Latin word typed directly. It is separate from getPlaybackSpeed, which adds a
      // second word.
      return "ਪਲੇਬੈਕ";
   }

   @Override
   public final String getPlaybackActions() {
      // Same text as the map value under "label_addon_player_activity_description". It pairs with
      // libraryActionsDescription, which follows the same sentence shape for library actions.
      return "What you play, pause and stop";
   }

   @Override
   public final String getPlaybackSpeed() {
      // Non-Latin phrase typed directly. It names the setting; no speed values are listed here.
      return "ਪਲੇਬੈਕ ਸਪੀਡ";
   }

   @Override
   public final String getPreferredLanguage() {
      // Same text as the map value under "label_stremio_tv_settings_preferred_language".
      // getSecondaryPreferredLanguage prefixes the same words with "Secondary".
      return "Preferred Language";
   }

   @Override
   public final String getProfileAddons() {
      // Same text as the map value under "label_user_profiles_addons". The list of addons itself
      // is not supplied here.
      return "Profile addons";
   }

   @Override
   public final String getRemovedFromLibrary() {
      // Non-Latin phrase typed directly, the counterpart of addedToLibrary. The two messages are
      // edited separately.
      return "ਲਾਇਬ੍ਰੇਰੀ ਹਟ ਗਈ";
   }

   @Override
   public final String getRepeatPin() {
      // Same text as the map value under "label_user_profiles_confirm_pin". It follows setPin or
      // getEnterPin in wording; comparing the two PINs happens elsewhere.
      return "Repeat PIN";
   }

   @Override
   public final String getRequestAccountDeletion() {
      // Non-Latin phrase typed directly. It differs from deleteAccount, which returns an English
      // title.
      return "ਖਾਤੇ ਨੂੰ ਹਟਾਉਣ ਲਈ ਬੇਨਤੀ ਕਰੋ";
   }

   /**
    * The product name is embedded in the literal, so a rename means editing this string directly.
    */
   @Override
   public final String getRestartForSetting() {
      // Same text as the map value under "label_restart_required_message". It is the body that
      // goes with getRestartRequired's title.
      return "Stremio needs to restart for this setting to take effect.";
   }

   @Override
   public final String getRestartRequired() {
      // Same text as the map value under "label_restart_required". No restart is triggered here.
      return "Restart required";
   }

   @Override
   public final String getRunInBackground() {
      // Same text as the map value under "label_settings_server_run_in_background". The sentence
      // in playbackServerNote refers to the same idea in different words.
      return "Run in the background";
   }

   @Override
   public final String getSearch() {
      // Returns a two-word non-Latin phrase, while search() returns only the first word. The keys
      // are separate, so callers get different text depending on which getter they use.
      return "ਖੋਜ ਕਰੋ";
   }

   @Override
   public final String getSecondaryPreferredLanguage() {
      // Same text as the map value under "label_stremio_tv_settings_secondary_preferred_language".
      // It is getPreferredLanguage's wording with "Secondary" in front.
      return "Secondary Preferred Language";
   }

   @Override
   public final String getSeeAll() {
      // Same text as the map value under "label_button_see_all", with a capital A.
      return "See All";
   }

   @Override
   public final String getSelectGravatar() {
      // Same text as the map value under "label_user_profiles_select_gravatar". noGravatar
      // supplies the message for when none is found.
      return "Select a Gravatar";
   }

   @Override
   public final String getSeries() {
      // One non-Latin word typed directly. It is distinct from getFilm and getChannel.
      return "ਸੀਰੀਅਲ";
   }

   @Override
   public final String getServer() {
      // One non-Latin word typed directly. It is separate from streamingServerUrl and
      // serverVersion, which are English.
      return "ਸਰਵਰ";
   }

   @Override
   public final String getSignUp() {
      // Non-Latin phrase typed directly. It is independent of the map's "label_sign_up" entry,
      // which is written as escapes.
      return "ਸਾਇਨ ਅਪ";
   }

   @Override
   public final String getSkipIntro() {
      // Same text as the map value under "label_player_skip_intro". getSkipOutro is its
      // counterpart.
      return "Skip Intro";
   }

   @Override
   public final String getSkipOutro() {
      // Same text as the map value under "label_player_skip_outro". The skip itself is not
      // performed here.
      return "Skip Outro";
   }

   @Override
   public final String getSoft() {
      // Same text as the map values under "label_torrent_profile_soft" and
      // "label_stremio_tv_settings_profile_soft".
      return "Soft";
   }

   @Override
   public final String getSortByLastWatched() {
      // Matches "label_stremio_tv_library_sort_last_watched" ("By Last Watched") exactly; the
      // map's "label_sort_lastwatched" is "By last watched" in lowercase, so equals() against that
      // value is false while equalsIgnoreCase() is true.
      return "By Last Watched";
   }

   @Override
   public final String getSortByTimesWatched() {
      // Matches "label_stremio_tv_library_sort_times_watched" exactly; "label_sort_timeswatched"
      // is the lowercase "By times watched", so the same case difference as getSortByLastWatched
      // applies.
      return "By Times Watched";
   }

   @Override
   public final String getSpecial() {
      // Same text as the map value under "label_special".
      return "Special";
   }

   @Override
   public final String getStyle() {
      // The escapes here match the map value under "label_genre" exactly, so the getter named for
      // style returns the same string as that genre key.
      return "\u0a38\u0a3c\u0a48\u0a32\u0a40";
   }

   @Override
   public final String getStreams() {
      // Same text as the map value under "label_streams". filterStreams supplies the related
      // filter label.
      return "Streams";
   }

   @Override
   public final String getSubmit() {
      // Same text as the map value under "label_button_submit". It submits nothing itself.
      return "Submit";
   }

   @Override
   public final String getSubtitles() {
      // Non-Latin phrase typed directly. It differs from the many English subtitle labels in the
      // map, which this getter does not read.
      return "ਸਬ ਸੁਰਖੀ";
   }

   @Override
   public final String getTermsAndConditions() {
      // The escapes here match the map value under "label_tos" exactly. The two are separate
      // literals that happen to be equal.
      return "\u0a28\u0a3f\u0a2c\u0a70\u0a27\u0a28 \u0a05\u0a24\u0a47 \u0a38\u0a3c\u0a30\u0a24\u0a3e\u0a02";
   }

   @Override
   public final String getTrustAddonWatchActivity() {
      // Same text as the map value under "label_addon_watch_activity_trust". The activity
      // descriptions that go with it come from getPlaybackActions and libraryActionsDescription.
      return "I trust this addon with my watch activity";
   }

   @Override
   public final String getTvChannel() {
      // Non-Latin two-word phrase typed directly. getChannel returns a single word; the two are
      // separate keys.
      return "ਟੀਵੀ ਚੈਨਲ";
   }

   @Override
   public final String getType() {
      // Same text as the map value under "label_type". The map's "label_type_" entries hold the
      // type names themselves.
      return "Type";
   }

   @Override
   public final String getVerticalOffset() {
      // Same text as the map value under "label_subspicker_vertical_offset". It differs from the
      // map's "label_player_subtitles_vertical_position" ("Vertical Position"), which is a
      // separate key.
      return "Vertical Offset";
   }

   @Override
   public final String getViewDuration() {
      // Non-Latin phrase typed directly. Nothing else in the class refers to it.
      return "ਸਮਾਂ ਅਵਧੀ ਵੇਖੋ";
   }

   /**
    * Differs from getWatchedState only in the final word. The two keys are distinct, so callers
    * must pick the getter that matches their context.
    */
   @Override
   public final String getWatchedStatus() {
      // The literal is typed as characters, so the final word that distinguishes it from
      // getWatchedState depends on exact character sequences; a visually similar retyping may not
      // compare equal.
      return "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਸੀ";
   }

   /**
    * Kept as a separate key from getWatchedStatus even though the two texts are close.
    */
   @Override
   public final String getWatchedState() {
      // Non-Latin phrase typed directly; only its final word differs from getWatchedStatus.
      return "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਹੈ";
   }

   /**
    * Same text as the map value under "label_user_profiles_switch_profile_title". The apostrophe
    * sits inside a double-quoted literal and needs no escaping; switchProfile supplies the
    * matching action label.
    */
   @Override
   public final String getWhosWatching() {
      return "Who's watching?";
   }

}
