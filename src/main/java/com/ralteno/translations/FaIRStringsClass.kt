package com.ralteno.translations

/**
 * Each val overrides a property declared by Strings, so every property of that interface needs a
 * value here or the class will not compile. All values are fixed literals set when the object is
 * built, and none can change afterwards.
 */
class FaIRStringsClass : Strings {
	override val label_type_movie: String = "فیلم"
	override val label_type_series: String = "سریال"
	override val label_type_tv: String = "تلویزیون"
	override val label_type_channel: String = "کانال"
	override val label_type_other: String = "غیره"
	override val label_type_movie_pl: String = "فیلم‌ها"
	override val label_type_series_pl: String = "سریال‌ها"
	override val label_type_tv_pl: String = "نمایش‌های تلویزیونی"
	override val label_type_channel_pl: String = "کانال‌ها"
	override val label_type_other_pl: String = "سایر"
	override val label_type_all: String = "همه"
	override val label_type: String = "نوع"

	override val label_catalog_com_linvo_cinemeta_top: String = "محبوب"
	override val label_catalog_com_linvo_cinemeta_imdbrating: String = "بالاترین امتیاز در IMDb"
	override val label_catalog_com_linvo_cinemeta_year: String = "سال انتشار"
	override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "فیلم‌های عمومی"

	override val label_video: String = "ویدیو"
	override val label_back: String = "بازگشت"
	override val label_more: String = "بیشتر"

	override val label_done: String = "انجام شد!"
	override val label_copy: String = "کپی"
	override val label_success: String = "موفقیت!"
	override val label_error: String = "خطا!"

	override val label_settings_casting_mode_picker: String = "حالت پخش"
	/**
	 * The three casting-mode labels form one set of picker choices. Keep them distinct so the
	 * options can be told apart in the list.
	 */
	override val label_casting_mode_hlsv2: String = "جریان"
	override val label_casting_mode_vlc: String = "کیفیت ضبط اصلی (حداکثر کیفیت/حجم)"
	override val label_casting_mode_no_transcoding: String = "حداکثر سازگاری (فقط MP4)"

	override val label_discover: String = "کشف"
	override val label_board: String = "صفحه اصلی"
	override val label_library: String = "کتابخانه"
	override val label_my_library: String = "کتابخانه من"
	override val label_calendar: String = "تقویم"

	override val label_notification_online: String = "به اینترنت متصل شد"
	override val label_notification_offline: String = "اتصال اینترنت ندارید!"
	override val label_internet_connection: String = "اتصال به اینترنت لازم است..."
	override val label_storage_full_title: String = "فضای ذخیره‌سازی کم است!"
	override val label_storage_full_text: String = "حافظه دستگاه شما تقریباً پر است. برای اطمینان از عملکرد مناسب برنامه و پخش آفلاین، توصیه می‌شود کمی فضای خالی آزاد کنید."
	override val label_storage: String = "ذخیره‌سازی"
	override val label_storage_manage: String = "مدیریت ذخیره‌سازی"
	override val label_manage = ""
	override val label_storage_calculating: String = "در حال محاسبه..."
	override val label_storage_download_cache: String = "کش دانلود"
	override val label_storage_download_cache_description: String = "فایل‌های موقت دانلود شده"
	override val label_storage_downloads_description: String = "فایل‌های دانلود شده شما"
	override val label_storage_server_cache: String = "کش سرور"
	override val label_storage_server_cache_description: String = "فایل‌های کش شده سرور رسانه"
	override val label_storage_other_cache: String = "سایر کش‌ها"
	override val label_storage_other_cache_description: String = "کش تصاویر، شکل‌ها و داده‌ها"
	override val label_storage_temporary: String = "موقت (پوشه Tmp)"
	override val label_storage_temporary_description: String = "فایل‌های موقت سیستم"
	override val label_storage_documents: String = "اسناد (پوشه Documents)"
	override val label_storage_ios_documents_description: String = "اسناد برنامه و کتابخانه"
	override val label_storage_others_description: String = "سایر داده‌های برنامه"
	override val label_storage_protected: String = "داده‌های محافظت شده"

	override val label_search: String = "جستجو"
	override val label_search_no_results: String = "نتیجه‌ای یافت نشد!"
	override val label_search_explanation_content: String = "در متادیتا جستجو می‌کند و نام، سال، ژانر، توضیحات یا هر چیز دیگری را که شما (یا هر افزونه‌ای) به عنوان ویژگی دلخواه بازگو کند، را مطابقت می‌دهد."
	override val label_search_explanation_people: String = "همچنین فیلم‌های مرتبط با هر کارگردان، نویسنده یا بازیگری را جستجو می‌کند."
	override val label_search_paste_links: String = "همچنین می‌توانید پیوند فایل‌های رسانه‌ای مستقیم، پیوند وب‌سایت‌ها و صفحات ویدیویی، YouTube ID، پیوند فید ویدیویی (RSS-XML)، هش اطلاعات یا لینک‌های مگنت تورنت را در نوار جستجو وارد یا جایگذاری کنید."
	override val label_search_downloads: String = "همچنین می‌توانید فایل‌های دانلود شده (آفلاین) را مدیریت کنید."

	override val label_search_or_paste_link: String = "جستجو کنید یا خودتان لینک خود را وارد کنید به عنوان مثال: youtu.be/id"
	override val label_search_suggestions: String = "پیشنهادهای جستجو"

	override val label_add_to_lib: String = "افزودن به کتابخانه"
	override val label_remove_from_lib: String = "حذف از کتابخانه"
	override val label_added_to_lib: String = "به کتابخانه اضافه شد"
	override val label_removed_from_lib: String = "از کتابخانه حذف شد"
	override val label_trailer: String = "تریلر"
	override val label_watch_trailer: String = "تماشای تریلر"
	override val label_watch_now: String = "اکنون پخش کنید..."

