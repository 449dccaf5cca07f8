/*
 * Supplies Persian label texts in two ways: as String properties that override members of Strings,
 * and as a string-keyed map returned by entries. Any member not overridden is forwarded by Kotlin
 * interface delegation to a new EnUSStringsClass instance. The companion builds the map once. It
 * starts from an English instance's entries and lays a Persian copy of the same pairs over it, and
 * the Persian value wins on any shared key. Each Persian text is written twice and nothing links
 * the two copies, so an edit to one must be repeated in the other for both lookups to agree.
 */
package com.ralteno.translations

// Persian texts of the labels that this language has; the others are English.
class FaIRStringsClass : Strings by EnUSStringsClass() {
    /**
     * The override replaces the member that would otherwise be forwarded to the English delegate.
     * Its backing field is set from the literal when the object is constructed, and every read
     * returns that same reference. The delegation expression runs once per constructor call, so
     * each instance of this class owns its own EnUSStringsClass and no two instances share a
     * delegate.
     */
    override val label_type_movie: String = "فیلم"
    /**
     * Singular type names and the plural _pl members below are independent members. No code in
     * this class derives one form from the other, so changing a singular text leaves its plural as
     * it was, and the same holds for the paired map values.
     */
    override val label_type_series: String = "سریال"
    override val label_type_tv: String = "تلویزیون"
    override val label_type_channel: String = "کانال"
    override val label_type_other: String = "غیره"
    /**
     * The plural value is a separate literal from the singular one above it. Both the property and
     * the map pair under "label_type_movie_pl" hold it, and they must stay equal for a property
     * read and a map read to return the same string.
     */
    override val label_type_movie_pl: String = "فیلم های"
    override val label_type_series_pl: String = "سریال های"
    /**
     * The text contains a zero-width non-joiner (U+200C) between word parts, and most editors do
     * not show it. The map pair for this key must keep the same character. Otherwise the property
     * and entries["label_type_tv_pl"] return strings that look alike but are not equal.
     */
    override val label_type_tv_pl: String = "نمایش‌های تلویزیونی"
    override val label_type_channel_pl: String = "کانال های"
    override val label_type_other_pl: String = "سایر"
    /**
     * Holds the same text as label_all near the end of the class. The two are separate members
     * with separate fields and separate map pairs, so a change to one leaves the other unchanged.
     */
    override val label_type_all: String = "همه"
    override val label_type: String = "نوع"
    /**
     * The map pair for this long key must spell the key character for character. A misspelled key
     * in mapOf would be added as a new entry by the map merge, and the English value under the
     * real key would remain what entries returns.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "برترین فیلم ها"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "بالاترین امتیاز در IMDb"
    /**
     * Same text as label_sort_year further down. The two members are independent, and each has its
     * own pair in the companion map.
     */
    override val label_catalog_com_linvo_cinemeta_year: String = "سال انتشار"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "فیلم‌های عمومی"
    /**
     * The singular label_video and the plural label_videos near the end of the class are separate
     * members with separate texts. Neither is built from the other.
     */
    override val label_video: String = "ویدیو"
    override val label_back: String = "بازگشت"
    override val label_more: String = "بیشتر"
    override val label_done: String = "انجام شد!"
    override val label_copy: String = "رونوشت"
    /**
     * The exclamation mark is part of the stored value in both this member and label_error below.
     * A caller that adds its own punctuation would show two marks.
     */
    override val label_success: String = "موفقیت!"
    override val label_error: String = "خطا!"
    /**
     * Titles the casting-mode choice whose three option texts follow. Each option is its own
     * member, and the order of the declarations has no effect on lookup.
     */
    override val label_settings_casting_mode_picker: String = "حالت پخش / استریم"
    /**
     * Two of the three casting-mode texts embed a Latin run (HLSv2 here, MP4 two lines below).
     * Under the Unicode bidirectional algorithm that run keeps its left-to-right order inside the
     * right-to-left sentence, while the source stores every character in logical order.
     */
    override val label_casting_mode_hlsv2: String = "شروع سریع (HLSv2)"
    override val label_casting_mode_vlc: String = "کیفیت ضبط اصلی (حداکثر کیفیت/حجم)"
    override val label_casting_mode_no_transcoding: String = "حداکثر سازگاری (فقط MP4)"
    override val label_discover: String = "کاوش"
    override val label_board: String = "تخته داستانی"
    /**
     * Same text as label_catalog further down. They are two members with two fields and two map
     * pairs, and nothing makes one follow the other.
     */
    override val label_library: String = "کتابخانه"
    override val label_my_library: String = "کتابخانه من"
    override val label_calendar: String = "برنامه"
    /**
     * The online and offline notices form a pair of independent members. Each has its own map
     * pair, and nothing here chooses between them by connection state.
     */
    override val label_notification_online: String = "دسترسی به اینترنت داریم!"
    override val label_notification_offline: String = "بدون دسترسی به اینترنت"
    override val label_internet_connection: String = "اتصال به اینترنت لازم است..."
    override val label_storage_full_title: String = "فضای ذخیره‌سازی کم است!"
    /**
     * The body text is one literal holding two sentences with no newline escape. Any line breaking
     * comes from whatever lays the text out, not from the value itself.
     */
    override val label_storage_full_text: String = "حافظه دستگاه شما تقریباً پر است. برای اطمینان از عملکرد مناسب برنامه و پخش آفلاین، توصیه می‌شود کمی فضای خالی آزاد کنید."
    override val label_storage: String = "ذخیره‌سازی"
    override val label_storage_manage: String = "مدیریت ذخیره‌سازی"
    override val label_manage: String = "مدیریت"
    override val label_storage_calculating: String = "در حال محاسبه..."
    /**
     * The storage members form title and _description pairs that share a prefix, such as
     * download_cache, server_cache and other_cache. Each half is a separate member, and nothing in
     * this class composes one from the other.
     */
    override val label_storage_download_cache: String = "کش دانلود ها"
    override val label_storage_download_cache_description: String = "نمائش پوشه کشدانلود تغیبر کشدانلود"
    override val label_storage_downloads_description: String = "فایل‌های دانلود شده شما"
    override val label_storage_server_cache: String = "کش سرور استریم"
    override val label_storage_server_cache_description: String = "فایل‌های کش شده سرور رسانه"
    override val label_storage_other_cache: String = "سایر کش‌ها"
    override val label_storage_other_cache_description: String = "کش تصاویر، شکل‌ها و داده‌ها"
    /**
     * The parentheses are stored in logical order. Bidirectional rendering mirrors paired brackets
     * inside right-to-left runs, so an editor may show them the other way round around the Latin
     * word Tmp without the stored characters being reversed.
     */
    override val label_storage_temporary: String = "موقت (پوشه Tmp)"
    override val label_storage_temporary_description: String = "فایل‌های موقت سیستم"
    override val label_storage_documents: String = "اسناد (پوشه Documents)"
    override val label_storage_ios_documents_description: String = "اسناد برنامه و کتابخانه"
    override val label_storage_others_description: String = "سایر داده‌های برنامه"
    override val label_storage_protected: String = "فیلم‌ها و فایل‌های محافظت شده محتوا"
    override val label_search: String = "جستجو"
    /**
     * A two-sentence literal with no placeholder. It is returned exactly as written, and its map
     * pair must match it byte for byte.
     */
    override val label_search_no_results: String = "نمی‌توان یافت. لطفا یک عبارت دیگر جستجو کنید."
    override val label_search_explanation_content: String = "از فیلم/سریال های سریع و بروز / عمومی / مورد تایید خود از ساکابو / SidDownloader استفاده کنید و آن را از طریق اینجا پیدا کنید غیر از جستجو ویدئو نیز می‌توانید لینک / سورا از China Mega / Star Belt کپی کنید تا از آنها / استثناء کنید."
    override val label_search_explanation_people: String = "همچنین فیلم‌های مرتبط با هر کارگردان، نویسنده یا بازیگری را جستجو می‌کند."
    /**
     * The listed items are separated by the Arabic comma "،" (U+060C), not the ASCII comma.
     * Splitting this value on ',' would return the whole text as one piece.
     */
    override val label_search_paste_links: String = "همچنین می‌توانید پیوند فایل‌های رسانه‌ای مستقیم، پیوند وب‌سایت‌ها و صفحات ویدیویی، YouTube ID، پیوند فید ویدیویی (RSS-XML)، هش اطلاعات یا لینک‌های مگنت تورنت را در نوار جستجو وارد یا جایگذاری کنید."
    override val label_search_downloads: String = "همچنین می‌توانید فایل‌های دانلود شده (آفلاین) را مدیریت کنید."
    /**
     * The Latin example link inside the sentence is plain text with no format conversion or
     * template. Nothing is substituted into it, and it appears exactly as stored.
     */
    override val label_search_or_paste_link: String = "جستجو کنید یا خودتان لینک خود را وارد کنید به عنوان مثال: youtu.be/id"
    override val label_search_suggestions: String = "پیشنهادهای جستجو"
    /**
     * The add and remove actions and the past-tense confirmations that follow are four independent
     * members. A pair of texts for one action is not linked in code, so each change must be made
     * in both the property and its map pair.
     */
    override val label_add_to_lib: String = "افزودن به کتابخانه"
    override val label_remove_from_lib: String = "حذف از کتابخانه"
    override val label_added_to_lib: String = "افزوده شده به کتابخانه"
    override val label_removed_from_lib: String = "حذف شده از کتابخانه"
    override val label_trailer: String = "تریلر"
    override val label_watch_trailer: String = "تماشای تریلر"
    /**
     * Ends with three ASCII dots, not the single ellipsis character. A search for "…" does not
     * find this value.
     */
    override val label_watch_now: String = "اکنون پخش کنید..."
    override val label_show: String = "نمایش"
    override val label_show_movie: String = "نمایش فیلم"
    override val label_watch_random: String = "جستجوی تصادفی"
    override val label_imdb_rating: String = "امتیاز IMDB"
    override val label_year: String = "سال"
    /**
     * The credit labels for director, writer, lead actors, cast and crew that follow are
     * independent members. Each has one map pair under the identical key name.
     */
    override val label_director: String = "کارگردانی"
    override val label_writer: String = "نویسنده"
    override val label_lead_actors: String = "بازیگران اصلی"
    override val label_cast: String = "بازیگری"
    override val label_crew: String = "عوامل"
    override val label_show_more_cast: String = "نمایش بازیگران بیشتر"
    /**
     * The value ends in a colon with no trailing space. Text joined directly after it would touch
     * the colon.
     */
    override val label_aired: String = "پخش شده:"
    override val label_seasons: String = "فصل‌ها"
    override val label_genre: String = "ژانر"
    override val label_genre_all: String = "همه ژانرها"
    /**
     * Returns the same text as label_library above, although the key names differ. Changing one
     * leaves the other untouched.
     */
    override val label_catalog: String = "کتابخانه"
    override val label_summary: String = "خلاصه"
    /**
     * Uses three ASCII dots like label_watch_now. The same "..." suffix appears again on the
     * subtitle adjust-delay text.
     */
    override val label_show_more: String = "نمایش بیشتر..."
    override val label_similar: String = "مشابه"
    override val label_upcoming: String = "پیش‌رو"
    override val label_tba: String = "در انتظار پخش"
    override val label_ended: String = "پایان یافته"
    override val label_duration: String = "مدت زمان"
    /**
     * Like every override here, this value shadows the English delegate only for reads through
     * this class. A reference typed as EnUSStringsClass still returns the English text.
     */
    override val label_featured: String = "به صفحه چک‌ها"
    override val label_metadata: String = "فراداده"
    override val label_category: String = "دسته‌بندی"
    /**
     * The three links_* members each hold a one-word plural. They are separate from the singular
     * genre and director members declared elsewhere.
     */
    override val label_links_genres: String = "ژانرها"
    override val label_links_cast: String = "بازیگران"
    override val label_links_directors: String = "کارگردانان"
    /**
     * Mixes a Latin word into Persian text. The literal needs no escaping, because only backslash,
     * the double quote and the dollar sign are special inside a Kotlin string.
     */
    override val label_search_videos: String = "جستجو ویدئوهای انتشار Instant!"
    override val label_search_placeholder: String = "جستجو کنید یا پیوند ویدیوی خود را قرار دهید..."
    /**
     * Singular label_addon and plural label_addons are separate members with separate literals.
     * Neither is produced from the other by any rule in this class.
     */
    override val label_addon: String = "افزونه"
    override val label_addons: String = "افزونه‌ها"
    override val label_customize: String = "سفارشی‌سازی"
    override val label_official: String = "رسمی"
    override val label_addons_official: String = "افزونه‌های رسمی"
    override val label_addons_popular: String = "افزونه‌های محبوب"
    override val label_addon_free: String = "رایگان"
    /**
     * The addon feature tags that follow (free, peered, subscription and the stream source kinds)
     * are plain literals. None carries a placeholder.
     */
    override val label_addon_peered: String = "همتا محور"
    override val label_addon_subscription: String = "نیازمند اشتراک"
    override val label_addon_stream_georestricted: String = "برانگیختن IP تام"
    override val label_addon_stream_offlinecache: String = "حافظه Offline داخلی"
    override val label_addon_stream_localfile: String = "باز کردن پوشه فایل محلی"
    override val label_share_addon: String = "افزونه را به اشتراک بگذارید"
    /**
     * The available-streams and no-stream labels use a different Persian word for stream than
     * label_streams right after. Each value is returned exactly as stored.
     */
    override val label_available_streams: String = "جوی‌های موجود"
    override val label_streams: String = "استریم‌ها"
    override val label_no_stream: String = "جوی‌ای یافت نشد"
    /**
     * The two no-streams members differ only in singular versus plural addon wording. Whatever
     * shows them must pick the member, because nothing here chooses by count.
     */
    override val label_no_streams_from_addon: String = "سرچ های از افزونه انتخاب شده و موجود نیست."
    override val label_no_streams_from_addons: String = "سرچ های از افزونه های فعال و موجود نیست."
    override val label_all_addons: String = "همه افزونه‌ها"
    override val label_install_more_addons: String = "افزونه نصب کنید و از استریم‌های بیشتر لذت ببرید"
    /**
     * Ends with an exclamation mark. Like every value here, the punctuation belongs to the literal
     * and to its map pair.
     */
    override val label_stream_not_supported: String = "استریم‌های این افزونه توسط برنامه پشتیبانی نمی‌شوند!"
    override val label_addon_catalogue: String = "افزونه‌های Stremio"
    override val label_addon_catalogue_more: String = "افزونه‌های بیشتر پیدا کنید"
    override val label_repo_added: String = "مخزن افزونه اضافه شد!"
    /**
     * The repository messages that follow are independent members. An error text and a success
     * text for the same action are not linked in code.
     */
    override val label_addon_repo_exist_err: String = "مخزن افزونه قبلاً وجود داشته است."
    override val label_addon_repo_err: String = "خطایی در اضافه کردن مخزن افزونه رخ داده است. لطفاً بعداً امتحان کنید."
    override val label_addon_add_err: String = "مشکلی در اضافه کردن افزونه‌ها وجود داشت. لطفاً آدرس مخزن يا اینترنت را بررسی کنید..."
    /**
     * A long single literal of two sentences with no escape sequence. Its map copy must be kept
     * identical by hand, with no compile-time check comparing the two.
     */
    override val label_err_addon_protected: String = "این افزونه حمایت شده‌است و مجاز به نصب، تغییر یا حذف آن نیستید. برای جزئیات بیشتر، به بخش سیاست‌ها و قوانین مراجعه کنید!"
    override val label_err_addon_internal_something_wrong: String = "مشکلی در افزونه داخلی رخ داده‌است!"
    override val label_err_not_collection_url: String = "پیوند وارد شده مجموعه‌ای از افزونه نیست"
    override val label_err_not_addon_url: String = "پیوند وارد شده افزونه Stremio معتبری نیست"
    /**
     * Three newline escapes split the value into four lines. The first line ends with a colon, and
     * each of the other three begins with a space, a hyphen and a space.
     */
    override val label_err_detectfromurl: String = "ارائه شده:\n - نه پیوند مجموعه‌ای از Stremio\n - نه پیوند معتبر مانیفست افزونه\n - نه حتی یک پیوند به صفحه‌ای که پیوندهای افزونه Stremio در آن وجود دارد"
    override val label_addon_duplicate_warning: String = "بسیاری از این افزونه‌ها تکراری هستند یا قابلیت‌های همپوشانی دارند"
    /**
     * Order of members in the class and of pairs in the map has no effect on lookup by name or
     * key. Only map iteration order depends on position, and only for keys absent from the English
     * map.
     */
    override val label_addon_collection_set_failed: String = "به مرورگر اینجا مکانی در مراحل نیست!"
    /**
     * This settings key sits among addon keys. Keeping it here rather than with the other settings
     * members changes nothing in lookup, because both properties and map keys are resolved by
     * name.
     */
    override val label_settings_data_export: String = "همکاری افزونه ها"
    /**
     * Ends with a space followed by three dots. The space is part of the stored value.
     */
    override val label_addon_pull_failed: String = "نمی توان افزونه ها را از ابر بازیابی کرد. لطفا بعد ..."
    override val label_refresh_on_click: String = "کلیک کنید تا بارگذاری مجدد انجام شود."
    override val label_addon_loading_manifest: String = "در حال بارگیری پیوند مانیفست افزونه..."
    /**
     * Ends with no trailing space or punctuation. A source name joined straight after it would run
     * into the last word.
     */
    override val label_addon_loading_manifest_from: String = "در حال بارگیری پیوند مانیفست افزونه از"
    override val label_addon_loading_manifest_failed: String = "در بارگیری پیوند مانیفست افزونه خطا عارض شد."
    override val label_still_in_theater: String = "هنوز در سینماها است"
    /**
     * This override returns English text, so it replaces the delegate's value with a fixed
     * literal. A later change to the English default for this key would not reach this class
     * through either the property or entries.
     */
    override val label_watch_in_cinema: String = "Watch in cinema"
    override val label_in_theater: String = "در سینما"
    override val label_get_tickets: String = "دریافت بلیت‌ها"
    override val label_upcoming_episode: String = "قسمت بعدی!"
    /**
     * Two escaped double quotes put quotation marks inside the literal. Removing a backslash would
     * end the string early and fail to compile.
     */
    override val label_upcoming_episode_message: String = "قسمت \"در سینمای خانه شما\" خواهد شد!"
    override val label_missing_date_episode: String = "تاریخ ناموجود"
    override val label_missing_date_episode_message: String = "همیشه ناراحتیم بابت تعیین نبودن تاریخ پخش. ما آنرا آنرا در اولین فرصت اطلاع‌رسانی خواهیم کرد"
    /**
     * The first member declared without an explicit type. Kotlin infers String from the literal,
     * so the declaration has the same type as the overrides that write ": String" out.
     */
    override val label_channel_not_scraped = "این کانال در حال حاضر توسط افزونه‌های استریمینگ پشتیبانی نمی‌شود و بنابراین در دسترس نیست."
    /**
     * Another inferred String override. Leaving out the type neither adds nor removes anything,
     * and the map pair holds the same text.
     */
    override val label_add_to_library_to_get_notified = "کتابخانه را به‌روز نگه دارید و هر زمان که برنامه‌ها، اشتراک‌ها یا کانال‌هایتان تمام شد از طریق اعلان مطلع شوید"
    override val label_get_notified_when_available = "اعلان هنگام پخش برنامه، در دسترس بودن نتایج و موارد دیگر."
    /**
     * The streaming-server warning and its two button texts below form a group of three
     * independent members. Only the first writes its type out.
     */
    override val label_warning_streaming_server: String = "سرورهای پخش ما در حال حاضر خارج از دسترس هستند. لطفاً دوباره تلاش کنید"
    override val label_warning_streaming_server_dismiss = "رد کردن"
    override val label_warning_streaming_server_later = "شاید بعدا"
    /**
     * Two escaped double quotes mark a quoted setting name inside the text. The value is one
     * literal and contains no newline.
     */
    override val label_decoder_warning = "این کانال ممکن است به دلیل مشکلات رمزگشای نرم‌افزاری کار نکند. اگر این کانال کار نکرد لطفاً با تنظیماتروی گزینه \"فعال کردن شتاب سخت‌افزاری\" دوباره امتحان کنید تا فعال/غیر فعال گردد یا تنظیمات روی حالت پیش‌فرع باشد و دوباره تلاش کنید."
    override val label_generic_error_message: String = "اوه! به نظر می‌رسد یک مشکلی رخ داده‌است. لطفاً دوباره تلاش کنید."
    override val label_try_again: String = "دوباره تلاش کنید"
    override val label_clear_data: String = "داده‌ها را پاک کنید"
    /**
     * Ends with a colon. Anything appended directly after it would follow the colon with no space.
     */
    override val label_player_error: String = "خطا رخ داده است:"
    /**
     * "$1", "$ " and "{$2}" stay literal dollar signs, because a Kotlin template needs an
     * identifier start or a brace after $, and a digit or space is neither. Renaming one to
     * "$name" would turn it into a template. The two \n escapes make three lines.
     */
    override val label_player_error_lookslike: String = "به نظر می‌رسد ویدئوی ما یک مشکلی دارد. لطفاً دوباره تلاش کنید یا تم دیگری را انتخاب کنید یا یک تم دیگری انتخاب کنید\nC: $1 $\n({$2})"
    override val label_player_error_playback: String = "خطای پخش"
    override val label_player_orientation: String = "جهت‌گیری"
    /**
     * The _short orientation texts pair with the longer orientation members just below. Each is a
     * separate member, so a shortened form never derives from its long form.
     */
    override val label_player_orientation_landscape_short = "منظره"
    override val label_player_orientation_sensor_short = "سنسور"
    override val label_player_orientation_landscape: String = "قفل روی حالت منظره"
    override val label_player_orientation_sensor: String = "تشخیص خودکار"
    /**
     * Differs from label_playback_speed declared near the end of the class. The two keys are
     * unrelated in code and return different texts.
     */
    override val label_player_playback_speed: String = "افزایش سرعت"
    override val label_player_playback_error: String = "خطای هنگام پخش"
    override val label_player_playback_error_unknown: String = "متاسفانه با یک خطای نامشخص روبه‌رو شده‌ایم."
    override val label_player_playback_error_default: String = "متاسفانه مشکلی در پخش این ویدیو به وجود آمده است."
    override val label_player_subtitles_languages: String = "زبان‌های زیرنویس"
    override val label_player_subtitles_variants: String = "نسخه‌های زیرنویس"
    override val label_player_subtitles_settings: String = "تنظیمات زیرنویس‌ها"
    /**
     * Ends with the two characters ":d" as stored text. The property type is inferred as String.
     */
    override val label_player_subtitles_disabled = "در حال استفاده از حالت غیرفعال‌سازی :d"
    override val label_player_subtitles_vertical_position = "موقعیت عمودی زیرنویس"
    /**
     * The loaded-subtitles heading and its four source variants below are independent members.
     * Nothing selects a variant by source type inside this class.
     */
    override val label_player_subtitles_loaded: String = "زیرنویسهای بارگذاری شده"
    override val label_player_subtitles_loaded_embedded: String = "از میان متن‌های در بسته بارگذاری شد"
    override val label_player_subtitles_loaded_exclusive: String = "بارگذاری شده از منابع زبان انتخابی ما (فقط)"
    override val label_player_subtitles_loaded_local: String = "زیرنویس‌های بارگذاری شده محلی"
    override val label_player_subtitles_loaded_origin: String = "زیرنویس‌های بارگذاری شده از افزونه‌ها"
    /**
     * The auto-sync status texts that follow (working, analyzing, ready, insufficient, error) are
     * plain literals with no placeholder. Each has one map pair.
     */
    override val label_player_subtitles_auto_sync: String = "راه‌اندازی همگام‌سازی"
    override val label_player_subtitles_auto_sync_working: String = "همگام‌سازی در حال انجام..."
    override val label_player_subtitles_auto_sync_analyzing: String = "تحلیل زیرنویس‌ها..."
    override val label_player_subtitles_auto_sync_ready: String = "آماده! اکنون زیرنویس‌های خود را بازبینی کنید یا دستی تنظیم کنید."
    override val label_player_subtitles_auto_sync_insufficient: String = "ناکافی برای همگام‌سازی (برای تحلیل بهتر به زیرنویس‌های بیشتری نیاز است)"
    override val label_player_subtitles_auto_sync_other_languages: String = "درآر نقشه مشکلات در زبان‌های دیگر"
    override val label_player_subtitles_auto_sync_error: String = "خطا در زمان همگام‌سازی، لطفا دوباره امتحان کنید!"
    /**
     * The guillemets « » are ordinary characters in a Kotlin string and need no escape, unlike the
     * ASCII double quote.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "زیرنویس «برنده» از طریق اکثریت رای انتخاب شده است"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "با زیرنویس‌های دیگر مقایسه شد"
    override val label_player_subtitles_auto_sync_best: String = "برترین نتیجه"
    /**
     * Play and pause here are separate from label_library_play further down. The two play members
     * happen to hold the same text but are independent.
     */
    override val label_player_play: String = "پخش"
    override val label_player_pause: String = "توقف"
    override val label_player_next_video: String = "ویدیوی بعدی"
    override val label_player_mute: String = "قطع صدا"
    override val label_player_unmute: String = "باز کردن صدا"
    override val label_player_open_in_external: String = "باز کردن در پخش‌کننده خارجی"
    override val label_player_open_in_nplayer: String = "باز کردن در N-Player"
    /**
     * Holds one %s conversion. Given String.format, the call "پخش در %s".format("X") returns "پخش
     * در X", and passing no argument would raise MissingFormatArgumentException.
     */
    override val label_player_play_in: String = "پخش در %s"
    override val label_player_no_cast_devices_found: String = "دستگاه‌های Chromecast پیدا نشدند"
    override val label_player_switch_to: String = "مبنی بر آن متفاوت"
    /**
     * Holds one %s followed by a trailing space, so formatting with "X" yields "پایان - پایان X "
     * ending in that space. The map pair keeps the same trailing space.
     */
    override val label_player_clock_ends_at: String = "پایان - پایان %s "
    override val label_player_live: String = "زنده"
    /**
     * The next-video title, its short form and its two button texts are four independent members.
     * Nothing here chooses between title and short title.
     */
    override val label_player_next_video_title: String = "قسمت بعدی در حال پخش"
    override val label_player_next_video_title_short: String = "در حال پخش بعدی"
    override val label_player_next_video_button_dismiss: String = "نادیده گرفتن"
    override val label_player_next_video_button_watch: String = "همینک تماشا کن"
    /**
     * Twelve copy-feedback members follow, in success and error pairs for six copied things. The
     * success texts spell the verb کپی plainly, while every error text writes کَپی with a
     * short-vowel mark.
     */
    override val label_player_copy_stream_success: String = "پیوند جوی در حافظه موقت کپی شد"
    /**
     * Because of the short-vowel mark, this value's verb is not equal to the success text's plain
     * spelling in a character-by-character comparison. The map pair carries the same mark.
     */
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
    /**
     * The skip-intro and skip-outro labels are separate members with unrelated texts. Neither has
     * a placeholder.
     */
    override val label_player_skip_intro: String = "پرش شناسنامه"
    override val label_player_skip_outro: String = "پرش از پایان"
    /**
     * The statistics labels for peers, speed, completed and info hash are plain literals. The info
     * hash label reuses the text of label_player_copy_info_hash's subject but is its own member.
     */
    override val label_player_statistics: String = "آمار"
    override val label_player_peers: String = "همتایان"
    override val label_player_speed: String = "سرعت دانلود"
    override val label_player_completed: String = "تکمیل شده"
    override val label_player_info_hash: String = "هش اطلاعات"
    /**
     * The four scale modes that follow are separate members. label_player_scale_original differs
     * from label_original further down, which holds a longer text.
     */
    override val label_player_scale_fit: String = "اندازه پنجره"
    override val label_player_scale_crop: String = "بریدن برای پر کردن"
    override val label_player_scale_stretch: String = "کشیدن برای پر کردن"
    override val label_player_scale_original: String = "اصلی"
    override val label_video_scale: String = "مقیاس ویدیو"
    /**
     * A single sentence embedding a Latin protocol name. Only its map pair and this property hold
     * it.
     */
    override val label_player_external_message: String = "پخشکننده نتواند از پخش جوی‌های لینک دسترسی SMB یا جوی‌های لینک دانلود مستقیم تورنت‌ها پشتیبانی کند."
    override val label_streaming_from: String = "در حال پخش از"
    override val label_casting_to: String = "ارسال به"
    override val label_network_status: String = "وضعیت شبکه"
    /**
     * The stream speed, buffered and peer counters are plain labels. Any numbers shown beside them
     * come from elsewhere, since none of these values has a conversion slot.
     */
    override val label_stream_speed: String = "سرعت جریان"
    override val label_stream_buffered: String = "بافر شده"
    override val label_peers_info: String = "اطلاعات همتا"
    override val label_peers_active: String = "همتاهای فعال"
    override val label_peers_connected: String = "همتاهای متصل"
    override val label_peers_waiting: String = "همتاهای منتظر"
    /**
     * A long literal with a Latin word inside. It carries no format conversion, so using
     * String.format on it would return it unchanged.
     */
    override val label_transcoding_warning: String = "محتوای شما در حال رمزگذاری مجدد است. ممکن است دچار کاهش سرعت یا فشار بر سیستم شود. برای بهترین عملکرد، توصیه می‌شود یک نسخه ازپیش تبدیل شده از همان جوی یا Onlyfile را انتخاب کنید."
    override val label_stream_loading: String = "محتوا را دریافت می‌کند..."
    override val label_playing_local: String = "ویدیوی شما از رایانه محلی در حال پخش است و از سرور به دیگران ارسال خواهد شد."
    override val label_playing_cache: String = "در حال پخش از حافظه سرور، جریان نخواهد شد."
    override val label_wrong_subs: String = "زیرنویس نادرست است."
    override val label_err_subs_loading_title: String = "خطا در بارگذاری زیرنویس"
    /**
     * Ends with a colon. The next member also ends in a colon.
     */
    override val label_err_subs_loading: String = "متأسفانه به دلیل وضعیت نامعتبر افزونه، زیرنویس را نمی‌توان بارگذاری کرد:"
    override val label_warn_following_sub_addons_failed: String = "ما به دریافت افزونه‌های زیرنویس زیر ناموفق بوده‌ایم:"
    override val label_err_casting_update_title: String = "متأسفانه در به‌روزرسانی اطلاعات دستگاه پخش خطایی رخ داده است"
    override val label_choose_device: String = "انتخاب دستگاه"
    /**
     * A separate member from label_player_no_cast_devices_found above. The two texts differ in one
     * verb.
     */
    override val label_no_cast_devices: String = "دستگاه‌های Chromecast یافت نشدند"
    override val label_no_settings: String = "تنظیماتی در این زبان یافت نشد."
    override val label_no_options: String = "هیچ گزینه‌ای پیدا نشد."
    override val label_phone_tablet: String = "تلفن/تبلت"
    override val label_disabled_label: String = "غیر فعال"
    override val label_subtitles: String = "زیرنویس‌‌ها"
    /**
     * Ends with the single ellipsis character U+2026, unlike the three ASCII dots used on the
     * adjust-delay text below. A plain search for "..." does not match this value.
     */
    override val label_subtitles_change: String = "تغییر زیرنویس…"
    /**
     * The none and active subtitle members are declared without a type, so each is inferred as
     * String. The member name with "acive" must be matched exactly by the map key.
     */
    override val label_subtitles_change_none = "زیرنویسی وجود ندارد"
    override val label_subtitles_change_acive = "زیرنویس‌ها فعال هستند"
    /**
     * Holds the same one-word text as label_or and label_settings_shortcut_or. Three members,
     * three fields and three map pairs all carry this word independently.
     */
    override val label_subtitles_or: String = "یا"
    override val label_subtitles_adjust_delay: String = "تنظیم تأخیر زیرنویس..."
    /**
     * The Latin key name, the plus sign, the Arabic comma and the period are stored in logical
     * order. Bidirectional display may place them differently on screen.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "میانبر: Shift + ، یا ."
    /**
     * Single quotes around z and x need no escape inside a double-quoted Kotlin string. Only an
     * unescaped " would end the literal.
     */
    override val label_subtitles_adjust_delay_tip: String = "برای تنظیم تأخیر زیرنویس از کلیدهای 'z' و 'x' استفاده کنید"
    override val label_subtitles_delay: String = "تأخیر زیرنویس:"
    /**
     * Ends with a space and three dots, as does the unavailable text on the next member but one.
     * The space is part of each stored value.
     */
    override val label_subtitles_loading: String = "در حال بارگذاری زیرنویس‌ها ..."
    override val label_subtitles_unavailable: String = "زیرنویسی یافت نشد ..."
    override val label_subtitles_disabled: String = "زیرنویس غیرفعال است"
    override val label_external_player_disabled: String = "تنظیمات پخش‌کننده خارجی غیرفعال شده است."
    /**
     * Single quotes wrap an inner phrase, and Kotlin stores them as ordinary characters. The map
     * pair uses the same quotes.
     */
    override val label_external_player_allow_choosing: String = "اجازه انتخاب برای 'باز کردن پخش‌کننده خارجی'"
    override val label_external_player_hint: String = "هنگام پخش، همیشه کادر گفتگوی انتخاب پخشکننده را نمایش بده"
    override val label_dont_show_again: String = "دیگر این پیغام را نشان نده"
    override val label_service_install: String = "پخش‌کنندهٔ پیش‌فرض برای جریان‌های محلی و تورنت‌ها را نصب کرد"
    override val label_audio: String = "صوتی"
    override val label_default_language: String = "زبان پیش‌فرض"
    override val label_default_secondary_language: String = "زبان پیش‌فرض دوم"
    override val label_season: String = "فصل"
    /**
     * Holds a %d conversion, which String.format fills with an integer. For example "فصل
     * %d".format(3) yields "فصل 3", while passing a String would raise
     * IllegalFormatConversionException.
     */
    override val label_season_number: String = "فصل %d"
    override val label_prev_season: String = "فصل قبلی"
    override val label_next_season: String = "فصل بعدی"
    override val label_episode: String = "قسمت"
    /**
     * Returns the same text as label_episode, so the abbreviation member is not shorter here. Both
     * are independent fields.
     */
    override val label_episode_abbreviation: String = "قسمت"
    override val label_special: String = "ویژه"
    /**
     * label_sort and label_sort_by are two members with different texts. The sort options that
     * follow are listed as separate members too.
     */
    override val label_sort: String = "مرتب‌سازی"
    override val label_sort_by: String = "مرتب سازی بر اساس"
    override val label_filter: String = "فیلتر کردن"
    override val label_sort_trending: String = "روند جاری"
    override val label_sort_recent: String = "آخرین"
    override val label_sort_alphabet: String = "الفبایی"
    override val label_sort_alphabet_reverse: String = "الفبایی (معکوس)"
    override val label_sort_rating: String = "امتیاز"
    /**
     * The watched sort label here and label_sort_lastwatched further down hold different texts,
     * and are separate keys in both the property set and the map.
     */
    override val label_sort_watched: String = "بازدید شده"
    override val label_sort_year: String = "سال انتشار"
    /**
     * The select prompts that follow end with three dots except label_select_catalog, whose value
     * has no dots. Each text is stored as written.
     */
    override val label_select: String = "انتخاب کنید"
    override val label_select_type: String = "انتخاب نوع..."
    override val label_select_sort: String = "انتخاب مرتب‌سازی..."
    override val label_select_catalog: String = "انتخاب دسته‌بندی"
    /**
     * A space precedes the exclamation mark. It is part of the stored value, and
     * label_err_addon_not_installed shares the same layout.
     */
    override val label_no_catalog_selected: String = "هیچ کاتالوگی انتخاب نشده است !"
    override val label_catalog_filters: String = "مرتب سازی همه"
    override val label_all_filters: String = "همه دسته بندی ها"
    override val label_select_genre: String = "انتخاب ژانر..."
    override val label_sort_lastwatched: String = "آخرین بازدید"
    override val label_sort_name: String = "نام"
    override val label_sort_namereverse: String = "نام (معکوس)"
    override val label_sort_timeswatched: String = "زمان‌های بازدید شده"
    override val label_sort_notwatched: String = "تماشا نشده"
    override val label_new_for_you: String = "جدید برای شما"
    override val label_new_episodes: String = "قسمت‌های جدید"
    override val label_new_videos: String = "ویدیوهای جدید"
    override val label_recommendations: String = "توصیه‌ها"
    /**
     * The library item actions that follow are separate members. label_library_remove holds the
     * same text as label_library_folder_delete and label_button_delete.
     */
    override val label_library_resume: String = "از سر گرفتن"
    override val label_library_play: String = "پخش"
    override val label_library_details: String = "نمایش جزئیات"
    override val label_library_resume_dismiss: String = "نادیده گرفتن از روی زمینه"
    override val label_library_clear_progress: String = "پاک‌سازی پیشرفت"
    override val label_library_remove: String = "حذف"
    /**
     * The three library state texts each end with a space and three dots. They are independent,
     * and nothing here picks between them by state.
     */
    override val label_library_not_logged_in: String = "هنوز وارد نشده‌اید ..."
    override val label_library_not_loaded: String = "کتابخانه هنوز بارگذاری نشده است ..."
    override val label_library_empty: String = "کتابخانه خالی است ..."
    override val label_library_new_folder: String = "پوشه جدید: درنگی"
    /**
     * The folder name placeholder and the rename, delete, save and cancel members are plain texts.
     * Save and cancel repeat the wording of other save and cancel members but are separate.
     */
    override val label_library_folder_name_placeholder: String = "نام پوشه"
    override val label_library_folder_rename: String = "تغییر نام"
    override val label_library_folder_delete: String = "حذف"
    override val label_library_folder_save: String = "ذخیره"
    override val label_library_folder_cancel: String = "انصراف"
    /**
     * The not-logged-in messages for calendar, cloud, recommendations, notifications and calendar
     * follow. Each is its own member even where topics overlap.
     */
    override val label_calendar_not_logged_in: String = "هنوز وارد نشده‌اید ا دیدن آپدیت‌های مرتبط با ژانرهای دنبال شده خود را ببینید"
    override val label_not_logged_in_cloud: String = "شما هنوز وارد نشده‌اید. برای استفاده از ویژگی‌های پشتیبانی ابری اکانت خود را فعال کنید!"
    override val label_not_logged_in_recommendations: String = "برای دریافت توصیه‌های شخصی‌سازی شده در صفحه اصلی، وارد شوید."
    override val label_not_logged_in_notifications: String = "هنوز شما باید وارد شوید تا اعلانات قسمت‌های جدید را دریافت کنید!"
    override val label_not_logged_in_calendar: String = "ژانرهای خود را در کتابخانه دنبال کنید تا در اینجا گردآوری شوند."
    override val label_calendar_no_new_episodes: String = "قیلم یا قسمت جد هنوز منتشر نشده است"
    /**
     * Same text as label_special. The two are separate fields, each with its own map pair.
     */
    override val label_discover_featured: String = "ویژه"
    override val label_discover_top: String = "برترین‌ها"
    override val label_discover_oscar: String = "برنده جایزه اسکار"
    override val label_discover_warning_title: String = "هشدار کاتالوگ"
    override val label_discover_empty_catalog: String = "کتالوگ انتخابی هیچ پوستری برای نمایش ندارد."
    override val label_discover_adult_warning: String = "این افزونه ممکن است حاوی محتوای بزرگسالان باشد."
    override val label_discover_noaddon_warning: String = "هیج افزونه‌ای برای بخش Discover یواقت نشده است!"
    override val label_discover_load_err: String = "بارگذاری محتوا با خطا مواجه شد. لطفاً پیوند خود را بررسی کنید یا افزونه دیگری را امتحان کنید."
    override val label_discover_addon_uninstalled: String = "این افزونه حذف نصب شده است!"
    override val label_uninstall_this_addon: String = "آیا می‌خواهید این افزونه را حذف کنید؟"
    override val label_err_addon_not_installed: String = "این افزونه نصب نشده است !"
    /**
     * The two notification opt-in texts are independent members. Neither has a placeholder.
     */
    override val label_detail_receive_notif_series: String = "سازنده: ارسال اعلان هنگام انتشار ویژه نامه"
    override val label_detail_receive_notif_videos: String = "دریافتاعلان ها برای ویدیوهای جدید."
    override val label_sidebar_show_streams: String = "نمایش همه جریان‌ها."
    override val label_relaunch: String = "دوباره راه اندازی"
    override val label_upgrade: String = "به روزرسانی"
    /**
     * Inferred as String, like every override here declared without a type.
     */
    override val label_reload_ui = "هر جه زودتر بروز رسانی را انجام دهید"
    override val label_manual_update_title: String = "به روزرسانی خودکار در دسترس نیست!"
    /**
     * An untyped override; the next line, by contrast, declares its type. The explicit or inferred
     * form makes no difference, since both resolve to String.
     */
    override val label_manual_update_line1 = "برای دریافت آخرین به روز رسانی میتوانید به گیت‌هاب مراجعه کنید"
    override val label_manual_update_line2: String = "بنظر می‌رسد انجام به¬روزرسانی دستی بهترین راهکار برای شماست."
    /**
     * The update buttons and the updater title are three untyped overrides inferred as String.
     * They stay independent of the manual-update title above.
     */
    override val label_button_update_latter = "بعدا به‌روز شود"
    override val label_button_update_now = "به روز رسانی در حال اجرا!"
    override val label_updater_title = "به روز رسانی شما انجام نشده"
    override val label_updater_install_button: String = "نصب نسخه جدید"
    override val label_anonymous_user: String = "کاربر ناشناس"
    /**
     * The value ends with a space, so joining a sign-up link text directly after it leaves one
     * space between the two. The map pair keeps that trailing space.
     */
    override val label_dont_have_acc = "حساب کاربری ندارید؟ "
    override val label_have_acc: String = "از قبل اکانت دارید؟"
    override val label_password: String = "گذرواژه"
    override val label_password_confirm: String = "تکرار گذرواژه"
    override val label_email: String = "ایمیل"
    /**
     * Both social login labels are untyped and inferred as String. They name the provider only
     * inside the literal text.
     */
    override val label_fb_login = "ورود از طریق حساب فیسبوک"
    override val label_apple_login = "ورود از طریق حساب اپل"
    override val label_fb_nothingshared: String = "ما هیچ پستی را بدون مجوز شما به اشتراک نمی‌گذاریم."
    override val label_fb_nopost: String = "ما هیچ چیزی به‌نام شما پست نخواهیم کرد."
    override val label_or: String = "یا"
    /**
     * Inferred as String. The sentence variant label_i_accept_by_clicking on the next line is a
     * separate member.
     */
    override val label_i_accept = "من میپذیرم"
    override val label_i_accept_by_clicking: String = "با کلیک بر روی ورود، موارد زیر را می‌پذیرید"
    override val label_tos: String = "شرایط استفاده از خدمات"
    /**
     * The two must-accept texts are untyped overrides. Each carries its own sentence with no
     * placeholder.
     */
    override val label_must_accept_terms = "برای مطابقت با قوانین، باید شرایط استفاده را بپذیرید"
    override val label_must_accept_privacy_policy = "برای مطابقت با حفظ حریم شخصی، باید سیاست حفظ حریم شخصی را بپذیرید"
    override val label_passwords_nomatch: String = "گذرواژه‌های وارد شده مطابقت ندارند. لطفاً دوباره آن را وارد کنید."
    /**
     * label_sign_up and label_authenticate near the end of the class hold the same text. They
     * remain separate members.
     */
    override val label_sign_up = "ثبت نام"
    override val label_sign_up_email: String = "ثبت‌نام با ایمیل"
    override val label_click_to_sign_up = "(کلیک کنید تا ثبت نام)"
    override val label_log_in: String = "ورود"
    override val label_log_out: String = "خروج"
    /**
     * The fullscreen exit and enter labels are an untyped pair. Neither derives from the other.
     */
    override val label_exit_fullscreen = "خروج از حالت تمام‌صفحه"
    override val label_enter_fullscreen = "ورود به حالت تمام‌صفحه"
    override val label_play_url_magnet_link: String = "پخش یک پیوندینک، جوی تورنت یا مگنت"
    override val label_help_feedback: String = "راهنما / بازخورد"
    override val label_terms_of_service: String = "شرایط استفاده از خدمات"
    /**
     * A different text from label_mobile_privacy_policy further down, although both name a privacy
     * policy. Each key returns its own literal.
     */
    override val label_privacy_policy = "سیاست حفظ حریم شخصی"
    override val label_about_stremio: String = "درباره ساختمانی"
    override val label_user_panel = "ورود و ثبت‌نام"
    /**
     * Ends with a space, like label_dont_have_acc. Text placed right after it is separated by that
     * one stored space.
     */
    override val label_login_label = "قبلا ثبت‌نام کرده‌اید؟ "
    override val label_guest_login: String = "ورود مهمان"
    override val label_guest_login_notice: String = "در حال حاضر، قادر به بارگیری جوی‌ها و زیرنویس‌ها نیستید، لطفاً به حساب خود وارد شوید."
    /**
     * The second guest notice is a separate member from label_guest_login_notice. Nothing here
     * joins the two into one sentence.
     */
    override val label_guest_login_notice_2 = "و فقط روی همین دستگاه موجود است."
    override val label_click_here: String = "حساب/ایمیلی ندارید؟ اینجا را کلیک کنید"
    override val label_wrong_password = "ایمیل یا گذرواژه نادرست است"
    override val label_set_a_pass: String = "هنوز رمز عبوری تنظیم نکرده‌اید؟ اینجا را کلیک کنید."
    override val label_reset_password: String = "رمز عبور شما به تازگی تعویض شده است"
    override val label_password_reset: String = "شما در حال حاضر یک گذرواژه ندارید، لطفاً بازنشانی کنید"
    override val label_forgot_password: String = "گذرواژه خود را فراموش کرده اید؟"
    override val label_email_used_with_fb: String = "لطفا برای ورود به سیستم با حساب فیسبوک خود از دکمه ورود با فیسبوک استفاده کنید."
    override val label_invalid_email: String = "آدرس ایمیل معتبر نیست"
    /**
     * The digit is the Extended Arabic-Indic ۸ (U+06F8), not the ASCII 8. The map pair must use
     * the same code point for the two strings to be equal.
     */
    override val label_invalid_password = "گذرواژه باید حداقل ۸ کاراکتر داشته و حداقل شامل یک عدد باشد"
    override val label_conn_err: String = "خطا در شبکه: نتوانست به سرور متصل شود"
    override val label_import_from_guest: String = "می‌خواهید جوی‌های کنونی را به حساب کری خود منتقل کنید؟"
    override val label_receive_updates_email: String = "دریافت اخبار و به روز رسانی های Stremio از طریق ایمیل"
    /**
     * The login, signup and search failure texts are untyped overrides inferred as String. Each
     * has one map pair.
     */
    override val label_login_failed = "ورود با خطا مواجه شد"
    override val label_signup_failed = "عضویت با خطا مواجه شد"
    override val label_search_failed = "جستجو با خطا مواجه شد"
    override val label_email_used = "ایمیل وارد شده قبلا استفاده شده است"
    override val label_waiting_fb_login: String = "در حال انتظار برای ورود به سیستم فیسبوک"
    override val label_external_opening_youtube: String = "در حال باز کردن پیوند ویدیوی YouTube در پخش کننده YouTube"
    override val label_external_opening_app: String = "در حال باز کردن in xQt Player"
    /**
     * The external player title, remember and always-play texts are inferred as String. The
     * only-once member after them declares its type.
     */
    override val label_external_player_title = "لطفا یک گزینه را انتخاب کنید"
    override val label_external_remember_player = "انتخاب من را به خاطر بسپار"
    override val label_external_always_play = "همیشه با این برنامه پخش شود"
    /**
     * One newline escape splits the value into two lines, and the second line is wrapped in
     * parentheses.
     */
    override val label_external_only_once: String = "فقط یک‌بار در حال اجرا با این برنامه شود\n(این را در تنظیمات پخش تغییر دهید)"
    override val label_best_fit = "بهترین تناسب"
    /**
     * Two small triangle symbols (▿) frame the Persian words. They are stored as single characters
     * in the literal and in its map pair.
     */
    override val label_fit_screen = "▿ تطابق با صفحه ▿"
    override val label_fill: String = "پر کردن"
    /**
     * Differs from label_player_scale_original, which holds the shorter word. The two keys are
     * unrelated.
     */
    override val label_original: String = "تصویر اصلی"
    override val label_login_scan_qr_code: String = "با دوربین خود بارکد را بخوانید تا وارد حساب کاربری خود شوید."
    override val label_no_addons: String = "ما نتوانستیم هیچ افزونه‌ای را بارگذاری کنیم. آیا اتصال اینترنت شما خوب است؟"
    override val label_no_addons_for_type = "هیچ افزونه‌ای برای این نوع محتوا وجود ندارد"
    override val label_addon_not_supported: String = "آدرس افزونه که ارائه کردید، توسط برنامه نصب شده پشتیبانی نمی‌شود. ممکن است نیاز باشد افزونه را از طریق مرورگر رایانه خود نصب کنید."
    /**
     * One newline escape splits the disclaimer into two paragraphs. There is no other escape in
     * the literal.
     */
    override val label_addon_disclaimer: String = "لطفاً دقت کنید که افزونه‌ها توسط تیم Stremio بازبینی یا کنترل نمی‌شوند.\nهمانند تمامی چیزهای دیگر به Stremio مرتبط است، شما باید مسئولیت استفاده از افزونه‌های سوم شخصی آگاه و هشیار باشید و همگی افزونه‌های نصب شده جدید و ناشناخته را بسنجید."
    override val label_addon_activate = "فعال‌سازی افزونه"
    override val label_addon_repo_add = "نصب مخزن افزونه"
    override val label_addon_add = "اضافه کردن @1"
    override val label_install_addon = "نصب لینک همسان‌سازی در Stremio Web"
    override val label_add_addon: String = "افزودن فزونه"
    /**
     * Three newline escapes make four lines, and the second line holds only the bullet "•". The
     * example link in the third line is plain text.
     */
    override val label_add_addon_description: String = "افزونه‌ها غنی بخشند به تجربه Stremio.\n•\nدر توریع می‌توانید پیوند مجموعه افزونه (مانند collections.example/p.abc123) یا\nمستقیماً آدرسِ واقعی یک افزونه را وارد کنید."
    /**
     * The ".json" suffix appears as plain text inside the message. This class performs no check on
     * any address.
     */
    override val label_paste_addon_url = "آدرس باید با .json پایان یابد"
    override val label_addons_filters: String = "فیلتر کردن فزونه‌ها"
    override val label_whats_new: String = "آنچه جدید است در 0_1"
    /**
     * Same text as label_welcome_continue at the end of the class. They are two independent
     * members.
     */
    override val label_button_continue: String = "ادامه"
    override val label_button_activate: String = "فعال‌سازی"
    override val label_button_activated = "فعال شده"
    /**
     * Same text as label_settings_stream_presets_cancel and label_mobile_speedpicker_cancel. The
     * three fields are separate, and so are their map pairs.
     */
    override val label_button_cancel: String = "لغو"
    override val label_button_confirm: String = "تایید"
    /**
     * label_button_submit and label_button_send return the same word. Callers can use either and
     * get equal strings, as long as both property pairs stay in step.
     */
    override val label_button_submit: String = "ارسال"
    override val label_button_send: String = "ارسال"
    override val label_button_save: String = "ذخیره"
    override val label_button_delete: String = "حذف"
    override val label_button_dismiss_all = "نادیده گرفتن همه"
    /**
     * label_button_view_all and label_button_see_all hold identical texts and are both inferred as
     * String.
     */
    override val label_button_view_all = "مشاهده همه"
    override val label_button_see_all = "مشاهده همه"
    /**
     * The transparent color label is a plain literal. The previous, next and close buttons follow.
     */
    override val label_button_color_transparent: String = "شفاف"
    override val label_button_prev: String = "قبلی"
    override val label_button_next: String = "بعدی"
    override val label_button_close: String = "بستن"
    override val label_open_in_browser: String = "باز کردن در مرورگر"
    override val label_lib_empty: String = "شما مورد دوست داشتنی در کتابخانه‌تان ندارید!"
    /**
     * The how-to-start heading is shared wording reused by no other member. The calendar and board
     * variants are separate keys.
     */
    override val label_how_start = "چگونه شروع کنیم؟"
    override val label_lib_empty_cal = "تقویم شما به درستی کار نمی کند"
    override val label_how_start_cal = "برای اینکه نوار میان برش را مشاهده کنید، باید محتوایی که قبلاً دیده اید اضافه کنید از طریقبرگه فیسبوک، واردات تاکد یا همین روش مشاهده تقویم.  اگر سعی کردید همه کارها انجام کنید و با مشکل مواجه شید، لطفاً ارتباط با ما برقرار کنید- به لطف شما حداقل مانند handicapers the wkrik"
    override val label_lib_empty_board: String = "برای شروع، به قسمت جستجو بروید و برخی از عناوین را به کتابخانه خود اضافه کنید. سپس، ما برخی از توصیه‌ها را در اینجا نمایش خواهیم داد."
    override val label_how_start_board_wait: String = "زمانی بگذريد تا اطلاعات خود را از کتابخانه بارگذاری کنیم"
    override val label_how_start_board: String = "اگر میخواهید ببینید این ماه چه فیلم هایی ترکیل میکنند ، برای محتوای منتشر شده، دکمه ی یادداشت را زده تا برای نمونه فرض کنید می خواهید تماشایx Man و Vendetta بقیه مواد دانلود)"
    override val label_import_fb: String = "افزودن‌آنها به کتابخانه Stremio"
    override val label_import_trakt: String = "اضافهٔ آن‌ها به کتابخانه Stremio و ارسال انتقاديات شما به Trakt.tv"
    override val label_import_discover: String = "پخش و جوی مجدد آنها"
    override val label_import_disk: String = "پیش‌نمایش در Stremio"
    override val label_please_create_acc: String = "لطفاً برای دسترسی به قابلیت‌های کتابخانه ابری، یک حساب کاربری ایجاد کنید."
    /**
     * Contains an HTML anchor whose class attribute is quoted with two escaped double quotes.
     * Where the value is shown as plain text, the tag characters appear as typed.
     */
    override val label_import_discover_signup = "لطفاً <a class=\"import_signup\">یک حساب بسازید</a> نکته ای پنهانی شنیده شده که مردم میخوان ببینند!"
    override val label_import_disk_signup: String = "کتابخانه ابری را ورود و فعال کنید در Stremio برای بهترین‌ها در پخش و پیش‌نمایش"
    override val label_lib_empty_cloud: String = "شما هیچ پروفایل کاربری نصب نکرده‌اید."
    override val label_lib_empty_cloud_desc: String = "ما در حال بررسی ویژگی همگام‌سازی محتوا و پیشرفت تماشا هستیم فرم ثبت نامزود  پاسخ میدیم. "
    override val label_lib_empty_early = "پیشنهادات در دست پردازش هستند"
    override val label_lib_empty_early_desc: String = "ما هنوز دکمه ای برای اضافه کردن محتوا به کتابخانه خود ندارید. مراجعه کنید دوباره Board) مستقیماً از رابط وب پر و سپس به صفحه های همگام سازی."
    /**
     * Ends with a space. The map pair for this key keeps it, so the property and entries return
     * equal strings.
     */
    override val label_lib_empty_personal = "شما می توانید کتابخانه کاربری خود را افزایش دهید فیلم، سریال های تلویزیونی و سایر محتوا "
    override val label_lib_empty_personal_desc: String = "برای کمک به تقویت کتابخانه خود، به Stremio بپیوندید اخبار یا Trakt همچنین ممکن است تماشای قبلی شما را از طریق یک فایل داده وارد کنید."
    override val label_lib_empty_calendar_desc: String = "فقط Stremio لینک آخرین قسمت منتشر شده محتوای شما، مهلت استعمار انتظاری و پس‌زمینه‌های بیشتری خواهد داشت."
    override val label_lib_empty_all: String = "تمام ویدیوهای در حال پخش شما از پایان سرور کتابخانه در اکنون بارگذاری شده است ..."
    /**
     * Also ends with a space, like the personal empty-library text. The trailing character is
     * invisible in most displays but counts in length and equality.
     */
    override val label_lib_empty_best = "شما بهترین وضعیت ها را دیده اید "
    override val label_lib_empty_other: String = "یا چرا به عنوان به کتابخانه مشابه دیگران اضافه نکنید؟"
    /**
     * Untyped override inferred as String. The message that goes with it,
     * label_calendar_added_msg, declares its type.
     */
    override val label_calendar_added = "زمان بندی شده موفقیت آمیز"
    override val label_calendar_added_msg: String = "لینک تقویم شما برای زمان بندی محصول کپی شد. همچنین می توانید تقویم دیگر را بررسی کنید.تقویم بخش"
    override val label_trakt_expired: String = "نشست Trakt منقضی شده است. لطفاً برای دوباره دسترسی با حساب Trakt خود ورود کنید."
    override val label_trakt_requires_login = "جستجو به دلیل ورود مهمان محدود شده است"
    override val label_trakt_requires_login_msg: String = "برای استفاده از این ویژگی و همچنین ارسال ترفیع‌ها به حساب Trakt خود، لازم است که در برنامه IMDb وارد شوید. آیا می‌خواهید اکنون وارد شوید؟"
    override val label_trakt_import_watched: String = "وارد کردن موارد دیده شده از حساب Trakt"
    /**
     * Holds a different word from label_themes near the end of the class. The singular and plural
     * members are unrelated.
     */
    override val label_theme: String = "موضوع"
    override val label_theme_default: String = "پیش‌فرض"
    /**
     * Inferred as String. The color chooser label that follows declares its type.
     */
    override val label_theme_adaptive = "سازگارپذیر"
    override val label_choose_color: String = "انتخاب رنگ..."
    override val label_settings_app_version: String = "Stremio ساختمان Stremio"
    override val label_settings_build_version: String = "نسخه‌های Stremio"
    override val label_settings_server_version: String = "نسخه ستوده سرور"
    override val label_settings_shell_version: String = "نسخه کالبد نهفته"
    override val label_settings_source_code = "منبع آزاد در گیت"
    override val label_settings_label: String = "تنظیمات"
    override val label_settings_nav_general: String = "عمومی"
    override val label_settings_nav_player: String = "پخش‌کننده"
    override val label_settings_nav_supporters: String = "حامیان"
    override val label_settings_nav_streaming: String = "پخش جریانی"
    /**
     * The shortcuts navigation label is untyped. The nav style members after it mix explicit and
     * inferred types with no effect on behavior.
     */
    override val label_settings_nav_shortcuts = "راه اندازی های سریع"
    override val label_settings_nav_appearance: String = "ظاهر"
    override val label_settings_navigation_style = "سبک هدر و منو"
    override val label_settings_nav_style_standard: String = "استاندارد"
    override val label_settings_nav_style_minimalistic = "مینیمالیسم"
    /**
     * Two escaped double quotes wrap the quoted feature name. Removing either backslash would end
     * the literal early.
     */
    override val label_settings_cw_style: String = "سبک \"تماشا را ادامه دهید\""
    /**
     * Same text as label_settings_nav_style_standard. The two standard members are independent.
     */
    override val label_settings_cw_style_standard: String = "استاندارد"
    override val label_settings_cw_style_spotlight: String = "برجسته"
    override val label_settings_cw_style_carousel: String = "چرخشی"
    override val label_settings_cw_style_compact: String = "فشرده"
    override val label_continue_watching_time_left: String = "%time% باقی‌مانده"
    /**
     * The shortcut labels that follow are mostly untyped overrides. Their order here mirrors
     * nothing in code, since lookup is by name.
     */
    override val label_settings_shortcut_reload_app: String = "بارگذاری مجدد برنامه"
    override val label_settings_shortcut_open_settings = "تنظیمات را باز کنید"
    override val label_settings_shortcut_switch_tabs = "تغییر برگهها دستی"
    override val label_settings_shortcut_cycle_tabs_forward = "چرخه برگهها - رو به جلو"
    override val label_settings_shortcut_cycle_tabs_backward = "چرخه برگهها - عقب"
    override val label_settings_shortcut_navigate_menus = "پیمایش در منوهای رابط کاربری"
    override val label_settings_shortcut_navigate_history = "تاریخچه صفحه را پیمایش کنید"
    override val label_settings_shortcut_go_to_search = "برو به جست و جو"
    override val label_settings_shortcut_exit_back = "خروج / برگشت"
    /**
     * The menu shortcut members each hold a separate verb phrase. None is built from a shared
     * prefix.
     */
    override val label_settings_shortcut_menu_playback_speed = "باز کردن منوی سرعت پخش"
    override val label_settings_shortcut_menu_videos = "باز کردن منوی ویدیوها"
    override val label_settings_shortcut_menu_subtitles = "باز کردن منوی زیرنویسها"
    override val label_settings_shortcut_menu_audio = "باز کردن منوی صدای بیشتر"
    override val label_settings_shortcut_menu_info = "باز کردن منوی اطلاعات"
    override val label_settings_shortcut_menu_statistics = "باز کردن منوی آمار"
    override val label_settings_shortcut_fullscreen: String = "فعال/غیرفعال کردن حالت تمام صفحه"
    override val label_settings_shortcut_show_controls = "نمایش کنترلهای بازپخش"
    override val label_settings_shortcut_play_pause: String = "پخش/مکث"
    override val label_settings_shortcut_volume_up: String = "افزایش صدا"
    override val label_settings_shortcut_volume_down: String = "کاهش صدا"
    override val label_settings_shortcut_volume: String = "صدا"
    override val label_settings_shortcut_mute: String = "بی‌صدا کردن"
    /**
     * This settings member sits among the shortcut members. Its place has no effect on lookup or
     * on map order, because the key is one the English map already orders.
     */
    override val label_settings_cinemeta_config: String = "تنظیمات افزونه"
    override val label_settings_shortcut_toggle_subtitles: String = "فعال/غیرفعال کردن زیرنویس"
    /**
     * The four seek shortcut labels are independent texts. Each has a matching key in the map.
     */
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
    /**
     * The shortcut connective words (or, to, and, space) are single-word members.
     * label_settings_shortcut_or repeats the text of label_or.
     */
    override val label_settings_shortcut_shortcuts: String = "میانبرها"
    override val label_settings_shortcut_toggle_sidebar: String = "فعال/غیرفعال کردن سایدبار"
    override val label_settings_shortcut_or: String = "یا"
    override val label_settings_shortcut_to: String = "تا"
    override val label_settings_shortcut_and: String = "و"
    /**
     * Holds the same word used by the search keyboard's space key member near the end of the
     * class. Each has its own field.
     */
    override val label_settings_shortcut_space: String = "فاصله"
    override val label_settings_trakt_authenticate: String = "تأیید اعتبار"
    /**
     * The integration and import labels that follow are plain literals naming services inside the
     * text. None has a placeholder.
     */
    override val label_settings_discord: String = "وصل شدن به دیسکورد"
    override val label_settings_facebook_import: String = "واردات از فیسبوک"
    override val label_settings_calendar_subscribe: String = "در تقویم خود مشترک شوید"
    override val label_settings_subscribe_calendar_ios_toast: String = "زبانه‌ای را که باز می‌شود، ببندید بعد از کلیک کردن."
    override val label_settings_subscribe_calendar_toast: String = "ما آدرس تقویم را در حافظه‌ی موقت کپی کرده‌ایم، آن را در تقویم خود قرار دهید"
    /**
     * Differs from label_settings_ui_language and label_settings_language_interface, which share a
     * shorter text with each other. Three keys, two distinct values.
     */
    override val label_settings_interface_language: String = "زبان رابط کاربری"
    override val label_settings_show_title_under_catalog_items: String = "نمایش عنوان زیر موارد فهرست‌نامه"
    override val label_settings_player_show_clock: String = "تماشای ساعتِ پایان‌کار در پخش‌کننده"
    override val label_settings_subtitles_show_only_preferred_langs: String = "نمایش ترجیحاً زبان‌های یافت شده"
    override val label_settings_launch_startup: String = "پرتاب در هنگام راه‌اندازی سیستم‌عامل"
    override val label_settings_vlc_default: String = "تنظیم VLC به عنوان پخش‌کننده پیش‌فرض"
    /**
     * Same text as label_settings_language_interface. Either member returns an equal string while
     * both map pairs match.
     */
    override val label_settings_ui_language: String = "زبان رابط"
    override val label_settings_ui_zoom: String = "میزان بزرگنمایی رابط"
    override val label_settings_fullscreen_exit: String = "خروج از حالت تمام‌صفحه در هنگام پخش"
    /**
     * The gamepad group that follows pairs connection status texts with section titles. All are
     * plain literals.
     */
    override val label_settings_gamepad: String = "کنترلگر"
    override val label_gamepad_connected: String = "کنترلگر متصل شد"
    override val label_gamepad_disconnected: String = "کنترلگر قطع شد"
    override val label_gamepad_controls_title: String = "کنترل‌های ناوبری"
    override val label_gamepad_section_navigation: String = "ناوبری منو"
    override val label_gamepad_section_player: String = "ناوبری پلیر"
    /**
     * The two profile-lock options are untyped overrides. Each describes a different lock trigger
     * in its own sentence.
     */
    override val label_settings_profile_lock_timeout = "قفل نمایه زمانی که برنامه از حالت معلق نجات پیدا می کند"
    override val label_settings_profile_lock_on_restart = "قفل کردن زمانی که برنامه از حالت استراحت بیدار می شود"
    override val label_settings_trakt = "از طریق trakt.tv ارتباط برقرار کنید"
    override val label_settings_trakt_re_auth = "مجدداً برای ادامه به trakt.tv مجوز دهید"
    override val label_settings_trakt_logout = "از trakt.tv خارج شوید"
    override val label_settings_trakt_logout_2 = "قطع اتصال به trakt.tv"
    /**
     * Untyped, inferred as String. The desktop notification text follows in the same style.
     */
    override val label_settings_scan_for_remote = "اسکن برای نمایه های راه دور"
    override val label_settings_desktop_notifications = "نمایش اعلان های موجود در نوار پرشده"
    override val label_settings_data_saver = "اجرای استریموی با پهنای باند زیاد 7600p و 8000p"
    override val label_settings_language_interface = "زبان رابط"
    override val label_settings_language_subs = "زبان زیرنویس ها"
    /**
     * A single long untyped literal. Its map pair must repeat it exactly, with nothing to check
     * the two against each other.
     */
    override val label_settings_enable_default_audio_track = "در صورت پشتیبانی پخش کننده، همیشه برای اولویتبندی زبان پیش فرض تنظیمات زیر را تعینین تکلیف کنید"
    override val label_settings_default_audio_track = "زبان صدای پیشنهای"
    override val label_settings_secondary_audio_track = "زبان صدای دوم"
    override val label_settings_surround_sound = "بی صدای Surround"
    override val label_settings_audio_passthrough = "همواره Surround Sound(ها) را انتقال دهید، سپس آن را به کمترین حالت کاهش دهید"
    override val label_settings_account = "حساب کاربری"
    /**
     * The platform label precedes the version members. It has no placeholder.
     */
    override val label_settings_platform = "سکو"
    /**
     * Holds "%s" directly after the word, with no space. With String.format, "X" yields "نسخهX",
     * the argument joined to the word.
     */
    override val label_settings_version = "نسخه%s"
    /**
     * "%s" follows the colon with no space. Formatting with "X" yields the text ending in ":X".
     */
    override val label_settings_version_of = "شما اورگین هستد:%s"
    override val label_settings_about = "در مورد استردمیو"
    override val label_settings_mpv_window = "پیکربندی بعضی از گزینه بصری اضافی"
    override val label_settings_play_in_external = "همواره پخش کردن با استفاده از پخش کننده سوم سوم(پشتیبانی شده در انواع خاص سکو "
    /**
     * Same word as label_storage_manage's base but a separate member. Both come back as stored.
     */
    override val label_settings_storage_button = "ذخیره سازی"
    /**
     * The storage restart title and message are a pair of independent members. The message is not
     * built from the title.
     */
    override val label_settings_storage_modal_title = "باید استریموی دوباره راهاندازی شود"
    override val label_settings_storage_modal_message = "حتماً دوباره برنامه را راهاندازی کنید تا تغییرا ت ذخیره سازی اعمال شود"
    /**
     * The hardware decoding choices that follow begin with a hyphen and a space inside each value.
     * A list that adds its own bullet would show both marks.
     */
    override val label_settings_hwdec_picker = "انتخابگر حواله"
    override val label_settings_hw_automatic = "- خودکار(مفید در صورت مواجهه با تصاویر سیاه یا سبز)"
    override val label_settings_hw_disabled = "- خاموش کردن شتاب سختافزاری"
    override val label_settings_hw_accelerated = "- هندسه تصادفی مختلط"
    override val label_settings_hw_full = "- همه دکدر ها"
    override val label_settings_hw_legacy = "- شبکه سنتی و ارثی"
    override val label_settings_disabled = "- معلول"
    /**
     * The network, analytics and appearance members that follow are untyped overrides inferred as
     * String.
     */
    override val label_settings_network_connection_notification = "اگر به پکت بزرگی نیاز دارید، اخطار دهید."
    override val label_settings_analytics = "اجازه دادن به استریمو برای جمع کردن دادههای آنالیزی ناشناس با هدف ارتقای کاربری"
    override val label_settings_appearence = "ظاهر"
    override val label_settings_content = "محتوا"
    /**
     * The remote URL label and its copy and copied messages are three independent members. Nothing
     * here formats an address into them.
     */
    override val label_settings_remote_url = "نشانی وب تحت دستکاری"
    override val label_settings_copy_remote_url = "نسخه برداری از نشانی وب تحت دستکاری"
    override val label_settings_remote_url_copied = "نشدن وب تحت دستکاری"
    /**
     * The section titles that follow (subtitles, audio, controls, auto play, advanced and so on)
     * are plain literals. Their order has no meaning in code.
     */
    override val label_settings_section_subtitles = "زیرنویس"
    override val label_settings_section_audio = "صدا"
    override val label_settings_section_controls = "کنترلها"
    override val label_settings_section_auto_play = "خودپخش"
    override val label_settings_section_advanced = "پیشرفته"
    override val label_settings_section_customize_addons = "سفارشیسازی افزوده"
    override val label_settings_section_stream_presets = "پیش تنظیم استریم"
    /**
     * The stream preset members that follow form one settings group. Their texts are independent,
     * and each has one map pair.
     */
    override val label_settings_filter_streams = "فیلتر کردن استریمها"
    override val label_settings_filter = "فیلتر"
    override val label_settings_stream_presets_description = "استریمها را فیلتر کنید و با استفاده از پیش تنظیمها، باربری استریم را اولویت دهید. زمانی که یک پیش تنظیم اضافه شد، استریم مطابق فیلترها نشان داده میشود."
    override val label_settings_stream_presets_create = "ساخت پیش تنظیم جدید"
    override val label_settings_stream_presets_create_short = "ساخت اولین پیش تنظیم"
    override val label_settings_stream_presets_name = "نام"
    /**
     * The name placeholder is example text only. No code here reads or validates a preset name.
     */
    override val label_settings_stream_presets_name_placeholder = "پیش تنظیم Dolby Vision"
    override val label_settings_stream_presets_tags = "برچسبها"
    override val label_settings_stream_presets_tags_placeholder = "برچسبها را جدا کنید"
    override val label_settings_stream_presets_include = "شامل شدن"
    /**
     * The include placeholder lists comma-separated example tags as one literal. Nothing here
     * splits it.
     */
    override val label_settings_stream_presets_include_placeholder = "۲160p, REMUX, Dolby Vision"
    override val label_settings_stream_presets_exclude = "مستثنی"
    override val label_settings_stream_presets_exclude_placeholder = "کم کیفیت, تیـاس، SD، 1080p"
    override val label_settings_stream_presets = "پیش تنظیمهای استریم"
    override val label_settings_stream_presets_empty = "هیچ پیش تنظیمی هنوز تعریف نشده است."
    /**
     * Repeats the cancel wording of label_button_cancel. It is a separate member.
     */
    override val label_settings_stream_presets_cancel = "لغو"
    override val label_settings_stream_presets_delete = "پاک کردن این پیش تنظیم"
    /**
     * The restart title and message are an untyped pair. Each has one map pair.
     */
    override val label_restart_required = "پیشنهاد ضروری P2P"
    override val label_restart_required_message = "برای ذخیرهسازی این تنظیم، حتما دوباره برنامه را راهاندازی کنید."
    /**
     * The subtitle and audio picker labels that follow are plain literals inferred as String.
     */
    override val label_subspicker_audio = "انتخابگر زبان صوتی"
    override val label_subspicker_subtitles = "انتخابگر زبان زیرنویس"
    override val label_subspicker_black_background = "پسزمینه سیاه"
    override val label_subspicker_vertical_offset = "جابهجایی قائم"
    override val label_subspicker_size = "اندازه کوچک، متوسط یا بزرگ"
    override val label_subspicker_delay = "محدودیت تأخیر دهی قطعه زیرنویس به ثانیه"
    override val label_subspicker_embedded_subs = "زیرنویسهای جاسازی شده"
    /**
     * Differs in wording from label_privacy_policy. Each key returns its own text.
     */
    override val label_mobile_privacy_policy = "سیاست حریم خصوصی"
    override val label_mobile_crash_reporting = "استفاده از گزارش تحلیلی خرابی برای کمک به بهبود برنامه"
    override val label_mobile_zoom_to_fill = "بزرگنمایی برای پر کردن"
    override val label_mobile_passthrough = "انتقال دلبی دیجیتال"
    override val label_mobile_run_low_battery = "اجرا در حالة تقليل أضرار بطارية"
    /**
     * The run-in-foreground, performance and server labels are independent untyped members.
     */
    override val label_mobile_run_foreground = "اجرا بالای دیگر برنامهها"
    override val label_mobile_performance = "فعال کردن هواله سختافزاری"
    override val label_mobile_server_online = "نصب و اجرای سرور (آنلاین)"
    override val label_mobile_server_offline = "نصب و اجرای سرور (آفلاین)"
    /**
     * Ends with ":%s". With String.format, a single argument fills the slot right after the colon.
     */
    override val label_mobile_qr_expires = "کد QR منقضی می شود:%s"
    /**
     * Same layout as the QR expiry text: a colon directly followed by "%s". Formatting with "X"
     * ends the value in ":X".
     */
    override val label_mobile_log_into = "وارد این نشانی وب شوید:%s"
    /**
     * The "%s" sits inside the sentence rather than at its end. One argument is needed for
     * String.format to complete it.
     */
    override val label_mobile_scan_qr = "متنایاً اسکن کنید، یا با سرور استردمیو حساب در %s استفاده کنید"
    override val label_mobile_link_account = "اکنون حساب کاربی خود را پیوند دهید"
    override val label_mobile_speedpicker_cancel = "لغو"
    override val label_mobile_speedpicker_label = "انتخابگر سرعت"
    /**
     * The empty library and no-addon texts are untyped and end with exclamation marks. Each is
     * returned as stored.
     */
    override val label_mobile_empty_library = "هیچ مورد وجود ندارند!"
    override val label_mobile_no_addon_active = "هیچ موردی بر اساس اعرافهای فهرست فعال نیست!"
    /**
     * Identical text to label_mobile_organizer_addons_warning. The two members must be edited
     * together if they are to stay the same.
     */
    override val label_mobile_organizer_warning = "بعد از انجام تغییرات ترتیب، برنامه را خاموش و روشن کنید یا تغییرات اعمال نخواهد شد"
    override val label_mobile_addon_loading = "افزوده در حال بارنکذاری است..."
    override val label_mobile_addons_loading = "افزوده ها در حال بارنکذاری هستند..."
    override val label_mobile_addon = "افزوده"
    override val label_mobile_configure_addon = "برای پیکربندی و نصب کلیک کنید"
    /**
     * The value begins with "%s". Given String.format, "X" yields "X را در مرورگر پیکربندی کنید".
     */
    override val label_mobile_configure_addon_label = "%s را در مرورگر پیکربندی کنید"
    /**
     * Repeats label_mobile_organizer_warning word for word. A change here does not reach that
     * member.
     */
    override val label_mobile_organizer_addons_warning = "بعد از انجام تغییرات ترتیب، برنامه را خاموش و روشن کنید یا تغییرات اعمال نخواهد شد"
    override val label_mobile_disconnect = "قطع کردن اتصال"
    override val label_mobile_looking_for_devices = "در جستجوی وسایل"
    override val label_mobile_cast_to = "ارسال کردن به"
    /**
     * The account deletion group that follows holds titles, messages and a button text. All are
     * plain, untyped literals.
     */
    override val label_mobile_delete_account_alert_title = "عملیات حذف"
    override val label_mobile_delete_account_alert_message = "آیا مطمئن هستید که این عملیات دیگر قابل بازگشت نخواهد بود؟"
    override val label_mobile_delete_account_dialog_title = "حذف حساب کاربری شما"
    override val label_mobile_delete_fb_account_message = "برای حذف قطعی حساب کاربری خود باید اطلاعات شخصی شما را حذف کنیم، دادهها را پاک کنیم و همچنین تاریخچه تماشا و وضعیت اشتراک ویژه خود را پاک سازی کنید. این کار را از راستا ایمیل support@app.example صورت دهید یا از پرشتیبانی بازخورد بخواهید در این باره به شما کمک کنند."
    override val label_mobile_delete_account_message = "برای حذف قطعی حساب کاربری، دادهها را پاک کنید، و همچین تاریخچه تماشا و وضعیت اشتراک ویژه خود را پاک سازی کنید."
    override val label_mobile_delete_account_button = "پاک کردن داده"
    /**
     * Same texts as label_on and label_off further down. The on and off pairs are independent.
     */
    override val label_navigation_on = "روشن"
    override val label_navigation_off = "خاموش"
    override val label_read_and_agree = "شکایت در مورد استردمیو را خوانده و ترجمه کردهام"
    override val label_marketing_agree = "استردمیو می تواند در باره بهبود پلتفرم و جدیدترین اطلاعات ایمیل بفرستد. شما می توانید در هر زمانی آن را غیر فعال کنید"
    /**
     * Same word as label_log_out and label_logout. Three members return this text.
     */
    override val label_quit = "خروج"
    override val label_connected = "وصل شد!"
    /**
     * Same text as label_sign_up. label_authenticating after it is a separate member.
     */
    override val label_authenticate = "ثبت نام"
    override val label_authenticating = "ربات احراز هویت..."
    override val label_caching = "در حال ذخیره سازی"
    override val label_settings_caching_drive = "راست ذخیره سازی"
    /**
     * The local files addon enable prompt and its not-enabled notice are two independent members.
     */
    override val label_enable_local_files_addon = "فعالسازی افزوده فایلهای محلی"
    override val label_local_addon_not_enabled = "افزوده فایلهای محلی هنوز فعال نشده است."
    override val label_enable_remote_https_conn = "استفاده از SSL بسته به"
    /**
     * This override and the three after it return English text. The delegate's English value for
     * each key is replaced by these fixed literals rather than forwarded.
     */
    override val label_data_caching = "Caching"
    override val label_magnet_parsing = "Parsing magnet links for"
    override val label_film_entertainment = "Film Entertainment"
    /**
     * The ampersand is an ordinary character in a Kotlin string and needs no escape.
     */
    override val label_science_education = "Science & Education"
    /**
     * The TV search group that follows declares its types explicitly. Its key texts for delete and
     * space repeat words used elsewhere.
     */
    override val label_stremio_tv_search_no_addons: String = "فاقد پشتیبانی جستجو"
    override val label_stremio_tv_search_button: String = "جستجو"
    override val label_stremio_tv_search_key_del: String = "حذف"
    override val label_stremio_tv_search_key_space: String = "فاصله"
    override val label_stremio_tv_search_key_clear: String = "پاکسازی"
    override val label_stremio_tv_search_history_title: String = "جستجوهای اخیر"
    override val label_stremio_tv_search_history_description: String = "انتخاب از جستجوهای اخیر"
    override val label_stremio_tv_search_history_clear: String = "پاک کردن"
    override val label_stremio_tv_filters_description: String = "انتخاب ژانر و سایر فیلترها"
    /**
     * A two-sentence literal with no placeholder. Its map pair holds the same two sentences.
     */
    override val label_stremio_tv_streaming_server_offline: String = "سرور جریان‌دهی محلی به اینترنت متصل نیست. برخی کاتالوگ‌ها ممکن است در دسترس نباشند."
    override val label_filters: String = "فیلترها"
    /**
     * Same text as label_settings_label. The two keys are independent members.
     */
    override val label_settings: String = "تنظیمات"
    /**
     * Holds a zero-width non-joiner followed by a space inside the value. Its map pair must keep
     * both characters for the two lookups to return equal strings.
     */
    override val label_account: String = "حساب‌ کاربری"
    override val label_logout: String = "خروج"
    override val label_themes: String = "تم‌ها"
    override val label_playback: String = "پخش"
    /**
     * Differs from label_player_playback_speed and matches label_settings_shortcut_playback_speed.
     * Three playback-speed members, two distinct texts.
     */
    override val label_playback_speed: String = "سرعت پخش"
    override val label_audio_tracks: String = "آهنگ صوتی"
    override val label_rotate_screen: String = "چرخش صفحه"
    override val label_unknown_track_lang: String = "ناشناختهزبان"
    /**
     * Same text as label_remote_videos. Each is a separate field.
     */
    override val label_videos: String = "ویدئوها"
    override val label_server: String = "سرور"
    override val label_links: String = "لینک‌ها"
    override val label_about: String = "درباره"
    override val label_interface: String = "رابط کاربری"
    override val label_animations: String = "انیمیشن‌ها"
    override val label_status: String = "وضعیت"
    override val label_language: String = "زبان"
    override val label_size: String = "اندازه"
    override val label_delay: String = "تأخیر"
    /**
     * The subtitle style labels (bold, opacity, text, outline and background colors, blur) are
     * single literals with no units or placeholders.
     */
    override val label_bold: String = "ضخیم"
    override val label_opacity: String = "شفافیت"
    override val label_text_color: String = "رنگ متن"
    override val label_outline_color: String = "رنگ حاشیه"
    override val label_background_color: String = "رنگ زمینه"
    override val label_background_blur: String = "تاری پس‌زمینه"
    override val label_seek_time_duration: String = "مدت جستجو"
    override val label_auto_play: String = "پخش خودکار"
    override val label_play_now: String = "پخش اکنون"
    override val label_mark_as_watched: String = "علامت‌گذاری به عنوان مشاهده‌شده"
    override val label_mark_as_unwatched: String = "علامت‌گذاری به عنوان مشاهده‌نشده"
    /**
     * The four rating members form two like and love pairs. Each undo text is its own literal, not
     * derived from its positive form.
     */
    override val label_rating_like: String = "لایک"
    override val label_rating_unlike: String = "دیس‌لایک"
    override val label_rating_love: String = "دوست دارم"
    override val label_rating_unlove: String = "حذف دوست داشته‌ام"
    override val label_rewind_to_beginning: String = "بازگردانی به آغاز"
    override val label_continue_watching: String = "ادامه مشاهده"
    override val label_all: String = "همه"
    /**
     * The time unit members are bare words. label_hour and label_hours are separate, and nothing
     * here picks one by count.
     */
    override val label_seconds: String = "ثانیه"
    override val label_minutes: String = "دقیقه"
    override val label_hour: String = "ساعت"
    override val label_hours: String = "ساعت‌ها"
    override val label_never: String = "هرگز"
    override val label_on: String = "روشن"
    override val label_off: String = "خاموش"
    override val label_reload: String = "بازبارگذاری"
    override val label_edit_url: String = "ویرایش URL"
    /**
     * A single word returned as stored. Callers that show "none" elsewhere use other members.
     */
    override val label_none: String = "هیچ"
    override val label_embedded: String = "جاسازی شده"
    override val label_local: String = "محلی"
    override val label_remote_switch_devices: String = "تغییر دستگاه‌ها"
    override val label_remote_videos: String = "ویدئوها"
    /**
     * The remote subtitle messages that follow are independent texts. The retry label ends the
     * group.
     */
    override val label_remote_adjust_timing: String = "متن قدیمی است؟ زمان‌بندی را تنظیم کنید."
    override val label_remote_adjust_size: String = "کوچکش کنید یا بزرگش کنید!"
    override val label_remote_could_not_be_loaded: String = "این زیرنویس نمی‌تواند بارگذاری شود"
    override val label_remote_retry: String = "تلاش مجدد"
    /**
     * Same text as label_theme_default. The torrent profile labels after it are plain words.
     */
    override val label_torrent_profile_default: String = "پیش‌فرض"
    override val label_torrent_profile_soft: String = "نرم"
    override val label_torrent_profile_fast: String = "سریع"
    override val label_torrent_profile_ultra_fast: String = "خیلی سریع"
    /**
     * A unit label only. No number is part of the value, so any figure shown beside it is supplied
     * elsewhere.
     */
    override val label_mb_s: String = "مگابایت/ثانیه"
    /**
     * Same text as label_settings_subtitles_live_sync. The short form after it is separate.
     */
    override val label_subtitles_live_sync: String = "رفتار همگام‌سازی زیرنویس زنده..."
    override val label_subtitles_live_sync_short: String = "همگام‌سازی زیرنویس زنده"
    /**
     * The guillemets « » around quoted setting names are stored as ordinary characters. No escape
     * is needed.
     */
    override val label_subtitles_live_sync_subtitle: String = "آیا زیرنویس‌هایتان گاهی کمی با صوت هماهنگ نیستند؟ بررسی کنید که «همگام‌سازی صدا با زیرنویس» در تنظیمات «گزینه‌های زیرنویس» فعال است یا خیر. اگر هنوز مطمئن نیستید، توصیه می‌کنیم «تحمل قبلی» را امتحان کنید."
    /**
     * Repeats label_subtitles_live_sync exactly. An edit here does not change that member.
     */
    override val label_settings_subtitles_live_sync: String = "رفتار همگام‌سازی زیرنویس زنده..."
    /**
     * The profile group that follows is long and holds independent texts. Titles, buttons and
     * errors are never composed from one another.
     */
    override val label_user_profiles_switch_profile: String = "تغییر پروفایل‌ها"
    override val label_user_profiles_switch_profile_title: String = "انتخاب پروفایل"
    override val label_user_profiles_manage_profiles: String = "مدیریت پروفایل‌ها"
    override val label_user_profiles_manage_profile_title: String = "ویرایش پروفایل"
    override val label_user_profiles_add_profile: String = "افزودن شخص جدید"
    override val label_user_profiles_add_profile_title: String = "افزودن پروفایل جدید"
    override val label_user_profiles_enter_pin: String = "پینرا وارد کنید."
    /**
     * Differs from label_user_profiles_pin_error_title only by the final period. A string
     * comparison between the two returns false.
     */
    override val label_user_profiles_pin_error: String = "ورود نامعتبر است."
    override val label_user_profiles_pin_error_title: String = "ورود نامعتبر است"
    override val label_user_profiles_pin_match_error: String = "لطفاً پین را صحیح تایپ کنید."
    /**
     * The full and short delete titles are separate members. The short one lacks the parenthesized
     * note.
     */
    override val label_user_profiles_delete_profile_title: String = "حذف این پروفایل؟ (غیرقابل بازگشت.)"
    override val label_user_profiles_delete_profile_title_short: String = "حذف این پروفایل؟"
    override val label_user_profiles_delete_confirmation: String = "پروفایل حذف شده دیگر در دسترس نخواهد بود."
    override val label_user_profiles_profile_name: String = "نام پروفایل"
    override val label_user_profiles_select_avatar: String = "آواتار را انتخاب کنید"
    override val label_user_profiles_select_gravatar: String = "انتخاب از Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "آواتار Gravatar یافت نشد"
    override val label_user_profiles_name: String = "نام"
    override val label_user_profiles_avatar: String = "آواتار"
    override val label_user_profiles_clone_addons: String = "انتقال افزونه‌های اصلی"
    override val label_user_profiles_clone_addons_description: String = "افزونه‌هایی از پروفایل اصلی کپی می‌شوند. بعداً می‌توانید آن‌ها را حذف کنید."
    override val label_user_profiles_allow_manage_addons: String = "اجازه مدیریت افزونه‌ها"
    /**
     * The PIN members that follow mix the Latin "PIN" into Persian text. Bidirectional display
     * keeps the Latin run in left-to-right order.
     */
    override val label_user_profiles_set_pin: String = "PIN تنظیم کنید"
    override val label_user_profiles_set_pin_description: String = "این کار فقط برای این پروفایل استفاده خواهد شد."
    override val label_user_profiles_change_pin: String = "PIN را تغییر دهید"
    override val label_user_profiles_change_pin_description: String = "بعد از این PIN جدید استفاده خواهد شد."
    override val label_user_profiles_confirm_pin: String = "PIN را تأیید کنید"
    override val label_user_profiles_remove_pin: String = "یک PIN جدید اضافه کنید"
    override val label_user_profiles_delete_profile_button: String = "حذف این پروفایل"
    override val label_user_profiles_admin: String = "مدیر"
    override val label_user_profiles_label: String = "پروفایل"
    override val label_user_profiles_save_profile_button: String = "ذخیره این پروفایل"
    override val label_user_profiles_save_pin: String = "PIN جدیدی ذخیره کنید"
    override val label_user_profiles_create_profile_button: String = "ایجاد این پروفایل"
    override val label_user_profiles_not_you: String = "شما نیستيد؟"
    override val label_user_profiles_customize_addons_catalogs: String = "شخصی‌سازی افزونه‌ها و کاتالوگ‌های نمایش داده شده"
    /**
     * Same word as label_addons. The two keys are independent.
     */
    override val label_user_profiles_addons: String = "افزونه‌ها"
    override val label_user_profiles_addons_access_denied: String = "شما اجازه دسترسی به افزونه‌ها را ندارید."
    override val label_manage_your_profiles: String = "مدیریت پروفایل‌های شما"
    override val label_content_settings: String = "تنظیمات محتوا"
    override val label_content_settings_description: String = "کاتالوگ‌ها، افزونه‌ها و موارد مشابه را سازمان‌دهی کنید."
    override val label_organize_content: String = "سازمان‌دهی محتوا"
    override val label_organize: String = "سازمان‌دهی"
    /**
     * The downloads group that follows holds labels and status messages. Some contain markup and
     * tokens, as noted below.
     */
    override val label_downloads: String = "دانلودها"
    override val label_downloads_in_progress: String = "دانلودهای در حال انجام"
    override val label_no_downloads_in_progress: String = "فعلاً هیچ دانلودی در حال انجام نیست"
    override val label_downloaded: String = "دانلود شده"
    override val label_downloads_of: String = "دانلودها از"
    override val label_download_per_second: String = "دانلود در ثانیه"
    override val label_downloader_not_logged_in: String = "جیزی بالا هست و شما پایین!"
    override val label_not_logged_in_downloads_possibilities: String = "شما باید وارد حساب کاربری خود بشوید تا بتوانید فایل‌های افزونهٔ Downloader را دریافت کنید."
    override val label_not_logged_in_downloads: String = "اگر حساب کاربری ندارید، می‌توانید یک حساب کاربری جدید ثبت کنید تا دانلود کنید!"
    override val label_downloader_not_available_on_web: String = "افزونهٔ Downloader در سایت وب قابل دسترسی نیست."
    override val label_downloader_not_available: String = "این افزونه در حال حاضر در دسترس نیست."
    override val label_downloader_resume: String = "از سر بگیر"
    override val label_downloader_pause: String = "توقف موقت"
    override val label_downloader_downloading: String = "در حال دانلود..."
    /**
     * The value wraps "%2%" in <b> tags. Kotlin treats both the tags and the percent signs as
     * plain characters, so the literal is returned unchanged.
     */
    override val label_downloader_downloading_videos: String = "هک شما <b>%2%</b> دانلود شده است. در حال دانلود..."
    /**
     * Contains "<b>%2v</b>" inside the sentence. The token and the tags are stored as ordinary
     * text.
     */
    override val label_downloader_download_started: String = "دانلود <b>%2v</b> شروع شده است. پس از انجام موارد زیر مجدداً بررسی کنید:"
    override val label_downloader_download_complete: String = "<b>%2%</b> دانلود شده است."
    /**
     * Holds two bold-wrapped tokens, "%2v" and "%seed_download_speed". Both are plain text to
     * Kotlin.
     */
    override val label_downloader_download_failed: String = "دانلود <b>%2v</b> ناموفق بود: <b>%seed_download_speed</b>"
    /**
     * Matches the single-failure message's layout but starts with "%1v". Each token is left as
     * written.
     */
    override val label_downloader_downloads_failed: String = "<b>%1v</b> دانلود ناموفق بود: <b>%seed_download_speed</b>"
    override val label_downloader_remove: String = "حذف"
    /**
     * The two streaming server notices are independent sentences with no placeholders.
     */
    override val label_streaming_server_not_ready: String = "سرور استریم محلی هنوز آماده نشده است: هنوز تماسی با سرور استریم میرور برقرار نشده است."
    override val label_streaming_server_needed: String = "فراموش نکنید سرور استریم محلی اجرا شود تا از ردیابی جریان‌های تورنتی استفاده کنید."
    override val label_welcome_supporters_title: String = "tantacool عاشق خوش‌گذرونی آزادانه برای همه است."
    /**
     * A long single literal containing an em dash. The map pair must carry the same dash
     * character.
     */
    override val label_welcome_supporters_body: String = "همان‌طور که می‌دانید، tantacool همیشه رایگان بوده است، اما ما همچنین بر شما سخت گرفتیم و از شما خواستیم صاحب این پلتفرم باشید و سازنده آن باشید — زیرا شما چیزهای زیادی از آن دارید که باید به آن بدهید."
    override val label_welcome_appearance_title: String = "ظاهر پلتفرم"
    override val label_welcome_appearance_body: String = "زبان، تم، حالت کم‌مصرف، شفافیت کاتالوگ و سبک پوستر — همه در بخش ظاهر قرار دارند."
    override val label_welcome_profiles_title: String = "پروفایل‌های کاربر"
    override val label_welcome_profiles_body: String = "برای هر عضوی از خانواده، همکار یا حتی خودتان، یک پروفایل بسازید. بهتر کارهاتو مجزا نـــگه داری"
    override val label_welcome_organize_title: String = "سازماندهی و کاتالوگ‌ها"
    override val label_welcome_organize_body: String = "فهرست کاتالوگ‌ها این امکان را به شما می‌دهد، منابع محتوایی که در لیست Homepage شما نمایش داده می‌شود رابا ترتیب دلخواه خود قرار دهید و آن‌ها را مدیریت کنید، از جمله جابجایی یا حذف کامل هر مورد بکنید."
    override val label_welcome_cinemeta_title: String = "Cinemeta غیر اجباری می‌شود"
    /**
     * The curly quotes “ ” are not the ASCII double quote. They need no backslash, and typing a
     * plain " in their place would end the literal.
     */
    override val label_welcome_cinemeta_body: String = "در حالت پیش‌فرض، برنامه فقط نسخه محدودی از Cinemeta (مستندات + IMDb ID از TMDB) ارائه می‌دهد. برای دسترسی به نسخه کامل، گزینه “نسخه کامل Cinemeta” را از بخش پروفایل‌های کاربر فعال کنید."
    override val label_welcome_intro_outro_title: String = "معرفی مخاطب‌محور (رد کردن معرفی + تیتراژ)"
    /**
     * The double braces "{{مدت زمان}}" are plain characters in Kotlin. Nothing here treats them as
     * a template.
     */
    override val label_welcome_intro_outro_body: String = "ورودی‌های معرفی و تیتراژ رسمی از کاتالوگ... می‌توانند {{مدت زمان}}، کاری که باعث می‌شود، مثل خارش در یک تنه!"
    override val label_welcome_downloads_title: String = "دانلودر عمر!"
    /**
     * Ends with one emoji outside the Basic Multilingual Plane. It takes two UTF-16 chars, so it
     * adds 2 to the value's length.
     */
    override val label_welcome_downloads_body: String = "(واحد) ما هم صابون می‌شوریم پاک‌کن می‌زنیم! 😅"
    override val label_welcome_streams_title: String = "بهروزرسانی استریم‌ها"
    /**
     * Contains the Extended Arabic-Indic digit ۱ (U+06F1), not ASCII 1. The map pair uses the same
     * code point.
     */
    override val label_welcome_streams_body: String = "افزونهٔ شخص‌ثالث — هیچ‌جوری، نخ‌ترس غیرحسن. نور ۱ تومنی."
    override val label_welcome_all_set_title: String = "همه چیز حله!"
    /**
     * Ends with two emoji, each stored as a surrogate pair. Together they add 4 to the String's
     * length though they show as two symbols.
     */
    override val label_welcome_all_set_body: String = "هنوز چیزی نمی‌همید؟ 🍿😅"
    override val label_welcome_continue: String = "ادامه"
    /**
     * Same text as label_library_folder_cancel. The welcome back label does not reuse that member.
     */
    override val label_welcome_back: String = "انصراف"
    /**
     * The last override. The map pairs below repeat this and every override above it.
     */
    override val label_welcome_get_started: String = "آغاز کن!"

