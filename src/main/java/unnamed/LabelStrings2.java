/*
 * Serves one locale's interface text in two ways. The first is the static glossary map, built once
 * during class initialization from an array of key and text pairs passed to MapFactory.toMap. The
 * second is a set of final getter overrides. Every getter except getGlossary returns a string
 * literal written in its own body and never reads the map, so the two sources share no state and
 * will differ if only one is edited. getGlossary links the two by returning the one static map, so
 * every instance hands out the same object. No method changes state, so calls need no particular
 * order and an instance holds nothing of its own.
 */
package unnamed;

import java.util.Map;

/**
 * Holds one locale's label table, built once when the class is initialized and shared by every
 * caller through the static glossary field. Keys are label identifiers and values are the display
 * text stored exactly as written. Because the map is declared raw, a lookup returns Object and the
 * caller has to cast it to String. Values with %s placeholders, such as "Loaded %s / %s
 * addons...", are not filled in here. The caller must supply one argument per placeholder in
 * order, so 3 and 7 give "Loaded 3 / 7 addons...", and adding or removing a %s changes what
 * callers must pass. Some values end in a space, such as "Change subtitles for " and "Wrong email
 * or password. In case you have forgotten your password, ". They are meant to be joined directly
 * with the text that follows, so trimming them would run the words together. Other values carry
 * HTML entities like &amp; and &#35; or escaped quotes, and these appear as written unless the
 * display layer decodes them.
 */
public final class LabelStrings2 implements LocalizedStrings2, LocalizedStrings {

