/*
 * Provides the Hebrew, and partly English, interface texts for the LocalizedStrings interface in
 * two separate forms: the static labels map keyed by label name, which getOptionsMap hands out,
 * and a run of final getters that each return one fixed literal. Apart from getOptionsMap, no
 * getter reads the map, so a text kept in both places must be edited in both, and the two copies
 * can drift apart without any error. Some getters spell their text with Unicode escapes instead of
 * plain characters, but both kinds of literal yield an ordinary String. Nothing here takes
 * arguments or changes after class initialisation, so the getters can be called in any order once
 * the class has loaded.
 */
package unnamed;

import java.util.Map;

// Table of label keys and their Hebrew texts.
public final class HebrewStrings implements LocalizedStrings {
	/**
	 * Each LabelEntry pairs a lookup key with the text stored for it, and CapacityUtils.mapOf
	 * gathers all of the pairs into the one map held by this field. The strings are Java literals,
	 * so escapes are turned into characters when the class is compiled. For example, the two \n
	 * sequences in label_conn_err become two line breaks, and \" becomes a plain quote. HTML
	 * entities such as &#35; and &amp; are not Java escapes, so they are stored as those exact
	 * characters. Tokens like %s, %%1$@ and {1}$ are also kept exactly as written. Leading and
	 * trailing spaces inside the quotes are part of the stored text too, as in " /s" and "
	 * Exclude", so removing them changes what is returned. Keep the keys unchanged when editing a
	 * value. The field is static and final, so the map is built once, when the class is
	 * initialised, and the field can never point to a different map.
	 */
	public static final Map labels = CapacityUtils.mapOf(
			new LabelEntry("label_type_movie", "סרט"),
			new LabelEntry("label_type_series", "סדרה"),
			new LabelEntry("label_type_tv", "ערוץ טלויזיה"),
			new LabelEntry("label_type_channel", "ערוץ"),
			new LabelEntry("label_type_other", "אחר"),

			new LabelEntry("label_type_movie_pl", "סרטים"),
			new LabelEntry("label_type_series_pl", "סדרות"),
			new LabelEntry("label_type_tv_pl", "ערוצי טלויזיה"),
			new LabelEntry("label_type_channel_pl", "ערוצים"),
			new LabelEntry("label_type_other_pl", "אחרים"),

			new LabelEntry("label_type_all", "הכל"),
			new LabelEntry("label_type", "סוג"),

			new LabelEntry("label_catalog_com_linvo_cinemeta_top", "פופולרי"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "מומלצים"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_year", "חדש"),
			new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "סרטים פומביים"),

			new LabelEntry("label_video", "וידאו"),
			new LabelEntry("label_back", "חזור"),
			new LabelEntry("label_more", "עוד"),
			new LabelEntry("label_done", "סיום"),
			new LabelEntry("label_copy", "העתקה"),
			new LabelEntry("label_success", "הצלחה"),
			new LabelEntry("label_error", "שגיאה"),

			new LabelEntry("label_settings_casting_mode_picker", "מצב ליהוק"),

			new LabelEntry("label_casting_mode_hlsv2", "ברירת מחדל"),
			new LabelEntry("label_casting_mode_vlc", "libVLC"),
			new LabelEntry("label_casting_mode_no_transcoding", "לא מקודד"),

			new LabelEntry("label_discover", "גלה"),
			new LabelEntry("label_board", "לוח"),
			new LabelEntry("label_library", "ספרייה"),
			new LabelEntry("label_my_library", "הספרייה שלי"),
			new LabelEntry("label_calendar", "לוח שנה"),
			new LabelEntry("label_notification_online", "הנך כרגע מחובר"),
			new LabelEntry("label_notification_offline", "הנך כרגע מנותק"),
			new LabelEntry("label_internet_connection", "חיבור רשת"),
			new LabelEntry("label_storage_full_title", "אזהרה: כונן האחסון מלא!"),
			new LabelEntry(
					"label_storage_full_text",
					"Stremio לא תוכל לשמור את ההגדרות שלך, אפשרויות או פרטי ההתחברות. נא לשקול הסרה והתקנה מחדש של Stremio."
			),
			new LabelEntry("label_storage", "Storage"),
			new LabelEntry("label_storage_manage", "Storage usage"),
			new LabelEntry("label_manage", "Manage"),
			new LabelEntry("label_storage_calculating", "Calculating…"),
			new LabelEntry("label_storage_download_cache", "Download cache"),
			new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
			new LabelEntry("label_storage_downloads_description", "Completed downloads"),
			new LabelEntry("label_storage_server_cache", "Server cache"),
			new LabelEntry("label_storage_server_cache_description", "Media cached by the local streaming server"),
			new LabelEntry("label_storage_other_cache", "Other cache"),
			new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
			new LabelEntry("label_storage_temporary", "Temporary"),
			new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
			new LabelEntry("label_storage_documents", "Documents"),
			new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
			new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
			new LabelEntry("label_storage_protected", "Protected"),
			new LabelEntry("label_search", "חיפוש"),
			new LabelEntry("label_search_no_results", "לא נמצאו תוצאות"),
			new LabelEntry(
					"label_search_explanation_content",
					"YouTube-חפש סרטים, סדרות ועורצי טלויזיה ו"
			),
			new LabelEntry("label_search_explanation_people", "חפש שחקנים, במאים ותסריטאים"),
			new LabelEntry("label_search_paste_links", "הדבקת קישורים ישירים ומגנט"),
			new LabelEntry("label_search_downloads", "Search downloads"),
			new LabelEntry("label_search_or_paste_link", "חפש או הדבק קישור"),
			new LabelEntry("label_search_suggestions", "המלצות חיפוש"),
			new LabelEntry("label_add_to_lib", "הוסף לספרייה"),
			new LabelEntry("label_remove_from_lib", "הסר מהספרייה"),
			new LabelEntry("label_added_to_lib", "נוסף לספרייה"),
			new LabelEntry("label_removed_from_lib", "הוסר מהספרייה"),
			new LabelEntry("label_trailer", "קדימון"),
			new LabelEntry("label_watch_trailer", "צפייה בקדימון"),
			new LabelEntry("label_watch_now", "צפה כעת"),
			new LabelEntry("label_show", "הצג"),
			new LabelEntry("label_show_movie", "הצגת סרט"),
			new LabelEntry("label_watch_random", "צפייה אקראית"),
			new LabelEntry("label_imdb_rating", "דירוג IMDb"),
			new LabelEntry("label_year", "שנה"),
			new LabelEntry("label_director", "במאי"),
			new LabelEntry("label_writer", "כותב"),
			new LabelEntry("label_lead_actors", "שחקנים ראשיים"),
			new LabelEntry("label_cast", "משתתפים"),
			new LabelEntry("label_crew", "צוות"),
			new LabelEntry("label_show_more_cast", "הצג יותר"),
			new LabelEntry("label_aired", "תאריך שידור"),
			new LabelEntry("label_seasons", "עונות"),
			new LabelEntry("label_genre", "סוגה"),
			new LabelEntry("label_genre_all", "כל הסגנונות"),
			new LabelEntry("label_catalog", "קטלוג"),
			new LabelEntry("label_summary", "תקציר"),
			new LabelEntry("label_show_more", "להציג יותר"),
			new LabelEntry("label_similar", "דומה"),
			new LabelEntry("label_upcoming", "בקרוב"),
			new LabelEntry("label_tba", "TBA"),
			new LabelEntry("label_ended", "הסתיים"),
			new LabelEntry("label_duration", "אורך"),
			new LabelEntry("label_featured", "מומלצים"),
			new LabelEntry("label_metadata", "מידע"),
			new LabelEntry("label_category", "קטגוריה"),
			new LabelEntry("label_links_genres", "ז'אנר"),
			new LabelEntry("label_links_cast", "שחקנים"),
			new LabelEntry("label_links_directors", "מפיקים"),
			new LabelEntry("label_search_videos", "חפש וידאו"),
			new LabelEntry("label_search_placeholder", "חיפוש או שימוש בקישור מגנט"),
			new LabelEntry("label_addon", "תוסף"),
			new LabelEntry("label_addons", "תוספים"),
			new LabelEntry("label_customize", "Customize"),
			new LabelEntry("label_official", "רשמי"),
			new LabelEntry("label_addons_official", "תוספי סטרימיו רשמיים"),
			new LabelEntry("label_addons_popular", "פופולרי באזור שלך"),
			new LabelEntry("label_addon_free", "חינם"),
			new LabelEntry("label_addon_peered", "משותף"),
			new LabelEntry("label_addon_subscription", "הרשמה"),
			new LabelEntry("label_addon_stream_georestricted", "לא זמין באזורך"),
			new LabelEntry("label_addon_stream_offlinecache", "מטמון לא מקוון"),
			new LabelEntry("label_addon_stream_localfile", "קובץ מקומי"),
			new LabelEntry("label_share_addon", "שתף את ההרחבות"),
			new LabelEntry("label_available_streams", "מקורות זמינים"),
			new LabelEntry("label_streams", "Streams"),
			new LabelEntry("label_no_stream", "לא נמצאו מקורות"),
			new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
			new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
			new LabelEntry("label_all_addons", "הכל"),
			new LabelEntry("label_install_more_addons", "לעוד אפשרויות הזרמה, אנא התקינו תוספים נוספים"),
			new LabelEntry("label_stream_not_supported", "ההזרמה שנבחרה אינה נתמכת בפלטפורמה זו."),
			new LabelEntry("label_addon_catalogue", "כל התוספים »"),
			new LabelEntry("label_addon_catalogue_more", "עוד תוספים »"),
			new LabelEntry("label_repo_added", "מקור נוסף"),
			new LabelEntry("label_addon_repo_exist_err", "מקור תוספים זה כבר קיים"),
			new LabelEntry("label_addon_repo_err", "ארעה שגיאה בזמן הוספת מקור"),
			new LabelEntry("label_addon_add_err", "ארעה שגיאה זמן הוספת תוסף"),
			new LabelEntry("label_err_addon_protected", "תוסף מוגן"),
			new LabelEntry("label_err_addon_internal_something_wrong", "משהו השתבש - התחברות נכשלה"),
			new LabelEntry("label_err_not_collection_url", "לא קישור לאוסף"),
			new LabelEntry("label_err_not_addon_url", "לא כתובת תוסף"),
			new LabelEntry("label_err_detectfromurl", "אין אפשרות לזהות בקישור"),
			new LabelEntry("label_addon_duplicate_warning", "אזהרה: כפילות תוסף"),
			new LabelEntry("label_addon_collection_set_failed", "אוסף תוספים נכשל"),
			new LabelEntry("label_settings_data_export", "ייצוא מידע"),
			new LabelEntry("label_addon_pull_failed", "משיכת התוסף נכשל"),
			new LabelEntry("label_refresh_on_click", "נא ללחוץ כאן כדי לנסות שוב"),
			new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
			new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
			new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
			new LabelEntry("label_still_in_theater", "הסרט עדיין בקולנוע"),
			new LabelEntry("label_watch_in_cinema", "צפה בו בקולנוע"),
			new LabelEntry("label_in_theater", "בקולנוע"),
			new LabelEntry("label_get_tickets", "קבל כרטיסים"),
			new LabelEntry("label_upcoming_episode", "הפרק הבא"),
			new LabelEntry("label_upcoming_episode_message", "פרק זה ישודר בתאריך"),
			new LabelEntry("label_missing_date_episode", "תאריך הפרק חסר"),
			new LabelEntry("label_missing_date_episode_message", "פרק זה כנראה טרם שודר"),
			new LabelEntry("label_channel_not_scraped", "ערוץ זה עדיין לא מוכן.אנא חזור בעוד כמה דקות."),
			new LabelEntry(
					"label_add_to_library_to_get_notified",
					"הוסף לסיפריה וקבל התרעה מתי שיהיה מוכן."
			),
			new LabelEntry("label_get_notified_when_available", "אתה תקבל התרעה שהוא יהיה מוכן."),
			new LabelEntry(
					"label_warning_streaming_server",
					"אזהרה: שרת שידור מקומי לא נמצא. שידור מ-YouTube ומ-BitTorrent אינו אפשרי."
			),
			new LabelEntry("label_warning_streaming_server_dismiss", "התעלמות"),
			new LabelEntry("label_warning_streaming_server_later", "מאוחר יותר"),
			new LabelEntry(
					"label_decoder_warning",
					"אזהרה: וידאו זה אינו נתמך עם החומרה שיש ברשותך. שימו לב, ההפעלה עשויה להיות איטית."
			),
			new LabelEntry("label_generic_error_message", "משהו רע קרה!"),
			new LabelEntry("label_try_again", "נסה שוב"),
			new LabelEntry("label_clear_data", "נקה את המידע"),
			new LabelEntry("label_player_error", "אופס, שגיאת נגן"),
			new LabelEntry("label_player_error_lookslike", "נראה כי"),
			new LabelEntry("label_player_error_playback", "%s failed to play this video"),
			new LabelEntry("label_player_orientation", "כיוון הנגן"),
			new LabelEntry("label_player_orientation_landscape_short", "נעול"),
			new LabelEntry("label_player_orientation_sensor_short", "חיישן"),
			new LabelEntry("label_player_orientation_landscape", "כיוון הנגן נעול לתצוגה רחבה"),
			new LabelEntry("label_player_orientation_sensor", "כיוון הנגן אוטומטי (חיישן)"),
			new LabelEntry("label_player_playback_speed", "מהירות ניגון"),
			new LabelEntry("label_player_playback_error", "תקלה במהירות ניגון, נא לנסות שוב"),
			new LabelEntry("label_player_playback_error_unknown", "שגיאה לא ידועה"),
			new LabelEntry("label_player_playback_error_default", "מצטערים, אין אפשרות לנגן וידאו %s."),
			new LabelEntry("label_player_subtitles_languages", "שפת כתוביות"),
			new LabelEntry("label_player_subtitles_variants", "אפשרויות כתביות"),
			new LabelEntry("label_player_subtitles_settings", "הגדרות כתוביות"),
			new LabelEntry("label_player_subtitles_disabled", "כתוביות מבוטלות"),
			new LabelEntry("label_player_subtitles_vertical_position", "מיקום אנכי"),
			new LabelEntry("label_player_subtitles_loaded", "כתוביות נטענו"),
			new LabelEntry("label_player_subtitles_loaded_embedded", "כתוביות מוטבעות ניטענו"),
			new LabelEntry("label_player_subtitles_loaded_exclusive", "כתוביות אקסלוסיביות נטענו"),
			new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
			new LabelEntry("label_player_subtitles_loaded_origin", "כתוביות מ-%s נטענו"),
			new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
			new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync…"),
			new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing…"),
			new LabelEntry(
					"label_player_subtitles_auto_sync_ready",
					"%s usable Auto Sync variants found. %s include a timing adjustment."
			),
			new LabelEntry(
					"label_player_subtitles_auto_sync_insufficient",
					"No usable Auto Sync variants were found for this video."
			),
			new LabelEntry(
					"label_player_subtitles_auto_sync_other_languages",
					"No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
			),
			new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
			new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
			new LabelEntry(
					"label_player_subtitles_auto_sync_offset_tooltip",
					"Auto Sync applies a %s timing adjustment when selected."
			),
			new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
			new LabelEntry("label_player_play", "ניגון"),
			new LabelEntry("label_player_pause", "הפסקה"),
			new LabelEntry("label_player_next_video", "הוידאו הבא"),
			new LabelEntry("label_player_mute", "השתקה"),
			new LabelEntry("label_player_unmute", "ביטול השתקה"),
			new LabelEntry("label_player_open_in_external", "פתח בנגן וידאו חיצוני"),
			new LabelEntry("label_player_open_in_nplayer", "פתיחה בnPlayer"),
			new LabelEntry("label_player_play_in", "נגן ב %s"),
			new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
			new LabelEntry("label_player_switch_to", "Switch to %s"),
			new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
			new LabelEntry("label_player_live", "חי"),
			new LabelEntry("label_player_next_video_title", "הוידאו הבא"),
			new LabelEntry("label_player_next_video_title_short", "בהמשך"),
			new LabelEntry("label_player_next_video_button_dismiss", "הסתרה"),
			new LabelEntry("label_player_next_video_button_watch", "צפייה כעת"),
			new LabelEntry("label_player_copy_stream_success", "הלינק של ההזרמה הועתק למקלדת"),
			new LabelEntry("label_player_copy_stream_error", "העתקת לינק ההזרמה נכשל"),
			new LabelEntry("label_player_copy_download_link_success", "קישור ההורדה הועתק"),
			new LabelEntry("label_player_copy_download_link_error", "נכשל בהעתקת קישור הורדה"),
			new LabelEntry("label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
			new LabelEntry("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
			new LabelEntry("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
			new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
			new LabelEntry("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
			new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
			new LabelEntry("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
			new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
			new LabelEntry("label_player_skip_intro", "Skip Intro"),
			new LabelEntry("label_player_skip_outro", "Skip Outro"),
			new LabelEntry("label_player_statistics", "Statistics"),
			new LabelEntry("label_player_peers", "Peers"),
			new LabelEntry("label_player_speed", "Speed"),
			new LabelEntry("label_player_completed", "Completed"),
			new LabelEntry("label_player_info_hash", "Info hash"),
			new LabelEntry("label_player_scale_fit", "Fit"),
			new LabelEntry("label_player_scale_crop", "Crop"),
			new LabelEntry("label_player_scale_stretch", "Stretch"),
			new LabelEntry("label_player_scale_original", "Original"),
			new LabelEntry("label_video_scale", "Video scale:"),
			new LabelEntry(
					"label_player_external_message",
					"To play content in an external player without interruption, the server must run in the background."
			),
			new LabelEntry("label_streaming_from", "מזרים מ"),
			new LabelEntry("label_casting_to", "משדר ל"),
			new LabelEntry("label_network_status", "מצב הרשת"),
			new LabelEntry("label_stream_speed", "מהירות זרימה:"),
			new LabelEntry("label_stream_buffered", "נאגר:"),
			new LabelEntry("label_peers_info", "פרטי חיבורים"),
			new LabelEntry("label_peers_active", "פעילים:"),
			new LabelEntry("label_peers_connected", "מחוברים:"),
			new LabelEntry("label_peers_waiting", "ממתינים:"),
			new LabelEntry(
					"label_transcoding_warning",
					"אזהרה: מקודד וידאו."
			),
			new LabelEntry("label_stream_loading", "טוען..."),
			new LabelEntry("label_playing_local", "מנגן מקובץ מקומי"),
			new LabelEntry("label_playing_cache", "מנגן ממטמון"),
			new LabelEntry("label_wrong_subs", "כתוביות שגויות?"),
			new LabelEntry("label_err_subs_loading_title", "שגיאה בטעינת כתוביות"),
			new LabelEntry(
					"label_err_subs_loading",
					"טעינת כתוביות נכשלה: זאת יכולה להיות בעיה של תוסף, או חיבור לאינטרנט"
			),
			new LabelEntry("label_warn_following_sub_addons_failed", "תוספי הכתוביות הבאים כשלו"),
			new LabelEntry(
					"label_err_casting_update_title",
					"לא ניתן לעדכן מידע של מכשיר המשודר: שרת שידור ככל הנראה כבוי"
			),
			new LabelEntry("label_choose_device", "בחר מכשיר לצפות בו"),
			new LabelEntry("label_no_cast_devices", "אין מכירים להזרמה."),
			new LabelEntry("label_no_settings", "אין הגדרות זמינות."),
			new LabelEntry("label_no_options", "No options available"),
			new LabelEntry("label_phone_tablet", "סלולארי / טאבלט"),
			new LabelEntry("label_disabled_label", "%s is not configurable"),
			new LabelEntry("label_subtitles", "כתוביות"),
			new LabelEntry("label_subtitles_change", "שנה כתוביות עבור"),
			new LabelEntry(
					"label_subtitles_change_none",
					"לא קיימים כתוביות אחרות לשפה זו, מתנצלים."
			),
			new LabelEntry(
					"label_subtitles_change_acive",
					"כרגע כתוביות  &#35;%s מופעלות. לחץ \"המשך\" להפעלת הכתוביות &#35;%s."
			),
			new LabelEntry("label_subtitles_or", "לחילופין,"),
			new LabelEntry("label_subtitles_adjust_delay", "שנה השהיית כתוביות:"),
			new LabelEntry(
					"label_subtitles_adjust_delay_shortcut",
					"או להשתמש במקשים G / H בזמן ניגון לשינוי."
			),
			new LabelEntry(
					"label_subtitles_adjust_delay_tip",
					"טיפ: באפשרותך להשתמש במקשים G / H בזמן ניגון לשינוי."
			),
			new LabelEntry("label_subtitles_delay", "השהיית כתוביות:"),
			new LabelEntry("label_subtitles_loading", "טוען כתוביות..."),
			new LabelEntry("label_subtitles_unavailable", "אין כתוביות חיצוניות זמינות"),
			new LabelEntry("label_subtitles_disabled", "מבוטל"),
			new LabelEntry("label_external_player_disabled", "מבוטל"),
			new LabelEntry("label_external_player_allow_choosing", "אפשר בחירה"),
			new LabelEntry(
					"label_external_player_hint",
					"טיפ: יש הגדרה לאפשר פתיחה תמיד עם נגן חיצוני"
			),
			new LabelEntry("label_dont_show_again", "אל תציג שוב"),
			new LabelEntry("label_service_install", "התקנה"),
			new LabelEntry("label_audio", "אודיו"),
			new LabelEntry("label_default_language", "שפת ברירת מחדל"),
			new LabelEntry("label_default_secondary_language", "שפה משנית כברירת מחדל"),
			new LabelEntry("label_season", "עונה"),
			new LabelEntry("label_season_number", "Season %s"),
			new LabelEntry("label_prev_season", "Previous season"),
			new LabelEntry("label_next_season", "Next season"),
			new LabelEntry("label_episode", "פרק"),
			new LabelEntry("label_episode_abbreviation", "EP"),
			new LabelEntry("label_special", "מיוחד"),
			new LabelEntry("label_sort", "מיון"),
			new LabelEntry("label_sort_by", "מיון לפי"),
			new LabelEntry("label_filter", "סינון"),
			new LabelEntry("label_sort_trending", "פופולרי"),
			new LabelEntry("label_sort_recent", "חדש"),
			new LabelEntry("label_sort_alphabet", "א-ת"),
			new LabelEntry("label_sort_alphabet_reverse", "ת-א"),
			new LabelEntry("label_sort_rating", "דירוג"),
			new LabelEntry("label_sort_watched", "נצפה"),
			new LabelEntry("label_sort_year", "שנה"),
			new LabelEntry("label_select", "Select"),
			new LabelEntry("label_select_type", "לפי סוג"),
			new LabelEntry("label_select_sort", "מיון לפי"),
			new LabelEntry("label_select_catalog", "לפי קטלוג"),
			new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
			new LabelEntry("label_catalog_filters", "Catalog filters"),
			new LabelEntry("label_all_filters", "All filters"),
			new LabelEntry("label_select_genre", "לפי ז'אנר"),
			new LabelEntry("label_sort_lastwatched", "לפי נראה לאחרונה"),
			new LabelEntry("label_sort_name", "לפי שם"),
			new LabelEntry("label_sort_namereverse", "z-a"),
			new LabelEntry("label_sort_timeswatched", "לפי פעמים שנצפה"),
			new LabelEntry("label_sort_notwatched", "לא נצפה"),
			new LabelEntry("label_new_for_you", "חדש בשבילך"),
			new LabelEntry("label_new_episodes", "פרקים חדשים"),
			new LabelEntry("label_new_videos", "סרטים חדשים"),
			new LabelEntry("label_recommendations", "המלצות"),
			new LabelEntry("label_library_resume", "המשך"),
			new LabelEntry("label_library_play", "ניגון"),
			new LabelEntry("label_library_details", "פרטים"),
			new LabelEntry("label_library_resume_dismiss", "הסר"),
			new LabelEntry("label_library_clear_progress", "ניקוי תהליך"),
			new LabelEntry("label_library_remove", "הסרה"),
			new LabelEntry("label_library_not_logged_in", "הספרייה מאופשרת רק למשתמשים מחוברים"),
			new LabelEntry("label_library_not_loaded", "Library not loaded!"),
			new LabelEntry("label_library_empty", "Empty Library"),
			new LabelEntry("label_library_new_folder", "New folder"),
			new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
			new LabelEntry("label_library_folder_rename", "Rename"),
			new LabelEntry("label_library_folder_delete", "Delete"),
			new LabelEntry("label_library_folder_save", "OK"),
			new LabelEntry("label_library_folder_cancel", "Cancel"),
			new LabelEntry("label_calendar_not_logged_in", "היומן מאופשר רק למשתמשים מחוברים"),
			new LabelEntry("label_not_logged_in_cloud", "תיגש לסרטים ולסדרות שלך, בכל מקום, בכל זמן"),
			new LabelEntry("label_not_logged_in_recommendations", "המלצות בעקבות היסטוריית הצפיה שלך"),
			new LabelEntry("label_not_logged_in_notifications", "אל תפספס פרק עוד פעם"),
			new LabelEntry("label_not_logged_in_calendar", "תזמן את יומן הצפייה האישי שלך"),
			new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),
			new LabelEntry("label_discover_featured", "מומלץ"),
			new LabelEntry("label_discover_top", "מומלץ"),
			new LabelEntry("label_discover_oscar", "זוכי אוסקר"),
			new LabelEntry("label_discover_warning_title", "אבוי!"),
			new LabelEntry("label_discover_empty_catalog", "תוסף זה החזיר תוכן ריק."),
			new LabelEntry("label_discover_adult_warning", "תוכן זה מיועד למבוגרים. האם גילך הוא 18 ומעלה?"),
			new LabelEntry("label_discover_noaddon_warning", "אזהרה: אין תוסף סטרימיו פעיל עבור סוג זה. מציג פריטים שמורים, כלום לא ישמר כאן."),
			new LabelEntry("label_discover_load_err", "גילוי: טעינת קטלוג נכשלה"),
			new LabelEntry("label_discover_addon_uninstalled", "תוכן זה אינו זמין יותר, ייתכן שהתוסף הוסר."),
			new LabelEntry("label_uninstall_this_addon", "הסרת תוסף זה"),
			new LabelEntry("label_err_addon_not_installed", "תוסף זה אינו מותקן. האם להתקין אותו כעת?"),
			new LabelEntry("label_detail_receive_notif_series", "קבלת התראות עבור פרקים חדשים"),
			new LabelEntry("label_detail_receive_notif_videos", "קבלת התראות עבור סרטים חדשים"),
			new LabelEntry("label_details_last_used", "Last used"),
			new LabelEntry("label_sidebar_show_streams", "הצגת זרימות"),
			new LabelEntry("label_relaunch", "הפעל מחדש כעת!"),
			new LabelEntry("label_upgrade", "עדכן לגרסה האחרונה של סטרימיו"),
			new LabelEntry("label_reload_ui", "טעינה מחדש של ממשק המשתמש"),
			new LabelEntry("label_manual_update_title", "עדכון גרסת Stremio"),
			new LabelEntry("label_manual_update_line1", "גרסה זו של Stremio אינה עדכנית והשימוש בה אינו מומלץ."),
			new LabelEntry("label_manual_update_line2", "נא לעדכן בהקדם האפשרי."),
			new LabelEntry("label_button_update_latter", "לא כעת"),
			new LabelEntry("label_button_update_now", "עדכון"),
			new LabelEntry("label_updater_title", "A new version of Stremio is available"),
			new LabelEntry("label_updater_install_button", "Install now"),
			new LabelEntry("label_anonymous_user", "משתמש אנונימי"),
			new LabelEntry("label_dont_have_acc", "אין לך חשבון?"),
			new LabelEntry("label_have_acc", "כבר יש לך חשבון?"),
			new LabelEntry("label_password", "סיסמה"),
			new LabelEntry("label_password_confirm", "אישור סיסמה"),
			new LabelEntry("label_email", "דואר אלקטרוני"),
			new LabelEntry("label_fb_login", "התחבר באמצעות פייסבוק"),
			new LabelEntry("label_apple_login", "Continue with Apple"),
			new LabelEntry("label_fb_nothingshared", "שום דבר לא ישותף ללא רשותך"),
			new LabelEntry("label_fb_nopost", "לא נשלח על שמך שום דבר"),
			new LabelEntry("label_or", "או"),
			new LabelEntry("label_i_accept", "אני מסכים"),
			new LabelEntry("label_i_accept_by_clicking", "על ידי לחיצה למעלה, אני מאשר את"),
			new LabelEntry("label_tos", "תנאי המשימוש"),
			new LabelEntry("label_must_accept_terms", "חובה לאשר תנאי שימוש"),
			new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
			new LabelEntry("label_passwords_nomatch", "סיסמאות לא תואמות"),
			new LabelEntry("label_sign_up", "הרשמה"),
			new LabelEntry("label_sign_up_email", "הרשמה עם כתובת מייל"),
			new LabelEntry("label_click_to_sign_up", "לחץ כאן להרשמה."),
			new LabelEntry("label_log_in", "התחברות"),
			new LabelEntry("label_log_out", "התנתקות"),
			new LabelEntry("label_exit_fullscreen", "יציאה ממצב מסך מלא"),
			new LabelEntry("label_enter_fullscreen", "כניסה למצב מסך מלא"),
			new LabelEntry("label_play_url_magnet_link", "ניגון קישור URL/Magnet"),
			new LabelEntry("label_help_feedback", "עזרה ומשוב"),
			new LabelEntry("label_install_app", "Install app"),
			new LabelEntry("label_terms_of_service", "תנאי שימוש"),
			new LabelEntry("label_privacy_policy", "מדיניות הפרטיות"),
			new LabelEntry("label_about_stremio", "אודות Stremio"),
			new LabelEntry("label_user_panel", "לוח בקרת משתמש"),
			new LabelEntry("label_login_label", "התחברות"),
			new LabelEntry("label_guest_login", "התחברות כאורח"),
			new LabelEntry(
					"label_guest_login_notice",
					"התחברות כאורח אינה מומלצת. התחברות רגילה מאפשרת לStremio לסנכרן את הספריות שלך, לקבל התראות על סדרות ווידאו האהובים עליך. האם אתה בטוח שתרצה להמשיך?"
			),
			new LabelEntry(
					"label_guest_login_notice_2",
					"התחברות כאורח אינה מומלצת - לא יסונכרנו התראות בספריה או הלוח שלך, שאלו תכונות של Stremio. האם אתה בטוח שברצונך להמשיך?"
			),
			new LabelEntry("label_click_here", "לחץ כאן"),
			new LabelEntry("label_wrong_password", "סיסמה שגויה, במקרה ששכחת את הסיסמה,"),
			new LabelEntry("label_set_a_pass", "קבע סיסמה"),
			new LabelEntry("label_reset_password", "איפוס סיסמה"),
			new LabelEntry("label_password_reset", "Password reset"),
			new LabelEntry("label_forgot_password", "שכחת סיסמה?"),
			new LabelEntry(
					"label_email_used_with_fb",
					"כתובת דואר אלקטרוני זה שומש בחיבור בעזרת פייסבוק."
			),
			new LabelEntry("label_invalid_email", "נא לכתוב כתובת מייל תקינה"),
			new LabelEntry("label_invalid_password", "נא לכתוב סיסמה תקינה"),
			new LabelEntry(
					"label_conn_err",
					"בעיית התחברות - אנא נסו מאוחר יותר.\n\nאם הבעיה ממשיכה, נטרלו את חומת האש/אנטי וירוס שלכם (במיוחד Bitdefender)."
			),
			new LabelEntry("label_import_from_guest", "ייבוא ספריה מחשבון האורח שלך"),
			new LabelEntry("label_receive_updates_email", "-קבל עדכונים לדואר האלקטרוני מStremio"),
			new LabelEntry("label_login_failed", "התחברות כשלה."),
			new LabelEntry("label_signup_failed", "הרשמה כשלה."),
			new LabelEntry("label_search_failed", "חיפוש כשל"),
			new LabelEntry("label_email_used", "כתובת מייל זו כבר בשימוש."),
			new LabelEntry("label_waiting_fb_login", "מתחבר עם פייסבוק..."),
			new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
			new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
			new LabelEntry("label_external_player_title", "שימוש בנגן חיצוני"),
			new LabelEntry("label_external_remember_player", "האם לזכור בחירה זו"),
			new LabelEntry("label_external_always_play", "כן"),
			new LabelEntry("label_external_only_once", "לא"),
			new LabelEntry("label_best_fit", "התאמה טובה ביותר"),
			new LabelEntry("label_fit_screen", "התאמה למסך"),
			new LabelEntry("label_fill", "מילוי"),
			new LabelEntry("label_original", "מקורי"),
			new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
			new LabelEntry("label_no_addons", "No addons were installed!"),
			new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
			new LabelEntry("label_addon_not_supported", "התוסף הנבחר אינו תומך בפלטפורמה זו."),
			new LabelEntry(
					"label_addon_disclaimer",
					"שימוש בתוספים צד שלישי תמיד יהיו תחת אחריותך ותחת החוק הקיים באזור מגוריך."
			),
			new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
			new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
			new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
			new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
			new LabelEntry(
					"label_addon_watch_activity_warning",
					"This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."
			),
			new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
			new LabelEntry("label_addon_activate", "הפעלת תוסף זה?"),
			new LabelEntry("label_addon_repo_add", "כתובת מקור התוסף"),
			new LabelEntry("label_addon_add", "הוספה"),
			new LabelEntry("label_install_addon", "התקן תוסף"),
			new LabelEntry("label_add_addon", "הוספת תוסף"),
			new LabelEntry(
					"label_add_addon_description",
					"ניתן להוסיף תוסף באמצעות קישור חיצוני, התוסף יופיע תחת התוספים המותקנים"
			),
			new LabelEntry("label_paste_addon_url", "קישור לתוסף"),
			new LabelEntry("label_addons_filters", "Addons filters"),
			new LabelEntry("label_whats_new", "מה חדש"),
			new LabelEntry("label_button_continue", "המשך"),
			new LabelEntry("label_button_activate", "הפעל"),
			new LabelEntry("label_button_activated", "מופעל"),
			new LabelEntry("label_button_cancel", "ביטול"),
			new LabelEntry("label_button_confirm", "Confirm"),
			new LabelEntry("label_button_submit", "שליחה"),
			new LabelEntry("label_button_send", "Send"),
			new LabelEntry("label_button_save", "Save"),
			new LabelEntry("label_button_delete", "Delete"),
			new LabelEntry("label_button_dismiss_all", "התעלם מהכל"),
			new LabelEntry("label_button_view_all", "הצגת הכל"),
			new LabelEntry("label_button_see_all", "להציג הכל"),
			new LabelEntry("label_button_color_transparent", "שקוף"),
			new LabelEntry("label_button_prev", "Prev"),
			new LabelEntry("label_button_next", "Next"),
			new LabelEntry("label_button_close", "Close"),
			new LabelEntry("label_open_in_browser", "פתח בדפדפן"),
			new LabelEntry("label_lib_empty", "הספרייה שלך נראית ריקה. גלו כמה זה שימושי :) "),
			new LabelEntry("label_how_start", "ככה תוכל להתחיל:"),
			new LabelEntry("label_lib_empty_cal", "לוח השנה מציג סדרות בספרייה שלך"),
			new LabelEntry("label_how_start_cal", "כך אתה יכול להוסיף סדרות:"),
			new LabelEntry("label_lib_empty_board", "הלוח מציג התראות והמלצות אשר קשורים לספרייה שלך."),
			new LabelEntry(
					"label_how_start_board_wait",
					"אנא הוסף סדרות וערוצים לספרייה שלך ותן לנו כמה דקות לארגן את הכל :)"
			),
			new LabelEntry("label_how_start_board", "ככה אתה יכול להוסיף סדרות וסרטים אליו:"),
			new LabelEntry("label_import_fb", "יבא דברים שאתה אוהב מפייסבוק"),
			new LabelEntry("label_import_trakt", "ייבוא ספריה מאתר Trakt"),
			new LabelEntry("label_import_discover", "מצא דברים מעניינים דרך טאב הגלה"),
			new LabelEntry("label_import_disk", "יבא סרטים או סדרות אשר נמצאים בדיסק המקומי"),
			new LabelEntry("label_please_create_acc", "אנא צור חשבון כדי לאפשר סנכרון ספרייה ולוח."),
			new LabelEntry("label_import_discover_signup", "הירשמו ותמצאו דברים מעניינים בגילוי"),
			new LabelEntry(
					"label_import_disk_signup",
					"הירשמו וייבאו סרטים וסדרות שיש ברשותכם בכונן מקומי"
			),
			new LabelEntry("label_lib_empty_cloud", "ספריה בענן"),
			new LabelEntry("label_lib_empty_cloud_desc", "ענן אישי לסנכרון סיפריה עם כל המכשירים"),
			new LabelEntry("label_lib_empty_early", "לפני כולם"),
			new LabelEntry("label_lib_empty_early_desc", "קבלת התראות על פרקים חדשים"),
			new LabelEntry("label_lib_empty_personal", "אישי"),
			new LabelEntry("label_lib_empty_personal_desc", "קבלת המלצות אישיות"),
			new LabelEntry("label_lib_empty_calendar_desc", "קביעת לוח שנה לצפיה האישית שלכם"),
			new LabelEntry("label_lib_empty_all", "הירשמו כדי לקבל את כל זה:"),
			new LabelEntry("label_lib_empty_best", "הירשמו בכדי לקבל את הטוב ביותר מStremio"),
			new LabelEntry("label_lib_empty_other", "הרשמה בכדי להפעיל לוח שנה לצפיה ועוד דברים מגניבים"),
			new LabelEntry(
					"label_calendar_added",
					"הלוח שנה של Stremio התווסף ללוח שנה של שולחן העבודה."
			),
			new LabelEntry("label_calendar_added_msg", "אם זה לא עובד, אנא השתמש בקישור כדי להוסיף את לוח השנה בצורה ידנית"),
			new LabelEntry(
					"label_trakt_expired",
					"קישוריות עם Trakt פגה, אנא עבור להגדרות והתחבר שוב"
			),
			new LabelEntry("label_trakt_requires_login", "Trakt שגיאה"),
			new LabelEntry("label_trakt_requires_login_msg", "חובה להתחבר"),
			new LabelEntry("label_trakt_import_watched", "ייבא"),
			new LabelEntry("label_theme", "נושא"),
			new LabelEntry("label_theme_default", "ברירת מחדשל"),
			new LabelEntry("label_theme_adaptive", "אדפטיבי"),
			new LabelEntry("label_theme_black", "Black"),
			new LabelEntry("label_theme_midnight", "Midnight"),
			new LabelEntry("label_theme_aurora", "Aurora"),
			new LabelEntry("label_theme_ember", "Ember"),
			new LabelEntry("label_theme_plum", "Plum"),
			new LabelEntry("label_theme_graphite", "Graphite"),
			new LabelEntry("label_theme_apply", "Apply Theme"),
			new LabelEntry("label_theme_current", "Current Theme"),
			new LabelEntry("label_choose_color", "Choose a color:"),
			new LabelEntry("label_settings_app_version", "App Version"),
			new LabelEntry("label_settings_build_version", "Build Version"),
			new LabelEntry("label_settings_server_version", "Server Version"),
			new LabelEntry("label_settings_shell_version", "Shell Version"),
			new LabelEntry("label_settings_source_code", "Source code"),
			new LabelEntry("label_settings_label", "הגדרות"),
			new LabelEntry("label_settings_nav_general", "כללי"),
			new LabelEntry("label_settings_nav_player", "נגן"),
			new LabelEntry("label_settings_nav_supporters", "Supporters"),
			new LabelEntry("label_settings_nav_streaming", "תזרימים"),
			new LabelEntry("label_settings_nav_shortcuts", "קיצורי דרך"),
			new LabelEntry("label_settings_nav_appearance", "Appearance"),
			new LabelEntry("label_settings_navigation_style", "Navigation Style"),
			new LabelEntry("label_settings_nav_style_standard", "Standard"),
			new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),
			new LabelEntry("label_settings_cw_style", "Continue Watching"),
			new LabelEntry("label_settings_cw_style_standard", "Standard"),
			new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
			new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
			new LabelEntry("label_settings_cw_style_compact", "Compact"),
			new LabelEntry("label_continue_watching_time_left", "%s min left"),
			new LabelEntry("label_settings_shortcut_reload_app", "הפעלת אפליקציה מחדש"),
			new LabelEntry("label_settings_shortcut_open_settings", "פתיחת הגדרות"),
			new LabelEntry("label_settings_shortcut_switch_tabs", "החלפת טאבים"),
			new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "מעבר מעגלי בטאבים קדימה"),
			new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "מעבר מעגלי בטאבים אחורה"),
			new LabelEntry("label_settings_shortcut_navigate_menus", "ניווט בין תפריטים"),
			new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
			new LabelEntry("label_settings_shortcut_go_to_search", "מעבר לחיפוש"),
			new LabelEntry("label_settings_shortcut_exit_back", "יציאה / חזרה"),
			new LabelEntry("label_settings_shortcut_menu_playback_speed", "פתיחת תפריט מהירות הניגון"),
			new LabelEntry("label_settings_shortcut_menu_videos", "פתיחת תפריט וידאו"),
			new LabelEntry("label_settings_shortcut_menu_subtitles", "פתיחת תפריט כתוביות"),
			new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
			new LabelEntry("label_settings_shortcut_menu_info", "פתיחת תפריט מידע"),
			new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
			new LabelEntry("label_settings_shortcut_fullscreen", "מסך מלא"),
			new LabelEntry("label_settings_shortcut_show_controls", "הצגת שליטה"),
			new LabelEntry("label_settings_shortcut_play_pause", "ניגון / עצירה"),
			new LabelEntry("label_settings_shortcut_volume_up", "הגברת שמע"),
			new LabelEntry("label_settings_shortcut_volume_down", "הנמכת שמע"),
			new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
			new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
			new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
			new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
			new LabelEntry("label_settings_shortcut_seek_next", "קפיצה להבא"),
			new LabelEntry("label_settings_shortcut_seek_prev", "קפיצה לקודם"),
			new LabelEntry("label_settings_shortcut_seek_backward", "קפיצה אחורה"),
			new LabelEntry("label_settings_shortcut_seek_forward", "קפיצה קדימה"),
			new LabelEntry("label_settings_shortcut_play_next", "הפעלת הבא"),
			new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
			new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
			new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
			new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
			new LabelEntry("label_settings_shortcut_increase_sub_size", "הגדל את גודל הכתוביות"),
			new LabelEntry("label_settings_shortcut_decrease_sub_size", "הקטן את גודל הכתוביות"),
			new LabelEntry("label_settings_shortcut_increase_sub_delay", "הגדל את עיכוב הכתוביות"),
			new LabelEntry("label_settings_shortcut_decrease_sub_delay", "הקטנת השהיית כתוביות"),
			new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
			new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
			new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
			new LabelEntry("label_settings_shortcut_toggle_sidebar", "פתיחת תפריט צד"),
			new LabelEntry("label_settings_shortcut_or", "או"),
			new LabelEntry("label_settings_shortcut_to", "אל"),
			new LabelEntry("label_settings_shortcut_and", "and"),
			new LabelEntry("label_settings_shortcut_space", "רווח"),
			new LabelEntry("label_settings_shortcut_shift", "Shift"),
			new LabelEntry("label_settings_shortcut_esc", "Esc"),
			new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
			new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
			new LabelEntry("label_settings_trakt_authenticate", "התחברות"),
			new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
			new LabelEntry("label_settings_facebook_import", "ייבוא"),
			new LabelEntry("label_settings_calendar_subscribe", "הרשמה לעדכונים"),
			new LabelEntry(
					"label_settings_subscribe_calendar_ios_toast",
					"Calendar app was opened. Please subscribe to the calendar manually."
			),
			new LabelEntry(
					"label_settings_subscribe_calendar_toast",
					"Calendar file was downloaded. Please import it to your calendar app."
			),
			new LabelEntry("label_settings_interface_language", "שפת ממשק"),
			new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
			new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
			new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
			new LabelEntry("label_settings_launch_startup", "הפעל בעת הפעלת המחשב"),
			new LabelEntry("label_settings_vlc_default", "לנגן עם vlc"),
			new LabelEntry("label_settings_ui_language", "שפת ממשק"),
			new LabelEntry("label_settings_ui_zoom", "זום ממשק"),
			new LabelEntry("label_settings_fullscreen_exit", "יש ללחוץ על Escape כדי לצאת ממצב מסך מלא"),
			new LabelEntry("label_settings_gamepad", "הפעלת תמיכה בבקר משחק"),
			new LabelEntry("label_gamepad_connected", "Gamepad detected"),
			new LabelEntry("label_gamepad_disconnected", "Gamepad disconnected"),
			new LabelEntry("label_gamepad_controls_title", "Gamepad Controls"),
			new LabelEntry("label_gamepad_section_navigation", "Navigation"),
			new LabelEntry("label_gamepad_section_player", "Player"),
			new LabelEntry("label_gamepad_action_navigate", "Navigate"),
			new LabelEntry("label_gamepad_action_select", "Select"),
			new LabelEntry("label_gamepad_action_back", "Go Back"),
			new LabelEntry("label_gamepad_action_fullscreen", "Fullscreen"),
			new LabelEntry("label_gamepad_action_guide", "Gamepad Guide"),
			new LabelEntry("label_gamepad_action_prev_tab", "Previous Tab"),
			new LabelEntry("label_gamepad_action_next_tab", "Next Tab"),
			new LabelEntry("label_gamepad_action_play_pause", "Play / Pause"),
			new LabelEntry("label_gamepad_action_seek_back", "Seek Backward"),
			new LabelEntry("label_gamepad_action_seek_fwd", "Seek Forward"),
			new LabelEntry("label_gamepad_action_vol_up", "Volume Up"),
			new LabelEntry("label_gamepad_action_vol_down", "Volume Down"),
			new LabelEntry("label_gamepad_label_stick_player", "Seek & Volume in Player"),
			new LabelEntry("label_gamepad_label_seek_vol", "Seek & Volume (Player)"),
			new LabelEntry("label_gamepad_label_play_pause_player", "Play / Pause in Player"),
			new LabelEntry("label_gamepad_label_not_used", "Not used"),
			new LabelEntry("label_gamepad_label_compat", "Compatible with PlayStation, Xbox, and generic controllers"),
			new LabelEntry("label_settings_close_window", "סגירת היישום עם סגירת החלון"),
			new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
			new LabelEntry("label_settings_subtitles_language", "שפת כתוביות ברירת מחדל"),
			new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
			new LabelEntry("label_settings_subtitles_size", "גודל כתוביות ברירת מחדל"),
			new LabelEntry("label_settings_subtitles_background", "צבע רקע עבור כתוביות"),
			new LabelEntry("label_settings_subtitles_color", "צבע כתוביות"),
			new LabelEntry("label_settings_subtitles_color_outline", "צבע מתאר עבור כתוביות"),
			new LabelEntry("label_settings_subtitles_color_background", "צבע רקע עבור כתוביות"),
			new LabelEntry("label_settings_subtitles_opacity_background", "Subtitles background opactiy"),
			new LabelEntry("label_settings_subtitles_font", "Subtitles font"),
			new LabelEntry("label_settings_subtitles_edges", "Subtitles edges"),
			new LabelEntry("label_settings_subtitles_opacity", "Subtitles opactiy"),
			new LabelEntry("label_settings_subtitles_window_color", "Subtitles window color"),
			new LabelEntry("label_settings_subtitles_window_opacity", "Subtitles window opacity"),
			new LabelEntry("label_settings_subtitles_edges_shadow", "Shadow"),
			new LabelEntry("label_settings_subtitles_edges_raised", "Raised"),
			new LabelEntry("label_settings_subtitles_edges_depressed", "Depressed"),
			new LabelEntry("label_settings_subtitles_edges_uniform", "Uniform"),
			new LabelEntry("label_settings_subtitles_inferred", "Use system setting"),
			new LabelEntry("label_settings_subtitles_color_black", "Black"),
			new LabelEntry("label_settings_subtitles_color_white", "White"),
			new LabelEntry("label_settings_subtitles_color_blue", "Blue"),
			new LabelEntry("label_settings_subtitles_color_red", "Red"),
			new LabelEntry("label_settings_subtitles_color_green", "Green"),
			new LabelEntry("label_settings_subtitles_color_cyan", "Cyan"),
			new LabelEntry("label_settings_subtitles_color_yellow", "Yellow"),
			new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
			new LabelEntry(
					"label_settings_subtitles_info_inferred_apple",
					"By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
			),
			new LabelEntry("label_settings_ass_subtitles_styling", "Style ASS subtitles"),
			new LabelEntry("label_settings_seek_key", "מקשי החצים כדי לנוע בזמן"),
			new LabelEntry("label_settings_seek_key_shift", "מקשי החצים כדי לנוע בזמן כאשר המקש Shift מוחזק"),
			new LabelEntry("label_settings_rewind_fast_forward_duration", "משך הרצה אחורה וקדימה"),
			new LabelEntry("label_settings_binge", "לנגן אוטומטית את הפרק הבא"),
			new LabelEntry("label_settings_next_video", "הצגת הודעה לתחילת הפרק הבא"),
			new LabelEntry("label_settings_next_video_trigger", "משך הצגת ההודעה על הפרק הבא:"),
			new LabelEntry("label_settings_next_video_popup_duration", "משך הסרטון הקופץ הבא"),
			new LabelEntry("label_settings_play_in_background", "נגן ברקע"),
			new LabelEntry("label_settings_play_in_external_player", "נגן בנגן חיצוני"),
			new LabelEntry("label_settings_resize", "שינוי גודל אוטומטי של החלון לפני תחילת ניגון"),
			new LabelEntry("label_settings_override_server", "עקוף את כתובת שרת ההזרמה (מתקדם)"),
			new LabelEntry("label_settings_server_add_url", "Add URL"),
			new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
			new LabelEntry("label_settings_server_url", "כתובת שרת הזרמה: "),
			new LabelEntry("label_settings_server_available", "שרת הזרמה זמין."),
			new LabelEntry("label_settings_server_unavailable", "שרת הזרמה אינו זמין."),
			new LabelEntry("label_settings_server_status_online", "מחובר"),
			new LabelEntry("label_settings_server_status_error", "שגיאה"),
			new LabelEntry("label_settings_server_configure_title", "הגדר את כתובת האתר של שרת ההזרמה"),
			new LabelEntry("label_settings_server_configure_input", "הזן כתובת אתר של שרת ההזרמה"),
			new LabelEntry("label_settings_server_cache_size", "גודל המטמון"),
			new LabelEntry("label_settings_server_torrent_profile", "פרופיל הטורנט"),
			new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
			new LabelEntry("label_settings_https_endpoint", "כתובת הזרמה ב־HTTPS: "),
			new LabelEntry("label_settings_transcode_profile", "פרופיל לקידוד"),
			new LabelEntry("label_settings_use_beta", "תמיד להשתמש ב Beta האחרונה"),
			new LabelEntry("label_settings_import_fb", "ייבא מפייסבוק"),
			new LabelEntry("label_settings_import_disk", "ייבא מדיסק מקומי"),
			new LabelEntry("label_settings_import_trakt", "ייבא מ-Trakt"),
			new LabelEntry("label_settings_pause_minimized", "השהיית ניגון כאשר החלון ממוזער"),
			new LabelEntry("label_settings_hwdec", "קידוד מואץ בחומרה"),
			new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
			new LabelEntry("label_settings_video_mode", "Video mode"),
			new LabelEntry("label_settings_video_mode_default", "Default"),
			new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
			new LabelEntry("label_settings_background", "רקע נגן"),
			new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
			new LabelEntry("label_settings_account_settings", "Account settings"),
			new LabelEntry("label_settings_subscribe_calendar", "הרשמה ללוח שנה"),
			new LabelEntry("label_settings_req_export", "בקשה לייצוא מידע"),
			new LabelEntry("label_settings_acc_delete", "בקשה להסרת חשבון"),
			new LabelEntry("label_settings_change_password", "שנה סיסמה"),
			new LabelEntry("label_settings_tos", "תנאי שימוש"),
			new LabelEntry("label_settings_support", "צור קשר עם התמיכה"),
			new LabelEntry("label_setting_language", "שפה"),
			new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
			new LabelEntry("label_settings_quit_on_close", "Quit on close"),
			new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
			new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
			new LabelEntry("label_settings_trakt", "Trakt שילוב"),
			new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
			new LabelEntry("label_settings_trakt_logout", "התנתקות מ-Trakt.tv"),
			new LabelEntry("label_settings_trakt_logout_2", "התנתקות מ-Trakt"),
			new LabelEntry("label_settings_scan_for_remote", "סריקת קוד QR לשימוש מרוחק"),
			new LabelEntry("label_settings_desktop_notifications", "התראות שולחן עבודה"),
			new LabelEntry("label_settings_data_saver", "חיסכון משאבים"),
			new LabelEntry("label_settings_language_interface", "מראה"),
			new LabelEntry("label_settings_language_subs", "כתוביות ברירת מחדל"),
			new LabelEntry("label_settings_enable_default_audio_track", "בחירה אוטומטית בפס הקול"),
			new LabelEntry("label_settings_default_audio_track", "פס קול ברירת מחדל"),
			new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
			new LabelEntry("label_settings_surround_sound", "קול היקפי"),
			new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
			new LabelEntry("label_settings_account", "חשבון"),
			new LabelEntry("label_settings_platform", "פלטפורמה"),
			new LabelEntry("label_settings_version", "גרסה"),
			new LabelEntry("label_settings_version_of", "%s version"),
			new LabelEntry("label_settings_about", "אודות"),
			new LabelEntry("label_settings_mpv_window", "הפעלת נגן בחלון חיצוני (מתקדם)"),
			new LabelEntry("label_settings_play_in_external", "תמיד התחלת ניגון בנגן חיצוני"),
			new LabelEntry("label_settings_storage_button", "ניקוי מטמון מקומי"),
			new LabelEntry("label_settings_storage_modal_title", "האם אתה בטוח?"),
			new LabelEntry("label_settings_storage_modal_message", "זה ינקה את המטמון המקומי וינתק אותך."),
			new LabelEntry("label_settings_hwdec_picker", "בחירת הגדרה לdecoding מואצת בחומרה"),
			new LabelEntry("label_settings_hw_automatic", "אוטומטי"),
			new LabelEntry("label_settings_hw_disabled", "מבוטל"),
			new LabelEntry("label_settings_hw_accelerated", "האצת קידוד"),
			new LabelEntry("label_settings_hw_full", "האצה מלאה"),
			new LabelEntry("label_settings_hw_legacy", "מורשת"),
			new LabelEntry("label_settings_disabled", "השבת"),
			new LabelEntry("label_settings_network_connection_notification", "הודעת חיבור לרשת"),
			new LabelEntry("label_settings_analytics", "Allow analytics"),
			new LabelEntry("label_settings_appearence", "Appearance"),
			new LabelEntry("label_settings_content", "Content"),
			new LabelEntry("label_settings_remote_url", "URL חיצוני"),
			new LabelEntry("label_settings_copy_remote_url", "העתק URL חיצוני"),
			new LabelEntry("label_settings_remote_url_copied", "URL חיצוני הועתק למקלדת"),
			new LabelEntry("label_settings_section_subtitles", "כתוביות"),
			new LabelEntry("label_settings_section_audio", "שמע"),
			new LabelEntry("label_settings_section_controls", "בקרה"),
			new LabelEntry("label_settings_section_auto_play", "ניגון אוטומטי"),
			new LabelEntry("label_settings_section_advanced", "מתקדם"),
			new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
			new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
			new LabelEntry("label_settings_filter_streams", "Filter streams"),
			new LabelEntry("label_settings_filter", "Filter"),
			new LabelEntry(
					"label_settings_stream_presets_description",
					"You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
			),
			new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
			new LabelEntry("label_settings_stream_presets_create_short", "Create"),
			new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
			new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
			new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
			new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
			new LabelEntry("label_settings_stream_presets_include", "Include"),
			new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
			new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
			new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
			new LabelEntry("label_settings_stream_presets", "Your Presets"),
			new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
			new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
			new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),
			new LabelEntry("label_restart_required", "Restart required"),
			new LabelEntry("label_restart_required_message", "Stremio needs to restart for this setting to take effect."),
			new LabelEntry("label_subspicker_audio", "אודיו"),
			new LabelEntry("label_subspicker_subtitles", "תוסף כתוביות"),
			new LabelEntry("label_subspicker_black_background", "שימוש ברקע שחור"),
			new LabelEntry("label_subspicker_vertical_offset", "מיקום אנכי"),
			new LabelEntry("label_subspicker_size", "גודל"),
			new LabelEntry("label_subspicker_delay", "עיכוב"),
			new LabelEntry("label_subspicker_embedded_subs", "כתוביות מוטבעות"),
			new LabelEntry("label_mobile_privacy_policy", "מדיניות הפרטיות"),
			new LabelEntry("label_mobile_crash_reporting", "דיווח קריסות"),
			new LabelEntry("label_mobile_zoom_to_fill", "זום למילוי מסך"),
			new LabelEntry("label_mobile_passthrough", "יציאת אודיו דיגיטלי (passthrough)"),
			new LabelEntry("label_mobile_run_low_battery", "ניגון במצב סוללה חלשה"),
			new LabelEntry("label_mobile_run_foreground", "ניגון כשירות"),
			new LabelEntry("label_mobile_performance", "ביצועים & יציבות"),
			new LabelEntry("label_mobile_server_online", "מחובר"),
			new LabelEntry("label_mobile_server_offline", "מנותק"),
			new LabelEntry("label_mobile_qr_expires", "QR Code פג בתוך "),
			new LabelEntry("label_mobile_log_into", "התחברות לחשבון Stremio שלך "),
			new LabelEntry("label_mobile_scan_qr", "סרקו את הQR code למעלה או עברו אל "),
			new LabelEntry("label_mobile_link_account", "קישור חשבון"),
			new LabelEntry("label_mobile_speedpicker_cancel", "ביטול"),
			new LabelEntry("label_mobile_speedpicker_label", "בחירת מהירות נגינה"),
			new LabelEntry("label_mobile_empty_library", "הספריה שלך ריקה"),
			new LabelEntry("label_mobile_no_addon_active", "אין תוסף stremio פעיל עבור סוג זה."),
			new LabelEntry(
					"label_mobile_organizer_warning",
					"The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
			),
			new LabelEntry("label_mobile_addon_loading", "עדיין טוען"),
			new LabelEntry("label_mobile_addons_loading", "תוספים עדיין בטעינה"),
			new LabelEntry("label_mobile_addon", "תוסף"),
			new LabelEntry("label_mobile_configure_addon", "הגדרת התוסף שלך"),
			new LabelEntry("label_mobile_configure_addon_label", "הגדרת תוסף"),
			new LabelEntry(
					"label_mobile_organizer_addons_warning",
					"The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
			),
			new LabelEntry("label_mobile_disconnect", "התנתקות"),
			new LabelEntry("label_mobile_looking_for_devices", "מחפש מכשירים..."),
			new LabelEntry("label_mobile_cast_to", "ליהוק אל"),
			new LabelEntry("label_mobile_delete_account_alert_title", "הסרת חשבון"),
			new LabelEntry(
					"label_mobile_delete_account_alert_message",
					"Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
			),
			new LabelEntry("label_mobile_delete_account_dialog_title", "אשר מחיקת חשבון"),
			new LabelEntry(
					"label_mobile_delete_fb_account_message",
					"Your account has been created using Facebook. To delete your account, please use our user portal at www.app.example/login"
			),
			new LabelEntry("label_mobile_delete_account_message", "בבקשה ספר את סיסמתך עבור מחיקת המשתמש"),
			new LabelEntry("label_mobile_delete_account_button", "הסרת חשבון"),
			new LabelEntry("label_navigation_on", "פועל"),
			new LabelEntry("label_navigation_off", "כבוי"),
			new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
			new LabelEntry("label_marketing_agree", "אני מסכים לקבל תוכן מאת Stremio"),
			new LabelEntry("label_quit", "יציאה"),
			new LabelEntry("label_connected", "מחובר"),
			new LabelEntry("label_authenticate", "אימות"),
			new LabelEntry("label_authenticating", "Authenticating..."),
			new LabelEntry("label_caching", "מטמון"),
			new LabelEntry("label_settings_caching_drive", "בחר כונן למטמון"),
			new LabelEntry("label_enable_local_files_addon", "הפעלת תוסף גישה לקבצים מקומיים (נדרשת הפעלה מחדש)"),
			new LabelEntry(
					"label_local_addon_not_enabled",
					"תוסף מקומי אינו מופעל. לחץ כאן כדי לעבור להגדרות ולאפשר זאת"
			),
			new LabelEntry("label_enable_remote_https_conn", "הפעלת חיבורי HTTPS מרוחקים"),
			new LabelEntry("label_torrent_profile", "פרופיל Torrent"),
			new LabelEntry("label_data_caching", "מידע זמני"),
			new LabelEntry("label_magnet_parsing", "מנתח קישור מגנט"),
			new LabelEntry("label_january", "ינואר"),
			new LabelEntry("label_february", "פברואר"),
			new LabelEntry("label_march", "מרץ"),
			new LabelEntry("label_april", "אפריל"),
			new LabelEntry("label_may", "מאי"),
			new LabelEntry("label_june", "יוני"),
			new LabelEntry("label_july", "יולי"),
			new LabelEntry("label_august", "אוגוסט"),
			new LabelEntry("label_september", "ספטמבר"),
			new LabelEntry("label_october", "אוקטובר"),
			new LabelEntry("label_november", "נובמבר"),
			new LabelEntry("label_december", "דצמבר"),
			new LabelEntry("label_monday", "שני"),
			new LabelEntry("label_tuesday", "שלישי"),
			new LabelEntry("label_wednesday", "רביעי"),
			new LabelEntry("label_thursday", "חמישי"),
			new LabelEntry("label_friday", "שישי"),
			new LabelEntry("label_saturday", "שבת"),
			new LabelEntry("label_sunday", "ראשון"),
			new LabelEntry("label_action", "פעולה"),
			new LabelEntry("label_comedy", "קומדיה"),
			new LabelEntry("label_war", "מלחמה"),
			new LabelEntry("label_family", "משפחה"),
			new LabelEntry("label_animation", "אנימציה"),
			new LabelEntry("label_adventure", "הרפתקה"),
			new LabelEntry("label_fantasy", "פנטזיה"),
			new LabelEntry("label_crime", "פשע"),
			new LabelEntry("label_mystery", "מיסתורי"),
			new LabelEntry("label_romance", "רומנטיקה"),
			new LabelEntry("label_drama", "דרמה"),
			new LabelEntry("label_horror", "אימה"),
			new LabelEntry("label_thriller", "מותחן"),
			new LabelEntry("label_sci_fi", "מדע בדיוני"),
			new LabelEntry("label_music", "מוזיקה"),
			new LabelEntry("label_biography", "ביוגרפיה"),
			new LabelEntry("label_documentary", "תיעודי"),
			new LabelEntry("label_sport", "ספורט"),
			new LabelEntry("label_musical", "מוזיקלי"),
			new LabelEntry("label_western", "מערבונים"),
			new LabelEntry("label_film_noir", "סרט-נואר"),
			new LabelEntry("label_news", "חדשות"),
			new LabelEntry("label_history", "היסטוריה"),
			new LabelEntry("label_game_show", "שעשועונים"),
			new LabelEntry("label_reality_tv", "ריאלטי"),
			new LabelEntry("label_talk_show", "טוק שואו"),
			new LabelEntry("label_film_entertainment", "סרטים ובידור"),
			new LabelEntry("label_gaming", "גיימינג"),
			new LabelEntry("label_from_tv", "מהטלויזיה"),
			new LabelEntry("label_lifestyle", "סגנון חיים"),
			new LabelEntry("label_science_education", "מדע וחינוך"),
			new LabelEntry("label_cooking_health", "בישול ובריאות"),
			new LabelEntry("label_beauty_fashion", "יופי ואופנה"),
			new LabelEntry("label_sports", "ספורט"),
			new LabelEntry("label_news_politics", "חדשות ופוליטיקה"),
			new LabelEntry("label_how_to_diy", "עשה זאת בעצמך"),
			new LabelEntry("label_tech", "טכנולוגיה"),
			new LabelEntry("label_automotive", "רכב"),
			new LabelEntry("label_causes_non_profits", "ללא מטרות רווח"),
			new LabelEntry("label_movies", "סרטים"),
			new LabelEntry("label_uk_live_tv", "טלויזיה לייב בריטית"),
			new LabelEntry("label_fashion", "אופנה"),
			new LabelEntry("label_business_news_radio", "רדיו חדשות עסקים"),
			new LabelEntry("label_business_tv", "טלויזיה עסקית"),
			new LabelEntry("label_cars_auto", "רכבים"),
			new LabelEntry("label_comedy_radio", "רדיו קומדיה"),
			new LabelEntry("label_lifestyle_radio", "רדיו לייף סטייל"),
			new LabelEntry("label_news_tv", "טלויזית חדשות"),
			new LabelEntry("label_food_and_wine", "אוכל ויין"),
			new LabelEntry("label_latino_tv", "טלויזיה לטינית"),
			new LabelEntry("label_shopping_tv", "טלויזיית קניות"),
			new LabelEntry("label_religion", "דת"),
			new LabelEntry("label_kids", "ילדים"),
			new LabelEntry("label_body_soul", "גוף ונפש"),
			new LabelEntry("label_education", "חינוך"),
			new LabelEntry("label_indian_tv", "טלויזיה הודית"),
			new LabelEntry("label_extreme_sports", "ספורט אקסטרים"),
			new LabelEntry("label_middle_eastern_tv", "טלויזיה מזרח תיכונית"),
			new LabelEntry("label_celebrity_tv", "טלויזיית סלבריטי"),
			new LabelEntry("label_science_tv", "טלויזיית מדע"),
			new LabelEntry("label_bikini_babe", "ביקיני"),
			new LabelEntry("label_outdoors", "באוויר הפתוח"),
			new LabelEntry("label_german_tv", "טלויזיה גרמנית"),
			new LabelEntry("label_french_tv", "טלויזיה צרפתית"),
			new LabelEntry("label_italian_tv", "טלויזיה איטלקית"),
			new LabelEntry("label_gamer_tv", "טלויזיית גיימרים"),
			new LabelEntry("label_travel", "טיולים"),
			new LabelEntry("label_asian_tv", "טלויזיה אסייתית"),
			new LabelEntry("label_entertainment", "בידור"),
			new LabelEntry("label_news_radio", "רדיו חדשות"),
			new LabelEntry("label_music_radio", "רדיו מוזיקה"),
			new LabelEntry("label_language_learning", "לימוד שפות"),
			new LabelEntry("label_science_radio", "רדיו מדע"),
			new LabelEntry("label_tech_radio", "רדיו טכנולוגיה"),
			new LabelEntry("label_science_technology_vod", "מדע וטכנולוגיה VOD"),
			new LabelEntry("label_new_video", "וידאו חדש"),
			new LabelEntry("label_new_episode", "פרק חדש"),
			new LabelEntry("label_new_movie", "סרט חדש"),
			new LabelEntry("label_recommended", "מומלצים"),
			new LabelEntry("label_we_recommend", "אנו ממליצים"),
			new LabelEntry("label_offer_of_the_day", "הצעת היום"),
			new LabelEntry("label_music_video", "קליפ מוסיקה"),
			new LabelEntry("label_ctx_show_hotkeys", "הצג מקשי קיצור"),
			new LabelEntry("label_ctx_dismiss_notif", "התעלמות מהתראות"),
			new LabelEntry("label_ctx_dismiss_all", "התעלמות מהכל"),
			new LabelEntry("label_ctx_share", "שתף"),
			new LabelEntry("label_ctx_copy_share_link", "העתקה ושיתוף קישור"),
			new LabelEntry("label_ctx_copy_magnet_link", "העתקת קישור magnet"),
			new LabelEntry("label_ctx_copy_stream_link", "העתקת קישור הזרמה stream"),
			new LabelEntry("label_ctx_copy_video_download_link", "העתקת קישור הורדה"),
			new LabelEntry("label_ctx_download_video", "הורדת וידאו זה"),
			new LabelEntry("label_ctx_download_subs", "הורדת כתוביות"),
			new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
			new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
			new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
			new LabelEntry("label_ctx_view_on_youtube", "צפיה בYouTube"),
			new LabelEntry("label_ctx_show", "הצג"),
			new LabelEntry("label_ctx_play", "הפעלה"),
			new LabelEntry("label_ctx_play_in", "הפעלה בתוך"),
			new LabelEntry("label_ctx_play_on", "הפעלה על"),
			new LabelEntry("label_ctx_watch_on", "צפה ב"),
			new LabelEntry("label_ctx_watch", "צפה"),
			new LabelEntry("label_ctx_watched", "נצפה"),
			new LabelEntry("label_ctx_watch_beginning", "צפה מההתחלה"),
			new LabelEntry("label_ctx_watch_mobile", "צפה במכשיר נייד"),
			new LabelEntry("label_ctx_rewind", "אחורה להתחלה"),
			new LabelEntry("label_ctx_mark_watched", "סמן כנצפה"),
			new LabelEntry("label_ctx_mark_non_watched", "סמן כלא נצפה"),
			new LabelEntry("label_ctx_mark_unwatched", "סמן כלא נצפה"),
			new LabelEntry("label_ctx_mark_rest", "סימון כל הבאים כנצפו"),
			new LabelEntry("label_ctx_unmark_rest", "סימון כל הבאים שלא נצפו"),
			new LabelEntry("label_ctx_receive_new_notif", "קבל התראות חדשות"),
			new LabelEntry("label_ctx_enable_new_notif", "אפשר התראות"),
			new LabelEntry("label_ctx_disable_new_notif", "השבת התראות"),
			new LabelEntry("label_ctx_remove_cache", "הסר ממטמון"),
			new LabelEntry("label_ctx_remove_cache_ep", "הסר פרק ממטמון"),
			new LabelEntry("label_ctx_open_containing", "פתח תיקייה מכילה"),
			new LabelEntry("label_ctx_remove", "הסר מהספריה"),
			new LabelEntry("label_ctx_available_offline", "זמין במצב לא מקוון"),
			new LabelEntry("label_ctx_paused", "השהה"),
			new LabelEntry("label_ctx_always_on_top", "תמיד למעלה"),
			new LabelEntry("label_ctx_fullscreen", "מסך מלא"),
			new LabelEntry("label_ctx_wrong_subs", "כתוביות שגויות?"),
			new LabelEntry("label_ctx_report_issues", "דווח על בעיה"),
			new LabelEntry("label_ctx_copy", "העתק"),
			new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
			new LabelEntry("label_ctx_paste", "הדבק"),
			new LabelEntry("label_ctx_clear", "נקה"),
			new LabelEntry("label_ctx_clear_recent_searches", "נקה חיפושים אחרונים"),
			new LabelEntry("label_hello_there", "היי שם"),
			new LabelEntry(
					"label_hope_you_enjoy",
					"אנו מקווים שאתם נהנים מהתוכנה Stremio ושהיא אחת המועדפות שלכם!"
			),
			new LabelEntry(
					"label_who_are_we",
					"מי אנחנו? אנחנו צוות מאחורי זה - שני בחורים שעובדים קשה מאוד כבר 3 שנים, עם מטרה אחת - לשפר את המוצר עוד ועוד."
			),
			new LabelEntry("label_support_us", "אם אתם נהנים מStremio, ו-Stremio בעל ערך עבורכם - תתמכו בנו!"),
			new LabelEntry("label_spread_the_word", "תשתפו עם חברים שלכם, הפיצו את המילה על Stremio"),
			new LabelEntry(
					"label_more_people",
					"אמרו לעוד אנשים להשתמש ב-Stremio, וכך נשתפר!"
			),
			new LabelEntry("label_send_a_link", "או שליחת קישור אל האתר שלנו"),
			new LabelEntry("label_tip_localfiles", "טיפ: אפשר לגרור ולשחרר מדיה מתיקיה אל תוך Stremio"),
			new LabelEntry("label_addon_my", "תוספים שלי"),
			new LabelEntry("label_addon_community", "תוספים של הקהילה"),
			new LabelEntry("label_addon_secondary", "Secondary Addons"),
			new LabelEntry("label_addon_official", "תוספים רשמיים"),
			new LabelEntry("label_addon_repos", "מקורות תוספים"),
			new LabelEntry("label_addon_search", "חיפוש תוספים"),
			new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
			new LabelEntry("label_addon_install", "התקן"),
			new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
			new LabelEntry("label_addon_configure", "הגדר"),
			new LabelEntry("label_addon_uninstall", "הסר התקנה"),
			new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
			new LabelEntry("label_addon_upgrade", "שדרוג"),
			new LabelEntry("label_addon_installed", "מותקן"),
			new LabelEntry("label_addon_installed_msg", "התוסף מותקן!"),
			new LabelEntry("label_addon_upgraded_msg", "התוסף משודרג!"),
			new LabelEntry("label_addon_unknown", "לא ידוע"),
			new LabelEntry("label_addon_err", "שגיאה בהתקנת תוסף!"),
			new LabelEntry("label_addon_disconnected", "מנותק"),
			new LabelEntry("label_addon_app_missing", "אפליקציה למקור זה אינה מותקנת. להתקין אותה?"),
			new LabelEntry("label_addon_app_install", "התקן כעת"),
			new LabelEntry("label_addon_page", "עמוד תוסף"),
			new LabelEntry("label_addon_top_content", "תוכן הכי טוב מתוסף זה"),
			new LabelEntry("label_addon_provides", "ספקים"),
			new LabelEntry("label_addon_watch", "צפיה ב-%s כעט!"),
			new LabelEntry("label_addon_watch_free", "צפה עכשיו ב-%s בחינם כעט!"),
			new LabelEntry("label_addon_addon", "תוסף"),
			new LabelEntry("label_addon_supported_types", "סוג נתמך"),
			new LabelEntry("label_addon_supported_catalogs", "קטלוג נתמך"),
			new LabelEntry("label_addon_provides_discover", "עוד %s בגילוי"),
			new LabelEntry("label_addon_provides_streams", "צפיה ב-%s"),
			new LabelEntry("label_addon_provides_streams_free", "צפיה ב-%s בחינם"),
			new LabelEntry("label_addon_provides_subtitles", "כתוביות עבור %s"),
			new LabelEntry(
					"label_addon_cantdetect",
					"Stremio לא נמצא עובד, אז לא הצלחנו למצוא את התוספים המותקים."
			),
			new LabelEntry("label_addon_version_short", "v.%s"),
			new LabelEntry(
					"label_err_apple_stream_not_supported",
					"Torrent streaming is not supported on this device due to App Store rules"
			),
			new LabelEntry(
					"label_err_apple_torrent_not_supported",
					"Torrent streaming is not supported on this device due to App Store rules"
			),
			new LabelEntry("label_err_no_meta", "לא נמצא מידע על זה "),
			new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
			new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
			new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
			new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
			new LabelEntry(
					"label_content_settings_no_streams_hint",
					"Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
			),
			new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
			new LabelEntry("label_err_getting_meta", "שגיאה בהבאת מידע עבור זה."),
			new LabelEntry("label_err_cant_parse_magnet", "לא ניתן לנתח קישור מגנט"),
			new LabelEntry("label_err_no_magnet_infohash", "אין מידע hash עבור מגנט"),
			new LabelEntry("label_err_no_file_path", "אין אפשרות לשלוח את הבקשה ללא קישור אל הקובץ"),
			new LabelEntry("label_err_no_torrent", "אין טורנט חוזר"),
			new LabelEntry("label_err_no_supporterd_files", "קבצים לא נתמכים נמצאו"),
			new LabelEntry("label_err_opening_files", "אין אפשרות לפתוח קבצים חיצוניים"),
			new LabelEntry("label_err_invalid_link", "קישור לא תקין"),
			new LabelEntry("label_err_registered_only", "אפשרות זו פעילה רק לרשומים בלבד."),
			new LabelEntry("label_err_clipboard", "לא ניתן לנגן מלוח הגזירים"),
			new LabelEntry("label_err_clipboard_read", "לא ניתן לקרוא את לוח הגזירים בפלטפורמה זו"),
			new LabelEntry(
					"label_err_clipboard_generic",
					"לא נמצא קישור שהועקת ניתן לצפיה. נא להעתיק קישור (למשל, קישור magnet) של וידאו."
			),
			new LabelEntry("label_website_slogan_all", "כל תוכן הוידאו במקום אחד להנאה מלאה"),
			new LabelEntry("label_website_freedom_to_stream", "חופש להזרים"),
			new LabelEntry("label_stremio_community_nl", "Stremio Netherlands"),
			new LabelEntry("label_stremio_community_brasil", "Stremio ברזיל"),
			new LabelEntry("label_stremio_community_germany", "Stremio גרמניה"),
			new LabelEntry("label_stremio_community_belgium", "Stremio בלגיה"),
			new LabelEntry("label_stremio_community_france", "Stremio צרפת"),
			new LabelEntry("label_stremio_community_portugal", "Stremio פורטוגל"),
			new LabelEntry("label_stremio_community_italy", "Stremio איטלקית"),
			new LabelEntry("label_stremio_community_uk", "Stremio אנגליה"),
			new LabelEntry("label_stremio_community_usa", "Stremio ארה''ב"),
			new LabelEntry("label_stremio_community_mexico", "Stremio מקסיקו"),
			new LabelEntry("label_stremio_community_addons", "Stremio תוספים"),
			new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
			new LabelEntry("label_stremio_community_awesome", "Awesome Stremio"),
			new LabelEntry("label_help_learn_more", "עזרו לנו ללמוד עליכם יותר."),
			new LabelEntry("label_food_health", "אוכל ובריאות"),
			new LabelEntry("label_late_night", "תוכניות אירוח"),
			new LabelEntry("label_reality", "ריאלטי"),
			new LabelEntry("label_diy", "עשה זאת בעצמך"),
			new LabelEntry("label_cinema", "קולנוע"),
			new LabelEntry("label_continue", "המשך"),
			new LabelEntry("label_slow_loading", "טעינה איטית?"),
			new LabelEntry("label_i_give_up", "לוותר"),
			new LabelEntry("label_learn_more", "מידע נוסף"),
			new LabelEntry(
					"label_poor_source",
					"מקור זה בקושי זמין או שחיבור האינטרנט שלך איטי מאוד"
			),
			new LabelEntry("label_pick_categories_err", "נא לבחור 3 קטגוריות מינימום"),
			new LabelEntry("label_adjust_timing", "שינוי תזמון בעזרת "),
			new LabelEntry("label_adjust_size", "שינוי גודל בעזרת"),
			new LabelEntry("label_search_anything", "אפשר לחפש הכל..."),
			new LabelEntry("label_all_categories", "הכל"),
			new LabelEntry("label_search_categories", "סרטים, סדרות, Youtube & טלויזיה"),
			new LabelEntry("label_search_persons", "שחקנים, מפיקים & כותבים"),
			new LabelEntry("label_search_protocols", "קישורים ישירים או מגנט"),
			new LabelEntry("label_search_types", "IMDB / TVDB קישורים"),
			new LabelEntry("label_watched", "נצפה"),
			new LabelEntry("label_show_less", "הצג פחות"),
			new LabelEntry("label_last_searches", "חיפושים אחרונים"),
			new LabelEntry("label_clear_history", "נקה היסטוריה"),
			new LabelEntry("label_choose_some", "בחירה של משהו מכאן:"),
			new LabelEntry("label_page_not_found", "Page not found!"),
			new LabelEntry("label_no_web_remote", "שימוש מרוחק לא ניתן לטעינה"),
			new LabelEntry("label_stremio_offline", "Stremio מנותק"),
			new LabelEntry("label_stremio_expensive_connection", "חיבור לאינטרנט הוא יקר"),
			new LabelEntry("label_use_data", "השתמש בנתונים ניידים"),
			new LabelEntry("label_warning", "אזהרה"),
			new LabelEntry("label_more_info", "מידע נוסף ..."),

			new LabelEntry("label_stremio_tv_stremio", "Stremio"),
			new LabelEntry("label_stremio_tv_loading", "טוען ..."),
			new LabelEntry("label_stremio_tv_back_to_languages", "חזרה לשפות"),
			new LabelEntry("label_stremio_tv_remote", "שלט"),
			new LabelEntry("label_stremio_tv_go_to", "מעבר אל:"),
			new LabelEntry("label_stremio_tv_or_scan", "או סריקה:"),
			new LabelEntry("label_stremio_tv_addon_instructions", "נא לעקוב אחר ההוראות בכדי להתקין את התוספים המועדפים עליכם."),
			new LabelEntry("label_stremio_tv_live_tv", "טלויזיה חיה"),
			new LabelEntry("label_stremio_tv_resume_watching", "המשך צפייה"),
			new LabelEntry("label_stremio_tv_loading_background", "טוען ברקע"),
			new LabelEntry("label_stremio_tv_checking_authentication", "בודק פרטי התחברות"),
			new LabelEntry("label_stremio_tv_loading_board", "טוען לוח"),
			new LabelEntry("label_stremio_tv_login_header_line_1", "אנו רוצים שהמשתמשים שלנו יזכו לחוויה המותאמת אישית הטובה ביותר עם התוכנה שלנו."),
			new LabelEntry("label_stremio_tv_login_header_line_2", "מסיבה זו אנו מבקשים מכם לבקש ו / או להתחבר לחשבונכם."),
			new LabelEntry("label_stremio_tv_login_footer_line_1", "תודה על ההבנה,"),
			new LabelEntry("label_stremio_tv_login_footer_line_2", "צוות Stremio"),
			new LabelEntry("label_stremio_tv_remote_instructions", "על מנת להשתמש מרחוק באמצעות טלפון חכם / טאבלט / מחשב:"),
			new LabelEntry("label_stremio_tv_wifi_setup", "התקנת Wi-Fi"),
			new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle לא הצליח לזהות חיבור אינטרנט."),
			new LabelEntry("label_stremio_tv_wifi_details_1", "חיבור אל:"),
			new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
			new LabelEntry("label_stremio_tv_wifi_details_3", "שימוש בסיסמה:"),
			new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
			new LabelEntry("label_stremio_tv_wifi_details_5", "פתיחת דפדפן עם קישור:"),
			new LabelEntry("label_stremio_tv_discover_genre_default", "ברירת המחדל"),
			new LabelEntry("label_stremio_tv_library_sort_last_watched", "לפי נצפה לאחרונה"),
			new LabelEntry("label_stremio_tv_library_sort_name", "לפי שם"),
			new LabelEntry("label_stremio_tv_library_sort_name_reverse", "לפי שם - סדר יורד"),
			new LabelEntry("label_stremio_tv_library_sort_times_watched", "לפי כמות הצפיות"),
			new LabelEntry("label_stremio_tv_library_sort_watched", "לפי נצפה"),
			new LabelEntry("label_stremio_tv_library_sort_not_watched", "לפי לא נצפה"),
			new LabelEntry("label_stremio_tv_details_season_number", "%s עונה"),
			new LabelEntry("label_stremio_tv_streams_loading", "נטענו {1}$ / {2}$ תוספים..."),
			new LabelEntry("label_stremio_tv_streams_still_loading", "תוסף {1}$ עדיין נטען"),
			new LabelEntry("label_stremio_tv_player_settings", "הגדרות נגן"),
			new LabelEntry("label_stremio_tv_player_subtitles_delay", "השהיית כתוביות"),
			new LabelEntry("label_stremio_tv_player_audio_delay", "השהיית אודיו"),
			new LabelEntry("label_stremio_tv_player_video_scaling", "קנה מידה של וידאו"),
			new LabelEntry("label_stremio_tv_player_chapters", "פרקים"),
			new LabelEntry("label_stremio_tv_player_button_skip_chapter", "דילוג על %s"),
			new LabelEntry("label_stremio_tv_player_unsupported_stream", "מקור השידור אינו נתמך"),
			new LabelEntry("label_stremio_tv_player_failed_external_link", "שגיאה בפתיחת קישור חיצוני"),
			new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "לא ניתן לשינוי במצב passthrough"),
			new LabelEntry("label_stremio_tv_player_play_in_exo", "נגן עם ExoPlayer"),
			new LabelEntry("label_stremio_tv_player_play_in_vlc", "נגן עם libVLC"),
			new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "מחליף לנגן libVLAC עקב שגיאה בשידור"),
			new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.app.example"),
			new LabelEntry("label_stremio_tv_addons_title", "Use Stremio on your Phone or PC to install or configure addons and press \"סינכרון תוספים\""),
			new LabelEntry("label_stremio_tv_addons_subtitle", "הערה: ודא כי אתה משתמש באותו משתמש Stremio"),
			new LabelEntry("label_stremio_tv_addons_sync_addons", "סינכרון תוספים"),
			new LabelEntry("label_stremio_tv_addons_sync_success", "תוספים סונכרנו בהצלחה"),
			new LabelEntry("label_stremio_tv_addons_sync_failed", "שגיאה סינכרון התוספים"),
			new LabelEntry("label_stremio_tv_meta_link_failed", "פתיחת לינק meta נכשלה"),
			new LabelEntry("label_stremio_tv_catalog_loading", "הקטלוג עדין נטען..."),
			new LabelEntry("label_stremio_tv_settings_language_updated", "שפת הממשק עודכנה"),
			new LabelEntry("label_stremio_tv_settings_theme_updated", "ערכת הנושא עודכנה"),
			new LabelEntry("label_stremio_tv_settings_default_player", "נגן ברירת המחדל"),
			new LabelEntry("label_stremio_tv_settings_external_player", "נגן חיצוני"),
			new LabelEntry("label_stremio_tv_settings_preferred_language", "שפה מועדפת"),
			new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "שפה מועדפת משנית"),
			new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunnelled Playback"),
			new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Possible playback issues on some devices"),
			new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Some video formats might not work"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Frame rate matching"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Disabled"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Frame Rate only"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Frame Rate and Resolution"),
			new LabelEntry("label_stremio_tv_settings_no_caching", "ללא זיכרון מטמון"),
			new LabelEntry("label_stremio_tv_settings_profile_default", "ברירת מחדל"),
			new LabelEntry("label_stremio_tv_settings_profile_soft", "עדין"),
			new LabelEntry("label_stremio_tv_settings_profile_fast", "מהיר"),
			new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "מהיר במיוחד"),
			new LabelEntry("label_stremio_tv_settings_server_url", "קישור לשרת צפייה"),
			new LabelEntry("label_stremio_tv_settings_server_version", "גרסת שרת"),
			new LabelEntry("label_stremio_tv_settings_server_unknown", "לא ידוע"),
			new LabelEntry("label_stremio_tv_settings_stremio_version", "גרסת Stremio"),
			new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "עריכת קישור שרת"),
			new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "הזן כתובת אתר של שרת הזרמה(סטרימינג)"),
			new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "הצג סטיסטיקות בזמן הטעינה"),
			new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "לקריאת תנאי הפרטיות של Stremio, בקרו ב:"),
			new LabelEntry("label_stremio_tv_settings_tos_text", "לקריאת תנאי השימוש של Stremio, בקרו ב:"),
			new LabelEntry("label_stremio_tv_nav_search", "חיפוש"),
			new LabelEntry("label_stremio_tv_nav_home", "דף הבית"),
			new LabelEntry("label_stremio_tv_nav_discover", "גלה"),
			new LabelEntry("label_stremio_tv_nav_library", "ספרייה"),
			new LabelEntry("label_stremio_tv_nav_movies", "סרטים"),
			new LabelEntry("label_stremio_tv_nav_series", "סדרות"),
			new LabelEntry("label_stremio_tv_nav_channels", "ערוצים"),
			new LabelEntry("label_stremio_tv_nav_tv", "שידורים חיים"),
			new LabelEntry("label_stremio_tv_nav_settings", "הגדרות"),
			new LabelEntry("label_stremio_tv_nav_addons", "תוספים"),
			new LabelEntry("label_stremio_tv_login_title", "חבר משתמש"),
			new LabelEntry("label_stremio_tv_login_expires_in", "פג תוקף ב-"),
			new LabelEntry("label_stremio_tv_login_step_one", "סרקו את קוד ה-QR או גשו ל:"),
			new LabelEntry("label_stremio_tv_login_step_two", "התחברות למשתמש Stremio"),
			new LabelEntry("label_stremio_tv_login_new_link", "בקש קישור חדש"),
			new LabelEntry("label_stremio_tv_login_link_refreshed", "קישור ההתחברות חודש"),
			new LabelEntry("label_stremio_tv_search_placeholder", "הקלד משהו"),
			new LabelEntry("label_stremio_tv_search_no_addons", "לא התבקשו תוספים לקטלוגים!"),
			new LabelEntry("label_stremio_tv_search_button", "חיפוש"),
			new LabelEntry("label_stremio_tv_search_key_del", "Del"),
			new LabelEntry("label_stremio_tv_search_key_space", "רווח"),
			new LabelEntry("label_stremio_tv_search_key_clear", "נקה"),
			new LabelEntry("label_stremio_tv_search_history_title", "היסטוריית החיפושים"),
			new LabelEntry("label_stremio_tv_search_history_description", "אפשר לחפש כותרים, שחקנים, ערוצים ועוד..."),
			new LabelEntry("label_stremio_tv_search_history_clear", "נקה את היסטוריית החיפושים"),
			new LabelEntry("label_stremio_tv_filters_description", "בחרו אחד מהפילטרים מטה"),
			new LabelEntry("label_stremio_tv_streaming_server_offline", "שרת הסטרימינג במצב לא מקוון, בדוק את הגדרות השרת."),

			new LabelEntry("label_filters", "פילטרים"),
			new LabelEntry("label_settings", "הגדרות"),
			new LabelEntry("label_account", "משתמש"),
			new LabelEntry("label_logout", "התנתק"),
			new LabelEntry("label_themes", "ערכות נושא"),
			new LabelEntry("label_playback", "ניגון"),
			new LabelEntry("label_playback_speed", "מהירות ניגון"),
			new LabelEntry("label_audio_tracks", "רצועות שמע"),
			new LabelEntry("label_rotate_screen", "Rotate Screen"),
			new LabelEntry("label_unknown_track_lang", "לא ידוע"),
			new LabelEntry("label_videos", "סרטונים"),
			new LabelEntry("label_server", "שרת"),
			new LabelEntry("label_links", "קישורים"),
			new LabelEntry("label_about", "אודות"),
			new LabelEntry("label_interface", "ממשק"),
			new LabelEntry("label_animations", "אנימציות"),
			new LabelEntry("label_status", "סטטוס"),
			new LabelEntry("label_language", "שפה"),
			new LabelEntry("label_size", "גודל"),
			new LabelEntry("label_delay", "השהייה"),
			new LabelEntry("label_bold", "Bold"),
			new LabelEntry("label_opacity", "Opacity"),
			new LabelEntry("label_text_color", "צבע טקסט"),
			new LabelEntry("label_outline_color", "צבע מתאר"),
			new LabelEntry("label_background_color", "צבע רקע"),
			new LabelEntry("label_background_blur", "טשטוש רקע"),
			new LabelEntry("label_seek_time_duration", "משך זמן חיפוש"),
			new LabelEntry("label_auto_play", "נגן אוטומטית את הפרק הבא"),
			new LabelEntry("label_play_now", "נגן עכשיו"),
			new LabelEntry("label_mark_as_watched", "סמן כנצפה"),
			new LabelEntry("label_mark_as_unwatched", "סמן כלא נצפה"),
			new LabelEntry("label_rating_like", "Like"),
			new LabelEntry("label_rating_unlike", "Unlike"),
			new LabelEntry("label_rating_love", "Love"),
			new LabelEntry("label_rating_unlove", "Unlove"),
			new LabelEntry("label_rewind_to_beginning", "חזור להתחלה"),
			new LabelEntry("label_continue_watching", "המשך צפייה"),
			new LabelEntry("label_all", "הכל"),
			new LabelEntry("label_seconds", "שניות"),
			new LabelEntry("label_minutes", "minutes"),
			new LabelEntry("label_hour", "hour"),
			new LabelEntry("label_hours", "hours"),
			new LabelEntry("label_never", "Never"),
			new LabelEntry("label_on", "דלוק"),
			new LabelEntry("label_off", "כבוי"),
			new LabelEntry("label_reload", "טעינה מחדש"),
			new LabelEntry("label_edit_url", "ערוך קישור"),
			new LabelEntry("label_url", "URL"),
			new LabelEntry("label_none", "כלום"),
			new LabelEntry("label_embedded", "מוטבע"),
			new LabelEntry("label_local", "Local"),
			new LabelEntry("label_remote_switch_devices", "שינוי מכשירים"),
			new LabelEntry("label_remote_videos", "וידאו"),
			new LabelEntry("label_remote_adjust_timing", "שינוי תזמון"),
			new LabelEntry("label_remote_adjust_size", "שינוי גודל"),
			new LabelEntry("label_remote_could_not_be_loaded", "שליטה מרחוק לא אפשרית"),
			new LabelEntry("label_remote_retry", "לנסות שוב"),
			new LabelEntry("label_torrent_profile_default", "ברירת המחדל"),
			new LabelEntry("label_torrent_profile_soft", "עדין"),
			new LabelEntry("label_torrent_profile_fast", "מהיר"),
			new LabelEntry("label_torrent_profile_ultra_fast", "מהיר במיוחד"),
			new LabelEntry("label_mb_s", "MB/s"),
			new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
			new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
			new LabelEntry("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
			new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
			new LabelEntry("label_user_profiles_switch_profile", "Switch Profile"),
			new LabelEntry("label_user_profiles_switch_profile_title", "Who's watching?"),
			new LabelEntry("label_user_profiles_manage_profiles", "Manage Profiles"),
			new LabelEntry("label_user_profiles_manage_profile_title", "Manage profile"),
			new LabelEntry("label_user_profiles_add_profile", "Add profile"),
			new LabelEntry("label_user_profiles_add_profile_title", "Add New Profile"),
			new LabelEntry("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
			new LabelEntry("label_user_profiles_pin_error", "Incorrect PIN"),
			new LabelEntry("label_user_profiles_pin_error_title", "PIN Error"),
			new LabelEntry("label_user_profiles_pin_match_error", "PINs do not match"),
			new LabelEntry("label_user_profiles_delete_profile_title", "Deleting profile %s"),
			new LabelEntry("label_user_profiles_delete_profile_title_short", "Deleting profile"),
			new LabelEntry("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
			new LabelEntry("label_user_profiles_profile_name", "Profile name"),
			new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
			new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
			new LabelEntry("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
			new LabelEntry("label_user_profiles_name", "Name"),
			new LabelEntry("label_user_profiles_avatar", "Avatar"),
			new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
			new LabelEntry("label_user_profiles_clone_addons_description", "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
			new LabelEntry("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
			new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
			new LabelEntry("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
			new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
			new LabelEntry("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
			new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
			new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
			new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
			new LabelEntry("label_user_profiles_admin", "Admin"),
			new LabelEntry("label_user_profiles_label", "Supporters"),
			new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
			new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
			new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
			new LabelEntry("label_user_profiles_not_you", "Not you?"),
			new LabelEntry("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
			new LabelEntry("label_user_profiles_addons", "Profile addons"),
			new LabelEntry(
					"label_user_profiles_addons_access_denied",
					"This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
			),
			new LabelEntry("label_manage_your_profiles", "Manage your profiles"),
			new LabelEntry("label_content_settings", "Content settings"),
			new LabelEntry("label_content_settings_description", "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
			new LabelEntry("label_organize_content", "Organize content"),
			new LabelEntry("label_organize", "Organize"),
			new LabelEntry("label_downloads", "Downloads"),
			new LabelEntry("label_downloads_in_progress", "In Progress"),
			new LabelEntry("label_no_downloads_in_progress", "No downloads"),
			new LabelEntry("label_downloaded", "Downloaded"),
			new LabelEntry("label_downloads_of", "of"),
			new LabelEntry("label_download_per_second", " /s"),
			new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
			new LabelEntry("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
			new LabelEntry("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
			new LabelEntry("label_downloader_not_available_on_web", "Downloads are not available on Web"),
			new LabelEntry("label_downloader_not_available", "Downloads are not available"),
			new LabelEntry("label_downloader_resume", "Resume"),
			new LabelEntry("label_downloader_pause", "Pause"),
			new LabelEntry("label_downloader_downloading", "Downloading"),
			new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
			new LabelEntry("label_downloader_download_started", "Download started"),
			new LabelEntry("label_downloader_download_complete", "Download complete"),
			new LabelEntry("label_downloader_download_failed", "Download failed"),
			new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
			new LabelEntry("label_downloader_remove", "Remove"),
			new LabelEntry("label_streaming_server_not_ready", "Streaming server is not ready"),
			new LabelEntry("label_streaming_server_needed", "Streaming server is needed"),
			new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
			new LabelEntry(
					"label_welcome_supporters_body",
					"Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
			),
			new LabelEntry("label_welcome_appearance_title", "Make it yours"),
			new LabelEntry(
					"label_welcome_appearance_body",
					"Pick the look that fits how you browse. You can change this any time from Settings."
			),
			new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
			new LabelEntry(
					"label_welcome_profiles_body",
					"Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
			),
			new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
			new LabelEntry(
					"label_welcome_organize_body",
					"Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
			),
			new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
			new LabelEntry(
					"label_welcome_cinemeta_body",
					"Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
			),
			new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
			new LabelEntry(
					"label_welcome_intro_outro_body",
					"Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
			),
			new LabelEntry("label_welcome_downloads_title", "Watch offline"),
			new LabelEntry(
					"label_welcome_downloads_body",
					"Save titles to watch later with no connection. Available on the Stremio desktop app."
			),
			new LabelEntry("label_welcome_streams_title", "Filter your streams"),
			new LabelEntry(
					"label_welcome_streams_body",
					"Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
			),
			new LabelEntry("label_welcome_all_set_title", "You're all set"),
			new LabelEntry(
					"label_welcome_all_set_body",
					"Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
			),
			new LabelEntry("label_welcome_continue", "Continue"),
			new LabelEntry("label_welcome_back", "Back"),
			new LabelEntry("label_welcome_get_started", "Get started"),
			new LabelEntry("label_player_subtitles_languages_short", "Languages"),
			new LabelEntry("label_player_subtitles_variants_short", "Variants"),
			new LabelEntry("label_player_subtitles_styling_short", "Styling"),
			new LabelEntry("label_live_tv_watch_live", "Watch live"),
			new LabelEntry("label_live_tv_view_channel", "View channel"),
			new LabelEntry("label_live_tv_on_now", "On now"),
			new LabelEntry("label_live_tv_schedule", "Programme guide"),
			new LabelEntry("label_live_tv_no_program", "No programme information right now"),
			new LabelEntry("label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
			new LabelEntry("label_live_tv_no_programs_date", "No programmes are listed for this day."),
			new LabelEntry("label_live_tv_today", "Today"),
	        new LabelEntry("label_live_tv_playback_options", "Playback options"),
	        new LabelEntry("label_live_tv_up_next", "Up next"),
	        new LabelEntry("label_live_tv_zoom_in", "Zoom in"),
	        new LabelEntry("label_live_tv_zoom_out", "Zoom out"),
	        new LabelEntry("label_live_tv_zoom_auto", "Auto"),
	        new LabelEntry("label_player_go_live", "Go live"),
	        new LabelEntry("label_live_tv_agenda", "Agenda"),
	        new LabelEntry("label_live_tv_timeline", "Timeline"),
	        new LabelEntry("label_live_tv_now", "Now"),
	        new LabelEntry("label_live_tv_fit_selected", "Fit selected"),
	        new LabelEntry("label_live_tv_previous_program", "Previous programme"),
	        new LabelEntry("label_live_tv_next_program", "Next programme"),
	        new LabelEntry("label_live_tv_no_channels", "No channels were found"),
	        new LabelEntry("label_clear", "Clear"),
			new LabelEntry("label_loading", "Loading…"),
			new LabelEntry("label_delete", "Delete"),
			new LabelEntry("label_player_playback_position", "Playback position"),
			new LabelEntry("label_player_playback_position_value", "%%1$@ of %%2$@"),
			new LabelEntry("label_password_show", "Show password"),
			new LabelEntry("label_password_hide", "Hide password"),
			new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
			new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
			new LabelEntry("label_settings_enabled", "Enabled"),
			new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
			new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
			new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
			new LabelEntry("label_discover_load_more_error", "Could not load more results."),
			new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
			new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page.")
	);

	// The members below stood in HebrewStrings.2.java, described there as:
    @Override
    public final String getAll() {
        // Returns a fixed literal instead of looking anything up in labels. The map stores the
        // same text under label_type_all, label_all_addons, label_all_categories and label_all, so
        // a wording change made only in the map does not reach callers of this method, and a
        // change here does not reach the map.
        return "הכל";
    }


    @Override
    public final String getMoviesSeriesYoutubeTv() {
        // Same text as label_search_categories. The & is a plain ampersand in a Java literal,
        // unlike the &amp; entity that label_user_profiles_customize_addons_catalogs keeps as five
        // literal characters.
        return "סרטים, סדרות, Youtube & טלויזיה";
    }

    /**
     * Same wording as the label_guest_login entry. The longer label_guest_login_notice and
     * label_guest_login_notice_2 texts are not returned by any getter shown here.
     */
    @Override
    public final String getLoginAsGuest() {
        return "התחברות כאורח";
    }

    /**
     * Returns the label_torrent_profile text, which mixes a Hebrew word with the Latin word
     * Torrent. label_settings_server_torrent_profile holds a different spelling and is not what
     * this method gives.
     */
    @Override
    public final String getTorrentProfile() {
        return "פרופיל Torrent";
    }

    /**
     * Same English text as label_settings_filter_streams, although the table is otherwise Hebrew,
     * so a translation has to be made both here and in that map entry.
     */
    @Override
    public final String getFilterStreams() {
        return "Filter streams";
    }

    /**
     * Same English text as label_user_profiles_switch_profile. The question stored under
     * label_user_profiles_switch_profile_title is returned separately by getWhosWatching.
     */
    @Override
    public final String getSwitchProfile() {
        return "Switch Profile";
    }

    /**
     * Same text as label_status.
     */
    @Override
    public final String getStatus() {
        return "סטטוס";
    }

    /**
     * Returns the sentence stored under label_player_external_message. The literal sits on one
     * line and holds no escapes, so the result contains no line breaks.
     */
    @Override
    public final String getBackgroundServerNotice() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    /**
     * Matches both label_show and label_ctx_show, which hold identical text in the map.
     */
    @Override
    public final String getShow() {
        return "הצג";
    }

    /**
     * Same text as label_generic_error_message, not label_err_addon_internal_something_wrong,
     * which carries different wording despite its similar key.
     */
    @Override
    public final String getSomethingWentWrong() {
        return "משהו רע קרה!";
    }

    /**
     * The returned word is also stored under label_connected, label_settings_server_status_online
     * and label_mobile_server_online. Equal string literals in one class are interned, so this
     * literal and the ones passed to those LabelEntry constructors are a single String instance.
     */
    @Override
    public final String getConnected() {
        return "מחובר";
    }

    /**
     * Same text as label_passwords_nomatch.
     */
    @Override
    public final String getPasswordsMismatch() {
        return "סיסמאות לא תואמות";
    }



    /**
     * Same text as label_email.
     */
    @Override
    public final String getEmail() {
        return "דואר אלקטרוני";
    }


    /**
     * Returns the label_settings_trakt_logout wording, which ends with Trakt.tv.
     * label_settings_trakt_logout_2 ends with Trakt alone and is not what this method gives.
     */
    @Override
    public final String getDisconnectTrakt() {
        return "התנתקות מ-Trakt.tv";
    }

    /**
     * Same English text as label_settings_show_title_under_catalog_items.
     */
    @Override
    public final String getShowTitleUnderCatalog() {
        return "Show title under catalog items";
    }


    /**
     * Matches label_stremio_tv_settings_server_version, not label_settings_server_version, whose
     * value is the English Server Version.
     */
    @Override
    public final String getServerVersion() {
        return "גרסת שרת";
    }

    /**
     * Same text as label_videos. label_video and label_remote_videos hold a different word.
     */
    @Override
    public final String getVideos() {
        return "סרטונים";
    }

    /**
     * Same text as label_forgot_password, question mark included.
     */
    @Override
    public final String getForgotPassword() {
        return "שכחת סיסמה?";
    }

    /**
     * Same English text as label_settings_audio_passthrough, with the second word in lower case.
     */
    @Override
    public final String getAudioPassthrough() {
        return "Audio passthrough";
    }


    /**
     * Same text as label_library_details.
     */
    @Override
    public final String getDetails() {
        return "פרטים";
    }

    /**
     * Same text as label_addon_install. label_service_install holds a different form of the word.
     */
    @Override
    public final String getInstall() {
        return "התקן";
    }

    /**
     * Same as label_err_no_meta, including the trailing space inside the quotes. The returned
     * string therefore ends in a space, and trimming it here would make it unequal to the map
     * value.
     */
    @Override
    public final String getNoInfoFound() {
        return "לא נמצא מידע על זה ";
    }

    /**
     * Same text as label_settings_label, label_settings and label_stremio_tv_nav_settings.
     */
    @Override
    public final String getSettings() {
        return "הגדרות";
    }

    /**
     * Same text as label_ctx_unmark_rest.
     */
    @Override
    public final String getMarkAllUnwatched() {
        return "סימון כל הבאים שלא נצפו";
    }

    /**
     * Same text as label_hours, in lower case. getHour and getMinutes return lower-case English
     * words in the same way.
     */
    @Override
    public final String getHours() {
        return "hours";
    }

    /**
     * Same text as label_error and label_settings_server_status_error.
     */
    @Override
    public final String getError() {
        return "שגיאה";
    }

    /**
     * Same text as label_library and label_stremio_tv_nav_library. label_my_library is a longer
     * phrase.
     */
    @Override
    public final String getLibrary() {
        return "ספרייה";
    }

    /**
     * Same text as label_open_in_browser.
     */
    @Override
    public final String getOpenInBrowser() {
        return "פתח בדפדפן";
    }

    /**
     * Matches label_paste_addon_url rather than label_addon_repo_add.
     */
    @Override
    public final String getAddonLink() {
        return "קישור לתוסף";
    }

    /**
     * Same text as label_library_clear_progress.
     */
    @Override
    public final String getClearProgress() {
        return "ניקוי תהליך";
    }


    /**
     * Same text as label_cast. label_links_cast holds a different word.
     */
    @Override
    public final String getParticipants() {
        return "משתתפים";
    }

    /**
     * Same text as label_must_accept_terms. The privacy counterpart is returned by
     * getPrivacyPolicyRequired.
     */
    @Override
    public final String getAcceptTermsRequired() {
        return "חובה לאשר תנאי שימוש";
    }

    /**
     * Same text as label_type_other_pl, the plural form. label_type_other holds the singular.
     */
    @Override
    public final String getOthers() {
        return "אחרים";
    }

    /**
     * Same English text as label_downloader_remove. The Hebrew removal words in the map, such as
     * label_library_remove, are not returned here.
     */
    @Override
    public final String getRemove() {
        return "Remove";
    }

    /**
     * Same text as label_addon_uninstall.
     */
    @Override
    public final String getUninstall() {
        return "הסר התקנה";
    }

    /**
     * Same text as label_have_acc. label_dont_have_acc holds the negative question.
     */
    @Override
    public final String getHaveAccountQuestion() {
        return "כבר יש לך חשבון?";
    }

    /**
     * This text is shared by label_log_in, label_login_label and
     * label_settings_trakt_authenticate. getLogin2 and getSignInLabel return escaped literals of
     * their own and do not call this method.
     */
    @Override
    public final String getLogin() {
        return "התחברות";
    }

    /**
     * Same text as label_interface.
     */
    @Override
    public final String getInterface() {
        return "ממשק";
    }

    /**
     * Same text as label_language and label_setting_language.
     */
    @Override
    public final String getLanguage() {
        return "שפה";
    }

    /**
     * Same English text as label_settings_profile_lock_on_restart. getPinReaskDelay returns the
     * neighbouring label_settings_profile_lock_timeout text.
     */
    @Override
    public final String getOnRestart() {
        return "On restart";
    }

    /**
     * Returns the text stored under label_ctx_mark_unwatched, label_ctx_mark_non_watched and
     * label_mark_as_unwatched. The label_ctx_mark_watched text is a different string.
     */
    @Override
    public final String getMarkAllWatched() {
        return "סמן כלא נצפה";
    }

    /**
     * Same text as label_mobile_crash_reporting.
     */
    @Override
    public final String getCrashReports() {
        return "דיווח קריסות";
    }

    /**
     * Same English text as label_user_profiles_name.
     */
    @Override
    public final String getName() {
        return "Name";
    }

    /**
     * Same English text as label_settings_filter.
     */
    @Override
    public final String getFilter() {
        return "Filter";
    }

    /**
     * Same English text as label_user_profiles_allow_manage_addons.
     * label_user_profiles_addons_access_denied quotes this phrase between escaped quotes, so
     * rewording it here leaves that quotation unchanged.
     */
    @Override
    public final String getAllowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    /**
     * Same English text as label_addon_library_activity_description.
     */
    @Override
    public final String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Same text as label_outline_color. label_settings_subtitles_color_outline is a longer phrase.
     */
    @Override
    public final String getOutlineColor() {
        return "צבע מתאר";
    }

    /**
     * Same English text as label_addon_library_activity. getPlaybackActivityNotice returns the
     * matching label_addon_player_activity text.
     */
    @Override
    public final String getLibraryActivityNotice() {
        return "This addon receives your library activity";
    }

    /**
     * Same text as label_no_stream.
     */
    @Override
    public final String getNoSourcesFound() {
        return "לא נמצאו מקורות";
    }

    /**
     * Same text as label_privacy_policy and label_mobile_privacy_policy.
     */
    @Override
    public final String getPrivacyPolicy() {
        return "מדיניות הפרטיות";
    }

    /**
     * Same text as label_search_no_results.
     */
    @Override
    public final String getNoResultsFound() {
        return "לא נמצאו תוצאות";
    }

    /**
     * Returns the form stored under label_torrent_profile_default and
     * label_stremio_tv_discover_genre_default. label_casting_mode_hlsv2 and
     * label_stremio_tv_settings_profile_default hold a form one letter shorter, so the strings are
     * not equal.
     */
    @Override
    public final String getDefaultValue() {
        return "ברירת המחדל";
    }

    /**
     * Same English text as label_user_profiles_remove_pin.
     */
    @Override
    public final String getRemovePin() {
        return "Remove PIN";
    }

    /**
     * Same text as label_sort_name and label_stremio_tv_library_sort_name.
     */
    @Override
    public final String getByName() {
        return "לפי שם";
    }

    /**
     * Same text as label_added_to_lib.
     */
    @Override
    public final String getAddedToLibrary() {
        return "נוסף לספרייה";
    }

    /**
     * Same English text as label_user_profiles_set_pin.
     */
    @Override
    public final String getSetPin() {
        return "Set a PIN";
    }

    /**
     * Returns exactly the same literal as getDefaultValue, so both give one interned String. They
     * are still two literals, and editing one leaves the other unchanged.
     */
    @Override
    public final String getDefaultOption() {
        return "ברירת המחדל";
    }

    /**
     * Same text as label_stremio_tv_library_sort_watched.
     */
    @Override
    public final String getByWatched() {
        return "לפי נצפה";
    }

    /**
     * Same text as label_stremio_tv_player_video_scaling. label_video_scale holds the English
     * Video scale: with a trailing colon.
     */
    @Override
    public final String getVideoScale() {
        return "קנה מידה של וידאו";
    }

    /**
     * Same text as label_account, not label_settings_account.
     */
    @Override
    public final String getUser() {
        return "משתמש";
    }

    /**
     * Same text as label_none.
     */
    @Override
    public final String getNothing() {
        return "כלום";
    }

    /**
     * Same English text as label_user_profiles_admin.
     */
    @Override
    public final String getAdmin() {
        return "Admin";
    }

    /**
     * Same text as label_category.
     */
    @Override
    public final String getCategory() {
        return "קטגוריה";
    }

    /**
     * Same text as label_addons and label_stremio_tv_nav_addons.
     */
    @Override
    public final String getAddons() {
        return "תוספים";
    }

    /**
     * Same English text as label_settings_blur_unwatched_image.
     */
    @Override
    public final String getBlurUnwatchedEpisodes() {
        return "Blur unwatched episodes image";
    }

    /**
     * Same text as label_library_not_logged_in. label_calendar_not_logged_in holds the parallel
     * calendar wording.
     */
    @Override
    public final String getLibraryLoggedInOnly() {
        return "הספרייה מאופשרת רק למשתמשים מחוברים";
    }

    /**
     * Same English text as label_downloader_resume. label_library_resume holds a Hebrew word
     * instead.
     */
    @Override
    public final String getResume() {
        return "Resume";
    }

    /**
     * Same English text as label_rotate_screen.
     */
    @Override
    public final String getRotateScreen() {
        return "Rotate Screen";
    }

    /**
     * Same text as label_addon_installed. label_addon_installed_msg is a different, longer text.
     */
    @Override
    public final String getInstalled() {
        return "מותקן";
    }

    /**
     * Same text as label_remove_from_lib. label_ctx_remove differs by one letter in its last word,
     * so the two are not equal strings.
     */
    @Override
    public final String getRemoveFromLibrary() {
        return "הסר מהספרייה";
    }

    /**
     * Same text as label_continue_watching and label_stremio_tv_resume_watching.
     */
    @Override
    public final String getContinueWatching() {
        return "המשך צפייה";
    }

    /**
     * Same text as label_settings_nav_player.
     */
    @Override
    public final String getPlayer() {
        return "נגן";
    }

    /**
     * Same text as label_button_cancel and label_mobile_speedpicker_cancel. The English Cancel
     * entries, such as label_library_folder_cancel, are separate strings.
     */
    @Override
    public final String getCancel() {
        return "ביטול";
    }

    /**
     * Same English text as label_user_profiles_gravatar_not_found.
     */
    @Override
    public final String getNoGravatarFound() {
        return "No Gravatar found for this email address";
    }

    /**
     * Same English text as label_user_profiles_delete_confirmation.
     */
    @Override
    public final String getConfirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Same text as label_theme.
     */
    @Override
    public final String getSubject() {
        return "נושא";
    }

    /**
     * Same text as label_default_language.
     */
    @Override
    public final String getDefaultLanguage() {
        return "שפת ברירת מחדל";
    }

    /**
     * Same English text as label_select and label_gamepad_action_select.
     */
    @Override
    public final String getSelect() {
        return "Select";
    }

    /**
     * Same text as label_size and label_subspicker_size. getSizeLabel returns the identical
     * literal.
     */
    @Override
    public final String getSize() {
        return "גודל";
    }

    /**
     * Same text as label_search, label_stremio_tv_nav_search and label_stremio_tv_search_button.
     */
    @Override
    public final String getSearch() {
        return "חיפוש";
    }

    /**
     * Same text as label_search_protocols.
     */
    @Override
    public final String getDirectOrMagnetLinks() {
        return "קישורים ישירים או מגנט";
    }

    /**
     * Same text as label_stremio_tv_library_sort_name_reverse. label_sort_namereverse holds z-a
     * instead.
     */
    @Override
    public final String getByNameDescending() {
        return "לפי שם - סדר יורד";
    }

    /**
     * Same text as label_stremio_tv_library_sort_not_watched.
     */
    @Override
    public final String getByUnwatched() {
        return "לפי לא נצפה";
    }

    /**
     * Same text as label_settings_server_cache_size.
     */
    @Override
    public final String getCacheSize() {
        return "גודל המטמון";
    }

    /**
     * Same text as label_about and label_settings_about.
     */
    @Override
    public final String getAbout() {
        return "אודות";
    }

    /**
     * Same text as label_play_now. label_watch_now is a different phrase.
     */
    @Override
    public final String getPlayNow() {
        return "נגן עכשיו";
    }

    /**
     * Same English text as label_settings_cinemeta_config.
     */
    @Override
    public final String getCinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    /**
     * Same text as label_fb_login.
     */
    @Override
    public final String getLoginWithFacebook() {
        return "התחבר באמצעות פייסבוק";
    }

    /**
     * Same text as label_writer.
     */
    @Override
    public final String getWriter() {
        return "כותב";
    }

    /**
     * Same text as label_search_persons. As in getMoviesSeriesYoutubeTv, the & is a literal
     * ampersand.
     */
    @Override
    public final String getActorsProducersWriters() {
        return "שחקנים, מפיקים & כותבים";
    }

    /**
     * Same English text as label_settings_stream_presets_empty.
     */
    @Override
    public final String getNoPresets() {
        return "No Presets";
    }

    /**
     * Same text as label_minutes, in lower case.
     */
    @Override
    public final String getMinutes() {
        return "minutes";
    }

    /**
     * Same English text as label_organize. getOrganizeContent returns the longer
     * label_organize_content text.
     */
    @Override
    public final String getOrganize() {
        return "Organize";
    }

    /**
     * Identical literal to getSize, so both return the same interned String instance, and equals
     * and == both hold between their results.
     */
    @Override
    public final String getSizeLabel() {
        return "גודל";
    }

    /**
     * Same text as label_stremio_tv_settings_server_url.
     */
    @Override
    public final String getConfirmStreamingServer() {
        return "קישור לשרת צפייה";
    }

    /**
     * Same text as label_search_anything. The trailing dots are three separate period characters,
     * not the single ellipsis character used in label_loading, so they count as three characters.
     */
    @Override
    public final String getSearchEverythingHint() {
        return "אפשר לחפש הכל...";
    }

    /**
     * Same text as label_ctx_dismiss_notif.
     */
    @Override
    public final String getIgnoreNotifications() {
        return "התעלמות מהתראות";
    }

    /**
     * Same text as label_addon_add.
     */
    @Override
    public final String getAdd() {
        return "הוספה";
    }

    /**
     * Same text as label_addon_official. label_addons_official is a longer phrase.
     */
    @Override
    public final String getOfficialAddons() {
        return "תוספים רשמיים";
    }

    /**
     * Same English text as label_user_profiles_delete_profile_title_short. It has no %s
     * placeholder, unlike label_user_profiles_delete_profile_title, so there is nothing to format
     * into it.
     */
    @Override
    public final String getDeletingProfile() {
        return "Deleting profile";
    }

    /**
     * Same English text as label_addon_player_activity.
     */
    @Override
    public final String getPlaybackActivityNotice() {
        return "This addon receives your playback activity";
    }

    /**
     * Same text as label_mobile_delete_account_alert_title and label_mobile_delete_account_button.
     */
    @Override
    public final String getRemoveAccount() {
        return "הסרת חשבון";
    }

    /**
     * Returns the label_manage_your_profiles text. label_user_profiles_manage_profiles holds the
     * shorter Manage Profiles.
     */
    @Override
    public final String getManageProfiles() {
        return "Manage your profiles";
    }

    /**
     * Same text as label_stremio_tv_details_season_number. The %s is a java.util.Formatter
     * conversion that comes first in stored character order, even though the text displays right
     * to left. String.format(getSeasonFormat(), 2) yields the digit 2, a space and then the Hebrew
     * word. Extra arguments are ignored, and calling it with none throws
     * MissingFormatArgumentException.
     */
    @Override
    public final String getSeasonFormat() {
        return "%s עונה";
    }

    @Override
    public final String getDirector() {
        return "במאי";
    }

    /**
     * Returns the static labels field itself, so every call gives the same map object that was
     * built during class initialisation. No copy is made here, and the raw Map type gives callers
     * Object keys and values that they must cast.
     */
    @Override
    public final Map getOptionsMap() {
        // Because the field is handed out directly, a caller that modifies the map, if the map
        // allows it, changes what every other caller sees.
        return labels;
    }

    /**
     * The literal below is written with Unicode escapes. The compiler translates these into
     * characters before it parses the source, so the returned String holds the characters and no
     * backslashes. The hex digits here are upper case, which names the same characters as lower
     * case.
     */
    @Override
    public final String getSecondaryPreferredLanguage() {
        // Fourteen escapes plus two spaces give length 16. Its first ten characters are the same
        // code points as the whole of getPreferredLanguage's result, so this string startsWith
        // that one.
        return "\u05E9\u05E4\u05D4 \u05DE\u05D5\u05E2\u05D3\u05E4\u05EA \u05DE\u05E9\u05E0\u05D9\u05EA";
    }

    @Override
    public final String getAudioTracks() {
        // Six escapes, a space and three escapes, so the result has length 10.
        return "\u05e8\u05e6\u05d5\u05e2\u05d5\u05ea \u05e9\u05de\u05e2";
    }

    /**
     * Same English text as label_user_profiles_switch_profile_title. The apostrophe needs no
     * escape inside a double-quoted Java literal.
     */
    @Override
    public final String getWhosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String getSeries() {
        // Five escapes give a five-character result.
        return "\u05e1\u05d3\u05e8\u05d5\u05ea";
    }

    @Override
    public final String getStreamFreedom() {
        // Four escapes, a space and six escapes: length 11.
        return "\u05d7\u05d5\u05e4\u05e9 \u05dc\u05d4\u05d6\u05e8\u05d9\u05dd";
    }

    @Override
    public final String getSpecial() {
        // Five escapes, length 5. The same five appear, after one extra escape, as the second word
        // of getVeryFast's literal.
        return "\u05de\u05d9\u05d5\u05d7\u05d3";
    }

    /**
     * Same English text as label_player_skip_intro.
     */
    @Override
    public final String getSkipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String getExternalPlayer() {
        // Three escapes, a space and six more: length 10. The six-escape word recurs at the end of
        // getOpenInExternalPlayer and getExternalConfirmLinkError, and the first three escapes
        // open getDefaultPlayer.
        return "\u05e0\u05d2\u05df \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
    }

    /**
     * Same English text as label_organize_content.
     */
    @Override
    public final String getOrganizeContent() {
        return "Organize content";
    }

    /**
     * Same English text as label_must_accept_privacy_policy.
     */
    @Override
    public final String getPrivacyPolicyRequired() {
        return "You must accept the Privacy Policy";
    }

    /**
     * Same English text as label_user_profiles_add_profile, in sentence case.
     * label_user_profiles_add_profile_title is the separate title-case text.
     */
    @Override
    public final String getAddProfile() {
        return "Add profile";
    }

    @Override
    public final String getCommunityAddons() {
        // Three space-separated groups of six, two and six escapes, so the result has length 16.
        return "\u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc \u05d4\u05e7\u05d4\u05d9\u05dc\u05d4";
    }

    @Override
    public final String getSet() {
        // Four escapes, length 4.
        return "\u05d4\u05d2\u05d3\u05e8";
    }

    @Override
    public final String getMarkAsWatched() {
        // Three escapes, a space and five escapes: length 9.
        return "\u05e1\u05de\u05df \u05db\u05e0\u05e6\u05e4\u05d4";
    }

    /**
     * Returns the label_user_profiles_confirm_pin text.
     */
    @Override
    public final String getRepeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String getShowAll() {
        // Five escapes, a space and three escapes: length 9.
        return "\u05dc\u05d4\u05e6\u05d9\u05d2 \u05d4\u05db\u05dc";
    }

    /**
     * Same English text as label_user_profiles_addons.
     */
    @Override
    public final String getProfileAddons() {
        return "Profile addons";
    }

    /**
     * Same English text as label_downloader_pause. The Hebrew label_player_pause is a separate
     * string.
     */
    @Override
    public final String getPause() {
        return "Pause";
    }

    @Override
    public final String getRemovedFromLibrary() {
        // Four escapes, a space and eight escapes: length 13. getAddToLibrary's literal starts
        // with the same four escapes.
        return "\u05d4\u05d5\u05e1\u05e8 \u05de\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4";
    }

    /**
     * Same English text as label_addon_watch_activity_trust.
     */
    @Override
    public final String getTrustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String getMagnetLinkParser() {
        // Groups of four, five and four escapes separated by two spaces: length 15.
        return "\u05de\u05e0\u05ea\u05d7 \u05e7\u05d9\u05e9\u05d5\u05e8 \u05de\u05d2\u05e0\u05d8";
    }

    /**
     * Same English text as label_player_skip_outro.
     */
    @Override
    public final String getSkipOutro() {
        return "Skip Outro";
    }

    /**
     * Same English text as label_user_profiles_clone_addons.
     */
    @Override
    public final String getCloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String getAudio() {
        // Three escapes, length 3.
        return "\u05e9\u05de\u05e2";
    }

    @Override
    public final String getBackgroundColor() {
        // Three escapes, a space and three more: length 7. The first group is the one that also
        // opens getTextColor's literal.
        return "\u05e6\u05d1\u05e2 \u05e8\u05e7\u05e2";
    }

    @Override
    public final String getIAgree() {
        // Three escapes, a space and five escapes: length 9. This whole value is the prefix of
        // getAgreeToReceiveContent's result.
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd";
    }

    @Override
    public final String getAgreeToReceiveContent() {
        // Nineteen escapes in five words, five spaces and the plain seven-letter word Stremio give
        // length 31. Escaped and plain characters can be mixed in one literal, and the plain word
        // sits last in logical order, whichever side it is drawn on.
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd \u05dc\u05e7\u05d1\u05dc \u05ea\u05d5\u05db\u05df \u05de\u05d0\u05ea Stremio";
    }

    @Override
    public final String getPreferredLanguage() {
        // Three escapes, a space and six escapes: length 10. This equals the start of
        // getSecondaryPreferredLanguage's result, even though that literal spells its hex digits
        // in upper case.
        return "\u05e9\u05e4\u05d4 \u05de\u05d5\u05e2\u05d3\u05e4\u05ea";
    }

    @Override
    public final String getLogin2() {
        // Seven escapes, length 7. getSignInLabel uses the identical escape sequence, so both
        // literals are one interned String and the two methods return the same instance.
        return "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea";
    }

    @Override
    public final String getAddToLibrary() {
        // Four escapes, a space and seven escapes: length 12.
        return "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4";
    }

    @Override
    public final String getVerticalPosition() {
        // Five escapes, a space and four: length 10.
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d0\u05e0\u05db\u05d9";
    }

    @Override
    public final String getClearInfo() {
        // Words of three, two and five escapes with two spaces: length 12.
        return "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05de\u05d9\u05d3\u05e2";
    }

    @Override
    public final String getEnterValidPasswordMessage() {
        // Words of two, five, five and five escapes joined by three spaces: length 20. The third
        // word is the same escape sequence as getPassword's whole value, and the first two words
        // and the last word recur in getEnterValidEmailMessage.
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05e1\u05d9\u05e1\u05de\u05d4 \u05ea\u05e7\u05d9\u05e0\u05d4";
    }

    @Override
    public final String getType() {
        // Three escapes, length 3. getGenre's literal starts with the same three.
        return "\u05e1\u05d5\u05d2";
    }

    @Override
    public final String getAll2() {
        // Three escapes, length 3. Like every getter here it returns its own literal, so it and
        // getAll can be edited independently.
        return "\u05d4\u05db\u05dc";
    }

    @Override
    public final String getExternalConfirmLinkError() {
        // Words of five, six, five and six escapes with three spaces: length 25. The closing
        // six-escape word is the one that ends getExternalPlayer's value.
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05ea\u05d9\u05d7\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
    }

    @Override
    public final String getDiscover() {
        // Three escapes, length 3.
        return "\u05d2\u05dc\u05d4";
    }

    @Override
    public final String getSignUp() {
        // Five escapes, length 5.
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    @Override
    public final String getSend() {
        // Five escapes, length 5.
        return "\u05e9\u05dc\u05d9\u05d7\u05d4";
    }

    @Override
    public final String getHide() {
        // Five escapes, length 5.
        return "\u05d4\u05e1\u05ea\u05e8\u05d4";
    }

    /**
     * Same English text as label_restart_required_message. getRestartRequired returns the short
     * title stored under label_restart_required.
     */
    @Override
    public final String getRestartNeededMessage() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String getAllVideoContentDescription() {
        // Seven words of two, four, six, five, three, five and four escapes, joined by six spaces:
        // length 35.
        return "\u05db\u05dc \u05ea\u05d5\u05db\u05df \u05d4\u05d5\u05d9\u05d3\u05d0\u05d5 \u05d1\u05de\u05e7\u05d5\u05dd \u05d0\u05d7\u05d3 \u05dc\u05d4\u05e0\u05d0\u05d4 \u05de\u05dc\u05d0\u05d4";
    }

    @Override
    public final String getMarkAllNextWatched() {
        // Words of five, two, five and five escapes with three spaces: length 20.
        return "\u05e1\u05d9\u05de\u05d5\u05df \u05db\u05dc \u05d4\u05d1\u05d0\u05d9\u05dd \u05db\u05e0\u05e6\u05e4\u05d5";
    }

    @Override
    public final String getLogout() {
        // Seven escapes, length 7. getLogOut returns just its first five characters, so the two
        // results differ even though the method names differ only in one capital letter.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public final String getCatalog() {
        // Five escapes, length 5.
        return "\u05e7\u05d8\u05dc\u05d5\u05d2";
    }

    /**
     * Same text as label_hour, lower case and singular. getHours gives the plural.
     */
    @Override
    public final String getHour() {
        return "hour";
    }

    /**
     * The tested literal has fourteen characters once its escapes are translated, so length() is
     * never 0 and the ternary always returns the second literal.
     */
    @Override
    public final String getTvChannels() {
        // The two literals are different strings, and the returned one is thirteen characters
        // long. The length call is not a compile-time constant, so it runs on every invocation.
        return "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4".length() == 0 ? "" : "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05d8\u05dc\u05d5\u05d9\u05d6\u05d9\u05d4";
    }

    @Override
    public final String getMovies() {
        // Five escapes, length 5.
        return "\u05e1\u05e8\u05d8\u05d9\u05dd";
    }

    @Override
    public final String getOpenInExternalPlayer() {
        // Words of three, four, five and six escapes joined by three spaces: length 21. The last
        // word matches the last word of getExternalPlayer.
        return "\u05e4\u05ea\u05d7 \u05d1\u05e0\u05d2\u05df \u05d5\u05d9\u05d3\u05d0\u05d5 \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
    }

    @Override
    public final String getAdvanced() {
        // Five escapes, length 5.
        return "\u05de\u05ea\u05e7\u05d3\u05dd";
    }

    @Override
    public final String getPassword() {
        // Five escapes, length 5. The same sequence closes getResetPassword's literal and is the
        // third word of getEnterValidPasswordMessage.
        return "\u05e1\u05d9\u05e1\u05de\u05d4";
    }

    @Override
    public final String getInstallAddon() {
        // Four escapes, a space and four escapes: length 9. The second word is the whole of
        // getAddon's value.
        return "\u05d4\u05ea\u05e7\u05df \u05ea\u05d5\u05e1\u05e3";
    }

    @Override
    public final String getDelay() {
        // Six escapes, length 6.
        return "\u05d4\u05e9\u05d4\u05d9\u05d9\u05d4";
    }

    /**
     * Same English text as label_never.
     */
    @Override
    public final String getNever() {
        return "Never";
    }

    @Override
    public final String getContinue() {
        // Four escapes, length 4.
        return "\u05d4\u05de\u05e9\u05da";
    }

    /**
     * Starts with the plain word Trakt and a space, then five escapes: length 11. An escape inside
     * a literal must not yield a quote or a line break, because the compiler translates it before
     * it looks for the literal's end.
     */
    @Override
    public final String getTraktIntegration() {
        return "Trakt \u05e9\u05d9\u05dc\u05d5\u05d1";
    }

    @Override
    public final String getAddon() {
        // Four escapes, length 4. The same four open getAddonReturnedEmptyContent's literal.
        return "\u05ea\u05d5\u05e1\u05e3";
    }

    /**
     * Same English text as label_downloads_in_progress.
     */
    @Override
    public final String getInProgress() {
        return "In Progress";
    }

    @Override
    public final String getPlaybackSpeed() {
        // Six escapes, a space and five escapes: length 12. Its last word is exactly getPlayback's
        // value.
        return "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05e0\u05d9\u05d2\u05d5\u05df";
    }

    /**
     * Same English text as label_settings_profile_lock_timeout.
     */
    @Override
    public final String getPinReaskDelay() {
        return "Ask for PIN again after";
    }

    /**
     * Identical escape sequence to getLogin2, so it returns the same interned String.
     */
    @Override
    public final String getSignInLabel() {
        return "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea";
    }

    @Override
    public final String getLogOut() {
        // Five escapes, length 5, which is a prefix of getLogout's seven-character value.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7";
    }

    /**
     * Same English text as label_user_profiles_enter_pin. The 4 is part of the text, not a format
     * placeholder.
     */
    @Override
    public final String getEnterPinPrompt() {
        return "Enter 4-digit PIN";
    }

    /**
     * Same English text as label_addon_player_activity_description.
     */
    @Override
    public final String getPlayPauseStopDescription() {
        return "What you play, pause and stop";
    }

    @Override
    public final String getEnterValidEmailMessage() {
        // Words of two, five, five, four and five escapes with four spaces: length 25. It opens
        // and closes with the same words as getEnterValidPasswordMessage and differs in the
        // middle.
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05db\u05ea\u05d5\u05d1\u05ea \u05de\u05d9\u05d9\u05dc \u05ea\u05e7\u05d9\u05e0\u05d4";
    }

    @Override
    public final String getPlayback() {
        // Five escapes, length 5.
        return "\u05e0\u05d9\u05d2\u05d5\u05df";
    }

    @Override
    public final String getTextColor() {
        // Three escapes, a space and four escapes: length 8. The first word is shared with
        // getBackgroundColor.
        return "\u05e6\u05d1\u05e2 \u05d8\u05e7\u05e1\u05d8";
    }

    @Override
    public final String getDownloadThisVideo() {
        // Words of five, five and two escapes with two spaces: length 14.
        return "\u05d4\u05d5\u05e8\u05d3\u05ea \u05d5\u05d9\u05d3\u05d0\u05d5 \u05d6\u05d4";
    }

    @Override
    public final String getYet() {
        // Four escapes, length 4.
        return "\u05e2\u05d3\u05d9\u05df";
    }

    @Override
    public final String getAddonReturnedEmptyContent() {
        // Words of four, two, five, four and three escapes with four spaces, then a plain period:
        // length 23.
        return "\u05ea\u05d5\u05e1\u05e3 \u05d6\u05d4 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05ea\u05d5\u05db\u05df \u05e8\u05d9\u05e7.";
    }

    @Override
    public final String getDefaultPlayer() {
        // Words of three, five and five escapes with two spaces: length 15. The first word is the
        // one that opens getExternalPlayer.
        return "\u05e0\u05d2\u05df \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc";
    }

    @Override
    public final String getStremioVersion() {
        // Four escapes, a space and the plain word Stremio: length 12.
        return "\u05d2\u05e8\u05e1\u05ea Stremio";
    }

    @Override
    public final String getVeryFast() {
        // Four escapes, a space and six escapes: length 11. The first word equals getFast's whole
        // value.
        return "\u05de\u05d4\u05d9\u05e8 \u05d1\u05de\u05d9\u05d5\u05d7\u05d3";
    }

    /**
     * Same English text as label_no_downloads_in_progress, not label_downloads.
     */
    @Override
    public final String getNoDownloads() {
        return "No downloads";
    }

    @Override
    public final String getSortByViewCount() {
        // Words of three, four and six escapes with two spaces: length 15. The first word also
        // opens getSortByLastWatched.
        return "\u05dc\u05e4\u05d9 \u05db\u05de\u05d5\u05ea \u05d4\u05e6\u05e4\u05d9\u05d5\u05ea";
    }

    @Override
    public final String getGenre() {
        // Four escapes, length 4, beginning with the three that make up getType's value.
        return "\u05e1\u05d5\u05d2\u05d4";
    }

    @Override
    public final String getResetPassword() {
        // Five escapes, a space and five more: length 11. The second word is getPassword's value.
        return "\u05d0\u05d9\u05e4\u05d5\u05e1 \u05e1\u05d9\u05e1\u05de\u05d4";
    }

    @Override
    public final String getSubtitles() {
        // Seven escapes, length 7.
        return "\u05db\u05ea\u05d5\u05d1\u05d9\u05d5\u05ea";
    }

    @Override
    public final String getAnonymousUser() {
        // Five escapes, a space and seven escapes: length 13.
        return "\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05e0\u05d5\u05e0\u05d9\u05de\u05d9";
    }

    /**
     * Same English text as label_user_profiles_avatar.
     */
    @Override
    public final String getAvatar() {
        return "Avatar";
    }

    @Override
    public final String getNoCache() {
        // Words of three, six and five escapes with two spaces: length 16.
        return "\u05dc\u05dc\u05d0 \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df";
    }

    @Override
    public final String getSortByLastWatched() {
        // Words of three, four and seven escapes with two spaces: length 16.
        return "\u05dc\u05e4\u05d9 \u05e0\u05e6\u05e4\u05d4 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4";
    }

    @Override
    public final String getInCinema() {
        // Seven escapes, length 7.
        return "\u05d1\u05e7\u05d5\u05dc\u05e0\u05d5\u05e2";
    }

    /**
     * Same English text as label_downloads.
     */
    @Override
    public final String getDownloads() {
        return "Downloads";
    }

    @Override
    public final String getServer() {
        // Three escapes, length 3.
        return "\u05e9\u05e8\u05ea";
    }

    @Override
    public final String getMoreInfo() {
        // Four escapes, a space and four escapes: length 9.
        return "\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3";
    }

    @Override
    public final String getAccountDeletionRequest() {
        // Words of four, five and five escapes with two spaces: length 16.
        return "\u05d1\u05e7\u05e9\u05d4 \u05dc\u05d4\u05e1\u05e8\u05ea \u05d7\u05e9\u05d1\u05d5\u05df";
    }

    /**
     * Same English text as label_restart_required.
     */
    @Override
    public final String getRestartRequired() {
        return "Restart required";
    }

    @Override
    public final String getFast() {
        // Four escapes, length 4. These are also the opening word of getVeryFast.
        return "\u05de\u05d4\u05d9\u05e8";
    }

    @Override
    public final String getHome() {
        // Two escapes, a space and four escapes: length 7.
        return "\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea";
    }

    @Override
    public final String getAutoPlayNextEpisode() {
        // Words of four, eight, two, four and three escapes joined by four spaces: length 25.
        return "\u05dc\u05e0\u05d2\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea \u05d0\u05ea \u05d4\u05e4\u05e8\u05e7 \u05d4\u05d1\u05d0";
    }

    @Override
    public final String getLoading() {
        // Four escapes, a space and three period characters: length 8. The dots are separate
        // characters, not the single ellipsis character of label_loading.
        return "\u05d8\u05d5\u05e2\u05df ...";
    }

    @Override
    public final String getImdbTvdbLinks() {
        // The plain prefix IMDB / TVDB with its trailing space is twelve characters, followed by
        // seven escapes: length 19.
        return "IMDB / TVDB \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd";
    }

    @Override
    public final String getSeekDuration() {
        // Words of three, three and five escapes with two spaces: length 13.
        return "\u05de\u05e9\u05da \u05d6\u05de\u05df \u05d7\u05d9\u05e4\u05d5\u05e9";
    }

    /**
     * Same English text as label_streams.
     */
    @Override
    public final String getStreams() {
        return "Streams";
    }

    @Override
    public final String getTermsOfUse() {
        // Four escapes, a space and seven escapes: length 12.
        return "\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    /**
     * Same English text as label_user_profiles_select_gravatar.
     */
    @Override
    public final String getSelectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String getChannels() {
        // Six escapes, length 6. Its first five escapes are also the first word of both literals
        // in getTvChannels.
        return "\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd";
    }

    @Override
    public final String getHardwareDecoding() {
        // Words of five, four and six escapes with two spaces: length 17.
        return "\u05e7\u05d9\u05d3\u05d5\u05d3 \u05de\u05d5\u05d0\u05e5 \u05d1\u05d7\u05d5\u05de\u05e8\u05d4";
    }

    /**
     * Same English text as label_downloaded.
     */
    @Override
    public final String getDownloaded() {
        return "Downloaded";
    }

    /**
     * Same English text as label_settings_server_run_in_background.
     */
    @Override
    public final String getRunInBackground() {
        return "Run in the background";
    }

    /**
     * Same English text as label_user_profiles_delete_profile_button. getDeletingProfile returns a
     * different, short title text.
     */
    @Override
    public final String getDeleteProfile() {
        return "Delete profile";
    }
}