    /**
     * Overridden so that entries returns the Persian map. Without it, the call would be forwarded
     * to the delegate's entries, because interface delegation calls the delegate object, which
     * never sees this class's overrides. The getter has no backing field and returns the one
     * shared ENTRIES object on every call.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Holds state shared by all instances. Kotlin stores a companion's property as a static field
     * of the outer class, so ENTRIES is built once, when this class is first initialized.
     */
    companion object {
        /**
         * Map.plus copies the left map and then puts every right-hand pair, so for a shared key
         * such as label_back the Persian value replaces the English one. Keys found only on the
         * left keep their English text, and keys found only here are appended after all left keys.
         * Within mapOf a repeated key keeps its last value. A throw here would fail class
         * initialization for every later use.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "فیلم",
            "label_type_series" to "سریال",
            "label_type_tv" to "تلویزیون",
            "label_type_channel" to "کانال",
            "label_type_other" to "غیره",
            "label_type_movie_pl" to "فیلم های",
            "label_type_series_pl" to "سریال های",
            "label_type_tv_pl" to "نمایش‌های تلویزیونی",
            "label_type_channel_pl" to "کانال های",
            "label_type_other_pl" to "سایر",
            "label_type_all" to "همه",
            "label_type" to "نوع",
            "label_catalog_com_linvo_cinemeta_top" to "برترین فیلم ها",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "بالاترین امتیاز در IMDb",
            "label_catalog_com_linvo_cinemeta_year" to "سال انتشار",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "فیلم‌های عمومی",
            "label_video" to "ویدیو",
            "label_back" to "بازگشت",
            "label_more" to "بیشتر",
            "label_done" to "انجام شد!",
            "label_copy" to "رونوشت",
            "label_success" to "موفقیت!",
            "label_error" to "خطا!",
            "label_settings_casting_mode_picker" to "حالت پخش / استریم",
            "label_casting_mode_hlsv2" to "شروع سریع (HLSv2)",
            "label_casting_mode_vlc" to "کیفیت ضبط اصلی (حداکثر کیفیت/حجم)",
            "label_casting_mode_no_transcoding" to "حداکثر سازگاری (فقط MP4)",
            "label_discover" to "کاوش",
            "label_board" to "تخته داستانی",
            "label_library" to "کتابخانه",
            "label_my_library" to "کتابخانه من",
            "label_calendar" to "برنامه",
            "label_notification_online" to "دسترسی به اینترنت داریم!",
            "label_notification_offline" to "بدون دسترسی به اینترنت",
            "label_internet_connection" to "اتصال به اینترنت لازم است...",
            "label_storage_full_title" to "فضای ذخیره‌سازی کم است!",
            "label_storage_full_text" to "حافظه دستگاه شما تقریباً پر است. برای اطمینان از عملکرد مناسب برنامه و پخش آفلاین، توصیه می‌شود کمی فضای خالی آزاد کنید.",
            "label_storage" to "ذخیره‌سازی",
            "label_storage_manage" to "مدیریت ذخیره‌سازی",
            "label_manage" to "مدیریت",
            "label_storage_calculating" to "در حال محاسبه...",
            "label_storage_download_cache" to "کش دانلود ها",
            "label_storage_download_cache_description" to "نمائش پوشه کشدانلود تغیبر کشدانلود",
            "label_storage_downloads_description" to "فایل‌های دانلود شده شما",
            "label_storage_server_cache" to "کش سرور استریم",
            "label_storage_server_cache_description" to "فایل‌های کش شده سرور رسانه",
            "label_storage_other_cache" to "سایر کش‌ها",
            "label_storage_other_cache_description" to "کش تصاویر، شکل‌ها و داده‌ها",
            "label_storage_temporary" to "موقت (پوشه Tmp)",
            "label_storage_temporary_description" to "فایل‌های موقت سیستم",
            "label_storage_documents" to "اسناد (پوشه Documents)",
            "label_storage_ios_documents_description" to "اسناد برنامه و کتابخانه",
            "label_storage_others_description" to "سایر داده‌های برنامه",
            "label_storage_protected" to "فیلم‌ها و فایل‌های محافظت شده محتوا",
            "label_search" to "جستجو",
            "label_search_no_results" to "نمی‌توان یافت. لطفا یک عبارت دیگر جستجو کنید.",
            "label_search_explanation_content" to "از فیلم/سریال های سریع و بروز / عمومی / مورد تایید خود از ساکابو / SidDownloader استفاده کنید و آن را از طریق اینجا پیدا کنید غیر از جستجو ویدئو نیز می‌توانید لینک / سورا از China Mega / Star Belt کپی کنید تا از آنها / استثناء کنید.",
            "label_search_explanation_people" to "همچنین فیلم‌های مرتبط با هر کارگردان، نویسنده یا بازیگری را جستجو می‌کند.",
            "label_search_paste_links" to "همچنین می‌توانید پیوند فایل‌های رسانه‌ای مستقیم، پیوند وب‌سایت‌ها و صفحات ویدیویی، YouTube ID، پیوند فید ویدیویی (RSS-XML)، هش اطلاعات یا لینک‌های مگنت تورنت را در نوار جستجو وارد یا جایگذاری کنید.",
            "label_search_downloads" to "همچنین می‌توانید فایل‌های دانلود شده (آفلاین) را مدیریت کنید.",
            "label_search_or_paste_link" to "جستجو کنید یا خودتان لینک خود را وارد کنید به عنوان مثال: youtu.be/id",
            "label_search_suggestions" to "پیشنهادهای جستجو",
            "label_add_to_lib" to "افزودن به کتابخانه",
            "label_remove_from_lib" to "حذف از کتابخانه",
            "label_added_to_lib" to "افزوده شده به کتابخانه",
            "label_removed_from_lib" to "حذف شده از کتابخانه",
            "label_trailer" to "تریلر",
            "label_watch_trailer" to "تماشای تریلر",
            "label_watch_now" to "اکنون پخش کنید...",
            "label_show" to "نمایش",
            "label_show_movie" to "نمایش فیلم",
            "label_watch_random" to "جستجوی تصادفی",
            "label_imdb_rating" to "امتیاز IMDB",
            "label_year" to "سال",
            "label_director" to "کارگردانی",
            "label_writer" to "نویسنده",
            "label_lead_actors" to "بازیگران اصلی",
            "label_cast" to "بازیگری",
            "label_crew" to "عوامل",
            "label_show_more_cast" to "نمایش بازیگران بیشتر",
            "label_aired" to "پخش شده:",
            "label_seasons" to "فصل‌ها",
            "label_genre" to "ژانر",
            "label_genre_all" to "همه ژانرها",
            "label_catalog" to "کتابخانه",
            "label_summary" to "خلاصه",
            "label_show_more" to "نمایش بیشتر...",
            "label_similar" to "مشابه",
            "label_upcoming" to "پیش‌رو",
            "label_tba" to "در انتظار پخش",
            "label_ended" to "پایان یافته",
            "label_duration" to "مدت زمان",
            "label_featured" to "به صفحه چک‌ها",
            "label_metadata" to "فراداده",
            "label_category" to "دسته‌بندی",
            "label_links_genres" to "ژانرها",
            "label_links_cast" to "بازیگران",
            "label_links_directors" to "کارگردانان",
            "label_search_videos" to "جستجو ویدئوهای انتشار Instant!",
            "label_search_placeholder" to "جستجو کنید یا پیوند ویدیوی خود را قرار دهید...",
            "label_addon" to "افزونه",
            "label_addons" to "افزونه‌ها",
            "label_customize" to "سفارشی‌سازی",
            "label_official" to "رسمی",
            "label_addons_official" to "افزونه‌های رسمی",
            "label_addons_popular" to "افزونه‌های محبوب",
            "label_addon_free" to "رایگان",
            "label_addon_peered" to "همتا محور",
            "label_addon_subscription" to "نیازمند اشتراک",
            "label_addon_stream_georestricted" to "برانگیختن IP تام",
            "label_addon_stream_offlinecache" to "حافظه Offline داخلی",
            "label_addon_stream_localfile" to "باز کردن پوشه فایل محلی",
            "label_share_addon" to "افزونه را به اشتراک بگذارید",
            "label_available_streams" to "جوی‌های موجود",
            "label_streams" to "استریم‌ها",
            "label_no_stream" to "جوی‌ای یافت نشد",
            "label_no_streams_from_addon" to "سرچ های از افزونه انتخاب شده و موجود نیست.",
            "label_no_streams_from_addons" to "سرچ های از افزونه های فعال و موجود نیست.",
            "label_all_addons" to "همه افزونه‌ها",
            "label_install_more_addons" to "افزونه نصب کنید و از استریم‌های بیشتر لذت ببرید",
            "label_stream_not_supported" to "استریم‌های این افزونه توسط برنامه پشتیبانی نمی‌شوند!",
            "label_addon_catalogue" to "افزونه‌های Stremio",
            "label_addon_catalogue_more" to "افزونه‌های بیشتر پیدا کنید",
            "label_repo_added" to "مخزن افزونه اضافه شد!",
            "label_addon_repo_exist_err" to "مخزن افزونه قبلاً وجود داشته است.",
            "label_addon_repo_err" to "خطایی در اضافه کردن مخزن افزونه رخ داده است. لطفاً بعداً امتحان کنید.",
            "label_addon_add_err" to "مشکلی در اضافه کردن افزونه‌ها وجود داشت. لطفاً آدرس مخزن يا اینترنت را بررسی کنید...",
            "label_err_addon_protected" to "این افزونه حمایت شده‌است و مجاز به نصب، تغییر یا حذف آن نیستید. برای جزئیات بیشتر، به بخش سیاست‌ها و قوانین مراجعه کنید!",
            "label_err_addon_internal_something_wrong" to "مشکلی در افزونه داخلی رخ داده‌است!",
            "label_err_not_collection_url" to "پیوند وارد شده مجموعه‌ای از افزونه نیست",
            "label_err_not_addon_url" to "پیوند وارد شده افزونه Stremio معتبری نیست",
            "label_err_detectfromurl" to "ارائه شده:\n - نه پیوند مجموعه‌ای از Stremio\n - نه پیوند معتبر مانیفست افزونه\n - نه حتی یک پیوند به صفحه‌ای که پیوندهای افزونه Stremio در آن وجود دارد",
            "label_addon_duplicate_warning" to "بسیاری از این افزونه‌ها تکراری هستند یا قابلیت‌های همپوشانی دارند",
            "label_addon_collection_set_failed" to "به مرورگر اینجا مکانی در مراحل نیست!",
            "label_settings_data_export" to "همکاری افزونه ها",
            "label_addon_pull_failed" to "نمی توان افزونه ها را از ابر بازیابی کرد. لطفا بعد ...",
            "label_refresh_on_click" to "کلیک کنید تا بارگذاری مجدد انجام شود.",
            "label_addon_loading_manifest" to "در حال بارگیری پیوند مانیفست افزونه...",
            "label_addon_loading_manifest_from" to "در حال بارگیری پیوند مانیفست افزونه از",
            "label_addon_loading_manifest_failed" to "در بارگیری پیوند مانیفست افزونه خطا عارض شد.",
            "label_still_in_theater" to "هنوز در سینماها است",
            "label_watch_in_cinema" to "Watch in cinema",
            "label_in_theater" to "در سینما",
            "label_get_tickets" to "دریافت بلیت‌ها",
            "label_upcoming_episode" to "قسمت بعدی!",
            "label_upcoming_episode_message" to "قسمت \"در سینمای خانه شما\" خواهد شد!",
            "label_missing_date_episode" to "تاریخ ناموجود",
            "label_missing_date_episode_message" to "همیشه ناراحتیم بابت تعیین نبودن تاریخ پخش. ما آنرا آنرا در اولین فرصت اطلاع‌رسانی خواهیم کرد",
            "label_channel_not_scraped" to "این کانال در حال حاضر توسط افزونه‌های استریمینگ پشتیبانی نمی‌شود و بنابراین در دسترس نیست.",
            "label_add_to_library_to_get_notified" to "کتابخانه را به‌روز نگه دارید و هر زمان که برنامه‌ها، اشتراک‌ها یا کانال‌هایتان تمام شد از طریق اعلان مطلع شوید",
            "label_get_notified_when_available" to "اعلان هنگام پخش برنامه، در دسترس بودن نتایج و موارد دیگر.",
            "label_warning_streaming_server" to "سرورهای پخش ما در حال حاضر خارج از دسترس هستند. لطفاً دوباره تلاش کنید",
            "label_warning_streaming_server_dismiss" to "رد کردن",
            "label_warning_streaming_server_later" to "شاید بعدا",
            "label_decoder_warning" to "این کانال ممکن است به دلیل مشکلات رمزگشای نرم‌افزاری کار نکند. اگر این کانال کار نکرد لطفاً با تنظیماتروی گزینه \"فعال کردن شتاب سخت‌افزاری\" دوباره امتحان کنید تا فعال/غیر فعال گردد یا تنظیمات روی حالت پیش‌فرع باشد و دوباره تلاش کنید.",
            "label_generic_error_message" to "اوه! به نظر می‌رسد یک مشکلی رخ داده‌است. لطفاً دوباره تلاش کنید.",
            "label_try_again" to "دوباره تلاش کنید",
            "label_clear_data" to "داده‌ها را پاک کنید",
            "label_player_error" to "خطا رخ داده است:",
            "label_player_error_lookslike" to "به نظر می‌رسد ویدئوی ما یک مشکلی دارد. لطفاً دوباره تلاش کنید یا تم دیگری را انتخاب کنید یا یک تم دیگری انتخاب کنید\nC: $1 $\n({$2})",
            "label_player_error_playback" to "خطای پخش",
            "label_player_orientation" to "جهت‌گیری",
            "label_player_orientation_landscape_short" to "منظره",
            "label_player_orientation_sensor_short" to "سنسور",
            "label_player_orientation_landscape" to "قفل روی حالت منظره",
            "label_player_orientation_sensor" to "تشخیص خودکار",
            "label_player_playback_speed" to "افزایش سرعت",
            "label_player_playback_error" to "خطای هنگام پخش",
            "label_player_playback_error_unknown" to "متاسفانه با یک خطای نامشخص روبه‌رو شده‌ایم.",
            "label_player_playback_error_default" to "متاسفانه مشکلی در پخش این ویدیو به وجود آمده است.",
            "label_player_subtitles_languages" to "زبان‌های زیرنویس",
            "label_player_subtitles_variants" to "نسخه‌های زیرنویس",
            "label_player_subtitles_settings" to "تنظیمات زیرنویس‌ها",
            "label_player_subtitles_disabled" to "در حال استفاده از حالت غیرفعال‌سازی :d",
            "label_player_subtitles_vertical_position" to "موقعیت عمودی زیرنویس",
            "label_player_subtitles_loaded" to "زیرنویسهای بارگذاری شده",
            "label_player_subtitles_loaded_embedded" to "از میان متن‌های در بسته بارگذاری شد",
            "label_player_subtitles_loaded_exclusive" to "بارگذاری شده از منابع زبان انتخابی ما (فقط)",
            "label_player_subtitles_loaded_local" to "زیرنویس‌های بارگذاری شده محلی",
            "label_player_subtitles_loaded_origin" to "زیرنویس‌های بارگذاری شده از افزونه‌ها",
            "label_player_subtitles_auto_sync" to "راه‌اندازی همگام‌سازی",
            "label_player_subtitles_auto_sync_working" to "همگام‌سازی در حال انجام...",
            "label_player_subtitles_auto_sync_analyzing" to "تحلیل زیرنویس‌ها...",
            "label_player_subtitles_auto_sync_ready" to "آماده! اکنون زیرنویس‌های خود را بازبینی کنید یا دستی تنظیم کنید.",
            "label_player_subtitles_auto_sync_insufficient" to "ناکافی برای همگام‌سازی (برای تحلیل بهتر به زیرنویس‌های بیشتری نیاز است)",
            "label_player_subtitles_auto_sync_other_languages" to "درآر نقشه مشکلات در زبان‌های دیگر",
            "label_player_subtitles_auto_sync_error" to "خطا در زمان همگام‌سازی، لطفا دوباره امتحان کنید!",
            "label_player_subtitles_auto_sync_winner_tooltip" to "زیرنویس «برنده» از طریق اکثریت رای انتخاب شده است",
            "label_player_subtitles_auto_sync_offset_tooltip" to "با زیرنویس‌های دیگر مقایسه شد",
            "label_player_subtitles_auto_sync_best" to "برترین نتیجه",
            "label_player_play" to "پخش",
            "label_player_pause" to "توقف",
            "label_player_next_video" to "ویدیوی بعدی",
            "label_player_mute" to "قطع صدا",
            "label_player_unmute" to "باز کردن صدا",
            "label_player_open_in_external" to "باز کردن در پخش‌کننده خارجی",
            "label_player_open_in_nplayer" to "باز کردن در N-Player",
            "label_player_play_in" to "پخش در %s",
            "label_player_no_cast_devices_found" to "دستگاه‌های Chromecast پیدا نشدند",
            "label_player_switch_to" to "مبنی بر آن متفاوت",
            "label_player_clock_ends_at" to "پایان - پایان %s ",
            "label_player_live" to "زنده",
            "label_player_next_video_title" to "قسمت بعدی در حال پخش",
            "label_player_next_video_title_short" to "در حال پخش بعدی",
            "label_player_next_video_button_dismiss" to "نادیده گرفتن",
            "label_player_next_video_button_watch" to "همینک تماشا کن",
            "label_player_copy_stream_success" to "پیوند جوی در حافظه موقت کپی شد",
            "label_player_copy_stream_error" to "کَپی کردن پیوند جوی با خطا مواجه شد!",
            "label_player_copy_download_link_success" to "پیوند دانلود در حافظه موقت کپی شد",
            "label_player_copy_download_link_error" to "کَپی کردن پیوند دانلود با خطا مواجه شد!",
            "label_player_copy_magnet_link_success" to "پیوند مگنت در حافظه موقت کپی شد",
            "label_player_copy_magnet_link_error" to "کَپی کردن پیوند مگنت با خطا مواجه شد!",
            "label_player_copy_subtitle_url_success" to "آدرس زیرنویس در حافظه موقت کپی شد!",
            "label_player_copy_subtitle_url_error" to "کَپی کردن آدرس زیرنویس با خطا مواجه شد!",
            "label_player_copy_subtitle_id_success" to "شناسه زیرنویس در حافظه موقت کپی شد!",
            "label_player_copy_subtitle_id_error" to "کَپی کردن شناسه زیرنویس با خطا مواجه شد!",
            "label_player_copy_info_hash_success" to "هش اطلاعات در حافظه موقت کپی شد!",
            "label_player_copy_info_hash_error" to "کَپی کردن هش اطلاعات با خطا مواجه شد!",
            "label_player_skip_intro" to "پرش شناسنامه",
            "label_player_skip_outro" to "پرش از پایان",
            "label_player_statistics" to "آمار",
            "label_player_peers" to "همتایان",
            "label_player_speed" to "سرعت دانلود",
            "label_player_completed" to "تکمیل شده",
            "label_player_info_hash" to "هش اطلاعات",
            "label_player_scale_fit" to "اندازه پنجره",
            "label_player_scale_crop" to "بریدن برای پر کردن",
            "label_player_scale_stretch" to "کشیدن برای پر کردن",
            "label_player_scale_original" to "اصلی",
            "label_video_scale" to "مقیاس ویدیو",
            "label_player_external_message" to "پخشکننده نتواند از پخش جوی‌های لینک دسترسی SMB یا جوی‌های لینک دانلود مستقیم تورنت‌ها پشتیبانی کند.",
            "label_streaming_from" to "در حال پخش از",
            "label_casting_to" to "ارسال به",
            "label_network_status" to "وضعیت شبکه",
            "label_stream_speed" to "سرعت جریان",
            "label_stream_buffered" to "بافر شده",
            "label_peers_info" to "اطلاعات همتا",
            "label_peers_active" to "همتاهای فعال",
            "label_peers_connected" to "همتاهای متصل",
            "label_peers_waiting" to "همتاهای منتظر",
            "label_transcoding_warning" to "محتوای شما در حال رمزگذاری مجدد است. ممکن است دچار کاهش سرعت یا فشار بر سیستم شود. برای بهترین عملکرد، توصیه می‌شود یک نسخه ازپیش تبدیل شده از همان جوی یا Onlyfile را انتخاب کنید.",
            "label_stream_loading" to "محتوا را دریافت می‌کند...",
            "label_playing_local" to "ویدیوی شما از رایانه محلی در حال پخش است و از سرور به دیگران ارسال خواهد شد.",
            "label_playing_cache" to "در حال پخش از حافظه سرور، جریان نخواهد شد.",
            "label_wrong_subs" to "زیرنویس نادرست است.",
            "label_err_subs_loading_title" to "خطا در بارگذاری زیرنویس",
            "label_err_subs_loading" to "متأسفانه به دلیل وضعیت نامعتبر افزونه، زیرنویس را نمی‌توان بارگذاری کرد:",
            "label_warn_following_sub_addons_failed" to "ما به دریافت افزونه‌های زیرنویس زیر ناموفق بوده‌ایم:",
            "label_err_casting_update_title" to "متأسفانه در به‌روزرسانی اطلاعات دستگاه پخش خطایی رخ داده است",
            "label_choose_device" to "انتخاب دستگاه",
            "label_no_cast_devices" to "دستگاه‌های Chromecast یافت نشدند",
            "label_no_settings" to "تنظیماتی در این زبان یافت نشد.",
            "label_no_options" to "هیچ گزینه‌ای پیدا نشد.",
            "label_phone_tablet" to "تلفن/تبلت",
            "label_disabled_label" to "غیر فعال",
            "label_subtitles" to "زیرنویس‌‌ها",
            "label_subtitles_change" to "تغییر زیرنویس…",
            "label_subtitles_change_none" to "زیرنویسی وجود ندارد",
            "label_subtitles_change_acive" to "زیرنویس‌ها فعال هستند",
            "label_subtitles_or" to "یا",
            "label_subtitles_adjust_delay" to "تنظیم تأخیر زیرنویس...",
            "label_subtitles_adjust_delay_shortcut" to "میانبر: Shift + ، یا .",
            "label_subtitles_adjust_delay_tip" to "برای تنظیم تأخیر زیرنویس از کلیدهای 'z' و 'x' استفاده کنید",
            "label_subtitles_delay" to "تأخیر زیرنویس:",
            "label_subtitles_loading" to "در حال بارگذاری زیرنویس‌ها ...",
            "label_subtitles_unavailable" to "زیرنویسی یافت نشد ...",
            "label_subtitles_disabled" to "زیرنویس غیرفعال است",
            "label_external_player_disabled" to "تنظیمات پخش‌کننده خارجی غیرفعال شده است.",
            "label_external_player_allow_choosing" to "اجازه انتخاب برای 'باز کردن پخش‌کننده خارجی'",
            "label_external_player_hint" to "هنگام پخش، همیشه کادر گفتگوی انتخاب پخشکننده را نمایش بده",
            "label_dont_show_again" to "دیگر این پیغام را نشان نده",
            "label_service_install" to "پخش‌کنندهٔ پیش‌فرض برای جریان‌های محلی و تورنت‌ها را نصب کرد",
            "label_audio" to "صوتی",
            "label_default_language" to "زبان پیش‌فرض",
            "label_default_secondary_language" to "زبان پیش‌فرض دوم",
            "label_season" to "فصل",
            "label_season_number" to "فصل %d",
            "label_prev_season" to "فصل قبلی",
            "label_next_season" to "فصل بعدی",
            "label_episode" to "قسمت",
            "label_episode_abbreviation" to "قسمت",
            "label_special" to "ویژه",
            "label_sort" to "مرتب‌سازی",
            "label_sort_by" to "مرتب سازی بر اساس",
            "label_filter" to "فیلتر کردن",
            "label_sort_trending" to "روند جاری",
            "label_sort_recent" to "آخرین",
            "label_sort_alphabet" to "الفبایی",
            "label_sort_alphabet_reverse" to "الفبایی (معکوس)",
            "label_sort_rating" to "امتیاز",
            "label_sort_watched" to "بازدید شده",
            "label_sort_year" to "سال انتشار",
            "label_select" to "انتخاب کنید",
            "label_select_type" to "انتخاب نوع...",
            "label_select_sort" to "انتخاب مرتب‌سازی...",
            "label_select_catalog" to "انتخاب دسته‌بندی",
            "label_no_catalog_selected" to "هیچ کاتالوگی انتخاب نشده است !",
            "label_catalog_filters" to "مرتب سازی همه",
            "label_all_filters" to "همه دسته بندی ها",
            "label_select_genre" to "انتخاب ژانر...",
            "label_sort_lastwatched" to "آخرین بازدید",
            "label_sort_name" to "نام",
            "label_sort_namereverse" to "نام (معکوس)",
            "label_sort_timeswatched" to "زمان‌های بازدید شده",
            "label_sort_notwatched" to "تماشا نشده",
            "label_new_for_you" to "جدید برای شما",
            "label_new_episodes" to "قسمت‌های جدید",
            "label_new_videos" to "ویدیوهای جدید",
            "label_recommendations" to "توصیه‌ها",
            "label_library_resume" to "از سر گرفتن",
            "label_library_play" to "پخش",
            "label_library_details" to "نمایش جزئیات",
            "label_library_resume_dismiss" to "نادیده گرفتن از روی زمینه",
            "label_library_clear_progress" to "پاک‌سازی پیشرفت",
            "label_library_remove" to "حذف",
            "label_library_not_logged_in" to "هنوز وارد نشده‌اید ...",
            "label_library_not_loaded" to "کتابخانه هنوز بارگذاری نشده است ...",
            "label_library_empty" to "کتابخانه خالی است ...",
            "label_library_new_folder" to "پوشه جدید: درنگی",
            "label_library_folder_name_placeholder" to "نام پوشه",
            "label_library_folder_rename" to "تغییر نام",
            "label_library_folder_delete" to "حذف",
            "label_library_folder_save" to "ذخیره",
            "label_library_folder_cancel" to "انصراف",
            "label_calendar_not_logged_in" to "هنوز وارد نشده‌اید ا دیدن آپدیت‌های مرتبط با ژانرهای دنبال شده خود را ببینید",
            "label_not_logged_in_cloud" to "شما هنوز وارد نشده‌اید. برای استفاده از ویژگی‌های پشتیبانی ابری اکانت خود را فعال کنید!",
            "label_not_logged_in_recommendations" to "برای دریافت توصیه‌های شخصی‌سازی شده در صفحه اصلی، وارد شوید.",
            "label_not_logged_in_notifications" to "هنوز شما باید وارد شوید تا اعلانات قسمت‌های جدید را دریافت کنید!",
            "label_not_logged_in_calendar" to "ژانرهای خود را در کتابخانه دنبال کنید تا در اینجا گردآوری شوند.",
            "label_calendar_no_new_episodes" to "قیلم یا قسمت جد هنوز منتشر نشده است",
            "label_discover_featured" to "ویژه",
            "label_discover_top" to "برترین‌ها",
            "label_discover_oscar" to "برنده جایزه اسکار",
            "label_discover_warning_title" to "هشدار کاتالوگ",
            "label_discover_empty_catalog" to "کتالوگ انتخابی هیچ پوستری برای نمایش ندارد.",
            "label_discover_adult_warning" to "این افزونه ممکن است حاوی محتوای بزرگسالان باشد.",
            "label_discover_noaddon_warning" to "هیج افزونه‌ای برای بخش Discover یواقت نشده است!",
            "label_discover_load_err" to "بارگذاری محتوا با خطا مواجه شد. لطفاً پیوند خود را بررسی کنید یا افزونه دیگری را امتحان کنید.",
            "label_discover_addon_uninstalled" to "این افزونه حذف نصب شده است!",
            "label_uninstall_this_addon" to "آیا می‌خواهید این افزونه را حذف کنید؟",
            "label_err_addon_not_installed" to "این افزونه نصب نشده است !",
            "label_detail_receive_notif_series" to "سازنده: ارسال اعلان هنگام انتشار ویژه نامه",
            "label_detail_receive_notif_videos" to "دریافتاعلان ها برای ویدیوهای جدید.",
            "label_sidebar_show_streams" to "نمایش همه جریان‌ها.",
            "label_relaunch" to "دوباره راه اندازی",
            "label_upgrade" to "به روزرسانی",
            "label_reload_ui" to "هر جه زودتر بروز رسانی را انجام دهید",
            "label_manual_update_title" to "به روزرسانی خودکار در دسترس نیست!",
            "label_manual_update_line1" to "برای دریافت آخرین به روز رسانی میتوانید به گیت‌هاب مراجعه کنید",
            "label_manual_update_line2" to "بنظر می‌رسد انجام به¬روزرسانی دستی بهترین راهکار برای شماست.",
            "label_button_update_latter" to "بعدا به‌روز شود",
            "label_button_update_now" to "به روز رسانی در حال اجرا!",
            "label_updater_title" to "به روز رسانی شما انجام نشده",
            "label_updater_install_button" to "نصب نسخه جدید",
            "label_anonymous_user" to "کاربر ناشناس",
            "label_dont_have_acc" to "حساب کاربری ندارید؟ ",
            "label_have_acc" to "از قبل اکانت دارید؟",
            "label_password" to "گذرواژه",
            "label_password_confirm" to "تکرار گذرواژه",
            "label_email" to "ایمیل",
            "label_fb_login" to "ورود از طریق حساب فیسبوک",
            "label_apple_login" to "ورود از طریق حساب اپل",
            "label_fb_nothingshared" to "ما هیچ پستی را بدون مجوز شما به اشتراک نمی‌گذاریم.",
            "label_fb_nopost" to "ما هیچ چیزی به‌نام شما پست نخواهیم کرد.",
            "label_or" to "یا",
            "label_i_accept" to "من میپذیرم",
            "label_i_accept_by_clicking" to "با کلیک بر روی ورود، موارد زیر را می‌پذیرید",
            "label_tos" to "شرایط استفاده از خدمات",
            "label_must_accept_terms" to "برای مطابقت با قوانین، باید شرایط استفاده را بپذیرید",
            "label_must_accept_privacy_policy" to "برای مطابقت با حفظ حریم شخصی، باید سیاست حفظ حریم شخصی را بپذیرید",
            "label_passwords_nomatch" to "گذرواژه‌های وارد شده مطابقت ندارند. لطفاً دوباره آن را وارد کنید.",
            "label_sign_up" to "ثبت نام",
            "label_sign_up_email" to "ثبت‌نام با ایمیل",
            "label_click_to_sign_up" to "(کلیک کنید تا ثبت نام)",
            "label_log_in" to "ورود",
            "label_log_out" to "خروج",
            "label_exit_fullscreen" to "خروج از حالت تمام‌صفحه",
            "label_enter_fullscreen" to "ورود به حالت تمام‌صفحه",
            "label_play_url_magnet_link" to "پخش یک پیوندینک، جوی تورنت یا مگنت",
            "label_help_feedback" to "راهنما / بازخورد",
            "label_terms_of_service" to "شرایط استفاده از خدمات",
            "label_privacy_policy" to "سیاست حفظ حریم شخصی",
            "label_about_stremio" to "درباره ساختمانی",
            "label_user_panel" to "ورود و ثبت‌نام",
            "label_login_label" to "قبلا ثبت‌نام کرده‌اید؟ ",
            "label_guest_login" to "ورود مهمان",
            "label_guest_login_notice" to "در حال حاضر، قادر به بارگیری جوی‌ها و زیرنویس‌ها نیستید، لطفاً به حساب خود وارد شوید.",
            "label_guest_login_notice_2" to "و فقط روی همین دستگاه موجود است.",
            "label_click_here" to "حساب/ایمیلی ندارید؟ اینجا را کلیک کنید",
            "label_wrong_password" to "ایمیل یا گذرواژه نادرست است",
            "label_set_a_pass" to "هنوز رمز عبوری تنظیم نکرده‌اید؟ اینجا را کلیک کنید.",
            "label_reset_password" to "رمز عبور شما به تازگی تعویض شده است",
            "label_password_reset" to "شما در حال حاضر یک گذرواژه ندارید، لطفاً بازنشانی کنید",
            "label_forgot_password" to "گذرواژه خود را فراموش کرده اید؟",
            "label_email_used_with_fb" to "لطفا برای ورود به سیستم با حساب فیسبوک خود از دکمه ورود با فیسبوک استفاده کنید.",
            "label_invalid_email" to "آدرس ایمیل معتبر نیست",
            "label_invalid_password" to "گذرواژه باید حداقل ۸ کاراکتر داشته و حداقل شامل یک عدد باشد",
            "label_conn_err" to "خطا در شبکه: نتوانست به سرور متصل شود",
            "label_import_from_guest" to "می‌خواهید جوی‌های کنونی را به حساب کری خود منتقل کنید؟",
            "label_receive_updates_email" to "دریافت اخبار و به روز رسانی های Stremio از طریق ایمیل",
            "label_login_failed" to "ورود با خطا مواجه شد",
            "label_signup_failed" to "عضویت با خطا مواجه شد",
            "label_search_failed" to "جستجو با خطا مواجه شد",
            "label_email_used" to "ایمیل وارد شده قبلا استفاده شده است",
            "label_waiting_fb_login" to "در حال انتظار برای ورود به سیستم فیسبوک",
            "label_external_opening_youtube" to "در حال باز کردن پیوند ویدیوی YouTube در پخش کننده YouTube",
            "label_external_opening_app" to "در حال باز کردن in xQt Player",
            "label_external_player_title" to "لطفا یک گزینه را انتخاب کنید",
            "label_external_remember_player" to "انتخاب من را به خاطر بسپار",
            "label_external_always_play" to "همیشه با این برنامه پخش شود",
            "label_external_only_once" to "فقط یک‌بار در حال اجرا با این برنامه شود\n(این را در تنظیمات پخش تغییر دهید)",
            "label_best_fit" to "بهترین تناسب",
            "label_fit_screen" to "▿ تطابق با صفحه ▿",
            "label_fill" to "پر کردن",
            "label_original" to "تصویر اصلی",
            "label_login_scan_qr_code" to "با دوربین خود بارکد را بخوانید تا وارد حساب کاربری خود شوید.",
            "label_no_addons" to "ما نتوانستیم هیچ افزونه‌ای را بارگذاری کنیم. آیا اتصال اینترنت شما خوب است؟",
            "label_no_addons_for_type" to "هیچ افزونه‌ای برای این نوع محتوا وجود ندارد",
            "label_addon_not_supported" to "آدرس افزونه که ارائه کردید، توسط برنامه نصب شده پشتیبانی نمی‌شود. ممکن است نیاز باشد افزونه را از طریق مرورگر رایانه خود نصب کنید.",
            "label_addon_disclaimer" to "لطفاً دقت کنید که افزونه‌ها توسط تیم Stremio بازبینی یا کنترل نمی‌شوند.\nهمانند تمامی چیزهای دیگر به Stremio مرتبط است، شما باید مسئولیت استفاده از افزونه‌های سوم شخصی آگاه و هشیار باشید و همگی افزونه‌های نصب شده جدید و ناشناخته را بسنجید.",
            "label_addon_activate" to "فعال‌سازی افزونه",
            "label_addon_repo_add" to "نصب مخزن افزونه",
            "label_addon_add" to "اضافه کردن @1",
            "label_install_addon" to "نصب لینک همسان‌سازی در Stremio Web",
            "label_add_addon" to "افزودن فزونه",
            "label_add_addon_description" to "افزونه‌ها غنی بخشند به تجربه Stremio.\n•\nدر توریع می‌توانید پیوند مجموعه افزونه (مانند collections.example/p.abc123) یا\nمستقیماً آدرسِ واقعی یک افزونه را وارد کنید.",
            "label_paste_addon_url" to "آدرس باید با .json پایان یابد",
            "label_addons_filters" to "فیلتر کردن فزونه‌ها",
            "label_whats_new" to "آنچه جدید است در 0_1",
            "label_button_continue" to "ادامه",
            "label_button_activate" to "فعال‌سازی",
            "label_button_activated" to "فعال شده",
            "label_button_cancel" to "لغو",
            "label_button_confirm" to "تایید",
            "label_button_submit" to "ارسال",
            "label_button_send" to "ارسال",
            "label_button_save" to "ذخیره",
            "label_button_delete" to "حذف",
            "label_button_dismiss_all" to "نادیده گرفتن همه",
            "label_button_view_all" to "مشاهده همه",
            "label_button_see_all" to "مشاهده همه",
            "label_button_color_transparent" to "شفاف",
            "label_button_prev" to "قبلی",
            "label_button_next" to "بعدی",
            "label_button_close" to "بستن",
            "label_open_in_browser" to "باز کردن در مرورگر",
            "label_lib_empty" to "شما مورد دوست داشتنی در کتابخانه‌تان ندارید!",
            "label_how_start" to "چگونه شروع کنیم؟",
            "label_lib_empty_cal" to "تقویم شما به درستی کار نمی کند",
            "label_how_start_cal" to "برای اینکه نوار میان برش را مشاهده کنید، باید محتوایی که قبلاً دیده اید اضافه کنید از طریقبرگه فیسبوک، واردات تاکد یا همین روش مشاهده تقویم.  اگر سعی کردید همه کارها انجام کنید و با مشکل مواجه شید، لطفاً ارتباط با ما برقرار کنید- به لطف شما حداقل مانند handicapers the wkrik",
            "label_lib_empty_board" to "برای شروع، به قسمت جستجو بروید و برخی از عناوین را به کتابخانه خود اضافه کنید. سپس، ما برخی از توصیه‌ها را در اینجا نمایش خواهیم داد.",
            "label_how_start_board_wait" to "زمانی بگذريد تا اطلاعات خود را از کتابخانه بارگذاری کنیم",
            "label_how_start_board" to "اگر میخواهید ببینید این ماه چه فیلم هایی ترکیل میکنند ، برای محتوای منتشر شده، دکمه ی یادداشت را زده تا برای نمونه فرض کنید می خواهید تماشایx Man و Vendetta بقیه مواد دانلود)",
            "label_import_fb" to "افزودن‌آنها به کتابخانه Stremio",
            "label_import_trakt" to "اضافهٔ آن‌ها به کتابخانه Stremio و ارسال انتقاديات شما به Trakt.tv",
            "label_import_discover" to "پخش و جوی مجدد آنها",
            "label_import_disk" to "پیش‌نمایش در Stremio",
            "label_please_create_acc" to "لطفاً برای دسترسی به قابلیت‌های کتابخانه ابری، یک حساب کاربری ایجاد کنید.",
            "label_import_discover_signup" to "لطفاً <a class=\"import_signup\">یک حساب بسازید</a> نکته ای پنهانی شنیده شده که مردم میخوان ببینند!",
            "label_import_disk_signup" to "کتابخانه ابری را ورود و فعال کنید در Stremio برای بهترین‌ها در پخش و پیش‌نمایش",
            "label_lib_empty_cloud" to "شما هیچ پروفایل کاربری نصب نکرده‌اید.",
            "label_lib_empty_cloud_desc" to "ما در حال بررسی ویژگی همگام‌سازی محتوا و پیشرفت تماشا هستیم فرم ثبت نامزود  پاسخ میدیم. ",
            "label_lib_empty_early" to "پیشنهادات در دست پردازش هستند",
            "label_lib_empty_early_desc" to "ما هنوز دکمه ای برای اضافه کردن محتوا به کتابخانه خود ندارید. مراجعه کنید دوباره Board) مستقیماً از رابط وب پر و سپس به صفحه های همگام سازی.",
            "label_lib_empty_personal" to "شما می توانید کتابخانه کاربری خود را افزایش دهید فیلم، سریال های تلویزیونی و سایر محتوا ",
            "label_lib_empty_personal_desc" to "برای کمک به تقویت کتابخانه خود، به Stremio بپیوندید اخبار یا Trakt همچنین ممکن است تماشای قبلی شما را از طریق یک فایل داده وارد کنید.",
            "label_lib_empty_calendar_desc" to "فقط Stremio لینک آخرین قسمت منتشر شده محتوای شما، مهلت استعمار انتظاری و پس‌زمینه‌های بیشتری خواهد داشت.",
            "label_lib_empty_all" to "تمام ویدیوهای در حال پخش شما از پایان سرور کتابخانه در اکنون بارگذاری شده است ...",
            "label_lib_empty_best" to "شما بهترین وضعیت ها را دیده اید ",
            "label_lib_empty_other" to "یا چرا به عنوان به کتابخانه مشابه دیگران اضافه نکنید؟",
            "label_calendar_added" to "زمان بندی شده موفقیت آمیز",
            "label_calendar_added_msg" to "لینک تقویم شما برای زمان بندی محصول کپی شد. همچنین می توانید تقویم دیگر را بررسی کنید.تقویم بخش",
            "label_trakt_expired" to "نشست Trakt منقضی شده است. لطفاً برای دوباره دسترسی با حساب Trakt خود ورود کنید.",
            "label_trakt_requires_login" to "جستجو به دلیل ورود مهمان محدود شده است",
            "label_trakt_requires_login_msg" to "برای استفاده از این ویژگی و همچنین ارسال ترفیع‌ها به حساب Trakt خود، لازم است که در برنامه IMDb وارد شوید. آیا می‌خواهید اکنون وارد شوید؟",
            "label_trakt_import_watched" to "وارد کردن موارد دیده شده از حساب Trakt",
            "label_theme" to "موضوع",
            "label_theme_default" to "پیش‌فرض",
            "label_theme_adaptive" to "سازگارپذیر",
            "label_choose_color" to "انتخاب رنگ...",
            "label_settings_app_version" to "Stremio ساختمان Stremio",
            "label_settings_build_version" to "نسخه‌های Stremio",
            "label_settings_server_version" to "نسخه ستوده سرور",
            "label_settings_shell_version" to "نسخه کالبد نهفته",
            "label_settings_source_code" to "منبع آزاد در گیت",
            "label_settings_label" to "تنظیمات",
            "label_settings_nav_general" to "عمومی",
            "label_settings_nav_player" to "پخش‌کننده",
            "label_settings_nav_supporters" to "حامیان",
            "label_settings_nav_streaming" to "پخش جریانی",
            "label_settings_nav_shortcuts" to "راه اندازی های سریع",
            "label_settings_nav_appearance" to "ظاهر",
            "label_settings_navigation_style" to "سبک هدر و منو",
            "label_settings_nav_style_standard" to "استاندارد",
            "label_settings_nav_style_minimalistic" to "مینیمالیسم",
            "label_settings_cw_style" to "سبک \"تماشا را ادامه دهید\"",
            "label_settings_cw_style_standard" to "استاندارد",
            "label_settings_cw_style_spotlight" to "برجسته",
            "label_settings_cw_style_carousel" to "چرخشی",
            "label_settings_cw_style_compact" to "فشرده",
            "label_continue_watching_time_left" to "%time% باقی‌مانده",
            "label_settings_shortcut_reload_app" to "بارگذاری مجدد برنامه",
            "label_settings_shortcut_open_settings" to "تنظیمات را باز کنید",
            "label_settings_shortcut_switch_tabs" to "تغییر برگهها دستی",
            "label_settings_shortcut_cycle_tabs_forward" to "چرخه برگهها - رو به جلو",
            "label_settings_shortcut_cycle_tabs_backward" to "چرخه برگهها - عقب",
            "label_settings_shortcut_navigate_menus" to "پیمایش در منوهای رابط کاربری",
            "label_settings_shortcut_navigate_history" to "تاریخچه صفحه را پیمایش کنید",
            "label_settings_shortcut_go_to_search" to "برو به جست و جو",
            "label_settings_shortcut_exit_back" to "خروج / برگشت",
            "label_settings_shortcut_menu_playback_speed" to "باز کردن منوی سرعت پخش",
            "label_settings_shortcut_menu_videos" to "باز کردن منوی ویدیوها",
            "label_settings_shortcut_menu_subtitles" to "باز کردن منوی زیرنویسها",
            "label_settings_shortcut_menu_audio" to "باز کردن منوی صدای بیشتر",
            "label_settings_shortcut_menu_info" to "باز کردن منوی اطلاعات",
            "label_settings_shortcut_menu_statistics" to "باز کردن منوی آمار",
            "label_settings_shortcut_fullscreen" to "فعال/غیرفعال کردن حالت تمام صفحه",
            "label_settings_shortcut_show_controls" to "نمایش کنترلهای بازپخش",
            "label_settings_shortcut_play_pause" to "پخش/مکث",
            "label_settings_shortcut_volume_up" to "افزایش صدا",
            "label_settings_shortcut_volume_down" to "کاهش صدا",
            "label_settings_shortcut_volume" to "صدا",
            "label_settings_shortcut_mute" to "بی‌صدا کردن",
            "label_settings_cinemeta_config" to "تنظیمات افزونه",
            "label_settings_shortcut_toggle_subtitles" to "فعال/غیرفعال کردن زیرنویس",
            "label_settings_shortcut_seek_next" to "جستجوی بعدی",
            "label_settings_shortcut_seek_prev" to "قبلی جستجو",
            "label_settings_shortcut_seek_backward" to "جستجو رو به عقب",
            "label_settings_shortcut_seek_forward" to "جستجوی رو به جلو",
            "label_settings_shortcut_play_next" to "پخش قسمت‌ یا ویدئوی بعدی",
            "label_settings_shortcut_increase_playback_speed" to "افزایش سرعت پخش",
            "label_settings_shortcut_decrease_playback_speed" to "کاهش سرعت پخش",
            "label_settings_shortcut_playback_speed" to "سرعت پخش",
            "label_settings_shortcut_increase_sub_size" to "افزایش اندازه زیرنویس",
            "label_settings_shortcut_decrease_sub_size" to "کاهش اندازه زیرنویس",
            "label_settings_shortcut_increase_sub_delay" to "افزایش تأخیر زیرنویس",
            "label_settings_shortcut_decrease_sub_delay" to "کاهش تأخیر زیرنویس",
            "label_settings_shortcut_subtitles_delay" to "تأخیر زیرنویس",
            "label_settings_shortcut_subtitles_size" to "اندازه زیرنویس",
            "label_settings_shortcut_shortcuts" to "میانبرها",
            "label_settings_shortcut_toggle_sidebar" to "فعال/غیرفعال کردن سایدبار",
            "label_settings_shortcut_or" to "یا",
            "label_settings_shortcut_to" to "تا",
            "label_settings_shortcut_and" to "و",
            "label_settings_shortcut_space" to "فاصله",
            "label_settings_trakt_authenticate" to "تأیید اعتبار",
            "label_settings_discord" to "وصل شدن به دیسکورد",
            "label_settings_facebook_import" to "واردات از فیسبوک",
            "label_settings_calendar_subscribe" to "در تقویم خود مشترک شوید",
            "label_settings_subscribe_calendar_ios_toast" to "زبانه‌ای را که باز می‌شود، ببندید بعد از کلیک کردن.",
            "label_settings_subscribe_calendar_toast" to "ما آدرس تقویم را در حافظه‌ی موقت کپی کرده‌ایم، آن را در تقویم خود قرار دهید",
            "label_settings_interface_language" to "زبان رابط کاربری",
            "label_settings_show_title_under_catalog_items" to "نمایش عنوان زیر موارد فهرست‌نامه",
            "label_settings_player_show_clock" to "تماشای ساعتِ پایان‌کار در پخش‌کننده",
            "label_settings_subtitles_show_only_preferred_langs" to "نمایش ترجیحاً زبان‌های یافت شده",
            "label_settings_launch_startup" to "پرتاب در هنگام راه‌اندازی سیستم‌عامل",
            "label_settings_vlc_default" to "تنظیم VLC به عنوان پخش‌کننده پیش‌فرض",
            "label_settings_ui_language" to "زبان رابط",
            "label_settings_ui_zoom" to "میزان بزرگنمایی رابط",
            "label_settings_fullscreen_exit" to "خروج از حالت تمام‌صفحه در هنگام پخش",
            "label_settings_gamepad" to "کنترلگر",
            "label_gamepad_connected" to "کنترلگر متصل شد",
            "label_gamepad_disconnected" to "کنترلگر قطع شد",
            "label_gamepad_controls_title" to "کنترل‌های ناوبری",
            "label_gamepad_section_navigation" to "ناوبری منو",
            "label_gamepad_section_player" to "ناوبری پلیر",
            "label_settings_profile_lock_timeout" to "قفل نمایه زمانی که برنامه از حالت معلق نجات پیدا می کند",
            "label_settings_profile_lock_on_restart" to "قفل کردن زمانی که برنامه از حالت استراحت بیدار می شود",
            "label_settings_trakt" to "از طریق trakt.tv ارتباط برقرار کنید",
            "label_settings_trakt_re_auth" to "مجدداً برای ادامه به trakt.tv مجوز دهید",
            "label_settings_trakt_logout" to "از trakt.tv خارج شوید",
            "label_settings_trakt_logout_2" to "قطع اتصال به trakt.tv",
            "label_settings_scan_for_remote" to "اسکن برای نمایه های راه دور",
            "label_settings_desktop_notifications" to "نمایش اعلان های موجود در نوار پرشده",
            "label_settings_data_saver" to "اجرای استریموی با پهنای باند زیاد 7600p و 8000p",
            "label_settings_language_interface" to "زبان رابط",
            "label_settings_language_subs" to "زبان زیرنویس ها",
            "label_settings_enable_default_audio_track" to "در صورت پشتیبانی پخش کننده، همیشه برای اولویتبندی زبان پیش فرض تنظیمات زیر را تعینین تکلیف کنید",
            "label_settings_default_audio_track" to "زبان صدای پیشنهای",
            "label_settings_secondary_audio_track" to "زبان صدای دوم",
            "label_settings_surround_sound" to "بی صدای Surround",
            "label_settings_audio_passthrough" to "همواره Surround Sound(ها) را انتقال دهید، سپس آن را به کمترین حالت کاهش دهید",
            "label_settings_account" to "حساب کاربری",
            "label_settings_platform" to "سکو",
            "label_settings_version" to "نسخه%s",
            "label_settings_version_of" to "شما اورگین هستد:%s",
            "label_settings_about" to "در مورد استردمیو",
            "label_settings_mpv_window" to "پیکربندی بعضی از گزینه بصری اضافی",
            "label_settings_play_in_external" to "همواره پخش کردن با استفاده از پخش کننده سوم سوم(پشتیبانی شده در انواع خاص سکو ",
            "label_settings_storage_button" to "ذخیره سازی",
            "label_settings_storage_modal_title" to "باید استریموی دوباره راهاندازی شود",
            "label_settings_storage_modal_message" to "حتماً دوباره برنامه را راهاندازی کنید تا تغییرا ت ذخیره سازی اعمال شود",
            "label_settings_hwdec_picker" to "انتخابگر حواله",
            "label_settings_hw_automatic" to "- خودکار(مفید در صورت مواجهه با تصاویر سیاه یا سبز)",
            "label_settings_hw_disabled" to "- خاموش کردن شتاب سختافزاری",
            "label_settings_hw_accelerated" to "- هندسه تصادفی مختلط",
            "label_settings_hw_full" to "- همه دکدر ها",
            "label_settings_hw_legacy" to "- شبکه سنتی و ارثی",
            "label_settings_disabled" to "- معلول",
            "label_settings_network_connection_notification" to "اگر به پکت بزرگی نیاز دارید، اخطار دهید.",
            "label_settings_analytics" to "اجازه دادن به استریمو برای جمع کردن دادههای آنالیزی ناشناس با هدف ارتقای کاربری",
            "label_settings_appearence" to "ظاهر",
            "label_settings_content" to "محتوا",
            "label_settings_remote_url" to "نشانی وب تحت دستکاری",
            "label_settings_copy_remote_url" to "نسخه برداری از نشانی وب تحت دستکاری",
            "label_settings_remote_url_copied" to "نشدن وب تحت دستکاری",
            "label_settings_section_subtitles" to "زیرنویس",
            "label_settings_section_audio" to "صدا",
            "label_settings_section_controls" to "کنترلها",
            "label_settings_section_auto_play" to "خودپخش",
            "label_settings_section_advanced" to "پیشرفته",
            "label_settings_section_customize_addons" to "سفارشیسازی افزوده",
            "label_settings_section_stream_presets" to "پیش تنظیم استریم",
            "label_settings_filter_streams" to "فیلتر کردن استریمها",
            "label_settings_filter" to "فیلتر",
            "label_settings_stream_presets_description" to "استریمها را فیلتر کنید و با استفاده از پیش تنظیمها، باربری استریم را اولویت دهید. زمانی که یک پیش تنظیم اضافه شد، استریم مطابق فیلترها نشان داده میشود.",
            "label_settings_stream_presets_create" to "ساخت پیش تنظیم جدید",
            "label_settings_stream_presets_create_short" to "ساخت اولین پیش تنظیم",
            "label_settings_stream_presets_name" to "نام",
            "label_settings_stream_presets_name_placeholder" to "پیش تنظیم Dolby Vision",
            "label_settings_stream_presets_tags" to "برچسبها",
            "label_settings_stream_presets_tags_placeholder" to "برچسبها را جدا کنید",
            "label_settings_stream_presets_include" to "شامل شدن",
            "label_settings_stream_presets_include_placeholder" to "۲160p, REMUX, Dolby Vision",
            "label_settings_stream_presets_exclude" to "مستثنی",
            "label_settings_stream_presets_exclude_placeholder" to "کم کیفیت, تیـاس، SD، 1080p",
            "label_settings_stream_presets" to "پیش تنظیمهای استریم",
            "label_settings_stream_presets_empty" to "هیچ پیش تنظیمی هنوز تعریف نشده است.",
            "label_settings_stream_presets_cancel" to "لغو",
            "label_settings_stream_presets_delete" to "پاک کردن این پیش تنظیم",
            "label_restart_required" to "پیشنهاد ضروری P2P",
            "label_restart_required_message" to "برای ذخیرهسازی این تنظیم، حتما دوباره برنامه را راهاندازی کنید.",
            "label_subspicker_audio" to "انتخابگر زبان صوتی",
            "label_subspicker_subtitles" to "انتخابگر زبان زیرنویس",
            "label_subspicker_black_background" to "پسزمینه سیاه",
            "label_subspicker_vertical_offset" to "جابهجایی قائم",
            "label_subspicker_size" to "اندازه کوچک، متوسط یا بزرگ",
            "label_subspicker_delay" to "محدودیت تأخیر دهی قطعه زیرنویس به ثانیه",
            "label_subspicker_embedded_subs" to "زیرنویسهای جاسازی شده",
            "label_mobile_privacy_policy" to "سیاست حریم خصوصی",
            "label_mobile_crash_reporting" to "استفاده از گزارش تحلیلی خرابی برای کمک به بهبود برنامه",
            "label_mobile_zoom_to_fill" to "بزرگنمایی برای پر کردن",
            "label_mobile_passthrough" to "انتقال دلبی دیجیتال",
            "label_mobile_run_low_battery" to "اجرا در حالة تقليل أضرار بطارية",
            "label_mobile_run_foreground" to "اجرا بالای دیگر برنامهها",
            "label_mobile_performance" to "فعال کردن هواله سختافزاری",
            "label_mobile_server_online" to "نصب و اجرای سرور (آنلاین)",
            "label_mobile_server_offline" to "نصب و اجرای سرور (آفلاین)",
            "label_mobile_qr_expires" to "کد QR منقضی می شود:%s",
            "label_mobile_log_into" to "وارد این نشانی وب شوید:%s",
            "label_mobile_scan_qr" to "متنایاً اسکن کنید، یا با سرور استردمیو حساب در %s استفاده کنید",
            "label_mobile_link_account" to "اکنون حساب کاربی خود را پیوند دهید",
            "label_mobile_speedpicker_cancel" to "لغو",
            "label_mobile_speedpicker_label" to "انتخابگر سرعت",
            "label_mobile_empty_library" to "هیچ مورد وجود ندارند!",
            "label_mobile_no_addon_active" to "هیچ موردی بر اساس اعرافهای فهرست فعال نیست!",
            "label_mobile_organizer_warning" to "بعد از انجام تغییرات ترتیب، برنامه را خاموش و روشن کنید یا تغییرات اعمال نخواهد شد",
            "label_mobile_addon_loading" to "افزوده در حال بارنکذاری است...",
            "label_mobile_addons_loading" to "افزوده ها در حال بارنکذاری هستند...",
            "label_mobile_addon" to "افزوده",
            "label_mobile_configure_addon" to "برای پیکربندی و نصب کلیک کنید",
            "label_mobile_configure_addon_label" to "%s را در مرورگر پیکربندی کنید",
            "label_mobile_organizer_addons_warning" to "بعد از انجام تغییرات ترتیب، برنامه را خاموش و روشن کنید یا تغییرات اعمال نخواهد شد",
            "label_mobile_disconnect" to "قطع کردن اتصال",
            "label_mobile_looking_for_devices" to "در جستجوی وسایل",
            "label_mobile_cast_to" to "ارسال کردن به",
            "label_mobile_delete_account_alert_title" to "عملیات حذف",
            "label_mobile_delete_account_alert_message" to "آیا مطمئن هستید که این عملیات دیگر قابل بازگشت نخواهد بود؟",
            "label_mobile_delete_account_dialog_title" to "حذف حساب کاربری شما",
            "label_mobile_delete_fb_account_message" to "برای حذف قطعی حساب کاربری خود باید اطلاعات شخصی شما را حذف کنیم، دادهها را پاک کنیم و همچنین تاریخچه تماشا و وضعیت اشتراک ویژه خود را پاک سازی کنید. این کار را از راستا ایمیل support@app.example صورت دهید یا از پرشتیبانی بازخورد بخواهید در این باره به شما کمک کنند.",
            "label_mobile_delete_account_message" to "برای حذف قطعی حساب کاربری، دادهها را پاک کنید، و همچین تاریخچه تماشا و وضعیت اشتراک ویژه خود را پاک سازی کنید.",
            "label_mobile_delete_account_button" to "پاک کردن داده",
            "label_navigation_on" to "روشن",
            "label_navigation_off" to "خاموش",
            "label_read_and_agree" to "شکایت در مورد استردمیو را خوانده و ترجمه کردهام",
            "label_marketing_agree" to "استردمیو می تواند در باره بهبود پلتفرم و جدیدترین اطلاعات ایمیل بفرستد. شما می توانید در هر زمانی آن را غیر فعال کنید",
            "label_quit" to "خروج",
            "label_connected" to "وصل شد!",
            "label_authenticate" to "ثبت نام",
            "label_authenticating" to "ربات احراز هویت...",
            "label_caching" to "در حال ذخیره سازی",
            "label_settings_caching_drive" to "راست ذخیره سازی",
            "label_enable_local_files_addon" to "فعالسازی افزوده فایلهای محلی",
            "label_local_addon_not_enabled" to "افزوده فایلهای محلی هنوز فعال نشده است.",
            "label_enable_remote_https_conn" to "استفاده از SSL بسته به",
            "label_data_caching" to "Caching",
            "label_magnet_parsing" to "Parsing magnet links for",
            "label_film_entertainment" to "Film Entertainment",
            "label_science_education" to "Science & Education",
            "label_stremio_tv_search_no_addons" to "فاقد پشتیبانی جستجو",
            "label_stremio_tv_search_button" to "جستجو",
            "label_stremio_tv_search_key_del" to "حذف",
            "label_stremio_tv_search_key_space" to "فاصله",
            "label_stremio_tv_search_key_clear" to "پاکسازی",
            "label_stremio_tv_search_history_title" to "جستجوهای اخیر",
            "label_stremio_tv_search_history_description" to "انتخاب از جستجوهای اخیر",
            "label_stremio_tv_search_history_clear" to "پاک کردن",
            "label_stremio_tv_filters_description" to "انتخاب ژانر و سایر فیلترها",
            "label_stremio_tv_streaming_server_offline" to "سرور جریان‌دهی محلی به اینترنت متصل نیست. برخی کاتالوگ‌ها ممکن است در دسترس نباشند.",
            "label_filters" to "فیلترها",
            "label_settings" to "تنظیمات",
            "label_account" to "حساب‌ کاربری",
            "label_logout" to "خروج",
            "label_themes" to "تم‌ها",
            "label_playback" to "پخش",
            "label_playback_speed" to "سرعت پخش",
            "label_audio_tracks" to "آهنگ صوتی",
            "label_rotate_screen" to "چرخش صفحه",
            "label_unknown_track_lang" to "ناشناختهزبان",
            "label_videos" to "ویدئوها",
            "label_server" to "سرور",
            "label_links" to "لینک‌ها",
            "label_about" to "درباره",
            "label_interface" to "رابط کاربری",
            "label_animations" to "انیمیشن‌ها",
            "label_status" to "وضعیت",
            "label_language" to "زبان",
            "label_size" to "اندازه",
            "label_delay" to "تأخیر",
            "label_bold" to "ضخیم",
            "label_opacity" to "شفافیت",
            "label_text_color" to "رنگ متن",
            "label_outline_color" to "رنگ حاشیه",
            "label_background_color" to "رنگ زمینه",
            "label_background_blur" to "تاری پس‌زمینه",
            "label_seek_time_duration" to "مدت جستجو",
            "label_auto_play" to "پخش خودکار",
            "label_play_now" to "پخش اکنون",
            "label_mark_as_watched" to "علامت‌گذاری به عنوان مشاهده‌شده",
            "label_mark_as_unwatched" to "علامت‌گذاری به عنوان مشاهده‌نشده",
            "label_rating_like" to "لایک",
            "label_rating_unlike" to "دیس‌لایک",
            "label_rating_love" to "دوست دارم",
            "label_rating_unlove" to "حذف دوست داشته‌ام",
            "label_rewind_to_beginning" to "بازگردانی به آغاز",
            "label_continue_watching" to "ادامه مشاهده",
            "label_all" to "همه",
            "label_seconds" to "ثانیه",
            "label_minutes" to "دقیقه",
            "label_hour" to "ساعت",
            "label_hours" to "ساعت‌ها",
            "label_never" to "هرگز",
            "label_on" to "روشن",
            "label_off" to "خاموش",
            "label_reload" to "بازبارگذاری",
            "label_edit_url" to "ویرایش URL",
            "label_none" to "هیچ",
            "label_embedded" to "جاسازی شده",
            "label_local" to "محلی",
            "label_remote_switch_devices" to "تغییر دستگاه‌ها",
            "label_remote_videos" to "ویدئوها",
            "label_remote_adjust_timing" to "متن قدیمی است؟ زمان‌بندی را تنظیم کنید.",
            "label_remote_adjust_size" to "کوچکش کنید یا بزرگش کنید!",
            "label_remote_could_not_be_loaded" to "این زیرنویس نمی‌تواند بارگذاری شود",
            "label_remote_retry" to "تلاش مجدد",
            "label_torrent_profile_default" to "پیش‌فرض",
            "label_torrent_profile_soft" to "نرم",
            "label_torrent_profile_fast" to "سریع",
            "label_torrent_profile_ultra_fast" to "خیلی سریع",
            "label_mb_s" to "مگابایت/ثانیه",
            "label_subtitles_live_sync" to "رفتار همگام‌سازی زیرنویس زنده...",
            "label_subtitles_live_sync_short" to "همگام‌سازی زیرنویس زنده",
            "label_subtitles_live_sync_subtitle" to "آیا زیرنویس‌هایتان گاهی کمی با صوت هماهنگ نیستند؟ بررسی کنید که «همگام‌سازی صدا با زیرنویس» در تنظیمات «گزینه‌های زیرنویس» فعال است یا خیر. اگر هنوز مطمئن نیستید، توصیه می‌کنیم «تحمل قبلی» را امتحان کنید.",
            "label_settings_subtitles_live_sync" to "رفتار همگام‌سازی زیرنویس زنده...",
            "label_user_profiles_switch_profile" to "تغییر پروفایل‌ها",
            "label_user_profiles_switch_profile_title" to "انتخاب پروفایل",
            "label_user_profiles_manage_profiles" to "مدیریت پروفایل‌ها",
            "label_user_profiles_manage_profile_title" to "ویرایش پروفایل",
            "label_user_profiles_add_profile" to "افزودن شخص جدید",
            "label_user_profiles_add_profile_title" to "افزودن پروفایل جدید",
            "label_user_profiles_enter_pin" to "پینرا وارد کنید.",
            "label_user_profiles_pin_error" to "ورود نامعتبر است.",
            "label_user_profiles_pin_error_title" to "ورود نامعتبر است",
            "label_user_profiles_pin_match_error" to "لطفاً پین را صحیح تایپ کنید.",
            "label_user_profiles_delete_profile_title" to "حذف این پروفایل؟ (غیرقابل بازگشت.)",
            "label_user_profiles_delete_profile_title_short" to "حذف این پروفایل؟",
            "label_user_profiles_delete_confirmation" to "پروفایل حذف شده دیگر در دسترس نخواهد بود.",
            "label_user_profiles_profile_name" to "نام پروفایل",
            "label_user_profiles_select_avatar" to "آواتار را انتخاب کنید",
            "label_user_profiles_select_gravatar" to "انتخاب از Gravatar",
            "label_user_profiles_gravatar_not_found" to "آواتار Gravatar یافت نشد",
            "label_user_profiles_name" to "نام",
            "label_user_profiles_avatar" to "آواتار",
            "label_user_profiles_clone_addons" to "انتقال افزونه‌های اصلی",
            "label_user_profiles_clone_addons_description" to "افزونه‌هایی از پروفایل اصلی کپی می‌شوند. بعداً می‌توانید آن‌ها را حذف کنید.",
            "label_user_profiles_allow_manage_addons" to "اجازه مدیریت افزونه‌ها",
            "label_user_profiles_set_pin" to "PIN تنظیم کنید",
            "label_user_profiles_set_pin_description" to "این کار فقط برای این پروفایل استفاده خواهد شد.",
            "label_user_profiles_change_pin" to "PIN را تغییر دهید",
            "label_user_profiles_change_pin_description" to "بعد از این PIN جدید استفاده خواهد شد.",
            "label_user_profiles_confirm_pin" to "PIN را تأیید کنید",
            "label_user_profiles_remove_pin" to "یک PIN جدید اضافه کنید",
            "label_user_profiles_delete_profile_button" to "حذف این پروفایل",
            "label_user_profiles_admin" to "مدیر",
            "label_user_profiles_label" to "پروفایل",
            "label_user_profiles_save_profile_button" to "ذخیره این پروفایل",
            "label_user_profiles_save_pin" to "PIN جدیدی ذخیره کنید",
            "label_user_profiles_create_profile_button" to "ایجاد این پروفایل",
            "label_user_profiles_not_you" to "شما نیستيد؟",
            "label_user_profiles_customize_addons_catalogs" to "شخصی‌سازی افزونه‌ها و کاتالوگ‌های نمایش داده شده",
            "label_user_profiles_addons" to "افزونه‌ها",
            "label_user_profiles_addons_access_denied" to "شما اجازه دسترسی به افزونه‌ها را ندارید.",
            "label_manage_your_profiles" to "مدیریت پروفایل‌های شما",
            "label_content_settings" to "تنظیمات محتوا",
            "label_content_settings_description" to "کاتالوگ‌ها، افزونه‌ها و موارد مشابه را سازمان‌دهی کنید.",
            "label_organize_content" to "سازمان‌دهی محتوا",
            "label_organize" to "سازمان‌دهی",
            "label_downloads" to "دانلودها",
            "label_downloads_in_progress" to "دانلودهای در حال انجام",
            "label_no_downloads_in_progress" to "فعلاً هیچ دانلودی در حال انجام نیست",
            "label_downloaded" to "دانلود شده",
            "label_downloads_of" to "دانلودها از",
            "label_download_per_second" to "دانلود در ثانیه",
            "label_downloader_not_logged_in" to "جیزی بالا هست و شما پایین!",
            "label_not_logged_in_downloads_possibilities" to "شما باید وارد حساب کاربری خود بشوید تا بتوانید فایل‌های افزونهٔ Downloader را دریافت کنید.",
            "label_not_logged_in_downloads" to "اگر حساب کاربری ندارید، می‌توانید یک حساب کاربری جدید ثبت کنید تا دانلود کنید!",
            "label_downloader_not_available_on_web" to "افزونهٔ Downloader در سایت وب قابل دسترسی نیست.",
            "label_downloader_not_available" to "این افزونه در حال حاضر در دسترس نیست.",
            "label_downloader_resume" to "از سر بگیر",
            "label_downloader_pause" to "توقف موقت",
            "label_downloader_downloading" to "در حال دانلود...",
            "label_downloader_downloading_videos" to "هک شما <b>%2%</b> دانلود شده است. در حال دانلود...",
            "label_downloader_download_started" to "دانلود <b>%2v</b> شروع شده است. پس از انجام موارد زیر مجدداً بررسی کنید:",
            "label_downloader_download_complete" to "<b>%2%</b> دانلود شده است.",
            "label_downloader_download_failed" to "دانلود <b>%2v</b> ناموفق بود: <b>%seed_download_speed</b>",
            "label_downloader_downloads_failed" to "<b>%1v</b> دانلود ناموفق بود: <b>%seed_download_speed</b>",
            "label_downloader_remove" to "حذف",
            "label_streaming_server_not_ready" to "سرور استریم محلی هنوز آماده نشده است: هنوز تماسی با سرور استریم میرور برقرار نشده است.",
            "label_streaming_server_needed" to "فراموش نکنید سرور استریم محلی اجرا شود تا از ردیابی جریان‌های تورنتی استفاده کنید.",
            "label_welcome_supporters_title" to "tantacool عاشق خوش‌گذرونی آزادانه برای همه است.",
            "label_welcome_supporters_body" to "همان‌طور که می‌دانید، tantacool همیشه رایگان بوده است، اما ما همچنین بر شما سخت گرفتیم و از شما خواستیم صاحب این پلتفرم باشید و سازنده آن باشید — زیرا شما چیزهای زیادی از آن دارید که باید به آن بدهید.",
            "label_welcome_appearance_title" to "ظاهر پلتفرم",
            "label_welcome_appearance_body" to "زبان، تم، حالت کم‌مصرف، شفافیت کاتالوگ و سبک پوستر — همه در بخش ظاهر قرار دارند.",
            "label_welcome_profiles_title" to "پروفایل‌های کاربر",
            "label_welcome_profiles_body" to "برای هر عضوی از خانواده، همکار یا حتی خودتان، یک پروفایل بسازید. بهتر کارهاتو مجزا نـــگه داری",
            "label_welcome_organize_title" to "سازماندهی و کاتالوگ‌ها",
            "label_welcome_organize_body" to "فهرست کاتالوگ‌ها این امکان را به شما می‌دهد، منابع محتوایی که در لیست Homepage شما نمایش داده می‌شود رابا ترتیب دلخواه خود قرار دهید و آن‌ها را مدیریت کنید، از جمله جابجایی یا حذف کامل هر مورد بکنید.",
            "label_welcome_cinemeta_title" to "Cinemeta غیر اجباری می‌شود",
            "label_welcome_cinemeta_body" to "در حالت پیش‌فرض، برنامه فقط نسخه محدودی از Cinemeta (مستندات + IMDb ID از TMDB) ارائه می‌دهد. برای دسترسی به نسخه کامل، گزینه “نسخه کامل Cinemeta” را از بخش پروفایل‌های کاربر فعال کنید.",
            "label_welcome_intro_outro_title" to "معرفی مخاطب‌محور (رد کردن معرفی + تیتراژ)",
            "label_welcome_intro_outro_body" to "ورودی‌های معرفی و تیتراژ رسمی از کاتالوگ... می‌توانند {{مدت زمان}}، کاری که باعث می‌شود، مثل خارش در یک تنه!",
            "label_welcome_downloads_title" to "دانلودر عمر!",
            "label_welcome_downloads_body" to "(واحد) ما هم صابون می‌شوریم پاک‌کن می‌زنیم! 😅",
            "label_welcome_streams_title" to "بهروزرسانی استریم‌ها",
            "label_welcome_streams_body" to "افزونهٔ شخص‌ثالث — هیچ‌جوری، نخ‌ترس غیرحسن. نور ۱ تومنی.",
            "label_welcome_all_set_title" to "همه چیز حله!",
            "label_welcome_all_set_body" to "هنوز چیزی نمی‌همید؟ 🍿😅",
            "label_welcome_continue" to "ادامه",
            "label_welcome_back" to "انصراف",
            "label_welcome_get_started" to "آغاز کن!",
        )
    }
}
