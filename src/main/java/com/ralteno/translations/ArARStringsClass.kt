package com.ralteno.translations

// Arabic label texts shown by the interface.
class ArARStringsClass : Strings {

    // TYPES
    override val label_type_movie: String = "أفلام"
    override val label_type_series: String = "مسلسلات"
    override val label_type_tv: String = "برامج تلفزيونية"
    override val label_type_channel: String = "قنوات"
    override val label_type_other: String = "أخرى"

    /**
     * Arabic uses the same word for singular and plural here, so the _pl variants repeat the
     * singular values. Every key must still be overridden, because the Strings interface requires
     * a value for each one.
     */
    override val label_type_movie_pl: String = "أفلام"
    override val label_type_series_pl: String = "مسلسلات"
    override val label_type_tv_pl: String = "برامج تلفزيونية"
    override val label_type_channel_pl: String = "قنوات"
    override val label_type_other_pl: String = "أخرى"

    override val label_type_all: String = "الكل"
    override val label_type: String = "النوع"

    // CATALOG SOURCES
    override val label_catalog_com_linvo_cinemeta_top: String = "الأفضل"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "الأعلى تصنيفاً"
    override val label_catalog_com_linvo_cinemeta_year: String = "جديد"
    /**
     * This key follows the same identifier-derived naming as the other catalog labels, so it stays
     * unchanged even though it is long.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "مجال عام"

    // DATA
    override val label_video: String = "فيديو"

    // ACTIONS
    override val label_back: String = "رجوع"
    override val label_more: String = "المزيد"
    /**
     * The action labels appear on buttons and should stay short, since buttons often give text
     * limited width.
     */
    override val label_done: String = "تم"
    override val label_copy: String = "نسخ"
    override val label_success: String = "نجاح"
    override val label_error: String = "خطأ"

    // CASTING
    override val label_settings_casting_mode_picker: String = "وضع البث"
    /**
     * The casting-mode keys name technical modes, while the values are the words users see. The
     * mapping is by key, so the order of these lines has no effect.
     */
    override val label_casting_mode_hlsv2: String = "بسيط"
    override val label_casting_mode_vlc: String = "متقدم"
    /**
     * HLS inside the parentheses is shown left to right within the right-to-left label. The
     * parentheses are mirrored on display.
     */
    override val label_casting_mode_no_transcoding: String = "متقدم (HLS)"


    // NAVIGATION
    override val label_discover: String = "اكتشاف"
    override val label_board: String = "لوحة القيادة"
    override val label_library: String = "مكتبتي"
    override val label_my_library: String = "مكتبتي"
    override val label_calendar: String = "التقويم"


    // CONNECTION BANNERS
    override val label_notification_online: String = "تم استعادة الاتصال"
    override val label_notification_offline: String = "لا يوجد اتصال"
    override val label_internet_connection: String = "الاتصال بالإنترنت"


    // STORAGE
    override val label_storage_full_title: String = "لديك مساحة تخزين قليلة"
    override val label_storage_full_text: String = "لديك مساحة تخزين غير كافية. هل ترغب في تنظيف ذاكرة التخزين المؤقت؟"
    override val label_storage: String = "التخزين"
    override val label_storage_manage: String = "إدارة التخزين"
    override val label_manage: String = "إدارة"
    override val label_storage_calculating: String = "جارٍ حساب التخزين..."
    override val label_storage_download_cache: String = "ذاكرة التنزيل المؤقتة"
    override val label_storage_download_cache_description: String = "البيانات المؤقتة الناتجة عن بث الملفات من جهاز التنزيل."
    override val label_storage_downloads_description: String = "ملفات فيديو ملموسة تم تنزيلها إلى مساحة التخزين الخارجية وقاعدة البيانات."
    override val label_storage_server_cache: String = "ذاكرة خادم التحويل البرمجي المؤقتة"
    /**
     * The format names M3U8/ASS/VTT stay in Latin script and are separated by slashes, which the
     * bidi algorithm treats as neutral characters.
     */
    override val label_storage_server_cache_description: String = "تحويل ملفات الفيديو غير المدعومة وبثها في شكل M3U8/ASS/VTT."
    override val label_storage_other_cache: String = "ذاكرة التخزين المؤقت الأخرى"
    override val label_storage_other_cache_description: String = "البيانات المؤقتة الأخرى التي لا تنتمي إلى تلك الفئات."
    override val label_storage_temporary: String = "ملفات مؤقتة"
    override val label_storage_temporary_description: String = "ملفات النظام البنيوية الضرورية لتشغيل التطبيق."
    override val label_storage_documents: String = "ملفات المستندات"
    /**
     * The iOS and Android texts each name their platform. Each one is meant only for the view on
     * that platform.
     */
    override val label_storage_ios_documents_description: String = "نسخ احتياطية للملفات التي يمكن أن تكون ضرورية لنظام iOS."
    override val label_storage_others_description: String = "أية ملفات تالفة وغير مستخدمة وغير مندرجة تحت الفئات المذكورة أعلاه."
    /**
     * Android is kept in Latin script as a platform name.
     */
    override val label_storage_protected: String = "هذه الميزة مقيدة بسبب سياسات نظام Android الصارمة."


    // SEARCH
    override val label_search: String = "بحث"
    override val label_search_no_results: String = "لم يتم العثور على مطابقات"
    /**
     * The three search explanation texts form a sequence of hints. The third starts with a phrase
     * meaning "finally", so their order matters where they are shown together.
     */
    override val label_search_explanation_content: String = "يحاول مستخدمو Stremio غالباً البحث عن محتوى معين. فلماذا لا تستخدم شريط البحث؟"
    override val label_search_explanation_people: String = "هناك طريقة أخرى وهي البحث عن أفراد الطاقم من الممثلين أو المخرجين وما إلى ذلك."
    override val label_search_paste_links: String = "في النهاية، يمكنك أيضاً لصق روابط HTTPS أو الروابط المغناطيسية."
    override val label_search_downloads: String = "تنزيلات"
    override val label_search_or_paste_link: String = "البحث عن الأفلام أو المسلسلات أو الأشخاص أو الوصول المباشر للروابط"
    override val label_search_suggestions: String = "الاقتراحات"

    /**
     * These four library labels pair an action with its confirmation. Changing one wording without
     * its counterpart breaks the parallel.
     */
    override val label_add_to_lib: String = "أضف إلى مكتبتي"
    override val label_remove_from_lib: String = "إزالة من مكتبتي"
    override val label_added_to_lib: String = "تمت الإضافة إلى مكتبتي"
    override val label_removed_from_lib: String = "تمت الإزالة من مكتبتي"


