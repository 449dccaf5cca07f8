/*
 * Supplies one fixed set of user-facing text in Urdu script for player, subtitle, library, catalog
 * and discovery screens by overriding members of the Strings interface with constant values. Code
 * that holds a Strings reference reads these properties directly; the class keeps no state beyond
 * the literals and declares no functions, so call order does not matter. Some values carry
 * Java-style format specifiers such as %s, %1$s or %1$d and must go through a formatter such as
 * String.format with matching arguments before display. The rest are complete text that can be
 * shown as they are.
 */
package com.ralteno.translations

/**
 * Every property is a val with a literal initializer, so an instance cannot change after
 * construction and any two instances hold equal text. Callers that depend only on Strings can
 * receive this object or another implementation of it interchangeably.
 */
class UrPKStringsClass: Strings {
    override val label_player_subtitles_loaded_local: String = "لوڈ شدہ سب ٹائٹلز: لوکل"
    override val label_player_subtitles_loaded_origin: String = "لوڈ شدہ سب ٹائٹلز: اصل"
    override val label_player_subtitles_auto_sync: String = "خودکار سب ٹائٹل سنک"
    override val label_player_subtitles_auto_sync_working: String = "خودکار سب ٹائٹل سنک جاری ہے"
    override val label_player_subtitles_auto_sync_best: String = "سب ٹائٹل کی غلط ہم آہنگی کا بہترین اندازہ"
    /**
     * Despite the numeral in the text, this value has no format specifier, so the digit is literal
     * text that no formatting argument replaces.
     */
    override val label_player_subtitles_auto_sync_analyzing: String = "سب ٹائٹل سنک کا تجزیہ 5 فیصد مکمل ہے"
    override val label_player_subtitles_auto_sync_ready: String = "سب ٹائٹل کو خودکار طریقے سے سنک کیا جا سکتا ہے"
    override val label_player_subtitles_auto_sync_insufficient: String = "خودکار سب ٹائٹل سنک کے لیے کافی سامنے والے لفظ نہیں ملے"
    override val label_player_subtitles_auto_sync_other_languages: String = "دوسری زبانوں میں سب ٹائٹلز کے لیے خودکار سب ٹائٹل سنک دستیاب نہیں ہے"
    override val label_player_subtitles_auto_sync_error: String = "خودکار سب ٹائٹل سنک ناکام"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "اوسط کے قریبترین کلیدی لفظ ٹائم اسٹیمپ کا استعمال ہم آہنگی کے اندازوں کے لیے"
    /**
     * In Kotlin source \$ escapes the dollar sign, so the runtime value contains %1$d, a
     * positional integer specifier. Formatting it with 250 puts 250 between the double backticks.
     * Passing a non-integer argument makes java.util.Formatter throw
     * IllegalFormatConversionException.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "تخمینہ شدہ آفسیٹ ``%1\$d`` ms تھا"
    override val label_player_play: String = "کھیل"
    override val label_player_pause: String = "وقفہ"
    override val label_player_next_video: String = "اگلی ویڈیو"
    override val label_player_mute: String = "خاموش"
    override val label_player_unmute: String = "انمیوٹ کریں"
    override val label_player_open_in_external: String = "بیرونی پلیئر میں کھولیں"
    override val label_player_open_in_nplayer: String = "nPlayer میں کھولیں"
    override val label_player_play_in: String = "میں چلائیں"
    override val label_player_no_cast_devices_found: String = "کوئی کاسٹ ڈیوائس نہیں ملا"
    /**
     * %s is non-positional and takes the first format argument where it sits, which here is at the
     * very start, before the verb phrase. For example, String.format with "TV" yields "TV"
     * followed by the Urdu words.
     */
    override val label_player_switch_to: String = "%s پر جائیں"
    override val label_player_clock_ends_at: String = "وقت پورا کرتا ہے"
    override val label_player_live: String = "لائیو"
    /**
     * Positional %1$s takes the first argument after the prefix, the colon and a space. Formatting
     * with "Pilot" gives the Urdu prefix, ": " and then Pilot.
     */
    override val label_player_next_video_title: String = "اگلی ویڈیو: %1\$s"
    override val label_player_next_video_title_short: String = "اگلا"
    override val label_player_next_video_button_dismiss: String = "مسترد"
    override val label_player_next_video_button_watch: String = "اگلا دیکھو"
    override val label_player_copy_stream_success: String = "سلسلہ لنک کامیابی کے ساتھ کاپی کیا گیا۔"
    override val label_player_copy_stream_error: String = "اسٹریم کا لنک کاپی کرنے میں ناکام"
    override val label_player_copy_download_link_success: String = "ڈاؤن لوڈ لنک کامیابی کے ساتھ کاپی کیا گیا۔"
    override val label_player_copy_download_link_error: String = "ڈاؤن لوڈ کا لنک کاپی کرنے میں ناکام"
    override val label_player_copy_magnet_link_success: String = "میگنیٹ لنک کامیابی کے ساتھ کاپی کیا گیا۔"
    override val label_player_copy_magnet_link_error: String = "میگنیٹ لنک کاپی کرنے میں ناکام"
    override val label_player_copy_subtitle_url_success: String = "سب ٹائٹل لنک کامیابی کے ساتھ کاپی کیا گیا۔"
    override val label_player_copy_subtitle_url_error: String = "سب ٹائٹل لنک کاپی کرنے میں ناکام"
    override val label_player_copy_subtitle_id_success: String = "سب ٹائٹل کی شناخت کامیابی کے ساتھ کاپی کی گئی۔"
    override val label_player_copy_subtitle_id_error: String = "سب ٹائٹل ID کاپی کرنے میں ناکام"
    override val label_player_copy_info_hash_success: String = "معلومات ہیش کامیابی کے ساتھ کاپی کیے گئے۔"
    override val label_player_copy_info_hash_error: String = "معلومات ہیش کو کاپی کرنے میں ناکام"
    override val label_player_skip_intro: String = "آئنٹرو چھوڑ دیں"
    override val label_player_skip_outro: String = "آؤٹرو چھوڑو"
    override val label_player_statistics: String = "شماریات"
    override val label_player_peers: String = "ہم مرتبہ"
    override val label_player_speed: String = "تیز"
    override val label_player_completed: String = "مکمل"
    override val label_player_info_hash: String = "معلومات ہیش"
    override val label_player_scale_fit: String = "فٹ"
    override val label_player_scale_crop: String = "فصل"
    override val label_player_scale_stretch: String = "کھینچیں"
    override val label_player_scale_original: String = "اصل"
    override val label_video_scale: String = "ویڈیو پیمانہ"
    /**
     * The %s sits mid-sentence, so callers must format this value rather than concatenate to it.
     * Appending a name instead would leave the literal %s in the displayed text.
     */
    override val label_player_external_message: String = "اس میڈیا کو %s کے ساتھ کاسٹ کیا جا رہا ہے"
    override val label_streaming_from: String = "سے اسٹریمنگ"
    override val label_casting_to: String = "کاسٹنگ ٹو"
    override val label_network_status: String = "حالت نیٹ ورک سٹیٹس"
    override val label_stream_speed: String = "سٹریم کی رفتار"
    override val label_stream_buffered: String = "بفر:"
    override val label_peers_info: String = "یہ ویڈیو ارینگ سے اسٹریم کی جا رہی ہے، مزید دستیاب بیجن کی تلاش کی کوشش کی جا رہی ہے۔"
    override val label_peers_active: String = "فعال ہم مرتبہ"
    override val label_peers_connected: String = "جڑے ہوئے ہم مرتبہ"
    override val label_peers_waiting: String = "اضافی ہم مرتبہ انتظار کر رہے ہیں"
    /**
     * The two \n escapes split the message into three display lines. A view that collapses
     * newlines would run them together.
     */
    override val label_transcoding_warning: String = "ایک پرانی براؤزر کا انتباہ کوئی مطابقت نہیں کھیل رہا۔\nMKV کے نشانات: + + WebM، VC1.\nMP4 کے نشانات: VC1۔"
    override val label_stream_loading: String = "ویڈیو زیادہ لوڈنگ"
    override val label_playing_local: String = "عظیم کھیلنا ، ویڈیو محفوظ کی گئی لوکل فائل سے بھری ہے۔"
    override val label_playing_cache: String = "عظیم کھیلنا ، ویڈیو محفوظ شدہ آف لائن کارکردگی سے بھری ہے۔"
    /**
     * The %s comes after the sentence and a space, so the formatted argument is appended at the
     * end. An empty argument leaves only the trailing space.
     */
    override val label_wrong_subs: String = "کچھ یا تمام سب ٹائٹلز Google کے کذب سے غلط دکھائے جاتے ہیں۔ %s"
    override val label_err_subs_loading_title: String = "سب ٹائٹل لوڈنگ خطا"
    override val label_err_subs_loading: String = "سب ٹائٹل لوڈ نہیں ہوئے۔ اس ویڈیو کے لیے کوئی نیا سب ٹائٹل مضبوط ہے یا کیا جائے تو ، شکریہ!"
    /**
     * Ends with a newline and has no specifier. Text concatenated after it, such as a list of
     * names, therefore starts on its own line, and no formatting is needed.
     */
    override val label_warn_following_sub_addons_failed: String = "ذیل کے سب ٹائٹل ایڈ آن میں پریشانی ہوئی، کچھ سب ٹائٹل شاید لوڈ نہیں ہوئے:\n"
    override val label_err_casting_update_title: String = "کاسٹنگ خطا"
    override val label_choose_device: String = "منتخب کریں"
    override val label_no_cast_devices: String = "کسی کاسٹ ڈیوائسز کے ساتھ کوئی نہیں"
    override val label_no_settings: String = "خالی"
    override val label_no_options: String = "کوئی اختیارات دستیاب نہیں ہیں"
    override val label_phone_tablet: String = "فون/ٹیبلٹ"
    override val label_disabled_label: String = "معذور"
    override val label_subtitles: String = "سب ٹائٹلز"
    override val label_subtitles_change: String = "سب ٹائٹل تبدیل کریں"
    override val label_subtitles_change_none: String = "کوئی سب ٹائٹل منتخب نہیں ہے"
    override val label_subtitles_change_acive: String = "سب ٹائٹل چل رہی ہے"
    override val label_subtitles_or: String = "یا"
    /**
     * This value and the shortcut variant below each take one string argument through %1$s. The
     * tip after them states the unit and the sign convention for the delay value.
     */
    override val label_subtitles_adjust_delay: String = "سب ٹائٹل تبدیل کریں: %1\$s"
    override val label_subtitles_adjust_delay_shortcut: String = "سب ٹائٹل میں تبدیلی %1\$s"
    override val label_subtitles_adjust_delay_tip: String = "(ملی سیکنڈ میں، مثبت سب ٹائٹل کے لیے اصل کے مقابلے میں دیر سے پڑھتا ہے، منفی جلدی)"
    override val label_subtitles_delay: String = "سب ٹائٹل میں تبدیلی"
    override val label_subtitles_loading: String = "سب ٹائٹلز دستیاب ہیں۔ یہ 1-2 منٹ لگ سکتا ہے۔ اگر ابھی تک کوئی سب ٹائٹل نہیں ہے تو ، شامل کرنے کے لئے شائقین کا شکر!"
    override val label_subtitles_unavailable: String = "یہ ویڈیو کے لیے کوئی سب ٹائٹل نہیں ہے۔ کسی بھی سب ٹائٹل کو شامل کرنے کے لئے شکریہ!"
    /**
     * Holds the same text as label_disabled_label, so both keys display identically. They are
     * still separate members, and editing one does not change the other.
     */
    override val label_subtitles_disabled: String = "معذور"
    /**
     * %1$s sits inside the parentheses in the first sentence, so callers format it with one string
     * argument.
     */
    override val label_external_player_disabled: String = "یہ ویڈیو بیرونی پلیئر (%1\$s) میں کھیلا جائے گا کیونکہ یہ داخلی پلیئر میں شفاف چلائے جانے والے فارمیٹس میں سے ایک نہیں ہے۔بیرونی پلیئر میں ترجیحات سے منکشف پلیئر کی تفصیلات آسکتی ہیں۔"
    override val label_external_player_allow_choosing: String = "اضافی بیرونی پلیئر \$%1s کے علاوہ اجازت دیں"
    override val label_external_player_hint: String = "دوسری شناختی صلاحیتوں میں شفاف بیرونی پلیئر ہونے کے بارے میں مدد"
    override val label_dont_show_again: String = "دوبارہ نہ دکھائیں"
    override val label_service_install: String = "انسٹال کریں"
    override val label_audio: String = "آواز"
    override val label_default_language: String = "مطلوبہ زبان آواز کے لئے منتخب کریں ، اگر کوئی دستیاب ہے تو"
    override val label_default_secondary_language: String = "دوسری درجوں کے لئے آواز کے لئے مطلوبہ زبان منتخب کریں، اگر کوئی دستیاب ہے تب۔"
    override val label_season: String = "دور"
    /**
     * %1$d comes before a period and the word. Formatting with 2 produces "2. " followed by the
     * word, and like the offset tooltip it requires an integer argument.
     */
    override val label_season_number: String = "%1\$d. دور"
    override val label_prev_season: String = "پچھلا دور"
    override val label_next_season: String = "اگلا دور"
    override val label_episode: String = "اقدر"
    /**
     * A single Latin letter left untranslated. Nothing in this class joins it with a number, so
     * any pairing is up to the caller.
     */
    override val label_episode_abbreviation: String = "e"
    override val label_special: String = "خاص"
    override val label_sort: String = "چھانٹیں..."
    /**
     * Ends with a colon and has no specifier. Any chosen value shown after it must come from
     * layout or concatenation, not from formatting this string.
     */
    override val label_sort_by: String = "چھانٹیں:"
    override val label_filter: String = "مختلف"
    override val label_sort_trending: String = "مقابلہ ملحوظ"
    override val label_sort_recent: String = "تاریکی"
    override val label_sort_alphabet: String = "الفبائی ترتیب"
    override val label_sort_alphabet_reverse: String = "الفبائی ترتیب (الٹ)"
    override val label_sort_rating: String = "محدود"
    override val label_sort_watched: String = "دیکھا"
    override val label_sort_year: String = "وقت"
    override val label_select: String = "منتخب کریں..."
    override val label_select_type: String = "قسم منتخب کریں..."
    /**
     * Same text as label_sort. The two keys share wording but are separate members, so changing
     * one leaves the other as it is.
     */
    override val label_select_sort: String = "چھانٹیں..."
    override val label_select_catalog: String = "زمرہ منتخب کریں..."
    override val label_no_catalog_selected: String = "کوئی زمرہ منتخب نہیں ہے"
    override val label_catalog_filters: String = "فلٹرز:"
    /**
     * The leading and trailing spaces around the dashes are part of the value. Trimming it would
     * change what is displayed.
     */
    override val label_all_filters: String = " - تمام - "
    override val label_select_genre: String = "شہرت منتخب کریں..."
    override val label_sort_lastwatched: String = "آخر میں دیکھا"
    /**
     * label_sort_name and label_sort_namereverse repeat the values of label_sort_alphabet and
     * label_sort_alphabet_reverse exactly, so both pairs of sort keys read the same on screen.
     */
    override val label_sort_name: String = "الفبائی ترتیب"
    override val label_sort_namereverse: String = "الفبائی ترتیب (الٹ)"
    override val label_sort_timeswatched: String = "بار دیکھا"
    override val label_sort_notwatched: String = "دیکھا نہیں"
    override val label_new_for_you: String = "آپ کے لیے نئی فلمیں"
    override val label_new_episodes: String = "سلسلہ وار: نئی"
    override val label_new_videos: String = "نئی ویڈیوز"
    override val label_recommendations: String = "آپ کے لیے تجاویز"
    override val label_library_resume: String = "واپس"
    override val label_library_play: String = "مکمل"
    override val label_library_details: String = "تفصیلات"
    override val label_library_resume_dismiss: String = "واپسی مسترد"
    override val label_library_clear_progress: String = "ترقی صاف کریں"
    override val label_library_remove: String = "مجمل"
    override val label_library_not_logged_in: String = "کنیکٹرز، ریشمیٹی، یا تعلیمی سنجیدگی استعمال کرنے کے لئے میں دخول کریں!"
    /**
     * The \n splits the message into two lines, with the request on the second.
     */
    override val label_library_not_loaded: String = "تمام کنیکٹرز، ریشمیٹی یا طالب علمی سب مسئلہ ہوئے۔\nبراہ مہربانی وروڈ پیش کریں۔"
    override val label_library_empty: String = "اب تک کسی چیز کے لیے کوئی ہمت نہیں ہے۔"
    override val label_library_new_folder: String = "نیا folder"
    override val label_library_folder_name_placeholder: String = "نیا فولڈر"
    override val label_library_folder_rename: String = "نام ترمیم کریں"
    override val label_library_folder_delete: String = "نام مٹائیں"
    override val label_library_folder_save: String = "محفوظ کریں"
    override val label_library_folder_cancel: String = "انصیک"
    override val label_calendar_not_logged_in: String = "کیلنڈر استعمال کرنے کے لئے میں مدخلی کریں!"
    override val label_not_logged_in_cloud: String = "اپنی کلاؤڈ لائبریری تک رسائی کے لئے میں مداخلی کریں!"
    override val label_not_logged_in_recommendations: String = "لائبریری تجاویز استعمال کرنے کے لئے میں مداخلی!"
    override val label_not_logged_in_notifications: String = "نئے ایپسیڈس یا ویڈیوز کے نوٹفکشن وصول کرنے کے لئے میں مداخلی!"
    /**
     * Close to label_calendar_not_logged_in above but not identical. Each key holds its own
     * literal and must be edited separately.
     */
    override val label_not_logged_in_calendar: String = "کیلنڈر استعمال کرنے کے لئے میں مداخلی کریں!"
    override val label_calendar_no_new_episodes: String = "کوئی نئی ایپسیڈس نہیں! اگر آپ کی پسندیدہ نجاتوں میں سے کوئی نیا ادا جاری ہو، تو یہاں تک کہ یہاں دکھایا جائے گا۔"
    override val label_discover_featured: String = "خاص"
    override val label_discover_top: String = "ہمارے ٹاپ فلمیں اسمارٹ"
    override val label_discover_oscar: String = "اسکار-جیتنے والے اندراجات"
    override val label_discover_warning_title: String = "دستیاب زمرے نہیں ہیں۔"
    override val label_discover_empty_catalog: String = "اس زمرے के लिए کوئی ویڈیوز دستیاب نہیں ہیں۔"
    override val label_discover_adult_warning: String = "یہ مقام بالغ مواد ہوسکتا ہے۔ کیا تم واقعی جاری رہنا ہے؟"
    override val label_discover_noaddon_warning: String = "ایسی ایڈ اون شمولی ہے جس میں شمولی دستیاب نہیں ہیں۔ ہمارے بنیادی ڈیٹاےس سے انٹرمنٹس تک زیادہ محدود ہے۔"
    override val label_discover_load_err: String = "لوڈ ناکام: وہاں نیٹروں نہیں ہے یا کچھ ایڈن صحیح طرح کار نہیں کر رہی ہے۔"
    override val label_discover_addon_uninstalled: String = "یہ زمرہ کے لئے ایڈن منفک ہے اور یہاں دکھایا نہیں جائے گا۔"
    override val label_uninstall_this_addon: String = "اس اکڑانے کی دائرہ بند کریں؟"
    override val label_err_addon_not_installed: String = "اس کیٹالاگ کی ایڈون منست ہے، خیر کئی کیٹالاگ دستیاب نہیں ہیں۔"
    override val label_detail_receive_notif_series: String = "جب اس سیریز میں نئے ایپسیڈس شامل ہو، تو مجھے اطلاع بھیجیں!"
    override val label_detail_receive_notif_videos: String = "جب اس مشروع میں آنے والے ویڈیوز شامل ہوں، تو مجھے اطلاع بھیجیں!"
    override val label_sidebar_show_streams: String = "استریمز دکھائیں"
    override val label_relaunch: String = "دوبارہ شروع کریں!"
    /**
     * Like the rest of the class, this is a plain literal with no specifier, so it can be shown
     * directly without formatting.
     */
    override val label_upgrade: String = "ایڈ فری اور اضافی اختیارات حاصل کریں."
}
