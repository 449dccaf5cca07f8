/*
 * Supplies Vietnamese text for every label that Strings declares, each as a fixed property
 * override, plus a key-to-text map for lookups by name. The map is built once in the companion. It
 * starts from what Strings.entriesOf returns for a fresh instance of this class, then adds plural,
 * label and message keys that have no property here. Map.plus lets the right-hand side win, so any
 * added key that entriesOf already produced takes the companion's text. Every property and the map
 * are vals, set when the object or companion is created.
 */
package com.ralteno.translations

/**
 * Vietnamese (vi-VN) locale.
 */
class ViVNStringsClass : Strings {
    /**
     * The text holds a newline escape, so it shows on two lines wherever it is drawn as-is: the
     * notice first, then the hint to install an add-on before searching.
     */
    override val label_stremio_tv_search_no_addons: String = "Không có tiện ích được cài đặt.\nTải về một tiện ích để bắt đầu tìm kiếm."

    override val label_stremio_tv_search_button: String = "Tìm kiếm"
    /**
     * These three keyboard labels belong to the on-screen TV search keyboard. Their lengths differ
     * a lot from other locales, so a layout with fixed key widths must still fit the longest of
     * them.
     */
    override val label_stremio_tv_search_key_del: String = "Xóa"
    override val label_stremio_tv_search_key_space: String = "Khoảng trắng"
    override val label_stremio_tv_search_key_clear: String = "Xoá tất cả"
    override val label_stremio_tv_search_history_title: String = "Tìm kiếm gần đây"
    /**
     * The text itself names the W, S and A keys. Nothing in this class reads the real key
     * bindings, so a change to the history list's controls must be copied here by hand.
     */
    override val label_stremio_tv_search_history_description: String = "Phím W/S: chọn mục, A xóa mục được chọn"
    override val label_stremio_tv_search_history_clear: String = "Xóa"
    /**
     * This text also names the A/D/W/S, Enter and Back controls directly. It has to change with
     * the filter screen's key handling.
     */
    override val label_stremio_tv_filters_description: String = "Điều hướng bằng A/D/W/S, nhấn Enter để chọn, và Back để xóa hoặc quay lại."
    override val label_stremio_tv_streaming_server_offline: String = "Máy chủ stream không khởi chạy được trên TV này. Phát local tạm thời bị tắt."

