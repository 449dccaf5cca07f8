/*
 * Supplies the display text for every label the Strings interface declares, mostly in traditional
 * Chinese characters, with a number of values kept in English. Each label appears twice: as a
 * read-only property set from a literal when an instance is built, and as a pair in one
 * name-to-text map that the entries getter returns from the companion object. Nothing is computed
 * or changed after setup, so no call order is needed and no read can fail. No code links a
 * property to its map pair. Several values are java.util.Formatter patterns with %s, and a few
 * hold HTML character references or Kotlin escapes that reach callers unchanged.
 */
package com.ralteno.translations

// Traditional Chinese texts of every label, also listed by label name in entries.
class ZhHKStringsClass : Strings {
    /**
     * Each override is a val given its literal during construction and never reassigned, so every
     * read returns the same text for the life of the instance. The map keeps its own copy of each
     * literal, so changing only this one to new text would leave entries["label_type_movie"] still
     * returning "電影" while the property returns the new text.
     */
    override val label_type_movie = "電影"
    override val label_type_series = "劇集"
    /**
     * The explicit : String is optional here. A string literal already makes the inferred type
     * String, which is the type the interface member needs, so this declaration and the
     * unannotated label_type_movie above compile to the same kind of property. Adding or removing
     * the annotation changes nothing at run time.
     */
    override val label_type_tv: String = "電視頻道"
    override val label_type_channel = "頻道"
    override val label_type_other = "其他"
    /**
     * The five _pl members hold the same texts as the five singular members above them. They are
     * still separate properties and separate map keys, so a lookup by a _pl name finds its own
     * value, and changing a singular text does not change its plural.
     */
    override val label_type_movie_pl: String = "電影"
    override val label_type_series_pl: String = "劇集"
    override val label_type_tv_pl: String = "電視頻道"
    override val label_type_channel_pl: String = "頻道"
    /**
     * This declaration omits the type while the four plural members before it state it. Both forms
     * yield a String property, so the mix has no effect on callers.
     */
    override val label_type_other_pl = "其他"
    /**
     * "全部" also appears under label_all_addons, label_all_categories and label_all. Each is its
     * own key with its own literal, so these labels can take different texts later without
     * affecting one another.
     */
    override val label_type_all = "全部"
    /**
     * label_type and label_genre hold the same text under different keys. A lookup by either name
     * returns an equal string, and each can be changed on its own.
     */
    override val label_type: String = "類型"
    /**
     * The four catalog labels carry English text in both the property and the map pair. Either way
     * of reading them yields English, because no Chinese form exists anywhere in the class for
     * these keys.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Featured"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain"
    /**
     * label_video, label_videos and label_remote_videos all hold "視頻", each under its own key.
     */
    override val label_video: String = "視頻"
    override val label_back: String = "返回"
    override val label_more: String = "更多"
    override val label_done: String = "完成"
    override val label_copy: String = "複製"
    override val label_success = "成功"
    override val label_error = "錯誤"
    override val label_settings_casting_mode_picker: String = "投屏模式"
    /**
     * The hlsv2 option is shown as the generic word for default. Its text does not depend on the
     * other casting-mode labels next to it, and each has its own map key.
     */
    override val label_casting_mode_hlsv2: String = "默認"
    /**
     * An ASCII space sits between the Chinese verb and the Latin letters. That space is part of
     * the literal, and the map pair has the same space.
     */
    override val label_casting_mode_vlc = "投放 VLC"
    override val label_casting_mode_no_transcoding: String = "不轉碼"
    override val label_discover: String = "發現"
    override val label_board: String = "首頁"
    override val label_library: String = "庫"
    override val label_my_library: String = "我的庫"
    override val label_calendar: String = "日曆"
    /**
     * The online and offline notices differ only in one two-character word, and each has its own
     * key in ENTRIES.
     */
    override val label_notification_online: String = "您當前處於在線狀態"
    override val label_notification_offline: String = "您當前處於離線狀態"
    override val label_internet_connection: String = "網絡連接"
    /**
     * The full-width colon (U+FF1A) and exclamation mark (U+FF01) are single characters in the
     * Basic Multilingual Plane, so each counts as one UTF-16 code unit in String.length.
     */
    override val label_storage_full_title: String = "警告：儲存空間已滿！"
    /**
     * One literal holds the whole warning, clauses and full-width punctuation included. It has no
     * %s, so every name in it is fixed text and no caller argument is put in.
     */
    override val label_storage_full_text: String = "Stremio將無法保存您的設置、首選項或登錄信息，考慮重新啓動或重新安裝Stremio。"
    override val label_storage = "儲存空間"
    override val label_storage_manage = "管理儲存空間"
    override val label_manage = "管理"
    /**
     * The value ends with three ASCII periods rather than the single U+2026 ellipsis used by some
     * English labels further down. The map pair matches character for character, so equals between
     * the property and the map value holds.
     */
    override val label_storage_calculating = "計算中..."
    /**
     * The storage labels come in name and description pairs: download cache, server cache, other
     * cache, temporary files and documents. Each half is its own property and map key, so showing
     * a name with its description takes two lookups.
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
    /**
     * The key puts a platform word inside the description name, unlike its title
     * label_storage_documents. Appending _description to the title key gives
     * label_storage_documents_description, which is not a key in ENTRIES, so entries[...] returns
     * null for it.
     */
    override val label_storage_ios_documents_description = "已下載媒體及其他檔案，清除可能會導致應用程式發生意外錯誤"
    /**
     * label_storage_others_description pairs with no label_storage_others title in this class. It
     * is looked up only by its own name.
     */
    override val label_storage_others_description = "其他，如最近的會議"
    override val label_storage_protected = "裝置保護資料"
    /**
     * label_search, label_stremio_tv_nav_search and label_stremio_tv_search_button hold the same
     * text under three keys.
     */
    override val label_search: String = "搜索"
    override val label_search_no_results: String = "未找到結果"
    /**
     * The content list is joined with U+3001, the ideographic enumeration comma. Latin words sit
     * directly between Chinese characters with no spaces, and the map pair keeps the same spacing.
     */
    override val label_search_explanation_content: String = "搜索電影、劇集、YouTube和電視頻道"
    override val label_search_explanation_people: String = "搜索演員、導演和編劇"
    /**
     * Latin protocol names sit inside the Chinese sentence. The literal has no %s, so nothing is
     * put in.
     */
    override val label_search_paste_links: String = "粘貼HTTP和Magnet鏈接"
    override val label_search_downloads = "您下載的檔案將存放在收藏"
    override val label_search_or_paste_link: String = "搜索或粘貼鏈接"
    /**
     * The value ends with a full-width colon, and the map copy ends the same way.
     */
    override val label_search_suggestions = "您或許也對这些結果感兴趣："
    override val label_add_to_lib: String = "添加到庫中"
    override val label_remove_from_lib: String = "從庫中刪除"
    /**
     * label_added_to_lib holds the same text as label_add_to_lib, and label_removed_from_lib the
     * same as label_remove_from_lib. Past-tense and imperative keys therefore return equal
     * strings, and only the key name tells them apart.
     */
    override val label_added_to_lib: String = "添加到庫中"
    override val label_removed_from_lib: String = "從庫中刪除"
    override val label_trailer = "預告片"
    override val label_watch_trailer = "觀看預告片"
    override val label_watch_now = "立即觀看"
    override val label_show: String = "查看"
    /**
     * label_show_movie is label_show's text followed by one more word. Each is a full literal of
     * its own; neither is built from the other.
     */
    override val label_show_movie: String = "查看電影"
    override val label_watch_random = "隨機觀看"
    /**
     * The rating label starts with Latin letters and has no space before the Chinese word. That is
     * how it is stored in both copies.
     */
    override val label_imdb_rating: String = "IMDb評分"
    override val label_year = "年份"
    override val label_director = "導演"
    override val label_writer = "編劇"
    override val label_lead_actors: String = "主演"
    /**
     * label_cast and label_crew share a two-character prefix but are independent literals, so
     * editing the shared word in one does not change the other.
     */
    override val label_cast: String = "全部演員"
    override val label_crew: String = "全部工作人員"
    /**
     * The trailing » is U+00BB, stored directly in the literal with an ASCII space before it. No
     * escape is needed for it in a Kotlin string.
     */
    override val label_show_more_cast: String = "顯示更多 »"
    override val label_aired: String = "播出時間"
    /**
     * label_seasons and label_season both hold the single character "季", under separate keys.
     */
    override val label_seasons: String = "季"
    override val label_genre = "類型"
    /**
     * label_genre_all and label_select_genre use a different noun for genre than label_genre. Each
     * literal stands alone, so changing one genre wording leaves the others as they are.
     */
    override val label_genre_all: String = "所有流派"
    override val label_catalog = "目錄"
    override val label_summary = "簡介"
    override val label_show_more = "顯示更多"
    override val label_similar: String = "相似"
    override val label_upcoming: String = "即將上映"
    /**
     * label_tba has no placeholder, so it carries no date or number.
     */
    override val label_tba = "待公佈"
    override val label_ended: String = "已完結"
    override val label_duration = "時長"
    /**
     * label_featured and label_discover_featured hold the same text, and label_discover_top
     * repeats label_sort_trending's text. All four remain separate keys.
     */
    override val label_featured: String = "功能"
    override val label_metadata = "元數據"
    override val label_category: String = "類別"
    override val label_links_genres: String = "流派"
    /**
     * label_links_cast repeats label_search_persons' first noun, and label_links_directors matches
     * label_director. They share no storage beyond what string interning gives equal literals.
     */
    override val label_links_cast = "演員"
    override val label_links_directors = "導演"
    override val label_search_videos: String = "搜索視頻"
    override val label_search_placeholder: String = "搜索或粘貼URL"
    /**
     * label_addon and label_addons are identical, as are label_mobile_addon and label_addon_addon
     * further down. Singular and plural keys return the same word.
     */
    override val label_addon = "插件"
    override val label_addons = "插件"
    override val label_customize = "客製化"
    override val label_official = "官方"
    /**
     * The literal runs a Latin product word straight into the Chinese text with no space, and the
     * map pair matches it.
     */
    override val label_addons_official: String = "官方Stremio插件"
    override val label_addons_popular: String = "在您所在的地區很受歡迎"
    override val label_addon_free = "免費"
    override val label_addon_peered: String = "連接"
    override val label_addon_subscription: String = "訂閱"
    /**
     * The georestricted text shares its opening words with label_addons_popular above. The two are
     * separate literals and need separate edits.
     */
    override val label_addon_stream_georestricted: String = "在您所在的地區不提供"
    override val label_addon_stream_offlinecache = "離線緩存"
    override val label_addon_stream_localfile: String = "本地文件"
    override val label_share_addon: String = "分享插件"
    /**
     * label_available_streams and label_streams use different nouns for the same kind of item.
     * Each key returns only its own literal.
     */
    override val label_available_streams: String = "可用流媒體"
    override val label_streams = "來源"
    override val label_no_stream: String = "未找到流媒體"
    /**
     * This is a pattern with one %s in java.util.Formatter syntax.
     * String.format(label_no_streams_from_addon, "A") gives "没有来自 A 的来源", keeping the ASCII spaces
     * on both sides of the placeholder. label_no_streams_from_addons holds the identical pattern,
     * so the two keys format the same way.
     */
    override val label_no_streams_from_addon = "没有来自 %s 的来源"
    override val label_no_streams_from_addons = "没有来自 %s 的来源"
    /**
     * label_all_addons is the bare word for "all" and has no placeholder. Any add-on count shown
     * next to it is not part of this text.
     */
    override val label_all_addons = "全部"
    override val label_install_more_addons: String = "要獲取更多流媒體，請安裝更多插件"
    override val label_stream_not_supported: String = "此平台不支持所選流媒體。"
    /**
     * Like label_show_more_cast, this ends with a space and U+00BB, both kept in the map pair.
     */
    override val label_addon_catalogue: String = "顯示所有插件 »"
    override val label_addon_catalogue_more: String = "安裝插件"
    override val label_repo_added: String = "已添加存儲庫"
    override val label_addon_repo_exist_err: String = "此插件集合已存在"
    override val label_addon_repo_err: String = "添加集合時出錯"
    override val label_addon_add_err: String = "添加插件時出錯"
    override val label_err_addon_protected: String = "無法卸載插件，它受到保護"
    /**
     * The long dash is two U+2014 characters in a row, stored as written in both copies.
     */
    override val label_err_addon_internal_something_wrong: String = "出了一些問題——身份驗證可能失敗"
    override val label_err_not_collection_url: String = "不是集合URL"
    override val label_err_not_addon_url: String = "不是有效的插件URL"
    override val label_err_detectfromurl: String = "再此URL中找不到插件/集合"
    override val label_addon_duplicate_warning: String = "警告：重複的插件"
    override val label_addon_collection_set_failed: String = "將已安裝的插件同步到您的賬户失敗"
    /**
     * label_settings_data_export sits among the add-on messages. Where a property is placed in the
     * class does not matter, because each override is matched to the interface by name, and a map
     * key works the same way wherever its pair is written.
     */
    override val label_settings_data_export: String = "導出用户數據"
    /**
     * The add-on sync failure messages come in two directions, this one and
     * label_addon_collection_set_failed. Each has its own key.
     */
    override val label_addon_pull_failed: String = "從您的帳户同步已安裝的插件失敗"
    override val label_refresh_on_click: String = "點擊重試"
    override val label_addon_loading_manifest = "正在讀取插件清單"
    /**
     * One %s placed between ASCII spaces. String.format with "B" gives "正在從 B 加載清單". With no
     * argument, String.format throws MissingFormatArgumentException; extra arguments are ignored.
     */
    override val label_addon_loading_manifest_from = "正在從 %s 加載清單"
    override val label_addon_loading_manifest_failed = "無法解析插件清單"
    /**
     * The theater and cinema labels are four separate literals with no placeholders, so no date or
     * place is put into them.
     */
    override val label_still_in_theater: String = "電影還在影院上映"
    override val label_watch_in_cinema: String = "請到您本地的影院觀看"
    override val label_in_theater: String = "在影院上映"
    override val label_get_tickets: String = "購票"
    override val label_upcoming_episode: String = "下一集"
    override val label_upcoming_episode_message: String = "這一集即將播出"
    /**
     * The missing-date title and its message form a title and body pair under two keys, like the
     * upcoming-episode pair above.
     */
    override val label_missing_date_episode: String = "缺失的一集日期"
    override val label_missing_date_episode_message: String = "這一集可能還沒有播出"
    override val label_channel_not_scraped: String = "這個頻道還沒有被削刮，請過幾分鐘再來。"
    override val label_add_to_library_to_get_notified: String = "將其添加到庫中，以便在可用時收到通知。"
    override val label_get_notified_when_available: String = "一旦可用，您將會收到通知。"
    /**
     * The list inside uses U+3001 between items and a full-width comma before the closing clause.
     * Both are ordinary characters of the literal.
     */
    override val label_warning_streaming_server: String = "警告：找不到本地流媒體服務器，來自本地文件、YouTube、和BitTorrent的流媒體將不可用。"
    override val label_warning_streaming_server_dismiss: String = "忽略"
    override val label_warning_streaming_server_later: String = "推遲"
    /**
     * The text contains full-width commas only. It has no %s, so no device or format name is put
     * in.
     */
    override val label_decoder_warning: String = "警告：您的硬件可能不支持此視頻，請記住，播放可能會很慢。"
    /**
     * These three values are English in both copies, so a screen using either this property or
     * entries shows English for them.
     */
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"
    /**
     * label_player_error opens with an exclamation word and a full-width comma.
     * label_player_error_lookslike is a separate short phrase with no punctuation of its own.
     */
    override val label_player_error: String = "糟糕，播放器錯誤"
    override val label_player_error_lookslike: String = "看起來似乎"
    /**
     * This English pattern starts with its %s: String.format(label_player_error_playback, "A")
     * gives "A failed to play this video". label_player_playback_error_default takes the same
     * single argument but puts it after its opening clause.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "播放器方向"
    /**
     * The _short orientation texts are two characters each and the full texts are longer
     * sentences. The short and long forms are independent literals, not a cut-down copy.
     */
    override val label_player_orientation_landscape_short: String = "鎖定"
    override val label_player_orientation_sensor_short: String = "傳感器"
    override val label_player_orientation_landscape: String = "播放器方向鎖定橫向"
    /**
     * The full-width parentheses U+FF08 and U+FF09 surround the sensor word. They are not ASCII
     * brackets, and a search for "(" would not find them.
     */
    override val label_player_orientation_sensor: String = "播放器方向自動（傳感器）"
    override val label_player_playback_speed: String = "播放速度"
    override val label_player_playback_error: String = "播放錯誤，請重試"
    override val label_player_playback_error_unknown: String = "未知錯誤"
    /**
     * The placeholder comes right after the full-width comma with no space: String.format(label,
     * "A") gives "抱歉，A無法播放此視頻。". The argument therefore joins the Chinese text with no gap on
     * either side.
     */
    override val label_player_playback_error_default: String = "抱歉，%s無法播放此視頻。"
    override val label_player_subtitles_languages: String = "字幕語言"
    /**
     * The subtitle labels from here on each hold their own wording. The same ideas appear again
     * under label_subspicker_ and label_settings_subtitles_ keys with other texts.
     */
    override val label_player_subtitles_variants: String = "字幕變形"
    override val label_player_subtitles_settings: String = "字幕設置"
    override val label_player_subtitles_disabled: String = "字幕已關閉"
    override val label_player_subtitles_vertical_position: String = "垂直位置"
    override val label_player_subtitles_loaded: String = "已加載字幕"
    override val label_player_subtitles_loaded_embedded: String = "已加載嵌入字幕"
    override val label_player_subtitles_loaded_exclusive: String = "已加載外部字幕"
    /**
     * This value is English among Chinese neighbours. Next to it,
     * label_player_subtitles_loaded_origin is a Chinese pattern with one %s: "A" gives "已加載A字幕".
     */
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    override val label_player_subtitles_loaded_origin: String = "已加載%s字幕"
    /**
     * The Auto Sync labels are English in both copies. Of these, only the ready, other-languages
     * and offset-tooltip texts contain %s; the rest are plain.
     */
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * Ends with U+2026, one ellipsis character, unlike the three ASCII periods in
     * label_storage_calculating. Both forms pass unchanged into ENTRIES.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * Two %s placeholders are filled in argument order: String.format(label, 4, 2) gives "4 usable
     * Auto Sync variants found. 2 include a timing adjustment.". Integers work because %s prints
     * any argument's string form. Swapping the arguments swaps the two counts in the sentence.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * The first %s takes the language named in the first sentence and the second takes the list of
     * other languages: ("A", "B, C") gives "No usable Auto Sync variants were found for A. Usable
     * matches in other languages: B, C.". The final period follows the second placeholder.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * One %s for the adjustment amount: "+1.5s" gives "Auto Sync applies a +1.5s timing adjustment
     * when selected.". The text adds no unit, so any unit must come inside the argument.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "播放"
    override val label_player_pause: String = "暫停"
    override val label_player_next_video: String = "下一個視頻"
    override val label_player_mute: String = "靜音"
    override val label_player_unmute: String = "取消靜音"
    override val label_player_open_in_external: String = "在外部播放器中打開"
    /**
     * English text with the player name fixed in the literal. label_player_open_in_external above
     * names no player, and label_player_play_in takes its target through %s.
     */
    override val label_player_open_in_nplayer: String = "Open in nPlayer"
    /**
     * The %s sits between two Chinese characters with no spaces: "A" gives "在A上播放".
     */
    override val label_player_play_in: String = "在%s上播放"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * English pattern: String.format(label, "A") gives "Switch to A". label_player_clock_ends_at
     * below works the same way, with "21:30" giving "Ends at 21:30".
     */
    override val label_player_switch_to: String = "Switch to %s"
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "直播"
    override val label_player_next_video_title: String = "下個視頻"
    /**
     * label_player_next_video_title_short is English while the longer
     * label_player_next_video_title above is Chinese. The two have no link to each other.
     */
    override val label_player_next_video_title_short: String = "Next on"
    /**
     * "關閉" is also the text of label_subtitles_disabled, label_external_player_disabled,
     * label_settings_hw_disabled, label_navigation_off and the frame-rate-matching disabled
     * option. All six keys return equal strings.
     */
    override val label_player_next_video_button_dismiss: String = "關閉"
    override val label_player_next_video_button_watch: String = "現在觀看"
    /**
     * The copy-result messages come in success and error pairs. The stream pair is Chinese; the
     * download link, magnet link, subtitle URL, subtitle ID and info hash pairs after it are
     * English in both the properties and ENTRIES.
     */
    override val label_player_copy_stream_success: String = "流媒體鏈接已複製到您的剪貼板"
    override val label_player_copy_stream_error: String = "複製流媒體鏈接失敗"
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
    /**
     * The skip, statistics and scale labels from here to label_video_scale are English in both
     * copies.
     */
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
    /**
     * The trailing ASCII colon is part of the value, unlike the Chinese status labels below, which
     * end in a full-width colon.
     */
    override val label_video_scale: String = "Video scale:"
    /**
     * A full English sentence in one literal with no placeholder.
     */
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    /**
     * label_streaming_from has the same text as label_settings_nav_streaming, and label_casting_to
     * the same as label_mobile_cast_to.
     */
    override val label_streaming_from: String = "流媒體"
    override val label_casting_to: String = "投屏到"
    override val label_network_status: String = "網絡狀態"
    /**
     * These network and peer status labels end with a full-width colon inside the literal. The map
     * copies end the same way.
     */
    override val label_stream_speed: String = "串流速度："
    override val label_stream_buffered: String = "已緩衝："
    override val label_peers_info: String = "節點信息"
    override val label_peers_active: String = "活躍："
    override val label_peers_connected: String = "已連接："
    override val label_peers_waiting: String = "等待："
    override val label_transcoding_warning: String = "警告：轉碼視頻。"
    /**
     * label_stream_loading and label_stremio_tv_loading hold the same text with three ASCII
     * periods, under different keys.
     */
    override val label_stream_loading: String = "加載..."
    override val label_playing_local: String = "從本地文件播放"
    override val label_playing_cache: String = "從緩存播放"
    override val label_wrong_subs: String = "字幕錯誤？"
    override val label_err_subs_loading_title: String = "加載字幕時出錯"
    /**
     * The colon after the title phrase is full-width. The whole sentence is one literal with no
     * %s.
     */
    override val label_err_subs_loading: String = "字幕加載失敗：這可能是您正在使用的插件或網絡連接的問題"
    override val label_warn_following_sub_addons_failed: String = "以下字幕插件失敗"
    /**
     * The title and its reason are joined by a full-width colon in one literal, so both parts are
     * always shown together.
     */
    override val label_err_casting_update_title: String = "無法更新投屏設備信息：流媒體服務器可能離線"
    override val label_choose_device: String = "選擇在哪個設備上播放"
    override val label_no_cast_devices: String = "無可用投屏設備。"
    override val label_no_settings: String = "無可用設置。"
    /**
     * English beside Chinese neighbours such as label_no_settings. The two are unrelated literals.
     */
    override val label_no_options: String = "No options available"
    override val label_phone_tablet: String = "手機/平板電腦"
    /**
     * English pattern: "Subtitles" gives "Subtitles is not configurable".
     */
    override val label_disabled_label: String = "%s is not configurable"
    override val label_subtitles: String = "字幕"
    override val label_subtitles_change: String = "調整字幕"
    override val label_subtitles_change_none: String = "抱歉，這種語言沒有其他字幕。"
    /**
     * &#35; is the HTML numeric reference for '#'. Kotlin does not decode it, so the string holds
     * the five characters & # 3 5 ; before each %s, and they show as '#' only if the text goes
     * through an HTML-aware renderer. Each \" is a Kotlin escape that stores one ASCII double
     * quote. With 1 and 2, String.format gives 當前字幕&#35;1被激活，點擊"繼續"激活字幕&#35;2. ending in an ASCII
     * period. The key keeps its own spelling, acive.
     */
    override val label_subtitles_change_acive: String = "當前字幕&#35;%s被激活，點擊\"繼續\"激活字幕&#35;%s."
    override val label_subtitles_or: String = "或者，"
    override val label_subtitles_adjust_delay: String = "調整字幕延遲："
    /**
     * The shortcut and tip texts both name the G and H keys with spaces around a slash. Both
     * literals have to change if those keys change.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "或在播放時使用G / H鍵進行調整。"
    override val label_subtitles_adjust_delay_tip: String = "提示：您可以在播放時使用G / H鍵進行調整。"
    /**
     * label_subtitles_delay ends with a full-width colon, while
     * label_stremio_tv_player_subtitles_delay and label_subspicker_delay carry none. The three are
     * independent.
     */
    override val label_subtitles_delay: String = "字幕延遲："
    override val label_subtitles_loading: String = "加載字幕..."
    override val label_subtitles_unavailable: String = "沒有可用的外部字幕"
    override val label_subtitles_disabled: String = "關閉"
    override val label_external_player_disabled: String = "關閉"
    /**
     * The external player choices disabled and allow-choosing come as two separate literals. The
     * disabled text is the shared "關閉".
     */
    override val label_external_player_allow_choosing: String = "允許選擇"
    override val label_external_player_hint: String = "提示：有一個設置允許總是在外部播放器中打開"
    override val label_dont_show_again: String = "不再顯示"
    override val label_service_install: String = "安裝"
    override val label_audio: String = "音頻"
    /**
     * label_default_language and label_default_secondary_language differ by one inserted word.
     * Each is a complete literal.
     */
    override val label_default_language: String = "默認語言"
    override val label_default_secondary_language: String = "默認第二語言"
    override val label_season: String = "季"
    /**
     * English pattern: "3" gives "Season 3". The TV counterpart
     * label_stremio_tv_details_season_number is "季%s", which gives "季3", so the two season labels
     * put the number in different places.
     */
    override val label_season_number: String = "Season %s"
    /**
     * Previous season and next season are English pairs, in line with label_season_number just
     * above.
     */
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "集"
    /**
     * The abbreviation key holds a four-character phrase rather than a short form. Its length is
     * whatever the literal holds, with nothing cutting it down.
     */
    override val label_episode_abbreviation: String = "情節提要"
    override val label_special: String = "特別篇"
    override val label_sort: String = "排序"
    override val label_sort_by: String = "排序按照"
    override val label_filter: String = "篩選"
    override val label_sort_trending: String = "熱門"
    override val label_sort_recent: String = "最近"
    override val label_sort_alphabet: String = "首字母"
    /**
     * label_sort_alphabet_reverse and label_sort_namereverse are both the three ASCII characters
     * z-a, the same in both copies.
     */
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "評分"
    override val label_sort_watched: String = "已觀看"
    override val label_sort_year: String = "年份"
    /**
     * label_select is English while label_select_type and the other select labels below are
     * Chinese. Each key is independent.
     */
    override val label_select: String = "Select"
    override val label_select_type: String = "選擇類型"
    override val label_select_sort: String = "選擇排序"
    override val label_select_catalog: String = "選擇目錄"
    /**
     * The catalog and filter labels here are English. label_filters further down holds a Chinese
     * word under a different key.
     */
    override val label_no_catalog_selected: String = "No catalog selected!"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "選擇流派"
    override val label_sort_lastwatched: String = "按上次觀看"
    override val label_sort_name: String = "按名稱"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "按觀看次數"
    /**
     * This English value is lower case, unlike the capitalised English labels nearby. The case is
     * kept exactly in ENTRIES.
     */
    override val label_sort_notwatched: String = "not watched"
    override val label_new_for_you: String = "新的"
    override val label_new_episodes: String = "新劇集"
    override val label_new_videos: String = "新視頻"
    override val label_recommendations: String = "推薦"
    /**
     * label_library_resume holds the same text as label_summary, so a lookup by either key returns
     * equal strings.
     */
    override val label_library_resume: String = "簡介"
    override val label_library_play: String = "播放"
    override val label_library_details: String = "詳情"
    /**
     * label_library_resume_dismiss repeats label_ctx_clear's text, and label_library_remove is a
     * separate literal from label_ctx_remove.
     */
    override val label_library_resume_dismiss: String = "清除"
    override val label_library_clear_progress: String = "清除進度"
    override val label_library_remove: String = "移除"
    override val label_library_not_logged_in: String = "庫僅適用於已登錄的用户"
    /**
     * The library status and folder labels are English in both copies. label_library_folder_save
     * is the two letters OK.
     */
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    /**
     * The calendar and library sign-in notices share their sentence shape but are separate
     * literals.
     */
    override val label_calendar_not_logged_in: String = "日曆僅適用於已登錄的用户"
    override val label_not_logged_in_cloud: String = "隨時隨地訪問您喜愛的電影和劇集"
    override val label_not_logged_in_recommendations: String = "根據您的觀看歷史量身定製的建議"
    override val label_not_logged_in_notifications: String = "再也不要錯過任何一集"
    override val label_not_logged_in_calendar: String = "定製個人觀看日曆"
    /**
     * English text with no placeholder, so no date is put in.
     */
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "功能"
    override val label_discover_top: String = "熱門"
    override val label_discover_oscar: String = "奧斯卡獲獎作品"
    override val label_discover_warning_title: String = "糟糕！"
    override val label_discover_empty_catalog: String = "此插件返回空內容。"
    /**
     * The 18 is part of the literal, not a placeholder, so it is shown as written and needs no
     * argument.
     */
    override val label_discover_adult_warning: String = "此內容僅對成人可見，您是否已滿18週歲？"
    /**
     * Full-width commas split three clauses in one literal. It has no %s, so the type the warning
     * refers to is not named in the text.
     */
    override val label_discover_noaddon_warning: String = "警告：此類型沒有可用的Stremio插件，顯示已保存的項目，此處不會更新任何內容。"
    override val label_discover_load_err: String = "內容未加載，發生錯誤。"
    override val label_discover_addon_uninstalled: String = "此內容不再可用，您可能已卸載插件。"
    override val label_uninstall_this_addon: String = "卸載此插件"
    override val label_err_addon_not_installed: String = "未安裝此插件，立即安裝？"
    override val label_detail_receive_notif_series: String = "接受新劇集的通知"
    override val label_detail_receive_notif_videos: String = "接受新視頻的通知"
    override val label_sidebar_show_streams: String = "顯示流媒體"
    override val label_relaunch: String = "立即重新啓動！"
    /**
     * The text runs a Latin product word inside the Chinese sentence with no spaces. No version
     * number is put in.
     */
    override val label_upgrade: String = "新版本可用！升級至Stremio的最新版本"
    override val label_reload_ui: String = "重新加載用户界面"
    override val label_manual_update_title: String = "更新您的Stremio版本"
    /**
     * The manual update message is split into line1 and line2 keys. Each is a full literal, and
     * this class does not join them.
     */
    override val label_manual_update_line1: String = "您運行的是一個過時的Stremio版本，這是非常不推薦的。"
    override val label_manual_update_line2: String = "請儘快更新。"
    /**
     * The key is spelled label_button_update_latter. Both the property and the map key use that
     * spelling, so a lookup has to use it too.
     */
    override val label_button_update_latter: String = "不是現在"
    override val label_button_update_now: String = "更新"
    /**
     * The updater title and install button are English.
     */
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "匿名用户"
    override val label_dont_have_acc: String = "還沒有賬户？"
    /**
     * Ends with an ASCII question mark, while label_dont_have_acc uses the full-width U+FF1F. Each
     * is stored as written.
     */
    override val label_have_acc: String = "已經有賬户了?"
    override val label_password: String = "密碼"
    override val label_password_confirm: String = "確認密碼"
    override val label_email: String = "電子郵箱"
    override val label_fb_login: String = "使用Facebook登錄"
    /**
     * This sign-in button text is English next to the Chinese label_fb_login.
     */
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "未經您的允許，任何內容都不會被共享"
    override val label_fb_nopost: String = "我們不會替您發送任何東西"
    override val label_or: String = "或"
    override val label_i_accept: String = "我接受"
    /**
     * The sentence ends with a verb and no object or punctuation, and no %s follows. Any terms
     * text shown with it comes from another key, such as label_tos.
     */
    override val label_i_accept_by_clicking: String = "通過點擊上面的按鈕，我聲明我接受"
    override val label_tos: String = "條款和條件"
    override val label_must_accept_terms: String = "您必須接受條款"
    /**
     * English while label_must_accept_terms above is Chinese. The two are separate keys.
     */
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "密碼不匹配"
    override val label_sign_up: String = "註冊"
    override val label_sign_up_email: String = "使用電子郵箱註冊"
    override val label_click_to_sign_up: String = "點擊此處註冊。"
    override val label_log_in: String = "登錄"
    override val label_log_out: String = "註銷"
    override val label_exit_fullscreen: String = "退出全屏模式"
    override val label_enter_fullscreen: String = "進入全屏模式"
    override val label_play_url_magnet_link: String = "播放URL/Magnet鏈接"
    override val label_help_feedback: String = "幫助和反饋"
    override val label_terms_of_service: String = "服務條款"
    override val label_privacy_policy: String = "隱私政策"
    override val label_about_stremio: String = "關於Stremio"
    override val label_user_panel: String = "用户面板"
    override val label_login_label: String = "Login"
    override val label_guest_login: String = "訪客登錄"
    /**
     * The two guest notices differ in their middle clause but share the closing question. Each is
     * its own literal, so a change to the shared question has to be made in both, and in both map
     * pairs.
     */
    override val label_guest_login_notice: String = "不建議訪客登錄，使用常規登錄允許Stremio同步您的庫，接受喜愛的劇集/頻道的通知。您確定要繼續嗎？"
    override val label_guest_login_notice_2: String = "不建議訪客登錄，您將沒有同步的庫和首頁通知，這是Stremio的重要功能。您確定要繼續嗎？"
    override val label_click_here: String = "點擊此處"
    /**
     * Ends with a full-width comma. No %s is present, so the literal ends partway through a
     * sentence as stored.
     */
    override val label_wrong_password: String = "錯誤的電子郵箱或密碼，如果您忘了密碼，"
    override val label_set_a_pass: String = "設置密碼"
    override val label_reset_password: String = "重置密碼"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "忘記密碼？"
    override val label_email_used_with_fb: String = "此電子郵箱與Facebook登陸一起使用。"
    override val label_invalid_email: String = "請輸入有效的電子郵箱地址"
    override val label_invalid_password: String = "請輸入有效的密碼"
    /**
     * \n\n stores two line feed characters, leaving an empty line between the two sentences in a
     * view that shows line breaks. The map copy uses the same escapes, so both give identical
     * strings.
     */
    override val label_conn_err: String = "連接錯誤，請稍後再試。\n\n如果問題仍然存在，請禁用防火牆/殺毒軟件（特別是Bitdefender）。"
    override val label_import_from_guest: String = "從訪客賬户導入庫"
    override val label_receive_updates_email: String = "從Stremio接受電子郵件更新"
    override val label_login_failed: String = "登陸失敗。"
    override val label_signup_failed: String = "註冊失敗。"
    override val label_search_failed: String = "搜索失敗"
    override val label_email_used: String = "此電子郵箱已被使用。"
    override val label_waiting_fb_login: String = "使用Facebook登錄..."
    /**
     * The two leaving-the-app confirmations are English questions with no placeholder. Neither
     * names a target through an argument.
     */
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "在外部播放器中播放"
    override val label_external_remember_player: String = "您想記住您的選擇嗎"
    /**
     * The remember-choice answers are short single words, yes and not, in two keys. Their texts do
     * not say which action follows.
     */
    override val label_external_always_play: String = "是"
    override val label_external_only_once: String = "不是"
    override val label_best_fit: String = "最佳"
    override val label_fit_screen: String = "適合屏幕"
    override val label_fill: String = "填充"
    override val label_original: String = "原始"
    /**
     * The QR sign-in prompt and the two no-addons messages are English. The prompt ends without
     * punctuation.
     */
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "此平台不支持選定的插件。"
    override val label_addon_disclaimer: String = "使用第三方插件將始終受到您的責任和您所在的司法管轄區的法律的約束。"
    override val label_addon_activate: String = "激活此插件？"
    override val label_addon_repo_add: String = "插件集合URL"
    override val label_addon_add: String = "添加"
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "添加插件"
    /**
     * The quotation marks here are U+201C and U+201D written straight into the literal, so they
     * need no backslash. label_stremio_tv_addons_title instead uses escaped ASCII quotes.
     */
    override val label_add_addon_description: String = "您可以通過外部鏈接添加插件，該鏈接將顯示在“已安裝的插件”下。"
    override val label_paste_addon_url: String = "粘貼插件URL"
    /**
     * label_addons_filters is English, unlike the Chinese label_addon_search nearby.
     */
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "最新消息"
    override val label_button_continue: String = "繼續"
    override val label_button_activate: String = "激活"
    override val label_button_activated: String = "已激活"
    override val label_button_cancel: String = "取消"
    /**
     * The confirm, send, save and delete buttons are English among Chinese buttons, in both
     * copies.
     */
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "提交"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "清除全部"
    /**
     * label_button_view_all and label_button_see_all hold the same text under two keys.
     */
    override val label_button_view_all: String = "查看全部"
    override val label_button_see_all: String = "查看全部"
    /**
     * label_button_color_transparent and label_opacity both hold "透明度".
     */
    override val label_button_color_transparent: String = "透明度"
    /**
     * Prev, Next and Close are English button texts. label_player_next_video_button_dismiss gives
     * a Chinese close word under another key.
     */
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "在瀏覽器中打開"
    /**
     * The closing :) is two ASCII characters inside the literal.
     */
    override val label_lib_empty: String = "您的庫看起來是空的，看看它有多有用:)"
    override val label_how_start: String = "您可以從這裏開始："
    override val label_lib_empty_cal: String = "您的日曆顯示您庫中的劇集。"
    override val label_how_start_cal: String = "下面是如何添加劇集："
    /**
     * &amp; is the HTML reference for '&' and is stored as five characters. A plain-text view
     * shows &amp; itself, while an HTML-aware view shows one ampersand. label_mobile_performance
     * uses a bare & instead, so each form displays as a single ampersand only in the view type
     * that matches it.
     */
    override val label_lib_empty_board: String = "主頁顯示與您的庫相關的通知&amp;推薦。"
    override val label_how_start_board_wait: String = "請在您的庫中添加一些劇集或頻道給我們幾分鐘來處理:)"
    /**
     * The same &amp; reference is stored literally here and in label_please_create_acc below.
     */
    override val label_how_start_board: String = "下面是如何向其中添加劇集&amp;電影："
    override val label_import_fb: String = "從Facebook導入您喜歡的東西"
    override val label_import_trakt: String = "從Trakt導入媒體庫"
    override val label_import_discover: String = "從發現中找到有趣的東西"
    override val label_import_disk: String = "導入本地磁盤上的電影或節目"
    override val label_please_create_acc: String = "請創建一個賬户以啓用庫同步&amp;主頁。"
    override val label_import_discover_signup: String = "註冊並從發現中找到有趣的東西"
    override val label_import_disk_signup: String = "註冊並導入本地磁盤上的電影或節目"
    /**
     * The empty-library promotions come in name and _desc pairs: cloud, early and personal.
     * label_lib_empty_calendar_desc has no plain calendar partner with that prefix in this class.
     */
    override val label_lib_empty_cloud: String = "雲端庫"
    override val label_lib_empty_cloud_desc: String = "在所有設備上同步個人雲端庫"
    override val label_lib_empty_early: String = "第一時間"
    override val label_lib_empty_early_desc: String = "接收新劇集的通知"
    override val label_lib_empty_personal: String = "個性化"
    override val label_lib_empty_personal_desc: String = "獲取個性化推薦"
    override val label_lib_empty_calendar_desc: String = "安排您的個性化觀看日曆"
    override val label_lib_empty_all: String = "註冊以獲取所有這些："
    override val label_lib_empty_best: String = "註冊以獲得最佳的Stremio"
    override val label_lib_empty_other: String = "註冊以啓用日曆和其他炫酷功能"
    /**
     * The calendar-added notice and its follow-up message are two keys. The message ends with no
     * colon, and no address is put in.
     */
    override val label_calendar_added: String = "Stremio日曆已添加到默認桌面日曆中。"
    override val label_calendar_added_msg: String = "如果這不起作用，請手動將此URL添加到日曆應用程序中"
    override val label_trakt_expired: String = "Trakt驗證已過期，請轉到設置並重新驗證"
    override val label_trakt_requires_login: String = "Trakt錯誤"
    override val label_trakt_requires_login_msg: String = "您需要登錄"
    /**
     * The remaining import, theme and version labels to label_settings_source_code are English in
     * both copies.
     */
    override val label_trakt_import_watched: String = "Import"
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    /**
     * The trailing ASCII colon belongs to the value.
     */
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    /**
     * label_settings_label and label_settings hold the same text, as do
     * label_stremio_tv_nav_settings.
     */
    override val label_settings_label: String = "設置"
    override val label_settings_nav_general: String = "常規"
    override val label_settings_nav_player: String = "播放器"
    /**
     * The navigation and continue-watching style labels here are English. Standard appears twice,
     * under label_settings_nav_style_standard and label_settings_cw_style_standard, with the same
     * text.
     */
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "流媒體"
    override val label_settings_nav_shortcuts: String = "快捷鍵"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * English pattern: "12" gives "12 min left". The unit is fixed in the text, so the argument is
     * just the number.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut description labels from here to label_settings_shortcut_backspace are mostly
     * Chinese. A few, such as navigate history and the audio and statistics menu toggles, are
     * English.
     */
    override val label_settings_shortcut_reload_app: String = "重新加載應用程序"
    override val label_settings_shortcut_open_settings: String = "打開設置"
    override val label_settings_shortcut_switch_tabs: String = "切換標籤"
    override val label_settings_shortcut_cycle_tabs_forward: String = "向前循環標籤"
    override val label_settings_shortcut_cycle_tabs_backward: String = "向後循環標籤"
    override val label_settings_shortcut_navigate_menus: String = "在菜單之間導航"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "轉到搜索"
    override val label_settings_shortcut_exit_back: String = "退出/返回"
    override val label_settings_shortcut_menu_playback_speed: String = "切換播放速度菜單"
    override val label_settings_shortcut_menu_videos: String = "切換視頻菜單"
    override val label_settings_shortcut_menu_subtitles: String = "切換字幕菜單"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "切換信息菜單"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "切換全屏"
    override val label_settings_shortcut_show_controls: String = "顯示控件"
    override val label_settings_shortcut_play_pause: String = "播放/暫停"
    override val label_settings_shortcut_volume_up: String = "增大音量"
    override val label_settings_shortcut_volume_down: String = "降低音量"
    /**
     * The volume label joins two verbs with an ASCII slash inside one literal. The
     * single-direction labels just above are separate keys.
     */
    override val label_settings_shortcut_volume: String = "增加/降低音量"
    override val label_settings_shortcut_mute: String = "靜音"
    /**
     * The literal has ASCII spaces on both sides of the Latin word. The map copy keeps them.
     */
    override val label_settings_cinemeta_config: String = "修改您的 Cinemeta 設定"
    override val label_settings_shortcut_toggle_subtitles: String = "顯示/隱藏字幕"
    override val label_settings_shortcut_seek_next: String = "尋找下一個"
    override val label_settings_shortcut_seek_prev: String = "尋找上一個"
    override val label_settings_shortcut_seek_backward: String = "向後搜索"
    override val label_settings_shortcut_seek_forward: String = "向前搜索"
    override val label_settings_shortcut_play_next: String = "播放下一個"
    override val label_settings_shortcut_increase_playback_speed: String = "提升播放速度到下一個層級"
    override val label_settings_shortcut_decrease_playback_speed: String = "降低播放速度到下一個層級"
    /**
     * The playback-speed and subtitle shortcut summaries put a full-width colon between a subject
     * and its choices. Each is one literal.
     */
    override val label_settings_shortcut_playback_speed: String = "播放倍速：提高或降低"
    override val label_settings_shortcut_increase_sub_size: String = "增加字幕大小"
    override val label_settings_shortcut_decrease_sub_size: String = "減小字幕大小"
    override val label_settings_shortcut_increase_sub_delay: String = "增加字幕延遲"
    override val label_settings_shortcut_decrease_sub_delay: String = "減少字幕延遲"
    override val label_settings_shortcut_subtitles_delay: String = "加減字幕時間：增加或縮短"
    override val label_settings_shortcut_subtitles_size: String = "字幕大小：增加或減少"
    /**
     * label_settings_shortcut_shortcuts uses a different word from label_settings_nav_shortcuts.
     * Each key has its own text.
     */
    override val label_settings_shortcut_shortcuts: String = "快速鍵"
    override val label_settings_shortcut_toggle_sidebar: String = "切換側邊欄"
    /**
     * The three connective words or, to and and are single-word literals with no spaces around
     * them.
     */
    override val label_settings_shortcut_or: String = "或者"
    override val label_settings_shortcut_to: String = "到"
    override val label_settings_shortcut_and: String = "和"
    /**
     * label_settings_shortcut_space and label_stremio_tv_search_key_space hold the same text.
     */
    override val label_settings_shortcut_space: String = "空格"
    /**
     * The modifier-key names keep the Latin key word, then an ASCII space, then a Chinese suffix.
     * label_settings_shortcut_backspace is Chinese only.
     */
    override val label_settings_shortcut_shift: String = "Shift 鍵"
    override val label_settings_shortcut_esc: String = "Esc 鍵"
    override val label_settings_shortcut_ctrl: String = "Ctrl 鍵"
    override val label_settings_shortcut_backspace: String = "退格鍵"
    override val label_settings_trakt_authenticate: String = "已驗證"
    /**
     * The # marks here are plain characters, not HTML references like &#35; in
     * label_subtitles_change_acive. Since no $ appears, Kotlin applies no string template and
     * stores the text as written.
     */
    override val label_settings_discord: String = "前往 #dev-feedback 和 #general 頻道获得支持"
    override val label_settings_facebook_import: String = "導入"
    override val label_settings_calendar_subscribe: String = "訂閱"
    /**
     * \n stores a line break inside the menu path. The corner brackets, the ASCII > separators and
     * the ASCII parentheses are literal characters, and the map copy has the same escape.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "前往「iphone/ipad」>「設定」>「行事曆」>「帳戶」(或已新增帳戶)>\n行事曆>「允許通知」"
    override val label_settings_subscribe_calendar_toast: String = "您的行事曆已準備好在您的裝置上訂閱"
    /**
     * label_settings_interface_language and label_settings_ui_language hold the same text under
     * two keys.
     */
    override val label_settings_interface_language: String = "用户界面語言"
    override val label_settings_show_title_under_catalog_items: String = "在主頁和發現頁面的標題下方顯示目錄項目標題"
    override val label_settings_player_show_clock: String = "在時間軸旁顯示系統時鐘"
    override val label_settings_subtitles_show_only_preferred_langs: String = "只顯示所選語言的字幕"
    override val label_settings_launch_startup: String = "開機時啓動"
    override val label_settings_vlc_default: String = "使用VLC播放"
    override val label_settings_ui_language: String = "用户界面語言"
    override val label_settings_ui_zoom: String = "用户界面縮放"
    override val label_settings_fullscreen_exit: String = "Esc鍵退出全屏"
    /**
     * label_settings_gamepad enables the feature, and label_gamepad_connected and
     * label_gamepad_disconnected below are the two status texts. Each status ends with an
     * ideographic full stop.
     */
    override val label_settings_gamepad: String = "啓用遊戲手柄支持"
    override val label_gamepad_connected: String = "已連接。可立即使用。"
    override val label_gamepad_disconnected: String = "未偵測到。連接控制器後開始使用。"
    override val label_gamepad_controls_title: String = "遊戲手把控制"
    override val label_gamepad_section_navigation: String = "導航 - 應用程式瀏覽"
    override val label_gamepad_section_player: String = "播放器 - 影片播放"
    /**
     * Each gamepad action label puts the control name, an ASCII space-hyphen-space, and the action
     * into one literal. Changing that layout means editing each action property and its map pair.
     */
    override val label_gamepad_action_navigate: String = "左搖桿 - 在介面中移動"
    override val label_gamepad_action_select: String = "A 鍵 - 選擇/確認"
    override val label_gamepad_action_back: String = "B 鍵 - 返回"
    override val label_gamepad_action_fullscreen: String = "Y 鍵 - 切換全螢幕"
    override val label_gamepad_action_guide: String = "Xbox 鍵 - 切換選單"
    /**
     * LB and RB each appear in two action labels, for tabs in the navigation section and for
     * volume in the player section, with different actions in each.
     */
    override val label_gamepad_action_prev_tab: String = "LB 鍵 - 上一個索引標籤"
    override val label_gamepad_action_next_tab: String = "RB 鍵 - 下一個索引標籤"
    /**
     * label_gamepad_action_play_pause and label_gamepad_action_select both start with the same
     * A-button prefix.
     */
    override val label_gamepad_action_play_pause: String = "A 鍵 - 播放/暫停"
    override val label_gamepad_action_seek_back: String = "LT 鍵 - 倒轉"
    override val label_gamepad_action_seek_fwd: String = "RT 鍵 - 快轉"
    override val label_gamepad_action_vol_up: String = "LB 鍵 - 調高聲音"
    override val label_gamepad_action_vol_down: String = "RB 鍵 - 調低聲音"
    /**
     * The _label_ gamepad texts hold only control names or a not-used marker, without the action
     * wording of the action labels.
     */
    override val label_gamepad_label_stick_player: String = "左搖桿"
    override val label_gamepad_label_seek_vol: String = "LT / RT 鍵"
    override val label_gamepad_label_play_pause_player: String = "A 鍵"
    override val label_gamepad_label_not_used: String = "未使用"
    /**
     * The compatibility note is one literal with Latin words set off by ASCII spaces.
     */
    override val label_gamepad_label_compat: String = "遊戲手把支援與 Xbox On Windows 相容"
    override val label_settings_close_window: String = "關閉窗口時結束應用程序"
    override val label_settings_subtitles_auto_select: String = "自動選擇字幕語言"
    override val label_settings_subtitles_language: String = "默認字幕語言"
    override val label_settings_secondary_subtitles_language: String = "您的次要語言"
    override val label_settings_subtitles_size: String = "默認字幕大小"
    override val label_settings_subtitles_background: String = "字幕背景"
    override val label_settings_subtitles_color: String = "字幕顏色"
    override val label_settings_subtitles_color_outline: String = "字幕輪廓顏色"
    override val label_settings_subtitles_color_background: String = "字幕背景顏色"
    override val label_settings_subtitles_opacity_background: String = "字幕背景不透明度"
    override val label_settings_subtitles_font: String = "字體"
    /**
     * The edge style names shadow, raised, depressed and uniform follow as separate labels, as do
     * the eight subtitle colour names.
     */
    override val label_settings_subtitles_edges: String = "邊緣樣式"
    override val label_settings_subtitles_opacity: String = "字幕不透明度"
    override val label_settings_subtitles_window_color: String = "視窗顏色"
    override val label_settings_subtitles_window_opacity: String = "視窗不透明度"
    override val label_settings_subtitles_edges_shadow: String = "陰影"
    override val label_settings_subtitles_edges_raised: String = "提高"
    override val label_settings_subtitles_edges_depressed: String = "低下"
    override val label_settings_subtitles_edges_uniform: String = "統一"
    /**
     * The ASCII parentheses are part of the value, so the text is shown with them.
     */
    override val label_settings_subtitles_inferred: String = "(資訊)"
    override val label_settings_subtitles_color_black: String = "黑色"
    override val label_settings_subtitles_color_white: String = "白色"
    override val label_settings_subtitles_color_blue: String = "藍色"
    override val label_settings_subtitles_color_red: String = "紅色"
    override val label_settings_subtitles_color_green: String = "綠色"
    override val label_settings_subtitles_color_cyan: String = "藍綠色"
    override val label_settings_subtitles_color_yellow: String = "黃色"
    override val label_settings_subtitles_color_magenta: String = "洋紅色"
    /**
     * The Apple-device note is one sentence with ASCII spaces around the Latin word. No language
     * name is put in.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "在 Apple 裝置上，英文以外的字幕將根據您的裝置語言設定自動選擇。"
    override val label_settings_ass_subtitles_styling: String = "ASS 字幕樣式"
    override val label_settings_seek_key: String = "方向鍵控制進度"
    /**
     * label_settings_seek_key_shift is label_settings_seek_key's text with a modifier clause in
     * front. Each is a separate literal.
     */
    override val label_settings_seek_key_shift: String = "按住Shift鍵時方向鍵控制進度"
    override val label_settings_rewind_fast_forward_duration: String = "回放和快進持續時間"
    override val label_settings_binge: String = "自動播放下一集"
    override val label_settings_next_video: String = "顯示播放下一集的通知"
    override val label_settings_next_video_trigger: String = "顯示下一集的通知："
    /**
     * label_settings_next_video_popup_duration is a different wording from
     * label_settings_next_video, and the trigger label ends with a full-width colon.
     */
    override val label_settings_next_video_popup_duration: String = "下一個視頻彈出持續時間"
    override val label_settings_play_in_background: String = "在後台播放"
    override val label_settings_play_in_external_player: String = "在外部播放器中播放"
    override val label_settings_resize: String = "播放前自動調整窗口大小"
    override val label_settings_override_server: String = "覆蓋流媒體服務器URL（高級）"
    override val label_settings_server_add_url: String = "新增您的伺服器 URL"
    override val label_settings_server_add_url_placeholder: String = "貼上您的伺服器 URL"
    override val label_settings_server_url: String = "流媒體服務器URL："
    override val label_settings_server_available: String = "流媒體服務器可用。"
    override val label_settings_server_unavailable: String = "流媒體服務器不可用。"
    override val label_settings_server_status_online: String = "在線"
    override val label_settings_server_status_error: String = "錯誤"
    override val label_settings_server_configure_title: String = "配置流媒體服務器url"
    override val label_settings_server_configure_input: String = "輸入流媒體服務器url"
    override val label_settings_server_cache_size: String = "緩存大小"
    override val label_settings_server_torrent_profile: String = "Torrent配置"
    /**
     * The angle brackets are U+3008 and U+3009, and the closing colon is full-width. All are kept
     * in the map copy.
     */
    override val label_settings_server_run_in_background: String = "應用程式關閉時，在〈背景〉執行："
    /**
     * The value ends with a full-width colon after the Latin word.
     */
    override val label_settings_https_endpoint: String = "流媒體HTTPS結點："
    override val label_settings_transcode_profile: String = "轉換設定檔"
    override val label_settings_use_beta: String = "始終使用最新的測試版"
    override val label_settings_import_fb: String = "從Facebook導入"
    override val label_settings_import_disk: String = "從本地磁盤導入"
    override val label_settings_import_trakt: String = "從Trakt導入"
    override val label_settings_pause_minimized: String = "最小化時暫停播放"
    override val label_settings_hwdec: String = "硬件解碼加速"
    /**
     * The ASCII parenthesised tag directly follows the Chinese text with no space.
     */
    override val label_settings_gpu_video_processing: String = "使用 GPU 處理視訊(gpu-next)"
    override val label_settings_video_mode: String = "影片模式"
    override val label_settings_video_mode_default: String = "預設值"
    /**
     * The full-width parentheses around the HDR note are part of the literal.
     */
    override val label_settings_video_mode_legacy: String = "舊版（支援 HDR 到 SDR）"
    override val label_settings_background: String = "後台播放"
    override val label_settings_manage_subscription: String = "管理訂閱"
    override val label_settings_account_settings: String = "帳戶設定"
    override val label_settings_subscribe_calendar: String = "訂閱到日曆"
    override val label_settings_req_export: String = "請求導出數據"
    override val label_settings_acc_delete: String = "請求刪除賬户"
    override val label_settings_change_password: String = "更改密碼"
    override val label_settings_tos: String = "服務條款"
    override val label_settings_support: String = "聯繫支持人員"
    /**
     * The key is label_setting_language, without an s after setting, unlike its neighbours.
     * Lookups must use that exact name.
     */
    override val label_setting_language: String = "語言"
    override val label_settings_blur_unwatched_image: String = "模糊未看過影片的截圖"
    override val label_settings_quit_on_close: String = "關閉以退出程序"
    /**
     * The profile-lock, re-authenticate and similar labels here are English in both copies.
     */
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt自動跟蹤"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    /**
     * Two logout labels differ only in the Latin word they hold. Both are separate keys.
     */
    override val label_settings_trakt_logout: String = "從Trakt.tv註銷"
    override val label_settings_trakt_logout_2: String = "從Trakt註銷"
    override val label_settings_scan_for_remote: String = "掃描二維碼打開遙控器"
    override val label_settings_desktop_notifications: String = "桌面通知"
    override val label_settings_data_saver: String = "移動數據警告"
    override val label_settings_language_interface: String = "界面"
    override val label_settings_language_subs: String = "默認字幕"
    override val label_settings_enable_default_audio_track: String = "自動選擇音頻"
    override val label_settings_default_audio_track: String = "默認音頻"
    /**
     * The secondary audio, surround and passthrough settings are English.
     * label_settings_default_audio_track above is Chinese.
     */
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "賬户"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "版本"
    /**
     * English pattern: "A" gives "A version".
     */
    override val label_settings_version_of: String = "%s version"
    /**
     * label_settings_about is English, while label_about further down holds a Chinese word.
     */
    override val label_settings_about: String = "About"
    override val label_settings_mpv_window: String = "在單獨窗口中啓動播放器（高級）"
    override val label_settings_play_in_external: String = "總是在外部播放器中打開視頻"
    override val label_settings_storage_button: String = "清除本地存儲"
    override val label_settings_storage_modal_title: String = "您確定嗎？"
    override val label_settings_storage_modal_message: String = "這將清除本地存儲並使您註銷"
    override val label_settings_hwdec_picker: String = "選擇硬件加速解碼設置"
    /**
     * The hardware decoding choices automatic, disabled, accelerated, full and legacy are five
     * literals. label_settings_hw_disabled repeats the shared "關閉".
     */
    override val label_settings_hw_automatic: String = "自動"
    override val label_settings_hw_disabled: String = "關閉"
    override val label_settings_hw_accelerated: String = "解碼加速"
    override val label_settings_hw_full: String = "全加速"
    override val label_settings_hw_legacy: String = "舊版"
    /**
     * The settings labels from here to label_restart_required_message are English in both copies.
     */
    override val label_settings_disabled: String = "Disabled"
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    /**
     * The key keeps the spelling appearence. label_settings_nav_appearance holds the same English
     * word under a different key.
     */
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Remote URL"
    override val label_settings_copy_remote_url: String = "Copy remote URL"
    override val label_settings_remote_url_copied: String = "Remote URL has been copied to your clipboard"
    override val label_settings_section_subtitles: String = "字幕"
    override val label_settings_section_audio: String = "音頻"
    override val label_settings_section_controls: String = "控件"
    override val label_settings_section_auto_play: String = "自動播放"
    override val label_settings_section_advanced: String = "高級"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    /**
     * Two English sentences in one literal with no placeholder.
     */
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * The value starts with an ASCII space, and the map copy starts with the same space. A
     * comparison with "Exclude" after trimming would match, but plain equals would not.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    /**
     * label_subspicker_audio, label_audio and label_settings_section_audio all hold "音頻".
     */
    override val label_subspicker_audio: String = "音頻"
    /**
     * label_subspicker_subtitles differs in wording from label_subtitles, although both are
     * subtitle labels. Each has its own literal.
     */
    override val label_subspicker_subtitles: String = "插件字幕"
    override val label_subspicker_black_background: String = "使用黑色背景色"
    override val label_subspicker_vertical_offset: String = "垂直偏移量"
    override val label_subspicker_size: String = "大小"
    override val label_subspicker_delay: String = "延遲"
    override val label_subspicker_embedded_subs: String = "內嵌字幕"
    override val label_mobile_privacy_policy: String = "隱私政策"
    override val label_mobile_crash_reporting: String = "崩潰報告"
    override val label_mobile_zoom_to_fill: String = "縮放填充屏幕"
    /**
     * The full-width parentheses around the passthrough word are stored literally.
     */
    override val label_mobile_passthrough: String = "數字音頻輸出（直通）"
    override val label_mobile_run_low_battery: String = "電池電量低時運行"
    override val label_mobile_run_foreground: String = "作為前台服務運行"
    /**
     * A bare ampersand with no surrounding spaces. Unlike &amp; in label_lib_empty_board, it is a
     * single character in the stored string.
     */
    override val label_mobile_performance: String = "性能&穩定性"
    override val label_mobile_server_online: String = "在線"
    override val label_mobile_server_offline: String = "離線"
    /**
     * label_mobile_qr_expires has no placeholder, so no time is put into it.
     */
    override val label_mobile_qr_expires: String = "二維碼到期時間"
    override val label_mobile_log_into: String = "登陸到您的Stremio賬户"
    /**
     * label_mobile_scan_qr and label_stremio_tv_login_step_one are close but not identical
     * wordings. They are separate keys.
     */
    override val label_mobile_scan_qr: String = "掃描上面的二維碼或轉到"
    override val label_mobile_link_account: String = "鏈接賬户"
    override val label_mobile_speedpicker_cancel: String = "取消"
    override val label_mobile_speedpicker_label: String = "選擇播放速度"
    override val label_mobile_empty_library: String = "您的庫為空"
    override val label_mobile_no_addon_active: String = "沒有活動的此類型Stremio插件。"
    /**
     * label_mobile_organizer_warning and label_mobile_organizer_addons_warning share their closing
     * clause. Each is a full literal, so that clause is stored twice and edited twice.
     */
    override val label_mobile_organizer_warning: String = "Stremio Organizer應用程序提供的功能有限，要獲得可播放流的列表和完整的Stremio體驗，請使用Stremio桌面客户端。"
    override val label_mobile_addon_loading: String = "仍在加載"
    override val label_mobile_addons_loading: String = "插件仍在加載"
    override val label_mobile_addon: String = "插件"
    /**
     * label_mobile_configure_addon and label_mobile_configure_addon_label hold the same text.
     */
    override val label_mobile_configure_addon: String = "配置插件"
    override val label_mobile_configure_addon_label: String = "配置插件"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer應用程序僅提供有限的插件，要獲得完整的Stremio體驗，請使用Stremio桌面客户端。"
    override val label_mobile_disconnect: String = "斷開連接"
    override val label_mobile_looking_for_devices: String = "正在查找設備..."
    override val label_mobile_cast_to: String = "投屏到"
    override val label_mobile_delete_account_alert_title: String = "刪除帳户"
    /**
     * A long notice in one literal, with an ASCII slash between two alternatives. No placeholder.
     */
    override val label_mobile_delete_account_alert_message: String = "由於法律義務，賬户刪除不是即時的。在請求刪除您的帳户後，您將不得不使用不同的電子郵件地址/臉書個人資料在未來創建一個新的Stremio帳户。"
    override val label_mobile_delete_account_dialog_title: String = "確認帳户刪除"
    override val label_mobile_delete_fb_account_message: String = "您的帳户是使用Facebook創建的。要刪除您的帳户，請使用我們的用户門户網站www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "請提供您的密碼以確認帳户刪除。"
    override val label_mobile_delete_account_button: String = "刪除帳户"
    /**
     * label_navigation_on and label_navigation_off are two-character values, unlike the
     * one-character label_on and label_off further down.
     */
    override val label_navigation_on: String = "開啓"
    override val label_navigation_off: String = "關閉"
    /**
     * The English sentence ends without punctuation.
     */
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "我同意接收Stremio的營銷通知"
    override val label_quit: String = "退出"
    override val label_connected: String = "已連接"
    override val label_authenticate: String = "驗證"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "緩存"
    /**
     * label_caching and label_settings_caching_drive share a word but are separate literals.
     */
    override val label_settings_caching_drive: String = "緩存磁盤"
    /**
     * The restart note sits in full-width parentheses at the end of the literal.
     */
    override val label_enable_local_files_addon: String = "啓用本地文件插件（需要重新啓動）"
    override val label_local_addon_not_enabled: String = "未啓用本地插件，單擊此處轉到設置並啓用它"
    override val label_enable_remote_https_conn: String = "啓用遠程HTTPS連接"
    override val label_torrent_profile: String = "Torrent配置"
    override val label_data_caching: String = "數據緩存"
    override val label_magnet_parsing: String = "分析Magnet鏈接"
    /**
     * Twelve month names follow, January to December, one property each. Nothing here indexes them
     * by number, so turning a month value into text means choosing the property or key by name.
     */
    override val label_january: String = "一月"
    override val label_february: String = "二月"
    override val label_march: String = "三月"
    override val label_april: String = "四月"
    override val label_may: String = "五月"
    override val label_june: String = "六月"
    override val label_july: String = "七月"
    override val label_august: String = "八月"
    override val label_september: String = "九月"
    override val label_october: String = "十月"
    override val label_november: String = "十一月"
    override val label_december: String = "十二月"
    /**
     * Seven weekday names run from Monday to Sunday. The order matters only to code that iterates
     * entries, because mapOf keeps the order the pairs are written.
     */
    override val label_monday: String = "星期一"
    override val label_tuesday: String = "星期二"
    override val label_wednesday: String = "星期三"
    override val label_thursday: String = "星期四"
    override val label_friday: String = "星期五"
    override val label_saturday: String = "星期六"
    override val label_sunday: String = "星期天"
    /**
     * Genre names follow, one short literal each. Several recur later under other keys with other
     * words, such as label_sport and label_sports holding different texts.
     */
    override val label_action: String = "動作"
    override val label_comedy: String = "喜劇"
    override val label_war: String = "戰爭"
    override val label_family: String = "家庭"
    override val label_animation: String = "動畫"
    override val label_adventure: String = "冒險"
    override val label_fantasy: String = "幻想"
    override val label_crime: String = "犯罪"
    override val label_mystery: String = "神秘"
    override val label_romance: String = "浪漫"
    override val label_drama: String = "劇情"
    override val label_horror: String = "恐怖"
    override val label_thriller: String = "驚悚"
    override val label_sci_fi: String = "科幻"
    override val label_music: String = "音樂"
    /**
     * label_biography and label_documentary are bare nouns with no suffix, unlike label_film_noir,
     * which adds a word.
     */
    override val label_biography: String = "傳記"
    override val label_documentary: String = "紀錄"
    override val label_sport: String = "運動"
    override val label_musical: String = "音樂劇"
    override val label_western: String = "西部"
    override val label_film_noir: String = "黑色電影"
    override val label_news: String = "新聞"
    override val label_history: String = "歷史"
    override val label_game_show: String = "遊戲節目"
    override val label_reality_tv: String = "真人秀"
    override val label_talk_show: String = "脱口秀"
    /**
     * A second group of category names begins here. Some overlap the genre list in meaning, yet
     * each has its own key and literal.
     */
    override val label_film_entertainment: String = "電影與娛樂"
    override val label_gaming: String = "遊戲"
    override val label_from_tv: String = "電視"
    override val label_lifestyle: String = "生活方式"
    override val label_science_education: String = "科學與教育"
    override val label_cooking_health: String = "烹飪與健康"
    override val label_beauty_fashion: String = "美麗與時尚"
    override val label_sports: String = "體育"
    override val label_news_politics: String = "新聞與政治"
    /**
     * label_how_to_diy and label_diy both hold the three ASCII letters DIY.
     */
    override val label_how_to_diy: String = "DIY"
    override val label_tech: String = "技術"
    /**
     * label_automotive omits the type annotation, while label_cars_auto below holds a longer text.
     * Both yield String properties.
     */
    override val label_automotive = "汽車"
    override val label_causes_non_profits: String = "事業與公益"
    override val label_movies: String = "影視"
    /**
     * The channel and radio category names run to label_science_technology_vod. The TV categories
     * end in one of two suffixes, and the radio categories in another.
     */
    override val label_uk_live_tv: String = "英國直播電視台"
    override val label_fashion: String = "流行"
    override val label_business_news_radio: String = "商業新聞電台"
    override val label_business_tv: String = "商業電視"
    override val label_cars_auto: String = "汽車與自動化"
    override val label_comedy_radio: String = "喜劇電台"
    override val label_lifestyle_radio: String = "生活方式電台"
    override val label_news_tv: String = "新聞電視"
    override val label_food_and_wine: String = "食物與酒"
    override val label_latino_tv: String = "拉丁語電視台"
    override val label_shopping_tv: String = "購物電視台"
    override val label_religion = "宗教"
    override val label_kids = "兒童"
    override val label_body_soul: String = "身體與靈魂"
    override val label_education = "教育"
    override val label_indian_tv: String = "印度電視台"
    override val label_extreme_sports = "極限運動"
    override val label_middle_eastern_tv: String = "中東電視台"
    override val label_celebrity_tv: String = "名人電視台"
    override val label_science_tv: String = "科學電視台"
    override val label_bikini_babe: String = "比基尼寶貝"
    override val label_outdoors: String = "户外"
    override val label_german_tv: String = "德國電視台"
    override val label_french_tv: String = "法國電視台"
    override val label_italian_tv: String = "意大利電視台"
    /**
     * label_gamer_tv holds a Chinese transliteration rather than the gaming word in label_gaming.
     * The two are unrelated literals.
     */
    override val label_gamer_tv: String = "伽馬電視台"
    override val label_travel: String = "旅行"
    override val label_asian_tv: String = "亞洲電視台"
    /**
     * label_entertainment adds a word that label_film_entertainment does not contain.
     */
    override val label_entertainment: String = "遊戲娛樂"
    override val label_news_radio: String = "新聞電台"
    override val label_music_radio: String = "音樂電台"
    override val label_language_learning: String = "語言學習"
    override val label_science_radio: String = "科學電台"
    override val label_tech_radio: String = "科技電台"
    override val label_science_technology_vod: String = "科技視頻點播"
    /**
     * label_new_video, label_new_episode and label_new_movie are singular counterparts of
     * label_new_videos and label_new_episodes, each stored separately.
     */
    override val label_new_video: String = "新視頻"
    override val label_new_episode: String = "新一集"
    override val label_new_movie = "新電影"
    /**
     * label_recommended and label_recommendations hold the same text.
     */
    override val label_recommended = "推薦"
    override val label_we_recommend: String = "我們建議"
    override val label_offer_of_the_day: String = "當日優惠"
    override val label_music_video: String = "音樂視頻"
    /**
     * The ctx labels below mix annotated and unannotated declarations. Both forms produce String
     * overrides.
     */
    override val label_ctx_show_hotkeys = "顯示快捷鍵"
    override val label_ctx_dismiss_notif: String = "清除通知"
    override val label_ctx_dismiss_all: String = "全部清除"
    override val label_ctx_share = "分享"
    override val label_ctx_copy_share_link: String = "複製分享鏈接"
    override val label_ctx_copy_magnet_link: String = "複製Magnet鏈接"
    override val label_ctx_copy_stream_link: String = "複製流媒體鏈接"
    override val label_ctx_copy_video_download_link = "複製影片連結"
    override val label_ctx_download_video: String = "下載此視頻"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle hold the same text.
     */
    override val label_ctx_download_subs = "下載字幕"
    override val label_ctx_download_subtitle = "下載字幕"
    /**
     * label_ctx_copy_subtitle_url holds a shorter text than label_ctx_copy_subtitle_id, which
     * starts with the copy verb. Each is stored as written.
     */
    override val label_ctx_copy_subtitle_url = "字幕連結"
    override val label_ctx_copy_subtitle_id = "複製字幕ID"
    override val label_ctx_view_on_youtube: String = "在YouTube上觀看"
    override val label_ctx_show = "顯示"
    override val label_ctx_play = "播放"
    /**
     * label_ctx_play_in and label_ctx_play hold the same text, and label_ctx_play_on and
     * label_ctx_watch_on are separate progressive phrases.
     */
    override val label_ctx_play_in: String = "播放"
    override val label_ctx_play_on: String = "正在播放"
    override val label_ctx_watch_on: String = "正在觀看"
    override val label_ctx_watch: String = "觀看"
    override val label_ctx_watched: String = "已觀看"
    override val label_ctx_watch_beginning = "從頭開始觀看"
    override val label_ctx_watch_mobile: String = "在移動設備上觀看"
    override val label_ctx_rewind: String = "回到開頭"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched carry different wordings, and
     * label_mark_as_unwatched further down repeats the former. Pick the key whose text is wanted.
     */
    override val label_ctx_mark_watched: String = "標記為已觀看"
    override val label_ctx_mark_non_watched: String = "標記為未觀看"
    override val label_ctx_mark_unwatched = "標示為未看"
    override val label_ctx_mark_rest: String = "將其餘部分標記為已觀看"
    override val label_ctx_unmark_rest: String = "將其餘部分標記為未觀看"
    /**
     * label_ctx_receive_new_notif, label_ctx_enable_new_notif and label_ctx_disable_new_notif are
     * three separate literals. The last two are a matching on/off pair.
     */
    override val label_ctx_receive_new_notif: String = "接受新通知"
    override val label_ctx_enable_new_notif = "開啟新通知"
    override val label_ctx_disable_new_notif = "關閉新通知"
    override val label_ctx_remove_cache: String = "從緩存中刪除"
    override val label_ctx_remove_cache_ep: String = "從緩存中刪除集"
    override val label_ctx_open_containing: String = "打開所在文件夾"
    /**
     * label_ctx_remove holds the same text as label_remove_from_lib.
     */
    override val label_ctx_remove: String = "從庫中刪除"
    override val label_ctx_available_offline: String = "離線可用"
    override val label_ctx_paused: String = "暫停"
    override val label_ctx_always_on_top: String = "置頂"
    override val label_ctx_fullscreen: String = "全屏"
    override val label_ctx_wrong_subs: String = "錯誤的字幕？"
    override val label_ctx_report_issues: String = "報告問題"
    override val label_ctx_copy = "複製"
    /**
     * label_ctx_copy_to_clipboard uses a different word for clipboard than the copy-success
     * messages near the player labels.
     */
    override val label_ctx_copy_to_clipboard = "複製到剪貼簿"
    /**
     * label_ctx_paste has no type-less sibling form; its text is a two-character verb shared with
     * the search labels' paste wording.
     */
    override val label_ctx_paste: String = "粘貼"
    override val label_ctx_clear = "清除"
    override val label_ctx_clear_recent_searches: String = "清除最近搜索記錄"
    override val label_hello_there: String = "您好"
    override val label_hope_you_enjoy: String = "我們希望您喜歡Stremio，也許它已經是您最喜歡的應用之一了！"
    /**
     * Two sentences in one literal, ending with a full-width full stop. The count inside is
     * written as a Chinese numeral, not a placeholder.
     */
    override val label_who_are_we: String = "我們是誰？我們是它背後的團隊。在過去三年裏的每天，我們兩個努力工作使這個產品越來越好。"
    /**
     * An ASCII comma sits between the two opening clauses, and full-width punctuation follows.
     */
    override val label_support_us: String = "如果您喜歡Stremio,如果Stremio對您來說很有價值，請傳播它！"
    override val label_spread_the_word: String = "現在與您的朋友分享傳播關於Stremio的信息"
    override val label_more_people: String = "使用Stremio的人越多，效果就越好！"
    override val label_send_a_link: String = "或發送一個鏈接到我們的網站"
    override val label_tip_localfiles: String = "提示：您可以將本地視頻文件拖放到Stremio中"
    override val label_addon_my: String = "我的插件"
    override val label_addon_community: String = "社區插件"
    /**
     * label_addon_secondary holds a single two-character word with no placeholder.
     */
    override val label_addon_secondary = "着重"
    override val label_addon_official: String = "官方插件"
    override val label_addon_repos: String = "插件集合"
    override val label_addon_search: String = "搜索插件"
    /**
     * The all-profiles texts, apply, install and uninstall, are questions or statements with no
     * %s, so no profile name is put in.
     */
    override val label_addon_apply_for_all_profiles = "所有配置檔案都需要進行更改。"
    override val label_addon_install = "安裝"
    override val label_addon_install_all_profiles = "為所有個人檔案安裝？"
    override val label_addon_configure: String = "配置"
    override val label_addon_uninstall: String = "卸載"
    override val label_addon_uninstall_all_profiles = "為所有人刪除？"
    override val label_addon_upgrade: String = "更新"
    override val label_addon_installed = "已安裝"
    override val label_addon_installed_msg: String = "插件已安裝！"
    override val label_addon_upgraded_msg: String = "插件已更新！"
    /**
     * label_addon_unknown and label_stremio_tv_settings_server_unknown hold the same text.
     */
    override val label_addon_unknown = "未知"
    override val label_addon_err: String = "插件安裝錯誤！"
    override val label_addon_disconnected: String = "已斷開連接"
    override val label_addon_app_missing: String = "未安裝此源的應用程序，您想現在安裝嗎？"
    override val label_addon_app_install: String = "立即安裝"
    override val label_addon_page: String = "插件頁"
    override val label_addon_top_content: String = "最好從這個插件"
    override val label_addon_provides: String = "這個插件會給您："
    /**
     * One %s before a full-width exclamation mark: "A" gives "立即觀看A！". label_addon_watch_free
     * below adds a word before the placeholder.
     */
    override val label_addon_watch: String = "立即觀看%s！"
    override val label_addon_watch_free: String = "立即免費觀看%s！"
    override val label_addon_addon: String = "插件"
    override val label_addon_supported_types: String = "支持的類型"
    override val label_addon_supported_catalogs: String = "支持的目錄"
    /**
     * label_addon_provides_discover, label_addon_provides_streams and
     * label_addon_provides_streams_free each take one %s. In label_addon_provides_subtitles the
     * placeholder comes first: "A" gives "A的字幕".
     */
    override val label_addon_provides_discover: String = "發現中的更多%s"
    override val label_addon_provides_streams: String = "觀看%s"
    override val label_addon_provides_streams_free: String = "免費觀看%s"
    override val label_addon_provides_subtitles: String = "%s的字幕"
    override val label_addon_cantdetect: String = "我們無法檢測到正在運行的Stremio，因此我們無法檢測您安裝了哪些插件。"
    /**
     * label_addon_version_short holds a single character.
     */
    override val label_addon_version_short = "短"
    override val label_err_apple_stream_not_supported = "Apple 裝置不支援此串流格式。"
    override val label_err_apple_torrent_not_supported = "Apple 裝置不支援H264以外的視訊解碼。"
    /**
     * label_err_no_meta and label_err_getting_meta share their closing words but are separate
     * literals, while the metadata errors below use another word for metadata.
     */
    override val label_err_no_meta: String = "找不到有關於此的信息"
    override val label_err_no_meta_selected = "未選取中繼資料。"
    override val label_err_no_meta_found = "找不到中繼資料"
    override val label_err_no_addons_for_meta = "沒有為此內容安裝任何中繼資料附加元件。"
    override val label_err_no_addons_for_streams = "沒有為此內容安裝任何串流附加元件。"
    /**
     * The ASCII > between two section names is part of the text.
     */
    override val label_content_settings_no_streams_hint = "您可以從內容裝置 > 附加元件停用這些設定。"
    override val label_err_no_videos_for_meta = "沒有任何影片可用於此內容。"
    override val label_err_getting_meta: String = "檢索有關於此的信息時出錯"
    override val label_err_cant_parse_magnet: String = "無法分析Magnet"
    override val label_err_no_magnet_infohash: String = "Magnet缺少有效的Hash"
    override val label_err_no_file_path: String = "沒有文件路徑無法發送請求"
    override val label_err_no_torrent: String = "沒有Torrent返回"
    /**
     * The key keeps its own spelling, supporterd. Lookups use that exact name.
     */
    override val label_err_no_supporterd_files: String = "找不到支持的文件"
    override val label_err_opening_files: String = "無法打開外部文件"
    override val label_err_invalid_link: String = "無效鏈接"
    override val label_err_registered_only: String = "此選項僅適用於已註冊用户。"
    override val label_err_clipboard: String = "無法從剪切板播放"
    override val label_err_clipboard_read: String = "無法讀取此平台上的剪切板"
    /**
     * An ASCII period and space follow the first sentence, full-width parentheses enclose the
     * example, and a full-width full stop ends the text. All of them are literal characters.
     */
    override val label_err_clipboard_generic: String = "在剪切板中找不到可播放的URL. 請將URL（例如Magnet鏈接）複製到視頻。"
    override val label_website_slogan_all: String = "一站式視頻娛樂解決方案"
    override val label_website_freedom_to_stream: String = "自由串流"
    /**
     * The community labels here are Chinese place or people names. The ones from
     * label_stremio_community_italy on are English.
     */
    override val label_stremio_community_nl = "荷蘭人"
    override val label_stremio_community_brasil = "葡萄腦"
    override val label_stremio_community_germany = "德國"
    override val label_stremio_community_belgium = "比利時"
    override val label_stremio_community_france = "法國"
    override val label_stremio_community_portugal = "葡萄牙"
    override val label_stremio_community_italy: String = "Stremio Italy"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio Addons"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "幫助我們瞭解更多有關您的信息。"
    /**
     * label_food_health and label_cooking_health share their second half but are separate
     * literals.
     */
    override val label_food_health: String = "飲食與健康"
    override val label_late_night: String = "深夜"
    override val label_reality: String = "真人"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "影院"
    override val label_continue: String = "繼續"
    override val label_slow_loading: String = "加載緩慢？"
    override val label_i_give_up: String = "我放棄了"
    override val label_learn_more: String = "瞭解更多"
    override val label_poor_source: String = "此源不可用或您的網絡連接不夠快"
    /**
     * The 3 is literal text, not a placeholder, so a count set elsewhere would not show up in this
     * message.
     */
    override val label_pick_categories_err: String = "您必須至少選擇3個類別"
    override val label_adjust_timing: String = "調整時間"
    override val label_adjust_size: String = "調整大小"
    override val label_search_anything: String = "您可以搜索一切..."
    override val label_all_categories: String = "全部"
    /**
     * The search hint texts for categories, people, protocols and link types are short noun
     * phrases with no placeholder.
     */
    override val label_search_categories: String = "電影、劇集、YouTube和電視"
    override val label_search_persons: String = "演員、導演和編劇"
    override val label_search_protocols: String = "HTTP或Magnet鏈接"
    override val label_search_types: String = "IMDB/TVDB鏈接"
    override val label_watched: String = "已觀看"
    override val label_show_less: String = "顯示較少"
    override val label_last_searches: String = "上次搜索"
    override val label_clear_history: String = "清除歷史記錄"
    override val label_choose_some: String = "選擇其中一些："
    /**
     * label_page_not_found is English.
     */
    override val label_page_not_found: String = "Page not found!"
    /**
     * label_no_web_remote and label_remote_could_not_be_loaded hold the same text.
     */
    override val label_no_web_remote: String = "無法加載Web Remote"
    override val label_stremio_offline: String = "Stremio離線"
    override val label_stremio_expensive_connection: String = "我們檢測到您正在使用移動數據連接，是否繼續？"
    override val label_use_data: String = "使用移動數據"
    override val label_warning: String = "警告"
    override val label_more_info: String = "更多信息..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "加載..."
    override val label_stremio_tv_back_to_languages: String = "返回語言"
    override val label_stremio_tv_remote: String = "遠程"
    override val label_stremio_tv_go_to: String = "去往："
    override val label_stremio_tv_or_scan: String = "或掃描："
    override val label_stremio_tv_addon_instructions: String = "請按照說明安裝您喜歡的插件。"
    override val label_stremio_tv_live_tv: String = "直播電視"
    override val label_stremio_tv_resume_watching: String = "繼續觀看"
    override val label_stremio_tv_loading_background: String = "加載背景"
    override val label_stremio_tv_checking_authentication: String = "正在檢測身份驗證"
    override val label_stremio_tv_loading_board: String = "加載主頁"
    /**
     * The TV login header and footer each span two keys, with the first lines ending in a
     * full-width comma. This class does not join them, so showing a full header needs both keys.
     */
    override val label_stremio_tv_login_header_line_1: String = "我們希望用户在使用我們的軟件時有最好的個性化體驗，"
    override val label_stremio_tv_login_header_line_2: String = "正是出於這個原因，我們懇請您建立和/或登錄您的賬户，"
    override val label_stremio_tv_login_footer_line_1: String = "感謝您的理解，"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio團隊"
    override val label_stremio_tv_remote_instructions: String = "為了在您的智能手機/平板電腦/桌面使用Web Remote："
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi設置"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle未檢測到互聯網連接。"
    override val label_stremio_tv_wifi_details_1: String = "連接到："
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "使用密碼："
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "在瀏覽器中打開鏈接："
    /**
     * label_stremio_tv_discover_genre_default holds the same default word as
     * label_casting_mode_hlsv2 and the profile defaults.
     */
    override val label_stremio_tv_discover_genre_default: String = "默認"
    override val label_stremio_tv_library_sort_last_watched: String = "按最近觀看"
    override val label_stremio_tv_library_sort_name: String = "按名字"
    /**
     * Of the TV library sort labels, name-reverse, watched and not-watched are English, and the
     * others are Chinese.
     */
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "按觀看次數"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    /**
     * The %s directly follows the season character with no space: "3" gives "季3".
     */
    override val label_stremio_tv_details_season_number: String = "季%s"
    /**
     * Two %s filled in argument order: String.format(label, 3, 5) gives "已加載3/5插件...". Passing one
     * argument makes String.format throw MissingFormatArgumentException at the second %s.
     */
    override val label_stremio_tv_streams_loading: String = "已加載%s/%s插件..."
    /**
     * One %s at the start: "2" gives "2插件仍在加載...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s插件仍在加載..."
    override val label_stremio_tv_player_settings: String = "播放器設置"
    override val label_stremio_tv_player_subtitles_delay: String = "字幕延遲"
    override val label_stremio_tv_player_audio_delay: String = "音頻延遲"
    override val label_stremio_tv_player_video_scaling: String = "視頻縮放"
    /**
     * Chapters and the skip-chapter pattern are English. "Skip %s" with "A" gives "Skip A".
     */
    override val label_stremio_tv_player_chapters: String = "Chapters"
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    override val label_stremio_tv_player_unsupported_stream: String = "不支持的流媒體源"
    override val label_stremio_tv_player_failed_external_link: String = "打開外部鏈接失敗"
    /**
     * label_stremio_tv_player_speed_not_adjustable has no placeholder, so it does not name the
     * mode it refers to beyond its fixed text.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "在音頻直通模式下不可調整"
    override val label_stremio_tv_player_play_in_exo: String = "使用ExoPlayer播放"
    override val label_stremio_tv_player_play_in_vlc: String = "使用libVLC player播放"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "由於播放錯誤而切換到libVLC player"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * Each \" stores one ASCII double quote, so the button name is wrapped in straight quotes in
     * the stored string. The map copy uses the same escapes.
     */
    override val label_stremio_tv_addons_title: String = "在手機或PC上使用Stremio安裝或配置插件，然後按\"同步插件\""
    override val label_stremio_tv_addons_subtitle: String = "注意：確保您使用的是相同的Stremio帳户"
    override val label_stremio_tv_addons_sync_addons: String = "同步插件"
    override val label_stremio_tv_addons_sync_success: String = "插件成功同步"
    override val label_stremio_tv_addons_sync_failed: String = "插件同步失敗"
    override val label_stremio_tv_meta_link_failed: String = "打開元鏈接失敗"
    override val label_stremio_tv_catalog_loading: String = "目錄仍在加載..."
    override val label_stremio_tv_settings_language_updated: String = "界面語言已更新"
    override val label_stremio_tv_settings_theme_updated: String = "主題已更新"
    override val label_stremio_tv_settings_default_player: String = "默認播放器"
    override val label_stremio_tv_settings_external_player: String = "外部播放器"
    override val label_stremio_tv_settings_preferred_language: String = "首選語言"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "次要首選語言"
    /**
     * The tunnelled playback setting and its hint are separate keys. The hint names no device.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "隧道播放"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "某些設備上可能存在播放問題"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "某些視頻格式可能無法播放"
    /**
     * The frame rate matching strategy has three option labels after it: disabled, frame rate
     * only, and frame rate with resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "幀速率匹配"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "關閉"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "僅幀速率"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "幀速率和分辨率"
    override val label_stremio_tv_settings_no_caching: String = "無緩存"
    /**
     * The TV settings profile labels default, soft, fast and ultra fast repeat the texts of the
     * four label_torrent_profile_ labels below, key for key.
     */
    override val label_stremio_tv_settings_profile_default: String = "默認"
    override val label_stremio_tv_settings_profile_soft: String = "慢"
    override val label_stremio_tv_settings_profile_fast: String = "快"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "超快"
    override val label_stremio_tv_settings_server_url: String = "流媒體服務器URL"
    override val label_stremio_tv_settings_server_version: String = "服務器版本"
    override val label_stremio_tv_settings_server_unknown: String = "未知"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio版本"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "編輯服務器URL"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "輸入流媒體服務器URL"
    /**
     * label_stremio_tv_settings_server_loading_statistics is a setting phrase with no placeholder.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String = "加載時顯示統計信息"
    /**
     * The privacy-policy and terms texts end with a full-width colon, and no address is put in.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "要閲讀Stremio的隱私政策，請訪問："
    override val label_stremio_tv_settings_tos_text: String = "要閲讀Stremio的條款和條件，請訪問："
    override val label_stremio_tv_nav_search: String = "搜索"
    override val label_stremio_tv_nav_home: String = "主頁"
    override val label_stremio_tv_nav_discover: String = "發現"
    override val label_stremio_tv_nav_library: String = "庫"
    override val label_stremio_tv_nav_movies: String = "電影"
    override val label_stremio_tv_nav_series: String = "劇集"
    override val label_stremio_tv_nav_channels: String = "頻道"
    override val label_stremio_tv_nav_tv: String = "電視直播"
    override val label_stremio_tv_nav_settings: String = "設置"
    override val label_stremio_tv_nav_addons: String = "插件"
    override val label_stremio_tv_login_title: String = "鏈接賬户"
    /**
     * label_stremio_tv_login_expires_in has no placeholder, so no time is put in.
     */
    override val label_stremio_tv_login_expires_in: String = "過期日期到"
    override val label_stremio_tv_login_step_one: String = "掃描上方的二維碼或轉到"
    override val label_stremio_tv_login_step_two: String = "登錄您的Stremio帳户"
    override val label_stremio_tv_login_new_link: String = "請求新鏈接"
    override val label_stremio_tv_login_link_refreshed: String = "登錄代碼已刷新"
    override val label_stremio_tv_search_placeholder: String = "輸入一些東西"
    /**
     * The value ends with a full-width exclamation mark.
     */
    override val label_stremio_tv_search_no_addons: String = "沒有為目錄請求插件！"
    override val label_stremio_tv_search_button: String = "搜索"
    override val label_stremio_tv_search_key_del: String = "刪除"
    override val label_stremio_tv_search_key_space: String = "空格"
    override val label_stremio_tv_search_key_clear: String = "清除"
    override val label_stremio_tv_search_history_title: String = "搜索歷史"
    override val label_stremio_tv_search_history_description: String = "您可以搜索標題、演員、頻道..."
    override val label_stremio_tv_search_history_clear: String = "清除搜索歷史"
    override val label_stremio_tv_filters_description: String = "從以下過濾器中選擇一個"
    override val label_stremio_tv_streaming_server_offline: String = "流媒體服務器離線，檢查服務器設置。"
    /**
     * The generic labels from here to label_local are short words, many repeating texts found
     * under more specific keys above.
     */
    override val label_filters: String = "過濾器"
    override val label_settings: String = "設置"
    override val label_account: String = "賬户"
    /**
     * label_logout and label_log_out hold the same text.
     */
    override val label_logout: String = "註銷"
    override val label_themes: String = "主題"
    override val label_playback: String = "播放"
    override val label_playback_speed: String = "播放速度"
    override val label_audio_tracks: String = "音軌"
    override val label_rotate_screen: String = "旋轉螢幕"
    override val label_unknown_track_lang: String = "未知語言"
    override val label_videos: String = "視頻"
    override val label_server: String = "服務器"
    override val label_links: String = "鏈接"
    override val label_about: String = "關於"
    override val label_interface: String = "界面"
    override val label_animations: String = "動畫"
    override val label_status: String = "狀態"
    override val label_language: String = "語言"
    override val label_size: String = "大小"
    override val label_delay: String = "延遲"
    override val label_bold: String = "粗體"
    /**
     * label_opacity shares its text with label_button_color_transparent.
     */
    override val label_opacity: String = "透明度"
    override val label_text_color: String = "文本顏色"
    override val label_outline_color: String = "輪廓顏色"
    override val label_background_color: String = "背景顏色"
    override val label_background_blur: String = "背景模糊"
    override val label_seek_time_duration: String = "尋找持續時間"
    /**
     * label_auto_play and label_settings_binge hold the same text.
     */
    override val label_auto_play: String = "自動播放下一集"
    override val label_play_now: String = "現在播放"
    override val label_mark_as_watched: String = "標記為已觀看"
    override val label_mark_as_unwatched: String = "標記為未觀看"
    override val label_rating_like: String = "喜歡"
    override val label_rating_unlike: String = "取消喜歡"
    override val label_rating_love: String = "愛"
    override val label_rating_unlove: String = "取消愛"
    override val label_rewind_to_beginning: String = "倒回開始"
    override val label_continue_watching: String = "繼續觀看"
    override val label_all: String = "全部"
    override val label_seconds: String = "秒"
    override val label_minutes: String = "分鐘"
    /**
     * label_hour and label_hours are identical, so singular and plural give the same word.
     */
    override val label_hour: String = "小時"
    override val label_hours: String = "小時"
    override val label_never: String = "永不"
    /**
     * label_on and label_off are single characters, different from the two-character navigation on
     * and off texts.
     */
    override val label_on: String = "開"
    override val label_off: String = "關"
    override val label_reload: String = "重新加載"
    override val label_edit_url: String = "編輯URL"
    /**
     * label_url holds a Chinese word, while label_edit_url keeps the Latin abbreviation.
     */
    override val label_url: String = "網址"
    override val label_none: String = "無"
    override val label_embedded: String = "內嵌"
    override val label_local: String = "本機"
    override val label_remote_switch_devices: String = "開關設備"
    override val label_remote_videos: String = "視頻"
    override val label_remote_adjust_timing: String = "調整時間"
    override val label_remote_adjust_size: String = "調整大小"
    override val label_remote_could_not_be_loaded: String = "無法加載Web Remote"
    override val label_remote_retry: String = "重試"
    override val label_torrent_profile_default: String = "默認"
    override val label_torrent_profile_soft: String = "慢"
    override val label_torrent_profile_fast: String = "快"
    override val label_torrent_profile_ultra_fast: String = "超快"
    /**
     * The unit text joins ASCII letters, a slash and one Chinese character, with no number.
     */
    override val label_mb_s: String = "MB/秒"
    /**
     * The live-sync label, its short form and its subtitle are three keys, and
     * label_settings_subtitles_live_sync is a longer description under a settings key.
     */
    override val label_subtitles_live_sync: String = "字幕即時同步"
    override val label_subtitles_live_sync_short: String = "字幕同步"
    override val label_subtitles_live_sync_subtitle: String = "當字幕與音訊不同步時使用"
    override val label_settings_subtitles_live_sync: String = "嘗試自動同步目前字幕與容器元數據中的第一個音軌。"
    /**
     * Each profile switch or manage action and its _title variant hold identical text under
     * separate keys.
     */
    override val label_user_profiles_switch_profile: String = "切換設定檔"
    override val label_user_profiles_switch_profile_title: String = "切換設定檔"
    override val label_user_profiles_manage_profiles: String = "管理設定檔"
    override val label_user_profiles_manage_profile_title: String = "管理設定檔"
    override val label_user_profiles_add_profile: String = "新增"
    override val label_user_profiles_add_profile_title: String = "新增設定檔"
    /**
     * The PIN labels keep the Latin abbreviation with an ASCII space before or after it.
     */
    override val label_user_profiles_enter_pin: String = "輸入 PIN"
    override val label_user_profiles_pin_error: String = "PIN 錯誤"
    override val label_user_profiles_pin_error_title: String = "無法存取此受保護的設定檔"
    override val label_user_profiles_pin_match_error: String = "PIN 不相符。請再試一次"
    override val label_user_profiles_delete_profile_title: String = "刪除設定檔"
    override val label_user_profiles_delete_profile_title_short: String = "刪除設定檔"
    override val label_user_profiles_delete_confirmation: String = "您確定要刪除此設定檔嗎？"
    override val label_user_profiles_profile_name: String = "設定檔名稱"
    /**
     * label_user_profiles_select_avatar and label_user_profiles_select_gravatar hold the same
     * text.
     */
    override val label_user_profiles_select_avatar: String = "選擇 Gravatar"
    override val label_user_profiles_select_gravatar: String = "選擇 Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "找不到 Gravatar"
    override val label_user_profiles_name: String = "名稱"
    override val label_user_profiles_avatar: String = "頭像"
    /**
     * The clone-addons label and its description pair use a different word for add-on than the
     * label_addon_ keys above.
     */
    override val label_user_profiles_clone_addons: String = "共用附加元件"
    override val label_user_profiles_clone_addons_description: String = "將所有設定檔的附加元件共用"
    override val label_user_profiles_allow_manage_addons: String = "允許管理所有附加元件"
    override val label_user_profiles_set_pin: String = "設定 PIN"
    override val label_user_profiles_set_pin_description: String = "保護此設定檔的 PIN"
    override val label_user_profiles_change_pin: String = "變更 PIN"
    override val label_user_profiles_change_pin_description: String = "更新此設定檔的 PIN"
    override val label_user_profiles_confirm_pin: String = "確認 PIN"
    override val label_user_profiles_remove_pin: String = "移除 PIN"
    override val label_user_profiles_delete_profile_button: String = "刪除設定檔"
    override val label_user_profiles_admin: String = "管理員"
    override val label_user_profiles_label: String = "設定檔"
    override val label_user_profiles_save_profile_button: String = "儲存設定檔"
    override val label_user_profiles_save_pin: String = "儲存 PIN"
    override val label_user_profiles_create_profile_button: String = "建立設定檔"
    override val label_user_profiles_not_you: String = "不是您？"
    override val label_user_profiles_customize_addons_catalogs: String = "自訂附加元件目錄"
    override val label_user_profiles_addons: String = "附加元件"
    override val label_user_profiles_addons_access_denied: String = "存取被拒絕"
    override val label_manage_your_profiles: String = "管理您的設定檔"
    override val label_content_settings: String = "內容設定"
    override val label_content_settings_description: String = "管理內容（媒體）"
    override val label_organize_content: String = "整理內容"
    override val label_organize: String = "整理"
    override val label_downloads: String = "下載"
    override val label_downloads_in_progress: String = "進行中的下載"
    override val label_no_downloads_in_progress: String = "沒有進行中的下載"
    override val label_downloaded: String = "已下載"
    /**
     * label_downloads_of holds only an ASCII slash, and label_download_per_second a slash plus one
     * character. Neither has a %s, so neither carries a number.
     */
    override val label_downloads_of: String = "/"
    override val label_download_per_second: String = "/秒"
    override val label_downloader_not_logged_in: String = "下載功能需要登入。"
    override val label_not_logged_in_downloads_possibilities: String = "登入後，您可以"
    /**
     * The value starts with U+30FB, a katakana middle dot, followed by an ASCII space.
     */
    override val label_not_logged_in_downloads: String = "・ 離線下載需要登入"
    override val label_downloader_not_available_on_web: String = "下載功能在此不可用。"
    override val label_downloader_not_available: String = "下載功能尚未準備好，請稍後再試。"
    override val label_downloader_resume: String = "繼續"
    override val label_downloader_pause: String = "暫停"
    override val label_downloader_downloading: String = "下載中"
    /**
     * There is no placeholder: the text starts with a measure word and carries no count of its
     * own. label_downloader_downloads_failed below has the same form.
     */
    override val label_downloader_downloading_videos: String = "個影片"
    /**
     * Two sentences in one literal, each ending with a full-width full stop.
     */
    override val label_downloader_download_started: String = "影片已加入下載佇列。你可以在個人檔案中查看。"
    override val label_downloader_download_complete: String = "下載完成："
    override val label_downloader_download_failed: String = "無法下載："
    override val label_downloader_downloads_failed: String = "次下載失敗"
    override val label_downloader_remove: String = "移除已下載的影片"
    override val label_streaming_server_not_ready: String = "串流伺服器尚未就緒。串流功能可能無法立即使用，請稍候。"
    override val label_streaming_server_needed: String = "需要串流伺服器才能於此裝置上串流影片與音訊。下載後可離線播放。"
    /**
     * The welcome labels come in _title and _body pairs for each page, followed by the continue,
     * back and get-started buttons. label_welcome_continue and label_welcome_back repeat the texts
     * of label_continue and label_back under their own keys.
     */
    override val label_welcome_supporters_title: String = "支持者與貢獻者"
    override val label_welcome_supporters_body: String = "由 Stremio 的製作者支援。開源應用程式，並每日更新。"
    override val label_welcome_appearance_title: String = "Stremio 外觀"
    override val label_welcome_appearance_body: String = "更改語言與主題。此介面與您每天使用的一樣。"
    override val label_welcome_profiles_title: String = "設定檔"
    override val label_welcome_profiles_body: String = "新增設定檔，管理個人檔案，AI 自動配對偏好時長，等等"
    override val label_welcome_organize_title: String = "個人喜好"
    /**
     * The corner brackets U+300C and U+300D around the quoted term are literal characters.
     */
    override val label_welcome_organize_body: String = "使用「稍後觀看」或將完成的影片回復，讓您的資料庫井然有序。"
    override val label_welcome_cinemeta_title: String = "中繼資料來源"
    override val label_welcome_cinemeta_body: String = "海報、簡介與類型如何載入。您可在資料庫或設定中設定。"
    override val label_welcome_intro_outro_title: String = "片頭與片尾表徵"
    override val label_welcome_intro_outro_body: String = "影片上片頭與片尾提示。如何顯示，可隨時在設定中變更。"
    override val label_welcome_downloads_title: String = "下載"
    override val label_welcome_downloads_body: String = "離線保存內容。細節在設定裡。"
    override val label_welcome_streams_title: String = "串流"
    override val label_welcome_streams_body: String = "僅支援與本機播放器相容的串流。某些串流無法播放，可使用外部播放器。"
    override val label_welcome_all_set_title: String = "準備就緒"
    /**
     * Three sentences in one literal, the last ending with a full-width full stop.
     */
    override val label_welcome_all_set_body: String = "登入讓 Stremio 中繼資料與同步可用。您可隨時在設定或帳號中變更設定。你將完成並可開始。"
    override val label_welcome_continue: String = "繼續"
    override val label_welcome_back: String = "返回"
    /**
     * This is the last per-label property. The entries getter and the companion map follow it.
     */
    override val label_welcome_get_started: String = "開始使用"

