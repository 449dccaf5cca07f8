/*
 * Supplies the Arabic text for each label the Strings interface declares, as property overrides on
 * one class that is built with no arguments. Three kinds of property are mixed: `val` fields fixed
 * at construction, `var` fields that start with text but can be replaced later, and `lateinit var`
 * fields that hold nothing until some code assigns them. Texts containing `%s` are format
 * patterns: passed to String.format, each `%s` takes the next argument in order. Whoever reads a
 * `lateinit` label must make sure it was assigned first on the same instance.
 */
package com.ralteno.translations

/**
 * Every member here is an override, so adding a property to Strings without adding it here stops
 * the class from compiling; changing a `val` override to `var` is allowed, but not the reverse.
 */
class ArARStringsClass: Strings {
    /**
     * Until something assigns this field, reading it throws UninitializedPropertyAccessException.
     * Code outside this file cannot test `isInitialized` on it, because that check needs the
     * property to be lexically accessible, so callers must know it was set.
     */
    override lateinit var label_subscptn_on_error: String
    /**
     * The single `%s` needs one format argument. With String.format, extra arguments are ignored,
     * and a missing one throws MissingFormatArgumentException.
     */
    override val label_addon_provides_streams: String = "يوفر%sمصادر وإضافات فرعية"
    /**
     * Holds one `%s`, filled the same way as the streams label above.
     */
    override val label_addon_provides_streams_free: String = "يوفر%sمصادر"
    override val label_addon_provides_subtitles: String = "يوفر%sمصادر"
    override val label_addon_cantdetect: String = "لم يتم الكشف عن المحتوى المقدم"

    /**
     * The version text replaces the `%s`. For example, formatting with "1.2" yields the Arabic
     * word for version, a colon, then 1.2.
     */
    override val label_addon_version_short: String = "الإصدار: %s"
    /**
     * These four fields start empty, like the one at the top of the class. Each must be assigned
     * before its first read or the read throws.
     */
    override lateinit var label_addon_description: String
    override lateinit var label_addon_type_agnostic: String
    override lateinit var label_addon_provides_imdb: String
    override lateinit var label_addon_provides_search: String

    /**
     * From here down to the clipboard entries, the error texts are `val`s with fixed text and no
     * placeholders, so they can be read at any time without formatting.
     */
    override val label_err_apple_stream_not_supported: String = "بث Apple غير مدعوم"
    override val label_err_apple_torrent_not_supported: String = "تورنت Apple غير مدعوم"
    override val label_err_no_meta: String = "لم يتم العثور على بيانات"
    override val label_err_no_meta_selected: String = "لا يوجد عنصر محتوى محدد"
    override val label_err_no_meta_found: String = "لم يتم العثور على عنصر محتوى"
    override val label_err_no_addons_for_meta: String = "لم يتم العثور على إضافات البيانات"
    override val label_err_no_addons_for_streams: String = "لم يتم العثور على إضافات للمصادر"
    override val label_content_settings_no_streams_hint: String = "ربما انتهت صلاحية الهوية"
    override val label_err_no_videos_for_meta: String = "لم يتم العثور على مقاطع فيديو"
    override val label_err_getting_meta: String = "خطأ في الحصول على البيانات"
    override val label_err_cant_parse_magnet: String = "لا يمكن تحليل رابط المغناطيس"
    override val label_err_no_magnet_infohash: String = "لا يمكن العثور على معلومات التجزئة"
    override val label_err_no_file_path: String = "لم يتم العثور على مسار الملف"
    override val label_err_no_torrent: String = "لم يتم العثور على عنصر التورنت"
    override val label_err_no_supporterd_files: String = "لا يوجد ملفات مدعومة"
    override val label_err_opening_files: String = "خطأ في فتح الملفات"
    override val label_err_invalid_link: String = "الرابط غير صالح"
    override val label_err_registered_only: String = "حل الصورة الرمزية متاح للمستخدمين المسجلين فقط"
    override val label_err_clipboard: String = "خطأ في محتوى الحافظة"
    override val label_err_clipboard_read: String = "لا يمكن قراءة المحتوى من حافظة"
    override val label_err_clipboard_generic: String = "حديث خطأ في المعالجة"

