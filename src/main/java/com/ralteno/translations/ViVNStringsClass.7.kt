package com.ralteno.translations

/**
 * Vietnamese implementation of Strings. Every label is a fixed private constant, and each override
 * returns it unchanged, so a call always yields the same String instance.
 */
class ViVNStringsClass: Strings {

    /**
     * Format template with one %d. It must be filled with an integer, for example a count of 3,
     * before display. Keeping exactly one integer placeholder matters because callers supply a
     * single argument.
     */
    private val label_player_subtitles_loaded_local = "and is using the %d local subtitle files you downloaded."
    /**
     * Format template with one %s. For example, formatting it with "OpenSubtitles" yields "The
     * subtitles were from OpenSubtitles". Adding or removing placeholders would break the argument
     * count callers pass.
     */
    private val label_player_subtitles_loaded_origin = "The subtitles were from %s"
    private val label_player_subtitles_auto_sync = "Tự đồng bộ"
    private val label_player_subtitles_auto_sync_working = "Đang đồng bộ phụ đề với âm thanh…"
    private val label_player_subtitles_auto_sync_analyzing = "Đang phân tích"
    private val label_player_subtitles_auto_sync_ready = "Sẵn sàng"
    private val label_player_subtitles_auto_sync_insufficient = "Không đủ căn cứ để tự động đồng bộ"
    /**
     * One %s placeholder sits inside the sentence. The inner quotes are escaped so "Dual Audio"
     * shows with literal double quotes. Translators may move %s but must keep exactly one.
     */
    private val label_player_subtitles_auto_sync_other_languages = "Song ngữ trên cùng file (\"Dual Audio\"): đã dò thử sang %s nhưng không có ngôn ngữ khác khớp tốt hơn."
    private val label_player_subtitles_auto_sync_error = "Lỗi tự đồng bộ"
    private val label_player_subtitles_auto_sync_winner_tooltip = "Đang sử dụng phụ này để tự đồng bộ cho ngôn ngữ khác"
    private val label_player_subtitles_auto_sync_offset_tooltip = "Đã bù chênh lệch thời gian khi dịch phụ đề sang ngôn ngữ khác"
    private val label_player_subtitles_auto_sync_best = "Tốt nhất"
    private val label_player_play = "Phát"
    private val label_player_pause = "Tạm dừng"
    private val label_player_next_video = "Video tiếp theo"
    private val label_player_mute = "Tắt tiếng"
    private val label_player_unmute = "Bật tiếng"
    private val label_player_open_in_external = "Mở trong trình phát ngoài"
    private val label_player_open_in_nplayer = "Mở trong nPlayer"
    private val label_player_play_in = "Phát trong"
    private val label_player_no_cast_devices_found = "Không tìm thấy thiết bị cast."
    private val label_player_switch_to = "Chuyển sang"
    private val label_player_clock_ends_at = "Kết thúc lúc"
    private val label_player_live = "Trực tiếp"
    private val label_player_next_video_title = "Video tiếp theo"
    private val label_player_next_video_title_short = "Tiếp theo"
    private val label_player_next_video_button_dismiss = "Bỏ qua"
    private val label_player_next_video_button_watch = "Xem Tiếp"
    /**
     * The trailing comma and the colon-terminated error texts below are part of the displayed
     * text. Any detail shown after them reads as a continuation, so the punctuation should be kept
     * when editing.
     */
    private val label_player_copy_stream_success = "Đã sao chép liên kết stream,"
    /**
     * Error labels in this group end with a colon. Changing the final punctuation changes how any
     * following detail reads.
     */
    private val label_player_copy_stream_error = "Không thể sao chép link stream:"
    private val label_player_copy_download_link_success = "Đã sao chép liên kết tải xuống trực tiếp"
    private val label_player_copy_download_link_error = "Không thể sao chép liên kết tải xuống trực tiếp:"
    private val label_player_copy_magnet_link_success = "Đã sao chép liên kết delivery."
    private val label_player_copy_magnet_link_error = "Không thể sao chép liên kết torrent:"
    private val label_player_copy_subtitle_url_success = "Đã copy phụ đề URL."
    private val label_player_copy_subtitle_url_error = "Không thể sao chép URL phụ đề:"
    /**
     * The parenthesised code standard is literal label text, not a placeholder.
     */
    private val label_player_copy_subtitle_id_success = "Đã copy ID phụ đề(ISO 639-2)."
    private val label_player_copy_subtitle_id_error = "Không thể sao chép ID phụ đề:"
    private val label_player_copy_info_hash_success = "Sao chép Info Hash"
    private val label_player_copy_info_hash_error = "Không thể sao chép info hash:"
    private val label_player_skip_intro = "Bỏ qua Giới thiệu"
    private val label_player_skip_outro = "Hoàn Thành"