    /**
     * The getter has no backing field and returns the companion's map on every read, so each call
     * from any instance gives the same Map object and allocates nothing. Map<String, String> is
     * read-only: it has get, containsKey and iteration but no put. entries["label_back"] returns
     * "返回", while a name not in the map returns null, and getValue on such a name throws
     * NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object is a single instance per class, so ENTRIES is built once and shared by
     * all ZhHKStringsClass instances rather than per instance. Because it is private, code outside
     * reaches it only through entries. On the JVM, equal string literals are interned, so a map
     * value and its matching property refer to one String object.
     */
    companion object {
        /**
         * mapOf builds a read-only map that iterates in the order the pairs are written, starting
         * with label_type_movie. Each key is a property name as a string, and each value repeats
         * that property's literal. The compiler does not check keys against property names, so a
         * misspelt key compiles as a separate entry. If a key appeared twice, the later pair would
         * replace the earlier one, leaving one entry fewer than pairs written. The Pair objects
         * made by to are discarded once the map is built, and the trailing comma is valid Kotlin.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "電影",
            "label_type_series" to "劇集",
            "label_type_tv" to "電視頻道",
            "label_type_channel" to "頻道",
            "label_type_other" to "其他",
            "label_type_movie_pl" to "電影",
            "label_type_series_pl" to "劇集",
            "label_type_tv_pl" to "電視頻道",
            "label_type_channel_pl" to "頻道",
            "label_type_other_pl" to "其他",
            "label_type_all" to "全部",
            "label_type" to "類型",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain",
            "label_video" to "視頻",
            "label_back" to "返回",
            "label_more" to "更多",
            "label_done" to "完成",
            "label_copy" to "複製",
            "label_success" to "成功",
            "label_error" to "錯誤",
            "label_settings_casting_mode_picker" to "投屏模式",
            "label_casting_mode_hlsv2" to "默認",
            "label_casting_mode_vlc" to "投放 VLC",
            "label_casting_mode_no_transcoding" to "不轉碼",
            "label_discover" to "發現",
            "label_board" to "首頁",
            "label_library" to "庫",
            "label_my_library" to "我的庫",
            "label_calendar" to "日曆",
            "label_notification_online" to "您當前處於在線狀態",
            "label_notification_offline" to "您當前處於離線狀態",
            "label_internet_connection" to "網絡連接",
            "label_storage_full_title" to "警告：儲存空間已滿！",
            "label_storage_full_text" to "Stremio將無法保存您的設置、首選項或登錄信息，考慮重新啓動或重新安裝Stremio。",
            "label_storage" to "儲存空間",
            "label_storage_manage" to "管理儲存空間",
            "label_manage" to "管理",
            "label_storage_calculating" to "計算中...",
            "label_storage_download_cache" to "下載緩存",
            "label_storage_download_cache_description" to "正進行緩存",
            "label_storage_downloads_description" to "已下載媒體",
            "label_storage_server_cache" to "串流伺服器緩存",
            "label_storage_server_cache_description" to "Stremio 串流伺服器緩存佔用儲存空間",
            "label_storage_other_cache" to "其他緩存",
            "label_storage_other_cache_description" to "部分App系統緩存",
            "label_storage_temporary" to "App臨時文件",
            "label_storage_temporary_description" to "臨時文件",
            "label_storage_documents" to "App資料儲存空間",
            "label_storage_ios_documents_description" to "已下載媒體及其他檔案，清除可能會導致應用程式發生意外錯誤",
            "label_storage_others_description" to "其他，如最近的會議",
            "label_storage_protected" to "裝置保護資料",
            "label_search" to "搜索",
            "label_search_no_results" to "未找到結果",
            "label_search_explanation_content" to "搜索電影、劇集、YouTube和電視頻道",
            "label_search_explanation_people" to "搜索演員、導演和編劇",
            "label_search_paste_links" to "粘貼HTTP和Magnet鏈接",
            "label_search_downloads" to "您下載的檔案將存放在收藏",
            "label_search_or_paste_link" to "搜索或粘貼鏈接",
            "label_search_suggestions" to "您或許也對这些結果感兴趣：",
            "label_add_to_lib" to "添加到庫中",
            "label_remove_from_lib" to "從庫中刪除",
            "label_added_to_lib" to "添加到庫中",
            "label_removed_from_lib" to "從庫中刪除",
            "label_trailer" to "預告片",
            "label_watch_trailer" to "觀看預告片",
            "label_watch_now" to "立即觀看",
            "label_show" to "查看",
            "label_show_movie" to "查看電影",
            "label_watch_random" to "隨機觀看",
            "label_imdb_rating" to "IMDb評分",
            "label_year" to "年份",
            "label_director" to "導演",
            "label_writer" to "編劇",
            "label_lead_actors" to "主演",
            "label_cast" to "全部演員",
            "label_crew" to "全部工作人員",
            "label_show_more_cast" to "顯示更多 »",
            "label_aired" to "播出時間",
            "label_seasons" to "季",
            "label_genre" to "類型",
            "label_genre_all" to "所有流派",
            "label_catalog" to "目錄",
            "label_summary" to "簡介",
            "label_show_more" to "顯示更多",
            "label_similar" to "相似",
            "label_upcoming" to "即將上映",
            "label_tba" to "待公佈",
            "label_ended" to "已完結",
            "label_duration" to "時長",
            "label_featured" to "功能",
            "label_metadata" to "元數據",
            "label_category" to "類別",
            "label_links_genres" to "流派",
            "label_links_cast" to "演員",
            "label_links_directors" to "導演",
            "label_search_videos" to "搜索視頻",
            "label_search_placeholder" to "搜索或粘貼URL",
            "label_addon" to "插件",
            "label_addons" to "插件",
            "label_customize" to "客製化",
            "label_official" to "官方",
            "label_addons_official" to "官方Stremio插件",
            "label_addons_popular" to "在您所在的地區很受歡迎",
            "label_addon_free" to "免費",
            "label_addon_peered" to "連接",
            "label_addon_subscription" to "訂閱",
            "label_addon_stream_georestricted" to "在您所在的地區不提供",
            "label_addon_stream_offlinecache" to "離線緩存",
            "label_addon_stream_localfile" to "本地文件",
            "label_share_addon" to "分享插件",
            "label_available_streams" to "可用流媒體",
            "label_streams" to "來源",
            "label_no_stream" to "未找到流媒體",
            "label_no_streams_from_addon" to "没有来自 %s 的来源",
            "label_no_streams_from_addons" to "没有来自 %s 的来源",
            "label_all_addons" to "全部",
            "label_install_more_addons" to "要獲取更多流媒體，請安裝更多插件",
            "label_stream_not_supported" to "此平台不支持所選流媒體。",
            "label_addon_catalogue" to "顯示所有插件 »",
            "label_addon_catalogue_more" to "安裝插件",
            "label_repo_added" to "已添加存儲庫",
            "label_addon_repo_exist_err" to "此插件集合已存在",
            "label_addon_repo_err" to "添加集合時出錯",
            "label_addon_add_err" to "添加插件時出錯",
            "label_err_addon_protected" to "無法卸載插件，它受到保護",
            "label_err_addon_internal_something_wrong" to "出了一些問題——身份驗證可能失敗",
            "label_err_not_collection_url" to "不是集合URL",
            "label_err_not_addon_url" to "不是有效的插件URL",
            "label_err_detectfromurl" to "再此URL中找不到插件/集合",
            "label_addon_duplicate_warning" to "警告：重複的插件",
            "label_addon_collection_set_failed" to "將已安裝的插件同步到您的賬户失敗",
            "label_settings_data_export" to "導出用户數據",
            "label_addon_pull_failed" to "從您的帳户同步已安裝的插件失敗",
            "label_refresh_on_click" to "點擊重試",
            "label_addon_loading_manifest" to "正在讀取插件清單",
            "label_addon_loading_manifest_from" to "正在從 %s 加載清單",
            "label_addon_loading_manifest_failed" to "無法解析插件清單",
            "label_still_in_theater" to "電影還在影院上映",
            "label_watch_in_cinema" to "請到您本地的影院觀看",
            "label_in_theater" to "在影院上映",
            "label_get_tickets" to "購票",
            "label_upcoming_episode" to "下一集",
            "label_upcoming_episode_message" to "這一集即將播出",
            "label_missing_date_episode" to "缺失的一集日期",
            "label_missing_date_episode_message" to "這一集可能還沒有播出",
            "label_channel_not_scraped" to "這個頻道還沒有被削刮，請過幾分鐘再來。",
            "label_add_to_library_to_get_notified" to "將其添加到庫中，以便在可用時收到通知。",
            "label_get_notified_when_available" to "一旦可用，您將會收到通知。",
            "label_warning_streaming_server" to "警告：找不到本地流媒體服務器，來自本地文件、YouTube、和BitTorrent的流媒體將不可用。",
            "label_warning_streaming_server_dismiss" to "忽略",
            "label_warning_streaming_server_later" to "推遲",
            "label_decoder_warning" to "警告：您的硬件可能不支持此視頻，請記住，播放可能會很慢。",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "糟糕，播放器錯誤",
            "label_player_error_lookslike" to "看起來似乎",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "播放器方向",
            "label_player_orientation_landscape_short" to "鎖定",
            "label_player_orientation_sensor_short" to "傳感器",
            "label_player_orientation_landscape" to "播放器方向鎖定橫向",
            "label_player_orientation_sensor" to "播放器方向自動（傳感器）",
            "label_player_playback_speed" to "播放速度",
            "label_player_playback_error" to "播放錯誤，請重試",
            "label_player_playback_error_unknown" to "未知錯誤",
            "label_player_playback_error_default" to "抱歉，%s無法播放此視頻。",
            "label_player_subtitles_languages" to "字幕語言",
            "label_player_subtitles_variants" to "字幕變形",
            "label_player_subtitles_settings" to "字幕設置",
            "label_player_subtitles_disabled" to "字幕已關閉",
            "label_player_subtitles_vertical_position" to "垂直位置",
            "label_player_subtitles_loaded" to "已加載字幕",
            "label_player_subtitles_loaded_embedded" to "已加載嵌入字幕",
            "label_player_subtitles_loaded_exclusive" to "已加載外部字幕",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "已加載%s字幕",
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
            "label_player_play" to "播放",
            "label_player_pause" to "暫停",
            "label_player_next_video" to "下一個視頻",
            "label_player_mute" to "靜音",
            "label_player_unmute" to "取消靜音",
            "label_player_open_in_external" to "在外部播放器中打開",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "在%s上播放",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "直播",
            "label_player_next_video_title" to "下個視頻",
            "label_player_next_video_title_short" to "Next on",
            "label_player_next_video_button_dismiss" to "關閉",
            "label_player_next_video_button_watch" to "現在觀看",
            "label_player_copy_stream_success" to "流媒體鏈接已複製到您的剪貼板",
            "label_player_copy_stream_error" to "複製流媒體鏈接失敗",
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
            "label_streaming_from" to "流媒體",
            "label_casting_to" to "投屏到",
            "label_network_status" to "網絡狀態",
            "label_stream_speed" to "串流速度：",
            "label_stream_buffered" to "已緩衝：",
            "label_peers_info" to "節點信息",
            "label_peers_active" to "活躍：",
            "label_peers_connected" to "已連接：",
            "label_peers_waiting" to "等待：",
            "label_transcoding_warning" to "警告：轉碼視頻。",
            "label_stream_loading" to "加載...",
            "label_playing_local" to "從本地文件播放",
            "label_playing_cache" to "從緩存播放",
            "label_wrong_subs" to "字幕錯誤？",
            "label_err_subs_loading_title" to "加載字幕時出錯",
            "label_err_subs_loading" to "字幕加載失敗：這可能是您正在使用的插件或網絡連接的問題",
            "label_warn_following_sub_addons_failed" to "以下字幕插件失敗",
            "label_err_casting_update_title" to "無法更新投屏設備信息：流媒體服務器可能離線",
            "label_choose_device" to "選擇在哪個設備上播放",
            "label_no_cast_devices" to "無可用投屏設備。",
            "label_no_settings" to "無可用設置。",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "手機/平板電腦",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "字幕",
            "label_subtitles_change" to "調整字幕",
            "label_subtitles_change_none" to "抱歉，這種語言沒有其他字幕。",
            "label_subtitles_change_acive" to "當前字幕&#35;%s被激活，點擊\"繼續\"激活字幕&#35;%s.",
            "label_subtitles_or" to "或者，",
            "label_subtitles_adjust_delay" to "調整字幕延遲：",
            "label_subtitles_adjust_delay_shortcut" to "或在播放時使用G / H鍵進行調整。",
            "label_subtitles_adjust_delay_tip" to "提示：您可以在播放時使用G / H鍵進行調整。",
            "label_subtitles_delay" to "字幕延遲：",
            "label_subtitles_loading" to "加載字幕...",
            "label_subtitles_unavailable" to "沒有可用的外部字幕",
            "label_subtitles_disabled" to "關閉",
            "label_external_player_disabled" to "關閉",
            "label_external_player_allow_choosing" to "允許選擇",
            "label_external_player_hint" to "提示：有一個設置允許總是在外部播放器中打開",
            "label_dont_show_again" to "不再顯示",
            "label_service_install" to "安裝",
            "label_audio" to "音頻",
            "label_default_language" to "默認語言",
            "label_default_secondary_language" to "默認第二語言",
            "label_season" to "季",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "集",
            "label_episode_abbreviation" to "情節提要",
            "label_special" to "特別篇",
            "label_sort" to "排序",
            "label_sort_by" to "排序按照",
            "label_filter" to "篩選",
            "label_sort_trending" to "熱門",
            "label_sort_recent" to "最近",
            "label_sort_alphabet" to "首字母",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "評分",
            "label_sort_watched" to "已觀看",
            "label_sort_year" to "年份",
            "label_select" to "Select",
            "label_select_type" to "選擇類型",
            "label_select_sort" to "選擇排序",
            "label_select_catalog" to "選擇目錄",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "選擇流派",
            "label_sort_lastwatched" to "按上次觀看",
            "label_sort_name" to "按名稱",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "按觀看次數",
            "label_sort_notwatched" to "not watched",
            "label_new_for_you" to "新的",
            "label_new_episodes" to "新劇集",
            "label_new_videos" to "新視頻",
            "label_recommendations" to "推薦",
            "label_library_resume" to "簡介",
            "label_library_play" to "播放",
            "label_library_details" to "詳情",
            "label_library_resume_dismiss" to "清除",
            "label_library_clear_progress" to "清除進度",
            "label_library_remove" to "移除",
            "label_library_not_logged_in" to "庫僅適用於已登錄的用户",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "日曆僅適用於已登錄的用户",
            "label_not_logged_in_cloud" to "隨時隨地訪問您喜愛的電影和劇集",
            "label_not_logged_in_recommendations" to "根據您的觀看歷史量身定製的建議",
            "label_not_logged_in_notifications" to "再也不要錯過任何一集",
            "label_not_logged_in_calendar" to "定製個人觀看日曆",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "功能",
            "label_discover_top" to "熱門",
            "label_discover_oscar" to "奧斯卡獲獎作品",
            "label_discover_warning_title" to "糟糕！",
            "label_discover_empty_catalog" to "此插件返回空內容。",
            "label_discover_adult_warning" to "此內容僅對成人可見，您是否已滿18週歲？",
            "label_discover_noaddon_warning" to "警告：此類型沒有可用的Stremio插件，顯示已保存的項目，此處不會更新任何內容。",
            "label_discover_load_err" to "內容未加載，發生錯誤。",
            "label_discover_addon_uninstalled" to "此內容不再可用，您可能已卸載插件。",
            "label_uninstall_this_addon" to "卸載此插件",
            "label_err_addon_not_installed" to "未安裝此插件，立即安裝？",
            "label_detail_receive_notif_series" to "接受新劇集的通知",
            "label_detail_receive_notif_videos" to "接受新視頻的通知",
            "label_sidebar_show_streams" to "顯示流媒體",
            "label_relaunch" to "立即重新啓動！",
            "label_upgrade" to "新版本可用！升級至Stremio的最新版本",
            "label_reload_ui" to "重新加載用户界面",
            "label_manual_update_title" to "更新您的Stremio版本",
            "label_manual_update_line1" to "您運行的是一個過時的Stremio版本，這是非常不推薦的。",
            "label_manual_update_line2" to "請儘快更新。",
            "label_button_update_latter" to "不是現在",
            "label_button_update_now" to "更新",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "匿名用户",
            "label_dont_have_acc" to "還沒有賬户？",
            "label_have_acc" to "已經有賬户了?",
            "label_password" to "密碼",
            "label_password_confirm" to "確認密碼",
            "label_email" to "電子郵箱",
            "label_fb_login" to "使用Facebook登錄",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "未經您的允許，任何內容都不會被共享",
            "label_fb_nopost" to "我們不會替您發送任何東西",
            "label_or" to "或",
            "label_i_accept" to "我接受",
            "label_i_accept_by_clicking" to "通過點擊上面的按鈕，我聲明我接受",
            "label_tos" to "條款和條件",
            "label_must_accept_terms" to "您必須接受條款",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "密碼不匹配",
            "label_sign_up" to "註冊",
            "label_sign_up_email" to "使用電子郵箱註冊",
            "label_click_to_sign_up" to "點擊此處註冊。",
            "label_log_in" to "登錄",
            "label_log_out" to "註銷",
            "label_exit_fullscreen" to "退出全屏模式",
            "label_enter_fullscreen" to "進入全屏模式",
            "label_play_url_magnet_link" to "播放URL/Magnet鏈接",
            "label_help_feedback" to "幫助和反饋",
            "label_terms_of_service" to "服務條款",
            "label_privacy_policy" to "隱私政策",
            "label_about_stremio" to "關於Stremio",
            "label_user_panel" to "用户面板",
            "label_login_label" to "Login",
            "label_guest_login" to "訪客登錄",
            "label_guest_login_notice" to "不建議訪客登錄，使用常規登錄允許Stremio同步您的庫，接受喜愛的劇集/頻道的通知。您確定要繼續嗎？",
            "label_guest_login_notice_2" to "不建議訪客登錄，您將沒有同步的庫和首頁通知，這是Stremio的重要功能。您確定要繼續嗎？",
            "label_click_here" to "點擊此處",
            "label_wrong_password" to "錯誤的電子郵箱或密碼，如果您忘了密碼，",
            "label_set_a_pass" to "設置密碼",
            "label_reset_password" to "重置密碼",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "忘記密碼？",
            "label_email_used_with_fb" to "此電子郵箱與Facebook登陸一起使用。",
            "label_invalid_email" to "請輸入有效的電子郵箱地址",
            "label_invalid_password" to "請輸入有效的密碼",
            "label_conn_err" to "連接錯誤，請稍後再試。\n\n如果問題仍然存在，請禁用防火牆/殺毒軟件（特別是Bitdefender）。",
            "label_import_from_guest" to "從訪客賬户導入庫",
            "label_receive_updates_email" to "從Stremio接受電子郵件更新",
            "label_login_failed" to "登陸失敗。",
            "label_signup_failed" to "註冊失敗。",
            "label_search_failed" to "搜索失敗",
            "label_email_used" to "此電子郵箱已被使用。",
            "label_waiting_fb_login" to "使用Facebook登錄...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "在外部播放器中播放",
            "label_external_remember_player" to "您想記住您的選擇嗎",
            "label_external_always_play" to "是",
            "label_external_only_once" to "不是",
            "label_best_fit" to "最佳",
            "label_fit_screen" to "適合屏幕",
            "label_fill" to "填充",
            "label_original" to "原始",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "此平台不支持選定的插件。",
            "label_addon_disclaimer" to "使用第三方插件將始終受到您的責任和您所在的司法管轄區的法律的約束。",
            "label_addon_activate" to "激活此插件？",
            "label_addon_repo_add" to "插件集合URL",
            "label_addon_add" to "添加",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "添加插件",
            "label_add_addon_description" to "您可以通過外部鏈接添加插件，該鏈接將顯示在“已安裝的插件”下。",
            "label_paste_addon_url" to "粘貼插件URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "最新消息",
            "label_button_continue" to "繼續",
            "label_button_activate" to "激活",
            "label_button_activated" to "已激活",
            "label_button_cancel" to "取消",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "提交",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "清除全部",
            "label_button_view_all" to "查看全部",
            "label_button_see_all" to "查看全部",
            "label_button_color_transparent" to "透明度",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "在瀏覽器中打開",
            "label_lib_empty" to "您的庫看起來是空的，看看它有多有用:)",
            "label_how_start" to "您可以從這裏開始：",
            "label_lib_empty_cal" to "您的日曆顯示您庫中的劇集。",
            "label_how_start_cal" to "下面是如何添加劇集：",
            "label_lib_empty_board" to "主頁顯示與您的庫相關的通知&amp;推薦。",
            "label_how_start_board_wait" to "請在您的庫中添加一些劇集或頻道給我們幾分鐘來處理:)",
            "label_how_start_board" to "下面是如何向其中添加劇集&amp;電影：",
            "label_import_fb" to "從Facebook導入您喜歡的東西",
            "label_import_trakt" to "從Trakt導入媒體庫",
            "label_import_discover" to "從發現中找到有趣的東西",
            "label_import_disk" to "導入本地磁盤上的電影或節目",
            "label_please_create_acc" to "請創建一個賬户以啓用庫同步&amp;主頁。",
            "label_import_discover_signup" to "註冊並從發現中找到有趣的東西",
            "label_import_disk_signup" to "註冊並導入本地磁盤上的電影或節目",
            "label_lib_empty_cloud" to "雲端庫",
            "label_lib_empty_cloud_desc" to "在所有設備上同步個人雲端庫",
            "label_lib_empty_early" to "第一時間",
            "label_lib_empty_early_desc" to "接收新劇集的通知",
            "label_lib_empty_personal" to "個性化",
            "label_lib_empty_personal_desc" to "獲取個性化推薦",
            "label_lib_empty_calendar_desc" to "安排您的個性化觀看日曆",
            "label_lib_empty_all" to "註冊以獲取所有這些：",
            "label_lib_empty_best" to "註冊以獲得最佳的Stremio",
            "label_lib_empty_other" to "註冊以啓用日曆和其他炫酷功能",
            "label_calendar_added" to "Stremio日曆已添加到默認桌面日曆中。",
            "label_calendar_added_msg" to "如果這不起作用，請手動將此URL添加到日曆應用程序中",
            "label_trakt_expired" to "Trakt驗證已過期，請轉到設置並重新驗證",
            "label_trakt_requires_login" to "Trakt錯誤",
            "label_trakt_requires_login_msg" to "您需要登錄",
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
            "label_settings_label" to "設置",
            "label_settings_nav_general" to "常規",
            "label_settings_nav_player" to "播放器",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "流媒體",
            "label_settings_nav_shortcuts" to "快捷鍵",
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
            "label_settings_shortcut_reload_app" to "重新加載應用程序",
            "label_settings_shortcut_open_settings" to "打開設置",
            "label_settings_shortcut_switch_tabs" to "切換標籤",
            "label_settings_shortcut_cycle_tabs_forward" to "向前循環標籤",
            "label_settings_shortcut_cycle_tabs_backward" to "向後循環標籤",
            "label_settings_shortcut_navigate_menus" to "在菜單之間導航",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "轉到搜索",
            "label_settings_shortcut_exit_back" to "退出/返回",
            "label_settings_shortcut_menu_playback_speed" to "切換播放速度菜單",
            "label_settings_shortcut_menu_videos" to "切換視頻菜單",
            "label_settings_shortcut_menu_subtitles" to "切換字幕菜單",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "切換信息菜單",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "切換全屏",
            "label_settings_shortcut_show_controls" to "顯示控件",
            "label_settings_shortcut_play_pause" to "播放/暫停",
            "label_settings_shortcut_volume_up" to "增大音量",
            "label_settings_shortcut_volume_down" to "降低音量",
            "label_settings_shortcut_volume" to "增加/降低音量",
            "label_settings_shortcut_mute" to "靜音",
            "label_settings_cinemeta_config" to "修改您的 Cinemeta 設定",
            "label_settings_shortcut_toggle_subtitles" to "顯示/隱藏字幕",
            "label_settings_shortcut_seek_next" to "尋找下一個",
            "label_settings_shortcut_seek_prev" to "尋找上一個",
            "label_settings_shortcut_seek_backward" to "向後搜索",
            "label_settings_shortcut_seek_forward" to "向前搜索",
            "label_settings_shortcut_play_next" to "播放下一個",
            "label_settings_shortcut_increase_playback_speed" to "提升播放速度到下一個層級",
            "label_settings_shortcut_decrease_playback_speed" to "降低播放速度到下一個層級",
            "label_settings_shortcut_playback_speed" to "播放倍速：提高或降低",
            "label_settings_shortcut_increase_sub_size" to "增加字幕大小",
            "label_settings_shortcut_decrease_sub_size" to "減小字幕大小",
            "label_settings_shortcut_increase_sub_delay" to "增加字幕延遲",
            "label_settings_shortcut_decrease_sub_delay" to "減少字幕延遲",
            "label_settings_shortcut_subtitles_delay" to "加減字幕時間：增加或縮短",
            "label_settings_shortcut_subtitles_size" to "字幕大小：增加或減少",
            "label_settings_shortcut_shortcuts" to "快速鍵",
            "label_settings_shortcut_toggle_sidebar" to "切換側邊欄",
            "label_settings_shortcut_or" to "或者",
            "label_settings_shortcut_to" to "到",
            "label_settings_shortcut_and" to "和",
            "label_settings_shortcut_space" to "空格",
            "label_settings_shortcut_shift" to "Shift 鍵",
            "label_settings_shortcut_esc" to "Esc 鍵",
            "label_settings_shortcut_ctrl" to "Ctrl 鍵",
            "label_settings_shortcut_backspace" to "退格鍵",
            "label_settings_trakt_authenticate" to "已驗證",
            "label_settings_discord" to "前往 #dev-feedback 和 #general 頻道获得支持",
            "label_settings_facebook_import" to "導入",
            "label_settings_calendar_subscribe" to "訂閱",
            "label_settings_subscribe_calendar_ios_toast" to "前往「iphone/ipad」>「設定」>「行事曆」>「帳戶」(或已新增帳戶)>\n行事曆>「允許通知」",
            "label_settings_subscribe_calendar_toast" to "您的行事曆已準備好在您的裝置上訂閱",
            "label_settings_interface_language" to "用户界面語言",
            "label_settings_show_title_under_catalog_items" to "在主頁和發現頁面的標題下方顯示目錄項目標題",
            "label_settings_player_show_clock" to "在時間軸旁顯示系統時鐘",
            "label_settings_subtitles_show_only_preferred_langs" to "只顯示所選語言的字幕",
            "label_settings_launch_startup" to "開機時啓動",
            "label_settings_vlc_default" to "使用VLC播放",
            "label_settings_ui_language" to "用户界面語言",
            "label_settings_ui_zoom" to "用户界面縮放",
            "label_settings_fullscreen_exit" to "Esc鍵退出全屏",
            "label_settings_gamepad" to "啓用遊戲手柄支持",
            "label_gamepad_connected" to "已連接。可立即使用。",
            "label_gamepad_disconnected" to "未偵測到。連接控制器後開始使用。",
            "label_gamepad_controls_title" to "遊戲手把控制",
            "label_gamepad_section_navigation" to "導航 - 應用程式瀏覽",
            "label_gamepad_section_player" to "播放器 - 影片播放",
            "label_gamepad_action_navigate" to "左搖桿 - 在介面中移動",
            "label_gamepad_action_select" to "A 鍵 - 選擇/確認",
            "label_gamepad_action_back" to "B 鍵 - 返回",
            "label_gamepad_action_fullscreen" to "Y 鍵 - 切換全螢幕",
            "label_gamepad_action_guide" to "Xbox 鍵 - 切換選單",
            "label_gamepad_action_prev_tab" to "LB 鍵 - 上一個索引標籤",
            "label_gamepad_action_next_tab" to "RB 鍵 - 下一個索引標籤",
            "label_gamepad_action_play_pause" to "A 鍵 - 播放/暫停",
            "label_gamepad_action_seek_back" to "LT 鍵 - 倒轉",
            "label_gamepad_action_seek_fwd" to "RT 鍵 - 快轉",
            "label_gamepad_action_vol_up" to "LB 鍵 - 調高聲音",
            "label_gamepad_action_vol_down" to "RB 鍵 - 調低聲音",
            "label_gamepad_label_stick_player" to "左搖桿",
            "label_gamepad_label_seek_vol" to "LT / RT 鍵",
            "label_gamepad_label_play_pause_player" to "A 鍵",
            "label_gamepad_label_not_used" to "未使用",
            "label_gamepad_label_compat" to "遊戲手把支援與 Xbox On Windows 相容",
            "label_settings_close_window" to "關閉窗口時結束應用程序",
            "label_settings_subtitles_auto_select" to "自動選擇字幕語言",
            "label_settings_subtitles_language" to "默認字幕語言",
            "label_settings_secondary_subtitles_language" to "您的次要語言",
            "label_settings_subtitles_size" to "默認字幕大小",
            "label_settings_subtitles_background" to "字幕背景",
            "label_settings_subtitles_color" to "字幕顏色",
            "label_settings_subtitles_color_outline" to "字幕輪廓顏色",
            "label_settings_subtitles_color_background" to "字幕背景顏色",
            "label_settings_subtitles_opacity_background" to "字幕背景不透明度",
            "label_settings_subtitles_font" to "字體",
            "label_settings_subtitles_edges" to "邊緣樣式",
            "label_settings_subtitles_opacity" to "字幕不透明度",
            "label_settings_subtitles_window_color" to "視窗顏色",
            "label_settings_subtitles_window_opacity" to "視窗不透明度",
            "label_settings_subtitles_edges_shadow" to "陰影",
            "label_settings_subtitles_edges_raised" to "提高",
            "label_settings_subtitles_edges_depressed" to "低下",
            "label_settings_subtitles_edges_uniform" to "統一",
            "label_settings_subtitles_inferred" to "(資訊)",
            "label_settings_subtitles_color_black" to "黑色",
            "label_settings_subtitles_color_white" to "白色",
            "label_settings_subtitles_color_blue" to "藍色",
            "label_settings_subtitles_color_red" to "紅色",
            "label_settings_subtitles_color_green" to "綠色",
            "label_settings_subtitles_color_cyan" to "藍綠色",
            "label_settings_subtitles_color_yellow" to "黃色",
            "label_settings_subtitles_color_magenta" to "洋紅色",
            "label_settings_subtitles_info_inferred_apple" to "在 Apple 裝置上，英文以外的字幕將根據您的裝置語言設定自動選擇。",
            "label_settings_ass_subtitles_styling" to "ASS 字幕樣式",
            "label_settings_seek_key" to "方向鍵控制進度",
            "label_settings_seek_key_shift" to "按住Shift鍵時方向鍵控制進度",
            "label_settings_rewind_fast_forward_duration" to "回放和快進持續時間",
            "label_settings_binge" to "自動播放下一集",
            "label_settings_next_video" to "顯示播放下一集的通知",
            "label_settings_next_video_trigger" to "顯示下一集的通知：",
            "label_settings_next_video_popup_duration" to "下一個視頻彈出持續時間",
            "label_settings_play_in_background" to "在後台播放",
            "label_settings_play_in_external_player" to "在外部播放器中播放",
            "label_settings_resize" to "播放前自動調整窗口大小",
            "label_settings_override_server" to "覆蓋流媒體服務器URL（高級）",
            "label_settings_server_add_url" to "新增您的伺服器 URL",
            "label_settings_server_add_url_placeholder" to "貼上您的伺服器 URL",
            "label_settings_server_url" to "流媒體服務器URL：",
            "label_settings_server_available" to "流媒體服務器可用。",
            "label_settings_server_unavailable" to "流媒體服務器不可用。",
            "label_settings_server_status_online" to "在線",
            "label_settings_server_status_error" to "錯誤",
            "label_settings_server_configure_title" to "配置流媒體服務器url",
            "label_settings_server_configure_input" to "輸入流媒體服務器url",
            "label_settings_server_cache_size" to "緩存大小",
            "label_settings_server_torrent_profile" to "Torrent配置",
            "label_settings_server_run_in_background" to "應用程式關閉時，在〈背景〉執行：",
            "label_settings_https_endpoint" to "流媒體HTTPS結點：",
            "label_settings_transcode_profile" to "轉換設定檔",
            "label_settings_use_beta" to "始終使用最新的測試版",
            "label_settings_import_fb" to "從Facebook導入",
            "label_settings_import_disk" to "從本地磁盤導入",
            "label_settings_import_trakt" to "從Trakt導入",
            "label_settings_pause_minimized" to "最小化時暫停播放",
            "label_settings_hwdec" to "硬件解碼加速",
            "label_settings_gpu_video_processing" to "使用 GPU 處理視訊(gpu-next)",
            "label_settings_video_mode" to "影片模式",
            "label_settings_video_mode_default" to "預設值",
            "label_settings_video_mode_legacy" to "舊版（支援 HDR 到 SDR）",
            "label_settings_background" to "後台播放",
            "label_settings_manage_subscription" to "管理訂閱",
            "label_settings_account_settings" to "帳戶設定",
            "label_settings_subscribe_calendar" to "訂閱到日曆",
            "label_settings_req_export" to "請求導出數據",
            "label_settings_acc_delete" to "請求刪除賬户",
            "label_settings_change_password" to "更改密碼",
            "label_settings_tos" to "服務條款",
            "label_settings_support" to "聯繫支持人員",
            "label_setting_language" to "語言",
            "label_settings_blur_unwatched_image" to "模糊未看過影片的截圖",
            "label_settings_quit_on_close" to "關閉以退出程序",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt自動跟蹤",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "從Trakt.tv註銷",
            "label_settings_trakt_logout_2" to "從Trakt註銷",
            "label_settings_scan_for_remote" to "掃描二維碼打開遙控器",
            "label_settings_desktop_notifications" to "桌面通知",
            "label_settings_data_saver" to "移動數據警告",
            "label_settings_language_interface" to "界面",
            "label_settings_language_subs" to "默認字幕",
            "label_settings_enable_default_audio_track" to "自動選擇音頻",
            "label_settings_default_audio_track" to "默認音頻",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "賬户",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "版本",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "About",
            "label_settings_mpv_window" to "在單獨窗口中啓動播放器（高級）",
            "label_settings_play_in_external" to "總是在外部播放器中打開視頻",
            "label_settings_storage_button" to "清除本地存儲",
            "label_settings_storage_modal_title" to "您確定嗎？",
            "label_settings_storage_modal_message" to "這將清除本地存儲並使您註銷",
            "label_settings_hwdec_picker" to "選擇硬件加速解碼設置",
            "label_settings_hw_automatic" to "自動",
            "label_settings_hw_disabled" to "關閉",
            "label_settings_hw_accelerated" to "解碼加速",
            "label_settings_hw_full" to "全加速",
            "label_settings_hw_legacy" to "舊版",
            "label_settings_disabled" to "Disabled",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "字幕",
            "label_settings_section_audio" to "音頻",
            "label_settings_section_controls" to "控件",
            "label_settings_section_auto_play" to "自動播放",
            "label_settings_section_advanced" to "高級",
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
            "label_subspicker_audio" to "音頻",
            "label_subspicker_subtitles" to "插件字幕",
            "label_subspicker_black_background" to "使用黑色背景色",
            "label_subspicker_vertical_offset" to "垂直偏移量",
            "label_subspicker_size" to "大小",
            "label_subspicker_delay" to "延遲",
            "label_subspicker_embedded_subs" to "內嵌字幕",
            "label_mobile_privacy_policy" to "隱私政策",
            "label_mobile_crash_reporting" to "崩潰報告",
            "label_mobile_zoom_to_fill" to "縮放填充屏幕",
            "label_mobile_passthrough" to "數字音頻輸出（直通）",
            "label_mobile_run_low_battery" to "電池電量低時運行",
            "label_mobile_run_foreground" to "作為前台服務運行",
            "label_mobile_performance" to "性能&穩定性",
            "label_mobile_server_online" to "在線",
            "label_mobile_server_offline" to "離線",
            "label_mobile_qr_expires" to "二維碼到期時間",
            "label_mobile_log_into" to "登陸到您的Stremio賬户",
            "label_mobile_scan_qr" to "掃描上面的二維碼或轉到",
            "label_mobile_link_account" to "鏈接賬户",
            "label_mobile_speedpicker_cancel" to "取消",
            "label_mobile_speedpicker_label" to "選擇播放速度",
            "label_mobile_empty_library" to "您的庫為空",
            "label_mobile_no_addon_active" to "沒有活動的此類型Stremio插件。",
            "label_mobile_organizer_warning" to "Stremio Organizer應用程序提供的功能有限，要獲得可播放流的列表和完整的Stremio體驗，請使用Stremio桌面客户端。",
            "label_mobile_addon_loading" to "仍在加載",
            "label_mobile_addons_loading" to "插件仍在加載",
            "label_mobile_addon" to "插件",
            "label_mobile_configure_addon" to "配置插件",
            "label_mobile_configure_addon_label" to "配置插件",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer應用程序僅提供有限的插件，要獲得完整的Stremio體驗，請使用Stremio桌面客户端。",
            "label_mobile_disconnect" to "斷開連接",
            "label_mobile_looking_for_devices" to "正在查找設備...",
            "label_mobile_cast_to" to "投屏到",
            "label_mobile_delete_account_alert_title" to "刪除帳户",
            "label_mobile_delete_account_alert_message" to "由於法律義務，賬户刪除不是即時的。在請求刪除您的帳户後，您將不得不使用不同的電子郵件地址/臉書個人資料在未來創建一個新的Stremio帳户。",
            "label_mobile_delete_account_dialog_title" to "確認帳户刪除",
            "label_mobile_delete_fb_account_message" to "您的帳户是使用Facebook創建的。要刪除您的帳户，請使用我們的用户門户網站www.ralteno.com/login",
            "label_mobile_delete_account_message" to "請提供您的密碼以確認帳户刪除。",
            "label_mobile_delete_account_button" to "刪除帳户",
            "label_navigation_on" to "開啓",
            "label_navigation_off" to "關閉",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "我同意接收Stremio的營銷通知",
            "label_quit" to "退出",
            "label_connected" to "已連接",
            "label_authenticate" to "驗證",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "緩存",
            "label_settings_caching_drive" to "緩存磁盤",
            "label_enable_local_files_addon" to "啓用本地文件插件（需要重新啓動）",
            "label_local_addon_not_enabled" to "未啓用本地插件，單擊此處轉到設置並啓用它",
            "label_enable_remote_https_conn" to "啓用遠程HTTPS連接",
            "label_torrent_profile" to "Torrent配置",
            "label_data_caching" to "數據緩存",
            "label_magnet_parsing" to "分析Magnet鏈接",
            "label_january" to "一月",
            "label_february" to "二月",
            "label_march" to "三月",
            "label_april" to "四月",
            "label_may" to "五月",
            "label_june" to "六月",
            "label_july" to "七月",
            "label_august" to "八月",
            "label_september" to "九月",
            "label_october" to "十月",
            "label_november" to "十一月",
            "label_december" to "十二月",
            "label_monday" to "星期一",
            "label_tuesday" to "星期二",
            "label_wednesday" to "星期三",
            "label_thursday" to "星期四",
            "label_friday" to "星期五",
            "label_saturday" to "星期六",
            "label_sunday" to "星期天",
            "label_action" to "動作",
            "label_comedy" to "喜劇",
            "label_war" to "戰爭",
            "label_family" to "家庭",
            "label_animation" to "動畫",
            "label_adventure" to "冒險",
            "label_fantasy" to "幻想",
            "label_crime" to "犯罪",
            "label_mystery" to "神秘",
            "label_romance" to "浪漫",
            "label_drama" to "劇情",
            "label_horror" to "恐怖",
            "label_thriller" to "驚悚",
            "label_sci_fi" to "科幻",
            "label_music" to "音樂",
            "label_biography" to "傳記",
            "label_documentary" to "紀錄",
            "label_sport" to "運動",
            "label_musical" to "音樂劇",
            "label_western" to "西部",
            "label_film_noir" to "黑色電影",
            "label_news" to "新聞",
            "label_history" to "歷史",
            "label_game_show" to "遊戲節目",
            "label_reality_tv" to "真人秀",
            "label_talk_show" to "脱口秀",
            "label_film_entertainment" to "電影與娛樂",
            "label_gaming" to "遊戲",
            "label_from_tv" to "電視",
            "label_lifestyle" to "生活方式",
            "label_science_education" to "科學與教育",
            "label_cooking_health" to "烹飪與健康",
            "label_beauty_fashion" to "美麗與時尚",
            "label_sports" to "體育",
            "label_news_politics" to "新聞與政治",
            "label_how_to_diy" to "DIY",
            "label_tech" to "技術",
            "label_automotive" to "汽車",
            "label_causes_non_profits" to "事業與公益",
            "label_movies" to "影視",
            "label_uk_live_tv" to "英國直播電視台",
            "label_fashion" to "流行",
            "label_business_news_radio" to "商業新聞電台",
            "label_business_tv" to "商業電視",
            "label_cars_auto" to "汽車與自動化",
            "label_comedy_radio" to "喜劇電台",
            "label_lifestyle_radio" to "生活方式電台",
            "label_news_tv" to "新聞電視",
            "label_food_and_wine" to "食物與酒",
            "label_latino_tv" to "拉丁語電視台",
            "label_shopping_tv" to "購物電視台",
            "label_religion" to "宗教",
            "label_kids" to "兒童",
            "label_body_soul" to "身體與靈魂",
            "label_education" to "教育",
            "label_indian_tv" to "印度電視台",
            "label_extreme_sports" to "極限運動",
            "label_middle_eastern_tv" to "中東電視台",
            "label_celebrity_tv" to "名人電視台",
            "label_science_tv" to "科學電視台",
            "label_bikini_babe" to "比基尼寶貝",
            "label_outdoors" to "户外",
            "label_german_tv" to "德國電視台",
            "label_french_tv" to "法國電視台",
            "label_italian_tv" to "意大利電視台",
            "label_gamer_tv" to "伽馬電視台",
            "label_travel" to "旅行",
            "label_asian_tv" to "亞洲電視台",
            "label_entertainment" to "遊戲娛樂",
            "label_news_radio" to "新聞電台",
            "label_music_radio" to "音樂電台",
            "label_language_learning" to "語言學習",
            "label_science_radio" to "科學電台",
            "label_tech_radio" to "科技電台",
            "label_science_technology_vod" to "科技視頻點播",
            "label_new_video" to "新視頻",
            "label_new_episode" to "新一集",
            "label_new_movie" to "新電影",
            "label_recommended" to "推薦",
            "label_we_recommend" to "我們建議",
            "label_offer_of_the_day" to "當日優惠",
            "label_music_video" to "音樂視頻",
            "label_ctx_show_hotkeys" to "顯示快捷鍵",
            "label_ctx_dismiss_notif" to "清除通知",
            "label_ctx_dismiss_all" to "全部清除",
            "label_ctx_share" to "分享",
            "label_ctx_copy_share_link" to "複製分享鏈接",
            "label_ctx_copy_magnet_link" to "複製Magnet鏈接",
            "label_ctx_copy_stream_link" to "複製流媒體鏈接",
            "label_ctx_copy_video_download_link" to "複製影片連結",
            "label_ctx_download_video" to "下載此視頻",
            "label_ctx_download_subs" to "下載字幕",
            "label_ctx_download_subtitle" to "下載字幕",
            "label_ctx_copy_subtitle_url" to "字幕連結",
            "label_ctx_copy_subtitle_id" to "複製字幕ID",
            "label_ctx_view_on_youtube" to "在YouTube上觀看",
            "label_ctx_show" to "顯示",
            "label_ctx_play" to "播放",
            "label_ctx_play_in" to "播放",
            "label_ctx_play_on" to "正在播放",
            "label_ctx_watch_on" to "正在觀看",
            "label_ctx_watch" to "觀看",
            "label_ctx_watched" to "已觀看",
            "label_ctx_watch_beginning" to "從頭開始觀看",
            "label_ctx_watch_mobile" to "在移動設備上觀看",
            "label_ctx_rewind" to "回到開頭",
            "label_ctx_mark_watched" to "標記為已觀看",
            "label_ctx_mark_non_watched" to "標記為未觀看",
            "label_ctx_mark_unwatched" to "標示為未看",
            "label_ctx_mark_rest" to "將其餘部分標記為已觀看",
            "label_ctx_unmark_rest" to "將其餘部分標記為未觀看",
            "label_ctx_receive_new_notif" to "接受新通知",
            "label_ctx_enable_new_notif" to "開啟新通知",
            "label_ctx_disable_new_notif" to "關閉新通知",
            "label_ctx_remove_cache" to "從緩存中刪除",
            "label_ctx_remove_cache_ep" to "從緩存中刪除集",
            "label_ctx_open_containing" to "打開所在文件夾",
            "label_ctx_remove" to "從庫中刪除",
            "label_ctx_available_offline" to "離線可用",
            "label_ctx_paused" to "暫停",
            "label_ctx_always_on_top" to "置頂",
            "label_ctx_fullscreen" to "全屏",
            "label_ctx_wrong_subs" to "錯誤的字幕？",
            "label_ctx_report_issues" to "報告問題",
            "label_ctx_copy" to "複製",
            "label_ctx_copy_to_clipboard" to "複製到剪貼簿",
            "label_ctx_paste" to "粘貼",
            "label_ctx_clear" to "清除",
            "label_ctx_clear_recent_searches" to "清除最近搜索記錄",
            "label_hello_there" to "您好",
            "label_hope_you_enjoy" to "我們希望您喜歡Stremio，也許它已經是您最喜歡的應用之一了！",
            "label_who_are_we" to "我們是誰？我們是它背後的團隊。在過去三年裏的每天，我們兩個努力工作使這個產品越來越好。",
            "label_support_us" to "如果您喜歡Stremio,如果Stremio對您來說很有價值，請傳播它！",
            "label_spread_the_word" to "現在與您的朋友分享傳播關於Stremio的信息",
            "label_more_people" to "使用Stremio的人越多，效果就越好！",
            "label_send_a_link" to "或發送一個鏈接到我們的網站",
            "label_tip_localfiles" to "提示：您可以將本地視頻文件拖放到Stremio中",
            "label_addon_my" to "我的插件",
            "label_addon_community" to "社區插件",
            "label_addon_secondary" to "着重",
            "label_addon_official" to "官方插件",
            "label_addon_repos" to "插件集合",
            "label_addon_search" to "搜索插件",
            "label_addon_apply_for_all_profiles" to "所有配置檔案都需要進行更改。",
            "label_addon_install" to "安裝",
            "label_addon_install_all_profiles" to "為所有個人檔案安裝？",
            "label_addon_configure" to "配置",
            "label_addon_uninstall" to "卸載",
            "label_addon_uninstall_all_profiles" to "為所有人刪除？",
            "label_addon_upgrade" to "更新",
            "label_addon_installed" to "已安裝",
            "label_addon_installed_msg" to "插件已安裝！",
            "label_addon_upgraded_msg" to "插件已更新！",
            "label_addon_unknown" to "未知",
            "label_addon_err" to "插件安裝錯誤！",
            "label_addon_disconnected" to "已斷開連接",
            "label_addon_app_missing" to "未安裝此源的應用程序，您想現在安裝嗎？",
            "label_addon_app_install" to "立即安裝",
            "label_addon_page" to "插件頁",
            "label_addon_top_content" to "最好從這個插件",
            "label_addon_provides" to "這個插件會給您：",
            "label_addon_watch" to "立即觀看%s！",
            "label_addon_watch_free" to "立即免費觀看%s！",
            "label_addon_addon" to "插件",
            "label_addon_supported_types" to "支持的類型",
            "label_addon_supported_catalogs" to "支持的目錄",
            "label_addon_provides_discover" to "發現中的更多%s",
            "label_addon_provides_streams" to "觀看%s",
            "label_addon_provides_streams_free" to "免費觀看%s",
            "label_addon_provides_subtitles" to "%s的字幕",
            "label_addon_cantdetect" to "我們無法檢測到正在運行的Stremio，因此我們無法檢測您安裝了哪些插件。",
            "label_addon_version_short" to "短",
            "label_err_apple_stream_not_supported" to "Apple 裝置不支援此串流格式。",
            "label_err_apple_torrent_not_supported" to "Apple 裝置不支援H264以外的視訊解碼。",
            "label_err_no_meta" to "找不到有關於此的信息",
            "label_err_no_meta_selected" to "未選取中繼資料。",
            "label_err_no_meta_found" to "找不到中繼資料",
            "label_err_no_addons_for_meta" to "沒有為此內容安裝任何中繼資料附加元件。",
            "label_err_no_addons_for_streams" to "沒有為此內容安裝任何串流附加元件。",
            "label_content_settings_no_streams_hint" to "您可以從內容裝置 > 附加元件停用這些設定。",
            "label_err_no_videos_for_meta" to "沒有任何影片可用於此內容。",
            "label_err_getting_meta" to "檢索有關於此的信息時出錯",
            "label_err_cant_parse_magnet" to "無法分析Magnet",
            "label_err_no_magnet_infohash" to "Magnet缺少有效的Hash",
            "label_err_no_file_path" to "沒有文件路徑無法發送請求",
            "label_err_no_torrent" to "沒有Torrent返回",
            "label_err_no_supporterd_files" to "找不到支持的文件",
            "label_err_opening_files" to "無法打開外部文件",
            "label_err_invalid_link" to "無效鏈接",
            "label_err_registered_only" to "此選項僅適用於已註冊用户。",
            "label_err_clipboard" to "無法從剪切板播放",
            "label_err_clipboard_read" to "無法讀取此平台上的剪切板",
            "label_err_clipboard_generic" to "在剪切板中找不到可播放的URL. 請將URL（例如Magnet鏈接）複製到視頻。",
            "label_website_slogan_all" to "一站式視頻娛樂解決方案",
            "label_website_freedom_to_stream" to "自由串流",
            "label_stremio_community_nl" to "荷蘭人",
            "label_stremio_community_brasil" to "葡萄腦",
            "label_stremio_community_germany" to "德國",
            "label_stremio_community_belgium" to "比利時",
            "label_stremio_community_france" to "法國",
            "label_stremio_community_portugal" to "葡萄牙",
            "label_stremio_community_italy" to "Stremio Italy",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio Addons",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "幫助我們瞭解更多有關您的信息。",
            "label_food_health" to "飲食與健康",
            "label_late_night" to "深夜",
            "label_reality" to "真人",
            "label_diy" to "DIY",
            "label_cinema" to "影院",
            "label_continue" to "繼續",
            "label_slow_loading" to "加載緩慢？",
            "label_i_give_up" to "我放棄了",
            "label_learn_more" to "瞭解更多",
            "label_poor_source" to "此源不可用或您的網絡連接不夠快",
            "label_pick_categories_err" to "您必須至少選擇3個類別",
            "label_adjust_timing" to "調整時間",
            "label_adjust_size" to "調整大小",
            "label_search_anything" to "您可以搜索一切...",
            "label_all_categories" to "全部",
            "label_search_categories" to "電影、劇集、YouTube和電視",
            "label_search_persons" to "演員、導演和編劇",
            "label_search_protocols" to "HTTP或Magnet鏈接",
            "label_search_types" to "IMDB/TVDB鏈接",
            "label_watched" to "已觀看",
            "label_show_less" to "顯示較少",
            "label_last_searches" to "上次搜索",
            "label_clear_history" to "清除歷史記錄",
            "label_choose_some" to "選擇其中一些：",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "無法加載Web Remote",
            "label_stremio_offline" to "Stremio離線",
            "label_stremio_expensive_connection" to "我們檢測到您正在使用移動數據連接，是否繼續？",
            "label_use_data" to "使用移動數據",
            "label_warning" to "警告",
            "label_more_info" to "更多信息...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "加載...",
            "label_stremio_tv_back_to_languages" to "返回語言",
            "label_stremio_tv_remote" to "遠程",
            "label_stremio_tv_go_to" to "去往：",
            "label_stremio_tv_or_scan" to "或掃描：",
            "label_stremio_tv_addon_instructions" to "請按照說明安裝您喜歡的插件。",
            "label_stremio_tv_live_tv" to "直播電視",
            "label_stremio_tv_resume_watching" to "繼續觀看",
            "label_stremio_tv_loading_background" to "加載背景",
            "label_stremio_tv_checking_authentication" to "正在檢測身份驗證",
            "label_stremio_tv_loading_board" to "加載主頁",
            "label_stremio_tv_login_header_line_1" to "我們希望用户在使用我們的軟件時有最好的個性化體驗，",
            "label_stremio_tv_login_header_line_2" to "正是出於這個原因，我們懇請您建立和/或登錄您的賬户，",
            "label_stremio_tv_login_footer_line_1" to "感謝您的理解，",
            "label_stremio_tv_login_footer_line_2" to "Stremio團隊",
            "label_stremio_tv_remote_instructions" to "為了在您的智能手機/平板電腦/桌面使用Web Remote：",
            "label_stremio_tv_wifi_setup" to "Wi-Fi設置",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle未檢測到互聯網連接。",
            "label_stremio_tv_wifi_details_1" to "連接到：",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "使用密碼：",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "在瀏覽器中打開鏈接：",
            "label_stremio_tv_discover_genre_default" to "默認",
            "label_stremio_tv_library_sort_last_watched" to "按最近觀看",
            "label_stremio_tv_library_sort_name" to "按名字",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "按觀看次數",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "季%s",
            "label_stremio_tv_streams_loading" to "已加載%s/%s插件...",
            "label_stremio_tv_streams_still_loading" to "%s插件仍在加載...",
            "label_stremio_tv_player_settings" to "播放器設置",
            "label_stremio_tv_player_subtitles_delay" to "字幕延遲",
            "label_stremio_tv_player_audio_delay" to "音頻延遲",
            "label_stremio_tv_player_video_scaling" to "視頻縮放",
            "label_stremio_tv_player_chapters" to "Chapters",
            "label_stremio_tv_player_button_skip_chapter" to "Skip %s",
            "label_stremio_tv_player_unsupported_stream" to "不支持的流媒體源",
            "label_stremio_tv_player_failed_external_link" to "打開外部鏈接失敗",
            "label_stremio_tv_player_speed_not_adjustable" to "在音頻直通模式下不可調整",
            "label_stremio_tv_player_play_in_exo" to "使用ExoPlayer播放",
            "label_stremio_tv_player_play_in_vlc" to "使用libVLC player播放",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "由於播放錯誤而切換到libVLC player",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "在手機或PC上使用Stremio安裝或配置插件，然後按\"同步插件\"",
            "label_stremio_tv_addons_subtitle" to "注意：確保您使用的是相同的Stremio帳户",
            "label_stremio_tv_addons_sync_addons" to "同步插件",
            "label_stremio_tv_addons_sync_success" to "插件成功同步",
            "label_stremio_tv_addons_sync_failed" to "插件同步失敗",
            "label_stremio_tv_meta_link_failed" to "打開元鏈接失敗",
            "label_stremio_tv_catalog_loading" to "目錄仍在加載...",
            "label_stremio_tv_settings_language_updated" to "界面語言已更新",
            "label_stremio_tv_settings_theme_updated" to "主題已更新",
            "label_stremio_tv_settings_default_player" to "默認播放器",
            "label_stremio_tv_settings_external_player" to "外部播放器",
            "label_stremio_tv_settings_preferred_language" to "首選語言",
            "label_stremio_tv_settings_secondary_preferred_language" to "次要首選語言",
            "label_stremio_tv_settings_tunnelled_playback" to "隧道播放",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "某些設備上可能存在播放問題",
            "label_stremio_tv_settings_hw_decoding_hint" to "某些視頻格式可能無法播放",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "幀速率匹配",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "關閉",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "僅幀速率",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "幀速率和分辨率",
            "label_stremio_tv_settings_no_caching" to "無緩存",
            "label_stremio_tv_settings_profile_default" to "默認",
            "label_stremio_tv_settings_profile_soft" to "慢",
            "label_stremio_tv_settings_profile_fast" to "快",
            "label_stremio_tv_settings_profile_ultra_fast" to "超快",
            "label_stremio_tv_settings_server_url" to "流媒體服務器URL",
            "label_stremio_tv_settings_server_version" to "服務器版本",
            "label_stremio_tv_settings_server_unknown" to "未知",
            "label_stremio_tv_settings_stremio_version" to "Stremio版本",
            "label_stremio_tv_settings_server_modal_edit_title" to "編輯服務器URL",
            "label_stremio_tv_settings_server_modal_edit_description" to "輸入流媒體服務器URL",
            "label_stremio_tv_settings_server_loading_statistics" to "加載時顯示統計信息",
            "label_stremio_tv_settings_privacy_policy_text" to "要閲讀Stremio的隱私政策，請訪問：",
            "label_stremio_tv_settings_tos_text" to "要閲讀Stremio的條款和條件，請訪問：",
            "label_stremio_tv_nav_search" to "搜索",
            "label_stremio_tv_nav_home" to "主頁",
            "label_stremio_tv_nav_discover" to "發現",
            "label_stremio_tv_nav_library" to "庫",
            "label_stremio_tv_nav_movies" to "電影",
            "label_stremio_tv_nav_series" to "劇集",
            "label_stremio_tv_nav_channels" to "頻道",
            "label_stremio_tv_nav_tv" to "電視直播",
            "label_stremio_tv_nav_settings" to "設置",
            "label_stremio_tv_nav_addons" to "插件",
            "label_stremio_tv_login_title" to "鏈接賬户",
            "label_stremio_tv_login_expires_in" to "過期日期到",
            "label_stremio_tv_login_step_one" to "掃描上方的二維碼或轉到",
            "label_stremio_tv_login_step_two" to "登錄您的Stremio帳户",
            "label_stremio_tv_login_new_link" to "請求新鏈接",
            "label_stremio_tv_login_link_refreshed" to "登錄代碼已刷新",
            "label_stremio_tv_search_placeholder" to "輸入一些東西",
            "label_stremio_tv_search_no_addons" to "沒有為目錄請求插件！",
            "label_stremio_tv_search_button" to "搜索",
            "label_stremio_tv_search_key_del" to "刪除",
            "label_stremio_tv_search_key_space" to "空格",
            "label_stremio_tv_search_key_clear" to "清除",
            "label_stremio_tv_search_history_title" to "搜索歷史",
            "label_stremio_tv_search_history_description" to "您可以搜索標題、演員、頻道...",
            "label_stremio_tv_search_history_clear" to "清除搜索歷史",
            "label_stremio_tv_filters_description" to "從以下過濾器中選擇一個",
            "label_stremio_tv_streaming_server_offline" to "流媒體服務器離線，檢查服務器設置。",
            "label_filters" to "過濾器",
            "label_settings" to "設置",
            "label_account" to "賬户",
            "label_logout" to "註銷",
            "label_themes" to "主題",
            "label_playback" to "播放",
            "label_playback_speed" to "播放速度",
            "label_audio_tracks" to "音軌",
            "label_rotate_screen" to "旋轉螢幕",
            "label_unknown_track_lang" to "未知語言",
            "label_videos" to "視頻",
            "label_server" to "服務器",
            "label_links" to "鏈接",
            "label_about" to "關於",
            "label_interface" to "界面",
            "label_animations" to "動畫",
            "label_status" to "狀態",
            "label_language" to "語言",
            "label_size" to "大小",
            "label_delay" to "延遲",
            "label_bold" to "粗體",
            "label_opacity" to "透明度",
            "label_text_color" to "文本顏色",
            "label_outline_color" to "輪廓顏色",
            "label_background_color" to "背景顏色",
            "label_background_blur" to "背景模糊",
            "label_seek_time_duration" to "尋找持續時間",
            "label_auto_play" to "自動播放下一集",
            "label_play_now" to "現在播放",
            "label_mark_as_watched" to "標記為已觀看",
            "label_mark_as_unwatched" to "標記為未觀看",
            "label_rating_like" to "喜歡",
            "label_rating_unlike" to "取消喜歡",
            "label_rating_love" to "愛",
            "label_rating_unlove" to "取消愛",
            "label_rewind_to_beginning" to "倒回開始",
            "label_continue_watching" to "繼續觀看",
            "label_all" to "全部",
            "label_seconds" to "秒",
            "label_minutes" to "分鐘",
            "label_hour" to "小時",
            "label_hours" to "小時",
            "label_never" to "永不",
            "label_on" to "開",
            "label_off" to "關",
            "label_reload" to "重新加載",
            "label_edit_url" to "編輯URL",
            "label_url" to "網址",
            "label_none" to "無",
            "label_embedded" to "內嵌",
            "label_local" to "本機",
            "label_remote_switch_devices" to "開關設備",
            "label_remote_videos" to "視頻",
            "label_remote_adjust_timing" to "調整時間",
            "label_remote_adjust_size" to "調整大小",
            "label_remote_could_not_be_loaded" to "無法加載Web Remote",
            "label_remote_retry" to "重試",
            "label_torrent_profile_default" to "默認",
            "label_torrent_profile_soft" to "慢",
            "label_torrent_profile_fast" to "快",
            "label_torrent_profile_ultra_fast" to "超快",
            "label_mb_s" to "MB/秒",
            "label_subtitles_live_sync" to "字幕即時同步",
            "label_subtitles_live_sync_short" to "字幕同步",
            "label_subtitles_live_sync_subtitle" to "當字幕與音訊不同步時使用",
            "label_settings_subtitles_live_sync" to "嘗試自動同步目前字幕與容器元數據中的第一個音軌。",
            "label_user_profiles_switch_profile" to "切換設定檔",
            "label_user_profiles_switch_profile_title" to "切換設定檔",
            "label_user_profiles_manage_profiles" to "管理設定檔",
            "label_user_profiles_manage_profile_title" to "管理設定檔",
            "label_user_profiles_add_profile" to "新增",
            "label_user_profiles_add_profile_title" to "新增設定檔",
            "label_user_profiles_enter_pin" to "輸入 PIN",
            "label_user_profiles_pin_error" to "PIN 錯誤",
            "label_user_profiles_pin_error_title" to "無法存取此受保護的設定檔",
            "label_user_profiles_pin_match_error" to "PIN 不相符。請再試一次",
            "label_user_profiles_delete_profile_title" to "刪除設定檔",
            "label_user_profiles_delete_profile_title_short" to "刪除設定檔",
            "label_user_profiles_delete_confirmation" to "您確定要刪除此設定檔嗎？",
            "label_user_profiles_profile_name" to "設定檔名稱",
            "label_user_profiles_select_avatar" to "選擇 Gravatar",
            "label_user_profiles_select_gravatar" to "選擇 Gravatar",
            "label_user_profiles_gravatar_not_found" to "找不到 Gravatar",
            "label_user_profiles_name" to "名稱",
            "label_user_profiles_avatar" to "頭像",
            "label_user_profiles_clone_addons" to "共用附加元件",
            "label_user_profiles_clone_addons_description" to "將所有設定檔的附加元件共用",
            "label_user_profiles_allow_manage_addons" to "允許管理所有附加元件",
            "label_user_profiles_set_pin" to "設定 PIN",
            "label_user_profiles_set_pin_description" to "保護此設定檔的 PIN",
            "label_user_profiles_change_pin" to "變更 PIN",
            "label_user_profiles_change_pin_description" to "更新此設定檔的 PIN",
            "label_user_profiles_confirm_pin" to "確認 PIN",
            "label_user_profiles_remove_pin" to "移除 PIN",
            "label_user_profiles_delete_profile_button" to "刪除設定檔",
            "label_user_profiles_admin" to "管理員",
            "label_user_profiles_label" to "設定檔",
            "label_user_profiles_save_profile_button" to "儲存設定檔",
            "label_user_profiles_save_pin" to "儲存 PIN",
            "label_user_profiles_create_profile_button" to "建立設定檔",
            "label_user_profiles_not_you" to "不是您？",
            "label_user_profiles_customize_addons_catalogs" to "自訂附加元件目錄",
            "label_user_profiles_addons" to "附加元件",
            "label_user_profiles_addons_access_denied" to "存取被拒絕",
            "label_manage_your_profiles" to "管理您的設定檔",
            "label_content_settings" to "內容設定",
            "label_content_settings_description" to "管理內容（媒體）",
            "label_organize_content" to "整理內容",
            "label_organize" to "整理",
            "label_downloads" to "下載",
            "label_downloads_in_progress" to "進行中的下載",
            "label_no_downloads_in_progress" to "沒有進行中的下載",
            "label_downloaded" to "已下載",
            "label_downloads_of" to "/",
            "label_download_per_second" to "/秒",
            "label_downloader_not_logged_in" to "下載功能需要登入。",
            "label_not_logged_in_downloads_possibilities" to "登入後，您可以",
            "label_not_logged_in_downloads" to "・ 離線下載需要登入",
            "label_downloader_not_available_on_web" to "下載功能在此不可用。",
            "label_downloader_not_available" to "下載功能尚未準備好，請稍後再試。",
            "label_downloader_resume" to "繼續",
            "label_downloader_pause" to "暫停",
            "label_downloader_downloading" to "下載中",
            "label_downloader_downloading_videos" to "個影片",
            "label_downloader_download_started" to "影片已加入下載佇列。你可以在個人檔案中查看。",
            "label_downloader_download_complete" to "下載完成：",
            "label_downloader_download_failed" to "無法下載：",
            "label_downloader_downloads_failed" to "次下載失敗",
            "label_downloader_remove" to "移除已下載的影片",
            "label_streaming_server_not_ready" to "串流伺服器尚未就緒。串流功能可能無法立即使用，請稍候。",
            "label_streaming_server_needed" to "需要串流伺服器才能於此裝置上串流影片與音訊。下載後可離線播放。",
            "label_welcome_supporters_title" to "支持者與貢獻者",
            "label_welcome_supporters_body" to "由 Stremio 的製作者支援。開源應用程式，並每日更新。",
            "label_welcome_appearance_title" to "Stremio 外觀",
            "label_welcome_appearance_body" to "更改語言與主題。此介面與您每天使用的一樣。",
            "label_welcome_profiles_title" to "設定檔",
            "label_welcome_profiles_body" to "新增設定檔，管理個人檔案，AI 自動配對偏好時長，等等",
            "label_welcome_organize_title" to "個人喜好",
            "label_welcome_organize_body" to "使用「稍後觀看」或將完成的影片回復，讓您的資料庫井然有序。",
            "label_welcome_cinemeta_title" to "中繼資料來源",
            "label_welcome_cinemeta_body" to "海報、簡介與類型如何載入。您可在資料庫或設定中設定。",
            "label_welcome_intro_outro_title" to "片頭與片尾表徵",
            "label_welcome_intro_outro_body" to "影片上片頭與片尾提示。如何顯示，可隨時在設定中變更。",
            "label_welcome_downloads_title" to "下載",
            "label_welcome_downloads_body" to "離線保存內容。細節在設定裡。",
            "label_welcome_streams_title" to "串流",
            "label_welcome_streams_body" to "僅支援與本機播放器相容的串流。某些串流無法播放，可使用外部播放器。",
            "label_welcome_all_set_title" to "準備就緒",
            "label_welcome_all_set_body" to "登入讓 Stremio 中繼資料與同步可用。您可隨時在設定或帳號中變更設定。你將完成並可開始。",
            "label_welcome_continue" to "繼續",
            "label_welcome_back" to "返回",
            "label_welcome_get_started" to "開始使用",
        )
    }
}
