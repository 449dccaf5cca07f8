/*
 * Supplies one fixed Persian text value for each label that the Strings interface declares, all as
 * read-only properties set once when an instance is built. There are no methods or mutable state,
 * so callers only read properties and call order does not matter. A few values are assembled from
 * pieces with + and plus while the instance is constructed. Neither operator adds any separator,
 * so every space, line break or punctuation mark between pieces must be written inside the pieces
 * themselves.
 */
package com.ralteno.translations

// Persian (Iran) translations of the UI labels.
class FaIRStringsClass : Strings {
    /**
     * Each val overrides a member of Strings, so its name must match the interface member exactly;
     * renaming a property here alone makes the override fail to compile.
     */
    override val label_reload_ui = "هر جه زودتر بروز رسانی را انجام دهید"
    
    override val label_manual_update_title = "به روز رسانی دستی"
    override val label_manual_update_line1 = "برای دریافت آخرین به روز رسانی میتوانید به گیت‌هاب مراجعه کنید"
    /**
     * This value is identical to label_or further down, but the two are separate properties, so
     * changing one leaves the other as it is.
     */
    override val label_manual_update_line2 = "یا"
    override val label_button_update_latter = "بعدا به‌روز شود"
    override val label_button_update_now = "به روز رسانی در حال اجرا!"
    override val label_updater_title = "به روز رسانی شما انجام نشده"
    override val label_updater_install_button = "به روز رسانی"

    override val label_anonymous_user = "کاربر-ناشناس"

    /**
     * The trailing space is part of the value and keeps a gap if another label is shown right
     * after it; label_have_acc below ends the same way.
     */
    override val label_dont_have_acc = "حساب کاربری ندارید؟ "

    override val label_have_acc = "حساب کاربری دارید؟ "

    override val label_password = "گذرواژه"

    override val label_password_confirm = "تایید گذرواژه"

    override val label_email = "ایمیل"

    override val label_fb_login = "ورود از طریق حساب فیسبوک"

    override val label_apple_login = "ورود از طریق حساب اپل"

    override val label_fb_nothingshared = "چیزی بدون اجازه شما ارسال نخواهد شد"

    override val label_fb_nopost = "استریمیو پست ثبت نخواهد کرد"

    override val label_or = "یا"

    override val label_i_accept = "من میپذیرم"

    /**
     * The value ends in a space, which keeps a gap if another label, such as the terms label, is
     * placed directly after it.
     */
    override val label_i_accept_by_clicking = "با ورود به استریمیو، شما "

    override val label_tos = "شرایط استفاده"

    override val label_must_accept_terms = "برای مطابقت با قوانین، باید شرایط استفاده را بپذیرید"

    override val label_must_accept_privacy_policy = "برای مطابقت با حفظ حریم شخصی، باید سیاست حفظ حریم شخصی را بپذیرید"

    override val label_passwords_nomatch = "گذرواژه مطابقت ندارد"

    override val label_sign_up = "ثبت نام"

    override val label_sign_up_email = "ثبت نام با ایمیل"

    override val label_click_to_sign_up = "(کلیک کنید تا ثبت نام)"

    override val label_log_in = "ورود"

    override val label_log_out = "خروج"

    override val label_exit_fullscreen = "خروج از حالت تمام‌صفحه"

    override val label_enter_fullscreen = "ورود به حالت تمام‌صفحه"

    override val label_play_url_magnet_link = "پخش لینک ویدئوی مغناطیسی"

    override val label_help_feedback = "راهنما و بازخورد"

    override val label_terms_of_service = "شرایط استفاده از خدمات"

    override val label_privacy_policy = "سیاست حفظ حریم شخصی"

    override val label_about_stremio = "درباره استریمیو"

    override val label_user_panel = "ورود و ثبت‌نام"

    override val label_login_label = "قبلا ثبت‌نام کرده‌اید؟ "

    override val label_guest_login = "ورود مهمان"

    /**
     * This notice ends with a space and label_guest_login_notice_2 carries the rest of the
     * sentence, so the space is what separates the two halves when they are shown one after the
     * other.
     */
    override val label_guest_login_notice = "با استفاده از ورود مهمان، اطلاعات کتابخانه شما به‌صورت آنلاین ذخیره "

    override val label_guest_login_notice_2 = "و فقط روی همین دستگاه موجود است."

    override val label_click_here = "(برای ورود یا ثبت‌نام کلیک کنید)"

    override val label_wrong_password = "ایمیل یا گذرواژه نادرست است"

