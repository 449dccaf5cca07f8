/*
 * Supplies Vietnamese display text by overriding the properties of the Strings interface, each
 * with a fixed string literal. Code that reads text through Strings can use an instance of this
 * class to get this language without knowing the concrete type. Every value is a plain stored val,
 * assigned once at construction and never changed afterwards. Nothing here reads state, formats
 * arguments or depends on call order. Because each member uses the override modifier, renaming a
 * property in Strings, or adding an abstract one, must be mirrored here or this class stops
 * compiling.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and holds only literals, so any two instances return equal text
 * for every property, and creating one costs little more than storing references to the JVM's
 * interned string constants.
 */
class ViVNStringsClass : Strings {
    // Type labels
    override val label_type_movie: String = "Phim Lẻ"
    override val label_type_series: String = "Phim Bộ"
    override val label_type_tv: String = "Tivi"
    override val label_type_channel: String = "Kênh"
    override val label_type_other: String = "Khác"
    /**
     * Each _pl variant repeats its singular counterpart character for character, so choosing
     * between the singular and plural property makes no visible difference in this class. The two
     * are still separate vals, so editing one leaves the other unchanged.
     */
    override val label_type_movie_pl: String = "Phim Lẻ"
    override val label_type_series_pl: String = "Phim Bộ"
    override val label_type_tv_pl: String = "Tivi"
    override val label_type_channel_pl: String = "Kênh"
    override val label_type_other_pl: String = "Khác"

    /**
     * The text for label_type_all is a plain phrase with no placeholder, so nothing is ever
     * substituted into it.
     */
    override val label_type_all: String = "Tất cả"
    override val label_type: String = "Loại"

    /**
     * Each of these names embeds a catalog identifier. A further catalog label can only be
     * overridden here once Strings declares a property with the matching name.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Top Đề Cử"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Xếp Hạng IMDb"
    override val label_catalog_com_linvo_cinemeta_year: String = "GIÁM ĐỐC"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Phim thuộc Public Domain"

    override val label_video: String = "video"
    override val label_back: String = "Về lại"
    override val label_more: String = "Thêm"
    override val label_done: String = "Xong"
    override val label_copy: String = "Sao chép"
    override val label_success: String = "Thành công!"
    override val label_error: String = "Lỗi!"
    override val label_settings_casting_mode_picker: String = "Chọn chế độ truyền"
    /**
     * The HLSV2 and VLC texts are left as untranslated Latin literals, unlike the neighbouring
     * mode label on the no-transcoding line.
     */
    override val label_casting_mode_hlsv2: String = "HLSV2"
    override val label_casting_mode_vlc: String = "VLC"
    override val label_casting_mode_no_transcoding: String = "Không truyển mã hóa"
    override val label_discover: String = "khám phá"
    override val label_board: String = "Bảng"
    override val label_library: String = "Thư viện"
    override val label_my_library: String = "Thư viện của tôi"
    override val label_calendar: String = "Lịch biểu"

    override val label_notification_online: String = "Trực Tuyến"
    override val label_notification_offline: String = "Ngoại Tuyến"
    override val label_internet_connection: String = "Kết Nối Internet"

    // Storage Full Warning
    override val label_storage_full_title: String = "Bộ Nhớ Đầy"
    /**
     * The two \n escapes end the first paragraph and leave one empty line before the second, but
     * only a view that renders line breaks shows them that way.
     */
    override val label_storage_full_text: String = "Bộ nhớ của bạn đã đầy. Tải xuống mới có thể thất bại. Vui lòng giải phóng bộ nhớ trong Cài Đặt.\n\nBạn có thể truyền phát mà không cần tải xuống trong khi xử lý. Bộ đệm hiện có sẽ không bị xóa."

    // Storage management
    override val label_storage: String = "Bộ Nhớ"
    override val label_storage_manage: String = "Quản Lý Bộ Nhớ"
    override val label_manage: String = "Quản Lý"
    override val label_storage_calculating: String = "Đang Tính Toán..."
    override val label_storage_download_cache: String = "Đã Tải Xuống"
    override val label_storage_download_cache_description: String = "Xóa video đã tải xuống"
    override val label_storage_downloads_description: String = "Media đã tải xuống có thể phát mà không cần Internet"
    /**
     * The title and description for each storage category are separate properties, so changing a
     * title never changes its description text.
     */
    override val label_storage_server_cache: String = "Bộ Đệm Phát Trực Tuyến"
    override val label_storage_server_cache_description: String = "Bộ đệm video phát trực tuyến đang hoạt động"
    override val label_storage_other_cache: String = "Bộ Đệm Khác"
    override val label_storage_other_cache_description: String = "Hình ảnh và dữ liệu bộ đệm khác"
    override val label_storage_temporary: String = "Tệp Tạm"
    override val label_storage_temporary_description: String = "Được tạo trong quá trình phát trực tuyến và xử lý torrent"
    override val label_storage_documents: String = "Tệp Lưu Trữ"
    /**
     * label_storage_ios_documents_description and label_storage_protected hold identical text but
     * are independent vals, so a wording change has to be made in both places.
     */
    override val label_storage_ios_documents_description: String = "Được bảo vệ bởi iOS"
    override val label_storage_others_description: String = "Bộ nhớ đệm trình duyệt, cookie, v.v."
    override val label_storage_protected: String = "Được bảo vệ bởi iOS"

