/*
 * Supplies a complete label set to whatever consumes the Strings type: each label is a read-only
 * String property that overrides a Strings member, is set from a literal when an instance is
 * built, and never changes afterwards. The same label names and texts are written a second time as
 * name-to-text pairs in the companion's ENTRIES map, and the entries property returns that map
 * whole, so a caller can fetch a label either as a property or by its name as a string. The two
 * copies sit apart in the source, so an edited text or a new label must be written in both places
 * to read the same either way. Several values carry format placeholders, and a few start or end
 * with spaces; those characters belong to the data. No member takes arguments, keeps mutable state
 * or needs calls in any order.
 */
package com.ralteno.translations

// Urdu texts of every label, also listed by label name in entries.
class UrPKStringsClass : Strings {
    /**
     * None of the properties below has logic. Each overrides a member of Strings and is
     * initialised once per instance from a string literal, so reading one cannot fail and always
     * returns the same text. Where no type is written, Kotlin infers String from the literal. The
     * lines that spell out ': String' behave exactly the same, so either form can be used when a
     * label is added.
     */
    override val label_type_movie: String = "فلم"
    /**
     * Has the same text as label_type_series_pl and label_stremio_tv_nav_series, so the singular
     * and plural series labels read alike. The entries copy repeats the same pair under this name.
     */
    override val label_type_series: String = "سیریز"
    override val label_type_tv: String = "ٹی وی چینل"
    override val label_type_channel: String = "چینل"
    /**
     * Has the same text as label_type_other_pl just below. Changing only one of them makes the
     * singular and plural "other" labels differ, and the matching entry has to follow the
     * property.
     */
    override val label_type_other: String = "دیگر"
    /**
     * The five _pl properties starting here give plural forms of the five type labels above, in
     * the same order: movie, series, tv, channel and other. label_type_all and label_type then
     * close this type group.
     */
    override val label_type_movie_pl: String = "فلمیں"
    override val label_type_series_pl: String = "سیریز"
    override val label_type_tv_pl: String = "ٹی وی چینلز"
    override val label_type_channel_pl: String = "چینلز"
    override val label_type_other_pl: String = "دیگر"
    /**
     * Has the same text as label_all_addons, label_all_categories and label_all further down. Each
     * one is still its own property with its own entry, so changing one leaves the other three as
     * they are.
     */
    override val label_type_all = "تمام"
    override val label_type = "قسم"
    /**
     * The four catalog labels have long names built from underscore-separated parts. The entries
     * map uses exactly these strings as keys, so a lookup by name must spell them out in full; a
     * shortened or dotted form returns null from the map.
     */
    override val label_catalog_com_linvo_cinemeta_top = "مقبول"
    /**
     * Has the same text as label_featured and label_discover_featured, so three different keys
     * show one identical word wherever they appear.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "نمایاں"
    override val label_catalog_com_linvo_cinemeta_year = "نیا"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "پبلک ڈومین فلمیں"
    /**
     * The singular video label. label_videos, label_remote_videos and label_new_video are separate
     * properties with their own texts and entries.
     */
    override val label_video = "ویڈیو"
    override val label_back = "واپس"
    override val label_more = "مزید"
    /**
     * Has the same text as label_player_completed, although one is a general done label and the
     * other belongs to the player group; each is mirrored in entries under its own name.
     */
    override val label_done = "مکمل"
    /**
     * Holds the bare copy word. label_ctx_copy further down adds the verb ending, so the two are
     * distinct values even though they share a stem.
     */
    override val label_copy = "کاپی"
    override val label_success = "کامیابی"
    /**
     * Has the same text as label_settings_server_status_error, which is shown in the server status
     * group. Both pairs sit in the map under their own keys.
     */
    override val label_error = "خرابی"
    /**
     * Heads the three casting-mode options that follow. Their values are one generic default word,
     * a library name kept in Latin script, and a short phrase, each mirrored in entries.
     */
    override val label_settings_casting_mode_picker = "کاسٹنگ موڈ"
    override val label_casting_mode_hlsv2 = "ڈیفالٹ"
    /**
     * The value is a library name left in Latin script rather than an Urdu word, and the entries
     * copy carries the same Latin text unchanged.
     */
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "کوئی ٹرانسکوڈنگ نہیں"
    /**
     * Has the same text as label_stremio_tv_nav_discover, so the discover label and the TV
     * navigation entry read alike; each is kept as its own property.
     */
    override val label_discover = "دریافت کریں"
    override val label_board = "بورڈ"
    /**
     * Has the same text as label_stremio_tv_nav_library. label_my_library just below adds a
     * possessive and is a different value.
     */
    override val label_library = "لائبریری"
    override val label_my_library = "میری لائبریری"
    override val label_calendar = "کیلنڈر"
    /**
     * The online and offline notification texts form a pair on this and the next property; both
     * are full sentences with no placeholders.
     */
    override val label_notification_online = "آپ اب آن لائن ہیں"
    override val label_notification_offline = "آپ فی الوقت آف لائن ہیں"
    override val label_internet_connection = "نیٹ ورک کنکشن"
    /**
     * The storage-full title ends with an exclamation mark inside the text. Its long body follows
     * in label_storage_full_text.
     */
    override val label_storage_full_title = "انتباہ: اسٹوریج بھر گئی!"
    /**
     * A long message stored as one literal with no line breaks. The sentence-ending marks inside
     * it are part of the value, so the entries copy has to match them character for character.
     */
    override val label_storage_full_text: String = "Stremio آپ کی سیٹنگز، ترجیحات یا لاگ ان کی معلومات محفوظ نہیں کر سکے گا۔ Stremio کو دوبارہ شروع کرنے یا دوبارہ انسٹال کرنے پر غور کریں۔"
    /**
     * From here through label_storage_protected the values are English phrases, and the entries
     * map holds the same English strings under the same keys, so any text change in this group has
     * to be made in both places.
     */
    override val label_storage = "Storage"
    override val label_storage_manage = "Storage usage"
    override val label_manage = "Manage"
    /**
     * The ending is one ellipsis character, not the three full stops used by label_stream_loading.
     * The entries copy uses the same single character, so searching for three dots will not find
     * this label.
     */
    override val label_storage_calculating = "Calculating…"
    override val label_storage_download_cache = "Download cache"
    /**
     * An explicit String type is written here while its neighbours infer it. The type is the same
     * either way, and the value is another of the English storage descriptions.
     */
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    /**
     * The temporary storage name and its description on the next property are both English and are
     * mirrored unchanged in entries.
     */
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description = "Other temporary working files"
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    /**
     * Closes the English storage group. The next property goes back to Urdu text.
     */
    override val label_storage_protected = "Protected"
    /**
     * Has the same text as label_stremio_tv_nav_search. label_search_button on the TV side uses a
     * longer verb form and is a different value.
     */
    override val label_search = "تلاش"
    override val label_search_no_results = "کوئی نتائج نہیں ملے"
    override val label_search_explanation_content: String = "فلمیں، سیریز، یوٹیوب اور ٹی وی چینلز تلاش کریں"
    override val label_search_explanation_people: String = "اداکار، ہدایت کار اور مصنفین تلاش کریں"
    /**
     * Keeps the protocol name in Latin script inside the Urdu sentence. The entries copy matches
     * it exactly.
     */
    override val label_search_paste_links = "HTTP اور میگنیٹ لنکس پیسٹ کریں"
    /**
     * An English value placed among Urdu search labels. Its entry repeats the English text.
     */
    override val label_search_downloads = "Search downloads"
    override val label_search_or_paste_link = "تلاش کریں یا لنک پیسٹ کریں"
    override val label_search_suggestions = "تلاش کی تجاویز"
    /**
     * The four library messages here come as two pairs: the add and remove actions first, then two
     * past-tense texts for the finished result. Each key has its own entry with identical text.
     */
    override val label_add_to_lib = "لائبریری میں شامل کریں"
    override val label_remove_from_lib = "لائبریری سے ہٹائیں"
    override val label_added_to_lib = "لائبریری میں شامل کر دیا گیا"
    override val label_removed_from_lib = "لائبریری سے ہٹا دیا گیا"
    override val label_trailer = "ٹریلر"
    override val label_watch_trailer = "ٹریلر دیکھیں"
    /**
     * Has the same text as label_player_next_video_button_watch, so the general watch-now label
     * and the next-video button read alike.
     */
    override val label_watch_now = "ابھی دیکھیں"
    /**
     * Has the same text as label_ctx_show, so the general show label and the context-menu show
     * entry read alike.
     */
    override val label_show = "دکھائیں"
    override val label_show_movie = "فلم دکھائیں"
    override val label_watch_random = "بے ترتیب دیکھیں"
    override val label_imdb_rating = "IMDb ریٹنگ"
    /**
     * Has the same text as label_sort_year, so the year field and the year sort option show one
     * identical word.
     */
    override val label_year = "سال"
    /**
     * Has the same text as label_links_directors. label_writer and label_lead_actors on the next
     * lines are separate texts.
     */
    override val label_director = "ہدایت کار"
    override val label_writer = "مصنف"
    override val label_lead_actors = "اہم اداکار"
    /**
     * Has the same text as label_links_cast, which is used in the links group under its own key.
     */
    override val label_cast = "کاسٹ"
    override val label_crew = "عملہ"
    /**
     * The closing guillemet is part of the value; label_addon_catalogue also ends with one.
     * label_show_more, with the same words and no guillemet, is a separate value.
     */
    override val label_show_more_cast = "مزید دکھائیں »"
    override val label_aired = "نشر ہوا"
    /**
     * Has the same text as label_season, so the plural seasons label and the singular season label
     * read the same.
     */
    override val label_seasons = "سیزن"
    override val label_genre = "صنف"
    override val label_genre_all = "تمام اصناف"
    override val label_catalog = "کیٹالاگ"
    override val label_summary = "خلاصہ"
    /**
     * The same words as label_show_more_cast without its trailing guillemet, so the two keys
     * cannot be swapped where that mark matters.
     */
    override val label_show_more = "مزید دکھائیں"
    override val label_similar = "ملتا جلتا"
    override val label_upcoming = "آنے والا"
    override val label_tba = "اعلان ہونا باقی"
    override val label_ended = "ختم ہو گیا"
    override val label_duration = "مدت"
    /**
     * One of three keys sharing this text, with label_catalog_com_linvo_cinemeta_imdbrating and
     * label_discover_featured.
     */
    override val label_featured = "نمایاں"
    override val label_metadata = "میٹاڈیٹا"
    override val label_category = "کیٹگری"
    override val label_links_genres = "اصناف"
    /**
     * Has the same text as label_cast above; the links group keeps its own key so either can
     * change alone.
     */
    override val label_links_cast = "کاسٹ"
    /**
     * Has the same text as label_director above, kept under a separate key for the links group.
     */
    override val label_links_directors = "ہدایت کار"
    override val label_search_videos = "ویڈیوز تلاش کریں"
    /**
     * Keeps the URL abbreviation in Latin script. label_search_or_paste_link holds a similar
     * phrase that says link instead.
     */
    override val label_search_placeholder = "تلاش کریں یا URL پیسٹ کریں"
    /**
     * Has the same text as label_mobile_addon and label_addon_addon; all three are separate
     * entries with one identical value.
     */
    override val label_addon = "ایڈآن"
    /**
     * Has the same text as label_stremio_tv_nav_addons, the add-ons tab label on the TV side.
     */
    override val label_addons = "ایڈآنز"
    /**
     * An English value among Urdu add-on labels, mirrored in English in the entries map.
     */
    override val label_customize = "Customize"
    override val label_official = "سرکاری"
    override val label_addons_official = "سرکاری Stremio ایڈآنز"
    override val label_addons_popular = "آپ کے علاقے میں مقبول"
    /**
     * The free, peered and subscription add-on labels on this and the next two properties are
     * single words with no placeholders.
     */
    override val label_addon_free = "مفت"
    override val label_addon_peered = "پیئرڈ"
    override val label_addon_subscription = "سبسکرپشن"
    /**
     * The three stream labels starting here describe stream origins: region-restricted, offline
     * cache and local file.
     */
    override val label_addon_stream_georestricted = "آپ کے علاقے میں دستیاب نہیں"
    override val label_addon_stream_offlinecache = "آف لائن کیش"
    override val label_addon_stream_localfile = "مقامی فائل"
    override val label_share_addon = "ایڈآن شیئر کریں"
    override val label_available_streams = "دستیاب سٹریمز"
    /**
     * An English value; label_available_streams just above holds an Urdu phrase instead.
     */
    override val label_streams = "Streams"
    override val label_no_stream = "کوئی سٹریم نہیں ملا"
    /**
     * The singular-add-on message. label_no_streams_from_addons on the next property is the plural
     * case, and the two keys differ only by their final letter.
     */
    override val label_no_streams_from_addon: String = "یہ ایڈآن سٹریمز فراہم کرنے میں ناکام رہا۔"
    override val label_no_streams_from_addons: String = "کوئی ایڈآن سٹریمز فراہم کرنے میں کامیاب نہیں ہوا۔"
    /**
     * One of the keys sharing the "all" word, with label_type_all, label_all_categories and
     * label_all.
     */
    override val label_all_addons = "تمام"
    override val label_install_more_addons: String = "مزید سٹریمز کے لیے، براہ کرم مزید ایڈآنز انسٹال کریں"
    override val label_stream_not_supported: String = "منتخب کردہ سٹریم اس پلیٹ فارم پر سپورٹ نہیں ہے۔"
    /**
     * Ends with the same guillemet as label_show_more_cast. label_addon_catalogue_more on the next
     * property has no such mark.
     */
    override val label_addon_catalogue = "تمام ایڈآنز دکھائیں »"
    override val label_addon_catalogue_more = "ایڈآنز انسٹال کریں"
    override val label_repo_added = "ریپازٹری شامل کر دی گئی"
    override val label_addon_repo_exist_err = "یہ ایڈآنز کلیکشن پہلے سے موجود ہے"
    override val label_addon_repo_err = "کلیکشن شامل کرتے وقت خرابی ہوئی"
    override val label_addon_add_err = "ایڈآن شامل کرتے وقت خرابی ہوئی"
    /**
     * The add-on error messages from here to label_err_detectfromurl are full sentences without
     * placeholders, each mirrored under its own key.
     */
    override val label_err_addon_protected: String = "ایڈآن کو ان انسٹال نہیں کیا جا سکتا، یہ محفوظ ہے"
    override val label_err_addon_internal_something_wrong: String = "کچھ غلط ہو گیا - تصدیق ناکام ہو سکتی ہے"
    override val label_err_not_collection_url: String = "کلیکشن URL نہیں ہے"
    override val label_err_not_addon_url: String = "درست ایڈآن URL نہیں ہے"
    override val label_err_detectfromurl = "اس URL سے ایڈآن/کلیکشن نہیں مل سکا"
    override val label_addon_duplicate_warning: String = "انتباہ: ڈپلیکیٹ ایڈآن"
    /**
     * label_addon_pull_failed differs from this text by a single word. Keep the two distinct when
     * editing, since each has its own property and entry.
     */
    override val label_addon_collection_set_failed: String = "آپ کے اکاؤنٹ میں انسٹال شدہ ایڈآنز کو سنک کرنا ناکام"
    /**
     * Sits between add-on labels, but that position has no effect on property access. In the
     * entries map it only sets this key's place in iteration order, which mapOf keeps as written.
     */
    override val label_settings_data_export = "صارف ڈیٹا ایکسپورٹ کریں"
    override val label_addon_pull_failed: String = "آپ کے اکاؤنٹ سے انسٹال شدہ ایڈآنز کو سنک کرنا ناکام"
    override val label_refresh_on_click = "دوبارہ کوشش کرنے کے لیے کلک کریں"
    override val label_addon_loading_manifest: String = "ایڈآن مینیفیسٹ لوڈ ہو رہا ہے"
    /**
     * Holds one %s placeholder before the Urdu words. Filled with String.format and an argument
     * "x", the result starts with "x"; a null argument prints the four letters null.
     */
    override val label_addon_loading_manifest_from: String = "%s سے ایڈآن مینیفیسٹ لوڈ ہو رہا ہے"
    /**
     * Also starts with a single %s. Under String.format, a missing argument throws
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    override val label_addon_loading_manifest_failed: String = "%s سے ایڈآن مینیفیسٹ حاصل کرنے میں ناکام"
    /**
     * The three theatre labels here and label_get_tickets make up one group; none carries a
     * placeholder.
     */
    override val label_still_in_theater = "فلم ابھی بھی سینما میں ہے"
    override val label_watch_in_cinema = "اپنے مقامی سینما میں دیکھیں"
    override val label_in_theater = "سینما میں"
    override val label_get_tickets = "ٹکٹ حاصل کریں"
    /**
     * The upcoming-episode title; label_upcoming_episode_message on the next property gives the
     * message text that goes with it.
     */
    override val label_upcoming_episode = "آنے والا ایپیسوڈ"
    override val label_upcoming_episode_message = "یہ ایپیسوڈ نشر ہوگا"
    /**
     * Paired with label_missing_date_episode_message just below, the title and body of one
     * missing-date notice.
     */
    override val label_missing_date_episode = "ایپیسوڈ کی تاریخ غائب"
    override val label_missing_date_episode_message: String = "یہ ایپیسوڈ ابھی نشر نہیں ہوا ہو سکتا"
    override val label_channel_not_scraped: String = "یہ چینل ابھی اسکریپ نہیں ہوا۔براہ کرم کچھ منٹوں میں واپس آئیں۔"
    /**
     * Complete sentence ending in the Urdu full stop; label_get_notified_when_available on the
     * next property is its shorter follow-up.
     */
    override val label_add_to_library_to_get_notified: String = "دستیاب ہونے پر اطلاع پانے کے لیے اسے اپنی لائبریری میں شامل کریں۔"
    override val label_get_notified_when_available = "دستیاب ہونے پر آپ کو اطلاع مل جائے گی۔"
    override val label_warning_streaming_server: String = "انتباہ: مقامی سٹریمنگ سرور نہیں ملا۔ مقامی فائلوں، یوٹیوب اور بٹ ٹورنٹ سے سٹریمنگ دستیاب نہیں ہوگی۔"
    /**
     * Has the same text as label_player_next_video_button_dismiss and
     * label_library_resume_dismiss, so three dismiss buttons share one word.
     */
    override val label_warning_streaming_server_dismiss = "مسترد کریں"
    override val label_warning_streaming_server_later = "بعد میں"
    override val label_decoder_warning: String = "انتباہ: یہ ویڈیو آپ کے ہارڈ ویئر کے ذریعے سپورٹ نہیں ہو سکتا۔ یاد رکھیں، پلے بیک سست ہو سکتا ہے۔"
    /**
     * The generic error message ends with an exclamation mark inside the text.
     */
    override val label_generic_error_message = "کچھ غلط ہو گیا!"
    /**
     * Has the same text as label_remote_retry, so both retry buttons read alike.
     */
    override val label_try_again = "دوبارہ کوشش کریں"
    override val label_clear_data = "ڈیٹا صاف کریں"
    /**
     * The player error title; label_player_error_lookslike on the next property is a short lead-in
     * phrase with no placeholder.
     */
    override val label_player_error = "اوپس، پلیئر ایرر"
    override val label_player_error_lookslike = "لگتا ہے"
    /**
     * An English value with the placeholder first. With String.format and an argument "X", it
     * reads "X failed to play this video"; the entries copy holds the same English text.
     */
    override val label_player_error_playback = "%s failed to play this video"
    override val label_player_orientation = "پلیئر اورینٹیشن"
    /**
     * Short forms of the two orientation modes. The long forms follow in
     * label_player_orientation_landscape and label_player_orientation_sensor.
     */
    override val label_player_orientation_landscape_short = "لاک شدہ"
    override val label_player_orientation_sensor_short = "سینسر"
    override val label_player_orientation_landscape = "پلیئر اورینٹیشن لینڈ اسکیپ پر لاک"
    /**
     * The parentheses around the sensor word are part of the value, and
     * label_player_orientation_sensor_short holds only that bracketed word.
     */
    override val label_player_orientation_sensor: String = "پلیئر اورینٹیشن خودکار (سینسر)"
    override val label_player_playback_speed: String = "پلے بیک کی رفتار"
    override val label_player_playback_error: String = "پلے بیک ایرر، براہ کرم دوبارہ کوشش کریں"
    /**
     * Used as an unknown-error text; label_player_playback_error_default two properties below
     * carries a %s for the player name instead.
     */
    override val label_player_playback_error_unknown: String = "نامعلوم خرابی"
    /**
     * Holds one %s in the middle of the sentence. With String.format, the argument's toString is
     * placed between the surrounding Urdu words.
     */
    override val label_player_playback_error_default: String = "معذرت، یہ ویڈیو %s کے ذریعے نہیں چلایا جا سکتا۔"
    /**
     * The subtitle labels from here through label_player_subtitles_loaded_local are plain phrases;
     * the first with a placeholder is label_player_subtitles_loaded_origin.
     */
    override val label_player_subtitles_languages = "سب ٹائٹل کی زبانیں"
    override val label_player_subtitles_variants = "سب ٹائٹل کی اقسام"
    override val label_player_subtitles_settings = "سب ٹائٹل کی سیٹنگز"
    override val label_player_subtitles_disabled = "سب ٹائٹل غیر فعال ہیں"
    override val label_player_subtitles_vertical_position = "عمودی پوزیشن"
    override val label_player_subtitles_loaded = "سب ٹائٹل لوڈ ہو گئے"
    /**
     * One of four loaded-subtitle messages: embedded, exclusive, local, and one from a named
     * origin that takes a %s.
     */
    override val label_player_subtitles_loaded_embedded: String = "ایمبیڈڈ سب ٹائٹل لوڈ ہو گئے"
    override val label_player_subtitles_loaded_exclusive: String = "خصوصی سب ٹائٹل لوڈ ہو گئے"
    override val label_player_subtitles_loaded_local: String = "مقامی سب ٹائٹل لوڈ ہو گئے"
    /**
     * Takes one %s for the origin name at the start. Formatting with "x" gives a text starting
     * with "x".
     */
    override val label_player_subtitles_loaded_origin: String = "%s سے سب ٹائٹل لوڈ ہو گئے"
    override val label_player_subtitles_auto_sync: String = "خودکار سب ٹائٹل سنک"
    override val label_player_subtitles_auto_sync_working: String = "خودکار سب ٹائٹل سنک جاری ہے"
    override val label_player_subtitles_auto_sync_analyzing: String = "سب ٹائٹل سنک کا تجزیہ 5 فیصد مکمل ہے"
    override val label_player_subtitles_auto_sync_ready: String = "سب ٹائٹل کو خودکار طریقے سے سنک کیا جا سکتا ہے"
    override val label_player_subtitles_auto_sync_insufficient: String = "خودکار سب ٹائٹل سنک کے لیے کافی سامنے والے لفظ نہیں ملے"
    override val label_player_subtitles_auto_sync_other_languages: String = "دوسری زبانوں میں سب ٹائٹلز کے لیے خودکار سب ٹائٹل سنک دستیاب نہیں ہے"
    override val label_player_subtitles_auto_sync_error: String = "خودکار سب ٹائٹل سنک ناکام"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "اوسط کے قریبترین کلیدی لفظ ٹائم اسٹیمپ کا استعمال ہم آہنگی کے اندازوں کے لیے"
    /**
     * The placeholder %1\$d is positional: in Kotlin source the backslash keeps "$d" from being
     * read as a template for a variable named d, so the stored text is %1$d. Formatted with 250,
     * it becomes "``250`` ms"; the double backticks stay in the output. A non-integer argument
     * makes String.format throw IllegalFormatConversionException.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "تخمینہ شدہ آفسیٹ ``%1\$d`` ms تھا"
    override val label_player_subtitles_auto_sync_best: String = "سب ٹائٹل کی غلط ہم آہنگی کا بہترین اندازہ"
    /**
     * Has the same text as label_library_play and label_ctx_play. label_player_pause on the next
     * property is its pair.
     */
    override val label_player_play = "چلائیں"
    override val label_player_pause = "روکیں"
    override val label_player_next_video = "اگلا ویڈیو"
    /**
     * Mute and unmute form a pair here; label_settings_shortcut_mute further down adds a toggle
     * word to the mute text.
     */
    override val label_player_mute = "آواز بند کریں"
    override val label_player_unmute = "آواز چالو کریں"
    override val label_player_open_in_external: String = "بیرونی پلیئر میں کھولیں"
    override val label_player_open_in_nplayer: String = "nPlayer میں کھولیں"
    /**
     * Takes one %s for the target name, placed before the verb. label_ctx_play_in holds the same
     * words without any placeholder.
     */
    override val label_player_play_in = "%s میں چلائیں"
    override val label_player_no_cast_devices_found: String = "کوئی کاسٹ ڈیوائس نہیں ملا"
    /**
     * One %s for the target, placed before the verb phrase.
     */
    override val label_player_switch_to: String = "%s پر جائیں"
    override val label_player_clock_ends_at: String = "وقت پورا کرتا ہے"
    /**
     * The live badge word; label_stremio_tv_live_tv and label_stremio_tv_nav_tv add the TV word
     * after it.
     */
    override val label_player_live: String = "لائیو"
    /**
     * Long and short next-video titles are on this and the next property; the short one is a
     * single word.
     */
    override val label_player_next_video_title = "اگلا آ رہا ہے"
    override val label_player_next_video_title_short: String = "اگلا"
    override val label_player_next_video_button_dismiss = "مسترد کریں"
    override val label_player_next_video_button_watch = "ابھی دیکھیں"
    /**
     * The copy-feedback texts run as six success and error pairs: stream link, download link,
     * magnet link, subtitle link, subtitle id and info hash, twelve properties in all, each with
     * one entry.
     */
    override val label_player_copy_stream_success: String = "سٹریم لنک آپ کے کلپ بورڈ میں کاپی ہو گیا"
    override val label_player_copy_stream_error: String = "سٹریم لنک کاپی کرنے میں ناکام"
    override val label_player_copy_download_link_success: String = "ڈاؤن لوڈ لنک آپ کے کلپ بورڈ میں کاپی ہو گیا"
    override val label_player_copy_download_link_error: String = "ڈاؤن لوڈ لنک کاپی کرنے میں ناکام"
    override val label_player_copy_magnet_link_success: String = "میگنیٹ لنک کامیابی کے ساتھ کاپی کیا گیا۔"
    override val label_player_copy_magnet_link_error: String = "میگنیٹ لنک کاپی کرنے میں ناکام"
    override val label_player_copy_subtitle_url_success: String = "سب ٹائٹل لنک کامیابی کے ساتھ کاپی کیا گیا۔"
    override val label_player_copy_subtitle_url_error: String = "سب ٹائٹل لنک کاپی کرنے میں ناکام"
    override val label_player_copy_subtitle_id_success: String = "سب ٹائٹل کی شناخت کامیابی کے ساتھ کاپی کی گئی۔"
    override val label_player_copy_subtitle_id_error: String = "سب ٹائٹل ID کاپی کرنے میں ناکام"
    override val label_player_copy_info_hash_success: String = "معلومات ہیش کامیابی کے ساتھ کاپی کیے گئے۔"
    override val label_player_copy_info_hash_error: String = "معلومات ہیش کو کاپی کرنے میں ناکام"
    /**
     * The intro and outro skip labels on this and the next property are two separate keys, each
     * mirrored in entries.
     */
    override val label_player_skip_intro: String = "آئنٹرو چھوڑ دیں"
    override val label_player_skip_outro: String = "آؤٹرو چھوڑو"
    override val label_player_statistics: String = "شماریات"
    override val label_player_peers = "پیئرز"
    override val label_player_speed = "رفتار"
    /**
     * Has the same text as label_done, although it is listed in the player group.
     */
    override val label_player_completed: String = "مکمل"
    override val label_player_info_hash = "انفو ہیش"
    /**
     * The four scale modes fit, crop, stretch and original follow in this order. The last has the
     * same text as label_original.
     */
    override val label_player_scale_fit: String = "فٹ"
    override val label_player_scale_crop: String = "فصل"
    override val label_player_scale_stretch: String = "کھینچیں"
    override val label_player_scale_original: String = "اصل"
    override val label_video_scale: String = "ویڈیو پیمانہ"
    /**
     * One %s for the device or target name, in the middle of the sentence.
     */
    override val label_player_external_message: String = "اس میڈیا کو %s کے ساتھ کاسٹ کیا جا رہا ہے"
    override val label_streaming_from = "سے سٹریمنگ"
    override val label_casting_to = "کاسٹ کر رہے ہیں"
    override val label_network_status = "نیٹ ورک کی حالت"
    /**
     * The colon is part of this and of the next value, as with the peer counters below, so a
     * figure shown next to them needs no extra colon from the caller.
     */
    override val label_stream_speed = "سٹریم کی رفتار:"
    override val label_stream_buffered = "بفرڈ:"
    override val label_peers_info = "پیئرز کی معلومات"
    /**
     * The active, connected and waiting peer captions each end in a colon inside the text.
     */
    override val label_peers_active = "فعال:"
    override val label_peers_connected = "جڑے ہوئے:"
    override val label_peers_waiting = "انتظار میں:"
    override val label_transcoding_warning = "انتباہ: ویڈیو ٹرانسکوڈ ہو رہا ہے۔"
    /**
     * Ends in three full stops with no space before them. label_stremio_tv_loading has the same
     * words with a space before its dots, so the two are not the same string.
     */
    override val label_stream_loading = "لوڈ ہو رہا ہے..."
    override val label_playing_local = "مقامی فائل سے چل رہا ہے"
    override val label_playing_cache = "کیش سے چل رہا ہے"
    /**
     * Has the same text as label_ctx_wrong_subs; both end with the Urdu question mark.
     */
    override val label_wrong_subs = "غلط سب ٹائٹل؟"
    override val label_err_subs_loading_title: String = "سب ٹائٹل لوڈ کرنے میں خرابی"
    /**
     * Long error body that goes with label_err_subs_loading_title just above; it is a single
     * literal with no line break.
     */
    override val label_err_subs_loading: String = "سب ٹائٹل لوڈ کرنے میں ناکام: یہ آپ کے استعمال کردہ ایڈآن یا آپ کے نیٹ ورک کنکشن کا مسئلہ ہو سکتا ہے"
    override val label_warn_following_sub_addons_failed: String = "مندرجہ ذیل سب ٹائٹل ایڈآنز ناکام ہوئے"
    override val label_err_casting_update_title: String = "کاسٹنگ ڈیوائس کی معلومات اپڈیٹ نہیں ہو سکیں: سٹریمنگ سرور آف لائن ہو سکتا ہے"
    override val label_choose_device = "دیکھنے کے لیے ڈیوائس منتخب کریں"
    /**
     * The three "nothing available" messages here each end with their own punctuation: the first
     * two with the Urdu full stop, the third with none.
     */
    override val label_no_cast_devices = "کوئی کاسٹنگ ڈیوائس دستیاب نہیں۔"
    override val label_no_settings = "کوئی سیٹنگز دستیاب نہیں۔"
    override val label_no_options = "کوئی آپشن دستیاب نہیں"
    /**
     * The slash with spaces around it is part of the value.
     */
    override val label_phone_tablet = "فون / ٹیبلٹ"
    /**
     * One %s for the name of the setting that cannot be configured, at the start of the text.
     */
    override val label_disabled_label = "%s قابل تشکیل نہیں ہے"
    /**
     * Has the same text as label_settings_section_subtitles, which heads the subtitle section in
     * settings.
     */
    override val label_subtitles = "سب ٹائٹل"
    /**
     * The value ends with a space, kept identically in the matching entry, so anything joined
     * after it starts one space apart.
     */
    override val label_subtitles_change = "سب ٹائٹل تبدیل کریں "
    override val label_subtitles_change_none: String = "اس زبان کے لیے کوئی دوسرے سب ٹائٹل نہیں ہیں، معذرت۔"
    /**
     * Holds two %s slots, filled in order: String.format(text, 1, 2) puts 1 in the first and 2 in
     * the second. Each is preceded by &#35;, the HTML character reference for the number sign,
     * which stays as five literal characters unless the text is read as HTML. The quoted button
     * name uses \" escapes.
     */
    override val label_subtitles_change_acive: String = "فی الوقت سب ٹائٹل &#35;%s فعال ہیں۔ سب ٹائٹل &#35;%s کو فعال کرنے کے لیے \"جاری رکھیں\" پر کلک کریں۔"
    override val label_subtitles_or = "متبادل طور پر،"
    /**
     * Ends with a colon inside the text, as does label_subtitles_delay; the delay value itself is
     * not part of the label.
     */
    override val label_subtitles_adjust_delay: String = "سب ٹائٹل کی تاخیر ایڈجسٹ کریں:"
    /**
     * The G and H key letters are kept in Latin script with spaces around the slash;
     * label_subtitles_adjust_delay_tip repeats them in a tip sentence.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "یا چلاتے وقت G / H کیز استعمال کریں۔"
    override val label_subtitles_adjust_delay_tip: String = "ٹپ: آپ چلاتے وقت G / H کیز استعمال کر سکتے ہیں۔"
    override val label_subtitles_delay = "سب ٹائٹل کی تاخیر:"
    /**
     * Ends in three full stops, like label_stream_loading.
     */
    override val label_subtitles_loading: String = "سب ٹائٹل لوڈ ہو رہے ہیں..."
    override val label_subtitles_unavailable: String = "کوئی بیرونی سب ٹائٹل دستیاب نہیں"
    /**
     * Has the same text as label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and label_stremio_tv_settings_frame_rate_matching_disabled.
     */
    override val label_subtitles_disabled = "غیر فعال"
    override val label_external_player_disabled = "غیر فعال"
    override val label_external_player_allow_choosing = "انتخاب کی اجازت دیں"
    override val label_external_player_hint: String = "اشارہ: بیرونی پلیئر کے ساتھ ہمیشہ کھولنے کی سیٹنگ موجود ہے"
    override val label_dont_show_again: String = "دوبارہ نہ دکھائیں"
    /**
     * Has the same text as label_addon_install; label_updater_install_button and
     * label_addon_app_install add a word for now.
     */
    override val label_service_install: String = "انسٹال کریں"
    /**
     * Has the same text as label_settings_section_audio and label_subspicker_audio.
     */
    override val label_audio = "آڈیو"
    override val label_default_language = "ڈیفالٹ زبان"
    override val label_default_secondary_language = "ڈیفالٹ ثانوی زبان"
    override val label_season = "سیزن"
    /**
     * Takes one %s for the season number after the season word. String.format(text, 2) gives the
     * word followed by a space and 2. label_stremio_tv_details_season_number has the same text.
     */
    override val label_season_number = "سیزن %s"
    override val label_prev_season = "پچھلا سیزن"
    override val label_next_season = "اگلا سیزن"
    override val label_episode = "ایپیسوڈ"
    /**
     * A one-letter Latin value. Because it carries no spacing or placeholder, whatever is joined
     * to it comes directly after the letter.
     */
    override val label_episode_abbreviation: String = "e"
    override val label_special = "خصوصی"
    override val label_sort = "ترتیب"
    override val label_sort_by = "ترتیب دیں"
    /**
     * The singular filter word; label_filters and label_catalog_filters are separate values.
     */
    override val label_filter = "فلٹر"
    override val label_sort_trending = "رجحان"
    override val label_sort_recent = "حالیہ"
    /**
     * Has the same text as label_sort_name, and label_sort_alphabet_reverse on the next property
     * matches label_sort_namereverse, so two key pairs name the same two sort orders.
     */
    override val label_sort_alphabet = "الف-ی"
    override val label_sort_alphabet_reverse = "ی-الف"
    override val label_sort_rating = "ریٹنگ"
    override val label_sort_watched = "دیکھا گیا"
    /**
     * Has the same text as label_year.
     */
    override val label_sort_year = "سال"
    override val label_select = "منتخب کریں"
    override val label_select_type = "قسم منتخب کریں"
    override val label_select_sort = "ترتیب منتخب کریں"
    override val label_select_catalog = "کیٹالاگ منتخب کریں"
    /**
     * The no-catalog message ends with an exclamation mark inside the value.
     */
    override val label_no_catalog_selected = "کوئی کیٹالاگ منتخب نہیں!"
    override val label_catalog_filters = "کیٹالاگ فلٹرز"
    override val label_all_filters = "تمام فلٹرز"
    override val label_select_genre = "صنف منتخب کریں"
    override val label_sort_lastwatched = "آخری بار دیکھا گیا"
    /**
     * Has the same text as label_sort_alphabet; label_sort_namereverse on the next property
     * matches label_sort_alphabet_reverse.
     */
    override val label_sort_name = "الف-ی"
    override val label_sort_namereverse = "ی-الف"
    override val label_sort_timeswatched = "سب سے زیادہ دیکھا گیا"
    override val label_sort_notwatched = "نہیں دیکھا گیا"
    override val label_new_for_you = "آپ کے لیے نیا"
    override val label_new_episodes = "نئے ایپیسوڈز"
    override val label_new_videos = "نئے ویڈیوز"
    override val label_recommendations = "تجاویز"
    /**
     * Has the same text as label_button_continue, label_continue and label_welcome_continue.
     */
    override val label_library_resume = "جاری رکھیں"
    /**
     * Has the same text as label_player_play and label_ctx_play.
     */
    override val label_library_play = "چلائیں"
    override val label_library_details: String = "تفصیلات"
    /**
     * One of the dismiss labels that share one word with label_warning_streaming_server_dismiss.
     */
    override val label_library_resume_dismiss = "مسترد کریں"
    override val label_library_clear_progress = "پیش قدمی صاف کریں"
    override val label_library_remove = "ہٹائیں"
    /**
     * label_calendar_not_logged_in further down follows the same sentence pattern with the
     * calendar word in place of the library word.
     */
    override val label_library_not_logged_in: String = "لائبریری صرف لاگ ان صارفین کے لیے دستیاب ہے"
    override val label_library_not_loaded = "لائبریری لوڈ نہیں ہوئی!"
    /**
     * label_mobile_empty_library and label_lib_empty hold longer sentences for an empty library;
     * this is the short form.
     */
    override val label_library_empty = "خالی لائبریری"
    override val label_library_new_folder: String = "نیا folder"
    override val label_library_folder_name_placeholder: String = "نیا فولڈر"
    override val label_library_folder_rename: String = "نام ترمیم کریں"
    override val label_library_folder_delete: String = "نام مٹائیں"
    override val label_library_folder_save: String = "محفوظ کریں"
    override val label_library_folder_cancel: String = "انصیک"
    /**
     * Matches the pattern of label_library_not_logged_in with a different subject word.
     */
    override val label_calendar_not_logged_in: String = "کیلنڈر صرف لاگ ان صارفین کے لیے دستیاب ہے"
    override val label_not_logged_in_cloud: String = "اپنی پسندیدہ فلمیں اور ٹی وی شوز کسی بھی وقت، کہیں بھی دیکھیں"
    override val label_not_logged_in_recommendations = "آپ کی دیکھنے کی تاریخ کے مطابق تجاویز"
    override val label_not_logged_in_notifications = "کبھی کوئی ایپیسوڈ نہ چھوڑیں"
    /**
     * Has the same text as label_lib_empty_calendar_desc, so the two keys show one identical
     * sentence.
     */
    override val label_not_logged_in_calendar = "اپنا ذاتی دیکھنے کا کیلنڈر بنائیں"
    override val label_calendar_no_new_episodes: String = "اس دن کے لیے کوئی نئے ایپیسوڈز نہیں"
    /**
     * Has the same text as label_featured and label_catalog_com_linvo_cinemeta_imdbrating.
     */
    override val label_discover_featured = "نمایاں"
    override val label_discover_top = "ٹاپ"
    override val label_discover_oscar = "آسکر فاتحین"
    /**
     * The exclamation mark is inside the value; the text is a short title with no placeholder.
     */
    override val label_discover_warning_title = "اوپس!"
    override val label_discover_empty_catalog = "اس ایڈآن نے خالی مواد واپس کیا۔"
    override val label_discover_adult_warning: String = "مواد صرف بالغوں کے لیے نظر آتا ہے۔ کیا آپ 18+ ہیں؟"
    override val label_discover_noaddon_warning: String = "انتباہ: اس قسم کے لیے کوئی Stremio ایڈآن فعال نہیں۔ محفوظ شدہ آئٹمز دکھا رہے ہیں، یہاں کچھ بھی اپڈیٹ نہیں ہوگا۔"
    override val label_discover_load_err: String = "مواد لوڈ نہیں ہوا، خرابی ہوئی۔"
    override val label_discover_addon_uninstalled: String = "یہ مواد اب دستیاب نہیں، آپ نے ایڈآن ان انسٹال کیا ہو سکتا ہے۔"
    /**
     * label_err_addon_not_installed on the next property ends with a question and belongs to the
     * same add-on notice group.
     */
    override val label_uninstall_this_addon = "یہ ایڈآن ان انسٹال کریں"
    override val label_err_addon_not_installed: String = "یہ ایڈآن انسٹال نہیں ہے۔ اب انسٹال کریں؟"
    /**
     * Has the same text as label_lib_empty_early_desc.
     */
    override val label_detail_receive_notif_series: String = "نئے ایپیسوڈز کے لیے اطلاعات حاصل کریں"
    override val label_detail_receive_notif_videos = "نئے ویڈیوز کے لیے اطلاعات حاصل کریں"
    override val label_sidebar_show_streams = "سٹریمز دکھائیں"
    override val label_relaunch = "اب دوبارہ شروع کریں!"
    override val label_upgrade: String = "نیا ورژن دستیاب ہے! Stremio کے تازہ ترین ورژن میں اپگریڈ کریں"
    /**
     * The reload label here is one phrase; label_reload further down is a shorter, separate value.
     */
    override val label_reload_ui: String = "یوزر انٹرفیس دوبارہ لوڈ کریں"
    /**
     * The manual-update notice is split over a title and two line properties,
     * label_manual_update_line1 and label_manual_update_line2, each mirrored in entries.
     */
    override val label_manual_update_title = "اپنا Stremio ورژن اپڈیٹ کریں"
    override val label_manual_update_line1: String = "آپ Stremio کا پرانا ورژن چلا رہے ہیں جو انتہائی غیر تجویز کردہ ہے۔"
    override val label_manual_update_line2 = "براہ کرم جلد از جلد اپڈیٹ کریں۔"
    /**
     * The later and now buttons for the update prompt sit on this and the next property.
     */
    override val label_button_update_latter = "ابھی نہیں"
    override val label_button_update_now = "اپڈیٹ کریں"
    override val label_updater_title: String = "Stremio کا نیا ورژن دستیاب ہے"
    /**
     * Has the same text as label_addon_app_install.
     */
    override val label_updater_install_button = "ابھی انسٹال کریں"
    override val label_anonymous_user = "گمنام صارف"
    override val label_dont_have_acc = "اکاؤنٹ نہیں ہے؟"
    override val label_have_acc = "پہلے سے اکاؤنٹ ہے؟"
    /**
     * The password and confirm-password labels are two separate keys; label_passwords_nomatch
     * holds the mismatch message.
     */
    override val label_password = "پاس ورڈ"
    override val label_password_confirm = "پاس ورڈ کی تصدیق کریں"
    override val label_email = "ای میل"
    override val label_fb_login: String = "Facebook کے ساتھ جاری رکھیں"
    override val label_apple_login: String = "Apple کے ساتھ جاری رکھیں"
    override val label_fb_nothingshared: String = "آپ کی اجازت کے بغیر کچھ شیئر نہیں ہوتا"
    override val label_fb_nopost = "ہم آپ کی طرف سے کچھ پوسٹ نہیں کریں گے"
    override val label_or = "یا"
    override val label_i_accept = "میں قبول کرتا ہوں"
    /**
     * The value ends with a space, kept in the entries copy too, so text appended after it starts
     * one space apart.
     */
    override val label_i_accept_by_clicking: String = "اوپر والا بٹن دبا کر میں تصدیق کرتا ہوں کہ میں قبول کرتا ہوں "
    /**
     * label_terms_of_service and label_settings_tos hold a different wording, which is shared by
     * those two keys.
     */
    override val label_tos = "شرائط و ضوابط"
    override val label_must_accept_terms: String = "آپ کو شرائط قبول کرنی ہوں گی"
    override val label_must_accept_privacy_policy: String = "آپ کو پرائیویسی پالیسی قبول کرنی ہوگی"
    /**
     * The mismatch message for the two password fields; it has no placeholder.
     */
    override val label_passwords_nomatch: String = "پاس ورڈ میل نہیں کھاتے"
    override val label_sign_up = "سائن اپ کریں"
    override val label_sign_up_email: String = "ای میل کے ساتھ سائن اپ کریں"
    override val label_click_to_sign_up: String = "سائن اپ کرنے کے لیے یہاں کلک کریں۔"
    /**
     * The log-in action; label_login_label holds a shorter form and label_log_out is its pair.
     */
    override val label_log_in = "لاگ ان کریں"
    /**
     * label_logout further down holds a shorter form of this action.
     */
    override val label_log_out = "لاگ آؤٹ کریں"
    override val label_exit_fullscreen: String = "فل اسکرین موڈ سے باہر نکلیں"
    override val label_enter_fullscreen: String = "فل اسکرین موڈ میں داخل ہوں"
    /**
     * The slash inside the value separates two link kinds, and URL stays in Latin script.
     */
    override val label_play_url_magnet_link: String = "URL/میگنیٹ لنک چلائیں"
    override val label_help_feedback = "مدد اور فیڈبیک"
    /**
     * Has the same text as label_settings_tos.
     */
    override val label_terms_of_service: String = "خدمات کی شرائط"
    /**
     * Has the same text as label_mobile_privacy_policy.
     */
    override val label_privacy_policy = "پرائیویسی پالیسی"
    override val label_about_stremio: String = "Stremio کے بارے میں"
    override val label_user_panel = "یوزر پینل"
    override val label_login_label = "لاگ ان"
    override val label_guest_login = "مہمان لاگ ان"
    override val label_guest_login_notice: String = "مہمان لاگ ان تجویز نہیں کیا جاتا۔ باقاعدہ لاگ ان استعمال کرنے سے Stremio آپ کی لائبریری کو سنک کر سکتا ہے، پسندیدہ سیریز/چینلز کے لیے اطلاعات حاصل کر سکتا ہے۔ کیا آپ واقعی آگے بڑھنا چاہتے ہیں؟"
    override val label_guest_login_notice_2: String = "مہمان لاگ ان تجویز نہیں کیا جاتا - آپ کے پاس سنک شدہ لائبریری اور بورڈ اطلاعات نہیں ہوں گی، جو Stremio کی اہم خصوصیات ہیں۔ کیا آپ واقعی آگے بڑھنا چاہتے ہیں؟"
    override val label_click_here = "یہاں کلک کریں"
    /**
     * The value ends with a comma and a space, and the entries copy keeps both, so a link text
     * joined after it follows the comma directly.
     */
    override val label_wrong_password: String = "غلط ای میل یا پاس ورڈ۔ اگر آپ اپنا پاس ورڈ بھول گئے ہیں، "
    /**
     * The set, reset and forgot-password labels on this and the next three properties are separate
     * keys with separate texts.
     */
    override val label_set_a_pass: String = "پاس ورڈ سیٹ کریں"
    override val label_reset_password: String = "پاس ورڈ ری سیٹ کریں"
    override val label_password_reset: String = "پاس ورڈ ری سیٹ"
    override val label_forgot_password: String = "پاس ورڈ بھول گئے؟"
    override val label_email_used_with_fb: String = "یہ ای میل Facebook لاگ ان کے ساتھ استعمال ہوا تھا۔"
    /**
     * The invalid email and invalid password messages on this and the next property are parallel
     * sentences.
     */
    override val label_invalid_email: String = "براہ کرم درست ای میل ایڈریس داخل کریں"
    override val label_invalid_password: String = "براہ کرم درست پاس ورڈ داخل کریں"
    /**
     * The \n\n inside the literal becomes two line feeds, so the two sentences are separated by a
     * blank line wherever the text is shown as plain text. The entries copy uses the same escapes.
     */
    override val label_conn_err: String = "کنکشن ایرر - براہ کرم بعد میں کوشش کریں۔\n\nاگر یہ برقرار رہے تو فائر والز/اینٹی وائرس سافٹ ویئر (خاص طور پر Bitdefender) کو غیر فعال کریں۔"
    override val label_import_from_guest: String = "اپنے مہمان اکاؤنٹ سے لائبریری امپورٹ کریں"
    override val label_receive_updates_email: String = "Stremio سے اپنے ای میل پر اپڈیٹس حاصل کریں"
    /**
     * The login, signup and search failure messages on this and the next two properties are short;
     * the first two end with the Urdu full stop and the third has none.
     */
    override val label_login_failed = "لاگ ان ناکام۔"
    override val label_signup_failed = "سائن اپ ناکام۔"
    override val label_search_failed = "تلاش ناکام"
    override val label_email_used: String = "یہ ای میل پہلے سے استعمال میں ہے۔"
    override val label_waiting_fb_login: String = "Facebook کے ساتھ لاگ ان ہو رہے ہیں..."
    override val label_external_opening_youtube: String = "آپ Stremio چھوڑ کر YouTube کھول رہے ہیں۔ کیا آپ واقعی چاہتے ہیں؟"
    override val label_external_opening_app: String = "آپ Stremio چھوڑ کر دوسری ایپ کھول رہے ہیں۔ کیا آپ واقعی چاہتے ہیں؟"
    /**
     * Heads the external-player prompt: the question in label_external_remember_player follows,
     * then the two answer labels.
     */
    override val label_external_player_title = "بیرونی پلیئر میں چلائیں"
    override val label_external_remember_player: String = "کیا آپ اپنا انتخاب یاد رکھنا چاہتے ہیں"
    /**
     * The key speaks of always playing and the value is a plain yes word; label_external_only_once
     * on the next property holds the matching no word.
     */
    override val label_external_always_play = "ہاں"
    override val label_external_only_once = "نہیں"
    /**
     * The four fit options on this and the next three properties are single labels; label_original
     * has the same text as label_player_scale_original.
     */
    override val label_best_fit = "بہترین فٹ"
    override val label_fit_screen = "اسکرین فٹ"
    override val label_fill = "بھریں"
    override val label_original = "اصل"
    /**
     * An English value among Urdu labels; its entry carries the same English text.
     */
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * label_no_addons_for_type on the next property adds a type qualifier to this message.
     */
    override val label_no_addons = "کوئی ایڈآنز انسٹال نہیں ہوئے!"
    override val label_no_addons_for_type = "اس قسم کے لیے کوئی ایڈآنز انسٹال نہیں ہوئے!"
    override val label_addon_not_supported: String = "منتخب کردہ ایڈآن اس پلیٹ فارم پر سپورٹ نہیں ہے۔"
    override val label_addon_disclaimer: String = "تیسرے فریق کے ایڈآنز کا استعمال ہمیشہ آپ کی ذمہ داری اور آپ کے علاقے کے قانون کے تابع ہوگا۔"
    override val label_addon_activate: String = "یہ ایڈآن فعال کریں؟"
    /**
     * The field label for a collection address; label_paste_addon_url further down labels the
     * single-add-on address field.
     */
    override val label_addon_repo_add = "ایڈآن کلیکشن URL"
    override val label_addon_add = "شامل کریں"
    override val label_install_addon = "ایڈآن انسٹال کریں"
    override val label_add_addon = "ایڈآن شامل کریں"
    override val label_add_addon_description: String = "آپ بیرونی لنک کے ذریعے ایڈآن شامل کر سکتے ہیں، جو انسٹال شدہ ایڈآنز کے تحت نظر آئے گا۔"
    override val label_paste_addon_url = "ایڈآن URL پیسٹ کریں"
    override val label_addons_filters = "ایڈآنز فلٹرز"
    override val label_whats_new: String = "کیا نیا ہے"
    /**
     * Has the same text as label_library_resume, label_continue and label_welcome_continue.
     */
    override val label_button_continue: String = "جاری رکھیں"
    override val label_button_activate: String = "فعال کریں"
    override val label_button_activated: String = "فعال شدہ"
    /**
     * Has the same text as label_mobile_speedpicker_cancel.
     */
    override val label_button_cancel: String = "منسوخ کریں"
    /**
     * Has the same text as label_settings_trakt_authenticate and label_authenticate.
     */
    override val label_button_confirm: String = "تصدیق کریں"
    override val label_button_submit: String = "جمع کریں"
    override val label_button_send = "بھیجیں"
    /**
     * The save and delete buttons on this and the next property are English, and their entries
     * hold the same English text.
     */
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    /**
     * Has the same text as label_ctx_dismiss_all.
     */
    override val label_button_dismiss_all: String = "تمام مسترد کریں"
    /**
     * Has the same text as label_button_see_all on the next property; both keys name the same
     * button text.
     */
    override val label_button_view_all: String = "تمام دیکھیں"
    override val label_button_see_all: String = "تمام دیکھیں"
    override val label_button_color_transparent: String = "شفاف"
    override val label_button_prev = "پچھلا"
    override val label_button_next = "اگلا"
    override val label_button_close = "بند کریں"
    override val label_open_in_browser: String = "براؤزر میں کھولیں"
    /**
     * Ends with a smiley followed by a space; the trailing space is kept in the entries copy as
     * well.
     */
    override val label_lib_empty: String = "آپ کی لائبریری خالی نظر آتی ہے۔ جانیں یہ کتنی مفید ہے :) "
    /**
     * label_how_start_cal and label_how_start_board later follow the same colon-ended lead-in
     * pattern.
     */
    override val label_how_start = "آپ یوں شروع کر سکتے ہیں:"
    override val label_lib_empty_cal: String = "آپ کا کیلنڈر آپ کی لائبریری میں سیریز دکھاتا ہے۔"
    override val label_how_start_cal = "آپ یوں سیریز شامل کر سکتے ہیں:"
    /**
     * label_how_start_board_wait on the next property also ends in a smiley, but without a
     * trailing space.
     */
    override val label_lib_empty_board: String = "بورڈ آپ کی لائبریری سے متعلق اطلاعات اور تجاویز دکھاتا ہے۔"
    override val label_how_start_board_wait: String = "براہ کرم، اپنی لائبریری میں کچھ سیریز یا چینلز شامل کریں اور ہمیں کچھ منٹ دیں :)"
    override val label_how_start_board = "آپ یوں سیریز اور فلمیں شامل کر سکتے ہیں:"
    override val label_import_fb: String = "Facebook سے پسندیدہ چیزیں امپورٹ کریں"
    override val label_import_trakt: String = "Trakt سے اپنی میڈیا لائبریری امپورٹ کریں"
    override val label_import_discover: String = "دریافت کریں سے دلچسپ چیزیں تلاش کریں"
    override val label_import_disk: String = "اپنی مقامی ڈسک سے فلمیں یا شوز امپورٹ کریں"
    override val label_please_create_acc: String = "لائبریری سنک اور بورڈ کو فعال کرنے کے لیے براہ کرم اکاؤنٹ بنائیں۔"
    override val label_import_discover_signup: String = "سائن اپ کریں اور دریافت کریں سے دلچسپ چیزیں تلاش کریں"
    override val label_import_disk_signup: String = "سائن اپ کریں اور اپنی مقامی ڈسک سے فلمیں یا شوز امپورٹ کریں"
    /**
     * The empty-library feature list runs from here as title and _desc pairs for cloud, early and
     * personal, then a calendar description and three sign-up lines.
     */
    override val label_lib_empty_cloud: String = "کلاؤڈ لائبریری"
    override val label_lib_empty_cloud_desc: String = "تمام ڈیوائسز پر سنک شدہ ذاتی کلاؤڈ لائبریری"
    override val label_lib_empty_early: String = "جلد خبر"
    override val label_lib_empty_early_desc: String = "نئے ایپیسوڈز کے لیے اطلاعات حاصل کریں"
    override val label_lib_empty_personal: String = "ذاتی"
    override val label_lib_empty_personal_desc: String = "ذاتی تجاویز حاصل کریں"
    /**
     * Has the same text as label_not_logged_in_calendar.
     */
    override val label_lib_empty_calendar_desc: String = "اپنا ذاتی دیکھنے کا کیلنڈر بنائیں"
    override val label_lib_empty_all: String = "یہ سب حاصل کرنے کے لیے سائن اپ کریں:"
    override val label_lib_empty_best: String = "Stremio کا بہترین حاصل کرنے کے لیے سائن اپ کریں"
    override val label_lib_empty_other: String = "کیلنڈر اور دیگر شاندار خصوصیات کو فعال کرنے کے لیے سائن اپ کریں"
    override val label_calendar_added: String = "Stremio کیلنڈر آپ کے ڈیفالٹ ڈیسک ٹاپ کیلنڈر میں شامل کر دیا گیا ہے۔"
    override val label_calendar_added_msg: String = "اگر یہ کام نہیں کرتا، براہ کرم یہ URL اپنی کیلنڈر ایپلیکیشن میں دستی طور پر شامل کریں"
    override val label_trakt_expired: String = "Trakt تصدیق ختم ہو گئی، براہ کرم سیٹنگز میں جائیں اور دوبارہ تصدیق کریں"
    override val label_trakt_requires_login = "Trakt ایرر"
    override val label_trakt_requires_login_msg: String = "آپ کو لاگ ان کرنا ہوگا"
    /**
     * Has the same text as label_settings_facebook_import.
     */
    override val label_trakt_import_watched = "امپورٹ کریں"
    /**
     * label_themes further down holds the plural form; label_theme_default and
     * label_theme_adaptive are the theme options.
     */
    override val label_theme = "تھیم"
    override val label_theme_default = "ڈیفالٹ"
    override val label_theme_adaptive = "موافق"
    /**
     * Ends with a colon inside the value.
     */
    override val label_choose_color = "رنگ منتخب کریں:"
    /**
     * The four version captions from here are plain labels; the version numbers themselves are not
     * part of these texts.
     */
    override val label_settings_app_version = "ایپ ورژن"
    override val label_settings_build_version = "بلڈ ورژن"
    /**
     * Has the same text as label_stremio_tv_settings_server_version.
     */
    override val label_settings_server_version = "سرور ورژن"
    override val label_settings_shell_version = "شیل ورژن"
    override val label_settings_source_code = "سورس کوڈ"
    /**
     * Has the same text as label_stremio_tv_nav_settings and label_settings.
     */
    override val label_settings_label = "سیٹنگز"
    override val label_settings_nav_general = "عمومی"
    override val label_settings_nav_player = "پلیئر"
    /**
     * From here the navigation, appearance and continue-watching style labels are in English, and
     * their entries hold the same English values.
     */
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "سٹریمنگ"
    override val label_settings_nav_shortcuts = "شارٹ کٹس"
    override val label_settings_nav_appearance = "Appearance"
    override val label_settings_navigation_style = "Navigation Style"
    /**
     * Has the same text as label_settings_cw_style_standard further down; both are the English
     * word Standard under different keys.
     */
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistic"
    override val label_settings_cw_style = "Continue Watching"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Compact"
    /**
     * An English value with one %s before the unit: String.format(text, 12) gives "12 min left".
     */
    override val label_continue_watching_time_left = "%s min left"
    /**
     * The shortcut descriptions from here alternate between Urdu and English values; each is
     * mirrored under its own key in entries.
     */
    override val label_settings_shortcut_reload_app: String = "ایپ دوبارہ لوڈ کریں"
    override val label_settings_shortcut_open_settings: String = "سیٹنگز کھولیں"
    override val label_settings_shortcut_switch_tabs = "ٹیبز سوئچ کریں"
    override val label_settings_shortcut_cycle_tabs_forward: String = "ٹیبز میں آگے جائیں"
    override val label_settings_shortcut_cycle_tabs_backward: String = "ٹیبز میں پیچھے جائیں"
    override val label_settings_shortcut_navigate_menus: String = "مینوز کے درمیان نیویگیٹ کریں"
    /**
     * An English value among the Urdu shortcut labels.
     */
    override val label_settings_shortcut_navigate_history = "Navigate History"
    override val label_settings_shortcut_go_to_search = "تلاش پر جائیں"
    override val label_settings_shortcut_exit_back: String = "باہر نکلیں / واپس جائیں"
    override val label_settings_shortcut_menu_playback_speed: String = "پلے بیک اسپیڈ مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_videos: String = "ویڈیوز مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_subtitles: String = "سب ٹائٹل مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_audio = "آڈیو مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_info = "انفو مینو ٹوگل کریں"
    /**
     * An English value, while the neighbouring menu toggles are Urdu.
     */
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "فل اسکرین ٹوگل کریں"
    override val label_settings_shortcut_show_controls: String = "کنٹرولز دکھائیں"
    override val label_settings_shortcut_play_pause: String = "چلائیں / روکیں"
    override val label_settings_shortcut_volume_up = "آواز بڑھائیں"
    override val label_settings_shortcut_volume_down: String = "آواز کم کریں"
    /**
     * An English value next to the Urdu volume up and volume down labels.
     */
    override val label_settings_shortcut_volume = "Adjust Volume"
    /**
     * The mute toggle text reuses the mute words of label_player_mute with a toggle word added.
     */
    override val label_settings_shortcut_mute = "آواز بند کریں ٹوگل"
    /**
     * English configuration label placed among shortcut labels; its position only affects the
     * iteration order of the entries map.
     */
    override val label_settings_cinemeta_config = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "اگلا سیک کریں"
    override val label_settings_shortcut_seek_prev: String = "پچھلا سیک کریں"
    override val label_settings_shortcut_seek_backward: String = "پیچھے سیک کریں"
    override val label_settings_shortcut_seek_forward: String = "آگے سیک کریں"
    override val label_settings_shortcut_play_next = "اگلا چلائیں"
    /**
     * The three playback-speed shortcut labels starting here are English.
     */
    override val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    /**
     * The subtitle size and delay shortcuts come as increase and decrease pairs, then two adjust
     * labels.
     */
    override val label_settings_shortcut_increase_sub_size: String = "سب ٹائٹل سائز بڑھائیں"
    override val label_settings_shortcut_decrease_sub_size: String = "سب ٹائٹل سائز کم کریں"
    override val label_settings_shortcut_increase_sub_delay: String = "سب ٹائٹل تاخیر بڑھائیں"
    override val label_settings_shortcut_decrease_sub_delay: String = "سب ٹائٹل تاخیر کم کریں"
    override val label_settings_shortcut_subtitles_delay: String = "سب ٹائٹل تاخیر ایڈجسٹ کریں"
    override val label_settings_shortcut_subtitles_size: String = "سب ٹائٹل سائز ایڈجسٹ کریں"
    override val label_settings_shortcut_shortcuts: String = "شارٹ کٹس دکھائیں"
    override val label_settings_shortcut_toggle_sidebar: String = "سائیڈبار ٹوگل کریں"
    /**
     * Connector words for shortcut descriptions. Like the next two, the value has no leading or
     * trailing space, so any spacing around it has to be added outside this class.
     */
    override val label_settings_shortcut_or = "یا"
    override val label_settings_shortcut_to = "سے"
    override val label_settings_shortcut_and = "اور"
    /**
     * Has the same text as label_stremio_tv_search_key_space; label_settings_shortcut_shift on the
     * next property is also written in Urdu script.
     */
    override val label_settings_shortcut_space = "اسپیس"
    override val label_settings_shortcut_shift = "شفٹ"
    /**
     * The Esc, Ctrl and Backspace key names on this and the next two properties stay in Latin
     * script.
     */
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    /**
     * Has the same text as label_authenticate and label_button_confirm.
     */
    override val label_settings_trakt_authenticate = "تصدیق کریں"
    override val label_settings_discord: String = "Show watching activity on Discord"
    /**
     * Has the same text as label_trakt_import_watched.
     */
    override val label_settings_facebook_import = "امپورٹ کریں"
    override val label_settings_calendar_subscribe: String = "سبسکرائب کریں"
    /**
     * The two calendar toast messages on this and the next property are full sentences ending in
     * the Urdu full stop.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "کیلنڈر ایپ کھول دی گئی۔ براہ کرم کیلنڈر کو دستی طور پر سبسکرائب کریں۔"
    override val label_settings_subscribe_calendar_toast: String = "کیلنڈر فائل ڈاؤن لوڈ ہو گئی۔ براہ کرم اسے اپنی کیلنڈر ایپ میں امپورٹ کریں۔"
    override val label_settings_interface_language: String = "انٹرفیس کی زبان"
    /**
     * The three settings labels starting here are English; label_settings_launch_startup returns
     * to Urdu.
     */
    override val label_settings_show_title_under_catalog_items = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "شروع ہونے پر لانچ کریں"
    override val label_settings_vlc_default = "VLC کے ساتھ چلائیں"
    override val label_settings_ui_language = "UI زبان"
    /**
     * The zoom label has no unit or value inside it.
     */
    override val label_settings_ui_zoom = "انٹرفیس زوم"
    override val label_settings_fullscreen_exit: String = "Escape کلید فل اسکرین سے باہر نکلے"
    override val label_settings_gamepad: String = "گیم پیڈ سپورٹ فعال کریں"
    /**
     * From here through label_gamepad_label_compat the gamepad labels are English, and their
     * entries carry the same English text.
     */
    override val label_gamepad_connected = "Gamepad detected"
    override val label_gamepad_disconnected = "Gamepad disconnected"
    override val label_gamepad_controls_title = "Gamepad Controls"
    override val label_gamepad_section_navigation = "Navigation"
    override val label_gamepad_section_player = "Player"
    override val label_gamepad_action_navigate = "Navigate"
    override val label_gamepad_action_select = "Select"
    override val label_gamepad_action_back = "Go Back"
    override val label_gamepad_action_fullscreen = "Fullscreen"
    override val label_gamepad_action_guide = "Gamepad Guide"
    override val label_gamepad_action_prev_tab = "Previous Tab"
    override val label_gamepad_action_next_tab = "Next Tab"
    /**
     * The slash with spaces around it is part of the value, as in
     * label_gamepad_label_play_pause_player.
     */
    override val label_gamepad_action_play_pause = "Play / Pause"
    override val label_gamepad_action_seek_back = "Seek Backward"
    override val label_gamepad_action_seek_fwd = "Seek Forward"
    override val label_gamepad_action_vol_up = "Volume Up"
    override val label_gamepad_action_vol_down = "Volume Down"
    /**
     * The ampersand is a literal character in the value, also used by label_gamepad_label_seek_vol
     * on the next property.
     */
    override val label_gamepad_label_stick_player = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player = "Play / Pause in Player"
    override val label_gamepad_label_not_used = "Not used"
    override val label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "ونڈو بند ہونے پر ایپ بند کریں"
    /**
     * An English value; the subtitle language and style labels after it are Urdu until the font,
     * edge and window group.
     */
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * label_settings_secondary_subtitles_language on the next property follows the same pattern
     * for the second language.
     */
    override val label_settings_subtitles_language: String = "ڈیفالٹ سب ٹائٹل زبان"
    override val label_settings_secondary_subtitles_language: String = "ثانوی سب ٹائٹل زبان"
    override val label_settings_subtitles_size = "ڈیفالٹ سب ٹائٹل سائز"
    override val label_settings_subtitles_background: String = "سب ٹائٹل بیک گراؤنڈ"
    override val label_settings_subtitles_color = "سب ٹائٹل رنگ"
    override val label_settings_subtitles_color_outline: String = "سب ٹائٹل آؤٹ لائن رنگ"
    override val label_settings_subtitles_color_background: String = "سب ٹائٹل بیک گراؤنڈ رنگ"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    /**
     * From the font label on, the subtitle style labels are English, and the entries map repeats
     * those English values.
     */
    override val label_settings_subtitles_font = "Subtitles font"
    override val label_settings_subtitles_edges = "Subtitles edges"
    override val label_settings_subtitles_opacity = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    /**
     * The four edge styles on this and the next three properties are single English words.
     */
    override val label_settings_subtitles_edges_shadow = "Shadow"
    override val label_settings_subtitles_edges_raised = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    /**
     * An English value, used alongside label_settings_subtitles_info_inferred_apple further down.
     */
    override val label_settings_subtitles_inferred: String = "Use system setting"
    /**
     * Eight colour names follow from here, in English, each as its own property and entry.
     */
    override val label_settings_subtitles_color_black = "Black"
    override val label_settings_subtitles_color_white = "White"
    override val label_settings_subtitles_color_blue = "Blue"
    override val label_settings_subtitles_color_red = "Red"
    override val label_settings_subtitles_color_green = "Green"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * A long English value. Each "->" is two plain characters, a hyphen and a greater-than sign,
     * not a single arrow glyph.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    /**
     * An English value; the seek-key labels that follow are Urdu.
     */
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "تیر کی کلیدوں کا سیک ٹائم"
    /**
     * Keeps the Shift key name in Latin script inside the Urdu sentence.
     */
    override val label_settings_seek_key_shift: String = "Shift کلید دبانے پر تیر کی کلیدوں کا سیک ٹائم"
    override val label_settings_rewind_fast_forward_duration: String = "ریوائنڈ اور فاسٹ فارورڈ کی مدت"
    /**
     * Has the same text as label_auto_play.
     */
    override val label_settings_binge: String = "اگلا ایپیسوڈ خودکار چلائیں"
    override val label_settings_next_video: String = "اگلا ایپیسوڈ شروع کرنے کی اطلاع دکھائیں"
    /**
     * Ends with a colon inside the value; label_settings_next_video_popup_duration on the next
     * property does not.
     */
    override val label_settings_next_video_trigger: String = "اگلے ایپیسوڈ کی اطلاع دکھائیں:"
    override val label_settings_next_video_popup_duration: String = "اگلے ویڈیو کے پاپ اپ کی مدت"
    override val label_settings_play_in_background: String = "بیک گراؤنڈ میں چلائیں"
    override val label_settings_play_in_external_player: String = "بیرونی پلیئر میں چلائیں"
    override val label_settings_resize: String = "چلانے سے پہلے ونڈو خودکار سائز کریں"
    override val label_settings_override_server: String = "سٹریمنگ سرور URL اوور رائیڈ کریں (ایڈوانسڈ)"
    override val label_settings_server_add_url = "URL شامل کریں"
    /**
     * An English placeholder-style value with no format specifier.
     */
    override val label_settings_server_add_url_placeholder = "Enter URL"
    /**
     * The value ends with a colon and a space, kept identically in the entries copy, so the
     * address shown after it starts one space apart.
     */
    override val label_settings_server_url = "سٹریمنگ سرور URL: "
    /**
     * The server availability messages on this and the next property are full sentences ending
     * with the Urdu full stop.
     */
    override val label_settings_server_available: String = "سٹریمنگ سرور دستیاب ہے۔"
    override val label_settings_server_unavailable: String = "سٹریمنگ سرور دستیاب نہیں ہے۔"
    /**
     * Has the same text as label_mobile_server_online.
     */
    override val label_settings_server_status_online = "آن لائن"
    /**
     * Has the same text as label_error.
     */
    override val label_settings_server_status_error = "خرابی"
    /**
     * The configure title and the input prompt on the next property keep a lower-case Latin url
     * inside the Urdu text.
     */
    override val label_settings_server_configure_title: String = "سٹریمنگ سرور url کنفیگر کریں"
    /**
     * Has the same text as label_stremio_tv_settings_server_modal_edit_description.
     */
    override val label_settings_server_configure_input: String = "سٹریمنگ سرور url داخل کریں"
    override val label_settings_server_cache_size = "کیش سائز"
    /**
     * Has the same text as label_torrent_profile.
     */
    override val label_settings_server_torrent_profile = "ٹورنٹ پروفائل"
    /**
     * An English value among the Urdu server settings labels.
     */
    override val label_settings_server_run_in_background = "Run in the background"
    /**
     * Ends with a colon and a space like label_settings_server_url, with the space kept in the
     * entries copy.
     */
    override val label_settings_https_endpoint: String = "سٹریمنگ HTTPS اینڈ پوائنٹ: "
    override val label_settings_transcode_profile = "ٹرانسکوڈ پروفائل"
    override val label_settings_use_beta: String = "ہمیشہ تازہ ترین بیٹا استعمال کریں"
    override val label_settings_import_fb: String = "Facebook سے امپورٹ کریں"
    override val label_settings_import_disk: String = "مقامی ڈسک سے امپورٹ کریں"
    override val label_settings_import_trakt: String = "Trakt سے امپورٹ کریں"
    override val label_settings_pause_minimized: String = "چھوٹا کرنے پر پلے بیک روکیں"
    override val label_settings_hwdec: String = "ہارڈ ویئر ایکسلریٹڈ ڈیکوڈنگ"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "ویڈیو موڈ"
    override val label_settings_video_mode_default: String = "ڈیفالٹ"
    /**
     * Has the same text as label_settings_hw_legacy.
     */
    override val label_settings_video_mode_legacy: String = "لیگیسی"
    override val label_settings_background: String = "بیک گراؤنڈ پلے بیک"
    /**
     * The subscription and account settings labels on this and the next property are English.
     */
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "کیلنڈر سبسکرائب کریں"
    override val label_settings_req_export: String = "ڈیٹا ایکسپورٹ کی درخواست کریں"
    override val label_settings_acc_delete: String = "اکاؤنٹ حذف کرنے کی درخواست کریں"
    override val label_settings_change_password: String = "پاس ورڈ تبدیل کریں"
    /**
     * Has the same text as label_terms_of_service.
     */
    override val label_settings_tos = "خدمات کی شرائط"
    override val label_settings_support: String = "سپورٹ سے رابطہ کریں"
    /**
     * Has the same text as label_language.
     */
    override val label_setting_language = "زبان"
    override val label_settings_blur_unwatched_image: String = "نہ دیکھے گئے ایپیسوڈز کی تصویر دھندلی کریں"
    override val label_settings_quit_on_close: String = "بند کرنے پر چھوڑ دیں"
    /**
     * The PIN lock timeout label and the restart option on the next property are English values.
     */
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt اسکروبلنگ"
    override val label_settings_trakt_re_auth: String = "دوبارہ تصدیق کریں"
    override val label_settings_trakt_logout: String = "Trakt.tv سے لاگ آؤٹ کریں"
    override val label_settings_trakt_logout_2: String = "Trakt سے لاگ آؤٹ کریں"
    override val label_settings_scan_for_remote: String = "ریموٹ کھولنے کے لیے QR کوڈ اسکین کریں"
    override val label_settings_desktop_notifications: String = "ڈیسک ٹاپ اطلاعات"
    override val label_settings_data_saver = "ڈیٹا سیور"
    /**
     * Has the same text as label_interface.
     */
    override val label_settings_language_interface: String = "انٹرفیس"
    override val label_settings_language_subs: String = "ڈیفالٹ سب ٹائٹل"
    /**
     * The default and secondary audio track labels follow; the surround label after them is Urdu
     * and the passthrough label is English.
     */
    override val label_settings_enable_default_audio_track: String = "آڈیو ٹریک خودکار منتخب کریں"
    override val label_settings_default_audio_track: String = "ڈیفالٹ آڈیو ٹریک"
    override val label_settings_secondary_audio_track: String = "ثانوی آڈیو ٹریک"
    override val label_settings_surround_sound: String = "سراؤنڈ ساؤنڈ"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    /**
     * Has the same text as label_account.
     */
    override val label_settings_account = "اکاؤنٹ"
    override val label_settings_platform = "پلیٹ فارم"
    override val label_settings_version = "ورژن"
    /**
     * An English value with one %s first: String.format(text, "App") gives "App version".
     */
    override val label_settings_version_of = "%s version"
    /**
     * Has the same text as label_about.
     */
    override val label_settings_about = "کے بارے میں"
    override val label_settings_mpv_window: String = "پلیئر کو الگ ونڈو میں لانچ کریں (ایڈوانسڈ)"
    override val label_settings_play_in_external: String = "ہمیشہ بیرونی پلیئر میں ویڈیو شروع کریں"
    /**
     * The clear-storage button, the modal title and the modal message on the next two properties
     * make up one confirmation flow's texts.
     */
    override val label_settings_storage_button: String = "مقامی اسٹوریج صاف کریں"
    override val label_settings_storage_modal_title: String = "کیا آپ واقعی چاہتے ہیں؟"
    override val label_settings_storage_modal_message: String = "یہ مقامی اسٹوریج صاف کر دے گا اور آپ کو لاگ آؤٹ کر دے گا۔"
    override val label_settings_hwdec_picker: String = "ہارڈ ویئر ایکسلریٹڈ ڈیکوڈنگ سیٹنگ منتخب کریں"
    /**
     * The hardware decoding options run automatic, disabled, accelerated, full and legacy over
     * this and the next four properties.
     */
    override val label_settings_hw_automatic = "خودکار"
    override val label_settings_hw_disabled = "غیر فعال"
    override val label_settings_hw_accelerated = "ڈیکوڈنگ ایکسلریشن"
    override val label_settings_hw_full = "مکمل ایکسلریشن"
    override val label_settings_hw_legacy = "لیگیسی"
    /**
     * One of the keys sharing the disabled word with label_subtitles_disabled and others.
     */
    override val label_settings_disabled = "غیر فعال"
    override val label_settings_network_connection_notification: String = "نیٹ ورک کنکشن کی اطلاع"
    override val label_settings_analytics: String = "تجزیات کی اجازت دیں"
    /**
     * The appearance and content labels on this and the next property are English.
     */
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "ریموٹ URL"
    override val label_settings_copy_remote_url: String = "ریموٹ URL کاپی کریں"
    /**
     * A complete sentence without a placeholder; the copied address is not part of the text.
     */
    override val label_settings_remote_url_copied: String = "ریموٹ URL آپ کے کلپ بورڈ میں کاپی ہو گیا ہے"
    /**
     * Has the same text as label_subtitles.
     */
    override val label_settings_section_subtitles: String = "سب ٹائٹل"
    /**
     * Has the same text as label_audio and label_subspicker_audio.
     */
    override val label_settings_section_audio = "آڈیو"
    override val label_settings_section_controls = "کنٹرولز"
    override val label_settings_section_auto_play: String = "خودکار چلائیں"
    override val label_settings_section_advanced: String = "ایڈوانسڈ"
    /**
     * From here through label_restart_required_message the values are English, mirrored as English
     * in the entries map.
     */
    override val label_settings_section_customize_addons = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter = "Filter"
    /**
     * A long English sentence pair kept as one literal without line breaks.
     */
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * The value starts with a space before the word, unlike label_settings_stream_presets_include,
     * and the entries copy keeps that leading space.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets = "Your Presets"
    override val label_settings_stream_presets_empty = "No Presets"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete Preset"
    /**
     * The restart title and message on this and the next property are English.
     */
    override val label_restart_required = "Restart required"
    override val label_restart_required_message = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio = "آڈیو"
    /**
     * label_subspicker_embedded_subs further down holds the embedded counterpart of this add-on
     * subtitles label.
     */
    override val label_subspicker_subtitles = "ایڈآنز سب ٹائٹل"
    override val label_subspicker_black_background: String = "سیاہ بیک گراؤنڈ رنگ استعمال کریں"
    override val label_subspicker_vertical_offset = "عمودی آفسیٹ"
    /**
     * Has the same text as label_size.
     */
    override val label_subspicker_size = "سائز"
    /**
     * Has the same text as label_delay.
     */
    override val label_subspicker_delay = "تاخیر"
    override val label_subspicker_embedded_subs = "ایمبیڈڈ سب ٹائٹل"
    /**
     * Has the same text as label_privacy_policy.
     */
    override val label_mobile_privacy_policy: String = "پرائیویسی پالیسی"
    override val label_mobile_crash_reporting = "کریش رپورٹنگ"
    override val label_mobile_zoom_to_fill: String = "اسکرین بھرنے کے لیے زوم کریں"
    override val label_mobile_passthrough: String = "ڈیجیٹل آڈیو آؤٹ پٹ (پاس تھرو)"
    override val label_mobile_run_low_battery: String = "کم بیٹری پر چلائیں"
    override val label_mobile_run_foreground: String = "فور گراؤنڈ سروس کے طور پر چلائیں"
    override val label_mobile_performance = "کارکردگی اور استحکام"
    /**
     * Has the same text as label_settings_server_status_online; label_mobile_server_offline on the
     * next property is its pair.
     */
    override val label_mobile_server_online = "آن لائن"
    override val label_mobile_server_offline = "آف لائن"
    /**
     * The value ends with a space, kept in the entries copy, so a remaining time joined after it
     * starts one space apart. label_stremio_tv_login_expires_in holds a similar phrase without
     * that space.
     */
    override val label_mobile_qr_expires: String = "QR کوڈ ختم ہو رہا ہے "
    /**
     * Ends with a space, while label_stremio_tv_login_step_two has the same words without it, so
     * the two cannot be swapped where spacing matters.
     */
    override val label_mobile_log_into: String = "اپنے Stremio اکاؤنٹ میں لاگ ان کریں "
    /**
     * Ends with a space; label_stremio_tv_login_step_one holds the same words without it.
     */
    override val label_mobile_scan_qr: String = "اوپر QR کوڈ اسکین کریں یا جائیں "
    /**
     * Has the same text as label_stremio_tv_login_title.
     */
    override val label_mobile_link_account: String = "اکاؤنٹ لنک کریں"
    /**
     * Has the same text as label_button_cancel.
     */
    override val label_mobile_speedpicker_cancel = "منسوخ کریں"
    override val label_mobile_speedpicker_label: String = "پلے بیک اسپیڈ منتخب کریں"
    override val label_mobile_empty_library = "آپ کی لائبریری خالی ہے"
    override val label_mobile_no_addon_active: String = "اس قسم کے لیے کوئی Stremio ایڈآن فعال نہیں"
    override val label_mobile_organizer_warning: String = "Stremio Organizer ایپ محدود فعالیت فراہم کرتی ہے۔ قابل چلانے والے سٹریمز کی فہرست اور مکمل Stremio تجربے کے لیے، ڈیسک ٹاپ پر Stremio استعمال کریں۔"
    /**
     * Singular and plural loading messages on this and the next property; neither has a
     * placeholder.
     */
    override val label_mobile_addon_loading = "ابھی لوڈ ہو رہا ہے"
    override val label_mobile_addons_loading = "ایڈآنز ابھی لوڈ ہو رہے ہیں"
    override val label_mobile_addon = "ایڈآن"
    /**
     * label_mobile_configure_addon_label on the next property is the shorter form of this phrase.
     */
    override val label_mobile_configure_addon = "اپنا ایڈآن کنفیگر کریں"
    override val label_mobile_configure_addon_label = "ایڈآن کنفیگر کریں"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer ایپ ایڈآنز کا محدود انتخاب فراہم کرتی ہے۔ مکمل Stremio تجربے کے لیے، ڈیسک ٹاپ پر Stremio استعمال کریں۔"
    /**
     * label_addon_disconnected further down is the state word that goes with this action.
     */
    override val label_mobile_disconnect = "منقطع کریں"
    override val label_mobile_looking_for_devices = "ڈیوائسز تلاش کر رہے ہیں..."
    override val label_mobile_cast_to = "کاسٹ کریں"
    /**
     * Has the same text as label_mobile_delete_account_button.
     */
    override val label_mobile_delete_account_alert_title: String = "اکاؤنٹ حذف کریں"
    override val label_mobile_delete_account_alert_message: String = "قانونی ذمہ داریوں کی وجہ سے اکاؤنٹ حذف کرنا فوری نہیں ہے۔ اپنے اکاؤنٹ کو حذف کرنے کی درخواست کے بعد آپ کو مستقبل میں نیا Stremio اکاؤنٹ بنانے کے لیے مختلف ای میل ایڈریس/فیس بک پروفائل استعمال کرنا ہوگا۔"
    override val label_mobile_delete_account_dialog_title: String = "اکاؤنٹ حذف کرنے کی تصدیق کریں"
    override val label_mobile_delete_fb_account_message: String = "آپ کا اکاؤنٹ Facebook استعمال کرتے ہوئے بنایا گیا تھا۔ اپنا اکاؤنٹ حذف کرنے کے لیے، براہ کرم www.ralteno.com/login پر ہمارا یوزر پورٹل استعمال کریں"
    override val label_mobile_delete_account_message: String = "اکاؤنٹ حذف کرنے کی تصدیق کے لیے براہ کرم اپنا پاس ورڈ فراہم کریں۔"
    override val label_mobile_delete_account_button: String = "اکاؤنٹ حذف کریں"
    /**
     * Has the same text as label_on; label_navigation_off on the next property matches label_off.
     */
    override val label_navigation_on = "آن"
    override val label_navigation_off = "آف"
    override val label_read_and_agree: String = "میں نے Stremio کے ساتھ پڑھا اور اتفاق کیا"
    override val label_marketing_agree: String = "میں Stremio سے مارکیٹنگ مواصلات حاصل کرنے پر راضی ہوں"
    override val label_quit = "چھوڑیں"
    /**
     * The connection and authentication status words on this and the next two properties; the
     * third ends in three full stops.
     */
    override val label_connected = "جڑا ہوا"
    override val label_authenticate = "تصدیق کریں"
    override val label_authenticating = "تصدیق ہو رہی ہے..."
    override val label_caching = "کیشنگ"
    override val label_settings_caching_drive = "کیشنگ ڈرائیو"
    override val label_enable_local_files_addon: String = "مقامی فائلوں کا ایڈآن فعال کریں (دوبارہ شروع کرنا ضروری)"
    override val label_local_addon_not_enabled = "مقامی ایڈآن فعال نہیں ہے۔ سیٹنگز میں جانے اور اسے فعال کرنے کے لیے یہاں کلک کریں"
    override val label_enable_remote_https_conn: String = "ریموٹ HTTPS کنکشنز فعال کریں"
    /**
     * Has the same text as label_settings_server_torrent_profile.
     */
    override val label_torrent_profile = "ٹورنٹ پروفائل"
    override val label_data_caching = "ڈیٹا کیشنگ"
    override val label_magnet_parsing: String = "میگنیٹ لنک پارس ہو رہا ہے"
    /**
     * The twelve month names run in calendar order from here to label_december, one property and
     * one entry each.
     */
    override val label_january = "جنوری"
    override val label_february = "فروری"
    override val label_march = "مارچ"
    override val label_april = "اپریل"
    override val label_may = "مئی"
    override val label_june = "جون"
    override val label_july = "جولائی"
    override val label_august = "اگست"
    override val label_september = "ستمبر"
    override val label_october = "اکتوبر"
    override val label_november = "نومبر"
    override val label_december = "دسمبر"
    /**
     * The seven weekday names start on Monday and end with label_sunday.
     */
    override val label_monday = "پیر"
    override val label_tuesday = "منگل"
    override val label_wednesday = "بدھ"
    override val label_thursday = "جمعرات"
    override val label_friday = "جمعہ"
    override val label_saturday = "ہفتہ"
    override val label_sunday = "اتوار"
    /**
     * The genre names from here to label_talk_show are single labels, each with its own entry.
     */
    override val label_action = "ایکشن"
    override val label_comedy = "کامیڈی"
    override val label_war = "جنگ"
    override val label_family = "خاندانی"
    override val label_animation = "اینیمیشن"
    override val label_adventure = "ایڈونچر"
    override val label_fantasy = "فینٹسی"
    override val label_crime = "جرم"
    override val label_mystery = "اسرار"
    override val label_romance = "رومانس"
    override val label_drama = "ڈرامہ"
    override val label_horror = "ہارر"
    override val label_thriller = "تھرلر"
    override val label_sci_fi = "سائنس فکشن"
    override val label_music = "موسیقی"
    override val label_biography = "سوانح حیات"
    override val label_documentary = "دستاویزی"
    /**
     * Has the same text as label_sports further down, so the two genre keys show one identical
     * word.
     */
    override val label_sport = "کھیل"
    override val label_musical = "میوزیکل"
    override val label_western = "ویسٹرن"
    override val label_film_noir = "فلم نوئر"
    override val label_news = "خبریں"
    override val label_history = "تاریخ"
    override val label_game_show = "گیم شو"
    override val label_reality_tv = "ریئلٹی ٹی وی"
    override val label_talk_show = "ٹاک شو"
    /**
     * From here the category and channel group labels follow in the same flat form, with no
     * placeholders.
     */
    override val label_film_entertainment = "فلم اور تفریح"
    override val label_gaming = "گیمنگ"
    override val label_from_tv = "ٹی وی سے"
    override val label_lifestyle = "طرز زندگی"
    override val label_science_education = "سائنس اور تعلیم"
    override val label_cooking_health = "کھانا پکانا اور صحت"
    override val label_beauty_fashion = "خوبصورتی اور فیشن"
    /**
     * Has the same text as label_sport.
     */
    override val label_sports = "کھیل"
    override val label_news_politics = "خبریں اور سیاست"
    override val label_how_to_diy = "کیسے کریں اور خود کریں"
    override val label_tech = "ٹیکنالوجی"
    override val label_automotive = "آٹوموٹیو"
    override val label_causes_non_profits: String = "مقاصد اور غیر منافع بخش"
    /**
     * Has the same text as label_type_movie_pl and label_stremio_tv_nav_movies.
     */
    override val label_movies = "فلمیں"
    /**
     * Keeps the country abbreviation in Latin script before the Urdu words.
     */
    override val label_uk_live_tv = "UK لائیو ٹی وی"
    override val label_fashion = "فیشن"
    override val label_business_news_radio: String = "بزنس نیوز ریڈیو"
    override val label_business_tv = "بزنس ٹی وی"
    override val label_cars_auto = "کاریں اور آٹو"
    override val label_comedy_radio = "کامیڈی ریڈیو"
    override val label_lifestyle_radio = "لائف اسٹائل ریڈیو"
    override val label_news_tv = "نیوز ٹی وی"
    override val label_food_and_wine = "کھانا اور شراب"
    override val label_latino_tv = "لاطینی ٹی وی"
    override val label_shopping_tv = "شاپنگ ٹی وی"
    override val label_religion = "مذہب"
    override val label_kids = "بچے"
    override val label_body_soul = "جسم اور روح"
    override val label_education = "تعلیم"
    override val label_indian_tv = "انڈین ٹی وی"
    override val label_extreme_sports = "انتہائی کھیل"
    override val label_middle_eastern_tv = "مشرق وسطیٰ ٹی وی"
    override val label_celebrity_tv = "سیلیبریٹی ٹی وی"
    override val label_science_tv = "سائنس ٹی وی"
    override val label_bikini_babe = "بکنی بیب"
    override val label_outdoors = "باہر"
    override val label_german_tv = "جرمن ٹی وی"
    override val label_french_tv = "فرانسیسی ٹی وی"
    override val label_italian_tv = "اطالوی ٹی وی"
    override val label_gamer_tv = "گیمر ٹی وی"
    override val label_travel = "سفر"
    override val label_asian_tv = "ایشیائی ٹی وی"
    override val label_entertainment = "تفریح"
    override val label_news_radio = "نیوز ریڈیو"
    override val label_music_radio = "میوزک ریڈیو"
    override val label_language_learning = "زبان سیکھنا"
    override val label_science_radio = "سائنس ریڈیو"
    override val label_tech_radio = "ٹیک ریڈیو"
    /**
     * Keeps the VOD abbreviation in Latin script at the end of the value.
     */
    override val label_science_technology_vod: String = "سائنس اور ٹیکنالوجی VOD"
    /**
     * The new video, episode and movie labels on this and the next two properties are singular
     * forms; label_new_videos and label_new_episodes hold plurals.
     */
    override val label_new_video = "نیا ویڈیو"
    override val label_new_episode = "نیا ایپیسوڈ"
    override val label_new_movie = "نئی فلم"
    override val label_recommended = "تجویز کردہ"
    override val label_we_recommend = "ہم تجویز کرتے ہیں"
    override val label_offer_of_the_day = "دن کی پیشکش"
    override val label_music_video = "میوزک ویڈیو"
    /**
     * The context-menu labels from here to label_ctx_clear_recent_searches each map to one entry
     * under the same key.
     */
    override val label_ctx_show_hotkeys = "ہاٹ کیز دکھائیں"
    override val label_ctx_dismiss_notif: String = "اطلاعات مسترد کریں"
    /**
     * Has the same text as label_button_dismiss_all.
     */
    override val label_ctx_dismiss_all = "تمام مسترد کریں"
    override val label_ctx_share = "شیئر کریں"
    override val label_ctx_copy_share_link: String = "شیئر لنک کاپی کریں"
    override val label_ctx_copy_magnet_link: String = "میگنیٹ لنک کاپی کریں"
    override val label_ctx_copy_stream_link: String = "سٹریم لنک کاپی کریں"
    override val label_ctx_copy_video_download_link: String = "ویڈیو ڈاؤن لوڈ لنک کاپی کریں"
    override val label_ctx_download_video: String = "یہ ویڈیو ڈاؤن لوڈ کریں"
    override val label_ctx_download_subs: String = "سب ٹائٹل ڈاؤن لوڈ کریں"
    /**
     * The three subtitle context labels starting here are English, unlike label_ctx_download_subs
     * just above.
     */
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "YouTube پر دیکھیں"
    /**
     * Has the same text as label_show.
     */
    override val label_ctx_show = "دکھائیں"
    /**
     * Has the same text as label_player_play and label_library_play.
     */
    override val label_ctx_play = "چلائیں"
    /**
     * Unlike label_player_play_in, this value has no %s slot, so any target name has to be joined
     * outside this class; label_ctx_play_on and label_ctx_watch_on follow the same pattern.
     */
    override val label_ctx_play_in = "میں چلائیں"
    override val label_ctx_play_on = "پر چلائیں"
    override val label_ctx_watch_on = "پر دیکھیں"
    override val label_ctx_watch = "دیکھیں"
    /**
     * Has the same text as label_sort_watched and label_watched.
     */
    override val label_ctx_watched = "دیکھا گیا"
    override val label_ctx_watch_beginning: String = "شروع سے دیکھیں"
    override val label_ctx_watch_mobile: String = "موبائل ڈیوائس پر دیکھیں"
    /**
     * Has the same text as label_rewind_to_beginning.
     */
    override val label_ctx_rewind: String = "شروع سے ریوائنڈ کریں"
    /**
     * Has the same text as label_mark_as_watched.
     */
    override val label_ctx_mark_watched: String = "دیکھا گیا نشان لگائیں"
    /**
     * Has the same text as label_ctx_mark_unwatched on the next property and
     * label_mark_as_unwatched, so three keys carry one sentence.
     */
    override val label_ctx_mark_non_watched = "نہیں دیکھا گیا نشان لگائیں"
    override val label_ctx_mark_unwatched: String = "نہیں دیکھا گیا نشان لگائیں"
    /**
     * The mark-rest and unmark-rest actions on this and the next property extend the watched and
     * unwatched phrases.
     */
    override val label_ctx_mark_rest: String = "باقی کو دیکھا گیا نشان لگائیں"
    override val label_ctx_unmark_rest: String = "باقی کو نہیں دیکھا گیا نشان لگائیں"
    override val label_ctx_receive_new_notif: String = "نئی اطلاعات حاصل کریں"
    override val label_ctx_enable_new_notif: String = "اطلاعات فعال کریں"
    override val label_ctx_disable_new_notif: String = "اطلاعات غیر فعال کریں"
    override val label_ctx_remove_cache: String = "کیش سے ہٹائیں"
    override val label_ctx_remove_cache_ep: String = "ایپیسوڈ کو کیش سے ہٹائیں"
    override val label_ctx_open_containing: String = "فولڈر کھولیں"
    /**
     * Has the same text as label_remove_from_lib, though the key name is shorter.
     */
    override val label_ctx_remove = "لائبریری سے ہٹائیں"
    override val label_ctx_available_offline: String = "آف لائن دستیاب"
    override val label_ctx_paused = "روکا گیا"
    override val label_ctx_always_on_top: String = "ہمیشہ اوپر"
    override val label_ctx_fullscreen: String = "فل اسکرین"
    /**
     * Has the same text as label_wrong_subs.
     */
    override val label_ctx_wrong_subs = "غلط سب ٹائٹل؟"
    override val label_ctx_report_issues: String = "مسئلہ رپورٹ کریں"
    /**
     * Adds a verb ending to the word in label_copy; label_ctx_copy_to_clipboard on the next
     * property is the longer form.
     */
    override val label_ctx_copy = "کاپی کریں"
    override val label_ctx_copy_to_clipboard: String = "کلپ بورڈ میں کاپی کریں"
    override val label_ctx_paste = "پیسٹ کریں"
    /**
     * Has the same text as label_stremio_tv_search_key_clear.
     */
    override val label_ctx_clear = "صاف کریں"
    override val label_ctx_clear_recent_searches: String = "حالیہ تلاشیں صاف کریں"
    override val label_hello_there = "ہیلو"
    override val label_hope_you_enjoy: String = "ہمیں امید ہے کہ آپ Stremio سے لطف اندوز ہو رہے ہیں اور یہ آپ کی پسندیدہ ایپس میں سے ایک ہے!"
    override val label_who_are_we: String = "ہم کون ہیں؟ ہم اس کے پیچھے ٹیم ہیں - دو لوگ جو پچھلے 3 سالوں سے ہر روز اس پروڈکٹ کو بہتر سے بہتر بنانے کے لیے محنت کر رہے ہیں۔"
    override val label_support_us: String = "اگر آپ Stremio استعمال کرنے سے لطف اندوز ہو رہے ہیں، اگر Stremio آپ کے لیے قیمتی ہے - بات پھیلائیں!"
    override val label_spread_the_word: String = "ابھی اپنے دوستوں کے ساتھ شیئر کریں، Stremio کے بارے میں بات پھیلائیں"
    override val label_more_people: String = "جتنے زیادہ لوگ Stremio استعمال کریں گے، یہ اتنا ہی بہتر ہوگا!"
    override val label_send_a_link: String = "یا ہماری ویب سائٹ کا لنک بھیجیں"
    override val label_tip_localfiles: String = "ٹپ: آپ مقامی ویڈیو فائلوں کو Stremio میں ڈریگ اینڈ ڈراپ کر سکتے ہیں"
    /**
     * The add-on group headings from here to label_addon_search are plain labels, each mirrored in
     * entries.
     */
    override val label_addon_my = "میرے ایڈآنز"
    override val label_addon_community = "کمیونٹی ایڈآنز"
    override val label_addon_secondary = "ثانوی ایڈآنز"
    override val label_addon_official = "سرکاری ایڈآنز"
    override val label_addon_repos = "ایڈآن کلیکشنز"
    override val label_addon_search = "ایڈآنز تلاش کریں"
    /**
     * The "all profiles" add-on labels, this one and label_addon_install_all_profiles and
     * label_addon_uninstall_all_profiles, are English values.
     */
    override val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    /**
     * Has the same text as label_service_install.
     */
    override val label_addon_install = "انسٹال کریں"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "کنفیگر کریں"
    override val label_addon_uninstall = "ان انسٹال کریں"
    override val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    override val label_addon_upgrade = "اپگریڈ کریں"
    override val label_addon_installed = "انسٹال شدہ"
    /**
     * The installed and upgraded messages on this and the next property end with an exclamation
     * mark inside the value.
     */
    override val label_addon_installed_msg = "ایڈآن انسٹال ہو گیا!"
    override val label_addon_upgraded_msg = "ایڈآن اپگریڈ ہو گیا!"
    /**
     * Has the same text as label_stremio_tv_settings_server_unknown and label_unknown_track_lang.
     */
    override val label_addon_unknown = "نامعلوم"
    override val label_addon_err = "ایڈآن انسٹال ایرر!"
    override val label_addon_disconnected = "منقطع"
    override val label_addon_app_missing: String = "اس سورس کے لیے ایپ انسٹال نہیں ہے۔ کیا آپ اسے ابھی انسٹال کرنا چاہتے ہیں؟"
    /**
     * Has the same text as label_updater_install_button.
     */
    override val label_addon_app_install = "ابھی انسٹال کریں"
    override val label_addon_page = "ایڈآن صفحہ"
    override val label_addon_top_content: String = "اس ایڈآن سے بہترین"
    override val label_addon_provides: String = "یہ ایڈآن آپ کو دے گا:"
    /**
     * One %s at the start for the content name; label_addon_watch_free on the next property adds a
     * free word in the same pattern.
     */
    override val label_addon_watch = "%s ابھی دیکھیں!"
    override val label_addon_watch_free = "%s مفت میں ابھی دیکھیں!"
    override val label_addon_addon = "ایڈآن"
    override val label_addon_supported_types = "سپورٹ شدہ اقسام"
    override val label_addon_supported_catalogs = "سپورٹ شدہ کیٹالاگز"
    /**
     * One %s after the discover phrase, so the filled name comes last in the stored order.
     */
    override val label_addon_provides_discover: String = "دریافت کریں میں مزید %s"
    /**
     * One %s first, then the verb; label_addon_provides_streams_free on the next property follows
     * the same order.
     */
    override val label_addon_provides_streams = "%s دیکھیں"
    override val label_addon_provides_streams_free: String = "%s مفت میں دیکھیں"
    /**
     * One %s first, followed by the subtitles phrase.
     */
    override val label_addon_provides_subtitles: String = "%s کے لیے سب ٹائٹل"
    override val label_addon_cantdetect: String = "ہم چلتا ہوا Stremio نہیں ڈھونڈ سکے، اس لیے ہم یہ نہیں جان سکتے کہ آپ نے کون سے ایڈآنز انسٹال کیے ہیں۔"
    /**
     * A Latin prefix followed by one %s: String.format(text, "a") gives "v.a".
     */
    override val label_addon_version_short = "v.%s"
    /**
     * Has the same text as label_err_apple_torrent_not_supported on the next property, so the two
     * error keys show one identical message.
     */
    override val label_err_apple_stream_not_supported: String = "App Store کے قوانین کی وجہ سے اس ڈیوائس پر ٹورنٹ سٹریمنگ سپورٹ نہیں ہے"
    override val label_err_apple_torrent_not_supported: String = "App Store کے قوانین کی وجہ سے اس ڈیوائس پر ٹورنٹ سٹریمنگ سپورٹ نہیں ہے"
    /**
     * The value ends with a space, kept in the entries copy, so anything joined after it starts
     * one space apart.
     */
    override val label_err_no_meta = "اس کے بارے میں کوئی معلومات نہیں ملیں "
    /**
     * The meta and add-on error messages from here to label_err_no_addons_for_streams each end
     * with an exclamation mark inside the value.
     */
    override val label_err_no_meta_selected = "کوئی میٹا منتخب نہیں کیا گیا!"
    override val label_err_no_meta_found = "کوئی میٹاڈیٹا نہیں ملا!"
    override val label_err_no_addons_for_meta = "اس میٹا کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!"
    override val label_err_no_addons_for_streams = "سٹریمز کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!"
    /**
     * An English value among the Urdu error texts; its entry holds the same English sentence.
     */
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta = "اس میٹا کے لیے کوئی ویڈیوز نہیں ملے!"
    override val label_err_getting_meta = "اس کے بارے میں معلومات حاصل کرنے میں خرابی۔"
    /**
     * The magnet, file-path and torrent errors starting here are short phrases with no
     * placeholder.
     */
    override val label_err_cant_parse_magnet = "میگنیٹ پارس کرنے سے قاصر"
    override val label_err_no_magnet_infohash = "میگنیٹ کے لیے کوئی درست انفو ہیش نہیں"
    override val label_err_no_file_path = "فائل کے راستے کے بغیر درخواست بھیجنے سے قاصر"
    override val label_err_no_torrent = "کوئی ٹورنٹ واپس نہیں آیا"
    override val label_err_no_supporterd_files = "کوئی سپورٹ شدہ فائلیں نہیں ملیں"
    override val label_err_opening_files = "بیرونی فائلیں نہیں کھول سکے"
    /**
     * The invalid-link and registered-only errors on this and the next property are separate keys.
     */
    override val label_err_invalid_link = "غلط لنک"
    override val label_err_registered_only = "یہ آپشن صرف رجسٹرڈ صارفین کے لیے دستیاب ہے۔"
    /**
     * The three clipboard errors run from generic play failure to read failure to a longer
     * explanation with a parenthesised example.
     */
    override val label_err_clipboard = "کلپ بورڈ سے نہیں چلا سکتے"
    override val label_err_clipboard_read = "اس پلیٹ فارم پر کلپ بورڈ نہیں پڑھ سکتے"
    override val label_err_clipboard_generic: String = "کلپ بورڈ میں کوئی قابل چلانے والا URL نہیں ملا۔ براہ کرم ویڈیو کا URL (مثلاً میگنیٹ لنک) کاپی کریں۔"
    override val label_website_slogan_all: String = "تمام ویڈیو مواد جس سے آپ لطف اندوز ہوتے ہیں ایک جگہ"
    override val label_website_freedom_to_stream: String = "سٹریم کرنے کی آزادی"
    override val label_stremio_community_nl = "Stremio Netherlands"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Germany"
    override val label_stremio_community_belgium = "Stremio Belgium"
    override val label_stremio_community_france = "Stremio France"
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_italy = "Stremio Italy"
    override val label_stremio_community_uk = "Stremio UK"
    override val label_stremio_community_usa = "Stremio USA"
    override val label_stremio_community_mexico = "Stremio Mexico"
    override val label_stremio_community_addons = "Stremio Addons"
    override val label_stremio_community_addon = "Stremio Addon"
    override val label_stremio_community_awesome = "Awesome Stremio"
    /**
     * A single sentence with no placeholder.
     */
    override val label_help_learn_more: String = "آپ کے بارے میں مزید جاننے میں ہماری مدد کریں۔"
    override val label_food_health = "کھانا اور صحت"
    override val label_late_night = "رات کا شو"
    override val label_reality = "ریئلٹی"
    override val label_diy = "خود کریں"
    override val label_cinema = "سینما"
    /**
     * Has the same text as label_button_continue.
     */
    override val label_continue = "جاری رکھیں"
    /**
     * The slow-loading prompt and the give-up and learn-more answers on this and the next two
     * properties form one set.
     */
    override val label_slow_loading: String = "سست لوڈنگ؟"
    override val label_i_give_up: String = "میں ہار مان لیتا ہوں"
    override val label_learn_more: String = "مزید جانیں"
    override val label_poor_source: String = "یہ سورس خراب طریقے سے دستیاب ہے یا آپ کا انٹرنیٹ کنکشن کافی تیز نہیں ہے"
    /**
     * An English value with no placeholder; the count inside it is part of the literal text.
     */
    override val label_pick_categories_err: String = "You have to pick at least 3 categories"
    /**
     * Ends with a space, while label_remote_adjust_timing holds the same words without it, so the
     * two are not interchangeable where spacing matters.
     */
    override val label_adjust_timing: String = "ٹائمنگ ایڈجسٹ کریں "
    /**
     * Ends with a space; label_remote_adjust_size is the same phrase without it.
     */
    override val label_adjust_size: String = "سائز ایڈجسٹ کریں "
    override val label_search_anything: String = "آپ کچھ بھی تلاش کر سکتے ہیں..."
    /**
     * Another key sharing the "all" word with label_type_all and label_all.
     */
    override val label_all_categories = "تمام"
    /**
     * The four search hint lines from here cover content, people, protocols and link kinds; each
     * ends without punctuation.
     */
    override val label_search_categories: String = "فلمیں، سیریز، یوٹیوب اور ٹی وی"
    override val label_search_persons: String = "اداکار، ہدایت کار اور مصنفین"
    override val label_search_protocols: String = "HTTP اور میگنیٹ لنکس"
    override val label_search_types: String = "IMDB / TVDB لنکس"
    /**
     * Has the same text as label_sort_watched and label_ctx_watched.
     */
    override val label_watched = "دیکھا گیا"
    /**
     * The counterpart of label_show_more, kept as its own key and entry.
     */
    override val label_show_less = "کم دکھائیں"
    override val label_last_searches: String = "آخری تلاشیں"
    override val label_clear_history: String = "تاریخ صاف کریں"
    override val label_choose_some = "ان میں سے کچھ منتخب کریں:"
    override val label_page_not_found: String = "صفحہ نہیں ملا!"
    /**
     * Has the same text as label_remote_could_not_be_loaded.
     */
    override val label_no_web_remote: String = "ویب ریموٹ لوڈ نہیں ہو سکا"
    override val label_stremio_offline: String = "Stremio آف لائن ہے"
    override val label_stremio_expensive_connection: String = "ہم نے پتہ لگایا ہے کہ آپ موبائل ڈیٹا کنکشن استعمال کر رہے ہیں، کیا آپ جاری رکھنا چاہتے ہیں؟"
    /**
     * The use-data button that answers label_stremio_expensive_connection just above.
     */
    override val label_use_data = "ڈیٹا استعمال کریں"
    override val label_warning = "انتباہ"
    /**
     * A space comes before the three full stops in this value.
     */
    override val label_more_info: String = "مزید معلومات ..."
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * A space comes before the three full stops here, unlike label_stream_loading, so the two
     * loading texts are different strings.
     */
    override val label_stremio_tv_loading: String = "لوڈ ہو رہا ہے ..."
    /**
     * The TV labels from here keep the long label_stremio_tv_ prefix, which the entries keys
     * repeat in full.
     */
    override val label_stremio_tv_back_to_languages: String = "زبانوں پر واپس"
    override val label_stremio_tv_remote = "ریموٹ"
    /**
     * Ends with a colon inside the value, as does label_stremio_tv_or_scan on the next property.
     */
    override val label_stremio_tv_go_to: String = "پر جائیں:"
    override val label_stremio_tv_or_scan: String = "یا اسکین کریں:"
    override val label_stremio_tv_addon_instructions: String = "اپنے پسندیدہ ایڈآنز انسٹال کرنے کے لیے براہ کرم ہدایات پر عمل کریں۔"
    /**
     * Has the same text as label_stremio_tv_nav_tv.
     */
    override val label_stremio_tv_live_tv = "لائیو ٹی وی"
    override val label_stremio_tv_resume_watching: String = "دیکھنا دوبارہ شروع کریں"
    override val label_stremio_tv_loading_background: String = "بیک گراؤنڈ لوڈ ہو رہا ہے"
    override val label_stremio_tv_checking_authentication: String = "تصدیق چیک ہو رہی ہے"
    override val label_stremio_tv_loading_board: String = "بورڈ لوڈ ہو رہا ہے"
    /**
     * The two header lines and two footer lines of the TV login screen are stored as four separate
     * properties.
     */
    override val label_stremio_tv_login_header_line_1: String = "ہم چاہتے ہیں کہ ہمارے صارفین کو ہمارے سافٹ ویئر کے ساتھ بہترین ممکنہ ذاتی تجربہ ملے۔"
    override val label_stremio_tv_login_header_line_2: String = "یہی وجہ ہے کہ ہم آپ سے شائستگی سے اپنا اکاؤنٹ بنانے اور/یا لاگ ان کرنے کے لیے کہتے ہیں۔"
    override val label_stremio_tv_login_footer_line_1: String = "سمجھنے کے لیے شکریہ،"
    override val label_stremio_tv_login_footer_line_2 = "Stremio ٹیم"
    /**
     * Ends with a colon; the slashes with spaces around them are part of the value.
     */
    override val label_stremio_tv_remote_instructions: String = "اپنے اسمارٹ فون / ٹیبلٹ / ڈیسک ٹاپ کے ساتھ ویب ریموٹ استعمال کرنے کے لیے:"
    override val label_stremio_tv_wifi_setup = "Wi-Fi سیٹ اپ"
    /**
     * The Wi-Fi setup heading; the numbered detail properties below split the instructions into
     * separate values.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle نے انٹرنیٹ کنکشن کا پتہ نہیں لگایا۔"
    override val label_stremio_tv_wifi_details_1 = "سے جڑیں:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "پاس ورڈ استعمال کریں:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "لنک کے ساتھ ویب براؤزر کھولیں:"
    /**
     * The default genre word, shared with label_theme_default and other default labels.
     */
    override val label_stremio_tv_discover_genre_default = "ڈیفالٹ"
    /**
     * The six TV library sort labels from here each end in the same "by" phrase.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "آخری بار دیکھے گئے کے لحاظ سے"
    override val label_stremio_tv_library_sort_name = "نام کے لحاظ سے"
    override val label_stremio_tv_library_sort_name_reverse: String = "نام کے لحاظ سے نزولی"
    override val label_stremio_tv_library_sort_times_watched: String = "بار دیکھے گئے کے لحاظ سے"
    override val label_stremio_tv_library_sort_watched: String = "دیکھے گئے کے لحاظ سے"
    override val label_stremio_tv_library_sort_not_watched: String = "نہیں دیکھے گئے کے لحاظ سے"
    /**
     * Has the same text as label_season_number and takes one %s in the same way.
     */
    override val label_stremio_tv_details_season_number = "سیزن %s"
    /**
     * Two %s slots filled in order: String.format(text, 3, 5) gives "3 / 5" followed by the Urdu
     * words and three dots.
     */
    override val label_stremio_tv_streams_loading: String = "%s / %s ایڈآنز لوڈ ہو گئے..."
    /**
     * One %s for a count at the start, then a loading phrase ending in three full stops.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s ایڈآن ابھی لوڈ ہو رہا ہے..."
    /**
     * The TV player settings group starts here with subtitle delay, audio delay, video scaling and
     * chapters.
     */
    override val label_stremio_tv_player_settings = "پلیئر سیٹنگز"
    override val label_stremio_tv_player_subtitles_delay = "سب ٹائٹل تاخیر"
    override val label_stremio_tv_player_audio_delay = "آڈیو تاخیر"
    override val label_stremio_tv_player_video_scaling = "ویڈیو اسکیلنگ"
    override val label_stremio_tv_player_chapters = "چیپٹرز"
    /**
     * One %s for the chapter name at the start, followed by the skip verb.
     */
    override val label_stremio_tv_player_button_skip_chapter = "%s چھوڑیں"
    override val label_stremio_tv_player_unsupported_stream: String = "غیر سپورٹ شدہ سٹریم سورس"
    override val label_stremio_tv_player_failed_external_link: String = "بیرونی لنک کھولنے میں ناکام"
    /**
     * A sentence with no placeholder; the mode name is written in Urdu script.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "آڈیو پاس تھرو موڈ میں ایڈجسٹ نہیں ہو سکتا"
    override val label_stremio_tv_player_play_in_exo: String = "ExoPlayer کے ساتھ چلائیں"
    override val label_stremio_tv_player_play_in_vlc: String = "libVLC پلیئر کے ساتھ چلائیں"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "پلے بیک ایرر کی وجہ سے libVLC پلیئر پر سوئچ ہو رہا ہے"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The quoted button name inside is written with \" escapes and matches the value of
     * label_stremio_tv_addons_sync_addons two properties below, so changing that button text alone
     * would leave this instruction naming a different text.
     */
    override val label_stremio_tv_addons_title: String = "ایڈآنز انسٹال یا کنفیگر کرنے کے لیے اپنے فون یا PC پر Stremio استعمال کریں اور \"ایڈآنز سنک کریں\" دبائیں"
    override val label_stremio_tv_addons_subtitle: String = "نوٹ: یقینی بنائیں کہ آپ ایک ہی Stremio اکاؤنٹ استعمال کر رہے ہیں"
    /**
     * The sync button text that label_stremio_tv_addons_title quotes.
     */
    override val label_stremio_tv_addons_sync_addons = "ایڈآنز سنک کریں"
    /**
     * An English value, while the failure message on the next property is Urdu.
     */
    override val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed = "ایڈآنز سنک کرنے میں ناکام"
    override val label_stremio_tv_meta_link_failed = "میٹا لنک کھولنے میں ناکام"
    override val label_stremio_tv_catalog_loading = "کیٹالاگ ابھی لوڈ ہو رہا ہے..."
    /**
     * The language-updated and theme-updated messages on this and the next property are short
     * status texts.
     */
    override val label_stremio_tv_settings_language_updated: String = "انٹرفیس کی زبان اپڈیٹ ہو گئی"
    override val label_stremio_tv_settings_theme_updated = "تھیم اپڈیٹ ہو گئی"
    override val label_stremio_tv_settings_default_player = "ڈیفالٹ پلیئر"
    override val label_stremio_tv_settings_external_player = "بیرونی پلیئر"
    /**
     * The preferred and secondary preferred language labels on this and the next property are
     * separate keys.
     */
    override val label_stremio_tv_settings_preferred_language = "ترجیحی زبان"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "ثانوی ترجیحی زبان"
    /**
     * The tunnelled playback label; its hint follows on the next property.
     */
    override val label_stremio_tv_settings_tunnelled_playback = "ٹنلڈ پلے بیک"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "کچھ ڈیوائسز پر ممکنہ پلے بیک مسائل"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "کچھ ویڈیو فارمیٹس کام نہیں کر سکتے"
    /**
     * The frame-rate matching strategy heading; its three options follow on the next three
     * properties.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "فریم ریٹ میچنگ"
    /**
     * One of the keys sharing the disabled word with label_settings_disabled.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "غیر فعال"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "صرف فریم ریٹ"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "فریم ریٹ اور ریزولوشن"
    override val label_stremio_tv_settings_no_caching = "کوئی کیشنگ نہیں"
    /**
     * The four profile names here match label_torrent_profile_default, _soft, _fast and
     * _ultra_fast word for word.
     */
    override val label_stremio_tv_settings_profile_default: String = "ڈیفالٹ"
    override val label_stremio_tv_settings_profile_soft = "نرم"
    override val label_stremio_tv_settings_profile_fast = "تیز"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "انتہائی تیز"
    /**
     * Uses a lower-case Latin url inside the Urdu text.
     */
    override val label_stremio_tv_settings_server_url: String = "سٹریمنگ سرور url"
    /**
     * Has the same text as label_settings_server_version.
     */
    override val label_stremio_tv_settings_server_version = "سرور ورژن"
    /**
     * Has the same text as label_addon_unknown.
     */
    override val label_stremio_tv_settings_server_unknown = "نامعلوم"
    override val label_stremio_tv_settings_stremio_version = "Stremio ورژن"
    /**
     * The edit title and the description on the next property belong to one server modal.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "سرور url ترمیم کریں"
    /**
     * Has the same text as label_settings_server_configure_input.
     */
    override val label_stremio_tv_settings_server_modal_edit_description: String = "سٹریمنگ سرور url داخل کریں"
    override val label_stremio_tv_settings_server_loading_statistics: String = "لوڈ ہوتے وقت شماریات دکھائیں"
    /**
     * Ends with a colon inside the value, as does label_stremio_tv_settings_tos_text on the next
     * property.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Stremio کی پرائیویسی پالیسی پڑھنے کے لیے، ملاحظہ کریں:"
    override val label_stremio_tv_settings_tos_text: String = "Stremio کی شرائط و ضوابط پڑھنے کے لیے، ملاحظہ کریں:"
    /**
     * The TV navigation tab labels run from here to label_stremio_tv_nav_addons, several sharing
     * text with labels defined earlier.
     */
    override val label_stremio_tv_nav_search = "تلاش"
    /**
     * The home tab label has no earlier duplicate in this class.
     */
    override val label_stremio_tv_nav_home = "ہوم"
    /**
     * Has the same text as label_discover.
     */
    override val label_stremio_tv_nav_discover = "دریافت کریں"
    /**
     * Has the same text as label_library.
     */
    override val label_stremio_tv_nav_library = "لائبریری"
    /**
     * Has the same text as label_movies and label_type_movie_pl.
     */
    override val label_stremio_tv_nav_movies = "فلمیں"
    /**
     * Has the same text as label_type_series and label_type_series_pl.
     */
    override val label_stremio_tv_nav_series = "سیریز"
    /**
     * Has the same text as label_type_channel_pl.
     */
    override val label_stremio_tv_nav_channels = "چینلز"
    /**
     * Has the same text as label_stremio_tv_live_tv.
     */
    override val label_stremio_tv_nav_tv = "لائیو ٹی وی"
    /**
     * Has the same text as label_settings_label and label_settings.
     */
    override val label_stremio_tv_nav_settings = "سیٹنگز"
    /**
     * Has the same text as label_addons.
     */
    override val label_stremio_tv_nav_addons = "ایڈآنز"
    /**
     * Has the same text as label_mobile_link_account.
     */
    override val label_stremio_tv_login_title = "اکاؤنٹ لنک کریں"
    /**
     * The same phrase as label_mobile_qr_expires without its trailing space.
     */
    override val label_stremio_tv_login_expires_in = "ختم ہو رہا ہے"
    /**
     * The same words as label_mobile_scan_qr without the trailing space.
     */
    override val label_stremio_tv_login_step_one: String = "اوپر QR کوڈ اسکین کریں یا جائیں"
    /**
     * The same words as label_mobile_log_into without the trailing space.
     */
    override val label_stremio_tv_login_step_two: String = "اپنے Stremio اکاؤنٹ میں لاگ ان کریں"
    override val label_stremio_tv_login_new_link = "نیا لنک کی درخواست کریں"
    override val label_stremio_tv_login_link_refreshed: String = "لاگ ان کوڈ ریفریش ہو گیا"
    /**
     * The search placeholder, button and on-screen keyboard keys follow; the delete key value is
     * three Latin letters.
     */
    override val label_stremio_tv_search_placeholder: String = "کچھ ٹائپ کریں"
    override val label_stremio_tv_search_no_addons: String = "کیٹالاگز کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!"
    override val label_stremio_tv_search_button = "تلاش کریں"
    /**
     * A three-letter Latin key label, mirrored in the entries map.
     */
    override val label_stremio_tv_search_key_del: String = "del"
    /**
     * Has the same text as label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_space = "اسپیس"
    /**
     * Has the same text as label_ctx_clear.
     */
    override val label_stremio_tv_search_key_clear = "صاف کریں"
    /**
     * The search history title, description and clear action make up one group over three
     * properties.
     */
    override val label_stremio_tv_search_history_title: String = "تلاش کی تاریخ"
    override val label_stremio_tv_search_history_description: String = "آپ عنوانات، اداکاروں، چینلز اور مزید تلاش کر سکتے ہیں..."
    override val label_stremio_tv_search_history_clear: String = "تلاش کی تاریخ صاف کریں"
    override val label_stremio_tv_filters_description: String = "نیچے دیے گئے فلٹرز میں سے ایک منتخب کریں"
    override val label_stremio_tv_streaming_server_offline: String = "سٹریمنگ سرور آف لائن ہے۔ سرور سیٹنگز چیک کریں۔"
    /**
     * The plural filters word; label_filter holds the singular.
     */
    override val label_filters = "فلٹرز"
    override val label_settings = "سیٹنگز"
    /**
     * Has the same text as label_settings_account.
     */
    override val label_account = "اکاؤنٹ"
    /**
     * A shorter form than label_log_out, kept as its own key and entry.
     */
    override val label_logout = "لاگ آؤٹ"
    /**
     * The plural of label_theme.
     */
    override val label_themes = "تھیمز"
    override val label_playback = "پلے بیک"
    /**
     * Differs in wording from label_player_playback_speed, so the two speed labels are not
     * interchangeable.
     */
    override val label_playback_speed = "پلے بیک اسپیڈ"
    override val label_audio_tracks = "آڈیو ٹریکس"
    override val label_rotate_screen = "اسکرین گھمائیں"
    override val label_unknown_track_lang = "نامعلوم"
    /**
     * Has the same text as label_remote_videos.
     */
    override val label_videos = "ویڈیوز"
    override val label_server = "سرور"
    override val label_links = "لنکس"
    /**
     * Has the same text as label_settings_about.
     */
    override val label_about = "کے بارے میں"
    /**
     * Has the same text as label_settings_language_interface.
     */
    override val label_interface = "انٹرفیس"
    override val label_animations = "اینیمیشنز"
    override val label_status = "حالت"
    /**
     * Has the same text as label_setting_language.
     */
    override val label_language = "زبان"
    /**
     * Has the same text as label_subspicker_size.
     */
    override val label_size = "سائز"
    /**
     * Has the same text as label_subspicker_delay.
     */
    override val label_delay = "تاخیر"
    override val label_bold = "بولڈ"
    override val label_opacity = "دھندلاپن"
    /**
     * The text, outline and background colour labels on this and the next two properties share the
     * colour word.
     */
    override val label_text_color = "متن کا رنگ"
    override val label_outline_color = "آؤٹ لائن رنگ"
    override val label_background_color = "بیک گراؤنڈ رنگ"
    override val label_background_blur = "بیک گراؤنڈ دھندلا"
    override val label_seek_time_duration = "سیک ٹائم کی مدت"
    /**
     * Has the same text as label_settings_binge.
     */
    override val label_auto_play = "اگلا ایپیسوڈ خودکار چلائیں"
    /**
     * Wording close to label_watch_now but with a play verb, so the two are different values.
     */
    override val label_play_now = "ابھی چلائیں"
    /**
     * Has the same text as label_ctx_mark_watched.
     */
    override val label_mark_as_watched = "دیکھا گیا نشان لگائیں"
    /**
     * Has the same text as label_ctx_mark_unwatched and label_ctx_mark_non_watched.
     */
    override val label_mark_as_unwatched = "نہیں دیکھا گیا نشان لگائیں"
    /**
     * The four rating labels run like, unlike, love and unlove over this and the next three
     * properties.
     */
    override val label_rating_like: String = "اچھا"
    override val label_rating_unlike: String = "اچھا نہیں ہے"
    override val label_rating_love: String = "میں پسند کرتا ہوں"
    override val label_rating_unlove: String = "میں نہیں پسند کرتا ہوں"
    /**
     * Has the same text as label_ctx_rewind.
     */
    override val label_rewind_to_beginning = "شروع سے ریوائنڈ کریں"
    override val label_continue_watching = "دیکھنا جاری رکھیں"
    /**
     * The last of the keys sharing the "all" word with label_type_all.
     */
    override val label_all = "تمام"
    /**
     * Time unit words for seconds, minutes, hour and hours; only the hour has separate singular
     * and plural forms here.
     */
    override val label_seconds = "سیکنڈ"
    override val label_minutes: String = "منٹ"
    override val label_hour: String = "گھنٹا"
    override val label_hours: String = "گھنٹے"
    /**
     * Has the same text as label_none, so never and none read alike.
     */
    override val label_never: String = "کوئی نہیں"
    /**
     * Has the same text as label_navigation_on; label_off on the next property matches
     * label_navigation_off.
     */
    override val label_on = "آن"
    override val label_off = "آف"
    override val label_reload = "دوبارہ لوڈ کریں"
    override val label_edit_url = "URL ترمیم کریں"
    /**
     * A three-letter Latin value, mirrored in the entries map.
     */
    override val label_url = "URL"
    override val label_none = "کوئی نہیں"
    /**
     * The embedded and local source words on this and the next property are single words.
     */
    override val label_embedded = "ایمبیڈڈ"
    override val label_local = "مقامی"
    override val label_remote_switch_devices = "ڈیوائسز سوئچ کریں"
    override val label_remote_videos = "ویڈیوز"
    /**
     * The same words as label_adjust_timing without its trailing space.
     */
    override val label_remote_adjust_timing = "ٹائمنگ ایڈجسٹ کریں"
    /**
     * The same words as label_adjust_size without its trailing space.
     */
    override val label_remote_adjust_size = "سائز ایڈجسٹ کریں"
    /**
     * Has the same text as label_no_web_remote.
     */
    override val label_remote_could_not_be_loaded: String = "ویب ریموٹ لوڈ نہیں ہو سکا"
    /**
     * Has the same text as label_try_again.
     */
    override val label_remote_retry = "دوبارہ کوشش کریں"
    /**
     * The torrent profile names match the four label_stremio_tv_settings_profile_ values word for
     * word.
     */
    override val label_torrent_profile_default = "ڈیفالٹ"
    override val label_torrent_profile_soft = "نرم"
    override val label_torrent_profile_fast = "تیز"
    override val label_torrent_profile_ultra_fast = "انتہائی تیز"
    /**
     * A Latin unit abbreviation kept unchanged in the entries map.
     */
    override val label_mb_s = "MB/s"
    /**
     * Has the same text as label_settings_subtitles_live_sync, so the two keys show one identical
     * sentence.
     */
    override val label_subtitles_live_sync: String = "نامعلوم آواز کے لئے سب ٹائٹل کو براہ راست ترجیح دیں"
    override val label_subtitles_live_sync_short: String = "براہ راست ترجیح دیں"
    override val label_subtitles_live_sync_subtitle: String = "ڈیفالٹ ٹریک کے لئے معلوم نہ ہونے پر یہ خودکار طور پر سب ٹائٹلز ضبط کرے گا۔"
    /**
     * Has the same text as label_subtitles_live_sync.
     */
    override val label_settings_subtitles_live_sync: String = "نامعلوم آواز کے لئے سب ٹائٹل کو براہ راست ترجیح دیں"
    /**
     * The profile switch and manage labels come as a plural action and a singular title on
     * consecutive properties.
     */
    override val label_user_profiles_switch_profile: String = "پروفائلیں تبدیل کریں"
    override val label_user_profiles_switch_profile_title: String = "پروفائل تبدیل کریں"
    override val label_user_profiles_manage_profiles: String = "پروفائلیں منظم کریں"
    override val label_user_profiles_manage_profile_title: String = "پروفائل منظم کریں"
    /**
     * Has the same text as label_user_profiles_add_profile_title on the next property.
     */
    override val label_user_profiles_add_profile: String = "پروفائل شامل کریں"
    override val label_user_profiles_add_profile_title: String = "پروفائل شامل کریں"
    override val label_user_profiles_enter_pin: String = "پی اِن ڈالیں"
    override val label_user_profiles_pin_error: String = "غلط پِن"
    override val label_user_profiles_pin_error_title: String = "غلطی!"
    override val label_user_profiles_pin_match_error: String = "پِن ملاپ نہیں کر رہے ہیں!"
    override val label_user_profiles_delete_profile_title: String = "یہ پروفائل حذف کریں؟"
    override val label_user_profiles_delete_profile_title_short: String = "پروفائل حذف کریں"
    /**
     * Holds a positional %1\$s inside \" escapes; the backslash before the dollar keeps Kotlin
     * from reading "$s" as a template. Formatted with "Kids", it shows "Kids" between double
     * quotes.
     */
    override val label_user_profiles_delete_confirmation: String = "کیا آپ یقین یقینی طور پر اس پروفائل کو حذف کرنا چاہتے ہیں؟ A Profile \"%1\$s\" cannot be recovered once deleted."
    override val label_user_profiles_profile_name: String = "پروفائل کا نام"
    override val label_user_profiles_select_avatar: String = "اپنی اواتار منتخب کریں"
    override val label_user_profiles_select_gravatar: String = "گرواٹار منتخب کریں"
    override val label_user_profiles_gravatar_not_found: String = "اس ای میل سے وابستہ کوئی گروی اواتار نہیں ملے جا سکے"
    /**
     * The name and avatar captions on this and the next property end with a colon inside the
     * value.
     */
    override val label_user_profiles_name: String = "نام:"
    override val label_user_profiles_avatar: String = "اواتار:"
    override val label_user_profiles_clone_addons: String = "ایڈ آنز کا کلون بنائیں"
    override val label_user_profiles_clone_addons_description: String = "ڈیفالٹ پروفائل سے ایڈ آنز اور کیٹلاگز منتخب کریں"
    override val label_user_profiles_allow_manage_addons: String = "یہ پروفائل کو ایڈ آنز اور کیٹلاگز منظم کرنے کی اجازت دیں"
    override val label_user_profiles_set_pin: String = "بنائیں"
    override val label_user_profiles_set_pin_description: String = "اگر موجود ہوں تو، تو آپ کو اس پروفائل کو لاک کرنے کے لئے PIN طلب کیا جا سکتا ہے"
    override val label_user_profiles_change_pin: String = "پِن تبدیل کریں"
    override val label_user_profiles_change_pin_description: String = "اگر آپ کا PIN تبدیل کرنا مطلوب ہے تو یہاں کلک کریں"
    override val label_user_profiles_confirm_pin: String = "پِن کی تصدیق کریں"
    override val label_user_profiles_remove_pin: String = "پِن حذف کریں"
    override val label_user_profiles_delete_profile_button: String = "پروفائل حذف کریں"
    override val label_user_profiles_admin: String = "منتظمہ"
    override val label_user_profiles_label: String = "ٹیگ"
    override val label_user_profiles_save_profile_button: String = "پروفائل محفوظ کریں"
    override val label_user_profiles_save_pin: String = "پِن محفوظ کریں"
    override val label_user_profiles_create_profile_button: String = "پروفائل تشکیل دیں"
    override val label_user_profiles_not_you: String = "تم نہیں ہو؟"
    override val label_user_profiles_customize_addons_catalogs: String = "ادُنز اور کیٹلوگز کخو سفارش دیں"
    override val label_user_profiles_addons: String = "ایڈ آنز"
    override val label_user_profiles_addons_access_denied: String = "یہ پروفائل کے پاس کوئی اتحاب ایڈ آن مینیجر کو استعمال کرنے کی اجازت نہیں ہے."
    override val label_manage_your_profiles: String = "اپنے پروفائلز کو انتظام کریں."
    override val label_content_settings: String = "مواد کی ترتیبات"
    override val label_content_settings_description: String = "ترتیبات، کارکردگی اپشنز، پروباکسی اور کیشنگ کو استعمال کریں تاکہ مواد کی ترتیبات کو مرتب کر سکتے ہیں۔"
    override val label_organize_content: String = "مواد منظم کریں"
    override val label_organize: String = "منظم کریں"
    override val label_downloads: String = "ڈاؤنـلوڈز"
    override val label_downloads_in_progress: String = "جاری ڈاؤنـلوڈز"
    override val label_no_downloads_in_progress: String = "کوئی ڈاؤنـلوڈ جاری نہیں"
    override val label_downloaded: String = "ڈاؤنـلوڈ شدہ"
    override val label_downloads_of: String = "ڈاؤنـلوڈز، جمع"
    override val label_download_per_second: String = "فی سیکنڈ ڈاؤنـلوڈ"
    override val label_downloader_not_logged_in: String = "آؤٹ لائن ویڈیو مؤکد کریں"
    override val label_not_logged_in_downloads_possibilities: String = "آپ نے لاگ ان نہیں کیا ہے، اس لئے ہم مؤجودہ وائکلہ پروفائلًا ویڈیو ڈؤاؤٹ کا ڈاؤنلوڈر آؤٹ لائن فیجیت چھوٹا کے بارے میں کر سکتے ہیں۔ \n یہ صرف ٹورینٹس کے لیے التحقیر 'ا'ر ناقص ان ڈیٹا ہے مؤکد کریں"
    override val label_not_logged_in_downloads: String = "لاگ ان نہیں کی بارگٹی ڈاؤنلوڈ"
    override val label_downloader_not_available_on_web: String = "بدقسمتی سے، یہ فیجر - اندیفیجر کی دستیابی کو نہیں یہاں ان ڈیٹا بنانے کی اختیار ہوگی۔"
    override val label_downloader_not_available: String = "ٓاؤٹ لائن ویڈیو مؤکد کریں"
    override val label_downloader_resume: String = "دوبارہ جاری کریں"
    override val label_downloader_pause: String = "وقفہ کریں"
    override val label_downloader_downloading: String = "ویڈیو تلاش کر رہا ہ..."
    override val label_downloader_downloading_videos: String = "ویڈیو ڈاؤنلوڈ کر رہا ہ..."
    override val label_downloader_download_started: String = "ڈاؤنلوڈ شروع"
    override val label_downloader_download_complete: String = "ڈاؤنلوڈ مکمل ہوا"
    override val label_downloader_download_failed: String = "ڈاؤنلوڈ ناکام ہوا"
    override val label_downloader_downloads_failed: String = "ڈاؤنلوڈ میں ناکامی ہوئی"
    override val label_downloader_remove: String = "ڈاؤنلوڈ ہٹاءیدہ"
    override val label_streaming_server_not_ready: String = "اسٹریمنگ سرور تیار نہیں ہے"
    override val label_streaming_server_needed: String = "یقینی طور پر اسٹریمز، لوکل ویڈیو، یا ڈاؤنلوڈز کو بھی دیکھنے کے لئے، آپ کے ڈیوائس پر Stremio اسٹریمنگ سرور موجود ہونا یا اس کے کسی اور انسٹینس سے تعلق/گفت و شنید ہونا چاہیے.\n\nبغیر اسٹریمنگ سرور کی قسم موجود نہیں ہے، Stremio ایپ ان کاموں کی کارکردگی نہیں کرسکتا ہے."
    override val label_welcome_supporters_title: String = "کتنے لاکھوں Stremio صارفین کے ذریعہ حمایت کی جاتی ہے!"
    override val label_welcome_supporters_body: String = "اگر آپ یہ ایپ پسند کرتے ہیں اور اپنی رائے دینا چاہیں تو ہم آپ کا فوائد ضرور شکریہ ادا کریں گے. آپ کے تحسین Patreons کے لئے ₨300 روپے کے ماہ وار امتیاز پر سے، ریجسٹریشن ایڈ فری انتظار کر سکتے ہیں اور پریمیم بیجیز اور اختیارات پروفائلز - جیسے اپلوڈ شدہ فائلوں کو مستقل آرگنائز کرنے کے اختیار بھی ملتے ہیں۔"
    override val label_welcome_appearance_title: String = "اپنی ظہور اور زبان تبدیل کریں"
    override val label_welcome_appearance_body: String = "Stremio ستر زبانوں کا پشت ہے، مؤجودگی شاہد ہے؛اگر مدد کی کمی ہے تو ہکیل صارفین تو اصلاح کا نسبی کریں ہصروف ہعکد داخلہ پ س ج ایسے شامل کریں ."
    override val label_welcome_profiles_title: String = "ہر کسی کو اپنا پروفائل کی"
    override val label_welcome_profiles_body: String = "ہر کوئی اپنے Stremio پروفائل کی طرح اپنی جگہ کی جون سکتی ہے مری کر سکتا؟ آپ ان کو سؤاکیر منسالو اردیجن ایڈٹ کریں، اُلکا کسوز سے سوہ فرق کنٹارول ماہی یری لینہ عویاں ہوں گے۔ "
    override val label_welcome_organize_title: String = "ادؤن فینی ڈیٹینٹ کو ہٹایا جائے"
    override val label_welcome_organize_body: String = "جسامہں اپنے ادؤن فینی ڈیٹینٹ کو ھآریکستجہاتی بناہیا اس میں قوم سے پیل یاد، کیڈو سے اسب ائن راٹائیکارا بالدؤ کیا جا سکتا ہے۔"
    override val label_welcome_cinemeta_title: String = "ہم نے سینمیا کیلنڈر اور سفارشات بہتر کیا"
    override val label_welcome_cinemeta_body: String = "اب ایسا آسان اور سیاہہل طریقے سے اپنے کیلنڈر کا تنقید کریں اور کل اقساط تصل کریں سکتے ہیں، سفاریش کے کیلنڈر کے بنیادی آنائی اور دیکھنے کو بھی کئے استعمال کے لئے تاثهّر یرے گی۔ اپنے ان نہ رکھی جا سکتی نا جتنی کی تائید اور بہ رابیکی کچھ یقول نیاں فلم یقین اپنے مطالعہ ارنا اور دکھ سکتے ہیں۔"
    override val label_welcome_intro_outro_title: String = "ہم نے بیف فری فیسبوک نقشہ ٹاب اوٹرو ٹاریسینل کیا۔"
    override val label_welcome_intro_outro_body: String = "دیدا کی قسم بیفر فریری پیسبوک نقشہ پخصص باقی برخی ائڈز آنز کی مقبول قسم سے اور کیرک بھے او کوزیکے طریقے سے ہم نے ان نقش میں ٹاب اؤٹرو الیم کا مقابلہ ازنے کے بعدیں وضاحت فرڈیا ہے تاکہ تفصیلیمیں پیسبوک لے جانیں ہوں۔"
    override val label_welcome_downloads_title: String = "حآجہ ہر لاخاریر، ہر ویلیدیور، اور ہر لائن میں دیکھیں!"
    override val label_welcome_downloads_body: String = "فائلوںعواں سے فیسفار کنٹرل مسانستوپورٹل کے درمیان ڈاؤنلوڈ کریں، ویب میوب کو اختیار فراہم کرے تاکہ تائید اہم احلار بآریہ دائر گاڑی کی اور ڈاؤنلوڈ سکتے ہیں."
    override val label_welcome_streams_title: String = "اب یقینی سکتے ہیں ہر کیس کے لئے نئے ہاوپسٹر کے لئے"
    override val label_welcome_streams_body: String = "اب آپ اساب استعالدائی نؤ کی نظر مرت نئے ہارسٹ اشخاص ماہیں؛ ایک سامان ایلڈهیو بعد جاری خاصیت کارا ایک بہٹر روائد تدلیل کرے ۔\" "
    /**
     * A short title; the exclamation mark is part of the value.
     */
    override val label_welcome_all_set_title: String = "یہ ابتدا ہے!"
    override val label_welcome_all_set_body: String = "شکرکے ارشاد فرمائا Stremio! ہم بس ایئموں انعامات ہنو ھبانشٹ ائن ضاضا آپنے ان واجہاتوں اور اسے فتح. ایک Stremio دیواٗن خوابیدار وزیر کو ڈکلیر فرماۡیا جادیادار انستواج پر الیا؟"
    /**
     * Has the same text as label_continue and label_button_continue.
     */
    override val label_welcome_continue: String = "جاری رکھیں"
    override val label_welcome_back: String = "واپسق"
    override val label_welcome_get_started: String = "چالگو کامو کیا ہیں!"