	override val label_show: String = "نمایش"
	override val label_show_movie: String = "نمایش فیلم"
	override val label_watch_random: String = "پخش تصادفی"
	override val label_imdb_rating: String = "رتبه IMDb"
	override val label_year: String = "سال"
	override val label_director: String = "کارگردان"
	override val label_writer: String ="نویسنده"
	override val label_lead_actors: String = "بازیگران اصلی"
	override val label_cast: String = "بازیگری"
	override val label_crew: String = "عوامل"
	override val label_show_more_cast: String = "نمایش بازیگران بیشتر"
	override val label_aired: String = "پخش شده:"
	override val label_seasons: String = "فصل‌ها"
	override val label_genre: String = "ژانر"
	override val label_genre_all: String = "همه ژانرها"
	override val label_catalog: String = "فهرست"
	override val label_summary: String = "خلاصه"
	override val label_show_more: String = "نمایش بیشتر..."
	override val label_similar: String = "مشابه"
	override val label_upcoming: String = "پیش‌رو"
	override val label_tba: String = "نامشخص"
	override val label_ended: String = "پایان یافته"
	override val label_duration: String = "مدت زمان"
	override val label_featured: String = "ویژه"
	override val label_metadata: String = "فراداده"
	override val label_category: String = "دسته‌بندی"
	override val label_links_genres: String = "ژانرها"
	override val label_links_cast: String = "بازیگران"
	override val label_links_directors: String = "کارگردانان"

	override val label_search_videos: String = "جستجوی ویدئوها"
	override val label_search_placeholder: String = "جستجو کنید یا پیوند ویدیوی خود را قرار دهید..."

	override val label_addon: String = "افزونه"
	override val label_addons: String = "افزونه‌ها"
	override val label_customize: String = "سفارشی‌سازی"
	override val label_official: String = "رسمی"
	override val label_addons_official: String = "افزونه‌های رسمی"
	override val label_addons_popular: String = "افزونه‌های محبوب"
	override val label_addon_free: String = "رایگان"
	override val label_addon_peered: String = "همتا محور"
	override val label_addon_subscription: String = "اشتراک"
	override val label_addon_stream_georestricted: String = "محدود جغرافیایی"
	override val label_addon_stream_offlinecache: String = "روی دستگاه"
	override val label_addon_stream_localfile: String = "روی شبکه شما"
	override val label_share_addon: String = "افزونه را به اشتراک بگذارید"
	override val label_available_streams: String = "جوی‌های موجود"
	override val label_streams: String = "جوی‌ها"
	override val label_no_stream: String = "جوی‌ای یافت نشد"
	override val label_no_streams_from_addon: String = "جوی‌ای از این افزونه یافت نشد"
	override val label_no_streams_from_addons: String = "جوی‌ای از افزونه‌ها یافت نشد"
	override val label_all_addons: String = "همه افزونه‌ها"
	override val label_install_more_addons: String = "نصب افزونه بیشتر..."
	override val label_stream_not_supported: String = "نوع جوی پشتیبانی نمی‌شود"
	override val label_addon_catalogue: String = "کتالوگ"
	override val label_addon_catalogue_more: String = "بیشتر از کتالوگ"
	override val label_repo_added: String = "مخزن افزونه اضافه شد!"
	override val label_addon_repo_exist_err: String = "مخزن افزونه قبلاً اضافه شده است."
	override val label_addon_repo_err: String = "خطایی در اضافه کردن مخزن افزونه رخ داده است. لطفاً بعداً امتحان کنید."

	override val label_addon_add_err: String = "افزودن افزونه با خطا مواجه شد."
	override val label_err_addon_protected: String = "افزونه نمی‌تواند رمزگذاری شده باشد"
	/**
	 * The \n puts the emoji on a line of its own above the message. Removing it joins both parts
	 * into one line.
	 */
	override val label_err_addon_internal_something_wrong: String = "☹️\nمتأسفانه مشکلی وجود دارد"
	override val label_err_not_collection_url: String = "پیوند وارد شده مجموعه‌ای از افزونه نیست"
	override val label_err_not_addon_url: String = "پیوند وارد شده افزونه Stremio معتبری نیست"
	/**
	 * The \n breaks and the " - " prefixes lay the text out as a heading followed by three list
	 * items. Each item must stay on its own line.
	 */
	override val label_err_detectfromurl: String = "ارائه شده:\n - نه پیوند مجموعه‌ای از Stremio\n - نه پیوند معتبر مانیفست افزونه\n - نه حتی یک پیوند به صفحه‌ای که پیوندهای افزونه Stremio در آن وجود دارد"
	override val label_addon_duplicate_warning: String = "بسیاری از این افزونه‌ها تکراری هستند یا قابلیت‌های همپوشانی دارند"
	override val label_addon_collection_set_failed: String = "تنظیم مجموعه افزونه‌ها ناموفق بود"
	override val label_settings_data_export: String = "صادرات داده‌ها"
	override val label_addon_pull_failed: String = "بارگیری روزآمدی‌های افزونه ناموفق بود."
	override val label_refresh_on_click: String = "کلیک کنید تا بارگذاری مجدد انجام شود."
	override val label_addon_loading_manifest: String = "در حال بارگیری پیوند مانیفست افزونه..."
	override val label_addon_loading_manifest_from: String = "در حال بارگیری پیوند مانیفست افزونه از"
	override val label_addon_loading_manifest_failed: String = "در بارگیری پیوند مانیفست افزونه خطا عارض شد."

	override val label_still_in_theater: String = "هنوز در سینماها است"
	override val label_watch_in_cinema: String = "تماشا در سینما"
	override val label_in_theater: String = "در سینما"
	override val label_get_tickets: String = "دریافت بلیت‌ها"

	override val label_upcoming_episode: String = "قسمت بعدی!"
	/**
	 * The trailing space separates this label from any text placed right after it. Without it the
	 * two would run together.
	 */
	override val label_upcoming_episode_message: String = "زمان پخش: "

	override val label_missing_date_episode: String = "تاریخ ناموجود"
	override val label_missing_date_episode_message: String = "همیشه ناراحتیم بابت تعیین نبودن تاریخ پخش. ما آنرا آنرا در اولین فرصت اطلاع‌رسانی خواهیم کرد"

	/**
	 * Without an explicit type, this val takes String from its literal. Its type must still match
	 * the property it overrides in Strings.
	 */
	override val label_channel_not_scraped = "این کانال در حال حاضر توسط افزونه‌های استریمینگ پشتیبانی نمی‌شود و بنابراین در دسترس نیست."

	/**
	 * Like the other untyped vals nearby, this one gets its String type from the literal.
	 */
	override val label_add_to_library_to_get_notified = "کتابخانه را به‌روز نگه دارید و هر زمان که برنامه‌ها، اشتراک‌ها یا کانال‌هایتان تمام شد از طریق اعلان مطلع شوید"
	override val label_get_notified_when_available = "اعلان هنگام پخش برنامه، در دسترس بودن نتایج و موارد دیگر."

