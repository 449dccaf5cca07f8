/*
 * Supplies Vietnamese user-interface text by implementing Strings and overriding each label
 * property declared here with a fixed string literal. Code that holds a Strings reference can read
 * localized text without knowing which locale object it has. The class has no logic, no
 * constructor arguments and no mutable state. Every value is a read-only val set when the object
 * is built, so any two instances return identical text.
 */
package com.ralteno.translations

/**
 * Each member carries override, so its name must match a property declared in Strings exactly.
 * Renaming a key here, or adding one that Strings does not declare, stops compilation. The type of
 * every value is inferred as String from its literal.
 */
class ViVNStringsClass : Strings {
    override val label_reload_ui = "Tải lại giao diện"
    /**
     * This text is identical to label_updater_title further down. The two keys are kept separate,
     * so editing one leaves the other unchanged.
     */
    override val label_manual_update_title = "Có bản cập nhật mới"
    override val label_manual_update_line1 = "Đã có phiên bản mới của Stremio."
    override val label_manual_update_line2 = "Vui lòng tải xuống và cài đặt phiên bản mới."
    /**
     * The key's spelling must stay as it is, because it has to match the overridden name in
     * Strings. Only the quoted text is safe to edit.
     */
    override val label_button_update_latter = "Để sau"
    override val label_button_update_now = "Cập nhật ngay"
    /**
     * This is the title for the updater flow. It repeats the manual-update title text but is
     * looked up under its own key.
     */
    override val label_updater_title = "Có bản cập nhật mới"
    override val label_updater_install_button = "Cài đặt"
    override val label_anonymous_user = "Người dùng ẩn danh"
    override val label_dont_have_acc = "Bạn chưa có tài khoản?"
    override val label_have_acc = "Bạn đã có tài khoản?"
    override val label_password = "Mật khẩu"
    override val label_password_confirm = "Xác nhận mật khẩu"
    override val label_email = "Email"
    /**
     * The Facebook and Apple login labels share the same Vietnamese lead phrase, so that matching
     * login options read alike.
     */
    override val label_fb_login = "Đăng nhập bằng Facebook"
    override val label_apple_login = "Đăng nhập bằng Apple"
    override val label_fb_nothingshared = "Chúng tôi không đăng bất cứ thứ gì lên Facebook nếu chưa được sự cho phép của bạn"
    override val label_fb_nopost = "Chúng tôi sẽ không đăng bất cứ thứ gì lên trang Facebook của bạn"
    override val label_or = "hoặc"
    override val label_i_accept = "Tôi đồng ý"
    /**
     * The {{NEW_LINE}} token is stored verbatim inside the sentence, and this class does no
     * substitution of its own. When rewording the sentence, keep the token, its double braces and
     * its capital letters exactly as written.
     */
    override val label_i_accept_by_clicking = "Bằng cách nhấp vào Đăng ký, tôi đồng ý với {{NEW_LINE}} Điều khoản dịch vụ và Chính sách bảo mật của Stremio"
    override val label_tos = "Điều khoản dịch vụ"
    override val label_must_accept_terms = "Bạn phải chấp nhận Điều khoản dịch vụ"
    override val label_must_accept_privacy_policy = "Bạn phải chấp nhận Chính sách bảo mật"
    override val label_passwords_nomatch = "Mật khẩu không trùng"
    override val label_sign_up = "Đăng ký"
    override val label_sign_up_email = "Đăng ký bằng Email"
    override val label_click_to_sign_up = "Nhấp vào đây để đăng ký"
    /**
     * This value is the same text as label_login_label. Each key resolves independently, so
     * changing one does not change the other.
     */
    override val label_log_in = "Đăng nhập"
    override val label_log_out = "Đăng xuất"
    override val label_exit_fullscreen = "Thoát toàn màn hình"
    override val label_enter_fullscreen = "Vào toàn màn hình"
    /**
     * This value is a literal mixed label and is returned unchanged, like every other entry.
     */
    override val label_play_url_magnet_link = "playURL / magnet link"
    override val label_help_feedback = "Trợ giúp & Phản hồi"
    override val label_terms_of_service = "Điều khoản và dịch vụ"
    override val label_privacy_policy = "Chính sách bảo mật"
    override val label_about_stremio = "Giới thiệu về Stremio"
    override val label_user_panel = "Bảng điều khiển"
    override val label_login_label = "Đăng nhập"
    override val label_guest_login = "Đăng nhập khách"
    /**
     * This long notice is one single-line literal. Kotlin string literals in double quotes cannot
     * span lines without escapes or concatenation, so any rewording must keep it on one line.
     */
    override val label_guest_login_notice = "Khi đăng nhập khách, nếu thiết bị của bạn đang chơi một nội dung nào đó nó có thể tự khởi động lại sau một vài giây. Để giúp bạn tránh vấn đề này, hãy đăng ký hoặc đăng nhập vào tài khoản Stremio của bạn"
    override val label_guest_login_notice_2 = "Đăng nhập khách nó chỉ khả dụng một lần trong vòng một ngày. Tiếp tục đăng nhập?"
    override val label_click_here = "Nhấp vào đây"
    override val label_wrong_password = "Mật khẩu sai"
    override val label_set_a_pass = "Đặt một mật khẩu"
    /**
     * label_reset_password and label_password_reset hold the same text under two distinct keys.
     * Both must stay present because both override members of Strings.
     */
    override val label_reset_password = "Đặt lại mật khẩu"
    override val label_password_reset = "Đặt lại mật khẩu"
    override val label_forgot_password = "Quên mật khẩu?"
    override val label_email_used_with_fb = "Email đã được sử dụng với Facebook"
    override val label_invalid_email = "Email không hợp lệ"
    override val label_invalid_password = "Mật không hợp lệ"
    override val label_conn_err = "Lỗi kết nối"
    override val label_import_from_guest = "Bạn có muốn nhập nội dung từ tài khoản khách vào tài khoản mới của mình không?"
    override val label_receive_updates_email = "Tôi muốn nhận thông báo liên quan đến hoạt động của tôi trên Stremio thông qua email."
    override val label_login_failed = "Đăng nhập không thành công"
    override val label_signup_failed = "Đăng ký không thành công"
    override val label_search_failed = "Tìm kiếm không thành công"
    override val label_email_used = "Email đã được đăng ký"
    override val label_waiting_fb_login = "Đang đợi facebook đăng nhập"
    override val label_external_opening_youtube = "Đang mở YouTube"
    override val label_external_opening_app = "Đang mở ứng dụng"
    override val label_external_player_title = "Chọn ứng dụng để mở liên kết"
    override val label_external_remember_player = "Nhớ lựa chọn của tôi"
    /**
     * These two labels are the choices offered next to label_external_remember_player in the same
     * external-player prompt group.
     */
    override val label_external_always_play = "Luôn luôn phát"
    override val label_external_only_once = "Chỉ được phát một lần"
    override val label_best_fit = "Vừa phải"
    override val label_fit_screen = "Vừa màn hình"
    override val label_fill = "Lấp đầy"
    override val label_original = "Ban đầu"
    override val label_login_scan_qr_code = "Quét QR-Code để đăng nhập"
    override val label_no_addons = "Không có bổ trợ mới"
    /**
     * The {{TYPE}} token is kept as literal text inside the value, and no replacement happens in
     * this class. A translation must keep the token unchanged and in a grammatical position.
     */
    override val label_no_addons_for_type = "Không có thêm bổ trợ khác cho {{TYPE}}"
    override val label_addon_not_supported = "Bổ trợ không được hỗ trợ trn stremio trên thiết bị của bạn"
    override val label_addon_disclaimer = "Bằng cách cài đặt các bổ trợ, bạn chịu hoàn toàn trách nhiệm về những gì bạn đã cài đặt"
    override val label_addon_activate = "Kích hoạt"
    override val label_addon_repo_add = "Đường dẫn bổ trợ thêm"
    override val label_addon_add = "Thêm bổ trợ"
    override val label_install_addon = "Cài đặt bổ trợ"
    override val label_add_addon = "Thêm bổ trợ"
    override val label_add_addon_description = "Bằng cách cài đặt bổ trợ, bạn chịu hoàn toàn trách nhiệm về những gì bạn đã cài đặt."
    override val label_paste_addon_url = "Dán URL bổ trợ"
    override val label_addons_filters = "Lọc bổ trợ"
    override val label_whats_new = "Có gì mới"
    override val label_button_continue = "Tiếp tục"
    /**
     * label_button_activate and label_button_activated currently resolve to the same word. They
     * are still distinct overrides, so each can be reworded separately.
     */
    override val label_button_activate = "Kích hoạt"
    override val label_button_activated = "Kích hoạt"
    override val label_button_cancel = "Hủy"
    override val label_button_confirm = "Xác nhận"
    override val label_button_submit = "Nộp"
    override val label_button_send = "Gửi"
    override val label_button_save = "Lưu"
    override val label_button_delete = "Xóa"
    override val label_button_dismiss_all = "bỏ qua tất cả"
    /**
     * label_button_view_all and label_button_see_all return the same text under different keys.
     */
    override val label_button_view_all = "Xem tất cả"
    override val label_button_see_all = "Xem tất cả"
    override val label_button_color_transparent = "Trong suốt"
    override val label_button_prev = "Trước"
    override val label_button_next = "Tiếp"
    override val label_button_close = "Đóng"
    override val label_open_in_browser = "Mở trong trình duyệt"
    /**
     * These empty-state messages come in pairs: a heading key and a matching how-to-start key. For
     * example, label_lib_empty_cal goes with label_how_start_cal.
     */
    override val label_lib_empty = "Thư viện của bạn tạm thời trống rỗng"
    override val label_how_start = "Bạn bắt đầu như thế nào?"
    override val label_lib_empty_cal = "Lịch của bạn tạm thời trống rỗng"
    override val label_how_start_cal = "Để phim nằm trong lịch, trước tiên bạn cần để các tập phim đó trong thư viện của bạn"
    override val label_lib_empty_board = "Bạn có thể bỏ qua chương này"
    override val label_how_start_board_wait = "Khi bạn đã cài đặt một bổ trợ trước khi nội dung được xem sẽ xuất hiện ở đây"
    override val label_how_start_board = "Khởi động một bộ sưu tập nội dung của bạn ở đây, hãy bắt đầu xem ai đó"
    override val label_import_fb = "Nhập từ Facebook"
    override val label_import_trakt = "Nhập từ trakt.tv"
    override val label_import_discover = "khám phá phim để xem"
    override val label_import_disk = "Kéo một tệp video vào trong ngăn này"
    override val label_please_create_acc = "xin vui lòng tạo một tài khoản stremio"
    /**
     * label_import_discover_signup and label_import_disk_signup hold identical text. They remain
     * separate keys that Strings declares individually.
     */
    override val label_import_discover_signup = "nếu bạn không có tài khoản stremio"
    override val label_import_disk_signup = "nếu bạn không có tài khoản stremio"
    override val label_lib_empty_cloud = "Tài khoản Stremio của bạn là mới?"
    override val label_lib_empty_cloud_desc = "Nếu bạn đang đăng nhập vào một nền tảng, hãy đăng nhập vào tài khoản Stremio của bạn trên các nền tảng khác và bạn có thể cần đợi trong vài phút để mục Thư viện của bạn được đồng bộ hóa"
    /**
     * The values from here through label_lib_empty_other are English text, and they are returned
     * exactly as stored, like the Vietnamese entries.
     */
    override val label_lib_empty_early = "Welcome to Stremio!"
    override val label_lib_empty_early_desc = "Re-open the app and check the Library once it is done loading the data"
    override val label_lib_empty_personal = "You can remove this section from the Settings page"
    override val label_lib_empty_personal_desc = "Library is personal and may be empty"
    override val label_lib_empty_calendar_desc = "Only media added to the library will appear in the Calendar"
    override val label_lib_empty_all = "Everything is empty at the moment!"
    override val label_lib_empty_best = "To get the best experience start building your Library"
    override val label_lib_empty_other = "Your Library is empty, please come back later."
    /**
     * label_calendar_added_msg is a sentence fragment that continues after a title. Its text
     * starts in lowercase for that reason.
     */
    override val label_calendar_added = "thêm vào lịch"
    override val label_calendar_added_msg = "đã xuất hiện trong lịch của bạn"
    override val label_trakt_expired = "Trakt token hết hạn"
    override val label_trakt_requires_login = "Nhập trakt.tv yêu cầu đăng nhập vào một tài khoản stremio"
    override val label_trakt_requires_login_msg = "Hơn thế nữa, stremio hỗ trợ đồng bộ danh sách theo dõi giữa một tài khooanr và trakt.tv"
    override val label_trakt_import_watched = "Nhập nội dung mà bạn đã xem trên Trakt.tv vào thư viện của bạn?"
    override val label_theme = "Chủ đề"
    override val label_theme_default = "Mặc định"
    override val label_theme_adaptive = "Thích ứng"
    override val label_choose_color = "Chọn màu"
    /**
     * The version labels only name their fields. None of them contains a token, so no version
     * value is embedded in the text itself.
     */
    override val label_settings_app_version = "Phiên bản ứng dụng"
    override val label_settings_build_version = "xây dựng phiên bản"
    override val label_settings_server_version = "Phiên bản máy chủ Stremio"
    override val label_settings_shell_version = "Vỏ Stremio"
    override val label_settings_source_code = "Mã nguồn"
    override val label_settings_label = "Cài đặt"
    /**
     * The settings_nav keys label the sections of the settings navigation. Each one returns a
     * fixed word, and order or grouping is not encoded here.
     */
    override val label_settings_nav_general = "Chung"
    override val label_settings_nav_player = "Người chơi"
    override val label_settings_nav_supporters = "Người hỗ trợ"
    override val label_settings_nav_streaming = "Trực tuyến"
    /**
     * This is the last override in the class. Any label Strings gains later must be added as
     * another override line like these.
     */
    override val label_settings_navigation_style = "Phong cách điều hướng"
}