    // Label key to display text for this locale.
    public static final Map glossary =
            MapFactory.toMap(new LabelEntry[]{
                new LabelEntry("label_type_movie", "Filmi"),
                new LabelEntry("label_type_series", "Serije"),
                new LabelEntry("label_type_tv", "TV kanali"),
                new LabelEntry("label_type_channel", "Kanali"),
                new LabelEntry("label_type_other", "Ostalo"),
                new LabelEntry("label_type_movie_pl", "Filmi"),
                new LabelEntry("label_type_series_pl", "Serije"),
                new LabelEntry("label_type_tv_pl", "TV kanali"),
                new LabelEntry("label_type_channel_pl", "Kanali"),
                new LabelEntry("label_type_other_pl", "Ostalo"),
                new LabelEntry("label_type_all", "All"),
                new LabelEntry("label_type", "Type"),
                new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popular"),
                new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
                new LabelEntry("label_catalog_com_linvo_cinemeta_year", "New"),
                new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
                new LabelEntry("label_video", "Video"),
                new LabelEntry("label_back", "Nazaj"),
                new LabelEntry("label_more", "Več"),
                new LabelEntry("label_done", "Done"),
                new LabelEntry("label_copy", "Kopiraj"),
                new LabelEntry("label_success", "Success"),
                new LabelEntry("label_error", "Error"),
                new LabelEntry("label_settings_casting_mode_picker", "Casting mode"),
                new LabelEntry("label_casting_mode_hlsv2", "Default"),
                new LabelEntry("label_casting_mode_vlc", "libVLC"),
                new LabelEntry("label_casting_mode_no_transcoding", "No transcoding"),
                new LabelEntry("label_discover", "Razišči"),
                new LabelEntry("label_board", "Plošča"),
                new LabelEntry("label_library", "Knjižnica"),
                new LabelEntry("label_my_library", "Moja Knjižnica"),
                new LabelEntry("label_calendar", "Koledar"),
                new LabelEntry("label_notification_online", "Sedaj si povezan"),
                new LabelEntry("label_notification_offline", "Si trenutno nepovezan"),
                new LabelEntry("label_internet_connection", "Mrežna povezava"),
                new LabelEntry("label_storage_full_title", "Opozorilo: Prostor je poln!"),
                new LabelEntry("label_storage_full_text", "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."),
                new LabelEntry("label_storage", "Storage"),
                new LabelEntry("label_storage_manage", "Storage usage"),
                new LabelEntry("label_manage", "Manage"),
                new LabelEntry("label_storage_calculating", "Calculating…"),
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
                new LabelEntry("label_search", "iskanje"),
                new LabelEntry("label_search_no_results", "Ni rezultatov iskanja"),
                new LabelEntry("label_search_explanation_content", "Išči filme, serije, YouTube in TV kanale"),
                new LabelEntry("label_search_explanation_people", "Išči igralce, režiserje in avtorje"),
                new LabelEntry("label_search_paste_links", "Kopiraj HTTP in Magnet linke"),
                new LabelEntry("label_search_downloads", "Search downloads"),
                new LabelEntry("label_search_or_paste_link", "Search or paste link"),
                new LabelEntry("label_search_suggestions", "Search Suggestions"),
                new LabelEntry("label_add_to_lib", "Dodaj v knjižnico"),
                new LabelEntry("label_remove_from_lib", "Odstrani iz knjižnice"),
                new LabelEntry("label_added_to_lib", "Added to Library"),
                new LabelEntry("label_removed_from_lib", "Removed from Library"),
                new LabelEntry("label_trailer", "Napovednik"),
                new LabelEntry("label_watch_trailer", "Predvajaj Napovednik"),
                new LabelEntry("label_watch_now", "Glej sedaj"),
                new LabelEntry("label_show", "Show"),
                new LabelEntry("label_show_movie", "Show Movie"),
                new LabelEntry("label_watch_random", "Watch Random"),
                new LabelEntry("label_imdb_rating", "IMDb Rating"),
                new LabelEntry("label_year", "Leto"),
                new LabelEntry("label_director", "Režiser"),
                new LabelEntry("label_writer", "Avtor"),
                new LabelEntry("label_lead_actors", "Glavni igralci"),
                new LabelEntry("label_cast", "Postava"),
                new LabelEntry("label_crew", "Crew"),
                new LabelEntry("label_show_more_cast", "Show more »"),
                new LabelEntry("label_aired", "Objavljeno"),
                new LabelEntry("label_seasons", "Sezone"),
                new LabelEntry("label_genre", "Žanr"),
                new LabelEntry("label_genre_all", "All genres"),
                new LabelEntry("label_catalog", "Catalog"),
                new LabelEntry("label_summary", "Povzetek"),
                new LabelEntry("label_show_more", "Show More"),
                new LabelEntry("label_similar", "Podobno"),
                new LabelEntry("label_upcoming", "Prihajajoče"),
                new LabelEntry("label_tba", "TBA"),
                new LabelEntry("label_ended", "Končano"),
                new LabelEntry("label_duration", "Trajanje"),
                new LabelEntry("label_featured", "Featured"),
                new LabelEntry("label_metadata", "Metadata"),
                new LabelEntry("label_category", "category"),
                new LabelEntry("label_links_genres", "Genres"),
                new LabelEntry("label_links_cast", "Cast"),
                new LabelEntry("label_links_directors", "Directors"),
                new LabelEntry("label_search_videos", "išči video"),
                new LabelEntry("label_search_placeholder", "search or paste URL"),
                new LabelEntry("label_addon", "dodatek"),
                new LabelEntry("label_addons", "Dodatki"),
                new LabelEntry("label_customize", "Customize"),
                new LabelEntry("label_official", "Glavni"),
                new LabelEntry("label_addons_official", "Glavni Stremio Dodatki"),
                new LabelEntry("label_addons_popular", "Popularno v vašem področju"),
                new LabelEntry("label_addon_free", "prosto"),
                new LabelEntry("label_addon_peered", "peered"),
                new LabelEntry("label_addon_subscription", "naročnina"),
                new LabelEntry("label_addon_stream_georestricted", "ni dostopno v vašem področju"),
                new LabelEntry("label_addon_stream_offlinecache", "Offline Cache"),
                new LabelEntry("label_addon_stream_localfile", "Local File"),
                new LabelEntry("label_share_addon", "Share addon"),
                new LabelEntry("label_available_streams", "Dostopni Stream-i"),
                new LabelEntry("label_streams", "Streams"),
                new LabelEntry("label_no_stream", "Ni dostopnih stream-ov"),
                new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
                new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
                new LabelEntry("label_all_addons", "All"),
                new LabelEntry("label_install_more_addons", "For more streams, please install more addons"),
                new LabelEntry("label_stream_not_supported", "Selected stream is not supported on this platform."),
                new LabelEntry("label_addon_catalogue", "Prikaži vse dodatke »"),
                new LabelEntry("label_addon_catalogue_more", "Več dodatkov »"),
                new LabelEntry("label_repo_added", "Repository added"),
                new LabelEntry("label_addon_repo_exist_err", "This addons collection already exist"),
                new LabelEntry("label_addon_repo_err", "Error occurred while adding collection"),
                new LabelEntry("label_addon_add_err", "Error occurred while adding addon"),
                new LabelEntry("label_err_addon_protected", "Cannot uninstall addon, it is protected"),
                new LabelEntry("label_err_addon_internal_something_wrong", "Something went wrong - authentication may have failed"),
                new LabelEntry("label_err_not_collection_url", "Not a collection URL"),
                new LabelEntry("label_err_not_addon_url", "Not a valid addon URL"),
                new LabelEntry("label_err_detectfromurl", "Cannot find addon/collection from this URL"),
                new LabelEntry("label_addon_duplicate_warning", "Warning: duplicated addon"),
                new LabelEntry("label_addon_collection_set_failed", "Syncing installed addons to your account failed"),
                new LabelEntry("label_settings_data_export", "Export user data"),
                new LabelEntry("label_addon_pull_failed", "Syncing installed addons from your account failed"),
                new LabelEntry("label_refresh_on_click", "Click to retry"),
                new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
                new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
                new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
                new LabelEntry("label_still_in_theater", "Movie still in theaters"),
                new LabelEntry("label_watch_in_cinema", "Watch it in your local cinema"),
                new LabelEntry("label_in_theater", "In cinema"),
                new LabelEntry("label_get_tickets", "Get tickets"),
                new LabelEntry("label_upcoming_episode", "Upcoming episode"),
                new LabelEntry("label_upcoming_episode_message", "This episode will be aired on"),
                new LabelEntry("label_missing_date_episode", "Missing episode date"),
                new LabelEntry("label_missing_date_episode_message", "This episode might not have aired yet"),
                new LabelEntry("label_channel_not_scraped", "This channel is not scraped yet.Please come back in a few minutes."),
                new LabelEntry("label_add_to_library_to_get_notified", "Add it to your library to get notified once it is available."),
                new LabelEntry("label_get_notified_when_available", "You will get notified once it is available."),
                new LabelEntry("label_warning_streaming_server", "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."),
                new LabelEntry("label_warning_streaming_server_dismiss", "Dismiss"),
                new LabelEntry("label_warning_streaming_server_later", "Later"),
                new LabelEntry("label_decoder_warning", "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."),
                new LabelEntry("label_generic_error_message", "Something went wrong!"),
                new LabelEntry("label_try_again", "Try again"),
                new LabelEntry("label_clear_data", "Clear data"),
                new LabelEntry("label_player_error", "Oops, Player Error"),
                new LabelEntry("label_player_error_lookslike", "It looks like"),
                new LabelEntry("label_player_error_playback", "%s failed to play this video"),
                new LabelEntry("label_player_orientation", "Player orientation"),
                new LabelEntry("label_player_orientation_landscape_short", "Locked"),
                new LabelEntry("label_player_orientation_sensor_short", "Sensor"),
                new LabelEntry("label_player_orientation_landscape", "Player orientation locked at landscape"),
                new LabelEntry("label_player_orientation_sensor", "Player orientation automatic (sensor)"),
                new LabelEntry("label_player_playback_speed", "Playback Speed"),
                new LabelEntry("label_player_playback_error", "Playback error, please try again"),
                new LabelEntry("label_player_playback_error_unknown", "Unknown error"),
                new LabelEntry("label_player_playback_error_default", "Sorry, this video cannot be played by %s."),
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
                new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync…"),
                new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing…"),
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
                new LabelEntry("label_player_live", "Live"),
                new LabelEntry("label_player_next_video_title", "Coming up next on"),
                new LabelEntry("label_player_next_video_title_short", "Next on"),
                new LabelEntry("label_player_next_video_button_dismiss", "Dismiss"),
                new LabelEntry("label_player_next_video_button_watch", "Watch now"),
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
                new LabelEntry("label_streaming_from", "streaming from"),
                new LabelEntry("label_casting_to", "Casting to"),
                new LabelEntry("label_network_status", "Network status"),
                new LabelEntry("label_stream_speed", "Stream speed:"),
                new LabelEntry("label_stream_buffered", "Buffered:"),
                new LabelEntry("label_peers_info", "Peers Information"),
                new LabelEntry("label_peers_active", "Active:"),
                new LabelEntry("label_peers_connected", "Connected:"),
                new LabelEntry("label_peers_waiting", "Waiting:"),
                new LabelEntry("label_transcoding_warning", "Warning: transcoding video."),
                new LabelEntry("label_stream_loading", "loading..."),
                new LabelEntry("label_playing_local", "playing from local file"),
                new LabelEntry("label_playing_cache", "playing from cache"),
                new LabelEntry("label_wrong_subs", "Wrong subtitles?"),
                new LabelEntry("label_err_subs_loading_title", "Error loading subtitles"),
                new LabelEntry("label_err_subs_loading", "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"),
                new LabelEntry("label_warn_following_sub_addons_failed", "The following subtitle addons failed"),
                new LabelEntry("label_err_casting_update_title", "Could not update casting device info: streaming server might be offline"),
                new LabelEntry("label_choose_device", "Choose a device to watch on"),
                new LabelEntry("label_no_cast_devices", "No casting devices available."),
                new LabelEntry("label_no_settings", "No settings available."),
                new LabelEntry("label_no_options", "No options available"),
                new LabelEntry("label_phone_tablet", "Telefon / Tablica"),
                new LabelEntry("label_disabled_label", "%s is not configurable"),
                new LabelEntry("label_subtitles", "Podnapisi"),
                new LabelEntry("label_subtitles_change", "Change subtitles for "),
                new LabelEntry("label_subtitles_change_none", "There are no other subtitles for this language, sorry."),
                new LabelEntry("label_subtitles_change_acive", "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."),
                new LabelEntry("label_subtitles_or", "Alternatively,"),
                new LabelEntry("label_subtitles_adjust_delay", "Adjust subtitle delay:"),
                new LabelEntry("label_subtitles_adjust_delay_shortcut", "Or use G / H keys while playing to adjust."),
                new LabelEntry("label_subtitles_adjust_delay_tip", "TIP: you can use G / H keys while playing to adjust."),
                new LabelEntry("label_subtitles_delay", "Subtitles delay:"),
                new LabelEntry("label_subtitles_loading", "Loading subtitles..."),
                new LabelEntry("label_subtitles_unavailable", "No external subtitles available"),
                new LabelEntry("label_subtitles_disabled", "Onemogočeno"),
                new LabelEntry("label_external_player_disabled", "Disabled"),
                new LabelEntry("label_external_player_allow_choosing", "Allow Choosing"),
                new LabelEntry("label_external_player_hint", "Hint: There is a setting to allow always opening with external player"),
                new LabelEntry("label_dont_show_again", "Don't show again"),
                new LabelEntry("label_service_install", "Install"),
                new LabelEntry("label_audio", "Audio"),
                new LabelEntry("label_default_language", "Default Language"),
                new LabelEntry("label_default_secondary_language", "Default Secondary Language"),
                new LabelEntry("label_season", "Sezone"),
                new LabelEntry("label_season_number", "Season %s"),
                new LabelEntry("label_prev_season", "Previous season"),
                new LabelEntry("label_next_season", "Next season"),
                new LabelEntry("label_episode", "Nanizanke"),
                new LabelEntry("label_episode_abbreviation", "EP"),
                new LabelEntry("label_special", "Special"),
                new LabelEntry("label_sort", "sort"),
                new LabelEntry("label_sort_by", "Sort by"),
                new LabelEntry("label_filter", "filter"),
                new LabelEntry("label_sort_trending", "trending"),
                new LabelEntry("label_sort_recent", "recent"),
                new LabelEntry("label_sort_alphabet", "a-z"),
                new LabelEntry("label_sort_alphabet_reverse", "z-a"),
                new LabelEntry("label_sort_rating", "rating"),
                new LabelEntry("label_sort_watched", "watched"),
                new LabelEntry("label_sort_year", "year"),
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
                new LabelEntry("label_new_for_you", "Novo Za Vas"),
                new LabelEntry("label_new_episodes", "Nove Nanizanke"),
                new LabelEntry("label_new_videos", "New Videos"),
                new LabelEntry("label_recommendations", "Priporočila"),
                new LabelEntry("label_library_resume", "Nadaljuj"),
                new LabelEntry("label_library_play", "Play"),
                new LabelEntry("label_library_details", "Podrobnosti"),
                new LabelEntry("label_library_resume_dismiss", "Opusti"),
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
                new LabelEntry("label_discover_featured", "Featured"),
                new LabelEntry("label_discover_top", "Top"),
                new LabelEntry("label_discover_oscar", "Oscar Winners"),
                new LabelEntry("label_discover_warning_title", "Oops!"),
                new LabelEntry("label_discover_empty_catalog", "This addon returned empty content."),
                new LabelEntry("label_discover_adult_warning", "The content is visible only for adults. Are you 18+?"),
                new LabelEntry("label_discover_noaddon_warning", "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."),
                new LabelEntry("label_discover_load_err", "The content did not load, error occured."),
                new LabelEntry("label_discover_addon_uninstalled", "This content is no longer available, you may have un-installed the addon."),
                new LabelEntry("label_uninstall_this_addon", "Uninstall this addon"),
                new LabelEntry("label_err_addon_not_installed", "This addon is not installed. Install now?"),
                new LabelEntry("label_detail_receive_notif_series", "Receive notifications for new episodes"),
                new LabelEntry("label_detail_receive_notif_videos", "Receive notifications for new videos"),
                new LabelEntry("label_details_last_used", "Last used"),
                new LabelEntry("label_sidebar_show_streams", "Show Streams"),
                new LabelEntry("label_relaunch", "Re-launch now!"),
                new LabelEntry("label_upgrade", "New version is available! Upgrade to the latest Stremio version"),
                new LabelEntry("label_reload_ui", "Reload the user interface"),
                new LabelEntry("label_manual_update_title", "Update your Stremio version"),
                new LabelEntry("label_manual_update_line1", "You are running an outdated version of Stremio which is highly unrecommended."),
                new LabelEntry("label_manual_update_line2", "Please update as soon as possible."),
                new LabelEntry("label_button_update_latter", "Not now"),
                new LabelEntry("label_button_update_now", "Update"),
                new LabelEntry("label_updater_title", "A new version of Stremio is available"),
                new LabelEntry("label_updater_install_button", "Install now"),
                new LabelEntry("label_anonymous_user", "Anonimni uporabnik"),
                new LabelEntry("label_dont_have_acc", "Nimate še računa?"),
                new LabelEntry("label_have_acc", "Že imate račun?"),
                new LabelEntry("label_password", "Geslo"),
                new LabelEntry("label_password_confirm", "Potrdi geslo"),
                new LabelEntry("label_email", "E-mail"),
                new LabelEntry("label_fb_login", "Nadaljuj z Facebook"),
                new LabelEntry("label_apple_login", "Continue with Apple"),
                new LabelEntry("label_fb_nothingshared", "Nothing is shared without your permission"),
                new LabelEntry("label_fb_nopost", "We won’t post anything on your behalf"),
                new LabelEntry("label_or", "or"),
                new LabelEntry("label_i_accept", "Se strinjam z"),
                new LabelEntry("label_i_accept_by_clicking", "By clicking the above button I testify that I accept the "),
                new LabelEntry("label_tos", "Terms and Conditions"),
                new LabelEntry("label_must_accept_terms", "You must accept terms"),
                new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
                new LabelEntry("label_passwords_nomatch", "Geslo se ne ujema"),
                new LabelEntry("label_sign_up", "Registracija"),
                new LabelEntry("label_sign_up_email", "Registracija z email naslovom"),
                new LabelEntry("label_click_to_sign_up", "Click here to sign up."),
                new LabelEntry("label_log_in", "Prijava"),
                new LabelEntry("label_log_out", "Odjava"),
                new LabelEntry("label_exit_fullscreen", "Exit fullscreen mode"),
                new LabelEntry("label_enter_fullscreen", "Enter fullscreen mode"),
                new LabelEntry("label_play_url_magnet_link", "Play URL/Magnet link"),
                new LabelEntry("label_help_feedback", "Help & Feedback"),
                new LabelEntry("label_install_app", "Install app"),
                new LabelEntry("label_terms_of_service", "Terms of Service"),
                new LabelEntry("label_privacy_policy", "Privacy Policy"),
                new LabelEntry("label_about_stremio", "O Stremio"),
                new LabelEntry("label_user_panel", "User Panel"),
                new LabelEntry("label_login_label", "Login"),
                new LabelEntry("label_guest_login", "Guest login"),
                new LabelEntry("label_guest_login_notice", "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"),
                new LabelEntry("label_guest_login_notice_2", "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"),
                new LabelEntry("label_click_here", "click here"),
                new LabelEntry("label_wrong_password", "Wrong email or password. In case you have forgotten your password, "),
                new LabelEntry("label_set_a_pass", "set a password"),
                new LabelEntry("label_reset_password", "Reset password"),
                new LabelEntry("label_password_reset", "Password reset"),
                new LabelEntry("label_forgot_password", "Forgot password?"),
                new LabelEntry("label_email_used_with_fb", "This email was used with a Facebook login."),
                new LabelEntry("label_invalid_email", "Please enter a valid email address"),
                new LabelEntry("label_invalid_password", "Please enter a valid password"),
                new LabelEntry("label_conn_err", "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."),
                new LabelEntry("label_import_from_guest", "Import Library from your guest account"),
                new LabelEntry("label_receive_updates_email", "Receive updates to your email from Stremio"),
                new LabelEntry("label_login_failed", "Login failed."),
                new LabelEntry("label_signup_failed", "Signup failed."),
                new LabelEntry("label_search_failed", "Search failed"),
                new LabelEntry("label_email_used", "This email is already in use."),
                new LabelEntry("label_waiting_fb_login", "Logging in with Facebook..."),
                new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
                new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
                new LabelEntry("label_external_player_title", "Play in external player"),
                new LabelEntry("label_external_remember_player", "Do you want to remember your choice"),
                new LabelEntry("label_external_always_play", "Yes"),
                new LabelEntry("label_external_only_once", "No"),
                new LabelEntry("label_best_fit", "Best Fit"),
                new LabelEntry("label_fit_screen", "Fit Screen"),
                new LabelEntry("label_fill", "Fill"),
                new LabelEntry("label_original", "Original"),
                new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
                new LabelEntry("label_no_addons", "No addons were installed!"),
                new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
                new LabelEntry("label_addon_not_supported", "Selected addon is not supported on this platform."),
                new LabelEntry("label_addon_disclaimer", "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."),
                new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
                new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
                new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
                new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
                new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
                new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
                new LabelEntry("label_addon_activate", "Activate this addon?"),
                new LabelEntry("label_addon_repo_add", "Addon collection URL"),
                new LabelEntry("label_addon_add", "Add"),
                new LabelEntry("label_install_addon", "Install addon"),
                new LabelEntry("label_add_addon", "Add addon"),
                new LabelEntry("label_add_addon_description", "You can add an addon via an external link, which will appear under Installed addons."),
                new LabelEntry("label_paste_addon_url", "Paste addon URL"),
                new LabelEntry("label_addons_filters", "Addons filters"),
                new LabelEntry("label_whats_new", "Kaj je novega"),
                new LabelEntry("label_button_continue", "Nadaljuj"),
                new LabelEntry("label_button_activate", "Aktiviraj"),
                new LabelEntry("label_button_activated", "Aktivirano"),
                new LabelEntry("label_button_cancel", "Prekliči"),
                new LabelEntry("label_button_confirm", "Confirm"),
                new LabelEntry("label_button_submit", "Submit"),
                new LabelEntry("label_button_send", "Send"),
                new LabelEntry("label_button_save", "Save"),
                new LabelEntry("label_button_delete", "Delete"),
                new LabelEntry("label_button_dismiss_all", "Opusti vse"),
                new LabelEntry("label_button_view_all", "pregled vseh"),
                new LabelEntry("label_button_see_all", "See All"),
                new LabelEntry("label_button_color_transparent", "Transparent"),
                new LabelEntry("label_button_prev", "Prev"),
                new LabelEntry("label_button_next", "Next"),
                new LabelEntry("label_button_close", "Close"),
                new LabelEntry("label_open_in_browser", "Open in browser"),
                new LabelEntry("label_lib_empty", "Your library looks empty. Find out how useful it is :) "),
                new LabelEntry("label_how_start", "Here is how you can start:"),
                new LabelEntry("label_lib_empty_cal", "Your Calendar shows series in your Library."),
                new LabelEntry("label_how_start_cal", "Here is how you can add series:"),
                new LabelEntry("label_lib_empty_board", "Board shows notifications &amp; recommendations related to your Library."),
                new LabelEntry("label_how_start_board_wait", "Please, add a few series or channels to your Library give us a few minutes to process :)"),
                new LabelEntry("label_how_start_board", "Here is how you can add series &amp; movies to it:"),
                new LabelEntry("label_import_fb", "Import things you like from Facebook"),
                new LabelEntry("label_import_trakt", "Import your media library from Trakt"),
                new LabelEntry("label_import_discover", "Find interesting stuff from Discover"),
                new LabelEntry("label_import_disk", "Import movies or shows you have on your local disk"),
                new LabelEntry("label_please_create_acc", "Please create an account to enable Library sync &amp; Board."),
                new LabelEntry("label_import_discover_signup", "Sign up and find interesting stuff from Discover"),
                new LabelEntry("label_import_disk_signup", "Sign up and import movies or shows you have on your local disk"),
                new LabelEntry("label_lib_empty_cloud", "Cloud library"),
                new LabelEntry("label_lib_empty_cloud_desc", "Personal cloud library synced on all devices"),
                new LabelEntry("label_lib_empty_early", "Early bird"),
                new LabelEntry("label_lib_empty_early_desc", "Receive notifications for new episodes"),
                new LabelEntry("label_lib_empty_personal", "Personal"),
                new LabelEntry("label_lib_empty_personal_desc", "Get personal recommendations"),
                new LabelEntry("label_lib_empty_calendar_desc", "Schedule your personal watching calendar"),
                new LabelEntry("label_lib_empty_all", "Sign up to get all of these:"),
                new LabelEntry("label_lib_empty_best", "Sign up to get best of Stremio"),
                new LabelEntry("label_lib_empty_other", "Sign up to enable Calendar & other cool features"),
                new LabelEntry("label_calendar_added", "The Stremio calendar has been added to your default desktop calendar."),
                new LabelEntry("label_calendar_added_msg", "If this does not work, please add this URL to your calendar application manually"),
                new LabelEntry("label_trakt_expired", "Trakt authentication expired, please go to Settings and re-authenticate"),
                new LabelEntry("label_trakt_requires_login", "Trakt error"),
                new LabelEntry("label_trakt_requires_login_msg", "You need to login"),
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
                new LabelEntry("label_settings_label", "Nastavitve"),
                new LabelEntry("label_settings_nav_general", "Osnovno"),
                new LabelEntry("label_settings_nav_player", "Predvajalnik"),
                new LabelEntry("label_settings_nav_supporters", "Supporters"),
                new LabelEntry("label_settings_nav_streaming", "Streaming"),
                new LabelEntry("label_settings_nav_shortcuts", "Shortcuts"),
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
                new LabelEntry("label_settings_shortcut_reload_app", "Reload App"),
                new LabelEntry("label_settings_shortcut_open_settings", "Open Settings"),
                new LabelEntry("label_settings_shortcut_switch_tabs", "Switch Tabs"),
                new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Cycle Through Tabs Forward"),
                new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Cycle Through Tabs Backward"),
                new LabelEntry("label_settings_shortcut_navigate_menus", "Navigate Between Menus"),
                new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
                new LabelEntry("label_settings_shortcut_go_to_search", "Go to Search"),
                new LabelEntry("label_settings_shortcut_exit_back", "Exit / Go Back"),
                new LabelEntry("label_settings_shortcut_menu_playback_speed", "Toggle Playback Speed Menu"),
                new LabelEntry("label_settings_shortcut_menu_videos", "Toggle Videos Menu"),
                new LabelEntry("label_settings_shortcut_menu_subtitles", "Toggle Subtitles Menu"),
                new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
                new LabelEntry("label_settings_shortcut_menu_info", "Toggle Info Menu"),
                new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
                new LabelEntry("label_settings_shortcut_fullscreen", "Toggle Fullscreen"),
                new LabelEntry("label_settings_shortcut_show_controls", "Show Controls"),
                new LabelEntry("label_settings_shortcut_play_pause", "Play / Pause"),
                new LabelEntry("label_settings_shortcut_volume_up", "Volume Up"),
                new LabelEntry("label_settings_shortcut_volume_down", "Volume Down"),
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
                new LabelEntry("label_settings_shortcut_increase_sub_size", "Increase Subtitles Size"),
                new LabelEntry("label_settings_shortcut_decrease_sub_size", "Decrease Subtitles Size"),
                new LabelEntry("label_settings_shortcut_increase_sub_delay", "Increase Subtitles Delay"),
                new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Decrease Subtitles Delay"),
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
                new LabelEntry("label_settings_launch_startup", "Zaženi ob zagon"),
                new LabelEntry("label_settings_vlc_default", "Predvajaj z VLC"),
                new LabelEntry("label_settings_ui_language", "UI Jezik"),
                new LabelEntry("label_settings_ui_zoom", "Interface zoom"),
                new LabelEntry("label_settings_fullscreen_exit", "Escape key exit full screen"),
                new LabelEntry("label_settings_gamepad", "Enable gamepad support"),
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
                new LabelEntry("label_settings_close_window", "Close app when window is closed"),
                new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
                new LabelEntry("label_settings_subtitles_language", "Default Subtitles Language"),
                new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
                new LabelEntry("label_settings_subtitles_size", "Default Subtitles Size"),
                new LabelEntry("label_settings_subtitles_background", "Subtitles background"),
                new LabelEntry("label_settings_subtitles_color", "Subtitles color"),
                new LabelEntry("label_settings_subtitles_color_outline", "Subtitles outline color"),
                new LabelEntry("label_settings_subtitles_color_background", "Subtitles background color"),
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
                new LabelEntry("label_settings_seek_key", "Arrow keys seek time"),
                new LabelEntry("label_settings_seek_key_shift", "Arrow keys seek time when Shift key is held"),
                new LabelEntry("label_settings_rewind_fast_forward_duration", "Rewind & Fast-forward duration"),
                new LabelEntry("label_settings_binge", "Auto-play next episode"),
                new LabelEntry("label_settings_next_video", "Show notification to start next episode"),
                new LabelEntry("label_settings_next_video_trigger", "Show next episode notification for:"),
                new LabelEntry("label_settings_next_video_popup_duration", "Next video popup duration"),
                new LabelEntry("label_settings_play_in_background", "Play in background"),
                new LabelEntry("label_settings_play_in_external_player", "Play in external player"),
                new LabelEntry("label_settings_resize", "Auto-resize window before playing"),
                new LabelEntry("label_settings_override_server", "Override the streaming server URL (advanced)"),
                new LabelEntry("label_settings_server_add_url", "Add URL"),
                new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
                new LabelEntry("label_settings_server_url", "Streaming server URL: "),
                new LabelEntry("label_settings_server_available", "Streaming server is available."),
                new LabelEntry("label_settings_server_unavailable", "Streaming server is not available."),
                new LabelEntry("label_settings_server_status_online", "Online"),
                new LabelEntry("label_settings_server_status_error", "Error"),
                new LabelEntry("label_settings_server_configure_title", "Configure streaming server url"),
                new LabelEntry("label_settings_server_configure_input", "Enter a streaming server url"),
                new LabelEntry("label_settings_server_cache_size", "Cache size"),
                new LabelEntry("label_settings_server_torrent_profile", "Torrent profile"),
                new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
                new LabelEntry("label_settings_https_endpoint", "Streaming HTTPS endpoint: "),
                new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
                new LabelEntry("label_settings_use_beta", "Always use latest Beta"),
                new LabelEntry("label_settings_import_fb", "Import from Facebook"),
                new LabelEntry("label_settings_import_disk", "Import from local disk"),
                new LabelEntry("label_settings_import_trakt", "Import from Trakt"),
                new LabelEntry("label_settings_pause_minimized", "Pause playback when minimized"),
                new LabelEntry("label_settings_hwdec", "Hardware-accelerated decoding"),
                new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
                new LabelEntry("label_settings_video_mode", "Video mode"),
                new LabelEntry("label_settings_video_mode_default", "Default"),
                new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
                new LabelEntry("label_settings_background", "Background playback"),
                new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
                new LabelEntry("label_settings_account_settings", "Account settings"),
                new LabelEntry("label_settings_subscribe_calendar", "Subscribe to calendar"),
                new LabelEntry("label_settings_req_export", "Request data export"),
                new LabelEntry("label_settings_acc_delete", "Request account deletion"),
                new LabelEntry("label_settings_change_password", "Change password"),
                new LabelEntry("label_settings_tos", "Terms of service"),
                new LabelEntry("label_settings_support", "Contact support"),
                new LabelEntry("label_setting_language", "Jezik"),
                new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
                new LabelEntry("label_settings_quit_on_close", "Quit on close"),
                new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
                new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
                new LabelEntry("label_settings_trakt", "Trakt Scrobbling"),
                new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
                new LabelEntry("label_settings_trakt_logout", "Log out of Trakt.tv"),
                new LabelEntry("label_settings_trakt_logout_2", "Log Out of Trakt"),
                new LabelEntry("label_settings_scan_for_remote", "Scan QR code to open remote"),
                new LabelEntry("label_settings_desktop_notifications", "Desktop notifications"),
                new LabelEntry("label_settings_data_saver", "Data saver"),
                new LabelEntry("label_settings_language_interface", "interface"),
                new LabelEntry("label_settings_language_subs", "default subtitles"),
                new LabelEntry("label_settings_enable_default_audio_track", "Autoselect Audio Track"),
                new LabelEntry("label_settings_default_audio_track", "Default Audio Track"),
                new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
                new LabelEntry("label_settings_surround_sound", "Surround sound"),
                new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
                new LabelEntry("label_settings_account", "account"),
                new LabelEntry("label_settings_platform", "Platform"),
                new LabelEntry("label_settings_version", "version"),
                new LabelEntry("label_settings_version_of", "%s version"),
                new LabelEntry("label_settings_about", "About"),
                new LabelEntry("label_settings_mpv_window", "Launch player in a separate window (advanced)"),
                new LabelEntry("label_settings_play_in_external", "Always start video in external player"),
                new LabelEntry("label_settings_storage_button", "Clear Local Storage"),
                new LabelEntry("label_settings_storage_modal_title", "Are you sure ?"),
                new LabelEntry("label_settings_storage_modal_message", "This will clear the local storage and log you out."),
                new LabelEntry("label_settings_hwdec_picker", "Pick hardware-accelerated decoding setting"),
                new LabelEntry("label_settings_hw_automatic", "Automatic"),
                new LabelEntry("label_settings_hw_disabled", "Disabled"),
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
                new LabelEntry("label_subspicker_audio", "Audio"),
                new LabelEntry("label_subspicker_subtitles", "Addons Subtitles"),
                new LabelEntry("label_subspicker_black_background", "Use black background color"),
                new LabelEntry("label_subspicker_vertical_offset", "Vertical Offset"),
                new LabelEntry("label_subspicker_size", "Size"),
                new LabelEntry("label_subspicker_delay", "Delay"),
                new LabelEntry("label_subspicker_embedded_subs", "Embedded Subtitles"),
                new LabelEntry("label_mobile_privacy_policy", "Privacy Policy"),
                new LabelEntry("label_mobile_crash_reporting", "Crash Reporting"),
                new LabelEntry("label_mobile_zoom_to_fill", "Zoom To Fill Screen"),
                new LabelEntry("label_mobile_passthrough", "Digital audio output (passthrough)"),
                new LabelEntry("label_mobile_run_low_battery", "Run on low battery"),
                new LabelEntry("label_mobile_run_foreground", "Run as Foreground Service"),
                new LabelEntry("label_mobile_performance", "PERFORMANCE & STABILITY"),
                new LabelEntry("label_mobile_server_online", "Online"),
                new LabelEntry("label_mobile_server_offline", "Offline"),
                new LabelEntry("label_mobile_qr_expires", "QR Code expires in "),
                new LabelEntry("label_mobile_log_into", "Log in to your Stremio account "),
                new LabelEntry("label_mobile_scan_qr", "Scan QR code above or go to "),
                new LabelEntry("label_mobile_link_account", "Link Account"),
                new LabelEntry("label_mobile_speedpicker_cancel", "Cancel"),
                new LabelEntry("label_mobile_speedpicker_label", "Select Playback Speed"),
                new LabelEntry("label_mobile_empty_library", "Your library is empty"),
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
                new LabelEntry("label_mobile_delete_fb_account_message", "Your account has been created using Facebook. To delete your account, please use our user portal at www.streamapp.example/login"),
                new LabelEntry("label_mobile_delete_account_message", "Please provide your password to confirm account deletion."),
                new LabelEntry("label_mobile_delete_account_button", "Delete Account"),
                new LabelEntry("label_navigation_on", "On"),
                new LabelEntry("label_navigation_off", "Off"),
                new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
                new LabelEntry("label_marketing_agree", "I agree to receive marketing communications from Stremio"),
                new LabelEntry("label_quit", "Quit"),
                new LabelEntry("label_connected", "Connected"),
                new LabelEntry("label_authenticate", "Authenticate"),
                new LabelEntry("label_authenticating", "Authenticating..."),
                new LabelEntry("label_caching", "Caching"),
                new LabelEntry("label_settings_caching_drive", "Caching drive"),
                new LabelEntry("label_enable_local_files_addon", "Enable the local files addon (requires restart)"),
                new LabelEntry("label_local_addon_not_enabled", "Local addon is not enabled. Click here to go to the settings and enable it"),
                new LabelEntry("label_enable_remote_https_conn", "Enable remote HTTPS connections"),
                new LabelEntry("label_torrent_profile", "Torrent Profile"),
                new LabelEntry("label_data_caching", "Data Caching"),
                new LabelEntry("label_magnet_parsing", "Parsing a magnet link"),
                new LabelEntry("label_january", "Januar"),
                new LabelEntry("label_february", "Februar"),
                new LabelEntry("label_march", "Marec"),
                new LabelEntry("label_april", "April"),
                new LabelEntry("label_may", "Maj"),
                new LabelEntry("label_june", "Junij"),
                new LabelEntry("label_july", "Julij"),
                new LabelEntry("label_august", "Avgust"),
                new LabelEntry("label_september", "September"),
                new LabelEntry("label_october", "Oktober"),
                new LabelEntry("label_november", "November"),
                new LabelEntry("label_december", "December"),
                new LabelEntry("label_monday", "Ponedeljek"),
                new LabelEntry("label_tuesday", "Torek"),
                new LabelEntry("label_wednesday", "Sreda"),
                new LabelEntry("label_thursday", "Četrtek"),
                new LabelEntry("label_friday", "Petek"),
                new LabelEntry("label_saturday", "Sobota"),
                new LabelEntry("label_sunday", "Nedelja"),
                new LabelEntry("label_action", "Akcije"),
                new LabelEntry("label_comedy", "Comedy"),
                new LabelEntry("label_war", "Vojni"),
                new LabelEntry("label_family", "Družinski"),
                new LabelEntry("label_animation", "Animirani"),
                new LabelEntry("label_adventure", "Pustolovski"),
                new LabelEntry("label_fantasy", "Fantazijski"),
                new LabelEntry("label_crime", "Kriminalni"),
                new LabelEntry("label_mystery", "Mistični"),
                new LabelEntry("label_romance", "Romantični"),
                new LabelEntry("label_drama", "Drame"),
                new LabelEntry("label_horror", "Grozljivke"),
                new LabelEntry("label_thriller", "Trilerji"),
                new LabelEntry("label_sci_fi", "Sci-Fi"),
                new LabelEntry("label_music", "Music"),
                new LabelEntry("label_biography", "Biografski"),
                new LabelEntry("label_documentary", "Dokumentarni"),
                new LabelEntry("label_sport", "Športni"),
                new LabelEntry("label_musical", "Mjuzikli"),
                new LabelEntry("label_western", "Western"),
                new LabelEntry("label_film_noir", "Film-Noir"),
                new LabelEntry("label_news", "News"),
                new LabelEntry("label_history", "History"),
                new LabelEntry("label_game_show", "Game-Show"),
                new LabelEntry("label_reality_tv", "Reality-TV"),
                new LabelEntry("label_talk_show", "Talk-Show"),
                new LabelEntry("label_film_entertainment", "Film & Entertainment"),
                new LabelEntry("label_gaming", "Gaming"),
                new LabelEntry("label_from_tv", "From TV"),
                new LabelEntry("label_lifestyle", "Lifestyle"),
                new LabelEntry("label_science_education", "Science & education"),
                new LabelEntry("label_cooking_health", "Cooking & Health"),
                new LabelEntry("label_beauty_fashion", "Beauty & Fashion"),
                new LabelEntry("label_sports", "Sports"),
                new LabelEntry("label_news_politics", "News & Politics"),
                new LabelEntry("label_how_to_diy", "How-to & DIY"),
                new LabelEntry("label_tech", "Tech"),
                new LabelEntry("label_automotive", "Automotive"),
                new LabelEntry("label_causes_non_profits", "Causes & Non-Profits"),
                new LabelEntry("label_movies", "Movies"),
                new LabelEntry("label_uk_live_tv", "Uk Live Tv"),
                new LabelEntry("label_fashion", "Fashion"),
                new LabelEntry("label_business_news_radio", "Business News Radio"),
                new LabelEntry("label_business_tv", "Business Tv"),
                new LabelEntry("label_cars_auto", "Cars & Auto"),
                new LabelEntry("label_comedy_radio", "Comedy Radio"),
                new LabelEntry("label_lifestyle_radio", "Lifestyle Radio"),
                new LabelEntry("label_news_tv", "News Tv"),
                new LabelEntry("label_food_and_wine", "Food And Wine"),
                new LabelEntry("label_latino_tv", "Latino Tv"),
                new LabelEntry("label_shopping_tv", "Shopping Tv"),
                new LabelEntry("label_religion", "Religion"),
                new LabelEntry("label_kids", "Kids"),
                new LabelEntry("label_body_soul", "Body & Soul"),
                new LabelEntry("label_education", "Education"),
                new LabelEntry("label_indian_tv", "Indian Tv"),
                new LabelEntry("label_extreme_sports", "Extreme Sports"),
                new LabelEntry("label_middle_eastern_tv", "Middle Eastern Tv"),
                new LabelEntry("label_celebrity_tv", "Celebrity Tv"),
                new LabelEntry("label_science_tv", "Science Tv"),
                new LabelEntry("label_bikini_babe", "Bikini babe"),
                new LabelEntry("label_outdoors", "Outdoors"),
                new LabelEntry("label_german_tv", "German Tv"),
                new LabelEntry("label_french_tv", "French Tv"),
                new LabelEntry("label_italian_tv", "Italian Tv"),
                new LabelEntry("label_gamer_tv", "Gamer Tv"),
                new LabelEntry("label_travel", "Travel"),
                new LabelEntry("label_asian_tv", "Asian Tv"),
                new LabelEntry("label_entertainment", "Entertainment"),
                new LabelEntry("label_news_radio", "News Radio"),
                new LabelEntry("label_music_radio", "Music Radio"),
                new LabelEntry("label_language_learning", "Language Learning"),
                new LabelEntry("label_science_radio", "Science Radio"),
                new LabelEntry("label_tech_radio", "Tech Radio"),
                new LabelEntry("label_science_technology_vod", "Science & Technology Vod"),
                new LabelEntry("label_new_video", "new video"),
                new LabelEntry("label_new_episode", "new episode"),
                new LabelEntry("label_new_movie", "new movie"),
                new LabelEntry("label_recommended", "recommended"),
                new LabelEntry("label_we_recommend", "we recommend"),
                new LabelEntry("label_offer_of_the_day", "offer of the day"),
                new LabelEntry("label_music_video", "music video"),
                new LabelEntry("label_ctx_show_hotkeys", "Show hotkeys"),
                new LabelEntry("label_ctx_dismiss_notif", "Dismiss notifications"),
                new LabelEntry("label_ctx_dismiss_all", "Dismiss all"),
                new LabelEntry("label_ctx_share", "Share"),
                new LabelEntry("label_ctx_copy_share_link", "Copy share link"),
                new LabelEntry("label_ctx_copy_magnet_link", "Copy magnet link"),
                new LabelEntry("label_ctx_copy_stream_link", "Copy stream link"),
                new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
                new LabelEntry("label_ctx_download_video", "Download this video"),
                new LabelEntry("label_ctx_download_subs", "Download subtitles"),
                new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
                new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
                new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
                new LabelEntry("label_ctx_view_on_youtube", "View on YouTube"),
                new LabelEntry("label_ctx_show", "Show"),
                new LabelEntry("label_ctx_play", "Play"),
                new LabelEntry("label_ctx_play_in", "Play in"),
                new LabelEntry("label_ctx_play_on", "Play on"),
                new LabelEntry("label_ctx_watch_on", "Watch on"),
                new LabelEntry("label_ctx_watch", "Watch"),
                new LabelEntry("label_ctx_watched", "Watched"),
                new LabelEntry("label_ctx_watch_beginning", "Watch from the beginning"),
                new LabelEntry("label_ctx_watch_mobile", "Watch on a mobile device"),
                new LabelEntry("label_ctx_rewind", "Rewind to beginning"),
                new LabelEntry("label_ctx_mark_watched", "Mark as watched"),
                new LabelEntry("label_ctx_mark_non_watched", "Mark as non-watched"),
                new LabelEntry("label_ctx_mark_unwatched", "Mark as unwatched"),
                new LabelEntry("label_ctx_mark_rest", "Mark rest as watched"),
                new LabelEntry("label_ctx_unmark_rest", "Mark rest as non-watched"),
                new LabelEntry("label_ctx_receive_new_notif", "Receive new notifications"),
                new LabelEntry("label_ctx_enable_new_notif", "Enable notifications"),
                new LabelEntry("label_ctx_disable_new_notif", "Disable notifications"),
                new LabelEntry("label_ctx_remove_cache", "Remove from cache"),
                new LabelEntry("label_ctx_remove_cache_ep", "Remove episode from cache"),
                new LabelEntry("label_ctx_open_containing", "Open containing folder"),
                new LabelEntry("label_ctx_remove", "Remove from library"),
                new LabelEntry("label_ctx_available_offline", "Available Offline"),
                new LabelEntry("label_ctx_paused", "Paused"),
                new LabelEntry("label_ctx_always_on_top", "Always on top"),
                new LabelEntry("label_ctx_fullscreen", "Fullscreen"),
                new LabelEntry("label_ctx_wrong_subs", "Wrong subtitles?"),
                new LabelEntry("label_ctx_report_issues", "Report issue"),
                new LabelEntry("label_ctx_copy", "Copy"),
                new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
                new LabelEntry("label_ctx_paste", "Paste"),
                new LabelEntry("label_ctx_clear", "Clear"),
                new LabelEntry("label_ctx_clear_recent_searches", "Clear recent searches"),
                new LabelEntry("label_hello_there", "Hello There"),
                new LabelEntry("label_hope_you_enjoy", "We hope you enjoy Stremio and it's one of your favourite apps already!"),
                new LabelEntry("label_who_are_we", "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."),
                new LabelEntry("label_support_us", "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"),
                new LabelEntry("label_spread_the_word", "Share with your friends now, spread the word about Stremio"),
                new LabelEntry("label_more_people", "The more people use Stremio, the better it will get!"),
                new LabelEntry("label_send_a_link", "Or send a link to our website"),
                new LabelEntry("label_tip_localfiles", "Tip: you can drag & drop local video files into Stremio"),
                new LabelEntry("label_addon_my", "My Add-ons"),
                new LabelEntry("label_addon_community", "Community Add-ons"),
                new LabelEntry("label_addon_secondary", "Secondary Addons"),
                new LabelEntry("label_addon_official", "Official Add-ons"),
                new LabelEntry("label_addon_repos", "Addon collections"),
                new LabelEntry("label_addon_search", "Search add-ons"),
                new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
                new LabelEntry("label_addon_install", "Naloži"),
                new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
                new LabelEntry("label_addon_configure", "Configure"),
                new LabelEntry("label_addon_uninstall", "Odstrani"),
                new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
                new LabelEntry("label_addon_upgrade", "Upgrade"),
                new LabelEntry("label_addon_installed", "Naloženo"),
                new LabelEntry("label_addon_installed_msg", "Addon installed!"),
                new LabelEntry("label_addon_upgraded_msg", "Addon upgraded!"),
                new LabelEntry("label_addon_unknown", "Unknown"),
                new LabelEntry("label_addon_err", "Addon install error!"),
                new LabelEntry("label_addon_disconnected", "Disconnected"),
                new LabelEntry("label_addon_app_missing", "the app for this source is not installed. Do you want to install it now?"),
                new LabelEntry("label_addon_app_install", "Install Now"),
                new LabelEntry("label_addon_page", "Addon Page"),
                new LabelEntry("label_addon_top_content", "Best from this Addon"),
                new LabelEntry("label_addon_provides", "This addon will give you:"),
                new LabelEntry("label_addon_watch", "Watch %s now!"),
                new LabelEntry("label_addon_watch_free", "Watch %s for FREE now!"),
                new LabelEntry("label_addon_addon", "Addon"),
                new LabelEntry("label_addon_supported_types", "Supported types"),
                new LabelEntry("label_addon_supported_catalogs", "Supported catalogs"),
                new LabelEntry("label_addon_provides_discover", "More %s in Discover"),
                new LabelEntry("label_addon_provides_streams", "Watch %s"),
                new LabelEntry("label_addon_provides_streams_free", "Watch %s for FREE"),
                new LabelEntry("label_addon_provides_subtitles", "Subtitles for %s"),
                new LabelEntry("label_addon_cantdetect", "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."),
                new LabelEntry("label_addon_version_short", "v.%s"),
                new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
                new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
                new LabelEntry("label_err_no_meta", "No information found about this "),
                new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
                new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
                new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
                new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
                new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
                new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
                new LabelEntry("label_err_getting_meta", "Error retrieving information about this."),
                new LabelEntry("label_err_cant_parse_magnet", "Unable to parse magnet"),
                new LabelEntry("label_err_no_magnet_infohash", "No valid info hash for magnet"),
                new LabelEntry("label_err_no_file_path", "Unable to send request without a path to file"),
                new LabelEntry("label_err_no_torrent", "No torrent returned"),
                new LabelEntry("label_err_no_supporterd_files", "No supported files found"),
                new LabelEntry("label_err_opening_files", "Could not open external files"),
                new LabelEntry("label_err_invalid_link", "Invalid link"),
                new LabelEntry("label_err_registered_only", "This option is available for registred users only."),
                new LabelEntry("label_err_clipboard", "Can not play from clipboard"),
                new LabelEntry("label_err_clipboard_read", "Can not read the clipboard on this platform"),
                new LabelEntry("label_err_clipboard_generic", "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."),
                new LabelEntry("label_website_slogan_all", "All the Video Content You Enjoy in One Place"),
                new LabelEntry("label_website_freedom_to_stream", "Freedom to Stream"),
                new LabelEntry("label_stremio_community_nl", "Stremio Netherlands"),
                new LabelEntry("label_stremio_community_brasil", "Stremio Brasil"),
                new LabelEntry("label_stremio_community_germany", "Stremio Germany"),
                new LabelEntry("label_stremio_community_belgium", "Stremio Belgium"),
                new LabelEntry("label_stremio_community_france", "Stremio France"),
                new LabelEntry("label_stremio_community_portugal", "Stremio Portugal"),
                new LabelEntry("label_stremio_community_italy", "Stremio Italy"),
                new LabelEntry("label_stremio_community_uk", "Stremio UK"),
                new LabelEntry("label_stremio_community_usa", "Stremio USA"),
                new LabelEntry("label_stremio_community_mexico", "Stremio Mexico"),
                new LabelEntry("label_stremio_community_addons", "Stremio Addons"),
                new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
                new LabelEntry("label_stremio_community_awesome", "Awesome Stremio"),
                new LabelEntry("label_help_learn_more", "Help us learn more about you."),
                new LabelEntry("label_food_health", "Food & health"),
                new LabelEntry("label_late_night", "Late Night"),
                new LabelEntry("label_reality", "Reality"),
                new LabelEntry("label_diy", "How to DIY"),
                new LabelEntry("label_cinema", "Cinema"),
                new LabelEntry("label_continue", "Continue"),
                new LabelEntry("label_slow_loading", "SLOW LOADING?"),
                new LabelEntry("label_i_give_up", "I GIVE UP"),
                new LabelEntry("label_learn_more", "Learn more"),
                new LabelEntry("label_poor_source", "This source is poorly available or your internet connection is not fast enough"),
                new LabelEntry("label_pick_categories_err", "You have to pick at least 3 categories"),
                new LabelEntry("label_adjust_timing", "Adjust timing with "),
                new LabelEntry("label_adjust_size", "Adjust size with "),
                new LabelEntry("label_search_anything", "You Can Search Anything..."),
                new LabelEntry("label_all_categories", "All"),
                new LabelEntry("label_search_categories", "Movies, Series, YouTube & TV"),
                new LabelEntry("label_search_persons", "Actors, Directors & Writers"),
                new LabelEntry("label_search_protocols", "HTTP & Magnet Links"),
                new LabelEntry("label_search_types", "IMDB / TVDB links"),
                new LabelEntry("label_watched", "Watched"),
                new LabelEntry("label_show_less", "Show less"),
                new LabelEntry("label_last_searches", "Last searches"),
                new LabelEntry("label_clear_history", "Clear history"),
                new LabelEntry("label_choose_some", "CHOOSE SOME OF THIS:"),
                new LabelEntry("label_page_not_found", "Page not found!"),
                new LabelEntry("label_no_web_remote", "Web Remote could not be loaded"),
                new LabelEntry("label_stremio_offline", "Stremio is offline"),
                new LabelEntry("label_stremio_expensive_connection", "We've detected that you are using a mobile data connection, do you want to continue?"),
                new LabelEntry("label_use_data", "Use data"),
                new LabelEntry("label_warning", "Warning"),
                new LabelEntry("label_more_info", "More Info ..."),
                new LabelEntry("label_stremio_tv_stremio", "Stremio"),
                new LabelEntry("label_stremio_tv_loading", "Loading ..."),
                new LabelEntry("label_stremio_tv_back_to_languages", "Back to languages"),
                new LabelEntry("label_stremio_tv_remote", "Remote"),
                new LabelEntry("label_stremio_tv_go_to", "Go to:"),
                new LabelEntry("label_stremio_tv_or_scan", "or scan:"),
                new LabelEntry("label_stremio_tv_addon_instructions", "Please follow the instructions in order to install your preferred addons."),
                new LabelEntry("label_stremio_tv_live_tv", "Live TV"),
                new LabelEntry("label_stremio_tv_resume_watching", "Resume Watching"),
                new LabelEntry("label_stremio_tv_loading_background", "Loading Background"),
                new LabelEntry("label_stremio_tv_checking_authentication", "Checking Authentication"),
                new LabelEntry("label_stremio_tv_loading_board", "Loading Board"),
                new LabelEntry("label_stremio_tv_login_header_line_1", "We want our users to have the best possible personalized experience with our software."),
                new LabelEntry("label_stremio_tv_login_header_line_2", "It is for this reason that we kindly ask you to make and/or login to your account."),
                new LabelEntry("label_stremio_tv_login_footer_line_1", "Thank you for understanding,"),
                new LabelEntry("label_stremio_tv_login_footer_line_2", "The Stremio Team"),
                new LabelEntry("label_stremio_tv_remote_instructions", "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"),
                new LabelEntry("label_stremio_tv_wifi_setup", "Wi-Fi Setup"),
                new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle did not detect a internet connection."),
                new LabelEntry("label_stremio_tv_wifi_details_1", "Connect to:"),
                new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
                new LabelEntry("label_stremio_tv_wifi_details_3", "Use password:"),
                new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
                new LabelEntry("label_stremio_tv_wifi_details_5", "Open a web browser with the link:"),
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
                new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.streamapp.example"),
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
                new LabelEntry("label_stremio_tv_nav_search", "Search"),
                new LabelEntry("label_stremio_tv_nav_home", "Home"),
                new LabelEntry("label_stremio_tv_nav_discover", "Discover"),
                new LabelEntry("label_stremio_tv_nav_library", "Library"),
                new LabelEntry("label_stremio_tv_nav_movies", "Movies"),
                new LabelEntry("label_stremio_tv_nav_series", "Series"),
                new LabelEntry("label_stremio_tv_nav_channels", "Channels"),
                new LabelEntry("label_stremio_tv_nav_tv", "Live TV"),
                new LabelEntry("label_stremio_tv_nav_settings", "Settings"),
                new LabelEntry("label_stremio_tv_nav_addons", "Addons"),
                new LabelEntry("label_stremio_tv_login_title", "Link Account"),
                new LabelEntry("label_stremio_tv_login_expires_in", "Expires in"),
                new LabelEntry("label_stremio_tv_login_step_one", "Scan QR Code above or go to"),
                new LabelEntry("label_stremio_tv_login_step_two", "Log in to your Stremio account"),
                new LabelEntry("label_stremio_tv_login_new_link", "Request a new link"),
                new LabelEntry("label_stremio_tv_login_link_refreshed", "Login code refreshed"),
                new LabelEntry("label_stremio_tv_search_placeholder", "Type something"),
                new LabelEntry("label_stremio_tv_search_no_addons", "No addons were requested for catalogs!"),
                new LabelEntry("label_stremio_tv_search_button", "Search"),
                new LabelEntry("label_stremio_tv_search_key_del", "Del"),
                new LabelEntry("label_stremio_tv_search_key_space", "Space"),
                new LabelEntry("label_stremio_tv_search_key_clear", "Clear"),
                new LabelEntry("label_stremio_tv_search_history_title", "Search History"),
                new LabelEntry("label_stremio_tv_search_history_description", "You can search for Titles, Actors, Channels and more..."),
                new LabelEntry("label_stremio_tv_search_history_clear", "Clear Search History"),
                new LabelEntry("label_stremio_tv_filters_description", "Choose from one of the filters below"),
                new LabelEntry("label_stremio_tv_streaming_server_offline", "Streaming Server Is Offline. Check Server Settings."),
                new LabelEntry("label_filters", "Filters"),
                new LabelEntry("label_settings", "Settings"),
                new LabelEntry("label_account", "Account"),
                new LabelEntry("label_logout", "Logout"),
                new LabelEntry("label_themes", "Themes"),
                new LabelEntry("label_playback", "Playback"),
                new LabelEntry("label_playback_speed", "Playback Speed"),
                new LabelEntry("label_audio_tracks", "Audio Tracks"),
                new LabelEntry("label_rotate_screen", "Rotate Screen"),
                new LabelEntry("label_unknown_track_lang", "Unknown"),
                new LabelEntry("label_videos", "Videos"),
                new LabelEntry("label_server", "Server"),
                new LabelEntry("label_links", "Links"),
                new LabelEntry("label_about", "About"),
                new LabelEntry("label_interface", "Interface"),
                new LabelEntry("label_animations", "Animations"),
                new LabelEntry("label_status", "Status"),
                new LabelEntry("label_language", "Language"),
                new LabelEntry("label_size", "Size"),
                new LabelEntry("label_delay", "Delay"),
                new LabelEntry("label_bold", "Bold"),
                new LabelEntry("label_opacity", "Opacity"),
                new LabelEntry("label_text_color", "Text Color"),
                new LabelEntry("label_outline_color", "Outline Color"),
                new LabelEntry("label_background_color", "Background Color"),
                new LabelEntry("label_background_blur", "Background Blur"),
                new LabelEntry("label_seek_time_duration", "Seek Time Duration"),
                new LabelEntry("label_auto_play", "Auto-Play Next Episode"),
                new LabelEntry("label_play_now", "Play Now"),
                new LabelEntry("label_mark_as_watched", "Mark as Watched"),
                new LabelEntry("label_mark_as_unwatched", "Mark as Unwatched"),
                new LabelEntry("label_rating_like", "Like"),
                new LabelEntry("label_rating_unlike", "Unlike"),
                new LabelEntry("label_rating_love", "Love"),
                new LabelEntry("label_rating_unlove", "Unlove"),
                new LabelEntry("label_rewind_to_beginning", "Rewind to Beginning"),
                new LabelEntry("label_continue_watching", "Continue Watching"),
                new LabelEntry("label_all", "All"),
                new LabelEntry("label_seconds", "seconds"),
                new LabelEntry("label_minutes", "minutes"),
                new LabelEntry("label_hour", "hour"),
                new LabelEntry("label_hours", "hours"),
                new LabelEntry("label_never", "Never"),
                new LabelEntry("label_on", "ON"),
                new LabelEntry("label_off", "OFF"),
                new LabelEntry("label_reload", "Reload"),
                new LabelEntry("label_edit_url", "Edit URL"),
                new LabelEntry("label_url", "URL"),
                new LabelEntry("label_none", "None"),
                new LabelEntry("label_embedded", "Embedded"),
                new LabelEntry("label_local", "Local"),
                new LabelEntry("label_remote_switch_devices", "Switch Devices"),
                new LabelEntry("label_remote_videos", "Videos"),
                new LabelEntry("label_remote_adjust_timing", "Adjust timing"),
                new LabelEntry("label_remote_adjust_size", "Adjust size"),
                new LabelEntry("label_remote_could_not_be_loaded", "Web Remote could not be loaded"),
                new LabelEntry("label_remote_retry", "Retry"),
                new LabelEntry("label_torrent_profile_default", "Default"),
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
                new LabelEntry("label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."),
                new LabelEntry("label_welcome_appearance_title", "Make it yours"),
                new LabelEntry("label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
                new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
                new LabelEntry("label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
                new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
                new LabelEntry("label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
                new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
                new LabelEntry("label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
                new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
                new LabelEntry("label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."),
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
                new LabelEntry("label_loading", "Loading…"),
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
            });

	// The members below stood in LabelStrings2.2.java, described there as:
	@Override
	public final String getAll() {
		// Returns the bare word that glossary keys label_type_all, label_all_addons,
		// label_all_categories and label_all also hold. getAllFilter returns the same literal.
		// Changing the wording therefore means editing both getters and all four map entries, or
		// different screens will show different forms of All.
		return "All";
	}

	/**
	 * Matches glossary key label_search_categories word for word. The ampersand here is a plain
	 * character, not the &amp; entity some other glossary values use, so it shows as & with no
	 * entity decoding. getActorsDirectorsWriters, getHttpAndMagnetLinks and getImdbTvdbLinks hold
	 * the other three search hints from the same group of keys.
	 */
	@Override
	public final String getMoviesSeriesYoutubeTv() {
		// The text is fixed at compile time. Editing the label_search_categories entry in the
		// glossary does not change what this getter returns, and editing this literal does not
		// change the map.
		return "Movies, Series, YouTube & TV";
	}

	/**
	 * Same wording as key label_guest_login, with a lower-case l. The two longer notices under
	 * label_guest_login_notice and label_guest_login_notice_2 write Guest Login in title case.
	 * Nothing here converts case, so each form shows exactly as typed.
	 */
	@Override
	public final String getGuestLogin() {
		return "Guest login";
	}

	/**
	 * Returns the capital-P form stored under label_torrent_profile. The settings key
	 * label_settings_server_torrent_profile holds Torrent profile with a lower-case p. A screen
	 * that draws from both this getter and that key will show both spellings unless one is edited
	 * to match.
	 */
	@Override
	public final String getTorrentProfile() {
		return "Torrent Profile";
	}

	/**
	 * Equals glossary key label_settings_filter_streams. The shorter key label_settings_filter
	 * holds just Filter, which getFilter returns, so these two getters give the long and short
	 * forms of the same label.
	 */
	@Override
	public final String getFilterStreams() {
		return "Filter streams";
	}

	/**
	 * Same text as key label_user_profiles_switch_profile. The question shown with the profile
	 * choice is held separately: getWhosWatching returns the value of
	 * label_user_profiles_switch_profile_title.
	 */
	@Override
	public final String getSwitchProfile() {
		return "Switch Profile";
	}

	/**
	 * Returns the text under key label_status. No other getter in this class returns this word, so
	 * this method is the only typed source for it.
	 */
	@Override
	public final String getStatus() {
		return "Status";
	}

	/**
	 * Same sentence as key label_player_external_message. It ends in a full stop with no trailing
	 * space. Unlike the space-terminated glossary values, it is complete on its own and needs
	 * nothing joined after it.
	 */
	@Override
	public final String getExternalPlayerBackgroundNote() {
		// The value is a single line with no %s placeholder and no HTML entity, so it can be
		// displayed as returned without formatting or decoding.
		return "To play content in an external player without interruption, the server must run in the background.";
	}

	/**
	 * The word Show is stored under both label_show and label_ctx_show, and this literal matches
	 * both. Longer variants such as Show More, Show less and Show Movie sit under their own keys,
	 * and no getter in this class returns them.
	 */
	@Override
	public final String getShow() {
		return "Show";
	}

	/**
	 * Mirrors key label_generic_error_message, exclamation mark included. getError returns the
	 * one-word Error stored under label_error, so this getter is the sentence form and that one is
	 * the short form.
	 */
	@Override
	public final String getGenericError() {
		return "Something went wrong!";
	}

	/**
	 * Online is the value of both label_settings_server_status_online and
	 * label_mobile_server_online. The opposite word, Offline, exists only in the glossary under
	 * label_mobile_server_offline. Code that needs both states has to take one from this getter
	 * and the other from a map lookup.
	 */
	@Override
	public final String getOnline() {
		return "Online";
	}

	/**
	 * Same text as glossary key label_passwords_nomatch. getPassword returns the text under
	 * label_password. The confirm-field text under label_password_confirm has no getter here and
	 * can only be read from the map.
	 */
	@Override
	public final String getPasswordMismatch() {
		return "Geslo se ne ujema";
	}

	/**
	 * Returns the value of key label_email, hyphen included. getInvalidEmailMessage and
	 * getNoGravatarFound hold the longer email-related sentences.
	 */
	@Override
	public final String getEmail() {
		return "E-mail";
	}

	/**
	 * Matches label_settings_trakt_logout exactly. A second entry, label_settings_trakt_logout_2,
	 * holds a differently worded and differently capitalised logout label, and only this first
	 * form has a getter.
	 */
	@Override
	public final String getTraktLogout() {
		return "Log out of Trakt.tv";
	}

	/**
	 * Same text as key label_settings_show_title_under_catalog_items. The literal is written in
	 * sentence case with no trailing punctuation, the same style as the other settings labels
	 * returned here.
	 */
	@Override
	public final String getShowTitleUnderCatalog() {
		return "Show title under catalog items";
	}

	/**
	 * Returns the lower-case-v text under label_stremio_tv_settings_server_version. The key
	 * label_settings_server_version holds Server Version with a capital V. This getter follows the
	 * former, so it differs from the latter in case only.
	 */
	@Override
	public final String getServerVersion() {
		return "Server version";
	}

	/**
	 * Videos is the value of both label_videos and label_remote_videos. The singular key
	 * label_video holds Video, and no getter here returns that.
	 */
	@Override
	public final String getVideos() {
		return "Videos";
	}

	/**
	 * Same text as label_forgot_password, question mark included. getResetPassword holds the
	 * wording for the next step. The glossary key label_password_reset holds the same two words in
	 * the other order.
	 */
	@Override
	public final String getForgotPassword() {
		return "Forgot password?";
	}

	/**
	 * Matches key label_settings_audio_passthrough. A longer label for the same setting, stored
	 * under label_mobile_passthrough, has no getter and is reachable only through the map.
	 */
	@Override
	public final String getAudioPassthrough() {
		return "Audio passthrough";
	}

	/**
	 * Returns the same text as key label_library_details. No other glossary entry holds this word,
	 * so that key is the only map counterpart to keep in step with this literal.
	 */
	@Override
	public final String getDetails() {
		return "Podrobnosti";
	}

	/**
	 * Returns the same text as the glossary value under label_addon_install. getSaved returns the
	 * text under label_addon_installed. The two keys form a pair, and editing one literal calls
	 * for checking the other.
	 */
	@Override
	public final String getLoad() {
		return "Naloži";
	}

	/**
	 * Equals key label_err_no_meta, including the final space. getEmptyAddonContent and
	 * getOpenExternalLinkFailed are the other error-style sentences returned here, and both are
	 * complete without a following word.
	 */
	@Override
	public final String getNoInformationFound() {
		// The trailing space is part of the value. If a caller appends a type word such as movie,
		// the result reads No information found about this movie. Trimming the literal would glue
		// the last two words together.
		return "No information found about this ";
	}

	/**
	 * Settings is held under both label_settings and label_stremio_tv_nav_settings, and this
	 * literal matches both. The key label_settings_label holds different text for the same
	 * heading, so this getter and that key do not agree.
	 */
	@Override
	public final String getSettings() {
		return "Settings";
	}

	/**
	 * Same text as label_ctx_unmark_rest. getMarkRestAsWatched returns the opposite action from
	 * label_ctx_mark_rest, and the two literals use the same Mark rest as prefix.
	 */
	@Override
	public final String getMarkRestAsNonWatched() {
		return "Mark rest as non-watched";
	}

	/**
	 * Lower-case plural, equal to key label_hours. getHour returns the singular from label_hour. A
	 * caller choosing between them by count must do so itself, since neither literal has a
	 * placeholder.
	 */
	@Override
	public final String getHours() {
		return "hours";
	}

	/**
	 * Error appears under label_error and under label_settings_server_status_error, and this
	 * literal matches both. getGenericError returns the full sentence form.
	 */
	@Override
	public final String getError() {
		return "Error";
	}

	/**
	 * Matches key label_library. The navigation key label_stremio_tv_nav_library holds different
	 * text for the same section, so this getter does not match that key.
	 */
	@Override
	public final String getLibrary() {
		return "Knjižnica";
	}

	/**
	 * Same text as key label_open_in_browser. Its value has no placeholder, so it does not name
	 * the page being opened.
	 */
	@Override
	public final String getOpenInBrowser() {
		return "Open in browser";
	}

	/**
	 * Equals label_paste_addon_url. getInstallAddon and getAdd return the related labels from
	 * label_install_addon and label_addon_add.
	 */
	@Override
	public final String getPasteAddonUrl() {
		return "Paste addon URL";
	}

	/**
	 * Same text as key label_library_clear_progress, in title case, unlike the lower-case
	 * context-menu entries under label_ctx_.
	 */
	@Override
	public final String getClearProgress() {
		return "Clear Progress";
	}

	/**
	 * Matches key label_cast. The key label_links_cast holds Cast for the same idea, so this
	 * getter and that link key show different words.
	 */
	@Override
	public final String getCast() {
		return "Postava";
	}

	/**
	 * Equals label_must_accept_terms. getMustAcceptPrivacyPolicy holds the companion message for
	 * the second agreement, and the two sentences use different wording.
	 */
	@Override
	public final String getMustAcceptTerms() {
		return "You must accept terms";
	}

	/**
	 * Same value as both label_type_other and its plural key label_type_other_pl, which hold
	 * identical text. This getter therefore serves both singular and plural uses with one word.
	 */
	@Override
	public final String getOther() {
		return "Ostalo";
	}

	/**
	 * Remove is the value of label_library_remove and label_downloader_remove. getRemoveAction
	 * returns the text under label_addon_uninstall, a different word. The two getters are not
	 * interchangeable even though their names are close.
	 */
	@Override
	public final String getRemove() {
		return "Remove";
	}

	/**
	 * Returns the same text as label_addon_uninstall. The install counterpart under
	 * label_addon_install is what getLoad returns.
	 */
	@Override
	public final String getRemoveAction() {
		return "Odstrani";
	}

	/**
	 * Same text as key label_have_acc. The opposite question under label_dont_have_acc has no
	 * getter here.
	 */
	@Override
	public final String getHaveAccountQuestion() {
		return "Že imate račun?";
	}

	/**
	 * Matches label_login_label. getSignIn returns the text under label_log_in, which is different
	 * text, so the two login getters do not return the same word.
	 */
	@Override
	public final String getLogin() {
		return "Login";
	}

	/**
	 * Equals key label_interface. The lower-case interface under label_settings_language_interface
	 * is a separate value that only the map provides.
	 */
	@Override
	public final String getInterface() {
		return "Interface";
	}

	/**
	 * Returns the English word stored under label_language. The key label_setting_language holds a
	 * different word, so the two are not the same label.
	 */
	@Override
	public final String getLanguage() {
		return "Language";
	}

	/**
	 * Same text as label_settings_profile_lock_on_restart. It is one choice under the prompt
	 * returned by getAskPinAgainAfter, the text of label_settings_profile_lock_timeout, so the two
	 * strings read together as a question and an answer.
	 */
	@Override
	public final String getOnRestart() {
		return "On restart";
	}

	/**
	 * Title-case form under label_mark_as_unwatched. The context-menu key label_ctx_mark_unwatched
	 * holds the lower-case form, and label_ctx_mark_non_watched holds a third wording.
	 */
	@Override
	public final String getMarkAsUnwatched() {
		return "Mark as Unwatched";
	}

	/**
	 * Matches key label_mobile_crash_reporting. It is a plain two-word label with no placeholder
	 * or trailing punctuation.
	 */
	@Override
	public final String getCrashReporting() {
		return "Crash Reporting";
	}

	/**
	 * Returns the fixed label under label_user_profiles_name. It does not name the locale or the
	 * object; it is the same constant text whatever instance is used.
	 */
	@Override
	public final String getName() {
		return "Name";
	}

	/**
	 * Capitalised Filter, equal to label_settings_filter. The key label_filter holds the
	 * lower-case form, so picking a source decides the case that is shown.
	 */
	@Override
	public final String getFilter() {
		return "Filter";
	}

	/**
	 * Same text as label_user_profiles_allow_manage_addons. The message under
	 * label_user_profiles_addons_access_denied quotes this exact wording inside escaped quotes. If
	 * this label changes, that message should change too, or it will point users to a setting name
	 * that no longer exists.
	 */
	@Override
	public final String getAllowProfileManageAddons() {
		// Sentence case with no trailing space. The quoted copy inside the access-denied message
		// matches it character for character.
		return "Allow profile to manage addons";
	}

	/**
	 * Equals key label_addon_library_activity_description. The same three actions also appear,
	 * worded differently, in the combined warning under label_addon_watch_activity_warning.
	 */
	@Override
	public final String getWhatYouAddRemoveWatched() {
		return "What you add, remove and mark as watched";
	}

	/**
	 * Same text as key label_outline_color. The separate key
	 * label_settings_subtitles_color_outline holds a longer subtitle-specific wording, which this
	 * getter does not return.
	 */
	@Override
	public final String getOutlineColor() {
		return "Outline Color";
	}

	/**
	 * Matches label_addon_library_activity. getWhatYouAddRemoveWatched holds the detail line that
	 * goes under this heading, and getPlaybackActivityNotice with getPlaybackActionsNotice form
	 * the matching playback pair.
	 */
	@Override
	public final String getLibraryActivityNotice() {
		return "This addon receives your library activity";
	}

	/**
	 * Same text as label_no_stream, a hyphenated compound. The English sentences under
	 * label_no_streams_from_addon and label_no_streams_from_addons have no getters.
	 */
	@Override
	public final String getNoStreamsAvailable() {
		return "Ni dostopnih stream-ov";
	}

	/**
	 * Privacy Policy is stored under label_privacy_policy and label_mobile_privacy_policy, and
	 * this literal matches both. getMustAcceptPrivacyPolicy holds the related validation message.
	 */
	@Override
	public final String getPrivacyPolicy() {
		return "Privacy Policy";
	}

	/**
	 * Equals key label_search_no_results. No placeholder is present, so the search query is not
	 * echoed back in this message.
	 */
	@Override
	public final String getNoSearchResults() {
		return "Ni rezultatov iskanja";
	}

	/**
	 * Returns Default, the same literal that getDefault returns. That word is also the value of
	 * label_casting_mode_hlsv2, label_theme_default, label_settings_video_mode_default,
	 * label_stremio_tv_discover_genre_default, label_stremio_tv_settings_profile_default and
	 * label_torrent_profile_default.
	 */
	@Override
	public final String getDefaultOption() {
		// The text is identical to getDefault's. Changing only one of the two literals makes
		// option lists show two different words for the same default choice.
		return "Default";
	}

	/**
	 * Same text as label_user_profiles_remove_pin. getSetPin and getRepeatPin return the other PIN
	 * actions from the same key group.
	 */
	@Override
	public final String getRemovePin() {
		return "Remove PIN";
	}

	/**
	 * Title-case By Name from label_stremio_tv_library_sort_name. The key label_sort_name holds By
	 * name with a lower-case n, so the two sort lists differ in case.
	 */
	@Override
	public final String getSortByName() {
		return "By Name";
	}

	/**
	 * Equals label_added_to_lib. getRemovedFromLibrary returns the opposite notice from
	 * label_removed_from_lib, and both literals end with the capitalised word Library.
	 */
	@Override
	public final String getAddedToLibrary() {
		return "Added to Library";
	}

	/**
	 * Same text as key label_user_profiles_set_pin. The description beneath it, under
	 * label_user_profiles_set_pin_description, mentions the 4-digit length and has no getter.
	 */
	@Override
	public final String getSetPin() {
		return "Set a PIN";
	}

	/**
	 * Identical to getDefaultOption. Both return the word stored under the six default-style keys
	 * listed there.
	 */
	@Override
	public final String getDefault() {
		// This literal and getDefaultOption's must be edited together to keep the default label
		// uniform.
		return "Default";
	}

	/**
	 * Matches label_stremio_tv_library_sort_watched. It belongs to the set with getSortByName,
	 * getSortByNameDescending, getSortByTimesWatched, getSortByNotWatched and
	 * getSortByLastWatched, all taken from the same library sort keys.
	 */
	@Override
	public final String getSortByWatched() {
		return "By Watched";
	}

	/**
	 * Same text as label_stremio_tv_player_video_scaling. The colon-terminated label_video_scale
	 * holds a different wording for a similar setting.
	 */
	@Override
	public final String getVideoScaling() {
		return "Video scaling";
	}

	/**
	 * Capitalised Account from label_account. The key label_settings_account holds the lower-case
	 * form, so this getter does not match it.
	 */
	@Override
	public final String getAccount() {
		return "Account";
	}

	/**
	 * Returns the word None from label_none. It is a non-empty display string, distinct from a
	 * null or empty value.
	 */
	@Override
	public final String getNone() {
		return "None";
	}

	/**
	 * Equals key label_user_profiles_admin. A single word with no placeholder, so it does not
	 * carry the profile's name.
	 */
	@Override
	public final String getAdmin() {
		return "Admin";
	}

	/**
	 * Lower-case, matching label_category exactly. Capitalising it here would make it differ from
	 * that glossary entry.
	 */
	@Override
	public final String getCategory() {
		return "category";
	}

	/**
	 * Returns the text under label_addons. The TV navigation key label_stremio_tv_nav_addons holds
	 * different text, so the two sources do not match.
	 */
	@Override
	public final String getAddons() {
		return "Dodatki";
	}

	/**
	 * Same text as label_settings_blur_unwatched_image. The literal ends in image with no trailing
	 * punctuation.
	 */
	@Override
	public final String getBlurUnwatchedEpisodes() {
		return "Blur unwatched episodes image";
	}

	/**
	 * Equals key label_library_not_logged_in. label_calendar_not_logged_in holds the matching
	 * calendar sentence, which has no getter.
	 */
	@Override
	public final String getLibraryLoginRequired() {
		return "Library is only available for logged in users";
	}

	/**
	 * Resume matches label_downloader_resume. The library key label_library_resume holds different
	 * text, which is what getContinue returns. The two resume-like getters therefore give
	 * different words.
	 */
	@Override
	public final String getResume() {
		return "Resume";
	}

	/**
	 * Same text as key label_rotate_screen. Title case, no trailing space.
	 */
	@Override
	public final String getRotateScreen() {
		return "Rotate Screen";
	}

	/**
	 * Returns the text under label_addon_installed. It pairs with getLoad, which returns
	 * label_addon_install's text. The short confirmation under label_addon_installed_msg has no
	 * getter.
	 */
	@Override
	public final String getSaved() {
		return "Naloženo";
	}

	/**
	 * Matches label_remove_from_lib. The context-menu key label_ctx_remove holds an English
	 * wording for the same action, and this getter does not return that.
	 */
	@Override
	public final String getRemoveFromLibrary() {
		return "Odstrani iz knjižnice";
	}

	/**
	 * Continue Watching is the value of label_continue_watching and of the settings heading
	 * label_settings_cw_style, and this literal matches both.
	 */
	@Override
	public final String getContinueWatching() {
		return "Continue Watching";
	}

	/**
	 * Returns the text under label_settings_nav_player. getPlayback and getDefaultPlayer hold the
	 * related English labels.
	 */
	@Override
	public final String getPlayer() {
		return "Predvajalnik";
	}

	/**
	 * Returns the text under label_button_cancel. The keys label_library_folder_cancel,
	 * label_settings_stream_presets_cancel and label_mobile_speedpicker_cancel hold the English
	 * Cancel, so this getter does not match them.
	 */
	@Override
	public final String getCancel() {
		return "Prekliči";
	}

	/**
	 * Same text as label_user_profiles_gravatar_not_found. It ends without a full stop, unlike
	 * most multi-word messages returned here.
	 */
	@Override
	public final String getNoGravatarFound() {
		return "No Gravatar found for this email address";
	}

	/**
	 * Equals label_user_profiles_delete_confirmation, question mark included. getDeletingProfile
	 * and getDeleteProfile return the title and button text from the same delete flow.
	 */
	@Override
	public final String getConfirmDeleteProfile() {
		return "Are you sure you want to delete this profile?";
	}

	/**
	 * Theme matches label_theme. The plural Themes under label_themes has no getter.
	 */
	@Override
	public final String getTheme() {
		return "Theme";
	}

	/**
	 * Same text as label_default_language. getPreferredLanguage and getSecondaryPreferredLanguage
	 * hold the TV settings wordings, which differ from this one.
	 */
	@Override
	public final String getDefaultLanguage() {
		return "Default Language";
	}

	/**
	 * Select is the value of both label_select and label_gamepad_action_select, and this literal
	 * matches both.
	 */
	@Override
	public final String getSelect() {
		return "Select";
	}

	/**
	 * Returns Size, the same literal as getSizeColumn. The word is also stored under label_size
	 * and label_subspicker_size.
	 */
	@Override
	public final String getSize() {
		return "Size";
	}

	/**
	 * Search is the value of label_stremio_tv_nav_search and label_stremio_tv_search_button. The
	 * key label_search holds a different lower-case word, so this getter does not match it.
	 */
	@Override
	public final String getSearch() {
		return "Search";
	}

	/**
	 * Equals label_search_protocols. As with getMoviesSeriesYoutubeTv, the ampersand is a raw
	 * character rather than an HTML entity.
	 */
	@Override
	public final String getHttpAndMagnetLinks() {
		return "HTTP & Magnet Links";
	}

	/**
	 * Same text as label_stremio_tv_library_sort_name_reverse. The non-TV reverse sort under
	 * label_sort_namereverse holds a short letter range instead.
	 */
	@Override
	public final String getSortByNameDescending() {
		return "By Name Descending";
	}

	/**
	 * Matches label_stremio_tv_library_sort_not_watched. The non-TV key label_sort_notwatched
	 * holds a lower-case phrase without the By prefix.
	 */
	@Override
	public final String getSortByNotWatched() {
		return "By Not Watched";
	}

	/**
	 * Equals key label_settings_server_cache_size, in sentence case.
	 */
	@Override
	public final String getCacheSize() {
		return "Cache size";
	}

	/**
	 * About is stored under both label_about and label_settings_about, and this literal matches
	 * both.
	 */
	@Override
	public final String getAbout() {
		return "About";
	}

	/**
	 * Same text as label_play_now, in title case. getDownloadThisVideo and getOpenInExternalPlayer
	 * hold the other playback actions returned here.
	 */
	@Override
	public final String getPlayNow() {
		return "Play Now";
	}

	/**
	 * Equals label_settings_cinemeta_config. The lower-case c in configuration matches the map
	 * entry.
	 */
	@Override
	public final String getCinemetaConfiguration() {
		return "Cinemeta configuration";
	}

	/**
	 * Returns the text under label_fb_login. The matching Apple sign-in line under
	 * label_apple_login has no getter.
	 */
	@Override
	public final String getContinueWithFacebook() {
		return "Nadaljuj z Facebook";
	}

	/**
	 * Returns the text stored under label_writer. No separate author key exists in the glossary,
	 * so that key is the only match.
	 */
	@Override
	public final String getAuthor() {
		return "Avtor";
	}

	/**
	 * Same text as label_search_persons, with a raw ampersand. It pairs with
	 * label_search_explanation_people, which describes the same search in a longer sentence.
	 */
	@Override
	public final String getActorsDirectorsWriters() {
		return "Actors, Directors & Writers";
	}

	/**
	 * Equals label_settings_stream_presets_empty. getFilterStreams and getFilter hold the nearby
	 * preset-screen labels.
	 */
	@Override
	public final String getNoPresets() {
		return "No Presets";
	}

	/**
	 * Lower-case plural from label_minutes. The glossary has no singular minute, unlike hour and
	 * hours, which getHour and getHours both cover.
	 */
	@Override
	public final String getMinutes() {
		return "minutes";
	}

	/**
	 * Same text as label_organize. getOrganizeContent returns the longer form from
	 * label_organize_content.
	 */
	@Override
	public final String getOrganize() {
		return "Organize";
	}

	/**
	 * Returns the same Size literal as getSize. The two are separate methods with identical text,
	 * so an edit to one does not reach the other.
	 */
	@Override
	public final String getSizeColumn() {
		// Keep this in step with getSize's literal, or two size labels will differ.
		return "Size";
	}

	/**
	 * Matches label_stremio_tv_settings_server_url, lower-case url with no colon. The key
	 * label_settings_server_url ends in a colon and a space so it can be joined with the URL, and
	 * this getter does not carry that suffix.
	 */
	@Override
	public final String getStreamingServerUrl() {
		return "Streaming server url";
	}

	/**
	 * Same text as label_search_anything, ending in three full stops rather than a single ellipsis
	 * character.
	 */
	@Override
	public final String getSearchAnythingHint() {
		return "You Can Search Anything...";
	}

	/**
	 * Equals label_ctx_dismiss_notif. label_ctx_dismiss_all holds the shorter dismiss-everything
	 * label, and getDismiss returns the single word.
	 */
	@Override
	public final String getDismissNotifications() {
		return "Dismiss notifications";
	}

	/**
	 * Add matches label_addon_add. It is the one-word button; getInstallAddon and getPasteAddonUrl
	 * hold the longer labels for the same screen.
	 */
	@Override
	public final String getAdd() {
		return "Add";
	}

	/**
	 * Same text as label_addon_official, with the hyphenated Add-ons. The key
	 * label_addons_official holds a different phrase, and getAddons and getAddon do not use the
	 * hyphen.
	 */
	@Override
	public final String getOfficialAddons() {
		return "Official Add-ons";
	}

	/**
	 * Returns the short title from label_user_profiles_delete_profile_title_short. The long key
	 * label_user_profiles_delete_profile_title adds a %s for the profile name. This getter needs
	 * no argument, but it also cannot name which profile is being deleted.
	 */
	@Override
	public final String getDeletingProfile() {
		return "Deleting profile";
	}

	/**
	 * Equals label_addon_player_activity. getPlaybackActionsNotice returns the detail line under
	 * it, taken from label_addon_player_activity_description.
	 */
	@Override
	public final String getPlaybackActivityNotice() {
		return "This addon receives your playback activity";
	}

	/**
	 * Delete Account is the value of both label_mobile_delete_account_alert_title and
	 * label_mobile_delete_account_button, and this literal matches both.
	 */
	@Override
	public final String getDeleteAccount() {
		return "Delete Account";
	}

	/**
	 * Same text as label_manage_your_profiles. getManageProfiles returns the title-case variant
	 * from label_user_profiles_manage_profiles.
	 */
	@Override
	public final String getManageYourProfiles() {
		return "Manage your profiles";
	}

	/**
	 * Matches both label_season_number and label_stremio_tv_details_season_number. Unlike the
	 * other getters it returns a format pattern, not finished text, so callers must fill the %s
	 * before showing it.
	 */
	@Override
	public final String getSeasonFormat() {
		// With the argument 3 the pattern becomes Season 3. If shown unformatted, the raw %s
		// appears on screen.
		return "Season %s";
	}

	/**
	 * Returns the text stored under label_director. The plural heading under label_links_directors
	 * is English and has no getter.
	 */
	@Override
	public final String getDirector() {
		return "Režiser";
	}

	/**
	 * Same text as label_stremio_tv_settings_default_player. getExternalPlayer returns the other
	 * choice, from label_stremio_tv_settings_external_player.
	 */
	@Override
	public final String getDefaultPlayer() {
		return "Default Player";
	}

	/**
	 * Equals label_stremio_tv_settings_stremio_version, with a lower-case v, the same case as
	 * getServerVersion.
	 */
	@Override
	public final String getStremioVersion() {
		return "Stremio version";
	}

	/**
	 * Ultra Fast is stored under label_stremio_tv_settings_profile_ultra_fast and
	 * label_torrent_profile_ultra_fast, and this literal matches both. getSoft, getFast and
	 * getDefault cover the other profile names in the same two key groups.
	 */
	@Override
	public final String getUltraFast() {
		return "Ultra Fast";
	}

	/**
	 * Same text as label_no_downloads_in_progress. getInProgress and getDownloaded hold the other
	 * two download-list labels.
	 */
	@Override
	public final String getNoDownloads() {
		return "No downloads";
	}

	/**
	 * Equals label_addon_watch_activity_trust. It belongs with the warning under
	 * label_addon_watch_activity_warning, which has no getter and must be read from the map.
	 */
	@Override
	public final String getTrustAddonWatchActivity() {
		return "I trust this addon with my watch activity";
	}

	/**
	 * Matches label_stremio_tv_library_sort_times_watched. The non-TV key label_sort_timeswatched
	 * holds By times watched in lower case.
	 */
	@Override
	public final String getSortByTimesWatched() {
		return "By Times Watched";
	}

	/**
	 * Same text as label_button_submit. Other button keys in that group, such as Send and Save,
	 * have no getters.
	 */
	@Override
	public final String getSubmit() {
		return "Submit";
	}

	/**
	 * Addon is stored under label_mobile_addon and label_addon_addon, and this literal matches
	 * both. The key label_addon holds a different lower-case word, so it does not match this
	 * getter.
	 */
	@Override
	public final String getAddon() {
		return "Addon";
	}

	/**
	 * Equals label_subspicker_vertical_offset. The player key
	 * label_player_subtitles_vertical_position holds a different wording for a similar control.
	 */
	@Override
	public final String getVerticalOffset() {
		return "Vertical Offset";
	}

	/**
	 * Returns the text under label_sign_up. The related key label_sign_up_email extends that text,
	 * and label_click_to_sign_up holds an English phrase. Neither has a getter here.
	 */
	@Override
	public final String getRegistration() {
		return "Registracija";
	}

	/**
	 * The one getter that reads shared state. It exposes the static glossary through an instance
	 * method, so a.getGlossary() and b.getGlossary() on any two instances return the same object.
	 */
	@Override
	public final Map getGlossary() {
		// Returns the static field itself; no copy is made here. Every caller sees the one map
		// built at class initialization. The raw Map type means a lookup gives back Object, which
		// callers must cast.
		return glossary;
	}

	/**
	 * Same text as label_text_color. getOutlineColor and getBackgroundColor hold the other two
	 * colour labels from the same group.
	 */
	@Override
	public final String getTextColor() {
		return "Text Color";
	}

	/**
	 * Returns the text under label_log_in. getSignOut holds the opposite action from
	 * label_log_out. getLogin and getLogout return different English words from other keys.
	 */
	@Override
	public final String getSignIn() {
		return "Prijava";
	}

	/**
	 * Equals label_addon_configure. The mobile key label_mobile_configure_addon_label holds the
	 * longer Configure Addon form.
	 */
	@Override
	public final String getConfigure() {
		return "Configure";
	}

	/**
	 * Singular lower-case hour from label_hour. getHours returns the plural, and choosing between
	 * them by count is left to the caller.
	 */
	@Override
	public final String getHour() {
		return "hour";
	}

	/**
	 * Same text as label_button_see_all. The key label_button_view_all holds a different
	 * lower-case phrase for the same action.
	 */
	@Override
	public final String getSeeAll() {
		return "See All";
	}

	/**
	 * Returns the text stored under label_genre. The English plural heading under
	 * label_links_genres and the phrase under label_genre_all have no getters.
	 */
	@Override
	public final String getGenre() {
		return "Žanr";
	}

	/**
	 * Equals label_reset_password. label_password_reset holds Password reset, which reverses the
	 * word order, so the two keys are not interchangeable.
	 */
	@Override
	public final String getResetPassword() {
		return "Reset password";
	}

	/**
	 * Returns the text under label_subtitles. The English forms under
	 * label_settings_section_subtitles and label_subspicker_subtitles differ from it.
	 */
	@Override
	public final String getSubtitles() {
		return "Podnapisi";
	}

	/**
	 * Same text as label_stremio_tv_settings_external_player. getOpenInExternalPlayer returns the
	 * longer action wording from label_player_open_in_external.
	 */
	@Override
	public final String getExternalPlayer() {
		return "External Player";
	}

	/**
	 * Returns the value under label_anonymous_user. It is a fixed label and does not include any
	 * user-specific text.
	 */
	@Override
	public final String getAnonymousUser() {
		return "Anonimni uporabnik";
	}

	/**
	 * Equals label_addon_community, with the hyphenated Add-ons, matching the spelling used by
	 * getOfficialAddons.
	 */
	@Override
	public final String getCommunityAddons() {
		return "Community Add-ons";
	}

	/**
	 * Same text as label_addon_player_activity_description. It is the detail line shown under the
	 * heading that getPlaybackActivityNotice returns.
	 */
	@Override
	public final String getPlaybackActionsNotice() {
		return "What you play, pause and stop";
	}

	/**
	 * Matches label_website_slogan_all, in title case. getFreedomToStream returns the shorter line
	 * from label_website_freedom_to_stream.
	 */
	@Override
	public final String getTagline() {
		return "All the Video Content You Enjoy in One Place";
	}

	/**
	 * Equals label_settings_trakt. getTraktLogout holds the related logout label, and
	 * label_settings_trakt_re_auth has no getter.
	 */
	@Override
	public final String getTraktScrobbling() {
		return "Trakt Scrobbling";
	}

	/**
	 * Same sentence as label_restart_required_message. getRestartRequired returns the short title
	 * from label_restart_required, and the two form a title and a body.
	 */
	@Override
	public final String getRestartNeededMessage() {
		return "Stremio needs to restart for this setting to take effect.";
	}

	/**
	 * Equals label_install_addon, in sentence case. label_add_addon holds a similar phrase with a
	 * different verb.
	 */
	@Override
	public final String getInstallAddon() {
		return "Install addon";
	}

	/**
	 * Same text as label_invalid_password. getInvalidEmailMessage holds the matching email check
	 * message, in the same Please enter a valid ... form.
	 */
	@Override
	public final String getInvalidPasswordMessage() {
		return "Please enter a valid password";
	}

	/**
	 * Returns the text stored under label_password. The confirm-field wording under
	 * label_password_confirm is reachable only from the map.
	 */
	@Override
	public final String getPassword() {
		return "Geslo";
	}

	/**
	 * Equals label_removed_from_lib. It is the counterpart of getAddedToLibrary, and both end with
	 * the capitalised word Library.
	 */
	@Override
	public final String getRemovedFromLibrary() {
		return "Removed from Library";
	}

	/**
	 * Same text as label_never. A single word with no duration, unlike the unit words that
	 * getHour, getHours and getMinutes return.
	 */
	@Override
	public final String getNever() {
		return "Never";
	}

	/**
	 * Matches label_user_profiles_avatar. label_user_profiles_select_avatar holds the longer
	 * instruction, and getSelectGravatar the alternative.
	 */
	@Override
	public final String getAvatar() {
		return "Avatar";
	}

	/**
	 * Equals label_stremio_tv_settings_no_caching. It sits beside getCacheSize among the caching
	 * settings.
	 */
	@Override
	public final String getNoCaching() {
		return "No caching";
	}

	/**
	 * Same text as label_player_skip_outro. getSkipIntro returns the paired label from
	 * label_player_skip_intro, and both literals use the Skip prefix.
	 */
	@Override
	public final String getSkipOutro() {
		return "Skip Outro";
	}

	/**
	 * Delay is stored under both label_delay and label_subspicker_delay, and this literal matches
	 * both. The colon-terminated label_subtitles_delay holds a longer wording.
	 */
	@Override
	public final String getDelay() {
		return "Delay";
	}

	/**
	 * Returns the text under label_log_out. getLogout returns the English Logout from
	 * label_logout, so the two sign-out getters give different words.
	 */
	@Override
	public final String getSignOut() {
		return "Odjava";
	}

	/**
	 * Same text as label_add_to_lib. getRemoveFromLibrary returns the opposite action, and
	 * getAddedToLibrary returns the confirmation shown once the action is done.
	 */
	@Override
	public final String getAddToLibrary() {
		return "Dodaj v knjižnico";
	}

	/**
	 * Equals label_stremio_tv_library_sort_last_watched. The non-TV key label_sort_lastwatched
	 * holds By last watched with lower-case letters.
	 */
	@Override
	public final String getSortByLastWatched() {
		return "By Last Watched";
	}

	/**
	 * Returns the text under label_in_theater; the key name and the shown text use different
	 * words. The longer notices under label_still_in_theater and label_watch_in_cinema have no
	 * getters.
	 */
	@Override
	public final String getInCinema() {
		return "In cinema";
	}

	/**
	 * Same text as label_settings_profile_lock_timeout. The duration choices that follow it
	 * include getOnRestart's text and the unit words from getMinutes, getHour and getHours.
	 */
	@Override
	public final String getAskPinAgainAfter() {
		return "Ask for PIN again after";
	}

	/**
	 * Equals label_downloads. The storage entry label_storage_downloads_description describes the
	 * same files in a longer phrase.
	 */
	@Override
	public final String getDownloads() {
		return "Downloads";
	}

	/**
	 * Authenticate is stored under label_authenticate and label_settings_trakt_authenticate, and
	 * this literal matches both. The in-progress form under label_authenticating ends in three
	 * dots and has no getter.
	 */
	@Override
	public final String getAuthenticate() {
		return "Authenticate";
	}

	/**
	 * Returns the text under label_discover. The TV navigation key label_stremio_tv_nav_discover
	 * holds the English Discover, so that key and this getter do not match.
	 */
	@Override
	public final String getExplore() {
		return "Razišči";
	}

	/**
	 * Same text as label_type. label_select_type holds the prompt form, and label_type_all holds
	 * the word All.
	 */
	@Override
	public final String getType() {
		return "Type";
	}

	/**
	 * Returns the same All literal as getAll, so the two stay consistent only if edited together.
	 */
	@Override
	public final String getAllFilter() {
		// It matches label_type_all and label_all among other keys; see getAll for the full set
		// sharing this word.
		return "All";
	}

	/**
	 * Equals label_audio_tracks, plural and in title case. getAudio returns the single word.
	 */
	@Override
	public final String getAudioTracks() {
		return "Audio Tracks";
	}

	/**
	 * Same text as label_settings_section_advanced. Several settings labels in the glossary end
	 * with the word advanced in brackets, and none of those has a getter.
	 */
	@Override
	public final String getAdvanced() {
		return "Advanced";
	}

	/**
	 * Server matches label_server. getServerVersion, getStreamingServerUrl and getRunInBackground
	 * hold the longer server-related labels.
	 */
	@Override
	public final String getServer() {
		return "Server";
	}

	/**
	 * Equals label_player_skip_intro, the pair of getSkipOutro.
	 */
	@Override
	public final String getSkipIntro() {
		return "Skip Intro";
	}

	/**
	 * Same text as label_clear_data. label_settings_storage_button holds a different wording for a
	 * similar action, and its confirmation lives under label_settings_storage_modal_message.
	 */
	@Override
	public final String getClearData() {
		return "Clear data";
	}

	/**
	 * Matches label_playback. getPlaybackSpeed and getSeekTimeDuration hold the labels for
	 * controls under this heading.
	 */
	@Override
	public final String getPlayback() {
		return "Playback";
	}

	/**
	 * Equals label_ctx_download_video. label_ctx_copy_video_download_link holds the copy-link
	 * alternative, which has no getter.
	 */
	@Override
	public final String getDownloadThisVideo() {
		return "Download this video";
	}

	/**
	 * Same text as label_invalid_email. It is phrased as an instruction with no trailing full
	 * stop, the same form as getInvalidPasswordMessage.
	 */
	@Override
	public final String getInvalidEmailMessage() {
		return "Please enter a valid email address";
	}

	/**
	 * Playback Speed is stored under label_player_playback_speed and label_playback_speed, and
	 * this literal matches both. The mobile picker title under label_mobile_speedpicker_label
	 * holds a longer wording.
	 */
	@Override
	public final String getPlaybackSpeed() {
		return "Playback Speed";
	}

	/**
	 * Same text as label_user_profiles_switch_profile_title. The apostrophe is a plain character,
	 * not an entity or escape, so it needs no decoding.
	 */
	@Override
	public final String getWhosWatching() {
		return "Who's watching?";
	}

	/**
	 * Soft is stored under label_stremio_tv_settings_profile_soft and label_torrent_profile_soft,
	 * and this literal matches both.
	 */
	@Override
	public final String getSoft() {
		return "Soft";
	}

	/**
	 * Equals label_player_open_in_external. label_player_play_in holds a %s pattern naming the
	 * player, and this getter has no such placeholder.
	 */
	@Override
	public final String getOpenInExternalPlayer() {
		return "Open in external player";
	}

	/**
	 * Same text as label_special. A single word with no season or episode number attached.
	 */
	@Override
	public final String getSpecial() {
		return "Special";
	}

	/**
	 * Matches label_organize_content. getOrganize returns the one-word form from label_organize.
	 */
	@Override
	public final String getOrganizeContent() {
		return "Organize content";
	}

	/**
	 * Dismiss is stored under label_warning_streaming_server_dismiss and
	 * label_player_next_video_button_dismiss, and this literal matches both.
	 */
	@Override
	public final String getDismiss() {
		return "Dismiss";
	}

	/**
	 * Returns the text under label_i_accept. The neighbouring key label_i_accept_by_clicking ends
	 * with a space so linked text can follow directly.
	 */
	@Override
	public final String getIAgreeWith() {
		// This literal has no trailing space. Any gap before the terms link that follows it must
		// come from the caller.
		return "Se strinjam z";
	}

	/**
	 * Pause is stored under label_player_pause and label_downloader_pause, and this literal
	 * matches both. getResume returns the downloader's opposite state.
	 */
	@Override
	public final String getPause() {
		return "Pause";
	}

	/**
	 * Same text as label_learn_more. label_more_info holds a different phrase ending in dots,
	 * which has no getter.
	 */
	@Override
	public final String getLearnMore() {
		return "Learn more";
	}

	/**
	 * Equals label_settings_acc_delete. getDeleteAccount holds the shorter title used by the
	 * mobile dialog keys.
	 */
	@Override
	public final String getRequestAccountDeletion() {
		return "Request account deletion";
	}

	/**
	 * Audio is stored under label_audio, label_settings_section_audio and label_subspicker_audio,
	 * and this literal matches all three.
	 */
	@Override
	public final String getAudio() {
		return "Audio";
	}

	/**
	 * Same text as label_marketing_agree. It sits with the consent lines whose errors are
	 * getMustAcceptTerms and getMustAcceptPrivacyPolicy.
	 */
	@Override
	public final String getMarketingConsent() {
		return "I agree to receive marketing communications from Stremio";
	}

	/**
	 * Equals label_user_profiles_enter_pin. The digit count is part of the text, not a value read
	 * from code. The same count is written into label_user_profiles_set_pin_description and
	 * label_user_profiles_change_pin_description, so changing it means editing all three.
	 */
	@Override
	public final String getEnterPinPrompt() {
		// The numeral 4 here is literal text. Nothing in this class derives it from a PIN length.
		return "Enter 4-digit PIN";
	}

	/**
	 * Same text as label_restart_required. It is the title paired with getRestartNeededMessage.
	 */
	@Override
	public final String getRestartRequired() {
		return "Restart required";
	}

	/**
	 * Fast is stored under label_stremio_tv_settings_profile_fast and label_torrent_profile_fast,
	 * and this literal matches both.
	 */
	@Override
	public final String getFast() {
		return "Fast";
	}

	/**
	 * Matches label_stremio_tv_nav_home. No other glossary key holds Home, so that entry is the
	 * only map counterpart.
	 */
	@Override
	public final String getHome() {
		return "Home";
	}

	/**
	 * Equals label_must_accept_privacy_policy. Unlike getMustAcceptTerms, it uses the article the
	 * and title case for the policy name.
	 */
	@Override
	public final String getMustAcceptPrivacyPolicy() {
		return "You must accept the Privacy Policy";
	}

	/**
	 * Same value as label_type_series and label_type_series_pl, which hold identical text. The TV
	 * navigation key label_stremio_tv_nav_series holds the English Series.
	 */
	@Override
	public final String getSeries() {
		return "Serije";
	}

	/**
	 * Equals label_catalog. label_select_catalog and label_no_catalog_selected hold the related
	 * prompts, and neither has a getter.
	 */
	@Override
	public final String getCatalog() {
		return "Catalog";
	}

	/**
	 * Same text as label_stremio_tv_settings_secondary_preferred_language. It is the companion of
	 * getPreferredLanguage and adds the word Secondary at the front.
	 */
	@Override
	public final String getSecondaryPreferredLanguage() {
		return "Secondary Preferred Language";
	}

	/**
	 * Title-case form from label_mark_as_watched. The context-menu key label_ctx_mark_watched
	 * holds the lower-case variant.
	 */
	@Override
	public final String getMarkAsWatched() {
		return "Mark as Watched";
	}

	/**
	 * Equals label_settings_binge, in sentence case. label_auto_play holds the same words in title
	 * case, so this getter matches only the former.
	 */
	@Override
	public final String getAutoPlayNextEpisode() {
		return "Auto-play next episode";
	}

	/**
	 * Same text as label_downloads_in_progress. getNoDownloads returns the empty-list text for the
	 * same section.
	 */
	@Override
	public final String getInProgress() {
		return "In Progress";
	}

	/**
	 * Returns the text stored under label_button_continue and label_library_resume. The key
	 * label_continue holds the English Continue, so this getter and that key do not match.
	 */
	@Override
	public final String getContinue() {
		return "Nadaljuj";
	}

	/**
	 * Matches label_background_color. label_settings_subtitles_color_background holds the longer
	 * subtitle-specific form.
	 */
	@Override
	public final String getBackgroundColor() {
		return "Background Color";
	}

	/**
	 * Equals label_stremio_tv_player_failed_external_link. It ends without a full stop, like
	 * label_stremio_tv_meta_link_failed beside it in the glossary.
	 */
	@Override
	public final String getOpenExternalLinkFailed() {
		return "Failed opening external link";
	}

	/**
	 * Same text as label_magnet_parsing. The failure message under label_err_cant_parse_magnet has
	 * no getter.
	 */
	@Override
	public final String getParsingMagnetLink() {
		return "Parsing a magnet link";
	}

	/**
	 * Returns the form under label_stremio_tv_loading: a space followed by three full stops. The
	 * key label_loading holds Loading followed by a single ellipsis character, so this getter does
	 * not match that key.
	 */
	@Override
	public final String getLoading() {
		// Spacing and punctuation are exact. A test or a lookup comparing this value with
		// label_loading's text will find them unequal.
		return "Loading ...";
	}

	/**
	 * Equals label_search_types. It is the last of the four search hints that also include
	 * getMoviesSeriesYoutubeTv, getActorsDirectorsWriters and getHttpAndMagnetLinks.
	 */
	@Override
	public final String getImdbTvdbLinks() {
		return "IMDB / TVDB links";
	}

	/**
	 * Same text as label_seek_time_duration, in title case. The settings keys
	 * label_settings_seek_key and label_settings_seek_key_shift hold longer descriptions of the
	 * same idea.
	 */
	@Override
	public final String getSeekTimeDuration() {
		return "Seek Time Duration";
	}

	/**
	 * Matches label_streams. The key label_available_streams holds a different phrase for a
	 * similar heading.
	 */
	@Override
	public final String getStreams() {
		return "Streams";
	}

	/**
	 * Equals label_tos. label_terms_of_service and label_settings_tos hold other wordings for the
	 * same document, and none of them matches this one.
	 */
	@Override
	public final String getTermsAndConditions() {
		return "Terms and Conditions";
	}

	/**
	 * Same text as label_user_profiles_manage_profiles. The access-denied message under
	 * label_user_profiles_addons_access_denied names the screen by these exact words. Renaming it
	 * here without editing that message would leave the message pointing at a name no longer
	 * shown.
	 */
	@Override
	public final String getManageProfiles() {
		// Title case on both words, matching how the screen is named inside the access-denied
		// message.
		return "Manage Profiles";
	}

	/**
	 * Equals label_user_profiles_clone_addons. The explanation under
	 * label_user_profiles_clone_addons_description has no getter.
	 */
	@Override
	public final String getCloneAddons() {
		return "Clone addons";
	}

	/**
	 * Returns the single word under label_logout. getSignOut returns the text of label_log_out,
	 * which is different text.
	 */
	@Override
	public final String getLogout() {
		return "Logout";
	}

	/**
	 * Same value as label_type_tv and label_type_tv_pl, which hold identical text. The TV
	 * navigation key label_stremio_tv_nav_tv holds the English Live TV.
	 */
	@Override
	public final String getTvChannels() {
		return "TV kanali";
	}

	/**
	 * Equals label_discover_empty_catalog, a full sentence with a closing full stop.
	 */
	@Override
	public final String getEmptyAddonContent() {
		return "This addon returned empty content.";
	}

	/**
	 * Same text as label_user_profiles_select_gravatar. getNoGravatarFound returns the message for
	 * when that lookup finds nothing.
	 */
	@Override
	public final String getSelectGravatar() {
		return "Select a Gravatar";
	}

	/**
	 * Same value as label_type_channel and label_type_channel_pl. The navigation key
	 * label_stremio_tv_nav_channels holds the English Channels.
	 */
	@Override
	public final String getChannels() {
		return "Kanali";
	}

	/**
	 * Same value as label_type_movie and label_type_movie_pl. The keys label_movies and
	 * label_stremio_tv_nav_movies hold the English Movies, so those keys do not match this getter.
	 */
	@Override
	public final String getMovies() {
		return "Filmi";
	}

	/**
	 * Equals label_settings_hwdec. label_settings_hwdec_picker holds the longer prompt used when
	 * picking among the hardware decoding options.
	 */
	@Override
	public final String getHardwareDecoding() {
		return "Hardware-accelerated decoding";
	}

	/**
	 * Same text as label_downloaded. getInProgress and getNoDownloads cover the other states of
	 * the same list.
	 */
	@Override
	public final String getDownloaded() {
		return "Downloaded";
	}

	/**
	 * Matches label_settings_server_run_in_background, with the article the.
	 * label_settings_play_in_background holds a different phrase.
	 */
	@Override
	public final String getRunInBackground() {
		return "Run in the background";
	}

	/**
	 * Equals label_user_profiles_delete_profile_button. getDeletingProfile and
	 * getConfirmDeleteProfile hold the title and question shown in the same flow.
	 */
	@Override
	public final String getDeleteProfile() {
		return "Delete profile";
	}

	/**
	 * Same text as label_user_profiles_addons. The access-denied message under
	 * label_user_profiles_addons_access_denied explains when a profile cannot change these addons.
	 */
	@Override
	public final String getProfileAddons() {
		return "Profile addons";
	}

	/**
	 * Returns label_user_profiles_confirm_pin's text; the key says confirm and the text says
	 * Repeat. getSetPin and getRemovePin hold the other PIN actions.
	 */
	@Override
	public final String getRepeatPin() {
		return "Repeat PIN";
	}

	/**
	 * Equals label_ctx_mark_rest, the counterpart of getMarkRestAsNonWatched, which ends in
	 * non-watched.
	 */
	@Override
	public final String getMarkRestAsWatched() {
		return "Mark rest as watched";
	}

	/**
	 * Same text as label_website_freedom_to_stream, in title case, paired with the longer line
	 * from getTagline.
	 */
	@Override
	public final String getFreedomToStream() {
		return "Freedom to Stream";
	}

	/**
	 * Matches label_user_profiles_add_profile, in sentence case.
	 * label_user_profiles_add_profile_title holds the title-case heading form, which has no
	 * getter.
	 */
	@Override
	public final String getAddProfile() {
		return "Add profile";
	}

	/**
	 * Equals label_stremio_tv_settings_preferred_language. getSecondaryPreferredLanguage holds the
	 * second choice, which adds the word Secondary at the front.
	 */
	@Override
	public final String getPreferredLanguage() {
		return "Preferred Language";
	}
}