    override val label_website_slogan_all: String = "الترفيه يحقق"
    override val label_website_freedom_to_stream: String = "حرية البث"

    /**
     * The community labels begin with a literal `#` tag followed by a dash and Arabic text. None
     * contains `%s`, so they can be shown as they are.
     */
    override val label_stremio_community_nl: String = "#stremio_nl – مجتمعات الصالح العام"
    override val label_stremio_community_brasil: String = "#أخبار_ستريميو_البرازيلية – المجتمعات ذات المنفعة العامة"
    override val label_stremio_community_germany: String = "#stremio_deutsch – المجتمعات ذات المنفعة العامة"
    override val label_stremio_community_belgium: String = "#stremio_nl_be – مجتمعات الصالح العام"
    override val label_stremio_community_france: String = "#stremio_fr – المجتمعات ذات المنفعة العامة"
    override val label_stremio_community_portugal: String = "#stremio_pt – مجتمعات الصالح العام"
    /**
     * Unlike the six community labels above, these five have no text until assigned, so reading
     * them straight after construction throws.
     */
    override lateinit var label_stremio_community_italia: String
    override lateinit var label_stremio_community_polska: String
    override lateinit var label_stremio_community_espanol: String
    override lateinit var label_stremio_community_japan: String
    override lateinit var label_stremio_community_korea: String

    /**
     * These context and web-message labels are uninitialized `lateinit` fields, the same as the
     * other empty groups.
     */
    override lateinit var label_ctx_download_all_subs: String
    override lateinit var label_ctx_download_episode: String
    override lateinit var label_ctx_focus_search: String
    /**
     * The type is inferred as String from the literal, which an overriding `var` needs, since it
     * must match the declared type exactly. The two `%s` placeholders take two arguments in order,
     * and giving only one throws.
     */
    override var label_tip_input = "يمكنك أيضًا إدخال رمز نجم:%sعلى%s"
    override lateinit var label_web_wait: String
    override lateinit var label_msgs_wait: String
    override lateinit var label_web_message: String

    /**
     * As a `var`, this text can be replaced by any code that holds this instance, and later reads
     * of that same instance see the new value.
     */
    override var label_web_allow_files = "يمكنك أيضًا إعطاء ستريميو إذنًا للوصول إلى الملفات في إعدادات مستعرض الويب الخاص بك."

    /**
     * The trailing ellipsis is part of the literal, so whatever text is displayed ends with it.
     */
    override var label_web_in_app = "لتحسين التجربة، يرجى استخدام تطبيق Stremio لسطح المكتب. سيمكنك استخدام ميزات إضافية مثل مزامنة الحساب / الإضافات / المكتبة، والبث باستخدام BitTorrent، وتشغيل ملفات محلية في مشغل خارجي كـ VLC،..."

    /**
     * The keyboard-help labels are all `var`s with starting text, so each can be replaced at
     * runtime like the web labels above.
     */
    override var label_playpause: String = "تشغيل/إيقاف مؤقت"
    /**
     * The seven-second amount is written into the text in Arabic-Indic digits, not passed in as an
     * argument, so it does not follow any value supplied at runtime.
     */
    override var label_forwards: String = "إلى الأمام (٧ ثوانٍ)"
    override var label_backwards: String = "إلى الخلف (٧ ثوانٍ)"
    override var label_spacebar: String = "شريط المسافة"
    override var label_toggle_subs: String = "تبديل الترجمات"
    override var label_toggle_fs: String = "تبديل ملء الشاشة"
    override var label_esc: String = "أيضا الهروب"
    /**
     * The type is inferred from the literal as String, the same as an explicit annotation.
     */
    override var label_cheats = "الترقيات الخداعة"

