/*
 * Holds the interface text of a TV streaming client in Urdu as private, read-only string
 * constants, grouped by screen under the existing section comments. Every value is a fixed literal
 * set when an instance is built, so instances share no changing state and no call order applies.
 * Because each field is private, Kotlin lets only code inside UrPKStringsClass read it, so any
 * member that serves these texts through the Strings type has to be declared in this class body.
 */
package com.ralteno.translations

/**
 * Implements Strings and takes no constructor arguments, so every instance carries the same set of
 * literals, and nothing can alter them after construction since all fields are val.
 */
class UrPKStringsClass : Strings {

    // Settings Screen
    private val label_stremio_tv_settings_hw_decoding_hint = "ہارڈویئر ڈیکوڈنگ ہارڈویئر کے ذریعے ویڈیو کو تیز کرتی ہے۔ اگر ہارڈویئر ڈیکوڈنگ میں مسائل یا کارکردگی خراب ہے تو اسے غیر فعال کریں۔"
    /**
     * This line and the next three describe frame-rate matching: the general strategy, then the
     * disabled, frame-rate-only and frame-rate-plus-resolution choices. Adding a choice means
     * adding its own description field next to these.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "بہترین پلے بیک کے لیے ویڈیو کی فریم ریٹ کے مطابق اپنے آلہ کی فریم ریٹ کو تبدیل کرتا ہے۔ یہ ناہموار پیٹر ٹربو ٹربو کو دور کرتا ہے۔ مطابقت کے لیے ڈیفالٹ میں بہترین ہے۔"
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "آلہ کی فریم ریٹ تبدیل نہ کریں۔ ناہموار پیٹر ٹربو ٹربو ہوسکتے ہیں۔"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "تیز تر تبدیلوں کے لیے صرف فریم ریٹ مماثلت - ہموار فریم رفتار کے ساتھ موثر ہے۔"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "بہترین اکثر معیار کے لیے فریم ریٹ اور ریزولوشن دونوں کے ساتھ مطابقت پذیری"
    /**
     * A single descriptive sentence with no placeholders; any player or module name appears only
     * as literal text inside it.
     */
    private val label_stremio_tv_settings_no_caching = "ویڈیو X پلیئر ملٹی میڈیا ماڈیول کے لیے کیشنگ کو غیر فعال کریں۔ یہ بیفرنگ لیگ پر قابو پانے میں مدد کر سکتا ہے۔"
    /**
     * The four profile_* descriptions here (default, soft, fast, ultra_fast) use the same suffixes
     * as the short torrent profile names at 134 to 137. Keep the two groups in step when a profile
     * is added or renamed.
     */
    private val label_stremio_tv_settings_profile_default = "معیاری کارکردگی، ہموار پلے بیک کے لیے متوازن"
    private val label_stremio_tv_settings_profile_soft = "کم آسان پلے بیک کے لئے زیادہ بفر"
    private val label_stremio_tv_settings_profile_fast = "تیز پلے بیک کے لیے بفر کا کم سائز"
    private val label_stremio_tv_settings_profile_ultra_fast = "فوری پلے بیک کے لیے کم سے کم بفر (تجرباتی)"
    /**
     * The server URL, version and unknown labels are bare captions with no slot for a value. The
     * actual URL or version number has to be shown beside them by whatever displays them.
     */
    private val label_stremio_tv_settings_server_url = "سرور کا یو آر ایل"
    private val label_stremio_tv_settings_server_version = "ورژن"
    private val label_stremio_tv_settings_server_unknown = "نامعلوم"
    private val label_stremio_tv_settings_stremio_version = "اسٹریمیو ورژن"
    private val label_stremio_tv_settings_server_modal_edit_title = "اب آپ Stremio اسٹریمنگ سرور کا URL ترمیم کر سکتے ہیں۔"
    /**
     * The escaped quotes put a button name inside the sentence as fixed text, so renaming that
     * button elsewhere does not change this description. The \n\n leaves an empty line between the
     * two paragraphs.
     */
    private val label_stremio_tv_settings_server_modal_edit_description = "اکثر صارفین کو اس کی ضرورت نہیں ہوتی ہے۔ نیچے دیئے گئے \"دوبارہ لوڈ کریں\" بٹن کو دبانے کے بعد ایپ دوبارہ لوڈ ہوجائے گی۔\n\nبراہ کرم محتاط رہیں، غلط مرتب کردہ URL صارفین کو بیرونی سازگار اسٹریمنگ سرور استعمال کرنے سے روک سکتا ہے، اور پلے بیک مؤثر طریقے سے خراب ہو سکتا ہے (لیکن غلط URL ترتیبات اسٹریمنگ سرور کی خصوصیات جیسے torrent#(s) اور مقامی پلے بیک کو بھی غیر فعال کردیں گی)"
    /**
     * The escaped quotes wrap a category name written directly into the text rather than read from
     * label_server or any other field.
     */
    private val label_stremio_tv_settings_server_loading_statistics = "\"سرور\" زمرہ ابھی بھی بارگذاری جاری ہے، کچھ سیکنڈ انتظار کریں..."
    private val label_stremio_tv_settings_privacy_policy_text = "پرائیویسی پالیسی"
    private val label_stremio_tv_settings_tos_text = "سروس کی شرائط"

