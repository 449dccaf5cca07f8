/*
 * Holds the Arabic interface text as fixed string properties of a class whose declared supertype
 * is Strings. Every property here is a private val set once when an instance is built and never
 * reassigned, so the text cannot change at run time. A few values carry a %s format specifier,
 * which stays in the text until something formats it with an argument. A few others are built from
 * joined literals or hold escaped quotes and newlines. The properties are grouped by screen: TV
 * settings, navigation, login and search, playback and subtitles, user profiles, downloads,
 * streaming server and welcome wizard.
 */
package com.ralteno.translations

/**
 * Arabic (ar-AR) string table.
 */
class ArARStringsClass : Strings {
    /**
     * The value sits on the next line. Kotlin continues the initializer across the break, so the
     * source line break never enters the string.
     */
    private val label_stremio_tv_settings_hw_decoding_hint =
        "اختر التمكين لمحاولة التشفير المادي"

    /**
     * This is a setting title followed by its three option labels: disabled, frame rate only, and
     * frame rate plus resolution. They are four separate properties, so adding an option means
     * adding a new property, not editing one.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "استراتيجية تطابق معدل الإطارات"
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "معطل"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "معدل الإطارات فقط"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "معدل الإطارات ودقة العرض"

    /**
     * This is a plain literal with no placeholder or escape, like most single-line values in this
     * table.
     */
    private val label_stremio_tv_settings_no_caching =
        "ابقى في الأمام"
    /**
     * These four profile names have the same text as the label_torrent_profile_* properties
     * further down. They are still separate properties, so changing one of them leaves its twin
     * unchanged.
     */
    private val label_stremio_tv_settings_profile_default =
        "الافتراضي"
    private val label_stremio_tv_settings_profile_soft =
        "ناعم"
    private val label_stremio_tv_settings_profile_fast =
        "سريع"
    private val label_stremio_tv_settings_profile_ultra_fast =
        "فائق السرعة"
    /**
     * The Latin token URL is embedded in right-to-left text. Its on-screen position relative to
     * the Arabic words is decided by the Unicode bidirectional algorithm of whatever renders the
     * string.
     */
    private val label_stremio_tv_settings_server_url =
        "عنوان URL للخادم المتدفق"
    private val label_stremio_tv_settings_server_version =
        "إصدار خادم البث"
    private val label_stremio_tv_settings_server_unknown =
        "غير معروف"
    private val label_stremio_tv_settings_stremio_version =
        "إصدار برنامج البث"
    private val label_stremio_tv_settings_server_modal_edit_title =
        "عنوان URL للخادم"
    /**
     * This long description is a single literal with no newline escapes. Any wrapping on screen
     * comes from the layout that displays it, not from the string.
     */
    private val label_stremio_tv_settings_server_modal_edit_description =
        "بعض الأجهزة / الإضافات قد لا تعمل أو قد لا تعمل بشكل صحيح مع خادم البث الافتراضي، لذا يمكنك تغييرها أو استخدام خادم مثل Local Node أو TVStremio الموصى به للأجهزة الضعيفة."
    /**
     * The trailing dots are three separate period characters, not one ellipsis character.
     */
    private val label_stremio_tv_settings_server_loading_statistics =
        "تحميل الإحصائيات..."
    private val label_stremio_tv_settings_privacy_policy_text =
        "سياسة الخصوصية"
    private val label_stremio_tv_settings_tos_text =
        "شروط الخدمة"

    /**
     * These are the navigation entry labels. label_stremio_tv_nav_search and
     * label_stremio_tv_search_button below are distinct properties, so the menu entry and the
     * search button can be worded differently.
     */
    private val label_stremio_tv_nav_search = "البحث"
    private val label_stremio_tv_nav_home = "الصفحة الرئيسية"
    private val label_stremio_tv_nav_discover = "اكتشف"
    private val label_stremio_tv_nav_library = "المكتبة"
    private val label_stremio_tv_nav_movies = "أفلام"
    private val label_stremio_tv_nav_series = "مسلسلات"
    private val label_stremio_tv_nav_channels = "القنوات"
    private val label_stremio_tv_nav_tv = "التلفزيون"
    private val label_stremio_tv_nav_settings = "الإعدادات"
    private val label_stremio_tv_nav_addons = "الإضافات"