	override val label_warning_streaming_server = "سرور استریمینگ غیرفعال است."
	override val label_warning_streaming_server_dismiss = "رد کردن"
	override val label_warning_streaming_server_later = "شاید بعدا"

	/**
	 * The backslash-escaped quotes put literal quote marks around the setting name. An unescaped
	 * quote would end the string literal early.
	 */
	override val label_decoder_warning = "این کانال ممکن است به دلیل مشکلات رمزگشای نرم‌افزاری کار نکند. اگر این کانال کار نکرد لطفاً با تنظیماتروی گزینه \"فعال کردن شتاب سخت‌افزاری\" دوباره امتحان کنید تا فعال/غیر فعال گردد یا تنظیمات روی حالت پیش‌فرع باشد و دوباره تلاش کنید."

	override val label_generic_error_message: String = "متأسفیم، اطلاعاتی برای نمایش نداریم."
	override val label_try_again: String = "تلاش مجدد"
	override val label_clear_data: String = "پاک کردن داده‌ها"

	override val label_player_error: String = "خطا رخ داده است:"
	override val label_player_error_lookslike: String = "به نظر می‌رسد:"
	override val label_player_error_playback: String = "خطای پخش"

	override val label_player_orientation: String = "جهت پخش"
	override val label_player_orientation_landscape_short = "منظره"
	override val label_player_orientation_sensor_short = "سنسور"
	override val label_player_orientation_landscape: String = "قفل روی حالت منظره"
	override val label_player_orientation_sensor: String = "تشخیص خودکار"

	override val label_player_playback_speed: String = "سرعت پخش"
	override val label_player_playback_error: String = "خطای هنگام پخش"

	override val label_player_playback_error_unknown: String = "یک خطای ناشناخته رخ داده است."
	override val label_player_playback_error_default: String = "خطای پشتیبانی از افزونه."

	override val label_player_subtitles_languages: String = "زبان‌های زیرنویس"
	override val label_player_subtitles_variants: String = "نسخه‌های زیرنویس"

	override val label_player_subtitles_settings: String = "تنظیمات زیرنویس"
	/**
	 * The :d is plain text inside the literal. It is not a format specifier.
	 */
	override val label_player_subtitles_disabled = "در حال استفاده از حالت غیرفعال‌سازی :d"
	override val label_player_subtitles_vertical_position = "موقعیت عمودی زیرنویس"

	override val label_player_subtitles_loaded: String = "زیرنویسهای بارگذاری شده"
	override val label_player_subtitles_loaded_embedded: String = "از میان متن‌های در بسته بارگذاری شد"
	override val label_player_subtitles_loaded_exclusive: String = "بارگذاری شده از منابع زبان انتخابی ما (فقط)"
	override val label_player_subtitles_loaded_local: String = "زیرنویس محلی بارگذاری شد"
	override val label_player_subtitles_loaded_origin: String = "زیرنویس بارگذاری شده است"

	/**
	 * The tabs before = are only whitespace and change nothing about the value.
	 */
	override val label_player_subtitles_auto_sync: String	   = "راه‌اندازی همگام‌سازی"
	override val label_player_subtitles_auto_sync_working: String	   = "همگام‌سازی در حال انجام..."
	override val label_player_subtitles_auto_sync_analyzing: String	   = "تحلیل زیرنویس‌ها..."
	override val label_player_subtitles_auto_sync_ready: String	   = "آماده! اکنون زیرنویس‌های خود را بازبینی کنید یا دستی تنظیم کنید."
	override val label_player_subtitles_auto_sync_insufficient: String = "ناکافی برای همگام‌سازی (برای تحلیل بهتر به زیرنویس‌های بیشتری نیاز است)"
	override val label_player_subtitles_auto_sync_other_languages: String = "همگام‌سازی زبان‌های دیگر"
	override val label_player_subtitles_auto_sync_error: String	   = "خطا در زمان همگام‌سازی، لطفا دوباره امتحان کنید!"
	override val label_player_subtitles_auto_sync_winner_tooltip: String = "زیرنویس «برنده» از طریق اکثریت رای انتخاب شده است"
	override val label_player_subtitles_auto_sync_offset_tooltip: String = "با زیرنویس‌های دیگر مقایسه شد"
	override val label_player_subtitles_auto_sync_best: String	   = "بهترین"

	override val label_player_play: String = "پخش"
	override val label_player_pause: String = "مکث"
	override val label_player_next_video: String = "ویدیوی بعدی"
	override val label_player_mute: String = "قطع صدا"
	override val label_player_unmute: String = "باز کردن صدا"
	override val label_player_open_in_external: String = "باز کردن در پخش‌کننده خارجی"
	override val label_player_open_in_nplayer: String = "باز کردن در N-Player"
	override val label_player_play_in: String = "پخش در"
	override val label_player_no_cast_devices_found: String = "دستگاه پخشی یافت نشد"
	override val label_player_switch_to: String = "تعویض به"
	override val label_player_clock_ends_at: String = "◷ ساعت پایان در"
	override val label_player_live: String = "زنده"
	override val label_player_next_video_title: String = "قسمت بعدی در حال پخش"
	override val label_player_next_video_title_short: String = "در حال پخش بعدی"
	override val label_player_next_video_button_dismiss: String = "نادیده گرفتن"
	override val label_player_next_video_button_watch: String = "همینک تماشا کن"

	override val label_player_copy_stream_success: String = "پیوند جوی در حافظه موقت کپی شد"
	override val label_player_copy_stream_error: String = "کَپی کردن پیوند جوی با خطا مواجه شد!"

	override val label_player_copy_download_link_success: String = "پیوند دانلود در حافظه موقت کپی شد"
	override val label_player_copy_download_link_error: String = "کَپی کردن پیوند دانلود با خطا مواجه شد!"

	override val label_player_copy_magnet_link_success: String = "پیوند مگنت در حافظه موقت کپی شد"
	override val label_player_copy_magnet_link_error: String = "کَپی کردن پیوند مگنت با خطا مواجه شد!"

	override val label_player_copy_subtitle_url_success: String = "آدرس زیرنویس در حافظه موقت کپی شد!"
	override val label_player_copy_subtitle_url_error: String = "کَپی کردن آدرس زیرنویس با خطا مواجه شد!"
	override val label_player_copy_subtitle_id_success: String = "شناسه زیرنویس در حافظه موقت کپی شد!"
	override val label_player_copy_subtitle_id_error: String = "کَپی کردن شناسه زیرنویس با خطا مواجه شد!"
	override val label_player_copy_info_hash_success: String = "هش اطلاعات در حافظه موقت کپی شد!"
	override val label_player_copy_info_hash_error: String = "کَپی کردن هش اطلاعات با خطا مواجه شد!"

