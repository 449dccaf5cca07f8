/*
 * Supplies Arabic user-interface text through the Strings interface, so callers ask for a label by
 * calling a getter instead of holding literals in one language. Each label is a private read-only
 * property, set from a string literal when the object is constructed and never reassigned. Each
 * override getter shown here is a single return of one such property. There is no mutable state,
 * no computation and no required call order: a getter may be called any number of times, in any
 * order, and returns the same String object each time.
 */
package com.ralteno.translations

// This file holds one section of the ArARStringsClass class. It declares the label fields
// defined in this section and their getter overrides for the Strings interface. The getters
// for the settings shortcuts, navigation style, continue-watching and shortcut labels read
// fields that are declared in other sections of the class.
class ArARStringsClass : Strings {

    /**
     * The update-prompt texts start here; the texts of line1 and line2 read as one sentence when
     * placed one after the other, so a wording change to one usually needs a matching change to
     * the other.
     */
    private val label_reload_ui = "اعادة تحميل الواجهة"
    private val label_manual_update_title = "تحديث يدوي"
    private val label_manual_update_line1 = "يمكنك التحديث يدوياً"
    private val label_manual_update_line2 = "للحصول على اخر نسخة"
    private val label_button_update_latter = "لاحقاً"
    private val label_button_update_now = "التحديث الان"

    /**
     * Kotlin string literals become constants in the class file and are interned by the JVM, so
     * every instance of this class points its field at the same String object rather than at a
     * private copy.
     */
    private val label_updater_title = "تحديث متاح"
    private val label_updater_install_button = "تحميل وتثبيت"
    private val label_anonymous_user = "مستخدم مجهول"

    /**
     * Both texts end with the Arabic question mark ؟ rather than the ASCII one; keep that
     * character when editing so the pair stays consistent with the other Arabic questions in this
     * class.
     */
    private val label_dont_have_acc = "ليس لديك حساب؟"
    private val label_have_acc = "تملك حساب بالفعل؟"

    private val label_password = "كلمة المرور"
    private val label_password_confirm = "تأكيد كلمة المرور"

    private val label_email = "البريد الالكتروني"

    /**
     * The login labels are separate properties even where their wording is similar, so each can be
     * retranslated on its own without touching the others or the interface.
     */
    private val label_fb_login = "تسجيل الدخول بواسطة فيسبوك"
    private val label_apple_login = "تسجيل الدخول بواسطة ابل"
    /**
     * The initializer sits on the following line only for layout; the value is one literal with no
     * concatenation or template, so nothing is evaluated beyond assigning the constant.
     */
    private val label_fb_nothingshared =
        "لا تتم مشاركة رسائل بدون اذنك"
    private val label_fb_nopost =
        "لن ننشر اي شيء الى حسابك"

    private val label_or = "او"

    /**
     * Neither fragment carries a trailing space or closing punctuation, so any code that joins one
     * of them with another label, such as label_tos, has to supply its own separator.
     */
    private val label_i_accept = "أقبل"
    private val label_i_accept_by_clicking =
        "بالنقر على إنشاء حساب"

    private val label_tos =
        "شروط الخدمة"

    /**
     * The two acceptance messages differ only in their last words, which keeps them parallel; a
     * reworded one should keep the same sentence shape so the pair still reads alike.
     */
    private val label_must_accept_terms =
        "يجب قبول شروط الخدمة"
    private val label_must_accept_privacy_policy =
        "يجب قبول سياسة الخصوصية"

    private val label_passwords_nomatch =
        "كلمتا المرور غير متطابقتين"

    /**
     * Getters look up text by property name, not by value, so two properties holding identical
     * text remain independent keys and either can be changed without affecting the other.
     */
    private val label_sign_up =
        "تسجيل الدخول"
    private val label_sign_up_email =
        "تسجيل الدخول بواسطة البريد الالكتروني"
    private val label_click_to_sign_up =
        "انقر هنا لإنشاء حساب"
    private val label_log_in =
        "تسجيل الدخول"

