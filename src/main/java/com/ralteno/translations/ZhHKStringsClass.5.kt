/*
 * Supplies a fixed set of display texts by implementing the Strings interface, with one override
 * per label key, so code holding a Strings reference reads these values without knowing which
 * translation class is behind it. Every property shown is a read-only val set from a string
 * literal, so its type is inferred as String and nothing is computed or changed after
 * construction. No property depends on another, so their order carries no meaning and any of them
 * can be read first. A few values contain a %s format placeholder that the caller fills in before
 * display.
 */
package com.ralteno.translations

// This excerpt is one section of the ZhHKStringsClass translation class. It holds the
// label properties for type names, catalog and storage labels, search, metadata and
// addons. The properties below also belong to this class and are declared in other sections:
// override val label_missing_date_episode: String
// override val label_missing_date_episode_message: String
// override val label_channel_not_scraped: String
// override val label_add_to_library_to_get_notified: String
// override val label_get_notified_when_available: String
// override val label_warning_streaming_server: String
// override val label_warning_streaming_server_dismiss: String
// override val label_warning_streaming_server_later: String
// override val label_decoder_warning: String
// override val label_generic_error_message: String
// override val label_try_again: String
// override val label_clear_data: String
// override val label_player_error: String
// override val label_player_error_lookslike: String
// override val label_player_error_playback: String
// override val label_player_orientation: String
// override val label_player_orientation_landscape_short: String
// override val label_player_orientation_sensor_short: String
// override val label_player_orientation_landscape: String
// override val label_player_orientation_sensor: String
// override val label_player_playback_speed: String
// override val label_player_playback_error: String
// override val label_player_playback_error_unknown: String
// override val label_player_playback_error_default: String
// override val label_player_subtitles_languages: String
// override val label_player_subtitles_variants: String
// override val label_player_subtitles_settings: String
// override val label_player_subtitles_disabled: String
// override val label_player_subtitles_vertical_position: String
// override val label_player_subtitles_loaded: String
// override val label_player_subtitles_loaded_embedded: String
// override val label_player_subtitles_loaded_exclusive: String
class ZhHKStringsClass : Strings {
    /**
     * Each override must keep the exact property name declared in Strings, or compilation fails
     * because that interface member is left unimplemented.
     */
    override val label_type_movie = "電影"
    override val label_type_series = "劇集"
    override val label_type_tv = "電視"
    override val label_type_channel = "頻道"
    override val label_type_other = "其他"

    /**
     * Plural forms are separate properties from the singular ones, so editing a singular label
     * leaves its plural untouched. label_type_other_pl repeats the text of label_type_other, but
     * the two stay independent.
     */
    override val label_type_movie_pl = "Movies"
    override val label_type_series_pl = "Series"
    override val label_type_tv_pl = "TV Channels"
    override val label_type_channel_pl = "YouTube Channels"
    override val label_type_other_pl = "其他"

    /**
     * The same text also appears in label_genre_all and label_all_addons. Each is its own
     * property, so changing one does not reach the others.
     */
    override val label_type_all = "全部"

    override val label_type = "類別"

    /**
     * Each catalog label is a separate property whose name must match the Strings declaration
     * character for character, while the text itself can be reworded freely.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Featured"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain"

    override val label_video = "影片"

    override val label_back = "Back"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"

    override val label_success = "成功"
    override val label_error = "錯誤"

    /**
     * Only display text is stored here, and nothing in this class maps a label back to a casting
     * mode.
     */
    override val label_settings_casting_mode_picker = "投放模式"
    override val label_casting_mode_hlsv2 = "投放 HLS v2"
    override val label_casting_mode_vlc = "投放 VLC"
    override val label_casting_mode_no_transcoding = "離線播放並投放"

    override val label_discover = "Discover"
    override val label_board = "Board"
    override val label_library = "Library"
    override val label_my_library = "我的收藏"
    override val label_calendar = "Calendar"

    override val label_notification_online = "Online"
    override val label_notification_offline = "Offline"

    override val label_internet_connection = "互聯網連接"

    override val label_storage_full_title = "儲存空間嚴重不足"
    /**
     * The parentheses only group a single literal, so the value is exactly that string. They let
     * the literal sit on its own line without changing the result.
     */
    override val label_storage_full_text = (
        "設備儲量不足，Stremio 將無法正常下載"
        )

    override val label_storage = "儲存空間"
    override val label_storage_manage = "管理儲存空間"
    override val label_manage = "管理"
    override val label_storage_calculating = "計算中..."

    /**
     * Each storage category pairs a title property with a *_description property. Adding a
     * category means declaring both keys in Strings and overriding them here, or this class no
     * longer compiles.
     */
    override val label_storage_download_cache = "下載緩存"
    override val label_storage_download_cache_description = "正進行緩存"

    override val label_storage_downloads_description = "已下載媒體"

    override val label_storage_server_cache = "串流伺服器緩存"
    override val label_storage_server_cache_description = "Stremio 串流伺服器緩存佔用儲存空間"

    override val label_storage_other_cache = "其他緩存"
    override val label_storage_other_cache_description = "部分App系統緩存"

    override val label_storage_temporary = "App臨時文件"
    override val label_storage_temporary_description = "臨時文件"

    override val label_storage_documents = "App資料儲存空間"
    override val label_storage_ios_documents_description = "已下載媒體及其他檔案，清除可能會導致應用程式發生意外錯誤"

    override val label_storage_others_description = "其他，如最近的會議"

    override val label_storage_protected = "裝置保護資料"