    // Navigation
    private val label_stremio_tv_nav_search = "تلاش"
    private val label_stremio_tv_nav_home = "گھر"
    private val label_stremio_tv_nav_discover = "دریافت کریں"
    private val label_stremio_tv_nav_library = "لائبریری"
    private val label_stremio_tv_nav_movies = "فلمیں"
    private val label_stremio_tv_nav_series = "سلسلہ"
    private val label_stremio_tv_nav_channels = "چینلز"
    private val label_stremio_tv_nav_tv = "ٹی وی"
    /**
     * Holds the same text as label_settings at 64 but is a separate field, so the navigation entry
     * and the settings screen title can be changed independently.
     */
    private val label_stremio_tv_nav_settings = "ترتیبات"
    private val label_stremio_tv_nav_addons = "ایڈ آنز"

    // Login Screen
    private val label_stremio_tv_login_title = "جاری رکھنے کے لئے ایک اکاؤنٹ سے رابطہ کریں"
    /**
     * Like the step text on the next line, this is a fragment with no format slot. A countdown or
     * an address cannot be inserted into it; it has to be shown next to it.
     */
    private val label_stremio_tv_login_expires_in = "میں ختم ہوتا ہے"
    private val label_stremio_tv_login_step_one = "میں موجود ویب براؤزر پر جائیں"
    private val label_stremio_tv_login_step_two = "اکاؤنٹ میں منسلک کرنے کے لیے نیچے دیے گئے QR کوڈ کو اسکین کریں"
    private val label_stremio_tv_login_new_link = "نئے QR کوڈ لنک پر جائیں"
    private val label_stremio_tv_login_link_refreshed = "لنک تازہ کاری ہے!"

    // Search Screen
    private val label_stremio_tv_search_placeholder = "ٹائپ کرنا شروع کریں..."
    /**
     * The \n followed by a space starts the second line with a leading space. The closing colon
     * introduces choices shown after the text.
     */
    private val label_stremio_tv_search_no_addons = "ویڈیوز تلاش کرنے کے لئے ویڈیو ایڈون انسٹال کریں، پھر اپنی اپنی ویڈیو تلاش کرنے کے لئے نیچے دیئے گئے میدان کا استعمال کریں۔\n نیز آپ ان میں سے کسی ایک کو محض کلک کر سکتے ہیں:"
    private val label_stremio_tv_search_button = "تلاش کریں"
    /**
     * The del, space and clear key captions on this line and the next two are kept in Latin
     * script, unlike their neighbours, so the on-screen keyboard shows them exactly as written
     * here.
     */
    private val label_stremio_tv_search_key_del = "del"
    private val label_stremio_tv_search_key_space = "space"
    private val label_stremio_tv_search_key_clear = "clear"
    private val label_stremio_tv_search_history_title = "تلاش کا تاریخ"
    private val label_stremio_tv_search_history_description = "انتخاب کے ہٹانے کے لئے لمبا کلک کریں"
    private val label_stremio_tv_search_history_clear = "صاف کریں"

