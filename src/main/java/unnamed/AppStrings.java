package unnamed;

import java.util.Map;

// Hindi texts for the interface labels, keyed by label id.
public final class AppStrings implements LocalizedStrings2, LocalizedStrings {
    /**
     * The only static state in the class, built once when the class initializes from LabelEntry
     * pairs of a label id and its text; getTranslations returns this same reference. The field
     * uses the raw Map type, so a lookup yields Object and the caller must cast it to String. Keys
     * share the label_ prefix followed by an area segment such as settings, player or ctx.
     * Mutability and handling of a repeated key depend on MapFactory.ofEntries, not on this class.
     * Some values take arguments: filling label_player_subtitles_auto_sync_ready with
     * String.format(text, 3, 2) gives "3 usable Auto Sync variants found. 2 include a timing
     * adjustment."
     */
    public static final Map labels = MapFactory.ofEntries(
            new LabelEntry("label_type_movie", "\u092b\u093c\u093f\u0932\u094d\u092e"),
            new LabelEntry("label_type_series", "\u0927\u093e\u0930\u093e\u0935\u093e\u0939\u093f\u0915"),
            new LabelEntry("label_type_tv", "\u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932"),
            new LabelEntry("label_type_channel", "\u091a\u0948\u0928\u0932"),
            new LabelEntry("label_type_other", "\u0905\u0928\u094d\u092f"),
            new LabelEntry("label_type_movie_pl", "\u092b\u093c\u093f\u0932\u094d\u092e"),
            new LabelEntry("label_type_series_pl", "\u0927\u093e\u0930\u093e\u0935\u093e\u0939\u093f\u0915"),
            new LabelEntry("label_type_tv_pl", "\u091f\u0940 \u0935\u0940 \u091a\u0948\u0928\u0932"),
            new LabelEntry("label_type_channel_pl", "\u091a\u0948\u0928\u0932"),
            new LabelEntry("label_type_other_pl", "\u0905\u0928\u094d\u092f"),
            new LabelEntry("label_type_all", "All"),
            new LabelEntry("label_type", "Type"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popular"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_year", "New"),
            new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
            new LabelEntry("label_video", "\u0935\u0940\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_back", "\u092a\u0940\u091b\u0947"),
            new LabelEntry("label_more", "\u0905\u0927\u093f\u0915"),
            new LabelEntry("label_done", "\u0915\u093f\u092f\u093e \u0939\u0941\u0906"),
            new LabelEntry("label_copy", "\u092a\u094d\u0930\u0924\u093f\u0932\u093f\u092a\u093f"),
            new LabelEntry("label_success", "Success"),
            new LabelEntry("label_error", "Error"),
            new LabelEntry("label_settings_casting_mode_picker", "Casting mode"),
            new LabelEntry("label_casting_mode_hlsv2", "Default"),
            new LabelEntry("label_casting_mode_vlc", "libVLC"),
            new LabelEntry("label_casting_mode_no_transcoding", "No transcoding"),
            new LabelEntry("label_discover", "\u0921\u093f\u0938\u094d\u0915\u0935\u0930"),
            new LabelEntry("label_board", "\u0924\u0916\u093c\u094d\u0924\u093e"),
            new LabelEntry("label_library", "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f"),
            new LabelEntry("label_my_library", "\u092e\u0947\u0930\u093e \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f"),
            new LabelEntry("label_calendar", "\u092a\u0902\u091a\u093e\u0902\u0917"),
            new LabelEntry("label_notification_online", "\u0905\u092c \u0906\u092a \u0911\u0928\u0932\u093e\u0907\u0928 \u0939\u0948\u0902"),
            new LabelEntry("label_notification_offline", "\u0906\u092a \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0939\u0948\u0902"),
            new LabelEntry("label_internet_connection", "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0915\u0928\u0947\u0915\u094d\u0936\u0928"),
            new LabelEntry("label_storage_full_title", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940: \u092d\u0902\u0921\u093e\u0930\u0923 \u092a\u0942\u0930\u094d\u0923!"),
            new LabelEntry("label_storage_full_text", "Stremio \u0906\u092a\u0915\u0940 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0935\u0930\u0940\u092f\u0924\u093e\u0913\u0902 \u092f\u093e \u0932\u0949\u0917\u093f\u0928 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u094b \u0938\u0939\u0947\u091c\u0928\u0947 \u092e\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964 \u092b\u093f\u0930 \u0938\u0947 \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u092f\u093e \u092b\u093f\u0930 \u0938\u0947 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0928\u0947 \u092a\u0930 \u0935\u093f\u091a\u093e\u0930 \u0915\u0930\u0947\u0902\u0964"),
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
            new LabelEntry("label_search", "\u0924\u0932\u093e\u0936\u0940"),
            new LabelEntry("label_search_no_results", "\u0915\u094b\u0908 \u092a\u0930\u093f\u0923\u093e\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947 \u0925\u0947"),
            new LabelEntry("label_search_explanation_content", "\u092b\u093f\u0932\u094d\u092e\u0947\u0902 \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u092f\u0942\u091f\u094d\u092f\u0942\u092c \u0914\u0930 \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932 \u0916\u094b\u091c\u0947\u0902"),
            new LabelEntry("label_search_explanation_people", "\u0905\u092d\u093f\u0928\u0947\u0924\u093e \u0928\u093f\u0926\u0947\u0936\u0915\u094b\u0902 \u0914\u0930 \u0932\u0947\u0916\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0916\u094b\u091c\u0947\u0902"),
            new LabelEntry("label_search_paste_links", "HTTP \u0914\u0930 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915 \u092a\u0947\u0938\u094d\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_search_downloads", "Search downloads"),
            new LabelEntry("label_search_or_paste_link", "Search or paste link"),
            new LabelEntry("label_search_suggestions", "Search Suggestions"),
            new LabelEntry("label_add_to_lib", "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902"),
            new LabelEntry("label_remove_from_lib", "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902"),
            new LabelEntry("label_added_to_lib", "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e"),
            new LabelEntry("label_removed_from_lib", "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0939\u091f\u093e \u0926\u093f\u092f\u093e \u0917\u092f\u093e"),
            new LabelEntry("label_trailer", "\u091f\u094d\u0930\u0947\u0932\u0930"),
            new LabelEntry("label_watch_trailer", "\u091f\u094d\u0930\u0947\u0932\u0930 \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_watch_now", "\u0905\u092c \u0926\u0947\u0916\u093f\u090f"),
            new LabelEntry("label_show", "\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928"),
            new LabelEntry("label_show_movie", "\u092b\u093f\u0932\u094d\u092e \u0926\u093f\u0916\u093e\u0913"),
            new LabelEntry("label_watch_random", "\u092f\u093e\u0926\u0943\u091a\u094d\u091b\u093f\u0915"),
            new LabelEntry("label_imdb_rating", "\u0906\u0908\u090f\u092e\u0921\u0940\u092c\u0940 \u0930\u0947\u091f\u093f\u0902\u0917"),
            new LabelEntry("label_year", "\u0935\u0930\u094d\u0937"),
            new LabelEntry("label_director", "\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u0915"),
            new LabelEntry("label_writer", "\u0932\u0947\u0916\u0915"),
            new LabelEntry("label_lead_actors", "\u092e\u0941\u0916\u094d\u092f \u0905\u092d\u093f\u0928\u0947\u0924\u093e"),
            new LabelEntry("label_cast", "\u0922\u093e\u0932\u0928\u093e"),
            new LabelEntry("label_crew", "\u0915\u0930\u094d\u092e\u0940 \u0926\u0932"),
            new LabelEntry("label_show_more_cast", "\u0914\u0930 \u0926\u093f\u0916\u093e\u0913"),
            new LabelEntry("label_aired", "\u092a\u094d\u0930\u0938\u093e\u0930\u093f\u0924"),
            new LabelEntry("label_seasons", "\u092e\u094c\u0938\u092e \u0915\u0947"),
            new LabelEntry("label_genre", "\u0936\u0948\u0932\u0940"),
            new LabelEntry("label_genre_all", "All genres"),
            new LabelEntry("label_catalog", "\u0938\u0942\u091a\u0940"),
            new LabelEntry("label_summary", "\u0938\u093e\u0930\u093e\u0902\u0936"),
            new LabelEntry("label_show_more", "\u0914\u0930 \u0926\u093f\u0916\u093e\u0913"),
            new LabelEntry("label_similar", "\u090f\u0915 \u091c\u0948\u0938\u093e"),
            new LabelEntry("label_upcoming", "\u0906\u0917\u093e\u092e\u0940"),
            new LabelEntry("label_tba", "TBA"),
            new LabelEntry("label_ended", "\u0938\u092e\u093e\u092a\u094d\u0924"),
            new LabelEntry("label_duration", "\u0905\u0935\u0927\u093f"),
            new LabelEntry("label_featured", "\u0935\u093f\u0936\u0947\u0937 \u0930\u0941\u092a \u0938\u0947 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924"),
            new LabelEntry("label_metadata", "\u092e\u0947\u091f\u093e\u0921\u093e\u091f\u093e"),
            new LabelEntry("label_category", "\u0935\u0930\u094d\u0917"),
            new LabelEntry("label_links_genres", "Genres"),
            new LabelEntry("label_links_cast", "Cast"),
            new LabelEntry("label_links_directors", "Directors"),
            new LabelEntry("label_search_videos", "\u0935\u0940\u0921\u093f\u092f\u094b \u0916\u094b\u091c\u0947\u0902"),
            new LabelEntry("label_search_placeholder", "\u092f\u0942\u0906\u0930\u090f\u0932 \u0916\u094b\u091c\u0947\u0902 \u092f\u093e \u092a\u0947\u0938\u094d\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_addon", "\u0910\u0921 \u0911\u0928"),
            new LabelEntry("label_addons", "\u0910\u0921-\u0911\u0928"),
            new LabelEntry("label_customize", "Customize"),
            new LabelEntry("label_official", "\u0905\u0927\u093f\u0915\u093e\u0930\u0940"),
            new LabelEntry("label_addons_official", "\u0906\u0927\u093f\u0915\u093e\u0930\u093f\u0915 \u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u092f\u094b \u090f\u0921\u0949\u0928\u094d\u0938"),
            new LabelEntry("label_addons_popular", "\u0906\u092a\u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f"),
            new LabelEntry("label_addon_free", "\u0928\u093f: \u0936\u0941\u0932\u094d\u0915"),
            new LabelEntry("label_addon_peered", "\u091d\u093e\u0901\u0915\u093e"),
            new LabelEntry("label_addon_subscription", "\u0905\u0902\u0936\u0926\u093e\u0928"),
            new LabelEntry("label_addon_stream_georestricted", "\u0906\u092a\u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948"),
            new LabelEntry("label_addon_stream_offlinecache", "\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0915\u0948\u0936"),
            new LabelEntry("label_addon_stream_localfile", "\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0938\u0902\u091a\u093f\u0915\u093e"),
            new LabelEntry("label_share_addon", "\u0936\u0947\u092f\u0930 \u090f\u0921\u0928"),
            new LabelEntry("label_available_streams", "\u0909\u092a\u0932\u092c\u094d\u0927 \u0927\u093e\u0930\u093e\u090f\u0902"),
            new LabelEntry("label_streams", "Streams"),
            new LabelEntry("label_no_stream", "\u0915\u094b\u0908 \u0927\u093e\u0930\u093e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940"),
            new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
            new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
            new LabelEntry("label_all_addons", "All"),
            new LabelEntry("label_install_more_addons", "\u0905\u0927\u093f\u0915 \u0927\u093e\u0930\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0915\u0943\u092a\u092f\u093e \u0905\u0927\u093f\u0915 addons \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_stream_not_supported", "\u091a\u092f\u0928\u093f\u0924 \u0938\u094d\u091f\u094d\u0930\u0940\u092e \u0907\u0938 \u092e\u0902\u091a \u092a\u0930 \u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_addon_catalogue", "\u0938\u092d\u0940 \u090f\u0921\u0949\u0928\u094d\u0938 \u0926\u093f\u0916\u093e\u090f\u0902 \u00bb"),
            new LabelEntry("label_addon_catalogue_more", "Addons \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_repo_added", "\u0930\u093f\u092a\u094b\u091c\u093f\u091f\u0930\u0940 \u0928\u0947 \u0915\u0939\u093e"),
            new LabelEntry("label_addon_repo_exist_err", "\u092f\u0939 \u090f\u0921\u0949\u0928\u094d\u0938 \u0938\u0902\u0917\u094d\u0930\u0939 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0939\u0948"),
            new LabelEntry("label_addon_repo_err", "\u0938\u0902\u0917\u094d\u0930\u0939 \u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0924\u094d\u0930\u0941\u091f\u093f \u0939\u0941\u0908"),
            new LabelEntry("label_addon_add_err", "Addon \u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0924\u094d\u0930\u0941\u091f\u093f \u0939\u0941\u0908"),
            new LabelEntry("label_err_addon_protected", "Addon \u0915\u094b \u0905\u0928\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0924\u093e \u092f\u0939 \u0938\u0902\u0930\u0915\u094d\u0937\u093f\u0924 \u0939\u0948"),
            new LabelEntry("label_err_addon_internal_something_wrong", "\u0915\u0941\u091b \u0917\u0932\u0924 \u0939\u094b \u0917\u092f\u093e - \u092a\u094d\u0930\u092e\u093e\u0923\u0940\u0915\u0930\u0923 \u0935\u093f\u092b\u0932 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948"),
            new LabelEntry("label_err_not_collection_url", "\u090f\u0915 \u0938\u0902\u0917\u094d\u0930\u0939 \u092f\u0942\u0906\u0930\u090f\u0932 \u0928\u0939\u0940\u0902"),
            new LabelEntry("label_err_not_addon_url", "\u090f\u0915 \u0935\u0948\u0927 \u090f\u0921\u0928 \u092f\u0942\u0906\u0930\u090f\u0932 \u0928\u0939\u0940\u0902"),
            new LabelEntry("label_err_detectfromurl", "\u0907\u0938 \u092f\u0942\u0906\u0930\u090f\u0932 \u0938\u0947 \u090f\u0921\u0928 / \u0938\u0902\u0917\u094d\u0930\u0939 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932 \u0930\u0939\u093e \u0939\u0948"),
            new LabelEntry("label_addon_duplicate_warning", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940: \u0921\u0941\u092a\u094d\u0932\u093f\u0915\u0947\u091f \u090f\u0921\u0928"),
            new LabelEntry("label_addon_collection_set_failed", "\u0905\u092a\u0928\u0947 \u0916\u093e\u0924\u0947 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u090f\u0921\u0949\u0928\u094d\u0938 \u0915\u094b \u0938\u093f\u0902\u0915 \u0915\u0930\u0928\u093e \u0935\u093f\u092b\u0932 \u0930\u0939\u093e"),
            new LabelEntry("label_settings_data_export", "\u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u0921\u0947\u091f\u093e"),
            new LabelEntry("label_addon_pull_failed", "\u0905\u092a\u0928\u0947 \u0916\u093e\u0924\u0947 \u0938\u0947 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u090f\u0921\u0949\u0928\u094d\u0938 \u0915\u094b \u0938\u093f\u0902\u0915 \u0915\u0930\u0928\u093e \u0935\u093f\u092b\u0932 \u0930\u0939\u093e"),
            new LabelEntry("label_refresh_on_click", "\u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
            new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
            new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
            new LabelEntry("label_still_in_theater", "\u092b\u093f\u0932\u094d\u092e \u0905\u092d\u0940 \u092d\u0940 \u0938\u093f\u0928\u0947\u092e\u093e\u0918\u0930\u094b\u0902 \u092e\u0947\u0902"),
            new LabelEntry("label_watch_in_cinema", "\u0907\u0938\u0947 \u0905\u092a\u0928\u0947 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0938\u093f\u0928\u0947\u092e\u093e \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_in_theater", "\u0938\u093f\u0928\u0947\u092e\u093e \u092e\u0947\u0902"),
            new LabelEntry("label_get_tickets", "\u091f\u093f\u0915\u093f\u091f \u092a\u093e\u090f\u0902"),
            new LabelEntry("label_upcoming_episode", "\u0906\u0917\u093e\u092e\u0940 \u090f\u092a\u093f\u0938\u094b\u0921"),
            new LabelEntry("label_upcoming_episode_message", "\u0907\u0938 \u092a\u094d\u0930\u0915\u0930\u0923 \u092a\u0930 \u092a\u094d\u0930\u0938\u093e\u0930\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e"),
            new LabelEntry("label_missing_date_episode", "\u0917\u093e\u092f\u092c \u090f\u092a\u093f\u0938\u094b\u0921 \u0924\u093f\u0925\u093f"),
            new LabelEntry("label_missing_date_episode_message", "\u092f\u0939 \u090f\u092a\u093f\u0938\u094b\u0921 \u0905\u092d\u0940 \u0924\u0915 \u092a\u094d\u0930\u0938\u093e\u0930\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948"),
            new LabelEntry("label_channel_not_scraped", "\u092f\u0939 \u091a\u0948\u0928\u0932 \u0905\u092d\u0940 \u0924\u0915 \u0938\u094d\u0915\u094d\u0930\u0948\u092a \u0928\u0939\u0940\u0902 \u0939\u0948\u0964  \u0915\u0943\u092a\u092f\u093e \u0915\u0941\u091b \u092e\u093f\u0928\u091f\u094b\u0902 \u092e\u0947\u0902 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902\u0964"),
            new LabelEntry("label_add_to_library_to_get_notified", "\u0907\u0938\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u0927\u093f\u0938\u0942\u091a\u093f\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0947 \u0905\u092a\u0928\u0940 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902\u0964"),
            new LabelEntry("label_get_notified_when_available", "\u090f\u0915 \u092c\u093e\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e\u0964"),
            new LabelEntry("label_warning_streaming_server", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940: \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u0938\u0930\u094d\u0935\u0930 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u092b\u093e\u0907\u0932\u094b\u0902 \u0938\u0947 \u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u092f\u0942\u091f\u094d\u092f\u0942\u092c \u0914\u0930 \u092c\u093f\u091f\u091f\u094b\u0930\u0947\u0902\u091f \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u094b\u0902\u0917\u0947\u0964"),
            new LabelEntry("label_warning_streaming_server_dismiss", "Dismiss"),
            new LabelEntry("label_warning_streaming_server_later", "Later"),
            new LabelEntry("label_decoder_warning", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940: \u0907\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0906\u092a\u0915\u0947 \u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947\u0902 \u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0927\u0940\u092e\u093e \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964"),
            new LabelEntry("label_generic_error_message", "Something went wrong!"),
            new LabelEntry("label_try_again", "Try again"),
            new LabelEntry("label_clear_data", "Clear data"),
            new LabelEntry("label_player_error", "\u0913\u0939 \u0916\u093f\u0932\u093e\u0921\u093c\u0940 \u0924\u094d\u0930\u0941\u091f\u093f"),
            new LabelEntry("label_player_error_lookslike", "\u0910\u0938\u093e \u0932\u0917 \u0930\u0939\u093e \u0939\u0948"),
            new LabelEntry("label_player_error_playback", "%s failed to play this video"),
            new LabelEntry("label_player_orientation", "\u0916\u093f\u0932\u093e\u0921\u093c\u0940 \u0905\u092d\u093f\u0935\u093f\u0928\u094d\u092f\u093e\u0938"),
            new LabelEntry("label_player_orientation_landscape_short", "\u092c\u0902\u0926"),
            new LabelEntry("label_player_orientation_sensor_short", "\u0938\u0947\u0902\u0938\u0930"),
            new LabelEntry("label_player_orientation_landscape", "\u092a\u094d\u0932\u0947\u092f\u0930 \u0913\u0930\u093f\u090f\u0902\u091f\u0947\u0936\u0928 \u0932\u0948\u0902\u0921\u0938\u094d\u0915\u0947\u092a \u092a\u0930 \u0932\u0949\u0915 \u0915\u093f\u092f\u093e \u0917\u092f\u093e"),
            new LabelEntry("label_player_orientation_sensor", "\u092a\u094d\u0932\u0947\u092f\u0930 \u0905\u092d\u093f\u0935\u093f\u0928\u094d\u092f\u093e\u0938 \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 (\u0938\u0947\u0902\u0938\u0930)"),
            new LabelEntry("label_player_playback_speed", "\u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0917\u0924\u093f"),
            new LabelEntry("label_player_playback_error", "\u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0924\u094d\u0930\u0941\u091f\u093f \u0915\u0943\u092a\u092f\u093e \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_player_playback_error_unknown", "\u0905\u091c\u094d\u091e\u093e\u0924 \u0924\u094d\u0930\u0941\u091f\u093f"),
            new LabelEntry("label_player_playback_error_default", "\u0915\u094d\u0937\u092e\u093e \u0915\u0930\u0947\u0902 \u0907\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b %s \u0926\u094d\u0935\u093e\u0930\u093e \u0928\u0939\u0940\u0902 \u0916\u0947\u0932\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964"),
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
            new LabelEntry("label_player_live", "\u0930\u0939\u0928\u093e"),
            new LabelEntry("label_player_next_video_title", "\u0906\u0917\u0947 \u0906 \u0930\u0939\u093e \u0939\u0948"),
            new LabelEntry("label_player_next_video_title_short", "Next on"),
            new LabelEntry("label_player_next_video_button_dismiss", "\u0916\u093e\u0930\u093f\u091c"),
            new LabelEntry("label_player_next_video_button_watch", "\u0905\u092c \u0926\u0947\u0916\u093f\u090f"),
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
            new LabelEntry("label_streaming_from", "\u0938\u0947 \u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917"),
            new LabelEntry("label_casting_to", "\u0915\u093e\u0938\u094d\u091f\u093f\u0902\u0917 \u0915\u0930\u0928\u093e"),
            new LabelEntry("label_network_status", "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f"),
            new LabelEntry("label_stream_speed", "\u0927\u093e\u0930\u093e \u0917\u0924\u093f:"),
            new LabelEntry("label_stream_buffered", "Buffered:"),
            new LabelEntry("label_peers_info", "\u0938\u0939\u0915\u0930\u094d\u092e\u0940 \u0938\u0942\u091a\u0928\u093e"),
            new LabelEntry("label_peers_active", "\u0938\u0915\u094d\u0930\u093f\u092f:"),
            new LabelEntry("label_peers_connected", "\u091c\u0941\u0921\u093c\u0947 \u0939\u0941\u090f:"),
            new LabelEntry("label_peers_waiting", "\u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u0915\u0930 \u0930\u0939\u0940:"),
            new LabelEntry("label_transcoding_warning", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940: \u091f\u094d\u0930\u093e\u0902\u0938\u0915\u094b\u0921\u093f\u0902\u0917 \u0935\u0940\u0921\u093f\u092f\u094b\u0964"),
            new LabelEntry("label_stream_loading", "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..."),
            new LabelEntry("label_playing_local", "\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u092b\u093c\u093e\u0907\u0932 \u0938\u0947 \u092c\u091c\u093e\u0928\u093e"),
            new LabelEntry("label_playing_cache", "\u0915\u0948\u0936 \u0938\u0947 \u092c\u091c\u093e\u0928\u093e"),
            new LabelEntry("label_wrong_subs", "\u0917\u0932\u0924 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915?"),
            new LabelEntry("label_err_subs_loading_title", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f"),
            new LabelEntry("label_err_subs_loading", "\u0905\u0938\u092b\u0932 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948: \u092f\u0939 \u0906\u092a\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u090f \u091c\u093e \u0930\u0939\u0947 \u090f\u0921\u0928 \u0915\u0947 \u0938\u093e\u0925 \u092f\u093e \u0906\u092a\u0915\u0947 \u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948"),
            new LabelEntry("label_warn_following_sub_addons_failed", "\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 Addons \u0935\u093f\u092b\u0932"),
            new LabelEntry("label_err_casting_update_title", "\u0915\u093e\u0938\u094d\u091f\u093f\u0902\u0917 \u0921\u093f\u0935\u093e\u0907\u0938 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u093e: \u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u0938\u0930\u094d\u0935\u0930 \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948"),
            new LabelEntry("label_choose_device", "\u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0909\u092a\u0915\u0930\u0923 \u091a\u0941\u0928\u0947\u0902"),
            new LabelEntry("label_no_cast_devices", "\u0915\u094b\u0908 \u0915\u093e\u0938\u094d\u091f\u093f\u0902\u0917 \u0921\u093f\u0935\u093e\u0907\u0938 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_no_settings", "\u0915\u094b\u0908 \u0938\u0947\u091f\u093f\u0902\u0917 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_no_options", "No options available"),
            new LabelEntry("label_phone_tablet", "\u092b\u094b\u0928 / \u091f\u0948\u092c\u0932\u0947\u091f"),
            new LabelEntry("label_disabled_label", "%s is not configurable"),
            new LabelEntry("label_subtitles", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915"),
            new LabelEntry("label_subtitles_change", "\u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u092c\u0926\u0932\u0947\u0902"),
            new LabelEntry("label_subtitles_change_none", "\u0907\u0938 \u092d\u093e\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0905\u0928\u094d\u092f \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0916\u0947\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_subtitles_change_acive", "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 & # 35; %s \u0938\u0915\u094d\u0930\u093f\u092f \u0939\u0948\u0902\u0964 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902 & # 35; %s\u0964"),
            new LabelEntry("label_subtitles_or", "\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915"),
            new LabelEntry("label_subtitles_adjust_delay", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0926\u0947\u0930\u0940 \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0947\u0902:"),
            new LabelEntry("label_subtitles_adjust_delay_shortcut", "\u092f\u093e \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0916\u0947\u0932\u0924\u0947 \u0938\u092e\u092f  g  /  h  \u0915\u0941\u0902\u091c\u0940 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964"),
            new LabelEntry("label_subtitles_adjust_delay_tip", "\u092f\u0941\u0915\u094d\u0924\u093f: \u0906\u092a \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928  g  /  h  \u0915\u0941\u0902\u091c\u0940 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"),
            new LabelEntry("label_subtitles_delay", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0926\u0947\u0930\u0940:"),
            new LabelEntry("label_subtitles_loading", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 ..."),
            new LabelEntry("label_subtitles_unavailable", "\u0915\u094b\u0908 \u092c\u093e\u0939\u0930\u0940 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948"),
            new LabelEntry("label_subtitles_disabled", "\u0935\u093f\u0915\u0932\u093e\u0902\u0917"),
            new LabelEntry("label_external_player_disabled", "Disabled"),
            new LabelEntry("label_external_player_allow_choosing", "Allow Choosing"),
            new LabelEntry("label_external_player_hint", "Hint: There is a setting to allow always opening with external player"),
            new LabelEntry("label_dont_show_again", "Don't show again"),
            new LabelEntry("label_service_install", "Install"),
            new LabelEntry("label_audio", "Audio"),
            new LabelEntry("label_default_language", "Default Language"),
            new LabelEntry("label_default_secondary_language", "Default Secondary Language"),
            new LabelEntry("label_season", "\u092e\u094c\u0938\u092e"),
            new LabelEntry("label_season_number", "Season %s"),
            new LabelEntry("label_prev_season", "Previous season"),
            new LabelEntry("label_next_season", "Next season"),
            new LabelEntry("label_episode", "\u092a\u094d\u0930\u0915\u0930\u0923"),
            new LabelEntry("label_episode_abbreviation", "EP"),
            new LabelEntry("label_special", "Special"),
            new LabelEntry("label_sort", "\u0924\u0930\u0939"),
            new LabelEntry("label_sort_by", "\u0907\u0938\u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0915\u094d\u0930\u092e\u092c\u0926\u094d\u0927 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_filter", "\u092b\u093f\u0932\u094d\u091f\u0930"),
            new LabelEntry("label_sort_trending", "\u091f\u094d\u0930\u0947\u0902\u0921\u093f\u0902\u0917"),
            new LabelEntry("label_sort_recent", "\u0939\u093e\u0932\u093f\u092f\u093e"),
            new LabelEntry("label_sort_alphabet", "\u090f-\u091c\u0947\u0921"),
            new LabelEntry("label_sort_alphabet_reverse", "z-a"),
            new LabelEntry("label_sort_rating", "\u0930\u0947\u091f\u093f\u0902\u0917"),
            new LabelEntry("label_sort_watched", "\u0926\u0947\u0916\u093e"),
            new LabelEntry("label_sort_year", "\u0935\u0930\u094d\u0937"),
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
            new LabelEntry("label_new_for_you", "\u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0928\u092f\u093e"),
            new LabelEntry("label_new_episodes", "\u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921"),
            new LabelEntry("label_new_videos", "\u0928\u090f \u0935\u0940\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_recommendations", "\u0938\u093f\u092b\u093e\u0930\u093f\u0936\u094b\u0902"),
            new LabelEntry("label_library_resume", "\u092b\u093f\u0930 \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u093e"),
            new LabelEntry("label_library_play", "Play"),
            new LabelEntry("label_library_details", "\u0935\u093f\u0935\u0930\u0923"),
            new LabelEntry("label_library_resume_dismiss", "\u0916\u093e\u0930\u093f\u091c"),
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
            new LabelEntry("label_discover_featured", "\u0935\u093f\u0936\u0947\u0937 \u0930\u0941\u092a \u0938\u0947 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924"),
            new LabelEntry("label_discover_top", "\u0936\u0940\u0930\u094d\u0937"),
            new LabelEntry("label_discover_oscar", "\u0911\u0938\u094d\u0915\u0930 \u0935\u093f\u091c\u0947\u0924\u093e"),
            new LabelEntry("label_discover_warning_title", "\u0909\u092b\u093c!"),
            new LabelEntry("label_discover_empty_catalog", "\u092f\u0939 \u090f\u0921\u0928 \u0916\u093e\u0932\u0940 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0932\u094c\u091f\u093e \u0926\u0940\u0964"),
            new LabelEntry("label_discover_adult_warning", "\u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u0947\u0935\u0932 \u0935\u092f\u0938\u094d\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0926\u093f\u0916\u093e\u0908 \u0926\u0947 \u0930\u0939\u0940 \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u0906\u092a 18+ \u0939\u0948\u0902?"),
            new LabelEntry("label_discover_noaddon_warning", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940: \u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0938\u094d\u091f\u094d\u0930\u0948\u092e\u093f\u092f\u094b \u090f\u0921\u0928 \u0938\u0915\u094d\u0930\u093f\u092f \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0938\u0939\u0947\u091c\u0940 \u0917\u0908 \u0935\u0938\u094d\u0924\u0941\u0913\u0902 \u0915\u094b \u092f\u0939\u093e\u0902 \u0915\u0941\u091b \u092d\u0940 \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e\u0964"),
            new LabelEntry("label_discover_load_err", "\u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0928\u0947 \u0924\u094d\u0930\u0941\u091f\u093f \u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0915\u0940\u0964"),
            new LabelEntry("label_discover_addon_uninstalled", "\u092f\u0939 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0905\u092c \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0915\u093f \u0906\u092a\u0928\u0947 \u090f\u0921\u0928 \u0915\u094b \u0905\u0928-\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u093f\u092f\u093e \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964"),
            new LabelEntry("label_uninstall_this_addon", "\u0907\u0938 \u090f\u0921\u0928 \u0915\u094b \u0905\u0928\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_err_addon_not_installed", "\u092f\u0939 \u090f\u0921\u0928 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0905\u092c \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902?"),
            new LabelEntry("label_detail_receive_notif_series", "\u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921 \u0915\u0947 \u0932\u093f\u090f \u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_detail_receive_notif_videos", "\u0928\u090f \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u0947 \u0932\u093f\u090f \u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_details_last_used", "Last used"),
            new LabelEntry("label_sidebar_show_streams", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e \u0926\u093f\u0916\u093e\u090f\u0902"),
            new LabelEntry("label_relaunch", "\u0905\u092c \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u0915\u094d\u0937\u0947\u092a\u0923!"),
            new LabelEntry("label_upgrade", "\u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948! \u0928\u0935\u0940\u0928\u0924\u092e STREMIO \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u092e\u0947\u0902 \u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_reload_ui", "\u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u0907\u0902\u091f\u0930\u092b\u093c\u0947\u0938 \u0915\u094b \u092a\u0941\u0928\u0903 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_manual_update_title", "\u0905\u092a\u0928\u0947 STREMIO \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0915\u094b \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_manual_update_line1", "\u0906\u092a \u0938\u094d\u091f\u094d\u0930\u0948\u092e\u093f\u092f\u094b \u0915\u093e \u092a\u0941\u0930\u093e\u0928\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u091a\u0932\u093e \u0930\u0939\u0947 \u0939\u0948\u0902 \u091c\u094b \u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u0905\u092a\u0930\u093f\u091a\u093f\u0924 \u0939\u0948\u0964"),
            new LabelEntry("label_manual_update_line2", "\u0915\u0943\u092a\u092f\u093e \u091c\u0932\u094d\u0926 \u0938\u0947 \u091c\u0932\u094d\u0926 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902\u0964"),
            new LabelEntry("label_button_update_latter", "\u0905\u092d\u0940 \u0928\u0939\u0940\u0902"),
            new LabelEntry("label_button_update_now", "\u0905\u0926\u094d\u092f\u0924\u0928"),
            new LabelEntry("label_updater_title", "A new version of Stremio is available"),
            new LabelEntry("label_updater_install_button", "Install now"),
            new LabelEntry("label_anonymous_user", "\u0905\u0928\u093e\u092e \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e"),
            new LabelEntry("label_dont_have_acc", "\u0916\u093e\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948?"),
            new LabelEntry("label_have_acc", "\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u090f\u0915 \u0916\u093e\u0924\u093e \u092e\u094c\u091c\u0942\u0926 \u0939\u0948?"),
            new LabelEntry("label_password", "\u0915\u0941\u0902\u091c\u093f\u0915\u093e"),
            new LabelEntry("label_password_confirm", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0940\u091c\u093f\u092f\u0947"),
            new LabelEntry("label_email", "\u0908\u092e\u0947\u0932"),
            new LabelEntry("label_fb_login", "\u092b\u0947\u0938\u092c\u0941\u0915 \u0915\u0947 \u0938\u093e\u0925 \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902"),
            new LabelEntry("label_apple_login", "Continue with Apple"),
            new LabelEntry("label_fb_nothingshared", "\u0906\u092a\u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0915\u0947 \u092c\u093f\u0928\u093e \u0915\u0941\u091b \u092d\u0940 \u0938\u093e\u091d\u093e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948"),
            new LabelEntry("label_fb_nopost", "\u0939\u092e \u0906\u092a\u0915\u0940 \u0913\u0930 \u0938\u0947 \u0915\u0941\u091b \u092d\u0940 \u092a\u094b\u0938\u094d\u091f \u0928\u0939\u0940\u0902 \u0915\u0930\u0947\u0902\u0917\u0947"),
            new LabelEntry("label_or", "\u092f\u093e"),
            new LabelEntry("label_i_accept", "\u092e\u0948\u0902 \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0924\u093e \u0939\u0942\u0901"),
            new LabelEntry("label_i_accept_by_clicking", "\u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u092e\u0948\u0902 \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0942\u0902 \u0915\u093f \u092e\u0948\u0902 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0942\u0902"),
            new LabelEntry("label_tos", "\u0928\u093f\u092f\u092e \u0914\u0930 \u0936\u0930\u094d\u0924\u0947\u0902"),
            new LabelEntry("label_must_accept_terms", "\u0906\u092a\u0915\u094b \u0936\u0930\u094d\u0924\u094b\u0902 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e"),
            new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
            new LabelEntry("label_passwords_nomatch", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0947\u0932 \u0928\u0939\u0940\u0902 \u0916\u093e\u0924\u0947"),
            new LabelEntry("label_sign_up", "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_sign_up_email", "\u0908\u092e\u0947\u0932 \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0907\u0928 \u0907\u0928 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_click_to_sign_up", "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939\u093e\u0902 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964"),
            new LabelEntry("label_log_in", "\u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_log_out", "\u0932\u0949\u0917 \u0906\u0909\u091f"),
            new LabelEntry("label_exit_fullscreen", "\u092a\u0942\u0930\u094d\u0923\u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u092e\u094b\u0921 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902"),
            new LabelEntry("label_enter_fullscreen", "\u092a\u0942\u0930\u094d\u0923\u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u092e\u094b\u0921 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_play_url_magnet_link", "\u092f\u0942\u0906\u0930\u090f\u0932 / \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915 \u0916\u0947\u0932\u0947\u0902"),
            new LabelEntry("label_help_feedback", "\u0938\u0939\u093e\u092f\u0924\u093e \u0914\u0930 \u092a\u094d\u0930\u0924\u093f\u0915\u094d\u0930\u093f\u092f\u093e"),
            new LabelEntry("label_install_app", "Install app"),
            new LabelEntry("label_terms_of_service", "\u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902"),
            new LabelEntry("label_privacy_policy", "Privacy Policy"),
            new LabelEntry("label_about_stremio", "STREMIO \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902"),
            new LabelEntry("label_user_panel", "\u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u092a\u0948\u0928\u0932"),
            new LabelEntry("label_login_label", "Login"),
            new LabelEntry("label_guest_login", "\u092e\u0947\u0939\u092e\u093e\u0928 \u0932\u0949\u0917\u0907\u0928 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_guest_login_notice", "\u0905\u0924\u093f\u0925\u093f \u0932\u0949\u0917\u093f\u0928 \u0915\u0940 \u0905\u0928\u0941\u0936\u0902\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 \u090f\u0915 \u0928\u093f\u092f\u092e\u093f\u0924 \u0932\u0949\u0917\u093f\u0928 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0906\u092a\u0915\u0940 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u0915\u094b \u0938\u093f\u0902\u0915 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f STREMIO \u0915\u094b \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e / \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0905\u0927\u093f\u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964 \u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u0906\u0917\u0947 \u092c\u0922\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?"),
            new LabelEntry("label_guest_login_notice_2", "\u0905\u0924\u093f\u0925\u093f \u0932\u0949\u0917\u093f\u0928 \u0915\u0940 \u0905\u0928\u0941\u0936\u0902\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 - \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0938\u092e\u0928\u094d\u0935\u092f\u093f\u0924 \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0914\u0930 \u092c\u094b\u0930\u094d\u0921 \u0905\u0927\u093f\u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u0928\u0939\u0940\u0902 \u0939\u094b\u0902\u0917\u0940 \u091c\u094b \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0902 \u0939\u0948\u0902\u0964 \u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u0906\u0917\u0947 \u092c\u0922\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?"),
            new LabelEntry("label_click_here", "\u092f\u0939\u093e\u0902 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_wrong_password", "\u0917\u0932\u0924 \u0908\u092e\u0947\u0932 \u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921\u0964 \u092e\u093e\u092e\u0932\u0947 \u092e\u0947\u0902 \u0906\u092a \u0905\u092a\u0928\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092d\u0942\u0932 \u0917\u090f \u0939\u0948\u0902"),
            new LabelEntry("label_set_a_pass", "\u090f\u0915 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0947\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_reset_password", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0930\u0940\u0938\u0947\u091f"),
            new LabelEntry("label_password_reset", "Password reset"),
            new LabelEntry("label_forgot_password", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092d\u0942\u0932 \u0917\u090f?"),
            new LabelEntry("label_email_used_with_fb", "\u0907\u0938 \u0908\u092e\u0947\u0932 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u092b\u0947\u0938\u092c\u0941\u0915 \u0932\u0949\u0917\u093f\u0928 \u0915\u0947 \u0938\u093e\u0925 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e\u0964"),
            new LabelEntry("label_invalid_email", "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0948\u0927 \u0908 - \u092e\u0947\u0932 \u090f\u0921\u094d\u0930\u0947\u0938 \u0921\u093e\u0932\u0947\u0902"),
            new LabelEntry("label_invalid_password", "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0948\u0927 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_conn_err", "\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0924\u094d\u0930\u0941\u091f\u093f - \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964 N NIf \u092f\u0939 \u092b\u093e\u092f\u0930\u0935\u0949\u0932 / \u090f\u0902\u091f\u0940-\u0935\u093e\u092f\u0930\u0938 \u0938\u0949\u092b\u093c\u094d\u091f\u0935\u0947\u092f\u0930 (\u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947 \u092c\u093f\u091f \u0921\u093f\u0921\u0940\u092b\u0947\u0902\u0921\u0930) \u0915\u094b \u0905\u0915\u094d\u0937\u092e \u0915\u0930\u0924\u093e \u0939\u0948\u0964"),
            new LabelEntry("label_import_from_guest", "\u0905\u092a\u0928\u0947 \u0905\u0924\u093f\u0925\u093f \u0916\u093e\u0924\u0947 \u0938\u0947 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u0906\u092f\u093e\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_receive_updates_email", "STREMIO \u0938\u0947 \u0905\u092a\u0928\u0947 \u0908\u092e\u0947\u0932 \u092a\u0930 \u0905\u092a\u0921\u0947\u091f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_login_failed", "\u0932\u0949\u0917\u093f\u0928 \u0935\u093f\u092b\u0932\u0964"),
            new LabelEntry("label_signup_failed", "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932 \u0930\u0939\u093e\u0964"),
            new LabelEntry("label_search_failed", "\u0916\u094b\u091c \u0935\u093f\u092b\u0932"),
            new LabelEntry("label_email_used", "\u092f\u0939 \u0908\u092e\u0947\u0932 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092a\u094d\u0930\u092f\u094b\u0917 \u092e\u0947\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_waiting_fb_login", "\u092b\u0947\u0938\u092c\u0941\u0915 \u0915\u0947 \u0938\u093e\u0925 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0928\u093e ..."),
            new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
            new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
            new LabelEntry("label_external_player_title", "\u092c\u093e\u0939\u0930\u0940 \u0916\u093f\u0932\u093e\u0921\u093c\u0940 \u092e\u0947\u0902 \u0916\u0947\u0932\u0947\u0902"),
            new LabelEntry("label_external_remember_player", "\u0915\u094d\u092f\u093e \u0906\u092a \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u0915\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_external_always_play", "\u0939\u093e\u0902"),
            new LabelEntry("label_external_only_once", "\u0928\u0939\u0940\u0902"),
            new LabelEntry("label_best_fit", "Best Fit"),
            new LabelEntry("label_fit_screen", "Fit Screen"),
            new LabelEntry("label_fill", "Fill"),
            new LabelEntry("label_original", "Original"),
            new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
            new LabelEntry("label_no_addons", "No addons were installed!"),
            new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
            new LabelEntry("label_addon_not_supported", "\u091a\u092f\u0928\u093f\u0924 \u090f\u0921\u0928 \u0907\u0938 \u092e\u0902\u091a \u092a\u0930 \u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_addon_disclaimer", "\u0924\u0940\u0938\u0930\u0947 \u092a\u0915\u094d\u0937 \u0915\u0947 \u090f\u0921\u0949\u0928\u094d\u0938 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 \u0914\u0930 \u0906\u092a\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u094d\u0925\u093f\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0927\u093f\u0915\u093e\u0930 \u0915\u0947 \u0936\u093e\u0938\u0915\u0940\u092f \u0915\u093e\u0928\u0942\u0928 \u0915\u0947 \u0905\u0927\u0940\u0928 \u0939\u094b\u0902\u0917\u0947\u0964"),
            new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
            new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
            new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
            new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
            new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
            new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
            new LabelEntry("label_addon_activate", "\u0907\u0938 \u090f\u0921\u0928 \u0915\u094b \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0947\u0902?"),
            new LabelEntry("label_addon_repo_add", "\u090f\u0921\u0928 \u0938\u0902\u0917\u094d\u0930\u0939 \u092f\u0942\u0906\u0930\u090f\u0932"),
            new LabelEntry("label_addon_add", "\u091c\u094b\u0921\u093c\u0947\u0902"),
            new LabelEntry("label_install_addon", "Install addon"),
            new LabelEntry("label_add_addon", "Add addon"),
            new LabelEntry("label_add_addon_description", "You can add an addon via an external link, which will appear under Installed addons."),
            new LabelEntry("label_paste_addon_url", "Paste addon URL"),
            new LabelEntry("label_addons_filters", "Addons filters"),
            new LabelEntry("label_whats_new", "\u0928\u092f\u093e \u0915\u094d\u092f\u093e \u0939\u0948"),
            new LabelEntry("label_button_continue", "\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902"),
            new LabelEntry("label_button_activate", "\u0938\u0915\u094d\u0930\u093f\u092f"),
            new LabelEntry("label_button_activated", "\u0938\u0915\u094d\u0930\u093f\u092f"),
            new LabelEntry("label_button_cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_button_confirm", "Confirm"),
            new LabelEntry("label_button_submit", "Submit"),
            new LabelEntry("label_button_send", "Send"),
            new LabelEntry("label_button_save", "Save"),
            new LabelEntry("label_button_delete", "Delete"),
            new LabelEntry("label_button_dismiss_all", "\u0938\u092d\u0940 \u0916\u093e\u0930\u093f\u091c"),
            new LabelEntry("label_button_view_all", "\u0938\u092d\u0940 \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_button_see_all", "See All"),
            new LabelEntry("label_button_color_transparent", "Transparent"),
            new LabelEntry("label_button_prev", "Prev"),
            new LabelEntry("label_button_next", "Next"),
            new LabelEntry("label_button_close", "Close"),
            new LabelEntry("label_open_in_browser", "Open in browser"),
            new LabelEntry("label_lib_empty", "\u0906\u092a\u0915\u0940 \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0916\u093e\u0932\u0940 \u0926\u093f\u0916\u0924\u093e \u0939\u0948\u0964 \u092a\u0924\u093e \u0932\u0917\u093e\u090f\u0902 \u0915\u093f \u092f\u0939 \u0915\u093f\u0924\u0928\u093e \u0909\u092a\u092f\u094b\u0917\u0940 \u0939\u0948 :)"),
            new LabelEntry("label_how_start", "\u092f\u0939\u093e\u0902 \u092c\u0924\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948 \u0915\u093f \u0906\u092a \u0915\u0948\u0938\u0947 \u0936\u0941\u0930\u0942 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902:"),
            new LabelEntry("label_lib_empty_cal", "\u0906\u092a\u0915\u093e \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0906\u092a\u0915\u0940 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u092e\u0947\u0902 \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u0926\u093f\u0916\u093e\u0924\u093e \u0939\u0948\u0964"),
            new LabelEntry("label_how_start_cal", "\u092f\u0939\u093e\u0902 \u092c\u0924\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948 \u0915\u093f \u0906\u092a \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u0915\u0948\u0938\u0947 \u091c\u094b\u0921\u093c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902:"),
            new LabelEntry("label_lib_empty_board", "\u092c\u094b\u0930\u094d\u0921 \u0928\u094b\u091f\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u0926\u093f\u0916\u093e\u0924\u093e \u0939\u0948 & amp; \u0906\u092a\u0915\u0940 \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0938\u093f\u092b\u093e\u0930\u093f\u0936\u0947\u0902\u0964"),
            new LabelEntry("label_how_start_board_wait", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0940 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u092e\u0947\u0902 \u0915\u0941\u091b \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u092f\u093e \u091a\u0948\u0928\u0932 \u091c\u094b\u0921\u093c\u0947\u0902 \u0938\u0902\u0938\u093e\u0927\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u092e\u0947\u0902 \u0915\u0941\u091b \u092e\u093f\u0928\u091f \u0926\u0947\u0902 :)"),
            new LabelEntry("label_how_start_board", "\u092f\u0939\u093e\u0902 \u092c\u0924\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948 \u0915\u093f \u0906\u092a \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u0915\u0948\u0938\u0947 \u091c\u094b\u0921\u093c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 & amp; \u0907\u0938\u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0932\u094d\u092e\u0947\u0902:"),
            new LabelEntry("label_import_fb", "\u0909\u0928 \u0906\u092f\u093e\u0924\u093f\u0924 \u091a\u0940\u091c\u0947\u0902 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0906\u092a  \u092b\u0947\u0938\u092c\u0941\u0915  \u0938\u0947 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_import_trakt", " trakt  \u0938\u0947 \u0905\u092a\u0928\u0940 \u092e\u0940\u0921\u093f\u092f\u093e \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u0906\u092f\u093e\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_import_discover", " \u0921\u093f\u0938\u094d\u0915\u0935\u0930  \u0938\u0947 \u0926\u093f\u0932\u091a\u0938\u094d\u092a \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0916\u094b\u091c\u0947\u0902"),
            new LabelEntry("label_import_disk", "\u0905\u092a\u0928\u0947  \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0921\u093f\u0938\u094d\u0915  \u092a\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u092b\u093f\u0932\u094d\u092e\u0947\u0902 \u092f\u093e \u0936\u094b \u0906\u092f\u093e\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_please_create_acc", "\u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u0938\u093f\u0902\u0915 \u0914\u0930 \u090f\u090f\u092e\u092a\u0940 \u0938\u0915\u094d\u0937\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0943\u092a\u092f\u093e  \u0916\u093e\u0924\u093e \u092c\u0928\u093e\u090f\u0902 ; \u0924\u0916\u093c\u094d\u0924\u093e\u0964"),
            new LabelEntry("label_import_discover_signup", "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902 \u0914\u0930  \u0921\u093f\u0938\u094d\u0915\u0935\u0930  \u0938\u0947 \u0926\u093f\u0932\u091a\u0938\u094d\u092a \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0916\u094b\u091c\u0947\u0902"),
            new LabelEntry("label_import_disk_signup", "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902 \u0914\u0930 \u092b\u093f\u0932\u094d\u092e\u0947\u0902 \u0906\u092f\u093e\u0924 \u0915\u0930\u0947\u0902 \u092f\u093e \u0906\u092a\u0915\u0947  \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0921\u093f\u0938\u094d\u0915  \u092a\u0930 \u0926\u093f\u0916\u093e\u090f\u0902"),
            new LabelEntry("label_lib_empty_cloud", "\u092c\u093e\u0926\u0932 \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f"),
            new LabelEntry("label_lib_empty_cloud_desc", "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0915\u094d\u0932\u093e\u0909\u0921 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u0938\u092d\u0940 \u0909\u092a\u0915\u0930\u0923\u094b\u0902 \u092a\u0930 \u0938\u092e\u0928\u094d\u0935\u092f\u093f\u0924"),
            new LabelEntry("label_lib_empty_early", "\u091c\u0932\u094d\u0926\u0940 \u0909\u0920 \u0915\u0930 \u0915\u093e\u092e \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f"),
            new LabelEntry("label_lib_empty_early_desc", "\u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921 \u0915\u0947 \u0932\u093f\u090f \u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_lib_empty_personal", "\u0928\u093f\u091c\u0940"),
            new LabelEntry("label_lib_empty_personal_desc", "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0938\u093f\u092b\u093e\u0930\u093f\u0936\u0947\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_lib_empty_calendar_desc", "\u0905\u092a\u0928\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0915\u094b \u0936\u0947\u0921\u094d\u092f\u0942\u0932 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_lib_empty_all", "\u0907\u0928 \u0938\u092d\u0940 \u0915\u094b \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902:"),
            new LabelEntry("label_lib_empty_best", "STREMIO \u0915\u093e \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_lib_empty_other", "\u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0914\u0930 \u0905\u0928\u094d\u092f \u0936\u093e\u0928\u0926\u093e\u0930 \u0938\u0941\u0935\u093f\u0927\u093e\u0913\u0902 \u0915\u094b \u0938\u0915\u094d\u0937\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_calendar_added", "Stremio \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0915\u094b \u0906\u092a\u0915\u0947 \u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0921\u0947\u0938\u094d\u0915\u091f\u0949\u092a \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e \u0939\u0948\u0964"),
            new LabelEntry("label_calendar_added_msg", "\u092f\u0926\u093f \u092f\u0939 \u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0915\u094b \u092e\u0948\u0928\u094d\u092f\u0941\u0905\u0932 \u0930\u0942\u092a \u0938\u0947 \u0907\u0938 \u092f\u0942\u0906\u0930\u090f\u0932 \u0915\u094b \u091c\u094b\u0921\u093c\u0947\u0902"),
            new LabelEntry("label_trakt_expired", "\u091f\u094d\u0930\u0948\u0915\u094d\u091f \u092a\u094d\u0930\u092e\u093e\u0923\u0940\u0915\u0930\u0923 \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b \u0917\u092f\u093e \u0915\u0943\u092a\u092f\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u092a\u0930 \u091c\u093e\u090f\u0902 \u0914\u0930 \u092a\u0941\u0928: \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_trakt_requires_login", "\u091f\u094d\u0930\u0948\u0915\u094d\u091f \u0924\u094d\u0930\u0941\u091f\u093f"),
            new LabelEntry("label_trakt_requires_login_msg", "\u0906\u092a\u0915\u094b \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948"),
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
            new LabelEntry("label_settings_label", "\u0938\u092e\u093e\u092f\u094b\u091c\u0928"),
            new LabelEntry("label_settings_nav_general", "\u0906\u092e"),
            new LabelEntry("label_settings_nav_player", "\u0916\u093f\u0932\u093e\u0921\u093c\u0940"),
            new LabelEntry("label_settings_nav_supporters", "Supporters"),
            new LabelEntry("label_settings_nav_streaming", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917"),
            new LabelEntry("label_settings_nav_shortcuts", "\u0936\u0949\u0930\u094d\u091f\u0915\u091f"),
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
            new LabelEntry("label_settings_shortcut_reload_app", "\u0930\u0940\u0932\u094b\u0921 \u0910\u092a"),
            new LabelEntry("label_settings_shortcut_open_settings", "Open Settings"),
            new LabelEntry("label_settings_shortcut_switch_tabs", "Switch Tabs"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Cycle Through Tabs Forward"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Cycle Through Tabs Backward"),
            new LabelEntry("label_settings_shortcut_navigate_menus", "Navigate Between Menus"),
            new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
            new LabelEntry("label_settings_shortcut_go_to_search", "Go to Search"),
            new LabelEntry("label_settings_shortcut_exit_back", "\u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902 / \u0935\u093e\u092a\u0938 \u091c\u093e\u090f\u0902"),
            new LabelEntry("label_settings_shortcut_menu_playback_speed", "Toggle Playback Speed Menu"),
            new LabelEntry("label_settings_shortcut_menu_videos", "Toggle Videos Menu"),
            new LabelEntry("label_settings_shortcut_menu_subtitles", "Toggle Subtitles Menu"),
            new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
            new LabelEntry("label_settings_shortcut_menu_info", "Toggle Info Menu"),
            new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
            new LabelEntry("label_settings_shortcut_fullscreen", "\u092a\u0942\u0930\u094d\u0923\u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_shortcut_show_controls", "\u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u0926\u093f\u0916\u093e\u090f\u0902"),
            new LabelEntry("label_settings_shortcut_play_pause", "\u091a\u093e\u0932\u0942 \u0915\u0930\u0947 / \u0930\u094b\u0915\u0947"),
            new LabelEntry("label_settings_shortcut_volume_up", "\u0906\u0935\u093e\u091c \u092c\u0922\u093c\u093e\u090f\u0902"),
            new LabelEntry("label_settings_shortcut_volume_down", "\u0906\u0935\u093e\u091c \u0915\u092e \u0915\u0930\u0947"),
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
            new LabelEntry("label_settings_shortcut_increase_sub_size", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0906\u0915\u093e\u0930 \u092c\u0922\u093c\u093e\u090f\u0901"),
            new LabelEntry("label_settings_shortcut_decrease_sub_size", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0906\u0915\u093e\u0930 \u0915\u092e \u0915\u0930\u0947"),
            new LabelEntry("label_settings_shortcut_increase_sub_delay", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0935\u093f\u0932\u0902\u092c \u092c\u0922\u093c\u093e\u090f\u0901"),
            new LabelEntry("label_settings_shortcut_decrease_sub_delay", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0935\u093f\u0932\u0902\u092c \u0915\u092e \u0915\u0930\u0947"),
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
            new LabelEntry("label_settings_launch_startup", "\u0938\u094d\u091f\u093e\u0930\u094d\u091f\u0905\u092a \u0936\u0941\u0930\u0942"),
            new LabelEntry("label_settings_vlc_default", "\u0935\u0940\u090f\u0932\u0938\u0940 \u0915\u0947 \u0938\u093e\u0925 \u0916\u0947\u0932\u0947\u0902"),
            new LabelEntry("label_settings_ui_language", "\u092f\u0942\u0906\u0908 \u092d\u093e\u0937\u093e"),
            new LabelEntry("label_settings_ui_zoom", "Interface zoom"),
            new LabelEntry("label_settings_fullscreen_exit", "\u0915\u0941\u0902\u091c\u0940 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902 \u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902"),
            new LabelEntry("label_settings_gamepad", "\u0917\u0947\u092e\u092a\u0948\u0921 \u0938\u092e\u0930\u094d\u0925\u0928 \u0938\u0915\u094d\u0937\u092e \u0915\u0930\u0947\u0902"),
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
            new LabelEntry("label_settings_close_window", "\u0935\u093f\u0902\u0921\u094b \u092c\u0902\u0926 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0910\u092a \u092c\u0902\u0926 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
            new LabelEntry("label_settings_subtitles_language", "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u092d\u093e\u0937\u093e"),
            new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
            new LabelEntry("label_settings_subtitles_size", "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0906\u0915\u093e\u0930"),
            new LabelEntry("label_settings_subtitles_background", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f"),
            new LabelEntry("label_settings_subtitles_color", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0930\u0902\u0917"),
            new LabelEntry("label_settings_subtitles_color_outline", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0930\u0942\u092a\u0930\u0947\u0916\u093e \u0930\u0902\u0917"),
            new LabelEntry("label_settings_subtitles_color_background", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f \u0930\u0902\u0917"),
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
            new LabelEntry("label_settings_seek_key", "\u0924\u0940\u0930 \u0915\u0941\u0902\u091c\u093f\u092f\u093e\u0901 \u0938\u092e\u092f \u0924\u0932\u093e\u0936\u0947\u0902"),
            new LabelEntry("label_settings_seek_key_shift", "\u0924\u0940\u0930 \u0915\u0941\u0902\u091c\u0940 \u0938\u092e\u092f \u0915\u0940 \u0924\u0932\u093e\u0936 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u092c Shift \u0915\u0941\u0902\u091c\u0940 \u0906\u092f\u094b\u091c\u093f\u0924 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948"),
            new LabelEntry("label_settings_rewind_fast_forward_duration", "Rewind & Fast-forward duration"),
            new LabelEntry("label_settings_binge", "\u0911\u091f\u094b-\u092a\u094d\u0932\u0947 \u0905\u0917\u0932\u093e \u090f\u092a\u093f\u0938\u094b\u0921"),
            new LabelEntry("label_settings_next_video", "\u0905\u0917\u0932\u0947 \u090f\u092a\u093f\u0938\u094b\u0921 \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u0927\u093f\u0938\u0942\u091a\u0928\u093e \u0926\u093f\u0916\u093e\u090f\u0902"),
            new LabelEntry("label_settings_next_video_trigger", "\u0907\u0938\u0915\u0947 \u0932\u093f\u090f \u0905\u0917\u0932\u093e \u090f\u092a\u093f\u0938\u094b\u0921 \u0905\u0927\u093f\u0938\u0942\u091a\u0928\u093e \u0926\u093f\u0916\u093e\u090f\u0902:"),
            new LabelEntry("label_settings_next_video_popup_duration", "Next video popup duration"),
            new LabelEntry("label_settings_play_in_background", "Play in background"),
            new LabelEntry("label_settings_play_in_external_player", "Play in external player"),
            new LabelEntry("label_settings_resize", "\u0916\u0947\u0932\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0938\u094d\u0935\u0924: \u0906\u0915\u093e\u0930 \u092c\u0926\u0932\u0947\u0902"),
            new LabelEntry("label_settings_override_server", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u0938\u0930\u094d\u0935\u0930 URL (\u0909\u0928\u094d\u0928\u0924) \u0915\u094b \u0913\u0935\u0930\u0930\u093e\u0907\u0921 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_server_add_url", "Add URL"),
            new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
            new LabelEntry("label_settings_server_url", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u0938\u0930\u094d\u0935\u0930 \u092f\u0942\u0906\u0930\u090f\u0932:"),
            new LabelEntry("label_settings_server_available", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u0938\u0930\u094d\u0935\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0964"),
            new LabelEntry("label_settings_server_unavailable", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 \u0938\u0930\u094d\u0935\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
            new LabelEntry("label_settings_server_status_online", "Online"),
            new LabelEntry("label_settings_server_status_error", "Error"),
            new LabelEntry("label_settings_server_configure_title", "Configure streaming server url"),
            new LabelEntry("label_settings_server_configure_input", "Enter a streaming server url"),
            new LabelEntry("label_settings_server_cache_size", "Cache size"),
            new LabelEntry("label_settings_server_torrent_profile", "Torrent profile"),
            new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
            new LabelEntry("label_settings_https_endpoint", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u0902\u0917 HTTPS \u090f\u0902\u0921\u092a\u0949\u0907\u0902\u091f:"),
            new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
            new LabelEntry("label_settings_use_beta", "\u0939\u092e\u0947\u0936\u093e \u0928\u0935\u0940\u0928\u0924\u092e \u092c\u0940\u091f\u093e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_import_fb", "\u092b\u0947\u0938\u092c\u0941\u0915 \u0938\u0947 \u0906\u092f\u093e\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_import_disk", "\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0921\u093f\u0938\u094d\u0915 \u0938\u0947 \u0906\u092f\u093e\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_import_trakt", "\u091f\u094d\u0930\u0948\u0915\u094d\u091f \u0938\u0947 \u0906\u092f\u093e\u0924"),
            new LabelEntry("label_settings_pause_minimized", "\u0915\u092e \u0938\u0947 \u0915\u092e \u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0930\u094b\u0915\u0947\u0902"),
            new LabelEntry("label_settings_hwdec", "\u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930-\u0924\u094d\u0935\u0930\u093f\u0924 \u0921\u093f\u0915\u094b\u0921\u093f\u0902\u0917"),
            new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
            new LabelEntry("label_settings_video_mode", "Video mode"),
            new LabelEntry("label_settings_video_mode_default", "Default"),
            new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
            new LabelEntry("label_settings_background", "\u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f \u092a\u094d\u0932\u0947\u092c\u0948\u0915"),
            new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
            new LabelEntry("label_settings_account_settings", "Account settings"),
            new LabelEntry("label_settings_subscribe_calendar", "\u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0915\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0932\u0947\u0902"),
            new LabelEntry("label_settings_req_export", "\u0921\u0947\u091f\u093e \u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_acc_delete", "\u0916\u093e\u0924\u093e \u0939\u091f\u093e\u0928\u0947 \u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_change_password", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u0947\u0902"),
            new LabelEntry("label_settings_tos", "\u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902"),
            new LabelEntry("label_settings_support", "\u0938\u0939\u092f\u094b\u0917 \u091f\u0940\u092e \u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_setting_language", "\u092d\u093e\u0937\u093e"),
            new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
            new LabelEntry("label_settings_quit_on_close", "Quit on close"),
            new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
            new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
            new LabelEntry("label_settings_trakt", "\u091f\u094d\u0930\u0948\u0915\u094d\u091f \u0938\u094d\u0915\u094d\u0930\u094b\u092c\u093f\u0902\u0917"),
            new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
            new LabelEntry("label_settings_trakt_logout", "Trakt.tv \u0938\u0947 \u0932\u0949\u0917 \u0906\u0909\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_trakt_logout_2", "Trakt \u0938\u0947 \u0932\u0949\u0917 \u0906\u0909\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_scan_for_remote", "\u0930\u093f\u092e\u094b\u091f \u0916\u094b\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u092f\u0942\u0906\u0930 \u0915\u094b\u0921 \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_desktop_notifications", "\u0921\u0947\u0938\u094d\u0915\u091f\u0949\u092a \u0905\u0927\u093f\u0938\u0942\u091a\u0928\u093e\u090f\u0902"),
            new LabelEntry("label_settings_data_saver", "\u0906\u0902\u0915\u0921\u093c\u093e \u092c\u091a\u0924\u0915\u0930\u094d\u0924\u093e"),
            new LabelEntry("label_settings_language_interface", "\u0907\u0902\u091f\u0930\u092b\u0947\u0938"),
            new LabelEntry("label_settings_language_subs", "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915"),
            new LabelEntry("label_settings_enable_default_audio_track", "\u0911\u091f\u094b\u0938\u0947\u0932 \u0911\u0921\u093f\u092f\u094b \u091f\u094d\u0930\u0948\u0915"),
            new LabelEntry("label_settings_default_audio_track", "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0911\u0921\u093f\u092f\u094b \u091f\u094d\u0930\u0948\u0915"),
            new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
            new LabelEntry("label_settings_surround_sound", "Surround sound"),
            new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
            new LabelEntry("label_settings_account", "\u0915\u093e\u0930\u0923"),
            new LabelEntry("label_settings_platform", "Platform"),
            new LabelEntry("label_settings_version", "\u0938\u0902\u0938\u094d\u0915\u0930\u0923"),
            new LabelEntry("label_settings_version_of", "%s version"),
            new LabelEntry("label_settings_about", "About"),
            new LabelEntry("label_settings_mpv_window", "\u090f\u0915 \u0905\u0932\u0917 \u0935\u093f\u0902\u0921\u094b \u092e\u0947\u0902 \u092a\u094d\u0932\u0947\u092f\u0930 \u0932\u0949\u0928\u094d\u091a (\u0909\u0928\u094d\u0928\u0924)"),
            new LabelEntry("label_settings_play_in_external", "\u0939\u092e\u0947\u0936\u093e \u092c\u093e\u0939\u0930\u0940 \u0916\u093f\u0932\u093e\u0921\u093c\u0940 \u092e\u0947\u0902 \u0935\u0940\u0921\u093f\u092f\u094b \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_storage_button", "\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u092d\u0902\u0921\u093e\u0930\u0923 \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_settings_storage_modal_title", "\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u092f\u0915\u0940\u0928 \u0939\u0948 ?"),
            new LabelEntry("label_settings_storage_modal_message", "\u092f\u0939 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u092d\u0902\u0921\u093e\u0930\u0923 \u0915\u094b \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0917\u093e \u0914\u0930 \u0906\u092a\u0915\u094b \u0932\u0949\u0917 \u0906\u0909\u091f \u0915\u0930\u0947\u0917\u093e\u0964"),
            new LabelEntry("label_settings_hwdec_picker", "Pick hardware-accelerated decoding setting"),
            new LabelEntry("label_settings_hw_automatic", "\u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924"),
            new LabelEntry("label_settings_hw_disabled", "\u092c\u0902\u0926"),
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
            new LabelEntry("label_subspicker_audio", "\u0911\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_subspicker_subtitles", "Addons Subtitles"),
            new LabelEntry("label_subspicker_black_background", "\u092c\u094d\u0932\u0948\u0915 \u092c\u0948\u0915\u0917\u094d\u0930\u093e\u0909\u0902\u0921 \u0915\u0932\u0930 \u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_subspicker_vertical_offset", "Vertical Offset"),
            new LabelEntry("label_subspicker_size", "\u0906\u0915\u093e\u0930"),
            new LabelEntry("label_subspicker_delay", "\u0935\u093f\u0932\u0902\u092c"),
            new LabelEntry("label_subspicker_embedded_subs", "Embedded Subtitles"),
            new LabelEntry("label_mobile_privacy_policy", "\u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f"),
            new LabelEntry("label_mobile_crash_reporting", "\u0915\u094d\u0930\u0948\u0936 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917"),
            new LabelEntry("label_mobile_zoom_to_fill", "\u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u092d\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093c\u0942\u092e \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_mobile_passthrough", "Digital audio output (passthrough)"),
            new LabelEntry("label_mobile_run_low_battery", "\u0915\u092e \u092c\u0948\u091f\u0930\u0940 \u092a\u0930 \u091a\u0932\u093e\u090f\u0902"),
            new LabelEntry("label_mobile_run_foreground", "\u0905\u0917\u094d\u0930\u092d\u0942\u092e\u093f \u0938\u0947\u0935\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u0932\u093e\u090f\u0901"),
            new LabelEntry("label_mobile_performance", "PERFORMANCE & STABILITY"),
            new LabelEntry("label_mobile_server_online", "\u0911\u0928\u0932\u093e\u0907\u0928"),
            new LabelEntry("label_mobile_server_offline", "\u0911\u092b\u0932\u093e\u0907\u0928"),
            new LabelEntry("label_mobile_qr_expires", "\u0915\u094d\u092f\u0942\u0906\u0930 \u0915\u094b\u0921 \u0915\u0940 \u0938\u092e\u092f \u0938\u0940\u092e\u093e \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b\u0917\u093f "),
            new LabelEntry("label_mobile_log_into", "Log in to your Stremio account "),
            new LabelEntry("label_mobile_scan_qr", "\u090a\u092a\u0930 \u0915\u094d\u092f\u0942\u0906\u0930 \u0915\u094b\u0921 \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902 \u092f\u093e \u092f\u0939\u093e\u0902 \u091c\u093e\u090f\u0902 "),
            new LabelEntry("label_mobile_link_account", "\u0916\u093e\u0924\u0947 \u0932\u093f\u0902\u0915 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_mobile_speedpicker_cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u093e"),
            new LabelEntry("label_mobile_speedpicker_label", "\u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0938\u094d\u092a\u0940\u0921 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_mobile_empty_library", "\u0906\u092a\u0915\u0940 \u0932\u093e\u0907\u092c\u094d\u0930\u0947\u0930\u0940 \u0916\u093e\u0932\u0940 \u0939\u0948"),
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
            new LabelEntry("label_mobile_delete_fb_account_message", "Your account has been created using Facebook. To delete your account, please use our user portal at www.media-center.example/login"),
            new LabelEntry("label_mobile_delete_account_message", "Please provide your password to confirm account deletion."),
            new LabelEntry("label_mobile_delete_account_button", "Delete Account"),
            new LabelEntry("label_navigation_on", "On"),
            new LabelEntry("label_navigation_off", "Off"),
            new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
            new LabelEntry("label_marketing_agree", "\u092e\u0948\u0902 \u0938\u094d\u091f\u094d\u0930\u0947\u092e\u093f\u092f\u094b \u0938\u0947 \u092e\u093e\u0930\u094d\u0915\u0947\u091f\u093f\u0902\u0917 \u0938\u0902\u091a\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u092e\u0924 \u0939\u0942\u0902"),
            new LabelEntry("label_quit", "\u091b\u094b\u0921\u093c\u0928\u093e"),
            new LabelEntry("label_connected", "\u091c\u0941\u0921\u093c\u0947 \u0939\u0941\u090f"),
            new LabelEntry("label_authenticate", "\u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924"),
            new LabelEntry("label_authenticating", "Authenticating..."),
            new LabelEntry("label_caching", "\u0915\u0948\u0936\u093f\u0902\u0917"),
            new LabelEntry("label_settings_caching_drive", "\u0915\u0948\u0936\u093f\u0902\u0917 \u0921\u094d\u0930\u093e\u0907\u0935"),
            new LabelEntry("label_enable_local_files_addon", "\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u092b\u093c\u093e\u0907\u0932\u0947\u0902 Addon \u0938\u0915\u094d\u0937\u092e \u0915\u0930\u0947\u0902 (\u092a\u0941\u0928\u0930\u093e\u0930\u0902\u092d \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948)"),
            new LabelEntry("label_local_addon_not_enabled", "Local addon is not enabled. Click here to go to the settings and enable it"),
            new LabelEntry("label_enable_remote_https_conn", "\u0930\u093f\u092e\u094b\u091f \u090f\u091a\u091f\u0940\u091f\u0940\u092a\u0940\u090f\u0938 \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0938\u0915\u094d\u0937\u092e \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_torrent_profile", "\u091f\u094b\u0930\u0947\u0902\u091f \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932"),
            new LabelEntry("label_data_caching", "\u0921\u0947\u091f\u093e \u0915\u0948\u0936\u093f\u0902\u0917"),
            new LabelEntry("label_magnet_parsing", "\u090f\u0915 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915 \u092a\u093e\u0930\u094d\u0938\u093f\u0902\u0917"),
            new LabelEntry("label_january", "\u091c\u0928\u0935\u0930\u0940"),
            new LabelEntry("label_february", "\u092b\u093c\u0930\u0935\u0930\u0940"),
            new LabelEntry("label_march", "\u091c\u0941\u0932\u0942\u0938"),
            new LabelEntry("label_april", "\u0905\u092a\u094d\u0930\u0948\u0932"),
            new LabelEntry("label_may", "\u092e\u0908"),
            new LabelEntry("label_june", "\u091c\u0942\u0928"),
            new LabelEntry("label_july", "\u091c\u0941\u0932\u093e\u0908"),
            new LabelEntry("label_august", "\u0905\u0917\u0938\u094d\u0924"),
            new LabelEntry("label_september", "\u0938\u093f\u0924\u0902\u092c\u0930"),
            new LabelEntry("label_october", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"),
            new LabelEntry("label_november", "\u0928\u0935\u0902\u092c\u0930"),
            new LabelEntry("label_december", "\u0926\u093f\u0938\u0902\u092c\u0930"),
            new LabelEntry("label_monday", "\u0938\u094b\u092e\u0935\u093e\u0930"),
            new LabelEntry("label_tuesday", "\u092e\u0902\u0917\u0932\u0935\u093e\u0930"),
            new LabelEntry("label_wednesday", "\u092c\u0941\u0927\u0935\u093e\u0930"),
            new LabelEntry("label_thursday", "\u0917\u0941\u0930\u0942\u0935\u093e\u0930"),
            new LabelEntry("label_friday", "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930"),
            new LabelEntry("label_saturday", "\u0936\u0928\u093f\u0935\u093e\u0930"),
            new LabelEntry("label_sunday", "\u0930\u0935\u093f\u0935\u093e\u0930"),
            new LabelEntry("label_action", "\u0915\u093e\u0930\u094d\u092f"),
            new LabelEntry("label_comedy", "\u0915\u0949\u092e\u0947\u0921\u0940"),
            new LabelEntry("label_war", "\u092f\u0941\u0926\u094d\u0927"),
            new LabelEntry("label_family", "\u092a\u0930\u093f\u0935\u093e\u0930"),
            new LabelEntry("label_animation", "\u090f\u0928\u0940\u092e\u0947\u0936\u0928"),
            new LabelEntry("label_adventure", "\u0938\u093e\u0939\u0938\u093f\u0915"),
            new LabelEntry("label_fantasy", "\u0915\u0932\u094d\u092a\u0928\u093e"),
            new LabelEntry("label_crime", "\u0905\u092a\u0930\u093e\u0927"),
            new LabelEntry("label_mystery", "\u0930\u0939\u0938\u094d\u092f"),
            new LabelEntry("label_romance", "\u0930\u094b\u092e\u093e\u0902\u0938"),
            new LabelEntry("label_drama", "\u0928\u093e\u091f\u0915"),
            new LabelEntry("label_horror", "\u0921\u0930\u093e\u0935\u0928\u0940"),
            new LabelEntry("label_thriller", "\u0925\u094d\u0930\u093f\u0932\u0930"),
            new LabelEntry("label_sci_fi", "\u0935\u093f\u091c\u094d\u091e\u093e\u0928-\u0915\u0925\u093e"),
            new LabelEntry("label_music", "\u0938\u0902\u0917\u0940\u0924"),
            new LabelEntry("label_biography", "\u091c\u0940\u0935\u0928\u0940"),
            new LabelEntry("label_documentary", "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c\u0940"),
            new LabelEntry("label_sport", "\u0916\u0947\u0932"),
            new LabelEntry("label_musical", "\u0938\u0902\u0917\u0940\u0924"),
            new LabelEntry("label_western", "\u0935\u0947\u0938\u094d\u091f\u0930\u094d\u0928"),
            new LabelEntry("label_film_noir", "\u092b\u093f\u0932\u094d\u092e \u0928\u094b\u092f\u0930"),
            new LabelEntry("label_news", "\u0938\u092e\u093e\u091a\u093e\u0930"),
            new LabelEntry("label_history", "\u0907\u0924\u093f\u0939\u093e\u0938"),
            new LabelEntry("label_game_show", "\u0917\u0947\u092e \u0936\u094b"),
            new LabelEntry("label_reality_tv", "\u0930\u093f\u092f\u0932\u093f\u091f\u0940 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_talk_show", "\u091f\u0949\u0915 \u0936\u094b"),
            new LabelEntry("label_film_entertainment", "\u092b\u093f\u0932\u094d\u092e \u0914\u0930 \u092e\u0928\u094b\u0930\u0902\u091c\u0928"),
            new LabelEntry("label_gaming", "\u091c\u0941\u0906"),
            new LabelEntry("label_from_tv", "\u091f\u0940\u0935\u0940 \u0938\u0947"),
            new LabelEntry("label_lifestyle", "\u092c\u0949\u0932\u0940\u0935\u0941\u0921"),
            new LabelEntry("label_science_education", "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0915\u0940 \u092a\u0922\u093c\u093e\u0908"),
            new LabelEntry("label_cooking_health", "\u0916\u093e\u0928\u093e \u092a\u0915\u093e\u0928\u0947 \u0914\u0930 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f"),
            new LabelEntry("label_beauty_fashion", "\u0938\u094c\u0902\u0926\u0930\u094d\u092f \u0914\u0930 \u092b\u0948\u0936\u0928"),
            new LabelEntry("label_sports", "\u0916\u0947\u0932"),
            new LabelEntry("label_news_politics", "\u0938\u092e\u093e\u091a\u093e\u0930 \u0914\u0930 \u0930\u093e\u091c\u0928\u0940\u0924\u093f"),
            new LabelEntry("label_how_to_diy", "\u0915\u0948\u0938\u0947 \u0914\u0930 DIY"),
            new LabelEntry("label_tech", "\u0924\u0915\u0928\u0940\u0915"),
            new LabelEntry("label_automotive", "\u092e\u094b\u091f\u0930 \u0935\u093e\u0939\u0928"),
            new LabelEntry("label_causes_non_profits", "\u0915\u093e\u0930\u0923 \u0914\u0930 \u0917\u0948\u0930 \u0932\u093e\u092d"),
            new LabelEntry("label_movies", "\u091a\u0932\u091a\u093f\u0924\u094d\u0930"),
            new LabelEntry("label_uk_live_tv", "\u092f\u0942\u0915\u0947 \u0932\u093e\u0907\u0935 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_fashion", "\u092a\u0939\u0928\u093e\u0935\u093e"),
            new LabelEntry("label_business_news_radio", "\u092c\u093f\u091c\u0928\u0947\u0938 \u0928\u094d\u092f\u0942\u091c \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_business_tv", "\u092c\u093f\u091c\u0928\u0947\u0938 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_cars_auto", "\u0915\u093e\u0930\u0947\u0902 \u0914\u0930 \u0911\u091f\u094b"),
            new LabelEntry("label_comedy_radio", "\u0915\u0949\u092e\u0947\u0921\u0940 \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_lifestyle_radio", "\u0932\u093e\u0907\u092b\u0938\u094d\u091f\u093e\u0907\u0932 \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_news_tv", "\u0938\u092e\u093e\u091a\u093e\u0930 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_food_and_wine", "\u092d\u094b\u091c\u0928 \u0914\u0930 \u0936\u0930\u093e\u092c"),
            new LabelEntry("label_latino_tv", "\u0932\u0948\u091f\u093f\u0928\u094b \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_shopping_tv", "\u0936\u0949\u092a\u093f\u0902\u0917 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_religion", "\u0927\u0930\u094d\u092e"),
            new LabelEntry("label_kids", "\u092c\u091a\u094d\u091a\u0947"),
            new LabelEntry("label_body_soul", "\u0936\u0930\u0940\u0930 \u0906\u0924\u094d\u092e\u093e"),
            new LabelEntry("label_education", "\u0936\u093f\u0915\u094d\u0937\u093e"),
            new LabelEntry("label_indian_tv", "\u092d\u093e\u0930\u0924\u0940\u092f \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_extreme_sports", "\u0916\u0924\u0930\u0928\u093e\u0915 \u0916\u0947\u0932"),
            new LabelEntry("label_middle_eastern_tv", "\u092e\u0927\u094d\u092f \u092a\u0942\u0930\u094d\u0935\u0940 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_celebrity_tv", "\u0938\u0947\u0932\u093f\u092c\u094d\u0930\u093f\u091f\u0940 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_science_tv", "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_bikini_babe", "\u092c\u093f\u0915\u093f\u0928\u0940 \u092c\u0947\u092c"),
            new LabelEntry("label_outdoors", "\u0938\u0921\u093c\u0915 \u092a\u0930"),
            new LabelEntry("label_german_tv", "\u091c\u0930\u094d\u092e\u0928 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_french_tv", "\u092b\u094d\u0930\u0947\u0902\u091a \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_italian_tv", "\u0907\u0924\u093e\u0932\u0935\u0940 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_gamer_tv", "\u0917\u0947\u092e\u0930 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_travel", "\u092f\u093e\u0924\u094d\u0930\u093e"),
            new LabelEntry("label_asian_tv", "\u090f\u0936\u093f\u092f\u093e\u0908 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_entertainment", "\u092e\u0928\u094b\u0930\u0902\u091c\u0928"),
            new LabelEntry("label_news_radio", "\u0938\u092e\u093e\u091a\u093e\u0930 \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_music_radio", "\u0938\u0902\u0917\u0940\u0924 \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_language_learning", "\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0928\u093e"),
            new LabelEntry("label_science_radio", "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_tech_radio", "\u091f\u0947\u0915 \u0930\u0947\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_science_technology_vod", "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0914\u0930 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940 \u0935\u094b\u0921"),
            new LabelEntry("label_new_video", "\u0928\u092f\u093e \u0935\u0940\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_new_episode", "\u0928\u0908 \u0915\u0921\u093c\u0940"),
            new LabelEntry("label_new_movie", "\u0928\u0908 \u092b\u093f\u0932\u094d\u092e"),
            new LabelEntry("label_recommended", "\u0905\u0928\u0941\u0936\u0902\u0938\u093f\u0924"),
            new LabelEntry("label_we_recommend", "\u0939\u092e \u0905\u0928\u0941\u0936\u0902\u0938\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_offer_of_the_day", "\u0926\u093f\u0928 \u0915\u0940 \u092a\u0947\u0936\u0915\u0936"),
            new LabelEntry("label_music_video", "\u0935\u0940\u0921\u093f\u092f\u094b \u0938\u0902\u0917\u0940\u0924"),
            new LabelEntry("label_ctx_show_hotkeys", "\u0939\u0949\u091f\u0915\u0940 \u0926\u093f\u0916\u093e\u090f\u0902"),
            new LabelEntry("label_ctx_dismiss_notif", "\u0938\u0942\u091a\u0928\u093e\u0913\u0902 \u0915\u094b \u0916\u093e\u0930\u093f\u091c \u0915\u0930\u0928\u093e"),
            new LabelEntry("label_ctx_dismiss_all", "\u0938\u092d\u0940 \u0916\u093e\u0930\u093f\u091c"),
            new LabelEntry("label_ctx_share", "\u0938\u093e\u091d\u093e \u0915\u0930\u0928\u093e"),
            new LabelEntry("label_ctx_copy_share_link", "\u0936\u0947\u092f\u0930 \u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_copy_magnet_link", "\u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_copy_stream_link", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e \u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
            new LabelEntry("label_ctx_download_video", "\u0907\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_download_subs", "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
            new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
            new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
            new LabelEntry("label_ctx_view_on_youtube", "\u092f\u0942\u091f\u094d\u092f\u0942\u092c \u092a\u0930 \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_ctx_show", "\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928"),
            new LabelEntry("label_ctx_play", "\u0916\u0947\u0932"),
            new LabelEntry("label_ctx_play_in", "\u0916\u0947\u0932\u0928\u093e"),
            new LabelEntry("label_ctx_play_on", "\u0916\u0947\u0932\u094b"),
            new LabelEntry("label_ctx_watch_on", "\u092f\u0939\u093e\u0902 \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_ctx_watch", "\u0918\u0921\u093c\u0940"),
            new LabelEntry("label_ctx_watched", "\u0926\u0947\u0916\u0947"),
            new LabelEntry("label_ctx_watch_beginning", "\u0936\u0941\u0930\u0941\u0906\u0924 \u0938\u0947 \u0926\u0947\u0916\u094b"),
            new LabelEntry("label_ctx_watch_mobile", "\u090f\u0915 \u092e\u094b\u092c\u093e\u0907\u0932 \u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u0930 \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_ctx_rewind", "\u0936\u0941\u0930\u0941\u0906\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0930\u093f\u0935\u093e\u0907\u0902\u0921"),
            new LabelEntry("label_ctx_mark_watched", "\u0926\u0947\u0916\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924"),
            new LabelEntry("label_ctx_mark_non_watched", "\u0917\u0948\u0930-\u0926\u0947\u0916\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_mark_unwatched", "Mark as unwatched"),
            new LabelEntry("label_ctx_mark_rest", "\u091c\u0948\u0938\u093e \u0915\u093f \u0926\u0947\u0916\u093e \u0917\u092f\u093e \u0939\u0948"),
            new LabelEntry("label_ctx_unmark_rest", "\u0917\u0948\u0930-\u0926\u0947\u0916\u0947 \u0917\u090f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092c\u093e\u0915\u0940 \u0915\u094b \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_receive_new_notif", "\u0928\u0908 \u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_enable_new_notif", "Enable notifications"),
            new LabelEntry("label_ctx_disable_new_notif", "Disable notifications"),
            new LabelEntry("label_ctx_remove_cache", "\u0915\u0948\u0936 \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902"),
            new LabelEntry("label_ctx_remove_cache_ep", "\u0915\u0948\u0936 \u0938\u0947 \u090f\u092a\u093f\u0938\u094b\u0921 \u0928\u093f\u0915\u093e\u0932\u0947\u0902"),
            new LabelEntry("label_ctx_open_containing", "\u0927\u093e\u0930\u0915 \u092b\u094b\u0932\u094d\u0921\u0930 \u0916\u094b\u0932\u0947\u0902"),
            new LabelEntry("label_ctx_remove", "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902"),
            new LabelEntry("label_ctx_available_offline", "\u0909\u092a\u0932\u092c\u094d\u0927 \u0911\u092b\u093c\u0932\u093e\u0907\u0928"),
            new LabelEntry("label_ctx_paused", "\u0930\u094b\u0915\u0947 \u0917\u090f"),
            new LabelEntry("label_ctx_always_on_top", "\u0939\u092e\u0947\u0936\u093e \u090a\u092a\u0930"),
            new LabelEntry("label_ctx_fullscreen", "\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u0915\u094d\u0930\u0940\u0928"),
            new LabelEntry("label_ctx_wrong_subs", "\u0917\u0932\u0924 \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915?"),
            new LabelEntry("label_ctx_report_issues", "\u0930\u093f\u092a\u094b\u0930\u094d\u091f \u092e\u0941\u0926\u094d\u0926\u093e"),
            new LabelEntry("label_ctx_copy", "\u092a\u094d\u0930\u0924\u093f\u0932\u093f\u092a\u093f"),
            new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
            new LabelEntry("label_ctx_paste", "\u092a\u0947\u0938\u094d\u091f \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_ctx_clear", "\u0938\u094d\u092a\u0937\u094d\u091f"),
            new LabelEntry("label_ctx_clear_recent_searches", "\u0939\u093e\u0932 \u0915\u0940 \u0916\u094b\u091c\u094b\u0902 \u0915\u094b \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_hello_there", "\u0928\u092e\u0938\u094d\u0924\u0947"),
            new LabelEntry("label_hope_you_enjoy", "\u0939\u092e\u0947\u0902 \u0906\u0936\u093e \u0939\u0948 \u0915\u093f \u0906\u092a STREMIO \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0902\u0917\u0947 \u0914\u0930 \u092f\u0939 \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u0906\u092a\u0915\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0910\u092a\u094d\u0938 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948!"),
            new LabelEntry("label_who_are_we", "\u0939\u092e \u0915\u094c\u0928 \u0939\u0948\u0902? \u0939\u092e \u0907\u0938\u0915\u0947 \u092a\u0940\u091b\u0947 \u091f\u0940\u092e \u0939\u0948\u0902 - \u0926\u094b \u0932\u094b\u0917 \u091c\u094b \u0907\u0938 \u0909\u0924\u094d\u092a\u093e\u0926 \u0915\u094b \u092c\u0947\u0939\u0924\u0930 \u0914\u0930 \u092c\u0947\u0939\u0924\u0930 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092a\u093f\u091b\u0932\u0947 3 \u0935\u0930\u094d\u0937\u094b\u0902 \u0938\u0947 \u0939\u0930 \u0926\u093f\u0928 \u0915\u0921\u093c\u0940 \u092e\u0947\u0939\u0928\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964"),
            new LabelEntry("label_support_us", "\u092f\u0926\u093f \u0906\u092a STREMIO \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0906\u0928\u0902\u0926 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902 \u092f\u0926\u093f STREMIO \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u092e\u0942\u0932\u094d\u092f\u0935\u093e\u0928 \u0939\u0948 - \u0936\u092c\u094d\u0926 \u092b\u0948\u0932\u093e\u090f\u0902!"),
            new LabelEntry("label_spread_the_word", "\u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0938\u093e\u091d\u093e \u0915\u0930\u0947\u0902 \u0905\u092c \u0938\u094d\u091f\u094d\u0930\u0948\u092e\u093f\u092f\u094b \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0936\u092c\u094d\u0926 \u092b\u0948\u0932\u093e\u090f\u0902"),
            new LabelEntry("label_more_people", "\u091c\u093f\u0924\u0928\u093e \u0905\u0927\u093f\u0915 \u0932\u094b\u0917 STREMIO \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0917\u0947 \u0909\u0924\u0928\u093e \u0939\u0940 \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0917\u093e!"),
            new LabelEntry("label_send_a_link", "\u092f\u093e \u0939\u092e\u093e\u0930\u0940 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 \u090f\u0915 \u0932\u093f\u0902\u0915 \u092d\u0947\u091c\u0947\u0902"),
            new LabelEntry("label_tip_localfiles", "\u092f\u0941\u0915\u094d\u0924\u093f: \u0906\u092a \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0935\u0940\u0921\u093f\u092f\u094b \u092b\u093c\u093e\u0907\u0932\u094b\u0902 \u0915\u094b \u0938\u094d\u091f\u094d\u0930\u0948\u092e\u093f\u092f\u094b \u092e\u0947\u0902 \u0916\u0940\u0902\u091a \u0914\u0930 \u091b\u094b\u0921\u093c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_addon_my", "\u092e\u0947\u0930\u0947 \u090f\u0921\u0949\u0928\u094d\u0938"),
            new LabelEntry("label_addon_community", "\u0938\u093e\u092e\u0941\u0926\u093e\u092f\u093f\u0915 \u090f\u0921\u0949\u0928\u094d\u0938"),
            new LabelEntry("label_addon_secondary", "Secondary Addons"),
            new LabelEntry("label_addon_official", "\u0938\u0930\u0915\u093e\u0930\u0940 Addons"),
            new LabelEntry("label_addon_repos", "\u090f\u0921\u0928 \u0938\u0902\u0917\u094d\u0930\u0939"),
            new LabelEntry("label_addon_search", "\u0916\u094b\u091c \u090f\u0921\u0949\u0928\u094d\u0938"),
            new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
            new LabelEntry("label_addon_install", "\u0907\u0902\u0938\u094d\u091f\u0949\u0932"),
            new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
            new LabelEntry("label_addon_configure", "\u0915\u0949\u0928\u094d\u092b\u093c\u093f\u0917\u0930"),
            new LabelEntry("label_addon_uninstall", "\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
            new LabelEntry("label_addon_upgrade", "\u0905\u092a\u0917\u094d\u0930\u0947\u0921"),
            new LabelEntry("label_addon_installed", "\u0938\u094d\u0925\u093e\u092a\u093f\u0924"),
            new LabelEntry("label_addon_installed_msg", "Addon \u0938\u094d\u0925\u093e\u092a\u093f\u0924!"),
            new LabelEntry("label_addon_upgraded_msg", "\u090f\u0921\u0928 \u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e!"),
            new LabelEntry("label_addon_unknown", "\u0905\u0928\u091c\u093e\u0928"),
            new LabelEntry("label_addon_err", "Addon \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0924\u094d\u0930\u0941\u091f\u093f!"),
            new LabelEntry("label_addon_disconnected", "\u0921\u093f\u0938\u094d\u0915\u0928\u0947\u0915\u094d\u091f \u0915\u093f\u092f\u093e \u0917\u092f\u093e"),
            new LabelEntry("label_addon_app_missing", "\u0907\u0938 \u0938\u094d\u0930\u094b\u0924 \u0915\u0947 \u0932\u093f\u090f \u0910\u092a \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u0906\u092a \u0907\u0938\u0947 \u0905\u092d\u0940 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?"),
            new LabelEntry("label_addon_app_install", "\u0905\u092c \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_addon_page", "\u090f\u0921\u0928 \u092a\u0947\u091c"),
            new LabelEntry("label_addon_top_content", "\u0907\u0938 \u090f\u0921\u0928 \u0938\u0947 \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920"),
            new LabelEntry("label_addon_provides", "\u092f\u0939 \u090f\u0921\u0928 \u0906\u092a\u0915\u094b \u0926\u0947\u0917\u093e:"),
            new LabelEntry("label_addon_watch", "\u0926\u0947\u0916\u094b # {\u092a\u094d\u0930\u0915\u093e\u0930} \u0905\u092c!"),
            new LabelEntry("label_addon_watch_free", "\u0905\u092d\u0940 \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 # {\u092a\u094d\u0930\u0915\u093e\u0930} \u0926\u0947\u0916\u0947\u0902!"),
            new LabelEntry("label_addon_addon", "\u0910\u0921 \u0911\u0928"),
            new LabelEntry("label_addon_supported_types", "\u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u092a\u094d\u0930\u0915\u093e\u0930"),
            new LabelEntry("label_addon_supported_catalogs", "\u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u0915\u0948\u091f\u0932\u0949\u0917"),
            new LabelEntry("label_addon_provides_discover", "\u0905\u0927\u093f\u0915 # {\u092a\u094d\u0930\u0915\u093e\u0930} \u0921\u093f\u0938\u094d\u0915\u0935\u0930 \u092e\u0947\u0902"),
            new LabelEntry("label_addon_provides_streams", "# {\u092a\u094d\u0930\u0915\u093e\u0930} \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_addon_provides_streams_free", "\u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 # {\u092a\u094d\u0930\u0915\u093e\u0930} \u0926\u0947\u0916\u0947\u0902"),
            new LabelEntry("label_addon_provides_subtitles", "# {\u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915"),
            new LabelEntry("label_addon_cantdetect", "\u0939\u092e \u090f\u0915 \u0930\u0928\u093f\u0902\u0917 \u0938\u094d\u091f\u094d\u0930\u0948\u092e\u093f\u092f\u094b \u0915\u093e \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0932\u0917\u093e \u0938\u0915\u0947 \u0924\u093e\u0915\u093f \u0939\u092e \u092f\u0939 \u092a\u0924\u093e \u0932\u0917\u093e \u0938\u0915\u0947\u0902 \u0915\u093f \u0906\u092a\u0928\u0947 \u0915\u094c\u0928 \u0938\u0947 \u090f\u0921\u0949\u0928\u094d\u0938 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u093f\u090f \u0939\u0948\u0902\u0964"),
            new LabelEntry("label_addon_version_short", "v.%s"),
            new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
            new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
            new LabelEntry("label_err_no_meta", "\u0907\u0938 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940"),
            new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
            new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
            new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
            new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
            new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
            new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
            new LabelEntry("label_err_getting_meta", "\u0907\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u0941\u0928\u0930\u094d\u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f\u0964"),
            new LabelEntry("label_err_cant_parse_magnet", "\u091a\u0941\u0902\u092c\u0915 \u092a\u093e\u0930\u094d\u0938 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092e\u0930\u094d\u0925"),
            new LabelEntry("label_err_no_magnet_infohash", "\u091a\u0941\u0902\u092c\u0915 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0935\u0948\u0927 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0948\u0936"),
            new LabelEntry("label_err_no_file_path", "\u092b\u093c\u093e\u0907\u0932 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u092a\u0925 \u0915\u0947 \u092c\u093f\u0928\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u092d\u0947\u091c\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092e\u0930\u094d\u0925"),
            new LabelEntry("label_err_no_torrent", "\u0915\u094b\u0908 \u0927\u093e\u0930 \u0928\u0939\u0940\u0902 \u0932\u094c\u091f\u093e"),
            new LabelEntry("label_err_no_supporterd_files", "\u0915\u094b\u0908 \u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u092b\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940"),
            new LabelEntry("label_err_opening_files", "\u092c\u093e\u0939\u0930\u0940 \u092b\u093e\u0907\u0932\u0947\u0902 \u0928\u0939\u0940\u0902 \u0916\u094b\u0932 \u0938\u0915\u093e"),
            new LabelEntry("label_err_invalid_link", "\u0905\u092e\u093e\u0928\u094d\u092f \u0932\u093f\u0902\u0915"),
            new LabelEntry("label_err_registered_only", "\u092f\u0939 \u0935\u093f\u0915\u0932\u094d\u092a \u0915\u0947\u0935\u0932 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0964"),
            new LabelEntry("label_err_clipboard", "\u0915\u094d\u0932\u093f\u092a\u092c\u094b\u0930\u094d\u0921 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0916\u0947\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_err_clipboard_read", "\u0907\u0938 \u092e\u0902\u091a \u092a\u0930 \u0915\u094d\u0932\u093f\u092a\u092c\u094b\u0930\u094d\u0921 \u0928\u0939\u0940\u0902 \u092a\u0922\u093c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_err_clipboard_generic", "\u0915\u094d\u0932\u093f\u092a\u092c\u094b\u0930\u094d\u0921 \u092e\u0947\u0902 \u092a\u093e\u092f\u093e \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u094b\u0908 \u092d\u0940 \u092f\u0942\u0906\u0930\u090f\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964 \u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u090f\u0915 \u092f\u0942\u0906\u0930\u090f\u0932 (\u0909\u0926\u093e\u0964 \u090f\u0915 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915) \u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902\u0964"),
            new LabelEntry("label_website_slogan_all", "\u090f\u0915 \u0939\u0940 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0906\u092a \u0938\u092d\u0940 \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902"),
            new LabelEntry("label_website_freedom_to_stream", "Freedom to Stream"),
            new LabelEntry("label_stremio_community_nl", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u092f\u094b \u0928\u0940\u0926\u0930\u0932\u0948\u0902\u0921\u094d\u0938"),
            new LabelEntry("label_stremio_community_brasil", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u092f\u094b \u092c\u094d\u0930\u093e\u0938\u093f\u0932"),
            new LabelEntry("label_stremio_community_germany", "Stremio \u091c\u0930\u094d\u092e\u0928\u0940"),
            new LabelEntry("label_stremio_community_belgium", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u092c\u0947\u0932\u094d\u091c\u093f\u092f\u092e"),
            new LabelEntry("label_stremio_community_france", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u092b\u094d\u0930\u093e\u0902\u0938"),
            new LabelEntry("label_stremio_community_portugal", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u092a\u0941\u0930\u094d\u0924\u0917\u093e\u0932"),
            new LabelEntry("label_stremio_community_italy", "\u0938\u094d\u091f\u094d\u0930\u0940\u092e\u093f\u092f\u094b \u0907\u091f\u0932\u0940"),
            new LabelEntry("label_stremio_community_uk", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u092c\u094d\u0930\u093f\u091f\u0947\u0928"),
            new LabelEntry("label_stremio_community_usa", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u092f\u0942\u090f\u0938\u090f"),
            new LabelEntry("label_stremio_community_mexico", "Stremio \u092e\u0947\u0915\u094d\u0938\u093f\u0915\u094b"),
            new LabelEntry("label_stremio_community_addons", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u090f\u0921\u0949\u0928\u094d\u0938"),
            new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
            new LabelEntry("label_stremio_community_awesome", "\u092d\u092f\u093e\u0928\u0915 STREMIO"),
            new LabelEntry("label_help_learn_more", "\u0939\u092e\u093e\u0930\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0928\u0947 \u092e\u0947\u0902 \u0939\u092e\u093e\u0930\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0947\u0902\u0964"),
            new LabelEntry("label_food_health", "\u092d\u094b\u091c\u0928 \u0914\u0930 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f"),
            new LabelEntry("label_late_night", "\u0926\u0947\u0930 \u0930\u093e\u0924"),
            new LabelEntry("label_reality", "\u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915\u0924\u093e"),
            new LabelEntry("label_diy", "DIY \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_cinema", "\u0938\u093f\u0928\u0947\u092e\u093e"),
            new LabelEntry("label_continue", "\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902"),
            new LabelEntry("label_slow_loading", "\u0927\u0940\u092e\u0940 \u0932\u094b\u0921\u093f\u0902\u0917?"),
            new LabelEntry("label_i_give_up", "\u092e\u0948\u0902 \u0939\u093e\u0930 \u092e\u093e\u0928\u0924\u093e \u0939\u0942\u0902"),
            new LabelEntry("label_learn_more", "\u0914\u0930 \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0947\u0902"),
            new LabelEntry("label_poor_source", "\u092f\u0939 \u0938\u094d\u0930\u094b\u0924 \u0916\u0930\u093e\u092c \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948 \u092f\u093e \u0906\u092a\u0915\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0924\u0947\u091c\u093c \u0928\u0939\u0940\u0902 \u0939\u0948"),
            new LabelEntry("label_pick_categories_err", "\u0906\u092a\u0915\u094b \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u0936\u094d\u0930\u0947\u0923\u093f\u092f\u093e\u0902 \u091a\u0941\u0928\u0928\u0940 \u0939\u094b\u0902\u0917\u0940"),
            new LabelEntry("label_adjust_timing", "\u0915\u0947 \u0938\u093e\u0925 \u0938\u092e\u092f \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_adjust_size", "\u0915\u0947 \u0938\u093e\u0925 \u0906\u0915\u093e\u0930 \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_search_anything", "\u0906\u092a \u0915\u0941\u091b \u092d\u0940 \u0916\u094b\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ..."),
            new LabelEntry("label_all_categories", "\u0938\u092d\u0940"),
            new LabelEntry("label_search_categories", "\u0938\u093f\u0928\u0947\u092e\u093e \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u092f\u0942\u091f\u094d\u092f\u0942\u092c \u0914\u0930 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_search_persons", "\u0905\u092d\u093f\u0928\u0947\u0924\u093e \u0928\u093f\u0926\u0947\u0936\u0915\u094b\u0902 \u0914\u0930 \u0932\u0947\u0916\u0915\u094b\u0902"),
            new LabelEntry("label_search_protocols", "HTTP \u0914\u0930 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915"),
            new LabelEntry("label_search_types", "\u0906\u0908\u090f\u092e\u0921\u0940\u092c\u0940 / \u091f\u0940\u0935\u0940\u0921\u0940\u092c\u0940 \u0932\u093f\u0902\u0915"),
            new LabelEntry("label_watched", "\u0926\u0947\u0916\u0947"),
            new LabelEntry("label_show_less", "\u0915\u092e \u0926\u093f\u0916\u093e\u090f\u0902"),
            new LabelEntry("label_last_searches", "\u0905\u0902\u0924\u093f\u092e \u0916\u094b\u091c"),
            new LabelEntry("label_clear_history", "\u0907\u0924\u093f\u0939\u093e\u0938 \u092e\u093f\u091f\u093e \u0926\u0947\u0902"),
            new LabelEntry("label_choose_some", "\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u0941\u091b \u091a\u0941\u0928\u0947\u0902:"),
            new LabelEntry("label_page_not_found", "Page not found!"),
            new LabelEntry("label_no_web_remote", "\u0935\u0947\u092c \u0930\u093f\u092e\u094b\u091f \u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u093e"),
            new LabelEntry("label_stremio_offline", "Stremio \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0939\u0948"),
            new LabelEntry("label_stremio_expensive_connection", "\u0939\u092e\u0928\u0947 \u092a\u093e\u092f\u093e \u0939\u0948 \u0915\u093f \u0906\u092a \u092e\u094b\u092c\u093e\u0907\u0932 \u0921\u0947\u091f\u093e \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0915\u094d\u092f\u093e \u0906\u092a \u091c\u093e\u0930\u0940 \u0930\u0916\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?"),
            new LabelEntry("label_use_data", "\u0921\u0947\u091f\u093e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_warning", "\u091a\u0947\u0924\u093e\u0935\u0928\u0940"),
            new LabelEntry("label_more_info", "\u0914\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 ..."),
            new LabelEntry("label_stremio_tv_stremio", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b"),
            new LabelEntry("label_stremio_tv_loading", "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 ..."),
            new LabelEntry("label_stremio_tv_back_to_languages", "\u0935\u093e\u092a\u0938 \u092d\u093e\u0937\u093e\u0913\u0902 \u092e\u0947\u0902"),
            new LabelEntry("label_stremio_tv_remote", "\u0926\u0942\u0930\u0938\u094d\u0925"),
            new LabelEntry("label_stremio_tv_go_to", "\u0915\u0947 \u0932\u093f\u090f \u091c\u093e\u0913:"),
            new LabelEntry("label_stremio_tv_or_scan", "\u092f\u093e \u0938\u094d\u0915\u0948\u0928:"),
            new LabelEntry("label_stremio_tv_addon_instructions", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u090f\u0921\u0949\u0928\u094d\u0938 \u0915\u094b \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0928\u093f\u0930\u094d\u0926\u0947\u0936\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0947\u0902\u0964"),
            new LabelEntry("label_stremio_tv_live_tv", "\u0932\u093e\u0907\u0935 \u091f\u0940\u0935\u0940"),
            new LabelEntry("label_stremio_tv_resume_watching", "\u092b\u093f\u0930 \u0938\u0947 \u0926\u0947\u0916\u0928\u093e"),
            new LabelEntry("label_stremio_tv_loading_background", "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 \u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f"),
            new LabelEntry("label_stremio_tv_checking_authentication", "\u092a\u094d\u0930\u092e\u093e\u0923\u0940\u0915\u0930\u0923 \u0915\u0940 \u091c\u093e\u0901\u091a"),
            new LabelEntry("label_stremio_tv_loading_board", "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0941\u0915\u0941\u092e"),
            new LabelEntry("label_stremio_tv_login_header_line_1", "\u0939\u092e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u0939\u092e\u093e\u0930\u0947 \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0915\u094b \u0939\u092e\u093e\u0930\u0947 \u0938\u0949\u092b\u093c\u094d\u091f\u0935\u0947\u092f\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0938\u0902\u092d\u0935 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0905\u0928\u0941\u092d\u0935 \u0939\u094b\u0964"),
            new LabelEntry("label_stremio_tv_login_header_line_2", "\u092f\u0939\u0940 \u0915\u093e\u0930\u0923 \u0939\u0948 \u0915\u093f \u0939\u092e \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0947 \u0916\u093e\u0924\u0947 \u092e\u0947\u0902 \u092c\u0928\u093e\u0928\u0947 \u0914\u0930 / \u092f\u093e \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0939\u0947\u0902\u0917\u0947\u0964"),
            new LabelEntry("label_stremio_tv_login_footer_line_1", "\u0938\u092e\u091d\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0927\u0928\u094d\u092f\u0935\u093e\u0926"),
            new LabelEntry("label_stremio_tv_login_footer_line_2", "STREMIO \u091f\u0940\u092e"),
            new LabelEntry("label_stremio_tv_remote_instructions", "\u0905\u092a\u0928\u0947 \u0938\u094d\u092e\u093e\u0930\u094d\u091f\u092b\u094b\u0928 / \u091f\u0948\u092c\u0932\u0947\u091f / \u0921\u0947\u0938\u094d\u0915\u091f\u0949\u092a \u0915\u0947 \u0938\u093e\u0925 \u0935\u0947\u092c \u0930\u093f\u092e\u094b\u091f \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f:"),
            new LabelEntry("label_stremio_tv_wifi_setup", "\u0935\u093e\u0908-\u092b\u093e\u0908 \u0938\u0947\u091f\u0905\u092a"),
            new LabelEntry("label_stremio_tv_wifi_header_line_1", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b \u0938\u0930\u094d\u0915\u0932 \u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u093e \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0932\u0917\u093e\u092f\u093e\u0964"),
            new LabelEntry("label_stremio_tv_wifi_details_1", "\u091c\u0941\u0921\u093c\u0947:"),
            new LabelEntry("label_stremio_tv_wifi_details_2", "\u0938\u094d\u091f\u094d\u0930\u092e\u093f\u092f\u094b-\u0938\u0930\u094d\u0915\u0932"),
            new LabelEntry("label_stremio_tv_wifi_details_3", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947\u0902:"),
            new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
            new LabelEntry("label_stremio_tv_wifi_details_5", "\u0932\u093f\u0902\u0915 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0935\u0947\u092c \u092c\u094d\u0930\u093e\u0909\u091c\u093c\u0930 \u0916\u094b\u0932\u0947\u0902:"),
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
            new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-center.example"),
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
            new LabelEntry("label_stremio_tv_nav_search", "\u0916\u094b\u091c"),
            new LabelEntry("label_stremio_tv_nav_home", "Home"),
            new LabelEntry("label_stremio_tv_nav_discover", "Discover"),
            new LabelEntry("label_stremio_tv_nav_library", "Library"),
            new LabelEntry("label_stremio_tv_nav_movies", "Movies"),
            new LabelEntry("label_stremio_tv_nav_series", "Series"),
            new LabelEntry("label_stremio_tv_nav_channels", "\u091a\u0948\u0928\u0932"),
            new LabelEntry("label_stremio_tv_nav_tv", "Live TV"),
            new LabelEntry("label_stremio_tv_nav_settings", "\u0938\u092e\u093e\u092f\u094b\u091c\u0928"),
            new LabelEntry("label_stremio_tv_nav_addons", "Addons"),
            new LabelEntry("label_stremio_tv_login_title", "\u0916\u093e\u0924\u0947 \u0932\u093f\u0902\u0915 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_stremio_tv_login_expires_in", "Expires in"),
            new LabelEntry("label_stremio_tv_login_step_one", "Scan QR Code above or go to"),
            new LabelEntry("label_stremio_tv_login_step_two", "Log in to your Stremio account"),
            new LabelEntry("label_stremio_tv_login_new_link", "Request a new link"),
            new LabelEntry("label_stremio_tv_login_link_refreshed", "Login code refreshed"),
            new LabelEntry("label_stremio_tv_search_placeholder", "Type something"),
            new LabelEntry("label_stremio_tv_search_no_addons", "No addons were requested for catalogs!"),
            new LabelEntry("label_stremio_tv_search_button", "\u0916\u094b\u091c"),
            new LabelEntry("label_stremio_tv_search_key_del", "Del"),
            new LabelEntry("label_stremio_tv_search_key_space", "Space"),
            new LabelEntry("label_stremio_tv_search_key_clear", "\u0938\u093e\u092b\u093c"),
            new LabelEntry("label_stremio_tv_search_history_title", "\u0916\u094b\u091c \u0907\u0924\u093f\u0939\u093e\u0938"),
            new LabelEntry("label_stremio_tv_search_history_description", "You can search for Titles, Actors, Channels and more..."),
            new LabelEntry("label_stremio_tv_search_history_clear", "\u0916\u094b\u091c \u0907\u0924\u093f\u0939\u093e\u0938 \u0938\u093e\u092b\u093c \u0915\u0930\u0947"),
            new LabelEntry("label_stremio_tv_filters_description", "\u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u092e\u0947\u0902 \u0938\u0947 \u091a\u0941\u0928\u0947\u0902"),
            new LabelEntry("label_stremio_tv_streaming_server_offline", "Streaming Server Is Offline. Check Server Settings."),
            new LabelEntry("label_filters", "\u092b\u093f\u0932\u094d\u091f\u0930"),
            new LabelEntry("label_settings", "\u0938\u092e\u093e\u092f\u094b\u091c\u0928"),
            new LabelEntry("label_account", "\u0916\u093e\u0924\u093e"),
            new LabelEntry("label_logout", "\u0932\u0949\u0917 \u0906\u0909\u091f"),
            new LabelEntry("label_themes", "Themes"),
            new LabelEntry("label_playback", "\u092a\u094d\u0932\u0947\u092c\u0948\u0915"),
            new LabelEntry("label_playback_speed", "\u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0938\u094d\u092a\u0940\u0921"),
            new LabelEntry("label_audio_tracks", "\u0911\u0921\u093f\u092f\u094b \u091f\u094d\u0930\u0948\u0915"),
            new LabelEntry("label_rotate_screen", "Rotate Screen"),
            new LabelEntry("label_unknown_track_lang", "Unknown"),
            new LabelEntry("label_videos", "\u0935\u0940\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_server", "\u0938\u0930\u094d\u0935\u0930"),
            new LabelEntry("label_links", "Links"),
            new LabelEntry("label_about", "\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902"),
            new LabelEntry("label_interface", "\u0907\u0902\u091f\u0930\u092b\u0947\u0938"),
            new LabelEntry("label_animations", "\u090f\u0928\u093f\u092e\u0947\u0936\u0928"),
            new LabelEntry("label_status", "Status"),
            new LabelEntry("label_language", "\u092d\u093e\u0937\u093e"),
            new LabelEntry("label_size", "\u0906\u0915\u093e\u0930"),
            new LabelEntry("label_delay", "\u0926\u0947\u0930\u0940"),
            new LabelEntry("label_bold", "\u092c\u094b\u0932\u094d\u0921"),
            new LabelEntry("label_opacity", "Opacity"),
            new LabelEntry("label_text_color", "\u0932\u093f\u0916\u093e\u0935\u091f \u0915\u093e \u0930\u0902\u0917"),
            new LabelEntry("label_outline_color", "\u0930\u0942\u092a\u0930\u0947\u0916\u093e \u0930\u0902\u0917"),
            new LabelEntry("label_background_color", "\u092a\u0940\u091b\u0947 \u0915\u093e \u0930\u0902\u0917"),
            new LabelEntry("label_background_blur", "Background Blur"),
            new LabelEntry("label_seek_time_duration", "\u0938\u092e\u092f \u0905\u0935\u0927\u0940 \u0926\u0947\u0916\u0947"),
            new LabelEntry("label_auto_play", "\u0905\u0917\u0932\u093e \u090f\u092a\u093f\u0938\u094b\u0921 \u0905\u092a\u0928\u0947 \u0906\u092a \u091a\u093e\u0932\u0942 \u0915\u0930\u0947"),
            new LabelEntry("label_play_now", "Play Now"),
            new LabelEntry("label_mark_as_watched", "\u0926\u0947\u0916\u0947 \u0917\u090f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_mark_as_unwatched", "\u0905\u0928\u0926\u0947\u0916\u0947 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_rating_like", "Like"),
            new LabelEntry("label_rating_unlike", "Unlike"),
            new LabelEntry("label_rating_love", "Love"),
            new LabelEntry("label_rating_unlove", "Unlove"),
            new LabelEntry("label_rewind_to_beginning", "Rewind to Beginning"),
            new LabelEntry("label_continue_watching", "\u0926\u0947\u0916\u0923\u093e \u091a\u093e\u0932\u0942 \u0930\u0916\u0947"),
            new LabelEntry("label_all", "\u0938\u093e\u0930\u0947"),
            new LabelEntry("label_seconds", "\u0938\u0947\u0915\u0902\u0926\u094d\u0938"),
            new LabelEntry("label_minutes", "minutes"),
            new LabelEntry("label_hour", "hour"),
            new LabelEntry("label_hours", "hours"),
            new LabelEntry("label_never", "Never"),
            new LabelEntry("label_on", "\u091a\u093e\u0932\u0942"),
            new LabelEntry("label_off", "\u092c\u0902\u0926"),
            new LabelEntry("label_reload", "Reload"),
            new LabelEntry("label_edit_url", "Edit URL"),
            new LabelEntry("label_url", "URL"),
            new LabelEntry("label_none", "None"),
            new LabelEntry("label_embedded", "Embedded"),
            new LabelEntry("label_local", "Local"),
            new LabelEntry("label_remote_switch_devices", "\u0938\u094d\u0935\u093f\u091a \u0921\u093f\u0935\u093e\u0907\u0938"),
            new LabelEntry("label_remote_videos", "\u0935\u0940\u0921\u093f\u092f\u094b"),
            new LabelEntry("label_remote_adjust_timing", "\u0938\u092e\u092f \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_remote_adjust_size", "\u0906\u0915\u093e\u0930 \u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_remote_could_not_be_loaded", "\u0935\u0947\u092c \u0930\u093f\u092e\u094b\u091f \u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u093e"),
            new LabelEntry("label_remote_retry", "\u092a\u0941\u0928: \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902"),
            new LabelEntry("label_torrent_profile_default", "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f"),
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
            new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page."));

	// The members below stood in AppStrings.2.java, described there as:

    @Override
    public final String allLabel() {
        // Returns the plain English literal "All", the same text the labels map holds under
        // label_type_all and label_all_addons. It does not look up either key, and it differs from
        // all(), which returns the escaped text stored under label_all. Because Java interns
        // string literals, every call yields the same String instance.
        return "All";
    }

    @Override
    public final String seriesYoutubeTvHint() {
        return "\u0938\u093f\u0928\u0947\u092e\u093e \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u092f\u0942\u091f\u094d\u092f\u0942\u092c \u0914\u0930 \u091f\u0940\u0935\u0940";
    }

    /**
     * The literal equals the labels value for label_guest_login. The accessor does not read the
     * map, so a translation change must be made in both places. The returned String is a
     * compile-time constant, never null, and identical on every call.
     */
    @Override
    public final String guestLoginPrompt() {
        return "\u092e\u0947\u0939\u092e\u093e\u0928 \u0932\u0949\u0917\u0907\u0928 \u0915\u0930\u0947\u0902";
    }

    /**
     * Matches the escaped value of label_torrent_profile. It does not match
     * label_settings_server_torrent_profile, which holds the English "Torrent profile". A caller
     * that switches from this accessor to a map lookup should pick the key whose text it wants.
     */
    @Override
    public final String torrentProfile() {
        return "\u091f\u094b\u0930\u0947\u0902\u091f \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932";
    }

    /**
     * Returns the English text that labels keeps under label_settings_filter_streams. The literal
     * sits in the class constant pool, so calling this costs no map lookup and cannot fail on a
     * missing key.
     */
    @Override
    public final String filterStreams() {
        return "Filter streams";
    }

    /**
     * Same text as label_user_profiles_switch_profile in labels. The method is final inside a
     * final class, so the returned literal is the only implementation callers can reach through
     * this type.
     */
    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    /**
     * Returns "Status", the value of label_status. It is a plain constant with no formatting
     * slots, so callers can show it as is.
     */
    @Override
    public final String status() {
        return "Status";
    }

    /**
     * Duplicates the English sentence stored under label_player_external_message. Because the
     * accessor and the map entry are separate literals, changing the wording in one of them leaves
     * the other as it was.
     */
    @Override
    public final String externalPlayerNote() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    /**
     * Returns the escaped text held by both label_show and label_ctx_show. Those two keys and this
     * accessor carry three copies of the same characters, and none of them refers to another.
     */
    @Override
    public final String display() {
        return "\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928";
    }

    /**
     * Same English text as label_generic_error_message. The method takes no arguments and does no
     * formatting, so the message never includes any error detail.
     */
    @Override
    public final String somethingWentWrong() {
        return "Something went wrong!";
    }

    /**
     * Returns "Online", equal to label_settings_server_status_online, which is paired in labels
     * with label_settings_server_status_error. The partner of this accessor is error(), which
     * returns that key's text "Error".
     */
    @Override
    public final String online() {
        return "Online";
    }

    /**
     * Matches the escaped value of label_passwords_nomatch. As a constant it does not depend on
     * the two passwords being compared; deciding when to show it is left to the caller.
     */
    @Override
    public final String passwordMismatch() {
        return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0947\u0932 \u0928\u0939\u0940\u0902 \u0916\u093e\u0924\u0947";
    }

    /**
     * Returns the same escaped text as label_email. The map lookup and this accessor both give
     * that text, but only the accessor is type-safe, because the map is raw and returns Object.
     */
    @Override
    public final String email() {
        return "\u0908\u092e\u0947\u0932";
    }

    /**
     * Duplicates the settings entry in labels that holds this logout text. A second map entry with
     * a _2 suffix has a different first word, so this accessor matches only the first of the two.
     */
    @Override
    public final String logoutTrakt() {
        return "Trakt.tv \u0938\u0947 \u0932\u0949\u0917 \u0906\u0909\u091f \u0915\u0930\u0947\u0902";
    }

    /**
     * Same English text as label_settings_show_title_under_catalog_items. It carries no
     * placeholder, so callers get the finished label without formatting.
     */
    @Override
    public final String showCatalogTitles() {
        return "Show title under catalog items";
    }

    /**
     * Returns "Server version" with a lowercase v. It differs in case from
     * label_settings_server_version ("Server Version") and equals a different server-version entry
     * further down in labels.
     */
    @Override
    public final String serverVersion() {
        return "Server version";
    }

    /**
     * The escaped literal equals the values of label_video, label_videos and label_remote_videos,
     * so this single accessor stands in for the singular and the plural text alike.
     */
    @Override
    public final String video() {
        return "\u0935\u0940\u0921\u093f\u092f\u094b";
    }

    /**
     * Returns the escaped text that labels keeps under label_forgot_password. It is a fixed
     * string. Whatever the reset flow does is not decided here.
     */
    @Override
    public final String forgotPassword() {
        return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092d\u0942\u0932 \u0917\u090f?";
    }

    /**
     * Matches label_settings_audio_passthrough in labels. It is plain English, which the class
     * returns as is, like its other untranslated entries.
     */
    @Override
    public final String audioPassthrough() {
        return "Audio passthrough";
    }

    /**
     * Same escaped value as label_library_details. Every call returns the identical interned
     * String, so callers may compare it by reference, although equals is the usual check.
     */
    @Override
    public final String details() {
        return "\u0935\u093f\u0935\u0930\u0923";
    }

    /**
     * Returns the escaped text of label_addon_install. It does not match label_service_install,
     * which holds the English "Install". installAddon() returns yet another, longer text.
     */
    @Override
    public final String install() {
        return "\u0907\u0902\u0938\u094d\u091f\u0949\u0932";
    }

    /**
     * Equals the escaped value of label_err_no_meta. Other no-meta keys such as
     * label_err_no_meta_found hold separate English texts that this accessor does not return.
     */
    @Override
    public final String noInfoFound() {
        return "\u0907\u0938 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940";
    }

    /**
     * The escaped literal equals both label_settings and label_settings_label, and a navigation
     * key in labels holds it too. Changing one of these copies does not change the others.
     */
    @Override
    public final String settings() {
        return "\u0938\u092e\u093e\u092f\u094b\u091c\u0928";
    }

    /**
     * Returns the escaped text stored under label_ctx_unmark_rest. Its counterpart watchedState()
     * returns the text of label_ctx_mark_rest.
     */
    @Override
    public final String markRestUnwatched() {
        return "\u0917\u0948\u0930-\u0926\u0947\u0916\u0947 \u0917\u090f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092c\u093e\u0915\u0940 \u0915\u094b \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902";
    }

    /**
     * Returns "hours", the value of label_hours. It is separate from hour() for the singular.
     * Choosing between the two by count, as in 1 hour against 2 hours, is left to the caller.
     */
    @Override
    public final String hours() {
        return "hours";
    }

    /**
     * Returns "Error", the same text as label_error and label_settings_server_status_error. It
     * pairs with online() for the server status.
     */
    @Override
    public final String error() {
        return "Error";
    }

    /**
     * Same escaped value as label_library. label_my_library holds a longer text built from the
     * same word, and this accessor does not return it.
     */
    @Override
    public final String library() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f";
    }

    /**
     * Matches label_open_in_browser. As a constant it says nothing about whether a browser is
     * available; callers decide when to show it.
     */
    @Override
    public final String openInBrowser() {
        return "Open in browser";
    }

    /**
     * Returns the English text of label_paste_addon_url, with no placeholder and no validation of
     * any URL.
     */
    @Override
    public final String pasteAddonUrl() {
        return "Paste addon URL";
    }

    /**
     * Equals label_library_clear_progress. The accessor only supplies the label; clearing any
     * progress happens elsewhere.
     */
    @Override
    public final String clearProgress() {
        return "Clear Progress";
    }

    /**
     * Returns the escaped text stored under label_cast. The name is used as it stands; the map key
     * is the one reliable link to the matching entry.
     */
    @Override
    public final String moldLabel() {
        return "\u0922\u093e\u0932\u0928\u093e";
    }

    /**
     * Same escaped value as label_must_accept_terms. acceptTerms() returns the shorter text of
     * label_i_accept, so the two accessors give different strings.
     */
    @Override
    public final String acceptTermsNotice() {
        return "\u0906\u092a\u0915\u094b \u0936\u0930\u094d\u0924\u094b\u0902 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e";
    }

    /**
     * Returns the escaped text shared by label_type_other and label_type_other_pl, so the singular
     * and plural type names are the same here.
     */
    @Override
    public final String other() {
        return "\u0905\u0928\u094d\u092f";
    }

    /**
     * Returns "Remove", equal to label_library_remove and label_downloader_remove. Changing one of
     * those keys leaves this literal as it was.
     */
    @Override
    public final String remove() {
        return "Remove";
    }

    /**
     * Matches label_addon_uninstall. The two all-profiles variants in labels have longer English
     * texts that are not returned here.
     */
    @Override
    public final String uninstall() {
        return "\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
    }

    /**
     * Same escaped text as label_have_acc. It contrasts with label_dont_have_acc, for which this
     * class has no accessor.
     */
    @Override
    public final String haveAccountQuestion() {
        return "\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u090f\u0915 \u0916\u093e\u0924\u093e \u092e\u094c\u091c\u0942\u0926 \u0939\u0948?";
    }

    /**
     * Returns "Login", the value of label_login_label. It differs from logIn(), which returns the
     * escaped text of label_log_in.
     */
    @Override
    public final String login() {
        return "Login";
    }

    /**
     * The escaped literal equals label_interface and label_settings_language_interface. All three
     * copies must be changed together to keep them the same.
     */
    @Override
    public final String interfaceLabel() {
        return "\u0907\u0902\u091f\u0930\u092b\u0947\u0938";
    }

    /**
     * Returns the escaped text shared by label_language and label_setting_language, whose key has
     * no s after setting. Both lookups give this same text.
     */
    @Override
    public final String language() {
        return "\u092d\u093e\u0937\u093e";
    }

    /**
     * Same as label_settings_profile_lock_on_restart. It is one option shown next to
     * pinAskInterval(), which names the setting.
     */
    @Override
    public final String onRestart() {
        return "On restart";
    }

    /**
     * Returns the escaped text of label_mark_as_unwatched. It does not match
     * label_ctx_mark_unwatched, which holds the English "Mark as unwatched".
     */
    @Override
    public final String markUnwatched() {
        return "\u0905\u0928\u0926\u0947\u0916\u0947 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902";
    }

    /**
     * Equals the escaped value of label_mobile_crash_reporting. It is a fixed label with no state
     * about whether reporting is on.
     */
    @Override
    public final String crashReporting() {
        return "\u0915\u094d\u0930\u0948\u0936 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917";
    }

    /**
     * Returns "Name", the value of label_user_profiles_name. It is separate from the longer
     * profile-name text held under label_user_profiles_profile_name.
     */
    @Override
    public final String name() {
        return "Name";
    }

    /**
     * Returns "Filter", matching label_settings_filter. It does not match label_filter or
     * label_filters, which hold escaped text.
     */
    @Override
    public final String filter() {
        return "Filter";
    }

    /**
     * Same text as label_user_profiles_allow_manage_addons. The sentence under
     * label_user_profiles_addons_access_denied quotes this wording, so rewording one affects
     * whether the other still refers to it correctly.
     */
    @Override
    public final String allowAddonManagement() {
        return "Allow profile to manage addons";
    }

    /**
     * Returns the text of label_addon_library_activity_description. It pairs with
     * libraryActivityNote(), just as playbackEvents() pairs with playbackActivityNote().
     */
    @Override
    public final String activityScopeNote() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Same escaped value as label_outline_color. label_settings_subtitles_color_outline holds a
     * longer text that begins with another word.
     */
    @Override
    public final String outlineColor() {
        return "\u0930\u0942\u092a\u0930\u0947\u0916\u093e \u0930\u0902\u0917";
    }

    /**
     * Matches label_addon_library_activity. The combined warning under
     * label_addon_watch_activity_warning covers both kinds of activity in one sentence and is not
     * returned here.
     */
    @Override
    public final String libraryActivityNote() {
        return "This addon receives your library activity";
    }

    /**
     * Returns the escaped text of label_no_stream. The English texts for a single addon or for all
     * addons failing sit under other keys and have no accessor in this class.
     */
    @Override
    public final String noStreamsFound() {
        return "\u0915\u094b\u0908 \u0927\u093e\u0930\u093e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940";
    }

    /**
     * Returns "Privacy Policy", equal to label_privacy_policy. label_mobile_privacy_policy holds
     * escaped text instead, so the two keys show different wording.
     */
    @Override
    public final String privacyPolicy() {
        return "Privacy Policy";
    }

    /**
     * Same escaped value as label_search_no_results. It takes no query argument, so the message
     * never names what was searched.
     */
    @Override
    public final String noResultsFound() {
        return "\u0915\u094b\u0908 \u092a\u0930\u093f\u0923\u093e\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947 \u0925\u0947";
    }

    /**
     * Returns "Default", the English value found under several keys such as label_theme_default
     * and label_settings_video_mode_default. defaultLabel() returns an escaped text instead.
     */
    @Override
    public final String defaultValue() {
        return "Default";
    }

    /**
     * Matches label_user_profiles_remove_pin. It is a constant and plays no part in any PIN check.
     */
    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    /**
     * Returns "By Name" with a capital N. It matches a sort entry in labels but differs in case
     * from label_sort_name ("By name"), so which of the two a screen uses changes what the user
     * sees.
     */
    @Override
    public final String sortByName() {
        return "By Name";
    }

    /**
     * Equals the escaped text of label_added_to_lib. Its counterpart removedFromLibrary() returns
     * label_removed_from_lib.
     */
    @Override
    public final String addedToLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e";
    }

    /**
     * Same as label_user_profiles_set_pin. label_user_profiles_set_pin_description holds the
     * explanatory line, which has no accessor here.
     */
    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    /**
     * Returns the escaped text stored under label_torrent_profile_default, unlike defaultValue(),
     * which returns the English "Default".
     */
    @Override
    public final String defaultLabel() {
        return "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f";
    }

    /**
     * Returns "By Watched", which labels holds only under a library-sort key of the tv group. It
     * is separate from sortByNotWatched().
     */
    @Override
    public final String sortByWatched() {
        return "By Watched";
    }

    /**
     * Matches the "Video scaling" entry among the tv player keys in labels. label_video_scale
     * holds a different text with a colon.
     */
    @Override
    public final String videoScaling() {
        return "Video scaling";
    }

    /**
     * Returns the escaped text of label_account. It differs from label_settings_account, which
     * holds a different escaped word.
     */
    @Override
    public final String account() {
        return "\u0916\u093e\u0924\u093e";
    }

    /**
     * Returns "None", the value of label_none. It is a plain word, not a null, so a caller can
     * display it directly.
     */
    @Override
    public final String none() {
        return "None";
    }

    /**
     * Same as label_user_profiles_admin. It is just a label; it grants no rights.
     */
    @Override
    public final String admin() {
        return "Admin";
    }

    /**
     * Returns the escaped value of label_category, with no link to any genre list.
     */
    @Override
    public final String category() {
        return "\u0935\u0930\u094d\u0917";
    }

    /**
     * The escaped literal equals label_addons and is written with a hyphen between its two words.
     * addonLabel() returns label_addon, which has a space there instead, so the two are not
     * interchangeable.
     */
    @Override
    public final String addons() {
        return "\u0910\u0921-\u0911\u0928";
    }

    /**
     * Matches label_settings_blur_unwatched_image. The accessor name says thumbnails while the
     * text says image; the text is what users see.
     */
    @Override
    public final String blurUnwatchedThumbnails() {
        return "Blur unwatched episodes image";
    }

    /**
     * Same as label_library_not_logged_in. label_calendar_not_logged_in is built the same way for
     * the calendar but has no accessor.
     */
    @Override
    public final String libraryLoginNotice() {
        return "Library is only available for logged in users";
    }

    /**
     * Returns "Resume", equal to label_downloader_resume. It differs from label_library_resume,
     * which holds escaped text.
     */
    @Override
    public final String resume() {
        return "Resume";
    }

    /**
     * Matches label_rotate_screen. It is a fixed label with no orientation state.
     */
    @Override
    public final String rotateScreen() {
        return "Rotate Screen";
    }

    /**
     * Returns the escaped text of label_addon_installed. label_addon_installed_msg adds a prefix
     * and an exclamation mark and is not returned here.
     */
    @Override
    public final String installed() {
        return "\u0938\u094d\u0925\u093e\u092a\u093f\u0924";
    }

    /**
     * The escaped literal equals both label_remove_from_lib and label_ctx_remove, so the context
     * menu and the library action show the same text.
     */
    @Override
    public final String removeFromLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902";
    }

    /**
     * Same escaped value as label_continue_watching. label_settings_cw_style holds an English text
     * for the related setting.
     */
    @Override
    public final String continueWatching() {
        return "\u0926\u0947\u0916\u0923\u093e \u091a\u093e\u0932\u0942 \u0930\u0916\u0947";
    }

    /**
     * Returns the escaped text of label_settings_nav_player. label_player_error and
     * label_player_orientation contain the same word but are separate entries.
     */
    @Override
    public final String player() {
        return "\u0916\u093f\u0932\u093e\u0921\u093c\u0940";
    }

    /**
     * Equals label_button_cancel. It differs from label_mobile_speedpicker_cancel, whose last word
     * has another ending.
     */
    @Override
    public final String cancel() {
        return "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
    }

    /**
     * Same as label_user_profiles_gravatar_not_found. It names no address, so callers cannot put
     * the searched email into it.
     */
    @Override
    public final String noGravatarFound() {
        return "No Gravatar found for this email address";
    }

    /**
     * Matches label_user_profiles_delete_confirmation. The profile-specific title under
     * label_user_profiles_delete_profile_title takes a %s for the name; this text does not.
     */
    @Override
    public final String deleteProfileConfirmation() {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Returns "Theme", the value of label_theme. The plural "Themes" sits under label_themes
     * without an accessor.
     */
    @Override
    public final String theme() {
        return "Theme";
    }

    /**
     * Same as label_default_language. secondaryLanguage() returns a tv-group text instead of
     * label_default_secondary_language.
     */
    @Override
    public final String defaultLanguage() {
        return "Default Language";
    }

    /**
     * Returns "Select", matching label_select and label_gamepad_action_select. The more specific
     * select prompts such as label_select_type have their own texts.
     */
    @Override
    public final String select() {
        return "Select";
    }

    /**
     * Returns the escaped text shared by label_size and label_subspicker_size. shape() returns the
     * very same literal, so both accessors always give identical strings.
     */
    @Override
    public final String size() {
        return "\u0906\u0915\u093e\u0930";
    }

    /**
     * Returns escaped text that labels holds under two search keys of the tv group. It differs
     * from label_search, which holds another escaped word.
     */
    @Override
    public final String search() {
        return "\u0916\u094b\u091c";
    }

    /**
     * Equals the escaped value of label_search_protocols. label_search_paste_links ends with the
     * same characters but starts with an extra word.
     */
    @Override
    public final String httpAndMagnetLinks() {
        return "HTTP \u0914\u0930 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915";
    }

    /**
     * Returns "By Name Descending", present in labels only under a tv library-sort key.
     * label_sort_namereverse holds "z-a" instead.
     */
    @Override
    public final String sortByNameDescending() {
        return "By Name Descending";
    }

    /**
     * Matches the tv-group sort entry "By Not Watched". label_sort_notwatched holds "not watched"
     * in lowercase without "By".
     */
    @Override
    public final String sortByNotWatched() {
        return "By Not Watched";
    }

    /**
     * Same as label_settings_server_cache_size. It carries no unit or value; callers add the size
     * themselves.
     */
    @Override
    public final String cacheSize() {
        return "Cache size";
    }

    /**
     * Returns the escaped text of label_about, unlike label_settings_about, which holds the
     * English "About".
     */
    @Override
    public final String about() {
        return "\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902";
    }

    /**
     * Matches label_play_now. label_watch_now holds a different escaped phrase that has no
     * accessor here.
     */
    @Override
    public final String playNow() {
        return "Play Now";
    }

    /**
     * Same English text as a settings entry in labels for addon configuration. The welcome texts
     * that mention the same addon are separate entries.
     */
    @Override
    public final String cinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    /**
     * Returns the escaped text of the social login entry in labels that sits next to
     * label_apple_login. It is a constant, so it does not show whether that login is available.
     */
    @Override
    public final String continueWithFacebook() {
        return "\u092b\u0947\u0938\u092c\u0941\u0915 \u0915\u0947 \u0938\u093e\u0925 \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902";
    }

    /**
     * The escaped literal equals label_writer. The accessor name is plural, but the text is the
     * one stored under the singular key.
     */
    @Override
    public final String writers() {
        return "\u0932\u0947\u0916\u0915";
    }

    /**
     * Same escaped value as label_search_persons. label_search_explanation_people begins with the
     * same characters and adds a further word at the end.
     */
    @Override
    public final String castAndCrew() {
        return "\u0905\u092d\u093f\u0928\u0947\u0924\u093e \u0928\u093f\u0926\u0947\u0936\u0915\u094b\u0902 \u0914\u0930 \u0932\u0947\u0916\u0915\u094b\u0902";
    }

    /**
     * Returns "No Presets", matching label_settings_stream_presets_empty.
     */
    @Override
    public final String noPresets() {
        return "No Presets";
    }

    /**
     * Returns "minutes", the value of label_minutes. There is no singular minute text, unlike
     * hour() and hours().
     */
    @Override
    public final String minutes() {
        return "minutes";
    }

    /**
     * Matches label_organize. organizeContent() returns the longer label_organize_content.
     */
    @Override
    public final String organize() {
        return "Organize";
    }

    /**
     * Returns the same escaped literal as size(), and the same text as label_size and
     * label_subspicker_size. The name is used as it stands.
     */
    @Override
    public final String shape() {
        return "\u0906\u0915\u093e\u0930";
    }

    /**
     * Matches a tv-group entry in labels. It differs from label_settings_server_url, which holds
     * escaped text ending in a colon.
     */
    @Override
    public final String streamingServerUrl() {
        return "Streaming server url";
    }

    /**
     * Same escaped value as label_search_anything, ending with a space before the three dots.
     * label_search_placeholder is a different entry.
     */
    @Override
    public final String searchPlaceholder() {
        return "\u0906\u092a \u0915\u0941\u091b \u092d\u0940 \u0916\u094b\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ...";
    }

    /**
     * Equals label_ctx_dismiss_notif. label_ctx_dismiss_all and label_button_dismiss_all hold
     * other escaped texts.
     */
    @Override
    public final String dismissNotifications() {
        return "\u0938\u0942\u091a\u0928\u093e\u0913\u0902 \u0915\u094b \u0916\u093e\u0930\u093f\u091c \u0915\u0930\u0928\u093e";
    }

    /**
     * Returns the escaped text of label_addon_add. It is a single verb with no object.
     */
    @Override
    public final String add() {
        return "\u091c\u094b\u0921\u093c\u0947\u0902";
    }

    /**
     * Same text as label_addon_official: an escaped word followed by the English "Addons".
     * label_addons_official holds a different, longer phrase.
     */
    @Override
    public final String officialAddons() {
        return "\u0938\u0930\u0915\u093e\u0930\u0940 Addons";
    }

    /**
     * Matches label_user_profiles_delete_profile_title_short. The longer title under
     * label_user_profiles_delete_profile_title takes a %s, so "Deleting profile %s" with "Kids"
     * would read "Deleting profile Kids".
     */
    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    /**
     * Same as label_addon_player_activity. Its detail line is playbackEvents().
     */
    @Override
    public final String playbackActivityNote() {
        return "This addon receives your playback activity";
    }

    /**
     * Returns "Delete Account", the value of label_mobile_delete_account_alert_title and
     * label_mobile_delete_account_button. It differs from requestAccountDeletion(), which returns
     * escaped text.
     */
    @Override
    public final String deleteAccount() {
        return "Delete Account";
    }

    /**
     * Returns "Manage your profiles", the value of label_manage_your_profiles. manageProfiles2()
     * returns the shorter "Manage Profiles", so the two names do not give the same text.
     */
    @Override
    public final String manageProfiles() {
        return "Manage your profiles";
    }

    /**
     * Matches label_season_number and carries exactly one %s slot, so the caller must supply one
     * argument when formatting it.
     */
    @Override
    public final String seasonFormat() {
        // Worked example: String.format("Season %s", 2) gives "Season 2"; with no argument
        // java.util.Formatter throws MissingFormatArgumentException.
        return "Season %s";
    }

    /**
     * Same escaped value as label_director. It is singular; there is no plural text among the
     * accessors.
     */
    @Override
    public final String director() {
        return "\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u0915";
    }

    /**
     * Returns "Default Player", present in labels only among the tv settings keys.
     */
    @Override
    public final String defaultPlayer() {
        return "Default Player";
    }

    /**
     * Returns fixed text with no placeholder, unlike label_settings_version_of, which holds "%s
     * version" and needs one argument. It reports no version number itself.
     */
    @Override
    public final String appVersion() {
        return "Cinevo version";
    }

    /**
     * Returns "Ultra Fast", equal to label_torrent_profile_ultra_fast. It is one of three speed
     * profiles next to soft() and fast().
     */
    @Override
    public final String ultraFast() {
        return "Ultra Fast";
    }

    /**
     * Matches label_no_downloads_in_progress. It is shown regardless of how many downloads have
     * finished.
     */
    @Override
    public final String noDownloads() {
        return "No downloads";
    }

    /**
     * Same as label_addon_watch_activity_trust. The full warning it goes with sits under
     * label_addon_watch_activity_warning.
     */
    @Override
    public final String trustAddonWithWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    /**
     * Returns "By Times Watched" in title case. It differs in case from label_sort_timeswatched
     * ("By times watched").
     */
    @Override
    public final String sortByTimesWatched() {
        return "By Times Watched";
    }

    /**
     * Returns "Submit", matching label_button_submit.
     */
    @Override
    public final String submit() {
        return "Submit";
    }

    /**
     * The escaped literal equals label_addon and label_addon_addon and has a space between its two
     * words. addons() uses a hyphen instead.
     */
    @Override
    public final String addonLabel() {
        return "\u0910\u0921 \u0911\u0928";
    }

    /**
     * Same as label_subspicker_vertical_offset. label_player_subtitles_vertical_position holds
     * different wording for a related control.
     */
    @Override
    public final String verticalOffset() {
        return "Vertical Offset";
    }

    /**
     * Returns the escaped text of label_sign_up. label_sign_up_email and label_click_to_sign_up
     * are longer phrases.
     */
    @Override
    public final String signUp() {
        return "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902";
    }

    /**
     * The only accessor that returns the map rather than a single text. Every caller and every
     * instance gets the same static reference, so whether callers may change it is decided by what
     * MapFactory.ofEntries built.
     */
    @Override
    public final Map getTranslations() {
        // No copy is made here, and because the field is static final this reference is the same
        // on every call.
        return labels;
    }

    /**
     * Returns the escaped text of label_text_color. label_settings_subtitles_color holds a longer
     * subtitle-specific text instead.
     */
    @Override
    public final String subtitleColor() {
        return "\u0932\u093f\u0916\u093e\u0935\u091f \u0915\u093e \u0930\u0902\u0917";
    }

    /**
     * Same escaped value as label_log_in. It differs from login(), which returns the English
     * "Login".
     */
    @Override
    public final String logIn() {
        return "\u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902";
    }

    /**
     * Matches label_addon_configure. label_mobile_configure_addon_label holds the English wording
     * instead.
     */
    @Override
    public final String configure() {
        return "\u0915\u0949\u0928\u094d\u092b\u093c\u093f\u0917\u0930";
    }

    /**
     * Returns "hour", the value of label_hour, used for a count of one next to hours().
     */
    @Override
    public final String hour() {
        return "hour";
    }

    /**
     * Returns "See All", equal to label_button_see_all. label_button_view_all holds escaped text
     * that has no accessor.
     */
    @Override
    public final String seeAll() {
        return "See All";
    }

    /**
     * Returns the escaped text of label_genre. The accessor name is used as it stands; the map key
     * identifies the matching entry.
     */
    @Override
    public final String style() {
        return "\u0936\u0948\u0932\u0940";
    }

    /**
     * Same escaped value as label_reset_password, unlike label_password_reset, which holds the
     * English "Password reset".
     */
    @Override
    public final String resetPassword() {
        return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0930\u0940\u0938\u0947\u091f";
    }

    /**
     * The escaped literal equals label_subtitles. label_settings_section_subtitles holds the
     * English word instead.
     */
    @Override
    public final String subtitles() {
        return "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915";
    }

    /**
     * Returns "External Player", found in labels among the tv settings keys.
     * openInExternalPlayer() returns a longer action text.
     */
    @Override
    public final String externalPlayer() {
        return "External Player";
    }

    /**
     * Matches the escaped value of label_anonymous_user.
     */
    @Override
    public final String anonymousUser() {
        return "\u0905\u0928\u093e\u092e \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e";
    }

    /**
     * Same as label_addon_community. officialAddons() and this accessor return texts from
     * neighbouring keys.
     */
    @Override
    public final String communityAddons() {
        return "\u0938\u093e\u092e\u0941\u0926\u093e\u092f\u093f\u0915 \u090f\u0921\u0949\u0928\u094d\u0938";
    }

    /**
     * Returns the text of label_addon_player_activity_description, the detail line shown under
     * playbackActivityNote().
     */
    @Override
    public final String playbackEvents() {
        return "What you play, pause and stop";
    }

    /**
     * Equals the escaped value of label_website_slogan_all.
     */
    @Override
    public final String enjoyAllVideos() {
        return "\u090f\u0915 \u0939\u0940 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0906\u092a \u0938\u092d\u0940 \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902";
    }

    /**
     * Returns the escaped text stored under the settings key for that service's scrobbling in
     * labels. The name is used as it stands.
     */
    @Override
    public final String trackScrobbling() {
        return "\u091f\u094d\u0930\u0948\u0915\u094d\u091f \u0938\u094d\u0915\u094d\u0930\u094b\u092c\u093f\u0902\u0917";
    }

    /**
     * Fixed English sentence with no placeholder. It differs from label_restart_required_message
     * in its first word, so the two copies are maintained separately.
     */
    @Override
    public final String restartNeededMessage() {
        return "Vidora needs to restart for this setting to take effect.";
    }

    /**
     * Matches label_install_addon. install() returns a single escaped word instead.
     */
    @Override
    public final String installAddon() {
        return "Install addon";
    }

    /**
     * Same escaped value as label_invalid_password. It has no slot for rules such as a minimum
     * length.
     */
    @Override
    public final String enterValidPassword() {
        return "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0948\u0927 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902";
    }

    /**
     * Returns the escaped text stored under label_password. The name is used as it stands; the map
     * key is what ties it to an entry.
     */
    @Override
    public final String keyboard() {
        return "\u0915\u0941\u0902\u091c\u093f\u0915\u093e";
    }

    /**
     * Equals label_removed_from_lib, the counterpart of addedToLibrary().
     */
    @Override
    public final String removedFromLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0939\u091f\u093e \u0926\u093f\u092f\u093e \u0917\u092f\u093e";
    }

    /**
     * Returns "Never", the value of label_never.
     */
    @Override
    public final String never() {
        return "Never";
    }

    /**
     * Matches label_user_profiles_avatar. label_user_profiles_select_avatar holds the longer
     * prompt.
     */
    @Override
    public final String avatar() {
        return "Avatar";
    }

    /**
     * Returns "No caching", present in labels only among the tv settings keys.
     */
    @Override
    public final String noCaching() {
        return "No caching";
    }

    /**
     * Same as label_player_skip_outro, the partner of skipIntro().
     */
    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    /**
     * Returns the escaped text of label_delay. It differs from label_subspicker_delay, which uses
     * another escaped word.
     */
    @Override
    public final String delay() {
        return "\u0926\u0947\u0930\u0940";
    }

    /**
     * The escaped literal equals both label_log_out and label_logout. logOutConfirm() returns the
     * very same text.
     */
    @Override
    public final String logOut() {
        return "\u0932\u0949\u0917 \u0906\u0909\u091f";
    }

    /**
     * Same escaped value as label_add_to_lib, the counterpart of removeFromLibrary().
     */
    @Override
    public final String addToLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902";
    }

    /**
     * Returns "By Last Watched" in title case. It differs in case from label_sort_lastwatched ("By
     * last watched").
     */
    @Override
    public final String sortByLastWatched() {
        return "By Last Watched";
    }

    /**
     * Matches the escaped value of label_in_theater. label_still_in_theater and
     * label_watch_in_cinema are longer phrases.
     */
    @Override
    public final String inCinemas() {
        return "\u0938\u093f\u0928\u0947\u092e\u093e \u092e\u0947\u0902";
    }

    /**
     * Same as label_settings_profile_lock_timeout. It takes no duration; callers show the chosen
     * interval next to it.
     */
    @Override
    public final String pinAskInterval() {
        return "Ask for PIN again after";
    }

    /**
     * Returns "Downloads", equal to label_downloads.
     */
    @Override
    public final String downloads() {
        return "Downloads";
    }

    /**
     * Returns the English "Authenticate", which labels holds under a service-specific settings
     * key. It differs from label_authenticate, which holds escaped text.
     */
    @Override
    public final String authenticate() {
        return "Authenticate";
    }

    /**
     * Same escaped value as label_discover. The tv navigation key uses the English "Discover"
     * instead.
     */
    @Override
    public final String discover() {
        return "\u0921\u093f\u0938\u094d\u0915\u0935\u0930";
    }

    /**
     * Returns "Type", the value of label_type. The longer prompt sits under label_select_type.
     */
    @Override
    public final String type() {
        return "Type";
    }

    /**
     * Returns the escaped text of label_all. It differs from allLabel(), which returns the English
     * "All", so the two accessors are not interchangeable.
     */
    @Override
    public final String all() {
        return "\u0938\u093e\u0930\u0947";
    }

    /**
     * Matches label_audio_tracks. The accessor name is singular, but the text is the one stored
     * under the plural key.
     */
    @Override
    public final String audioTrack() {
        return "\u0911\u0921\u093f\u092f\u094b \u091f\u094d\u0930\u0948\u0915";
    }

    /**
     * Returns "Advanced", equal to label_settings_section_advanced.
     */
    @Override
    public final String advanced() {
        return "Advanced";
    }

    /**
     * Same escaped value as label_server.
     */
    @Override
    public final String server() {
        return "\u0938\u0930\u094d\u0935\u0930";
    }

    /**
     * Returns "Skip Intro", matching label_player_skip_intro, the partner of skipOutro().
     */
    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    /**
     * Equals label_clear_data. It is only a label; clearing data happens elsewhere.
     */
    @Override
    public final String clearData() {
        return "Clear data";
    }

    /**
     * Same escaped value as label_playback.
     */
    @Override
    public final String playback() {
        return "\u092a\u094d\u0932\u0947\u092c\u0948\u0915";
    }

    /**
     * Matches label_ctx_download_video. label_ctx_download_subs holds the subtitle variant.
     */
    @Override
    public final String downloadThisVideo() {
        return "\u0907\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
    }

    /**
     * Returns the escaped text of label_invalid_email. Checking the address is not done here.
     */
    @Override
    public final String enterValidEmail() {
        return "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0948\u0927 \u0908 - \u092e\u0947\u0932 \u090f\u0921\u094d\u0930\u0947\u0938 \u0921\u093e\u0932\u0947\u0902";
    }

    /**
     * Same as label_playback_speed. It differs from label_player_playback_speed, which uses
     * another escaped second word.
     */
    @Override
    public final String playbackSpeed() {
        return "\u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0938\u094d\u092a\u0940\u0921";
    }

    /**
     * Returns "Who's watching?", equal to label_user_profiles_switch_profile_title. The apostrophe
     * is a plain ASCII quote.
     */
    @Override
    public final String whoIsWatching() {
        return "Who's watching?";
    }

    /**
     * Returns "Soft", matching label_torrent_profile_soft.
     */
    @Override
    public final String soft() {
        return "Soft";
    }

    /**
     * Same as label_player_open_in_external.
     */
    @Override
    public final String openInExternalPlayer() {
        return "Open in external player";
    }

    /**
     * Returns "Special", the value of label_special.
     */
    @Override
    public final String special() {
        return "Special";
    }

    /**
     * Matches label_organize_content, the longer form of organize().
     */
    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    /**
     * Returns the escaped text shared by label_player_next_video_button_dismiss and
     * label_library_resume_dismiss.
     */
    @Override
    public final String dismiss() {
        return "\u0916\u093e\u0930\u093f\u091c";
    }

    /**
     * Same escaped value as label_i_accept. acceptTermsNotice() returns the warning text instead.
     */
    @Override
    public final String acceptTerms() {
        return "\u092e\u0948\u0902 \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0924\u093e \u0939\u0942\u0901";
    }

    /**
     * Returns "Pause", equal to label_player_pause and label_downloader_pause.
     */
    @Override
    public final String pause() {
        return "Pause";
    }

    /**
     * Matches the escaped value of label_learn_more.
     */
    @Override
    public final String learnMore() {
        return "\u0914\u0930 \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0947\u0902";
    }

    /**
     * Same as label_settings_acc_delete. deleteAccount() returns the English "Delete Account".
     */
    @Override
    public final String requestAccountDeletion() {
        return "\u0916\u093e\u0924\u093e \u0939\u091f\u093e\u0928\u0947 \u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0930\u0947\u0902";
    }

    /**
     * Returns "Audio", equal to label_audio and label_settings_section_audio. It differs from
     * label_subspicker_audio, which holds escaped text.
     */
    @Override
    public final String audio() {
        return "Audio";
    }

    /**
     * Close to label_marketing_agree but not identical: the second escaped word differs, so the
     * two sources give different strings.
     */
    @Override
    public final String agreeToMarketing() {
        return "\u092e\u0948\u0902 \u0935\u093f\u0921\u094b\u0930\u093e \u0938\u0947 \u092e\u093e\u0930\u094d\u0915\u0947\u091f\u093f\u0902\u0917 \u0938\u0902\u091a\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u092e\u0924 \u0939\u0942\u0902";
    }

    /**
     * Returns "Enter 4-digit PIN", matching label_user_profiles_enter_pin. The text states a
     * length of four, but this method enforces nothing.
     */
    @Override
    public final String enterPin() {
        return "Enter 4-digit PIN";
    }

    /**
     * Same as label_restart_required. restartNeededMessage() returns the longer explanation.
     */
    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    /**
     * Returns "Fast", matching label_torrent_profile_fast.
     */
    @Override
    public final String fast() {
        return "Fast";
    }

    /**
     * Returns "Home", present in labels only as a tv navigation key.
     */
    @Override
    public final String home() {
        return "Home";
    }

    /**
     * Matches label_must_accept_privacy_policy.
     */
    @Override
    public final String privacyPolicyRequired() {
        return "You must accept the Privacy Policy";
    }

    /**
     * The escaped literal equals label_type_series and label_type_series_pl, so the singular and
     * the plural are identical.
     */
    @Override
    public final String series() {
        return "\u0927\u093e\u0930\u093e\u0935\u093e\u0939\u093f\u0915";
    }

    /**
     * Returns the escaped text of label_catalog. The accessor name is used as it stands.
     */
    @Override
    public final String list() {
        return "\u0938\u0942\u091a\u0940";
    }

    /**
     * Returns "Secondary Preferred Language", found among the tv settings keys. It differs from
     * label_default_secondary_language.
     */
    @Override
    public final String secondaryLanguage() {
        return "Secondary Preferred Language";
    }

    /**
     * Same as label_mark_as_watched, the partner of markUnwatched().
     */
    @Override
    public final String markAsWatched() {
        return "\u0926\u0947\u0916\u0947 \u0917\u090f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902";
    }

    /**
     * Matches the escaped value of label_settings_binge. label_auto_play holds a different escaped
     * phrase.
     */
    @Override
    public final String autoPlayNextEpisode() {
        return "\u0911\u091f\u094b-\u092a\u094d\u0932\u0947 \u0905\u0917\u0932\u093e \u090f\u092a\u093f\u0938\u094b\u0921";
    }

    /**
     * Returns "In Progress", equal to label_downloads_in_progress.
     */
    @Override
    public final String inProgress() {
        return "In Progress";
    }

    /**
     * The escaped literal equals label_continue and label_button_continue. label_welcome_continue
     * holds the English "Continue" instead.
     */
    @Override
    public final String continueLabel() {
        return "\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902";
    }

    /**
     * Same as label_background_color. label_settings_subtitles_color_background holds a longer
     * text.
     */
    @Override
    public final String backgroundColor() {
        return "\u092a\u0940\u091b\u0947 \u0915\u093e \u0930\u0902\u0917";
    }

    /**
     * Returns "Failed opening external link", present among the tv player keys.
     */
    @Override
    public final String externalLinkFailed() {
        return "Failed opening external link";
    }

    /**
     * Matches label_magnet_parsing. It is a status text only and does no parsing.
     */
    @Override
    public final String parseMagnetLink() {
        return "\u090f\u0915 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915 \u092a\u093e\u0930\u094d\u0938\u093f\u0902\u0917";
    }

    /**
     * Equals a tv-group loading entry, including the space before the three dots.
     * label_stream_loading has no space there, and label_loading holds the English "Loading…".
     */
    @Override
    public final String loading() {
        return "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 ...";
    }

    /**
     * Same escaped value as label_search_types.
     */
    @Override
    public final String imdbTvdbLinks() {
        return "\u0906\u0908\u090f\u092e\u0921\u0940\u092c\u0940 / \u091f\u0940\u0935\u0940\u0921\u0940\u092c\u0940 \u0932\u093f\u0902\u0915";
    }

    /**
     * Returns the escaped text of label_seek_time_duration.
     * label_settings_rewind_fast_forward_duration holds the English wording.
     */
    @Override
    public final String watchDuration() {
        return "\u0938\u092e\u092f \u0905\u0935\u0927\u0940 \u0926\u0947\u0916\u0947";
    }

    /**
     * Returns "Streams", equal to label_streams.
     */
    @Override
    public final String streams() {
        return "Streams";
    }

    /**
     * Matches label_tos. label_terms_of_service and label_settings_tos hold another escaped
     * phrase.
     */
    @Override
    public final String termsAndConditions() {
        return "\u0928\u093f\u092f\u092e \u0914\u0930 \u0936\u0930\u094d\u0924\u0947\u0902";
    }

    /**
     * Returns "Manage Profiles", matching label_user_profiles_manage_profiles. manageProfiles()
     * returns "Manage your profiles" instead.
     */
    @Override
    public final String manageProfiles2() {
        return "Manage Profiles";
    }

    /**
     * Same as label_user_profiles_clone_addons.
     */
    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    /**
     * Returns the same escaped literal as logOut(), equal to label_log_out and label_logout.
     */
    @Override
    public final String logOutConfirm() {
        return "\u0932\u0949\u0917 \u0906\u0909\u091f";
    }

    /**
     * Matches label_type_tv_pl, which has a space inside its first word. label_type_tv writes that
     * word without the space, so this accessor gives the plural-key text.
     */
    @Override
    public final String tvChannel() {
        return "\u091f\u0940 \u0935\u0940 \u091a\u0948\u0928\u0932";
    }

    /**
     * Same escaped value as label_discover_empty_catalog.
     */
    @Override
    public final String addonReturnedEmpty() {
        return "\u092f\u0939 \u090f\u0921\u0928 \u0916\u093e\u0932\u0940 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0932\u094c\u091f\u093e \u0926\u0940\u0964";
    }

    /**
     * Returns the English text of label_user_profiles_select_gravatar.
     */
    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    /**
     * The escaped literal equals label_type_channel and label_type_channel_pl, so the singular and
     * the plural are the same.
     */
    @Override
    public final String channel() {
        return "\u091a\u0948\u0928\u0932";
    }

    /**
     * Returns the escaped text shared by label_type_movie and label_type_movie_pl.
     */
    @Override
    public final String movie() {
        return "\u092b\u093c\u093f\u0932\u094d\u092e";
    }

    /**
     * Same as label_settings_hwdec. The English option texts such as label_settings_hw_full have
     * no accessors.
     */
    @Override
    public final String hardwareDecoding() {
        return "\u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930-\u0924\u094d\u0935\u0930\u093f\u0924 \u0921\u093f\u0915\u094b\u0921\u093f\u0902\u0917";
    }

    /**
     * Returns "Downloaded", equal to label_downloaded.
     */
    @Override
    public final String downloaded() {
        return "Downloaded";
    }

    /**
     * Matches label_settings_server_run_in_background.
     */
    @Override
    public final String runInBackground() {
        return "Run in the background";
    }

    /**
     * Same as label_user_profiles_delete_profile_button. deletingProfile() is the progress title.
     */
    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    /**
     * Returns "Profile addons", the value of label_user_profiles_addons.
     */
    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    /**
     * Matches label_user_profiles_confirm_pin. It does not compare PINs; the mismatch text sits
     * under label_user_profiles_pin_match_error.
     */
    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    /**
     * Returns the escaped text of label_ctx_mark_rest, the counterpart of markRestUnwatched().
     */
    @Override
    public final String watchedState() {
        return "\u091c\u0948\u0938\u093e \u0915\u093f \u0926\u0947\u0916\u093e \u0917\u092f\u093e \u0939\u0948";
    }

    /**
     * Same as label_website_freedom_to_stream.
     */
    @Override
    public final String freedomToStream() {
        return "Freedom to Stream";
    }

    /**
     * Returns "Add profile", matching label_user_profiles_add_profile. The title form "Add New
     * Profile" has no accessor.
     */
    @Override
    public final String addProfile() {
        return "Add profile";
    }

    /**
     * Returns "Preferred Language", found among the tv settings keys. defaultLanguage() returns
     * label_default_language instead.
     */
    @Override
    public final String preferredLanguage() {
        return "Preferred Language";
    }
}