    private val label_player_statistics = "Thống kê"
    private val label_player_peers = "Peers"
    private val label_player_speed = "Tốc độ"
    private val label_player_completed = "Hoàn thành"
    private val label_player_info_hash = "Hash"
    private val label_player_scale_fit = "Vừa màn hình"
    private val label_player_scale_crop = "Lấp đầy màn hình"
    private val label_player_scale_stretch = "Chỉnh theo màn hình"
    private val label_player_scale_original = "Gốc"
    private val label_video_scale = "Tỉ lệ khung hình"
    private val label_player_external_message = "Đang mở trong trình phát ngoài"

    private val label_streaming_from = "Đang Stream từ"
    private val label_casting_to = "Cast tới"
    private val label_network_status = "Trạng thái mạng"
    private val label_stream_speed = "Tốc độ đọc"
    private val label_stream_buffered = "Đệm"

    private val label_peers_info = "Thông tin Peers"
    private val label_peers_active = "Đang hoạt động"
    private val label_peers_connected = "Đã kết nối"
    private val label_peers_waiting = "Chờ kết nối"
    private val label_transcoding_warning = "Video có thể cần một lúc để tải vì được transcode"
    private val label_stream_loading = "Đang tải stream"

    private val label_playing_local = "Đang phát Video đã tải."
    private val label_playing_cache = "Đang phát Video đã tải"

    private val label_wrong_subs = "Sai phu đề ?"
    private val label_err_subs_loading_title = "Không thể tải phụ đề"
    private val label_err_subs_loading = "Đường dẫn phụ đề có thể sai hoặc không có phụ đề."
    private val label_warn_following_sub_addons_failed = "Các công cụ phụ đề sau đây không phản hồi kịp thời:"

    private val label_err_casting_update_title = "Không thể kết nối thiết bị cast"
    private val label_choose_device = "Chọn thiết bị"
    private val label_no_cast_devices = "Không tìm thấy thiết bị cast"
    private val label_no_settings = "Không có tùy chỉnh."
    private val label_no_options = "Không có tùy chọn."
    private val label_phone_tablet = "Điện thoại/Máy tính bảng"
    private val label_disabled_label = "Đã vô hiệu hóa"
    private val label_subtitles = "Phụ đề"
    private val label_subtitles_change = "Chọn phụ đề"
    private val label_subtitles_change_none = "Chưa có phụ đề"
    private val label_subtitles_change_acive = "Hoạt Động"
    private val label_subtitles_or = "HOẶC"
    private val label_subtitles_adjust_delay = "Chỉnh thời gian phụ đề"
    /**
     * Shortcut caption shown as-is. The key and sign are plain characters, not format specifiers.
     */
    private val label_subtitles_adjust_delay_shortcut = "Z-"
    /**
     * Literal tip text; the key shown here is display text only.
     */
    private val label_subtitles_adjust_delay_tip = "Phím tắt: Z+"
    private val label_subtitles_delay = "Thời gian phụ đề"
    private val label_subtitles_loading = "Đang tải phụ đề"
    private val label_subtitles_unavailable = "Phụ đề không sẵn sàng."
    private val label_subtitles_disabled = "Đã tắt"
    private val label_external_player_disabled = "Tùy chọn Stream trình phát ngoài đã bị tắt."
    private val label_external_player_allow_choosing = "Cho phép chọn trình phát ngoài"
    /**
     * Escaped quotes render as literal double quotes around the option name.
     */
    private val label_external_player_hint = "Bạn nên bật \"Hỏi mỗi lần\" để hiện cửa sổ mỗi lần phát lại với trình phát ngoài được chọn."
    private val label_dont_show_again = "Không hiện lại"
    private val label_service_install = "Cài đặt"

    private val label_audio = "Âm thanh"

    private val label_default_language = "Ngôn ngữ mặc định"
    private val label_default_secondary_language = "Ngôn ngữ phụ"

