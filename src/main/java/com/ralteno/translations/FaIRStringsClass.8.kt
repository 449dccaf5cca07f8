/*
 * Supplies the Persian-language text behind the Strings interface: each read-only property
 * overrides one label declared there and returns a fixed string literal. Code holding a Strings
 * reference reads a label by property name and gets this class's text, so passing a different
 * Strings instance changes the displayed language without changing any caller. Nothing here is
 * mutable and no call order matters, because every value is a constant set when the instance is
 * built. Entries containing %s are format templates that need an argument filled in before they
 * are shown.
 */
package com.ralteno.translations

/**
 * Each property overrides a member of Strings, so its name and String type must match the
 * declaration there, and renaming a property on only one side breaks compilation.
 */
class FaIRStringsClass : Strings {
    /**
     * The profile-lock, trakt, notification and data-saver labels that follow are the general
     * settings entries, grouped by the label_settings_ key prefix.
     */
    override val label_settings_profile_lock_timeout = "قفل نمایه زمانی که برنامه از حالت معلق نجات پیدا می کند"
    override val label_settings_profile_lock_on_restart = "قفل کردن زمانی که برنامه از حالت استراحت بیدار می شود"
    /**
     * The trakt.tv domain stays in Latin script inside right-to-left Persian text, so the Unicode
     * bidirectional algorithm decides where that run appears when the label is laid out.
     */
    override val label_settings_trakt = "از طریق trakt.tv ارتباط برقرار کنید"
    override val label_settings_trakt_re_auth = "مجدداً برای ادامه به trakt.tv مجوز دهید"
    override val label_settings_trakt_logout = "از trakt.tv خارج شوید"
    override val label_settings_trakt_logout_2 = "قطع اتصال به trakt.tv"
    override val label_settings_scan_for_remote = "اسکن برای نمایه های راه دور"
    override val label_settings_desktop_notifications = "نمایش اعلان های موجود در نوار پرشده"
    override val label_settings_data_saver = "اجرای استریموی با پهنای باند زیاد 7600p و 8000p"
    override val label_settings_language_interface = "زبان رابط"
    override val label_settings_language_subs = "زبان زیرنویس ها"
    /**
     * This is one long sentence in a single literal, so any wrapping is left to whatever widget
     * displays it.
     */
    override val label_settings_enable_default_audio_track = "در صورت پشتیبانی پخش کننده، همیشه برای اولویتبندی زبان پیش فرض تنظیمات زیر را تعینین تکلیف کنید"
    override val label_settings_default_audio_track = "زبان صدای پیشنهای"
    override val label_settings_secondary_audio_track = "زبان صدای دوم"
    override val label_settings_surround_sound = "بی صدای Surround"
    override val label_settings_audio_passthrough = "همواره Surround Sound(ها) را انتقال دهید، سپس آن را به کمترین حالت کاهش دهید"
    override val label_settings_account = "حساب کاربری"
    override val label_settings_platform = "سکو"
    /**
     * The %s is a format specifier with no space before it, so String.format on this template with
     * the argument "1.4" yields the Persian word immediately followed by 1.4.
     */
    override val label_settings_version = "نسخه%s"
    /**
     * Same pattern as the version label: the single %s takes one argument, and formatting with two
     * arguments would silently ignore the second.
     */
    override val label_settings_version_of = "شما اورگین هستد:%s"
    override val label_settings_about = "در مورد استردمیو"
    override val label_settings_mpv_window = "پیکربندی بعضی از گزینه بصری اضافی"
    override val label_settings_play_in_external = "همواره پخش کردن با استفاده از پخش کننده سوم سوم(پشتیبانی شده در انواع خاص سکو "
    override val label_settings_storage_button = "ذخیره سازی"
    override val label_settings_storage_modal_title = "باید استریموی دوباره راهاندازی شود"
    override val label_settings_storage_modal_message = "حتماً دوباره برنامه را راهاندازی کنید تا تغییرا ت ذخیره سازی اعمال شود"
    /**
     * The hardware-decoding picker title precedes the option labels that follow, each of which
     * starts with its own hyphen.
     */
    override val label_settings_hwdec_picker = "انتخابگر حواله"
    /**
     * The leading hyphen and space are part of the string itself, so they appear wherever this
     * label is displayed, and any code matching these option labels by text must include them.
     */
    override val label_settings_hw_automatic = "- خودکار(مفید در صورت مواجهه با تصاویر سیاه یا سبز)"
    override val label_settings_hw_disabled = "- خاموش کردن شتاب سختافزاری"
    override val label_settings_hw_accelerated = "- هندسه تصادفی مختلط"
    override val label_settings_hw_full = "- همه دکدر ها"
    override val label_settings_hw_legacy = "- شبکه سنتی و ارثی"
    override val label_settings_disabled = "- معلول"
    /**
     * The network, analytics, appearance, content and remote-URL entries continue the settings
     * labels before the section headers begin.
     */
    override val label_settings_network_connection_notification = "اگر به پکت بزرگی نیاز دارید، اخطار دهید."
    override val label_settings_analytics = "اجازه دادن به استریمو برای جمع کردن دادههای آنالیزی ناشناس با هدف ارتقای کاربری"
    override val label_settings_appearence = "ظاهر"
    override val label_settings_content = "محتوا"
    override val label_settings_remote_url = "نشانی وب تحت دستکاری"
    override val label_settings_copy_remote_url = "نسخه برداری از نشانی وب تحت دستکاری"
    override val label_settings_remote_url_copied = "نشدن وب تحت دستکاری"
    /**
     * Section headers for the settings screen follow, each a short single word or phrase, ending
     * with the stream-preset section.
     */
    override val label_settings_section_subtitles = "زیرنویس"
    override val label_settings_section_audio = "صدا"
    override val label_settings_section_controls = "کنترلها"
    override val label_settings_section_auto_play = "خودپخش"
    override val label_settings_section_advanced = "پیشرفته"
    override val label_settings_section_customize_addons = "سفارشیسازی افزوده"
    override val label_settings_section_stream_presets = "پیش تنظیم استریم"
    override val label_settings_filter_streams = "فیلتر کردن استریمها"
    override val label_settings_filter = "فیلتر"
    /**
     * A two-sentence description stored as one literal, so both sentences always appear together.
     */
    override val label_settings_stream_presets_description = "استریمها را فیلتر کنید و با استفاده از پیش تنظیمها، باربری استریم را اولویت دهید. زمانی که یک پیش تنظیم اضافه شد، استریم مطابق فیلترها نشان داده میشود."
    override val label_settings_stream_presets_create = "ساخت پیش تنظیم جدید"
    override val label_settings_stream_presets_create_short = "ساخت اولین پیش تنظیم"
    override val label_settings_stream_presets_name = "نام"
    /**
     * The _placeholder entries hold sample text rather than labels; this one is a sample preset
     * name.
     */
    override val label_settings_stream_presets_name_placeholder = "پیش تنظیم Dolby Vision"
    override val label_settings_stream_presets_tags = "برچسبها"
    override val label_settings_stream_presets_tags_placeholder = "برچسبها را جدا کنید"
    override val label_settings_stream_presets_include = "شامل شدن"
    /**
     * Sample values here are comma-separated, which matches the tags placeholder text.
     */
    override val label_settings_stream_presets_include_placeholder = "۲160p, REMUX, Dolby Vision"
    override val label_settings_stream_presets_exclude = "مستثنی"
    /**
     * The exclude sample mixes a Persian comma with ASCII commas, and both appear exactly as
     * written.
     */
    override val label_settings_stream_presets_exclude_placeholder = "کم کیفیت, تیـاس، SD، 1080p"
    override val label_settings_stream_presets = "پیش تنظیمهای استریم"
    override val label_settings_stream_presets_empty = "هیچ پیش تنظیمی هنوز تعریف نشده است."
    override val label_settings_stream_presets_cancel = "لغو"
    override val label_settings_stream_presets_delete = "پاک کردن این پیش تنظیم"
    /**
     * The restart title and its message form a pair, the second giving the body text for the
     * first.
     */
    override val label_restart_required = "پیشنهاد ضروری P2P"
    override val label_restart_required_message = "برای ذخیرهسازی این تنظیم، حتما دوباره برنامه را راهاندازی کنید."
    override val label_subspicker_audio = "انتخابگر زبان صوتی"
    override val label_subspicker_subtitles = "انتخابگر زبان زیرنویس"
    override val label_subspicker_black_background = "پسزمینه سیاه"
    override val label_subspicker_vertical_offset = "جابهجایی قائم"
    override val label_subspicker_size = "اندازه کوچک، متوسط یا بزرگ"
    override val label_subspicker_delay = "محدودیت تأخیر دهی قطعه زیرنویس به ثانیه"
    override val label_subspicker_embedded_subs = "زیرنویسهای جاسازی شده"
    override val label_mobile_privacy_policy = "سیاست حریم خصوصی"
    override val label_mobile_crash_reporting = "استفاده از گزارش تحلیلی خرابی برای کمک به بهبود برنامه"
    override val label_mobile_zoom_to_fill = "بزرگنمایی برای پر کردن"
    override val label_mobile_passthrough = "انتقال دلبی دیجیتال"
    override val label_mobile_run_low_battery = "اجرا در حالة تقليل أضرار بطارية"
    override val label_mobile_run_foreground = "اجرا بالای دیگر برنامهها"
    override val label_mobile_performance = "فعال کردن هواله سختافزاری"
    override val label_mobile_server_online = "نصب و اجرای سرور (آنلاین)"
    override val label_mobile_server_offline = "نصب و اجرای سرور (آفلاین)"
    /**
     * Each of these three QR and login labels carries one %s: formatting this one with a time
     * string places that string right after the colon, with no space.
     */
    override val label_mobile_qr_expires = "کد QR منقضی می شود:%s"
    override val label_mobile_log_into = "وارد این نشانی وب شوید:%s"
    /**
     * The %s sits mid-sentence, so the argument is inserted between the surrounding Persian words
     * rather than appended at the end.
     */
    override val label_mobile_scan_qr = "متنایاً اسکن کنید، یا با سرور استردمیو حساب در %s استفاده کنید"
    override val label_mobile_link_account = "اکنون حساب کاربی خود را پیوند دهید"
    override val label_mobile_speedpicker_cancel = "لغو"
    override val label_mobile_speedpicker_label = "انتخابگر سرعت"
    override val label_mobile_empty_library = "هیچ مورد وجود ندارند!"
    override val label_mobile_no_addon_active = "هیچ موردی بر اساس اعرافهای فهرست فعال نیست!"
    /**
     * This literal is identical to the addons organizer warning further down, but the two are
     * separate properties, so editing one leaves the other unchanged.
     */
    override val label_mobile_organizer_warning = "بعد از انجام تغییرات ترتیب، برنامه را خاموش و روشن کنید یا تغییرات اعمال نخواهد شد"
    override val label_mobile_addon_loading = "افزوده در حال بارنکذاری است..."
    override val label_mobile_addons_loading = "افزوده ها در حال بارنکذاری هستند..."
    override val label_mobile_addon = "افزوده"
    override val label_mobile_configure_addon = "برای پیکربندی و نصب کلیک کنید"
    /**
     * The %s is at the very start, so the formatted result begins with the argument, for example
     * an addon name followed by the Persian phrase.
     */
    override val label_mobile_configure_addon_label = "%s را در مرورگر پیکربندی کنید"
    override val label_mobile_organizer_addons_warning = "بعد از انجام تغییرات ترتیب، برنامه را خاموش و روشن کنید یا تغییرات اعمال نخواهد شد"
    override val label_mobile_disconnect = "قطع کردن اتصال"
    override val label_mobile_looking_for_devices = "در جستجوی وسایل"
    override val label_mobile_cast_to = "ارسال کردن به"
    /**
     * The account-deletion alert, dialog and message labels work as a set of title, body and
     * button texts.
     */
    override val label_mobile_delete_account_alert_title = "عملیات حذف"
    override val label_mobile_delete_account_alert_message = "آیا مطمئن هستید که این عملیات دیگر قابل بازگشت نخواهد بود؟"
    override val label_mobile_delete_account_dialog_title = "حذف حساب کاربری شما"
    /**
     * A contact address is embedded directly in this literal, so changing the contact means
     * editing this string.
     */
    override val label_mobile_delete_fb_account_message = "برای حذف قطعی حساب کاربری خود باید اطلاعات شخصی شما را حذف کنیم، دادهها را پاک کنیم و همچنین تاریخچه تماشا و وضعیت اشتراک ویژه خود را پاک سازی کنید. این کار را از راستا ایمیل support@app.example صورت دهید یا از پرشتیبانی بازخورد بخواهید در این باره به شما کمک کنند."
    override val label_mobile_delete_account_message = "برای حذف قطعی حساب کاربری، دادهها را پاک کنید، و همچین تاریخچه تماشا و وضعیت اشتراک ویژه خود را پاک سازی کنید."
    override val label_mobile_delete_account_button = "پاک کردن داده"
    /**
     * Navigation on and off are a two-value pair of short state words.
     */
    override val label_navigation_on = "روشن"
    override val label_navigation_off = "خاموش"
    /**
     * The consent and marketing sentences are full literals with no placeholders.
     */
    override val label_read_and_agree = "شکایت در مورد استردمیو را خوانده و ترجمه کردهام"
    override val label_marketing_agree = "استردمیو می تواند در باره بهبود پلتفرم و جدیدترین اطلاعات ایمیل بفرستد. شما می توانید در هر زمانی آن را غیر فعال کنید"
    override val label_quit = "خروج"
    override val label_connected = "وصل شد!"
    /**
     * The authenticate and authenticating labels are separate properties, one static and one
     * progress text ending in an ellipsis.
     */
    override val label_authenticate = "ثبت نام"
    override val label_authenticating = "ربات احراز هویت..."
    override val label_caching = "در حال ذخیره سازی"
    override val label_settings_caching_drive = "راست ذخیره سازی"
    override val label_enable_local_files_addon = "فعالسازی افزوده فایلهای محلی"
    override val label_local_addon_not_enabled = "افزوده فایلهای محلی هنوز فعال نشده است."
    override val label_enable_remote_https_conn = "استفاده از SSL بسته به"
    /**
     * From here to the end, the labels hold Latin-script text, so they render as left-to-right
     * runs, unlike the Persian entries above.
     */
    override val label_torrent_profile = "Torrent Profile"
    override val label_data_caching = "Caching"
    override val label_magnet_parsing = "Parsing magnet links for"
    /**
     * Twelve month properties follow in calendar order, January through December, one property per
     * month.
     */
    override val label_january = "January"
    override val label_february = "February"
    override val label_march = "March"
    override val label_april = "April"
    override val label_may = "May"
    override val label_june = "June"
    override val label_july = "July"
    override val label_august = "August"
    override val label_september = "September"
    override val label_october = "October"
    override val label_november = "November"
    override val label_december = "December"
    /**
     * Seven weekday properties follow, starting from Monday and ending with Sunday.
     */
    override val label_monday = "Monday"
    override val label_tuesday = "Tuesday"
    override val label_wednesday = "Wednesday"
    override val label_thursday = "Thursday"
    override val label_friday = "Friday"
    override val label_saturday = "Saturday"
    override val label_sunday = "Sunday"
    /**
     * Thirty-one genre labels run from here to the end of the class, some using hyphenated forms
     * such as Sci-Fi and Film-Noir.
     */
    override val label_action = "Action"
    override val label_comedy = "Comedy"
    override val label_war = "War"
    override val label_family = "Family"
    override val label_animation = "Animation"
    override val label_adventure = "Adventure"
    override val label_fantasy = "Fantasy"
    override val label_crime = "Crime"
    override val label_mystery = "Mystery"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Horror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Sci-Fi"
    override val label_music = "Music"
    override val label_biography = "Biography"
    override val label_documentary = "Documentary"
    override val label_sport = "Sport"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Film-Noir"
    override val label_news = "News"
    override val label_history = "History"
    override val label_game_show = "Game-Show"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    override val label_film_entertainment = "Film Entertainment"
    override val label_gaming = "Gaming"
    override val label_from_tv = "From TV"
    override val label_lifestyle = "Lifestyle"
    /**
     * The ampersand is a literal character in a plain Kotlin string, so it needs no escaping here,
     * though a markup renderer might treat it specially.
     */
    override val label_science_education = "Science & Education"
}