    // Filters
    private val label_stremio_tv_filters_description = "نیچے دیے گئے ایڈ آنز کو شامل کریں یا اس میں ترمیم کریں"
    /**
     * Sits under the Filters heading but is a streaming-server status message, so look for it here
     * rather than near the other server texts.
     */
    private val label_stremio_tv_streaming_server_offline = "اسٹریمنگ سرور آف لائن ہے"

    // Settings Sub-screens
    private val label_filters = "فلتر"
    private val label_settings = "ترتیبات"
    private val label_account = "اکاؤنٹ"
    private val label_logout = "لاگ آؤٹ"
    private val label_themes = "تھیمز"
    private val label_playback = "پلے بیک"
    private val label_playback_speed = "رفتار"
    /**
     * label_playback_speed on the previous line and this track caption are separate keys from
     * label_audio_tracks elsewhere, so each menu entry is edited on its own.
     */
    private val label_audio_tracks = "صوتی سنٹرز"
    private val label_rotate_screen = "اسکرین کو گھومیں"
    private val label_unknown_track_lang = "نامعلوم زبان"
    private val label_videos = "ویڈیوز"
    private val label_server = "سرور"
    private val label_links = "لنکس"
    private val label_about = "تعارف"
    private val label_interface = "انٹرفیس"
    private val label_animations = "اینیمیشن"

    // Video Player
    private val label_status = "حالت"
    /**
     * The captions from here to label_seek_time_duration label individual player settings. Each is
     * a bare caption, and its current value is drawn separately.
     */
    private val label_language = "لسانیز"
    private val label_size = "سائز"
    private val label_delay = "دیر سے"
    private val label_bold = "دلیر"
    private val label_opacity = "عدم حقداری"
    private val label_text_color = "متن کا رنگ"
    private val label_outline_color = "خطوط کا رنگ"
    private val label_background_color = "وضاحت کا رنگ"
    private val label_background_blur = "پیچھے کا دھندہ"
    private val label_seek_time_duration = "متن وقت کا فرق"
    private val label_auto_play = "اگلی ویڈیو آٹو پلے کریں"
    private val label_play_now = "ابھی چلائیں"
    private val label_mark_as_watched = "محور شدہ نشانی لگائیں"
    private val label_mark_as_unwatched = "محور نہ کردہ نشانی لگائیں"
    /**
     * Four rating states in two pairs: like/unlike and love/unlove. Each state has its own text,
     * so toggling a rating means switching between keys rather than changing one string.
     */
    private val label_rating_like = "اچھا"
    private val label_rating_unlike = "اچھا نہیں ہے"
    private val label_rating_love = "میں پسند کرتا ہوں"
    private val label_rating_unlove = "میں نہیں پسند کرتا ہوں"
    private val label_rewind_to_beginning = "شروع سے دوبارہ دیکھیں"

    // Home Screen
    private val label_continue_watching = "دیکهنے جانیں"
    private val label_all = "سب"

    // Time
    private val label_seconds = "سکنڈز"
    private val label_minutes = "منٹ"
    private val label_hour = "گھنٹا"
    private val label_hours = "گھنٹے"
    /**
     * Holds the same text as label_none at 121, yet the two are separate keys and can diverge when
     * one is edited.
     */
    private val label_never = "کوئی نہیں"

    // Common
    private val label_on = "اوپر"
    private val label_off = "نیچے"
    private val label_reload = "باریک"
    /**
     * URL stays in Latin script here and at 118, matching how the term is written inside the
     * longer server texts above.
     */
    private val label_edit_url = "ترمیم کا URL"
    private val label_url = "URL"