    override val label_search: String = "tìm kiếm"
    override val label_search_no_results: String = "Không có kết quả được tìm thấy"
    /**
     * The escaped \" sequences put literal double quotes around the library name inside the
     * sentence, without ending the Kotlin string.
     */
    override val label_search_explanation_content: String = "Kết quả cho \"Thư Viện của Tôi\" bị giới hạn trong nội dung mà bạn đã xem trước đó, vì vậy tất cả các tiêu đề của những Phim và Nội Dung mà bạn sẽ nhận thấy có liên quan đến kết quả."
    override val label_search_explanation_people: String = "Kết quả cho Đạo diễn và Diễn viên bao gồm hầu hết những người mà bạn đã xem trước đó, vì vậy hãy đừng lo lắng nếu bạn không biết một vài tên."
    override val label_search_paste_links: String = "Dán liên kết từ Thư viện của tôi"
    override val label_search_downloads: String = "Tải xuống"
    override val label_search_or_paste_link: String = "Tìm kiếm hoặc dán liên kết nội dung"
    override val label_search_suggestions: String = "Gợi Ý Tìm Kiếm"
    /**
     * The leading "+ " and "- " are part of the stored text itself, so the sign appears even when
     * no code adds one.
     */
    override val label_add_to_lib: String = "+ Thư Viện"
    override val label_remove_from_lib: String = "- Thư Viện"

    /**
     * The two confirmation messages use different capitalisation. Both are returned exactly as
     * written, with no case conversion applied here.
     */
    override val label_added_to_lib: String = "Đã thêm nội dung vào Thư viện của bạn!"
    override val label_removed_from_lib: String = "Đã Xóa Nội Dung Khỏi Thư Viện Của Bạn!"

    override val label_trailer: String = "Đoạn giới thiệu"
    override val label_watch_trailer: String = "Xem đoạn giới thiệu"
    override val label_watch_now: String = "Xem Ngay"
    override val label_show: String = "Chương trình"
    override val label_show_movie: String = "Xem Phim"
    override val label_watch_random: String = "Xem ngẫu nhiên"
    override val label_imdb_rating: String = "Xếp hạng IMDb"
    override val label_year: String = "Năm"
    override val label_director: String = "Đạo diễn"
    override val label_writer: String = "Nhà văn"
    override val label_lead_actors: String = "Diễn viên chính"
    override val label_cast: String = "Các diễn viên"
    override val label_crew: String = "Thủy thủ đoàn"
    override val label_show_more_cast: String = "Hiển Thị Các Diễn viên Khác"
    override val label_aired: String = "Đã phát sóng"
    override val label_seasons: String = "Phần"
    override val label_genre: String = "Thể Loại"
    override val label_genre_all: String = "Tất cả thể loại"
    override val label_catalog: String = "BỘ SƯU TẬP"
    override val label_summary: String = "Bản Tóm Tắt"
    override val label_show_more: String = "Hiện Thị Thêm"
    override val label_similar: String = "Tương Tự"
    override val label_upcoming: String = "Sắp Tới"
    override val label_tba: String = "Chờ Được Thông báo"
    override val label_ended: String = "Kết Thúc"
    override val label_duration: String = "Thời lượng"
    override val label_featured: String = "Nổi Bật"
    override val label_metadata: String = "Siêu Dữ Liệu"
    override val label_category: String = "Danh Mục"
    /**
     * label_links_genres repeats the text of label_genre but is a distinct member, so callers get
     * the same words through either name.
     */
    override val label_links_genres: String = "Thể Loại"
    override val label_links_cast: String = "Đúc"
    override val label_links_directors: String = "Đạo diễn"

    override val label_search_videos: String = "TÌM KIẾM VIDEO"
    override val label_search_placeholder: String = "Thanh Search bằng liên kết"