    private val label_season = "Mùa"
    /**
     * Format template with one %d. Formatting with 2 gives "Mùa 2". It must receive an integer
     * argument, or String.format throws.
     */
    private val label_season_number = "Mùa %d"
    private val label_prev_season = "Mùa trước"
    private val label_next_season = "Mùa tiếp theo"
    private val label_episode = "Tập"
    /**
     * Single-letter abbreviation. It is likely placed next to a number, so it should stay short.
     */
    private val label_episode_abbreviation = "t"
    /**
     * Single-letter marker, kept as short as the abbreviation above.
     */
    private val label_special = "P"

    private val label_sort = "sắp xếp"
    private val label_sort_by = "Theo"
    private val label_filter = "lọc"
    private val label_sort_trending = "Xu hướng"
    private val label_sort_recent = "Gần đây"
    private val label_sort_alphabet = "A-Z"
    private val label_sort_alphabet_reverse = "Z-A"
    private val label_sort_rating = "Xếp hạng"
    private val label_sort_watched = "Đã xem"
    private val label_sort_year = "Năm"
    private val label_select = "Chọn"
    private val label_select_type = "Chọn Loại"
    private val label_select_sort = "Chọn Cách Sắp Xếp"
    private val label_select_catalog = "Chọn Catalog"
    private val label_no_catalog_selected = "Chưa có catalog nào."
    private val label_catalog_filters = "Bộ lọc Catalog"
    private val label_all_filters = "Tất cả"
    private val label_select_genre = "Chọn Thể Loại"

    private val label_sort_lastwatched = "Xem gần đây"
    private val label_sort_name = "Theo tên A-Z"
    private val label_sort_namereverse = "Theo tên Z-A"
    private val label_sort_timeswatched = "Số lần xem"
    private val label_sort_notwatched = "Đây từ lần cập nhật trước."

    private val label_new_for_you = "Mới với bạn"
    private val label_new_episodes = "Tập mới"
    private val label_new_videos = "Video mới"

    /**
     * Returns the raw template containing %d. Callers must format it themselves, because no
     * substitution happens here.
     */
    override fun getLabel_player_subtitles_loaded_local(): String {
        return label_player_subtitles_loaded_local
    }

    /**
     * Returns the raw template containing %s, unformatted.
     */
    override fun getLabel_player_subtitles_loaded_origin(): String {
        return label_player_subtitles_loaded_origin
    }

    override fun getLabel_player_subtitles_auto_sync(): String {
        return label_player_subtitles_auto_sync
    }

    override fun getLabel_player_subtitles_auto_sync_working(): String {
        return label_player_subtitles_auto_sync_working
    }

    override fun getLabel_player_subtitles_auto_sync_analyzing(): String {
        return label_player_subtitles_auto_sync_analyzing
    }

    override fun getLabel_player_subtitles_auto_sync_ready(): String {
        return label_player_subtitles_auto_sync_ready
    }

    override fun getLabel_player_subtitles_auto_sync_insufficient(): String {
        return label_player_subtitles_auto_sync_insufficient
    }

    /**
     * Returns the raw template with one %s; substitution is left to the caller.
     */
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String {
        return label_player_subtitles_auto_sync_other_languages
    }

    override fun getLabel_player_subtitles_auto_sync_error(): String {
        return label_player_subtitles_auto_sync_error
    }

    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String {
        return label_player_subtitles_auto_sync_winner_tooltip
    }

    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String {
        return label_player_subtitles_auto_sync_offset_tooltip
    }

    override fun getLabel_player_subtitles_auto_sync_best(): String {
        return label_player_subtitles_auto_sync_best
    }

    override fun getLabel_player_play(): String {
        return label_player_play
    }

    override fun getLabel_player_pause(): String {
        return label_player_pause
    }

    override fun getLabel_player_next_video(): String {
        return label_player_next_video
    }

    override fun getLabel_player_mute(): String {
        return label_player_mute
    }

    override fun getLabel_player_unmute(): String {
        return label_player_unmute
    }

    override fun getLabel_player_open_in_external(): String {
        return label_player_open_in_external
    }

    override fun getLabel_player_open_in_nplayer(): String {
        return label_player_open_in_nplayer
    }

    override fun getLabel_player_play_in(): String {
        return label_player_play_in
    }