    // Player Buttons
    private val label_none = "کوئی نہیں"
    private val label_embedded = "ایم بیڈڈ"
    private val label_local = "مقامی"

    // Remote Control
    private val label_remote_switch_devices = "بندھے ہوئے آلات کے درمیان تبدیلی کریں"
    private val label_remote_videos = "ویڈیوز"
    private val label_remote_adjust_timing = "وقت کی درستگی کریں"
    private val label_remote_adjust_size = "سائز کی درستگی کریں"
    private val label_remote_could_not_be_loaded = "یہ ویڈیو لوڈ نہیں کیا جا سکا۔\nاسے ایک مختلف ویڈیو پلیئر میں کھولنے کے لئے نیچے دیے گئے آپشنز استعمال کریں"
    private val label_remote_retry = "دوبارہ کوشش کریں"

    // Custom Torrent Profiles
    private val label_torrent_profile_default = "ڈیفالٹ"
    private val label_torrent_profile_soft = "نرم"
    private val label_torrent_profile_fast = "تیز، کم بفر"
    private val label_torrent_profile_ultra_fast = "الٹرا فاسٹ، من کم بفر"

    // Torrent Download Speed
    private val label_mb_s = "MB/s"

    // Subtitles Live Synchronization
    private val label_subtitles_live_sync = "نامعلوم آواز کے لئے سب ٹائٹل کو براہ راست ترجیح دیں"
    private val label_subtitles_live_sync_short = "براہ راست ترجیح دیں"
    private val label_subtitles_live_sync_subtitle = "ڈیفالٹ ٹریک کے لئے معلوم نہ ہونے پر یہ خودکار طور پر سب ٹائٹلز ضبط کرے گا۔"
    private val label_settings_subtitles_live_sync = "نامعلوم آواز کے لئے سب ٹائٹل کو براہ راست ترجیح دیں"