	override val label_player_skip_intro: String = "پرش از آغاز"
	override val label_player_skip_outro: String = "پرش از پایان"

	override val label_player_statistics: String = "آمار"
	override val label_player_peers: String = "همتاها"
	override val label_player_speed: String = "سرعت"
	override val label_player_completed: String = "تکمیل شده"
	override val label_player_info_hash: String = "هش تورنت"

	override val label_player_scale_fit: String = "متناسب"
	override val label_player_scale_crop: String = "برش خورده"
	override val label_player_scale_stretch: String = "کشیده"
	override val label_player_scale_original: String = "اصلی"
	override val label_video_scale: String = "مقیاس ویدیو"

	override val label_player_external_message: String = "پخشکننده نتواند از پخش جوی‌های لینک دسترسی SMB یا جوی‌های لینک دانلود مستقیم تورنت‌ها پشتیبانی کند."

	override val label_streaming_from: String = "در حال پخش از"
	override val label_casting_to: String = "ارسال به"

	override val label_network_status: String = "وضعیت شبکه"
	override val label_stream_speed: String = "سرعت جریان"
	override val label_stream_buffered: String = "بافر شده"
	override val label_peers_info: String = "اطلاعات همتا"
	override val label_peers_active: String = "همتاهای فعال"
	override val label_peers_connected: String = "همتاهای متصل"
	override val label_peers_waiting: String = "همتاهای منتظر"

	override val label_transcoding_warning: String = "محتوای شما در حال رمزگذاری مجدد است. ممکن است دچار کاهش سرعت یا فشار بر سیستم شود. برای بهترین عملکرد، توصیه می‌شود یک نسخه ازپیش تبدیل شده از همان جوی یا Onlyfile را انتخاب کنید."

	override val label_stream_loading: String = "در حال بارگذاری..."
	override val label_playing_local: String = "ویدیوی شما از رایانه محلی در حال پخش است و از سرور به دیگران ارسال خواهد شد."
	override val label_playing_cache: String = "در حال پخش از حافظه سرور، جریان نخواهد شد."

	override val label_wrong_subs: String = "زیرنویس نادرست است."

	override val label_err_subs_loading_title: String = "بارگذاری زیرنویس"

	override val label_err_subs_loading: String = "متأسفانه به دلیل وضعیت نامعتبر افزونه، زیرنویس را نمی‌توان بارگذاری کرد:"

	override val label_warn_following_sub_addons_failed: String = "ما به دریافت افزونه‌های زیرنویس زیر ناموفق بوده‌ایم:"

	override val label_err_casting_update_title: String = "متأسفانه در به‌روزرسانی اطلاعات دستگاه پخش خطایی رخ داده است"

	override val label_choose_device: String = "انتخاب دستگاه"
	override val label_no_cast_devices: String = "دستگاه پخشی یافت نشد."

	override val label_no_settings: String = "تنظیماتی یافت نشد"
	override val label_no_options: String = "گزینه‌ای یافت نشد"

	override val label_phone_tablet: String = "تلفن/تبلت"
	override val label_disabled_label: String = "غیر فعال"

	override val label_subtitles: String = "زیرنویس"
	override val label_subtitles_change: String = "تغییر زیرنویس…"
	override val label_subtitles_change_none = "زیرنویسی وجود ندارد"
	override val label_subtitles_change_acive = "زیرنویس‌ها فعال هستند"

	override val label_subtitles_or: String = "یا"
	override val label_subtitles_adjust_delay: String = "تنظیم تأخیر زیرنویس..."
	/**
	 * The keys named here are plain text. This label does not bind any shortcut.
	 */
	override val label_subtitles_adjust_delay_shortcut: String = "میانبر: Shift + ، یا ."
	/**
	 * The digits are written as text inside the sentence, and no value is substituted into it.
	 */
	override val label_subtitles_adjust_delay_tip: String = "یک سرعت استاندارد ۱۰ ثانیه‌ای در هر مرحله."
	override val label_subtitles_delay: String = "تأخیر زیرنویس:"
	override val label_subtitles_loading: String = "بارگیری زیرنویس..."
	override val label_subtitles_unavailable: String = "در دسترس نیست"
	override val label_subtitles_disabled: String = "زیرنویس غیرفعال است"

	override val label_external_player_disabled: String = "غیرفعال شده"
	override val label_external_player_allow_choosing: String = "اجازه پخش در پخشکننده‌های دیگر"
	override val label_external_player_hint: String	= "هنگام پخش، همیشه کادر گفتگوی انتخاب پخشکننده را نمایش بده"

	override val label_dont_show_again: String = "دیگر نمایش داده نشود"

	override val label_service_install: String = "پخش‌کنندهٔ پیش‌فرض برای جریان‌های محلی و تورنت‌ها را نصب کرد"

	override val label_audio: String = "صدا"
	override val label_default_language: String = "زبان پیش‌فرض"
	override val label_default_secondary_language: String = "زبان ثانویه"

	override val label_season: String = "فصل"
	/**
	 * %d is a format specifier for exactly one integer. Formatting with 2 gives the season label
	 * followed by 2. Dropping or repeating the specifier breaks the match between specifiers and
	 * arguments.
	 */
	override val label_season_number: String = "فصل %d"
	override val label_prev_season: String = "فصل قبلی"
	override val label_next_season: String = "فصل بعدی"
	override val label_episode: String = "قسمت"
	/**
	 * This value is the same word as label_episode. The two keys are still separate, so each can
	 * be changed without affecting the other.
	 */
	override val label_episode_abbreviation: String = "قسمت"
	override val label_special: String = "ویژه"

	override val label_sort: String = "مرتب‌سازی"
	override val label_sort_by: String = "مرتب سازی بر اساس"
	override val label_filter: String = "فیلتر"
	override val label_sort_trending: String = "روند جاری"
	override val label_sort_recent: String = "اخیر"
	override val label_sort_alphabet: String = "الفبایی"
	override val label_sort_alphabet_reverse: String = "الفبایی (معکوس)"
	override val label_sort_rating: String = "رتبه"
	override val label_sort_watched: String = "تماشا شده"
	override val label_sort_year: String = "سال"