    override fun getLabel_player_no_cast_devices_found(): String {
        return label_player_no_cast_devices_found
    }

    override fun getLabel_player_switch_to(): String {
        return label_player_switch_to
    }

    override fun getLabel_player_clock_ends_at(): String {
        return label_player_clock_ends_at
    }

    override fun getLabel_player_live(): String {
        return label_player_live
    }

    override fun getLabel_player_next_video_title(): String {
        return label_player_next_video_title
    }

    override fun getLabel_player_next_video_title_short(): String {
        return label_player_next_video_title_short
    }

    override fun getLabel_player_next_video_button_dismiss(): String {
        return label_player_next_video_button_dismiss
    }

    override fun getLabel_player_next_video_button_watch(): String {
        return label_player_next_video_button_watch
    }

    override fun getLabel_player_copy_stream_success(): String {
        return label_player_copy_stream_success
    }

    override fun getLabel_player_copy_stream_error(): String {
        return label_player_copy_stream_error
    }

    override fun getLabel_player_copy_download_link_success(): String {
        return label_player_copy_download_link_success
    }

    override fun getLabel_player_copy_download_link_error(): String {
        return label_player_copy_download_link_error
    }

    override fun getLabel_player_copy_magnet_link_success(): String {
        return label_player_copy_magnet_link_success
    }

    override fun getLabel_player_copy_magnet_link_error(): String {
        return label_player_copy_magnet_link_error
    }

    override fun getLabel_player_copy_subtitle_url_success(): String {
        return label_player_copy_subtitle_url_success
    }

    override fun getLabel_player_copy_subtitle_url_error(): String {
        return label_player_copy_subtitle_url_error
    }

    override fun getLabel_player_copy_subtitle_id_success(): String {
        return label_player_copy_subtitle_id_success
    }

    override fun getLabel_player_copy_subtitle_id_error(): String {
        return label_player_copy_subtitle_id_error
    }

    override fun getLabel_player_copy_info_hash_success(): String {
        return label_player_copy_info_hash_success
    }

    override fun getLabel_player_copy_info_hash_error(): String {
        return label_player_copy_info_hash_error
    }

    override fun getLabel_player_skip_intro(): String {
        return label_player_skip_intro
    }

    override fun getLabel_player_skip_outro(): String {
        return label_player_skip_outro
    }

    override fun getLabel_player_statistics(): String {
        return label_player_statistics
    }

    override fun getLabel_player_peers(): String {
        return label_player_peers
    }

    override fun getLabel_player_speed(): String {
        return label_player_speed
    }

    override fun getLabel_player_completed(): String {
        return label_player_completed
    }

    override fun getLabel_player_info_hash(): String {
        return label_player_info_hash
    }

    override fun getLabel_player_scale_fit(): String {
        return label_player_scale_fit
    }

    override fun getLabel_player_scale_crop(): String {
        return label_player_scale_crop
    }

    override fun getLabel_player_scale_stretch(): String {
        return label_player_scale_stretch
    }

    override fun getLabel_player_scale_original(): String {
        return label_player_scale_original
    }

    override fun getLabel_video_scale(): String {
        return label_video_scale
    }

    override fun getLabel_player_external_message(): String {
        return label_player_external_message
    }

    override fun getLabel_streaming_from(): String {
        return label_streaming_from
    }

    override fun getLabel_casting_to(): String {
        return label_casting_to
    }

    override fun getLabel_network_status(): String {
        return label_network_status
    }

    override fun getLabel_stream_speed(): String {
        return label_stream_speed
    }

    override fun getLabel_stream_buffered(): String {
        return label_stream_buffered
    }

    override fun getLabel_peers_info(): String {
        return label_peers_info
    }

    override fun getLabel_peers_active(): String {
        return label_peers_active
    }

    override fun getLabel_peers_connected(): String {
        return label_peers_connected
    }

    override fun getLabel_peers_waiting(): String {
        return label_peers_waiting
    }

    override fun getLabel_transcoding_warning(): String {
        return label_transcoding_warning
    }

    override fun getLabel_stream_loading(): String {
        return label_stream_loading
    }

    override fun getLabel_playing_local(): String {
        return label_playing_local
    }

    override fun getLabel_playing_cache(): String {
        return label_playing_cache
    }

    override fun getLabel_wrong_subs(): String {
        return label_wrong_subs
    }

