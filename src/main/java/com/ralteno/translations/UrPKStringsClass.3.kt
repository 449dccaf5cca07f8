/*
 * Supplies Urdu display text for the labels declared by the Strings contract, one constant per
 * label, with no methods, branching or lookups of its own. Each property is an override
 * initialized once from a string literal when an instance is constructed, and every later read
 * returns that same String. Values mix right-to-left Urdu with Latin-script tokens such as brand
 * names, key names and units. Many carry %s placeholders that stay unfilled here, so callers must
 * supply the arguments in order. The section comments in the body group related labels for readers
 * only; the property names alone tie each value to its declaration in Strings.
 */
package com.ralteno.translations

/**
 * Implements Strings purely through overridden vals, with no constructor parameters, so an
 * instance carries no state beyond these literals and any two instances return equal text for
 * every property. Because every member is marked override, each name must match its declaration in
 * Strings exactly. Renaming or deleting one here breaks compilation unless Strings supplies a
 * default for it.
 */
class UrPKStringsClass : Strings {
    /**
     * The explicit `: String` on this first block and the bare `=` used further down give the same
     * property type, because each initializer is a string literal; either spelling satisfies an
     * override of a String member.
     */
    override val label_type_movie: String = "فلم"
    override val label_type_series: String = "سیریز"
    /**
     * label_type_tv and label_type_channel stay separate properties even though the tv value ends
     * with the very word that label_type_channel holds on its own, so each can be reworded without
     * touching the other.
     */
    override val label_type_tv: String = "ٹی وی چینل"
    override val label_type_channel: String = "چینل"
    override val label_type_other: String = "دیگر"

    // Pluralized Types
    override val label_type_movie_pl: String = "فلمیں"
    /**
     * Matches label_type_series word for word, since the same word serves for one and many here;
     * keeping a separate property lets the plural change on its own without altering the singular.
     */
    override val label_type_series_pl: String = "سیریز"
    override val label_type_tv_pl: String = "ٹی وی چینلز"
    override val label_type_channel_pl: String = "چینلز"
    /**
     * As with the series pair, label_type_other and label_type_other_pl hold identical text, and
     * an edit to one does not carry over to the other.
     */
    override val label_type_other_pl: String = "دیگر"

    /**
     * label_type_all holds the same word as label_all_addons, label_all_categories and label_all;
     * each is a distinct property, so a wording change has to be made in every one that should
     * change.
     */
    override val label_type_all = "تمام"
    override val label_type = "قسم"

    override val label_catalog_com_linvo_cinemeta_top = "مقبول"
    /**
     * Shares its text with label_featured and label_discover_featured, so three different
     * properties render the same word, and a catalog heading and a discover tab can look identical
     * on screen.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "نمایاں"
    override val label_catalog_com_linvo_cinemeta_year = "نیا"
    /**
     * The value continues on the next line only for layout: the literal begins after the line
     * break that follows the =, so the string itself holds no newline. The same holds for every
     * property written this way below.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies =
        "پبلک ڈومین فلمیں"

    override val label_video = "ویڈیو"
    override val label_back = "واپس"
    override val label_more = "مزید"
    override val label_done = "مکمل"
    override val label_copy = "کاپی"
    override val label_success = "کامیابی"
    override val label_error = "خرابی"
    override val label_settings_casting_mode_picker = "کاسٹنگ موڈ"
    /**
     * label_casting_mode_hlsv2 shows the generic default wording rather than a format name, while
     * label_casting_mode_vlc keeps the Latin library name exactly as typed, with its lower-case
     * first letter.
     */
    override val label_casting_mode_hlsv2 = "ڈیفالٹ"
    override val label_casting_mode_vlc = "libVLC"
    /**
     * A negated phrase, so this choice reads as the absence of transcoding rather than as the name
     * of a mode.
     */
    override val label_casting_mode_no_transcoding = "کوئی ٹرانسکوڈنگ نہیں"
    override val label_discover = "دریافت کریں"
    override val label_board = "بورڈ"
    override val label_library = "لائبریری"
    override val label_my_library = "میری لائبریری"
    override val label_calendar = "کیلنڈر"
    /**
     * The online and offline notices are full sentences addressed to the user, unlike the short
     * state words held by label_settings_server_status_online and label_mobile_server_online.
     */
    override val label_notification_online = "آپ اب آن لائن ہیں"
    override val label_notification_offline = "آپ فی الوقت آف لائن ہیں"
    override val label_internet_connection = "نیٹ ورک کنکشن"
    /**
     * The title and body of the storage-full warning are separate properties; the title carries
     * its own colon and exclamation mark, so that punctuation belongs to the value and not to any
     * surrounding layout.
     */
    override val label_storage_full_title = "انتباہ: اسٹوریج بھر گئی!"
    /**
     * The brand name appears twice in Latin script inside right-to-left Urdu. Under the Unicode
     * bidirectional algorithm each Latin run keeps its own left-to-right order while the sentence
     * around it flows right to left, so the word is not reversed on screen.
     */
    override val label_storage_full_text =
        "Stremio آپ کی سیٹنگز، ترجیحات یا لاگ ان کی معلومات محفوظ نہیں کر سکے گا۔ Stremio کو دوبارہ شروع کرنے یا دوبارہ انسٹال کرنے پر غور کریں۔"

    /**
     * From here through label_storage_protected the values are English; as constants they show
     * exactly as written whatever the device locale, and the class does nothing to swap them.
     */
    override val label_storage = "Storage"
    override val label_storage_manage = "Storage usage"
    override val label_manage = "Manage"
    /**
     * Uses the single ellipsis character rather than three full stops, unlike label_stream_loading
     * and label_subtitles_loading, so a comparison or length count sees one character here against
     * three there.
     */
    override val label_storage_calculating = "Calculating…"
    override val label_storage_download_cache = "Download cache"
    override val label_storage_download_cache_description =
        "Partial background downloads"
    override val label_storage_downloads_description = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    /**
     * Each description pairs with the title above it only through the shared name prefix; nothing
     * in the class links a title to its description.
     */
    override val label_storage_server_cache_description =
        "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description =
        "Artwork, web and networking caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description = "Other temporary working files"
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description =
        "Stremio folder in the Files app"
    override val label_storage_others_description =
        "Preferences, saved app state and other support data"
    override val label_storage_protected = "Protected"

    // Search
    override val label_search = "تلاش"
    /**
     * label_search_no_results is a complete sentence, while label_search_failed further down is a
     * short status; they are distinct properties, and neither is derived from the other.
     */
    override val label_search_no_results = "کوئی نتائج نہیں ملے"
    override val label_search_explanation_content =
        "فلمیں، سیریز، یوٹیوب اور ٹی وی چینلز تلاش کریں"
    override val label_search_explanation_people =
        "اداکار، ہدایت کار اور مصنفین تلاش کریں"
    /**
     * Begins with the Latin word HTTP. Where paragraph direction is taken from the first strong
     * character, as the Unicode bidirectional algorithm does by default, this value lays out left
     * to right although the rest is Urdu, unless the view forces right-to-left direction.
     */
    override val label_search_paste_links = "HTTP اور میگنیٹ لنکس پیسٹ کریں"
    /**
     * Holds no placeholder, so the search term itself is not part of this text.
     */
    override val label_search_downloads = "Search downloads"
    override val label_search_or_paste_link = "تلاش کریں یا لنک پیسٹ کریں"
    override val label_search_suggestions = "تلاش کی تجاویز"

    // Meta Details
    override val label_add_to_lib = "لائبریری میں شامل کریں"
    /**
     * The add and remove actions and their past-tense confirmations form two pairs; each
     * confirmation is a separate literal, not built from its action by any suffix rule.
     */
    override val label_remove_from_lib = "لائبریری سے ہٹائیں"
    override val label_added_to_lib = "لائبریری میں شامل کر دیا گیا"
    override val label_removed_from_lib = "لائبریری سے ہٹا دیا گیا"
    override val label_trailer = "ٹریلر"
    override val label_watch_trailer = "ٹریلر دیکھیں"
    override val label_watch_now = "ابھی دیکھیں"
    override val label_show = "دکھائیں"
    override val label_show_movie = "فلم دکھائیں"
    override val label_watch_random = "بے ترتیب دیکھیں"
    /**
     * Another value whose first strong character is Latin, so the same left-to-right paragraph
     * choice applies as for label_search_paste_links wherever direction comes from content.
     */
    override val label_imdb_rating = "IMDb ریٹنگ"
    override val label_year = "سال"
    override val label_director = "ہدایت کار"
    override val label_writer = "مصنف"
    override val label_lead_actors = "اہم اداکار"
    override val label_cast = "کاسٹ"
    override val label_crew = "عملہ"
    /**
     * Ends with the » sign, which the Unicode bidirectional algorithm lists as a mirrored
     * character, so in a right-to-left line it can display pointing the other way. label_show_more
     * holds the same words without it.
     */
    override val label_show_more_cast = "مزید دکھائیں »"
    override val label_aired = "نشر ہوا"
    /**
     * Holds exactly the text of label_season; the two are separate properties, so the heading and
     * the single-season label can diverge later without affecting each other.
     */
    override val label_seasons = "سیزن"
    override val label_genre = "صنف"
    override val label_genre_all = "تمام اصناف"
    override val label_catalog = "کیٹالاگ"
    override val label_summary = "خلاصہ"
    override val label_show_more = "مزید دکھائیں"
    override val label_similar = "ملتا جلتا"
    override val label_upcoming = "آنے والا"
    override val label_tba = "اعلان ہونا باقی"
    override val label_ended = "ختم ہو گیا"
    override val label_duration = "مدت"
    override val label_featured = "نمایاں"
    override val label_metadata = "میٹاڈیٹا"
    override val label_category = "کیٹگری"
    override val label_links_genres = "اصناف"
    /**
     * label_links_cast repeats label_cast, and label_links_directors repeats label_director, while
     * label_links_genres uses a different form from label_genre; only the values, not the names,
     * show which pairs match.
     */
    override val label_links_cast = "کاسٹ"
    override val label_links_directors = "ہدایت کار"
    override val label_search_videos = "ویڈیوز تلاش کریں"
    /**
     * Mixes a Latin URL with Urdu but starts with an Urdu letter, so when direction comes from the
     * first strong character this value resolves right to left, unlike values that open with a
     * Latin word.
     */
    override val label_search_placeholder = "تلاش کریں یا URL پیسٹ کریں"

    // Add-ons
    override val label_addon = "ایڈآن"
    override val label_addons = "ایڈآنز"
    override val label_customize = "Customize"
    override val label_official = "سرکاری"
    /**
     * The Latin brand name sits between two Urdu words as fixed text; there is no placeholder, so
     * the name cannot be supplied by a caller.
     */
    override val label_addons_official = "سرکاری Stremio ایڈآنز"
    override val label_addons_popular = "آپ کے علاقے میں مقبول"
    override val label_addon_free = "مفت"
    override val label_addon_peered = "پیئرڈ"
    override val label_addon_subscription = "سبسکرپشن"
    override val label_addon_stream_georestricted = "آپ کے علاقے میں دستیاب نہیں"
    override val label_addon_stream_offlinecache = "آف لائن کیش"
    override val label_addon_stream_localfile = "مقامی فائل"
    override val label_share_addon = "ایڈآن شیئر کریں"
    override val label_available_streams = "دستیاب سٹریمز"
    override val label_streams = "Streams"
    override val label_no_stream = "کوئی سٹریم نہیں ملا"
    /**
     * label_no_streams_from_addon and label_no_streams_from_addons hold different sentences, one
     * about a single addon and one about every addon, so choosing the wrong one changes the
     * meaning, not just the number.
     */
    override val label_no_streams_from_addon =
        "یہ ایڈآن سٹریمز فراہم کرنے میں ناکام رہا۔"
    override val label_no_streams_from_addons =
        "کوئی ایڈآن سٹریمز فراہم کرنے میں کامیاب نہیں ہوا۔"
    override val label_all_addons = "تمام"
    /**
     * Has no placeholder for a count or a name, so it reads the same however many addons are
     * installed.
     */
    override val label_install_more_addons =
        "مزید سٹریمز کے لیے، براہ کرم مزید ایڈآنز انسٹال کریں"
    override val label_stream_not_supported =
        "منتخب کردہ سٹریم اس پلیٹ فارم پر سپورٹ نہیں ہے۔"
    /**
     * Carries the same » marker as label_show_more_cast, whereas label_addon_catalogue_more holds
     * a plain action with no marker.
     */
    override val label_addon_catalogue = "تمام ایڈآنز دکھائیں »"
    override val label_addon_catalogue_more = "ایڈآنز انسٹال کریں"
    override val label_repo_added = "ریپازٹری شامل کر دی گئی"
    override val label_addon_repo_exist_err = "یہ ایڈآنز کلیکشن پہلے سے موجود ہے"
    override val label_addon_repo_err = "کلیکشن شامل کرتے وقت خرابی ہوئی"
    override val label_addon_add_err = "ایڈآن شامل کرتے وقت خرابی ہوئی"
    override val label_err_addon_protected =
        "ایڈآن کو ان انسٹال نہیں کیا جا سکتا، یہ محفوظ ہے"
    /**
     * A spaced hyphen joins two clauses; the hyphen and its spaces are not strong characters, so
     * in right-to-left layout they take their direction from the Urdu on both sides and stay
     * between the clauses.
     */
    override val label_err_addon_internal_something_wrong =
        "کچھ غلط ہو گیا - تصدیق ناکام ہو سکتی ہے"
    override val label_err_not_collection_url =
        "کلیکشن URL نہیں ہے"
    override val label_err_not_addon_url =
        "درست ایڈآن URL نہیں ہے"
    override val label_err_detectfromurl = "اس URL سے ایڈآن/کلیکشن نہیں مل سکا"
    override val label_addon_duplicate_warning =
        "انتباہ: ڈپلیکیٹ ایڈآن"
    /**
     * label_addon_collection_set_failed and label_addon_pull_failed describe syncing toward and
     * away from the account; label_settings_data_export sits between them by position only and
     * holds unrelated text.
     */
    override val label_addon_collection_set_failed =
        "آپ کے اکاؤنٹ میں انسٹال شدہ ایڈآنز کو سنک کرنا ناکام"
    override val label_settings_data_export = "صارف ڈیٹا ایکسپورٹ کریں"
    override val label_addon_pull_failed =
        "آپ کے اکاؤنٹ سے انسٹال شدہ ایڈآنز کو سنک کرنا ناکام"
    override val label_refresh_on_click = "دوبارہ کوشش کرنے کے لیے کلک کریں"
    override val label_addon_loading_manifest =
        "ایڈآن مینیفیسٹ لوڈ ہو رہا ہے"
    /**
     * The %s is two plain characters to Kotlin, which only treats $ specially inside literals; it
     * stays unfilled until a caller formats the value with one argument, the source the manifest
     * is loaded from. A literal dollar sign in any value here would need to be written as \$.
     */
    override val label_addon_loading_manifest_from =
        "%s سے ایڈآن مینیفیسٹ لوڈ ہو رہا ہے"
    /**
     * Same single-placeholder shape as the previous value, with %s first; formatted with A, the
     * text becomes A followed by the failure phrase. If formatted through Java's String.format, a
     * missing argument throws MissingFormatArgumentException.
     */
    override val label_addon_loading_manifest_failed =
        "%s سے ایڈآن مینیفیسٹ حاصل کرنے میں ناکام"
    override val label_still_in_theater = "فلم ابھی بھی سینما میں ہے"
    override val label_watch_in_cinema = "اپنے مقامی سینما میں دیکھیں"
    override val label_in_theater = "سینما میں"
    override val label_get_tickets = "ٹکٹ حاصل کریں"
    override val label_upcoming_episode = "آنے والا ایپیسوڈ"
    override val label_upcoming_episode_message = "یہ ایپیسوڈ نشر ہوگا"
    override val label_missing_date_episode = "ایپیسوڈ کی تاریخ غائب"
    override val label_missing_date_episode_message =
        "یہ ایپیسوڈ ابھی نشر نہیں ہوا ہو سکتا"
    override val label_channel_not_scraped =
        "یہ چینل ابھی اسکریپ نہیں ہوا۔براہ کرم کچھ منٹوں میں واپس آئیں۔"
    /**
     * label_add_to_library_to_get_notified asks the user to act, while
     * label_get_notified_when_available confirms the outcome; both end with the Urdu full stop and
     * neither takes an argument.
     */
    override val label_add_to_library_to_get_notified =
        "دستیاب ہونے پر اطلاع پانے کے لیے اسے اپنی لائبریری میں شامل کریں۔"
    override val label_get_notified_when_available = "دستیاب ہونے پر آپ کو اطلاع مل جائے گی۔"
    /**
     * The longest warnings carry two or more sentences, each ended by the Urdu full stop ۔ rather
     * than a Latin period, so splitting on '.' finds no sentence breaks in them.
     */
    override val label_warning_streaming_server =
        "انتباہ: مقامی سٹریمنگ سرور نہیں ملا۔ مقامی فائلوں، یوٹیوب اور بٹ ٹورنٹ سے سٹریمنگ دستیاب نہیں ہوگی۔"
    /**
     * Holds the same word as label_player_next_video_button_dismiss and
     * label_library_resume_dismiss; each button keeps its own property, so rewording one leaves
     * the others as they are.
     */
    override val label_warning_streaming_server_dismiss = "مسترد کریں"
    override val label_warning_streaming_server_later = "بعد میں"
    override val label_decoder_warning =
        "انتباہ: یہ ویڈیو آپ کے ہارڈ ویئر کے ذریعے سپورٹ نہیں ہو سکتا۔ یاد رکھیں، پلے بیک سست ہو سکتا ہے۔"
    /**
     * label_generic_error_message ends with an exclamation mark, while label_try_again and
     * label_clear_data are bare actions, so the message and its actions can be placed together
     * without doubled punctuation.
     */
    override val label_generic_error_message = "کچھ غلط ہو گیا!"
    override val label_try_again = "دوبارہ کوشش کریں"
    override val label_clear_data = "ڈیٹا صاف کریں"

