/*
 * Provides the Hebrew interface text by implementing Strings with one fixed String property per
 * label, and also offers the same labels as a name-to-text map through entries. Callers typed
 * against Strings read a label as a property. Code that holds only a label's name looks it up in
 * entries, which hands back the single map kept in the companion object. The properties and the
 * map are two separate literal lists written in the same order, and no code links them, so a text
 * changed in one list is not changed in the other. Nothing is mutated after construction, so no
 * call order is needed.
 */
package com.ralteno.translations

// Hebrew texts of every label, also listed by label name in entries; taken from the label
// map of unnamed/HebrewStrings.java, whose class stays out of the build.
class HeILStringsClass : Strings {
    /**
     * Every property is marked override, so each name must match a member of Strings exactly, and
     * renaming one here without renaming it in Strings fails compilation. The matching ENTRIES key
     * is the property name written as a string, so entries["label_type_movie"] returns the same
     * text as this property.
     */
    override val label_type_movie: String = "סרט"
    override val label_type_series: String = "סדרה"
    override val label_type_tv: String = "ערוץ טלויזיה"
    override val label_type_channel: String = "ערוץ"
    override val label_type_other: String = "אחר"
    /**
     * The _pl suffix marks the plural of the singular label with the same stem, so each of the
     * five types has a pair, such as label_type_movie and label_type_movie_pl. Each member of a
     * pair has its own key in ENTRIES, and a wording change to one form does not reach the other.
     */
    override val label_type_movie_pl: String = "סרטים"
    override val label_type_series_pl: String = "סדרות"
    override val label_type_tv_pl: String = "ערוצי טלויזיה"
    override val label_type_channel_pl: String = "ערוצים"
    override val label_type_other_pl: String = "אחרים"
    /**
     * Shares its text with label_all_addons, label_all_categories and label_all. These are four
     * separate keys, so a new wording has to be written into each of them and again into each
     * matching ENTRIES pair.
     */
    override val label_type_all: String = "הכל"
    override val label_type: String = "סוג"
    /**
     * The catalog property names are long and made of several segments. Each ENTRIES key repeats
     * the whole name character for character, so code that builds the key from other text must
     * produce exactly this spelling, or entries returns null. This value is the same text as
     * label_sort_trending.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "פופולרי"
    /**
     * Same text as label_featured and label_recommended, held under three unrelated keys, so a
     * search for the text finds all three.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "מומלצים"
    /**
     * Same text as label_sort_recent. The two keys are independent, so changing one leaves the
     * other as it is.
     */
    override val label_catalog_com_linvo_cinemeta_year: String = "חדש"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "סרטים פומביים"
    /**
     * Same text as label_remote_videos. label_videos uses a different Hebrew word, so the three
     * video labels do not all read alike.
     */
    override val label_video: String = "וידאו"
    override val label_back: String = "חזור"
    override val label_more: String = "עוד"
    override val label_done: String = "סיום"
    override val label_copy: String = "העתקה"
    override val label_success: String = "הצלחה"
    override val label_error: String = "שגיאה"
    override val label_settings_casting_mode_picker: String = "מצב ליהוק"
    override val label_casting_mode_hlsv2: String = "ברירת מחדל"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "לא מקודד"
    override val label_discover: String = "גלה"
    override val label_board: String = "לוח"
    override val label_library: String = "ספרייה"
    override val label_my_library: String = "הספרייה שלי"
    override val label_calendar: String = "לוח שנה"
    override val label_notification_online: String = "הנך כרגע מחובר"
    override val label_notification_offline: String = "הנך כרגע מנותק"
    override val label_internet_connection: String = "חיבור רשת"
    override val label_storage_full_title: String = "אזהרה: כונן האחסון מלא!"
    override val label_storage_full_text: String = "Stremio לא תוכל לשמור את ההגדרות שלך, אפשרויות או פרטי ההתחברות. נא לשקול הסרה והתקנה מחדש של Stremio."
    /**
     * The storage labels from here through label_storage_protected hold English text, and ENTRIES
     * repeats the same English text under the same keys. Replacing any of them means editing both
     * the property and its pair in the map.
     */
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * Ends with the single ellipsis character, not three full stops as in label_stream_loading. A
     * text search for three dots therefore misses this value.
     */
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"
    /**
     * Same text as the TV navigation search label and the TV search-button label further down.
     * They are separate keys that can drift apart when only one is edited.
     */
    override val label_search: String = "חיפוש"
    override val label_search_no_results: String = "לא נמצאו תוצאות"
    override val label_search_explanation_content: String = "YouTube-חפש סרטים, סדרות ועורצי טלויזיה ו"
    override val label_search_explanation_people: String = "חפש שחקנים, במאים ותסריטאים"
    override val label_search_paste_links: String = "הדבקת קישורים ישירים ומגנט"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "חפש או הדבק קישור"
    override val label_search_suggestions: String = "המלצות חיפוש"
    override val label_add_to_lib: String = "הוסף לספרייה"
    override val label_remove_from_lib: String = "הסר מהספרייה"
    override val label_added_to_lib: String = "נוסף לספרייה"
    override val label_removed_from_lib: String = "הוסר מהספרייה"
    override val label_trailer: String = "קדימון"
    override val label_watch_trailer: String = "צפייה בקדימון"
    override val label_watch_now: String = "צפה כעת"
    /**
     * Same text as label_ctx_show. label_show_movie extends the idea with its own distinct
     * wording.
     */
    override val label_show: String = "הצג"
    override val label_show_movie: String = "הצגת סרט"
    override val label_watch_random: String = "צפייה אקראית"
    override val label_imdb_rating: String = "דירוג IMDb"
    override val label_year: String = "שנה"
    override val label_director: String = "במאי"
    override val label_writer: String = "כותב"
    override val label_lead_actors: String = "שחקנים ראשיים"
    override val label_cast: String = "משתתפים"
    override val label_crew: String = "צוות"
    /**
     * Worded differently from label_show_more, even though both offer to show more. Rewording one
     * leaves the other untouched, in the properties and in ENTRIES alike.
     */
    override val label_show_more_cast: String = "הצג יותר"
    override val label_aired: String = "תאריך שידור"
    override val label_seasons: String = "עונות"
    override val label_genre: String = "סוגה"
    override val label_genre_all: String = "כל הסגנונות"
    override val label_catalog: String = "קטלוג"
    override val label_summary: String = "תקציר"
    override val label_show_more: String = "להציג יותר"
    override val label_similar: String = "דומה"
    override val label_upcoming: String = "בקרוב"
    override val label_tba: String = "TBA"
    override val label_ended: String = "הסתיים"
    override val label_duration: String = "אורך"
    override val label_featured: String = "מומלצים"
    override val label_metadata: String = "מידע"
    override val label_category: String = "קטגוריה"
    override val label_links_genres: String = "ז'אנר"
    override val label_links_cast: String = "שחקנים"
    override val label_links_directors: String = "מפיקים"
    override val label_search_videos: String = "חפש וידאו"
    override val label_search_placeholder: String = "חיפוש או שימוש בקישור מגנט"
    /**
     * Same text as label_mobile_addon and label_addon_addon, giving three keys for one word.
     */
    override val label_addon: String = "תוסף"
    /**
     * Same text as the TV navigation addons label. label_addon_my and label_addon_official build
     * longer phrases around the same word.
     */
    override val label_addons: String = "תוספים"
    override val label_customize: String = "Customize"
    override val label_official: String = "רשמי"
    override val label_addons_official: String = "תוספי סטרימיו רשמיים"
    override val label_addons_popular: String = "פופולרי באזור שלך"
    override val label_addon_free: String = "חינם"
    override val label_addon_peered: String = "משותף"
    override val label_addon_subscription: String = "הרשמה"
    override val label_addon_stream_georestricted: String = "לא זמין באזורך"
    override val label_addon_stream_offlinecache: String = "מטמון לא מקוון"
    override val label_addon_stream_localfile: String = "קובץ מקומי"
    override val label_share_addon: String = "שתף את ההרחבות"
    override val label_available_streams: String = "מקורות זמינים"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "לא נמצאו מקורות"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "הכל"
    override val label_install_more_addons: String = "לעוד אפשרויות הזרמה, אנא התקינו תוספים נוספים"
    override val label_stream_not_supported: String = "ההזרמה שנבחרה אינה נתמכת בפלטפורמה זו."
    /**
     * Ends with a space and the » character, written as itself. This works because Kotlin reads
     * source files as UTF-8, the same encoding every Hebrew literal in this class already relies
     * on.
     */
    override val label_addon_catalogue: String = "כל התוספים »"
    /**
     * Shares the trailing space and » suffix with label_addon_catalogue. A change to that suffix
     * has to be repeated here and in both ENTRIES pairs.
     */
    override val label_addon_catalogue_more: String = "עוד תוספים »"
    override val label_repo_added: String = "מקור נוסף"
    override val label_addon_repo_exist_err: String = "מקור תוספים זה כבר קיים"
    override val label_addon_repo_err: String = "ארעה שגיאה בזמן הוספת מקור"
    override val label_addon_add_err: String = "ארעה שגיאה זמן הוספת תוסף"
    override val label_err_addon_protected: String = "תוסף מוגן"
    override val label_err_addon_internal_something_wrong: String = "משהו השתבש - התחברות נכשלה"
    override val label_err_not_collection_url: String = "לא קישור לאוסף"
    override val label_err_not_addon_url: String = "לא כתובת תוסף"
    override val label_err_detectfromurl: String = "אין אפשרות לזהות בקישור"
    override val label_addon_duplicate_warning: String = "אזהרה: כפילות תוסף"
    override val label_addon_collection_set_failed: String = "אוסף תוספים נכשל"
    override val label_settings_data_export: String = "ייצוא מידע"
    override val label_addon_pull_failed: String = "משיכת התוסף נכשל"
    override val label_refresh_on_click: String = "נא ללחוץ כאן כדי לנסות שוב"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * Holds one %s. If the text is passed to String.format with one argument, "A" gives "Loading
     * addon manifest from A". With no argument, String.format throws
     * MissingFormatArgumentException, while a surplus argument is ignored.
     */
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    /**
     * Same marker shape as the line above. String.format(text, "A") yields "Failed to get addon
     * manifest from A".
     */
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "הסרט עדיין בקולנוע"
    override val label_watch_in_cinema: String = "צפה בו בקולנוע"
    override val label_in_theater: String = "בקולנוע"
    override val label_get_tickets: String = "קבל כרטיסים"
    override val label_upcoming_episode: String = "הפרק הבא"
    override val label_upcoming_episode_message: String = "פרק זה ישודר בתאריך"
    override val label_missing_date_episode: String = "תאריך הפרק חסר"
    override val label_missing_date_episode_message: String = "פרק זה כנראה טרם שודר"
    override val label_channel_not_scraped: String = "ערוץ זה עדיין לא מוכן.אנא חזור בעוד כמה דקות."
    override val label_add_to_library_to_get_notified: String = "הוסף לסיפריה וקבל התרעה מתי שיהיה מוכן."
    override val label_get_notified_when_available: String = "אתה תקבל התרעה שהוא יהיה מוכן."
    override val label_warning_streaming_server: String = "אזהרה: שרת שידור מקומי לא נמצא. שידור מ-YouTube ומ-BitTorrent אינו אפשרי."
    override val label_warning_streaming_server_dismiss: String = "התעלמות"
    override val label_warning_streaming_server_later: String = "מאוחר יותר"
    override val label_decoder_warning: String = "אזהרה: וידאו זה אינו נתמך עם החומרה שיש ברשותך. שימו לב, ההפעלה עשויה להיות איטית."
    override val label_generic_error_message: String = "משהו רע קרה!"
    override val label_try_again: String = "נסה שוב"
    override val label_clear_data: String = "נקה את המידע"
    override val label_player_error: String = "אופס, שגיאת נגן"
    override val label_player_error_lookslike: String = "נראה כי"
    /**
     * The %s opens the sentence, so String.format(text, "B") gives "B failed to play this video".
     * The argument becomes the grammatical subject.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "כיוון הנגן"
    override val label_player_orientation_landscape_short: String = "נעול"
    override val label_player_orientation_sensor_short: String = "חיישן"
    override val label_player_orientation_landscape: String = "כיוון הנגן נעול לתצוגה רחבה"
    override val label_player_orientation_sensor: String = "כיוון הנגן אוטומטי (חיישן)"
    /**
     * Same text as label_playback_speed. label_settings_shortcut_menu_playback_speed embeds the
     * same phrase inside a longer Hebrew string.
     */
    override val label_player_playback_speed: String = "מהירות ניגון"
    override val label_player_playback_error: String = "תקלה במהירות ניגון, נא לנסות שוב"
    override val label_player_playback_error_unknown: String = "שגיאה לא ידועה"
    /**
     * The %s sits just before the closing full stop, so any argument becomes the last word of the
     * sentence in logical order. Because it is embedded in right-to-left text, a Latin argument is
     * placed by the Unicode bidirectional algorithm, not by its index in the string.
     */
    override val label_player_playback_error_default: String = "מצטערים, אין אפשרות לנגן וידאו %s."
    override val label_player_subtitles_languages: String = "שפת כתוביות"
    override val label_player_subtitles_variants: String = "אפשרויות כתביות"
    override val label_player_subtitles_settings: String = "הגדרות כתוביות"
    override val label_player_subtitles_disabled: String = "כתוביות מבוטלות"
    /**
     * Same text as label_subspicker_vertical_offset. Both keys exist independently in the
     * properties and in ENTRIES.
     */
    override val label_player_subtitles_vertical_position: String = "מיקום אנכי"
    override val label_player_subtitles_loaded: String = "כתוביות נטענו"
    override val label_player_subtitles_loaded_embedded: String = "כתוביות מוטבעות ניטענו"
    override val label_player_subtitles_loaded_exclusive: String = "כתוביות אקסלוסיביות נטענו"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    /**
     * The %s follows a hyphen with no space, so String.format(text, "C") produces "כתוביות מ-C
     * נטענו". The argument is joined directly to the preceding prefix letter.
     */
    override val label_player_subtitles_loaded_origin: String = "כתוביות מ-%s נטענו"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * Holds two %s filled strictly in order. String.format(text, 5, 2) gives "5 usable Auto Sync
     * variants found. 2 include a timing adjustment." Swapping the two counts would need indexed
     * markers such as %1$s and %2$s.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * Two positional %s. The first falls after "for" and the second after the colon, so
     * String.format(text, "L", "M, N") gives "No usable Auto Sync variants were found for L.
     * Usable matches in other languages: M, N."
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * One %s in mid-sentence. String.format(text, "+1.5s") gives "Auto Sync applies a +1.5s timing
     * adjustment when selected."
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    /**
     * Same text as label_library_play and label_playback, so one word serves three keys.
     */
    override val label_player_play: String = "ניגון"
    override val label_player_pause: String = "הפסקה"
    /**
     * Same text as label_player_next_video_title. label_player_next_video_title_short holds a
     * different, shorter word.
     */
    override val label_player_next_video: String = "הוידאו הבא"
    override val label_player_mute: String = "השתקה"
    override val label_player_unmute: String = "ביטול השתקה"
    override val label_player_open_in_external: String = "פתח בנגן וידאו חיצוני"
    override val label_player_open_in_nplayer: String = "פתיחה בnPlayer"
    /**
     * The %s follows a space after a Hebrew preposition. String.format(text, "D") therefore reads
     * "נגן ב D", with the space kept between the preposition and the argument.
     */
    override val label_player_play_in: String = "נגן ב %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * One %s at the end. String.format(text, "E") gives "Switch to E".
     */
    override val label_player_switch_to: String = "Switch to %s"
    /**
     * One %s at the end. String.format(text, "21:40") gives "Ends at 21:40".
     */
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "חי"
    override val label_player_next_video_title: String = "הוידאו הבא"
    override val label_player_next_video_title_short: String = "בהמשך"
    override val label_player_next_video_button_dismiss: String = "הסתרה"
    override val label_player_next_video_button_watch: String = "צפייה כעת"
    override val label_player_copy_stream_success: String = "הלינק של ההזרמה הועתק למקלדת"
    override val label_player_copy_stream_error: String = "העתקת לינק ההזרמה נכשל"
    override val label_player_copy_download_link_success: String = "קישור ההורדה הועתק"
    override val label_player_copy_download_link_error: String = "נכשל בהעתקת קישור הורדה"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    /**
     * Ends with a colon and no space, so any value placed directly after it needs its own
     * separator.
     */
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    override val label_streaming_from: String = "מזרים מ"
    override val label_casting_to: String = "משדר ל"
    override val label_network_status: String = "מצב הרשת"
    /**
     * This label and the peer labels down to label_peers_waiting end in a colon with no trailing
     * space. label_settings_server_url, by contrast, keeps a space after its colon.
     */
    override val label_stream_speed: String = "מהירות זרימה:"
    override val label_stream_buffered: String = "נאגר:"
    override val label_peers_info: String = "פרטי חיבורים"
    override val label_peers_active: String = "פעילים:"
    override val label_peers_connected: String = "מחוברים:"
    override val label_peers_waiting: String = "ממתינים:"
    override val label_transcoding_warning: String = "אזהרה: מקודד וידאו."
    /**
     * Uses three full stops with no space before them. The TV loading label puts a space before
     * its dots, and label_storage_calculating uses the ellipsis character, so the three loading
     * texts differ.
     */
    override val label_stream_loading: String = "טוען..."
    override val label_playing_local: String = "מנגן מקובץ מקומי"
    override val label_playing_cache: String = "מנגן ממטמון"
    /**
     * Same text as label_ctx_wrong_subs, held as two keys.
     */
    override val label_wrong_subs: String = "כתוביות שגויות?"
    override val label_err_subs_loading_title: String = "שגיאה בטעינת כתוביות"
    override val label_err_subs_loading: String = "טעינת כתוביות נכשלה: זאת יכולה להיות בעיה של תוסף, או חיבור לאינטרנט"
    override val label_warn_following_sub_addons_failed: String = "תוספי הכתוביות הבאים כשלו"
    override val label_err_casting_update_title: String = "לא ניתן לעדכן מידע של מכשיר המשודר: שרת שידור ככל הנראה כבוי"
    override val label_choose_device: String = "בחר מכשיר לצפות בו"
    override val label_no_cast_devices: String = "אין מכירים להזרמה."
    override val label_no_settings: String = "אין הגדרות זמינות."
    override val label_no_options: String = "No options available"
    override val label_phone_tablet: String = "סלולארי / טאבלט"
    /**
     * The %s starts the sentence. String.format(text, "F") gives "F is not configurable".
     */
    override val label_disabled_label: String = "%s is not configurable"
    /**
     * Same text as label_settings_section_subtitles. label_subtitles_disabled and
     * label_player_subtitles_disabled use other wordings.
     */
    override val label_subtitles: String = "כתוביות"
    override val label_subtitles_change: String = "שנה כתוביות עבור"
    override val label_subtitles_change_none: String = "לא קיימים כתוביות אחרות לשפה זו, מתנצלים."
    /**
     * Holds two %s, two &#35; HTML numeric character references, escaped double quotes and two
     * consecutive spaces after the first word. Kotlin keeps each &#35; as five literal characters,
     * so it shows as written unless the text goes through an HTML decoder. String.format ignores
     * it because no % comes before it. String.format(text, 1, 2) turns the markers into "&#35;1"
     * and "&#35;2". The \" escapes store plain quote marks.
     */
    override val label_subtitles_change_acive: String = "כרגע כתוביות  &#35;%s מופעלות. לחץ \"המשך\" להפעלת הכתוביות &#35;%s."
    override val label_subtitles_or: String = "לחילופין,"
    override val label_subtitles_adjust_delay: String = "שנה השהיית כתוביות:"
    /**
     * The Latin letters G and H name keys inside the Hebrew sentence.
     * label_subtitles_adjust_delay_tip repeats them after a different prefix, so changing the keys
     * means editing both texts in both places.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "או להשתמש במקשים G / H בזמן ניגון לשינוי."
    override val label_subtitles_adjust_delay_tip: String = "טיפ: באפשרותך להשתמש במקשים G / H בזמן ניגון לשינוי."
    override val label_subtitles_delay: String = "השהיית כתוביות:"
    override val label_subtitles_loading: String = "טוען כתוביות..."
    override val label_subtitles_unavailable: String = "אין כתוביות חיצוניות זמינות"
    /**
     * Same text as label_external_player_disabled and label_settings_hw_disabled.
     * label_settings_disabled uses a different verb form.
     */
    override val label_subtitles_disabled: String = "מבוטל"
    override val label_external_player_disabled: String = "מבוטל"
    override val label_external_player_allow_choosing: String = "אפשר בחירה"
    override val label_external_player_hint: String = "טיפ: יש הגדרה לאפשר פתיחה תמיד עם נגן חיצוני"
    override val label_dont_show_again: String = "אל תציג שוב"
    override val label_service_install: String = "התקנה"
    /**
     * Same text as label_subspicker_audio. label_settings_section_audio uses a different Hebrew
     * word.
     */
    override val label_audio: String = "אודיו"
    override val label_default_language: String = "שפת ברירת מחדל"
    override val label_default_secondary_language: String = "שפה משנית כברירת מחדל"
    override val label_season: String = "עונה"
    /**
     * One %s after the English word, so String.format(text, 2) gives "Season 2". The TV season
     * label places its marker before the Hebrew word instead.
     */
    override val label_season_number: String = "Season %s"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "פרק"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "מיוחד"
    override val label_sort: String = "מיון"
    /**
     * Same text as label_select_sort, held as two separate keys.
     */
    override val label_sort_by: String = "מיון לפי"
    override val label_filter: String = "סינון"
    override val label_sort_trending: String = "פופולרי"
    override val label_sort_recent: String = "חדש"
    /**
     * This alphabetical pair and its reverse use Hebrew letters. label_sort_namereverse uses the
     * Latin z-a instead, so the reverse-sort labels differ in script.
     */
    override val label_sort_alphabet: String = "א-ת"
    override val label_sort_alphabet_reverse: String = "ת-א"
    override val label_sort_rating: String = "דירוג"
    /**
     * Same text as label_ctx_watched and label_watched, three keys for one word.
     */
    override val label_sort_watched: String = "נצפה"
    /**
     * Same text as label_year.
     */
    override val label_sort_year: String = "שנה"
    /**
     * Same text as label_gamepad_action_select.
     */
    override val label_select: String = "Select"
    override val label_select_type: String = "לפי סוג"
    override val label_select_sort: String = "מיון לפי"
    override val label_select_catalog: String = "לפי קטלוג"
    override val label_no_catalog_selected: String = "No catalog selected!"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "לפי ז'אנר"
    override val label_sort_lastwatched: String = "לפי נראה לאחרונה"
    /**
     * Same text as the TV library sort-by-name label. The reverse-name labels differ in form from
     * each other.
     */
    override val label_sort_name: String = "לפי שם"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "לפי פעמים שנצפה"
    override val label_sort_notwatched: String = "לא נצפה"
    override val label_new_for_you: String = "חדש בשבילך"
    override val label_new_episodes: String = "פרקים חדשים"
    override val label_new_videos: String = "סרטים חדשים"
    override val label_recommendations: String = "המלצות"
    /**
     * Same text as label_button_continue and label_continue. label_welcome_continue holds the
     * English word instead.
     */
    override val label_library_resume: String = "המשך"
    override val label_library_play: String = "ניגון"
    override val label_library_details: String = "פרטים"
    override val label_library_resume_dismiss: String = "הסר"
    override val label_library_clear_progress: String = "ניקוי תהליך"
    override val label_library_remove: String = "הסרה"
    override val label_library_not_logged_in: String = "הספרייה מאופשרת רק למשתמשים מחוברים"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    /**
     * Same text as label_button_delete.
     */
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    /**
     * Same text as label_settings_stream_presets_cancel. label_button_cancel holds a Hebrew word
     * for the same action.
     */
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "היומן מאופשר רק למשתמשים מחוברים"
    override val label_not_logged_in_cloud: String = "תיגש לסרטים ולסדרות שלך, בכל מקום, בכל זמן"
    override val label_not_logged_in_recommendations: String = "המלצות בעקבות היסטוריית הצפיה שלך"
    override val label_not_logged_in_notifications: String = "אל תפספס פרק עוד פעם"
    override val label_not_logged_in_calendar: String = "תזמן את יומן הצפייה האישי שלך"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    /**
     * This label and label_discover_top hold identical text, so the two cannot be told apart on
     * screen.
     */
    override val label_discover_featured: String = "מומלץ"
    override val label_discover_top: String = "מומלץ"
    override val label_discover_oscar: String = "זוכי אוסקר"
    override val label_discover_warning_title: String = "אבוי!"
    override val label_discover_empty_catalog: String = "תוסף זה החזיר תוכן ריק."
    override val label_discover_adult_warning: String = "תוכן זה מיועד למבוגרים. האם גילך הוא 18 ומעלה?"
    override val label_discover_noaddon_warning: String = "אזהרה: אין תוסף סטרימיו פעיל עבור סוג זה. מציג פריטים שמורים, כלום לא ישמר כאן."
    override val label_discover_load_err: String = "גילוי: טעינת קטלוג נכשלה"
    override val label_discover_addon_uninstalled: String = "תוכן זה אינו זמין יותר, ייתכן שהתוסף הוסר."
    override val label_uninstall_this_addon: String = "הסרת תוסף זה"
    override val label_err_addon_not_installed: String = "תוסף זה אינו מותקן. האם להתקין אותו כעת?"
    override val label_detail_receive_notif_series: String = "קבלת התראות עבור פרקים חדשים"
    override val label_detail_receive_notif_videos: String = "קבלת התראות עבור סרטים חדשים"
    override val label_sidebar_show_streams: String = "הצגת זרימות"
    override val label_relaunch: String = "הפעל מחדש כעת!"
    override val label_upgrade: String = "עדכן לגרסה האחרונה של סטרימיו"
    override val label_reload_ui: String = "טעינה מחדש של ממשק המשתמש"
    override val label_manual_update_title: String = "עדכון גרסת Stremio"
    override val label_manual_update_line1: String = "גרסה זו של Stremio אינה עדכנית והשימוש בה אינו מומלץ."
    override val label_manual_update_line2: String = "נא לעדכן בהקדם האפשרי."
    override val label_button_update_latter: String = "לא כעת"
    override val label_button_update_now: String = "עדכון"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "משתמש אנונימי"
    override val label_dont_have_acc: String = "אין לך חשבון?"
    override val label_have_acc: String = "כבר יש לך חשבון?"
    override val label_password: String = "סיסמה"
    override val label_password_confirm: String = "אישור סיסמה"
    override val label_email: String = "דואר אלקטרוני"
    override val label_fb_login: String = "התחבר באמצעות פייסבוק"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "שום דבר לא ישותף ללא רשותך"
    override val label_fb_nopost: String = "לא נשלח על שמך שום דבר"
    override val label_or: String = "או"
    override val label_i_accept: String = "אני מסכים"
    override val label_i_accept_by_clicking: String = "על ידי לחיצה למעלה, אני מאשר את"
    /**
     * Worded differently from label_terms_of_service and label_settings_tos, which share one text.
     * A search for that shared wording misses this key.
     */
    override val label_tos: String = "תנאי המשימוש"
    override val label_must_accept_terms: String = "חובה לאשר תנאי שימוש"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "סיסמאות לא תואמות"
    override val label_sign_up: String = "הרשמה"
    override val label_sign_up_email: String = "הרשמה עם כתובת מייל"
    override val label_click_to_sign_up: String = "לחץ כאן להרשמה."
    /**
     * Same text as label_login_label and the settings authenticate label. The three keys change
     * independently.
     */
    override val label_log_in: String = "התחברות"
    /**
     * Same text as label_mobile_disconnect. label_logout uses a different verb form.
     */
    override val label_log_out: String = "התנתקות"
    override val label_exit_fullscreen: String = "יציאה ממצב מסך מלא"
    override val label_enter_fullscreen: String = "כניסה למצב מסך מלא"
    override val label_play_url_magnet_link: String = "ניגון קישור URL/Magnet"
    override val label_help_feedback: String = "עזרה ומשוב"
    /**
     * Same text as label_settings_tos.
     */
    override val label_terms_of_service: String = "תנאי שימוש"
    /**
     * Same text as label_mobile_privacy_policy.
     */
    override val label_privacy_policy: String = "מדיניות הפרטיות"
    override val label_about_stremio: String = "אודות Stremio"
    override val label_user_panel: String = "לוח בקרת משתמש"
    override val label_login_label: String = "התחברות"
    override val label_guest_login: String = "התחברות כאורח"
    override val label_guest_login_notice: String = "התחברות כאורח אינה מומלצת. התחברות רגילה מאפשרת לStremio לסנכרן את הספריות שלך, לקבל התראות על סדרות ווידאו האהובים עליך. האם אתה בטוח שתרצה להמשיך?"
    override val label_guest_login_notice_2: String = "התחברות כאורח אינה מומלצת - לא יסונכרנו התראות בספריה או הלוח שלך, שאלו תכונות של Stremio. האם אתה בטוח שברצונך להמשיך?"
    override val label_click_here: String = "לחץ כאן"
    override val label_wrong_password: String = "סיסמה שגויה, במקרה ששכחת את הסיסמה,"
    override val label_set_a_pass: String = "קבע סיסמה"
    override val label_reset_password: String = "איפוס סיסמה"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "שכחת סיסמה?"
    override val label_email_used_with_fb: String = "כתובת דואר אלקטרוני זה שומש בחיבור בעזרת פייסבוק."
    override val label_invalid_email: String = "נא לכתוב כתובת מייל תקינה"
    override val label_invalid_password: String = "נא לכתוב סיסמה תקינה"
    /**
     * Each \n escape is a real line break, so the value holds two of them. Wherever the view
     * honours newlines, the text appears as two sentences with an empty line between them. ENTRIES
     * uses the same escapes, so both copies match.
     */
    override val label_conn_err: String = "בעיית התחברות - אנא נסו מאוחר יותר.\n\nאם הבעיה ממשיכה, נטרלו את חומת האש/אנטי וירוס שלכם (במיוחד Bitdefender)."
    override val label_import_from_guest: String = "ייבוא ספריה מחשבון האורח שלך"
    override val label_receive_updates_email: String = "-קבל עדכונים לדואר האלקטרוני מStremio"
    override val label_login_failed: String = "התחברות כשלה."
    override val label_signup_failed: String = "הרשמה כשלה."
    override val label_search_failed: String = "חיפוש כשל"
    override val label_email_used: String = "כתובת מייל זו כבר בשימוש."
    override val label_waiting_fb_login: String = "מתחבר עם פייסבוק..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "שימוש בנגן חיצוני"
    override val label_external_remember_player: String = "האם לזכור בחירה זו"
    override val label_external_always_play: String = "כן"
    override val label_external_only_once: String = "לא"
    override val label_best_fit: String = "התאמה טובה ביותר"
    override val label_fit_screen: String = "התאמה למסך"
    override val label_fill: String = "מילוי"
    override val label_original: String = "מקורי"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "התוסף הנבחר אינו תומך בפלטפורמה זו."
    override val label_addon_disclaimer: String = "שימוש בתוספים צד שלישי תמיד יהיו תחת אחריותך ותחת החוק הקיים באזור מגוריך."
    override val label_addon_activate: String = "הפעלת תוסף זה?"
    override val label_addon_repo_add: String = "כתובת מקור התוסף"
    override val label_addon_add: String = "הוספה"
    override val label_install_addon: String = "התקן תוסף"
    override val label_add_addon: String = "הוספת תוסף"
    override val label_add_addon_description: String = "ניתן להוסיף תוסף באמצעות קישור חיצוני, התוסף יופיע תחת התוספים המותקנים"
    override val label_paste_addon_url: String = "קישור לתוסף"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "מה חדש"
    /**
     * Same text as label_library_resume and label_continue.
     */
    override val label_button_continue: String = "המשך"
    override val label_button_activate: String = "הפעל"
    override val label_button_activated: String = "מופעל"
    /**
     * Same text as label_mobile_speedpicker_cancel.
     */
    override val label_button_cancel: String = "ביטול"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "שליחה"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    /**
     * Same text as label_library_folder_delete.
     */
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "התעלם מהכל"
    override val label_button_view_all: String = "הצגת הכל"
    override val label_button_see_all: String = "להציג הכל"
    override val label_button_color_transparent: String = "שקוף"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "פתח בדפדפן"
    /**
     * Ends with a space after the smiley, and ENTRIES keeps that space too. Trimming only one copy
     * would make the property and the map disagree.
     */
    override val label_lib_empty: String = "הספרייה שלך נראית ריקה. גלו כמה זה שימושי :) "
    override val label_how_start: String = "ככה תוכל להתחיל:"
    override val label_lib_empty_cal: String = "לוח השנה מציג סדרות בספרייה שלך"
    override val label_how_start_cal: String = "כך אתה יכול להוסיף סדרות:"
    override val label_lib_empty_board: String = "הלוח מציג התראות והמלצות אשר קשורים לספרייה שלך."
    override val label_how_start_board_wait: String = "אנא הוסף סדרות וערוצים לספרייה שלך ותן לנו כמה דקות לארגן את הכל :)"
    override val label_how_start_board: String = "ככה אתה יכול להוסיף סדרות וסרטים אליו:"
    override val label_import_fb: String = "יבא דברים שאתה אוהב מפייסבוק"
    override val label_import_trakt: String = "ייבוא ספריה מאתר Trakt"
    override val label_import_discover: String = "מצא דברים מעניינים דרך טאב הגלה"
    override val label_import_disk: String = "יבא סרטים או סדרות אשר נמצאים בדיסק המקומי"
    override val label_please_create_acc: String = "אנא צור חשבון כדי לאפשר סנכרון ספרייה ולוח."
    override val label_import_discover_signup: String = "הירשמו ותמצאו דברים מעניינים בגילוי"
    override val label_import_disk_signup: String = "הירשמו וייבאו סרטים וסדרות שיש ברשותכם בכונן מקומי"
    override val label_lib_empty_cloud: String = "ספריה בענן"
    override val label_lib_empty_cloud_desc: String = "ענן אישי לסנכרון סיפריה עם כל המכשירים"
    override val label_lib_empty_early: String = "לפני כולם"
    override val label_lib_empty_early_desc: String = "קבלת התראות על פרקים חדשים"
    override val label_lib_empty_personal: String = "אישי"
    override val label_lib_empty_personal_desc: String = "קבלת המלצות אישיות"
    override val label_lib_empty_calendar_desc: String = "קביעת לוח שנה לצפיה האישית שלכם"
    override val label_lib_empty_all: String = "הירשמו כדי לקבל את כל זה:"
    override val label_lib_empty_best: String = "הירשמו בכדי לקבל את הטוב ביותר מStremio"
    override val label_lib_empty_other: String = "הרשמה בכדי להפעיל לוח שנה לצפיה ועוד דברים מגניבים"
    override val label_calendar_added: String = "הלוח שנה של Stremio התווסף ללוח שנה של שולחן העבודה."
    override val label_calendar_added_msg: String = "אם זה לא עובד, אנא השתמש בקישור כדי להוסיף את לוח השנה בצורה ידנית"
    override val label_trakt_expired: String = "קישוריות עם Trakt פגה, אנא עבור להגדרות והתחבר שוב"
    override val label_trakt_requires_login: String = "Trakt שגיאה"
    override val label_trakt_requires_login_msg: String = "חובה להתחבר"
    override val label_trakt_import_watched: String = "ייבא"
    override val label_theme: String = "נושא"
    override val label_theme_default: String = "ברירת מחדשל"
    override val label_theme_adaptive: String = "אדפטיבי"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    override val label_settings_label: String = "הגדרות"
    override val label_settings_nav_general: String = "כללי"
    override val label_settings_nav_player: String = "נגן"
    /**
     * Same text as label_user_profiles_label.
     */
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "תזרימים"
    override val label_settings_nav_shortcuts: String = "קיצורי דרך"
    /**
     * Same text as the property spelled label_settings_appearence. Both keys exist, and each needs
     * its own edit.
     */
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    /**
     * Same text as label_settings_cw_style_standard.
     */
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One %s at the start. String.format(text, 12) gives "12 min left".
     */
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "הפעלת אפליקציה מחדש"
    override val label_settings_shortcut_open_settings: String = "פתיחת הגדרות"
    override val label_settings_shortcut_switch_tabs: String = "החלפת טאבים"
    override val label_settings_shortcut_cycle_tabs_forward: String = "מעבר מעגלי בטאבים קדימה"
    override val label_settings_shortcut_cycle_tabs_backward: String = "מעבר מעגלי בטאבים אחורה"
    override val label_settings_shortcut_navigate_menus: String = "ניווט בין תפריטים"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "מעבר לחיפוש"
    override val label_settings_shortcut_exit_back: String = "יציאה / חזרה"
    override val label_settings_shortcut_menu_playback_speed: String = "פתיחת תפריט מהירות הניגון"
    override val label_settings_shortcut_menu_videos: String = "פתיחת תפריט וידאו"
    override val label_settings_shortcut_menu_subtitles: String = "פתיחת תפריט כתוביות"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "פתיחת תפריט מידע"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    /**
     * Same text as label_ctx_fullscreen.
     */
    override val label_settings_shortcut_fullscreen: String = "מסך מלא"
    override val label_settings_shortcut_show_controls: String = "הצגת שליטה"
    override val label_settings_shortcut_play_pause: String = "ניגון / עצירה"
    override val label_settings_shortcut_volume_up: String = "הגברת שמע"
    override val label_settings_shortcut_volume_down: String = "הנמכת שמע"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "קפיצה להבא"
    override val label_settings_shortcut_seek_prev: String = "קפיצה לקודם"
    override val label_settings_shortcut_seek_backward: String = "קפיצה אחורה"
    override val label_settings_shortcut_seek_forward: String = "קפיצה קדימה"
    override val label_settings_shortcut_play_next: String = "הפעלת הבא"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "הגדל את גודל הכתוביות"
    override val label_settings_shortcut_decrease_sub_size: String = "הקטן את גודל הכתוביות"
    override val label_settings_shortcut_increase_sub_delay: String = "הגדל את עיכוב הכתוביות"
    override val label_settings_shortcut_decrease_sub_delay: String = "הקטנת השהיית כתוביות"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "פתיחת תפריט צד"
    /**
     * Same text as label_or.
     */
    override val label_settings_shortcut_or: String = "או"
    override val label_settings_shortcut_to: String = "אל"
    /**
     * Unlike the neighbouring joiners or and to, which hold Hebrew words, this one holds an
     * English word in both the property and ENTRIES.
     */
    override val label_settings_shortcut_and: String = "and"
    /**
     * Same text as the TV search keyboard space key.
     */
    override val label_settings_shortcut_space: String = "רווח"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "התחברות"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "ייבוא"
    override val label_settings_calendar_subscribe: String = "הרשמה לעדכונים"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    /**
     * Same text as label_settings_ui_language, two keys for one phrase.
     */
    override val label_settings_interface_language: String = "שפת ממשק"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "הפעל בעת הפעלת המחשב"
    override val label_settings_vlc_default: String = "לנגן עם vlc"
    override val label_settings_ui_language: String = "שפת ממשק"
    override val label_settings_ui_zoom: String = "זום ממשק"
    override val label_settings_fullscreen_exit: String = "יש ללחוץ על Escape כדי לצאת ממצב מסך מלא"
    override val label_settings_gamepad: String = "הפעלת תמיכה בבקר משחק"
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "סגירת היישום עם סגירת החלון"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "שפת כתוביות ברירת מחדל"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "גודל כתוביות ברירת מחדל"
    /**
     * Same text as label_settings_subtitles_color_background.
     */
    override val label_settings_subtitles_background: String = "צבע רקע עבור כתוביות"
    override val label_settings_subtitles_color: String = "צבע כתוביות"
    override val label_settings_subtitles_color_outline: String = "צבע מתאר עבור כתוביות"
    override val label_settings_subtitles_color_background: String = "צבע רקע עבור כתוביות"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "מקשי החצים כדי לנוע בזמן"
    override val label_settings_seek_key_shift: String = "מקשי החצים כדי לנוע בזמן כאשר המקש Shift מוחזק"
    override val label_settings_rewind_fast_forward_duration: String = "משך הרצה אחורה וקדימה"
    override val label_settings_binge: String = "לנגן אוטומטית את הפרק הבא"
    override val label_settings_next_video: String = "הצגת הודעה לתחילת הפרק הבא"
    /**
     * Ends with a colon and no space, like the stream status labels.
     */
    override val label_settings_next_video_trigger: String = "משך הצגת ההודעה על הפרק הבא:"
    override val label_settings_next_video_popup_duration: String = "משך הסרטון הקופץ הבא"
    override val label_settings_play_in_background: String = "נגן ברקע"
    override val label_settings_play_in_external_player: String = "נגן בנגן חיצוני"
    override val label_settings_resize: String = "שינוי גודל אוטומטי של החלון לפני תחילת ניגון"
    override val label_settings_override_server: String = "עקוף את כתובת שרת ההזרמה (מתקדם)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon followed by a space, and ENTRIES keeps that space. A value appended
     * directly is therefore already separated: adding "X" gives "כתובת שרת הזרמה: X".
     */
    override val label_settings_server_url: String = "כתובת שרת הזרמה: "
    override val label_settings_server_available: String = "שרת הזרמה זמין."
    override val label_settings_server_unavailable: String = "שרת הזרמה אינו זמין."
    /**
     * Same text as label_mobile_server_online and label_connected.
     */
    override val label_settings_server_status_online: String = "מחובר"
    override val label_settings_server_status_error: String = "שגיאה"
    override val label_settings_server_configure_title: String = "הגדר את כתובת האתר של שרת ההזרמה"
    override val label_settings_server_configure_input: String = "הזן כתובת אתר של שרת ההזרמה"
    override val label_settings_server_cache_size: String = "גודל המטמון"
    override val label_settings_server_torrent_profile: String = "פרופיל הטורנט"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Ends with a colon and a trailing space, like label_settings_server_url, and the space is
     * kept in both copies.
     */
    override val label_settings_https_endpoint: String = "כתובת הזרמה ב־HTTPS: "
    override val label_settings_transcode_profile: String = "פרופיל לקידוד"
    override val label_settings_use_beta: String = "תמיד להשתמש ב Beta האחרונה"
    override val label_settings_import_fb: String = "ייבא מפייסבוק"
    override val label_settings_import_disk: String = "ייבא מדיסק מקומי"
    override val label_settings_import_trakt: String = "ייבא מ-Trakt"
    override val label_settings_pause_minimized: String = "השהיית ניגון כאשר החלון ממוזער"
    override val label_settings_hwdec: String = "קידוד מואץ בחומרה"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "רקע נגן"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "הרשמה ללוח שנה"
    override val label_settings_req_export: String = "בקשה לייצוא מידע"
    override val label_settings_acc_delete: String = "בקשה להסרת חשבון"
    override val label_settings_change_password: String = "שנה סיסמה"
    override val label_settings_tos: String = "תנאי שימוש"
    override val label_settings_support: String = "צור קשר עם התמיכה"
    /**
     * Same text as label_language.
     */
    override val label_setting_language: String = "שפה"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt שילוב"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "התנתקות מ-Trakt.tv"
    override val label_settings_trakt_logout_2: String = "התנתקות מ-Trakt"
    override val label_settings_scan_for_remote: String = "סריקת קוד QR לשימוש מרוחק"
    override val label_settings_desktop_notifications: String = "התראות שולחן עבודה"
    override val label_settings_data_saver: String = "חיסכון משאבים"
    override val label_settings_language_interface: String = "מראה"
    override val label_settings_language_subs: String = "כתוביות ברירת מחדל"
    override val label_settings_enable_default_audio_track: String = "בחירה אוטומטית בפס הקול"
    override val label_settings_default_audio_track: String = "פס קול ברירת מחדל"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "קול היקפי"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "חשבון"
    override val label_settings_platform: String = "פלטפורמה"
    override val label_settings_version: String = "גרסה"
    /**
     * One %s at the start. String.format(text, "G") gives "G version".
     */
    override val label_settings_version_of: String = "%s version"
    /**
     * Same text as label_about.
     */
    override val label_settings_about: String = "אודות"
    override val label_settings_mpv_window: String = "הפעלת נגן בחלון חיצוני (מתקדם)"
    override val label_settings_play_in_external: String = "תמיד התחלת ניגון בנגן חיצוני"
    override val label_settings_storage_button: String = "ניקוי מטמון מקומי"
    override val label_settings_storage_modal_title: String = "האם אתה בטוח?"
    override val label_settings_storage_modal_message: String = "זה ינקה את המטמון המקומי וינתק אותך."
    override val label_settings_hwdec_picker: String = "בחירת הגדרה לdecoding מואצת בחומרה"
    override val label_settings_hw_automatic: String = "אוטומטי"
    override val label_settings_hw_disabled: String = "מבוטל"
    override val label_settings_hw_accelerated: String = "האצת קידוד"
    override val label_settings_hw_full: String = "האצה מלאה"
    override val label_settings_hw_legacy: String = "מורשת"
    override val label_settings_disabled: String = "השבת"
    override val label_settings_network_connection_notification: String = "הודעת חיבור לרשת"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "URL חיצוני"
    override val label_settings_copy_remote_url: String = "העתק URL חיצוני"
    override val label_settings_remote_url_copied: String = "URL חיצוני הועתק למקלדת"
    override val label_settings_section_subtitles: String = "כתוביות"
    override val label_settings_section_audio: String = "שמע"
    override val label_settings_section_controls: String = "בקרה"
    override val label_settings_section_auto_play: String = "ניגון אוטומטי"
    override val label_settings_section_advanced: String = "מתקדם"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * Starts with a space, unlike label_settings_stream_presets_include. The two labels therefore
     * differ in width, and ENTRIES keeps the leading space as well.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "אודיו"
    override val label_subspicker_subtitles: String = "תוסף כתוביות"
    override val label_subspicker_black_background: String = "שימוש ברקע שחור"
    override val label_subspicker_vertical_offset: String = "מיקום אנכי"
    /**
     * Same text as label_size.
     */
    override val label_subspicker_size: String = "גודל"
    override val label_subspicker_delay: String = "עיכוב"
    override val label_subspicker_embedded_subs: String = "כתוביות מוטבעות"
    override val label_mobile_privacy_policy: String = "מדיניות הפרטיות"
    override val label_mobile_crash_reporting: String = "דיווח קריסות"
    override val label_mobile_zoom_to_fill: String = "זום למילוי מסך"
    override val label_mobile_passthrough: String = "יציאת אודיו דיגיטלי (passthrough)"
    override val label_mobile_run_low_battery: String = "ניגון במצב סוללה חלשה"
    override val label_mobile_run_foreground: String = "ניגון כשירות"
    override val label_mobile_performance: String = "ביצועים & יציבות"
    override val label_mobile_server_online: String = "מחובר"
    /**
     * Same text as label_addon_disconnected.
     */
    override val label_mobile_server_offline: String = "מנותק"
    /**
     * Ends with a space, as do the next two labels. Anything placed right after them on the same
     * line already starts one space away, and ENTRIES keeps those spaces.
     */
    override val label_mobile_qr_expires: String = "QR Code פג בתוך "
    override val label_mobile_log_into: String = "התחברות לחשבון Stremio שלך "
    override val label_mobile_scan_qr: String = "סרקו את הQR code למעלה או עברו אל "
    override val label_mobile_link_account: String = "קישור חשבון"
    override val label_mobile_speedpicker_cancel: String = "ביטול"
    override val label_mobile_speedpicker_label: String = "בחירת מהירות נגינה"
    override val label_mobile_empty_library: String = "הספריה שלך ריקה"
    override val label_mobile_no_addon_active: String = "אין תוסף stremio פעיל עבור סוג זה."
    override val label_mobile_organizer_warning: String = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    override val label_mobile_addon_loading: String = "עדיין טוען"
    override val label_mobile_addons_loading: String = "תוספים עדיין בטעינה"
    override val label_mobile_addon: String = "תוסף"
    override val label_mobile_configure_addon: String = "הגדרת התוסף שלך"
    override val label_mobile_configure_addon_label: String = "הגדרת תוסף"
    override val label_mobile_organizer_addons_warning: String = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect: String = "התנתקות"
    override val label_mobile_looking_for_devices: String = "מחפש מכשירים..."
    override val label_mobile_cast_to: String = "ליהוק אל"
    /**
     * Same text as label_mobile_delete_account_button.
     */
    override val label_mobile_delete_account_alert_title: String = "הסרת חשבון"
    override val label_mobile_delete_account_alert_message: String = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title: String = "אשר מחיקת חשבון"
    override val label_mobile_delete_fb_account_message: String = "Your account has been created using Facebook. To delete your account, please use our user portal at www.app.example/login"
    override val label_mobile_delete_account_message: String = "בבקשה ספר את סיסמתך עבור מחיקת המשתמש"
    override val label_mobile_delete_account_button: String = "הסרת חשבון"
    override val label_navigation_on: String = "פועל"
    /**
     * Same text as label_off. label_navigation_on and label_on use different Hebrew words.
     */
    override val label_navigation_off: String = "כבוי"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "אני מסכים לקבל תוכן מאת Stremio"
    override val label_quit: String = "יציאה"
    override val label_connected: String = "מחובר"
    override val label_authenticate: String = "אימות"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "מטמון"
    override val label_settings_caching_drive: String = "בחר כונן למטמון"
    override val label_enable_local_files_addon: String = "הפעלת תוסף גישה לקבצים מקומיים (נדרשת הפעלה מחדש)"
    override val label_local_addon_not_enabled: String = "תוסף מקומי אינו מופעל. לחץ כאן כדי לעבור להגדרות ולאפשר זאת"
    override val label_enable_remote_https_conn: String = "הפעלת חיבורי HTTPS מרוחקים"
    override val label_torrent_profile: String = "פרופיל Torrent"
    override val label_data_caching: String = "מידע זמני"
    override val label_magnet_parsing: String = "מנתח קישור מגנט"
    /**
     * The month names run from January to December in both the properties and ENTRIES. Because
     * mapOf keeps insertion order, iterating entries visits them in that same order.
     */
    override val label_january: String = "ינואר"
    override val label_february: String = "פברואר"
    override val label_march: String = "מרץ"
    override val label_april: String = "אפריל"
    override val label_may: String = "מאי"
    override val label_june: String = "יוני"
    override val label_july: String = "יולי"
    override val label_august: String = "אוגוסט"
    override val label_september: String = "ספטמבר"
    override val label_october: String = "אוקטובר"
    override val label_november: String = "נובמבר"
    override val label_december: String = "דצמבר"
    /**
     * The week starts with Monday and ends with Sunday here and in ENTRIES, so iterating entries
     * yields label_monday right after label_december. Code that needs a Sunday-first week cannot
     * rely on that order.
     */
    override val label_monday: String = "שני"
    override val label_tuesday: String = "שלישי"
    override val label_wednesday: String = "רביעי"
    override val label_thursday: String = "חמישי"
    override val label_friday: String = "שישי"
    override val label_saturday: String = "שבת"
    override val label_sunday: String = "ראשון"
    override val label_action: String = "פעולה"
    override val label_comedy: String = "קומדיה"
    override val label_war: String = "מלחמה"
    override val label_family: String = "משפחה"
    override val label_animation: String = "אנימציה"
    override val label_adventure: String = "הרפתקה"
    override val label_fantasy: String = "פנטזיה"
    override val label_crime: String = "פשע"
    override val label_mystery: String = "מיסתורי"
    override val label_romance: String = "רומנטיקה"
    override val label_drama: String = "דרמה"
    override val label_horror: String = "אימה"
    override val label_thriller: String = "מותחן"
    override val label_sci_fi: String = "מדע בדיוני"
    override val label_music: String = "מוזיקה"
    override val label_biography: String = "ביוגרפיה"
    override val label_documentary: String = "תיעודי"
    /**
     * Same text as label_sports.
     */
    override val label_sport: String = "ספורט"
    override val label_musical: String = "מוזיקלי"
    override val label_western: String = "מערבונים"
    override val label_film_noir: String = "סרט-נואר"
    override val label_news: String = "חדשות"
    override val label_history: String = "היסטוריה"
    override val label_game_show: String = "שעשועונים"
    /**
     * Same text as label_reality.
     */
    override val label_reality_tv: String = "ריאלטי"
    override val label_talk_show: String = "טוק שואו"
    override val label_film_entertainment: String = "סרטים ובידור"
    override val label_gaming: String = "גיימינג"
    override val label_from_tv: String = "מהטלויזיה"
    override val label_lifestyle: String = "סגנון חיים"
    override val label_science_education: String = "מדע וחינוך"
    override val label_cooking_health: String = "בישול ובריאות"
    override val label_beauty_fashion: String = "יופי ואופנה"
    override val label_sports: String = "ספורט"
    override val label_news_politics: String = "חדשות ופוליטיקה"
    /**
     * Same text as label_diy.
     */
    override val label_how_to_diy: String = "עשה זאת בעצמך"
    override val label_tech: String = "טכנולוגיה"
    override val label_automotive: String = "רכב"
    override val label_causes_non_profits: String = "ללא מטרות רווח"
    /**
     * Same text as label_type_movie_pl and the TV navigation movies label.
     */
    override val label_movies: String = "סרטים"
    override val label_uk_live_tv: String = "טלויזיה לייב בריטית"
    override val label_fashion: String = "אופנה"
    override val label_business_news_radio: String = "רדיו חדשות עסקים"
    override val label_business_tv: String = "טלויזיה עסקית"
    override val label_cars_auto: String = "רכבים"
    override val label_comedy_radio: String = "רדיו קומדיה"
    override val label_lifestyle_radio: String = "רדיו לייף סטייל"
    override val label_news_tv: String = "טלויזית חדשות"
    override val label_food_and_wine: String = "אוכל ויין"
    override val label_latino_tv: String = "טלויזיה לטינית"
    override val label_shopping_tv: String = "טלויזיית קניות"
    override val label_religion: String = "דת"
    override val label_kids: String = "ילדים"
    override val label_body_soul: String = "גוף ונפש"
    override val label_education: String = "חינוך"
    override val label_indian_tv: String = "טלויזיה הודית"
    override val label_extreme_sports: String = "ספורט אקסטרים"
    override val label_middle_eastern_tv: String = "טלויזיה מזרח תיכונית"
    override val label_celebrity_tv: String = "טלויזיית סלבריטי"
    override val label_science_tv: String = "טלויזיית מדע"
    override val label_bikini_babe: String = "ביקיני"
    override val label_outdoors: String = "באוויר הפתוח"
    override val label_german_tv: String = "טלויזיה גרמנית"
    override val label_french_tv: String = "טלויזיה צרפתית"
    override val label_italian_tv: String = "טלויזיה איטלקית"
    override val label_gamer_tv: String = "טלויזיית גיימרים"
    override val label_travel: String = "טיולים"
    override val label_asian_tv: String = "טלויזיה אסייתית"
    override val label_entertainment: String = "בידור"
    override val label_news_radio: String = "רדיו חדשות"
    override val label_music_radio: String = "רדיו מוזיקה"
    override val label_language_learning: String = "לימוד שפות"
    override val label_science_radio: String = "רדיו מדע"
    override val label_tech_radio: String = "רדיו טכנולוגיה"
    override val label_science_technology_vod: String = "מדע וטכנולוגיה VOD"
    override val label_new_video: String = "וידאו חדש"
    override val label_new_episode: String = "פרק חדש"
    override val label_new_movie: String = "סרט חדש"
    override val label_recommended: String = "מומלצים"
    override val label_we_recommend: String = "אנו ממליצים"
    override val label_offer_of_the_day: String = "הצעת היום"
    override val label_music_video: String = "קליפ מוסיקה"
    override val label_ctx_show_hotkeys: String = "הצג מקשי קיצור"
    override val label_ctx_dismiss_notif: String = "התעלמות מהתראות"
    override val label_ctx_dismiss_all: String = "התעלמות מהכל"
    override val label_ctx_share: String = "שתף"
    override val label_ctx_copy_share_link: String = "העתקה ושיתוף קישור"
    override val label_ctx_copy_magnet_link: String = "העתקת קישור magnet"
    override val label_ctx_copy_stream_link: String = "העתקת קישור הזרמה stream"
    override val label_ctx_copy_video_download_link: String = "העתקת קישור הורדה"
    override val label_ctx_download_video: String = "הורדת וידאו זה"
    override val label_ctx_download_subs: String = "הורדת כתוביות"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "צפיה בYouTube"
    override val label_ctx_show: String = "הצג"
    override val label_ctx_play: String = "הפעלה"
    override val label_ctx_play_in: String = "הפעלה בתוך"
    override val label_ctx_play_on: String = "הפעלה על"
    override val label_ctx_watch_on: String = "צפה ב"
    override val label_ctx_watch: String = "צפה"
    override val label_ctx_watched: String = "נצפה"
    override val label_ctx_watch_beginning: String = "צפה מההתחלה"
    override val label_ctx_watch_mobile: String = "צפה במכשיר נייד"
    override val label_ctx_rewind: String = "אחורה להתחלה"
    /**
     * Same text as label_mark_as_watched.
     */
    override val label_ctx_mark_watched: String = "סמן כנצפה"
    /**
     * This key, label_ctx_mark_unwatched and label_mark_as_unwatched all hold one text under three
     * keys.
     */
    override val label_ctx_mark_non_watched: String = "סמן כלא נצפה"
    override val label_ctx_mark_unwatched: String = "סמן כלא נצפה"
    override val label_ctx_mark_rest: String = "סימון כל הבאים כנצפו"
    override val label_ctx_unmark_rest: String = "סימון כל הבאים שלא נצפו"
    override val label_ctx_receive_new_notif: String = "קבל התראות חדשות"
    override val label_ctx_enable_new_notif: String = "אפשר התראות"
    override val label_ctx_disable_new_notif: String = "השבת התראות"
    override val label_ctx_remove_cache: String = "הסר ממטמון"
    override val label_ctx_remove_cache_ep: String = "הסר פרק ממטמון"
    override val label_ctx_open_containing: String = "פתח תיקייה מכילה"
    /**
     * Spelled differently from label_remove_from_lib, so a search for one spelling misses the
     * other.
     */
    override val label_ctx_remove: String = "הסר מהספריה"
    override val label_ctx_available_offline: String = "זמין במצב לא מקוון"
    override val label_ctx_paused: String = "השהה"
    override val label_ctx_always_on_top: String = "תמיד למעלה"
    override val label_ctx_fullscreen: String = "מסך מלא"
    override val label_ctx_wrong_subs: String = "כתוביות שגויות?"
    override val label_ctx_report_issues: String = "דווח על בעיה"
    override val label_ctx_copy: String = "העתק"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "הדבק"
    /**
     * Same text as the TV search keyboard clear key.
     */
    override val label_ctx_clear: String = "נקה"
    override val label_ctx_clear_recent_searches: String = "נקה חיפושים אחרונים"
    override val label_hello_there: String = "היי שם"
    override val label_hope_you_enjoy: String = "אנו מקווים שאתם נהנים מהתוכנה Stremio ושהיא אחת המועדפות שלכם!"
    override val label_who_are_we: String = "מי אנחנו? אנחנו צוות מאחורי זה - שני בחורים שעובדים קשה מאוד כבר 3 שנים, עם מטרה אחת - לשפר את המוצר עוד ועוד."
    override val label_support_us: String = "אם אתם נהנים מStremio, ו-Stremio בעל ערך עבורכם - תתמכו בנו!"
    override val label_spread_the_word: String = "תשתפו עם חברים שלכם, הפיצו את המילה על Stremio"
    override val label_more_people: String = "אמרו לעוד אנשים להשתמש ב-Stremio, וכך נשתפר!"
    override val label_send_a_link: String = "או שליחת קישור אל האתר שלנו"
    override val label_tip_localfiles: String = "טיפ: אפשר לגרור ולשחרר מדיה מתיקיה אל תוך Stremio"
    override val label_addon_my: String = "תוספים שלי"
    override val label_addon_community: String = "תוספים של הקהילה"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "תוספים רשמיים"
    override val label_addon_repos: String = "מקורות תוספים"
    override val label_addon_search: String = "חיפוש תוספים"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "התקן"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "הגדר"
    override val label_addon_uninstall: String = "הסר התקנה"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "שדרוג"
    override val label_addon_installed: String = "מותקן"
    override val label_addon_installed_msg: String = "התוסף מותקן!"
    override val label_addon_upgraded_msg: String = "התוסף משודרג!"
    /**
     * Same text as the TV server-unknown label and label_unknown_track_lang.
     */
    override val label_addon_unknown: String = "לא ידוע"
    override val label_addon_err: String = "שגיאה בהתקנת תוסף!"
    override val label_addon_disconnected: String = "מנותק"
    override val label_addon_app_missing: String = "אפליקציה למקור זה אינה מותקנת. להתקין אותה?"
    override val label_addon_app_install: String = "התקן כעת"
    override val label_addon_page: String = "עמוד תוסף"
    override val label_addon_top_content: String = "תוכן הכי טוב מתוסף זה"
    override val label_addon_provides: String = "ספקים"
    /**
     * The %s follows a hyphen, so String.format(text, "H") gives "צפיה ב-H כעט!".
     * label_addon_watch_free has the same marker inside a longer sentence.
     */
    override val label_addon_watch: String = "צפיה ב-%s כעט!"
    override val label_addon_watch_free: String = "צפה עכשיו ב-%s בחינם כעט!"
    override val label_addon_addon: String = "תוסף"
    override val label_addon_supported_types: String = "סוג נתמך"
    override val label_addon_supported_catalogs: String = "קטלוג נתמך"
    /**
     * One %s in the middle. label_addon_provides_streams and its _free variant below put the
     * marker after a hyphen in the same way.
     */
    override val label_addon_provides_discover: String = "עוד %s בגילוי"
    override val label_addon_provides_streams: String = "צפיה ב-%s"
    override val label_addon_provides_streams_free: String = "צפיה ב-%s בחינם"
    override val label_addon_provides_subtitles: String = "כתוביות עבור %s"
    override val label_addon_cantdetect: String = "Stremio לא נמצא עובד, אז לא הצלחנו למצוא את התוספים המותקים."
    /**
     * The %s directly follows the dot, so String.format(text, 3) gives "v.3".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Identical text to the next key. Both keys appear in the properties and in ENTRIES, so
     * rewording one does not reword the other.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * Ends with a space, kept in both copies.
     */
    override val label_err_no_meta: String = "לא נמצא מידע על זה "
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "שגיאה בהבאת מידע עבור זה."
    override val label_err_cant_parse_magnet: String = "לא ניתן לנתח קישור מגנט"
    override val label_err_no_magnet_infohash: String = "אין מידע hash עבור מגנט"
    override val label_err_no_file_path: String = "אין אפשרות לשלוח את הבקשה ללא קישור אל הקובץ"
    override val label_err_no_torrent: String = "אין טורנט חוזר"
    override val label_err_no_supporterd_files: String = "קבצים לא נתמכים נמצאו"
    override val label_err_opening_files: String = "אין אפשרות לפתוח קבצים חיצוניים"
    override val label_err_invalid_link: String = "קישור לא תקין"
    override val label_err_registered_only: String = "אפשרות זו פעילה רק לרשומים בלבד."
    override val label_err_clipboard: String = "לא ניתן לנגן מלוח הגזירים"
    override val label_err_clipboard_read: String = "לא ניתן לקרוא את לוח הגזירים בפלטפורמה זו"
    override val label_err_clipboard_generic: String = "לא נמצא קישור שהועקת ניתן לצפיה. נא להעתיק קישור (למשל, קישור magnet) של וידאו."
    override val label_website_slogan_all: String = "כל תוכן הוידאו במקום אחד להנאה מלאה"
    override val label_website_freedom_to_stream: String = "חופש להזרים"
    override val label_stremio_community_nl: String = "Stremio Netherlands"
    override val label_stremio_community_brasil: String = "Stremio ברזיל"
    override val label_stremio_community_germany: String = "Stremio גרמניה"
    override val label_stremio_community_belgium: String = "Stremio בלגיה"
    override val label_stremio_community_france: String = "Stremio צרפת"
    override val label_stremio_community_portugal: String = "Stremio פורטוגל"
    override val label_stremio_community_italy: String = "Stremio איטלקית"
    override val label_stremio_community_uk: String = "Stremio אנגליה"
    override val label_stremio_community_usa: String = "Stremio ארה''ב"
    override val label_stremio_community_mexico: String = "Stremio מקסיקו"
    override val label_stremio_community_addons: String = "Stremio תוספים"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "עזרו לנו ללמוד עליכם יותר."
    override val label_food_health: String = "אוכל ובריאות"
    override val label_late_night: String = "תוכניות אירוח"
    override val label_reality: String = "ריאלטי"
    override val label_diy: String = "עשה זאת בעצמך"
    override val label_cinema: String = "קולנוע"
    override val label_continue: String = "המשך"
    override val label_slow_loading: String = "טעינה איטית?"
    override val label_i_give_up: String = "לוותר"
    override val label_learn_more: String = "מידע נוסף"
    override val label_poor_source: String = "מקור זה בקושי זמין או שחיבור האינטרנט שלך איטי מאוד"
    override val label_pick_categories_err: String = "נא לבחור 3 קטגוריות מינימום"
    /**
     * Ends with a space, whereas label_adjust_size does not. The two read differently when
     * something is placed directly after them.
     */
    override val label_adjust_timing: String = "שינוי תזמון בעזרת "
    override val label_adjust_size: String = "שינוי גודל בעזרת"
    override val label_search_anything: String = "אפשר לחפש הכל..."
    override val label_all_categories: String = "הכל"
    override val label_search_categories: String = "סרטים, סדרות, Youtube & טלויזיה"
    override val label_search_persons: String = "שחקנים, מפיקים & כותבים"
    override val label_search_protocols: String = "קישורים ישירים או מגנט"
    override val label_search_types: String = "IMDB / TVDB קישורים"
    override val label_watched: String = "נצפה"
    override val label_show_less: String = "הצג פחות"
    override val label_last_searches: String = "חיפושים אחרונים"
    override val label_clear_history: String = "נקה היסטוריה"
    override val label_choose_some: String = "בחירה של משהו מכאן:"
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "שימוש מרוחק לא ניתן לטעינה"
    override val label_stremio_offline: String = "Stremio מנותק"
    override val label_stremio_expensive_connection: String = "חיבור לאינטרנט הוא יקר"
    override val label_use_data: String = "השתמש בנתונים ניידים"
    override val label_warning: String = "אזהרה"
    /**
     * A space separates the word from the three dots, unlike label_stream_loading.
     */
    override val label_more_info: String = "מידע נוסף ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * Has a space before its three dots, so it differs from label_stream_loading, which has none.
     */
    override val label_stremio_tv_loading: String = "טוען ..."
    override val label_stremio_tv_back_to_languages: String = "חזרה לשפות"
    override val label_stremio_tv_remote: String = "שלט"
    override val label_stremio_tv_go_to: String = "מעבר אל:"
    override val label_stremio_tv_or_scan: String = "או סריקה:"
    override val label_stremio_tv_addon_instructions: String = "נא לעקוב אחר ההוראות בכדי להתקין את התוספים המועדפים עליכם."
    override val label_stremio_tv_live_tv: String = "טלויזיה חיה"
    /**
     * Same text as label_continue_watching.
     */
    override val label_stremio_tv_resume_watching: String = "המשך צפייה"
    override val label_stremio_tv_loading_background: String = "טוען ברקע"
    override val label_stremio_tv_checking_authentication: String = "בודק פרטי התחברות"
    override val label_stremio_tv_loading_board: String = "טוען לוח"
    override val label_stremio_tv_login_header_line_1: String = "אנו רוצים שהמשתמשים שלנו יזכו לחוויה המותאמת אישית הטובה ביותר עם התוכנה שלנו."
    override val label_stremio_tv_login_header_line_2: String = "מסיבה זו אנו מבקשים מכם לבקש ו / או להתחבר לחשבונכם."
    override val label_stremio_tv_login_footer_line_1: String = "תודה על ההבנה,"
    override val label_stremio_tv_login_footer_line_2: String = "צוות Stremio"
    override val label_stremio_tv_remote_instructions: String = "על מנת להשתמש מרחוק באמצעות טלפון חכם / טאבלט / מחשב:"
    override val label_stremio_tv_wifi_setup: String = "התקנת Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle לא הצליח לזהות חיבור אינטרנט."
    override val label_stremio_tv_wifi_details_1: String = "חיבור אל:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "שימוש בסיסמה:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "פתיחת דפדפן עם קישור:"
    /**
     * Same text as label_torrent_profile_default. The TV profile default label below drops the
     * definite article and so reads differently.
     */
    override val label_stremio_tv_discover_genre_default: String = "ברירת המחדל"
    override val label_stremio_tv_library_sort_last_watched: String = "לפי נצפה לאחרונה"
    override val label_stremio_tv_library_sort_name: String = "לפי שם"
    override val label_stremio_tv_library_sort_name_reverse: String = "לפי שם - סדר יורד"
    override val label_stremio_tv_library_sort_times_watched: String = "לפי כמות הצפיות"
    override val label_stremio_tv_library_sort_watched: String = "לפי נצפה"
    override val label_stremio_tv_library_sort_not_watched: String = "לפי לא נצפה"
    /**
     * The %s comes before the Hebrew word. String.format(text, 2) gives the logical text "2 עונה",
     * the reverse of label_season_number's "Season 2".
     */
    override val label_stremio_tv_details_season_number: String = "%s עונה"
    /**
     * Uses {1}$ and {2}$ instead of %s. String.format treats only sequences that start with % as
     * markers, so this text comes back unchanged. If these slots are to carry values, the caller
     * must replace the literal "{1}$" and "{2}$" itself.
     */
    override val label_stremio_tv_streams_loading: String = "נטענו {1}$ / {2}$ תוספים..."
    /**
     * Uses the same {1}$ marker form as the line above, so String.format leaves it unchanged.
     */
    override val label_stremio_tv_streams_still_loading: String = "תוסף {1}$ עדיין נטען"
    override val label_stremio_tv_player_settings: String = "הגדרות נגן"
    override val label_stremio_tv_player_subtitles_delay: String = "השהיית כתוביות"
    override val label_stremio_tv_player_audio_delay: String = "השהיית אודיו"
    override val label_stremio_tv_player_video_scaling: String = "קנה מידה של וידאו"
    override val label_stremio_tv_player_chapters: String = "פרקים"
    /**
     * One %s at the end. String.format(text, "I") gives "דילוג על I".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "דילוג על %s"
    override val label_stremio_tv_player_unsupported_stream: String = "מקור השידור אינו נתמך"
    override val label_stremio_tv_player_failed_external_link: String = "שגיאה בפתיחת קישור חיצוני"
    override val label_stremio_tv_player_speed_not_adjustable: String = "לא ניתן לשינוי במצב passthrough"
    override val label_stremio_tv_player_play_in_exo: String = "נגן עם ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "נגן עם libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "מחליף לנגן libVLAC עקב שגיאה בשידור"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.app.example"
    /**
     * The escaped quotes wrap the same Hebrew text held by the sync_addons label just below.
     * Rewording that button means rewording this sentence too, in both the property and ENTRIES.
     */
    override val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"סינכרון תוספים\""
    override val label_stremio_tv_addons_subtitle: String = "הערה: ודא כי אתה משתמש באותו משתמש Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "סינכרון תוספים"
    override val label_stremio_tv_addons_sync_success: String = "תוספים סונכרנו בהצלחה"
    override val label_stremio_tv_addons_sync_failed: String = "שגיאה סינכרון התוספים"
    override val label_stremio_tv_meta_link_failed: String = "פתיחת לינק meta נכשלה"
    override val label_stremio_tv_catalog_loading: String = "הקטלוג עדין נטען..."
    override val label_stremio_tv_settings_language_updated: String = "שפת הממשק עודכנה"
    override val label_stremio_tv_settings_theme_updated: String = "ערכת הנושא עודכנה"
    override val label_stremio_tv_settings_default_player: String = "נגן ברירת המחדל"
    override val label_stremio_tv_settings_external_player: String = "נגן חיצוני"
    override val label_stremio_tv_settings_preferred_language: String = "שפה מועדפת"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "שפה מועדפת משנית"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame Rate and Resolution"
    override val label_stremio_tv_settings_no_caching: String = "ללא זיכרון מטמון"
    /**
     * The soft, fast and ultra-fast texts here match label_torrent_profile_soft, _fast and
     * _ultra_fast. The default text, however, differs from label_torrent_profile_default.
     */
    override val label_stremio_tv_settings_profile_default: String = "ברירת מחדל"
    override val label_stremio_tv_settings_profile_soft: String = "עדין"
    override val label_stremio_tv_settings_profile_fast: String = "מהיר"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "מהיר במיוחד"
    override val label_stremio_tv_settings_server_url: String = "קישור לשרת צפייה"
    override val label_stremio_tv_settings_server_version: String = "גרסת שרת"
    override val label_stremio_tv_settings_server_unknown: String = "לא ידוע"
    override val label_stremio_tv_settings_stremio_version: String = "גרסת Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "עריכת קישור שרת"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "הזן כתובת אתר של שרת הזרמה(סטרימינג)"
    override val label_stremio_tv_settings_server_loading_statistics: String = "הצג סטיסטיקות בזמן הטעינה"
    override val label_stremio_tv_settings_privacy_policy_text: String = "לקריאת תנאי הפרטיות של Stremio, בקרו ב:"
    override val label_stremio_tv_settings_tos_text: String = "לקריאת תנאי השימוש של Stremio, בקרו ב:"
    override val label_stremio_tv_nav_search: String = "חיפוש"
    override val label_stremio_tv_nav_home: String = "דף הבית"
    override val label_stremio_tv_nav_discover: String = "גלה"
    override val label_stremio_tv_nav_library: String = "ספרייה"
    override val label_stremio_tv_nav_movies: String = "סרטים"
    override val label_stremio_tv_nav_series: String = "סדרות"
    override val label_stremio_tv_nav_channels: String = "ערוצים"
    override val label_stremio_tv_nav_tv: String = "שידורים חיים"
    /**
     * Same text as label_settings_label and label_settings.
     */
    override val label_stremio_tv_nav_settings: String = "הגדרות"
    override val label_stremio_tv_nav_addons: String = "תוספים"
    override val label_stremio_tv_login_title: String = "חבר משתמש"
    override val label_stremio_tv_login_expires_in: String = "פג תוקף ב-"
    override val label_stremio_tv_login_step_one: String = "סרקו את קוד ה-QR או גשו ל:"
    override val label_stremio_tv_login_step_two: String = "התחברות למשתמש Stremio"
    override val label_stremio_tv_login_new_link: String = "בקש קישור חדש"
    override val label_stremio_tv_login_link_refreshed: String = "קישור ההתחברות חודש"
    override val label_stremio_tv_search_placeholder: String = "הקלד משהו"
    override val label_stremio_tv_search_no_addons: String = "לא התבקשו תוספים לקטלוגים!"
    override val label_stremio_tv_search_button: String = "חיפוש"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "רווח"
    override val label_stremio_tv_search_key_clear: String = "נקה"
    override val label_stremio_tv_search_history_title: String = "היסטוריית החיפושים"
    override val label_stremio_tv_search_history_description: String = "אפשר לחפש כותרים, שחקנים, ערוצים ועוד..."
    override val label_stremio_tv_search_history_clear: String = "נקה את היסטוריית החיפושים"
    override val label_stremio_tv_filters_description: String = "בחרו אחד מהפילטרים מטה"
    override val label_stremio_tv_streaming_server_offline: String = "שרת הסטרימינג במצב לא מקוון, בדוק את הגדרות השרת."
    override val label_filters: String = "פילטרים"
    override val label_settings: String = "הגדרות"
    override val label_account: String = "משתמש"
    override val label_logout: String = "התנתק"
    override val label_themes: String = "ערכות נושא"
    override val label_playback: String = "ניגון"
    override val label_playback_speed: String = "מהירות ניגון"
    override val label_audio_tracks: String = "רצועות שמע"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "לא ידוע"
    override val label_videos: String = "סרטונים"
    override val label_server: String = "שרת"
    override val label_links: String = "קישורים"
    override val label_about: String = "אודות"
    override val label_interface: String = "ממשק"
    override val label_animations: String = "אנימציות"
    override val label_status: String = "סטטוס"
    override val label_language: String = "שפה"
    override val label_size: String = "גודל"
    override val label_delay: String = "השהייה"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "צבע טקסט"
    override val label_outline_color: String = "צבע מתאר"
    override val label_background_color: String = "צבע רקע"
    override val label_background_blur: String = "טשטוש רקע"
    override val label_seek_time_duration: String = "משך זמן חיפוש"
    override val label_auto_play: String = "נגן אוטומטית את הפרק הבא"
    override val label_play_now: String = "נגן עכשיו"
    override val label_mark_as_watched: String = "סמן כנצפה"
    override val label_mark_as_unwatched: String = "סמן כלא נצפה"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "חזור להתחלה"
    override val label_continue_watching: String = "המשך צפייה"
    override val label_all: String = "הכל"
    override val label_seconds: String = "שניות"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    override val label_on: String = "דלוק"
    override val label_off: String = "כבוי"
    override val label_reload: String = "טעינה מחדש"
    override val label_edit_url: String = "ערוך קישור"
    override val label_url: String = "URL"
    override val label_none: String = "כלום"
    override val label_embedded: String = "מוטבע"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "שינוי מכשירים"
    /**
     * Same text as label_video.
     */
    override val label_remote_videos: String = "וידאו"
    override val label_remote_adjust_timing: String = "שינוי תזמון"
    override val label_remote_adjust_size: String = "שינוי גודל"
    override val label_remote_could_not_be_loaded: String = "שליטה מרחוק לא אפשרית"
    override val label_remote_retry: String = "לנסות שוב"
    override val label_torrent_profile_default: String = "ברירת המחדל"
    override val label_torrent_profile_soft: String = "עדין"
    override val label_torrent_profile_fast: String = "מהיר"
    override val label_torrent_profile_ultra_fast: String = "מהיר במיוחד"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One %s at the end. String.format(text, "J") gives "Deleting profile J", while the _short
     * variant below has no marker.
     */
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    /**
     * This text is quoted word for word inside label_user_profiles_addons_access_denied. Changing
     * it here without changing that sentence leaves the two out of step.
     */
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    /**
     * &amp; is the HTML escape for an ampersand and stays as five characters in the String. It
     * shows as a single ampersand only if the text is decoded as HTML, whereas
     * label_mobile_performance writes a bare ampersand.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The \" escapes store plain quote marks around the text of
     * label_user_profiles_allow_manage_addons, so that label and this sentence need to change
     * together.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    /**
     * Contains two consecutive spaces, kept in both copies. An editor that collapses whitespace
     * would silently make the property and ENTRIES differ.
     */
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * Begins with a space, so placing it right after "2 MB" gives "2 MB /s". label_mb_s holds a
     * unit with no leading space.
     */
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One %s in mid-sentence. String.format(text, 3) gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * One %s at the start. String.format(text, 2) gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * Holds English text, while label_button_continue and label_back hold Hebrew words for the
     * same actions.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * Returns the companion's ENTRIES on every read, without building or copying anything, so two
     * reads give the same instance. get returns null for a key missing from the map, and getValue
     * throws NoSuchElementException. A property added above without a matching pair below can be
     * reached only as a property.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Keeping the map in the companion object means it is built once, when the class is first
     * initialised, and shared by every instance. Each instance, in contrast, stores its own field
     * for every property.
     */
    companion object {
        /**
         * mapOf builds a read-only Map that keeps the pairs in the order written, so
         * entries["label_sunday"] returns "ראשון" and iteration follows the property order. If a
         * key were written twice, the later pair would silently replace the earlier one. Each pair
         * repeats a property name as its key and that property's text as its value. The JVM
         * interns string literals, so the text is not stored twice. Nothing checks that every key
         * has a property or that the two texts agree.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "סרט",
            "label_type_series" to "סדרה",
            "label_type_tv" to "ערוץ טלויזיה",
            "label_type_channel" to "ערוץ",
            "label_type_other" to "אחר",
            "label_type_movie_pl" to "סרטים",
            "label_type_series_pl" to "סדרות",
            "label_type_tv_pl" to "ערוצי טלויזיה",
            "label_type_channel_pl" to "ערוצים",
            "label_type_other_pl" to "אחרים",
            "label_type_all" to "הכל",
            "label_type" to "סוג",
            "label_catalog_com_linvo_cinemeta_top" to "פופולרי",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "מומלצים",
            "label_catalog_com_linvo_cinemeta_year" to "חדש",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "סרטים פומביים",
            "label_video" to "וידאו",
            "label_back" to "חזור",
            "label_more" to "עוד",
            "label_done" to "סיום",
            "label_copy" to "העתקה",
            "label_success" to "הצלחה",
            "label_error" to "שגיאה",
            "label_settings_casting_mode_picker" to "מצב ליהוק",
            "label_casting_mode_hlsv2" to "ברירת מחדל",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "לא מקודד",
            "label_discover" to "גלה",
            "label_board" to "לוח",
            "label_library" to "ספרייה",
            "label_my_library" to "הספרייה שלי",
            "label_calendar" to "לוח שנה",
            "label_notification_online" to "הנך כרגע מחובר",
            "label_notification_offline" to "הנך כרגע מנותק",
            "label_internet_connection" to "חיבור רשת",
            "label_storage_full_title" to "אזהרה: כונן האחסון מלא!",
            "label_storage_full_text" to "Stremio לא תוכל לשמור את ההגדרות שלך, אפשרויות או פרטי ההתחברות. נא לשקול הסרה והתקנה מחדש של Stremio.",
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
            "label_search" to "חיפוש",
            "label_search_no_results" to "לא נמצאו תוצאות",
            "label_search_explanation_content" to "YouTube-חפש סרטים, סדרות ועורצי טלויזיה ו",
            "label_search_explanation_people" to "חפש שחקנים, במאים ותסריטאים",
            "label_search_paste_links" to "הדבקת קישורים ישירים ומגנט",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "חפש או הדבק קישור",
            "label_search_suggestions" to "המלצות חיפוש",
            "label_add_to_lib" to "הוסף לספרייה",
            "label_remove_from_lib" to "הסר מהספרייה",
            "label_added_to_lib" to "נוסף לספרייה",
            "label_removed_from_lib" to "הוסר מהספרייה",
            "label_trailer" to "קדימון",
            "label_watch_trailer" to "צפייה בקדימון",
            "label_watch_now" to "צפה כעת",
            "label_show" to "הצג",
            "label_show_movie" to "הצגת סרט",
            "label_watch_random" to "צפייה אקראית",
            "label_imdb_rating" to "דירוג IMDb",
            "label_year" to "שנה",
            "label_director" to "במאי",
            "label_writer" to "כותב",
            "label_lead_actors" to "שחקנים ראשיים",
            "label_cast" to "משתתפים",
            "label_crew" to "צוות",
            "label_show_more_cast" to "הצג יותר",
            "label_aired" to "תאריך שידור",
            "label_seasons" to "עונות",
            "label_genre" to "סוגה",
            "label_genre_all" to "כל הסגנונות",
            "label_catalog" to "קטלוג",
            "label_summary" to "תקציר",
            "label_show_more" to "להציג יותר",
            "label_similar" to "דומה",
            "label_upcoming" to "בקרוב",
            "label_tba" to "TBA",
            "label_ended" to "הסתיים",
            "label_duration" to "אורך",
            "label_featured" to "מומלצים",
            "label_metadata" to "מידע",
            "label_category" to "קטגוריה",
            "label_links_genres" to "ז'אנר",
            "label_links_cast" to "שחקנים",
            "label_links_directors" to "מפיקים",
            "label_search_videos" to "חפש וידאו",
            "label_search_placeholder" to "חיפוש או שימוש בקישור מגנט",
            "label_addon" to "תוסף",
            "label_addons" to "תוספים",
            "label_customize" to "Customize",
            "label_official" to "רשמי",
            "label_addons_official" to "תוספי סטרימיו רשמיים",
            "label_addons_popular" to "פופולרי באזור שלך",
            "label_addon_free" to "חינם",
            "label_addon_peered" to "משותף",
            "label_addon_subscription" to "הרשמה",
            "label_addon_stream_georestricted" to "לא זמין באזורך",
            "label_addon_stream_offlinecache" to "מטמון לא מקוון",
            "label_addon_stream_localfile" to "קובץ מקומי",
            "label_share_addon" to "שתף את ההרחבות",
            "label_available_streams" to "מקורות זמינים",
            "label_streams" to "Streams",
            "label_no_stream" to "לא נמצאו מקורות",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "הכל",
            "label_install_more_addons" to "לעוד אפשרויות הזרמה, אנא התקינו תוספים נוספים",
            "label_stream_not_supported" to "ההזרמה שנבחרה אינה נתמכת בפלטפורמה זו.",
            "label_addon_catalogue" to "כל התוספים »",
            "label_addon_catalogue_more" to "עוד תוספים »",
            "label_repo_added" to "מקור נוסף",
            "label_addon_repo_exist_err" to "מקור תוספים זה כבר קיים",
            "label_addon_repo_err" to "ארעה שגיאה בזמן הוספת מקור",
            "label_addon_add_err" to "ארעה שגיאה זמן הוספת תוסף",
            "label_err_addon_protected" to "תוסף מוגן",
            "label_err_addon_internal_something_wrong" to "משהו השתבש - התחברות נכשלה",
            "label_err_not_collection_url" to "לא קישור לאוסף",
            "label_err_not_addon_url" to "לא כתובת תוסף",
            "label_err_detectfromurl" to "אין אפשרות לזהות בקישור",
            "label_addon_duplicate_warning" to "אזהרה: כפילות תוסף",
            "label_addon_collection_set_failed" to "אוסף תוספים נכשל",
            "label_settings_data_export" to "ייצוא מידע",
            "label_addon_pull_failed" to "משיכת התוסף נכשל",
            "label_refresh_on_click" to "נא ללחוץ כאן כדי לנסות שוב",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "הסרט עדיין בקולנוע",
            "label_watch_in_cinema" to "צפה בו בקולנוע",
            "label_in_theater" to "בקולנוע",
            "label_get_tickets" to "קבל כרטיסים",
            "label_upcoming_episode" to "הפרק הבא",
            "label_upcoming_episode_message" to "פרק זה ישודר בתאריך",
            "label_missing_date_episode" to "תאריך הפרק חסר",
            "label_missing_date_episode_message" to "פרק זה כנראה טרם שודר",
            "label_channel_not_scraped" to "ערוץ זה עדיין לא מוכן.אנא חזור בעוד כמה דקות.",
            "label_add_to_library_to_get_notified" to "הוסף לסיפריה וקבל התרעה מתי שיהיה מוכן.",
            "label_get_notified_when_available" to "אתה תקבל התרעה שהוא יהיה מוכן.",
            "label_warning_streaming_server" to "אזהרה: שרת שידור מקומי לא נמצא. שידור מ-YouTube ומ-BitTorrent אינו אפשרי.",
            "label_warning_streaming_server_dismiss" to "התעלמות",
            "label_warning_streaming_server_later" to "מאוחר יותר",
            "label_decoder_warning" to "אזהרה: וידאו זה אינו נתמך עם החומרה שיש ברשותך. שימו לב, ההפעלה עשויה להיות איטית.",
            "label_generic_error_message" to "משהו רע קרה!",
            "label_try_again" to "נסה שוב",
            "label_clear_data" to "נקה את המידע",
            "label_player_error" to "אופס, שגיאת נגן",
            "label_player_error_lookslike" to "נראה כי",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "כיוון הנגן",
            "label_player_orientation_landscape_short" to "נעול",
            "label_player_orientation_sensor_short" to "חיישן",
            "label_player_orientation_landscape" to "כיוון הנגן נעול לתצוגה רחבה",
            "label_player_orientation_sensor" to "כיוון הנגן אוטומטי (חיישן)",
            "label_player_playback_speed" to "מהירות ניגון",
            "label_player_playback_error" to "תקלה במהירות ניגון, נא לנסות שוב",
            "label_player_playback_error_unknown" to "שגיאה לא ידועה",
            "label_player_playback_error_default" to "מצטערים, אין אפשרות לנגן וידאו %s.",
            "label_player_subtitles_languages" to "שפת כתוביות",
            "label_player_subtitles_variants" to "אפשרויות כתביות",
            "label_player_subtitles_settings" to "הגדרות כתוביות",
            "label_player_subtitles_disabled" to "כתוביות מבוטלות",
            "label_player_subtitles_vertical_position" to "מיקום אנכי",
            "label_player_subtitles_loaded" to "כתוביות נטענו",
            "label_player_subtitles_loaded_embedded" to "כתוביות מוטבעות ניטענו",
            "label_player_subtitles_loaded_exclusive" to "כתוביות אקסלוסיביות נטענו",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "כתוביות מ-%s נטענו",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "ניגון",
            "label_player_pause" to "הפסקה",
            "label_player_next_video" to "הוידאו הבא",
            "label_player_mute" to "השתקה",
            "label_player_unmute" to "ביטול השתקה",
            "label_player_open_in_external" to "פתח בנגן וידאו חיצוני",
            "label_player_open_in_nplayer" to "פתיחה בnPlayer",
            "label_player_play_in" to "נגן ב %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "חי",
            "label_player_next_video_title" to "הוידאו הבא",
            "label_player_next_video_title_short" to "בהמשך",
            "label_player_next_video_button_dismiss" to "הסתרה",
            "label_player_next_video_button_watch" to "צפייה כעת",
            "label_player_copy_stream_success" to "הלינק של ההזרמה הועתק למקלדת",
            "label_player_copy_stream_error" to "העתקת לינק ההזרמה נכשל",
            "label_player_copy_download_link_success" to "קישור ההורדה הועתק",
            "label_player_copy_download_link_error" to "נכשל בהעתקת קישור הורדה",
            "label_player_copy_magnet_link_success" to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "מזרים מ",
            "label_casting_to" to "משדר ל",
            "label_network_status" to "מצב הרשת",
            "label_stream_speed" to "מהירות זרימה:",
            "label_stream_buffered" to "נאגר:",
            "label_peers_info" to "פרטי חיבורים",
            "label_peers_active" to "פעילים:",
            "label_peers_connected" to "מחוברים:",
            "label_peers_waiting" to "ממתינים:",
            "label_transcoding_warning" to "אזהרה: מקודד וידאו.",
            "label_stream_loading" to "טוען...",
            "label_playing_local" to "מנגן מקובץ מקומי",
            "label_playing_cache" to "מנגן ממטמון",
            "label_wrong_subs" to "כתוביות שגויות?",
            "label_err_subs_loading_title" to "שגיאה בטעינת כתוביות",
            "label_err_subs_loading" to "טעינת כתוביות נכשלה: זאת יכולה להיות בעיה של תוסף, או חיבור לאינטרנט",
            "label_warn_following_sub_addons_failed" to "תוספי הכתוביות הבאים כשלו",
            "label_err_casting_update_title" to "לא ניתן לעדכן מידע של מכשיר המשודר: שרת שידור ככל הנראה כבוי",
            "label_choose_device" to "בחר מכשיר לצפות בו",
            "label_no_cast_devices" to "אין מכירים להזרמה.",
            "label_no_settings" to "אין הגדרות זמינות.",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "סלולארי / טאבלט",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "כתוביות",
            "label_subtitles_change" to "שנה כתוביות עבור",
            "label_subtitles_change_none" to "לא קיימים כתוביות אחרות לשפה זו, מתנצלים.",
            "label_subtitles_change_acive" to "כרגע כתוביות  &#35;%s מופעלות. לחץ \"המשך\" להפעלת הכתוביות &#35;%s.",
            "label_subtitles_or" to "לחילופין,",
            "label_subtitles_adjust_delay" to "שנה השהיית כתוביות:",
            "label_subtitles_adjust_delay_shortcut" to "או להשתמש במקשים G / H בזמן ניגון לשינוי.",
            "label_subtitles_adjust_delay_tip" to "טיפ: באפשרותך להשתמש במקשים G / H בזמן ניגון לשינוי.",
            "label_subtitles_delay" to "השהיית כתוביות:",
            "label_subtitles_loading" to "טוען כתוביות...",
            "label_subtitles_unavailable" to "אין כתוביות חיצוניות זמינות",
            "label_subtitles_disabled" to "מבוטל",
            "label_external_player_disabled" to "מבוטל",
            "label_external_player_allow_choosing" to "אפשר בחירה",
            "label_external_player_hint" to "טיפ: יש הגדרה לאפשר פתיחה תמיד עם נגן חיצוני",
            "label_dont_show_again" to "אל תציג שוב",
            "label_service_install" to "התקנה",
            "label_audio" to "אודיו",
            "label_default_language" to "שפת ברירת מחדל",
            "label_default_secondary_language" to "שפה משנית כברירת מחדל",
            "label_season" to "עונה",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "פרק",
            "label_episode_abbreviation" to "EP",
            "label_special" to "מיוחד",
            "label_sort" to "מיון",
            "label_sort_by" to "מיון לפי",
            "label_filter" to "סינון",
            "label_sort_trending" to "פופולרי",
            "label_sort_recent" to "חדש",
            "label_sort_alphabet" to "א-ת",
            "label_sort_alphabet_reverse" to "ת-א",
            "label_sort_rating" to "דירוג",
            "label_sort_watched" to "נצפה",
            "label_sort_year" to "שנה",
            "label_select" to "Select",
            "label_select_type" to "לפי סוג",
            "label_select_sort" to "מיון לפי",
            "label_select_catalog" to "לפי קטלוג",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "לפי ז'אנר",
            "label_sort_lastwatched" to "לפי נראה לאחרונה",
            "label_sort_name" to "לפי שם",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "לפי פעמים שנצפה",
            "label_sort_notwatched" to "לא נצפה",
            "label_new_for_you" to "חדש בשבילך",
            "label_new_episodes" to "פרקים חדשים",
            "label_new_videos" to "סרטים חדשים",
            "label_recommendations" to "המלצות",
            "label_library_resume" to "המשך",
            "label_library_play" to "ניגון",
            "label_library_details" to "פרטים",
            "label_library_resume_dismiss" to "הסר",
            "label_library_clear_progress" to "ניקוי תהליך",
            "label_library_remove" to "הסרה",
            "label_library_not_logged_in" to "הספרייה מאופשרת רק למשתמשים מחוברים",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "היומן מאופשר רק למשתמשים מחוברים",
            "label_not_logged_in_cloud" to "תיגש לסרטים ולסדרות שלך, בכל מקום, בכל זמן",
            "label_not_logged_in_recommendations" to "המלצות בעקבות היסטוריית הצפיה שלך",
            "label_not_logged_in_notifications" to "אל תפספס פרק עוד פעם",
            "label_not_logged_in_calendar" to "תזמן את יומן הצפייה האישי שלך",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "מומלץ",
            "label_discover_top" to "מומלץ",
            "label_discover_oscar" to "זוכי אוסקר",
            "label_discover_warning_title" to "אבוי!",
            "label_discover_empty_catalog" to "תוסף זה החזיר תוכן ריק.",
            "label_discover_adult_warning" to "תוכן זה מיועד למבוגרים. האם גילך הוא 18 ומעלה?",
            "label_discover_noaddon_warning" to "אזהרה: אין תוסף סטרימיו פעיל עבור סוג זה. מציג פריטים שמורים, כלום לא ישמר כאן.",
            "label_discover_load_err" to "גילוי: טעינת קטלוג נכשלה",
            "label_discover_addon_uninstalled" to "תוכן זה אינו זמין יותר, ייתכן שהתוסף הוסר.",
            "label_uninstall_this_addon" to "הסרת תוסף זה",
            "label_err_addon_not_installed" to "תוסף זה אינו מותקן. האם להתקין אותו כעת?",
            "label_detail_receive_notif_series" to "קבלת התראות עבור פרקים חדשים",
            "label_detail_receive_notif_videos" to "קבלת התראות עבור סרטים חדשים",
            "label_sidebar_show_streams" to "הצגת זרימות",
            "label_relaunch" to "הפעל מחדש כעת!",
            "label_upgrade" to "עדכן לגרסה האחרונה של סטרימיו",
            "label_reload_ui" to "טעינה מחדש של ממשק המשתמש",
            "label_manual_update_title" to "עדכון גרסת Stremio",
            "label_manual_update_line1" to "גרסה זו של Stremio אינה עדכנית והשימוש בה אינו מומלץ.",
            "label_manual_update_line2" to "נא לעדכן בהקדם האפשרי.",
            "label_button_update_latter" to "לא כעת",
            "label_button_update_now" to "עדכון",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "משתמש אנונימי",
            "label_dont_have_acc" to "אין לך חשבון?",
            "label_have_acc" to "כבר יש לך חשבון?",
            "label_password" to "סיסמה",
            "label_password_confirm" to "אישור סיסמה",
            "label_email" to "דואר אלקטרוני",
            "label_fb_login" to "התחבר באמצעות פייסבוק",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "שום דבר לא ישותף ללא רשותך",
            "label_fb_nopost" to "לא נשלח על שמך שום דבר",
            "label_or" to "או",
            "label_i_accept" to "אני מסכים",
            "label_i_accept_by_clicking" to "על ידי לחיצה למעלה, אני מאשר את",
            "label_tos" to "תנאי המשימוש",
            "label_must_accept_terms" to "חובה לאשר תנאי שימוש",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "סיסמאות לא תואמות",
            "label_sign_up" to "הרשמה",
            "label_sign_up_email" to "הרשמה עם כתובת מייל",
            "label_click_to_sign_up" to "לחץ כאן להרשמה.",
            "label_log_in" to "התחברות",
            "label_log_out" to "התנתקות",
            "label_exit_fullscreen" to "יציאה ממצב מסך מלא",
            "label_enter_fullscreen" to "כניסה למצב מסך מלא",
            "label_play_url_magnet_link" to "ניגון קישור URL/Magnet",
            "label_help_feedback" to "עזרה ומשוב",
            "label_terms_of_service" to "תנאי שימוש",
            "label_privacy_policy" to "מדיניות הפרטיות",
            "label_about_stremio" to "אודות Stremio",
            "label_user_panel" to "לוח בקרת משתמש",
            "label_login_label" to "התחברות",
            "label_guest_login" to "התחברות כאורח",
            "label_guest_login_notice" to "התחברות כאורח אינה מומלצת. התחברות רגילה מאפשרת לStremio לסנכרן את הספריות שלך, לקבל התראות על סדרות ווידאו האהובים עליך. האם אתה בטוח שתרצה להמשיך?",
            "label_guest_login_notice_2" to "התחברות כאורח אינה מומלצת - לא יסונכרנו התראות בספריה או הלוח שלך, שאלו תכונות של Stremio. האם אתה בטוח שברצונך להמשיך?",
            "label_click_here" to "לחץ כאן",
            "label_wrong_password" to "סיסמה שגויה, במקרה ששכחת את הסיסמה,",
            "label_set_a_pass" to "קבע סיסמה",
            "label_reset_password" to "איפוס סיסמה",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "שכחת סיסמה?",
            "label_email_used_with_fb" to "כתובת דואר אלקטרוני זה שומש בחיבור בעזרת פייסבוק.",
            "label_invalid_email" to "נא לכתוב כתובת מייל תקינה",
            "label_invalid_password" to "נא לכתוב סיסמה תקינה",
            "label_conn_err" to "בעיית התחברות - אנא נסו מאוחר יותר.\n\nאם הבעיה ממשיכה, נטרלו את חומת האש/אנטי וירוס שלכם (במיוחד Bitdefender).",
            "label_import_from_guest" to "ייבוא ספריה מחשבון האורח שלך",
            "label_receive_updates_email" to "-קבל עדכונים לדואר האלקטרוני מStremio",
            "label_login_failed" to "התחברות כשלה.",
            "label_signup_failed" to "הרשמה כשלה.",
            "label_search_failed" to "חיפוש כשל",
            "label_email_used" to "כתובת מייל זו כבר בשימוש.",
            "label_waiting_fb_login" to "מתחבר עם פייסבוק...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "שימוש בנגן חיצוני",
            "label_external_remember_player" to "האם לזכור בחירה זו",
            "label_external_always_play" to "כן",
            "label_external_only_once" to "לא",
            "label_best_fit" to "התאמה טובה ביותר",
            "label_fit_screen" to "התאמה למסך",
            "label_fill" to "מילוי",
            "label_original" to "מקורי",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "התוסף הנבחר אינו תומך בפלטפורמה זו.",
            "label_addon_disclaimer" to "שימוש בתוספים צד שלישי תמיד יהיו תחת אחריותך ותחת החוק הקיים באזור מגוריך.",
            "label_addon_activate" to "הפעלת תוסף זה?",
            "label_addon_repo_add" to "כתובת מקור התוסף",
            "label_addon_add" to "הוספה",
            "label_install_addon" to "התקן תוסף",
            "label_add_addon" to "הוספת תוסף",
            "label_add_addon_description" to "ניתן להוסיף תוסף באמצעות קישור חיצוני, התוסף יופיע תחת התוספים המותקנים",
            "label_paste_addon_url" to "קישור לתוסף",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "מה חדש",
            "label_button_continue" to "המשך",
            "label_button_activate" to "הפעל",
            "label_button_activated" to "מופעל",
            "label_button_cancel" to "ביטול",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "שליחה",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "התעלם מהכל",
            "label_button_view_all" to "הצגת הכל",
            "label_button_see_all" to "להציג הכל",
            "label_button_color_transparent" to "שקוף",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "פתח בדפדפן",
            "label_lib_empty" to "הספרייה שלך נראית ריקה. גלו כמה זה שימושי :) ",
            "label_how_start" to "ככה תוכל להתחיל:",
            "label_lib_empty_cal" to "לוח השנה מציג סדרות בספרייה שלך",
            "label_how_start_cal" to "כך אתה יכול להוסיף סדרות:",
            "label_lib_empty_board" to "הלוח מציג התראות והמלצות אשר קשורים לספרייה שלך.",
            "label_how_start_board_wait" to "אנא הוסף סדרות וערוצים לספרייה שלך ותן לנו כמה דקות לארגן את הכל :)",
            "label_how_start_board" to "ככה אתה יכול להוסיף סדרות וסרטים אליו:",
            "label_import_fb" to "יבא דברים שאתה אוהב מפייסבוק",
            "label_import_trakt" to "ייבוא ספריה מאתר Trakt",
            "label_import_discover" to "מצא דברים מעניינים דרך טאב הגלה",
            "label_import_disk" to "יבא סרטים או סדרות אשר נמצאים בדיסק המקומי",
            "label_please_create_acc" to "אנא צור חשבון כדי לאפשר סנכרון ספרייה ולוח.",
            "label_import_discover_signup" to "הירשמו ותמצאו דברים מעניינים בגילוי",
            "label_import_disk_signup" to "הירשמו וייבאו סרטים וסדרות שיש ברשותכם בכונן מקומי",
            "label_lib_empty_cloud" to "ספריה בענן",
            "label_lib_empty_cloud_desc" to "ענן אישי לסנכרון סיפריה עם כל המכשירים",
            "label_lib_empty_early" to "לפני כולם",
            "label_lib_empty_early_desc" to "קבלת התראות על פרקים חדשים",
            "label_lib_empty_personal" to "אישי",
            "label_lib_empty_personal_desc" to "קבלת המלצות אישיות",
            "label_lib_empty_calendar_desc" to "קביעת לוח שנה לצפיה האישית שלכם",
            "label_lib_empty_all" to "הירשמו כדי לקבל את כל זה:",
            "label_lib_empty_best" to "הירשמו בכדי לקבל את הטוב ביותר מStremio",
            "label_lib_empty_other" to "הרשמה בכדי להפעיל לוח שנה לצפיה ועוד דברים מגניבים",
            "label_calendar_added" to "הלוח שנה של Stremio התווסף ללוח שנה של שולחן העבודה.",
            "label_calendar_added_msg" to "אם זה לא עובד, אנא השתמש בקישור כדי להוסיף את לוח השנה בצורה ידנית",
            "label_trakt_expired" to "קישוריות עם Trakt פגה, אנא עבור להגדרות והתחבר שוב",
            "label_trakt_requires_login" to "Trakt שגיאה",
            "label_trakt_requires_login_msg" to "חובה להתחבר",
            "label_trakt_import_watched" to "ייבא",
            "label_theme" to "נושא",
            "label_theme_default" to "ברירת מחדשל",
            "label_theme_adaptive" to "אדפטיבי",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "הגדרות",
            "label_settings_nav_general" to "כללי",
            "label_settings_nav_player" to "נגן",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "תזרימים",
            "label_settings_nav_shortcuts" to "קיצורי דרך",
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
            "label_settings_shortcut_reload_app" to "הפעלת אפליקציה מחדש",
            "label_settings_shortcut_open_settings" to "פתיחת הגדרות",
            "label_settings_shortcut_switch_tabs" to "החלפת טאבים",
            "label_settings_shortcut_cycle_tabs_forward" to "מעבר מעגלי בטאבים קדימה",
            "label_settings_shortcut_cycle_tabs_backward" to "מעבר מעגלי בטאבים אחורה",
            "label_settings_shortcut_navigate_menus" to "ניווט בין תפריטים",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "מעבר לחיפוש",
            "label_settings_shortcut_exit_back" to "יציאה / חזרה",
            "label_settings_shortcut_menu_playback_speed" to "פתיחת תפריט מהירות הניגון",
            "label_settings_shortcut_menu_videos" to "פתיחת תפריט וידאו",
            "label_settings_shortcut_menu_subtitles" to "פתיחת תפריט כתוביות",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "פתיחת תפריט מידע",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "מסך מלא",
            "label_settings_shortcut_show_controls" to "הצגת שליטה",
            "label_settings_shortcut_play_pause" to "ניגון / עצירה",
            "label_settings_shortcut_volume_up" to "הגברת שמע",
            "label_settings_shortcut_volume_down" to "הנמכת שמע",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "קפיצה להבא",
            "label_settings_shortcut_seek_prev" to "קפיצה לקודם",
            "label_settings_shortcut_seek_backward" to "קפיצה אחורה",
            "label_settings_shortcut_seek_forward" to "קפיצה קדימה",
            "label_settings_shortcut_play_next" to "הפעלת הבא",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "הגדל את גודל הכתוביות",
            "label_settings_shortcut_decrease_sub_size" to "הקטן את גודל הכתוביות",
            "label_settings_shortcut_increase_sub_delay" to "הגדל את עיכוב הכתוביות",
            "label_settings_shortcut_decrease_sub_delay" to "הקטנת השהיית כתוביות",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "פתיחת תפריט צד",
            "label_settings_shortcut_or" to "או",
            "label_settings_shortcut_to" to "אל",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "רווח",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "התחברות",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "ייבוא",
            "label_settings_calendar_subscribe" to "הרשמה לעדכונים",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "שפת ממשק",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "הפעל בעת הפעלת המחשב",
            "label_settings_vlc_default" to "לנגן עם vlc",
            "label_settings_ui_language" to "שפת ממשק",
            "label_settings_ui_zoom" to "זום ממשק",
            "label_settings_fullscreen_exit" to "יש ללחוץ על Escape כדי לצאת ממצב מסך מלא",
            "label_settings_gamepad" to "הפעלת תמיכה בבקר משחק",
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
            "label_settings_close_window" to "סגירת היישום עם סגירת החלון",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "שפת כתוביות ברירת מחדל",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "גודל כתוביות ברירת מחדל",
            "label_settings_subtitles_background" to "צבע רקע עבור כתוביות",
            "label_settings_subtitles_color" to "צבע כתוביות",
            "label_settings_subtitles_color_outline" to "צבע מתאר עבור כתוביות",
            "label_settings_subtitles_color_background" to "צבע רקע עבור כתוביות",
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
            "label_settings_seek_key" to "מקשי החצים כדי לנוע בזמן",
            "label_settings_seek_key_shift" to "מקשי החצים כדי לנוע בזמן כאשר המקש Shift מוחזק",
            "label_settings_rewind_fast_forward_duration" to "משך הרצה אחורה וקדימה",
            "label_settings_binge" to "לנגן אוטומטית את הפרק הבא",
            "label_settings_next_video" to "הצגת הודעה לתחילת הפרק הבא",
            "label_settings_next_video_trigger" to "משך הצגת ההודעה על הפרק הבא:",
            "label_settings_next_video_popup_duration" to "משך הסרטון הקופץ הבא",
            "label_settings_play_in_background" to "נגן ברקע",
            "label_settings_play_in_external_player" to "נגן בנגן חיצוני",
            "label_settings_resize" to "שינוי גודל אוטומטי של החלון לפני תחילת ניגון",
            "label_settings_override_server" to "עקוף את כתובת שרת ההזרמה (מתקדם)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "כתובת שרת הזרמה: ",
            "label_settings_server_available" to "שרת הזרמה זמין.",
            "label_settings_server_unavailable" to "שרת הזרמה אינו זמין.",
            "label_settings_server_status_online" to "מחובר",
            "label_settings_server_status_error" to "שגיאה",
            "label_settings_server_configure_title" to "הגדר את כתובת האתר של שרת ההזרמה",
            "label_settings_server_configure_input" to "הזן כתובת אתר של שרת ההזרמה",
            "label_settings_server_cache_size" to "גודל המטמון",
            "label_settings_server_torrent_profile" to "פרופיל הטורנט",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "כתובת הזרמה ב־HTTPS: ",
            "label_settings_transcode_profile" to "פרופיל לקידוד",
            "label_settings_use_beta" to "תמיד להשתמש ב Beta האחרונה",
            "label_settings_import_fb" to "ייבא מפייסבוק",
            "label_settings_import_disk" to "ייבא מדיסק מקומי",
            "label_settings_import_trakt" to "ייבא מ-Trakt",
            "label_settings_pause_minimized" to "השהיית ניגון כאשר החלון ממוזער",
            "label_settings_hwdec" to "קידוד מואץ בחומרה",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "רקע נגן",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "הרשמה ללוח שנה",
            "label_settings_req_export" to "בקשה לייצוא מידע",
            "label_settings_acc_delete" to "בקשה להסרת חשבון",
            "label_settings_change_password" to "שנה סיסמה",
            "label_settings_tos" to "תנאי שימוש",
            "label_settings_support" to "צור קשר עם התמיכה",
            "label_setting_language" to "שפה",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt שילוב",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "התנתקות מ-Trakt.tv",
            "label_settings_trakt_logout_2" to "התנתקות מ-Trakt",
            "label_settings_scan_for_remote" to "סריקת קוד QR לשימוש מרוחק",
            "label_settings_desktop_notifications" to "התראות שולחן עבודה",
            "label_settings_data_saver" to "חיסכון משאבים",
            "label_settings_language_interface" to "מראה",
            "label_settings_language_subs" to "כתוביות ברירת מחדל",
            "label_settings_enable_default_audio_track" to "בחירה אוטומטית בפס הקול",
            "label_settings_default_audio_track" to "פס קול ברירת מחדל",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "קול היקפי",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "חשבון",
            "label_settings_platform" to "פלטפורמה",
            "label_settings_version" to "גרסה",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "אודות",
            "label_settings_mpv_window" to "הפעלת נגן בחלון חיצוני (מתקדם)",
            "label_settings_play_in_external" to "תמיד התחלת ניגון בנגן חיצוני",
            "label_settings_storage_button" to "ניקוי מטמון מקומי",
            "label_settings_storage_modal_title" to "האם אתה בטוח?",
            "label_settings_storage_modal_message" to "זה ינקה את המטמון המקומי וינתק אותך.",
            "label_settings_hwdec_picker" to "בחירת הגדרה לdecoding מואצת בחומרה",
            "label_settings_hw_automatic" to "אוטומטי",
            "label_settings_hw_disabled" to "מבוטל",
            "label_settings_hw_accelerated" to "האצת קידוד",
            "label_settings_hw_full" to "האצה מלאה",
            "label_settings_hw_legacy" to "מורשת",
            "label_settings_disabled" to "השבת",
            "label_settings_network_connection_notification" to "הודעת חיבור לרשת",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "URL חיצוני",
            "label_settings_copy_remote_url" to "העתק URL חיצוני",
            "label_settings_remote_url_copied" to "URL חיצוני הועתק למקלדת",
            "label_settings_section_subtitles" to "כתוביות",
            "label_settings_section_audio" to "שמע",
            "label_settings_section_controls" to "בקרה",
            "label_settings_section_auto_play" to "ניגון אוטומטי",
            "label_settings_section_advanced" to "מתקדם",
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
            "label_subspicker_audio" to "אודיו",
            "label_subspicker_subtitles" to "תוסף כתוביות",
            "label_subspicker_black_background" to "שימוש ברקע שחור",
            "label_subspicker_vertical_offset" to "מיקום אנכי",
            "label_subspicker_size" to "גודל",
            "label_subspicker_delay" to "עיכוב",
            "label_subspicker_embedded_subs" to "כתוביות מוטבעות",
            "label_mobile_privacy_policy" to "מדיניות הפרטיות",
            "label_mobile_crash_reporting" to "דיווח קריסות",
            "label_mobile_zoom_to_fill" to "זום למילוי מסך",
            "label_mobile_passthrough" to "יציאת אודיו דיגיטלי (passthrough)",
            "label_mobile_run_low_battery" to "ניגון במצב סוללה חלשה",
            "label_mobile_run_foreground" to "ניגון כשירות",
            "label_mobile_performance" to "ביצועים & יציבות",
            "label_mobile_server_online" to "מחובר",
            "label_mobile_server_offline" to "מנותק",
            "label_mobile_qr_expires" to "QR Code פג בתוך ",
            "label_mobile_log_into" to "התחברות לחשבון Stremio שלך ",
            "label_mobile_scan_qr" to "סרקו את הQR code למעלה או עברו אל ",
            "label_mobile_link_account" to "קישור חשבון",
            "label_mobile_speedpicker_cancel" to "ביטול",
            "label_mobile_speedpicker_label" to "בחירת מהירות נגינה",
            "label_mobile_empty_library" to "הספריה שלך ריקה",
            "label_mobile_no_addon_active" to "אין תוסף stremio פעיל עבור סוג זה.",
            "label_mobile_organizer_warning" to "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop.",
            "label_mobile_addon_loading" to "עדיין טוען",
            "label_mobile_addons_loading" to "תוספים עדיין בטעינה",
            "label_mobile_addon" to "תוסף",
            "label_mobile_configure_addon" to "הגדרת התוסף שלך",
            "label_mobile_configure_addon_label" to "הגדרת תוסף",
            "label_mobile_organizer_addons_warning" to "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop.",
            "label_mobile_disconnect" to "התנתקות",
            "label_mobile_looking_for_devices" to "מחפש מכשירים...",
            "label_mobile_cast_to" to "ליהוק אל",
            "label_mobile_delete_account_alert_title" to "הסרת חשבון",
            "label_mobile_delete_account_alert_message" to "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future.",
            "label_mobile_delete_account_dialog_title" to "אשר מחיקת חשבון",
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.app.example/login",
            "label_mobile_delete_account_message" to "בבקשה ספר את סיסמתך עבור מחיקת המשתמש",
            "label_mobile_delete_account_button" to "הסרת חשבון",
            "label_navigation_on" to "פועל",
            "label_navigation_off" to "כבוי",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "אני מסכים לקבל תוכן מאת Stremio",
            "label_quit" to "יציאה",
            "label_connected" to "מחובר",
            "label_authenticate" to "אימות",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "מטמון",
            "label_settings_caching_drive" to "בחר כונן למטמון",
            "label_enable_local_files_addon" to "הפעלת תוסף גישה לקבצים מקומיים (נדרשת הפעלה מחדש)",
            "label_local_addon_not_enabled" to "תוסף מקומי אינו מופעל. לחץ כאן כדי לעבור להגדרות ולאפשר זאת",
            "label_enable_remote_https_conn" to "הפעלת חיבורי HTTPS מרוחקים",
            "label_torrent_profile" to "פרופיל Torrent",
            "label_data_caching" to "מידע זמני",
            "label_magnet_parsing" to "מנתח קישור מגנט",
            "label_january" to "ינואר",
            "label_february" to "פברואר",
            "label_march" to "מרץ",
            "label_april" to "אפריל",
            "label_may" to "מאי",
            "label_june" to "יוני",
            "label_july" to "יולי",
            "label_august" to "אוגוסט",
            "label_september" to "ספטמבר",
            "label_october" to "אוקטובר",
            "label_november" to "נובמבר",
            "label_december" to "דצמבר",
            "label_monday" to "שני",
            "label_tuesday" to "שלישי",
            "label_wednesday" to "רביעי",
            "label_thursday" to "חמישי",
            "label_friday" to "שישי",
            "label_saturday" to "שבת",
            "label_sunday" to "ראשון",
            "label_action" to "פעולה",
            "label_comedy" to "קומדיה",
            "label_war" to "מלחמה",
            "label_family" to "משפחה",
            "label_animation" to "אנימציה",
            "label_adventure" to "הרפתקה",
            "label_fantasy" to "פנטזיה",
            "label_crime" to "פשע",
            "label_mystery" to "מיסתורי",
            "label_romance" to "רומנטיקה",
            "label_drama" to "דרמה",
            "label_horror" to "אימה",
            "label_thriller" to "מותחן",
            "label_sci_fi" to "מדע בדיוני",
            "label_music" to "מוזיקה",
            "label_biography" to "ביוגרפיה",
            "label_documentary" to "תיעודי",
            "label_sport" to "ספורט",
            "label_musical" to "מוזיקלי",
            "label_western" to "מערבונים",
            "label_film_noir" to "סרט-נואר",
            "label_news" to "חדשות",
            "label_history" to "היסטוריה",
            "label_game_show" to "שעשועונים",
            "label_reality_tv" to "ריאלטי",
            "label_talk_show" to "טוק שואו",
            "label_film_entertainment" to "סרטים ובידור",
            "label_gaming" to "גיימינג",
            "label_from_tv" to "מהטלויזיה",
            "label_lifestyle" to "סגנון חיים",
            "label_science_education" to "מדע וחינוך",
            "label_cooking_health" to "בישול ובריאות",
            "label_beauty_fashion" to "יופי ואופנה",
            "label_sports" to "ספורט",
            "label_news_politics" to "חדשות ופוליטיקה",
            "label_how_to_diy" to "עשה זאת בעצמך",
            "label_tech" to "טכנולוגיה",
            "label_automotive" to "רכב",
            "label_causes_non_profits" to "ללא מטרות רווח",
            "label_movies" to "סרטים",
            "label_uk_live_tv" to "טלויזיה לייב בריטית",
            "label_fashion" to "אופנה",
            "label_business_news_radio" to "רדיו חדשות עסקים",
            "label_business_tv" to "טלויזיה עסקית",
            "label_cars_auto" to "רכבים",
            "label_comedy_radio" to "רדיו קומדיה",
            "label_lifestyle_radio" to "רדיו לייף סטייל",
            "label_news_tv" to "טלויזית חדשות",
            "label_food_and_wine" to "אוכל ויין",
            "label_latino_tv" to "טלויזיה לטינית",
            "label_shopping_tv" to "טלויזיית קניות",
            "label_religion" to "דת",
            "label_kids" to "ילדים",
            "label_body_soul" to "גוף ונפש",
            "label_education" to "חינוך",
            "label_indian_tv" to "טלויזיה הודית",
            "label_extreme_sports" to "ספורט אקסטרים",
            "label_middle_eastern_tv" to "טלויזיה מזרח תיכונית",
            "label_celebrity_tv" to "טלויזיית סלבריטי",
            "label_science_tv" to "טלויזיית מדע",
            "label_bikini_babe" to "ביקיני",
            "label_outdoors" to "באוויר הפתוח",
            "label_german_tv" to "טלויזיה גרמנית",
            "label_french_tv" to "טלויזיה צרפתית",
            "label_italian_tv" to "טלויזיה איטלקית",
            "label_gamer_tv" to "טלויזיית גיימרים",
            "label_travel" to "טיולים",
            "label_asian_tv" to "טלויזיה אסייתית",
            "label_entertainment" to "בידור",
            "label_news_radio" to "רדיו חדשות",
            "label_music_radio" to "רדיו מוזיקה",
            "label_language_learning" to "לימוד שפות",
            "label_science_radio" to "רדיו מדע",
            "label_tech_radio" to "רדיו טכנולוגיה",
            "label_science_technology_vod" to "מדע וטכנולוגיה VOD",
            "label_new_video" to "וידאו חדש",
            "label_new_episode" to "פרק חדש",
            "label_new_movie" to "סרט חדש",
            "label_recommended" to "מומלצים",
            "label_we_recommend" to "אנו ממליצים",
            "label_offer_of_the_day" to "הצעת היום",
            "label_music_video" to "קליפ מוסיקה",
            "label_ctx_show_hotkeys" to "הצג מקשי קיצור",
            "label_ctx_dismiss_notif" to "התעלמות מהתראות",
            "label_ctx_dismiss_all" to "התעלמות מהכל",
            "label_ctx_share" to "שתף",
            "label_ctx_copy_share_link" to "העתקה ושיתוף קישור",
            "label_ctx_copy_magnet_link" to "העתקת קישור magnet",
            "label_ctx_copy_stream_link" to "העתקת קישור הזרמה stream",
            "label_ctx_copy_video_download_link" to "העתקת קישור הורדה",
            "label_ctx_download_video" to "הורדת וידאו זה",
            "label_ctx_download_subs" to "הורדת כתוביות",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "צפיה בYouTube",
            "label_ctx_show" to "הצג",
            "label_ctx_play" to "הפעלה",
            "label_ctx_play_in" to "הפעלה בתוך",
            "label_ctx_play_on" to "הפעלה על",
            "label_ctx_watch_on" to "צפה ב",
            "label_ctx_watch" to "צפה",
            "label_ctx_watched" to "נצפה",
            "label_ctx_watch_beginning" to "צפה מההתחלה",
            "label_ctx_watch_mobile" to "צפה במכשיר נייד",
            "label_ctx_rewind" to "אחורה להתחלה",
            "label_ctx_mark_watched" to "סמן כנצפה",
            "label_ctx_mark_non_watched" to "סמן כלא נצפה",
            "label_ctx_mark_unwatched" to "סמן כלא נצפה",
            "label_ctx_mark_rest" to "סימון כל הבאים כנצפו",
            "label_ctx_unmark_rest" to "סימון כל הבאים שלא נצפו",
            "label_ctx_receive_new_notif" to "קבל התראות חדשות",
            "label_ctx_enable_new_notif" to "אפשר התראות",
            "label_ctx_disable_new_notif" to "השבת התראות",
            "label_ctx_remove_cache" to "הסר ממטמון",
            "label_ctx_remove_cache_ep" to "הסר פרק ממטמון",
            "label_ctx_open_containing" to "פתח תיקייה מכילה",
            "label_ctx_remove" to "הסר מהספריה",
            "label_ctx_available_offline" to "זמין במצב לא מקוון",
            "label_ctx_paused" to "השהה",
            "label_ctx_always_on_top" to "תמיד למעלה",
            "label_ctx_fullscreen" to "מסך מלא",
            "label_ctx_wrong_subs" to "כתוביות שגויות?",
            "label_ctx_report_issues" to "דווח על בעיה",
            "label_ctx_copy" to "העתק",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "הדבק",
            "label_ctx_clear" to "נקה",
            "label_ctx_clear_recent_searches" to "נקה חיפושים אחרונים",
            "label_hello_there" to "היי שם",
            "label_hope_you_enjoy" to "אנו מקווים שאתם נהנים מהתוכנה Stremio ושהיא אחת המועדפות שלכם!",
            "label_who_are_we" to "מי אנחנו? אנחנו צוות מאחורי זה - שני בחורים שעובדים קשה מאוד כבר 3 שנים, עם מטרה אחת - לשפר את המוצר עוד ועוד.",
            "label_support_us" to "אם אתם נהנים מStremio, ו-Stremio בעל ערך עבורכם - תתמכו בנו!",
            "label_spread_the_word" to "תשתפו עם חברים שלכם, הפיצו את המילה על Stremio",
            "label_more_people" to "אמרו לעוד אנשים להשתמש ב-Stremio, וכך נשתפר!",
            "label_send_a_link" to "או שליחת קישור אל האתר שלנו",
            "label_tip_localfiles" to "טיפ: אפשר לגרור ולשחרר מדיה מתיקיה אל תוך Stremio",
            "label_addon_my" to "תוספים שלי",
            "label_addon_community" to "תוספים של הקהילה",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "תוספים רשמיים",
            "label_addon_repos" to "מקורות תוספים",
            "label_addon_search" to "חיפוש תוספים",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "התקן",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "הגדר",
            "label_addon_uninstall" to "הסר התקנה",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "שדרוג",
            "label_addon_installed" to "מותקן",
            "label_addon_installed_msg" to "התוסף מותקן!",
            "label_addon_upgraded_msg" to "התוסף משודרג!",
            "label_addon_unknown" to "לא ידוע",
            "label_addon_err" to "שגיאה בהתקנת תוסף!",
            "label_addon_disconnected" to "מנותק",
            "label_addon_app_missing" to "אפליקציה למקור זה אינה מותקנת. להתקין אותה?",
            "label_addon_app_install" to "התקן כעת",
            "label_addon_page" to "עמוד תוסף",
            "label_addon_top_content" to "תוכן הכי טוב מתוסף זה",
            "label_addon_provides" to "ספקים",
            "label_addon_watch" to "צפיה ב-%s כעט!",
            "label_addon_watch_free" to "צפה עכשיו ב-%s בחינם כעט!",
            "label_addon_addon" to "תוסף",
            "label_addon_supported_types" to "סוג נתמך",
            "label_addon_supported_catalogs" to "קטלוג נתמך",
            "label_addon_provides_discover" to "עוד %s בגילוי",
            "label_addon_provides_streams" to "צפיה ב-%s",
            "label_addon_provides_streams_free" to "צפיה ב-%s בחינם",
            "label_addon_provides_subtitles" to "כתוביות עבור %s",
            "label_addon_cantdetect" to "Stremio לא נמצא עובד, אז לא הצלחנו למצוא את התוספים המותקים.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "לא נמצא מידע על זה ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "שגיאה בהבאת מידע עבור זה.",
            "label_err_cant_parse_magnet" to "לא ניתן לנתח קישור מגנט",
            "label_err_no_magnet_infohash" to "אין מידע hash עבור מגנט",
            "label_err_no_file_path" to "אין אפשרות לשלוח את הבקשה ללא קישור אל הקובץ",
            "label_err_no_torrent" to "אין טורנט חוזר",
            "label_err_no_supporterd_files" to "קבצים לא נתמכים נמצאו",
            "label_err_opening_files" to "אין אפשרות לפתוח קבצים חיצוניים",
            "label_err_invalid_link" to "קישור לא תקין",
            "label_err_registered_only" to "אפשרות זו פעילה רק לרשומים בלבד.",
            "label_err_clipboard" to "לא ניתן לנגן מלוח הגזירים",
            "label_err_clipboard_read" to "לא ניתן לקרוא את לוח הגזירים בפלטפורמה זו",
            "label_err_clipboard_generic" to "לא נמצא קישור שהועקת ניתן לצפיה. נא להעתיק קישור (למשל, קישור magnet) של וידאו.",
            "label_website_slogan_all" to "כל תוכן הוידאו במקום אחד להנאה מלאה",
            "label_website_freedom_to_stream" to "חופש להזרים",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio ברזיל",
            "label_stremio_community_germany" to "Stremio גרמניה",
            "label_stremio_community_belgium" to "Stremio בלגיה",
            "label_stremio_community_france" to "Stremio צרפת",
            "label_stremio_community_portugal" to "Stremio פורטוגל",
            "label_stremio_community_italy" to "Stremio איטלקית",
            "label_stremio_community_uk" to "Stremio אנגליה",
            "label_stremio_community_usa" to "Stremio ארה''ב",
            "label_stremio_community_mexico" to "Stremio מקסיקו",
            "label_stremio_community_addons" to "Stremio תוספים",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "עזרו לנו ללמוד עליכם יותר.",
            "label_food_health" to "אוכל ובריאות",
            "label_late_night" to "תוכניות אירוח",
            "label_reality" to "ריאלטי",
            "label_diy" to "עשה זאת בעצמך",
            "label_cinema" to "קולנוע",
            "label_continue" to "המשך",
            "label_slow_loading" to "טעינה איטית?",
            "label_i_give_up" to "לוותר",
            "label_learn_more" to "מידע נוסף",
            "label_poor_source" to "מקור זה בקושי זמין או שחיבור האינטרנט שלך איטי מאוד",
            "label_pick_categories_err" to "נא לבחור 3 קטגוריות מינימום",
            "label_adjust_timing" to "שינוי תזמון בעזרת ",
            "label_adjust_size" to "שינוי גודל בעזרת",
            "label_search_anything" to "אפשר לחפש הכל...",
            "label_all_categories" to "הכל",
            "label_search_categories" to "סרטים, סדרות, Youtube & טלויזיה",
            "label_search_persons" to "שחקנים, מפיקים & כותבים",
            "label_search_protocols" to "קישורים ישירים או מגנט",
            "label_search_types" to "IMDB / TVDB קישורים",
            "label_watched" to "נצפה",
            "label_show_less" to "הצג פחות",
            "label_last_searches" to "חיפושים אחרונים",
            "label_clear_history" to "נקה היסטוריה",
            "label_choose_some" to "בחירה של משהו מכאן:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "שימוש מרוחק לא ניתן לטעינה",
            "label_stremio_offline" to "Stremio מנותק",
            "label_stremio_expensive_connection" to "חיבור לאינטרנט הוא יקר",
            "label_use_data" to "השתמש בנתונים ניידים",
            "label_warning" to "אזהרה",
            "label_more_info" to "מידע נוסף ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "טוען ...",
            "label_stremio_tv_back_to_languages" to "חזרה לשפות",
            "label_stremio_tv_remote" to "שלט",
            "label_stremio_tv_go_to" to "מעבר אל:",
            "label_stremio_tv_or_scan" to "או סריקה:",
            "label_stremio_tv_addon_instructions" to "נא לעקוב אחר ההוראות בכדי להתקין את התוספים המועדפים עליכם.",
            "label_stremio_tv_live_tv" to "טלויזיה חיה",
            "label_stremio_tv_resume_watching" to "המשך צפייה",
            "label_stremio_tv_loading_background" to "טוען ברקע",
            "label_stremio_tv_checking_authentication" to "בודק פרטי התחברות",
            "label_stremio_tv_loading_board" to "טוען לוח",
            "label_stremio_tv_login_header_line_1" to "אנו רוצים שהמשתמשים שלנו יזכו לחוויה המותאמת אישית הטובה ביותר עם התוכנה שלנו.",
            "label_stremio_tv_login_header_line_2" to "מסיבה זו אנו מבקשים מכם לבקש ו / או להתחבר לחשבונכם.",
            "label_stremio_tv_login_footer_line_1" to "תודה על ההבנה,",
            "label_stremio_tv_login_footer_line_2" to "צוות Stremio",
            "label_stremio_tv_remote_instructions" to "על מנת להשתמש מרחוק באמצעות טלפון חכם / טאבלט / מחשב:",
            "label_stremio_tv_wifi_setup" to "התקנת Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle לא הצליח לזהות חיבור אינטרנט.",
            "label_stremio_tv_wifi_details_1" to "חיבור אל:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "שימוש בסיסמה:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "פתיחת דפדפן עם קישור:",
            "label_stremio_tv_discover_genre_default" to "ברירת המחדל",
            "label_stremio_tv_library_sort_last_watched" to "לפי נצפה לאחרונה",
            "label_stremio_tv_library_sort_name" to "לפי שם",
            "label_stremio_tv_library_sort_name_reverse" to "לפי שם - סדר יורד",
            "label_stremio_tv_library_sort_times_watched" to "לפי כמות הצפיות",
            "label_stremio_tv_library_sort_watched" to "לפי נצפה",
            "label_stremio_tv_library_sort_not_watched" to "לפי לא נצפה",
            "label_stremio_tv_details_season_number" to "%s עונה",
            "label_stremio_tv_streams_loading" to "נטענו {1}$ / {2}$ תוספים...",
            "label_stremio_tv_streams_still_loading" to "תוסף {1}$ עדיין נטען",
            "label_stremio_tv_player_settings" to "הגדרות נגן",
            "label_stremio_tv_player_subtitles_delay" to "השהיית כתוביות",
            "label_stremio_tv_player_audio_delay" to "השהיית אודיו",
            "label_stremio_tv_player_video_scaling" to "קנה מידה של וידאו",
            "label_stremio_tv_player_chapters" to "פרקים",
            "label_stremio_tv_player_button_skip_chapter" to "דילוג על %s",
            "label_stremio_tv_player_unsupported_stream" to "מקור השידור אינו נתמך",
            "label_stremio_tv_player_failed_external_link" to "שגיאה בפתיחת קישור חיצוני",
            "label_stremio_tv_player_speed_not_adjustable" to "לא ניתן לשינוי במצב passthrough",
            "label_stremio_tv_player_play_in_exo" to "נגן עם ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "נגן עם libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "מחליף לנגן libVLAC עקב שגיאה בשידור",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.app.example",
            "label_stremio_tv_addons_title" to "Use Stremio on your Phone or PC to install or configure addons and press \"סינכרון תוספים\"",
            "label_stremio_tv_addons_subtitle" to "הערה: ודא כי אתה משתמש באותו משתמש Stremio",
            "label_stremio_tv_addons_sync_addons" to "סינכרון תוספים",
            "label_stremio_tv_addons_sync_success" to "תוספים סונכרנו בהצלחה",
            "label_stremio_tv_addons_sync_failed" to "שגיאה סינכרון התוספים",
            "label_stremio_tv_meta_link_failed" to "פתיחת לינק meta נכשלה",
            "label_stremio_tv_catalog_loading" to "הקטלוג עדין נטען...",
            "label_stremio_tv_settings_language_updated" to "שפת הממשק עודכנה",
            "label_stremio_tv_settings_theme_updated" to "ערכת הנושא עודכנה",
            "label_stremio_tv_settings_default_player" to "נגן ברירת המחדל",
            "label_stremio_tv_settings_external_player" to "נגן חיצוני",
            "label_stremio_tv_settings_preferred_language" to "שפה מועדפת",
            "label_stremio_tv_settings_secondary_preferred_language" to "שפה מועדפת משנית",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelled Playback",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possible playback issues on some devices",
            "label_stremio_tv_settings_hw_decoding_hint" to "Some video formats might not work",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Frame rate matching",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Disabled",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Frame Rate only",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Frame Rate and Resolution",
            "label_stremio_tv_settings_no_caching" to "ללא זיכרון מטמון",
            "label_stremio_tv_settings_profile_default" to "ברירת מחדל",
            "label_stremio_tv_settings_profile_soft" to "עדין",
            "label_stremio_tv_settings_profile_fast" to "מהיר",
            "label_stremio_tv_settings_profile_ultra_fast" to "מהיר במיוחד",
            "label_stremio_tv_settings_server_url" to "קישור לשרת צפייה",
            "label_stremio_tv_settings_server_version" to "גרסת שרת",
            "label_stremio_tv_settings_server_unknown" to "לא ידוע",
            "label_stremio_tv_settings_stremio_version" to "גרסת Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "עריכת קישור שרת",
            "label_stremio_tv_settings_server_modal_edit_description" to "הזן כתובת אתר של שרת הזרמה(סטרימינג)",
            "label_stremio_tv_settings_server_loading_statistics" to "הצג סטיסטיקות בזמן הטעינה",
            "label_stremio_tv_settings_privacy_policy_text" to "לקריאת תנאי הפרטיות של Stremio, בקרו ב:",
            "label_stremio_tv_settings_tos_text" to "לקריאת תנאי השימוש של Stremio, בקרו ב:",
            "label_stremio_tv_nav_search" to "חיפוש",
            "label_stremio_tv_nav_home" to "דף הבית",
            "label_stremio_tv_nav_discover" to "גלה",
            "label_stremio_tv_nav_library" to "ספרייה",
            "label_stremio_tv_nav_movies" to "סרטים",
            "label_stremio_tv_nav_series" to "סדרות",
            "label_stremio_tv_nav_channels" to "ערוצים",
            "label_stremio_tv_nav_tv" to "שידורים חיים",
            "label_stremio_tv_nav_settings" to "הגדרות",
            "label_stremio_tv_nav_addons" to "תוספים",
            "label_stremio_tv_login_title" to "חבר משתמש",
            "label_stremio_tv_login_expires_in" to "פג תוקף ב-",
            "label_stremio_tv_login_step_one" to "סרקו את קוד ה-QR או גשו ל:",
            "label_stremio_tv_login_step_two" to "התחברות למשתמש Stremio",
            "label_stremio_tv_login_new_link" to "בקש קישור חדש",
            "label_stremio_tv_login_link_refreshed" to "קישור ההתחברות חודש",
            "label_stremio_tv_search_placeholder" to "הקלד משהו",
            "label_stremio_tv_search_no_addons" to "לא התבקשו תוספים לקטלוגים!",
            "label_stremio_tv_search_button" to "חיפוש",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "רווח",
            "label_stremio_tv_search_key_clear" to "נקה",
            "label_stremio_tv_search_history_title" to "היסטוריית החיפושים",
            "label_stremio_tv_search_history_description" to "אפשר לחפש כותרים, שחקנים, ערוצים ועוד...",
            "label_stremio_tv_search_history_clear" to "נקה את היסטוריית החיפושים",
            "label_stremio_tv_filters_description" to "בחרו אחד מהפילטרים מטה",
            "label_stremio_tv_streaming_server_offline" to "שרת הסטרימינג במצב לא מקוון, בדוק את הגדרות השרת.",
            "label_filters" to "פילטרים",
            "label_settings" to "הגדרות",
            "label_account" to "משתמש",
            "label_logout" to "התנתק",
            "label_themes" to "ערכות נושא",
            "label_playback" to "ניגון",
            "label_playback_speed" to "מהירות ניגון",
            "label_audio_tracks" to "רצועות שמע",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "לא ידוע",
            "label_videos" to "סרטונים",
            "label_server" to "שרת",
            "label_links" to "קישורים",
            "label_about" to "אודות",
            "label_interface" to "ממשק",
            "label_animations" to "אנימציות",
            "label_status" to "סטטוס",
            "label_language" to "שפה",
            "label_size" to "גודל",
            "label_delay" to "השהייה",
            "label_bold" to "Bold",
            "label_opacity" to "Opacity",
            "label_text_color" to "צבע טקסט",
            "label_outline_color" to "צבע מתאר",
            "label_background_color" to "צבע רקע",
            "label_background_blur" to "טשטוש רקע",
            "label_seek_time_duration" to "משך זמן חיפוש",
            "label_auto_play" to "נגן אוטומטית את הפרק הבא",
            "label_play_now" to "נגן עכשיו",
            "label_mark_as_watched" to "סמן כנצפה",
            "label_mark_as_unwatched" to "סמן כלא נצפה",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "חזור להתחלה",
            "label_continue_watching" to "המשך צפייה",
            "label_all" to "הכל",
            "label_seconds" to "שניות",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "דלוק",
            "label_off" to "כבוי",
            "label_reload" to "טעינה מחדש",
            "label_edit_url" to "ערוך קישור",
            "label_url" to "URL",
            "label_none" to "כלום",
            "label_embedded" to "מוטבע",
            "label_local" to "Local",
            "label_remote_switch_devices" to "שינוי מכשירים",
            "label_remote_videos" to "וידאו",
            "label_remote_adjust_timing" to "שינוי תזמון",
            "label_remote_adjust_size" to "שינוי גודל",
            "label_remote_could_not_be_loaded" to "שליטה מרחוק לא אפשרית",
            "label_remote_retry" to "לנסות שוב",
            "label_torrent_profile_default" to "ברירת המחדל",
            "label_torrent_profile_soft" to "עדין",
            "label_torrent_profile_fast" to "מהיר",
            "label_torrent_profile_ultra_fast" to "מהיר במיוחד",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
        )
    }
}