    override fun getLabel_err_subs_loading_title(): String {
        return label_err_subs_loading_title
    }

    override fun getLabel_err_subs_loading(): String {
        return label_err_subs_loading
    }

    override fun getLabel_warn_following_sub_addons_failed(): String {
        return label_warn_following_sub_addons_failed
    }

    override fun getLabel_err_casting_update_title(): String {
        return label_err_casting_update_title
    }

    override fun getLabel_choose_device(): String {
        return label_choose_device
    }

    override fun getLabel_no_cast_devices(): String {
        return label_no_cast_devices
    }

    override fun getLabel_no_settings(): String {
        return label_no_settings
    }

    override fun getLabel_no_options(): String {
        return label_no_options
    }

    override fun getLabel_phone_tablet(): String {
        return label_phone_tablet
    }

    override fun getLabel_disabled_label(): String {
        return label_disabled_label
    }

    override fun getLabel_subtitles(): String {
        return label_subtitles
    }

    override fun getLabel_subtitles_change(): String {
        return label_subtitles_change
    }

    override fun getLabel_subtitles_change_none(): String {
        return label_subtitles_change_none
    }

    override fun getLabel_subtitles_change_acive(): String {
        return label_subtitles_change_acive
    }

    override fun getLabel_subtitles_or(): String {
        return label_subtitles_or
    }