    override val label_filters: String = "Bộ lọc"
    override val label_settings: String = "Cài đặt"
    override val label_account: String = "Tài khoản"
    override val label_logout: String = "Đăng xuất"
    override val label_themes: String = "Chủ đề"
    override val label_playback: String = "Phát lại"
    override val label_playback_speed: String = "Tốc độ"
    override val label_audio_tracks: String = "Âm thanh"
    override val label_rotate_screen: String = "Xoay màn hình"
    override val label_unknown_track_lang: String = "Ngôn ngữ không xác định"
    override val label_videos: String = "Video"
    override val label_server: String = "Máy chủ"
    override val label_links: String = "Liên kết"
    override val label_about: String = "Giới thiệu"
    override val label_interface: String = "Giao diện"
    override val label_animations: String = "Hiệu ứng"
    override val label_status: String = "Trạng thái"
    override val label_language: String = "Ngôn ngữ"
    override val label_size: String = "Kích thước"
    override val label_delay: String = "Độ trễ"
    override val label_bold: String = "Đậm"
    override val label_opacity: String = "Độ mờ"
    override val label_text_color: String = "Màu chữ"
    override val label_outline_color: String = "Màu viền"
    override val label_background_color: String = "Màu nền"
    override val label_background_blur: String = "Làm mờ nền"
    override val label_seek_time_duration: String = "Thời lượng tua"
    override val label_auto_play: String = "Phát tự động"
    override val label_play_now: String = "Phát ngay"
    override val label_mark_as_watched: String = "Đánh dấu đã xem"
    override val label_mark_as_unwatched: String = "Đánh dấu chưa xem"
    override val label_rating_like: String = "Thích"
    override val label_rating_unlike: String = "Bỏ thích"
    override val label_rating_love: String = "Yêu thích"
    override val label_rating_unlove: String = "Bỏ yêu thích"
    override val label_rewind_to_beginning: String = "Quay lại đầu"
    override val label_continue_watching: String = "Tiếp tục xem"
    override val label_all: String = "Tất cả"
    override val label_seconds: String = "giây"
    override val label_minutes: String = "phút"
    /**
     * The singular and plural hour labels hold the same word. Code that picks one by count gets
     * the same output in this locale. The same is true of the month and week plural keys added in
     * the companion.
     */
    override val label_hour: String = "giờ"
    override val label_hours: String = "giờ"
    override val label_never: String = "Không bao giờ"
    override val label_on: String = "Bật"
    override val label_off: String = "Tắt"
    override val label_reload: String = "Tải lại"
    override val label_edit_url: String = "Sửa địa chỉ"
    override val label_url: String = "Địa chỉ"
    override val label_none: String = "Không gì"
    override val label_embedded: String = "Nhúng sẵn"
    override val label_local: String = "Cục bộ"
    override val label_remote_switch_devices: String = "Chuyển thiết bị"
    override val label_remote_videos: String = "Video"
    override val label_remote_adjust_timing: String = "Điều chỉnh thời gian"
    override val label_remote_adjust_size: String = "Điều chỉnh kích thước"
    /**
     * The text starts in lower case and has no subject. It reads as the end of a sentence whose
     * first part is some other value shown before it.
     */
    override val label_remote_could_not_be_loaded: String = "không tải được"
    override val label_remote_retry: String = "Thử lại"
    override val label_torrent_profile_default: String = "Mặc định"
    override val label_torrent_profile_soft: String = "Nhẹ"
    override val label_torrent_profile_fast: String = "Nhanh"
    override val label_torrent_profile_ultra_fast: String = "Siêu nhanh"
    override val label_subtitles_live_sync_short: String = "Phụ đề thời gian thực"
    override val label_user_profiles_enter_pin: String = "Nhập mã PIN được đặt bởi Quản trị viên"
    override val label_user_profiles_delete_profile_title: String = "Xoá hồ sơ"
    /**
     * This differs from the longer title above only by being shorter and ending in a question
     * mark. Callers pick one or the other by available space.
     */
    override val label_user_profiles_delete_profile_title_short: String = "Xoá hồ sơ?"
    override val label_user_profiles_delete_confirmation: String = "Bạn có chắc muốn xoá hồ sơ này?"

    override val label_user_profiles_pin_error: String = "Nhập mã PIN để truy cập hồ sơ"
    override val label_user_profiles_pin_error_title: String = "Lỗi mã PIN"
    override val label_user_profiles_pin_match_error: String = "Mã PIN không khớp"
    override val label_user_profiles_admin: String = "QUẢN TRỊ VIÊN"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Đồng bộ phụ đề thời gian thực"
    override val label_subtitles_live_sync_subtitle: String = "Quét âm thanh — dùng A/D để dịch phụ đề khi phát"
    override val label_settings_subtitles_live_sync: String = "Đồng bộ phụ đề"
    override val label_user_profiles_switch_profile: String = "Chuyển hồ sơ"
    override val label_user_profiles_switch_profile_title: String = "Chuyển đổi hồ sơ"
    override val label_user_profiles_manage_profiles: String = "Quản lý hồ sơ"
    override val label_user_profiles_manage_profile_title: String = "Quản lý hồ sơ"
    override val label_user_profiles_add_profile: String = "Thêm hồ sơ"
    override val label_user_profiles_add_profile_title: String = "Thêm hồ sơ"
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
     * The text promises a four-digit PIN, but nothing in this class checks input length. Whatever
     * validates PIN entry must agree with this number.
     */
    override val label_user_profiles_change_pin_description: String = "Nhập mã PIN gồm 4 chữ số"
    override val label_user_profiles_confirm_pin: String = "Xác nhận mã PIN"
    override val label_user_profiles_remove_pin: String = "Gỡ PIN"
    override val label_user_profiles_delete_profile_button: String = "Xóa"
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
     * The text begins with a slash and has no number. It reads as a suffix placed after an amount,
     * the same way the per-second label below is used.
     */
    override val label_downloads_of: String = "/ GB hằng tháng"
    override val label_download_per_second: String = "/ giây"
    override val label_downloader_not_logged_in: String = "Đăng nhập vào tài khoản Stremio của bạn để tải về nội dung để sử dụng khi ngoại tuyến."
    override val label_not_logged_in_downloads_possibilities: String = "Tải về để tận hưởng khi ngoại tuyến"
    override val label_not_logged_in_downloads: String = "Tải về những tập phim yêu thích để tận hưởng khi ngoại tuyến (không cần internet)"
    override val label_downloader_not_available_on_web: String = "Tải về không khả dụng trên phiên bản web"