    // User Profiles
    private val label_user_profiles_switch_profile = "پروفائلیں تبدیل کریں"
    private val label_user_profiles_switch_profile_title = "پروفائل تبدیل کریں"
    private val label_user_profiles_manage_profiles = "پروفائلیں منظم کریں"
    private val label_user_profiles_manage_profile_title = "پروفائل منظم کریں"
    private val label_user_profiles_add_profile = "پروفائل شامل کریں"
    private val label_user_profiles_add_profile_title = "پروفائل شامل کریں"
    /**
     * The PIN texts from here to 158 cover entry, a wrong PIN, the error title and a confirmation
     * mismatch. Each is a separate key for a distinct failure.
     */
    private val label_user_profiles_enter_pin = "پی اِن ڈالیں"
    private val label_user_profiles_pin_error = "غلط پِن"
    private val label_user_profiles_pin_error_title = "غلطی!"
    private val label_user_profiles_pin_match_error = "پِن ملاپ نہیں کر رہے ہیں!"
    private val label_user_profiles_delete_profile_title = "یہ پروفائل حذف کریں؟"
    private val label_user_profiles_delete_profile_title_short = "پروفائل حذف کریں"
    /**
     * The backslash stops Kotlin from reading $s as a string template, so the stored text contains
     * %1$s: a positional java.util.Formatter slot for the first argument. For example,
     * String.format(text, "Kids") places Kids between the quotes. This is the only format slot in
     * the class.
     */
    private val label_user_profiles_delete_confirmation = "کیا آپ یقین یقینی طور پر اس پروفائل کو حذف کرنا چاہتے ہیں؟ A Profile \"%1\$s\" cannot be recovered once deleted."
    private val label_user_profiles_profile_name = "پروفائل کا نام"
    private val label_user_profiles_select_avatar = "اپنی اواتار منتخب کریں"
    private val label_user_profiles_select_gravatar = "گرواٹار منتخب کریں"
    private val label_user_profiles_gravatar_not_found = "اس ای میل سے وابستہ کوئی گروی اواتار نہیں ملے جا سکے"
    /**
     * The name and avatar captions on this line and the next end with a colon, so the value is
     * expected to follow them directly on the same line.
     */
    private val label_user_profiles_name = "نام:"
    private val label_user_profiles_avatar = "اواتار:"
    private val label_user_profiles_clone_addons = "ایڈ آنز کا کلون بنائیں"
    private val label_user_profiles_clone_addons_description = "ڈیفالٹ پروفائل سے ایڈ آنز اور کیٹلاگز منتخب کریں"
    private val label_user_profiles_allow_manage_addons = "یہ پروفائل کو ایڈ آنز اور کیٹلاگز منظم کرنے کی اجازت دیں"
    private val label_user_profiles_set_pin = "بنائیں"
    /**
     * Describes the optional PIN lock. The matching set, change, confirm and remove actions follow
     * as separate keys at 171 and 173 to 176.
     */
    private val label_user_profiles_set_pin_description = "اگر موجود ہوں تو، تو آپ کو اس پروفائل کو لاک کرنے کے لئے PIN طلب کیا جا سکتا ہے"
    private val label_user_profiles_change_pin = "پِن تبدیل کریں"
    private val label_user_profiles_change_pin_description = "اگر آپ کا PIN تبدیل کرنا مطلوب ہے تو یہاں کلک کریں"
    private val label_user_profiles_confirm_pin = "پِن کی تصدیق کریں"
    private val label_user_profiles_remove_pin = "پِن حذف کریں"
    private val label_user_profiles_delete_profile_button = "پروفائل حذف کریں"
    private val label_user_profiles_admin = "منتظمہ"
    private val label_user_profiles_label = "ٹیگ"
    private val label_user_profiles_save_profile_button = "پروفائل محفوظ کریں"
    private val label_user_profiles_save_pin = "پِن محفوظ کریں"
    private val label_user_profiles_create_profile_button = "پروفائل تشکیل دیں"
    private val label_user_profiles_not_you = "تم نہیں ہو؟"
    private val label_user_profiles_customize_addons_catalogs = "ادُنز اور کیٹلوگز کخو سفارش دیں"
    private val label_user_profiles_addons = "ایڈ آنز"
    private val label_user_profiles_addons_access_denied = "یہ پروفائل کے پاس کوئی اتحاب ایڈ آن مینیجر کو استعمال کرنے کی اجازت نہیں ہے."
    /**
     * A standalone heading kept outside the label_user_profiles_ prefix, unlike the entries above
     * it.
     */
    private val label_manage_your_profiles = "اپنے پروفائلز کو انتظام کریں."

    // Content Settings
    private val label_content_settings = "مواد کی ترتیبات"
    /**
     * One descriptive sentence with no placeholders, shown under the label_content_settings
     * heading on the line before.
     */
    private val label_content_settings_description = "ترتیبات، کارکردگی اپشنز، پروباکسی اور کیشنگ کو استعمال کریں تاکہ مواد کی ترتیبات کو مرتب کر سکتے ہیں۔"
    private val label_organize_content = "مواد منظم کریں"
    private val label_organize = "منظم کریں"

