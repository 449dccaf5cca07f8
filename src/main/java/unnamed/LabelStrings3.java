/*
 * Supplies one locale's user-interface text in two forms: a static lookup table from "label_..."
 * keys to display strings, and a set of interface accessors that each return a fixed string
 * literal. The table is built once, during class initialization, from LabelEntry key/value pairs,
 * and translationMap() hands it out. Every other accessor returns its own literal and never reads
 * the table. Many of those literals are exact copies of table values, so changing a wording
 * usually means editing both the map entry and the matching method. The class holds no instance
 * state, so calls need no particular order.
 */
package unnamed;

import java.util.Map;

public final class LabelStrings3 implements LocalizedStrings2, LocalizedStrings {
    /**
     * Built during static initialization by passing every LabelEntry pair to MapFactory.mapOf in a
     * single call, so the table exists before any accessor can run. The declared type is the raw
     * Map, so get() yields Object and a caller must cast the result to String. Every key shown
     * starts with "label_". Some values are format patterns: with String.format, "Season %s" and
     * the argument 4 give "Season 4", and the label_stremio_tv_streams_loading value holds two %s
     * markers that are filled in argument order. Values are stored exactly as written, including
     * the "\n\n" breaks in label_conn_err and entity text such as "&amp;"; nothing here decodes
     * them.
     */
    public static final Map labels = MapFactory.mapOf(
        new LabelEntry("label_type_movie", "\u96fb\u5f71"),
        new LabelEntry("label_type_series", "\u5287\u96c6"),
        new LabelEntry("label_type_tv", "\u96fb\u8996\u983b\u9053"),
        new LabelEntry("label_type_channel", "\u983b\u9053"),
        new LabelEntry("label_type_other", "\u5176\u4ed6"),
        new LabelEntry("label_type_movie_pl", "\u96fb\u5f71"),
        new LabelEntry("label_type_series_pl", "\u5287\u96c6"),
        new LabelEntry("label_type_tv_pl", "\u96fb\u8996\u983b\u9053"),
        new LabelEntry("label_type_channel_pl", "\u983b\u9053"),
        new LabelEntry("label_type_other_pl", "\u5176\u4ed6"),
        new LabelEntry("label_type_all", "\u5168\u90e8"),
        new LabelEntry("label_type", "\u985e\u578b"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popular"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_year", "New"),
        new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
        new LabelEntry("label_video", "\u8996\u983b"),
        new LabelEntry("label_back", "\u8fd4\u56de"),
        new LabelEntry("label_more", "\u66f4\u591a"),
        new LabelEntry("label_done", "\u5b8c\u6210"),
        new LabelEntry("label_copy", "\u8907\u88fd"),
        new LabelEntry("label_success", "\u6210\u529f"),
        new LabelEntry("label_error", "\u932f\u8aa4"),
        new LabelEntry("label_settings_casting_mode_picker", "\u6295\u5c4f\u6a21\u5f0f"),
        new LabelEntry("label_casting_mode_hlsv2", "\u9ed8\u8a8d"),
        new LabelEntry("label_casting_mode_vlc", "libVLC"),
        new LabelEntry("label_casting_mode_no_transcoding", "\u4e0d\u8f49\u78bc"),
        new LabelEntry("label_discover", "\u767c\u73fe"),
        new LabelEntry("label_board", "\u9996\u9801"),
        new LabelEntry("label_library", "\u5eab"),
        new LabelEntry("label_my_library", "\u6211\u7684\u5eab"),
        new LabelEntry("label_calendar", "\u65e5\u66c6"),
        new LabelEntry("label_notification_online", "\u60a8\u7576\u524d\u8655\u65bc\u5728\u7dda\u72c0\u614b"),
        new LabelEntry("label_notification_offline", "\u60a8\u7576\u524d\u8655\u65bc\u96e2\u7dda\u72c0\u614b"),
        new LabelEntry("label_internet_connection", "\u7db2\u7d61\u9023\u63a5"),
        new LabelEntry("label_storage_full_title", "\u8b66\u544a\uff1a\u5132\u5b58\u7a7a\u9593\u5df2\u6eff\uff01"),
        new LabelEntry("label_storage_full_text", "Vidora\u5c07\u7121\u6cd5\u4fdd\u5b58\u60a8\u7684\u8a2d\u7f6e\u3001\u9996\u9078\u9805\u6216\u767b\u9304\u4fe1\u606f\uff0c\u8003\u616e\u91cd\u65b0\u5553\u52d5\u6216\u91cd\u65b0\u5b89\u88ddVidora\u3002"),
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
        new LabelEntry("label_storage_ios_documents_description", "Vidora folder in the Files app"),
        new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
        new LabelEntry("label_storage_protected", "Protected"),
        new LabelEntry("label_search", "\u641c\u7d22"),
        new LabelEntry("label_search_no_results", "\u672a\u627e\u5230\u7d50\u679c"),
        new LabelEntry("label_search_explanation_content", "\u641c\u7d22\u96fb\u5f71\u3001\u5287\u96c6\u3001YouTube\u548c\u96fb\u8996\u983b\u9053"),
        new LabelEntry("label_search_explanation_people", "\u641c\u7d22\u6f14\u54e1\u3001\u5c0e\u6f14\u548c\u7de8\u5287"),
        new LabelEntry("label_search_paste_links", "\u7c98\u8cbcHTTP\u548cMagnet\u93c8\u63a5"),
        new LabelEntry("label_search_downloads", "Search downloads"),
        new LabelEntry("label_search_or_paste_link", "\u641c\u7d22\u6216\u7c98\u8cbc\u93c8\u63a5"),
        new LabelEntry("label_search_suggestions", "Search Suggestions"),
        new LabelEntry("label_add_to_lib", "\u6dfb\u52a0\u5230\u5eab\u4e2d"),
        new LabelEntry("label_remove_from_lib", "\u5f9e\u5eab\u4e2d\u522a\u9664"),
        new LabelEntry("label_added_to_lib", "\u6dfb\u52a0\u5230\u5eab\u4e2d"),
        new LabelEntry("label_removed_from_lib", "\u5f9e\u5eab\u4e2d\u522a\u9664"),
        new LabelEntry("label_trailer", "\u9810\u544a\u7247"),
        new LabelEntry("label_watch_trailer", "\u89c0\u770b\u9810\u544a\u7247"),
        new LabelEntry("label_watch_now", "\u7acb\u5373\u89c0\u770b"),
        new LabelEntry("label_show", "\u67e5\u770b"),
        new LabelEntry("label_show_movie", "\u67e5\u770b\u96fb\u5f71"),
        new LabelEntry("label_watch_random", "\u96a8\u6a5f\u89c0\u770b"),
        new LabelEntry("label_imdb_rating", "IMDb\u8a55\u5206"),
        new LabelEntry("label_year", "\u5e74\u4efd"),
        new LabelEntry("label_director", "\u5c0e\u6f14"),
        new LabelEntry("label_writer", "\u7de8\u5287"),
        new LabelEntry("label_lead_actors", "\u4e3b\u6f14"),
        new LabelEntry("label_cast", "\u5168\u90e8\u6f14\u54e1"),
        new LabelEntry("label_crew", "\u5168\u90e8\u5de5\u4f5c\u4eba\u54e1"),
        new LabelEntry("label_show_more_cast", "\u986f\u793a\u66f4\u591a \u00bb"),
        new LabelEntry("label_aired", "\u64ad\u51fa\u6642\u9593"),
        new LabelEntry("label_seasons", "\u5b63"),
        new LabelEntry("label_genre", "\u985e\u578b"),
        new LabelEntry("label_genre_all", "\u6240\u6709\u6d41\u6d3e"),
        new LabelEntry("label_catalog", "\u76ee\u9304"),
        new LabelEntry("label_summary", "\u7c21\u4ecb"),
        new LabelEntry("label_show_more", "\u986f\u793a\u66f4\u591a"),
        new LabelEntry("label_similar", "\u76f8\u4f3c"),
        new LabelEntry("label_upcoming", "\u5373\u5c07\u4e0a\u6620"),
        new LabelEntry("label_tba", "TBA"),
        new LabelEntry("label_ended", "\u5df2\u5b8c\u7d50"),
        new LabelEntry("label_duration", "\u6642\u9577"),
        new LabelEntry("label_featured", "\u529f\u80fd"),
        new LabelEntry("label_metadata", "\u5143\u6578\u64da"),
        new LabelEntry("label_category", "\u985e\u5225"),
        new LabelEntry("label_links_genres", "\u6d41\u6d3e"),
        new LabelEntry("label_links_cast", "\u6f14\u54e1"),
        new LabelEntry("label_links_directors", "\u5c0e\u6f14"),
        new LabelEntry("label_search_videos", "\u641c\u7d22\u8996\u983b"),
        new LabelEntry("label_search_placeholder", "\u641c\u7d22\u6216\u7c98\u8cbcURL"),
        new LabelEntry("label_addon", "\u63d2\u4ef6"),
        new LabelEntry("label_addons", "\u63d2\u4ef6"),
        new LabelEntry("label_customize", "Customize"),
        new LabelEntry("label_official", "\u5b98\u65b9"),
        new LabelEntry("label_addons_official", "\u5b98\u65b9Vidora\u63d2\u4ef6"),
        new LabelEntry("label_addons_popular", "\u5728\u60a8\u6240\u5728\u7684\u5730\u5340\u5f88\u53d7\u6b61\u8fce"),
        new LabelEntry("label_addon_free", "\u514d\u8cbb"),
        new LabelEntry("label_addon_peered", "\u9023\u63a5"),
        new LabelEntry("label_addon_subscription", "\u8a02\u95b2"),
        new LabelEntry("label_addon_stream_georestricted", "\u5728\u60a8\u6240\u5728\u7684\u5730\u5340\u4e0d\u63d0\u4f9b"),
        new LabelEntry("label_addon_stream_offlinecache", "\u96e2\u7dda\u7de9\u5b58"),
        new LabelEntry("label_addon_stream_localfile", "\u672c\u5730\u6587\u4ef6"),
        new LabelEntry("label_share_addon", "\u5206\u4eab\u63d2\u4ef6"),
        new LabelEntry("label_available_streams", "\u53ef\u7528\u6d41\u5a92\u9ad4"),
        new LabelEntry("label_streams", "Streams"),
        new LabelEntry("label_no_stream", "\u672a\u627e\u5230\u6d41\u5a92\u9ad4"),
        new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
        new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
        new LabelEntry("label_all_addons", "\u5168\u90e8"),
        new LabelEntry("label_install_more_addons", "\u8981\u7372\u53d6\u66f4\u591a\u6d41\u5a92\u9ad4\uff0c\u8acb\u5b89\u88dd\u66f4\u591a\u63d2\u4ef6"),
        new LabelEntry("label_stream_not_supported", "\u6b64\u5e73\u53f0\u4e0d\u652f\u6301\u6240\u9078\u6d41\u5a92\u9ad4\u3002"),
        new LabelEntry("label_addon_catalogue", "\u986f\u793a\u6240\u6709\u63d2\u4ef6 \u00bb"),
        new LabelEntry("label_addon_catalogue_more", "\u5b89\u88dd\u63d2\u4ef6"),
        new LabelEntry("label_repo_added", "\u5df2\u6dfb\u52a0\u5b58\u5132\u5eab"),
        new LabelEntry("label_addon_repo_exist_err", "\u6b64\u63d2\u4ef6\u96c6\u5408\u5df2\u5b58\u5728"),
        new LabelEntry("label_addon_repo_err", "\u6dfb\u52a0\u96c6\u5408\u6642\u51fa\u932f"),
        new LabelEntry("label_addon_add_err", "\u6dfb\u52a0\u63d2\u4ef6\u6642\u51fa\u932f"),
        new LabelEntry("label_err_addon_protected", "\u7121\u6cd5\u5378\u8f09\u63d2\u4ef6\uff0c\u5b83\u53d7\u5230\u4fdd\u8b77"),
        new LabelEntry("label_err_addon_internal_something_wrong", "\u51fa\u4e86\u4e00\u4e9b\u554f\u984c\u2014\u2014\u8eab\u4efd\u9a57\u8b49\u53ef\u80fd\u5931\u6557"),
        new LabelEntry("label_err_not_collection_url", "\u4e0d\u662f\u96c6\u5408URL"),
        new LabelEntry("label_err_not_addon_url", "\u4e0d\u662f\u6709\u6548\u7684\u63d2\u4ef6URL"),
        new LabelEntry("label_err_detectfromurl", "\u518d\u6b64URL\u4e2d\u627e\u4e0d\u5230\u63d2\u4ef6/\u96c6\u5408"),
        new LabelEntry("label_addon_duplicate_warning", "\u8b66\u544a\uff1a\u91cd\u8907\u7684\u63d2\u4ef6"),
        new LabelEntry("label_addon_collection_set_failed", "\u5c07\u5df2\u5b89\u88dd\u7684\u63d2\u4ef6\u540c\u6b65\u5230\u60a8\u7684\u8cec\u6237\u5931\u6557"),
        new LabelEntry("label_settings_data_export", "\u5c0e\u51fa\u7528\u6237\u6578\u64da"),
        new LabelEntry("label_addon_pull_failed", "\u5f9e\u60a8\u7684\u5e33\u6237\u540c\u6b65\u5df2\u5b89\u88dd\u7684\u63d2\u4ef6\u5931\u6557"),
        new LabelEntry("label_refresh_on_click", "\u9ede\u64ca\u91cd\u8a66"),
        new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
        new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
        new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
        new LabelEntry("label_still_in_theater", "\u96fb\u5f71\u9084\u5728\u5f71\u9662\u4e0a\u6620"),
        new LabelEntry("label_watch_in_cinema", "\u8acb\u5230\u60a8\u672c\u5730\u7684\u5f71\u9662\u89c0\u770b"),
        new LabelEntry("label_in_theater", "\u5728\u5f71\u9662\u4e0a\u6620"),
        new LabelEntry("label_get_tickets", "\u8cfc\u7968"),
        new LabelEntry("label_upcoming_episode", "\u4e0b\u4e00\u96c6"),
        new LabelEntry("label_upcoming_episode_message", "\u9019\u4e00\u96c6\u5373\u5c07\u64ad\u51fa"),
        new LabelEntry("label_missing_date_episode", "\u7f3a\u5931\u7684\u4e00\u96c6\u65e5\u671f"),
        new LabelEntry("label_missing_date_episode_message", "\u9019\u4e00\u96c6\u53ef\u80fd\u9084\u6c92\u6709\u64ad\u51fa"),
        new LabelEntry("label_channel_not_scraped", "\u9019\u500b\u983b\u9053\u9084\u6c92\u6709\u88ab\u524a\u522e\uff0c\u8acb\u904e\u5e7e\u5206\u9418\u518d\u4f86\u3002"),
        new LabelEntry("label_add_to_library_to_get_notified", "\u5c07\u5176\u6dfb\u52a0\u5230\u5eab\u4e2d\uff0c\u4ee5\u4fbf\u5728\u53ef\u7528\u6642\u6536\u5230\u901a\u77e5\u3002"),
        new LabelEntry("label_get_notified_when_available", "\u4e00\u65e6\u53ef\u7528\uff0c\u60a8\u5c07\u6703\u6536\u5230\u901a\u77e5\u3002"),
        new LabelEntry("label_warning_streaming_server", "\u8b66\u544a\uff1a\u627e\u4e0d\u5230\u672c\u5730\u6d41\u5a92\u9ad4\u670d\u52d9\u5668\uff0c\u4f86\u81ea\u672c\u5730\u6587\u4ef6\u3001YouTube\u3001\u548cBitTorrent\u7684\u6d41\u5a92\u9ad4\u5c07\u4e0d\u53ef\u7528\u3002"),
        new LabelEntry("label_warning_streaming_server_dismiss", "\u5ffd\u7565"),
        new LabelEntry("label_warning_streaming_server_later", "\u63a8\u9072"),
        new LabelEntry("label_decoder_warning", "\u8b66\u544a\uff1a\u60a8\u7684\u786c\u4ef6\u53ef\u80fd\u4e0d\u652f\u6301\u6b64\u8996\u983b\uff0c\u8acb\u8a18\u4f4f\uff0c\u64ad\u653e\u53ef\u80fd\u6703\u5f88\u6162\u3002"),
        new LabelEntry("label_generic_error_message", "Something went wrong!"),
        new LabelEntry("label_try_again", "Try again"),
        new LabelEntry("label_clear_data", "Clear data"),
        new LabelEntry("label_player_error", "\u7cdf\u7cd5\uff0c\u64ad\u653e\u5668\u932f\u8aa4"),
        new LabelEntry("label_player_error_lookslike", "\u770b\u8d77\u4f86\u4f3c\u4e4e"),
        new LabelEntry("label_player_error_playback", "%s failed to play this video"),
        new LabelEntry("label_player_orientation", "\u64ad\u653e\u5668\u65b9\u5411"),
        new LabelEntry("label_player_orientation_landscape_short", "\u9396\u5b9a"),
        new LabelEntry("label_player_orientation_sensor_short", "\u50b3\u611f\u5668"),
        new LabelEntry("label_player_orientation_landscape", "\u64ad\u653e\u5668\u65b9\u5411\u9396\u5b9a\u6a6b\u5411"),
        new LabelEntry("label_player_orientation_sensor", "\u64ad\u653e\u5668\u65b9\u5411\u81ea\u52d5\uff08\u50b3\u611f\u5668\uff09"),
        new LabelEntry("label_player_playback_speed", "\u64ad\u653e\u901f\u5ea6"),
        new LabelEntry("label_player_playback_error", "\u64ad\u653e\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66"),
        new LabelEntry("label_player_playback_error_unknown", "\u672a\u77e5\u932f\u8aa4"),
        new LabelEntry("label_player_playback_error_default", "\u62b1\u6b49\uff0c%s\u7121\u6cd5\u64ad\u653e\u6b64\u8996\u983b\u3002"),
        new LabelEntry("label_player_subtitles_languages", "\u5b57\u5e55\u8a9e\u8a00"),
        new LabelEntry("label_player_subtitles_variants", "\u5b57\u5e55\u8b8a\u5f62"),
        new LabelEntry("label_player_subtitles_settings", "\u5b57\u5e55\u8a2d\u7f6e"),
        new LabelEntry("label_player_subtitles_disabled", "\u5b57\u5e55\u5df2\u95dc\u9589"),
        new LabelEntry("label_player_subtitles_vertical_position", "\u5782\u76f4\u4f4d\u7f6e"),
        new LabelEntry("label_player_subtitles_loaded", "\u5df2\u52a0\u8f09\u5b57\u5e55"),
        new LabelEntry("label_player_subtitles_loaded_embedded", "\u5df2\u52a0\u8f09\u5d4c\u5165\u5b57\u5e55"),
        new LabelEntry("label_player_subtitles_loaded_exclusive", "\u5df2\u52a0\u8f09\u5916\u90e8\u5b57\u5e55"),
        new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
        new LabelEntry("label_player_subtitles_loaded_origin", "\u5df2\u52a0\u8f09%s\u5b57\u5e55"),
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
        new LabelEntry("label_player_play", "\u64ad\u653e"),
        new LabelEntry("label_player_pause", "\u66ab\u505c"),
        new LabelEntry("label_player_next_video", "\u4e0b\u4e00\u500b\u8996\u983b"),
        new LabelEntry("label_player_mute", "\u975c\u97f3"),
        new LabelEntry("label_player_unmute", "\u53d6\u6d88\u975c\u97f3"),
        new LabelEntry("label_player_open_in_external", "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u6253\u958b"),
        new LabelEntry("label_player_open_in_nplayer", "Open in nPlayer"),
        new LabelEntry("label_player_play_in", "\u5728%s\u4e0a\u64ad\u653e"),
        new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
        new LabelEntry("label_player_switch_to", "Switch to %s"),
        new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
        new LabelEntry("label_player_live", "\u76f4\u64ad"),
        new LabelEntry("label_player_next_video_title", "\u4e0b\u500b\u8996\u983b"),
        new LabelEntry("label_player_next_video_title_short", "Next on"),
        new LabelEntry("label_player_next_video_button_dismiss", "\u95dc\u9589"),
        new LabelEntry("label_player_next_video_button_watch", "\u73fe\u5728\u89c0\u770b"),
        new LabelEntry("label_player_copy_stream_success", "\u6d41\u5a92\u9ad4\u93c8\u63a5\u5df2\u8907\u88fd\u5230\u60a8\u7684\u526a\u8cbc\u677f"),
        new LabelEntry("label_player_copy_stream_error", "\u8907\u88fd\u6d41\u5a92\u9ad4\u93c8\u63a5\u5931\u6557"),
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
        new LabelEntry("label_streaming_from", "\u6d41\u5a92\u9ad4"),
        new LabelEntry("label_casting_to", "\u6295\u5c4f\u5230"),
        new LabelEntry("label_network_status", "\u7db2\u7d61\u72c0\u614b"),
        new LabelEntry("label_stream_speed", "\u4e32\u6d41\u901f\u5ea6\uff1a"),
        new LabelEntry("label_stream_buffered", "\u5df2\u7de9\u885d\uff1a"),
        new LabelEntry("label_peers_info", "\u7bc0\u9ede\u4fe1\u606f"),
        new LabelEntry("label_peers_active", "\u6d3b\u8e8d\uff1a"),
        new LabelEntry("label_peers_connected", "\u5df2\u9023\u63a5\uff1a"),
        new LabelEntry("label_peers_waiting", "\u7b49\u5f85\uff1a"),
        new LabelEntry("label_transcoding_warning", "\u8b66\u544a\uff1a\u8f49\u78bc\u8996\u983b\u3002"),
        new LabelEntry("label_stream_loading", "\u52a0\u8f09..."),
        new LabelEntry("label_playing_local", "\u5f9e\u672c\u5730\u6587\u4ef6\u64ad\u653e"),
        new LabelEntry("label_playing_cache", "\u5f9e\u7de9\u5b58\u64ad\u653e"),
        new LabelEntry("label_wrong_subs", "\u5b57\u5e55\u932f\u8aa4\uff1f"),
        new LabelEntry("label_err_subs_loading_title", "\u52a0\u8f09\u5b57\u5e55\u6642\u51fa\u932f"),
        new LabelEntry("label_err_subs_loading", "\u5b57\u5e55\u52a0\u8f09\u5931\u6557\uff1a\u9019\u53ef\u80fd\u662f\u60a8\u6b63\u5728\u4f7f\u7528\u7684\u63d2\u4ef6\u6216\u7db2\u7d61\u9023\u63a5\u7684\u554f\u984c"),
        new LabelEntry("label_warn_following_sub_addons_failed", "\u4ee5\u4e0b\u5b57\u5e55\u63d2\u4ef6\u5931\u6557"),
        new LabelEntry("label_err_casting_update_title", "\u7121\u6cd5\u66f4\u65b0\u6295\u5c4f\u8a2d\u5099\u4fe1\u606f\uff1a\u6d41\u5a92\u9ad4\u670d\u52d9\u5668\u53ef\u80fd\u96e2\u7dda"),
        new LabelEntry("label_choose_device", "\u9078\u64c7\u5728\u54ea\u500b\u8a2d\u5099\u4e0a\u64ad\u653e"),
        new LabelEntry("label_no_cast_devices", "\u7121\u53ef\u7528\u6295\u5c4f\u8a2d\u5099\u3002"),
        new LabelEntry("label_no_settings", "\u7121\u53ef\u7528\u8a2d\u7f6e\u3002"),
        new LabelEntry("label_no_options", "No options available"),
        new LabelEntry("label_phone_tablet", "\u624b\u6a5f/\u5e73\u677f\u96fb\u8166"),
        new LabelEntry("label_disabled_label", "%s is not configurable"),
        new LabelEntry("label_subtitles", "\u5b57\u5e55"),
        new LabelEntry("label_subtitles_change", "\u8abf\u6574\u5b57\u5e55"),
        new LabelEntry("label_subtitles_change_none", "\u62b1\u6b49\uff0c\u9019\u7a2e\u8a9e\u8a00\u6c92\u6709\u5176\u4ed6\u5b57\u5e55\u3002"),
        new LabelEntry("label_subtitles_change_acive", "\u7576\u524d\u5b57\u5e55&#35;%s\u88ab\u6fc0\u6d3b\uff0c\u9ede\u64ca\"\u7e7c\u7e8c\"\u6fc0\u6d3b\u5b57\u5e55&#35;%s."),
        new LabelEntry("label_subtitles_or", "\u6216\u8005\uff0c"),
        new LabelEntry("label_subtitles_adjust_delay", "\u8abf\u6574\u5b57\u5e55\u5ef6\u9072\uff1a"),
        new LabelEntry("label_subtitles_adjust_delay_shortcut", "\u6216\u5728\u64ad\u653e\u6642\u4f7f\u7528G / H\u9375\u9032\u884c\u8abf\u6574\u3002"),
        new LabelEntry("label_subtitles_adjust_delay_tip", "\u63d0\u793a\uff1a\u60a8\u53ef\u4ee5\u5728\u64ad\u653e\u6642\u4f7f\u7528G / H\u9375\u9032\u884c\u8abf\u6574\u3002"),
        new LabelEntry("label_subtitles_delay", "\u5b57\u5e55\u5ef6\u9072\uff1a"),
        new LabelEntry("label_subtitles_loading", "\u52a0\u8f09\u5b57\u5e55..."),
        new LabelEntry("label_subtitles_unavailable", "\u6c92\u6709\u53ef\u7528\u7684\u5916\u90e8\u5b57\u5e55"),
        new LabelEntry("label_subtitles_disabled", "\u95dc\u9589"),
        new LabelEntry("label_external_player_disabled", "\u95dc\u9589"),
        new LabelEntry("label_external_player_allow_choosing", "\u5141\u8a31\u9078\u64c7"),
        new LabelEntry("label_external_player_hint", "\u63d0\u793a\uff1a\u6709\u4e00\u500b\u8a2d\u7f6e\u5141\u8a31\u7e3d\u662f\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u6253\u958b"),
        new LabelEntry("label_dont_show_again", "\u4e0d\u518d\u986f\u793a"),
        new LabelEntry("label_service_install", "\u5b89\u88dd"),
        new LabelEntry("label_audio", "\u97f3\u983b"),
        new LabelEntry("label_default_language", "\u9ed8\u8a8d\u8a9e\u8a00"),
        new LabelEntry("label_default_secondary_language", "\u9ed8\u8a8d\u7b2c\u4e8c\u8a9e\u8a00"),
        new LabelEntry("label_season", "\u5b63"),
        new LabelEntry("label_season_number", "Season %s"),
        new LabelEntry("label_prev_season", "Previous season"),
        new LabelEntry("label_next_season", "Next season"),
        new LabelEntry("label_episode", "\u96c6"),
        new LabelEntry("label_episode_abbreviation", "\u60c5\u7bc0\u63d0\u8981"),
        new LabelEntry("label_special", "\u7279\u5225\u7bc7"),
        new LabelEntry("label_sort", "\u6392\u5e8f"),
        new LabelEntry("label_sort_by", "\u6392\u5e8f\u6309\u7167"),
        new LabelEntry("label_filter", "\u7be9\u9078"),
        new LabelEntry("label_sort_trending", "\u71b1\u9580"),
        new LabelEntry("label_sort_recent", "\u6700\u8fd1"),
        new LabelEntry("label_sort_alphabet", "\u9996\u5b57\u6bcd"),
        new LabelEntry("label_sort_alphabet_reverse", "z-a"),
        new LabelEntry("label_sort_rating", "\u8a55\u5206"),
        new LabelEntry("label_sort_watched", "\u5df2\u89c0\u770b"),
        new LabelEntry("label_sort_year", "\u5e74\u4efd"),
        new LabelEntry("label_select", "Select"),
        new LabelEntry("label_select_type", "\u9078\u64c7\u985e\u578b"),
        new LabelEntry("label_select_sort", "\u9078\u64c7\u6392\u5e8f"),
        new LabelEntry("label_select_catalog", "\u9078\u64c7\u76ee\u9304"),
        new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
        new LabelEntry("label_catalog_filters", "Catalog filters"),
        new LabelEntry("label_all_filters", "All filters"),
        new LabelEntry("label_select_genre", "\u9078\u64c7\u6d41\u6d3e"),
        new LabelEntry("label_sort_lastwatched", "\u6309\u4e0a\u6b21\u89c0\u770b"),
        new LabelEntry("label_sort_name", "\u6309\u540d\u7a31"),
        new LabelEntry("label_sort_namereverse", "z-a"),
        new LabelEntry("label_sort_timeswatched", "\u6309\u89c0\u770b\u6b21\u6578"),
        new LabelEntry("label_sort_notwatched", "not watched"),
        new LabelEntry("label_new_for_you", "\u65b0\u7684"),
        new LabelEntry("label_new_episodes", "\u65b0\u5287\u96c6"),
        new LabelEntry("label_new_videos", "\u65b0\u8996\u983b"),
        new LabelEntry("label_recommendations", "\u63a8\u85a6"),
        new LabelEntry("label_library_resume", "\u7c21\u4ecb"),
        new LabelEntry("label_library_play", "\u64ad\u653e"),
        new LabelEntry("label_library_details", "\u8a73\u60c5"),
        new LabelEntry("label_library_resume_dismiss", "\u6e05\u9664"),
        new LabelEntry("label_library_clear_progress", "\u6e05\u9664\u9032\u5ea6"),
        new LabelEntry("label_library_remove", "\u79fb\u9664"),
        new LabelEntry("label_library_not_logged_in", "\u5eab\u50c5\u9069\u7528\u65bc\u5df2\u767b\u9304\u7684\u7528\u6237"),
        new LabelEntry("label_library_not_loaded", "Library not loaded!"),
        new LabelEntry("label_library_empty", "Empty Library"),
        new LabelEntry("label_library_new_folder", "New folder"),
        new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
        new LabelEntry("label_library_folder_rename", "Rename"),
        new LabelEntry("label_library_folder_delete", "Delete"),
        new LabelEntry("label_library_folder_save", "OK"),
        new LabelEntry("label_library_folder_cancel", "Cancel"),
        new LabelEntry("label_calendar_not_logged_in", "\u65e5\u66c6\u50c5\u9069\u7528\u65bc\u5df2\u767b\u9304\u7684\u7528\u6237"),
        new LabelEntry("label_not_logged_in_cloud", "\u96a8\u6642\u96a8\u5730\u8a2a\u554f\u60a8\u559c\u611b\u7684\u96fb\u5f71\u548c\u5287\u96c6"),
        new LabelEntry("label_not_logged_in_recommendations", "\u6839\u64da\u60a8\u7684\u89c0\u770b\u6b77\u53f2\u91cf\u8eab\u5b9a\u88fd\u7684\u5efa\u8b70"),
        new LabelEntry("label_not_logged_in_notifications", "\u518d\u4e5f\u4e0d\u8981\u932f\u904e\u4efb\u4f55\u4e00\u96c6"),
        new LabelEntry("label_not_logged_in_calendar", "\u5b9a\u88fd\u500b\u4eba\u89c0\u770b\u65e5\u66c6"),
        new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),
        new LabelEntry("label_discover_featured", "\u529f\u80fd"),
        new LabelEntry("label_discover_top", "\u71b1\u9580"),
        new LabelEntry("label_discover_oscar", "\u5967\u65af\u5361\u7372\u734e\u4f5c\u54c1"),
        new LabelEntry("label_discover_warning_title", "\u7cdf\u7cd5\uff01"),
        new LabelEntry("label_discover_empty_catalog", "\u6b64\u63d2\u4ef6\u8fd4\u56de\u7a7a\u5167\u5bb9\u3002"),
        new LabelEntry("label_discover_adult_warning", "\u6b64\u5167\u5bb9\u50c5\u5c0d\u6210\u4eba\u53ef\u898b\uff0c\u60a8\u662f\u5426\u5df2\u6eff18\u9031\u6b72\uff1f"),
        new LabelEntry("label_discover_noaddon_warning", "\u8b66\u544a\uff1a\u6b64\u985e\u578b\u6c92\u6709\u53ef\u7528\u7684Vidora\u63d2\u4ef6\uff0c\u986f\u793a\u5df2\u4fdd\u5b58\u7684\u9805\u76ee\uff0c\u6b64\u8655\u4e0d\u6703\u66f4\u65b0\u4efb\u4f55\u5167\u5bb9\u3002"),
        new LabelEntry("label_discover_load_err", "\u5167\u5bb9\u672a\u52a0\u8f09\uff0c\u767c\u751f\u932f\u8aa4\u3002"),
        new LabelEntry("label_discover_addon_uninstalled", "\u6b64\u5167\u5bb9\u4e0d\u518d\u53ef\u7528\uff0c\u60a8\u53ef\u80fd\u5df2\u5378\u8f09\u63d2\u4ef6\u3002"),
        new LabelEntry("label_uninstall_this_addon", "\u5378\u8f09\u6b64\u63d2\u4ef6"),
        new LabelEntry("label_err_addon_not_installed", "\u672a\u5b89\u88dd\u6b64\u63d2\u4ef6\uff0c\u7acb\u5373\u5b89\u88dd\uff1f"),
        new LabelEntry("label_detail_receive_notif_series", "\u63a5\u53d7\u65b0\u5287\u96c6\u7684\u901a\u77e5"),
        new LabelEntry("label_detail_receive_notif_videos", "\u63a5\u53d7\u65b0\u8996\u983b\u7684\u901a\u77e5"),
        new LabelEntry("label_details_last_used", "Last used"),
        new LabelEntry("label_sidebar_show_streams", "\u986f\u793a\u6d41\u5a92\u9ad4"),
        new LabelEntry("label_relaunch", "\u7acb\u5373\u91cd\u65b0\u5553\u52d5\uff01"),
        new LabelEntry("label_upgrade", "\u65b0\u7248\u672c\u53ef\u7528\uff01\u5347\u7d1a\u81f3Vidora\u7684\u6700\u65b0\u7248\u672c"),
        new LabelEntry("label_reload_ui", "\u91cd\u65b0\u52a0\u8f09\u7528\u6237\u754c\u9762"),
        new LabelEntry("label_manual_update_title", "\u66f4\u65b0\u60a8\u7684Vidora\u7248\u672c"),
        new LabelEntry("label_manual_update_line1", "\u60a8\u904b\u884c\u7684\u662f\u4e00\u500b\u904e\u6642\u7684Vidora\u7248\u672c\uff0c\u9019\u662f\u975e\u5e38\u4e0d\u63a8\u85a6\u7684\u3002"),
        new LabelEntry("label_manual_update_line2", "\u8acb\u5118\u5feb\u66f4\u65b0\u3002"),
        new LabelEntry("label_button_update_latter", "\u4e0d\u662f\u73fe\u5728"),
        new LabelEntry("label_button_update_now", "\u66f4\u65b0"),
        new LabelEntry("label_updater_title", "A new version of Vidora is available"),
        new LabelEntry("label_updater_install_button", "Install now"),
        new LabelEntry("label_anonymous_user", "\u533f\u540d\u7528\u6237"),
        new LabelEntry("label_dont_have_acc", "\u9084\u6c92\u6709\u8cec\u6237\uff1f"),
        new LabelEntry("label_have_acc", "\u5df2\u7d93\u6709\u8cec\u6237\u4e86?"),
        new LabelEntry("label_password", "\u5bc6\u78bc"),
        new LabelEntry("label_password_confirm", "\u78ba\u8a8d\u5bc6\u78bc"),
        new LabelEntry("label_email", "\u96fb\u5b50\u90f5\u7bb1"),
        new LabelEntry("label_fb_login", "\u4f7f\u7528Facebook\u767b\u9304"),
        new LabelEntry("label_apple_login", "Continue with Apple"),
        new LabelEntry("label_fb_nothingshared", "\u672a\u7d93\u60a8\u7684\u5141\u8a31\uff0c\u4efb\u4f55\u5167\u5bb9\u90fd\u4e0d\u6703\u88ab\u5171\u4eab"),
        new LabelEntry("label_fb_nopost", "\u6211\u5011\u4e0d\u6703\u66ff\u60a8\u767c\u9001\u4efb\u4f55\u6771\u897f"),
        new LabelEntry("label_or", "\u6216"),
        new LabelEntry("label_i_accept", "\u6211\u63a5\u53d7"),
        new LabelEntry("label_i_accept_by_clicking", "\u901a\u904e\u9ede\u64ca\u4e0a\u9762\u7684\u6309\u9215\uff0c\u6211\u8072\u660e\u6211\u63a5\u53d7"),
        new LabelEntry("label_tos", "\u689d\u6b3e\u548c\u689d\u4ef6"),
        new LabelEntry("label_must_accept_terms", "\u60a8\u5fc5\u9808\u63a5\u53d7\u689d\u6b3e"),
        new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
        new LabelEntry("label_passwords_nomatch", "\u5bc6\u78bc\u4e0d\u5339\u914d"),
        new LabelEntry("label_sign_up", "\u8a3b\u518a"),
        new LabelEntry("label_sign_up_email", "\u4f7f\u7528\u96fb\u5b50\u90f5\u7bb1\u8a3b\u518a"),
        new LabelEntry("label_click_to_sign_up", "\u9ede\u64ca\u6b64\u8655\u8a3b\u518a\u3002"),
        new LabelEntry("label_log_in", "\u767b\u9304"),
        new LabelEntry("label_log_out", "\u8a3b\u92b7"),
        new LabelEntry("label_exit_fullscreen", "\u9000\u51fa\u5168\u5c4f\u6a21\u5f0f"),
        new LabelEntry("label_enter_fullscreen", "\u9032\u5165\u5168\u5c4f\u6a21\u5f0f"),
        new LabelEntry("label_play_url_magnet_link", "\u64ad\u653eURL/Magnet\u93c8\u63a5"),
        new LabelEntry("label_help_feedback", "\u5e6b\u52a9\u548c\u53cd\u994b"),
        new LabelEntry("label_install_app", "Install app"),
        new LabelEntry("label_terms_of_service", "\u670d\u52d9\u689d\u6b3e"),
        new LabelEntry("label_privacy_policy", "\u96b1\u79c1\u653f\u7b56"),
        new LabelEntry("label_about_stremio", "\u95dc\u65bcVidora"),
        new LabelEntry("label_user_panel", "\u7528\u6237\u9762\u677f"),
        new LabelEntry("label_login_label", "Login"),
        new LabelEntry("label_guest_login", "\u8a2a\u5ba2\u767b\u9304"),
        new LabelEntry("label_guest_login_notice", "\u4e0d\u5efa\u8b70\u8a2a\u5ba2\u767b\u9304\uff0c\u4f7f\u7528\u5e38\u898f\u767b\u9304\u5141\u8a31Vidora\u540c\u6b65\u60a8\u7684\u5eab\uff0c\u63a5\u53d7\u559c\u611b\u7684\u5287\u96c6/\u983b\u9053\u7684\u901a\u77e5\u3002\u60a8\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce\uff1f"),
        new LabelEntry("label_guest_login_notice_2", "\u4e0d\u5efa\u8b70\u8a2a\u5ba2\u767b\u9304\uff0c\u60a8\u5c07\u6c92\u6709\u540c\u6b65\u7684\u5eab\u548c\u9996\u9801\u901a\u77e5\uff0c\u9019\u662fVidora\u7684\u91cd\u8981\u529f\u80fd\u3002\u60a8\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce\uff1f"),
        new LabelEntry("label_click_here", "\u9ede\u64ca\u6b64\u8655"),
        new LabelEntry("label_wrong_password", "\u932f\u8aa4\u7684\u96fb\u5b50\u90f5\u7bb1\u6216\u5bc6\u78bc\uff0c\u5982\u679c\u60a8\u5fd8\u4e86\u5bc6\u78bc\uff0c"),
        new LabelEntry("label_set_a_pass", "\u8a2d\u7f6e\u5bc6\u78bc"),
        new LabelEntry("label_reset_password", "\u91cd\u7f6e\u5bc6\u78bc"),
        new LabelEntry("label_password_reset", "Password reset"),
        new LabelEntry("label_forgot_password", "\u5fd8\u8a18\u5bc6\u78bc\uff1f"),
        new LabelEntry("label_email_used_with_fb", "\u6b64\u96fb\u5b50\u90f5\u7bb1\u8207Facebook\u767b\u9678\u4e00\u8d77\u4f7f\u7528\u3002"),
        new LabelEntry("label_invalid_email", "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u7bb1\u5730\u5740"),
        new LabelEntry("label_invalid_password", "\u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc"),
        new LabelEntry("label_conn_err", "\u9023\u63a5\u932f\u8aa4\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002\n\n\u5982\u679c\u554f\u984c\u4ecd\u7136\u5b58\u5728\uff0c\u8acb\u7981\u7528\u9632\u706b\u7246/\u6bba\u6bd2\u8edf\u4ef6\uff08\u7279\u5225\u662fBitdefender\uff09\u3002"),
        new LabelEntry("label_import_from_guest", "\u5f9e\u8a2a\u5ba2\u8cec\u6237\u5c0e\u5165\u5eab"),
        new LabelEntry("label_receive_updates_email", "\u5f9eVidora\u63a5\u53d7\u96fb\u5b50\u90f5\u4ef6\u66f4\u65b0"),
        new LabelEntry("label_login_failed", "\u767b\u9678\u5931\u6557\u3002"),
        new LabelEntry("label_signup_failed", "\u8a3b\u518a\u5931\u6557\u3002"),
        new LabelEntry("label_search_failed", "\u641c\u7d22\u5931\u6557"),
        new LabelEntry("label_email_used", "\u6b64\u96fb\u5b50\u90f5\u7bb1\u5df2\u88ab\u4f7f\u7528\u3002"),
        new LabelEntry("label_waiting_fb_login", "\u4f7f\u7528Facebook\u767b\u9304..."),
        new LabelEntry("label_external_opening_youtube", "You are leaving Vidora and opening YouTube. Are you sure?"),
        new LabelEntry("label_external_opening_app", "You are leaving Vidora to open another app. Are you sure?"),
        new LabelEntry("label_external_player_title", "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u64ad\u653e"),
        new LabelEntry("label_external_remember_player", "\u60a8\u60f3\u8a18\u4f4f\u60a8\u7684\u9078\u64c7\u55ce"),
        new LabelEntry("label_external_always_play", "\u662f"),
        new LabelEntry("label_external_only_once", "\u4e0d\u662f"),
        new LabelEntry("label_best_fit", "\u6700\u4f73"),
        new LabelEntry("label_fit_screen", "\u9069\u5408\u5c4f\u5e55"),
        new LabelEntry("label_fill", "\u586b\u5145"),
        new LabelEntry("label_original", "\u539f\u59cb"),
        new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
        new LabelEntry("label_no_addons", "No addons were installed!"),
        new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
        new LabelEntry("label_addon_not_supported", "\u6b64\u5e73\u53f0\u4e0d\u652f\u6301\u9078\u5b9a\u7684\u63d2\u4ef6\u3002"),
        new LabelEntry("label_addon_disclaimer", "\u4f7f\u7528\u7b2c\u4e09\u65b9\u63d2\u4ef6\u5c07\u59cb\u7d42\u53d7\u5230\u60a8\u7684\u8cac\u4efb\u548c\u60a8\u6240\u5728\u7684\u53f8\u6cd5\u7ba1\u8f44\u5340\u7684\u6cd5\u5f8b\u7684\u7d04\u675f\u3002"),
        new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
        new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
        new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
        new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
        new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
        new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
        new LabelEntry("label_addon_activate", "\u6fc0\u6d3b\u6b64\u63d2\u4ef6\uff1f"),
        new LabelEntry("label_addon_repo_add", "\u63d2\u4ef6\u96c6\u5408URL"),
        new LabelEntry("label_addon_add", "\u6dfb\u52a0"),
        new LabelEntry("label_install_addon", "Install addon"),
        new LabelEntry("label_add_addon", "\u6dfb\u52a0\u63d2\u4ef6"),
        new LabelEntry("label_add_addon_description", "\u60a8\u53ef\u4ee5\u901a\u904e\u5916\u90e8\u93c8\u63a5\u6dfb\u52a0\u63d2\u4ef6\uff0c\u8a72\u93c8\u63a5\u5c07\u986f\u793a\u5728\u201c\u5df2\u5b89\u88dd\u7684\u63d2\u4ef6\u201d\u4e0b\u3002"),
        new LabelEntry("label_paste_addon_url", "\u7c98\u8cbc\u63d2\u4ef6URL"),
        new LabelEntry("label_addons_filters", "Addons filters"),
        new LabelEntry("label_whats_new", "\u6700\u65b0\u6d88\u606f"),
        new LabelEntry("label_button_continue", "\u7e7c\u7e8c"),
        new LabelEntry("label_button_activate", "\u6fc0\u6d3b"),
        new LabelEntry("label_button_activated", "\u5df2\u6fc0\u6d3b"),
        new LabelEntry("label_button_cancel", "\u53d6\u6d88"),
        new LabelEntry("label_button_confirm", "Confirm"),
        new LabelEntry("label_button_submit", "\u63d0\u4ea4"),
        new LabelEntry("label_button_send", "Send"),
        new LabelEntry("label_button_save", "Save"),
        new LabelEntry("label_button_delete", "Delete"),
        new LabelEntry("label_button_dismiss_all", "\u6e05\u9664\u5168\u90e8"),
        new LabelEntry("label_button_view_all", "\u67e5\u770b\u5168\u90e8"),
        new LabelEntry("label_button_see_all", "\u67e5\u770b\u5168\u90e8"),
        new LabelEntry("label_button_color_transparent", "\u900f\u660e\u5ea6"),
        new LabelEntry("label_button_prev", "Prev"),
        new LabelEntry("label_button_next", "Next"),
        new LabelEntry("label_button_close", "Close"),
        new LabelEntry("label_open_in_browser", "\u5728\u700f\u89bd\u5668\u4e2d\u6253\u958b"),
        new LabelEntry("label_lib_empty", "\u60a8\u7684\u5eab\u770b\u8d77\u4f86\u662f\u7a7a\u7684\uff0c\u770b\u770b\u5b83\u6709\u591a\u6709\u7528:)"),
        new LabelEntry("label_how_start", "\u60a8\u53ef\u4ee5\u5f9e\u9019\u88cf\u958b\u59cb\uff1a"),
        new LabelEntry("label_lib_empty_cal", "\u60a8\u7684\u65e5\u66c6\u986f\u793a\u60a8\u5eab\u4e2d\u7684\u5287\u96c6\u3002"),
        new LabelEntry("label_how_start_cal", "\u4e0b\u9762\u662f\u5982\u4f55\u6dfb\u52a0\u5287\u96c6\uff1a"),
        new LabelEntry("label_lib_empty_board", "\u4e3b\u9801\u986f\u793a\u8207\u60a8\u7684\u5eab\u76f8\u95dc\u7684\u901a\u77e5&amp;\u63a8\u85a6\u3002"),
        new LabelEntry("label_how_start_board_wait", "\u8acb\u5728\u60a8\u7684\u5eab\u4e2d\u6dfb\u52a0\u4e00\u4e9b\u5287\u96c6\u6216\u983b\u9053\u7d66\u6211\u5011\u5e7e\u5206\u9418\u4f86\u8655\u7406:)"),
        new LabelEntry("label_how_start_board", "\u4e0b\u9762\u662f\u5982\u4f55\u5411\u5176\u4e2d\u6dfb\u52a0\u5287\u96c6&amp;\u96fb\u5f71\uff1a"),
        new LabelEntry("label_import_fb", "\u5f9eFacebook\u5c0e\u5165\u60a8\u559c\u6b61\u7684\u6771\u897f"),
        new LabelEntry("label_import_trakt", "\u5f9eTrakt\u5c0e\u5165\u5a92\u9ad4\u5eab"),
        new LabelEntry("label_import_discover", "\u5f9e\u767c\u73fe\u4e2d\u627e\u5230\u6709\u8da3\u7684\u6771\u897f"),
        new LabelEntry("label_import_disk", "\u5c0e\u5165\u672c\u5730\u78c1\u76e4\u4e0a\u7684\u96fb\u5f71\u6216\u7bc0\u76ee"),
        new LabelEntry("label_please_create_acc", "\u8acb\u5275\u5efa\u4e00\u500b\u8cec\u6237\u4ee5\u5553\u7528\u5eab\u540c\u6b65&amp;\u4e3b\u9801\u3002"),
        new LabelEntry("label_import_discover_signup", "\u8a3b\u518a\u4e26\u5f9e\u767c\u73fe\u4e2d\u627e\u5230\u6709\u8da3\u7684\u6771\u897f"),
        new LabelEntry("label_import_disk_signup", "\u8a3b\u518a\u4e26\u5c0e\u5165\u672c\u5730\u78c1\u76e4\u4e0a\u7684\u96fb\u5f71\u6216\u7bc0\u76ee"),
        new LabelEntry("label_lib_empty_cloud", "\u96f2\u7aef\u5eab"),
        new LabelEntry("label_lib_empty_cloud_desc", "\u5728\u6240\u6709\u8a2d\u5099\u4e0a\u540c\u6b65\u500b\u4eba\u96f2\u7aef\u5eab"),
        new LabelEntry("label_lib_empty_early", "\u7b2c\u4e00\u6642\u9593"),
        new LabelEntry("label_lib_empty_early_desc", "\u63a5\u6536\u65b0\u5287\u96c6\u7684\u901a\u77e5"),
        new LabelEntry("label_lib_empty_personal", "\u500b\u6027\u5316"),
        new LabelEntry("label_lib_empty_personal_desc", "\u7372\u53d6\u500b\u6027\u5316\u63a8\u85a6"),
        new LabelEntry("label_lib_empty_calendar_desc", "\u5b89\u6392\u60a8\u7684\u500b\u6027\u5316\u89c0\u770b\u65e5\u66c6"),
        new LabelEntry("label_lib_empty_all", "\u8a3b\u518a\u4ee5\u7372\u53d6\u6240\u6709\u9019\u4e9b\uff1a"),
        new LabelEntry("label_lib_empty_best", "\u8a3b\u518a\u4ee5\u7372\u5f97\u6700\u4f73\u7684Vidora"),
        new LabelEntry("label_lib_empty_other", "\u8a3b\u518a\u4ee5\u5553\u7528\u65e5\u66c6\u548c\u5176\u4ed6\u70ab\u9177\u529f\u80fd"),
        new LabelEntry("label_calendar_added", "Vidora\u65e5\u66c6\u5df2\u6dfb\u52a0\u5230\u9ed8\u8a8d\u684c\u9762\u65e5\u66c6\u4e2d\u3002"),
        new LabelEntry("label_calendar_added_msg", "\u5982\u679c\u9019\u4e0d\u8d77\u4f5c\u7528\uff0c\u8acb\u624b\u52d5\u5c07\u6b64URL\u6dfb\u52a0\u5230\u65e5\u66c6\u61c9\u7528\u7a0b\u5e8f\u4e2d"),
        new LabelEntry("label_trakt_expired", "Trakt\u9a57\u8b49\u5df2\u904e\u671f\uff0c\u8acb\u8f49\u5230\u8a2d\u7f6e\u4e26\u91cd\u65b0\u9a57\u8b49"),
        new LabelEntry("label_trakt_requires_login", "Trakt\u932f\u8aa4"),
        new LabelEntry("label_trakt_requires_login_msg", "\u60a8\u9700\u8981\u767b\u9304"),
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
        new LabelEntry("label_settings_label", "\u8a2d\u7f6e"),
        new LabelEntry("label_settings_nav_general", "\u5e38\u898f"),
        new LabelEntry("label_settings_nav_player", "\u64ad\u653e\u5668"),
        new LabelEntry("label_settings_nav_supporters", "Supporters"),
        new LabelEntry("label_settings_nav_streaming", "\u6d41\u5a92\u9ad4"),
        new LabelEntry("label_settings_nav_shortcuts", "\u5feb\u6377\u9375"),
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
        new LabelEntry("label_settings_shortcut_reload_app", "\u91cd\u65b0\u52a0\u8f09\u61c9\u7528\u7a0b\u5e8f"),
        new LabelEntry("label_settings_shortcut_open_settings", "\u6253\u958b\u8a2d\u7f6e"),
        new LabelEntry("label_settings_shortcut_switch_tabs", "\u5207\u63db\u6a19\u7c64"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "\u5411\u524d\u5faa\u74b0\u6a19\u7c64"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "\u5411\u5f8c\u5faa\u74b0\u6a19\u7c64"),
        new LabelEntry("label_settings_shortcut_navigate_menus", "\u5728\u83dc\u55ae\u4e4b\u9593\u5c0e\u822a"),
        new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
        new LabelEntry("label_settings_shortcut_go_to_search", "\u8f49\u5230\u641c\u7d22"),
        new LabelEntry("label_settings_shortcut_exit_back", "\u9000\u51fa/\u8fd4\u56de"),
        new LabelEntry("label_settings_shortcut_menu_playback_speed", "\u5207\u63db\u64ad\u653e\u901f\u5ea6\u83dc\u55ae"),
        new LabelEntry("label_settings_shortcut_menu_videos", "\u5207\u63db\u8996\u983b\u83dc\u55ae"),
        new LabelEntry("label_settings_shortcut_menu_subtitles", "\u5207\u63db\u5b57\u5e55\u83dc\u55ae"),
        new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
        new LabelEntry("label_settings_shortcut_menu_info", "\u5207\u63db\u4fe1\u606f\u83dc\u55ae"),
        new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
        new LabelEntry("label_settings_shortcut_fullscreen", "\u5207\u63db\u5168\u5c4f"),
        new LabelEntry("label_settings_shortcut_show_controls", "\u986f\u793a\u63a7\u4ef6"),
        new LabelEntry("label_settings_shortcut_play_pause", "\u64ad\u653e/\u66ab\u505c"),
        new LabelEntry("label_settings_shortcut_volume_up", "\u589e\u5927\u97f3\u91cf"),
        new LabelEntry("label_settings_shortcut_volume_down", "\u964d\u4f4e\u97f3\u91cf"),
        new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
        new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
        new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
        new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
        new LabelEntry("label_settings_shortcut_seek_next", "\u5c0b\u627e\u4e0b\u4e00\u500b"),
        new LabelEntry("label_settings_shortcut_seek_prev", "\u5c0b\u627e\u4e0a\u4e00\u500b"),
        new LabelEntry("label_settings_shortcut_seek_backward", "\u5411\u5f8c\u641c\u7d22"),
        new LabelEntry("label_settings_shortcut_seek_forward", "\u5411\u524d\u641c\u7d22"),
        new LabelEntry("label_settings_shortcut_play_next", "\u64ad\u653e\u4e0b\u4e00\u500b"),
        new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
        new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
        new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
        new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
        new LabelEntry("label_settings_shortcut_increase_sub_size", "\u589e\u52a0\u5b57\u5e55\u5927\u5c0f"),
        new LabelEntry("label_settings_shortcut_decrease_sub_size", "\u6e1b\u5c0f\u5b57\u5e55\u5927\u5c0f"),
        new LabelEntry("label_settings_shortcut_increase_sub_delay", "\u589e\u52a0\u5b57\u5e55\u5ef6\u9072"),
        new LabelEntry("label_settings_shortcut_decrease_sub_delay", "\u6e1b\u5c11\u5b57\u5e55\u5ef6\u9072"),
        new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
        new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
        new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
        new LabelEntry("label_settings_shortcut_toggle_sidebar", "\u5207\u63db\u5074\u908a\u6b04"),
        new LabelEntry("label_settings_shortcut_or", "or"),
        new LabelEntry("label_settings_shortcut_to", "to"),
        new LabelEntry("label_settings_shortcut_and", "and"),
        new LabelEntry("label_settings_shortcut_space", "\u7a7a\u683c"),
        new LabelEntry("label_settings_shortcut_shift", "Shift"),
        new LabelEntry("label_settings_shortcut_esc", "Esc"),
        new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
        new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
        new LabelEntry("label_settings_trakt_authenticate", "\u5df2\u9a57\u8b49"),
        new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
        new LabelEntry("label_settings_facebook_import", "\u5c0e\u5165"),
        new LabelEntry("label_settings_calendar_subscribe", "\u8a02\u95b2"),
        new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Calendar app was opened. Please subscribe to the calendar manually."),
        new LabelEntry("label_settings_subscribe_calendar_toast", "Calendar file was downloaded. Please import it to your calendar app."),
        new LabelEntry("label_settings_interface_language", "\u7528\u6237\u754c\u9762\u8a9e\u8a00"),
        new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
        new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
        new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
        new LabelEntry("label_settings_launch_startup", "\u958b\u6a5f\u6642\u5553\u52d5"),
        new LabelEntry("label_settings_vlc_default", "\u4f7f\u7528VLC\u64ad\u653e"),
        new LabelEntry("label_settings_ui_language", "\u7528\u6237\u754c\u9762\u8a9e\u8a00"),
        new LabelEntry("label_settings_ui_zoom", "\u7528\u6237\u754c\u9762\u7e2e\u653e"),
        new LabelEntry("label_settings_fullscreen_exit", "Esc\u9375\u9000\u51fa\u5168\u5c4f"),
        new LabelEntry("label_settings_gamepad", "\u5553\u7528\u904a\u6232\u624b\u67c4\u652f\u6301"),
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
        new LabelEntry("label_settings_close_window", "\u95dc\u9589\u7a97\u53e3\u6642\u7d50\u675f\u61c9\u7528\u7a0b\u5e8f"),
        new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
        new LabelEntry("label_settings_subtitles_language", "\u9ed8\u8a8d\u5b57\u5e55\u8a9e\u8a00"),
        new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
        new LabelEntry("label_settings_subtitles_size", "\u9ed8\u8a8d\u5b57\u5e55\u5927\u5c0f"),
        new LabelEntry("label_settings_subtitles_background", "\u5b57\u5e55\u80cc\u666f"),
        new LabelEntry("label_settings_subtitles_color", "\u5b57\u5e55\u984f\u8272"),
        new LabelEntry("label_settings_subtitles_color_outline", "\u5b57\u5e55\u8f2a\u5ed3\u984f\u8272"),
        new LabelEntry("label_settings_subtitles_color_background", "\u5b57\u5e55\u80cc\u666f\u984f\u8272"),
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
        new LabelEntry("label_settings_seek_key", "\u65b9\u5411\u9375\u63a7\u5236\u9032\u5ea6"),
        new LabelEntry("label_settings_seek_key_shift", "\u6309\u4f4fShift\u9375\u6642\u65b9\u5411\u9375\u63a7\u5236\u9032\u5ea6"),
        new LabelEntry("label_settings_rewind_fast_forward_duration", "\u56de\u653e\u548c\u5feb\u9032\u6301\u7e8c\u6642\u9593"),
        new LabelEntry("label_settings_binge", "\u81ea\u52d5\u64ad\u653e\u4e0b\u4e00\u96c6"),
        new LabelEntry("label_settings_next_video", "\u986f\u793a\u64ad\u653e\u4e0b\u4e00\u96c6\u7684\u901a\u77e5"),
        new LabelEntry("label_settings_next_video_trigger", "\u986f\u793a\u4e0b\u4e00\u96c6\u7684\u901a\u77e5\uff1a"),
        new LabelEntry("label_settings_next_video_popup_duration", "\u4e0b\u4e00\u500b\u8996\u983b\u5f48\u51fa\u6301\u7e8c\u6642\u9593"),
        new LabelEntry("label_settings_play_in_background", "\u5728\u5f8c\u53f0\u64ad\u653e"),
        new LabelEntry("label_settings_play_in_external_player", "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u64ad\u653e"),
        new LabelEntry("label_settings_resize", "\u64ad\u653e\u524d\u81ea\u52d5\u8abf\u6574\u7a97\u53e3\u5927\u5c0f"),
        new LabelEntry("label_settings_override_server", "\u8986\u84cb\u6d41\u5a92\u9ad4\u670d\u52d9\u5668URL\uff08\u9ad8\u7d1a\uff09"),
        new LabelEntry("label_settings_server_add_url", "Add URL"),
        new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
        new LabelEntry("label_settings_server_url", "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668URL\uff1a"),
        new LabelEntry("label_settings_server_available", "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668\u53ef\u7528\u3002"),
        new LabelEntry("label_settings_server_unavailable", "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668\u4e0d\u53ef\u7528\u3002"),
        new LabelEntry("label_settings_server_status_online", "\u5728\u7dda"),
        new LabelEntry("label_settings_server_status_error", "\u932f\u8aa4"),
        new LabelEntry("label_settings_server_configure_title", "\u914d\u7f6e\u6d41\u5a92\u9ad4\u670d\u52d9\u5668url"),
        new LabelEntry("label_settings_server_configure_input", "\u8f38\u5165\u6d41\u5a92\u9ad4\u670d\u52d9\u5668url"),
        new LabelEntry("label_settings_server_cache_size", "\u7de9\u5b58\u5927\u5c0f"),
        new LabelEntry("label_settings_server_torrent_profile", "Torrent\u914d\u7f6e"),
        new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
        new LabelEntry("label_settings_https_endpoint", "\u6d41\u5a92\u9ad4HTTPS\u7d50\u9ede\uff1a"),
        new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
        new LabelEntry("label_settings_use_beta", "\u59cb\u7d42\u4f7f\u7528\u6700\u65b0\u7684\u6e2c\u8a66\u7248"),
        new LabelEntry("label_settings_import_fb", "\u5f9eFacebook\u5c0e\u5165"),
        new LabelEntry("label_settings_import_disk", "\u5f9e\u672c\u5730\u78c1\u76e4\u5c0e\u5165"),
        new LabelEntry("label_settings_import_trakt", "\u5f9eTrakt\u5c0e\u5165"),
        new LabelEntry("label_settings_pause_minimized", "\u6700\u5c0f\u5316\u6642\u66ab\u505c\u64ad\u653e"),
        new LabelEntry("label_settings_hwdec", "\u786c\u4ef6\u89e3\u78bc\u52a0\u901f"),
        new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
        new LabelEntry("label_settings_video_mode", "Video mode"),
        new LabelEntry("label_settings_video_mode_default", "Default"),
        new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
        new LabelEntry("label_settings_background", "\u5f8c\u53f0\u64ad\u653e"),
        new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
        new LabelEntry("label_settings_account_settings", "Account settings"),
        new LabelEntry("label_settings_subscribe_calendar", "\u8a02\u95b2\u5230\u65e5\u66c6"),
        new LabelEntry("label_settings_req_export", "\u8acb\u6c42\u5c0e\u51fa\u6578\u64da"),
        new LabelEntry("label_settings_acc_delete", "\u8acb\u6c42\u522a\u9664\u8cec\u6237"),
        new LabelEntry("label_settings_change_password", "\u66f4\u6539\u5bc6\u78bc"),
        new LabelEntry("label_settings_tos", "\u670d\u52d9\u689d\u6b3e"),
        new LabelEntry("label_settings_support", "\u806f\u7e6b\u652f\u6301\u4eba\u54e1"),
        new LabelEntry("label_setting_language", "\u8a9e\u8a00"),
        new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
        new LabelEntry("label_settings_quit_on_close", "Quit on close"),
        new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
        new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
        new LabelEntry("label_settings_trakt", "Trakt\u81ea\u52d5\u8ddf\u8e64"),
        new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
        new LabelEntry("label_settings_trakt_logout", "\u5f9eTrakt.tv\u8a3b\u92b7"),
        new LabelEntry("label_settings_trakt_logout_2", "\u5f9eTrakt\u8a3b\u92b7"),
        new LabelEntry("label_settings_scan_for_remote", "\u6383\u63cf\u4e8c\u7dad\u78bc\u6253\u958b\u9059\u63a7\u5668"),
        new LabelEntry("label_settings_desktop_notifications", "\u684c\u9762\u901a\u77e5"),
        new LabelEntry("label_settings_data_saver", "\u79fb\u52d5\u6578\u64da\u8b66\u544a"),
        new LabelEntry("label_settings_language_interface", "\u754c\u9762"),
        new LabelEntry("label_settings_language_subs", "\u9ed8\u8a8d\u5b57\u5e55"),
        new LabelEntry("label_settings_enable_default_audio_track", "\u81ea\u52d5\u9078\u64c7\u97f3\u983b"),
        new LabelEntry("label_settings_default_audio_track", "\u9ed8\u8a8d\u97f3\u983b"),
        new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
        new LabelEntry("label_settings_surround_sound", "Surround sound"),
        new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
        new LabelEntry("label_settings_account", "\u8cec\u6237"),
        new LabelEntry("label_settings_platform", "Platform"),
        new LabelEntry("label_settings_version", "\u7248\u672c"),
        new LabelEntry("label_settings_version_of", "%s version"),
        new LabelEntry("label_settings_about", "About"),
        new LabelEntry("label_settings_mpv_window", "\u5728\u55ae\u7368\u7a97\u53e3\u4e2d\u5553\u52d5\u64ad\u653e\u5668\uff08\u9ad8\u7d1a\uff09"),
        new LabelEntry("label_settings_play_in_external", "\u7e3d\u662f\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u6253\u958b\u8996\u983b"),
        new LabelEntry("label_settings_storage_button", "\u6e05\u9664\u672c\u5730\u5b58\u5132"),
        new LabelEntry("label_settings_storage_modal_title", "\u60a8\u78ba\u5b9a\u55ce\uff1f"),
        new LabelEntry("label_settings_storage_modal_message", "\u9019\u5c07\u6e05\u9664\u672c\u5730\u5b58\u5132\u4e26\u4f7f\u60a8\u8a3b\u92b7"),
        new LabelEntry("label_settings_hwdec_picker", "\u9078\u64c7\u786c\u4ef6\u52a0\u901f\u89e3\u78bc\u8a2d\u7f6e"),
        new LabelEntry("label_settings_hw_automatic", "\u81ea\u52d5"),
        new LabelEntry("label_settings_hw_disabled", "\u95dc\u9589"),
        new LabelEntry("label_settings_hw_accelerated", "\u89e3\u78bc\u52a0\u901f"),
        new LabelEntry("label_settings_hw_full", "\u5168\u52a0\u901f"),
        new LabelEntry("label_settings_hw_legacy", "\u820a\u7248"),
        new LabelEntry("label_settings_disabled", "Disabled"),
        new LabelEntry("label_settings_network_connection_notification", "Network connection notification"),
        new LabelEntry("label_settings_analytics", "Allow analytics"),
        new LabelEntry("label_settings_appearence", "Appearance"),
        new LabelEntry("label_settings_content", "Content"),
        new LabelEntry("label_settings_remote_url", "Remote URL"),
        new LabelEntry("label_settings_copy_remote_url", "Copy remote URL"),
        new LabelEntry("label_settings_remote_url_copied", "Remote URL has been copied to your clipboard"),
        new LabelEntry("label_settings_section_subtitles", "\u5b57\u5e55"),
        new LabelEntry("label_settings_section_audio", "\u97f3\u983b"),
        new LabelEntry("label_settings_section_controls", "\u63a7\u4ef6"),
        new LabelEntry("label_settings_section_auto_play", "\u81ea\u52d5\u64ad\u653e"),
        new LabelEntry("label_settings_section_advanced", "\u9ad8\u7d1a"),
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
        new LabelEntry("label_restart_required_message", "Vidora needs to restart for this setting to take effect."),
        new LabelEntry("label_subspicker_audio", "\u97f3\u983b"),
        new LabelEntry("label_subspicker_subtitles", "\u63d2\u4ef6\u5b57\u5e55"),
        new LabelEntry("label_subspicker_black_background", "\u4f7f\u7528\u9ed1\u8272\u80cc\u666f\u8272"),
        new LabelEntry("label_subspicker_vertical_offset", "\u5782\u76f4\u504f\u79fb\u91cf"),
        new LabelEntry("label_subspicker_size", "\u5927\u5c0f"),
        new LabelEntry("label_subspicker_delay", "\u5ef6\u9072"),
        new LabelEntry("label_subspicker_embedded_subs", "\u5167\u5d4c\u5b57\u5e55"),
        new LabelEntry("label_mobile_privacy_policy", "\u96b1\u79c1\u653f\u7b56"),
        new LabelEntry("label_mobile_crash_reporting", "\u5d29\u6f70\u5831\u544a"),
        new LabelEntry("label_mobile_zoom_to_fill", "\u7e2e\u653e\u586b\u5145\u5c4f\u5e55"),
        new LabelEntry("label_mobile_passthrough", "\u6578\u5b57\u97f3\u983b\u8f38\u51fa\uff08\u76f4\u901a\uff09"),
        new LabelEntry("label_mobile_run_low_battery", "\u96fb\u6c60\u96fb\u91cf\u4f4e\u6642\u904b\u884c"),
        new LabelEntry("label_mobile_run_foreground", "\u4f5c\u70ba\u524d\u53f0\u670d\u52d9\u904b\u884c"),
        new LabelEntry("label_mobile_performance", "\u6027\u80fd&\u7a69\u5b9a\u6027"),
        new LabelEntry("label_mobile_server_online", "\u5728\u7dda"),
        new LabelEntry("label_mobile_server_offline", "\u96e2\u7dda"),
        new LabelEntry("label_mobile_qr_expires", "\u4e8c\u7dad\u78bc\u5230\u671f\u6642\u9593"),
        new LabelEntry("label_mobile_log_into", "\u767b\u9678\u5230\u60a8\u7684Vidora\u8cec\u6237"),
        new LabelEntry("label_mobile_scan_qr", "\u6383\u63cf\u4e0a\u9762\u7684\u4e8c\u7dad\u78bc\u6216\u8f49\u5230"),
        new LabelEntry("label_mobile_link_account", "\u93c8\u63a5\u8cec\u6237"),
        new LabelEntry("label_mobile_speedpicker_cancel", "\u53d6\u6d88"),
        new LabelEntry("label_mobile_speedpicker_label", "\u9078\u64c7\u64ad\u653e\u901f\u5ea6"),
        new LabelEntry("label_mobile_empty_library", "\u60a8\u7684\u5eab\u70ba\u7a7a"),
        new LabelEntry("label_mobile_no_addon_active", "\u6c92\u6709\u6d3b\u52d5\u7684\u6b64\u985e\u578bVidora\u63d2\u4ef6\u3002"),
        new LabelEntry("label_mobile_organizer_warning", "Vidora Organizer\u61c9\u7528\u7a0b\u5e8f\u63d0\u4f9b\u7684\u529f\u80fd\u6709\u9650\uff0c\u8981\u7372\u5f97\u53ef\u64ad\u653e\u6d41\u7684\u5217\u8868\u548c\u5b8c\u6574\u7684Vidora\u9ad4\u9a57\uff0c\u8acb\u4f7f\u7528Vidora\u684c\u9762\u5ba2\u6237\u7aef\u3002"),
        new LabelEntry("label_mobile_addon_loading", "\u4ecd\u5728\u52a0\u8f09"),
        new LabelEntry("label_mobile_addons_loading", "\u63d2\u4ef6\u4ecd\u5728\u52a0\u8f09"),
        new LabelEntry("label_mobile_addon", "\u63d2\u4ef6"),
        new LabelEntry("label_mobile_configure_addon", "\u914d\u7f6e\u63d2\u4ef6"),
        new LabelEntry("label_mobile_configure_addon_label", "\u914d\u7f6e\u63d2\u4ef6"),
        new LabelEntry("label_mobile_organizer_addons_warning", "Vidora Organizer\u61c9\u7528\u7a0b\u5e8f\u50c5\u63d0\u4f9b\u6709\u9650\u7684\u63d2\u4ef6\uff0c\u8981\u7372\u5f97\u5b8c\u6574\u7684Vidora\u9ad4\u9a57\uff0c\u8acb\u4f7f\u7528Vidora\u684c\u9762\u5ba2\u6237\u7aef\u3002"),
        new LabelEntry("label_mobile_disconnect", "\u65b7\u958b\u9023\u63a5"),
        new LabelEntry("label_mobile_looking_for_devices", "\u6b63\u5728\u67e5\u627e\u8a2d\u5099..."),
        new LabelEntry("label_mobile_cast_to", "\u6295\u5c4f\u5230"),
        new LabelEntry("label_mobile_delete_account_alert_title", "\u522a\u9664\u5e33\u6237"),
        new LabelEntry("label_mobile_delete_account_alert_message", "\u7531\u65bc\u6cd5\u5f8b\u7fa9\u52d9\uff0c\u8cec\u6237\u522a\u9664\u4e0d\u662f\u5373\u6642\u7684\u3002\u5728\u8acb\u6c42\u522a\u9664\u60a8\u7684\u5e33\u6237\u5f8c\uff0c\u60a8\u5c07\u4e0d\u5f97\u4e0d\u4f7f\u7528\u4e0d\u540c\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740/\u81c9\u66f8\u500b\u4eba\u8cc7\u6599\u5728\u672a\u4f86\u5275\u5efa\u4e00\u500b\u65b0\u7684Vidora\u5e33\u6237\u3002"),
        new LabelEntry("label_mobile_delete_account_dialog_title", "\u78ba\u8a8d\u5e33\u6237\u522a\u9664"),
        new LabelEntry("label_mobile_delete_fb_account_message", "\u60a8\u7684\u5e33\u6237\u662f\u4f7f\u7528Facebook\u5275\u5efa\u7684\u3002\u8981\u522a\u9664\u60a8\u7684\u5e33\u6237\uff0c\u8acb\u4f7f\u7528\u6211\u5011\u7684\u7528\u6237\u9580\u6237\u7db2\u7ad9www.vidora.example/login"),
        new LabelEntry("label_mobile_delete_account_message", "\u8acb\u63d0\u4f9b\u60a8\u7684\u5bc6\u78bc\u4ee5\u78ba\u8a8d\u5e33\u6237\u522a\u9664\u3002"),
        new LabelEntry("label_mobile_delete_account_button", "\u522a\u9664\u5e33\u6237"),
        new LabelEntry("label_navigation_on", "\u958b\u5553"),
        new LabelEntry("label_navigation_off", "\u95dc\u9589"),
        new LabelEntry("label_read_and_agree", "I have read and agree with the Vidora"),
        new LabelEntry("label_marketing_agree", "\u6211\u540c\u610f\u63a5\u6536Vidora\u7684\u71df\u92b7\u901a\u77e5"),
        new LabelEntry("label_quit", "\u9000\u51fa"),
        new LabelEntry("label_connected", "\u5df2\u9023\u63a5"),
        new LabelEntry("label_authenticate", "\u9a57\u8b49"),
        new LabelEntry("label_authenticating", "Authenticating..."),
        new LabelEntry("label_caching", "\u7de9\u5b58"),
        new LabelEntry("label_settings_caching_drive", "\u7de9\u5b58\u78c1\u76e4"),
        new LabelEntry("label_enable_local_files_addon", "\u5553\u7528\u672c\u5730\u6587\u4ef6\u63d2\u4ef6\uff08\u9700\u8981\u91cd\u65b0\u5553\u52d5\uff09"),
        new LabelEntry("label_local_addon_not_enabled", "\u672a\u5553\u7528\u672c\u5730\u63d2\u4ef6\uff0c\u55ae\u64ca\u6b64\u8655\u8f49\u5230\u8a2d\u7f6e\u4e26\u5553\u7528\u5b83"),
        new LabelEntry("label_enable_remote_https_conn", "\u5553\u7528\u9060\u7a0bHTTPS\u9023\u63a5"),
        new LabelEntry("label_torrent_profile", "Torrent\u914d\u7f6e"),
        new LabelEntry("label_data_caching", "\u6578\u64da\u7de9\u5b58"),
        new LabelEntry("label_magnet_parsing", "\u5206\u6790Magnet\u93c8\u63a5"),
        new LabelEntry("label_january", "\u4e00\u6708"),
        new LabelEntry("label_february", "\u4e8c\u6708"),
        new LabelEntry("label_march", "\u4e09\u6708"),
        new LabelEntry("label_april", "\u56db\u6708"),
        new LabelEntry("label_may", "\u4e94\u6708"),
        new LabelEntry("label_june", "\u516d\u6708"),
        new LabelEntry("label_july", "\u4e03\u6708"),
        new LabelEntry("label_august", "\u516b\u6708"),
        new LabelEntry("label_september", "\u4e5d\u6708"),
        new LabelEntry("label_october", "\u5341\u6708"),
        new LabelEntry("label_november", "\u5341\u4e00\u6708"),
        new LabelEntry("label_december", "\u5341\u4e8c\u6708"),
        new LabelEntry("label_monday", "\u661f\u671f\u4e00"),
        new LabelEntry("label_tuesday", "\u661f\u671f\u4e8c"),
        new LabelEntry("label_wednesday", "\u661f\u671f\u4e09"),
        new LabelEntry("label_thursday", "\u661f\u671f\u56db"),
        new LabelEntry("label_friday", "\u661f\u671f\u4e94"),
        new LabelEntry("label_saturday", "\u661f\u671f\u516d"),
        new LabelEntry("label_sunday", "\u661f\u671f\u5929"),
        new LabelEntry("label_action", "\u52d5\u4f5c"),
        new LabelEntry("label_comedy", "\u559c\u5287"),
        new LabelEntry("label_war", "\u6230\u722d"),
        new LabelEntry("label_family", "\u5bb6\u5ead"),
        new LabelEntry("label_animation", "\u52d5\u756b"),
        new LabelEntry("label_adventure", "\u5192\u96aa"),
        new LabelEntry("label_fantasy", "\u5e7b\u60f3"),
        new LabelEntry("label_crime", "\u72af\u7f6a"),
        new LabelEntry("label_mystery", "\u795e\u79d8"),
        new LabelEntry("label_romance", "\u6d6a\u6f2b"),
        new LabelEntry("label_drama", "\u5287\u60c5"),
        new LabelEntry("label_horror", "\u6050\u6016"),
        new LabelEntry("label_thriller", "\u9a5a\u609a"),
        new LabelEntry("label_sci_fi", "\u79d1\u5e7b"),
        new LabelEntry("label_music", "\u97f3\u6a02"),
        new LabelEntry("label_biography", "\u50b3\u8a18"),
        new LabelEntry("label_documentary", "\u7d00\u9304"),
        new LabelEntry("label_sport", "\u904b\u52d5"),
        new LabelEntry("label_musical", "\u97f3\u6a02\u5287"),
        new LabelEntry("label_western", "\u897f\u90e8"),
        new LabelEntry("label_film_noir", "\u9ed1\u8272\u96fb\u5f71"),
        new LabelEntry("label_news", "\u65b0\u805e"),
        new LabelEntry("label_history", "\u6b77\u53f2"),
        new LabelEntry("label_game_show", "\u904a\u6232\u7bc0\u76ee"),
        new LabelEntry("label_reality_tv", "\u771f\u4eba\u79c0"),
        new LabelEntry("label_talk_show", "\u8131\u53e3\u79c0"),
        new LabelEntry("label_film_entertainment", "\u96fb\u5f71\u8207\u5a1b\u6a02"),
        new LabelEntry("label_gaming", "\u904a\u6232"),
        new LabelEntry("label_from_tv", "\u96fb\u8996"),
        new LabelEntry("label_lifestyle", "\u751f\u6d3b\u65b9\u5f0f"),
        new LabelEntry("label_science_education", "\u79d1\u5b78\u8207\u6559\u80b2"),
        new LabelEntry("label_cooking_health", "\u70f9\u98ea\u8207\u5065\u5eb7"),
        new LabelEntry("label_beauty_fashion", "\u7f8e\u9e97\u8207\u6642\u5c1a"),
        new LabelEntry("label_sports", "\u9ad4\u80b2"),
        new LabelEntry("label_news_politics", "\u65b0\u805e\u8207\u653f\u6cbb"),
        new LabelEntry("label_how_to_diy", "DIY"),
        new LabelEntry("label_tech", "\u6280\u8853"),
        new LabelEntry("label_automotive", "\u6c7d\u8eca"),
        new LabelEntry("label_causes_non_profits", "\u4e8b\u696d\u8207\u516c\u76ca"),
        new LabelEntry("label_movies", "\u5f71\u8996"),
        new LabelEntry("label_uk_live_tv", "\u82f1\u570b\u76f4\u64ad\u96fb\u8996\u53f0"),
        new LabelEntry("label_fashion", "\u6d41\u884c"),
        new LabelEntry("label_business_news_radio", "\u5546\u696d\u65b0\u805e\u96fb\u53f0"),
        new LabelEntry("label_business_tv", "\u5546\u696d\u96fb\u8996"),
        new LabelEntry("label_cars_auto", "\u6c7d\u8eca\u8207\u81ea\u52d5\u5316"),
        new LabelEntry("label_comedy_radio", "\u559c\u5287\u96fb\u53f0"),
        new LabelEntry("label_lifestyle_radio", "\u751f\u6d3b\u65b9\u5f0f\u96fb\u53f0"),
        new LabelEntry("label_news_tv", "\u65b0\u805e\u96fb\u8996"),
        new LabelEntry("label_food_and_wine", "\u98df\u7269\u8207\u9152"),
        new LabelEntry("label_latino_tv", "\u62c9\u4e01\u8a9e\u96fb\u8996\u53f0"),
        new LabelEntry("label_shopping_tv", "\u8cfc\u7269\u96fb\u8996\u53f0"),
        new LabelEntry("label_religion", "\u5b97\u6559"),
        new LabelEntry("label_kids", "\u5152\u7ae5"),
        new LabelEntry("label_body_soul", "\u8eab\u9ad4\u8207\u9748\u9b42"),
        new LabelEntry("label_education", "\u6559\u80b2"),
        new LabelEntry("label_indian_tv", "\u5370\u5ea6\u96fb\u8996\u53f0"),
        new LabelEntry("label_extreme_sports", "\u6975\u9650\u904b\u52d5"),
        new LabelEntry("label_middle_eastern_tv", "\u4e2d\u6771\u96fb\u8996\u53f0"),
        new LabelEntry("label_celebrity_tv", "\u540d\u4eba\u96fb\u8996\u53f0"),
        new LabelEntry("label_science_tv", "\u79d1\u5b78\u96fb\u8996\u53f0"),
        new LabelEntry("label_bikini_babe", "\u6bd4\u57fa\u5c3c\u5bf6\u8c9d"),
        new LabelEntry("label_outdoors", "\u6237\u5916"),
        new LabelEntry("label_german_tv", "\u5fb7\u570b\u96fb\u8996\u53f0"),
        new LabelEntry("label_french_tv", "\u6cd5\u570b\u96fb\u8996\u53f0"),
        new LabelEntry("label_italian_tv", "\u610f\u5927\u5229\u96fb\u8996\u53f0"),
        new LabelEntry("label_gamer_tv", "\u4f3d\u99ac\u96fb\u8996\u53f0"),
        new LabelEntry("label_travel", "\u65c5\u884c"),
        new LabelEntry("label_asian_tv", "\u4e9e\u6d32\u96fb\u8996\u53f0"),
        new LabelEntry("label_entertainment", "\u904a\u6232\u5a1b\u6a02"),
        new LabelEntry("label_news_radio", "\u65b0\u805e\u96fb\u53f0"),
        new LabelEntry("label_music_radio", "\u97f3\u6a02\u96fb\u53f0"),
        new LabelEntry("label_language_learning", "\u8a9e\u8a00\u5b78\u7fd2"),
        new LabelEntry("label_science_radio", "\u79d1\u5b78\u96fb\u53f0"),
        new LabelEntry("label_tech_radio", "\u79d1\u6280\u96fb\u53f0"),
        new LabelEntry("label_science_technology_vod", "\u79d1\u6280\u8996\u983b\u9ede\u64ad"),
        new LabelEntry("label_new_video", "\u65b0\u8996\u983b"),
        new LabelEntry("label_new_episode", "\u65b0\u4e00\u96c6"),
        new LabelEntry("label_new_movie", "\u65b0\u96fb\u5f71"),
        new LabelEntry("label_recommended", "\u63a8\u85a6"),
        new LabelEntry("label_we_recommend", "\u6211\u5011\u5efa\u8b70"),
        new LabelEntry("label_offer_of_the_day", "\u7576\u65e5\u512a\u60e0"),
        new LabelEntry("label_music_video", "\u97f3\u6a02\u8996\u983b"),
        new LabelEntry("label_ctx_show_hotkeys", "\u986f\u793a\u5feb\u6377\u9375"),
        new LabelEntry("label_ctx_dismiss_notif", "\u6e05\u9664\u901a\u77e5"),
        new LabelEntry("label_ctx_dismiss_all", "\u5168\u90e8\u6e05\u9664"),
        new LabelEntry("label_ctx_share", "\u5206\u4eab"),
        new LabelEntry("label_ctx_copy_share_link", "\u8907\u88fd\u5206\u4eab\u93c8\u63a5"),
        new LabelEntry("label_ctx_copy_magnet_link", "\u8907\u88fdMagnet\u93c8\u63a5"),
        new LabelEntry("label_ctx_copy_stream_link", "\u8907\u88fd\u6d41\u5a92\u9ad4\u93c8\u63a5"),
        new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
        new LabelEntry("label_ctx_download_video", "\u4e0b\u8f09\u6b64\u8996\u983b"),
        new LabelEntry("label_ctx_download_subs", "\u4e0b\u8f09\u5b57\u5e55"),
        new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
        new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
        new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
        new LabelEntry("label_ctx_view_on_youtube", "\u5728YouTube\u4e0a\u89c0\u770b"),
        new LabelEntry("label_ctx_show", "\u986f\u793a"),
        new LabelEntry("label_ctx_play", "\u64ad\u653e"),
        new LabelEntry("label_ctx_play_in", "\u64ad\u653e"),
        new LabelEntry("label_ctx_play_on", "\u6b63\u5728\u64ad\u653e"),
        new LabelEntry("label_ctx_watch_on", "\u6b63\u5728\u89c0\u770b"),
        new LabelEntry("label_ctx_watch", "\u89c0\u770b"),
        new LabelEntry("label_ctx_watched", "\u5df2\u89c0\u770b"),
        new LabelEntry("label_ctx_watch_beginning", "\u5f9e\u982d\u958b\u59cb\u89c0\u770b"),
        new LabelEntry("label_ctx_watch_mobile", "\u5728\u79fb\u52d5\u8a2d\u5099\u4e0a\u89c0\u770b"),
        new LabelEntry("label_ctx_rewind", "\u56de\u5230\u958b\u982d"),
        new LabelEntry("label_ctx_mark_watched", "\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"),
        new LabelEntry("label_ctx_mark_non_watched", "\u6a19\u8a18\u70ba\u672a\u89c0\u770b"),
        new LabelEntry("label_ctx_mark_unwatched", "Mark as unwatched"),
        new LabelEntry("label_ctx_mark_rest", "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"),
        new LabelEntry("label_ctx_unmark_rest", "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u672a\u89c0\u770b"),
        new LabelEntry("label_ctx_receive_new_notif", "\u63a5\u53d7\u65b0\u901a\u77e5"),
        new LabelEntry("label_ctx_enable_new_notif", "Enable notifications"),
        new LabelEntry("label_ctx_disable_new_notif", "Disable notifications"),
        new LabelEntry("label_ctx_remove_cache", "\u5f9e\u7de9\u5b58\u4e2d\u522a\u9664"),
        new LabelEntry("label_ctx_remove_cache_ep", "\u5f9e\u7de9\u5b58\u4e2d\u522a\u9664\u96c6"),
        new LabelEntry("label_ctx_open_containing", "\u6253\u958b\u6240\u5728\u6587\u4ef6\u593e"),
        new LabelEntry("label_ctx_remove", "\u5f9e\u5eab\u4e2d\u522a\u9664"),
        new LabelEntry("label_ctx_available_offline", "\u96e2\u7dda\u53ef\u7528"),
        new LabelEntry("label_ctx_paused", "\u66ab\u505c"),
        new LabelEntry("label_ctx_always_on_top", "\u7f6e\u9802"),
        new LabelEntry("label_ctx_fullscreen", "\u5168\u5c4f"),
        new LabelEntry("label_ctx_wrong_subs", "\u932f\u8aa4\u7684\u5b57\u5e55\uff1f"),
        new LabelEntry("label_ctx_report_issues", "\u5831\u544a\u554f\u984c"),
        new LabelEntry("label_ctx_copy", "\u8907\u88fd"),
        new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
        new LabelEntry("label_ctx_paste", "\u7c98\u8cbc"),
        new LabelEntry("label_ctx_clear", "\u6e05\u9664"),
        new LabelEntry("label_ctx_clear_recent_searches", "\u6e05\u9664\u6700\u8fd1\u641c\u7d22\u8a18\u9304"),
        new LabelEntry("label_hello_there", "\u60a8\u597d"),
        new LabelEntry("label_hope_you_enjoy", "\u6211\u5011\u5e0c\u671b\u60a8\u559c\u6b61Vidora\uff0c\u4e5f\u8a31\u5b83\u5df2\u7d93\u662f\u60a8\u6700\u559c\u6b61\u7684\u61c9\u7528\u4e4b\u4e00\u4e86\uff01"),
        new LabelEntry("label_who_are_we", "\u6211\u5011\u662f\u8ab0\uff1f\u6211\u5011\u662f\u5b83\u80cc\u5f8c\u7684\u5718\u968a\u3002\u5728\u904e\u53bb\u4e09\u5e74\u88cf\u7684\u6bcf\u5929\uff0c\u6211\u5011\u5169\u500b\u52aa\u529b\u5de5\u4f5c\u4f7f\u9019\u500b\u7522\u54c1\u8d8a\u4f86\u8d8a\u597d\u3002"),
        new LabelEntry("label_support_us", "\u5982\u679c\u60a8\u559c\u6b61Vidora,\u5982\u679cVidora\u5c0d\u60a8\u4f86\u8aac\u5f88\u6709\u50f9\u503c\uff0c\u8acb\u50b3\u64ad\u5b83\uff01"),
        new LabelEntry("label_spread_the_word", "\u73fe\u5728\u8207\u60a8\u7684\u670b\u53cb\u5206\u4eab\u50b3\u64ad\u95dc\u65bcVidora\u7684\u4fe1\u606f"),
        new LabelEntry("label_more_people", "\u4f7f\u7528Vidora\u7684\u4eba\u8d8a\u591a\uff0c\u6548\u679c\u5c31\u8d8a\u597d\uff01"),
        new LabelEntry("label_send_a_link", "\u6216\u767c\u9001\u4e00\u500b\u93c8\u63a5\u5230\u6211\u5011\u7684\u7db2\u7ad9"),
        new LabelEntry("label_tip_localfiles", "\u63d0\u793a\uff1a\u60a8\u53ef\u4ee5\u5c07\u672c\u5730\u8996\u983b\u6587\u4ef6\u62d6\u653e\u5230Vidora\u4e2d"),
        new LabelEntry("label_addon_my", "\u6211\u7684\u63d2\u4ef6"),
        new LabelEntry("label_addon_community", "\u793e\u5340\u63d2\u4ef6"),
        new LabelEntry("label_addon_secondary", "Secondary Addons"),
        new LabelEntry("label_addon_official", "\u5b98\u65b9\u63d2\u4ef6"),
        new LabelEntry("label_addon_repos", "\u63d2\u4ef6\u96c6\u5408"),
        new LabelEntry("label_addon_search", "\u641c\u7d22\u63d2\u4ef6"),
        new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
        new LabelEntry("label_addon_install", "\u5b89\u88dd"),
        new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
        new LabelEntry("label_addon_configure", "\u914d\u7f6e"),
        new LabelEntry("label_addon_uninstall", "\u5378\u8f09"),
        new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
        new LabelEntry("label_addon_upgrade", "\u66f4\u65b0"),
        new LabelEntry("label_addon_installed", "\u5df2\u5b89\u88dd"),
        new LabelEntry("label_addon_installed_msg", "\u63d2\u4ef6\u5df2\u5b89\u88dd\uff01"),
        new LabelEntry("label_addon_upgraded_msg", "\u63d2\u4ef6\u5df2\u66f4\u65b0\uff01"),
        new LabelEntry("label_addon_unknown", "\u672a\u77e5"),
        new LabelEntry("label_addon_err", "\u63d2\u4ef6\u5b89\u88dd\u932f\u8aa4\uff01"),
        new LabelEntry("label_addon_disconnected", "\u5df2\u65b7\u958b\u9023\u63a5"),
        new LabelEntry("label_addon_app_missing", "\u672a\u5b89\u88dd\u6b64\u6e90\u7684\u61c9\u7528\u7a0b\u5e8f\uff0c\u60a8\u60f3\u73fe\u5728\u5b89\u88dd\u55ce\uff1f"),
        new LabelEntry("label_addon_app_install", "\u7acb\u5373\u5b89\u88dd"),
        new LabelEntry("label_addon_page", "\u63d2\u4ef6\u9801"),
        new LabelEntry("label_addon_top_content", "\u6700\u597d\u5f9e\u9019\u500b\u63d2\u4ef6"),
        new LabelEntry("label_addon_provides", "\u9019\u500b\u63d2\u4ef6\u6703\u7d66\u60a8\uff1a"),
        new LabelEntry("label_addon_watch", "\u7acb\u5373\u89c0\u770b%s\uff01"),
        new LabelEntry("label_addon_watch_free", "\u7acb\u5373\u514d\u8cbb\u89c0\u770b%s\uff01"),
        new LabelEntry("label_addon_addon", "\u63d2\u4ef6"),
        new LabelEntry("label_addon_supported_types", "\u652f\u6301\u7684\u985e\u578b"),
        new LabelEntry("label_addon_supported_catalogs", "\u652f\u6301\u7684\u76ee\u9304"),
        new LabelEntry("label_addon_provides_discover", "\u767c\u73fe\u4e2d\u7684\u66f4\u591a%s"),
        new LabelEntry("label_addon_provides_streams", "\u89c0\u770b%s"),
        new LabelEntry("label_addon_provides_streams_free", "\u514d\u8cbb\u89c0\u770b%s"),
        new LabelEntry("label_addon_provides_subtitles", "%s\u7684\u5b57\u5e55"),
        new LabelEntry("label_addon_cantdetect", "\u6211\u5011\u7121\u6cd5\u6aa2\u6e2c\u5230\u6b63\u5728\u904b\u884c\u7684Vidora\uff0c\u56e0\u6b64\u6211\u5011\u7121\u6cd5\u6aa2\u6e2c\u60a8\u5b89\u88dd\u4e86\u54ea\u4e9b\u63d2\u4ef6\u3002"),
        new LabelEntry("label_addon_version_short", "v.%s"),
        new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
        new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
        new LabelEntry("label_err_no_meta", "\u627e\u4e0d\u5230\u6709\u95dc\u65bc\u6b64\u7684\u4fe1\u606f"),
        new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
        new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
        new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
        new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
        new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
        new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
        new LabelEntry("label_err_getting_meta", "\u6aa2\u7d22\u6709\u95dc\u65bc\u6b64\u7684\u4fe1\u606f\u6642\u51fa\u932f"),
        new LabelEntry("label_err_cant_parse_magnet", "\u7121\u6cd5\u5206\u6790Magnet"),
        new LabelEntry("label_err_no_magnet_infohash", "Magnet\u7f3a\u5c11\u6709\u6548\u7684Hash"),
        new LabelEntry("label_err_no_file_path", "\u6c92\u6709\u6587\u4ef6\u8def\u5f91\u7121\u6cd5\u767c\u9001\u8acb\u6c42"),
        new LabelEntry("label_err_no_torrent", "\u6c92\u6709Torrent\u8fd4\u56de"),
        new LabelEntry("label_err_no_supporterd_files", "\u627e\u4e0d\u5230\u652f\u6301\u7684\u6587\u4ef6"),
        new LabelEntry("label_err_opening_files", "\u7121\u6cd5\u6253\u958b\u5916\u90e8\u6587\u4ef6"),
        new LabelEntry("label_err_invalid_link", "\u7121\u6548\u93c8\u63a5"),
        new LabelEntry("label_err_registered_only", "\u6b64\u9078\u9805\u50c5\u9069\u7528\u65bc\u5df2\u8a3b\u518a\u7528\u6237\u3002"),
        new LabelEntry("label_err_clipboard", "\u7121\u6cd5\u5f9e\u526a\u5207\u677f\u64ad\u653e"),
        new LabelEntry("label_err_clipboard_read", "\u7121\u6cd5\u8b80\u53d6\u6b64\u5e73\u53f0\u4e0a\u7684\u526a\u5207\u677f"),
        new LabelEntry("label_err_clipboard_generic", "\u5728\u526a\u5207\u677f\u4e2d\u627e\u4e0d\u5230\u53ef\u64ad\u653e\u7684URL. \u8acb\u5c07URL\uff08\u4f8b\u5982Magnet\u93c8\u63a5\uff09\u8907\u88fd\u5230\u8996\u983b\u3002"),
        new LabelEntry("label_website_slogan_all", "\u4e00\u7ad9\u5f0f\u8996\u983b\u5a1b\u6a02\u89e3\u6c7a\u65b9\u6848"),
        new LabelEntry("label_website_freedom_to_stream", "\u81ea\u7531\u4e32\u6d41"),
        new LabelEntry("label_stremio_community_nl", "Vidora Netherlands"),
        new LabelEntry("label_stremio_community_brasil", "Vidora Brasil"),
        new LabelEntry("label_stremio_community_germany", "Vidora Germany"),
        new LabelEntry("label_stremio_community_belgium", "Vidora Belgium"),
        new LabelEntry("label_stremio_community_france", "Vidora France"),
        new LabelEntry("label_stremio_community_portugal", "Vidora Portugal"),
        new LabelEntry("label_stremio_community_italy", "Vidora Italy"),
        new LabelEntry("label_stremio_community_uk", "Vidora UK"),
        new LabelEntry("label_stremio_community_usa", "Vidora USA"),
        new LabelEntry("label_stremio_community_mexico", "Vidora Mexico"),
        new LabelEntry("label_stremio_community_addons", "Vidora Addons"),
        new LabelEntry("label_stremio_community_addon", "Vidora Addon"),
        new LabelEntry("label_stremio_community_awesome", "Awesome Vidora"),
        new LabelEntry("label_help_learn_more", "\u5e6b\u52a9\u6211\u5011\u77ad\u89e3\u66f4\u591a\u6709\u95dc\u60a8\u7684\u4fe1\u606f\u3002"),
        new LabelEntry("label_food_health", "\u98f2\u98df\u8207\u5065\u5eb7"),
        new LabelEntry("label_late_night", "\u6df1\u591c"),
        new LabelEntry("label_reality", "\u771f\u4eba"),
        new LabelEntry("label_diy", "DIY"),
        new LabelEntry("label_cinema", "\u5f71\u9662"),
        new LabelEntry("label_continue", "\u7e7c\u7e8c"),
        new LabelEntry("label_slow_loading", "\u52a0\u8f09\u7de9\u6162\uff1f"),
        new LabelEntry("label_i_give_up", "\u6211\u653e\u68c4\u4e86"),
        new LabelEntry("label_learn_more", "\u77ad\u89e3\u66f4\u591a"),
        new LabelEntry("label_poor_source", "\u6b64\u6e90\u4e0d\u53ef\u7528\u6216\u60a8\u7684\u7db2\u7d61\u9023\u63a5\u4e0d\u5920\u5feb"),
        new LabelEntry("label_pick_categories_err", "\u60a8\u5fc5\u9808\u81f3\u5c11\u9078\u64c73\u500b\u985e\u5225"),
        new LabelEntry("label_adjust_timing", "\u8abf\u6574\u6642\u9593"),
        new LabelEntry("label_adjust_size", "\u8abf\u6574\u5927\u5c0f"),
        new LabelEntry("label_search_anything", "\u60a8\u53ef\u4ee5\u641c\u7d22\u4e00\u5207..."),
        new LabelEntry("label_all_categories", "\u5168\u90e8"),
        new LabelEntry("label_search_categories", "\u96fb\u5f71\u3001\u5287\u96c6\u3001YouTube\u548c\u96fb\u8996"),
        new LabelEntry("label_search_persons", "\u6f14\u54e1\u3001\u5c0e\u6f14\u548c\u7de8\u5287"),
        new LabelEntry("label_search_protocols", "HTTP\u6216Magnet\u93c8\u63a5"),
        new LabelEntry("label_search_types", "IMDB/TVDB\u93c8\u63a5"),
        new LabelEntry("label_watched", "\u5df2\u89c0\u770b"),
        new LabelEntry("label_show_less", "\u986f\u793a\u8f03\u5c11"),
        new LabelEntry("label_last_searches", "\u4e0a\u6b21\u641c\u7d22"),
        new LabelEntry("label_clear_history", "\u6e05\u9664\u6b77\u53f2\u8a18\u9304"),
        new LabelEntry("label_choose_some", "\u9078\u64c7\u5176\u4e2d\u4e00\u4e9b\uff1a"),
        new LabelEntry("label_page_not_found", "Page not found!"),
        new LabelEntry("label_no_web_remote", "\u7121\u6cd5\u52a0\u8f09Web Remote"),
        new LabelEntry("label_stremio_offline", "Vidora\u96e2\u7dda"),
        new LabelEntry("label_stremio_expensive_connection", "\u6211\u5011\u6aa2\u6e2c\u5230\u60a8\u6b63\u5728\u4f7f\u7528\u79fb\u52d5\u6578\u64da\u9023\u63a5\uff0c\u662f\u5426\u7e7c\u7e8c\uff1f"),
        new LabelEntry("label_use_data", "\u4f7f\u7528\u79fb\u52d5\u6578\u64da"),
        new LabelEntry("label_warning", "\u8b66\u544a"),
        new LabelEntry("label_more_info", "\u66f4\u591a\u4fe1\u606f..."),
        new LabelEntry("label_stremio_tv_stremio", "Vidora"),
        new LabelEntry("label_stremio_tv_loading", "\u52a0\u8f09..."),
        new LabelEntry("label_stremio_tv_back_to_languages", "\u8fd4\u56de\u8a9e\u8a00"),
        new LabelEntry("label_stremio_tv_remote", "\u9060\u7a0b"),
        new LabelEntry("label_stremio_tv_go_to", "\u53bb\u5f80\uff1a"),
        new LabelEntry("label_stremio_tv_or_scan", "\u6216\u6383\u63cf\uff1a"),
        new LabelEntry("label_stremio_tv_addon_instructions", "\u8acb\u6309\u7167\u8aac\u660e\u5b89\u88dd\u60a8\u559c\u6b61\u7684\u63d2\u4ef6\u3002"),
        new LabelEntry("label_stremio_tv_live_tv", "\u76f4\u64ad\u96fb\u8996"),
        new LabelEntry("label_stremio_tv_resume_watching", "\u7e7c\u7e8c\u89c0\u770b"),
        new LabelEntry("label_stremio_tv_loading_background", "\u52a0\u8f09\u80cc\u666f"),
        new LabelEntry("label_stremio_tv_checking_authentication", "\u6b63\u5728\u6aa2\u6e2c\u8eab\u4efd\u9a57\u8b49"),
        new LabelEntry("label_stremio_tv_loading_board", "\u52a0\u8f09\u4e3b\u9801"),
        new LabelEntry("label_stremio_tv_login_header_line_1", "\u6211\u5011\u5e0c\u671b\u7528\u6237\u5728\u4f7f\u7528\u6211\u5011\u7684\u8edf\u4ef6\u6642\u6709\u6700\u597d\u7684\u500b\u6027\u5316\u9ad4\u9a57\uff0c"),
        new LabelEntry("label_stremio_tv_login_header_line_2", "\u6b63\u662f\u51fa\u65bc\u9019\u500b\u539f\u56e0\uff0c\u6211\u5011\u61c7\u8acb\u60a8\u5efa\u7acb\u548c/\u6216\u767b\u9304\u60a8\u7684\u8cec\u6237\uff0c"),
        new LabelEntry("label_stremio_tv_login_footer_line_1", "\u611f\u8b1d\u60a8\u7684\u7406\u89e3\uff0c"),
        new LabelEntry("label_stremio_tv_login_footer_line_2", "Vidora\u5718\u968a"),
        new LabelEntry("label_stremio_tv_remote_instructions", "\u70ba\u4e86\u5728\u60a8\u7684\u667a\u80fd\u624b\u6a5f/\u5e73\u677f\u96fb\u8166/\u684c\u9762\u4f7f\u7528Web Remote\uff1a"),
        new LabelEntry("label_stremio_tv_wifi_setup", "Wi-Fi\u8a2d\u7f6e"),
        new LabelEntry("label_stremio_tv_wifi_header_line_1", "Vidora Circle\u672a\u6aa2\u6e2c\u5230\u4e92\u806f\u7db2\u9023\u63a5\u3002"),
        new LabelEntry("label_stremio_tv_wifi_details_1", "\u9023\u63a5\u5230\uff1a"),
        new LabelEntry("label_stremio_tv_wifi_details_2", "vidora-circle"),
        new LabelEntry("label_stremio_tv_wifi_details_3", "\u4f7f\u7528\u5bc6\u78bc\uff1a"),
        new LabelEntry("label_stremio_tv_wifi_details_4", "vidoracircle"),
        new LabelEntry("label_stremio_tv_wifi_details_5", "\u5728\u700f\u89bd\u5668\u4e2d\u6253\u958b\u93c8\u63a5\uff1a"),
        new LabelEntry("label_stremio_tv_discover_genre_default", "\u9ed8\u8a8d"),
        new LabelEntry("label_stremio_tv_library_sort_last_watched", "\u6309\u6700\u8fd1\u89c0\u770b"),
        new LabelEntry("label_stremio_tv_library_sort_name", "\u6309\u540d\u5b57"),
        new LabelEntry("label_stremio_tv_library_sort_name_reverse", "By Name Descending"),
        new LabelEntry("label_stremio_tv_library_sort_times_watched", "\u6309\u89c0\u770b\u6b21\u6578"),
        new LabelEntry("label_stremio_tv_library_sort_watched", "By Watched"),
        new LabelEntry("label_stremio_tv_library_sort_not_watched", "By Not Watched"),
        new LabelEntry("label_stremio_tv_details_season_number", "\u5b63%s"),
        new LabelEntry("label_stremio_tv_streams_loading", "\u5df2\u52a0\u8f09%s/%s\u63d2\u4ef6..."),
        new LabelEntry("label_stremio_tv_streams_still_loading", "%s\u63d2\u4ef6\u4ecd\u5728\u52a0\u8f09..."),
        new LabelEntry("label_stremio_tv_player_settings", "\u64ad\u653e\u5668\u8a2d\u7f6e"),
        new LabelEntry("label_stremio_tv_player_subtitles_delay", "\u5b57\u5e55\u5ef6\u9072"),
        new LabelEntry("label_stremio_tv_player_audio_delay", "\u97f3\u983b\u5ef6\u9072"),
        new LabelEntry("label_stremio_tv_player_video_scaling", "\u8996\u983b\u7e2e\u653e"),
        new LabelEntry("label_stremio_tv_player_chapters", "Chapters"),
        new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Skip %s"),
        new LabelEntry("label_stremio_tv_player_unsupported_stream", "\u4e0d\u652f\u6301\u7684\u6d41\u5a92\u9ad4\u6e90"),
        new LabelEntry("label_stremio_tv_player_failed_external_link", "\u6253\u958b\u5916\u90e8\u93c8\u63a5\u5931\u6557"),
        new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "\u5728\u97f3\u983b\u76f4\u901a\u6a21\u5f0f\u4e0b\u4e0d\u53ef\u8abf\u6574"),
        new LabelEntry("label_stremio_tv_player_play_in_exo", "\u4f7f\u7528ExoPlayer\u64ad\u653e"),
        new LabelEntry("label_stremio_tv_player_play_in_vlc", "\u4f7f\u7528libVLC player\u64ad\u653e"),
        new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "\u7531\u65bc\u64ad\u653e\u932f\u8aa4\u800c\u5207\u63db\u5230libVLC player"),
        new LabelEntry("label_stremio_tv_access_content_settings", "Use Vidora on your Phone or PC to customize content settings, then scan the QR code or open web.vidora.example"),
        new LabelEntry("label_stremio_tv_addons_title", "\u5728\u624b\u6a5f\u6216PC\u4e0a\u4f7f\u7528Vidora\u5b89\u88dd\u6216\u914d\u7f6e\u63d2\u4ef6\uff0c\u7136\u5f8c\u6309\"\u540c\u6b65\u63d2\u4ef6\""),
        new LabelEntry("label_stremio_tv_addons_subtitle", "\u6ce8\u610f\uff1a\u78ba\u4fdd\u60a8\u4f7f\u7528\u7684\u662f\u76f8\u540c\u7684Vidora\u5e33\u6237"),
        new LabelEntry("label_stremio_tv_addons_sync_addons", "\u540c\u6b65\u63d2\u4ef6"),
        new LabelEntry("label_stremio_tv_addons_sync_success", "\u63d2\u4ef6\u6210\u529f\u540c\u6b65"),
        new LabelEntry("label_stremio_tv_addons_sync_failed", "\u63d2\u4ef6\u540c\u6b65\u5931\u6557"),
        new LabelEntry("label_stremio_tv_meta_link_failed", "\u6253\u958b\u5143\u93c8\u63a5\u5931\u6557"),
        new LabelEntry("label_stremio_tv_catalog_loading", "\u76ee\u9304\u4ecd\u5728\u52a0\u8f09..."),
        new LabelEntry("label_stremio_tv_settings_language_updated", "\u754c\u9762\u8a9e\u8a00\u5df2\u66f4\u65b0"),
        new LabelEntry("label_stremio_tv_settings_theme_updated", "\u4e3b\u984c\u5df2\u66f4\u65b0"),
        new LabelEntry("label_stremio_tv_settings_default_player", "\u9ed8\u8a8d\u64ad\u653e\u5668"),
        new LabelEntry("label_stremio_tv_settings_external_player", "\u5916\u90e8\u64ad\u653e\u5668"),
        new LabelEntry("label_stremio_tv_settings_preferred_language", "\u9996\u9078\u8a9e\u8a00"),
        new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "\u6b21\u8981\u9996\u9078\u8a9e\u8a00"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "\u96a7\u9053\u64ad\u653e"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "\u67d0\u4e9b\u8a2d\u5099\u4e0a\u53ef\u80fd\u5b58\u5728\u64ad\u653e\u554f\u984c"),
        new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "\u67d0\u4e9b\u8996\u983b\u683c\u5f0f\u53ef\u80fd\u7121\u6cd5\u64ad\u653e"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "\u5e40\u901f\u7387\u5339\u914d"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "\u95dc\u9589"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "\u50c5\u5e40\u901f\u7387"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "\u5e40\u901f\u7387\u548c\u5206\u8fa8\u7387"),
        new LabelEntry("label_stremio_tv_settings_no_caching", "\u7121\u7de9\u5b58"),
        new LabelEntry("label_stremio_tv_settings_profile_default", "\u9ed8\u8a8d"),
        new LabelEntry("label_stremio_tv_settings_profile_soft", "\u6162"),
        new LabelEntry("label_stremio_tv_settings_profile_fast", "\u5feb"),
        new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "\u8d85\u5feb"),
        new LabelEntry("label_stremio_tv_settings_server_url", "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668URL"),
        new LabelEntry("label_stremio_tv_settings_server_version", "\u670d\u52d9\u5668\u7248\u672c"),
        new LabelEntry("label_stremio_tv_settings_server_unknown", "\u672a\u77e5"),
        new LabelEntry("label_stremio_tv_settings_stremio_version", "Vidora\u7248\u672c"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "\u7de8\u8f2f\u670d\u52d9\u5668URL"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "\u8f38\u5165\u6d41\u5a92\u9ad4\u670d\u52d9\u5668URL"),
        new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "\u52a0\u8f09\u6642\u986f\u793a\u7d71\u8a08\u4fe1\u606f"),
        new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "\u8981\u95b2\u8b80Vidora\u7684\u96b1\u79c1\u653f\u7b56\uff0c\u8acb\u8a2a\u554f\uff1a"),
        new LabelEntry("label_stremio_tv_settings_tos_text", "\u8981\u95b2\u8b80Vidora\u7684\u689d\u6b3e\u548c\u689d\u4ef6\uff0c\u8acb\u8a2a\u554f\uff1a"),
        new LabelEntry("label_stremio_tv_nav_search", "\u641c\u7d22"),
        new LabelEntry("label_stremio_tv_nav_home", "\u4e3b\u9801"),
        new LabelEntry("label_stremio_tv_nav_discover", "\u767c\u73fe"),
        new LabelEntry("label_stremio_tv_nav_library", "\u5eab"),
        new LabelEntry("label_stremio_tv_nav_movies", "\u96fb\u5f71"),
        new LabelEntry("label_stremio_tv_nav_series", "\u5287\u96c6"),
        new LabelEntry("label_stremio_tv_nav_channels", "\u983b\u9053"),
        new LabelEntry("label_stremio_tv_nav_tv", "\u96fb\u8996\u76f4\u64ad"),
        new LabelEntry("label_stremio_tv_nav_settings", "\u8a2d\u7f6e"),
        new LabelEntry("label_stremio_tv_nav_addons", "\u63d2\u4ef6"),
        new LabelEntry("label_stremio_tv_login_title", "\u93c8\u63a5\u8cec\u6237"),
        new LabelEntry("label_stremio_tv_login_expires_in", "\u904e\u671f\u65e5\u671f\u5230"),
        new LabelEntry("label_stremio_tv_login_step_one", "\u6383\u63cf\u4e0a\u65b9\u7684\u4e8c\u7dad\u78bc\u6216\u8f49\u5230"),
        new LabelEntry("label_stremio_tv_login_step_two", "\u767b\u9304\u60a8\u7684Vidora\u5e33\u6237"),
        new LabelEntry("label_stremio_tv_login_new_link", "\u8acb\u6c42\u65b0\u93c8\u63a5"),
        new LabelEntry("label_stremio_tv_login_link_refreshed", "\u767b\u9304\u4ee3\u78bc\u5df2\u5237\u65b0"),
        new LabelEntry("label_stremio_tv_search_placeholder", "\u8f38\u5165\u4e00\u4e9b\u6771\u897f"),
        new LabelEntry("label_stremio_tv_search_no_addons", "\u6c92\u6709\u70ba\u76ee\u9304\u8acb\u6c42\u63d2\u4ef6\uff01"),
        new LabelEntry("label_stremio_tv_search_button", "\u641c\u7d22"),
        new LabelEntry("label_stremio_tv_search_key_del", "\u522a\u9664"),
        new LabelEntry("label_stremio_tv_search_key_space", "\u7a7a\u683c"),
        new LabelEntry("label_stremio_tv_search_key_clear", "\u6e05\u9664"),
        new LabelEntry("label_stremio_tv_search_history_title", "\u641c\u7d22\u6b77\u53f2"),
        new LabelEntry("label_stremio_tv_search_history_description", "\u60a8\u53ef\u4ee5\u641c\u7d22\u6a19\u984c\u3001\u6f14\u54e1\u3001\u983b\u9053..."),
        new LabelEntry("label_stremio_tv_search_history_clear", "\u6e05\u9664\u641c\u7d22\u6b77\u53f2"),
        new LabelEntry("label_stremio_tv_filters_description", "\u5f9e\u4ee5\u4e0b\u904e\u6ffe\u5668\u4e2d\u9078\u64c7\u4e00\u500b"),
        new LabelEntry("label_stremio_tv_streaming_server_offline", "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668\u96e2\u7dda\uff0c\u6aa2\u67e5\u670d\u52d9\u5668\u8a2d\u7f6e\u3002"),
        new LabelEntry("label_filters", "\u904e\u6ffe\u5668"),
        new LabelEntry("label_settings", "\u8a2d\u7f6e"),
        new LabelEntry("label_account", "\u8cec\u6237"),
        new LabelEntry("label_logout", "\u8a3b\u92b7"),
        new LabelEntry("label_themes", "\u4e3b\u984c"),
        new LabelEntry("label_playback", "\u64ad\u653e"),
        new LabelEntry("label_playback_speed", "\u64ad\u653e\u901f\u5ea6"),
        new LabelEntry("label_audio_tracks", "\u97f3\u8ecc"),
        new LabelEntry("label_rotate_screen", "Rotate Screen"),
        new LabelEntry("label_unknown_track_lang", "Unknown"),
        new LabelEntry("label_videos", "\u8996\u983b"),
        new LabelEntry("label_server", "\u670d\u52d9\u5668"),
        new LabelEntry("label_links", "\u93c8\u63a5"),
        new LabelEntry("label_about", "\u95dc\u65bc"),
        new LabelEntry("label_interface", "\u754c\u9762"),
        new LabelEntry("label_animations", "\u52d5\u756b"),
        new LabelEntry("label_status", "\u72c0\u614b"),
        new LabelEntry("label_language", "\u8a9e\u8a00"),
        new LabelEntry("label_size", "\u5927\u5c0f"),
        new LabelEntry("label_delay", "\u5ef6\u9072"),
        new LabelEntry("label_bold", "\u7c97\u9ad4"),
        new LabelEntry("label_opacity", "Opacity"),
        new LabelEntry("label_text_color", "\u6587\u672c\u984f\u8272"),
        new LabelEntry("label_outline_color", "\u8f2a\u5ed3\u984f\u8272"),
        new LabelEntry("label_background_color", "\u80cc\u666f\u984f\u8272"),
        new LabelEntry("label_background_blur", "\u80cc\u666f\u6a21\u7cca"),
        new LabelEntry("label_seek_time_duration", "\u5c0b\u627e\u6301\u7e8c\u6642\u9593"),
        new LabelEntry("label_auto_play", "\u81ea\u52d5\u64ad\u653e\u4e0b\u4e00\u96c6"),
        new LabelEntry("label_play_now", "\u73fe\u5728\u64ad\u653e"),
        new LabelEntry("label_mark_as_watched", "\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"),
        new LabelEntry("label_mark_as_unwatched", "\u6a19\u8a18\u70ba\u672a\u89c0\u770b"),
        new LabelEntry("label_rating_like", "Like"),
        new LabelEntry("label_rating_unlike", "Unlike"),
        new LabelEntry("label_rating_love", "Love"),
        new LabelEntry("label_rating_unlove", "Unlove"),
        new LabelEntry("label_rewind_to_beginning", "\u5012\u56de\u958b\u59cb"),
        new LabelEntry("label_continue_watching", "\u7e7c\u7e8c\u89c0\u770b"),
        new LabelEntry("label_all", "\u5168\u90e8"),
        new LabelEntry("label_seconds", "\u79d2"),
        new LabelEntry("label_minutes", "minutes"),
        new LabelEntry("label_hour", "hour"),
        new LabelEntry("label_hours", "hours"),
        new LabelEntry("label_never", "Never"),
        new LabelEntry("label_on", "\u958b"),
        new LabelEntry("label_off", "\u95dc"),
        new LabelEntry("label_reload", "\u91cd\u65b0\u52a0\u8f09"),
        new LabelEntry("label_edit_url", "\u7de8\u8f2fURL"),
        new LabelEntry("label_url", "URL"),
        new LabelEntry("label_none", "\u7121"),
        new LabelEntry("label_embedded", "\u5167\u5d4c"),
        new LabelEntry("label_local", "Local"),
        new LabelEntry("label_remote_switch_devices", "\u958b\u95dc\u8a2d\u5099"),
        new LabelEntry("label_remote_videos", "\u8996\u983b"),
        new LabelEntry("label_remote_adjust_timing", "\u8abf\u6574\u6642\u9593"),
        new LabelEntry("label_remote_adjust_size", "\u8abf\u6574\u5927\u5c0f"),
        new LabelEntry("label_remote_could_not_be_loaded", "\u7121\u6cd5\u52a0\u8f09Web Remote"),
        new LabelEntry("label_remote_retry", "\u91cd\u8a66"),
        new LabelEntry("label_torrent_profile_default", "\u9ed8\u8a8d"),
        new LabelEntry("label_torrent_profile_soft", "\u6162"),
        new LabelEntry("label_torrent_profile_fast", "\u5feb"),
        new LabelEntry("label_torrent_profile_ultra_fast", "\u8d85\u5feb"),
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
        new LabelEntry("label_welcome_supporters_body", "Thanks for backing Vidora. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."),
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
        new LabelEntry("label_welcome_downloads_body", "Save titles to watch later with no connection. Available on the Vidora desktop app."),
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
        new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page."));

  /**
   * Returns the same escaped text that is stored under label_type_all, label_all_addons,
   * label_all_categories and label_all. allOption() returns this identical literal as well, so one
   * wording change touches six places: four map entries and two methods.
   */
  @Override
  public final String all() { return "\u5168\u90e8"; }

  /**
   * Matches the label_search_categories value exactly. label_search_explanation_content looks
   * similar but has an extra escaped prefix and a longer ending, so it is not the entry to keep in
   * step with this method.
   */
  @Override
  public final String moviesSeriesYoutubeTv() { return "\u96fb\u5f71\u3001\u5287\u96c6\u3001YouTube\u548c\u96fb\u8996"; }

  /**
   * Identical to the label_guest_login value. The literal is a compile-time constant that Java
   * interns, so each call returns the same String instance and allocates nothing.
   */
  @Override
  public final String guestLogin() { return "\u8a2a\u5ba2\u767b\u9304"; }

  /**
   * Matches two map values, label_settings_server_torrent_profile and label_torrent_profile. If
   * the wording changes, the mixed ASCII-and-escape text must stay identical in all three places,
   * because nothing links this method to the table.
   */
  @Override
  public final String torrentConfig() { return "Torrent\u914d\u7f6e"; }

  @Override
  public final String filterStreams() { return "Filter streams"; }

  /**
   * Mirrors label_user_profiles_switch_profile. The longer key
   * label_user_profiles_switch_profile_title holds a different question text and is not paired
   * with this method.
   */
  @Override
  public final String switchProfile() { return "Switch Profile"; }

  /**
   * Returns the label_status value. The literal is fixed at compile time, so later edits to that
   * entry, or to whatever the map holds at run time, are not reflected here.
   */
  @Override
  public final String status() { return "\u72c0\u614b"; }

  /**
   * A full sentence identical to the label_player_external_message value. Keep the two equal
   * character for character, so that text fetched by key and text fetched through this accessor
   * agree.
   */
  @Override
  public final String runInBackgroundNotice() { return "To play content in an external player without interruption, the server must run in the background."; }

  /**
   * Equals the label_show value, not label_show_movie. label_show_movie starts with the same two
   * escapes and appends two more, so a lookup on the wrong key would give a longer string.
   */
  @Override
  public final String view() { return "\u67e5\u770b"; }

  /**
   * English literal shared with label_generic_error_message, trailing exclamation mark included.
   * Unlike the neighbouring accessors it returns ASCII text, because that map value is also ASCII.
   */
  @Override
  public final String somethingWentWrong() { return "Something went wrong!"; }

  /**
   * Shared with both label_settings_server_status_online and label_mobile_server_online. Those two
   * keys and this method hold one identical two-escape literal, so all three must be edited
   * together.
   */
  @Override
  public final String online() { return "\u5728\u7dda"; }

  /**
   * Same escaped text as the label_passwords_nomatch value. No method here checks passwords; this
   * accessor only returns the fixed message string.
   */
  @Override
  public final String passwordMismatch() { return "\u5bc6\u78bc\u4e0d\u5339\u914d"; }

  /**
   * Identical to the label_email value. Because the method never touches labels, it still returns
   * this text even if a caller never loads or uses the table.
   */
  @Override
  public final String email() { return "\u96fb\u5b50\u90f5\u7bb1"; }

  /**
   * Matches label_settings_trakt_logout exactly. label_settings_trakt_logout_2 differs by the
   * ".tv" suffix, so the two keys are not interchangeable as a source for this text.
   */
  @Override
  public final String traktSignOut() { return "\u5f9eTrakt.tv\u8a3b\u92b7"; }

  /**
   * Mirrors the label_settings_show_title_under_catalog_items value, an ASCII sentence left
   * untranslated in the table. The method returns the same untranslated wording.
   */
  @Override
  public final String showTitleUnderCatalog() { return "Show title under catalog items"; }

  /**
   * Equals label_stremio_tv_settings_server_version. label_settings_server_version holds the
   * English "Server Version" instead, so the two keys give different text for what reads as the
   * same setting.
   */
  @Override
  public final String serverVersion() { return "\u670d\u52d9\u5668\u7248\u672c"; }

  /**
   * Returns the literal shared by label_video, label_videos and label_remote_videos. All three map
   * entries and this method hold one two-escape string.
   */
  @Override
  public final String videos() { return "\u8996\u983b"; }

  @Override
  public final String forgotPassword() { return "\u5fd8\u8a18\u5bc6\u78bc\uff1f"; }

  /**
   * Identical to label_settings_audio_passthrough. This is ASCII text in both places, and the
   * method hands back the literal without any lookup.
   */
  @Override
  public final String audioPassthrough() { return "Audio passthrough"; }

  /**
   * Matches the label_library_details value. It is a constant expression, so repeated calls return
   * the same interned instance.
   */
  @Override
  public final String details() { return "\u8a73\u60c5"; }

  /**
   * Shares its literal with label_service_install and label_addon_install. label_addon_app_install
   * begins with two different escapes, so it is a separate text.
   */
  @Override
  public final String install() { return "\u5b89\u88dd"; }

  /**
   * Identical to label_err_no_meta. label_err_no_meta_found and label_err_no_meta_selected carry
   * English sentences instead, so only the first key mirrors this method.
   */
  @Override
  public final String infoNotFound() { return "\u627e\u4e0d\u5230\u6709\u95dc\u65bc\u6b64\u7684\u4fe1\u606f"; }

  /**
   * Same literal as label_settings_label, label_stremio_tv_nav_settings and label_settings.
   * label_stremio_tv_player_settings is longer and does not match.
   */
  @Override
  public final String settings() { return "\u8a2d\u7f6e"; }

  /**
   * Copies label_ctx_unmark_rest exactly. It pairs with markRestWatched(), whose literal differs
   * only in the last two escapes before the end of the string.
   */
  @Override
  public final String markRestUnwatched() { return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u672a\u89c0\u770b"; }

  /**
   * Returns the label_hours value "hours". hour() returns the singular form, so any plural choice
   * is left to the caller.
   */
  @Override
  public final String hours() { return "hours"; }

  /**
   * Shared with label_error and label_settings_server_status_error. All three hold the same
   * two-escape text.
   */
  @Override
  public final String error() { return "\u932f\u8aa4"; }

  /**
   * Equals both label_library and label_stremio_tv_nav_library, a single escaped character.
   * label_my_library adds a prefix and is not equal.
   */
  @Override
  public final String library() { return "\u5eab"; }

  /**
   * Identical to the label_open_in_browser value. Nothing in this class opens a browser; the
   * method supplies only the caption text.
   */
  @Override
  public final String openInBrowser() { return "\u5728\u700f\u89bd\u5668\u4e2d\u6253\u958b"; }

  /**
   * Mirrors label_paste_addon_url, which mixes escapes with the ASCII run "URL". Both must stay
   * identical if the wording changes.
   */
  @Override
  public final String pasteAddonUrl() { return "\u7c98\u8cbc\u63d2\u4ef6URL"; }

  /**
   * Same text as label_library_clear_progress. label_library_resume_dismiss holds just the first
   * two escapes of this literal, so the two are not interchangeable.
   */
  @Override
  public final String clearProgress() { return "\u6e05\u9664\u9032\u5ea6"; }

  /**
   * Equals the label_cast value. label_links_cast keeps only the last two escapes of this literal
   * and is a shorter, different string.
   */
  @Override
  public final String allCast() { return "\u5168\u90e8\u6f14\u54e1"; }

  /**
   * Identical to label_must_accept_terms. label_must_accept_privacy_policy holds a separate
   * English sentence, which mustAcceptPrivacyPolicy() returns.
   */
  @Override
  public final String mustAcceptTerms() { return "\u60a8\u5fc5\u9808\u63a5\u53d7\u689d\u6b3e"; }

  /**
   * Shared by label_type_other and label_type_other_pl. The singular and plural keys hold the same
   * text, and so does this method.
   */
  @Override
  public final String other() { return "\u5176\u4ed6"; }

  /**
   * Returns "Remove", matching label_downloader_remove. label_library_remove holds an escaped
   * value instead, so the two remove actions are worded differently.
   */
  @Override
  public final String remove() { return "Remove"; }

  /**
   * Same escaped literal as label_addon_uninstall. label_uninstall_this_addon starts with these
   * two escapes and appends more.
   */
  @Override
  public final String uninstall() { return "\u5378\u8f09"; }

  @Override
  public final String alreadyHaveAccount() { return "\u5df2\u7d93\u6709\u8cec\u6237\u4e86?"; }

  /**
   * Returns "Login", the label_login_label value. label_log_in is an escaped string that signIn()
   * returns, so login() and signIn() give different text.
   */
  @Override
  public final String login() { return "Login"; }

  /**
   * Shared with label_settings_language_interface and label_interface. Both entries and this
   * method hold one two-escape literal.
   */
  @Override
  public final String interfaceSettings() { return "\u754c\u9762"; }

  /**
   * Equals label_setting_language and label_language. Note the singular "setting" in the first key
   * name; it is not label_settings_language.
   */
  @Override
  public final String language() { return "\u8a9e\u8a00"; }

  /**
   * Mirrors label_settings_profile_lock_on_restart. It is ASCII text, returned unchanged.
   */
  @Override
  public final String onRestart() { return "On restart"; }

  /**
   * Shared with label_ctx_mark_non_watched and label_mark_as_unwatched. label_ctx_mark_unwatched
   * holds the English "Mark as unwatched", so it is not part of this set.
   */
  @Override
  public final String markUnwatched() { return "\u6a19\u8a18\u70ba\u672a\u89c0\u770b"; }

  /**
   * Identical to the label_mobile_crash_reporting value. The literal is fixed, so no
   * crash-reporting state affects what is returned.
   */
  @Override
  public final String crashReport() { return "\u5d29\u6f70\u5831\u544a"; }

  /**
   * Returns "Name", matching label_user_profiles_name. label_user_profiles_profile_name holds the
   * longer "Profile name".
   */
  @Override
  public final String name() { return "Name"; }

  /**
   * Returns "Filter", the label_settings_filter value. label_filter stores an escaped string, so
   * filter() does not mirror the key whose name looks closest.
   */
  @Override
  public final String filter() { return "Filter"; }

  /**
   * Same sentence as label_user_profiles_allow_manage_addons.
   * label_user_profiles_addons_access_denied quotes this exact wording inside its own text, so a
   * rewording here may call for an edit there too.
   */
  @Override
  public final String allowProfileManageAddons() { return "Allow profile to manage addons"; }

  /**
   * Mirrors label_addon_library_activity_description. label_addon_watch_activity_warning restates
   * this content in a longer sentence, which neither method returns.
   */
  @Override
  public final String libraryActivityDescription() { return "What you add, remove and mark as watched"; }

  /**
   * Identical to the label_outline_color value. label_settings_subtitles_color_outline contains
   * these escapes inside a longer string.
   */
  @Override
  public final String outlineColor() { return "\u8f2a\u5ed3\u984f\u8272"; }

  /**
   * Same text as label_addon_library_activity. It pairs with playbackActivityNotice(), which
   * returns the matching sentence about playback activity.
   */
  @Override
  public final String libraryActivityNotice() { return "This addon receives your library activity"; }

  /**
   * Equals the label_no_stream value. The English keys label_no_streams_from_addon and
   * label_no_streams_from_addons hold different sentences.
   */
  @Override
  public final String noStreamsFound() { return "\u672a\u627e\u5230\u6d41\u5a92\u9ad4"; }

  /**
   * Shared with label_privacy_policy and label_mobile_privacy_policy. Both keys and this method
   * return one escaped literal.
   */
  @Override
  public final String privacyPolicy() { return "\u96b1\u79c1\u653f\u7b56"; }

  /**
   * Identical to label_search_no_results. Returning the constant needs no search state; the method
   * always yields this string.
   */
  @Override
  public final String noResultsFound() { return "\u672a\u627e\u5230\u7d50\u679c"; }

  /**
   * Shared with label_casting_mode_hlsv2, label_stremio_tv_discover_genre_default,
   * label_stremio_tv_settings_profile_default and label_torrent_profile_default. defaultValue()
   * returns this same literal too.
   */
  @Override
  public final String defaultOption() { return "\u9ed8\u8a8d"; }

  /**
   * Returns "Remove PIN", the label_user_profiles_remove_pin value. The capitalised acronym must
   * match the map entry if the two are meant to agree.
   */
  @Override
  public final String removePin() { return "Remove PIN"; }

  /**
   * Equals label_stremio_tv_library_sort_name. label_sort_name differs in its last escape, so
   * byName() does not follow that key.
   */
  @Override
  public final String byName() { return "\u6309\u540d\u5b57"; }

  /**
   * Same literal as label_add_to_lib and label_added_to_lib. saveToLibrary() returns this exact
   * text as well, so the action caption and the confirmation share one wording.
   */
  @Override
  public final String addToLibrary() { return "\u6dfb\u52a0\u5230\u5eab\u4e2d"; }

  /**
   * Mirrors label_user_profiles_set_pin. label_user_profiles_set_pin_description holds the longer
   * explanatory sentence.
   */
  @Override
  public final String setPin() { return "Set a PIN"; }

  /**
   * Returns the same literal as defaultOption() and the four "default" map keys listed there. The
   * two methods exist side by side with identical results.
   */
  @Override
  public final String defaultValue() { return "\u9ed8\u8a8d"; }

  /**
   * Returns "By Watched", matching label_stremio_tv_library_sort_watched. label_sort_watched holds
   * a different escaped value, so the two sort captions are not interchangeable.
   */
  @Override
  public final String byWatched() { return "By Watched"; }

  /**
   * Identical to label_stremio_tv_player_video_scaling. The English label_video_scale ("Video
   * scale:") is a separate entry with a trailing colon.
   */
  @Override
  public final String videoZoom() { return "\u8996\u983b\u7e2e\u653e"; }

  /**
   * Shared by label_settings_account and label_account. Both keys and this method hold the same
   * two escapes.
   */
  @Override
  public final String account() { return "\u8cec\u6237"; }

  /**
   * Equals the label_none value, a single escaped character. The method never returns null or an
   * empty string; it always returns that one character.
   */
  @Override
  public final String none() { return "\u7121"; }

  /**
   * Returns "Admin", the label_user_profiles_admin value. It is ASCII in both places.
   */
  @Override
  public final String admin() { return "Admin"; }

  /**
   * Same literal as label_category. label_pick_categories_err contains these two escapes inside a
   * longer message.
   */
  @Override
  public final String category() { return "\u985e\u5225"; }

  /**
   * Shared with label_addon, label_addons, label_mobile_addon, label_addon_addon and
   * label_stremio_tv_nav_addons. pluginLabel() returns this literal too, so seven places hold the
   * same two escapes.
   */
  @Override
  public final String addons() { return "\u63d2\u4ef6"; }

  /**
   * Mirrors label_settings_blur_unwatched_image. This accessor returns only the caption; nothing
   * here blurs an image.
   */
  @Override
  public final String blurUnwatchedImage() { return "Blur unwatched episodes image"; }

  /**
   * Identical to label_library_not_logged_in. label_calendar_not_logged_in shares everything after
   * its first two escapes.
   */
  @Override
  public final String libraryLoggedInOnly() { return "\u5eab\u50c5\u9069\u7528\u65bc\u5df2\u767b\u9304\u7684\u7528\u6237"; }

  /**
   * Returns "Resume", the label_downloader_resume value. label_library_resume holds an escaped
   * string, so the two resume captions differ.
   */
  @Override
  public final String resume() { return "Resume"; }

  /**
   * Same text as label_rotate_screen. It is ASCII in the table, and the method returns it
   * unchanged.
   */
  @Override
  public final String rotateScreen() { return "Rotate Screen"; }

  /**
   * Equals label_addon_installed. label_addon_installed_msg adds two further escapes and a
   * full-width exclamation mark.
   */
  @Override
  public final String installed() { return "\u5df2\u5b89\u88dd"; }

  /**
   * Shared with label_remove_from_lib, label_removed_from_lib and label_ctx_remove.
   * deleteFromLibrary() returns this identical literal as well.
   */
  @Override
  public final String removeFromLibrary() { return "\u5f9e\u5eab\u4e2d\u522a\u9664"; }

  /**
   * Same literal as label_stremio_tv_resume_watching and label_continue_watching.
   * label_settings_cw_style holds the English "Continue Watching" instead.
   */
  @Override
  public final String continueWatching() { return "\u7e7c\u7e8c\u89c0\u770b"; }

  /**
   * Matches label_settings_nav_player. label_stremio_tv_player_settings starts with these three
   * escapes and appends two more, so it is a different value.
   */
  @Override
  public final String player() { return "\u64ad\u653e\u5668"; }

  /**
   * Shared by label_button_cancel and label_mobile_speedpicker_cancel. label_library_folder_cancel
   * and label_settings_stream_presets_cancel hold the English "Cancel" and are not equal.
   */
  @Override
  public final String cancel() { return "\u53d6\u6d88"; }

  /**
   * Mirrors label_user_profiles_gravatar_not_found. The class never looks up a Gravatar itself; it
   * supplies only the message.
   */
  @Override
  public final String noGravatarFound() { return "No Gravatar found for this email address"; }

  /**
   * Identical to label_user_profiles_delete_confirmation, including the question mark.
   * deletingProfile() and deleteProfile() cover the nearby texts.
   */
  @Override
  public final String confirmDeleteProfile() { return "Are you sure you want to delete this profile?"; }

  /**
   * Returns "Theme", the label_theme value. label_themes holds an escaped plural, so the singular
   * and plural keys are in different forms.
   */
  @Override
  public final String theme() { return "Theme"; }

  /**
   * Same escaped text as label_default_language. label_default_secondary_language inserts three
   * more escapes before the last two.
   */
  @Override
  public final String defaultLanguage() { return "\u9ed8\u8a8d\u8a9e\u8a00"; }

  /**
   * Shared by label_select and label_gamepad_action_select. Both hold the ASCII "Select".
   */
  @Override
  public final String select() { return "Select"; }

  /**
   * Shared with label_subspicker_size and label_size. fileSize() returns this identical two-escape
   * literal too.
   */
  @Override
  public final String size() { return "\u5927\u5c0f"; }

  /**
   * Equals label_search, label_stremio_tv_nav_search and label_stremio_tv_search_button. All three
   * keys and this method hold the same two escapes.
   */
  @Override
  public final String search() { return "\u641c\u7d22"; }

  /**
   * Matches label_search_protocols exactly, with "HTTP" and "Magnet" as ASCII runs inside the
   * escaped text.
   */
  @Override
  public final String httpOrMagnetLink() { return "HTTP\u6216Magnet\u93c8\u63a5"; }

  /**
   * Returns "By Name Descending", the label_stremio_tv_library_sort_name_reverse value.
   * label_sort_namereverse holds the short "z-a" and does not match.
   */
  @Override
  public final String byNameDescending() { return "By Name Descending"; }

  /**
   * Mirrors label_stremio_tv_library_sort_not_watched. label_sort_notwatched holds the lower-case
   * "not watched" without "By".
   */
  @Override
  public final String byNotWatched() { return "By Not Watched"; }

  /**
   * Identical to label_settings_server_cache_size. The method reports no size; it returns only the
   * caption string.
   */
  @Override
  public final String cacheSize() { return "\u7de9\u5b58\u5927\u5c0f"; }

  /**
   * Equals the escaped label_about value. label_settings_about holds the English "About", so
   * about() does not follow that key.
   */
  @Override
  public final String about() { return "\u95dc\u65bc"; }

  /**
   * Same text as label_play_now. label_player_next_video_button_watch has a different second
   * escape, so these two are not interchangeable.
   */
  @Override
  public final String nowPlaying() { return "\u73fe\u5728\u64ad\u653e"; }

  /**
   * Returns the label_settings_cinemeta_config value, an ASCII string. It is left untranslated in
   * the table, and this method matches it.
   */
  @Override
  public final String cinemetaConfig() { return "Cinemeta configuration"; }

  /**
   * Identical to label_fb_login. label_waiting_fb_login shares the same text but appends "...".
   */
  @Override
  public final String loginWithFacebook() { return "\u4f7f\u7528Facebook\u767b\u9304"; }

  /**
   * Shared with label_writer. castDirectorsWriters() ends with these same two escapes as the last
   * item of its list.
   */
  @Override
  public final String writers() { return "\u7de8\u5287"; }

  /**
   * Matches label_search_persons. label_search_explanation_people has the same body with an extra
   * two-escape prefix.
   */
  @Override
  public final String castDirectorsWriters() { return "\u6f14\u54e1\u3001\u5c0e\u6f14\u548c\u7de8\u5287"; }

  /**
   * Returns "No Presets", the label_settings_stream_presets_empty value. Capitalisation must match
   * the entry for the two to agree.
   */
  @Override
  public final String noPresets() { return "No Presets"; }

  /**
   * Returns "minutes", matching label_minutes. label_seconds is escaped while this unit is ASCII,
   * so the time-unit keys are not all in one form.
   */
  @Override
  public final String minutes() { return "minutes"; }

  /**
   * Same as label_organize. organizeContent() returns the longer "Organize content" from
   * label_organize_content.
   */
  @Override
  public final String organize() { return "Organize"; }

  /**
   * Returns the same literal as size(), label_subspicker_size and label_size. Two accessors exist
   * with identical results.
   */
  @Override
  public final String fileSize() { return "\u5927\u5c0f"; }

  @Override
  public final String streamServerUrl() { return "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668URL"; }

  @Override
  public final String searchEverything() { return "\u60a8\u53ef\u4ee5\u641c\u7d22\u4e00\u5207..."; }

  /**
   * Identical to label_ctx_dismiss_notif. label_ctx_dismiss_all and label_button_dismiss_all use
   * the same first two escapes but finish differently.
   */
  @Override
  public final String clearNotifications() { return "\u6e05\u9664\u901a\u77e5"; }

  /**
   * Same literal as label_addon_add. label_add_addon and label_addon_add_err extend these two
   * escapes into longer strings.
   */
  @Override
  public final String add() { return "\u6dfb\u52a0"; }

  /**
   * Equals label_addon_official. label_addons_official has a different, longer value, so the two
   * key spellings are not interchangeable.
   */
  @Override
  public final String officialAddons() { return "\u5b98\u65b9\u63d2\u4ef6"; }

  /**
   * Returns "Deleting profile", the label_user_profiles_delete_profile_title_short value. The
   * longer key ends with " %s" and would need a name argument to be formatted.
   */
  @Override
  public final String deletingProfile() { return "Deleting profile"; }

  /**
   * Mirrors label_addon_player_activity. It is the playback counterpart of
   * libraryActivityNotice(), and the two sentences differ only in their last noun phrase.
   */
  @Override
  public final String playbackActivityNotice() { return "This addon receives your playback activity"; }

  /**
   * Shared by label_mobile_delete_account_alert_title and label_mobile_delete_account_button.
   * requestAccountDeletion() returns a different string.
   */
  @Override
  public final String deleteAccount() { return "\u522a\u9664\u5e33\u6237"; }

  /**
   * Returns "Manage your profiles", the label_manage_your_profiles value. manageProfilesTitle()
   * returns the different "Manage Profiles".
   */
  @Override
  public final String manageProfiles() { return "Manage your profiles"; }

  /**
   * Same pattern as label_stremio_tv_details_season_number: one escape followed by %s. With
   * String.format(seasonFormat(), 2), the 2 is appended after that escape. The English
   * label_season_number uses "Season %s" instead.
   */
  @Override
  public final String seasonFormat() { return "\u5b63%s"; }

  /**
   * Shared with label_director and label_links_directors. Both hold the same two escapes.
   */
  @Override
  public final String directors() { return "\u5c0e\u6f14"; }

  /**
   * Identical to label_stremio_tv_settings_default_player. Nothing here chooses a player; the
   * method supplies only the caption.
   */
  @Override
  public final String defaultPlayer() { return "\u9ed8\u8a8d\u64ad\u653e\u5668"; }

  /**
   * Returns a fixed literal directly and does not read labels.
   */
  @Override
  public final String stremioVersion() { return "Stremio\u7248\u672c"; }

  /**
   * Shared by label_stremio_tv_settings_profile_ultra_fast and label_torrent_profile_ultra_fast.
   * It completes the set with slow() and fast(), and defaultOption() supplies the default entry.
   */
  @Override
  public final String ultraFast() { return "\u8d85\u5feb"; }

  /**
   * Returns "No downloads", matching label_no_downloads_in_progress even though the key name
   * mentions progress.
   */
  @Override
  public final String noDownloads() { return "No downloads"; }

  /**
   * Mirrors label_addon_watch_activity_trust. It is ASCII in both places, and this method returns
   * it without a lookup.
   */
  @Override
  public final String trustAddonWatchActivity() { return "I trust this addon with my watch activity"; }

  /**
   * Shared with label_sort_timeswatched and label_stremio_tv_library_sort_times_watched. Here the
   * general and the TV sort keys agree.
   */
  @Override
  public final String byWatchCount() { return "\u6309\u89c0\u770b\u6b21\u6578"; }

  /**
   * Identical to label_button_submit. The other label_button_ values hold different words, so this
   * literal has no second copy in the table.
   */
  @Override
  public final String submit() { return "\u63d0\u4ea4"; }

  /**
   * Returns the same two-escape literal as addons() and the five map keys listed there.
   */
  @Override
  public final String pluginLabel() { return "\u63d2\u4ef6"; }

  /**
   * Equals label_subspicker_vertical_offset. label_player_subtitles_vertical_position holds a
   * different value.
   */
  @Override
  public final String verticalOffset() { return "\u5782\u76f4\u504f\u79fb\u91cf"; }

  /**
   * Same escaped text as label_sign_up. label_sign_up_email and label_click_to_sign_up embed these
   * escapes inside longer strings.
   */
  @Override
  public final String register() { return "\u8a3b\u518a"; }

  /**
   * This is the only accessor that exposes the table. It returns the labels reference itself, so
   * every call and every instance get the same map object. It does not copy, wrap or filter the
   * entries, and whether they can be modified depends on what MapFactory.mapOf built. The
   * fixed-string accessors are not derived from this map, so code reading by key and code calling
   * those accessors can diverge if only one side is edited.
   */
  @Override
  public final Map translationMap() { return labels; }

  /**
   * Identical to label_text_color. outlineColor() and backgroundColor() share its last two
   * escapes, the common "color" part.
   */
  @Override
  public final String textColor() { return "\u6587\u672c\u984f\u8272"; }

  /**
   * Equals label_log_in. It differs from login(), which returns the ASCII "Login".
   */
  @Override
  public final String signIn() { return "\u767b\u9304"; }

  /**
   * Matches label_addon_configure. label_mobile_configure_addon adds the addon escapes after this
   * pair.
   */
  @Override
  public final String configuration() { return "\u914d\u7f6e"; }

  /**
   * Returns "hour", the label_hour value. Pairs with hours() for the plural.
   */
  @Override
  public final String hour() { return "hour"; }

  /**
   * Shared by label_button_view_all and label_button_see_all. These two keys hold identical text,
   * as does this method.
   */
  @Override
  public final String viewAll() { return "\u67e5\u770b\u5168\u90e8"; }

  /**
   * Same literal as label_type and label_genre. kind() returns this identical text too, so type
   * and genre captions are indistinguishable.
   */
  @Override
  public final String type() { return "\u985e\u578b"; }

  /**
   * Equals the escaped label_reset_password. label_password_reset holds the English "Password
   * reset", so the two keys with swapped word order differ.
   */
  @Override
  public final String resetPassword() { return "\u91cd\u7f6e\u5bc6\u78bc"; }

  /**
   * Shared with label_subtitles and label_settings_section_subtitles. label_subspicker_subtitles
   * holds a longer value.
   */
  @Override
  public final String subtitles() { return "\u5b57\u5e55"; }

  /**
   * Identical to label_stremio_tv_settings_external_player. openInExternalPlayer() contains these
   * five escapes inside a longer phrase.
   */
  @Override
  public final String externalPlayer() { return "\u5916\u90e8\u64ad\u653e\u5668"; }

  /**
   * Same as label_anonymous_user. It is returned as a fixed literal, not derived from any account
   * data.
   */
  @Override
  public final String anonymousUser() { return "\u533f\u540d\u7528\u6237"; }

  /**
   * Matches label_addon_community. officialAddons() shares the same last two escapes.
   */
  @Override
  public final String communityAddons() { return "\u793e\u5340\u63d2\u4ef6"; }

  /**
   * Mirrors label_addon_player_activity_description. It is the playback counterpart of
   * libraryActivityDescription().
   */
  @Override
  public final String playPauseStopNotice() { return "What you play, pause and stop"; }

  /**
   * Identical to label_website_slogan_all. freeStreaming() returns the companion value
   * label_website_freedom_to_stream.
   */
  @Override
  public final String oneStopVideoSolution() { return "\u4e00\u7ad9\u5f0f\u8996\u983b\u5a1b\u6a02\u89e3\u6c7a\u65b9\u6848"; }

  /**
   * Matches the label_settings_trakt value exactly, an ASCII word followed by escapes.
   */
  @Override
  public final String traktAutoTrack() { return "Trakt\u81ea\u52d5\u8ddf\u8e64"; }

  /**
   * Returns an ASCII sentence directly, without reading labels.
   */
  @Override
  public final String restartSettingNotice() { return "Stremio needs to restart for this setting to take effect."; }

  /**
   * Returns "Install addon", the label_install_addon value. label_addon_install holds an escaped
   * string that install() returns.
   */
  @Override
  public final String installAddon() { return "Install addon"; }

  /**
   * Same as label_invalid_password. enterValidEmail() follows the same pattern with
   * label_invalid_email.
   */
  @Override
  public final String enterValidPassword() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc"; }

  /**
   * Equals label_password. label_password_confirm prepends two escapes to this pair.
   */
  @Override
  public final String password() { return "\u5bc6\u78bc"; }

  /**
   * Returns the same literal as removeFromLibrary(), label_remove_from_lib, label_removed_from_lib
   * and label_ctx_remove.
   */
  @Override
  public final String deleteFromLibrary() { return "\u5f9e\u5eab\u4e2d\u522a\u9664"; }

  /**
   * Returns "Never", matching label_never. It is ASCII while its neighbour label_seconds is
   * escaped.
   */
  @Override
  public final String never() { return "Never"; }

  /**
   * Returns "Avatar", the label_user_profiles_avatar value. label_user_profiles_select_avatar
   * holds a longer phrase.
   */
  @Override
  public final String avatar() { return "Avatar"; }

  /**
   * Identical to label_stremio_tv_settings_no_caching. label_caching holds just the last two
   * escapes of this literal.
   */
  @Override
  public final String noCache() { return "\u7121\u7de9\u5b58"; }

  /**
   * Returns "Skip Outro", matching label_player_skip_outro. skipIntro() holds the counterpart
   * value.
   */
  @Override
  public final String skipOutro() { return "Skip Outro"; }

  /**
   * Shared by label_subspicker_delay and label_delay. label_stremio_tv_player_subtitles_delay
   * contains these two escapes at its end.
   */
  @Override
  public final String delay() { return "\u5ef6\u9072"; }

  /**
   * Returns a fixed escaped literal and does not read labels.
   */
  @Override
  public final String signUp() { return "\u8a3b\u92b7"; }

  /**
   * Returns the same literal as addToLibrary(), label_add_to_lib and label_added_to_lib.
   */
  @Override
  public final String saveToLibrary() { return "\u6dfb\u52a0\u5230\u5eab\u4e2d"; }

  /**
   * Equals label_stremio_tv_library_sort_last_watched. label_sort_lastwatched differs in its
   * second and third escapes.
   */
  @Override
  public final String byRecentlyWatched() { return "\u6309\u6700\u8fd1\u89c0\u770b"; }

  /**
   * Identical to label_in_theater. label_still_in_theater contains this text after other escapes.
   */
  @Override
  public final String inTheaters() { return "\u5728\u5f71\u9662\u4e0a\u6620"; }

  /**
   * Mirrors label_settings_profile_lock_timeout. onRestart() returns one of the choices paired
   * with this caption in the table.
   */
  @Override
  public final String askPinAgainAfter() { return "Ask for PIN again after"; }

  /**
   * Returns "Downloads", the label_downloads value. The other downloader entries are also ASCII.
   */
  @Override
  public final String downloads() { return "Downloads"; }

  /**
   * Same text as label_settings_trakt_authenticate. label_authenticate lacks the first escape.
   */
  @Override
  public final String verified() { return "\u5df2\u9a57\u8b49"; }

  /**
   * Shared by label_discover and label_stremio_tv_nav_discover. Both hold the same two escapes.
   */
  @Override
  public final String discover() { return "\u767c\u73fe"; }

  /**
   * Returns the same literal as type(), label_type and label_genre.
   */
  @Override
  public final String kind() { return "\u985e\u578b"; }

  /**
   * Returns the same literal as all() and the four keys listed there.
   */
  @Override
  public final String allOption() { return "\u5168\u90e8"; }

  /**
   * Identical to label_audio_tracks. audio() shares only its first escape.
   */
  @Override
  public final String audioTracks() { return "\u97f3\u8ecc"; }

  /**
   * Equals label_settings_section_advanced. label_settings_override_server contains the same two
   * escapes inside parentheses.
   */
  @Override
  public final String advanced() { return "\u9ad8\u7d1a"; }

  /**
   * Matches label_server. label_stremio_tv_settings_server_unknown holds a different value.
   */
  @Override
  public final String server() { return "\u670d\u52d9\u5668"; }

  /**
   * Returns "Skip Intro", the label_player_skip_intro value. It is paired with skipOutro().
   */
  @Override
  public final String skipIntro() { return "Skip Intro"; }

  /**
   * Returns "Clear data", matching label_clear_data. label_clear holds "Clear".
   */
  @Override
  public final String clearData() { return "Clear data"; }

  /**
   * Shared with label_player_play, label_library_play, label_ctx_play, label_ctx_play_in and
   * label_playback. Six places hold one two-escape literal.
   */
  @Override
  public final String play() { return "\u64ad\u653e"; }

  /**
   * Identical to label_ctx_download_video. label_ctx_copy_video_download_link holds an English
   * string.
   */
  @Override
  public final String downloadThisVideo() { return "\u4e0b\u8f09\u6b64\u8996\u983b"; }

  /**
   * Same text as label_invalid_email. It is the address counterpart of enterValidPassword().
   */
  @Override
  public final String enterValidEmail() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u7bb1\u5730\u5740"; }

  /**
   * Shared by label_player_playback_speed and label_playback_speed.
   * label_settings_shortcut_playback_speed holds an English string.
   */
  @Override
  public final String playbackSpeed() { return "\u64ad\u653e\u901f\u5ea6"; }

  /**
   * Returns the label_user_profiles_switch_profile_title value, including the apostrophe inside
   * the Java literal.
   */
  @Override
  public final String whosWatching() { return "Who's watching?"; }

  /**
   * Shared by label_stremio_tv_settings_profile_soft and label_torrent_profile_soft, despite the
   * "soft" key names.
   */
  @Override
  public final String slow() { return "\u6162"; }

  /**
   * Matches label_player_open_in_external. label_external_player_title differs in its middle
   * escapes.
   */
  @Override
  public final String openInExternalPlayer() { return "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u6253\u958b"; }

  /**
   * Equals the label_special value, even though this method name is plural.
   */
  @Override
  public final String specials() { return "\u7279\u5225\u7bc7"; }

  /**
   * Returns "Organize content", the label_organize_content value. organize() returns the single
   * word.
   */
  @Override
  public final String organizeContent() { return "Organize content"; }

  /**
   * Shared with label_subtitles_disabled, label_external_player_disabled,
   * label_settings_hw_disabled, label_navigation_off,
   * label_stremio_tv_settings_frame_rate_matching_disabled and
   * label_player_next_video_button_dismiss. label_button_close holds "Close" instead.
   */
  @Override
  public final String close() { return "\u95dc\u9589"; }

  /**
   * Identical to label_i_accept. label_i_accept_by_clicking ends with this same text.
   */
  @Override
  public final String iAccept() { return "\u6211\u63a5\u53d7"; }

  /**
   * Returns "Pause", matching label_downloader_pause. label_player_pause holds an escaped value,
   * so the player and downloader captions differ.
   */
  @Override
  public final String pause() { return "Pause"; }

  /**
   * Same text as label_learn_more. label_help_learn_more has different escapes before this phrase.
   */
  @Override
  public final String learnMore() { return "\u77ad\u89e3\u66f4\u591a"; }

  /**
   * Matches label_settings_acc_delete. It differs from deleteAccount(), which holds the
   * confirmation-title wording.
   */
  @Override
  public final String requestAccountDeletion() { return "\u8acb\u6c42\u522a\u9664\u8cec\u6237"; }

  /**
   * Shared with label_audio, label_settings_section_audio and label_subspicker_audio. All three
   * hold one two-escape literal.
   */
  @Override
  public final String audio() { return "\u97f3\u983b"; }

  /**
   * Returns a fixed literal directly and does not read labels.
   */
  @Override
  public final String acceptMarketingNotice() { return "\u6211\u540c\u610f\u63a5\u6536Stremio\u7684\u71df\u92b7\u901a\u77e5"; }

  /**
   * Returns "Enter 4-digit PIN", the label_user_profiles_enter_pin value. Nothing here checks a
   * PIN's length; the digit count appears only in the text.
   */
  @Override
  public final String enter4DigitPin() { return "Enter 4-digit PIN"; }

  /**
   * Returns "Restart required", matching label_restart_required. label_restart_required_message
   * holds the longer sentence.
   */
  @Override
  public final String restartRequired() { return "Restart required"; }

  /**
   * Shared by label_stremio_tv_settings_profile_fast and label_torrent_profile_fast. It sits
   * between slow() and ultraFast() in that set.
   */
  @Override
  public final String fast() { return "\u5feb"; }

  /**
   * Equals label_stremio_tv_nav_home. label_board holds a different first escape, so the board and
   * home captions are not the same string.
   */
  @Override
  public final String home() { return "\u4e3b\u9801"; }

  /**
   * Returns the label_must_accept_privacy_policy value. It is ASCII while mustAcceptTerms() is
   * escaped.
   */
  @Override
  public final String mustAcceptPrivacyPolicy() { return "You must accept the Privacy Policy"; }

  /**
   * Shared with label_type_series, label_type_series_pl and label_stremio_tv_nav_series.
   * label_new_episodes appends these escapes after another one.
   */
  @Override
  public final String episodes() { return "\u5287\u96c6"; }

  /**
   * Identical to label_catalog. label_select_catalog ends with these two escapes.
   */
  @Override
  public final String catalog() { return "\u76ee\u9304"; }

  /**
   * Matches label_stremio_tv_settings_secondary_preferred_language. preferredLanguage() holds the
   * same value without the two-escape prefix.
   */
  @Override
  public final String secondaryLanguage() { return "\u6b21\u8981\u9996\u9078\u8a9e\u8a00"; }

  /**
   * Shared by label_ctx_mark_watched and label_mark_as_watched. It is paired with markUnwatched().
   */
  @Override
  public final String markWatched() { return "\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"; }

  /**
   * Same literal as label_settings_binge and label_auto_play. Both keys hold this exact value.
   */
  @Override
  public final String autoPlayNext() { return "\u81ea\u52d5\u64ad\u653e\u4e0b\u4e00\u96c6"; }

  /**
   * Returns "In Progress", the label_downloads_in_progress value. Capitalisation differs from
   * noDownloads(), which uses lower case after the first word.
   */
  @Override
  public final String inProgress() { return "In Progress"; }

  /**
   * Shared by label_button_continue and label_continue. label_welcome_continue holds the English
   * "Continue".
   */
  @Override
  public final String proceed() { return "\u7e7c\u7e8c"; }

  /**
   * Identical to label_background_color. label_settings_subtitles_color_background ends with these
   * four escapes.
   */
  @Override
  public final String backgroundColor() { return "\u80cc\u666f\u984f\u8272"; }

  /**
   * Matches label_stremio_tv_player_failed_external_link. label_stremio_tv_meta_link_failed
   * differs only in its middle escape.
   */
  @Override
  public final String failedToOpenExternalLink() { return "\u6253\u958b\u5916\u90e8\u93c8\u63a5\u5931\u6557"; }

  /**
   * Equals label_magnet_parsing. label_err_cant_parse_magnet wraps related text in different
   * escapes.
   */
  @Override
  public final String parseMagnetLink() { return "\u5206\u6790Magnet\u93c8\u63a5"; }

  @Override
  public final String loading() { return "\u52a0\u8f09..."; }

  /**
   * Matches label_search_types, with "IMDB/TVDB" as an ASCII run before the escapes.
   */
  @Override
  public final String imdbTvdbLink() { return "IMDB/TVDB\u93c8\u63a5"; }

  /**
   * Identical to label_seek_time_duration. label_settings_rewind_fast_forward_duration ends with
   * the same last four escapes.
   */
  @Override
  public final String seekDuration() { return "\u5c0b\u627e\u6301\u7e8c\u6642\u9593"; }

  /**
   * Returns "Streams", the label_streams value. label_available_streams holds an escaped value.
   */
  @Override
  public final String streams() { return "Streams"; }

  /**
   * Same text as label_tos. label_terms_of_service holds a different escaped value.
   */
  @Override
  public final String termsAndConditions() { return "\u689d\u6b3e\u548c\u689d\u4ef6"; }

  /**
   * Returns "Manage Profiles", matching label_user_profiles_manage_profiles. manageProfiles()
   * returns "Manage your profiles".
   */
  @Override
  public final String manageProfilesTitle() { return "Manage Profiles"; }

  /**
   * Returns "Clone addons", the label_user_profiles_clone_addons value. The _description key holds
   * the longer explanation.
   */
  @Override
  public final String cloneAddons() { return "Clone addons"; }

  /**
   * Shared by label_log_out and label_logout. Both keys hold one two-escape literal.
   */
  @Override
  public final String logOut() { return "\u8a3b\u92b7"; }

  /**
   * Equals label_type_tv and label_type_tv_pl. label_stremio_tv_nav_tv holds a different value.
   */
  @Override
  public final String tvChannels() { return "\u96fb\u8996\u983b\u9053"; }

  /**
   * Identical to label_discover_empty_catalog. label_discover_no_catalogs holds an English
   * sentence.
   */
  @Override
  public final String addonReturnedEmpty() { return "\u6b64\u63d2\u4ef6\u8fd4\u56de\u7a7a\u5167\u5bb9\u3002"; }

  /**
   * Returns "Select a Gravatar", matching label_user_profiles_select_gravatar. It is paired with
   * noGravatarFound().
   */
  @Override
  public final String selectGravatar() { return "Select a Gravatar"; }

  /**
   * Shared with label_type_channel, label_type_channel_pl and label_stremio_tv_nav_channels. It is
   * the last two escapes of tvChannels().
   */
  @Override
  public final String channels() { return "\u983b\u9053"; }

  /**
   * Shared by label_type_movie, label_type_movie_pl and label_stremio_tv_nav_movies. label_movies
   * holds different escapes and is not equal.
   */
  @Override
  public final String movies() { return "\u96fb\u5f71"; }

  /**
   * Same text as label_settings_hwdec. label_settings_hwdec_picker and the label_settings_hw_ keys
   * hold other strings.
   */
  @Override
  public final String hardwareDecoding() { return "\u786c\u4ef6\u89e3\u78bc\u52a0\u901f"; }

  /**
   * Returns "Downloaded", the label_downloaded value. It is paired with inProgress() in the
   * downloads set.
   */
  @Override
  public final String downloaded() { return "Downloaded"; }

  /**
   * Returns "Run in the background", matching label_settings_server_run_in_background.
   * runInBackgroundNotice() holds the longer sentence.
   */
  @Override
  public final String runInBackground() { return "Run in the background"; }

  /**
   * Returns "Delete profile", the label_user_profiles_delete_profile_button value.
   * deletingProfile() holds the present-participle form.
   */
  @Override
  public final String deleteProfile() { return "Delete profile"; }

  /**
   * Returns "Profile addons", matching label_user_profiles_addons. addons() holds the escaped
   * general word.
   */
  @Override
  public final String profileAddons() { return "Profile addons"; }

  /**
   * Returns "Repeat PIN", the label_user_profiles_confirm_pin value, even though the key name says
   * "confirm".
   */
  @Override
  public final String repeatPin() { return "Repeat PIN"; }

  /**
   * Identical to label_ctx_mark_rest. It differs from markRestUnwatched() only in the last
   * escapes.
   */
  @Override
  public final String markRestWatched() { return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"; }

  /**
   * Same text as label_website_freedom_to_stream. It is the companion of oneStopVideoSolution().
   */
  @Override
  public final String freeStreaming() { return "\u81ea\u7531\u4e32\u6d41"; }

  /**
   * Returns "Add profile", the label_user_profiles_add_profile value.
   * label_user_profiles_add_profile_title holds "Add New Profile".
   */
  @Override
  public final String addProfile() { return "Add profile"; }

  /**
   * Matches label_stremio_tv_settings_preferred_language. secondaryLanguage() holds this value
   * with two extra leading escapes.
   */
  @Override
  public final String preferredLanguage() { return "\u9996\u9078\u8a9e\u8a00"; }
}