    // Player
    override val label_player_error = "اوپس، پلیئر ایرر"
    override val label_player_error_lookslike = "لگتا ہے"
    /**
     * English, and the %s opens the sentence: formatted with the word Player it reads Player
     * failed to play this video. The Urdu sibling label_player_playback_error_default places its
     * %s mid-sentence, so the argument position differs between the two.
     */
    override val label_player_error_playback = "%s failed to play this video"
    override val label_player_orientation = "پلیئر اورینٹیشن"
    /**
     * The short forms hold one word each for a compact control, while the long forms below name
     * the whole orientation setting; the pairs share no text, so both need editing when the
     * wording changes.
     */
    override val label_player_orientation_landscape_short = "لاک شدہ"
    override val label_player_orientation_sensor_short = "سینسر"
    override val label_player_orientation_landscape = "پلیئر اورینٹیشن لینڈ اسکیپ پر لاک"
    override val label_player_orientation_sensor =
        "پلیئر اورینٹیشن خودکار (سینسر)"
    override val label_player_playback_speed =
        "پلے بیک کی رفتار"
    override val label_player_playback_error =
        "پلے بیک ایرر، براہ کرم دوبارہ کوشش کریں"
    override val label_player_playback_error_unknown =
        "نامعلوم خرابی"
    /**
     * The %s sits inside the sentence after the opening apology; formatted with X, the message
     * states that the video cannot be played through X, so the argument should be the name of
     * whatever tried to play it.
     */
    override val label_player_playback_error_default =
        "معذرت، یہ ویڈیو %s کے ذریعے نہیں چلایا جا سکتا۔"
    override val label_player_subtitles_languages = "سب ٹائٹل کی زبانیں"
    override val label_player_subtitles_variants = "سب ٹائٹل کی اقسام"
    override val label_player_subtitles_settings = "سب ٹائٹل کی سیٹنگز"
    override val label_player_subtitles_disabled = "سب ٹائٹل غیر فعال ہیں"
    override val label_player_subtitles_vertical_position = "عمودی پوزیشن"
    override val label_player_subtitles_loaded = "سب ٹائٹل لوڈ ہو گئے"
    /**
     * Four loaded notices name their source in fixed words; only
     * label_player_subtitles_loaded_origin takes the source as an argument, through its leading
     * %s.
     */
    override val label_player_subtitles_loaded_embedded =
        "ایمبیڈڈ سب ٹائٹل لوڈ ہو گئے"
    override val label_player_subtitles_loaded_exclusive =
        "خصوصی سب ٹائٹل لوڈ ہو گئے"
    override val label_player_subtitles_loaded_local =
        "مقامی سب ٹائٹل لوڈ ہو گئے"
    override val label_player_subtitles_loaded_origin =
        "%s سے سب ٹائٹل لوڈ ہو گئے"

    override val label_player_subtitles_auto_sync = "Auto Sync"
    /**
     * The working label repeats label_player_subtitles_auto_sync with a trailing single ellipsis
     * character, so the two differ by exactly one character.
     */
    override val label_player_subtitles_auto_sync_working = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
    /**
     * Two placeholders are filled in order: the count of usable variants, then how many of them
     * carry a timing adjustment. With 5 and 2 the text reads 5 usable Auto Sync variants found. 2
     * include a timing adjustment. The wording stays plural for any count.
     */
    override val label_player_subtitles_auto_sync_ready =
        "%s usable Auto Sync variants found. %s include a timing adjustment."

    override val label_player_subtitles_auto_sync_insufficient =
        "No usable Auto Sync variants were found for this video."

    /**
     * Takes two arguments in order, first the language searched and then the languages that did
     * match; the second is a single %s, so any separators inside that list come from the caller,
     * not from this text.
     */
    override val label_player_subtitles_auto_sync_other_languages =
        "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."

    override val label_player_subtitles_auto_sync_error =
        "Auto Sync is unavailable right now."

    override val label_player_subtitles_auto_sync_winner_tooltip =
        "Best Auto Sync match for this video."

    override val label_player_subtitles_auto_sync_offset_tooltip =
        "Auto Sync applies a %s timing adjustment when selected."

    override val label_player_subtitles_auto_sync_best = "Best"
    override val label_player_play = "چلائیں"
    override val label_player_pause = "روکیں"
    override val label_player_next_video = "اگلا ویڈیو"
    override val label_player_mute = "آواز بند کریں"
    override val label_player_unmute = "آواز چالو کریں"
    override val label_player_open_in_external =
        "بیرونی پلیئر میں کھولیں"
    override val label_player_open_in_nplayer = "nPlayer میں کھولیں"
    /**
     * The %s comes first because the Urdu postposition and verb follow the name they govern;
     * formatted with A, the name leads and the verb phrase closes the text.
     */
    override val label_player_play_in = "%s میں چلائیں"
    override val label_player_no_cast_devices_found = "No cast devices found"
    override val label_player_switch_to = "Switch to %s"
    /**
     * label_player_switch_to and label_player_clock_ends_at keep the argument last; formatted with
     * 21:40 the clock text reads Ends at 21:40.
     */
    override val label_player_clock_ends_at = "Ends at %s"
    override val label_player_live = "لائیو"
    /**
     * label_player_next_video_title and its short form hold different phrases rather than one
     * being a truncated copy, so the short text is chosen by wording here, not produced by cutting
     * the long one.
     */
    override val label_player_next_video_title = "اگلا آ رہا ہے"
    override val label_player_next_video_title_short = "اگلا"
    override val label_player_next_video_button_dismiss = "مسترد کریں"
    override val label_player_next_video_button_watch = "ابھی دیکھیں"
    /**
     * The copy notices come in success and error pairs, one pair per kind of value copied; each
     * pair is independent, and the English pairs from the magnet link onward sit beside Urdu ones
     * without shared text.
     */
    override val label_player_copy_stream_success =
        "سٹریم لنک آپ کے کلپ بورڈ میں کاپی ہو گیا"
    override val label_player_copy_stream_error =
        "سٹریم لنک کاپی کرنے میں ناکام"
    override val label_player_copy_download_link_success =
        "ڈاؤن لوڈ لنک آپ کے کلپ بورڈ میں کاپی ہو گیا"
    override val label_player_copy_download_link_error =
        "ڈاؤن لوڈ لنک کاپی کرنے میں ناکام"
    override val label_player_copy_magnet_link_success =
        "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success =
        "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success =
        "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success =
        "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error = "Failed to copy info hash"
    override val label_player_skip_intro = "Skip Intro"
    override val label_player_skip_outro = "Skip Outro"
    /**
     * The statistics labels are single terms with no colon, unlike label_stream_speed and the peer
     * counts further down, which end with one.
     */
    override val label_player_statistics = "شماریات"
    override val label_player_peers = "پیئرز"
    override val label_player_speed = "رفتار"
    override val label_player_completed = "مکمل"
    override val label_player_info_hash = "انفو ہیش"
    override val label_player_scale_fit = "Fit"
    override val label_player_scale_crop = "Crop"
    override val label_player_scale_stretch = "Stretch"
    override val label_player_scale_original = "Original"
    /**
     * Unlike the four scale names above, label_video_scale ends with a colon, so it reads as a
     * heading for a value that follows; the colon is part of the value.
     */
    override val label_video_scale = "Video scale:"
    override val label_player_external_message =
        "To play content in an external player without interruption, the server must run in the background."
    /**
     * Begins with a postposition and holds no placeholder, so the name of the source it refers to
     * is not part of this value; label_casting_to likewise ends without naming a device.
     */
    override val label_streaming_from = "سے سٹریمنگ"
    override val label_casting_to = "کاسٹ کر رہے ہیں"
    override val label_network_status = "نیٹ ورک کی حالت"
    /**
     * These values end with a colon and no trailing space; the colon is not a strong character, so
     * in a right-to-left line it takes its direction from the Urdu before it and stays attached to
     * that word.
     */
    override val label_stream_speed = "سٹریم کی رفتار:"
    override val label_stream_buffered = "بفرڈ:"
    override val label_peers_info = "پیئرز کی معلومات"
    override val label_peers_active = "فعال:"
    override val label_peers_connected = "جڑے ہوئے:"
    override val label_peers_waiting = "انتظار میں:"
    override val label_transcoding_warning = "انتباہ: ویڈیو ٹرانسکوڈ ہو رہا ہے۔"
    override val label_stream_loading = "لوڈ ہو رہا ہے..."
    override val label_playing_local = "مقامی فائل سے چل رہا ہے"
    override val label_playing_cache = "کیش سے چل رہا ہے"
    /**
     * Ends with the Arabic-script question mark ؟ rather than the Latin ?, and
     * label_ctx_wrong_subs holds the identical text as a separate property.
     */
    override val label_wrong_subs = "غلط سب ٹائٹل؟"
    override val label_err_subs_loading_title =
        "سب ٹائٹل لوڈ کرنے میں خرابی"
    /**
     * The failure message names two possible causes in one sentence after a colon; it takes no
     * argument, so neither cause can be singled out by a caller.
     */
    override val label_err_subs_loading =
        "سب ٹائٹل لوڈ کرنے میں ناکام: یہ آپ کے استعمال کردہ ایڈآن یا آپ کے نیٹ ورک کنکشن کا مسئلہ ہو سکتا ہے"
    override val label_warn_following_sub_addons_failed =
        "مندرجہ ذیل سب ٹائٹل ایڈآنز ناکام ہوئے"
    /**
     * The title carries its own explanatory clause after a colon, so it is longer than most titles
     * and needs room for a full sentence.
     */
    override val label_err_casting_update_title =
        "کاسٹنگ ڈیوائس کی معلومات اپڈیٹ نہیں ہو سکیں: سٹریمنگ سرور آف لائن ہو سکتا ہے"
    override val label_choose_device = "دیکھنے کے لیے ڈیوائس منتخب کریں"
    override val label_no_cast_devices = "کوئی کاسٹنگ ڈیوائس دستیاب نہیں۔"
    override val label_no_settings = "کوئی سیٹنگز دستیاب نہیں۔"
    override val label_no_options = "کوئی آپشن دستیاب نہیں"
    override val label_phone_tablet = "فون / ٹیبلٹ"
    /**
     * The argument comes first and the Urdu predicate follows; formatted with X, the text says
     * that X cannot be configured.
     */
    override val label_disabled_label = "%s قابل تشکیل نہیں ہے"
    override val label_subtitles = "سب ٹائٹل"
    /**
     * Ends with a space after the last word, and the space belongs to the value; trimming it would
     * change how this text joins anything placed right after it.
     */
    override val label_subtitles_change = "سب ٹائٹل تبدیل کریں "
    override val label_subtitles_change_none =
        "اس زبان کے لیے کوئی دوسرے سب ٹائٹل نہیں ہیں، معذرت۔"
    /**
     * Two %s placeholders filled in order: first the active subtitle number, then the one to
     * activate. &#35; is the HTML numeric entity for '#', so it only shows as '#' where the text
     * is rendered as HTML. The escaped quotes show literal quotation marks around the button name.
     */
    override val label_subtitles_change_acive =
        "فی الوقت سب ٹائٹل &#35;%s فعال ہیں۔ سب ٹائٹل &#35;%s کو فعال کرنے کے لیے \"جاری رکھیں\" پر کلک کریں۔"
    /**
     * Ends with a comma, so it reads as the lead-in to a further sentence rather than as a
     * finished statement.
     */
    override val label_subtitles_or = "متبادل طور پر،"
    override val label_subtitles_adjust_delay =
        "سب ٹائٹل کی تاخیر ایڈجسٹ کریں:"
    /**
     * The key names G and H stay Latin inside the Urdu sentence; the slash and spaces between two
     * Latin letters resolve to their left-to-right direction, so G / H displays as one unbroken
     * left-to-right run.
     */
    override val label_subtitles_adjust_delay_shortcut =
        "یا چلاتے وقت G / H کیز استعمال کریں۔"
    /**
     * label_subtitles_adjust_delay_shortcut and label_subtitles_adjust_delay_tip give the same
     * advice; the tip opens with its own label word and a colon, so it stands alone, while the
     * shortcut form begins as a continuation.
     */
    override val label_subtitles_adjust_delay_tip =
        "ٹپ: آپ چلاتے وقت G / H کیز استعمال کر سکتے ہیں۔"
    override val label_subtitles_delay = "سب ٹائٹل کی تاخیر:"
    override val label_subtitles_loading =
        "سب ٹائٹل لوڈ ہو رہے ہیں..."
    override val label_subtitles_unavailable =
        "کوئی بیرونی سب ٹائٹل دستیاب نہیں"
    /**
     * label_subtitles_disabled, label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and the frame-rate disabled option all hold the same word, each as
     * its own property.
     */
    override val label_subtitles_disabled = "غیر فعال"
    override val label_external_player_disabled = "غیر فعال"
    override val label_external_player_allow_choosing = "انتخاب کی اجازت دیں"
    override val label_external_player_hint =
        "اشارہ: بیرونی پلیئر کے ساتھ ہمیشہ کھولنے کی سیٹنگ موجود ہے"
    override val label_dont_show_again = "دوبارہ نہ دکھائیں"
    override val label_service_install = "انسٹال کریں"
    override val label_audio = "آڈیو"