    // Add-Ons
    override val label_addon: String = "Phụ Trợ"
    override val label_addons: String = "Phụ Trợ"
    override val label_customize: String = "Tùy Chỉnh"
    override val label_official: String = "Chính Thức"
    override val label_addons_official: String = "PHỤ TRỢ CHÍNH THỨC"
    override val label_addons_popular: String = "PHỤ TRỢ ĐANG THỊNH HÀNH"
    override val label_addon_free: String = "miễn phí"
    override val label_addon_peered: String = "được ngang hàng"
    override val label_addon_subscription: String = "đăng ký"
    override val label_addon_stream_georestricted: String = "giới hạn địa lý"
    override val label_addon_stream_offlinecache: String = "bộ đệm ngoại tuyến"
    override val label_addon_stream_localfile: String = "tập tin địa phương"
    override val label_share_addon: String = "CHIA SẺ PHỤ TRỘ"
    /**
     * Several add-on headings are written fully in capitals inside the literal, so they stay
     * upper-case without any transformation in code.
     */
    override val label_available_streams: String = "CÁC DÒNG ÂM THANH CÓ SẴN"
    override val label_streams: String = "các dòng âm thanh"
    override val label_no_stream: String = "Không có Dòng âm thanh"
    /**
     * Both texts end on a word, with no trailing space or colon. Any text joined directly after
     * them would run into that last word unless the caller adds its own separator.
     */
    override val label_no_streams_from_addon: String = "Không Có Bất Kỳ Dòng Âm Thanh Nào Từ"
    override val label_no_streams_from_addons: String = "Không Có Dòng Âm Thanh Nào Từ"
    override val label_all_addons: String = "TẤT CẢ PHỤ TRỘ"
    override val label_install_more_addons: String = "Cài đặt Phụ Trợ Khác"
    override val label_stream_not_supported: String = "Không Được Hỗ Trợ Bằng Stremio"
    override val label_addon_catalogue: String = "PHỤ TRỘ ĐỀ XUẤT"
    /**
     * The count in this heading is part of the literal. It is not computed from the add-ons
     * actually listed, so it stays the same whatever the data shows.
     */
    override val label_addon_catalogue_more: String = "ĐÚNG 52 + PHỤ TRỘ ĐƯỢC ĐỀ XUẤT"

    override val label_repo_added: String = "Đã Thêm Kho"
    /**
     * The error texts here are stored fully in capitals and contain no placeholders, so an error
     * detail can only be shown alongside them, not inside them.
     */
    override val label_addon_repo_exist_err: String = "BẠN ĐÃ CÀI ĐẶT KHO LƯU TRỮ NÀY"
    override val label_addon_repo_err: String = "KHÔNG THỂ THÊM PHỤ TRỘ"
    override val label_addon_add_err: String = "Đã xảy ra lỗi!"

    override val label_err_addon_protected: String = "PHỤ TRỢ ĐƯỢC ĐƯA VÀO DANH MỤC ĐÃ ĐƯỢC BẢO VỆ"
    override val label_err_addon_internal_something_wrong: String = "ĐIỀU GÌ ĐÓ KHÔNG ĐÚNG ĐÃ XẢY RA"
    override val label_err_not_collection_url: String = "LIÊN KẾT NÀY KHÔNG PHẢI LÀ URL BỘ SƯU TẬP"
    override val label_err_not_addon_url: String = "LIÊN KẾT NÀY KHÔNG PHẢI LÀ URL PHỤ TRỢ"
    override val label_err_detectfromurl: String = "THÊM LIÊN KẾT PHỤ TRỘ"

    override val label_addon_duplicate_warning: String = "Cảnh Báo: Bạn Có Các Phụ Trợ Trùng Lặp Đã Cài Đặt"
    override val label_addon_collection_set_failed: String = "Đặt Bộ Sưu Tập Không Thành Công!"
    override val label_settings_data_export: String = "Dữ liệu và dịch vụ được kết nối"
    override val label_addon_pull_failed: String = "Việc lấy phụ trợ không thành công"
    override val label_refresh_on_click: String = "Nhấp vào để làm mới"
    override val label_addon_loading_manifest: String = "Đang tải bảng kê khai phụ trợ..."
    /**
     * This literal ends with a colon followed by a space, so a value concatenated straight after
     * it is already separated from the label.
     */
    override val label_addon_loading_manifest_from: String = "Tải Kê Khai Phụ Trợ Từ: "
    override val label_addon_loading_manifest_failed: String = "Không thể tải phụ trợ... Kiểm tra bằng trang thương mại"

    override val label_still_in_theater: String = "Vẫn Trong Rạp"
    override val label_watch_in_cinema: String = "Được xem ở rạp"
    override val label_in_theater: String = "trong rạp"
    override val label_get_tickets: String = "Lấy Vé"
    override val label_upcoming_episode: String = "Sắp Ra Mắt"
    /**
     * Like every other property in this class, this message is complete fixed text. Nothing in the
     * class fills in an episode name or date.
     */
    override val label_upcoming_episode_message: String = "Tập phim này gần như đã ra mắt. Vui lòng quay lại sau!"
}