    override val label_search = "搜尋"
    override val label_search_no_results = "找不到結果"
    override val label_search_explanation_content = "搜尋您鍾愛的電影，剧集，体育，電視频道，併觀看！"
    override val label_search_explanation_people = "搜尋演員，導演及您鍾愛的創作人"
    override val label_search_paste_links = "搜索連結或從資料夾檔案透過還原選取檔案，輕鬆開始離線播放。"
    override val label_search_downloads = "您下載的檔案將存放在收藏"
    override val label_search_or_paste_link = "搜索或貼上串流連結"
    override val label_search_suggestions = "您或許也對这些結果感兴趣："

    override val label_add_to_lib = "Save"
    override val label_remove_from_lib = "Saved"
    override val label_added_to_lib = "已儲存"
    override val label_removed_from_lib = "已移除"

    override val label_trailer = "預告片"
    override val label_watch_trailer = "觀看預告片"
    override val label_watch_now = "立即觀看"
    override val label_show = "節目"
    override val label_show_movie = "顯示電影"
    override val label_watch_random = "隨機觀看"

    override val label_imdb_rating = "IMDB評分"
    override val label_year = "年份"
    override val label_director = "導演"
    override val label_writer = "編劇"
    override val label_lead_actors = "主要演員"
    override val label_cast = "演員"
    override val label_crew = "其他演員"
    override val label_show_more_cast = "更多演員"
    override val label_aired = "播出"
    override val label_seasons = "季數"
    override val label_genre = "類型"
    override val label_genre_all = "全部"
    override val label_catalog = "目錄"
    override val label_summary = "簡介"
    override val label_show_more = "顯示更多"
    override val label_similar = "類似"

    override val label_upcoming = "即將推出"
    override val label_tba = "待公佈"
    override val label_ended = "完"

    override val label_duration = "時長"
    override val label_featured = "精選"
    override val label_metadata = "元數據"

    override val label_category = "種類"
    /**
     * label_links_genres and label_links_cast hold the same text as label_genre and label_cast but
     * are separate keys, so each can be reworded without affecting the other.
     */
    override val label_links_genres = "類型"
    override val label_links_cast = "演員"
    override val label_links_directors = "導演"
    override val label_search_videos = "搜索影片..."
    override val label_search_placeholder = "搜尋影片，演員，唯一來源，頻道..."

    /**
     * label_addon and label_addons hold identical text even though the keys differ, so a caller
     * choosing between them by count gets the same output either way.
     */
    override val label_addon = "插件"
    override val label_addons = "插件"
    override val label_customize = "客製化"
    override val label_official = "官方"
    override val label_addons_official = "官方插件"
    override val label_addons_popular = "熱門插件"

    override val label_addon_free = "免費"
    override val label_addon_peered = "P2P"
    override val label_addon_subscription = "訂閱制"
    override val label_addon_stream_georestricted = "地區限制"
    override val label_addon_stream_offlinecache = "離線緩存"
    override val label_addon_stream_localfile = "不支援"

    override val label_share_addon = "分享"
    override val label_available_streams = "可用的來源"
    override val label_streams = "來源"
    override val label_no_stream = "沒有可用的來源"
    /**
     * Holds one %s placeholder, so formatting it with String.format needs exactly one argument.
     * With no argument a MissingFormatArgumentException is thrown, and any extra arguments are
     * ignored.
     */
    override val label_no_streams_from_addon = "没有来自 %s 的来源"
    /**
     * Has the same text and single %s as label_no_streams_from_addon. A caller with several names
     * passes them as one argument: formatting with "A, B" puts "A, B" where %s stood, while
     * passing "A" and "B" separately would show only A.
     */
    override val label_no_streams_from_addons = "没有来自 %s 的来源"
    override val label_all_addons = "全部"
    override val label_install_more_addons = "安装更多插件來看尋找来源"
    override val label_stream_not_supported = "Stremio 不支援此類來源"

    override val label_addon_catalogue = "插件目錄"
    override val label_addon_catalogue_more = "取得更多"
    override val label_repo_added = "插件已新增"
    override val label_addon_repo_exist_err = "插件倉庫已存在，無法加入"
    override val label_addon_repo_err = "無法添加插件或倉庫"
    override val label_addon_add_err = "無法新增插件"
    override val label_err_addon_protected = "您無權編輯此插件"
    override val label_err_addon_internal_something_wrong = "出了點問題"
    override val label_err_not_collection_url = "無效的插件倉庫 URL"
    override val label_err_not_addon_url = "無效的插件 URL"
    override val label_err_detectfromurl = "無效的 URL"
    override val label_addon_duplicate_warning = "已安装此插件"
    override val label_addon_collection_set_failed = "安裝失败: 請稍後再試"
    override val label_settings_data_export = "匯出 Stremio"
    override val label_addon_pull_failed = "更新失败: 请稍後再試"
    override val label_refresh_on_click = "點擊重試"
    override val label_addon_loading_manifest = "正在讀取插件清單"
    /**
     * The one %s is replaced by the single formatting argument, so passing "x" turns "從 %s 加載"
     * into "從 x 加載" and leaves the rest of the text unchanged.
     */
    override val label_addon_loading_manifest_from = "正在從 %s 加載清單"
    override val label_addon_loading_manifest_failed = "無法解析插件清單"
    override val label_still_in_theater = "仍在上映"
    override val label_watch_in_cinema = "在電影院看"
    override val label_in_theater = "上映"
    override val label_get_tickets = "購買"
    /**
     * Both of the last two values are plain literals, so rewording them needs no change to callers
     * as long as the property names stay the same.
     */
    override val label_upcoming_episode = "Upcoming Episode"
    override val label_upcoming_episode_message = "current missing episode has not been added to the library yet"
}
