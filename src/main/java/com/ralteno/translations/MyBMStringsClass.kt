package com.ralteno.translations

// Malay texts of every label, also listed by label name in entries.
class MyBMStringsClass : Strings {
    override val label_type_movie: String = "Wayang"
    override val label_type_series: String = "Siri"
    override val label_type_tv: String = "Saluran TV"
    override val label_type_channel: String = "Saluran"
    override val label_type_other = "Other"
    override val label_type_movie_pl: String = "Wayang"
    override val label_type_series_pl: String = "Siri"
    override val label_type_tv_pl: String = "Saluran TV"
    override val label_type_channel_pl: String = "Saluran"
    override val label_type_other_pl = "Others"
    override val label_type_all = "All"
    override val label_type = "Type"
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Featured"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
    override val label_video = "Video"
    override val label_back: String = "Kembali"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error: String = "Error"
    override val label_settings_casting_mode_picker = "Casting mode"
    override val label_casting_mode_hlsv2: String = "Default"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding = "No transcoding"
    override val label_discover: String = "Teroka"
    override val label_board: String = "Papan"
    override val label_library: String = "Pustaka"
    override val label_my_library = "My Library"
    override val label_calendar: String = "Takwim"
    override val label_notification_online: String = "You are now online"
    override val label_notification_offline: String = "You are currently offline"
    override val label_internet_connection: String = "Network connection"
    override val label_storage_full_title: String = "Warning: Storage full!"
    override val label_storage_full_text: String = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
    override val label_storage = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage = "Manage"
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"
    override val label_search: String = "cari"
    override val label_search_no_results: String = "No results were found"
    override val label_search_explanation_content: String = "Search for movies, series, YouTube and TV channels"
    override val label_search_explanation_people: String = "Search for actors, directors and writers"
    override val label_search_paste_links: String = "Paste HTTP and Magnet links"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link = "Search or paste link"
    override val label_search_suggestions: String = "Search Suggestions"
    override val label_add_to_lib: String = "Tambah dalam Pustaka"
    override val label_remove_from_lib: String = "Keluarkan dari Pustaka"
    override val label_added_to_lib = "Added to Library"
    override val label_removed_from_lib = "Removed from Library"
    override val label_trailer = "Trailer"
    override val label_watch_trailer: String = "Watch Trailer"
    override val label_watch_now: String = "Tonton Sekarang"
    override val label_show: String = "Tayang"
    override val label_show_movie: String = "Show Movie"
    override val label_watch_random: String = "Watch Random"
    override val label_imdb_rating: String = "IMDb"
    override val label_year: String = "Tahun"
    override val label_director: String = "Pengarah"
    override val label_writer: String = "Penulis"
    override val label_lead_actors: String = "Teraju Utama"
    override val label_cast: String = "Pelakon"
    override val label_crew = "Crew"
    override val label_show_more_cast: String = "Show more »"
    override val label_aired: String = "Ke Udara"
    override val label_seasons: String = "Musim"
    override val label_genre = "Genre"
    override val label_genre_all: String = "All genres"
    override val label_catalog = "Catalog"
    override val label_summary: String = "Ringkasan"
    override val label_show_more: String = "Show More"
    override val label_similar: String = "Yang Serupa"
    override val label_upcoming: String = "Akan Datang"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Tamat"
    override val label_duration: String = "Tempoh"
    override val label_featured = "Featured"
    override val label_metadata: String = "Metadata"
    override val label_category: String = "category"
    override val label_links_genres = "Genres"
    override val label_links_cast = "Cast"
    override val label_links_directors = "Directors"
    override val label_search_videos: String = "cari video"
    override val label_search_placeholder: String = "search or paste magnet link"
    override val label_addon: String = "addon"
    override val label_addons: String = "Addons"
    override val label_customize = "Customize"
    override val label_official: String = "rasmi"
    override val label_addons_official: String = "Addons Stremio Rasmi"
    override val label_addons_popular: String = "Mahsyur di kawasan anda"
    override val label_addon_free: String = "Percuma"
    override val label_addon_peered: String = "peered"
    override val label_addon_subscription: String = "langganan"
    override val label_addon_stream_georestricted: String = "tiada dalam kawasan anda"
    override val label_addon_stream_offlinecache: String = "Offline Cache"
    override val label_addon_stream_localfile: String = "Local File"
    override val label_share_addon: String = "Share addon"
    override val label_available_streams: String = "Streams yang sedia ada"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Tiada streams buat masa ini"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "All"
    override val label_install_more_addons: String = "For more streams, please install more addons"
    override val label_stream_not_supported: String = "Selected stream is not supported on this platform."
    override val label_addon_catalogue: String = "Tunjukkan semua addons »"
    override val label_addon_catalogue_more: String = "More addons »"
    override val label_repo_added: String = "Repository added"
    override val label_addon_repo_exist_err: String = "This addons repository already exist"
    override val label_addon_repo_err: String = "Error occurred while adding repository"
    override val label_addon_add_err: String = "Error occurred while adding addon"
    override val label_err_addon_protected: String = "Protected addon"
    override val label_err_addon_internal_something_wrong: String = "Something went wrong - authentication may have failed"
    override val label_err_not_collection_url: String = "Not a collection url"
    override val label_err_not_addon_url: String = "Not an addon url"
    override val label_err_detectfromurl: String = "Cannot detect from url"
    override val label_addon_duplicate_warning: String = "Warning: duplicated addon"
    override val label_addon_collection_set_failed: String = "Addon collection set failed"
    override val label_settings_data_export: String = "Export data"
    override val label_addon_pull_failed: String = "Addon pulling failed"
    override val label_refresh_on_click: String = "Click to retry"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "Tayangan masih dalam teater"
    override val label_watch_in_cinema: String = "Tonton di wayang berdekatan anda"
    override val label_in_theater: String = "Dalam tayangan"
    override val label_get_tickets: String = "Dapatkan Tiket"
    override val label_upcoming_episode: String = "Upcoming episode"
    override val label_upcoming_episode_message: String = "This episode will be aired on"
    override val label_missing_date_episode: String = "Missing episode date"
    override val label_missing_date_episode_message: String = "This episode might not have aired yet"
    override val label_channel_not_scraped: String = "This channel is not scraped yet.Please come back in a few minutes."
    override val label_add_to_library_to_get_notified: String = "Add it to your library to get notified once it is available."
    override val label_get_notified_when_available: String = "You will get notified once it is available."
    override val label_warning_streaming_server: String = "Warning: local streaming server not found. Streaming from YouTube and BitTorrent will not be available."
    override val label_warning_streaming_server_dismiss: String = "Dismiss"
    override val label_warning_streaming_server_later = "Later"
    override val label_decoder_warning: String = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error: String = "Alamak, ralat pemain"
    override val label_player_error_lookslike: String = "Nampaknya seperti"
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
    override val label_player_subtitles_loaded_local: String = "Locally loaded subtitles"
    override val label_player_subtitles_loaded_origin: String = "Loaded Subtitles"
    override val label_player_subtitles_auto_sync: String = "Auto synchronization of subs"
    override val label_player_subtitles_auto_sync_working: String = "Working. Please wait"
    override val label_player_subtitles_auto_sync_analyzing: String = "Analyzing subtitle"
    override val label_player_subtitles_auto_sync_ready: String = "synchronized"
    override val label_player_subtitles_auto_sync_insufficient: String = "Not Found"
    override val label_player_subtitles_auto_sync_other_languages: String = "Other Languages"
    override val label_player_subtitles_auto_sync_error: String = "Can't sync subtitles. No suitable subtitles"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Synchronized Subtitle with the highest similarity"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Synchronized Subtitles"
    override val label_player_subtitles_auto_sync_best: String = "Best match"
    override val label_player_play: String = "Play/Pause"
    override val label_player_pause: String = "Play/Pause"
    override val label_player_next_video: String = "Play Next"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    override val label_player_open_in_external: String = "Open in external player"
    override val label_player_open_in_nplayer: String = "Open in another player"
    override val label_player_play_in: String = "Start playing in"
    override val label_player_no_cast_devices_found: String = "No devices to cast to found."
    override val label_player_switch_to: String = "Switch playback to"
    override val label_player_clock_ends_at: String = "Remaining time"
    override val label_player_live: String = "LIVE"
    override val label_player_next_video_title: String = "Next episode"
    override val label_player_next_video_title_short: String = "Next"
    override val label_player_next_video_button_dismiss: String = "Dismiss"
    override val label_player_next_video_button_watch: String = "Watch now"
    override val label_player_copy_stream_success: String = "Stream Url successfully copied to clipboard"
    override val label_player_copy_stream_error: String = "Failed to Copy Stream Url to clipboard"
    override val label_player_copy_download_link_success: String = "Download link successfully copied to clipboard"
    override val label_player_copy_download_link_error: String = "Failed to Copy download link to clipboard, either a BuiltInStream is selected or stream does not have a localurl"
    override val label_player_copy_magnet_link_success: String = "Magnet link copied to clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy Magnet link to clipboard, the stream does not provide a magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL successfully copied to clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL to clipboard, subtitle has no URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID successfully copied to clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID to clipboard"
    override val label_player_copy_info_hash_success: String = "Info Hash successfully copied to clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy the Info Hash to clipboard, stream has no info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info Hash"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Zoom and crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original Size"
    override val label_video_scale: String = "Video scale"
    override val label_player_external_message: String = "Make another application capable of playing videos in order to be able to play it with another player"
    override val label_streaming_from: String = "streaming dari"
    override val label_casting_to: String = "Tayangkan ke"
    override val label_network_status: String = "Status capaian"
    override val label_stream_speed: String = "Kelajuan stream:"
    override val label_stream_buffered: String = "Buffered"
    override val label_peers_info: String = "Maklumat peers"
    override val label_peers_active: String = "Aktif:"
    override val label_peers_connected: String = "Sambungan:"
    override val label_peers_waiting: String = "Menunggu:"
    override val label_transcoding_warning: String = "Amaran: video transkoding."
    override val label_stream_loading: String = "Memuatkan..."
    override val label_playing_local: String = "main dari fail tempatan"
    override val label_playing_cache: String = "Playing from cache"
    override val label_wrong_subs: String = "Wrong subtitles"
    override val label_err_subs_loading_title: String = "Subtitles error"
    override val label_err_subs_loading: String = "Error loading subtitles"
    override val label_warn_following_sub_addons_failed: String = "The following subtitle addons failed"
    override val label_err_casting_update_title: String = "Casting update error"
    override val label_choose_device: String = "Pilih peranti untuk tayang"
    override val label_no_cast_devices: String = "No cast devices"
    override val label_no_settings: String = "No settings"
    override val label_no_options: String = "No options"
    override val label_phone_tablet: String = "Bimbit / Tablet"
    override val label_disabled_label: String = "Disabled"
    override val label_subtitles: String = "Subtitles"
    override val label_subtitles_change: String = "Tukar sari kata untuk "
    override val label_subtitles_change_none: String = "None"
    override val label_subtitles_change_acive: String = "Active"
    override val label_subtitles_or: String = "or"
    override val label_subtitles_adjust_delay: String = "Adjust delay"
    override val label_subtitles_adjust_delay_shortcut: String = "Delay shortcut"
    override val label_subtitles_adjust_delay_tip: String = "Delay tip"
    override val label_subtitles_delay: String = "Sari kata lewat:"
    override val label_subtitles_loading: String = "Loading subtitles"
    override val label_subtitles_unavailable: String = "Subtitles unavailable"
    override val label_subtitles_disabled: String = "Subtitles disabled"
    override val label_external_player_disabled: String = "External player disabled"
    override val label_external_player_allow_choosing: String = "Allow choosing external player"
    override val label_external_player_hint: String = "External player hint"
    override val label_dont_show_again: String = "Don't show again"
    override val label_service_install: String = "Install service"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Default language"
    override val label_default_secondary_language: String = "Default secondary language"
    override val label_season: String = "Musim"
    override val label_season_number: String = "Season number"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "Episod"
    override val label_episode_abbreviation: String = "E"
    override val label_special: String = "Special"
    override val label_sort: String = "Sort"
    override val label_sort_by: String = "Sort by"
    override val label_filter: String = "Filter"
    override val label_sort_trending: String = "Trending"
    override val label_sort_recent: String = "baru"
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse: String = "Z-A"
    override val label_sort_rating: String = "Rating"
    override val label_sort_watched: String = "ditonton"
    override val label_sort_year: String = "Year"
    override val label_select: String = "Select"
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_no_catalog_selected: String = "No catalog selected"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Select genre"
    override val label_sort_lastwatched: String = "Last watched"
    override val label_sort_name: String = "Name"
    override val label_sort_namereverse: String = "Name reverse"
    override val label_sort_timeswatched: String = "Times watched"
    override val label_sort_notwatched: String = "Not watched"
    override val label_new_for_you: String = "New for you"
    override val label_new_episodes: String = "New episodes"
    override val label_new_videos: String = "New videos"
    override val label_recommendations: String = "Recommendations"
    override val label_library_resume: String = "sambung"
    override val label_library_play: String = "Play"
    override val label_library_details: String = "Details"
    override val label_library_resume_dismiss: String = "dismiss"
    override val label_library_clear_progress: String = "Clear progress"
    override val label_library_remove: String = "Remove"
    override val label_library_not_logged_in: String = "You are not logged in"
    override val label_library_not_loaded: String = "Library not loaded"
    override val label_library_empty: String = "Library is empty"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "Save"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "You are not logged in"
    override val label_not_logged_in_cloud: String = "You are not logged in"
    override val label_not_logged_in_recommendations: String = "You are not logged in"
    override val label_not_logged_in_notifications: String = "You are not logged in"
    override val label_not_logged_in_calendar: String = "You are not logged in"
    override val label_calendar_no_new_episodes: String = "No new episodes"
    override val label_discover_featured: String = "Featured"
    override val label_discover_top: String = "Mahsyur"
    override val label_discover_oscar: String = "Pemenang Oscar"
    override val label_discover_warning_title: String = "Warning"
    override val label_discover_empty_catalog: String = "Empty catalog"
    override val label_discover_adult_warning: String = "Adult content warning"
    override val label_discover_noaddon_warning: String = "No addon warning"
    override val label_discover_load_err: String = "Loading error"
    override val label_discover_addon_uninstalled: String = "Addon uninstalled"
    override val label_uninstall_this_addon: String = "Uninstall this addon"
    override val label_err_addon_not_installed: String = "Addon not installed"
    override val label_detail_receive_notif_series: String = "Receive notifications for this series"
    override val label_detail_receive_notif_videos: String = "Receive notifications for new videos"
    override val label_sidebar_show_streams: String = "Show streams"
    override val label_relaunch: String = "Relaunch"
    override val label_upgrade: String = "Upgrade"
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
    override val label_fb_login: String = "Masuk guna Facebook"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Nothing is shared without your permission"
    override val label_fb_nopost: String = "We won’t post anything on your behalf"
    override val label_or: String = "atau"
    override val label_i_accept: String = "Saya akur"
    override val label_i_accept_by_clicking: String = "By clicking the above button I testify that I accept the "
    override val label_tos: String = "Terma dan Syarat"
    override val label_must_accept_terms: String = "You must accept terms"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Kata laluan tak sama"
    override val label_sign_up: String = "Daftar"
    override val label_sign_up_email: String = "Sign up with email"
    override val label_click_to_sign_up: String = "Click here to sign up."
    override val label_log_in: String = "Masuk"
    override val label_log_out: String = "Keluar"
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
    override val label_wrong_password: String = "Katalaluan salah. Sekiranya terlupa, "
    override val label_set_a_pass: String = "tetapkan satu kata laluan"
    override val label_reset_password: String = "Reset password"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Forgot password?"
    override val label_email_used_with_fb: String = "Emel ini telah diguna This email was used with a Facebook login."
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
    override val label_addon_activate: String = "Aktifkan tambahan ini?"
    override val label_addon_repo_add: String = "Addon repository url"
    override val label_addon_add: String = "Add"
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    override val label_add_addon_description: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Apa yang terbaru"
    override val label_button_continue: String = "Teruskan"
    override val label_button_activate: String = "Aktifkan"
    override val label_button_activated: String = "Aktif"
    override val label_button_cancel: String = "Batal"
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
    override val label_how_start: String = "Cara bagaimana untuk mula:"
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
    override val label_import_disk_signup: String = "Sigm up and import movies or shows you have on your local disk"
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
    override val label_settings_launch_startup: String = "Lancarkan bila mula"
    override val label_settings_vlc_default: String = "Main guna VLC"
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
    override val label_settings_binge: String = "Terus main episod seterusnya"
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
    override val label_settings_import_fb: String = "Import dari Facebook"
    override val label_settings_import_disk: String = "Import dari local disk"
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
    override val label_settings_subscribe_calendar: String = "Masukkan ke kalendar"
    override val label_settings_req_export: String = "Request data export"
    override val label_settings_acc_delete: String = "Request account deletion"
    override val label_settings_change_password: String = "Tukar katalaluan"
    override val label_settings_tos: String = "Terms of service"
    override val label_settings_support: String = "Contact support"
    override val label_setting_language: String = "Bahasa"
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
    override val label_settings_account: String = "Account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "version"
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
    override val label_quit: String = "Keluar"
    override val label_connected: String = "Connected"
    override val label_authenticate: String = "Pengesahan"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Caching"
    override val label_settings_caching_drive: String = "Select caching drive"
    override val label_enable_local_files_addon: String = "Enable the local files addon (requires restart)"
    override val label_local_addon_not_enabled: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn: String = "Enable remote HTTPS connections"
    override val label_torrent_profile: String = "Torrent Profile"
    override val label_data_caching: String = "Data Caching"
    override val label_magnet_parsing: String = "Parsing a magnet link"
    override val label_january: String = "Januari"
    override val label_february: String = "Februari"
    override val label_march: String = "Mac"
    override val label_april: String = "April"
    override val label_may: String = "Mei"
    override val label_june: String = "Jun"
    override val label_july: String = "Julai"
    override val label_august: String = "Ogos"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "Disember"
    override val label_monday: String = "Isnin"
    override val label_tuesday: String = "Selasa"
    override val label_wednesday: String = "Rabu"
    override val label_thursday: String = "Khamis"
    override val label_friday: String = "Jumaat"
    override val label_saturday: String = "Sabtu"
    override val label_sunday: String = "Ahad"
    override val label_action: String = "Aksi"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "Perang"
    override val label_family: String = "Kekeluargaan"
    override val label_animation: String = "Animasi"
    override val label_adventure: String = "Pengembaraan"
    override val label_fantasy: String = "Khayalan"
    override val label_crime: String = "Jenayah"
    override val label_mystery: String = "Misteri"
    override val label_romance: String = "Percintaan"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Seram"
    override val label_thriller: String = "Seram Sejuk"
    override val label_sci_fi: String = "Sains"
    override val label_music: String = "Music"
    override val label_biography: String = "Biografi"
    override val label_documentary: String = "Dokumentari"
    override val label_sport: String = "Sukan"
    override val label_musical: String = "Muzikal"
    override val label_western: String = "Barat"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "News"
    override val label_history: String = "Sejarah"
    override val label_game_show: String = "Game-Show"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    override val label_film_entertainment: String = "Film & Entertainment"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "Dari TV"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Science & education"
    override val label_cooking_health: String = "Masakan & Kesihatan"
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
    override val label_business_news_radio: String = "Radio Akhbar Perniagaan"
    override val label_business_tv: String = "Tv Niaga"
    override val label_cars_auto: String = "Kereta & Kenderaan"
    override val label_comedy_radio: String = "Radio Jenaka"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "News Tv"
    override val label_food_and_wine: String = "Food And Wine"
    override val label_latino_tv: String = "Latino Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Kids"
    override val label_body_soul: String = "Jasmani & Jiwa"
    override val label_education: String = "Pendidikan"
    override val label_indian_tv: String = "Tv India"
    override val label_extreme_sports: String = "Sukan Lasak"
    override val label_middle_eastern_tv: String = "Middle Eastern Tv"
    override val label_celebrity_tv: String = "Tv Selebriti"
    override val label_science_tv: String = "Tv Sains"
    override val label_bikini_babe: String = "Awek Bikini"
    override val label_outdoors: String = "Outdoors"
    override val label_german_tv: String = "TV German"
    override val label_french_tv: String = "TV Perancis"
    override val label_italian_tv: String = "Tv Itali"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Asian Tv"
    override val label_entertainment: String = "Entertainment"
    override val label_news_radio: String = "Radio Akhbar"
    override val label_music_radio: String = "Radio Muzik"
    override val label_language_learning: String = "Belajar Bahasa"
    override val label_science_radio: String = "Radio Sains"
    override val label_tech_radio: String = "Radio Tek"
    override val label_science_technology_vod: String = "Vod Sains & Teknologi"
    override val label_new_video: String = "new video"
    override val label_new_episode: String = "new episode"
    override val label_new_movie: String = "new movie"
    override val label_recommended: String = "recommended"
    override val label_we_recommend: String = "we recommend"
    override val label_offer_of_the_day: String = "offer of the day"
    override val label_music_video: String = "video muzik"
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
    override val label_ctx_show: String = "Tayang"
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
    override val label_ctx_fullscreen: String = "Skrin Penuh"
    override val label_ctx_wrong_subs: String = "Sari kata salah?"
    override val label_ctx_report_issues: String = "Report issue"
    override val label_ctx_copy: String = "Salin"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Paste"
    override val label_ctx_clear: String = "Padam"
    override val label_ctx_clear_recent_searches: String = "Clear recent searches"
    override val label_hello_there: String = "Damai Sana"
    override val label_hope_you_enjoy: String = "Kami harap anda terhibur dengan Stremio dan menjadi salah satu apps kegemaran anda"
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
    override val label_addon_repos: String = "Addon repositories"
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
    override val label_logout: String = "Log out"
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
    override val label_seconds: String = "Seconds"
    override val label_minutes: String = "Minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "Hours"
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
            "label_type_movie" to "Wayang",
            "label_type_series" to "Siri",
            "label_type_tv" to "Saluran TV",
            "label_type_channel" to "Saluran",
            "label_type_other" to "Other",
            "label_type_movie_pl" to "Wayang",
            "label_type_series_pl" to "Siri",
            "label_type_tv_pl" to "Saluran TV",
            "label_type_channel_pl" to "Saluran",
            "label_type_other_pl" to "Others",
            "label_type_all" to "All",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "Video",
            "label_back" to "Kembali",
            "label_more" to "More",
            "label_done" to "Done",
            "label_copy" to "Copy",
            "label_success" to "Success",
            "label_error" to "Error",
            "label_settings_casting_mode_picker" to "Casting mode",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "No transcoding",
            "label_discover" to "Teroka",
            "label_board" to "Papan",
            "label_library" to "Pustaka",
            "label_my_library" to "My Library",
            "label_calendar" to "Takwim",
            "label_notification_online" to "You are now online",
            "label_notification_offline" to "You are currently offline",
            "label_internet_connection" to "Network connection",
            "label_storage_full_title" to "Warning: Storage full!",
            "label_storage_full_text" to "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio.",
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
            "label_search" to "cari",
            "label_search_no_results" to "No results were found",
            "label_search_explanation_content" to "Search for movies, series, YouTube and TV channels",
            "label_search_explanation_people" to "Search for actors, directors and writers",
            "label_search_paste_links" to "Paste HTTP and Magnet links",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Search or paste link",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Tambah dalam Pustaka",
            "label_remove_from_lib" to "Keluarkan dari Pustaka",
            "label_added_to_lib" to "Added to Library",
            "label_removed_from_lib" to "Removed from Library",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Watch Trailer",
            "label_watch_now" to "Tonton Sekarang",
            "label_show" to "Tayang",
            "label_show_movie" to "Show Movie",
            "label_watch_random" to "Watch Random",
            "label_imdb_rating" to "IMDb",
            "label_year" to "Tahun",
            "label_director" to "Pengarah",
            "label_writer" to "Penulis",
            "label_lead_actors" to "Teraju Utama",
            "label_cast" to "Pelakon",
            "label_crew" to "Crew",
            "label_show_more_cast" to "Show more »",
            "label_aired" to "Ke Udara",
            "label_seasons" to "Musim",
            "label_genre" to "Genre",
            "label_genre_all" to "All genres",
            "label_catalog" to "Catalog",
            "label_summary" to "Ringkasan",
            "label_show_more" to "Show More",
            "label_similar" to "Yang Serupa",
            "label_upcoming" to "Akan Datang",
            "label_tba" to "TBA",
            "label_ended" to "Tamat",
            "label_duration" to "Tempoh",
            "label_featured" to "Featured",
            "label_metadata" to "Metadata",
            "label_category" to "category",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Directors",
            "label_search_videos" to "cari video",
            "label_search_placeholder" to "search or paste magnet link",
            "label_addon" to "addon",
            "label_addons" to "Addons",
            "label_customize" to "Customize",
            "label_official" to "rasmi",
            "label_addons_official" to "Addons Stremio Rasmi",
            "label_addons_popular" to "Mahsyur di kawasan anda",
            "label_addon_free" to "Percuma",
            "label_addon_peered" to "peered",
            "label_addon_subscription" to "langganan",
            "label_addon_stream_georestricted" to "tiada dalam kawasan anda",
            "label_addon_stream_offlinecache" to "Offline Cache",
            "label_addon_stream_localfile" to "Local File",
            "label_share_addon" to "Share addon",
            "label_available_streams" to "Streams yang sedia ada",
            "label_streams" to "Streams",
            "label_no_stream" to "Tiada streams buat masa ini",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "All",
            "label_install_more_addons" to "For more streams, please install more addons",
            "label_stream_not_supported" to "Selected stream is not supported on this platform.",
            "label_addon_catalogue" to "Tunjukkan semua addons »",
            "label_addon_catalogue_more" to "More addons »",
            "label_repo_added" to "Repository added",
            "label_addon_repo_exist_err" to "This addons repository already exist",
            "label_addon_repo_err" to "Error occurred while adding repository",
            "label_addon_add_err" to "Error occurred while adding addon",
            "label_err_addon_protected" to "Protected addon",
            "label_err_addon_internal_something_wrong" to "Something went wrong - authentication may have failed",
            "label_err_not_collection_url" to "Not a collection url",
            "label_err_not_addon_url" to "Not an addon url",
            "label_err_detectfromurl" to "Cannot detect from url",
            "label_addon_duplicate_warning" to "Warning: duplicated addon",
            "label_addon_collection_set_failed" to "Addon collection set failed",
            "label_settings_data_export" to "Export data",
            "label_addon_pull_failed" to "Addon pulling failed",
            "label_refresh_on_click" to "Click to retry",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Tayangan masih dalam teater",
            "label_watch_in_cinema" to "Tonton di wayang berdekatan anda",
            "label_in_theater" to "Dalam tayangan",
            "label_get_tickets" to "Dapatkan Tiket",
            "label_upcoming_episode" to "Upcoming episode",
            "label_upcoming_episode_message" to "This episode will be aired on",
            "label_missing_date_episode" to "Missing episode date",
            "label_missing_date_episode_message" to "This episode might not have aired yet",
            "label_channel_not_scraped" to "This channel is not scraped yet.Please come back in a few minutes.",
            "label_add_to_library_to_get_notified" to "Add it to your library to get notified once it is available.",
            "label_get_notified_when_available" to "You will get notified once it is available.",
            "label_warning_streaming_server" to "Warning: local streaming server not found. Streaming from YouTube and BitTorrent will not be available.",
            "label_warning_streaming_server_dismiss" to "Dismiss",
            "label_warning_streaming_server_later" to "Later",
            "label_decoder_warning" to "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "Alamak, ralat pemain",
            "label_player_error_lookslike" to "Nampaknya seperti",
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
            "label_player_subtitles_loaded_local" to "Locally loaded subtitles",
            "label_player_subtitles_loaded_origin" to "Loaded Subtitles",
            "label_player_subtitles_auto_sync" to "Auto synchronization of subs",
            "label_player_subtitles_auto_sync_working" to "Working. Please wait",
            "label_player_subtitles_auto_sync_analyzing" to "Analyzing subtitle",
            "label_player_subtitles_auto_sync_ready" to "synchronized",
            "label_player_subtitles_auto_sync_insufficient" to "Not Found",
            "label_player_subtitles_auto_sync_other_languages" to "Other Languages",
            "label_player_subtitles_auto_sync_error" to "Can't sync subtitles. No suitable subtitles",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Synchronized Subtitle with the highest similarity",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Synchronized Subtitles",
            "label_player_subtitles_auto_sync_best" to "Best match",
            "label_player_play" to "Play/Pause",
            "label_player_pause" to "Play/Pause",
            "label_player_next_video" to "Play Next",
            "label_player_mute" to "Mute",
            "label_player_unmute" to "Unmute",
            "label_player_open_in_external" to "Open in external player",
            "label_player_open_in_nplayer" to "Open in another player",
            "label_player_play_in" to "Start playing in",
            "label_player_no_cast_devices_found" to "No devices to cast to found.",
            "label_player_switch_to" to "Switch playback to",
            "label_player_clock_ends_at" to "Remaining time",
            "label_player_live" to "LIVE",
            "label_player_next_video_title" to "Next episode",
            "label_player_next_video_title_short" to "Next",
            "label_player_next_video_button_dismiss" to "Dismiss",
            "label_player_next_video_button_watch" to "Watch now",
            "label_player_copy_stream_success" to "Stream Url successfully copied to clipboard",
            "label_player_copy_stream_error" to "Failed to Copy Stream Url to clipboard",
            "label_player_copy_download_link_success" to "Download link successfully copied to clipboard",
            "label_player_copy_download_link_error" to "Failed to Copy download link to clipboard, either a BuiltInStream is selected or stream does not have a localurl",
            "label_player_copy_magnet_link_success" to "Magnet link copied to clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy Magnet link to clipboard, the stream does not provide a magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL successfully copied to clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL to clipboard, subtitle has no URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID successfully copied to clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID to clipboard",
            "label_player_copy_info_hash_success" to "Info Hash successfully copied to clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy the Info Hash to clipboard, stream has no info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info Hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Zoom and crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original Size",
            "label_video_scale" to "Video scale",
            "label_player_external_message" to "Make another application capable of playing videos in order to be able to play it with another player",
            "label_streaming_from" to "streaming dari",
            "label_casting_to" to "Tayangkan ke",
            "label_network_status" to "Status capaian",
            "label_stream_speed" to "Kelajuan stream:",
            "label_stream_buffered" to "Buffered",
            "label_peers_info" to "Maklumat peers",
            "label_peers_active" to "Aktif:",
            "label_peers_connected" to "Sambungan:",
            "label_peers_waiting" to "Menunggu:",
            "label_transcoding_warning" to "Amaran: video transkoding.",
            "label_stream_loading" to "Memuatkan...",
            "label_playing_local" to "main dari fail tempatan",
            "label_playing_cache" to "Playing from cache",
            "label_wrong_subs" to "Wrong subtitles",
            "label_err_subs_loading_title" to "Subtitles error",
            "label_err_subs_loading" to "Error loading subtitles",
            "label_warn_following_sub_addons_failed" to "The following subtitle addons failed",
            "label_err_casting_update_title" to "Casting update error",
            "label_choose_device" to "Pilih peranti untuk tayang",
            "label_no_cast_devices" to "No cast devices",
            "label_no_settings" to "No settings",
            "label_no_options" to "No options",
            "label_phone_tablet" to "Bimbit / Tablet",
            "label_disabled_label" to "Disabled",
            "label_subtitles" to "Subtitles",
            "label_subtitles_change" to "Tukar sari kata untuk ",
            "label_subtitles_change_none" to "None",
            "label_subtitles_change_acive" to "Active",
            "label_subtitles_or" to "or",
            "label_subtitles_adjust_delay" to "Adjust delay",
            "label_subtitles_adjust_delay_shortcut" to "Delay shortcut",
            "label_subtitles_adjust_delay_tip" to "Delay tip",
            "label_subtitles_delay" to "Sari kata lewat:",
            "label_subtitles_loading" to "Loading subtitles",
            "label_subtitles_unavailable" to "Subtitles unavailable",
            "label_subtitles_disabled" to "Subtitles disabled",
            "label_external_player_disabled" to "External player disabled",
            "label_external_player_allow_choosing" to "Allow choosing external player",
            "label_external_player_hint" to "External player hint",
            "label_dont_show_again" to "Don't show again",
            "label_service_install" to "Install service",
            "label_audio" to "Audio",
            "label_default_language" to "Default language",
            "label_default_secondary_language" to "Default secondary language",
            "label_season" to "Musim",
            "label_season_number" to "Season number",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "Episod",
            "label_episode_abbreviation" to "E",
            "label_special" to "Special",
            "label_sort" to "Sort",
            "label_sort_by" to "Sort by",
            "label_filter" to "Filter",
            "label_sort_trending" to "Trending",
            "label_sort_recent" to "baru",
            "label_sort_alphabet" to "A-Z",
            "label_sort_alphabet_reverse" to "Z-A",
            "label_sort_rating" to "Rating",
            "label_sort_watched" to "ditonton",
            "label_sort_year" to "Year",
            "label_select" to "Select",
            "label_select_type" to "Select type",
            "label_select_sort" to "Select sort",
            "label_select_catalog" to "Select catalog",
            "label_no_catalog_selected" to "No catalog selected",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Select genre",
            "label_sort_lastwatched" to "Last watched",
            "label_sort_name" to "Name",
            "label_sort_namereverse" to "Name reverse",
            "label_sort_timeswatched" to "Times watched",
            "label_sort_notwatched" to "Not watched",
            "label_new_for_you" to "New for you",
            "label_new_episodes" to "New episodes",
            "label_new_videos" to "New videos",
            "label_recommendations" to "Recommendations",
            "label_library_resume" to "sambung",
            "label_library_play" to "Play",
            "label_library_details" to "Details",
            "label_library_resume_dismiss" to "dismiss",
            "label_library_clear_progress" to "Clear progress",
            "label_library_remove" to "Remove",
            "label_library_not_logged_in" to "You are not logged in",
            "label_library_not_loaded" to "Library not loaded",
            "label_library_empty" to "Library is empty",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "Save",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "You are not logged in",
            "label_not_logged_in_cloud" to "You are not logged in",
            "label_not_logged_in_recommendations" to "You are not logged in",
            "label_not_logged_in_notifications" to "You are not logged in",
            "label_not_logged_in_calendar" to "You are not logged in",
            "label_calendar_no_new_episodes" to "No new episodes",
            "label_discover_featured" to "Featured",
            "label_discover_top" to "Mahsyur",
            "label_discover_oscar" to "Pemenang Oscar",
            "label_discover_warning_title" to "Warning",
            "label_discover_empty_catalog" to "Empty catalog",
            "label_discover_adult_warning" to "Adult content warning",
            "label_discover_noaddon_warning" to "No addon warning",
            "label_discover_load_err" to "Loading error",
            "label_discover_addon_uninstalled" to "Addon uninstalled",
            "label_uninstall_this_addon" to "Uninstall this addon",
            "label_err_addon_not_installed" to "Addon not installed",
            "label_detail_receive_notif_series" to "Receive notifications for this series",
            "label_detail_receive_notif_videos" to "Receive notifications for new videos",
            "label_sidebar_show_streams" to "Show streams",
            "label_relaunch" to "Relaunch",
            "label_upgrade" to "Upgrade",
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
            "label_fb_login" to "Masuk guna Facebook",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Nothing is shared without your permission",
            "label_fb_nopost" to "We won’t post anything on your behalf",
            "label_or" to "atau",
            "label_i_accept" to "Saya akur",
            "label_i_accept_by_clicking" to "By clicking the above button I testify that I accept the ",
            "label_tos" to "Terma dan Syarat",
            "label_must_accept_terms" to "You must accept terms",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Kata laluan tak sama",
            "label_sign_up" to "Daftar",
            "label_sign_up_email" to "Sign up with email",
            "label_click_to_sign_up" to "Click here to sign up.",
            "label_log_in" to "Masuk",
            "label_log_out" to "Keluar",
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
            "label_wrong_password" to "Katalaluan salah. Sekiranya terlupa, ",
            "label_set_a_pass" to "tetapkan satu kata laluan",
            "label_reset_password" to "Reset password",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Forgot password?",
            "label_email_used_with_fb" to "Emel ini telah diguna This email was used with a Facebook login.",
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
            "label_addon_activate" to "Aktifkan tambahan ini?",
            "label_addon_repo_add" to "Addon repository url",
            "label_addon_add" to "Add",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "You can add an addon via an external link, which will appear under Installed addons.",
            "label_paste_addon_url" to "Paste addon URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Apa yang terbaru",
            "label_button_continue" to "Teruskan",
            "label_button_activate" to "Aktifkan",
            "label_button_activated" to "Aktif",
            "label_button_cancel" to "Batal",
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
            "label_how_start" to "Cara bagaimana untuk mula:",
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
            "label_import_disk_signup" to "Sigm up and import movies or shows you have on your local disk",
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
            "label_settings_launch_startup" to "Lancarkan bila mula",
            "label_settings_vlc_default" to "Main guna VLC",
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
            "label_settings_binge" to "Terus main episod seterusnya",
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
            "label_settings_import_fb" to "Import dari Facebook",
            "label_settings_import_disk" to "Import dari local disk",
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
            "label_settings_subscribe_calendar" to "Masukkan ke kalendar",
            "label_settings_req_export" to "Request data export",
            "label_settings_acc_delete" to "Request account deletion",
            "label_settings_change_password" to "Tukar katalaluan",
            "label_settings_tos" to "Terms of service",
            "label_settings_support" to "Contact support",
            "label_setting_language" to "Bahasa",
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
            "label_settings_account" to "Account",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "version",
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
            "label_quit" to "Keluar",
            "label_connected" to "Connected",
            "label_authenticate" to "Pengesahan",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Caching",
            "label_settings_caching_drive" to "Select caching drive",
            "label_enable_local_files_addon" to "Enable the local files addon (requires restart)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "Enable remote HTTPS connections",
            "label_torrent_profile" to "Torrent Profile",
            "label_data_caching" to "Data Caching",
            "label_magnet_parsing" to "Parsing a magnet link",
            "label_january" to "Januari",
            "label_february" to "Februari",
            "label_march" to "Mac",
            "label_april" to "April",
            "label_may" to "Mei",
            "label_june" to "Jun",
            "label_july" to "Julai",
            "label_august" to "Ogos",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "Disember",
            "label_monday" to "Isnin",
            "label_tuesday" to "Selasa",
            "label_wednesday" to "Rabu",
            "label_thursday" to "Khamis",
            "label_friday" to "Jumaat",
            "label_saturday" to "Sabtu",
            "label_sunday" to "Ahad",
            "label_action" to "Aksi",
            "label_comedy" to "Comedy",
            "label_war" to "Perang",
            "label_family" to "Kekeluargaan",
            "label_animation" to "Animasi",
            "label_adventure" to "Pengembaraan",
            "label_fantasy" to "Khayalan",
            "label_crime" to "Jenayah",
            "label_mystery" to "Misteri",
            "label_romance" to "Percintaan",
            "label_drama" to "Drama",
            "label_horror" to "Seram",
            "label_thriller" to "Seram Sejuk",
            "label_sci_fi" to "Sains",
            "label_music" to "Music",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentari",
            "label_sport" to "Sukan",
            "label_musical" to "Muzikal",
            "label_western" to "Barat",
            "label_film_noir" to "Film-Noir",
            "label_news" to "News",
            "label_history" to "Sejarah",
            "label_game_show" to "Game-Show",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Entertainment",
            "label_gaming" to "Gaming",
            "label_from_tv" to "Dari TV",
            "label_lifestyle" to "Lifestyle",
            "label_science_education" to "Science & education",
            "label_cooking_health" to "Masakan & Kesihatan",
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
            "label_business_news_radio" to "Radio Akhbar Perniagaan",
            "label_business_tv" to "Tv Niaga",
            "label_cars_auto" to "Kereta & Kenderaan",
            "label_comedy_radio" to "Radio Jenaka",
            "label_lifestyle_radio" to "Lifestyle Radio",
            "label_news_tv" to "News Tv",
            "label_food_and_wine" to "Food And Wine",
            "label_latino_tv" to "Latino Tv",
            "label_shopping_tv" to "Shopping Tv",
            "label_religion" to "Religion",
            "label_kids" to "Kids",
            "label_body_soul" to "Jasmani & Jiwa",
            "label_education" to "Pendidikan",
            "label_indian_tv" to "Tv India",
            "label_extreme_sports" to "Sukan Lasak",
            "label_middle_eastern_tv" to "Middle Eastern Tv",
            "label_celebrity_tv" to "Tv Selebriti",
            "label_science_tv" to "Tv Sains",
            "label_bikini_babe" to "Awek Bikini",
            "label_outdoors" to "Outdoors",
            "label_german_tv" to "TV German",
            "label_french_tv" to "TV Perancis",
            "label_italian_tv" to "Tv Itali",
            "label_gamer_tv" to "Gamer Tv",
            "label_travel" to "Travel",
            "label_asian_tv" to "Asian Tv",
            "label_entertainment" to "Entertainment",
            "label_news_radio" to "Radio Akhbar",
            "label_music_radio" to "Radio Muzik",
            "label_language_learning" to "Belajar Bahasa",
            "label_science_radio" to "Radio Sains",
            "label_tech_radio" to "Radio Tek",
            "label_science_technology_vod" to "Vod Sains & Teknologi",
            "label_new_video" to "new video",
            "label_new_episode" to "new episode",
            "label_new_movie" to "new movie",
            "label_recommended" to "recommended",
            "label_we_recommend" to "we recommend",
            "label_offer_of_the_day" to "offer of the day",
            "label_music_video" to "video muzik",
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
            "label_ctx_show" to "Tayang",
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
            "label_ctx_fullscreen" to "Skrin Penuh",
            "label_ctx_wrong_subs" to "Sari kata salah?",
            "label_ctx_report_issues" to "Report issue",
            "label_ctx_copy" to "Salin",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Paste",
            "label_ctx_clear" to "Padam",
            "label_ctx_clear_recent_searches" to "Clear recent searches",
            "label_hello_there" to "Damai Sana",
            "label_hope_you_enjoy" to "Kami harap anda terhibur dengan Stremio dan menjadi salah satu apps kegemaran anda",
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
            "label_addon_repos" to "Addon repositories",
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
            "label_logout" to "Log out",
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
            "label_seconds" to "Seconds",
            "label_minutes" to "Minutes",
            "label_hour" to "hour",
            "label_hours" to "Hours",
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
// ---- MyBMStringsClass.kt ----
// Malay interface strings, keyed by string id.
    /**
     * The table lives in the companion object, so there is one copy for the class rather than one
     * per instance. It is built once, the first time the companion is touched, and later instances
     * reuse it. Being private, it can only be read from inside this class.
     */
        /**
         * Keys are string ids and values are the text shown for them. mapOf keeps entries in the
         * order written, so iterating gives this listing order. If a key is written twice, the
         * later value replaces the earlier one and the key counts once in size. A lookup by an id
         * not listed here gives null through get, so callers need their own fallback. Values
         * containing %s are format templates whose arguments fill each %s in order. For example,
         * "Loaded %s / %s addons..." with 3 and 7 gives "Loaded 3 / 7 addons...". Entities such as
         * &amp; and &#35; are stored literally and are not decoded here. Leading and trailing
         * spaces are part of a value, as in "Tukar sari kata untuk ", which ends in a space so
         * text appended after it stays separated. A \n inside a value is a real line break, not
         * the two characters.
         */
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
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Play in %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Live",
            "label_player_next_video_title" to "Coming up next on",
            "label_player_next_video_title_short" to "Next on",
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
            "label_player_info_hash" to "Info hash",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_stream_buffered" to "Buffered:",
            "label_playing_cache" to "playing from cache",
            "label_wrong_subs" to "Wrong subtitles?",
            "label_err_subs_loading_title" to "Error loading subtitles",
            "label_err_subs_loading" to "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection",
            "label_err_casting_update_title" to "Could not update casting device info: streaming server might be offline",
            "label_no_cast_devices" to "No casting devices available.",
            "label_no_settings" to "No settings available.",
            "label_no_options" to "No options available",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles_change_none" to "There are no other subtitles for this language, sorry.",
            "label_subtitles_change_acive" to "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s.",
            "label_subtitles_or" to "Alternatively,",
            "label_subtitles_adjust_delay" to "Adjust subtitle delay:",
            "label_subtitles_adjust_delay_shortcut" to "Or use G / H keys while playing to adjust.",
            "label_subtitles_adjust_delay_tip" to "TIP: you can use G / H keys while playing to adjust.",
            "label_subtitles_loading" to "Loading subtitles...",
            "label_subtitles_unavailable" to "No external subtitles available",
            "label_subtitles_disabled" to "Disabled",
            "label_external_player_disabled" to "Disabled",
            "label_external_player_allow_choosing" to "Allow Choosing",
            "label_external_player_hint" to "Hint: There is a setting to allow always opening with external player",
            "label_service_install" to "Install",
            "label_default_language" to "Default Language",
            "label_default_secondary_language" to "Default Secondary Language",
            "label_season_number" to "Season %s",
            "label_episode_abbreviation" to "EP",
            "label_sort" to "sort",
            "label_filter" to "filter",
            "label_sort_trending" to "trending",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "rating",
            "label_sort_year" to "year",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_sort_lastwatched" to "By last watched",
            "label_sort_name" to "By name",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "By times watched",
            "label_sort_notwatched" to "not watched",
            "label_new_for_you" to "New for You",
            "label_new_episodes" to "New Episodes",
            "label_new_videos" to "New Videos",
            "label_library_clear_progress" to "Clear Progress",
            "label_library_not_logged_in" to "Library is only available for logged in users",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_folder_save" to "OK",
            "label_calendar_not_logged_in" to "Calendar is only available for logged in users",
            "label_not_logged_in_cloud" to "Access your favorite movies and TV shows anytime, anywhere",
            "label_not_logged_in_recommendations" to "Recommendations tailored to your viewing history",
            "label_not_logged_in_notifications" to "Never miss an episode again",
            "label_not_logged_in_calendar" to "Schedule your personal watching calendar",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_warning_title" to "Oops!",
            "label_discover_empty_catalog" to "This addon returned empty content.",
            "label_discover_adult_warning" to "The content is visible only for adults. Are you 18+?",
            "label_discover_noaddon_warning" to "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update.",
            "label_discover_load_err" to "The content did not load, error occured.",
            "label_discover_addon_uninstalled" to "This content is no longer available, you may have un-installed the addon.",
            "label_err_addon_not_installed" to "This addon is not installed. Install now?",
            "label_detail_receive_notif_series" to "Receive notifications for new episodes",
            "label_sidebar_show_streams" to "Show Streams",
            "label_relaunch" to "Re-launch now!",
            "label_upgrade" to "New version is available! Upgrade to the latest Stremio version",
            "label_settings_account" to "account",
            "label_logout" to "Logout",
            "label_seconds" to "seconds",
            "label_minutes" to "minutes",
            "label_hours" to "hours",
// ---- MyBMStringsClass.2.kt ----
/**
 * English text for every entry of Strings. Each entry is a private property behind Kotlin's lazy
 * delegate, so building an instance allocates one Lazy holder per entry. The text is produced on
 * first read and then kept for the life of the instance. The default lazy mode is synchronized, so
 * concurrent first reads still run each initializer only once.
 */
    /**
     * For a plain literal the lazy wrapper returns the same string on every read. The first-read
     * timing only changes behaviour for the entries that call Tag().
     */
    private val label_type_movie: String by lazy { "Movie" }
    private val label_type_series: String by lazy { "Series" }
    private val label_type_tv: String by lazy { "TV Channel" }
    private val label_type_channel: String by lazy { "Channel" }
    private val label_type_other: String by lazy { "Other" }
    private val label_type_movie_pl: String by lazy { "Movies" }
    /**
     * Same text as label_type_series, because the English plural does not differ. The keys stay
     * separate so either can change on its own.
     */
    private val label_type_series_pl: String by lazy { "Series" }
    private val label_type_tv_pl: String by lazy { "TV Channels" }
    private val label_type_channel_pl: String by lazy { "Channels" }
    private val label_type_other_pl: String by lazy { "Others" }
    private val label_type_all: String by lazy { "All" }
    private val label_type: String by lazy { "Type" }
    private val label_catalog_com_linvo_cinemeta_top: String by lazy { "Popular" }
    private val label_catalog_com_linvo_cinemeta_imdbrating: String by lazy { "IMDb Rating" }
    private val label_catalog_com_linvo_cinemeta_year: String by lazy { "New" }
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String by lazy { "Public Domain Movies" }
    private val label_video: String by lazy { "Video" }
    private val label_back: String by lazy { "Back" }
    private val label_more: String by lazy { "More" }
    private val label_done: String by lazy { "Done" }
    private val label_copy: String by lazy { "Copy" }
    private val label_success: String by lazy { "Success" }
    private val label_error: String by lazy { "Error" }
    private val label_settings_casting_mode_picker: String by lazy { "Casting mode" }
    private val label_casting_mode_hlsv2: String by lazy { "HLS v2" }
    private val label_casting_mode_vlc: String by lazy { "VLC" }
    private val label_casting_mode_no_transcoding: String by lazy { "No transcoding" }
    private val label_discover: String by lazy { "Discover" }
    private val label_board: String by lazy { "Board" }
    private val label_library: String by lazy { "Library" }
    private val label_my_library: String by lazy { "My Library" }
    private val label_calendar: String by lazy { "Calendar" }
    private val label_notification_online: String by lazy { "You are online" }
    private val label_notification_offline: String by lazy { "You are offline" }
    private val label_internet_connection: String by lazy { "Internet connection" }
    private val label_storage_full_title: String by lazy { "Storage full" }
    private val label_storage_full_text: String by lazy { "Free up some space on your device" }
    private val label_storage: String by lazy { "Storage" }
    private val label_storage_manage: String by lazy { "Manage storage" }
    private val label_manage: String by lazy { "Manage" }
    /**
     * Three ASCII dots, as in label_subtitles_loading and label_search_placeholder. The
     * transcoding warning uses the single ellipsis character instead.
     */
    private val label_storage_calculating: String by lazy { "Calculating..." }
    private val label_storage_download_cache: String by lazy { "Download cache" }
    private val label_storage_download_cache_description: String by lazy { "Temporary data of downloaded videos" }
    private val label_storage_downloads_description: String by lazy { "Videos saved for offline playback" }
    private val label_storage_server_cache: String by lazy { "Server cache" }
    private val label_storage_server_cache_description: String by lazy { "Temporary data of the streaming server" }
    private val label_storage_other_cache: String by lazy { "Other cache" }
    private val label_storage_other_cache_description: String by lazy { "Other temporary app data" }
    private val label_storage_temporary: String by lazy { "Temporary" }
    private val label_storage_temporary_description: String by lazy { "Temporary files" }
    private val label_storage_documents: String by lazy { "Documents" }
    private val label_storage_ios_documents_description: String by lazy { "Files stored in the app's Documents folder" }
    private val label_storage_others_description: String by lazy { "Other app data" }
    private val label_storage_protected: String by lazy { "Protected" }
    private val label_show: String by lazy { "Show" }
    private val label_search: String by lazy { "Search" }
    /**
     * Only entries that contain a {&...} token are passed through Tag(); every plain entry is
     * returned exactly as its literal. A new entry with a token should follow the same pattern.
     * Tag() runs on the first read, not at construction. If it throws, the exception reaches that
     * reader, nothing is cached, and the next read runs it again. The escaped quotes place the
     * query between double quotes in the text.
     */
    private val label_search_no_results: String by lazy { "Sorry, no results found for \"{&query}\"".Tag() }
    private val label_search_explanation_content: String by lazy { "What do you want to watch?" }
    private val label_search_explanation_people: String by lazy { "Who do you want to watch?" }
    private val label_search_paste_links: String by lazy { "Open Magnet link, Torrent URL or YouTube URL" }
    private val label_search_downloads: String by lazy { "See Downloads" }
    private val label_search_or_paste_link: String by lazy { "Search or paste magnet link, p2p hash, YouTube URL, Hlsv2 URL, Torrent file URL" }
    private val label_search_suggestions: String by lazy { "Search Suggestions" }
    private val label_add_to_lib: String by lazy { "Add to library" }
    private val label_remove_from_lib: String by lazy { "Remove from library" }
    private val label_added_to_lib: String by lazy { "Added to library" }
    private val label_removed_from_lib: String by lazy { "Removed from library" }
    private val label_trailer: String by lazy { "Trailer" }
    private val label_watch_trailer: String by lazy { "Watch trailer" }
    private val label_watch_now: String by lazy { "Watch now" }
    private val label_show_movie: String by lazy { "Show Movie" }
    private val label_watch_random: String by lazy { "Watch Random" }
    private val label_imdb_rating: String by lazy { "IMDb rating" }
    private val label_year: String by lazy { "Year" }
    private val label_director: String by lazy { "Director" }
    private val label_writer: String by lazy { "Writer" }
    private val label_lead_actors: String by lazy { "Lead Actors" }
    private val label_cast: String by lazy { "Cast" }
    private val label_crew: String by lazy { "Crew" }
    private val label_show_more_cast: String by lazy { "Show All" }
    private val label_aired: String by lazy { "Released" }
    private val label_seasons: String by lazy { "Seasons" }
    private val label_genre: String by lazy { "Genre" }
    /**
     * Same text as label_type_all. They are separate keys, so changing one leaves the other as it
     * is.
     */
    private val label_genre_all: String by lazy { "All" }
    private val label_catalog: String by lazy { "Catalog" }
    private val label_summary: String by lazy { "Summary" }
    private val label_show_more: String by lazy { "Show more" }
    private val label_similar: String by lazy { "Similar" }
    private val label_upcoming: String by lazy { "Upcoming" }
    private val label_tba: String by lazy { "TBA" }
    private val label_ended: String by lazy { "Ended" }
    private val label_duration: String by lazy { "Duration" }
    private val label_featured: String by lazy { "Featured" }
    private val label_metadata: String by lazy { "Metadata" }
    private val label_category: String by lazy { "Category" }
    private val label_links_genres: String by lazy { "Genres" }
    /**
     * Same text as label_cast. They are separate keys with independent values.
     */
    private val label_links_cast: String by lazy { "Cast" }
    private val label_links_directors: String by lazy { "Directors" }
    private val label_search_videos: String by lazy { "Search Videos" }
    private val label_search_placeholder: String by lazy { "Search..." }
    private val label_addon: String by lazy { "Add-on" }
    private val label_addons: String by lazy { "Add-ons" }
    private val label_customize: String by lazy { "Customise" }
    private val label_official: String by lazy { "Official" }
    /**
     * Same text as label_official just above. Both keys are kept and can change independently.
     */
    private val label_addons_official: String by lazy { "Official" }
    private val label_addons_popular: String by lazy { "Popular" }
    private val label_addon_free: String by lazy { "Free" }
    private val label_addon_peered: String by lazy { "Peered" }
    private val label_addon_subscription: String by lazy { "Subscription" }
    private val label_addon_stream_georestricted: String by lazy { "Geo-restricted" }
    private val label_addon_stream_offlinecache: String by lazy { "Offline cache" }
    private val label_addon_stream_localfile: String by lazy { "Local file" }
    private val label_share_addon: String by lazy { "Share add-on" }
    private val label_available_streams: String by lazy { "Available Streams" }
    private val label_streams: String by lazy { "Streams" }
    private val label_no_stream: String by lazy { "Not available on any of your add-ons" }
    private val label_no_streams_from_addon: String by lazy { "No streams from this add-on" }
    /**
     * The {&addons} token sits between two words, so whatever fills it is read mid-sentence. The
     * spaces on either side come from the literal.
     */
    private val label_no_streams_from_addons: String by lazy { "No streams from {&addons} add-ons".Tag() }
    /**
     * Lowercase, so it reads inside a sentence rather than at its start.
     */
    private val label_all_addons: String by lazy { "all" }
    private val label_install_more_addons: String by lazy { "Install more add-ons to see more videos from these providers" }
    private val label_stream_not_supported: String by lazy { "Stream type not supported on stremio" }
    private val label_addon_catalogue: String by lazy { "Add-on Catalogue" }
    private val label_addon_catalogue_more: String by lazy { "More Add-ons" }
    private val label_repo_added: String by lazy { "Repository added" }
    private val label_addon_repo_exist_err: String by lazy { "Already exists." }
    private val label_addon_repo_err: String by lazy { "Failed to add repository" }
    private val label_addon_add_err: String by lazy { "Failed to add add-on" }
    private val label_err_addon_protected: String by lazy { "Blocked. You need to contact the add-on creator, for example via GitHub." }
    private val label_err_addon_internal_something_wrong: String by lazy { "Something went wrong. You need to contact the add-on creator." }
    private val label_err_not_collection_url: String by lazy { "Not a valid add-on collection URL." }
    private val label_err_not_addon_url: String by lazy { "Not a valid add-on URL." }
    private val label_err_detectfromurl: String by lazy { "Failed to detect content from URL." }
    private val label_addon_duplicate_warning: String by lazy { "This add-on is already installed." }
    private val label_addon_collection_set_failed: String by lazy { "Failed to set the add-on collection." }
    private val label_settings_data_export: String by lazy { "Export data" }
    private val label_addon_pull_failed: String by lazy { "Failed to pull add-ons." }
    private val label_refresh_on_click: String by lazy { "Refresh on the addon click" }
    /**
     * The {&addon} token sits between "Loading " and " add-on", so the filled-in name is read
     * mid-phrase.
     */
    private val label_addon_loading_manifest: String by lazy { "Loading {&addon} add-on manifest...".Tag() }
    private val label_addon_loading_manifest_from: String by lazy { "URL" }
    private val label_addon_loading_manifest_failed: String by lazy { "Invalid add-on URL" }
    private val label_still_in_theater: String by lazy { "Still in Theaters" }
    private val label_watch_in_cinema: String by lazy { "Watch in Cinema" }
    private val label_in_theater: String by lazy { "In Theaters" }
    private val label_get_tickets: String by lazy { "Get tickets" }
    private val label_upcoming_episode: String by lazy { "Upcoming Episode" }
    private val label_upcoming_episode_message: String by lazy { "This episode hasn't aired yet. Stay tuned!" }
    private val label_missing_date_episode: String by lazy { "Missing Release Date" }
    private val label_missing_date_episode_message: String by lazy { "We don't know when this episode airs" }
    private val label_channel_not_scraped: String by lazy { "Channel not supported yet" }
    private val label_add_to_library_to_get_notified: String by lazy { "Add to library to get notified about upcoming episodes" }
    /**
     * Uses the typographic apostrophe (’) where most entries use the straight one ('). A text
     * search for "you'll" with a straight apostrophe will not match this entry.
     */
    private val label_get_notified_when_available: String by lazy { "Once this episode is aired, you’ll get a notification on your profile icon and any mobile app you have installed." }
    private val label_warning_streaming_server: String by lazy { "Local torrent engine not running" }
    /**
     * Mixes both apostrophe forms: "Don’t" uses the typographic one and "you're" the straight one.
     */
    private val label_warning_streaming_server_dismiss: String by lazy { "Don’t worry, everything will work fine without it, unless you're a torrent addon creator." }
    private val label_warning_streaming_server_later: String by lazy { "Check later" }
    /**
     * The {&message} token follows the colon and one space, the same layout as
     * label_err_subs_loading.
     */
    private val label_decoder_warning: String by lazy { "MKV decoder error: {&message}".Tag() }
    private val label_generic_error_message: String by lazy { "This server is currently unavailable" }
    private val label_try_again: String by lazy { "Try Again" }
    private val label_clear_data: String by lazy { "Clear Data" }
    private val label_player_error: String by lazy { "Something went wrong" }
    private val label_player_error_lookslike: String by lazy { "It looks like this media couldn't be played on your device. Stremio account data has been cleared, logging out and quitting may fix the issue. Send a screenshot to Stremio support if the issue persists." }
    private val label_player_error_playback: String by lazy { "The player experienced an error during playback. It might be a temporary issue. If the problem persists, try reselecting another file." }
    private val label_player_orientation: String by lazy { "Orientation" }
    private val label_player_orientation_landscape_short: String by lazy { "Landscape" }
    private val label_player_orientation_sensor_short: String by lazy { "Auto" }
    private val label_player_orientation_landscape: String by lazy { "Lock to landscape" }
    private val label_player_orientation_sensor: String by lazy { "Auto rotate" }
    private val label_player_playback_speed: String by lazy { "Playback Speed" }
    /**
     * The trailing colon and space are part of the value. Text placed after it needs no separator
     * of its own, and trimming the literal would run the two together.
     */
    private val label_player_playback_error: String by lazy { "Playback error: " }
    private val label_player_playback_error_unknown: String by lazy { "Unknown error" }
    private val label_player_playback_error_default: String by lazy { "Media source error" }
    private val label_player_subtitles_languages: String by lazy { "Languages learned from usage" }
    private val label_player_subtitles_variants: String by lazy { "All other languages" }
    private val label_player_subtitles_settings: String by lazy { "Subtitles Settings" }
    private val label_player_subtitles_disabled: String by lazy { "None" }
    private val label_player_subtitles_vertical_position: String by lazy { "Vertical position" }
    private val label_player_subtitles_loaded: String by lazy { "Embedded" }
    /**
     * Same text as label_player_subtitles_loaded just above. Both keys exist and can be changed
     * independently.
     */
    private val label_player_subtitles_loaded_embedded: String by lazy { "Embedded" }
    private val label_player_subtitles_loaded_exclusive: String by lazy { "Exclusive" }
    private val label_player_subtitles_loaded_local: String by lazy { "Local" }
    private val label_player_subtitles_loaded_origin: String by lazy { "Origin" }
    private val label_player_subtitles_auto_sync: String by lazy { "Auto-sync subtitles" }
    private val label_player_subtitles_auto_sync_working: String by lazy { "Analyzing audio & subtitles" }
    private val label_player_subtitles_auto_sync_analyzing: String by lazy { "Analyzing" }
    private val label_player_subtitles_auto_sync_ready: String by lazy { "Ready to apply" }
    private val label_player_subtitles_auto_sync_insufficient: String by lazy { "Not enough speech yet" }
    private val label_player_subtitles_auto_sync_other_languages: String by lazy { "Other languages" }
    private val label_player_subtitles_auto_sync_error: String by lazy { "Sync failed" }
    /**
     * The {&name} token follows "Current anchor: " with one space.
     */
    private val label_player_subtitles_auto_sync_winner_tooltip: String by lazy { "Current anchor: {&name}".Tag() }
    /**
     * The unit "s" follows the {&value} token with no space, so the value and its unit appear
     * joined.
     */
    private val label_player_subtitles_auto_sync_offset_tooltip: String by lazy { "Adjustment: {&value}s".Tag() }
    private val label_player_subtitles_auto_sync_best: String by lazy { "Best match" }
    private val label_player_play: String by lazy { "Play" }
    private val label_player_pause: String by lazy { "Pause" }
    private val label_player_next_video: String by lazy { "Next Video" }
    private val label_player_mute: String by lazy { "Mute" }
    private val label_player_unmute: String by lazy { "Unmute" }
    private val label_player_open_in_external: String by lazy { "Open in external player" }
    private val label_player_open_in_nplayer: String by lazy { "Open in nPlayer" }
    private val label_player_play_in: String by lazy { "Play in" }
    private val label_player_no_cast_devices_found: String by lazy { "No cast devices found" }
    private val label_player_switch_to: String by lazy { "Switch to" }
    private val label_player_clock_ends_at: String by lazy { "Ends at" }
    private val label_player_live: String by lazy { "Live" }
    private val label_player_next_video_title: String by lazy { "Next video" }
    private val label_player_next_video_title_short: String by lazy { "Next" }
    private val label_player_next_video_button_dismiss: String by lazy { "Dismiss" }
    private val label_player_next_video_button_watch: String by lazy { "Watch" }
    private val label_player_copy_stream_success: String by lazy { "Stream link copied" }
    private val label_player_copy_stream_error: String by lazy { "Failed to copy stream link" }
    private val label_player_copy_download_link_success: String by lazy { "Download link copied" }
    private val label_player_copy_download_link_error: String by lazy { "Failed to copy download link" }
    private val label_player_copy_magnet_link_success: String by lazy { "Magnet link copied" }
    private val label_player_copy_magnet_link_error: String by lazy { "Failed to copy magnet link" }
    private val label_player_copy_subtitle_url_success: String by lazy { "Subtitle URL copied" }
    private val label_player_copy_subtitle_url_error: String by lazy { "Failed to copy subtitle URL" }
    private val label_player_copy_subtitle_id_success: String by lazy { "Subtitle ID copied" }
    private val label_player_copy_subtitle_id_error: String by lazy { "Failed to copy subtitle ID" }
    private val label_player_copy_info_hash_success: String by lazy { "Info hash copied" }
    private val label_player_copy_info_hash_error: String by lazy { "Failed to copy info hash" }
    private val label_player_skip_intro: String by lazy { "Skip Intro" }
    private val label_player_skip_outro: String by lazy { "Skip Outro" }
    private val label_player_statistics: String by lazy { "Statistics" }
    private val label_player_peers: String by lazy { "Peers" }
    private val label_player_speed: String by lazy { "Speed" }
    private val label_player_completed: String by lazy { "Completed" }
    private val label_player_info_hash: String by lazy { "Info Hash" }
    private val label_player_scale_fit: String by lazy { "Fit" }
    private val label_player_scale_crop: String by lazy { "Crop" }
    private val label_player_scale_stretch: String by lazy { "Stretch" }
    private val label_player_scale_original: String by lazy { "Original" }
    private val label_video_scale: String by lazy { "Scale" }
    /**
     * The token comes last, after "in " with one space.
     */
    private val label_player_external_message: String by lazy { "Will open in {&player}".Tag() }
    private val label_streaming_from: String by lazy { "Streaming from" }
    private val label_casting_to: String by lazy { "Casting to" }
    private val label_network_status: String by lazy { "Network Status" }
    /**
     * Same text as label_player_speed. Each key has its own value.
     */
    private val label_stream_speed: String by lazy { "Speed" }
    private val label_stream_buffered: String by lazy { "Buffered" }
    private val label_peers_info: String by lazy { "Peers info" }
    private val label_peers_active: String by lazy { "Streaming" }
    private val label_peers_connected: String by lazy { "Connected peers" }
    private val label_peers_waiting: String by lazy { "Peers in queue" }
    /**
     * The \n splits this into two lines wherever newlines are rendered. The first line ends with
     * the single ellipsis character rather than three dots.
     */
    private val label_transcoding_warning: String by lazy { "Transcoding in progress…\nThis may cause playback issues" }
    private val label_stream_loading: String by lazy { "LOADING STREAM" }
    private val label_playing_local: String by lazy { "Playing locally" }
    private val label_playing_cache: String by lazy { "Playing cached" }
    private val label_wrong_subs: String by lazy { "Wrong subtitles?" }
    private val label_err_subs_loading_title: String by lazy { "Subtitles failed to load" }
    /**
     * The {&err} token follows ": ", so the error text follows the colon directly after one space.
     */
    private val label_err_subs_loading: String by lazy { "Error loading subtitles: {&err}".Tag() }
    private val label_warn_following_sub_addons_failed: String by lazy { "The following add-ons failed:" }
    private val label_err_casting_update_title: String by lazy { "Failed to update the stream on cast device" }
    private val label_choose_device: String by lazy { "Select device" }
    private val label_no_cast_devices: String by lazy { "No devices available" }
    private val label_no_settings: String by lazy { "No settings available" }
    private val label_no_options: String by lazy { "No options to choose" }
    private val label_phone_tablet: String by lazy { "Phone / Tablet" }
    private val label_disabled_label: String by lazy { "Disabled" }
    private val label_subtitles: String by lazy { "Subtitles" }
    private val label_subtitles_change: String by lazy { "Change video subtitles" }
    private val label_subtitles_change_none: String by lazy { "no subtitles" }
    /**
     * The {&lang} token opens the text and is followed by " subtitles".
     */
    private val label_subtitles_change_acive: String by lazy { "{&lang} subtitles".Tag() }
    private val label_subtitles_or: String by lazy { "or" }
    private val label_subtitles_adjust_delay: String by lazy { "Adjust subtitles delay:" }
    /**
     * The key letter G is fixed in the literal. It will not change if the actual key binding
     * changes.
     */
    private val label_subtitles_adjust_delay_shortcut: String by lazy { "press G to adjust delay" }
    private val label_subtitles_adjust_delay_tip: String by lazy { "This time difference between the audio and the subtitles will improve as the stream does." }
    private val label_subtitles_delay: String by lazy { "Delay" }
    private val label_subtitles_loading: String by lazy { "Loading..." }
    private val label_subtitles_disabled: String by lazy { "Subtitles Disabled" }
    private val label_subtitles_unavailable: String by lazy { "Subtitles not available" }
    /**
     * The {&player} token opens the text, so the filled-in name leads the sentence.
     */
    private val label_external_player_disabled: String by lazy { "{&player} is not installed".Tag() }
    private val label_external_player_allow_choosing: String by lazy { "Open video in the player you select" }
    /**
     * The menu path Settings -> Video Player is part of the literal. It does not follow renames of
     * those screens or of label_settings_label.
     */
    private val label_external_player_hint: String by lazy { "You can enable the player in Settings -> Video Player" }
    private val label_dont_show_again: String by lazy { "Don't show this again" }
    /**
     * The {&service} token follows "Download " with one space.
     */
    private val label_service_install: String by lazy { "Download {&service}".Tag() }
    private val label_audio: String by lazy { "Audio" }
    private val label_default_language: String by lazy { "Default Subtitles Language" }
    private val label_default_secondary_language: String by lazy { "Second Subtitles Language" }
    private val label_season: String by lazy { "Season" }
    /**
     * The token follows "Season " with one space. The plain label_season above has no token and
     * does not go through Tag().
     */
    private val label_season_number: String by lazy { "Season {&number}".Tag() }
    private val label_prev_season: String by lazy { "Previous Season" }
    private val label_next_season: String by lazy { "Next Season" }
    private val label_episode: String by lazy { "Episode" }
    private val label_episode_abbreviation: String by lazy { "EP" }
    private val label_special: String by lazy { "SPECIAL" }
    private val label_sort: String by lazy { "Sort" }
    private val label_sort_by: String by lazy { "Sort by" }
    private val label_filter: String by lazy { "Filter" }
    private val label_sort_trending: String by lazy { "Trending" }
    private val label_sort_recent: String by lazy { "Recent" }
    private val label_sort_alphabet: String by lazy { "A - Z" }
    /**
     * Separate from label_sort_namereverse, which has its own text ("ZA Name"). The two keys do
     * not share a value.
     */
    private val label_sort_alphabet_reverse: String by lazy { "Z - A" }
    private val label_sort_rating: String by lazy { "Rating" }
    private val label_sort_watched: String by lazy { "Watched" }
    private val label_sort_year: String by lazy { "Year" }
    private val label_select: String by lazy { "Select" }
    private val label_select_type: String by lazy { "Select Type" }
    private val label_select_sort: String by lazy { "Select Sort" }
    private val label_select_catalog: String by lazy { "Select Catalog" }
    private val label_no_catalog_selected: String by lazy { "No catalog selected" }
    private val label_catalog_filters: String by lazy { "Filters" }
    /**
     * The {&name} token follows "All " with one space, so the filled-in text reads as the noun of
     * the phrase.
     */
    private val label_all_filters: String by lazy { "All {&name}".Tag() }
    private val label_select_genre: String by lazy { "Select Genre" }
    private val label_sort_lastwatched: String by lazy { "Last Watched" }
    private val label_sort_name: String by lazy { "Name" }
    private val label_sort_namereverse: String by lazy { "ZA Name" }
    private val label_sort_timeswatched: String by lazy { "Times Watched" }
    private val label_sort_notwatched: String by lazy { "Not Watched" }
    private val label_new_for_you: String by lazy { "New For You" }
    private val label_new_episodes: String by lazy { "New Episodes" }
    private val label_new_videos: String by lazy { "New Videos" }
    private val label_recommendations: String by lazy { "Recommendations" }
    private val label_library_resume: String by lazy { "Resume" }
    /**
     * Same text as label_player_play. Editing one does not change the other.
     */
    private val label_library_play: String by lazy { "Play" }
    private val label_library_details: String by lazy { "Details" }
    private val label_library_resume_dismiss: String by lazy { "Remove from this list" }
    private val label_library_clear_progress: String by lazy { "Forget all watch progress for this title" }
    private val label_library_remove: String by lazy { "Remove from My Library" }
    private val label_library_not_loaded: String by lazy { "Couldn't load library" }
    private val label_library_empty: String by lazy { "Your library is currently empty" }
    private val label_library_new_folder: String by lazy { "New folder" }
    private val label_library_folder_name_placeholder: String by lazy { "Folder name" }
    private val label_library_folder_rename: String by lazy { "Rename folder" }
    private val label_library_folder_delete: String by lazy { "Delete folder" }
    /**
     * Same text as label_button_save. Editing one does not change the other.
     */
    private val label_library_folder_save: String by lazy { "Save" }
    /**
     * Same text as label_button_cancel. Editing one does not change the other.
     */
    private val label_library_folder_cancel: String by lazy { "Cancel" }
    private val label_calendar_not_logged_in: String by lazy { "Log in to see your calendar" }
    private val label_calendar_no_new_episodes: String by lazy { "No new episodes" }
    private val label_not_logged_in_notifications: String by lazy { "You can get notified when new episodes or movies are released if you're logged in" }
    /**
     * A purpose clause with no main sentence, like label_not_logged_in_cloud below. It needs other
     * text alongside it.
     */
    private val label_not_logged_in_calendar: String by lazy { "In order to see your calendar" }
    private val label_not_logged_in_cloud: String by lazy { "In order to sync across devices" }
    private val label_not_logged_in_recommendations: String by lazy { "Log in to get personalised recommendations" }
    private val label_discover_featured: String by lazy { "Featured" }
    private val label_discover_top: String by lazy { "Top" }
    private val label_discover_oscar: String by lazy { "Oscar winners" }
    private val label_discover_warning_title: String by lazy { "Warning" }
    private val label_discover_empty_catalog: String by lazy { "This catalog is empty" }
    private val label_discover_adult_warning: String by lazy { "This catalog may contain adult content" }
    private val label_discover_noaddon_warning: String by lazy { "No add-ons installed for this catalog" }
    private val label_discover_load_err: String by lazy { "Failed to load catalog" }
    private val label_discover_addon_uninstalled: String by lazy { "Add-on uninstalled" }
    private val label_uninstall_this_addon: String by lazy { "Uninstall this add-on" }
    private val label_err_addon_not_installed: String by lazy { "Add-on is not installed" }
    private val label_detail_receive_notif_series: String by lazy { "Receive episode notifications" }
    private val label_detail_receive_notif_videos: String by lazy { "Receive new offer notifications" }
    private val label_sidebar_show_streams: String by lazy { "Show streams" }
    private val label_relaunch: String by lazy { "Relaunch" }
    private val label_upgrade: String by lazy { "Upgrade" }
    private val label_reload_ui: String by lazy { "Reload UI" }
    private val label_manual_update_title: String by lazy { "Update available" }
    private val label_manual_update_line1: String by lazy { "A new version of the app is available." }
    private val label_manual_update_line2: String by lazy { "Download and install it to update." }
    private val label_button_update_latter: String by lazy { "Later" }
    private val label_button_update_now: String by lazy { "Update now" }
    private val label_updater_title: String by lazy { "Your version of stremio is not auto-updateable" }
    private val label_updater_install_button: String by lazy { "Download and install" }
    private val label_anonymous_user: String by lazy { "Anonymous User" }
    private val label_dont_have_acc: String by lazy { "Don't have an account" }
    private val label_have_acc: String by lazy { "Already have an account?" }
    private val label_password: String by lazy { "Password" }
    private val label_password_confirm: String by lazy { "Confirm Password" }
    private val label_email: String by lazy { "Email" }
    private val label_fb_login: String by lazy { "Log in with Facebook" }
    private val label_apple_login: String by lazy { "Log in with Apple" }
    private val label_fb_nothingshared: String by lazy { "We won't share anything" }
    private val label_fb_nopost: String by lazy { "We won't post anything to your account" }
    private val label_or: String by lazy { "or" }
    /**
     * Ends with "the", so it only reads as complete with a noun after it.
     */
    private val label_i_accept: String by lazy { "I accept the" }
    /**
     * The quoted "Sign up" matches the text of label_sign_up. Changing one without the other
     * leaves them out of step. Like label_i_accept, this ends with "the" and needs a following
     * noun to read as a sentence.
     */
    private val label_i_accept_by_clicking: String by lazy { "By clicking \"Sign up\" below, I accept the" }
    /**
     * Same text as label_terms_of_service further down. The two keys are independent.
     */
    private val label_tos: String by lazy { "Terms of Service" }
    private val label_must_accept_terms: String by lazy { "You must accept the terms and policies to continue" }
    private val label_must_accept_privacy_policy: String by lazy { "You must accept the privacy policy before you may create an account" }
    private val label_passwords_nomatch: String by lazy { "Passwords do not match" }
    private val label_sign_up: String by lazy { "Sign up" }
    private val label_sign_up_email: String by lazy { "Sign up with Email" }
    private val label_click_to_sign_up: String by lazy { "Click to Sign up" }
    private val label_log_in: String by lazy { "Log in" }
    private val label_log_out: String by lazy { "Log out" }
    private val label_exit_fullscreen: String by lazy { "Exit Fullscreen" }
    private val label_enter_fullscreen: String by lazy { "Enable Fullscreen" }
    private val label_play_url_magnet_link: String by lazy { "Open link or magnet" }
    private val label_help_feedback: String by lazy { "Help and Feedback" }
    private val label_terms_of_service: String by lazy { "Terms of Service" }
    private val label_privacy_policy: String by lazy { "Privacy Policy" }
    private val label_about_stremio: String by lazy { "About Stremio" }
    private val label_user_panel: String by lazy { "User panel" }
    private val label_login_label: String by lazy { "Login" }
    private val label_guest_login: String by lazy { "You are logged in as Guest" }
    private val label_guest_login_notice: String by lazy { "Create a free Stremio account to sync your data across devices and access addons to provide streams." }
    /**
     * Ends mid-sentence with "on", so it needs further text after it to read as complete.
     */
    private val label_guest_login_notice_2: String by lazy { "You can find over 1,000 free official streaming addons on" }
    private val label_click_here: String by lazy { "Click here" }
    private val label_wrong_password: String by lazy { "Wrong password" }
    private val label_password_reset: String by lazy { "Password reset sent" }
    private val label_set_a_pass: String by lazy { "Set a password" }
    private val label_reset_password: String by lazy { "Reset password" }
    private val label_forgot_password: String by lazy { "Forgot password?" }
    /**
     * The literal ends with a space after "facebook.", and that space is part of the value.
     */
    private val label_email_used_with_fb: String by lazy { "This email is used with facebook login. Please log in with facebook. " }
    private val label_invalid_email: String by lazy { "Email is invalid" }
    private val label_invalid_password: String by lazy { "Password is invalid" }
    private val label_conn_err: String by lazy { "Connection error" }
    private val label_import_from_guest: String by lazy { "Import guest's data into the new account?" }
    private val label_receive_updates_email: String by lazy { "I want to receive email updates about popular titles, latest releases, etc." }
    private val label_login_failed: String by lazy { "Login failed" }
    private val label_signup_failed: String by lazy { "Sign up failed" }
    private val label_search_failed: String by lazy { "Search failed" }
    private val label_email_used: String by lazy { "Email is already used" }
    private val label_waiting_fb_login: String by lazy { "Waiting for facebook login" }
    private val label_external_opening_youtube: String by lazy { "Opening in the YouTube app..." }
    /**
     * The token sits between "the " and " app", so the filled-in name is read inside the phrase.
     */
    private val label_external_opening_app: String by lazy { "Opening links in the {&name} app...".Tag() }
    private val label_external_player_title: String by lazy { "Select player" }
    private val label_external_remember_player: String by lazy { "Remember my choice" }
    private val label_external_always_play: String by lazy { "Always" }
    private val label_external_only_once: String by lazy { "Just once" }
    private val label_best_fit: String by lazy { "Best fit" }
    private val label_fit_screen: String by lazy { "Fit screen" }
    private val label_fill: String by lazy { "Fill" }
    /**
     * Same text as label_player_scale_original. They are separate keys.
     */
    private val label_original: String by lazy { "Original" }
    private val label_login_scan_qr_code: String by lazy { "Or scan the QR code" }
    private val label_no_addons: String by lazy { "No add-ons available" }
    /**
     * The {&type} token comes last, after "for " with one space.
     */
    private val label_no_addons_for_type: String by lazy { "No add-ons available for {&type}".Tag() }
    private val label_addon_not_supported: String by lazy { "This add-on does not meet the Stremio add-on requirements." }
    private val label_addon_disclaimer: String by lazy { "Always be careful what you install. If it doesn't work, try again later." }
    private val label_addon_activate: String by lazy { "Activate" }
    /**
     * Starts with "Or", so it reads as an alternative to some other choice rather than on its own.
     * label_addon_add has the same form.
     */
    private val label_addon_repo_add: String by lazy { "Or paste a repository URL:" }
    private val label_addon_add: String by lazy { "Or paste an add-on URL:" }
    private val label_install_addon: String by lazy { "Install Add-on" }
    private val label_add_addon: String by lazy { "Add Add-on" }
    private val label_add_addon_description: String by lazy { "Enter an add-on URL or a repository URL" }
    private val label_paste_addon_url: String by lazy { "Paste add-on or repository URL" }
    private val label_addons_filters: String by lazy { "Add-on Filters" }
    private val label_whats_new: String by lazy { "What's New" }
    private val label_button_continue: String by lazy { "Continue" }
    private val label_button_activate: String by lazy { "OK" }
    private val label_button_activated: String by lazy { "Activated" }
    private val label_button_cancel: String by lazy { "Cancel" }
    private val label_button_confirm: String by lazy { "Confirm" }
    private val label_button_submit: String by lazy { "Submit" }
    private val label_button_send: String by lazy { "Send" }
    private val label_button_save: String by lazy { "Save" }
    private val label_button_delete: String by lazy { "Delete" }
    /**
     * The capitals are part of the literal, as with label_button_view_all and
     * label_stream_loading. This differs from the mixed-case label_button_see_all.
     */
    private val label_button_dismiss_all: String by lazy { "DISMISS ALL" }
    private val label_button_view_all: String by lazy { "VIEW ALL" }
    private val label_button_see_all: String by lazy { "See All" }
    private val label_button_color_transparent: String by lazy { "Transparent" }
    private val label_button_prev: String by lazy { "Prev" }
    private val label_button_next: String by lazy { "Next" }
    private val label_button_close: String by lazy { "Close" }
    private val label_open_in_browser: String by lazy { "Open in YouTube App" }
    private val label_lib_empty: String by lazy { "Build your Library" }
    private val label_how_start: String by lazy { "The library gets populated with the content you're currently watching, or have saved." }
    private val label_lib_empty_cal: String by lazy { "Add item to your library" }
    private val label_how_start_cal: String by lazy { "Your calendar automatically updates with new content and includes tv show when viewing an item." }
    private val label_lib_empty_board: String by lazy { "Your board is empty for now" }
    private val label_how_start_board_wait: String by lazy { "Your library gets the most recent, popular and released movies and TV shows personalized for you." }
    private val label_how_start_board: String by lazy { "The more you watch, Stremio learns the more it can recommend." }
    private val label_import_fb: String by lazy { "Import Facebook data:" }
    private val label_import_trakt: String by lazy { "Import Trakt.tv watch history:" }
    private val label_import_discover: String by lazy { "Discover items to fill this board" }
    private val label_import_disk: String by lazy { "Import a saved library backup" }
    private val label_please_create_acc: String by lazy { "Please create an account to back up or import this data" }
    private val label_import_discover_signup: String by lazy { "Create an account to start discovering movies & series" }
    private val label_import_disk_signup: String by lazy { "Create an account to import a backup of your library" }
    private val label_lib_empty_cloud: String by lazy { "Sync your data across devices" }
    private val label_lib_empty_cloud_desc: String by lazy { "Now that you've logged in, the library in every Stremio app you use will sync specifically to your account." }
    private val label_lib_empty_early: String by lazy { "Get notified of early releases" }
    private val label_lib_empty_early_desc: String by lazy { "To see new releases, Stremio syncs your library specifically to your account. It's currently empty." }
    private val label_lib_empty_personal: String by lazy { "Get personalised recommendations" }
    private val label_lib_empty_personal_desc: String by lazy { "To see personalised recommendations, Stremio uses your personal library. It's currently empty." }
    private val label_lib_empty_calendar_desc: String by lazy { "Your own personalised TV show calendar will update automatically with new content." }
    private val label_lib_empty_all: String by lazy { "The most complete free catalogue" }
    private val label_lib_empty_best: String by lazy { "Watch the newest, most popular & released movies and TV shows." }
    private val label_lib_empty_other: String by lazy { "Browse Stremio's free collection" }
    private val label_library_not_logged_in: String by lazy { "Log in to save anything you want for later." }
    private val label_calendar_added: String by lazy { "Added to calendar" }
    private val label_calendar_added_msg: String by lazy { "Calendar updates with new content only when you log in to Stremio on all your devices" }
    private val label_trakt_expired: String by lazy { "Trakt session expired" }
    private val label_trakt_requires_login: String by lazy { "You need to be logged in to Stremio to import your Trakt watch history" }
    private val label_trakt_requires_login_msg: String by lazy { "If you create a Stremio account, your watched episodes will immediately be synced to it and to other devices you log in to" }
    private val label_trakt_import_watched: String by lazy { "Import Trakt watch data" }
    private val label_theme: String by lazy { "Theme Color" }
    private val label_theme_default: String by lazy { "Cultured" }
    private val label_theme_adaptive: String by lazy { "Adaptive" }
    private val label_choose_color: String by lazy { "Select color" }
    private val label_settings_app_version: String by lazy { "App version" }
    private val label_settings_build_version: String by lazy { "Build version" }
    private val label_settings_server_version: String by lazy { "Server version" }
    private val label_settings_shell_version: String by lazy { "Shell version" }
    private val label_settings_source_code: String by lazy { "Source code" }
    private val label_settings_label: String by lazy { "Settings" }
    private val label_settings_nav_general: String by lazy { "General" }
    private val label_settings_nav_player: String by lazy { "Player" }
    private val label_settings_nav_supporters: String by lazy { "Supporters" }
    private val label_settings_nav_streaming: String by lazy { "Streaming" }
    private val label_settings_nav_shortcuts: String by lazy { "Shortcuts" }
    private val label_settings_nav_appearance: String by lazy { "Appearance" }
    private val label_settings_navigation_style: String by lazy { "Navigation Style" }
    private val label_settings_nav_style_standard: String by lazy { "Standard" }
    private val label_settings_nav_style_minimalistic: String by lazy { "Minimalistic" }
    private val label_settings_cw_style: String by lazy { "Continue Watching Style" }
    private val label_settings_cw_style_standard: String by lazy { "Standard" }
    private val label_settings_cw_style_spotlight: String by lazy { "Spotlight" }
    private val label_settings_cw_style_carousel: String by lazy { "Carousel" }
    private val label_settings_cw_style_compact: String by lazy { "Compact" }
    /**
     * The {&time} token opens the text, and "left" follows it after a single space.
     */
    private val label_continue_watching_time_left: String by lazy { "{&time} left".Tag() }
    private val label_settings_shortcut_reload_app: String by lazy { "Reload app" }
    private val label_settings_shortcut_open_settings: String by lazy { "Open settings page" }
    private val label_settings_shortcut_switch_tabs: String by lazy { "Switch Tabs" }
    private val label_settings_shortcut_cycle_tabs_forward: String by lazy { "Cycle Tabs Forward" }
    private val label_settings_shortcut_cycle_tabs_backward: String by lazy { "Cycle Tabs Backward" }
    private val label_settings_shortcut_navigate_menus: String by lazy { "Navigate within menus" }
    private val label_settings_shortcut_navigate_history: String by lazy { "Navigate history" }
    private val label_settings_shortcut_go_to_search: String by lazy { "Go to search" }
    private val label_settings_shortcut_exit_back: String by lazy { "Exit / Back" }
    private val label_settings_shortcut_menu_playback_speed: String by lazy { "Open Playback Speed menu" }
    private val label_settings_shortcut_menu_videos: String by lazy { "Open Videos menu" }
    private val label_settings_shortcut_menu_subtitles: String by lazy { "Open Subtitles menu" }
    private val label_settings_shortcut_menu_audio: String by lazy { "Open Audio menu" }
    private val label_settings_shortcut_menu_info: String by lazy { "Open Info menu" }
    private val label_settings_shortcut_menu_statistics: String by lazy { "Open Streaming Statistics panel" }
    private val label_settings_shortcut_fullscreen: String by lazy { "Toggle fullscreen" }
    private val label_settings_shortcut_show_controls: String by lazy { "Show controls" }
    private val label_settings_shortcut_play_pause: String by lazy { "Play / Pause" }
    private val label_settings_shortcut_volume_up: String by lazy { "Volume up" }
    private val label_settings_shortcut_volume_down: String by lazy { "Volume down" }
    private val label_settings_shortcut_volume: String by lazy { "Volume" }
    private val label_settings_shortcut_mute: String by lazy { "Mute / Unmute" }
    private val label_settings_cinemeta_config: String by lazy { "Cinemeta configuration" }
    private val label_settings_shortcut_toggle_subtitles: String by lazy { "Turn subtitles on/off" }
    private val label_settings_shortcut_seek_next: String by lazy { "Next intro/segment" }
    private val label_settings_shortcut_seek_prev: String by lazy { "Previous intro/segment" }
    private val label_settings_shortcut_seek_backward: String by lazy { "Jump backward" }
    private val label_settings_shortcut_seek_forward: String by lazy { "Jump forward" }
    private val label_settings_shortcut_play_next: String by lazy { "Play next episode" }
    private val label_settings_shortcut_increase_playback_speed: String by lazy { "Increase playback speed" }
    private val label_settings_shortcut_decrease_playback_speed: String by lazy { "Decrease playback speed" }
    /**
     * Lowercase fragment, like label_settings_shortcut_shortcuts, _or, _to and _and. These read as
     * pieces of a longer phrase rather than as standalone labels.
     */
    private val label_settings_shortcut_playback_speed: String by lazy { "speed" }
    private val label_settings_shortcut_increase_sub_size: String by lazy { "Increase subtitles size" }
    private val label_settings_shortcut_decrease_sub_size: String by lazy { "Decrease subtitles size" }
    private val label_settings_shortcut_increase_sub_delay: String by lazy { "Increase subtitles delay" }
    private val label_settings_shortcut_decrease_sub_delay: String by lazy { "Decrease subtitles delay" }
    private val label_settings_shortcut_subtitles_delay: String by lazy { "Subtitles delay" }
    private val label_settings_shortcut_subtitles_size: String by lazy { "Subtitles size" }
    private val label_settings_shortcut_shortcuts: String by lazy { "keyboard shortcuts" }
    private val label_settings_shortcut_toggle_sidebar: String by lazy { "Toggle sidebar" }
    /**
     * Same text as label_or and label_subtitles_or. They are three separate keys, and each can
     * change without affecting the others.
     */
    private val label_settings_shortcut_or: String by lazy { "or" }
    private val label_settings_shortcut_to: String by lazy { "to" }
    private val label_settings_shortcut_and: String by lazy { "and" }
    private val label_settings_shortcut_space: String by lazy { "Space" }
    private val label_settings_shortcut_shift: String by lazy { "Shift" }
    private val label_settings_shortcut_esc: String by lazy { "Esc" }
    private val label_settings_shortcut_ctrl: String by lazy { "Ctrl" }
    private val label_settings_shortcut_backspace: String by lazy { "Backspace" }
    private val label_settings_trakt_authenticate: String by lazy { "Import watched items and resume videos" }
    private val label_settings_discord: String by lazy { "Show in Discord activity status" }
    private val label_settings_facebook_import: String by lazy { "Import" }
    /**
     * Ends at "upcoming", so it needs text after it to form a full phrase.
     */
    private val label_settings_calendar_subscribe: String by lazy { "Subscribe to my upcoming" }
    /**
     * The settings path is fixed text in the literal, written with ASCII "->" as in
     * label_external_player_hint.
     */
    private val label_settings_subscribe_calendar_ios_toast: String by lazy { "You'll find this calendar in Settings -> Mail -> Accounts." }
    private val label_settings_subscribe_calendar_toast: String by lazy { "You might need to copy the url into your calendar client." }
    private val label_settings_interface_language: String by lazy { "Interface language" }
    private val label_settings_show_title_under_catalog_items: String by lazy { "Titles under catalog items" }
    private val label_settings_player_show_clock: String by lazy { "Show current time while playing" }
    private val label_settings_subtitles_show_only_preferred_langs: String by lazy { "Only show preferred subtitles languages" }
    private val label_settings_launch_startup: String by lazy { "Launch at startup" }
    private val label_settings_vlc_default: String by lazy { "Streaming engine" }
    private val label_settings_ui_language: String by lazy { "App language" }
    private val label_settings_ui_zoom: String by lazy { "UI zoom" }
    private val label_settings_fullscreen_exit: String by lazy { "Exit fullscreen on play" }
    private val label_settings_gamepad: String by lazy { "Gamepad" }
    private val label_gamepad_connected: String by lazy { "Gamepad connected" }
    private val label_gamepad_disconnected: String by lazy { "Gamepad disconnected" }
    private val label_gamepad_controls_title: String by lazy { "Gamepad Controls" }
    private val label_gamepad_section_navigation: String by lazy { "Navigation" }
    private val label_gamepad_section_player: String by lazy { "Player" }
// ---- MyBMStringsClass.3.kt ----
// Localized UI label strings.
    /**
     * Each property here is a private val with an initializer, so osLocalized runs once per key
     * when the instance is constructed, in declaration order. It does not run again on later
     * reads. The key string in every call matches the property name character for character. Keep
     * the two identical when renaming, or the property will carry another key's entry.
     */
    private val label_gamepad_action_navigate = osLocalized("label_gamepad_action_navigate")
    private val label_gamepad_action_select = osLocalized("label_gamepad_action_select")
    private val label_gamepad_action_back = osLocalized("label_gamepad_action_back")
    private val label_gamepad_action_fullscreen = osLocalized("label_gamepad_action_fullscreen")
    /**
     * No initializer reads another property, so reordering these declarations changes only the
     * order of the osLocalized calls, not any value.
     */
    private val label_gamepad_action_guide = osLocalized("label_gamepad_action_guide")
    private val label_gamepad_action_prev_tab = osLocalized("label_gamepad_action_prev_tab")
    private val label_gamepad_action_next_tab = osLocalized("label_gamepad_action_next_tab")
    private val label_gamepad_action_play_pause = osLocalized("label_gamepad_action_play_pause")
    /**
     * The seek and volume actions each have a separate key per direction. Adding a direction means
     * adding both a property and a key.
     */
    private val label_gamepad_action_seek_back = osLocalized("label_gamepad_action_seek_back")
    private val label_gamepad_action_seek_fwd = osLocalized("label_gamepad_action_seek_fwd")
    private val label_gamepad_action_vol_up = osLocalized("label_gamepad_action_vol_up")
    private val label_gamepad_action_vol_down = osLocalized("label_gamepad_action_vol_down")
    // Descriptions
    private val label_gamepad_label_stick_player = osLocalized("label_gamepad_label_stick_player")
    /**
     * These description keys use the label_gamepad_label_ prefix, not label_gamepad_action_. A key
     * passed with the wrong prefix names a different entry.
     */
    private val label_gamepad_label_seek_vol = osLocalized("label_gamepad_label_seek_vol")
    private val label_gamepad_label_play_pause_player = osLocalized("label_gamepad_label_play_pause_player")
    private val label_gamepad_label_not_used = osLocalized("label_gamepad_label_not_used")
    private val label_gamepad_label_compat = osLocalized("label_gamepad_label_compat")
    private val label_settings_close_window = osLocalized("label_settings_close_window")
    // Subtitle settings
    private val label_settings_subtitles_auto_select = osLocalized("label_settings_subtitles_auto_select")
    private val label_settings_subtitles_language = osLocalized("label_settings_subtitles_language")
    private val label_settings_secondary_subtitles_language = osLocalized("label_settings_secondary_subtitles_language")
    private val label_settings_subtitles_size = osLocalized("label_settings_subtitles_size")
    private val label_settings_subtitles_background = osLocalized("label_settings_subtitles_background")
    private val label_settings_subtitles_color = osLocalized("label_settings_subtitles_color")
    private val label_settings_subtitles_color_outline = osLocalized("label_settings_subtitles_color_outline")
    private val label_settings_subtitles_color_background = osLocalized("label_settings_subtitles_color_background")
    private val label_settings_subtitles_opacity_background = osLocalized("label_settings_subtitles_opacity_background")
    private val label_settings_subtitles_font = osLocalized("label_settings_subtitles_font")
    private val label_settings_subtitles_edges = osLocalized("label_settings_subtitles_edges")
    private val label_settings_subtitles_opacity = osLocalized("label_settings_subtitles_opacity")
    private val label_settings_subtitles_window_color = osLocalized("label_settings_subtitles_window_color")
    private val label_settings_subtitles_window_opacity = osLocalized("label_settings_subtitles_window_opacity")
    /**
     * Each edge style and each colour below has its own key, so a new style or colour needs a new
     * property here as well.
     */
    private val label_settings_subtitles_edges_shadow = osLocalized("label_settings_subtitles_edges_shadow")
    private val label_settings_subtitles_edges_raised = osLocalized("label_settings_subtitles_edges_raised")
    private val label_settings_subtitles_edges_depressed = osLocalized("label_settings_subtitles_edges_depressed")
    private val label_settings_subtitles_edges_uniform = osLocalized("label_settings_subtitles_edges_uniform")
    private val label_settings_subtitles_inferred = osLocalized("label_settings_subtitles_inferred")
    private val label_settings_subtitles_color_black = osLocalized("label_settings_subtitles_color_black")
    private val label_settings_subtitles_color_white = osLocalized("label_settings_subtitles_color_white")
    private val label_settings_subtitles_color_blue = osLocalized("label_settings_subtitles_color_blue")
    private val label_settings_subtitles_color_red = osLocalized("label_settings_subtitles_color_red")
    private val label_settings_subtitles_color_green = osLocalized("label_settings_subtitles_color_green")
    private val label_settings_subtitles_color_cyan = osLocalized("label_settings_subtitles_color_cyan")
    private val label_settings_subtitles_color_yellow = osLocalized("label_settings_subtitles_color_yellow")
    private val label_settings_subtitles_color_magenta = osLocalized("label_settings_subtitles_color_magenta")
    /**
     * This key is distinct from label_settings_subtitles_inferred above. The two are separate
     * entries and are not interchangeable.
     */
    private val label_settings_subtitles_info_inferred_apple = osLocalized("label_settings_subtitles_info_inferred_apple")
    private val label_settings_ass_subtitles_styling = osLocalized("label_settings_ass_subtitles_styling")
    // General settings
    private val label_settings_seek_key = osLocalized("label_settings_seek_key")
    private val label_settings_seek_key_shift = osLocalized("label_settings_seek_key_shift")
    private val label_settings_rewind_fast_forward_duration = osLocalized("label_settings_rewind_fast_forward_duration")
    private val label_settings_binge = osLocalized("label_settings_binge")
    private val label_settings_next_video = osLocalized("label_settings_next_video")
    private val label_settings_next_video_trigger = osLocalized("label_settings_next_video_trigger")
    private val label_settings_next_video_popup_duration = osLocalized("label_settings_next_video_popup_duration")
    private val label_settings_play_in_background = osLocalized("label_settings_play_in_background")
    /**
     * label_settings_play_in_external_player and label_settings_play_in_external further down are
     * two distinct keys. Merging them would drop one entry.
     */
    private val label_settings_play_in_external_player = osLocalized("label_settings_play_in_external_player")
    private val label_settings_resize = osLocalized("label_settings_resize")
    private val label_settings_override_server = osLocalized("label_settings_override_server")
    private val label_settings_server_add_url = osLocalized("label_settings_server_add_url")
    private val label_settings_server_add_url_placeholder = osLocalized("label_settings_server_add_url_placeholder")
    private val label_settings_server_url = osLocalized("label_settings_server_url")
    private val label_settings_server_available = osLocalized("label_settings_server_available")
    private val label_settings_server_unavailable = osLocalized("label_settings_server_unavailable")
    private val label_settings_server_status_online = osLocalized("label_settings_server_status_online")
    private val label_settings_server_status_error = osLocalized("label_settings_server_status_error")
    private val label_settings_server_configure_title = osLocalized("label_settings_server_configure_title")
    private val label_settings_server_configure_input = osLocalized("label_settings_server_configure_input")
    private val label_settings_server_cache_size = osLocalized("label_settings_server_cache_size")
    private val label_settings_server_torrent_profile = osLocalized("label_settings_server_torrent_profile")
    private val label_settings_server_run_in_background = osLocalized("label_settings_server_run_in_background")
    private val label_settings_https_endpoint = osLocalized("label_settings_https_endpoint")
    private val label_settings_transcode_profile = osLocalized("label_settings_transcode_profile")
    private val label_settings_use_beta = osLocalized("label_settings_use_beta")
    private val label_settings_import_fb = osLocalized("label_settings_import_fb")
    private val label_settings_import_disk = osLocalized("label_settings_import_disk")
    private val label_settings_import_trakt = osLocalized("label_settings_import_trakt")
    private val label_settings_pause_minimized = osLocalized("label_settings_pause_minimized")
    private val label_settings_hwdec = osLocalized("label_settings_hwdec")
    private val label_settings_gpu_video_processing = osLocalized("label_settings_gpu_video_processing")
    private val label_settings_video_mode = osLocalized("label_settings_video_mode")
    private val label_settings_video_mode_default = osLocalized("label_settings_video_mode_default")
    private val label_settings_video_mode_legacy = osLocalized("label_settings_video_mode_legacy")
    private val label_settings_background = osLocalized("label_settings_background")
    private val label_settings_manage_subscription = osLocalized("label_settings_manage_subscription")
    private val label_settings_account_settings = osLocalized("label_settings_account_settings")
    private val label_settings_subscribe_calendar = osLocalized("label_settings_subscribe_calendar")
    private val label_settings_req_export = osLocalized("label_settings_req_export")
    private val label_settings_acc_delete = osLocalized("label_settings_acc_delete")
    private val label_settings_change_password = osLocalized("label_settings_change_password")
    private val label_settings_tos = osLocalized("label_settings_tos")
    private val label_settings_support = osLocalized("label_settings_support")
    /**
     * The prefix here is label_setting_, singular, unlike the label_settings_ keys around it. The
     * key is passed exactly as written, so changing either spelling alone changes the lookup.
     */
    private val label_setting_language = osLocalized("label_setting_language")
    private val label_settings_blur_unwatched_image = osLocalized("label_settings_blur_unwatched_image")
    private val label_settings_quit_on_close = osLocalized("label_settings_quit_on_close")
    private val label_settings_profile_lock_timeout = osLocalized("label_settings_profile_lock_timeout")
    private val label_settings_profile_lock_on_restart = osLocalized("label_settings_profile_lock_on_restart")
    private val label_settings_trakt = osLocalized("label_settings_trakt")
    private val label_settings_trakt_re_auth = osLocalized("label_settings_trakt_re_auth")
    private val label_settings_trakt_logout = osLocalized("label_settings_trakt_logout")
    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 are separate keys, each loaded
     * on its own.
     */
    private val label_settings_trakt_logout_2 = osLocalized("label_settings_trakt_logout_2")
    private val label_settings_scan_for_remote = osLocalized("label_settings_scan_for_remote")
    private val label_settings_desktop_notifications = osLocalized("label_settings_desktop_notifications")
    private val label_settings_data_saver = osLocalized("label_settings_data_saver")
    private val label_settings_language_interface = osLocalized("label_settings_language_interface")
    private val label_settings_language_subs = osLocalized("label_settings_language_subs")
    private val label_settings_enable_default_audio_track = osLocalized("label_settings_enable_default_audio_track")
    private val label_settings_default_audio_track = osLocalized("label_settings_default_audio_track")
    private val label_settings_secondary_audio_track = osLocalized("label_settings_secondary_audio_track")
    private val label_settings_surround_sound = osLocalized("label_settings_surround_sound")
    private val label_settings_audio_passthrough = osLocalized("label_settings_audio_passthrough")
    private val label_settings_account = osLocalized("label_settings_account")
    private val label_settings_platform = osLocalized("label_settings_platform")
    private val label_settings_version = osLocalized("label_settings_version")
    private val label_settings_version_of = osLocalized("label_settings_version_of")
    private val label_settings_about = osLocalized("label_settings_about")
    private val label_settings_mpv_window = osLocalized("label_settings_mpv_window")
    private val label_settings_play_in_external= osLocalized("label_settings_play_in_external")
    private val label_settings_storage_button = osLocalized("label_settings_storage_button")
    private val label_settings_storage_modal_title = osLocalized("label_settings_storage_modal_title")
    private val label_settings_storage_modal_message = osLocalized("label_settings_storage_modal_message")
    private val label_settings_hwdec_picker= osLocalized("label_settings_hwdec_picker")
    private val label_settings_hw_automatic= osLocalized("label_settings_hw_automatic")
    private val label_settings_hw_disabled= osLocalized("label_settings_hw_disabled")
    private val label_settings_hw_accelerated= osLocalized("label_settings_hw_accelerated")
    private val label_settings_hw_full= osLocalized("label_settings_hw_full")
    private val label_settings_hw_legacy= osLocalized("label_settings_hw_legacy")
    private val label_settings_disabled= osLocalized("label_settings_disabled")
    private val label_settings_network_connection_notification= osLocalized("label_settings_network_connection_notification")
    private val label_settings_analytics = osLocalized("label_settings_analytics")
    /**
     * The key text is passed unchanged. Editing its spelling in the property name or the string
     * alone separates the two.
     */
    private val label_settings_appearence = osLocalized("label_settings_appearence")
    private val label_settings_content = osLocalized("label_settings_content")
    private val label_settings_remote_url = osLocalized("label_settings_remote_url")
    private val label_settings_copy_remote_url = osLocalized("label_settings_copy_remote_url")
    private val label_settings_remote_url_copied = osLocalized("label_settings_remote_url_copied")
    private val label_settings_section_subtitles = osLocalized("label_settings_section_subtitles")
    private val label_settings_section_audio = osLocalized("label_settings_section_audio")
    private val label_settings_section_controls = osLocalized("label_settings_section_controls")
    private val label_settings_section_auto_play = osLocalized("label_settings_section_auto_play")
    private val label_settings_section_advanced = osLocalized("label_settings_section_advanced")
    private val label_settings_section_customize_addons = osLocalized("label_settings_section_customize_addons")
    private val label_settings_section_stream_presets = osLocalized("label_settings_section_stream_presets")
    private val label_settings_filter_streams = osLocalized("label_settings_filter_streams")
    private val label_settings_filter = osLocalized("label_settings_filter")
    private val label_settings_stream_presets_description = osLocalized("label_settings_stream_presets_description")
    private val label_settings_stream_presets_create = osLocalized("label_settings_stream_presets_create")
    private val label_settings_stream_presets_create_short = osLocalized("label_settings_stream_presets_create_short")
    private val label_settings_stream_presets_name = osLocalized("label_settings_stream_presets_name")
    private val label_settings_stream_presets_name_placeholder = osLocalized("label_settings_stream_presets_name_placeholder")
    private val label_settings_stream_presets_tags = osLocalized("label_settings_stream_presets_tags")
    private val label_settings_stream_presets_tags_placeholder = osLocalized("label_settings_stream_presets_tags_placeholder")
    private val label_settings_stream_presets_include = osLocalized("label_settings_stream_presets_include")
    private val label_settings_stream_presets_include_placeholder = osLocalized("label_settings_stream_presets_include_placeholder")
    private val label_settings_stream_presets_exclude = osLocalized("label_settings_stream_presets_exclude")
    private val label_settings_stream_presets_exclude_placeholder = osLocalized("label_settings_stream_presets_exclude_placeholder")
    /**
     * label_settings_stream_presets, label_settings_section_stream_presets and the
     * label_settings_stream_presets_ keys are all distinct entries. Each placeholder key sits
     * beside the field key it pairs with.
     */
    private val label_settings_stream_presets = osLocalized("label_settings_stream_presets")
    private val label_settings_stream_presets_empty = osLocalized("label_settings_stream_presets_empty")
    private val label_settings_stream_presets_cancel = osLocalized("label_settings_stream_presets_cancel")
    private val label_settings_stream_presets_delete = osLocalized("label_settings_stream_presets_delete")
    private val label_restart_required = osLocalized("label_restart_required")
    private val label_restart_required_message = osLocalized("label_restart_required_message")
    // Subtitle picker
    private val label_subspicker_audio = osLocalized("label_subspicker_audio")
    private val label_subspicker_subtitles = osLocalized("label_subspicker_subtitles")
    private val label_subspicker_black_background = osLocalized("label_subspicker_black_background")
    private val label_subspicker_vertical_offset = osLocalized("label_subspicker_vertical_offset")
    private val label_subspicker_size = osLocalized("label_subspicker_size")
    private val label_subspicker_delay = osLocalized("label_subspicker_delay")
    private val label_subspicker_embedded_subs = osLocalized("label_subspicker_embedded_subs")
    //Mobile
    private val label_mobile_privacy_policy = osLocalized("label_mobile_privacy_policy")
    private val label_mobile_crash_reporting = osLocalized("label_mobile_crash_reporting")
    private val label_mobile_zoom_to_fill = osLocalized("label_mobile_zoom_to_fill")
    private val label_mobile_passthrough = osLocalized("label_mobile_passthrough")
    private val label_mobile_run_low_battery = osLocalized("label_mobile_run_low_battery")
    private val label_mobile_run_foreground = osLocalized("label_mobile_run_foreground")
    private val label_mobile_performance = osLocalized("label_mobile_performance")
    private val label_mobile_server_online = osLocalized("label_mobile_server_online")
    private val label_mobile_server_offline = osLocalized("label_mobile_server_offline")
    private val label_mobile_qr_expires = osLocalized("label_mobile_qr_expires")
    private val label_mobile_log_into = osLocalized("label_mobile_log_into")
    private val label_mobile_scan_qr = osLocalized("label_mobile_scan_qr")
    private val label_mobile_link_account = osLocalized("label_mobile_link_account")
    private val label_mobile_speedpicker_cancel = osLocalized("label_mobile_speedpicker_cancel")
    private val label_mobile_speedpicker_label = osLocalized("label_mobile_speedpicker_label")
    private val label_mobile_empty_library = osLocalized("label_mobile_empty_library")
    private val label_mobile_no_addon_active = osLocalized("label_mobile_no_addon_active")
    private val label_mobile_organizer_warning = osLocalized("label_mobile_organizer_warning")
    private val label_mobile_addon_loading = osLocalized("label_mobile_addon_loading")
    private val label_mobile_addons_loading = osLocalized("label_mobile_addons_loading")
    private val label_mobile_addon = osLocalized("label_mobile_addon")
    private val label_mobile_configure_addon = osLocalized("label_mobile_configure_addon")
    private val label_mobile_configure_addon_label = osLocalized("label_mobile_configure_addon_label")
    private val label_mobile_organizer_addons_warning = osLocalized("label_mobile_organizer_addons_warning")
    private val label_mobile_disconnect = osLocalized("label_mobile_disconnect")
    private val label_mobile_looking_for_devices = osLocalized("label_mobile_looking_for_devices")
    private val label_mobile_cast_to = osLocalized("label_mobile_cast_to")
    private val label_mobile_delete_account_alert_title = osLocalized("label_mobile_delete_account_alert_title")
    private val label_mobile_delete_account_alert_message = osLocalized("label_mobile_delete_account_alert_message")
    private val label_mobile_delete_account_dialog_title = osLocalized("label_mobile_delete_account_dialog_title")
    private val label_mobile_delete_fb_account_message = osLocalized("label_mobile_delete_fb_account_message")
    private val label_mobile_delete_account_message = osLocalized("label_mobile_delete_account_message")
    private val label_mobile_delete_account_button = osLocalized("label_mobile_delete_account_button")
    private val label_navigation_on = osLocalized("label_navigation_on")
    private val label_navigation_off = osLocalized("label_navigation_off")
    private val label_read_and_agree = osLocalized("label_read_and_agree")
    private val label_marketing_agree = osLocalized("label_marketing_agree")
    private val label_quit = osLocalized("label_quit")
    private val label_connected = osLocalized("label_connected")
    private val label_authenticate = osLocalized("label_authenticate")
    private val label_authenticating = osLocalized("label_authenticating")
    private val label_caching = osLocalized("label_caching")
    private val label_settings_caching_drive = osLocalized("label_settings_caching_drive")
    private val label_enable_local_files_addon = osLocalized("label_enable_local_files_addon")
    private val label_local_addon_not_enabled = osLocalized("label_local_addon_not_enabled")
    private val label_enable_remote_https_conn = osLocalized("label_enable_remote_https_conn")
    private val label_torrent_profile = osLocalized("label_torrent_profile")
    private val label_data_caching = osLocalized("label_data_caching")
    private val label_magnet_parsing = osLocalized("label_magnet_parsing")
    //Month names
    private val label_january = osLocalized("label_january")
    private val label_february = osLocalized("label_february")
    private val label_march = osLocalized("label_march")
    private val label_april = osLocalized("label_april")
    private val label_may = osLocalized("label_may")
    private val label_june = osLocalized("label_june")
    private val label_july = osLocalized("label_july")
    private val label_august = osLocalized("label_august")
    private val label_september = osLocalized("label_september")
    private val label_october = osLocalized("label_october")
    private val label_november = osLocalized("label_november")
    private val label_december = osLocalized("label_december")
    //Day names
    private val label_monday = osLocalized("label_monday")
    private val label_tuesday = osLocalized("label_tuesday")
    private val label_wednesday = osLocalized("label_wednesday")
    private val label_thursday = osLocalized("label_thursday")
    private val label_friday = osLocalized("label_friday")
    private val label_saturday = osLocalized("label_saturday")
    private val label_sunday = osLocalized("label_sunday")
    //Genre
    private val label_action = osLocalized("label_action")
    private val label_comedy = osLocalized("label_comedy")
    private val label_war = osLocalized("label_war")
    private val label_family = osLocalized("label_family")
    private val label_animation = osLocalized("label_animation")
    private val label_adventure = osLocalized("label_adventure")
    private val label_fantasy = osLocalized("label_fantasy")
    private val label_crime = osLocalized("label_crime")
    private val label_mystery = osLocalized("label_mystery")
    private val label_romance = osLocalized("label_romance")
    private val label_drama = osLocalized("label_drama")
    private val label_horror = osLocalized("label_horror")
    private val label_thriller = osLocalized("label_thriller")
    private val label_sci_fi = osLocalized("label_sci_fi")
    private val label_music = osLocalized("label_music")
    private val label_biography = osLocalized("label_biography")
    private val label_documentary = osLocalized("label_documentary")
    /**
     * label_sport here and label_sports further down are two separate keys and two separate
     * entries.
     */
    private val label_sport = osLocalized("label_sport")
    private val label_musical = osLocalized("label_musical")
    private val label_western = osLocalized("label_western")
    private val label_film_noir = osLocalized("label_film_noir")
    private val label_news = osLocalized("label_news")
    private val label_history = osLocalized("label_history")
    private val label_game_show = osLocalized("label_game_show")
    private val label_reality_tv = osLocalized("label_reality_tv")
    private val label_talk_show = osLocalized("label_talk_show")
    private val label_film_entertainment = osLocalized("label_film_entertainment")
    private val label_gaming = osLocalized("label_gaming")
    private val label_from_tv = osLocalized("label_from_tv")
    private val label_lifestyle = osLocalized("label_lifestyle")
    private val label_science_education = osLocalized("label_science_education")
    private val label_cooking_health = osLocalized("label_cooking_health")
    private val label_beauty_fashion = osLocalized("label_beauty_fashion")
    private val label_sports = osLocalized("label_sports")
    private val label_news_politics = osLocalized("label_news_politics")
    private val label_how_to_diy = osLocalized("label_how_to_diy")
    private val label_tech = osLocalized("label_tech")
    private val label_automotive = osLocalized("label_automotive")
    private val label_causes_non_profits = osLocalized("label_causes_non_profits")
    private val label_movies = osLocalized("label_movies")
    private val label_uk_live_tv = osLocalized("label_uk_live_tv")
    private val label_fashion = osLocalized("label_fashion")
    private val label_business_news_radio = osLocalized("label_business_news_radio")
    private val label_business_tv = osLocalized("label_business_tv")
    private val label_cars_auto = osLocalized("label_cars_auto")
    private val label_comedy_radio = osLocalized("label_comedy_radio")
    private val label_lifestyle_radio = osLocalized("label_lifestyle_radio")
    private val label_news_tv = osLocalized("label_news_tv")
    private val label_food_and_wine = osLocalized("label_food_and_wine")
    private val label_latino_tv = osLocalized("label_latino_tv")
    private val label_shopping_tv = osLocalized("label_shopping_tv")
    private val label_religion = osLocalized("label_religion")
    private val label_kids = osLocalized("label_kids")
    private val label_body_soul = osLocalized("label_body_soul")
    private val label_education = osLocalized("label_education")
    private val label_indian_tv = osLocalized("label_indian_tv")
    private val label_extreme_sports = osLocalized("label_extreme_sports")
    private val label_middle_eastern_tv = osLocalized("label_middle_eastern_tv")
    private val label_celebrity_tv = osLocalized("label_celebrity_tv")
    private val label_science_tv = osLocalized("label_science_tv")
    private val label_bikini_babe = osLocalized("label_bikini_babe")
    private val label_outdoors = osLocalized("label_outdoors")
    private val label_german_tv = osLocalized("label_german_tv")
    private val label_french_tv = osLocalized("label_french_tv")
    private val label_italian_tv = osLocalized("label_italian_tv")
    private val label_gamer_tv = osLocalized("label_gamer_tv")
    private val label_travel = osLocalized("label_travel")
    private val label_asian_tv = osLocalized("label_asian_tv")
    private val label_entertainment = osLocalized("label_entertainment")
    private val label_news_radio = osLocalized("label_news_radio")
    private val label_music_radio = osLocalized("label_music_radio")
    private val label_language_learning = osLocalized("label_language_learning")
    private val label_science_radio = osLocalized("label_science_radio")
    private val label_tech_radio = osLocalized("label_tech_radio")
    private val label_science_technology_vod = osLocalized("label_science_technology_vod")
    //Notifications
    private val label_new_video = osLocalized("label_new_video")
    private val label_new_episode = osLocalized("label_new_episode")
    private val label_new_movie = osLocalized("label_new_movie")
    private val label_recommended = osLocalized("label_recommended")
    private val label_we_recommend = osLocalized("label_we_recommend")
    private val label_offer_of_the_day = osLocalized("label_offer_of_the_day")
    private val label_music_video = osLocalized("label_music_video")
    //Context Menu
    private val label_ctx_show_hotkeys = osLocalized("label_ctx_show_hotkeys")
    private val label_ctx_dismiss_notif = osLocalized("label_ctx_dismiss_notif")
    private val label_ctx_dismiss_all = osLocalized("label_ctx_dismiss_all")
    private val label_ctx_share = osLocalized("label_ctx_share")
    private val label_ctx_copy_share_link = osLocalized("label_ctx_copy_share_link")
    private val label_ctx_copy_magnet_link = osLocalized("label_ctx_copy_magnet_link")
    private val label_ctx_copy_stream_link = osLocalized("label_ctx_copy_stream_link")
    private val label_ctx_copy_video_download_link = osLocalized("label_ctx_copy_video_download_link")
    private val label_ctx_download_video = osLocalized("label_ctx_download_video")
    private val label_ctx_download_subs = osLocalized("label_ctx_download_subs")
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are distinct keys, loaded
     */
    private val label_ctx_download_subtitle = osLocalized("label_ctx_download_subtitle")
    private val label_ctx_copy_subtitle_url = osLocalized("label_ctx_copy_subtitle_url")
    private val label_ctx_copy_subtitle_id = osLocalized("label_ctx_copy_subtitle_id")
    private val label_ctx_view_on_youtube = osLocalized("label_ctx_view_on_youtube")
    private val label_ctx_show = osLocalized("label_ctx_show")
    private val label_ctx_play = osLocalized("label_ctx_play")
    private val label_ctx_play_in = osLocalized("label_ctx_play_in")
    private val label_ctx_play_on = osLocalized("label_ctx_play_on")
    private val label_ctx_watch_on = osLocalized("label_ctx_watch_on")
    private val label_ctx_watch = osLocalized("label_ctx_watch")
    private val label_ctx_watched = osLocalized("label_ctx_watched")
    private val label_ctx_watch_beginning = osLocalized("label_ctx_watch_beginning")
    private val label_ctx_watch_mobile = osLocalized("label_ctx_watch_mobile")
    private val label_ctx_rewind = osLocalized("label_ctx_rewind")
    private val label_ctx_mark_watched = osLocalized("label_ctx_mark_watched")
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate keys. One cannot stand
     * in for the other without changing which entry is read.
     */
    private val label_ctx_mark_non_watched = osLocalized("label_ctx_mark_non_watched")
    private val label_ctx_mark_unwatched = osLocalized("label_ctx_mark_unwatched")
    private val label_ctx_mark_rest = osLocalized("label_ctx_mark_rest")
    private val label_ctx_unmark_rest = osLocalized("label_ctx_unmark_rest")
    private val label_ctx_receive_new_notif = osLocalized("label_ctx_receive_new_notif")
    private val label_ctx_enable_new_notif = osLocalized("label_ctx_enable_new_notif")
    private val label_ctx_disable_new_notif = osLocalized("label_ctx_disable_new_notif")
    private val label_ctx_remove_cache = osLocalized("label_ctx_remove_cache")
    private val label_ctx_remove_cache_ep = osLocalized("label_ctx_remove_cache_ep")
    private val label_ctx_open_containing = osLocalized("label_ctx_open_containing")
    private val label_ctx_remove = osLocalized("label_ctx_remove")
    private val label_ctx_available_offline = osLocalized("label_ctx_available_offline")
    private val label_ctx_paused = osLocalized("label_ctx_paused")
    private val label_ctx_always_on_top = osLocalized("label_ctx_always_on_top")
    private val label_ctx_fullscreen = osLocalized("label_ctx_fullscreen")
    private val label_ctx_wrong_subs = osLocalized("label_ctx_wrong_subs")
    private val label_ctx_report_issues = osLocalized("label_ctx_report_issues")
    private val label_ctx_copy = osLocalized("label_ctx_copy")
    private val label_ctx_copy_to_clipboard = osLocalized("label_ctx_copy_to_clipboard")
    private val label_ctx_paste = osLocalized("label_ctx_paste")
    private val label_ctx_clear = osLocalized("label_ctx_clear")
    private val label_ctx_clear_recent_searches = osLocalized("label_ctx_clear_recent_searches")
    private val label_hello_there = osLocalized("label_hello_there")
    private val label_hope_you_enjoy = osLocalized("label_hope_you_enjoy")
    private val label_who_are_we = osLocalized("label_who_are_we")
    private val label_support_us = osLocalized("label_support_us")
    private val label_spread_the_word = osLocalized("label_spread_the_word")
    private val label_more_people = osLocalized("label_more_people")
    private val label_send_a_link = osLocalized("label_send_a_link")
    private val label_tip_localfiles = osLocalized("label_tip_localfiles")
    //Addons
    private val label_addon_my = osLocalized("label_addon_my")
    private val label_addon_community = osLocalized("label_addon_community")
    private val label_addon_secondary = osLocalized("label_addon_secondary")
    private val label_addon_official = osLocalized("label_addon_official")
    private val label_addon_repos = osLocalized("label_addon_repos")
    private val label_addon_search = osLocalized("label_addon_search")
    private val label_addon_apply_for_all_profiles = osLocalized("label_addon_apply_for_all_profiles")
    private val label_addon_install = osLocalized("label_addon_install")
    private val label_addon_install_all_profiles = osLocalized("label_addon_install_all_profiles")
    private val label_addon_configure = osLocalized("label_addon_configure")
    private val label_addon_uninstall = osLocalized("label_addon_uninstall")
    private val label_addon_uninstall_all_profiles = osLocalized("label_addon_uninstall_all_profiles")
    private val label_addon_upgrade = osLocalized("label_addon_upgrade")
    private val label_addon_installed = osLocalized("label_addon_installed")
    private val label_addon_installed_msg = osLocalized("label_addon_installed_msg")
    private val label_addon_upgraded_msg = osLocalized("label_addon_upgraded_msg")
    private val label_addon_unknown = osLocalized("label_addon_unknown")
    private val label_addon_err = osLocalized("label_addon_err")
    private val label_addon_disconnected = osLocalized("label_addon_disconnected")
    private val label_addon_app_missing = osLocalized("label_addon_app_missing")
    private val label_addon_app_install = osLocalized("label_addon_app_install")
    private val label_addon_page = osLocalized("label_addon_page")
    private val label_addon_top_content = osLocalized("label_addon_top_content")
    private val label_addon_provides = osLocalized("label_addon_provides")
    private val label_addon_watch = osLocalized("label_addon_watch")
    private val label_addon_watch_free = osLocalized("label_addon_watch_free")
    private val label_addon_addon = osLocalized("label_addon_addon")
    private val label_addon_supported_types = osLocalized("label_addon_supported_types")
    private val label_addon_supported_catalogs = osLocalized("label_addon_supported_catalogs")
    private val label_addon_provides_discover = osLocalized("label_addon_provides_discover")
    private val label_addon_provides_streams = osLocalized("label_addon_provides_streams")
    /**
     * This is a separate key from label_addon_provides_streams, not a variant derived from it.
     */
    private val label_addon_provides_streams_free = osLocalized("label_addon_provides_streams_free")
    private val label_addon_provides_subtitles = osLocalized("label_addon_provides_subtitles")
    private val label_addon_cantdetect = osLocalized("label_addon_cantdetect")
    private val label_addon_version_short = osLocalized("label_addon_version_short")
    //Errors
    private val label_err_apple_stream_not_supported = osLocalized("label_err_apple_stream_not_supported")
    private val label_err_apple_torrent_not_supported = osLocalized("label_err_apple_torrent_not_supported")
    private val label_err_no_meta = osLocalized("label_err_no_meta")
    private val label_err_no_meta_selected = osLocalized("label_err_no_meta_selected")
    private val label_err_no_meta_found = osLocalized("label_err_no_meta_found")
    private val label_err_no_addons_for_meta = osLocalized("label_err_no_addons_for_meta")
    private val label_err_no_addons_for_streams = osLocalized("label_err_no_addons_for_streams")
    private val label_content_settings_no_streams_hint = osLocalized("label_content_settings_no_streams_hint")
    private val label_err_no_videos_for_meta = osLocalized("label_err_no_videos_for_meta")
    private val label_err_getting_meta = osLocalized("label_err_getting_meta")
    private val label_err_cant_parse_magnet = osLocalized("label_err_cant_parse_magnet")
    private val label_err_no_magnet_infohash = osLocalized("label_err_no_magnet_infohash")
    private val label_err_no_file_path = osLocalized("label_err_no_file_path")
    private val label_err_no_torrent = osLocalized("label_err_no_torrent")
    /**
     * The key is passed exactly as spelled. Altering its text changes which entry is requested.
     */
    private val label_err_no_supporterd_files = osLocalized("label_err_no_supporterd_files")
    private val label_err_opening_files = osLocalized("label_err_opening_files")
    private val label_err_invalid_link = osLocalized("label_err_invalid_link")
    private val label_err_registered_only = osLocalized("label_err_registered_only")
    private val label_err_clipboard = osLocalized("label_err_clipboard")
    private val label_err_clipboard_read = osLocalized("label_err_clipboard_read")
    private val label_err_clipboard_generic = osLocalized("label_err_clipboard_generic")
    //Website
    private val label_website_slogan_all = osLocalized("label_website_slogan_all")
    private val label_website_freedom_to_stream = osLocalized("label_website_freedom_to_stream")
    private val label_stremio_community_nl = osLocalized("label_stremio_community_nl")
    private val label_stremio_community_brasil = osLocalized("label_stremio_community_brasil")
    private val label_stremio_community_germany = osLocalized("label_stremio_community_germany")
    private val label_stremio_community_belgium = osLocalized("label_stremio_community_belgium")
    private val label_stremio_community_france = osLocalized("label_stremio_community_france")
    private val label_stremio_community_portugal = osLocalized("label_stremio_community_portugal")
    private val label_stremio_community_italy = osLocalized("label_stremio_community_italy")
    private val label_stremio_community_uk = osLocalized("label_stremio_community_uk")
    private val label_stremio_community_usa = osLocalized("label_stremio_community_usa")
    private val label_stremio_community_mexico = osLocalized("label_stremio_community_mexico")
    private val label_stremio_community_addons = osLocalized("label_stremio_community_addons")
    private val label_stremio_community_addon = osLocalized("label_stremio_community_addon")
    private val label_stremio_community_awesome = osLocalized("label_stremio_community_awesome")
    private val label_help_learn_more = osLocalized("label_help_learn_more")
    private val label_food_health = osLocalized("label_food_health")
    private val label_late_night = osLocalized("label_late_night")
    private val label_reality = osLocalized("label_reality")
    private val label_diy = osLocalized("label_diy")
    private val label_cinema = osLocalized("label_cinema")
    //Player
    private val label_continue = osLocalized("label_continue")
    private val label_slow_loading = osLocalized("label_slow_loading")
    private val label_i_give_up = osLocalized("label_i_give_up")
    private val label_learn_more = osLocalized("label_learn_more")
    private val label_poor_source = osLocalized("label_poor_source")
    private val label_pick_categories_err = osLocalized("label_pick_categories_err")
    private val label_adjust_timing = osLocalized("label_adjust_timing")
    private val label_adjust_size = osLocalized("label_adjust_size")
    //Searchbar
    private val label_search_anything = osLocalized("label_search_anything")
    private val label_all_categories = osLocalized("label_all_categories")
    private val label_search_categories = osLocalized("label_search_categories")
    private val label_search_persons = osLocalized("label_search_persons")
    private val label_search_protocols = osLocalized("label_search_protocols")
    private val label_search_types = osLocalized("label_search_types")
    private val label_watched = osLocalized("label_watched")
    private val label_show_less = osLocalized("label_show_less")
    private val label_last_searches = osLocalized("label_last_searches")
    private val label_clear_history = osLocalized("label_clear_history")
    private val label_choose_some = osLocalized("label_choose_some")
    private val label_page_not_found = osLocalized("label_page_not_found")
    private val label_no_web_remote = osLocalized("label_no_web_remote")
    private val label_stremio_offline = osLocalized("label_stremio_offline")
    private val label_stremio_expensive_connection= osLocalized("label_stremio_expensive_connection")
    private val label_use_data= osLocalized("label_use_data")
    private val label_warning= osLocalized("label_warning")
    private val label_more_info= osLocalized("label_more_info")
    private val label_stremio_tv_stremio = osLocalized("label_stremio_tv_stremio")
    private val label_stremio_tv_loading = osLocalized("label_stremio_tv_loading")
    private val label_stremio_tv_back_to_languages = osLocalized("label_stremio_tv_back_to_languages")
    private val label_stremio_tv_remote = osLocalized("label_stremio_tv_remote")
    private val label_stremio_tv_go_to = osLocalized("label_stremio_tv_go_to")
    private val label_stremio_tv_or_scan = osLocalized("label_stremio_tv_or_scan")
    private val label_stremio_tv_addon_instructions = osLocalized("label_stremio_tv_addon_instructions")
    private val label_stremio_tv_live_tv = osLocalized("label_stremio_tv_live_tv")
    private val label_stremio_tv_resume_watching = osLocalized("label_stremio_tv_resume_watching")
    private val label_stremio_tv_loading_background = osLocalized("label_stremio_tv_loading_background")
    private val label_stremio_tv_checking_authentication = osLocalized("label_stremio_tv_checking_authentication")
    private val label_stremio_tv_loading_board = osLocalized("label_stremio_tv_loading_board")
    /**
     * The numbered line keys are separate entries. Adding a line means adding a new numbered key
     * and property, because nothing here builds keys from a number.
     */
    private val label_stremio_tv_login_header_line_1 = osLocalized("label_stremio_tv_login_header_line_1")
    private val label_stremio_tv_login_header_line_2 = osLocalized("label_stremio_tv_login_header_line_2")
    private val label_stremio_tv_login_footer_line_1 = osLocalized("label_stremio_tv_login_footer_line_1")
    private val label_stremio_tv_login_footer_line_2 = osLocalized("label_stremio_tv_login_footer_line_2")
    private val label_stremio_tv_remote_instructions = osLocalized("label_stremio_tv_remote_instructions")
    private val label_stremio_tv_wifi_setup = osLocalized("label_stremio_tv_wifi_setup")
    private val label_stremio_tv_wifi_header_line_1 = osLocalized("label_stremio_tv_wifi_header_line_1")
    /**
     * These five detail keys are declared one by one, 1 through 5. A sixth needs its own
     * declaration.
     */
    private val label_stremio_tv_wifi_details_1 = osLocalized("label_stremio_tv_wifi_details_1")
    private val label_stremio_tv_wifi_details_2 = osLocalized("label_stremio_tv_wifi_details_2")
    private val label_stremio_tv_wifi_details_3 = osLocalized("label_stremio_tv_wifi_details_3")
    private val label_stremio_tv_wifi_details_4 = osLocalized("label_stremio_tv_wifi_details_4")
    private val label_stremio_tv_wifi_details_5 = osLocalized("label_stremio_tv_wifi_details_5")
    private val label_stremio_tv_discover_genre_default = osLocalized("label_stremio_tv_discover_genre_default")
    private val label_stremio_tv_library_sort_last_watched = osLocalized("label_stremio_tv_library_sort_last_watched")
    private val label_stremio_tv_library_sort_name = osLocalized("label_stremio_tv_library_sort_name")
    /**
     * Each sort option, including the reversed name sort, has its own key, and none is built from
     * another.
     */
    private val label_stremio_tv_library_sort_name_reverse = osLocalized("label_stremio_tv_library_sort_name_reverse")
    private val label_stremio_tv_library_sort_times_watched = osLocalized("label_stremio_tv_library_sort_times_watched")
    private val label_stremio_tv_library_sort_watched = osLocalized("label_stremio_tv_library_sort_watched")
    private val label_stremio_tv_library_sort_not_watched = osLocalized("label_stremio_tv_library_sort_not_watched")
    private val label_stremio_tv_details_season_number = osLocalized("label_stremio_tv_details_season_number")
    private val label_stremio_tv_streams_loading = osLocalized("label_stremio_tv_streams_loading")
    private val label_stremio_tv_streams_still_loading = osLocalized("label_stremio_tv_streams_still_loading")
    private val label_stremio_tv_player_settings = osLocalized("label_stremio_tv_player_settings")
    private val label_stremio_tv_player_subtitles_delay = osLocalized("label_stremio_tv_player_subtitles_delay")
    private val label_stremio_tv_player_audio_delay = osLocalized("label_stremio_tv_player_audio_delay")
    private val label_stremio_tv_player_video_scaling = osLocalized("label_stremio_tv_player_video_scaling")
    private val label_stremio_tv_player_chapters = osLocalized("label_stremio_tv_player_chapters")
    private val label_stremio_tv_player_button_skip_chapter = osLocalized("label_stremio_tv_player_button_skip_chapter")
    private val label_stremio_tv_player_unsupported_stream = osLocalized("label_stremio_tv_player_unsupported_stream")
    private val label_stremio_tv_player_failed_external_link = osLocalized("label_stremio_tv_player_failed_external_link")
    private val label_stremio_tv_player_speed_not_adjustable = osLocalized("label_stremio_tv_player_speed_not_adjustable")
    private val label_stremio_tv_player_play_in_exo = osLocalized("label_stremio_tv_player_play_in_exo")
    private val label_stremio_tv_player_play_in_vlc = osLocalized("label_stremio_tv_player_play_in_vlc")
    private val label_stremio_tv_player_switch_to_vlc_due_error = osLocalized("label_stremio_tv_player_switch_to_vlc_due_error")
    private val label_stremio_tv_access_content_settings = osLocalized("label_stremio_tv_access_content_settings")
    private val label_stremio_tv_addons_title = osLocalized("label_stremio_tv_addons_title")
    private val label_stremio_tv_addons_subtitle = osLocalized("label_stremio_tv_addons_subtitle")
    private val label_stremio_tv_addons_sync_addons = osLocalized("label_stremio_tv_addons_sync_addons")
    private val label_stremio_tv_addons_sync_success = osLocalized("label_stremio_tv_addons_sync_success")
    private val label_stremio_tv_addons_sync_failed = osLocalized("label_stremio_tv_addons_sync_failed")
    private val label_stremio_tv_meta_link_failed = osLocalized("label_stremio_tv_meta_link_failed")
    private val label_stremio_tv_catalog_loading = osLocalized("label_stremio_tv_catalog_loading")
    private val label_stremio_tv_settings_language_updated = osLocalized("label_stremio_tv_settings_language_updated")
    private val label_stremio_tv_settings_theme_updated = osLocalized("label_stremio_tv_settings_theme_updated")
    private val label_stremio_tv_settings_default_player = osLocalized("label_stremio_tv_settings_default_player")
    private val label_stremio_tv_settings_external_player = osLocalized("label_stremio_tv_settings_external_player")
    private val label_stremio_tv_settings_preferred_language = osLocalized("label_stremio_tv_settings_preferred_language")
    private val label_stremio_tv_settings_secondary_preferred_language = osLocalized("label_stremio_tv_settings_secondary_preferred_language")
    private val label_stremio_tv_settings_tunnelled_playback = osLocalized("label_stremio_tv_settings_tunnelled_playback")
    /**
     * The hint key pairs with the setting key above it but is loaded independently, so either can
     * be changed alone.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint = osLocalized("label_stremio_tv_settings_tunnelled_playback_hint")
// ---- MyBMStringsClass.4.kt ----
// Every label is assigned once while the instance is constructed.
    /**
     * With no initializer, each property here must be definitely assigned before construction
     * ends. The String type rules out storing null, and val rules out a second assignment, so a
     * label never changes once the instance exists.
     */
    override val label_bold: String
    override val label_opacity: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_minutes: String
    /**
     * Singular and plural hour labels are separate properties. Nothing in this class chooses
     * between them, so the caller picks the form that fits the count.
     */
    override val label_hour: String
    override val label_hours: String
    override val label_never: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_local: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * The TV settings profile labels further down are separate properties, so changing these texts
     * leaves those unchanged, and the reverse.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    override val label_mb_s: String
    override val label_subtitles_live_sync: String
    override val label_subtitles_live_sync_short: String
    override val label_subtitles_live_sync_subtitle: String
    override val label_settings_subtitles_live_sync: String
    override val label_user_profiles_switch_profile: String
    override val label_user_profiles_switch_profile_title: String
    override val label_user_profiles_manage_profiles: String
    override val label_user_profiles_manage_profile_title: String
    override val label_user_profiles_add_profile: String
    override val label_user_profiles_add_profile_title: String
    override val label_user_profiles_enter_pin: String
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    override val label_user_profiles_delete_profile_title: String
    override val label_user_profiles_delete_profile_title_short: String
    override val label_user_profiles_delete_confirmation: String
    override val label_user_profiles_profile_name: String
    override val label_user_profiles_select_avatar: String
    override val label_user_profiles_select_gravatar: String
    override val label_user_profiles_gravatar_not_found: String
    override val label_user_profiles_name: String
    override val label_user_profiles_avatar: String
    override val label_user_profiles_clone_addons: String
    override val label_user_profiles_clone_addons_description: String
    override val label_user_profiles_allow_manage_addons: String
    override val label_user_profiles_set_pin: String
    override val label_user_profiles_set_pin_description: String
    override val label_user_profiles_change_pin: String
    override val label_user_profiles_change_pin_description: String
    override val label_user_profiles_confirm_pin: String
    override val label_user_profiles_remove_pin: String
    override val label_user_profiles_delete_profile_button: String
    override val label_user_profiles_admin: String
    override val label_user_profiles_label: String
    override val label_user_profiles_save_profile_button: String
    override val label_user_profiles_save_pin: String
    override val label_user_profiles_create_profile_button: String
    override val label_user_profiles_not_you: String
    override val label_user_profiles_customize_addons_catalogs: String
    override val label_user_profiles_addons: String
    override val label_user_profiles_addons_access_denied: String
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    override val label_downloads_of: String
    override val label_download_per_second: String
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String
    override val label_downloader_not_available_on_web: String
    override val label_downloader_not_available: String
    override val label_downloader_resume: String
    override val label_downloader_pause: String
    override val label_downloader_downloading: String
    override val label_downloader_downloading_videos: String
    override val label_downloader_download_started: String
    override val label_downloader_download_complete: String
    override val label_downloader_download_failed: String
    override val label_downloader_downloads_failed: String
    override val label_downloader_remove: String
    override val label_streaming_server_not_ready: String
    override val label_streaming_server_needed: String
    override val label_welcome_supporters_title: String
    override val label_welcome_supporters_body: String
    override val label_welcome_appearance_title: String
    override val label_welcome_appearance_body: String
    override val label_welcome_profiles_title: String
    override val label_welcome_profiles_body: String
    override val label_welcome_organize_title: String
    override val label_welcome_organize_body: String
    override val label_welcome_cinemeta_title: String
    override val label_welcome_cinemeta_body: String
    override val label_welcome_intro_outro_title: String
    override val label_welcome_intro_outro_body: String
    override val label_welcome_downloads_title: String
    override val label_welcome_downloads_body: String
    override val label_welcome_streams_title: String
    override val label_welcome_streams_body: String
    override val label_welcome_all_set_title: String
    override val label_welcome_all_set_body: String
    override val label_welcome_continue: String
    override val label_welcome_back: String
    override val label_welcome_get_started: String
    override val label_stremio_tv_settings_hw_decoding_hint: String
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_rotate_screen: String
    override val label_unknown_track_lang: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
// ---- MyBMStringsClass.5.kt ----
// Strings implementation holding the translated UI labels.
 /**
  * Each label is a private val with no initializer, so Kotlin requires the init block below to
  * assign it exactly once. Leaving one out, or assigning one twice, fails to compile.
  */
 private val label_type_movie: String
 private val label_type_series: String
 private val label_type_tv: String
 private val label_type_channel: String
 private val label_type_other: String
 private val label_type_movie_pl: String
 private val label_type_series_pl: String
 private val label_type_tv_pl: String
 private val label_type_channel_pl: String
 private val label_type_other_pl: String
 private val label_type_all: String
 private val label_type: String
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
 private val label_settings_casting_mode_picker: String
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
 /**
  * Every assignment is a plain string literal with no lookup or I/O, so building an instance only
  * fills fields. The order of assignments has no effect on the result.
  */
 init
 {
  // The movie, series, TV and channel _pl keys hold the same text as their singular keys. Only the
  // "other" pair differs ("Other" and "Others"). Editing one of a pair does not update the other.
  label_type_movie = "Wayang"
  label_type_series = "Siri"
  label_type_tv = "Saluran TV"
  label_type_channel = "Saluran"
  // Values that are still English are shown as written. Nothing in this class falls back to
  // another language, so an English value stays until this literal is changed.
  label_type_other = "Other"
  label_type_movie_pl = "Wayang"
  label_type_series_pl = "Siri"
  label_type_tv_pl = "Saluran TV"
  label_type_channel_pl = "Saluran"
  label_type_other_pl = "Others"
  label_type_all = "All"
  label_type = "Type"
  // The key names a catalog id, but the text is a generic word. Changing the text only changes
  // what is shown, not which catalog the key refers to.
  label_catalog_com_linvo_cinemeta_top = "Popular"
  label_catalog_com_linvo_cinemeta_imdbrating = "Featured"
  label_catalog_com_linvo_cinemeta_year = "New"
  label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
  label_video = "Video"
  label_back = "Kembali"
  label_more = "More"
  label_done = "Done"
  label_copy = "Copy"
  label_success = "Success"
  label_error = "Error"
  label_settings_casting_mode_picker = "Casting mode"
  // The key names a casting mode, while the shown text is the generic word "Default". Editing the
  // text does not change the mode.
  label_casting_mode_hlsv2 = "Default"
  // "libVLC" is a library name, so it stays untranslated here and on the other player-name labels.
  label_casting_mode_vlc = "libVLC"
  label_casting_mode_no_transcoding = "No transcoding"
  label_discover = "Teroka"
  label_board = "Papan"
  label_library = "Pustaka"
  label_my_library = "My Library"
  label_calendar = "Takwim"
  label_notification_online = "You are now online"
  label_notification_offline = "You are currently offline"
  label_internet_connection = "Network connection"
  label_storage_full_title = "Warning: Storage full!"
  label_storage_full_text = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
  label_storage = "Storage"
  label_storage_manage = "Storage usage"
  label_manage = "Manage"
  // This uses the single ellipsis character, not three dots. Other labels, such as the loading
  // text further down, use three dots, so the two forms are not interchangeable when matching or
  // searching text.
  label_storage_calculating = "Calculating…"
  label_storage_download_cache = "Download cache"
  label_storage_download_cache_description = "Partial background downloads"
  label_storage_downloads_description = "Completed downloads"
  label_storage_server_cache = "Server cache"
  label_storage_server_cache_description = "Media cached by the local streaming server"
  label_storage_other_cache = "Other cache"
  label_storage_other_cache_description = "Artwork, web and networking caches"
  label_storage_temporary = "Temporary"
  label_storage_temporary_description = "Other temporary working files"
  label_storage_documents = "Documents"
  label_storage_ios_documents_description = "Stremio folder in the Files app"
  label_storage_others_description = "Preferences, saved app state and other support data"
  label_storage_protected = "Protected"
  // Lowercase values like this one are stored in that case. Any capitalization has to come from
  // wherever the label is displayed.
  label_search = "cari"
  label_search_no_results = "No results were found"
  label_search_explanation_content = "Search for movies, series, YouTube and TV channels"
  label_search_explanation_people = "Search for actors, directors and writers"
  label_search_paste_links = "Paste HTTP and Magnet links"
  label_search_downloads = "Search downloads"
  label_search_or_paste_link = "Search or paste link"
  label_search_suggestions = "Search Suggestions"
  label_add_to_lib = "Tambah dalam Pustaka"
  label_remove_from_lib = "Keluarkan dari Pustaka"
  label_added_to_lib = "Added to Library"
  label_removed_from_lib = "Removed from Library"
  label_trailer = "Trailer"
  label_watch_trailer = "Watch Trailer"
  label_watch_now = "Tonton Sekarang"
  label_show = "Tayang"
  label_show_movie = "Show Movie"
  label_watch_random = "Watch Random"
  label_imdb_rating = "IMDb"
  label_year = "Tahun"
  label_director = "Pengarah"
  label_writer = "Penulis"
  label_lead_actors = "Teraju Utama"
  label_cast = "Pelakon"
  label_crew = "Crew"
  // The » character is part of the value. Kotlin reads source files as UTF-8 by default, so
  // re-saving the file in another encoding would corrupt this and the other non-ASCII characters.
  label_show_more_cast = "Show more »"
  label_aired = "Ke Udara"
  label_seasons = "Musim"
  label_genre = "Genre"
  label_genre_all = "All genres"
  label_catalog = "Catalog"
  label_summary = "Ringkasan"
  label_show_more = "Show More"
  label_similar = "Yang Serupa"
  label_upcoming = "Akan Datang"
  label_tba = "TBA"
  label_ended = "Tamat"
  label_duration = "Tempoh"
  label_featured = "Featured"
  label_metadata = "Metadata"
  label_category = "category"
  label_links_genres = "Genres"
  label_links_cast = "Cast"
  label_links_directors = "Directors"
  label_search_videos = "cari video"
  label_search_placeholder = "search or paste magnet link"
  label_addon = "addon"
  label_addons = "Addons"
  label_customize = "Customize"
  label_official = "rasmi"
  label_addons_official = "Addons Stremio Rasmi"
  label_addons_popular = "Mahsyur di kawasan anda"
  label_addon_free = "Percuma"
  label_addon_peered = "peered"
  label_addon_subscription = "langganan"
  label_addon_stream_georestricted = "tiada dalam kawasan anda"
  label_addon_stream_offlinecache = "Offline Cache"
  label_addon_stream_localfile = "Local File"
  label_share_addon = "Share addon"
  label_available_streams = "Streams yang sedia ada"
  label_streams = "Streams"
  label_no_stream = "Tiada streams buat masa ini"
  label_no_streams_from_addon = "This addon was unable to provide streams."
  label_no_streams_from_addons = "No addons were able to provide streams."
  label_all_addons = "All"
  label_install_more_addons = "For more streams, please install more addons"
  label_stream_not_supported = "Selected stream is not supported on this platform."
  label_addon_catalogue = "Tunjukkan semua addons »"
  label_addon_catalogue_more = "More addons »"
  label_repo_added = "Repository added"
  label_addon_repo_exist_err = "This addons repository already exist"
  label_addon_repo_err = "Error occurred while adding repository"
  label_addon_add_err = "Error occurred while adding addon"
  label_err_addon_protected = "Protected addon"
  label_err_addon_internal_something_wrong = "Something went wrong - authentication may have failed"
  label_err_not_collection_url = "Not a collection url"
  label_err_not_addon_url = "Not an addon url"
  label_err_detectfromurl = "Cannot detect from url"
  label_addon_duplicate_warning = "Warning: duplicated addon"
  label_addon_collection_set_failed = "Addon collection set failed"
  label_settings_data_export = "Export data"
  label_addon_pull_failed = "Addon pulling failed"
  label_refresh_on_click = "Click to retry"
  label_addon_loading_manifest = "Loading addon manifest"
  // %s is a format placeholder filled by the caller in java.util.Formatter style. A translation
  // must keep exactly one %s, or formatting will throw or leave text unfilled.
  label_addon_loading_manifest_from = "Loading addon manifest from %s"
  // There is a single %s placeholder here as well. A literal percent sign added to this text would
  // need to be written as %% once the string goes through formatting.
  label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"
  label_still_in_theater = "Tayangan masih dalam teater"
  label_watch_in_cinema = "Tonton di wayang berdekatan anda"
  label_in_theater = "Dalam tayangan"
  label_get_tickets = "Dapatkan Tiket"
  label_upcoming_episode = "Upcoming episode"
  label_upcoming_episode_message = "This episode will be aired on"
  label_missing_date_episode = "Missing episode date"
  label_missing_date_episode_message = "This episode might not have aired yet"
  label_channel_not_scraped = "This channel is not scraped yet.Please come back in a few minutes."
  label_add_to_library_to_get_notified = "Add it to your library to get notified once it is available."
  label_get_notified_when_available = "You will get notified once it is available."
  label_warning_streaming_server = "Warning: local streaming server not found. Streaming from YouTube and BitTorrent will not be available."
  label_warning_streaming_server_dismiss = "Dismiss"
  label_warning_streaming_server_later = "Later"
  label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
  label_generic_error_message = "Something went wrong!"
  label_try_again = "Try again"
  label_clear_data = "Clear data"
  label_player_error = "Alamak, ralat pemain"
  label_player_error_lookslike = "Nampaknya seperti"
  // The placeholder comes first, so the filled-in name starts the sentence. Moving %s elsewhere in
  // a translation is fine as long as only one remains.
  label_player_error_playback = "%s failed to play this video"
  label_player_orientation = "Player orientation"
  label_player_orientation_landscape_short = "Locked"
  label_player_orientation_sensor_short = "Sensor"
  label_player_orientation_landscape = "Player orientation locked at landscape"
  label_player_orientation_sensor = "Player orientation automatic (sensor)"
  label_player_playback_speed = "Playback Speed"
  label_player_playback_error = "Playback error, please try again"
  label_player_playback_error_unknown = "Unknown error"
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
  label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
  label_player_subtitles_auto_sync = "Auto Sync"
  label_player_subtitles_auto_sync_working = "Auto Sync…"
  label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
  // Two %s placeholders are filled in argument order: the first is the count of usable variants,
  // the second is how many include an adjustment. A translation that needs the numbers in the
  // other order must use %2$s and %1$s instead of swapping the words around plain %s.
  label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
  label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
  // Two %s placeholders, filled in order. For example, ("English", "French, German") gives "No
  // usable Auto Sync variants were found for English. Usable matches in other languages: French,
  // German."
  label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
  label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
  label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
  // One %s placeholder carries the timing adjustment value. The surrounding words must not add a
  // second %.
  label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
  label_player_subtitles_auto_sync_best = "Best"
  label_player_play = "Play"
  label_player_pause = "Pause"
  label_player_next_video = "Next Video"
  label_player_mute = "Mute"
  label_player_unmute = "Unmute"
  label_player_open_in_external = "Open in external player"
  label_player_open_in_nplayer = "Open in nPlayer"
  label_player_play_in = "Play in %s"
  label_player_no_cast_devices_found = "No cast devices found"
  label_player_switch_to = "Switch to %s"
  // One %s placeholder for the end time. Any formatting of that time is done before it is passed
  // in, not by this string.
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
  label_streaming_from = "streaming dari"
  label_casting_to = "Tayangkan ke"
  label_network_status = "Status capaian"
  label_stream_speed = "Kelajuan stream:"
  label_stream_buffered = "Buffered:"
  label_peers_info = "Maklumat peers"
  label_peers_active = "Aktif:"
  label_peers_connected = "Sambungan:"
  label_peers_waiting = "Menunggu:"
  label_transcoding_warning = "Amaran: video transkoding."
  label_stream_loading = "Memuatkan..."
  label_playing_local = "main dari fail tempatan"
  label_playing_cache = "playing from cache"
  label_wrong_subs = "Wrong subtitles?"
  label_err_subs_loading_title = "Error loading subtitles"
  label_err_subs_loading = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
  label_warn_following_sub_addons_failed = "The following subtitle addons failed"
  label_err_casting_update_title = "Could not update casting device info: streaming server might be offline"
  label_choose_device = "Pilih peranti untuk tayang"
  label_no_cast_devices = "No casting devices available."
  label_no_settings = "No settings available."
  label_no_options = "No options available"
  label_phone_tablet = "Bimbit / Tablet"
  label_disabled_label = "%s is not configurable"
  label_subtitles = "Subtitles"
  // The trailing space is part of the value. Trimming it would join this label directly to
  // whatever text is placed after it.
  label_subtitles_change = "Tukar sari kata untuk "
  label_subtitles_change_none = "There are no other subtitles for this language, sorry."
  // &#35; is the HTML entity for #, and \" is a Kotlin escape for a double quote. The entity stays
  // literal in the string, so it only shows as # if whatever renders this decodes HTML entities.
  // There are two %s placeholders, filled in order.
  label_subtitles_change_acive = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
  label_subtitles_or = "Alternatively,"
  label_subtitles_adjust_delay = "Adjust subtitle delay:"
  label_subtitles_adjust_delay_shortcut = "Or use G / H keys while playing to adjust."
  label_subtitles_adjust_delay_tip = "TIP: you can use G / H keys while playing to adjust."
  label_subtitles_delay = "Sari kata lewat:"
  label_subtitles_loading = "Loading subtitles..."
  label_subtitles_unavailable = "No external subtitles available"
  label_subtitles_disabled = "Disabled"
  label_external_player_disabled = "Disabled"
  label_external_player_allow_choosing = "Allow Choosing"
  label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
  label_dont_show_again = "Don't show again"
  label_service_install = "Install"
  label_audio = "Audio"
  label_default_language = "Default Language"
  label_default_secondary_language = "Default Secondary Language"
  label_season = "Musim"
  label_season_number = "Season %s"
  label_prev_season = "Previous season"
  label_next_season = "Next season"
  label_episode = "Episod"
  label_episode_abbreviation = "EP"
  label_special = "Special"
  label_sort = "sort"
  label_sort_by = "Sort by"
  label_filter = "filter"
  label_sort_trending = "trending"
  label_sort_recent = "baru"
  label_sort_alphabet = "a-z"
  label_sort_alphabet_reverse = "z-a"
  label_sort_rating = "rating"
  label_sort_watched = "ditonton"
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
  label_sort_namereverse = "z-a"
  label_sort_timeswatched = "By times watched"
  label_sort_notwatched = "not watched"
  label_new_for_you = "New for You"
  label_new_episodes = "New Episodes"
  label_new_videos = "New Videos"
  label_recommendations = "Recommendations"
  label_library_resume = "sambung"
  label_library_play = "Play"
  label_library_details = "Details"
  label_library_resume_dismiss = "dismiss"
  label_library_clear_progress = "Clear Progress"
  label_library_remove = "Remove"
  label_library_not_logged_in = "Library is only available for logged in users"
  label_library_not_loaded = "Library not loaded!"
  label_library_empty = "Empty Library"
  label_library_new_folder = "New folder"
  label_library_folder_name_placeholder = "Folder name"
  label_library_folder_rename = "Rename"
  label_library_folder_delete = "Delete"
  label_library_folder_save = "OK"
  label_library_folder_cancel = "Cancel"
  label_calendar_not_logged_in = "Calendar is only available for logged in users"
  label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
  label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
  label_not_logged_in_notifications = "Never miss an episode again"
  label_not_logged_in_calendar = "Schedule your personal watching calendar"
  label_calendar_no_new_episodes = "No new episodes for this day"
  label_discover_featured = "Featured"
  label_discover_top = "Mahsyur"
  label_discover_oscar = "Pemenang Oscar"
  label_discover_warning_title = "Oops!"
  label_discover_empty_catalog = "This addon returned empty content."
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
  label_fb_login = "Masuk guna Facebook"
  label_apple_login = "Continue with Apple"
  label_fb_nothingshared = "Nothing is shared without your permission"
  // The apostrophe here is the typographic ’, not ASCII '. It relies on the source file staying
  // UTF-8, like the other non-ASCII literals.
  label_fb_nopost = "We won’t post anything on your behalf"
  label_or = "atau"
  label_i_accept = "Saya akur"
  // Ends in a space so the text that follows it, such as the terms link, is not run together with
  // "the".
  label_i_accept_by_clicking = "By clicking the above button I testify that I accept the "
  label_tos = "Terma dan Syarat"
  label_must_accept_terms = "You must accept terms"
  label_must_accept_privacy_policy = "You must accept the Privacy Policy"
  label_passwords_nomatch = "Kata laluan tak sama"
  label_sign_up = "Daftar"
  label_sign_up_email = "Sign up with email"
  label_click_to_sign_up = "Click here to sign up."
  label_log_in = "Masuk"
  label_log_out = "Keluar"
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
  // Ends in a space after the comma so any text placed after it keeps its spacing.
  label_wrong_password = "Katalaluan salah. Sekiranya terlupa, "
  label_set_a_pass = "tetapkan satu kata laluan"
  label_reset_password = "Reset password"
  label_password_reset = "Password reset"
  label_forgot_password = "Forgot password?"
  label_email_used_with_fb = "Emel ini telah diguna This email was used with a Facebook login."
  label_invalid_email = "Please enter a valid email address"
  label_invalid_password = "Please enter a valid password"
  // \n\n inserts a blank line between the two sentences. The line breaks only show if the display
  // honours newlines.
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
  label_addon_activate = "Aktifkan tambahan ini?"
  label_addon_repo_add = "Addon repository url"
  label_addon_add = "Add"
  label_install_addon = "Install addon"
  label_add_addon = "Add addon"
  label_add_addon_description = "You can add an addon via an external link, which will appear under Installed addons."
  label_paste_addon_url = "Paste addon URL"
  label_addons_filters = "Addons filters"
  label_whats_new = "Apa yang terbaru"
  label_button_continue = "Teruskan"
  label_button_activate = "Aktifkan"
  label_button_activated = "Aktif"
  label_button_cancel = "Batal"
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
  // The trailing space after the smiley is part of the value. Trimming it changes any text placed
  // after this label.
  label_lib_empty = "Your library looks empty. Find out how useful it is :) "
  label_how_start = "Cara bagaimana untuk mula:"
  label_lib_empty_cal = "Your Calendar shows series in your Library."
  label_how_start_cal = "Here is how you can add series:"
  // &amp; is the HTML entity for &, kept literally in the string. Compare label_lib_empty_other,
  // which uses a bare &. The two forms only look the same when the text is HTML-decoded.
  label_lib_empty_board = "Board shows notifications &amp; recommendations related to your Library."
  label_how_start_board_wait = "Please, add a few series or channels to your Library give us a few minutes to process :)"
  // The &amp; entity is kept literally here too. It only shows as & if entities are decoded.
  label_how_start_board = "Here is how you can add series &amp; movies to it:"
  label_import_fb = "Import things you like from Facebook"
  label_import_trakt = "Import your media library from Trakt"
  label_import_discover = "Find interesting stuff from Discover"
  label_import_disk = "Import movies or shows you have on your local disk"
  // The &amp; entity is kept literally. It is not the bare & used in most other labels.
  label_please_create_acc = "Please create an account to enable Library sync &amp; Board."
  label_import_discover_signup = "Sign up and find interesting stuff from Discover"
  label_import_disk_signup = "Sigm up and import movies or shows you have on your local disk"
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
  // One %s placeholder for the minutes value. For example, "12" gives "12 min left".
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
  label_settings_launch_startup = "Lancarkan bila mula"
  label_settings_vlc_default = "Main guna VLC"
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
  label_settings_binge = "Terus main episod seterusnya"
  label_settings_next_video = "Show notification to start next episode"
  label_settings_next_video_trigger = "Show next episode notification for:"
  label_settings_next_video_popup_duration = "Next video popup duration"
  label_settings_play_in_background = "Play in background"
  label_settings_play_in_external_player = "Play in external player"
  label_settings_resize = "Auto-resize window before playing"
  label_settings_override_server = "Override the streaming server URL (advanced)"
  label_settings_server_add_url = "Add URL"
  label_settings_server_add_url_placeholder = "Enter URL"
  // Ends with a colon and a space so a URL placed after it is separated from the label.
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
  // Ends with ": " for the same reason: the endpoint text that follows keeps its spacing.
  label_settings_https_endpoint = "Streaming HTTPS endpoint: "
  label_settings_transcode_profile = "Transcode profile"
  label_settings_use_beta = "Always use latest Beta"
  label_settings_import_fb = "Import dari Facebook"
  label_settings_import_disk = "Import dari local disk"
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
  label_settings_subscribe_calendar = "Masukkan ke kalendar"
  label_settings_req_export = "Request data export"
  label_settings_acc_delete = "Request account deletion"
  label_settings_change_password = "Tukar katalaluan"
  label_settings_tos = "Terms of service"
  label_settings_support = "Contact support"
  label_setting_language = "Bahasa"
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
  label_settings_version = "version"
  // One %s placeholder, which comes before the word "version".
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
  // The leading space is part of the value, unlike the matching Include label. Trimming it changes
  // how this label lines up with text before it.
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
  // Ends in a space so a time value placed after it is separated from "in".
  label_mobile_qr_expires = "QR Code expires in "
  // The trailing space is part of the value and keeps any following text separate.
  label_mobile_log_into = "Log in to your Stremio account "
  // The trailing space keeps the address that follows apart from "to".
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
  label_quit = "Keluar"
  label_connected = "Connected"
  label_authenticate = "Pengesahan"
  label_authenticating = "Authenticating..."
  label_caching = "Caching"
  label_settings_caching_drive = "Select caching drive"
  label_enable_local_files_addon = "Enable the local files addon (requires restart)"
  label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
  label_enable_remote_https_conn = "Enable remote HTTPS connections"
  label_torrent_profile = "Torrent Profile"
  label_data_caching = "Data Caching"
  label_magnet_parsing = "Parsing a magnet link"
  label_january = "Januari"
  label_february = "Februari"
  label_march = "Mac"
  label_april = "April"
  label_may = "Mei"
  label_june = "Jun"
  label_july = "Julai"
  label_august = "Ogos"
  label_september = "September"
  label_october = "Oktober"
  label_november = "November"
  label_december = "Disember"
  label_monday = "Isnin"
  label_tuesday = "Selasa"
  label_wednesday = "Rabu"
  label_thursday = "Khamis"
  label_friday = "Jumaat"
  label_saturday = "Sabtu"
  label_sunday = "Ahad"
  label_action = "Aksi"
  label_comedy = "Comedy"
  label_war = "Perang"
  label_family = "Kekeluargaan"
  label_animation = "Animasi"
  label_adventure = "Pengembaraan"
  label_fantasy = "Khayalan"
  label_crime = "Jenayah"
  label_mystery = "Misteri"
  label_romance = "Percintaan"
  label_drama = "Drama"
  label_horror = "Seram"
  label_thriller = "Seram Sejuk"
  label_sci_fi = "Sains"
  label_music = "Music"
  label_biography = "Biografi"
  label_documentary = "Dokumentari"
  label_sport = "Sukan"
  label_musical = "Muzikal"
  label_western = "Barat"
  label_film_noir = "Film-Noir"
  label_news = "News"
  label_history = "Sejarah"
  label_game_show = "Game-Show"
  label_reality_tv = "Reality-TV"
  label_talk_show = "Talk-Show"
  label_film_entertainment = "Film & Entertainment"
  label_gaming = "Gaming"
  label_from_tv = "Dari TV"
  label_lifestyle = "Lifestyle"
  label_science_education = "Science & education"
  label_cooking_health = "Masakan & Kesihatan"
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
  label_business_news_radio = "Radio Akhbar Perniagaan"
  label_business_tv = "Tv Niaga"
  label_cars_auto = "Kereta & Kenderaan"
  label_comedy_radio = "Radio Jenaka"
  label_lifestyle_radio = "Lifestyle Radio"
  label_news_tv = "News Tv"
  label_food_and_wine = "Food And Wine"
  label_latino_tv = "Latino Tv"
  label_shopping_tv = "Shopping Tv"
  label_religion = "Religion"
  label_kids = "Kids"
  label_body_soul = "Jasmani & Jiwa"
  label_education = "Pendidikan"
  label_indian_tv = "Tv India"
  label_extreme_sports = "Sukan Lasak"
  label_middle_eastern_tv = "Middle Eastern Tv"
  label_celebrity_tv = "Tv Selebriti"
  label_science_tv = "Tv Sains"
  label_bikini_babe = "Awek Bikini"
  label_outdoors = "Outdoors"
  label_german_tv = "TV German"
  label_french_tv = "TV Perancis"
  label_italian_tv = "Tv Itali"
  label_gamer_tv = "Gamer Tv"
  label_travel = "Travel"
  label_asian_tv = "Asian Tv"
  label_entertainment = "Entertainment"
  label_news_radio = "Radio Akhbar"
  label_music_radio = "Radio Muzik"
  label_language_learning = "Belajar Bahasa"
  label_science_radio = "Radio Sains"
  label_tech_radio = "Radio Tek"
  label_science_technology_vod = "Vod Sains & Teknologi"
  label_new_video = "new video"
  label_new_episode = "new episode"
  label_new_movie = "new movie"
  label_recommended = "recommended"
  label_we_recommend = "we recommend"
  label_offer_of_the_day = "offer of the day"
  label_music_video = "video muzik"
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
  label_ctx_show = "Tayang"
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
  label_ctx_fullscreen = "Skrin Penuh"
  label_ctx_wrong_subs = "Sari kata salah?"
  label_ctx_report_issues = "Report issue"
  label_ctx_copy = "Salin"
  label_ctx_copy_to_clipboard = "Copy to clipboard"
  label_ctx_paste = "Paste"
  label_ctx_clear = "Padam"
  label_ctx_clear_recent_searches = "Clear recent searches"
  label_hello_there = "Damai Sana"
  label_hope_you_enjoy = "Kami harap anda terhibur dengan Stremio dan menjadi salah satu apps kegemaran anda"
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
  label_addon_repos = "Addon repositories"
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
  // One %s placeholder. For example, "movies" gives "Watch movies now!"
  label_addon_watch = "Watch %s now!"
  // One %s placeholder, the same as the previous label, with extra words after it.
  label_addon_watch_free = "Watch %s for FREE now!"
  label_addon_addon = "Addon"
  label_addon_supported_types = "Supported types"
  label_addon_supported_catalogs = "Supported catalogs"
  label_addon_provides_discover = "More %s in Discover"
  label_addon_provides_streams = "Watch %s"
  label_addon_provides_streams_free = "Watch %s for FREE"
  label_addon_provides_subtitles = "Subtitles for %s"
  label_addon_cantdetect = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
  // The %s placeholder follows the "v." prefix directly. For example, "1.2" gives "v.1.2".
  label_addon_version_short = "v.%s"
  // This key and the next one hold identical text but are separate keys. Changing one does not
  // change the other.
  label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
  label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
  // Ends in a space so the item word appended after it is not joined to "this".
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
  label_slow_loading = "SLOW LOADING?"
  label_i_give_up = "I GIVE UP"
  label_learn_more = "Learn more"
  label_poor_source = "This source is poorly available or your internet connection is not fast enough"
  label_pick_categories_err = "You have to pick at least 3 categories"
  // The trailing space separates this text from any key name or control shown after it.
  label_adjust_timing = "Adjust timing with "
  // The trailing space is kept for the same reason as the timing label above it.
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
  // One %s placeholder for the season number. For example, "2" gives "Season 2".
  label_stremio_tv_details_season_number = "Season %s"
  // Two %s placeholders, filled in order. For example, (3, 5) gives "Loaded 3 / 5 addons..."
  label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
  // One %s placeholder; the sentence around it is singular.
  label_stremio_tv_streams_still_loading = "%s addon is still loading..."
  label_stremio_tv_player_settings = "Player settings"
  label_stremio_tv_player_subtitles_delay = "Subtitles delay"
  label_stremio_tv_player_audio_delay = "Audio delay"
  label_stremio_tv_player_video_scaling = "Video scaling"
  label_stremio_tv_player_chapters = "Chapters"
  // One %s placeholder for the chapter text, placed after "Skip".
  label_stremio_tv_player_button_skip_chapter = "Skip %s"
  label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
  label_stremio_tv_player_failed_external_link = "Failed opening external link"
  label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
  label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
  label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
  label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
  label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
  // \" is a Kotlin escape, so the shown text contains literal double quotes around Sync Addons.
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
  label_hour = "hour"
  label_hours = "hours"
  label_never = "Never"
  // ON and OFF are stored in upper case, unlike the mixed-case On and Off navigation labels. These
  // are separate keys.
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
  // "4-digit" appears only in the text. Nothing in this class checks or enforces a PIN length.
  label_user_profiles_enter_pin = "Enter 4-digit PIN"
  label_user_profiles_pin_error = "Incorrect PIN"
  label_user_profiles_pin_error_title = "PIN Error"
  label_user_profiles_pin_match_error = "PINs do not match"
  // One %s placeholder for the profile name. The short variant below has no placeholder.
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
  // &amp; is kept literally here and only shows as & if entities are decoded.
  label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
  label_user_profiles_addons = "Profile addons"
  // The \" escapes produce literal double quotes around the quoted setting name.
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
  // The leading space is part of the value. For example, "2 MB" followed by this label reads "2 MB
  // /s".
  label_download_per_second = " /s"
  label_downloader_not_logged_in = "You're not logged in"
  label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
  label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
  label_downloader_not_available_on_web = "Downloads are not available on Web"
  label_downloader_not_available = "Downloads are not available"
  label_downloader_resume = "Resume"
  label_downloader_pause = "Pause"
  label_downloader_downloading = "Downloading"
  // One %s placeholder for the video count. The plural wording is fixed, so a count of 1 still
  // reads "videos".
  label_downloader_downloading_videos = "Downloading %s videos"
  label_downloader_download_started = "Download started"
  label_downloader_download_complete = "Download complete"
  label_downloader_download_failed = "Download failed"
  // One %s placeholder for the failure count. The plural wording is fixed for every count.
  label_downloader_downloads_failed = "%s downloads failed"
  label_downloader_remove = "Remove"
  label_streaming_server_not_ready = "Streaming server is not ready"
  label_streaming_server_needed = "Streaming server is needed"
  label_welcome_supporters_title = "Welcome to Supporters"
  // The em dash is a non-ASCII character, so this literal depends on the file staying UTF-8.
  label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
  label_welcome_appearance_title = "Make it yours"
  label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
  label_welcome_profiles_title = "Profiles for everyone"
  label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
  label_welcome_organize_title = "Organize your catalogs"
  label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
  label_welcome_cinemeta_title = "Make Cinemeta yours"
  label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
  label_welcome_intro_outro_title = "Skip intros and outros"
  // This also contains an em dash, which likewise needs the UTF-8 source encoding.
  label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
  label_welcome_downloads_title = "Watch offline"
  label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
  label_welcome_streams_title = "Filter your streams"
  label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
  label_welcome_all_set_title = "You're all set"
  label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
  label_welcome_continue = "Continue"
  label_welcome_back = "Back"
  label_welcome_get_started = "Get started"
// ---- MyBMStringsClass.6.kt ----
/**
 * English text for each key of Strings. Every value is a fixed literal, so text that needs runtime
 * data relies on the placeholder tokens noted below, and those tokens must survive any edit of the
 * wording.
 */
internal class MyBMStringsClass : Strings {
    override val label_type_movie = "Movie"
    override val label_type_series = "Series"
    override val label_type_tv = "TV"
    override val label_type_channel = "Channel"
    override val label_type_movie_pl = "Movies"
    /**
     * Singular and plural are both "Series", but they stay separate keys so the two forms can
     * still differ in other languages.
     */
    override val label_type_series_pl = "Series"
    override val label_type_tv_pl = "TV Channels"
    override val label_type_channel_pl = "Channels"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Top IMDB"
    override val label_back = "Back"
    override val label_error = "Error"
    override val label_casting_mode_hlsv2 = "HLS V2"
    override val label_casting_mode_vlc = "VLC transcoding"
    override val label_discover = "Discover"
    override val label_board = "Board"
    override val label_library = "Library"
    override val label_calendar = "Calendar"
    override val label_notification_online = "You are online again"
    override val label_notification_offline = "You are offline now"
    override val label_internet_connection = "Internet connection"
    override val label_storage_full_title = "Streaming server offline"
    override val label_storage_full_text = "Your device is out of storage space."
    override val label_storage_manage = "Manage"
    /**
     * Same text as label_storage_manage, but a separate key, so each place that uses one can be
     * reworded without changing the other.
     */
    override val label_storage_calculating = "Calculating..."
    override val label_storage_download_cache_description = "Cached partial downloads"
    override val label_storage_downloads_description = "Complete downloaded files"
    override val label_storage_server_cache_description = "Cached streaming data from server"
    override val label_storage_other_cache_description = "Player, poster and resource caches"
    override val label_storage_temporary_description = "Temporary app files"
    override val label_storage_ios_documents_description = "Application documents directory"
    override val label_storage_others_description = "Other storage"
    override val label_storage_protected = "Protected or hidden OS storage"
    override val label_search = "Search"
    override val label_search_no_results = "No results found"
    override val label_search_explanation_content = "Search supports content and people"
    override val label_search_explanation_people = "You'll only have to choose your preferred streams from now on"
    override val label_search_paste_links = "Paste .torrent or magnet links"
    override val label_search_downloads = "Search for faster downloads, all in one place"
    override val label_search_suggestions = "SUGGESTIONS:"
    override val label_add_to_lib = "Add to Library"
    override val label_remove_from_lib = "Remove from Library"
    override val label_watch_trailer = "Watch trailer"
    override val label_watch_now = "Play"
    override val label_show = "Show"
    override val label_show_movie = "Open detail"
    override val label_watch_random = "Watch random"
    override val label_imdb_rating = "Rating"
    override val label_year = "Date"
    override val label_director = "Director"
    override val label_writer = "Writer"
    override val label_lead_actors = "Actors"
    override val label_cast = "Cast"
    override val label_show_more_cast = "Show more cast"
    override val label_aired = "Aired"
    override val label_seasons = "Seasons"
    /**
     * "All" repeats label_type_all. The keys stay apart because the genre and type filters may
     * need different words in other languages.
     */
    override val label_genre_all = "All"
    override val label_summary = "Summary"
    override val label_show_more = "Show more"
    override val label_similar = "SIMILAR"
    override val label_upcoming = "Starting in"
    override val label_tba = "To be announced"
    override val label_ended = "Ended"
    override val label_duration = "Duration"
    override val label_metadata = "METADATA"
    override val label_category = "CATEGORY"
    override val label_search_videos = "Search videos"
    /**
     * Sample query text for the search field, not a label.
     */
    override val label_search_placeholder = "Spider-Man"
    override val label_addon = "Add-on"
    override val label_addons = "Add-ons"
    override val label_official = "Official"
    override val label_addons_official = "OFFICIAL ADD-ONS"
    override val label_addons_popular = "POPULAR ADD-ONS"
    override val label_addon_free = "Free"
    override val label_addon_peered = "Peer to peer"
    override val label_addon_subscription = "Subscription"
    override val label_addon_stream_georestricted = "Geo blocked"
    override val label_addon_stream_offlinecache = "In cache"
    override val label_addon_stream_localfile = "On disk"
    override val label_share_addon = "Share Add-on"
    override val label_available_streams = "Available Streams"
    override val label_streams = "Streams"
    override val label_no_stream = "No stream found"
    /**
     * %o marks where the caller inserts the add-on. Keep the token exactly as written, since
     * whatever does the substitution looks for it.
     */
    override val label_no_streams_from_addon = "No streams found from add-on %o"
    /**
     * The number or word filled into %o is placed before "add-ons", so the sentence must keep that
     * order; label_all_addons gives "all" for the case that reads "from all add-ons".
     */
    override val label_no_streams_from_addons = "No streams found from %o add-ons"
    override val label_all_addons = "all"
    override val label_install_more_addons = "Install more add-ons"
    override val label_stream_not_supported = "Stremio doesn't support this stream, yet."
    override val label_addon_catalogue = "Catalogue"
    override val label_addon_catalogue_more = "More"
    override val label_repo_added = "Collection add-on added"
    override val label_addon_repo_exist_err = "This add-ons collection already exists"
    override val label_addon_repo_err = "Invalid address for add-ons collection"
    override val label_addon_add_err = "Add-on installation failed"
    override val label_err_addon_protected = "One of the add-ons collections contain protected add-ons"
    override val label_err_addon_internal_something_wrong = "Something went wrong when pulling all the add-ons"
    override val label_err_not_collection_url = "Not a valid add-on collections URL"
    override val label_err_not_addon_url = "Not a valid add-on URL"
    override val label_err_detectfromurl = "Cannot install add-on from invalid URL"
    override val label_addon_duplicate_warning = "Some add-ons are duplicated in your add-ons collections"
    override val label_addon_collection_set_failed = "Syncing the add-ons collections failed"
    override val label_settings_data_export = "Copy add-ons collections"
    override val label_addon_pull_failed = "Pulling the add-ons collections failed"
    override val label_refresh_on_click = "Refresh on clicking Stremio logo in the menu"
    override val label_addon_loading_manifest = "Loading"
    /**
     * Same %o token as the other add-on messages. Removing it would drop the source from the text.
     */
    override val label_addon_loading_manifest_from = "Loading from %o"
    /**
     * %o takes the address that failed to load. The rest of the sentence assumes that value is a
     * URL.
     */
    override val label_addon_loading_manifest_failed = "We could not load from %o. Please check the URL and/or your connection"
    override val label_still_in_theater = "STILL IN THEATERS"
    override val label_watch_in_cinema = "Watch on the big screen"
    override val label_in_theater = "Theatrical release"
    override val label_get_tickets = "Get tickets"
    override val label_upcoming_episode = "UPCOMING"
    /**
     * %1\$s is a positional String.format argument. The backslash stops Kotlin from reading $s as
     * a string template, so the stored text is "%1$s". Dropping the backslash would break
     * compilation, or the substitution, if s named something in scope.
     */
    override val label_upcoming_episode_message = "This episode will be available on %1\$s"
    override val label_missing_date_episode = "MISSING DATE"
    override val label_missing_date_episode_message = "This episode will be available to watch when the release date is known."
    override val label_channel_not_scraped = "This channel cannot be scraped with your add-on"
    override val label_add_to_library_to_get_notified =
        "Add this title to your library for notifications to get a single place to manage your reminders"
    override val label_get_notified_when_available = "Get notified when available"
    override val label_warning_streaming_server = "Streaming server is not reachable"
    override val label_warning_streaming_server_dismiss = "Try again"
    override val label_decoder_warning = "No software decoder available. Video playback won't work."
    override val label_generic_error_message = "Oops! Something went wrong."
    override val label_player_error = "Error"
    override val label_player_error_lookslike = "It looks like"
    override val label_player_error_playback = "the stream is not playable"
    override val label_player_orientation = "Orientation"
    /**
     * Single-letter short forms, used where the full labels "Landscape" and "Sensor" would not
     * fit. Each letter must still match its long form.
     */
    override val label_player_orientation_landscape_short = "L"
    override val label_player_orientation_sensor_short = "S"
    override val label_player_orientation_landscape = "Landscape"
    override val label_player_orientation_sensor = "Sensor"
    override val label_player_playback_speed = "Playback speed"
    override val label_player_playback_error = "Playback error"
    override val label_player_playback_error_unknown = "Undefined error"
    override val label_player_playback_error_default = "Error (state failure)."
    override val label_player_subtitles_languages = "Languages"
    override val label_player_subtitles_variants = "Variants"
    override val label_player_subtitles_settings = "SETTINGS"
    override val label_player_subtitles_disabled = "Disabled subtitles"
    override val label_player_subtitles_vertical_position = "Vertical position"
    /**
     * %addon% is a named token, not a String.format specifier, so String.format leaves it alone.
     * It must match exactly whatever the caller replaces.
     */
    override val label_player_subtitles_loaded = "Subtitles loaded from add-on %addon%"
    override val label_player_subtitles_loaded_embedded = "Embedded subtitles"
    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles"
// ---- MyBMStringsClass.7.kt ----
/**
 * English strings for the `Strings` interface. Every property is declared `override`, so each name
 * must match a member of `Strings` exactly. Renaming or removing one here without the same change
 * in `Strings` fails to compile, because the property no longer overrides anything. All values are
 * plain literals with no placeholders, so callers that need numbers or names must join them on
 * themselves.
 */
    override val label_discover: String = "Discover"
    override val label_library: String = "Library"
    override val label_cloud: String = "Cloud"
    override val label_calendar: String = "Calendar"
    override val title_home: String = "Streams App"
    override val title_library: String = "Library"
    override val title_discover: String = "Discover"
    override val title_calendar: String = "Calendar"
    override val title_addons: String = "Addons"
    override val title_settings: String = "Settings"
    override val title_cloud: String = "Cloud"
    override val title_player: String = "Player"
    override val title_loading: String = "Loading"
    override val title_notifications: String = "Notifications"
    override val label_settings_addons: String = "Addons"
    override val label_settings_plugins: String = "Settings of Plugins"
    override val label_settings_main: String = "General"
    override val label_settings_player: String = "Player"
    override val label_settings_subtitles: String = "Subtitles"
    override val label_meta_details: String = "Meta Details"
    override val label_details: String = "Details"
    override val label_available_streams: String = "Available streams"
    override val label_remotes: String = "Remotes"
    override val label_akiva_stremio_dark: String = "Stremio Dark Theme"
    override val label_akiva_stremio_light: String = "Stremio Light Theme"
    override val label_magic_sakura: String = "Sakura Theme"
    override val label_reboot: String = "Reboot"
    override val label_demo: String = "Demo"
    override val label_close_app: String = "Close app"
    override val label_add_to_library: String = "Add to Library"
    override val label_remove_from_library: String = "Remove from Library"
    override val label_send_to_device: String = "Send to Device"
    override val label_time: String = "Time"
    override val label_date: String = "Date"
    override val label_last_watched: String = "Last watched"
    override val label_seen_episodes: String = "Seen Episodes"
    override val label_play: String = "Play"
    override val label_resume: String = "Resume"
    override val label_download: String = "Download"
    override val label_find_stremio: String = "Find Stremio"
    override val label_find_nodownload: String = "There are no downloadable elements"
    override val label_find_device: String = "Find my device"
    override val label_external_streams: String = "External Streams"
    override val label_favorite_streams: String = "Favorite Streams"
    override val label_no_addon: String = "Addon didnt provide any streams"
    /**
     * This is the only `var` in the class, so this text can be reassigned at runtime through this
     * instance. Every other label is fixed once the object is built. Code that reads it may
     * therefore see a different value than the one written here. It begins with the same words as
     * `label_no_addon`, but the two are separate members and can drift apart independently.
     */
    override var label_select_nonadd: String = "Addon didnt provide any streams!"
    override val label_select_add: String = "Add link from clipboard"
    override val label_select_addlink: String = "Get URL from clipboard"
    override val label_select_addlink_wrong: String = "Unsupported Link. Try again"
    override val label_remove: String = "Remove"
    override val label_loaded: String = "Loaded"
    override val label_loading: String = "Loading"
    override val label_nothing_found: String = "Nothing found"
    override val label_nothing_found_desc: String = "This type of events could be disabled with Filter, or never had any"
    override val label_load_first: String = "First open the content pages for items you've added to your library"
    override val label_episodes: String = "Episodes"
    override val label_mark_as: String = "Mark as"
    override val label_remove_episode: String = "Uncheck trakt.tv"
    override val label_scope: String = "Layout"
    override val label_shared: String = "Default"
    override val label_global: String = "Global"
    override val label_dark: String = "Dark"
    override val label_light: String = "Light"
    override val label_openLogin: String = "Login"
    override val label_openLogin_desc: String = "Sign in or create FREE account to Stremio"
    override val label_not_logged_in: String = "You are not logged in"
    override val label_stremio_username: String = "Stremio Username"
    override val label_stremio_password: String = "Stremio Password"
    override val label_trakt: String = "Trakt.tv"
    override val label_relative_titles: String = "Keep title aspect ratio"
    override val label_title_height: String = "Increase height in % of stream titles"
    override val label_nextAutoplay: String = "Autoplay next episode"
    override val label_nextAutoplay_desc: String = "Intelligent actions of media file behaviour"
    override val label_skipIntro: String = "Skip Intro"
    override val label_skipIntro_desc: String = "Allow Skip Intro feature to control media flow"
    override val label_player: String = "Player"
    /**
     * Play and pause deliberately carry identical text, so the control shows "Play/Pause"
     * whichever state it is in. Changing only one of the two makes the label depend on playback
     * state again.
     */
    /**
     * This error text names both causes callers can hit, so the toast alone explains the failure
     * without a second message.
     */
    /**
     * This full sentence is shown when no other video player can be found. Keep it self-contained,
     * since no separate title or hint is built into it.
     */
    override val label_streaming_from: String = "Streaming from"
    override val label_casting_to: String = "Casting to"
    override val label_network_status: String = "Network status"
    override val label_stream_speed: String = "Stream speed"
    override val label_peers_info: String = "Peers info"
    override val label_peers_active: String = "Active peers"
    override val label_peers_connected: String = "Connected peers"
    override val label_peers_waiting: String = "Waiting peers"
    override val label_transcoding_warning: String = "Transcoding warning"
    override val label_stream_loading: String = "Loading stream"
    override val label_playing_local: String = "Playing local file"
    override val label_choose_device: String = "Choose device"
    override val label_phone_tablet: String = "Phone / Tablet"
    override val label_subtitles_change: String = "Change subtitles"
    override val label_subtitles_delay: String = "Subtitles delay"
    override val label_season: String = "Season"
    override val label_episode: String = "Episode"
    override val label_sort_recent: String = "Recent"
    override val label_sort_watched: String = "Watched"
    /**
     * The library card actions repeat the general `label_resume`, `label_play`, `label_details`
     * and `label_remove` text under their own names. This lets the library wording differ from the
     * detail page without affecting it.
     */
    override val label_library_resume: String = "Resume"
    override val label_library_resume_dismiss: String = "Dismiss"
    /**
     * These five not-logged-in members, plus `label_not_logged_in` and
     * `label_library_not_logged_in`, all hold the same sentence. They stay separate so that each
     * screen's wording can be edited without touching the others. Changing one changes only the
     * screen that reads that member.
     */
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Oscar"
// ---- MyBMStringsClass.8.kt ----
/**
 * Implements Strings by keeping one value per label and returning it from the override of the same
 * name. Every member is a private val, so the text this instance hands out is fixed once
 * construction finishes. No getter formats, trims or falls back to another label. If a text needs
 * values filled in, that has to happen in the caller.
 */
    /**
     * Kotlin requires each of these vals to be assigned exactly once during construction, and none
     * can be reassigned later. The type is non-null String, so no getter here can ever return
     * null. A label with no text still has to be stored as some string value.
     */
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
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
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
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
    private val label_email_used: String
    private val label_waiting_fb_login: String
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
    private val label_login_scan_qr_code: String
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
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_navigation_style: String
    /**
     * These fields must stay private. A non-private val named label_theme gets a JVM getter called
     * getLabel_theme(), which would clash with this explicit override of the same signature.
     * Private vals get no generated accessor, so the names can coexist.
     */
    override fun getLabel_theme(): String {
        return label_theme
    /**
     * Each override name must match the Strings member exactly, including the getLabel_ prefix and
     * the underscores. Renaming only the getter stops it overriding and breaks compilation.
     * Renaming only the field just means updating the one line that returns it.
     */
    override fun getLabel_theme_default(): String {
        return label_theme_default
    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    override fun getLabel_choose_color(): String {
        return label_choose_color
    override fun getLabel_settings_app_version(): String {
        return label_settings_app_version
    override fun getLabel_settings_build_version(): String {
        return label_settings_build_version
    override fun getLabel_settings_server_version(): String {
        return label_settings_server_version
    override fun getLabel_settings_shell_version(): String {
        return label_settings_shell_version
    override fun getLabel_settings_source_code(): String {
        return label_settings_source_code
    override fun getLabel_settings_label(): String {
        return label_settings_label
    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    override fun getLabel_settings_nav_supporters(): String {
        return label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    /**
     * Each getter reads only its own field, so adding a label takes three matching edits: the
     * Strings member, a field assigned during construction, and this override.
     */
    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    override fun getLabel_settings_navigation_style(): String {
        return label_settings_navigation_style
    /**
     * The standard and minimalistic variants are separate fields. Nothing here derives one from
     * label_settings_navigation_style or from each other.
     */
    override fun getLabel_settings_nav_style_standard(): String {
        return label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String {
        return label_settings_nav_style_minimalistic
    /**
     * label_settings_cw_style and its four variants are independent values, and each getter
     * returns only its own.
     */
    override fun getLabel_settings_cw_style(): String {
        return label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String {
        return label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String {
        return label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String {
        return label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String {
        return label_settings_cw_style_compact
    /**
     * Returned exactly as stored, with no numbers or times inserted here.
     */
    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    /**
     * Each shortcut label is a separate field. This class neither builds nor checks any key
     * combination, so the text is all it supplies.
     */
    override fun getLabel_settings_shortcut_reload_app(): String {
        return label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings(): String {
        return label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs(): String {
        return label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String {
        return label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String {
        return label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus(): String {
        return label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history(): String {
        return label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search(): String {
        return label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back(): String {
        return label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed(): String {
        return label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String {
        return label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String {
        return label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String {
        return label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String {
        return label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String {
        return label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen(): String {
        return label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
    /**
     * From here on, getters use expression bodies. They behave the same as the block-bodied ones
     * above, so either form can be used when adding a label.
     */
    override fun getLabel_reload_ui(): String = label_reload_ui
    override fun getLabel_manual_update_title(): String = label_manual_update_title
    override fun getLabel_manual_update_line1(): String = label_manual_update_line1
    override fun getLabel_manual_update_line2(): String = label_manual_update_line2
    /**
     * The spelling "latter" is part of the overridden name. Changing it here alone would no longer
     * match Strings.
     */
    override fun getLabel_button_update_latter(): String = label_button_update_latter
    override fun getLabel_button_update_now(): String = label_button_update_now
    override fun getLabel_updater_title(): String = label_updater_title
    override fun getLabel_updater_install_button(): String = label_updater_install_button
    override fun getLabel_anonymous_user(): String = label_anonymous_user
    override fun getLabel_dont_have_acc(): String = label_dont_have_acc
    override fun getLabel_have_acc(): String = label_have_acc
    override fun getLabel_password(): String = label_password
    override fun getLabel_password_confirm(): String = label_password_confirm
    override fun getLabel_email(): String = label_email
    /**
     * The two sign-in labels are separate values. Neither getter falls back to the other.
     */
    override fun getLabel_fb_login(): String = label_fb_login
    override fun getLabel_apple_login(): String = label_apple_login
    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared
    override fun getLabel_fb_nopost(): String = label_fb_nopost
    override fun getLabel_or(): String = label_or
    override fun getLabel_i_accept(): String = label_i_accept
    override fun getLabel_i_accept_by_clicking(): String = label_i_accept_by_clicking
    override fun getLabel_tos(): String = label_tos
    override fun getLabel_must_accept_terms(): String = label_must_accept_terms
    /**
     * label_must_accept_terms and label_must_accept_privacy_policy are separate fields, so each
     * check's message can change without affecting the other.
     */
    override fun getLabel_must_accept_privacy_policy(): String = label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch
    override fun getLabel_sign_up(): String = label_sign_up
    override fun getLabel_sign_up_email(): String = label_sign_up_email
    override fun getLabel_click_to_sign_up(): String = label_click_to_sign_up
    override fun getLabel_log_in(): String = label_log_in
    override fun getLabel_log_out(): String = label_log_out
    override fun getLabel_exit_fullscreen(): String = label_exit_fullscreen
    override fun getLabel_enter_fullscreen(): String = label_enter_fullscreen
    override fun getLabel_play_url_magnet_link(): String = label_play_url_magnet_link
    override fun getLabel_help_feedback(): String = label_help_feedback
    override fun getLabel_terms_of_service(): String = label_terms_of_service
    override fun getLabel_privacy_policy(): String = label_privacy_policy
    override fun getLabel_about_stremio(): String = label_about_stremio
    override fun getLabel_user_panel(): String = label_user_panel
    override fun getLabel_login_label(): String = label_login_label
    override fun getLabel_guest_login(): String = label_guest_login
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are independent values. This class
     * does not join them, so any combining happens where they are shown.
     */
    override fun getLabel_guest_login_notice(): String = label_guest_login_notice
    override fun getLabel_guest_login_notice_2(): String = label_guest_login_notice_2
    override fun getLabel_click_here(): String = label_click_here
    override fun getLabel_wrong_password(): String = label_wrong_password
    override fun getLabel_set_a_pass(): String = label_set_a_pass
    /**
     * label_reset_password and label_password_reset are distinct fields despite the similar names.
     * Each getter returns only its own, so they are not interchangeable.
     */
    override fun getLabel_reset_password(): String = label_reset_password
    override fun getLabel_password_reset(): String = label_password_reset
    override fun getLabel_forgot_password(): String = label_forgot_password
    override fun getLabel_email_used_with_fb(): String = label_email_used_with_fb
    override fun getLabel_invalid_email(): String = label_invalid_email
    override fun getLabel_invalid_password(): String = label_invalid_password
    override fun getLabel_conn_err(): String = label_conn_err
    override fun getLabel_import_from_guest(): String = label_import_from_guest
    override fun getLabel_receive_updates_email(): String = label_receive_updates_email
    override fun getLabel_login_failed(): String = label_login_failed
    override fun getLabel_signup_failed(): String = label_signup_failed
    override fun getLabel_search_failed(): String = label_search_failed
    override fun getLabel_email_used(): String = label_email_used
    override fun getLabel_waiting_fb_login(): String = label_waiting_fb_login
    /**
     * The external-player labels use block bodies, which return the same thing an expression body
     * would. Each getter only reads its field and has no side effects.
     */
    override fun getLabel_external_opening_youtube(): String {
        return label_external_opening_youtube
    override fun getLabel_external_opening_app(): String {
        return label_external_opening_app
    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    /**
     * These four labels are independent strings. This class holds no link between a label and any
     * actual scaling mode.
     */
    override fun getLabel_best_fit(): String = label_best_fit
    override fun getLabel_fit_screen(): String = label_fit_screen
    override fun getLabel_fill(): String = label_fill
    override fun getLabel_original(): String = label_original
    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    override fun getLabel_no_addons(): String {
        return label_no_addons
    /**
     * Returned raw. Nothing here inserts a type name, so anything that varies by type is left to
     * the caller.
     */
    override fun getLabel_no_addons_for_type(): String = label_no_addons_for_type
    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    override fun getLabel_addon_add(): String {
        return label_addon_add
    override fun getLabel_install_addon(): String {
        return label_install_addon
    override fun getLabel_add_addon(): String {
        return label_add_addon
    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    override fun getLabel_addons_filters(): String {
        return label_addons_filters
    override fun getLabel_whats_new(): String = label_whats_new
    override fun getLabel_button_continue(): String = label_button_continue
    override fun getLabel_button_activate(): String = label_button_activate
    override fun getLabel_button_activated(): String = label_button_activated
    override fun getLabel_button_cancel(): String = label_button_cancel
    override fun getLabel_button_confirm(): String = label_button_confirm
    override fun getLabel_button_submit(): String = label_button_submit
    override fun getLabel_button_send(): String = label_button_send
    override fun getLabel_button_save(): String = label_button_save
    override fun getLabel_button_delete(): String = label_button_delete
    /**
     * label_button_view_all and label_button_see_all are two separate fields. Editing one never
     * changes the other.
     */
    override fun getLabel_button_dismiss_all(): String = label_button_dismiss_all
    override fun getLabel_button_view_all(): String = label_button_view_all
    override fun getLabel_button_see_all(): String = label_button_see_all
    override fun getLabel_button_color_transparent(): String = label_button_color_transparent
    override fun getLabel_button_prev(): String = label_button_prev
    override fun getLabel_button_next(): String = label_button_next
    override fun getLabel_button_close(): String = label_button_close
    override fun getLabel_open_in_browser(): String = label_open_in_browser
    /**
     * Every empty-library variant has its own field. No getter falls back to label_lib_empty when
     * a more specific text is blank, so each variant must be set on its own.
     */
    override fun getLabel_lib_empty(): String = label_lib_empty
    override fun getLabel_how_start(): String = label_how_start
    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal
    override fun getLabel_how_start_cal(): String = label_how_start_cal
    override fun getLabel_lib_empty_board(): String = label_lib_empty_board
    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait
    override fun getLabel_how_start_board(): String = label_how_start_board
    override fun getLabel_import_fb(): String = label_import_fb
    override fun getLabel_import_trakt(): String = label_import_trakt
    override fun getLabel_import_discover(): String = label_import_discover
    override fun getLabel_import_disk(): String = label_import_disk
    override fun getLabel_please_create_acc(): String = label_please_create_acc
    /**
     * The signup variants are separate from label_import_discover and label_import_disk. Choosing
     * between them is left to the caller.
     */
    override fun getLabel_import_discover_signup(): String = label_import_discover_signup
    override fun getLabel_import_disk_signup(): String = label_import_disk_signup
    override fun getLabel_lib_empty_cloud(): String = label_lib_empty_cloud
    override fun getLabel_lib_empty_cloud_desc(): String = label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early(): String = label_lib_empty_early
    override fun getLabel_lib_empty_early_desc(): String = label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal(): String = label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc(): String = label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all(): String = label_lib_empty_all
    override fun getLabel_lib_empty_best(): String = label_lib_empty_best
    override fun getLabel_lib_empty_other(): String = label_lib_empty_other
    /**
     * label_calendar_added and label_calendar_added_msg are two values, so a title and a body can
     * differ.
     */
    override fun getLabel_calendar_added(): String = label_calendar_added
    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg
    override fun getLabel_trakt_expired(): String = label_trakt_expired
    /**
     * label_trakt_requires_login and label_trakt_requires_login_msg are returned independently.
     * Updating one leaves the other as it was.
     */
    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg
    /**
     * Because every member is a val, repeated calls return the same String reference. A caller can
     * cache the result without seeing it change for this instance.
     */
    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched
// ---- MyBMStringsClass.9.kt ----
/**
 * English implementation of Strings. As an object it is one shared instance, and its values are
 * fixed when it is first used. Each key is a private val read only through the matching override
 * below, so callers depend on the getter names, not the field names.
 */
internal object MyBMStringsClass: Strings {
    /**
     * The same text is also stored in label_gamepad_action_play_pause. Each key keeps its own
     * copy, so a rewording has to be made in both places.
     */
    private val label_settings_shortcut_play_pause = "Play / Pause"
    /**
     * This text is repeated in label_gamepad_action_vol_up, and label_gamepad_action_vol_down
     * repeats the next entry. The copies are independent.
     */
    private val label_settings_shortcut_volume_up = "Volume up"
    private val label_settings_shortcut_volume_down = "Volume down"
    /**
     * The percent sign is ordinary text. This object never formats the value, so it is returned
     * exactly as written.
     */
    private val label_settings_shortcut_volume = "Volume % - Increase/Decrease"
    private val label_settings_shortcut_mute = "Mute"
    private val label_settings_cinemeta_config =
        "Cinemeta allows you to customize recommended content displayed in your discover page."
    private val label_settings_shortcut_toggle_subtitles = "Toggle subtitles"
    private val label_settings_shortcut_seek_next = "Seek next video (for binge-watching)"
    private val label_settings_shortcut_seek_prev = "Seek previous video (for binge-watching)"
    private val label_settings_shortcut_seek_backward = "Seek backward"
    private val label_settings_shortcut_seek_forward = "Seek forward"
    private val label_settings_shortcut_play_next =
        "Play next video (when video menu is visible)"
    private val label_settings_shortcut_increase_playback_speed = "Increase playback speed"
    private val label_settings_shortcut_decrease_playback_speed = "Decrease playback speed"
    /**
     * The bounds 0.25x and 4.0x are plain text, not read from any setting. If the allowed speed
     * range changes, this value has to be edited by hand to match.
     */
    private val label_settings_shortcut_playback_speed = "Playback speed +/- (0.25x - 4.0x)"
    private val label_settings_shortcut_increase_sub_size = "Increase subtitle size"
    private val label_settings_shortcut_decrease_sub_size = "Decrease subtitle size"
    private val label_settings_shortcut_increase_sub_delay = "Increase subtitle delay"
    private val label_settings_shortcut_decrease_sub_delay = "Decrease subtitle delay"
    /**
     * The 0.1s step is plain text. A different delay step elsewhere is not reflected here unless
     * this value is edited.
     */
    private val label_settings_shortcut_subtitles_delay = "Subtitle delay +/- (0.1s)"
    /**
     * The 5% step is plain text and must be kept in step by hand in the same way as the delay step
     * above.
     */
    private val label_settings_shortcut_subtitles_size = "Subtitle size +/- (5%)"
    private val label_settings_shortcut_shortcuts = "Keyboard Shortcuts"
    private val label_settings_shortcut_toggle_sidebar = "Toggle sidebar/menu"
    /**
     * The spaces on both sides belong to the value. Placed between two key names it gives "Ctrl or
     * Space" without the caller adding padding, so trimming it would run the words together.
     */
    private val label_settings_shortcut_or = " or "
    /**
     * Keeps a space on each side for the same reason as the " or " joiner above. Dropping either
     * space joins it to the neighbouring key name.
     */
    private val label_settings_shortcut_to = " to "
    /**
     * Same spacing rule as the other joiners: the value is meant to sit between two pieces of text
     * and supplies its own gaps.
     */
    private val label_settings_shortcut_and = " and "
    private val label_settings_shortcut_space = "Space"
    private val label_settings_shortcut_shift = "Shift"
    private val label_settings_shortcut_esc = "Esc"
    private val label_settings_shortcut_ctrl = "Ctrl"
    /**
     * This value writes its own " or " instead of going through the joiner above. Rewording the
     * joiner therefore does not change this text, and both have to be edited together.
     */
    private val label_settings_shortcut_backspace = "Backspace or Del"
    private val label_settings_trakt_authenticate = "Authenticate with Trakt"
    private val label_settings_discord = "Connect to @"
    private val label_settings_facebook_import = "Import Facebook Data Package"
    private val label_settings_calendar_subscribe = "Subscribe to calendar"
    private val label_settings_subscribe_calendar_ios_toast =
        "Your calendar URL has been copied to the clipboard"
    private val label_settings_subscribe_calendar_toast =
        "Calendar URL has been fixed in order to use it in other clients Please check the documentation that has opened"
    /**
     * The same text is stored again in label_settings_ui_language. The two are separate fields, so
     * changing one leaves the other as it was.
     */
    private val label_settings_interface_language = "Interface language"
    private val label_settings_show_title_under_catalog_items =
        "Show title under catalog items"
    private val label_settings_player_show_clock = "Show system time in player"
    private val label_settings_subtitles_show_only_preferred_langs =
        "Show only preferred subtitle languages"
    private val label_settings_launch_startup = "Launch on startup"
    private val label_settings_vlc_default = "Use VLC player as default?"
    private val label_settings_ui_language = "Interface language"
    private val label_settings_ui_zoom = "Zoom"
    private val label_settings_fullscreen_exit = "Exit Full Screen"
    private val label_settings_gamepad = "Gamepad Controls"
    private val label_gamepad_connected = "Connected"
    private val label_gamepad_disconnected = "Not Connected"
    private val label_gamepad_controls_title = "Gamepad Shortcuts"
    private val label_gamepad_section_navigation = "Navigation"
    private val label_gamepad_section_player = "Player"
    private val label_gamepad_action_navigate = "Navigate focus"
    private val label_gamepad_action_select = "Select / Confirm"
    private val label_gamepad_action_back = "Go back"
    private val label_gamepad_action_fullscreen = "Enter / Exit Full Screen"
    private val label_gamepad_action_guide = "Toggle sidebar"
    private val label_gamepad_action_prev_tab = "Previous filter tab"
    private val label_gamepad_action_next_tab = "Next filter tab"
    private val label_gamepad_action_play_pause = "Play / Pause"
    /**
     * The parenthesised words in this entry and the next are returned literally. Nothing in this
     * object substitutes a value for them.
     */
    private val label_gamepad_action_seek_back = "Seek backward (rewindDuration)"
    private val label_gamepad_action_seek_fwd =
        "Seek forward (fastForwardDuration)"
    private val label_gamepad_action_vol_up = "Volume up"
    private val label_gamepad_action_vol_down = "Volume down"
    private val label_gamepad_label_stick_player =
        "N/A (left stick can't scroll long series lists)"
    private val label_gamepad_label_seek_vol =
        "Configurable in Settings → Player"
    private val label_gamepad_label_play_pause_player =
        "Not available (collides with Play / Pause button)"
    private val label_gamepad_label_not_used = "Not used"
    /**
     * The middle dots are non-ASCII separators between entries on a single line. The same UTF-8
     * rule as the arrow above applies, and a new entry needs the same " · " separator to match.
     */
    private val label_gamepad_label_compat =
        "Xbox (XInput) · PlayStation (DualSense / DS4) · Switch Pro (native via GilgaMesh bridge)"
    private val label_settings_close_window = "Close window"
    private val label_settings_subtitles_auto_select = "Automatically select subtitles"
    private val label_settings_subtitles_language = "Subtitles language"
    private val label_settings_secondary_subtitles_language = "Secondary subtitles language"
    private val label_settings_subtitles_size = "Size"
    private val label_settings_subtitles_background = "Show background"
    private val label_settings_subtitles_color = "Text color"
    private val label_settings_subtitles_color_outline = "Outline"
    private val label_settings_subtitles_color_background = "Background"
    private val label_settings_subtitles_opacity_background =
        "Background opacity (if enabled)"
    private val label_settings_subtitles_font = "Subtitles font"
    private val label_settings_subtitles_edges = "Edges & Shadows"
    private val label_settings_subtitles_opacity = "Opacity"
    private val label_settings_subtitles_window_color = "Window"
    private val label_settings_subtitles_window_opacity = "Window opacity"
    private val label_settings_subtitles_edges_shadow = "Shadow"
    private val label_settings_subtitles_edges_raised = "Raised"
    private val label_settings_subtitles_edges_depressed = "Depressed"
    private val label_settings_subtitles_edges_uniform = "Uniform"
    private val label_settings_subtitles_inferred = "Inferred from subtitle file"
    private val label_settings_subtitles_color_black = "Black"
    private val label_settings_subtitles_color_white = "White"
    private val label_settings_subtitles_color_blue = "Blue"
    private val label_settings_subtitles_color_red = "Red"
    private val label_settings_subtitles_color_green = "Green"
    private val label_settings_subtitles_color_cyan = "Cyan"
    private val label_settings_subtitles_color_yellow = "Yellow"
    private val label_settings_subtitles_color_magenta = "Magenta"
    private val label_settings_subtitles_info_inferred_apple =
        "These settings will only work for subtitles that can be formatted in information (like ASS)."
    private val label_settings_ass_subtitles_styling = "Apply advanced styling to .ass subtitles"
    private val label_settings_seek_key = "Seek up/down keys"
    private val label_settings_seek_key_shift = "seconds"
    private val label_settings_rewind_fast_forward_duration = "Skip duration"
    private val label_settings_binge = "Binge watching"
    /**
     * Every override returns its stored value unchanged, and the same one on each call. The return
     * type is non-nullable String, so none of these getters can return null.
     */
    override fun getLabel_settings_shortcut_play_pause(): String {
        return label_settings_shortcut_play_pause
    override fun getLabel_settings_shortcut_volume_up(): String {
        return label_settings_shortcut_volume_up
    override fun getLabel_settings_shortcut_volume_down(): String {
        return label_settings_shortcut_volume_down
    override fun getLabel_settings_shortcut_volume(): String {
        return label_settings_shortcut_volume
    override fun getLabel_settings_shortcut_mute(): String {
        return label_settings_shortcut_mute
    override fun getLabel_settings_cinemeta_config(): String {
        return label_settings_cinemeta_config
    override fun getLabel_settings_shortcut_toggle_subtitles(): String {
        return label_settings_shortcut_toggle_subtitles
    override fun getLabel_settings_shortcut_seek_next(): String {
        return label_settings_shortcut_seek_next
    override fun getLabel_settings_shortcut_seek_prev(): String {
        return label_settings_shortcut_seek_prev
    override fun getLabel_settings_shortcut_seek_backward(): String {
        return label_settings_shortcut_seek_backward
    override fun getLabel_settings_shortcut_seek_forward(): String {
        return label_settings_shortcut_seek_forward
    override fun getLabel_settings_shortcut_play_next(): String {
        return label_settings_shortcut_play_next
    override fun getLabel_settings_shortcut_increase_playback_speed(): String {
        return label_settings_shortcut_increase_playback_speed
    override fun getLabel_settings_shortcut_decrease_playback_speed(): String {
        return label_settings_shortcut_decrease_playback_speed
    override fun getLabel_settings_shortcut_playback_speed(): String {
        return label_settings_shortcut_playback_speed
    override fun getLabel_settings_shortcut_increase_sub_size(): String {
        return label_settings_shortcut_increase_sub_size
    override fun getLabel_settings_shortcut_decrease_sub_size(): String {
        return label_settings_shortcut_decrease_sub_size
    override fun getLabel_settings_shortcut_increase_sub_delay(): String {
        return label_settings_shortcut_increase_sub_delay
    override fun getLabel_settings_shortcut_decrease_sub_delay(): String {
        return label_settings_shortcut_decrease_sub_delay
    override fun getLabel_settings_shortcut_subtitles_delay(): String {
        return label_settings_shortcut_subtitles_delay
    override fun getLabel_settings_shortcut_subtitles_size(): String {
        return label_settings_shortcut_subtitles_size
    override fun getLabel_settings_shortcut_shortcuts(): String {
        return label_settings_shortcut_shortcuts
    override fun getLabel_settings_shortcut_toggle_sidebar(): String {
        return label_settings_shortcut_toggle_sidebar
    override fun getLabel_settings_shortcut_or(): String {
        return label_settings_shortcut_or
    override fun getLabel_settings_shortcut_to(): String {
        return label_settings_shortcut_to
    override fun getLabel_settings_shortcut_and(): String {
        return label_settings_shortcut_and
    override fun getLabel_settings_shortcut_space(): String {
        return label_settings_shortcut_space
    override fun getLabel_settings_shortcut_shift(): String {
        return label_settings_shortcut_shift
    override fun getLabel_settings_shortcut_esc(): String {
        return label_settings_shortcut_esc
    override fun getLabel_settings_shortcut_ctrl(): String {
        return label_settings_shortcut_ctrl
    override fun getLabel_settings_shortcut_backspace(): String {
        return label_settings_shortcut_backspace
    override fun getLabel_settings_trakt_authenticate(): String {
        return label_settings_trakt_authenticate
    override fun getLabel_settings_discord(): String {
        return label_settings_discord
    override fun getLabel_settings_facebook_import(): String {
        return label_settings_facebook_import
    override fun getLabel_settings_calendar_subscribe(): String {
        return label_settings_calendar_subscribe
    override fun getLabel_settings_subscribe_calendar_ios_toast(): String {
        return label_settings_subscribe_calendar_ios_toast
    override fun getLabel_settings_subscribe_calendar_toast(): String {
        return label_settings_subscribe_calendar_toast
    override fun getLabel_settings_interface_language(): String {
        return label_settings_interface_language
    override fun getLabel_settings_show_title_under_catalog_items(): String {
        return label_settings_show_title_under_catalog_items
    override fun getLabel_settings_player_show_clock(): String {
        return label_settings_player_show_clock
    override fun getLabel_settings_subtitles_show_only_preferred_langs(): String {
        return label_settings_subtitles_show_only_preferred_langs
    override fun getLabel_settings_launch_startup(): String {
        return label_settings_launch_startup
    override fun getLabel_settings_vlc_default(): String {
        return label_settings_vlc_default
    override fun getLabel_settings_ui_language(): String {
        return label_settings_ui_language
    override fun getLabel_settings_ui_zoom(): String {
        return label_settings_ui_zoom
    override fun getLabel_settings_fullscreen_exit(): String {
        return label_settings_fullscreen_exit
    override fun getLabel_settings_gamepad(): String {
        return label_settings_gamepad
    override fun getLabel_gamepad_connected(): String {
        return label_gamepad_connected
    override fun getLabel_gamepad_disconnected(): String {
        return label_gamepad_disconnected
    override fun getLabel_gamepad_controls_title(): String {
        return label_gamepad_controls_title
    override fun getLabel_gamepad_section_navigation(): String {
        return label_gamepad_section_navigation
    override fun getLabel_gamepad_section_player(): String {
        return label_gamepad_section_player
    override fun getLabel_gamepad_action_navigate(): String {
        return label_gamepad_action_navigate
    override fun getLabel_gamepad_action_select(): String {
        return label_gamepad_action_select
    override fun getLabel_gamepad_action_back(): String {
        return label_gamepad_action_back
    override fun getLabel_gamepad_action_fullscreen(): String {
        return label_gamepad_action_fullscreen
    override fun getLabel_gamepad_action_guide(): String {
        return label_gamepad_action_guide
    override fun getLabel_gamepad_action_prev_tab(): String {
        return label_gamepad_action_prev_tab
    override fun getLabel_gamepad_action_next_tab(): String {
        return label_gamepad_action_next_tab
    override fun getLabel_gamepad_action_play_pause(): String {
        return label_gamepad_action_play_pause
    override fun getLabel_gamepad_action_seek_back(): String {
        return label_gamepad_action_seek_back
    override fun getLabel_gamepad_action_seek_fwd(): String {
        return label_gamepad_action_seek_fwd
    override fun getLabel_gamepad_action_vol_up(): String {
        return label_gamepad_action_vol_up
    override fun getLabel_gamepad_action_vol_down(): String {
        return label_gamepad_action_vol_down
    override fun getLabel_gamepad_label_stick_player(): String {
        return label_gamepad_label_stick_player
    override fun getLabel_gamepad_label_seek_vol(): String {
        return label_gamepad_label_seek_vol
    override fun getLabel_gamepad_label_play_pause_player(): String {
        return label_gamepad_label_play_pause_player
    override fun getLabel_gamepad_label_not_used(): String {
        return label_gamepad_label_not_used
    override fun getLabel_gamepad_label_compat(): String {
        return label_gamepad_label_compat
    override fun getLabel_settings_close_window(): String {
        return label_settings_close_window
    override fun getLabel_settings_subtitles_auto_select(): String {
        return label_settings_subtitles_auto_select
    override fun getLabel_settings_subtitles_language(): String {
        return label_settings_subtitles_language
    override fun getLabel_settings_secondary_subtitles_language(): String {
        return label_settings_secondary_subtitles_language
    override fun getLabel_settings_subtitles_size(): String {
        return label_settings_subtitles_size
    override fun getLabel_settings_subtitles_background(): String {
        return label_settings_subtitles_background
    override fun getLabel_settings_subtitles_color(): String {
        return label_settings_subtitles_color
    override fun getLabel_settings_subtitles_color_outline(): String {
        return label_settings_subtitles_color_outline
    override fun getLabel_settings_subtitles_color_background(): String {
        return label_settings_subtitles_color_background
    override fun getLabel_settings_subtitles_opacity_background(): String {
        return label_settings_subtitles_opacity_background
    override fun getLabel_settings_subtitles_font(): String {
        return label_settings_subtitles_font
    override fun getLabel_settings_subtitles_edges(): String {
        return label_settings_subtitles_edges
    override fun getLabel_settings_subtitles_opacity(): String {
        return label_settings_subtitles_opacity
    override fun getLabel_settings_subtitles_window_color(): String {
        return label_settings_subtitles_window_color
    override fun getLabel_settings_subtitles_window_opacity(): String {
        return label_settings_subtitles_window_opacity
    override fun getLabel_settings_subtitles_edges_shadow(): String {
        return label_settings_subtitles_edges_shadow
    override fun getLabel_settings_subtitles_edges_raised(): String {
        return label_settings_subtitles_edges_raised
    override fun getLabel_settings_subtitles_edges_depressed(): String {
        return label_settings_subtitles_edges_depressed
    override fun getLabel_settings_subtitles_edges_uniform(): String {
        return label_settings_subtitles_edges_uniform
    override fun getLabel_settings_subtitles_inferred(): String {
        return label_settings_subtitles_inferred
    override fun getLabel_settings_subtitles_color_black(): String {
        return label_settings_subtitles_color_black
    override fun getLabel_settings_subtitles_color_white(): String {
        return label_settings_subtitles_color_white
    override fun getLabel_settings_subtitles_color_blue(): String {
        return label_settings_subtitles_color_blue
    override fun getLabel_settings_subtitles_color_red(): String {
        return label_settings_subtitles_color_red
    override fun getLabel_settings_subtitles_color_green(): String {
        return label_settings_subtitles_color_green
    override fun getLabel_settings_subtitles_color_cyan(): String {
        return label_settings_subtitles_color_cyan
    override fun getLabel_settings_subtitles_color_yellow(): String {
        return label_settings_subtitles_color_yellow
    override fun getLabel_settings_subtitles_color_magenta(): String {
        return label_settings_subtitles_color_magenta
    override fun getLabel_settings_subtitles_info_inferred_apple(): String {
        return label_settings_subtitles_info_inferred_apple
    override fun getLabel_settings_ass_subtitles_styling(): String {
        return label_settings_ass_subtitles_styling
    override fun getLabel_settings_seek_key(): String {
        return label_settings_seek_key
    override fun getLabel_settings_seek_key_shift(): String {
        return label_settings_seek_key_shift
    override fun getLabel_settings_rewind_fast_forward_duration(): String {
        return label_settings_rewind_fast_forward_duration
    override fun getLabel_settings_binge(): String {
        return label_settings_binge
    override fun getLabel_settings_next_video(): String {
        return label_settings_next_video
    override fun getLabel_settings_next_video_trigger(): String {
        return label_settings_next_video_trigger
    override fun getLabel_settings_next_video_popup_duration(): String {
        return label_settings_next_video_popup_duration
    override fun getLabel_settings_play_in_background(): String {
        return label_settings_play_in_background
    override fun getLabel_settings_play_in_external_player(): String {
        return label_settings_play_in_external_player
    override fun getLabel_settings_resize(): String {
        return label_settings_resize
    override fun getLabel_settings_override_server(): String {
        return label_settings_override_server
    override fun getLabel_settings_server_add_url(): String {
        return label_settings_server_add_url
    override fun getLabel_settings_server_add_url_placeholder(): String {
        return label_settings_server_add_url_placeholder
    override fun getLabel_settings_server_url(): String {
        return label_settings_server_url
    override fun getLabel_settings_server_available(): String {
        return label_settings_server_available
    override fun getLabel_settings_server_unavailable(): String {
        return label_settings_server_unavailable
    override fun getLabel_settings_server_status_online(): String {
        return label_settings_server_status_online
    override fun getLabel_settings_server_status_error(): String {
        return label_settings_server_status_error
    override fun getLabel_settings_server_configure_title(): String {
        return label_settings_server_configure_title
    override fun getLabel_settings_server_configure_input(): String {
        return label_settings_server_configure_input
    override fun getLabel_settings_server_cache_size(): String {
        return label_settings_server_cache_size
    override fun getLabel_settings_server_torrent_profile(): String {
        return label_settings_server_torrent_profile
    override fun getLabel_settings_server_run_in_background(): String {
        return label_settings_server_run_in_background
    override fun getLabel_settings_https_endpoint(): String {
        return label_settings_https_endpoint
    override fun getLabel_settings_transcode_profile(): String {
        return label_settings_transcode_profile
    override fun getLabel_settings_use_beta(): String {
        return label_settings_use_beta
    override fun getLabel_settings_import_fb(): String {
        return label_settings_import_fb
    override fun getLabel_settings_import_disk(): String {
        return label_settings_import_disk
    override fun getLabel_settings_import_trakt(): String {
        return label_settings_import_trakt
    override fun getLabel_settings_pause_minimized(): String {
        return label_settings_pause_minimized
    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    override fun getLabel_settings_gpu_video_processing(): String {
        return label_settings_gpu_video_processing
    override fun getLabel_settings_video_mode(): String {
        return label_settings_video_mode
    override fun getLabel_settings_video_mode_default(): String {
        return label_settings_video_mode_default
    override fun getLabel_settings_video_mode_legacy(): String {
        return label_settings_video_mode_legacy
    override fun getLabel_settings_background(): String {
        return label_settings_background
    override fun getLabel_settings_manage_subscription(): String {
        return label_settings_manage_subscription
    override fun getLabel_settings_account_settings(): String {
        return label_settings_account_settings
    override fun getLabel_settings_subscribe_calendar(): String {
        return label_settings_subscribe_calendar
    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    override fun getLabel_settings_acc_delete(): String {
        return label_settings_acc_delete
    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    override fun getLabel_settings_support(): String {
        return label_settings_support
    override fun getLabel_setting_language(): String {
        return label_setting_language
    override fun getLabel_settings_blur_unwatched_image(): String {
        return label_settings_blur_unwatched_image
    override fun getLabel_settings_quit_on_close(): String {
        return label_settings_quit_on_close
// ---- MyBMStringsClass.10.kt ----
// String label properties from the settings screens through the mobile screens and
// the account, caching and local addon labels.
    /**
     * Each property overrides a member of Strings, so its name and String type must match that
     * declaration exactly. Renaming one here without renaming it in Strings stops it compiling as
     * an override.
     */
    override val label_settings_profile_lock_timeout : String
    override val label_settings_profile_lock_on_restart : String
    override val label_settings_trakt : String
    override val label_settings_trakt_re_auth : String
    override val label_settings_trakt_logout : String
    /**
     * This is a separate member from label_settings_trakt_logout. Both must be kept, because
     * Strings declares each one.
     */
    override val label_settings_trakt_logout_2 : String
    override val label_settings_scan_for_remote : String
    override val label_settings_desktop_notifications : String
    override val label_settings_data_saver : String
    override val label_settings_language_interface : String
    override val label_settings_language_subs : String
    override val label_settings_enable_default_audio_track : String
    override val label_settings_default_audio_track : String
    override val label_settings_secondary_audio_track : String
    override val label_settings_surround_sound : String
    override val label_settings_audio_passthrough : String
    override val label_settings_account : String
    override val label_settings_platform : String
    override val label_settings_version : String
    /**
     * This is distinct from label_settings_version, and each needs its own value.
     */
    override val label_settings_version_of : String
    override val label_settings_about : String
    override val label_settings_mpv_window : String
    override val label_settings_play_in_external : String
    override val label_settings_storage_button : String
    override val label_settings_storage_modal_title : String
    override val label_settings_storage_modal_message : String
    override val label_settings_hwdec_picker : String
    /**
     * These hardware-decoding labels sit beside label_settings_hwdec_picker. Keeping all five
     * preserves the set of members Strings declares for that group.
     */
    override val label_settings_hw_automatic : String
    override val label_settings_hw_disabled : String
    override val label_settings_hw_accelerated : String
    override val label_settings_hw_full : String
    override val label_settings_hw_legacy : String
    override val label_settings_disabled : String
    override val label_settings_network_connection_notification : String
    override val label_settings_analytics : String
    override val label_settings_appearence : String
    override val label_settings_content : String
    override val label_settings_remote_url : String
    override val label_settings_copy_remote_url : String
    override val label_settings_remote_url_copied : String
    override val label_settings_section_subtitles : String
    override val label_settings_section_audio : String
    override val label_settings_section_controls : String
    override val label_settings_section_auto_play : String
    override val label_settings_section_advanced : String
    override val label_settings_section_customize_addons : String
    override val label_settings_section_stream_presets : String
    override val label_settings_filter_streams : String
    override val label_settings_filter : String
    override val label_settings_stream_presets_description : String
    override val label_settings_stream_presets_create : String
    override val label_settings_stream_presets_create_short : String
    override val label_settings_stream_presets_name : String
    override val label_settings_stream_presets_name_placeholder : String
    override val label_settings_stream_presets_tags : String
    override val label_settings_stream_presets_tags_placeholder : String
    override val label_settings_stream_presets_include : String
    override val label_settings_stream_presets_include_placeholder : String
    override val label_settings_stream_presets_exclude : String
    override val label_settings_stream_presets_exclude_placeholder : String
    override val label_settings_stream_presets : String
    override val label_settings_stream_presets_empty : String
    override val label_settings_stream_presets_cancel : String
    override val label_settings_stream_presets_delete : String
    override val label_restart_required : String
    override val label_restart_required_message : String
    override val label_subspicker_audio : String
    override val label_subspicker_subtitles : String
    override val label_subspicker_black_background : String
    override val label_subspicker_vertical_offset : String
    override val label_subspicker_size : String
    override val label_subspicker_delay : String
    override val label_subspicker_embedded_subs : String
    override val label_mobile_privacy_policy : String
    override val label_mobile_crash_reporting : String
    override val label_mobile_zoom_to_fill : String
    /**
     * This is separate from label_settings_audio_passthrough. Changing one leaves the other as it
     * was.
     */
    override val label_mobile_passthrough : String
    override val label_mobile_run_low_battery : String
    override val label_mobile_run_foreground : String
    override val label_mobile_performance : String
    override val label_mobile_server_online : String
    override val label_mobile_server_offline : String
    override val label_mobile_qr_expires : String
    override val label_mobile_log_into : String
    override val label_mobile_scan_qr : String
    override val label_mobile_link_account : String
    /**
     * The cancel and label strings for the speed picker are two independent members.
     */
    override val label_mobile_speedpicker_cancel : String
    override val label_mobile_speedpicker_label : String
    override val label_mobile_empty_library : String
    override val label_mobile_no_addon_active : String
    override val label_mobile_organizer_warning : String
    /**
     * The singular and plural loading labels are distinct members, so neither can stand in for the
     * other.
     */
    override val label_mobile_addon_loading : String
    override val label_mobile_addons_loading : String
    override val label_mobile_addon : String
    override val label_mobile_configure_addon : String
    override val label_mobile_configure_addon_label : String
    override val label_mobile_organizer_addons_warning : String
    override val label_mobile_disconnect : String
    override val label_mobile_looking_for_devices : String
    override val label_mobile_cast_to : String
    override val label_mobile_delete_account_alert_title : String
    override val label_mobile_delete_account_alert_message : String
    override val label_mobile_delete_account_dialog_title : String
    /**
     * This is a separate member from label_mobile_delete_account_message. Both are required
     * overrides.
     */
    override val label_mobile_delete_fb_account_message : String
    override val label_mobile_delete_account_message : String
    override val label_mobile_delete_account_button : String
    /**
     * On and off come as a pair. Removing either breaks conformance to Strings.
     */
    override val label_navigation_on : String
    override val label_navigation_off : String
    override val label_read_and_agree : String
    override val label_marketing_agree : String
    override val label_quit : String
    override val label_connected : String
    override val label_authenticate : String
    override val label_authenticating : String
    override val label_caching : String
    override val label_settings_caching_drive : String
    override val label_enable_local_files_addon : String
    override val label_local_addon_not_enabled : String
    /**
     * Adding a member to Strings means adding a matching override here. Otherwise this
     * non-abstract class no longer compiles.
     */
    override val label_january : String
// ---- MyBMStringsClass.11.kt ----
// This file is an excerpt of the class MyBMStringsClass. It holds read-only label
// accessors for the category, context menu, add-on, error, website and community label
// groups, and the backing values for the category, context menu and add-on labels.
// The backing values are assigned in other parts of the class. The following members
// are declared in other parts and are used here:
//   private val _label_addon_provides_streams: String
//   private val _label_addon_provides_streams_free: String
//   private val _label_addon_provides_subtitles: String
//   private val _label_addon_cantdetect: String
//   private val _label_addon_version_short: String
//   private val _label_err_apple_stream_not_supported: String
//   private val _label_err_apple_torrent_not_supported: String
//   private val _label_err_no_meta: String
//   private val _label_err_no_meta_selected: String
//   private val _label_err_no_meta_found: String
//   private val _label_err_no_addons_for_meta: String
//   private val _label_err_no_addons_for_streams: String
//   private val _label_content_settings_no_streams_hint: String
//   private val _label_err_no_videos_for_meta: String
//   private val _label_err_getting_meta: String
//   private val _label_err_cant_parse_magnet: String
//   private val _label_err_no_magnet_infohash: String
//   private val _label_err_no_file_path: String
//   private val _label_err_no_torrent: String
//   private val _label_err_no_supporterd_files: String
//   private val _label_err_opening_files: String
//   private val _label_err_invalid_link: String
//   private val _label_err_registered_only: String
//   private val _label_err_clipboard: String
//   private val _label_err_clipboard_read: String
//   private val _label_err_clipboard_generic: String
//   private val _label_website_slogan_all: String
//   private val _label_website_freedom_to_stream: String
//   private val _label_stremio_community_nl: String
//   private val _label_stremio_community_brasil: String
//   private val _label_stremio_community_germany: String
//   private val _label_stremio_community_belgium: String
//   private val _label_stremio_community_france: String
//   private val _label_stremio_community_portugal: String
    /**
     * Each override satisfies a Strings member by returning the backing field of the same name
     * with a leading underscore. The getter does no work of its own, so once construction finishes
     * every read returns the same String. Adding a label takes three steps: the Strings member,
     * this accessor, and an assigned backing field.
     */
    override val label_cooking_health: String
        get() = _label_cooking_health
    override val label_beauty_fashion: String
        get() = _label_beauty_fashion
    override val label_sports: String
        get() = _label_sports
    override val label_news_politics: String
        get() = _label_news_politics
    override val label_how_to_diy: String
        get() = _label_how_to_diy
    override val label_tech: String
        get() = _label_tech
    override val label_automotive: String
        get() = _label_automotive
    override val label_causes_non_profits: String
        get() = _label_causes_non_profits
    override val label_movies: String
        get() = _label_movies
    override val label_uk_live_tv: String
        get() = _label_uk_live_tv
    override val label_fashion: String
        get() = _label_fashion
    override val label_business_news_radio: String
        get() = _label_business_news_radio
    override val label_business_tv: String
        get() = _label_business_tv
    override val label_cars_auto: String
        get() = _label_cars_auto
    override val label_comedy_radio: String
        get() = _label_comedy_radio
    override val label_lifestyle_radio: String
        get() = _label_lifestyle_radio
    override val label_news_tv: String
        get() = _label_news_tv
    override val label_food_and_wine: String
        get() = _label_food_and_wine
    override val label_latino_tv: String
        get() = _label_latino_tv
    override val label_shopping_tv: String
        get() = _label_shopping_tv
    override val label_religion: String
        get() = _label_religion
    override val label_kids: String
        get() = _label_kids
    override val label_body_soul: String
        get() = _label_body_soul
    override val label_education: String
        get() = _label_education
    override val label_indian_tv: String
        get() = _label_indian_tv
    override val label_extreme_sports: String
        get() = _label_extreme_sports
    override val label_middle_eastern_tv: String
        get() = _label_middle_eastern_tv
    override val label_celebrity_tv: String
        get() = _label_celebrity_tv
    override val label_science_tv: String
        get() = _label_science_tv
    override val label_bikini_babe: String
        get() = _label_bikini_babe
    override val label_outdoors: String
        get() = _label_outdoors
    override val label_german_tv: String
        get() = _label_german_tv
    override val label_french_tv: String
        get() = _label_french_tv
    override val label_italian_tv: String
        get() = _label_italian_tv
    override val label_gamer_tv: String
        get() = _label_gamer_tv
    override val label_travel: String
        get() = _label_travel
    override val label_asian_tv: String
        get() = _label_asian_tv
    override val label_entertainment: String
        get() = _label_entertainment
    override val label_news_radio: String
        get() = _label_news_radio
    override val label_music_radio: String
        get() = _label_music_radio
    override val label_language_learning: String
        get() = _label_language_learning
    override val label_science_radio: String
        get() = _label_science_radio
    override val label_tech_radio: String
        get() = _label_tech_radio
    override val label_science_technology_vod: String
        get() = _label_science_technology_vod
    override val label_new_video: String
        get() = _label_new_video
    override val label_new_episode: String
        get() = _label_new_episode
    override val label_new_movie: String
        get() = _label_new_movie
    override val label_recommended: String
        get() = _label_recommended
    override val label_we_recommend: String
        get() = _label_we_recommend
    override val label_offer_of_the_day: String
        get() = _label_offer_of_the_day
    override val label_music_video: String
        get() = _label_music_video
    /**
     * Context menu labels follow the same pattern. Near-duplicates such as mark_non_watched and
     * mark_unwatched, or download_subs and download_subtitle, are separate Strings members with
     * separate fields. Merging them would break whichever override loses its member.
     */
    override val label_ctx_show_hotkeys: String
        get() = _label_ctx_show_hotkeys
    override val label_ctx_dismiss_notif: String
        get() = _label_ctx_dismiss_notif
    override val label_ctx_dismiss_all: String
        get() = _label_ctx_dismiss_all
    override val label_ctx_share: String
        get() = _label_ctx_share
    override val label_ctx_copy_share_link: String
        get() = _label_ctx_copy_share_link
    override val label_ctx_copy_magnet_link: String
        get() = _label_ctx_copy_magnet_link
    override val label_ctx_copy_stream_link: String
        get() = _label_ctx_copy_stream_link
    override val label_ctx_copy_video_download_link: String
        get() = _label_ctx_copy_video_download_link
    override val label_ctx_download_video: String
        get() = _label_ctx_download_video
    override val label_ctx_download_subs: String
        get() = _label_ctx_download_subs
    override val label_ctx_download_subtitle: String
        get() = _label_ctx_download_subtitle
    override val label_ctx_copy_subtitle_url: String
        get() = _label_ctx_copy_subtitle_url
    override val label_ctx_copy_subtitle_id: String
        get() = _label_ctx_copy_subtitle_id
    override val label_ctx_view_on_youtube: String
        get() = _label_ctx_view_on_youtube
    override val label_ctx_show: String
        get() = _label_ctx_show
    override val label_ctx_play: String
        get() = _label_ctx_play
    override val label_ctx_play_in: String
        get() = _label_ctx_play_in
    override val label_ctx_play_on: String
        get() = _label_ctx_play_on
    override val label_ctx_watch_on: String
        get() = _label_ctx_watch_on
    override val label_ctx_watch: String
        get() = _label_ctx_watch
    override val label_ctx_watched: String
        get() = _label_ctx_watched
    override val label_ctx_watch_beginning: String
        get() = _label_ctx_watch_beginning
    override val label_ctx_watch_mobile: String
        get() = _label_ctx_watch_mobile
    override val label_ctx_rewind: String
        get() = _label_ctx_rewind
    override val label_ctx_mark_watched: String
        get() = _label_ctx_mark_watched
    override val label_ctx_mark_non_watched: String
        get() = _label_ctx_mark_non_watched
    override val label_ctx_mark_unwatched: String
        get() = _label_ctx_mark_unwatched
    override val label_ctx_mark_rest: String
        get() = _label_ctx_mark_rest
    override val label_ctx_unmark_rest: String
        get() = _label_ctx_unmark_rest
    override val label_ctx_receive_new_notif: String
        get() = _label_ctx_receive_new_notif
    override val label_ctx_enable_new_notif: String
        get() = _label_ctx_enable_new_notif
    override val label_ctx_disable_new_notif: String
        get() = _label_ctx_disable_new_notif
    override val label_ctx_remove_cache: String
        get() = _label_ctx_remove_cache
    override val label_ctx_remove_cache_ep: String
        get() = _label_ctx_remove_cache_ep
    override val label_ctx_open_containing: String
        get() = _label_ctx_open_containing
    override val label_ctx_remove: String
        get() = _label_ctx_remove
    override val label_ctx_available_offline: String
        get() = _label_ctx_available_offline
    override val label_ctx_paused: String
        get() = _label_ctx_paused
    override val label_ctx_always_on_top: String
        get() = _label_ctx_always_on_top
    override val label_ctx_fullscreen: String
        get() = _label_ctx_fullscreen
    override val label_ctx_wrong_subs: String
        get() = _label_ctx_wrong_subs
    override val label_ctx_report_issues: String
        get() = _label_ctx_report_issues
    override val label_ctx_copy: String
        get() = _label_ctx_copy
    override val label_ctx_copy_to_clipboard: String
        get() = _label_ctx_copy_to_clipboard
    override val label_ctx_paste: String
        get() = _label_ctx_paste
    override val label_ctx_clear: String
        get() = _label_ctx_clear
    override val label_ctx_clear_recent_searches: String
        get() = _label_ctx_clear_recent_searches
    /**
     * These labels have no common prefix but still map one to one onto an underscore field. An
     * accessor whose field is renamed fails to compile instead of falling back to another label.
     */
    override val label_hello_there: String
        get() = _label_hello_there
    override val label_hope_you_enjoy: String
        get() = _label_hope_you_enjoy
    override val label_who_are_we: String
        get() = _label_who_are_we
    override val label_support_us: String
        get() = _label_support_us
    override val label_spread_the_word: String
        get() = _label_spread_the_word
    override val label_more_people: String
        get() = _label_more_people
    override val label_send_a_link: String
        get() = _label_send_a_link
    override val label_tip_localfiles: String
        get() = _label_tip_localfiles
    /**
     * Add-on labels follow the same pattern. The all_profiles variants are separate members, so
     * each needs its own field and value.
     */
    override val label_addon_my: String
        get() = _label_addon_my
    override val label_addon_community: String
        get() = _label_addon_community
    override val label_addon_secondary: String
        get() = _label_addon_secondary
    override val label_addon_official: String
        get() = _label_addon_official
    override val label_addon_repos: String
        get() = _label_addon_repos
    override val label_addon_search: String
        get() = _label_addon_search
    override val label_addon_apply_for_all_profiles: String
        get() = _label_addon_apply_for_all_profiles
    override val label_addon_install: String
        get() = _label_addon_install
    override val label_addon_install_all_profiles: String
        get() = _label_addon_install_all_profiles
    override val label_addon_configure: String
        get() = _label_addon_configure
    override val label_addon_uninstall: String
        get() = _label_addon_uninstall
    override val label_addon_uninstall_all_profiles: String
        get() = _label_addon_uninstall_all_profiles
    override val label_addon_upgrade: String
        get() = _label_addon_upgrade
    override val label_addon_installed: String
        get() = _label_addon_installed
    override val label_addon_installed_msg: String
        get() = _label_addon_installed_msg
    override val label_addon_upgraded_msg: String
        get() = _label_addon_upgraded_msg
    override val label_addon_unknown: String
        get() = _label_addon_unknown
    override val label_addon_err: String
        get() = _label_addon_err
    override val label_addon_disconnected: String
        get() = _label_addon_disconnected
    override val label_addon_app_missing: String
        get() = _label_addon_app_missing
    override val label_addon_app_install: String
        get() = _label_addon_app_install
    override val label_addon_page: String
        get() = _label_addon_page
    override val label_addon_top_content: String
        get() = _label_addon_top_content
    override val label_addon_provides: String
        get() = _label_addon_provides
    override val label_addon_watch: String
        get() = _label_addon_watch
    override val label_addon_watch_free: String
        get() = _label_addon_watch_free
    override val label_addon_addon: String
        get() = _label_addon_addon
    override val label_addon_supported_types: String
        get() = _label_addon_supported_types
    override val label_addon_supported_catalogs: String
        get() = _label_addon_supported_catalogs
    override val label_addon_provides_discover: String
        get() = _label_addon_provides_discover
    /**
     * From here on, each accessor reads a backing field declared elsewhere in the class. The same
     * naming rule applies, and each field must be assigned before the first read.
     */
    override val label_addon_provides_streams: String
        get() = _label_addon_provides_streams
    override val label_addon_provides_streams_free: String
        get() = _label_addon_provides_streams_free
    override val label_addon_provides_subtitles: String
        get() = _label_addon_provides_subtitles
    override val label_addon_cantdetect: String
        get() = _label_addon_cantdetect
    override val label_addon_version_short: String
        get() = _label_addon_version_short
    /**
     * Error labels follow the same pattern. label_content_settings_no_streams_hint sits among them
     * but has no err prefix. Moving it changes nothing, because accessor order has no effect on
     * behaviour.
     */
    override val label_err_apple_stream_not_supported: String
        get() = _label_err_apple_stream_not_supported
    override val label_err_apple_torrent_not_supported: String
        get() = _label_err_apple_torrent_not_supported
    override val label_err_no_meta: String
        get() = _label_err_no_meta
    override val label_err_no_meta_selected: String
        get() = _label_err_no_meta_selected
    override val label_err_no_meta_found: String
        get() = _label_err_no_meta_found
    override val label_err_no_addons_for_meta: String
        get() = _label_err_no_addons_for_meta
    override val label_err_no_addons_for_streams: String
        get() = _label_err_no_addons_for_streams
    override val label_content_settings_no_streams_hint: String
        get() = _label_content_settings_no_streams_hint
    override val label_err_no_videos_for_meta: String
        get() = _label_err_no_videos_for_meta
    override val label_err_getting_meta: String
        get() = _label_err_getting_meta
    override val label_err_cant_parse_magnet: String
        get() = _label_err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String
        get() = _label_err_no_magnet_infohash
    override val label_err_no_file_path: String
        get() = _label_err_no_file_path
    override val label_err_no_torrent: String
        get() = _label_err_no_torrent
    /**
     * The member name is matched exactly against Strings. Renaming it here alone leaves the
     * interface member unimplemented.
     */
    override val label_err_no_supporterd_files: String
        get() = _label_err_no_supporterd_files
    override val label_err_opening_files: String
        get() = _label_err_opening_files
    override val label_err_invalid_link: String
        get() = _label_err_invalid_link
    override val label_err_registered_only: String
        get() = _label_err_registered_only
    override val label_err_clipboard: String
        get() = _label_err_clipboard
    override val label_err_clipboard_read: String
        get() = _label_err_clipboard_read
    override val label_err_clipboard_generic: String
        get() = _label_err_clipboard_generic
    override val label_website_slogan_all: String
        get() = _label_website_slogan_all
    override val label_website_freedom_to_stream: String
        get() = _label_website_freedom_to_stream
    /**
     * The community labels end the accessor list. Each one is a fixed property, not a lookup by
     * region, so a new community needs a new member, accessor and field.
     */
    override val label_stremio_community_nl: String
        get() = _label_stremio_community_nl
    override val label_stremio_community_brasil: String
        get() = _label_stremio_community_brasil
    override val label_stremio_community_germany: String
        get() = _label_stremio_community_germany
    override val label_stremio_community_belgium: String
        get() = _label_stremio_community_belgium
    override val label_stremio_community_france: String
        get() = _label_stremio_community_france
    override val label_stremio_community_portugal: String
        get() = _label_stremio_community_portugal
    /**
     * None of these backing fields has an initializer. Kotlin therefore requires each to be
     * definitely assigned exactly once during construction. That assignment must come in an init
     * block or constructor placed after its declaration, or the class does not compile. Being
     * vals, they cannot be changed later.
     */
    private val _label_cooking_health: String
    private val _label_beauty_fashion: String
    private val _label_sports: String
    private val _label_news_politics: String
    private val _label_how_to_diy: String
    private val _label_tech: String
    private val _label_automotive: String
    private val _label_causes_non_profits: String
    private val _label_movies: String
    private val _label_uk_live_tv: String
    private val _label_fashion: String
    private val _label_business_news_radio: String
    private val _label_business_tv: String
    private val _label_cars_auto: String
    private val _label_comedy_radio: String
    private val _label_lifestyle_radio: String
    private val _label_news_tv: String
    private val _label_food_and_wine: String
    private val _label_latino_tv: String
    private val _label_shopping_tv: String
    private val _label_religion: String
    private val _label_kids: String
    private val _label_body_soul: String
    private val _label_education: String
    private val _label_indian_tv: String
    private val _label_extreme_sports: String
    private val _label_middle_eastern_tv: String
    private val _label_celebrity_tv: String
    private val _label_science_tv: String
    private val _label_bikini_babe: String
    private val _label_outdoors: String
    private val _label_german_tv: String
    private val _label_french_tv: String
    private val _label_italian_tv: String
    private val _label_gamer_tv: String
    private val _label_travel: String
    private val _label_asian_tv: String
    private val _label_entertainment: String
    private val _label_news_radio: String
    private val _label_music_radio: String
    private val _label_language_learning: String
    private val _label_science_radio: String
    private val _label_tech_radio: String
    private val _label_science_technology_vod: String
    private val _label_new_video: String
    private val _label_new_episode: String
    private val _label_new_movie: String
    private val _label_recommended: String
    private val _label_we_recommend: String
    private val _label_offer_of_the_day: String
    private val _label_music_video: String
    private val _label_ctx_show_hotkeys: String
    private val _label_ctx_dismiss_notif: String
    private val _label_ctx_dismiss_all: String
    private val _label_ctx_share: String
    private val _label_ctx_copy_share_link: String
    private val _label_ctx_copy_magnet_link: String
    private val _label_ctx_copy_stream_link: String
    private val _label_ctx_copy_video_download_link: String
    private val _label_ctx_download_video: String
    private val _label_ctx_download_subs: String
    private val _label_ctx_download_subtitle: String
    private val _label_ctx_copy_subtitle_url: String
    private val _label_ctx_copy_subtitle_id: String
    private val _label_ctx_view_on_youtube: String
    private val _label_ctx_show: String
    private val _label_ctx_play: String
    private val _label_ctx_play_in: String
    private val _label_ctx_play_on: String
    private val _label_ctx_watch_on: String
    private val _label_ctx_watch: String
    private val _label_ctx_watched: String
    private val _label_ctx_watch_beginning: String
    private val _label_ctx_watch_mobile: String
    private val _label_ctx_rewind: String
    private val _label_ctx_mark_watched: String
    private val _label_ctx_mark_non_watched: String
    private val _label_ctx_mark_unwatched: String
    private val _label_ctx_mark_rest: String
    private val _label_ctx_unmark_rest: String
    private val _label_ctx_receive_new_notif: String
    private val _label_ctx_enable_new_notif: String
    private val _label_ctx_disable_new_notif: String
    private val _label_ctx_remove_cache: String
    private val _label_ctx_remove_cache_ep: String
    private val _label_ctx_open_containing: String
    private val _label_ctx_remove: String
    private val _label_ctx_available_offline: String
    private val _label_ctx_paused: String
    private val _label_ctx_always_on_top: String
    private val _label_ctx_fullscreen: String
    private val _label_ctx_wrong_subs: String
    private val _label_ctx_report_issues: String
    private val _label_ctx_copy: String
    private val _label_ctx_copy_to_clipboard: String
    private val _label_ctx_paste: String
    private val _label_ctx_clear: String
    private val _label_ctx_clear_recent_searches: String
    private val _label_hello_there: String
    private val _label_hope_you_enjoy: String
    private val _label_who_are_we: String
    private val _label_support_us: String
    private val _label_spread_the_word: String
    private val _label_more_people: String
    private val _label_send_a_link: String
    private val _label_tip_localfiles: String
    /**
     * Add-on backing fields. Each name must match its accessor above exactly, apart from the
     * leading underscore.
     */
    private val _label_addon_my: String
    private val _label_addon_community: String
    private val _label_addon_secondary: String
    private val _label_addon_official: String
    private val _label_addon_repos: String
    private val _label_addon_search: String
    private val _label_addon_apply_for_all_profiles: String
    private val _label_addon_install: String
    private val _label_addon_install_all_profiles: String
    private val _label_addon_configure: String
    private val _label_addon_uninstall: String
    private val _label_addon_uninstall_all_profiles: String
    private val _label_addon_upgrade: String
    private val _label_addon_installed: String
    private val _label_addon_installed_msg: String
    private val _label_addon_upgraded_msg: String
    private val _label_addon_unknown: String
    private val _label_addon_err: String
    private val _label_addon_disconnected: String
    private val _label_addon_app_missing: String
    private val _label_addon_app_install: String
    private val _label_addon_page: String
    private val _label_addon_top_content: String
    private val _label_addon_provides: String
    private val _label_addon_watch: String
    /**
     * This field is declared out of step with the accessor order, between watch and watch_free.
     * Moving it changes no runtime behaviour, as long as every assignment to it still comes after
     * the declaration.
     */
    private val _label_addon_provides_discover: String
    /**
     * The remaining add-on fields declared here back accessors above. The later add-on accessors
     * read fields declared elsewhere in the class.
     */
    private val _label_addon_watch_free: String
    private val _label_addon_addon: String
    private val _label_addon_supported_types: String
    private val _label_addon_supported_catalogs: String
// ---- MyBMStringsClass.12.kt ----
/**
 * Holds one language's label texts and hands them out through the Strings interface. Every value
 * arrives through the constructor and is kept in a private val, so an instance never changes and
 * each getter returns the same String on every call. All parameters have the same type, String,
 * and are positional. If two arguments are passed in swapped order, the code still compiles and
 * the screen simply shows the wrong text. Passing them by name at the call site keeps each text
 * tied to its own label. Because the parameters are non-null String, Kotlin callers cannot pass
 * null. An empty string is accepted and returned unchanged, with no fallback to another language.
 */
class MyBMStringsClass(
    private val label_stremio_community_italy: String,
    private val label_stremio_community_uk: String,
    private val label_stremio_community_usa: String,
    private val label_stremio_community_mexico: String,
    private val label_stremio_community_addons: String,
    private val label_stremio_community_addon: String,
    private val label_stremio_community_awesome: String,
    private val label_help_learn_more: String,
    private val label_food_health: String,
    private val label_late_night: String,
    private val label_reality: String,
    private val label_diy: String,
    private val label_cinema: String,
    private val label_continue: String,
    private val label_slow_loading: String,
    private val label_i_give_up: String,
    private val label_learn_more: String,
    private val label_poor_source: String,
    private val label_pick_categories_err: String,
    private val label_adjust_timing: String,
    private val label_adjust_size: String,
    private val label_search_anything: String,
    private val label_all_categories: String,
    private val label_search_categories: String,
    private val label_search_persons: String,
    private val label_search_protocols: String,
    private val label_search_types: String,
    private val label_watched: String,
    private val label_show_less: String,
    private val label_last_searches: String,
    private val label_clear_history: String,
    private val label_choose_some: String,
    private val label_page_not_found: String,
    private val label_no_web_remote: String,
    private val label_stremio_offline: String,
    private val label_stremio_expensive_connection: String,
    private val label_use_data: String,
    private val label_warning: String,
    private val label_more_info: String,
    private val label_stremio_tv_stremio: String,
    private val label_stremio_tv_loading: String,
    private val label_stremio_tv_back_to_languages: String,
    private val label_stremio_tv_remote: String,
    private val label_stremio_tv_go_to: String,
    private val label_stremio_tv_or_scan: String,
    private val label_stremio_tv_addon_instructions: String,
    private val label_stremio_tv_live_tv: String,
    private val label_stremio_tv_resume_watching: String,
    private val label_stremio_tv_loading_background: String,
    private val label_stremio_tv_checking_authentication: String,
    private val label_stremio_tv_loading_board: String,
    private val label_stremio_tv_login_header_line_1: String,
    private val label_stremio_tv_login_header_line_2: String,
    private val label_stremio_tv_login_footer_line_1: String,
    private val label_stremio_tv_login_footer_line_2: String,
    private val label_stremio_tv_remote_instructions: String,
    private val label_stremio_tv_wifi_setup: String,
    private val label_stremio_tv_wifi_header_line_1: String,
    private val label_stremio_tv_wifi_details_1: String,
    private val label_stremio_tv_wifi_details_2: String,
    private val label_stremio_tv_wifi_details_3: String,
    private val label_stremio_tv_wifi_details_4: String,
    private val label_stremio_tv_wifi_details_5: String,
    private val label_stremio_tv_discover_genre_default: String,
    private val label_stremio_tv_library_sort_last_watched: String,
    private val label_stremio_tv_library_sort_name: String,
    private val label_stremio_tv_library_sort_name_reverse: String,
    private val label_stremio_tv_library_sort_times_watched: String,
    private val label_stremio_tv_library_sort_watched: String,
    private val label_stremio_tv_library_sort_not_watched: String,
    private val label_stremio_tv_details_season_number: String,
    private val label_stremio_tv_streams_loading: String,
    private val label_stremio_tv_streams_still_loading: String,
    private val label_stremio_tv_player_settings: String,
    private val label_stremio_tv_player_subtitles_delay: String,
    private val label_stremio_tv_player_audio_delay: String,
    private val label_stremio_tv_player_video_scaling: String,
    private val label_stremio_tv_player_chapters: String,
    private val label_stremio_tv_player_button_skip_chapter: String,
    private val label_stremio_tv_player_unsupported_stream: String,
    private val label_stremio_tv_player_failed_external_link: String,
    private val label_stremio_tv_player_speed_not_adjustable: String,
    private val label_stremio_tv_player_play_in_exo: String,
    private val label_stremio_tv_player_play_in_vlc: String,
    private val label_stremio_tv_player_switch_to_vlc_due_error: String,
    private val label_stremio_tv_access_content_settings: String,
    private val label_stremio_tv_addons_title: String,
    private val label_stremio_tv_addons_subtitle: String,
    private val label_stremio_tv_addons_sync_addons: String,
    private val label_stremio_tv_addons_sync_success: String,
    private val label_stremio_tv_addons_sync_failed: String,
    private val label_stremio_tv_meta_link_failed: String,
    private val label_stremio_tv_catalog_loading: String,
    private val label_stremio_tv_settings_language_updated: String,
    private val label_stremio_tv_settings_theme_updated: String,
    private val label_stremio_tv_settings_default_player: String,
    private val label_stremio_tv_settings_external_player: String,
    private val label_stremio_tv_settings_preferred_language: String,
    private val label_stremio_tv_settings_secondary_preferred_language: String,
    private val label_stremio_tv_settings_tunnelled_playback: String,
    private val label_stremio_tv_settings_tunnelled_playback_hint: String,
    private val label_stremio_tv_settings_hw_decoding_hint: String,
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
) : Strings {
    // No getter does any lookup, trimming, formatting or substitution: each returns its
    // constructor argument exactly as given. To add a label, you need a constructor parameter, an
    // override here and the declaration in Strings. If the override and the declaration don't
    // match, the class fails to compile.
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon
    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    override fun getLabel_food_health(): String {
        return label_food_health
    override fun getLabel_late_night(): String {
        return label_late_night
    override fun getLabel_reality(): String {
        return label_reality
    override fun getLabel_diy(): String {
        return label_diy
    override fun getLabel_cinema(): String {
        return label_cinema
    override fun getLabel_continue(): String {
        return label_continue
    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    override fun getLabel_learn_more(): String {
        return label_learn_more
    override fun getLabel_poor_source(): String {
        return label_poor_source
    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    override fun getLabel_search_anything(): String {
        return label_search_anything
    override fun getLabel_all_categories(): String {
        return label_all_categories
    override fun getLabel_search_categories(): String {
        return label_search_categories
    override fun getLabel_search_persons(): String {
        return label_search_persons
    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    override fun getLabel_search_types(): String {
        return label_search_types
    override fun getLabel_watched(): String {
        return label_watched
    override fun getLabel_show_less(): String {
        return label_show_less
    override fun getLabel_last_searches(): String {
        return label_last_searches
    override fun getLabel_clear_history(): String {
        return label_clear_history
    override fun getLabel_choose_some(): String {
        return label_choose_some
    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    // The offline and expensive-connection labels are plain stored texts, like all the others.
    // Nothing here checks connectivity or decides when they are shown.
    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    override fun getLabel_use_data(): String {
        return label_use_data
    override fun getLabel_warning(): String {
        return label_warning
    override fun getLabel_more_info(): String {
        return label_more_info
    // From here on the getters use expression bodies. They behave exactly like the block-bodied
    // getters above, so either form can be used for new labels.
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading(): String = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages(): String = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions(): String = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv(): String = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background(): String = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication(): String = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String = label_stremio_tv_loading_board
    // The numbered line_1/line_2 labels are separate values. This class never joins them, so any
    // line breaks or ordering between them are left to the caller.
    override fun getLabel_stremio_tv_login_header_line_1(): String = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2(): String = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1(): String = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2(): String = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions(): String = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup(): String = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1(): String = label_stremio_tv_wifi_header_line_1
    // The five Wi-Fi detail labels are independent fields. Nothing here enforces that all five are
    // filled or that they follow the numbered order.
    override fun getLabel_stremio_tv_wifi_details_1(): String = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2(): String = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3(): String = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4(): String = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5(): String = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default(): String = label_stremio_tv_discover_genre_default
    // Each library sort option has its own label. Renaming one here changes only the text
    // returned, not how the library is sorted.
    override fun getLabel_stremio_tv_library_sort_last_watched(): String = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched(): String = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String = label_stremio_tv_library_sort_not_watched
    // The text is returned as stored. No season number is inserted into it here.
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings(): String = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay(): String = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay(): String = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling(): String = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo(): String = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc(): String = label_stremio_tv_player_play_in_vlc
    // This returns only the message text. Switching players is not done in this class.
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings(): String = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title(): String = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle(): String = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons(): String = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading(): String = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated(): String = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated(): String = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player(): String = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player(): String = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language(): String = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String = label_stremio_tv_settings_hw_decoding_hint
    // The strategy label and its option labels are separate fields. Nothing here ties an option
    // text to a particular setting value.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text
    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String = label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
// ---- MyBMStringsClass.13.kt ----
// This file is part of the MyBMStringsClass excerpt. It holds the property overrides for the
// label strings, from the stremio TV search labels through the downloader and welcome
// labels, and the entries accessor. The companion object and the shared maps live in other parts.
//
// Members used here that are declared in other parts:
//   ENTRIES: Map<String, String>
    // Stremio TV search
    override val label_stremio_tv_search_no_addons: String,
    override val label_stremio_tv_search_button: String,
    override val label_stremio_tv_search_key_del: String,
    override val label_stremio_tv_search_key_space: String,
    override val label_stremio_tv_search_key_clear: String,
    override val label_stremio_tv_search_history_title: String,
    override val label_stremio_tv_search_history_description: String,
    override val label_stremio_tv_search_history_clear: String,
    override val label_stremio_tv_filters_description: String,
    override val label_stremio_tv_streaming_server_offline: String,
    override val label_filters: String,
    // Settings
    override val label_settings: String,
    override val label_account: String,
    override val label_logout: String,
    override val label_themes: String,
    // Player settings
    override val label_playback: String,
    override val label_playback_speed: String,
    override val label_audio_tracks: String,
    override val label_rotate_screen: String,
    override val label_unknown_track_lang: String,
    override val label_videos: String,
    override val label_server: String,
    override val label_links: String,
    override val label_about: String,
    override val label_interface: String,
    override val label_animations: String,
    override val label_status: String,
    override val label_language: String,
    override val label_size: String,
    override val label_delay: String,
    override val label_bold: String,
    override val label_opacity: String,
    override val label_text_color: String,
    override val label_outline_color: String,
    override val label_background_color: String,
    override val label_background_blur: String,
    override val label_seek_time_duration: String,
    override val label_auto_play: String,
    // Meta page
    override val label_play_now: String,
    override val label_mark_as_watched: String,
    override val label_mark_as_unwatched: String,
    override val label_rating_like: String,
    override val label_rating_unlike: String,
    override val label_rating_love: String,
    override val label_rating_unlove: String,
    // Continue watching dialog
    override val label_rewind_to_beginning: String,
    override val label_continue_watching: String,
    // Filter
    override val label_all: String,
    // Time
    override val label_seconds: String,
    override val label_minutes: String,
    override val label_hour: String,
    override val label_hours: String,
    // General
    override val label_never: String,
    override val label_on: String,
    override val label_off: String,
    override val label_reload: String,
    override val label_edit_url: String,
    override val label_url: String,
    override val label_none: String,
    override val label_embedded: String,
    override val label_local: String,
    override val label_remote_switch_devices: String,
    override val label_remote_videos: String,
    override val label_remote_adjust_timing: String,
    override val label_remote_adjust_size: String,
    override val label_remote_could_not_be_loaded: String,
    override val label_remote_retry: String,
    // Torrent profiles
    override val label_torrent_profile_default: String,
    override val label_torrent_profile_soft: String,
    override val label_torrent_profile_fast: String,
    override val label_torrent_profile_ultra_fast: String,
    override val label_mb_s: String,
    override val label_subtitles_live_sync: String,
    override val label_subtitles_live_sync_short: String,
    // Live subtitle synchronization
    override val label_subtitles_live_sync_subtitle: String,
    override val label_settings_subtitles_live_sync: String,
    // User Profiles
    override val label_user_profiles_switch_profile: String,
    override val label_user_profiles_switch_profile_title: String,
    override val label_user_profiles_manage_profiles: String,
    override val label_user_profiles_manage_profile_title: String,
    override val label_user_profiles_add_profile: String,
    override val label_user_profiles_add_profile_title: String,
    override val label_user_profiles_enter_pin: String,
    override val label_user_profiles_pin_error: String,
    override val label_user_profiles_pin_error_title: String,
    override val label_user_profiles_pin_match_error: String,
    override val label_user_profiles_delete_profile_title: String,
    override val label_user_profiles_delete_profile_title_short: String,
    override val label_user_profiles_delete_confirmation: String,
    override val label_user_profiles_profile_name: String,
    override val label_user_profiles_select_avatar: String,
    override val label_user_profiles_select_gravatar: String,
    override val label_user_profiles_gravatar_not_found: String,
    override val label_user_profiles_name: String,
    override val label_user_profiles_avatar: String,
    override val label_user_profiles_clone_addons: String,
    override val label_user_profiles_clone_addons_description: String,
    override val label_user_profiles_allow_manage_addons: String,
    override val label_user_profiles_set_pin: String,
    override val label_user_profiles_set_pin_description: String,
    override val label_user_profiles_change_pin: String,
    override val label_user_profiles_change_pin_description: String,
    override val label_user_profiles_confirm_pin: String,
    override val label_user_profiles_remove_pin: String,
    override val label_user_profiles_delete_profile_button: String,
    override val label_user_profiles_admin: String,
    override val label_user_profiles_label: String,
    override val label_user_profiles_save_profile_button: String,
    override val label_user_profiles_save_pin: String,
    override val label_user_profiles_create_profile_button: String,
    override val label_user_profiles_not_you: String,
    override val label_user_profiles_customize_addons_catalogs: String,
    override val label_user_profiles_addons: String,
    override val label_user_profiles_addons_access_denied: String,
    override val label_manage_your_profiles: String,
    // Content settings
    override val label_content_settings: String,
    override val label_content_settings_description: String,
    override val label_organize_content: String,
    override val label_organize: String,
    // Downloader
    override val label_downloads: String,
    override val label_downloads_in_progress: String,
    override val label_no_downloads_in_progress: String,
    override val label_downloaded: String,
    override val label_downloads_of: String,
    override val label_download_per_second: String,
    override val label_downloader_not_logged_in: String,
    override val label_not_logged_in_downloads_possibilities: String,
    override val label_not_logged_in_downloads: String,
    override val label_downloader_not_available_on_web: String,
    override val label_downloader_not_available: String,
    override val label_downloader_resume: String,
    override val label_downloader_pause: String,
    override val label_downloader_downloading: String,
    override val label_downloader_downloading_videos: String,
    override val label_downloader_download_started: String,
    override val label_downloader_download_complete: String,
    override val label_downloader_download_failed: String,
    override val label_downloader_downloads_failed: String,
    override val label_downloader_remove: String,
    // Streaming server
    override val label_streaming_server_not_ready: String,
    override val label_streaming_server_needed: String,
    // Welcome screens
    override val label_welcome_supporters_title: String,
    override val label_welcome_supporters_body: String,
    override val label_welcome_appearance_title: String,
    override val label_welcome_appearance_body: String,
    override val label_welcome_profiles_title: String,
    override val label_welcome_profiles_body: String,
    override val label_welcome_organize_title: String,
    override val label_welcome_organize_body: String,
    override val label_welcome_cinemeta_title: String,
    override val label_welcome_cinemeta_body: String,
    override val label_welcome_intro_outro_title: String,
    override val label_welcome_intro_outro_body: String,
    override val label_welcome_downloads_title: String,
    override val label_welcome_downloads_body: String,
    override val label_welcome_streams_title: String,
    override val label_welcome_streams_body: String,
    override val label_welcome_all_set_title: String,
    override val label_welcome_all_set_body: String,
    override val label_welcome_continue: String,
    override val label_welcome_back: String,
    override val label_welcome_get_started: String,
    // This getter has no backing field, so each read returns whatever ENTRIES refers to at that
    // moment; nothing is cached in the instance. The map is not built from this object's
    // constructor parameters, so two instances with different label values still return the same
    // ENTRIES reference. Changing a label here therefore never changes what entries yields, and a
    // caller that looks a string up by key in entries can get a different text than the matching
    // label property of this instance. To make entries follow the constructor values, this getter
    // would have to build a map from those values instead of returning ENTRIES. Map is the
    // read-only Kotlin interface, so callers cannot add or remove keys through this property.
*/