    // META DETAILS
    override val label_trailer: String = "الإعلان الدعائي"
    override val label_watch_trailer: String = "شاهد الإعلان الدعائي"
    override val label_watch_now: String = "شاهد الآن"
    override val label_show: String = "عرض"
    override val label_show_movie: String = "عرض الفيلم"
    override val label_watch_random: String = "شاهد عشوائي"
    /**
     * IMDb keeps its original spelling, since it is a service name.
     */
    override val label_imdb_rating: String = "تقييم IMDb"
    override val label_year: String = "السنة"
    override val label_director: String = "المخرج"
    override val label_writer: String = "الكاتب"
    override val label_lead_actors: String = "ممثلون رئيسيون"
    override val label_cast: String = "الطاقم"
    override val label_crew: String = "طاقم العمل"
    override val label_show_more_cast: String = "عرض كل الطاقم"
    override val label_aired: String = "تم البث"
    override val label_seasons: String = "المواسم"
    override val label_genre: String = "النوع"
    override val label_genre_all: String = "كل الأنواع"
    override val label_catalog: String = "الكتالوج"
    override val label_summary: String = "ملخص"
    override val label_show_more: String = "عرض الملخص"
    override val label_similar: String = "أفلام مشابهة"
    override val label_upcoming: String = "قادم"
    override val label_tba: String = "سيُعلن عنه لاحقاً"
    override val label_ended: String = "انتهى"
    override val label_duration: String = "المد"
    override val label_featured: String = "الصفحة الرئيسية"

    override val label_metadata: String = "ما وراء البيانات"
    override val label_category: String = "الفئة"
    override val label_links_genres: String = "الأنواع"
    override val label_links_cast: String = "الطاقم"
    override val label_links_directors: String = "المخرجين"


    // SEARCH AUTOCOMPLETE
    override val label_search_videos: String = "فيديوهات"
    override val label_search_placeholder: String = "ابحث عن شيء وشاهد..."


    // ADDONS
    override val label_addon: String = "الإضافة"
    override val label_addons: String = "الإضافات"
    override val label_customize: String = "تخصيص"

    override val label_official: String = "الرسمية"
    /**
     * This label follows label_official and completes it, so the two are read together.
     */
    override val label_addons_official: String = "التي قام Stremio بأنسنتها"
    override val label_addons_popular: String = "الأكثر شعبية"

    override val label_addon_free: String = "مجانية"
    /**
     * P2P is kept in Latin letters because it is a technical abbreviation with no Arabic form in
     * use.
     */
    override val label_addon_peered: String = "P2P"
    override val label_addon_subscription: String = "اشتراك"

    /**
     * The stream status messages each explain why an addon stream cannot play directly.
     */
    override val label_addon_stream_georestricted: String = "الخدمة غير متاحة في منطقتك."
    override val label_addon_stream_offlinecache: String = "الإضافة لا تقوم بالبث. إنها تستطيع فقط أن تقوم بتحميل محتواك."
    override val label_addon_stream_localfile: String = "الإضافة يتطلب ملفات محلية على جهاز الكمبيوتر الخاص بك."

    override val label_share_addon: String = "مشاركة الإضافة"

    /**
     * The stream labels render the word "stream" as links, consistently across these keys.
     */
    override val label_available_streams: String = "الروابط المتاحة"
    override val label_streams: String = "الروابط"
    override val label_no_stream: String = "خطأ، لا توجد روابط متاحة."
    override val label_no_streams_from_addon: String = "لا يمكن العثور على أية روابط من هذه الإضافة."
    override val label_no_streams_from_addons: String = "لا يمكن العثور على أية روابط."
    override val label_all_addons: String = "جميع الإضافات"
    override val label_install_more_addons: String = "قم بتثبيت المزيد من إضافات الروابط لمشاهدة محتوى هذا الفيديو."

    /**
     * The protocol names stay in Latin script inside the Arabic sentence. Bidirectional text
     * rendering keeps them readable left to right.
     */
    override val label_stream_not_supported: String = "الإضافة لا تدعم بروتوكول التحويل من Http إلى Https."

    override val label_addon_catalogue: String = "كتلوج الإضافات الرسمية"
    override val label_addon_catalogue_more: String = "المزيد من الإضافات"

    override val label_repo_added: String = "تمت إضافة المستودع."
    override val label_addon_repo_exist_err: String = "هذا المستودع موجود بالفعل في قائمة المستودعات الخاصة بك."
    override val label_addon_repo_err: String = "حدث خطأ في إضافة المستودع"
    override val label_addon_add_err: String = "الإضافة غير صالحة"

    override val label_err_addon_protected: String = "لا يمكنك إزالة إضافة محمية."
    /**
     * This error and the collection error below both ask the user to take an action after the
     * failure.
     */
    override val label_err_addon_internal_something_wrong: String = "حدث خطأ ما. يرجى تنشيط الإضافة من جديد."
    override val label_err_not_collection_url: String = "الرابط الذي يحتوي على عدة إضافات غير صالح."
    override val label_err_not_addon_url: String = "الرابط الذي يحتوي على عدة إضافات غير صالح."

    override val label_err_detectfromurl: String = "لم نتمكن من اكتشاف أية إضافات. يرجى فحص رابطك."
    override val label_addon_duplicate_warning: String = "تحذير: هناك إضافات مكررة. يرجى مراجعة مجموعتك وإزالة الإضافات الزائدة."
    override val label_addon_collection_set_failed: String = "حدث خطأ ما. يرجى تحديث قائمة الإضافات وإعادة تنشيطها."
    /**
     * The "\n" forces a two-line label. Removing it lets the view wrap the text wherever it fits.
     */
    override val label_settings_data_export: String = "تصدير بيانات\nالإضافات"
    override val label_addon_pull_failed: String = "حدث خطأ ما. يرجى ضبط الإضافات يدوياً."

    override val label_refresh_on_click: String = "انقر لإعادة التحميل."
    /**
     * The "from" variant has no ending ellipsis, because a source address is appended after it.
     */
    override val label_addon_loading_manifest: String = "جارٍ تحميل بيان الإضافة..."
    /**
     * The source is appended directly after this text, so the text ends without punctuation.
     */
    override val label_addon_loading_manifest_from: String = "جارٍ تحميل بيان الإضافة من"
    override val label_addon_loading_manifest_failed: String = "نعتذر، لكننا لم نتمكن من تحميل بيان الإضافة."


    // GEOLOCATION
    override val label_still_in_theater: String = "الفيلم لا يزال يُعرض في السينمات."
    override val label_watch_in_cinema: String = "شاهد في السينما"
    override val label_in_theater: String = "في السينما"
    override val label_get_tickets: String = "احصل على تذاكر"

    /**
     * The episode title and message keys pair up, each title with a longer explanation.
     */
    override val label_upcoming_episode: String = "لا يزال المسلسل قادماً"
    override val label_upcoming_episode_message: String = "ما من حلقة قد تم بثها بعد."
    override val label_missing_date_episode: String = "تفاصيل الحلقة مفقودة"
    override val label_missing_date_episode_message: String = "لم تتمكن الإضافة من تحديد ما إذا كانت الحلقة متاحة أم لا."
    /**
     * The "\n" splits a short headline from the explanation beneath it.
     */
    override val label_channel_not_scraped: String = "فشل الكشط!\nالقناة لم تكشط"