    private val label_stremio_tv_login_title = "قم بتسجيل الدخول باستخدام هاتفك"
    /**
     * %s is one string argument for Java/Kotlin formatting. For example, formatting with "04:59"
     * replaces %s and gives the Arabic phrase followed by 04:59. Without formatting, %s appears
     * literally.
     */
    private val label_stremio_tv_login_expires_in = "ينتهي بعد %s"
    /**
     * The step number and its dash are part of the text itself, so the display needs no numbering
     * of its own. The double space before the Latin part is kept exactly as written.
     */
    private val label_stremio_tv_login_step_one = "1- افتح المتصفح  mediaapp.example/tv على هاتفك"
    /**
     * The single %s is where the login code goes when the string is formatted. As in step one, the
     * double space before it is part of the literal.
     */
    private val label_stremio_tv_login_step_two = "2- أدخل الرمز  %s لتسجيل الدخول"
    private val label_stremio_tv_login_new_link = "الحصول على رابط تسجيل دخول جديد"
    private val label_stremio_tv_login_link_refreshed = "تم تحديث الرابط"
    private val label_stremio_tv_search_placeholder = "ابحث عن الأفلام والمسلسلات والقنوات والمزيد..."
    private val label_stremio_tv_search_no_addons = "لا تحتوي على إضافات مع الدعم المستهدف"
    private val label_stremio_tv_search_button = "بحث"
    private val label_stremio_tv_search_key_del = "del"
    private val label_stremio_tv_search_key_space = "فضاء"
    private val label_stremio_tv_search_key_clear = "مسح"
    private val label_stremio_tv_search_history_title = "آخر عمليات البحث"
    private val label_stremio_tv_search_history_description =
        "لحذف محفوظ الحديثة، انقر مطولاً عليه."
    private val label_stremio_tv_search_history_clear = "مسح السجل"
    private val label_stremio_tv_filters_description =
        "قم بتطبيق فرز وتصفية الكتالوج."
    private val label_stremio_tv_streaming_server_offline = "خادم البث غير متصل بالإنترنت"
    private val label_filters = "مرشحات"
    private val label_settings = "إعدادات"
    private val label_account = "حساب"
    private val label_logout = "تسجيل خروج"
    private val label_themes = "سمات"
    private val label_playback = "تشغيل"
    private val label_playback_speed = "سرعة التشغيل"
    private val label_audio_tracks = "مسارات الصوت"
    private val label_rotate_screen = "تدوير الشاشة"
    private val label_unknown_track_lang = "لغة المسار غير معروفة"
    private val label_videos = "فيديوهات"
    private val label_server = "خادم"
    private val label_links = "روابط"
    private val label_about = "حول"
    private val label_interface = "واجهه المستخدم"
    private val label_animations = "رسوم متحركة"
    private val label_status = "حالة"
    private val label_language = "لغة"
    private val label_size = "حجم"
    private val label_delay = "تأخير"
    private val label_bold = "جريء"
    private val label_opacity = "عتمة"
    private val label_text_color = "لون النص"
    private val label_outline_color = "لون أوت لاين"
    private val label_background_color = "لون الخلفية"
    private val label_background_blur = "ضباب الخلفية"
    private val label_seek_time_duration = "مدة وقت البحث"
    private val label_auto_play = "تشغيل تلقائي"
    private val label_play_now = "أمسك الآن"
    private val label_mark_as_watched = "وضع العلامة على أنه تمت المشاهدة"
    private val label_mark_as_unwatched = "علامة على أنه لم تتم المشاهدة"
    private val label_rating_like = "مثل"
    private val label_rating_unlike = "لم يعجبني"
    private val label_rating_love = "حب"
    private val label_rating_unlove = "هتك"
    private val label_rewind_to_beginning = "تقديم الى البداية"
    private val label_continue_watching = "تتابع المشاهدة"
    private val label_all = "الجميع"
    /**
     * Singular and plural hour words are separate properties. Choosing between them for a given
     * count happens outside this table, since nothing here inspects a number.
     */
    private val label_seconds = "ثواني"
    private val label_minutes = "الدقائق"
    private val label_hour = "ساعة"
    private val label_hours = "ساعات"
    private val label_never = "أبداً"
    /**
     * These on and off labels are plain words. Nothing in this table links them to a boolean
     * value.
     */
    private val label_on = "على"
    private val label_off = "إيقاف"
    private val label_reload = "إعادة تحميل"
    private val label_edit_url = "تحرير عنوان URL"
    private val label_url = "URL"
    private val label_none = "لا شيء"
    private val label_embedded = "مضمن"
    private val label_local = "محلي"
    private val label_remote_switch_devices = "قم بتبديل الأجهزة"
    /**
     * This has the same text as label_videos above but is a separate property, so the
     * remote-control screen can be reworded on its own.
     */
    private val label_remote_videos = "فيديوهات"
    private val label_remote_adjust_timing = "ضبط التوقيت"
    private val label_remote_adjust_size = "ضبط الحجم"
    private val label_remote_could_not_be_loaded = "تعذر تحميل أصل الوسائط"
    private val label_remote_retry = "أعد المحاولة"
    private val label_torrent_profile_default = "الافتراضي"
    private val label_torrent_profile_soft = "ناعم"
    private val label_torrent_profile_fast = "سريع"
    private val label_torrent_profile_ultra_fast = "فائق السرعة"
    /**
     * This is a unit suffix only. The numeric rate shown beside it is not part of this string.
     */
    private val label_mb_s = "ميغابت / ثانية"
    private val label_subtitles_live_sync = "مزامنة الترجمة الحية"
    private val label_subtitles_live_sync_short = "مزامنة مباشرة"
    /**
     * The + joins two literals into one value when the instance is built. The \n at the end of the
     * first literal puts the second sentence on its own line, and the second literal has no
     * trailing newline.
     */
    private val label_subtitles_live_sync_subtitle =
        "اضبط الإزاحة الزمنية للترجمة أثناء التشغيل. يؤثر هذا على هذه الجلسة only.\n" +
            "الزيادة / النقصان يعني تأخير / تقديم الترجمة."
    /**
     * This repeats the text of label_subtitles_live_sync under a settings-specific name. Keeping
     * them separate lets each screen change without affecting the other.
     */
    private val label_settings_subtitles_live_sync = "مزامنة الترجمة الحية"
    private val label_user_profiles_switch_profile = "بدل الملفات الشخصية"
    private val label_user_profiles_switch_profile_title = "تبديل الحساب"