	override val label_select: String = "انتخاب کنید"
	override val label_select_type: String = "انتخاب نوع..."
	override val label_select_sort: String = "انتخاب مرتب‌سازی..."
	override val label_select_catalog: String = "انتخاب فهرست..."
	override val label_no_catalog_selected: String = "فهرستی انتخاب نشده"
	override val label_catalog_filters: String = "فیلترها"
	override val label_all_filters: String = "همه فیلترها"
	override val label_select_genre: String = "انتخاب ژانر..."
	override val label_sort_lastwatched: String = "آخرین بازدید"
	override val label_sort_name: String = "نام"
	override val label_sort_namereverse: String = "نام (معکوس)"
	override val label_sort_timeswatched: String = "تعداد بازدید"
	override val label_sort_notwatched: String = "تماشا نشده"
	override val label_new_for_you: String = "جدید برای شما"
	override val label_new_episodes: String = "قسمت‌های جدید"
	override val label_new_videos: String = "ویدیوهای جدید"
	override val label_recommendations: String = "توصیه‌ها"

	override val label_library_resume: String = "از سر گرفتن"
	override val label_library_play: String = "پخش"
	override val label_library_details: String = "نمایش جزئیات"
	override val label_library_resume_dismiss: String = "نادیده گرفتن از روی زمینه"
	override val label_library_clear_progress: String = "پاک‌سازی پیشرفت"
	override val label_library_remove: String = "حذف"
	override val label_library_not_logged_in: String =  "هنوز وارد نشده‌اید ..."
	override val label_library_not_loaded: String = "کتابخانه هنوز بارگذاری نشده است ..."
	override val label_library_empty: String = "کتابخانه خالی است!"

	override val label_library_new_folder: String = "پوشه جدید"
	override val label_library_folder_name_placeholder: String = "پوشه"
	override val label_library_folder_rename: String = "تغییر نام"
	override val label_library_folder_delete: String = "حذف"
	override val label_library_folder_save: String = "ذخیره"
	override val label_library_folder_cancel: String = "انصراف"

	override val label_calendar_not_logged_in: String = "هنوز وارد نشده‌اید ا دیدن آپدیت‌های مرتبط با ژانرهای دنبال شده خود را ببینید"
	override val label_not_logged_in_cloud: String = "شما هنوز وارد نشده‌اید. برای استفاده از ویژگی‌های پشتیبانی ابری اکانت خود را فعال کنید!"
	override val label_not_logged_in_recommendations: String = "برای دریافت توصیه‌های شخصی‌سازی شده در صفحه اصلی، وارد شوید."
	override val label_not_logged_in_notifications: String = "برای دریافت اعلان‌های جدید قسمت و فیلم در کتابخانه، وارد شوید."
	override val label_not_logged_in_calendar: String = "ژانرهای خود را در کتابخانه دنبال کنید تا در اینجا گردآوری شوند."
	override val label_calendar_no_new_episodes: String = "قیلم یا قسمت جد هنوز منتشر نشده است"

	override val label_discover_featured: String = "ویژه"
	override val label_discover_top: String = "برترین‌ها"
	override val label_discover_oscar: String = "برندگان اسکار"
	override val label_discover_warning_title: String = "هشدار"
	override val label_discover_empty_catalog: String = "کتالوگ انتخابی هیچ پوستری برای نمایش ندارد."
	override val label_discover_adult_warning: String = "هشدار: این بخش شامل اطلاعات وابسته است"
	override val label_discover_noaddon_warning: String = "هیچ افزونه‌ای در این دسته وجود ندارد."
	override val label_discover_load_err: String = "بارگذاری محتوا با خطا مواجه شد. لطفاً پیوند خود را بررسی کنید یا افزونه دیگری را امتحان کنید."
	override val label_discover_addon_uninstalled: String = "افزونه حذف شد"
	override val label_uninstall_this_addon: String = "آیا می‌خواهید این افزونه را حذف کنید؟"
	override val label_err_addon_not_installed: String = "افزونه نصب نشده است"

	override val label_detail_receive_notif_series: String = "سازنده: ارسال اعلان هنگام انتشار ویژه نامه"
	override val label_detail_receive_notif_videos: String = "سازنده: اعلان جدید صفحه"

	override val label_sidebar_show_streams: String = "نمایش جوی‌ها"

	override val label_relaunch: String = "راه‌اندازی مجدد"
	override val label_upgrade: String = "ارتقا"
	override val label_reload_ui: String = "بارگذاری مجدد واسط کاربری"
	override val label_manual_update_title: String = "به روزرسانی خودکار در دسترس نیست!"
	/**
	 * The trailing space keeps a gap if line2 is placed directly after this text.
	 */
	override val label_manual_update_line1: String = "به نظر می‌رسد با به‌روزرسانی خودکار مشکل وجود دارد. "
	override val label_manual_update_line2: String = "بنظر می‌رسد انجام به¬روزرسانی دستی بهترین راهکار برای شماست."

	override val label_button_update_latter: String = "شاید بعدا"
	override val label_button_update_now: String = "دریافت نسخه جدید"

	override val label_updater_title: String = "به‌روزرسانی خودکار"
	override val label_updater_install_button: String = "نصب نسخه جدید"

	override val label_anonymous_user: String = "کاربر ناشناس"

	override val label_dont_have_acc: String = "اکانت ندارید؟"
	override val label_have_acc: String = "از قبل اکانت دارید؟"
	override val label_password: String = "گذرواژه"
	override val label_password_confirm: String = "تکرار گذرواژه"
	override val label_email: String = "ایمیل"
	override val label_fb_login: String = "ورود با فیسبوک"
	override val label_apple_login: String = "ادامه با اپل"
	override val label_fb_nothingshared: String = "ما هیچ پستی را بدون مجوز شما به اشتراک نمی‌گذاریم."
	override val label_fb_nopost: String = "ما هیچ چیزی به‌نام شما پست نخواهیم کرد."
	override val label_or: String = "یا"
	override val label_i_accept: String = "من موافقم"
	override val label_i_accept_by_clicking: String = "با کلیک بر روی ورود، موارد زیر را می‌پذیرید"
	override val label_tos: String = "شرایط استفاده از خدمات"
	override val label_must_accept_terms: String = "شما باید شرایط و ضوابط ما را بپذیریدا!"
	override val label_must_accept_privacy_policy: String = "شما باید خط‌مشی حریم خصوصی را بپذیرید!"
	override val label_passwords_nomatch: String = "گذرواژه‌های وارد شده مطابقت ندارند. لطفاً دوباره آن را وارد کنید."

