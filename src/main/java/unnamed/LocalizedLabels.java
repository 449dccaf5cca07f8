/*
 * Supplies one locale's interface text in two separate forms: a static map from label keys to
 * display strings, and a set of final getters that implement LocalizedStrings2, each returning a
 * fixed string literal. getTranslations is the only getter that reads state, and what it returns
 * is that shared map. Every other getter returns its own literal and never looks in the map, so
 * text that appears both as a map value and as a getter result has to be edited in both places to
 * stay in step. The map is built once when the class initialises and there are no instance fields,
 * so every instance behaves the same and needs no set-up call. Values mix translated text, often
 * written as Unicode escape sequences, with English text that has not been translated.
 */
package unnamed;

import java.util.Map;

// Maps label keys to their localized display strings.
public final class LocalizedLabels implements LocalizedStrings2 {
  /**
   * Every key must match its lookup string exactly, odd spellings included, so renaming a key
   * breaks each caller that still uses the old name. The map is declared with the raw Map type, so
   * a get returns Object and callers must cast it to String themselves. Values containing %s are
   * templates that need one argument per %s, in order: "已載入%s/%s外掛..." takes two. Some values hold
   * HTML entities such as &amp; and &#35; as literal text, and nothing here decodes them. Several
   * values are still in English and are looked up the same way as the translated ones.
   */
  public static final Map labels = MapFactory.ofEntries(
    new LabelEntry("label_type_movie", "電影"),
    new LabelEntry("label_type_series", "劇集"),
    new LabelEntry("label_type_tv", "電影片道"),
    new LabelEntry("label_type_channel", "頻道"),
    new LabelEntry("label_type_other", "其他"),
    new LabelEntry("label_type_movie_pl", "電影"),
    new LabelEntry("label_type_series_pl", "劇集"),
    new LabelEntry("label_type_tv_pl", "電影片道"),
    new LabelEntry("label_type_channel_pl", "頻道"),
    new LabelEntry("label_type_other_pl", "其他"),
    new LabelEntry("label_type_all", "全部"),
    new LabelEntry("label_type", "型別"),
    new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popular"),
    new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
    new LabelEntry("label_catalog_com_linvo_cinemeta_year", "New"),
    new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
    new LabelEntry("label_video", "影片"),
    new LabelEntry("label_back", "返回"),
    new LabelEntry("label_more", "更多"),
    new LabelEntry("label_done", "完成"),
    new LabelEntry("label_copy", "複製"),
    new LabelEntry("label_success", "成功"),
    new LabelEntry("label_error", "錯誤"),
    new LabelEntry("label_settings_casting_mode_picker", "投屏模式"),
    new LabelEntry("label_casting_mode_hlsv2", "預設"),
    new LabelEntry("label_casting_mode_vlc", "libVLC"),
    new LabelEntry("label_casting_mode_no_transcoding", "不轉碼"),
    new LabelEntry("label_discover", "發現"),
    new LabelEntry("label_board", "首頁"),
    new LabelEntry("label_library", "庫"),
    new LabelEntry("label_my_library", "我的庫"),
    new LabelEntry("label_calendar", "日曆"),
    new LabelEntry("label_notification_online", "您當前處於線上狀態"),
    new LabelEntry("label_notification_offline", "您當前處於離線狀態"),
    new LabelEntry("label_internet_connection", "網路連線"),
    new LabelEntry("label_storage_full_title", "警告：儲存空間已滿！"),
    new LabelEntry("label_storage_full_text", "Stremio將無法儲存您的設定、首選項或登入資訊，考慮重新啟動或重新安裝Stremio。"),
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
    new LabelEntry("label_search", "搜尋"),
    new LabelEntry("label_search_no_results", "未找到結果"),
    new LabelEntry("label_search_explanation_content", "搜尋電影、劇集、YouTube和電影片道"),
    new LabelEntry("label_search_explanation_people", "搜尋演員、導演和編劇"),
    new LabelEntry("label_search_paste_links", "貼上HTTP和Magnet連結"),
    new LabelEntry("label_search_downloads", "Search downloads"),
    new LabelEntry("label_search_or_paste_link", "搜尋或貼上連結"),
    new LabelEntry("label_search_suggestions", "Search Suggestions"),
    new LabelEntry("label_add_to_lib", "新增到庫中"),
    new LabelEntry("label_remove_from_lib", "從庫中刪除"),
    new LabelEntry("label_added_to_lib", "新增到庫中"),
    new LabelEntry("label_removed_from_lib", "從庫中刪除"),
    new LabelEntry("label_trailer", "預告片"),
    new LabelEntry("label_watch_trailer", "觀看預告片"),
    new LabelEntry("label_watch_now", "立即觀看"),
    new LabelEntry("label_show", "檢視"),
    new LabelEntry("label_show_movie", "檢視電影"),
    new LabelEntry("label_watch_random", "隨機觀看"),
    new LabelEntry("label_imdb_rating", "IMDb評分"),
    new LabelEntry("label_year", "年份"),
    new LabelEntry("label_director", "導演"),
    new LabelEntry("label_writer", "編劇"),
    new LabelEntry("label_lead_actors", "主演"),
    new LabelEntry("label_cast", "全部演員"),
    new LabelEntry("label_crew", "全部工作人員"),
    new LabelEntry("label_show_more_cast", "顯示更多 »"),
    new LabelEntry("label_aired", "播出時間"),
    new LabelEntry("label_seasons", "季"),
    new LabelEntry("label_genre", "型別"),
    new LabelEntry("label_genre_all", "所有流派"),
    new LabelEntry("label_catalog", "目錄"),
    new LabelEntry("label_summary", "簡介"),
    new LabelEntry("label_show_more", "顯示更多"),
    new LabelEntry("label_similar", "相似"),
    new LabelEntry("label_upcoming", "即將上映"),
    new LabelEntry("label_tba", "TBA"),
    new LabelEntry("label_ended", "已完結"),
    new LabelEntry("label_duration", "時長"),
    new LabelEntry("label_featured", "功能"),
    new LabelEntry("label_metadata", "後設資料"),
    new LabelEntry("label_category", "類別"),
    new LabelEntry("label_links_genres", "流派"),
    new LabelEntry("label_links_cast", "演員"),
    new LabelEntry("label_links_directors", "導演"),
    new LabelEntry("label_search_videos", "搜尋影片"),
    new LabelEntry("label_search_placeholder", "搜尋或貼上URL"),
    new LabelEntry("label_addon", "外掛"),
    new LabelEntry("label_addons", "外掛"),
    new LabelEntry("label_customize", "Customize"),
    new LabelEntry("label_official", "官方"),
    new LabelEntry("label_addons_official", "官方Stremio外掛"),
    new LabelEntry("label_addons_popular", "在您所在的地區很受歡迎"),
    new LabelEntry("label_addon_free", "免費"),
    new LabelEntry("label_addon_peered", "連線"),
    new LabelEntry("label_addon_subscription", "訂閱"),
    new LabelEntry("label_addon_stream_georestricted", "在您所在的地區不提供"),
    new LabelEntry("label_addon_stream_offlinecache", "離線快取"),
    new LabelEntry("label_addon_stream_localfile", "本地檔案"),
    new LabelEntry("label_share_addon", "分享外掛"),
    new LabelEntry("label_available_streams", "可用流媒體"),
    new LabelEntry("label_streams", "Streams"),
    new LabelEntry("label_no_stream", "未找到流媒體"),
    new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
    new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
    new LabelEntry("label_all_addons", "全部"),
    new LabelEntry("label_install_more_addons", "要獲取更多流媒體，請安裝更多外掛"),
    new LabelEntry("label_stream_not_supported", "此平臺不支援所選流媒體。"),
    new LabelEntry("label_addon_catalogue", "顯示所有外掛 »"),
    new LabelEntry("label_addon_catalogue_more", "安裝外掛"),
    new LabelEntry("label_repo_added", "已新增儲存庫"),
    new LabelEntry("label_addon_repo_exist_err", "此外掛集合已存在"),
    new LabelEntry("label_addon_repo_err", "新增集合時出錯"),
    new LabelEntry("label_addon_add_err", "新增外掛時出錯"),
    new LabelEntry("label_err_addon_protected", "無法解除安裝外掛，它受到保護"),
    new LabelEntry("label_err_addon_internal_something_wrong", "出了一些問題——身份驗證可能失敗"),
    new LabelEntry("label_err_not_collection_url", "不是集合URL"),
    new LabelEntry("label_err_not_addon_url", "不是有效的外掛URL"),
    new LabelEntry("label_err_detectfromurl", "再此URL中找不到外掛/集合"),
    new LabelEntry("label_addon_duplicate_warning", "警告：重複的外掛"),
    new LabelEntry("label_addon_collection_set_failed", "將已安裝的外掛同步到您的賬戶失敗"),
    new LabelEntry("label_settings_data_export", "匯出使用者資料"),
    new LabelEntry("label_addon_pull_failed", "從您的帳戶同步已安裝的外掛失敗"),
    new LabelEntry("label_refresh_on_click", "點選重試"),
    new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
    new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
    new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
    new LabelEntry("label_still_in_theater", "電影還在影院上映"),
    new LabelEntry("label_watch_in_cinema", "請到您本地的影院觀看"),
    new LabelEntry("label_in_theater", "在影院上映"),
    new LabelEntry("label_get_tickets", "購票"),
    new LabelEntry("label_upcoming_episode", "下一集"),
    new LabelEntry("label_upcoming_episode_message", "這一集即將播出"),
    new LabelEntry("label_missing_date_episode", "缺失的一集日期"),
    new LabelEntry("label_missing_date_episode_message", "這一集可能還沒有播出"),
    new LabelEntry("label_channel_not_scraped", "這個頻道還沒有被削刮，請過幾分鐘再來。"),
    new LabelEntry("label_add_to_library_to_get_notified", "將其新增到庫中，以便在可用時收到通知。"),
    new LabelEntry("label_get_notified_when_available", "一旦可用，您將會收到通知。"),
    new LabelEntry("label_warning_streaming_server", "警告：找不到本地流媒體伺服器，來自本地檔案、YouTube、和BitTorrent的流媒體將不可用。"),
    new LabelEntry("label_warning_streaming_server_dismiss", "忽略"),
    new LabelEntry("label_warning_streaming_server_later", "推遲"),
    new LabelEntry("label_decoder_warning", "警告：您的硬體可能不支援此影片，請記住，播放可能會很慢。"),
    new LabelEntry("label_generic_error_message", "Something went wrong!"),
    new LabelEntry("label_try_again", "Try again"),
    new LabelEntry("label_clear_data", "Clear data"),
    new LabelEntry("label_player_error", "糟糕，播放器錯誤"),
    new LabelEntry("label_player_error_lookslike", "看起來似乎"),
    new LabelEntry("label_player_error_playback", "%s failed to play this video"),
    new LabelEntry("label_player_orientation", "播放器方向"),
    new LabelEntry("label_player_orientation_landscape_short", "鎖定"),
    new LabelEntry("label_player_orientation_sensor_short", "感測器"),
    new LabelEntry("label_player_orientation_landscape", "播放器方向鎖定橫向"),
    new LabelEntry("label_player_orientation_sensor", "播放器方向自動（感測器）"),
    new LabelEntry("label_player_playback_speed", "播放速度"),
    new LabelEntry("label_player_playback_error", "播放錯誤，請重試"),
    new LabelEntry("label_player_playback_error_unknown", "未知錯誤"),
    new LabelEntry("label_player_playback_error_default", "抱歉，%s無法播放此影片。"),
    new LabelEntry("label_player_subtitles_languages", "字幕語言"),
    new LabelEntry("label_player_subtitles_variants", "字幕變形"),
    new LabelEntry("label_player_subtitles_settings", "字幕設定"),
    new LabelEntry("label_player_subtitles_disabled", "字幕已關閉"),
    new LabelEntry("label_player_subtitles_vertical_position", "垂直位置"),
    new LabelEntry("label_player_subtitles_loaded", "已載入字幕"),
    new LabelEntry("label_player_subtitles_loaded_embedded", "已載入嵌入字幕"),
    new LabelEntry("label_player_subtitles_loaded_exclusive", "已載入外部字幕"),
    new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
    new LabelEntry("label_player_subtitles_loaded_origin", "已載入%s字幕"),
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
    new LabelEntry("label_player_play", "播放"),
    new LabelEntry("label_player_pause", "暫停"),
    new LabelEntry("label_player_next_video", "下一個影片"),
    new LabelEntry("label_player_mute", "靜音"),
    new LabelEntry("label_player_unmute", "取消靜音"),
    new LabelEntry("label_player_open_in_external", "在外部播放器中開啟"),
    new LabelEntry("label_player_open_in_nplayer", "Open in nPlayer"),
    new LabelEntry("label_player_play_in", "在%s上播放"),
    new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
    new LabelEntry("label_player_switch_to", "Switch to %s"),
    new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
    new LabelEntry("label_player_live", "直播"),
    new LabelEntry("label_player_next_video_title", "下個影片"),
    new LabelEntry("label_player_next_video_title_short", "Next on"),
    new LabelEntry("label_player_next_video_button_dismiss", "關閉"),
    new LabelEntry("label_player_next_video_button_watch", "現在觀看"),
    new LabelEntry("label_player_copy_stream_success", "流媒體連結已複製到您的剪貼簿"),
    new LabelEntry("label_player_copy_stream_error", "複製流媒體連結失敗"),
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
    new LabelEntry("label_streaming_from", "流媒體"),
    new LabelEntry("label_casting_to", "投屏到"),
    new LabelEntry("label_network_status", "網路狀態"),
    new LabelEntry("label_stream_speed", "串流速度："),
    new LabelEntry("label_stream_buffered", "已緩衝："),
    new LabelEntry("label_peers_info", "節點資訊"),
    new LabelEntry("label_peers_active", "活躍："),
    new LabelEntry("label_peers_connected", "已連線："),
    new LabelEntry("label_peers_waiting", "等待："),
    new LabelEntry("label_transcoding_warning", "警告：轉碼影片。"),
    new LabelEntry("label_stream_loading", "載入..."),
    new LabelEntry("label_playing_local", "從本地檔案播放"),
    new LabelEntry("label_playing_cache", "從快取播放"),
    new LabelEntry("label_wrong_subs", "字幕錯誤？"),
    new LabelEntry("label_err_subs_loading_title", "載入字幕時出錯"),
    new LabelEntry("label_err_subs_loading", "字幕載入失敗：這可能是您正在使用的外掛或網路連線的問題"),
    new LabelEntry("label_warn_following_sub_addons_failed", "以下字幕外掛失敗"),
    new LabelEntry("label_err_casting_update_title", "無法更新投屏裝置資訊：流媒體伺服器可能離線"),
    new LabelEntry("label_choose_device", "選擇在哪個裝置上播放"),
    new LabelEntry("label_no_cast_devices", "無可用投屏裝置。"),
    new LabelEntry("label_no_settings", "無可用設定。"),
    new LabelEntry("label_no_options", "No options available"),
    new LabelEntry("label_phone_tablet", "手機/平板電腦"),
    new LabelEntry("label_disabled_label", "%s is not configurable"),
    new LabelEntry("label_subtitles", "字幕"),
    new LabelEntry("label_subtitles_change", "調整字幕"),
    new LabelEntry("label_subtitles_change_none", "抱歉，這種語言沒有其他字幕。"),
    new LabelEntry("label_subtitles_change_acive", "當前字幕&#35;%s被啟用，點選\"繼續\"啟用字幕&#35;%s."),
    new LabelEntry("label_subtitles_or", "或者，"),
    new LabelEntry("label_subtitles_adjust_delay", "調整字幕延遲："),
    new LabelEntry("label_subtitles_adjust_delay_shortcut", "或在播放時使用G / H鍵進行調整。"),
    new LabelEntry("label_subtitles_adjust_delay_tip", "提示：您可以在播放時使用G / H鍵進行調整。"),
    new LabelEntry("label_subtitles_delay", "字幕延遲："),
    new LabelEntry("label_subtitles_loading", "載入字幕..."),
    new LabelEntry("label_subtitles_unavailable", "沒有可用的外部字幕"),
    new LabelEntry("label_subtitles_disabled", "關閉"),
    new LabelEntry("label_external_player_disabled", "關閉"),
    new LabelEntry("label_external_player_allow_choosing", "允許選擇"),
    new LabelEntry("label_external_player_hint", "提示：有一個設定允許總是在外部播放器中開啟"),
    new LabelEntry("label_dont_show_again", "不再顯示"),
    new LabelEntry("label_service_install", "安裝"),
    new LabelEntry("label_audio", "音訊"),
    new LabelEntry("label_default_language", "預設語言"),
    new LabelEntry("label_default_secondary_language", "預設第二語言"),
    new LabelEntry("label_season", "季"),
    new LabelEntry("label_season_number", "Season %s"),
    new LabelEntry("label_prev_season", "Previous season"),
    new LabelEntry("label_next_season", "Next season"),
    new LabelEntry("label_episode", "集"),
    new LabelEntry("label_episode_abbreviation", "情節提要"),
    new LabelEntry("label_special", "特別篇"),
    new LabelEntry("label_sort", "排序"),
    new LabelEntry("label_sort_by", "排序按照"),
    new LabelEntry("label_filter", "篩選"),
    new LabelEntry("label_sort_trending", "熱門"),
    new LabelEntry("label_sort_recent", "最近"),
    new LabelEntry("label_sort_alphabet", "首字母"),
    new LabelEntry("label_sort_alphabet_reverse", "z-a"),
    new LabelEntry("label_sort_rating", "評分"),
    new LabelEntry("label_sort_watched", "已觀看"),
    new LabelEntry("label_sort_year", "年份"),
    new LabelEntry("label_select", "Select"),
    new LabelEntry("label_select_type", "選擇型別"),
    new LabelEntry("label_select_sort", "選擇排序"),
    new LabelEntry("label_select_catalog", "選擇目錄"),
    new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
    new LabelEntry("label_catalog_filters", "Catalog filters"),
    new LabelEntry("label_all_filters", "All filters"),
    new LabelEntry("label_select_genre", "選擇流派"),
    new LabelEntry("label_sort_lastwatched", "按上次觀看"),
    new LabelEntry("label_sort_name", "按名稱"),
    new LabelEntry("label_sort_namereverse", "z-a"),
    new LabelEntry("label_sort_timeswatched", "按觀看次數"),
    new LabelEntry("label_sort_notwatched", "not watched"),
    new LabelEntry("label_new_for_you", "新的"),
    new LabelEntry("label_new_episodes", "新劇集"),
    new LabelEntry("label_new_videos", "新影片"),
    new LabelEntry("label_recommendations", "推薦"),
    new LabelEntry("label_library_resume", "簡介"),
    new LabelEntry("label_library_play", "播放"),
    new LabelEntry("label_library_details", "詳情"),
    new LabelEntry("label_library_resume_dismiss", "清除"),
    new LabelEntry("label_library_clear_progress", "清除進度"),
    new LabelEntry("label_library_remove", "移除"),
    new LabelEntry("label_library_not_logged_in", "庫僅適用於已登入的使用者"),
    new LabelEntry("label_library_not_loaded", "Library not loaded!"),
    new LabelEntry("label_library_empty", "Empty Library"),
    new LabelEntry("label_library_new_folder", "New folder"),
    new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
    new LabelEntry("label_library_folder_rename", "Rename"),
    new LabelEntry("label_library_folder_delete", "Delete"),
    new LabelEntry("label_library_folder_save", "OK"),
    new LabelEntry("label_library_folder_cancel", "Cancel"),
    new LabelEntry("label_calendar_not_logged_in", "日曆僅適用於已登入的使用者"),
    new LabelEntry("label_not_logged_in_cloud", "隨時隨地訪問您喜愛的電影和劇集"),
    new LabelEntry("label_not_logged_in_recommendations", "根據您的觀看歷史量身定製的建議"),
    new LabelEntry("label_not_logged_in_notifications", "再也不要錯過任何一集"),
    new LabelEntry("label_not_logged_in_calendar", "定製個人觀看日曆"),
    new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),
    new LabelEntry("label_discover_featured", "功能"),
    new LabelEntry("label_discover_top", "熱門"),
    new LabelEntry("label_discover_oscar", "奧斯卡獲獎作品"),
    new LabelEntry("label_discover_warning_title", "糟糕！"),
    new LabelEntry("label_discover_empty_catalog", "此外掛返回空內容。"),
    new LabelEntry("label_discover_adult_warning", "此內容僅對成人可見，您是否已滿18週歲？"),
    new LabelEntry("label_discover_noaddon_warning", "警告：此型別沒有可用的Stremio外掛，顯示已儲存的專案，此處不會更新任何內容。"),
    new LabelEntry("label_discover_load_err", "內容未載入，發生錯誤。"),
    new LabelEntry("label_discover_addon_uninstalled", "此內容不再可用，您可能已解除安裝外掛。"),
    new LabelEntry("label_uninstall_this_addon", "解除安裝此外掛"),
    new LabelEntry("label_err_addon_not_installed", "未安裝此外掛，立即安裝？"),
    new LabelEntry("label_detail_receive_notif_series", "接受新劇集的通知"),
    new LabelEntry("label_detail_receive_notif_videos", "接受新影片的通知"),
    new LabelEntry("label_details_last_used", "Last used"),
    new LabelEntry("label_sidebar_show_streams", "顯示流媒體"),
    new LabelEntry("label_relaunch", "立即重新啟動！"),
    new LabelEntry("label_upgrade", "新版本可用！升級至Stremio的最新版本"),
    new LabelEntry("label_reload_ui", "重新載入使用者介面"),
    new LabelEntry("label_manual_update_title", "更新您的Stremio版本"),
    new LabelEntry("label_manual_update_line1", "您執行的是一個過時的Stremio版本，這是非常不推薦的。"),
    new LabelEntry("label_manual_update_line2", "請儘快更新。"),
    new LabelEntry("label_button_update_latter", "不是現在"),
    new LabelEntry("label_button_update_now", "更新"),
    new LabelEntry("label_updater_title", "A new version of Stremio is available"),
    new LabelEntry("label_updater_install_button", "Install now"),
    new LabelEntry("label_anonymous_user", "匿名使用者"),
    new LabelEntry("label_dont_have_acc", "還沒有賬戶？"),
    new LabelEntry("label_have_acc", "已經有賬戶了?"),
    new LabelEntry("label_password", "密碼"),
    new LabelEntry("label_password_confirm", "確認密碼"),
    new LabelEntry("label_email", "電子郵箱"),
    new LabelEntry("label_fb_login", "使用Facebook登入"),
    new LabelEntry("label_apple_login", "Continue with Apple"),
    new LabelEntry("label_fb_nothingshared", "未經您的允許，任何內容都不會被共享"),
    new LabelEntry("label_fb_nopost", "我們不會替您傳送任何東西"),
    new LabelEntry("label_or", "或"),
    new LabelEntry("label_i_accept", "我接受"),
    new LabelEntry("label_i_accept_by_clicking", "透過點選上面的按鈕，我宣告我接受"),
    new LabelEntry("label_tos", "條款和條件"),
    new LabelEntry("label_must_accept_terms", "您必須接受條款"),
    new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
    new LabelEntry("label_passwords_nomatch", "密碼不匹配"),
    new LabelEntry("label_sign_up", "註冊"),
    new LabelEntry("label_sign_up_email", "使用電子郵箱註冊"),
    new LabelEntry("label_click_to_sign_up", "點選此處註冊。"),
    new LabelEntry("label_log_in", "登入"),
    new LabelEntry("label_log_out", "登出"),
    new LabelEntry("label_exit_fullscreen", "退出全屏模式"),
    new LabelEntry("label_enter_fullscreen", "進入全屏模式"),
    new LabelEntry("label_play_url_magnet_link", "播放URL/Magnet連結"),
    new LabelEntry("label_help_feedback", "幫助和反饋"),
    new LabelEntry("label_install_app", "Install app"),
    new LabelEntry("label_terms_of_service", "服務條款"),
    new LabelEntry("label_privacy_policy", "隱私政策"),
    new LabelEntry("label_about_stremio", "關於Stremio"),
    new LabelEntry("label_user_panel", "使用者面板"),
    new LabelEntry("label_login_label", "Login"),
    new LabelEntry("label_guest_login", "訪客登入"),
    new LabelEntry("label_guest_login_notice", "不建議訪客登入，使用常規登入允許Stremio同步您的庫，接受喜愛的劇集/頻道的通知。您確定要繼續嗎？"),
    new LabelEntry("label_guest_login_notice_2", "不建議訪客登入，您將沒有同步的庫和首頁通知，這是Stremio的重要功能。您確定要繼續嗎？"),
    new LabelEntry("label_click_here", "點選此處"),
    new LabelEntry("label_wrong_password", "錯誤的電子郵箱或密碼，如果您忘了密碼，"),
    new LabelEntry("label_set_a_pass", "設定密碼"),
    new LabelEntry("label_reset_password", "重置密碼"),
    new LabelEntry("label_password_reset", "Password reset"),
    new LabelEntry("label_forgot_password", "忘記密碼？"),
    new LabelEntry("label_email_used_with_fb", "此電子郵箱與Facebook登陸一起使用。"),
    new LabelEntry("label_invalid_email", "請輸入有效的電子郵箱地址"),
    new LabelEntry("label_invalid_password", "請輸入有效的密碼"),
    new LabelEntry("label_conn_err", "連線錯誤，請稍後再試。\n\n如果問題仍然存在，請禁用防火牆/防毒軟體（特別是Bitdefender）。"),
    new LabelEntry("label_import_from_guest", "從訪客賬戶匯入庫"),
    new LabelEntry("label_receive_updates_email", "從Stremio接受電子郵件更新"),
    new LabelEntry("label_login_failed", "登陸失敗。"),
    new LabelEntry("label_signup_failed", "註冊失敗。"),
    new LabelEntry("label_search_failed", "搜尋失敗"),
    new LabelEntry("label_email_used", "此電子郵箱已被使用。"),
    new LabelEntry("label_waiting_fb_login", "使用Facebook登入..."),
    new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
    new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
    new LabelEntry("label_external_player_title", "在外部播放器中播放"),
    new LabelEntry("label_external_remember_player", "您想記住您的選擇嗎"),
    new LabelEntry("label_external_always_play", "是"),
    new LabelEntry("label_external_only_once", "不是"),
    new LabelEntry("label_best_fit", "最佳"),
    new LabelEntry("label_fit_screen", "適合螢幕"),
    new LabelEntry("label_fill", "填充"),
    new LabelEntry("label_original", "原始"),
    new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
    new LabelEntry("label_no_addons", "No addons were installed!"),
    new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
    new LabelEntry("label_addon_not_supported", "此平臺不支援選定的外掛。"),
    new LabelEntry("label_addon_disclaimer", "使用第三方外掛將始終受到您的責任和您所在的司法管轄區的法律的約束。"),
    new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
    new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
    new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
    new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
    new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
    new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
    new LabelEntry("label_addon_activate", "啟用此外掛？"),
    new LabelEntry("label_addon_repo_add", "外掛集合URL"),
    new LabelEntry("label_addon_add", "新增"),
    new LabelEntry("label_install_addon", "Install addon"),
    new LabelEntry("label_add_addon", "新增外掛"),
    new LabelEntry("label_add_addon_description", "您可以透過外部連結新增外掛，該連結將顯示在“已安裝的外掛”下。"),
    new LabelEntry("label_paste_addon_url", "貼上外掛URL"),
    new LabelEntry("label_addons_filters", "Addons filters"),
    new LabelEntry("label_whats_new", "最新訊息"),
    new LabelEntry("label_button_continue", "繼續"),
    new LabelEntry("label_button_activate", "啟用"),
    new LabelEntry("label_button_activated", "已啟用"),
    new LabelEntry("label_button_cancel", "取消"),
    new LabelEntry("label_button_confirm", "Confirm"),
    new LabelEntry("label_button_submit", "提交"),
    new LabelEntry("label_button_send", "Send"),
    new LabelEntry("label_button_save", "Save"),
    new LabelEntry("label_button_delete", "Delete"),
    new LabelEntry("label_button_dismiss_all", "清除全部"),
    new LabelEntry("label_button_view_all", "檢視全部"),
    new LabelEntry("label_button_see_all", "檢視全部"),
    new LabelEntry("label_button_color_transparent", "透明度"),
    new LabelEntry("label_button_prev", "Prev"),
    new LabelEntry("label_button_next", "Next"),
    new LabelEntry("label_button_close", "Close"),
    new LabelEntry("label_open_in_browser", "在瀏覽器中開啟"),
    new LabelEntry("label_lib_empty", "您的庫看起來是空的，看看它有多有用:)"),
    new LabelEntry("label_how_start", "您可以從這裡開始："),
    new LabelEntry("label_lib_empty_cal", "您的日曆顯示您庫中的劇集。"),
    new LabelEntry("label_how_start_cal", "下面是如何新增劇集："),
    new LabelEntry("label_lib_empty_board", "主頁顯示與您的庫相關的通知&amp;推薦。"),
    new LabelEntry("label_how_start_board_wait", "請在您的庫中新增一些劇集或頻道給我們幾分鐘來處理:)"),
    new LabelEntry("label_how_start_board", "下面是如何向其中新增劇集&amp;電影："),
    new LabelEntry("label_import_fb", "從Facebook匯入您喜歡的東西"),
    new LabelEntry("label_import_trakt", "從Trakt匯入媒體庫"),
    new LabelEntry("label_import_discover", "從發現中找到有趣的東西"),
    new LabelEntry("label_import_disk", "匯入本地磁碟上的電影或節目"),
    new LabelEntry("label_please_create_acc", "請建立一個賬戶以啟用庫同步&amp;主頁。"),
    new LabelEntry("label_import_discover_signup", "註冊並從發現中找到有趣的東西"),
    new LabelEntry("label_import_disk_signup", "註冊並匯入本地磁碟上的電影或節目"),
    new LabelEntry("label_lib_empty_cloud", "雲端庫"),
    new LabelEntry("label_lib_empty_cloud_desc", "在所有裝置上同步個人雲端庫"),
    new LabelEntry("label_lib_empty_early", "第一時間"),
    new LabelEntry("label_lib_empty_early_desc", "接收新劇集的通知"),
    new LabelEntry("label_lib_empty_personal", "個性化"),
    new LabelEntry("label_lib_empty_personal_desc", "獲取個性化推薦"),
    new LabelEntry("label_lib_empty_calendar_desc", "安排您的個性化觀看日曆"),
    new LabelEntry("label_lib_empty_all", "註冊以獲取所有這些："),
    new LabelEntry("label_lib_empty_best", "註冊以獲得最佳的Stremio"),
    new LabelEntry("label_lib_empty_other", "註冊以啟用日曆和其他炫酷功能"),
    new LabelEntry("label_calendar_added", "Stremio日曆已新增到預設桌面日曆中。"),
    new LabelEntry("label_calendar_added_msg", "如果這不起作用，請手動將此URL新增到日曆應用程式中"),
    new LabelEntry("label_trakt_expired", "Trakt驗證已過期，請轉到設定並重新驗證"),
    new LabelEntry("label_trakt_requires_login", "Trakt錯誤"),
    new LabelEntry("label_trakt_requires_login_msg", "您需要登入"),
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
    new LabelEntry("label_settings_label", "設定"),
    new LabelEntry("label_settings_nav_general", "常規"),
    new LabelEntry("label_settings_nav_player", "播放器"),
    new LabelEntry("label_settings_nav_supporters", "Supporters"),
    new LabelEntry("label_settings_nav_streaming", "流媒體"),
    new LabelEntry("label_settings_nav_shortcuts", "快捷鍵"),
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
    new LabelEntry("label_settings_shortcut_reload_app", "重新載入應用程式"),
    new LabelEntry("label_settings_shortcut_open_settings", "開啟設定"),
    new LabelEntry("label_settings_shortcut_switch_tabs", "切換標籤"),
    new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "向前迴圈標籤"),
    new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "向後迴圈標籤"),
    new LabelEntry("label_settings_shortcut_navigate_menus", "在選單之間導航"),
    new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
    new LabelEntry("label_settings_shortcut_go_to_search", "轉到搜尋"),
    new LabelEntry("label_settings_shortcut_exit_back", "退出/返回"),
    new LabelEntry("label_settings_shortcut_menu_playback_speed", "切換播放速度選單"),
    new LabelEntry("label_settings_shortcut_menu_videos", "切換影片選單"),
    new LabelEntry("label_settings_shortcut_menu_subtitles", "切換字幕選單"),
    new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
    new LabelEntry("label_settings_shortcut_menu_info", "切換資訊選單"),
    new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
    new LabelEntry("label_settings_shortcut_fullscreen", "切換全屏"),
    new LabelEntry("label_settings_shortcut_show_controls", "顯示控制元件"),
    new LabelEntry("label_settings_shortcut_play_pause", "播放/暫停"),
    new LabelEntry("label_settings_shortcut_volume_up", "增大音量"),
    new LabelEntry("label_settings_shortcut_volume_down", "降低音量"),
    new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
    new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
    new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
    new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
    new LabelEntry("label_settings_shortcut_seek_next", "尋找下一個"),
    new LabelEntry("label_settings_shortcut_seek_prev", "尋找上一個"),
    new LabelEntry("label_settings_shortcut_seek_backward", "向後搜尋"),
    new LabelEntry("label_settings_shortcut_seek_forward", "向前搜尋"),
    new LabelEntry("label_settings_shortcut_play_next", "播放下一個"),
    new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
    new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
    new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
    new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
    new LabelEntry("label_settings_shortcut_increase_sub_size", "增加字幕大小"),
    new LabelEntry("label_settings_shortcut_decrease_sub_size", "減小字幕大小"),
    new LabelEntry("label_settings_shortcut_increase_sub_delay", "增加字幕延遲"),
    new LabelEntry("label_settings_shortcut_decrease_sub_delay", "減少字幕延遲"),
    new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
    new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
    new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
    new LabelEntry("label_settings_shortcut_toggle_sidebar", "切換側邊欄"),
    new LabelEntry("label_settings_shortcut_or", "or"),
    new LabelEntry("label_settings_shortcut_to", "to"),
    new LabelEntry("label_settings_shortcut_and", "and"),
    new LabelEntry("label_settings_shortcut_space", "空格"),
    new LabelEntry("label_settings_shortcut_shift", "Shift"),
    new LabelEntry("label_settings_shortcut_esc", "Esc"),
    new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
    new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
    new LabelEntry("label_settings_trakt_authenticate", "已驗證"),
    new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
    new LabelEntry("label_settings_facebook_import", "匯入"),
    new LabelEntry("label_settings_calendar_subscribe", "訂閱"),
    new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Calendar app was opened. Please subscribe to the calendar manually."),
    new LabelEntry("label_settings_subscribe_calendar_toast", "Calendar file was downloaded. Please import it to your calendar app."),
    new LabelEntry("label_settings_interface_language", "使用者介面語言"),
    new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
    new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
    new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
    new LabelEntry("label_settings_launch_startup", "開機時啟動"),
    new LabelEntry("label_settings_vlc_default", "使用VLC播放"),
    new LabelEntry("label_settings_ui_language", "使用者介面語言"),
    new LabelEntry("label_settings_ui_zoom", "使用者介面縮放"),
    new LabelEntry("label_settings_fullscreen_exit", "Esc鍵退出全屏"),
    new LabelEntry("label_settings_gamepad", "啟用遊戲手柄支援"),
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
    new LabelEntry("label_settings_close_window", "關閉視窗時結束應用程式"),
    new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
    new LabelEntry("label_settings_subtitles_language", "預設字幕語言"),
    new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
    new LabelEntry("label_settings_subtitles_size", "預設字幕大小"),
    new LabelEntry("label_settings_subtitles_background", "字幕背景"),
    new LabelEntry("label_settings_subtitles_color", "字幕顏色"),
    new LabelEntry("label_settings_subtitles_color_outline", "字幕輪廓顏色"),
    new LabelEntry("label_settings_subtitles_color_background", "字幕背景顏色"),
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
    new LabelEntry("label_settings_seek_key", "方向鍵控制進度"),
    new LabelEntry("label_settings_seek_key_shift", "按住Shift鍵時方向鍵控制進度"),
    new LabelEntry("label_settings_rewind_fast_forward_duration", "回放和快進持續時間"),
    new LabelEntry("label_settings_binge", "自動播放下一集"),
    new LabelEntry("label_settings_next_video", "顯示播放下一集的通知"),
    new LabelEntry("label_settings_next_video_trigger", "顯示下一集的通知："),
    new LabelEntry("label_settings_next_video_popup_duration", "下一個影片彈出持續時間"),
    new LabelEntry("label_settings_play_in_background", "在後臺播放"),
    new LabelEntry("label_settings_play_in_external_player", "在外部播放器中播放"),
    new LabelEntry("label_settings_resize", "播放前自動調整視窗大小"),
    new LabelEntry("label_settings_override_server", "覆蓋流媒體伺服器URL（高階）"),
    new LabelEntry("label_settings_server_add_url", "Add URL"),
    new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
    new LabelEntry("label_settings_server_url", "流媒體伺服器URL："),
    new LabelEntry("label_settings_server_available", "流媒體伺服器可用。"),
    new LabelEntry("label_settings_server_unavailable", "流媒體伺服器不可用。"),
    new LabelEntry("label_settings_server_status_online", "線上"),
    new LabelEntry("label_settings_server_status_error", "錯誤"),
    new LabelEntry("label_settings_server_configure_title", "配置流媒體伺服器url"),
    new LabelEntry("label_settings_server_configure_input", "輸入流媒體伺服器url"),
    new LabelEntry("label_settings_server_cache_size", "快取大小"),
    new LabelEntry("label_settings_server_torrent_profile", "Torrent配置"),
    new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
    new LabelEntry("label_settings_https_endpoint", "流媒體HTTPS結點："),
    new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
    new LabelEntry("label_settings_use_beta", "始終使用最新的測試版"),
    new LabelEntry("label_settings_import_fb", "從Facebook匯入"),
    new LabelEntry("label_settings_import_disk", "從本地磁碟匯入"),
    new LabelEntry("label_settings_import_trakt", "從Trakt匯入"),
    new LabelEntry("label_settings_pause_minimized", "最小化時暫停播放"),
    new LabelEntry("label_settings_hwdec", "硬體解碼加速"),
    new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
    new LabelEntry("label_settings_video_mode", "Video mode"),
    new LabelEntry("label_settings_video_mode_default", "Default"),
    new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
    new LabelEntry("label_settings_background", "後臺播放"),
    new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
    new LabelEntry("label_settings_account_settings", "Account settings"),
    new LabelEntry("label_settings_subscribe_calendar", "訂閱到日曆"),
    new LabelEntry("label_settings_req_export", "請求匯出資料"),
    new LabelEntry("label_settings_acc_delete", "請求刪除賬戶"),
    new LabelEntry("label_settings_change_password", "更改密碼"),
    new LabelEntry("label_settings_tos", "服務條款"),
    new LabelEntry("label_settings_support", "聯絡支援人員"),
    new LabelEntry("label_setting_language", "語言"),
    new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
    new LabelEntry("label_settings_quit_on_close", "Quit on close"),
    new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
    new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
    new LabelEntry("label_settings_trakt", "Trakt自動跟蹤"),
    new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
    new LabelEntry("label_settings_trakt_logout", "從Trakt.tv登出"),
    new LabelEntry("label_settings_trakt_logout_2", "從Trakt登出"),
    new LabelEntry("label_settings_scan_for_remote", "掃描二維碼開啟遙控器"),
    new LabelEntry("label_settings_desktop_notifications", "桌面通知"),
    new LabelEntry("label_settings_data_saver", "移動資料警告"),
    new LabelEntry("label_settings_language_interface", "介面"),
    new LabelEntry("label_settings_language_subs", "預設字幕"),
    new LabelEntry("label_settings_enable_default_audio_track", "自動選擇音訊"),
    new LabelEntry("label_settings_default_audio_track", "預設音訊"),
    new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
    new LabelEntry("label_settings_surround_sound", "Surround sound"),
    new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
    new LabelEntry("label_settings_account", "賬戶"),
    new LabelEntry("label_settings_platform", "Platform"),
    new LabelEntry("label_settings_version", "版本"),
    new LabelEntry("label_settings_version_of", "%s version"),
    new LabelEntry("label_settings_about", "About"),
    new LabelEntry("label_settings_mpv_window", "在單獨視窗中啟動播放器（高階）"),
    new LabelEntry("label_settings_play_in_external", "總是在外部播放器中開啟影片"),
    new LabelEntry("label_settings_storage_button", "清除本地儲存"),
    new LabelEntry("label_settings_storage_modal_title", "您確定嗎？"),
    new LabelEntry("label_settings_storage_modal_message", "這將清除本地儲存並使您登出"),
    new LabelEntry("label_settings_hwdec_picker", "選擇硬體加速解碼設定"),
    new LabelEntry("label_settings_hw_automatic", "自動"),
    new LabelEntry("label_settings_hw_disabled", "關閉"),
    new LabelEntry("label_settings_hw_accelerated", "解碼加速"),
    new LabelEntry("label_settings_hw_full", "全加速"),
    new LabelEntry("label_settings_hw_legacy", "舊版"),
    new LabelEntry("label_settings_disabled", "Disabled"),
    new LabelEntry("label_settings_network_connection_notification", "Network connection notification"),
    new LabelEntry("label_settings_analytics", "Allow analytics"),
    new LabelEntry("label_settings_appearence", "Appearance"),
    new LabelEntry("label_settings_content", "Content"),
    new LabelEntry("label_settings_remote_url", "Remote URL"),
    new LabelEntry("label_settings_copy_remote_url", "Copy remote URL"),
    new LabelEntry("label_settings_remote_url_copied", "Remote URL has been copied to your clipboard"),
    new LabelEntry("label_settings_section_subtitles", "字幕"),
    new LabelEntry("label_settings_section_audio", "音訊"),
    new LabelEntry("label_settings_section_controls", "控制元件"),
    new LabelEntry("label_settings_section_auto_play", "自動播放"),
    new LabelEntry("label_settings_section_advanced", "高階"),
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
    new LabelEntry("label_subspicker_audio", "音訊"),
    new LabelEntry("label_subspicker_subtitles", "外掛字幕"),
    new LabelEntry("label_subspicker_black_background", "使用黑色背景色"),
    new LabelEntry("label_subspicker_vertical_offset", "垂直偏移量"),
    new LabelEntry("label_subspicker_size", "大小"),
    new LabelEntry("label_subspicker_delay", "延遲"),
    new LabelEntry("label_subspicker_embedded_subs", "內嵌字幕"),
    new LabelEntry("label_mobile_privacy_policy", "隱私政策"),
    new LabelEntry("label_mobile_crash_reporting", "崩潰報告"),
    new LabelEntry("label_mobile_zoom_to_fill", "縮放填充螢幕"),
    new LabelEntry("label_mobile_passthrough", "數字音訊輸出（直通）"),
    new LabelEntry("label_mobile_run_low_battery", "電池電量低時執行"),
    new LabelEntry("label_mobile_run_foreground", "作為前臺服務執行"),
    new LabelEntry("label_mobile_performance", "效能&穩定性"),
    new LabelEntry("label_mobile_server_online", "線上"),
    new LabelEntry("label_mobile_server_offline", "離線"),
    new LabelEntry("label_mobile_qr_expires", "二維碼到期時間"),
    new LabelEntry("label_mobile_log_into", "登陸到您的Stremio賬戶"),
    new LabelEntry("label_mobile_scan_qr", "掃描上面的二維碼或轉到"),
    new LabelEntry("label_mobile_link_account", "連結賬戶"),
    new LabelEntry("label_mobile_speedpicker_cancel", "取消"),
    new LabelEntry("label_mobile_speedpicker_label", "選擇播放速度"),
    new LabelEntry("label_mobile_empty_library", "您的庫為空"),
    new LabelEntry("label_mobile_no_addon_active", "沒有活動的此型別Stremio外掛。"),
    new LabelEntry("label_mobile_organizer_warning", "Stremio Organizer應用程式提供的功能有限，要獲得可播放流的列表和完整的Stremio體驗，請使用Stremio桌面客戶端。"),
    new LabelEntry("label_mobile_addon_loading", "仍在載入"),
    new LabelEntry("label_mobile_addons_loading", "外掛仍在載入"),
    new LabelEntry("label_mobile_addon", "外掛"),
    new LabelEntry("label_mobile_configure_addon", "配置外掛"),
    new LabelEntry("label_mobile_configure_addon_label", "配置外掛"),
    new LabelEntry("label_mobile_organizer_addons_warning", "Stremio Organizer應用程式僅提供有限的外掛，要獲得完整的Stremio體驗，請使用Stremio桌面客戶端。"),
    new LabelEntry("label_mobile_disconnect", "斷開連線"),
    new LabelEntry("label_mobile_looking_for_devices", "正在查詢裝置..."),
    new LabelEntry("label_mobile_cast_to", "投屏到"),
    new LabelEntry("label_mobile_delete_account_alert_title", "刪除帳戶"),
    new LabelEntry("label_mobile_delete_account_alert_message", "由於法律義務，賬戶刪除不是即時的。在請求刪除您的帳戶後，您將不得不使用不同的電子郵件地址/臉書個人資料在未來建立一個新的Stremio帳戶。"),
    new LabelEntry("label_mobile_delete_account_dialog_title", "確認帳戶刪除"),
    new LabelEntry("label_mobile_delete_fb_account_message", "您的帳戶是使用Facebook建立的。要刪除您的帳戶，請使用我們的使用者入口網站www.ralteno.com/login"),
    new LabelEntry("label_mobile_delete_account_message", "請提供您的密碼以確認帳戶刪除。"),
    new LabelEntry("label_mobile_delete_account_button", "刪除帳戶"),
    new LabelEntry("label_navigation_on", "開啟"),
    new LabelEntry("label_navigation_off", "關閉"),
    new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
    new LabelEntry("label_marketing_agree", "我同意接收Stremio的營銷通知"),
    new LabelEntry("label_quit", "退出"),
    new LabelEntry("label_connected", "已連線"),
    new LabelEntry("label_authenticate", "驗證"),
    new LabelEntry("label_authenticating", "Authenticating..."),
    new LabelEntry("label_caching", "快取"),
    new LabelEntry("label_settings_caching_drive", "快取磁碟"),
    new LabelEntry("label_enable_local_files_addon", "啟用本地檔案外掛（需要重新啟動）"),
    new LabelEntry("label_local_addon_not_enabled", "未啟用本地外掛，單擊此處轉到設定並啟用它"),
    new LabelEntry("label_enable_remote_https_conn", "啟用遠端HTTPS連線"),
    new LabelEntry("label_torrent_profile", "Torrent配置"),
    new LabelEntry("label_data_caching", "資料快取"),
    new LabelEntry("label_magnet_parsing", "分析Magnet連結"),
    new LabelEntry("label_january", "一月"),
    new LabelEntry("label_february", "二月"),
    new LabelEntry("label_march", "三月"),
    new LabelEntry("label_april", "四月"),
    new LabelEntry("label_may", "五月"),
    new LabelEntry("label_june", "六月"),
    new LabelEntry("label_july", "七月"),
    new LabelEntry("label_august", "八月"),
    new LabelEntry("label_september", "九月"),
    new LabelEntry("label_october", "十月"),
    new LabelEntry("label_november", "十一月"),
    new LabelEntry("label_december", "十二月"),
    new LabelEntry("label_monday", "星期一"),
    new LabelEntry("label_tuesday", "星期二"),
    new LabelEntry("label_wednesday", "星期三"),
    new LabelEntry("label_thursday", "星期四"),
    new LabelEntry("label_friday", "星期五"),
    new LabelEntry("label_saturday", "星期六"),
    new LabelEntry("label_sunday", "星期天"),
    new LabelEntry("label_action", "動作"),
    new LabelEntry("label_comedy", "喜劇"),
    new LabelEntry("label_war", "戰爭"),
    new LabelEntry("label_family", "家庭"),
    new LabelEntry("label_animation", "動畫"),
    new LabelEntry("label_adventure", "冒險"),
    new LabelEntry("label_fantasy", "幻想"),
    new LabelEntry("label_crime", "犯罪"),
    new LabelEntry("label_mystery", "神秘"),
    new LabelEntry("label_romance", "浪漫"),
    new LabelEntry("label_drama", "劇情"),
    new LabelEntry("label_horror", "恐怖"),
    new LabelEntry("label_thriller", "驚悚"),
    new LabelEntry("label_sci_fi", "科幻"),
    new LabelEntry("label_music", "音樂"),
    new LabelEntry("label_biography", "傳記"),
    new LabelEntry("label_documentary", "紀錄"),
    new LabelEntry("label_sport", "運動"),
    new LabelEntry("label_musical", "音樂劇"),
    new LabelEntry("label_western", "西部"),
    new LabelEntry("label_film_noir", "黑色電影"),
    new LabelEntry("label_news", "新聞"),
    new LabelEntry("label_history", "歷史"),
    new LabelEntry("label_game_show", "遊戲節目"),
    new LabelEntry("label_reality_tv", "真人秀"),
    new LabelEntry("label_talk_show", "脫口秀"),
    new LabelEntry("label_film_entertainment", "電影與娛樂"),
    new LabelEntry("label_gaming", "遊戲"),
    new LabelEntry("label_from_tv", "電視"),
    new LabelEntry("label_lifestyle", "生活方式"),
    new LabelEntry("label_science_education", "科學與教育"),
    new LabelEntry("label_cooking_health", "烹飪與健康"),
    new LabelEntry("label_beauty_fashion", "美麗與時尚"),
    new LabelEntry("label_sports", "體育"),
    new LabelEntry("label_news_politics", "新聞與政治"),
    new LabelEntry("label_how_to_diy", "DIY"),
    new LabelEntry("label_tech", "技術"),
    new LabelEntry("label_automotive", "汽車"),
    new LabelEntry("label_causes_non_profits", "事業與公益"),
    new LabelEntry("label_movies", "影視"),
    new LabelEntry("label_uk_live_tv", "英國直播電視臺"),
    new LabelEntry("label_fashion", "流行"),
    new LabelEntry("label_business_news_radio", "商業新聞電臺"),
    new LabelEntry("label_business_tv", "商業電視"),
    new LabelEntry("label_cars_auto", "汽車與自動化"),
    new LabelEntry("label_comedy_radio", "喜劇電臺"),
    new LabelEntry("label_lifestyle_radio", "生活方式電臺"),
    new LabelEntry("label_news_tv", "新聞電視"),
    new LabelEntry("label_food_and_wine", "食物與酒"),
    new LabelEntry("label_latino_tv", "拉丁語電視臺"),
    new LabelEntry("label_shopping_tv", "購物電視臺"),
    new LabelEntry("label_religion", "宗教"),
    new LabelEntry("label_kids", "兒童"),
    new LabelEntry("label_body_soul", "身體與靈魂"),
    new LabelEntry("label_education", "教育"),
    new LabelEntry("label_indian_tv", "印度電視臺"),
    new LabelEntry("label_extreme_sports", "極限運動"),
    new LabelEntry("label_middle_eastern_tv", "中東電視臺"),
    new LabelEntry("label_celebrity_tv", "名人電視臺"),
    new LabelEntry("label_science_tv", "科學電視臺"),
    new LabelEntry("label_bikini_babe", "比基尼寶貝"),
    new LabelEntry("label_outdoors", "戶外"),
    new LabelEntry("label_german_tv", "德國電視臺"),
    new LabelEntry("label_french_tv", "法國電視臺"),
    new LabelEntry("label_italian_tv", "義大利電視臺"),
    new LabelEntry("label_gamer_tv", "伽馬電視臺"),
    new LabelEntry("label_travel", "旅行"),
    new LabelEntry("label_asian_tv", "亞洲電視臺"),
    new LabelEntry("label_entertainment", "遊戲娛樂"),
    new LabelEntry("label_news_radio", "新聞電臺"),
    new LabelEntry("label_music_radio", "音樂電臺"),
    new LabelEntry("label_language_learning", "語言學習"),
    new LabelEntry("label_science_radio", "科學電臺"),
    new LabelEntry("label_tech_radio", "科技電臺"),
    new LabelEntry("label_science_technology_vod", "科技影片點播"),
    new LabelEntry("label_new_video", "新影片"),
    new LabelEntry("label_new_episode", "新一集"),
    new LabelEntry("label_new_movie", "新電影"),
    new LabelEntry("label_recommended", "推薦"),
    new LabelEntry("label_we_recommend", "我們建議"),
    new LabelEntry("label_offer_of_the_day", "當日優惠"),
    new LabelEntry("label_music_video", "音樂影片"),
    new LabelEntry("label_ctx_show_hotkeys", "顯示快捷鍵"),
    new LabelEntry("label_ctx_dismiss_notif", "清除通知"),
    new LabelEntry("label_ctx_dismiss_all", "全部清除"),
    new LabelEntry("label_ctx_share", "分享"),
    new LabelEntry("label_ctx_copy_share_link", "複製分享連結"),
    new LabelEntry("label_ctx_copy_magnet_link", "複製Magnet連結"),
    new LabelEntry("label_ctx_copy_stream_link", "複製流媒體連結"),
    new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
    new LabelEntry("label_ctx_download_video", "下載此影片"),
    new LabelEntry("label_ctx_download_subs", "下載字幕"),
    new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
    new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
    new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
    new LabelEntry("label_ctx_view_on_youtube", "在YouTube上觀看"),
    new LabelEntry("label_ctx_show", "顯示"),
    new LabelEntry("label_ctx_play", "播放"),
    new LabelEntry("label_ctx_play_in", "播放"),
    new LabelEntry("label_ctx_play_on", "正在播放"),
    new LabelEntry("label_ctx_watch_on", "正在觀看"),
    new LabelEntry("label_ctx_watch", "觀看"),
    new LabelEntry("label_ctx_watched", "已觀看"),
    new LabelEntry("label_ctx_watch_beginning", "從頭開始觀看"),
    new LabelEntry("label_ctx_watch_mobile", "在移動裝置上觀看"),
    new LabelEntry("label_ctx_rewind", "回到開頭"),
    new LabelEntry("label_ctx_mark_watched", "標記為已觀看"),
    new LabelEntry("label_ctx_mark_non_watched", "標記為未觀看"),
    new LabelEntry("label_ctx_mark_unwatched", "Mark as unwatched"),
    new LabelEntry("label_ctx_mark_rest", "將其餘部分標記為已觀看"),
    new LabelEntry("label_ctx_unmark_rest", "將其餘部分標記為未觀看"),
    new LabelEntry("label_ctx_receive_new_notif", "接受新通知"),
    new LabelEntry("label_ctx_enable_new_notif", "Enable notifications"),
    new LabelEntry("label_ctx_disable_new_notif", "Disable notifications"),
    new LabelEntry("label_ctx_remove_cache", "從快取中刪除"),
    new LabelEntry("label_ctx_remove_cache_ep", "從快取中刪除集"),
    new LabelEntry("label_ctx_open_containing", "開啟所在資料夾"),
    new LabelEntry("label_ctx_remove", "從庫中刪除"),
    new LabelEntry("label_ctx_available_offline", "離線可用"),
    new LabelEntry("label_ctx_paused", "暫停"),
    new LabelEntry("label_ctx_always_on_top", "置頂"),
    new LabelEntry("label_ctx_fullscreen", "全屏"),
    new LabelEntry("label_ctx_wrong_subs", "錯誤的字幕？"),
    new LabelEntry("label_ctx_report_issues", "報告問題"),
    new LabelEntry("label_ctx_copy", "複製"),
    new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
    new LabelEntry("label_ctx_paste", "貼上"),
    new LabelEntry("label_ctx_clear", "清除"),
    new LabelEntry("label_ctx_clear_recent_searches", "清除最近搜尋記錄"),
    new LabelEntry("label_hello_there", "您好"),
    new LabelEntry("label_hope_you_enjoy", "我們希望您喜歡Stremio，也許它已經是您最喜歡的應用之一了！"),
    new LabelEntry("label_who_are_we", "我們是誰？我們是它背後的團隊。在過去三年裡的每天，我們兩個努力工作使這個產品越來越好。"),
    new LabelEntry("label_support_us", "如果您喜歡Stremio,如果Stremio對您來說很有價值，請傳播它！"),
    new LabelEntry("label_spread_the_word", "現在與您的朋友分享傳播關於Stremio的資訊"),
    new LabelEntry("label_more_people", "使用Stremio的人越多，效果就越好！"),
    new LabelEntry("label_send_a_link", "或傳送一個連結到我們的網站"),
    new LabelEntry("label_tip_localfiles", "提示：您可以將本地影片檔案拖放到Stremio中"),
    new LabelEntry("label_addon_my", "我的外掛"),
    new LabelEntry("label_addon_community", "社群外掛"),
    new LabelEntry("label_addon_secondary", "Secondary Addons"),
    new LabelEntry("label_addon_official", "官方外掛"),
    new LabelEntry("label_addon_repos", "外掛集合"),
    new LabelEntry("label_addon_search", "搜尋外掛"),
    new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
    new LabelEntry("label_addon_install", "安裝"),
    new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
    new LabelEntry("label_addon_configure", "配置"),
    new LabelEntry("label_addon_uninstall", "解除安裝"),
    new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
    new LabelEntry("label_addon_upgrade", "更新"),
    new LabelEntry("label_addon_installed", "已安裝"),
    new LabelEntry("label_addon_installed_msg", "外掛已安裝！"),
    new LabelEntry("label_addon_upgraded_msg", "外掛已更新！"),
    new LabelEntry("label_addon_unknown", "未知"),
    new LabelEntry("label_addon_err", "外掛安裝錯誤！"),
    new LabelEntry("label_addon_disconnected", "已斷開連線"),
    new LabelEntry("label_addon_app_missing", "未安裝此源的應用程式，您想現在安裝嗎？"),
    new LabelEntry("label_addon_app_install", "立即安裝"),
    new LabelEntry("label_addon_page", "外掛頁"),
    new LabelEntry("label_addon_top_content", "最好從這個外掛"),
    new LabelEntry("label_addon_provides", "這個外掛會給您："),
    new LabelEntry("label_addon_watch", "立即觀看%s！"),
    new LabelEntry("label_addon_watch_free", "立即免費觀看%s！"),
    new LabelEntry("label_addon_addon", "外掛"),
    new LabelEntry("label_addon_supported_types", "支援的型別"),
    new LabelEntry("label_addon_supported_catalogs", "支援的目錄"),
    new LabelEntry("label_addon_provides_discover", "發現中的更多%s"),
    new LabelEntry("label_addon_provides_streams", "觀看%s"),
    new LabelEntry("label_addon_provides_streams_free", "免費觀看%s"),
    new LabelEntry("label_addon_provides_subtitles", "%s的字幕"),
    new LabelEntry("label_addon_cantdetect", "我們無法檢測到正在執行的Stremio，因此我們無法檢測您安裝了哪些外掛。"),
    new LabelEntry("label_addon_version_short", "v.%s"),
    new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
    new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
    new LabelEntry("label_err_no_meta", "找不到有關於此的資訊"),
    new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
    new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
    new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
    new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
    new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
    new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
    new LabelEntry("label_err_getting_meta", "檢索有關於此的資訊時出錯"),
    new LabelEntry("label_err_cant_parse_magnet", "無法分析Magnet"),
    new LabelEntry("label_err_no_magnet_infohash", "Magnet缺少有效的Hash"),
    new LabelEntry("label_err_no_file_path", "沒有檔案路徑無法傳送請求"),
    new LabelEntry("label_err_no_torrent", "沒有Torrent返回"),
    new LabelEntry("label_err_no_supporterd_files", "找不到支援的檔案"),
    new LabelEntry("label_err_opening_files", "無法開啟外部檔案"),
    new LabelEntry("label_err_invalid_link", "無效連結"),
    new LabelEntry("label_err_registered_only", "此選項僅適用於已註冊使用者。"),
    new LabelEntry("label_err_clipboard", "無法從剪下板播放"),
    new LabelEntry("label_err_clipboard_read", "無法讀取此平臺上的剪下板"),
    new LabelEntry("label_err_clipboard_generic", "在剪下板中找不到可播放的URL. 請將URL（例如Magnet連結）複製到影片。"),
    new LabelEntry("label_website_slogan_all", "一站式影片娛樂解決方案"),
    new LabelEntry("label_website_freedom_to_stream", "自由串流"),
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
    new LabelEntry("label_help_learn_more", "幫助我們瞭解更多有關您的資訊。"),
    new LabelEntry("label_food_health", "飲食與健康"),
    new LabelEntry("label_late_night", "深夜"),
    new LabelEntry("label_reality", "真人"),
    new LabelEntry("label_diy", "DIY"),
    new LabelEntry("label_cinema", "影院"),
    new LabelEntry("label_continue", "繼續"),
    new LabelEntry("label_slow_loading", "載入緩慢？"),
    new LabelEntry("label_i_give_up", "我放棄了"),
    new LabelEntry("label_learn_more", "瞭解更多"),
    new LabelEntry("label_poor_source", "此源不可用或您的網路連線不夠快"),
    new LabelEntry("label_pick_categories_err", "您必須至少選擇3個類別"),
    new LabelEntry("label_adjust_timing", "調整時間"),
    new LabelEntry("label_adjust_size", "調整大小"),
    new LabelEntry("label_search_anything", "您可以搜尋一切..."),
    new LabelEntry("label_all_categories", "全部"),
    new LabelEntry("label_search_categories", "電影、劇集、YouTube和電視"),
    new LabelEntry("label_search_persons", "演員、導演和編劇"),
    new LabelEntry("label_search_protocols", "HTTP或Magnet連結"),
    new LabelEntry("label_search_types", "IMDB/TVDB連結"),
    new LabelEntry("label_watched", "已觀看"),
    new LabelEntry("label_show_less", "顯示較少"),
    new LabelEntry("label_last_searches", "上次搜尋"),
    new LabelEntry("label_clear_history", "清除歷史記錄"),
    new LabelEntry("label_choose_some", "選擇其中一些："),
    new LabelEntry("label_page_not_found", "Page not found!"),
    new LabelEntry("label_no_web_remote", "無法載入Web Remote"),
    new LabelEntry("label_stremio_offline", "Stremio離線"),
    new LabelEntry("label_stremio_expensive_connection", "我們檢測到您正在使用移動資料連線，是否繼續？"),
    new LabelEntry("label_use_data", "使用移動資料"),
    new LabelEntry("label_warning", "警告"),
    new LabelEntry("label_more_info", "更多資訊..."),
    new LabelEntry("label_stremio_tv_stremio", "Stremio"),
    new LabelEntry("label_stremio_tv_loading", "載入..."),
    new LabelEntry("label_stremio_tv_back_to_languages", "返回語言"),
    new LabelEntry("label_stremio_tv_remote", "遠端"),
    new LabelEntry("label_stremio_tv_go_to", "去往："),
    new LabelEntry("label_stremio_tv_or_scan", "或掃描："),
    new LabelEntry("label_stremio_tv_addon_instructions", "請按照說明安裝您喜歡的外掛。"),
    new LabelEntry("label_stremio_tv_live_tv", "直播電視"),
    new LabelEntry("label_stremio_tv_resume_watching", "繼續觀看"),
    new LabelEntry("label_stremio_tv_loading_background", "載入背景"),
    new LabelEntry("label_stremio_tv_checking_authentication", "正在檢測身份驗證"),
    new LabelEntry("label_stremio_tv_loading_board", "載入主頁"),
    new LabelEntry("label_stremio_tv_login_header_line_1", "我們希望使用者在使用我們的軟體時有最好的個性化體驗，"),
    new LabelEntry("label_stremio_tv_login_header_line_2", "正是出於這個原因，我們懇請您建立和/或登入您的賬戶，"),
    new LabelEntry("label_stremio_tv_login_footer_line_1", "感謝您的理解，"),
    new LabelEntry("label_stremio_tv_login_footer_line_2", "Stremio團隊"),
    new LabelEntry("label_stremio_tv_remote_instructions", "為了在您的智慧手機/平板電腦/桌面使用Web Remote："),
    new LabelEntry("label_stremio_tv_wifi_setup", "Wi-Fi設定"),
    new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle未檢測到網際網路連線。"),
    new LabelEntry("label_stremio_tv_wifi_details_1", "連線到："),
    new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
    new LabelEntry("label_stremio_tv_wifi_details_3", "使用密碼："),
    new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
    new LabelEntry("label_stremio_tv_wifi_details_5", "在瀏覽器中開啟連結："),
    new LabelEntry("label_stremio_tv_discover_genre_default", "預設"),
    new LabelEntry("label_stremio_tv_library_sort_last_watched", "按最近觀看"),
    new LabelEntry("label_stremio_tv_library_sort_name", "按名字"),
    new LabelEntry("label_stremio_tv_library_sort_name_reverse", "By Name Descending"),
    new LabelEntry("label_stremio_tv_library_sort_times_watched", "按觀看次數"),
    new LabelEntry("label_stremio_tv_library_sort_watched", "By Watched"),
    new LabelEntry("label_stremio_tv_library_sort_not_watched", "By Not Watched"),
    new LabelEntry("label_stremio_tv_details_season_number", "季%s"),
    new LabelEntry("label_stremio_tv_streams_loading", "已載入%s/%s外掛..."),
    new LabelEntry("label_stremio_tv_streams_still_loading", "%s外掛仍在載入..."),
    new LabelEntry("label_stremio_tv_player_settings", "播放器設定"),
    new LabelEntry("label_stremio_tv_player_subtitles_delay", "字幕延遲"),
    new LabelEntry("label_stremio_tv_player_audio_delay", "音訊延遲"),
    new LabelEntry("label_stremio_tv_player_video_scaling", "影片縮放"),
    new LabelEntry("label_stremio_tv_player_chapters", "Chapters"),
    new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Skip %s"),
    new LabelEntry("label_stremio_tv_player_unsupported_stream", "不支援的流媒體源"),
    new LabelEntry("label_stremio_tv_player_failed_external_link", "開啟外部連結失敗"),
    new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "在音訊直通模式下不可調整"),
    new LabelEntry("label_stremio_tv_player_play_in_exo", "使用ExoPlayer播放"),
    new LabelEntry("label_stremio_tv_player_play_in_vlc", "使用libVLC player播放"),
    new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "由於播放錯誤而切換到libVLC player"),
    new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"),
    new LabelEntry("label_stremio_tv_addons_title", "在手機或PC上使用Stremio安裝或配置外掛，然後按\"同步外掛\""),
    new LabelEntry("label_stremio_tv_addons_subtitle", "注意：確保您使用的是相同的Stremio帳戶"),
    new LabelEntry("label_stremio_tv_addons_sync_addons", "同步外掛"),
    new LabelEntry("label_stremio_tv_addons_sync_success", "外掛成功同步"),
    new LabelEntry("label_stremio_tv_addons_sync_failed", "外掛同步失敗"),
    new LabelEntry("label_stremio_tv_meta_link_failed", "開啟元連結失敗"),
    new LabelEntry("label_stremio_tv_catalog_loading", "目錄仍在載入..."),
    new LabelEntry("label_stremio_tv_settings_language_updated", "介面語言已更新"),
    new LabelEntry("label_stremio_tv_settings_theme_updated", "主題已更新"),
    new LabelEntry("label_stremio_tv_settings_default_player", "預設播放器"),
    new LabelEntry("label_stremio_tv_settings_external_player", "外部播放器"),
    new LabelEntry("label_stremio_tv_settings_preferred_language", "首選語言"),
    new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "次要首選語言"),
    new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "隧道播放"),
    new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "某些裝置上可能存在播放問題"),
    new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "某些影片格式可能無法播放"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "幀速率匹配"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "關閉"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "僅幀速率"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "幀速率和解析度"),
    new LabelEntry("label_stremio_tv_settings_no_caching", "無快取"),
    new LabelEntry("label_stremio_tv_settings_profile_default", "預設"),
    new LabelEntry("label_stremio_tv_settings_profile_soft", "慢"),
    new LabelEntry("label_stremio_tv_settings_profile_fast", "快"),
    new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "超快"),
    new LabelEntry("label_stremio_tv_settings_server_url", "流媒體伺服器URL"),
    new LabelEntry("label_stremio_tv_settings_server_version", "伺服器版本"),
    new LabelEntry("label_stremio_tv_settings_server_unknown", "未知"),
    new LabelEntry("label_stremio_tv_settings_stremio_version", "Stremio版本"),
    new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "編輯伺服器URL"),
    new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "輸入流媒體伺服器URL"),
    new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "載入時顯示統計資訊"),
    new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "要閱讀Stremio的隱私政策，請訪問："),
    new LabelEntry("label_stremio_tv_settings_tos_text", "要閱讀Stremio的條款和條件，請訪問："),
    new LabelEntry("label_stremio_tv_nav_search", "搜尋"),
    new LabelEntry("label_stremio_tv_nav_home", "主頁"),
    new LabelEntry("label_stremio_tv_nav_discover", "發現"),
    new LabelEntry("label_stremio_tv_nav_library", "庫"),
    new LabelEntry("label_stremio_tv_nav_movies", "電影"),
    new LabelEntry("label_stremio_tv_nav_series", "劇集"),
    new LabelEntry("label_stremio_tv_nav_channels", "頻道"),
    new LabelEntry("label_stremio_tv_nav_tv", "電視直播"),
    new LabelEntry("label_stremio_tv_nav_settings", "設定"),
    new LabelEntry("label_stremio_tv_nav_addons", "外掛"),
    new LabelEntry("label_stremio_tv_login_title", "連結賬戶"),
    new LabelEntry("label_stremio_tv_login_expires_in", "過期日期到"),
    new LabelEntry("label_stremio_tv_login_step_one", "掃描上方的二維碼或轉到"),
    new LabelEntry("label_stremio_tv_login_step_two", "登入您的Stremio帳戶"),
    new LabelEntry("label_stremio_tv_login_new_link", "請求新連結"),
    new LabelEntry("label_stremio_tv_login_link_refreshed", "登入程式碼已重新整理"),
    new LabelEntry("label_stremio_tv_search_placeholder", "輸入一些東西"),
    new LabelEntry("label_stremio_tv_search_no_addons", "沒有為目錄請求外掛！"),
    new LabelEntry("label_stremio_tv_search_button", "搜尋"),
    new LabelEntry("label_stremio_tv_search_key_del", "刪除"),
    new LabelEntry("label_stremio_tv_search_key_space", "空格"),
    new LabelEntry("label_stremio_tv_search_key_clear", "清除"),
    new LabelEntry("label_stremio_tv_search_history_title", "搜尋歷史"),
    new LabelEntry("label_stremio_tv_search_history_description", "您可以搜尋標題、演員、頻道..."),
    new LabelEntry("label_stremio_tv_search_history_clear", "清除搜尋歷史"),
    new LabelEntry("label_stremio_tv_filters_description", "從以下過濾器中選擇一個"),
    new LabelEntry("label_stremio_tv_streaming_server_offline", "流媒體伺服器離線，檢查伺服器設定。"),
    new LabelEntry("label_filters", "過濾器"),
    new LabelEntry("label_settings", "設定"),
    new LabelEntry("label_account", "賬戶"),
    new LabelEntry("label_logout", "登出"),
    new LabelEntry("label_themes", "主題"),
    new LabelEntry("label_playback", "播放"),
    new LabelEntry("label_playback_speed", "播放速度"),
    new LabelEntry("label_audio_tracks", "音軌"),
    new LabelEntry("label_rotate_screen", "Rotate Screen"),
    new LabelEntry("label_unknown_track_lang", "Unknown"),
    new LabelEntry("label_videos", "影片"),
    new LabelEntry("label_server", "伺服器"),
    new LabelEntry("label_links", "連結"),
    new LabelEntry("label_about", "關於"),
    new LabelEntry("label_interface", "介面"),
    new LabelEntry("label_animations", "動畫"),
    new LabelEntry("label_status", "狀態"),
    new LabelEntry("label_language", "語言"),
    new LabelEntry("label_size", "大小"),
    new LabelEntry("label_delay", "延遲"),
    new LabelEntry("label_bold", "粗體"),
    new LabelEntry("label_opacity", "Opacity"),
    new LabelEntry("label_text_color", "文字顏色"),
    new LabelEntry("label_outline_color", "輪廓顏色"),
    new LabelEntry("label_background_color", "背景顏色"),
    new LabelEntry("label_background_blur", "背景模糊"),
    new LabelEntry("label_seek_time_duration", "尋找持續時間"),
    new LabelEntry("label_auto_play", "自動播放下一集"),
    new LabelEntry("label_play_now", "現在播放"),
    new LabelEntry("label_mark_as_watched", "標記為已觀看"),
    new LabelEntry("label_mark_as_unwatched", "標記為未觀看"),
    new LabelEntry("label_rating_like", "Like"),
    new LabelEntry("label_rating_unlike", "Unlike"),
    new LabelEntry("label_rating_love", "Love"),
    new LabelEntry("label_rating_unlove", "Unlove"),
    new LabelEntry("label_rewind_to_beginning", "倒回開始"),
    new LabelEntry("label_continue_watching", "繼續觀看"),
    new LabelEntry("label_all", "全部"),
    new LabelEntry("label_seconds", "秒"),
    new LabelEntry("label_minutes", "minutes"),
    new LabelEntry("label_hour", "hour"),
    new LabelEntry("label_hours", "hours"),
    new LabelEntry("label_never", "Never"),
    new LabelEntry("label_on", "開"),
    new LabelEntry("label_off", "關"),
    new LabelEntry("label_reload", "重新載入"),
    new LabelEntry("label_edit_url", "編輯URL"),
    new LabelEntry("label_url", "URL"),
    new LabelEntry("label_none", "無"),
    new LabelEntry("label_embedded", "內嵌"),
    new LabelEntry("label_local", "Local"),
    new LabelEntry("label_remote_switch_devices", "開關裝置"),
    new LabelEntry("label_remote_videos", "影片"),
    new LabelEntry("label_remote_adjust_timing", "調整時間"),
    new LabelEntry("label_remote_adjust_size", "調整大小"),
    new LabelEntry("label_remote_could_not_be_loaded", "無法載入Web Remote"),
    new LabelEntry("label_remote_retry", "重試"),
    new LabelEntry("label_torrent_profile_default", "預設"),
    new LabelEntry("label_torrent_profile_soft", "慢"),
    new LabelEntry("label_torrent_profile_fast", "快"),
    new LabelEntry("label_torrent_profile_ultra_fast", "超快"),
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
  );

    @Override
    public final String getAll() {
        return "\u5168\u90e8";
    }

    /**
     * The result is 16 chars long: six escapes, a seven-letter ASCII run, then three escapes. The
     * first two escapes repeat getMovies' literal, and the fourth and fifth repeat getSeries'. The
     * third and sixth escapes are the same character. These pieces are copied, not referenced, so
     * changing getMovies or getSeries does not reach this text.
     */
    @Override
    public final String getMoviesSeriesYoutubeTv() {
        return "\u96fb\u5f71\u3001\u5287\u96c6\u3001YouTube\u548c\u96fb\u8996";
    }

    /**
     * The result is four chars long, and its last two escapes are the whole of getLogin's literal.
     * That shared part is copied rather than built from getLogin, so if getLogin changes, this
     * result stays as written.
     */
    @Override
    public final String getGuestLogin() {
        return "\u8a2a\u5ba2\u767b\u5165";
    }

    /**
     * The result is nine chars: a seven-letter ASCII word followed by two escapes. Being a literal
     * rather than a lookup in labels, it is unaffected by edits to the map entries whose keys
     * mention a torrent profile.
     */
    @Override
    public final String getTorrentConfiguration() {
        return "Torrent\u914d\u7f6e";
    }

    /**
     * Returns the same English text that labels stores under label_settings_filter_streams. The
     * two are separate literals, so translating the map value would still leave this getter
     * returning English.
     */
    @Override
    public final String getFilterStreams() {
        return "Filter streams";
    }

    /**
     * Returns the same text as the labels value for label_user_profiles_switch_profile.
     * getWhosWatching mirrors label_user_profiles_switch_profile_title, so these two getters copy
     * a pair of map entries without reading either one.
     */
    @Override
    public final String getSwitchProfile() {
        return "Switch Profile";
    }

    /**
     * The result is two chars. Since the getter reads no fields, it returns the same word whatever
     * status is being described, and any state has to be shown beside it by the caller.
     */
    @Override
    public final String getStatus() {
        return "\u72c0\u614b";
    }

    /**
     * Returns the text that labels keeps under label_player_external_message, not under a key that
     * mentions running in the background. getRunInBackground returns the shorter value of
     * label_settings_server_run_in_background. Renaming either map key leaves this getter
     * unaffected, because nothing here looks the key up.
     */
    @Override
    public final String getRunInBackgroundHint() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    /**
     * The result is two chars. The same pair of escapes opens getSeeAll's literal, where getAll's
     * two escapes follow, so getSeeAll equals getView() + getAll() char for char without being
     * built from them.
     */
    @Override
    public final String getView() {
        return "\u6aa2\u8996";
    }

    /**
     * Returns the same English sentence as the labels value under label_generic_error_message,
     * trailing exclamation mark included. The literal is English, so it stays English even though
     * most of the surrounding getters return escaped translated text.
     */
    @Override
    public final String getSomethingWentWrong() {
        return "Something went wrong!";
    }

    /**
     * The result is two chars. It reads no fields, so it returns the same word whatever the real
     * connection state is, and the choice of when to show it rests with the code that calls it.
     */
    @Override
    public final String getOnline() {
        return "\u7dda\u4e0a";
    }

    /**
     * The result is six chars. No comparison happens in this class, and the getter returns the
     * same text whether or not any entered values match.
     */
    @Override
    public final String getPinMismatch() {
        return "\u5bc6\u78bc\u4e0d\u5339\u914d";
    }

    /**
     * The result is four chars. The same four escapes reappear as the seventh to tenth chars of
     * getEnterValidEmail, copied there rather than shared, so a change here does not reach that
     * message.
     */
    @Override
    public final String getEmail() {
        return "\u96fb\u5b50\u90f5\u7bb1";
    }

    /**
     * The result is eleven chars: one escape, an eight-char ASCII run containing a dot, then two
     * escapes. Those last two are getLogout's literal, copied, so getLogout and this text do not
     * change together.
     */
    @Override
    public final String getLogOutOfTrakt() {
        return "\u5f9eTrakt.tv\u767b\u51fa";
    }

    /**
     * Returns the same English text that labels holds under
     * label_settings_show_title_under_catalog_items. There is no escaped form here, so this class
     * returns it untranslated next to neighbours that return translated text.
     */
    @Override
    public final String getShowTitleUnderCatalogItems() {
        return "Show title under catalog items";
    }

    /**
     * The result is five chars. Its first three escapes are the whole of getServer's literal, and
     * its last two also end getStremioVersion's literal. The three getters share these pieces only
     * by copying them.
     */
    @Override
    public final String getServerVersion() {
        return "\u4f3a\u670d\u5668\u7248\u672c";
    }

    /**
     * The result is two chars. The same pair starts getVideoScaling, ends getDownloadThisVideo and
     * sits at the fourth and fifth positions of getOneStopSolution. Each of those is its own
     * literal, so a change here does not reach them.
     */
    @Override
    public final String getVideo() {
        return "\u5f71\u7247";
    }

    /**
     * The result is five chars, and the fifth is written as an escape. getAlreadyHaveAccount ends
     * in a plain ASCII '?' instead, so a check for a trailing '?' matches only that getter's text,
     * not this one.
     */
    @Override
    public final String getForgotPassword() {
        return "\u5fd8\u8a18\u5bc6\u78bc\uff1f";
    }

    /**
     * Returns the same English text that labels stores under label_settings_audio_passthrough. As
     * a fixed literal, it never varies with the device's audio output or with any stored setting.
     */
    @Override
    public final String getAudioPassthrough() {
        return "Audio passthrough";
    }

    /**
     * The result is two chars. Apart from getSeasonFormat, no String getter in this class returns
     * text containing a % sign, so passing this result through String.format gives it back
     * unchanged.
     */
    @Override
    public final String getDetails() {
        return "\u8a73\u60c5";
    }

    /**
     * The result is two chars. getInstalled is this same pair preceded by one more escape, three
     * chars in all, and both are separate literals.
     */
    @Override
    public final String getInstall() {
        return "\u5b89\u88dd";
    }

    /**
     * The result is ten chars with no placeholder. It therefore cannot name what was looked for,
     * and it returns the same fixed sentence on every call.
     */
    @Override
    public final String getNoInformationFound() {
        return "\u627e\u4e0d\u5230\u6709\u95dc\u65bc\u6b64\u7684\u8cc7\u8a0a";
    }

    /**
     * The result is two chars. Editing a map value such as the one under label_settings_label does
     * not alter it, because the map is never read on this path.
     */
    @Override
    public final String getSettings() {
        return "\u8a2d\u5b9a";
    }

    /**
     * The result is eleven chars: five leading escapes followed by the six of getMarkAsUnwatched.
     * getMarkRestAsWatched has the same length and differs only in the ninth escape. So the two
     * results are equal in length and differ in one char, which a length-based check cannot tell
     * apart.
     */
    @Override
    public final String getMarkRestAsUnwatched() {
        return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u672a\u89c0\u770b";
    }

    /**
     * Returns the English plural that labels also holds under label_hours; getHour returns the
     * singular. Nothing here picks between them, so with a count of 1 the caller has to ask for
     * getHour, and with 2 it has to ask for getHours.
     */
    @Override
    public final String getHours() {
        return "hours";
    }

    /**
     * The result is two chars. It is fixed text with no slot for a code or message, so every
     * failure that uses this getter shows the same word.
     */
    @Override
    public final String getError() {
        return "\u932f\u8aa4";
    }

    /**
     * The result is one char, as are the results of getNone, getSlow and getFast. The same escape
     * appears inside getAddToLibrary, getRemoveFromLibrary and getLibraryLoggedInOnly, each of
     * which is a separate literal.
     */
    @Override
    public final String getLibrary() {
        return "\u5eab";
    }

    /**
     * The result is seven chars. getOpenInExternalPlayer uses this result's first escape, then
     * getExternalPlayer's five chars, then this result's last three escapes, which gives 1 + 5 + 3
     * = 9 chars.
     */
    @Override
    public final String getOpenInBrowser() {
        return "\u5728\u700f\u89bd\u5668\u4e2d\u958b\u555f";
    }

    /**
     * The result is seven chars: four escapes, then the ASCII letters URL. The third and fourth
     * escapes are getAddons' whole literal. labels has a value under label_paste_addon_url, but
     * nothing links that value to this result.
     */
    @Override
    public final String getPasteAddonUrl() {
        return "\u8cbc\u4e0a\u5916\u639bURL";
    }

    /**
     * The result is four chars, and its first two escapes also open getClearNotifications. The
     * wording is fixed, so it cannot say whose progress is being cleared.
     */
    @Override
    public final String getClearProgress() {
        return "\u6e05\u9664\u9032\u5ea6";
    }

    /**
     * The result is four chars, and it begins with the two escapes that make up getAll and
     * getAllLabel.
     */
    @Override
    public final String getAllCast() {
        return "\u5168\u90e8\u6f14\u54e1";
    }

    /**
     * The result is seven chars, and its last two escapes also open getTermsAndConditions. Its
     * counterpart getMustAcceptPrivacyPolicy is an English literal, so the two acceptance messages
     * come back in different languages.
     */
    @Override
    public final String getMustAcceptTerms() {
        return "\u60a8\u5fc5\u9808\u63a5\u53d7\u689d\u6b3e";
    }

    /**
     * The result is two chars. To edit escaped text like this, either keep it as Unicode escape
     * sequences or compile with a source encoding that matches the file. Java translates
     * backslash-u sequences anywhere in the source, comments included, so one that is not followed
     * by four hex digits breaks compilation.
     */
    @Override
    public final String getOther() {
        return "\u5176\u4ed6";
    }

    /**
     * Returns English "Remove", the same text as the labels value for label_downloader_remove.
     * getUninstall and getRemoveFromLibrary return escaped texts instead, so these remove-style
     * getters are not interchangeable.
     */
    @Override
    public final String getRemove() {
        return "Remove";
    }

    /**
     * The result is four chars, and its last two escapes are getInstall's literal again, copied.
     * So the install text and the uninstall text share a tail only because each spells it out.
     */
    @Override
    public final String getUninstall() {
        return "\u89e3\u9664\u5b89\u88dd";
    }

    /**
     * The result is seven chars: six escapes and a final plain ASCII '?'. Its fourth and fifth
     * escapes are getAccount's pair. getForgotPassword instead ends with an escaped char.
     */
    @Override
    public final String getAlreadyHaveAccount() {
        return "\u5df2\u7d93\u6709\u8cec\u6236\u4e86?";
    }

    /**
     * Returns English "Login", the value labels keeps under label_login_label. getLogin returns a
     * different, escaped literal, so these two login texts do not match.
     */
    @Override
    public final String getLoginTitle() {
        return "Login";
    }

    /**
     * The result is two chars. It is the same literal from every instance, so it does not depend
     * on which interface language is currently selected.
     */
    @Override
    public final String getInterface() {
        return "\u4ecb\u9762";
    }

    /**
     * The result is two chars. The same pair ends getDefaultLanguage, getPreferredLanguage and
     * getSecondaryPreferredLanguage, in each case as a copy.
     */
    @Override
    public final String getLanguage() {
        return "\u8a9e\u8a00";
    }

    /**
     * Returns the same English text that labels holds under
     * label_settings_profile_lock_on_restart. getAskForPinAgainAfter mirrors
     * label_settings_profile_lock_timeout, and neither getter reads the map.
     */
    @Override
    public final String getOnRestart() {
        return "On restart";
    }

    /**
     * The result is six chars. getMarkAsWatched has the same length and differs only in the fourth
     * escape. That is the same position where getMarkRestAsUnwatched and getMarkRestAsWatched
     * differ once their shared five-char prefix is skipped: 5 + 4 = 9.
     */
    @Override
    public final String getMarkAsUnwatched() {
        return "\u6a19\u8a18\u70ba\u672a\u89c0\u770b";
    }

    /**
     * The result is four chars. It reads no setting, so it says nothing about whether reporting is
     * switched on, only what the option is called.
     */
    @Override
    public final String getReportCrashes() {
        return "\u5d29\u6f70\u5831\u544a";
    }

    /**
     * Returns English "Name", which is also the labels value under label_user_profiles_name. The
     * same generic word comes back for every field it labels.
     */
    @Override
    public final String getName() {
        return "Name";
    }

    /**
     * Returns English "Filter", equal to the labels value under label_settings_filter. labels
     * holds different, non-ASCII text under label_filter, and this getter matches neither entry
     * except by copy.
     */
    @Override
    public final String getFilter() {
        return "Filter";
    }

    /**
     * Returns the same text as the labels value under label_user_profiles_allow_manage_addons.
     * label_user_profiles_addons_access_denied quotes that text inside escaped double quotes, so
     * there are three independent copies to keep aligned.
     */
    @Override
    public final String getAllowProfileToManageAddons() {
        return "Allow profile to manage addons";
    }

    /**
     * Returns the same text as labels under label_addon_library_activity_description.
     * getPlaybackActivityDescription is its counterpart, copying the player entry.
     */
    @Override
    public final String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    /**
     * The result is four chars. Its last two escapes also end getTextColor and getBackgroundColor,
     * so these three getters share a suffix only by copying it.
     */
    @Override
    public final String getOutlineColor() {
        return "\u8f2a\u5ed3\u984f\u8272";
    }

    /**
     * Returns the same English sentence that labels stores under label_addon_library_activity. The
     * longer label_addon_watch_activity_warning in labels mentions both library and playback
     * activity, and within this class it is reachable only through the map.
     */
    @Override
    public final String getReceivesLibraryActivity() {
        return "This addon receives your library activity";
    }

    /**
     * The result is six chars. Its first three escapes also open getNoResultsFound, so the two
     * messages share a three-char prefix.
     */
    @Override
    public final String getNoStreamsFound() {
        return "\u672a\u627e\u5230\u6d41\u5a92\u9ad4";
    }

    /**
     * The result is four chars. getMustAcceptPrivacyPolicy returns English text, so these two
     * policy-related getters give different languages.
     */
    @Override
    public final String getPrivacyPolicy() {
        return "\u96b1\u79c1\u653f\u7b56";
    }

    /**
     * The result is five chars: the three-escape prefix it shares with getNoStreamsFound, then two
     * more escapes.
     */
    @Override
    public final String getNoResultsFound() {
        return "\u672a\u627e\u5230\u7d50\u679c";
    }

    /**
     * The result is two chars, with the same escapes as getDefaultSetting, so both return one
     * interned String. The same pair also opens getDefaultLanguage and getDefaultPlayer.
     */
    @Override
    public final String getDefault() {
        return "\u9810\u8a2d";
    }

    /**
     * Returns the same text as labels under label_user_profiles_remove_pin. getSetPin,
     * getRepeatPin and getEnter4DigitPin are English too, while getPinMismatch is escaped, so the
     * PIN-related texts mix languages.
     */
    @Override
    public final String getRemovePin() {
        return "Remove PIN";
    }

    /**
     * The result is three chars, and its first escape also starts getByWatchCount and
     * getByRecentlyWatched. getByNameDescending, getByWatched and getByNotWatched return English,
     * so the sort options do not share one language.
     */
    @Override
    public final String getByName() {
        return "\u6309\u540d\u5b57";
    }

    /**
     * The result is five chars, with the same escape sequence as getAddToLibraryButton, so both
     * return one interned String. Its first two escapes are getAdd's literal, and its fourth is
     * getLibrary's.
     */
    @Override
    public final String getAddToLibrary() {
        return "\u65b0\u589e\u5230\u5eab\u4e2d";
    }

    /**
     * Returns the same English text that labels stores under label_user_profiles_set_pin. Within
     * this class, the description under label_user_profiles_set_pin_description is reachable only
     * through the map.
     */
    @Override
    public final String getSetPin() {
        return "Set a PIN";
    }

    /**
     * Returns the same literal as getDefault, so the two getters return the same interned String
     * object even though they are declared separately.
     */
    @Override
    public final String getDefaultSetting() {
        return "\u9810\u8a2d";
    }

    /**
     * Returns English, while getByWatchCount and getByRecentlyWatched return escaped text. labels
     * holds this same English text as a value, but as a separate copy.
     */
    @Override
    public final String getByWatched() {
        return "By Watched";
    }

    /**
     * The result is four chars, starting with getVideo's two escapes followed by two more.
     */
    @Override
    public final String getVideoScaling() {
        return "\u5f71\u7247\u7e2e\u653e";
    }

    /**
     * The result is two chars. getRequestAccountDeletion and getAlreadyHaveAccount contain this
     * pair, but getDeleteAccount ends with a pair whose first escape differs. Searching the source
     * for this sequence therefore finds only some of the account texts.
     */
    @Override
    public final String getAccount() {
        return "\u8cec\u6236";
    }

    /**
     * The result is a single char. It is also the first char of getNoCache, which continues with
     * the first two escapes of getCacheSize.
     */
    @Override
    public final String getNone() {
        return "\u7121";
    }

    /**
     * Returns English "Admin", the labels value under label_user_profiles_admin. It is a literal,
     * so it does not reflect whether the current profile holds any rights.
     */
    @Override
    public final String getAdmin() {
        return "Admin";
    }

    /**
     * The result is two chars. It is fixed text, and editing the map's label_category value does
     * not change it.
     */
    @Override
    public final String getCategory() {
        return "\u985e\u5225";
    }

    /**
     * The result is two chars, the same sequence as getAddonsTitle and therefore the same interned
     * object. The pair also ends getOfficialAddons and getCommunityAddons, and it sits inside
     * getPasteAddonUrl and getAddonReturnsEmptyContent.
     */
    @Override
    public final String getAddons() {
        return "\u5916\u639b";
    }

    /**
     * Returns the same text as labels under label_settings_blur_unwatched_image. It is only a
     * label; no blur setting is stored or read here.
     */
    @Override
    public final String getBlurUnwatchedEpisodesImage() {
        return "Blur unwatched episodes image";
    }

    /**
     * The result is twelve chars, all escapes, and it opens with getLibrary's single escape.
     */
    @Override
    public final String getLibraryLoggedInOnly() {
        return "\u5eab\u50c5\u9069\u7528\u65bc\u5df2\u767b\u5165\u7684\u4f7f\u7528\u8005";
    }

    /**
     * Returns English "Resume", the labels value under label_downloader_resume. getPause is
     * English too, while getPlay is escaped, so the playback-control getters do not share one
     * language.
     */
    @Override
    public final String getResume() {
        return "Resume";
    }

    /**
     * Returns the same English text as labels under label_rotate_screen. The getter spares callers
     * a key string, but the map entry stays a second, separate copy.
     */
    @Override
    public final String getRotateScreen() {
        return "Rotate Screen";
    }

    /**
     * The result is three chars: one escape followed by getInstall's two.
     */
    @Override
    public final String getInstalled() {
        return "\u5df2\u5b89\u88dd";
    }

    /**
     * The result is five chars, the same sequence as getRemoveFromLibraryButton, so both return
     * one interned String. Its second escape is getLibrary's, and its last two also open
     * getDeleteAccount.
     */
    @Override
    public final String getRemoveFromLibrary() {
        return "\u5f9e\u5eab\u4e2d\u522a\u9664";
    }

    /**
     * The result is four chars, starting with getContinue's two escapes. Its last two end
     * getByWatchCount and getByRecentlyWatched as well.
     */
    @Override
    public final String getContinueWatching() {
        return "\u7e7c\u7e8c\u89c0\u770b";
    }

    /**
     * The result is three chars, and its first two are getPlay's literal. The full sequence ends
     * getDefaultPlayer and getExternalPlayer and sits inside getOpenInExternalPlayer.
     */
    @Override
    public final String getPlayer() {
        return "\u64ad\u653e\u5668";
    }

    /**
     * The result is two chars. labels has several cancel values under different keys, some in
     * English, and this getter is tied to none of them.
     */
    @Override
    public final String getCancel() {
        return "\u53d6\u6d88";
    }

    /**
     * Returns English text that is also present as a labels value. It is a literal with no
     * placeholder, so it cannot include the address that was checked.
     */
    @Override
    public final String getNoGravatarFound() {
        return "No Gravatar found for this email address";
    }

    /**
     * Returns the same English question as labels under label_user_profiles_delete_confirmation.
     * No profile name is inserted, unlike the one-%s template under
     * label_user_profiles_delete_profile_title.
     */
    @Override
    public final String getConfirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Returns English "Theme", the labels value under label_theme. labels holds different text
     * under label_themes, and this getter reflects neither key except by copy.
     */
    @Override
    public final String getTheme() {
        return "Theme";
    }

    /**
     * The result is four chars: getDefault's two escapes followed by getLanguage's two, written
     * out in full rather than concatenated at run time.
     */
    @Override
    public final String getDefaultLanguage() {
        return "\u9810\u8a2d\u8a9e\u8a00";
    }

    /**
     * Returns English "Select", the same text labels stores under both label_select and
     * label_gamepad_action_select.
     */
    @Override
    public final String getSelect() {
        return "Select";
    }

    /**
     * The result is two chars, identical to getSizeTitle and thus the same interned String. The
     * same pair also ends getCacheSize.
     */
    @Override
    public final String getSize() {
        return "\u5927\u5c0f";
    }

    /**
     * The result is two chars. getSearchEverythingHint has this pair as its fourth and fifth
     * chars.
     */
    @Override
    public final String getSearch() {
        return "\u641c\u5c0b";
    }

    /**
     * The result is thirteen chars: a four-letter ASCII run, one escape, a six-letter ASCII run
     * and two escapes. That final pair also ends getAnalyzeMagnetLink and getImdbTvdbLinks.
     */
    @Override
    public final String getHttpOrMagnetLink() {
        return "HTTP\u6216Magnet\u9023\u7d50";
    }

    /**
     * Returns English, as the descending counterpart of getByName, which returns escaped text. The
     * two directions of the same sort therefore come back in different languages.
     */
    @Override
    public final String getByNameDescending() {
        return "By Name Descending";
    }

    /**
     * Returns English. Together with getByWatched and getByNameDescending it forms the
     * untranslated part of the sort labels, each matching a map value only by copy.
     */
    @Override
    public final String getByNotWatched() {
        return "By Not Watched";
    }

    /**
     * The result is four chars: two escapes, then getSize's pair. The first two escapes also
     * follow getNone's escape in getNoCache.
     */
    @Override
    public final String getCacheSize() {
        return "\u5feb\u53d6\u5927\u5c0f";
    }

    /**
     * The result is two chars. labels holds entries under label_about and label_settings_about,
     * the latter English, and this literal follows neither by reference.
     */
    @Override
    public final String getAbout() {
        return "\u95dc\u65bc";
    }

    /**
     * The result is four chars, ending with getPlay's two escapes.
     */
    @Override
    public final String getNowPlaying() {
        return "\u73fe\u5728\u64ad\u653e";
    }

    /**
     * Returns English text that matches a labels value stored under one of the settings keys. No
     * escaped translation exists for it here.
     */
    @Override
    public final String getCinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    /**
     * The result is twelve chars: two escapes, an eight-letter ASCII run, and getLogin's two
     * escapes at the end.
     */
    @Override
    public final String getLoginWithFacebook() {
        return "\u4f7f\u7528Facebook\u767b\u5165";
    }

    /**
     * The result is two chars, and the same pair ends getCastDirectorsWriters.
     */
    @Override
    public final String getWriter() {
        return "\u7de8\u5287";
    }

    /**
     * The result is eight chars: two escapes, one escape that also appears twice in
     * getMoviesSeriesYoutubeTv, getDirector's pair, one more escape, then getWriter's pair.
     */
    @Override
    public final String getCastDirectorsWriters() {
        return "\u6f14\u54e1\u3001\u5c0e\u6f14\u548c\u7de8\u5287";
    }

    /**
     * Returns the same English text as labels under label_settings_stream_presets_empty. It is
     * fixed, so the text does not depend on how many presets exist.
     */
    @Override
    public final String getNoPresets() {
        return "No Presets";
    }

    /**
     * Returns the English plural "minutes", the labels value under label_minutes. This class has
     * getHour and getHours for hours, but only this plural form for minutes.
     */
    @Override
    public final String getMinutes() {
        return "minutes";
    }

    /**
     * Returns English "Organize", the labels value under label_organize. getOrganizeContent
     * returns the longer label_organize_content text.
     */
    @Override
    public final String getOrganize() {
        return "Organize";
    }

    /**
     * Returns the same literal as getSize, so both return one interned String.
     */
    @Override
    public final String getSizeTitle() {
        return "\u5927\u5c0f";
    }

    /**
     * The result is nine chars: six escapes, then the ASCII letters URL. The fourth to sixth
     * escapes are getServer's literal.
     */
    @Override
    public final String getStreamingServerUrl() {
        return "\u6d41\u5a92\u9ad4\u4f3a\u670d\u5668URL";
    }

    /**
     * The result is ten chars and ends in three ASCII periods, like getLoading, rather than one
     * ellipsis character. labels uses both styles, for example the single-char ellipsis in its
     * label_loading value.
     */
    @Override
    public final String getSearchEverythingHint() {
        return "\u60a8\u53ef\u4ee5\u641c\u5c0b\u4e00\u5207...";
    }

    /**
     * The result is four chars, and it shares its first two escapes with getClearProgress.
     */
    @Override
    public final String getClearNotifications() {
        return "\u6e05\u9664\u901a\u77e5";
    }

    /**
     * The result is two chars. The same pair opens getAddToLibrary and getAddToLibraryButton.
     */
    @Override
    public final String getAdd() {
        return "\u65b0\u589e";
    }

    /**
     * The result is four chars: two escapes followed by getAddons' pair.
     */
    @Override
    public final String getOfficialAddons() {
        return "\u5b98\u65b9\u5916\u639b";
    }

    /**
     * Returns the English short form, matching labels under
     * label_user_profiles_delete_profile_title_short. The map's longer form needs the profile name
     * as its single %s argument, whereas this result takes none.
     */
    @Override
    public final String getDeletingProfile() {
        return "Deleting profile";
    }

    /**
     * Returns the same text as labels under label_addon_player_activity. It is the playback
     * counterpart of getReceivesLibraryActivity.
     */
    @Override
    public final String getReceivesPlaybackActivity() {
        return "This addon receives your playback activity";
    }

    /**
     * The result is four chars. Its first two escapes also end getRemoveFromLibrary and form the
     * third and fourth chars of getRequestAccountDeletion.
     */
    @Override
    public final String getDeleteAccount() {
        return "\u522a\u9664\u5e33\u6236";
    }

    /**
     * Returns English, matching labels under label_manage_your_profiles. It is separate from
     * getManageProfiles, which mirrors label_user_profiles_manage_profiles with different wording
     * and capitals.
     */
    @Override
    public final String getManageYourProfiles() {
        return "Manage your profiles";
    }

    /**
     * Among the String getters here, this is the only one whose result is a template: it holds one
     * %s after a single escaped char. Passing it through String.format with no argument throws
     * MissingFormatArgumentException.
     */
    @Override
    public final String getSeasonFormat() {
        // Worked example: String.format(getSeasonFormat(), 3) gives the escaped char followed by
        // "3", two chars in all. With 12 it gives that char followed by "12", and there is no
        // space between them.
        return "\u5b63%s";
    }

    /**
     * The result is two chars. The same pair reappears as the fourth and fifth chars of
     * getCastDirectorsWriters.
     */
    @Override
    public final String getDirector() {
        return "\u5c0e\u6f14";
    }

    /**
     * The result is five chars: getDefault's pair followed by getPlayer's three, spelled out in
     * full rather than joined at run time.
     */
    @Override
    public final String getDefaultPlayer() {
        return "\u9810\u8a2d\u64ad\u653e\u5668";
    }

    /**
     * The result is nine chars: a seven-letter ASCII run, then two escapes that also end
     * getServerVersion.
     */
    @Override
    public final String getStremioVersion() {
        return "Stremio\u7248\u672c";
    }

    /**
     * The result is two chars, and the second is the single escape that makes up getFast's whole
     * literal.
     */
    @Override
    public final String getUltraFast() {
        return "\u8d85\u5feb";
    }

    /**
     * Returns English "No downloads", the text labels stores under label_no_downloads_in_progress
     * rather than under a shorter key.
     */
    @Override
    public final String getNoDownloads() {
        return "No downloads";
    }

    /**
     * Returns the same English text as labels under label_addon_watch_activity_trust. It is a
     * fixed label; no trust decision is recorded here.
     */
    @Override
    public final String getTrustAddonWithWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    /**
     * The result is five chars. Its first escape is shared with getByName and
     * getByRecentlyWatched, and its second and third are the pair that ends getContinueWatching.
     */
    @Override
    public final String getByWatchCount() {
        return "\u6309\u89c0\u770b\u6b21\u6578";
    }

    /**
     * The result is two chars. It is fixed, so no form state or validation result changes it.
     */
    @Override
    public final String getSubmit() {
        return "\u63d0\u4ea4";
    }

    /**
     * Returns the same literal as getAddons, hence the same interned String.
     */
    @Override
    public final String getAddonsTitle() {
        return "\u5916\u639b";
    }

    /**
     * The result is five chars, with no unit or number in it, so any offset value shown alongside
     * it comes from somewhere else.
     */
    @Override
    public final String getVerticalOffset() {
        return "\u5782\u76f4\u504f\u79fb\u91cf";
    }

    /**
     * The result is two chars. It is fixed text, separate from the labels value under
     * label_sign_up.
     */
    @Override
    public final String getRegister() {
        return "\u8a3b\u518a";
    }

    /**
     * Returns the static labels field itself rather than a copy made per call, so every instance
     * and every call yield the same map object. The field is also public, so getTranslations and
     * LocalizedLabels.labels are two routes to one object. Some keys hold identical values, such
     * as label_type_movie and label_type_movie_pl, so an edit to one does not reach its twin.
     */
    @Override
    public final Map getTranslations() {
        // Values are stored verbatim. A Java newline escape in a value, as in label_conn_err,
        // becomes a real line break at compile time, and leading spaces such as in " /s" are kept.
        // If "%%1$@ of %%2$@" is passed through String.format, each %% yields one %, so the output
        // is "%1$@ of %2$@" and no argument is consumed.
        return labels;
    }

    /**
     * The result is four chars, ending with the same pair as getOutlineColor and
     * getBackgroundColor.
     */
    @Override
    public final String getTextColor() {
        return "\u6587\u5b57\u984f\u8272";
    }

    /**
     * The result is two chars. The same pair ends getGuestLogin and a twelve-char login getter,
     * while getLoginTitle returns English.
     */
    @Override
    public final String getLogin() {
        return "\u767b\u5165";
    }

    /**
     * The result is two chars. labels has configure values under separate keys, and none of them
     * is read here.
     */
    @Override
    public final String getConfigure() {
        return "\u914d\u7f6e";
    }

    /**
     * Returns the English singular "hour", the labels value under label_hour. getHours returns the
     * plural, and which one to use is chosen by the caller.
     */
    @Override
    public final String getHour() {
        return "hour";
    }

    /**
     * The result is four chars, equal to getView's pair followed by getAll's pair.
     */
    @Override
    public final String getSeeAll() {
        return "\u6aa2\u8996\u5168\u90e8";
    }

    /**
     * Returns the same literal as getTypeTitle, so both getters give one interned String.
     */
    @Override
    public final String getType() {
        return "\u578b\u5225";
    }

    /**
     * The result is four chars, ending with getPassword's pair.
     */
    @Override
    public final String getResetPassword() {
        return "\u91cd\u7f6e\u5bc6\u78bc";
    }

    /**
     * The result is two chars. It is a fixed label, the same whether subtitles are on or off.
     */
    @Override
    public final String getSubtitles() {
        return "\u5b57\u5e55";
    }

    /**
     * The result is five chars: two escapes followed by getPlayer's three. Its first two escapes
     * also sit inside getOpenExternalLinkFailed.
     */
    @Override
    public final String getExternalPlayer() {
        return "\u5916\u90e8\u64ad\u653e\u5668";
    }

    /**
     * The result is five chars. It is fixed, and nothing about the current user is inserted into
     * it.
     */
    @Override
    public final String getAnonymousUser() {
        return "\u533f\u540d\u4f7f\u7528\u8005";
    }

    /**
     * The result is four chars, ending with getAddons' pair like getOfficialAddons.
     */
    @Override
    public final String getCommunityAddons() {
        return "\u793e\u7fa4\u5916\u639b";
    }

    /**
     * Returns the same text as labels under label_addon_player_activity_description, the player
     * counterpart of getLibraryActivityDescription.
     */
    @Override
    public final String getPlaybackActivityDescription() {
        return "What you play, pause and stop";
    }

    /**
     * The result is eleven chars, with getVideo's pair at the fourth and fifth positions.
     */
    @Override
    public final String getOneStopSolution() {
        return "\u4e00\u7ad9\u5f0f\u5f71\u7247\u5a1b\u6a02\u89e3\u6c7a\u65b9\u6848";
    }

    /**
     * The result is nine chars: a five-letter ASCII run, then four escapes. It is fixed text and
     * does not reflect whether tracking is active.
     */
    @Override
    public final String getTraktAutoTracking() {
        return "Trakt\u81ea\u52d5\u8ddf\u8e64";
    }

    /**
     * Returns the same English sentence as labels under label_restart_required_message.
     * getRestartRequired gives the matching short title.
     */
    @Override
    public final String getRestartRequiredMessage() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    /**
     * Returns English "Install addon", the labels value under label_install_addon. getInstall is
     * escaped, so the one-word install text and this two-word one differ in language.
     */
    @Override
    public final String getInstallAddon() {
        return "Install addon";
    }

    /**
     * The result is eight chars. Its first six escapes are also the first six of
     * getEnterValidEmail, and its last two are getPassword's pair.
     */
    @Override
    public final String getEnterValidPassword() {
        return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc";
    }

    /**
     * The result is two chars. The same pair ends getResetPassword and getEnterValidPassword.
     */
    @Override
    public final String getPassword() {
        return "\u5bc6\u78bc";
    }

    /**
     * Returns the same literal as getRemoveFromLibrary, so both return one interned String.
     */
    @Override
    public final String getRemoveFromLibraryButton() {
        return "\u5f9e\u5eab\u4e2d\u522a\u9664";
    }

    /**
     * Returns English "Never", the labels value under label_never. It is fixed, with no timeout
     * value attached.
     */
    @Override
    public final String getNever() {
        return "Never";
    }

    /**
     * Returns English "Avatar", the labels value under label_user_profiles_avatar.
     */
    @Override
    public final String getAvatar() {
        return "Avatar";
    }

    /**
     * The result is three chars: getNone's escape followed by the first two escapes of
     * getCacheSize.
     */
    @Override
    public final String getNoCache() {
        return "\u7121\u5feb\u53d6";
    }

    /**
     * Returns English, the labels value under label_player_skip_outro. getSkipIntro is its
     * counterpart.
     */
    @Override
    public final String getSkipOutro() {
        return "Skip Outro";
    }

    /**
     * The result is two chars. No number or unit is included, so any delay amount is shown
     * separately from it.
     */
    @Override
    public final String getDelay() {
        return "\u5ef6\u9072";
    }

    /**
     * Returns the same literal as getLogoutLabel. The same pair also ends another log-out getter's
     * eleven-char literal.
     */
    @Override
    public final String getLogout() {
        return "\u767b\u51fa";
    }

    /**
     * Returns the same literal as getAddToLibrary, so both return one interned String.
     */
    @Override
    public final String getAddToLibraryButton() {
        return "\u65b0\u589e\u5230\u5eab\u4e2d";
    }

    /**
     * The result is five chars. Its first escape is shared with getByName, and its last two with
     * getContinueWatching.
     */
    @Override
    public final String getByRecentlyWatched() {
        return "\u6309\u6700\u8fd1\u89c0\u770b";
    }

    /**
     * The result is five chars. It is fixed, and no release date or place is inserted into it.
     */
    @Override
    public final String getInCinemas() {
        return "\u5728\u5f71\u9662\u4e0a\u6620";
    }

    /**
     * Returns English, the labels value under label_settings_profile_lock_timeout. It has no
     * placeholder, so the timeout amount appears next to it, not inside it.
     */
    @Override
    public final String getAskForPinAgainAfter() {
        return "Ask for PIN again after";
    }

    /**
     * Returns English "Downloads", the labels value under label_downloads. getDownloaded,
     * getInProgress and getNoDownloads are English too.
     */
    @Override
    public final String getDownloads() {
        return "Downloads";
    }

    /**
     * The result is three chars. It is fixed, so it does not check or report any verification
     * state.
     */
    @Override
    public final String getVerified() {
        return "\u5df2\u9a57\u8b49";
    }

    /**
     * The result is two chars. It is fixed and is not read from the labels value under
     * label_discover.
     */
    @Override
    public final String getDiscover() {
        return "\u767c\u73fe";
    }

    /**
     * Returns the same literal as getType, so both give one interned String.
     */
    @Override
    public final String getTypeTitle() {
        return "\u578b\u5225";
    }

    /**
     * Returns the same literal as getAll, so both give one interned String.
     */
    @Override
    public final String getAllLabel() {
        return "\u5168\u90e8";
    }

    /**
     * The result is two chars, and its first escape also begins getAudio.
     */
    @Override
    public final String getAudioTrack() {
        return "\u97f3\u8ecc";
    }

    /**
     * The result is two chars. It is a fixed section title, with no setting read.
     */
    @Override
    public final String getAdvanced() {
        return "\u9ad8\u968e";
    }

    /**
     * The result is three chars. The same sequence forms the fourth to sixth chars of
     * getStreamingServerUrl and the start of getServerVersion.
     */
    @Override
    public final String getServer() {
        return "\u4f3a\u670d\u5668";
    }

    /**
     * Returns English, the labels value under label_player_skip_intro. getSkipOutro is its
     * counterpart.
     */
    @Override
    public final String getSkipIntro() {
        return "Skip Intro";
    }

    /**
     * Returns English "Clear data", the labels value under label_clear_data. It is a label only;
     * calling it deletes nothing.
     */
    @Override
    public final String getClearData() {
        return "Clear data";
    }

    /**
     * The result is two chars. The same pair opens getPlaybackSpeed and getPlayer, ends
     * getNowPlaying, and sits inside getAutoplayNextEpisode.
     */
    @Override
    public final String getPlay() {
        return "\u64ad\u653e";
    }

    /**
     * The result is five chars, ending with getVideo's pair.
     */
    @Override
    public final String getDownloadThisVideo() {
        return "\u4e0b\u8f09\u6b64\u5f71\u7247";
    }

    /**
     * The result is twelve chars: the six-escape prefix shared with getEnterValidPassword, then
     * getEmail's four, then two more, so 6 + 4 + 2 = 12.
     */
    @Override
    public final String getEnterValidEmail() {
        return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u7bb1\u5730\u5740";
    }

    /**
     * The result is four chars, starting with getPlay's pair. No speed value is inserted into it.
     */
    @Override
    public final String getPlaybackSpeed() {
        return "\u64ad\u653e\u901f\u5ea6";
    }

    /**
     * Returns the English question stored in labels under
     * label_user_profiles_switch_profile_title. The apostrophe is a plain ASCII char and needs no
     * escaping inside a Java string literal.
     */
    @Override
    public final String getWhosWatching() {
        return "Who's watching?";
    }

    /**
     * The result is a single char, and it is fixed.
     */
    @Override
    public final String getSlow() {
        return "\u6162";
    }

    /**
     * The result is nine chars, made from pieces of getOpenInBrowser and getExternalPlayer but
     * stored as one literal, so neither source getter affects it.
     */
    @Override
    public final String getOpenInExternalPlayer() {
        return "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u958b\u555f";
    }

    /**
     * The result is three chars, and it is fixed.
     */
    @Override
    public final String getSpecials() {
        return "\u7279\u5225\u7bc7";
    }

    /**
     * Returns English, the labels value under label_organize_content. getOrganize is its one-word
     * counterpart.
     */
    @Override
    public final String getOrganizeContent() {
        return "Organize content";
    }

    /**
     * The result is two chars. labels has English "Close" under label_button_close, which this
     * getter does not return.
     */
    @Override
    public final String getClose() {
        return "\u95dc\u9589";
    }

    /**
     * The result is three chars. No name of the accepted terms is inserted into it.
     */
    @Override
    public final String getIAccept() {
        return "\u6211\u63a5\u53d7";
    }

    /**
     * Returns English "Pause", the labels value under label_downloader_pause, while getPlay
     * returns escaped text.
     */
    @Override
    public final String getPause() {
        return "Pause";
    }

    /**
     * The result is four chars, and it is fixed.
     */
    @Override
    public final String getLearnMore() {
        return "\u77ad\u89e3\u66f4\u591a";
    }

    /**
     * The result is six chars: two escapes, then getDeleteAccount's first pair, then getAccount's
     * pair.
     */
    @Override
    public final String getRequestAccountDeletion() {
        return "\u8acb\u6c42\u522a\u9664\u8cec\u6236";
    }

    /**
     * The result is two chars, and it shares its first escape with getAudioTrack.
     */
    @Override
    public final String getAudio() {
        return "\u97f3\u8a0a";
    }

    /**
     * The result is seventeen chars: five escapes, a seven-letter ASCII run, and five more
     * escapes.
     */
    @Override
    public final String getAgreeMarketingNotifications() {
        return "\u6211\u540c\u610f\u63a5\u6536Stremio\u7684\u71df\u92b7\u901a\u77e5";
    }

    /**
     * Returns English. The number 4 is part of the literal, not a parameter. labels states the
     * same count in label_user_profiles_set_pin_description and
     * label_user_profiles_change_pin_description.
     */
    @Override
    public final String getEnter4DigitPin() {
        return "Enter 4-digit PIN";
    }

    /**
     * Returns English, the labels value under label_restart_required. It is the title for
     * getRestartRequiredMessage's sentence.
     */
    @Override
    public final String getRestartRequired() {
        return "Restart required";
    }

    /**
     * The result is a single char, and that char ends getUltraFast.
     */
    @Override
    public final String getFast() {
        return "\u5feb";
    }

    /**
     * The result is two chars, and it is fixed.
     */
    @Override
    public final String getHome() {
        return "\u4e3b\u9801";
    }

    /**
     * Returns English, the labels value under label_must_accept_privacy_policy, while
     * getMustAcceptTerms is escaped.
     */
    @Override
    public final String getMustAcceptPrivacyPolicy() {
        return "You must accept the Privacy Policy";
    }

    /**
     * The result is two chars. The same pair is the fourth and fifth chars of
     * getMoviesSeriesYoutubeTv.
     */
    @Override
    public final String getSeries() {
        return "\u5287\u96c6";
    }

    /**
     * The result is two chars, and it is fixed.
     */
    @Override
    public final String getCatalog() {
        return "\u76ee\u9304";
    }

    /**
     * The result is six chars: two escapes followed by getPreferredLanguage's four.
     */
    @Override
    public final String getSecondaryPreferredLanguage() {
        return "\u6b21\u8981\u9996\u9078\u8a9e\u8a00";
    }

    /**
     * The result is six chars and differs from getMarkAsUnwatched only in its fourth escape.
     */
    @Override
    public final String getMarkAsWatched() {
        return "\u6a19\u8a18\u70ba\u5df2\u89c0\u770b";
    }

    /**
     * The result is seven chars, with getPlay's pair at the third and fourth positions.
     */
    @Override
    public final String getAutoplayNextEpisode() {
        return "\u81ea\u52d5\u64ad\u653e\u4e0b\u4e00\u96c6";
    }

    /**
     * Returns English, the labels value under label_downloads_in_progress.
     */
    @Override
    public final String getInProgress() {
        return "In Progress";
    }

    /**
     * The result is two chars. The same pair starts getContinueWatching.
     */
    @Override
    public final String getContinue() {
        return "\u7e7c\u7e8c";
    }

    /**
     * The result is four chars, sharing its last two escapes with getTextColor and
     * getOutlineColor.
     */
    @Override
    public final String getBackgroundColor() {
        return "\u80cc\u666f\u984f\u8272";
    }

    /**
     * The result is eight chars. The third and fourth escapes are the pair that opens
     * getExternalPlayer, and the fifth and sixth are the pair that ends getHttpOrMagnetLink.
     */
    @Override
    public final String getOpenExternalLinkFailed() {
        return "\u958b\u555f\u5916\u90e8\u9023\u7d50\u5931\u6557";
    }

    /**
     * The result is ten chars: two escapes, a six-letter ASCII run, and two escapes that also end
     * getHttpOrMagnetLink.
     */
    @Override
    public final String getAnalyzeMagnetLink() {
        return "\u5206\u6790Magnet\u9023\u7d50";
    }

    /**
     * The result is five chars: two escapes, then three ASCII periods, not the single ellipsis
     * char used in labels' label_loading value.
     */
    @Override
    public final String getLoading() {
        return "\u8f09\u5165...";
    }

    /**
     * The result is eleven chars: a nine-char ASCII run containing a slash, then the two escapes
     * that end getHttpOrMagnetLink.
     */
    @Override
    public final String getImdbTvdbLinks() {
        return "IMDB/TVDB\u9023\u7d50";
    }

    /**
     * The result is six chars. It is fixed, and no duration value is inserted into it.
     */
    @Override
    public final String getFindDuration() {
        return "\u5c0b\u627e\u6301\u7e8c\u6642\u9593";
    }

    /**
     * Returns English "Streams", the labels value under label_streams, while getNoStreamsFound
     * returns escaped text.
     */
    @Override
    public final String getStreams() {
        return "Streams";
    }

    /**
     * The result is five chars, starting with the pair that ends getMustAcceptTerms.
     */
    @Override
    public final String getTermsAndConditions() {
        return "\u689d\u6b3e\u548c\u689d\u4ef6";
    }

    /**
     * Returns English, the labels value under label_user_profiles_manage_profiles.
     */
    @Override
    public final String getManageProfiles() {
        return "Manage Profiles";
    }

    /**
     * Returns English, the labels value under label_user_profiles_clone_addons. Within this class,
     * the longer description under the matching _description key is reachable only through the
     * map.
     */
    @Override
    public final String getCloneAddons() {
        return "Clone addons";
    }

    /**
     * Returns the same literal as getLogout, so both give one interned String.
     */
    @Override
    public final String getLogoutLabel() {
        return "\u767b\u51fa";
    }

    /**
     * The result is four chars, starting with getMovies' pair.
     */
    @Override
    public final String getMovieChannel() {
        return "\u96fb\u5f71\u7247\u9053";
    }

    /**
     * The result is nine chars, and its second and third chars are getAddons' pair.
     */
    @Override
    public final String getAddonReturnsEmptyContent() {
        return "\u6b64\u5916\u639b\u8fd4\u56de\u7a7a\u5167\u5bb9\u3002";
    }

    /**
     * Returns English that is also a labels value. It is a fixed prompt, so no address is inserted
     * into it.
     */
    @Override
    public final String getSelectGravatar() {
        return "Select a Gravatar";
    }

    /**
     * The result is two chars, and it is fixed.
     */
    @Override
    public final String getChannels() {
        return "\u983b\u9053";
    }

    /**
     * The result is two chars. The same pair starts getMovieChannel and getMoviesSeriesYoutubeTv.
     */
    @Override
    public final String getMovies() {
        return "\u96fb\u5f71";
    }

    /**
     * The result is six chars. It is fixed and says nothing about whether the device can decode in
     * hardware.
     */
    @Override
    public final String getHardwareDecoding() {
        return "\u786c\u9ad4\u89e3\u78bc\u52a0\u901f";
    }

    /**
     * Returns English "Downloaded", the labels value under label_downloaded.
     */
    @Override
    public final String getDownloaded() {
        return "Downloaded";
    }

    /**
     * Returns English, the labels value under label_settings_server_run_in_background.
     * getRunInBackgroundHint supplies the longer explanation.
     */
    @Override
    public final String getRunInBackground() {
        return "Run in the background";
    }

    /**
     * Returns English, the labels value under label_user_profiles_delete_profile_button.
     * getDeletingProfile gives the short title.
     */
    @Override
    public final String getDeleteProfile() {
        return "Delete profile";
    }

    /**
     * Returns English, the labels value under label_user_profiles_addons.
     */
    @Override
    public final String getProfileAddons() {
        return "Profile addons";
    }

    /**
     * Returns English, the labels value under label_user_profiles_confirm_pin.
     */
    @Override
    public final String getRepeatPin() {
        return "Repeat PIN";
    }

    /**
     * The result is eleven chars and differs from getMarkRestAsUnwatched only in its ninth escape.
     */
    @Override
    public final String getMarkRestAsWatched() {
        return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u5df2\u89c0\u770b";
    }

    /**
     * The result is four chars, and it is fixed.
     */
    @Override
    public final String getFreeStreaming() {
        return "\u81ea\u7531\u4e32\u6d41";
    }

    /**
     * Returns English, the labels value under label_user_profiles_add_profile. Within this class,
     * the title form under label_user_profiles_add_profile_title is reachable only through the
     * map.
     */
    @Override
    public final String getAddProfile() {
        return "Add profile";
    }

    /**
     * The result is four chars, ending with getLanguage's pair. getSecondaryPreferredLanguage is
     * this sequence with two escapes in front.
     */
    @Override
    public final String getPreferredLanguage() {
        return "\u9996\u9078\u8a9e\u8a00";
    }
}
