/*
 * Supplies the Vietnamese wording for the app's labels in two parallel forms. The first is one
 * String property per label, each overriding a member of Strings. The second is a name-to-text map
 * that entries returns. Every value is a string literal, so an instance holds nothing but
 * references to constant text. The map is built once in the companion object and shared by all
 * instances. A label can be read as a typed property, or by its name as a String through entries,
 * where an unknown name gives null. Both forms are spelled out by hand, so a change to one text
 * must be copied to the other to keep them equal.
 */
package com.ralteno.translations

// Vietnamese texts of every label, also listed by label name in entries.
class ViVNStringsClass : Strings {
    /**
     * Each override must match a member of Strings by name and by a compatible type, and the
     * compiler rejects an override with no counterpart, so renaming a property means renaming it
     * there too. The same text is written again in ENTRIES under the key "label_type_movie".
     * Nothing links the two copies, so changing the literal here leaves
     * entries["label_type_movie"] as it was.
     */
    override val label_type_movie: String = "Phim"
    /**
     * Each property gets a backing field that is set when the object is constructed. String
     * literals are constants interned by the JVM, so every instance of this class refers to the
     * same String objects and a new instance copies no text.
     */
    override val label_type_series: String = "Loạt phim"
    override val label_type_tv: String = "Kênh TV"
    override val label_type_channel: String = "Kênh"
    override val label_type_other: String = "Khác"
    /**
     * Holds the same text as label_type_movie, but as its own literal. Editing either one leaves
     * the other unchanged, so two labels that read alike today can be given different wording on
     * their own. The same holds for the other _pl properties against their counterparts above.
     */
    override val label_type_movie_pl: String = "Phim"
    override val label_type_series_pl: String = "Loạt phim"
    override val label_type_tv_pl: String = "Kênh TV"
    override val label_type_channel_pl: String = "Kênh"
    override val label_type_other_pl: String = "Khác"
    /**
     * label_all_addons, label_all_filters, label_all_categories and label_all carry this identical
     * text. Each is a separate property and map entry, so a returned text alone does not show
     * which label produced it, and a comparison on text cannot tell them apart.
     */
    override val label_type_all: String = "Tất cả"
    /**
     * Differs from label_category only in the case of its first letter. Text is stored exactly as
     * typed, and nothing in this class changes case, so any capitalization on screen comes from
     * the literal itself.
     */
    override val label_type: String = "Loại"
    /**
     * Renaming one of these long labels takes three edits, and the compiler checks only two of
     * them: the Strings member and this override are checked against each other. The ENTRIES key
     * is free text, so a misspelling there shows up only as a null lookup at run time.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Phổ biến"
    /**
     * Shares its text with label_featured and label_discover_featured, each stored separately;
     * changing the wording of one catalog leaves the others untouched.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Đặc sắc"
    override val label_catalog_com_linvo_cinemeta_year: String = "Mới"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Phim thuộc phạm vi công cộng"
    /**
     * Starts with a lowercase letter, while label_videos and label_remote_videos start with a
     * capital. Case is kept exactly as typed, so changing it here changes only this label.
     */
    override val label_video: String = "video"
    /**
     * Same text as label_welcome_back, stored as a separate literal, so the two can diverge
     * without affecting each other.
     */
    override val label_back: String = "Quay lại"
    override val label_more: String = "Nhiều hơn"
    override val label_done: String = "Xong"
    /**
     * Same text as label_ctx_copy. The two are independent values, so rewording one leaves the
     * other unchanged.
     */
    override val label_copy: String = "Sao chép"
    override val label_success: String = "Thành công"
    override val label_error: String = "Lỗi"
    override val label_settings_casting_mode_picker: String = "Chế độ truyền"
    /**
     * The text is a generic word that does not echo the property name. Names serve only as lookup
     * handles and are never shown, so renaming a property changes no displayed text. The same word
     * also appears in label_theme_default, label_torrent_profile_default and several others, all
     * stored separately.
     */
    override val label_casting_mode_hlsv2: String = "Mặc định"
    override val label_casting_mode_vlc: String = "VLC"
    override val label_casting_mode_no_transcoding: String = "Không chuyển mã"
    override val label_discover: String = "Khám phá"
    override val label_board: String = "Bảng"
    override val label_library: String = "Thư viện"
    override val label_my_library: String = "Thư viện của tôi"
    override val label_calendar: String = "Lịch"
    /**
     * Forms a pair with label_notification_offline, and the two texts differ by a single word, so
     * swapping their values would still compile and would only show up on screen.
     */
    override val label_notification_online: String = "Bạn hiện đang trực tuyến"
    override val label_notification_offline: String = "Bạn hiện đang ngoại tuyến"
    override val label_internet_connection: String = "Kết nối mạng"
    override val label_storage_full_title: String = "Cảnh báo: Bộ nhớ đầy!"
    /**
     * One value holds two sentences joined by a full stop and a space, with no line feed in it, so
     * any wrapping onto more than one line is left to whatever view displays it.
     */
    override val label_storage_full_text: String = "Stremio sẽ không thể lưu thiết đặt, tùy chọn hoặc thông tin đăng nhập của bạn. Cân nhắc khởi động lại hoặc cài đặt lại Stremio."
    /**
     * This block of storage labels uses a capital on every word, while most labels elsewhere
     * capitalize only the first. Each literal keeps its own casing, so making them uniform means
     * editing each value, here and in ENTRIES.
     */
    override val label_storage: String = "Bộ Nhớ"
    override val label_storage_manage: String = "Quản Lý Bộ Nhớ"
    override val label_manage: String = "Quản Lý"
    /**
     * Ends in three separate full stops, while label_player_subtitles_auto_sync_working ends in
     * the single ellipsis character. That adds 3 to this string's length against 1 there, which
     * matters wherever text is measured or compared character by character.
     */
    override val label_storage_calculating: String = "Đang Tính Toán..."
    /**
     * Differs in casing and wording from label_search_downloads and label_downloaded, which sound
     * related. Each is a separate literal, and nothing derives one from another.
     */
    override val label_storage_download_cache: String = "Đã Tải Xuống"
    override val label_storage_download_cache_description: String = "Xóa video đã tải xuống"
    override val label_storage_downloads_description: String = "Media đã tải xuống có thể phát mà không cần Internet"
    override val label_storage_server_cache: String = "Bộ Đệm Phát Trực Tuyến"
    override val label_storage_server_cache_description: String = "Bộ đệm video phát trực tuyến đang hoạt động"
    override val label_storage_other_cache: String = "Bộ Đệm Khác"
    override val label_storage_other_cache_description: String = "Hình ảnh và dữ liệu bộ đệm khác"
    override val label_storage_temporary: String = "Tệp Tạm"
    override val label_storage_temporary_description: String = "Được tạo trong quá trình phát trực tuyến và xử lý torrent"
    override val label_storage_documents: String = "Tệp Lưu Trữ"
    /**
     * Identical to label_storage_protected but stored separately, so a change to one description
     * does not carry over to the other.
     */
    override val label_storage_ios_documents_description: String = "Được bảo vệ bởi iOS"
    override val label_storage_others_description: String = "Bộ nhớ đệm trình duyệt, cookie, v.v."
    override val label_storage_protected: String = "Được bảo vệ bởi iOS"
    override val label_search: String = "tìm kiếm"
    override val label_search_no_results: String = "Không tìm thấy kết qua\u0309"
    override val label_search_explanation_content: String = "Tìm kiếm phim, loạt phim, YouTube và các kênh TV"
    override val label_search_explanation_people: String = "Tìm kiếm diễn viên, đạo diễn và biên kịch"
    override val label_search_paste_links: String = "Dán liên kết HTTP và Nam châm"
    /**
     * Wording differs from label_downloads and label_downloaded further down. These are
     * independent values, and a search for one spelling will not find the others.
     */
    override val label_search_downloads: String = "Tải xuống"
    override val label_search_or_paste_link: String = "Tìm kiếm hoặc dán liên kết"
    override val label_search_suggestions: String = "Đề xuất tìm kiếm"
    override val label_add_to_lib: String = "Thêm vào thư viện"
    override val label_remove_from_lib: String = "Loại khỏi Thư viện"
    override val label_added_to_lib: String = "Đã thêm vào thư viện"
    override val label_removed_from_lib: String = "Đã loại khỏi Thư viện"
    override val label_trailer: String = "Đoạn giới thiệu"
    override val label_watch_trailer: String = "Xem đoạn giới thiệu"
    /**
     * Same text as label_player_next_video_button_watch, each kept as its own literal.
     */
    override val label_watch_now: String = "Xem ngay"
    override val label_show: String = "Hiển thị"
    override val label_show_movie: String = "Hiển thị phim"
    override val label_watch_random: String = "Xem ngẫu nhiên"
    override val label_imdb_rating: String = "Xếp hạng IMDb"
    override val label_year: String = "Năm"
    override val label_director: String = "Đạo diễn"
    override val label_writer: String = "Biên kịch"
    override val label_lead_actors: String = "Diễn viên chính"
    override val label_cast: String = "Dàn diễn viên"
    override val label_crew: String = "Đoàn làm phim"
    /**
     * The » and the space before it sit inside the literal. label_show_more has the same words
     * without them, and nothing in this class adds or strips that mark.
     */
    override val label_show_more_cast: String = "Hiện nhiều hơn »"
    override val label_aired: String = "Đã phát sóng"
    override val label_seasons: String = "Các phần"
    override val label_genre: String = "Thể loại"
    override val label_genre_all: String = "Mọi thể loại"
    override val label_catalog: String = "Danh mục"
    override val label_summary: String = "Tóm tắt"
    override val label_show_more: String = "Hiện nhiều hơn"
    override val label_similar: String = "Tương tự"
    override val label_upcoming: String = "Sắp tới"
    override val label_tba: String = "Chờ Được Thông báo"
    override val label_ended: String = "Đã kết thúc"
    override val label_duration: String = "Thời lượng"
    /**
     * Same text as label_catalog_com_linvo_cinemeta_imdbrating and label_discover_featured; the
     * three are edited independently.
     */
    override val label_featured: String = "Đặc sắc"
    override val label_metadata: String = "Siêu dữ liệu"
    /**
     * Lowercase first letter, unlike label_type; the two differ only in that one character, and
     * each keeps exactly the case written.
     */
    override val label_category: String = "loại"
    override val label_links_genres: String = "Thể loại"
    override val label_links_cast: String = "Dàn diễn viên"
    override val label_links_directors: String = "Đạo diễn"
    override val label_search_videos: String = "tìm kiếm video"
    override val label_search_placeholder: String = "tìm kiếm hoặc dán URL"
    /**
     * Lowercase, while label_addons and label_mobile_addon start with a capital, so the same word
     * shows in different cases depending on which label a caller reads.
     */
    override val label_addon: String = "add-on"
    override val label_addons: String = "Add-on"
    override val label_customize: String = "Tùy Chỉnh"
    override val label_official: String = "chính thức"
    override val label_addons_official: String = "Add-on chính thức của Stremio"
    override val label_addons_popular: String = "Phổ biến trong khu vực của bạn"
    override val label_addon_free: String = "miễn phí"
    override val label_addon_peered: String = "ngang hàng"
    override val label_addon_subscription: String = "đăng ký"
    override val label_addon_stream_georestricted: String = "không có sẵn trong khu vực của bạn"
    override val label_addon_stream_offlinecache: String = "Bộ nhớ đệm ngoại tuyến"
    override val label_addon_stream_localfile: String = "Tệp cục bộ"
    override val label_share_addon: String = "Chia sẻ add-on"
    override val label_available_streams: String = "Luồng khả dụng"
    override val label_streams: String = "các dòng âm thanh"
    override val label_no_stream: String = "Không tìm thấy luồng nào"
    /**
     * Ends on a word with no space or colon, unlike label_addon_loading_manifest_from, which ends
     * in ": ". Any text joined straight after this value would touch its last word.
     */
    override val label_no_streams_from_addon: String = "Không Có Bất Kỳ Dòng Âm Thanh Nào Từ"
    override val label_no_streams_from_addons: String = "Không Có Dòng Âm Thanh Nào Từ"
    /**
     * One of several labels whose whole text is the same single word, stored separately from
     * label_type_all and the others.
     */
    override val label_all_addons: String = "Tất cả"
    override val label_install_more_addons: String = "Để có nhiều luồng hơn, vui lòng cài đặt thêm add-on"
    override val label_stream_not_supported: String = "Luồng đã chọn không được hỗ trợ trên nền tảng này."
    /**
     * The trailing » is part of the value, as in label_show_more_cast, and no code here adds it.
     */
    override val label_addon_catalogue: String = "Hiển thị tất cả add-on »"
    override val label_addon_catalogue_more: String = "Cài đặt add-on"
    override val label_repo_added: String = "Đã thêm kho lưu trữ"
    override val label_addon_repo_exist_err: String = "Bộ sưu tập các add-on này đã tồn tại"
    override val label_addon_repo_err: String = "Đã xảy ra lỗi khi thêm bộ sưu tập"
    override val label_addon_add_err: String = "Đã xảy ra lỗi khi thêm add-on"
    override val label_err_addon_protected: String = "Không thể gỡ cài đặt add-on, nó được bảo vệ"
    override val label_err_addon_internal_something_wrong: String = "Đã xảy ra lỗi - xác thực có thể không thành công"
    override val label_err_not_collection_url: String = "Không phải URL bộ sưu tập"
    override val label_err_not_addon_url: String = "URL add-on không hợp lệ"
    override val label_err_detectfromurl: String = "Không thể tìm thấy add-on/bộ sưu tập từ URL này"
    override val label_addon_duplicate_warning: String = "Cảnh báo: add-on trùng lặp"
    override val label_addon_collection_set_failed: String = "Không thể đồng bộ hóa các add-on đã cài đặt với tài khoản của bạn"
    override val label_settings_data_export: String = "Xuất dữ liệu người dùng"
    override val label_addon_pull_failed: String = "Không thể đồng bộ hóa các add-on đã cài đặt từ tài khoản của bạn"
    override val label_refresh_on_click: String = "Nhấp để thử lại"
    override val label_addon_loading_manifest: String = "Đang tải bảng kê khai phụ trợ..."
    /**
     * The colon and trailing space belong to the value. Trimming the literal would make anything
     * appended after it run straight into the colon.
     */
    override val label_addon_loading_manifest_from: String = "Tải Kê Khai Phụ Trợ Từ: "
    override val label_addon_loading_manifest_failed: String = "Không thể tải phụ trợ... Kiểm tra bằng trang thương mại"
    override val label_still_in_theater: String = "Phim còn chiếu rạp"
    override val label_watch_in_cinema: String = "Xem tại rạp chiếu phim địa phương của bạn"
    override val label_in_theater: String = "Trong rạp chiếu phim"
    override val label_get_tickets: String = "Lấy vé"
    override val label_upcoming_episode: String = "Tập sắp tới"
    /**
     * Ends without punctuation or a space, so any date or text placed after it must bring its own
     * separator.
     */
    override val label_upcoming_episode_message: String = "Tập này sẽ được phát sóng vào"
    override val label_missing_date_episode: String = "Thiếu ngày tập"
    override val label_missing_date_episode_message: String = "Tập này có thể chưa phát sóng"
    override val label_channel_not_scraped: String = "Kênh này chưa được xóa.Vui lòng quay lại sau vài phút."
    override val label_add_to_library_to_get_notified: String = "Thêm nó vào thư viện của bạn để nhận thông báo khi nó có sẵn."
    override val label_get_notified_when_available: String = "Bạn sẽ nhận được thông báo khi nó khả dụng."
    override val label_warning_streaming_server: String = "Cảnh báo: không tìm thấy máy chủ truyền trực tuyến cục bộ. Truyền trực tuyến từ các tệp cục bộ, YouTube và BitTorrent sẽ không khả dụng."
    /**
     * Same text as label_player_next_video_button_dismiss, label_library_resume_dismiss and
     * label_player_skip_intro's first word; each is an independent value.
     */
    override val label_warning_streaming_server_dismiss: String = "Bỏ qua"
    override val label_warning_streaming_server_later: String = "Sau đó"
    /**
     * Two sentences in one value, split only by ". ", with no line feed.
     */
    override val label_decoder_warning: String = "Cảnh báo: phần cứng của bạn có thể không hỗ trợ video này. Xin lưu ý rằng quá trình phát lại có thể chậm."
    override val label_generic_error_message: String = "Có gì đó không ổn!"
    override val label_try_again: String = "Thử lại"
    override val label_clear_data: String = "Xóa dữ liệu"
    override val label_player_error: String = "Rất tiếc, Lỗi Trình phát"
    override val label_player_error_lookslike: String = "Nó có vẻ như"
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Định hướng trình phát"
    override val label_player_orientation_landscape_short: String = "Đã khóa"
    override val label_player_orientation_sensor_short: String = "Cảm biến"
    override val label_player_orientation_landscape: String = "Hướng trình phát bị khóa ở chế độ ngang"
    override val label_player_orientation_sensor: String = "Tự động định hướng trình phát (cảm biến)"
    override val label_player_playback_speed: String = "Tốc độ phát lại"
    override val label_player_playback_error: String = "Lỗi phát lại, vui lòng thử lại"
    override val label_player_playback_error_unknown: String = "Lỗi không rõ"
    /**
     * %s is a printf-style conversion taking one argument: String.format with the argument "X"
     * gives "Xin lỗi, X không thể phát video này.". Called with no argument, String.format throws
     * MissingFormatArgumentException.
     */
    override val label_player_playback_error_default: String = "Xin lỗi, %s không thể phát video này."
    override val label_player_subtitles_languages: String = "Ngôn ngữ phụ đề"
    override val label_player_subtitles_variants: String = "Biến thể phụ đề"
    override val label_player_subtitles_settings: String = "Thiết đặt phụ đề"
    override val label_player_subtitles_disabled: String = "Phụ đề bị tắt"
    override val label_player_subtitles_vertical_position: String = "Vị trí thẳng đứng"
    override val label_player_subtitles_loaded: String = "Đã tải phụ đề"
    override val label_player_subtitles_loaded_embedded: String = "Đã tải phụ đề nhúng"
    override val label_player_subtitles_loaded_exclusive: String = "Đã tải phụ đề độc quyền"
    override val label_player_subtitles_loaded_local: String = "and is using the %d local subtitle files you downloaded."
    /**
     * Carries one %s, so a printf-style formatter puts its first argument at the end after "từ". A
     * literal percent sign added to this text would have to be written %% to survive formatting.
     */
    override val label_player_subtitles_loaded_origin: String = "Đã tải phụ đề từ %s"
    override val label_player_subtitles_auto_sync: String = "Tự đồng bộ"
    /**
     * Ends in the single ellipsis character, not three full stops, so its length counts that mark
     * as 1 character.
     */
    override val label_player_subtitles_auto_sync_working: String = "Đang đồng bộ phụ đề với âm thanh…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Đang phân tích"
    override val label_player_subtitles_auto_sync_ready: String = "Sẵn sàng"
    override val label_player_subtitles_auto_sync_insufficient: String = "Không đủ căn cứ để tự động đồng bộ"
    /**
     * The inner double quotes are escaped as \" so they stay inside the Kotlin literal and appear
     * as plain quote marks in the value. The one %s takes the first formatting argument, and the
     * rest of the text is copied through as is.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "Song ngữ trên cùng file (\"Dual Audio\"): đã dò thử sang %s nhưng không có ngôn ngữ khác khớp tốt hơn."
    override val label_player_subtitles_auto_sync_error: String = "Lỗi tự đồng bộ"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Đang sử dụng phụ này để tự đồng bộ cho ngôn ngữ khác"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Đã bù chênh lệch thời gian khi dịch phụ đề sang ngôn ngữ khác"
    override val label_player_subtitles_auto_sync_best: String = "Tốt nhất"
    override val label_player_play: String = "Phát"
    override val label_player_pause: String = "Tạm ngừng"
    override val label_player_next_video: String = "Video tiếp theo"
    override val label_player_mute: String = "Tắt tiếng"
    override val label_player_unmute: String = "Bật tiếng"
    override val label_player_open_in_external: String = "Mở trong trình phát bên ngoài"
    override val label_player_open_in_nplayer: String = "Mở trong nPlayer"
    /**
     * One %s: formatting with the argument "TV" gives "Phát trên TV". label_ctx_play_on has the
     * same leading words and no placeholder, so the two are not interchangeable when an argument
     * is passed.
     */
    override val label_player_play_in: String = "Phát trên %s"
    override val label_player_no_cast_devices_found: String = "Không tìm thấy thiết bị cast."
    override val label_player_switch_to: String = "Chuyển sang"
    /**
     * Ends on a word with no trailing separator, so a clock time shown after it has to supply its
     * own spacing.
     */
    override val label_player_clock_ends_at: String = "Kết thúc lúc"
    override val label_player_live: String = "Trực tiếp"
    override val label_player_next_video_title: String = "Sắp tới"
    override val label_player_next_video_title_short: String = "Tiếp theo"
    override val label_player_next_video_button_dismiss: String = "Bỏ qua"
    /**
     * Same text as label_watch_now, held as a separate value.
     */
    override val label_player_next_video_button_watch: String = "Xem ngay"
    override val label_player_copy_stream_success: String = "Liên kết luồng đã được sao chép vào clipboard của bạn"
    override val label_player_copy_stream_error: String = "Không thể sao chép liên kết luồng"
    override val label_player_copy_download_link_success: String = "Đã sao chép liên kết tải xuống trực tiếp"
    /**
     * Ends in a colon with no space after it, like the other _error copy messages in this group. A
     * detail appended directly would sit against the colon.
     */
    override val label_player_copy_download_link_error: String = "Không thể sao chép liên kết tải xuống trực tiếp:"
    override val label_player_copy_magnet_link_success: String = "Đã sao chép liên kết delivery."
    override val label_player_copy_magnet_link_error: String = "Không thể sao chép liên kết torrent:"
    override val label_player_copy_subtitle_url_success: String = "Đã copy phụ đề URL."
    override val label_player_copy_subtitle_url_error: String = "Không thể sao chép URL phụ đề:"
    /**
     * The parenthesised standard name is fixed text only; nothing in this class checks the format
     * of the ID being copied.
     */
    override val label_player_copy_subtitle_id_success: String = "Đã copy ID phụ đề(ISO 639-2)."
    override val label_player_copy_subtitle_id_error: String = "Không thể sao chép ID phụ đề:"
    override val label_player_copy_info_hash_success: String = "Sao chép Info Hash"
    override val label_player_copy_info_hash_error: String = "Không thể sao chép info hash:"
    override val label_player_skip_intro: String = "Bỏ qua Giới thiệu"
    /**
     * Differs from label_player_completed only in the case of its second word, so the two cannot
     * be merged by comparing text while ignoring case without losing that difference.
     */
    override val label_player_skip_outro: String = "Hoàn Thành"
    override val label_player_statistics: String = "Thống kê"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Tốc độ"
    override val label_player_completed: String = "Hoàn thành"
    override val label_player_info_hash: String = "Hash"
    /**
     * These four scale labels and the separate group label_best_fit, label_fit_screen, label_fill
     * and label_original are independent sets; changing a word in one set does not touch the
     * other.
     */
    override val label_player_scale_fit: String = "Vừa màn hình"
    override val label_player_scale_crop: String = "Lấp đầy màn hình"
    override val label_player_scale_stretch: String = "Chỉnh theo màn hình"
    override val label_player_scale_original: String = "Gốc"
    override val label_video_scale: String = "Tỉ lệ khung hình"
    override val label_player_external_message: String = "Đang mở trong trình phát ngoài"
    override val label_streaming_from: String = "truyền trực tuyến từ"
    override val label_casting_to: String = "Truyền tới"
    override val label_network_status: String = "Tình trạng mạng"
    /**
     * The trailing colon is part of the text, as in the peer labels below, so a value shown after
     * it needs its own leading space.
     */
    override val label_stream_speed: String = "Tốc độ truyền phát:"
    override val label_stream_buffered: String = "Đã đệm:"
    /**
     * The three labels after this one all end in a colon with no space, and each is a separate
     * literal.
     */
    override val label_peers_info: String = "Thông tin đồng nghiệp"
    override val label_peers_active: String = "Hoạt động:"
    override val label_peers_connected: String = "Đã kết nối:"
    override val label_peers_waiting: String = "Chờ:"
    override val label_transcoding_warning: String = "Cảnh báo: chuyển mã video."
    /**
     * Lowercase, with the dots attached to the word, while label_stremio_tv_loading capitalizes
     * and puts a space before its dots. Each keeps its own spelling.
     */
    override val label_stream_loading: String = "đang tải..."
    override val label_playing_local: String = "phát từ tệp cục bộ"
    override val label_playing_cache: String = "phát từ bộ nhớ đệm"
    override val label_wrong_subs: String = "Phụ đề sai?"
    override val label_err_subs_loading_title: String = "Lỗi khi tải phụ đề"
    override val label_err_subs_loading: String = "Tải phụ đề không thành công: đây có thể là sự cố với add-on bạn đang sử dụng hoặc với kết nối mạng của bạn"
    override val label_warn_following_sub_addons_failed: String = "Các add-on phụ đề sau không thành công"
    override val label_err_casting_update_title: String = "Không thể cập nhật thông tin thiết bị truyền: máy chủ truyền trực tuyến có thể đang ngoại tuyến"
    override val label_choose_device: String = "Chọn thiết bị để xem"
    override val label_no_cast_devices: String = "Không có thiết bị truyền nào."
    override val label_no_settings: String = "Không có cài đặt nào."
    override val label_no_options: String = "Không có tùy chọn."
    override val label_phone_tablet: String = "Điện thoại / Máy tính bảng"
    override val label_disabled_label: String = "Đã vô hiệu hóa"
    override val label_subtitles: String = "Phụ đề"
    /**
     * The trailing space is part of the value, so anything appended after it gets the space as a
     * separator. Trimming the literal would join the two words.
     */
    override val label_subtitles_change: String = "Thay đổi phụ đề cho "
    override val label_subtitles_change_none: String = "Không có phụ đề nào khác cho ngôn ngữ này, xin lỗi."
    /**
     * The two %s are filled in order: String.format(text, "1", "2") puts "1" at the first and "2"
     * at the second. The HTML character references next to them are not printf conversions and
     * stay in the result as raw characters unless the text is rendered as HTML. The quoted word
     * matches label_button_continue's text, but nothing links the two.
     */
    override val label_subtitles_change_acive: String = "Hiện tại phụ đề &#35;%s đã được kích hoạt. Nhấp vào \"Tiếp tục\" để kích hoạt phụ đề &#35;%s."
    override val label_subtitles_or: String = "Ngoài ra,"
    /**
     * Ends in a colon with no space, so a delay value shown after it needs its own leading space.
     */
    override val label_subtitles_adjust_delay: String = "Điều chỉnh độ trễ của phụ đề:"
    /**
     * The key letters named in the text are fixed wording. No key binding is defined or read here,
     * so changing the bound keys elsewhere would leave this text as it is;
     * label_subtitles_adjust_delay_tip repeats them.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Hoặc sử dụng các phím G / H trong khi phát để điều chỉnh."
    override val label_subtitles_adjust_delay_tip: String = "MẸO: bạn có thể sử dụng các phím G / H trong khi phát để điều chỉnh."
    override val label_subtitles_delay: String = "Độ trễ phụ đề:"
    override val label_subtitles_loading: String = "Đang tải phụ đề..."
    override val label_subtitles_unavailable: String = "Không có phụ đề bên ngoài"
    /**
     * The same text is stored under label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and label_stremio_tv_settings_frame_rate_matching_disabled, each
     * separately.
     */
    override val label_subtitles_disabled: String = "Đã tắt"
    override val label_external_player_disabled: String = "Đã tắt"
    override val label_external_player_allow_choosing: String = "Cho phép chọn"
    override val label_external_player_hint: String = "Gợi ý: Có một cài đặt cho phép luôn mở bằng trình phát bên ngoài"
    override val label_dont_show_again: String = "Không hiện lại"
    override val label_service_install: String = "Cài đặt"
    override val label_audio: String = "Âm thanh"
    override val label_default_language: String = "Ngôn ngữ mặc định"
    override val label_default_secondary_language: String = "Ngôn ngữ mặc định thứ hai"
    override val label_season: String = "Mùa phim"
    /**
     * %d is the printf integer conversion: String.format("Mùa %d", 3) gives "Mùa 3". Passing the
     * String "3" instead throws IllegalFormatConversionException.
     * label_stremio_tv_details_season_number uses %s and accepts either.
     */
    override val label_season_number: String = "Mùa %d"
    override val label_prev_season: String = "Mùa trước"
    override val label_next_season: String = "Mùa tiếp theo"
    override val label_episode: String = "Tập phim"
    /**
     * Holds a single letter. Nothing in this class checks or limits the length of any text, so a
     * longer value would pass through unchanged.
     */
    override val label_episode_abbreviation: String = "T"
    override val label_special: String = "Đặc biệt"
    override val label_sort: String = "Sắp xếp"
    override val label_sort_by: String = "Sắp xếp theo"
    /**
     * The sort and filter words in this group start in lowercase, while label_sort and
     * label_sort_by start with a capital. Each literal keeps its own case.
     */
    override val label_filter: String = "lọc"
    override val label_sort_trending: String = "xu hướng"
    override val label_sort_recent: String = "gần đây"
    /**
     * Uppercase letters here, while label_sort_name uses lowercase "a-z" and
     * label_sort_namereverse adds words before "Z-A". The four are independent values.
     */
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse: String = "Z-A"
    override val label_sort_rating: String = "xếp hạng"
    override val label_sort_watched: String = "đã xem"
    override val label_sort_year: String = "năm"
    override val label_select: String = "Chọn"
    override val label_select_type: String = "Chọn đối tượng"
    override val label_select_sort: String = "Chọn sắp xếp"
    override val label_select_catalog: String = "Chọn danh mục"
    /**
     * Mixes a Vietnamese sentence with a borrowed word that label_catalog translates. The two are
     * separate values, and nothing keeps their wording in step.
     */
    override val label_no_catalog_selected: String = "Chưa có catalog nào."
    override val label_catalog_filters: String = "Bộ lọc Catalog"
    override val label_all_filters: String = "Tất cả"
    override val label_select_genre: String = "Chọn thể loại"
    /**
     * Same text as label_stremio_tv_library_sort_last_watched, stored separately.
     */
    override val label_sort_lastwatched: String = "Theo lần xem cuối cùng"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "Theo tên Z-A"
    override val label_sort_timeswatched: String = "xem nhiều nhất"
    override val label_sort_notwatched: String = "chưa xem"
    override val label_new_for_you: String = "Mới ra dành cho bạn"
    /**
     * Same words as label_new_episode, but with a capital first letter. label_new_videos and
     * label_new_video differ in the same way.
     */
    override val label_new_episodes: String = "Tập mới"
    override val label_new_videos: String = "Video mới"
    override val label_recommendations: String = "Khuyến nghị"
    override val label_library_resume: String = "Xem tiếp"
    override val label_library_play: String = "Phát"
    override val label_library_details: String = "Chi tiết"
    override val label_library_resume_dismiss: String = "Bỏ qua"
    override val label_library_clear_progress: String = "Làm sạch tiến trình"
    override val label_library_remove: String = "Loại bỏ"
    override val label_library_not_logged_in: String = "Thư viện chỉ khả dụng cho người dùng đã đăng nhập"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    /**
     * Shares all its wording with label_library_not_logged_in except the first noun, so changing
     * the shared part means editing both.
     */
    override val label_calendar_not_logged_in: String = "Lịch chỉ khả dụng cho người dùng đã đăng nhập"
    override val label_not_logged_in_cloud: String = "Truy cập các bộ phim và chương trình TV yêu thích của bạn mọi lúc, mọi nơi"
    override val label_not_logged_in_recommendations: String = "Đề xuất phù hợp với lịch sử xem của bạn"
    override val label_not_logged_in_notifications: String = "Không bao giờ bỏ lỡ một tập nào nữa"
    override val label_not_logged_in_calendar: String = "Sắp xếp lịch xem cá nhân của bạn"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "Đặc sắc"
    override val label_discover_top: String = "Hàng đầu"
    override val label_discover_oscar: String = "Thắng giải Oscar"
    override val label_discover_warning_title: String = "Ối!"
    override val label_discover_empty_catalog: String = "Add-on này trả về nội dung trống."
    /**
     * The age is written into the text only. This class holds no number or setting behind it, so a
     * different threshold elsewhere would not change what this label says.
     */
    override val label_discover_adult_warning: String = "Nội dung chỉ hiển thị cho người lớn. Bạn có trên 18 tuổi không?"
    override val label_discover_noaddon_warning: String = "Cảnh báo: không có add-on Stremio nào hoạt động cho loại này. Hiển thị các mục đã lưu, không có gì ở đây sẽ cập nhật."
    override val label_discover_load_err: String = "Nội dung không tải được, đã xảy ra lỗi."
    override val label_discover_addon_uninstalled: String = "Nội dung này không còn nữa, bạn có thể đã gỡ bỏ add-on."
    override val label_uninstall_this_addon: String = "Gỡ bỏ add-on này"
    override val label_err_addon_not_installed: String = "Add-on này chưa được cài đặt. Cài đặt ngay?"
    override val label_detail_receive_notif_series: String = "Nhận thông báo về các tập mới"
    override val label_detail_receive_notif_videos: String = "Nhận thông báo về video mới"
    override val label_sidebar_show_streams: String = "Hiển thị luồng"
    override val label_relaunch: String = "Tái khởi chạy ngay bây giờ!"
    override val label_upgrade: String = "Đã có phiên bản mới! Nâng cấp lên phiên bản Stremio mới nhất"
    override val label_reload_ui: String = "Tải lại giao diện người dùng"
    override val label_manual_update_title: String = "Cập nhật phiên bản Stremio của bạn"
    override val label_manual_update_line1: String = "Bạn đang chạy một phiên bản cũ của Stremio, phiên bản này rất không được khuyến nghị."
    override val label_manual_update_line2: String = "Vui lòng cập nhật càng sớm càng tốt."
    override val label_button_update_latter: String = "Không phải bây giờ"
    override val label_button_update_now: String = "Cập nhật"
    /**
     * Declared without ": String". Kotlin infers String from the literal, the same type the
     * explicit declarations use, so the properties that omit the type behave exactly like those
     * that state it.
     */
    override val label_updater_title = "Có bản cập nhật mới"
    override val label_updater_install_button = "Cài đặt"
    override val label_anonymous_user = "Người dùng ẩn danh"
    override val label_dont_have_acc: String = "Chưa có tài khoản?"
    override val label_have_acc: String = "Sẵn sàng để ta\u0323o m\u00f4\u0323t tài khoản?"
    override val label_password = "Mật khẩu"
    override val label_password_confirm = "Xác nhận mật khẩu"
    override val label_email = "Email"
    override val label_fb_login: String = "Tiếp tục với Facebook"
    override val label_apple_login = "Đăng nhập bằng Apple"
    override val label_fb_nothingshared: String = "Không có gì được chia sẻ mà không có sự cho phép của bạn"
    override val label_fb_nopost: String = "Chúng tôi sẽ không đăng bất cứ điều gì thay mặt bạn"
    override val label_or = "hoặc"
    override val label_i_accept: String = "Tôi chấp nhận"
    /**
     * The trailing space is part of the value, so whatever follows it, such as the text of
     * label_tos, is separated by that space.
     */
    override val label_i_accept_by_clicking: String = "Bằng cách nhấp vào nút ở trên, tôi chứng nhận rằng tôi chấp nhận "
    override val label_tos: String = "Các điều khoản và điều kiện"
    override val label_must_accept_terms: String = "Bạn phải chấp nhận các điều khoản"
    override val label_must_accept_privacy_policy = "Bạn phải chấp nhận Chính sách bảo mật"
    override val label_passwords_nomatch: String = "Mật khẩu không khớp"
    override val label_sign_up = "Đăng ký"
    override val label_sign_up_email: String = "Đăng ký với email"
    override val label_click_to_sign_up: String = "Nhấn vào đây để đăng ký."
    /**
     * Same text as label_login_label, and label_log_out shares its text with label_logout. Each
     * pair is two independent values.
     */
    override val label_log_in = "Đăng nhập"
    override val label_log_out = "Đăng xuất"
    override val label_exit_fullscreen: String = "Thoát chế độ toàn màn hình"
    override val label_enter_fullscreen: String = "Vào chế độ toàn màn hình"
    override val label_play_url_magnet_link: String = "Phát URL/Liên kết nam châm"
    override val label_help_feedback = "Trợ giúp & Phản hồi"
    override val label_terms_of_service: String = "Điều khoản dịch vụ"
    override val label_privacy_policy = "Chính sách bảo mật"
    override val label_about_stremio = "Giới thiệu về Stremio"
    override val label_user_panel: String = "Bảng điều khiển người dùng"
    override val label_login_label = "Đăng nhập"
    override val label_guest_login: String = "Đăng nhập của khách"
    override val label_guest_login_notice: String = "Đăng nhập với tư cách khách không được khuyến nghị. Sử dụng thông tin đăng nhập thông thường cho phép Stremio đồng bộ hóa Thư viện của bạn, nhận thông báo cho các bộ/kênh yêu thích. Bạn có chắc chắn muốn tiếp tục không?"
    override val label_guest_login_notice_2: String = "Đăng nhập với tư cách khách không được khuyến nghị - bạn sẽ không đồng bộ hóa thông báo Thư viện và Bảng, đây là những tính năng quan trọng của Stremio. Bạn có chắc chắn muốn tiếp tục không?"
    override val label_click_here: String = "bấm vào đây"
    /**
     * Ends in a comma and a space, so any link text placed after it, such as label_click_here,
     * follows with a gap.
     */
    override val label_wrong_password: String = "Sai email hoặc mật khẩu. Trong trường hợp bạn quên mật khẩu, "
    override val label_set_a_pass: String = "đặt mật khẩu"
    /**
     * Same text as label_password_reset, each kept separately.
     */
    override val label_reset_password = "Đặt lại mật khẩu"
    override val label_password_reset = "Đặt lại mật khẩu"
    override val label_forgot_password = "Quên mật khẩu?"
    override val label_email_used_with_fb: String = "Email này đã được sử dụng với thông tin đăng nhập Facebook."
    override val label_invalid_email: String = "Vui lòng nhập địa chỉ email hợp lệ"
    override val label_invalid_password: String = "Vui lòng nhập mật khẩu hợp lệ"
    /**
     * The two \n escapes put two line feeds between the sentences, so the value spans three lines
     * with an empty one in the middle. A view that shows line breaks displays them that way; a
     * single-line view may not.
     */
    override val label_conn_err: String = "Lỗi kết nối - vui lòng thử lại sau.\n\nNếu lỗi này vẫn tiếp diễn, hãy tắt tường lửa/phần mềm diệt vi-rút (đặc biệt là Bitdefender)."
    override val label_import_from_guest: String = "Nhập thư viện từ tài khoản khách của bạn"
    override val label_receive_updates_email: String = "Nhận thông tin cập nhật cho email của bạn từ Stremio"
    override val label_login_failed: String = "Đăng nhập thất bại."
    /**
     * The letter before the full stop is written with a base letter and a combining-mark escape,
     * so this string is in decomposed form and needs normalizing before it is compared with a
     * precomposed spelling.
     */
    override val label_signup_failed: String = "Đăng ký thất ba\u0323i."
    override val label_search_failed = "Tìm kiếm không thành công"
    override val label_email_used: String = "Email này đã được sử dụng."
    override val label_waiting_fb_login: String = "Đăng nhập bằng Facebook..."
    override val label_external_opening_youtube = "Đang mở YouTube"
    override val label_external_opening_app = "Đang mở ứng dụng"
    override val label_external_player_title: String = "Phát trong trình phát ngoài"
    override val label_external_remember_player: String = "Bạn có muốn ghi nhớ lựa chọn của mình không"
    /**
     * These two texts are short answer words rather than phrases naming an action, so they read
     * correctly only beside the question held in label_external_remember_player.
     */
    override val label_external_always_play: String = "Đúng"
    override val label_external_only_once: String = "Không"
    override val label_best_fit: String = "Phù hợp nhất"
    override val label_fit_screen: String = "Vừa với màn hình"
    override val label_fill = "Lấp đầy"
    override val label_original: String = "Nguyên bản"
    override val label_login_scan_qr_code = "Quét QR-Code để đăng nhập"
    override val label_no_addons = "Không có bổ trợ mới"
    /**
     * {{TYPE}} is not a printf conversion, so String.format leaves it in the output unchanged. A
     * caller must replace the exact text {{TYPE}} by plain substitution, and renaming the token
     * here breaks any such replacement.
     */
    override val label_no_addons_for_type = "Không có thêm bổ trợ khác cho {{TYPE}}"
    override val label_addon_not_supported: String = "Add-on đã chọn không được hỗ trợ trên nền tảng này."
    /**
     * A long single-sentence value with no line feed; any wrapping is left to the view.
     */
    override val label_addon_disclaimer: String = "Dùng add-on của bên thứ ba sẽ luôn phải tuân theo trách nhiệm của bạn và luật điều chỉnh của khu vực tài phán mà bạn sinh sống."
    override val label_addon_activate: String = "Kích hoạt add-on này?"
    override val label_addon_repo_add: String = "URL bộ sưu tập add-on"
    override val label_addon_add: String = "Thêm"
    override val label_install_addon: String = "Cài đặt add-on"
    override val label_add_addon: String = "Thêm add-on"
    override val label_add_addon_description: String = "Bạn có thể thêm một add-on thông qua một liên kết bên ngoài, liên kết này sẽ xuất hiện trong phần add-on đã cài đặt."
    override val label_paste_addon_url: String = "Dán URL add-on"
    override val label_addons_filters = "Lọc bổ trợ"
    override val label_whats_new = "Có gì mới"
    /**
     * Same text as label_continue, label_downloader_resume and label_welcome_continue, all
     * independent.
     */
    override val label_button_continue = "Tiếp tục"
    override val label_button_activate = "Kích hoạt"
    override val label_button_activated: String = "Đã kích hoạt"
    override val label_button_cancel: String = "Hủy bỏ"
    override val label_button_confirm = "Xác nhận"
    override val label_button_submit = "Nộp"
    override val label_button_send = "Gửi"
    override val label_button_save = "Lưu"
    /**
     * Same text as label_ctx_clear and label_stremio_tv_search_key_del, each separate.
     */
    override val label_button_delete = "Xóa"
    override val label_button_dismiss_all: String = "Bỏ qua hết"
    override val label_button_view_all: String = "xem hết"
    override val label_button_see_all: String = "Thấy hết"
    override val label_button_color_transparent = "Trong suốt"
    override val label_button_prev = "Trước"
    override val label_button_next = "Tiếp"
    override val label_button_close = "Đóng"
    override val label_open_in_browser = "Mở trong trình duyệt"
    /**
     * Ends in a space after the closing characters, which stays part of the value and counts
     * toward its length.
     */
    override val label_lib_empty: String = "Thư viện của bạn trông trống rỗng. Tìm hiểu xem nó hữu ích như thế nào :) "
    /**
     * Ends in a colon with no space, as does label_how_start_cal.
     */
    override val label_how_start: String = "Đây là cách bạn có thể bắt đầu:"
    override val label_lib_empty_cal: String = "Lịch của bạn hiển thị loạt phim trong Thư viện của bạn."
    override val label_how_start_cal: String = "Đây là cách bạn có thể thêm bộ phim:"
    /**
     * The &amp; is an HTML character reference. It shows as written unless the text is rendered as
     * HTML, and String.format leaves it alone. label_how_start_board and label_please_create_acc
     * use the same form.
     */
    override val label_lib_empty_board: String = "Bảng hiển thị các thông báo &amp; đề xuất liên quan đến Thư viện của bạn."
    override val label_how_start_board_wait: String = "Vui lòng thêm một vài loạt phim hoặc kênh vào Thư viện của bạn, hãy cho chúng tôi vài phút để xử lý :)"
    override val label_how_start_board: String = "Đây là cách bạn có thể thêm loạt phim &amp; phim vào đó:"
    override val label_import_fb: String = "Nhập nội dung bạn thích từ Facebook"
    override val label_import_trakt: String = "Nhập thư viện phương tiện của bạn từ Trakt"
    override val label_import_discover: String = "Tìm nội dung thú vị từ Khám phá"
    override val label_import_disk: String = "Nhập phim hoặc chương trình bạn có trên đĩa cục bộ"
    override val label_please_create_acc: String = "Vui lòng tạo tài khoản để bật Đồng bộ hóa thư viện &amp; Bảng."
    override val label_import_discover_signup: String = "Đăng ký và tìm nội dung thú vị từ Khám phá"
    override val label_import_disk_signup: String = "Đăng ký và nhập phim hoặc chương trình bạn có trên đĩa cục bộ của mình"
    override val label_lib_empty_cloud: String = "Thư viện đám mây"
    override val label_lib_empty_cloud_desc: String = "Thư viện đám mây cá nhân được đồng bộ hóa trên tất cả các thiết bị"
    override val label_lib_empty_early: String = "Chim non"
    override val label_lib_empty_early_desc: String = "Nhận thông báo về các tập mới"
    override val label_lib_empty_personal: String = "Cá nhân"
    override val label_lib_empty_personal_desc: String = "Nhận đề xuất cá nhân"
    override val label_lib_empty_calendar_desc: String = "Sắp xếp lịch xem cá nhân của bạn"
    override val label_lib_empty_all: String = "Đăng ký để nhận được tất cả những thứ này:"
    override val label_lib_empty_best: String = "Đăng ký để tận dụng tốt nhất Stremio"
    override val label_lib_empty_other: String = "Đăng ký để bật Lịch và các tính năng thú vị khác"
    override val label_calendar_added: String = "Lịch Stremio đã được thêm vào lịch màn hình mặc định của bạn."
    override val label_calendar_added_msg: String = "Nếu cách này không hiệu quả, vui lòng thêm URL này vào ứng dụng lịch của bạn theo cách thủ công"
    override val label_trakt_expired: String = "Xác thực Trakt đã hết hạn, vui lòng đi tới Thiết đặt và xác thực lại"
    override val label_trakt_requires_login: String = "Lỗi Trakt"
    /**
     * Two letters are built from a base letter or precomposed escape plus a combining-mark escape,
     * so the string is in decomposed form and equality against a precomposed spelling fails
     * without normalization.
     */
    override val label_trakt_requires_login_msg: String = "Ba\u0323n cần đăng nh\u00e2\u0323p"
    override val label_trakt_import_watched: String = "Nhập"
    override val label_theme = "Chủ đề"
    override val label_theme_default = "Mặc định"
    override val label_theme_adaptive = "Thích ứng"
    override val label_choose_color = "Chọn màu"
    /**
     * The version labels here and nearby hold only captions, with no number or placeholder, so any
     * version value has to be shown beside them.
     */
    override val label_settings_app_version = "Phiên bản ứng dụng"
    override val label_settings_build_version = "xây dựng phiên bản"
    override val label_settings_server_version = "Phiên bản máy chủ Stremio"
    override val label_settings_shell_version = "Vỏ Stremio"
    override val label_settings_source_code = "Mã nguồn"
    override val label_settings_label: String = "Thiết đặt"
    override val label_settings_nav_general: String = "Tổng quan"
    override val label_settings_nav_player: String = "Trình phát"
    override val label_settings_nav_supporters = "Người hỗ trợ"
    override val label_settings_nav_streaming: String = "Truyền trực tuyến"
    override val label_settings_nav_shortcuts: String = "Lối tắt"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style = "Phong cách điều hướng"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One %s filled by the first formatting argument, with the rest copied through.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "Tải lại ứng dụng"
    override val label_settings_shortcut_open_settings: String = "Mở thiết đặt"
    override val label_settings_shortcut_switch_tabs: String = "Chuyển tab"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Xoay tới các tab phía trước"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Xoay về các tab phía sau"
    override val label_settings_shortcut_navigate_menus: String = "Điều hướng giữa các menu"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Đi tới Tìm kiếm"
    override val label_settings_shortcut_exit_back: String = "Thoát/Quay lại"
    override val label_settings_shortcut_menu_playback_speed: String = "Chuyển đổi menu tốc độ phát lại"
    override val label_settings_shortcut_menu_videos: String = "Chuyển đổi Menu Video"
    override val label_settings_shortcut_menu_subtitles: String = "Chuyển đổi menu phụ đề"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Chuyển đổi menu thông tin"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Chuyển đổi toàn màn hình"
    override val label_settings_shortcut_show_controls: String = "Hiển thị điều khiển"
    override val label_settings_shortcut_play_pause: String = "Phát / Tạm dừng"
    override val label_settings_shortcut_volume_up: String = "Tăng âm lượng"
    override val label_settings_shortcut_volume_down: String = "Giảm âm lượng"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Nhảy tới"
    override val label_settings_shortcut_seek_prev: String = "Nhảy lùi"
    override val label_settings_shortcut_seek_backward: String = "Tua về sau"
    override val label_settings_shortcut_seek_forward: String = "Tua về trước"
    override val label_settings_shortcut_play_next: String = "Phát kế tiếp"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Tăng kích thước phụ đề"
    override val label_settings_shortcut_decrease_sub_size: String = "Giảm kích thước phụ đề"
    override val label_settings_shortcut_increase_sub_delay: String = "Tăng độ trễ phụ đề"
    override val label_settings_shortcut_decrease_sub_delay: String = "Giảm độ trễ phụ đề"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Chuyển đổi thanh bên"
    /**
     * Same text as label_or, held separately.
     */
    override val label_settings_shortcut_or: String = "hoặc"
    override val label_settings_shortcut_to: String = "đến"
    override val label_settings_shortcut_and: String = "and"
    /**
     * These key names are display text only. No key codes are attached to them here, so their
     * wording can change without affecting any key handling.
     */
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Xác thực"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Nhập vào"
    override val label_settings_calendar_subscribe: String = "Đăng ký"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    override val label_settings_interface_language: String = "Ngôn ngữ giao diện"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Khởi chạy khi khởi động"
    override val label_settings_vlc_default: String = "Phát bằng VLC"
    override val label_settings_ui_language: String = "Ngôn ngữ giao diện người dùng"
    override val label_settings_ui_zoom: String = "Thu phóng giao diện"
    override val label_settings_fullscreen_exit: String = "Phím Esc thoát toàn màn hình"
    override val label_settings_gamepad: String = "Bật hỗ trợ gamepad"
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
    override val label_settings_close_window: String = "Đóng ứng dụng khi đóng cửa sổ"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Ngôn ngữ phụ đề mặc định"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Kích thước phụ đề mặc định"
    override val label_settings_subtitles_background: String = "Nền phụ đề"
    override val label_settings_subtitles_color: String = "Màu phụ đề"
    override val label_settings_subtitles_color_outline: String = "Màu đường viền phụ đề"
    override val label_settings_subtitles_color_background: String = "Màu nền phụ đề"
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
    override val label_settings_seek_key: String = "Nút mũi tên tua thời lượng"
    override val label_settings_seek_key_shift: String = "Nút mũi tên tua thời lượng khi giữ phím Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Thời lượng Tua lại & Tua nhanh"
    override val label_settings_binge: String = "Tự động phát tập tiếp theo"
    override val label_settings_next_video: String = "Hiển thị thông báo để bắt đầu tập tiếp theo"
    /**
     * Ends in a colon with no space, so a value shown after it needs its own leading space.
     */
    override val label_settings_next_video_trigger: String = "Hiển thị thông báo tập tiếp theo cho:"
    override val label_settings_next_video_popup_duration: String = "Thời lượng bật lên của video tiếp theo"
    override val label_settings_play_in_background: String = "Phát trong nền"
    override val label_settings_play_in_external_player: String = "Phát trong trình phát ngoài"
    override val label_settings_resize: String = "Tự động thay đổi kích thước cửa sổ trước khi phát"
    override val label_settings_override_server: String = "Ghi đè URL máy chủ truyền trực tuyến (nâng cao)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * The colon and trailing space are part of the value, so an address appended directly is
     * already separated from it.
     */
    override val label_settings_server_url: String = "URL máy chủ truyền trực tuyến: "
    override val label_settings_server_available: String = "Máy chủ truyền trực tuyến khả dụng."
    override val label_settings_server_unavailable: String = "Máy chủ truyền trực tuyến không khả dụng."
    override val label_settings_server_status_online: String = "Trực tuyến"
    override val label_settings_server_status_error: String = "Lỗi"
    override val label_settings_server_configure_title: String = "Định cấu hình url máy chủ truyền trực tuyến"
    override val label_settings_server_configure_input: String = "Nhập url máy chủ truyền trực tuyến"
    override val label_settings_server_cache_size: String = "Kích thước bộ nhớ đệm"
    override val label_settings_server_torrent_profile: String = "Hồ sơ torrent"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Ends in ": ", so text joined after it is already spaced.
     */
    override val label_settings_https_endpoint: String = "Truyền trực tuyến máy cuối HTTPS: "
    override val label_settings_transcode_profile: String = "Hồ sơ chuyển mã"
    override val label_settings_use_beta: String = "Luôn sử dụng bản Beta mới nhất"
    override val label_settings_import_fb: String = "Nhập từ facebook"
    override val label_settings_import_disk: String = "Nhập từ đĩa cục bộ"
    override val label_settings_import_trakt: String = "Nhập từ Trakt"
    override val label_settings_pause_minimized: String = "Tạm dừng phát lại khi thu nhỏ"
    override val label_settings_hwdec: String = "Giải mã tăng tốc phần cứng"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Phát lại trong nền"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Đăng ký lịch"
    override val label_settings_req_export: String = "Yêu cầu xuất dữ liệu"
    override val label_settings_acc_delete: String = "Yêu cầu xóa tài khoản"
    override val label_settings_change_password: String = "Đổi mật khẩu"
    override val label_settings_tos: String = "Điều khoản dịch vụ"
    override val label_settings_support: String = "Liên hệ hỗ trợ"
    override val label_setting_language: String = "Ngôn ngữ"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Thống kê"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Đăng xuất khỏi Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Đăng xuất khỏi Trakt"
    override val label_settings_scan_for_remote: String = "Quét mã QR để mở điều khiển từ xa"
    override val label_settings_desktop_notifications: String = "Thông báo trên màn hình"
    override val label_settings_data_saver: String = "Trình tiết kiệm dữ liệu"
    override val label_settings_language_interface: String = "giao diện"
    override val label_settings_language_subs: String = "phụ đề mặc định"
    override val label_settings_enable_default_audio_track: String = "Tự động chọn luồng âm thanh"
    override val label_settings_default_audio_track: String = "Luồng âm thanh mặc định"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Âm thanh vòm"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "tài khoản"
    override val label_settings_platform: String = "Nền tảng"
    override val label_settings_version: String = "phiên bản"
    /**
     * One %s placeholder filled by the first formatting argument.
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Giới thiệu"
    override val label_settings_mpv_window: String = "Khởi chạy trình phát trong cửa sổ riêng (nâng cao)"
    override val label_settings_play_in_external: String = "Luôn bắt đầu video trong trình phát bên ngoài"
    /**
     * Same words as label_settings_storage_modal_message's action phrase, but the two are written
     * separately.
     */
    override val label_settings_storage_button: String = "Xóa bộ nhớ cục bộ"
    override val label_settings_storage_modal_title: String = "Bạn có chắc không ?"
    override val label_settings_storage_modal_message: String = "Thao tác này sẽ xóa bộ nhớ cục bộ và đăng xuất bạn."
    override val label_settings_hwdec_picker: String = "Chọn thiết đặt giải mã tăng tốc phần cứng"
    override val label_settings_hw_automatic: String = "Tự động"
    override val label_settings_hw_disabled: String = "Đã tắt"
    override val label_settings_hw_accelerated: String = "Giải mã tăng tốc"
    override val label_settings_hw_full: String = "Tăng tốc tối đa"
    override val label_settings_hw_legacy: String = "Tương thích ngược"
    override val label_settings_disabled: String = "Đã tắt"
    override val label_settings_network_connection_notification: String = "Thông báo kết nối mạng"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "URL từ xa"
    override val label_settings_copy_remote_url: String = "Sao chép URL từ xa"
    override val label_settings_remote_url_copied: String = "URL từ xa đã được sao chép vào clipboard của bạn"
    override val label_settings_section_subtitles: String = "Phụ đề"
    override val label_settings_section_audio: String = "Âm thanh"
    override val label_settings_section_controls: String = "Điều khiển"
    override val label_settings_section_auto_play: String = "Tự động phát"
    override val label_settings_section_advanced: String = "Nâng cao"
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
    override val label_subspicker_audio: String = "Âm thanh"
    override val label_subspicker_subtitles: String = "Add-on phụ đề"
    override val label_subspicker_black_background: String = "Sử dụng nền màu đen"
    override val label_subspicker_vertical_offset: String = "Bù đắp theo chiều dọc"
    override val label_subspicker_size: String = "Kích cỡ"
    override val label_subspicker_delay: String = "Độ trễ"
    override val label_subspicker_embedded_subs: String = "Phụ đề nhúng"
    override val label_mobile_privacy_policy: String = "Chính sách bảo mật"
    override val label_mobile_crash_reporting: String = "Báo cáo sự cố"
    override val label_mobile_zoom_to_fill: String = "Thu phóng để lấp đầy màn hình"
    override val label_mobile_passthrough: String = "Đầu ra âm thanh kỹ thuật số (passthrough)"
    override val label_mobile_run_low_battery: String = "Chạy khi pin yếu"
    override val label_mobile_run_foreground: String = "Chạy dưới dạng dịch vụ thấy được"
    override val label_mobile_performance: String = "HIỆU SUẤT & ỔN ĐỊNH"
    override val label_mobile_server_online: String = "Trực tuyến"
    override val label_mobile_server_offline: String = "Ngoại tuyến"
    /**
     * The trailing space lets a time value appended directly after it stay separated.
     */
    override val label_mobile_qr_expires: String = "Mã QR hết hạn sau "
    override val label_mobile_log_into: String = "Đăng nhập vào tài khoản Stremio của bạn"
    /**
     * Ends in a space so that text appended after it is spaced. label_stremio_tv_login_step_one
     * has the same words without the trailing space.
     */
    override val label_mobile_scan_qr: String = "Quét mã QR ở trên hoặc truy cập "
    override val label_mobile_link_account: String = "Liên kết tài khoản"
    override val label_mobile_speedpicker_cancel: String = "Hủy bỏ"
    override val label_mobile_speedpicker_label: String = "Chọn tốc độ phát lại"
    override val label_mobile_empty_library: String = "Thư viện của bạn trống"
    override val label_mobile_no_addon_active: String = "Không có add-on Stremio nào hoạt động cho loại này."
    override val label_mobile_organizer_warning: String = "Ứng dụng Stremio Organizer cung cấp chức năng hạn chế. Để có danh sách các luồng có thể phát và trải nghiệm Stremio đầy đủ, hãy sử dụng Stremio trên máy tính để bàn."
    override val label_mobile_addon_loading: String = "vẫn đang tải"
    override val label_mobile_addons_loading: String = "add-on vẫn đang tải"
    override val label_mobile_addon: String = "Add-on"
    override val label_mobile_configure_addon: String = "Định cấu hình add-on của bạn"
    override val label_mobile_configure_addon_label: String = "Cấu hình add-on"
    override val label_mobile_organizer_addons_warning: String = "Ứng dụng Stremio Organizer cung cấp một số lựa chọn add-on hạn chế. Để có trải nghiệm Stremio đầy đủ, hãy sử dụng Stremio trên máy tính để bàn."
    override val label_mobile_disconnect: String = "Ngắt kết nối"
    override val label_mobile_looking_for_devices: String = "Đang tìm thiết bị..."
    override val label_mobile_cast_to: String = "Truyền tới"
    override val label_mobile_delete_account_alert_title: String = "Xóa tài khoản"
    override val label_mobile_delete_account_alert_message: String = "Việc xóa tài khoản không xảy ra ngay lập tức do các nghĩa vụ pháp lý. Sau khi yêu cầu xóa tài khoản của mình, bạn sẽ phải sử dụng địa chỉ email/hồ sơ facebook khác để tạo tài khoản Stremio mới trong tương lai."
    override val label_mobile_delete_account_dialog_title: String = "Xác nhận xóa tài khoản"
    override val label_mobile_delete_fb_account_message: String = "Tài khoản của bạn đã được tạo bằng Facebook. Để xóa tài khoản của bạn, vui lòng sử dụng cổng thông tin người dùng của chúng tôi tại www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Vui lòng cung cấp mật khẩu của bạn để xác nhận xóa tài khoản."
    override val label_mobile_delete_account_button: String = "Xóa tài khoản"
    /**
     * label_on and label_off hold the same words in capitals. Each pair is separate, so a change
     * in one casing does not reach the other.
     */
    override val label_navigation_on: String = "Mở"
    override val label_navigation_off: String = "Tắt"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Tôi đồng ý nhận thông tin tiếp thị từ Stremio"
    override val label_quit: String = "Từ bỏ"
    override val label_connected: String = "Đã kết nối"
    override val label_authenticate: String = "Xác thực"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Bộ nhớ đệm"
    override val label_settings_caching_drive: String = "Ổ đĩa đệm"
    override val label_enable_local_files_addon: String = "Kích hoạt add-on tệp cục bộ (yêu cầu khởi động lại)"
    override val label_local_addon_not_enabled: String = "Add-on cục bộ chưa được bật. Nhấp vào đây để đi tới thiết đặt và bật nó"
    override val label_enable_remote_https_conn: String = "Bật kết nối HTTPS từ xa"
    override val label_torrent_profile: String = "Hồ sơ torrent"
    override val label_data_caching: String = "Bộ nhớ đệm dữ liệu"
    override val label_magnet_parsing: String = "Phân tích một liên kết nam châm"
    /**
     * Twelve month names in calendar order, from label_january to label_december. They are
     * separate properties rather than a list, so code that needs a month by number has to map that
     * number to a property itself.
     */
    override val label_january: String = "Tháng Một"
    override val label_february: String = "Tháng Hai"
    override val label_march: String = "Tháng Ba"
    override val label_april: String = "Tháng Tư"
    override val label_may: String = "Tháng Năm"
    override val label_june: String = "Tháng Sáu"
    override val label_july: String = "Tháng Bảy"
    override val label_august: String = "Tháng Tám"
    override val label_september: String = "Tháng Chín"
    override val label_october: String = "Tháng Mười"
    override val label_november: String = "Tháng Mười Một"
    override val label_december: String = "Tháng Mười Hai"
    /**
     * Seven day names from Monday to Sunday, each its own property. Nothing here fixes which day
     * comes first in a week display, so any order comes from the caller.
     */
    override val label_monday: String = "Thứ Hai"
    override val label_tuesday: String = "Thứ Ba"
    override val label_wednesday: String = "Thứ Tư"
    override val label_thursday: String = "Thứ Năm"
    override val label_friday: String = "Thứ Sáu"
    override val label_saturday: String = "Thứ Bảy"
    override val label_sunday: String = "Chủ Nhật"
    /**
     * The genre labels below are independent texts, and several share a word with one another, so
     * two genres may display identically.
     */
    override val label_action: String = "Hành động"
    override val label_comedy: String = "Hài kịch"
    override val label_war: String = "Chiến tranh"
    override val label_family: String = "Gia đình"
    override val label_animation: String = "Hoạt hình"
    override val label_adventure: String = "Phiêu lưu"
    override val label_fantasy: String = "Tưởng tượng"
    override val label_crime: String = "Tội phạm"
    override val label_mystery: String = "Bí ẩn"
    override val label_romance: String = "Lãng mạn"
    override val label_drama: String = "Kịch"
    override val label_horror: String = "Kinh dị"
    override val label_thriller: String = "Giật gân"
    override val label_sci_fi: String = "Khoa học viễn tưởng"
    /**
     * Same text as label_musical, so the two genres show the same word even though they are
     * separate entries.
     */
    override val label_music: String = "Âm nhạc"
    override val label_biography: String = "Tiểu sử"
    override val label_documentary: String = "Tài liệu"
    /**
     * Same text as label_sports; two different labels display identically.
     */
    override val label_sport: String = "Thể thao"
    override val label_musical: String = "Âm nhạc"
    override val label_western: String = "Viễn Tây"
    override val label_film_noir: String = "Phim đen"
    override val label_news: String = "Tin tức"
    override val label_history: String = "Lịch sử"
    override val label_game_show: String = "Trò chơi truyền hình"
    override val label_reality_tv: String = "Truyền hình thực tế"
    override val label_talk_show: String = "Tọa đàm"
    override val label_film_entertainment: String = "Phim & Giải trí"
    override val label_gaming: String = "Trò chơi"
    override val label_from_tv: String = "Từ TV"
    override val label_lifestyle: String = "Phong cách sống"
    override val label_science_education: String = "Khoa học & giáo dục"
    override val label_cooking_health: String = "Nấu ăn & Sức khỏe"
    override val label_beauty_fashion: String = "Làm đẹp & Thời trang"
    override val label_sports: String = "Thể thao"
    override val label_news_politics: String = "Tin tức & Chính trị"
    override val label_how_to_diy: String = "Hướng dẫn & Tự làm"
    override val label_tech: String = "Công nghệ"
    override val label_automotive: String = "Ô tô"
    override val label_causes_non_profits: String = "Chính nghĩa & Phi lợi nhuận"
    /**
     * Same text as label_type_movie, label_type_movie_pl and label_stremio_tv_nav_movies, each
     * held separately.
     */
    override val label_movies: String = "Phim"
    override val label_uk_live_tv: String = "Truyền hình trực tiếp Vương quốc Anh"
    override val label_fashion: String = "Thời trang"
    override val label_business_news_radio: String = "Radio tin tức kinh doanh"
    override val label_business_tv: String = "Truyền hình kinh doanh"
    override val label_cars_auto: String = "Xe hơi & Ô tô"
    override val label_comedy_radio: String = "Radio hài kịch"
    override val label_lifestyle_radio: String = "Radio phong cách sống"
    override val label_news_tv: String = "Truyền hình tin tức"
    override val label_food_and_wine: String = "Thức ăn Và rượu"
    override val label_latino_tv: String = "Truyền hình Latinh"
    override val label_shopping_tv: String = "Truyền hình Mua sắm"
    override val label_religion: String = "Tôn giáo"
    override val label_kids: String = "Trẻ em"
    override val label_body_soul: String = "Thể xác & Linh hồn"
    override val label_education: String = "Giáo dục"
    override val label_indian_tv: String = "Truyền hình Ấn Độ"
    override val label_extreme_sports: String = "Thể thao mạo hiểm"
    override val label_middle_eastern_tv: String = "Truyền hình Trung Đông"
    override val label_celebrity_tv: String = "Truyền hình Người nổi tiếng"
    override val label_science_tv: String = "Truyền hình khoa học"
    override val label_bikini_babe: String = "Bikini em yêu"
    override val label_outdoors: String = "Ngoài trời"
    override val label_german_tv: String = "Truyền hình Đức"
    override val label_french_tv: String = "Truyền hình Pháp"
    override val label_italian_tv: String = "Truyền hình Ý"
    override val label_gamer_tv: String = "Truyền hình game thủ"
    override val label_travel: String = "Du lịch"
    override val label_asian_tv: String = "Truyền hình Châu Á"
    override val label_entertainment: String = "Giải trí"
    override val label_news_radio: String = "Radio tin tức"
    override val label_music_radio: String = "Radio âm nhạc"
    override val label_language_learning: String = "Học ngôn ngữ"
    override val label_science_radio: String = "Radio khoa học"
    override val label_tech_radio: String = "Radio công nghệ"
    override val label_science_technology_vod: String = "Khoa học & Công nghệ Video theo yêu cầu"
    /**
     * These words start in lowercase, unlike label_new_videos, label_new_episodes and
     * label_recommendations, which start with a capital.
     */
    override val label_new_video: String = "video mới"
    override val label_new_episode: String = "tập mới"
    override val label_new_movie: String = "phim mới"
    override val label_recommended: String = "khuyến khích"
    override val label_we_recommend: String = "chúng tôi đề nghị"
    override val label_offer_of_the_day: String = "đề nghị trong ngày"
    override val label_music_video: String = "video âm nhạc"
    override val label_ctx_show_hotkeys: String = "Hiển thị phím nóng"
    override val label_ctx_dismiss_notif: String = "Bỏ qua thông báo"
    override val label_ctx_dismiss_all: String = "Bỏ qua tất cả"
    override val label_ctx_share: String = "Chia sẻ"
    override val label_ctx_copy_share_link: String = "Sao chép liên kết chia sẻ"
    override val label_ctx_copy_magnet_link: String = "Sao chép liên kết nam châm"
    override val label_ctx_copy_stream_link: String = "Sao chép liên kết luồng"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Tải video này"
    override val label_ctx_download_subs: String = "Tải xuống phụ đề"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Xem trên YouTube"
    override val label_ctx_show: String = "Hiển thị"
    override val label_ctx_play: String = "Phát"
    override val label_ctx_play_in: String = "Phát trong"
    override val label_ctx_play_on: String = "Phát trên"
    override val label_ctx_watch_on: String = "Xem trên"
    override val label_ctx_watch: String = "Xem"
    /**
     * Same text as label_watched, kept as a separate value.
     */
    override val label_ctx_watched: String = "Đã xem"
    override val label_ctx_watch_beginning: String = "Xem từ đầu"
    override val label_ctx_watch_mobile: String = "Xem trên thiết bị di động"
    /**
     * Same text as label_rewind_to_beginning, stored independently.
     */
    override val label_ctx_rewind: String = "Tua lại từ đầu"
    /**
     * Same text as label_mark_as_watched. label_mark_as_unwatched differs from the next two labels
     * only by a capital on its last word.
     */
    override val label_ctx_mark_watched: String = "Đánh dấu là đã xem"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold identical text, so either
     * property returns the same words.
     */
    override val label_ctx_mark_non_watched: String = "Đánh dấu là chưa xem"
    override val label_ctx_mark_unwatched: String = "Đánh dấu là chưa xem"
    override val label_ctx_mark_rest: String = "Đánh dấu phần còn lại là đã xem"
    override val label_ctx_unmark_rest: String = "Đánh dấu phần còn lại là chưa xem"
    override val label_ctx_receive_new_notif: String = "Nhận thông báo mới"
    override val label_ctx_enable_new_notif: String = "Bật thông báo"
    override val label_ctx_disable_new_notif: String = "Tắt thông báo"
    override val label_ctx_remove_cache: String = "Loại khỏi bộ nhớ cache"
    override val label_ctx_remove_cache_ep: String = "Loại tập phim khỏi bộ nhớ đệm"
    override val label_ctx_open_containing: String = "Mở thư mục chứa"
    override val label_ctx_remove: String = "Loại khỏi thư viện"
    override val label_ctx_available_offline: String = "Ngoại tuyến sẵn sàng"
    override val label_ctx_paused: String = "Đã tạm dừng"
    override val label_ctx_always_on_top: String = "Luôn luôn trên đầu trang"
    override val label_ctx_fullscreen: String = "Toàn màn hình"
    override val label_ctx_wrong_subs: String = "Phụ đề sai?"
    override val label_ctx_report_issues: String = "Báo cáo phát hành"
    override val label_ctx_copy: String = "Sao chép"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Dán"
    override val label_ctx_clear: String = "Xóa"
    override val label_ctx_clear_recent_searches: String = "Xóa các tìm kiếm gần đây"
    override val label_hello_there: String = "Chào đằng ấy"
    override val label_hope_you_enjoy: String = "Chúng tôi hy vọng bạn thích Stremio và nó đã là một trong những ứng dụng yêu thích của bạn!"
    /**
     * The number inside the text is fixed wording, with no value computed here.
     */
    override val label_who_are_we: String = "Chúng tôi là ai? Chúng tôi là đội ngũ đằng sau nó - hai người làm việc chăm chỉ mỗi ngày trong 3 năm qua để làm cho sản phẩm này ngày càng tốt hơn."
    override val label_support_us: String = "Nếu bạn thích sử dụng Stremio, nếu Stremio có giá trị đối với bạn - hãy quảng bá!"
    override val label_spread_the_word: String = "Chia sẻ với bạn bè của bạn ngay bây giờ, quảng bá về Stremio"
    override val label_more_people: String = "Càng nhiều người sử dụng Stremio, nó càng trở nên tốt hơn!"
    override val label_send_a_link: String = "Hoặc gửi liên kết đến trang web của chúng tôi"
    override val label_tip_localfiles: String = "Mẹo: bạn có thể kéo và thả các tệp video cục bộ vào Stremio"
    override val label_addon_my: String = "Add-on của tôi"
    override val label_addon_community: String = "Add-on cộng đồng"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Add-on chính thức"
    override val label_addon_repos: String = "Bộ sưu tập add-on"
    override val label_addon_search: String = "Tìm kiếm add-on"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Cài đặt"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Cấu hình"
    override val label_addon_uninstall: String = "Gỡ cài đặt"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Nâng cấp"
    override val label_addon_installed: String = "Đã cài đặt"
    override val label_addon_installed_msg: String = "Add-on đã cài đặt!"
    override val label_addon_upgraded_msg: String = "Add-on đã nâng cấp!"
    override val label_addon_unknown: String = "Không xác định"
    override val label_addon_err: String = "Lỗi cài đặt add-on!"
    override val label_addon_disconnected: String = "Đã ngắt kết nối"
    override val label_addon_app_missing: String = "ứng dụng cho nguồn này chưa được cài đặt. Bạn có muốn cài đặt nó ngay bây giờ không?"
    override val label_addon_app_install: String = "Cài đặt ngay"
    override val label_addon_page: String = "Trang add-on"
    override val label_addon_top_content: String = "Tốt nhất từ Add-on này"
    override val label_addon_provides: String = "Add-on này sẽ cung cấp cho bạn:"
    /**
     * One %s, as in label_addon_watch_free and the label_addon_provides_* texts below; each takes
     * its first formatting argument.
     */
    override val label_addon_watch: String = "Xem %s ngay bây giờ!"
    override val label_addon_watch_free: String = "Xem %s MIỄN PHÍ ngay bây giờ!"
    override val label_addon_addon: String = "Add-on"
    override val label_addon_supported_types: String = "Các loại được hỗ trợ"
    override val label_addon_supported_catalogs: String = "Danh mục được hỗ trợ"
    override val label_addon_provides_discover: String = "Nhiều %s hơn trong Khám phá"
    override val label_addon_provides_streams: String = "Xem %s"
    override val label_addon_provides_streams_free: String = "Xem %s MIỄN PHÍ"
    override val label_addon_provides_subtitles: String = "Phụ đề cho %s"
    override val label_addon_cantdetect: String = "Chúng tôi không thể phát hiện Stremio đang chạy, vì vậy chúng tôi không thể phát hiện những add-on mà bạn đã cài đặt."
    /**
     * A single %s after a fixed prefix: String.format with the argument "X" gives "v.X".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold
     * identical text, and each must be edited on its own.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "Không tìm thấy thông tin nào về điều này"
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Lỗi khi truy xuất thông tin về điều này."
    override val label_err_cant_parse_magnet: String = "Không thể phân tích cú pháp nam châm"
    override val label_err_no_magnet_infohash: String = "Không có hàm băm thông tin hợp lệ cho nam châm"
    override val label_err_no_file_path: String = "Không thể gửi yêu cầu mà không có đường dẫn đến tệp"
    override val label_err_no_torrent: String = "Không có torrent nào trả về"
    override val label_err_no_supporterd_files: String = "Không tìm thấy tệp được hỗ trợ"
    override val label_err_opening_files: String = "Không thể mở tệp bên ngoài"
    override val label_err_invalid_link: String = "Liên kết không hợp lệ"
    override val label_err_registered_only: String = "Tùy chọn này chỉ khả dụng cho người dùng đã đăng ký."
    override val label_err_clipboard: String = "Không thể phát từ clipboard"
    override val label_err_clipboard_read: String = "Không thể đọc clipboard trên nền tảng này"
    override val label_err_clipboard_generic: String = "Không tìm thấy URL có thể phát trong clipboard. Vui lòng sao chép URL (ví dụ: liên kết nam châm) vào video."
    override val label_website_slogan_all: String = "Tất cả Nội dung Video Bạn Thưởng thức ở Một Nơi"
    override val label_website_freedom_to_stream: String = "Tự do truyền trực tuyến"
    override val label_stremio_community_nl: String = "Stremio Hà Lan"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Đức"
    override val label_stremio_community_belgium: String = "Stremio Bỉ"
    override val label_stremio_community_france: String = "Stremio Pháp"
    override val label_stremio_community_portugal: String = "Stremio Bồ Đào Nha"
    override val label_stremio_community_italy: String = "Stremio Ý"
    override val label_stremio_community_uk: String = "Stremio Vương quốc Anh"
    override val label_stremio_community_usa: String = "Stremio Hoa Kỳ"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Add-on Stremio"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Stremio tuyệt vời"
    override val label_help_learn_more: String = "Giúp chúng tôi tìm hiểu thêm về bạn."
    override val label_food_health: String = "Thực phẩm & sức khỏe"
    override val label_late_night: String = "Đêm khuya"
    override val label_reality: String = "Thực tế"
    override val label_diy: String = "Cách tự làm"
    override val label_cinema: String = "Rạp chiếu phim"
    override val label_continue: String = "Tiếp tục"
    override val label_slow_loading: String = "TẢI CHẬM?"
    override val label_i_give_up: String = "TÔI TỪ BỎ"
    override val label_learn_more: String = "Tìm hiểu thêm"
    override val label_poor_source: String = "Nguồn này kém khả dụng hoặc kết nối internet của bạn không đủ nhanh"
    /**
     * The count of 3 is only part of the message text. This class holds no limit that enforces it.
     */
    override val label_pick_categories_err: String = "Bạn phải chọn ít nhất 3 danh mục"
    /**
     * The trailing space is part of the value, as in label_adjust_size, so a key name appended
     * after it is separated by it.
     */
    override val label_adjust_timing: String = "Điều chỉnh thời gian với "
    override val label_adjust_size: String = "Điều chỉnh kích thước với "
    override val label_search_anything: String = "Bạn có thể tìm kiếm mọi thứ..."
    override val label_all_categories: String = "Tất cả"
    override val label_search_categories: String = "Phim, Loạt phim, YouTube và TV"
    override val label_search_persons: String = "Diễn viên, Đạo diễn & Biên kịch"
    override val label_search_protocols: String = "HTTP & Liên kết nam châm"
    override val label_search_types: String = "Liên kết IMDB / TVDB"
    override val label_watched: String = "Đã xem"
    override val label_show_less: String = "Hiện ít hơn"
    override val label_last_searches: String = "Tìm kiếm cuối cùng"
    override val label_clear_history: String = "Xóa lịch sử"
    override val label_choose_some: String = "CHỌN MỘT SỐ ĐIỀU NÀY:"
    override val label_page_not_found: String = "Page not found!"
    /**
     * Same text as label_remote_could_not_be_loaded, stored separately.
     */
    override val label_no_web_remote: String = "Công cụ Web từ xa không tải được"
    override val label_stremio_offline: String = "Stremio đang ngoại tuyến"
    override val label_stremio_expensive_connection: String = "Chúng tôi đã phát hiện ra rằng bạn đang sử dụng kết nối dữ liệu di động, bạn có muốn tiếp tục không?"
    override val label_use_data: String = "Sử dụng dữ liệu"
    override val label_warning: String = "Cảnh báo"
    /**
     * Puts a space before the dots, unlike label_more and most other texts that end in dots.
     */
    override val label_more_info: String = "Thêm thông tin ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Đang tải ..."
    override val label_stremio_tv_back_to_languages: String = "Quay lại ngôn ngữ"
    override val label_stremio_tv_remote: String = "Từ xa"
    override val label_stremio_tv_go_to: String = "Đi đến:"
    override val label_stremio_tv_or_scan: String = "hoặc quét:"
    override val label_stremio_tv_addon_instructions: String = "Vui lòng làm theo hướng dẫn để cài đặt các add-on ưa thích của bạn."
    override val label_stremio_tv_live_tv: String = "Truyền hình trực tiếp"
    override val label_stremio_tv_resume_watching: String = "Tiếp tục Xem"
    override val label_stremio_tv_loading_background: String = "Đang tải trong nền"
    override val label_stremio_tv_checking_authentication: String = "Kiểm tra xác thực"
    override val label_stremio_tv_loading_board: String = "Đang tải Bảng"
    override val label_stremio_tv_login_header_line_1: String = "Chúng tôi muốn người dùng có trải nghiệm được cá nhân hóa tốt nhất có thể với phần mềm của chúng tôi."
    override val label_stremio_tv_login_header_line_2: String = "Vì lý do này mà chúng tôi đề nghị bạn tạo và/hoặc đăng nhập vào tài khoản của mình."
    override val label_stremio_tv_login_footer_line_1: String = "Ca\u0309m ơn ba\u0323n đã hi\u00ea\u0309u,"
    override val label_stremio_tv_login_footer_line_2: String = "Nhóm Stremio"
    override val label_stremio_tv_remote_instructions: String = "Để sử dụng Web Từ xa với Điện thoại thông minh / Máy tính bảng / Máy tính để bàn của bạn:"
    override val label_stremio_tv_wifi_setup: String = "Thiết lập Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle không phát hiện thấy kết nối internet."
    override val label_stremio_tv_wifi_details_1: String = "Kết nối với:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Sử dụng mật khẩu:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Mở trình duyệt web bằng liên kết:"
    override val label_stremio_tv_discover_genre_default: String = "Mặc định"
    override val label_stremio_tv_library_sort_last_watched: String = "Theo lần xem cuối cùng"
    override val label_stremio_tv_library_sort_name: String = "Theo tên"
    override val label_stremio_tv_library_sort_name_reverse: String = "Theo tên giảm dần"
    override val label_stremio_tv_library_sort_times_watched: String = "Theo số lần đã xem"
    override val label_stremio_tv_library_sort_watched: String = "Theo Đã xem"
    override val label_stremio_tv_library_sort_not_watched: String = "Theo Chưa xem"
    /**
     * Uses %s where label_season_number uses %d. A number or a String argument both format here,
     * while the %d label accepts only integer types.
     */
    override val label_stremio_tv_details_season_number: String = "Mùa %s"
    /**
     * The two %s are filled in order: String.format(text, 2, 5) gives "Đã tải 2 / 5 add-on...".
     * Swapping the arguments would swap the numbers without any error.
     */
    override val label_stremio_tv_streams_loading: String = "Đã tải %s / %s add-on..."
    /**
     * One %s, filled by the first formatting argument, sits between the fixed words.
     */
    override val label_stremio_tv_streams_still_loading: String = "add-on %s vẫn đang tải..."
    override val label_stremio_tv_player_settings: String = "Thiết đặt trình phát"
    override val label_stremio_tv_player_subtitles_delay: String = "Độ trễ phụ đề"
    override val label_stremio_tv_player_audio_delay: String = "Độ trễ âm thanh"
    override val label_stremio_tv_player_video_scaling: String = "Thu phóng video"
    override val label_stremio_tv_player_chapters: String = "Chương"
    /**
     * One %s placed after the fixed verb; the argument lands at the end of the text.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Bỏ qua %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nguồn luồng không được hỗ trợ"
    override val label_stremio_tv_player_failed_external_link: String = "Mở liên kết ngoài không thành công"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Không thể điều chỉnh ở chế độ truyền âm thanh"
    override val label_stremio_tv_player_play_in_exo: String = "Phát bằng ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Phát bằng trình phát libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Chuyển sang trình phát libVLC do lỗi phát lại"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The quoted button name matches the text of label_stremio_tv_addons_sync_addons, but it is a
     * separate copy. Renaming that button's text leaves this instruction quoting the old words.
     */
    override val label_stremio_tv_addons_title: String = "Sử dụng Stremio trên Điện thoại hoặc PC của bạn để cài đặt hoặc định cấu hình add-on và nhấn \"Đồng bộ hóa Add-on\""
    override val label_stremio_tv_addons_subtitle: String = "Lưu ý: đảm bảo rằng bạn đang sử dụng cùng một tài khoản Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "Đồng bộ hóa Add-on"
    override val label_stremio_tv_addons_sync_success: String = "Add-on được đồng bộ hóa thành công"
    override val label_stremio_tv_addons_sync_failed: String = "Không thể đồng bộ hóa add-on"
    override val label_stremio_tv_meta_link_failed: String = "Mở siêu liên kết không thành công"
    override val label_stremio_tv_catalog_loading: String = "Danh mục vẫn đang tải..."
    override val label_stremio_tv_settings_language_updated: String = "Ngôn ngữ giao diện được cập nhật"
    override val label_stremio_tv_settings_theme_updated: String = "Đã cập nhật chủ đề"
    override val label_stremio_tv_settings_default_player: String = "Trình phát mặc định"
    override val label_stremio_tv_settings_external_player: String = "Trình phát bên ngoài"
    override val label_stremio_tv_settings_preferred_language: String = "Ngôn ngữ ưa thích"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Ngôn ngữ ưa thích thứ hai"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Phát lại trong đường hầm"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Có thể xảy ra sự cố phát lại trên một số thiết bị"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Một số định dạng video có thể không hoạt động"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Khớp tốc độ khung hình"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Đã tắt"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Chỉ tốc độ khung hình"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Tốc độ khung hình và độ phân giải"
    override val label_stremio_tv_settings_no_caching: String = "Không có bộ nhớ đệm"
    /**
     * The four profile labels here hold the same texts as the label_torrent_profile_* group
     * further down, each stored separately.
     */
    override val label_stremio_tv_settings_profile_default: String = "Mặc định"
    override val label_stremio_tv_settings_profile_soft: String = "Vừa"
    override val label_stremio_tv_settings_profile_fast: String = "Nhanh"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Siêu nhanh"
    override val label_stremio_tv_settings_server_url: String = "Url máy chủ truyền trực tuyến"
    override val label_stremio_tv_settings_server_version: String = "Phiên bản máy chủ"
    override val label_stremio_tv_settings_server_unknown: String = "Không xác định"
    override val label_stremio_tv_settings_stremio_version: String = "Phiên bản Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Chỉnh sửa url máy chủ"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Nhập url máy chủ truyền trực tuyến"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Hiển thị số liệu thống kê trong khi tải"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Để đọc Chính sách quyền riêng tư của Stremio, hãy truy cập:"
    override val label_stremio_tv_settings_tos_text: String = "Để đọc Điều khoản và điều kiện của Stremio, hãy truy cập:"
    override val label_stremio_tv_nav_search: String = "Tìm kiếm"
    override val label_stremio_tv_nav_home: String = "Trang chủ"
    override val label_stremio_tv_nav_discover: String = "Khám phá"
    override val label_stremio_tv_nav_library: String = "Thư viện"
    override val label_stremio_tv_nav_movies: String = "Phim"
    override val label_stremio_tv_nav_series: String = "Loạt phim"
    override val label_stremio_tv_nav_channels: String = "Kênh truyền hình"
    override val label_stremio_tv_nav_tv: String = "Truyền hình trực tiếp"
    override val label_stremio_tv_nav_settings: String = "Thiết đặt"
    override val label_stremio_tv_nav_addons: String = "Add-on"
    override val label_stremio_tv_login_title: String = "Liên kết tài khoản"
    override val label_stremio_tv_login_expires_in: String = "Hết hạn sau"
    override val label_stremio_tv_login_step_one: String = "Quét mã QR ở trên hoặc truy cập"
    override val label_stremio_tv_login_step_two: String = "Đăng nhập vào tài khoản Stremio của bạn"
    override val label_stremio_tv_login_new_link: String = "Yêu cầu liên kết mới"
    override val label_stremio_tv_login_link_refreshed: String = "Mã đăng nhập được làm mới"
    override val label_stremio_tv_search_placeholder: String = "Nhập gì đó"
    override val label_stremio_tv_search_no_addons: String = "Không có add-on nào được yêu cầu cho danh mục!"
    override val label_stremio_tv_search_button: String = "Tìm kiếm"
    override val label_stremio_tv_search_key_del: String = "Xóa"
    /**
     * The displayed name of a key on the on-screen search keyboard; no character value is attached
     * to it here.
     */
    override val label_stremio_tv_search_key_space: String = "Khoảng trắng"
    override val label_stremio_tv_search_key_clear: String = "Xoá tất cả"
    override val label_stremio_tv_search_history_title: String = "Lịch sử tìm kiếm"
    override val label_stremio_tv_search_history_description: String = "Bạn có thể tìm kiếm Tiêu đề, Diễn viên, Kênh và hơn thế nữa..."
    override val label_stremio_tv_search_history_clear: String = "Xóa lịch sử tìm kiếm"
    override val label_stremio_tv_filters_description: String = "Chọn từ một trong các bộ lọc bên dưới"
    override val label_stremio_tv_streaming_server_offline: String = "Máy chủ phát trực tuyến đang ngoại tuyến. Kiểm tra thiết đặt máy chủ."
    override val label_filters: String = "Bộ lọc"
    override val label_settings: String = "Thiết đặt"
    override val label_account: String = "Tài khoản"
    override val label_logout: String = "Đăng xuất"
    override val label_themes: String = "Chủ đề"
    override val label_playback: String = "Phát lại"
    override val label_playback_speed: String = "Tốc độ phát lại"
    override val label_audio_tracks: String = "Luồng âm thanh"
    override val label_rotate_screen: String = "Xoay màn hình"
    override val label_unknown_track_lang: String = "không rõ"
    override val label_videos: String = "Video"
    override val label_server: String = "Máy chủ"
    override val label_links: String = "Liên kết"
    override val label_about: String = "Giới thiệu"
    override val label_interface: String = "Giao diện"
    override val label_animations: String = "Hoạt hình"
    override val label_status: String = "Trạng thái"
    override val label_language: String = "Ngôn ngữ"
    override val label_size: String = "Kích cỡ"
    override val label_delay: String = "Độ trễ"
    override val label_bold: String = "In đậm"
    override val label_opacity: String = "Độ mờ"
    override val label_text_color: String = "Màu văn bản"
    override val label_outline_color: String = "Màu đường viền"
    override val label_background_color: String = "Màu nền"
    override val label_background_blur: String = "Làm mờ nền"
    override val label_seek_time_duration: String = "Thời lượng tua"
    override val label_auto_play: String = "Tự động phát tập tiếp theo"
    override val label_play_now: String = "Phát ngay"
    override val label_mark_as_watched: String = "Đánh dấu là đã xem"
    override val label_mark_as_unwatched: String = "Đánh dấu là Chưa xem"
    override val label_rating_like: String = "Thích"
    override val label_rating_unlike: String = "Bỏ thích"
    override val label_rating_love: String = "Yêu thích"
    override val label_rating_unlove: String = "Bỏ yêu thích"
    override val label_rewind_to_beginning: String = "Tua lại từ đầu"
    override val label_continue_watching: String = "Tiếp tục xem"
    override val label_all: String = "Tất cả"
    override val label_seconds: String = "giây"
    override val label_minutes: String = "phút"
    /**
     * label_hour and label_hours hold identical text, so singular and plural show the same word.
     */
    override val label_hour: String = "giờ"
    override val label_hours: String = "giờ"
    override val label_never: String = "Không bao giờ"
    /**
     * All-capitals texts, while label_navigation_on and label_navigation_off use normal case; each
     * keeps its own casing.
     */
    override val label_on: String = "MỞ"
    override val label_off: String = "TẮT"
    override val label_reload: String = "Tải lại"
    override val label_edit_url: String = "Chỉnh sửa URL"
    override val label_url: String = "Địa chỉ"
    override val label_none: String = "Không"
    override val label_embedded: String = "Đã nhúng"
    override val label_local: String = "Cục bộ"
    override val label_remote_switch_devices: String = "Chuyển đổi thiết bị"
    override val label_remote_videos: String = "Video"
    override val label_remote_adjust_timing: String = "Điều chỉnh thời gian"
    override val label_remote_adjust_size: String = "Điều chỉnh kích thước"
    override val label_remote_could_not_be_loaded: String = "Công cụ Web từ xa không tải được"
    override val label_remote_retry: String = "Thử lại"
    override val label_torrent_profile_default: String = "Mặc định"
    override val label_torrent_profile_soft: String = "Vừa"
    override val label_torrent_profile_fast: String = "Nhanh"
    override val label_torrent_profile_ultra_fast: String = "Siêu nhanh"
    /**
     * A unit abbreviation only; no number or rate calculation happens here.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Đồng bộ phụ đề thời gian thực"
    override val label_subtitles_live_sync_short: String = "Phụ đề thời gian thực"
    /**
     * Contains an em dash character inside the literal. The letter keys named in it are wording
     * only, with no key binding defined here.
     */
    override val label_subtitles_live_sync_subtitle: String = "Quét âm thanh — dùng A/D để dịch phụ đề khi phát"
    override val label_settings_subtitles_live_sync: String = "Đồng bộ phụ đề"
    override val label_user_profiles_switch_profile: String = "Chuyển hồ sơ"
    override val label_user_profiles_switch_profile_title: String = "Chuyển đổi hồ sơ"
    override val label_user_profiles_manage_profiles: String = "Quản lý hồ sơ"
    override val label_user_profiles_manage_profile_title: String = "Quản lý hồ sơ"
    override val label_user_profiles_add_profile: String = "Thêm hồ sơ"
    override val label_user_profiles_add_profile_title: String = "Thêm hồ sơ"
    override val label_user_profiles_enter_pin: String = "Nhập mã PIN được đặt bởi Quản trị viên"
    override val label_user_profiles_pin_error: String = "Nhập mã PIN để truy cập hồ sơ"
    override val label_user_profiles_pin_error_title: String = "Lỗi mã PIN"
    override val label_user_profiles_pin_match_error: String = "Mã PIN không khớp"
    override val label_user_profiles_delete_profile_title: String = "Xoá hồ sơ"
    override val label_user_profiles_delete_profile_title_short: String = "Xoá hồ sơ?"
    override val label_user_profiles_delete_confirmation: String = "Bạn có chắc muốn xoá hồ sơ này?"
    override val label_user_profiles_profile_name: String = "Tên hồ sơ"
    override val label_user_profiles_select_avatar: String = "Chọn ảnh đại diện"
    override val label_user_profiles_select_gravatar: String = "Chọn Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Tìm Gravatar thất bại. Sử dụng ảnh mặc định thay thế"
    override val label_user_profiles_name: String = "Tên"
    override val label_user_profiles_avatar: String = "Ảnh đại diện"
    override val label_user_profiles_clone_addons: String = "Sao chép tiện ích lên hồ sơ mới"
    override val label_user_profiles_clone_addons_description: String = "Cho phép hồ sơ này sử dụng cùng một tiện ích với hồ sơ 'Chính'"
    override val label_user_profiles_allow_manage_addons: String = "Cho phép quản lý tiện ích"
    override val label_user_profiles_set_pin: String = "Đặt mã PIN"
    override val label_user_profiles_set_pin_description: String = "Yêu cầu mã PIN để xem hồ sơ này"
    override val label_user_profiles_change_pin: String = "Đổi mã PIN"
    /**
     * The digit count is part of the message only. Nothing here checks the length of a PIN.
     */
    override val label_user_profiles_change_pin_description: String = "Nhập mã PIN gồm 4 chữ số"
    override val label_user_profiles_confirm_pin: String = "Xác nhận mã PIN"
    override val label_user_profiles_remove_pin: String = "Gỡ PIN"
    override val label_user_profiles_delete_profile_button: String = "Xóa"
    override val label_user_profiles_admin: String = "QUẢN TRỊ VIÊN"
    override val label_user_profiles_label: String = "NHÃN"
    override val label_user_profiles_save_profile_button: String = "Lưu hồ sơ"
    override val label_user_profiles_save_pin: String = "Lưu mã PIN"
    override val label_user_profiles_create_profile_button: String = "Tạo hồ sơ"
    override val label_user_profiles_not_you: String = "Không phải bạn?"
    override val label_user_profiles_customize_addons_catalogs: String = "Tùy chỉnh danh sách phát trực tuyến"
    override val label_user_profiles_addons: String = "Tiện ích"
    override val label_user_profiles_addons_access_denied: String = "Truy cập vào trang danh sách phát trực tuyến đã bị từ chối, vì hồ sơ này đang tự động _đáp ứng_ các danh sách của hồ sơ chính."
    override val label_manage_your_profiles: String = "Quản lý hồ sơ"
    override val label_content_settings: String = "Cài đặt nội dung"
    override val label_content_settings_description: String = "Chọn ngôn ngữ ưa thích cho âm thanh và phụ đề."
    override val label_organize_content: String = "Sắp xếp nội dung"
    override val label_organize: String = "Sắp xếp"
    override val label_downloads: String = "Tải về"
    override val label_downloads_in_progress: String = "Đang tải về"
    override val label_no_downloads_in_progress: String = "Không có tập tải về nào đang diễn ra"
    override val label_downloaded: String = "Đã tải về"
    /**
     * Begins with "/ ", so it is meant to follow a number placed before it, and its leading slash
     * and space are part of the value.
     */
    override val label_downloads_of: String = "/ GB hằng tháng"
    /**
     * Like label_downloads_of, it starts with "/ ", so the quantity shown before it has to come
     * from elsewhere.
     */
    override val label_download_per_second: String = "/ giây"
    override val label_downloader_not_logged_in: String = "Đăng nhập vào tài khoản Stremio của bạn để tải về nội dung để sử dụng khi ngoại tuyến."
    override val label_not_logged_in_downloads_possibilities: String = "Tải về để tận hưởng khi ngoại tuyến"
    override val label_not_logged_in_downloads: String = "Tải về những tập phim yêu thích để tận hưởng khi ngoại tuyến (không cần internet)"
    override val label_downloader_not_available_on_web: String = "Tải về không khả dụng trên phiên bản web"
    override val label_downloader_not_available: String = "Tải về chỉ có thể trên phiên bản điện thoại di động của Stremio"
    override val label_downloader_resume: String = "Tiếp tục"
    override val label_downloader_pause: String = "Tạm dừng"
    override val label_downloader_downloading: String = "đang tải về từ"
    override val label_downloader_downloading_videos: String = "đang tải về"
    override val label_downloader_download_started: String = "Tải về đã bắt đầu cho"
    override val label_downloader_download_complete: String = "Tải về hoàn tất cho"
    override val label_downloader_download_failed: String = "Tải về thất bại cho"
    override val label_downloader_downloads_failed: String = "tải về thất bại"
    override val label_downloader_remove: String = "đã xóa"
    /**
     * The number of seconds appears only in the text. No timeout value is defined in this class,
     * so a different wait elsewhere would not change this message.
     */
    override val label_streaming_server_not_ready: String = "Máy chủ stream không khởi chạy được trong vòng 30 giây"
    override val label_streaming_server_needed: String = "Cần máy chủ stream để phát từ tệp cục bộ"
    override val label_welcome_supporters_title: String = "Chào mừng tới Stremio"
    /**
     * Uses an em dash character inside a long value that has no line feeds, so wrapping is left to
     * the view.
     */
    override val label_welcome_supporters_body: String = "Một trình phát đa phương tiện miễn phí, mã nguồn mở, kết nối sở thích của bạn với nguồn video có sẵn. Khám phá, phối hợp cùng ứng dụng yêu thích của bạn, và xem các nội dung bạn thích — mọi lúc, trên mọi thiết bị."
    override val label_welcome_appearance_title: String = "Bài trí theo của bạn"
    override val label_welcome_appearance_body: String = "Chọn chủ đề, một ngôn ngữ phụ đề mặc định, và bật các hoạt ảnh giao diện tùy chọn. Tất cả cài đặt có thể chỉnh sau này trong ứng dụng."
    override val label_welcome_profiles_title: String = "Hồ sơ"
    override val label_welcome_profiles_body: String = "Tạo hồ sơ riêng cho từng người, mỗi người có danh sách phát và lịch sử xem riêng. Bật bảo vệ PIN tuỳ chọn cho hồ sơ quản trị."
    override val label_welcome_organize_title: String = "Tạo bộ sưu tập"
    override val label_welcome_organize_body: String = "Nhóm phim và phim dài tập thành bộ sưu tập theo cách bạn muốn nhìn thấy. Giữ nét một bộ phim hành động, tạo một bộ phim điện ảnh cho dạ hội, một bộ khác cho hồi hộp."
    override val label_welcome_cinemeta_title: String = "Danh bạ phim"
    override val label_welcome_cinemeta_body: String = "Cinemeta được cài sẵn và đang hoạt động. Khi thêm tiện ích, sử dụng Mục tiện ích để lựa nguồn nội dung và mã luồng từ mỗi tiện ích, riêng biệt hoặc cùng Cinemeta."
    override val label_welcome_intro_outro_title: String = "Lệnh tắt bỏ qua"
    override val label_welcome_intro_outro_body: String = "Vào Mục Cài đặt sau đó Mục Nội dung để tắt nút Bỏ qua Mở đầu và Bỏ qua Kết thúc hoặc Bỏ qua Kết thúc đi tiếp."
    override val label_welcome_downloads_title: String = "Xem ngoại tuyến"
    override val label_welcome_downloads_body: String = "Tải tập phim yêu thích về thiết bị đang sử dụng để xem ngoại tuyến. Đăng nhập vào tài khoản Stremio để bắt đầu tải, tạm dừng hoặc xoá các tập tải về từ Mục Tải về."
    override val label_welcome_streams_title: String = "Đồng bộ luồng nguồn phát"
    override val label_welcome_streams_body: String = "Luồng nguồn phát có sẵn trên thiết bị. Tiếp tục sử dụng tài khoản của mình trên các thiết bị khác và đồng bộ tiện ích và mã thanh toán sử dụng."
    override val label_welcome_all_set_title: String = "Mọi thứ đã sẵn sàng!"
    override val label_welcome_all_set_body: String = "Bây giờ bạn hiểu về chức năng của Stremio. Khi sẵn sàng, tìm thêm tiện ích và bắt đầu khám phá các bộ phim yêu thích. Trong việc xem là niềm vui."
    override val label_welcome_continue: String = "Tiếp tục"
    override val label_welcome_back: String = "Quay lại"
    /**
     * The last property. The ENTRIES map below repeats these texts under string keys, so any
     * addition here needs a matching pair added there for lookups by name to find it.
     */
    override val label_welcome_get_started: String = "Bắt đầu"