    private val label_user_profiles_manage_profiles = "إدارة الملفات الشخصية"
    private val label_user_profiles_manage_profile_title = "إدارة الحساب"
    private val label_user_profiles_add_profile = "إضافة ملف شخصي"
    private val label_user_profiles_add_profile_title = "إنشاء ملف شخصي جديد"
    private val label_user_profiles_enter_pin = "أدخل رقم التعريف الشخصي"
    private val label_user_profiles_pin_error = "دبوس خاطئ!"
    private val label_user_profiles_pin_error_title = "خطأ رقم التعريف الشخصى"
    private val label_user_profiles_pin_match_error = "دبابيس غير متطابقة!"
    private val label_user_profiles_delete_profile_title = "اسم الحساب المطلوب"
    /**
     * This short title has the same text as label_user_profiles_delete_profile_button. The two are
     * independent properties.
     */
    private val label_user_profiles_delete_profile_title_short = "حذف الملف الشخصي"
    private val label_user_profiles_delete_confirmation =
        "هل تريد بالتأكيد حذف هذا الحساب؟"
    private val label_user_profiles_profile_name = "اسم الملف الشخصي"
    private val label_user_profiles_select_avatar = "اختر الرمزية"
    private val label_user_profiles_select_gravatar = "استخدم Gravatar"
    private val label_user_profiles_gravatar_not_found = "لم يتم العثور على حساب Gravatar"
    private val label_user_profiles_name = "اسم"
    private val label_user_profiles_avatar = "الرمزية"
    private val label_user_profiles_clone_addons = "نسخ الملحقات"
    private val label_user_profiles_clone_addons_description = "انسخ الوظائف الإضافية التي قمت بتثبيتها في الإعداد الأساسي - يمكن إزالتها لاحقًا من حسابات التابع"
    private val label_user_profiles_allow_manage_addons = "السماح بإدارة الإضافات"
    private val label_user_profiles_set_pin = "حدد PIN"
    private val label_user_profiles_set_pin_description = "حدد رقم التعريف الشخصي للحساب أو امسحه"
    private val label_user_profiles_change_pin = "غير دبوس"
    private val label_user_profiles_change_pin_description = "قم بتغيير رقم التعريف الشخصي للحساب أو إزالته"
    private val label_user_profiles_confirm_pin = "تأكيد رقم التعريف الشخصي"
    private val label_user_profiles_remove_pin = "قم بإزالة رقم التعريف الشخصي"
    private val label_user_profiles_delete_profile_button = "حذف الملف الشخصي"
    private val label_user_profiles_admin = "المشرف"
    private val label_user_profiles_label = "الملف الشخصي"
    private val label_user_profiles_save_profile_button = "حفظ الملف الشخصي"
    private val label_user_profiles_save_pin = "حفظ رقم التعريف الشخصي"
    private val label_user_profiles_create_profile_button = "قم بإنشاء ملف شخصي جديد"
    private val label_user_profiles_not_you = "ليس انت?"
    private val label_user_profiles_customize_addons_catalogs = "تخصيص كتالوجات الإضافات"
    private val label_user_profiles_addons = "الإضافات"
    private val label_user_profiles_addons_access_denied = "ملف المستخدم هذا غير مصرح له بإدارة الوظائف الإضافية"