    // Video Putils
    override val label_default_language = "ڈیفالٹ زبان"
    override val label_default_secondary_language = "ڈیفالٹ ثانوی زبان"
    override val label_season = "سیزن"
    /**
     * A single %s after the word for season; formatted with 2 it reads the season word followed by
     * 2. Digits are weak characters, so in a right-to-left line the number appears on the left of
     * the word. label_stremio_tv_details_season_number holds the identical pattern separately.
     */
    override val label_season_number = "سیزن %s"
    override val label_prev_season = "پچھلا سیزن"
    override val label_next_season = "اگلا سیزن"
    override val label_episode = "ایپیسوڈ"
    /**
     * Latin letters kept as they are; unlike label_episode this value is left-to-right text, so it
     * forms its own direction run when shown beside Urdu.
     */
    override val label_episode_abbreviation = "EP"
    override val label_special = "خصوصی"

    // Filters Putils
    override val label_sort = "ترتیب"
    override val label_sort_by = "ترتیب دیں"
    override val label_filter = "فلٹر"
    override val label_sort_trending = "رجحان"
    override val label_sort_recent = "حالیہ"
    /**
     * The two alphabet sorts are written as the first and last letters of the Urdu alphabet joined
     * by a hyphen, with the reverse order swapping them; label_sort_name and
     * label_sort_namereverse repeat these exact values.
     */
    override val label_sort_alphabet = "الف-ی"
    override val label_sort_alphabet_reverse = "ی-الف"
    override val label_sort_rating = "ریٹنگ"
    override val label_sort_watched = "دیکھا گیا"
    override val label_sort_year = "سال"
    override val label_select = "منتخب کریں"
    override val label_select_type = "قسم منتخب کریں"
    override val label_select_sort = "ترتیب منتخب کریں"
    override val label_select_catalog = "کیٹالاگ منتخب کریں"
    /**
     * Ends with an exclamation mark, like label_library_not_loaded, so these empty-state notices
     * carry their own emphasis.
     */
    override val label_no_catalog_selected = "کوئی کیٹالاگ منتخب نہیں!"
    override val label_catalog_filters = "کیٹالاگ فلٹرز"
    override val label_all_filters = "تمام فلٹرز"
    override val label_select_genre = "صنف منتخب کریں"

    // Library Putils
    override val label_sort_lastwatched = "آخری بار دیکھا گیا"
    override val label_sort_name = "الف-ی"
    override val label_sort_namereverse = "ی-الف"
    override val label_sort_timeswatched = "سب سے زیادہ دیکھا گیا"
    override val label_sort_notwatched = "نہیں دیکھا گیا"
    /**
     * The board headings here take no arguments, so counts or titles shown with them are not part
     * of these values.
     */
    override val label_new_for_you = "آپ کے لیے نیا"
    override val label_new_episodes = "نئے ایپیسوڈز"
    override val label_new_videos = "نئے ویڈیوز"
    override val label_recommendations = "تجاویز"

    // Continue watching Putils
    override val label_library_resume = "جاری رکھیں"
    override val label_library_play = "چلائیں"
    override val label_library_details = "تفصیلات"
    override val label_library_resume_dismiss = "مسترد کریں"
    override val label_library_clear_progress = "پیش قدمی صاف کریں"
    override val label_library_remove = "ہٹائیں"
    /**
     * label_library_not_logged_in and label_calendar_not_logged_in share the same sentence shape
     * with only the feature word changed; they are separate literals and are not built from a
     * shared template.
     */
    override val label_library_not_logged_in =
        "لائبریری صرف لاگ ان صارفین کے لیے دستیاب ہے"
    override val label_library_not_loaded = "لائبریری لوڈ نہیں ہوئی!"
    override val label_library_empty = "خالی لائبریری"
    /**
     * The folder labels are English, and label_library_folder_save holds OK rather than the save
     * wording of label_button_save, so the two confirm buttons show different text.
     */
    override val label_library_new_folder = "New folder"
    override val label_library_folder_name_placeholder = "Folder name"
    override val label_library_folder_rename = "Rename"
    override val label_library_folder_delete = "Delete"
    override val label_library_folder_save = "OK"
    override val label_library_folder_cancel = "Cancel"

    // Notifications Putils
    override val label_calendar_not_logged_in =
        "کیلنڈر صرف لاگ ان صارفین کے لیے دستیاب ہے"
    override val label_not_logged_in_cloud =
        "اپنی پسندیدہ فلمیں اور ٹی وی شوز کسی بھی وقت، کہیں بھی دیکھیں"
    /**
     * The not-logged-in pitch lines are short phrases without final punctuation, unlike the full
     * sentences in the empty-library block further down.
     */
    override val label_not_logged_in_recommendations = "آپ کی دیکھنے کی تاریخ کے مطابق تجاویز"
    override val label_not_logged_in_notifications = "کبھی کوئی ایپیسوڈ نہ چھوڑیں"
    override val label_not_logged_in_calendar = "اپنا ذاتی دیکھنے کا کیلنڈر بنائیں"
    override val label_calendar_no_new_episodes =
        "اس دن کے لیے کوئی نئے ایپیسوڈز نہیں"

    // Discover Putils
    override val label_discover_featured = "نمایاں"
    override val label_discover_top = "ٹاپ"
    override val label_discover_oscar = "آسکر فاتحین"
    /**
     * The warning title is an exclamation on its own; the explanation lives in separate properties
     * such as label_discover_empty_catalog, and nothing in the class joins them.
     */
    override val label_discover_warning_title = "اوپس!"
    override val label_discover_empty_catalog = "اس ایڈآن نے خالی مواد واپس کیا۔"
    override val label_discover_adult_warning =
        "مواد صرف بالغوں کے لیے نظر آتا ہے۔ کیا آپ 18+ ہیں؟"
    override val label_discover_noaddon_warning =
        "انتباہ: اس قسم کے لیے کوئی Stremio ایڈآن فعال نہیں۔ محفوظ شدہ آئٹمز دکھا رہے ہیں، یہاں کچھ بھی اپڈیٹ نہیں ہوگا۔"
    override val label_discover_load_err =
        "مواد لوڈ نہیں ہوا، خرابی ہوئی۔"
    override val label_discover_addon_uninstalled =
        "یہ مواد اب دستیاب نہیں، آپ نے ایڈآن ان انسٹال کیا ہو سکتا ہے۔"
    override val label_uninstall_this_addon = "یہ ایڈآن ان انسٹال کریں"
    /**
     * Ends with the Arabic-script question mark, so the value reads as a prompt that expects a yes
     * or no action nearby.
     */
    override val label_err_addon_not_installed =
        "یہ ایڈآن انسٹال نہیں ہے۔ اب انسٹال کریں؟"
    override val label_detail_receive_notif_series =
        "نئے ایپیسوڈز کے لیے اطلاعات حاصل کریں"
    override val label_detail_receive_notif_videos = "نئے ویڈیوز کے لیے اطلاعات حاصل کریں"
    override val label_sidebar_show_streams = "سٹریمز دکھائیں"
    override val label_relaunch = "اب دوبارہ شروع کریں!"
    /**
     * An exclamation mark closes the first clause mid-value, so the string holds two sentences
     * even though it ends without a full stop.
     */
    override val label_upgrade =
        "نیا ورژن دستیاب ہے! Stremio کے تازہ ترین ورژن میں اپگریڈ کریں"
    override val label_reload_ui =
        "یوزر انٹرفیس دوبارہ لوڈ کریں"
    override val label_manual_update_title = "اپنا Stremio ورژن اپڈیٹ کریں"
    /**
     * label_manual_update_line1 and label_manual_update_line2 are separate lines of one message;
     * each ends with its own Urdu full stop.
     */
    override val label_manual_update_line1 =
        "آپ Stremio کا پرانا ورژن چلا رہے ہیں جو انتہائی غیر تجویز کردہ ہے۔"
    override val label_manual_update_line2 = "براہ کرم جلد از جلد اپڈیٹ کریں۔"
    override val label_button_update_latter = "ابھی نہیں"
    override val label_button_update_now = "اپڈیٹ کریں"
    override val label_updater_title =
        "Stremio کا نیا ورژن دستیاب ہے"
    override val label_updater_install_button = "ابھی انسٹال کریں"

    /**
     * A fixed name with no placeholder, so it never includes any identifier of the user.
     */
    override val label_anonymous_user = "گمنام صارف"
    // Login
    override val label_dont_have_acc = "اکاؤنٹ نہیں ہے؟"
    override val label_have_acc = "پہلے سے اکاؤنٹ ہے؟"
    override val label_password = "پاس ورڈ"
    override val label_password_confirm = "پاس ورڈ کی تصدیق کریں"
    override val label_email = "ای میل"

    // Sign up
    override val label_fb_login =
        "Facebook کے ساتھ جاری رکھیں"
    override val label_apple_login =
        "Apple کے ساتھ جاری رکھیں"
    override val label_fb_nothingshared =
        "آپ کی اجازت کے بغیر کچھ شیئر نہیں ہوتا"
    override val label_fb_nopost = "ہم آپ کی طرف سے کچھ پوسٹ نہیں کریں گے"
    override val label_or = "یا"
    override val label_i_accept = "میں قبول کرتا ہوں"
    /**
     * Ends with a space after the verb, and as with label_subtitles_change the space belongs to
     * the value and separates it from whatever text follows.
     */
    override val label_i_accept_by_clicking =
        "اوپر والا بٹن دبا کر میں تصدیق کرتا ہوں کہ میں قبول کرتا ہوں "
    override val label_tos = "شرائط و ضوابط"
    override val label_must_accept_terms =
        "آپ کو شرائط قبول کرنی ہوں گی"
    override val label_must_accept_privacy_policy =
        "آپ کو پرائیویسی پالیسی قبول کرنی ہوگی"
    /**
     * The mismatch, missing-terms and missing-policy messages are separate sentences with no
     * placeholders, so they name no field or document beyond their fixed words.
     */
    override val label_passwords_nomatch =
        "پاس ورڈ میل نہیں کھاتے"
    override val label_sign_up = "سائن اپ کریں"
    override val label_sign_up_email =
        "ای میل کے ساتھ سائن اپ کریں"
    override val label_click_to_sign_up =
        "سائن اپ کرنے کے لیے یہاں کلک کریں۔"
    override val label_log_in = "لاگ ان کریں"

    // Settings
    override val label_log_out = "لاگ آؤٹ کریں"
    override val label_exit_fullscreen =
        "فل اسکرین موڈ سے باہر نکلیں"
    override val label_enter_fullscreen =
        "فل اسکرین موڈ میں داخل ہوں"
    /**
     * Starts with the Latin token URL followed by a slash, so the first strong character is Latin
     * and the same left-to-right paragraph choice applies as for other Latin-first values.
     */
    override val label_play_url_magnet_link =
        "URL/میگنیٹ لنک چلائیں"
    override val label_help_feedback = "مدد اور فیڈبیک"
    override val label_terms_of_service =
        "خدمات کی شرائط"
    override val label_privacy_policy = "پرائیویسی پالیسی"
    override val label_about_stremio =
        "Stremio کے بارے میں"
    override val label_user_panel = "یوزر پینل"

    override val label_login_label = "لاگ ان"
    override val label_guest_login = "مہمان لاگ ان"
    /**
     * The two guest notices give the same warning in different wording and lengths; each ends with
     * an Urdu question, so both are confirmation prompts rather than plain statements.
     */
    override val label_guest_login_notice =
        "مہمان لاگ ان تجویز نہیں کیا جاتا۔ باقاعدہ لاگ ان استعمال کرنے سے Stremio آپ کی لائبریری کو سنک کر سکتا ہے، پسندیدہ سیریز/چینلز کے لیے اطلاعات حاصل کر سکتا ہے۔ کیا آپ واقعی آگے بڑھنا چاہتے ہیں؟"
    override val label_guest_login_notice_2 =
        "مہمان لاگ ان تجویز نہیں کیا جاتا - آپ کے پاس سنک شدہ لائبریری اور بورڈ اطلاعات نہیں ہوں گی، جو Stremio کی اہم خصوصیات ہیں۔ کیا آپ واقعی آگے بڑھنا چاہتے ہیں؟"
    override val label_click_here = "یہاں کلک کریں"
    /**
     * Ends with a comma and a space, so the sentence stays open; the text that completes it is not
     * part of this value, and label_click_here is a separate property holding a standalone phrase.
     */
    override val label_wrong_password =
        "غلط ای میل یا پاس ورڈ۔ اگر آپ اپنا پاس ورڈ بھول گئے ہیں، "
    override val label_set_a_pass =
        "پاس ورڈ سیٹ کریں"
    override val label_reset_password =
        "پاس ورڈ ری سیٹ کریں"
    override val label_password_reset =
        "پاس ورڈ ری سیٹ"
    override val label_forgot_password =
        "پاس ورڈ بھول گئے؟"
    override val label_email_used_with_fb =
        "یہ ای میل Facebook لاگ ان کے ساتھ استعمال ہوا تھا۔"
    override val label_invalid_email =
        "براہ کرم درست ای میل ایڈریس داخل کریں"
    override val label_invalid_password =
        "براہ کرم درست پاس ورڈ داخل کریں"
    /**
     * \n\n is two escaped newlines, giving one blank line between the first sentence and the
     * advice after it; these are the only line breaks in the value, since the rest of the literal
     * sits on one source line.
     */
    override val label_conn_err =
        "کنکشن ایرر - براہ کرم بعد میں کوشش کریں۔\n\nاگر یہ برقرار رہے تو فائر والز/اینٹی وائرس سافٹ ویئر (خاص طور پر Bitdefender) کو غیر فعال کریں۔"
    override val label_import_from_guest =
        "اپنے مہمان اکاؤنٹ سے لائبریری امپورٹ کریں"
    override val label_receive_updates_email =
        "Stremio سے اپنے ای میل پر اپڈیٹس حاصل کریں"
    /**
     * The three failure statuses end with the Urdu full stop except label_search_failed, which has
     * no final punctuation.
     */
    override val label_login_failed = "لاگ ان ناکام۔"
    override val label_signup_failed = "سائن اپ ناکام۔"
    override val label_search_failed = "تلاش ناکام"
    override val label_email_used =
        "یہ ای میل پہلے سے استعمال میں ہے۔"
    override val label_waiting_fb_login =
        "Facebook کے ساتھ لاگ ان ہو رہے ہیں..."

    // Player External
    override val label_external_opening_youtube =
        "آپ Stremio چھوڑ کر YouTube کھول رہے ہیں۔ کیا آپ واقعی چاہتے ہیں؟"
    /**
     * label_external_opening_youtube and label_external_opening_app share the same ending
     * question; only the named destination differs.
     */
    override val label_external_opening_app =
        "آپ Stremio چھوڑ کر دوسری ایپ کھول رہے ہیں۔ کیا آپ واقعی چاہتے ہیں؟"
    override val label_external_player_title = "بیرونی پلیئر میں چلائیں"
    override val label_external_remember_player =
        "کیا آپ اپنا انتخاب یاد رکھنا چاہتے ہیں"
    /**
     * The remember-choice answers are the bare words for yes and no; the property names, not the
     * values, say which outcome each answer selects.
     */
    override val label_external_always_play = "ہاں"
    override val label_external_only_once = "نہیں"