    // NOTIFICATION BANNER
    override val label_add_to_library_to_get_notified: String = "أضف هذا المسلسل إلى مكتبتك لكي تحصل على إخطارات عن الحلقات الجديدة."
    override val label_get_notified_when_available: String = "أضف هذا الفيلم الذي لم يصدر بعد إلى مكتبتك لكي تحصل على إخطارات بمجرد أن يصبح متاحاً."


    // STREAMING SERVER
    override val label_warning_streaming_server: String = "دعم الخادم غير موجود."
    override val label_warning_streaming_server_dismiss: String = "تجاهل"
    override val label_warning_streaming_server_later: String = "في وقت لاحق"

    override val label_decoder_warning: String = "مشكلة في فك التشفير."

    // FULL SCREEN MESSAGES
    override val label_generic_error_message: String = "حدث خطأ ما!"
    override val label_try_again: String = "حاول مرة أخرى."
    override val label_clear_data: String = "مسح البيانات"


    // PLAYER
    override val label_player_error: String = "خطأ بالمشغل"
    override val label_player_error_lookslike: String = "يبدو أن لديك مشكلة بالشبكة. حاول استخدام شبكة مختلفة، أو إيقاف مؤقت لخاصية تشغيل المحتوى."
    override val label_player_error_playback: String = "فشلت عملية التشغيل."

    override val label_player_orientation: String = "توجيه الشاشة"
    /**
     * The short orientation labels fit compact controls, while the long ones are the spaced
     * placeholders below.
     */
    override val label_player_orientation_landscape_short: String = "المشهد الطبيعي"
    override val label_player_orientation_sensor_short: String = "المستشعر"
    /**
     * These overrides hold a single space rather than being empty, so any view that hides a label
     * only when it is empty still reserves the space.
     */
    override val label_player_orientation_landscape: String = " "
    override val label_player_orientation_sensor: String = " "

    override val label_player_playback_speed: String = "سرعة التشغيل"

    /**
     * A single space, like the orientation labels above, so the label is never an empty string.
     */
    override val label_player_playback_error: String = " "
    override val label_player_playback_error_unknown: String = "حدث خطأ غير معروف."
    override val label_player_playback_error_default: String = "حدثت مشكلة تشغيل الفيديو."

    override val label_player_subtitles_languages: String = "لغات الترجمة"
    override val label_player_subtitles_variants: String = "إصدارات الترجمة"
    override val label_player_subtitles_settings: String = "إعدادات الترجمة"
    override val label_player_subtitles_disabled: String = "تعطيل الترجمة"
    override val label_player_subtitles_vertical_position: String = "الموقع العمودي"
    /**
     * The trailing space is part of the value, so whatever is appended, such as a subtitle source
     * name, does not touch the colon.
     */
    override val label_player_subtitles_loaded: String = "تم تحميل الترجمة: "
    override val label_player_subtitles_loaded_embedded: String = "مدمجة"
    override val label_player_subtitles_loaded_exclusive: String = "حصرية"
    override val label_player_subtitles_loaded_local: String = "محلية"
    override val label_player_subtitles_loaded_origin: String = "المصدر"
    /**
     * The auto-sync labels cover the sync flow from working, through analyzing, to a result or an
     * error.
     */
    override val label_player_subtitles_auto_sync: String = "المزامنة التلقائية للترجمة"
    /**
     * No trailing space here, so any text appended directly after the colon sits right against it.
     */
    override val label_player_subtitles_auto_sync_working: String = "جارٍ العمل:"
    override val label_player_subtitles_auto_sync_analyzing: String = "يحلل خاصية المزامنة..."
    override val label_player_subtitles_auto_sync_ready: String = "الترجمة المتزامنة متاحة"
    override val label_player_subtitles_auto_sync_insufficient: String = "لا يمكن اكتشاف أي تحسين"
    override val label_player_subtitles_auto_sync_other_languages: String = "لغات أخرى"
    override val label_player_subtitles_auto_sync_error: String = "خطأ بالمزامنة"
    /**
     * The winner and offset tooltips mark entries in the sync result list.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "الأفضل!"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "إزاحة محسنة"
    override val label_player_subtitles_auto_sync_best: String = "الأفضل"

    override val label_player_play: String = "تشغيل"
    override val label_player_pause: String = "إيقاف مؤقت"

    override val label_player_next_video: String = "الفيديو التالي"
    override val label_player_mute: String = "كتم الصوت"
    override val label_player_unmute: String = "إلغاء كتم الصوت"
    override val label_player_open_in_external: String = "فتح في مشغل خارجي"
    /**
     * nPlayer keeps its name in Latin script because it is a product name.
     */
    override val label_player_open_in_nplayer: String = "فتح في nPlayer"

    override val label_player_play_in: String = "شغل في"

    override val label_player_no_cast_devices_found: String = "لا توجد أجهزة بث في الجوار. حاول تحديث الصفحة."

    override val label_player_switch_to: String = "التحويل إلى"

    /**
     * An end time is shown next to this label, so the label itself carries no time.
     */
    override val label_player_clock_ends_at: String = "ينتهي في"
    override val label_player_live: String = "مباشر"

    /**
     * The full and short titles are alternatives for the same next-video prompt, chosen by
     * available width.
     */
    override val label_player_next_video_title: String = "الفيديو التالي"
    override val label_player_next_video_title_short: String = "مسلسل"
    override val label_player_next_video_button_dismiss: String = "إلغاء"
    override val label_player_next_video_button_watch: String = "شاهد الآن"

    /**
     * The copy feedback pairs repeat the same short success and error words for each kind of item
     * copied.
     */
    override val label_player_copy_stream_success: String = "تم نسخ الرابط بنجاح!"
    override val label_player_copy_stream_error: String = "فشل نسخ الرابط!"
    override val label_player_copy_download_link_success: String = "تم النسخ!"
    override val label_player_copy_download_link_error: String = "خطأ!"
    override val label_player_copy_magnet_link_success: String = "تم النسخ!"
    override val label_player_copy_magnet_link_error: String = "خطأ!"
    override val label_player_copy_subtitle_url_success: String = "تم النسخ!"
    override val label_player_copy_subtitle_url_error: String = "خطأ!"
    override val label_player_copy_subtitle_id_success: String = "تم النسخ!"
    override val label_player_copy_subtitle_id_error: String = "خطأ!"
    override val label_player_copy_info_hash_success: String = "تم النسخ!"
    override val label_player_copy_info_hash_error: String = "خطأ!"

    override val label_player_skip_intro: String = "تخطي المقدمة"
    override val label_player_skip_outro: String = "تخطي النهاية"

    /**
     * The statistics labels name the torrent-related values shown in the player stats panel.
     */
    override val label_player_statistics: String = "إحصائيات"
    override val label_player_peers: String = "الأقران"
    override val label_player_speed: String = "السرعة"
    override val label_player_completed: String = "مكتمل"
    override val label_player_info_hash: String = "تجزئة المعلومات"

    /**
     * The scale modes name the player's video fitting options, one label per mode.
     */
    override val label_player_scale_fit: String = "الملاءمة"
    override val label_player_scale_crop: String = "قص"
    override val label_player_scale_stretch: String = "مط"
    override val label_player_scale_original: String = "الحجم الأصلي"