	override val label_sign_up: String = "عضویت"
	override val label_sign_up_email: String = "ثبت‌نام با ایمیل"
	override val label_click_to_sign_up: String = "برای عضویت کلیک کنید"
	override val label_log_in: String = "ورود"
	override val label_log_out: String = "خروج"
	override val label_exit_fullscreen: String = "بازگشت از تمام صفحه"
	override val label_enter_fullscreen: String = "تمام صفحه"
	override val label_play_url_magnet_link: String = "پخش یک پیوندینک، جوی تورنت یا مگنت"
	override val label_help_feedback: String = "راهنما / بازخورد"
	override val label_terms_of_service: String = "شرایط استفاده از خدمات"
	override val label_privacy_policy: String = "خط مشی حریم خصوصی"
	override val label_about_stremio: String = "درباره ساختمانی"

	override val label_user_panel: String = "پنل کاربری"
	override val label_login_label: String = "ورود یا ثبت‌نام"
	override val label_guest_login: String = "ورود مهمان"
	override val label_guest_login_notice: String = "در حال حاضر، قادر به بارگیری جوی‌ها و زیرنویس‌ها نیستید، لطفاً به حساب خود وارد شوید."
	override val label_guest_login_notice_2: String = "آی‌پی/ناحیه شما مسدود شده است."
	override val label_click_here: String = "حساب/ایمیلی ندارید؟ اینجا را کلیک کنید"
	override val label_wrong_password: String = "رمز عبور مهار است!"
	override val label_set_a_pass: String = "هنوز رمز عبوری تنظیم نکرده‌اید؟ اینجا را کلیک کنید."
	override val label_reset_password: String = "رمز عبور شما به تازگی تعویض شده است"
	override val label_password_reset: String = "شما در حال حاضر یک گذرواژه ندارید، لطفاً بازنشانی کنید"
	override val label_forgot_password: String = "گذرواژه خود را فراموش کرده اید؟"
	override val label_email_used_with_fb: String = "لطفا برای ورود به سیستم با حساب فیسبوک خود از دکمه ورود با فیسبوک استفاده کنید."
	override val label_invalid_email: String = "آدرس ایمیل معتبر نیست"
	override val label_invalid_password: String = "رمز عبور نامعتبر است."
	override val label_conn_err: String = "خطا در شبکه: نتوانست به سرور متصل شود"
	override val label_import_from_guest: String = "می‌خواهید جوی‌های کنونی را به حساب کری خود منتقل کنید؟"
	override val label_receive_updates_email: String = "دریافت اخبار و به روز رسانی های Stremio از طریق ایمیل"
	override val label_login_failed: String = "ورود ناموفق بود"
	override val label_signup_failed: String = "ثبت نام ناموفق بود"
	override val label_search_failed: String = "جستجو ناموفق بود"
	override val label_email_used: String = "این ایمیل قبلاً استفاده شده است"
	override val label_waiting_fb_login: String = "در حال انتظار برای ورود به سیستم فیسبوک"
	override val label_external_opening_youtube: String = "در حال باز کردن پیوند ویدیوی YouTube در پخش کننده YouTube"

	override val label_external_opening_app: String = "در حال باز کردن in xQt Player"
	override val label_external_player_title: String = "استفاده از پخش کننده خارجی:"
	/**
	 * The tab runs before = in this group are alignment only.
	 */
	override val label_external_remember_player: String	= "فراموش کردن تصمیم"
	override val label_external_always_play: String		= "همینک"
	override val label_external_only_once: String		= "فقط یک‌بار"

	override val label_best_fit: String = "بهترین بخش"
	override val label_fit_screen: String = "تطابق با صفحه"
	override val label_fill: String = "پر کردن"
	override val label_original: String = "تصویر اصلی"
	override val label_login_scan_qr_code: String = "با دوربین خود بارکد را بخوانید تا وارد حساب کاربری خود شوید."

	override val label_no_addons: String = "ما نتوانستیم هیچ افزونه‌ای را بارگذاری کنیم. آیا اتصال اینترنت شما خوب است؟"
	override val label_no_addons_for_type: String = "افزونه‌ها برای این نوع پشتیبانی نمی‌شوند"
	override val label_addon_not_supported: String = "آدرس افزونه که ارائه کردید، توسط برنامه نصب شده پشتیبانی نمی‌شود. ممکن است نیاز باشد افزونه را از طریق مرورگر رایانه خود نصب کنید."
	/**
	 * The \n splits the disclaimer into two paragraphs.
	 */
	override val label_addon_disclaimer: String = "لطفاً دقت کنید که افزونه‌ها توسط تیم Stremio بازبینی یا کنترل نمی‌شوند.\nهمانند تمامی چیزهای دیگر به Stremio مرتبط است، شما باید مسئولیت استفاده از افزونه‌های سوم شخصی آگاه و هشیار باشید و همگی افزونه‌های نصب شده جدید و ناشناخته را بسنجید."
	override val label_addon_activate = "فعال کردن @1"
	override val label_addon_repo_add = "افزودن مخزن @1"
	override val label_addon_add = "اضافه کردن @1"

	override val label_install_addon: String = "نصب افزونه"
	override val label_add_addon: String = "افزودن فزونه"
	/**
	 * The \n•\n pair puts a bullet on a line of its own between the two sentences.
	 */
	override val label_add_addon_description: String = "افزونه‌ها غنی بخشند به تجربه Stremio.\n•\nدر توریع می‌توانید پیوند مجموعه افزونه (مانند collections.example/p.abc123) یا\nمستقیماً آدرسِ واقعی یک افزونه را وارد کنید."
	override val label_paste_addon_url: String = "جایگذاری آدرس فزونه لینک"
	override val label_addons_filters: String = "فیلتر کردن فزونه‌ها"

	override val label_whats_new: String = "آنچه جدید است در 0_1"

	override val label_button_continue: String = "ادامه"
	override val label_button_activate: String = "فعال‌سازی"
	override val label_button_activated: String = "فعال شد"
	override val label_button_cancel: String = "لغو"
	override val label_button_confirm: String = "تایید"
	override val label_button_submit: String = "ارسال"
	override val label_button_send: String = "ارسال"
	override val label_button_save: String = "ذخیره"
	override val label_button_delete: String = "حذف"
	override val label_button_dismiss_all: String = "رد کردن همه"
	override val label_button_view_all: String = "دیدن همه"
	override val label_button_see_all: String = "دیدن همه"
	override val label_button_color_transparent: String = "شفاف"
	override val label_button_prev: String = "قبلی"
	override val label_button_next: String = "بعدی"
	override val label_button_close: String = "بستن"