    override val label_set_a_pass = "یک گذرواژه انتخاب کنید"

    override val label_reset_password = "ارسال لینک بازنشانی"

    /**
     * plus joins the two literals with nothing between them, so the period and space at the start
     * of the second piece follow the last word of the first piece directly.
     */
    override val label_password_reset = "رمز عبور ارسال".plus(". بررسی ایمیل خود")

    override val label_forgot_password = "فراموشی گذرواژه"

    override val label_email_used_with_fb = "حساب فیسبوک با این ایمیل مرتبط است"

    override val label_invalid_email = "ایمیل نامعتبر است"

    /**
     * The value only describes a password rule, using a Persian digit for the count; nothing here
     * checks a password.
     */
    override val label_invalid_password = "گذرواژه باید حداقل ۸ کاراکتر داشته و حداقل شامل یک عدد باشد"

    override val label_conn_err = "خطا در اتصال به اینترنت"

    override val label_import_from_guest = "وارد کردن اطلاعات مهمان"

    override val label_receive_updates_email = "دریافت به‌روزرسانی‌ها از طریق ایمیل"

    override val label_login_failed = "ورود با خطا مواجه شد"

    override val label_signup_failed = "عضویت با خطا مواجه شد"

    override val label_search_failed = "جستجو با خطا مواجه شد"

    override val label_email_used = "ایمیل وارد شده قبلا استفاده شده است"

    override val label_waiting_fb_login = "در انتظار ورود با فیسبوک"

    override val label_external_opening_youtube = "پخش ویدئوهای یوتیوب در مرورگر"

    override val label_external_opening_app = "باز کردن برنامه پخش در مرورگر"

    override val label_external_player_title = "لطفا یک گزینه را انتخاب کنید"

    override val label_external_remember_player = "انتخاب من را به خاطر بسپار"

    override val label_external_always_play = "همیشه با این برنامه پخش شود"

    /**
     * A method call binds tighter than +, so the second and third pieces are joined first and then
     * appended to the first piece. Because string joining is associative, the result is the same
     * as joining left to right. The escaped \n puts the part in parentheses on its own line if the
     * displaying view honors line breaks.
     */
    override val label_external_only_once =
        "فقط یک‌بار در حال اجرا با این برنامه " + "شود".plus("\n(این را در تنظیمات پخش تغییر دهید)")

    override val label_best_fit = "بهترین تناسب"

    /**
     * The small triangle characters on both sides are part of the value and are displayed with the
     * words.
     */
    override val label_fit_screen = "▿ تطابق با صفحه ▿"

    override val label_fill = "پر کردن"

    override val label_original = "اصلی"

    override val label_login_scan_qr_code = "ورود با اسکن کد QR"

    override val label_no_addons = "افزونه مورد نظر موجود نیست"

    override val label_no_addons_for_type = "هیچ افزونه‌ای برای این نوع محتوا وجود ندارد"

    override val label_addon_not_supported = "این نوع افزونه پشتیبانی نمی‌شود"

    /**
     * The three pieces join with no added separator. The gaps between sentences come only from the
     * leading space in the second and third literals, so removing one of those spaces runs two
     * words together.
     */
    override val label_addon_disclaimer =
        "توسعه‌دهندگان استریمیو مسئولیتی در قبال هیچ محتوایی ندارند که" + " از طریق این افزونه ارائه می‌شود.".plus(" این محتوا توسط ارائه‌دهنده افزونه مدیریت می‌شود.")

    override val label_addon_activate = "فعال‌سازی افزونه"

    override val label_addon_repo_add = "نصب مخزن افزونه"

    override val label_addon_add = "نصب افزونه"

    /**
     * Latin text inside right-to-left text is laid out by the Unicode bidirectional algorithm, so
     * the Latin words may appear in a different place on screen than their position in the source
     * suggests.
     */
    override val label_install_addon = "نصب لینک همسان‌سازی در Stremio Web"

    override val label_add_addon = "افزودن"

    override val label_add_addon_description = "یک آدرس افزونه را جایگذاری کنید:"

    /**
     * The ".json" fragment is plain text in this message; the value itself checks nothing.
     */
    override val label_paste_addon_url = "آدرس باید با .json پایان یابد"

    override val label_addons_filters = "فیلترهای نمایش"

    override val label_whats_new = "تغییرات جدید"

    override val label_button_continue = "ادامه"

    override val label_button_activate = "فعال‌سازی"

    override val label_button_activated = "فعال شده"

    override val label_button_cancel = "لغو"

    override val label_button_confirm = "تأیید"