    // Player video Scale
    override val label_best_fit = "بہترین فٹ"
    /**
     * The four scale choices here are Urdu, while the label_player_scale values above hold English
     * words for comparable modes; the two groups are independent.
     */
    override val label_fit_screen = "اسکرین فٹ"
    override val label_fill = "بھریں"
    override val label_original = "اصل"

    /**
     * English and ends without naming a destination; label_mobile_scan_qr and
     * label_stremio_tv_login_step_one hold the Urdu form of this lead-in, the first with a
     * trailing space and the second without.
     */
    override val label_login_scan_qr_code =
        "Scan the QR code or go to"

    // Addons
    override val label_no_addons = "کوئی ایڈآنز انسٹال نہیں ہوئے!"
    override val label_no_addons_for_type = "اس قسم کے لیے کوئی ایڈآنز انسٹال نہیں ہوئے!"
    override val label_addon_not_supported =
        "منتخب کردہ ایڈآن اس پلیٹ فارم پر سپورٹ نہیں ہے۔"
    /**
     * A single long sentence ending with the Urdu full stop; it takes no argument, so the region
     * it mentions is never named.
     */
    override val label_addon_disclaimer =
        "تیسرے فریق کے ایڈآنز کا استعمال ہمیشہ آپ کی ذمہ داری اور آپ کے علاقے کے قانون کے تابع ہوگا۔"
    override val label_addon_activate =
        "یہ ایڈآن فعال کریں؟"
    override val label_addon_repo_add = "ایڈآن کلیکشن URL"
    override val label_addon_add = "شامل کریں"
    override val label_install_addon = "ایڈآن انسٹال کریں"
    override val label_add_addon = "ایڈآن شامل کریں"
    /**
     * Two clauses joined by a comma; the second refers to the installed-addons list by description
     * only, without a placeholder.
     */
    override val label_add_addon_description =
        "آپ بیرونی لنک کے ذریعے ایڈآن شامل کر سکتے ہیں، جو انسٹال شدہ ایڈآنز کے تحت نظر آئے گا۔"
    override val label_paste_addon_url = "ایڈآن URL پیسٹ کریں"
    override val label_addons_filters = "ایڈآنز فلٹرز"
    override val label_whats_new =
        "کیا نیا ہے"

    // Buttons
    override val label_button_continue =
        "جاری رکھیں"
    override val label_button_activate =
        "فعال کریں"
    override val label_button_activated =
        "فعال شدہ"
    override val label_button_cancel =
        "منسوخ کریں"
    override val label_button_confirm =
        "تصدیق کریں"
    override val label_button_submit =
        "جمع کریں"
    override val label_button_send = "بھیجیں"
    /**
     * label_button_save and label_button_delete are English, while the neighbouring buttons are
     * Urdu; each is independent.
     */
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    override val label_button_dismiss_all =
        "تمام مسترد کریں"
    /**
     * label_button_view_all and label_button_see_all hold identical text as separate properties.
     */
    override val label_button_view_all =
        "تمام دیکھیں"
    override val label_button_see_all =
        "تمام دیکھیں"
    override val label_button_color_transparent =
        "شفاف"
    override val label_button_prev = "پچھلا"
    override val label_button_next = "اگلا"
    override val label_button_close = "بند کریں"
    override val label_open_in_browser =
        "براؤزر میں کھولیں"
    override val label_lib_empty =
        "آپ کی لائبریری خالی نظر آتی ہے۔ جانیں یہ کتنی مفید ہے :) "
    override val label_how_start = "آپ یوں شروع کر سکتے ہیں:"
    override val label_lib_empty_cal =
        "آپ کا کیلنڈر آپ کی لائبریری میں سیریز دکھاتا ہے۔"
    override val label_how_start_cal = "آپ یوں سیریز شامل کر سکتے ہیں:"
    override val label_lib_empty_board =
        "بورڈ آپ کی لائبریری سے متعلق اطلاعات اور تجاویز دکھاتا ہے۔"
    override val label_how_start_board_wait =
        "براہ کرم، اپنی لائبریری میں کچھ سیریز یا چینلز شامل کریں اور ہمیں کچھ منٹ دیں :)"
    override val label_how_start_board = "آپ یوں سیریز اور فلمیں شامل کر سکتے ہیں:"
    override val label_import_fb =
        "Facebook سے پسندیدہ چیزیں امپورٹ کریں"
    override val label_import_trakt =
        "Trakt سے اپنی میڈیا لائبریری امپورٹ کریں"
    override val label_import_discover =
        "دریافت کریں سے دلچسپ چیزیں تلاش کریں"
    override val label_import_disk =
        "اپنی مقامی ڈسک سے فلمیں یا شوز امپورٹ کریں"
    /**
     * The sign-up prompts each describe one path; label_import_discover_signup and
     * label_import_disk_signup repeat label_import_discover and label_import_disk with a sign-up
     * request added in front.
     */
    override val label_please_create_acc =
        "لائبریری سنک اور بورڈ کو فعال کرنے کے لیے براہ کرم اکاؤنٹ بنائیں۔"
    override val label_import_discover_signup =
        "سائن اپ کریں اور دریافت کریں سے دلچسپ چیزیں تلاش کریں"
    override val label_import_disk_signup =
        "سائن اپ کریں اور اپنی مقامی ڈسک سے فلمیں یا شوز امپورٹ کریں"
    /**
     * The empty-library feature list alternates title and description properties; each description
     * is its own literal, so a title and its description can drift apart if only one is changed.
     */
    override val label_lib_empty_cloud =
        "کلاؤڈ لائبریری"
    override val label_lib_empty_cloud_desc =
        "تمام ڈیوائسز پر سنک شدہ ذاتی کلاؤڈ لائبریری"
    override val label_lib_empty_early =
        "جلد خبر"
    override val label_lib_empty_early_desc =
        "نئے ایپیسوڈز کے لیے اطلاعات حاصل کریں"
    override val label_lib_empty_personal =
        "ذاتی"
    override val label_lib_empty_personal_desc =
        "ذاتی تجاویز حاصل کریں"
    override val label_lib_empty_calendar_desc =
        "اپنا ذاتی دیکھنے کا کیلنڈر بنائیں"
    /**
     * label_lib_empty_all ends with a colon, so it introduces the feature list, while
     * label_lib_empty_best and label_lib_empty_other are complete sentences on their own.
     */
    override val label_lib_empty_all =
        "یہ سب حاصل کرنے کے لیے سائن اپ کریں:"
    override val label_lib_empty_best =
        "Stremio کا بہترین حاصل کرنے کے لیے سائن اپ کریں"
    override val label_lib_empty_other =
        "کیلنڈر اور دیگر شاندار خصوصیات کو فعال کرنے کے لیے سائن اپ کریں"
    override val label_calendar_added =
        "Stremio کیلنڈر آپ کے ڈیفالٹ ڈیسک ٹاپ کیلنڈر میں شامل کر دیا گیا ہے۔"
    /**
     * Refers to an address without holding it; no placeholder is present, so the address is not
     * part of this value.
     */
    override val label_calendar_added_msg =
        "اگر یہ کام نہیں کرتا، براہ کرم یہ URL اپنی کیلنڈر ایپلیکیشن میں دستی طور پر شامل کریں"
    override val label_trakt_expired =
        "Trakt تصدیق ختم ہو گئی، براہ کرم سیٹنگز میں جائیں اور دوبارہ تصدیق کریں"
    /**
     * Holds only a short error title; the instruction is in label_trakt_requires_login_msg, not in
     * this value.
     */
    override val label_trakt_requires_login = "Trakt ایرر"
    override val label_trakt_requires_login_msg =
        "آپ کو لاگ ان کرنا ہوگا"
    override val label_trakt_import_watched = "امپورٹ کریں"

    // Settings Putils
    override val label_theme = "تھیم"
    override val label_theme_default = "ڈیفالٹ"
    override val label_theme_adaptive = "موافق"
    override val label_choose_color = "رنگ منتخب کریں:"
    /**
     * Each version label names only the component; none holds a placeholder, so the version
     * numbers are not part of these values.
     */
    override val label_settings_app_version = "ایپ ورژن"
    override val label_settings_build_version = "بلڈ ورژن"
    override val label_settings_server_version = "سرور ورژن"
    override val label_settings_shell_version = "شیل ورژن"
    override val label_settings_source_code = "سورس کوڈ"
    override val label_settings_label = "سیٹنگز"

    override val label_settings_nav_general = "عمومی"
    override val label_settings_nav_player = "پلیئر"
    /**
     * English among the Urdu navigation labels; label_user_profiles_label holds the same word as a
     * separate property.
     */
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "سٹریمنگ"
    override val label_settings_nav_shortcuts = "شارٹ کٹس"
    override val label_settings_nav_appearance = "Appearance"

    override val label_settings_navigation_style = "Navigation Style"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistic"
    override val label_settings_cw_style = "Continue Watching"
    /**
     * label_settings_cw_style_standard and label_settings_nav_style_standard hold the same word as
     * separate properties.
     */
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Compact"
    /**
     * One placeholder for the minutes: formatted with 12 it reads 12 min left, and with 1 it still
     * reads 1 min left, since the unit is fixed text.
     */
    override val label_continue_watching_time_left = "%s min left"
    override val label_settings_shortcut_reload_app =
        "ایپ دوبارہ لوڈ کریں"
    override val label_settings_shortcut_open_settings =
        "سیٹنگز کھولیں"
    override val label_settings_shortcut_switch_tabs = "ٹیبز سوئچ کریں"
    override val label_settings_shortcut_cycle_tabs_forward =
        "ٹیبز میں آگے جائیں"
    override val label_settings_shortcut_cycle_tabs_backward =
        "ٹیبز میں پیچھے جائیں"
    override val label_settings_shortcut_navigate_menus =
        "مینوز کے درمیان نیویگیٹ کریں"
    /**
     * English among the Urdu shortcut names, as are the statistics, volume and playback-speed
     * entries below; every shortcut label holds a bare phrase without a key combination.
     */
    override val label_settings_shortcut_navigate_history = "Navigate History"
    override val label_settings_shortcut_go_to_search = "تلاش پر جائیں"
    override val label_settings_shortcut_exit_back =
        "باہر نکلیں / واپس جائیں"
    override val label_settings_shortcut_menu_playback_speed =
        "پلے بیک اسپیڈ مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_videos =
        "ویڈیوز مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_subtitles =
        "سب ٹائٹل مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_audio = "آڈیو مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_info = "انفو مینو ٹوگل کریں"
    override val label_settings_shortcut_menu_statistics =
        "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen =
        "فل اسکرین ٹوگل کریں"
    override val label_settings_shortcut_show_controls =
        "کنٹرولز دکھائیں"
    override val label_settings_shortcut_play_pause =
        "چلائیں / روکیں"
    override val label_settings_shortcut_volume_up = "آواز بڑھائیں"
    override val label_settings_shortcut_volume_down =
        "آواز کم کریں"
    override val label_settings_shortcut_volume = "Adjust Volume"
    override val label_settings_shortcut_mute = "آواز بند کریں ٹوگل"
    override val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next =
        "اگلا سیک کریں"
    override val label_settings_shortcut_seek_prev =
        "پچھلا سیک کریں"
    override val label_settings_shortcut_seek_backward =
        "پیچھے سیک کریں"
    override val label_settings_shortcut_seek_forward =
        "آگے سیک کریں"
    override val label_settings_shortcut_play_next = "اگلا چلائیں"
    override val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size =
        "سب ٹائٹل سائز بڑھائیں"
    override val label_settings_shortcut_decrease_sub_size =
        "سب ٹائٹل سائز کم کریں"
    override val label_settings_shortcut_increase_sub_delay =
        "سب ٹائٹل تاخیر بڑھائیں"
    override val label_settings_shortcut_decrease_sub_delay =
        "سب ٹائٹل تاخیر کم کریں"
    override val label_settings_shortcut_subtitles_delay =
        "سب ٹائٹل تاخیر ایڈجسٹ کریں"
    override val label_settings_shortcut_subtitles_size =
        "سب ٹائٹل سائز ایڈجسٹ کریں"
    override val label_settings_shortcut_shortcuts =
        "شارٹ کٹس دکھائیں"
    override val label_settings_shortcut_toggle_sidebar =
        "سائیڈبار ٹوگل کریں"
    /**
     * The connective words or, to and and are separate one-word properties, so any sentence that
     * combines key names with them is built outside this class.
     */
    override val label_settings_shortcut_or = "یا"
    override val label_settings_shortcut_to = "سے"
    override val label_settings_shortcut_and = "اور"
    /**
     * Space and Shift hold Urdu transliterations, while Esc, Ctrl and Backspace stay Latin as
     * printed on keys, so the key names render in two scripts on the same screen.
     */
    override val label_settings_shortcut_space = "اسپیس"
    override val label_settings_shortcut_shift = "شفٹ"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"

