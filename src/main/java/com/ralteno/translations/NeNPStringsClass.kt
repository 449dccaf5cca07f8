package com.ralteno.translations

// Nepali texts of every label, also listed by label name in entries.
class NeNPStringsClass : Strings {
    override val label_type_movie: String = "चलचित्र"
    override val label_type_series: String = "श्रृङ्खला"
    override val label_type_tv: String = "टिभी च्यानल"
    override val label_type_channel: String = "च्यानल"
    override val label_type_other: String = "अन्य"
    override val label_type_movie_pl: String = "चलचित्रहरू"
    override val label_type_series_pl: String = "श्रृङ्खला"
    override val label_type_tv_pl: String = "टिभी च्यानलहरू"
    override val label_type_channel_pl: String = "च्यानलहरू"
    override val label_type_other_pl: String = "अन्य"
    override val label_type_all: String = "सबै"
    override val label_type: String = "प्रकार"
    override val label_catalog_com_linvo_cinemeta_top: String = "लोकप्रिय"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "विशेष"
    override val label_catalog_com_linvo_cinemeta_year: String = "नयाँ"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "सार्वजनिक डोमेन चलचित्रहरू"
    override val label_video: String = "भिडियो"
    override val label_back: String = "फिर्ता"
    override val label_more: String = "थप"
    override val label_done: String = "सकियो"
    override val label_copy: String = "प्रतिलिपि"
    override val label_success: String = "सफल"
    override val label_error: String = "त्रुटि"
    override val label_settings_casting_mode_picker: String = "कास्टिङ मोड"
    override val label_casting_mode_hlsv2: String = "पूर्वनिर्धारित"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "कुनै ट्रान्सकोडिङ छैन"
    override val label_discover: String = "डिस्कवर"
    override val label_board: String = "बोर्ड"
    override val label_library: String = "लाइब्रेरीमा"
    override val label_my_library: String = "मेरो लाइब्रेरीमा"
    override val label_calendar: String = "पात्रो"
    override val label_notification_online: String = "तपाई अहिले अनलाइन हुनुहुन्छ"
    override val label_notification_offline: String = "तपाई हाल अफलाइन हुनुहुन्छ"
    override val label_internet_connection: String = "नेटवर्क जडान"
    override val label_storage_full_title: String = "चेतावनी: भण्डारण भरियो!"
    override val label_storage_full_text: String = "Stremio ले तपाइँको सेटिङ, प्राथमिकता वा लगइन जानकारी बचत गर्न सक्षम हुनेछैन। Stremio पुन: सुरु गर्ने वा पुन: स्थापना गर्ने बारे विचार गर्नुहोस्।"
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"
    override val label_search: String = "खोज"
    override val label_search_no_results: String = "कुनै परिणाम फेला परेन"
    override val label_search_explanation_content: String = "चलचित्र, शृङ्खला, युट्युब र टिभी च्यानलहरू खोज्नुहोस्"
    override val label_search_explanation_people: String = "अभिनेता, निर्देशक र लेखकहरूको खोजी गर्नुहोस्"
    override val label_search_paste_links: String = "HTTP र म्याग्नेट लिङ्कहरू टाँस्नुहोस्"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "लिंक खोज्नुहोस् वा टाँस्नुहोस्"
    override val label_search_suggestions: String = "Search Suggestions"
    override val label_add_to_lib: String = "लाइब्रेरीमा थप्नुहोस्"
    override val label_remove_from_lib: String = "लाइब्रेरीबाट हटाउनुहोस्"
    override val label_added_to_lib: String = "लाइब्रेरीमा थपियो"
    override val label_removed_from_lib: String = "लाइब्रेरीबाट हटाइयो"
    override val label_trailer: String = "ट्रेलर"
    override val label_watch_trailer: String = "ट्रेलर हेर्नुहोस्"
    override val label_watch_now: String = "अहिले हेर्नुहोस्"
    override val label_show: String = "देखाउनुहोस्"
    override val label_show_movie: String = "चलचित्र देखाउनुहोस्"
    override val label_watch_random: String = "जथाभावी हेर्नुहोस्"
    override val label_imdb_rating: String = "IMDb रेटिंग"
    override val label_year: String = "वर्ष"
    override val label_director: String = "निर्देशक"
    override val label_writer: String = "लेखक"
    override val label_lead_actors: String = "मुख्य कलाकार"
    override val label_cast: String = "कलाकारहरू"
    override val label_crew: String = "क्रू"
    override val label_show_more_cast: String = "थप देखाउनुहोस् »"
    override val label_aired: String = "प्रसारित"
    override val label_seasons: String = "सिजनहरू"
    override val label_genre: String = "विधा"
    override val label_genre_all: String = "सबै विधाहरू"
    override val label_catalog: String = "क्याटलग"
    override val label_summary: String = "सारांश"
    override val label_show_more: String = "थप देखाउनुहोस्"
    override val label_similar: String = "समान"
    override val label_upcoming: String = "आगामी"
    override val label_tba: String = "TBA"
    override val label_ended: String = "समाप्त"
    override val label_duration: String = "अवधि"
    override val label_featured: String = "विशेष"
    override val label_metadata: String = "मेटाडेटा"
    override val label_category: String = "वर्ग"
    override val label_links_genres: String = "विधाहरू"
    override val label_links_cast: String = "कलाकार"
    override val label_links_directors: String = "निर्देशकहरू"
    override val label_search_videos: String = "भिडियोहरू खोज्नुहोस्"
    override val label_search_placeholder: String = "लिंक खोज्नुहोस् वा टाँस्नुहोस्"
    override val label_addon: String = "एडोन"
    override val label_addons: String = "एडोनहरू"
    override val label_customize: String = "Customize"
    override val label_official: String = "आधिकारिक"
    override val label_addons_official: String = "आधिकारिक Stremio एडोनहरू"
    override val label_addons_popular: String = "तपाईंको क्षेत्रमा लोकप्रिय"
    override val label_addon_free: String = "नि:शुल्क"
    override val label_addon_peered: String = "पियर गरिएको"
    override val label_addon_subscription: String = "सदस्यता"
    override val label_addon_stream_georestricted: String = "तपाईंको क्षेत्रमा उपलब्ध छैन"
    override val label_addon_stream_offlinecache: String = "अफलाइन क्यास"
    override val label_addon_stream_localfile: String = "स्थानीय फाइल"
    override val label_share_addon: String = "शेयर एडोन"
    override val label_available_streams: String = "उपलब्ध स्ट्रिमहरू"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "कुनै स्ट्रिमहरू फेला परेन"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "सबै"
    override val label_install_more_addons: String = "थप स्ट्रिमहरूको लागि, कृपया थप एडोनहरू इन्स्टल गर्नुहोस्"
    override val label_stream_not_supported: String = "चयन गरिएको स्ट्रिम यो प्लेटफर्ममा समर्थित छैन"
    override val label_addon_catalogue: String = "सबै एडोनहरू देखाउनुहोस् »"
    override val label_addon_catalogue_more: String = "एडोनहरू इन्स्टल गर्नुहोस्"
    override val label_repo_added: String = "रेपोजिटोरी थपियो"
    override val label_addon_repo_exist_err: String = "यस एडोन संग्रह पहिले नै अवस्थित छ"
    override val label_addon_repo_err: String = "Error occurred while adding collection"
    override val label_addon_add_err: String = "Error occurred while adding addon"
    override val label_err_addon_protected: String = "Cannot uninstall addon, it is protected"
    override val label_err_addon_internal_something_wrong: String = "Something went wrong - authentication may have failed"
    override val label_err_not_collection_url: String = "Not a collection URL"
    override val label_err_not_addon_url: String = "Not a valid addon URL"
    override val label_err_detectfromurl: String = "Cannot find addon/collection from this URL"
    override val label_addon_duplicate_warning: String = "Warning: duplicated addon"
    override val label_addon_collection_set_failed: String = "Syncing installed addons to your account failed"
    override val label_settings_data_export: String = "Export user data"
    override val label_addon_pull_failed: String = "Syncing installed addons from your account failed"
    override val label_refresh_on_click: String = "Click to retry"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "Movie still in theaters"
    override val label_watch_in_cinema: String = "Watch it in your local cinema"
    override val label_in_theater: String = "In cinema"
    override val label_get_tickets: String = "Get tickets"
    override val label_upcoming_episode: String = "Upcoming episode"
    override val label_upcoming_episode_message: String = "This episode will be aired on"
    override val label_missing_date_episode: String = "Missing episode date"
    override val label_missing_date_episode_message: String = "This episode might not have aired yet"
    override val label_channel_not_scraped: String = "This channel is not scraped yet.Please come back in a few minutes."
    override val label_add_to_library_to_get_notified: String = "Add it to your library to get notified once it is available."
    override val label_get_notified_when_available: String = "You will get notified once it is available."
    override val label_warning_streaming_server: String = "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."
    override val label_warning_streaming_server_dismiss: String = "Dismiss"
    override val label_warning_streaming_server_later: String = "Later"
    override val label_decoder_warning: String = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"
    override val label_player_error: String = "Oops, Player Error"
    override val label_player_error_lookslike: String = "It looks like"
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Player orientation"
    override val label_player_orientation_landscape_short: String = "Locked"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Player orientation locked at landscape"
    override val label_player_orientation_sensor: String = "Player orientation automatic (sensor)"
    override val label_player_playback_speed: String = "Playback Speed"
    override val label_player_playback_error: String = "Playback error, please try again"
    override val label_player_playback_error_unknown: String = "Unknown error"
    override val label_player_playback_error_default: String = "Sorry, this video cannot be played by %s."
    override val label_player_subtitles_languages: String = "Subtitles Languages"
    override val label_player_subtitles_variants: String = "Subtitles Variants"
    override val label_player_subtitles_settings: String = "Subtitles Settings"
    override val label_player_subtitles_disabled: String = "Subtitles are disabled"
    override val label_player_subtitles_vertical_position: String = "Vertical Position"
    override val label_player_subtitles_loaded: String = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded: String = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    override val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Play"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Next Video"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    override val label_player_open_in_external: String = "Open in external player"
    override val label_player_open_in_nplayer: String = "Open in nPlayer"
    override val label_player_play_in: String = "Play in %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    override val label_player_switch_to: String = "Switch to %s"
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "Live"
    override val label_player_next_video_title: String = "Coming up next on"
    override val label_player_next_video_title_short: String = "Next on"
    override val label_player_next_video_button_dismiss: String = "Dismiss"
    override val label_player_next_video_button_watch: String = "Watch now"
    override val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error: String = "Failed to copy stream link"
    override val label_player_copy_download_link_success: String = "Download link was copied to your clipboard"
    override val label_player_copy_download_link_error: String = "Failed to copy download link"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    override val label_streaming_from: String = "streaming from"
    override val label_casting_to: String = "Casting to"
    override val label_network_status: String = "Network status"
    override val label_stream_speed: String = "Stream speed:"
    override val label_stream_buffered: String = "Buffered:"
    override val label_peers_info: String = "Peers Information"
    override val label_peers_active: String = "Active:"
    override val label_peers_connected: String = "Connected:"
    override val label_peers_waiting: String = "Waiting:"
    override val label_transcoding_warning: String = "Warning: transcoding video."
    override val label_stream_loading: String = "loading..."
    override val label_playing_local: String = "playing from local file"
    override val label_playing_cache: String = "playing from cache"
    override val label_wrong_subs: String = "Wrong subtitles?"
    override val label_err_subs_loading_title: String = "Error loading subtitles"
    override val label_err_subs_loading: String = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
    override val label_warn_following_sub_addons_failed: String = "The following subtitle addons failed"
    override val label_err_casting_update_title: String = "Could not update casting device info: streaming server might be offline"
    override val label_choose_device: String = "Choose a device to watch on"
    override val label_no_cast_devices: String = "No casting devices available."
    override val label_no_settings: String = "No settings available."
    override val label_no_options: String = "No options available"
    override val label_phone_tablet: String = "Phone / Tablet"
    override val label_disabled_label: String = "%s is not configurable"
    override val label_subtitles: String = "Subtitles"
    override val label_subtitles_change: String = "Change subtitles for "
    override val label_subtitles_change_none: String = "There are no other subtitles for this language, sorry."
    override val label_subtitles_change_acive: String = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
    override val label_subtitles_or: String = "Alternatively,"
    override val label_subtitles_adjust_delay: String = "Adjust subtitle delay:"
    override val label_subtitles_adjust_delay_shortcut: String = "Or use G / H keys while playing to adjust."
    override val label_subtitles_adjust_delay_tip: String = "TIP: you can use G / H keys while playing to adjust."
    override val label_subtitles_delay: String = "Subtitles delay:"
    override val label_subtitles_loading: String = "Loading subtitles..."
    override val label_subtitles_unavailable: String = "No external subtitles available"
    override val label_subtitles_disabled: String = "Disabled"
    override val label_external_player_disabled: String = "Disabled"
    override val label_external_player_allow_choosing: String = "Allow Choosing"
    override val label_external_player_hint: String = "Hint: There is a setting to allow always opening with external player"
    override val label_dont_show_again: String = "Don't show again"
    override val label_service_install: String = "Install"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Default Language"
    override val label_default_secondary_language: String = "Default Secondary Language"
    override val label_season: String = "Season"
    override val label_season_number: String = "Season %s"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "Episode"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Special"
    override val label_sort: String = "sort"
    override val label_sort_by: String = "Sort by"
    override val label_filter: String = "filter"
    override val label_sort_trending: String = "trending"
    override val label_sort_recent: String = "recent"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "rating"
    override val label_sort_watched: String = "watched"
    override val label_sort_year: String = "year"
    override val label_select: String = "Select"
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_no_catalog_selected: String = "No catalog selected!"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Select genre"
    override val label_sort_lastwatched: String = "By last watched"
    override val label_sort_name: String = "By name"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "By times watched"
    override val label_sort_notwatched: String = "not watched"
    override val label_new_for_you: String = "New for You"
    override val label_new_episodes: String = "New Episodes"
    override val label_new_videos: String = "New Videos"
    override val label_recommendations: String = "Recommendations"
    override val label_library_resume: String = "Resume"
    override val label_library_play: String = "Play"
    override val label_library_details: String = "Details"
    override val label_library_resume_dismiss: String = "Dismiss"
    override val label_library_clear_progress: String = "Clear Progress"
    override val label_library_remove: String = "Remove"
    override val label_library_not_logged_in: String = "Library is only available for logged in users"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Calendar is only available for logged in users"
    override val label_not_logged_in_cloud: String = "Access your favorite movies and TV shows anytime, anywhere"
    override val label_not_logged_in_recommendations: String = "Recommendations tailored to your viewing history"
    override val label_not_logged_in_notifications: String = "Never miss an episode again"
    override val label_not_logged_in_calendar: String = "Schedule your personal watching calendar"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "Featured"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Oscar Winners"
    override val label_discover_warning_title: String = "Oops!"
    override val label_discover_empty_catalog: String = "This addon returned empty content."
    override val label_discover_adult_warning: String = "The content is visible only for adults. Are you 18+?"
    override val label_discover_noaddon_warning: String = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
    override val label_discover_load_err: String = "The content did not load, error occured."
    override val label_discover_addon_uninstalled: String = "This content is no longer available, you may have un-installed the addon."
    override val label_uninstall_this_addon: String = "Uninstall this addon"
    override val label_err_addon_not_installed: String = "This addon is not installed. Install now?"
    override val label_detail_receive_notif_series: String = "Receive notifications for new episodes"
    override val label_detail_receive_notif_videos: String = "Receive notifications for new videos"
    override val label_sidebar_show_streams: String = "Show Streams"
    override val label_relaunch: String = "Re-launch now!"
    override val label_upgrade: String = "New version is available! Upgrade to the latest Stremio version"
    override val label_reload_ui: String = "Reload the user interface"
    override val label_manual_update_title: String = "Update your Stremio version"
    override val label_manual_update_line1: String = "You are running an outdated version of Stremio which is highly unrecommended."
    override val label_manual_update_line2: String = "Please update as soon as possible."
    override val label_button_update_latter: String = "Not now"
    override val label_button_update_now: String = "Update"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Anonymous user"
    override val label_dont_have_acc: String = "Don't have an account?"
    override val label_have_acc: String = "Already have an account?"
    override val label_password: String = "Password"
    override val label_password_confirm: String = "Confirm password"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Continue with Facebook"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Nothing is shared without your permission"
    override val label_fb_nopost: String = "We won’t post anything on your behalf"
    override val label_or: String = "or"
    override val label_i_accept: String = "I accept the"
    override val label_i_accept_by_clicking: String = "By clicking the above button I testify that I accept the "
    override val label_tos: String = "Terms and Conditions"
    override val label_must_accept_terms: String = "You must accept terms"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Passwords don't match"
    override val label_sign_up: String = "Sign up"
    override val label_sign_up_email: String = "Sign up with email"
    override val label_click_to_sign_up: String = "Click here to sign up."
    override val label_log_in: String = "Log in"
    override val label_log_out: String = "Log out"
    override val label_exit_fullscreen: String = "Exit fullscreen mode"
    override val label_enter_fullscreen: String = "Enter fullscreen mode"
    override val label_play_url_magnet_link: String = "Play URL/Magnet link"
    override val label_help_feedback: String = "Help & Feedback"
    override val label_terms_of_service: String = "Terms of Service"
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "About Stremio"
    override val label_user_panel: String = "User Panel"
    override val label_login_label: String = "Login"
    override val label_guest_login: String = "Guest login"
    override val label_guest_login_notice: String = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
    override val label_guest_login_notice_2: String = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
    override val label_click_here: String = "click here"
    override val label_wrong_password: String = "Wrong email or password. In case you have forgotten your password, "
    override val label_set_a_pass: String = "set a password"
    override val label_reset_password: String = "Reset password"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Forgot password?"
    override val label_email_used_with_fb: String = "This email was used with a Facebook login."
    override val label_invalid_email: String = "Please enter a valid email address"
    override val label_invalid_password: String = "Please enter a valid password"
    override val label_conn_err: String = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
    override val label_import_from_guest: String = "Import Library from your guest account"
    override val label_receive_updates_email: String = "Receive updates to your email from Stremio"
    override val label_login_failed: String = "Login failed."
    override val label_signup_failed: String = "Signup failed."
    override val label_search_failed: String = "Search failed"
    override val label_email_used: String = "This email is already in use."
    override val label_waiting_fb_login: String = "Logging in with Facebook..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "Play in external player"
    override val label_external_remember_player: String = "Do you want to remember your choice"
    override val label_external_always_play: String = "Yes"
    override val label_external_only_once: String = "No"
    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit Screen"
    override val label_fill: String = "Fill"
    override val label_original: String = "Original"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "Selected addon is not supported on this platform."
    override val label_addon_disclaimer: String = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
    override val label_addon_activate: String = "Activate this addon?"
    override val label_addon_repo_add: String = "Addon collection URL"
    override val label_addon_add: String = "Add"
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    override val label_add_addon_description: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "What's new"
    override val label_button_continue: String = "Continue"
    override val label_button_activate: String = "Activate"
    override val label_button_activated: String = "Activated"
    override val label_button_cancel: String = "Cancel"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Submit"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Dismiss All"
    override val label_button_view_all: String = "view all"
    override val label_button_see_all: String = "See All"
    override val label_button_color_transparent: String = "Transparent"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Open in browser"
    override val label_lib_empty: String = "Your library looks empty. Find out how useful it is :) "
    override val label_how_start: String = "Here is how you can start:"
    override val label_lib_empty_cal: String = "Your Calendar shows series in your Library."
    override val label_how_start_cal: String = "Here is how you can add series:"
    override val label_lib_empty_board: String = "Board shows notifications &amp; recommendations related to your Library."
    override val label_how_start_board_wait: String = "Please, add a few series or channels to your Library give us a few minutes to process :)"
    override val label_how_start_board: String = "Here is how you can add series &amp; movies to it:"
    override val label_import_fb: String = "Import things you like from Facebook"
    override val label_import_trakt: String = "Import your media library from Trakt"
    override val label_import_discover: String = "Find interesting stuff from Discover"
    override val label_import_disk: String = "Import movies or shows you have on your local disk"
    override val label_please_create_acc: String = "Please create an account to enable Library sync &amp; Board."
    override val label_import_discover_signup: String = "Sign up and find interesting stuff from Discover"
    override val label_import_disk_signup: String = "Sign up and import movies or shows you have on your local disk"
    override val label_lib_empty_cloud: String = "Cloud library"
    override val label_lib_empty_cloud_desc: String = "Personal cloud library synced on all devices"
    override val label_lib_empty_early: String = "Early bird"
    override val label_lib_empty_early_desc: String = "Receive notifications for new episodes"
    override val label_lib_empty_personal: String = "Personal"
    override val label_lib_empty_personal_desc: String = "Get personal recommendations"
    override val label_lib_empty_calendar_desc: String = "Schedule your personal watching calendar"
    override val label_lib_empty_all: String = "Sign up to get all of these:"
    override val label_lib_empty_best: String = "Sign up to get best of Stremio"
    override val label_lib_empty_other: String = "Sign up to enable Calendar & other cool features"
    override val label_calendar_added: String = "The Stremio calendar has been added to your default desktop calendar."
    override val label_calendar_added_msg: String = "If this does not work, please add this URL to your calendar application manually"
    override val label_trakt_expired: String = "Trakt authentication expired, please go to Settings and re-authenticate"
    override val label_trakt_requires_login: String = "Trakt error"
    override val label_trakt_requires_login_msg: String = "You need to login"
    override val label_trakt_import_watched: String = "Import"
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    override val label_settings_label: String = "Settings"
    override val label_settings_nav_general: String = "General"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Shortcuts"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "Reload App"
    override val label_settings_shortcut_open_settings: String = "Open Settings"
    override val label_settings_shortcut_switch_tabs: String = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus: String = "Navigate Between Menus"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Go to Search"
    override val label_settings_shortcut_exit_back: String = "Exit / Go Back"
    override val label_settings_shortcut_menu_playback_speed: String = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos: String = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles: String = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Toggle Info Menu"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Toggle Fullscreen"
    override val label_settings_shortcut_show_controls: String = "Show Controls"
    override val label_settings_shortcut_play_pause: String = "Play / Pause"
    override val label_settings_shortcut_volume_up: String = "Volume Up"
    override val label_settings_shortcut_volume_down: String = "Volume Down"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Increase Subtitles Size"
    override val label_settings_shortcut_decrease_sub_size: String = "Decrease Subtitles Size"
    override val label_settings_shortcut_increase_sub_delay: String = "Increase Subtitles Delay"
    override val label_settings_shortcut_decrease_sub_delay: String = "Decrease Subtitles Delay"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle Sidebar"
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    override val label_settings_shortcut_and: String = "and"
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Authenticate"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Import"
    override val label_settings_calendar_subscribe: String = "Subscribe"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    override val label_settings_interface_language: String = "Interface Language"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Launch on start-up"
    override val label_settings_vlc_default: String = "Play with VLC"
    override val label_settings_ui_language: String = "UI Language"
    override val label_settings_ui_zoom: String = "Interface zoom"
    override val label_settings_fullscreen_exit: String = "Escape key exit full screen"
    override val label_settings_gamepad: String = "Enable gamepad support"
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "Close app when window is closed"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Default Subtitles Language"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Default Subtitles Size"
    override val label_settings_subtitles_background: String = "Subtitles background"
    override val label_settings_subtitles_color: String = "Subtitles color"
    override val label_settings_subtitles_color_outline: String = "Subtitles outline color"
    override val label_settings_subtitles_color_background: String = "Subtitles background color"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "Arrow keys seek time"
    override val label_settings_seek_key_shift: String = "Arrow keys seek time when Shift key is held"
    override val label_settings_rewind_fast_forward_duration: String = "Rewind & Fast-forward duration"
    override val label_settings_binge: String = "Auto-play next episode"
    override val label_settings_next_video: String = "Show notification to start next episode"
    override val label_settings_next_video_trigger: String = "Show next episode notification for:"
    override val label_settings_next_video_popup_duration: String = "Next video popup duration"
    override val label_settings_play_in_background: String = "Play in background"
    override val label_settings_play_in_external_player: String = "Play in external player"
    override val label_settings_resize: String = "Auto-resize window before playing"
    override val label_settings_override_server: String = "Override the streaming server URL (advanced)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "Streaming server URL: "
    override val label_settings_server_available: String = "Streaming server is available."
    override val label_settings_server_unavailable: String = "Streaming server is not available."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"
    override val label_settings_server_configure_title: String = "Configure streaming server url"
    override val label_settings_server_configure_input: String = "Enter a streaming server url"
    override val label_settings_server_cache_size: String = "Cache size"
    override val label_settings_server_torrent_profile: String = "Torrent profile"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "Streaming HTTPS endpoint: "
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "Always use latest Beta"
    override val label_settings_import_fb: String = "Import from Facebook"
    override val label_settings_import_disk: String = "Import from local disk"
    override val label_settings_import_trakt: String = "Import from Trakt"
    override val label_settings_pause_minimized: String = "Pause playback when minimized"
    override val label_settings_hwdec: String = "Hardware-accelerated decoding"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Background playback"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Subscribe to calendar"
    override val label_settings_req_export: String = "Request data export"
    override val label_settings_acc_delete: String = "Request account deletion"
    override val label_settings_change_password: String = "Change password"
    override val label_settings_tos: String = "Terms of service"
    override val label_settings_support: String = "Contact support"
    override val label_setting_language: String = "Language"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Log out of Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Log Out of Trakt"
    override val label_settings_scan_for_remote: String = "Scan QR code to open remote"
    override val label_settings_desktop_notifications: String = "Desktop notifications"
    override val label_settings_data_saver: String = "Data saver"
    override val label_settings_language_interface: String = "interface"
    override val label_settings_language_subs: String = "default subtitles"
    override val label_settings_enable_default_audio_track: String = "Autoselect Audio Track"
    override val label_settings_default_audio_track: String = "Default Audio Track"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Version"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "About"
    override val label_settings_mpv_window: String = "Launch player in a separate window (advanced)"
    override val label_settings_play_in_external: String = "Always start video in external player"
    override val label_settings_storage_button: String = "Clear Local Storage"
    override val label_settings_storage_modal_title: String = "Are you sure ?"
    override val label_settings_storage_modal_message: String = "This will clear the local storage and log you out."
    override val label_settings_hwdec_picker: String = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic: String = "Automatic"
    override val label_settings_hw_disabled: String = "Disabled"
    override val label_settings_hw_accelerated: String = "Decoding acceleration"
    override val label_settings_hw_full: String = "Full acceleration"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Disabled"
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Remote URL"
    override val label_settings_copy_remote_url: String = "Copy remote URL"
    override val label_settings_remote_url_copied: String = "Remote URL has been copied to your clipboard"
    override val label_settings_section_subtitles: String = "Subtitles"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controls"
    override val label_settings_section_auto_play: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Addons Subtitles"
    override val label_subspicker_black_background: String = "Use black background color"
    override val label_subspicker_vertical_offset: String = "Vertical Offset"
    override val label_subspicker_size: String = "Size"
    override val label_subspicker_delay: String = "Delay"
    override val label_subspicker_embedded_subs: String = "Embedded Subtitles"
    override val label_mobile_privacy_policy: String = "Privacy Policy"
    override val label_mobile_crash_reporting: String = "Crash Reporting"
    override val label_mobile_zoom_to_fill: String = "Zoom To Fill Screen"
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery: String = "Run on low battery"
    override val label_mobile_run_foreground: String = "Run as Foreground Service"
    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    override val label_mobile_qr_expires: String = "QR Code expires in "
    override val label_mobile_log_into: String = "Log in to your Stremio account "
    override val label_mobile_scan_qr: String = "Scan QR code above or go to "
    override val label_mobile_link_account: String = "Link Account"
    override val label_mobile_speedpicker_cancel: String = "Cancel"
    override val label_mobile_speedpicker_label: String = "Select Playback Speed"
    override val label_mobile_empty_library: String = "Your library is empty"
    override val label_mobile_no_addon_active: String = "No Stremio addon active for this type."
    override val label_mobile_organizer_warning: String = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    override val label_mobile_addon_loading: String = "is still loading"
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configure your addon"
    override val label_mobile_configure_addon_label: String = "Configure Addon"
    override val label_mobile_organizer_addons_warning: String = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_for_devices: String = "Looking for devices..."
    override val label_mobile_cast_to: String = "Cast to"
    override val label_mobile_delete_account_alert_title: String = "Delete Account"
    override val label_mobile_delete_account_alert_message: String = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title: String = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message: String = "Your account has been created using Facebook. To delete your account, please use our user portal at www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button: String = "Delete Account"
    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "I agree to receive marketing communications from Stremio"
    override val label_quit: String = "Quit"
    override val label_connected: String = "Connected"
    override val label_authenticate: String = "Authenticate"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Caching"
    override val label_settings_caching_drive: String = "Caching drive"
    override val label_enable_local_files_addon: String = "Enable the local files addon (requires restart)"
    override val label_local_addon_not_enabled: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn: String = "Enable remote HTTPS connections"
    override val label_torrent_profile: String = "Torrent Profile"
    override val label_data_caching: String = "Data Caching"
    override val label_magnet_parsing: String = "Parsing a magnet link"
    override val label_january: String = "January"
    override val label_february: String = "February"
    override val label_march: String = "March"
    override val label_april: String = "April"
    override val label_may: String = "May"
    override val label_june: String = "June"
    override val label_july: String = "July"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "October"
    override val label_november: String = "November"
    override val label_december: String = "December"
    override val label_monday: String = "Monday"
    override val label_tuesday: String = "Tuesday"
    override val label_wednesday: String = "Wednesday"
    override val label_thursday: String = "Thursday"
    override val label_friday: String = "Friday"
    override val label_saturday: String = "Saturday"
    override val label_sunday: String = "Sunday"
    override val label_action: String = "Action"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "War"
    override val label_family: String = "Family"
    override val label_animation: String = "Animation"
    override val label_adventure: String = "Adventure"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Crime"
    override val label_mystery: String = "Mystery"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Music"
    override val label_biography: String = "Biography"
    override val label_documentary: String = "Documentary"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "News"
    override val label_history: String = "History"
    override val label_game_show: String = "Game-Show"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    override val label_film_entertainment: String = "Film & Entertainment"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "From TV"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Science & education"
    override val label_cooking_health: String = "Cooking & Health"
    override val label_beauty_fashion: String = "Beauty & Fashion"
    override val label_sports: String = "Sports"
    override val label_news_politics: String = "News & Politics"
    override val label_how_to_diy: String = "How-to & DIY"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Automotive"
    override val label_causes_non_profits: String = "Causes & Non-Profits"
    override val label_movies: String = "Movies"
    override val label_uk_live_tv: String = "Uk Live Tv"
    override val label_fashion: String = "Fashion"
    override val label_business_news_radio: String = "Business News Radio"
    override val label_business_tv: String = "Business Tv"
    override val label_cars_auto: String = "Cars & Auto"
    override val label_comedy_radio: String = "Comedy Radio"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "News Tv"
    override val label_food_and_wine: String = "Food And Wine"
    override val label_latino_tv: String = "Latino Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Kids"
    override val label_body_soul: String = "Body & Soul"
    override val label_education: String = "Education"
    override val label_indian_tv: String = "Indian Tv"
    override val label_extreme_sports: String = "Extreme Sports"
    override val label_middle_eastern_tv: String = "Middle Eastern Tv"
    override val label_celebrity_tv: String = "Celebrity Tv"
    override val label_science_tv: String = "Science Tv"
    override val label_bikini_babe: String = "Bikini babe"
    override val label_outdoors: String = "Outdoors"
    override val label_german_tv: String = "German Tv"
    override val label_french_tv: String = "French Tv"
    override val label_italian_tv: String = "Italian Tv"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Asian Tv"
    override val label_entertainment: String = "Entertainment"
    override val label_news_radio: String = "News Radio"
    override val label_music_radio: String = "Music Radio"
    override val label_language_learning: String = "Language Learning"
    override val label_science_radio: String = "Science Radio"
    override val label_tech_radio: String = "Tech Radio"
    override val label_science_technology_vod: String = "Science & Technology Vod"
    override val label_new_video: String = "new video"
    override val label_new_episode: String = "new episode"
    override val label_new_movie: String = "new movie"
    override val label_recommended: String = "recommended"
    override val label_we_recommend: String = "we recommend"
    override val label_offer_of_the_day: String = "offer of the day"
    override val label_music_video: String = "music video"
    override val label_ctx_show_hotkeys: String = "Show hotkeys"
    override val label_ctx_dismiss_notif: String = "Dismiss notifications"
    override val label_ctx_dismiss_all: String = "Dismiss all"
    override val label_ctx_share: String = "Share"
    override val label_ctx_copy_share_link: String = "Copy share link"
    override val label_ctx_copy_magnet_link: String = "Copy magnet link"
    override val label_ctx_copy_stream_link: String = "Copy stream link"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Download this video"
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    override val label_ctx_show: String = "Show"
    override val label_ctx_play: String = "Play"
    override val label_ctx_play_in: String = "Play in"
    override val label_ctx_play_on: String = "Play on"
    override val label_ctx_watch_on: String = "Watch on"
    override val label_ctx_watch: String = "Watch"
    override val label_ctx_watched: String = "Watched"
    override val label_ctx_watch_beginning: String = "Watch from the beginning"
    override val label_ctx_watch_mobile: String = "Watch on a mobile device"
    override val label_ctx_rewind: String = "Rewind to beginning"
    override val label_ctx_mark_watched: String = "Mark as watched"
    override val label_ctx_mark_non_watched: String = "Mark as non-watched"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "Mark rest as watched"
    override val label_ctx_unmark_rest: String = "Mark rest as non-watched"
    override val label_ctx_receive_new_notif: String = "Receive new notifications"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "Remove from cache"
    override val label_ctx_remove_cache_ep: String = "Remove episode from cache"
    override val label_ctx_open_containing: String = "Open containing folder"
    override val label_ctx_remove: String = "Remove from library"
    override val label_ctx_available_offline: String = "Available Offline"
    override val label_ctx_paused: String = "Paused"
    override val label_ctx_always_on_top: String = "Always on top"
    override val label_ctx_fullscreen: String = "Fullscreen"
    override val label_ctx_wrong_subs: String = "Wrong subtitles?"
    override val label_ctx_report_issues: String = "Report issue"
    override val label_ctx_copy: String = "Copy"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Paste"
    override val label_ctx_clear: String = "Clear"
    override val label_ctx_clear_recent_searches: String = "Clear recent searches"
    override val label_hello_there: String = "Hello There"
    override val label_hope_you_enjoy: String = "We hope you enjoy Stremio and it's one of your favourite apps already!"
    override val label_who_are_we: String = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
    override val label_support_us: String = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
    override val label_spread_the_word: String = "Share with your friends now, spread the word about Stremio"
    override val label_more_people: String = "The more people use Stremio, the better it will get!"
    override val label_send_a_link: String = "Or send a link to our website"
    override val label_tip_localfiles: String = "Tip: you can drag & drop local video files into Stremio"
    override val label_addon_my: String = "My Addons"
    override val label_addon_community: String = "Community Addons"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Official Addons"
    override val label_addon_repos: String = "Addon collections"
    override val label_addon_search: String = "Search addons"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Install"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Configure"
    override val label_addon_uninstall: String = "Uninstall"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Upgrade"
    override val label_addon_installed: String = "Installed"
    override val label_addon_installed_msg: String = "Addon installed!"
    override val label_addon_upgraded_msg: String = "Addon upgraded!"
    override val label_addon_unknown: String = "Unknown"
    override val label_addon_err: String = "Addon install error!"
    override val label_addon_disconnected: String = "Disconnected"
    override val label_addon_app_missing: String = "the app for this source is not installed. Do you want to install it now?"
    override val label_addon_app_install: String = "Install Now"
    override val label_addon_page: String = "Addon Page"
    override val label_addon_top_content: String = "Best from this Addon"
    override val label_addon_provides: String = "This addon will give you:"
    override val label_addon_watch: String = "Watch %s now!"
    override val label_addon_watch_free: String = "Watch %s for FREE now!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Supported types"
    override val label_addon_supported_catalogs: String = "Supported catalogs"
    override val label_addon_provides_discover: String = "More %s in Discover"
    override val label_addon_provides_streams: String = "Watch %s"
    override val label_addon_provides_streams_free: String = "Watch %s for FREE"
    override val label_addon_provides_subtitles: String = "Subtitles for %s"
    override val label_addon_cantdetect: String = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "No information found about this "
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Error retrieving information about this."
    override val label_err_cant_parse_magnet: String = "Unable to parse magnet"
    override val label_err_no_magnet_infohash: String = "No valid info hash for magnet"
    override val label_err_no_file_path: String = "Unable to send request without a path to file"
    override val label_err_no_torrent: String = "No torrent returned"
    override val label_err_no_supporterd_files: String = "No supported files found"
    override val label_err_opening_files: String = "Could not open external files"
    override val label_err_invalid_link: String = "Invalid link"
    override val label_err_registered_only: String = "This option is available for registred users only."
    override val label_err_clipboard: String = "Can not play from clipboard"
    override val label_err_clipboard_read: String = "Can not read the clipboard on this platform"
    override val label_err_clipboard_generic: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    override val label_website_slogan_all: String = "All the Video Content You Enjoy in One Place"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    override val label_stremio_community_nl: String = "Stremio Netherlands"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Germany"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio France"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italy"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio Addons"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "Help us learn more about you."
    override val label_food_health: String = "Food & health"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "How to DIY"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continue"
    override val label_slow_loading: String = "SLOW LOADING?"
    override val label_i_give_up: String = "I GIVE UP"
    override val label_learn_more: String = "Learn more"
    override val label_poor_source: String = "This source is poorly available or your internet connection is not fast enough"
    override val label_pick_categories_err: String = "You have to pick at least 3 categories"
    override val label_adjust_timing: String = "Adjust timing with "
    override val label_adjust_size: String = "Adjust size with "
    override val label_search_anything: String = "You Can Search Anything..."
    override val label_all_categories: String = "All"
    override val label_search_categories: String = "Movies, Series, YouTube & TV"
    override val label_search_persons: String = "Actors, Directors & Writers"
    override val label_search_protocols: String = "HTTP & Magnet Links"
    override val label_search_types: String = "IMDB / TVDB links"
    override val label_watched: String = "Watched"
    override val label_show_less: String = "Show less"
    override val label_last_searches: String = "Last searches"
    override val label_clear_history: String = "Clear history"
    override val label_choose_some: String = "CHOOSE SOME OF THIS:"
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "Web Remote could not be loaded"
    override val label_stremio_offline: String = "Stremio is offline"
    override val label_stremio_expensive_connection: String = "We've detected that you are using a mobile data connection, do you want to continue?"
    override val label_use_data: String = "Use data"
    override val label_warning: String = "Warning"
    override val label_more_info: String = "More Info ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Loading ..."
    override val label_stremio_tv_back_to_languages: String = "Back to languages"
    override val label_stremio_tv_remote: String = "Remote"
    override val label_stremio_tv_go_to: String = "Go to:"
    override val label_stremio_tv_or_scan: String = "or scan:"
    override val label_stremio_tv_addon_instructions: String = "Please follow the instructions in order to install your preferred addons."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Resume Watching"
    override val label_stremio_tv_loading_background: String = "Loading Background"
    override val label_stremio_tv_checking_authentication: String = "Checking Authentication"
    override val label_stremio_tv_loading_board: String = "Loading Board"
    override val label_stremio_tv_login_header_line_1: String = "We want our users to have the best possible personalized experience with our software."
    override val label_stremio_tv_login_header_line_2: String = "It is for this reason that we kindly ask you to make and/or login to your account."
    override val label_stremio_tv_login_footer_line_1: String = "Thank you for understanding,"
    override val label_stremio_tv_login_footer_line_2: String = "The Stremio Team"
    override val label_stremio_tv_remote_instructions: String = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi Setup"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle did not detect a internet connection."
    override val label_stremio_tv_wifi_details_1: String = "Connect to:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Use password:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Open a web browser with the link:"
    override val label_stremio_tv_discover_genre_default: String = "Default"
    override val label_stremio_tv_library_sort_last_watched: String = "By Last Watched"
    override val label_stremio_tv_library_sort_name: String = "By Name"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "By Times Watched"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    override val label_stremio_tv_details_season_number: String = "Season %s"
    override val label_stremio_tv_streams_loading: String = "Loaded %s / %s addons..."
    override val label_stremio_tv_streams_still_loading: String = "%s addon is still loading..."
    override val label_stremio_tv_player_settings: String = "Player settings"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay: String = "Audio delay"
    override val label_stremio_tv_player_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapters"
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link: String = "Failed opening external link"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo: String = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switching to libVLC player due to a playback error"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_addons_subtitle: String = "Note: make sure you are using the same Stremio account"
    override val label_stremio_tv_addons_sync_addons: String = "Sync Addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed: String = "Failed to synchronize addons"
    override val label_stremio_tv_meta_link_failed: String = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    override val label_stremio_tv_settings_language_updated: String = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    override val label_stremio_tv_settings_default_player: String = "Default Player"
    override val label_stremio_tv_settings_external_player: String = "External Player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame Rate and Resolution"
    override val label_stremio_tv_settings_no_caching: String = "No caching"
    override val label_stremio_tv_settings_profile_default: String = "Default"
    override val label_stremio_tv_settings_profile_soft: String = "Soft"
    override val label_stremio_tv_settings_profile_fast: String = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Fast"
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Unknown"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Enter a streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Show statistics while loading"
    override val label_stremio_tv_settings_privacy_policy_text: String = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text: String = "To read Stremio's Terms and Conditions, visit:"
    override val label_stremio_tv_nav_search: String = "Search"
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Discover"
    override val label_stremio_tv_nav_library: String = "Library"
    override val label_stremio_tv_nav_movies: String = "Movies"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "Channels"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Settings"
    override val label_stremio_tv_nav_addons: String = "Addons"
    override val label_stremio_tv_login_title: String = "Link Account"
    override val label_stremio_tv_login_expires_in: String = "Expires in"
    override val label_stremio_tv_login_step_one: String = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two: String = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link: String = "Request a new link"
    override val label_stremio_tv_login_link_refreshed: String = "Login code refreshed"
    override val label_stremio_tv_search_placeholder: String = "Type something"
    override val label_stremio_tv_search_no_addons: String = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button: String = "Search"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Clear"
    override val label_stremio_tv_search_history_title: String = "Search History"
    override val label_stremio_tv_search_history_description: String = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear: String = "Clear Search History"
    override val label_stremio_tv_filters_description: String = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming Server Is Offline. Check Server Settings."
    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    override val label_account: String = "Account"
    override val label_logout: String = "Logout"
    override val label_themes: String = "Themes"
    override val label_playback: String = "Playback"
    override val label_playback_speed: String = "Playback Speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "Videos"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "About"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animations"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Text Color"
    override val label_outline_color: String = "Outline Color"
    override val label_background_color: String = "Background Color"
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "Seek Time Duration"
    override val label_auto_play: String = "Auto-Play Next Episode"
    override val label_play_now: String = "Play Now"
    override val label_mark_as_watched: String = "Mark as Watched"
    override val label_mark_as_unwatched: String = "Mark as Unwatched"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Continue Watching"
    override val label_all: String = "All"
    override val label_seconds: String = "seconds"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Switch Devices"
    override val label_remote_videos: String = "Videos"
    override val label_remote_adjust_timing: String = "Adjust timing"
    override val label_remote_adjust_size: String = "Adjust size"
    override val label_remote_could_not_be_loaded: String = "Web Remote could not be loaded"
    override val label_remote_retry: String = "Retry"
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "चलचित्र",
            "label_type_series" to "श्रृङ्खला",
            "label_type_tv" to "टिभी च्यानल",
            "label_type_channel" to "च्यानल",
            "label_type_other" to "अन्य",
            "label_type_movie_pl" to "चलचित्रहरू",
            "label_type_series_pl" to "श्रृङ्खला",
            "label_type_tv_pl" to "टिभी च्यानलहरू",
            "label_type_channel_pl" to "च्यानलहरू",
            "label_type_other_pl" to "अन्य",
            "label_type_all" to "सबै",
            "label_type" to "प्रकार",
            "label_catalog_com_linvo_cinemeta_top" to "लोकप्रिय",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "विशेष",
            "label_catalog_com_linvo_cinemeta_year" to "नयाँ",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "सार्वजनिक डोमेन चलचित्रहरू",
            "label_video" to "भिडियो",
            "label_back" to "फिर्ता",
            "label_more" to "थप",
            "label_done" to "सकियो",
            "label_copy" to "प्रतिलिपि",
            "label_success" to "सफल",
            "label_error" to "त्रुटि",
            "label_settings_casting_mode_picker" to "कास्टिङ मोड",
            "label_casting_mode_hlsv2" to "पूर्वनिर्धारित",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "कुनै ट्रान्सकोडिङ छैन",
            "label_discover" to "डिस्कवर",
            "label_board" to "बोर्ड",
            "label_library" to "लाइब्रेरीमा",
            "label_my_library" to "मेरो लाइब्रेरीमा",
            "label_calendar" to "पात्रो",
            "label_notification_online" to "तपाई अहिले अनलाइन हुनुहुन्छ",
            "label_notification_offline" to "तपाई हाल अफलाइन हुनुहुन्छ",
            "label_internet_connection" to "नेटवर्क जडान",
            "label_storage_full_title" to "चेतावनी: भण्डारण भरियो!",
            "label_storage_full_text" to "Stremio ले तपाइँको सेटिङ, प्राथमिकता वा लगइन जानकारी बचत गर्न सक्षम हुनेछैन। Stremio पुन: सुरु गर्ने वा पुन: स्थापना गर्ने बारे विचार गर्नुहोस्।",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "खोज",
            "label_search_no_results" to "कुनै परिणाम फेला परेन",
            "label_search_explanation_content" to "चलचित्र, शृङ्खला, युट्युब र टिभी च्यानलहरू खोज्नुहोस्",
            "label_search_explanation_people" to "अभिनेता, निर्देशक र लेखकहरूको खोजी गर्नुहोस्",
            "label_search_paste_links" to "HTTP र म्याग्नेट लिङ्कहरू टाँस्नुहोस्",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "लिंक खोज्नुहोस् वा टाँस्नुहोस्",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "लाइब्रेरीमा थप्नुहोस्",
            "label_remove_from_lib" to "लाइब्रेरीबाट हटाउनुहोस्",
            "label_added_to_lib" to "लाइब्रेरीमा थपियो",
            "label_removed_from_lib" to "लाइब्रेरीबाट हटाइयो",
            "label_trailer" to "ट्रेलर",
            "label_watch_trailer" to "ट्रेलर हेर्नुहोस्",
            "label_watch_now" to "अहिले हेर्नुहोस्",
            "label_show" to "देखाउनुहोस्",
            "label_show_movie" to "चलचित्र देखाउनुहोस्",
            "label_watch_random" to "जथाभावी हेर्नुहोस्",
            "label_imdb_rating" to "IMDb रेटिंग",
            "label_year" to "वर्ष",
            "label_director" to "निर्देशक",
            "label_writer" to "लेखक",
            "label_lead_actors" to "मुख्य कलाकार",
            "label_cast" to "कलाकारहरू",
            "label_crew" to "क्रू",
            "label_show_more_cast" to "थप देखाउनुहोस् »",
            "label_aired" to "प्रसारित",
            "label_seasons" to "सिजनहरू",
            "label_genre" to "विधा",
            "label_genre_all" to "सबै विधाहरू",
            "label_catalog" to "क्याटलग",
            "label_summary" to "सारांश",
            "label_show_more" to "थप देखाउनुहोस्",
            "label_similar" to "समान",
            "label_upcoming" to "आगामी",
            "label_tba" to "TBA",
            "label_ended" to "समाप्त",
            "label_duration" to "अवधि",
            "label_featured" to "विशेष",
            "label_metadata" to "मेटाडेटा",
            "label_category" to "वर्ग",
            "label_links_genres" to "विधाहरू",
            "label_links_cast" to "कलाकार",
            "label_links_directors" to "निर्देशकहरू",
            "label_search_videos" to "भिडियोहरू खोज्नुहोस्",
            "label_search_placeholder" to "लिंक खोज्नुहोस् वा टाँस्नुहोस्",
            "label_addon" to "एडोन",
            "label_addons" to "एडोनहरू",
            "label_customize" to "Customize",
            "label_official" to "आधिकारिक",
            "label_addons_official" to "आधिकारिक Stremio एडोनहरू",
            "label_addons_popular" to "तपाईंको क्षेत्रमा लोकप्रिय",
            "label_addon_free" to "नि:शुल्क",
            "label_addon_peered" to "पियर गरिएको",
            "label_addon_subscription" to "सदस्यता",
            "label_addon_stream_georestricted" to "तपाईंको क्षेत्रमा उपलब्ध छैन",
            "label_addon_stream_offlinecache" to "अफलाइन क्यास",
            "label_addon_stream_localfile" to "स्थानीय फाइल",
            "label_share_addon" to "शेयर एडोन",
            "label_available_streams" to "उपलब्ध स्ट्रिमहरू",
            "label_streams" to "Streams",
            "label_no_stream" to "कुनै स्ट्रिमहरू फेला परेन",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "सबै",
            "label_install_more_addons" to "थप स्ट्रिमहरूको लागि, कृपया थप एडोनहरू इन्स्टल गर्नुहोस्",
            "label_stream_not_supported" to "चयन गरिएको स्ट्रिम यो प्लेटफर्ममा समर्थित छैन",
            "label_addon_catalogue" to "सबै एडोनहरू देखाउनुहोस् »",
            "label_addon_catalogue_more" to "एडोनहरू इन्स्टल गर्नुहोस्",
            "label_repo_added" to "रेपोजिटोरी थपियो",
            "label_addon_repo_exist_err" to "यस एडोन संग्रह पहिले नै अवस्थित छ",
            "label_addon_repo_err" to "Error occurred while adding collection",
            "label_addon_add_err" to "Error occurred while adding addon",
            "label_err_addon_protected" to "Cannot uninstall addon, it is protected",
            "label_err_addon_internal_something_wrong" to "Something went wrong - authentication may have failed",
            "label_err_not_collection_url" to "Not a collection URL",
            "label_err_not_addon_url" to "Not a valid addon URL",
            "label_err_detectfromurl" to "Cannot find addon/collection from this URL",
            "label_addon_duplicate_warning" to "Warning: duplicated addon",
            "label_addon_collection_set_failed" to "Syncing installed addons to your account failed",
            "label_settings_data_export" to "Export user data",
            "label_addon_pull_failed" to "Syncing installed addons from your account failed",
            "label_refresh_on_click" to "Click to retry",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Movie still in theaters",
            "label_watch_in_cinema" to "Watch it in your local cinema",
            "label_in_theater" to "In cinema",
            "label_get_tickets" to "Get tickets",
            "label_upcoming_episode" to "Upcoming episode",
            "label_upcoming_episode_message" to "This episode will be aired on",
            "label_missing_date_episode" to "Missing episode date",
            "label_missing_date_episode_message" to "This episode might not have aired yet",
            "label_channel_not_scraped" to "This channel is not scraped yet.Please come back in a few minutes.",
            "label_add_to_library_to_get_notified" to "Add it to your library to get notified once it is available.",
            "label_get_notified_when_available" to "You will get notified once it is available.",
            "label_warning_streaming_server" to "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available.",
            "label_warning_streaming_server_dismiss" to "Dismiss",
            "label_warning_streaming_server_later" to "Later",
            "label_decoder_warning" to "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "Oops, Player Error",
            "label_player_error_lookslike" to "It looks like",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Player orientation",
            "label_player_orientation_landscape_short" to "Locked",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Player orientation locked at landscape",
            "label_player_orientation_sensor" to "Player orientation automatic (sensor)",
            "label_player_playback_speed" to "Playback Speed",
            "label_player_playback_error" to "Playback error, please try again",
            "label_player_playback_error_unknown" to "Unknown error",
            "label_player_playback_error_default" to "Sorry, this video cannot be played by %s.",
            "label_player_subtitles_languages" to "Subtitles Languages",
            "label_player_subtitles_variants" to "Subtitles Variants",
            "label_player_subtitles_settings" to "Subtitles Settings",
            "label_player_subtitles_disabled" to "Subtitles are disabled",
            "label_player_subtitles_vertical_position" to "Vertical Position",
            "label_player_subtitles_loaded" to "Subtitles loaded",
            "label_player_subtitles_loaded_embedded" to "Embedded subtitles loaded",
            "label_player_subtitles_loaded_exclusive" to "Exclusive subtitles loaded",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Subtitles from %s loaded",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Play",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Next Video",
            "label_player_mute" to "Mute",
            "label_player_unmute" to "Unmute",
            "label_player_open_in_external" to "Open in external player",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Play in %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Live",
            "label_player_next_video_title" to "Coming up next on",
            "label_player_next_video_title_short" to "Next on",
            "label_player_next_video_button_dismiss" to "Dismiss",
            "label_player_next_video_button_watch" to "Watch now",
            "label_player_copy_stream_success" to "Stream link was copied to your clipboard",
            "label_player_copy_stream_error" to "Failed to copy stream link",
            "label_player_copy_download_link_success" to "Download link was copied to your clipboard",
            "label_player_copy_download_link_error" to "Failed to copy download link",
            "label_player_copy_magnet_link_success" to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "streaming from",
            "label_casting_to" to "Casting to",
            "label_network_status" to "Network status",
            "label_stream_speed" to "Stream speed:",
            "label_stream_buffered" to "Buffered:",
            "label_peers_info" to "Peers Information",
            "label_peers_active" to "Active:",
            "label_peers_connected" to "Connected:",
            "label_peers_waiting" to "Waiting:",
            "label_transcoding_warning" to "Warning: transcoding video.",
            "label_stream_loading" to "loading...",
            "label_playing_local" to "playing from local file",
            "label_playing_cache" to "playing from cache",
            "label_wrong_subs" to "Wrong subtitles?",
            "label_err_subs_loading_title" to "Error loading subtitles",
            "label_err_subs_loading" to "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection",
            "label_warn_following_sub_addons_failed" to "The following subtitle addons failed",
            "label_err_casting_update_title" to "Could not update casting device info: streaming server might be offline",
            "label_choose_device" to "Choose a device to watch on",
            "label_no_cast_devices" to "No casting devices available.",
            "label_no_settings" to "No settings available.",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "Phone / Tablet",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "Subtitles",
            "label_subtitles_change" to "Change subtitles for ",
            "label_subtitles_change_none" to "There are no other subtitles for this language, sorry.",
            "label_subtitles_change_acive" to "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s.",
            "label_subtitles_or" to "Alternatively,",
            "label_subtitles_adjust_delay" to "Adjust subtitle delay:",
            "label_subtitles_adjust_delay_shortcut" to "Or use G / H keys while playing to adjust.",
            "label_subtitles_adjust_delay_tip" to "TIP: you can use G / H keys while playing to adjust.",
            "label_subtitles_delay" to "Subtitles delay:",
            "label_subtitles_loading" to "Loading subtitles...",
            "label_subtitles_unavailable" to "No external subtitles available",
            "label_subtitles_disabled" to "Disabled",
            "label_external_player_disabled" to "Disabled",
            "label_external_player_allow_choosing" to "Allow Choosing",
            "label_external_player_hint" to "Hint: There is a setting to allow always opening with external player",
            "label_dont_show_again" to "Don't show again",
            "label_service_install" to "Install",
            "label_audio" to "Audio",
            "label_default_language" to "Default Language",
            "label_default_secondary_language" to "Default Secondary Language",
            "label_season" to "Season",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "Episode",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Special",
            "label_sort" to "sort",
            "label_sort_by" to "Sort by",
            "label_filter" to "filter",
            "label_sort_trending" to "trending",
            "label_sort_recent" to "recent",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "rating",
            "label_sort_watched" to "watched",
            "label_sort_year" to "year",
            "label_select" to "Select",
            "label_select_type" to "Select type",
            "label_select_sort" to "Select sort",
            "label_select_catalog" to "Select catalog",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Select genre",
            "label_sort_lastwatched" to "By last watched",
            "label_sort_name" to "By name",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "By times watched",
            "label_sort_notwatched" to "not watched",
            "label_new_for_you" to "New for You",
            "label_new_episodes" to "New Episodes",
            "label_new_videos" to "New Videos",
            "label_recommendations" to "Recommendations",
            "label_library_resume" to "Resume",
            "label_library_play" to "Play",
            "label_library_details" to "Details",
            "label_library_resume_dismiss" to "Dismiss",
            "label_library_clear_progress" to "Clear Progress",
            "label_library_remove" to "Remove",
            "label_library_not_logged_in" to "Library is only available for logged in users",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Calendar is only available for logged in users",
            "label_not_logged_in_cloud" to "Access your favorite movies and TV shows anytime, anywhere",
            "label_not_logged_in_recommendations" to "Recommendations tailored to your viewing history",
            "label_not_logged_in_notifications" to "Never miss an episode again",
            "label_not_logged_in_calendar" to "Schedule your personal watching calendar",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Featured",
            "label_discover_top" to "Top",
            "label_discover_oscar" to "Oscar Winners",
            "label_discover_warning_title" to "Oops!",
            "label_discover_empty_catalog" to "This addon returned empty content.",
            "label_discover_adult_warning" to "The content is visible only for adults. Are you 18+?",
            "label_discover_noaddon_warning" to "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update.",
            "label_discover_load_err" to "The content did not load, error occured.",
            "label_discover_addon_uninstalled" to "This content is no longer available, you may have un-installed the addon.",
            "label_uninstall_this_addon" to "Uninstall this addon",
            "label_err_addon_not_installed" to "This addon is not installed. Install now?",
            "label_detail_receive_notif_series" to "Receive notifications for new episodes",
            "label_detail_receive_notif_videos" to "Receive notifications for new videos",
            "label_sidebar_show_streams" to "Show Streams",
            "label_relaunch" to "Re-launch now!",
            "label_upgrade" to "New version is available! Upgrade to the latest Stremio version",
            "label_reload_ui" to "Reload the user interface",
            "label_manual_update_title" to "Update your Stremio version",
            "label_manual_update_line1" to "You are running an outdated version of Stremio which is highly unrecommended.",
            "label_manual_update_line2" to "Please update as soon as possible.",
            "label_button_update_latter" to "Not now",
            "label_button_update_now" to "Update",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Anonymous user",
            "label_dont_have_acc" to "Don't have an account?",
            "label_have_acc" to "Already have an account?",
            "label_password" to "Password",
            "label_password_confirm" to "Confirm password",
            "label_email" to "E-mail",
            "label_fb_login" to "Continue with Facebook",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Nothing is shared without your permission",
            "label_fb_nopost" to "We won’t post anything on your behalf",
            "label_or" to "or",
            "label_i_accept" to "I accept the",
            "label_i_accept_by_clicking" to "By clicking the above button I testify that I accept the ",
            "label_tos" to "Terms and Conditions",
            "label_must_accept_terms" to "You must accept terms",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Passwords don't match",
            "label_sign_up" to "Sign up",
            "label_sign_up_email" to "Sign up with email",
            "label_click_to_sign_up" to "Click here to sign up.",
            "label_log_in" to "Log in",
            "label_log_out" to "Log out",
            "label_exit_fullscreen" to "Exit fullscreen mode",
            "label_enter_fullscreen" to "Enter fullscreen mode",
            "label_play_url_magnet_link" to "Play URL/Magnet link",
            "label_help_feedback" to "Help & Feedback",
            "label_terms_of_service" to "Terms of Service",
            "label_privacy_policy" to "Privacy Policy",
            "label_about_stremio" to "About Stremio",
            "label_user_panel" to "User Panel",
            "label_login_label" to "Login",
            "label_guest_login" to "Guest login",
            "label_guest_login_notice" to "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?",
            "label_guest_login_notice_2" to "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?",
            "label_click_here" to "click here",
            "label_wrong_password" to "Wrong email or password. In case you have forgotten your password, ",
            "label_set_a_pass" to "set a password",
            "label_reset_password" to "Reset password",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Forgot password?",
            "label_email_used_with_fb" to "This email was used with a Facebook login.",
            "label_invalid_email" to "Please enter a valid email address",
            "label_invalid_password" to "Please enter a valid password",
            "label_conn_err" to "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender).",
            "label_import_from_guest" to "Import Library from your guest account",
            "label_receive_updates_email" to "Receive updates to your email from Stremio",
            "label_login_failed" to "Login failed.",
            "label_signup_failed" to "Signup failed.",
            "label_search_failed" to "Search failed",
            "label_email_used" to "This email is already in use.",
            "label_waiting_fb_login" to "Logging in with Facebook...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Play in external player",
            "label_external_remember_player" to "Do you want to remember your choice",
            "label_external_always_play" to "Yes",
            "label_external_only_once" to "No",
            "label_best_fit" to "Best Fit",
            "label_fit_screen" to "Fit Screen",
            "label_fill" to "Fill",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Selected addon is not supported on this platform.",
            "label_addon_disclaimer" to "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located.",
            "label_addon_activate" to "Activate this addon?",
            "label_addon_repo_add" to "Addon collection URL",
            "label_addon_add" to "Add",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "You can add an addon via an external link, which will appear under Installed addons.",
            "label_paste_addon_url" to "Paste addon URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "What's new",
            "label_button_continue" to "Continue",
            "label_button_activate" to "Activate",
            "label_button_activated" to "Activated",
            "label_button_cancel" to "Cancel",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Submit",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Dismiss All",
            "label_button_view_all" to "view all",
            "label_button_see_all" to "See All",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Open in browser",
            "label_lib_empty" to "Your library looks empty. Find out how useful it is :) ",
            "label_how_start" to "Here is how you can start:",
            "label_lib_empty_cal" to "Your Calendar shows series in your Library.",
            "label_how_start_cal" to "Here is how you can add series:",
            "label_lib_empty_board" to "Board shows notifications &amp; recommendations related to your Library.",
            "label_how_start_board_wait" to "Please, add a few series or channels to your Library give us a few minutes to process :)",
            "label_how_start_board" to "Here is how you can add series &amp; movies to it:",
            "label_import_fb" to "Import things you like from Facebook",
            "label_import_trakt" to "Import your media library from Trakt",
            "label_import_discover" to "Find interesting stuff from Discover",
            "label_import_disk" to "Import movies or shows you have on your local disk",
            "label_please_create_acc" to "Please create an account to enable Library sync &amp; Board.",
            "label_import_discover_signup" to "Sign up and find interesting stuff from Discover",
            "label_import_disk_signup" to "Sign up and import movies or shows you have on your local disk",
            "label_lib_empty_cloud" to "Cloud library",
            "label_lib_empty_cloud_desc" to "Personal cloud library synced on all devices",
            "label_lib_empty_early" to "Early bird",
            "label_lib_empty_early_desc" to "Receive notifications for new episodes",
            "label_lib_empty_personal" to "Personal",
            "label_lib_empty_personal_desc" to "Get personal recommendations",
            "label_lib_empty_calendar_desc" to "Schedule your personal watching calendar",
            "label_lib_empty_all" to "Sign up to get all of these:",
            "label_lib_empty_best" to "Sign up to get best of Stremio",
            "label_lib_empty_other" to "Sign up to enable Calendar & other cool features",
            "label_calendar_added" to "The Stremio calendar has been added to your default desktop calendar.",
            "label_calendar_added_msg" to "If this does not work, please add this URL to your calendar application manually",
            "label_trakt_expired" to "Trakt authentication expired, please go to Settings and re-authenticate",
            "label_trakt_requires_login" to "Trakt error",
            "label_trakt_requires_login_msg" to "You need to login",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Theme",
            "label_theme_default" to "Default",
            "label_theme_adaptive" to "Adaptive",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Settings",
            "label_settings_nav_general" to "General",
            "label_settings_nav_player" to "Player",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Shortcuts",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Reload App",
            "label_settings_shortcut_open_settings" to "Open Settings",
            "label_settings_shortcut_switch_tabs" to "Switch Tabs",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle Through Tabs Forward",
            "label_settings_shortcut_cycle_tabs_backward" to "Cycle Through Tabs Backward",
            "label_settings_shortcut_navigate_menus" to "Navigate Between Menus",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Go to Search",
            "label_settings_shortcut_exit_back" to "Exit / Go Back",
            "label_settings_shortcut_menu_playback_speed" to "Toggle Playback Speed Menu",
            "label_settings_shortcut_menu_videos" to "Toggle Videos Menu",
            "label_settings_shortcut_menu_subtitles" to "Toggle Subtitles Menu",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Toggle Info Menu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Toggle Fullscreen",
            "label_settings_shortcut_show_controls" to "Show Controls",
            "label_settings_shortcut_play_pause" to "Play / Pause",
            "label_settings_shortcut_volume_up" to "Volume Up",
            "label_settings_shortcut_volume_down" to "Volume Down",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Seek Next",
            "label_settings_shortcut_seek_prev" to "Seek Prev",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Play Next",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Increase Subtitles Size",
            "label_settings_shortcut_decrease_sub_size" to "Decrease Subtitles Size",
            "label_settings_shortcut_increase_sub_delay" to "Increase Subtitles Delay",
            "label_settings_shortcut_decrease_sub_delay" to "Decrease Subtitles Delay",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Toggle Sidebar",
            "label_settings_shortcut_or" to "or",
            "label_settings_shortcut_to" to "to",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Authenticate",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Import",
            "label_settings_calendar_subscribe" to "Subscribe",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Interface Language",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Launch on start-up",
            "label_settings_vlc_default" to "Play with VLC",
            "label_settings_ui_language" to "UI Language",
            "label_settings_ui_zoom" to "Interface zoom",
            "label_settings_fullscreen_exit" to "Escape key exit full screen",
            "label_settings_gamepad" to "Enable gamepad support",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "Close app when window is closed",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Default Subtitles Language",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Default Subtitles Size",
            "label_settings_subtitles_background" to "Subtitles background",
            "label_settings_subtitles_color" to "Subtitles color",
            "label_settings_subtitles_color_outline" to "Subtitles outline color",
            "label_settings_subtitles_color_background" to "Subtitles background color",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "Arrow keys seek time",
            "label_settings_seek_key_shift" to "Arrow keys seek time when Shift key is held",
            "label_settings_rewind_fast_forward_duration" to "Rewind & Fast-forward duration",
            "label_settings_binge" to "Auto-play next episode",
            "label_settings_next_video" to "Show notification to start next episode",
            "label_settings_next_video_trigger" to "Show next episode notification for:",
            "label_settings_next_video_popup_duration" to "Next video popup duration",
            "label_settings_play_in_background" to "Play in background",
            "label_settings_play_in_external_player" to "Play in external player",
            "label_settings_resize" to "Auto-resize window before playing",
            "label_settings_override_server" to "Override the streaming server URL (advanced)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streaming server URL: ",
            "label_settings_server_available" to "Streaming server is available.",
            "label_settings_server_unavailable" to "Streaming server is not available.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configure streaming server url",
            "label_settings_server_configure_input" to "Enter a streaming server url",
            "label_settings_server_cache_size" to "Cache size",
            "label_settings_server_torrent_profile" to "Torrent profile",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS endpoint: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Always use latest Beta",
            "label_settings_import_fb" to "Import from Facebook",
            "label_settings_import_disk" to "Import from local disk",
            "label_settings_import_trakt" to "Import from Trakt",
            "label_settings_pause_minimized" to "Pause playback when minimized",
            "label_settings_hwdec" to "Hardware-accelerated decoding",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Background playback",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Subscribe to calendar",
            "label_settings_req_export" to "Request data export",
            "label_settings_acc_delete" to "Request account deletion",
            "label_settings_change_password" to "Change password",
            "label_settings_tos" to "Terms of service",
            "label_settings_support" to "Contact support",
            "label_setting_language" to "Language",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Log out of Trakt.tv",
            "label_settings_trakt_logout_2" to "Log Out of Trakt",
            "label_settings_scan_for_remote" to "Scan QR code to open remote",
            "label_settings_desktop_notifications" to "Desktop notifications",
            "label_settings_data_saver" to "Data saver",
            "label_settings_language_interface" to "interface",
            "label_settings_language_subs" to "default subtitles",
            "label_settings_enable_default_audio_track" to "Autoselect Audio Track",
            "label_settings_default_audio_track" to "Default Audio Track",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "account",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "Version",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "About",
            "label_settings_mpv_window" to "Launch player in a separate window (advanced)",
            "label_settings_play_in_external" to "Always start video in external player",
            "label_settings_storage_button" to "Clear Local Storage",
            "label_settings_storage_modal_title" to "Are you sure ?",
            "label_settings_storage_modal_message" to "This will clear the local storage and log you out.",
            "label_settings_hwdec_picker" to "Pick hardware-accelerated decoding setting",
            "label_settings_hw_automatic" to "Automatic",
            "label_settings_hw_disabled" to "Disabled",
            "label_settings_hw_accelerated" to "Decoding acceleration",
            "label_settings_hw_full" to "Full acceleration",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Disabled",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "Subtitles",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controls",
            "label_settings_section_auto_play" to "Auto-Play",
            "label_settings_section_advanced" to "Advanced",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "Audio",
            "label_subspicker_subtitles" to "Addons Subtitles",
            "label_subspicker_black_background" to "Use black background color",
            "label_subspicker_vertical_offset" to "Vertical Offset",
            "label_subspicker_size" to "Size",
            "label_subspicker_delay" to "Delay",
            "label_subspicker_embedded_subs" to "Embedded Subtitles",
            "label_mobile_privacy_policy" to "Privacy Policy",
            "label_mobile_crash_reporting" to "Crash Reporting",
            "label_mobile_zoom_to_fill" to "Zoom To Fill Screen",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "Run on low battery",
            "label_mobile_run_foreground" to "Run as Foreground Service",
            "label_mobile_performance" to "PERFORMANCE & STABILITY",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR Code expires in ",
            "label_mobile_log_into" to "Log in to your Stremio account ",
            "label_mobile_scan_qr" to "Scan QR code above or go to ",
            "label_mobile_link_account" to "Link Account",
            "label_mobile_speedpicker_cancel" to "Cancel",
            "label_mobile_speedpicker_label" to "Select Playback Speed",
            "label_mobile_empty_library" to "Your library is empty",
            "label_mobile_no_addon_active" to "No Stremio addon active for this type.",
            "label_mobile_organizer_warning" to "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop.",
            "label_mobile_addon_loading" to "is still loading",
            "label_mobile_addons_loading" to "addons are still loading",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configure your addon",
            "label_mobile_configure_addon_label" to "Configure Addon",
            "label_mobile_organizer_addons_warning" to "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop.",
            "label_mobile_disconnect" to "Disconnect",
            "label_mobile_looking_for_devices" to "Looking for devices...",
            "label_mobile_cast_to" to "Cast to",
            "label_mobile_delete_account_alert_title" to "Delete Account",
            "label_mobile_delete_account_alert_message" to "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future.",
            "label_mobile_delete_account_dialog_title" to "Confirm Account Deletion",
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Please provide your password to confirm account deletion.",
            "label_mobile_delete_account_button" to "Delete Account",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "I agree to receive marketing communications from Stremio",
            "label_quit" to "Quit",
            "label_connected" to "Connected",
            "label_authenticate" to "Authenticate",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Caching",
            "label_settings_caching_drive" to "Caching drive",
            "label_enable_local_files_addon" to "Enable the local files addon (requires restart)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "Enable remote HTTPS connections",
            "label_torrent_profile" to "Torrent Profile",
            "label_data_caching" to "Data Caching",
            "label_magnet_parsing" to "Parsing a magnet link",
            "label_january" to "January",
            "label_february" to "February",
            "label_march" to "March",
            "label_april" to "April",
            "label_may" to "May",
            "label_june" to "June",
            "label_july" to "July",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "October",
            "label_november" to "November",
            "label_december" to "December",
            "label_monday" to "Monday",
            "label_tuesday" to "Tuesday",
            "label_wednesday" to "Wednesday",
            "label_thursday" to "Thursday",
            "label_friday" to "Friday",
            "label_saturday" to "Saturday",
            "label_sunday" to "Sunday",
            "label_action" to "Action",
            "label_comedy" to "Comedy",
            "label_war" to "War",
            "label_family" to "Family",
            "label_animation" to "Animation",
            "label_adventure" to "Adventure",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Crime",
            "label_mystery" to "Mystery",
            "label_romance" to "Romance",
            "label_drama" to "Drama",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Music",
            "label_biography" to "Biography",
            "label_documentary" to "Documentary",
            "label_sport" to "Sport",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "News",
            "label_history" to "History",
            "label_game_show" to "Game-Show",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Entertainment",
            "label_gaming" to "Gaming",
            "label_from_tv" to "From TV",
            "label_lifestyle" to "Lifestyle",
            "label_science_education" to "Science & education",
            "label_cooking_health" to "Cooking & Health",
            "label_beauty_fashion" to "Beauty & Fashion",
            "label_sports" to "Sports",
            "label_news_politics" to "News & Politics",
            "label_how_to_diy" to "How-to & DIY",
            "label_tech" to "Tech",
            "label_automotive" to "Automotive",
            "label_causes_non_profits" to "Causes & Non-Profits",
            "label_movies" to "Movies",
            "label_uk_live_tv" to "Uk Live Tv",
            "label_fashion" to "Fashion",
            "label_business_news_radio" to "Business News Radio",
            "label_business_tv" to "Business Tv",
            "label_cars_auto" to "Cars & Auto",
            "label_comedy_radio" to "Comedy Radio",
            "label_lifestyle_radio" to "Lifestyle Radio",
            "label_news_tv" to "News Tv",
            "label_food_and_wine" to "Food And Wine",
            "label_latino_tv" to "Latino Tv",
            "label_shopping_tv" to "Shopping Tv",
            "label_religion" to "Religion",
            "label_kids" to "Kids",
            "label_body_soul" to "Body & Soul",
            "label_education" to "Education",
            "label_indian_tv" to "Indian Tv",
            "label_extreme_sports" to "Extreme Sports",
            "label_middle_eastern_tv" to "Middle Eastern Tv",
            "label_celebrity_tv" to "Celebrity Tv",
            "label_science_tv" to "Science Tv",
            "label_bikini_babe" to "Bikini babe",
            "label_outdoors" to "Outdoors",
            "label_german_tv" to "German Tv",
            "label_french_tv" to "French Tv",
            "label_italian_tv" to "Italian Tv",
            "label_gamer_tv" to "Gamer Tv",
            "label_travel" to "Travel",
            "label_asian_tv" to "Asian Tv",
            "label_entertainment" to "Entertainment",
            "label_news_radio" to "News Radio",
            "label_music_radio" to "Music Radio",
            "label_language_learning" to "Language Learning",
            "label_science_radio" to "Science Radio",
            "label_tech_radio" to "Tech Radio",
            "label_science_technology_vod" to "Science & Technology Vod",
            "label_new_video" to "new video",
            "label_new_episode" to "new episode",
            "label_new_movie" to "new movie",
            "label_recommended" to "recommended",
            "label_we_recommend" to "we recommend",
            "label_offer_of_the_day" to "offer of the day",
            "label_music_video" to "music video",
            "label_ctx_show_hotkeys" to "Show hotkeys",
            "label_ctx_dismiss_notif" to "Dismiss notifications",
            "label_ctx_dismiss_all" to "Dismiss all",
            "label_ctx_share" to "Share",
            "label_ctx_copy_share_link" to "Copy share link",
            "label_ctx_copy_magnet_link" to "Copy magnet link",
            "label_ctx_copy_stream_link" to "Copy stream link",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Download this video",
            "label_ctx_download_subs" to "Download subtitles",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "View on YouTube",
            "label_ctx_show" to "Show",
            "label_ctx_play" to "Play",
            "label_ctx_play_in" to "Play in",
            "label_ctx_play_on" to "Play on",
            "label_ctx_watch_on" to "Watch on",
            "label_ctx_watch" to "Watch",
            "label_ctx_watched" to "Watched",
            "label_ctx_watch_beginning" to "Watch from the beginning",
            "label_ctx_watch_mobile" to "Watch on a mobile device",
            "label_ctx_rewind" to "Rewind to beginning",
            "label_ctx_mark_watched" to "Mark as watched",
            "label_ctx_mark_non_watched" to "Mark as non-watched",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "Mark rest as watched",
            "label_ctx_unmark_rest" to "Mark rest as non-watched",
            "label_ctx_receive_new_notif" to "Receive new notifications",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "Remove from cache",
            "label_ctx_remove_cache_ep" to "Remove episode from cache",
            "label_ctx_open_containing" to "Open containing folder",
            "label_ctx_remove" to "Remove from library",
            "label_ctx_available_offline" to "Available Offline",
            "label_ctx_paused" to "Paused",
            "label_ctx_always_on_top" to "Always on top",
            "label_ctx_fullscreen" to "Fullscreen",
            "label_ctx_wrong_subs" to "Wrong subtitles?",
            "label_ctx_report_issues" to "Report issue",
            "label_ctx_copy" to "Copy",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Paste",
            "label_ctx_clear" to "Clear",
            "label_ctx_clear_recent_searches" to "Clear recent searches",
            "label_hello_there" to "Hello There",
            "label_hope_you_enjoy" to "We hope you enjoy Stremio and it's one of your favourite apps already!",
            "label_who_are_we" to "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better.",
            "label_support_us" to "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!",
            "label_spread_the_word" to "Share with your friends now, spread the word about Stremio",
            "label_more_people" to "The more people use Stremio, the better it will get!",
            "label_send_a_link" to "Or send a link to our website",
            "label_tip_localfiles" to "Tip: you can drag & drop local video files into Stremio",
            "label_addon_my" to "My Addons",
            "label_addon_community" to "Community Addons",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Official Addons",
            "label_addon_repos" to "Addon collections",
            "label_addon_search" to "Search addons",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Install",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Configure",
            "label_addon_uninstall" to "Uninstall",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Upgrade",
            "label_addon_installed" to "Installed",
            "label_addon_installed_msg" to "Addon installed!",
            "label_addon_upgraded_msg" to "Addon upgraded!",
            "label_addon_unknown" to "Unknown",
            "label_addon_err" to "Addon install error!",
            "label_addon_disconnected" to "Disconnected",
            "label_addon_app_missing" to "the app for this source is not installed. Do you want to install it now?",
            "label_addon_app_install" to "Install Now",
            "label_addon_page" to "Addon Page",
            "label_addon_top_content" to "Best from this Addon",
            "label_addon_provides" to "This addon will give you:",
            "label_addon_watch" to "Watch %s now!",
            "label_addon_watch_free" to "Watch %s for FREE now!",
            "label_addon_addon" to "Addon",
            "label_addon_supported_types" to "Supported types",
            "label_addon_supported_catalogs" to "Supported catalogs",
            "label_addon_provides_discover" to "More %s in Discover",
            "label_addon_provides_streams" to "Watch %s",
            "label_addon_provides_streams_free" to "Watch %s for FREE",
            "label_addon_provides_subtitles" to "Subtitles for %s",
            "label_addon_cantdetect" to "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "No information found about this ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Error retrieving information about this.",
            "label_err_cant_parse_magnet" to "Unable to parse magnet",
            "label_err_no_magnet_infohash" to "No valid info hash for magnet",
            "label_err_no_file_path" to "Unable to send request without a path to file",
            "label_err_no_torrent" to "No torrent returned",
            "label_err_no_supporterd_files" to "No supported files found",
            "label_err_opening_files" to "Could not open external files",
            "label_err_invalid_link" to "Invalid link",
            "label_err_registered_only" to "This option is available for registred users only.",
            "label_err_clipboard" to "Can not play from clipboard",
            "label_err_clipboard_read" to "Can not read the clipboard on this platform",
            "label_err_clipboard_generic" to "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video.",
            "label_website_slogan_all" to "All the Video Content You Enjoy in One Place",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Germany",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio France",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italy",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio Addons",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Help us learn more about you.",
            "label_food_health" to "Food & health",
            "label_late_night" to "Late Night",
            "label_reality" to "Reality",
            "label_diy" to "How to DIY",
            "label_cinema" to "Cinema",
            "label_continue" to "Continue",
            "label_slow_loading" to "SLOW LOADING?",
            "label_i_give_up" to "I GIVE UP",
            "label_learn_more" to "Learn more",
            "label_poor_source" to "This source is poorly available or your internet connection is not fast enough",
            "label_pick_categories_err" to "You have to pick at least 3 categories",
            "label_adjust_timing" to "Adjust timing with ",
            "label_adjust_size" to "Adjust size with ",
            "label_search_anything" to "You Can Search Anything...",
            "label_all_categories" to "All",
            "label_search_categories" to "Movies, Series, YouTube & TV",
            "label_search_persons" to "Actors, Directors & Writers",
            "label_search_protocols" to "HTTP & Magnet Links",
            "label_search_types" to "IMDB / TVDB links",
            "label_watched" to "Watched",
            "label_show_less" to "Show less",
            "label_last_searches" to "Last searches",
            "label_clear_history" to "Clear history",
            "label_choose_some" to "CHOOSE SOME OF THIS:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "Web Remote could not be loaded",
            "label_stremio_offline" to "Stremio is offline",
            "label_stremio_expensive_connection" to "We've detected that you are using a mobile data connection, do you want to continue?",
            "label_use_data" to "Use data",
            "label_warning" to "Warning",
            "label_more_info" to "More Info ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Loading ...",
            "label_stremio_tv_back_to_languages" to "Back to languages",
            "label_stremio_tv_remote" to "Remote",
            "label_stremio_tv_go_to" to "Go to:",
            "label_stremio_tv_or_scan" to "or scan:",
            "label_stremio_tv_addon_instructions" to "Please follow the instructions in order to install your preferred addons.",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Resume Watching",
            "label_stremio_tv_loading_background" to "Loading Background",
            "label_stremio_tv_checking_authentication" to "Checking Authentication",
            "label_stremio_tv_loading_board" to "Loading Board",
            "label_stremio_tv_login_header_line_1" to "We want our users to have the best possible personalized experience with our software.",
            "label_stremio_tv_login_header_line_2" to "It is for this reason that we kindly ask you to make and/or login to your account.",
            "label_stremio_tv_login_footer_line_1" to "Thank you for understanding,",
            "label_stremio_tv_login_footer_line_2" to "The Stremio Team",
            "label_stremio_tv_remote_instructions" to "In order to use the Web Remote with your Smartphone / Tablet / Desktop:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi Setup",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle did not detect a internet connection.",
            "label_stremio_tv_wifi_details_1" to "Connect to:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Use password:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Open a web browser with the link:",
            "label_stremio_tv_discover_genre_default" to "Default",
            "label_stremio_tv_library_sort_last_watched" to "By Last Watched",
            "label_stremio_tv_library_sort_name" to "By Name",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "By Times Watched",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "Season %s",
            "label_stremio_tv_streams_loading" to "Loaded %s / %s addons...",
            "label_stremio_tv_streams_still_loading" to "%s addon is still loading...",
            "label_stremio_tv_player_settings" to "Player settings",
            "label_stremio_tv_player_subtitles_delay" to "Subtitles delay",
            "label_stremio_tv_player_audio_delay" to "Audio delay",
            "label_stremio_tv_player_video_scaling" to "Video scaling",
            "label_stremio_tv_player_chapters" to "Chapters",
            "label_stremio_tv_player_button_skip_chapter" to "Skip %s",
            "label_stremio_tv_player_unsupported_stream" to "Unsupported stream source",
            "label_stremio_tv_player_failed_external_link" to "Failed opening external link",
            "label_stremio_tv_player_speed_not_adjustable" to "Not adjustable in audio passthrough mode",
            "label_stremio_tv_player_play_in_exo" to "Play with ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Play with libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Switching to libVLC player due to a playback error",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\"",
            "label_stremio_tv_addons_subtitle" to "Note: make sure you are using the same Stremio account",
            "label_stremio_tv_addons_sync_addons" to "Sync Addons",
            "label_stremio_tv_addons_sync_success" to "Addons successfully synchronized",
            "label_stremio_tv_addons_sync_failed" to "Failed to synchronize addons",
            "label_stremio_tv_meta_link_failed" to "Failed opening meta link",
            "label_stremio_tv_catalog_loading" to "Catalog still loading...",
            "label_stremio_tv_settings_language_updated" to "Interface language updated",
            "label_stremio_tv_settings_theme_updated" to "Theme updated",
            "label_stremio_tv_settings_default_player" to "Default Player",
            "label_stremio_tv_settings_external_player" to "External Player",
            "label_stremio_tv_settings_preferred_language" to "Preferred Language",
            "label_stremio_tv_settings_secondary_preferred_language" to "Secondary Preferred Language",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelled Playback",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possible playback issues on some devices",
            "label_stremio_tv_settings_hw_decoding_hint" to "Some video formats might not work",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Frame rate matching",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Disabled",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Frame Rate only",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Frame Rate and Resolution",
            "label_stremio_tv_settings_no_caching" to "No caching",
            "label_stremio_tv_settings_profile_default" to "Default",
            "label_stremio_tv_settings_profile_soft" to "Soft",
            "label_stremio_tv_settings_profile_fast" to "Fast",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Fast",
            "label_stremio_tv_settings_server_url" to "Streaming server url",
            "label_stremio_tv_settings_server_version" to "Server version",
            "label_stremio_tv_settings_server_unknown" to "Unknown",
            "label_stremio_tv_settings_stremio_version" to "Stremio version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Edit server url",
            "label_stremio_tv_settings_server_modal_edit_description" to "Enter a streaming server url",
            "label_stremio_tv_settings_server_loading_statistics" to "Show statistics while loading",
            "label_stremio_tv_settings_privacy_policy_text" to "To read Stremio's Privacy Policy, visit:",
            "label_stremio_tv_settings_tos_text" to "To read Stremio's Terms and Conditions, visit:",
            "label_stremio_tv_nav_search" to "Search",
            "label_stremio_tv_nav_home" to "Home",
            "label_stremio_tv_nav_discover" to "Discover",
            "label_stremio_tv_nav_library" to "Library",
            "label_stremio_tv_nav_movies" to "Movies",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "Channels",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Settings",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "Link Account",
            "label_stremio_tv_login_expires_in" to "Expires in",
            "label_stremio_tv_login_step_one" to "Scan QR Code above or go to",
            "label_stremio_tv_login_step_two" to "Log in to your Stremio account",
            "label_stremio_tv_login_new_link" to "Request a new link",
            "label_stremio_tv_login_link_refreshed" to "Login code refreshed",
            "label_stremio_tv_search_placeholder" to "Type something",
            "label_stremio_tv_search_no_addons" to "No addons were requested for catalogs!",
            "label_stremio_tv_search_button" to "Search",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Clear",
            "label_stremio_tv_search_history_title" to "Search History",
            "label_stremio_tv_search_history_description" to "You can search for Titles, Actors, Channels and more...",
            "label_stremio_tv_search_history_clear" to "Clear Search History",
            "label_stremio_tv_filters_description" to "Choose from one of the filters below",
            "label_stremio_tv_streaming_server_offline" to "Streaming Server Is Offline. Check Server Settings.",
            "label_filters" to "Filters",
            "label_settings" to "Settings",
            "label_account" to "Account",
            "label_logout" to "Logout",
            "label_themes" to "Themes",
            "label_playback" to "Playback",
            "label_playback_speed" to "Playback Speed",
            "label_audio_tracks" to "Audio Tracks",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videos",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "About",
            "label_interface" to "Interface",
            "label_animations" to "Animations",
            "label_status" to "Status",
            "label_language" to "Language",
            "label_size" to "Size",
            "label_delay" to "Delay",
            "label_bold" to "Bold",
            "label_opacity" to "Opacity",
            "label_text_color" to "Text Color",
            "label_outline_color" to "Outline Color",
            "label_background_color" to "Background Color",
            "label_background_blur" to "Background Blur",
            "label_seek_time_duration" to "Seek Time Duration",
            "label_auto_play" to "Auto-Play Next Episode",
            "label_play_now" to "Play Now",
            "label_mark_as_watched" to "Mark as Watched",
            "label_mark_as_unwatched" to "Mark as Unwatched",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Rewind to Beginning",
            "label_continue_watching" to "Continue Watching",
            "label_all" to "All",
            "label_seconds" to "seconds",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ON",
            "label_off" to "OFF",
            "label_reload" to "Reload",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Switch Devices",
            "label_remote_videos" to "Videos",
            "label_remote_adjust_timing" to "Adjust timing",
            "label_remote_adjust_size" to "Adjust size",
            "label_remote_could_not_be_loaded" to "Web Remote could not be loaded",
            "label_remote_retry" to "Retry",
            "label_torrent_profile_default" to "Default",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Fast",
            "label_torrent_profile_ultra_fast" to "Ultra Fast",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
        )
    }
}