    // Downloads
    private val label_downloads = "ڈاؤنـلوڈز"
    private val label_downloads_in_progress = "جاری ڈاؤنـلوڈز"
    private val label_no_downloads_in_progress = "کوئی ڈاؤنـلوڈ جاری نہیں"
    private val label_downloaded = "ڈاؤنـلوڈ شدہ"
    private val label_downloads_of = "ڈاؤنـلوڈز، جمع"
    private val label_download_per_second = "فی سیکنڈ ڈاؤنـلوڈ"
    /**
     * Holds the same wording as label_downloader_not_available at 206, apart from the first
     * character, which differs, so the two keys do not compare equal.
     */
    private val label_downloader_not_logged_in = "آؤٹ لائن ویڈیو مؤکد کریں"
    private val label_not_logged_in_downloads_possibilities = "آپ نے لاگ ان نہیں کیا ہے، اس لئے ہم مؤجودہ وائکلہ پروفائلًا ویڈیو ڈؤاؤٹ کا ڈاؤنلوڈر آؤٹ لائن فیجیت چھوٹا کے بارے میں کر سکتے ہیں۔ \n یہ صرف ٹورینٹس کے لیے التحقیر 'ا'ر ناقص ان ڈیٹا ہے مؤکد کریں"
    private val label_not_logged_in_downloads = "لاگ ان نہیں کی بارگٹی ڈاؤنلوڈ"
    private val label_downloader_not_available_on_web = "بدقسمتی سے، یہ فیجر - اندیفیجر کی دستیابی کو نہیں یہاں ان ڈیٹا بنانے کی اختیار ہوگی۔"
    private val label_downloader_not_available = "ٓاؤٹ لائن ویڈیو مؤکد کریں"
    private val label_downloader_resume = "دوبارہ جاری کریں"
    private val label_downloader_pause = "وقفہ کریں"
    private val label_downloader_downloading = "ویڈیو تلاش کر رہا ہ..."
    private val label_downloader_downloading_videos = "ویڈیو ڈاؤنلوڈ کر رہا ہ..."
    private val label_downloader_download_started = "ڈاؤنلوڈ شروع"
    private val label_downloader_download_complete = "ڈاؤنلوڈ مکمل ہوا"
    private val label_downloader_download_failed = "ڈاؤنلوڈ ناکام ہوا"
    private val label_downloader_downloads_failed = "ڈاؤنلوڈ میں ناکامی ہوئی"
    private val label_downloader_remove = "ڈاؤنلوڈ ہٹاءیدہ"
    private val label_streaming_server_not_ready = "اسٹریمنگ سرور تیار نہیں ہے"
    /**
     * \n\n splits the text into two paragraphs: what the server is needed for, then what the app
     * cannot do without it.
     */
    private val label_streaming_server_needed = "یقینی طور پر اسٹریمز، لوکل ویڈیو، یا ڈاؤنلوڈز کو بھی دیکھنے کے لئے، آپ کے ڈیوائس پر Stremio اسٹریمنگ سرور موجود ہونا یا اس کے کسی اور انسٹینس سے تعلق/گفت و شنید ہونا چاہیے.\n\nبغیر اسٹریمنگ سرور کی قسم موجود نہیں ہے، Stremio ایپ ان کاموں کی کارکردگی نہیں کرسکتا ہے."