	override val label_open_in_browser: String = "باز کردن در مرورگر"

	override val label_lib_empty: String = "شما مورد دوست داشتنی در کتابخانه‌تان ندارید!"
	override val label_how_start: String = "چطور شروع کنم؟"

	override val label_lib_empty_cal: String = "کتابخانه شما خالی است!"
	/**
	 * Each \n starts a new numbered step. Keep the numbering in order if steps are added or
	 * removed.
	 */
	override val label_how_start_cal: String = "1. جستجو کردن را شروع کنید یا کاوش کردن حالت حرفه‌ای روی برنامه.\n2. «افزودن به کتابخانه» بر روی سریالی را که دنبال می‌کنید.\n3. با آپدیت شدن پخش شده تمام قسمت‌های جدید در تقویم هستند."

	override val label_lib_empty_board: String = "برای شروع، به قسمت جستجو بروید و برخی از عناوین را به کتابخانه خود اضافه کنید. سپس، ما برخی از توصیه‌ها را در اینجا نمایش خواهیم داد."
	override val label_how_start_board_wait: String = "زمانی بگذريد تا اطلاعات خود را از کتابخانه بارگذاری کنیم"
	/**
	 * Like label_how_start_cal, this holds three numbered steps separated by \n.
	 */
	override val label_how_start_board: String = "1. قفل صفحه اصلی را باز کنید.\n2. صفحه «کاوش» را ببیندبرای شروع.\n3. وقتی چند عنوان به کتابخانه خود اضافه کردید، ما مقداری توصیه تهیه می‌کنیم به شما."
	override val label_import_fb: String = "افزودن‌آنها به کتابخانه Stremio"
	override val label_import_trakt: String = "اضافهٔ آن‌ها به کتابخانه Stremio و ارسال انتقاديات شما به Trakt.tv"
	override val label_import_discover: String = "پخش و جوی مجدد آنها"
	override val label_import_disk: String = "پیش‌نمایش در Stremio"
	override val label_please_create_acc: String = "لطفاً برای دسترسی به قابلیت‌های کتابخانه ابری، یک حساب کاربری ایجاد کنید."
	override val label_import_discover_signup: String = "پخش دوباره محتوایی که دوست دارید"
	override val label_import_disk_signup: String = "کتابخانه ابری را ورود و فعال کنید در Stremio برای بهترین‌ها در پخش و پیش‌نمایش"
	override val label_lib_empty_cloud: String = "شما هیچ پروفایل کاربری نصب نکرده‌اید."
	override val label_lib_empty_cloud_desc: String = "لغو اشتراک"
	override val label_lib_empty_early: String = "چرا به مرحله تبدیل نمی‌شوید؟"
	override val label_lib_empty_early_desc: String = "با افزودن فیلم‌هایی که دوست دارید و تصمیم‌گیری آن‌ها به کتابخانه خود را ذخیره کنید، جوی‌ها و کاوش‌های حالت احساسی‌تری بدهید."
	override val label_lib_empty_personal: String = "شانس خوبی برای سنجش!"
	override val label_lib_empty_personal_desc: String = "فقط Stremio لینکی به آخرین قسمت منتشر شده خود شما، مهلت‌های انتشار انتظاری و موارد بیشتر خواهد داشت."
	override val label_lib_empty_calendar_desc: String = "فقط Stremio لینک آخرین قسمت منتشر شده محتوای شما، مهلت استعمار انتظاری و پس‌زمینه‌های بیشتری خواهد داشت."
	override val label_lib_empty_all: String = "تمام ویدیوهای در حال پخش شما از پایان سرور کتابخانه در اکنون بارگذاری شده است ..."
	override val label_lib_empty_best: String = "بهترین Stremio را انتخاب کنید:"
	override val label_lib_empty_other: String = "یا چرا به عنوان به کتابخانه مشابه دیگران اضافه نکنید؟"
	override val label_calendar_added: String = "تقویم اضافه شده است!"
	override val label_calendar_added_msg: String = "من به تقویم Apple شما اضافه شده‌است! اکنون می‌توانید نمایش‌هایتان را در تقویم خود مشاهده کنید."
	override val label_trakt_expired: String = "نشست Trakt منقضی شده است. لطفاً برای دوباره دسترسی با حساب Trakt خود ورود کنید."
	override val label_trakt_requires_login: String = "نیاز به ورود به حساب Trakt است "
	override val label_trakt_requires_login_msg: String = "برای استفاده از این ویژگی و همچنین ارسال ترفیع‌ها به حساب Trakt خود، لازم است که در برنامه IMDb وارد شوید. آیا می‌خواهید اکنون وارد شوید؟"
	override val label_trakt_import_watched: String = "وارد کردن موارد دیده شده از حساب Trakt"

	override val label_theme: String = "موضوع"
	override val label_theme_default: String = "پیش‌فرض"
	override val label_theme_adaptive: String = "تطابقی"
	override val label_choose_color: String = "انتخاب رنگ..."
	override val label_settings_app_version: String = "Stremio ساختمان Stremio"
	override val label_settings_build_version: String = "نسخه‌های Stremio"
	override val label_settings_server_version: String = "نسخه ستوده سرور"
	override val label_settings_shell_version: String = "نسخه کالبد نهفته"
	override val label_settings_source_code: String = "کد منبع"

	override val label_settings_label: String = "تنظیمات"
	override val label_settings_nav_general: String = "عمومی"
	override val label_settings_nav_player: String = "پخش‌کننده"
	override val label_settings_nav_supporters: String = "حامیان"
	override val label_settings_nav_streaming: String = "پخش جریانی"
	override val label_settings_nav_shortcuts: String = "کلیدهای میانبر"
	override val label_settings_nav_appearance: String = "ظاهر"
	override val label_settings_navigation_style: String = "سبک ناوبری"
	override val label_settings_nav_style_standard: String = "استاندارد"
	override val label_settings_nav_style_minimalistic: String = "حداقل"
	/**
	 * The escaped quotes show the style name in quote marks inside the label.
	 */
	override val label_settings_cw_style: String = "سبک \"تماشا را ادامه دهید\""
	override val label_settings_cw_style_standard: String = "استاندارد"
	override val label_settings_cw_style_spotlight: String = "برجسته"
	override val label_settings_cw_style_carousel: String = "چرخشی"
	override val label_settings_cw_style_compact: String = "فشرده"