    override val label_settings_cinemeta_config = "Cinemeta configuration"
    override val label_settings_trakt_authenticate = "تصدیق کریں"
    override val label_settings_discord =
        "Show watching activity on Discord"
    override val label_settings_facebook_import = "امپورٹ کریں"
    override val label_settings_calendar_subscribe =
        "سبسکرائب کریں"
    override val label_settings_subscribe_calendar_ios_toast =
        "کیلنڈر ایپ کھول دی گئی۔ براہ کرم کیلنڈر کو دستی طور پر سبسکرائب کریں۔"
    /**
     * The two calendar toasts describe different results, one opening an app and one downloading a
     * file; each ends with two Urdu sentences.
     */
    override val label_settings_subscribe_calendar_toast =
        "کیلنڈر فائل ڈاؤن لوڈ ہو گئی۔ براہ کرم اسے اپنی کیلنڈر ایپ میں امپورٹ کریں۔"
    override val label_settings_interface_language =
        "انٹرفیس کی زبان"
    override val label_settings_show_title_under_catalog_items = "Show title under catalog items"
    override val label_settings_player_show_clock =
        "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs =
        "Show only preferred languages for subtitles"
    override val label_settings_launch_startup =
        "شروع ہونے پر لانچ کریں"
    override val label_settings_vlc_default = "VLC کے ساتھ چلائیں"
    /**
     * label_settings_ui_language and label_settings_interface_language hold different wording for
     * comparable settings; neither is derived from the other.
     */
    override val label_settings_ui_language = "UI زبان"
    override val label_settings_ui_zoom = "انٹرفیس زوم"
    override val label_settings_fullscreen_exit =
        "Escape کلید فل اسکرین سے باہر نکلے"
    override val label_settings_gamepad =
        "گیم پیڈ سپورٹ فعال کریں"
    /**
     * The gamepad block is English throughout; the action and label entries are short phrases
     * without punctuation.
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
    override val label_gamepad_action_play_pause = "Play / Pause"
    override val label_gamepad_action_seek_back = "Seek Backward"
    override val label_gamepad_action_seek_fwd = "Seek Forward"
    override val label_gamepad_action_vol_up = "Volume Up"
    override val label_gamepad_action_vol_down = "Volume Down"
    /**
     * Uses a bare & rather than the &amp; entity used by
     * label_user_profiles_customize_addons_catalogs, so the two values rely on different
     * rendering: this one shows & as typed in plain text.
     */
    override val label_gamepad_label_stick_player = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player = "Play / Pause in Player"
    override val label_gamepad_label_not_used = "Not used"
    override val label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window =
        "ونڈو بند ہونے پر ایپ بند کریں"
    override val label_settings_subtitles_auto_select =
        "Automatic subtitles selection"
    override val label_settings_subtitles_language =
        "ڈیفالٹ سب ٹائٹل زبان"
    override val label_settings_secondary_subtitles_language =
        "ثانوی سب ٹائٹل زبان"
    override val label_settings_subtitles_size = "ڈیفالٹ سب ٹائٹل سائز"
    override val label_settings_subtitles_background =
        "سب ٹائٹل بیک گراؤنڈ"
    override val label_settings_subtitles_color = "سب ٹائٹل رنگ"
    override val label_settings_subtitles_color_outline =
        "سب ٹائٹل آؤٹ لائن رنگ"
    override val label_settings_subtitles_color_background =
        "سب ٹائٹل بیک گراؤنڈ رنگ"
    override val label_settings_subtitles_opacity_background =
        "Subtitles background opactiy"
    override val label_settings_subtitles_font = "Subtitles font"
    override val label_settings_subtitles_edges = "Subtitles edges"
    override val label_settings_subtitles_opacity = "Subtitles opactiy"
    override val label_settings_subtitles_window_color =
        "Subtitles window color"
    override val label_settings_subtitles_window_opacity =
        "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow = "Shadow"
    override val label_settings_subtitles_edges_raised = "Raised"
    override val label_settings_subtitles_edges_depressed =
        "Depressed"
    override val label_settings_subtitles_edges_uniform =
        "Uniform"
    override val label_settings_subtitles_inferred =
        "Use system setting"
    /**
     * The colour names are English single words, each its own property, so they render in Latin
     * script within the Urdu table.
     */
    override val label_settings_subtitles_color_black = "Black"
    override val label_settings_subtitles_color_white = "White"
    override val label_settings_subtitles_color_blue = "Blue"
    override val label_settings_subtitles_color_red = "Red"
    override val label_settings_subtitles_color_green = "Green"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Yellow"
    override val label_settings_subtitles_color_magenta =
        "Magenta"
    /**
     * The -> sequences are two ASCII characters each, a hyphen and a greater-than sign, not an
     * arrow glyph; in this left-to-right English value they display in the order typed.
     */
    override val label_settings_subtitles_info_inferred_apple =
        "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling =
        "Style ASS subtitles"
    override val label_settings_seek_key =
        "تیر کی کلیدوں کا سیک ٹائم"
    /**
     * Holds the Latin key name Shift inside Urdu text, while label_settings_shortcut_shift holds
     * the transliterated form of the same key.
     */
    override val label_settings_seek_key_shift =
        "Shift کلید دبانے پر تیر کی کلیدوں کا سیک ٹائم"
    override val label_settings_rewind_fast_forward_duration =
        "ریوائنڈ اور فاسٹ فارورڈ کی مدت"
    override val label_settings_binge =
        "اگلا ایپیسوڈ خودکار چلائیں"
    override val label_settings_next_video =
        "اگلا ایپیسوڈ شروع کرنے کی اطلاع دکھائیں"
    override val label_settings_next_video_trigger =
        "اگلے ایپیسوڈ کی اطلاع دکھائیں:"
    override val label_settings_next_video_popup_duration =
        "اگلے ویڈیو کے پاپ اپ کی مدت"
    override val label_settings_play_in_background =
        "بیک گراؤنڈ میں چلائیں"
    override val label_settings_play_in_external_player =
        "بیرونی پلیئر میں چلائیں"
    override val label_settings_resize =
        "چلانے سے پہلے ونڈو خودکار سائز کریں"
    /**
     * Ends with a parenthesised word; in a right-to-left line the parentheses are mirrored, so
     * they still enclose the word correctly on screen.
     */
    override val label_settings_override_server =
        "سٹریمنگ سرور URL اوور رائیڈ کریں (ایڈوانسڈ)"

    override val label_settings_server_add_url = "URL شامل کریں"
    override val label_settings_server_add_url_placeholder = "Enter URL"

    /**
     * Ends with a colon followed by a space, unlike most colon labels here, so a value placed
     * after it is already separated; label_settings_https_endpoint ends the same way.
     */
    override val label_settings_server_url = "سٹریمنگ سرور URL: "
    override val label_settings_server_available =
        "سٹریمنگ سرور دستیاب ہے۔"
    override val label_settings_server_unavailable =
        "سٹریمنگ سرور دستیاب نہیں ہے۔"

    /**
     * label_settings_server_status_online and label_mobile_server_online hold the same word as
     * separate properties; label_settings_server_status_error repeats label_error.
     */
    override val label_settings_server_status_online = "آن لائن"
    override val label_settings_server_status_error = "خرابی"

    override val label_settings_server_configure_title =
        "سٹریمنگ سرور url کنفیگر کریں"
    override val label_settings_server_configure_input =
        "سٹریمنگ سرور url داخل کریں"
    /**
     * label_settings_server_torrent_profile and label_torrent_profile hold the same text as
     * separate properties.
     */
    override val label_settings_server_cache_size = "کیش سائز"
    override val label_settings_server_torrent_profile = "ٹورنٹ پروفائل"
    override val label_settings_server_run_in_background = "Run in the background"
    override val label_settings_https_endpoint =
        "سٹریمنگ HTTPS اینڈ پوائنٹ: "
    override val label_settings_transcode_profile = "ٹرانسکوڈ پروفائل"
    override val label_settings_use_beta =
        "ہمیشہ تازہ ترین بیٹا استعمال کریں"
    override val label_settings_import_fb =
        "Facebook سے امپورٹ کریں"
    override val label_settings_import_disk =
        "مقامی ڈسک سے امپورٹ کریں"
    override val label_settings_import_trakt =
        "Trakt سے امپورٹ کریں"
    override val label_settings_pause_minimized =
        "چھوٹا کرنے پر پلے بیک روکیں"
    override val label_settings_hwdec =
        "ہارڈ ویئر ایکسلریٹڈ ڈیکوڈنگ"
    override val label_settings_gpu_video_processing =
        "Nvidia GPU Video Processing"
    /**
     * The video mode options are single words; label_settings_video_mode_legacy and
     * label_settings_hw_legacy share the same word.
     */
    override val label_settings_video_mode =
        "ویڈیو موڈ"
    override val label_settings_video_mode_default =
        "ڈیفالٹ"
    override val label_settings_video_mode_legacy =
        "لیگیسی"
    override val label_settings_background =
        "بیک گراؤنڈ پلے بیک"
    override val label_settings_manage_subscription =
        "Manage subscription"
    override val label_settings_account_settings =
        "Account settings"

    override val label_settings_subscribe_calendar =
        "کیلنڈر سبسکرائب کریں"
    override val label_settings_req_export =
        "ڈیٹا ایکسپورٹ کی درخواست کریں"
    override val label_settings_acc_delete =
        "اکاؤنٹ حذف کرنے کی درخواست کریں"
    override val label_settings_change_password =
        "پاس ورڈ تبدیل کریں"
    override val label_settings_tos = "خدمات کی شرائط"
    override val label_settings_support =
        "سپورٹ سے رابطہ کریں"
    override val label_setting_language = "زبان"
    override val label_settings_blur_unwatched_image =
        "نہ دیکھے گئے ایپیسوڈز کی تصویر دھندلی کریں"
    override val label_settings_quit_on_close =
        "بند کرنے پر چھوڑ دیں"
    /**
     * These English PIN lock labels are phrases meant to combine with a duration chosen elsewhere;
     * neither holds a placeholder for that duration.
     */
    override val label_settings_profile_lock_timeout =
        "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart =
        "On restart"
    override val label_settings_trakt =
        "Trakt اسکروبلنگ"
    override val label_settings_trakt_re_auth =
        "دوبارہ تصدیق کریں"
    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 differ only in how the service
     * is named, so both can be shown without one being built from the other.
     */
    override val label_settings_trakt_logout =
        "Trakt.tv سے لاگ آؤٹ کریں"
    override val label_settings_trakt_logout_2 =
        "Trakt سے لاگ آؤٹ کریں"
    override val label_settings_scan_for_remote =
        "ریموٹ کھولنے کے لیے QR کوڈ اسکین کریں"
    override val label_settings_desktop_notifications =
        "ڈیسک ٹاپ اطلاعات"
    override val label_settings_data_saver = "ڈیٹا سیور"
    override val label_settings_language_interface =
        "انٹرفیس"
    override val label_settings_language_subs =
        "ڈیفالٹ سب ٹائٹل"
    override val label_settings_enable_default_audio_track =
        "آڈیو ٹریک خودکار منتخب کریں"
    override val label_settings_default_audio_track =
        "ڈیفالٹ آڈیو ٹریک"
    override val label_settings_secondary_audio_track =
        "ثانوی آڈیو ٹریک"
    override val label_settings_surround_sound =
        "سراؤنڈ ساؤنڈ"
    override val label_settings_audio_passthrough =
        "Audio passthrough"
    override val label_settings_account = "اکاؤنٹ"
    override val label_settings_platform = "پلیٹ فارم"
    override val label_settings_version = "ورژن"
    /**
     * English with the placeholder first; formatted with X it reads X version.
     */
    override val label_settings_version_of = "%s version"
    override val label_settings_about = "کے بارے میں"
    override val label_settings_mpv_window =
        "پلیئر کو الگ ونڈو میں لانچ کریں (ایڈوانسڈ)"
    override val label_settings_play_in_external =
        "ہمیشہ بیرونی پلیئر میں ویڈیو شروع کریں"
    override val label_settings_storage_button =
        "مقامی اسٹوریج صاف کریں"
    /**
     * The storage modal title is a question and the message states the consequence in one Urdu
     * sentence; the confirm and cancel buttons come from other properties.
     */
    override val label_settings_storage_modal_title =
        "کیا آپ واقعی چاہتے ہیں؟"
    override val label_settings_storage_modal_message =
        "یہ مقامی اسٹوریج صاف کر دے گا اور آپ کو لاگ آؤٹ کر دے گا۔"
    override val label_settings_hwdec_picker =
        "ہارڈ ویئر ایکسلریٹڈ ڈیکوڈنگ سیٹنگ منتخب کریں"
    /**
     * The hardware decoding options are separate one- or two-word values; their property names,
     * not their order in the file, identify each choice.
     */
    override val label_settings_hw_automatic = "خودکار"
    override val label_settings_hw_disabled = "غیر فعال"
    override val label_settings_hw_accelerated = "ڈیکوڈنگ ایکسلریشن"
    override val label_settings_hw_full = "مکمل ایکسلریشن"
    override val label_settings_hw_legacy = "لیگیسی"
    override val label_settings_disabled = "غیر فعال"
    override val label_settings_network_connection_notification =
        "نیٹ ورک کنکشن کی اطلاع"
    override val label_settings_analytics =
        "تجزیات کی اجازت دیں"
    /**
     * label_settings_appearence and label_settings_nav_appearance hold the same English word as
     * separate properties.
     */
    override val label_settings_appearence =
        "Appearance"
    override val label_settings_content =
        "Content"
    override val label_settings_remote_url =
        "ریموٹ URL"
    override val label_settings_copy_remote_url =
        "ریموٹ URL کاپی کریں"
    /**
     * The copied notice is a full sentence, while label_settings_copy_remote_url is the action;
     * they share no text.
     */
    override val label_settings_remote_url_copied =
        "ریموٹ URL آپ کے کلپ بورڈ میں کاپی ہو گیا ہے"

    // Settings Pillers
    override val label_settings_section_subtitles =
        "سب ٹائٹل"
    override val label_settings_section_audio = "آڈیو"
    override val label_settings_section_controls = "کنٹرولز"
    override val label_settings_section_auto_play =
        "خودکار چلائیں"
    override val label_settings_section_advanced =
        "ایڈوانسڈ"

    override val label_settings_section_customize_addons = "Customize Addons"

    override val label_settings_section_stream_presets =
        "Stream Filter Presets"
    override val label_settings_filter_streams =
        "Filter streams"
    override val label_settings_filter = "Filter"
    /**
     * Two English sentences in one literal, ending with full stops, so both always appear
     * together.
     */
    override val label_settings_stream_presets_description =
        "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create =
        "Create New Preset"
    override val label_settings_stream_presets_create_short =
        "Create"
    override val label_settings_stream_presets_name =
        "Preset Name"
    override val label_settings_stream_presets_name_placeholder =
        "Input Preset Name"
    override val label_settings_stream_presets_tags = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder =
        "Input Tag"
    /**
     * label_settings_stream_presets_include pairs with its placeholder text below it only through
     * the shared name prefix.
     */
    override val label_settings_stream_presets_include = "Include"
    override val label_settings_stream_presets_include_placeholder =
        "Input tag to include"
    override val label_settings_stream_presets_exclude =
        " Exclude"
    override val label_settings_stream_presets_exclude_placeholder =
        "Input tag to exclude"
    override val label_settings_stream_presets = "Your Presets"
    override val label_settings_stream_presets_empty = "No Presets"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete Preset"
    override val label_restart_required = "Restart required"
    /**
     * Names the app in Latin script within English text and takes no argument, so the setting it
     * refers to is not named.
     */
    override val label_restart_required_message = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio = "آڈیو"
    /**
     * label_subspicker_subtitles holds a phrase naming addon subtitles, while
     * label_subspicker_embedded_subs covers the embedded ones; the two labels split the subtitle
     * sources between them.
     */
    override val label_subspicker_subtitles = "ایڈآنز سب ٹائٹل"

    override val label_subspicker_black_background =
        "سیاہ بیک گراؤنڈ رنگ استعمال کریں"
    override val label_subspicker_vertical_offset = "عمودی آفسیٹ"
    override val label_subspicker_size = "سائز"
    override val label_subspicker_delay = "تاخیر"
    override val label_subspicker_embedded_subs = "ایمبیڈڈ سب ٹائٹل"
    override val label_mobile_privacy_policy =
        "پرائیویسی پالیسی"
    override val label_mobile_crash_reporting = "کریش رپورٹنگ"
    override val label_mobile_zoom_to_fill =
        "اسکرین بھرنے کے لیے زوم کریں"
    override val label_mobile_passthrough =
        "ڈیجیٹل آڈیو آؤٹ پٹ (پاس تھرو)"
    override val label_mobile_run_low_battery =
        "کم بیٹری پر چلائیں"
    override val label_mobile_run_foreground =
        "فور گراؤنڈ سروس کے طور پر چلائیں"
    override val label_mobile_performance = "کارکردگی اور استحکام"
    override val label_mobile_server_online = "آن لائن"
    override val label_mobile_server_offline = "آف لائن"
    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr all end with a space
     * after the last word; the spaces belong to the values, so any text that follows starts
     * already separated.
     */
    override val label_mobile_qr_expires =
        "QR کوڈ ختم ہو رہا ہے "
    override val label_mobile_log_into =
        "اپنے Stremio اکاؤنٹ میں لاگ ان کریں "
    override val label_mobile_scan_qr =
        "اوپر QR کوڈ اسکین کریں یا جائیں "
    override val label_mobile_link_account =
        "اکاؤنٹ لنک کریں"
    override val label_mobile_speedpicker_cancel = "منسوخ کریں"
    override val label_mobile_speedpicker_label =
        "پلے بیک اسپیڈ منتخب کریں"