    override val label_video_scale: String = "حجم الفيديو"

    /**
     * The "\n" puts the greeting on its own line above the explanation.
     */
    override val label_player_external_message: String = "تهانينا!\nإذا كنت ترى هذه الرسالة، فقد تم تشفير عملية التشغيل في المشغل الخارجي بنجاح."

    /**
     * Both labels end with a colon, because a device or source name is shown after them.
     */
    override val label_streaming_from: String = "بث من:"
    override val label_casting_to: String = "تحويل إلى:"

    override val label_network_status: String = "حالة الشبكة"

    /**
     * The speed and buffered labels caption numeric values shown beside them.
     */
    override val label_stream_speed: String = "سرعة مصدر البث"
    override val label_stream_buffered: String = "نسبة مئوية محمّلة"

    /**
     * The peer labels caption counts of active, connected and waiting peers.
     */
    override val label_peers_info: String = "يمكنك التدفق فقط مع نظراء بتورنت عديدين."
    override val label_peers_active: String = "الأقران النشطون"
    override val label_peers_connected: String = "الأقران المتصلة"
    override val label_peers_waiting: String = "في الانتظار"

    /**
     * This text is built from four literals joined with +. The "\n\n" at the end of each piece
     * makes a blank line between paragraphs, so a piece added without it would run straight into
     * the next paragraph.
     */
    override val label_transcoding_warning: String = "حدث خطأ أثناء تشغيل الملف.\n\n" +
            "يتطلب بث هذا الفيديو على Stremio (يُسمى أحياناً Transcoding) بطاقة رسومات تدعم D3D11VA.\n\n" +
            "إذا كنت تعتقد أن بطاقة رسومات جهازك تتضمن نسخة حديثة (المرجع الإرشادي: بعد عام 2018) من  D3D11VA ، يرجى الضغط على زر شاهد عبر الويب أدناه للاستمرار في عملية المشاهدة مع Stremio Web.\n\n" +
            "إذا فشل هذا الإجراء فسيكون الحل الوحيد هو استخدام مشغل VLC أو MPV."


    // LABELS
    override val label_stream_loading: String = "يجري البث..."
    override val label_playing_local: String = "نة مباشر."
    override val label_playing_cache: String = "تشغيل من ذاكرة التخزين المؤقت."
    override val label_wrong_subs: String = "خطأ في تحميل الترجمة التلقائية. قد لا تكون الترجمة التلقائية صحيحة."
    override val label_err_subs_loading_title: String = "تحذير: فشل تحميل الترجمة."
    override val label_err_subs_loading: String = "حدث خطأ ما! تعذر العثور على بعض الترجمات التي تم تضمينها في الإضافة، أو الترجمات بلغتك المفضلة.\n\nيرجى المحاولة مرة أخرى لاحقاً."
    override val label_warn_following_sub_addons_failed: String = "فشلت إضافات الترجمة التالية في تحميل الترجمة"
    /**
     * This title comes with its own warning prefix, followed by a colon.
     */
    override val label_err_casting_update_title: String = "تحذير: هناك تحديث بالانتظار."
    override val label_choose_device: String = "اختر الجهاز"
    override val label_no_cast_devices: String = "لم يتم العثور على أجهزة"
    override val label_no_settings: String = "لا توجد إعدادات"
    override val label_no_options: String = "لا توجد خيارات"
    override val label_phone_tablet: String = "تفضل إصدار الهاتف"
    override val label_disabled_label: String = "معطّل"
    override val label_subtitles: String = "الترجمات"
    override val label_subtitles_change: String = "تغيير الترجمات"
    override val label_subtitles_change_none: String = "عدم استخدام الترجمات"
    /**
     * The key's spelling is kept as is, because renaming it would need the interface to change as
     * well.
     */
    override val label_subtitles_change_acive: String = "تم تمكين الترجمات"
    override val label_subtitles_or: String = "أو"
    /**
     * The full and shortcut delay labels are the long and short captions for one control.
     */
    override val label_subtitles_adjust_delay: String = "ضبط تأخير الترجمة"
    override val label_subtitles_adjust_delay_shortcut: String = "ضبط التأخر"
    /**
     * The tip names keyboard keys by their letter names. If the shortcut bindings change, this
     * text must change with them.
     */
    override val label_subtitles_adjust_delay_tip: String = "نصيحة: استخدم ياء ويو للتقديم والتأخير."
    override val label_subtitles_delay: String = "تأخير الترجمة"
    override val label_subtitles_loading: String = "جارٍ تحميل الترجمات..."
    override val label_subtitles_unavailable: String = "خدمة الترجمة تهدف إلى منصة أخرى. يرجى الانتقال إلى Stremio Web لمعرفة المزيد."
    /**
     * The parentheses let this label be appended after a subtitle name.
     */
    override val label_subtitles_disabled: String = "(معطلة)"
    override val label_external_player_disabled: String = "لا يوجد مشغل خارجي."
    /**
     * The external player labels together cover choosing, remembering and hinting about an
     * external player.
     */
    override val label_external_player_allow_choosing: String = "تحديد مشغل خارجي لاستخدامه دائماً"
    override val label_external_player_hint: String = "يمكنك دائماً عرض روابط مختلفة للفيديو في مشغل المحتوى الخارجي الذي ترغب فيه."
    override val label_dont_show_again: String = "لا تعرض مرة أخرى"
    override val label_service_install: String = "تثبيت"

    /**
     * These audio and language labels are settings captions shown in menus.
     */
    override val label_audio: String = "المسار الصوتي"
    override val label_default_language: String = "اللغة الإفتراضية"
    override val label_default_secondary_language: String = "اللغة الثانوية الإفتراضية"


    // ROWS
    override val label_season: String = "الموسم"
    /**
     * The %s placeholder is filled with the season number by a format call, so it must stay
     * exactly once in the text. Arabic word order puts it after the word, for example "موسم 3" for
     * season 3.
     */
    override val label_season_number: String = "موسم %s"
    /**
     * The previous and next season labels drive navigation buttons between seasons.
     */
    override val label_prev_season: String = "الموسم السابق"
    override val label_next_season: String = "الموسم التالي"
    override val label_episode: String = "الحلقة"
    /**
     * This one-letter abbreviation is likely shown before an episode number in tight spaces, so
     * lengthening it may overflow those views.
     */
    override val label_episode_abbreviation: String = "ح"
    override val label_special: String = "خاص"
    /**
     * Two keys carry the same sort caption, and each is used where its key is referenced.
     */
    override val label_sort: String = "الترتيب حسب"
    override val label_sort_by: String = "الترتيب حسب"
    override val label_filter: String = "الفئة"

    /**
     * The sort option labels are shown as entries in one sort picker.
     */
    override val label_sort_trending: String = "الأكثر رواجاً"
    override val label_sort_recent: String = "الأحدث"
    /**
     * The letter range is written in Arabic alphabet order, from alif to ya, matching how the sort
     * appears to this locale.
     */
    override val label_sort_alphabet: String = "أبجدياً (أ-ي)"
    /**
     * This is the reverse range of the label above, and both should change together.
     */
    override val label_sort_alphabet_reverse: String = "أبجدياً (ي-أ)"
    override val label_sort_rating: String = "التقييمات"
    override val label_sort_watched: String = "شاهدت"
    override val label_sort_year: String = "سنة الإصدار"