    override val label_button_submit = "ثبت"

    override val label_button_send = "ارسال"

    override val label_button_save = "ذخیره"

    override val label_button_delete = "حذف"

    override val label_button_dismiss_all = "نادیده گرفتن همه"

    override val label_button_view_all = "مشاهده همه"

    /**
     * This value matches label_button_view_all, but each property is separate and can be
     * translated independently.
     */
    override val label_button_see_all = "مشاهده همه"

    override val label_button_color_transparent = "شفاف"

    override val label_button_prev = "قبلی"

    override val label_button_next = "بعدی"

    override val label_button_close = "بستن"

    override val label_open_in_browser = "باز کردن در مرورگر"

    override val label_lib_empty = "کتابخانه شما خالی است"

    override val label_how_start = "چگونه شروع کنیم؟"

    override val label_lib_empty_cal = "تقویم شما به درستی کار نمی کند"

    override val label_how_start_cal = "برای اینکه نوار میان برش را مشاهده کنید، باید محتوایی که قبلاً دیده اید اضافه کنید از طریقبرگه فیسبوک، واردات تاکد یا همین روش مشاهده تقویم.  اگر سعی کردید همه کارها انجام کنید و با مشکل مواجه شید، لطفاً ارتباط با ما برقرار کنید- به لطف شما حداقل مانند handicapers the wkrik"

    override val label_lib_empty_board = "عر مواد را نشان خواهد داد"

    override val label_how_start_board_wait = "برای فیلم یا نمایشی که الان در حال انتشار است"

    /**
     * The first piece ends with a space and the third piece starts with one, while the second
     * piece has neither. The joined result therefore has a gap before and after the middle piece
     * only because of its neighbours.
     */
    override val label_how_start_board =
        "اگر میخواهید ببینید این ماه چه فیلم هایی ترکیل میکنند ، برای محتوای منتشر شده، دکمه ی یادداشت را زده تا " + "برای نمونه".plus(" فرض کنید می خواهید تماشایx Man و Vendetta بقیه مواد دانلود)")

    override val label_import_fb = "فیسبوک"

    override val label_import_trakt = "تارک تی وی"

    override val label_import_discover = "کشف کنید"

    override val label_import_disk = "فایل اطلاعات"

    override val label_please_create_acc = "لطفا یک حساب ایجاد کنید "

    /**
     * The anchor tag, its class attribute and the escaped quotes are all part of the value. The
     * link only appears if the displaying code treats the value as HTML; otherwise the tags are
     * shown as literal text.
     */
    override val label_import_discover_signup = "لطفاً <a class=\"import_signup\">یک حساب بسازید</a> نکته ای پنهانی شنیده شده که مردم میخوان ببینند!"

    /**
     * As in the value above, the markup is stored inside the value, including the space before the
     * closing tag.
     */
    override val label_import_disk_signup = "لطفا <a class=\"import_signup\">یک حساب بسازید </a>!"

    override val label_lib_empty_cloud = "ذخیرهسازی ابری غیرفعال است"

    /**
     * plus inserts nothing, so the end of the second piece and the start of the third piece meet
     * with no space between them. The double space inside the third literal is kept exactly as
     * written.
     */
    override val label_lib_empty_cloud_desc =
        "ما در حال بررسی ویژگی همگام‌سازی محتوا و پیشرفت تماشا هستیم " + "فرم ثبت نام".plus("زود  پاسخ میدیم. ")

    override val label_lib_empty_early = "پیشنهادات در دست پردازش هستند"

    /**
     * The Latin word in the middle piece sits between right-to-left pieces, so its displayed
     * position follows bidirectional layout rules. The parenthesis at the start of the third
     * literal is kept as is.
     */
    override val label_lib_empty_early_desc =
        "ما هنوز دکمه ای برای اضافه کردن محتوا به کتابخانه خود ندارید. مراجعه کنید دوباره " + "Board".plus(") مستقیماً از رابط وب پر و سپس به صفحه های همگام سازی.")

    override val label_lib_empty_personal = "شما می توانید کتابخانه کاربری خود را افزایش دهید فیلم، سریال های تلویزیونی و سایر محتوا "

    override val label_lib_empty_personal_desc =
        "برای کمک به تقویت کتابخانه خود، به Stremio بپیوندید " + "اخبار".plus(" یا Trakt همچنین ممکن است تماشای قبلی شما را از طریق یک فایل داده وارد کنید.")

    override val label_lib_empty_calendar_desc = "من این جا خواهد بود، و من آمده هستند."