    private val label_manage_your_profiles =
        "أدارة الملفات الشخصية"

    // Settings
    private val label_content_settings =
        "إعدادات المحتوى"
    /**
     * The description is one literal. Its commas and final period are Arabic and Latin punctuation
     * exactly as typed.
     */
    private val label_content_settings_description =
        "قم بإدارة قائمتك، والعثور على المحتوى الجديد والتحكم في ما يظهر في منزلك."
    private val label_organize_content =
        "تنظيم المحتوى"
    /**
     * This has the same text as label_welcome_organize_title, but the two are stored separately.
     */
    private val label_organize =
        "ينظم"
    // Downloads
    private val label_downloads =
        "تحميلات"
    private val label_downloads_in_progress =
        "التنزيلات في التقدم"
    private val label_no_downloads_in_progress =
        "لا تحميلات في التقدم"
    private val label_downloaded =
        "تم التحميل"
    /**
     * This is a standalone connective word. The two counts it sits between are supplied elsewhere,
     * since this string has no format specifier.
     */
    private val label_downloads_of =
        "من"
    /**
     * This suffix is placed after a download speed. Like label_mb_s, it carries no number itself.
     */
    private val label_download_per_second =
        "في الثانية"
    private val label_downloader_not_logged_in =
        "بدء بدء التنزيل يحتاج تسجيل الدخول"
    /**
     * The numbers 20 and 5 are literal text, not placeholders, so changing the limits they
     * describe means editing this wording. The value ends with a space and two newline escapes, so
     * anything appended directly after it starts after one blank line.
     */
    private val label_not_logged_in_downloads_possibilities =
        "عند تسجيلك الدخول بمجانية، يمكنك تنزيل حوالي 20 نسخة من الأفلام / المسلسلات / القنوات أو 5 فصول في نفس الوقت. وبوسعك أن تفعل هذا في حين كنت تنغمس في محتوى آخر. التنزيلات كو في قائمة الانتظار وسوف تباشر الأشرطة بعد الانتهاء من الجولة الحالية. \n\n"
    /**
     * This line has no leading or trailing newline. When it follows the previous property, the
     * blank-line spacing comes entirely from that property's ending.
     */
    private val label_not_logged_in_downloads =
        "للقيام بذلك وأكثر، احصل على حساب مجاني. كن البريد الإلكتروني والكلمة السرية في كل مكان."
    private val label_downloader_not_available_on_web =
        "أنت تفتقد تطبيق تستريمة المعجزة"
    private val label_downloader_not_available =
        "يتطلب تنزيل الأفلام والمسلسلات والقنوات دمج مدير التنزيل. لسوء الحظ، هذا غير متوفر حاليا للمستخدمين."
    private val label_downloader_resume =
        "استئناف"
    private val label_downloader_pause =
        "وقفة مؤقتة"
    private val label_downloader_downloading =
        "تحميل"
    /**
     * This differs from label_downloader_downloading only by the three trailing periods, so the
     * two can serve a static label and an in-progress label separately.
     */
    private val label_downloader_downloading_videos =
        "تحميل..."
    private val label_downloader_download_started =
        "التنزيل"
    private val label_downloader_download_complete =
        "تم التنزيل"
    private val label_downloader_download_failed =
        "لم ينجح التنزيل"
    /**
     * The number in parentheses is fixed text. There is no format specifier here, so formatting
     * this string cannot insert a real count.
     */
    private val label_downloader_downloads_failed =
        "تنزيلات فاشلة (2)"
    private val label_downloader_remove =
        "إزالة"