    override val label_select: String = "تحديد"
    override val label_select_type: String = "تحديد النوع"
    override val label_select_sort: String = "تحديد نوع الترتيب"
    /**
     * The select labels caption the picker controls, one label per picker.
     */
    override val label_select_catalog: String = "تحديد المجلد"
    override val label_no_catalog_selected: String = "لم يتم تحديد أي تصنيفات."
    override val label_catalog_filters: String = "مرشحات الكتالوج"
    override val label_all_filters: String = "جميع المرشحات"
    override val label_select_genre: String = "تحديد النوع"
    override val label_sort_lastwatched: String = "تمت مشاهدته مؤخراً"
    /**
     * This pairs with label_sort_namereverse. Both use the same alif-to-ya range as the alphabet
     * sort labels.
     */
    override val label_sort_name: String = "الاسم (أ-ي)"
    override val label_sort_namereverse: String = "الاسم (ي-أ)"
    override val label_sort_timeswatched: String = "مرات المشاهدة"
    override val label_sort_notwatched: String = "لم تتم مشاهدته حتى الآن"


    // NEW EPISODES
    override val label_new_for_you: String = "جديد من أجلك"
    override val label_new_episodes: String = "آخر الحلقات"
    override val label_new_videos: String = "فيديوهات جديدة"
    override val label_recommendations: String = "توصيات"


    // LIBRARY
    override val label_library_resume: String = "استكمال التشغيل"
    override val label_library_play: String = "تشغيل"
    override val label_library_details: String = "التفاصيل"
    override val label_library_resume_dismiss: String = "إغلاق"
    override val label_library_clear_progress: String = "مسح التقدم"
    override val label_library_remove: String = "إزالة"
    /**
     * This explains where items are saved when no user is logged in.
     */
    override val label_library_not_logged_in: String = "المحتويات المُتاجة تحفظ في مكتبتك المحلية فقط."
    override val label_library_not_loaded: String = "حدث خطأ أثناء التحميل"
    override val label_library_empty: String = "ليس لديك أية مواد في مكتبتك."

    /**
     * The folder labels cover creating, renaming, deleting and saving a library folder.
     */
    override val label_library_new_folder: String = "مجلد جديد"
    override val label_library_folder_name_placeholder: String = "اسم المجلد"
    override val label_library_folder_rename: String = "إعادة تسمية المجلد"
    override val label_library_folder_delete: String = "حذف المجلد"
    override val label_library_folder_save: String = "حفظ"
    override val label_library_folder_cancel: String = "إلغاء"


    // CALENDAR
    override val label_calendar_not_logged_in: String = "لن تتحسس من القارئ."
    override val label_not_logged_in_cloud: String = "غير مشترك"
    override val label_not_logged_in_recommendations: String = "غير مسجل دخول، توصيات القيمة غير متاحة."
    override val label_not_logged_in_notifications: String = "غير مسجل الدخول، ليس لديك أي إخطارات جديدة."
    override val label_not_logged_in_calendar: String = "تستطيع إضافة أية لقطة على المشغل لتحميل التقويم."
    override val label_calendar_no_new_episodes: String = "لا توجد حلقات جديدة."


    // DISCOVER
    override val label_discover_featured: String = "مميز"
    override val label_discover_top: String = "الأفضل"
    override val label_discover_oscar: String = "حائزة على الأوسكار"
    override val label_discover_warning_title: String = "تحذير! محتوى بالغ."
    override val label_discover_empty_catalog: String = "إضافتك غير قادرة على تحميل الكتالوج."
    override val label_discover_adult_warning: String = "مشغل النماذج محجوز. يُمكنك التخزين فقط في وضع عمومي. يرجى ايقافه أولاً."
    override val label_discover_noaddon_warning: String = "إضافات محتوى وبروتوكول الروابط الخاصة بك محجوبة. يرجى تثبيت واحدة على الأقل تحتوي على هذا المحتوى."
    override val label_discover_load_err: String = "تعذر العثور على المحتوى المطلوب."

    /**
     * The addon install labels relate to an addon's installed state.
     */
    override val label_discover_addon_uninstalled: String = "(تم تثبيت الإضافة):"
    override val label_uninstall_this_addon: String = "هل ترغب في إلغاء تثبيت هذه الإضافة؟"
    override val label_err_addon_not_installed: String = "هذه الإضافة غير مثبتة."

    /**
     * The series and videos notification texts match the two kinds of content.
     */
    override val label_detail_receive_notif_series: String = "احصل على إشعارات عند توفر كل حلقة جديدة."
    override val label_detail_receive_notif_videos: String = "الحصول على إشعارات عند إطلاق فيديوهات جديدة."

    override val label_sidebar_show_streams: String = "عرض الروابط"
    override val label_relaunch: String = "أعد الفتح"

    override val label_upgrade: String = "ترقية"
    override val label_reload_ui: String = "أعد تحميل واجهة المستخدم"

    /**
     * The manual update title and its two lines form one update dialog.
     */
    override val label_manual_update_title: String = "هناك تحديث!"
    /**
     * The escaped quotes enclose the button label so it reads as a literal name. That name should
     * match label_reload_ui if both change.
     */
    override val label_manual_update_line1: String = "ستحتاج إلى إغلاق IStemio وإعادة فتحه لإجراء التحديث، ومن ثم انقر على \"إعادة تحميل واجهة المستخدم\" لإنهاء العملية."
    override val label_manual_update_line2: String = "سيتم تطبيق هذا التحديث في المرة المقبلة التي ستقوم فيها بفتح IStemio."
    /**
     * The key's spelling is kept as is for the same interface reason as other keys.
     */
    override val label_button_update_latter: String = "ذكرني لاحقاً"
    override val label_button_update_now: String = "التحديث الآن"

    /**
     * The leading space is part of the value, so trimming it changes how the label joins any
     * preceding text.
     */
    override val label_updater_title: String = " تحديث Stremio-shell متاح."
    override val label_updater_install_button: String = "تحديث"

    override val label_anonymous_user: String = "مستخدم مجهول"