    /**
     * Satisfies the name-based lookup of Strings with a getter that has no backing field. Each
     * call returns the same companion map, so repeated reads allocate nothing; a key that is
     * absent gives null from get, and getValue throws NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion holds a single map for the whole class, built once when the class is
     * initialised rather than once per instance.
     */
    companion object {
        /**
         * Built with mapOf from name-to-text pairs; the result keeps insertion order, so iterating
         * entries walks the keys in the order written. If a key appears twice, the later pair
         * silently replaces the earlier one with no error, so a pasted duplicate changes the text
         * without warning. Kotlin accepts the trailing comma after the last pair, so new pairs can
         * be added at the end without editing the line above.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "فلم",
            "label_type_series" to "سیریز",
            "label_type_tv" to "ٹی وی چینل",
            "label_type_channel" to "چینل",
            "label_type_other" to "دیگر",
            "label_type_movie_pl" to "فلمیں",
            "label_type_series_pl" to "سیریز",
            "label_type_tv_pl" to "ٹی وی چینلز",
            "label_type_channel_pl" to "چینلز",
            "label_type_other_pl" to "دیگر",
            "label_type_all" to "تمام",
            "label_type" to "قسم",
            "label_catalog_com_linvo_cinemeta_top" to "مقبول",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "نمایاں",
            "label_catalog_com_linvo_cinemeta_year" to "نیا",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "پبلک ڈومین فلمیں",
            "label_video" to "ویڈیو",
            "label_back" to "واپس",
            "label_more" to "مزید",
            "label_done" to "مکمل",
            "label_copy" to "کاپی",
            "label_success" to "کامیابی",
            "label_error" to "خرابی",
            "label_settings_casting_mode_picker" to "کاسٹنگ موڈ",
            "label_casting_mode_hlsv2" to "ڈیفالٹ",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "کوئی ٹرانسکوڈنگ نہیں",
            "label_discover" to "دریافت کریں",
            "label_board" to "بورڈ",
            "label_library" to "لائبریری",
            "label_my_library" to "میری لائبریری",
            "label_calendar" to "کیلنڈر",
            "label_notification_online" to "آپ اب آن لائن ہیں",
            "label_notification_offline" to "آپ فی الوقت آف لائن ہیں",
            "label_internet_connection" to "نیٹ ورک کنکشن",
            "label_storage_full_title" to "انتباہ: اسٹوریج بھر گئی!",
            "label_storage_full_text" to "Stremio آپ کی سیٹنگز، ترجیحات یا لاگ ان کی معلومات محفوظ نہیں کر سکے گا۔ Stremio کو دوبارہ شروع کرنے یا دوبارہ انسٹال کرنے پر غور کریں۔",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "تلاش",
            "label_search_no_results" to "کوئی نتائج نہیں ملے",
            "label_search_explanation_content" to "فلمیں، سیریز، یوٹیوب اور ٹی وی چینلز تلاش کریں",
            "label_search_explanation_people" to "اداکار، ہدایت کار اور مصنفین تلاش کریں",
            "label_search_paste_links" to "HTTP اور میگنیٹ لنکس پیسٹ کریں",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "تلاش کریں یا لنک پیسٹ کریں",
            "label_search_suggestions" to "تلاش کی تجاویز",
            "label_add_to_lib" to "لائبریری میں شامل کریں",
            "label_remove_from_lib" to "لائبریری سے ہٹائیں",
            "label_added_to_lib" to "لائبریری میں شامل کر دیا گیا",
            "label_removed_from_lib" to "لائبریری سے ہٹا دیا گیا",
            "label_trailer" to "ٹریلر",
            "label_watch_trailer" to "ٹریلر دیکھیں",
            "label_watch_now" to "ابھی دیکھیں",
            "label_show" to "دکھائیں",
            "label_show_movie" to "فلم دکھائیں",
            "label_watch_random" to "بے ترتیب دیکھیں",
            "label_imdb_rating" to "IMDb ریٹنگ",
            "label_year" to "سال",
            "label_director" to "ہدایت کار",
            "label_writer" to "مصنف",
            "label_lead_actors" to "اہم اداکار",
            "label_cast" to "کاسٹ",
            "label_crew" to "عملہ",
            "label_show_more_cast" to "مزید دکھائیں »",
            "label_aired" to "نشر ہوا",
            "label_seasons" to "سیزن",
            "label_genre" to "صنف",
            "label_genre_all" to "تمام اصناف",
            "label_catalog" to "کیٹالاگ",
            "label_summary" to "خلاصہ",
            "label_show_more" to "مزید دکھائیں",
            "label_similar" to "ملتا جلتا",
            "label_upcoming" to "آنے والا",
            "label_tba" to "اعلان ہونا باقی",
            "label_ended" to "ختم ہو گیا",
            "label_duration" to "مدت",
            "label_featured" to "نمایاں",
            "label_metadata" to "میٹاڈیٹا",
            "label_category" to "کیٹگری",
            "label_links_genres" to "اصناف",
            "label_links_cast" to "کاسٹ",
            "label_links_directors" to "ہدایت کار",
            "label_search_videos" to "ویڈیوز تلاش کریں",
            "label_search_placeholder" to "تلاش کریں یا URL پیسٹ کریں",
            "label_addon" to "ایڈآن",
            "label_addons" to "ایڈآنز",
            "label_customize" to "Customize",
            "label_official" to "سرکاری",
            "label_addons_official" to "سرکاری Stremio ایڈآنز",
            "label_addons_popular" to "آپ کے علاقے میں مقبول",
            "label_addon_free" to "مفت",
            "label_addon_peered" to "پیئرڈ",
            "label_addon_subscription" to "سبسکرپشن",
            "label_addon_stream_georestricted" to "آپ کے علاقے میں دستیاب نہیں",
            "label_addon_stream_offlinecache" to "آف لائن کیش",
            "label_addon_stream_localfile" to "مقامی فائل",
            "label_share_addon" to "ایڈآن شیئر کریں",
            "label_available_streams" to "دستیاب سٹریمز",
            "label_streams" to "Streams",
            "label_no_stream" to "کوئی سٹریم نہیں ملا",
            "label_no_streams_from_addon" to "یہ ایڈآن سٹریمز فراہم کرنے میں ناکام رہا۔",
            "label_no_streams_from_addons" to "کوئی ایڈآن سٹریمز فراہم کرنے میں کامیاب نہیں ہوا۔",
            "label_all_addons" to "تمام",
            "label_install_more_addons" to "مزید سٹریمز کے لیے، براہ کرم مزید ایڈآنز انسٹال کریں",
            "label_stream_not_supported" to "منتخب کردہ سٹریم اس پلیٹ فارم پر سپورٹ نہیں ہے۔",
            "label_addon_catalogue" to "تمام ایڈآنز دکھائیں »",
            "label_addon_catalogue_more" to "ایڈآنز انسٹال کریں",
            "label_repo_added" to "ریپازٹری شامل کر دی گئی",
            "label_addon_repo_exist_err" to "یہ ایڈآنز کلیکشن پہلے سے موجود ہے",
            "label_addon_repo_err" to "کلیکشن شامل کرتے وقت خرابی ہوئی",
            "label_addon_add_err" to "ایڈآن شامل کرتے وقت خرابی ہوئی",
            "label_err_addon_protected" to "ایڈآن کو ان انسٹال نہیں کیا جا سکتا، یہ محفوظ ہے",
            "label_err_addon_internal_something_wrong" to "کچھ غلط ہو گیا - تصدیق ناکام ہو سکتی ہے",
            "label_err_not_collection_url" to "کلیکشن URL نہیں ہے",
            "label_err_not_addon_url" to "درست ایڈآن URL نہیں ہے",
            "label_err_detectfromurl" to "اس URL سے ایڈآن/کلیکشن نہیں مل سکا",
            "label_addon_duplicate_warning" to "انتباہ: ڈپلیکیٹ ایڈآن",
            "label_addon_collection_set_failed" to "آپ کے اکاؤنٹ میں انسٹال شدہ ایڈآنز کو سنک کرنا ناکام",
            "label_settings_data_export" to "صارف ڈیٹا ایکسپورٹ کریں",
            "label_addon_pull_failed" to "آپ کے اکاؤنٹ سے انسٹال شدہ ایڈآنز کو سنک کرنا ناکام",
            "label_refresh_on_click" to "دوبارہ کوشش کرنے کے لیے کلک کریں",
            "label_addon_loading_manifest" to "ایڈآن مینیفیسٹ لوڈ ہو رہا ہے",
            "label_addon_loading_manifest_from" to "%s سے ایڈآن مینیفیسٹ لوڈ ہو رہا ہے",
            "label_addon_loading_manifest_failed" to "%s سے ایڈآن مینیفیسٹ حاصل کرنے میں ناکام",
            "label_still_in_theater" to "فلم ابھی بھی سینما میں ہے",
            "label_watch_in_cinema" to "اپنے مقامی سینما میں دیکھیں",
            "label_in_theater" to "سینما میں",
            "label_get_tickets" to "ٹکٹ حاصل کریں",
            "label_upcoming_episode" to "آنے والا ایپیسوڈ",
            "label_upcoming_episode_message" to "یہ ایپیسوڈ نشر ہوگا",
            "label_missing_date_episode" to "ایپیسوڈ کی تاریخ غائب",
            "label_missing_date_episode_message" to "یہ ایپیسوڈ ابھی نشر نہیں ہوا ہو سکتا",
            "label_channel_not_scraped" to "یہ چینل ابھی اسکریپ نہیں ہوا۔براہ کرم کچھ منٹوں میں واپس آئیں۔",
            "label_add_to_library_to_get_notified" to "دستیاب ہونے پر اطلاع پانے کے لیے اسے اپنی لائبریری میں شامل کریں۔",
            "label_get_notified_when_available" to "دستیاب ہونے پر آپ کو اطلاع مل جائے گی۔",
            "label_warning_streaming_server" to "انتباہ: مقامی سٹریمنگ سرور نہیں ملا۔ مقامی فائلوں، یوٹیوب اور بٹ ٹورنٹ سے سٹریمنگ دستیاب نہیں ہوگی۔",
            "label_warning_streaming_server_dismiss" to "مسترد کریں",
            "label_warning_streaming_server_later" to "بعد میں",
            "label_decoder_warning" to "انتباہ: یہ ویڈیو آپ کے ہارڈ ویئر کے ذریعے سپورٹ نہیں ہو سکتا۔ یاد رکھیں، پلے بیک سست ہو سکتا ہے۔",
            "label_generic_error_message" to "کچھ غلط ہو گیا!",
            "label_try_again" to "دوبارہ کوشش کریں",
            "label_clear_data" to "ڈیٹا صاف کریں",
            "label_player_error" to "اوپس، پلیئر ایرر",
            "label_player_error_lookslike" to "لگتا ہے",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "پلیئر اورینٹیشن",
            "label_player_orientation_landscape_short" to "لاک شدہ",
            "label_player_orientation_sensor_short" to "سینسر",
            "label_player_orientation_landscape" to "پلیئر اورینٹیشن لینڈ اسکیپ پر لاک",
            "label_player_orientation_sensor" to "پلیئر اورینٹیشن خودکار (سینسر)",
            "label_player_playback_speed" to "پلے بیک کی رفتار",
            "label_player_playback_error" to "پلے بیک ایرر، براہ کرم دوبارہ کوشش کریں",
            "label_player_playback_error_unknown" to "نامعلوم خرابی",
            "label_player_playback_error_default" to "معذرت، یہ ویڈیو %s کے ذریعے نہیں چلایا جا سکتا۔",
            "label_player_subtitles_languages" to "سب ٹائٹل کی زبانیں",
            "label_player_subtitles_variants" to "سب ٹائٹل کی اقسام",
            "label_player_subtitles_settings" to "سب ٹائٹل کی سیٹنگز",
            "label_player_subtitles_disabled" to "سب ٹائٹل غیر فعال ہیں",
            "label_player_subtitles_vertical_position" to "عمودی پوزیشن",
            "label_player_subtitles_loaded" to "سب ٹائٹل لوڈ ہو گئے",
            "label_player_subtitles_loaded_embedded" to "ایمبیڈڈ سب ٹائٹل لوڈ ہو گئے",
            "label_player_subtitles_loaded_exclusive" to "خصوصی سب ٹائٹل لوڈ ہو گئے",
            "label_player_subtitles_loaded_local" to "مقامی سب ٹائٹل لوڈ ہو گئے",
            "label_player_subtitles_loaded_origin" to "%s سے سب ٹائٹل لوڈ ہو گئے",
            "label_player_subtitles_auto_sync" to "خودکار سب ٹائٹل سنک",
            "label_player_subtitles_auto_sync_working" to "خودکار سب ٹائٹل سنک جاری ہے",
            "label_player_subtitles_auto_sync_analyzing" to "سب ٹائٹل سنک کا تجزیہ 5 فیصد مکمل ہے",
            "label_player_subtitles_auto_sync_ready" to "سب ٹائٹل کو خودکار طریقے سے سنک کیا جا سکتا ہے",
            "label_player_subtitles_auto_sync_insufficient" to "خودکار سب ٹائٹل سنک کے لیے کافی سامنے والے لفظ نہیں ملے",
            "label_player_subtitles_auto_sync_other_languages" to "دوسری زبانوں میں سب ٹائٹلز کے لیے خودکار سب ٹائٹل سنک دستیاب نہیں ہے",
            "label_player_subtitles_auto_sync_error" to "خودکار سب ٹائٹل سنک ناکام",
            "label_player_subtitles_auto_sync_winner_tooltip" to "اوسط کے قریبترین کلیدی لفظ ٹائم اسٹیمپ کا استعمال ہم آہنگی کے اندازوں کے لیے",
            "label_player_subtitles_auto_sync_offset_tooltip" to "تخمینہ شدہ آفسیٹ ``%1\$d`` ms تھا",
            "label_player_subtitles_auto_sync_best" to "سب ٹائٹل کی غلط ہم آہنگی کا بہترین اندازہ",
            "label_player_play" to "چلائیں",
            "label_player_pause" to "روکیں",
            "label_player_next_video" to "اگلا ویڈیو",
            "label_player_mute" to "آواز بند کریں",
            "label_player_unmute" to "آواز چالو کریں",
            "label_player_open_in_external" to "بیرونی پلیئر میں کھولیں",
            "label_player_open_in_nplayer" to "nPlayer میں کھولیں",
            "label_player_play_in" to "%s میں چلائیں",
            "label_player_no_cast_devices_found" to "کوئی کاسٹ ڈیوائس نہیں ملا",
            "label_player_switch_to" to "%s پر جائیں",
            "label_player_clock_ends_at" to "وقت پورا کرتا ہے",
            "label_player_live" to "لائیو",
            "label_player_next_video_title" to "اگلا آ رہا ہے",
            "label_player_next_video_title_short" to "اگلا",
            "label_player_next_video_button_dismiss" to "مسترد کریں",
            "label_player_next_video_button_watch" to "ابھی دیکھیں",
            "label_player_copy_stream_success" to "سٹریم لنک آپ کے کلپ بورڈ میں کاپی ہو گیا",
            "label_player_copy_stream_error" to "سٹریم لنک کاپی کرنے میں ناکام",
            "label_player_copy_download_link_success" to "ڈاؤن لوڈ لنک آپ کے کلپ بورڈ میں کاپی ہو گیا",
            "label_player_copy_download_link_error" to "ڈاؤن لوڈ لنک کاپی کرنے میں ناکام",
            "label_player_copy_magnet_link_success" to "میگنیٹ لنک کامیابی کے ساتھ کاپی کیا گیا۔",
            "label_player_copy_magnet_link_error" to "میگنیٹ لنک کاپی کرنے میں ناکام",
            "label_player_copy_subtitle_url_success" to "سب ٹائٹل لنک کامیابی کے ساتھ کاپی کیا گیا۔",
            "label_player_copy_subtitle_url_error" to "سب ٹائٹل لنک کاپی کرنے میں ناکام",
            "label_player_copy_subtitle_id_success" to "سب ٹائٹل کی شناخت کامیابی کے ساتھ کاپی کی گئی۔",
            "label_player_copy_subtitle_id_error" to "سب ٹائٹل ID کاپی کرنے میں ناکام",
            "label_player_copy_info_hash_success" to "معلومات ہیش کامیابی کے ساتھ کاپی کیے گئے۔",
            "label_player_copy_info_hash_error" to "معلومات ہیش کو کاپی کرنے میں ناکام",
            "label_player_skip_intro" to "آئنٹرو چھوڑ دیں",
            "label_player_skip_outro" to "آؤٹرو چھوڑو",
            "label_player_statistics" to "شماریات",
            "label_player_peers" to "پیئرز",
            "label_player_speed" to "رفتار",
            "label_player_completed" to "مکمل",
            "label_player_info_hash" to "انفو ہیش",
            "label_player_scale_fit" to "فٹ",
            "label_player_scale_crop" to "فصل",
            "label_player_scale_stretch" to "کھینچیں",
            "label_player_scale_original" to "اصل",
            "label_video_scale" to "ویڈیو پیمانہ",
            "label_player_external_message" to "اس میڈیا کو %s کے ساتھ کاسٹ کیا جا رہا ہے",
            "label_streaming_from" to "سے سٹریمنگ",
            "label_casting_to" to "کاسٹ کر رہے ہیں",
            "label_network_status" to "نیٹ ورک کی حالت",
            "label_stream_speed" to "سٹریم کی رفتار:",
            "label_stream_buffered" to "بفرڈ:",
            "label_peers_info" to "پیئرز کی معلومات",
            "label_peers_active" to "فعال:",
            "label_peers_connected" to "جڑے ہوئے:",
            "label_peers_waiting" to "انتظار میں:",
            "label_transcoding_warning" to "انتباہ: ویڈیو ٹرانسکوڈ ہو رہا ہے۔",
            "label_stream_loading" to "لوڈ ہو رہا ہے...",
            "label_playing_local" to "مقامی فائل سے چل رہا ہے",
            "label_playing_cache" to "کیش سے چل رہا ہے",
            "label_wrong_subs" to "غلط سب ٹائٹل؟",
            "label_err_subs_loading_title" to "سب ٹائٹل لوڈ کرنے میں خرابی",
            "label_err_subs_loading" to "سب ٹائٹل لوڈ کرنے میں ناکام: یہ آپ کے استعمال کردہ ایڈآن یا آپ کے نیٹ ورک کنکشن کا مسئلہ ہو سکتا ہے",
            "label_warn_following_sub_addons_failed" to "مندرجہ ذیل سب ٹائٹل ایڈآنز ناکام ہوئے",
            "label_err_casting_update_title" to "کاسٹنگ ڈیوائس کی معلومات اپڈیٹ نہیں ہو سکیں: سٹریمنگ سرور آف لائن ہو سکتا ہے",
            "label_choose_device" to "دیکھنے کے لیے ڈیوائس منتخب کریں",
            "label_no_cast_devices" to "کوئی کاسٹنگ ڈیوائس دستیاب نہیں۔",
            "label_no_settings" to "کوئی سیٹنگز دستیاب نہیں۔",
            "label_no_options" to "کوئی آپشن دستیاب نہیں",
            "label_phone_tablet" to "فون / ٹیبلٹ",
            "label_disabled_label" to "%s قابل تشکیل نہیں ہے",
            "label_subtitles" to "سب ٹائٹل",
            "label_subtitles_change" to "سب ٹائٹل تبدیل کریں ",
            "label_subtitles_change_none" to "اس زبان کے لیے کوئی دوسرے سب ٹائٹل نہیں ہیں، معذرت۔",
            "label_subtitles_change_acive" to "فی الوقت سب ٹائٹل &#35;%s فعال ہیں۔ سب ٹائٹل &#35;%s کو فعال کرنے کے لیے \"جاری رکھیں\" پر کلک کریں۔",
            "label_subtitles_or" to "متبادل طور پر،",
            "label_subtitles_adjust_delay" to "سب ٹائٹل کی تاخیر ایڈجسٹ کریں:",
            "label_subtitles_adjust_delay_shortcut" to "یا چلاتے وقت G / H کیز استعمال کریں۔",
            "label_subtitles_adjust_delay_tip" to "ٹپ: آپ چلاتے وقت G / H کیز استعمال کر سکتے ہیں۔",
            "label_subtitles_delay" to "سب ٹائٹل کی تاخیر:",
            "label_subtitles_loading" to "سب ٹائٹل لوڈ ہو رہے ہیں...",
            "label_subtitles_unavailable" to "کوئی بیرونی سب ٹائٹل دستیاب نہیں",
            "label_subtitles_disabled" to "غیر فعال",
            "label_external_player_disabled" to "غیر فعال",
            "label_external_player_allow_choosing" to "انتخاب کی اجازت دیں",
            "label_external_player_hint" to "اشارہ: بیرونی پلیئر کے ساتھ ہمیشہ کھولنے کی سیٹنگ موجود ہے",
            "label_dont_show_again" to "دوبارہ نہ دکھائیں",
            "label_service_install" to "انسٹال کریں",
            "label_audio" to "آڈیو",
            "label_default_language" to "ڈیفالٹ زبان",
            "label_default_secondary_language" to "ڈیفالٹ ثانوی زبان",
            "label_season" to "سیزن",
            "label_season_number" to "سیزن %s",
            "label_prev_season" to "پچھلا سیزن",
            "label_next_season" to "اگلا سیزن",
            "label_episode" to "ایپیسوڈ",
            "label_episode_abbreviation" to "e",
            "label_special" to "خصوصی",
            "label_sort" to "ترتیب",
            "label_sort_by" to "ترتیب دیں",
            "label_filter" to "فلٹر",
            "label_sort_trending" to "رجحان",
            "label_sort_recent" to "حالیہ",
            "label_sort_alphabet" to "الف-ی",
            "label_sort_alphabet_reverse" to "ی-الف",
            "label_sort_rating" to "ریٹنگ",
            "label_sort_watched" to "دیکھا گیا",
            "label_sort_year" to "سال",
            "label_select" to "منتخب کریں",
            "label_select_type" to "قسم منتخب کریں",
            "label_select_sort" to "ترتیب منتخب کریں",
            "label_select_catalog" to "کیٹالاگ منتخب کریں",
            "label_no_catalog_selected" to "کوئی کیٹالاگ منتخب نہیں!",
            "label_catalog_filters" to "کیٹالاگ فلٹرز",
            "label_all_filters" to "تمام فلٹرز",
            "label_select_genre" to "صنف منتخب کریں",
            "label_sort_lastwatched" to "آخری بار دیکھا گیا",
            "label_sort_name" to "الف-ی",
            "label_sort_namereverse" to "ی-الف",
            "label_sort_timeswatched" to "سب سے زیادہ دیکھا گیا",
            "label_sort_notwatched" to "نہیں دیکھا گیا",
            "label_new_for_you" to "آپ کے لیے نیا",
            "label_new_episodes" to "نئے ایپیسوڈز",
            "label_new_videos" to "نئے ویڈیوز",
            "label_recommendations" to "تجاویز",
            "label_library_resume" to "جاری رکھیں",
            "label_library_play" to "چلائیں",
            "label_library_details" to "تفصیلات",
            "label_library_resume_dismiss" to "مسترد کریں",
            "label_library_clear_progress" to "پیش قدمی صاف کریں",
            "label_library_remove" to "ہٹائیں",
            "label_library_not_logged_in" to "لائبریری صرف لاگ ان صارفین کے لیے دستیاب ہے",
            "label_library_not_loaded" to "لائبریری لوڈ نہیں ہوئی!",
            "label_library_empty" to "خالی لائبریری",
            "label_library_new_folder" to "نیا folder",
            "label_library_folder_name_placeholder" to "نیا فولڈر",
            "label_library_folder_rename" to "نام ترمیم کریں",
            "label_library_folder_delete" to "نام مٹائیں",
            "label_library_folder_save" to "محفوظ کریں",
            "label_library_folder_cancel" to "انصیک",
            "label_calendar_not_logged_in" to "کیلنڈر صرف لاگ ان صارفین کے لیے دستیاب ہے",
            "label_not_logged_in_cloud" to "اپنی پسندیدہ فلمیں اور ٹی وی شوز کسی بھی وقت، کہیں بھی دیکھیں",
            "label_not_logged_in_recommendations" to "آپ کی دیکھنے کی تاریخ کے مطابق تجاویز",
            "label_not_logged_in_notifications" to "کبھی کوئی ایپیسوڈ نہ چھوڑیں",
            "label_not_logged_in_calendar" to "اپنا ذاتی دیکھنے کا کیلنڈر بنائیں",
            "label_calendar_no_new_episodes" to "اس دن کے لیے کوئی نئے ایپیسوڈز نہیں",
            "label_discover_featured" to "نمایاں",
            "label_discover_top" to "ٹاپ",
            "label_discover_oscar" to "آسکر فاتحین",
            "label_discover_warning_title" to "اوپس!",
            "label_discover_empty_catalog" to "اس ایڈآن نے خالی مواد واپس کیا۔",
            "label_discover_adult_warning" to "مواد صرف بالغوں کے لیے نظر آتا ہے۔ کیا آپ 18+ ہیں؟",
            "label_discover_noaddon_warning" to "انتباہ: اس قسم کے لیے کوئی Stremio ایڈآن فعال نہیں۔ محفوظ شدہ آئٹمز دکھا رہے ہیں، یہاں کچھ بھی اپڈیٹ نہیں ہوگا۔",
            "label_discover_load_err" to "مواد لوڈ نہیں ہوا، خرابی ہوئی۔",
            "label_discover_addon_uninstalled" to "یہ مواد اب دستیاب نہیں، آپ نے ایڈآن ان انسٹال کیا ہو سکتا ہے۔",
            "label_uninstall_this_addon" to "یہ ایڈآن ان انسٹال کریں",
            "label_err_addon_not_installed" to "یہ ایڈآن انسٹال نہیں ہے۔ اب انسٹال کریں؟",
            "label_detail_receive_notif_series" to "نئے ایپیسوڈز کے لیے اطلاعات حاصل کریں",
            "label_detail_receive_notif_videos" to "نئے ویڈیوز کے لیے اطلاعات حاصل کریں",
            "label_sidebar_show_streams" to "سٹریمز دکھائیں",
            "label_relaunch" to "اب دوبارہ شروع کریں!",
            "label_upgrade" to "نیا ورژن دستیاب ہے! Stremio کے تازہ ترین ورژن میں اپگریڈ کریں",
            "label_reload_ui" to "یوزر انٹرفیس دوبارہ لوڈ کریں",
            "label_manual_update_title" to "اپنا Stremio ورژن اپڈیٹ کریں",
            "label_manual_update_line1" to "آپ Stremio کا پرانا ورژن چلا رہے ہیں جو انتہائی غیر تجویز کردہ ہے۔",
            "label_manual_update_line2" to "براہ کرم جلد از جلد اپڈیٹ کریں۔",
            "label_button_update_latter" to "ابھی نہیں",
            "label_button_update_now" to "اپڈیٹ کریں",
            "label_updater_title" to "Stremio کا نیا ورژن دستیاب ہے",
            "label_updater_install_button" to "ابھی انسٹال کریں",
            "label_anonymous_user" to "گمنام صارف",
            "label_dont_have_acc" to "اکاؤنٹ نہیں ہے؟",
            "label_have_acc" to "پہلے سے اکاؤنٹ ہے؟",
            "label_password" to "پاس ورڈ",
            "label_password_confirm" to "پاس ورڈ کی تصدیق کریں",
            "label_email" to "ای میل",
            "label_fb_login" to "Facebook کے ساتھ جاری رکھیں",
            "label_apple_login" to "Apple کے ساتھ جاری رکھیں",
            "label_fb_nothingshared" to "آپ کی اجازت کے بغیر کچھ شیئر نہیں ہوتا",
            "label_fb_nopost" to "ہم آپ کی طرف سے کچھ پوسٹ نہیں کریں گے",
            "label_or" to "یا",
            "label_i_accept" to "میں قبول کرتا ہوں",
            "label_i_accept_by_clicking" to "اوپر والا بٹن دبا کر میں تصدیق کرتا ہوں کہ میں قبول کرتا ہوں ",
            "label_tos" to "شرائط و ضوابط",
            "label_must_accept_terms" to "آپ کو شرائط قبول کرنی ہوں گی",
            "label_must_accept_privacy_policy" to "آپ کو پرائیویسی پالیسی قبول کرنی ہوگی",
            "label_passwords_nomatch" to "پاس ورڈ میل نہیں کھاتے",
            "label_sign_up" to "سائن اپ کریں",
            "label_sign_up_email" to "ای میل کے ساتھ سائن اپ کریں",
            "label_click_to_sign_up" to "سائن اپ کرنے کے لیے یہاں کلک کریں۔",
            "label_log_in" to "لاگ ان کریں",
            "label_log_out" to "لاگ آؤٹ کریں",
            "label_exit_fullscreen" to "فل اسکرین موڈ سے باہر نکلیں",
            "label_enter_fullscreen" to "فل اسکرین موڈ میں داخل ہوں",
            "label_play_url_magnet_link" to "URL/میگنیٹ لنک چلائیں",
            "label_help_feedback" to "مدد اور فیڈبیک",
            "label_terms_of_service" to "خدمات کی شرائط",
            "label_privacy_policy" to "پرائیویسی پالیسی",
            "label_about_stremio" to "Stremio کے بارے میں",
            "label_user_panel" to "یوزر پینل",
            "label_login_label" to "لاگ ان",
            "label_guest_login" to "مہمان لاگ ان",
            "label_guest_login_notice" to "مہمان لاگ ان تجویز نہیں کیا جاتا۔ باقاعدہ لاگ ان استعمال کرنے سے Stremio آپ کی لائبریری کو سنک کر سکتا ہے، پسندیدہ سیریز/چینلز کے لیے اطلاعات حاصل کر سکتا ہے۔ کیا آپ واقعی آگے بڑھنا چاہتے ہیں؟",
            "label_guest_login_notice_2" to "مہمان لاگ ان تجویز نہیں کیا جاتا - آپ کے پاس سنک شدہ لائبریری اور بورڈ اطلاعات نہیں ہوں گی، جو Stremio کی اہم خصوصیات ہیں۔ کیا آپ واقعی آگے بڑھنا چاہتے ہیں؟",
            "label_click_here" to "یہاں کلک کریں",
            "label_wrong_password" to "غلط ای میل یا پاس ورڈ۔ اگر آپ اپنا پاس ورڈ بھول گئے ہیں، ",
            "label_set_a_pass" to "پاس ورڈ سیٹ کریں",
            "label_reset_password" to "پاس ورڈ ری سیٹ کریں",
            "label_password_reset" to "پاس ورڈ ری سیٹ",
            "label_forgot_password" to "پاس ورڈ بھول گئے؟",
            "label_email_used_with_fb" to "یہ ای میل Facebook لاگ ان کے ساتھ استعمال ہوا تھا۔",
            "label_invalid_email" to "براہ کرم درست ای میل ایڈریس داخل کریں",
            "label_invalid_password" to "براہ کرم درست پاس ورڈ داخل کریں",
            "label_conn_err" to "کنکشن ایرر - براہ کرم بعد میں کوشش کریں۔\n\nاگر یہ برقرار رہے تو فائر والز/اینٹی وائرس سافٹ ویئر (خاص طور پر Bitdefender) کو غیر فعال کریں۔",
            "label_import_from_guest" to "اپنے مہمان اکاؤنٹ سے لائبریری امپورٹ کریں",
            "label_receive_updates_email" to "Stremio سے اپنے ای میل پر اپڈیٹس حاصل کریں",
            "label_login_failed" to "لاگ ان ناکام۔",
            "label_signup_failed" to "سائن اپ ناکام۔",
            "label_search_failed" to "تلاش ناکام",
            "label_email_used" to "یہ ای میل پہلے سے استعمال میں ہے۔",
            "label_waiting_fb_login" to "Facebook کے ساتھ لاگ ان ہو رہے ہیں...",
            "label_external_opening_youtube" to "آپ Stremio چھوڑ کر YouTube کھول رہے ہیں۔ کیا آپ واقعی چاہتے ہیں؟",
            "label_external_opening_app" to "آپ Stremio چھوڑ کر دوسری ایپ کھول رہے ہیں۔ کیا آپ واقعی چاہتے ہیں؟",
            "label_external_player_title" to "بیرونی پلیئر میں چلائیں",
            "label_external_remember_player" to "کیا آپ اپنا انتخاب یاد رکھنا چاہتے ہیں",
            "label_external_always_play" to "ہاں",
            "label_external_only_once" to "نہیں",
            "label_best_fit" to "بہترین فٹ",
            "label_fit_screen" to "اسکرین فٹ",
            "label_fill" to "بھریں",
            "label_original" to "اصل",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "کوئی ایڈآنز انسٹال نہیں ہوئے!",
            "label_no_addons_for_type" to "اس قسم کے لیے کوئی ایڈآنز انسٹال نہیں ہوئے!",
            "label_addon_not_supported" to "منتخب کردہ ایڈآن اس پلیٹ فارم پر سپورٹ نہیں ہے۔",
            "label_addon_disclaimer" to "تیسرے فریق کے ایڈآنز کا استعمال ہمیشہ آپ کی ذمہ داری اور آپ کے علاقے کے قانون کے تابع ہوگا۔",
            "label_addon_activate" to "یہ ایڈآن فعال کریں؟",
            "label_addon_repo_add" to "ایڈآن کلیکشن URL",
            "label_addon_add" to "شامل کریں",
            "label_install_addon" to "ایڈآن انسٹال کریں",
            "label_add_addon" to "ایڈآن شامل کریں",
            "label_add_addon_description" to "آپ بیرونی لنک کے ذریعے ایڈآن شامل کر سکتے ہیں، جو انسٹال شدہ ایڈآنز کے تحت نظر آئے گا۔",
            "label_paste_addon_url" to "ایڈآن URL پیسٹ کریں",
            "label_addons_filters" to "ایڈآنز فلٹرز",
            "label_whats_new" to "کیا نیا ہے",
            "label_button_continue" to "جاری رکھیں",
            "label_button_activate" to "فعال کریں",
            "label_button_activated" to "فعال شدہ",
            "label_button_cancel" to "منسوخ کریں",
            "label_button_confirm" to "تصدیق کریں",
            "label_button_submit" to "جمع کریں",
            "label_button_send" to "بھیجیں",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "تمام مسترد کریں",
            "label_button_view_all" to "تمام دیکھیں",
            "label_button_see_all" to "تمام دیکھیں",
            "label_button_color_transparent" to "شفاف",
            "label_button_prev" to "پچھلا",
            "label_button_next" to "اگلا",
            "label_button_close" to "بند کریں",
            "label_open_in_browser" to "براؤزر میں کھولیں",
            "label_lib_empty" to "آپ کی لائبریری خالی نظر آتی ہے۔ جانیں یہ کتنی مفید ہے :) ",
            "label_how_start" to "آپ یوں شروع کر سکتے ہیں:",
            "label_lib_empty_cal" to "آپ کا کیلنڈر آپ کی لائبریری میں سیریز دکھاتا ہے۔",
            "label_how_start_cal" to "آپ یوں سیریز شامل کر سکتے ہیں:",
            "label_lib_empty_board" to "بورڈ آپ کی لائبریری سے متعلق اطلاعات اور تجاویز دکھاتا ہے۔",
            "label_how_start_board_wait" to "براہ کرم، اپنی لائبریری میں کچھ سیریز یا چینلز شامل کریں اور ہمیں کچھ منٹ دیں :)",
            "label_how_start_board" to "آپ یوں سیریز اور فلمیں شامل کر سکتے ہیں:",
            "label_import_fb" to "Facebook سے پسندیدہ چیزیں امپورٹ کریں",
            "label_import_trakt" to "Trakt سے اپنی میڈیا لائبریری امپورٹ کریں",
            "label_import_discover" to "دریافت کریں سے دلچسپ چیزیں تلاش کریں",
            "label_import_disk" to "اپنی مقامی ڈسک سے فلمیں یا شوز امپورٹ کریں",
            "label_please_create_acc" to "لائبریری سنک اور بورڈ کو فعال کرنے کے لیے براہ کرم اکاؤنٹ بنائیں۔",
            "label_import_discover_signup" to "سائن اپ کریں اور دریافت کریں سے دلچسپ چیزیں تلاش کریں",
            "label_import_disk_signup" to "سائن اپ کریں اور اپنی مقامی ڈسک سے فلمیں یا شوز امپورٹ کریں",
            "label_lib_empty_cloud" to "کلاؤڈ لائبریری",
            "label_lib_empty_cloud_desc" to "تمام ڈیوائسز پر سنک شدہ ذاتی کلاؤڈ لائبریری",
            "label_lib_empty_early" to "جلد خبر",
            "label_lib_empty_early_desc" to "نئے ایپیسوڈز کے لیے اطلاعات حاصل کریں",
            "label_lib_empty_personal" to "ذاتی",
            "label_lib_empty_personal_desc" to "ذاتی تجاویز حاصل کریں",
            "label_lib_empty_calendar_desc" to "اپنا ذاتی دیکھنے کا کیلنڈر بنائیں",
            "label_lib_empty_all" to "یہ سب حاصل کرنے کے لیے سائن اپ کریں:",
            "label_lib_empty_best" to "Stremio کا بہترین حاصل کرنے کے لیے سائن اپ کریں",
            "label_lib_empty_other" to "کیلنڈر اور دیگر شاندار خصوصیات کو فعال کرنے کے لیے سائن اپ کریں",
            "label_calendar_added" to "Stremio کیلنڈر آپ کے ڈیفالٹ ڈیسک ٹاپ کیلنڈر میں شامل کر دیا گیا ہے۔",
            "label_calendar_added_msg" to "اگر یہ کام نہیں کرتا، براہ کرم یہ URL اپنی کیلنڈر ایپلیکیشن میں دستی طور پر شامل کریں",
            "label_trakt_expired" to "Trakt تصدیق ختم ہو گئی، براہ کرم سیٹنگز میں جائیں اور دوبارہ تصدیق کریں",
            "label_trakt_requires_login" to "Trakt ایرر",
            "label_trakt_requires_login_msg" to "آپ کو لاگ ان کرنا ہوگا",
            "label_trakt_import_watched" to "امپورٹ کریں",
            "label_theme" to "تھیم",
            "label_theme_default" to "ڈیفالٹ",
            "label_theme_adaptive" to "موافق",
            "label_choose_color" to "رنگ منتخب کریں:",
            "label_settings_app_version" to "ایپ ورژن",
            "label_settings_build_version" to "بلڈ ورژن",
            "label_settings_server_version" to "سرور ورژن",
            "label_settings_shell_version" to "شیل ورژن",
            "label_settings_source_code" to "سورس کوڈ",
            "label_settings_label" to "سیٹنگز",
            "label_settings_nav_general" to "عمومی",
            "label_settings_nav_player" to "پلیئر",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "سٹریمنگ",
            "label_settings_nav_shortcuts" to "شارٹ کٹس",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "ایپ دوبارہ لوڈ کریں",
            "label_settings_shortcut_open_settings" to "سیٹنگز کھولیں",
            "label_settings_shortcut_switch_tabs" to "ٹیبز سوئچ کریں",
            "label_settings_shortcut_cycle_tabs_forward" to "ٹیبز میں آگے جائیں",
            "label_settings_shortcut_cycle_tabs_backward" to "ٹیبز میں پیچھے جائیں",
            "label_settings_shortcut_navigate_menus" to "مینوز کے درمیان نیویگیٹ کریں",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "تلاش پر جائیں",
            "label_settings_shortcut_exit_back" to "باہر نکلیں / واپس جائیں",
            "label_settings_shortcut_menu_playback_speed" to "پلے بیک اسپیڈ مینو ٹوگل کریں",
            "label_settings_shortcut_menu_videos" to "ویڈیوز مینو ٹوگل کریں",
            "label_settings_shortcut_menu_subtitles" to "سب ٹائٹل مینو ٹوگل کریں",
            "label_settings_shortcut_menu_audio" to "آڈیو مینو ٹوگل کریں",
            "label_settings_shortcut_menu_info" to "انفو مینو ٹوگل کریں",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "فل اسکرین ٹوگل کریں",
            "label_settings_shortcut_show_controls" to "کنٹرولز دکھائیں",
            "label_settings_shortcut_play_pause" to "چلائیں / روکیں",
            "label_settings_shortcut_volume_up" to "آواز بڑھائیں",
            "label_settings_shortcut_volume_down" to "آواز کم کریں",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "آواز بند کریں ٹوگل",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "اگلا سیک کریں",
            "label_settings_shortcut_seek_prev" to "پچھلا سیک کریں",
            "label_settings_shortcut_seek_backward" to "پیچھے سیک کریں",
            "label_settings_shortcut_seek_forward" to "آگے سیک کریں",
            "label_settings_shortcut_play_next" to "اگلا چلائیں",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "سب ٹائٹل سائز بڑھائیں",
            "label_settings_shortcut_decrease_sub_size" to "سب ٹائٹل سائز کم کریں",
            "label_settings_shortcut_increase_sub_delay" to "سب ٹائٹل تاخیر بڑھائیں",
            "label_settings_shortcut_decrease_sub_delay" to "سب ٹائٹل تاخیر کم کریں",
            "label_settings_shortcut_subtitles_delay" to "سب ٹائٹل تاخیر ایڈجسٹ کریں",
            "label_settings_shortcut_subtitles_size" to "سب ٹائٹل سائز ایڈجسٹ کریں",
            "label_settings_shortcut_shortcuts" to "شارٹ کٹس دکھائیں",
            "label_settings_shortcut_toggle_sidebar" to "سائیڈبار ٹوگل کریں",
            "label_settings_shortcut_or" to "یا",
            "label_settings_shortcut_to" to "سے",
            "label_settings_shortcut_and" to "اور",
            "label_settings_shortcut_space" to "اسپیس",
            "label_settings_shortcut_shift" to "شفٹ",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "تصدیق کریں",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "امپورٹ کریں",
            "label_settings_calendar_subscribe" to "سبسکرائب کریں",
            "label_settings_subscribe_calendar_ios_toast" to "کیلنڈر ایپ کھول دی گئی۔ براہ کرم کیلنڈر کو دستی طور پر سبسکرائب کریں۔",
            "label_settings_subscribe_calendar_toast" to "کیلنڈر فائل ڈاؤن لوڈ ہو گئی۔ براہ کرم اسے اپنی کیلنڈر ایپ میں امپورٹ کریں۔",
            "label_settings_interface_language" to "انٹرفیس کی زبان",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "شروع ہونے پر لانچ کریں",
            "label_settings_vlc_default" to "VLC کے ساتھ چلائیں",
            "label_settings_ui_language" to "UI زبان",
            "label_settings_ui_zoom" to "انٹرفیس زوم",
            "label_settings_fullscreen_exit" to "Escape کلید فل اسکرین سے باہر نکلے",
            "label_settings_gamepad" to "گیم پیڈ سپورٹ فعال کریں",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "ونڈو بند ہونے پر ایپ بند کریں",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "ڈیفالٹ سب ٹائٹل زبان",
            "label_settings_secondary_subtitles_language" to "ثانوی سب ٹائٹل زبان",
            "label_settings_subtitles_size" to "ڈیفالٹ سب ٹائٹل سائز",
            "label_settings_subtitles_background" to "سب ٹائٹل بیک گراؤنڈ",
            "label_settings_subtitles_color" to "سب ٹائٹل رنگ",
            "label_settings_subtitles_color_outline" to "سب ٹائٹل آؤٹ لائن رنگ",
            "label_settings_subtitles_color_background" to "سب ٹائٹل بیک گراؤنڈ رنگ",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "تیر کی کلیدوں کا سیک ٹائم",
            "label_settings_seek_key_shift" to "Shift کلید دبانے پر تیر کی کلیدوں کا سیک ٹائم",
            "label_settings_rewind_fast_forward_duration" to "ریوائنڈ اور فاسٹ فارورڈ کی مدت",
            "label_settings_binge" to "اگلا ایپیسوڈ خودکار چلائیں",
            "label_settings_next_video" to "اگلا ایپیسوڈ شروع کرنے کی اطلاع دکھائیں",
            "label_settings_next_video_trigger" to "اگلے ایپیسوڈ کی اطلاع دکھائیں:",
            "label_settings_next_video_popup_duration" to "اگلے ویڈیو کے پاپ اپ کی مدت",
            "label_settings_play_in_background" to "بیک گراؤنڈ میں چلائیں",
            "label_settings_play_in_external_player" to "بیرونی پلیئر میں چلائیں",
            "label_settings_resize" to "چلانے سے پہلے ونڈو خودکار سائز کریں",
            "label_settings_override_server" to "سٹریمنگ سرور URL اوور رائیڈ کریں (ایڈوانسڈ)",
            "label_settings_server_add_url" to "URL شامل کریں",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "سٹریمنگ سرور URL: ",
            "label_settings_server_available" to "سٹریمنگ سرور دستیاب ہے۔",
            "label_settings_server_unavailable" to "سٹریمنگ سرور دستیاب نہیں ہے۔",
            "label_settings_server_status_online" to "آن لائن",
            "label_settings_server_status_error" to "خرابی",
            "label_settings_server_configure_title" to "سٹریمنگ سرور url کنفیگر کریں",
            "label_settings_server_configure_input" to "سٹریمنگ سرور url داخل کریں",
            "label_settings_server_cache_size" to "کیش سائز",
            "label_settings_server_torrent_profile" to "ٹورنٹ پروفائل",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "سٹریمنگ HTTPS اینڈ پوائنٹ: ",
            "label_settings_transcode_profile" to "ٹرانسکوڈ پروفائل",
            "label_settings_use_beta" to "ہمیشہ تازہ ترین بیٹا استعمال کریں",
            "label_settings_import_fb" to "Facebook سے امپورٹ کریں",
            "label_settings_import_disk" to "مقامی ڈسک سے امپورٹ کریں",
            "label_settings_import_trakt" to "Trakt سے امپورٹ کریں",
            "label_settings_pause_minimized" to "چھوٹا کرنے پر پلے بیک روکیں",
            "label_settings_hwdec" to "ہارڈ ویئر ایکسلریٹڈ ڈیکوڈنگ",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "ویڈیو موڈ",
            "label_settings_video_mode_default" to "ڈیفالٹ",
            "label_settings_video_mode_legacy" to "لیگیسی",
            "label_settings_background" to "بیک گراؤنڈ پلے بیک",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "کیلنڈر سبسکرائب کریں",
            "label_settings_req_export" to "ڈیٹا ایکسپورٹ کی درخواست کریں",
            "label_settings_acc_delete" to "اکاؤنٹ حذف کرنے کی درخواست کریں",
            "label_settings_change_password" to "پاس ورڈ تبدیل کریں",
            "label_settings_tos" to "خدمات کی شرائط",
            "label_settings_support" to "سپورٹ سے رابطہ کریں",
            "label_setting_language" to "زبان",
            "label_settings_blur_unwatched_image" to "نہ دیکھے گئے ایپیسوڈز کی تصویر دھندلی کریں",
            "label_settings_quit_on_close" to "بند کرنے پر چھوڑ دیں",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt اسکروبلنگ",
            "label_settings_trakt_re_auth" to "دوبارہ تصدیق کریں",
            "label_settings_trakt_logout" to "Trakt.tv سے لاگ آؤٹ کریں",
            "label_settings_trakt_logout_2" to "Trakt سے لاگ آؤٹ کریں",
            "label_settings_scan_for_remote" to "ریموٹ کھولنے کے لیے QR کوڈ اسکین کریں",
            "label_settings_desktop_notifications" to "ڈیسک ٹاپ اطلاعات",
            "label_settings_data_saver" to "ڈیٹا سیور",
            "label_settings_language_interface" to "انٹرفیس",
            "label_settings_language_subs" to "ڈیفالٹ سب ٹائٹل",
            "label_settings_enable_default_audio_track" to "آڈیو ٹریک خودکار منتخب کریں",
            "label_settings_default_audio_track" to "ڈیفالٹ آڈیو ٹریک",
            "label_settings_secondary_audio_track" to "ثانوی آڈیو ٹریک",
            "label_settings_surround_sound" to "سراؤنڈ ساؤنڈ",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "اکاؤنٹ",
            "label_settings_platform" to "پلیٹ فارم",
            "label_settings_version" to "ورژن",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "کے بارے میں",
            "label_settings_mpv_window" to "پلیئر کو الگ ونڈو میں لانچ کریں (ایڈوانسڈ)",
            "label_settings_play_in_external" to "ہمیشہ بیرونی پلیئر میں ویڈیو شروع کریں",
            "label_settings_storage_button" to "مقامی اسٹوریج صاف کریں",
            "label_settings_storage_modal_title" to "کیا آپ واقعی چاہتے ہیں؟",
            "label_settings_storage_modal_message" to "یہ مقامی اسٹوریج صاف کر دے گا اور آپ کو لاگ آؤٹ کر دے گا۔",
            "label_settings_hwdec_picker" to "ہارڈ ویئر ایکسلریٹڈ ڈیکوڈنگ سیٹنگ منتخب کریں",
            "label_settings_hw_automatic" to "خودکار",
            "label_settings_hw_disabled" to "غیر فعال",
            "label_settings_hw_accelerated" to "ڈیکوڈنگ ایکسلریشن",
            "label_settings_hw_full" to "مکمل ایکسلریشن",
            "label_settings_hw_legacy" to "لیگیسی",
            "label_settings_disabled" to "غیر فعال",
            "label_settings_network_connection_notification" to "نیٹ ورک کنکشن کی اطلاع",
            "label_settings_analytics" to "تجزیات کی اجازت دیں",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "ریموٹ URL",
            "label_settings_copy_remote_url" to "ریموٹ URL کاپی کریں",
            "label_settings_remote_url_copied" to "ریموٹ URL آپ کے کلپ بورڈ میں کاپی ہو گیا ہے",
            "label_settings_section_subtitles" to "سب ٹائٹل",
            "label_settings_section_audio" to "آڈیو",
            "label_settings_section_controls" to "کنٹرولز",
            "label_settings_section_auto_play" to "خودکار چلائیں",
            "label_settings_section_advanced" to "ایڈوانسڈ",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "آڈیو",
            "label_subspicker_subtitles" to "ایڈآنز سب ٹائٹل",
            "label_subspicker_black_background" to "سیاہ بیک گراؤنڈ رنگ استعمال کریں",
            "label_subspicker_vertical_offset" to "عمودی آفسیٹ",
            "label_subspicker_size" to "سائز",
            "label_subspicker_delay" to "تاخیر",
            "label_subspicker_embedded_subs" to "ایمبیڈڈ سب ٹائٹل",
            "label_mobile_privacy_policy" to "پرائیویسی پالیسی",
            "label_mobile_crash_reporting" to "کریش رپورٹنگ",
            "label_mobile_zoom_to_fill" to "اسکرین بھرنے کے لیے زوم کریں",
            "label_mobile_passthrough" to "ڈیجیٹل آڈیو آؤٹ پٹ (پاس تھرو)",
            "label_mobile_run_low_battery" to "کم بیٹری پر چلائیں",
            "label_mobile_run_foreground" to "فور گراؤنڈ سروس کے طور پر چلائیں",
            "label_mobile_performance" to "کارکردگی اور استحکام",
            "label_mobile_server_online" to "آن لائن",
            "label_mobile_server_offline" to "آف لائن",
            "label_mobile_qr_expires" to "QR کوڈ ختم ہو رہا ہے ",
            "label_mobile_log_into" to "اپنے Stremio اکاؤنٹ میں لاگ ان کریں ",
            "label_mobile_scan_qr" to "اوپر QR کوڈ اسکین کریں یا جائیں ",
            "label_mobile_link_account" to "اکاؤنٹ لنک کریں",
            "label_mobile_speedpicker_cancel" to "منسوخ کریں",
            "label_mobile_speedpicker_label" to "پلے بیک اسپیڈ منتخب کریں",
            "label_mobile_empty_library" to "آپ کی لائبریری خالی ہے",
            "label_mobile_no_addon_active" to "اس قسم کے لیے کوئی Stremio ایڈآن فعال نہیں",
            "label_mobile_organizer_warning" to "Stremio Organizer ایپ محدود فعالیت فراہم کرتی ہے۔ قابل چلانے والے سٹریمز کی فہرست اور مکمل Stremio تجربے کے لیے، ڈیسک ٹاپ پر Stremio استعمال کریں۔",
            "label_mobile_addon_loading" to "ابھی لوڈ ہو رہا ہے",
            "label_mobile_addons_loading" to "ایڈآنز ابھی لوڈ ہو رہے ہیں",
            "label_mobile_addon" to "ایڈآن",
            "label_mobile_configure_addon" to "اپنا ایڈآن کنفیگر کریں",
            "label_mobile_configure_addon_label" to "ایڈآن کنفیگر کریں",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer ایپ ایڈآنز کا محدود انتخاب فراہم کرتی ہے۔ مکمل Stremio تجربے کے لیے، ڈیسک ٹاپ پر Stremio استعمال کریں۔",
            "label_mobile_disconnect" to "منقطع کریں",
            "label_mobile_looking_for_devices" to "ڈیوائسز تلاش کر رہے ہیں...",
            "label_mobile_cast_to" to "کاسٹ کریں",
            "label_mobile_delete_account_alert_title" to "اکاؤنٹ حذف کریں",
            "label_mobile_delete_account_alert_message" to "قانونی ذمہ داریوں کی وجہ سے اکاؤنٹ حذف کرنا فوری نہیں ہے۔ اپنے اکاؤنٹ کو حذف کرنے کی درخواست کے بعد آپ کو مستقبل میں نیا Stremio اکاؤنٹ بنانے کے لیے مختلف ای میل ایڈریس/فیس بک پروفائل استعمال کرنا ہوگا۔",
            "label_mobile_delete_account_dialog_title" to "اکاؤنٹ حذف کرنے کی تصدیق کریں",
            "label_mobile_delete_fb_account_message" to "آپ کا اکاؤنٹ Facebook استعمال کرتے ہوئے بنایا گیا تھا۔ اپنا اکاؤنٹ حذف کرنے کے لیے، براہ کرم www.ralteno.com/login پر ہمارا یوزر پورٹل استعمال کریں",
            "label_mobile_delete_account_message" to "اکاؤنٹ حذف کرنے کی تصدیق کے لیے براہ کرم اپنا پاس ورڈ فراہم کریں۔",
            "label_mobile_delete_account_button" to "اکاؤنٹ حذف کریں",
            "label_navigation_on" to "آن",
            "label_navigation_off" to "آف",
            "label_read_and_agree" to "میں نے Stremio کے ساتھ پڑھا اور اتفاق کیا",
            "label_marketing_agree" to "میں Stremio سے مارکیٹنگ مواصلات حاصل کرنے پر راضی ہوں",
            "label_quit" to "چھوڑیں",
            "label_connected" to "جڑا ہوا",
            "label_authenticate" to "تصدیق کریں",
            "label_authenticating" to "تصدیق ہو رہی ہے...",
            "label_caching" to "کیشنگ",
            "label_settings_caching_drive" to "کیشنگ ڈرائیو",
            "label_enable_local_files_addon" to "مقامی فائلوں کا ایڈآن فعال کریں (دوبارہ شروع کرنا ضروری)",
            "label_local_addon_not_enabled" to "مقامی ایڈآن فعال نہیں ہے۔ سیٹنگز میں جانے اور اسے فعال کرنے کے لیے یہاں کلک کریں",
            "label_enable_remote_https_conn" to "ریموٹ HTTPS کنکشنز فعال کریں",
            "label_torrent_profile" to "ٹورنٹ پروفائل",
            "label_data_caching" to "ڈیٹا کیشنگ",
            "label_magnet_parsing" to "میگنیٹ لنک پارس ہو رہا ہے",
            "label_january" to "جنوری",
            "label_february" to "فروری",
            "label_march" to "مارچ",
            "label_april" to "اپریل",
            "label_may" to "مئی",
            "label_june" to "جون",
            "label_july" to "جولائی",
            "label_august" to "اگست",
            "label_september" to "ستمبر",
            "label_october" to "اکتوبر",
            "label_november" to "نومبر",
            "label_december" to "دسمبر",
            "label_monday" to "پیر",
            "label_tuesday" to "منگل",
            "label_wednesday" to "بدھ",
            "label_thursday" to "جمعرات",
            "label_friday" to "جمعہ",
            "label_saturday" to "ہفتہ",
            "label_sunday" to "اتوار",
            "label_action" to "ایکشن",
            "label_comedy" to "کامیڈی",
            "label_war" to "جنگ",
            "label_family" to "خاندانی",
            "label_animation" to "اینیمیشن",
            "label_adventure" to "ایڈونچر",
            "label_fantasy" to "فینٹسی",
            "label_crime" to "جرم",
            "label_mystery" to "اسرار",
            "label_romance" to "رومانس",
            "label_drama" to "ڈرامہ",
            "label_horror" to "ہارر",
            "label_thriller" to "تھرلر",
            "label_sci_fi" to "سائنس فکشن",
            "label_music" to "موسیقی",
            "label_biography" to "سوانح حیات",
            "label_documentary" to "دستاویزی",
            "label_sport" to "کھیل",
            "label_musical" to "میوزیکل",
            "label_western" to "ویسٹرن",
            "label_film_noir" to "فلم نوئر",
            "label_news" to "خبریں",
            "label_history" to "تاریخ",
            "label_game_show" to "گیم شو",
            "label_reality_tv" to "ریئلٹی ٹی وی",
            "label_talk_show" to "ٹاک شو",
            "label_film_entertainment" to "فلم اور تفریح",
            "label_gaming" to "گیمنگ",
            "label_from_tv" to "ٹی وی سے",
            "label_lifestyle" to "طرز زندگی",
            "label_science_education" to "سائنس اور تعلیم",
            "label_cooking_health" to "کھانا پکانا اور صحت",
            "label_beauty_fashion" to "خوبصورتی اور فیشن",
            "label_sports" to "کھیل",
            "label_news_politics" to "خبریں اور سیاست",
            "label_how_to_diy" to "کیسے کریں اور خود کریں",
            "label_tech" to "ٹیکنالوجی",
            "label_automotive" to "آٹوموٹیو",
            "label_causes_non_profits" to "مقاصد اور غیر منافع بخش",
            "label_movies" to "فلمیں",
            "label_uk_live_tv" to "UK لائیو ٹی وی",
            "label_fashion" to "فیشن",
            "label_business_news_radio" to "بزنس نیوز ریڈیو",
            "label_business_tv" to "بزنس ٹی وی",
            "label_cars_auto" to "کاریں اور آٹو",
            "label_comedy_radio" to "کامیڈی ریڈیو",
            "label_lifestyle_radio" to "لائف اسٹائل ریڈیو",
            "label_news_tv" to "نیوز ٹی وی",
            "label_food_and_wine" to "کھانا اور شراب",
            "label_latino_tv" to "لاطینی ٹی وی",
            "label_shopping_tv" to "شاپنگ ٹی وی",
            "label_religion" to "مذہب",
            "label_kids" to "بچے",
            "label_body_soul" to "جسم اور روح",
            "label_education" to "تعلیم",
            "label_indian_tv" to "انڈین ٹی وی",
            "label_extreme_sports" to "انتہائی کھیل",
            "label_middle_eastern_tv" to "مشرق وسطیٰ ٹی وی",
            "label_celebrity_tv" to "سیلیبریٹی ٹی وی",
            "label_science_tv" to "سائنس ٹی وی",
            "label_bikini_babe" to "بکنی بیب",
            "label_outdoors" to "باہر",
            "label_german_tv" to "جرمن ٹی وی",
            "label_french_tv" to "فرانسیسی ٹی وی",
            "label_italian_tv" to "اطالوی ٹی وی",
            "label_gamer_tv" to "گیمر ٹی وی",
            "label_travel" to "سفر",
            "label_asian_tv" to "ایشیائی ٹی وی",
            "label_entertainment" to "تفریح",
            "label_news_radio" to "نیوز ریڈیو",
            "label_music_radio" to "میوزک ریڈیو",
            "label_language_learning" to "زبان سیکھنا",
            "label_science_radio" to "سائنس ریڈیو",
            "label_tech_radio" to "ٹیک ریڈیو",
            "label_science_technology_vod" to "سائنس اور ٹیکنالوجی VOD",
            "label_new_video" to "نیا ویڈیو",
            "label_new_episode" to "نیا ایپیسوڈ",
            "label_new_movie" to "نئی فلم",
            "label_recommended" to "تجویز کردہ",
            "label_we_recommend" to "ہم تجویز کرتے ہیں",
            "label_offer_of_the_day" to "دن کی پیشکش",
            "label_music_video" to "میوزک ویڈیو",
            "label_ctx_show_hotkeys" to "ہاٹ کیز دکھائیں",
            "label_ctx_dismiss_notif" to "اطلاعات مسترد کریں",
            "label_ctx_dismiss_all" to "تمام مسترد کریں",
            "label_ctx_share" to "شیئر کریں",
            "label_ctx_copy_share_link" to "شیئر لنک کاپی کریں",
            "label_ctx_copy_magnet_link" to "میگنیٹ لنک کاپی کریں",
            "label_ctx_copy_stream_link" to "سٹریم لنک کاپی کریں",
            "label_ctx_copy_video_download_link" to "ویڈیو ڈاؤن لوڈ لنک کاپی کریں",
            "label_ctx_download_video" to "یہ ویڈیو ڈاؤن لوڈ کریں",
            "label_ctx_download_subs" to "سب ٹائٹل ڈاؤن لوڈ کریں",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "YouTube پر دیکھیں",
            "label_ctx_show" to "دکھائیں",
            "label_ctx_play" to "چلائیں",
            "label_ctx_play_in" to "میں چلائیں",
            "label_ctx_play_on" to "پر چلائیں",
            "label_ctx_watch_on" to "پر دیکھیں",
            "label_ctx_watch" to "دیکھیں",
            "label_ctx_watched" to "دیکھا گیا",
            "label_ctx_watch_beginning" to "شروع سے دیکھیں",
            "label_ctx_watch_mobile" to "موبائل ڈیوائس پر دیکھیں",
            "label_ctx_rewind" to "شروع سے ریوائنڈ کریں",
            "label_ctx_mark_watched" to "دیکھا گیا نشان لگائیں",
            "label_ctx_mark_non_watched" to "نہیں دیکھا گیا نشان لگائیں",
            "label_ctx_mark_unwatched" to "نہیں دیکھا گیا نشان لگائیں",
            "label_ctx_mark_rest" to "باقی کو دیکھا گیا نشان لگائیں",
            "label_ctx_unmark_rest" to "باقی کو نہیں دیکھا گیا نشان لگائیں",
            "label_ctx_receive_new_notif" to "نئی اطلاعات حاصل کریں",
            "label_ctx_enable_new_notif" to "اطلاعات فعال کریں",
            "label_ctx_disable_new_notif" to "اطلاعات غیر فعال کریں",
            "label_ctx_remove_cache" to "کیش سے ہٹائیں",
            "label_ctx_remove_cache_ep" to "ایپیسوڈ کو کیش سے ہٹائیں",
            "label_ctx_open_containing" to "فولڈر کھولیں",
            "label_ctx_remove" to "لائبریری سے ہٹائیں",
            "label_ctx_available_offline" to "آف لائن دستیاب",
            "label_ctx_paused" to "روکا گیا",
            "label_ctx_always_on_top" to "ہمیشہ اوپر",
            "label_ctx_fullscreen" to "فل اسکرین",
            "label_ctx_wrong_subs" to "غلط سب ٹائٹل؟",
            "label_ctx_report_issues" to "مسئلہ رپورٹ کریں",
            "label_ctx_copy" to "کاپی کریں",
            "label_ctx_copy_to_clipboard" to "کلپ بورڈ میں کاپی کریں",
            "label_ctx_paste" to "پیسٹ کریں",
            "label_ctx_clear" to "صاف کریں",
            "label_ctx_clear_recent_searches" to "حالیہ تلاشیں صاف کریں",
            "label_hello_there" to "ہیلو",
            "label_hope_you_enjoy" to "ہمیں امید ہے کہ آپ Stremio سے لطف اندوز ہو رہے ہیں اور یہ آپ کی پسندیدہ ایپس میں سے ایک ہے!",
            "label_who_are_we" to "ہم کون ہیں؟ ہم اس کے پیچھے ٹیم ہیں - دو لوگ جو پچھلے 3 سالوں سے ہر روز اس پروڈکٹ کو بہتر سے بہتر بنانے کے لیے محنت کر رہے ہیں۔",
            "label_support_us" to "اگر آپ Stremio استعمال کرنے سے لطف اندوز ہو رہے ہیں، اگر Stremio آپ کے لیے قیمتی ہے - بات پھیلائیں!",
            "label_spread_the_word" to "ابھی اپنے دوستوں کے ساتھ شیئر کریں، Stremio کے بارے میں بات پھیلائیں",
            "label_more_people" to "جتنے زیادہ لوگ Stremio استعمال کریں گے، یہ اتنا ہی بہتر ہوگا!",
            "label_send_a_link" to "یا ہماری ویب سائٹ کا لنک بھیجیں",
            "label_tip_localfiles" to "ٹپ: آپ مقامی ویڈیو فائلوں کو Stremio میں ڈریگ اینڈ ڈراپ کر سکتے ہیں",
            "label_addon_my" to "میرے ایڈآنز",
            "label_addon_community" to "کمیونٹی ایڈآنز",
            "label_addon_secondary" to "ثانوی ایڈآنز",
            "label_addon_official" to "سرکاری ایڈآنز",
            "label_addon_repos" to "ایڈآن کلیکشنز",
            "label_addon_search" to "ایڈآنز تلاش کریں",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "انسٹال کریں",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "کنفیگر کریں",
            "label_addon_uninstall" to "ان انسٹال کریں",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "اپگریڈ کریں",
            "label_addon_installed" to "انسٹال شدہ",
            "label_addon_installed_msg" to "ایڈآن انسٹال ہو گیا!",
            "label_addon_upgraded_msg" to "ایڈآن اپگریڈ ہو گیا!",
            "label_addon_unknown" to "نامعلوم",
            "label_addon_err" to "ایڈآن انسٹال ایرر!",
            "label_addon_disconnected" to "منقطع",
            "label_addon_app_missing" to "اس سورس کے لیے ایپ انسٹال نہیں ہے۔ کیا آپ اسے ابھی انسٹال کرنا چاہتے ہیں؟",
            "label_addon_app_install" to "ابھی انسٹال کریں",
            "label_addon_page" to "ایڈآن صفحہ",
            "label_addon_top_content" to "اس ایڈآن سے بہترین",
            "label_addon_provides" to "یہ ایڈآن آپ کو دے گا:",
            "label_addon_watch" to "%s ابھی دیکھیں!",
            "label_addon_watch_free" to "%s مفت میں ابھی دیکھیں!",
            "label_addon_addon" to "ایڈآن",
            "label_addon_supported_types" to "سپورٹ شدہ اقسام",
            "label_addon_supported_catalogs" to "سپورٹ شدہ کیٹالاگز",
            "label_addon_provides_discover" to "دریافت کریں میں مزید %s",
            "label_addon_provides_streams" to "%s دیکھیں",
            "label_addon_provides_streams_free" to "%s مفت میں دیکھیں",
            "label_addon_provides_subtitles" to "%s کے لیے سب ٹائٹل",
            "label_addon_cantdetect" to "ہم چلتا ہوا Stremio نہیں ڈھونڈ سکے، اس لیے ہم یہ نہیں جان سکتے کہ آپ نے کون سے ایڈآنز انسٹال کیے ہیں۔",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "App Store کے قوانین کی وجہ سے اس ڈیوائس پر ٹورنٹ سٹریمنگ سپورٹ نہیں ہے",
            "label_err_apple_torrent_not_supported" to "App Store کے قوانین کی وجہ سے اس ڈیوائس پر ٹورنٹ سٹریمنگ سپورٹ نہیں ہے",
            "label_err_no_meta" to "اس کے بارے میں کوئی معلومات نہیں ملیں ",
            "label_err_no_meta_selected" to "کوئی میٹا منتخب نہیں کیا گیا!",
            "label_err_no_meta_found" to "کوئی میٹاڈیٹا نہیں ملا!",
            "label_err_no_addons_for_meta" to "اس میٹا کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!",
            "label_err_no_addons_for_streams" to "سٹریمز کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "اس میٹا کے لیے کوئی ویڈیوز نہیں ملے!",
            "label_err_getting_meta" to "اس کے بارے میں معلومات حاصل کرنے میں خرابی۔",
            "label_err_cant_parse_magnet" to "میگنیٹ پارس کرنے سے قاصر",
            "label_err_no_magnet_infohash" to "میگنیٹ کے لیے کوئی درست انفو ہیش نہیں",
            "label_err_no_file_path" to "فائل کے راستے کے بغیر درخواست بھیجنے سے قاصر",
            "label_err_no_torrent" to "کوئی ٹورنٹ واپس نہیں آیا",
            "label_err_no_supporterd_files" to "کوئی سپورٹ شدہ فائلیں نہیں ملیں",
            "label_err_opening_files" to "بیرونی فائلیں نہیں کھول سکے",
            "label_err_invalid_link" to "غلط لنک",
            "label_err_registered_only" to "یہ آپشن صرف رجسٹرڈ صارفین کے لیے دستیاب ہے۔",
            "label_err_clipboard" to "کلپ بورڈ سے نہیں چلا سکتے",
            "label_err_clipboard_read" to "اس پلیٹ فارم پر کلپ بورڈ نہیں پڑھ سکتے",
            "label_err_clipboard_generic" to "کلپ بورڈ میں کوئی قابل چلانے والا URL نہیں ملا۔ براہ کرم ویڈیو کا URL (مثلاً میگنیٹ لنک) کاپی کریں۔",
            "label_website_slogan_all" to "تمام ویڈیو مواد جس سے آپ لطف اندوز ہوتے ہیں ایک جگہ",
            "label_website_freedom_to_stream" to "سٹریم کرنے کی آزادی",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Germany",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio France",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italy",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio Addons",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "آپ کے بارے میں مزید جاننے میں ہماری مدد کریں۔",
            "label_food_health" to "کھانا اور صحت",
            "label_late_night" to "رات کا شو",
            "label_reality" to "ریئلٹی",
            "label_diy" to "خود کریں",
            "label_cinema" to "سینما",
            "label_continue" to "جاری رکھیں",
            "label_slow_loading" to "سست لوڈنگ؟",
            "label_i_give_up" to "میں ہار مان لیتا ہوں",
            "label_learn_more" to "مزید جانیں",
            "label_poor_source" to "یہ سورس خراب طریقے سے دستیاب ہے یا آپ کا انٹرنیٹ کنکشن کافی تیز نہیں ہے",
            "label_pick_categories_err" to "You have to pick at least 3 categories",
            "label_adjust_timing" to "ٹائمنگ ایڈجسٹ کریں ",
            "label_adjust_size" to "سائز ایڈجسٹ کریں ",
            "label_search_anything" to "آپ کچھ بھی تلاش کر سکتے ہیں...",
            "label_all_categories" to "تمام",
            "label_search_categories" to "فلمیں، سیریز، یوٹیوب اور ٹی وی",
            "label_search_persons" to "اداکار، ہدایت کار اور مصنفین",
            "label_search_protocols" to "HTTP اور میگنیٹ لنکس",
            "label_search_types" to "IMDB / TVDB لنکس",
            "label_watched" to "دیکھا گیا",
            "label_show_less" to "کم دکھائیں",
            "label_last_searches" to "آخری تلاشیں",
            "label_clear_history" to "تاریخ صاف کریں",
            "label_choose_some" to "ان میں سے کچھ منتخب کریں:",
            "label_page_not_found" to "صفحہ نہیں ملا!",
            "label_no_web_remote" to "ویب ریموٹ لوڈ نہیں ہو سکا",
            "label_stremio_offline" to "Stremio آف لائن ہے",
            "label_stremio_expensive_connection" to "ہم نے پتہ لگایا ہے کہ آپ موبائل ڈیٹا کنکشن استعمال کر رہے ہیں، کیا آپ جاری رکھنا چاہتے ہیں؟",
            "label_use_data" to "ڈیٹا استعمال کریں",
            "label_warning" to "انتباہ",
            "label_more_info" to "مزید معلومات ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "لوڈ ہو رہا ہے ...",
            "label_stremio_tv_back_to_languages" to "زبانوں پر واپس",
            "label_stremio_tv_remote" to "ریموٹ",
            "label_stremio_tv_go_to" to "پر جائیں:",
            "label_stremio_tv_or_scan" to "یا اسکین کریں:",
            "label_stremio_tv_addon_instructions" to "اپنے پسندیدہ ایڈآنز انسٹال کرنے کے لیے براہ کرم ہدایات پر عمل کریں۔",
            "label_stremio_tv_live_tv" to "لائیو ٹی وی",
            "label_stremio_tv_resume_watching" to "دیکھنا دوبارہ شروع کریں",
            "label_stremio_tv_loading_background" to "بیک گراؤنڈ لوڈ ہو رہا ہے",
            "label_stremio_tv_checking_authentication" to "تصدیق چیک ہو رہی ہے",
            "label_stremio_tv_loading_board" to "بورڈ لوڈ ہو رہا ہے",
            "label_stremio_tv_login_header_line_1" to "ہم چاہتے ہیں کہ ہمارے صارفین کو ہمارے سافٹ ویئر کے ساتھ بہترین ممکنہ ذاتی تجربہ ملے۔",
            "label_stremio_tv_login_header_line_2" to "یہی وجہ ہے کہ ہم آپ سے شائستگی سے اپنا اکاؤنٹ بنانے اور/یا لاگ ان کرنے کے لیے کہتے ہیں۔",
            "label_stremio_tv_login_footer_line_1" to "سمجھنے کے لیے شکریہ،",
            "label_stremio_tv_login_footer_line_2" to "Stremio ٹیم",
            "label_stremio_tv_remote_instructions" to "اپنے اسمارٹ فون / ٹیبلٹ / ڈیسک ٹاپ کے ساتھ ویب ریموٹ استعمال کرنے کے لیے:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi سیٹ اپ",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle نے انٹرنیٹ کنکشن کا پتہ نہیں لگایا۔",
            "label_stremio_tv_wifi_details_1" to "سے جڑیں:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "پاس ورڈ استعمال کریں:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "لنک کے ساتھ ویب براؤزر کھولیں:",
            "label_stremio_tv_discover_genre_default" to "ڈیفالٹ",
            "label_stremio_tv_library_sort_last_watched" to "آخری بار دیکھے گئے کے لحاظ سے",
            "label_stremio_tv_library_sort_name" to "نام کے لحاظ سے",
            "label_stremio_tv_library_sort_name_reverse" to "نام کے لحاظ سے نزولی",
            "label_stremio_tv_library_sort_times_watched" to "بار دیکھے گئے کے لحاظ سے",
            "label_stremio_tv_library_sort_watched" to "دیکھے گئے کے لحاظ سے",
            "label_stremio_tv_library_sort_not_watched" to "نہیں دیکھے گئے کے لحاظ سے",
            "label_stremio_tv_details_season_number" to "سیزن %s",
            "label_stremio_tv_streams_loading" to "%s / %s ایڈآنز لوڈ ہو گئے...",
            "label_stremio_tv_streams_still_loading" to "%s ایڈآن ابھی لوڈ ہو رہا ہے...",
            "label_stremio_tv_player_settings" to "پلیئر سیٹنگز",
            "label_stremio_tv_player_subtitles_delay" to "سب ٹائٹل تاخیر",
            "label_stremio_tv_player_audio_delay" to "آڈیو تاخیر",
            "label_stremio_tv_player_video_scaling" to "ویڈیو اسکیلنگ",
            "label_stremio_tv_player_chapters" to "چیپٹرز",
            "label_stremio_tv_player_button_skip_chapter" to "%s چھوڑیں",
            "label_stremio_tv_player_unsupported_stream" to "غیر سپورٹ شدہ سٹریم سورس",
            "label_stremio_tv_player_failed_external_link" to "بیرونی لنک کھولنے میں ناکام",
            "label_stremio_tv_player_speed_not_adjustable" to "آڈیو پاس تھرو موڈ میں ایڈجسٹ نہیں ہو سکتا",
            "label_stremio_tv_player_play_in_exo" to "ExoPlayer کے ساتھ چلائیں",
            "label_stremio_tv_player_play_in_vlc" to "libVLC پلیئر کے ساتھ چلائیں",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "پلے بیک ایرر کی وجہ سے libVLC پلیئر پر سوئچ ہو رہا ہے",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "ایڈآنز انسٹال یا کنفیگر کرنے کے لیے اپنے فون یا PC پر Stremio استعمال کریں اور \"ایڈآنز سنک کریں\" دبائیں",
            "label_stremio_tv_addons_subtitle" to "نوٹ: یقینی بنائیں کہ آپ ایک ہی Stremio اکاؤنٹ استعمال کر رہے ہیں",
            "label_stremio_tv_addons_sync_addons" to "ایڈآنز سنک کریں",
            "label_stremio_tv_addons_sync_success" to "Addons successfully synchronized",
            "label_stremio_tv_addons_sync_failed" to "ایڈآنز سنک کرنے میں ناکام",
            "label_stremio_tv_meta_link_failed" to "میٹا لنک کھولنے میں ناکام",
            "label_stremio_tv_catalog_loading" to "کیٹالاگ ابھی لوڈ ہو رہا ہے...",
            "label_stremio_tv_settings_language_updated" to "انٹرفیس کی زبان اپڈیٹ ہو گئی",
            "label_stremio_tv_settings_theme_updated" to "تھیم اپڈیٹ ہو گئی",
            "label_stremio_tv_settings_default_player" to "ڈیفالٹ پلیئر",
            "label_stremio_tv_settings_external_player" to "بیرونی پلیئر",
            "label_stremio_tv_settings_preferred_language" to "ترجیحی زبان",
            "label_stremio_tv_settings_secondary_preferred_language" to "ثانوی ترجیحی زبان",
            "label_stremio_tv_settings_tunnelled_playback" to "ٹنلڈ پلے بیک",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "کچھ ڈیوائسز پر ممکنہ پلے بیک مسائل",
            "label_stremio_tv_settings_hw_decoding_hint" to "کچھ ویڈیو فارمیٹس کام نہیں کر سکتے",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "فریم ریٹ میچنگ",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "غیر فعال",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "صرف فریم ریٹ",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "فریم ریٹ اور ریزولوشن",
            "label_stremio_tv_settings_no_caching" to "کوئی کیشنگ نہیں",
            "label_stremio_tv_settings_profile_default" to "ڈیفالٹ",
            "label_stremio_tv_settings_profile_soft" to "نرم",
            "label_stremio_tv_settings_profile_fast" to "تیز",
            "label_stremio_tv_settings_profile_ultra_fast" to "انتہائی تیز",
            "label_stremio_tv_settings_server_url" to "سٹریمنگ سرور url",
            "label_stremio_tv_settings_server_version" to "سرور ورژن",
            "label_stremio_tv_settings_server_unknown" to "نامعلوم",
            "label_stremio_tv_settings_stremio_version" to "Stremio ورژن",
            "label_stremio_tv_settings_server_modal_edit_title" to "سرور url ترمیم کریں",
            "label_stremio_tv_settings_server_modal_edit_description" to "سٹریمنگ سرور url داخل کریں",
            "label_stremio_tv_settings_server_loading_statistics" to "لوڈ ہوتے وقت شماریات دکھائیں",
            "label_stremio_tv_settings_privacy_policy_text" to "Stremio کی پرائیویسی پالیسی پڑھنے کے لیے، ملاحظہ کریں:",
            "label_stremio_tv_settings_tos_text" to "Stremio کی شرائط و ضوابط پڑھنے کے لیے، ملاحظہ کریں:",
            "label_stremio_tv_nav_search" to "تلاش",
            "label_stremio_tv_nav_home" to "ہوم",
            "label_stremio_tv_nav_discover" to "دریافت کریں",
            "label_stremio_tv_nav_library" to "لائبریری",
            "label_stremio_tv_nav_movies" to "فلمیں",
            "label_stremio_tv_nav_series" to "سیریز",
            "label_stremio_tv_nav_channels" to "چینلز",
            "label_stremio_tv_nav_tv" to "لائیو ٹی وی",
            "label_stremio_tv_nav_settings" to "سیٹنگز",
            "label_stremio_tv_nav_addons" to "ایڈآنز",
            "label_stremio_tv_login_title" to "اکاؤنٹ لنک کریں",
            "label_stremio_tv_login_expires_in" to "ختم ہو رہا ہے",
            "label_stremio_tv_login_step_one" to "اوپر QR کوڈ اسکین کریں یا جائیں",
            "label_stremio_tv_login_step_two" to "اپنے Stremio اکاؤنٹ میں لاگ ان کریں",
            "label_stremio_tv_login_new_link" to "نیا لنک کی درخواست کریں",
            "label_stremio_tv_login_link_refreshed" to "لاگ ان کوڈ ریفریش ہو گیا",
            "label_stremio_tv_search_placeholder" to "کچھ ٹائپ کریں",
            "label_stremio_tv_search_no_addons" to "کیٹالاگز کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!",
            "label_stremio_tv_search_button" to "تلاش کریں",
            "label_stremio_tv_search_key_del" to "del",
            "label_stremio_tv_search_key_space" to "اسپیس",
            "label_stremio_tv_search_key_clear" to "صاف کریں",
            "label_stremio_tv_search_history_title" to "تلاش کی تاریخ",
            "label_stremio_tv_search_history_description" to "آپ عنوانات، اداکاروں، چینلز اور مزید تلاش کر سکتے ہیں...",
            "label_stremio_tv_search_history_clear" to "تلاش کی تاریخ صاف کریں",
            "label_stremio_tv_filters_description" to "نیچے دیے گئے فلٹرز میں سے ایک منتخب کریں",
            "label_stremio_tv_streaming_server_offline" to "سٹریمنگ سرور آف لائن ہے۔ سرور سیٹنگز چیک کریں۔",
            "label_filters" to "فلٹرز",
            "label_settings" to "سیٹنگز",
            "label_account" to "اکاؤنٹ",
            "label_logout" to "لاگ آؤٹ",
            "label_themes" to "تھیمز",
            "label_playback" to "پلے بیک",
            "label_playback_speed" to "پلے بیک اسپیڈ",
            "label_audio_tracks" to "آڈیو ٹریکس",
            "label_rotate_screen" to "اسکرین گھمائیں",
            "label_unknown_track_lang" to "نامعلوم",
            "label_videos" to "ویڈیوز",
            "label_server" to "سرور",
            "label_links" to "لنکس",
            "label_about" to "کے بارے میں",
            "label_interface" to "انٹرفیس",
            "label_animations" to "اینیمیشنز",
            "label_status" to "حالت",
            "label_language" to "زبان",
            "label_size" to "سائز",
            "label_delay" to "تاخیر",
            "label_bold" to "بولڈ",
            "label_opacity" to "دھندلاپن",
            "label_text_color" to "متن کا رنگ",
            "label_outline_color" to "آؤٹ لائن رنگ",
            "label_background_color" to "بیک گراؤنڈ رنگ",
            "label_background_blur" to "بیک گراؤنڈ دھندلا",
            "label_seek_time_duration" to "سیک ٹائم کی مدت",
            "label_auto_play" to "اگلا ایپیسوڈ خودکار چلائیں",
            "label_play_now" to "ابھی چلائیں",
            "label_mark_as_watched" to "دیکھا گیا نشان لگائیں",
            "label_mark_as_unwatched" to "نہیں دیکھا گیا نشان لگائیں",
            "label_rating_like" to "اچھا",
            "label_rating_unlike" to "اچھا نہیں ہے",
            "label_rating_love" to "میں پسند کرتا ہوں",
            "label_rating_unlove" to "میں نہیں پسند کرتا ہوں",
            "label_rewind_to_beginning" to "شروع سے ریوائنڈ کریں",
            "label_continue_watching" to "دیکھنا جاری رکھیں",
            "label_all" to "تمام",
            "label_seconds" to "سیکنڈ",
            "label_minutes" to "منٹ",
            "label_hour" to "گھنٹا",
            "label_hours" to "گھنٹے",
            "label_never" to "کوئی نہیں",
            "label_on" to "آن",
            "label_off" to "آف",
            "label_reload" to "دوبارہ لوڈ کریں",
            "label_edit_url" to "URL ترمیم کریں",
            "label_url" to "URL",
            "label_none" to "کوئی نہیں",
            "label_embedded" to "ایمبیڈڈ",
            "label_local" to "مقامی",
            "label_remote_switch_devices" to "ڈیوائسز سوئچ کریں",
            "label_remote_videos" to "ویڈیوز",
            "label_remote_adjust_timing" to "ٹائمنگ ایڈجسٹ کریں",
            "label_remote_adjust_size" to "سائز ایڈجسٹ کریں",
            "label_remote_could_not_be_loaded" to "ویب ریموٹ لوڈ نہیں ہو سکا",
            "label_remote_retry" to "دوبارہ کوشش کریں",
            "label_torrent_profile_default" to "ڈیفالٹ",
            "label_torrent_profile_soft" to "نرم",
            "label_torrent_profile_fast" to "تیز",
            "label_torrent_profile_ultra_fast" to "انتہائی تیز",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "نامعلوم آواز کے لئے سب ٹائٹل کو براہ راست ترجیح دیں",
            "label_subtitles_live_sync_short" to "براہ راست ترجیح دیں",
            "label_subtitles_live_sync_subtitle" to "ڈیفالٹ ٹریک کے لئے معلوم نہ ہونے پر یہ خودکار طور پر سب ٹائٹلز ضبط کرے گا۔",
            "label_settings_subtitles_live_sync" to "نامعلوم آواز کے لئے سب ٹائٹل کو براہ راست ترجیح دیں",
            "label_user_profiles_switch_profile" to "پروفائلیں تبدیل کریں",
            "label_user_profiles_switch_profile_title" to "پروفائل تبدیل کریں",
            "label_user_profiles_manage_profiles" to "پروفائلیں منظم کریں",
            "label_user_profiles_manage_profile_title" to "پروفائل منظم کریں",
            "label_user_profiles_add_profile" to "پروفائل شامل کریں",
            "label_user_profiles_add_profile_title" to "پروفائل شامل کریں",
            "label_user_profiles_enter_pin" to "پی اِن ڈالیں",
            "label_user_profiles_pin_error" to "غلط پِن",
            "label_user_profiles_pin_error_title" to "غلطی!",
            "label_user_profiles_pin_match_error" to "پِن ملاپ نہیں کر رہے ہیں!",
            "label_user_profiles_delete_profile_title" to "یہ پروفائل حذف کریں؟",
            "label_user_profiles_delete_profile_title_short" to "پروفائل حذف کریں",
            "label_user_profiles_delete_confirmation" to "کیا آپ یقین یقینی طور پر اس پروفائل کو حذف کرنا چاہتے ہیں؟ A Profile \"%1\$s\" cannot be recovered once deleted.",
            "label_user_profiles_profile_name" to "پروفائل کا نام",
            "label_user_profiles_select_avatar" to "اپنی اواتار منتخب کریں",
            "label_user_profiles_select_gravatar" to "گرواٹار منتخب کریں",
            "label_user_profiles_gravatar_not_found" to "اس ای میل سے وابستہ کوئی گروی اواتار نہیں ملے جا سکے",
            "label_user_profiles_name" to "نام:",
            "label_user_profiles_avatar" to "اواتار:",
            "label_user_profiles_clone_addons" to "ایڈ آنز کا کلون بنائیں",
            "label_user_profiles_clone_addons_description" to "ڈیفالٹ پروفائل سے ایڈ آنز اور کیٹلاگز منتخب کریں",
            "label_user_profiles_allow_manage_addons" to "یہ پروفائل کو ایڈ آنز اور کیٹلاگز منظم کرنے کی اجازت دیں",
            "label_user_profiles_set_pin" to "بنائیں",
            "label_user_profiles_set_pin_description" to "اگر موجود ہوں تو، تو آپ کو اس پروفائل کو لاک کرنے کے لئے PIN طلب کیا جا سکتا ہے",
            "label_user_profiles_change_pin" to "پِن تبدیل کریں",
            "label_user_profiles_change_pin_description" to "اگر آپ کا PIN تبدیل کرنا مطلوب ہے تو یہاں کلک کریں",
            "label_user_profiles_confirm_pin" to "پِن کی تصدیق کریں",
            "label_user_profiles_remove_pin" to "پِن حذف کریں",
            "label_user_profiles_delete_profile_button" to "پروفائل حذف کریں",
            "label_user_profiles_admin" to "منتظمہ",
            "label_user_profiles_label" to "ٹیگ",
            "label_user_profiles_save_profile_button" to "پروفائل محفوظ کریں",
            "label_user_profiles_save_pin" to "پِن محفوظ کریں",
            "label_user_profiles_create_profile_button" to "پروفائل تشکیل دیں",
            "label_user_profiles_not_you" to "تم نہیں ہو؟",
            "label_user_profiles_customize_addons_catalogs" to "ادُنز اور کیٹلوگز کخو سفارش دیں",
            "label_user_profiles_addons" to "ایڈ آنز",
            "label_user_profiles_addons_access_denied" to "یہ پروفائل کے پاس کوئی اتحاب ایڈ آن مینیجر کو استعمال کرنے کی اجازت نہیں ہے.",
            "label_manage_your_profiles" to "اپنے پروفائلز کو انتظام کریں.",
            "label_content_settings" to "مواد کی ترتیبات",
            "label_content_settings_description" to "ترتیبات، کارکردگی اپشنز، پروباکسی اور کیشنگ کو استعمال کریں تاکہ مواد کی ترتیبات کو مرتب کر سکتے ہیں۔",
            "label_organize_content" to "مواد منظم کریں",
            "label_organize" to "منظم کریں",
            "label_downloads" to "ڈاؤنـلوڈز",
            "label_downloads_in_progress" to "جاری ڈاؤنـلوڈز",
            "label_no_downloads_in_progress" to "کوئی ڈاؤنـلوڈ جاری نہیں",
            "label_downloaded" to "ڈاؤنـلوڈ شدہ",
            "label_downloads_of" to "ڈاؤنـلوڈز، جمع",
            "label_download_per_second" to "فی سیکنڈ ڈاؤنـلوڈ",
            "label_downloader_not_logged_in" to "آؤٹ لائن ویڈیو مؤکد کریں",
            "label_not_logged_in_downloads_possibilities" to "آپ نے لاگ ان نہیں کیا ہے، اس لئے ہم مؤجودہ وائکلہ پروفائلًا ویڈیو ڈؤاؤٹ کا ڈاؤنلوڈر آؤٹ لائن فیجیت چھوٹا کے بارے میں کر سکتے ہیں۔ \n یہ صرف ٹورینٹس کے لیے التحقیر 'ا'ر ناقص ان ڈیٹا ہے مؤکد کریں",
            "label_not_logged_in_downloads" to "لاگ ان نہیں کی بارگٹی ڈاؤنلوڈ",
            "label_downloader_not_available_on_web" to "بدقسمتی سے، یہ فیجر - اندیفیجر کی دستیابی کو نہیں یہاں ان ڈیٹا بنانے کی اختیار ہوگی۔",
            "label_downloader_not_available" to "ٓاؤٹ لائن ویڈیو مؤکد کریں",
            "label_downloader_resume" to "دوبارہ جاری کریں",
            "label_downloader_pause" to "وقفہ کریں",
            "label_downloader_downloading" to "ویڈیو تلاش کر رہا ہ...",
            "label_downloader_downloading_videos" to "ویڈیو ڈاؤنلوڈ کر رہا ہ...",
            "label_downloader_download_started" to "ڈاؤنلوڈ شروع",
            "label_downloader_download_complete" to "ڈاؤنلوڈ مکمل ہوا",
            "label_downloader_download_failed" to "ڈاؤنلوڈ ناکام ہوا",
            "label_downloader_downloads_failed" to "ڈاؤنلوڈ میں ناکامی ہوئی",
            "label_downloader_remove" to "ڈاؤنلوڈ ہٹاءیدہ",
            "label_streaming_server_not_ready" to "اسٹریمنگ سرور تیار نہیں ہے",
            "label_streaming_server_needed" to "یقینی طور پر اسٹریمز، لوکل ویڈیو، یا ڈاؤنلوڈز کو بھی دیکھنے کے لئے، آپ کے ڈیوائس پر Stremio اسٹریمنگ سرور موجود ہونا یا اس کے کسی اور انسٹینس سے تعلق/گفت و شنید ہونا چاہیے.\n\nبغیر اسٹریمنگ سرور کی قسم موجود نہیں ہے، Stremio ایپ ان کاموں کی کارکردگی نہیں کرسکتا ہے.",
            "label_welcome_supporters_title" to "کتنے لاکھوں Stremio صارفین کے ذریعہ حمایت کی جاتی ہے!",
            "label_welcome_supporters_body" to "اگر آپ یہ ایپ پسند کرتے ہیں اور اپنی رائے دینا چاہیں تو ہم آپ کا فوائد ضرور شکریہ ادا کریں گے. آپ کے تحسین Patreons کے لئے ₨300 روپے کے ماہ وار امتیاز پر سے، ریجسٹریشن ایڈ فری انتظار کر سکتے ہیں اور پریمیم بیجیز اور اختیارات پروفائلز - جیسے اپلوڈ شدہ فائلوں کو مستقل آرگنائز کرنے کے اختیار بھی ملتے ہیں۔",
            "label_welcome_appearance_title" to "اپنی ظہور اور زبان تبدیل کریں",
            "label_welcome_appearance_body" to "Stremio ستر زبانوں کا پشت ہے، مؤجودگی شاہد ہے؛اگر مدد کی کمی ہے تو ہکیل صارفین تو اصلاح کا نسبی کریں ہصروف ہعکد داخلہ پ س ج ایسے شامل کریں .",
            "label_welcome_profiles_title" to "ہر کسی کو اپنا پروفائل کی",
            "label_welcome_profiles_body" to "ہر کوئی اپنے Stremio پروفائل کی طرح اپنی جگہ کی جون سکتی ہے مری کر سکتا؟ آپ ان کو سؤاکیر منسالو اردیجن ایڈٹ کریں، اُلکا کسوز سے سوہ فرق کنٹارول ماہی یری لینہ عویاں ہوں گے۔ ",
            "label_welcome_organize_title" to "ادؤن فینی ڈیٹینٹ کو ہٹایا جائے",
            "label_welcome_organize_body" to "جسامہں اپنے ادؤن فینی ڈیٹینٹ کو ھآریکستجہاتی بناہیا اس میں قوم سے پیل یاد، کیڈو سے اسب ائن راٹائیکارا بالدؤ کیا جا سکتا ہے۔",
            "label_welcome_cinemeta_title" to "ہم نے سینمیا کیلنڈر اور سفارشات بہتر کیا",
            "label_welcome_cinemeta_body" to "اب ایسا آسان اور سیاہہل طریقے سے اپنے کیلنڈر کا تنقید کریں اور کل اقساط تصل کریں سکتے ہیں، سفاریش کے کیلنڈر کے بنیادی آنائی اور دیکھنے کو بھی کئے استعمال کے لئے تاثهّر یرے گی۔ اپنے ان نہ رکھی جا سکتی نا جتنی کی تائید اور بہ رابیکی کچھ یقول نیاں فلم یقین اپنے مطالعہ ارنا اور دکھ سکتے ہیں۔",
            "label_welcome_intro_outro_title" to "ہم نے بیف فری فیسبوک نقشہ ٹاب اوٹرو ٹاریسینل کیا۔",
            "label_welcome_intro_outro_body" to "دیدا کی قسم بیفر فریری پیسبوک نقشہ پخصص باقی برخی ائڈز آنز کی مقبول قسم سے اور کیرک بھے او کوزیکے طریقے سے ہم نے ان نقش میں ٹاب اؤٹرو الیم کا مقابلہ ازنے کے بعدیں وضاحت فرڈیا ہے تاکہ تفصیلیمیں پیسبوک لے جانیں ہوں۔",
            "label_welcome_downloads_title" to "حآجہ ہر لاخاریر، ہر ویلیدیور، اور ہر لائن میں دیکھیں!",
            "label_welcome_downloads_body" to "فائلوںعواں سے فیسفار کنٹرل مسانستوپورٹل کے درمیان ڈاؤنلوڈ کریں، ویب میوب کو اختیار فراہم کرے تاکہ تائید اہم احلار بآریہ دائر گاڑی کی اور ڈاؤنلوڈ سکتے ہیں.",
            "label_welcome_streams_title" to "اب یقینی سکتے ہیں ہر کیس کے لئے نئے ہاوپسٹر کے لئے",
            "label_welcome_streams_body" to "اب آپ اساب استعالدائی نؤ کی نظر مرت نئے ہارسٹ اشخاص ماہیں؛ ایک سامان ایلڈهیو بعد جاری خاصیت کارا ایک بہٹر روائد تدلیل کرے ۔\" ",
            "label_welcome_all_set_title" to "یہ ابتدا ہے!",
            "label_welcome_all_set_body" to "شکرکے ارشاد فرمائا Stremio! ہم بس ایئموں انعامات ہنو ھبانشٹ ائن ضاضا آپنے ان واجہاتوں اور اسے فتح. ایک Stremio دیواٗن خوابیدار وزیر کو ڈکلیر فرماۡیا جادیادار انستواج پر الیا؟",
            "label_welcome_continue" to "جاری رکھیں",
            "label_welcome_back" to "واپسق",
            "label_welcome_get_started" to "چالگو کامو کیا ہیں!",
        )
    }
}