    override val label_lib_empty_all = "هیچ موردی وجود ندارد که با فیلترهای انتخاب شده شما مطابقت داشته باشد "

    override val label_lib_empty_best = "شما بهترین وضعیت ها را دیده اید "

    override val label_lib_empty_other = "هنوز عنوانی از لیست «دیگر» تماشا نکرده اید "

    override val label_calendar_added = "زمان بندی شده موفقیت آمیز"

    /**
     * The second and third pieces are joined first, with the space coming from the start of the
     * third literal. The result is then appended to the first piece, which ends in a period with
     * no trailing space.
     */
    override val label_calendar_added_msg =
        "لینک تقویم شما برای زمان بندی محصول کپی شد. همچنین می توانید تقویم دیگر را بررسی کنید." + "تقویم".plus(" بخش")

    override val label_trakt_expired = "ورود رو به پایان ورود تی تی"

    override val label_trakt_requires_login = "جستجو به دلیل ورود مهمان محدود شده است"

    override val label_trakt_requires_login_msg = "لطفاً قبل از انجام این کار وارد یا ثبت نام کنید"

    override val label_trakt_import_watched = "وارد کردن تماشای تلویزیون"

    override val label_theme = "موضوع"

    override val label_theme_default = "پیش فرض"

    override val label_theme_adaptive = "سازگارپذیر"

    override val label_choose_color = "انتخاب رنگ"

    override val label_settings_app_version = "نسخه برنامه"

    override val label_settings_build_version = "ساختمان"

    override val label_settings_server_version = "نسخه کارگزار"

    /**
     * This value is the same text as label_settings_app_version; editing one does not change the
     * other.
     */
    override val label_settings_shell_version = "نسخه برنامه"

    override val label_settings_source_code = "منبع آزاد در گیت"

    override val label_settings_label = "تنظیمات"

    override val label_settings_nav_general = "عمومی"

    override val label_settings_nav_player = "بازیکن"

    override val label_settings_nav_supporters = "خیرین"

    override val label_settings_nav_streaming = "پخش"

    override val label_settings_navigation_style = "سبک هدر و منو"

    override val label_settings_nav_shortcuts = "راه اندازی های سریع"

    override val label_settings_nav_appearance = "ظاهر"

    override val label_settings_nav_style_standard = "استاندارد"

    override val label_settings_nav_style_minimalistic = "مینیمالیسم"

    override val label_settings_cw_style = "سبک نواری ادامهدار"

    override val label_settings_cw_style_standard = "استاندارد"

    override val label_settings_cw_style_spotlight = "مرکزی"

    override val label_settings_cw_style_carousel = "چرخشی"

    override val label_settings_cw_style_compact = "فشرده"

    override val label_continue_watching_time_left = "زمان باقی مانده"

    override val label_settings_shortcut_reload_app = "بازنشانی رابط کاربری"

    override val label_settings_shortcut_open_settings = "تنظیمات را باز کنید"

    override val label_settings_shortcut_switch_tabs = "تغییر برگهها دستی"

    override val label_settings_shortcut_cycle_tabs_forward = "چرخه برگهها - رو به جلو"

    override val label_settings_shortcut_cycle_tabs_backward = "چرخه برگهها - عقب"

    override val label_settings_shortcut_navigate_menus = "پیمایش در منوهای رابط کاربری"

    override val label_settings_shortcut_navigate_history = "تاریخچه صفحه را پیمایش کنید"

    override val label_settings_shortcut_go_to_search = "برو به جست و جو"

    override val label_settings_shortcut_exit_back = "خروج / برگشت"

    override val label_settings_shortcut_menu_playback_speed = "باز کردن منوی سرعت پخش"

    override val label_settings_shortcut_menu_videos = "باز کردن منوی ویدیوها"

    override val label_settings_shortcut_menu_subtitles = "باز کردن منوی زیرنویسها"

    override val label_settings_shortcut_menu_audio = "باز کردن منوی صدای بیشتر"

    override val label_settings_shortcut_menu_info = "باز کردن منوی اطلاعات"

    override val label_settings_shortcut_menu_statistics = "باز کردن منوی آمار"

    /**
     * Several values, including this one, contain an invisible zero-width non-joiner between
     * letters, which Persian text uses as a half-space. An editor or tool that strips or replaces
     * it with a normal space changes how the word renders.
     */
    override val label_settings_shortcut_fullscreen = "تغییر حالت تمام‌صفحه"

    override val label_settings_shortcut_show_controls = "نمایش کنترلهای بازپخش"

}