	/**
	 * %time% is a named token, not a Java format specifier. Formatting this string with
	 * String.format leaves it untouched, so keep the exact spelling so a by-name replacement can
	 * match it.
	 */
	override val label_continue_watching_time_left: String = "%time% باقی‌مانده"
	override val label_settings_shortcut_reload_app: String = "بارگذاری مجدد برنامه"
	override val label_settings_shortcut_open_settings: String = "باز کردن تنظیمات"
	override val label_settings_shortcut_switch_tabs: String = "تغییر تب‌ها"
	override val label_settings_shortcut_cycle_tabs_forward: String = "چرخش رو به جلو"
	override val label_settings_shortcut_cycle_tabs_backward: String = "چرخش رو به عقب"
	override val label_settings_shortcut_navigate_menus: String = "حرکت بین منوها"
	override val label_settings_shortcut_navigate_history: String = "حرکت بین سابقه"
	override val label_settings_shortcut_go_to_search: String = "رفتن به جستجو"
	override val label_settings_shortcut_exit_back: String = "خروج/بازگشت"
	override val label_settings_shortcut_menu_playback_speed: String = "سرعت پخش"
	override val label_settings_shortcut_menu_videos: String = "ویدئوها"
	override val label_settings_shortcut_menu_subtitles: String = "زیرنویس‌ها"
	override val label_settings_shortcut_menu_audio: String = "صدا"
	override val label_settings_shortcut_menu_info: String = "اطلاعات"
	override val label_settings_shortcut_menu_statistics: String = "آمار"
	override val label_settings_shortcut_fullscreen: String = "فعال/غیرفعال کردن حالت تمام صفحه"
	override val label_settings_shortcut_show_controls: String = "نمایش کنترل‌ها"
	override val label_settings_shortcut_play_pause: String = "پخش/مکث"
	override val label_settings_shortcut_volume_up: String = "افزایش صدا"
	override val label_settings_shortcut_volume_down: String = "کاهش صدا"
	override val label_settings_shortcut_volume: String = "صدا"
	override val label_settings_shortcut_mute: String = "بی‌صدا کردن"
	override val label_settings_cinemeta_config: String = "تنظیمات افزونه"
	override val label_settings_shortcut_toggle_subtitles: String = "فعال/غیرفعال کردن زیرنویس"
	override val label_settings_shortcut_seek_next: String = "جستجوی بعدی"
	override val label_settings_shortcut_seek_prev: String = "قبلی جستجو"
	override val label_settings_shortcut_seek_backward: String = "جستجو رو به عقب"
	override val label_settings_shortcut_seek_forward: String = "جستجوی رو به جلو"
	override val label_settings_shortcut_play_next: String = "پخش قسمت‌ یا ویدئوی بعدی"
	override val label_settings_shortcut_increase_playback_speed: String = "افزایش سرعت پخش"
	override val label_settings_shortcut_decrease_playback_speed: String = "کاهش سرعت پخش"
	override val label_settings_shortcut_playback_speed: String = "سرعت پخش"
	override val label_settings_shortcut_increase_sub_size: String = "افزایش اندازه زیرنویس"
	override val label_settings_shortcut_decrease_sub_size: String = "کاهش اندازه زیرنویس"
	override val label_settings_shortcut_increase_sub_delay: String = "افزایش تأخیر زیرنویس"
	override val label_settings_shortcut_decrease_sub_delay: String = "کاهش تأخیر زیرنویس"
	override val label_settings_shortcut_subtitles_delay: String = "تأخیر زیرنویس"
	override val label_settings_shortcut_subtitles_size: String = "اندازه زیرنویس"
	override val label_settings_shortcut_shortcuts: String = "میانبرها"
	override val label_settings_shortcut_toggle_sidebar: String = "فعال/غیرفعال کردن سایدبار"
	override val label_settings_shortcut_or: String = "یا"
	override val label_settings_shortcut_to: String = "تا"
	override val label_settings_shortcut_and: String = "و"
	override val label_settings_shortcut_space: String = "فاصله"
	/**
	 * These key names stay in Latin script because they match the labels printed on the keys.
	 */
	override val label_settings_shortcut_shift: String = "Shift"
	override val label_settings_shortcut_esc: String = "Esc"
	override val label_settings_shortcut_ctrl: String = "Ctrl"
	override val label_settings_shortcut_backspace: String = "Backspace"

	override val label_settings_trakt_authenticate: String = "تأیید اعتبار"
	override val label_settings_discord: String = "وصل شدن به دیسکورد"
	override val label_settings_facebook_import: String = "واردات از فیسبوک"
	override val label_settings_calendar_subscribe: String = "در تقویم خود مشترک شوید"
	override val label_settings_subscribe_calendar_ios_toast: String = "زبانه‌ای را که باز می‌شود، ببندید بعد از کلیک کردن."
	override val label_settings_subscribe_calendar_toast: String = "ما آدرس تقویم را در حافظه‌ی موقت کپی کرده‌ایم، آن را در تقویم خود قرار دهید"
	override val label_settings_interface_language: String = "زبان رابط کاربری"
	override val label_settings_show_title_under_catalog_items: String = "نمایش عنوان زیر موارد فهرست‌نامه"
	override val label_settings_player_show_clock: String = "تماشای ساعتِ پایان‌کار در پخش‌کننده"
	override val label_settings_subtitles_show_only_preferred_langs: String = "نمایش ترجیحاً زبان‌های یافت شده"
	override val label_settings_launch_startup: String = "پرتاب در هنگام راه‌اندازی سیستم‌عامل"
	override val label_settings_vlc_default: String = "تنظیم VLC به عنوان پخش‌کننده پیش‌فرض"
	override val label_settings_ui_language: String = "زبان رابط"
	override val label_settings_ui_zoom: String = "میزان بزرگنمایی رابط"
	override val label_settings_fullscreen_exit: String = "خروج از حالت تمام‌صفحه در هنگام پخش"
	override val label_settings_gamepad: String = "کنترلگر"

	override val label_gamepad_connected: String = "کنترلگر متصل شد"
	override val label_gamepad_disconnected: String = "کنترلگر قطع شد"
	override val label_gamepad_controls_title: String = "کنترل‌های ناوبری"
	override val label_gamepad_section_navigation: String = "ناوبری منو"
	override val label_gamepad_section_player: String = "ناوبری پلیر"
}