    // empty views
    override val label_mobile_empty_library = "آپ کی لائبریری خالی ہے"
    override val label_mobile_no_addon_active =
        "اس قسم کے لیے کوئی Stremio ایڈآن فعال نہیں"
    override val label_mobile_organizer_warning =
        "Stremio Organizer ایپ محدود فعالیت فراہم کرتی ہے۔ قابل چلانے والے سٹریمز کی فہرست اور مکمل Stremio تجربے کے لیے، ڈیسک ٹاپ پر Stremio استعمال کریں۔"
    override val label_mobile_addon_loading = "ابھی لوڈ ہو رہا ہے"
    override val label_mobile_addons_loading = "ایڈآنز ابھی لوڈ ہو رہے ہیں"
    override val label_mobile_addon = "ایڈآن"
    override val label_mobile_configure_addon = "اپنا ایڈآن کنفیگر کریں"
    override val label_mobile_configure_addon_label = "ایڈآن کنفیگر کریں"
    override val label_mobile_organizer_addons_warning =
        "Stremio Organizer ایپ ایڈآنز کا محدود انتخاب فراہم کرتی ہے۔ مکمل Stremio تجربے کے لیے، ڈیسک ٹاپ پر Stremio استعمال کریں۔"

    // casting
    override val label_mobile_disconnect = "منقطع کریں"
    override val label_mobile_looking_for_devices = "ڈیوائسز تلاش کر رہے ہیں..."
    override val label_mobile_cast_to = "کاسٹ کریں"

    // profile
    override val label_mobile_delete_account_alert_title =
        "اکاؤنٹ حذف کریں"
    /**
     * Two long sentences in one literal, joined by the Urdu full stop; the message takes no
     * argument.
     */
    override val label_mobile_delete_account_alert_message =
        "قانونی ذمہ داریوں کی وجہ سے اکاؤنٹ حذف کرنا فوری نہیں ہے۔ اپنے اکاؤنٹ کو حذف کرنے کی درخواست کے بعد آپ کو مستقبل میں نیا Stremio اکاؤنٹ بنانے کے لیے مختلف ای میل ایڈریس/فیس بک پروفائل استعمال کرنا ہوگا۔"
    override val label_mobile_delete_account_dialog_title =
        "اکاؤنٹ حذف کرنے کی تصدیق کریں"

    override val label_mobile_delete_fb_account_message =
        "آپ کا اکاؤنٹ Facebook استعمال کرتے ہوئے بنایا گیا تھا۔ اپنا اکاؤنٹ حذف کرنے کے لیے، براہ کرم www.ralteno.com/login پر ہمارا یوزر پورٹل استعمال کریں"
    override val label_mobile_delete_account_message =
        "اکاؤنٹ حذف کرنے کی تصدیق کے لیے براہ کرم اپنا پاس ورڈ فراہم کریں۔"
    override val label_mobile_delete_account_button =
        "اکاؤنٹ حذف کریں"
    /**
     * label_navigation_on and label_navigation_off hold the same words as label_on and label_off,
     * each pair as separate properties.
     */
    override val label_navigation_on = "آن"
    override val label_navigation_off = "آف"

    override val label_read_and_agree =
        "میں نے Stremio کے ساتھ پڑھا اور اتفاق کیا"

    override val label_marketing_agree =
        "میں Stremio سے مارکیٹنگ مواصلات حاصل کرنے پر راضی ہوں"

    // exit
    override val label_quit = "چھوڑیں"
    override val label_connected = "جڑا ہوا"

    // trakt
    override val label_authenticate = "تصدیق کریں"
    override val label_authenticating = "تصدیق ہو رہی ہے..."

    // server settings
    override val label_caching = "کیشنگ"
    override val label_settings_caching_drive = "کیشنگ ڈرائیو"

    /**
     * The parenthesised clause is part of the value, and its parentheses are mirrored in
     * right-to-left layout so they display correctly around the clause.
     */
    override val label_enable_local_files_addon =
        "مقامی فائلوں کا ایڈآن فعال کریں (دوبارہ شروع کرنا ضروری)"

    /**
     * The whole sentence sits on the declaration line rather than wrapped below it; the string is
     * the same either way.
     */
    override val label_local_addon_not_enabled = "مقامی ایڈآن فعال نہیں ہے۔ سیٹنگز میں جانے اور اسے فعال کرنے کے لیے یہاں کلک کریں"

    override val label_enable_remote_https_conn =
        "ریموٹ HTTPS کنکشنز فعال کریں"
    override val label_torrent_profile = "ٹورنٹ پروفائل"
    override val label_data_caching = "ڈیٹا کیشنگ"
    override val label_magnet_parsing =
        "میگنیٹ لنک پارس ہو رہا ہے"

    /*
        Date/Time
     */
    override val label_january = "جنوری"
    /**
     * Each month has its own property rather than an entry in an indexed list, so nothing here
     * maps a month number to a name; that mapping belongs to whoever reads these members.
     */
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
     * The weekdays start from Monday in the file, but as separate properties their order here has
     * no effect on how a calendar arranges them.
     */
    override val label_monday = "پیر"
    override val label_tuesday = "منگل"
    override val label_wednesday = "بدھ"
    override val label_thursday = "جمعرات"
    override val label_friday = "جمعہ"
    override val label_saturday = "ہفتہ"
    override val label_sunday = "اتوار"

    /*
        Genres names
     */
    override val label_action = "ایکشن"
    /**
     * The genre names are Urdu values behind English property names; two or more genres never
     * share a property, so each can be reworded alone.
     */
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
     * label_sport and label_sports hold the same word as separate properties.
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

    /*
        Category names
     */
    override val label_film_entertainment = "فلم اور تفریح"
    /**
     * The category names join two topics with the Urdu word for and inside one literal, as in
     * label_science_education, rather than combining two properties.
     */
    override val label_gaming = "گیمنگ"
    override val label_from_tv = "ٹی وی سے"
    override val label_lifestyle = "طرز زندگی"
    override val label_science_education = "سائنس اور تعلیم"
    override val label_cooking_health = "کھانا پکانا اور صحت"
    override val label_beauty_fashion = "خوبصورتی اور فیشن"
    override val label_sports = "کھیل"
    override val label_news_politics = "خبریں اور سیاست"
    override val label_how_to_diy = "کیسے کریں اور خود کریں"
    override val label_tech = "ٹیکنالوجی"
    override val label_automotive = "آٹوموٹیو"
    override val label_causes_non_profits =
        "مقاصد اور غیر منافع بخش"
    override val label_movies = "فلمیں"
    /**
     * Begins with the Latin abbreviation UK, so where the first strong character sets paragraph
     * direction this value lays out left to right.
     */
    override val label_uk_live_tv = "UK لائیو ٹی وی"
    override val label_fashion = "فیشن"
    override val label_business_news_radio =
        "بزنس نیوز ریڈیو"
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

    /**
     * The regional television labels combine an Urdu adjective with the transliterated word for
     * TV; each is a complete literal.
     */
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
    override val label_science_technology_vod =
        "سائنس اور ٹیکنالوجی VOD"
    override val label_new_video = "نیا ویڈیو"
    override val label_new_episode = "نیا ایپیسوڈ"
    override val label_new_movie = "نئی فلم"
    override val label_recommended = "تجویز کردہ"
    override val label_we_recommend = "ہم تجویز کرتے ہیں"
    override val label_offer_of_the_day = "دن کی پیشکش"
    override val label_music_video = "میوزک ویڈیو"

    /*
        Context menu labels
     */
    override val label_ctx_show_hotkeys = "ہاٹ کیز دکھائیں"
    /**
     * The context-menu labels are short actions without final punctuation; some repeat other
     * properties, such as label_ctx_dismiss_all and label_button_dismiss_all.
     */
    override val label_ctx_dismiss_notif =
        "اطلاعات مسترد کریں"
    override val label_ctx_dismiss_all = "تمام مسترد کریں"
    override val label_ctx_share = "شیئر کریں"
    override val label_ctx_copy_share_link =
        "شیئر لنک کاپی کریں"
    override val label_ctx_copy_magnet_link =
        "میگنیٹ لنک کاپی کریں"
    override val label_ctx_copy_stream_link =
        "سٹریم لنک کاپی کریں"
    override val label_ctx_copy_video_download_link =
        "ویڈیو ڈاؤن لوڈ لنک کاپی کریں"
    override val label_ctx_download_video =
        "یہ ویڈیو ڈاؤن لوڈ کریں"
    override val label_ctx_download_subs =
        "سب ٹائٹل ڈاؤن لوڈ کریں"
    /**
     * label_ctx_download_subtitle, label_ctx_copy_subtitle_url and label_ctx_copy_subtitle_id are
     * English, while label_ctx_download_subs just above holds the Urdu action for a similar
     * choice.
     */
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "YouTube پر دیکھیں"
    override val label_ctx_show = "دکھائیں"
    override val label_ctx_play = "چلائیں"
    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on each begin with a postposition
     * and hold no placeholder, so the place or device they refer to is not part of these values.
     */
    override val label_ctx_play_in = "میں چلائیں"
    override val label_ctx_play_on = "پر چلائیں"
    override val label_ctx_watch_on = "پر دیکھیں"
    override val label_ctx_watch = "دیکھیں"
    override val label_ctx_watched = "دیکھا گیا"
    override val label_ctx_watch_beginning =
        "شروع سے دیکھیں"
    override val label_ctx_watch_mobile =
        "موبائل ڈیوائس پر دیکھیں"
    override val label_ctx_rewind =
        "شروع سے ریوائنڈ کریں"
    override val label_ctx_mark_watched =
        "دیکھا گیا نشان لگائیں"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold identical text as separate
     * properties.
     */
    override val label_ctx_mark_non_watched = "نہیں دیکھا گیا نشان لگائیں"
    override val label_ctx_mark_unwatched =
        "نہیں دیکھا گیا نشان لگائیں"
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest differ only in the negation, so swapping them
     * reverses the action the menu item describes.
     */
    override val label_ctx_mark_rest =
        "باقی کو دیکھا گیا نشان لگائیں"
    override val label_ctx_unmark_rest =
        "باقی کو نہیں دیکھا گیا نشان لگائیں"
    override val label_ctx_receive_new_notif =
        "نئی اطلاعات حاصل کریں"
    override val label_ctx_enable_new_notif =
        "اطلاعات فعال کریں"
    override val label_ctx_disable_new_notif =
        "اطلاعات غیر فعال کریں"
    override val label_ctx_remove_cache =
        "کیش سے ہٹائیں"
    override val label_ctx_remove_cache_ep =
        "ایپیسوڈ کو کیش سے ہٹائیں"
    override val label_ctx_open_containing =
        "فولڈر کھولیں"
    /**
     * Despite the short name, the value says remove from library, matching label_remove_from_lib
     * word for word.
     */
    override val label_ctx_remove = "لائبریری سے ہٹائیں"
    override val label_ctx_available_offline =
        "آف لائن دستیاب"
    override val label_ctx_paused = "روکا گیا"
    override val label_ctx_always_on_top =
        "ہمیشہ اوپر"
    override val label_ctx_fullscreen =
        "فل اسکرین"
    override val label_ctx_wrong_subs = "غلط سب ٹائٹل؟"
    override val label_ctx_report_issues =
        "مسئلہ رپورٹ کریں"
    override val label_ctx_copy = "کاپی کریں"
    override val label_ctx_copy_to_clipboard =
        "کلپ بورڈ میں کاپی کریں"
    override val label_ctx_paste = "پیسٹ کریں"
    override val label_ctx_clear = "صاف کریں"
    override val label_ctx_clear_recent_searches =
        "حالیہ تلاشیں صاف کریں"

    /*
        Feedback card
     */
    override val label_hello_there = "ہیلو"
    /**
     * The feedback card text is split across several properties, each a full sentence; none takes
     * an argument, so the card reads the same for every user.
     */
    override val label_hope_you_enjoy =
        "ہمیں امید ہے کہ آپ Stremio سے لطف اندوز ہو رہے ہیں اور یہ آپ کی پسندیدہ ایپس میں سے ایک ہے!"
    override val label_who_are_we =
        "ہم کون ہیں؟ ہم اس کے پیچھے ٹیم ہیں - دو لوگ جو پچھلے 3 سالوں سے ہر روز اس پروڈکٹ کو بہتر سے بہتر بنانے کے لیے محنت کر رہے ہیں۔"
    override val label_support_us =
        "اگر آپ Stremio استعمال کرنے سے لطف اندوز ہو رہے ہیں، اگر Stremio آپ کے لیے قیمتی ہے - بات پھیلائیں!"
    override val label_spread_the_word =
        "ابھی اپنے دوستوں کے ساتھ شیئر کریں، Stremio کے بارے میں بات پھیلائیں"
    override val label_more_people =
        "جتنے زیادہ لوگ Stremio استعمال کریں گے، یہ اتنا ہی بہتر ہوگا!"
    override val label_send_a_link =
        "یا ہماری ویب سائٹ کا لنک بھیجیں"

    /*
        Home Screen
     */
    override val label_tip_localfiles =
        "ٹپ: آپ مقامی ویڈیو فائلوں کو Stremio میں ڈریگ اینڈ ڈراپ کر سکتے ہیں"

    /*
        Addons Screen
     */
    override val label_addon_my = "میرے ایڈآنز"
    /**
     * The addon screen headings are short phrases; label_addon_official here differs from
     * label_official and label_addons_official, which carry other wording.
     */
    override val label_addon_community = "کمیونٹی ایڈآنز"
    override val label_addon_secondary = "ثانوی ایڈآنز"

    override val label_addon_official = "سرکاری ایڈآنز"
    override val label_addon_repos = "ایڈآن کلیکشنز"

    override val label_addon_search = "ایڈآنز تلاش کریں"

    /**
     * The all-profiles options are English phrases without punctuation, each a separate property
     * beside the Urdu install and uninstall actions.
     */
    override val label_addon_apply_for_all_profiles = "Apply this change to all profiles"

    override val label_addon_install = "انسٹال کریں"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "کنفیگر کریں"
    override val label_addon_uninstall = "ان انسٹال کریں"
    override val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    override val label_addon_upgrade = "اپگریڈ کریں"

    override val label_addon_installed = "انسٹال شدہ"
    /**
     * label_addon_installed_msg and label_addon_upgraded_msg end with an exclamation mark, while
     * label_addon_installed is a plain state word.
     */
    override val label_addon_installed_msg = "ایڈآن انسٹال ہو گیا!"
    override val label_addon_upgraded_msg = "ایڈآن اپگریڈ ہو گیا!"

    override val label_addon_unknown = "نامعلوم"

    override val label_addon_err = "ایڈآن انسٹال ایرر!"

    override val label_addon_disconnected = "منقطع"

    /**
     * A statement followed by a question, both ended by Urdu punctuation, so the value serves as a
     * prompt paired with label_addon_app_install.
     */
    override val label_addon_app_missing =
        "اس سورس کے لیے ایپ انسٹال نہیں ہے۔ کیا آپ اسے ابھی انسٹال کرنا چاہتے ہیں؟"
    override val label_addon_app_install = "ابھی انسٹال کریں"

