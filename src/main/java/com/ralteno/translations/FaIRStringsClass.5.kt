/*
 * Supplies fixed Persian display text for the player, subtitle auto-sync, copy notices, streaming
 * statistics, sorting, home, library folders and discover screens by overriding each Strings
 * property with a constant. Nothing is computed and no state is shared: every property is a
 * read-only val fixed when the instance is built, so any number of instances return identical
 * text. A few entries hold format placeholders (%s, %d), and callers must supply arguments of the
 * matching type before showing them; the rest can be displayed as they are.
 */
package com.ralteno.translations

// Persian (Iran) strings for the player, streams, subtitles, sorting, library and discover
// labels, exposed through the Strings interface.
class FaIRStringsClass : Strings {
    // Player Page
    // Subtitles
    override val label_player_subtitles_loaded_local: String = "زیرنویس‌های بارگذاری شده محلی"
    override val label_player_subtitles_loaded_origin: String = "زیرنویس‌های بارگذاری شده از افزونه‌ها"
    override val label_player_subtitles_auto_sync: String = "همگام‌سازی خودکار"
    override val label_player_subtitles_auto_sync_working: String = "در حال بهینه‌سازی"
    override val label_player_subtitles_auto_sync_analyzing: String = "در حال آنالیز"
    override val label_player_subtitles_auto_sync_ready: String = "پایان فرایند همگام‌سازی"
    override val label_player_subtitles_auto_sync_insufficient: String = "ساختار بی‌سیم/گفتار نژاد کافی نیست"
    override val label_player_subtitles_auto_sync_other_languages: String = "درآر نقشه مشکلات در زبان‌های دیگر"
    override val label_player_subtitles_auto_sync_error: String = "خطا در حجم آزمایش"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "برایش این تنظیم‌های زمان رشته ت."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "معداد دقت"
    /**
     * Each auto-sync status is its own property with no shared prefix text, so changing one status
     * message never affects the others or the tooltips above it.
     */
    override val label_player_subtitles_auto_sync_best: String = "برترین نتیجه"

    // Actions
    override val label_player_play: String = "پخش"
    override val label_player_pause: String = "توقف"
    override val label_player_next_video: String = "ویدیوی بعدی"
    override val label_player_mute: String = "قطع صدا"
    override val label_player_unmute: String = "وصل صدا"
    override val label_player_open_in_external: String = "باز کردن در بخش عربی"
    override val label_player_open_in_nplayer: String = "پخش با نمای ستونی"
    /**
     * %s is a string specifier: formatted with String.format and the argument "TV", the value
     * becomes "پخش در TV", with the Latin word placed by right-to-left layout at the visual left
     * end of the line.
     */
    override val label_player_play_in: String = "پخش در %s"
    override val label_player_no_cast_devices_found: String = "دستگاه‌های Chromecast پیدا نشدند"
    override val label_player_switch_to: String = "مبنی بر آن متفاوت"
    /**
     * The value keeps a space after %s, so the formatted result also ends in a space; with the
     * argument "21:30" it becomes "پایان - پایان 21:30 " and any trim by the caller would drop
     * that space.
     */
    override val label_player_clock_ends_at: String = "پایان - پایان %s "
    override val label_player_live: String = "زنده"
    /**
     * Takes one %s argument, while label_player_next_video_title_short below carries the same
     * prefix without a placeholder, so the short form can be shown when no title is available to
     * format in.
     */
    override val label_player_next_video_title: String = "ویدیوی بعدی: %s"
    override val label_player_next_video_title_short: String = "ویدیوی بعدی"
    /**
     * Holds the same word as label_library_folder_cancel but is a separate property, so editing
     * one translation leaves the other unchanged.
     */
    override val label_player_next_video_button_dismiss: String = "لغو"
    override val label_player_next_video_button_watch: String = "پخش حاضر"