    override val label_downloader_not_available: String = "Tải về chỉ có thể trên phiên bản điện thoại di động của Stremio"
    override val label_downloader_resume: String = "Tiếp tục"
    override val label_downloader_pause: String = "Tạm dừng"
    /**
     * This and the following downloader texts end without an object, such as "for" or "from" with
     * nothing after it. They read complete only when a title or count is joined to them.
     */
    override val label_downloader_downloading: String = "đang tải về từ"
    override val label_downloader_downloading_videos: String = "đang tải về"
    override val label_downloader_download_started: String = "Tải về đã bắt đầu cho"
    override val label_downloader_download_complete: String = "Tải về hoàn tất cho"
    override val label_downloader_download_failed: String = "Tải về thất bại cho"
    override val label_downloader_downloads_failed: String = "tải về thất bại"
    override val label_downloader_remove: String = "đã xóa"
    /**
     * The thirty seconds appear only inside the text. Any timeout that decides when this message
     * shows is set elsewhere, so changing that wait means editing this sentence too.
     */
    override val label_streaming_server_not_ready: String = "Máy chủ stream không khởi chạy được trong vòng 30 giây"
    override val label_streaming_server_needed: String = "Cần máy chủ stream để phát từ tệp cục bộ"
    override val label_welcome_supporters_title: String = "Chào mừng tới Stremio"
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
    override val label_welcome_get_started: String = "Bắt đầu"