    // Welcome Wizard
    private val label_welcome_supporters_title = "کتنے لاکھوں Stremio صارفین کے ذریعہ حمایت کی جاتی ہے!"
    /**
     * The monthly amount and the ₨ sign are fixed literal text with no format slot, so changing
     * the price means editing this string directly.
     */
    private val label_welcome_supporters_body = "اگر آپ یہ ایپ پسند کرتے ہیں اور اپنی رائے دینا چاہیں تو ہم آپ کا فوائد ضرور شکریہ ادا کریں گے. آپ کے تحسین Patreons کے لئے ₨300 روپے کے ماہ وار امتیاز پر سے، ریجسٹریشن ایڈ فری انتظار کر سکتے ہیں اور پریمیم بیجیز اور اختیارات پروفائلز - جیسے اپلوڈ شدہ فائلوں کو مستقل آرگنائز کرنے کے اختیار بھی ملتے ہیں۔"
    private val label_welcome_appearance_title = "اپنی ظہور اور زبان تبدیل کریں"
    private val label_welcome_appearance_body = "Stremio ستر زبانوں کا پشت ہے، مؤجودگی شاہد ہے؛اگر مدد کی کمی ہے تو ہکیل صارفین تو اصلاح کا نسبی کریں ہصروف ہعکد داخلہ پ س ج ایسے شامل کریں ."
    private val label_welcome_profiles_title = "ہر کسی کو اپنا پروفائل کی"
    /**
     * Ends with a trailing space inside the quotes, which is kept as part of the displayed text.
     */
    private val label_welcome_profiles_body = "ہر کوئی اپنے Stremio پروفائل کی طرح اپنی جگہ کی جون سکتی ہے مری کر سکتا؟ آپ ان کو سؤاکیر منسالو اردیجن ایڈٹ کریں، اُلکا کسوز سے سوہ فرق کنٹارول ماہی یری لینہ عویاں ہوں گے۔ "
    private val label_welcome_organize_title = "ادؤن فینی ڈیٹینٹ کو ہٹایا جائے"
    private val label_welcome_organize_body = "جسامہں اپنے ادؤن فینی ڈیٹینٹ کو ھآریکستجہاتی بناہیا اس میں قوم سے پیل یاد، کیڈو سے اسب ائن راٹائیکارا بالدؤ کیا جا سکتا ہے۔"
    private val label_welcome_cinemeta_title = "ہم نے سینمیا کیلنڈر اور سفارشات بہتر کیا"
    private val label_welcome_cinemeta_body = "اب ایسا آسان اور سیاہہل طریقے سے اپنے کیلنڈر کا تنقید کریں اور کل اقساط تصل کریں سکتے ہیں، سفاریش کے کیلنڈر کے بنیادی آنائی اور دیکھنے کو بھی کئے استعمال کے لئے تاثهّر یرے گی۔ اپنے ان نہ رکھی جا سکتی نا جتنی کی تائید اور بہ رابیکی کچھ یقول نیاں فلم یقین اپنے مطالعہ ارنا اور دکھ سکتے ہیں۔"
    private val label_welcome_intro_outro_title = "ہم نے بیف فری فیسبوک نقشہ ٹاب اوٹرو ٹاریسینل کیا۔"
    private val label_welcome_intro_outro_body = "دیدا کی قسم بیفر فریری پیسبوک نقشہ پخصص باقی برخی ائڈز آنز کی مقبول قسم سے اور کیرک بھے او کوزیکے طریقے سے ہم نے ان نقش میں ٹاب اؤٹرو الیم کا مقابلہ ازنے کے بعدیں وضاحت فرڈیا ہے تاکہ تفصیلیمیں پیسبوک لے جانیں ہوں۔"
    private val label_welcome_downloads_title = "حآجہ ہر لاخاریر، ہر ویلیدیور، اور ہر لائن میں دیکھیں!"
    private val label_welcome_downloads_body = "فائلوںعواں سے فیسفار کنٹرل مسانستوپورٹل کے درمیان ڈاؤنلوڈ کریں، ویب میوب کو اختیار فراہم کرے تاکہ تائید اہم احلار بآریہ دائر گاڑی کی اور ڈاؤنلوڈ سکتے ہیں."
    private val label_welcome_streams_title = "اب یقینی سکتے ہیں ہر کیس کے لئے نئے ہاوپسٹر کے لئے"
    /**
     * Ends with an escaped quote and a space, and both are part of the stored value.
     */
    private val label_welcome_streams_body = "اب آپ اساب استعالدائی نؤ کی نظر مرت نئے ہارسٹ اشخاص ماہیں؛ ایک سامان ایلڈهیو بعد جاری خاصیت کارا ایک بہٹر روائد تدلیل کرے ۔\" "
    private val label_welcome_all_set_title = "یہ ابتدا ہے!"
    private val label_welcome_all_set_body = "شکرکے ارشاد فرمائا Stremio! ہم بس ایئموں انعامات ہنو ھبانشٹ ائن ضاضا آپنے ان واجہاتوں اور اسے فتح. ایک Stremio دیواٗن خوابیدار وزیر کو ڈکلیر فرماۡیا جادیادار انستواج پر الیا؟"
    /**
     * The wizard's continue, back and get-started button captions are plain literals used for
     * moving between the welcome pages above.
     */
    private val label_welcome_continue = "جاری رکھیں"
    private val label_welcome_back = "واپسق"
    private val label_welcome_get_started = "چالگو کامو کیا ہیں!"
}