    // Copying
    override val label_player_copy_stream_success: String = "آدرس پخش کپی شد"
    override val label_player_copy_stream_error: String = "کپی آدرس پخش انجام نشد"
    override val label_player_copy_download_link_success: String = "آدرس دانلود کپی شد"
    override val label_player_copy_download_link_error: String = "کپی آدرس دانلود انجام نشد"
    override val label_player_copy_magnet_link_success: String = "لینک مگنت کپی شد"
    override val label_player_copy_magnet_link_error: String = "کپی لینگ مگنت انجام نشد"
    override val label_player_copy_subtitle_url_success: String = "لینک زیرنویس کپی شد"
    override val label_player_copy_subtitle_url_error: String = "کپی لینک زیرنویس انجام نشد"
    override val label_player_copy_subtitle_id_success: String = "شناسه زیرنویس کپی شد"
    override val label_player_copy_subtitle_id_error: String = "کپی شناسه زیرنویس انجام نشد"
    override val label_player_copy_info_hash_success: String = "هش اطلاعات کپی شد"
    override val label_player_copy_info_hash_error: String = "کپی هش اطلاعات انجام نشد"

    // Intro/Outro
    override val label_player_skip_intro: String = "پرش شناسنامه"
    override val label_player_skip_outro: String = "پرش به پایان"

    // Stats
    override val label_player_statistics: String = "آمار"
    override val label_player_peers: String = "همتایان"
    override val label_player_speed: String = "سرعت دانلود"
    override val label_player_completed: String = "کامل شده"
    override val label_player_info_hash: String = "هش اطلاعات"

    // Video Scale
    override val label_player_scale_fit: String = "اندازه پنجره"
    override val label_player_scale_crop: String = "بریدن برای پر کردن"
    override val label_player_scale_stretch: String = "کشیدن برای پر کردن"
    override val label_player_scale_original: String = "اصلی"
    override val label_video_scale: String = "حالت تناسب"

    // External
    override val label_player_external_message: String = "پخش‌کننده خارجی فعال است به‌دلیل عدم‌پشتیبانی فایل"

    // Streaming Server Stats
    override val label_streaming_from: String = "پخش از"
    /**
     * Mixes a Latin word with Persian, so bidirectional layout decides the visual order; the Latin
     * part is drawn left to right inside an otherwise right-to-left line.
     */
    override val label_casting_to: String = "Cast به"
    override val label_network_status: String = "وضعیت شبکه"
    override val label_stream_speed: String = "سرعت پخش"
    override val label_stream_buffered: String = "بافر"
    override val label_peers_info: String = "همتایان"
    override val label_peers_active: String = "فعال"
    override val label_peers_connected: String = "متصل"
    override val label_peers_waiting: String = "در انتظار"
    override val label_transcoding_warning: String = "نیاز به رمزگشایی برای سازگاری"
    override val label_stream_loading: String = "محتوا را دریافت می‌کند..."
    override val label_playing_local: String = "فایل پخش محلی"
    override val label_playing_cache: String = "در حالم پخش از کش..."
    override val label_wrong_subs: String = "نام فایل اشتباه است"
    override val label_err_subs_loading_title: String = "خطا در بارگذاری زیرنویس"
    override val label_err_subs_loading: String = "ممکن نیست این فایل زیرنویس بارگیری شود"
    override val label_warn_following_sub_addons_failed: String = "برخی از افزونه‌های زیرنویس زیر پاسخ ندادند"
    override val label_err_casting_update_title: String = "خطا در سرویس Cast"
    override val label_choose_device: String = "انتخاب دستگاه"
    override val label_no_cast_devices: String = "دستگاه‌های Chromecast یافت نشدند"

    /**
     * The closing period is part of the value itself, so appending punctuation where the text is
     * displayed would show it twice.
     */
    override val label_no_settings: String = "تنظیماتی در این زبان یافت نشد."
    override val label_no_options: String = "هیچ گزینه‌ای پیدا نشد."