    // Streaming server
    private val label_streaming_server_not_ready =
        "الملقم البثي غير متاح"
    /**
     * This message is one literal. The two sentences are separated only by a period and a space,
     * with no newline.
     */
    private val label_streaming_server_needed =
        "خادم Stremio Streaming مطلوب لمعاينة الفيديو ومزامنة ترجمة مباشرة. يحتاج أحد المشرفين إلى وضع عنوان URL صالح في الإعدادات."

    // Welcome wizard
    private val label_welcome_supporters_title =
        "الداعمون"
    private val label_welcome_supporters_body =
        "شكرًا لدعمك لـ Stremio. فهو يغطي تكاليف الخوادم ، ويدعم العمل على التطبيق ، ويضمن استمراره في التطور."
    private val label_welcome_appearance_title =
        "تخصيص المظهر"
    private val label_welcome_appearance_body =
        "خصص تجربتك لتناسب أسلوبك:"
    private val label_welcome_profiles_title =
        "إدارة الملفات الشخصية"
    private val label_welcome_profiles_body =
        "استخدم ملفات تعريف متعددة مع وضع ر مز ds PIN والأفلام / الإضافات المخصصة لكل منها وصور البارو."
    private val label_welcome_organize_title =
        "ينظم"
    private val label_welcome_organize_body =
        "التحكم في ترتيب الكتالوجات ومن ثم إضافة أشرطة جديدة واحدة أو فتح سوق الإضافات للعثور على أكثر."
    private val label_welcome_cinemeta_title =
        "cinemeta"
    private val label_welcome_cinemeta_body =
        "Cinemeta هو الوظيفة الإضافية الرئيسية للغلاف الجوي ومصدر أساسي لمعلومات الفيلم والبحث من خلال كتالوج Cinemeta الرسمي."
    private val label_welcome_intro_outro_title =
        "API مقاطع الإنترو + آوتترو"
    private val label_welcome_intro_outro_body =
        "قم بتمكين تقاطع الإنترو + آوتترو قم بتخطي المقدمة أو إظهار حجب النهاية وتقديم الحلقة التالية للحصول على تغيير ات الألعاب المسلسلة. حالة اختيارية."
    private val label_welcome_downloads_title =
        "مدير التنزيلات"
    private val label_welcome_downloads_body =
        "تنزيل الأفلام والمسلسلات والقنوات إلى التخزين المحلي واستئناف العمل عند إعادة بفتح التطبيق."
    /**
     * Each \" escape becomes a literal double-quote character, so the stored title starts and ends
     * with a quote mark.
     */
    private val label_welcome_streams_title =
        "\"تستريمة\""
    private val label_welcome_streams_body =
        "دفق و الفيديو، وترجمة مزامنة الحياة، يتطلب الخادم المنتج. تكوين أحد المشرفين valid في الإعدادات."
    private val label_welcome_all_set_title =
        "كل شيء مضبوط"
    private val label_welcome_all_set_body =
        "° أن تتفقدها في أي وقت - العديد من الإعدادات لديها إرشادات وروابط إلى مصادر إضافية."
    /**
     * These three wizard button labels are continue, back and get started. Each is an independent
     * property with no placeholder.
     */
    private val label_welcome_continue =
        "استمر"
    private val label_welcome_back =
        "عودة إلى الوراء"
    /**
     * This is the last property in the table. A new entry goes above the closing brace as another
     * private val, and nothing in this class changes after construction.
     */
    private val label_welcome_get_started =
        "عملية إعداد"
}