    // SIGN-UP
    override val label_dont_have_acc: String = "ليس لديك حساب؟ بكل بساطة، قم بالاشتراك."
    /**
     * The leading space is part of the value and separates this question from the text shown
     * before it.
     */
    override val label_have_acc: String = " لديك حساب؟"
    override val label_password: String = "كلمة المرور"
    override val label_password_confirm: String = "تأكيد كلمة المرور"
    override val label_email: String = "البريد الإلكتروني"
    /**
     * The Facebook and Apple login labels name the services, written in Arabic.
     */
    override val label_fb_login: String = "سجّل الدخول باستخدام فيسبوك"
    override val label_apple_login: String = "سجّل الدخول باستخدام آبل"
    override val label_fb_nothingshared: String = "إننا لن ننشر أي شيء إلى الجدار الخاص بك."
    override val label_fb_nopost: String = "لن ننشر أي شيء للجدار الخاص بك"
    override val label_or: String = "أو"
    /**
     * These three labels are shown next to link text. Their leading and trailing spaces and the
     * opening parenthesis are meant to sit around that link. Trimming them would run the words
     * together.
     */
    override val label_i_accept: String = "(أوافق على "
    /**
     * The trailing space separates this phrase from the button name placed after it.
     */
    override val label_i_accept_by_clicking: String = "عند الضغط على "
    /**
     * The leading and trailing spaces separate this fragment from the link texts shown on either
     * side of it.
     */
    override val label_tos: String = " شروط الاستخدام و "
    override val label_must_accept_terms: String = "لابد وأن توافق على شروط الاستخدام"
    override val label_must_accept_privacy_policy: String = "يجب أن توافق على سياسة الخصوصية"
    /**
     * These validation messages are shown when a sign-up form check fails.
     */
    override val label_passwords_nomatch: String = "كلمات المرور المدخلة غير متطابقة."
    override val label_sign_up: String = "إشتراك"
    override val label_sign_up_email: String = "اشترك باستخدام البريد الإلكتروني"
    override val label_click_to_sign_up: String = "انقر للاشتراك باستخدام حساب فيسبوك"


    // USER PANEL
    override val label_log_in: String = "تسجيل الدخول"
    override val label_log_out: String = "تسجيل الخروج"
    override val label_exit_fullscreen: String = "خروج من ملء الشاشة"
    override val label_enter_fullscreen: String = "دخول وضع ملء الشاشة"
    override val label_play_url_magnet_link: String = "تشغيل رابط/مغناطيس"
    override val label_help_feedback: String = "المساعدة / ملاحظات"
    override val label_terms_of_service: String = "شروط الخدمة"
    override val label_privacy_policy: String = "سياسة الخصوصية"
    override val label_about_stremio: String = "عن تطبيق Istemio"


    // LOGIN label
    override val label_user_panel: String = "لوحة المستخدم"

    /**
     * The login labels cover guest login, password reset and the error messages of the login flow.
     */
    override val label_login_label: String = "تسجيل الدخول"
    override val label_guest_login: String = "تسجيل الدخول كضيف"
    override val label_guest_login_notice: String = "حساب الضيف له إمكانية الوصول المحدود إلى الخدمات. تحتاج إلى إنشاء حساب للوصول الكامل."
    override val label_guest_login_notice_2: String = "إذا لم تكن قد سجلت حساب ، فيرجى التسجيل."
    override val label_click_here: String = "اضغط هنا."
    override val label_wrong_password: String = "كلمة مرور خاطئة."
    override val label_set_a_pass: String = "تعيين كلمة مرور جديدة."
    override val label_reset_password: String = "إعادة تعيين"
    override val label_password_reset: String = "إعادة ضبط كلمة المرور"
    override val label_forgot_password: String = "هل نسيت كلمة المرور؟"
    /**
     * This message explains that a Facebook-based account has no password to reset.
     */
    override val label_email_used_with_fb: String = "البريد الإلكتروني الذي تحاول الحصول على رابط إعادة تعيينه هو من نوع حساب فيسبوك. لم تقم بإنشاء أي كلمة مرور لهذا الإيميل."
    override val label_invalid_email: String = "يرجى استخدام عنوان بريد إلكتروني صحيح."
    override val label_invalid_password: String = "كلمة السر المدخلة غير صحيحة."
    /**
     * The failure messages name the step that failed: login, signup or search.
     */
    override val label_conn_err: String = "خطأ في الاتصال."
    override val label_import_from_guest: String = "استيراد الوسائط من حساب الضيف الخاص بك؟"
    override val label_receive_updates_email: String = "تستطيع استقبال أحدث الأخبار والتحديثات على بريدك الإلكتروني."
    override val label_login_failed: String = "حدث خطأ ما في عملية الدخول."
    override val label_signup_failed: String = "حدث خطأ ما في عملية الاشتراك."
    override val label_search_failed: String = "حدث خطأ ما في عملية البحث."
    override val label_email_used: String = "هناك حساب آخر مشترك لديه نفس عنوان البريد الإلكتروني هذا."
    override val label_waiting_fb_login: String = "بانتظار تسجيل الدخول عبر فيسبوك..."


    // OPEN IN
    override val label_external_opening_youtube: String = "جارٍ فتح الرابط في YouTube..."
    override val label_external_opening_app: String = "جارٍ فتح الرابط باستخدام التطبيق..."


    // EXTERNAL PLAYER
    override val label_external_player_title: String = "جارٍ فتح باستخدام تطبيق خارجي."
    override val label_external_remember_player: String = "تذكر هذا المشغل واستخدمه دائماً."
    /**
     * The <b> tags and the escaped quotes survive only if the view renders this text as HTML. A
     * plain text view would show the tags as written.
     */
    override val label_external_always_play: String = "انقر <b>على  \"دائماً\"</b> لفتح الملف في التطبيق الخارجي سلفاً."
    /**
     * Here the <b> tag wraps the instruction from the very start of the string. The escaped quotes
     * enclose the button name so it reads as a literal label.
     */
    override val label_external_only_once: String = "<b>انقر على \"الآن فقط\"</b> لفتح الملف وإغلاق هذه الرسالة."


    // PLAYBACK
    override val label_best_fit: String = "أفضل مواءمة"
    override val label_fit_screen: String = "مواءمة الشاشة"
    override val label_fill: String = "ملء"
    override val label_original: String = "الأصل"


    // QR LOGIN
    override val label_login_scan_qr_code: String = "امسح الرمز باستخدام الكاميرا المزودة على جوالك.\nللحصول على مفتاح كلمة مرور ديناميكي."


    // COMMON
    override val label_no_addons: String = "لا توجد إضافات."
    override val label_no_addons_for_type: String = "ليس لديك أية إضافات لمصدر البث هذه."
    override val label_addon_not_supported: String = "الإضافة لا تدعم هذا الفيديو."
    override val label_addon_disclaimer: String = "SV58 لا تتحكم بالإضافات المتاحة على الخادم.\nDMCA هو طلباتك."
    override val label_addon_activate: String = "تفعيل"
    override val label_addon_repo_add: String = "إضافة المستودع"
    override val label_addon_add: String = "إضافة الإضافة"
    override val label_install_addon: String = "تثبيت الإضافة"
    override val label_add_addon: String = "إضافة الإضافة"
    /**
     * This text mixes <br><br> with "\n\n". The <br> tags break lines only in an HTML-rendering
     * view, and the newlines only in a plain one, so both are kept to cover either view.
     */
    override val label_add_addon_description: String = "يمكنك العثور على قائمة بالإضافات<br><br>\n\nعند تثبيتها، تنتقل قائمة الإضافة مباشرة إلى منصة iStemio.<br><br>\n\nتمت دعم الصوت/ الفيديو الخارجيين من خلال \"مستودع الإضافة.\""
    override val label_paste_addon_url: String = "لصق رابط الإضافة"
    override val label_addons_filters: String = "انقر على الأقسام المختلفة على الجانب الأيسر لتخصيص مجموعتك."
    override val label_whats_new: String = "ما الجديد؟"