    private val label_log_out = "تسجيل الخروج"

    /**
     * Enter and exit each have their own property, so the toggle can show two different texts;
     * each getter returns only its own property and never derives one text from the other.
     */
    private val label_exit_fullscreen = "إلغاء ملء الشاشة"
    private val label_enter_fullscreen = "ملء الشاشة"

    /**
     * A plain literal with no placeholder; whatever link the user types is not part of this text.
     */
    private val label_play_url_magnet_link = "إشغال رابط عنوان او رابط مغناطيسي"

    /**
     * The help and legal labels are fixed text only; this class holds no link or target for them.
     */
    private val label_help_feedback = "المساعدة و الملاحظات"
    private val label_terms_of_service = "شروط الخدمة"
    private val label_privacy_policy = "سياسة الخصوصية"
    private val label_about_stremio = "حول ستريميو"
    /* ------------------------- User Panel ------------------------ */
    private val label_user_panel = "لوحة المستخدم"
    /**
     * The user-panel labels start above; this one is a separate property from label_log_in even
     * though the two hold the same words, so the two keys can diverge later.
     */
    private val label_login_label = "تسجيل الدخول"
    private val label_guest_login = "تسجيل الدخول كضيف"
    /**
     * The text ends with an ASCII comma and label_guest_login_notice_2 completes the sentence, so
     * the two read as one message when shown in that order.
     */
    private val label_guest_login_notice =
        "يمكنك تسجيل الدخول كضيف,"
    private val label_guest_login_notice_2 =
        "الكن لن يمكنك الوصول الى ميزات المزامنة"
    private val label_click_here =
        "انقر هنا"
    private val label_wrong_password =
        "كلمة مرور خاطئة"
    /**
     * The text ends with a preposition and no closing punctuation, so it reads as a lead-in to
     * other text placed after it rather than as a full sentence.
     */
    private val label_set_a_pass =
        "تفعل بهذه الطريقة فلن يمكنك تعديل كلمة المرور الان لذلك ننصح بالذهاب الى"
    private val label_reset_password =
        "تغيير كلمة المرور"
    /**
     * Despite similar names, label_reset_password and label_password_reset hold different texts,
     * so check which getter a screen calls before editing either one.
     */
    private val label_password_reset =
        "إعادة تعيين كلمة المرور"
    private val label_forgot_password =
        "هل نسيت كلمة المرور؟"
    /**
     * The \n escape becomes one line-feed character at compile time, so this message shows as two
     * lines: the first ends with the word for the account type and the second begins with the
     * instruction to use that account.
     */
    private val label_email_used_with_fb =
        "هذا البريد مرتبط بحساب فيسبوك\nاستخدم حساب الفيسبوك لتسجيل الدخول"
    private val label_invalid_email =
        "بريد الكتروني غير صالح"
    /**
     * The minimum length is written here with an Arabic-Indic digit and is only display text;
     * nothing in this class checks a password length, so changing the number here changes no rule.
     */
    private val label_invalid_password =
        "يجب ان تكون كلمة المرور اكثر من ٨ حروف"
    /**
     * One \n gives two lines, the error on the first and the retry advice on the second; removing
     * it would join them into a single line.
     */
    private val label_conn_err = "خطأ في اتصال بالخادم.\nالرجاء اعادة المحاولة في وقت لاحق"
    private val label_import_from_guest =
        "هل تريد استيراد جميع الأفلام والمسلسلات والاضافات المحفوظة في الحساب الضيف؟"
    private val label_receive_updates_email = "تلقي تحديثات عبر البريد الالكتروني"
    /**
     * The comma before \n is ASCII, so the first line ends with a comma and the second line holds
     * the check-your-credentials advice.
     */
    private val label_login_failed =
        "لم يتم تسجيل الدخول,\nتحقق من اسم المستخدم او كلمة المرور"
    private val label_signup_failed = "البريد الإلكتروني مسجل بالفعل"
    /**
     * The two \n escapes split this value into three lines: failure, check the connection, try
     * again. Each line ends with an ASCII full stop.
     */
    private val label_search_failed =
        "فشل البحث.\nتحقق من اتصال الإنترنت.\nالرجاء المحاولة مرة أخرى."
    private val label_email_used =
        "البريد الالكتروني مسجل بالفعل.\nالرجاء استخدام بريد الكتروني مختلف."
    /**
     * The external-player texts start here and end with label_external_only_once; they are plain
     * phrases with no placeholder for a player or app name.
     */
    private val label_waiting_fb_login =
        "في انتظار تسجيل دخول فيسبوك"
    private val label_external_opening_youtube =
        "يتم فتح اليوتيوب"
    private val label_external_opening_app =
        "يتم فتح تطبيق خارجي"
    private val label_external_player_title =
        "التشغيل باستخدام"
    private val label_external_remember_player =
        "تذكر الاختيار"
    private val label_external_always_play =
        "أشغل دائماً"
    private val label_external_only_once = "هذه المرة فقط"
    /**
     * These four scaling-mode names are independent properties; label_fit_screen happens to share
     * its text with label_enter_fullscreen, and each still comes from its own getter.
     */
    private val label_best_fit = "أفضل ملاءمة"
    private val label_fit_screen = "ملء الشاشة"
    private val label_fill = "ملء"
    private val label_original = "الحجم الأصلي"
    /**
     * Single-line text with no \n, so any wrapping of this longer phrase is left to whatever
     * displays it.
     */
    private val label_login_scan_qr_code = "انقر هنا أو امسح رمز الاستجابة السريعة"
    /**
     * The add-on labels start here; labels for empty lists, failures and install actions are kept
     * as separate properties so each state keeps its own wording.
     */
    private val label_no_addons = "لا توجد اضافات"
    private val label_no_addons_for_type = "لا تحتوي اضافاتك المفعلة على محتوى لهذا العنوان"
    private val label_addon_not_supported = "لم يتم دعم الاضافة"
    /**
     * The dash surrounded by spaces is part of the literal and appears in the text as written.
     */
    private val label_addon_disclaimer =
        "ننصحك بتفعيل الاضافات من المجموعات - الكوميونتي - واللي بتكون موثوقة"
    private val label_addon_activate = "تفعيل"
    private val label_addon_repo_add = "تثبيت المجموعة"
    private val label_addon_add = "تثبيت"
    private val label_install_addon = "تثبيت الاضافة؟"
    private val label_add_addon = "تثبيت من رابط"
    private val label_add_addon_description =
        "قم بتثبيت الاضافة - يمكنك بعدها تعديل الاضافة وتفعيلها او الغائها"
    private val label_paste_addon_url = "الصق هنا رابط الاضافة"
    private val label_addons_filters = "الاضافات المثبة"
    /**
     * The generic button captions start here; each is a short single word or phrase with no
     * trailing punctuation, and they are shared keys rather than owned by one screen.
     */
    private val label_whats_new = "جديد"
    private val label_button_continue = "استمرار"
    private val label_button_activate = "تفعيل"
    private val label_button_activated = "تم التفعيل"
    private val label_button_cancel = "الغاء"
    private val label_button_confirm = "تأكيد"
    private val label_button_submit = "تسجيل"
    private val label_button_send = "ارسال"
    private val label_button_save = "حفظ"
    private val label_button_delete = "حذف"
    private val label_button_dismiss_all = "الغاء الكل"
    private val label_button_view_all = "عرض الكل"
    private val label_button_see_all = "مشاهدة المزيد"
    /**
     * Only a caption; the colour value it stands for is not defined in this class.
     */
    private val label_button_color_transparent = "شفاف"
    private val label_button_prev = "السابقة"
    private val label_button_next = "التالية"
    private val label_button_close = "إغلاق"
    private val label_open_in_browser = "فتح في المتصفح"