    /**
     * The category labels are read-only. This first one leaves its String type to inference, while
     * the rest state it.
     */
    override val label_cooking_health = "الطبخ والصحة"
    override val label_beauty_fashion: String = "الجمال والموضة"
    override val label_sports: String = "ألعام"
    override val label_news_politics: String = "الأخبار والسياسة"
    override val label_how_to_diy: String = "كيف تصنع ذلك بنفسك"
    override val label_tech: String = "تكنولوجيا"
    override val label_automotive: String = "أوتوماتيك"
    override val label_causes_non_profits: String = "الأسباب/الجمعيات غير الربحية"
    override val label_movies: String = "أفلام"
    override val label_uk_live_tv: String = "بريطانيا التلفزيون الحي"
    override val label_fashion: String = "د: الموضة"
    override val label_business_news_radio: String = "الأعمال التجارية والأخبار والمذياع"
    override val label_business_tv: String = "التجارة الإلكترونية"
    override val label_cars_auto: String = "السيارات / السيارات"
    override val label_comedy_radio: String = "إذاعة الكوميديا"
    override val label_lifestyle_radio: String = "اسلوب الحياة"
    override val label_news_tv: String = "التلفاز الإخباري"
    override val label_food_and_wine: String = "الطعام والنبيذ"
    override val label_latino_tv: String = "تلفزيون لاتينو"
    override val label_shopping_tv: String = "تسوق تلفزيون"
    override val label_religion: String = "دين"
    override val label_kids: String = "للاطفال"
    override val label_body_soul: String = "الجسد والروح"
    override val label_education: String = "تعليم"
    override val label_indian_tv: String = "التلفزيون الهندي"
    override val label_extreme_sports: String = "رياضات قيادية"
    override val label_middle_eastern_tv: String = "تلفزيون الشرق الأوسط"
    override val label_celebrity_tv: String = "تلفزيون المشاهير"
    override val label_science_tv: String = "تلفزة العلوم"
    override val label_bikini_babe: String = "بيكيني بيب"
    override val label_outdoors: String = "التسكع خارج المنزل"
    override val label_german_tv: String = "التلفزيون الألماني"
    override val label_french_tv: String = "تلفزيون فرنسي"
    override val label_italian_tv: String = "تلفزيون إيطالي"
    override val label_gamer_tv: String = "لاعب التلفزيون"
    override val label_travel: String = "يسافر"
    override val label_asian_tv: String = "التلفزيون الآسيوي"
    override val label_entertainment: String = "ترفيه"
    override val label_news_radio: String = "الإذاعة الإخبارية"
    override val label_music_radio: String = "راديو موسيقي"
    override val label_language_learning: String = "تعلم اللغة"
    override val label_science_radio: String = "العلمية الإذاعية"
    override val label_tech_radio: String = "تكنولوجيا الراديو"
    override val label_science_technology_vod: String = "تكنولوجيا العلوم vod"

    /**
     * Labels for new-content and recommendation rows, fixed at construction and free of
     * placeholders.
     */
    override val label_new_video: String = "أحدث الفيديوهات"
    override val label_new_episode: String = "الحلقات الجديدة"
    override val label_new_movie: String = "أحدث إصدار"
    override val label_recommended: String = "توصي"
    override val label_we_recommend: String = "مواصلة المشاهدة"
    override val label_offer_of_the_day: String = "عرض  اليوم"
    override val label_music_video: String = "مقطع فيديو موسيقي"