    /**
     * Has no backing field: each read returns the same ENTRIES object from the companion instead
     * of building a map, so every instance shares one map. For example,
     * entries["label_season_number"] gives "Mùa %d", while a misspelled key gives null rather than
     * an exception.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Companion members are created once for the class, so ENTRIES is built a single time however
     * many instances exist. Because it is private, code outside reaches it only through entries.
     */
    companion object {
        /**
         * mapOf returns a read-only map that iterates entries in the order the pairs are written.
         * If a key appeared twice, the later value would replace the earlier one without any
         * error, so a duplicated key would drop a text silently. Each "a" to "b" builds a Pair,
         * and every value is a literal, so the contents never change after creation.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Phim",
            "label_type_series" to "Loạt phim",
            "label_type_tv" to "Kênh TV",
            "label_type_channel" to "Kênh",
            "label_type_other" to "Khác",
            "label_type_movie_pl" to "Phim",
            "label_type_series_pl" to "Loạt phim",
            "label_type_tv_pl" to "Kênh TV",
            "label_type_channel_pl" to "Kênh",
            "label_type_other_pl" to "Khác",
            "label_type_all" to "Tất cả",
            "label_type" to "Loại",
            "label_catalog_com_linvo_cinemeta_top" to "Phổ biến",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Đặc sắc",
            "label_catalog_com_linvo_cinemeta_year" to "Mới",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Phim thuộc phạm vi công cộng",
            "label_video" to "video",
            "label_back" to "Quay lại",
            "label_more" to "Nhiều hơn",
            "label_done" to "Xong",
            "label_copy" to "Sao chép",
            "label_success" to "Thành công",
            "label_error" to "Lỗi",
            "label_settings_casting_mode_picker" to "Chế độ truyền",
            "label_casting_mode_hlsv2" to "Mặc định",
            "label_casting_mode_vlc" to "VLC",
            "label_casting_mode_no_transcoding" to "Không chuyển mã",
            "label_discover" to "Khám phá",
            "label_board" to "Bảng",
            "label_library" to "Thư viện",
            "label_my_library" to "Thư viện của tôi",
            "label_calendar" to "Lịch",
            "label_notification_online" to "Bạn hiện đang trực tuyến",
            "label_notification_offline" to "Bạn hiện đang ngoại tuyến",
            "label_internet_connection" to "Kết nối mạng",
            "label_storage_full_title" to "Cảnh báo: Bộ nhớ đầy!",
            "label_storage_full_text" to "Stremio sẽ không thể lưu thiết đặt, tùy chọn hoặc thông tin đăng nhập của bạn. Cân nhắc khởi động lại hoặc cài đặt lại Stremio.",
            "label_storage" to "Bộ Nhớ",
            "label_storage_manage" to "Quản Lý Bộ Nhớ",
            "label_manage" to "Quản Lý",
            "label_storage_calculating" to "Đang Tính Toán...",
            "label_storage_download_cache" to "Đã Tải Xuống",
            "label_storage_download_cache_description" to "Xóa video đã tải xuống",
            "label_storage_downloads_description" to "Media đã tải xuống có thể phát mà không cần Internet",
            "label_storage_server_cache" to "Bộ Đệm Phát Trực Tuyến",
            "label_storage_server_cache_description" to "Bộ đệm video phát trực tuyến đang hoạt động",
            "label_storage_other_cache" to "Bộ Đệm Khác",
            "label_storage_other_cache_description" to "Hình ảnh và dữ liệu bộ đệm khác",
            "label_storage_temporary" to "Tệp Tạm",
            "label_storage_temporary_description" to "Được tạo trong quá trình phát trực tuyến và xử lý torrent",
            "label_storage_documents" to "Tệp Lưu Trữ",
            "label_storage_ios_documents_description" to "Được bảo vệ bởi iOS",
            "label_storage_others_description" to "Bộ nhớ đệm trình duyệt, cookie, v.v.",
            "label_storage_protected" to "Được bảo vệ bởi iOS",
            "label_search" to "tìm kiếm",
            "label_search_no_results" to "Không tìm thấy kết qua\u0309",
            "label_search_explanation_content" to "Tìm kiếm phim, loạt phim, YouTube và các kênh TV",
            "label_search_explanation_people" to "Tìm kiếm diễn viên, đạo diễn và biên kịch",
            "label_search_paste_links" to "Dán liên kết HTTP và Nam châm",
            "label_search_downloads" to "Tải xuống",
            "label_search_or_paste_link" to "Tìm kiếm hoặc dán liên kết",
            "label_search_suggestions" to "Đề xuất tìm kiếm",
            "label_add_to_lib" to "Thêm vào thư viện",
            "label_remove_from_lib" to "Loại khỏi Thư viện",
            "label_added_to_lib" to "Đã thêm vào thư viện",
            "label_removed_from_lib" to "Đã loại khỏi Thư viện",
            "label_trailer" to "Đoạn giới thiệu",
            "label_watch_trailer" to "Xem đoạn giới thiệu",
            "label_watch_now" to "Xem ngay",
            "label_show" to "Hiển thị",
            "label_show_movie" to "Hiển thị phim",
            "label_watch_random" to "Xem ngẫu nhiên",
            "label_imdb_rating" to "Xếp hạng IMDb",
            "label_year" to "Năm",
            "label_director" to "Đạo diễn",
            "label_writer" to "Biên kịch",
            "label_lead_actors" to "Diễn viên chính",
            "label_cast" to "Dàn diễn viên",
            "label_crew" to "Đoàn làm phim",
            "label_show_more_cast" to "Hiện nhiều hơn »",
            "label_aired" to "Đã phát sóng",
            "label_seasons" to "Các phần",
            "label_genre" to "Thể loại",
            "label_genre_all" to "Mọi thể loại",
            "label_catalog" to "Danh mục",
            "label_summary" to "Tóm tắt",
            "label_show_more" to "Hiện nhiều hơn",
            "label_similar" to "Tương tự",
            "label_upcoming" to "Sắp tới",
            "label_tba" to "Chờ Được Thông báo",
            "label_ended" to "Đã kết thúc",
            "label_duration" to "Thời lượng",
            "label_featured" to "Đặc sắc",
            "label_metadata" to "Siêu dữ liệu",
            "label_category" to "loại",
            "label_links_genres" to "Thể loại",
            "label_links_cast" to "Dàn diễn viên",
            "label_links_directors" to "Đạo diễn",
            "label_search_videos" to "tìm kiếm video",
            "label_search_placeholder" to "tìm kiếm hoặc dán URL",
            "label_addon" to "add-on",
            "label_addons" to "Add-on",
            "label_customize" to "Tùy Chỉnh",
            "label_official" to "chính thức",
            "label_addons_official" to "Add-on chính thức của Stremio",
            "label_addons_popular" to "Phổ biến trong khu vực của bạn",
            "label_addon_free" to "miễn phí",
            "label_addon_peered" to "ngang hàng",
            "label_addon_subscription" to "đăng ký",
            "label_addon_stream_georestricted" to "không có sẵn trong khu vực của bạn",
            "label_addon_stream_offlinecache" to "Bộ nhớ đệm ngoại tuyến",
            "label_addon_stream_localfile" to "Tệp cục bộ",
            "label_share_addon" to "Chia sẻ add-on",
            "label_available_streams" to "Luồng khả dụng",
            "label_streams" to "các dòng âm thanh",
            "label_no_stream" to "Không tìm thấy luồng nào",
            "label_no_streams_from_addon" to "Không Có Bất Kỳ Dòng Âm Thanh Nào Từ",
            "label_no_streams_from_addons" to "Không Có Dòng Âm Thanh Nào Từ",
            "label_all_addons" to "Tất cả",
            "label_install_more_addons" to "Để có nhiều luồng hơn, vui lòng cài đặt thêm add-on",
            "label_stream_not_supported" to "Luồng đã chọn không được hỗ trợ trên nền tảng này.",
            "label_addon_catalogue" to "Hiển thị tất cả add-on »",
            "label_addon_catalogue_more" to "Cài đặt add-on",
            "label_repo_added" to "Đã thêm kho lưu trữ",
            "label_addon_repo_exist_err" to "Bộ sưu tập các add-on này đã tồn tại",
            "label_addon_repo_err" to "Đã xảy ra lỗi khi thêm bộ sưu tập",
            "label_addon_add_err" to "Đã xảy ra lỗi khi thêm add-on",
            "label_err_addon_protected" to "Không thể gỡ cài đặt add-on, nó được bảo vệ",
            "label_err_addon_internal_something_wrong" to "Đã xảy ra lỗi - xác thực có thể không thành công",
            "label_err_not_collection_url" to "Không phải URL bộ sưu tập",
            "label_err_not_addon_url" to "URL add-on không hợp lệ",
            "label_err_detectfromurl" to "Không thể tìm thấy add-on/bộ sưu tập từ URL này",
            "label_addon_duplicate_warning" to "Cảnh báo: add-on trùng lặp",
            "label_addon_collection_set_failed" to "Không thể đồng bộ hóa các add-on đã cài đặt với tài khoản của bạn",
            "label_settings_data_export" to "Xuất dữ liệu người dùng",
            "label_addon_pull_failed" to "Không thể đồng bộ hóa các add-on đã cài đặt từ tài khoản của bạn",
            "label_refresh_on_click" to "Nhấp để thử lại",
            "label_addon_loading_manifest" to "Đang tải bảng kê khai phụ trợ...",
            "label_addon_loading_manifest_from" to "Tải Kê Khai Phụ Trợ Từ: ",
            "label_addon_loading_manifest_failed" to "Không thể tải phụ trợ... Kiểm tra bằng trang thương mại",
            "label_still_in_theater" to "Phim còn chiếu rạp",
            "label_watch_in_cinema" to "Xem tại rạp chiếu phim địa phương của bạn",
            "label_in_theater" to "Trong rạp chiếu phim",
            "label_get_tickets" to "Lấy vé",
            "label_upcoming_episode" to "Tập sắp tới",
            "label_upcoming_episode_message" to "Tập này sẽ được phát sóng vào",
            "label_missing_date_episode" to "Thiếu ngày tập",
            "label_missing_date_episode_message" to "Tập này có thể chưa phát sóng",
            "label_channel_not_scraped" to "Kênh này chưa được xóa.Vui lòng quay lại sau vài phút.",
            "label_add_to_library_to_get_notified" to "Thêm nó vào thư viện của bạn để nhận thông báo khi nó có sẵn.",
            "label_get_notified_when_available" to "Bạn sẽ nhận được thông báo khi nó khả dụng.",
            "label_warning_streaming_server" to "Cảnh báo: không tìm thấy máy chủ truyền trực tuyến cục bộ. Truyền trực tuyến từ các tệp cục bộ, YouTube và BitTorrent sẽ không khả dụng.",
            "label_warning_streaming_server_dismiss" to "Bỏ qua",
            "label_warning_streaming_server_later" to "Sau đó",
            "label_decoder_warning" to "Cảnh báo: phần cứng của bạn có thể không hỗ trợ video này. Xin lưu ý rằng quá trình phát lại có thể chậm.",
            "label_generic_error_message" to "Có gì đó không ổn!",
            "label_try_again" to "Thử lại",
            "label_clear_data" to "Xóa dữ liệu",
            "label_player_error" to "Rất tiếc, Lỗi Trình phát",
            "label_player_error_lookslike" to "Nó có vẻ như",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Định hướng trình phát",
            "label_player_orientation_landscape_short" to "Đã khóa",
            "label_player_orientation_sensor_short" to "Cảm biến",
            "label_player_orientation_landscape" to "Hướng trình phát bị khóa ở chế độ ngang",
            "label_player_orientation_sensor" to "Tự động định hướng trình phát (cảm biến)",
            "label_player_playback_speed" to "Tốc độ phát lại",
            "label_player_playback_error" to "Lỗi phát lại, vui lòng thử lại",
            "label_player_playback_error_unknown" to "Lỗi không rõ",
            "label_player_playback_error_default" to "Xin lỗi, %s không thể phát video này.",
            "label_player_subtitles_languages" to "Ngôn ngữ phụ đề",
            "label_player_subtitles_variants" to "Biến thể phụ đề",
            "label_player_subtitles_settings" to "Thiết đặt phụ đề",
            "label_player_subtitles_disabled" to "Phụ đề bị tắt",
            "label_player_subtitles_vertical_position" to "Vị trí thẳng đứng",
            "label_player_subtitles_loaded" to "Đã tải phụ đề",
            "label_player_subtitles_loaded_embedded" to "Đã tải phụ đề nhúng",
            "label_player_subtitles_loaded_exclusive" to "Đã tải phụ đề độc quyền",
            "label_player_subtitles_loaded_local" to "and is using the %d local subtitle files you downloaded.",
            "label_player_subtitles_loaded_origin" to "Đã tải phụ đề từ %s",
            "label_player_subtitles_auto_sync" to "Tự đồng bộ",
            "label_player_subtitles_auto_sync_working" to "Đang đồng bộ phụ đề với âm thanh…",
            "label_player_subtitles_auto_sync_analyzing" to "Đang phân tích",
            "label_player_subtitles_auto_sync_ready" to "Sẵn sàng",
            "label_player_subtitles_auto_sync_insufficient" to "Không đủ căn cứ để tự động đồng bộ",
            "label_player_subtitles_auto_sync_other_languages" to "Song ngữ trên cùng file (\"Dual Audio\"): đã dò thử sang %s nhưng không có ngôn ngữ khác khớp tốt hơn.",
            "label_player_subtitles_auto_sync_error" to "Lỗi tự đồng bộ",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Đang sử dụng phụ này để tự đồng bộ cho ngôn ngữ khác",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Đã bù chênh lệch thời gian khi dịch phụ đề sang ngôn ngữ khác",
            "label_player_subtitles_auto_sync_best" to "Tốt nhất",
            "label_player_play" to "Phát",
            "label_player_pause" to "Tạm ngừng",
            "label_player_next_video" to "Video tiếp theo",
            "label_player_mute" to "Tắt tiếng",
            "label_player_unmute" to "Bật tiếng",
            "label_player_open_in_external" to "Mở trong trình phát bên ngoài",
            "label_player_open_in_nplayer" to "Mở trong nPlayer",
            "label_player_play_in" to "Phát trên %s",
            "label_player_no_cast_devices_found" to "Không tìm thấy thiết bị cast.",
            "label_player_switch_to" to "Chuyển sang",
            "label_player_clock_ends_at" to "Kết thúc lúc",
            "label_player_live" to "Trực tiếp",
            "label_player_next_video_title" to "Sắp tới",
            "label_player_next_video_title_short" to "Tiếp theo",
            "label_player_next_video_button_dismiss" to "Bỏ qua",
            "label_player_next_video_button_watch" to "Xem ngay",
            "label_player_copy_stream_success" to "Liên kết luồng đã được sao chép vào clipboard của bạn",
            "label_player_copy_stream_error" to "Không thể sao chép liên kết luồng",
            "label_player_copy_download_link_success" to "Đã sao chép liên kết tải xuống trực tiếp",
            "label_player_copy_download_link_error" to "Không thể sao chép liên kết tải xuống trực tiếp:",
            "label_player_copy_magnet_link_success" to "Đã sao chép liên kết delivery.",
            "label_player_copy_magnet_link_error" to "Không thể sao chép liên kết torrent:",
            "label_player_copy_subtitle_url_success" to "Đã copy phụ đề URL.",
            "label_player_copy_subtitle_url_error" to "Không thể sao chép URL phụ đề:",
            "label_player_copy_subtitle_id_success" to "Đã copy ID phụ đề(ISO 639-2).",
            "label_player_copy_subtitle_id_error" to "Không thể sao chép ID phụ đề:",
            "label_player_copy_info_hash_success" to "Sao chép Info Hash",
            "label_player_copy_info_hash_error" to "Không thể sao chép info hash:",
            "label_player_skip_intro" to "Bỏ qua Giới thiệu",
            "label_player_skip_outro" to "Hoàn Thành",
            "label_player_statistics" to "Thống kê",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Tốc độ",
            "label_player_completed" to "Hoàn thành",
            "label_player_info_hash" to "Hash",
            "label_player_scale_fit" to "Vừa màn hình",
            "label_player_scale_crop" to "Lấp đầy màn hình",
            "label_player_scale_stretch" to "Chỉnh theo màn hình",
            "label_player_scale_original" to "Gốc",
            "label_video_scale" to "Tỉ lệ khung hình",
            "label_player_external_message" to "Đang mở trong trình phát ngoài",
            "label_streaming_from" to "truyền trực tuyến từ",
            "label_casting_to" to "Truyền tới",
            "label_network_status" to "Tình trạng mạng",
            "label_stream_speed" to "Tốc độ truyền phát:",
            "label_stream_buffered" to "Đã đệm:",
            "label_peers_info" to "Thông tin đồng nghiệp",
            "label_peers_active" to "Hoạt động:",
            "label_peers_connected" to "Đã kết nối:",
            "label_peers_waiting" to "Chờ:",
            "label_transcoding_warning" to "Cảnh báo: chuyển mã video.",
            "label_stream_loading" to "đang tải...",
            "label_playing_local" to "phát từ tệp cục bộ",
            "label_playing_cache" to "phát từ bộ nhớ đệm",
            "label_wrong_subs" to "Phụ đề sai?",
            "label_err_subs_loading_title" to "Lỗi khi tải phụ đề",
            "label_err_subs_loading" to "Tải phụ đề không thành công: đây có thể là sự cố với add-on bạn đang sử dụng hoặc với kết nối mạng của bạn",
            "label_warn_following_sub_addons_failed" to "Các add-on phụ đề sau không thành công",
            "label_err_casting_update_title" to "Không thể cập nhật thông tin thiết bị truyền: máy chủ truyền trực tuyến có thể đang ngoại tuyến",
            "label_choose_device" to "Chọn thiết bị để xem",
            "label_no_cast_devices" to "Không có thiết bị truyền nào.",
            "label_no_settings" to "Không có cài đặt nào.",
            "label_no_options" to "Không có tùy chọn.",
            "label_phone_tablet" to "Điện thoại / Máy tính bảng",
            "label_disabled_label" to "Đã vô hiệu hóa",
            "label_subtitles" to "Phụ đề",
            "label_subtitles_change" to "Thay đổi phụ đề cho ",
            "label_subtitles_change_none" to "Không có phụ đề nào khác cho ngôn ngữ này, xin lỗi.",
            "label_subtitles_change_acive" to "Hiện tại phụ đề &#35;%s đã được kích hoạt. Nhấp vào \"Tiếp tục\" để kích hoạt phụ đề &#35;%s.",
            "label_subtitles_or" to "Ngoài ra,",
            "label_subtitles_adjust_delay" to "Điều chỉnh độ trễ của phụ đề:",
            "label_subtitles_adjust_delay_shortcut" to "Hoặc sử dụng các phím G / H trong khi phát để điều chỉnh.",
            "label_subtitles_adjust_delay_tip" to "MẸO: bạn có thể sử dụng các phím G / H trong khi phát để điều chỉnh.",
            "label_subtitles_delay" to "Độ trễ phụ đề:",
            "label_subtitles_loading" to "Đang tải phụ đề...",
            "label_subtitles_unavailable" to "Không có phụ đề bên ngoài",
            "label_subtitles_disabled" to "Đã tắt",
            "label_external_player_disabled" to "Đã tắt",
            "label_external_player_allow_choosing" to "Cho phép chọn",
            "label_external_player_hint" to "Gợi ý: Có một cài đặt cho phép luôn mở bằng trình phát bên ngoài",
            "label_dont_show_again" to "Không hiện lại",
            "label_service_install" to "Cài đặt",
            "label_audio" to "Âm thanh",
            "label_default_language" to "Ngôn ngữ mặc định",
            "label_default_secondary_language" to "Ngôn ngữ mặc định thứ hai",
            "label_season" to "Mùa phim",
            "label_season_number" to "Mùa %d",
            "label_prev_season" to "Mùa trước",
            "label_next_season" to "Mùa tiếp theo",
            "label_episode" to "Tập phim",
            "label_episode_abbreviation" to "T",
            "label_special" to "Đặc biệt",
            "label_sort" to "Sắp xếp",
            "label_sort_by" to "Sắp xếp theo",
            "label_filter" to "lọc",
            "label_sort_trending" to "xu hướng",
            "label_sort_recent" to "gần đây",
            "label_sort_alphabet" to "A-Z",
            "label_sort_alphabet_reverse" to "Z-A",
            "label_sort_rating" to "xếp hạng",
            "label_sort_watched" to "đã xem",
            "label_sort_year" to "năm",
            "label_select" to "Chọn",
            "label_select_type" to "Chọn đối tượng",
            "label_select_sort" to "Chọn sắp xếp",
            "label_select_catalog" to "Chọn danh mục",
            "label_no_catalog_selected" to "Chưa có catalog nào.",
            "label_catalog_filters" to "Bộ lọc Catalog",
            "label_all_filters" to "Tất cả",
            "label_select_genre" to "Chọn thể loại",
            "label_sort_lastwatched" to "Theo lần xem cuối cùng",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "Theo tên Z-A",
            "label_sort_timeswatched" to "xem nhiều nhất",
            "label_sort_notwatched" to "chưa xem",
            "label_new_for_you" to "Mới ra dành cho bạn",
            "label_new_episodes" to "Tập mới",
            "label_new_videos" to "Video mới",
            "label_recommendations" to "Khuyến nghị",
            "label_library_resume" to "Xem tiếp",
            "label_library_play" to "Phát",
            "label_library_details" to "Chi tiết",
            "label_library_resume_dismiss" to "Bỏ qua",
            "label_library_clear_progress" to "Làm sạch tiến trình",
            "label_library_remove" to "Loại bỏ",
            "label_library_not_logged_in" to "Thư viện chỉ khả dụng cho người dùng đã đăng nhập",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Lịch chỉ khả dụng cho người dùng đã đăng nhập",
            "label_not_logged_in_cloud" to "Truy cập các bộ phim và chương trình TV yêu thích của bạn mọi lúc, mọi nơi",
            "label_not_logged_in_recommendations" to "Đề xuất phù hợp với lịch sử xem của bạn",
            "label_not_logged_in_notifications" to "Không bao giờ bỏ lỡ một tập nào nữa",
            "label_not_logged_in_calendar" to "Sắp xếp lịch xem cá nhân của bạn",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Đặc sắc",
            "label_discover_top" to "Hàng đầu",
            "label_discover_oscar" to "Thắng giải Oscar",
            "label_discover_warning_title" to "Ối!",
            "label_discover_empty_catalog" to "Add-on này trả về nội dung trống.",
            "label_discover_adult_warning" to "Nội dung chỉ hiển thị cho người lớn. Bạn có trên 18 tuổi không?",
            "label_discover_noaddon_warning" to "Cảnh báo: không có add-on Stremio nào hoạt động cho loại này. Hiển thị các mục đã lưu, không có gì ở đây sẽ cập nhật.",
            "label_discover_load_err" to "Nội dung không tải được, đã xảy ra lỗi.",
            "label_discover_addon_uninstalled" to "Nội dung này không còn nữa, bạn có thể đã gỡ bỏ add-on.",
            "label_uninstall_this_addon" to "Gỡ bỏ add-on này",
            "label_err_addon_not_installed" to "Add-on này chưa được cài đặt. Cài đặt ngay?",
            "label_detail_receive_notif_series" to "Nhận thông báo về các tập mới",
            "label_detail_receive_notif_videos" to "Nhận thông báo về video mới",
            "label_sidebar_show_streams" to "Hiển thị luồng",
            "label_relaunch" to "Tái khởi chạy ngay bây giờ!",
            "label_upgrade" to "Đã có phiên bản mới! Nâng cấp lên phiên bản Stremio mới nhất",
            "label_reload_ui" to "Tải lại giao diện người dùng",
            "label_manual_update_title" to "Cập nhật phiên bản Stremio của bạn",
            "label_manual_update_line1" to "Bạn đang chạy một phiên bản cũ của Stremio, phiên bản này rất không được khuyến nghị.",
            "label_manual_update_line2" to "Vui lòng cập nhật càng sớm càng tốt.",
            "label_button_update_latter" to "Không phải bây giờ",
            "label_button_update_now" to "Cập nhật",
            "label_updater_title" to "Có bản cập nhật mới",
            "label_updater_install_button" to "Cài đặt",
            "label_anonymous_user" to "Người dùng ẩn danh",
            "label_dont_have_acc" to "Chưa có tài khoản?",
            "label_have_acc" to "Sẵn sàng để ta\u0323o m\u00f4\u0323t tài khoản?",
            "label_password" to "Mật khẩu",
            "label_password_confirm" to "Xác nhận mật khẩu",
            "label_email" to "Email",
            "label_fb_login" to "Tiếp tục với Facebook",
            "label_apple_login" to "Đăng nhập bằng Apple",
            "label_fb_nothingshared" to "Không có gì được chia sẻ mà không có sự cho phép của bạn",
            "label_fb_nopost" to "Chúng tôi sẽ không đăng bất cứ điều gì thay mặt bạn",
            "label_or" to "hoặc",
            "label_i_accept" to "Tôi chấp nhận",
            "label_i_accept_by_clicking" to "Bằng cách nhấp vào nút ở trên, tôi chứng nhận rằng tôi chấp nhận ",
            "label_tos" to "Các điều khoản và điều kiện",
            "label_must_accept_terms" to "Bạn phải chấp nhận các điều khoản",
            "label_must_accept_privacy_policy" to "Bạn phải chấp nhận Chính sách bảo mật",
            "label_passwords_nomatch" to "Mật khẩu không khớp",
            "label_sign_up" to "Đăng ký",
            "label_sign_up_email" to "Đăng ký với email",
            "label_click_to_sign_up" to "Nhấn vào đây để đăng ký.",
            "label_log_in" to "Đăng nhập",
            "label_log_out" to "Đăng xuất",
            "label_exit_fullscreen" to "Thoát chế độ toàn màn hình",
            "label_enter_fullscreen" to "Vào chế độ toàn màn hình",
            "label_play_url_magnet_link" to "Phát URL/Liên kết nam châm",
            "label_help_feedback" to "Trợ giúp & Phản hồi",
            "label_terms_of_service" to "Điều khoản dịch vụ",
            "label_privacy_policy" to "Chính sách bảo mật",
            "label_about_stremio" to "Giới thiệu về Stremio",
            "label_user_panel" to "Bảng điều khiển người dùng",
            "label_login_label" to "Đăng nhập",
            "label_guest_login" to "Đăng nhập của khách",
            "label_guest_login_notice" to "Đăng nhập với tư cách khách không được khuyến nghị. Sử dụng thông tin đăng nhập thông thường cho phép Stremio đồng bộ hóa Thư viện của bạn, nhận thông báo cho các bộ/kênh yêu thích. Bạn có chắc chắn muốn tiếp tục không?",
            "label_guest_login_notice_2" to "Đăng nhập với tư cách khách không được khuyến nghị - bạn sẽ không đồng bộ hóa thông báo Thư viện và Bảng, đây là những tính năng quan trọng của Stremio. Bạn có chắc chắn muốn tiếp tục không?",
            "label_click_here" to "bấm vào đây",
            "label_wrong_password" to "Sai email hoặc mật khẩu. Trong trường hợp bạn quên mật khẩu, ",
            "label_set_a_pass" to "đặt mật khẩu",
            "label_reset_password" to "Đặt lại mật khẩu",
            "label_password_reset" to "Đặt lại mật khẩu",
            "label_forgot_password" to "Quên mật khẩu?",
            "label_email_used_with_fb" to "Email này đã được sử dụng với thông tin đăng nhập Facebook.",
            "label_invalid_email" to "Vui lòng nhập địa chỉ email hợp lệ",
            "label_invalid_password" to "Vui lòng nhập mật khẩu hợp lệ",
            "label_conn_err" to "Lỗi kết nối - vui lòng thử lại sau.\n\nNếu lỗi này vẫn tiếp diễn, hãy tắt tường lửa/phần mềm diệt vi-rút (đặc biệt là Bitdefender).",
            "label_import_from_guest" to "Nhập thư viện từ tài khoản khách của bạn",
            "label_receive_updates_email" to "Nhận thông tin cập nhật cho email của bạn từ Stremio",
            "label_login_failed" to "Đăng nhập thất bại.",
            "label_signup_failed" to "Đăng ký thất ba\u0323i.",
            "label_search_failed" to "Tìm kiếm không thành công",
            "label_email_used" to "Email này đã được sử dụng.",
            "label_waiting_fb_login" to "Đăng nhập bằng Facebook...",
            "label_external_opening_youtube" to "Đang mở YouTube",
            "label_external_opening_app" to "Đang mở ứng dụng",
            "label_external_player_title" to "Phát trong trình phát ngoài",
            "label_external_remember_player" to "Bạn có muốn ghi nhớ lựa chọn của mình không",
            "label_external_always_play" to "Đúng",
            "label_external_only_once" to "Không",
            "label_best_fit" to "Phù hợp nhất",
            "label_fit_screen" to "Vừa với màn hình",
            "label_fill" to "Lấp đầy",
            "label_original" to "Nguyên bản",
            "label_login_scan_qr_code" to "Quét QR-Code để đăng nhập",
            "label_no_addons" to "Không có bổ trợ mới",
            "label_no_addons_for_type" to "Không có thêm bổ trợ khác cho {{TYPE}}",
            "label_addon_not_supported" to "Add-on đã chọn không được hỗ trợ trên nền tảng này.",
            "label_addon_disclaimer" to "Dùng add-on của bên thứ ba sẽ luôn phải tuân theo trách nhiệm của bạn và luật điều chỉnh của khu vực tài phán mà bạn sinh sống.",
            "label_addon_activate" to "Kích hoạt add-on này?",
            "label_addon_repo_add" to "URL bộ sưu tập add-on",
            "label_addon_add" to "Thêm",
            "label_install_addon" to "Cài đặt add-on",
            "label_add_addon" to "Thêm add-on",
            "label_add_addon_description" to "Bạn có thể thêm một add-on thông qua một liên kết bên ngoài, liên kết này sẽ xuất hiện trong phần add-on đã cài đặt.",
            "label_paste_addon_url" to "Dán URL add-on",
            "label_addons_filters" to "Lọc bổ trợ",
            "label_whats_new" to "Có gì mới",
            "label_button_continue" to "Tiếp tục",
            "label_button_activate" to "Kích hoạt",
            "label_button_activated" to "Đã kích hoạt",
            "label_button_cancel" to "Hủy bỏ",
            "label_button_confirm" to "Xác nhận",
            "label_button_submit" to "Nộp",
            "label_button_send" to "Gửi",
            "label_button_save" to "Lưu",
            "label_button_delete" to "Xóa",
            "label_button_dismiss_all" to "Bỏ qua hết",
            "label_button_view_all" to "xem hết",
            "label_button_see_all" to "Thấy hết",
            "label_button_color_transparent" to "Trong suốt",
            "label_button_prev" to "Trước",
            "label_button_next" to "Tiếp",
            "label_button_close" to "Đóng",
            "label_open_in_browser" to "Mở trong trình duyệt",
            "label_lib_empty" to "Thư viện của bạn trông trống rỗng. Tìm hiểu xem nó hữu ích như thế nào :) ",
            "label_how_start" to "Đây là cách bạn có thể bắt đầu:",
            "label_lib_empty_cal" to "Lịch của bạn hiển thị loạt phim trong Thư viện của bạn.",
            "label_how_start_cal" to "Đây là cách bạn có thể thêm bộ phim:",
            "label_lib_empty_board" to "Bảng hiển thị các thông báo &amp; đề xuất liên quan đến Thư viện của bạn.",
            "label_how_start_board_wait" to "Vui lòng thêm một vài loạt phim hoặc kênh vào Thư viện của bạn, hãy cho chúng tôi vài phút để xử lý :)",
            "label_how_start_board" to "Đây là cách bạn có thể thêm loạt phim &amp; phim vào đó:",
            "label_import_fb" to "Nhập nội dung bạn thích từ Facebook",
            "label_import_trakt" to "Nhập thư viện phương tiện của bạn từ Trakt",
            "label_import_discover" to "Tìm nội dung thú vị từ Khám phá",
            "label_import_disk" to "Nhập phim hoặc chương trình bạn có trên đĩa cục bộ",
            "label_please_create_acc" to "Vui lòng tạo tài khoản để bật Đồng bộ hóa thư viện &amp; Bảng.",
            "label_import_discover_signup" to "Đăng ký và tìm nội dung thú vị từ Khám phá",
            "label_import_disk_signup" to "Đăng ký và nhập phim hoặc chương trình bạn có trên đĩa cục bộ của mình",
            "label_lib_empty_cloud" to "Thư viện đám mây",
            "label_lib_empty_cloud_desc" to "Thư viện đám mây cá nhân được đồng bộ hóa trên tất cả các thiết bị",
            "label_lib_empty_early" to "Chim non",
            "label_lib_empty_early_desc" to "Nhận thông báo về các tập mới",
            "label_lib_empty_personal" to "Cá nhân",
            "label_lib_empty_personal_desc" to "Nhận đề xuất cá nhân",
            "label_lib_empty_calendar_desc" to "Sắp xếp lịch xem cá nhân của bạn",
            "label_lib_empty_all" to "Đăng ký để nhận được tất cả những thứ này:",
            "label_lib_empty_best" to "Đăng ký để tận dụng tốt nhất Stremio",
            "label_lib_empty_other" to "Đăng ký để bật Lịch và các tính năng thú vị khác",
            "label_calendar_added" to "Lịch Stremio đã được thêm vào lịch màn hình mặc định của bạn.",
            "label_calendar_added_msg" to "Nếu cách này không hiệu quả, vui lòng thêm URL này vào ứng dụng lịch của bạn theo cách thủ công",
            "label_trakt_expired" to "Xác thực Trakt đã hết hạn, vui lòng đi tới Thiết đặt và xác thực lại",
            "label_trakt_requires_login" to "Lỗi Trakt",
            "label_trakt_requires_login_msg" to "Ba\u0323n cần đăng nh\u00e2\u0323p",
            "label_trakt_import_watched" to "Nhập",
            "label_theme" to "Chủ đề",
            "label_theme_default" to "Mặc định",
            "label_theme_adaptive" to "Thích ứng",
            "label_choose_color" to "Chọn màu",
            "label_settings_app_version" to "Phiên bản ứng dụng",
            "label_settings_build_version" to "xây dựng phiên bản",
            "label_settings_server_version" to "Phiên bản máy chủ Stremio",
            "label_settings_shell_version" to "Vỏ Stremio",
            "label_settings_source_code" to "Mã nguồn",
            "label_settings_label" to "Thiết đặt",
            "label_settings_nav_general" to "Tổng quan",
            "label_settings_nav_player" to "Trình phát",
            "label_settings_nav_supporters" to "Người hỗ trợ",
            "label_settings_nav_streaming" to "Truyền trực tuyến",
            "label_settings_nav_shortcuts" to "Lối tắt",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Phong cách điều hướng",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Tải lại ứng dụng",
            "label_settings_shortcut_open_settings" to "Mở thiết đặt",
            "label_settings_shortcut_switch_tabs" to "Chuyển tab",
            "label_settings_shortcut_cycle_tabs_forward" to "Xoay tới các tab phía trước",
            "label_settings_shortcut_cycle_tabs_backward" to "Xoay về các tab phía sau",
            "label_settings_shortcut_navigate_menus" to "Điều hướng giữa các menu",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Đi tới Tìm kiếm",
            "label_settings_shortcut_exit_back" to "Thoát/Quay lại",
            "label_settings_shortcut_menu_playback_speed" to "Chuyển đổi menu tốc độ phát lại",
            "label_settings_shortcut_menu_videos" to "Chuyển đổi Menu Video",
            "label_settings_shortcut_menu_subtitles" to "Chuyển đổi menu phụ đề",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Chuyển đổi menu thông tin",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Chuyển đổi toàn màn hình",
            "label_settings_shortcut_show_controls" to "Hiển thị điều khiển",
            "label_settings_shortcut_play_pause" to "Phát / Tạm dừng",
            "label_settings_shortcut_volume_up" to "Tăng âm lượng",
            "label_settings_shortcut_volume_down" to "Giảm âm lượng",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Nhảy tới",
            "label_settings_shortcut_seek_prev" to "Nhảy lùi",
            "label_settings_shortcut_seek_backward" to "Tua về sau",
            "label_settings_shortcut_seek_forward" to "Tua về trước",
            "label_settings_shortcut_play_next" to "Phát kế tiếp",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Tăng kích thước phụ đề",
            "label_settings_shortcut_decrease_sub_size" to "Giảm kích thước phụ đề",
            "label_settings_shortcut_increase_sub_delay" to "Tăng độ trễ phụ đề",
            "label_settings_shortcut_decrease_sub_delay" to "Giảm độ trễ phụ đề",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Chuyển đổi thanh bên",
            "label_settings_shortcut_or" to "hoặc",
            "label_settings_shortcut_to" to "đến",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Xác thực",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Nhập vào",
            "label_settings_calendar_subscribe" to "Đăng ký",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Ngôn ngữ giao diện",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Khởi chạy khi khởi động",
            "label_settings_vlc_default" to "Phát bằng VLC",
            "label_settings_ui_language" to "Ngôn ngữ giao diện người dùng",
            "label_settings_ui_zoom" to "Thu phóng giao diện",
            "label_settings_fullscreen_exit" to "Phím Esc thoát toàn màn hình",
            "label_settings_gamepad" to "Bật hỗ trợ gamepad",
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
            "label_settings_close_window" to "Đóng ứng dụng khi đóng cửa sổ",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Ngôn ngữ phụ đề mặc định",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Kích thước phụ đề mặc định",
            "label_settings_subtitles_background" to "Nền phụ đề",
            "label_settings_subtitles_color" to "Màu phụ đề",
            "label_settings_subtitles_color_outline" to "Màu đường viền phụ đề",
            "label_settings_subtitles_color_background" to "Màu nền phụ đề",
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
            "label_settings_seek_key" to "Nút mũi tên tua thời lượng",
            "label_settings_seek_key_shift" to "Nút mũi tên tua thời lượng khi giữ phím Shift",
            "label_settings_rewind_fast_forward_duration" to "Thời lượng Tua lại & Tua nhanh",
            "label_settings_binge" to "Tự động phát tập tiếp theo",
            "label_settings_next_video" to "Hiển thị thông báo để bắt đầu tập tiếp theo",
            "label_settings_next_video_trigger" to "Hiển thị thông báo tập tiếp theo cho:",
            "label_settings_next_video_popup_duration" to "Thời lượng bật lên của video tiếp theo",
            "label_settings_play_in_background" to "Phát trong nền",
            "label_settings_play_in_external_player" to "Phát trong trình phát ngoài",
            "label_settings_resize" to "Tự động thay đổi kích thước cửa sổ trước khi phát",
            "label_settings_override_server" to "Ghi đè URL máy chủ truyền trực tuyến (nâng cao)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "URL máy chủ truyền trực tuyến: ",
            "label_settings_server_available" to "Máy chủ truyền trực tuyến khả dụng.",
            "label_settings_server_unavailable" to "Máy chủ truyền trực tuyến không khả dụng.",
            "label_settings_server_status_online" to "Trực tuyến",
            "label_settings_server_status_error" to "Lỗi",
            "label_settings_server_configure_title" to "Định cấu hình url máy chủ truyền trực tuyến",
            "label_settings_server_configure_input" to "Nhập url máy chủ truyền trực tuyến",
            "label_settings_server_cache_size" to "Kích thước bộ nhớ đệm",
            "label_settings_server_torrent_profile" to "Hồ sơ torrent",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Truyền trực tuyến máy cuối HTTPS: ",
            "label_settings_transcode_profile" to "Hồ sơ chuyển mã",
            "label_settings_use_beta" to "Luôn sử dụng bản Beta mới nhất",
            "label_settings_import_fb" to "Nhập từ facebook",
            "label_settings_import_disk" to "Nhập từ đĩa cục bộ",
            "label_settings_import_trakt" to "Nhập từ Trakt",
            "label_settings_pause_minimized" to "Tạm dừng phát lại khi thu nhỏ",
            "label_settings_hwdec" to "Giải mã tăng tốc phần cứng",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Phát lại trong nền",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Đăng ký lịch",
            "label_settings_req_export" to "Yêu cầu xuất dữ liệu",
            "label_settings_acc_delete" to "Yêu cầu xóa tài khoản",
            "label_settings_change_password" to "Đổi mật khẩu",
            "label_settings_tos" to "Điều khoản dịch vụ",
            "label_settings_support" to "Liên hệ hỗ trợ",
            "label_setting_language" to "Ngôn ngữ",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Thống kê",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Đăng xuất khỏi Trakt.tv",
            "label_settings_trakt_logout_2" to "Đăng xuất khỏi Trakt",
            "label_settings_scan_for_remote" to "Quét mã QR để mở điều khiển từ xa",
            "label_settings_desktop_notifications" to "Thông báo trên màn hình",
            "label_settings_data_saver" to "Trình tiết kiệm dữ liệu",
            "label_settings_language_interface" to "giao diện",
            "label_settings_language_subs" to "phụ đề mặc định",
            "label_settings_enable_default_audio_track" to "Tự động chọn luồng âm thanh",
            "label_settings_default_audio_track" to "Luồng âm thanh mặc định",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Âm thanh vòm",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "tài khoản",
            "label_settings_platform" to "Nền tảng",
            "label_settings_version" to "phiên bản",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Giới thiệu",
            "label_settings_mpv_window" to "Khởi chạy trình phát trong cửa sổ riêng (nâng cao)",
            "label_settings_play_in_external" to "Luôn bắt đầu video trong trình phát bên ngoài",
            "label_settings_storage_button" to "Xóa bộ nhớ cục bộ",
            "label_settings_storage_modal_title" to "Bạn có chắc không ?",
            "label_settings_storage_modal_message" to "Thao tác này sẽ xóa bộ nhớ cục bộ và đăng xuất bạn.",
            "label_settings_hwdec_picker" to "Chọn thiết đặt giải mã tăng tốc phần cứng",
            "label_settings_hw_automatic" to "Tự động",
            "label_settings_hw_disabled" to "Đã tắt",
            "label_settings_hw_accelerated" to "Giải mã tăng tốc",
            "label_settings_hw_full" to "Tăng tốc tối đa",
            "label_settings_hw_legacy" to "Tương thích ngược",
            "label_settings_disabled" to "Đã tắt",
            "label_settings_network_connection_notification" to "Thông báo kết nối mạng",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "URL từ xa",
            "label_settings_copy_remote_url" to "Sao chép URL từ xa",
            "label_settings_remote_url_copied" to "URL từ xa đã được sao chép vào clipboard của bạn",
            "label_settings_section_subtitles" to "Phụ đề",
            "label_settings_section_audio" to "Âm thanh",
            "label_settings_section_controls" to "Điều khiển",
            "label_settings_section_auto_play" to "Tự động phát",
            "label_settings_section_advanced" to "Nâng cao",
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
            "label_subspicker_audio" to "Âm thanh",
            "label_subspicker_subtitles" to "Add-on phụ đề",
            "label_subspicker_black_background" to "Sử dụng nền màu đen",
            "label_subspicker_vertical_offset" to "Bù đắp theo chiều dọc",
            "label_subspicker_size" to "Kích cỡ",
            "label_subspicker_delay" to "Độ trễ",
            "label_subspicker_embedded_subs" to "Phụ đề nhúng",
            "label_mobile_privacy_policy" to "Chính sách bảo mật",
            "label_mobile_crash_reporting" to "Báo cáo sự cố",
            "label_mobile_zoom_to_fill" to "Thu phóng để lấp đầy màn hình",
            "label_mobile_passthrough" to "Đầu ra âm thanh kỹ thuật số (passthrough)",
            "label_mobile_run_low_battery" to "Chạy khi pin yếu",
            "label_mobile_run_foreground" to "Chạy dưới dạng dịch vụ thấy được",
            "label_mobile_performance" to "HIỆU SUẤT & ỔN ĐỊNH",
            "label_mobile_server_online" to "Trực tuyến",
            "label_mobile_server_offline" to "Ngoại tuyến",
            "label_mobile_qr_expires" to "Mã QR hết hạn sau ",
            "label_mobile_log_into" to "Đăng nhập vào tài khoản Stremio của bạn",
            "label_mobile_scan_qr" to "Quét mã QR ở trên hoặc truy cập ",
            "label_mobile_link_account" to "Liên kết tài khoản",
            "label_mobile_speedpicker_cancel" to "Hủy bỏ",
            "label_mobile_speedpicker_label" to "Chọn tốc độ phát lại",
            "label_mobile_empty_library" to "Thư viện của bạn trống",
            "label_mobile_no_addon_active" to "Không có add-on Stremio nào hoạt động cho loại này.",
            "label_mobile_organizer_warning" to "Ứng dụng Stremio Organizer cung cấp chức năng hạn chế. Để có danh sách các luồng có thể phát và trải nghiệm Stremio đầy đủ, hãy sử dụng Stremio trên máy tính để bàn.",
            "label_mobile_addon_loading" to "vẫn đang tải",
            "label_mobile_addons_loading" to "add-on vẫn đang tải",
            "label_mobile_addon" to "Add-on",
            "label_mobile_configure_addon" to "Định cấu hình add-on của bạn",
            "label_mobile_configure_addon_label" to "Cấu hình add-on",
            "label_mobile_organizer_addons_warning" to "Ứng dụng Stremio Organizer cung cấp một số lựa chọn add-on hạn chế. Để có trải nghiệm Stremio đầy đủ, hãy sử dụng Stremio trên máy tính để bàn.",
            "label_mobile_disconnect" to "Ngắt kết nối",
            "label_mobile_looking_for_devices" to "Đang tìm thiết bị...",
            "label_mobile_cast_to" to "Truyền tới",
            "label_mobile_delete_account_alert_title" to "Xóa tài khoản",
            "label_mobile_delete_account_alert_message" to "Việc xóa tài khoản không xảy ra ngay lập tức do các nghĩa vụ pháp lý. Sau khi yêu cầu xóa tài khoản của mình, bạn sẽ phải sử dụng địa chỉ email/hồ sơ facebook khác để tạo tài khoản Stremio mới trong tương lai.",
            "label_mobile_delete_account_dialog_title" to "Xác nhận xóa tài khoản",
            "label_mobile_delete_fb_account_message" to "Tài khoản của bạn đã được tạo bằng Facebook. Để xóa tài khoản của bạn, vui lòng sử dụng cổng thông tin người dùng của chúng tôi tại www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Vui lòng cung cấp mật khẩu của bạn để xác nhận xóa tài khoản.",
            "label_mobile_delete_account_button" to "Xóa tài khoản",
            "label_navigation_on" to "Mở",
            "label_navigation_off" to "Tắt",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Tôi đồng ý nhận thông tin tiếp thị từ Stremio",
            "label_quit" to "Từ bỏ",
            "label_connected" to "Đã kết nối",
            "label_authenticate" to "Xác thực",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Bộ nhớ đệm",
            "label_settings_caching_drive" to "Ổ đĩa đệm",
            "label_enable_local_files_addon" to "Kích hoạt add-on tệp cục bộ (yêu cầu khởi động lại)",
            "label_local_addon_not_enabled" to "Add-on cục bộ chưa được bật. Nhấp vào đây để đi tới thiết đặt và bật nó",
            "label_enable_remote_https_conn" to "Bật kết nối HTTPS từ xa",
            "label_torrent_profile" to "Hồ sơ torrent",
            "label_data_caching" to "Bộ nhớ đệm dữ liệu",
            "label_magnet_parsing" to "Phân tích một liên kết nam châm",
            "label_january" to "Tháng Một",
            "label_february" to "Tháng Hai",
            "label_march" to "Tháng Ba",
            "label_april" to "Tháng Tư",
            "label_may" to "Tháng Năm",
            "label_june" to "Tháng Sáu",
            "label_july" to "Tháng Bảy",
            "label_august" to "Tháng Tám",
            "label_september" to "Tháng Chín",
            "label_october" to "Tháng Mười",
            "label_november" to "Tháng Mười Một",
            "label_december" to "Tháng Mười Hai",
            "label_monday" to "Thứ Hai",
            "label_tuesday" to "Thứ Ba",
            "label_wednesday" to "Thứ Tư",
            "label_thursday" to "Thứ Năm",
            "label_friday" to "Thứ Sáu",
            "label_saturday" to "Thứ Bảy",
            "label_sunday" to "Chủ Nhật",
            "label_action" to "Hành động",
            "label_comedy" to "Hài kịch",
            "label_war" to "Chiến tranh",
            "label_family" to "Gia đình",
            "label_animation" to "Hoạt hình",
            "label_adventure" to "Phiêu lưu",
            "label_fantasy" to "Tưởng tượng",
            "label_crime" to "Tội phạm",
            "label_mystery" to "Bí ẩn",
            "label_romance" to "Lãng mạn",
            "label_drama" to "Kịch",
            "label_horror" to "Kinh dị",
            "label_thriller" to "Giật gân",
            "label_sci_fi" to "Khoa học viễn tưởng",
            "label_music" to "Âm nhạc",
            "label_biography" to "Tiểu sử",
            "label_documentary" to "Tài liệu",
            "label_sport" to "Thể thao",
            "label_musical" to "Âm nhạc",
            "label_western" to "Viễn Tây",
            "label_film_noir" to "Phim đen",
            "label_news" to "Tin tức",
            "label_history" to "Lịch sử",
            "label_game_show" to "Trò chơi truyền hình",
            "label_reality_tv" to "Truyền hình thực tế",
            "label_talk_show" to "Tọa đàm",
            "label_film_entertainment" to "Phim & Giải trí",
            "label_gaming" to "Trò chơi",
            "label_from_tv" to "Từ TV",
            "label_lifestyle" to "Phong cách sống",
            "label_science_education" to "Khoa học & giáo dục",
            "label_cooking_health" to "Nấu ăn & Sức khỏe",
            "label_beauty_fashion" to "Làm đẹp & Thời trang",
            "label_sports" to "Thể thao",
            "label_news_politics" to "Tin tức & Chính trị",
            "label_how_to_diy" to "Hướng dẫn & Tự làm",
            "label_tech" to "Công nghệ",
            "label_automotive" to "Ô tô",
            "label_causes_non_profits" to "Chính nghĩa & Phi lợi nhuận",
            "label_movies" to "Phim",
            "label_uk_live_tv" to "Truyền hình trực tiếp Vương quốc Anh",
            "label_fashion" to "Thời trang",
            "label_business_news_radio" to "Radio tin tức kinh doanh",
            "label_business_tv" to "Truyền hình kinh doanh",
            "label_cars_auto" to "Xe hơi & Ô tô",
            "label_comedy_radio" to "Radio hài kịch",
            "label_lifestyle_radio" to "Radio phong cách sống",
            "label_news_tv" to "Truyền hình tin tức",
            "label_food_and_wine" to "Thức ăn Và rượu",
            "label_latino_tv" to "Truyền hình Latinh",
            "label_shopping_tv" to "Truyền hình Mua sắm",
            "label_religion" to "Tôn giáo",
            "label_kids" to "Trẻ em",
            "label_body_soul" to "Thể xác & Linh hồn",
            "label_education" to "Giáo dục",
            "label_indian_tv" to "Truyền hình Ấn Độ",
            "label_extreme_sports" to "Thể thao mạo hiểm",
            "label_middle_eastern_tv" to "Truyền hình Trung Đông",
            "label_celebrity_tv" to "Truyền hình Người nổi tiếng",
            "label_science_tv" to "Truyền hình khoa học",
            "label_bikini_babe" to "Bikini em yêu",
            "label_outdoors" to "Ngoài trời",
            "label_german_tv" to "Truyền hình Đức",
            "label_french_tv" to "Truyền hình Pháp",
            "label_italian_tv" to "Truyền hình Ý",
            "label_gamer_tv" to "Truyền hình game thủ",
            "label_travel" to "Du lịch",
            "label_asian_tv" to "Truyền hình Châu Á",
            "label_entertainment" to "Giải trí",
            "label_news_radio" to "Radio tin tức",
            "label_music_radio" to "Radio âm nhạc",
            "label_language_learning" to "Học ngôn ngữ",
            "label_science_radio" to "Radio khoa học",
            "label_tech_radio" to "Radio công nghệ",
            "label_science_technology_vod" to "Khoa học & Công nghệ Video theo yêu cầu",
            "label_new_video" to "video mới",
            "label_new_episode" to "tập mới",
            "label_new_movie" to "phim mới",
            "label_recommended" to "khuyến khích",
            "label_we_recommend" to "chúng tôi đề nghị",
            "label_offer_of_the_day" to "đề nghị trong ngày",
            "label_music_video" to "video âm nhạc",
            "label_ctx_show_hotkeys" to "Hiển thị phím nóng",
            "label_ctx_dismiss_notif" to "Bỏ qua thông báo",
            "label_ctx_dismiss_all" to "Bỏ qua tất cả",
            "label_ctx_share" to "Chia sẻ",
            "label_ctx_copy_share_link" to "Sao chép liên kết chia sẻ",
            "label_ctx_copy_magnet_link" to "Sao chép liên kết nam châm",
            "label_ctx_copy_stream_link" to "Sao chép liên kết luồng",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Tải video này",
            "label_ctx_download_subs" to "Tải xuống phụ đề",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Xem trên YouTube",
            "label_ctx_show" to "Hiển thị",
            "label_ctx_play" to "Phát",
            "label_ctx_play_in" to "Phát trong",
            "label_ctx_play_on" to "Phát trên",
            "label_ctx_watch_on" to "Xem trên",
            "label_ctx_watch" to "Xem",
            "label_ctx_watched" to "Đã xem",
            "label_ctx_watch_beginning" to "Xem từ đầu",
            "label_ctx_watch_mobile" to "Xem trên thiết bị di động",
            "label_ctx_rewind" to "Tua lại từ đầu",
            "label_ctx_mark_watched" to "Đánh dấu là đã xem",
            "label_ctx_mark_non_watched" to "Đánh dấu là chưa xem",
            "label_ctx_mark_unwatched" to "Đánh dấu là chưa xem",
            "label_ctx_mark_rest" to "Đánh dấu phần còn lại là đã xem",
            "label_ctx_unmark_rest" to "Đánh dấu phần còn lại là chưa xem",
            "label_ctx_receive_new_notif" to "Nhận thông báo mới",
            "label_ctx_enable_new_notif" to "Bật thông báo",
            "label_ctx_disable_new_notif" to "Tắt thông báo",
            "label_ctx_remove_cache" to "Loại khỏi bộ nhớ cache",
            "label_ctx_remove_cache_ep" to "Loại tập phim khỏi bộ nhớ đệm",
            "label_ctx_open_containing" to "Mở thư mục chứa",
            "label_ctx_remove" to "Loại khỏi thư viện",
            "label_ctx_available_offline" to "Ngoại tuyến sẵn sàng",
            "label_ctx_paused" to "Đã tạm dừng",
            "label_ctx_always_on_top" to "Luôn luôn trên đầu trang",
            "label_ctx_fullscreen" to "Toàn màn hình",
            "label_ctx_wrong_subs" to "Phụ đề sai?",
            "label_ctx_report_issues" to "Báo cáo phát hành",
            "label_ctx_copy" to "Sao chép",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Dán",
            "label_ctx_clear" to "Xóa",
            "label_ctx_clear_recent_searches" to "Xóa các tìm kiếm gần đây",
            "label_hello_there" to "Chào đằng ấy",
            "label_hope_you_enjoy" to "Chúng tôi hy vọng bạn thích Stremio và nó đã là một trong những ứng dụng yêu thích của bạn!",
            "label_who_are_we" to "Chúng tôi là ai? Chúng tôi là đội ngũ đằng sau nó - hai người làm việc chăm chỉ mỗi ngày trong 3 năm qua để làm cho sản phẩm này ngày càng tốt hơn.",
            "label_support_us" to "Nếu bạn thích sử dụng Stremio, nếu Stremio có giá trị đối với bạn - hãy quảng bá!",
            "label_spread_the_word" to "Chia sẻ với bạn bè của bạn ngay bây giờ, quảng bá về Stremio",
            "label_more_people" to "Càng nhiều người sử dụng Stremio, nó càng trở nên tốt hơn!",
            "label_send_a_link" to "Hoặc gửi liên kết đến trang web của chúng tôi",
            "label_tip_localfiles" to "Mẹo: bạn có thể kéo và thả các tệp video cục bộ vào Stremio",
            "label_addon_my" to "Add-on của tôi",
            "label_addon_community" to "Add-on cộng đồng",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Add-on chính thức",
            "label_addon_repos" to "Bộ sưu tập add-on",
            "label_addon_search" to "Tìm kiếm add-on",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Cài đặt",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Cấu hình",
            "label_addon_uninstall" to "Gỡ cài đặt",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Nâng cấp",
            "label_addon_installed" to "Đã cài đặt",
            "label_addon_installed_msg" to "Add-on đã cài đặt!",
            "label_addon_upgraded_msg" to "Add-on đã nâng cấp!",
            "label_addon_unknown" to "Không xác định",
            "label_addon_err" to "Lỗi cài đặt add-on!",
            "label_addon_disconnected" to "Đã ngắt kết nối",
            "label_addon_app_missing" to "ứng dụng cho nguồn này chưa được cài đặt. Bạn có muốn cài đặt nó ngay bây giờ không?",
            "label_addon_app_install" to "Cài đặt ngay",
            "label_addon_page" to "Trang add-on",
            "label_addon_top_content" to "Tốt nhất từ Add-on này",
            "label_addon_provides" to "Add-on này sẽ cung cấp cho bạn:",
            "label_addon_watch" to "Xem %s ngay bây giờ!",
            "label_addon_watch_free" to "Xem %s MIỄN PHÍ ngay bây giờ!",
            "label_addon_addon" to "Add-on",
            "label_addon_supported_types" to "Các loại được hỗ trợ",
            "label_addon_supported_catalogs" to "Danh mục được hỗ trợ",
            "label_addon_provides_discover" to "Nhiều %s hơn trong Khám phá",
            "label_addon_provides_streams" to "Xem %s",
            "label_addon_provides_streams_free" to "Xem %s MIỄN PHÍ",
            "label_addon_provides_subtitles" to "Phụ đề cho %s",
            "label_addon_cantdetect" to "Chúng tôi không thể phát hiện Stremio đang chạy, vì vậy chúng tôi không thể phát hiện những add-on mà bạn đã cài đặt.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Không tìm thấy thông tin nào về điều này",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Lỗi khi truy xuất thông tin về điều này.",
            "label_err_cant_parse_magnet" to "Không thể phân tích cú pháp nam châm",
            "label_err_no_magnet_infohash" to "Không có hàm băm thông tin hợp lệ cho nam châm",
            "label_err_no_file_path" to "Không thể gửi yêu cầu mà không có đường dẫn đến tệp",
            "label_err_no_torrent" to "Không có torrent nào trả về",
            "label_err_no_supporterd_files" to "Không tìm thấy tệp được hỗ trợ",
            "label_err_opening_files" to "Không thể mở tệp bên ngoài",
            "label_err_invalid_link" to "Liên kết không hợp lệ",
            "label_err_registered_only" to "Tùy chọn này chỉ khả dụng cho người dùng đã đăng ký.",
            "label_err_clipboard" to "Không thể phát từ clipboard",
            "label_err_clipboard_read" to "Không thể đọc clipboard trên nền tảng này",
            "label_err_clipboard_generic" to "Không tìm thấy URL có thể phát trong clipboard. Vui lòng sao chép URL (ví dụ: liên kết nam châm) vào video.",
            "label_website_slogan_all" to "Tất cả Nội dung Video Bạn Thưởng thức ở Một Nơi",
            "label_website_freedom_to_stream" to "Tự do truyền trực tuyến",
            "label_stremio_community_nl" to "Stremio Hà Lan",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Đức",
            "label_stremio_community_belgium" to "Stremio Bỉ",
            "label_stremio_community_france" to "Stremio Pháp",
            "label_stremio_community_portugal" to "Stremio Bồ Đào Nha",
            "label_stremio_community_italy" to "Stremio Ý",
            "label_stremio_community_uk" to "Stremio Vương quốc Anh",
            "label_stremio_community_usa" to "Stremio Hoa Kỳ",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Add-on Stremio",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Stremio tuyệt vời",
            "label_help_learn_more" to "Giúp chúng tôi tìm hiểu thêm về bạn.",
            "label_food_health" to "Thực phẩm & sức khỏe",
            "label_late_night" to "Đêm khuya",
            "label_reality" to "Thực tế",
            "label_diy" to "Cách tự làm",
            "label_cinema" to "Rạp chiếu phim",
            "label_continue" to "Tiếp tục",
            "label_slow_loading" to "TẢI CHẬM?",
            "label_i_give_up" to "TÔI TỪ BỎ",
            "label_learn_more" to "Tìm hiểu thêm",
            "label_poor_source" to "Nguồn này kém khả dụng hoặc kết nối internet của bạn không đủ nhanh",
            "label_pick_categories_err" to "Bạn phải chọn ít nhất 3 danh mục",
            "label_adjust_timing" to "Điều chỉnh thời gian với ",
            "label_adjust_size" to "Điều chỉnh kích thước với ",
            "label_search_anything" to "Bạn có thể tìm kiếm mọi thứ...",
            "label_all_categories" to "Tất cả",
            "label_search_categories" to "Phim, Loạt phim, YouTube và TV",
            "label_search_persons" to "Diễn viên, Đạo diễn & Biên kịch",
            "label_search_protocols" to "HTTP & Liên kết nam châm",
            "label_search_types" to "Liên kết IMDB / TVDB",
            "label_watched" to "Đã xem",
            "label_show_less" to "Hiện ít hơn",
            "label_last_searches" to "Tìm kiếm cuối cùng",
            "label_clear_history" to "Xóa lịch sử",
            "label_choose_some" to "CHỌN MỘT SỐ ĐIỀU NÀY:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "Công cụ Web từ xa không tải được",
            "label_stremio_offline" to "Stremio đang ngoại tuyến",
            "label_stremio_expensive_connection" to "Chúng tôi đã phát hiện ra rằng bạn đang sử dụng kết nối dữ liệu di động, bạn có muốn tiếp tục không?",
            "label_use_data" to "Sử dụng dữ liệu",
            "label_warning" to "Cảnh báo",
            "label_more_info" to "Thêm thông tin ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Đang tải ...",
            "label_stremio_tv_back_to_languages" to "Quay lại ngôn ngữ",
            "label_stremio_tv_remote" to "Từ xa",
            "label_stremio_tv_go_to" to "Đi đến:",
            "label_stremio_tv_or_scan" to "hoặc quét:",
            "label_stremio_tv_addon_instructions" to "Vui lòng làm theo hướng dẫn để cài đặt các add-on ưa thích của bạn.",
            "label_stremio_tv_live_tv" to "Truyền hình trực tiếp",
            "label_stremio_tv_resume_watching" to "Tiếp tục Xem",
            "label_stremio_tv_loading_background" to "Đang tải trong nền",
            "label_stremio_tv_checking_authentication" to "Kiểm tra xác thực",
            "label_stremio_tv_loading_board" to "Đang tải Bảng",
            "label_stremio_tv_login_header_line_1" to "Chúng tôi muốn người dùng có trải nghiệm được cá nhân hóa tốt nhất có thể với phần mềm của chúng tôi.",
            "label_stremio_tv_login_header_line_2" to "Vì lý do này mà chúng tôi đề nghị bạn tạo và/hoặc đăng nhập vào tài khoản của mình.",
            "label_stremio_tv_login_footer_line_1" to "Ca\u0309m ơn ba\u0323n đã hi\u00ea\u0309u,",
            "label_stremio_tv_login_footer_line_2" to "Nhóm Stremio",
            "label_stremio_tv_remote_instructions" to "Để sử dụng Web Từ xa với Điện thoại thông minh / Máy tính bảng / Máy tính để bàn của bạn:",
            "label_stremio_tv_wifi_setup" to "Thiết lập Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle không phát hiện thấy kết nối internet.",
            "label_stremio_tv_wifi_details_1" to "Kết nối với:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Sử dụng mật khẩu:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Mở trình duyệt web bằng liên kết:",
            "label_stremio_tv_discover_genre_default" to "Mặc định",
            "label_stremio_tv_library_sort_last_watched" to "Theo lần xem cuối cùng",
            "label_stremio_tv_library_sort_name" to "Theo tên",
            "label_stremio_tv_library_sort_name_reverse" to "Theo tên giảm dần",
            "label_stremio_tv_library_sort_times_watched" to "Theo số lần đã xem",
            "label_stremio_tv_library_sort_watched" to "Theo Đã xem",
            "label_stremio_tv_library_sort_not_watched" to "Theo Chưa xem",
            "label_stremio_tv_details_season_number" to "Mùa %s",
            "label_stremio_tv_streams_loading" to "Đã tải %s / %s add-on...",
            "label_stremio_tv_streams_still_loading" to "add-on %s vẫn đang tải...",
            "label_stremio_tv_player_settings" to "Thiết đặt trình phát",
            "label_stremio_tv_player_subtitles_delay" to "Độ trễ phụ đề",
            "label_stremio_tv_player_audio_delay" to "Độ trễ âm thanh",
            "label_stremio_tv_player_video_scaling" to "Thu phóng video",
            "label_stremio_tv_player_chapters" to "Chương",
            "label_stremio_tv_player_button_skip_chapter" to "Bỏ qua %s",
            "label_stremio_tv_player_unsupported_stream" to "Nguồn luồng không được hỗ trợ",
            "label_stremio_tv_player_failed_external_link" to "Mở liên kết ngoài không thành công",
            "label_stremio_tv_player_speed_not_adjustable" to "Không thể điều chỉnh ở chế độ truyền âm thanh",
            "label_stremio_tv_player_play_in_exo" to "Phát bằng ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Phát bằng trình phát libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Chuyển sang trình phát libVLC do lỗi phát lại",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Sử dụng Stremio trên Điện thoại hoặc PC của bạn để cài đặt hoặc định cấu hình add-on và nhấn \"Đồng bộ hóa Add-on\"",
            "label_stremio_tv_addons_subtitle" to "Lưu ý: đảm bảo rằng bạn đang sử dụng cùng một tài khoản Stremio",
            "label_stremio_tv_addons_sync_addons" to "Đồng bộ hóa Add-on",
            "label_stremio_tv_addons_sync_success" to "Add-on được đồng bộ hóa thành công",
            "label_stremio_tv_addons_sync_failed" to "Không thể đồng bộ hóa add-on",
            "label_stremio_tv_meta_link_failed" to "Mở siêu liên kết không thành công",
            "label_stremio_tv_catalog_loading" to "Danh mục vẫn đang tải...",
            "label_stremio_tv_settings_language_updated" to "Ngôn ngữ giao diện được cập nhật",
            "label_stremio_tv_settings_theme_updated" to "Đã cập nhật chủ đề",
            "label_stremio_tv_settings_default_player" to "Trình phát mặc định",
            "label_stremio_tv_settings_external_player" to "Trình phát bên ngoài",
            "label_stremio_tv_settings_preferred_language" to "Ngôn ngữ ưa thích",
            "label_stremio_tv_settings_secondary_preferred_language" to "Ngôn ngữ ưa thích thứ hai",
            "label_stremio_tv_settings_tunnelled_playback" to "Phát lại trong đường hầm",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Có thể xảy ra sự cố phát lại trên một số thiết bị",
            "label_stremio_tv_settings_hw_decoding_hint" to "Một số định dạng video có thể không hoạt động",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Khớp tốc độ khung hình",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Đã tắt",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Chỉ tốc độ khung hình",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Tốc độ khung hình và độ phân giải",
            "label_stremio_tv_settings_no_caching" to "Không có bộ nhớ đệm",
            "label_stremio_tv_settings_profile_default" to "Mặc định",
            "label_stremio_tv_settings_profile_soft" to "Vừa",
            "label_stremio_tv_settings_profile_fast" to "Nhanh",
            "label_stremio_tv_settings_profile_ultra_fast" to "Siêu nhanh",
            "label_stremio_tv_settings_server_url" to "Url máy chủ truyền trực tuyến",
            "label_stremio_tv_settings_server_version" to "Phiên bản máy chủ",
            "label_stremio_tv_settings_server_unknown" to "Không xác định",
            "label_stremio_tv_settings_stremio_version" to "Phiên bản Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Chỉnh sửa url máy chủ",
            "label_stremio_tv_settings_server_modal_edit_description" to "Nhập url máy chủ truyền trực tuyến",
            "label_stremio_tv_settings_server_loading_statistics" to "Hiển thị số liệu thống kê trong khi tải",
            "label_stremio_tv_settings_privacy_policy_text" to "Để đọc Chính sách quyền riêng tư của Stremio, hãy truy cập:",
            "label_stremio_tv_settings_tos_text" to "Để đọc Điều khoản và điều kiện của Stremio, hãy truy cập:",
            "label_stremio_tv_nav_search" to "Tìm kiếm",
            "label_stremio_tv_nav_home" to "Trang chủ",
            "label_stremio_tv_nav_discover" to "Khám phá",
            "label_stremio_tv_nav_library" to "Thư viện",
            "label_stremio_tv_nav_movies" to "Phim",
            "label_stremio_tv_nav_series" to "Loạt phim",
            "label_stremio_tv_nav_channels" to "Kênh truyền hình",
            "label_stremio_tv_nav_tv" to "Truyền hình trực tiếp",
            "label_stremio_tv_nav_settings" to "Thiết đặt",
            "label_stremio_tv_nav_addons" to "Add-on",
            "label_stremio_tv_login_title" to "Liên kết tài khoản",
            "label_stremio_tv_login_expires_in" to "Hết hạn sau",
            "label_stremio_tv_login_step_one" to "Quét mã QR ở trên hoặc truy cập",
            "label_stremio_tv_login_step_two" to "Đăng nhập vào tài khoản Stremio của bạn",
            "label_stremio_tv_login_new_link" to "Yêu cầu liên kết mới",
            "label_stremio_tv_login_link_refreshed" to "Mã đăng nhập được làm mới",
            "label_stremio_tv_search_placeholder" to "Nhập gì đó",
            "label_stremio_tv_search_no_addons" to "Không có add-on nào được yêu cầu cho danh mục!",
            "label_stremio_tv_search_button" to "Tìm kiếm",
            "label_stremio_tv_search_key_del" to "Xóa",
            "label_stremio_tv_search_key_space" to "Khoảng trắng",
            "label_stremio_tv_search_key_clear" to "Xoá tất cả",
            "label_stremio_tv_search_history_title" to "Lịch sử tìm kiếm",
            "label_stremio_tv_search_history_description" to "Bạn có thể tìm kiếm Tiêu đề, Diễn viên, Kênh và hơn thế nữa...",
            "label_stremio_tv_search_history_clear" to "Xóa lịch sử tìm kiếm",
            "label_stremio_tv_filters_description" to "Chọn từ một trong các bộ lọc bên dưới",
            "label_stremio_tv_streaming_server_offline" to "Máy chủ phát trực tuyến đang ngoại tuyến. Kiểm tra thiết đặt máy chủ.",
            "label_filters" to "Bộ lọc",
            "label_settings" to "Thiết đặt",
            "label_account" to "Tài khoản",
            "label_logout" to "Đăng xuất",
            "label_themes" to "Chủ đề",
            "label_playback" to "Phát lại",
            "label_playback_speed" to "Tốc độ phát lại",
            "label_audio_tracks" to "Luồng âm thanh",
            "label_rotate_screen" to "Xoay màn hình",
            "label_unknown_track_lang" to "không rõ",
            "label_videos" to "Video",
            "label_server" to "Máy chủ",
            "label_links" to "Liên kết",
            "label_about" to "Giới thiệu",
            "label_interface" to "Giao diện",
            "label_animations" to "Hoạt hình",
            "label_status" to "Trạng thái",
            "label_language" to "Ngôn ngữ",
            "label_size" to "Kích cỡ",
            "label_delay" to "Độ trễ",
            "label_bold" to "In đậm",
            "label_opacity" to "Độ mờ",
            "label_text_color" to "Màu văn bản",
            "label_outline_color" to "Màu đường viền",
            "label_background_color" to "Màu nền",
            "label_background_blur" to "Làm mờ nền",
            "label_seek_time_duration" to "Thời lượng tua",
            "label_auto_play" to "Tự động phát tập tiếp theo",
            "label_play_now" to "Phát ngay",
            "label_mark_as_watched" to "Đánh dấu là đã xem",
            "label_mark_as_unwatched" to "Đánh dấu là Chưa xem",
            "label_rating_like" to "Thích",
            "label_rating_unlike" to "Bỏ thích",
            "label_rating_love" to "Yêu thích",
            "label_rating_unlove" to "Bỏ yêu thích",
            "label_rewind_to_beginning" to "Tua lại từ đầu",
            "label_continue_watching" to "Tiếp tục xem",
            "label_all" to "Tất cả",
            "label_seconds" to "giây",
            "label_minutes" to "phút",
            "label_hour" to "giờ",
            "label_hours" to "giờ",
            "label_never" to "Không bao giờ",
            "label_on" to "MỞ",
            "label_off" to "TẮT",
            "label_reload" to "Tải lại",
            "label_edit_url" to "Chỉnh sửa URL",
            "label_url" to "Địa chỉ",
            "label_none" to "Không",
            "label_embedded" to "Đã nhúng",
            "label_local" to "Cục bộ",
            "label_remote_switch_devices" to "Chuyển đổi thiết bị",
            "label_remote_videos" to "Video",
            "label_remote_adjust_timing" to "Điều chỉnh thời gian",
            "label_remote_adjust_size" to "Điều chỉnh kích thước",
            "label_remote_could_not_be_loaded" to "Công cụ Web từ xa không tải được",
            "label_remote_retry" to "Thử lại",
            "label_torrent_profile_default" to "Mặc định",
            "label_torrent_profile_soft" to "Vừa",
            "label_torrent_profile_fast" to "Nhanh",
            "label_torrent_profile_ultra_fast" to "Siêu nhanh",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Đồng bộ phụ đề thời gian thực",
            "label_subtitles_live_sync_short" to "Phụ đề thời gian thực",
            "label_subtitles_live_sync_subtitle" to "Quét âm thanh — dùng A/D để dịch phụ đề khi phát",
            "label_settings_subtitles_live_sync" to "Đồng bộ phụ đề",
            "label_user_profiles_switch_profile" to "Chuyển hồ sơ",
            "label_user_profiles_switch_profile_title" to "Chuyển đổi hồ sơ",
            "label_user_profiles_manage_profiles" to "Quản lý hồ sơ",
            "label_user_profiles_manage_profile_title" to "Quản lý hồ sơ",
            "label_user_profiles_add_profile" to "Thêm hồ sơ",
            "label_user_profiles_add_profile_title" to "Thêm hồ sơ",
            "label_user_profiles_enter_pin" to "Nhập mã PIN được đặt bởi Quản trị viên",
            "label_user_profiles_pin_error" to "Nhập mã PIN để truy cập hồ sơ",
            "label_user_profiles_pin_error_title" to "Lỗi mã PIN",
            "label_user_profiles_pin_match_error" to "Mã PIN không khớp",
            "label_user_profiles_delete_profile_title" to "Xoá hồ sơ",
            "label_user_profiles_delete_profile_title_short" to "Xoá hồ sơ?",
            "label_user_profiles_delete_confirmation" to "Bạn có chắc muốn xoá hồ sơ này?",
            "label_user_profiles_profile_name" to "Tên hồ sơ",
            "label_user_profiles_select_avatar" to "Chọn ảnh đại diện",
            "label_user_profiles_select_gravatar" to "Chọn Gravatar",
            "label_user_profiles_gravatar_not_found" to "Tìm Gravatar thất bại. Sử dụng ảnh mặc định thay thế",
            "label_user_profiles_name" to "Tên",
            "label_user_profiles_avatar" to "Ảnh đại diện",
            "label_user_profiles_clone_addons" to "Sao chép tiện ích lên hồ sơ mới",
            "label_user_profiles_clone_addons_description" to "Cho phép hồ sơ này sử dụng cùng một tiện ích với hồ sơ 'Chính'",
            "label_user_profiles_allow_manage_addons" to "Cho phép quản lý tiện ích",
            "label_user_profiles_set_pin" to "Đặt mã PIN",
            "label_user_profiles_set_pin_description" to "Yêu cầu mã PIN để xem hồ sơ này",
            "label_user_profiles_change_pin" to "Đổi mã PIN",
            "label_user_profiles_change_pin_description" to "Nhập mã PIN gồm 4 chữ số",
            "label_user_profiles_confirm_pin" to "Xác nhận mã PIN",
            "label_user_profiles_remove_pin" to "Gỡ PIN",
            "label_user_profiles_delete_profile_button" to "Xóa",
            "label_user_profiles_admin" to "QUẢN TRỊ VIÊN",
            "label_user_profiles_label" to "NHÃN",
            "label_user_profiles_save_profile_button" to "Lưu hồ sơ",
            "label_user_profiles_save_pin" to "Lưu mã PIN",
            "label_user_profiles_create_profile_button" to "Tạo hồ sơ",
            "label_user_profiles_not_you" to "Không phải bạn?",
            "label_user_profiles_customize_addons_catalogs" to "Tùy chỉnh danh sách phát trực tuyến",
            "label_user_profiles_addons" to "Tiện ích",
            "label_user_profiles_addons_access_denied" to "Truy cập vào trang danh sách phát trực tuyến đã bị từ chối, vì hồ sơ này đang tự động _đáp ứng_ các danh sách của hồ sơ chính.",
            "label_manage_your_profiles" to "Quản lý hồ sơ",
            "label_content_settings" to "Cài đặt nội dung",
            "label_content_settings_description" to "Chọn ngôn ngữ ưa thích cho âm thanh và phụ đề.",
            "label_organize_content" to "Sắp xếp nội dung",
            "label_organize" to "Sắp xếp",
            "label_downloads" to "Tải về",
            "label_downloads_in_progress" to "Đang tải về",
            "label_no_downloads_in_progress" to "Không có tập tải về nào đang diễn ra",
            "label_downloaded" to "Đã tải về",
            "label_downloads_of" to "/ GB hằng tháng",
            "label_download_per_second" to "/ giây",
            "label_downloader_not_logged_in" to "Đăng nhập vào tài khoản Stremio của bạn để tải về nội dung để sử dụng khi ngoại tuyến.",
            "label_not_logged_in_downloads_possibilities" to "Tải về để tận hưởng khi ngoại tuyến",
            "label_not_logged_in_downloads" to "Tải về những tập phim yêu thích để tận hưởng khi ngoại tuyến (không cần internet)",
            "label_downloader_not_available_on_web" to "Tải về không khả dụng trên phiên bản web",
            "label_downloader_not_available" to "Tải về chỉ có thể trên phiên bản điện thoại di động của Stremio",
            "label_downloader_resume" to "Tiếp tục",
            "label_downloader_pause" to "Tạm dừng",
            "label_downloader_downloading" to "đang tải về từ",
            "label_downloader_downloading_videos" to "đang tải về",
            "label_downloader_download_started" to "Tải về đã bắt đầu cho",
            "label_downloader_download_complete" to "Tải về hoàn tất cho",
            "label_downloader_download_failed" to "Tải về thất bại cho",
            "label_downloader_downloads_failed" to "tải về thất bại",
            "label_downloader_remove" to "đã xóa",
            "label_streaming_server_not_ready" to "Máy chủ stream không khởi chạy được trong vòng 30 giây",
            "label_streaming_server_needed" to "Cần máy chủ stream để phát từ tệp cục bộ",
            "label_welcome_supporters_title" to "Chào mừng tới Stremio",
            "label_welcome_supporters_body" to "Một trình phát đa phương tiện miễn phí, mã nguồn mở, kết nối sở thích của bạn với nguồn video có sẵn. Khám phá, phối hợp cùng ứng dụng yêu thích của bạn, và xem các nội dung bạn thích — mọi lúc, trên mọi thiết bị.",
            "label_welcome_appearance_title" to "Bài trí theo của bạn",
            "label_welcome_appearance_body" to "Chọn chủ đề, một ngôn ngữ phụ đề mặc định, và bật các hoạt ảnh giao diện tùy chọn. Tất cả cài đặt có thể chỉnh sau này trong ứng dụng.",
            "label_welcome_profiles_title" to "Hồ sơ",
            "label_welcome_profiles_body" to "Tạo hồ sơ riêng cho từng người, mỗi người có danh sách phát và lịch sử xem riêng. Bật bảo vệ PIN tuỳ chọn cho hồ sơ quản trị.",
            "label_welcome_organize_title" to "Tạo bộ sưu tập",
            "label_welcome_organize_body" to "Nhóm phim và phim dài tập thành bộ sưu tập theo cách bạn muốn nhìn thấy. Giữ nét một bộ phim hành động, tạo một bộ phim điện ảnh cho dạ hội, một bộ khác cho hồi hộp.",
            "label_welcome_cinemeta_title" to "Danh bạ phim",
            "label_welcome_cinemeta_body" to "Cinemeta được cài sẵn và đang hoạt động. Khi thêm tiện ích, sử dụng Mục tiện ích để lựa nguồn nội dung và mã luồng từ mỗi tiện ích, riêng biệt hoặc cùng Cinemeta.",
            "label_welcome_intro_outro_title" to "Lệnh tắt bỏ qua",
            "label_welcome_intro_outro_body" to "Vào Mục Cài đặt sau đó Mục Nội dung để tắt nút Bỏ qua Mở đầu và Bỏ qua Kết thúc hoặc Bỏ qua Kết thúc đi tiếp.",
            "label_welcome_downloads_title" to "Xem ngoại tuyến",
            "label_welcome_downloads_body" to "Tải tập phim yêu thích về thiết bị đang sử dụng để xem ngoại tuyến. Đăng nhập vào tài khoản Stremio để bắt đầu tải, tạm dừng hoặc xoá các tập tải về từ Mục Tải về.",
            "label_welcome_streams_title" to "Đồng bộ luồng nguồn phát",
            "label_welcome_streams_body" to "Luồng nguồn phát có sẵn trên thiết bị. Tiếp tục sử dụng tài khoản của mình trên các thiết bị khác và đồng bộ tiện ích và mã thanh toán sử dụng.",
            "label_welcome_all_set_title" to "Mọi thứ đã sẵn sàng!",
            "label_welcome_all_set_body" to "Bây giờ bạn hiểu về chức năng của Stremio. Khi sẵn sàng, tìm thêm tiện ích và bắt đầu khám phá các bộ phim yêu thích. Trong việc xem là niềm vui.",
            "label_welcome_continue" to "Tiếp tục",
            "label_welcome_back" to "Quay lại",
            "label_welcome_get_started" to "Bắt đầu",
        )
    }
}