    /**
     * The empty-library and onboarding texts start here and run down to label_lib_empty_other, one
     * property for each empty-state message and its follow-up hint.
     */
    private val label_lib_empty = "مكتبتك خاليه تماما"
    private val label_how_start =
        "كيف تبدا الاستمتاع؟"
    private val label_lib_empty_cal =
        "يمكنك اضافة مسلسالتك المفضلة الى الجدول الزمني ليتم اخبارك عند نزول الحلقات الجديدة"
    /**
     * The sequence \n followed by a space means the second displayed line begins with a space
     * character; the comma before it is ASCII.
     */
    private val label_how_start_cal =
        "لتبدا - انقر على النجوم بجانب برامجك المفضلة في صفحة الاستكشاف,\n او اضف المزيد من المسلسلات من امازون نتفليكس هولو والمزيد"
    private val label_lib_empty_board =
        "لوحة القيادة تسمح لك بمعاينة المحتوى الشامل لفئات الكتالوج حسب الأنواع وتوليد توصيات شخصية"
    private val label_how_start_board_wait =
        "يبدو أن لوحة البحث قيد التكوين ما تحتاجه هو كمية قليلة من المحتوى في مكتبتك وسيتم إنشاء لوحة البحث تلقائيًا"
    private val label_how_start_board =
        "لتبدأ ، تحتاج إلى كمية صغيرة من المحتوى في مكتبتك ، وسيتم إنشاء لوحة البحث تلقائيًا"
    private val label_import_fb =
        "استورد مسلسلاتك من فيسبوك"
    private val label_import_trakt =
        "استيراد من تراكت"
    private val label_import_discover =
        "أضف أفلامًا ومسلسلات من صفحة الاستكشاف عن طريق تحديد النجوم"
    private val label_import_disk =
        "إضافة فيلم من شارتك الصوتي باستخدام الإضافات"
    private val label_please_create_acc =
        "لإضافة محتوى ، أولاً ، الرجاء إنشاء حساب"
    private val label_import_discover_signup =
        "لإضافة أفلام ومسلسلات من صفحة الاستكشاف عن طريق تحديد نجمة ، يرجى تسجيل الدخول"
    private val label_import_disk_signup =
        "لإضافة المحتوى الصوتي باستخدام الإضافات ، يرجى تسجيل الدخول"
    /**
     * Title and description are split into two properties, here and for the early, personal and
     * other empty states below, so a screen can style the heading apart from the body.
     */
    private val label_lib_empty_cloud =
        "سحابتك فارغة"
    private val label_lib_empty_cloud_desc =
        "خدمة ستريميو للسحابة تضمن أن مكتبتك متزامنة في جميع أجهزتك. من الآمن أن تمسح بيانات المتصفح و تعيد اختيار اللغة"
    private val label_lib_empty_early =
        "مكتبتك خاصة بك"
    private val label_lib_empty_early_desc =
        "يمكنك التعرف على الأفلام والمسلسلات الموصى بها إلى جانب اليوم والشعبية اعتمادًا على لوحة البحث التي أنشأتها"
    private val label_lib_empty_personal =
        "ليس لديك أي توصيات"
    private val label_lib_empty_personal_desc =
        "الاقتراحات التي تبحث عنها تعتمد على لوحة البحث التي تقوم بتكوينها تلقائيا"
    private val label_lib_empty_calendar_desc =
        "يمكن للأيام المبكرة اضافة مسلسلاتك التلفزيونية المفضلة الى التواريخ حسب اول مشاهدة - عرض الحلقات والموسم القادم"
    private val label_lib_empty_all =
        "ليس لديك أي محتوى"
    private val label_lib_empty_best =
        "أفلام ومسلسلات رائعة من ميكروسوفت وسوني وناشئون آخرون"
    private val label_lib_empty_other =
        "هذه التبويبة خالية في الوقت الحالي"
    /**
     * Both calendar texts are fixed messages with no placeholder, so the series name is never
     * inserted into them.
     */
    private val label_calendar_added =
        "تمت إضافة المسلسلة التلفزيونية إلى الجدول الزمني"
    private val label_calendar_added_msg =
        "ليس لديك أي اتصال إنترنت لإضافة المسلسلات التلفزيونية إلى الجدول الزمني"
    /**
     * The service labels start here; label_trakt_requires_login_msg below holds ASCII single
     * quotes, which need no escaping inside a Kotlin double-quoted literal.
     */
    private val label_trakt_expired =
        "انتهت صلاحية حساب تراكت الخاص بك"
    private val label_trakt_requires_login =
        "يرجى تسجيل الدخول إلى حسابك في تراكت"
    private val label_trakt_requires_login_msg =
        "سيضاف جميع الأفلام والمسلسلات التي حددت أنها شاهدتها على تراكت إلى قائمة 'مشاهدتها'"
    private val label_trakt_import_watched =
        "مزامنة كل شيء"
    /**
     * The theme labels name choices only; the colours and the adaptive behaviour are not defined
     * in this class.
     */
    private val label_theme =
        "اختر لون مخصص"
    private val label_theme_default =
        "افتراضي"
    private val label_theme_adaptive =
        "تكيفي"
    private val label_choose_color =
        "اختر لون"
    /**
     * Each version label ends with a colon, so the text reads as a prefix for a value shown after
     * it; none of these properties holds a version number itself.
     */
    private val label_settings_app_version = "إصدار التطبيق:"
    private val label_settings_build_version = "نسخة البناء:"
    private val label_settings_server_version = "اصدارة السرفر:"
    private val label_settings_shell_version = "Stremio Shell Version:"
    private val label_settings_source_code = "للمساهمة ترجمة رماز المصدر:"
    private val label_settings_label = "معلومات"
    /**
     * The settings section names start here; no property for the shortcuts section is declared in
     * this list, yet its getter below still returns one.
     */
    private val label_settings_nav_general = "عام"
    private val label_settings_nav_player = "مشغل"
    private val label_settings_nav_supporters = "الداعمين"
    private val label_settings_nav_streaming = "دفق"
    private val label_settings_nav_appearance = "المظهر"