    override fun getLabel_subtitles_adjust_delay(): String {
        return label_subtitles_adjust_delay
    }

    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return label_subtitles_adjust_delay_shortcut
    }

    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return label_subtitles_adjust_delay_tip
    }

    override fun getLabel_subtitles_delay(): String {
        return label_subtitles_delay
    }

    override fun getLabel_subtitles_loading(): String {
        return label_subtitles_loading
    }

    override fun getLabel_subtitles_unavailable(): String {
        return label_subtitles_unavailable
    }

    override fun getLabel_subtitles_disabled(): String {
        return label_subtitles_disabled
    }

    override fun getLabel_external_player_disabled(): String {
        return label_external_player_disabled
    }

    override fun getLabel_external_player_allow_choosing(): String {
        return label_external_player_allow_choosing
    }

    override fun getLabel_external_player_hint(): String {
        return label_external_player_hint
    }

    override fun getLabel_dont_show_again(): String {
        return label_dont_show_again
    }

    override fun getLabel_service_install(): String {
        return label_service_install
    }

    override fun getLabel_audio(): String {
        return label_audio
    }

    override fun getLabel_default_language(): String {
        return label_default_language
    }

    override fun getLabel_default_secondary_language(): String {
        return label_default_secondary_language
    }

    override fun getLabel_season(): String {
        return label_season
    }

    /**
     * Returns the raw "%d" template. The season number is substituted by the caller, for example
     * format(3) gives "Mùa 3".
     */
    override fun getLabel_season_number(): String {
        return label_season_number
    }

    override fun getLabel_prev_season(): String {
        return label_prev_season
    }

    override fun getLabel_next_season(): String {
        return label_next_season
    }

    override fun getLabel_episode(): String {
        return label_episode
    }

    /**
     * Returns the one-letter abbreviation exactly as stored.
     */
    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    }

    override fun getLabel_special(): String {
        return label_special
    }

    override fun getLabel_sort(): String {
        return label_sort
    }

    override fun getLabel_sort_by(): String {
        return label_sort_by
    }

    override fun getLabel_filter(): String {
        return label_filter
    }

    override fun getLabel_sort_trending(): String {
        return label_sort_trending
    }

    override fun getLabel_sort_recent(): String {
        return label_sort_recent
    }

    override fun getLabel_sort_alphabet(): String {
        return label_sort_alphabet
    }

    override fun getLabel_sort_alphabet_reverse(): String {
        return label_sort_alphabet_reverse
    }

    override fun getLabel_sort_rating(): String {
        return label_sort_rating
    }

    override fun getLabel_sort_watched(): String {
        return label_sort_watched
    }

    override fun getLabel_sort_year(): String {
        return label_sort_year
    }

    override fun getLabel_select(): String {
        return label_select
    }

    override fun getLabel_select_type(): String {
        return label_select_type
    }

    override fun getLabel_select_sort(): String {
        return label_select_sort
    }

    override fun getLabel_select_catalog(): String {
        return label_select_catalog
    }

    override fun getLabel_no_catalog_selected(): String {
        return label_no_catalog_selected
    }

    override fun getLabel_catalog_filters(): String {
        return label_catalog_filters
    }

    override fun getLabel_all_filters(): String {
        return label_all_filters
    }

    override fun getLabel_select_genre(): String {
        return label_select_genre
    }

    override fun getLabel_sort_lastwatched(): String {
        return label_sort_lastwatched
    }

    override fun getLabel_sort_name(): String {
        return label_sort_name
    }

    override fun getLabel_sort_namereverse(): String {
        return label_sort_namereverse
    }

    override fun getLabel_sort_timeswatched(): String {
        return label_sort_timeswatched
    }

    override fun getLabel_sort_notwatched(): String {
        return label_sort_notwatched
    }

    override fun getLabel_new_for_you(): String {
        return label_new_for_you
    }

    override fun getLabel_new_episodes(): String {
        return label_new_episodes
    }

    override fun getLabel_new_videos(): String {
        return label_new_videos
    }

    override fun getLabel_recommendations(): String {
        return label_recommendations
    }

    override fun getLabel_library_resume(): String {
        return label_library_resume
    }

    override fun getLabel_library_play(): String {
        return label_library_play
    }

    override fun getLabel_library_details(): String {
        return label_library_details
    }

    override fun getLabel_library_resume_dismiss(): String {
        return label_library_resume_dismiss
    }

    override fun getLabel_library_clear_progress(): String {
        return label_library_clear_progress
    }

    override fun getLabel_library_remove(): String {
        return label_library_remove
    }

    override fun getLabel_library_not_logged_in(): String {
        return label_library_not_logged_in
    }

    override fun getLabel_library_not_loaded(): String {
        return label_library_not_loaded
    }

    override fun getLabel_library_empty(): String {
        return label_library_empty
    }

    override fun getLabel_library_new_folder(): String {
        return label_library_new_folder
    }

    override fun getLabel_library_folder_name_placeholder(): String {
        return label_library_folder_name_placeholder
    }

    override fun getLabel_library_folder_rename(): String {
        return label_library_folder_rename
    }

    override fun getLabel_library_folder_delete(): String {
        return label_library_folder_delete
    }

    override fun getLabel_library_folder_save(): String {
        return label_library_folder_save
    }

    override fun getLabel_library_folder_cancel(): String {
        return label_library_folder_cancel
    }

    override fun getLabel_calendar_not_logged_in(): String {
        return label_calendar_not_logged_in
    }

    override fun getLabel_not_logged_in_cloud(): String {
        return label_not_logged_in_cloud
    }

    override fun getLabel_not_logged_in_recommendations(): String {
        return label_not_logged_in_recommendations
    }

    override fun getLabel_not_logged_in_notifications(): String {
        return label_not_logged_in_notifications
    }

    override fun getLabel_not_logged_in_calendar(): String {
        return label_not_logged_in_calendar
    }

    override fun getLabel_calendar_no_new_episodes(): String {
        return label_calendar_no_new_episodes
    }

    override fun getLabel_discover_featured(): String {
        return label_discover_featured
    }

    override fun getLabel_discover_top(): String {
        return label_discover_top
    }

    override fun getLabel_discover_oscar(): String {
        return label_discover_oscar
    }

    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    }

    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    }

    override fun getLabel_discover_adult_warning(): String {
        return label_discover_adult_warning
    }

    override fun getLabel_discover_noaddon_warning(): String {
        return label_discover_noaddon_warning
    }

    override fun getLabel_discover_load_err(): String {
        return label_discover_load_err
    }

    override fun getLabel_discover_addon_uninstalled(): String {
        return label_discover_addon_uninstalled
    }

    override fun getLabel_uninstall_this_addon(): String {
        return label_uninstall_this_addon
    }

    override fun getLabel_err_addon_not_installed(): String {
        return label_err_addon_not_installed
    }

    override fun getLabel_detail_receive_notif_series(): String {
        return label_detail_receive_notif_series
    }

    override fun getLabel_detail_receive_notif_videos(): String {
        return label_detail_receive_notif_videos
    }

    override fun getLabel_sidebar_show_streams(): String {
        return label_sidebar_show_streams
    }

    override fun getLabel_relaunch(): String {
        return label_relaunch
    }

    override fun getLabel_upgrade(): String {
        return label_upgrade
    }

}