    override val label_addon_page = "ایڈآن صفحہ"
    override val label_addon_top_content =
        "اس ایڈآن سے بہترین"
    override val label_addon_provides =
        "یہ ایڈآن آپ کو دے گا:"
    /**
     * label_addon_watch and label_addon_watch_free both put the %s first; formatted with X, each
     * reads X followed by the watch phrase, with the free variant adding the word for free.
     */
    override val label_addon_watch = "%s ابھی دیکھیں!"
    override val label_addon_watch_free = "%s مفت میں ابھی دیکھیں!"

    override val label_addon_addon = "ایڈآن"

    override val label_addon_supported_types = "سپورٹ شدہ اقسام"
    override val label_addon_supported_catalogs = "سپورٹ شدہ کیٹالاگز"
    /**
     * Here the %s closes the phrase, while label_addon_provides_streams and its free variant open
     * with it; each value expects one argument regardless of its position.
     */
    override val label_addon_provides_discover =
        "دریافت کریں میں مزید %s"
    override val label_addon_provides_streams = "%s دیکھیں"
    override val label_addon_provides_streams_free =
        "%s مفت میں دیکھیں"
    override val label_addon_provides_subtitles =
        "%s کے لیے سب ٹائٹل"

    override val label_addon_cantdetect =
        "ہم چلتا ہوا Stremio نہیں ڈھونڈ سکے، اس لیے ہم یہ نہیں جان سکتے کہ آپ نے کون سے ایڈآنز انسٹال کیے ہیں۔"

    /**
     * The dot after v is part of the value: formatted with 1.2.0 it reads v.1.2.0, and an argument
     * that already starts with v, such as v1.2, gives v.v1.2.
     */
    override val label_addon_version_short = "v.%s"

    // Errors
    override val label_err_apple_stream_not_supported =
        "App Store کے قوانین کی وجہ سے اس ڈیوائس پر ٹورنٹ سٹریمنگ سپورٹ نہیں ہے"
    /**
     * Holds exactly the same sentence as label_err_apple_stream_not_supported just above; they are
     * separate literals, so rewording one leaves the other unchanged.
     */
    override val label_err_apple_torrent_not_supported =
        "App Store کے قوانین کی وجہ سے اس ڈیوائس پر ٹورنٹ سٹریمنگ سپورٹ نہیں ہے"
    /**
     * Ends with a space after the last word, which belongs to the value, unlike the
     * exclamation-ended errors below it.
     */
    override val label_err_no_meta = "اس کے بارے میں کوئی معلومات نہیں ملیں "
    override val label_err_no_meta_selected = "کوئی میٹا منتخب نہیں کیا گیا!"
    override val label_err_no_meta_found = "کوئی میٹاڈیٹا نہیں ملا!"
    override val label_err_no_addons_for_meta = "اس میٹا کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!"
    override val label_err_no_addons_for_streams = "سٹریمز کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!"
    /**
     * English, placed between two Urdu error messages; it takes no argument and holds two
     * sentences.
     */
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."

    override val label_err_no_videos_for_meta = "اس میٹا کے لیے کوئی ویڈیوز نہیں ملے!"
    override val label_err_getting_meta = "اس کے بارے میں معلومات حاصل کرنے میں خرابی۔"

    /**
     * The magnet and torrent errors are single clauses without final punctuation, so each reads as
     * a short status.
     */
    override val label_err_cant_parse_magnet = "میگنیٹ پارس کرنے سے قاصر"
    override val label_err_no_magnet_infohash = "میگنیٹ کے لیے کوئی درست انفو ہیش نہیں"
    override val label_err_no_file_path = "فائل کے راستے کے بغیر درخواست بھیجنے سے قاصر"
    override val label_err_no_torrent = "کوئی ٹورنٹ واپس نہیں آیا"
    override val label_err_no_supporterd_files = "کوئی سپورٹ شدہ فائلیں نہیں ملیں"
    override val label_err_opening_files = "بیرونی فائلیں نہیں کھول سکے"

    override val label_err_invalid_link = "غلط لنک"
    override val label_err_registered_only = "یہ آپشن صرف رجسٹرڈ صارفین کے لیے دستیاب ہے۔"
    override val label_err_clipboard = "کلپ بورڈ سے نہیں چلا سکتے"
    override val label_err_clipboard_read = "اس پلیٹ فارم پر کلپ بورڈ نہیں پڑھ سکتے"
    /**
     * The parenthesised example sits inside the sentence, and its mirrored parentheses display
     * correctly in right-to-left layout.
     */
    override val label_err_clipboard_generic =
        "کلپ بورڈ میں کوئی قابل چلانے والا URL نہیں ملا۔ براہ کرم ویڈیو کا URL (مثلاً میگنیٹ لنک) کاپی کریں۔"

    // Website / intro
    override val label_website_slogan_all =
        "تمام ویڈیو مواد جس سے آپ لطف اندوز ہوتے ہیں ایک جگہ"
    override val label_website_freedom_to_stream =
        "سٹریم کرنے کی آزادی"
    /**
     * The community entries are proper names kept in Latin script, with English country names, so
     * they show unchanged within the Urdu table.
     */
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

    override val label_help_learn_more =
        "آپ کے بارے میں مزید جاننے میں ہماری مدد کریں۔"
    override val label_food_health = "کھانا اور صحت"
    override val label_late_night = "رات کا شو"
    override val label_reality = "ریئلٹی"
    override val label_diy = "خود کریں"
    override val label_cinema = "سینما"

    /*
        Player
     */
    override val label_continue = "جاری رکھیں"
    /**
     * label_slow_loading is a question and label_i_give_up a first-person phrase, so the two read
     * as a prompt and its answer when shown together.
     */
    override val label_slow_loading =
        "سست لوڈنگ؟"
    override val label_i_give_up =
        "میں ہار مان لیتا ہوں"
    override val label_learn_more =
        "مزید جانیں"
    override val label_poor_source =
        "یہ سورس خراب طریقے سے دستیاب ہے یا آپ کا انٹرنیٹ کنکشن کافی تیز نہیں ہے"
    override val label_pick_categories_err =
        "You have to pick at least 3 categories"

    /**
     * label_adjust_timing and label_adjust_size end with a space after the verb, unlike
     * label_remote_adjust_timing and label_remote_adjust_size, which hold the same words without
     * it.
     */
    override val label_adjust_timing =
        "ٹائمنگ ایڈجسٹ کریں "
    override val label_adjust_size =
        "سائز ایڈجسٹ کریں "

    override val label_search_anything =
        "آپ کچھ بھی تلاش کر سکتے ہیں..."
    override val label_all_categories = "تمام"
    override val label_search_categories =
        "فلمیں، سیریز، یوٹیوب اور ٹی وی"
    override val label_search_persons =
        "اداکار، ہدایت کار اور مصنفین"
    override val label_search_protocols =
        "HTTP اور میگنیٹ لنکس"
    /**
     * Holds two Latin abbreviations separated by a spaced slash before the Urdu word; the slash
     * between Latin words resolves left to right, so the abbreviations keep their typed order.
     */
    override val label_search_types =
        "IMDB / TVDB لنکس"
    override val label_watched = "دیکھا گیا"
    override val label_show_less = "کم دکھائیں"

    override val label_last_searches =
        "آخری تلاشیں"
    override val label_clear_history =
        "تاریخ صاف کریں"
    override val label_choose_some = "ان میں سے کچھ منتخب کریں:"

    override val label_page_not_found =
        "صفحہ نہیں ملا!"
    override val label_no_web_remote =
        "ویب ریموٹ لوڈ نہیں ہو سکا"
    override val label_stremio_offline =
        "Stremio آف لائن ہے"
    override val label_stremio_expensive_connection =
        "ہم نے پتہ لگایا ہے کہ آپ موبائل ڈیٹا کنکشن استعمال کر رہے ہیں، کیا آپ جاری رکھنا چاہتے ہیں؟"
    override val label_use_data = "ڈیٹا استعمال کریں"

    override val label_warning = "انتباہ"
    /**
     * A space precedes the three full stops, so the ellipsis stands apart from the last word;
     * label_stremio_tv_loading is written the same way.
     */
    override val label_more_info =
        "مزید معلومات ..."

    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading =
        "لوڈ ہو رہا ہے ..."
    override val label_stremio_tv_back_to_languages =
        "زبانوں پر واپس"
    override val label_stremio_tv_remote = "ریموٹ"
    override val label_stremio_tv_go_to =
        "پر جائیں:"
    override val label_stremio_tv_or_scan =
        "یا اسکین کریں:"
    override val label_stremio_tv_addon_instructions =
        "اپنے پسندیدہ ایڈآنز انسٹال کرنے کے لیے براہ کرم ہدایات پر عمل کریں۔"
    override val label_stremio_tv_live_tv = "لائیو ٹی وی"
    override val label_stremio_tv_resume_watching =
        "دیکھنا دوبارہ شروع کریں"
    override val label_stremio_tv_loading_background =
        "بیک گراؤنڈ لوڈ ہو رہا ہے"
    override val label_stremio_tv_checking_authentication =
        "تصدیق چیک ہو رہی ہے"
    override val label_stremio_tv_loading_board =
        "بورڈ لوڈ ہو رہا ہے"

    /**
     * The header and footer lines are numbered _1 and _2 by name only; the class keeps no order
     * between them, and the second footer line is a sign-off rather than a sentence.
     */
    override val label_stremio_tv_login_header_line_1 =
        "ہم چاہتے ہیں کہ ہمارے صارفین کو ہمارے سافٹ ویئر کے ساتھ بہترین ممکنہ ذاتی تجربہ ملے۔"

    override val label_stremio_tv_login_header_line_2 =
        "یہی وجہ ہے کہ ہم آپ سے شائستگی سے اپنا اکاؤنٹ بنانے اور/یا لاگ ان کرنے کے لیے کہتے ہیں۔"
    override val label_stremio_tv_login_footer_line_1 =
        "سمجھنے کے لیے شکریہ،"
    override val label_stremio_tv_login_footer_line_2 = "Stremio ٹیم"
    /**
     * Ends with a colon, so it introduces instructions that are not part of this value.
     */
    override val label_stremio_tv_remote_instructions =
        "اپنے اسمارٹ فون / ٹیبلٹ / ڈیسک ٹاپ کے ساتھ ویب ریموٹ استعمال کرنے کے لیے:"

    override val label_stremio_tv_wifi_setup = "Wi-Fi سیٹ اپ"
    override val label_stremio_tv_wifi_header_line_1 =
        "Stremio Circle نے انٹرنیٹ کنکشن کا پتہ نہیں لگایا۔"
    /**
     * The five numbered details values alternate between prompts ending with a colon and literal
     * entries without one; the entries hold no Urdu and are kept exactly as typed.
     */
    override val label_stremio_tv_wifi_details_1 = "سے جڑیں:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "پاس ورڈ استعمال کریں:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "لنک کے ساتھ ویب براؤزر کھولیں:"

    override val label_stremio_tv_discover_genre_default = "ڈیفالٹ"

    /**
     * These TV sort labels describe the order in words instead of the letter-range form of
     * label_sort_name, so the TV layout and the other layouts show different text for the same
     * sort.
     */
    override val label_stremio_tv_library_sort_last_watched =
        "آخری بار دیکھے گئے کے لحاظ سے"
    override val label_stremio_tv_library_sort_name = "نام کے لحاظ سے"
    override val label_stremio_tv_library_sort_name_reverse =
        "نام کے لحاظ سے نزولی"
    override val label_stremio_tv_library_sort_times_watched =
        "بار دیکھے گئے کے لحاظ سے"
    override val label_stremio_tv_library_sort_watched =
        "دیکھے گئے کے لحاظ سے"
    override val label_stremio_tv_library_sort_not_watched =
        "نہیں دیکھے گئے کے لحاظ سے"

    override val label_stremio_tv_details_season_number = "سیزن %s"
    /**
     * Two placeholders, the loaded count first and the total second: formatted with 3 and 7 it
     * reads 3 / 7 followed by the Urdu for addons loaded. With 7 and 3 the numbers would swap,
     * since nothing here checks their order.
     */
    override val label_stremio_tv_streams_loading =
        "%s / %s ایڈآنز لوڈ ہو گئے..."
    /**
     * The single %s is a count, but the verb form in the value is singular and stays so for any
     * number passed in.
     */
    override val label_stremio_tv_streams_still_loading =
        "%s ایڈآن ابھی لوڈ ہو رہا ہے..."

    override val label_stremio_tv_player_settings = "پلیئر سیٹنگز"
    override val label_stremio_tv_player_subtitles_delay = "سب ٹائٹل تاخیر"
    override val label_stremio_tv_player_audio_delay = "آڈیو تاخیر"
    override val label_stremio_tv_player_video_scaling = "ویڈیو اسکیلنگ"
    override val label_stremio_tv_player_chapters = "چیپٹرز"
    /**
     * The %s is the chapter name, placed before the verb; formatted with X, the button reads as
     * skipping X.
     */
    override val label_stremio_tv_player_button_skip_chapter = "%s چھوڑیں"
    override val label_stremio_tv_player_unsupported_stream =
        "غیر سپورٹ شدہ سٹریم سورس"
    override val label_stremio_tv_player_failed_external_link =
        "بیرونی لنک کھولنے میں ناکام"
    override val label_stremio_tv_player_speed_not_adjustable =
        "آڈیو پاس تھرو موڈ میں ایڈجسٹ نہیں ہو سکتا"
    /**
     * Names the player libraries ExoPlayer and libVLC in Latin script, each leading or inside an
     * Urdu phrase, so they form left-to-right runs within right-to-left text.
     */
    override val label_stremio_tv_player_play_in_exo =
        "ExoPlayer کے ساتھ چلائیں"
    override val label_stremio_tv_player_play_in_vlc =
        "libVLC پلیئر کے ساتھ چلائیں"
    override val label_stremio_tv_player_switch_to_vlc_due_error =
        "پلے بیک ایرر کی وجہ سے libVLC پلیئر پر سوئچ ہو رہا ہے"

    override val label_stremio_tv_access_content_settings =
        "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"

    /**
     * The quoted words match label_stremio_tv_addons_sync_addons exactly, but as separate literals
     * an edit to one does not update the other; the escaped quotes show literal quotation marks.
     */
    override val label_stremio_tv_addons_title =
        "ایڈآنز انسٹال یا کنفیگر کرنے کے لیے اپنے فون یا PC پر Stremio استعمال کریں اور \"ایڈآنز سنک کریں\" دبائیں"
    override val label_stremio_tv_addons_subtitle =
        "نوٹ: یقینی بنائیں کہ آپ ایک ہی Stremio اکاؤنٹ استعمال کر رہے ہیں"
    override val label_stremio_tv_addons_sync_addons = "ایڈآنز سنک کریں"
    /**
     * English success notice beside the Urdu failure notice label_stremio_tv_addons_sync_failed;
     * the two are independent.
     */
    override val label_stremio_tv_addons_sync_success =
        "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed = "ایڈآنز سنک کرنے میں ناکام"
    override val label_stremio_tv_meta_link_failed = "میٹا لنک کھولنے میں ناکام"
    override val label_stremio_tv_catalog_loading = "کیٹالاگ ابھی لوڈ ہو رہا ہے..."
    override val label_stremio_tv_settings_language_updated =
        "انٹرفیس کی زبان اپڈیٹ ہو گئی"
    override val label_stremio_tv_settings_theme_updated = "تھیم اپڈیٹ ہو گئی"