    /**
     * Start of the context-menu labels. Only some of them contain `%s` and need formatting before
     * display.
     */
    override val label_ctx_show_hotkeys: String = "إظهار اختصارات لوحة المفاتيح"
    override val label_ctx_dismiss_notif: String = "تجاهل جميع الإخطارات غير المرئية"
    override val label_ctx_dismiss_all: String = "تجاهل عدد الإخطارات غير المرئية"
    override val label_ctx_share: String = "مشاركة"
    override val label_ctx_copy_share_link: String = "إرسال رابط المشاركة بالبريد الإلكتروني"
    override val label_ctx_copy_magnet_link: String = "رابط المغناطيس الحاليl"
    override val label_ctx_copy_stream_link: String = "رابط التدفق الحالي"
    override val label_ctx_copy_video_download_link: String = "رابط تحميل الفيديو"
    override val label_ctx_download_video: String = "تحميل الفيديو"
    override val label_ctx_download_subs: String = "تحميل الترجمة"
    /**
     * One `%s`, placed at the end of the Arabic text, receives the subtitle value passed to
     * String.format.
     */
    override val label_ctx_download_subtitle: String = "تحميل الترجمة%s"
    /**
     * Latin and Arabic text share this literal with the `%s` between them. The placeholder is
     * still filled as the first argument, whatever the reading direction.
     */
    override val label_ctx_copy_subtitle_url: String = "Subtitle url%sنسخ"
    override val label_ctx_copy_subtitle_id: String = "معرف الترجمة المنسوخة (بادئة)"
    override val label_ctx_view_on_youtube: String = "عرض على"
    override val label_ctx_show: String = "عرض"
    override val label_ctx_play: String = "لعب"
    override val label_ctx_play_in: String = "تشغيل في"
    override val label_ctx_play_on: String = "اللعب على"
    override val label_ctx_watch_on: String = "مشاهدة على"
    override val label_ctx_watch: String = "شاهد"
    override val label_ctx_watched: String = "شاهد"
    override val label_ctx_watch_beginning: String = "مشاهدة من البداية"
    override val label_ctx_watch_mobile: String = "لتشغيل في تطبيق الجوال"
    override val label_ctx_rewind: String = "أعد المحتوى"
    override val label_ctx_mark_watched: String = "يبدو أن"
    override val label_ctx_mark_non_watched: String = "غير مرئي"
    override val label_ctx_mark_unwatched: String = "إلغاء الرؤية"
    override val label_ctx_mark_rest: String = "واضح"
    override val label_ctx_unmark_rest: String = "لم يتم تمييزها"
    override val label_ctx_receive_new_notif: String = "استقبال  أحدث الحلقات"
    override val label_ctx_enable_new_notif: String = "تمكين أحدث الحلقات للإخطارات"
    override val label_ctx_disable_new_notif: String = "تعطيل أحدث الحلقات للإخطارات"
    /**
     * The single `%s` at the end takes one argument, and the episode variant below is filled the
     * same way.
     */
    override val label_ctx_remove_cache: String = "إزالة البيانات المخزنة مؤقتًا%s"
    override val label_ctx_remove_cache_ep: String = "حذف بيانات المسلسل المؤقتة%s"
    override val label_ctx_open_containing: String = "فتح الحاوية"
    override val label_ctx_remove: String = "إزالة"
    override val label_ctx_available_offline: String = "غير متصل"
    override val label_ctx_paused: String = "متوقف مؤقتًا"
    override val label_ctx_always_on_top: String = "دائما على القمة"
    override val label_ctx_fullscreen: String = "ملء الشاشة"
    override val label_ctx_wrong_subs: String = "الإبلاغ عن ترجمة خاطئة"
    override val label_ctx_report_issues: String = "الإبلاغ عن مشكلات الإضافة"
    override val label_ctx_copy: String = "نسخ"
    override val label_ctx_copy_to_clipboard: String = "انسخه إلى الحافظة"
    override val label_ctx_paste: String = "لصق"
    override val label_ctx_clear: String = "واضح"
    override val label_ctx_clear_recent_searches: String = "مسح عمليات البحث الأخيرة"
    /**
     * These six context labels have no initial text and must be assigned before use, unlike the
     * `val` context labels before them.
     */
    override lateinit var label_ctx_hide_from_ctnr: String
    override lateinit var label_ctx_mark_all_unwatched: String
    override lateinit var label_ctx_restart_service: String
    override lateinit var label_ctx_about: String
    override lateinit var label_ctx_toggle_devtools: String
    override lateinit var label_ctx_quit: String
    /**
     * The greeting and sharing labels are fixed text with no format placeholders.
     */
    override val label_hello_there: String = "أهلا بك يا صديقي,"
    override val label_hope_you_enjoy: String = "نأمل أن تستمتع"
    override val label_who_are_we: String = "من نحن ؟"
    override val label_support_us: String = "ادعمنا"
    override val label_spread_the_word: String = "انشر الكلمة"
    override val label_more_people: String = "إخبار المزيد من الناس"
    override val label_send_a_link: String = "إرسال رابط إلى صديق"
    override val label_tip_localfiles: String = "(يمكنك أيضًا"
    override val label_addon_my: String = "إضافاتي"
    override val label_addon_community: String = "إضافات المجتمع"
    override val label_addon_secondary: String = "توصيات ثانوية"
    override val label_addon_official: String = "الإضافات الرسمية"
    /**
     * These three tag labels are `var`s whose text sits in parentheses. Replacing one affects only
     * this instance.
     */
    override var label_addon_legacy: String = "(متقاعدة)"
    override var label_addon_devel: String = "(قيد الاختبار)"
    override var label_addon_recommended: String = "(مستحسن)"
    override val label_addon_repos: String = "إعدادات مستودعات الإضافات"
    override val label_addon_search: String = "البحث في المجتمع"
    /**
     * One `%s` sits between two Arabic phrases, so formatting puts the argument inside the
     * sentence rather than at its end.
     */
    override val label_addon_apply_for_all_profiles: String = "تطبيق هذه الإعدادات أيضًا إلى%sسطح المكتب"
    override val label_addon_install: String = "تثبيت"
    /**
     * The install and uninstall labels for all profiles each need exactly one format argument.
     */
    override val label_addon_install_all_profiles: String = "تثبيت الآن%sجميع الملفات الشخصية"
    override val label_addon_configure: String = "تشكيل"
    override val label_addon_uninstall: String = "إلغاء التثبيت"
    override val label_addon_uninstall_all_profiles: String = "إلغاء التثبيت الآن%sمن جميع الملفات الشخصية"
    override val label_addon_upgrade: String = "قم بالترقية الآن"
    override val label_addon_installed: String = "مثبت"
    /**
     * The argument replaces the `%s` after the first word, ahead of the parenthesized note.
     */
    override val label_addon_installed_msg: String = "مثبتة%s(مستخدم حاليا)"
    /**
     * One `%s`, placed after the first word, takes the single argument.
     */
    override val label_addon_upgraded_msg: String = "الآن%sاستخدام إصدار مترقي (قابل للتشغيل)"
    override val label_addon_unknown: String = "هوية غير معروفة"
    override val label_addon_err: String = "خطأ"
    override val label_addon_disconnected: String = "فصل"
    /**
     * Two `%s` placeholders take two arguments in order. Formatting with one throws
     * MissingFormatArgumentException.
     */
    override val label_addon_app_missing: String = "خطأ: تحتاج%sالمجتمع%sإضافات لهذا"
    override val label_addon_app_install: String = "توصي بتثبيت التطبيق"
    override val label_addon_page: String = "صفحة"
    override val label_addon_top_content: String = "المحتوى الأعلى"
    override val label_addon_provides: String = "يوفر"
    override val label_addon_watch: String = "باستخدام Stremio يمكنك مشاهدة"
    override val label_addon_watch_free: String = "باستخدام Stremio ، يمكنك المشاهدة"
    override val label_addon_addon: String = "هذه الصفحة"
    override val label_addon_supported_types: String = "الأنواع المدعومة"
    override val label_addon_supported_catalogs: String = "الكاتلوجات المدعمة"
    /**
     * The last label in the class, a fixed `val` needing no formatting.
     */
    override val label_addon_provides_discover: String = "يوفر اكتشاف المحتوى"
}