    // BUTTONS
    override val label_button_continue: String = "متابعة"
    override val label_button_activate: String = "تنشيط"
    override val label_button_activated: String = "تم التفعيل"
    override val label_button_cancel: String = "إلغاء"
    override val label_button_confirm: String = "تأكيد"
    override val label_button_submit: String = "إرسال"
    override val label_button_send: String = "إرسال"
    override val label_button_save: String = "حفظ"
    override val label_button_delete: String = "حذف"
    override val label_button_dismiss_all: String = "تجاهل الكل"
    override val label_button_view_all: String = "عرض الكل"
    override val label_button_see_all: String = "مشاهدة الكل"
    override val label_button_color_transparent: String = "شفاف"

    /**
     * The previous and next buttons are read as a pair.
     */
    override val label_button_prev: String = "رجوع"
    override val label_button_next: String = "التالي"

    override val label_button_close: String = "إغلاق"

    override val label_open_in_browser: String = "فتح رابط متصفح الويب الخاص بك."


    // NO RESULTS
    override val label_lib_empty: String = "أضف الأفلام أو المسلسلات إلى مكتبتك لكي لا تنساها أبداً!"
    override val label_how_start: String = "كيف تبدأ ؟"
    override val label_lib_empty_cal: String = "تقويمك فارغ."
    override val label_how_start_cal: String = "قم بتشغيل أي فيلم، وبعد ذلك، انقر على أيقونة التقويم، في الشريط الجانبي لتحميل التقويم وتشغيل إخطارات الحلقات."
    override val label_lib_empty_board: String = "مكتبتك فارغة تماماً."
    /**
     * The board wait and go-to labels are followed by a place or action.
     */
    override val label_how_start_board_wait: String = "انتظر"
    override val label_how_start_board: String= "انتقل إلى"

    /**
     * The import labels name the ways to fill an empty library.
     */
    override val label_import_fb: String = "اربط بحساب فيسبوك"
    override val label_import_trakt: String = "استيراد المشاهدات"
    override val label_import_discover: String = "اكتشف محتوى جديداً"
    override val label_import_disk: String = "استيراد ملفات قرص صلب محلي"
    override val label_please_create_acc: String = "يرجى إنشاء حساب."
    override val label_import_discover_signup: String = "انقر هنا للاشتراك."
    /**
     * The quoted Ctrl + A keeps the keyboard key names in Latin letters, as they appear on keys.
     */
    override val label_import_disk_signup: String = "سيؤدي هذا إلى فتح شاشة اختيار الملف. إذا كنت تستخدم كمبيوتر محمولاً، يمكنك نقل عدة ملفات من خلال تحديدها باستخدام \"Ctrl + A\"."
    override val label_lib_empty_cloud: String = "مكتبتك لا تحتوي على أية محتوى."
    override val label_lib_empty_cloud_desc: String = "أضف أفلاماً أو مسلسلات لم مكتبتك الخاصة. يمكنك الوصول إليهم من أي مكان."
    override val label_lib_empty_early: String = "مكتبتك المبكرة لا تزال فارغة."
    override val label_lib_empty_early_desc: String = "أضف جميع مسلسلاتك وأفلامك إلى مكتبتك الخاصة وسوف يتم إعلامك بالمواضيع الجديدة لبقائك على إطلاع."
    override val label_lib_empty_personal: String = "مكتبتك لا تحتوي على أي محتوى محفوظ."
    override val label_lib_empty_personal_desc: String = "أضف أفلاماً ومسلسلات لم تشاهدها حتى الآن لكي تتمكن من الحصول عليها بسهولة."
    override val label_lib_empty_calendar_desc: String = "ابحث عن أفلامك ومسلسلاتك المفضلة لإضافتها إلى مكتبتك الشخصية وتخصيص التقويم."
    override val label_lib_empty_all: String = "مكتبتك فارغة."
    override val label_lib_empty_best: String = "قم بإضافة بعض أفضل الأفلام والمسلسلات لمكتبتك الخاصة."
    override val label_lib_empty_other: String = "أضف أفلاماً ومسلسلات إلى مكتبتك الخاصة."


    // MESSAGES
    override val label_calendar_added: String = "تمت إضافة الحلقات السابقة والقادمة إلى تقويمك."
    override val label_calendar_added_msg: String = "جميع العروض في قائمة المسلسلات الخاصة بك تشاهدها. يتم تحميل المسلسلات الجديدة تلقائياً عند جاهزيتها."

    /**
     * The Trakt labels keep the service name in Latin script.
     */
    override val label_trakt_expired: String = "رمز Trakt منتهي الصلاحية أو تم إلغائه."
    /**
     * The <br /> splits the sentence from the trailing "or:", which suggests another control
     * follows this label on screen.
     */
    override val label_trakt_requires_login: String = "يتطلب Trakt تسجيل الدخول.<br />يرجى تسجيل الدخول أو:"
    override val label_trakt_requires_login_msg: String = "يتطلب Trakt تسجيل الدخول."
    override val label_trakt_import_watched: String = "تحميل بيانات Trakt"

    /**
     * The theme labels name the appearance options.
     */
    override val label_theme: String = "المظهر"
    override val label_theme_default: String = "المظهر الافتراضي"
    override val label_theme_adaptive: String = "المظهر التكيفي"
    override val label_choose_color: String = "الرجاء اختيار لون يتطابق مع طبيعة صورة الغلاف."

    /**
     * The version labels caption the version values shown in settings.
     */
    override val label_settings_app_version: String = "إصدار التطبيق"
    override val label_settings_build_version: String = "إصدار الإنشاء"
    override val label_settings_server_version: String = "إصدار الخادم"
    override val label_settings_shell_version: String = "إصدار الصدفة"
    override val label_settings_source_code: String = "شفرة المصدر"

    /**
     * The settings navigation labels are the section titles.
     */
    override val label_settings_label: String = "الإعدادات"
    override val label_settings_nav_general: String = "عام"
    override val label_settings_nav_player: String = "المشغل"
    override val label_settings_nav_supporters: String = "المؤيدون"
    override val label_settings_nav_streaming: String = "خادم البث"
    override val label_settings_nav_shortcuts: String = "اختصارات لوحة المفاتيح"
    override val label_settings_nav_appearance: String = "المظهر والتباين"
    override val label_settings_navigation_style: String = "نمط التنقّل"
    /**
     * The style option labels are the choices for the navigation style setting.
     */
    override val label_settings_nav_style_standard: String = "قياسي"
    override val label_settings_nav_style_minimalistic: String = "بسيط"

    /**
     * The escaped quotes mark the feature name as a quoted title inside the label.
     */
    override val label_settings_cw_style: String = "نمط \"الاستمرار في المشاهدة\""
    /**
     * The continue-watching style options are the choices for that setting.
     */
    override val label_settings_cw_style_standard: String = "قياسي"
    override val label_settings_cw_style_spotlight: String = "كبير"
    override val label_settings_cw_style_carousel: String = "كبير (عروض شرائح)"
    override val label_settings_cw_style_compact: String = "مدمج"