    override val label_stremio_tv_settings_default_player = "ڈیفالٹ پلیئر"
    override val label_stremio_tv_settings_external_player = "بیرونی پلیئر"
    override val label_stremio_tv_settings_preferred_language = "ترجیحی زبان"
    override val label_stremio_tv_settings_secondary_preferred_language =
        "ثانوی ترجیحی زبان"
    override val label_stremio_tv_settings_tunnelled_playback = "ٹنلڈ پلے بیک"
    /**
     * The hint values are short clauses without final punctuation, shown as secondary text to the
     * setting names above them.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint =
        "کچھ ڈیوائسز پر ممکنہ پلے بیک مسائل"
    override val label_stremio_tv_settings_hw_decoding_hint =
        "کچھ ویڈیو فارمیٹس کام نہیں کر سکتے"

    /**
     * The frame-rate options are ordered in the file from none to full matching, but being
     * separate properties that order has no effect anywhere else.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy =
        "فریم ریٹ میچنگ"
    override val label_stremio_tv_settings_frame_rate_matching_disabled =
        "غیر فعال"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only =
        "صرف فریم ریٹ"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution =
        "فریم ریٹ اور ریزولوشن"

    override val label_stremio_tv_settings_no_caching = "کوئی کیشنگ نہیں"
    /**
     * The TV profile values repeat label_torrent_profile_default through
     * label_torrent_profile_ultra_fast word for word as separate properties.
     */
    override val label_stremio_tv_settings_profile_default =
        "ڈیفالٹ"
    override val label_stremio_tv_settings_profile_soft = "نرم"
    override val label_stremio_tv_settings_profile_fast = "تیز"
    override val label_stremio_tv_settings_profile_ultra_fast =
        "انتہائی تیز"
    override val label_stremio_tv_settings_server_url =
        "سٹریمنگ سرور url"
    override val label_stremio_tv_settings_server_version = "سرور ورژن"
    override val label_stremio_tv_settings_server_unknown = "نامعلوم"
    override val label_stremio_tv_settings_stremio_version = "Stremio ورژن"

    override val label_stremio_tv_settings_server_modal_edit_title =
        "سرور url ترمیم کریں"
    override val label_stremio_tv_settings_server_modal_edit_description =
        "سٹریمنگ سرور url داخل کریں"
    override val label_stremio_tv_settings_server_loading_statistics =
        "لوڈ ہوتے وقت شماریات دکھائیں"

    /**
     * label_stremio_tv_settings_privacy_policy_text and label_stremio_tv_settings_tos_text end
     * with a colon, so the address they lead into is not part of either value.
     */
    override val label_stremio_tv_settings_privacy_policy_text =
        "Stremio کی پرائیویسی پالیسی پڑھنے کے لیے، ملاحظہ کریں:"
    override val label_stremio_tv_settings_tos_text =
        "Stremio کی شرائط و ضوابط پڑھنے کے لیے، ملاحظہ کریں:"

    /*
        TV ROUTES
     */
    override val label_stremio_tv_nav_search = "تلاش"
    /**
     * The TV navigation labels are one- or two-word values, several repeating other properties,
     * such as label_stremio_tv_nav_search and label_search.
     */
    override val label_stremio_tv_nav_home = "ہوم"
    override val label_stremio_tv_nav_discover = "دریافت کریں"
    override val label_stremio_tv_nav_library = "لائبریری"
    override val label_stremio_tv_nav_movies = "فلمیں"
    override val label_stremio_tv_nav_series = "سیریز"
    override val label_stremio_tv_nav_channels = "چینلز"
    override val label_stremio_tv_nav_tv = "لائیو ٹی وی"
    override val label_stremio_tv_nav_settings = "سیٹنگز"
    override val label_stremio_tv_nav_addons = "ایڈآنز"
    /**
     * label_stremio_tv_login_expires_in holds no placeholder, so the remaining time shown with it
     * is not part of this value.
     */
    override val label_stremio_tv_login_title = "اکاؤنٹ لنک کریں"
    override val label_stremio_tv_login_expires_in = "ختم ہو رہا ہے"
    override val label_stremio_tv_login_step_one =
        "اوپر QR کوڈ اسکین کریں یا جائیں"
    override val label_stremio_tv_login_step_two =
        "اپنے Stremio اکاؤنٹ میں لاگ ان کریں"
    override val label_stremio_tv_login_new_link = "نیا لنک کی درخواست کریں"
    override val label_stremio_tv_login_link_refreshed =
        "لاگ ان کوڈ ریفریش ہو گیا"

    override val label_stremio_tv_search_placeholder =
        "کچھ ٹائپ کریں"
    override val label_stremio_tv_search_no_addons =
        "کیٹالاگز کے لیے کوئی ایڈآنز کی درخواست نہیں کی گئی!"
    override val label_stremio_tv_search_button = "تلاش کریں"
    /**
     * The on-screen key labels mix a Latin abbreviation with Urdu words;
     * label_stremio_tv_search_key_space repeats label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space = "اسپیس"
    override val label_stremio_tv_search_key_clear = "صاف کریں"
    override val label_stremio_tv_search_history_title =
        "تلاش کی تاریخ"
    override val label_stremio_tv_search_history_description =
        "آپ عنوانات، اداکاروں، چینلز اور مزید تلاش کر سکتے ہیں..."
    override val label_stremio_tv_search_history_clear =
        "تلاش کی تاریخ صاف کریں"
    override val label_stremio_tv_filters_description =
        "نیچے دیے گئے فلٹرز میں سے ایک منتخب کریں"
    /**
     * Two Urdu sentences in one literal, each ended by the Urdu full stop.
     */
    override val label_stremio_tv_streaming_server_offline =
        "سٹریمنگ سرور آف لائن ہے۔ سرور سیٹنگز چیک کریں۔"
    override val label_filters = "فلٹرز"
    override val label_settings = "سیٹنگز"
    override val label_account = "اکاؤنٹ"
    override val label_logout = "لاگ آؤٹ"
    override val label_themes = "تھیمز"
    override val label_playback = "پلے بیک"
    override val label_playback_speed = "پلے بیک اسپیڈ"
    override val label_audio_tracks = "آڈیو ٹریکس"
    override val label_rotate_screen = "اسکرین گھمائیں"
    override val label_unknown_track_lang = "نامعلوم"
    override val label_videos = "ویڈیوز"
    override val label_server = "سرور"
    override val label_links = "لنکس"
    override val label_about = "کے بارے میں"
    override val label_interface = "انٹرفیس"
    override val label_animations = "اینیمیشنز"
    override val label_status = "حالت"
    override val label_language = "زبان"
    override val label_size = "سائز"
    override val label_delay = "تاخیر"
    override val label_bold = "بولڈ"
    override val label_opacity = "دھندلاپن"
    override val label_text_color = "متن کا رنگ"
    override val label_outline_color = "آؤٹ لائن رنگ"
    override val label_background_color = "بیک گراؤنڈ رنگ"
    override val label_background_blur = "بیک گراؤنڈ دھندلا"
    override val label_seek_time_duration = "سیک ٹائم کی مدت"
    override val label_auto_play = "اگلا ایپیسوڈ خودکار چلائیں"
    override val label_play_now = "ابھی چلائیں"
    override val label_mark_as_watched = "دیکھا گیا نشان لگائیں"
    override val label_mark_as_unwatched = "نہیں دیکھا گیا نشان لگائیں"
    /**
     * The rating actions are English pairs of a verb and its undo, each a separate property.
     */
    override val label_rating_like = "Like"
    override val label_rating_unlike = "Unlike"
    override val label_rating_love = "Love"
    override val label_rating_unlove = "Unlove"
    override val label_rewind_to_beginning = "شروع سے ریوائنڈ کریں"
    override val label_continue_watching = "دیکھنا جاری رکھیں"
    override val label_all = "تمام"
    /**
     * label_seconds is Urdu while label_minutes, label_hour and label_hours are English; only the
     * hour has separate singular and plural properties.
     */
    override val label_seconds = "سیکنڈ"
    override val label_minutes = "minutes"
    override val label_hour = "hour"
    override val label_hours = "hours"
    override val label_never = "Never"
    override val label_on = "آن"
    override val label_off = "آف"
    override val label_reload = "دوبارہ لوڈ کریں"
    override val label_edit_url = "URL ترمیم کریں"
    override val label_url = "URL"
    override val label_none = "کوئی نہیں"
    override val label_embedded = "ایمبیڈڈ"
    override val label_local = "مقامی"

    override val label_remote_switch_devices = "ڈیوائسز سوئچ کریں"
    override val label_remote_videos = "ویڈیوز"
    override val label_remote_adjust_timing = "ٹائمنگ ایڈجسٹ کریں"
    override val label_remote_adjust_size = "سائز ایڈجسٹ کریں"
    override val label_remote_could_not_be_loaded =
        "ویب ریموٹ لوڈ نہیں ہو سکا"
    override val label_remote_retry = "دوبارہ کوشش کریں"
    override val label_torrent_profile_default = "ڈیفالٹ"
    override val label_torrent_profile_soft = "نرم"
    override val label_torrent_profile_fast = "تیز"
    override val label_torrent_profile_ultra_fast = "انتہائی تیز"
    /**
     * A Latin unit with a slash; as a left-to-right run it keeps MB before /s wherever it is
     * placed.
     */
    override val label_mb_s = "MB/s"

    override val label_subtitles_live_sync =
        "Subtitles Live Sync"
    override val label_subtitles_live_sync_short = "Live Sync"
    override val label_subtitles_live_sync_subtitle =
        "Choose the line you just heard to sync the subtitles delay:"

    override val label_settings_subtitles_live_sync =
        "Enable Subtitles Live Sync"

    // Profiles
    override val label_user_profiles_switch_profile =
        "Switch Profile"
    /**
     * The apostrophe needs no escape inside a double-quoted Kotlin literal, unlike the double
     * quotes in label_user_profiles_addons_access_denied.
     */
    override val label_user_profiles_switch_profile_title =
        "Who's watching?"
    override val label_user_profiles_manage_profiles =
        "Manage Profiles"
    override val label_user_profiles_manage_profile_title =
        "Manage profile"
    override val label_user_profiles_add_profile =
        "Add profile"
    override val label_user_profiles_add_profile_title =
        "Add New Profile"
    /**
     * The digit count is written into the text, so a PIN length set elsewhere would not change
     * this value.
     */
    override val label_user_profiles_enter_pin =
        "Enter 4-digit PIN"
    override val label_user_profiles_pin_error =
        "Incorrect PIN"
    override val label_user_profiles_pin_error_title =
        "PIN Error"
    override val label_user_profiles_pin_match_error =
        "PINs do not match"
    /**
     * One placeholder for the profile name; formatted with X it reads Deleting profile X, while
     * the short form below holds the same words without it.
     */
    override val label_user_profiles_delete_profile_title =
        "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short =
        "Deleting profile"
    override val label_user_profiles_delete_confirmation =
        "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name =
        "Profile name"
    override val label_user_profiles_select_avatar =
        "Select profile avatar"
    override val label_user_profiles_select_gravatar =
        "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found =
        "No Gravatar found for this email address"
    override val label_user_profiles_name = "Name"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons =
        "Clone addons"
    /**
     * A single English sentence naming the account that addons are copied from; it takes no
     * argument.
     */
    override val label_user_profiles_clone_addons_description =
        "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons =
        "Allow profile to manage addons"
    override val label_user_profiles_set_pin =
        "Set a PIN"
    override val label_user_profiles_set_pin_description =
        "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin =
        "Change the PIN"
    override val label_user_profiles_change_pin_description =
        "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin =
        "Repeat PIN"
    override val label_user_profiles_remove_pin =
        "Remove PIN"
    override val label_user_profiles_delete_profile_button =
        "Delete profile"
    override val label_user_profiles_admin =
        "Admin"
    /**
     * Holds the same word as label_settings_nav_supporters as a separate property.
     */
    override val label_user_profiles_label =
        "Supporters"
    override val label_user_profiles_save_profile_button =
        "Save profile"
    override val label_user_profiles_save_pin =
        "Save PIN"
    override val label_user_profiles_create_profile_button =
        "Create profile"
    override val label_user_profiles_not_you =
        "Not you?"
    /**
     * &amp; is the HTML entity for '&', so it only shows as '&' where the text is rendered as
     * HTML.
     */
    override val label_user_profiles_customize_addons_catalogs =
        "Customize addons &amp; catalogs"
    override val label_user_profiles_addons =
        "Profile addons"
    override val label_user_profiles_addons_access_denied =
        "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."

    override val label_manage_your_profiles =
        "Manage your profiles"
    override val label_content_settings =
        "Content settings"
    /**
     * Two English sentences in one literal, ended by full stops.
     */
    override val label_content_settings_description =
        "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content =
        "Organize content"
    override val label_organize = "Organize"

    override val label_downloads = "Downloads"
    override val label_downloads_in_progress =
        "In Progress"
    override val label_no_downloads_in_progress =
        "No downloads"
    override val label_downloaded = "Downloaded"
    override val label_downloads_of = "of"
    /**
     * The leading space is part of the value, so when placed after a number it needs no separator
     * of its own.
     */
    override val label_download_per_second =
        " /s"
    override val label_downloader_not_logged_in =
        "You're not logged in"
    override val label_not_logged_in_downloads_possibilities =
        "Guest accounts can access download links"
    override val label_not_logged_in_downloads =
        "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web =
        "Downloads are not available on Web"
    override val label_downloader_not_available =
        "Downloads are not available"
    override val label_downloader_resume = "Resume"
    override val label_downloader_pause = "Pause"
    override val label_downloader_downloading =
        "Downloading"
    /**
     * label_downloader_downloading_videos and label_downloader_downloads_failed put the count in
     * the middle and keep plural wording for any value: formatted with 1 the first reads
     * Downloading 1 videos.
     */
    override val label_downloader_downloading_videos =
        "Downloading %s videos"
    override val label_downloader_download_started =
        "Download started"
    override val label_downloader_download_complete =
        "Download complete"
    override val label_downloader_download_failed =
        "Download failed"
    override val label_downloader_downloads_failed =
        "%s downloads failed"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready =
        "Streaming server is not ready"
    override val label_streaming_server_needed =
        "Streaming server is needed"

    override val label_welcome_supporters_title =
        "Welcome to Supporters"
    /**
     * The welcome bodies use the em dash character, not a hyphen, so a search for a plain hyphen
     * does not find it.
     */
    override val label_welcome_supporters_body =
        "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title =
        "Make it yours"
    override val label_welcome_appearance_body =
        "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title =
        "Profiles for everyone"
    override val label_welcome_profiles_body =
        "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title =
        "Organize your catalogs"
    override val label_welcome_organize_body =
        "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title =
        "Make Cinemeta yours"
    override val label_welcome_cinemeta_body =
        "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title =
        "Skip intros and outros"
    override val label_welcome_intro_outro_body =
        "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title =
        "Watch offline"
    override val label_welcome_downloads_body =
        "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title =
        "Filter your streams"
    override val label_welcome_streams_body =
        "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title =
        "You're all set"
    override val label_welcome_all_set_body =
        "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * label_welcome_continue, label_welcome_back and label_welcome_get_started are English button
     * words kept separate from the Urdu label_button_continue and label_back.
     */
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    override val label_welcome_get_started = "Get started"
}