    /**
     * Each getter shown is a single return of one property, with no fallback, formatting or
     * lookup; since the return type is the non-null String and the properties are non-null
     * literals, a caller never gets null.
     */
    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    }

    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    }

    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    }

    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    }

    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    }

    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    }

    override fun getLabel_updater_title(): String {
        return label_updater_title
    }

    override fun getLabel_updater_install_button(): String {
        return label_updater_install_button
    }

    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    }

    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    }

    override fun getLabel_have_acc(): String {
        return label_have_acc
    }

    /**
     * Returns the field label only, not an input hint or validation message; those have their own
     * properties such as label_invalid_password.
     */
    override fun getLabel_password(): String {
        return label_password
    }

    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    }

    override fun getLabel_email(): String {
        return label_email
    }

    override fun getLabel_fb_login(): String {
        return label_fb_login
    }

    override fun getLabel_apple_login(): String {
        return label_apple_login
    }

    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    }

    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    }

    override fun getLabel_or(): String {
        return label_or
    }

    override fun getLabel_i_accept(): String {
        return label_i_accept
    }

    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    }

    override fun getLabel_tos(): String {
        return label_tos
    }

    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    }

    override fun getLabel_must_accept_privacy_policy(): String {
        return label_must_accept_privacy_policy
    }

    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    }

    /**
     * The override keyword ties this method to a declaration in Strings, so renaming it here
     * without the interface fails to compile, as does removing it while Strings still declares it.
     */
    override fun getLabel_sign_up(): String {
        return label_sign_up
    }

    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    }

    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    }

    override fun getLabel_log_in(): String {
        return label_log_in
    }

    override fun getLabel_log_out(): String {
        return label_log_out
    }

    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    }

    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    }

    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    }

    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    }

    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    }

    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    }

    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    }

    override fun getLabel_user_panel(): String {
        return label_user_panel
    }

    override fun getLabel_login_label(): String {
        return label_login_label
    }

    override fun getLabel_guest_login(): String {
        return label_guest_login
    }

    /**
     * Returns only the first half of the guest notice; the rest comes from
     * getLabel_guest_login_notice_2, and neither getter adds the other's text.
     */
    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    }

    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    }

    override fun getLabel_click_here(): String {
        return label_click_here
    }

    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    }

    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    }

    override fun getLabel_reset_password(): String {
        return label_reset_password
    }

    override fun getLabel_password_reset(): String {
        return label_password_reset
    }

    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    }

    /**
     * Returns the value with its embedded line-feed unchanged, so the two-line layout comes from
     * the literal and not from this method.
     */
    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    }

    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    }

    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    }

    override fun getLabel_conn_err(): String {
        return label_conn_err
    }

    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    }

    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    }

    /**
     * The three-line and two-line messages near here are returned exactly as stored; no getter in
     * this class splits, trims or joins their lines.
     */
    override fun getLabel_login_failed(): String {
        return label_login_failed
    }

    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    }

    override fun getLabel_search_failed(): String {
        return label_search_failed
    }

    override fun getLabel_email_used(): String {
        return label_email_used
    }

    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    }

    override fun getLabel_external_opening_youtube(): String {
        return label_external_opening_youtube
    }

    override fun getLabel_external_opening_app(): String {
        return label_external_opening_app
    }

    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    }

    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    }

    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    }

    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    }

    /**
     * The display-mode getters each return only their own property, even where two properties hold
     * the same words.
     */
    override fun getLabel_best_fit(): String {
        return label_best_fit
    }

    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    }

    override fun getLabel_fill(): String {
        return label_fill
    }

    override fun getLabel_original(): String {
        return label_original
    }

    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    }

    override fun getLabel_no_addons(): String {
        return label_no_addons
    }

    override fun getLabel_no_addons_for_type(): String {
        return label_no_addons_for_type
    }

    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    }

    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    }

    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    }

    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    }

    override fun getLabel_addon_add(): String {
        return label_addon_add
    }

    override fun getLabel_install_addon(): String {
        return label_install_addon
    }

    override fun getLabel_add_addon(): String {
        return label_add_addon
    }

    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    }

    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    }

    override fun getLabel_addons_filters(): String {
        return label_addons_filters
    }

    override fun getLabel_whats_new(): String {
        return label_whats_new
    }

    /**
     * The generic button getters return bare captions; the action each button performs is defined
     * by whichever code calls them, not here.
     */
    override fun getLabel_button_continue(): String {
        return label_button_continue
    }

    override fun getLabel_button_activate(): String {
        return label_button_activate
    }

    override fun getLabel_button_activated(): String {
        return label_button_activated
    }

    override fun getLabel_button_cancel(): String {
        return label_button_cancel
    }

    override fun getLabel_button_confirm(): String {
        return label_button_confirm
    }

    override fun getLabel_button_submit(): String {
        return label_button_submit
    }

    override fun getLabel_button_send(): String {
        return label_button_send
    }

    override fun getLabel_button_save(): String {
        return label_button_save
    }

    override fun getLabel_button_delete(): String {
        return label_button_delete
    }

    override fun getLabel_button_dismiss_all(): String {
        return label_button_dismiss_all
    }

    override fun getLabel_button_view_all(): String {
        return label_button_view_all
    }

    override fun getLabel_button_see_all(): String {
        return label_button_see_all
    }

    override fun getLabel_button_color_transparent(): String {
        return label_button_color_transparent
    }

    override fun getLabel_button_prev(): String {
        return label_button_prev
    }

    override fun getLabel_button_next(): String {
        return label_button_next
    }

    override fun getLabel_button_close(): String {
        return label_button_close
    }

    override fun getLabel_open_in_browser(): String {
        return label_open_in_browser
    }

    /**
     * The empty-state getters return title and hint texts separately, so a screen that needs both
     * calls two getters.
     */
    override fun getLabel_lib_empty(): String {
        return label_lib_empty
    }

    override fun getLabel_how_start(): String {
        return label_how_start
    }

    override fun getLabel_lib_empty_cal(): String {
        return label_lib_empty_cal
    }

    override fun getLabel_how_start_cal(): String {
        return label_how_start_cal
    }

    override fun getLabel_lib_empty_board(): String {
        return label_lib_empty_board
    }

    override fun getLabel_how_start_board_wait(): String {
        return label_how_start_board_wait
    }

    override fun getLabel_how_start_board(): String {
        return label_how_start_board
    }

    override fun getLabel_import_fb(): String {
        return label_import_fb
    }

    override fun getLabel_import_trakt(): String {
        return label_import_trakt
    }

    override fun getLabel_import_discover(): String {
        return label_import_discover
    }

    override fun getLabel_import_disk(): String {
        return label_import_disk
    }

    override fun getLabel_please_create_acc(): String {
        return label_please_create_acc
    }

    override fun getLabel_import_discover_signup(): String {
        return label_import_discover_signup
    }

    override fun getLabel_import_disk_signup(): String {
        return label_import_disk_signup
    }

    override fun getLabel_lib_empty_cloud(): String {
        return label_lib_empty_cloud
    }

    /**
     * Returns the cloud-library description as one unbroken line, since the literal contains no
     * \n.
     */
    override fun getLabel_lib_empty_cloud_desc(): String {
        return label_lib_empty_cloud_desc
    }

    override fun getLabel_lib_empty_early(): String {
        return label_lib_empty_early
    }

    override fun getLabel_lib_empty_early_desc(): String {
        return label_lib_empty_early_desc
    }

    override fun getLabel_lib_empty_personal(): String {
        return label_lib_empty_personal
    }

    override fun getLabel_lib_empty_personal_desc(): String {
        return label_lib_empty_personal_desc
    }

    override fun getLabel_lib_empty_calendar_desc(): String {
        return label_lib_empty_calendar_desc
    }

    override fun getLabel_lib_empty_all(): String {
        return label_lib_empty_all
    }

    override fun getLabel_lib_empty_best(): String {
        return label_lib_empty_best
    }

    override fun getLabel_lib_empty_other(): String {
        return label_lib_empty_other
    }

    override fun getLabel_calendar_added(): String {
        return label_calendar_added
    }

    override fun getLabel_calendar_added_msg(): String {
        return label_calendar_added_msg
    }

    /**
     * The service getters return fixed messages; login state and expiry are not read or checked by
     * this class.
     */
    override fun getLabel_trakt_expired(): String {
        return label_trakt_expired
    }

    override fun getLabel_trakt_requires_login(): String {
        return label_trakt_requires_login
    }

    override fun getLabel_trakt_requires_login_msg(): String {
        return label_trakt_requires_login_msg
    }

    override fun getLabel_trakt_import_watched(): String {
        return label_trakt_import_watched
    }

    override fun getLabel_theme(): String {
        return label_theme
    }

    override fun getLabel_theme_default(): String {
        return label_theme_default
    }

    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    }

    override fun getLabel_choose_color(): String {
        return label_choose_color
    }

    /**
     * Returns the prefix text with its trailing colon included, so a caller should not add another
     * colon.
     */
    override fun getLabel_settings_app_version(): String {
        return label_settings_app_version
    }

    override fun getLabel_settings_build_version(): String {
        return label_settings_build_version
    }

    override fun getLabel_settings_server_version(): String {
        return label_settings_server_version
    }

    override fun getLabel_settings_shell_version(): String {
        return label_settings_shell_version
    }

    override fun getLabel_settings_source_code(): String {
        return label_settings_source_code
    }

    override fun getLabel_settings_label(): String {
        return label_settings_label
    }

    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    }

    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    }

    override fun getLabel_settings_nav_supporters(): String {
        return label_settings_nav_supporters
    }

    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    }

    /**
     * This return names a property that the field list in this section does not declare; Kotlin
     * resolves it against the whole class, so renaming that property means renaming this reference
     * too.
     */
    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    }

    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    }

    /**
     * The navigation-style and continue-watching getters from here down return properties declared
     * outside this section's field list, resolved the same way as the shortcuts one above.
     */
    override fun getLabel_settings_navigation_style(): String {
        return label_settings_navigation_style
    }

    override fun getLabel_settings_nav_style_standard(): String {
        return label_settings_nav_style_standard
    }

    override fun getLabel_settings_nav_style_minimalistic(): String {
        return label_settings_nav_style_minimalistic
    }

    override fun getLabel_settings_cw_style(): String {
        return label_settings_cw_style
    }

    override fun getLabel_settings_cw_style_standard(): String {
        return label_settings_cw_style_standard
    }

    override fun getLabel_settings_cw_style_spotlight(): String {
        return label_settings_cw_style_spotlight
    }

    override fun getLabel_settings_cw_style_carousel(): String {
        return label_settings_cw_style_carousel
    }

    override fun getLabel_settings_cw_style_compact(): String {
        return label_settings_cw_style_compact
    }

    /**
     * No formatting argument is passed here, so if this text is meant to hold a time value, the
     * caller has to insert or append that value itself.
     */
    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    }

    /**
     * The shortcut-description getters from here to the end follow the same single-return pattern;
     * none of them defines or checks the key binding it names.
     */
    override fun getLabel_settings_shortcut_reload_app(): String {
        return label_settings_shortcut_reload_app
    }

    override fun getLabel_settings_shortcut_open_settings(): String {
        return label_settings_shortcut_open_settings
    }

    override fun getLabel_settings_shortcut_switch_tabs(): String {
        return label_settings_shortcut_switch_tabs
    }

    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String {
        return label_settings_shortcut_cycle_tabs_forward
    }

    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String {
        return label_settings_shortcut_cycle_tabs_backward
    }

    override fun getLabel_settings_shortcut_navigate_menus(): String {
        return label_settings_shortcut_navigate_menus
    }

    override fun getLabel_settings_shortcut_navigate_history(): String {
        return label_settings_shortcut_navigate_history
    }

    override fun getLabel_settings_shortcut_go_to_search(): String {
        return label_settings_shortcut_go_to_search
    }

    override fun getLabel_settings_shortcut_exit_back(): String {
        return label_settings_shortcut_exit_back
    }

    /**
     * The player-menu shortcut labels are separate getters for each menu, so each description can
     * be translated independently.
     */
    override fun getLabel_settings_shortcut_menu_playback_speed(): String {
        return label_settings_shortcut_menu_playback_speed
    }

    override fun getLabel_settings_shortcut_menu_videos(): String {
        return label_settings_shortcut_menu_videos
    }

    override fun getLabel_settings_shortcut_menu_subtitles(): String {
        return label_settings_shortcut_menu_subtitles
    }

    override fun getLabel_settings_shortcut_menu_audio(): String {
        return label_settings_shortcut_menu_audio
    }

    override fun getLabel_settings_shortcut_menu_info(): String {
        return label_settings_shortcut_menu_info
    }

    override fun getLabel_settings_shortcut_menu_statistics(): String {
        return label_settings_shortcut_menu_statistics
    }

    /**
     * This getter returns a different property from label_enter_fullscreen and
     * label_exit_fullscreen, so changing those button texts does not change this shortcut label.
     */
    override fun getLabel_settings_shortcut_fullscreen(): String {
        return label_settings_shortcut_fullscreen
    }

    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
    }

}