    /**
     * Returns the one companion map, so every instance of this class shares it and no call
     * rebuilds it.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Every text constant here is a const val. Kotlin inlines these compile-time constants at each
     * use, so ENTRIES can refer to constants declared below it and still get their text rather
     * than an uninitialized value.
     */
    companion object {
        /**
         * A %s placeholder accepts any argument through its string form. For example, formatting
         * with 6 gives "6 tháng".
         */
        private const val MONTHS_PLURAL_THREE: String = "%s tháng"
        /**
         * This is stored under the lower-case key next_episode, so lookups must use that exact
         * key. Map keys are case-sensitive.
         */
        private const val NEXT_EPISODE: String = "Tập tới"
        /**
         * The label keys reverse the constant names' order. LABEL_PLAYBACK_BACKEND is stored as
         * playback_backend_label, and the cache and debug labels follow the same pattern.
         */
        private const val LABEL_PLAYBACK_BACKEND: String = "Backend phát lại"
        private const val LABEL_CACHE_ADDON: String = "Bộ nhớ đệm"
        private const val LABEL_DEBUG: String = "Gỡ lỗi"
        private const val MONTHS_PLURAL_TWO: String = "%s tháng"
        /**
         * This is the one constant here whose map key matches its own name exactly,
         * ERROR_STREAM_FAILED_MESSAGE. It has no placeholder, so it needs no format arguments.
         */
        private const val ERROR_STREAM_FAILED_MESSAGE: String = "Luồng thất bại đã xảy ra."
        private const val WEEKS_PLURAL_TWO: String = "%s tuần"

        /**
         * Strings.entriesOf is given a new instance built during companion setup, and its result
         * is joined with the literal map. On a key that both sides hold, Map.plus keeps the
         * right-hand text. The month keys appear twice, as month_plural_* and months_plural_*,
         * both pointing at the same five constants. A lookup by either spelling gives the same
         * text; for example, months_plural_two and month_plural_two both give "%s tháng". Keys mix
         * lower-case and upper-case styles and must match exactly.
         */
        private val ENTRIES: Map<String, String> = Strings.entriesOf(ViVNStringsClass()) + mapOf(
            "month_plural_one" to MONTHS_PLURAL_ONE,
            "month_plural_many" to MONTHS_PLURAL_MANY,
            "month_plural_few" to MONTHS_PLURAL_FEW,
            "month_plural_two" to MONTHS_PLURAL_TWO,
            "month_plural_three" to MONTHS_PLURAL_THREE,
            "months_plural_one" to MONTHS_PLURAL_ONE,
            "months_plural_many" to MONTHS_PLURAL_MANY,
            "months_plural_few" to MONTHS_PLURAL_FEW,
            "months_plural_two" to MONTHS_PLURAL_TWO,
            "months_plural_three" to MONTHS_PLURAL_THREE,
            "next_episode" to NEXT_EPISODE,
            "week_plural_one" to WEEKS_PLURAL_ONE,
            "week_plural_many" to WEEKS_PLURAL_MANY,
            "week_plural_few" to WEEKS_PLURAL_FEW,
            "week_plural_two" to WEEKS_PLURAL_TWO,
            "week_plural_three" to WEEKS_PLURAL_THREE,
            "playback_backend_label" to LABEL_PLAYBACK_BACKEND,
            "cache_addon_label" to LABEL_CACHE_ADDON,
            "debug_label" to LABEL_DEBUG,
            "MORE_ITEMS_TO_LOAD_MESSAGE" to MORE_ITEMS_TO_LOAD_MESSAGE,
            "SKIP_OPENING_BUTTON_TITLE" to SKIP_OPENING_BUTTON_TITLE,
            "SKIP_ENDING_BUTTON_TITLE" to SKIP_ENDING_BUTTON_TITLE,
            "SKIP_ENDING_PLUS_BUTTON_TITLE" to SKIP_ENDING_PLUS_BUTTON_TITLE,
            "OPTION_CUSTOM" to LABEL_CUSTOM,
            "static_text_no_data_days" to NO_DATA_DAYS_MESSAGE,
            "ERROR_STREAM_FAILED_MESSAGE" to ERROR_STREAM_FAILED_MESSAGE,
        )

        // --- Strings that contain either %d or %s ---
        private const val WEEKS_PLURAL_ONE: String = "%d tuần"
        /**
         * WEEKS_PLURAL_ONE just above uses %d, so under String.format it needs an integral
         * argument; a String there raises IllegalFormatConversionException. This form uses %s and
         * takes any value. For example, formatting with 3 gives "3 tuần".
         */
        private const val WEEKS_PLURAL_MANY: String = "%s tuần"

        // --- Plural strings ---
        private const val MONTHS_PLURAL_ONE: String = "%d tháng"
        /**
         * MONTHS_PLURAL_ONE uses %d like the one-week form, so it needs an integer, and formatting
         * with 1 gives "1 tháng". The many, few, two and three month forms all use %s with the
         * same text.
         */
        private const val MONTHS_PLURAL_MANY: String = "%s tháng"

        /**
         * The %s is replaced by the count as given. For example, formatting with "12" gives "Và 12
         * tập khác". The text is stored under the upper-case key MORE_ITEMS_TO_LOAD_MESSAGE.
         */
        private const val MORE_ITEMS_TO_LOAD_MESSAGE: String = "Và %s tập khác"
        private const val MONTHS_PLURAL_FEW: String = "%s tháng"
        /**
         * The seven-day span appears only as words in the sentence, not as a placeholder. A caller
         * that formats this text with arguments would leave it unchanged. It is stored under
         * static_text_no_data_days.
         */
        private const val NO_DATA_DAYS_MESSAGE: String =
            "Chưa xem đủ nhiều trong vòng 7 ngày qua để tính được sở thích. Xem thêm phim để cập nhật sở thích."
        /**
         * Stored under the key OPTION_CUSTOM, not under its own constant name. Code that looks up
         * LABEL_CUSTOM by name finds nothing.
         */
        private const val LABEL_CUSTOM: String = "Khác"
        /**
         * The three skip-button titles are stored under keys spelled like their constant names.
         * The plus variant differs from the plain ending title only by its added note in
         * parentheses.
         */
        private const val SKIP_ENDING_BUTTON_TITLE: String = "Tự động bỏ qua cuối đoạn"
        private const val SKIP_ENDING_PLUS_BUTTON_TITLE: String = "Tự động bỏ qua cuối đoạn (và tiếp tục)"
        private const val SKIP_OPENING_BUTTON_TITLE: String = "Tự động bỏ qua đầu đoạn"
        /**
         * All week plural forms other than ONE share "%s tuần", just as the month forms share "%s
         * tháng". Whichever plural category a caller picks, the output is the same apart from the
         * ONE form's %d.
         */
        private const val WEEKS_PLURAL_FEW: String = "%s tuần"
        private const val WEEKS_PLURAL_THREE: String = "%s tuần"
    }
}