    override val label_phone_tablet: String = "تلفن/تبلت"
    override val label_disabled_label: String = "غیرفعال"
    override val label_subtitles: String = "زیرنویس‌‌ها"
    override val label_subtitles_change: String = "تغییر زیرنویس"
    override val label_subtitles_change_none: String = "زیرنویس‌ها"
    /**
     * The property name is used as it stands; the override has to match the interface member
     * spelled exactly this way, or the class no longer compiles.
     */
    override val label_subtitles_change_acive: String = "فعال"
    override val label_subtitles_or: String = "یا"
    override val label_subtitles_adjust_delay: String = "تنظیم تأخیر"
    /**
     * The z and x keys named here also appear in label_subtitles_adjust_delay_tip, so both values
     * have to be edited together whenever the keys they describe change.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "تنظیم تأخیر (z/x)"
    /**
     * The single quotes are literal characters inside a Kotlin double-quoted string and need no
     * escaping; only a double quote or a dollar sign would.
     */
    override val label_subtitles_adjust_delay_tip: String = "برای تنظیم تأخیر زیرنویس از کلیدهای 'z' و 'x' استفاده کنید"
    override val label_subtitles_delay: String = "تاخیر"
    override val label_subtitles_loading: String = "در حال بارگذاری زیرنویس‌ها ..."
    override val label_subtitles_unavailable: String = "زیرنویسی یافت نشد ..."
    override val label_subtitles_disabled: String = "غیر فعال ..."
    override val label_external_player_disabled: String = "تنظیمات پخش‌کننده خارجی غیرفعال شده است."
    override val label_external_player_allow_choosing: String = "اجازه انتخاب برای 'باز کردن پخش‌کننده خارجی'"
    override val label_external_player_hint: String = "در بخش تنظیمات، انتخاب پخش‌کننده‌ترجیحی فعال است."
    override val label_dont_show_again: String = "دیگر این پیغام را نشان نده"
    override val label_service_install: String = "نصب"

    override val label_audio: String = "صوتی"
    override val label_default_language: String = "زبان پیش‌فرض"
    override val label_default_secondary_language: String = "زبان پیش‌فرض دوم"

    override val label_season: String = "فصل"
    /**
     * %d is an integer specifier: formatted with 3 it gives "فصل 3", while passing a string
     * argument through String.format throws IllegalFormatConversionException instead of producing
     * text.
     */
    override val label_season_number: String = "فصل %d"
    override val label_prev_season: String = "فصل قبلی"
    override val label_next_season: String = "فصل بعدی"

    override val label_episode: String = "قسمت"
    /**
     * Stays in Latin script, so inside Persian text it renders left to right as its own run, and
     * any number that follows it is placed by the same bidirectional rules.
     */
    override val label_episode_abbreviation: String = "Ep"
    override val label_special: String = "ویژه"

    // Top level Bar in Library, Discover etc ...
    override val label_sort: String = "مرتب‌سازی"
    override val label_sort_by: String = "مرتب‌سازی بر اساس"
    override val label_filter: String = "فیلتر کردن"
    override val label_sort_trending: String = "محبوب"
    override val label_sort_recent: String = "آخرین"
    override val label_sort_alphabet: String = "الفبایی"
    override val label_sort_alphabet_reverse: String = "معکوس الفبایی"
    override val label_sort_rating: String = "امتیاز"
    override val label_sort_watched: String = "بازدید شده"
    override val label_sort_year: String = "سال انتشار"

    override val label_select: String = "انتخاب کنید"
    override val label_select_type: String = "انتخاب نوع"
    override val label_select_sort: String = "انتخاب مرتب‌سازی"
    override val label_select_catalog: String = "انتخاب دسته‌بندی"
    override val label_no_catalog_selected: String = "هیچ کاتالوگی انتخاب نشده است !"
    override val label_catalog_filters: String = "مرتب سازی همه"
    override val label_all_filters: String = "همه دسته بندی ها"
    override val label_select_genre: String = "انتخاب ژانر"
    override val label_sort_lastwatched: String = "آخرین بازدید"
    override val label_sort_name: String = "نام"
    override val label_sort_namereverse: String = "نام (معکوس)"
    override val label_sort_timeswatched: String = "زمان‌های بازدید شده"
    /**
     * These sort labels are independent of the earlier label_sort_* group; two properties may show
     * similar wording while being read by different screens through separate interface members.
     */
    override val label_sort_notwatched: String = "دیده نشده"
    override val label_new_for_you: String = "جدید برای شما"
    override val label_new_episodes: String = "قسمت‌های جدید"
    override val label_new_videos: String = "فیلم‌های جدید"


