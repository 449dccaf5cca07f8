/*
 * Maps label keys to display text and also serves a fixed subset of those texts through typed
 * getters that implement LocalizedStrings2. LABELS is built once, when the class initializes, by
 * handing every KeyValuePair to MapUtils.mapOf, and getLabels returns that one static reference to
 * every caller. Each getter is a constant return with no instance state, so calls can come in any
 * order and every instance behaves the same. Many texts repeat under several keys (Default,
 * Dismiss, Cancel, All), and some wordings exist twice with different case or punctuation, so
 * choose the key whose text you mean. Because the map is a raw Map, callers get Object back and
 * must cast.
 */
package unnamed;

import java.util.Map;

/**
 * English text for every label, reachable two ways: through the LABELS map by its "label_..." key,
 * and through the typed getters below. Each getter returns its own string literal and never reads
 * LABELS, so changing a text in one place leaves the other unchanged. Edit both together or they
 * drift apart. Values with %s are format patterns; callers fill them in, and nothing in this class
 * substitutes them. A few map values carry HTML entity text such as &amp; or &#35;, while others
 * use a bare &. They are stored exactly as written, so whatever displays them decides how they
 * come out.
 */
public final class LabelStrings implements LocalizedStrings2 {
   // Label key to displayed text, for lookups by key
   public static final Map LABELS = MapUtils.mapOf(new KeyValuePair("label_type_movie", "\u0c38\u0c3f\u0c28\u0c3f\u0c2e\u0c3e"),
         new KeyValuePair("label_type_series", "\u0c38\u0c3f\u0c30\u0c40\u0c38\u0c4d"),
         new KeyValuePair("label_type_tv", "\u0c1f\u0c40\u0c35\u0c40 \u0c1b\u0c3e\u0c28\u0c32\u0c4d"),
         new KeyValuePair("label_type_channel", "\u0c1b\u0c3e\u0c28\u0c32\u0c4d"),
         new KeyValuePair("label_type_other", "\u0c2e\u0c30\u0c3f\u0c28\u0c4d\u0c28\u0c3f"),
         new KeyValuePair("label_type_movie_pl", "Movies"), new KeyValuePair("label_type_series_pl", "Series"),
         new KeyValuePair("label_type_tv_pl", "TV channels"), new KeyValuePair("label_type_channel_pl", "Channels"),
         new KeyValuePair("label_type_other_pl", "Others"), new KeyValuePair("label_type_all", "All"), new KeyValuePair("label_type", "Type"),
         new KeyValuePair("label_catalog_com_linvo_cinemeta_top", "Popular"),
         new KeyValuePair("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
         new KeyValuePair("label_catalog_com_linvo_cinemeta_year", "New"),
         new KeyValuePair("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
         new KeyValuePair("label_video", "Video"), new KeyValuePair("label_back", "Back"), new KeyValuePair("label_more", "More"),
         new KeyValuePair("label_done", "Done"), new KeyValuePair("label_copy", "Copy"), new KeyValuePair("label_success", "Success"),
         new KeyValuePair("label_error", "Error"), new KeyValuePair("label_settings_casting_mode_picker", "Casting mode"),
         new KeyValuePair("label_casting_mode_hlsv2", "Default"), new KeyValuePair("label_casting_mode_vlc", "libVLC"),
         new KeyValuePair("label_casting_mode_no_transcoding", "No transcoding"), new KeyValuePair("label_discover", "Discover"),
         new KeyValuePair("label_board", "Board"), new KeyValuePair("label_library", "Library"),
         new KeyValuePair("label_my_library", "My Library"), new KeyValuePair("label_calendar", "Calendar"),
         new KeyValuePair("label_notification_online", "You are now online"),
         new KeyValuePair("label_notification_offline", "You are currently offline"),
         new KeyValuePair("label_internet_connection", "Network connection"),
         new KeyValuePair("label_storage_full_title", "Warning: Storage full!"),
         new KeyValuePair("label_storage_full_text",
         "Vidora will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Vidora."),
         new KeyValuePair("label_storage", "Storage"), new KeyValuePair("label_storage_manage", "Storage usage"),
         new KeyValuePair("label_manage", "Manage"), new KeyValuePair("label_storage_calculating", "Calculating\u2026"),
         new KeyValuePair("label_storage_download_cache", "Download cache"),
         new KeyValuePair("label_storage_download_cache_description", "Partial background downloads"),
         new KeyValuePair("label_storage_downloads_description", "Completed downloads"),
         new KeyValuePair("label_storage_server_cache", "Server cache"),
         new KeyValuePair("label_storage_server_cache_description", "Media cached by the local streaming server"),
         new KeyValuePair("label_storage_other_cache", "Other cache"),
         new KeyValuePair("label_storage_other_cache_description", "Artwork, web and networking caches"),
         new KeyValuePair("label_storage_temporary", "Temporary"),
         new KeyValuePair("label_storage_temporary_description", "Other temporary working files"),
         new KeyValuePair("label_storage_documents", "Documents"),
         new KeyValuePair("label_storage_ios_documents_description", "Vidora folder in the Files app"),
         new KeyValuePair("label_storage_others_description", "Preferences, saved app state and other support data"),
         new KeyValuePair("label_storage_protected", "Protected"), new KeyValuePair("label_search", "search"),
         new KeyValuePair("label_search_no_results", "No results were found"),
         new KeyValuePair("label_search_explanation_content", "Search for movies, series, YouTube and TV channels"),
         new KeyValuePair("label_search_explanation_people", "Search for actors, directors and writers"),
         new KeyValuePair("label_search_paste_links", "Paste HTTP and Magnet links"),
         new KeyValuePair("label_search_downloads", "Search downloads"),
         new KeyValuePair("label_search_or_paste_link", "Search or paste link"),
         new KeyValuePair("label_search_suggestions", "Search Suggestions"), new KeyValuePair("label_add_to_lib", "Add to Library"),
         new KeyValuePair("label_remove_from_lib", "Remove from Library"), new KeyValuePair("label_added_to_lib", "Added to Library"),
         new KeyValuePair("label_removed_from_lib", "Removed from Library"), new KeyValuePair("label_trailer", "Trailer"),
         new KeyValuePair("label_watch_trailer", "Watch Trailer"), new KeyValuePair("label_watch_now", "Watch Now"),
         new KeyValuePair("label_show", "Show"), new KeyValuePair("label_show_movie", "Show Movie"),
         new KeyValuePair("label_watch_random", "Watch Random"), new KeyValuePair("label_imdb_rating", "IMDb Rating"),
         new KeyValuePair("label_year", "Year"), new KeyValuePair("label_director", "Director"), new KeyValuePair("label_writer", "Writer"),
         new KeyValuePair("label_lead_actors", "Lead Actors"), new KeyValuePair("label_cast", "Cast"), new KeyValuePair("label_crew", "Crew"),
         new KeyValuePair("label_show_more_cast", "Show more \u00bb"), new KeyValuePair("label_aired", "Aired"),
         new KeyValuePair("label_seasons", "Seasons"), new KeyValuePair("label_genre", "Genre"),
         new KeyValuePair("label_genre_all", "All genres"), new KeyValuePair("label_catalog", "Catalog"),
         new KeyValuePair("label_summary", "Summary"), new KeyValuePair("label_show_more", "Show More"),
         new KeyValuePair("label_similar", "Similar"), new KeyValuePair("label_upcoming", "Upcoming"), new KeyValuePair("label_tba", "TBA"),
         new KeyValuePair("label_ended", "Ended"), new KeyValuePair("label_duration", "Duration"),
         new KeyValuePair("label_featured", "Featured"), new KeyValuePair("label_metadata", "Metadata"),
         new KeyValuePair("label_category", "category"), new KeyValuePair("label_links_genres", "Genres"),
         new KeyValuePair("label_links_cast", "Cast"), new KeyValuePair("label_links_directors", "Directors"),
         new KeyValuePair("label_search_videos", "search videos"), new KeyValuePair("label_search_placeholder", "search or paste URL"),
         new KeyValuePair("label_addon", "addon"), new KeyValuePair("label_addons", "Addons"), new KeyValuePair("label_customize", "Customize"),
         new KeyValuePair("label_official", "official"), new KeyValuePair("label_addons_official", "Official Vidora Addons"),
         new KeyValuePair("label_addons_popular", "Popular in your area"), new KeyValuePair("label_addon_free", "free"),
         new KeyValuePair("label_addon_peered", "peered"), new KeyValuePair("label_addon_subscription", "subscription"),
         new KeyValuePair("label_addon_stream_georestricted", "not available in your area"),
         new KeyValuePair("label_addon_stream_offlinecache", "Offline Cache"),
         new KeyValuePair("label_addon_stream_localfile", "Local File"), new KeyValuePair("label_share_addon", "Share addon"),
         new KeyValuePair("label_available_streams", "Available Streams"), new KeyValuePair("label_streams", "Streams"),
         new KeyValuePair("label_no_stream", "No streams were found"),
         new KeyValuePair("label_no_streams_from_addon", "This addon was unable to provide streams."),
         new KeyValuePair("label_no_streams_from_addons", "No addons were able to provide streams."),
         new KeyValuePair("label_all_addons", "All"),
         new KeyValuePair("label_install_more_addons", "For more streams, please install more addons"),
         new KeyValuePair("label_stream_not_supported", "Selected stream is not supported on this platform."),
         new KeyValuePair("label_addon_catalogue", "Show all addons \u00bb"),
         new KeyValuePair("label_addon_catalogue_more", "Install addons"), new KeyValuePair("label_repo_added", "Repository added"),
         new KeyValuePair("label_addon_repo_exist_err", "This addons collection already exist"),
         new KeyValuePair("label_addon_repo_err", "Error occurred while adding collection"),
         new KeyValuePair("label_addon_add_err", "Error occurred while adding addon"),
         new KeyValuePair("label_err_addon_protected", "Cannot uninstall addon, it is protected"),
         new KeyValuePair("label_err_addon_internal_something_wrong", "Something went wrong - authentication may have failed"),
         new KeyValuePair("label_err_not_collection_url", "Not a collection URL"),
         new KeyValuePair("label_err_not_addon_url", "Not a valid addon URL"),
         new KeyValuePair("label_err_detectfromurl", "Cannot find addon/collection from this URL"),
         new KeyValuePair("label_addon_duplicate_warning", "Warning: duplicated addon"),
         new KeyValuePair("label_addon_collection_set_failed", "Syncing installed addons to your account failed"),
         new KeyValuePair("label_settings_data_export", "Export user data"),
         new KeyValuePair("label_addon_pull_failed", "Syncing installed addons from your account failed"),
         new KeyValuePair("label_refresh_on_click", "Click to retry"),
         new KeyValuePair("label_addon_loading_manifest", "Loading addon manifest"),
         new KeyValuePair("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
         new KeyValuePair("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
         new KeyValuePair("label_still_in_theater", "Movie still in theaters"),
         new KeyValuePair("label_watch_in_cinema", "Watch it in your local cinema"), new KeyValuePair("label_in_theater", "In cinema"),
         new KeyValuePair("label_get_tickets", "Get tickets"), new KeyValuePair("label_upcoming_episode", "Upcoming episode"),
         new KeyValuePair("label_upcoming_episode_message", "This episode will be aired on"),
         new KeyValuePair("label_missing_date_episode", "Missing episode date"),
         new KeyValuePair("label_missing_date_episode_message", "This episode might not have aired yet"),
         new KeyValuePair("label_channel_not_scraped", "This channel is not scraped yet.Please come back in a few minutes."),
         new KeyValuePair("label_add_to_library_to_get_notified",
         "Add it to your library to get notified once it is available."),
         new KeyValuePair("label_get_notified_when_available", "You will get notified once it is available."),
         new KeyValuePair("label_warning_streaming_server",
         "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."),
         new KeyValuePair("label_warning_streaming_server_dismiss", "Dismiss"),
         new KeyValuePair("label_warning_streaming_server_later", "Later"),
         new KeyValuePair("label_decoder_warning",
         "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."),
         new KeyValuePair("label_generic_error_message", "Something went wrong!"), new KeyValuePair("label_try_again", "Try again"),
         new KeyValuePair("label_clear_data", "Clear data"), new KeyValuePair("label_player_error", "Oops, Player Error"),
         new KeyValuePair("label_player_error_lookslike", "It looks like"),
         new KeyValuePair("label_player_error_playback", "%s failed to play this video"),
         new KeyValuePair("label_player_orientation", "Player orientation"),
         new KeyValuePair("label_player_orientation_landscape_short", "Locked"),
         new KeyValuePair("label_player_orientation_sensor_short", "Sensor"),
         new KeyValuePair("label_player_orientation_landscape", "Player orientation locked at landscape"),
         new KeyValuePair("label_player_orientation_sensor", "Player orientation automatic (sensor)"),
         new KeyValuePair("label_player_playback_speed", "Playback Speed"),
         new KeyValuePair("label_player_playback_error", "Playback error, please try again"),
         new KeyValuePair("label_player_playback_error_unknown", "Unknown error"),
         new KeyValuePair("label_player_playback_error_default", "Sorry, this video cannot be played by %s."),
         new KeyValuePair("label_player_subtitles_languages", "Subtitles Languages"),
         new KeyValuePair("label_player_subtitles_variants", "Subtitles Variants"),
         new KeyValuePair("label_player_subtitles_settings", "Subtitles Settings"),
         new KeyValuePair("label_player_subtitles_disabled", "Subtitles are disabled"),
         new KeyValuePair("label_player_subtitles_vertical_position", "Vertical Position"),
         new KeyValuePair("label_player_subtitles_loaded", "Subtitles loaded"),
         new KeyValuePair("label_player_subtitles_loaded_embedded", "Embedded subtitles loaded"),
         new KeyValuePair("label_player_subtitles_loaded_exclusive", "Exclusive subtitles loaded"),
         new KeyValuePair("label_player_subtitles_loaded_local", "Local subtitles loaded"),
         new KeyValuePair("label_player_subtitles_loaded_origin", "Subtitles from %s loaded"),
         new KeyValuePair("label_player_subtitles_auto_sync", "Auto Sync"),
         new KeyValuePair("label_player_subtitles_auto_sync_working", "Auto Sync\u2026"),
         new KeyValuePair("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing\u2026"),
         new KeyValuePair("label_player_subtitles_auto_sync_ready",
         "%s usable Auto Sync variants found. %s include a timing adjustment."),
         new KeyValuePair("label_player_subtitles_auto_sync_insufficient",
         "No usable Auto Sync variants were found for this video."),
         new KeyValuePair("label_player_subtitles_auto_sync_other_languages",
         "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
         new KeyValuePair("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
         new KeyValuePair("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
         new KeyValuePair("label_player_subtitles_auto_sync_offset_tooltip",
         "Auto Sync applies a %s timing adjustment when selected."),
         new KeyValuePair("label_player_subtitles_auto_sync_best", "Best"), new KeyValuePair("label_player_play", "Play"),
         new KeyValuePair("label_player_pause", "Pause"), new KeyValuePair("label_player_next_video", "Next Video"),
         new KeyValuePair("label_player_mute", "Mute"), new KeyValuePair("label_player_unmute", "Unmute"),
         new KeyValuePair("label_player_open_in_external", "Open in external player"),
         new KeyValuePair("label_player_open_in_nplayer", "Open in nPlayer"), new KeyValuePair("label_player_play_in", "Play in %s"),
         new KeyValuePair("label_player_no_cast_devices_found", "No cast devices found"),
         new KeyValuePair("label_player_switch_to", "Switch to %s"), new KeyValuePair("label_player_clock_ends_at", "Ends at %s"),
         new KeyValuePair("label_player_live", "Live"), new KeyValuePair("label_player_next_video_title", "Coming up next on"),
         new KeyValuePair("label_player_next_video_title_short", "Next on"),
         new KeyValuePair("label_player_next_video_button_dismiss", "Dismiss"),
         new KeyValuePair("label_player_next_video_button_watch", "Watch now"),
         new KeyValuePair("label_player_copy_stream_success", "Stream link was copied to your clipboard"),
         new KeyValuePair("label_player_copy_stream_error", "Failed to copy stream link"),
         new KeyValuePair("label_player_copy_download_link_success", "Download link was copied to your clipboard"),
         new KeyValuePair("label_player_copy_download_link_error", "Failed to copy download link"),
         new KeyValuePair("label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
         new KeyValuePair("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
         new KeyValuePair("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
         new KeyValuePair("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
         new KeyValuePair("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
         new KeyValuePair("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
         new KeyValuePair("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
         new KeyValuePair("label_player_copy_info_hash_error", "Failed to copy info hash"),
         new KeyValuePair("label_player_skip_intro", "Skip Intro"), new KeyValuePair("label_player_skip_outro", "Skip Outro"),
         new KeyValuePair("label_player_statistics", "Statistics"), new KeyValuePair("label_player_peers", "Peers"),
         new KeyValuePair("label_player_speed", "Speed"), new KeyValuePair("label_player_completed", "Completed"),
         new KeyValuePair("label_player_info_hash", "Info hash"), new KeyValuePair("label_player_scale_fit", "Fit"),
         new KeyValuePair("label_player_scale_crop", "Crop"), new KeyValuePair("label_player_scale_stretch", "Stretch"),
         new KeyValuePair("label_player_scale_original", "Original"), new KeyValuePair("label_video_scale", "Video scale:"),
         new KeyValuePair("label_player_external_message",
         "To play content in an external player without interruption, the server must run in the background."),
         new KeyValuePair("label_streaming_from", "streaming from"), new KeyValuePair("label_casting_to", "Casting to"),
         new KeyValuePair("label_network_status", "Network status"), new KeyValuePair("label_stream_speed", "Stream speed:"),
         new KeyValuePair("label_stream_buffered", "Buffered:"), new KeyValuePair("label_peers_info", "Peers Information"),
         new KeyValuePair("label_peers_active", "Active:"), new KeyValuePair("label_peers_connected", "Connected:"),
         new KeyValuePair("label_peers_waiting", "Waiting:"),
         new KeyValuePair("label_transcoding_warning", "Warning: transcoding video."),
         new KeyValuePair("label_stream_loading", "loading..."), new KeyValuePair("label_playing_local", "playing from local file"),
         new KeyValuePair("label_playing_cache", "playing from cache"), new KeyValuePair("label_wrong_subs", "Wrong subtitles?"),
         new KeyValuePair("label_err_subs_loading_title", "Error loading subtitles"),
         new KeyValuePair("label_err_subs_loading",
         "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"),
         new KeyValuePair("label_warn_following_sub_addons_failed", "The following subtitle addons failed"),
         new KeyValuePair("label_err_casting_update_title",
         "Could not update casting device info: streaming server might be offline"),
         new KeyValuePair("label_choose_device", "Choose a device to watch on"),
         new KeyValuePair("label_no_cast_devices", "No casting devices available."),
         new KeyValuePair("label_no_settings", "No settings available."), new KeyValuePair("label_no_options", "No options available"),
         new KeyValuePair("label_phone_tablet", "Phone / Tablet"), new KeyValuePair("label_disabled_label", "%s is not configurable"),
         new KeyValuePair("label_subtitles", "Subtitles"), new KeyValuePair("label_subtitles_change", "Change subtitles for "),
         new KeyValuePair("label_subtitles_change_none", "There are no other subtitles for this language, sorry."),
         new KeyValuePair("label_subtitles_change_acive",
         "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."),
         new KeyValuePair("label_subtitles_or", "Alternatively,"),
         new KeyValuePair("label_subtitles_adjust_delay", "Adjust subtitle delay:"),
         new KeyValuePair("label_subtitles_adjust_delay_shortcut", "Or use G / H keys while playing to adjust."),
         new KeyValuePair("label_subtitles_adjust_delay_tip", "TIP: you can use G / H keys while playing to adjust."),
         new KeyValuePair("label_subtitles_delay", "Subtitles delay:"),
         new KeyValuePair("label_subtitles_loading", "Loading subtitles..."),
         new KeyValuePair("label_subtitles_unavailable", "No external subtitles available"),
         new KeyValuePair("label_subtitles_disabled", "Disabled"), new KeyValuePair("label_external_player_disabled", "Disabled"),
         new KeyValuePair("label_external_player_allow_choosing", "Allow Choosing"),
         new KeyValuePair("label_external_player_hint",
         "Hint: There is a setting to allow always opening with external player"),
         new KeyValuePair("label_dont_show_again", "Don't show again"), new KeyValuePair("label_service_install", "Install"),
         new KeyValuePair("label_audio", "Audio"), new KeyValuePair("label_default_language", "Default Language"),
         new KeyValuePair("label_default_secondary_language", "Default Secondary Language"),
         new KeyValuePair("label_season", "Season"), new KeyValuePair("label_season_number", "Season %s"),
         new KeyValuePair("label_prev_season", "Previous season"), new KeyValuePair("label_next_season", "Next season"),
         new KeyValuePair("label_episode", "Episode"), new KeyValuePair("label_episode_abbreviation", "EP"),
         new KeyValuePair("label_special", "Special"), new KeyValuePair("label_sort", "sort"), new KeyValuePair("label_sort_by", "Sort by"),
         new KeyValuePair("label_filter", "filter"), new KeyValuePair("label_sort_trending", "trending"),
         new KeyValuePair("label_sort_recent", "recent"), new KeyValuePair("label_sort_alphabet", "a-z"),
         new KeyValuePair("label_sort_alphabet_reverse", "z-a"), new KeyValuePair("label_sort_rating", "rating"),
         new KeyValuePair("label_sort_watched", "watched"), new KeyValuePair("label_sort_year", "year"),
         new KeyValuePair("label_select", "Select"), new KeyValuePair("label_select_type", "Select type"),
         new KeyValuePair("label_select_sort", "Select sort"), new KeyValuePair("label_select_catalog", "Select catalog"),
         new KeyValuePair("label_no_catalog_selected", "No catalog selected!"),
         new KeyValuePair("label_catalog_filters", "Catalog filters"), new KeyValuePair("label_all_filters", "All filters"),
         new KeyValuePair("label_select_genre", "Select genre"), new KeyValuePair("label_sort_lastwatched", "By last watched"),
         new KeyValuePair("label_sort_name", "By name"), new KeyValuePair("label_sort_namereverse", "z-a"),
         new KeyValuePair("label_sort_timeswatched", "By times watched"), new KeyValuePair("label_sort_notwatched", "not watched"),
         new KeyValuePair("label_new_for_you", "New for You"), new KeyValuePair("label_new_episodes", "New Episodes"),
         new KeyValuePair("label_new_videos", "New Videos"), new KeyValuePair("label_recommendations", "Recommendations"),
         new KeyValuePair("label_library_resume", "Resume"), new KeyValuePair("label_library_play", "Play"),
         new KeyValuePair("label_library_details", "Details"), new KeyValuePair("label_library_resume_dismiss", "Dismiss"),
         new KeyValuePair("label_library_clear_progress", "Clear Progress"), new KeyValuePair("label_library_remove", "Remove"),
         new KeyValuePair("label_library_not_logged_in", "Library is only available for logged in users"),
         new KeyValuePair("label_library_not_loaded", "Library not loaded!"), new KeyValuePair("label_library_empty", "Empty Library"),
         new KeyValuePair("label_library_new_folder", "New folder"),
         new KeyValuePair("label_library_folder_name_placeholder", "Folder name"),
         new KeyValuePair("label_library_folder_rename", "Rename"), new KeyValuePair("label_library_folder_delete", "Delete"),
         new KeyValuePair("label_library_folder_save", "OK"), new KeyValuePair("label_library_folder_cancel", "Cancel"),
         new KeyValuePair("label_calendar_not_logged_in", "Calendar is only available for logged in users"),
         new KeyValuePair("label_not_logged_in_cloud", "Access your favorite movies and TV shows anytime, anywhere"),
         new KeyValuePair("label_not_logged_in_recommendations", "Recommendations tailored to your viewing history"),
         new KeyValuePair("label_not_logged_in_notifications", "Never miss an episode again"),
         new KeyValuePair("label_not_logged_in_calendar", "Schedule your personal watching calendar"),
         new KeyValuePair("label_calendar_no_new_episodes", "No new episodes for this day"),
         new KeyValuePair("label_discover_featured", "Featured"), new KeyValuePair("label_discover_top", "Top"),
         new KeyValuePair("label_discover_oscar", "Oscar Winners"), new KeyValuePair("label_discover_warning_title", "Oops!"),
         new KeyValuePair("label_discover_empty_catalog", "This addon returned empty content."),
         new KeyValuePair("label_discover_adult_warning", "The content is visible only for adults. Are you 18+?"),
         new KeyValuePair("label_discover_noaddon_warning",
         "Warning: no Vidora addon active for this type. Showing saved items, nothing here will update."),
         new KeyValuePair("label_discover_load_err", "The content did not load, error occured."),
         new KeyValuePair("label_discover_addon_uninstalled",
         "This content is no longer available, you may have un-installed the addon."),
         new KeyValuePair("label_uninstall_this_addon", "Uninstall this addon"),
         new KeyValuePair("label_err_addon_not_installed", "This addon is not installed. Install now?"),
         new KeyValuePair("label_detail_receive_notif_series", "Receive notifications for new episodes"),
         new KeyValuePair("label_detail_receive_notif_videos", "Receive notifications for new videos"),
         new KeyValuePair("label_details_last_used", "Last used"), new KeyValuePair("label_sidebar_show_streams", "Show Streams"),
         new KeyValuePair("label_relaunch", "Re-launch now!"),
         new KeyValuePair("label_upgrade", "New version is available! Upgrade to the latest Vidora version"),
         new KeyValuePair("label_reload_ui", "Reload the user interface"),
         new KeyValuePair("label_manual_update_title", "Update your Vidora version"),
         new KeyValuePair("label_manual_update_line1",
         "You are running an outdated version of Vidora which is highly unrecommended."),
         new KeyValuePair("label_manual_update_line2", "Please update as soon as possible."),
         new KeyValuePair("label_button_update_latter", "Not now"), new KeyValuePair("label_button_update_now", "Update"),
         new KeyValuePair("label_updater_title", "A new version of Vidora is available"),
         new KeyValuePair("label_updater_install_button", "Install now"), new KeyValuePair("label_anonymous_user", "Anonymous user"),
         new KeyValuePair("label_dont_have_acc", "Don't have an account?"),
         new KeyValuePair("label_have_acc", "Already have an account?"), new KeyValuePair("label_password", "Password"),
         new KeyValuePair("label_password_confirm", "Confirm password"), new KeyValuePair("label_email", "E-mail"),
         new KeyValuePair("label_fb_login", "Continue with Facebook"), new KeyValuePair("label_apple_login", "Continue with Apple"),
         new KeyValuePair("label_fb_nothingshared", "Nothing is shared without your permission"),
         new KeyValuePair("label_fb_nopost", "We won\u2019t post anything on your behalf"), new KeyValuePair("label_or", "or"),
         new KeyValuePair("label_i_accept", "I accept the"),
         new KeyValuePair("label_i_accept_by_clicking", "By clicking the above button I testify that I accept the "),
         new KeyValuePair("label_tos", "Terms and Conditions"), new KeyValuePair("label_must_accept_terms", "You must accept terms"),
         new KeyValuePair("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
         new KeyValuePair("label_passwords_nomatch", "Passwords don't match"), new KeyValuePair("label_sign_up", "Sign up"),
         new KeyValuePair("label_sign_up_email", "Sign up with email"),
         new KeyValuePair("label_click_to_sign_up", "Click here to sign up."), new KeyValuePair("label_log_in", "Log in"),
         new KeyValuePair("label_log_out", "Log out"), new KeyValuePair("label_exit_fullscreen", "Exit fullscreen mode"),
         new KeyValuePair("label_enter_fullscreen", "Enter fullscreen mode"),
         new KeyValuePair("label_play_url_magnet_link", "Play URL/Magnet link"),
         new KeyValuePair("label_help_feedback", "Help & Feedback"), new KeyValuePair("label_install_app", "Install app"),
         new KeyValuePair("label_terms_of_service", "Terms of Service"), new KeyValuePair("label_privacy_policy", "Privacy Policy"),
         new KeyValuePair("label_about_stremio", "About Vidora"), new KeyValuePair("label_user_panel", "User Panel"),
         new KeyValuePair("label_login_label", "Login"), new KeyValuePair("label_guest_login", "Guest login"),
         new KeyValuePair("label_guest_login_notice",
         "Guest Login is not recommended. Using a regular login allows Vidora to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"),
         new KeyValuePair("label_guest_login_notice_2",
         "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Vidora features. Are you sure you want to proceed?"),
         new KeyValuePair("label_click_here", "click here"),
         new KeyValuePair("label_wrong_password", "Wrong email or password. In case you have forgotten your password, "),
         new KeyValuePair("label_set_a_pass", "set a password"), new KeyValuePair("label_reset_password", "Reset password"),
         new KeyValuePair("label_password_reset", "Password reset"), new KeyValuePair("label_forgot_password", "Forgot password?"),
         new KeyValuePair("label_email_used_with_fb", "This email was used with a Facebook login."),
         new KeyValuePair("label_invalid_email", "Please enter a valid email address"),
         new KeyValuePair("label_invalid_password", "Please enter a valid password"),
         new KeyValuePair("label_conn_err",
         "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."),
         new KeyValuePair("label_import_from_guest", "Import Library from your guest account"),
         new KeyValuePair("label_receive_updates_email", "Receive updates to your email from Vidora"),
         new KeyValuePair("label_login_failed", "Login failed."), new KeyValuePair("label_signup_failed", "Signup failed."),
         new KeyValuePair("label_search_failed", "Search failed"),
         new KeyValuePair("label_email_used", "This email is already in use."),
         new KeyValuePair("label_waiting_fb_login", "Logging in with Facebook..."),
         new KeyValuePair("label_external_opening_youtube", "You are leaving Vidora and opening YouTube. Are you sure?"),
         new KeyValuePair("label_external_opening_app", "You are leaving Vidora to open another app. Are you sure?"),
         new KeyValuePair("label_external_player_title", "Play in external player"),
         new KeyValuePair("label_external_remember_player", "Do you want to remember your choice"),
         new KeyValuePair("label_external_always_play", "Yes"), new KeyValuePair("label_external_only_once", "No"),
         new KeyValuePair("label_best_fit", "Best Fit"), new KeyValuePair("label_fit_screen", "Fit Screen"),
         new KeyValuePair("label_fill", "Fill"), new KeyValuePair("label_original", "Original"),
         new KeyValuePair("label_login_scan_qr_code", "Scan the QR code or go to"),
         new KeyValuePair("label_no_addons", "No addons were installed!"),
         new KeyValuePair("label_no_addons_for_type", "No addons were installed for this type!"),
         new KeyValuePair("label_addon_not_supported", "Selected addon is not supported on this platform."),
         new KeyValuePair("label_addon_disclaimer",
         "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."),
         new KeyValuePair("label_addon_player_activity", "This addon receives your playback activity"),
         new KeyValuePair("label_addon_player_activity_description", "What you play, pause and stop"),
         new KeyValuePair("label_addon_library_activity", "This addon receives your library activity"),
         new KeyValuePair("label_addon_library_activity_description", "What you add, remove and mark as watched"),
         new KeyValuePair("label_addon_watch_activity_warning",
         "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
         new KeyValuePair("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
         new KeyValuePair("label_addon_activate", "Activate this addon?"),
         new KeyValuePair("label_addon_repo_add", "Addon collection URL"), new KeyValuePair("label_addon_add", "Add"),
         new KeyValuePair("label_install_addon", "Install addon"), new KeyValuePair("label_add_addon", "Add addon"),
         new KeyValuePair("label_add_addon_description",
         "You can add an addon via an external link, which will appear under Installed addons."),
         new KeyValuePair("label_paste_addon_url", "Paste addon URL"), new KeyValuePair("label_addons_filters", "Addons filters"),
         new KeyValuePair("label_whats_new", "What's new"), new KeyValuePair("label_button_continue", "Continue"),
         new KeyValuePair("label_button_activate", "Activate"), new KeyValuePair("label_button_activated", "Activated"),
         new KeyValuePair("label_button_cancel", "Cancel"), new KeyValuePair("label_button_confirm", "Confirm"),
         new KeyValuePair("label_button_submit", "Submit"), new KeyValuePair("label_button_send", "Send"),
         new KeyValuePair("label_button_save", "Save"), new KeyValuePair("label_button_delete", "Delete"),
         new KeyValuePair("label_button_dismiss_all", "Dismiss All"), new KeyValuePair("label_button_view_all", "view all"),
         new KeyValuePair("label_button_see_all", "See All"), new KeyValuePair("label_button_color_transparent", "Transparent"),
         new KeyValuePair("label_button_prev", "Prev"), new KeyValuePair("label_button_next", "Next"),
         new KeyValuePair("label_button_close", "Close"), new KeyValuePair("label_open_in_browser", "Open in browser"),
         new KeyValuePair("label_lib_empty", "Your library looks empty. Find out how useful it is :) "),
         new KeyValuePair("label_how_start", "Here is how you can start:"),
         new KeyValuePair("label_lib_empty_cal", "Your Calendar shows series in your Library."),
         new KeyValuePair("label_how_start_cal", "Here is how you can add series:"),
         new KeyValuePair("label_lib_empty_board", "Board shows notifications &amp; recommendations related to your Library."),
         new KeyValuePair("label_how_start_board_wait",
         "Please, add a few series or channels to your Library give us a few minutes to process :)"),
         new KeyValuePair("label_how_start_board", "Here is how you can add series &amp; movies to it:"),
         new KeyValuePair("label_import_fb", "Import things you like from Facebook"),
         new KeyValuePair("label_import_trakt", "Import your media library from Trakt"),
         new KeyValuePair("label_import_discover", "Find interesting stuff from Discover"),
         new KeyValuePair("label_import_disk", "Import movies or shows you have on your local disk"),
         new KeyValuePair("label_please_create_acc", "Please create an account to enable Library sync &amp; Board."),
         new KeyValuePair("label_import_discover_signup", "Sign up and find interesting stuff from Discover"),
         new KeyValuePair("label_import_disk_signup", "Sign up and import movies or shows you have on your local disk"),
         new KeyValuePair("label_lib_empty_cloud", "Cloud library"),
         new KeyValuePair("label_lib_empty_cloud_desc", "Personal cloud library synced on all devices"),
         new KeyValuePair("label_lib_empty_early", "Early bird"),
         new KeyValuePair("label_lib_empty_early_desc", "Receive notifications for new episodes"),
         new KeyValuePair("label_lib_empty_personal", "Personal"),
         new KeyValuePair("label_lib_empty_personal_desc", "Get personal recommendations"),
         new KeyValuePair("label_lib_empty_calendar_desc", "Schedule your personal watching calendar"),
         new KeyValuePair("label_lib_empty_all", "Sign up to get all of these:"),
         new KeyValuePair("label_lib_empty_best", "Sign up to get best of Vidora"),
         new KeyValuePair("label_lib_empty_other", "Sign up to enable Calendar & other cool features"),
         new KeyValuePair("label_calendar_added", "The Vidora calendar has been added to your default desktop calendar."),
         new KeyValuePair("label_calendar_added_msg",
         "If this does not work, please add this URL to your calendar application manually"),
         new KeyValuePair("label_trakt_expired", "Trakt authentication expired, please go to Settings and re-authenticate"),
         new KeyValuePair("label_trakt_requires_login", "Trakt error"),
         new KeyValuePair("label_trakt_requires_login_msg", "You need to login"),
         new KeyValuePair("label_trakt_import_watched", "Import"), new KeyValuePair("label_theme", "Theme"),
         new KeyValuePair("label_theme_default", "Default"), new KeyValuePair("label_theme_adaptive", "Adaptive"),
         new KeyValuePair("label_theme_black", "Black"), new KeyValuePair("label_theme_midnight", "Midnight"),
         new KeyValuePair("label_theme_aurora", "Aurora"), new KeyValuePair("label_theme_ember", "Ember"),
         new KeyValuePair("label_theme_plum", "Plum"), new KeyValuePair("label_theme_graphite", "Graphite"),
         new KeyValuePair("label_theme_apply", "Apply Theme"), new KeyValuePair("label_theme_current", "Current Theme"),
         new KeyValuePair("label_choose_color", "Choose a color:"), new KeyValuePair("label_settings_app_version", "App Version"),
         new KeyValuePair("label_settings_build_version", "Build Version"),
         new KeyValuePair("label_settings_server_version", "Server Version"),
         new KeyValuePair("label_settings_shell_version", "Shell Version"),
         new KeyValuePair("label_settings_source_code", "Source code"), new KeyValuePair("label_settings_label", "Settings"),
         new KeyValuePair("label_settings_nav_general", "General"), new KeyValuePair("label_settings_nav_player", "Player"),
         new KeyValuePair("label_settings_nav_supporters", "Supporters"),
         new KeyValuePair("label_settings_nav_streaming", "Streaming"), new KeyValuePair("label_settings_nav_shortcuts", "Shortcuts"),
         new KeyValuePair("label_settings_nav_appearance", "Appearance"),
         new KeyValuePair("label_settings_navigation_style", "Navigation Style"),
         new KeyValuePair("label_settings_nav_style_standard", "Standard"),
         new KeyValuePair("label_settings_nav_style_minimalistic", "Minimalistic"),
         new KeyValuePair("label_settings_cw_style", "Continue Watching"),
         new KeyValuePair("label_settings_cw_style_standard", "Standard"),
         new KeyValuePair("label_settings_cw_style_spotlight", "Spotlight"),
         new KeyValuePair("label_settings_cw_style_carousel", "Carousel"),
         new KeyValuePair("label_settings_cw_style_compact", "Compact"),
         new KeyValuePair("label_continue_watching_time_left", "%s min left"),
         new KeyValuePair("label_settings_shortcut_reload_app", "Reload App"),
         new KeyValuePair("label_settings_shortcut_open_settings", "Open Settings"),
         new KeyValuePair("label_settings_shortcut_switch_tabs", "Switch Tabs"),
         new KeyValuePair("label_settings_shortcut_cycle_tabs_forward", "Cycle Through Tabs Forward"),
         new KeyValuePair("label_settings_shortcut_cycle_tabs_backward", "Cycle Through Tabs Backward"),
         new KeyValuePair("label_settings_shortcut_navigate_menus", "Navigate Between Menus"),
         new KeyValuePair("label_settings_shortcut_navigate_history", "Navigate History"),
         new KeyValuePair("label_settings_shortcut_go_to_search", "Go to Search"),
         new KeyValuePair("label_settings_shortcut_exit_back", "Exit / Go Back"),
         new KeyValuePair("label_settings_shortcut_menu_playback_speed", "Toggle Playback Speed Menu"),
         new KeyValuePair("label_settings_shortcut_menu_videos", "Toggle Videos Menu"),
         new KeyValuePair("label_settings_shortcut_menu_subtitles", "Toggle Subtitles Menu"),
         new KeyValuePair("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
         new KeyValuePair("label_settings_shortcut_menu_info", "Toggle Info Menu"),
         new KeyValuePair("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
         new KeyValuePair("label_settings_shortcut_fullscreen", "Toggle Fullscreen"),
         new KeyValuePair("label_settings_shortcut_show_controls", "Show Controls"),
         new KeyValuePair("label_settings_shortcut_play_pause", "Play / Pause"),
         new KeyValuePair("label_settings_shortcut_volume_up", "Volume Up"),
         new KeyValuePair("label_settings_shortcut_volume_down", "Volume Down"),
         new KeyValuePair("label_settings_shortcut_volume", "Adjust Volume"),
         new KeyValuePair("label_settings_shortcut_mute", "Toggle Mute"),
         new KeyValuePair("label_settings_cinemeta_config", "Cinemeta configuration"),
         new KeyValuePair("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
         new KeyValuePair("label_settings_shortcut_seek_next", "Seek Next"),
         new KeyValuePair("label_settings_shortcut_seek_prev", "Seek Prev"),
         new KeyValuePair("label_settings_shortcut_seek_backward", "Seek Backward"),
         new KeyValuePair("label_settings_shortcut_seek_forward", "Seek Forward"),
         new KeyValuePair("label_settings_shortcut_play_next", "Play Next"),
         new KeyValuePair("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
         new KeyValuePair("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
         new KeyValuePair("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
         new KeyValuePair("label_settings_shortcut_video_scale", "Cycle Video Scale"),
         new KeyValuePair("label_settings_shortcut_increase_sub_size", "Increase Subtitles Size"),
         new KeyValuePair("label_settings_shortcut_decrease_sub_size", "Decrease Subtitles Size"),
         new KeyValuePair("label_settings_shortcut_increase_sub_delay", "Increase Subtitles Delay"),
         new KeyValuePair("label_settings_shortcut_decrease_sub_delay", "Decrease Subtitles Delay"),
         new KeyValuePair("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
         new KeyValuePair("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
         new KeyValuePair("label_settings_shortcut_shortcuts", "Show Shortcuts"),
         new KeyValuePair("label_settings_shortcut_toggle_sidebar", "Toggle Sidebar"),
         new KeyValuePair("label_settings_shortcut_or", "or"), new KeyValuePair("label_settings_shortcut_to", "to"),
         new KeyValuePair("label_settings_shortcut_and", "and"), new KeyValuePair("label_settings_shortcut_space", "Space"),
         new KeyValuePair("label_settings_shortcut_shift", "Shift"), new KeyValuePair("label_settings_shortcut_esc", "Esc"),
         new KeyValuePair("label_settings_shortcut_ctrl", "Ctrl"), new KeyValuePair("label_settings_shortcut_backspace", "Backspace"),
         new KeyValuePair("label_settings_trakt_authenticate", "Authenticate"),
         new KeyValuePair("label_settings_discord", "Show watching activity on Discord"),
         new KeyValuePair("label_settings_facebook_import", "Import"),
         new KeyValuePair("label_settings_calendar_subscribe", "Subscribe"),
         new KeyValuePair("label_settings_subscribe_calendar_ios_toast",
         "Calendar app was opened. Please subscribe to the calendar manually."),
         new KeyValuePair("label_settings_subscribe_calendar_toast",
         "Calendar file was downloaded. Please import it to your calendar app."),
         new KeyValuePair("label_settings_interface_language", "Interface Language"),
         new KeyValuePair("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
         new KeyValuePair("label_settings_player_show_clock", "Show the time on the player"),
         new KeyValuePair("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
         new KeyValuePair("label_settings_launch_startup", "Launch on start-up"),
         new KeyValuePair("label_settings_vlc_default", "Play with VLC"),
         new KeyValuePair("label_settings_ui_language", "UI Language"), new KeyValuePair("label_settings_ui_zoom", "Interface zoom"),
         new KeyValuePair("label_settings_fullscreen_exit", "Escape key exit full screen"),
         new KeyValuePair("label_settings_gamepad", "Enable gamepad support"),
         new KeyValuePair("label_gamepad_connected", "Gamepad detected"),
         new KeyValuePair("label_gamepad_disconnected", "Gamepad disconnected"),
         new KeyValuePair("label_gamepad_controls_title", "Gamepad Controls"),
         new KeyValuePair("label_gamepad_section_navigation", "Navigation"),
         new KeyValuePair("label_gamepad_section_player", "Player"), new KeyValuePair("label_gamepad_action_navigate", "Navigate"),
         new KeyValuePair("label_gamepad_action_select", "Select"), new KeyValuePair("label_gamepad_action_back", "Go Back"),
         new KeyValuePair("label_gamepad_action_fullscreen", "Fullscreen"),
         new KeyValuePair("label_gamepad_action_guide", "Gamepad Guide"),
         new KeyValuePair("label_gamepad_action_prev_tab", "Previous Tab"),
         new KeyValuePair("label_gamepad_action_next_tab", "Next Tab"),
         new KeyValuePair("label_gamepad_action_play_pause", "Play / Pause"),
         new KeyValuePair("label_gamepad_action_seek_back", "Seek Backward"),
         new KeyValuePair("label_gamepad_action_seek_fwd", "Seek Forward"),
         new KeyValuePair("label_gamepad_action_vol_up", "Volume Up"),
         new KeyValuePair("label_gamepad_action_vol_down", "Volume Down"),
         new KeyValuePair("label_gamepad_label_stick_player", "Seek & Volume in Player"),
         new KeyValuePair("label_gamepad_label_seek_vol", "Seek & Volume (Player)"),
         new KeyValuePair("label_gamepad_label_play_pause_player", "Play / Pause in Player"),
         new KeyValuePair("label_gamepad_label_not_used", "Not used"),
         new KeyValuePair("label_gamepad_label_compat", "Compatible with PlayStation, Xbox, and generic controllers"),
         new KeyValuePair("label_settings_close_window", "Close app when window is closed"),
         new KeyValuePair("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
         new KeyValuePair("label_settings_subtitles_language", "Default Subtitles Language"),
         new KeyValuePair("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
         new KeyValuePair("label_settings_subtitles_size", "Default Subtitles Size"),
         new KeyValuePair("label_settings_subtitles_background", "Subtitles background"),
         new KeyValuePair("label_settings_subtitles_color", "Subtitles color"),
         new KeyValuePair("label_settings_subtitles_color_outline", "Subtitles outline color"),
         new KeyValuePair("label_settings_subtitles_color_background", "Subtitles background color"),
         new KeyValuePair("label_settings_subtitles_opacity_background", "Subtitles background opactiy"),
         new KeyValuePair("label_settings_subtitles_font", "Subtitles font"),
         new KeyValuePair("label_settings_subtitles_edges", "Subtitles edges"),
         new KeyValuePair("label_settings_subtitles_opacity", "Subtitles opactiy"),
         new KeyValuePair("label_settings_subtitles_window_color", "Subtitles window color"),
         new KeyValuePair("label_settings_subtitles_window_opacity", "Subtitles window opacity"),
         new KeyValuePair("label_settings_subtitles_edges_shadow", "Shadow"),
         new KeyValuePair("label_settings_subtitles_edges_raised", "Raised"),
         new KeyValuePair("label_settings_subtitles_edges_depressed", "Depressed"),
         new KeyValuePair("label_settings_subtitles_edges_uniform", "Uniform"),
         new KeyValuePair("label_settings_subtitles_inferred", "Use system setting"),
         new KeyValuePair("label_settings_subtitles_color_black", "Black"),
         new KeyValuePair("label_settings_subtitles_color_white", "White"),
         new KeyValuePair("label_settings_subtitles_color_blue", "Blue"),
         new KeyValuePair("label_settings_subtitles_color_red", "Red"),
         new KeyValuePair("label_settings_subtitles_color_green", "Green"),
         new KeyValuePair("label_settings_subtitles_color_cyan", "Cyan"),
         new KeyValuePair("label_settings_subtitles_color_yellow", "Yellow"),
         new KeyValuePair("label_settings_subtitles_color_magenta", "Magenta"),
         new KeyValuePair("label_settings_subtitles_info_inferred_apple",
         "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"),
         new KeyValuePair("label_settings_ass_subtitles_styling", "Style ASS subtitles"),
         new KeyValuePair("label_settings_seek_key", "Arrow keys seek time"),
         new KeyValuePair("label_settings_seek_key_shift", "Arrow keys seek time when Shift key is held"),
         new KeyValuePair("label_settings_rewind_fast_forward_duration", "Rewind & Fast-forward duration"),
         new KeyValuePair("label_settings_binge", "Auto-play next episode"),
         new KeyValuePair("label_settings_next_video", "Show notification to start next episode"),
         new KeyValuePair("label_settings_next_video_trigger", "Show next episode notification for:"),
         new KeyValuePair("label_settings_next_video_popup_duration", "Next video popup duration"),
         new KeyValuePair("label_settings_play_in_background", "Play in background"),
         new KeyValuePair("label_settings_play_in_external_player", "Play in external player"),
         new KeyValuePair("label_settings_resize", "Auto-resize window before playing"),
         new KeyValuePair("label_settings_override_server", "Override the streaming server URL (advanced)"),
         new KeyValuePair("label_settings_server_add_url", "Add URL"),
         new KeyValuePair("label_settings_server_add_url_placeholder", "Enter URL"),
         new KeyValuePair("label_settings_server_url", "Streaming server URL: "),
         new KeyValuePair("label_settings_server_available", "Streaming server is available."),
         new KeyValuePair("label_settings_server_unavailable", "Streaming server is not available."),
         new KeyValuePair("label_settings_server_status_online", "Online"),
         new KeyValuePair("label_settings_server_status_error", "Error"),
         new KeyValuePair("label_settings_server_configure_title", "Configure streaming server url"),
         new KeyValuePair("label_settings_server_configure_input", "Enter a streaming server url"),
         new KeyValuePair("label_settings_server_cache_size", "Cache size"),
         new KeyValuePair("label_settings_server_torrent_profile", "Torrent profile"),
         new KeyValuePair("label_settings_server_run_in_background", "Run in the background"),
         new KeyValuePair("label_settings_https_endpoint", "Streaming HTTPS endpoint: "),
         new KeyValuePair("label_settings_transcode_profile", "Transcode profile"),
         new KeyValuePair("label_settings_use_beta", "Always use latest Beta"),
         new KeyValuePair("label_settings_import_fb", "Import from Facebook"),
         new KeyValuePair("label_settings_import_disk", "Import from local disk"),
         new KeyValuePair("label_settings_import_trakt", "Import from Trakt"),
         new KeyValuePair("label_settings_pause_minimized", "Pause playback when minimized"),
         new KeyValuePair("label_settings_hwdec", "Hardware-accelerated decoding"),
         new KeyValuePair("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
         new KeyValuePair("label_settings_video_mode", "Video mode"), new KeyValuePair("label_settings_video_mode_default", "Default"),
         new KeyValuePair("label_settings_video_mode_legacy", "Legacy"),
         new KeyValuePair("label_settings_background", "Background playback"),
         new KeyValuePair("label_settings_manage_subscription", "Manage subscription"),
         new KeyValuePair("label_settings_account_settings", "Account settings"),
         new KeyValuePair("label_settings_subscribe_calendar", "Subscribe to calendar"),
         new KeyValuePair("label_settings_req_export", "Request data export"),
         new KeyValuePair("label_settings_acc_delete", "Request account deletion"),
         new KeyValuePair("label_settings_change_password", "Change password"),
         new KeyValuePair("label_settings_tos", "Terms of service"), new KeyValuePair("label_settings_support", "Contact support"),
         new KeyValuePair("label_setting_language", "Language"),
         new KeyValuePair("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
         new KeyValuePair("label_settings_quit_on_close", "Quit on close"),
         new KeyValuePair("label_settings_profile_lock_timeout", "Ask for PIN again after"),
         new KeyValuePair("label_settings_profile_lock_on_restart", "On restart"),
         new KeyValuePair("label_settings_trakt", "Trakt Scrobbling"),
         new KeyValuePair("label_settings_trakt_re_auth", "Re-authenticate"),
         new KeyValuePair("label_settings_trakt_logout", "Log out of Trakt.tv"),
         new KeyValuePair("label_settings_trakt_logout_2", "Log Out of Trakt"),
         new KeyValuePair("label_settings_scan_for_remote", "Scan QR code to open remote"),
         new KeyValuePair("label_settings_desktop_notifications", "Desktop notifications"),
         new KeyValuePair("label_settings_data_saver", "Data saver"),
         new KeyValuePair("label_settings_language_interface", "interface"),
         new KeyValuePair("label_settings_language_subs", "default subtitles"),
         new KeyValuePair("label_settings_enable_default_audio_track", "Autoselect Audio Track"),
         new KeyValuePair("label_settings_default_audio_track", "Default Audio Track"),
         new KeyValuePair("label_settings_secondary_audio_track", "Secondary Audio Track"),
         new KeyValuePair("label_settings_surround_sound", "Surround sound"),
         new KeyValuePair("label_settings_audio_passthrough", "Audio passthrough"),
         new KeyValuePair("label_settings_account", "account"), new KeyValuePair("label_settings_platform", "Platform"),
         new KeyValuePair("label_settings_version", "version"), new KeyValuePair("label_settings_version_of", "%s version"),
         new KeyValuePair("label_settings_about", "About"),
         new KeyValuePair("label_settings_mpv_window", "Launch player in a separate window (advanced)"),
         new KeyValuePair("label_settings_play_in_external", "Always start video in external player"),
         new KeyValuePair("label_settings_storage_button", "Clear Local Storage"),
         new KeyValuePair("label_settings_storage_modal_title", "Are you sure ?"),
         new KeyValuePair("label_settings_storage_modal_message", "This will clear the local storage and log you out."),
         new KeyValuePair("label_settings_hwdec_picker", "Pick hardware-accelerated decoding setting"),
         new KeyValuePair("label_settings_hw_automatic", "Automatic"), new KeyValuePair("label_settings_hw_disabled", "Disabled"),
         new KeyValuePair("label_settings_hw_accelerated", "Decoding acceleration"),
         new KeyValuePair("label_settings_hw_full", "Full acceleration"), new KeyValuePair("label_settings_hw_legacy", "Legacy"),
         new KeyValuePair("label_settings_disabled", "Disabled"),
         new KeyValuePair("label_settings_network_connection_notification", "Network connection notification"),
         new KeyValuePair("label_settings_analytics", "Allow analytics"), new KeyValuePair("label_settings_appearence", "Appearance"),
         new KeyValuePair("label_settings_content", "Content"), new KeyValuePair("label_settings_remote_url", "Remote URL"),
         new KeyValuePair("label_settings_copy_remote_url", "Copy remote URL"),
         new KeyValuePair("label_settings_remote_url_copied", "Remote URL has been copied to your clipboard"),
         new KeyValuePair("label_settings_section_subtitles", "Subtitles"), new KeyValuePair("label_settings_section_audio", "Audio"),
         new KeyValuePair("label_settings_section_controls", "Controls"),
         new KeyValuePair("label_settings_section_auto_play", "Auto-Play"),
         new KeyValuePair("label_settings_section_advanced", "Advanced"),
         new KeyValuePair("label_settings_section_customize_addons", "Customize Addons"),
         new KeyValuePair("label_settings_section_stream_presets", "Stream Filter Presets"),
         new KeyValuePair("label_settings_filter_streams", "Filter streams"), new KeyValuePair("label_settings_filter", "Filter"),
         new KeyValuePair("label_settings_stream_presets_description",
         "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
         new KeyValuePair("label_settings_stream_presets_create", "Create New Preset"),
         new KeyValuePair("label_settings_stream_presets_create_short", "Create"),
         new KeyValuePair("label_settings_stream_presets_name", "Preset Name"),
         new KeyValuePair("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
         new KeyValuePair("label_settings_stream_presets_tags", "Add Tags"),
         new KeyValuePair("label_settings_stream_presets_tags_placeholder", "Input Tag"),
         new KeyValuePair("label_settings_stream_presets_include", "Include"),
         new KeyValuePair("label_settings_stream_presets_include_placeholder", "Input tag to include"),
         new KeyValuePair("label_settings_stream_presets_exclude", " Exclude"),
         new KeyValuePair("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
         new KeyValuePair("label_settings_stream_presets", "Your Presets"),
         new KeyValuePair("label_settings_stream_presets_empty", "No Presets"),
         new KeyValuePair("label_settings_stream_presets_cancel", "Cancel"),
         new KeyValuePair("label_settings_stream_presets_delete", "Delete Preset"),
         new KeyValuePair("label_restart_required", "Restart required"),
         new KeyValuePair("label_restart_required_message", "Vidora needs to restart for this setting to take effect."),
         new KeyValuePair("label_subspicker_audio", "Audio"), new KeyValuePair("label_subspicker_subtitles", "Addons Subtitles"),
         new KeyValuePair("label_subspicker_black_background", "Use black background color"),
         new KeyValuePair("label_subspicker_vertical_offset", "Vertical Offset"), new KeyValuePair("label_subspicker_size", "Size"),
         new KeyValuePair("label_subspicker_delay", "Delay"), new KeyValuePair("label_subspicker_embedded_subs", "Embedded Subtitles"),
         new KeyValuePair("label_mobile_privacy_policy", "Privacy Policy"),
         new KeyValuePair("label_mobile_crash_reporting", "Crash Reporting"),
         new KeyValuePair("label_mobile_zoom_to_fill", "Zoom To Fill Screen"),
         new KeyValuePair("label_mobile_passthrough", "Digital audio output (passthrough)"),
         new KeyValuePair("label_mobile_run_low_battery", "Run on low battery"),
         new KeyValuePair("label_mobile_run_foreground", "Run as Foreground Service"),
         new KeyValuePair("label_mobile_performance", "PERFORMANCE & STABILITY"),
         new KeyValuePair("label_mobile_server_online", "Online"), new KeyValuePair("label_mobile_server_offline", "Offline"),
         new KeyValuePair("label_mobile_qr_expires", "QR Code expires in "),
         new KeyValuePair("label_mobile_log_into", "Log in to your Vidora account "),
         new KeyValuePair("label_mobile_scan_qr", "Scan QR code above or go to "),
         new KeyValuePair("label_mobile_link_account", "Link Account"), new KeyValuePair("label_mobile_speedpicker_cancel", "Cancel"),
         new KeyValuePair("label_mobile_speedpicker_label", "Select Playback Speed"),
         new KeyValuePair("label_mobile_empty_library", "Your library is empty"),
         new KeyValuePair("label_mobile_no_addon_active", "No Vidora addon active for this type."),
         new KeyValuePair("label_mobile_organizer_warning",
         "The Vidora Organizer app provides limited functionality. For a list of playable streams and the full Vidora experience, use Vidora on desktop."),
         new KeyValuePair("label_mobile_addon_loading", "is still loading"),
         new KeyValuePair("label_mobile_addons_loading", "addons are still loading"), new KeyValuePair("label_mobile_addon", "Addon"),
         new KeyValuePair("label_mobile_configure_addon", "Configure your addon"),
         new KeyValuePair("label_mobile_configure_addon_label", "Configure Addon"),
         new KeyValuePair("label_mobile_organizer_addons_warning",
         "The Vidora Organizer app provides a limited selection of addons. For the full Vidora experience, use Vidora on desktop."),
         new KeyValuePair("label_mobile_disconnect", "Disconnect"),
         new KeyValuePair("label_mobile_looking_for_devices", "Looking for devices..."),
         new KeyValuePair("label_mobile_cast_to", "Cast to"),
         new KeyValuePair("label_mobile_delete_account_alert_title", "Delete Account"),
         new KeyValuePair("label_mobile_delete_account_alert_message",
         "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Vidora account in the future."),
         new KeyValuePair("label_mobile_delete_account_dialog_title", "Confirm Account Deletion"),
         new KeyValuePair("label_mobile_delete_fb_account_message",
         "Your account has been created using Facebook. To delete your account, please use our user portal at www.vidora.example/login"),
         new KeyValuePair("label_mobile_delete_account_message", "Please provide your password to confirm account deletion."),
         new KeyValuePair("label_mobile_delete_account_button", "Delete Account"), new KeyValuePair("label_navigation_on", "On"),
         new KeyValuePair("label_navigation_off", "Off"),
         new KeyValuePair("label_read_and_agree", "I have read and agree with the Vidora"),
         new KeyValuePair("label_marketing_agree", "I agree to receive marketing communications from Vidora"),
         new KeyValuePair("label_quit", "Quit"), new KeyValuePair("label_connected", "Connected"),
         new KeyValuePair("label_authenticate", "Authenticate"), new KeyValuePair("label_authenticating", "Authenticating..."),
         new KeyValuePair("label_caching", "Caching"), new KeyValuePair("label_settings_caching_drive", "Caching drive"),
         new KeyValuePair("label_enable_local_files_addon", "Enable the local files addon (requires restart)"),
         new KeyValuePair("label_local_addon_not_enabled",
         "Local addon is not enabled. Click here to go to the settings and enable it"),
         new KeyValuePair("label_enable_remote_https_conn", "Enable remote HTTPS connections"),
         new KeyValuePair("label_torrent_profile", "Torrent Profile"), new KeyValuePair("label_data_caching", "Data Caching"),
         new KeyValuePair("label_magnet_parsing", "Parsing a magnet link"), new KeyValuePair("label_january", "January"),
         new KeyValuePair("label_february", "February"), new KeyValuePair("label_march", "March"), new KeyValuePair("label_april", "April"),
         new KeyValuePair("label_may", "May"), new KeyValuePair("label_june", "June"), new KeyValuePair("label_july", "July"),
         new KeyValuePair("label_august", "August"), new KeyValuePair("label_september", "September"),
         new KeyValuePair("label_october", "October"), new KeyValuePair("label_november", "November"),
         new KeyValuePair("label_december", "December"), new KeyValuePair("label_monday", "Monday"),
         new KeyValuePair("label_tuesday", "Tuesday"), new KeyValuePair("label_wednesday", "Wednesday"),
         new KeyValuePair("label_thursday", "Thursday"), new KeyValuePair("label_friday", "Friday"),
         new KeyValuePair("label_saturday", "Saturday"), new KeyValuePair("label_sunday", "Sunday"), new KeyValuePair("label_action", "Action"),
         new KeyValuePair("label_comedy", "Comedy"), new KeyValuePair("label_war", "War"), new KeyValuePair("label_family", "Family"),
         new KeyValuePair("label_animation", "Animation"), new KeyValuePair("label_adventure", "Adventure"),
         new KeyValuePair("label_fantasy", "Fantasy"), new KeyValuePair("label_crime", "Crime"), new KeyValuePair("label_mystery", "Mystery"),
         new KeyValuePair("label_romance", "Romance"), new KeyValuePair("label_drama", "Drama"), new KeyValuePair("label_horror", "Horror"),
         new KeyValuePair("label_thriller", "Thriller"), new KeyValuePair("label_sci_fi", "Sci-Fi"), new KeyValuePair("label_music", "Music"),
         new KeyValuePair("label_biography", "Biography"), new KeyValuePair("label_documentary", "Documentary"),
         new KeyValuePair("label_sport", "Sport"), new KeyValuePair("label_musical", "Musical"), new KeyValuePair("label_western", "Western"),
         new KeyValuePair("label_film_noir", "Film-Noir"), new KeyValuePair("label_news", "News"), new KeyValuePair("label_history", "History"),
         new KeyValuePair("label_game_show", "Game-Show"), new KeyValuePair("label_reality_tv", "Reality-TV"),
         new KeyValuePair("label_talk_show", "Talk-Show"), new KeyValuePair("label_film_entertainment", "Film & Entertainment"),
         new KeyValuePair("label_gaming", "Gaming"), new KeyValuePair("label_from_tv", "From TV"),
         new KeyValuePair("label_lifestyle", "Lifestyle"), new KeyValuePair("label_science_education", "Science & education"),
         new KeyValuePair("label_cooking_health", "Cooking & Health"), new KeyValuePair("label_beauty_fashion", "Beauty & Fashion"),
         new KeyValuePair("label_sports", "Sports"), new KeyValuePair("label_news_politics", "News & Politics"),
         new KeyValuePair("label_how_to_diy", "How-to & DIY"), new KeyValuePair("label_tech", "Tech"),
         new KeyValuePair("label_automotive", "Automotive"), new KeyValuePair("label_causes_non_profits", "Causes & Non-Profits"),
         new KeyValuePair("label_movies", "Movies"), new KeyValuePair("label_uk_live_tv", "Uk Live Tv"),
         new KeyValuePair("label_fashion", "Fashion"), new KeyValuePair("label_business_news_radio", "Business News Radio"),
         new KeyValuePair("label_business_tv", "Business Tv"), new KeyValuePair("label_cars_auto", "Cars & Auto"),
         new KeyValuePair("label_comedy_radio", "Comedy Radio"), new KeyValuePair("label_lifestyle_radio", "Lifestyle Radio"),
         new KeyValuePair("label_news_tv", "News Tv"), new KeyValuePair("label_food_and_wine", "Food And Wine"),
         new KeyValuePair("label_latino_tv", "Latino Tv"), new KeyValuePair("label_shopping_tv", "Shopping Tv"),
         new KeyValuePair("label_religion", "Religion"), new KeyValuePair("label_kids", "Kids"),
         new KeyValuePair("label_body_soul", "Body & Soul"), new KeyValuePair("label_education", "Education"),
         new KeyValuePair("label_indian_tv", "Indian Tv"), new KeyValuePair("label_extreme_sports", "Extreme Sports"),
         new KeyValuePair("label_middle_eastern_tv", "Middle Eastern Tv"), new KeyValuePair("label_celebrity_tv", "Celebrity Tv"),
         new KeyValuePair("label_science_tv", "Science Tv"), new KeyValuePair("label_bikini_babe", "Bikini babe"),
         new KeyValuePair("label_outdoors", "Outdoors"), new KeyValuePair("label_german_tv", "German Tv"),
         new KeyValuePair("label_french_tv", "French Tv"), new KeyValuePair("label_italian_tv", "Italian Tv"),
         new KeyValuePair("label_gamer_tv", "Gamer Tv"), new KeyValuePair("label_travel", "Travel"),
         new KeyValuePair("label_asian_tv", "Asian Tv"), new KeyValuePair("label_entertainment", "Entertainment"),
         new KeyValuePair("label_news_radio", "News Radio"), new KeyValuePair("label_music_radio", "Music Radio"),
         new KeyValuePair("label_language_learning", "Language Learning"), new KeyValuePair("label_science_radio", "Science Radio"),
         new KeyValuePair("label_tech_radio", "Tech Radio"),
         new KeyValuePair("label_science_technology_vod", "Science & Technology Vod"),
         new KeyValuePair("label_new_video", "new video"), new KeyValuePair("label_new_episode", "new episode"),
         new KeyValuePair("label_new_movie", "new movie"), new KeyValuePair("label_recommended", "recommended"),
         new KeyValuePair("label_we_recommend", "we recommend"), new KeyValuePair("label_offer_of_the_day", "offer of the day"),
         new KeyValuePair("label_music_video", "music video"), new KeyValuePair("label_ctx_show_hotkeys", "Show hotkeys"),
         new KeyValuePair("label_ctx_dismiss_notif", "Dismiss notifications"),
         new KeyValuePair("label_ctx_dismiss_all", "Dismiss all"), new KeyValuePair("label_ctx_share", "Share"),
         new KeyValuePair("label_ctx_copy_share_link", "Copy share link"),
         new KeyValuePair("label_ctx_copy_magnet_link", "Copy magnet link"),
         new KeyValuePair("label_ctx_copy_stream_link", "Copy stream link"),
         new KeyValuePair("label_ctx_copy_video_download_link", "Copy video download link"),
         new KeyValuePair("label_ctx_download_video", "Download this video"),
         new KeyValuePair("label_ctx_download_subs", "Download subtitles"),
         new KeyValuePair("label_ctx_download_subtitle", "Download subtitle"),
         new KeyValuePair("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
         new KeyValuePair("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
         new KeyValuePair("label_ctx_view_on_youtube", "View on YouTube"), new KeyValuePair("label_ctx_show", "Show"),
         new KeyValuePair("label_ctx_play", "Play"), new KeyValuePair("label_ctx_play_in", "Play in"),
         new KeyValuePair("label_ctx_play_on", "Play on"), new KeyValuePair("label_ctx_watch_on", "Watch on"),
         new KeyValuePair("label_ctx_watch", "Watch"), new KeyValuePair("label_ctx_watched", "Watched"),
         new KeyValuePair("label_ctx_watch_beginning", "Watch from the beginning"),
         new KeyValuePair("label_ctx_watch_mobile", "Watch on a mobile device"),
         new KeyValuePair("label_ctx_rewind", "Rewind to beginning"), new KeyValuePair("label_ctx_mark_watched", "Mark as watched"),
         new KeyValuePair("label_ctx_mark_non_watched", "Mark as non-watched"),
         new KeyValuePair("label_ctx_mark_unwatched", "Mark as unwatched"),
         new KeyValuePair("label_ctx_mark_rest", "Mark rest as watched"),
         new KeyValuePair("label_ctx_unmark_rest", "Mark rest as non-watched"),
         new KeyValuePair("label_ctx_receive_new_notif", "Receive new notifications"),
         new KeyValuePair("label_ctx_enable_new_notif", "Enable notifications"),
         new KeyValuePair("label_ctx_disable_new_notif", "Disable notifications"),
         new KeyValuePair("label_ctx_remove_cache", "Remove from cache"),
         new KeyValuePair("label_ctx_remove_cache_ep", "Remove episode from cache"),
         new KeyValuePair("label_ctx_open_containing", "Open containing folder"),
         new KeyValuePair("label_ctx_remove", "Remove from library"),
         new KeyValuePair("label_ctx_available_offline", "Available Offline"), new KeyValuePair("label_ctx_paused", "Paused"),
         new KeyValuePair("label_ctx_always_on_top", "Always on top"), new KeyValuePair("label_ctx_fullscreen", "Fullscreen"),
         new KeyValuePair("label_ctx_wrong_subs", "Wrong subtitles?"), new KeyValuePair("label_ctx_report_issues", "Report issue"),
         new KeyValuePair("label_ctx_copy", "Copy"), new KeyValuePair("label_ctx_copy_to_clipboard", "Copy to clipboard"),
         new KeyValuePair("label_ctx_paste", "Paste"), new KeyValuePair("label_ctx_clear", "Clear"),
         new KeyValuePair("label_ctx_clear_recent_searches", "Clear recent searches"),
         new KeyValuePair("label_hello_there", "Hello There"),
         new KeyValuePair("label_hope_you_enjoy", "We hope you enjoy Vidora and it's one of your favourite apps already!"),
         new KeyValuePair("label_who_are_we",
         "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."),
         new KeyValuePair("label_support_us", "If you enjoy using Vidora, if Vidora is valuable for you - spread the word!"),
         new KeyValuePair("label_spread_the_word", "Share with your friends now, spread the word about Vidora"),
         new KeyValuePair("label_more_people", "The more people use Vidora, the better it will get!"),
         new KeyValuePair("label_send_a_link", "Or send a link to our website"),
         new KeyValuePair("label_tip_localfiles", "Tip: you can drag & drop local video files into Vidora"),
         new KeyValuePair("label_addon_my", "My Addons"), new KeyValuePair("label_addon_community", "Community Addons"),
         new KeyValuePair("label_addon_secondary", "Secondary Addons"), new KeyValuePair("label_addon_official", "Official Addons"),
         new KeyValuePair("label_addon_repos", "Addon collections"), new KeyValuePair("label_addon_search", "Search addons"),
         new KeyValuePair("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
         new KeyValuePair("label_addon_install", "Install"),
         new KeyValuePair("label_addon_install_all_profiles", "Install on all profiles"),
         new KeyValuePair("label_addon_configure", "Configure"), new KeyValuePair("label_addon_uninstall", "Uninstall"),
         new KeyValuePair("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
         new KeyValuePair("label_addon_upgrade", "Upgrade"), new KeyValuePair("label_addon_installed", "Installed"),
         new KeyValuePair("label_addon_installed_msg", "Addon installed!"),
         new KeyValuePair("label_addon_upgraded_msg", "Addon upgraded!"), new KeyValuePair("label_addon_unknown", "Unknown"),
         new KeyValuePair("label_addon_err", "Addon install error!"), new KeyValuePair("label_addon_disconnected", "Disconnected"),
         new KeyValuePair("label_addon_app_missing",
         "the app for this source is not installed. Do you want to install it now?"),
         new KeyValuePair("label_addon_app_install", "Install Now"), new KeyValuePair("label_addon_page", "Addon Page"),
         new KeyValuePair("label_addon_top_content", "Best from this Addon"),
         new KeyValuePair("label_addon_provides", "This addon will give you:"), new KeyValuePair("label_addon_watch", "Watch %s now!"),
         new KeyValuePair("label_addon_watch_free", "Watch %s for FREE now!"), new KeyValuePair("label_addon_addon", "Addon"),
         new KeyValuePair("label_addon_supported_types", "Supported types"),
         new KeyValuePair("label_addon_supported_catalogs", "Supported catalogs"),
         new KeyValuePair("label_addon_provides_discover", "More %s in Discover"),
         new KeyValuePair("label_addon_provides_streams", "Watch %s"),
         new KeyValuePair("label_addon_provides_streams_free", "Watch %s for FREE"),
         new KeyValuePair("label_addon_provides_subtitles", "Subtitles for %s"),
         new KeyValuePair("label_addon_cantdetect",
         "We couldn't detect a running Vidora, so we couldn't detect what addons you have installed."),
         new KeyValuePair("label_addon_version_short", "v.%s"),
         new KeyValuePair("label_err_apple_stream_not_supported",
         "Torrent streaming is not supported on this device due to App Store rules"),
         new KeyValuePair("label_err_apple_torrent_not_supported",
         "Torrent streaming is not supported on this device due to App Store rules"),
         new KeyValuePair("label_err_no_meta", "No information found about this "),
         new KeyValuePair("label_err_no_meta_selected", "No meta was selected!"),
         new KeyValuePair("label_err_no_meta_found", "No metadata was found!"),
         new KeyValuePair("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
         new KeyValuePair("label_err_no_addons_for_streams", "No addons were requested for streams!"),
         new KeyValuePair("label_content_settings_no_streams_hint",
         "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
         new KeyValuePair("label_err_no_videos_for_meta", "No videos found for this meta!"),
         new KeyValuePair("label_err_getting_meta", "Error retrieving information about this."),
         new KeyValuePair("label_err_cant_parse_magnet", "Unable to parse magnet"),
         new KeyValuePair("label_err_no_magnet_infohash", "No valid info hash for magnet"),
         new KeyValuePair("label_err_no_file_path", "Unable to send request without a path to file"),
         new KeyValuePair("label_err_no_torrent", "No torrent returned"),
         new KeyValuePair("label_err_no_supporterd_files", "No supported files found"),
         new KeyValuePair("label_err_opening_files", "Could not open external files"),
         new KeyValuePair("label_err_invalid_link", "Invalid link"),
         new KeyValuePair("label_err_registered_only", "This option is available for registred users only."),
         new KeyValuePair("label_err_clipboard", "Can not play from clipboard"),
         new KeyValuePair("label_err_clipboard_read", "Can not read the clipboard on this platform"),
         new KeyValuePair("label_err_clipboard_generic",
         "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."),
         new KeyValuePair("label_website_slogan_all", "All the Video Content You Enjoy in One Place"),
         new KeyValuePair("label_website_freedom_to_stream", "Freedom to Stream"),
         new KeyValuePair("label_stremio_community_nl", "Vidora Netherlands"),
         new KeyValuePair("label_stremio_community_brasil", "Vidora Brasil"),
         new KeyValuePair("label_stremio_community_germany", "Vidora Germany"),
         new KeyValuePair("label_stremio_community_belgium", "Vidora Belgium"),
         new KeyValuePair("label_stremio_community_france", "Vidora France"),
         new KeyValuePair("label_stremio_community_portugal", "Vidora Portugal"),
         new KeyValuePair("label_stremio_community_italy", "Vidora Italy"),
         new KeyValuePair("label_stremio_community_uk", "Vidora UK"), new KeyValuePair("label_stremio_community_usa", "Vidora USA"),
         new KeyValuePair("label_stremio_community_mexico", "Vidora Mexico"),
         new KeyValuePair("label_stremio_community_addons", "Vidora Addons"),
         new KeyValuePair("label_stremio_community_addon", "Vidora Addon"),
         new KeyValuePair("label_stremio_community_awesome", "Awesome Vidora"),
         new KeyValuePair("label_help_learn_more", "Help us learn more about you."),
         new KeyValuePair("label_food_health", "Food & health"), new KeyValuePair("label_late_night", "Late Night"),
         new KeyValuePair("label_reality", "Reality"), new KeyValuePair("label_diy", "How to DIY"), new KeyValuePair("label_cinema", "Cinema"),
         new KeyValuePair("label_continue", "Continue"), new KeyValuePair("label_slow_loading", "SLOW LOADING?"),
         new KeyValuePair("label_i_give_up", "I GIVE UP"), new KeyValuePair("label_learn_more", "Learn more"),
         new KeyValuePair("label_poor_source",
         "This source is poorly available or your internet connection is not fast enough"),
         new KeyValuePair("label_pick_categories_err", "You have to pick at least 3 categories"),
         new KeyValuePair("label_adjust_timing", "Adjust timing with "), new KeyValuePair("label_adjust_size", "Adjust size with "),
         new KeyValuePair("label_search_anything", "You Can Search Anything..."), new KeyValuePair("label_all_categories", "All"),
         new KeyValuePair("label_search_categories", "Movies, Series, YouTube & TV"),
         new KeyValuePair("label_search_persons", "Actors, Directors & Writers"),
         new KeyValuePair("label_search_protocols", "HTTP & Magnet Links"),
         new KeyValuePair("label_search_types", "IMDB / TVDB links"), new KeyValuePair("label_watched", "Watched"),
         new KeyValuePair("label_show_less", "Show less"), new KeyValuePair("label_last_searches", "Last searches"),
         new KeyValuePair("label_clear_history", "Clear history"), new KeyValuePair("label_choose_some", "CHOOSE SOME OF THIS:"),
         new KeyValuePair("label_page_not_found", "Page not found!"),
         new KeyValuePair("label_no_web_remote", "Web Remote could not be loaded"),
         new KeyValuePair("label_stremio_offline", "Vidora is offline"),
         new KeyValuePair("label_stremio_expensive_connection",
         "We've detected that you are using a mobile data connection, do you want to continue?"),
         new KeyValuePair("label_use_data", "Use data"), new KeyValuePair("label_warning", "Warning"),
         new KeyValuePair("label_more_info", "More Info ..."), new KeyValuePair("label_stremio_tv_stremio", "Vidora"),
         new KeyValuePair("label_stremio_tv_loading", "Loading ..."),
         new KeyValuePair("label_stremio_tv_back_to_languages", "Back to languages"),
         new KeyValuePair("label_stremio_tv_remote", "Remote"), new KeyValuePair("label_stremio_tv_go_to", "Go to:"),
         new KeyValuePair("label_stremio_tv_or_scan", "or scan:"),
         new KeyValuePair("label_stremio_tv_addon_instructions",
         "Please follow the instructions in order to install your preferred addons."),
         new KeyValuePair("label_stremio_tv_live_tv", "Live TV"),
         new KeyValuePair("label_stremio_tv_resume_watching", "Resume Watching"),
         new KeyValuePair("label_stremio_tv_loading_background", "Loading Background"),
         new KeyValuePair("label_stremio_tv_checking_authentication", "Checking Authentication"),
         new KeyValuePair("label_stremio_tv_loading_board", "Loading Board"),
         new KeyValuePair("label_stremio_tv_login_header_line_1",
         "We want our users to have the best possible personalized experience with our software."),
         new KeyValuePair("label_stremio_tv_login_header_line_2",
         "It is for this reason that we kindly ask you to make and/or login to your account."),
         new KeyValuePair("label_stremio_tv_login_footer_line_1", "Thank you for understanding,"),
         new KeyValuePair("label_stremio_tv_login_footer_line_2", "The Vidora Team"),
         new KeyValuePair("label_stremio_tv_remote_instructions",
         "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"),
         new KeyValuePair("label_stremio_tv_wifi_setup", "Wi-Fi Setup"),
         new KeyValuePair("label_stremio_tv_wifi_header_line_1", "Vidora Circle did not detect a internet connection."),
         new KeyValuePair("label_stremio_tv_wifi_details_1", "Connect to:"),
         new KeyValuePair("label_stremio_tv_wifi_details_2", "vidora-circle"),
         new KeyValuePair("label_stremio_tv_wifi_details_3", "Use password:"),
         new KeyValuePair("label_stremio_tv_wifi_details_4", "vidoracircle"),
         new KeyValuePair("label_stremio_tv_wifi_details_5", "Open a web browser with the link:"),
         new KeyValuePair("label_stremio_tv_discover_genre_default", "Default"),
         new KeyValuePair("label_stremio_tv_library_sort_last_watched", "By Last Watched"),
         new KeyValuePair("label_stremio_tv_library_sort_name", "By Name"),
         new KeyValuePair("label_stremio_tv_library_sort_name_reverse", "By Name Descending"),
         new KeyValuePair("label_stremio_tv_library_sort_times_watched", "By Times Watched"),
         new KeyValuePair("label_stremio_tv_library_sort_watched", "By Watched"),
         new KeyValuePair("label_stremio_tv_library_sort_not_watched", "By Not Watched"),
         new KeyValuePair("label_stremio_tv_details_season_number", "Season %s"),
         new KeyValuePair("label_stremio_tv_streams_loading", "Loaded %s / %s addons..."),
         new KeyValuePair("label_stremio_tv_streams_still_loading", "%s addon is still loading..."),
         new KeyValuePair("label_stremio_tv_player_settings", "Player settings"),
         new KeyValuePair("label_stremio_tv_player_subtitles_delay", "Subtitles delay"),
         new KeyValuePair("label_stremio_tv_player_audio_delay", "Audio delay"),
         new KeyValuePair("label_stremio_tv_player_video_scaling", "Video scaling"),
         new KeyValuePair("label_stremio_tv_player_chapters", "Chapters"),
         new KeyValuePair("label_stremio_tv_player_button_skip_chapter", "Skip %s"),
         new KeyValuePair("label_stremio_tv_player_unsupported_stream", "Unsupported stream source"),
         new KeyValuePair("label_stremio_tv_player_failed_external_link", "Failed opening external link"),
         new KeyValuePair("label_stremio_tv_player_speed_not_adjustable", "Not adjustable in audio passthrough mode"),
         new KeyValuePair("label_stremio_tv_player_play_in_exo", "Play with ExoPlayer"),
         new KeyValuePair("label_stremio_tv_player_play_in_vlc", "Play with libVLC player"),
         new KeyValuePair("label_stremio_tv_player_switch_to_vlc_due_error",
         "Switching to libVLC player due to a playback error"),
         new KeyValuePair("label_stremio_tv_access_content_settings",
         "Use Vidora on your Phone or PC to customize content settings, then scan the QR code or open web.vidora.example"),
         new KeyValuePair("label_stremio_tv_addons_title",
         "Use Vidora on your Phone or PC to install or configure addons and press \"Sync Addons\""),
         new KeyValuePair("label_stremio_tv_addons_subtitle", "Note: make sure you are using the same Vidora account"),
         new KeyValuePair("label_stremio_tv_addons_sync_addons", "Sync Addons"),
         new KeyValuePair("label_stremio_tv_addons_sync_success", "Addons successfully synchronized"),
         new KeyValuePair("label_stremio_tv_addons_sync_failed", "Failed to synchronize addons"),
         new KeyValuePair("label_stremio_tv_meta_link_failed", "Failed opening meta link"),
         new KeyValuePair("label_stremio_tv_catalog_loading", "Catalog still loading..."),
         new KeyValuePair("label_stremio_tv_settings_language_updated", "Interface language updated"),
         new KeyValuePair("label_stremio_tv_settings_theme_updated", "Theme updated"),
         new KeyValuePair("label_stremio_tv_settings_default_player", "Default Player"),
         new KeyValuePair("label_stremio_tv_settings_external_player", "External Player"),
         new KeyValuePair("label_stremio_tv_settings_preferred_language", "Preferred Language"),
         new KeyValuePair("label_stremio_tv_settings_secondary_preferred_language", "Secondary Preferred Language"),
         new KeyValuePair("label_stremio_tv_settings_tunnelled_playback", "Tunnelled Playback"),
         new KeyValuePair("label_stremio_tv_settings_tunnelled_playback_hint", "Possible playback issues on some devices"),
         new KeyValuePair("label_stremio_tv_settings_hw_decoding_hint", "Some video formats might not work"),
         new KeyValuePair("label_stremio_tv_settings_frame_rate_matching_strategy", "Frame rate matching"),
         new KeyValuePair("label_stremio_tv_settings_frame_rate_matching_disabled", "Disabled"),
         new KeyValuePair("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Frame Rate only"),
         new KeyValuePair("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution",
         "Frame Rate and Resolution"), new KeyValuePair("label_stremio_tv_settings_no_caching", "No caching"),
         new KeyValuePair("label_stremio_tv_settings_profile_default", "Default"),
         new KeyValuePair("label_stremio_tv_settings_profile_soft", "Soft"),
         new KeyValuePair("label_stremio_tv_settings_profile_fast", "Fast"),
         new KeyValuePair("label_stremio_tv_settings_profile_ultra_fast", "Ultra Fast"),
         new KeyValuePair("label_stremio_tv_settings_server_url", "Streaming server url"),
         new KeyValuePair("label_stremio_tv_settings_server_version", "Server version"),
         new KeyValuePair("label_stremio_tv_settings_server_unknown", "Unknown"),
         new KeyValuePair("label_stremio_tv_settings_stremio_version", "Vidora version"),
         new KeyValuePair("label_stremio_tv_settings_server_modal_edit_title", "Edit server url"),
         new KeyValuePair("label_stremio_tv_settings_server_modal_edit_description", "Enter a streaming server url"),
         new KeyValuePair("label_stremio_tv_settings_server_loading_statistics", "Show statistics while loading"),
         new KeyValuePair("label_stremio_tv_settings_privacy_policy_text", "To read Vidora's Privacy Policy, visit:"),
         new KeyValuePair("label_stremio_tv_settings_tos_text", "To read Vidora's Terms and Conditions, visit:"),
         new KeyValuePair("label_stremio_tv_nav_search", "Search"), new KeyValuePair("label_stremio_tv_nav_home", "Home"),
         new KeyValuePair("label_stremio_tv_nav_discover", "Discover"), new KeyValuePair("label_stremio_tv_nav_library", "Library"),
         new KeyValuePair("label_stremio_tv_nav_movies", "Movies"), new KeyValuePair("label_stremio_tv_nav_series", "Series"),
         new KeyValuePair("label_stremio_tv_nav_channels", "Channels"), new KeyValuePair("label_stremio_tv_nav_tv", "Live TV"),
         new KeyValuePair("label_stremio_tv_nav_settings", "Settings"), new KeyValuePair("label_stremio_tv_nav_addons", "Addons"),
         new KeyValuePair("label_stremio_tv_login_title", "Link Account"),
         new KeyValuePair("label_stremio_tv_login_expires_in", "Expires in"),
         new KeyValuePair("label_stremio_tv_login_step_one", "Scan QR Code above or go to"),
         new KeyValuePair("label_stremio_tv_login_step_two", "Log in to your Vidora account"),
         new KeyValuePair("label_stremio_tv_login_new_link", "Request a new link"),
         new KeyValuePair("label_stremio_tv_login_link_refreshed", "Login code refreshed"),
         new KeyValuePair("label_stremio_tv_search_placeholder", "Type something"),
         new KeyValuePair("label_stremio_tv_search_no_addons", "No addons were requested for catalogs!"),
         new KeyValuePair("label_stremio_tv_search_button", "Search"), new KeyValuePair("label_stremio_tv_search_key_del", "Del"),
         new KeyValuePair("label_stremio_tv_search_key_space", "Space"),
         new KeyValuePair("label_stremio_tv_search_key_clear", "Clear"),
         new KeyValuePair("label_stremio_tv_search_history_title", "Search History"),
         new KeyValuePair("label_stremio_tv_search_history_description",
         "You can search for Titles, Actors, Channels and more..."),
         new KeyValuePair("label_stremio_tv_search_history_clear", "Clear Search History"),
         new KeyValuePair("label_stremio_tv_filters_description", "Choose from one of the filters below"),
         new KeyValuePair("label_stremio_tv_streaming_server_offline", "Streaming Server Is Offline. Check Server Settings."),
         new KeyValuePair("label_filters", "Filters"), new KeyValuePair("label_settings", "Settings"),
         new KeyValuePair("label_account", "Account"), new KeyValuePair("label_logout", "Logout"), new KeyValuePair("label_themes", "Themes"),
         new KeyValuePair("label_playback", "Playback"), new KeyValuePair("label_playback_speed", "Playback Speed"),
         new KeyValuePair("label_audio_tracks", "Audio Tracks"), new KeyValuePair("label_rotate_screen", "Rotate Screen"),
         new KeyValuePair("label_unknown_track_lang", "Unknown"), new KeyValuePair("label_videos", "Videos"),
         new KeyValuePair("label_server", "Server"), new KeyValuePair("label_links", "Links"), new KeyValuePair("label_about", "About"),
         new KeyValuePair("label_interface", "Interface"), new KeyValuePair("label_animations", "Animations"),
         new KeyValuePair("label_status", "Status"), new KeyValuePair("label_language", "Language"), new KeyValuePair("label_size", "Size"),
         new KeyValuePair("label_delay", "Delay"), new KeyValuePair("label_bold", "Bold"), new KeyValuePair("label_opacity", "Opacity"),
         new KeyValuePair("label_text_color", "Text Color"), new KeyValuePair("label_outline_color", "Outline Color"),
         new KeyValuePair("label_background_color", "Background Color"), new KeyValuePair("label_background_blur", "Background Blur"),
         new KeyValuePair("label_seek_time_duration", "Seek Time Duration"),
         new KeyValuePair("label_auto_play", "Auto-Play Next Episode"), new KeyValuePair("label_play_now", "Play Now"),
         new KeyValuePair("label_mark_as_watched", "Mark as Watched"),
         new KeyValuePair("label_mark_as_unwatched", "Mark as Unwatched"), new KeyValuePair("label_rating_like", "Like"),
         new KeyValuePair("label_rating_unlike", "Unlike"), new KeyValuePair("label_rating_love", "Love"),
         new KeyValuePair("label_rating_unlove", "Unlove"), new KeyValuePair("label_rewind_to_beginning", "Rewind to Beginning"),
         new KeyValuePair("label_continue_watching", "Continue Watching"), new KeyValuePair("label_all", "All"),
         new KeyValuePair("label_seconds", "seconds"), new KeyValuePair("label_minutes", "minutes"), new KeyValuePair("label_hour", "hour"),
         new KeyValuePair("label_hours", "hours"), new KeyValuePair("label_never", "Never"), new KeyValuePair("label_on", "ON"),
         new KeyValuePair("label_off", "OFF"), new KeyValuePair("label_reload", "Reload"), new KeyValuePair("label_edit_url", "Edit URL"),
         new KeyValuePair("label_url", "URL"), new KeyValuePair("label_none", "None"), new KeyValuePair("label_embedded", "Embedded"),
         new KeyValuePair("label_local", "Local"), new KeyValuePair("label_remote_switch_devices", "Switch Devices"),
         new KeyValuePair("label_remote_videos", "Videos"), new KeyValuePair("label_remote_adjust_timing", "Adjust timing"),
         new KeyValuePair("label_remote_adjust_size", "Adjust size"),
         new KeyValuePair("label_remote_could_not_be_loaded", "Web Remote could not be loaded"),
         new KeyValuePair("label_remote_retry", "Retry"), new KeyValuePair("label_torrent_profile_default", "Default"),
         new KeyValuePair("label_torrent_profile_soft", "Soft"), new KeyValuePair("label_torrent_profile_fast", "Fast"),
         new KeyValuePair("label_torrent_profile_ultra_fast", "Ultra Fast"), new KeyValuePair("label_mb_s", "MB/s"),
         new KeyValuePair("label_subtitles_live_sync", "Subtitles Live Sync"),
         new KeyValuePair("label_subtitles_live_sync_short", "Live Sync"),
         new KeyValuePair("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
         new KeyValuePair("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
         new KeyValuePair("label_user_profiles_switch_profile", "Switch Profile"),
         new KeyValuePair("label_user_profiles_switch_profile_title", "Who's watching?"),
         new KeyValuePair("label_user_profiles_manage_profiles", "Manage Profiles"),
         new KeyValuePair("label_user_profiles_manage_profile_title", "Manage profile"),
         new KeyValuePair("label_user_profiles_add_profile", "Add profile"),
         new KeyValuePair("label_user_profiles_add_profile_title", "Add New Profile"),
         new KeyValuePair("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
         new KeyValuePair("label_user_profiles_pin_error", "Incorrect PIN"),
         new KeyValuePair("label_user_profiles_pin_error_title", "PIN Error"),
         new KeyValuePair("label_user_profiles_pin_match_error", "PINs do not match"),
         new KeyValuePair("label_user_profiles_delete_profile_title", "Deleting profile %s"),
         new KeyValuePair("label_user_profiles_delete_profile_title_short", "Deleting profile"),
         new KeyValuePair("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
         new KeyValuePair("label_user_profiles_profile_name", "Profile name"),
         new KeyValuePair("label_user_profiles_select_avatar", "Select profile avatar"),
         new KeyValuePair("label_user_profiles_select_gravatar", "Select a Gravatar"),
         new KeyValuePair("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
         new KeyValuePair("label_user_profiles_name", "Name"), new KeyValuePair("label_user_profiles_avatar", "Avatar"),
         new KeyValuePair("label_user_profiles_clone_addons", "Clone addons"),
         new KeyValuePair("label_user_profiles_clone_addons_description",
         "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
         new KeyValuePair("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
         new KeyValuePair("label_user_profiles_set_pin", "Set a PIN"),
         new KeyValuePair("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
         new KeyValuePair("label_user_profiles_change_pin", "Change the PIN"),
         new KeyValuePair("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
         new KeyValuePair("label_user_profiles_confirm_pin", "Repeat PIN"),
         new KeyValuePair("label_user_profiles_remove_pin", "Remove PIN"),
         new KeyValuePair("label_user_profiles_delete_profile_button", "Delete profile"),
         new KeyValuePair("label_user_profiles_admin", "Admin"), new KeyValuePair("label_user_profiles_label", "Supporters"),
         new KeyValuePair("label_user_profiles_save_profile_button", "Save profile"),
         new KeyValuePair("label_user_profiles_save_pin", "Save PIN"),
         new KeyValuePair("label_user_profiles_create_profile_button", "Create profile"),
         new KeyValuePair("label_user_profiles_not_you", "Not you?"),
         new KeyValuePair("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
         new KeyValuePair("label_user_profiles_addons", "Profile addons"),
         new KeyValuePair("label_user_profiles_addons_access_denied",
         "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
         new KeyValuePair("label_manage_your_profiles", "Manage your profiles"),
         new KeyValuePair("label_content_settings", "Content settings"),
         new KeyValuePair("label_content_settings_description",
         "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
         new KeyValuePair("label_organize_content", "Organize content"), new KeyValuePair("label_organize", "Organize"),
         new KeyValuePair("label_downloads", "Downloads"), new KeyValuePair("label_downloads_in_progress", "In Progress"),
         new KeyValuePair("label_no_downloads_in_progress", "No downloads"), new KeyValuePair("label_downloaded", "Downloaded"),
         new KeyValuePair("label_downloads_of", "of"), new KeyValuePair("label_download_per_second", " /s"),
         new KeyValuePair("label_downloader_not_logged_in", "You're not logged in"),
         new KeyValuePair("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
         new KeyValuePair("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
         new KeyValuePair("label_downloader_not_available_on_web", "Downloads are not available on Web"),
         new KeyValuePair("label_downloader_not_available", "Downloads are not available"),
         new KeyValuePair("label_downloader_resume", "Resume"), new KeyValuePair("label_downloader_pause", "Pause"),
         new KeyValuePair("label_downloader_downloading", "Downloading"),
         new KeyValuePair("label_downloader_downloading_videos", "Downloading %s videos"),
         new KeyValuePair("label_downloader_download_started", "Download started"),
         new KeyValuePair("label_downloader_download_complete", "Download complete"),
         new KeyValuePair("label_downloader_download_failed", "Download failed"),
         new KeyValuePair("label_downloader_downloads_failed", "%s downloads failed"),
         new KeyValuePair("label_downloader_remove", "Remove"),
         new KeyValuePair("label_streaming_server_not_ready", "Streaming server is not ready"),
         new KeyValuePair("label_streaming_server_needed", "Streaming server is needed"),
         new KeyValuePair("label_welcome_supporters_title", "Welcome to Supporters"),
         new KeyValuePair("label_welcome_supporters_body",
         "Thanks for backing Vidora. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."),
         new KeyValuePair("label_welcome_appearance_title", "Make it yours"),
         new KeyValuePair("label_welcome_appearance_body",
         "Pick the look that fits how you browse. You can change this any time from Settings."),
         new KeyValuePair("label_welcome_profiles_title", "Profiles for everyone"),
         new KeyValuePair("label_welcome_profiles_body",
         "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
         new KeyValuePair("label_welcome_organize_title", "Organize your catalogs"),
         new KeyValuePair("label_welcome_organize_body",
         "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
         new KeyValuePair("label_welcome_cinemeta_title", "Make Cinemeta yours"),
         new KeyValuePair("label_welcome_cinemeta_body",
         "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
         new KeyValuePair("label_welcome_intro_outro_title", "Skip intros and outros"),
         new KeyValuePair("label_welcome_intro_outro_body",
         "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts \u2014 no fiddling with the timeline."),
         new KeyValuePair("label_welcome_downloads_title", "Watch offline"),
         new KeyValuePair("label_welcome_downloads_body",
         "Save titles to watch later with no connection. Available on the Vidora desktop app."),
         new KeyValuePair("label_welcome_streams_title", "Filter your streams"),
         new KeyValuePair("label_welcome_streams_body",
         "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
         new KeyValuePair("label_welcome_all_set_title", "You're all set"),
         new KeyValuePair("label_welcome_all_set_body",
         "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
         new KeyValuePair("label_welcome_continue", "Continue"), new KeyValuePair("label_welcome_back", "Back"),
         new KeyValuePair("label_welcome_get_started", "Get started"),
         new KeyValuePair("label_player_subtitles_languages_short", "Languages"),
         new KeyValuePair("label_player_subtitles_variants_short", "Variants"),
         new KeyValuePair("label_player_subtitles_styling_short", "Styling"),
         new KeyValuePair("label_live_tv_watch_live", "Watch live"), new KeyValuePair("label_live_tv_view_channel", "View channel"),
         new KeyValuePair("label_live_tv_on_now", "On now"), new KeyValuePair("label_live_tv_schedule", "Programme guide"),
         new KeyValuePair("label_live_tv_no_program", "No programme information right now"),
         new KeyValuePair("label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
         new KeyValuePair("label_live_tv_no_programs_date", "No programmes are listed for this day."),
         new KeyValuePair("label_live_tv_today", "Today"), new KeyValuePair("label_live_tv_playback_options", "Playback options"),
         new KeyValuePair("label_live_tv_up_next", "Up next"), new KeyValuePair("label_live_tv_zoom_in", "Zoom in"),
         new KeyValuePair("label_live_tv_zoom_out", "Zoom out"), new KeyValuePair("label_live_tv_zoom_auto", "Auto"),
         new KeyValuePair("label_player_go_live", "Go live"), new KeyValuePair("label_live_tv_agenda", "Agenda"),
         new KeyValuePair("label_live_tv_timeline", "Timeline"), new KeyValuePair("label_live_tv_now", "Now"),
         new KeyValuePair("label_live_tv_fit_selected", "Fit selected"),
         new KeyValuePair("label_live_tv_previous_program", "Previous programme"),
         new KeyValuePair("label_live_tv_next_program", "Next programme"),
         new KeyValuePair("label_live_tv_no_channels", "No channels were found"), new KeyValuePair("label_clear", "Clear"),
         new KeyValuePair("label_loading", "Loading\u2026"), new KeyValuePair("label_delete", "Delete"),
         new KeyValuePair("label_player_playback_position", "Playback position"),
         new KeyValuePair("label_player_playback_position_value", "%%1$@ of %%2$@"),
         new KeyValuePair("label_password_show", "Show password"), new KeyValuePair("label_password_hide", "Hide password"),
         new KeyValuePair("label_settings_group_streaming_storage", "Streaming & Storage"),
         new KeyValuePair("label_settings_group_privacy_about", "Privacy & About"),
         new KeyValuePair("label_settings_enabled", "Enabled"),
         new KeyValuePair("label_discover_catalog_load_error", "The catalog could not be loaded."),
         new KeyValuePair("label_discover_no_catalogs", "No catalogs are available for Discover."),
         new KeyValuePair("label_discover_no_filter_results", "No items match the selected filters."),
         new KeyValuePair("label_discover_load_more_error", "Could not load more results."),
         new KeyValuePair("label_discover_reload_catalog", "Reload catalog"),
         new KeyValuePair("label_discover_reload_from_first_page", "Reloading starts again from the first page."));

   /**
    * Returns the same text as label_all, label_type_all, label_all_addons and
    * label_all_categories; getLabelAllCategories returns an identical literal, so editing one
    * getter leaves the other unchanged.
    */
   @Override
   public final String getLabelAll() {
      // Capitalised "All"; no lowercase variant of this word exists among the keys.
      return "All";
   }

   /**
    * The bare & here matches label_search_categories. Other entries such as
    * label_please_create_acc spell it as the entity &amp;, and they are stored that way.
    */
   @Override
   public final String getLabelSearchCategories() {
      // The lowercase-free sibling label_search_explanation_content words the same idea as a full
      // sentence, so the two can be shown side by side without repeating.
      return "Movies, Series, YouTube & TV";
   }

   /**
    * Mirrors label_guest_login. The longer label_guest_login_notice and label_guest_login_notice_2
    * texts are not reachable through any getter here and are read only through LABELS.
    */
   @Override
   public final String getLabelGuestLogin() {
      // Lowercase "login" here, while getLabelLoginLabel returns the one-word "Login" and
      // getLabelLogIn returns the two-word "Log in".
      return "Guest login";
   }

   /**
    * Mirrors label_torrent_profile with a capital P. label_settings_server_torrent_profile holds
    * "Torrent profile" with a lowercase p, so the two keys are not interchangeable if case matters
    * on screen.
    */
   @Override
   public final String getLabelTorrentProfile() {
      // The getters for the profile choices (Default, Soft, Fast, Ultra Fast) follow further down
      // and pair with this heading.
      return "Torrent Profile";
   }

   /**
    * Mirrors label_settings_filter_streams. The single word returned by getLabelSettingsFilter is
    * a separate key, label_settings_filter, not a shortening of this one.
    */
   @Override
   public final String getLabelSettingsFilterStreams() {
      return "Filter streams";
   }

   /**
    * Mirrors label_user_profiles_switch_profile. The question shown on the profile picker comes
    * from getLabelUserProfilesSwitchProfileTitle instead.
    */
   @Override
   public final String getLabelUserProfilesSwitchProfile() {
      return "Switch Profile";
   }

   /**
    * Mirrors label_status, a single capitalised word with no trailing colon, unlike labels such as
    * label_stream_buffered that end in a colon.
    */
   @Override
   public final String getLabelStatus() {
      return "Status";
   }

   /**
    * Mirrors label_player_external_message. The sentence refers to the setting returned by
    * getLabelSettingsServerRunInBackground, so renaming that setting's text leaves this sentence
    * pointing at old wording.
    */
   @Override
   public final String getLabelPlayerExternalMessage() {
      // Plain sentence with no %s, so it can be shown without formatting.
      return "To play content in an external player without interruption, the server must run in the background.";
   }

   /**
    * Same text as label_show and label_ctx_show. label_show_movie and label_show_more extend the
    * word but have no getters.
    */
   @Override
   public final String getLabelShow() {
      return "Show";
   }

   /**
    * Mirrors label_generic_error_message, the catch-all message; getLabelError returns the shorter
    * heading "Error".
    */
   @Override
   public final String getLabelGenericErrorMessage() {
      // Ends with an exclamation mark, unlike label_player_playback_error_unknown, which is
      // another generic failure text.
      return "Something went wrong!";
   }

   /**
    * No key is named after this getter. Its text equals label_settings_server_status_online and
    * label_mobile_server_online, both of which say "Online".
    */
   @Override
   public final String getLabelServerOnline() {
      // The opposite state text, "Offline", lives only in label_mobile_server_offline and has no
      // getter here.
      return "Online";
   }

   /**
    * Mirrors label_passwords_nomatch; note the getter spells NoMatch with a capital M while the
    * key runs the words together.
    */
   @Override
   public final String getLabelPasswordsNoMatch() {
      // Uses a straight ASCII apostrophe, while label_fb_nopost uses the typographic right single
      // quote, so the two render with different apostrophes.
      return "Passwords don't match";
   }

   /**
    * Mirrors label_email, spelled with a hyphen. Other texts such as label_invalid_email spell the
    * word without one inside a sentence.
    */
   @Override
   public final String getLabelEmail() {
      // Changing the hyphenation here does not touch the email wording inside any other label.
      return "E-mail";
   }

   /**
    * Mirrors label_settings_trakt_logout. The sibling key ending in _logout_2 holds different
    * wording and capitalisation and has no getter.
    */
   @Override
   public final String getLabelSettingsTraktLogout() {
      return "Log out of Trakt.tv";
   }

   /**
    * Mirrors label_settings_show_title_under_catalog_items; the getter name drops the final word
    * of the key, but the returned text keeps it.
    */
   @Override
   public final String getLabelSettingsShowTitleUnderCatalog() {
      return "Show title under catalog items";
   }

   /**
    * Mirrors the tv settings server-version key, with a lowercase v. label_settings_server_version
    * holds the same words with a capital V.
    */
   @Override
   public final String getLabelTvSettingsServerVersion() {
      // Pairs with getLabelTvSettingsAppVersion, which returns the application version label on
      // the same screen.
      return "Server version";
   }

   /**
    * Same text as label_videos and label_remote_videos. The singular label_video is a separate key
    * with its own text.
    */
   @Override
   public final String getLabelVideos() {
      return "Videos";
   }

   /**
    * Mirrors label_forgot_password; the question mark is part of the stored text.
    */
   @Override
   public final String getLabelForgotPassword() {
      return "Forgot password?";
   }

   /**
    * Mirrors label_settings_audio_passthrough. label_mobile_passthrough describes the same feature
    * with a longer, different wording and is reached only through LABELS.
    */
   @Override
   public final String getLabelSettingsAudioPassthrough() {
      return "Audio passthrough";
   }

   /**
    * Mirrors label_library_details; no other key holds this exact word.
    */
   @Override
   public final String getLabelLibraryDetails() {
      return "Details";
   }

   /**
    * Same text as label_addon_install and label_service_install. getLabelInstallAddon returns the
    * longer two-word form.
    */
   @Override
   public final String getLabelAddonInstall() {
      return "Install";
   }

   /**
    * Mirrors label_err_no_meta, which ends with a trailing space. Any word shown after it depends
    * on that space to stay separated; trimming the literal would make the two words run together.
    */
   @Override
   public final String getLabelErrNoMeta() {
      // Keep the trailing space if you edit the wording, and keep it identical in the LABELS entry
      // too.
      return "No information found about this ";
   }

   /**
    * Same text as label_settings, label_settings_label and the tv navigation settings key.
    */
   @Override
   public final String getLabelSettings() {
      // A single capitalised word, the same text that getLabelSettingsNavPlayer and its siblings
      // sit under as sections.
      return "Settings";
   }

   /**
    * Mirrors label_ctx_unmark_rest; the inverse text comes from getLabelCtxMarkRest.
    */
   @Override
   public final String getLabelCtxUnmarkRest() {
      return "Mark rest as non-watched";
   }

   /**
    * Mirrors label_hours, lowercase plural. The singular comes from getLabelHour. Which of the two
    * is shown for a given count is decided by the caller, not here.
    */
   @Override
   public final String getLabelHours() {
      // Lowercase so it can follow a number inside a sentence, like getLabelMinutes.
      return "hours";
   }

   /**
    * Same text as label_error and label_settings_server_status_error.
    */
   @Override
   public final String getLabelError() {
      // Short heading; the full fallback message is getLabelGenericErrorMessage.
      return "Error";
   }

   /**
    * Same text as label_library and the tv navigation library key. label_my_library adds a
    * possessive and has no getter.
    */
   @Override
   public final String getLabelLibrary() {
      // The library-related actions that follow (add, remove, clear progress) each have their own
      // getters.
      return "Library";
   }

   /**
    * Mirrors label_open_in_browser.
    */
   @Override
   public final String getLabelOpenInBrowser() {
      return "Open in browser";
   }

   /**
    * Mirrors label_paste_addon_url; compare getLabelInstallAddon and getLabelAddonAdd, which label
    * the steps around this input.
    */
   @Override
   public final String getLabelPasteAddonUrl() {
      return "Paste addon URL";
   }

   /**
    * Mirrors label_library_clear_progress, title-cased like getLabelLibraryRemove and
    * getLabelLibraryDetails.
    */
   @Override
   public final String getLabelLibraryClearProgress() {
      return "Clear Progress";
   }

   /**
    * Same text as label_cast and label_links_cast. label_crew and label_lead_actors are
    * neighbouring credits without getters.
    */
   @Override
   public final String getLabelCast() {
      return "Cast";
   }

   /**
    * Mirrors label_must_accept_terms. It is a separate key from getLabelMustAcceptPrivacyPolicy,
    * so each consent check has its own message.
    */
   @Override
   public final String getLabelMustAcceptTerms() {
      // The text has no period, unlike some other validation texts such as getLabelInvalidEmail,
      // which also have none; keep punctuation consistent with its neighbours if you edit it.
      return "You must accept terms";
   }

   @Override
   public final String getLabelTypeOtherPl() {
      // The plural getters are getLabelTypeMoviePl, getLabelTypeSeriesPl, getLabelTypeTvPl,
      // getLabelTypeChannelPl and this one.
      return "Others";
   }

   /**
    * Same text as label_library_remove and label_downloader_remove. getLabelRemoveFromLibrary
    * returns the longer phrase.
    */
   @Override
   public final String getLabelLibraryRemove() {
      return "Remove";
   }

   /**
    * Mirrors label_addon_uninstall. The _all_profiles variant is a separate key with no getter.
    */
   @Override
   public final String getLabelAddonUninstall() {
      return "Uninstall";
   }

   /**
    * Mirrors label_have_acc; its counterpart label_dont_have_acc is read only through LABELS.
    */
   @Override
   public final String getLabelHaveAccount() {
      // The question mark is part of the text, as in getLabelForgotPassword.
      return "Already have an account?";
   }

   /**
    * Mirrors label_login_label, one word. getLabelLogIn returns two words from label_log_in.
    */
   @Override
   public final String getLabelLoginLabel() {
      // Both spellings of the login word are kept under different keys, so changing one does not
      // change the other.
      return "Login";
   }

   /**
    * Mirrors label_interface; label_settings_language_interface holds the lowercase word.
    */
   @Override
   public final String getLabelInterface() {
      return "Interface";
   }

   /**
    * Same text as label_language and label_setting_language (singular "setting" in that key).
    */
   @Override
   public final String getLabelLanguage() {
      // Note that label_settings_ui_language and label_settings_interface_language use longer
      // wordings and have no getters.
      return "Language";
   }

   /**
    * Mirrors label_settings_profile_lock_on_restart, one of the choices shown under
    * getLabelSettingsProfileLockTimeout.
    */
   @Override
   public final String getLabelSettingsProfileLockOnRestart() {
      return "On restart";
   }

   /**
    * Mirrors label_mark_as_unwatched, title-cased. label_ctx_mark_unwatched holds the lowercase
    * form, and label_ctx_mark_non_watched another wording.
    */
   @Override
   public final String getLabelMarkAsUnwatched() {
      // The paired text is getLabelMarkAsWatched.
      return "Mark as Unwatched";
   }

   /**
    * Mirrors label_mobile_crash_reporting; the getter name drops the mobile prefix of the key.
    */
   @Override
   public final String getLabelCrashReporting() {
      return "Crash Reporting";
   }

   /**
    * Mirrors label_user_profiles_name; getLabelUserProfilesAvatar is the neighbouring field label.
    */
   @Override
   public final String getLabelUserProfilesName() {
      return "Name";
   }

   /**
    * Mirrors label_settings_filter, capitalised. label_filter holds the lowercase word.
    */
   @Override
   public final String getLabelSettingsFilter() {
      return "Filter";
   }

   /**
    * Mirrors label_user_profiles_allow_manage_addons. label_user_profiles_addons_access_denied
    * quotes this exact text inside escaped quotes, so rewording it here or in LABELS leaves that
    * message naming a setting that no longer matches.
    */
   @Override
   public final String getLabelUserProfilesAllowManageAddons() {
      // Keep the wording identical to the quoted text in label_user_profiles_addons_access_denied.
      return "Allow profile to manage addons";
   }

   /**
    * Mirrors label_addon_library_activity_description. label_addon_watch_activity_warning restates
    * this same list inside one sentence, and that sentence does not change when this one does.
    */
   @Override
   public final String getLabelAddonLibraryActivityDescription() {
      // Pairs with getLabelAddonLibraryActivity as its second line.
      return "What you add, remove and mark as watched";
   }

   /**
    * Mirrors label_outline_color. label_settings_subtitles_color_outline describes the same colour
    * setting with a longer wording.
    */
   @Override
   public final String getLabelOutlineColor() {
      // Title-cased like getLabelTextColor and getLabelBackgroundColor.
      return "Outline Color";
   }

   /**
    * Mirrors label_addon_library_activity, the heading that
    * getLabelAddonLibraryActivityDescription explains.
    */
   @Override
   public final String getLabelAddonLibraryActivity() {
      return "This addon receives your library activity";
   }

   /**
    * Mirrors label_no_stream (singular "stream" in the key, plural in the text).
    * label_no_streams_from_addon and _from_addons are more specific variants without getters.
    */
   @Override
   public final String getLabelNoStream() {
      // Same sentence shape as getLabelSearchNoResults, which reads "No results were found".
      return "No streams were found";
   }

   /**
    * Same text as label_privacy_policy and label_mobile_privacy_policy.
    */
   @Override
   public final String getLabelPrivacyPolicy() {
      // The accept-check message for this document is getLabelMustAcceptPrivacyPolicy.
      return "Privacy Policy";
   }

   /**
    * Mirrors label_search_no_results; label_search_failed covers the error case and has no getter.
    */
   @Override
   public final String getLabelSearchNoResults() {
      return "No results were found";
   }

   /**
    * Same text as label_torrent_profile_default and many other keys holding "Default". The getter
    * is tied to the torrent profile list by its name only.
    */
   @Override
   public final String getLabelTorrentProfileDefault() {
      // One of four profile names; the others are getLabelTorrentProfileSoft,
      // getLabelTorrentProfileFast and getLabelTorrentProfileUltraFast.
      return "Default";
   }

   /**
    * Mirrors label_user_profiles_remove_pin.
    */
   @Override
   public final String getLabelUserProfilesRemovePin() {
      return "Remove PIN";
   }

   /**
    * Mirrors the tv library sort-by-name key, "By Name" with a capital N. label_sort_name holds
    * "By name" in lowercase, so this getter does not return that key's text.
    */
   @Override
   public final String getLabelLibrarySortName() {
      // The descending counterpart is getLabelLibrarySortNameReverse.
      return "By Name";
   }

   /**
    * Mirrors label_added_to_lib; the getter spells out Library while the key abbreviates it.
    */
   @Override
   public final String getLabelAddedToLibrary() {
      // The undo message is getLabelRemovedFromLibrary.
      return "Added to Library";
   }

   /**
    * Mirrors label_user_profiles_set_pin. Its description key,
    * label_user_profiles_set_pin_description, has no getter.
    */
   @Override
   public final String getLabelUserProfilesSetPin() {
      return "Set a PIN";
   }

   /**
    * Returns the same text as many keys, including label_casting_mode_hlsv2, label_theme_default
    * and label_settings_video_mode_default; the getter is not bound to any one of them.
    */
   @Override
   public final String getLabelDefault() {
      // Identical literal to getLabelTorrentProfileDefault; changing one leaves the other as it
      // is.
      return "Default";
   }

   /**
    * Mirrors the tv library sort-by-watched key. label_sort_watched holds only the lowercase word
    * "watched".
    */
   @Override
   public final String getLabelLibrarySortWatched() {
      return "By Watched";
   }

   /**
    * Mirrors the tv player video-scaling key. label_video_scale, "Video scale:", is a different
    * wording ending in a colon.
    */
   @Override
   public final String getLabelPlayerVideoScaling() {
      // Lowercase s in "scaling", unlike the title-cased "Seek Time Duration" of
      // getLabelSeekTimeDuration.
      return "Video scaling";
   }

   /**
    * Mirrors label_account, capitalised. label_settings_account holds the lowercase word.
    */
   @Override
   public final String getLabelAccount() {
      return "Account";
   }

   /**
    * Mirrors label_none. The subtitles-off option uses label_subtitles_disabled instead.
    */
   @Override
   public final String getLabelNone() {
      return "None";
   }

   /**
    * Mirrors label_user_profiles_admin.
    */
   @Override
   public final String getLabelUserProfilesAdmin() {
      return "Admin";
   }

   /**
    * Mirrors label_category, lowercase, unlike getLabelCatalog and getLabelGenre, which are
    * capitalised.
    */
   @Override
   public final String getLabelCategory() {
      // Keep the lowercase if you edit this; the key stores it that way.
      return "category";
   }

   /**
    * Mirrors label_addons and the tv navigation addons key. label_addon is the lowercase singular.
    */
   @Override
   public final String getLabelAddons() {
      // getLabelAddonAddon returns the capitalised singular "Addon".
      return "Addons";
   }

   /**
    * Mirrors label_settings_blur_unwatched_image.
    */
   @Override
   public final String getLabelSettingsBlurUnwatchedImage() {
      return "Blur unwatched episodes image";
   }

   /**
    * Mirrors label_library_not_logged_in. label_calendar_not_logged_in has the same sentence shape
    * with a different subject.
    */
   @Override
   public final String getLabelLibraryNotLoggedIn() {
      return "Library is only available for logged in users";
   }

   /**
    * Same text as label_library_resume and label_downloader_resume.
    */
   @Override
   public final String getLabelResume() {
      // The getter name has no prefix, so it is bound to neither key in particular.
      return "Resume";
   }

   /**
    * Mirrors label_rotate_screen.
    */
   @Override
   public final String getLabelRotateScreen() {
      return "Rotate Screen";
   }

   /**
    * Mirrors label_addon_installed. The toast text label_addon_installed_msg, "Addon installed!",
    * is a separate key.
    */
   @Override
   public final String getLabelAddonInstalled() {
      return "Installed";
   }

   /**
    * Mirrors label_remove_from_lib, with a capital L in Library. label_ctx_remove holds the same
    * phrase with a lowercase l.
    */
   @Override
   public final String getLabelRemoveFromLibrary() {
      // Paired with getLabelAddToLibrary.
      return "Remove from Library";
   }

   /**
    * Same text as label_continue_watching and label_settings_cw_style.
    */
   @Override
   public final String getLabelContinueWatching() {
      // label_continue_watching_time_left is the %s pattern shown alongside it and has no getter.
      return "Continue Watching";
   }

   /**
    * Mirrors label_settings_nav_player; label_gamepad_section_player holds the same word.
    */
   @Override
   public final String getLabelSettingsNavPlayer() {
      return "Player";
   }

   /**
    * Same text as label_button_cancel and several other cancel keys, including
    * label_library_folder_cancel.
    */
   @Override
   public final String getLabelButtonCancel() {
      return "Cancel";
   }

   /**
    * Mirrors label_user_profiles_gravatar_not_found.
    */
   @Override
   public final String getLabelUserProfilesGravatarNotFound() {
      return "No Gravatar found for this email address";
   }

   /**
    * Mirrors label_user_profiles_delete_confirmation. The heading above it is the %s pattern in
    * label_user_profiles_delete_profile_title or the short form from
    * getLabelUserProfilesDeleteProfileTitleShort.
    */
   @Override
   public final String getLabelUserProfilesDeleteConfirmation() {
      return "Are you sure you want to delete this profile?";
   }

   /**
    * Mirrors label_theme; label_themes is the plural and has no getter.
    */
   @Override
   public final String getLabelTheme() {
      return "Theme";
   }

   /**
    * Mirrors label_default_language. label_default_secondary_language is the second choice and has
    * no getter.
    */
   @Override
   public final String getLabelDefaultLanguage() {
      return "Default Language";
   }

   /**
    * Same text as label_select and label_gamepad_action_select.
    */
   @Override
   public final String getLabelSelect() {
      return "Select";
   }

   /**
    * Same text as label_size and label_subspicker_size; getLabelSubspickerSize returns an
    * identical literal.
    */
   @Override
   public final String getLabelSize() {
      return "Size";
   }

   /**
    * Mirrors the tv search-button key, capitalised. label_search holds the lowercase word
    * "search".
    */
   @Override
   public final String getLabelSearchButton() {
      // Change this and the lowercase label_search is left as it was, so the two can be edited on
      // their own.
      return "Search";
   }

   /**
    * Mirrors label_search_protocols, with a bare &, like getLabelSearchCategories and
    * getLabelSearchPersons.
    */
   @Override
   public final String getLabelSearchProtocols() {
      return "HTTP & Magnet Links";
   }

   /**
    * Mirrors the tv library sort-by-name-descending key. label_sort_namereverse holds the short
    * form "z-a" instead.
    */
   @Override
   public final String getLabelLibrarySortNameReverse() {
      return "By Name Descending";
   }

   /**
    * Mirrors the tv library sort-by-not-watched key. label_sort_notwatched holds the lowercase
    * "not watched".
    */
   @Override
   public final String getLabelLibrarySortNotWatched() {
      return "By Not Watched";
   }

   /**
    * Mirrors label_settings_server_cache_size.
    */
   @Override
   public final String getLabelSettingsServerCacheSize() {
      return "Cache size";
   }

   /**
    * Same text as label_about and label_settings_about.
    */
   @Override
   public final String getLabelAbout() {
      return "About";
   }

   /**
    * Mirrors label_play_now. label_watch_now, "Watch Now", is a different action label with no
    * getter.
    */
   @Override
   public final String getLabelPlayNow() {
      return "Play Now";
   }

   /**
    * Mirrors label_settings_cinemeta_config.
    */
   @Override
   public final String getLabelSettingsCinemetaConfig() {
      return "Cinemeta configuration";
   }

   /**
    * Mirrors label_fb_login. label_apple_login uses the same sentence shape and has no getter.
    */
   @Override
   public final String getLabelFbLogin() {
      return "Continue with Facebook";
   }

   /**
    * Mirrors label_writer; label_director, from getLabelDirector, sits beside it.
    */
   @Override
   public final String getLabelWriter() {
      return "Writer";
   }

   /**
    * Mirrors label_search_persons, with a bare &.
    */
   @Override
   public final String getLabelSearchPersons() {
      return "Actors, Directors & Writers";
   }

   /**
    * Mirrors label_settings_stream_presets_empty, shown where the list headed by
    * label_settings_stream_presets would be.
    */
   @Override
   public final String getLabelSettingsStreamPresetsEmpty() {
      return "No Presets";
   }

   /**
    * Mirrors label_minutes, lowercase, like getLabelHours.
    */
   @Override
   public final String getLabelMinutes() {
      return "minutes";
   }

   /**
    * Mirrors label_organize. getLabelOrganizeContent returns the two-word form.
    */
   @Override
   public final String getLabelOrganize() {
      return "Organize";
   }

   /**
    * Mirrors label_subspicker_size; its text is identical to getLabelSize but lives under its own
    * key.
    */
   @Override
   public final String getLabelSubspickerSize() {
      return "Size";
   }

   /**
    * Mirrors the tv settings server-url key, ending in "url" in lowercase.
    * label_settings_server_url ends in uppercase "URL", a colon and a trailing space.
    */
   @Override
   public final String getLabelTvSettingsServerUrl() {
      // No trailing colon or space, so a value shown after it needs its own separator.
      return "Streaming server url";
   }

   /**
    * Mirrors label_search_anything, ending in three ASCII dots rather than the single ellipsis
    * character used in label_loading.
    */
   @Override
   public final String getLabelSearchAnything() {
      return "You Can Search Anything...";
   }

   /**
    * Mirrors label_ctx_dismiss_notif; label_ctx_dismiss_all is the shorter variant with no getter.
    */
   @Override
   public final String getLabelCtxDismissNotif() {
      return "Dismiss notifications";
   }

   /**
    * Mirrors label_addon_add, a single word.
    */
   @Override
   public final String getLabelAddonAdd() {
      return "Add";
   }

   /**
    * Mirrors label_addon_official. label_addons_official is a longer text that also names the app.
    */
   @Override
   public final String getLabelAddonOfficial() {
      return "Official Addons";
   }

   /**
    * Mirrors label_user_profiles_delete_profile_title_short. Unlike
    * label_user_profiles_delete_profile_title, which holds "Deleting profile %s", it has no %s and
    * needs no argument.
    */
   @Override
   public final String getLabelUserProfilesDeleteProfileTitleShort() {
      // If a profile name is to appear, the %s form under the non-short key is the one that takes
      // it.
      return "Deleting profile";
   }

   /**
    * Mirrors label_addon_player_activity, the heading explained by
    * getLabelAddonPlayerActivityDescription.
    */
   @Override
   public final String getLabelAddonPlayerActivity() {
      return "This addon receives your playback activity";
   }

   /**
    * Mirrors label_mobile_delete_account_alert_title and label_mobile_delete_account_button, both
    * of which hold the same text.
    */
   @Override
   public final String getLabelDeleteAccount() {
      // label_settings_acc_delete, from getLabelSettingsAccountDelete, is the wording for the
      // request entry in settings.
      return "Delete Account";
   }

   /**
    * Mirrors label_manage_your_profiles; getLabelUserProfilesManageProfiles returns the shorter
    * title-cased form.
    */
   @Override
   public final String getLabelManageYourProfiles() {
      return "Manage your profiles";
   }

   /**
    * Mirrors label_season_number and the tv details season key; both hold the same %s pattern.
    */
   @Override
   public final String getLabelSeasonNumber() {
      // Passed through String.format with 3, the single %s takes it and gives "Season 3".
      return "Season %s";
   }

   /**
    * Mirrors label_director, singular. label_links_directors holds the plural.
    */
   @Override
   public final String getLabelDirector() {
      return "Director";
   }

   /**
    * Mirrors the tv settings default-player key.
    */
   @Override
   public final String getLabelTvSettingsDefaultPlayer() {
      return "Default Player";
   }

   /**
    * Mirrors the tv settings key that labels the app's own version. Its text names the
    * application, unlike getLabelTvSettingsServerVersion, which names the server.
    */
   @Override
   public final String getLabelTvSettingsAppVersion() {
      return "Vidora version";
   }

   /**
    * Mirrors label_torrent_profile_ultra_fast and the matching tv settings profile key, both
    * holding "Ultra Fast".
    */
   @Override
   public final String getLabelTorrentProfileUltraFast() {
      return "Ultra Fast";
   }

   /**
    * Mirrors label_no_downloads_in_progress; the text is shorter than the key and says only "No
    * downloads".
    */
   @Override
   public final String getLabelNoDownloadsInProgress() {
      return "No downloads";
   }

   /**
    * Mirrors label_addon_watch_activity_trust, the consent line that goes with
    * label_addon_watch_activity_warning.
    */
   @Override
   public final String getLabelAddonWatchActivityTrust() {
      return "I trust this addon with my watch activity";
   }

   /**
    * Mirrors the tv library sort-by-times-watched key. label_sort_timeswatched holds "By times
    * watched" in lowercase.
    */
   @Override
   public final String getLabelLibrarySortTimesWatched() {
      return "By Times Watched";
   }

   /**
    * Mirrors label_button_submit.
    */
   @Override
   public final String getLabelButtonSubmit() {
      return "Submit";
   }

   /**
    * Mirrors label_addon_addon, capitalised. label_mobile_addon holds the same word under another
    * key.
    */
   @Override
   public final String getLabelAddonAddon() {
      return "Addon";
   }

   /**
    * Mirrors label_subspicker_vertical_offset. label_player_subtitles_vertical_position names the
    * same control differently.
    */
   @Override
   public final String getLabelSubspickerVerticalOffset() {
      return "Vertical Offset";
   }

   /**
    * Mirrors label_sign_up. label_sign_up_email extends it and has no getter.
    */
   @Override
   public final String getLabelSignUp() {
      return "Sign up";
   }

   /**
    * Returns the static LABELS reference itself. Every call and every instance gets the same map
    * object, not a new map built per call.
    */
   @Override
   public final Map getLabels() {
      // Whether the returned map can be modified depends on MapUtils.mapOf, since LABELS is final
      // only as a reference.
      return LABELS;
   }

   /**
    * Mirrors label_text_color.
    */
   @Override
   public final String getLabelTextColor() {
      return "Text Color";
   }

   /**
    * Mirrors label_log_in, two words. Its opposite is getLabelLogOut.
    */
   @Override
   public final String getLabelLogIn() {
      return "Log in";
   }

   /**
    * Mirrors label_addon_configure. label_mobile_configure_addon_label holds the two-word form.
    */
   @Override
   public final String getLabelAddonConfigure() {
      return "Configure";
   }

   /**
    * Mirrors label_hour, lowercase singular; getLabelHours is the plural.
    */
   @Override
   public final String getLabelHour() {
      return "hour";
   }

   /**
    * Mirrors label_button_see_all, title-cased. label_button_view_all holds the lowercase "view
    * all" instead.
    */
   @Override
   public final String getLabelButtonSeeAll() {
      return "See All";
   }

   /**
    * Mirrors label_genre, singular. label_links_genres and label_genre_all are separate keys.
    */
   @Override
   public final String getLabelGenre() {
      return "Genre";
   }

   /**
    * Mirrors label_reset_password, an action. label_password_reset holds the same words in the
    * other order as a heading.
    */
   @Override
   public final String getLabelResetPassword() {
      return "Reset password";
   }

   /**
    * Same text as label_subtitles, label_settings_section_subtitles and
    * label_subspicker_subtitles' plainer siblings; the getter is tied to label_subtitles by name.
    */
   @Override
   public final String getLabelSubtitles() {
      return "Subtitles";
   }

   /**
    * Mirrors the tv settings external-player key; getLabelPlayerOpenInExternal is the action
    * wording.
    */
   @Override
   public final String getLabelTvSettingsExternalPlayer() {
      return "External Player";
   }

   /**
    * Mirrors label_anonymous_user.
    */
   @Override
   public final String getLabelAnonymousUser() {
      return "Anonymous user";
   }

   /**
    * Mirrors label_addon_community. label_addon_my and label_addon_secondary are sibling section
    * titles without getters.
    */
   @Override
   public final String getLabelAddonCommunity() {
      return "Community Addons";
   }

   /**
    * Mirrors label_addon_player_activity_description. label_addon_watch_activity_warning repeats
    * this list inside one sentence and keeps its own copy.
    */
   @Override
   public final String getLabelAddonPlayerActivityDescription() {
      return "What you play, pause and stop";
   }

   /**
    * Mirrors label_website_slogan_all.
    */
   @Override
   public final String getLabelWebsiteSloganAll() {
      return "All the Video Content You Enjoy in One Place";
   }

   /**
    * Mirrors label_settings_trakt.
    */
   @Override
   public final String getLabelSettingsTrakt() {
      return "Trakt Scrobbling";
   }

   /**
    * Mirrors label_restart_required_message, shown under getLabelRestartRequired.
    */
   @Override
   public final String getLabelRestartRequiredMessage() {
      // A full sentence with a period, while its heading has none.
      return "Vidora needs to restart for this setting to take effect.";
   }

   /**
    * Mirrors label_install_addon. label_add_addon, "Add addon", is a different key and text.
    */
   @Override
   public final String getLabelInstallAddon() {
      return "Install addon";
   }

   /**
    * Mirrors label_invalid_password; getLabelInvalidEmail follows the same pattern.
    */
   @Override
   public final String getLabelInvalidPassword() {
      return "Please enter a valid password";
   }

   /**
    * Mirrors label_password. label_password_confirm, "Confirm password", has no getter.
    */
   @Override
   public final String getLabelPassword() {
      return "Password";
   }

   /**
    * Mirrors label_removed_from_lib; the key abbreviates the last word while the getter spells it
    * out.
    */
   @Override
   public final String getLabelRemovedFromLibrary() {
      return "Removed from Library";
   }

   /**
    * Mirrors label_never.
    */
   @Override
   public final String getLabelNever() {
      return "Never";
   }

   /**
    * Mirrors label_user_profiles_avatar. label_user_profiles_select_avatar is the longer prompt
    * without a getter.
    */
   @Override
   public final String getLabelUserProfilesAvatar() {
      return "Avatar";
   }

   /**
    * Mirrors the tv settings no-caching key.
    */
   @Override
   public final String getLabelTvSettingsNoCaching() {
      return "No caching";
   }

   /**
    * Mirrors label_player_skip_outro; getLabelPlayerSkipIntro is its pair.
    */
   @Override
   public final String getLabelPlayerSkipOutro() {
      return "Skip Outro";
   }

   /**
    * Same text as label_delay and label_subspicker_delay.
    */
   @Override
   public final String getLabelDelay() {
      return "Delay";
   }

   /**
    * Mirrors label_log_out, two words. getLabelAccountLogout returns the single-word "Logout" from
    * label_logout.
    */
   @Override
   public final String getLabelLogOut() {
      // Both spellings remain as separate literals, so editing this one does not change the other.
      return "Log out";
   }

   /**
    * Mirrors label_add_to_lib; the confirmation that follows is getLabelAddedToLibrary.
    */
   @Override
   public final String getLabelAddToLibrary() {
      return "Add to Library";
   }

   /**
    * Mirrors the tv library sort-by-last-watched key. label_sort_lastwatched holds "By last
    * watched" in lowercase.
    */
   @Override
   public final String getLabelLibrarySortLastWatched() {
      return "By Last Watched";
   }

   /**
    * Mirrors label_in_theater. Its text says "cinema" although the key says theater, and
    * label_still_in_theater keeps the other word.
    */
   @Override
   public final String getLabelInTheater() {
      // Short form; the longer message is label_watch_in_cinema.
      return "In cinema";
   }

   /**
    * Mirrors label_settings_profile_lock_timeout. The text is a lead-in with no value of its own;
    * the options, such as getLabelSettingsProfileLockOnRestart, complete it.
    */
   @Override
   public final String getLabelSettingsProfileLockTimeout() {
      // No trailing space or colon, so whatever follows it supplies its own separator.
      return "Ask for PIN again after";
   }

   /**
    * Mirrors label_downloads; getLabelDownloaded and getLabelDownloadsInProgress are the two list
    * headings.
    */
   @Override
   public final String getLabelDownloads() {
      return "Downloads";
   }

   /**
    * Same text as label_authenticate and label_settings_trakt_authenticate. label_authenticating
    * holds the in-progress form.
    */
   @Override
   public final String getLabelAuthenticate() {
      return "Authenticate";
   }

   /**
    * Same text as label_discover and the tv navigation discover key.
    */
   @Override
   public final String getLabelDiscover() {
      return "Discover";
   }

   /**
    * Mirrors label_type, a heading for the plural getters such as getLabelTypeMoviePl.
    */
   @Override
   public final String getLabelType() {
      return "Type";
   }

   /**
    * Mirrors label_all_categories, whose text is identical to getLabelAll. The two getters return
    * separate literals.
    */
   @Override
   public final String getLabelAllCategories() {
      // Changing this literal leaves getLabelAll returning "All".
      return "All";
   }

   /**
    * Mirrors label_audio_tracks; getLabelAudio returns the single word.
    */
   @Override
   public final String getLabelAudioTracks() {
      return "Audio Tracks";
   }

   /**
    * Mirrors label_settings_section_advanced.
    */
   @Override
   public final String getLabelSettingsSectionAdvanced() {
      return "Advanced";
   }

   /**
    * Mirrors label_server.
    */
   @Override
   public final String getLabelServer() {
      return "Server";
   }

   /**
    * Mirrors label_player_skip_intro.
    */
   @Override
   public final String getLabelPlayerSkipIntro() {
      return "Skip Intro";
   }

   /**
    * Mirrors label_clear_data. label_settings_storage_button, "Clear Local Storage", is a separate
    * key with different wording.
    */
   @Override
   public final String getLabelClearData() {
      return "Clear data";
   }

   /**
    * Mirrors label_playback; getLabelPlaybackSpeed returns the longer heading.
    */
   @Override
   public final String getLabelPlayback() {
      return "Playback";
   }

   /**
    * Mirrors label_ctx_download_video; label_ctx_download_subs and label_ctx_download_subtitle are
    * sibling actions without getters.
    */
   @Override
   public final String getLabelCtxDownloadVideo() {
      return "Download this video";
   }

   /**
    * Mirrors label_invalid_email.
    */
   @Override
   public final String getLabelInvalidEmail() {
      return "Please enter a valid email address";
   }

   /**
    * Same text as label_playback_speed and label_player_playback_speed.
    */
   @Override
   public final String getLabelPlaybackSpeed() {
      // label_mobile_speedpicker_label, "Select Playback Speed", is another wording with no
      // getter.
      return "Playback Speed";
   }

   /**
    * Mirrors label_user_profiles_switch_profile_title, a question ending in "?", with a straight
    * apostrophe.
    */
   @Override
   public final String getLabelUserProfilesSwitchProfileTitle() {
      return "Who's watching?";
   }

   /**
    * Mirrors label_torrent_profile_soft and the matching tv settings profile key.
    */
   @Override
   public final String getLabelTorrentProfileSoft() {
      return "Soft";
   }

   /**
    * Mirrors label_player_open_in_external. getLabelTvSettingsExternalPlayer is the setting name.
    */
   @Override
   public final String getLabelPlayerOpenInExternal() {
      return "Open in external player";
   }

   /**
    * Mirrors label_special.
    */
   @Override
   public final String getLabelSpecial() {
      return "Special";
   }

   /**
    * Mirrors label_organize_content.
    */
   @Override
   public final String getLabelOrganizeContent() {
      return "Organize content";
   }

   /**
    * Returns the same text as label_warning_streaming_server_dismiss, label_library_resume_dismiss
    * and label_player_next_video_button_dismiss; the getter is tied to none of them.
    */
   @Override
   public final String getLabelDismiss() {
      // label_ctx_dismiss_all and label_button_dismiss_all hold the "Dismiss all" forms.
      return "Dismiss";
   }

   /**
    * Mirrors label_i_accept and has no trailing space, unlike label_i_accept_by_clicking, which
    * ends in a space. Anything shown after it, such as the text of getLabelTos, needs its own
    * separator.
    */
   @Override
   public final String getLabelIAccept() {
      // Do not add a trailing space here without adding it to the label_i_accept entry as well.
      return "I accept the";
   }

   /**
    * Same text as label_player_pause and label_downloader_pause.
    */
   @Override
   public final String getLabelPause() {
      return "Pause";
   }

   /**
    * Mirrors label_learn_more.
    */
   @Override
   public final String getLabelLearnMore() {
      return "Learn more";
   }

   /**
    * Mirrors label_settings_acc_delete; the getter spells out Account while the key abbreviates
    * it.
    */
   @Override
   public final String getLabelSettingsAccountDelete() {
      // A request wording. label_mobile_delete_account_alert_message explains why the deletion is
      // not immediate.
      return "Request account deletion";
   }

   /**
    * Same text as label_audio, label_subspicker_audio and label_settings_section_audio.
    */
   @Override
   public final String getLabelAudio() {
      return "Audio";
   }

   /**
    * Mirrors label_marketing_agree; label_read_and_agree is the separate terms consent and has no
    * getter.
    */
   @Override
   public final String getLabelMarketingAgree() {
      return "I agree to receive marketing communications from Vidora";
   }

   /**
    * Mirrors label_user_profiles_enter_pin. The digit count appears only in this text; nothing in
    * this class enforces it.
    */
   @Override
   public final String getLabelUserProfilesEnterPin() {
      // label_user_profiles_set_pin_description and _change_pin_description also mention the digit
      // count and are worded separately.
      return "Enter 4-digit PIN";
   }

   /**
    * Mirrors label_restart_required, the heading for getLabelRestartRequiredMessage.
    */
   @Override
   public final String getLabelRestartRequired() {
      return "Restart required";
   }

   /**
    * Mirrors label_torrent_profile_fast and the matching tv settings profile key.
    */
   @Override
   public final String getLabelTorrentProfileFast() {
      return "Fast";
   }

   /**
    * Mirrors the tv navigation home key.
    */
   @Override
   public final String getLabelNavHome() {
      return "Home";
   }

   /**
    * Mirrors label_must_accept_privacy_policy, distinct from getLabelMustAcceptTerms.
    */
   @Override
   public final String getLabelMustAcceptPrivacyPolicy() {
      return "You must accept the Privacy Policy";
   }

   /**
    * Mirrors label_type_series_pl; the text "Series" is the same in the singular and plural forms
    * in English, but the keys are separate.
    */
   @Override
   public final String getLabelTypeSeriesPl() {
      return "Series";
   }

   /**
    * Mirrors label_catalog. getLabelCategory is a different, lowercase word.
    */
   @Override
   public final String getLabelCatalog() {
      return "Catalog";
   }

   /**
    * Mirrors the tv settings secondary preferred language key; getLabelTvSettingsPreferredLanguage
    * is the primary.
    */
   @Override
   public final String getLabelTvSettingsSecondaryPreferredLanguage() {
      return "Secondary Preferred Language";
   }

   /**
    * Mirrors label_mark_as_watched, title-cased. label_ctx_mark_watched holds "Mark as watched" in
    * lowercase.
    */
   @Override
   public final String getLabelMarkAsWatched() {
      return "Mark as Watched";
   }

   /**
    * Mirrors label_settings_binge. label_auto_play holds the same idea title-cased as "Auto-Play
    * Next Episode".
    */
   @Override
   public final String getLabelSettingsBinge() {
      // Lowercase after the first word, so it differs from label_auto_play even though the meaning
      // matches.
      return "Auto-play next episode";
   }

   /**
    * Mirrors label_downloads_in_progress; getLabelNoDownloadsInProgress is the empty-list text.
    */
   @Override
   public final String getLabelDownloadsInProgress() {
      return "In Progress";
   }

   /**
    * Same text as label_continue, label_welcome_continue and label_button_continue.
    */
   @Override
   public final String getLabelContinue() {
      return "Continue";
   }

   /**
    * Mirrors label_background_color. label_settings_subtitles_color_background uses a longer
    * wording.
    */
   @Override
   public final String getLabelBackgroundColor() {
      return "Background Color";
   }

   /**
    * Mirrors the tv player failed-external-link key. The similar meta-link failure key has no
    * getter.
    */
   @Override
   public final String getLabelPlayerFailedExternalLink() {
      return "Failed opening external link";
   }

   /**
    * Mirrors label_magnet_parsing, a progress phrase without trailing dots.
    */
   @Override
   public final String getLabelMagnetParsing() {
      return "Parsing a magnet link";
   }

   /**
    * Mirrors the tv loading key, written with a space and three ASCII dots. label_loading holds
    * "Loading" followed by a single ellipsis character, so the two render differently.
    */
   @Override
   public final String getLabelTvLoading() {
      // Keep the space before the dots if it should match the LABELS entry.
      return "Loading ...";
   }

   /**
    * Mirrors label_search_types.
    */
   @Override
   public final String getLabelSearchTypes() {
      return "IMDB / TVDB links";
   }

   /**
    * Mirrors label_seek_time_duration; label_settings_rewind_fast_forward_duration describes a
    * similar setting in other words.
    */
   @Override
   public final String getLabelSeekTimeDuration() {
      return "Seek Time Duration";
   }

   /**
    * Mirrors label_streams. label_available_streams holds the longer heading.
    */
   @Override
   public final String getLabelStreams() {
      return "Streams";
   }

   /**
    * Mirrors label_tos. label_terms_of_service and label_settings_tos hold "Terms of Service"
    * wordings instead, so this getter is not their text.
    */
   @Override
   public final String getLabelTos() {
      // This is the phrase that can follow getLabelIAccept.
      return "Terms and Conditions";
   }

   /**
    * Mirrors label_user_profiles_manage_profiles, title-cased.
    * label_user_profiles_manage_profile_title is the singular "Manage profile".
    */
   @Override
   public final String getLabelUserProfilesManageProfiles() {
      return "Manage Profiles";
   }

   /**
    * Mirrors label_user_profiles_clone_addons; its explanation,
    * label_user_profiles_clone_addons_description, has no getter.
    */
   @Override
   public final String getLabelUserProfilesCloneAddons() {
      return "Clone addons";
   }

   /**
    * Mirrors label_logout, one word; getLabelLogOut returns the two-word form from label_log_out.
    */
   @Override
   public final String getLabelAccountLogout() {
      return "Logout";
   }

   /**
    * Mirrors label_type_tv_pl, which holds the two-word "TV channels" rather than a single plural.
    */
   @Override
   public final String getLabelTypeTvPl() {
      return "TV channels";
   }

   /**
    * Mirrors label_discover_empty_catalog. label_discover_load_err covers the error case and has
    * no getter.
    */
   @Override
   public final String getLabelDiscoverEmptyCatalog() {
      return "This addon returned empty content.";
   }

   /**
    * Mirrors label_user_profiles_select_gravatar.
    */
   @Override
   public final String getLabelUserProfilesSelectGravatar() {
      return "Select a Gravatar";
   }

   /**
    * Mirrors label_type_channel_pl.
    */
   @Override
   public final String getLabelTypeChannelPl() {
      return "Channels";
   }

   /**
    * Mirrors label_type_movie_pl. label_movies holds the same word under a genre-style key.
    */
   @Override
   public final String getLabelTypeMoviePl() {
      return "Movies";
   }

   /**
    * Mirrors label_settings_hwdec. label_settings_hwdec_picker extends the key name with different
    * text.
    */
   @Override
   public final String getLabelSettingsHwdec() {
      // The choices for this setting live in the label_settings_hw_* keys, which have no getters.
      return "Hardware-accelerated decoding";
   }

   /**
    * Mirrors label_downloaded, the heading for finished items next to getLabelDownloadsInProgress.
    */
   @Override
   public final String getLabelDownloaded() {
      return "Downloaded";
   }

   /**
    * Mirrors label_settings_server_run_in_background. label_player_external_message refers to this
    * setting in its sentence.
    */
   @Override
   public final String getLabelSettingsServerRunInBackground() {
      // Lowercase "the background"; rewording it may make label_player_external_message read out
      // of step.
      return "Run in the background";
   }

   /**
    * Mirrors label_user_profiles_delete_profile_button.
    */
   @Override
   public final String getLabelUserProfilesDeleteProfileButton() {
      return "Delete profile";
   }

   /**
    * Mirrors label_user_profiles_addons. label_user_profiles_addons_access_denied is the matching
    * denial text and has no getter.
    */
   @Override
   public final String getLabelUserProfilesAddons() {
      return "Profile addons";
   }

   /**
    * Mirrors label_user_profiles_confirm_pin; the text says "Repeat" while the key says confirm.
    * label_user_profiles_pin_match_error is shown when the two entries differ.
    */
   @Override
   public final String getLabelUserProfilesConfirmPin() {
      return "Repeat PIN";
   }

   /**
    * Mirrors label_ctx_mark_rest; its inverse is getLabelCtxUnmarkRest.
    */
   @Override
   public final String getLabelCtxMarkRest() {
      return "Mark rest as watched";
   }

   /**
    * Mirrors label_website_freedom_to_stream.
    */
   @Override
   public final String getLabelWebsiteFreedomToStream() {
      return "Freedom to Stream";
   }

   /**
    * Mirrors label_user_profiles_add_profile. label_user_profiles_add_profile_title holds the
    * longer "Add New Profile".
    */
   @Override
   public final String getLabelUserProfilesAddProfile() {
      return "Add profile";
   }

   /**
    * Mirrors the tv settings preferred-language key. label_default_language words the same choice
    * differently.
    */
   @Override
   public final String getLabelTvSettingsPreferredLanguage() {
      return "Preferred Language";
   }
}