/*
 * The first commit held this class cut into 13 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- NeNPStringsClass.kt ----
/**
 * Holds no per-instance state, so every instance reads the same shared table in the companion
 * object. Creating more instances does not copy or rebuild the text.
 */
class NeNPStringsClass: Strings {
    /**
     * The companion's initializer runs once, when the class is initialized on the JVM. Class
     * initialization happens once and is synchronized, so the table is fully built before any
     * thread can read it. If building it threw, the class would fail to initialize and later uses
     * would fail as well.
     */
// ---- NeNPStringsClass.2.kt ----
/**
 * Holds one fixed String per interface label for this locale and implements Strings. Every field
 * is a private val of non-nullable String, so each one must get exactly one value while the object
 * is being constructed and cannot change afterwards. Adding a label means declaring it here and
 * assigning it during construction.
 */
    /**
     * All fields are private, so code outside the class can read these values only through members
     * the class itself exposes.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The five labels above each have a matching _pl field here: movie, series, tv, channel and
     * other. label_type_all and label_type have no _pl counterpart.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    // catalogs
    private val label_catalog_com_linvo_cinemeta_top: String
    /**
     * These catalog labels carry dotted catalog identifiers in their names, with dots written as
     * underscores. Renaming one breaks that correspondence.
     */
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
    //settings component
    private val label_settings_casting_mode_picker: String
    // possible settings options:
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    // app menu buttons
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
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
    private val label_storage_download_cache: String
    private val label_storage_download_cache_description: String
    private val label_storage_downloads_description: String
    private val label_storage_server_cache: String
    private val label_storage_server_cache_description: String
    private val label_storage_other_cache: String
    private val label_storage_other_cache_description: String
    private val label_storage_temporary: String
    private val label_storage_temporary_description: String
    private val label_storage_documents: String
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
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
    private val label_customize: String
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
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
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
    private val label_player_error_playback: String
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The name is kept as spelled. Renaming it means changing every place that refers to it.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    // library folders
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    // app update
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    // updater
    private val label_updater_title: String
    private val label_updater_install_button: String
    // anonymous
    private val label_anonymous_user: String
    // authentication
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    // About
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    // user panel
    private val label_user_panel: String
    // Login labels
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    // Login errors
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    //email
    private val label_email_used: String
    //facebook loading
    private val label_waiting_fb_login: String
    // external player
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    // login with qr code
    private val label_login_scan_qr_code: String
    // addons
    private val label_no_addons: String
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String
    // buttons
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    // color theming
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    // settings
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    // settings nav container
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_nav_appearance: String
    private val label_settings_navigation_style: String
    private val label_settings_nav_style_standard: String
    private val label_settings_nav_style_minimalistic: String
    private val label_settings_cw_style: String
    private val label_settings_cw_style_standard: String
    private val label_settings_cw_style_spotlight: String
    private val label_settings_cw_style_carousel: String
    private val label_settings_cw_style_compact: String
    private val label_continue_watching_time_left: String
    // shortcuts
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_navigate_history: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_audio: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_statistics: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    // keys
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    //action buttons
    private val label_settings_trakt_authenticate: String
    // social accounts
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    // calendar
    private val label_settings_calendar_subscribe: String
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    // interface
    private val label_settings_ui_zoom: String
    // fullscreen
    private val label_settings_fullscreen_exit: String
    // gamepad
    private val label_settings_gamepad: String
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
// ---- NeNPStringsClass.3.kt ----
/**
 * Translated UI labels, covering gamepad, settings, subtitle picker, mobile, navigation,
 * genre, context-menu, addon, error and Stremio TV text.
 */
	/**
	 * Gamepad labels. Every field here is a private, read-only, non-null String. Each is assigned
	 * exactly once while the object is built, and afterwards can neither be reassigned nor hold
	 * null. Fields are grouped by the segment after the label_ prefix, so keep new entries inside
	 * their matching group.
	 */
	private val label_gamepad_action_navigate: String
	private val label_gamepad_action_select: String
	private val label_gamepad_action_back: String
	private val label_gamepad_action_fullscreen: String
	private val label_gamepad_action_guide: String
	private val label_gamepad_action_prev_tab: String
	private val label_gamepad_action_next_tab: String
	private val label_gamepad_action_play_pause: String
	private val label_gamepad_action_seek_back: String
	private val label_gamepad_action_seek_fwd: String
	private val label_gamepad_action_vol_up: String
	private val label_gamepad_action_vol_down: String
	/**
	 * The label_gamepad_label_ fields are a separate set from the label_gamepad_action_ fields
	 * above. Both share label_gamepad_, so match on the full prefix when picking one set.
	 */
	private val label_gamepad_label_stick_player: String
	private val label_gamepad_label_seek_vol: String
	private val label_gamepad_label_play_pause_player: String
	private val label_gamepad_label_not_used: String
	private val label_gamepad_label_compat: String
	/**
	 * Settings labels. Near-duplicate names are separate fields with their own values, and
	 * changing one leaves the other as it is. Examples are label_settings_play_in_external_player
	 * and label_settings_play_in_external, or label_settings_trakt_logout and
	 * label_settings_trakt_logout_2.
	 */
	private val label_settings_close_window: String
	private val label_settings_subtitles_auto_select: String
	private val label_settings_subtitles_language: String
	private val label_settings_secondary_subtitles_language: String
	private val label_settings_subtitles_size: String
	private val label_settings_subtitles_background: String
	private val label_settings_subtitles_color: String
	private val label_settings_subtitles_color_outline: String
	private val label_settings_subtitles_color_background: String
	private val label_settings_subtitles_opacity_background: String
	private val label_settings_subtitles_font: String
	private val label_settings_subtitles_edges: String
	private val label_settings_subtitles_opacity: String
	private val label_settings_subtitles_window_color: String
	private val label_settings_subtitles_window_opacity: String
	private val label_settings_subtitles_edges_shadow: String
	private val label_settings_subtitles_edges_raised: String
	private val label_settings_subtitles_edges_depressed: String
	private val label_settings_subtitles_edges_uniform: String
	private val label_settings_subtitles_inferred: String
	/**
	 * Eight colour names follow, one field per colour. They are not held in a collection, so
	 * adding a colour means adding a field here.
	 */
	private val label_settings_subtitles_color_black: String
	private val label_settings_subtitles_color_white: String
	private val label_settings_subtitles_color_blue: String
	private val label_settings_subtitles_color_red: String
	private val label_settings_subtitles_color_green: String
	private val label_settings_subtitles_color_cyan: String
	private val label_settings_subtitles_color_yellow: String
	private val label_settings_subtitles_color_magenta: String
	private val label_settings_subtitles_info_inferred_apple: String
	private val label_settings_ass_subtitles_styling: String
	private val label_settings_seek_key: String
	private val label_settings_seek_key_shift: String
	private val label_settings_rewind_fast_forward_duration: String
	private val label_settings_binge: String
	private val label_settings_next_video: String
	private val label_settings_next_video_trigger: String
	private val label_settings_next_video_popup_duration: String
	private val label_settings_play_in_background: String
	private val label_settings_play_in_external_player: String
	private val label_settings_resize: String
	private val label_settings_override_server: String
	private val label_settings_server_add_url: String
	private val label_settings_server_add_url_placeholder: String
	private val label_settings_server_url: String
	private val label_settings_server_available: String
	private val label_settings_server_unavailable: String
	private val label_settings_server_status_online: String
	private val label_settings_server_status_error: String
	private val label_settings_server_configure_title: String
	private val label_settings_server_configure_input: String
	private val label_settings_server_cache_size: String
	private val label_settings_server_torrent_profile: String
	private val label_settings_server_run_in_background: String
	private val label_settings_https_endpoint: String
	private val label_settings_transcode_profile: String
	private val label_settings_use_beta: String
	private val label_settings_import_fb: String
	private val label_settings_import_disk: String
	private val label_settings_import_trakt: String
	private val label_settings_pause_minimized: String
	private val label_settings_hwdec: String
	private val label_settings_gpu_video_processing: String
	private val label_settings_video_mode: String
	private val label_settings_video_mode_default: String
	private val label_settings_video_mode_legacy: String
	private val label_settings_background: String
	private val label_settings_manage_subscription: String
	private val label_settings_account_settings: String
	private val label_settings_subscribe_calendar: String
	private val label_settings_req_export: String
	private val label_settings_acc_delete: String
	private val label_settings_change_password: String
	private val label_settings_tos: String
	private val label_settings_support: String
	/**
	 * This name starts with label_setting_, not label_settings_, so a search or filter on the
	 * label_settings_ prefix does not find it.
	 */
	private val label_setting_language: String
	private val label_settings_blur_unwatched_image: String
	private val label_settings_quit_on_close: String
	private val label_settings_profile_lock_timeout: String
	private val label_settings_profile_lock_on_restart: String
	private val label_settings_trakt: String
	private val label_settings_trakt_re_auth: String
	private val label_settings_trakt_logout: String
	private val label_settings_trakt_logout_2: String
	private val label_settings_scan_for_remote: String
	private val label_settings_desktop_notifications: String
	private val label_settings_data_saver: String
	private val label_settings_language_interface: String
	private val label_settings_language_subs: String
	private val label_settings_enable_default_audio_track: String
	private val label_settings_default_audio_track: String
	private val label_settings_secondary_audio_track: String
	private val label_settings_surround_sound: String
	private val label_settings_audio_passthrough: String
	private val label_settings_account: String
	private val label_settings_platform: String
	private val label_settings_version: String
	private val label_settings_version_of: String
	private val label_settings_about: String
	private val label_settings_mpv_window: String
	private val label_settings_play_in_external: String
	private val label_settings_storage_button: String
	private val label_settings_storage_modal_title: String
	private val label_settings_storage_modal_message: String
	/**
	 * label_settings_hwdec_picker and the five label_settings_hw_ fields after it are distinct
	 * from label_settings_hwdec further up.
	 */
	private val label_settings_hwdec_picker: String
	private val label_settings_hw_automatic: String
	private val label_settings_hw_disabled: String
	private val label_settings_hw_accelerated: String
	private val label_settings_hw_full: String
	private val label_settings_hw_legacy: String
	private val label_settings_disabled: String
	private val label_settings_network_connection_notification: String
	private val label_settings_analytics: String
	private val label_settings_appearence: String
	private val label_settings_content: String
	private val label_settings_remote_url: String
	private val label_settings_copy_remote_url: String
	private val label_settings_remote_url_copied: String
	private val label_settings_section_subtitles: String
	private val label_settings_section_audio: String
	private val label_settings_section_controls: String
	private val label_settings_section_auto_play: String
	private val label_settings_section_advanced: String
	private val label_settings_section_customize_addons: String
	private val label_settings_section_stream_presets: String
	private val label_settings_filter_streams: String
	private val label_settings_filter: String
	private val label_settings_stream_presets_description: String
	private val label_settings_stream_presets_create: String
	private val label_settings_stream_presets_create_short: String
	private val label_settings_stream_presets_name: String
	private val label_settings_stream_presets_name_placeholder: String
	private val label_settings_stream_presets_tags: String
	private val label_settings_stream_presets_tags_placeholder: String
	private val label_settings_stream_presets_include: String
	private val label_settings_stream_presets_include_placeholder: String
	private val label_settings_stream_presets_exclude: String
	private val label_settings_stream_presets_exclude_placeholder: String
	private val label_settings_stream_presets: String
	private val label_settings_stream_presets_empty: String
	private val label_settings_stream_presets_cancel: String
	private val label_settings_stream_presets_delete: String
	/**
	 * label_restart_required and label_restart_required_message sit in the settings group, but
	 * their names carry no settings segment. A filter on label_settings_ skips them.
	 */
	private val label_restart_required: String
	private val label_restart_required_message: String
	private val label_subspicker_audio: String
	private val label_subspicker_subtitles: String
	private val label_subspicker_black_background: String
	private val label_subspicker_vertical_offset: String
	private val label_subspicker_size: String
	private val label_subspicker_delay: String
	private val label_subspicker_embedded_subs: String
	private val label_mobile_privacy_policy: String
	private val label_mobile_crash_reporting: String
	private val label_mobile_zoom_to_fill: String
	private val label_mobile_passthrough: String
	private val label_mobile_run_low_battery: String
	private val label_mobile_run_foreground: String
	private val label_mobile_performance: String
	private val label_mobile_server_online: String
	private val label_mobile_server_offline: String
	private val label_mobile_qr_expires: String
	private val label_mobile_log_into: String
	private val label_mobile_scan_qr: String
	private val label_mobile_link_account: String
	private val label_mobile_speedpicker_cancel: String
	private val label_mobile_speedpicker_label: String
	private val label_mobile_empty_library: String
	private val label_mobile_no_addon_active: String
	private val label_mobile_organizer_warning: String
	private val label_mobile_addon_loading: String
	private val label_mobile_addons_loading: String
	private val label_mobile_addon: String
	private val label_mobile_configure_addon: String
	private val label_mobile_configure_addon_label: String
	private val label_mobile_organizer_addons_warning: String
	private val label_mobile_disconnect: String
	private val label_mobile_looking_for_devices: String
	private val label_mobile_cast_to: String
	private val label_mobile_delete_account_alert_title: String
	private val label_mobile_delete_account_alert_message: String
	private val label_mobile_delete_account_dialog_title: String
	private val label_mobile_delete_fb_account_message: String
	private val label_mobile_delete_account_message: String
	private val label_mobile_delete_account_button: String
	private val label_navigation_on: String
	private val label_navigation_off: String
	private val label_read_and_agree: String
	private val label_marketing_agree: String
	private val label_quit: String
	private val label_connected: String
	private val label_authenticate: String
	private val label_authenticating: String
	private val label_caching: String
	private val label_settings_caching_drive: String
	private val label_enable_local_files_addon: String
	private val label_local_addon_not_enabled: String
	private val label_enable_remote_https_conn: String
	private val label_torrent_profile: String
	private val label_data_caching: String
	private val label_magnet_parsing: String
	/**
	 * Twelve month names in calendar order, January to December, one field per month.
	 */
	private val label_january: String
	private val label_february: String
	private val label_march: String
	private val label_april: String
	private val label_may: String
	private val label_june: String
	private val label_july: String
	private val label_august: String
	private val label_september: String
	private val label_october: String
	private val label_november: String
	private val label_december: String
	/**
	 * Seven weekday names, listed Monday first and ending with Sunday.
	 */
	private val label_monday: String
	private val label_tuesday: String
	private val label_wednesday: String
	private val label_thursday: String
	private val label_friday: String
	private val label_saturday: String
	private val label_sunday: String
	/**
	 * Genre and channel-category labels. Some pairs differ only slightly and stay separate fields,
	 * such as label_sport and label_sports, label_news and label_news_tv, or label_cooking_health
	 * and label_food_health further down.
	 */
	private val label_action: String
	private val label_comedy: String
	private val label_war: String
	private val label_family: String
	private val label_animation: String
	private val label_adventure: String
	private val label_fantasy: String
	private val label_crime: String
	private val label_mystery: String
	private val label_romance: String
	private val label_drama: String
	private val label_horror: String
	private val label_thriller: String
	private val label_sci_fi: String
	private val label_music: String
	private val label_biography: String
	private val label_documentary: String
	private val label_sport: String
	private val label_musical: String
	private val label_western: String
	private val label_film_noir: String
	private val label_news: String
	private val label_history: String
	private val label_game_show: String
	private val label_reality_tv: String
	private val label_talk_show: String
	private val label_film_entertainment: String
	private val label_gaming: String
	private val label_from_tv: String
	private val label_lifestyle: String
	private val label_science_education: String
	private val label_cooking_health: String
	private val label_beauty_fashion: String
	private val label_sports: String
	private val label_news_politics: String
	private val label_how_to_diy: String
	private val label_tech: String
	private val label_automotive: String
	private val label_causes_non_profits: String
	private val label_movies: String
	private val label_uk_live_tv: String
	private val label_fashion: String
	private val label_business_news_radio: String
	private val label_business_tv: String
	private val label_cars_auto: String
	private val label_comedy_radio: String
	private val label_lifestyle_radio: String
	private val label_news_tv: String
	private val label_food_and_wine: String
	private val label_latino_tv: String
	private val label_shopping_tv: String
	private val label_religion: String
	private val label_kids: String
	private val label_body_soul: String
	private val label_education: String
	private val label_indian_tv: String
	private val label_extreme_sports: String
	private val label_middle_eastern_tv: String
	private val label_celebrity_tv: String
	private val label_science_tv: String
	private val label_bikini_babe: String
	private val label_outdoors: String
	private val label_german_tv: String
	private val label_french_tv: String
	private val label_italian_tv: String
	private val label_gamer_tv: String
	private val label_travel: String
	private val label_asian_tv: String
	private val label_entertainment: String
	private val label_news_radio: String
	private val label_music_radio: String
	private val label_language_learning: String
	private val label_science_radio: String
	private val label_tech_radio: String
	private val label_science_technology_vod: String
	private val label_new_video: String
	private val label_new_episode: String
	private val label_new_movie: String
	private val label_recommended: String
	private val label_we_recommend: String
	private val label_offer_of_the_day: String
	private val label_music_video: String
	private val label_ctx_show_hotkeys: String
	private val label_ctx_dismiss_notif: String
	private val label_ctx_dismiss_all: String
	private val label_ctx_share: String
	/**
	 * Context-menu labels under label_ctx_. label_ctx_download_subs and
	 * label_ctx_download_subtitle are distinct fields, as are label_ctx_mark_non_watched and
	 * label_ctx_mark_unwatched.
	 */
	private val label_ctx_copy_share_link: String
	private val label_ctx_copy_magnet_link: String
	private val label_ctx_copy_stream_link: String
	private val label_ctx_copy_video_download_link: String
	private val label_ctx_download_video: String
	private val label_ctx_download_subs: String
	private val label_ctx_download_subtitle: String
	private val label_ctx_copy_subtitle_url: String
	private val label_ctx_copy_subtitle_id: String
	private val label_ctx_view_on_youtube: String
	private val label_ctx_show: String
	private val label_ctx_play: String
	private val label_ctx_play_in: String
	private val label_ctx_play_on: String
	private val label_ctx_watch_on: String
	private val label_ctx_watch: String
	private val label_ctx_watched: String
	private val label_ctx_watch_beginning: String
	private val label_ctx_watch_mobile: String
	private val label_ctx_rewind: String
	private val label_ctx_mark_watched: String
	private val label_ctx_mark_non_watched: String
	private val label_ctx_mark_unwatched: String
	private val label_ctx_mark_rest: String
	private val label_ctx_unmark_rest: String
	private val label_ctx_receive_new_notif: String
	private val label_ctx_enable_new_notif: String
	private val label_ctx_disable_new_notif: String
	private val label_ctx_remove_cache: String
	private val label_ctx_remove_cache_ep: String
	private val label_ctx_open_containing: String
	private val label_ctx_remove: String
	private val label_ctx_available_offline: String
	private val label_ctx_paused: String
	private val label_ctx_always_on_top: String
	private val label_ctx_fullscreen: String
	private val label_ctx_wrong_subs: String
	private val label_ctx_report_issues: String
	private val label_ctx_copy: String
	private val label_ctx_copy_to_clipboard: String
	private val label_ctx_paste: String
	private val label_ctx_clear: String
	private val label_ctx_clear_recent_searches: String
	private val label_hello_there: String
	private val label_hope_you_enjoy: String
	private val label_who_are_we: String
	private val label_support_us: String
	private val label_spread_the_word: String
	private val label_more_people: String
	private val label_send_a_link: String
	private val label_tip_localfiles: String
	/**
	 * Addon labels. Each field ending in _all_profiles sits beside its single-profile counterpart,
	 * for example label_addon_install and label_addon_install_all_profiles.
	 */
	private val label_addon_my: String
	private val label_addon_community: String
	private val label_addon_secondary: String
	private val label_addon_official: String
	private val label_addon_repos: String
	private val label_addon_search: String
	private val label_addon_apply_for_all_profiles: String
	private val label_addon_install: String
	private val label_addon_install_all_profiles: String
	private val label_addon_configure: String
	private val label_addon_uninstall: String
	private val label_addon_uninstall_all_profiles: String
	private val label_addon_upgrade: String
	private val label_addon_installed: String
	private val label_addon_installed_msg: String
	private val label_addon_upgraded_msg: String
	private val label_addon_unknown: String
	private val label_addon_err: String
	private val label_addon_disconnected: String
	private val label_addon_app_missing: String
	private val label_addon_app_install: String
	private val label_addon_page: String
	private val label_addon_top_content: String
	private val label_addon_provides: String
	private val label_addon_watch: String
	private val label_addon_watch_free: String
	private val label_addon_addon: String
	private val label_addon_supported_types: String
	private val label_addon_supported_catalogs: String
	private val label_addon_provides_discover: String
	private val label_addon_provides_streams: String
	private val label_addon_provides_streams_free: String
	private val label_addon_provides_subtitles: String
	private val label_addon_cantdetect: String
	private val label_addon_version_short: String
	/**
	 * Error labels use label_err_. label_content_settings_no_streams_hint sits among them without
	 * that prefix, so a filter on label_err_ skips it.
	 */
	private val label_err_apple_stream_not_supported: String
	private val label_err_apple_torrent_not_supported: String
	private val label_err_no_meta: String
	private val label_err_no_meta_selected: String
	private val label_err_no_meta_found: String
	private val label_err_no_addons_for_meta: String
	private val label_err_no_addons_for_streams: String
	private val label_content_settings_no_streams_hint: String
	private val label_err_no_videos_for_meta: String
	private val label_err_getting_meta: String
	private val label_err_cant_parse_magnet: String
	private val label_err_no_magnet_infohash: String
	private val label_err_no_file_path: String
	private val label_err_no_torrent: String
	private val label_err_no_supporterd_files: String
	private val label_err_opening_files: String
	private val label_err_invalid_link: String
	private val label_err_registered_only: String
	private val label_err_clipboard: String
	private val label_err_clipboard_read: String
	private val label_err_clipboard_generic: String
	private val label_website_slogan_all: String
	private val label_website_freedom_to_stream: String
	private val label_stremio_community_nl: String
	private val label_stremio_community_brasil: String
	private val label_stremio_community_germany: String
	private val label_stremio_community_belgium: String
	private val label_stremio_community_france: String
	private val label_stremio_community_portugal: String
	private val label_stremio_community_italy: String
	private val label_stremio_community_uk: String
	private val label_stremio_community_usa: String
	private val label_stremio_community_mexico: String
	private val label_stremio_community_addons: String
	private val label_stremio_community_addon: String
	private val label_stremio_community_awesome: String
	private val label_help_learn_more: String
	private val label_food_health: String
	private val label_late_night: String
	private val label_reality: String
	private val label_diy: String
	private val label_cinema: String
	private val label_continue: String
	private val label_slow_loading: String
	private val label_i_give_up: String
	private val label_learn_more: String
	private val label_poor_source: String
	private val label_pick_categories_err: String
	private val label_adjust_timing: String
	private val label_adjust_size: String
	private val label_search_anything: String
	private val label_all_categories: String
	private val label_search_categories: String
	private val label_search_persons: String
	private val label_search_protocols: String
	private val label_search_types: String
	private val label_watched: String
	private val label_show_less: String
	private val label_last_searches: String
	private val label_clear_history: String
	private val label_choose_some: String
	private val label_page_not_found: String
	private val label_no_web_remote: String
	private val label_stremio_offline: String
	private val label_stremio_expensive_connection: String
	private val label_use_data: String
	private val label_warning: String
	private val label_more_info: String
	/**
	 * TV labels under label_stremio_tv_. Numbered fields such as the _line_1/_line_2 pairs and
	 * label_stremio_tv_wifi_details_1 through _5 are separate fields, not an indexed list. A sixth
	 * detail line therefore needs a new field.
	 */
	private val label_stremio_tv_stremio: String
	private val label_stremio_tv_loading: String
	private val label_stremio_tv_back_to_languages: String
	private val label_stremio_tv_remote: String
	private val label_stremio_tv_go_to: String
	private val label_stremio_tv_or_scan: String
	private val label_stremio_tv_addon_instructions: String
	private val label_stremio_tv_live_tv: String
	private val label_stremio_tv_resume_watching: String
	private val label_stremio_tv_loading_background: String
	private val label_stremio_tv_checking_authentication: String
	private val label_stremio_tv_loading_board: String
	private val label_stremio_tv_login_header_line_1: String
	private val label_stremio_tv_login_header_line_2: String
	private val label_stremio_tv_login_footer_line_1: String
	private val label_stremio_tv_login_footer_line_2: String
	private val label_stremio_tv_remote_instructions: String
	private val label_stremio_tv_wifi_setup: String
	private val label_stremio_tv_wifi_header_line_1: String
	private val label_stremio_tv_wifi_details_1: String
	private val label_stremio_tv_wifi_details_2: String
	private val label_stremio_tv_wifi_details_3: String
	private val label_stremio_tv_wifi_details_4: String
	private val label_stremio_tv_wifi_details_5: String
	private val label_stremio_tv_discover_genre_default: String
	/**
	 * Six sort labels in two rows: four orderings, then a watched / not-watched pair.
	 */
	private val label_stremio_tv_library_sort_last_watched: String
	private val label_stremio_tv_library_sort_name: String
	private val label_stremio_tv_library_sort_name_reverse: String
	private val label_stremio_tv_library_sort_times_watched: String
	private val label_stremio_tv_library_sort_watched: String
	private val label_stremio_tv_library_sort_not_watched: String
	private val label_stremio_tv_details_season_number: String
	private val label_stremio_tv_streams_loading: String
	private val label_stremio_tv_streams_still_loading: String
	private val label_stremio_tv_player_settings: String
	private val label_stremio_tv_player_subtitles_delay: String
	private val label_stremio_tv_player_audio_delay: String
	private val label_stremio_tv_player_video_scaling: String
	private val label_stremio_tv_player_chapters: String
	private val label_stremio_tv_player_button_skip_chapter: String
	private val label_stremio_tv_player_unsupported_stream: String
	private val label_stremio_tv_player_failed_external_link: String
	private val label_stremio_tv_player_speed_not_adjustable: String
	private val label_stremio_tv_player_play_in_exo: String
	private val label_stremio_tv_player_play_in_vlc: String
	private val label_stremio_tv_player_switch_to_vlc_due_error: String
	private val label_stremio_tv_access_content_settings: String
	private val label_stremio_tv_addons_title: String
	private val label_stremio_tv_addons_subtitle: String
	private val label_stremio_tv_addons_sync_addons: String
	private val label_stremio_tv_addons_sync_success: String
	private val label_stremio_tv_addons_sync_failed: String
	private val label_stremio_tv_meta_link_failed: String
	private val label_stremio_tv_catalog_loading: String
	private val label_stremio_tv_settings_language_updated: String
	private val label_stremio_tv_settings_theme_updated: String
	private val label_stremio_tv_settings_default_player: String
	private val label_stremio_tv_settings_external_player: String
	private val label_stremio_tv_settings_preferred_language: String
	private val label_stremio_tv_settings_secondary_preferred_language: String
	private val label_stremio_tv_settings_tunnelled_playback: String
	private val label_stremio_tv_settings_tunnelled_playback_hint: String
// ---- NeNPStringsClass.4.kt ----
/**
 * Every property overrides a member of Strings, so the snake_case names must match the interface
 * exactly. The suppression only silences the naming inspection for them. Renaming a property here
 * breaks the override.
 */
@Suppress("PropertyName")
    /**
     * All values are raw triple-quoted strings. Backslash escapes are not processed in them, but a
     * dollar sign followed by a name or a brace still starts a Kotlin template. Any translated
     * text containing a dollar sign needs care.
     */
    override val label_stremio_tv_settings_hw_decoding_hint: String = """(如果听到失真声音或声音缺失，请禁用硬件解码)"""
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = """帧率自适应"""
    /**
     * Each frame rate matching option is its own member. The disabled, frame-rate-only and
     * frame-rate-and-resolution keys must each stay present even if their texts look alike.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = """禁用"""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = """轻柔"""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = """灵活"""
    override val label_stremio_tv_settings_no_caching: String = """不缓存"""
    override val label_stremio_tv_settings_profile_default: String = """默认"""
    override val label_stremio_tv_settings_profile_soft: String = """柔和"""
    override val label_stremio_tv_settings_profile_fast: String = """快速"""
    override val label_stremio_tv_settings_profile_ultra_fast: String = """极速"""
    override val label_stremio_tv_settings_server_url: String = """服务器 URL"""
    override val label_stremio_tv_settings_server_version: String = """服务器版本"""
    override val label_stremio_tv_settings_server_unknown: String = """未知"""
    override val label_stremio_tv_settings_stremio_version: String = """Stremio 版本"""
    override val label_stremio_tv_settings_server_modal_edit_title: String = """编辑服务器 URL"""
    override val label_stremio_tv_settings_server_modal_edit_description: String = """提示：您可以将任何临时隧道设置为远程访问您的流媒体服务器。"""
    override val label_stremio_tv_settings_server_loading_statistics: String = """加载统计信息…"""
    override val label_stremio_tv_settings_privacy_policy_text: String = """Stremio 隐私政策"""
    override val label_stremio_tv_settings_tos_text: String = """Stremio 服务条款"""
    override val label_stremio_tv_nav_search: String = """搜索"""
    override val label_stremio_tv_nav_home: String = """主页"""
    override val label_stremio_tv_nav_discover: String = """发现"""
    override val label_stremio_tv_nav_library: String = """媒体库"""
    override val label_stremio_tv_nav_movies: String = """电影"""
    override val label_stremio_tv_nav_series: String = """剧集"""
    override val label_stremio_tv_nav_channels: String = """频道"""
    override val label_stremio_tv_nav_tv: String = """电视"""
    override val label_stremio_tv_nav_settings: String = """设置"""
    override val label_stremio_tv_nav_addons: String = """插件"""
    /**
     * The letter spacing is part of the text itself: one space between letters and two between
     * words. Changing the spacing changes what is shown.
     */
    override val label_stremio_tv_login_title: String = """E N T E R  C O D E"""
    /**
     * {time} is plain text in a raw string. Braces without a leading dollar sign have no template
     * meaning, so the token reaches callers unchanged. Translations should keep it spelled exactly
     * this way.
     */
    override val label_stremio_tv_login_expires_in: String = """将于 {time} 后过期…"""
    override val label_stremio_tv_login_step_one: String = """在手机或电脑上访问 app.example/tv-link"""
    override val label_stremio_tv_login_step_two: String = """将下面显示的代码输入输入"""
    override val label_stremio_tv_login_new_link: String = """我需要一个新代码。"""
    override val label_stremio_tv_login_link_refreshed: String = """代码已刷新"""
    override val label_stremio_tv_search_placeholder: String = """搜索"""
    override val label_stremio_tv_search_no_addons: String = """未安装支持搜索的插件"""
    override val label_stremio_tv_search_button: String = """搜索"""
    override val label_stremio_tv_search_key_del: String = """删除"""
    override val label_stremio_tv_search_key_space: String = """空格"""
    override val label_stremio_tv_search_key_clear: String = """清空"""
    /**
     * This uses the same spaced-letter layout as the login title, with two spaces marking the word
     * break.
     */
    override val label_stremio_tv_search_history_title: String = """R E C E N T  S E A R C H"""
    override val label_stremio_tv_search_history_description: String = """使用输入面板输入问题"""
    override val label_stremio_tv_search_history_clear: String = """删除最近的搜索记录"""
    override val label_stremio_tv_filters_description: String = """默认过滤器应用于首页内容"""
    override val label_stremio_tv_streaming_server_offline: String = """流媒体服务器离线"""
    override val label_filters: String = """过滤器"""
    override val label_settings: String = """设置"""
    override val label_account: String = """账户"""
    override val label_logout: String = """注销"""
    override val label_themes: String = """主题"""
    override val label_playback: String = """播放"""
    override val label_playback_speed: String = """播放速度"""
    override val label_audio_tracks: String = """音频轨道"""
    override val label_rotate_screen: String = """旋转屏幕"""
    override val label_unknown_track_lang: String = """未知语言"""
    override val label_videos: String = """视频"""
    override val label_server: String = """服务器"""
    override val label_links: String = """链接"""
    override val label_about: String = """关于"""
    override val label_interface: String = """界面"""
    override val label_animations: String = """动画"""
    override val label_status: String = """状态"""
    override val label_language: String = """语言"""
    override val label_size: String = """大小"""
    override val label_delay: String = """延迟"""
    override val label_bold: String = """加粗"""
    override val label_opacity: String = """不透明度"""
    override val label_text_color: String = """文本颜色"""
    override val label_outline_color: String = """描边颜色"""
    override val label_background_color: String = """背景颜色"""
    override val label_background_blur: String = """背景模糊"""
    override val label_seek_time_duration: String = """跳转时间时长"""
    override val label_auto_play: String = """自动播放"""
    override val label_play_now: String = """播放"""
    override val label_mark_as_watched: String = """标记为已观看"""
    override val label_mark_as_unwatched: String = """标记为未观看"""
    override val label_rating_like: String = """喜欢"""
    override val label_rating_unlike: String = """取消喜欢"""
    override val label_rating_love: String = """喜爱"""
    override val label_rating_unlove: String = """取消喜爱"""
    override val label_rewind_to_beginning: String = """从头观看"""
    override val label_continue_watching: String = """继续观看"""
    override val label_all: String = """全部"""
    override val label_seconds: String = """秒"""
    override val label_minutes: String = """分"""
    /**
     * This holds the same text as label_hours below. Choosing between the singular and plural key
     * gives identical output in this class.
     */
    override val label_hour: String = """小时"""
    override val label_hours: String = """小时"""
    override val label_never: String = """从不"""
    override val label_on: String = """开启"""
    override val label_off: String = """关闭"""
    override val label_reload: String = """刷新"""
    override val label_edit_url: String = """编辑 URL"""
    override val label_url: String = """URL"""
    override val label_none: String = """无"""
    override val label_embedded: String = """内置"""
    override val label_local: String = """本地"""
    override val label_remote_switch_devices: String = """切换"""
    override val label_remote_videos: String = """视频"""
    override val label_remote_adjust_timing: String = """调整时序"""
    override val label_remote_adjust_size: String = """调整大小"""
    override val label_remote_could_not_be_loaded: String = """无法加载字幕"""
    override val label_remote_retry: String = """重试"""
    /**
     * These four torrent profile labels repeat the texts of the settings profile labels above but
     * are separate members. Editing one set does not update the other.
     */
    override val label_torrent_profile_default: String = """默认"""
    override val label_torrent_profile_soft: String = """柔和"""
    override val label_torrent_profile_fast: String = """快速"""
    override val label_torrent_profile_ultra_fast: String = """极速"""
    override val label_mb_s: String = """MB/s"""
    override val label_subtitles_live_sync: String = """字幕实时同步"""
    /**
     * The short variant currently holds the same text as label_subtitles_live_sync. The same text
     * also appears in label_settings_subtitles_live_sync.
     */
    override val label_subtitles_live_sync_short: String = """字幕实时同步"""
    /**
     * Because this is a raw string, the leading \n is two literal characters, a backslash and an
     * n, not a line break. The text keeps them as written unless something outside this class
     * converts them.
     */
    override val label_subtitles_live_sync_subtitle: String = """\n这会启用字幕实时同步，以自动处理正确的延迟和码率问题。"""
    override val label_settings_subtitles_live_sync: String = """字幕实时同步"""
    override val label_user_profiles_switch_profile: String = """切换个人资料"""
    override val label_user_profiles_switch_profile_title: String = """选择个人资料"""
    override val label_user_profiles_manage_profiles: String = """编辑个人资料"""
    override val label_user_profiles_manage_profile_title: String = """个人资料设置"""
    override val label_user_profiles_add_profile: String = """添加个人资料"""
    override val label_user_profiles_add_profile_title: String = """创建个人资料"""
    override val label_user_profiles_enter_pin: String = """输入您的个人资料 PIN 码"""
    override val label_user_profiles_pin_error: String = """PIN 码错误！"""
    override val label_user_profiles_pin_error_title: String = """无法验证 PIN 码"""
    override val label_user_profiles_pin_match_error: String = """PIN 码不匹配！"""
    override val label_user_profiles_delete_profile_title: String = """删除个人资料"""
    override val label_user_profiles_delete_profile_title_short: String = """删除"""
    override val label_user_profiles_delete_confirmation: String = """请确认您的操作"""
    override val label_user_profiles_profile_name: String = """个人资料名称"""
    override val label_user_profiles_select_avatar: String = """选择头像"""
    override val label_user_profiles_select_gravatar: String = """选择 Gravatar"""
    override val label_user_profiles_gravatar_not_found: String = """未使用 Gravatar"""
    override val label_user_profiles_name: String = """名称"""
    override val label_user_profiles_avatar: String = """头像"""
    override val label_user_profiles_clone_addons: String = """克隆插件"""
    override val label_user_profiles_clone_addons_description: String = """启用以从当前账户克隆插件"""
    override val label_user_profiles_allow_manage_addons: String = """允许管理插件"""
    override val label_user_profiles_set_pin: String = """启用 PIN 码"""
    override val label_user_profiles_set_pin_description: String = """需要 PIN 码才能访问个人资料"""
    override val label_user_profiles_change_pin: String = """更改 PIN 码"""
    override val label_user_profiles_change_pin_description: String = """更改当前 PIN 码"""
    override val label_user_profiles_confirm_pin: String = """确认 PIN 码"""
    override val label_user_profiles_remove_pin: String = """删除 PIN 码"""
    override val label_user_profiles_delete_profile_button: String = """删除"""
    override val label_user_profiles_admin: String = """管理员"""
    override val label_user_profiles_label: String = """个人资料"""
    override val label_user_profiles_save_profile_button: String = """保存"""
    override val label_user_profiles_save_pin: String = """保存 PIN 码"""
    override val label_user_profiles_create_profile_button: String = """创建"""
    override val label_user_profiles_not_you: String = """不是您？"""
    override val label_user_profiles_customize_addons_catalogs: String = """自定义插件和目录"""
    override val label_user_profiles_addons: String = """插件"""
    override val label_user_profiles_addons_access_denied: String = """您的个人资料没有插件访问权限"""
    override val label_manage_your_profiles: String = """管理您的个人资料和 PIN 码"""
    override val label_content_settings: String = """内容设置"""
    override val label_content_settings_description: String = """调整语言、整理偏好和默认的 Cinemeta 类型"""
    override val label_organize_content: String = """按主题整理内容库"""
    override val label_organize: String = """整理"""
    override val label_downloads: String = """下载"""
    override val label_downloads_in_progress: String = """正在进行的下载"""
    override val label_no_downloads_in_progress: String = """没有正在进行的下载"""
    override val label_downloaded: String = """已下载"""
    /**
     * The value is a bare slash with no surrounding spaces. Any spacing around it is not supplied
     * by this class.
     */
    override val label_downloads_of: String = """/"""
    override val label_download_per_second: String = """下载中"""
    override val label_downloader_not_logged_in: String = """未登录下载"""
    override val label_not_logged_in_downloads_possibilities: String = """您可以通过设置 > 账户登录您的 Stremio 账户"""
    /**
     * Both \n sequences here are literal backslash-n pairs for the same raw-string reason. Editing
     * this text into a real multi-line raw string would change the stored characters.
     */
    override val label_not_logged_in_downloads: String = """您可以通过激活视频节目开始下载，但前提是您已登录 Stremio 账户。\n\n当您在播放流媒体时遇到问题时，您可以禁用此通知。"""
    override val label_downloader_not_available_on_web: String = """在 Web 上不可用"""
    override val label_downloader_not_available: String = """不可用"""
    override val label_downloader_resume: String = """恢复"""
    override val label_downloader_pause: String = """暂停"""
    override val label_downloader_downloading: String = """下载中"""
    override val label_downloader_downloading_videos: String = """下载视频中"""
    override val label_downloader_download_started: String = """下载已开始"""
    override val label_downloader_download_complete: String = """下载完成"""
    override val label_downloader_download_failed: String = """下载失败"""
    override val label_downloader_downloads_failed: String = """一些下载失败，点击这里获取更多信息。"""
    override val label_downloader_remove: String = """移除"""
    override val label_streaming_server_not_ready: String = """流媒体服务器未就绪"""
    override val label_streaming_server_needed: String = """需要流媒体服务器。您可以在设置菜单中更改服务器 URL。"""
    override val label_welcome_supporters_title: String = """喜欢 Stremio。"""
    override val label_welcome_supporters_body: String = """你如果想加入 Stremio 支持者的行列，点击这里。"""
    override val label_welcome_appearance_title: String = """外观。"""
    override val label_welcome_appearance_body: String = """根据您的偏好自定义 Stremio 外观。"""
    override val label_welcome_profiles_title: String = """用户。"""
    override val label_welcome_profiles_body: String = """创建用户并设置 PIN 码为用户提供定制内容和封面。"""
    override val label_welcome_organize_title: String = """整理。"""
    override val label_welcome_organize_body: String = """启用整理功能以将内容集中管理，便于查找。"""
    override val label_welcome_cinemeta_title: String = """Cinemeta。"""
    /**
     * The count is written into the text, digit grouping included. It is not computed from data.
     */
    override val label_welcome_cinemeta_body: String = """Cinemeta 插件可让 Stremio 13,000+ 部电影和剧集获取元数据和流媒体插件。"""
    override val label_welcome_intro_outro_title: String = """引出点。"""
    override val label_welcome_intro_outro_body: String = """节目剪辑会自动跳过片头、片尾和预告。"""
    override val label_welcome_downloads_title: String = """下载。"""
    override val label_welcome_downloads_body: String = """需要时可下载视频节目。"""
    override val label_welcome_streams_title: String = """流。"""
    /**
     * As with the Cinemeta body, the figure and its separators are literal text.
     */
    override val label_welcome_streams_body: String = """可从 100,000+ 个视频来源流模式地访问即点即播。"""
    override val label_welcome_all_set_title: String = """已准备就绪。"""
    override val label_welcome_all_set_body: String = """注册免费的 Stremio 账户即可解锁发现新内容、与好友和家人同步、跨多个设备无缝切换的功能。"""
    override val label_welcome_continue: String = """继续"""
    override val label_welcome_back: String = """返回"""
    override val label_welcome_get_started: String = """开始使用"""
// ---- NeNPStringsClass.5.kt ----
/**
 * Nepali (ne-NP) interface labels. Labels without a translation keep their English text.
 */
    /**
     * These private values can be read only from inside this class, unlike the inherited members
     * set in the init block below. Each is fixed when the instance is built and cannot be
     * reassigned afterwards.
     */
    private val label_type_movie: String = "चलचित्र"
    private val label_type_series: String = "श्रृङ्खला"
    private val label_type_tv: String = "टिभी च्यानल"
    private val label_type_channel: String = "च्यानल"
    private val label_type_other: String = "अन्य"
    private val label_type_movie_pl: String = "चलचित्रहरू" // plural
    /**
     * The plural has the same text as the singular on line 9. Line 17 likewise matches line 12.
     */
    private val label_type_series_pl: String = "श्रृङ्खला" // plural
    private val label_type_tv_pl: String = "टिभी च्यानलहरू" // plural
    private val label_type_channel_pl: String = "च्यानलहरू" // plural
    private val label_type_other_pl: String = "अन्य" // plural
    private val label_type_all: String = "सबै"
    private val label_type: String = "प्रकार"
    private val label_catalog_com_linvo_cinemeta_top: String = "लोकप्रिय"
    /**
     * Same text as label_featured on line 119. The keys are separate, so editing one does not
     * change the other.
     */
    private val label_catalog_com_linvo_cinemeta_imdbrating: String = "विशेष"
    private val label_catalog_com_linvo_cinemeta_year: String = "नयाँ"
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "सार्वजनिक डोमेन चलचित्रहरू"
    private val label_video: String = "भिडियो"
    private val label_back: String = "फिर्ता"
    private val label_more: String = "थप"
    private val label_done: String = "सकियो"
    private val label_copy: String = "प्रतिलिपि"
    private val label_success: String = "सफल"
    private val label_error: String = "त्रुटि"
    /**
     * The label for the video casting mode picker in settings
     */
    private val label_settings_casting_mode_picker: String = "कास्टिङ मोड"
    /**
     * The label for the HLSv2 casting mode
     */
    private val label_casting_mode_hlsv2: String = "पूर्वनिर्धारित"
    /**
     * The label for the VLC casting mode
     */
    private val label_casting_mode_vlc: String = "libVLC"
    /**
     * The label for the no transcoding casting mode
     */
    private val label_casting_mode_no_transcoding: String = "कुनै ट्रान्सकोडिङ छैन"
    private val label_discover: String = "डिस्कवर"
    private val label_board: String = "बोर्ड"
    private val label_library: String = "लाइब्रेरीमा"
    private val label_my_library: String = "मेरो लाइब्रेरीमा"
    private val label_calendar: String = "पात्रो"
    private val label_notification_online: String = "तपाई अहिले अनलाइन हुनुहुन्छ"
    private val label_notification_offline: String = "तपाई हाल अफलाइन हुनुहुन्छ"
    private val label_internet_connection: String = "नेटवर्क जडान"
    private val label_storage_full_title: String = "चेतावनी: भण्डारण भरियो!"
    private val label_storage_full_text: String = "Stremio ले तपाइँको सेटिङ, प्राथमिकता वा लगइन जानकारी बचत गर्न सक्षम हुनेछैन। Stremio पुन: सुरु गर्ने वा पुन: स्थापना गर्ने बारे विचार गर्नुहोस्।"
    /**
     * From here through line 77 the text is English. This follows the class rule that labels
     * without a translation keep their English text. The same rule accounts for every value in the
     * init block.
     */
    private val label_storage: String = "Storage"
    private val label_storage_manage: String = "Storage usage"
    private val label_manage: String = "Manage"
    private val label_storage_calculating: String = "Calculating…"
    private val label_storage_download_cache: String = "Download cache"
    private val label_storage_download_cache_description: String = "Partial background downloads"
    private val label_storage_downloads_description: String = "Completed downloads"
    private val label_storage_server_cache: String = "Server cache"
    private val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    private val label_storage_other_cache: String = "Other cache"
    private val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    private val label_storage_temporary: String = "Temporary"
    private val label_storage_temporary_description: String = "Other temporary working files"
    private val label_storage_documents: String = "Documents"
    private val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    private val label_storage_others_description: String = "Preferences, saved app state and other support data"
    private val label_storage_protected: String = "Protected"
    private val label_search: String = "खोज"
    private val label_search_no_results: String = "कुनै परिणाम फेला परेन"
    private val label_search_explanation_content: String = "चलचित्र, शृङ्खला, युट्युब र टिभी च्यानलहरू खोज्नुहोस्"
    private val label_search_explanation_people: String = "अभिनेता, निर्देशक र लेखकहरूको खोजी गर्नुहोस्"
    private val label_search_paste_links: String = "HTTP र म्याग्नेट लिङ्कहरू टाँस्नुहोस्"
    private val label_search_downloads: String = "Search downloads"
    /**
     * Same text as label_search_placeholder on line 127. Each has to be edited on its own.
     */
    private val label_search_or_paste_link: String = "लिंक खोज्नुहोस् वा टाँस्नुहोस्"
    private val label_search_suggestions: String = "Search Suggestions"
    private val label_add_to_lib: String = "लाइब्रेरीमा थप्नुहोस्"
    private val label_remove_from_lib: String = "लाइब्रेरीबाट हटाउनुहोस्"
    private val label_added_to_lib: String = "लाइब्रेरीमा थपियो"
    private val label_removed_from_lib: String = "लाइब्रेरीबाट हटाइयो"
    private val label_trailer: String = "ट्रेलर"
    private val label_watch_trailer: String = "ट्रेलर हेर्नुहोस्"
    private val label_watch_now: String = "अहिले हेर्नुहोस्"
    private val label_show: String = "देखाउनुहोस्"
    private val label_show_movie: String = "चलचित्र देखाउनुहोस्"
    private val label_watch_random: String = "जथाभावी हेर्नुहोस्"
    /**
     * "IMDb" stays in Latin script inside the Nepali label.
     */
    private val label_imdb_rating: String = "IMDb रेटिंग"
    private val label_year: String = "वर्ष"
    private val label_director: String = "निर्देशक"
    private val label_writer: String = "लेखक"
    private val label_lead_actors: String = "मुख्य कलाकार"
    private val label_cast: String = "कलाकारहरू"
    private val label_crew: String = "क्रू"
    private val label_show_more_cast: String = "थप देखाउनुहोस् »"
    private val label_aired: String = "प्रसारित"
    private val label_seasons: String = "सिजनहरू"
    private val label_genre: String = "विधा"
    private val label_genre_all: String = "सबै विधाहरू"
    private val label_catalog: String = "क्याटलग"
    private val label_summary: String = "सारांश"
    private val label_show_more: String = "थप देखाउनुहोस्"
    private val label_similar: String = "समान"
    private val label_upcoming: String = "आगामी"
    /**
     * "TBA" is kept in English inside the Nepali labels.
     */
    private val label_tba: String = "TBA"
    private val label_ended: String = "समाप्त"
    private val label_duration: String = "अवधि"
    private val label_featured: String = "विशेष"
    private val label_metadata: String = "मेटाडेटा"
    private val label_category: String = "वर्ग"
    private val label_links_genres: String = "विधाहरू"
    private val label_links_cast: String = "कलाकार"
    private val label_links_directors: String = "निर्देशकहरू"
    private val label_search_videos: String = "भिडियोहरू खोज्नुहोस्"
    private val label_search_placeholder: String = "लिंक खोज्नुहोस् वा टाँस्नुहोस्"
    private val label_addon: String = "एडोन"
    private val label_addons: String = "एडोनहरू"
    private val label_customize: String = "Customize"
    private val label_official: String = "आधिकारिक"
    /**
     * The product name stays in Latin script within the Nepali text. Line 60 does the same.
     */
    private val label_addons_official: String = "आधिकारिक Stremio एडोनहरू"
    private val label_addons_popular: String = "तपाईंको क्षेत्रमा लोकप्रिय"
    private val label_addon_free: String = "नि:शुल्क"
    private val label_addon_peered: String = "पियर गरिएको"
    private val label_addon_subscription: String = "सदस्यता"
    private val label_addon_stream_georestricted: String = "तपाईंको क्षेत्रमा उपलब्ध छैन"
    private val label_addon_stream_offlinecache: String = "अफलाइन क्यास"
    private val label_addon_stream_localfile: String = "स्थानीय फाइल"
    private val label_share_addon: String = "शेयर एडोन"
    private val label_available_streams: String = "उपलब्ध स्ट्रिमहरू"
    private val label_streams: String = "Streams"
    private val label_no_stream: String = "कुनै स्ट्रिमहरू फेला परेन"
    private val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    private val label_no_streams_from_addons: String = "No addons were able to provide streams."
    private val label_all_addons: String = "सबै"
    private val label_install_more_addons: String = "थप स्ट्रिमहरूको लागि, कृपया थप एडोनहरू इन्स्टल गर्नुहोस्"
    private val label_stream_not_supported: String = "चयन गरिएको स्ट्रिम यो प्लेटफर्ममा समर्थित छैन"
    private val label_addon_catalogue: String = "सबै एडोनहरू देखाउनुहोस् »"
    private val label_addon_catalogue_more: String = "एडोनहरू इन्स्टल गर्नुहोस्"
    private val label_repo_added: String = "रेपोजिटोरी थपियो"
    private val label_addon_repo_exist_err: String = "यस एडोन संग्रह पहिले नै अवस्थित छ"
    private val label_addon_repo_err: String = "Error occurred while adding collection"
    private val label_addon_add_err: String = "Error occurred while adding addon"
    private val label_err_addon_protected: String = "Cannot uninstall addon, it is protected"
    private val label_err_addon_internal_something_wrong: String = "Something went wrong - authentication may have failed"
    private val label_err_not_collection_url: String = "Not a collection URL"
    private val label_err_not_addon_url: String = "Not a valid addon URL"
    private val label_err_detectfromurl: String = "Cannot find addon/collection from this URL"
    private val label_addon_duplicate_warning: String = "Warning: duplicated addon"
    private val label_addon_collection_set_failed: String = "Syncing installed addons to your account failed"
    private val label_settings_data_export: String = "Export user data"
    private val label_addon_pull_failed: String = "Syncing installed addons from your account failed"
    private val label_refresh_on_click: String = "Click to retry"
    private val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * A "%" inside the value passed for %s is inserted as it is. A "%" added to this template
     * itself would be read as a format specifier, so a literal percent sign here has to be written
     * as "%%".
     */
    private val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    private val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    private val label_still_in_theater: String = "Movie still in theaters"
    private val label_watch_in_cinema: String = "Watch it in your local cinema"
    private val label_in_theater: String = "In cinema"
    private val label_get_tickets: String = "Get tickets"
    private val label_upcoming_episode: String = "Upcoming episode"
    private val label_upcoming_episode_message: String = "This episode will be aired on"
    /**
     * This block assigns members that are not declared in this class, so they are inherited from
     * Strings, and they must be mutable there for these writes to compile. The block runs after
     * the supertype is initialized and after the private initializers above, so each value set
     * here is what the property holds once construction ends. No assignment reads another, so
     * reordering lines inside the block changes nothing.
     */
    init {
        label_missing_date_episode = "Missing episode date"
        label_missing_date_episode_message = "This episode might not have aired yet"
        label_channel_not_scraped = "This channel is not scraped yet.Please come back in a few minutes."
        label_add_to_library_to_get_notified = "Add it to your library to get notified once it is available."
        label_get_notified_when_available = "You will get notified once it is available."
        label_warning_streaming_server = "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."
        // "Dismiss" also appears on lines 238 and 346 as separate keys.
        label_warning_streaming_server_dismiss = "Dismiss"
        label_warning_streaming_server_later = "Later"
        label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Oops, Player Error"
        label_player_error_lookslike = "It looks like"
        // The %s opens the sentence, and it is inserted exactly as passed, with no capitalization
        // applied.
        label_player_error_playback = "%s failed to play this video"
        label_player_orientation = "Player orientation"
        label_player_orientation_landscape_short = "Locked"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Player orientation locked at landscape"
        label_player_orientation_sensor = "Player orientation automatic (sensor)"
        label_player_playback_speed = "Playback Speed"
        label_player_playback_error = "Playback error, please try again"
        label_player_playback_error_unknown = "Unknown error"
        // The %s sits just before the final period. With a player name the sentence closes right
        // after it.
        label_player_playback_error_default = "Sorry, this video cannot be played by %s."
        label_player_subtitles_languages = "Subtitles Languages"
        label_player_subtitles_variants = "Subtitles Variants"
        label_player_subtitles_settings = "Subtitles Settings"
        label_player_subtitles_disabled = "Subtitles are disabled"
        label_player_subtitles_vertical_position = "Vertical Position"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
        label_player_subtitles_loaded_local = "Local subtitles loaded"
        // The %s takes the subtitle origin. With no argument, formatting fails rather than
        // printing "Subtitles from loaded".
        label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
        label_player_subtitles_auto_sync = "Auto Sync"
        label_player_subtitles_auto_sync_working = "Auto Sync\u2026"
        label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing\u2026"
        // Both %s placeholders take counts, in order. With 4 and 1 it reads "4 usable Auto Sync
        // variants found. 1 include a timing adjustment." Swapping the arguments swaps the numbers
        // without any error.
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // The first %s takes one language and the second takes the other-language matches. Each is
        // inserted as plain text, so a list must arrive already joined into one string.
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // The %s receives the adjustment already written as text, because nothing in this template
        // adds a unit or sign.
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Best"
        label_player_play = "Play"
        label_player_pause = "Pause"
        label_player_next_video = "Next Video"
        label_player_mute = "Mute"
        label_player_unmute = "Unmute"
        label_player_open_in_external = "Open in external player"
        label_player_open_in_nplayer = "Open in nPlayer"
        // One %s for the target name. Lines 233 and 234 follow the same single-placeholder
        // pattern.
        label_player_play_in = "Play in %s"
        label_player_no_cast_devices_found = "No cast devices found"
        label_player_switch_to = "Switch to %s"
        label_player_clock_ends_at = "Ends at %s"
        label_player_live = "Live"
        label_player_next_video_title = "Coming up next on"
        label_player_next_video_title_short = "Next on"
        label_player_next_video_button_dismiss = "Dismiss"
        label_player_next_video_button_watch = "Watch now"
        label_player_copy_stream_success = "Stream link was copied to your clipboard"
        label_player_copy_stream_error = "Failed to copy stream link"
        label_player_copy_download_link_success = "Download link was copied to your clipboard"
        label_player_copy_download_link_error = "Failed to copy download link"
        label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
        label_player_copy_magnet_link_error = "Failed to copy magnet link"
        label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
        label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
        label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
        label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
        label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
        label_player_copy_info_hash_error = "Failed to copy info hash"
        label_player_skip_intro = "Skip Intro"
        label_player_skip_outro = "Skip Outro"
        label_player_statistics = "Statistics"
        label_player_peers = "Peers"
        label_player_speed = "Speed"
        label_player_completed = "Completed"
        label_player_info_hash = "Info hash"
        label_player_scale_fit = "Fit"
        label_player_scale_crop = "Crop"
        label_player_scale_stretch = "Stretch"
        label_player_scale_original = "Original"
        label_video_scale = "Video scale:"
        label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
        label_streaming_from = "streaming from"
        label_casting_to = "Casting to"
        label_network_status = "Network status"
        label_stream_speed = "Stream speed:"
        label_stream_buffered = "Buffered:"
        label_peers_info = "Peers Information"
        label_peers_active = "Active:"
        label_peers_connected = "Connected:"
        label_peers_waiting = "Waiting:"
        label_transcoding_warning = "Warning: transcoding video."
        label_stream_loading = "loading..."
        label_playing_local = "playing from local file"
        label_playing_cache = "playing from cache"
        label_wrong_subs = "Wrong subtitles?"
        label_err_subs_loading_title = "Error loading subtitles"
        label_err_subs_loading = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
        label_warn_following_sub_addons_failed = "The following subtitle addons failed"
        label_err_casting_update_title = "Could not update casting device info: streaming server might be offline"
        label_choose_device = "Choose a device to watch on"
        label_no_cast_devices = "No casting devices available."
        label_no_settings = "No settings available."
        label_no_options = "No options available"
        label_phone_tablet = "Phone / Tablet"
        // The %s takes the name of the item that cannot be configured and leads the sentence.
        label_disabled_label = "%s is not configurable"
        label_subtitles = "Subtitles"
        // Ends with a space so the text appended after it stays a separate word. Trimming the
        // value would join the two words.
        label_subtitles_change = "Change subtitles for "
        label_subtitles_change_none = "There are no other subtitles for this language, sorry."
        // Two %s placeholders, filled in argument order. With 2 and 3 the text reads "Currently
        // subtitles &#35;2 are activated..." and ends with "activate subtitles &#35;3.". "&#35;"
        // is the HTML character reference for "#", so it shows as "#" only where the text is
        // rendered as HTML; a plain text view shows the reference as written. The \" escapes put
        // literal double quotes around Continue.
        label_subtitles_change_acive = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
        label_subtitles_or = "Alternatively,"
        label_subtitles_adjust_delay = "Adjust subtitle delay:"
        label_subtitles_adjust_delay_shortcut = "Or use G / H keys while playing to adjust."
        label_subtitles_adjust_delay_tip = "TIP: you can use G / H keys while playing to adjust."
        label_subtitles_delay = "Subtitles delay:"
        label_subtitles_loading = "Loading subtitles..."
        label_subtitles_unavailable = "No external subtitles available"
        // "Disabled" also appears on lines 301, 726, 730 and 1143, each under its own key.
        // Changing one does not change the others.
        label_subtitles_disabled = "Disabled"
        label_external_player_disabled = "Disabled"
        label_external_player_allow_choosing = "Allow Choosing"
        label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
        label_dont_show_again = "Don't show again"
        label_service_install = "Install"
        label_audio = "Audio"
        label_default_language = "Default Language"
        label_default_secondary_language = "Default Secondary Language"
        label_season = "Season"
        // Same template as label_stremio_tv_details_season_number on line 1110. They are separate
        // keys, so editing one leaves the other unchanged.
        label_season_number = "Season %s"
        label_prev_season = "Previous season"
        label_next_season = "Next season"
        label_episode = "Episode"
        label_episode_abbreviation = "EP"
        label_special = "Special"
        label_sort = "sort"
        label_sort_by = "Sort by"
        label_filter = "filter"
        label_sort_trending = "trending"
        label_sort_recent = "recent"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "rating"
        label_sort_watched = "watched"
        label_sort_year = "year"
        label_select = "Select"
        label_select_type = "Select type"
        label_select_sort = "Select sort"
        label_select_catalog = "Select catalog"
        label_no_catalog_selected = "No catalog selected!"
        label_catalog_filters = "Catalog filters"
        label_all_filters = "All filters"
        label_select_genre = "Select genre"
        label_sort_lastwatched = "By last watched"
        label_sort_name = "By name"
        // Same text as label_sort_alphabet_reverse on line 322, under a different key.
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "By times watched"
        label_sort_notwatched = "not watched"
        label_new_for_you = "New for You"
        label_new_episodes = "New Episodes"
        label_new_videos = "New Videos"
        label_recommendations = "Recommendations"
        label_library_resume = "Resume"
        label_library_play = "Play"
        label_library_details = "Details"
        label_library_resume_dismiss = "Dismiss"
        label_library_clear_progress = "Clear Progress"
        label_library_remove = "Remove"
        label_library_not_logged_in = "Library is only available for logged in users"
        label_library_not_loaded = "Library not loaded!"
        label_library_empty = "Empty Library"
        label_library_new_folder = "New folder"
        label_library_folder_name_placeholder = "Folder name"
        label_library_folder_rename = "Rename"
        label_library_folder_delete = "Delete"
        // The save action is labelled "OK" here, while line 470 uses "Save".
        label_library_folder_save = "OK"
        label_library_folder_cancel = "Cancel"
        label_calendar_not_logged_in = "Calendar is only available for logged in users"
        label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
        label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
        label_not_logged_in_notifications = "Never miss an episode again"
        label_not_logged_in_calendar = "Schedule your personal watching calendar"
        label_calendar_no_new_episodes = "No new episodes for this day"
        label_discover_featured = "Featured"
        label_discover_top = "Top"
        label_discover_oscar = "Oscar Winners"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "This addon returned empty content."
        // The age limit is written into the sentence and is not read from any value.
        label_discover_adult_warning = "The content is visible only for adults. Are you 18+?"
        label_discover_noaddon_warning = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
        label_discover_load_err = "The content did not load, error occured."
        label_discover_addon_uninstalled = "This content is no longer available, you may have un-installed the addon."
        label_uninstall_this_addon = "Uninstall this addon"
        label_err_addon_not_installed = "This addon is not installed. Install now?"
        label_detail_receive_notif_series = "Receive notifications for new episodes"
        label_detail_receive_notif_videos = "Receive notifications for new videos"
        label_sidebar_show_streams = "Show Streams"
        label_relaunch = "Re-launch now!"
        label_upgrade = "New version is available! Upgrade to the latest Stremio version"
        label_reload_ui = "Reload the user interface"
        label_manual_update_title = "Update your Stremio version"
        label_manual_update_line1 = "You are running an outdated version of Stremio which is highly unrecommended."
        label_manual_update_line2 = "Please update as soon as possible."
        label_button_update_latter = "Not now"
        label_button_update_now = "Update"
        label_updater_title = "A new version of Stremio is available"
        label_updater_install_button = "Install now"
        label_anonymous_user = "Anonymous user"
        label_dont_have_acc = "Don't have an account?"
        label_have_acc = "Already have an account?"
        label_password = "Password"
        label_password_confirm = "Confirm password"
        label_email = "E-mail"
        label_fb_login = "Continue with Facebook"
        label_apple_login = "Continue with Apple"
        label_fb_nothingshared = "Nothing is shared without your permission"
        label_fb_nopost = "We won\u2019t post anything on your behalf"
        label_or = "or"
        label_i_accept = "I accept the"
        // The trailing space keeps the appended terms text apart from "the". Trimming it would
        // glue the words together.
        label_i_accept_by_clicking = "By clicking the above button I testify that I accept the "
        label_tos = "Terms and Conditions"
        label_must_accept_terms = "You must accept terms"
        label_must_accept_privacy_policy = "You must accept the Privacy Policy"
        label_passwords_nomatch = "Passwords don't match"
        label_sign_up = "Sign up"
        label_sign_up_email = "Sign up with email"
        label_click_to_sign_up = "Click here to sign up."
        label_log_in = "Log in"
        label_log_out = "Log out"
        label_exit_fullscreen = "Exit fullscreen mode"
        label_enter_fullscreen = "Enter fullscreen mode"
        label_play_url_magnet_link = "Play URL/Magnet link"
        label_help_feedback = "Help & Feedback"
        label_terms_of_service = "Terms of Service"
        label_privacy_policy = "Privacy Policy"
        label_about_stremio = "About Stremio"
        label_user_panel = "User Panel"
        label_login_label = "Login"
        label_guest_login = "Guest login"
        label_guest_login_notice = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
        label_guest_login_notice_2 = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
        label_click_here = "click here"
        // Ends with a comma and a space, so the next piece of text starts as a new word.
        label_wrong_password = "Wrong email or password. In case you have forgotten your password, "
        label_set_a_pass = "set a password"
        label_reset_password = "Reset password"
        label_password_reset = "Password reset"
        label_forgot_password = "Forgot password?"
        label_email_used_with_fb = "This email was used with a Facebook login."
        label_invalid_email = "Please enter a valid email address"
        label_invalid_password = "Please enter a valid password"
        // The "\n\n" puts an empty line between the two sentences wherever the view honours line
        // breaks. A single-line view may show them run together or cut off.
        label_conn_err = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
        label_import_from_guest = "Import Library from your guest account"
        label_receive_updates_email = "Receive updates to your email from Stremio"
        label_login_failed = "Login failed."
        label_signup_failed = "Signup failed."
        label_search_failed = "Search failed"
        label_email_used = "This email is already in use."
        label_waiting_fb_login = "Logging in with Facebook..."
        label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
        label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?"
        label_external_player_title = "Play in external player"
        label_external_remember_player = "Do you want to remember your choice"
        label_external_always_play = "Yes"
        label_external_only_once = "No"
        label_best_fit = "Best Fit"
        label_fit_screen = "Fit Screen"
        label_fill = "Fill"
        label_original = "Original"
        label_login_scan_qr_code = "Scan the QR code or go to"
        label_no_addons = "No addons were installed!"
        label_no_addons_for_type = "No addons were installed for this type!"
        label_addon_not_supported = "Selected addon is not supported on this platform."
        label_addon_disclaimer = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
        label_addon_activate = "Activate this addon?"
        label_addon_repo_add = "Addon collection URL"
        label_addon_add = "Add"
        label_install_addon = "Install addon"
        label_add_addon = "Add addon"
        label_add_addon_description = "You can add an addon via an external link, which will appear under Installed addons."
        label_paste_addon_url = "Paste addon URL"
        label_addons_filters = "Addons filters"
        label_whats_new = "What's new"
        label_button_continue = "Continue"
        label_button_activate = "Activate"
        label_button_activated = "Activated"
        label_button_cancel = "Cancel"
        label_button_confirm = "Confirm"
        label_button_submit = "Submit"
        label_button_send = "Send"
        label_button_save = "Save"
        label_button_delete = "Delete"
        label_button_dismiss_all = "Dismiss All"
        label_button_view_all = "view all"
        label_button_see_all = "See All"
        label_button_color_transparent = "Transparent"
        label_button_prev = "Prev"
        label_button_next = "Next"
        label_button_close = "Close"
        label_open_in_browser = "Open in browser"
        // The trailing space after the smiley is part of the value. Any text joined after it
        // starts one space away.
        label_lib_empty = "Your library looks empty. Find out how useful it is :) "
        label_how_start = "Here is how you can start:"
        label_lib_empty_cal = "Your Calendar shows series in your Library."
        label_how_start_cal = "Here is how you can add series:"
        // "&amp;" is the HTML reference for "&". It shows as "&" only where the text is rendered
        // as HTML. Line 503 uses a bare "&", so these two look the same only in an HTML view.
        // Lines 486, 491 and 1288 use the same reference.
        label_lib_empty_board = "Board shows notifications &amp; recommendations related to your Library."
        label_how_start_board_wait = "Please, add a few series or channels to your Library give us a few minutes to process :)"
        label_how_start_board = "Here is how you can add series &amp; movies to it:"
        label_import_fb = "Import things you like from Facebook"
        label_import_trakt = "Import your media library from Trakt"
        label_import_discover = "Find interesting stuff from Discover"
        label_import_disk = "Import movies or shows you have on your local disk"
        label_please_create_acc = "Please create an account to enable Library sync &amp; Board."
        label_import_discover_signup = "Sign up and find interesting stuff from Discover"
        label_import_disk_signup = "Sign up and import movies or shows you have on your local disk"
        label_lib_empty_cloud = "Cloud library"
        label_lib_empty_cloud_desc = "Personal cloud library synced on all devices"
        label_lib_empty_early = "Early bird"
        label_lib_empty_early_desc = "Receive notifications for new episodes"
        label_lib_empty_personal = "Personal"
        label_lib_empty_personal_desc = "Get personal recommendations"
        label_lib_empty_calendar_desc = "Schedule your personal watching calendar"
        label_lib_empty_all = "Sign up to get all of these:"
        label_lib_empty_best = "Sign up to get best of Stremio"
        label_lib_empty_other = "Sign up to enable Calendar & other cool features"
        label_calendar_added = "The Stremio calendar has been added to your default desktop calendar."
        label_calendar_added_msg = "If this does not work, please add this URL to your calendar application manually"
        label_trakt_expired = "Trakt authentication expired, please go to Settings and re-authenticate"
        label_trakt_requires_login = "Trakt error"
        label_trakt_requires_login_msg = "You need to login"
        label_trakt_import_watched = "Import"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        label_choose_color = "Choose a color:"
        label_settings_app_version = "App Version"
        label_settings_build_version = "Build Version"
        label_settings_server_version = "Server Version"
        label_settings_shell_version = "Shell Version"
        label_settings_source_code = "Source code"
        label_settings_label = "Settings"
        label_settings_nav_general = "General"
        label_settings_nav_player = "Player"
        label_settings_nav_supporters = "Supporters"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Shortcuts"
        label_settings_nav_appearance = "Appearance"
        label_settings_navigation_style = "Navigation Style"
        label_settings_nav_style_standard = "Standard"
        label_settings_nav_style_minimalistic = "Minimalistic"
        label_settings_cw_style = "Continue Watching"
        label_settings_cw_style_standard = "Standard"
        label_settings_cw_style_spotlight = "Spotlight"
        label_settings_cw_style_carousel = "Carousel"
        label_settings_cw_style_compact = "Compact"
        // With 12 it reads "12 min left". The unit is fixed in the text, so the argument must
        // already be in minutes.
        label_continue_watching_time_left = "%s min left"
        label_settings_shortcut_reload_app = "Reload App"
        label_settings_shortcut_open_settings = "Open Settings"
        label_settings_shortcut_switch_tabs = "Switch Tabs"
        label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
        label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
        label_settings_shortcut_navigate_menus = "Navigate Between Menus"
        label_settings_shortcut_navigate_history = "Navigate History"
        label_settings_shortcut_go_to_search = "Go to Search"
        label_settings_shortcut_exit_back = "Exit / Go Back"
        label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
        label_settings_shortcut_menu_videos = "Toggle Videos Menu"
        label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
        label_settings_shortcut_menu_audio = "Toggle Audio Menu"
        label_settings_shortcut_menu_info = "Toggle Info Menu"
        label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
        label_settings_shortcut_fullscreen = "Toggle Fullscreen"
        label_settings_shortcut_show_controls = "Show Controls"
        label_settings_shortcut_play_pause = "Play / Pause"
        label_settings_shortcut_volume_up = "Volume Up"
        label_settings_shortcut_volume_down = "Volume Down"
        label_settings_shortcut_volume = "Adjust Volume"
        label_settings_shortcut_mute = "Toggle Mute"
        label_settings_cinemeta_config = "Cinemeta configuration"
        label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
        label_settings_shortcut_seek_next = "Seek Next"
        label_settings_shortcut_seek_prev = "Seek Prev"
        label_settings_shortcut_seek_backward = "Seek Backward"
        label_settings_shortcut_seek_forward = "Seek Forward"
        label_settings_shortcut_play_next = "Play Next"
        label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
        label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
        label_settings_shortcut_playback_speed = "Adjust Playback Speed"
        label_settings_shortcut_increase_sub_size = "Increase Subtitles Size"
        label_settings_shortcut_decrease_sub_size = "Decrease Subtitles Size"
        label_settings_shortcut_increase_sub_delay = "Increase Subtitles Delay"
        label_settings_shortcut_decrease_sub_delay = "Decrease Subtitles Delay"
        label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
        label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
        label_settings_shortcut_shortcuts = "Show Shortcuts"
        label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"
        label_settings_shortcut_or = "or"
        label_settings_shortcut_to = "to"
        label_settings_shortcut_and = "and"
        label_settings_shortcut_space = "Space"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        label_settings_shortcut_backspace = "Backspace"
        label_settings_trakt_authenticate = "Authenticate"
        label_settings_discord = "Show watching activity on Discord"
        label_settings_facebook_import = "Import"
        label_settings_calendar_subscribe = "Subscribe"
        label_settings_subscribe_calendar_ios_toast = "Calendar app was opened. Please subscribe to the calendar manually."
        label_settings_subscribe_calendar_toast = "Calendar file was downloaded. Please import it to your calendar app."
        label_settings_interface_language = "Interface Language"
        label_settings_show_title_under_catalog_items = "Show title under catalog items"
        label_settings_player_show_clock = "Show the time on the player"
        label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
        label_settings_launch_startup = "Launch on start-up"
        label_settings_vlc_default = "Play with VLC"
        label_settings_ui_language = "UI Language"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Escape key exit full screen"
        label_settings_gamepad = "Enable gamepad support"
        label_gamepad_connected = "Gamepad detected"
        label_gamepad_disconnected = "Gamepad disconnected"
        label_gamepad_controls_title = "Gamepad Controls"
        label_gamepad_section_navigation = "Navigation"
        label_gamepad_section_player = "Player"
        label_gamepad_action_navigate = "Navigate"
        label_gamepad_action_select = "Select"
        label_gamepad_action_back = "Go Back"
        label_gamepad_action_fullscreen = "Fullscreen"
        label_gamepad_action_guide = "Gamepad Guide"
        label_gamepad_action_prev_tab = "Previous Tab"
        label_gamepad_action_next_tab = "Next Tab"
        label_gamepad_action_play_pause = "Play / Pause"
        label_gamepad_action_seek_back = "Seek Backward"
        label_gamepad_action_seek_fwd = "Seek Forward"
        label_gamepad_action_vol_up = "Volume Up"
        label_gamepad_action_vol_down = "Volume Down"
        label_gamepad_label_stick_player = "Seek & Volume in Player"
        label_gamepad_label_seek_vol = "Seek & Volume (Player)"
        label_gamepad_label_play_pause_player = "Play / Pause in Player"
        label_gamepad_label_not_used = "Not used"
        label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
        label_settings_close_window = "Close app when window is closed"
        label_settings_subtitles_auto_select = "Automatic subtitles selection"
        label_settings_subtitles_language = "Default Subtitles Language"
        label_settings_secondary_subtitles_language = "Secondary Subtitles Language"
        label_settings_subtitles_size = "Default Subtitles Size"
        label_settings_subtitles_background = "Subtitles background"
        label_settings_subtitles_color = "Subtitles color"
        label_settings_subtitles_color_outline = "Subtitles outline color"
        label_settings_subtitles_color_background = "Subtitles background color"
        label_settings_subtitles_opacity_background = "Subtitles background opactiy"
        label_settings_subtitles_font = "Subtitles font"
        label_settings_subtitles_edges = "Subtitles edges"
        label_settings_subtitles_opacity = "Subtitles opactiy"
        label_settings_subtitles_window_color = "Subtitles window color"
        label_settings_subtitles_window_opacity = "Subtitles window opacity"
        label_settings_subtitles_edges_shadow = "Shadow"
        label_settings_subtitles_edges_raised = "Raised"
        label_settings_subtitles_edges_depressed = "Depressed"
        label_settings_subtitles_edges_uniform = "Uniform"
        label_settings_subtitles_inferred = "Use system setting"
        label_settings_subtitles_color_black = "Black"
        label_settings_subtitles_color_white = "White"
        label_settings_subtitles_color_blue = "Blue"
        label_settings_subtitles_color_red = "Red"
        label_settings_subtitles_color_green = "Green"
        label_settings_subtitles_color_cyan = "Cyan"
        label_settings_subtitles_color_yellow = "Yellow"
        label_settings_subtitles_color_magenta = "Magenta"
        label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
        label_settings_ass_subtitles_styling = "Style ASS subtitles"
        label_settings_seek_key = "Arrow keys seek time"
        label_settings_seek_key_shift = "Arrow keys seek time when Shift key is held"
        label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
        label_settings_binge = "Auto-play next episode"
        label_settings_next_video = "Show notification to start next episode"
        label_settings_next_video_trigger = "Show next episode notification for:"
        label_settings_next_video_popup_duration = "Next video popup duration"
        label_settings_play_in_background = "Play in background"
        label_settings_play_in_external_player = "Play in external player"
        label_settings_resize = "Auto-resize window before playing"
        label_settings_override_server = "Override the streaming server URL (advanced)"
        label_settings_server_add_url = "Add URL"
        label_settings_server_add_url_placeholder = "Enter URL"
        // Ends with ": " so the URL written after it is separated by one space.
        label_settings_server_url = "Streaming server URL: "
        label_settings_server_available = "Streaming server is available."
        label_settings_server_unavailable = "Streaming server is not available."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Error"
        label_settings_server_configure_title = "Configure streaming server url"
        label_settings_server_configure_input = "Enter a streaming server url"
        label_settings_server_cache_size = "Cache size"
        label_settings_server_torrent_profile = "Torrent profile"
        label_settings_server_run_in_background = "Run in the background"
        // Ends with ": " so the endpoint written after it is separated by one space.
        label_settings_https_endpoint = "Streaming HTTPS endpoint: "
        label_settings_transcode_profile = "Transcode profile"
        label_settings_use_beta = "Always use latest Beta"
        label_settings_import_fb = "Import from Facebook"
        label_settings_import_disk = "Import from local disk"
        label_settings_import_trakt = "Import from Trakt"
        label_settings_pause_minimized = "Pause playback when minimized"
        label_settings_hwdec = "Hardware-accelerated decoding"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Video mode"
        label_settings_video_mode_default = "Default"
        label_settings_video_mode_legacy = "Legacy"
        label_settings_background = "Background playback"
        label_settings_manage_subscription = "Manage subscription"
        label_settings_account_settings = "Account settings"
        label_settings_subscribe_calendar = "Subscribe to calendar"
        label_settings_req_export = "Request data export"
        label_settings_acc_delete = "Request account deletion"
        label_settings_change_password = "Change password"
        label_settings_tos = "Terms of service"
        label_settings_support = "Contact support"
        label_setting_language = "Language"
        label_settings_blur_unwatched_image = "Blur unwatched episodes image"
        label_settings_quit_on_close = "Quit on close"
        label_settings_profile_lock_timeout = "Ask for PIN again after"
        label_settings_profile_lock_on_restart = "On restart"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_re_auth = "Re-authenticate"
        label_settings_trakt_logout = "Log out of Trakt.tv"
        label_settings_trakt_logout_2 = "Log Out of Trakt"
        label_settings_scan_for_remote = "Scan QR code to open remote"
        label_settings_desktop_notifications = "Desktop notifications"
        label_settings_data_saver = "Data saver"
        label_settings_language_interface = "interface"
        label_settings_language_subs = "default subtitles"
        label_settings_enable_default_audio_track = "Autoselect Audio Track"
        label_settings_default_audio_track = "Default Audio Track"
        label_settings_secondary_audio_track = "Secondary Audio Track"
        label_settings_surround_sound = "Surround sound"
        label_settings_audio_passthrough = "Audio passthrough"
        label_settings_account = "account"
        label_settings_platform = "Platform"
        label_settings_version = "Version"
        // The %s comes before the word, so with a component name it reads "<name> version".
        label_settings_version_of = "%s version"
        label_settings_about = "About"
        label_settings_mpv_window = "Launch player in a separate window (advanced)"
        label_settings_play_in_external = "Always start video in external player"
        label_settings_storage_button = "Clear Local Storage"
        label_settings_storage_modal_title = "Are you sure ?"
        label_settings_storage_modal_message = "This will clear the local storage and log you out."
        label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
        label_settings_hw_automatic = "Automatic"
        label_settings_hw_disabled = "Disabled"
        label_settings_hw_accelerated = "Decoding acceleration"
        label_settings_hw_full = "Full acceleration"
        label_settings_hw_legacy = "Legacy"
        label_settings_disabled = "Disabled"
        label_settings_network_connection_notification = "Network connection notification"
        label_settings_analytics = "Allow analytics"
        label_settings_appearence = "Appearance"
        label_settings_content = "Content"
        label_settings_remote_url = "Remote URL"
        label_settings_copy_remote_url = "Copy remote URL"
        label_settings_remote_url_copied = "Remote URL has been copied to your clipboard"
        label_settings_section_subtitles = "Subtitles"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Controls"
        label_settings_section_auto_play = "Auto-Play"
        label_settings_section_advanced = "Advanced"
        label_settings_section_customize_addons = "Customize Addons"
        label_settings_section_stream_presets = "Stream Filter Presets"
        label_settings_filter_streams = "Filter streams"
        label_settings_filter = "Filter"
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
        label_settings_stream_presets_create = "Create New Preset"
        label_settings_stream_presets_create_short = "Create"
        label_settings_stream_presets_name = "Preset Name"
        label_settings_stream_presets_name_placeholder = "Input Preset Name"
        label_settings_stream_presets_tags = "Add Tags"
        label_settings_stream_presets_tags_placeholder = "Input Tag"
        label_settings_stream_presets_include = "Include"
        label_settings_stream_presets_include_placeholder = "Input tag to include"
        label_settings_stream_presets_exclude = " Exclude"
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
        label_settings_stream_presets = "Your Presets"
        label_settings_stream_presets_empty = "No Presets"
        label_settings_stream_presets_cancel = "Cancel"
        label_settings_stream_presets_delete = "Delete Preset"
        label_restart_required = "Restart required"
        label_restart_required_message = "Stremio needs to restart for this setting to take effect."
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Addons Subtitles"
        label_subspicker_black_background = "Use black background color"
        label_subspicker_vertical_offset = "Vertical Offset"
        label_subspicker_size = "Size"
        label_subspicker_delay = "Delay"
        label_subspicker_embedded_subs = "Embedded Subtitles"
        label_mobile_privacy_policy = "Privacy Policy"
        label_mobile_crash_reporting = "Crash Reporting"
        label_mobile_zoom_to_fill = "Zoom To Fill Screen"
        label_mobile_passthrough = "Digital audio output (passthrough)"
        label_mobile_run_low_battery = "Run on low battery"
        label_mobile_run_foreground = "Run as Foreground Service"
        label_mobile_performance = "PERFORMANCE & STABILITY"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // The trailing space separates this text from the time shown after it.
        label_mobile_qr_expires = "QR Code expires in "
        // Ends with a space because more text follows on the same line.
        label_mobile_log_into = "Log in to your Stremio account "
        // Ends with a space because the address shown after it must start as a new word.
        label_mobile_scan_qr = "Scan QR code above or go to "
        label_mobile_link_account = "Link Account"
        label_mobile_speedpicker_cancel = "Cancel"
        label_mobile_speedpicker_label = "Select Playback Speed"
        label_mobile_empty_library = "Your library is empty"
        label_mobile_no_addon_active = "No Stremio addon active for this type."
        label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
        label_mobile_addon_loading = "is still loading"
        label_mobile_addons_loading = "addons are still loading"
        label_mobile_addon = "Addon"
        label_mobile_configure_addon = "Configure your addon"
        label_mobile_configure_addon_label = "Configure Addon"
        label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
        label_mobile_disconnect = "Disconnect"
        label_mobile_looking_for_devices = "Looking for devices..."
        label_mobile_cast_to = "Cast to"
        label_mobile_delete_account_alert_title = "Delete Account"
        label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
        label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
        label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.ralteno.com/login"
        label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
        label_mobile_delete_account_button = "Delete Account"
        label_navigation_on = "On"
        label_navigation_off = "Off"
        label_read_and_agree = "I have read and agree with the Stremio"
        label_marketing_agree = "I agree to receive marketing communications from Stremio"
        label_quit = "Quit"
        label_connected = "Connected"
        label_authenticate = "Authenticate"
        label_authenticating = "Authenticating..."
        label_caching = "Caching"
        label_settings_caching_drive = "Caching drive"
        label_enable_local_files_addon = "Enable the local files addon (requires restart)"
        label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
        label_enable_remote_https_conn = "Enable remote HTTPS connections"
        label_torrent_profile = "Torrent Profile"
        label_data_caching = "Data Caching"
        label_magnet_parsing = "Parsing a magnet link"
        label_january = "January"
        label_february = "February"
        label_march = "March"
        label_april = "April"
        label_may = "May"
        label_june = "June"
        label_july = "July"
        label_august = "August"
        label_september = "September"
        label_october = "October"
        label_november = "November"
        label_december = "December"
        label_monday = "Monday"
        label_tuesday = "Tuesday"
        label_wednesday = "Wednesday"
        label_thursday = "Thursday"
        label_friday = "Friday"
        label_saturday = "Saturday"
        label_sunday = "Sunday"
        label_action = "Action"
        label_comedy = "Comedy"
        label_war = "War"
        label_family = "Family"
        label_animation = "Animation"
        label_adventure = "Adventure"
        label_fantasy = "Fantasy"
        label_crime = "Crime"
        label_mystery = "Mystery"
        label_romance = "Romance"
        label_drama = "Drama"
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-Fi"
        label_music = "Music"
        label_biography = "Biography"
        label_documentary = "Documentary"
        label_sport = "Sport"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "News"
        label_history = "History"
        label_game_show = "Game-Show"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film & Entertainment"
        label_gaming = "Gaming"
        label_from_tv = "From TV"
        label_lifestyle = "Lifestyle"
        label_science_education = "Science & education"
        label_cooking_health = "Cooking & Health"
        label_beauty_fashion = "Beauty & Fashion"
        label_sports = "Sports"
        label_news_politics = "News & Politics"
        label_how_to_diy = "How-to & DIY"
        label_tech = "Tech"
        label_automotive = "Automotive"
        label_causes_non_profits = "Causes & Non-Profits"
        label_movies = "Movies"
        label_uk_live_tv = "Uk Live Tv"
        label_fashion = "Fashion"
        label_business_news_radio = "Business News Radio"
        label_business_tv = "Business Tv"
        label_cars_auto = "Cars & Auto"
        label_comedy_radio = "Comedy Radio"
        label_lifestyle_radio = "Lifestyle Radio"
        label_news_tv = "News Tv"
        label_food_and_wine = "Food And Wine"
        label_latino_tv = "Latino Tv"
        label_shopping_tv = "Shopping Tv"
        label_religion = "Religion"
        label_kids = "Kids"
        label_body_soul = "Body & Soul"
        label_education = "Education"
        label_indian_tv = "Indian Tv"
        label_extreme_sports = "Extreme Sports"
        label_middle_eastern_tv = "Middle Eastern Tv"
        label_celebrity_tv = "Celebrity Tv"
        label_science_tv = "Science Tv"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Outdoors"
        label_german_tv = "German Tv"
        label_french_tv = "French Tv"
        label_italian_tv = "Italian Tv"
        label_gamer_tv = "Gamer Tv"
        label_travel = "Travel"
        label_asian_tv = "Asian Tv"
        label_entertainment = "Entertainment"
        label_news_radio = "News Radio"
        label_music_radio = "Music Radio"
        label_language_learning = "Language Learning"
        label_science_radio = "Science Radio"
        label_tech_radio = "Tech Radio"
        label_science_technology_vod = "Science & Technology Vod"
        label_new_video = "new video"
        label_new_episode = "new episode"
        label_new_movie = "new movie"
        label_recommended = "recommended"
        label_we_recommend = "we recommend"
        label_offer_of_the_day = "offer of the day"
        label_music_video = "music video"
        label_ctx_show_hotkeys = "Show hotkeys"
        label_ctx_dismiss_notif = "Dismiss notifications"
        label_ctx_dismiss_all = "Dismiss all"
        label_ctx_share = "Share"
        label_ctx_copy_share_link = "Copy share link"
        label_ctx_copy_magnet_link = "Copy magnet link"
        label_ctx_copy_stream_link = "Copy stream link"
        label_ctx_copy_video_download_link = "Copy video download link"
        label_ctx_download_video = "Download this video"
        label_ctx_download_subs = "Download subtitles"
        label_ctx_download_subtitle = "Download subtitle"
        label_ctx_copy_subtitle_url = "Copy subtitle URL"
        label_ctx_copy_subtitle_id = "Copy subtitle ID"
        label_ctx_view_on_youtube = "View on YouTube"
        label_ctx_show = "Show"
        label_ctx_play = "Play"
        label_ctx_play_in = "Play in"
        label_ctx_play_on = "Play on"
        label_ctx_watch_on = "Watch on"
        label_ctx_watch = "Watch"
        label_ctx_watched = "Watched"
        label_ctx_watch_beginning = "Watch from the beginning"
        label_ctx_watch_mobile = "Watch on a mobile device"
        label_ctx_rewind = "Rewind to beginning"
        label_ctx_mark_watched = "Mark as watched"
        label_ctx_mark_non_watched = "Mark as non-watched"
        label_ctx_mark_unwatched = "Mark as unwatched"
        label_ctx_mark_rest = "Mark rest as watched"
        label_ctx_unmark_rest = "Mark rest as non-watched"
        label_ctx_receive_new_notif = "Receive new notifications"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Remove from cache"
        label_ctx_remove_cache_ep = "Remove episode from cache"
        label_ctx_open_containing = "Open containing folder"
        label_ctx_remove = "Remove from library"
        label_ctx_available_offline = "Available Offline"
        label_ctx_paused = "Paused"
        label_ctx_always_on_top = "Always on top"
        label_ctx_fullscreen = "Fullscreen"
        label_ctx_wrong_subs = "Wrong subtitles?"
        label_ctx_report_issues = "Report issue"
        label_ctx_copy = "Copy"
        label_ctx_copy_to_clipboard = "Copy to clipboard"
        label_ctx_paste = "Paste"
        label_ctx_clear = "Clear"
        label_ctx_clear_recent_searches = "Clear recent searches"
        label_hello_there = "Hello There"
        label_hope_you_enjoy = "We hope you enjoy Stremio and it's one of your favourite apps already!"
        label_who_are_we = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
        label_support_us = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
        label_spread_the_word = "Share with your friends now, spread the word about Stremio"
        label_more_people = "The more people use Stremio, the better it will get!"
        label_send_a_link = "Or send a link to our website"
        label_tip_localfiles = "Tip: you can drag & drop local video files into Stremio"
        label_addon_my = "My Addons"
        label_addon_community = "Community Addons"
        label_addon_secondary = "Secondary Addons"
        label_addon_official = "Official Addons"
        label_addon_repos = "Addon collections"
        label_addon_search = "Search addons"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles"
        label_addon_install = "Install"
        label_addon_install_all_profiles = "Install on all profiles"
        label_addon_configure = "Configure"
        label_addon_uninstall = "Uninstall"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles"
        label_addon_upgrade = "Upgrade"
        label_addon_installed = "Installed"
        label_addon_installed_msg = "Addon installed!"
        label_addon_upgraded_msg = "Addon upgraded!"
        label_addon_unknown = "Unknown"
        label_addon_err = "Addon install error!"
        label_addon_disconnected = "Disconnected"
        label_addon_app_missing = "the app for this source is not installed. Do you want to install it now?"
        label_addon_app_install = "Install Now"
        label_addon_page = "Addon Page"
        label_addon_top_content = "Best from this Addon"
        label_addon_provides = "This addon will give you:"
        // One %s for the content word. Line 1001 adds "for FREE", and lines 1005 to 1008 follow
        // the same one-placeholder pattern.
        label_addon_watch = "Watch %s now!"
        label_addon_watch_free = "Watch %s for FREE now!"
        label_addon_addon = "Addon"
        label_addon_supported_types = "Supported types"
        label_addon_supported_catalogs = "Supported catalogs"
        label_addon_provides_discover = "More %s in Discover"
        label_addon_provides_streams = "Watch %s"
        label_addon_provides_streams_free = "Watch %s for FREE"
        label_addon_provides_subtitles = "Subtitles for %s"
        label_addon_cantdetect = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
        // The "v." prefix is already in the template. If the argument carries its own prefix, it
        // will be doubled.
        label_addon_version_short = "v.%s"
        label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        // Ends with "this " so that the word appended after it reads as part of the same sentence.
        label_err_no_meta = "No information found about this "
        label_err_no_meta_selected = "No meta was selected!"
        label_err_no_meta_found = "No metadata was found!"
        label_err_no_addons_for_meta = "No addons were requested for this meta!"
        label_err_no_addons_for_streams = "No addons were requested for streams!"
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
        label_err_no_videos_for_meta = "No videos found for this meta!"
        label_err_getting_meta = "Error retrieving information about this."
        label_err_cant_parse_magnet = "Unable to parse magnet"
        label_err_no_magnet_infohash = "No valid info hash for magnet"
        label_err_no_file_path = "Unable to send request without a path to file"
        label_err_no_torrent = "No torrent returned"
        label_err_no_supporterd_files = "No supported files found"
        label_err_opening_files = "Could not open external files"
        label_err_invalid_link = "Invalid link"
        label_err_registered_only = "This option is available for registred users only."
        label_err_clipboard = "Can not play from clipboard"
        label_err_clipboard_read = "Can not read the clipboard on this platform"
        label_err_clipboard_generic = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
        label_website_slogan_all = "All the Video Content You Enjoy in One Place"
        label_website_freedom_to_stream = "Freedom to Stream"
        label_stremio_community_nl = "Stremio Netherlands"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Germany"
        label_stremio_community_belgium = "Stremio Belgium"
        label_stremio_community_france = "Stremio France"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italy"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mexico"
        label_stremio_community_addons = "Stremio Addons"
        label_stremio_community_addon = "Stremio Addon"
        label_stremio_community_awesome = "Awesome Stremio"
        label_help_learn_more = "Help us learn more about you."
        label_food_health = "Food & health"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "How to DIY"
        label_cinema = "Cinema"
        label_continue = "Continue"
        // The upper case is part of the value itself. Line 1055 is the same.
        label_slow_loading = "SLOW LOADING?"
        label_i_give_up = "I GIVE UP"
        label_learn_more = "Learn more"
        label_poor_source = "This source is poorly available or your internet connection is not fast enough"
        // The number 3 is only part of the text. Nothing here ties it to the check it describes,
        // so a change to the required count has to be made in this text by hand.
        label_pick_categories_err = "You have to pick at least 3 categories"
        // Ends with a space before the control named after it. Line 1060 follows the same pattern.
        label_adjust_timing = "Adjust timing with "
        label_adjust_size = "Adjust size with "
        label_search_anything = "You Can Search Anything..."
        label_all_categories = "All"
        label_search_categories = "Movies, Series, YouTube & TV"
        label_search_persons = "Actors, Directors & Writers"
        label_search_protocols = "HTTP & Magnet Links"
        label_search_types = "IMDB / TVDB links"
        label_watched = "Watched"
        label_show_less = "Show less"
        label_last_searches = "Last searches"
        label_clear_history = "Clear history"
        label_choose_some = "CHOOSE SOME OF THIS:"
        label_page_not_found = "Page not found!"
        label_no_web_remote = "Web Remote could not be loaded"
        label_stremio_offline = "Stremio is offline"
        label_stremio_expensive_connection = "We've detected that you are using a mobile data connection, do you want to continue?"
        label_use_data = "Use data"
        label_warning = "Warning"
        label_more_info = "More Info ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Loading ..."
        label_stremio_tv_back_to_languages = "Back to languages"
        label_stremio_tv_remote = "Remote"
        label_stremio_tv_go_to = "Go to:"
        label_stremio_tv_or_scan = "or scan:"
        label_stremio_tv_addon_instructions = "Please follow the instructions in order to install your preferred addons."
        label_stremio_tv_live_tv = "Live TV"
        label_stremio_tv_resume_watching = "Resume Watching"
        label_stremio_tv_loading_background = "Loading Background"
        label_stremio_tv_checking_authentication = "Checking Authentication"
        label_stremio_tv_loading_board = "Loading Board"
        label_stremio_tv_login_header_line_1 = "We want our users to have the best possible personalized experience with our software."
        label_stremio_tv_login_header_line_2 = "It is for this reason that we kindly ask you to make and/or login to your account."
        label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
        label_stremio_tv_login_footer_line_2 = "The Stremio Team"
        label_stremio_tv_remote_instructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
        label_stremio_tv_wifi_setup = "Wi-Fi Setup"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle did not detect a internet connection."
        label_stremio_tv_wifi_details_1 = "Connect to:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Use password:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Open a web browser with the link:"
        label_stremio_tv_discover_genre_default = "Default"
        label_stremio_tv_library_sort_last_watched = "By Last Watched"
        label_stremio_tv_library_sort_name = "By Name"
        label_stremio_tv_library_sort_name_reverse = "By Name Descending"
        label_stremio_tv_library_sort_times_watched = "By Times Watched"
        label_stremio_tv_library_sort_watched = "By Watched"
        label_stremio_tv_library_sort_not_watched = "By Not Watched"
        label_stremio_tv_details_season_number = "Season %s"
        // Two %s placeholders, filled in order. With 3 and 5 it reads "Loaded 3 / 5 addons...". If
        // this goes through String.format with fewer arguments than placeholders, it throws
        // MissingFormatArgumentException instead of leaving a placeholder in the text.
        label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
        label_stremio_tv_streams_still_loading = "%s addon is still loading..."
        label_stremio_tv_player_settings = "Player settings"
        label_stremio_tv_player_subtitles_delay = "Subtitles delay"
        label_stremio_tv_player_audio_delay = "Audio delay"
        label_stremio_tv_player_video_scaling = "Video scaling"
        label_stremio_tv_player_chapters = "Chapters"
        // With a chapter name as the argument it reads "Skip <name>". This is the only placeholder
        // in the TV player labels.
        label_stremio_tv_player_button_skip_chapter = "Skip %s"
        label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
        label_stremio_tv_player_failed_external_link = "Failed opening external link"
        label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
        label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
        label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
        // The quoted button name repeats label_stremio_tv_addons_sync_addons on line 1128. The two
        // strings are independent, so renaming the button means editing both.
        label_stremio_tv_addons_title = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
        label_stremio_tv_addons_subtitle = "Note: make sure you are using the same Stremio account"
        label_stremio_tv_addons_sync_addons = "Sync Addons"
        label_stremio_tv_addons_sync_success = "Addons successfully synchronized"
        label_stremio_tv_addons_sync_failed = "Failed to synchronize addons"
        label_stremio_tv_meta_link_failed = "Failed opening meta link"
        label_stremio_tv_catalog_loading = "Catalog still loading..."
        label_stremio_tv_settings_language_updated = "Interface language updated"
        label_stremio_tv_settings_theme_updated = "Theme updated"
        label_stremio_tv_settings_default_player = "Default Player"
        label_stremio_tv_settings_external_player = "External Player"
        label_stremio_tv_settings_preferred_language = "Preferred Language"
        label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
        label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"
        label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"
        label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
        label_stremio_tv_settings_no_caching = "No caching"
        label_stremio_tv_settings_profile_default = "Default"
        label_stremio_tv_settings_profile_soft = "Soft"
        label_stremio_tv_settings_profile_fast = "Fast"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"
        label_stremio_tv_settings_server_url = "Streaming server url"
        label_stremio_tv_settings_server_version = "Server version"
        label_stremio_tv_settings_server_unknown = "Unknown"
        label_stremio_tv_settings_stremio_version = "Stremio version"
        label_stremio_tv_settings_server_modal_edit_title = "Edit server url"
        label_stremio_tv_settings_server_modal_edit_description = "Enter a streaming server url"
        label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"
        label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
        label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"
        label_stremio_tv_nav_search = "Search"
        label_stremio_tv_nav_home = "Home"
        label_stremio_tv_nav_discover = "Discover"
        label_stremio_tv_nav_library = "Library"
        label_stremio_tv_nav_movies = "Movies"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Channels"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Settings"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Link Account"
        label_stremio_tv_login_expires_in = "Expires in"
        label_stremio_tv_login_step_one = "Scan QR Code above or go to"
        label_stremio_tv_login_step_two = "Log in to your Stremio account"
        label_stremio_tv_login_new_link = "Request a new link"
        label_stremio_tv_login_link_refreshed = "Login code refreshed"
        label_stremio_tv_search_placeholder = "Type something"
        label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
        label_stremio_tv_search_button = "Search"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Search History"
        label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
        label_stremio_tv_search_history_clear = "Clear Search History"
        label_stremio_tv_filters_description = "Choose from one of the filters below"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filters"
        label_settings = "Settings"
        label_account = "Account"
        label_logout = "Logout"
        label_themes = "Themes"
        label_playback = "Playback"
        label_playback_speed = "Playback Speed"
        label_audio_tracks = "Audio Tracks"
        label_rotate_screen = "Rotate Screen"
        label_unknown_track_lang = "Unknown"
        label_videos = "Videos"
        label_server = "Server"
        label_links = "Links"
        label_about = "About"
        label_interface = "Interface"
        label_animations = "Animations"
        label_status = "Status"
        label_language = "Language"
        label_size = "Size"
        label_delay = "Delay"
        label_bold = "Bold"
        label_opacity = "Opacity"
        label_text_color = "Text Color"
        label_outline_color = "Outline Color"
        label_background_color = "Background Color"
        label_background_blur = "Background Blur"
        label_seek_time_duration = "Seek Time Duration"
        label_auto_play = "Auto-Play Next Episode"
        label_play_now = "Play Now"
        label_mark_as_watched = "Mark as Watched"
        label_mark_as_unwatched = "Mark as Unwatched"
        label_rating_like = "Like"
        label_rating_unlike = "Unlike"
        label_rating_love = "Love"
        label_rating_unlove = "Unlove"
        label_rewind_to_beginning = "Rewind to Beginning"
        label_continue_watching = "Continue Watching"
        label_all = "All"
        label_seconds = "seconds"
        label_minutes = "minutes"
        // Singular and plural are separate keys, so the caller chooses between them. No count is
        // checked here.
        label_hour = "hour"
        label_hours = "hours"
        label_never = "Never"
        // These labels are upper case, while lines 804 and 805 spell the same words "On" and
        // "Off". No case conversion happens here.
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Reload"
        label_edit_url = "Edit URL"
        label_url = "URL"
        label_none = "None"
        label_embedded = "Embedded"
        label_local = "Local"
        label_remote_switch_devices = "Switch Devices"
        label_remote_videos = "Videos"
        label_remote_adjust_timing = "Adjust timing"
        label_remote_adjust_size = "Adjust size"
        label_remote_could_not_be_loaded = "Web Remote could not be loaded"
        label_remote_retry = "Retry"
        label_torrent_profile_default = "Default"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Fast"
        label_torrent_profile_ultra_fast = "Ultra Fast"
        label_mb_s = "MB/s"
        label_subtitles_live_sync = "Subtitles Live Sync"
        label_subtitles_live_sync_short = "Live Sync"
        label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
        label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
        label_user_profiles_switch_profile = "Switch Profile"
        label_user_profiles_switch_profile_title = "Who's watching?"
        label_user_profiles_manage_profiles = "Manage Profiles"
        label_user_profiles_manage_profile_title = "Manage profile"
        label_user_profiles_add_profile = "Add profile"
        label_user_profiles_add_profile_title = "Add New Profile"
        // The PIN length is stated in text only, both here and on lines 1276 and 1278. Changing
        // the length means editing all three.
        label_user_profiles_enter_pin = "Enter 4-digit PIN"
        label_user_profiles_pin_error = "Incorrect PIN"
        label_user_profiles_pin_error_title = "PIN Error"
        label_user_profiles_pin_match_error = "PINs do not match"
        // The %s takes the profile name. Line 1264 is the form without a placeholder, for when no
        // name is shown.
        label_user_profiles_delete_profile_title = "Deleting profile %s"
        label_user_profiles_delete_profile_title_short = "Deleting profile"
        label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
        label_user_profiles_profile_name = "Profile name"
        label_user_profiles_select_avatar = "Select profile avatar"
        label_user_profiles_select_gravatar = "Select a Gravatar"
        label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
        label_user_profiles_name = "Name"
        label_user_profiles_avatar = "Avatar"
        label_user_profiles_clone_addons = "Clone addons"
        label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
        label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
        label_user_profiles_set_pin = "Set a PIN"
        label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
        label_user_profiles_change_pin = "Change the PIN"
        label_user_profiles_change_pin_description = "Choose new 4-digit code"
        label_user_profiles_confirm_pin = "Repeat PIN"
        label_user_profiles_remove_pin = "Remove PIN"
        label_user_profiles_delete_profile_button = "Delete profile"
        label_user_profiles_admin = "Admin"
        label_user_profiles_label = "Supporters"
        label_user_profiles_save_profile_button = "Save profile"
        label_user_profiles_save_pin = "Save PIN"
        label_user_profiles_create_profile_button = "Create profile"
        label_user_profiles_not_you = "Not you?"
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
        label_user_profiles_addons = "Profile addons"
        // The quoted words repeat label_user_profiles_allow_manage_addons on line 1274 exactly. If
        // that label changes, this text has to be changed by hand to keep matching, because
        // nothing links the two.
        label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
        label_manage_your_profiles = "Manage your profiles"
        label_content_settings = "Content settings"
        label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
        label_organize_content = "Organize content"
        label_organize = "Organize"
        label_downloads = "Downloads"
        label_downloads_in_progress = "In Progress"
        label_no_downloads_in_progress = "No downloads"
        label_downloaded = "Downloaded"
        label_downloads_of = "of"
        // Begins with a space so the unit stays apart from the value written before it.
        label_download_per_second = " /s"
        label_downloader_not_logged_in = "You're not logged in"
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
        label_downloader_not_available_on_web = "Downloads are not available on Web"
        label_downloader_not_available = "Downloads are not available"
        label_downloader_resume = "Resume"
        label_downloader_pause = "Pause"
        label_downloader_downloading = "Downloading"
        // The count comes first. With 2 it reads "Downloading 2 videos".
        label_downloader_downloading_videos = "Downloading %s videos"
        label_downloader_download_started = "Download started"
        label_downloader_download_complete = "Download complete"
        label_downloader_download_failed = "Download failed"
        // With 3 it reads "3 downloads failed". The plural is fixed, whatever the count.
        label_downloader_downloads_failed = "%s downloads failed"
        label_downloader_remove = "Remove"
        label_streaming_server_not_ready = "Streaming server is not ready"
        label_streaming_server_needed = "Streaming server is needed"
        label_welcome_supporters_title = "Welcome to Supporters"
        label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."
        label_welcome_appearance_title = "Make it yours"
        label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
        label_welcome_profiles_title = "Profiles for everyone"
        label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
        label_welcome_organize_title = "Organize your catalogs"
        label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
        label_welcome_cinemeta_title = "Make Cinemeta yours"
        label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
        label_welcome_intro_outro_title = "Skip intros and outros"
        label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts \u2014 no fiddling with the timeline."
        label_welcome_downloads_title = "Watch offline"
        label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
        label_welcome_streams_title = "Filter your streams"
        label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
        label_welcome_all_set_title = "You're all set"
        label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
        label_welcome_continue = "Continue"
        label_welcome_back = "Back"
        label_welcome_get_started = "Get started"
// ---- NeNPStringsClass.6.kt ----
/**
 * Implements Strings by keeping one private lateinit String per label and returning it from the
 * matching override. Because the fields are private, only code inside this class can assign them.
 * A getter called before its field has been assigned throws UninitializedPropertyAccessException
 * instead of returning null or empty text.
 */
    /**
     * lateinit only accepts non-null types, so none of these fields can ever hold null, and none
     * can be reset to the unassigned state once set. Adding a label takes three matching pieces: a
     * field here, an override of the same name with a getLabel_ prefix below, and an assignment.
     */
    private lateinit var label_type_movie: String
    private lateinit var label_type_series: String
    private lateinit var label_type_tv: String
    private lateinit var label_type_channel: String
    private lateinit var label_type_other: String
    private lateinit var label_type_movie_pl: String
    private lateinit var label_type_series_pl: String
    private lateinit var label_type_tv_pl: String
    private lateinit var label_type_channel_pl: String
    private lateinit var label_type_other_pl: String
    private lateinit var label_type_all: String
    private lateinit var label_type: String
    private lateinit var label_catalog_com_linvo_cinemeta_top: String
    private lateinit var label_catalog_com_linvo_cinemeta_imdbrating: String
    private lateinit var label_catalog_com_linvo_cinemeta_year: String
    private lateinit var label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private lateinit var label_video: String
    private lateinit var label_back: String
    private lateinit var label_more: String
    private lateinit var label_done: String
    private lateinit var label_copy: String
    private lateinit var label_success: String
    private lateinit var label_error: String
    private lateinit var label_settings_casting_mode_picker: String
    private lateinit var label_casting_mode_hlsv2: String
    private lateinit var label_casting_mode_vlc: String
    private lateinit var label_casting_mode_no_transcoding: String
    private lateinit var label_discover: String
    private lateinit var label_board: String
    private lateinit var label_library: String
    private lateinit var label_my_library: String
    private lateinit var label_calendar: String
    private lateinit var label_notification_online: String
    private lateinit var label_notification_offline: String
    private lateinit var label_internet_connection: String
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
    private lateinit var label_search: String
    private lateinit var label_search_no_results: String
    private lateinit var label_search_explanation_content: String
    private lateinit var label_search_explanation_people: String
    private lateinit var label_search_paste_links: String
    private lateinit var label_search_downloads: String
    private lateinit var label_search_or_paste_link: String
    private lateinit var label_search_suggestions: String
    private lateinit var label_add_to_lib: String
    private lateinit var label_remove_from_lib: String
    private lateinit var label_added_to_lib: String
    private lateinit var label_removed_from_lib: String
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
    /**
     * This field sits among the addon labels, but declaration order has no effect on lookup. Each
     * getter names its own field, so the grouping and order here are only for reading.
     */
    private lateinit var label_settings_data_export: String
    private lateinit var label_addon_pull_failed: String
    private lateinit var label_refresh_on_click: String
    private lateinit var label_addon_loading_manifest: String
    private lateinit var label_addon_loading_manifest_from: String
    private lateinit var label_addon_loading_manifest_failed: String
    private lateinit var label_still_in_theater: String
    private lateinit var label_watch_in_cinema: String
    private lateinit var label_in_theater: String
    private lateinit var label_get_tickets: String
    private lateinit var label_upcoming_episode: String
    private lateinit var label_upcoming_episode_message: String
    /**
     * Every override follows this shape: a single read of one field with no fallback and no
     * formatting. A label that was never assigned therefore fails at the call site with an
     * exception, not with a default string. The returned String is immutable, so handing the same
     * instance to every caller is harmless.
     */
    override fun getLabel_type_movie(): String {
        return label_type_movie
    override fun getLabel_type_series(): String {
        return label_type_series
    override fun getLabel_type_tv(): String {
        return label_type_tv
    override fun getLabel_type_channel(): String {
        return label_type_channel
    override fun getLabel_type_other(): String {
        return label_type_other
    /**
     * The _pl fields are separate properties from their counterparts above. Assigning
     * label_type_movie does not assign label_type_movie_pl, and neither getter falls back to the
     * other.
     */
    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    /**
     * label_type_all and label_type are separate fields, so each must be assigned on its own
     * before it is read.
     */
    override fun getLabel_type_all(): String {
        return label_type_all
    override fun getLabel_type(): String {
        return label_type
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String {
        return label_catalog_com_linvo_cinemeta_top
    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String {
        return label_catalog_com_linvo_cinemeta_imdbrating
    override fun getLabel_catalog_com_linvo_cinemeta_year(): String {
        return label_catalog_com_linvo_cinemeta_year
    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String {
        return label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    override fun getLabel_video(): String {
        return label_video
    override fun getLabel_back(): String {
        return label_back
    override fun getLabel_more(): String {
        return label_more
    override fun getLabel_done(): String {
        return label_done
    override fun getLabel_copy(): String {
        return label_copy
    override fun getLabel_success(): String {
        return label_success
    override fun getLabel_error(): String {
        return label_error
    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    override fun getLabel_discover(): String {
        return label_discover
    override fun getLabel_board(): String {
        return label_board
    override fun getLabel_library(): String {
        return label_library
    override fun getLabel_my_library(): String {
        return label_my_library
    override fun getLabel_calendar(): String {
        return label_calendar
    override fun getLabel_notification_online(): String {
        return label_notification_online
    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    /**
     * Title and text are independent fields. A caller that reads both can get the title and then
     * fail on the text if only the title was assigned.
     */
    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    override fun getLabel_storage(): String {
        return label_storage
    override fun getLabel_storage_manage(): String {
        return label_storage_manage
    override fun getLabel_manage(): String {
        return label_manage
    override fun getLabel_storage_calculating(): String {
        return label_storage_calculating
    override fun getLabel_storage_download_cache(): String {
        return label_storage_download_cache
    /**
     * Each storage entry has a name and a _description field, read by separate getters. Neither
     * value is derived from the other.
     */
    override fun getLabel_storage_download_cache_description(): String {
        return label_storage_download_cache_description
    override fun getLabel_storage_downloads_description(): String {
        return label_storage_downloads_description
    override fun getLabel_storage_server_cache(): String {
        return label_storage_server_cache
    override fun getLabel_storage_server_cache_description(): String {
        return label_storage_server_cache_description
    override fun getLabel_storage_other_cache(): String {
        return label_storage_other_cache
    override fun getLabel_storage_other_cache_description(): String {
        return label_storage_other_cache_description
    override fun getLabel_storage_temporary(): String {
        return label_storage_temporary
    override fun getLabel_storage_temporary_description(): String {
        return label_storage_temporary_description
    override fun getLabel_storage_documents(): String {
        return label_storage_documents
    override fun getLabel_storage_ios_documents_description(): String {
        return label_storage_ios_documents_description
    override fun getLabel_storage_others_description(): String {
        return label_storage_others_description
    override fun getLabel_storage_protected(): String {
        return label_storage_protected
    override fun getLabel_search(): String {
        return label_search
    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    override fun getLabel_search_downloads(): String {
        return label_search_downloads
    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    override fun getLabel_search_suggestions(): String {
        return label_search_suggestions
    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    /**
     * The added and removed confirmations are distinct from the add and remove action labels
     * above. Each of the four needs its own assignment.
     */
    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    override fun getLabel_trailer(): String {
        return label_trailer
    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    override fun getLabel_watch_now(): String {
        return label_watch_now
    override fun getLabel_show(): String {
        return label_show
    override fun getLabel_show_movie(): String {
        return label_show_movie
    override fun getLabel_watch_random(): String {
        return label_watch_random
    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    override fun getLabel_year(): String {
        return label_year
    override fun getLabel_director(): String {
        return label_director
    override fun getLabel_writer(): String {
        return label_writer
    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    override fun getLabel_cast(): String {
        return label_cast
    override fun getLabel_crew(): String {
        return label_crew
    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    override fun getLabel_aired(): String {
        return label_aired
    override fun getLabel_seasons(): String {
        return label_seasons
    override fun getLabel_genre(): String {
        return label_genre
    override fun getLabel_genre_all(): String {
        return label_genre_all
    override fun getLabel_catalog(): String {
        return label_catalog
    override fun getLabel_summary(): String {
        return label_summary
    override fun getLabel_show_more(): String {
        return label_show_more
    override fun getLabel_similar(): String {
        return label_similar
    override fun getLabel_upcoming(): String {
        return label_upcoming
    override fun getLabel_tba(): String {
        return label_tba
    override fun getLabel_ended(): String {
        return label_ended
    override fun getLabel_duration(): String {
        return label_duration
    override fun getLabel_featured(): String {
        return label_featured
    override fun getLabel_metadata(): String {
        return label_metadata
    override fun getLabel_category(): String {
        return label_category
    override fun getLabel_links_genres(): String {
        return label_links_genres
    override fun getLabel_links_cast(): String {
        return label_links_cast
    override fun getLabel_links_directors(): String {
        return label_links_directors
    override fun getLabel_search_videos(): String {
        return label_search_videos
    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    override fun getLabel_addon(): String {
        return label_addon
    override fun getLabel_addons(): String {
        return label_addons
    override fun getLabel_customize(): String {
        return label_customize
    override fun getLabel_official(): String {
        return label_official
    override fun getLabel_addons_official(): String {
        return label_addons_official
    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    override fun getLabel_addon_free(): String {
        return label_addon_free
    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    override fun getLabel_share_addon(): String {
        return label_share_addon
    override fun getLabel_available_streams(): String {
        return label_available_streams
    override fun getLabel_streams(): String {
        return label_streams
    override fun getLabel_no_stream(): String {
        return label_no_stream
    /**
     * The singular and plural no-streams messages come from two different fields. Choosing between
     * them is left to the caller, since this getter returns its own field regardless of any count.
     */
    override fun getLabel_no_streams_from_addon(): String {
        return label_no_streams_from_addon
    override fun getLabel_no_streams_from_addons(): String {
        return label_no_streams_from_addons
    override fun getLabel_all_addons(): String {
        return label_all_addons
    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    override fun getLabel_repo_added(): String {
        return label_repo_added
    /**
     * The error labels in this run are plain fields like the rest. Nothing here inserts a URL, a
     * name or any other detail into the text, so whatever the caller shows is exactly what was
     * assigned.
     */
    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    override fun getLabel_addon_loading_manifest(): String {
        return label_addon_loading_manifest
    /**
     * Returned unchanged like every other label. If the assigned text is meant to be combined with
     * a source, that combining has to happen in the caller.
     */
    override fun getLabel_addon_loading_manifest_from(): String {
        return label_addon_loading_manifest_from
    override fun getLabel_addon_loading_manifest_failed(): String {
        return label_addon_loading_manifest_failed
    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    override fun getLabel_in_theater(): String {
        return label_in_theater
    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    /**
     * The title and the message are separate fields. Reading one does not check or assign the
     */
    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    override fun getLabel_try_again(): String {
        return label_try_again
    override fun getLabel_clear_data(): String {
        return label_clear_data
    override fun getLabel_player_error(): String {
        return label_player_error
    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    override fun getLabel_player_error_playback(): String {
        return label_player_error_playback
    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    /**
     * The _short variants are independent of the full orientation labels further down. Assigning
     * one form leaves the other unassigned.
     */
    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    /**
     * The unknown and default playback error labels are distinct fields, and neither getter falls
     * back to the other or to label_player_playback_error.
     */
    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    override fun getLabel_player_subtitles_vertical_position(): String {
        return label_player_subtitles_vertical_position
    /**
     * The three loaded-subtitle labels are read one by one. A caller that shows more than one of
     * them needs each one assigned, or the first missing read throws.
     */
    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
// ---- NeNPStringsClass.7.kt ----
/**
 * Holds one translated text per key and serves them through the Strings interface. Every
 * constructor parameter is a String, so two values passed positionally in the wrong order still
 * compile and only show up as swapped labels at runtime. Named arguments tie each text to its key.
 */
data class NeNPStringsClass(
    private val label_player_subtitles_loaded_local: String,
    private val label_player_subtitles_loaded_origin: String,
    private val label_player_subtitles_auto_sync: String,
    private val label_player_subtitles_auto_sync_working: String,
    private val label_player_subtitles_auto_sync_analyzing: String,
    private val label_player_subtitles_auto_sync_ready: String,
    private val label_player_subtitles_auto_sync_insufficient: String,
    private val label_player_subtitles_auto_sync_other_languages: String,
    private val label_player_subtitles_auto_sync_error: String,
    private val label_player_subtitles_auto_sync_winner_tooltip: String,
    private val label_player_subtitles_auto_sync_offset_tooltip: String,
    private val label_player_subtitles_auto_sync_best: String,
    private val label_player_play: String,
    private val label_player_pause: String,
    private val label_player_next_video: String,
    private val label_player_mute: String,
    private val label_player_unmute: String,
    private val label_player_open_in_external: String,
    private val label_player_open_in_nplayer: String,
    private val label_player_play_in: String,
    private val label_player_no_cast_devices_found: String,
    private val label_player_switch_to: String,
    private val label_player_clock_ends_at: String,
    private val label_player_live: String,
    private val label_player_next_video_title: String,
    private val label_player_next_video_title_short: String,
    private val label_player_next_video_button_dismiss: String,
    private val label_player_next_video_button_watch: String,
    private val label_player_copy_stream_success: String,
    private val label_player_copy_stream_error: String,
    private val label_player_copy_download_link_success: String,
    private val label_player_copy_download_link_error: String,
    private val label_player_copy_magnet_link_success: String,
    private val label_player_copy_magnet_link_error: String,
    private val label_player_copy_subtitle_url_success: String,
    private val label_player_copy_subtitle_url_error: String,
    private val label_player_copy_subtitle_id_success: String,
    private val label_player_copy_subtitle_id_error: String,
    private val label_player_copy_info_hash_success: String,
    private val label_player_copy_info_hash_error: String,
    private val label_player_skip_intro: String,
    private val label_player_skip_outro: String,
    private val label_player_statistics: String,
    private val label_player_peers: String,
    private val label_player_speed: String,
    private val label_player_completed: String,
    private val label_player_info_hash: String,
    private val label_player_scale_fit: String,
    private val label_player_scale_crop: String,
    private val label_player_scale_stretch: String,
    private val label_player_scale_original: String,
    private val label_video_scale: String,
    private val label_player_external_message: String,
    private val label_streaming_from: String,
    private val label_casting_to: String,
    private val label_network_status: String,
    private val label_stream_speed: String,
    private val label_stream_buffered: String,
    private val label_peers_info: String,
    private val label_peers_active: String,
    private val label_peers_connected: String,
    private val label_peers_waiting: String,
    private val label_transcoding_warning: String,
    private val label_stream_loading: String,
    private val label_playing_local: String,
    private val label_playing_cache: String,
    private val label_wrong_subs: String,
    private val label_err_subs_loading_title: String,
    private val label_err_subs_loading: String,
    private val label_warn_following_sub_addons_failed: String,
    private val label_err_casting_update_title: String,
    private val label_choose_device: String,
    private val label_no_cast_devices: String,
    private val label_no_settings: String,
    private val label_no_options: String,
    private val label_phone_tablet: String,
    private val label_disabled_label: String,
    private val label_subtitles: String,
    private val label_subtitles_change: String,
    private val label_subtitles_change_none: String,
    private val label_subtitles_change_acive: String,
    private val label_subtitles_or: String,
    private val label_subtitles_adjust_delay: String,
    private val label_subtitles_adjust_delay_shortcut: String,
    private val label_subtitles_adjust_delay_tip: String,
    private val label_subtitles_delay: String,
    private val label_subtitles_loading: String,
    private val label_subtitles_unavailable: String,
    private val label_subtitles_disabled: String,
    private val label_external_player_disabled: String,
    private val label_external_player_allow_choosing: String,
    private val label_external_player_hint: String,
    private val label_dont_show_again: String,
    private val label_service_install: String,
    private val label_audio: String,
    private val label_default_language: String,
    private val label_default_secondary_language: String,
    private val label_season: String,
    private val label_season_number: String,
    private val label_prev_season: String,
    private val label_next_season: String,
    private val label_episode: String,
    private val label_episode_abbreviation: String,
    private val label_special: String,
    private val label_sort: String,
    private val label_sort_by: String,
    private val label_filter: String,
    private val label_sort_trending: String,
    private val label_sort_recent: String,
    private val label_sort_alphabet: String,
    private val label_sort_alphabet_reverse: String,
    private val label_sort_rating: String,
    private val label_sort_watched: String,
    private val label_sort_year: String,
    private val label_select: String,
    private val label_select_type: String,
    private val label_select_sort: String,
    private val label_select_catalog: String,
    private val label_no_catalog_selected: String,
    private val label_catalog_filters: String,
    private val label_all_filters: String,
    private val label_select_genre: String,
    private val label_sort_lastwatched: String,
    private val label_sort_name: String,
    private val label_sort_namereverse: String,
    private val label_sort_timeswatched: String,
    private val label_sort_notwatched: String,
    private val label_new_for_you: String,
    private val label_new_episodes: String,
    private val label_new_videos: String,
) : Strings {
    // Each getter returns its stored text unchanged, with no fallback, trimming or formatting
    // applied here. Any placeholder inside a text is left for the caller to fill. The override
    // modifier means Strings declares every one of these names, so a getter cannot be renamed or
    // dropped here without changing the interface member as well.
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String = label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String = label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String = label_player_clock_ends_at
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    override fun getLabel_player_skip_outro(): String = label_player_skip_outro
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_player_scale_fit(): String = label_player_scale_fit
    override fun getLabel_player_scale_crop(): String = label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String = label_player_scale_stretch
    override fun getLabel_player_scale_original(): String = label_player_scale_original
    override fun getLabel_video_scale(): String = label_video_scale
    override fun getLabel_player_external_message(): String = label_player_external_message
    // Blank lines between getters only group related keys. The order of the getters has no effect,
    // unlike the order of the constructor parameters, which fixes positional construction.
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local(): String = label_playing_local
    override fun getLabel_playing_cache(): String = label_playing_cache
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_no_options(): String = label_no_options
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_disabled_label(): String = label_disabled_label
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    // The spelling "acive" is shared by the property, this getter and the Strings member it
    // overrides. All three must stay identical for the override to keep compiling, so correcting
    // the spelling in one place alone breaks the build.
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String = label_external_player_hint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_service_install(): String = label_service_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    override fun getLabel_season(): String = label_season
    override fun getLabel_season_number(): String = label_season_number
    override fun getLabel_prev_season(): String = label_prev_season
    override fun getLabel_next_season(): String = label_next_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation
    override fun getLabel_special(): String = label_special
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select(): String = label_select
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_no_catalog_selected(): String = label_no_catalog_selected
    override fun getLabel_catalog_filters(): String = label_catalog_filters
    override fun getLabel_all_filters(): String = label_all_filters
    override fun getLabel_select_genre(): String = label_select_genre
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_namereverse(): String = label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String = label_sort_notwatched
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_library_play(): String = label_library_play
    override fun getLabel_library_details(): String = label_library_details
    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String = label_library_clear_progress
    override fun getLabel_library_remove(): String = label_library_remove
    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String = label_library_not_loaded
    override fun getLabel_library_empty(): String = label_library_empty
    override fun getLabel_library_new_folder(): String = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String = label_library_folder_rename
    override fun getLabel_library_folder_delete(): String = label_library_folder_delete
    override fun getLabel_library_folder_save(): String = label_library_folder_save
    override fun getLabel_library_folder_cancel(): String = label_library_folder_cancel
    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String = label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    override fun getLabel_discover_warning_title(): String = label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    override fun getLabel_upgrade(): String = label_upgrade
// ---- NeNPStringsClass.8.kt ----
/**
 * Each property overrides one declared in Strings, so renaming a key here alone fails to compile.
 * The key names come from Strings, and only the values are localized.
 */
class NeNPStringsClass(lang: Strings) : Strings {
    //  Reload UI --------------------------------------------------------------------------------------------------------------
    override val label_reload_ui: String = "Изчистване на данните и рестартиране"
    //  Manual Update Fallback --------------------------------------------------------------------------------------
    override val label_manual_update_title: String = "Изтеглен си от зад граница?"
    /**
     * The '' is two literal apostrophes inside a double-quoted string, not an escape.
     */
    override val label_manual_update_line1: String = "Възможно е да не можеш да ''хванеш'' мрежата."
    /**
     * The download location is plain literal text with no placeholder, so changing it means
     * editing this string itself.
     */
    override val label_manual_update_line2: String = "Можеш да изпробваш да инсталираш приложение-то ръчно, като посетиш https://downloads.example/releases."
    override val label_button_update_latter: String = "Късно е"
    override val label_button_update_now: String = "Опитвам още веднъж"
    override val label_updater_title: String = "Обновление на приложение"
    override val label_updater_install_button: String = "Инсталирай"
    //  Login Screen ----------------------------------------------------------------------------------------------------------
    override val label_anonymous_user: String = "Анонимен потребител"
    override val label_dont_have_acc : String = "Нямаш ли акаунт?"
    override val label_have_acc : String = "Имаш акаунт?"
    override val label_password: String = "Парола"
    override val label_password_confirm: String = "Потвърди парола"
    override val label_email : String = "Имейл"
    override val label_fb_login: String = "Вход с Facebook"
    override val label_apple_login: String = "Вход с Apple"
    override val label_fb_nothingshared: String = "Това приложение не може да публикува нищо вместо тебе"
    override val label_fb_nopost: String = "Това приложение няма да публикува нищо вместо тебе"
    override val label_or : String = "или"
    override val label_i_accept: String = "Приемам"
    override val label_i_accept_by_clicking: String = "Приемам като натисна."
    override val label_tos: String = "Условия за ползване"
    override val label_must_accept_terms: String = "Трябва да приемеш условията за ползване"
    override val label_must_accept_privacy_policy: String = "Трябва да приемеш политиката за поверителност"
    override val label_passwords_nomatch: String = "Двете пароли не съвпадат"
    override val label_sign_up: String = "Регистрация"
    override val label_sign_up_email: String = "Регистрация с имейл"
    override val label_click_to_sign_up: String = "Нямаш акаунт? Натисни за регистрация"
    override val label_log_in: String = "Вход"
    override val label_log_out: String = "Излизане"
    override val label_exit_fullscreen: String = "Спри на цял екран"
    override val label_enter_fullscreen: String = "Кликни, за на цял екран"
    override val label_play_url_magnet_link: String = "Пусни URL или Адрес за изтегляне"
    override val label_help_feedback: String = "Помощ и отзиви"
    /**
     * This has the same text as label_tos. Each key is read independently, so editing one leaves
     * the other unchanged.
     */
    override val label_terms_of_service: String = "Условия за ползване"
    override val label_privacy_policy: String = "Политика за поверителност"
    /**
     * The key name is fixed by the Strings interface and does not have to match the name shown to
     * the user.
     */
    override val label_about_stremio: String = "Относно Nuvio"
    override val label_user_panel: String = "Панел на потребителя"
    override val label_login_label: String = "Влез в профил"
    override val label_guest_login: String = "Вход като гост"
    /**
     * The <b> tags only show as bold when the text is rendered by an HTML-aware view. Elsewhere
     * they appear literally, so keep them paired.
     */
    override val label_guest_login_notice: String = "⚠️ <b>Внимание</b>: Гост акаунта е временен и 100% анонимен"
    override val label_guest_login_notice_2: String = "Можеш да запълваш библиотеката си докато е временен, и после да го промениш в постоянен, или да го импортираш в нов."
    override val label_click_here: String = "Кликни Тук"
    override val label_wrong_password: String = "Грешна парола"
    override val label_set_a_pass: String = "Създай нова парола"
    override val label_reset_password: String = "Възстановяване на парола"
    override val label_password_reset: String = "Връзка за възстановяване изпратена"
    override val label_forgot_password: String = "Забравена парола"
    override val label_email_used_with_fb: String = "Операцията не може да продължи, защото този имейл e свързан с Facebook"
    override val label_invalid_email: String = "Невалиден имейл"
    override val label_invalid_password: String = "Невалидна парола"
    override val label_conn_err : String = "Сървърните системи на Nuvio в момента имат проблем. Временно не могат да се свържат."
    override val label_import_from_guest: String = "Искаш ли да импортираш данни от гост акаунта?"
    override val label_receive_updates_email: String = "Да получавам съобщения по мейла"
    override val label_login_failed: String = "Неуспешен вход"
    override val label_signup_failed: String = "Неуспешна регистрация"
    override val label_search_failed: String = "Търсенето не бе успешно"
    override val label_email_used: String = "Имейл адреса вече е използван"
    override val label_waiting_fb_login: String = "Изчаква се вход с Facebook"
    override val label_external_opening_youtube: String = "Видеото трябва да стартира в Youtube"
    override val label_external_opening_app: String = "Видеото трябва да стартира във външно приложение"
    override val label_external_player_title: String = "Някакви заглавия изискват ВЪНШЕН плейър"
    override val label_external_remember_player: String = "Запомни избрания от мен плейър"
    override val label_external_always_play : String = "Винаги избирай този плейър"
    override val label_external_only_once : String = "Пусни само веднъж в този плейър"
    override val label_best_fit: String = "Игнорира оригиналното съотношение"
    override val label_fit_screen: String = "Предпочита оригиналното съотношение"
    override val label_fill: String = "Попълва целият екран"
    override val label_original: String = "Запазва реалната резолюция на видеото"
    override val label_login_scan_qr_code: String = "Сканирай QR кода, за да влезеш"
    override val label_no_addons: String = "Все още нямаш добавки"
    override val label_no_addons_for_type: String = "Все още нямаш добавки за този вид съдържание"
    override val label_addon_not_supported: String = "Nuvio все още не подържа тази добавка"
    override val label_addon_disclaimer: String = "Ако очакваш да работи, препоръчвам ти да се ресет-неш и да докладнеш проблема."
    override val label_addon_activate: String = "АКТИВИРАЙ"
    override val label_addon_repo_add: String = "ДОБАВИ РЕПОЗИТОРИУМ"
    override val label_addon_add: String = "ИНСТАЛИРАЙ"
    override val label_install_addon: String = "Инсталиране на добавка"
    override val label_add_addon: String = "Добави добавка"
    override val label_add_addon_description: String = "Отвори добавка от торент сайтовете като 'Bit' или 'Trakt'."
    override val label_paste_addon_url: String = "Постави връзка към добавката"
    /**
     * The \' escapes compile to plain apostrophes, so the text reads the same as with bare quotes.
     * The single %s is a format placeholder. Keep exactly one so the formatting argument count
     * still matches.
     */
    override val label_addons_filters: String = "Преглед само на \'%s\' от всички добавки"
    override val label_whats_new: String = "Какво ново"
    override val label_button_continue: String = "Продължи"
    override val label_button_activate: String = "Активирай"
    override val label_button_activated: String = "Активираната"
    override val label_button_cancel: String = "Откажи"
    override val label_button_confirm: String = "Потвърди"
    override val label_button_submit: String = "Изпрати"
    /**
     * This has the same text as label_button_submit. The keys stay separate so the two labels can
     * differ without touching the code that reads them.
     */
    override val label_button_send: String = "Изпрати"
    override val label_button_save: String = "Съхрани"
    override val label_button_delete: String = "Изтрий"
    override val label_button_dismiss_all: String = "Изтрий всичко"
    override val label_button_view_all: String = "Виж всичко"
    override val label_button_see_all: String = "Виж повече"
    override val label_button_color_transparent: String = "Изчисти"
    override val label_button_prev: String = "Назад"
    override val label_button_next: String = "Напред"
    override val label_button_close: String = "Затвори"
    override val label_open_in_browser: String = "Отвори в браузъра"
    override val label_lib_empty: String = "Все още няма филми или предавания!"
    override val label_how_start: String = "Пусни нещо и ще видиш и тук."
    override val label_lib_empty_cal: String = "Базата данни е празна!"
    /**
     * The // and \" are inside the string literal. They are shown as text and neither start a
     * comment nor end the string.
     */
    override val label_how_start_cal: String = "Намери нещо, което да гледаш по-къно в календар//'Търсене'\"място"
    override val label_lib_empty_board: String = "Таблата ти е празна!"
    override val label_how_start_board_wait: String = "Хората ще бъдат щастливи ако могат да видят списъка с любимите ти. Но все още не са удобни."
    override val label_how_start_board: String = "Направи списъка си публичен и сподели с приятелите"
    override val label_import_fb: String = "Импорт от Facebook"
    override val label_import_trakt: String = "Импорт от Trakt"
    override val label_import_discover: String = "Открий какво популярните потребители гледат!"
    override val label_import_disk: String = "Качи локален файл"
    override val label_please_create_acc: String = "Моля направи си акаунт, и ще се върна!"
    override val label_import_discover_signup: String = "Направи акаунт, или импортирай съдържание от услуга и ще видиш какво популярните потребители съхраняват в съкулищниците си."
    override val label_import_disk_signup: String = "Направи акаунт, или качи видео от твоято устройство и ще покажа корици и редактируеми заглавия в библиотеката ти."
    override val label_lib_empty_cloud: String = "Все още никой не е сложил нещо любимо в сакулището"
    override val label_lib_empty_cloud_desc: String = "Ела пак след няколко дена. Или запази съдържание в съкулището."
    override val label_lib_empty_early: String = "Твоето любимо съдържание се появява тук след като стартира за първи път."
    override val label_lib_empty_early_desc: String = "Избери нещо за гледане, и ще аз ще го следя тук след като стартира за първи път."
    override val label_lib_empty_personal: String = "Да имаш собствени сайтове е по-добре от потрбителски добавки"
    override val label_lib_empty_personal_desc: String = "Добави разширена функционалност чрез твои собствени сайтове в настройките."
    override val label_lib_empty_calendar_desc: String = "Добавям нови епизоди от сериали които следиш."
    override val label_lib_empty_all: String = "Добавя всичко."
    override val label_lib_empty_best: String = "Целите филми изискват метаданни свързани с добавката, класиране и ниво на резолюцията."
    override val label_lib_empty_other: String = "За всичко останало търси и пускай."
    override val label_calendar_added: String = "Добавено в календара"
    /**
     * This holds one %s placeholder for the series name. The words around it may move, but the
     * placeholder must stay exactly once.
     */
    override val label_calendar_added_msg: String = "април за сериала %s"
    override val label_trakt_expired: String = "Времето за активация изтече. Моля опитай пак."
    override val label_trakt_requires_login: String = "Необходим е вход"
    override val label_trakt_requires_login_msg: String = "Трябва да влезеш в Nuvio Онлайн за да импортираш съдържание от Trakt. Това е само за еднократно пускане."
    override val label_trakt_import_watched: String = "Импорт на екранно съдържание"
    override val label_theme: String = "Тема"
    override val label_theme_default: String = "Класичен"
    override val label_theme_adaptive: String = "Приспособяващ"
    override val label_choose_color: String = "Избери цвят"
    override val label_settings_app_version: String = "Версия на приложението"
    override val label_settings_build_version: String = "Версия на Наложението"
    override val label_settings_server_version: String = "Версия на Сървъра"
    override val label_settings_shell_version: String = "Версия на Стойка"
    override val label_settings_source_code: String = "Преходен код"
    override val label_settings_label: String = "Настройки"
    override val label_settings_nav_general: String = "Основни Настройки"
    override val label_settings_nav_player: String = "Настройки на Плейъра"
    override val label_settings_nav_streaming: String = "Настроики на Стрийма"
    override val label_settings_nav_supporters: String = "Поддръжници"
    override val label_settings_navigation_style: String = "Навигация"
    //  Settings Appearance and Shortcuts -------------------------------------------------------------------------------
    override val label_settings_nav_shortcuts: String = "Бърз достъп"
    override val label_settings_nav_appearance: String = "Външен вид"
    override val label_settings_nav_style_standard: String = "Стандартно"
    override val label_settings_nav_style_minimalistic: String = "Минималистично"
    override val label_settings_cw_style: String = "Стил на Продължи гледането"
    /**
     * This has the same text as label_settings_nav_style_standard, but it belongs to the
     * continue-watching style setting rather than navigation.
     */
    override val label_settings_cw_style_standard: String = "Стандартно"
    override val label_settings_cw_style_spotlight: String = "Фокус"
    override val label_settings_cw_style_carousel: String = "Карусел"
    override val label_settings_cw_style_compact: String = "Компактно"
    /**
     * This keeps exactly one %d placeholder. If the text goes through String.format, %d needs an
     * integer argument, and any other type throws IllegalFormatConversionException.
     */
    override val label_continue_watching_time_left: String = "остават %d мин"
    override val label_settings_shortcut_reload_app: String = "Рестартирай приложение"
    override val label_settings_shortcut_open_settings: String = "Отвори настройки"
    override val label_settings_shortcut_switch_tabs: String = "Превключвай раздели"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Превключвай раздели напред"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Превключвай раздели назад"
    override val label_settings_shortcut_navigate_menus: String = "Навигирай в менюти"
    override val label_settings_shortcut_navigate_history: String = "Навигирай в история"
    override val label_settings_shortcut_go_to_search: String = "Търсене"
    override val label_settings_shortcut_exit_back: String = "Изход / Назад"
    override val label_settings_shortcut_menu_playback_speed: String = "Скорост на възпроизвеждане (Меню)"
    override val label_settings_shortcut_menu_videos: String = "Видео (Меню)"
    override val label_settings_shortcut_menu_subtitles: String = "Субтитри (Меню)"
    override val label_settings_shortcut_menu_audio: String = "Аудио (Меню)"
    override val label_settings_shortcut_menu_info: String = "Информация (Меню)"
    override val label_settings_shortcut_menu_statistics: String = "Статистика (Меню)"
    override val label_settings_shortcut_fullscreen: String = "На цял екран"
    override val label_settings_shortcut_show_controls: String = "Покажи контроли"
// ---- NeNPStringsClass.9.kt ----
    override val label_settings_shortcut_play_pause: String,
    override val label_settings_shortcut_volume_up: String,
    override val label_settings_shortcut_volume_down: String,
    override val label_settings_shortcut_volume: String,
    override val label_settings_shortcut_mute: String,
    override val label_settings_cinemeta_config: String,
    override val label_settings_shortcut_toggle_subtitles: String,
    override val label_settings_shortcut_seek_next: String,
    override val label_settings_shortcut_seek_prev: String,
    override val label_settings_shortcut_seek_backward: String,
    override val label_settings_shortcut_seek_forward: String,
    override val label_settings_shortcut_play_next: String,
    override val label_settings_shortcut_increase_playback_speed: String,
    override val label_settings_shortcut_decrease_playback_speed: String,
    override val label_settings_shortcut_playback_speed: String,
    override val label_settings_shortcut_increase_sub_size: String,
    override val label_settings_shortcut_decrease_sub_size: String,
    override val label_settings_shortcut_increase_sub_delay: String,
    override val label_settings_shortcut_decrease_sub_delay: String,
    override val label_settings_shortcut_subtitles_delay: String,
    override val label_settings_shortcut_subtitles_size: String,
    override val label_settings_shortcut_shortcuts: String,
    override val label_settings_shortcut_toggle_sidebar: String,
    override val label_settings_shortcut_or: String,
    override val label_settings_shortcut_to: String,
    override val label_settings_shortcut_and: String,
    override val label_settings_shortcut_space: String,
    override val label_settings_shortcut_shift: String,
    override val label_settings_shortcut_esc: String,
    override val label_settings_shortcut_ctrl: String,
    override val label_settings_shortcut_backspace: String,
    override val label_settings_trakt_authenticate: String,
    override val label_settings_discord: String,
    override val label_settings_facebook_import: String,
    override val label_settings_calendar_subscribe: String,
    override val label_settings_subscribe_calendar_ios_toast: String,
    override val label_settings_subscribe_calendar_toast: String,
    override val label_settings_interface_language: String,
    override val label_settings_show_title_under_catalog_items: String,
    override val label_settings_player_show_clock: String,
    override val label_settings_subtitles_show_only_preferred_langs: String,
    override val label_settings_launch_startup: String,
    override val label_settings_vlc_default: String,
    override val label_settings_ui_language: String,
    override val label_settings_ui_zoom: String,
    override val label_settings_fullscreen_exit: String,
    override val label_settings_gamepad: String,
    override val label_gamepad_connected: String,
    override val label_gamepad_disconnected: String,
    override val label_gamepad_controls_title: String,
    override val label_gamepad_section_navigation: String,
    override val label_gamepad_section_player: String,
    override val label_gamepad_action_navigate: String,
    override val label_gamepad_action_select: String,
    override val label_gamepad_action_back: String,
    override val label_gamepad_action_fullscreen: String,
    override val label_gamepad_action_guide: String,
    override val label_gamepad_action_prev_tab: String,
    override val label_gamepad_action_next_tab: String,
    override val label_gamepad_action_play_pause: String,
    override val label_gamepad_action_seek_back: String,
    override val label_gamepad_action_seek_fwd: String,
    override val label_gamepad_action_vol_up: String,
    override val label_gamepad_action_vol_down: String,
    override val label_gamepad_label_stick_player: String,
    override val label_gamepad_label_seek_vol: String,
    override val label_gamepad_label_play_pause_player: String,
    override val label_gamepad_label_not_used: String,
    override val label_gamepad_label_compat: String,
    override val label_settings_close_window: String,
    override val label_settings_subtitles_auto_select: String,
    override val label_settings_subtitles_language: String,
    override val label_settings_secondary_subtitles_language: String,
    override val label_settings_subtitles_size: String,
    override val label_settings_subtitles_background: String,
    override val label_settings_subtitles_color: String,
    override val label_settings_subtitles_color_outline: String,
    override val label_settings_subtitles_color_background: String,
    override val label_settings_subtitles_opacity_background: String,
    override val label_settings_subtitles_font: String,
    override val label_settings_subtitles_edges: String,
    override val label_settings_subtitles_opacity: String,
    override val label_settings_subtitles_window_color: String,
    override val label_settings_subtitles_window_opacity: String,
    override val label_settings_subtitles_edges_shadow: String,
    override val label_settings_subtitles_edges_raised: String,
    override val label_settings_subtitles_edges_depressed: String,
    override val label_settings_subtitles_edges_uniform: String,
    override val label_settings_subtitles_inferred: String,
    override val label_settings_subtitles_color_black: String,
    override val label_settings_subtitles_color_white: String,
    override val label_settings_subtitles_color_blue: String,
    override val label_settings_subtitles_color_red: String,
    override val label_settings_subtitles_color_green: String,
    override val label_settings_subtitles_color_cyan: String,
    override val label_settings_subtitles_color_yellow: String,
    override val label_settings_subtitles_color_magenta: String,
    override val label_settings_subtitles_info_inferred_apple: String,
    override val label_settings_ass_subtitles_styling: String,
    override val label_settings_seek_key: String,
    override val label_settings_seek_key_shift: String,
    override val label_settings_rewind_fast_forward_duration: String,
    override val label_settings_binge: String,
    override val label_settings_next_video: String,
    override val label_settings_next_video_trigger: String,
    override val label_settings_next_video_popup_duration: String,
    override val label_settings_play_in_background: String,
    override val label_settings_play_in_external_player: String,
    override val label_settings_resize: String,
    override val label_settings_override_server: String,
    override val label_settings_server_add_url: String,
    override val label_settings_server_add_url_placeholder: String,
    override val label_settings_server_url: String,
    override val label_settings_server_available: String,
    override val label_settings_server_unavailable: String,
    override val label_settings_server_status_online: String,
    override val label_settings_server_status_error: String,
    override val label_settings_server_configure_title: String,
    override val label_settings_server_configure_input: String,
    override val label_settings_server_cache_size: String,
    override val label_settings_server_torrent_profile: String,
    override val label_settings_server_run_in_background: String,
    override val label_settings_https_endpoint: String,
    override val label_settings_transcode_profile: String,
    override val label_settings_use_beta: String,
    override val label_settings_import_fb: String,
    override val label_settings_import_disk: String,
    override val label_settings_import_trakt: String,
    override val label_settings_pause_minimized: String,
    override val label_settings_hwdec: String,
    override val label_settings_gpu_video_processing: String,
    override val label_settings_video_mode: String,
    override val label_settings_video_mode_default: String,
    override val label_settings_video_mode_legacy: String,
    override val label_settings_background: String,
    override val label_settings_manage_subscription: String,
    override val label_settings_account_settings: String,
    override val label_settings_subscribe_calendar: String,
    override val label_settings_req_export: String,
    override val label_settings_acc_delete: String,
    override val label_settings_change_password: String,
    override val label_settings_tos: String,
    override val label_settings_support: String,
    override val label_setting_language: String,
    override val label_settings_blur_unwatched_image: String,
    override val label_settings_quit_on_close: String,
) : Strings
// ---- NeNPStringsClass.10.kt ----
/**
 * Each Strings getter in this class returns one private lateinit field exactly as it is stored.
 * There is no fallback text, no formatting and no per-call lookup. What a caller receives for a
 * key is whatever String was last assigned to its field.
 */
    /**
     * lateinit fields hold no value until they are assigned, and Kotlin does not allow null in
     * them. Every label must therefore be given a real String before its getter is first read.
     * Reading one earlier throws UninitializedPropertyAccessException rather than returning an
     * empty or default string.
     */
    private lateinit var label_settings_profile_lock_timeout: String
    private lateinit var label_settings_profile_lock_on_restart: String
    private lateinit var label_settings_trakt: String
    private lateinit var label_settings_trakt_re_auth: String
    private lateinit var label_settings_trakt_logout: String
    private lateinit var label_settings_trakt_logout_2: String
    private lateinit var label_settings_scan_for_remote: String
    private lateinit var label_settings_desktop_notifications: String
    private lateinit var label_settings_data_saver: String
    private lateinit var label_settings_language_interface: String
    private lateinit var label_settings_language_subs: String
    private lateinit var label_settings_enable_default_audio_track: String
    private lateinit var label_settings_default_audio_track: String
    private lateinit var label_settings_secondary_audio_track: String
    private lateinit var label_settings_surround_sound: String
    private lateinit var label_settings_audio_passthrough: String
    private lateinit var label_settings_account: String
    private lateinit var label_settings_platform: String
    private lateinit var label_settings_version: String
    private lateinit var label_settings_version_of: String
    private lateinit var label_settings_about: String
    private lateinit var label_settings_mpv_window: String
    private lateinit var label_settings_play_in_external: String
    private lateinit var label_settings_storage_button: String
    private lateinit var label_settings_storage_modal_title: String
    private lateinit var label_settings_storage_modal_message: String
    private lateinit var label_settings_hwdec_picker: String
    private lateinit var label_settings_hw_automatic: String
    private lateinit var label_settings_hw_disabled: String
    private lateinit var label_settings_hw_accelerated: String
    private lateinit var label_settings_hw_full: String
    private lateinit var label_settings_hw_legacy: String
    private lateinit var label_settings_disabled: String
    private lateinit var label_settings_network_connection_notification: String
    private lateinit var label_settings_analytics: String
    /**
     * This field and its getter keep the spelling appearence. The getter must match the Strings
     * member name exactly, so changing the spelling here alone would break the override.
     */
    private lateinit var label_settings_appearence: String
    private lateinit var label_settings_content: String
    /**
     * Blank lines split the fields into groups that follow their key prefixes (settings, settings
     * sections, stream presets, restart, subspicker, mobile, general). The grouping is only for
     * reading and has no effect at run time.
     */
    private lateinit var label_settings_remote_url: String
    private lateinit var label_settings_copy_remote_url: String
    private lateinit var label_settings_remote_url_copied: String
    private lateinit var label_settings_section_subtitles: String
    private lateinit var label_settings_section_audio: String
    private lateinit var label_settings_section_controls: String
    private lateinit var label_settings_section_auto_play: String
    private lateinit var label_settings_section_advanced: String
    private lateinit var label_settings_section_customize_addons: String
    private lateinit var label_settings_section_stream_presets: String
    private lateinit var label_settings_filter_streams: String
    private lateinit var label_settings_filter: String
    private lateinit var label_settings_stream_presets_description: String
    private lateinit var label_settings_stream_presets_create: String
    private lateinit var label_settings_stream_presets_create_short: String
    private lateinit var label_settings_stream_presets_name: String
    private lateinit var label_settings_stream_presets_name_placeholder: String
    private lateinit var label_settings_stream_presets_tags: String
    private lateinit var label_settings_stream_presets_tags_placeholder: String
    private lateinit var label_settings_stream_presets_include: String
    private lateinit var label_settings_stream_presets_include_placeholder: String
    private lateinit var label_settings_stream_presets_exclude: String
    private lateinit var label_settings_stream_presets_exclude_placeholder: String
    private lateinit var label_settings_stream_presets: String
    private lateinit var label_settings_stream_presets_empty: String
    private lateinit var label_settings_stream_presets_cancel: String
    private lateinit var label_settings_stream_presets_delete: String
    /**
     * The restart title and message are separate keys, so each can be assigned and read on its
     * own. A screen that shows both needs both fields to be set first.
     */
    private lateinit var label_restart_required: String
    private lateinit var label_restart_required_message: String
    private lateinit var label_subspicker_audio: String
    private lateinit var label_subspicker_subtitles: String
    private lateinit var label_subspicker_black_background: String
    private lateinit var label_subspicker_vertical_offset: String
    private lateinit var label_subspicker_size: String
    private lateinit var label_subspicker_delay: String
    private lateinit var label_subspicker_embedded_subs: String
    private lateinit var label_mobile_privacy_policy: String
    private lateinit var label_mobile_crash_reporting: String
    private lateinit var label_mobile_zoom_to_fill: String
    private lateinit var label_mobile_passthrough: String
    private lateinit var label_mobile_run_low_battery: String
    private lateinit var label_mobile_run_foreground: String
    private lateinit var label_mobile_performance: String
    private lateinit var label_mobile_server_online: String
    private lateinit var label_mobile_server_offline: String
    private lateinit var label_mobile_qr_expires: String
    private lateinit var label_mobile_log_into: String
    private lateinit var label_mobile_scan_qr: String
    private lateinit var label_mobile_link_account: String
    private lateinit var label_mobile_speedpicker_cancel: String
    private lateinit var label_mobile_speedpicker_label: String
    private lateinit var label_mobile_empty_library: String
    private lateinit var label_mobile_no_addon_active: String
    private lateinit var label_mobile_organizer_warning: String
    private lateinit var label_mobile_addon_loading: String
    private lateinit var label_mobile_addons_loading: String
    private lateinit var label_mobile_addon: String
    private lateinit var label_mobile_configure_addon: String
    private lateinit var label_mobile_configure_addon_label: String
    private lateinit var label_mobile_organizer_addons_warning: String
    private lateinit var label_mobile_disconnect: String
    private lateinit var label_mobile_looking_for_devices: String
    private lateinit var label_mobile_cast_to: String
    private lateinit var label_mobile_delete_account_alert_title: String
    private lateinit var label_mobile_delete_account_alert_message: String
    private lateinit var label_mobile_delete_account_dialog_title: String
    private lateinit var label_mobile_delete_fb_account_message: String
    private lateinit var label_mobile_delete_account_message: String
    private lateinit var label_mobile_delete_account_button: String
    private lateinit var label_navigation_on: String
    private lateinit var label_navigation_off: String
    private lateinit var label_read_and_agree: String
    private lateinit var label_marketing_agree: String
    private lateinit var label_quit: String
    private lateinit var label_connected: String
    private lateinit var label_authenticate: String
    private lateinit var label_authenticating: String
    private lateinit var label_caching: String
    private lateinit var label_settings_caching_drive: String
    private lateinit var label_enable_local_files_addon: String
    private lateinit var label_local_addon_not_enabled: String
    /**
     * label_january is the only calendar label declared in this block. Its getter has the same
     * rule as the others: assign it before reading or the read throws.
     */
    private lateinit var label_january: String
    /**
     * Every override from here on is a plain read of one field. None of them checks whether the
     * field has been set. The first read of an unassigned field throws, and the getter does
     * nothing to stop that.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    /**
     * logout and logout_2 are separate keys with separate fields. The two texts can differ, and
     * setting one never fills the other.
     */
    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    override fun getLabel_settings_account(): String {
        return label_settings_account
    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    override fun getLabel_settings_version(): String {
        return label_settings_version
    /**
     * version_of is its own key and does not depend on version. Each one must be assigned before
     * it is read.
     */
    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    override fun getLabel_settings_about(): String {
        return label_settings_about
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    /**
     * The getter name must stay getLabel_settings_appearence to override the Strings member of
     * that exact name. Renaming it here without renaming it in Strings means it no longer
     * overrides anything.
     */
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    override fun getLabel_settings_content(): String {
        return label_settings_content
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    /**
     * create_short is a separate key from create, so it does not shorten the create text. Both
     * must be assigned before use.
     */
    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    /**
     * Each stream preset input has two keys, a label and a placeholder (name, tags, include,
     * exclude). The two are kept in separate fields, so one can be assigned without the other.
     */
    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    override fun getLabel_restart_required(): String {
        return label_restart_required
    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    /**
     * embedded_subs belongs with the other subspicker keys. Like them, it must be set before the
     * picker reads it.
     */
    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    /**
     * The fb account message and the general delete account message are separate keys. Choosing
     * between them is left to the caller; this getter only returns the stored text.
     */
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    override fun getLabel_quit(): String {
        return label_quit
    override fun getLabel_connected(): String {
        return label_connected
    override fun getLabel_authenticate(): String {
        return label_authenticate
    override fun getLabel_authenticating(): String {
        return label_authenticating
    override fun getLabel_caching(): String {
        return label_caching
    /**
     * The name says settings, but this field is declared among the general labels rather than the
     * settings ones. Its getter returns it the same way as every other getter.
     */
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    override fun getLabel_data_caching(): String {
        return label_data_caching
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    /**
     * Reading this before label_january is assigned throws, the same as every other getter in this
     * class.
     */
    override fun getLabel_january(): String {
        return label_january
    override fun getLabel_february(): String {
        return label_february
    override fun getLabel_march(): String {
        return label_march
    override fun getLabel_april(): String {
        return label_april
    override fun getLabel_may(): String {
        return label_may
    override fun getLabel_june(): String {
        return label_june
    override fun getLabel_july(): String {
        return label_july
    override fun getLabel_august(): String {
        return label_august
    override fun getLabel_september(): String {
        return label_september
    override fun getLabel_october(): String {
        return label_october
    override fun getLabel_november(): String {
        return label_november
    override fun getLabel_december(): String {
        return label_december
    override fun getLabel_monday(): String {
        return label_monday
    override fun getLabel_tuesday(): String {
        return label_tuesday
    override fun getLabel_wednesday(): String {
        return label_wednesday
    override fun getLabel_thursday(): String {
        return label_thursday
    override fun getLabel_friday(): String {
        return label_friday
    override fun getLabel_saturday(): String {
        return label_saturday
    override fun getLabel_sunday(): String {
        return label_sunday
    override fun getLabel_action(): String {
        return label_action
    override fun getLabel_comedy(): String {
        return label_comedy
    override fun getLabel_war(): String {
        return label_war
    override fun getLabel_family(): String {
        return label_family
    override fun getLabel_animation(): String {
        return label_animation
    override fun getLabel_adventure(): String {
        return label_adventure
    override fun getLabel_fantasy(): String {
        return label_fantasy
    override fun getLabel_crime(): String {
        return label_crime
    override fun getLabel_mystery(): String {
        return label_mystery
    override fun getLabel_romance(): String {
        return label_romance
    override fun getLabel_drama(): String {
        return label_drama
    override fun getLabel_horror(): String {
        return label_horror
    override fun getLabel_thriller(): String {
        return label_thriller
    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    override fun getLabel_music(): String {
        return label_music
    override fun getLabel_biography(): String {
        return label_biography
    override fun getLabel_documentary(): String {
        return label_documentary
    override fun getLabel_sport(): String {
        return label_sport
    override fun getLabel_musical(): String {
        return label_musical
    override fun getLabel_western(): String {
        return label_western
    override fun getLabel_film_noir(): String {
        return label_film_noir
    override fun getLabel_news(): String {
        return label_news
    override fun getLabel_history(): String {
        return label_history
    override fun getLabel_game_show(): String {
        return label_game_show
    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    override fun getLabel_talk_show(): String {
        return label_talk_show
    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    override fun getLabel_gaming(): String {
        return label_gaming
    override fun getLabel_from_tv(): String {
        return label_from_tv
    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    override fun getLabel_science_education(): String {
        return label_science_education
// ---- NeNPStringsClass.11.kt ----
// This file shows part 11 of 13 of the NeNPStringsClass class. This part holds the
// string-label properties for the content categories, the context menu, the welcome
// messages and the add-on screens. Each one overrides its label in Strings. They are
// assigned in the other parts of the class. The members below are declared in those parts:
//   override val label_addon_provides_streams: String
//   override val label_addon_provides_streams_free: String
//   override val label_addon_provides_subtitles: String
//   override val label_addon_cantdetect: String
//   override val label_addon_version_short: String
//   override val label_err_apple_stream_not_supported: String
//   override val label_err_apple_torrent_not_supported: String
//   override val label_err_no_meta: String
//   override val label_err_no_meta_selected: String
//   override val label_err_no_meta_found: String
//   override val label_err_no_addons_for_meta: String
//   override val label_err_no_addons_for_streams: String
//   override val label_content_settings_no_streams_hint: String
//   override val label_err_no_videos_for_meta: String
//   override val label_err_getting_meta: String
//   override val label_err_cant_parse_magnet: String
//   override val label_err_no_magnet_infohash: String
//   override val label_err_no_file_path: String
//   override val label_err_no_torrent: String
//   override val label_err_no_supporterd_files: String
//   override val label_err_opening_files: String
//   override val label_err_invalid_link: String
//   override val label_err_registered_only: String
//   override val label_err_clipboard: String
//   override val label_err_clipboard_read: String
//   override val label_err_clipboard_generic: String
//   override val label_website_slogan_all: String
//   override val label_website_freedom_to_stream: String
//   override val label_stremio_community_nl: String
//   override val label_stremio_community_brasil: String
//   override val label_stremio_community_germany: String
//   override val label_stremio_community_belgium: String
//   override val label_stremio_community_france: String
//   override val label_stremio_community_portugal: String
    /**
     * Each property here has no initializer, so Kotlin requires exactly one assignment in an init
     * block before construction ends. Leaving one out, or assigning it twice, fails to compile. An
     * init block that assigns them must sit below these declarations, because Kotlin rejects
     * initializing a property before its declaration.
     */
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    /**
     * Each name must match its member in Strings exactly, since every one is an override. Renaming
     * one here without renaming it in Strings stops compilation.
     */
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The type is the non-null String, so every label must receive a non-null value. A nullable
     * expression cannot be assigned without a fallback.
     */
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_copy_video_download_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_download_subtitle: String
    override val label_ctx_copy_subtitle_url: String
    override val label_ctx_copy_subtitle_id: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_copy_to_clipboard: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    /**
     * These are vals and cannot be reassigned after construction, so showing different text needs
     * a new NeNPStringsClass instance rather than an updated field.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    /**
     * The order of these declarations carries no meaning. With no initializers, the values come
     * only from the assignments, so these lines can be regrouped freely as long as they stay above
     * the init blocks that assign them.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_secondary: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_apply_for_all_profiles: String
    override val label_addon_install: String
    override val label_addon_install_all_profiles: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_uninstall_all_profiles: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
// ---- NeNPStringsClass.12.kt ----
/**
 * Label strings exposed through the [Strings] interface.
 */
public class NeNPStringsClass : Strings {
    // community
    public override val label_stremio_community_italy: String = "Comunità Stremio Italia"
    public override val label_stremio_community_uk: String = "Stremio Community UK"
    public override val label_stremio_community_usa: String = "Stremio Community USA"
    public override val label_stremio_community_mexico: String = "Comunidad Stremio (Mexico)"
    public override val label_stremio_community_addons: String = "Stremio Add-ons Community"
    public override val label_stremio_community_addon: String = "Stremio Add-on"
    public override val label_stremio_community_awesome: String = "Stremio – Awesome"
    /**
     * This has the same text as label_learn_more. The two stay separate members, so either one can
     * be reworded without changing the other.
     */
    public override val label_help_learn_more: String = "Scopri di più"
    public override val label_food_health: String = "Cibo e salute"
    public override val label_late_night: String = "Late night"
    public override val label_reality: String = "Reality"
    public override val label_diy: String = "Fai Da Te (Diy)"
    public override val label_cinema: String = "Cinema"
    public override val label_continue: String = "Continua"
    public override val label_slow_loading: String = "Caricamento lento"
    public override val label_i_give_up: String = "Mi arrendo"
    public override val label_learn_more: String = "Scopri di più"
    public override val label_poor_source: String = "Fonte scarsa"
    public override val label_pick_categories_err: String = "Seleziona una o più categorie."
    public override val label_adjust_timing: String = "Regola il timing"
    public override val label_adjust_size: String = "Regola la dimensione"
    public override val label_search_anything: String = "Cosa vorresti guardare?"
    public override val label_all_categories: String = "Tutte le categorie"
    public override val label_search_categories: String = "Categorie"
    public override val label_search_persons: String = "Persone"
    public override val label_search_protocols: String = "Protocolli"
    public override val label_search_types: String = "Tipi"
    public override val label_watched: String = "Visto"
    public override val label_show_less: String = "Mostra meno"
    public override val label_last_searches: String = "Ultime ricerche"
    public override val label_clear_history: String = "Cancella cronologia"
    public override val label_choose_some: String = "Scegli alcuni"
    public override val label_page_not_found: String = "Pagina non trovata"
    public override val label_no_web_remote: String = "Puoi utilizzare il telecomando di Stremio per dispositivi mobili solo nelle versioni per smartphone"
    public override val label_stremio_offline: String = "Stremio è offline."
    public override val label_stremio_expensive_connection: String = "Stremio non può essere utilizzato a causa della connessione costosa."
    public override val label_use_data: String = "Usa i dati"
    public override val label_warning: String = "Avviso"
    public override val label_more_info: String = "Maggiori informazioni"
    // ── Stremio TV ────────────────────────────────────────────────────────────
    public override val label_stremio_tv_stremio: String = "Stremio"
    public override val label_stremio_tv_loading: String = "Caricamento..."
    public override val label_stremio_tv_back_to_languages: String = "Torna alle Lingue"
    public override val label_stremio_tv_remote: String = "Telecomando"
    // Placeholders: %s = URL, %s = remote code
    public override val label_stremio_tv_go_to: String = "Vai su %s e inserisci il codice %s"
    public override val label_stremio_tv_or_scan: String = "Oppure scansiona il QR code dall'app Stremio sul tuo telefono."
    /**
     * This holds one positional %s and expects exactly one format argument. Any literal percent
     * sign added to this text must be written as %% so formatting does not treat it as a
     * conversion.
     */
    public override val label_stremio_tv_addon_instructions: String = "Va su %s per installare add-ons"
    public override val label_stremio_tv_live_tv: String = "TV in Diretta"
    public override val label_stremio_tv_resume_watching: String = "Riprendi la visione"
    public override val label_stremio_tv_loading_background: String = "Caricamento Sfondo..."
    public override val label_stremio_tv_checking_authentication: String = "Controllo autenticazione..."
    public override val label_stremio_tv_loading_board: String = "Caricamento Bacheca..."
    public override val label_stremio_tv_login_header_line_1: String = "Al momento non sei connesso."
    /**
     * "->" is literal text shown to the user, not markup, so the menu path renders exactly as
     * written.
     */
    public override val label_stremio_tv_login_header_line_2: String = "Vai su Impostazioni -> Account e accedi a Stremio"
    public override val label_stremio_tv_login_footer_line_1: String = "Accedi al tuo account Stremio o con Facebook tramite il telecomando Fire TV"
    public override val label_stremio_tv_login_footer_line_2: String = ""
    public override val label_stremio_tv_remote_instructions: String = "Puoi guardare definitivamente o salvare gli elementi con il pulsante Play/Pausa. Usa il pulsante Stop o Back per uscire."
    public override val label_stremio_tv_wifi_setup: String = "Il Wi-Fi è la chiave per la magia. Non dimenticarlo."
    public override val label_stremio_tv_wifi_header_line_1: String = "Non hai configurato il Wi-Fi."
    /**
     * The step numbers 1 to 5 are part of each text and nothing computes them. Reordering, adding
     * or removing a step means renumbering every following string by hand.
     */
    public override val label_stremio_tv_wifi_details_1: String = "STEP 1 – Vai in Impostazioni"
    public override val label_stremio_tv_wifi_details_2: String = "STEP 2 – Fai clic su Rete"
    public override val label_stremio_tv_wifi_details_3: String = "STEP 3 – Fai clic sulla prima opzione in alto"
    public override val label_stremio_tv_wifi_details_4: String = "STEP 4 – Seleziona la tua rete wireless"
    public override val label_stremio_tv_wifi_details_5: String = "STEP 5 – Inserisci la password per la tua rete wireless"
    public override val label_stremio_tv_discover_genre_default: String = "Generi"
    public override val label_stremio_tv_library_sort_last_watched: String = "Visto da ultimo"
    public override val label_stremio_tv_library_sort_name: String = "Nome"
    public override val label_stremio_tv_library_sort_name_reverse: String = "Nome (inverso)"
    public override val label_stremio_tv_library_sort_times_watched: String = "Numero di visioni"
    public override val label_stremio_tv_library_sort_watched: String = "Visto"
    public override val label_stremio_tv_library_sort_not_watched: String = "Non visto"
    // %s = season number placeholder
    public override val label_stremio_tv_details_season_number: String = "Stagione %s"
    public override val label_stremio_tv_streams_loading: String = "Caricando i flussi disponibili da Stremio_TV..."
    public override val label_stremio_tv_streams_still_loading: String = "Caricamento dei flussi da Stremio TV..."
    public override val label_stremio_tv_player_settings: String = "Impostazioni"
    public override val label_stremio_tv_player_subtitles_delay: String = "Ritardo Sottotitoli"
    public override val label_stremio_tv_player_audio_delay: String = "Ritardo Audio"
    public override val label_stremio_tv_player_video_scaling: String = "Ridimensionamento Video"
    public override val label_stremio_tv_player_chapters: String = "Capitoli"
    public override val label_stremio_tv_player_button_skip_chapter: String = "Salta al Capitolo"
    public override val label_stremio_tv_player_unsupported_stream: String = "Stream non supportato."
    public override val label_stremio_tv_player_failed_external_link: String = "Impossibile riprodurre il link esterno."
    public override val label_stremio_tv_player_speed_not_adjustable: String = "La velocità dello stream non supporta i cambiamenti."
    public override val label_stremio_tv_player_play_in_exo: String = "Riproduci in ExoPlayer"
    public override val label_stremio_tv_player_play_in_vlc: String = "Riproduci in VLC"
    public override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Sistema di fallback a VLC a causa dell'errore nel riprodurre in ExoPlayer."
    public override val label_stremio_tv_access_content_settings: String = "Attenzione problemi di decodifica"
    public override val label_stremio_tv_addons_title: String = ""
    public override val label_stremio_tv_addons_subtitle: String = ""
    public override val label_stremio_tv_addons_sync_addons: String = ""
    public override val label_stremio_tv_addons_sync_success: String = ""
    public override val label_stremio_tv_addons_sync_failed: String = ""
    public override val label_stremio_tv_meta_link_failed: String = ""
    public override val label_stremio_tv_catalog_loading: String = ""
    public override val label_stremio_tv_settings_language_updated: String = ""
    public override val label_stremio_tv_settings_theme_updated: String = ""
    public override val label_stremio_tv_settings_default_player: String = ""
    public override val label_stremio_tv_settings_external_player: String = ""
    public override val label_stremio_tv_settings_preferred_language: String = ""
    public override val label_stremio_tv_settings_secondary_preferred_language: String = ""
    public override val label_stremio_tv_settings_tunnelled_playback: String = ""
    public override val label_stremio_tv_settings_tunnelled_playback_hint: String = ""
    public override val label_stremio_tv_settings_hw_decoding_hint: String = ""
    public override val label_stremio_tv_settings_frame_rate_matching_strategy: String = ""
    public override val label_stremio_tv_settings_frame_rate_matching_disabled: String = ""
    public override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = ""
// ---- NeNPStringsClass.13.kt ----
// Label set for the app's Strings table; ENTRIES maps each label key to its text.
    // TV search labels.
    override val label_stremio_tv_search_no_addons: String = "No Stremio TV catalogs available"
    /**
     * Property groups follow the same order as ENTRIES, so adding a new label at the matching
     * position in both places keeps them easy to compare.
     */
    override val label_stremio_tv_search_history_title: String = "Title search"
    override val label_stremio_tv_search_history_description: String = "Regular search stays unchanged. This separate history is used only here."
    override val label_stremio_tv_search_history_clear: String = "Clear history"
    override val label_stremio_tv_filters_description: String = "These filters only change this separate Stremio TV search screen."
    override val label_stremio_tv_streaming_server_offline: String = "Streaming server is not running. Start server to use this TV search."
    // Filters, settings and account labels.
    // Playback labels.
    override val label_playback_speed: String = "Playback speed"
    override val label_audio_tracks: String = "Audio tracks"
    override val label_rotate_screen: String = "Rotate screen"
    // General, subtitle style and player labels.
    override val label_text_color: String = "Text color"
    override val label_outline_color: String = "Outline color"
    override val label_background_color: String = "Background color"
    override val label_background_blur: String = "Background blur"
    override val label_seek_time_duration: String = "Seek time duration"
    override val label_auto_play: String = "Autoplay"
    override val label_play_now: String = "Play now"
    override val label_mark_as_watched: String = "Mark as watched"
    override val label_mark_as_unwatched: String = "Mark as unwatched"
    /**
     * The key names say like/unlike/love/unlove while the texts read "Good", "Bad", "Love" and
     * "Unlove". Search by key rather than by displayed text when changing these.
     */
    override val label_rating_like: String = "Good"
    override val label_rating_unlike: String = "Bad"
    override val label_rewind_to_beginning: String = "Rewind to beginning"
    /**
     * The key name is longer than its text; only "Continue" is shown.
     */
    override val label_continue_watching: String = "Continue"
    /**
     * Unit words are lowercase, unlike most labels here. Singular "hour" and plural "hours" are
     * separate keys, so choosing between them is left to the caller.
     */
    override val label_on: String = "On"
    override val label_off: String = "Off"
    // Remote control, torrent profile and live subtitle sync labels.
    /**
     * Same text as label_videos but a separate key, so either can be reworded without affecting
     * the other.
     */
    override val label_remote_adjust_timing: String = "Adjust Timing"
    override val label_remote_adjust_size: String = "Adjust Size"
    override val label_remote_could_not_be_loaded: String = "Title couldn't be loaded on the remote device"
    /**
     * Stored in capitals; this class does no case conversion.
     */
    override val label_remote_retry: String = "RETRY"
    override val label_torrent_profile_ultra_fast: String = "Ultra fast"
    /**
     * Unit text only; no number formatting happens here.
     */
    override val label_subtitles_live_sync: String = "Subtitles"
    override val label_subtitles_live_sync_short: String = "Sync"
    /**
     * The ±30s range exists only in the text; nothing in this class limits a sync offset. The ±
     * sign is a non-ASCII character, so the source must be read as UTF-8, which is the Kotlin
     * default.
     */
    override val label_subtitles_live_sync_subtitle: String = "Adjust subtitles with ±30s on each side"
    override val label_settings_subtitles_live_sync: String = "Live Subtitles Sync"
    // User profile labels.
    override val label_user_profiles_switch_profile: String = "Switch profile"
    override val label_user_profiles_manage_profile_title: String = "Edit profile"
    override val label_user_profiles_add_profile: String = "Add Profile"
    override val label_user_profiles_add_profile_title: String = "Add profile"
    /**
     * "4-digit" appears in the text only; this class does not check PIN length. The same holds for
     * the match error below.
     */
    override val label_user_profiles_enter_pin: String = "Enter the 4-digit pin to edit"
    override val label_user_profiles_pin_error_title: String = "Please wait"
    override val label_user_profiles_pin_match_error: String = "PIN should be 4 digits and should be the same in both fields."
    override val label_user_profiles_delete_profile_title: String = "Delete profile"
    /**
     * Same text as label_user_profiles_delete_profile_button, kept under its own key.
     */
    override val label_user_profiles_delete_profile_title_short: String = "Delete"
    override val label_user_profiles_delete_confirmation: String = "Do you really want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile Name"
    override val label_user_profiles_select_avatar: String = "Select Avatar"
    override val label_user_profiles_select_gravatar: String = "Select Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatars found"
    override val label_user_profiles_clone_addons: String = "Clone the addons of the current Profile to new Profile"
    override val label_user_profiles_clone_addons_description: String = "Selecting to clone addons will make this profile immediately usable."
    override val label_user_profiles_allow_manage_addons: String = "Allow user to manage addons"
    override val label_user_profiles_set_pin: String = "Set pin for profile"
    override val label_user_profiles_set_pin_description: String = "A pin can be used to protect the profile so only you can access and manage it"
    override val label_user_profiles_change_pin: String = "Change pin for profile"
    override val label_user_profiles_change_pin_description: String = "The previous pin for the profile will become invalid"
    override val label_user_profiles_confirm_pin: String = "Confirm pin for profile"
    override val label_user_profiles_remove_pin: String = "Remove pin from profile"
    override val label_user_profiles_delete_profile_button: String = "Delete"
    /**
     * The leading space and bar are part of the value. Trimming them changes how the text joins
     * onto whatever precedes it.
     */
    override val label_user_profiles_admin: String = " | ADMIN"
    override val label_user_profiles_label: String = "Label"
    override val label_user_profiles_save_profile_button: String = "Save"
    /**
     * Same text as label_user_profiles_save_profile_button, kept under its own key so the two
     * buttons can diverge.
     */
    override val label_user_profiles_save_pin: String = "Save"
    override val label_user_profiles_create_profile_button: String = "Create"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons and catalogs"
    override val label_user_profiles_addons: String = "Addons"
    override val label_user_profiles_addons_access_denied: String = "Access to addons denied"
    // Content, organize and downloads labels.
    override val label_content_settings: String = "Content"
    override val label_content_settings_description: String = "Audio & subtitles"
    override val label_organize_content: String = "Organize"
    /**
     * Shares the text "Organize" with label_organize_content; they are separate keys.
     */
    override val label_downloads_in_progress: String = "Downloads in progress"
    override val label_no_downloads_in_progress: String = "No downloads in progress."
    /**
     * "of" and "/s" are fragments with no surrounding spaces, so any spacing must come from where
     * they are joined.
     */
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "You are not logged in Stremio."
    override val label_not_logged_in_downloads_possibilities: String = "When logged in, the following will be possible:"
    override val label_not_logged_in_downloads: String = "Simultaneous download of multiple videos within a season"
    /**
     * The two literals are joined at compile time into one constant. The map entry is split the
     * same way and must produce identical text.
     */
    override val label_downloader_not_available_on_web: String = "Downloads are not available in the web version of " + "NeNPStrem."
    // Downloader labels.
    override val label_downloader_not_available: String = "Video is not ready yet. Try again later."
    override val label_downloader_resume: String = ENTRIES.getValue("label_downloader_resume")
    override val label_downloader_pause: String = ENTRIES.getValue("label_downloader_pause")
    override val label_downloader_downloading: String = ENTRIES.getValue("label_downloader_downloading")
    override val label_downloader_downloading_videos: String = ENTRIES.getValue("label_downloader_downloading_videos")
    override val label_downloader_download_started: String = ENTRIES.getValue("label_downloader_download_started")
    override val label_downloader_download_complete: String = ENTRIES.getValue("label_downloader_download_complete")
    override val label_downloader_download_failed: String = ENTRIES.getValue("label_downloader_download_failed")
    override val label_downloader_downloads_failed: String = ENTRIES.getValue("label_downloader_downloads_failed")
    override val label_downloader_remove: String = ENTRIES.getValue("label_downloader_remove")
    // Streaming server labels.
    /**
     * The escaped quotes are stored as literal double-quote characters in the text.
     */
    override val label_streaming_server_needed: String = "NeNPStrem uses \"NeNPStrem Streaming Server\" to play torrents."
    // Welcome screen labels.
    override val label_welcome_supporters_title: String = "EverybodyWatches supporters"
    override val label_welcome_supporters_body: String = "EverybodyWatches is a public open collective effort. You can support it by clicking the supporters button."
    override val label_welcome_appearance_title: String = "EverybodyWatches Appearance"
    override val label_welcome_appearance_body: String = "You can change the EverybodyWatches appearance by clicking the Settings button of the sidebar"
    override val label_welcome_profiles_title: String = "EverybodyWatches profiles"
    /**
     * "\n\n" makes a paragraph break, and the trailing space is part of the value. The map copy
     * carries the same whitespace, so edits must keep both matched exactly.
     */
    override val label_welcome_profiles_body: String = "With EverybodyWatches, you can create multiple profiles for all your family/friends. Each profile acts as a separate account with its own addons and settings but within the same EverybodyWatches account.\n\nYou can manage your profiles by clicking the switch profile button. "
    override val label_welcome_organize_title: String = "Manage your EverybodyWatches Library"
    override val label_welcome_organize_body: String = "Since many people use one EverybodyWatches account across multiple devices, we've added the ability to organize your EverybodyWatches Library. Organizing your EverybodyWatches Library means that you can go through all movies and series and hide or unhide them on the board, continue watching, and/or calendar."
    override val label_welcome_cinemeta_title: String = "Metadata by Cinemeta"
    override val label_welcome_cinemeta_body: String = "Metadata provided by EverybodyWatches addon called Cinemeta."
    override val label_welcome_intro_outro_title: String = "Intro and outro"
    /**
     * The trailing space is part of the value and is repeated in the map copy.
     */
    override val label_welcome_intro_outro_body: String = "By default, EverybodyWatches will play an intro with jump intro option and an outro with skip to next option to make the overall experience for the user better. "
    override val label_welcome_downloads_title: String = "EverybodyWatches Video downloads (Beta)"
    /**
     * Holds two "\n\n" paragraph breaks, each preceded by a space. The map copy must keep the same
     * breaks and spaces.
     */
    override val label_welcome_downloads_body: String = "With EverybodyWatchesDesktop/Android, you can now download movies and series (multiple episodes within a season at the same time) to your device. Downloads are managed by our new local streaming server. To see the Downloaded videos, click the Downloads button on the upper right of the Home Screen. \n\nBefore downloading movies or series episodes, please check that you have enough space on your device because not doing so may cause your device to be slow. \n\nYou can cast or play the downloaded videos with an external player (i.e. VLC) or/and enable the direct playback from the device in the Streaming settings section."
    override val label_welcome_streams_title: String = "TV Search Streams"
    override val label_welcome_streams_body: String = "TV Search's stream picker is now separated into Live Streams and Video Streams (VOD) sections, navigable by the pill tabs at the top of the stream list. Live Streams is the default tab when you open a channel."
    override val label_welcome_all_set_title: String = "You're all set!"
    override val label_welcome_all_set_body: String = "EverybodyWatches is fully personalized and ready to go."
    /**
     * The key says continue but the text is "Next"; likewise label_welcome_get_started reads "To
     * EverybodyWatches" below.
     */
    override val label_welcome_continue: String = "Next"
    override val label_welcome_get_started: String = "To EverybodyWatches"
    /**
     * Returns the same shared map on every call and from every instance; nothing is rebuilt per
     * access. Its values are separate literals from the properties above, so changing a text in
     * one place does not update the other, and both must be edited together.
     */
    /**
     * The companion is initialized before any instance is constructed, which is what lets the
     * property initializers above read ENTRIES.
     */
        /**
         * Built once when the class is first loaded and shared by every instance. mapOf keeps the
         * listed order when iterating. If a key were listed twice, the later pair would silently
         * replace the earlier one, so each key must appear only once. The exposed type is a
         * read-only Map, so callers cannot add or remove entries through it.
         */
            "label_stremio_tv_search_no_addons" to "No Stremio TV catalogs available",
            "label_stremio_tv_search_history_title" to "Title search",
            "label_stremio_tv_search_history_description" to "Regular search stays unchanged. This separate history is used only here.",
            "label_stremio_tv_search_history_clear" to "Clear history",
            "label_stremio_tv_filters_description" to "These filters only change this separate Stremio TV search screen.",
            "label_stremio_tv_streaming_server_offline" to "Streaming server is not running. Start server to use this TV search.",
            "label_playback_speed" to "Playback speed",
            "label_audio_tracks" to "Audio tracks",
            "label_rotate_screen" to "Rotate screen",
            "label_text_color" to "Text color",
            "label_outline_color" to "Outline color",
            "label_background_color" to "Background color",
            "label_background_blur" to "Background blur",
            "label_seek_time_duration" to "Seek time duration",
            "label_auto_play" to "Autoplay",
            "label_play_now" to "Play now",
            "label_mark_as_watched" to "Mark as watched",
            "label_mark_as_unwatched" to "Mark as unwatched",
            "label_rating_like" to "Good",
            "label_rating_unlike" to "Bad",
            "label_rewind_to_beginning" to "Rewind to beginning",
            "label_continue_watching" to "Continue",
            "label_on" to "On",
            "label_off" to "Off",
            "label_remote_adjust_timing" to "Adjust Timing",
            "label_remote_adjust_size" to "Adjust Size",
            "label_remote_could_not_be_loaded" to "Title couldn't be loaded on the remote device",
            "label_remote_retry" to "RETRY",
            "label_torrent_profile_ultra_fast" to "Ultra fast",
            "label_subtitles_live_sync" to "Subtitles",
            "label_subtitles_live_sync_short" to "Sync",
            "label_subtitles_live_sync_subtitle" to "Adjust subtitles with ±30s on each side",
            "label_settings_subtitles_live_sync" to "Live Subtitles Sync",
            "label_user_profiles_switch_profile" to "Switch profile",
            "label_user_profiles_manage_profile_title" to "Edit profile",
            "label_user_profiles_add_profile" to "Add Profile",
            "label_user_profiles_add_profile_title" to "Add profile",
            "label_user_profiles_enter_pin" to "Enter the 4-digit pin to edit",
            "label_user_profiles_pin_error_title" to "Please wait",
            "label_user_profiles_pin_match_error" to "PIN should be 4 digits and should be the same in both fields.",
            "label_user_profiles_delete_profile_title" to "Delete profile",
            "label_user_profiles_delete_profile_title_short" to "Delete",
            "label_user_profiles_delete_confirmation" to "Do you really want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile Name",
            "label_user_profiles_select_avatar" to "Select Avatar",
            "label_user_profiles_select_gravatar" to "Select Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatars found",
            "label_user_profiles_clone_addons" to "Clone the addons of the current Profile to new Profile",
            "label_user_profiles_clone_addons_description" to "Selecting to clone addons will make this profile immediately usable.",
            "label_user_profiles_allow_manage_addons" to "Allow user to manage addons",
            "label_user_profiles_set_pin" to "Set pin for profile",
            "label_user_profiles_set_pin_description" to "A pin can be used to protect the profile so only you can access and manage it",
            "label_user_profiles_change_pin" to "Change pin for profile",
            "label_user_profiles_change_pin_description" to "The previous pin for the profile will become invalid",
            "label_user_profiles_confirm_pin" to "Confirm pin for profile",
            "label_user_profiles_remove_pin" to "Remove pin from profile",
            "label_user_profiles_delete_profile_button" to "Delete",
            "label_user_profiles_admin" to " | ADMIN",
            "label_user_profiles_label" to "Label",
            "label_user_profiles_save_profile_button" to "Save",
            "label_user_profiles_save_pin" to "Save",
            "label_user_profiles_create_profile_button" to "Create",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons and catalogs",
            "label_user_profiles_addons" to "Addons",
            "label_user_profiles_addons_access_denied" to "Access to addons denied",
            "label_content_settings" to "Content",
            "label_content_settings_description" to "Audio & subtitles",
            "label_organize_content" to "Organize",
            "label_downloads_in_progress" to "Downloads in progress",
            "label_no_downloads_in_progress" to "No downloads in progress.",
            "label_download_per_second" to "/s",
            "label_downloader_not_logged_in" to "You are not logged in Stremio.",
            "label_not_logged_in_downloads_possibilities" to "When logged in, the following will be possible:",
            "label_not_logged_in_downloads" to "Simultaneous download of multiple videos within a season",
            "label_downloader_not_available_on_web" to "Downloads are not available in the web version of " +
                "NeNPStrem.",
            "label_downloader_not_available" to "Video is not ready yet. Try again later.",
            "label_streaming_server_needed" to "NeNPStrem uses \"NeNPStrem Streaming Server\" to play torrents.",
            "label_welcome_supporters_title" to "EverybodyWatches supporters",
            "label_welcome_supporters_body" to "EverybodyWatches is a public open collective effort. You can support it by clicking the supporters button.",
            "label_welcome_appearance_title" to "EverybodyWatches Appearance",
            "label_welcome_appearance_body" to "You can change the EverybodyWatches appearance by clicking the Settings button of the sidebar",
            "label_welcome_profiles_title" to "EverybodyWatches profiles",
            "label_welcome_profiles_body" to "With EverybodyWatches, you can create multiple profiles for all your family/friends. Each profile acts as a separate account with its own addons and settings but within the same EverybodyWatches account.\n\nYou can manage your profiles by clicking the switch profile button. ",
            "label_welcome_organize_title" to "Manage your EverybodyWatches Library",
            "label_welcome_organize_body" to "Since many people use one EverybodyWatches account across multiple devices, we've added the ability to organize your EverybodyWatches Library. Organizing your EverybodyWatches Library means that you can go through all movies and series and hide or unhide them on the board, continue watching, and/or calendar.",
            "label_welcome_cinemeta_title" to "Metadata by Cinemeta",
            "label_welcome_cinemeta_body" to "Metadata provided by EverybodyWatches addon called Cinemeta.",
            "label_welcome_intro_outro_title" to "Intro and outro",
            "label_welcome_intro_outro_body" to "By default, EverybodyWatches will play an intro with jump intro option and an outro with skip to next option to make the overall experience for the user better. ",
            "label_welcome_downloads_title" to "EverybodyWatches Video downloads (Beta)",
            "label_welcome_downloads_body" to "With EverybodyWatchesDesktop/Android, you can now download movies and series (multiple episodes within a season at the same time) to your device. Downloads are managed by our new local streaming server. To see the Downloaded videos, click the Downloads button on the upper right of the Home Screen. \n\nBefore downloading movies or series episodes, please check that you have enough space on your device because not doing so may cause your device to be slow. \n\nYou can cast or play the downloaded videos with an external player (i.e. VLC) or/and enable the direct playback from the device in the Streaming settings section.",
            "label_welcome_streams_title" to "TV Search Streams",
            "label_welcome_streams_body" to "TV Search's stream picker is now separated into Live Streams and Video Streams (VOD) sections, navigable by the pill tabs at the top of the stream list. Live Streams is the default tab when you open a channel.",
            "label_welcome_all_set_title" to "You're all set!",
            "label_welcome_all_set_body" to "EverybodyWatches is fully personalized and ready to go.",
            "label_welcome_continue" to "Next",
            "label_welcome_get_started" to "To EverybodyWatches",
*/