    // Home
    override val label_recommendations: String = "برای شما"
    override val label_library_resume: String = "ادامه تماشا"
    /**
     * Shares its text with label_player_play yet stays its own property, so the library's play
     * action can be reworded without touching the player's.
     */
    override val label_library_play: String = "پخش"
    override val label_library_details: String = "جزئیات"
    override val label_library_resume_dismiss: String = "پاک کردن ادامه تماشا"
    override val label_library_clear_progress: String = "پاک کردن پیشرفت"
    override val label_library_remove: String = "حذف"
    override val label_library_not_logged_in: String = "هنوز وارد نشده‌اید ..."
    override val label_library_not_loaded: String = "کتابخانه بارگذاری نشد ..."
    override val label_library_empty: String = "کتابخانه خالی است ..."
    // Folder management
    override val label_library_new_folder: String = "پوشه جدید: درنگی"
    override val label_library_folder_name_placeholder: String = "نام پوشه"
    override val label_library_folder_rename: String = "تغییر نام"
    /**
     * Identical to label_library_remove in content but declared separately, so folder deletion and
     * item removal can carry different wording later without a shared constant.
     */
    override val label_library_folder_delete: String = "حذف"
    override val label_library_folder_save: String = "ذخیره"
    override val label_library_folder_cancel: String = "لغو"

    override val label_calendar_not_logged_in: String = "تقویم ورود نکرده است!"
    override val label_not_logged_in_cloud: String = "هنوز شما باید وارد شوید تا از فضای ابری آن استفاده کنید!"
    override val label_not_logged_in_recommendations: String = "برای مشاهده پیشنهادات، وارد حساب Stremio خود شوید"
    override val label_not_logged_in_notifications: String = "هنوز شما باید وارد شوید تا اعلانات قسمت‌های جدید را دریافت کنید!"
    override val label_not_logged_in_calendar: String = "شما هنوز باید وارد شوید تا برنامه پخش را بررسی کنید!"
    /**
     * Ends with a space and three ASCII dots rather than a single ellipsis character, matching the
     * other "..." messages in this class; keeping the same form keeps them visually consistent.
     */
    override val label_calendar_no_new_episodes: String = "اپیزود جدیدی وجود ندارد ..."

    // Discover
    override val label_discover_featured: String = "ویژه"
    override val label_discover_top: String = "برترین"
    override val label_discover_oscar: String = "برنده جایزه اسکار"
    override val label_discover_warning_title: String = "هشدار کاتالوگ"
    override val label_discover_empty_catalog: String = "کاتالوگ خالی است ..."
    override val label_discover_adult_warning: String = "این افزونه ممکن است حاوی محتوای بزرگسالان باشد."
    override val label_discover_noaddon_warning: String = "هیج افزونه‌ای برای بخش Discover یواقت نشده است!"
    /**
     * Uses the Persian comma, a different character from the Latin comma, which matters if any
     * caller searches for or splits on a comma.
     */
    override val label_discover_load_err: String = "هنگام بارگیری این کاتالوگ فیلم ، خطایی رخ داده است"
    override val label_discover_addon_uninstalled: String = "این افزونه حذف نصب شده است!"
    override val label_uninstall_this_addon: String = "حذف کردن این افزونه"
    override val label_err_addon_not_installed: String = "این افزونه نصب نشده است !"

    override val label_detail_receive_notif_series: String = "دریافت اعلان‌ها برای قسمت‌های جدید."
    override val label_detail_receive_notif_videos: String = "دریافتاعلان ها برای ویدیوهای جدید."

    /**
     * Plain text with no placeholder and a closing period, so it is shown exactly as stored with
     * no formatting step.
     */
    override val label_sidebar_show_streams: String = "نمایش همه جریان‌ها."
    override val label_relaunch: String = "دوباره راه اندازی"
    /**
     * The last override in the class; any member the Strings interface declares but this class
     * omits would stop compilation, so new interface entries need a matching line here.
     */
    override val label_upgrade: String = "به روزرسانی"
}