    /**
     * The remaining time is shown directly after this colon.
     */
    override val label_continue_watching_time_left: String = "الوقت المتبقي:"

    /**
     * The shortcut captions describe each keyboard action in the shortcuts list.
     */
    override val label_settings_shortcut_reload_app: String = "إعادة تحميل التطبيق"
    override val label_settings_shortcut_open_settings: String = "إعدادات الفتح"
    override val label_settings_shortcut_switch_tabs: String = "التبديل بين العلامات"
    override val label_settings_shortcut_cycle_tabs_forward: String = "الدوران بين العلامات (إلى الأمام)"
    override val label_settings_shortcut_cycle_tabs_backward: String = "الدوران بين العلامات (إلى الخلف)"
    override val label_settings_shortcut_navigate_menus: String = "التنقل داخل القوائم"
    override val label_settings_shortcut_navigate_history: String = "التنقل عبر التاريخ"

    override val label_settings_shortcut_go_to_search: String = "اذهب إلى البحث"
    override val label_settings_shortcut_exit_back: String = "الخروج / رجوع"
    override val label_settings_shortcut_menu_playback_speed: String = "قائمة سرعة التشغيل"
    override val label_settings_shortcut_menu_videos: String = "قائمة الفيديوهات"
    override val label_settings_shortcut_menu_subtitles: String = "قائمة الترجمات"
    override val label_settings_shortcut_menu_audio: String = "قائمة الصوت"
    override val label_settings_shortcut_menu_info: String = "قائمة المعلومات"
    override val label_settings_shortcut_menu_statistics: String = "قائمة الإحصائيات"
    override val label_settings_shortcut_fullscreen: String = "ادخل / اخرج من ملء الشاشة"
    override val label_settings_shortcut_show_controls: String = "عرض عناصر التحكم في المشغل"
    override val label_settings_shortcut_play_pause: String = "تشغيل / إيقاف مؤقت"
    override val label_settings_shortcut_volume_up: String = "زيادة الصوت"
    override val label_settings_shortcut_volume_down: String = "خفض الصوت"
    override val label_settings_shortcut_volume: String = "الصوت"
    override val label_settings_shortcut_mute: String = "كتم الصوت / إلغاء كتم الصوت"
    override val label_settings_cinemeta_config: String = "إعدادات Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "تبديل الترجمات"
    override val label_settings_shortcut_seek_next: String = "البحث الإجمالي"
    override val label_settings_shortcut_seek_prev: String = "البحث السابق"
    override val label_settings_shortcut_seek_backward: String = "البحث المركّز (خطوات واسعة)"
    override val label_settings_shortcut_seek_forward: String = "البحث للأمام (خطوات واسعة)"
    override val label_settings_shortcut_play_next: String = "تشغيل الحلقة التالية"
    override val label_settings_shortcut_increase_playback_speed: String = "زيادة سرعة التشغيل"
    override val label_settings_shortcut_decrease_playback_speed: String = "إنقاص سرعة التشغيل"
    override val label_settings_shortcut_playback_speed: String = "سرعة التشغيل"
    override val label_settings_shortcut_increase_sub_size: String = "زيادة حجم الترجمة"
    override val label_settings_shortcut_decrease_sub_size: String = "تصغير حجم الترجمة"
    override val label_settings_shortcut_increase_sub_delay: String = "زيادة تأخر الترجمة"
    override val label_settings_shortcut_decrease_sub_delay: String = "إنقاص تأخر الترجمة"
    override val label_settings_shortcut_subtitles_delay: String = "تأخر الترجمة"
    override val label_settings_shortcut_subtitles_size: String = "حجم الترجمة"
    override val label_settings_shortcut_shortcuts: String = "الاختصارات"
    override val label_settings_shortcut_toggle_sidebar: String = "تبديل الشريط الجانبي"

    /**
     * These connector words are placed between key names when a shortcut combination is displayed,
     * so they must stay short.
     */
    override val label_settings_shortcut_or: String = "أو"
    override val label_settings_shortcut_to: String = "إلى"
    override val label_settings_shortcut_and: String = "و"
    /**
     * Unlike the modifier keys that follow, the space bar is translated, because its keycap
     * usually carries no printed name.
     */
    override val label_settings_shortcut_space: String = "مسافة"
    /**
     * The modifier and key names from here on stay in English, since they match the legends
     * printed on most keyboards.
     */
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"

    /**
     * The settings action labels name integrations and subscriptions.
     */
    override val label_settings_trakt_authenticate: String = "مصادقة Trakt"

    override val label_settings_discord: String = "الانضمام إلى نسخة IStemio الديسكورد"
    override val label_settings_facebook_import: String = "استيراد مكتبة فيسبوك"
    override val label_settings_calendar_subscribe: String = "الاشتراك في تقويم الحلقات"
    /**
     * The %s at the end of the webcal address is replaced by a format call, so it must stay
     * exactly once. The <br /> tag is only honoured where the toast renders HTML.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "أفتح هذا الرابط في الجهاز الخاص بك:<br />webcal://app.example/cal/%s"
    /**
     * As with the iOS variant, the single %s completes the calendar address and the <br /> tag
     * separates the instruction from the link.
     */
    override val label_settings_subscribe_calendar_toast: String = "لصق هذا الرابط في خدمة التقويم الخاصة بك:<br />https://app.example/cal/%s"

    /**
     * These two keys carry the same caption, and each is used where its key is referenced.
     */
    override val label_settings_interface_language: String = "لغة واجهة المستخدم"
    override val label_settings_show_title_under_catalog_items: String = "عرض العنوان أسفل عناصر الكتالوج"
    override val label_settings_player_show_clock: String = "عرض الساعة في المشغل"
    override val label_settings_subtitles_show_only_preferred_langs: String = "عرض الترجمات بلغات مفضلة فقط"
    override val label_settings_launch_startup: String = "تحميل IStemio عند بدء تشغيل النظام"
    override val label_settings_vlc_default: String = "VLC كمشغل مفضل"

    override val label_settings_ui_language: String = "لغة واجهة المستخدم"
    /**
     * These general settings captions each name one toggle or value.
     */
    override val label_settings_ui_zoom: String = "عامل تكبير واجهة المستخدم"
    override val label_settings_fullscreen_exit: String = "الخروج من وضع ملء الشاشة عند انتهاء عملية التشغيل"
    override val label_settings_gamepad: String = "اللعب"

    /**
     * The gamepad labels report the controller state and name its sections.
     */
    override val label_gamepad_connected: String = "معدات الألعاب متصلة"
    override val label_gamepad_disconnected: String = "توقف جهاز التحكم في اللعب"
    override val label_gamepad_controls_title: String = "عناصر تحكم المعدات"
    override val label_gamepad_section_navigation: String = "التنقل"
    override val label_gamepad_section_player: String = "المشغل"
}
