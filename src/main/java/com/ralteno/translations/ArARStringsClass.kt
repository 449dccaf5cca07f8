package com.ralteno.translations

// Arabic texts of every label, also listed by label name in entries.
class ArARStringsClass : Strings {
    override val label_type_movie: String = "الأفلام"
    override val label_type_series: String = "المسلسلات"
    override val label_type_tv: String = "قنوات تلفاز"
    override val label_type_channel: String = "القنوات"
    override val label_type_other: String = "أخرى"
    override val label_type_movie_pl: String = "أفلام"
    override val label_type_series_pl: String = "مسلسلات"
    override val label_type_tv_pl: String = "قنوات تلفاز"
    override val label_type_channel_pl: String = "قنوات"
    override val label_type_other_pl: String = "أخرى"
    override val label_type_all: String = "الكل"
    override val label_type: String = "نوع"
    override val label_catalog_com_linvo_cinemeta_top: String = "رائج"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "مميز"
    override val label_catalog_com_linvo_cinemeta_year: String = "جديد"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "افلام عامة"
    override val label_video: String = "فيديو"
    override val label_back: String = "رجوع"
    override val label_more: String = "المزيد"
    override val label_done: String = "تم"
    override val label_copy: String = "نسخ"
    override val label_success: String = "بنجاح"
    override val label_error: String = "خطأ"
    override val label_settings_casting_mode_picker: String = "وضع البث"
    override val label_casting_mode_hlsv2: String = "الافتراضي"
    override val label_casting_mode_vlc: String = "Matroska/MPEG-T والتحويل"
    override val label_casting_mode_no_transcoding: String = "لايوجد ترميز"
    override val label_discover: String = "أكتشف"
    override val label_board: String = "الرئيسية"
    override val label_library: String = "المكتبة"
    override val label_my_library: String = "مكتبتي"
    override val label_calendar: String = "التقويم"
    override val label_notification_online: String = "أنت الآن متصل بالإنترنت"
    override val label_notification_offline: String = "أنت الآن غير متصل بالإنترنت"
    override val label_internet_connection: String = "جاري الاتصال بالإنترنت"
    override val label_storage_full_title: String = "تحذير: مساحة التخزين ممتلئة!"
    override val label_storage_full_text: String = "لن يتمكن Stremio من حفظ الإعدادات أو التفضيلات أو معلومات تسجيل الدخول الخاصة بك. ضع في اعتبارك إعادة تشغيل Stremio أو إعادة تثبيته."
    override val label_storage: String = "التخزين"
    override val label_storage_manage: String = "إدارة التخزين"
    override val label_manage: String = "إدارة"
    override val label_storage_calculating: String = "جارٍ حساب التخزين..."
    override val label_storage_download_cache: String = "تنزيل ذاكرة تخزين مؤقت"
    override val label_storage_download_cache_description: String = "البيانات المؤقتة الناتجة عن بث الملفات من جهاز التنزيل."
    override val label_storage_downloads_description: String = "ملفات فيديو ملموسة تم تنزيلها إلى مساحة التخزين الخارجية وقاعدة البيانات."
    override val label_storage_server_cache: String = "ذاكرة خادم التحويل البرمجي المؤقتة"
    override val label_storage_server_cache_description: String = "يحفظ Stremio عناوين ميتاديتا، صور المصغّر والموارد بشكل محلي"
    override val label_storage_other_cache: String = "ذاكرة التخزين المؤقت الأخرى"
    override val label_storage_other_cache_description: String = "البيانات المؤقتة الأخرى التي لا تنتمي إلى تلك الفئات."
    override val label_storage_temporary: String = "ملفات مؤقتة"
    override val label_storage_temporary_description: String = "مؤقتة وليست دائمة؛ يمكن إزالتها عند بدء تشغيل App"
    override val label_storage_documents: String = "ملفات المستندات"
    override val label_storage_ios_documents_description: String = "تم إنشاؤها بواسطة التطبيق وقد تكون دائمة.\nفقط تنزيلات أقصر يتم حفظها."
    override val label_storage_others_description: String = "أية ملفات تالفة وغير مستخدمة وغير مندرجة تحت الفئات المذكورة أعلاه."
    override val label_storage_protected: String = "هذه الميزة مقيدة بسبب سياسات نظام Android الصارمة."
    override val label_search: String = "البحث"
    override val label_search_no_results: String = "لم يتم العثور على نتائج"
    override val label_search_explanation_content: String = "ابحث عن أفلام، مسلسلات، مقاطع يوتيوب أو قنوات تلفاز"
    override val label_search_explanation_people: String = "ابحث عن ممثلين، مخرجين، وكتّاب"
    override val label_search_paste_links: String = "قم بلصق روابط HTTP و Magnet"
    override val label_search_downloads: String = "استكشف مجموعة السربين الواسعة من الروابط عبر الأفلام الكاملة، المسلسلات، قنوات إلكترونية، ، والمزيد."
    override val label_search_or_paste_link: String = "قم بالبحث أو ألصق رابط"
    override val label_search_suggestions: String = "اقتراحات البحث"
    override val label_add_to_lib: String = "إضافة إلى المكتبة"
    override val label_remove_from_lib: String = "إزالة من المكتبة"
    override val label_added_to_lib: String = "تمت الإضافة إلى المكتبة"
    override val label_removed_from_lib: String = "تمت الإزالة من المكتبة"
    override val label_trailer: String = "المقطع الدعائي"
    override val label_watch_trailer: String = "مشاهدة المقطع الدعائي"
    override val label_watch_now: String = "شاهد الآن"
    override val label_show: String = "عرض"
    override val label_show_movie: String = "عرض الفيلم"
    override val label_watch_random: String = "شاهد عشوائياً"
    override val label_imdb_rating: String = "تقييم IMDb"
    override val label_year: String = "السنة"
    override val label_director: String = "المخرج"
    override val label_writer: String = "الكاتب"
    override val label_lead_actors: String = "أبرز الممثلين"
    override val label_cast: String = "طاقم العمل"
    override val label_crew: String = "الفريق"
    override val label_show_more_cast: String = "عرض المزيد »"
    override val label_aired: String = "تم عرضه"
    override val label_seasons: String = "المواسم"
    override val label_genre: String = "تصنيف"
    override val label_genre_all: String = "جميع التصنيفات"
    override val label_catalog: String = "فهرس"
    override val label_summary: String = "ملخص"
    override val label_show_more: String = "عرض المزيد"
    override val label_similar: String = "مشابه"
    override val label_upcoming: String = "قريباً"
    override val label_tba: String = "سيتم الإعلان عنه"
    override val label_ended: String = "انتهى"
    override val label_duration: String = "مدة العرض"
    override val label_featured: String = "متميز"
    override val label_metadata: String = "البيانات الوصفية"
    override val label_category: String = "الفئة"
    override val label_links_genres: String = "التصنيف"
    override val label_links_cast: String = "الطاقم"
    override val label_links_directors: String = "المخرجون"
    override val label_search_videos: String = "البحث عن فيديوهات"
    override val label_search_placeholder: String = "قم بالبحث أو ألصق رابط"
    override val label_addon: String = "إضافة"
    override val label_addons: String = "إضافات"
    override val label_customize: String = "تخصيص"
    override val label_official: String = "رسمية"
    override val label_addons_official: String = "إضافات Stremio الرسمية"
    override val label_addons_popular: String = "شائع في منطقتك"
    override val label_addon_free: String = "مجاني"
    override val label_addon_peered: String = "مشاهد"
    override val label_addon_subscription: String = "اشتراك"
    override val label_addon_stream_georestricted: String = "غير متاح في منطقتك"
    override val label_addon_stream_offlinecache: String = "ذاكرة التخزين المؤقت غير متصلة"
    override val label_addon_stream_localfile: String = "ملف محلي"
    override val label_share_addon: String = "مشاركة الإضافة"
    override val label_available_streams: String = "مصادر المشاهدة المتاحة"
    override val label_streams: String = "الروابط"
    override val label_no_stream: String = "لا توجد مصادر مشاهدة"
    override val label_no_streams_from_addon: String = "لم تتمكن هذه الإضافة من تقديم مصادر مشاهدة."
    override val label_no_streams_from_addons: String = "لا توجد إضافات تقدم مصادر مشاهدة."
    override val label_all_addons: String = "الكل"
    override val label_install_more_addons: String = "لتجربة المزيد من مصادر المشاهدة، قم بتثبيت المزيد من الإضافات"
    override val label_stream_not_supported: String = "مصدر المشاهدة المحدد غير مدعوم على هذا الجهاز"
    override val label_addon_catalogue: String = "عرض جميع الإضافات »"
    override val label_addon_catalogue_more: String = "تثبيت إضافات"
    override val label_repo_added: String = "تمت إضافة مكتبة الإضافات"
    override val label_addon_repo_exist_err: String = "مكتبة الإضافات هذه موجودة بالفعل"
    override val label_addon_repo_err: String = "حدث خطأ أثناء إضافة مكتبة الإضافات"
    override val label_addon_add_err: String = "حدث خطأ أثناء إضافة الإضافة"
    override val label_err_addon_protected: String = "لا يمكن إزالة الإضافة، فهي محمية"
    override val label_err_addon_internal_something_wrong: String = "حدث خطأ ما — قد يكون التحقق من الإضافة قد فشل"
    override val label_err_not_collection_url: String = "هذا الرابط ليس لرابط مكتبة إضافات"
    override val label_err_not_addon_url: String = "هذا الرابط ليس رابط إضافة صالح"
    override val label_err_detectfromurl: String = "لم يتم العثور على إضافة أو مكتبة إضافات من هذا الرابط"
    override val label_addon_duplicate_warning: String = "تحذير: الإضافة موجودة مسبقًا"
    override val label_addon_collection_set_failed: String = "فشلت مزامنة الإضافات المثبتة مع حسابك"
    override val label_settings_data_export: String = "تصدير بيانات المستخدم"
    override val label_addon_pull_failed: String = "فشلت مزامنة الإضافات المثبتة مع حسابك"
    override val label_refresh_on_click: String = "إضغط لإعادة المحاولة"
    override val label_addon_loading_manifest: String = "جارٍ تحميل بيانات الإضافة"
    override val label_addon_loading_manifest_from: String = "جارٍ تحميل بيانات الإضافة من %s"
    override val label_addon_loading_manifest_failed: String = "فشل تحميل بيانات الإضافة من %s"
    override val label_still_in_theater: String = "الفيلم لا يزال يُعرض في السينما"
    override val label_watch_in_cinema: String = "شاهده في السينما القريبة منك"
    override val label_in_theater: String = "في السينما"
    override val label_get_tickets: String = "احصل على تذاكر"
    override val label_upcoming_episode: String = "الحلقة القادمة"
    override val label_upcoming_episode_message: String = "ستُعرض هذه الحلقة في"
    override val label_missing_date_episode: String = "تاريخ الحلقة غير متوفر"
    override val label_missing_date_episode_message: String = "قد لا تكون هذه الحلقة قد عُرضت بعد"
    override val label_channel_not_scraped: String = "لم يتم تحميل محتوى هذه القناة بعد.يرجى العودة بعد بضع دقائق."
    override val label_add_to_library_to_get_notified: String = "قم بإضافته إلى مكتبتك ليتم إعلامك بمجرد توفره."
    override val label_get_notified_when_available: String = "سيصلك إشعار عند توفره."
    override val label_warning_streaming_server: String = "تحذير: خادم البث المحلي غير موجود. البث من الملفات المحلية ، لن يكون YouTube و BitTorrent متاحين."
    override val label_warning_streaming_server_dismiss: String = "إغلاق"
    override val label_warning_streaming_server_later: String = "لاحقًا"
    override val label_decoder_warning: String = "تحذير: قد لا يدعم جهازك هذا الفيديو. ضع في اعتبارك أن التشغيل قد يكون بطيئًا."
    override val label_generic_error_message: String = "حدث خطأ ما!"
    override val label_try_again: String = "أعد المحاولة"
    override val label_clear_data: String = "حذف البيانات"
    override val label_player_error: String = "عذرًا، حدث خطأ في المشغل"
    override val label_player_error_lookslike: String = "يبدو أنه"
    override val label_player_error_playback: String = "فشل %s في تشغيل هذا الفيديو"
    override val label_player_orientation: String = "اتجاه المشغل"
    override val label_player_orientation_landscape_short: String = "مقفل"
    override val label_player_orientation_sensor_short: String = "المستشعر"
    override val label_player_orientation_landscape: String = "تم قفل اتجاه المشغل على الوضع الأفقي"
    override val label_player_orientation_sensor: String = "توجيه المشغل تلقائيًا (مستشعر)"
    override val label_player_playback_speed: String = "سرعة التشغيل"
    override val label_player_playback_error: String = "حدث خطأ أثناء التشغيل، يرجى المحاولة مرة أخرى"
    override val label_player_playback_error_unknown: String = "خطأ غير معروف"
    override val label_player_playback_error_default: String = "عذرًا، لا يمكن تشغيل هذا الفيديو بواسطة %s."
    override val label_player_subtitles_languages: String = "لغات الترجمة"
    override val label_player_subtitles_variants: String = "أنواع الترجمة"
    override val label_player_subtitles_settings: String = "إعدادات الترجمة"
    override val label_player_subtitles_disabled: String = "الترجمة معطلة"
    override val label_player_subtitles_vertical_position: String = "الموضع العمودي"
    override val label_player_subtitles_loaded: String = "تم تفعيل الترجمة"
    override val label_player_subtitles_loaded_embedded: String = "تم تفعيل الترجمة المدمجة"
    override val label_player_subtitles_loaded_exclusive: String = "تم تفعيل الترجمة الحصرية"
    override val label_player_subtitles_loaded_local: String = "تم تفعيل الترجمة المحلية"
    override val label_player_subtitles_loaded_origin: String = "الترجمة من %s مفعلة"
    override val label_player_subtitles_auto_sync: String = "المزامنة التلقائية للترجمة"
    override val label_player_subtitles_auto_sync_working: String = "جارٍ العمل:"
    override val label_player_subtitles_auto_sync_analyzing: String = "يحلل خاصية المزامنة..."
    override val label_player_subtitles_auto_sync_ready: String = "الترجمة المتزامنة متاحة"
    override val label_player_subtitles_auto_sync_insufficient: String = "لا يمكن اكتشاف أي تحسين"
    override val label_player_subtitles_auto_sync_other_languages: String = "لغات أخرى"
    override val label_player_subtitles_auto_sync_error: String = "خطأ بالمزامنة"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "الأفضل!"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "إزاحة محسنة"
    override val label_player_subtitles_auto_sync_best: String = "الأفضل"
    override val label_player_play: String = "تشغيل"
    override val label_player_pause: String = "إيقاف"
    override val label_player_next_video: String = "الفيديو التالي"
    override val label_player_mute: String = "كتم الصوت"
    override val label_player_unmute: String = "إلغاء الكتم"
    override val label_player_open_in_external: String = "الفتح في مشغل خارجي"
    override val label_player_open_in_nplayer: String = "فتح في nPlayer"
    override val label_player_play_in: String = "تشغيل في %s"
    override val label_player_no_cast_devices_found: String = "لا توجد أجهزة بث في الجوار. حاول تحديث الصفحة."
    override val label_player_switch_to: String = "التبديل إلى %s"
    override val label_player_clock_ends_at: String = "ينتهي في"
    override val label_player_live: String = "مباشر"
    override val label_player_next_video_title: String = "القادم بعد قليل على"
    override val label_player_next_video_title_short: String = "التالي على"
    override val label_player_next_video_button_dismiss: String = "إغلاق"
    override val label_player_next_video_button_watch: String = "شاهد الآن"
    override val label_player_copy_stream_success: String = "تم نسخ رابط البث "
    override val label_player_copy_stream_error: String = "فشل في نسخ رابط البث"
    override val label_player_copy_download_link_success: String = "تم نسخ رابط التحميل "
    override val label_player_copy_download_link_error: String = "فشل نسخ رابط التحميل"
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
    override val label_player_statistics: String = "الإحصائيات"
    override val label_player_peers: String = "المشاركون"
    override val label_player_speed: String = "السرعة"
    override val label_player_completed: String = "مكتمل"
    override val label_player_info_hash: String = "مفتاح التعريف"
    override val label_player_scale_fit: String = "ملائم للشاشة"
    override val label_player_scale_crop: String = "قص الشاشة"
    override val label_player_scale_stretch: String = "تمديد الفيديو"
    override val label_player_scale_original: String = "الحجم الأصلي"
    override val label_video_scale: String = "حجم الفيديو"
    override val label_player_external_message: String = "تهانينا!\nإذا كنت ترى هذه الرسالة، فقد تم تشفير عملية التشغيل في المشغل الخارجي بنجاح."
    override val label_streaming_from: String = "يتم البث من"
    override val label_casting_to: String = "ارسال البث ل"
    override val label_network_status: String = "حالة الشبكة"
    override val label_stream_speed: String = "سرعة البث: "
    override val label_stream_buffered: String = "مخزن:"
    override val label_peers_info: String = "معلومات المشاركون (Peers)"
    override val label_peers_active: String = "فعال:"
    override val label_peers_connected: String = "متصل:"
    override val label_peers_waiting: String = "في الآنتظار:"
    override val label_transcoding_warning: String = "تحذير: يتم تحويل ترميز الفيديو."
    override val label_stream_loading: String = "جارٍ التحميل..."
    override val label_playing_local: String = "يتم التشغيل من ملف محلي"
    override val label_playing_cache: String = "يتم التشغيل من ملفات التخزين السابقة (Cache)"
    override val label_wrong_subs: String = "ترجمة خاطئة؟"
    override val label_err_subs_loading_title: String = "حدث خطأ أثناء تحميل الترجمة"
    override val label_err_subs_loading: String = "فشل تحميل الترجمة: قد يكون هذا مشكلة في الملحق الذي تستخدمه أو في اتصال الشبكة"
    override val label_warn_following_sub_addons_failed: String = "فشل في تحميل الترجمة من الإضافات التالية"
    override val label_err_casting_update_title: String = "تعذر تحديث معلومات جهاز الإرسال: قد يكون خادم البث غير متصل بالإنترنت"
    override val label_choose_device: String = "اختر جهازًا للمشاهدة عليه"
    override val label_no_cast_devices: String = "لا يوجد أجهزة عرض متاحة."
    override val label_no_settings: String = "لا توجد إعدادات متاحة."
    override val label_no_options: String = "لا توجد خيارات متاحة."
    override val label_phone_tablet: String = "هاتف / جهاز لوحي"
    override val label_disabled_label: String = "%s لا يمكن تهيئته"
    override val label_subtitles: String = "الترجمات"
    override val label_subtitles_change: String = "قم بتغيير الترجمات ل "
    override val label_subtitles_change_none: String = "لا توجد ترجمات أخرى لهذه اللغة، نأسف لذلك."
    override val label_subtitles_change_acive: String = "الترجمات الحالية &#35;%s فعالة. انقر \"متابعة\" لتفعيل الترجمات &#35;%s."
    override val label_subtitles_or: String = "أو،"
    override val label_subtitles_adjust_delay: String = "ضبط تأخير الترجمة:"
    override val label_subtitles_adjust_delay_shortcut: String = "أو استخدم مفاتيح G / H أثناء التشغيل للضبط."
    override val label_subtitles_adjust_delay_tip: String = "نصيحة: يمكنك استخدام مفاتيح G / H أثناء التشغيل للضبط."
    override val label_subtitles_delay: String = "تأخير الترجمة:"
    override val label_subtitles_loading: String = "جارٍ تحميل الترجمات..."
    override val label_subtitles_unavailable: String = "لا توجد ترجمات متاحة."
    override val label_subtitles_disabled: String = "معطل"
    override val label_external_player_disabled: String = "معطل"
    override val label_external_player_allow_choosing: String = "السماح بالاختيار"
    override val label_external_player_hint: String = "تلميح: هناك إعداد للسماح بالفتح دائما مع مشغل خارجي"
    override val label_dont_show_again: String = "عدم الإظهار مرة أخرى"
    override val label_service_install: String = "تنزيل"
    override val label_audio: String = "الصوت"
    override val label_default_language: String = "اللغة الإفتراضية"
    override val label_default_secondary_language: String = "اللغة الثانوية الافتراضية"
    override val label_season: String = "موسم"
    override val label_season_number: String = "الموسم %s"
    override val label_prev_season: String = "الموسم السابق"
    override val label_next_season: String = "الموسم التالي"
    override val label_episode: String = "حلقة"
    override val label_episode_abbreviation: String = "ح"
    override val label_special: String = "حلقات خاصة"
    override val label_sort: String = "ترتيب"
    override val label_sort_by: String = "ترتيب حسب"
    override val label_filter: String = "تصفية"
    override val label_sort_trending: String = "الأكثر رواجاً"
    override val label_sort_recent: String = "الأحدث"
    override val label_sort_alphabet: String = "أبجدياً (A-Z)"
    override val label_sort_alphabet_reverse: String = "أبجدياً (Z-A)"
    override val label_sort_rating: String = "التقييم"
    override val label_sort_watched: String = "المُشاهدة"
    override val label_sort_year: String = "السنة"
    override val label_select: String = "اختر"
    override val label_select_type: String = "اختر النوع"
    override val label_select_sort: String = "اختر الترتيب"
    override val label_select_catalog: String = "اختر الكتالوج"
    override val label_no_catalog_selected: String = "لم يتم اختيار أي كتالوج!"
    override val label_catalog_filters: String = "فلاتر الكتالوج"
    override val label_all_filters: String = "جميع الفلاتر"
    override val label_select_genre: String = "اختر التصنيف"
    override val label_sort_lastwatched: String = "حسب آخر مشاهدة"
    override val label_sort_name: String = "بالاسم (A-Z)"
    override val label_sort_namereverse: String = "بالاسم (Z-A)"
    override val label_sort_timeswatched: String = "الأكثر مشاهدة"
    override val label_sort_notwatched: String = "غير المشاهدة"
    override val label_new_for_you: String = "جديد لك"
    override val label_new_episodes: String = "حلقات جديدة"
    override val label_new_videos: String = "فيديوهات جديدة"
    override val label_recommendations: String = "اقتراحات"
    override val label_library_resume: String = "استكمال"
    override val label_library_play: String = "تشغيل"
    override val label_library_details: String = "التفاصيل"
    override val label_library_resume_dismiss: String = "تجاهل"
    override val label_library_clear_progress: String = "مسح سجل التقدم"
    override val label_library_remove: String = "إزالة"
    override val label_library_not_logged_in: String = "المكتبة متاحة فقط للمستخدمين المسجلين"
    override val label_library_not_loaded: String = "فشل تحميل المكتبة!"
    override val label_library_empty: String = "المكتبة فارغة"
    override val label_library_new_folder: String = "مجلد جديد"
    override val label_library_folder_name_placeholder: String = "اسم المجلد"
    override val label_library_folder_rename: String = "إعادة تسمية المجلد"
    override val label_library_folder_delete: String = "حذف المجلد"
    override val label_library_folder_save: String = "حفظ"
    override val label_library_folder_cancel: String = "إلغاء"
    override val label_calendar_not_logged_in: String = "التقويم متاح فقط للمستخدمين المسجلين"
    override val label_not_logged_in_cloud: String = "شاهد أفلامك وبرامجك المفضلة في أي وقت وفي أي مكان"
    override val label_not_logged_in_recommendations: String = "توصيات مخصصة بناءً على سجل مشاهدتك"
    override val label_not_logged_in_notifications: String = "لن تفوتك أي حلقة بعد الآن"
    override val label_not_logged_in_calendar: String = "نظّم جدول مشاهداتك الشخصي"
    override val label_calendar_no_new_episodes: String = "لا حلقات جديدة لهذا اليوم"
    override val label_discover_featured: String = "متميز"
    override val label_discover_top: String = "الأفضل"
    override val label_discover_oscar: String = "الأفلام الفائزة بالأوسكار"
    override val label_discover_warning_title: String = "عذراً!"
    override val label_discover_empty_catalog: String = "هذه الإضافة لم تقدم أي محتوى."
    override val label_discover_adult_warning: String = "هذا المحتوى مخصص للبالغين فقط. هل عمرك فوق 18 عاماً؟"
    override val label_discover_noaddon_warning: String = "تحذير: لا توجد إضافات نشطة لهذا النوع. يتم عرض العناصر المحفوظة ولن يتم تحديثها."
    override val label_discover_load_err: String = "لم يتم تحميل المحتوى ، حدث خطأ."
    override val label_discover_addon_uninstalled: String = "لم يعد هذا المحتوى متاحًا ، ربما تكون قد قمت بإلغاء تثبيت الإضافة."
    override val label_uninstall_this_addon: String = "الغاء تثبيت الإضافة"
    override val label_err_addon_not_installed: String = "هذه الاضافه غير مثبته، هل تريد تثبيتها الآن؟"
    override val label_detail_receive_notif_series: String = "تلقي إشعارات عند صدور حلقات جديدة"
    override val label_detail_receive_notif_videos: String = "تلقي إشعارات عند صدور فيديوهات جديدة"
    override val label_sidebar_show_streams: String = "إظهار مصادر البث"
    override val label_relaunch: String = "أعد التشغيل الآن!"
    override val label_upgrade: String = "إصدار جديد متاح! حدّث Stremio إلى أحدث نسخة"
    override val label_reload_ui: String = "إعادة تحميل واجهة المستخدم"
    override val label_manual_update_title: String = "تحديث نسخة جديدة من Stremio"
    override val label_manual_update_line1: String = "أنت تستخدم إصداراً قديماً من Stremio، ننصحك بشدة بالتحديث."
    override val label_manual_update_line2: String = "يرجى التحديث في أقرب وقت ممكن."
    override val label_button_update_latter: String = "ليس الآن"
    override val label_button_update_now: String = "تحديث الآن"
    override val label_updater_title: String = "يتوفر إصدار جديد من Stremio"
    override val label_updater_install_button: String = "تثبيت الآن"
    override val label_anonymous_user: String = "مستخدم مجهول"
    override val label_dont_have_acc: String = "ليس لديك حساب؟"
    override val label_have_acc: String = "لديك حساب بالفعل؟"
    override val label_password: String = "كلمة المرور"
    override val label_password_confirm: String = "تأكيد كلمة المرور"
    override val label_email: String = "البريد الإلكتروني"
    override val label_fb_login: String = "المتابعة باستخدام فيسبوك"
    override val label_apple_login: String = "المتابعة باستخدام Apple"
    override val label_fb_nothingshared: String = "لن يتم مشاركة أي شيء بدون إذنك"
    override val label_fb_nopost: String = "لن نقوم بنشر أي شيء نيابةً عنك"
    override val label_or: String = "أو"
    override val label_i_accept: String = "أوافق على"
    override val label_i_accept_by_clicking: String = "بالنقر على الزر أعلاه، أقر بموافقتي على"
    override val label_tos: String = "الشروط والأحكام"
    override val label_must_accept_terms: String = "يجب عليك قبول الشروط"
    override val label_must_accept_privacy_policy: String = "يجب قبول سياسة الخصوصية"
    override val label_passwords_nomatch: String = "كلمات المرور غير متطابقة"
    override val label_sign_up: String = "إنشاء حساب"
    override val label_sign_up_email: String = "إنشاء حساب بأستخدام البريد الألكتروني"
    override val label_click_to_sign_up: String = "أنقر هنا لإنشاء حساب"
    override val label_log_in: String = "تسجيل الدخول"
    override val label_log_out: String = "تسجيل الخروج"
    override val label_exit_fullscreen: String = "خروج من وضع ملء الشاشة"
    override val label_enter_fullscreen: String = "وضع ملء الشاشة"
    override val label_play_url_magnet_link: String = " تشغيل رابط ال URL/Magnet"
    override val label_help_feedback: String = "المساعدة والملاحظات"
    override val label_terms_of_service: String = "شروط الخدمة"
    override val label_privacy_policy: String = "سياسة الخصوصية"
    override val label_about_stremio: String = "حول Stremio"
    override val label_user_panel: String = "لوحة المستخدم"
    override val label_login_label: String = "تسجيل الدخول"
    override val label_guest_login: String = "تسجيل الدخول كزائر"
    override val label_guest_login_notice: String = "لا نوصي بدخول الزائر؛ حيث يتيح التسجيل العادي مزامنة مكتبتك وتلقي إشعارات لمسلسلاتك وقنواتك المفضلة. هل أنت متأكد؟"
    override val label_guest_login_notice_2: String = "لا يوصى بتسجيل دخول كزائر. يسمح استخدام تسجيل الدخول المنتظم لـ Stremio بمزامنة مكتبتك ، وتلقي إعلامات للمسلسلات / القنوات المفضلة. هل انت متأكد انك تريد المتابعة؟"
    override val label_click_here: String = "أنقر هنا"
    override val label_wrong_password: String = "البريد الإلكتروني أو كلمة المرور غير صحيحة. إذا نسيت كلمة المرور،"
    override val label_set_a_pass: String = "تعيين كلمة مرور"
    override val label_reset_password: String = "استعادة كلمة المرور"
    override val label_password_reset: String = "إعادة تعيين كلمة المرور"
    override val label_forgot_password: String = "نسيت كلمة المرور؟"
    override val label_email_used_with_fb: String = "تم استخدام هذا البريد مع حساب فيسبوك."
    override val label_invalid_email: String = "يرجى إدخال بريد إلكتروني صحيح"
    override val label_invalid_password: String = "يرجى إدخال كلمة مرور صحيحة"
    override val label_conn_err: String = "خطأ في الاتصال - حاول ثانية. إذا استمرت المشكلة، عطل جدار الحماية أو مضاد الفيروسات. (خاصة Bitdefender)."
    override val label_import_from_guest: String = "استيراد مكتبتك من حساب الزائر الخاص بك"
    override val label_receive_updates_email: String = "تلقي تحديثات البريد الإلكتروني الخاص بك من Stremio"
    override val label_login_failed: String = "فشل تسجيل الدخول."
    override val label_signup_failed: String = "فشل إنشاء الحساب."
    override val label_search_failed: String = "فشل البحث"
    override val label_email_used: String = "هذا البريد الإلكتروني مستخدم بالفعل."
    override val label_waiting_fb_login: String = "جاري تسجيل الدخول عبر فيسبوك..."
    override val label_external_opening_youtube: String = "ستغادر Stremio وتفتح تطبيق YouTube. هل أنت متأكد؟"
    override val label_external_opening_app: String = "ستغادر Stremio لفتح تطبيق آخر. هل أنت متأكد؟"
    override val label_external_player_title: String = "تشغيل في مشغل خارجي"
    override val label_external_remember_player: String = "هل تريد تذكر اختيارك؟"
    override val label_external_always_play: String = "نعم"
    override val label_external_only_once: String = "لا"
    override val label_best_fit: String = "أفضل احتواء"
    override val label_fit_screen: String = "ملاءمة الشاشة"
    override val label_fill: String = "تعبئة"
    override val label_original: String = "الأصلي"
    override val label_login_scan_qr_code: String = "امسح الرمز باستخدام الكاميرا المزودة على جوالك.\nللحصول على مفتاح كلمة مرور ديناميكي."
    override val label_no_addons: String = "لم يتم تثبيت أي إضافات!"
    override val label_no_addons_for_type: String = "لا توجد إضافات مثبتة لهذا النوع!"
    override val label_addon_not_supported: String = "هذه الإضافة غير مدعومة على هذا النظام."
    override val label_addon_disclaimer: String = "استخدام إضافات الطرف الثالث يقع تحت مسؤوليتك الشخصية ويخضع للقوانين المحلية المعمول بها."
    override val label_addon_activate: String = "تفعيل هذه الإضافة؟"
    override val label_addon_repo_add: String = "رابط مكتبة الإضافات"
    override val label_addon_add: String = "إضافة"
    override val label_install_addon: String = "تثبيت الإضافة"
    override val label_add_addon: String = "إضافة ا\ufef9ضافة"
    override val label_add_addon_description: String = "يمكنك تثبيت إضافات عبر روابط خارجية، وستظهر ضمن قائمة الإضافات المثبتة."
    override val label_paste_addon_url: String = "لصق رابط الإضافة"
    override val label_addons_filters: String = "فلاتر الإضافات"
    override val label_whats_new: String = "ما الجديد؟"
    override val label_button_continue: String = "متابعة"
    override val label_button_activate: String = "تفعيل"
    override val label_button_activated: String = "مُفعّل"
    override val label_button_cancel: String = "إلغاء"
    override val label_button_confirm: String = "تأكيد"
    override val label_button_submit: String = "تقديم"
    override val label_button_send: String = "إرسال"
    override val label_button_save: String = "حفظ"
    override val label_button_delete: String = "حذف"
    override val label_button_dismiss_all: String = "تجاهل الكل"
    override val label_button_view_all: String = "عرض الكل"
    override val label_button_see_all: String = "عرض الكل"
    override val label_button_color_transparent: String = "شفاف"
    override val label_button_prev: String = "السابق"
    override val label_button_next: String = "التالي"
    override val label_button_close: String = "إغلاق"
    override val label_open_in_browser: String = "فتح في المتصفح"
    override val label_lib_empty: String = "مكتبتك تبدو فارغة. اكتشف مدى فائدتها :)"
    override val label_how_start: String = "إليك كيف يمكنك البدء:"
    override val label_lib_empty_cal: String = "يعرض التقويم المسلسلات الموجودة في مكتبتك."
    override val label_how_start_cal: String = "إليك كيف يمكنك إضافة مسلسل:"
    override val label_lib_empty_board: String = "تعرض اللوحة الإشعارات والتوصيات المتعلقة بمكتبتك."
    override val label_how_start_board_wait: String = "يرجى إضافة بعض المسلسلات أو القنوات إلى مكتبتك، وامنحنا بضع دقائق لمعالجتها :)"
    override val label_how_start_board: String = "إليك كيفية إضافة المسلسلات والأفلام إليها:"
    override val label_import_fb: String = "استيراد ما تفضله من Facebook"
    override val label_import_trakt: String = "استيراد مكتبة الوسائط الخاصة بك من Trakt"
    override val label_import_discover: String = "اكتشف أشياء ممتعة من قسم اكتشف"
    override val label_import_disk: String = "استيراد الأفلام أو العروض من القرص المحلي"
    override val label_please_create_acc: String = "يرجى إنشاء حساب لتفعيل مزامنة المكتبة واللوحة."
    override val label_import_discover_signup: String = "اشترك وابحث عن أشياء ممتعة من  الأكتشاف "
    override val label_import_disk_signup: String = "اشترك واستورد الأفلام أو العروض التي لديك على  القرص المحلي "
    override val label_lib_empty_cloud: String = "المكتبة السحابية"
    override val label_lib_empty_cloud_desc: String = "تمت مزامنة مكتبة السحابة الشخصية على جميع الأجهزة"
    override val label_lib_empty_early: String = "تنبيهات مبكرة"
    override val label_lib_empty_early_desc: String = "تلقي إشعارات الحلقات الجديدة"
    override val label_lib_empty_personal: String = "شخصي"
    override val label_lib_empty_personal_desc: String = "احصل على مقترحات شخصية"
    override val label_lib_empty_calendar_desc: String = "نظم جدول مشاهدتك الشخصي"
    override val label_lib_empty_all: String = "اشترك للحصول على الميزات التالية:"
    override val label_lib_empty_best: String = "اشترك للحصول على أفضل تجربة مع Stremio"
    override val label_lib_empty_other: String = "اشترك لتفعيل التقويم وميزات رائعة أخرى"
    override val label_calendar_added: String = "تمت إضافة تقويم Stremio إلى تقويم سطح المكتب الافتراضي الخاص بك."
    override val label_calendar_added_msg: String = "إذا لم يفلح ذلك ، يرجى إضافة عنوان URL هذا إلى تطبيق التقويم يدويًا"
    override val label_trakt_expired: String = "انتهت صلاحية اتصال Trakt، يرجى إعادة تسجيل الدخول من الإعدادات"
    override val label_trakt_requires_login: String = "خطأ في Trakt"
    override val label_trakt_requires_login_msg: String = "يجب عليك تسجيل الدخول"
    override val label_trakt_import_watched: String = "استيراد"
    override val label_theme: String = "المظهر"
    override val label_theme_default: String = "افتراضي"
    override val label_theme_adaptive: String = "متكيف"
    override val label_choose_color: String = "اختر لوناً:"
    override val label_settings_app_version: String = "إصدار التطبيق"
    override val label_settings_build_version: String = "إصدار البناء"
    override val label_settings_server_version: String = "إصدار الخادم"
    override val label_settings_shell_version: String = "إصدار النواة"
    override val label_settings_source_code: String = "الكود المصدري"
    override val label_settings_label: String = "الإعدادات"
    override val label_settings_nav_general: String = "عام"
    override val label_settings_nav_player: String = "المشغل"
    override val label_settings_nav_supporters: String = "المؤيدون"
    override val label_settings_nav_streaming: String = "بث"
    override val label_settings_nav_shortcuts: String = "اختصارات"
    override val label_settings_nav_appearance: String = "المظهر والتباين"
    override val label_settings_navigation_style: String = "نمط التنقّل"
    override val label_settings_nav_style_standard: String = "قياسي"
    override val label_settings_nav_style_minimalistic: String = "بسيط"
    override val label_settings_cw_style: String = "نمط \"الاستمرار في المشاهدة\""
    override val label_settings_cw_style_standard: String = "قياسي"
    override val label_settings_cw_style_spotlight: String = "كبير"
    override val label_settings_cw_style_carousel: String = "كبير (عروض شرائح)"
    override val label_settings_cw_style_compact: String = "مدمج"
    override val label_continue_watching_time_left: String = "الوقت المتبقي:"
    override val label_settings_shortcut_reload_app: String = "إعادة تحميل التطبيق"
    override val label_settings_shortcut_open_settings: String = "فتح الإعدادات"
    override val label_settings_shortcut_switch_tabs: String = "تبديل التبويبات"
    override val label_settings_shortcut_cycle_tabs_forward: String = "التنقل للأمام بين التبويبات"
    override val label_settings_shortcut_cycle_tabs_backward: String = "التنقل للخلف بين التبويبات"
    override val label_settings_shortcut_navigate_menus: String = "التنقل بين القوائم"
    override val label_settings_shortcut_navigate_history: String = "التنقل عبر التاريخ"
    override val label_settings_shortcut_go_to_search: String = "الانتقال إلى البحث"
    override val label_settings_shortcut_exit_back: String = "خروج / عودة"
    override val label_settings_shortcut_menu_playback_speed: String = "تبديل قائمة سرعة التشغيل"
    override val label_settings_shortcut_menu_videos: String = "تبديل قائمة مقاطع الفيديو"
    override val label_settings_shortcut_menu_subtitles: String = "تبديل قائمة الترجمة"
    override val label_settings_shortcut_menu_audio: String = "تبديل قائمة الصوت"
    override val label_settings_shortcut_menu_info: String = "تبديل قائمة المعلومات"
    override val label_settings_shortcut_menu_statistics: String = "إظهار قائمة الإحصائيات"
    override val label_settings_shortcut_fullscreen: String = "تفعيل وضع ملء الشاشة"
    override val label_settings_shortcut_show_controls: String = "عرض أدوات التحكم"
    override val label_settings_shortcut_play_pause: String = "تشغيل / إيقاف مؤقت"
    override val label_settings_shortcut_volume_up: String = "رفع مستوى الصوت"
    override val label_settings_shortcut_volume_down: String = "خفض مستوى الصوت"
    override val label_settings_shortcut_volume: String = "الصوت"
    override val label_settings_shortcut_mute: String = "كتم / إلغاء كتم الصوت"
    override val label_settings_cinemeta_config: String = "إعدادات Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "إظهار / إخفاء الترجمة"
    override val label_settings_shortcut_seek_next: String = "تخطي للتالي"
    override val label_settings_shortcut_seek_prev: String = "تخطي للسابق"
    override val label_settings_shortcut_seek_backward: String = "تقديم للخلف"
    override val label_settings_shortcut_seek_forward: String = "تقديم للأمام"
    override val label_settings_shortcut_play_next: String = "تشغيل التالي"
    override val label_settings_shortcut_increase_playback_speed: String = "زيادة سرعة التشغيل"
    override val label_settings_shortcut_decrease_playback_speed: String = "إنقاص سرعة التشغيل"
    override val label_settings_shortcut_playback_speed: String = "سرعة التشغيل"
    override val label_settings_shortcut_increase_sub_size: String = "تكبير حجم الترجمة"
    override val label_settings_shortcut_decrease_sub_size: String = "تصغير حجم الترجمة"
    override val label_settings_shortcut_increase_sub_delay: String = "زيادة مدة تأخير الترجمة"
    override val label_settings_shortcut_decrease_sub_delay: String = "تقليل مدة تأخير الترجمة"
    override val label_settings_shortcut_subtitles_delay: String = "ضبط تأخير الترجمة"
    override val label_settings_shortcut_subtitles_size: String = "ضبط حجم الترجمة"
    override val label_settings_shortcut_shortcuts: String = "عرض الاختصارات"
    override val label_settings_shortcut_toggle_sidebar: String = "إظهار / إخفاء الشريط الجانبي"
    override val label_settings_shortcut_or: String = "أو"
    override val label_settings_shortcut_to: String = "إلى"
    override val label_settings_shortcut_and: String = "و"
    override val label_settings_shortcut_space: String = "المسافة (Space)"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "المصادقة"
    override val label_settings_discord: String = "الانضمام إلى نسخة IStemio الديسكورد"
    override val label_settings_facebook_import: String = "استيراد"
    override val label_settings_calendar_subscribe: String = "اشتراك"
    override val label_settings_subscribe_calendar_ios_toast: String = "تم فتح تطبيق التقويم، يرجى الاشتراك يدوياً."
    override val label_settings_subscribe_calendar_toast: String = "تم تنزيل ملف التقويم، يرجى استيراده إلى تطبيق التقويم الخاص بك."
    override val label_settings_interface_language: String = "لغة الواجهة"
    override val label_settings_show_title_under_catalog_items: String = "عرض العنوان أسفل عناصر القائمة"
    override val label_settings_player_show_clock: String = "إظهار الساعة في المشغل"
    override val label_settings_subtitles_show_only_preferred_langs: String = "إظهار اللغات المفضلة فقط للترجمة"
    override val label_settings_launch_startup: String = "ابدأ عند بدء التشغيل"
    override val label_settings_vlc_default: String = "التشغيل بواسطة VLC"
    override val label_settings_ui_language: String = "لغة واجهة المستخدم"
    override val label_settings_ui_zoom: String = "تكبير الواجهة"
    override val label_settings_fullscreen_exit: String = "مفتاح Esc للخروج من وضع ملء الشاشة"
    override val label_settings_gamepad: String = "تفعيل دعم ذراع التحكم"
    override val label_gamepad_connected: String = "معدات الألعاب متصلة"
    override val label_gamepad_disconnected: String = "توقف جهاز التحكم في اللعب"
    override val label_gamepad_controls_title: String = "عناصر تحكم المعدات"
    override val label_gamepad_section_navigation: String = "التنقل"
    override val label_gamepad_section_player: String = "المشغل"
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
    override val label_settings_close_window: String = "إغلاق التطبيق عند إغلاق النافذة"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "لغة الترجمة الافتراضية"
    override val label_settings_secondary_subtitles_language: String = "لغة الترجمات الثانوية"
    override val label_settings_subtitles_size: String = "حجم خط الترجمة الافتراضي"
    override val label_settings_subtitles_background: String = "خلفية الترجمة"
    override val label_settings_subtitles_color: String = "لون خط الترجمة"
    override val label_settings_subtitles_color_outline: String = "لون خط الترجمة الخارجي"
    override val label_settings_subtitles_color_background: String = "لون خلفية الترجمة"
    override val label_settings_subtitles_opacity_background: String = "شفافية خلفية الترجمة"
    override val label_settings_subtitles_font: String = "خط الترجمة"
    override val label_settings_subtitles_edges: String = "حواف الترجمة"
    override val label_settings_subtitles_opacity: String = "شفافية الترجمة"
    override val label_settings_subtitles_window_color: String = "لون نافذة الترجمة"
    override val label_settings_subtitles_window_opacity: String = "شفافية نافذة الترجمة"
    override val label_settings_subtitles_edges_shadow: String = "ظل"
    override val label_settings_subtitles_edges_raised: String = "بارز"
    override val label_settings_subtitles_edges_depressed: String = "منخفض"
    override val label_settings_subtitles_edges_uniform: String = "موحد"
    override val label_settings_subtitles_inferred: String = "استخدام إعدادات النظام"
    override val label_settings_subtitles_color_black: String = "أسود"
    override val label_settings_subtitles_color_white: String = "أبيض"
    override val label_settings_subtitles_color_blue: String = "أزرق"
    override val label_settings_subtitles_color_red: String = "أحمر"
    override val label_settings_subtitles_color_green: String = "أخضر"
    override val label_settings_subtitles_color_cyan: String = "سماوي"
    override val label_settings_subtitles_color_yellow: String = "أصفر"
    override val label_settings_subtitles_color_magenta: String = "أرجواني"
    override val label_settings_subtitles_info_inferred_apple: String = "يتم تنسيق الترجمة افتراضياً وفقاً لإعدادات النظام. لتعديلها، انتقل إلى: إعدادات النظام -> تسهيلات الاستخدام -> الترجمة والشرح المكتوب."
    override val label_settings_ass_subtitles_styling: String = "تنسيق ترجمات ASS"
    override val label_settings_seek_key: String = "مفاتيح الأسهم لتقديم/تأخير الوقت"
    override val label_settings_seek_key_shift: String = "استخدام Shift مع الأسهم لتقديم الوقت"
    override val label_settings_rewind_fast_forward_duration: String = "مدة التقديم او الإرجاع"
    override val label_settings_binge: String = "تشغيل تلقائي للحلقة القادمة"
    override val label_settings_next_video: String = "عرض إشعار بداية الحلقة التالية"
    override val label_settings_next_video_trigger: String = "عرض إشعار الحلقة التالية لمده:"
    override val label_settings_next_video_popup_duration: String = "مدة انبثاق الفيديو التالي"
    override val label_settings_play_in_background: String = "تشغيل في الخلفية"
    override val label_settings_play_in_external_player: String = "تشغيل في المشغل الخارجي"
    override val label_settings_resize: String = "نافذة تغيير الحجم التلقائي قبل التشغيل"
    override val label_settings_override_server: String = "تجاوز عنوان URL لخادم البث (متقدم)"
    override val label_settings_server_add_url: String = "أضف رابط"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "عنوان رابط خادم البث: "
    override val label_settings_server_available: String = "خادم البث متاح."
    override val label_settings_server_unavailable: String = "خادم البث غير متاح."
    override val label_settings_server_status_online: String = "متصل"
    override val label_settings_server_status_error: String = "خطأ"
    override val label_settings_server_configure_title: String = "تكوين عنوان لخادم البث"
    override val label_settings_server_configure_input: String = "أدخل عنوان لخادم البث"
    override val label_settings_server_cache_size: String = "حجم التخزين المؤقت"
    override val label_settings_server_torrent_profile: String = "ملف التورنت التعريفي"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "نقطة نهاية دفق HTTPS: "
    override val label_settings_transcode_profile: String = "ملف الترميز"
    override val label_settings_use_beta: String = "استخدم دائمًا أحدث إصدار بيتا"
    override val label_settings_import_fb: String = "استيراد من فيسبوك"
    override val label_settings_import_disk: String = "استيراد من القرص الصلب"
    override val label_settings_import_trakt: String = "استيراد من Trakt"
    override val label_settings_pause_minimized: String = "وقف الفيديو عند تصغير النافذة"
    override val label_settings_hwdec: String = "فك تسريع الأجهزة"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "وضع الفيديو"
    override val label_settings_video_mode_default: String = "الأفتراضي"
    override val label_settings_video_mode_legacy: String = "القياسي"
    override val label_settings_background: String = "تشغيل في الخلفية"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "الأشتراك بالتقويم"
    override val label_settings_req_export: String = "طلب تصدير الداتا"
    override val label_settings_acc_delete: String = "طلب حذف حسابك"
    override val label_settings_change_password: String = "تغير كلمة السر"
    override val label_settings_tos: String = "الشروط و الأحكام"
    override val label_settings_support: String = "تواصل مع الدعم الفني"
    override val label_setting_language: String = "اللغة"
    override val label_settings_blur_unwatched_image: String = "طمس صورة الحلقات الغير مشاهدة"
    override val label_settings_quit_on_close: String = "خروج عند الاغلاق"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "مزامنة المشاهدة مع Trakt"
    override val label_settings_trakt_re_auth: String = "إعادة المصادقة"
    override val label_settings_trakt_logout: String = "تسجيل الخروج من Trakt.tv"
    override val label_settings_trakt_logout_2: String = "تسجيل الخروج من Trakt"
    override val label_settings_scan_for_remote: String = "امسح رمز الاستجابة السريعة QR لفتح جهاز التحكم عن بعد"
    override val label_settings_desktop_notifications: String = "اشعارات سطح المكتب"
    override val label_settings_data_saver: String = "المحافظة على البيانات"
    override val label_settings_language_interface: String = "واجهة المستخدم"
    override val label_settings_language_subs: String = "الترجمة الافتراضية"
    override val label_settings_enable_default_audio_track: String = "اختيار مسار الصوت تلقائيا"
    override val label_settings_default_audio_track: String = "مسار الصوت الافتراضي"
    override val label_settings_secondary_audio_track: String = "مسار الصوت الثانوي"
    override val label_settings_surround_sound: String = "صوت محيطي"
    override val label_settings_audio_passthrough: String = "تمرير الصوت (Passthrough)"
    override val label_settings_account: String = "الحساب"
    override val label_settings_platform: String = "المنصة"
    override val label_settings_version: String = "الأصدار"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "حول"
    override val label_settings_mpv_window: String = "بدء المشغل في صفحة جديدة (متقدم)"
    override val label_settings_play_in_external: String = "تشغيل الفيديو دائماً باستخدام مشغل خارجي"
    override val label_settings_storage_button: String = "مسح التخزين المحلي"
    override val label_settings_storage_modal_title: String = "هل انت متأكد؟"
    override val label_settings_storage_modal_message: String = "هذا سيقوم بمسح التخزين المحلي وتسجيل خروجك."
    override val label_settings_hwdec_picker: String = "اختر إعداد فك تسريع الأجهزة"
    override val label_settings_hw_automatic: String = "تلقائي"
    override val label_settings_hw_disabled: String = "غير مفغل"
    override val label_settings_hw_accelerated: String = "تسريع فك التشفير"
    override val label_settings_hw_full: String = "تسريع كامل"
    override val label_settings_hw_legacy: String = "قديم"
    override val label_settings_disabled: String = "معطل"
    override val label_settings_network_connection_notification: String = "إشعار اتصال الشبكة"
    override val label_settings_analytics: String = "السماح بالتحليلات"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "رابط خارجي"
    override val label_settings_copy_remote_url: String = "نسخ الرابط الخارجي"
    override val label_settings_remote_url_copied: String = "تم نسخ الرابط الخارجي إلى الحافظة"
    override val label_settings_section_subtitles: String = "الترجمات"
    override val label_settings_section_audio: String = "الصوت"
    override val label_settings_section_controls: String = "التحكم"
    override val label_settings_section_auto_play: String = "التشغيل التلقائي"
    override val label_settings_section_advanced: String = "إعدادات متقدمة"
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
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "الصوت"
    override val label_subspicker_subtitles: String = "ملحق الترجمة"
    override val label_subspicker_black_background: String = "استخدم لون اسود للخلفية"
    override val label_subspicker_vertical_offset: String = "المكان العمودي"
    override val label_subspicker_size: String = "الحجم"
    override val label_subspicker_delay: String = "التاخير"
    override val label_subspicker_embedded_subs: String = "ترجمات مدمجة"
    override val label_mobile_privacy_policy: String = "سياسة الخصوصية"
    override val label_mobile_crash_reporting: String = "تقرير الاخطاء"
    override val label_mobile_zoom_to_fill: String = "تكبير لتعبئة الشاشة"
    override val label_mobile_passthrough: String = "إخراج الصوت الرقمي (العبور)"
    override val label_mobile_run_low_battery: String = "تشغيل على بطارية منخفضة"
    override val label_mobile_run_foreground: String = "تشغيل كخدمة في الخلفية"
    override val label_mobile_performance: String = "الأداء والاستقرار"
    override val label_mobile_server_online: String = "متصل"
    override val label_mobile_server_offline: String = "غير متصل"
    override val label_mobile_qr_expires: String = "تنتهي صلاحية رمز الاستجابة السريعة في "
    override val label_mobile_log_into: String = "قم بتسجيل الدخول إلى حساب Stremio الخاص بك "
    override val label_mobile_scan_qr: String = "امسح رمز الاستجابة السريعة أعلاه أو انتقل إلى "
    override val label_mobile_link_account: String = "ربط حساب"
    override val label_mobile_speedpicker_cancel: String = "إلغاء"
    override val label_mobile_speedpicker_label: String = "اختيار سرعة التشغيل"
    override val label_mobile_empty_library: String = "المكتبة الخاصه بك فارغة"
    override val label_mobile_no_addon_active: String = "لا يوجد ملحق Stremio نشط لهذا النوع."
    override val label_mobile_organizer_warning: String = "يوفر تطبيق Stremio Organizer وظائف محدودة. للحصول على قائمة التدفقات القابلة للتشغيل وتجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب."
    override val label_mobile_addon_loading: String = "قيد التحميل"
    override val label_mobile_addons_loading: String = "الملحقات قيد التحميل"
    override val label_mobile_addon: String = "ملحق"
    override val label_mobile_configure_addon: String = "تكوين الملحق الخاص بك"
    override val label_mobile_configure_addon_label: String = "تكوين الملحق"
    override val label_mobile_organizer_addons_warning: String = "يوفر تطبيق Stremio Organizer مجموعة محدودة من الوظائف الإضافية. للحصول على تجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب."
    override val label_mobile_disconnect: String = "إلغاء الاتصال"
    override val label_mobile_looking_for_devices: String = "البحث عن اجهزه..."
    override val label_mobile_cast_to: String = "بث الى"
    override val label_mobile_delete_account_alert_title: String = "حذف الحساب"
    override val label_mobile_delete_account_alert_message: String = "حذف الحساب ليس فوريًا بسبب الالتزامات القانونية. بعد طلب حذف حسابك، سيتعين عليك استخدام عنوان بريد إلكتروني مختلف أو ملف تعريف فيسبوك لإنشاء حساب جديد في Stremio في المستقبل."
    override val label_mobile_delete_account_dialog_title: String = "تأكيد حذف الحساب"
    override val label_mobile_delete_fb_account_message: String = "تم إنشاء حسابك باستخدام فيسبوك. لحذف حسابك، يرجى استخدام بوابة المستخدم لدينا على www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "يرجى إدخال كلمة المرور الخاصة بك لتأكيد حذف الحساب."
    override val label_mobile_delete_account_button: String = "حذف الحساب"
    override val label_navigation_on: String = "تشغيل"
    override val label_navigation_off: String = "ايقاف"
    override val label_read_and_agree: String = "لقد قرأتُ وأوافق على شروط Stremio"
    override val label_marketing_agree: String = "أوافق على تلقي رسائل تسويقية من Stremio"
    override val label_quit: String = "خروج"
    override val label_connected: String = "متصل"
    override val label_authenticate: String = "المصادقة"
    override val label_authenticating: String = "جاري المصادقة ..."
    override val label_caching: String = "تخزين مؤقت"
    override val label_settings_caching_drive: String = "محرك التخزين المؤقت"
    override val label_enable_local_files_addon: String = "تمكين الملحق المحلي للملفات (يتطلب إعادة التشغيل)"
    override val label_local_addon_not_enabled: String = "لم يتم تمكين الملحق المحلي. انقر هنا للذهاب إلى الإعدادات وتمكينه"
    override val label_enable_remote_https_conn: String = "قم بتمكين اتصالات HTTPS البعيدة"
    override val label_torrent_profile: String = "ملف التورنت التعريفي"
    override val label_data_caching: String = "تخزين مؤقت البيانات"
    override val label_magnet_parsing: String = "معالجة رابط تورنيت"
    override val label_january: String = "كانون الثاني (يناير)"
    override val label_february: String = "شباط (فبراير)"
    override val label_march: String = "آذار (مارس)"
    override val label_april: String = "نيسان (ابريل)"
    override val label_may: String = "أيار (مايو)"
    override val label_june: String = "حزيران (يونيو)"
    override val label_july: String = "تموز (يوليو)"
    override val label_august: String = "آب (أغسطس)"
    override val label_september: String = "أيلول (سبتمبر)"
    override val label_october: String = "تشرين الأول (أكتوبر)"
    override val label_november: String = "تشرين الثاني (نوفمبر)"
    override val label_december: String = "كانون الأول (ديسمبر)"
    override val label_monday: String = "الإثنين"
    override val label_tuesday: String = "الثلاثاء"
    override val label_wednesday: String = "الأربعاء"
    override val label_thursday: String = "الخميس"
    override val label_friday: String = "الجمعة"
    override val label_saturday: String = "السبت"
    override val label_sunday: String = "الأحد"
    override val label_action: String = "اكشن"
    override val label_comedy: String = "كوميديا"
    override val label_war: String = "حرب"
    override val label_family: String = "عائلي"
    override val label_animation: String = "أن\u06ccميشن"
    override val label_adventure: String = "مغامرة"
    override val label_fantasy: String = "خيال"
    override val label_crime: String = "جريمة"
    override val label_mystery: String = "غموض"
    override val label_romance: String = "رومانسية"
    override val label_drama: String = "دراما"
    override val label_horror: String = "رعب"
    override val label_thriller: String = "تشويق"
    override val label_sci_fi: String = "خيال علمي"
    override val label_music: String = "موسيقى"
    override val label_biography: String = "سيرة شخصية"
    override val label_documentary: String = "وثائقي"
    override val label_sport: String = "رياضة"
    override val label_musical: String = "موسيقي"
    override val label_western: String = "وسترن أو غربي"
    override val label_film_noir: String = "فيلم نوار"
    override val label_news: String = "أخبار"
    override val label_history: String = "تاريخ"
    override val label_game_show: String = "عرض اللعبة"
    override val label_reality_tv: String = "تلفاز واقعي"
    override val label_talk_show: String = "برنامج حواري"
    override val label_film_entertainment: String = "أفلام وترفيه"
    override val label_gaming: String = "ألعاب"
    override val label_from_tv: String = "من التلفاز"
    override val label_lifestyle: String = "نمط الحياة"
    override val label_science_education: String = "علوم وتعليم"
    override val label_cooking_health = "الطبخ والصحة"
    override val label_beauty_fashion: String = "جمال وموضة"
    override val label_sports: String = "الرياضة"
    override val label_news_politics: String = "سياسة واخبار"
    override val label_how_to_diy: String = "أعمال يدوية وابتكار"
    override val label_tech: String = "تقنية"
    override val label_automotive: String = "السيارات"
    override val label_causes_non_profits: String = "الأسباب وغير الربحية"
    override val label_movies: String = "أفلام"
    override val label_uk_live_tv: String = "تلفاز مباشر المملكة المتحدة"
    override val label_fashion: String = "الموضة"
    override val label_business_news_radio: String = "راديو اخبار الاعمال"
    override val label_business_tv: String = "تلفاز اعمال"
    override val label_cars_auto: String = "سيارات ومحركات"
    override val label_comedy_radio: String = "راديو كوميديا"
    override val label_lifestyle_radio: String = "اسلوب حياة راديو"
    override val label_news_tv: String = "تلفاز اخباري"
    override val label_food_and_wine: String = "مأكولات ومشروبات"
    override val label_latino_tv: String = "تلفاز لاتيني"
    override val label_shopping_tv: String = "تلفاز تسوق"
    override val label_religion: String = "دين"
    override val label_kids: String = "أطفال"
    override val label_body_soul: String = "الجسد و الروح"
    override val label_education: String = "تعليم"
    override val label_indian_tv: String = "تلفاز هندي"
    override val label_extreme_sports: String = "رياضات خطيرة"
    override val label_middle_eastern_tv: String = "تلفاز الشرق الأوسط"
    override val label_celebrity_tv: String = "تلفاز مشاهير"
    override val label_science_tv: String = "تلفاز علمي"
    override val label_bikini_babe: String = "عروض أزياء البحر"
    override val label_outdoors: String = "خارج المنزل"
    override val label_german_tv: String = "تلفاز الماني"
    override val label_french_tv: String = "تلفاز فرنسي"
    override val label_italian_tv: String = "تلفاز ايطالي"
    override val label_gamer_tv: String = "تلفاز للالعاب"
    override val label_travel: String = "السفر"
    override val label_asian_tv: String = "تلفاز اسيوي"
    override val label_entertainment: String = "متعة المشاهدة"
    override val label_news_radio: String = "راديو اخبار"
    override val label_music_radio: String = "راديو موسيقى"
    override val label_language_learning: String = "تعليم اللغات"
    override val label_science_radio: String = "راديو علمي"
    override val label_tech_radio: String = "راديو للتقنية"
    override val label_science_technology_vod: String = "علوم وتقنية (حسب الطلب)"
    override val label_new_video: String = "فيديو جديد"
    override val label_new_episode: String = "حلقة جديدة"
    override val label_new_movie: String = "فيلم جديد"
    override val label_recommended: String = "مقترح"
    override val label_we_recommend: String = "نوصي به"
    override val label_offer_of_the_day: String = "عرض اليوم"
    override val label_music_video: String = "فيديو موسيقي"
    override val label_ctx_show_hotkeys: String = "اظهار المفاتيح الساخنة"
    override val label_ctx_dismiss_notif: String = "اخفاء الاشعار"
    override val label_ctx_dismiss_all: String = "اخفاء الجميع"
    override val label_ctx_share: String = "مشاركة"
    override val label_ctx_copy_share_link: String = "نسخ رابط المشاركة"
    override val label_ctx_copy_magnet_link: String = "نسخ رابط magnet"
    override val label_ctx_copy_stream_link: String = "نسخ رابط البث"
    override val label_ctx_copy_video_download_link: String = "نسخ رابط تحميل الفيديو"
    override val label_ctx_download_video: String = "تحميل هذا الفيديو"
    override val label_ctx_download_subs: String = "تحميل الترجمات"
    override val label_ctx_download_subtitle: String = "تحميل الترجمة%s"
    override val label_ctx_copy_subtitle_url: String = "Subtitle url%sنسخ"
    override val label_ctx_copy_subtitle_id: String = "معرف الترجمة المنسوخة (بادئة)"
    override val label_ctx_view_on_youtube: String = "المشاهدة على YouTube"
    override val label_ctx_show: String = "عرض"
    override val label_ctx_play: String = "تشغيل"
    override val label_ctx_play_in: String = "تشغيل في"
    override val label_ctx_play_on: String = "تشغيل على"
    override val label_ctx_watch_on: String = "مشاهدة على"
    override val label_ctx_watch: String = "مشاهدة"
    override val label_ctx_watched: String = "تمت المشاهدة"
    override val label_ctx_watch_beginning: String = "مشاهدة من البداية"
    override val label_ctx_watch_mobile: String = "مشاهدة على الجهاز المحمول"
    override val label_ctx_rewind: String = "اعادة التشغيل من البداية"
    override val label_ctx_mark_watched: String = "تعليمه ك تمت مشاهدته"
    override val label_ctx_mark_non_watched: String = "تعليمه غير مشاهد"
    override val label_ctx_mark_unwatched: String = "التعليم على أنه لم تتم مشاهدته"
    override val label_ctx_mark_rest: String = "ضع علامة على أنها شاهدت"
    override val label_ctx_unmark_rest: String = "ضع علامة على أنها شاهدت"
    override val label_ctx_receive_new_notif: String = "تلقى اشعارات جديد"
    override val label_ctx_enable_new_notif: String = "تمكين الإشعارات"
    override val label_ctx_disable_new_notif: String = "تعطيل الإشعارات"
    override val label_ctx_remove_cache: String = "حذف من التخزين المؤقت"
    override val label_ctx_remove_cache_ep: String = "إزالة الحلقة من ذاكرة التخزين المؤقت"
    override val label_ctx_open_containing: String = "افتح محتوى المجلد"
    override val label_ctx_remove: String = "ازالة من المكتبة"
    override val label_ctx_available_offline: String = "متوفر بدون اتصال"
    override val label_ctx_paused: String = "ايقاف"
    override val label_ctx_always_on_top: String = "دائما فوق التطبيقات الاخرى"
    override val label_ctx_fullscreen: String = "شاشة كاملة"
    override val label_ctx_wrong_subs: String = "ترجمة خاطئة؟"
    override val label_ctx_report_issues: String = "تبليغ عن مشكلة"
    override val label_ctx_copy: String = "نسخ"
    override val label_ctx_copy_to_clipboard: String = "نسخ الى الحافظة"
    override val label_ctx_paste: String = "لصق"
    override val label_ctx_clear: String = "مسح"
    override val label_ctx_clear_recent_searches: String = "مسح اخر عمليات البحث"
    override val label_hello_there: String = "مرحبا بك"
    override val label_hope_you_enjoy: String = "نأمل أن تستمتع بـ Stremio وهو أحد تطبيقاتك المفضلة بالفعل!"
    override val label_who_are_we: String = "من نحن؟ نحن الفريق الذي يقف وراء ذلك - رجلان يعملان بجد كل يوم على مدار السنوات الثلاث الماضية لجعل هذا المنتج أفضل وأفضل."
    override val label_support_us: String = "إذا كنت تستمتع باستخدام Stremio ، إذا كان Stremio مفيدًا بالنسبة لك - انشر الخبر!"
    override val label_spread_the_word: String = "شارك مع أصدقائك الآن ، انشر الخبر حول Stremio"
    override val label_more_people: String = "كلما زاد عدد الأشخاص الذين يستخدمون Stremio ، كان ذلك أفضل!"
    override val label_send_a_link: String = "أو إرسال رابط إلى موقعنا"
    override val label_tip_localfiles: String = "نصيحة: يمكنك سحب وإسقاط ملفات الفيديو المحلية في Stremio"
    override val label_addon_my: String = "إضافاتي"
    override val label_addon_community: String = "إضافات المجتمع"
    override val label_addon_secondary: String = "إضافات ثانوية"
    override val label_addon_official: String = "إضافات رسمية"
    override val label_addon_repos: String = "مجموعة إضافات"
    override val label_addon_search: String = "البحث عن إضافات"
    override val label_addon_apply_for_all_profiles: String = "تطبيق هذه الإعدادات أيضًا إلى%sسطح المكتب"
    override val label_addon_install: String = "تثبيت"
    override val label_addon_install_all_profiles: String = "تثبيت الآن%sجميع الملفات الشخصية"
    override val label_addon_configure: String = "أعداد"
    override val label_addon_uninstall: String = "إلغاء التثبيت"
    override val label_addon_uninstall_all_profiles: String = "إلغاء التثبيت الآن%sمن جميع الملفات الشخصية"
    override val label_addon_upgrade: String = "ترقية"
    override val label_addon_installed: String = "مثبتة"
    override val label_addon_installed_msg: String = "تم تثبيت الاضافة!"
    override val label_addon_upgraded_msg: String = "تم ترقية الاضافة!"
    override val label_addon_unknown: String = "غير معروف"
    override val label_addon_err: String = "حدث خطا اثناء تثبيت الإضافة"
    override val label_addon_disconnected: String = "غير متصل"
    override val label_addon_app_missing: String = "التطبيق لهذا المصدر غير مثبت. هل تريد تثبيته الآن؟"
    override val label_addon_app_install: String = "تثبيت الآن"
    override val label_addon_page: String = "صفحة الإضافة"
    override val label_addon_top_content: String = "أفضل ما في الإضافة"
    override val label_addon_provides: String = "هذه الإضافة ستقدم لك :"
    override val label_addon_watch: String = "شاهد %s الآن!"
    override val label_addon_watch_free: String = "شاهد %s مجانا الآن !"
    override val label_addon_addon: String = "إضافة"
    override val label_addon_supported_types: String = "الآنواع المدعومة"
    override val label_addon_supported_catalogs: String = "الفهارس المدعومة"
    override val label_addon_provides_discover: String = "المزيد %s في أكتشف"
    override val label_addon_provides_streams: String = "شاهد %s"
    override val label_addon_provides_streams_free: String = "شاهد %s مجانا"
    override val label_addon_provides_subtitles: String = "ترجمات ل %s"
    override val label_addon_cantdetect: String = "تعذّر اكتشاف تشغيل Stremio، لذلك لم نتمكّن من تحديد الإضافات المثبّتة."
    override val label_addon_version_short: String = "الإصدار: %s"
    override val label_err_apple_stream_not_supported: String = "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات."
    override val label_err_apple_torrent_not_supported: String = "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات."
    override val label_err_no_meta: String = "لم يتم العثور على معلومات "
    override val label_err_no_meta_selected: String = "لم يتم اختيار أي بيانات وصفية!"
    override val label_err_no_meta_found: String = "لم يتم العثور على أي بيانات وصفية!"
    override val label_err_no_addons_for_meta: String = "لم يتم طلب أي إضافات لهذه البيانات الوصفية!"
    override val label_err_no_addons_for_streams: String = "لم يتم طلب أي إضافات للبث!"
    override val label_content_settings_no_streams_hint: String = "ربما انتهت صلاحية الهوية"
    override val label_err_no_videos_for_meta: String = "لم يتم العثور على أي فيديوهات لهذه البيانات الوصفية!"
    override val label_err_getting_meta: String = "حدث خطا اثناء الحصول على معلومات خاصة بهذا"
    override val label_err_cant_parse_magnet: String = "غير ممكن معالجة رابط التورنيت"
    override val label_err_no_magnet_infohash: String = "معلومات غير صالحة من الرابط"
    override val label_err_no_file_path: String = "تعذر إرسال الطلب بدون مسار للملف"
    override val label_err_no_torrent: String = "لم يتم إرجاع أي تورنيت"
    override val label_err_no_supporterd_files: String = "لم يتم العثور على ملفات مدعومة"
    override val label_err_opening_files: String = "تعذر فتح الملفات الخارجية"
    override val label_err_invalid_link: String = "رابط غير صالح"
    override val label_err_registered_only: String = "هذا الخيار متاح للمستخدمين المسجلين فقط."
    override val label_err_clipboard: String = "تعذر التشغيل من الحافظة"
    override val label_err_clipboard_read: String = "لايمكن قراءة الحافظة على هذه المنصة"
    override val label_err_clipboard_generic: String = "لم يتم العثور على عنوان URL قابل للتشغيل في الحافظة. يرجى نسخ عنوان URL (على سبيل المثال ، رابط مغناطيسي) إلى مقطع فيديو."
    override val label_website_slogan_all: String = "كل محتوى الفيديو الذي تستمتع به في مكان واحد"
    override val label_website_freedom_to_stream: String = "الحرية للبث"
    override val label_stremio_community_nl: String = "Stremio في هولندا"
    override val label_stremio_community_brasil: String = "Stremio في البرازيل"
    override val label_stremio_community_germany: String = "Stremio في المانيا"
    override val label_stremio_community_belgium: String = "Stremio في بلجيكا"
    override val label_stremio_community_france: String = "Stremio في فرنسا"
    override val label_stremio_community_portugal: String = "Stremio في البرتغال"
    override val label_stremio_community_italy: String = "Stremio في ايطاليا"
    override val label_stremio_community_uk: String = "Stremio الممكلة المتحدة"
    override val label_stremio_community_usa: String = "Stremio الولايات المتحدة الأمريكية"
    override val label_stremio_community_mexico: String = "Stremio في المكسيك"
    override val label_stremio_community_addons: String = "Stremio أضافات"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "ساعدنا في معرفة المزيد عنك."
    override val label_food_health: String = "الطعام والصحة"
    override val label_late_night: String = "أخر الليل"
    override val label_reality: String = "واقعي"
    override val label_diy: String = "كيف تفعلها بنفسك"
    override val label_cinema: String = "سينما"
    override val label_continue: String = "متابعة"
    override val label_slow_loading: String = "تحميل بطيئ؟"
    override val label_i_give_up: String = "أنا أستسلم"
    override val label_learn_more: String = "معرفة المزيد"
    override val label_poor_source: String = "هذا المصدر غير متاح بشكل جيد أو أن اتصالك بالإنترنت ليس سريعًا بما يكفي"
    override val label_pick_categories_err: String = "عليك أن تختار 3 فئات على الأقل"
    override val label_adjust_timing: String = "ضبط التوقيت باستخدام"
    override val label_adjust_size: String = "ضبط الحجم مع"
    override val label_search_anything: String = "يمكنك البحث عن أي شيء ..."
    override val label_all_categories: String = "الجميع"
    override val label_search_categories: String = "أفلام ومسلسلات ويوتيوب وتلفزيون"
    override val label_search_persons: String = "الممثلين والمخرجين والكتاب"
    override val label_search_protocols: String = "روابط HTTP و التورنيت"
    override val label_search_types: String = "IMDB / TVDB روابط"
    override val label_watched: String = "تمت المشاهدة"
    override val label_show_less: String = "إظهار أقل"
    override val label_last_searches: String = "أخر عمليات البحث"
    override val label_clear_history: String = "مسح السجل"
    override val label_choose_some: String = "اختر بعضًا من هذا:"
    override val label_page_not_found: String = "الصفحة غير موجودة!"
    override val label_no_web_remote: String = "تعذر تحميل Web Remote"
    override val label_stremio_offline: String = "Stremio غير متصل"
    override val label_stremio_expensive_connection: String = "لقد اكتشفنا أنك تستخدم اتصال بيانات الجوال ، هل تريد المتابعة؟"
    override val label_use_data: String = "استخدم البيانات"
    override val label_warning: String = "تحذير"
    override val label_more_info: String = "مزيد من المعلومات ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "جارٍ التحميل..."
    override val label_stremio_tv_back_to_languages: String = "العودة إلى اللغات"
    override val label_stremio_tv_remote: String = "جهاز التحكم (Remote)"
    override val label_stremio_tv_go_to: String = "انتقل إلى:"
    override val label_stremio_tv_or_scan: String = "أو امسح الرمز:"
    override val label_stremio_tv_addon_instructions: String = "يرجى اتباع التعليمات لتثبيت إضافاتك المفضلة."
    override val label_stremio_tv_live_tv: String = "تلفاز مباشر"
    override val label_stremio_tv_resume_watching: String = "تابع المشاهدة"
    override val label_stremio_tv_loading_background: String = "التحميل في الخلفية"
    override val label_stremio_tv_checking_authentication: String = "التحقق من المصادقة"
    override val label_stremio_tv_loading_board: String = "تحميل لوحة التحكم"
    override val label_stremio_tv_login_header_line_1: String = "نحن نحرص على تقديم أفضل تجربة شخصية ممكنة لمستخدمينا."
    override val label_stremio_tv_login_header_line_2: String = "لذلك، نرجو منك التفضل بإنشاء حساب أو تسجيل الدخول."
    override val label_stremio_tv_login_footer_line_1: String = "شكرا لتفهمك،"
    override val label_stremio_tv_login_footer_line_2: String = "فريق Stremio"
    override val label_stremio_tv_remote_instructions: String = "من أجل استخدام Web Remote مع الهاتف الذكي / الجهاز اللوحي / سطح المكتب:"
    override val label_stremio_tv_wifi_setup: String = "إعداد Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "لم يكتشف Stremio Circle اتصالاً بالإنترنت."
    override val label_stremio_tv_wifi_details_1: String = "الاتصال بـ:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "استخدم كلمة المرور:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "افتح متصفح الويب بالرابط:"
    override val label_stremio_tv_discover_genre_default: String = "تلقائي"
    override val label_stremio_tv_library_sort_last_watched: String = "حسب آخر مشاهدة"
    override val label_stremio_tv_library_sort_name: String = "حسب الاسم (A-Z)"
    override val label_stremio_tv_library_sort_name_reverse: String = "حسب الاسم (Z-A)"
    override val label_stremio_tv_library_sort_times_watched: String = "حسب الأكثر مشاهدة"
    override val label_stremio_tv_library_sort_watched: String = "المشاهدة"
    override val label_stremio_tv_library_sort_not_watched: String = "غير المشاهدة"
    override val label_stremio_tv_details_season_number: String = "الموسم %s"
    override val label_stremio_tv_streams_loading: String = "تم تحميل %s / %s من الإضافات..."
    override val label_stremio_tv_streams_still_loading: String = "الإضافة %s لا تزال قيد التحميل..."
    override val label_stremio_tv_player_settings: String = "إعدادات المشغل"
    override val label_stremio_tv_player_subtitles_delay: String = "تأخير الترجمة"
    override val label_stremio_tv_player_audio_delay: String = "تأخير الصوت"
    override val label_stremio_tv_player_video_scaling: String = "مقياس الفيديو"
    override val label_stremio_tv_player_chapters: String = "الفصول"
    override val label_stremio_tv_player_button_skip_chapter: String = "تخطي %s"
    override val label_stremio_tv_player_unsupported_stream: String = "مصدر بث غير مدعوم"
    override val label_stremio_tv_player_failed_external_link: String = "فشل فتح الرابط الخارجي"
    override val label_stremio_tv_player_speed_not_adjustable: String = "لا يمكن التعديل في وضع تمرير الصوت"
    override val label_stremio_tv_player_play_in_exo: String = "تشغيل بـ ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "تشغيل بـ libVLC مشغل"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "الانتقال إلى مشغل libVLC بسبب خطأ في التشغيل"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "استخدم Stremio على هاتفك أو حاسوبك لتثبيت الإضافات، ثم اضغط على \"مزامنة الإضافات\""
    override val label_stremio_tv_addons_subtitle: String = "ملاحظة: تأكد من استخدام نفس الحساب."
    override val label_stremio_tv_addons_sync_addons: String = "مزامنة الإضافات"
    override val label_stremio_tv_addons_sync_success: String = "تمت المزامنة بنجاح"
    override val label_stremio_tv_addons_sync_failed: String = "فشلت المزامنة"
    override val label_stremio_tv_meta_link_failed: String = "فشل فتح ارتباط التعريف"
    override val label_stremio_tv_catalog_loading: String = "لم يتم تحميل الفهرس بعد ..."
    override val label_stremio_tv_settings_language_updated: String = "تم تحديث لغة الواجهة"
    override val label_stremio_tv_settings_theme_updated: String = "تم تحديث المظهر"
    override val label_stremio_tv_settings_default_player: String = "المشغل الافتراضي"
    override val label_stremio_tv_settings_external_player: String = "المشغل الخارجي"
    override val label_stremio_tv_settings_preferred_language: String = "اللغة المفضلة"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "اللغة المفضلة الثانية"
    override val label_stremio_tv_settings_tunnelled_playback: String = "التشغيل النفقي (Tunnelled)"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "قد يكون هنالك مشاكل تشغيل محتملة على بعض الأجهزة"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "بعض انواع الفيديوهات قد لا تعمل"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "مزامنة معدل الإطار"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "معطل"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "معدل الإطار فقط"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "معدل الإطار والدقة"
    override val label_stremio_tv_settings_no_caching: String = "بدون تخزين مؤقت"
    override val label_stremio_tv_settings_profile_default: String = "تلقائي"
    override val label_stremio_tv_settings_profile_soft: String = "معتدل"
    override val label_stremio_tv_settings_profile_fast: String = "سريع"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "سريع جداً"
    override val label_stremio_tv_settings_server_url: String = "رابط سيرفر المشاهدة"
    override val label_stremio_tv_settings_server_version: String = "إصدار السيرفر"
    override val label_stremio_tv_settings_server_unknown: String = "مجهول"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio إصدار"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "تغير رابط السرفر"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "ادخل عنوان رابط السرفر"
    override val label_stremio_tv_settings_server_loading_statistics: String = "عرض الإحصائيات أثناء التحميل"
    override val label_stremio_tv_settings_privacy_policy_text: String = "لقراءت سايسة الخصوصية زر:"
    override val label_stremio_tv_settings_tos_text: String = "لقراءت الاحكام والشروط زر:"
    override val label_stremio_tv_nav_search: String = "البحث"
    override val label_stremio_tv_nav_home: String = "الرئيسية"
    override val label_stremio_tv_nav_discover: String = "اكتشف"
    override val label_stremio_tv_nav_library: String = "المكتبة"
    override val label_stremio_tv_nav_movies: String = "افلام"
    override val label_stremio_tv_nav_series: String = "مسلسلات"
    override val label_stremio_tv_nav_channels: String = "قنوات"
    override val label_stremio_tv_nav_tv: String = "بث مباشر"
    override val label_stremio_tv_nav_settings: String = "الإعدادات"
    override val label_stremio_tv_nav_addons: String = "الإضافات"
    override val label_stremio_tv_login_title: String = "ربط الحساب"
    override val label_stremio_tv_login_expires_in: String = "تنتهي الصلاحية خلال"
    override val label_stremio_tv_login_step_one: String = "امسح رمز QR أعلاه أو اذهب إلى"
    override val label_stremio_tv_login_step_two: String = "سجل الدخول إلى حساب Stremio الخاص بك"
    override val label_stremio_tv_login_new_link: String = "طلب رابط جديد"
    override val label_stremio_tv_login_link_refreshed: String = "تم تحديث كود تسجيل الدخول"
    override val label_stremio_tv_search_placeholder: String = "ابحث عن شيء ما..."
    override val label_stremio_tv_search_no_addons: String = "لا توجد إضافات لهذا التصنيف!"
    override val label_stremio_tv_search_button: String = "بحث"
    override val label_stremio_tv_search_key_del: String = "حذف"
    override val label_stremio_tv_search_key_space: String = "مسافة"
    override val label_stremio_tv_search_key_clear: String = "مسح"
    override val label_stremio_tv_search_history_title: String = "سجل البحث"
    override val label_stremio_tv_search_history_description: String = "يمكنك البحث عن العناوين، الممثلين، القنوات والمزيد..."
    override val label_stremio_tv_search_history_clear: String = "مسح سجل البحث"
    override val label_stremio_tv_filters_description: String = "اختر أحد الفلاتر أدناه"
    override val label_stremio_tv_streaming_server_offline: String = "خادم البث غير متصل. تحقق من إعدادات الخادم."
    override val label_filters: String = "الفلاتر"
    override val label_settings: String = "الإعدادات"
    override val label_account: String = "الحساب"
    override val label_logout: String = "تسجيل الخروج"
    override val label_themes: String = "مظاهر"
    override val label_playback: String = "التشغيل"
    override val label_playback_speed: String = "سرعة التشغيل"
    override val label_audio_tracks: String = "المسارات الصوتية"
    override val label_rotate_screen: String = "تدوير الشاشة"
    override val label_unknown_track_lang: String = "غير معروف"
    override val label_videos: String = "فيديوهات"
    override val label_server: String = "السيرفر"
    override val label_links: String = "روابط"
    override val label_about: String = "حول"
    override val label_interface: String = "الواجهة"
    override val label_animations: String = "التأثيرات الحركية"
    override val label_status: String = "الحالة"
    override val label_language: String = "اللغة"
    override val label_size: String = "الحجم"
    override val label_delay: String = "التاخير"
    override val label_bold: String = "عريض"
    override val label_opacity: String = "الشفافية"
    override val label_text_color: String = "لون الكتابة"
    override val label_outline_color: String = "لون الخط الخارجي"
    override val label_background_color: String = "لون الخلفية"
    override val label_background_blur: String = "ضبابية الخلفية"
    override val label_seek_time_duration: String = "مدة القفز الزمني"
    override val label_auto_play: String = "تشغيل الحلقة التالية تلقائياً"
    override val label_play_now: String = "شغل الآن"
    override val label_mark_as_watched: String = "تحديد كمشاهد"
    override val label_mark_as_unwatched: String = "تحديد كغير مشاهد"
    override val label_rating_like: String = "مثل"
    override val label_rating_unlike: String = "لم يعجبني"
    override val label_rating_love: String = "حب"
    override val label_rating_unlove: String = "هتك"
    override val label_rewind_to_beginning: String = "إعادة التشغيل من البداية"
    override val label_continue_watching: String = "متابعة المشاهدة"
    override val label_all: String = "الكل"
    override val label_seconds: String = "ثوانٍ"
    override val label_minutes: String = "الدقائق"
    override val label_hour: String = "ساعة"
    override val label_hours: String = "ساعات"
    override val label_never: String = "أبداً"
    override val label_on: String = "مفعل"
    override val label_off: String = "معطل"
    override val label_reload: String = "إعادة تحميل"
    override val label_edit_url: String = "تعديل الرابط"
    override val label_url: String = "رابط"
    override val label_none: String = "لاشيء"
    override val label_embedded: String = "مضمن"
    override val label_local: String = "محلي"
    override val label_remote_switch_devices: String = "تبديل الأجهزة"
    override val label_remote_videos: String = "فيديوهات"
    override val label_remote_adjust_timing: String = "ضبط التوقيت"
    override val label_remote_adjust_size: String = "ضبط الحجم"
    override val label_remote_could_not_be_loaded: String = "تعذر تحميل جهاز التحكم عن بعد"
    override val label_remote_retry: String = "إعادة المحاولة"
    override val label_torrent_profile_default: String = "افتراضي"
    override val label_torrent_profile_soft: String = "معتدل"
    override val label_torrent_profile_fast: String = "سريع"
    override val label_torrent_profile_ultra_fast: String = "سريع جداً"
    override val label_mb_s: String = "ميغابايت/ث"
    override val label_subtitles_live_sync: String = "مزامنة الترجمة الحية"
    override val label_subtitles_live_sync_short: String = "مزامنة مباشرة"
    override val label_subtitles_live_sync_subtitle: String = "اضبط الإزاحة الزمنية للترجمة أثناء التشغيل. يؤثر هذا على هذه الجلسة only.\nالزيادة / النقصان يعني تأخير / تقديم الترجمة."
    override val label_settings_subtitles_live_sync: String = "مزامنة الترجمة الحية"
    override val label_user_profiles_switch_profile: String = "بدل الملفات الشخصية"
    override val label_user_profiles_switch_profile_title: String = "تبديل الحساب"
    override val label_user_profiles_manage_profiles: String = "إدارة الملفات الشخصية"
    override val label_user_profiles_manage_profile_title: String = "إدارة الحساب"
    override val label_user_profiles_add_profile: String = "إضافة ملف شخصي"
    override val label_user_profiles_add_profile_title: String = "إنشاء ملف شخصي جديد"
    override val label_user_profiles_enter_pin: String = "أدخل رقم التعريف الشخصي"
    override val label_user_profiles_pin_error: String = "دبوس خاطئ!"
    override val label_user_profiles_pin_error_title: String = "خطأ رقم التعريف الشخصى"
    override val label_user_profiles_pin_match_error: String = "دبابيس غير متطابقة!"
    override val label_user_profiles_delete_profile_title: String = "اسم الحساب المطلوب"
    override val label_user_profiles_delete_profile_title_short: String = "حذف الملف الشخصي"
    override val label_user_profiles_delete_confirmation: String = "هل تريد بالتأكيد حذف هذا الحساب؟"
    override val label_user_profiles_profile_name: String = "اسم الملف الشخصي"
    override val label_user_profiles_select_avatar: String = "اختر الرمزية"
    override val label_user_profiles_select_gravatar: String = "استخدم Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "لم يتم العثور على حساب Gravatar"
    override val label_user_profiles_name: String = "اسم"
    override val label_user_profiles_avatar: String = "الرمزية"
    override val label_user_profiles_clone_addons: String = "نسخ الملحقات"
    override val label_user_profiles_clone_addons_description: String = "انسخ الوظائف الإضافية التي قمت بتثبيتها في الإعداد الأساسي - يمكن إزالتها لاحقًا من حسابات التابع"
    override val label_user_profiles_allow_manage_addons: String = "السماح بإدارة الإضافات"
    override val label_user_profiles_set_pin: String = "حدد PIN"
    override val label_user_profiles_set_pin_description: String = "حدد رقم التعريف الشخصي للحساب أو امسحه"
    override val label_user_profiles_change_pin: String = "غير دبوس"
    override val label_user_profiles_change_pin_description: String = "قم بتغيير رقم التعريف الشخصي للحساب أو إزالته"
    override val label_user_profiles_confirm_pin: String = "تأكيد رقم التعريف الشخصي"
    override val label_user_profiles_remove_pin: String = "قم بإزالة رقم التعريف الشخصي"
    override val label_user_profiles_delete_profile_button: String = "حذف الملف الشخصي"
    override val label_user_profiles_admin: String = "المشرف"
    override val label_user_profiles_label: String = "الملف الشخصي"
    override val label_user_profiles_save_profile_button: String = "حفظ الملف الشخصي"
    override val label_user_profiles_save_pin: String = "حفظ رقم التعريف الشخصي"
    override val label_user_profiles_create_profile_button: String = "قم بإنشاء ملف شخصي جديد"
    override val label_user_profiles_not_you: String = "ليس انت?"
    override val label_user_profiles_customize_addons_catalogs: String = "تخصيص كتالوجات الإضافات"
    override val label_user_profiles_addons: String = "الإضافات"
    override val label_user_profiles_addons_access_denied: String = "ملف المستخدم هذا غير مصرح له بإدارة الوظائف الإضافية"
    override val label_manage_your_profiles: String = "أدارة الملفات الشخصية"
    override val label_content_settings: String = "إعدادات المحتوى"
    override val label_content_settings_description: String = "قم بإدارة قائمتك، والعثور على المحتوى الجديد والتحكم في ما يظهر في منزلك."
    override val label_organize_content: String = "تنظيم المحتوى"
    override val label_organize: String = "ينظم"
    override val label_downloads: String = "تحميلات"
    override val label_downloads_in_progress: String = "التنزيلات في التقدم"
    override val label_no_downloads_in_progress: String = "لا تحميلات في التقدم"
    override val label_downloaded: String = "تم التحميل"
    override val label_downloads_of: String = "من"
    override val label_download_per_second: String = "في الثانية"
    override val label_downloader_not_logged_in: String = "بدء بدء التنزيل يحتاج تسجيل الدخول"
    override val label_not_logged_in_downloads_possibilities: String = "عند تسجيلك الدخول بمجانية، يمكنك تنزيل حوالي 20 نسخة من الأفلام / المسلسلات / القنوات أو 5 فصول في نفس الوقت. وبوسعك أن تفعل هذا في حين كنت تنغمس في محتوى آخر. التنزيلات كو في قائمة الانتظار وسوف تباشر الأشرطة بعد الانتهاء من الجولة الحالية. \n\n"
    override val label_not_logged_in_downloads: String = "للقيام بذلك وأكثر، احصل على حساب مجاني. كن البريد الإلكتروني والكلمة السرية في كل مكان."
    override val label_downloader_not_available_on_web: String = "أنت تفتقد تطبيق تستريمة المعجزة"
    override val label_downloader_not_available: String = "يتطلب تنزيل الأفلام والمسلسلات والقنوات دمج مدير التنزيل. لسوء الحظ، هذا غير متوفر حاليا للمستخدمين."
    override val label_downloader_resume: String = "استئناف"
    override val label_downloader_pause: String = "وقفة مؤقتة"
    override val label_downloader_downloading: String = "تحميل"
    override val label_downloader_downloading_videos: String = "تحميل..."
    override val label_downloader_download_started: String = "التنزيل"
    override val label_downloader_download_complete: String = "تم التنزيل"
    override val label_downloader_download_failed: String = "لم ينجح التنزيل"
    override val label_downloader_downloads_failed: String = "تنزيلات فاشلة (2)"
    override val label_downloader_remove: String = "إزالة"
    override val label_streaming_server_not_ready: String = "الملقم البثي غير متاح"
    override val label_streaming_server_needed: String = "خادم Stremio Streaming مطلوب لمعاينة الفيديو ومزامنة ترجمة مباشرة. يحتاج أحد المشرفين إلى وضع عنوان URL صالح في الإعدادات."
    override val label_welcome_supporters_title: String = "الداعمون"
    override val label_welcome_supporters_body: String = "شكرًا لدعمك لـ Stremio. فهو يغطي تكاليف الخوادم ، ويدعم العمل على التطبيق ، ويضمن استمراره في التطور."
    override val label_welcome_appearance_title: String = "تخصيص المظهر"
    override val label_welcome_appearance_body: String = "خصص تجربتك لتناسب أسلوبك:"
    override val label_welcome_profiles_title: String = "إدارة الملفات الشخصية"
    override val label_welcome_profiles_body: String = "استخدم ملفات تعريف متعددة مع وضع ر مز ds PIN والأفلام / الإضافات المخصصة لكل منها وصور البارو."
    override val label_welcome_organize_title: String = "ينظم"
    override val label_welcome_organize_body: String = "التحكم في ترتيب الكتالوجات ومن ثم إضافة أشرطة جديدة واحدة أو فتح سوق الإضافات للعثور على أكثر."
    override val label_welcome_cinemeta_title: String = "Tune Cinemeta to you"
    override val label_welcome_cinemeta_body: String = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
    override val label_welcome_intro_outro_title: String = "API مقاطع الإنترو + آوتترو"
    override val label_welcome_intro_outro_body: String = "قم بتمكين تقاطع الإنترو + آوتترو قم بتخطي المقدمة أو إظهار حجب النهاية وتقديم الحلقة التالية للحصول على تغيير ات الألعاب المسلسلة. حالة اختيارية."
    override val label_welcome_downloads_title: String = "مدير التنزيلات"
    override val label_welcome_downloads_body: String = "تنزيل الأفلام والمسلسلات والقنوات إلى التخزين المحلي واستئناف العمل عند إعادة بفتح التطبيق."
    override val label_welcome_streams_title: String = "\"تستريمة\""
    override val label_welcome_streams_body: String = "دفق و الفيديو، وترجمة مزامنة الحياة، يتطلب الخادم المنتج. تكوين أحد المشرفين valid في الإعدادات."
    override val label_welcome_all_set_title: String = "كل شيء مضبوط"
    override val label_welcome_all_set_body: String = "° أن تتفقدها في أي وقت - العديد من الإعدادات لديها إرشادات وروابط إلى مصادر إضافية."
    override val label_welcome_continue: String = "استمر"
    override val label_welcome_back: String = "عودة إلى الوراء"
    override val label_welcome_get_started: String = "عملية إعداد"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "الأفلام",
            "label_type_series" to "المسلسلات",
            "label_type_tv" to "قنوات تلفاز",
            "label_type_channel" to "القنوات",
            "label_type_other" to "أخرى",
            "label_type_movie_pl" to "أفلام",
            "label_type_series_pl" to "مسلسلات",
            "label_type_tv_pl" to "قنوات تلفاز",
            "label_type_channel_pl" to "قنوات",
            "label_type_other_pl" to "أخرى",
            "label_type_all" to "الكل",
            "label_type" to "نوع",
            "label_catalog_com_linvo_cinemeta_top" to "رائج",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "مميز",
            "label_catalog_com_linvo_cinemeta_year" to "جديد",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "افلام عامة",
            "label_video" to "فيديو",
            "label_back" to "رجوع",
            "label_more" to "المزيد",
            "label_done" to "تم",
            "label_copy" to "نسخ",
            "label_success" to "بنجاح",
            "label_error" to "خطأ",
            "label_settings_casting_mode_picker" to "وضع البث",
            "label_casting_mode_hlsv2" to "الافتراضي",
            "label_casting_mode_vlc" to "Matroska/MPEG-T والتحويل",
            "label_casting_mode_no_transcoding" to "لايوجد ترميز",
            "label_discover" to "أكتشف",
            "label_board" to "الرئيسية",
            "label_library" to "المكتبة",
            "label_my_library" to "مكتبتي",
            "label_calendar" to "التقويم",
            "label_notification_online" to "أنت الآن متصل بالإنترنت",
            "label_notification_offline" to "أنت الآن غير متصل بالإنترنت",
            "label_internet_connection" to "جاري الاتصال بالإنترنت",
            "label_storage_full_title" to "تحذير: مساحة التخزين ممتلئة!",
            "label_storage_full_text" to "لن يتمكن Stremio من حفظ الإعدادات أو التفضيلات أو معلومات تسجيل الدخول الخاصة بك. ضع في اعتبارك إعادة تشغيل Stremio أو إعادة تثبيته.",
            "label_storage" to "التخزين",
            "label_storage_manage" to "إدارة التخزين",
            "label_manage" to "إدارة",
            "label_storage_calculating" to "جارٍ حساب التخزين...",
            "label_storage_download_cache" to "تنزيل ذاكرة تخزين مؤقت",
            "label_storage_download_cache_description" to "البيانات المؤقتة الناتجة عن بث الملفات من جهاز التنزيل.",
            "label_storage_downloads_description" to "ملفات فيديو ملموسة تم تنزيلها إلى مساحة التخزين الخارجية وقاعدة البيانات.",
            "label_storage_server_cache" to "ذاكرة خادم التحويل البرمجي المؤقتة",
            "label_storage_server_cache_description" to "يحفظ Stremio عناوين ميتاديتا، صور المصغّر والموارد بشكل محلي",
            "label_storage_other_cache" to "ذاكرة التخزين المؤقت الأخرى",
            "label_storage_other_cache_description" to "البيانات المؤقتة الأخرى التي لا تنتمي إلى تلك الفئات.",
            "label_storage_temporary" to "ملفات مؤقتة",
            "label_storage_temporary_description" to "مؤقتة وليست دائمة؛ يمكن إزالتها عند بدء تشغيل App",
            "label_storage_documents" to "ملفات المستندات",
            "label_storage_ios_documents_description" to "تم إنشاؤها بواسطة التطبيق وقد تكون دائمة.\nفقط تنزيلات أقصر يتم حفظها.",
            "label_storage_others_description" to "أية ملفات تالفة وغير مستخدمة وغير مندرجة تحت الفئات المذكورة أعلاه.",
            "label_storage_protected" to "هذه الميزة مقيدة بسبب سياسات نظام Android الصارمة.",
            "label_search" to "البحث",
            "label_search_no_results" to "لم يتم العثور على نتائج",
            "label_search_explanation_content" to "ابحث عن أفلام، مسلسلات، مقاطع يوتيوب أو قنوات تلفاز",
            "label_search_explanation_people" to "ابحث عن ممثلين، مخرجين، وكتّاب",
            "label_search_paste_links" to "قم بلصق روابط HTTP و Magnet",
            "label_search_downloads" to "استكشف مجموعة السربين الواسعة من الروابط عبر الأفلام الكاملة، المسلسلات، قنوات إلكترونية، ، والمزيد.",
            "label_search_or_paste_link" to "قم بالبحث أو ألصق رابط",
            "label_search_suggestions" to "اقتراحات البحث",
            "label_add_to_lib" to "إضافة إلى المكتبة",
            "label_remove_from_lib" to "إزالة من المكتبة",
            "label_added_to_lib" to "تمت الإضافة إلى المكتبة",
            "label_removed_from_lib" to "تمت الإزالة من المكتبة",
            "label_trailer" to "المقطع الدعائي",
            "label_watch_trailer" to "مشاهدة المقطع الدعائي",
            "label_watch_now" to "شاهد الآن",
            "label_show" to "عرض",
            "label_show_movie" to "عرض الفيلم",
            "label_watch_random" to "شاهد عشوائياً",
            "label_imdb_rating" to "تقييم IMDb",
            "label_year" to "السنة",
            "label_director" to "المخرج",
            "label_writer" to "الكاتب",
            "label_lead_actors" to "أبرز الممثلين",
            "label_cast" to "طاقم العمل",
            "label_crew" to "الفريق",
            "label_show_more_cast" to "عرض المزيد »",
            "label_aired" to "تم عرضه",
            "label_seasons" to "المواسم",
            "label_genre" to "تصنيف",
            "label_genre_all" to "جميع التصنيفات",
            "label_catalog" to "فهرس",
            "label_summary" to "ملخص",
            "label_show_more" to "عرض المزيد",
            "label_similar" to "مشابه",
            "label_upcoming" to "قريباً",
            "label_tba" to "سيتم الإعلان عنه",
            "label_ended" to "انتهى",
            "label_duration" to "مدة العرض",
            "label_featured" to "متميز",
            "label_metadata" to "البيانات الوصفية",
            "label_category" to "الفئة",
            "label_links_genres" to "التصنيف",
            "label_links_cast" to "الطاقم",
            "label_links_directors" to "المخرجون",
            "label_search_videos" to "البحث عن فيديوهات",
            "label_search_placeholder" to "قم بالبحث أو ألصق رابط",
            "label_addon" to "إضافة",
            "label_addons" to "إضافات",
            "label_customize" to "تخصيص",
            "label_official" to "رسمية",
            "label_addons_official" to "إضافات Stremio الرسمية",
            "label_addons_popular" to "شائع في منطقتك",
            "label_addon_free" to "مجاني",
            "label_addon_peered" to "مشاهد",
            "label_addon_subscription" to "اشتراك",
            "label_addon_stream_georestricted" to "غير متاح في منطقتك",
            "label_addon_stream_offlinecache" to "ذاكرة التخزين المؤقت غير متصلة",
            "label_addon_stream_localfile" to "ملف محلي",
            "label_share_addon" to "مشاركة الإضافة",
            "label_available_streams" to "مصادر المشاهدة المتاحة",
            "label_streams" to "الروابط",
            "label_no_stream" to "لا توجد مصادر مشاهدة",
            "label_no_streams_from_addon" to "لم تتمكن هذه الإضافة من تقديم مصادر مشاهدة.",
            "label_no_streams_from_addons" to "لا توجد إضافات تقدم مصادر مشاهدة.",
            "label_all_addons" to "الكل",
            "label_install_more_addons" to "لتجربة المزيد من مصادر المشاهدة، قم بتثبيت المزيد من الإضافات",
            "label_stream_not_supported" to "مصدر المشاهدة المحدد غير مدعوم على هذا الجهاز",
            "label_addon_catalogue" to "عرض جميع الإضافات »",
            "label_addon_catalogue_more" to "تثبيت إضافات",
            "label_repo_added" to "تمت إضافة مكتبة الإضافات",
            "label_addon_repo_exist_err" to "مكتبة الإضافات هذه موجودة بالفعل",
            "label_addon_repo_err" to "حدث خطأ أثناء إضافة مكتبة الإضافات",
            "label_addon_add_err" to "حدث خطأ أثناء إضافة الإضافة",
            "label_err_addon_protected" to "لا يمكن إزالة الإضافة، فهي محمية",
            "label_err_addon_internal_something_wrong" to "حدث خطأ ما — قد يكون التحقق من الإضافة قد فشل",
            "label_err_not_collection_url" to "هذا الرابط ليس لرابط مكتبة إضافات",
            "label_err_not_addon_url" to "هذا الرابط ليس رابط إضافة صالح",
            "label_err_detectfromurl" to "لم يتم العثور على إضافة أو مكتبة إضافات من هذا الرابط",
            "label_addon_duplicate_warning" to "تحذير: الإضافة موجودة مسبقًا",
            "label_addon_collection_set_failed" to "فشلت مزامنة الإضافات المثبتة مع حسابك",
            "label_settings_data_export" to "تصدير بيانات المستخدم",
            "label_addon_pull_failed" to "فشلت مزامنة الإضافات المثبتة مع حسابك",
            "label_refresh_on_click" to "إضغط لإعادة المحاولة",
            "label_addon_loading_manifest" to "جارٍ تحميل بيانات الإضافة",
            "label_addon_loading_manifest_from" to "جارٍ تحميل بيانات الإضافة من %s",
            "label_addon_loading_manifest_failed" to "فشل تحميل بيانات الإضافة من %s",
            "label_still_in_theater" to "الفيلم لا يزال يُعرض في السينما",
            "label_watch_in_cinema" to "شاهده في السينما القريبة منك",
            "label_in_theater" to "في السينما",
            "label_get_tickets" to "احصل على تذاكر",
            "label_upcoming_episode" to "الحلقة القادمة",
            "label_upcoming_episode_message" to "ستُعرض هذه الحلقة في",
            "label_missing_date_episode" to "تاريخ الحلقة غير متوفر",
            "label_missing_date_episode_message" to "قد لا تكون هذه الحلقة قد عُرضت بعد",
            "label_channel_not_scraped" to "لم يتم تحميل محتوى هذه القناة بعد.يرجى العودة بعد بضع دقائق.",
            "label_add_to_library_to_get_notified" to "قم بإضافته إلى مكتبتك ليتم إعلامك بمجرد توفره.",
            "label_get_notified_when_available" to "سيصلك إشعار عند توفره.",
            "label_warning_streaming_server" to "تحذير: خادم البث المحلي غير موجود. البث من الملفات المحلية ، لن يكون YouTube و BitTorrent متاحين.",
            "label_warning_streaming_server_dismiss" to "إغلاق",
            "label_warning_streaming_server_later" to "لاحقًا",
            "label_decoder_warning" to "تحذير: قد لا يدعم جهازك هذا الفيديو. ضع في اعتبارك أن التشغيل قد يكون بطيئًا.",
            "label_generic_error_message" to "حدث خطأ ما!",
            "label_try_again" to "أعد المحاولة",
            "label_clear_data" to "حذف البيانات",
            "label_player_error" to "عذرًا، حدث خطأ في المشغل",
            "label_player_error_lookslike" to "يبدو أنه",
            "label_player_error_playback" to "فشل %s في تشغيل هذا الفيديو",
            "label_player_orientation" to "اتجاه المشغل",
            "label_player_orientation_landscape_short" to "مقفل",
            "label_player_orientation_sensor_short" to "المستشعر",
            "label_player_orientation_landscape" to "تم قفل اتجاه المشغل على الوضع الأفقي",
            "label_player_orientation_sensor" to "توجيه المشغل تلقائيًا (مستشعر)",
            "label_player_playback_speed" to "سرعة التشغيل",
            "label_player_playback_error" to "حدث خطأ أثناء التشغيل، يرجى المحاولة مرة أخرى",
            "label_player_playback_error_unknown" to "خطأ غير معروف",
            "label_player_playback_error_default" to "عذرًا، لا يمكن تشغيل هذا الفيديو بواسطة %s.",
            "label_player_subtitles_languages" to "لغات الترجمة",
            "label_player_subtitles_variants" to "أنواع الترجمة",
            "label_player_subtitles_settings" to "إعدادات الترجمة",
            "label_player_subtitles_disabled" to "الترجمة معطلة",
            "label_player_subtitles_vertical_position" to "الموضع العمودي",
            "label_player_subtitles_loaded" to "تم تفعيل الترجمة",
            "label_player_subtitles_loaded_embedded" to "تم تفعيل الترجمة المدمجة",
            "label_player_subtitles_loaded_exclusive" to "تم تفعيل الترجمة الحصرية",
            "label_player_subtitles_loaded_local" to "تم تفعيل الترجمة المحلية",
            "label_player_subtitles_loaded_origin" to "الترجمة من %s مفعلة",
            "label_player_subtitles_auto_sync" to "المزامنة التلقائية للترجمة",
            "label_player_subtitles_auto_sync_working" to "جارٍ العمل:",
            "label_player_subtitles_auto_sync_analyzing" to "يحلل خاصية المزامنة...",
            "label_player_subtitles_auto_sync_ready" to "الترجمة المتزامنة متاحة",
            "label_player_subtitles_auto_sync_insufficient" to "لا يمكن اكتشاف أي تحسين",
            "label_player_subtitles_auto_sync_other_languages" to "لغات أخرى",
            "label_player_subtitles_auto_sync_error" to "خطأ بالمزامنة",
            "label_player_subtitles_auto_sync_winner_tooltip" to "الأفضل!",
            "label_player_subtitles_auto_sync_offset_tooltip" to "إزاحة محسنة",
            "label_player_subtitles_auto_sync_best" to "الأفضل",
            "label_player_play" to "تشغيل",
            "label_player_pause" to "إيقاف",
            "label_player_next_video" to "الفيديو التالي",
            "label_player_mute" to "كتم الصوت",
            "label_player_unmute" to "إلغاء الكتم",
            "label_player_open_in_external" to "الفتح في مشغل خارجي",
            "label_player_open_in_nplayer" to "فتح في nPlayer",
            "label_player_play_in" to "تشغيل في %s",
            "label_player_no_cast_devices_found" to "لا توجد أجهزة بث في الجوار. حاول تحديث الصفحة.",
            "label_player_switch_to" to "التبديل إلى %s",
            "label_player_clock_ends_at" to "ينتهي في",
            "label_player_live" to "مباشر",
            "label_player_next_video_title" to "القادم بعد قليل على",
            "label_player_next_video_title_short" to "التالي على",
            "label_player_next_video_button_dismiss" to "إغلاق",
            "label_player_next_video_button_watch" to "شاهد الآن",
            "label_player_copy_stream_success" to "تم نسخ رابط البث ",
            "label_player_copy_stream_error" to "فشل في نسخ رابط البث",
            "label_player_copy_download_link_success" to "تم نسخ رابط التحميل ",
            "label_player_copy_download_link_error" to "فشل نسخ رابط التحميل",
            "label_player_copy_magnet_link_success" to "تم النسخ!",
            "label_player_copy_magnet_link_error" to "خطأ!",
            "label_player_copy_subtitle_url_success" to "تم النسخ!",
            "label_player_copy_subtitle_url_error" to "خطأ!",
            "label_player_copy_subtitle_id_success" to "تم النسخ!",
            "label_player_copy_subtitle_id_error" to "خطأ!",
            "label_player_copy_info_hash_success" to "تم النسخ!",
            "label_player_copy_info_hash_error" to "خطأ!",
            "label_player_skip_intro" to "تخطي المقدمة",
            "label_player_skip_outro" to "تخطي النهاية",
            "label_player_statistics" to "الإحصائيات",
            "label_player_peers" to "المشاركون",
            "label_player_speed" to "السرعة",
            "label_player_completed" to "مكتمل",
            "label_player_info_hash" to "مفتاح التعريف",
            "label_player_scale_fit" to "ملائم للشاشة",
            "label_player_scale_crop" to "قص الشاشة",
            "label_player_scale_stretch" to "تمديد الفيديو",
            "label_player_scale_original" to "الحجم الأصلي",
            "label_video_scale" to "حجم الفيديو",
            "label_player_external_message" to "تهانينا!\nإذا كنت ترى هذه الرسالة، فقد تم تشفير عملية التشغيل في المشغل الخارجي بنجاح.",
            "label_streaming_from" to "يتم البث من",
            "label_casting_to" to "ارسال البث ل",
            "label_network_status" to "حالة الشبكة",
            "label_stream_speed" to "سرعة البث: ",
            "label_stream_buffered" to "مخزن:",
            "label_peers_info" to "معلومات المشاركون (Peers)",
            "label_peers_active" to "فعال:",
            "label_peers_connected" to "متصل:",
            "label_peers_waiting" to "في الآنتظار:",
            "label_transcoding_warning" to "تحذير: يتم تحويل ترميز الفيديو.",
            "label_stream_loading" to "جارٍ التحميل...",
            "label_playing_local" to "يتم التشغيل من ملف محلي",
            "label_playing_cache" to "يتم التشغيل من ملفات التخزين السابقة (Cache)",
            "label_wrong_subs" to "ترجمة خاطئة؟",
            "label_err_subs_loading_title" to "حدث خطأ أثناء تحميل الترجمة",
            "label_err_subs_loading" to "فشل تحميل الترجمة: قد يكون هذا مشكلة في الملحق الذي تستخدمه أو في اتصال الشبكة",
            "label_warn_following_sub_addons_failed" to "فشل في تحميل الترجمة من الإضافات التالية",
            "label_err_casting_update_title" to "تعذر تحديث معلومات جهاز الإرسال: قد يكون خادم البث غير متصل بالإنترنت",
            "label_choose_device" to "اختر جهازًا للمشاهدة عليه",
            "label_no_cast_devices" to "لا يوجد أجهزة عرض متاحة.",
            "label_no_settings" to "لا توجد إعدادات متاحة.",
            "label_no_options" to "لا توجد خيارات متاحة.",
            "label_phone_tablet" to "هاتف / جهاز لوحي",
            "label_disabled_label" to "%s لا يمكن تهيئته",
            "label_subtitles" to "الترجمات",
            "label_subtitles_change" to "قم بتغيير الترجمات ل ",
            "label_subtitles_change_none" to "لا توجد ترجمات أخرى لهذه اللغة، نأسف لذلك.",
            "label_subtitles_change_acive" to "الترجمات الحالية &#35;%s فعالة. انقر \"متابعة\" لتفعيل الترجمات &#35;%s.",
            "label_subtitles_or" to "أو،",
            "label_subtitles_adjust_delay" to "ضبط تأخير الترجمة:",
            "label_subtitles_adjust_delay_shortcut" to "أو استخدم مفاتيح G / H أثناء التشغيل للضبط.",
            "label_subtitles_adjust_delay_tip" to "نصيحة: يمكنك استخدام مفاتيح G / H أثناء التشغيل للضبط.",
            "label_subtitles_delay" to "تأخير الترجمة:",
            "label_subtitles_loading" to "جارٍ تحميل الترجمات...",
            "label_subtitles_unavailable" to "لا توجد ترجمات متاحة.",
            "label_subtitles_disabled" to "معطل",
            "label_external_player_disabled" to "معطل",
            "label_external_player_allow_choosing" to "السماح بالاختيار",
            "label_external_player_hint" to "تلميح: هناك إعداد للسماح بالفتح دائما مع مشغل خارجي",
            "label_dont_show_again" to "عدم الإظهار مرة أخرى",
            "label_service_install" to "تنزيل",
            "label_audio" to "الصوت",
            "label_default_language" to "اللغة الإفتراضية",
            "label_default_secondary_language" to "اللغة الثانوية الافتراضية",
            "label_season" to "موسم",
            "label_season_number" to "الموسم %s",
            "label_prev_season" to "الموسم السابق",
            "label_next_season" to "الموسم التالي",
            "label_episode" to "حلقة",
            "label_episode_abbreviation" to "ح",
            "label_special" to "حلقات خاصة",
            "label_sort" to "ترتيب",
            "label_sort_by" to "ترتيب حسب",
            "label_filter" to "تصفية",
            "label_sort_trending" to "الأكثر رواجاً",
            "label_sort_recent" to "الأحدث",
            "label_sort_alphabet" to "أبجدياً (A-Z)",
            "label_sort_alphabet_reverse" to "أبجدياً (Z-A)",
            "label_sort_rating" to "التقييم",
            "label_sort_watched" to "المُشاهدة",
            "label_sort_year" to "السنة",
            "label_select" to "اختر",
            "label_select_type" to "اختر النوع",
            "label_select_sort" to "اختر الترتيب",
            "label_select_catalog" to "اختر الكتالوج",
            "label_no_catalog_selected" to "لم يتم اختيار أي كتالوج!",
            "label_catalog_filters" to "فلاتر الكتالوج",
            "label_all_filters" to "جميع الفلاتر",
            "label_select_genre" to "اختر التصنيف",
            "label_sort_lastwatched" to "حسب آخر مشاهدة",
            "label_sort_name" to "بالاسم (A-Z)",
            "label_sort_namereverse" to "بالاسم (Z-A)",
            "label_sort_timeswatched" to "الأكثر مشاهدة",
            "label_sort_notwatched" to "غير المشاهدة",
            "label_new_for_you" to "جديد لك",
            "label_new_episodes" to "حلقات جديدة",
            "label_new_videos" to "فيديوهات جديدة",
            "label_recommendations" to "اقتراحات",
            "label_library_resume" to "استكمال",
            "label_library_play" to "تشغيل",
            "label_library_details" to "التفاصيل",
            "label_library_resume_dismiss" to "تجاهل",
            "label_library_clear_progress" to "مسح سجل التقدم",
            "label_library_remove" to "إزالة",
            "label_library_not_logged_in" to "المكتبة متاحة فقط للمستخدمين المسجلين",
            "label_library_not_loaded" to "فشل تحميل المكتبة!",
            "label_library_empty" to "المكتبة فارغة",
            "label_library_new_folder" to "مجلد جديد",
            "label_library_folder_name_placeholder" to "اسم المجلد",
            "label_library_folder_rename" to "إعادة تسمية المجلد",
            "label_library_folder_delete" to "حذف المجلد",
            "label_library_folder_save" to "حفظ",
            "label_library_folder_cancel" to "إلغاء",
            "label_calendar_not_logged_in" to "التقويم متاح فقط للمستخدمين المسجلين",
            "label_not_logged_in_cloud" to "شاهد أفلامك وبرامجك المفضلة في أي وقت وفي أي مكان",
            "label_not_logged_in_recommendations" to "توصيات مخصصة بناءً على سجل مشاهدتك",
            "label_not_logged_in_notifications" to "لن تفوتك أي حلقة بعد الآن",
            "label_not_logged_in_calendar" to "نظّم جدول مشاهداتك الشخصي",
            "label_calendar_no_new_episodes" to "لا حلقات جديدة لهذا اليوم",
            "label_discover_featured" to "متميز",
            "label_discover_top" to "الأفضل",
            "label_discover_oscar" to "الأفلام الفائزة بالأوسكار",
            "label_discover_warning_title" to "عذراً!",
            "label_discover_empty_catalog" to "هذه الإضافة لم تقدم أي محتوى.",
            "label_discover_adult_warning" to "هذا المحتوى مخصص للبالغين فقط. هل عمرك فوق 18 عاماً؟",
            "label_discover_noaddon_warning" to "تحذير: لا توجد إضافات نشطة لهذا النوع. يتم عرض العناصر المحفوظة ولن يتم تحديثها.",
            "label_discover_load_err" to "لم يتم تحميل المحتوى ، حدث خطأ.",
            "label_discover_addon_uninstalled" to "لم يعد هذا المحتوى متاحًا ، ربما تكون قد قمت بإلغاء تثبيت الإضافة.",
            "label_uninstall_this_addon" to "الغاء تثبيت الإضافة",
            "label_err_addon_not_installed" to "هذه الاضافه غير مثبته، هل تريد تثبيتها الآن؟",
            "label_detail_receive_notif_series" to "تلقي إشعارات عند صدور حلقات جديدة",
            "label_detail_receive_notif_videos" to "تلقي إشعارات عند صدور فيديوهات جديدة",
            "label_sidebar_show_streams" to "إظهار مصادر البث",
            "label_relaunch" to "أعد التشغيل الآن!",
            "label_upgrade" to "إصدار جديد متاح! حدّث Stremio إلى أحدث نسخة",
            "label_reload_ui" to "إعادة تحميل واجهة المستخدم",
            "label_manual_update_title" to "تحديث نسخة جديدة من Stremio",
            "label_manual_update_line1" to "أنت تستخدم إصداراً قديماً من Stremio، ننصحك بشدة بالتحديث.",
            "label_manual_update_line2" to "يرجى التحديث في أقرب وقت ممكن.",
            "label_button_update_latter" to "ليس الآن",
            "label_button_update_now" to "تحديث الآن",
            "label_updater_title" to "يتوفر إصدار جديد من Stremio",
            "label_updater_install_button" to "تثبيت الآن",
            "label_anonymous_user" to "مستخدم مجهول",
            "label_dont_have_acc" to "ليس لديك حساب؟",
            "label_have_acc" to "لديك حساب بالفعل؟",
            "label_password" to "كلمة المرور",
            "label_password_confirm" to "تأكيد كلمة المرور",
            "label_email" to "البريد الإلكتروني",
            "label_fb_login" to "المتابعة باستخدام فيسبوك",
            "label_apple_login" to "المتابعة باستخدام Apple",
            "label_fb_nothingshared" to "لن يتم مشاركة أي شيء بدون إذنك",
            "label_fb_nopost" to "لن نقوم بنشر أي شيء نيابةً عنك",
            "label_or" to "أو",
            "label_i_accept" to "أوافق على",
            "label_i_accept_by_clicking" to "بالنقر على الزر أعلاه، أقر بموافقتي على",
            "label_tos" to "الشروط والأحكام",
            "label_must_accept_terms" to "يجب عليك قبول الشروط",
            "label_must_accept_privacy_policy" to "يجب قبول سياسة الخصوصية",
            "label_passwords_nomatch" to "كلمات المرور غير متطابقة",
            "label_sign_up" to "إنشاء حساب",
            "label_sign_up_email" to "إنشاء حساب بأستخدام البريد الألكتروني",
            "label_click_to_sign_up" to "أنقر هنا لإنشاء حساب",
            "label_log_in" to "تسجيل الدخول",
            "label_log_out" to "تسجيل الخروج",
            "label_exit_fullscreen" to "خروج من وضع ملء الشاشة",
            "label_enter_fullscreen" to "وضع ملء الشاشة",
            "label_play_url_magnet_link" to " تشغيل رابط ال URL/Magnet",
            "label_help_feedback" to "المساعدة والملاحظات",
            "label_terms_of_service" to "شروط الخدمة",
            "label_privacy_policy" to "سياسة الخصوصية",
            "label_about_stremio" to "حول Stremio",
            "label_user_panel" to "لوحة المستخدم",
            "label_login_label" to "تسجيل الدخول",
            "label_guest_login" to "تسجيل الدخول كزائر",
            "label_guest_login_notice" to "لا نوصي بدخول الزائر؛ حيث يتيح التسجيل العادي مزامنة مكتبتك وتلقي إشعارات لمسلسلاتك وقنواتك المفضلة. هل أنت متأكد؟",
            "label_guest_login_notice_2" to "لا يوصى بتسجيل دخول كزائر. يسمح استخدام تسجيل الدخول المنتظم لـ Stremio بمزامنة مكتبتك ، وتلقي إعلامات للمسلسلات / القنوات المفضلة. هل انت متأكد انك تريد المتابعة؟",
            "label_click_here" to "أنقر هنا",
            "label_wrong_password" to "البريد الإلكتروني أو كلمة المرور غير صحيحة. إذا نسيت كلمة المرور،",
            "label_set_a_pass" to "تعيين كلمة مرور",
            "label_reset_password" to "استعادة كلمة المرور",
            "label_password_reset" to "إعادة تعيين كلمة المرور",
            "label_forgot_password" to "نسيت كلمة المرور؟",
            "label_email_used_with_fb" to "تم استخدام هذا البريد مع حساب فيسبوك.",
            "label_invalid_email" to "يرجى إدخال بريد إلكتروني صحيح",
            "label_invalid_password" to "يرجى إدخال كلمة مرور صحيحة",
            "label_conn_err" to "خطأ في الاتصال - حاول ثانية. إذا استمرت المشكلة، عطل جدار الحماية أو مضاد الفيروسات. (خاصة Bitdefender).",
            "label_import_from_guest" to "استيراد مكتبتك من حساب الزائر الخاص بك",
            "label_receive_updates_email" to "تلقي تحديثات البريد الإلكتروني الخاص بك من Stremio",
            "label_login_failed" to "فشل تسجيل الدخول.",
            "label_signup_failed" to "فشل إنشاء الحساب.",
            "label_search_failed" to "فشل البحث",
            "label_email_used" to "هذا البريد الإلكتروني مستخدم بالفعل.",
            "label_waiting_fb_login" to "جاري تسجيل الدخول عبر فيسبوك...",
            "label_external_opening_youtube" to "ستغادر Stremio وتفتح تطبيق YouTube. هل أنت متأكد؟",
            "label_external_opening_app" to "ستغادر Stremio لفتح تطبيق آخر. هل أنت متأكد؟",
            "label_external_player_title" to "تشغيل في مشغل خارجي",
            "label_external_remember_player" to "هل تريد تذكر اختيارك؟",
            "label_external_always_play" to "نعم",
            "label_external_only_once" to "لا",
            "label_best_fit" to "أفضل احتواء",
            "label_fit_screen" to "ملاءمة الشاشة",
            "label_fill" to "تعبئة",
            "label_original" to "الأصلي",
            "label_login_scan_qr_code" to "امسح الرمز باستخدام الكاميرا المزودة على جوالك.\nللحصول على مفتاح كلمة مرور ديناميكي.",
            "label_no_addons" to "لم يتم تثبيت أي إضافات!",
            "label_no_addons_for_type" to "لا توجد إضافات مثبتة لهذا النوع!",
            "label_addon_not_supported" to "هذه الإضافة غير مدعومة على هذا النظام.",
            "label_addon_disclaimer" to "استخدام إضافات الطرف الثالث يقع تحت مسؤوليتك الشخصية ويخضع للقوانين المحلية المعمول بها.",
            "label_addon_activate" to "تفعيل هذه الإضافة؟",
            "label_addon_repo_add" to "رابط مكتبة الإضافات",
            "label_addon_add" to "إضافة",
            "label_install_addon" to "تثبيت الإضافة",
            "label_add_addon" to "إضافة ا\ufef9ضافة",
            "label_add_addon_description" to "يمكنك تثبيت إضافات عبر روابط خارجية، وستظهر ضمن قائمة الإضافات المثبتة.",
            "label_paste_addon_url" to "لصق رابط الإضافة",
            "label_addons_filters" to "فلاتر الإضافات",
            "label_whats_new" to "ما الجديد؟",
            "label_button_continue" to "متابعة",
            "label_button_activate" to "تفعيل",
            "label_button_activated" to "مُفعّل",
            "label_button_cancel" to "إلغاء",
            "label_button_confirm" to "تأكيد",
            "label_button_submit" to "تقديم",
            "label_button_send" to "إرسال",
            "label_button_save" to "حفظ",
            "label_button_delete" to "حذف",
            "label_button_dismiss_all" to "تجاهل الكل",
            "label_button_view_all" to "عرض الكل",
            "label_button_see_all" to "عرض الكل",
            "label_button_color_transparent" to "شفاف",
            "label_button_prev" to "السابق",
            "label_button_next" to "التالي",
            "label_button_close" to "إغلاق",
            "label_open_in_browser" to "فتح في المتصفح",
            "label_lib_empty" to "مكتبتك تبدو فارغة. اكتشف مدى فائدتها :)",
            "label_how_start" to "إليك كيف يمكنك البدء:",
            "label_lib_empty_cal" to "يعرض التقويم المسلسلات الموجودة في مكتبتك.",
            "label_how_start_cal" to "إليك كيف يمكنك إضافة مسلسل:",
            "label_lib_empty_board" to "تعرض اللوحة الإشعارات والتوصيات المتعلقة بمكتبتك.",
            "label_how_start_board_wait" to "يرجى إضافة بعض المسلسلات أو القنوات إلى مكتبتك، وامنحنا بضع دقائق لمعالجتها :)",
            "label_how_start_board" to "إليك كيفية إضافة المسلسلات والأفلام إليها:",
            "label_import_fb" to "استيراد ما تفضله من Facebook",
            "label_import_trakt" to "استيراد مكتبة الوسائط الخاصة بك من Trakt",
            "label_import_discover" to "اكتشف أشياء ممتعة من قسم اكتشف",
            "label_import_disk" to "استيراد الأفلام أو العروض من القرص المحلي",
            "label_please_create_acc" to "يرجى إنشاء حساب لتفعيل مزامنة المكتبة واللوحة.",
            "label_import_discover_signup" to "اشترك وابحث عن أشياء ممتعة من  الأكتشاف ",
            "label_import_disk_signup" to "اشترك واستورد الأفلام أو العروض التي لديك على  القرص المحلي ",
            "label_lib_empty_cloud" to "المكتبة السحابية",
            "label_lib_empty_cloud_desc" to "تمت مزامنة مكتبة السحابة الشخصية على جميع الأجهزة",
            "label_lib_empty_early" to "تنبيهات مبكرة",
            "label_lib_empty_early_desc" to "تلقي إشعارات الحلقات الجديدة",
            "label_lib_empty_personal" to "شخصي",
            "label_lib_empty_personal_desc" to "احصل على مقترحات شخصية",
            "label_lib_empty_calendar_desc" to "نظم جدول مشاهدتك الشخصي",
            "label_lib_empty_all" to "اشترك للحصول على الميزات التالية:",
            "label_lib_empty_best" to "اشترك للحصول على أفضل تجربة مع Stremio",
            "label_lib_empty_other" to "اشترك لتفعيل التقويم وميزات رائعة أخرى",
            "label_calendar_added" to "تمت إضافة تقويم Stremio إلى تقويم سطح المكتب الافتراضي الخاص بك.",
            "label_calendar_added_msg" to "إذا لم يفلح ذلك ، يرجى إضافة عنوان URL هذا إلى تطبيق التقويم يدويًا",
            "label_trakt_expired" to "انتهت صلاحية اتصال Trakt، يرجى إعادة تسجيل الدخول من الإعدادات",
            "label_trakt_requires_login" to "خطأ في Trakt",
            "label_trakt_requires_login_msg" to "يجب عليك تسجيل الدخول",
            "label_trakt_import_watched" to "استيراد",
            "label_theme" to "المظهر",
            "label_theme_default" to "افتراضي",
            "label_theme_adaptive" to "متكيف",
            "label_choose_color" to "اختر لوناً:",
            "label_settings_app_version" to "إصدار التطبيق",
            "label_settings_build_version" to "إصدار البناء",
            "label_settings_server_version" to "إصدار الخادم",
            "label_settings_shell_version" to "إصدار النواة",
            "label_settings_source_code" to "الكود المصدري",
            "label_settings_label" to "الإعدادات",
            "label_settings_nav_general" to "عام",
            "label_settings_nav_player" to "المشغل",
            "label_settings_nav_supporters" to "المؤيدون",
            "label_settings_nav_streaming" to "بث",
            "label_settings_nav_shortcuts" to "اختصارات",
            "label_settings_nav_appearance" to "المظهر والتباين",
            "label_settings_navigation_style" to "نمط التنقّل",
            "label_settings_nav_style_standard" to "قياسي",
            "label_settings_nav_style_minimalistic" to "بسيط",
            "label_settings_cw_style" to "نمط \"الاستمرار في المشاهدة\"",
            "label_settings_cw_style_standard" to "قياسي",
            "label_settings_cw_style_spotlight" to "كبير",
            "label_settings_cw_style_carousel" to "كبير (عروض شرائح)",
            "label_settings_cw_style_compact" to "مدمج",
            "label_continue_watching_time_left" to "الوقت المتبقي:",
            "label_settings_shortcut_reload_app" to "إعادة تحميل التطبيق",
            "label_settings_shortcut_open_settings" to "فتح الإعدادات",
            "label_settings_shortcut_switch_tabs" to "تبديل التبويبات",
            "label_settings_shortcut_cycle_tabs_forward" to "التنقل للأمام بين التبويبات",
            "label_settings_shortcut_cycle_tabs_backward" to "التنقل للخلف بين التبويبات",
            "label_settings_shortcut_navigate_menus" to "التنقل بين القوائم",
            "label_settings_shortcut_navigate_history" to "التنقل عبر التاريخ",
            "label_settings_shortcut_go_to_search" to "الانتقال إلى البحث",
            "label_settings_shortcut_exit_back" to "خروج / عودة",
            "label_settings_shortcut_menu_playback_speed" to "تبديل قائمة سرعة التشغيل",
            "label_settings_shortcut_menu_videos" to "تبديل قائمة مقاطع الفيديو",
            "label_settings_shortcut_menu_subtitles" to "تبديل قائمة الترجمة",
            "label_settings_shortcut_menu_audio" to "تبديل قائمة الصوت",
            "label_settings_shortcut_menu_info" to "تبديل قائمة المعلومات",
            "label_settings_shortcut_menu_statistics" to "إظهار قائمة الإحصائيات",
            "label_settings_shortcut_fullscreen" to "تفعيل وضع ملء الشاشة",
            "label_settings_shortcut_show_controls" to "عرض أدوات التحكم",
            "label_settings_shortcut_play_pause" to "تشغيل / إيقاف مؤقت",
            "label_settings_shortcut_volume_up" to "رفع مستوى الصوت",
            "label_settings_shortcut_volume_down" to "خفض مستوى الصوت",
            "label_settings_shortcut_volume" to "الصوت",
            "label_settings_shortcut_mute" to "كتم / إلغاء كتم الصوت",
            "label_settings_cinemeta_config" to "إعدادات Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "إظهار / إخفاء الترجمة",
            "label_settings_shortcut_seek_next" to "تخطي للتالي",
            "label_settings_shortcut_seek_prev" to "تخطي للسابق",
            "label_settings_shortcut_seek_backward" to "تقديم للخلف",
            "label_settings_shortcut_seek_forward" to "تقديم للأمام",
            "label_settings_shortcut_play_next" to "تشغيل التالي",
            "label_settings_shortcut_increase_playback_speed" to "زيادة سرعة التشغيل",
            "label_settings_shortcut_decrease_playback_speed" to "إنقاص سرعة التشغيل",
            "label_settings_shortcut_playback_speed" to "سرعة التشغيل",
            "label_settings_shortcut_increase_sub_size" to "تكبير حجم الترجمة",
            "label_settings_shortcut_decrease_sub_size" to "تصغير حجم الترجمة",
            "label_settings_shortcut_increase_sub_delay" to "زيادة مدة تأخير الترجمة",
            "label_settings_shortcut_decrease_sub_delay" to "تقليل مدة تأخير الترجمة",
            "label_settings_shortcut_subtitles_delay" to "ضبط تأخير الترجمة",
            "label_settings_shortcut_subtitles_size" to "ضبط حجم الترجمة",
            "label_settings_shortcut_shortcuts" to "عرض الاختصارات",
            "label_settings_shortcut_toggle_sidebar" to "إظهار / إخفاء الشريط الجانبي",
            "label_settings_shortcut_or" to "أو",
            "label_settings_shortcut_to" to "إلى",
            "label_settings_shortcut_and" to "و",
            "label_settings_shortcut_space" to "المسافة (Space)",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "المصادقة",
            "label_settings_discord" to "الانضمام إلى نسخة IStemio الديسكورد",
            "label_settings_facebook_import" to "استيراد",
            "label_settings_calendar_subscribe" to "اشتراك",
            "label_settings_subscribe_calendar_ios_toast" to "تم فتح تطبيق التقويم، يرجى الاشتراك يدوياً.",
            "label_settings_subscribe_calendar_toast" to "تم تنزيل ملف التقويم، يرجى استيراده إلى تطبيق التقويم الخاص بك.",
            "label_settings_interface_language" to "لغة الواجهة",
            "label_settings_show_title_under_catalog_items" to "عرض العنوان أسفل عناصر القائمة",
            "label_settings_player_show_clock" to "إظهار الساعة في المشغل",
            "label_settings_subtitles_show_only_preferred_langs" to "إظهار اللغات المفضلة فقط للترجمة",
            "label_settings_launch_startup" to "ابدأ عند بدء التشغيل",
            "label_settings_vlc_default" to "التشغيل بواسطة VLC",
            "label_settings_ui_language" to "لغة واجهة المستخدم",
            "label_settings_ui_zoom" to "تكبير الواجهة",
            "label_settings_fullscreen_exit" to "مفتاح Esc للخروج من وضع ملء الشاشة",
            "label_settings_gamepad" to "تفعيل دعم ذراع التحكم",
            "label_gamepad_connected" to "معدات الألعاب متصلة",
            "label_gamepad_disconnected" to "توقف جهاز التحكم في اللعب",
            "label_gamepad_controls_title" to "عناصر تحكم المعدات",
            "label_gamepad_section_navigation" to "التنقل",
            "label_gamepad_section_player" to "المشغل",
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
            "label_settings_close_window" to "إغلاق التطبيق عند إغلاق النافذة",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "لغة الترجمة الافتراضية",
            "label_settings_secondary_subtitles_language" to "لغة الترجمات الثانوية",
            "label_settings_subtitles_size" to "حجم خط الترجمة الافتراضي",
            "label_settings_subtitles_background" to "خلفية الترجمة",
            "label_settings_subtitles_color" to "لون خط الترجمة",
            "label_settings_subtitles_color_outline" to "لون خط الترجمة الخارجي",
            "label_settings_subtitles_color_background" to "لون خلفية الترجمة",
            "label_settings_subtitles_opacity_background" to "شفافية خلفية الترجمة",
            "label_settings_subtitles_font" to "خط الترجمة",
            "label_settings_subtitles_edges" to "حواف الترجمة",
            "label_settings_subtitles_opacity" to "شفافية الترجمة",
            "label_settings_subtitles_window_color" to "لون نافذة الترجمة",
            "label_settings_subtitles_window_opacity" to "شفافية نافذة الترجمة",
            "label_settings_subtitles_edges_shadow" to "ظل",
            "label_settings_subtitles_edges_raised" to "بارز",
            "label_settings_subtitles_edges_depressed" to "منخفض",
            "label_settings_subtitles_edges_uniform" to "موحد",
            "label_settings_subtitles_inferred" to "استخدام إعدادات النظام",
            "label_settings_subtitles_color_black" to "أسود",
            "label_settings_subtitles_color_white" to "أبيض",
            "label_settings_subtitles_color_blue" to "أزرق",
            "label_settings_subtitles_color_red" to "أحمر",
            "label_settings_subtitles_color_green" to "أخضر",
            "label_settings_subtitles_color_cyan" to "سماوي",
            "label_settings_subtitles_color_yellow" to "أصفر",
            "label_settings_subtitles_color_magenta" to "أرجواني",
            "label_settings_subtitles_info_inferred_apple" to "يتم تنسيق الترجمة افتراضياً وفقاً لإعدادات النظام. لتعديلها، انتقل إلى: إعدادات النظام -> تسهيلات الاستخدام -> الترجمة والشرح المكتوب.",
            "label_settings_ass_subtitles_styling" to "تنسيق ترجمات ASS",
            "label_settings_seek_key" to "مفاتيح الأسهم لتقديم/تأخير الوقت",
            "label_settings_seek_key_shift" to "استخدام Shift مع الأسهم لتقديم الوقت",
            "label_settings_rewind_fast_forward_duration" to "مدة التقديم او الإرجاع",
            "label_settings_binge" to "تشغيل تلقائي للحلقة القادمة",
            "label_settings_next_video" to "عرض إشعار بداية الحلقة التالية",
            "label_settings_next_video_trigger" to "عرض إشعار الحلقة التالية لمده:",
            "label_settings_next_video_popup_duration" to "مدة انبثاق الفيديو التالي",
            "label_settings_play_in_background" to "تشغيل في الخلفية",
            "label_settings_play_in_external_player" to "تشغيل في المشغل الخارجي",
            "label_settings_resize" to "نافذة تغيير الحجم التلقائي قبل التشغيل",
            "label_settings_override_server" to "تجاوز عنوان URL لخادم البث (متقدم)",
            "label_settings_server_add_url" to "أضف رابط",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "عنوان رابط خادم البث: ",
            "label_settings_server_available" to "خادم البث متاح.",
            "label_settings_server_unavailable" to "خادم البث غير متاح.",
            "label_settings_server_status_online" to "متصل",
            "label_settings_server_status_error" to "خطأ",
            "label_settings_server_configure_title" to "تكوين عنوان لخادم البث",
            "label_settings_server_configure_input" to "أدخل عنوان لخادم البث",
            "label_settings_server_cache_size" to "حجم التخزين المؤقت",
            "label_settings_server_torrent_profile" to "ملف التورنت التعريفي",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "نقطة نهاية دفق HTTPS: ",
            "label_settings_transcode_profile" to "ملف الترميز",
            "label_settings_use_beta" to "استخدم دائمًا أحدث إصدار بيتا",
            "label_settings_import_fb" to "استيراد من فيسبوك",
            "label_settings_import_disk" to "استيراد من القرص الصلب",
            "label_settings_import_trakt" to "استيراد من Trakt",
            "label_settings_pause_minimized" to "وقف الفيديو عند تصغير النافذة",
            "label_settings_hwdec" to "فك تسريع الأجهزة",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "وضع الفيديو",
            "label_settings_video_mode_default" to "الأفتراضي",
            "label_settings_video_mode_legacy" to "القياسي",
            "label_settings_background" to "تشغيل في الخلفية",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "الأشتراك بالتقويم",
            "label_settings_req_export" to "طلب تصدير الداتا",
            "label_settings_acc_delete" to "طلب حذف حسابك",
            "label_settings_change_password" to "تغير كلمة السر",
            "label_settings_tos" to "الشروط و الأحكام",
            "label_settings_support" to "تواصل مع الدعم الفني",
            "label_setting_language" to "اللغة",
            "label_settings_blur_unwatched_image" to "طمس صورة الحلقات الغير مشاهدة",
            "label_settings_quit_on_close" to "خروج عند الاغلاق",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "مزامنة المشاهدة مع Trakt",
            "label_settings_trakt_re_auth" to "إعادة المصادقة",
            "label_settings_trakt_logout" to "تسجيل الخروج من Trakt.tv",
            "label_settings_trakt_logout_2" to "تسجيل الخروج من Trakt",
            "label_settings_scan_for_remote" to "امسح رمز الاستجابة السريعة QR لفتح جهاز التحكم عن بعد",
            "label_settings_desktop_notifications" to "اشعارات سطح المكتب",
            "label_settings_data_saver" to "المحافظة على البيانات",
            "label_settings_language_interface" to "واجهة المستخدم",
            "label_settings_language_subs" to "الترجمة الافتراضية",
            "label_settings_enable_default_audio_track" to "اختيار مسار الصوت تلقائيا",
            "label_settings_default_audio_track" to "مسار الصوت الافتراضي",
            "label_settings_secondary_audio_track" to "مسار الصوت الثانوي",
            "label_settings_surround_sound" to "صوت محيطي",
            "label_settings_audio_passthrough" to "تمرير الصوت (Passthrough)",
            "label_settings_account" to "الحساب",
            "label_settings_platform" to "المنصة",
            "label_settings_version" to "الأصدار",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "حول",
            "label_settings_mpv_window" to "بدء المشغل في صفحة جديدة (متقدم)",
            "label_settings_play_in_external" to "تشغيل الفيديو دائماً باستخدام مشغل خارجي",
            "label_settings_storage_button" to "مسح التخزين المحلي",
            "label_settings_storage_modal_title" to "هل انت متأكد؟",
            "label_settings_storage_modal_message" to "هذا سيقوم بمسح التخزين المحلي وتسجيل خروجك.",
            "label_settings_hwdec_picker" to "اختر إعداد فك تسريع الأجهزة",
            "label_settings_hw_automatic" to "تلقائي",
            "label_settings_hw_disabled" to "غير مفغل",
            "label_settings_hw_accelerated" to "تسريع فك التشفير",
            "label_settings_hw_full" to "تسريع كامل",
            "label_settings_hw_legacy" to "قديم",
            "label_settings_disabled" to "معطل",
            "label_settings_network_connection_notification" to "إشعار اتصال الشبكة",
            "label_settings_analytics" to "السماح بالتحليلات",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "رابط خارجي",
            "label_settings_copy_remote_url" to "نسخ الرابط الخارجي",
            "label_settings_remote_url_copied" to "تم نسخ الرابط الخارجي إلى الحافظة",
            "label_settings_section_subtitles" to "الترجمات",
            "label_settings_section_audio" to "الصوت",
            "label_settings_section_controls" to "التحكم",
            "label_settings_section_auto_play" to "التشغيل التلقائي",
            "label_settings_section_advanced" to "إعدادات متقدمة",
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
            "label_subspicker_audio" to "الصوت",
            "label_subspicker_subtitles" to "ملحق الترجمة",
            "label_subspicker_black_background" to "استخدم لون اسود للخلفية",
            "label_subspicker_vertical_offset" to "المكان العمودي",
            "label_subspicker_size" to "الحجم",
            "label_subspicker_delay" to "التاخير",
            "label_subspicker_embedded_subs" to "ترجمات مدمجة",
            "label_mobile_privacy_policy" to "سياسة الخصوصية",
            "label_mobile_crash_reporting" to "تقرير الاخطاء",
            "label_mobile_zoom_to_fill" to "تكبير لتعبئة الشاشة",
            "label_mobile_passthrough" to "إخراج الصوت الرقمي (العبور)",
            "label_mobile_run_low_battery" to "تشغيل على بطارية منخفضة",
            "label_mobile_run_foreground" to "تشغيل كخدمة في الخلفية",
            "label_mobile_performance" to "الأداء والاستقرار",
            "label_mobile_server_online" to "متصل",
            "label_mobile_server_offline" to "غير متصل",
            "label_mobile_qr_expires" to "تنتهي صلاحية رمز الاستجابة السريعة في ",
            "label_mobile_log_into" to "قم بتسجيل الدخول إلى حساب Stremio الخاص بك ",
            "label_mobile_scan_qr" to "امسح رمز الاستجابة السريعة أعلاه أو انتقل إلى ",
            "label_mobile_link_account" to "ربط حساب",
            "label_mobile_speedpicker_cancel" to "إلغاء",
            "label_mobile_speedpicker_label" to "اختيار سرعة التشغيل",
            "label_mobile_empty_library" to "المكتبة الخاصه بك فارغة",
            "label_mobile_no_addon_active" to "لا يوجد ملحق Stremio نشط لهذا النوع.",
            "label_mobile_organizer_warning" to "يوفر تطبيق Stremio Organizer وظائف محدودة. للحصول على قائمة التدفقات القابلة للتشغيل وتجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب.",
            "label_mobile_addon_loading" to "قيد التحميل",
            "label_mobile_addons_loading" to "الملحقات قيد التحميل",
            "label_mobile_addon" to "ملحق",
            "label_mobile_configure_addon" to "تكوين الملحق الخاص بك",
            "label_mobile_configure_addon_label" to "تكوين الملحق",
            "label_mobile_organizer_addons_warning" to "يوفر تطبيق Stremio Organizer مجموعة محدودة من الوظائف الإضافية. للحصول على تجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب.",
            "label_mobile_disconnect" to "إلغاء الاتصال",
            "label_mobile_looking_for_devices" to "البحث عن اجهزه...",
            "label_mobile_cast_to" to "بث الى",
            "label_mobile_delete_account_alert_title" to "حذف الحساب",
            "label_mobile_delete_account_alert_message" to "حذف الحساب ليس فوريًا بسبب الالتزامات القانونية. بعد طلب حذف حسابك، سيتعين عليك استخدام عنوان بريد إلكتروني مختلف أو ملف تعريف فيسبوك لإنشاء حساب جديد في Stremio في المستقبل.",
            "label_mobile_delete_account_dialog_title" to "تأكيد حذف الحساب",
            "label_mobile_delete_fb_account_message" to "تم إنشاء حسابك باستخدام فيسبوك. لحذف حسابك، يرجى استخدام بوابة المستخدم لدينا على www.ralteno.com/login",
            "label_mobile_delete_account_message" to "يرجى إدخال كلمة المرور الخاصة بك لتأكيد حذف الحساب.",
            "label_mobile_delete_account_button" to "حذف الحساب",
            "label_navigation_on" to "تشغيل",
            "label_navigation_off" to "ايقاف",
            "label_read_and_agree" to "لقد قرأتُ وأوافق على شروط Stremio",
            "label_marketing_agree" to "أوافق على تلقي رسائل تسويقية من Stremio",
            "label_quit" to "خروج",
            "label_connected" to "متصل",
            "label_authenticate" to "المصادقة",
            "label_authenticating" to "جاري المصادقة ...",
            "label_caching" to "تخزين مؤقت",
            "label_settings_caching_drive" to "محرك التخزين المؤقت",
            "label_enable_local_files_addon" to "تمكين الملحق المحلي للملفات (يتطلب إعادة التشغيل)",
            "label_local_addon_not_enabled" to "لم يتم تمكين الملحق المحلي. انقر هنا للذهاب إلى الإعدادات وتمكينه",
            "label_enable_remote_https_conn" to "قم بتمكين اتصالات HTTPS البعيدة",
            "label_torrent_profile" to "ملف التورنت التعريفي",
            "label_data_caching" to "تخزين مؤقت البيانات",
            "label_magnet_parsing" to "معالجة رابط تورنيت",
            "label_january" to "كانون الثاني (يناير)",
            "label_february" to "شباط (فبراير)",
            "label_march" to "آذار (مارس)",
            "label_april" to "نيسان (ابريل)",
            "label_may" to "أيار (مايو)",
            "label_june" to "حزيران (يونيو)",
            "label_july" to "تموز (يوليو)",
            "label_august" to "آب (أغسطس)",
            "label_september" to "أيلول (سبتمبر)",
            "label_october" to "تشرين الأول (أكتوبر)",
            "label_november" to "تشرين الثاني (نوفمبر)",
            "label_december" to "كانون الأول (ديسمبر)",
            "label_monday" to "الإثنين",
            "label_tuesday" to "الثلاثاء",
            "label_wednesday" to "الأربعاء",
            "label_thursday" to "الخميس",
            "label_friday" to "الجمعة",
            "label_saturday" to "السبت",
            "label_sunday" to "الأحد",
            "label_action" to "اكشن",
            "label_comedy" to "كوميديا",
            "label_war" to "حرب",
            "label_family" to "عائلي",
            "label_animation" to "أن\u06ccميشن",
            "label_adventure" to "مغامرة",
            "label_fantasy" to "خيال",
            "label_crime" to "جريمة",
            "label_mystery" to "غموض",
            "label_romance" to "رومانسية",
            "label_drama" to "دراما",
            "label_horror" to "رعب",
            "label_thriller" to "تشويق",
            "label_sci_fi" to "خيال علمي",
            "label_music" to "موسيقى",
            "label_biography" to "سيرة شخصية",
            "label_documentary" to "وثائقي",
            "label_sport" to "رياضة",
            "label_musical" to "موسيقي",
            "label_western" to "وسترن أو غربي",
            "label_film_noir" to "فيلم نوار",
            "label_news" to "أخبار",
            "label_history" to "تاريخ",
            "label_game_show" to "عرض اللعبة",
            "label_reality_tv" to "تلفاز واقعي",
            "label_talk_show" to "برنامج حواري",
            "label_film_entertainment" to "أفلام وترفيه",
            "label_gaming" to "ألعاب",
            "label_from_tv" to "من التلفاز",
            "label_lifestyle" to "نمط الحياة",
            "label_science_education" to "علوم وتعليم",
            "label_cooking_health" to "الطبخ والصحة",
            "label_beauty_fashion" to "جمال وموضة",
            "label_sports" to "الرياضة",
            "label_news_politics" to "سياسة واخبار",
            "label_how_to_diy" to "أعمال يدوية وابتكار",
            "label_tech" to "تقنية",
            "label_automotive" to "السيارات",
            "label_causes_non_profits" to "الأسباب وغير الربحية",
            "label_movies" to "أفلام",
            "label_uk_live_tv" to "تلفاز مباشر المملكة المتحدة",
            "label_fashion" to "الموضة",
            "label_business_news_radio" to "راديو اخبار الاعمال",
            "label_business_tv" to "تلفاز اعمال",
            "label_cars_auto" to "سيارات ومحركات",
            "label_comedy_radio" to "راديو كوميديا",
            "label_lifestyle_radio" to "اسلوب حياة راديو",
            "label_news_tv" to "تلفاز اخباري",
            "label_food_and_wine" to "مأكولات ومشروبات",
            "label_latino_tv" to "تلفاز لاتيني",
            "label_shopping_tv" to "تلفاز تسوق",
            "label_religion" to "دين",
            "label_kids" to "أطفال",
            "label_body_soul" to "الجسد و الروح",
            "label_education" to "تعليم",
            "label_indian_tv" to "تلفاز هندي",
            "label_extreme_sports" to "رياضات خطيرة",
            "label_middle_eastern_tv" to "تلفاز الشرق الأوسط",
            "label_celebrity_tv" to "تلفاز مشاهير",
            "label_science_tv" to "تلفاز علمي",
            "label_bikini_babe" to "عروض أزياء البحر",
            "label_outdoors" to "خارج المنزل",
            "label_german_tv" to "تلفاز الماني",
            "label_french_tv" to "تلفاز فرنسي",
            "label_italian_tv" to "تلفاز ايطالي",
            "label_gamer_tv" to "تلفاز للالعاب",
            "label_travel" to "السفر",
            "label_asian_tv" to "تلفاز اسيوي",
            "label_entertainment" to "متعة المشاهدة",
            "label_news_radio" to "راديو اخبار",
            "label_music_radio" to "راديو موسيقى",
            "label_language_learning" to "تعليم اللغات",
            "label_science_radio" to "راديو علمي",
            "label_tech_radio" to "راديو للتقنية",
            "label_science_technology_vod" to "علوم وتقنية (حسب الطلب)",
            "label_new_video" to "فيديو جديد",
            "label_new_episode" to "حلقة جديدة",
            "label_new_movie" to "فيلم جديد",
            "label_recommended" to "مقترح",
            "label_we_recommend" to "نوصي به",
            "label_offer_of_the_day" to "عرض اليوم",
            "label_music_video" to "فيديو موسيقي",
            "label_ctx_show_hotkeys" to "اظهار المفاتيح الساخنة",
            "label_ctx_dismiss_notif" to "اخفاء الاشعار",
            "label_ctx_dismiss_all" to "اخفاء الجميع",
            "label_ctx_share" to "مشاركة",
            "label_ctx_copy_share_link" to "نسخ رابط المشاركة",
            "label_ctx_copy_magnet_link" to "نسخ رابط magnet",
            "label_ctx_copy_stream_link" to "نسخ رابط البث",
            "label_ctx_copy_video_download_link" to "نسخ رابط تحميل الفيديو",
            "label_ctx_download_video" to "تحميل هذا الفيديو",
            "label_ctx_download_subs" to "تحميل الترجمات",
            "label_ctx_download_subtitle" to "تحميل الترجمة%s",
            "label_ctx_copy_subtitle_url" to "Subtitle url%sنسخ",
            "label_ctx_copy_subtitle_id" to "معرف الترجمة المنسوخة (بادئة)",
            "label_ctx_view_on_youtube" to "المشاهدة على YouTube",
            "label_ctx_show" to "عرض",
            "label_ctx_play" to "تشغيل",
            "label_ctx_play_in" to "تشغيل في",
            "label_ctx_play_on" to "تشغيل على",
            "label_ctx_watch_on" to "مشاهدة على",
            "label_ctx_watch" to "مشاهدة",
            "label_ctx_watched" to "تمت المشاهدة",
            "label_ctx_watch_beginning" to "مشاهدة من البداية",
            "label_ctx_watch_mobile" to "مشاهدة على الجهاز المحمول",
            "label_ctx_rewind" to "اعادة التشغيل من البداية",
            "label_ctx_mark_watched" to "تعليمه ك تمت مشاهدته",
            "label_ctx_mark_non_watched" to "تعليمه غير مشاهد",
            "label_ctx_mark_unwatched" to "التعليم على أنه لم تتم مشاهدته",
            "label_ctx_mark_rest" to "ضع علامة على أنها شاهدت",
            "label_ctx_unmark_rest" to "ضع علامة على أنها شاهدت",
            "label_ctx_receive_new_notif" to "تلقى اشعارات جديد",
            "label_ctx_enable_new_notif" to "تمكين الإشعارات",
            "label_ctx_disable_new_notif" to "تعطيل الإشعارات",
            "label_ctx_remove_cache" to "حذف من التخزين المؤقت",
            "label_ctx_remove_cache_ep" to "إزالة الحلقة من ذاكرة التخزين المؤقت",
            "label_ctx_open_containing" to "افتح محتوى المجلد",
            "label_ctx_remove" to "ازالة من المكتبة",
            "label_ctx_available_offline" to "متوفر بدون اتصال",
            "label_ctx_paused" to "ايقاف",
            "label_ctx_always_on_top" to "دائما فوق التطبيقات الاخرى",
            "label_ctx_fullscreen" to "شاشة كاملة",
            "label_ctx_wrong_subs" to "ترجمة خاطئة؟",
            "label_ctx_report_issues" to "تبليغ عن مشكلة",
            "label_ctx_copy" to "نسخ",
            "label_ctx_copy_to_clipboard" to "نسخ الى الحافظة",
            "label_ctx_paste" to "لصق",
            "label_ctx_clear" to "مسح",
            "label_ctx_clear_recent_searches" to "مسح اخر عمليات البحث",
            "label_hello_there" to "مرحبا بك",
            "label_hope_you_enjoy" to "نأمل أن تستمتع بـ Stremio وهو أحد تطبيقاتك المفضلة بالفعل!",
            "label_who_are_we" to "من نحن؟ نحن الفريق الذي يقف وراء ذلك - رجلان يعملان بجد كل يوم على مدار السنوات الثلاث الماضية لجعل هذا المنتج أفضل وأفضل.",
            "label_support_us" to "إذا كنت تستمتع باستخدام Stremio ، إذا كان Stremio مفيدًا بالنسبة لك - انشر الخبر!",
            "label_spread_the_word" to "شارك مع أصدقائك الآن ، انشر الخبر حول Stremio",
            "label_more_people" to "كلما زاد عدد الأشخاص الذين يستخدمون Stremio ، كان ذلك أفضل!",
            "label_send_a_link" to "أو إرسال رابط إلى موقعنا",
            "label_tip_localfiles" to "نصيحة: يمكنك سحب وإسقاط ملفات الفيديو المحلية في Stremio",
            "label_addon_my" to "إضافاتي",
            "label_addon_community" to "إضافات المجتمع",
            "label_addon_secondary" to "إضافات ثانوية",
            "label_addon_official" to "إضافات رسمية",
            "label_addon_repos" to "مجموعة إضافات",
            "label_addon_search" to "البحث عن إضافات",
            "label_addon_apply_for_all_profiles" to "تطبيق هذه الإعدادات أيضًا إلى%sسطح المكتب",
            "label_addon_install" to "تثبيت",
            "label_addon_install_all_profiles" to "تثبيت الآن%sجميع الملفات الشخصية",
            "label_addon_configure" to "أعداد",
            "label_addon_uninstall" to "إلغاء التثبيت",
            "label_addon_uninstall_all_profiles" to "إلغاء التثبيت الآن%sمن جميع الملفات الشخصية",
            "label_addon_upgrade" to "ترقية",
            "label_addon_installed" to "مثبتة",
            "label_addon_installed_msg" to "تم تثبيت الاضافة!",
            "label_addon_upgraded_msg" to "تم ترقية الاضافة!",
            "label_addon_unknown" to "غير معروف",
            "label_addon_err" to "حدث خطا اثناء تثبيت الإضافة",
            "label_addon_disconnected" to "غير متصل",
            "label_addon_app_missing" to "التطبيق لهذا المصدر غير مثبت. هل تريد تثبيته الآن؟",
            "label_addon_app_install" to "تثبيت الآن",
            "label_addon_page" to "صفحة الإضافة",
            "label_addon_top_content" to "أفضل ما في الإضافة",
            "label_addon_provides" to "هذه الإضافة ستقدم لك :",
            "label_addon_watch" to "شاهد %s الآن!",
            "label_addon_watch_free" to "شاهد %s مجانا الآن !",
            "label_addon_addon" to "إضافة",
            "label_addon_supported_types" to "الآنواع المدعومة",
            "label_addon_supported_catalogs" to "الفهارس المدعومة",
            "label_addon_provides_discover" to "المزيد %s في أكتشف",
            "label_addon_provides_streams" to "شاهد %s",
            "label_addon_provides_streams_free" to "شاهد %s مجانا",
            "label_addon_provides_subtitles" to "ترجمات ل %s",
            "label_addon_cantdetect" to "تعذّر اكتشاف تشغيل Stremio، لذلك لم نتمكّن من تحديد الإضافات المثبّتة.",
            "label_addon_version_short" to "الإصدار: %s",
            "label_err_apple_stream_not_supported" to "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات.",
            "label_err_apple_torrent_not_supported" to "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات.",
            "label_err_no_meta" to "لم يتم العثور على معلومات ",
            "label_err_no_meta_selected" to "لم يتم اختيار أي بيانات وصفية!",
            "label_err_no_meta_found" to "لم يتم العثور على أي بيانات وصفية!",
            "label_err_no_addons_for_meta" to "لم يتم طلب أي إضافات لهذه البيانات الوصفية!",
            "label_err_no_addons_for_streams" to "لم يتم طلب أي إضافات للبث!",
            "label_content_settings_no_streams_hint" to "ربما انتهت صلاحية الهوية",
            "label_err_no_videos_for_meta" to "لم يتم العثور على أي فيديوهات لهذه البيانات الوصفية!",
            "label_err_getting_meta" to "حدث خطا اثناء الحصول على معلومات خاصة بهذا",
            "label_err_cant_parse_magnet" to "غير ممكن معالجة رابط التورنيت",
            "label_err_no_magnet_infohash" to "معلومات غير صالحة من الرابط",
            "label_err_no_file_path" to "تعذر إرسال الطلب بدون مسار للملف",
            "label_err_no_torrent" to "لم يتم إرجاع أي تورنيت",
            "label_err_no_supporterd_files" to "لم يتم العثور على ملفات مدعومة",
            "label_err_opening_files" to "تعذر فتح الملفات الخارجية",
            "label_err_invalid_link" to "رابط غير صالح",
            "label_err_registered_only" to "هذا الخيار متاح للمستخدمين المسجلين فقط.",
            "label_err_clipboard" to "تعذر التشغيل من الحافظة",
            "label_err_clipboard_read" to "لايمكن قراءة الحافظة على هذه المنصة",
            "label_err_clipboard_generic" to "لم يتم العثور على عنوان URL قابل للتشغيل في الحافظة. يرجى نسخ عنوان URL (على سبيل المثال ، رابط مغناطيسي) إلى مقطع فيديو.",
            "label_website_slogan_all" to "كل محتوى الفيديو الذي تستمتع به في مكان واحد",
            "label_website_freedom_to_stream" to "الحرية للبث",
            "label_stremio_community_nl" to "Stremio في هولندا",
            "label_stremio_community_brasil" to "Stremio في البرازيل",
            "label_stremio_community_germany" to "Stremio في المانيا",
            "label_stremio_community_belgium" to "Stremio في بلجيكا",
            "label_stremio_community_france" to "Stremio في فرنسا",
            "label_stremio_community_portugal" to "Stremio في البرتغال",
            "label_stremio_community_italy" to "Stremio في ايطاليا",
            "label_stremio_community_uk" to "Stremio الممكلة المتحدة",
            "label_stremio_community_usa" to "Stremio الولايات المتحدة الأمريكية",
            "label_stremio_community_mexico" to "Stremio في المكسيك",
            "label_stremio_community_addons" to "Stremio أضافات",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "ساعدنا في معرفة المزيد عنك.",
            "label_food_health" to "الطعام والصحة",
            "label_late_night" to "أخر الليل",
            "label_reality" to "واقعي",
            "label_diy" to "كيف تفعلها بنفسك",
            "label_cinema" to "سينما",
            "label_continue" to "متابعة",
            "label_slow_loading" to "تحميل بطيئ؟",
            "label_i_give_up" to "أنا أستسلم",
            "label_learn_more" to "معرفة المزيد",
            "label_poor_source" to "هذا المصدر غير متاح بشكل جيد أو أن اتصالك بالإنترنت ليس سريعًا بما يكفي",
            "label_pick_categories_err" to "عليك أن تختار 3 فئات على الأقل",
            "label_adjust_timing" to "ضبط التوقيت باستخدام",
            "label_adjust_size" to "ضبط الحجم مع",
            "label_search_anything" to "يمكنك البحث عن أي شيء ...",
            "label_all_categories" to "الجميع",
            "label_search_categories" to "أفلام ومسلسلات ويوتيوب وتلفزيون",
            "label_search_persons" to "الممثلين والمخرجين والكتاب",
            "label_search_protocols" to "روابط HTTP و التورنيت",
            "label_search_types" to "IMDB / TVDB روابط",
            "label_watched" to "تمت المشاهدة",
            "label_show_less" to "إظهار أقل",
            "label_last_searches" to "أخر عمليات البحث",
            "label_clear_history" to "مسح السجل",
            "label_choose_some" to "اختر بعضًا من هذا:",
            "label_page_not_found" to "الصفحة غير موجودة!",
            "label_no_web_remote" to "تعذر تحميل Web Remote",
            "label_stremio_offline" to "Stremio غير متصل",
            "label_stremio_expensive_connection" to "لقد اكتشفنا أنك تستخدم اتصال بيانات الجوال ، هل تريد المتابعة؟",
            "label_use_data" to "استخدم البيانات",
            "label_warning" to "تحذير",
            "label_more_info" to "مزيد من المعلومات ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "جارٍ التحميل...",
            "label_stremio_tv_back_to_languages" to "العودة إلى اللغات",
            "label_stremio_tv_remote" to "جهاز التحكم (Remote)",
            "label_stremio_tv_go_to" to "انتقل إلى:",
            "label_stremio_tv_or_scan" to "أو امسح الرمز:",
            "label_stremio_tv_addon_instructions" to "يرجى اتباع التعليمات لتثبيت إضافاتك المفضلة.",
            "label_stremio_tv_live_tv" to "تلفاز مباشر",
            "label_stremio_tv_resume_watching" to "تابع المشاهدة",
            "label_stremio_tv_loading_background" to "التحميل في الخلفية",
            "label_stremio_tv_checking_authentication" to "التحقق من المصادقة",
            "label_stremio_tv_loading_board" to "تحميل لوحة التحكم",
            "label_stremio_tv_login_header_line_1" to "نحن نحرص على تقديم أفضل تجربة شخصية ممكنة لمستخدمينا.",
            "label_stremio_tv_login_header_line_2" to "لذلك، نرجو منك التفضل بإنشاء حساب أو تسجيل الدخول.",
            "label_stremio_tv_login_footer_line_1" to "شكرا لتفهمك،",
            "label_stremio_tv_login_footer_line_2" to "فريق Stremio",
            "label_stremio_tv_remote_instructions" to "من أجل استخدام Web Remote مع الهاتف الذكي / الجهاز اللوحي / سطح المكتب:",
            "label_stremio_tv_wifi_setup" to "إعداد Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "لم يكتشف Stremio Circle اتصالاً بالإنترنت.",
            "label_stremio_tv_wifi_details_1" to "الاتصال بـ:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "استخدم كلمة المرور:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "افتح متصفح الويب بالرابط:",
            "label_stremio_tv_discover_genre_default" to "تلقائي",
            "label_stremio_tv_library_sort_last_watched" to "حسب آخر مشاهدة",
            "label_stremio_tv_library_sort_name" to "حسب الاسم (A-Z)",
            "label_stremio_tv_library_sort_name_reverse" to "حسب الاسم (Z-A)",
            "label_stremio_tv_library_sort_times_watched" to "حسب الأكثر مشاهدة",
            "label_stremio_tv_library_sort_watched" to "المشاهدة",
            "label_stremio_tv_library_sort_not_watched" to "غير المشاهدة",
            "label_stremio_tv_details_season_number" to "الموسم %s",
            "label_stremio_tv_streams_loading" to "تم تحميل %s / %s من الإضافات...",
            "label_stremio_tv_streams_still_loading" to "الإضافة %s لا تزال قيد التحميل...",
            "label_stremio_tv_player_settings" to "إعدادات المشغل",
            "label_stremio_tv_player_subtitles_delay" to "تأخير الترجمة",
            "label_stremio_tv_player_audio_delay" to "تأخير الصوت",
            "label_stremio_tv_player_video_scaling" to "مقياس الفيديو",
            "label_stremio_tv_player_chapters" to "الفصول",
            "label_stremio_tv_player_button_skip_chapter" to "تخطي %s",
            "label_stremio_tv_player_unsupported_stream" to "مصدر بث غير مدعوم",
            "label_stremio_tv_player_failed_external_link" to "فشل فتح الرابط الخارجي",
            "label_stremio_tv_player_speed_not_adjustable" to "لا يمكن التعديل في وضع تمرير الصوت",
            "label_stremio_tv_player_play_in_exo" to "تشغيل بـ ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "تشغيل بـ libVLC مشغل",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "الانتقال إلى مشغل libVLC بسبب خطأ في التشغيل",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "استخدم Stremio على هاتفك أو حاسوبك لتثبيت الإضافات، ثم اضغط على \"مزامنة الإضافات\"",
            "label_stremio_tv_addons_subtitle" to "ملاحظة: تأكد من استخدام نفس الحساب.",
            "label_stremio_tv_addons_sync_addons" to "مزامنة الإضافات",
            "label_stremio_tv_addons_sync_success" to "تمت المزامنة بنجاح",
            "label_stremio_tv_addons_sync_failed" to "فشلت المزامنة",
            "label_stremio_tv_meta_link_failed" to "فشل فتح ارتباط التعريف",
            "label_stremio_tv_catalog_loading" to "لم يتم تحميل الفهرس بعد ...",
            "label_stremio_tv_settings_language_updated" to "تم تحديث لغة الواجهة",
            "label_stremio_tv_settings_theme_updated" to "تم تحديث المظهر",
            "label_stremio_tv_settings_default_player" to "المشغل الافتراضي",
            "label_stremio_tv_settings_external_player" to "المشغل الخارجي",
            "label_stremio_tv_settings_preferred_language" to "اللغة المفضلة",
            "label_stremio_tv_settings_secondary_preferred_language" to "اللغة المفضلة الثانية",
            "label_stremio_tv_settings_tunnelled_playback" to "التشغيل النفقي (Tunnelled)",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "قد يكون هنالك مشاكل تشغيل محتملة على بعض الأجهزة",
            "label_stremio_tv_settings_hw_decoding_hint" to "بعض انواع الفيديوهات قد لا تعمل",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "مزامنة معدل الإطار",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "معطل",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "معدل الإطار فقط",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "معدل الإطار والدقة",
            "label_stremio_tv_settings_no_caching" to "بدون تخزين مؤقت",
            "label_stremio_tv_settings_profile_default" to "تلقائي",
            "label_stremio_tv_settings_profile_soft" to "معتدل",
            "label_stremio_tv_settings_profile_fast" to "سريع",
            "label_stremio_tv_settings_profile_ultra_fast" to "سريع جداً",
            "label_stremio_tv_settings_server_url" to "رابط سيرفر المشاهدة",
            "label_stremio_tv_settings_server_version" to "إصدار السيرفر",
            "label_stremio_tv_settings_server_unknown" to "مجهول",
            "label_stremio_tv_settings_stremio_version" to "Stremio إصدار",
            "label_stremio_tv_settings_server_modal_edit_title" to "تغير رابط السرفر",
            "label_stremio_tv_settings_server_modal_edit_description" to "ادخل عنوان رابط السرفر",
            "label_stremio_tv_settings_server_loading_statistics" to "عرض الإحصائيات أثناء التحميل",
            "label_stremio_tv_settings_privacy_policy_text" to "لقراءت سايسة الخصوصية زر:",
            "label_stremio_tv_settings_tos_text" to "لقراءت الاحكام والشروط زر:",
            "label_stremio_tv_nav_search" to "البحث",
            "label_stremio_tv_nav_home" to "الرئيسية",
            "label_stremio_tv_nav_discover" to "اكتشف",
            "label_stremio_tv_nav_library" to "المكتبة",
            "label_stremio_tv_nav_movies" to "افلام",
            "label_stremio_tv_nav_series" to "مسلسلات",
            "label_stremio_tv_nav_channels" to "قنوات",
            "label_stremio_tv_nav_tv" to "بث مباشر",
            "label_stremio_tv_nav_settings" to "الإعدادات",
            "label_stremio_tv_nav_addons" to "الإضافات",
            "label_stremio_tv_login_title" to "ربط الحساب",
            "label_stremio_tv_login_expires_in" to "تنتهي الصلاحية خلال",
            "label_stremio_tv_login_step_one" to "امسح رمز QR أعلاه أو اذهب إلى",
            "label_stremio_tv_login_step_two" to "سجل الدخول إلى حساب Stremio الخاص بك",
            "label_stremio_tv_login_new_link" to "طلب رابط جديد",
            "label_stremio_tv_login_link_refreshed" to "تم تحديث كود تسجيل الدخول",
            "label_stremio_tv_search_placeholder" to "ابحث عن شيء ما...",
            "label_stremio_tv_search_no_addons" to "لا توجد إضافات لهذا التصنيف!",
            "label_stremio_tv_search_button" to "بحث",
            "label_stremio_tv_search_key_del" to "حذف",
            "label_stremio_tv_search_key_space" to "مسافة",
            "label_stremio_tv_search_key_clear" to "مسح",
            "label_stremio_tv_search_history_title" to "سجل البحث",
            "label_stremio_tv_search_history_description" to "يمكنك البحث عن العناوين، الممثلين، القنوات والمزيد...",
            "label_stremio_tv_search_history_clear" to "مسح سجل البحث",
            "label_stremio_tv_filters_description" to "اختر أحد الفلاتر أدناه",
            "label_stremio_tv_streaming_server_offline" to "خادم البث غير متصل. تحقق من إعدادات الخادم.",
            "label_filters" to "الفلاتر",
            "label_settings" to "الإعدادات",
            "label_account" to "الحساب",
            "label_logout" to "تسجيل الخروج",
            "label_themes" to "مظاهر",
            "label_playback" to "التشغيل",
            "label_playback_speed" to "سرعة التشغيل",
            "label_audio_tracks" to "المسارات الصوتية",
            "label_rotate_screen" to "تدوير الشاشة",
            "label_unknown_track_lang" to "غير معروف",
            "label_videos" to "فيديوهات",
            "label_server" to "السيرفر",
            "label_links" to "روابط",
            "label_about" to "حول",
            "label_interface" to "الواجهة",
            "label_animations" to "التأثيرات الحركية",
            "label_status" to "الحالة",
            "label_language" to "اللغة",
            "label_size" to "الحجم",
            "label_delay" to "التاخير",
            "label_bold" to "عريض",
            "label_opacity" to "الشفافية",
            "label_text_color" to "لون الكتابة",
            "label_outline_color" to "لون الخط الخارجي",
            "label_background_color" to "لون الخلفية",
            "label_background_blur" to "ضبابية الخلفية",
            "label_seek_time_duration" to "مدة القفز الزمني",
            "label_auto_play" to "تشغيل الحلقة التالية تلقائياً",
            "label_play_now" to "شغل الآن",
            "label_mark_as_watched" to "تحديد كمشاهد",
            "label_mark_as_unwatched" to "تحديد كغير مشاهد",
            "label_rating_like" to "مثل",
            "label_rating_unlike" to "لم يعجبني",
            "label_rating_love" to "حب",
            "label_rating_unlove" to "هتك",
            "label_rewind_to_beginning" to "إعادة التشغيل من البداية",
            "label_continue_watching" to "متابعة المشاهدة",
            "label_all" to "الكل",
            "label_seconds" to "ثوانٍ",
            "label_minutes" to "الدقائق",
            "label_hour" to "ساعة",
            "label_hours" to "ساعات",
            "label_never" to "أبداً",
            "label_on" to "مفعل",
            "label_off" to "معطل",
            "label_reload" to "إعادة تحميل",
            "label_edit_url" to "تعديل الرابط",
            "label_url" to "رابط",
            "label_none" to "لاشيء",
            "label_embedded" to "مضمن",
            "label_local" to "محلي",
            "label_remote_switch_devices" to "تبديل الأجهزة",
            "label_remote_videos" to "فيديوهات",
            "label_remote_adjust_timing" to "ضبط التوقيت",
            "label_remote_adjust_size" to "ضبط الحجم",
            "label_remote_could_not_be_loaded" to "تعذر تحميل جهاز التحكم عن بعد",
            "label_remote_retry" to "إعادة المحاولة",
            "label_torrent_profile_default" to "افتراضي",
            "label_torrent_profile_soft" to "معتدل",
            "label_torrent_profile_fast" to "سريع",
            "label_torrent_profile_ultra_fast" to "سريع جداً",
            "label_mb_s" to "ميغابايت/ث",
            "label_subtitles_live_sync" to "مزامنة الترجمة الحية",
            "label_subtitles_live_sync_short" to "مزامنة مباشرة",
            "label_subtitles_live_sync_subtitle" to "اضبط الإزاحة الزمنية للترجمة أثناء التشغيل. يؤثر هذا على هذه الجلسة only.\nالزيادة / النقصان يعني تأخير / تقديم الترجمة.",
            "label_settings_subtitles_live_sync" to "مزامنة الترجمة الحية",
            "label_user_profiles_switch_profile" to "بدل الملفات الشخصية",
            "label_user_profiles_switch_profile_title" to "تبديل الحساب",
            "label_user_profiles_manage_profiles" to "إدارة الملفات الشخصية",
            "label_user_profiles_manage_profile_title" to "إدارة الحساب",
            "label_user_profiles_add_profile" to "إضافة ملف شخصي",
            "label_user_profiles_add_profile_title" to "إنشاء ملف شخصي جديد",
            "label_user_profiles_enter_pin" to "أدخل رقم التعريف الشخصي",
            "label_user_profiles_pin_error" to "دبوس خاطئ!",
            "label_user_profiles_pin_error_title" to "خطأ رقم التعريف الشخصى",
            "label_user_profiles_pin_match_error" to "دبابيس غير متطابقة!",
            "label_user_profiles_delete_profile_title" to "اسم الحساب المطلوب",
            "label_user_profiles_delete_profile_title_short" to "حذف الملف الشخصي",
            "label_user_profiles_delete_confirmation" to "هل تريد بالتأكيد حذف هذا الحساب؟",
            "label_user_profiles_profile_name" to "اسم الملف الشخصي",
            "label_user_profiles_select_avatar" to "اختر الرمزية",
            "label_user_profiles_select_gravatar" to "استخدم Gravatar",
            "label_user_profiles_gravatar_not_found" to "لم يتم العثور على حساب Gravatar",
            "label_user_profiles_name" to "اسم",
            "label_user_profiles_avatar" to "الرمزية",
            "label_user_profiles_clone_addons" to "نسخ الملحقات",
            "label_user_profiles_clone_addons_description" to "انسخ الوظائف الإضافية التي قمت بتثبيتها في الإعداد الأساسي - يمكن إزالتها لاحقًا من حسابات التابع",
            "label_user_profiles_allow_manage_addons" to "السماح بإدارة الإضافات",
            "label_user_profiles_set_pin" to "حدد PIN",
            "label_user_profiles_set_pin_description" to "حدد رقم التعريف الشخصي للحساب أو امسحه",
            "label_user_profiles_change_pin" to "غير دبوس",
            "label_user_profiles_change_pin_description" to "قم بتغيير رقم التعريف الشخصي للحساب أو إزالته",
            "label_user_profiles_confirm_pin" to "تأكيد رقم التعريف الشخصي",
            "label_user_profiles_remove_pin" to "قم بإزالة رقم التعريف الشخصي",
            "label_user_profiles_delete_profile_button" to "حذف الملف الشخصي",
            "label_user_profiles_admin" to "المشرف",
            "label_user_profiles_label" to "الملف الشخصي",
            "label_user_profiles_save_profile_button" to "حفظ الملف الشخصي",
            "label_user_profiles_save_pin" to "حفظ رقم التعريف الشخصي",
            "label_user_profiles_create_profile_button" to "قم بإنشاء ملف شخصي جديد",
            "label_user_profiles_not_you" to "ليس انت?",
            "label_user_profiles_customize_addons_catalogs" to "تخصيص كتالوجات الإضافات",
            "label_user_profiles_addons" to "الإضافات",
            "label_user_profiles_addons_access_denied" to "ملف المستخدم هذا غير مصرح له بإدارة الوظائف الإضافية",
            "label_manage_your_profiles" to "أدارة الملفات الشخصية",
            "label_content_settings" to "إعدادات المحتوى",
            "label_content_settings_description" to "قم بإدارة قائمتك، والعثور على المحتوى الجديد والتحكم في ما يظهر في منزلك.",
            "label_organize_content" to "تنظيم المحتوى",
            "label_organize" to "ينظم",
            "label_downloads" to "تحميلات",
            "label_downloads_in_progress" to "التنزيلات في التقدم",
            "label_no_downloads_in_progress" to "لا تحميلات في التقدم",
            "label_downloaded" to "تم التحميل",
            "label_downloads_of" to "من",
            "label_download_per_second" to "في الثانية",
            "label_downloader_not_logged_in" to "بدء بدء التنزيل يحتاج تسجيل الدخول",
            "label_not_logged_in_downloads_possibilities" to "عند تسجيلك الدخول بمجانية، يمكنك تنزيل حوالي 20 نسخة من الأفلام / المسلسلات / القنوات أو 5 فصول في نفس الوقت. وبوسعك أن تفعل هذا في حين كنت تنغمس في محتوى آخر. التنزيلات كو في قائمة الانتظار وسوف تباشر الأشرطة بعد الانتهاء من الجولة الحالية. \n\n",
            "label_not_logged_in_downloads" to "للقيام بذلك وأكثر، احصل على حساب مجاني. كن البريد الإلكتروني والكلمة السرية في كل مكان.",
            "label_downloader_not_available_on_web" to "أنت تفتقد تطبيق تستريمة المعجزة",
            "label_downloader_not_available" to "يتطلب تنزيل الأفلام والمسلسلات والقنوات دمج مدير التنزيل. لسوء الحظ، هذا غير متوفر حاليا للمستخدمين.",
            "label_downloader_resume" to "استئناف",
            "label_downloader_pause" to "وقفة مؤقتة",
            "label_downloader_downloading" to "تحميل",
            "label_downloader_downloading_videos" to "تحميل...",
            "label_downloader_download_started" to "التنزيل",
            "label_downloader_download_complete" to "تم التنزيل",
            "label_downloader_download_failed" to "لم ينجح التنزيل",
            "label_downloader_downloads_failed" to "تنزيلات فاشلة (2)",
            "label_downloader_remove" to "إزالة",
            "label_streaming_server_not_ready" to "الملقم البثي غير متاح",
            "label_streaming_server_needed" to "خادم Stremio Streaming مطلوب لمعاينة الفيديو ومزامنة ترجمة مباشرة. يحتاج أحد المشرفين إلى وضع عنوان URL صالح في الإعدادات.",
            "label_welcome_supporters_title" to "الداعمون",
            "label_welcome_supporters_body" to "شكرًا لدعمك لـ Stremio. فهو يغطي تكاليف الخوادم ، ويدعم العمل على التطبيق ، ويضمن استمراره في التطور.",
            "label_welcome_appearance_title" to "تخصيص المظهر",
            "label_welcome_appearance_body" to "خصص تجربتك لتناسب أسلوبك:",
            "label_welcome_profiles_title" to "إدارة الملفات الشخصية",
            "label_welcome_profiles_body" to "استخدم ملفات تعريف متعددة مع وضع ر مز ds PIN والأفلام / الإضافات المخصصة لكل منها وصور البارو.",
            "label_welcome_organize_title" to "ينظم",
            "label_welcome_organize_body" to "التحكم في ترتيب الكتالوجات ومن ثم إضافة أشرطة جديدة واحدة أو فتح سوق الإضافات للعثور على أكثر.",
            "label_welcome_cinemeta_title" to "Tune Cinemeta to you",
            "label_welcome_cinemeta_body" to "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface.",
            "label_welcome_intro_outro_title" to "API مقاطع الإنترو + آوتترو",
            "label_welcome_intro_outro_body" to "قم بتمكين تقاطع الإنترو + آوتترو قم بتخطي المقدمة أو إظهار حجب النهاية وتقديم الحلقة التالية للحصول على تغيير ات الألعاب المسلسلة. حالة اختيارية.",
            "label_welcome_downloads_title" to "مدير التنزيلات",
            "label_welcome_downloads_body" to "تنزيل الأفلام والمسلسلات والقنوات إلى التخزين المحلي واستئناف العمل عند إعادة بفتح التطبيق.",
            "label_welcome_streams_title" to "\"تستريمة\"",
            "label_welcome_streams_body" to "دفق و الفيديو، وترجمة مزامنة الحياة، يتطلب الخادم المنتج. تكوين أحد المشرفين valid في الإعدادات.",
            "label_welcome_all_set_title" to "كل شيء مضبوط",
            "label_welcome_all_set_body" to "° أن تتفقدها في أي وقت - العديد من الإعدادات لديها إرشادات وروابط إلى مصادر إضافية.",
            "label_welcome_continue" to "استمر",
            "label_welcome_back" to "عودة إلى الوراء",
            "label_welcome_get_started" to "عملية إعداد",
        )
    }
}

/*
 * The first commit held this class cut into 12 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- ArARStringsClass.kt ----
// Arabic label texts shown by the interface.
    // TYPES
    override val label_type_movie: String = "أفلام"
    override val label_type_series: String = "مسلسلات"
    override val label_type_tv: String = "برامج تلفزيونية"
    override val label_type_channel: String = "قنوات"
    /**
     * Arabic uses the same word for singular and plural here, so the _pl variants repeat the
     * singular values. Every key must still be overridden, because the Strings interface requires
     * a value for each one.
     */
    override val label_type_tv_pl: String = "برامج تلفزيونية"
    override val label_type: String = "النوع"
    // CATALOG SOURCES
    override val label_catalog_com_linvo_cinemeta_top: String = "الأفضل"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "الأعلى تصنيفاً"
    /**
     * This key follows the same identifier-derived naming as the other catalog labels, so it stays
     * unchanged even though it is long.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "مجال عام"
    // DATA
    // ACTIONS
    /**
     * The action labels appear on buttons and should stay short, since buttons often give text
     * limited width.
     */
    override val label_success: String = "نجاح"
    // CASTING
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
    // CONNECTION BANNERS
    override val label_notification_online: String = "تم استعادة الاتصال"
    override val label_notification_offline: String = "لا يوجد اتصال"
    override val label_internet_connection: String = "الاتصال بالإنترنت"
    // STORAGE
    override val label_storage_full_title: String = "لديك مساحة تخزين قليلة"
    override val label_storage_full_text: String = "لديك مساحة تخزين غير كافية. هل ترغب في تنظيف ذاكرة التخزين المؤقت؟"
    override val label_storage_download_cache: String = "ذاكرة التنزيل المؤقتة"
    /**
     * The format names M3U8/ASS/VTT stay in Latin script and are separated by slashes, which the
     * bidi algorithm treats as neutral characters.
     */
    override val label_storage_server_cache_description: String = "تحويل ملفات الفيديو غير المدعومة وبثها في شكل M3U8/ASS/VTT."
    override val label_storage_temporary_description: String = "ملفات النظام البنيوية الضرورية لتشغيل التطبيق."
    /**
     * The iOS and Android texts each name their platform. Each one is meant only for the view on
     * that platform.
     */
    override val label_storage_ios_documents_description: String = "نسخ احتياطية للملفات التي يمكن أن تكون ضرورية لنظام iOS."
    /**
     * Android is kept in Latin script as a platform name.
     */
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
    override val label_watch_random: String = "شاهد عشوائي"
    /**
     * IMDb keeps its original spelling, since it is a service name.
     */
    override val label_lead_actors: String = "ممثلون رئيسيون"
    override val label_cast: String = "الطاقم"
    override val label_crew: String = "طاقم العمل"
    override val label_show_more_cast: String = "عرض كل الطاقم"
    override val label_aired: String = "تم البث"
    override val label_genre: String = "النوع"
    override val label_genre_all: String = "كل الأنواع"
    override val label_catalog: String = "الكتالوج"
    override val label_show_more: String = "عرض الملخص"
    override val label_similar: String = "أفلام مشابهة"
    override val label_upcoming: String = "قادم"
    override val label_tba: String = "سيُعلن عنه لاحقاً"
    override val label_duration: String = "المد"
    override val label_featured: String = "الصفحة الرئيسية"
    override val label_metadata: String = "ما وراء البيانات"
    override val label_links_genres: String = "الأنواع"
    override val label_links_directors: String = "المخرجين"
    // SEARCH AUTOCOMPLETE
    override val label_search_videos: String = "فيديوهات"
    override val label_search_placeholder: String = "ابحث عن شيء وشاهد..."
    // ADDONS
    override val label_addon: String = "الإضافة"
    override val label_addons: String = "الإضافات"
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
    /**
     * The stream status messages each explain why an addon stream cannot play directly.
     */
    override val label_addon_stream_georestricted: String = "الخدمة غير متاحة في منطقتك."
    override val label_addon_stream_offlinecache: String = "الإضافة لا تقوم بالبث. إنها تستطيع فقط أن تقوم بتحميل محتواك."
    override val label_addon_stream_localfile: String = "الإضافة يتطلب ملفات محلية على جهاز الكمبيوتر الخاص بك."
    /**
     * The stream labels render the word "stream" as links, consistently across these keys.
     */
    override val label_available_streams: String = "الروابط المتاحة"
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
    /**
     * These overrides hold a single space rather than being empty, so any view that hides a label
     * only when it is empty still reserves the space.
     */
    override val label_player_orientation_landscape: String = " "
    override val label_player_orientation_sensor: String = " "
    /**
     * A single space, like the orientation labels above, so the label is never an empty string.
     */
    override val label_player_playback_error: String = " "
    override val label_player_playback_error_unknown: String = "حدث خطأ غير معروف."
    override val label_player_playback_error_default: String = "حدثت مشكلة تشغيل الفيديو."
    override val label_player_subtitles_variants: String = "إصدارات الترجمة"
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
    /**
     * No trailing space here, so any text appended directly after the colon sits right against it.
     */
    /**
     * The winner and offset tooltips mark entries in the sync result list.
     */
    override val label_player_pause: String = "إيقاف مؤقت"
    override val label_player_unmute: String = "إلغاء كتم الصوت"
    override val label_player_open_in_external: String = "فتح في مشغل خارجي"
    /**
     * nPlayer keeps its name in Latin script because it is a product name.
     */
    override val label_player_play_in: String = "شغل في"
    override val label_player_switch_to: String = "التحويل إلى"
    /**
     * An end time is shown next to this label, so the label itself carries no time.
     */
    /**
     * The full and short titles are alternatives for the same next-video prompt, chosen by
     * available width.
     */
    override val label_player_next_video_title: String = "الفيديو التالي"
    override val label_player_next_video_title_short: String = "مسلسل"
    override val label_player_next_video_button_dismiss: String = "إلغاء"
    /**
     * The copy feedback pairs repeat the same short success and error words for each kind of item
     * copied.
     */
    override val label_player_copy_stream_success: String = "تم نسخ الرابط بنجاح!"
    override val label_player_copy_stream_error: String = "فشل نسخ الرابط!"
    override val label_player_copy_download_link_success: String = "تم النسخ!"
    override val label_player_copy_download_link_error: String = "خطأ!"
    /**
     * The statistics labels name the torrent-related values shown in the player stats panel.
     */
    override val label_player_statistics: String = "إحصائيات"
    override val label_player_peers: String = "الأقران"
    override val label_player_info_hash: String = "تجزئة المعلومات"
    /**
     * The scale modes name the player's video fitting options, one label per mode.
     */
    override val label_player_scale_fit: String = "الملاءمة"
    override val label_player_scale_crop: String = "قص"
    override val label_player_scale_stretch: String = "مط"
    /**
     * The "\n" puts the greeting on its own line above the explanation.
     */
    /**
     * Both labels end with a colon, because a device or source name is shown after them.
     */
    override val label_streaming_from: String = "بث من:"
    override val label_casting_to: String = "تحويل إلى:"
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
    override val label_episode: String = "الحلقة"
    /**
     * This one-letter abbreviation is likely shown before an episode number in tight spaces, so
     * lengthening it may overflow those views.
     */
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
    override val label_recommendations: String = "توصيات"
    // LIBRARY
    override val label_library_resume: String = "استكمال التشغيل"
    override val label_library_resume_dismiss: String = "إغلاق"
    override val label_library_clear_progress: String = "مسح التقدم"
    /**
     * This explains where items are saved when no user is logged in.
     */
    override val label_library_not_logged_in: String = "المحتويات المُتاجة تحفظ في مكتبتك المحلية فقط."
    override val label_library_not_loaded: String = "حدث خطأ أثناء التحميل"
    override val label_library_empty: String = "ليس لديك أية مواد في مكتبتك."
    /**
     * The folder labels cover creating, renaming, deleting and saving a library folder.
     */
    // CALENDAR
    override val label_calendar_not_logged_in: String = "لن تتحسس من القارئ."
    override val label_not_logged_in_cloud: String = "غير مشترك"
    override val label_not_logged_in_recommendations: String = "غير مسجل دخول، توصيات القيمة غير متاحة."
    override val label_not_logged_in_notifications: String = "غير مسجل الدخول، ليس لديك أي إخطارات جديدة."
    override val label_not_logged_in_calendar: String = "تستطيع إضافة أية لقطة على المشغل لتحميل التقويم."
    override val label_calendar_no_new_episodes: String = "لا توجد حلقات جديدة."
    // DISCOVER
    override val label_discover_featured: String = "مميز"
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
    // SIGN-UP
    override val label_dont_have_acc: String = "ليس لديك حساب؟ بكل بساطة، قم بالاشتراك."
    /**
     * The leading space is part of the value and separates this question from the text shown
     * before it.
     */
    override val label_have_acc: String = " لديك حساب؟"
    /**
     * The Facebook and Apple login labels name the services, written in Arabic.
     */
    override val label_fb_login: String = "سجّل الدخول باستخدام فيسبوك"
    override val label_apple_login: String = "سجّل الدخول باستخدام آبل"
    override val label_fb_nothingshared: String = "إننا لن ننشر أي شيء إلى الجدار الخاص بك."
    override val label_fb_nopost: String = "لن ننشر أي شيء للجدار الخاص بك"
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
    override val label_exit_fullscreen: String = "خروج من ملء الشاشة"
    override val label_enter_fullscreen: String = "دخول وضع ملء الشاشة"
    override val label_play_url_magnet_link: String = "تشغيل رابط/مغناطيس"
    override val label_help_feedback: String = "المساعدة / ملاحظات"
    override val label_about_stremio: String = "عن تطبيق Istemio"
    // LOGIN label
    /**
     * The login labels cover guest login, password reset and the error messages of the login flow.
     */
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
    // COMMON
    override val label_no_addons: String = "لا توجد إضافات."
    override val label_no_addons_for_type: String = "ليس لديك أية إضافات لمصدر البث هذه."
    override val label_addon_not_supported: String = "الإضافة لا تدعم هذا الفيديو."
    override val label_addon_disclaimer: String = "SV58 لا تتحكم بالإضافات المتاحة على الخادم.\nDMCA هو طلباتك."
    override val label_addon_activate: String = "تفعيل"
    override val label_addon_repo_add: String = "إضافة المستودع"
    override val label_addon_add: String = "إضافة الإضافة"
    override val label_add_addon: String = "إضافة الإضافة"
    /**
     * This text mixes <br><br> with "\n\n". The <br> tags break lines only in an HTML-rendering
     * view, and the newlines only in a plain one, so both are kept to cover either view.
     */
    override val label_add_addon_description: String = "يمكنك العثور على قائمة بالإضافات<br><br>\n\nعند تثبيتها، تنتقل قائمة الإضافة مباشرة إلى منصة iStemio.<br><br>\n\nتمت دعم الصوت/ الفيديو الخارجيين من خلال \"مستودع الإضافة.\""
    override val label_addons_filters: String = "انقر على الأقسام المختلفة على الجانب الأيسر لتخصيص مجموعتك."
    // BUTTONS
    override val label_button_activate: String = "تنشيط"
    override val label_button_activated: String = "تم التفعيل"
    override val label_button_submit: String = "إرسال"
    override val label_button_see_all: String = "مشاهدة الكل"
    /**
     * The previous and next buttons are read as a pair.
     */
    override val label_button_prev: String = "رجوع"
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
    override val label_theme_default: String = "المظهر الافتراضي"
    override val label_theme_adaptive: String = "المظهر التكيفي"
    override val label_choose_color: String = "الرجاء اختيار لون يتطابق مع طبيعة صورة الغلاف."
    /**
     * The version labels caption the version values shown in settings.
     */
    override val label_settings_build_version: String = "إصدار الإنشاء"
    override val label_settings_shell_version: String = "إصدار الصدفة"
    override val label_settings_source_code: String = "شفرة المصدر"
    /**
     * The settings navigation labels are the section titles.
     */
    override val label_settings_nav_streaming: String = "خادم البث"
    override val label_settings_nav_shortcuts: String = "اختصارات لوحة المفاتيح"
    /**
     * The style option labels are the choices for the navigation style setting.
     */
    /**
     * The escaped quotes mark the feature name as a quoted title inside the label.
     */
    /**
     * The continue-watching style options are the choices for that setting.
     */
    /**
     * The remaining time is shown directly after this colon.
     */
    /**
     * The shortcut captions describe each keyboard action in the shortcuts list.
     */
    override val label_settings_shortcut_open_settings: String = "إعدادات الفتح"
    override val label_settings_shortcut_switch_tabs: String = "التبديل بين العلامات"
    override val label_settings_shortcut_cycle_tabs_forward: String = "الدوران بين العلامات (إلى الأمام)"
    override val label_settings_shortcut_cycle_tabs_backward: String = "الدوران بين العلامات (إلى الخلف)"
    override val label_settings_shortcut_navigate_menus: String = "التنقل داخل القوائم"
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
    override val label_settings_shortcut_volume_up: String = "زيادة الصوت"
    override val label_settings_shortcut_volume_down: String = "خفض الصوت"
    override val label_settings_shortcut_mute: String = "كتم الصوت / إلغاء كتم الصوت"
    override val label_settings_shortcut_toggle_subtitles: String = "تبديل الترجمات"
    override val label_settings_shortcut_seek_next: String = "البحث الإجمالي"
    override val label_settings_shortcut_seek_prev: String = "البحث السابق"
    override val label_settings_shortcut_seek_backward: String = "البحث المركّز (خطوات واسعة)"
    override val label_settings_shortcut_seek_forward: String = "البحث للأمام (خطوات واسعة)"
    override val label_settings_shortcut_play_next: String = "تشغيل الحلقة التالية"
    override val label_settings_shortcut_increase_sub_size: String = "زيادة حجم الترجمة"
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
    /**
     * Unlike the modifier keys that follow, the space bar is translated, because its keycap
     * usually carries no printed name.
     */
    override val label_settings_shortcut_space: String = "مسافة"
    /**
     * The modifier and key names from here on stay in English, since they match the legends
     * printed on most keyboards.
     */
    /**
     * The settings action labels name integrations and subscriptions.
     */
    override val label_settings_trakt_authenticate: String = "مصادقة Trakt"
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
    /**
     * These general settings captions each name one toggle or value.
     */
    override val label_settings_ui_zoom: String = "عامل تكبير واجهة المستخدم"
    override val label_settings_fullscreen_exit: String = "الخروج من وضع ملء الشاشة عند انتهاء عملية التشغيل"
    override val label_settings_gamepad: String = "اللعب"
    /**
     * The gamepad labels report the controller state and name its sections.
     */
// ---- ArARStringsClass.2.kt ----
/**
 * Arabic (ar-AR) implementation of Strings. Every label below is a private val with no
 * initializer, so the Kotlin compiler requires each one to be definitely assigned exactly once
 * during construction; adding a field without assigning it, or assigning one twice, stops the
 * class from compiling. Because the fields are private and not marked override, they are backing
 * values only, and nothing outside this class reads them directly.
 */
    /**
     * Gamepad labels: the action entries name what a button does, and the label entries describe a
     * stick or button mapping. Renaming a field here also means renaming its assignment, since the
     * compiler ties the two together by name.
     */
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    /**
     * Settings labels. The names are grouped by screen area, such as subtitles, server, video
     * mode, hardware decoding, trakt and stream presets, and only field names link each group to
     * its use. Keep the exact spelling of a name when editing, because a changed name no longer
     * matches its assignment.
     */
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    /**
     * The eight subtitle colour choices, black through magenta, are separate fields, so adding a
     * colour option means adding both a field and its assignment.
     */
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    /**
     * This is a second trakt logout label kept alongside label_settings_trakt_logout. Both are
     * separate fields and each must be assigned on its own.
     */
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * Restart prompt pair: a title and a message body, which are shown as two separate strings.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * Mobile-only labels. Their names carry the mobile prefix, but they are still required members
     * of this class like every other field.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Month names follow calendar order, January to December, 12 fields in total. Any code that
     * maps a month number to a label depends on all twelve being present.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    /**
     * Weekday names are declared starting from Monday and ending on Sunday, 7 fields in total.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Genre and channel-category labels. The first block, action to the film_noir and news
     * entries, covers film and series genres. The later blocks cover video, TV and radio channel
     * categories, and some of these overlap in meaning (for example sport and sports, or news and
     * news_politics) while remaining distinct fields.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * Context-menu labels. The mark_watched, mark_non_watched and mark_unwatched entries are three
     * independent strings, so each needs its own assignment.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_copy_video_download_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_download_subtitle: String
    private val label_ctx_copy_subtitle_url: String
    private val label_ctx_copy_subtitle_id: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_copy_to_clipboard: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String
    /**
     * Addon screen labels, including the all-profiles variants of install, uninstall and apply.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_secondary: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles: String
    private val label_addon_install: String
    private val label_addon_install_all_profiles: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_uninstall_all_profiles: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    private val label_addon_version_short: String
    /**
     * Error labels. The field names are used exactly as written, including
     * label_err_no_supporterd_files, and they must match their assignments character for
     * character.
     */
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    /**
     * This content-settings hint sits among the error labels but is named as a content settings
     * label. It is still a plain required field.
     */
    private val label_content_settings_no_streams_hint: String
    private val label_err_no_videos_for_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    private val label_website_slogan_all: String
    private val label_website_freedom_to_stream: String
    /**
     * Community labels, one per region plus the addon-related entries.
     */
    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_page_not_found: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * TV-app labels. The numbered login header and footer lines (_1, _2) and the Wi-Fi detail
     * lines (_1 to _5) are separate fields, so a change in the number of lines also changes the
     * number of fields.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    /**
     * Library sort options: last watched, name, name reversed, times watched, watched and not
     * watched, six fields in total.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * The play-in-exo and play-in-vlc labels, along with the switch-to-vlc label, are separate
     * strings.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    /**
     * This is the final field. A new label added after it still has to be assigned during
     * construction like the rest.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
// ---- ArARStringsClass.3.kt ----
/**
 * Arabic (ar-AR) string table.
 */
    /**
     * Every field in this class is a private val holding a constant string. None of them change
     * after construction.
     */
    private val label_stremio_tv_settings_hw_decoding_hint =
        "اختر التمكين لمحاولة التشفير المادي"
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "استراتيجية تطابق معدل الإطارات"
    /**
     * The four frame-rate matching labels are kept together as a group; this one labels the off
     * choice. Changing one value does not affect the others.
     */
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "معطل"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "معدل الإطارات فقط"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "معدل الإطارات ودقة العرض"
    private val label_stremio_tv_settings_no_caching =
        "ابقى في الأمام"
    private val label_stremio_tv_settings_profile_default =
        "الافتراضي"
    private val label_stremio_tv_settings_profile_soft =
        "ناعم"
    private val label_stremio_tv_settings_profile_fast =
        "سريع"
    private val label_stremio_tv_settings_profile_ultra_fast =
        "فائق السرعة"
    private val label_stremio_tv_settings_server_url =
        "عنوان URL للخادم المتدفق"
    private val label_stremio_tv_settings_server_version =
        "إصدار خادم البث"
    private val label_stremio_tv_settings_server_unknown =
        "غير معروف"
    private val label_stremio_tv_settings_stremio_version =
        "إصدار برنامج البث"
    private val label_stremio_tv_settings_server_modal_edit_title =
        "عنوان URL للخادم"
    /**
     * The product and server names in this sentence are literal text inside the Arabic string.
     * They are not placeholders, so no runtime value is substituted.
     */
    private val label_stremio_tv_settings_server_modal_edit_description =
        "بعض الأجهزة / الإضافات قد لا تعمل أو قد لا تعمل بشكل صحيح مع خادم البث الافتراضي، لذا يمكنك تغييرها أو استخدام خادم مثل Local Node أو TVStremio الموصى به للأجهزة الضعيفة."
    private val label_stremio_tv_settings_server_loading_statistics =
        "تحميل الإحصائيات..."
    private val label_stremio_tv_settings_privacy_policy_text =
        "سياسة الخصوصية"
    private val label_stremio_tv_settings_tos_text =
        "شروط الخدمة"
    private val label_stremio_tv_nav_search = "البحث"
    private val label_stremio_tv_nav_home = "الصفحة الرئيسية"
    private val label_stremio_tv_nav_discover = "اكتشف"
    private val label_stremio_tv_nav_library = "المكتبة"
    private val label_stremio_tv_nav_movies = "أفلام"
    private val label_stremio_tv_nav_series = "مسلسلات"
    private val label_stremio_tv_nav_channels = "القنوات"
    private val label_stremio_tv_nav_tv = "التلفزيون"
    private val label_stremio_tv_nav_settings = "الإعدادات"
    private val label_stremio_tv_nav_addons = "الإضافات"
    private val label_stremio_tv_login_title = "قم بتسجيل الدخول باستخدام هاتفك"
    /**
     * The %s is a format placeholder for the remaining time. Keep exactly one %s when editing,
     * because a formatting call with a missing or extra specifier fails or drops the argument.
     */
    private val label_stremio_tv_login_expires_in = "ينتهي بعد %s"
    /**
     * The host name is literal text in the value, not a placeholder. Changing where users should
     * go means editing this string directly.
     */
    private val label_stremio_tv_login_step_one = "1- افتح المتصفح  mediaapp.example/tv على هاتفك"
    /**
     * The %s takes the login code. It sits between the step number and the rest of the sentence,
     * so the code appears inline, for example "2- أدخل الرمز  AB12 لتسجيل الدخول". Keep the double
     * space and the single %s as they are.
     */
    private val label_stremio_tv_login_step_two = "2- أدخل الرمز  %s لتسجيل الدخول"
    private val label_stremio_tv_login_new_link = "الحصول على رابط تسجيل دخول جديد"
    private val label_stremio_tv_login_link_refreshed = "تم تحديث الرابط"
    private val label_stremio_tv_search_placeholder = "ابحث عن الأفلام والمسلسلات والقنوات والمزيد..."
    private val label_stremio_tv_search_no_addons = "لا تحتوي على إضافات مع الدعم المستهدف"
    private val label_stremio_tv_search_button = "بحث"
    /**
     * The value is the Latin text "del", while the neighbouring key labels are Arabic. It is used
     * as it stands.
     */
    private val label_stremio_tv_search_key_del = "del"
    private val label_stremio_tv_search_key_space = "فضاء"
    private val label_stremio_tv_search_key_clear = "مسح"
    private val label_stremio_tv_search_history_title = "آخر عمليات البحث"
    private val label_stremio_tv_search_history_description =
        "لحذف محفوظ الحديثة، انقر مطولاً عليه."
    private val label_stremio_tv_search_history_clear = "مسح السجل"
    private val label_stremio_tv_filters_description =
        "قم بتطبيق فرز وتصفية الكتالوج."
    private val label_stremio_tv_streaming_server_offline = "خادم البث غير متصل بالإنترنت"
    private val label_filters = "مرشحات"
    private val label_settings = "إعدادات"
    private val label_account = "حساب"
    private val label_logout = "تسجيل خروج"
    private val label_themes = "سمات"
    private val label_playback = "تشغيل"
    private val label_playback_speed = "سرعة التشغيل"
    private val label_audio_tracks = "مسارات الصوت"
    private val label_rotate_screen = "تدوير الشاشة"
    private val label_unknown_track_lang = "لغة المسار غير معروفة"
    private val label_videos = "فيديوهات"
    private val label_server = "خادم"
    private val label_links = "روابط"
    private val label_about = "حول"
    private val label_interface = "واجهه المستخدم"
    private val label_animations = "رسوم متحركة"
    private val label_status = "حالة"
    private val label_language = "لغة"
    private val label_size = "حجم"
    private val label_delay = "تأخير"
    private val label_bold = "جريء"
    private val label_opacity = "عتمة"
    private val label_text_color = "لون النص"
    private val label_outline_color = "لون أوت لاين"
    private val label_background_color = "لون الخلفية"
    private val label_background_blur = "ضباب الخلفية"
    private val label_seek_time_duration = "مدة وقت البحث"
    private val label_auto_play = "تشغيل تلقائي"
    private val label_play_now = "أمسك الآن"
    private val label_mark_as_watched = "وضع العلامة على أنه تمت المشاهدة"
    private val label_mark_as_unwatched = "علامة على أنه لم تتم المشاهدة"
    private val label_rating_like = "مثل"
    private val label_rating_unlike = "لم يعجبني"
    private val label_rating_love = "حب"
    private val label_rating_unlove = "هتك"
    private val label_rewind_to_beginning = "تقديم الى البداية"
    private val label_continue_watching = "تتابع المشاهدة"
    private val label_all = "الجميع"
    private val label_seconds = "ثواني"
    private val label_minutes = "الدقائق"
    private val label_hour = "ساعة"
    private val label_hours = "ساعات"
    private val label_never = "أبداً"
    private val label_on = "على"
    private val label_off = "إيقاف"
    private val label_reload = "إعادة تحميل"
    private val label_edit_url = "تحرير عنوان URL"
    private val label_url = "URL"
    private val label_none = "لا شيء"
    private val label_embedded = "مضمن"
    private val label_local = "محلي"
    private val label_remote_switch_devices = "قم بتبديل الأجهزة"
    private val label_remote_videos = "فيديوهات"
    private val label_remote_adjust_timing = "ضبط التوقيت"
    private val label_remote_adjust_size = "ضبط الحجم"
    private val label_remote_could_not_be_loaded = "تعذر تحميل أصل الوسائط"
    private val label_remote_retry = "أعد المحاولة"
    /**
     * These four torrent profile values are separate fields with the same text as the settings
     * profile labels above. Changing one set does not change the other.
     */
    private val label_torrent_profile_default = "الافتراضي"
    private val label_torrent_profile_soft = "ناعم"
    private val label_torrent_profile_fast = "سريع"
    private val label_torrent_profile_ultra_fast = "فائق السرعة"
    private val label_mb_s = "ميغابت / ثانية"
    private val label_subtitles_live_sync = "مزامنة الترجمة الحية"
    private val label_subtitles_live_sync_short = "مزامنة مباشرة"
    /**
     * The value is built from two literals joined with +, and the first one ends in \n. The result
     * is two lines: the offset explanation, then the increase/decrease meaning. Dropping the \n
     * merges them into one line.
     */
    private val label_subtitles_live_sync_subtitle =
        "اضبط الإزاحة الزمنية للترجمة أثناء التشغيل. يؤثر هذا على هذه الجلسة only.\n" +
            "الزيادة / النقصان يعني تأخير / تقديم الترجمة."
    private val label_settings_subtitles_live_sync = "مزامنة الترجمة الحية"
    private val label_user_profiles_switch_profile = "بدل الملفات الشخصية"
    private val label_user_profiles_switch_profile_title = "تبديل الحساب"
    private val label_user_profiles_manage_profiles = "إدارة الملفات الشخصية"
    private val label_user_profiles_manage_profile_title = "إدارة الحساب"
    private val label_user_profiles_add_profile = "إضافة ملف شخصي"
    private val label_user_profiles_add_profile_title = "إنشاء ملف شخصي جديد"
    private val label_user_profiles_enter_pin = "أدخل رقم التعريف الشخصي"
    private val label_user_profiles_pin_error = "دبوس خاطئ!"
    private val label_user_profiles_pin_error_title = "خطأ رقم التعريف الشخصى"
    private val label_user_profiles_pin_match_error = "دبابيس غير متطابقة!"
    private val label_user_profiles_delete_profile_title = "اسم الحساب المطلوب"
    private val label_user_profiles_delete_profile_title_short = "حذف الملف الشخصي"
    private val label_user_profiles_delete_confirmation =
        "هل تريد بالتأكيد حذف هذا الحساب؟"
    private val label_user_profiles_profile_name = "اسم الملف الشخصي"
    private val label_user_profiles_select_avatar = "اختر الرمزية"
    private val label_user_profiles_select_gravatar = "استخدم Gravatar"
    private val label_user_profiles_gravatar_not_found = "لم يتم العثور على حساب Gravatar"
    private val label_user_profiles_name = "اسم"
    private val label_user_profiles_avatar = "الرمزية"
    private val label_user_profiles_clone_addons = "نسخ الملحقات"
    private val label_user_profiles_clone_addons_description = "انسخ الوظائف الإضافية التي قمت بتثبيتها في الإعداد الأساسي - يمكن إزالتها لاحقًا من حسابات التابع"
    private val label_user_profiles_allow_manage_addons = "السماح بإدارة الإضافات"
    private val label_user_profiles_set_pin = "حدد PIN"
    private val label_user_profiles_set_pin_description = "حدد رقم التعريف الشخصي للحساب أو امسحه"
    private val label_user_profiles_change_pin = "غير دبوس"
    private val label_user_profiles_change_pin_description = "قم بتغيير رقم التعريف الشخصي للحساب أو إزالته"
    private val label_user_profiles_confirm_pin = "تأكيد رقم التعريف الشخصي"
    private val label_user_profiles_remove_pin = "قم بإزالة رقم التعريف الشخصي"
    private val label_user_profiles_delete_profile_button = "حذف الملف الشخصي"
    private val label_user_profiles_admin = "المشرف"
    private val label_user_profiles_label = "الملف الشخصي"
    private val label_user_profiles_save_profile_button = "حفظ الملف الشخصي"
    private val label_user_profiles_save_pin = "حفظ رقم التعريف الشخصي"
    private val label_user_profiles_create_profile_button = "قم بإنشاء ملف شخصي جديد"
    private val label_user_profiles_not_you = "ليس انت?"
    private val label_user_profiles_customize_addons_catalogs = "تخصيص كتالوجات الإضافات"
    private val label_user_profiles_addons = "الإضافات"
    private val label_user_profiles_addons_access_denied = "ملف المستخدم هذا غير مصرح له بإدارة الوظائف الإضافية"
    private val label_manage_your_profiles =
        "أدارة الملفات الشخصية"
    // Settings
    private val label_content_settings =
        "إعدادات المحتوى"
    private val label_content_settings_description =
        "قم بإدارة قائمتك، والعثور على المحتوى الجديد والتحكم في ما يظهر في منزلك."
    private val label_organize_content =
        "تنظيم المحتوى"
    private val label_organize =
        "ينظم"
    // Downloads
    private val label_downloads =
        "تحميلات"
    private val label_downloads_in_progress =
        "التنزيلات في التقدم"
    private val label_no_downloads_in_progress =
        "لا تحميلات في التقدم"
    private val label_downloaded =
        "تم التحميل"
    /**
     * This holds only the single word; nothing in the value itself carries numbers or a
     * placeholder.
     */
    private val label_downloads_of =
        "من"
    private val label_download_per_second =
        "في الثانية"
    private val label_downloader_not_logged_in =
        "بدء بدء التنزيل يحتاج تسجيل الدخول"
    /**
     * The value ends with a space and two newline characters, and these are part of the string.
     * Any text shown after it starts after a blank line, so trimming the end changes the layout.
     */
    private val label_not_logged_in_downloads_possibilities =
        "عند تسجيلك الدخول بمجانية، يمكنك تنزيل حوالي 20 نسخة من الأفلام / المسلسلات / القنوات أو 5 فصول في نفس الوقت. وبوسعك أن تفعل هذا في حين كنت تنغمس في محتوى آخر. التنزيلات كو في قائمة الانتظار وسوف تباشر الأشرطة بعد الانتهاء من الجولة الحالية. \n\n"
    private val label_not_logged_in_downloads =
        "للقيام بذلك وأكثر، احصل على حساب مجاني. كن البريد الإلكتروني والكلمة السرية في كل مكان."
    private val label_downloader_not_available_on_web =
        "أنت تفتقد تطبيق تستريمة المعجزة"
    private val label_downloader_not_available =
        "يتطلب تنزيل الأفلام والمسلسلات والقنوات دمج مدير التنزيل. لسوء الحظ، هذا غير متوفر حاليا للمستخدمين."
    private val label_downloader_resume =
        "استئناف"
    private val label_downloader_pause =
        "وقفة مؤقتة"
    private val label_downloader_downloading =
        "تحميل"
    private val label_downloader_downloading_videos =
        "تحميل..."
    private val label_downloader_download_started =
        "التنزيل"
    private val label_downloader_download_complete =
        "تم التنزيل"
    private val label_downloader_download_failed =
        "لم ينجح التنزيل"
    /**
     * The "(2)" is fixed text, not a format placeholder. This string never reflects an actual
     * number of failed downloads.
     */
    private val label_downloader_downloads_failed =
        "تنزيلات فاشلة (2)"
    private val label_downloader_remove =
        "إزالة"
    // Streaming server
    private val label_streaming_server_not_ready =
        "الملقم البثي غير متاح"
    private val label_streaming_server_needed =
        "خادم Stremio Streaming مطلوب لمعاينة الفيديو ومزامنة ترجمة مباشرة. يحتاج أحد المشرفين إلى وضع عنوان URL صالح في الإعدادات."
    // Welcome wizard
    private val label_welcome_supporters_title =
        "الداعمون"
    private val label_welcome_supporters_body =
        "شكرًا لدعمك لـ Stremio. فهو يغطي تكاليف الخوادم ، ويدعم العمل على التطبيق ، ويضمن استمراره في التطور."
    private val label_welcome_appearance_title =
        "تخصيص المظهر"
    private val label_welcome_appearance_body =
        "خصص تجربتك لتناسب أسلوبك:"
    private val label_welcome_profiles_title =
        "إدارة الملفات الشخصية"
    private val label_welcome_profiles_body =
        "استخدم ملفات تعريف متعددة مع وضع ر مز ds PIN والأفلام / الإضافات المخصصة لكل منها وصور البارو."
    /**
     * This has the same text as label_organize but is a separate field. Each must be edited on its
     * own.
     */
    private val label_welcome_organize_title =
    private val label_welcome_organize_body =
        "التحكم في ترتيب الكتالوجات ومن ثم إضافة أشرطة جديدة واحدة أو فتح سوق الإضافات للعثور على أكثر."
    private val label_welcome_cinemeta_title =
        "cinemeta"
    private val label_welcome_cinemeta_body =
        "Cinemeta هو الوظيفة الإضافية الرئيسية للغلاف الجوي ومصدر أساسي لمعلومات الفيلم والبحث من خلال كتالوج Cinemeta الرسمي."
    private val label_welcome_intro_outro_title =
        "API مقاطع الإنترو + آوتترو"
    private val label_welcome_intro_outro_body =
        "قم بتمكين تقاطع الإنترو + آوتترو قم بتخطي المقدمة أو إظهار حجب النهاية وتقديم الحلقة التالية للحصول على تغيير ات الألعاب المسلسلة. حالة اختيارية."
    private val label_welcome_downloads_title =
        "مدير التنزيلات"
    private val label_welcome_downloads_body =
        "تنزيل الأفلام والمسلسلات والقنوات إلى التخزين المحلي واستئناف العمل عند إعادة بفتح التطبيق."
    /**
     * The inner quotes are escaped, so the displayed title includes the quote marks themselves.
     */
    private val label_welcome_streams_title =
        "\"تستريمة\""
    private val label_welcome_streams_body =
        "دفق و الفيديو، وترجمة مزامنة الحياة، يتطلب الخادم المنتج. تكوين أحد المشرفين valid في الإعدادات."
    private val label_welcome_all_set_title =
        "كل شيء مضبوط"
    private val label_welcome_all_set_body =
        "° أن تتفقدها في أي وقت - العديد من الإعدادات لديها إرشادات وروابط إلى مصادر إضافية."
    private val label_welcome_continue =
        "استمر"
    private val label_welcome_back =
        "عودة إلى الوراء"
    private val label_welcome_get_started =
        "عملية إعداد"
// ---- ArARStringsClass.4.kt ----
/**
 * Each entry is a private, fixed Arabic text for one UI key, named after that key. The values are
 * constants, and no entry reads another.
 */
    private val label_type_movie: String = "الأفلام"
    private val label_type_series: String = "المسلسلات"
    private val label_type_tv: String = "قنوات تلفاز"
    private val label_type_channel: String = "القنوات"
    private val label_type_other: String = "أخرى"
    private val label_type_movie_pl: String = "أفلام"
    private val label_type_series_pl: String = "مسلسلات"
    private val label_type_tv_pl: String = "قنوات تلفاز"
    private val label_type_channel_pl: String = "قنوات"
    private val label_type_other_pl: String = "أخرى"
    private val label_type_all: String = "الكل"
    private val label_type: String = "نوع"
    private val label_catalog_com_linvo_cinemeta_top: String = "رائج"
    private val label_catalog_com_linvo_cinemeta_imdbrating: String = "مميز"
    private val label_catalog_com_linvo_cinemeta_year: String = "جديد"
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "افلام عامة"
    private val label_video: String = "فيديو"
    private val label_back: String = "رجوع"
    private val label_more: String = "المزيد"
    private val label_done: String = "تم"
    private val label_copy: String = "نسخ"
    private val label_success: String = "بنجاح"
    private val label_error: String = "خطأ"
    private val label_settings_casting_mode_picker: String = "وضع البث"
    private val label_casting_mode_hlsv2: String = "الافتراضي"
    private val label_casting_mode_vlc: String = "libVLC"
    private val label_casting_mode_no_transcoding: String = "لايوجد ترميز"
    private val label_discover: String = "أكتشف"
    private val label_board: String = "الرئيسية"
    private val label_library: String = "المكتبة"
    private val label_my_library: String = "مكتبتي"
    private val label_calendar: String = "التقويم"
    private val label_notification_online: String= "أنت الآن متصل بالإنترنت"
    private val label_notification_offline: String= "أنت الآن غير متصل بالإنترنت"
    private val label_internet_connection: String = "جاري الاتصال بالإنترنت"
    private val label_storage_full_title: String = "تحذير: مساحة التخزين ممتلئة!"
    private val label_storage_full_text: String = "لن يتمكن Stremio من حفظ الإعدادات أو التفضيلات أو معلومات تسجيل الدخول الخاصة بك. ضع في اعتبارك إعادة تشغيل Stremio أو إعادة تثبيته."
    private val label_storage: String = "Storage"
    private val label_storage_manage: String = "Storage usage"
    private val label_manage: String = "Manage"
    private val label_storage_calculating: String = "Calculating…"
    private val label_storage_download_cache: String = "Download cache"
    private val label_storage_download_cache_description: String = "Partial background downloads"
    private val label_storage_downloads_description: String = "Completed downloads"
    private val label_storage_server_cache: String = "Server cache"
    private val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    private val label_storage_other_cache: String = "Other cache"
    private val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    private val label_storage_temporary: String = "Temporary"
    private val label_storage_temporary_description: String = "Other temporary working files"
    private val label_storage_documents: String = "Documents"
    private val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    private val label_storage_others_description: String = "Preferences, saved app state and other support data"
    private val label_storage_protected: String = "Protected"
    private val label_search: String = "البحث"
    private val label_search_no_results: String = "لم يتم العثور على نتائج"
    private val label_search_explanation_content: String = "ابحث عن أفلام، مسلسلات، مقاطع يوتيوب أو قنوات تلفاز"
    private val label_search_explanation_people: String = "ابحث عن ممثلين، مخرجين، وكتّاب"
    private val label_search_paste_links: String = "قم بلصق روابط HTTP و Magnet"
    private val label_search_downloads: String = "Search downloads"
    private val label_search_or_paste_link: String = "قم بالبحث أو ألصق رابط"
    private val label_search_suggestions: String = "اقتراحات البحث"
    private val label_add_to_lib: String = "إضافة إلى المكتبة"
    private val label_remove_from_lib: String = "إزالة من المكتبة"
    private val label_added_to_lib: String = "تمت الإضافة إلى المكتبة"
    private val label_removed_from_lib: String = "تمت الإزالة من المكتبة"
    private val label_trailer: String = "المقطع الدعائي"
    private val label_watch_trailer: String = "مشاهدة المقطع الدعائي"
    private val label_watch_now: String = "شاهد الآن"
    private val label_show: String = "عرض"
    private val label_show_movie: String = "عرض الفيلم"
    private val label_watch_random: String = "شاهد عشوائياً"
    private val label_imdb_rating: String = "تقييم IMDb"
    private val label_year: String = "السنة"
    private val label_director: String = "المخرج"
    private val label_writer: String = "الكاتب"
    private val label_lead_actors: String = "أبرز الممثلين"
    private val label_cast: String = "طاقم العمل"
    private val label_crew: String = "الفريق"
    private val label_show_more_cast: String = "عرض المزيد »"
    private val label_aired: String = "تم عرضه"
    private val label_seasons: String = "المواسم"
    private val label_genre: String = "تصنيف"
    private val label_genre_all: String = "جميع التصنيفات"
    private val label_catalog: String = "فهرس"
    private val label_summary: String = "ملخص"
    private val label_show_more: String = "عرض المزيد"
    private val label_similar: String = "مشابه"
    private val label_upcoming: String = "قريباً"
    private val label_tba: String = "سيتم الإعلان عنه"
    private val label_ended: String = "انتهى"
    private val label_duration: String = "مدة العرض"
    private val label_featured: String = "متميز"
    private val label_metadata: String = "البيانات الوصفية"
    private val label_category: String = "الفئة"
    private val label_links_genres: String = "التصنيف"
    private val label_links_cast: String = "الطاقم"
    private val label_links_directors: String = "المخرجون"
    private val label_search_videos: String = "البحث عن فيديوهات"
    private val label_search_placeholder: String = "قم بالبحث أو ألصق رابط"
    private val label_addon: String = "إضافة"
    private val label_addons: String = "إضافات"
    private val label_customize: String = "Customize"
    private val label_official: String = "رسمية"
    private val label_addons_official: String = "إضافات Stremio الرسمية"
    private val label_addons_popular: String = "شائع في منطقتك"
    private val label_addon_free: String = "مجاني"
    private val label_addon_peered: String = "مشاهد"
    private val label_addon_subscription: String = "اشتراك"
    private val label_addon_stream_georestricted: String = "غير متاح في منطقتك"
    private val label_addon_stream_offlinecache: String = "ذاكرة التخزين المؤقت غير متصلة"
    private val label_addon_stream_localfile: String = "ملف محلي"
    private val label_share_addon: String = "مشاركة الإضافة"
    private val label_available_streams: String = "مصادر المشاهدة المتاحة"
    private val label_streams: String = "Streams"
    private val label_no_stream: String= "لا توجد مصادر مشاهدة"
    private val label_no_streams_from_addon: String = "لم تتمكن هذه الإضافة من تقديم مصادر مشاهدة."
    private val label_no_streams_from_addons: String = "لا توجد إضافات تقدم مصادر مشاهدة."
    private val label_all_addons: String= "الكل"
    private val label_install_more_addons: String= "لتجربة المزيد من مصادر المشاهدة، قم بتثبيت المزيد من الإضافات"
    private val label_stream_not_supported: String= "مصدر المشاهدة المحدد غير مدعوم على هذا الجهاز"
    private val label_addon_catalogue: String= "عرض جميع الإضافات »"
    private val label_addon_catalogue_more: String = "تثبيت إضافات"
    private val label_repo_added: String = "تمت إضافة مكتبة الإضافات"
    private val label_addon_repo_exist_err: String= "مكتبة الإضافات هذه موجودة بالفعل"
    private val label_addon_repo_err: String= "حدث خطأ أثناء إضافة مكتبة الإضافات"
    private val label_addon_add_err: String= "حدث خطأ أثناء إضافة الإضافة"
    private val label_err_addon_protected: String = "لا يمكن إزالة الإضافة، فهي محمية"
    private val label_err_addon_internal_something_wrong: String = "حدث خطأ ما — قد يكون التحقق من الإضافة قد فشل"
    private val label_err_not_collection_url: String= "هذا الرابط ليس لرابط مكتبة إضافات"
    private val label_err_not_addon_url: String= "هذا الرابط ليس رابط إضافة صالح"
    private val label_err_detectfromurl: String = "لم يتم العثور على إضافة أو مكتبة إضافات من هذا الرابط"
    private val label_addon_duplicate_warning: String= "تحذير: الإضافة موجودة مسبقًا"
    private val label_addon_pull_failed: String = "فشلت مزامنة الإضافات المثبتة مع حسابك"
    private val label_addon_collection_set_failed: String = "فشلت مزامنة الإضافات المثبتة مع حسابك"
    private val label_settings_data_export: String = "تصدير بيانات المستخدم"
    private val label_refresh_on_click: String= "إضغط لإعادة المحاولة"
    private val label_addon_loading_manifest: String= "جارٍ تحميل بيانات الإضافة"
    /**
     * The %s placeholder takes one argument. Any formatter that fills it must pass exactly one
     * value, or the placeholder is left unfilled or the call fails.
     */
    private val label_addon_loading_manifest_from: String= "جارٍ تحميل بيانات الإضافة من %s"
    /**
     * This entry has the same single %s as the loading text above, so both can be formatted with
     * the same argument.
     */
    private val label_addon_loading_manifest_failed: String= "فشل تحميل بيانات الإضافة من %s"
    private val label_still_in_theater: String= "الفيلم لا يزال يُعرض في السينما"
    private val label_watch_in_cinema: String = "شاهده في السينما القريبة منك"
    private val label_in_theater: String= "في السينما"
    private val label_get_tickets: String= "احصل على تذاكر"
    private val label_upcoming_episode: String = "الحلقة القادمة"
    private val label_upcoming_episode_message: String = "ستُعرض هذه الحلقة في"
    private val label_missing_date_episode: String= "تاريخ الحلقة غير متوفر"
    private val label_missing_date_episode_message: String= "قد لا تكون هذه الحلقة قد عُرضت بعد"
    private val label_channel_not_scraped: String = "لم يتم تحميل محتوى هذه القناة بعد.يرجى العودة بعد بضع دقائق."
    private val label_add_to_library_to_get_notified: String= "قم بإضافته إلى مكتبتك ليتم إعلامك بمجرد توفره."
    private val label_get_notified_when_available: String= "سيصلك إشعار عند توفره."
    private val label_warning_streaming_server: String= "تحذير: خادم البث المحلي غير موجود. البث من الملفات المحلية ، لن يكون YouTube و BitTorrent متاحين."
    private val label_warning_streaming_server_dismiss: String = "إغلاق"
    private val label_warning_streaming_server_later: String= "لاحقًا"
    private val label_decoder_warning: String= "تحذير: قد لا يدعم جهازك هذا الفيديو. ضع في اعتبارك أن التشغيل قد يكون بطيئًا."
    private val label_generic_error_message: String= "حدث خطأ ما!"
    private val label_try_again: String = "أعد المحاولة"
    private val label_clear_data: String = "حذف البيانات"
    private val label_player_error: String= "عذرًا، حدث خطأ في المشغل"
    private val label_player_error_lookslike: String= "يبدو أنه"
    /**
     * The %s sits at the start of the Arabic sentence. The argument is inserted there, so word
     * order is set by this entry, not by the caller.
     */
    private val label_player_error_playback: String= "فشل %s في تشغيل هذا الفيديو"
    private val label_player_orientation: String= "اتجاه المشغل"
    private val label_player_orientation_landscape_short: String = "مقفل"
    private val label_player_orientation_sensor_short: String = "المستشعر"
    private val label_player_orientation_landscape: String= "تم قفل اتجاه المشغل على الوضع الأفقي"
    private val label_player_orientation_sensor: String= "توجيه المشغل تلقائيًا (مستشعر)"
    private val label_player_playback_speed: String = "سرعة التشغيل"
    private val label_player_playback_error: String= "حدث خطأ أثناء التشغيل، يرجى المحاولة مرة أخرى"
    private val label_player_playback_error_unknown: String= "خطأ غير معروف"
    /**
     * The single %s is filled with one value. The trailing full stop stays after the inserted
     * text.
     */
    private val label_player_playback_error_default: String= "عذرًا، لا يمكن تشغيل هذا الفيديو بواسطة %s."
    private val label_player_subtitles_languages: String= "لغات الترجمة"
    private val label_player_subtitles_variants: String= "أنواع الترجمة"
    private val label_player_subtitles_settings: String= "إعدادات الترجمة"
    private val label_player_subtitles_disabled: String= "الترجمة معطلة"
    private val label_player_subtitles_vertical_position: String = "الموضع العمودي"
    private val label_player_subtitles_loaded: String= "تم تفعيل الترجمة"
    private val label_player_subtitles_loaded_embedded: String= "تم تفعيل الترجمة المدمجة"
    private val label_player_subtitles_loaded_exclusive: String= "تم تفعيل الترجمة الحصرية"
    private val label_player_subtitles_loaded_local: String= "تم تفعيل الترجمة المحلية"
    /**
     * The single %s is embedded mid-sentence, so the inserted text appears between Arabic words.
     */
    private val label_player_subtitles_loaded_origin: String= "الترجمة من %s مفعلة"
    private val label_player_subtitles_auto_sync: String = "Auto Sync"
    private val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    private val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * This entry has two %s placeholders filled in order: the first count comes before the second.
     * Swapping the arguments swaps the meanings.
     */
    private val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    private val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * This entry has two %s placeholders. The first takes the requested language and the second
     * the list of other languages, in that order.
     */
    private val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    private val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    private val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * The single %s is placed before "timing adjustment", so the argument should already read as
     * an amount.
     */
    private val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    private val label_player_subtitles_auto_sync_best: String = "Best"
    private val label_player_play: String= "تشغيل"
    private val label_player_pause: String= "إيقاف"
    private val label_player_next_video: String = "الفيديو التالي"
    private val label_player_mute: String= "كتم الصوت"
    private val label_player_unmute: String= "إلغاء الكتم"
    private val label_player_open_in_external: String= "الفتح في مشغل خارجي"
    private val label_player_open_in_nplayer: String = "فتح في nPlayer"
    /**
     * The single %s follows the Arabic preposition, so the argument appears after "تشغيل في".
     */
    private val label_player_play_in: String= "تشغيل في %s"
    private val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * The single %s takes one value placed after the Arabic verb.
     */
    private val label_player_switch_to: String= "التبديل إلى %s"
    /**
     * The single %s is one value placed after "Ends at".
     */
    private val label_player_clock_ends_at: String = "Ends at %s"
    private val label_player_live: String= "مباشر"
    private val label_player_next_video_title: String= "القادم بعد قليل على"
    private val label_player_next_video_title_short: String = "التالي على"
    private val label_player_next_video_button_dismiss: String = "إغلاق"
    private val label_player_next_video_button_watch: String = "شاهد الآن"
    /**
     * The value keeps a trailing space inside the quotes. Anything concatenated after it is
     * separated by that space.
     */
    private val label_player_copy_stream_success: String= "تم نسخ رابط البث "
    private val label_player_copy_stream_error: String= "فشل في نسخ رابط البث"
    /**
     * The value keeps a trailing space, the same as the stream-link text above.
     */
    private val label_player_copy_download_link_success: String= "تم نسخ رابط التحميل "
    private val label_player_copy_download_link_error: String= "فشل نسخ رابط التحميل"
    private val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    private val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    private val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    private val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    private val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    private val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    private val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    private val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    private val label_player_skip_intro: String = "Skip Intro"
    private val label_player_skip_outro: String = "Skip Outro"
    private val label_player_statistics: String = "الإحصائيات"
    private val label_player_peers: String= "المشاركون"
    private val label_player_speed: String= "السرعة"
    private val label_player_completed: String= "مكتمل"
    private val label_player_info_hash: String= "مفتاح التعريف"
    private val label_player_scale_fit: String = "ملائم للشاشة"
    private val label_player_scale_crop: String = "قص الشاشة"
    private val label_player_scale_stretch: String = "تمديد الفيديو"
    private val label_player_scale_original: String = "الحجم الأصلي"
    private val label_video_scale: String = "Video scale:"
    private val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    private val label_streaming_from: String= "يتم البث من"
    private val label_casting_to: String= "ارسال البث ل"
    private val label_network_status: String = "حالة الشبكة"
    /**
     * The value ends with a colon and a space so that a value appended directly after it reads as
     * a separate word.
     */
    private val label_stream_speed: String = "سرعة البث: "
    private val label_stream_buffered: String = "مخزن:"
    private val label_peers_info: String = "معلومات المشاركون (Peers)"
    private val label_peers_active: String = "فعال:"
    private val label_peers_connected: String = "متصل:"
    private val label_peers_waiting: String = "في الآنتظار:"
    private val label_transcoding_warning: String = "تحذير: يتم تحويل ترميز الفيديو."
    private val label_stream_loading: String = "جارٍ التحميل..."
    private val label_playing_local: String= "يتم التشغيل من ملف محلي"
    private val label_playing_cache: String= "يتم التشغيل من ملفات التخزين السابقة (Cache)"
    private val label_wrong_subs: String = "ترجمة خاطئة؟"
    private val label_err_subs_loading_title: String= "حدث خطأ أثناء تحميل الترجمة"
    private val label_err_subs_loading: String= "فشل تحميل الترجمة: قد يكون هذا مشكلة في الملحق الذي تستخدمه أو في اتصال الشبكة"
    private val label_warn_following_sub_addons_failed: String= "فشل في تحميل الترجمة من الإضافات التالية"
    private val label_err_casting_update_title: String= "تعذر تحديث معلومات جهاز الإرسال: قد يكون خادم البث غير متصل بالإنترنت"
    private val label_choose_device: String = "اختر جهازًا للمشاهدة عليه"
    private val label_no_cast_devices: String = "لا يوجد أجهزة عرض متاحة."
    private val label_no_settings: String= "لا توجد إعدادات متاحة."
    private val label_no_options: String= "لا توجد خيارات متاحة."
    private val label_phone_tablet: String = "هاتف / جهاز لوحي"
    /**
     * The %s sits at the very start. With an empty argument, the text begins with the space that
     * follows it.
     */
    private val label_disabled_label: String = "%s لا يمكن تهيئته"
    private val label_subtitles: String= "الترجمات"
    /**
     * The value ends with a space, so an appended language name is separated from the Arabic text.
     */
    private val label_subtitles_change: String = "قم بتغيير الترجمات ل "
    private val label_subtitles_change_none: String = "لا توجد ترجمات أخرى لهذه اللغة، نأسف لذلك."
    /**
     * "&#35;" is kept literally in a Kotlin string. It only turns into a character if the
     * displaying layer interprets HTML entities. The two %s placeholders are filled in order: the
     * current index first, then the new one.
     */
    private val label_subtitles_change_acive: String = "الترجمات الحالية &#35;%s فعالة. انقر \"متابعة\" لتفعيل الترجمات &#35;%s."
    private val label_subtitles_or: String = "أو،"
    private val label_subtitles_adjust_delay: String = "ضبط تأخير الترجمة:"
    private val label_subtitles_adjust_delay_shortcut: String = "أو استخدم مفاتيح G / H أثناء التشغيل للضبط."
    private val label_subtitles_adjust_delay_tip: String = "نصيحة: يمكنك استخدام مفاتيح G / H أثناء التشغيل للضبط."
    private val label_subtitles_delay: String= "تأخير الترجمة:"
    private val label_subtitles_loading: String= "جارٍ تحميل الترجمات..."
    private val label_subtitles_unavailable: String= "لا توجد ترجمات متاحة."
    private val label_subtitles_disabled: String = "معطل"
    private val label_external_player_disabled: String= "معطل"
    private val label_external_player_allow_choosing: String= "السماح بالاختيار"
    private val label_external_player_hint: String= "تلميح: هناك إعداد للسماح بالفتح دائما مع مشغل خارجي"
    private val label_dont_show_again: String= "عدم الإظهار مرة أخرى"
    private val label_service_install: String = "تنزيل"
    private val label_audio: String = "الصوت"
    private val label_default_language: String = "اللغة الإفتراضية"
    private val label_default_secondary_language: String = "اللغة الثانوية الافتراضية"
    private val label_season: String = "موسم"
    /**
     * The single %s takes the season number. The same pattern is repeated in
     * label_stremio_tv_details_season_number.
     */
    private val label_season_number: String = "الموسم %s"
    private val label_prev_season: String = "الموسم السابق"
    private val label_next_season: String = "الموسم التالي"
    private val label_episode: String= "حلقة"
    /**
     * This is a one-letter abbreviation meant to be placed next to an episode number.
     */
    private val label_episode_abbreviation: String = "ح"
    private val label_special: String= "حلقات خاصة"
    private val label_sort: String= "ترتيب"
    private val label_sort_by: String= "ترتيب حسب"
    private val label_filter: String= "تصفية"
    private val label_sort_trending: String= "الأكثر رواجاً"
    private val label_sort_recent: String= "الأحدث"
    private val label_sort_alphabet: String= "أبجدياً (A-Z)"
    private val label_sort_alphabet_reverse: String= "أبجدياً (Z-A)"
    private val label_sort_rating: String= "التقييم"
    private val label_sort_watched: String = "المُشاهدة"
    private val label_sort_year: String = "السنة"
    private val label_select: String = "اختر"
    private val label_select_type: String = "اختر النوع"
    private val label_select_sort: String = "اختر الترتيب"
    private val label_select_catalog: String = "اختر الكتالوج"
    private val label_no_catalog_selected: String = "لم يتم اختيار أي كتالوج!"
    private val label_catalog_filters: String = "فلاتر الكتالوج"
    private val label_all_filters: String = "جميع الفلاتر"
    private val label_select_genre: String = "اختر التصنيف"
    private val label_sort_lastwatched: String= "حسب آخر مشاهدة"
    private val label_sort_name: String= "بالاسم (A-Z)"
    private val label_sort_namereverse: String= "بالاسم (Z-A)"
    private val label_sort_timeswatched: String= "الأكثر مشاهدة"
    private val label_sort_notwatched: String= "غير المشاهدة"
    private val label_new_for_you: String= "جديد لك"
    private val label_new_episodes: String= "حلقات جديدة"
    private val label_new_videos: String= "فيديوهات جديدة"
    private val label_recommendations: String= "اقتراحات"
    private val label_library_resume: String = "استكمال"
    private val label_library_play: String = "تشغيل"
    private val label_library_details: String = "التفاصيل"
    private val label_library_resume_dismiss: String= "تجاهل"
    private val label_library_clear_progress: String= "مسح سجل التقدم"
    private val label_library_remove: String= "إزالة"
    private val label_library_not_logged_in: String= "المكتبة متاحة فقط للمستخدمين المسجلين"
    private val label_library_not_loaded: String= "فشل تحميل المكتبة!"
    private val label_library_empty: String= "المكتبة فارغة"
    private val label_library_new_folder: String = "New folder"
    private val label_library_folder_name_placeholder: String = "Folder name"
    private val label_library_folder_rename: String = "Rename"
    private val label_library_folder_delete: String = "Delete"
    private val label_library_folder_save: String = "OK"
    private val label_library_folder_cancel: String = "Cancel"
    private val label_calendar_not_logged_in: String= "التقويم متاح فقط للمستخدمين المسجلين"
    private val label_not_logged_in_cloud: String = "شاهد أفلامك وبرامجك المفضلة في أي وقت وفي أي مكان"
    private val label_not_logged_in_recommendations: String= "توصيات مخصصة بناءً على سجل مشاهدتك"
    private val label_not_logged_in_notifications: String = "لن تفوتك أي حلقة بعد الآن"
    private val label_not_logged_in_calendar: String = "نظّم جدول مشاهداتك الشخصي"
    private val label_calendar_no_new_episodes: String= "لا حلقات جديدة لهذا اليوم"
    private val label_discover_featured: String= "متميز"
    private val label_discover_top: String= "الأفضل"
    private val label_discover_oscar: String= "الأفلام الفائزة بالأوسكار"
    private val label_discover_warning_title: String= "عذراً!"
    private val label_discover_empty_catalog: String = "هذه الإضافة لم تقدم أي محتوى."
    private val label_discover_adult_warning: String= "هذا المحتوى مخصص للبالغين فقط. هل عمرك فوق 18 عاماً؟"
    private val label_discover_noaddon_warning: String= "تحذير: لا توجد إضافات نشطة لهذا النوع. يتم عرض العناصر المحفوظة ولن يتم تحديثها."
    private val label_discover_load_err: String= "لم يتم تحميل المحتوى ، حدث خطأ."
    private val label_discover_addon_uninstalled: String= "لم يعد هذا المحتوى متاحًا ، ربما تكون قد قمت بإلغاء تثبيت الإضافة."
    private val label_uninstall_this_addon: String= "الغاء تثبيت الإضافة"
    private val label_err_addon_not_installed: String= "هذه الاضافه غير مثبته، هل تريد تثبيتها الآن؟"
    private val label_detail_receive_notif_series: String = "تلقي إشعارات عند صدور حلقات جديدة"
    private val label_detail_receive_notif_videos: String= "تلقي إشعارات عند صدور فيديوهات جديدة"
    private val label_sidebar_show_streams: String= "إظهار مصادر البث"
    private val label_relaunch: String = "أعد التشغيل الآن!"
    private val label_upgrade: String= "إصدار جديد متاح! حدّث Stremio إلى أحدث نسخة"
    private val label_reload_ui: String= "إعادة تحميل واجهة المستخدم"
    private val label_manual_update_title: String = "تحديث نسخة جديدة من Stremio"
    private val label_manual_update_line1: String = "أنت تستخدم إصداراً قديماً من Stremio، ننصحك بشدة بالتحديث."
    private val label_manual_update_line2: String = "يرجى التحديث في أقرب وقت ممكن."
    private val label_button_update_latter: String = "ليس الآن"
    private val label_button_update_now: String = "تحديث الآن"
    private val label_updater_title: String= "يتوفر إصدار جديد من Stremio"
    private val label_updater_install_button: String = "تثبيت الآن"
    private val label_anonymous_user: String= "مستخدم مجهول"
    private val label_dont_have_acc: String = "ليس لديك حساب؟"
    private val label_have_acc: String = "لديك حساب بالفعل؟"
    private val label_password: String = "كلمة المرور"
    private val label_password_confirm: String = "تأكيد كلمة المرور"
    private val label_email: String = "البريد الإلكتروني"
    private val label_fb_login: String = "المتابعة باستخدام فيسبوك"
    private val label_apple_login: String = "المتابعة باستخدام Apple"
    private val label_fb_nothingshared: String = "لن يتم مشاركة أي شيء بدون إذنك"
    private val label_fb_nopost: String = "لن نقوم بنشر أي شيء نيابةً عنك"
    private val label_or: String = "أو"
    private val label_i_accept: String= "أوافق على"
    private val label_i_accept_by_clicking: String= "بالنقر على الزر أعلاه، أقر بموافقتي على"
    private val label_tos: String= "الشروط والأحكام"
    private val label_must_accept_terms: String= "يجب عليك قبول الشروط"
    private val label_must_accept_privacy_policy: String= "يجب قبول سياسة الخصوصية"
    private val label_passwords_nomatch: String = "كلمات المرور غير متطابقة"
    private val label_sign_up: String= "إنشاء حساب"
    private val label_sign_up_email: String= "إنشاء حساب بأستخدام البريد الألكتروني"
    private val label_click_to_sign_up: String= "أنقر هنا لإنشاء حساب"
    private val label_log_in: String= "تسجيل الدخول"
    private val label_log_out: String= "تسجيل الخروج"
    private val label_exit_fullscreen: String = "خروج من وضع ملء الشاشة"
    private val label_enter_fullscreen: String = "وضع ملء الشاشة"
    /**
     * The leading space is part of the value, so the text starts with a blank when shown on its
     * own or appended.
     */
    private val label_play_url_magnet_link: String = " تشغيل رابط ال URL/Magnet"
    private val label_help_feedback: String= "المساعدة والملاحظات"
    private val label_terms_of_service: String= "شروط الخدمة"
    private val label_privacy_policy: String= "سياسة الخصوصية"
    private val label_about_stremio: String= "حول Stremio"
    private val label_user_panel: String= "لوحة المستخدم"
    private val label_login_label: String= "تسجيل الدخول"
    private val label_guest_login: String= "تسجيل الدخول كزائر"
    private val label_guest_login_notice: String= "لا نوصي بدخول الزائر؛ حيث يتيح التسجيل العادي مزامنة مكتبتك وتلقي إشعارات لمسلسلاتك وقنواتك المفضلة. هل أنت متأكد؟"
    private val label_guest_login_notice_2: String= "لا يوصى بتسجيل دخول كزائر. يسمح استخدام تسجيل الدخول المنتظم لـ Stremio بمزامنة مكتبتك ، وتلقي إعلامات للمسلسلات / القنوات المفضلة. هل انت متأكد انك تريد المتابعة؟"
    private val label_click_here: String= "أنقر هنا"
    private val label_wrong_password: String = "البريد الإلكتروني أو كلمة المرور غير صحيحة. إذا نسيت كلمة المرور،"
    private val label_set_a_pass: String= "تعيين كلمة مرور"
    private val label_reset_password: String= "استعادة كلمة المرور"
    private val label_password_reset: String= "إعادة تعيين كلمة المرور"
    private val label_forgot_password: String= "نسيت كلمة المرور؟"
    private val label_email_used_with_fb: String = "تم استخدام هذا البريد مع حساب فيسبوك."
    private val label_invalid_email: String = "يرجى إدخال بريد إلكتروني صحيح"
    private val label_invalid_password: String = "يرجى إدخال كلمة مرور صحيحة"
    private val label_conn_err: String = "خطأ في الاتصال - حاول ثانية. إذا استمرت المشكلة، عطل جدار الحماية أو مضاد الفيروسات. (خاصة Bitdefender)."
    private val label_import_from_guest: String= "استيراد مكتبتك من حساب الزائر الخاص بك"
    private val label_receive_updates_email: String= "تلقي تحديثات البريد الإلكتروني الخاص بك من Stremio"
    private val label_login_failed: String= "فشل تسجيل الدخول."
    private val label_signup_failed: String= "فشل إنشاء الحساب."
    private val label_search_failed: String= "فشل البحث"
    private val label_email_used: String= "هذا البريد الإلكتروني مستخدم بالفعل."
    private val label_waiting_fb_login: String= "جاري تسجيل الدخول عبر فيسبوك..."
    private val label_external_opening_youtube: String = "ستغادر Stremio وتفتح تطبيق YouTube. هل أنت متأكد؟"
    private val label_external_opening_app: String= "ستغادر Stremio لفتح تطبيق آخر. هل أنت متأكد؟"
    private val label_external_player_title: String= "تشغيل في مشغل خارجي"
    private val label_external_remember_player: String= "هل تريد تذكر اختيارك؟"
    private val label_external_always_play: String= "نعم"
    private val label_external_only_once: String= "لا"
    private val label_best_fit: String = "أفضل احتواء"
    private val label_fit_screen: String = "ملاءمة الشاشة"
    private val label_fill: String= "تعبئة"
    private val label_original: String= "الأصلي"
    private val label_login_scan_qr_code: String= "Scan the QR code or go to"
    private val label_no_addons: String= "لم يتم تثبيت أي إضافات!"
    private val label_no_addons_for_type: String = "لا توجد إضافات مثبتة لهذا النوع!"
    private val label_addon_not_supported: String = "هذه الإضافة غير مدعومة على هذا النظام."
    private val label_addon_disclaimer: String= "استخدام إضافات الطرف الثالث يقع تحت مسؤوليتك الشخصية ويخضع للقوانين المحلية المعمول بها."
    private val label_addon_activate: String= "تفعيل هذه الإضافة؟"
    private val label_addon_repo_add: String= "رابط مكتبة الإضافات"
    private val label_addon_add: String= "إضافة"
    private val label_install_addon: String= "تثبيت الإضافة"
    private val label_add_addon: String= "إضافة ا\ufef9ضافة"
    private val label_add_addon_description: String= "يمكنك تثبيت إضافات عبر روابط خارجية، وستظهر ضمن قائمة الإضافات المثبتة."
    private val label_paste_addon_url: String= "لصق رابط الإضافة"
    private val label_addons_filters: String = "فلاتر الإضافات"
    private val label_whats_new: String = "ما الجديد؟"
    private val label_button_continue: String= "متابعة"
    private val label_button_activate: String= "تفعيل"
    private val label_button_activated: String= "مُفعّل"
    private val label_button_cancel: String= "إلغاء"
    private val label_button_confirm: String= "تأكيد"
    private val label_button_submit: String= "تقديم"
    private val label_button_send: String= "إرسال"
    private val label_button_save: String = "Save"
    private val label_button_delete: String = "Delete"
    private val label_button_dismiss_all: String= "تجاهل الكل"
    private val label_button_view_all: String= "عرض الكل"
    private val label_button_see_all: String= "عرض الكل"
    private val label_button_color_transparent: String= "شفاف"
    private val label_button_prev: String= "السابق"
    private val label_button_next: String= "التالي"
    private val label_button_close: String = "إغلاق"
    private val label_open_in_browser: String = "فتح في المتصفح"
    private val label_lib_empty: String= "مكتبتك تبدو فارغة. اكتشف مدى فائدتها :)"
    private val label_how_start: String= "إليك كيف يمكنك البدء:"
    private val label_lib_empty_cal: String = "يعرض التقويم المسلسلات الموجودة في مكتبتك."
    private val label_how_start_cal: String= "إليك كيف يمكنك إضافة مسلسل:"
    private val label_lib_empty_board: String= "تعرض اللوحة الإشعارات والتوصيات المتعلقة بمكتبتك."
    private val label_how_start_board_wait: String= "يرجى إضافة بعض المسلسلات أو القنوات إلى مكتبتك، وامنحنا بضع دقائق لمعالجتها :)"
    private val label_how_start_board: String= "إليك كيفية إضافة المسلسلات والأفلام إليها:"
    private val label_import_fb: String= "استيراد ما تفضله من Facebook"
    private val label_import_trakt: String= "استيراد مكتبة الوسائط الخاصة بك من Trakt"
    private val label_import_discover: String= "اكتشف أشياء ممتعة من قسم اكتشف"
    private val label_import_disk: String = "استيراد الأفلام أو العروض من القرص المحلي"
    private val label_please_create_acc: String= "يرجى إنشاء حساب لتفعيل مزامنة المكتبة واللوحة."
    /**
     * The value contains doubled and trailing spaces around the last word. These are kept as
     * written and show up in the layout.
     */
    private val label_import_discover_signup: String = "اشترك وابحث عن أشياء ممتعة من  الأكتشاف "
    /**
     * The value keeps the same doubled and trailing spaces as the entry above.
     */
    private val label_import_disk_signup: String = "اشترك واستورد الأفلام أو العروض التي لديك على  القرص المحلي "
    private val label_lib_empty_cloud: String= "المكتبة السحابية"
    private val label_lib_empty_cloud_desc: String= "تمت مزامنة مكتبة السحابة الشخصية على جميع الأجهزة"
    private val label_lib_empty_early: String= "تنبيهات مبكرة"
    private val label_lib_empty_early_desc: String= "تلقي إشعارات الحلقات الجديدة"
    private val label_lib_empty_personal: String= "شخصي"
    private val label_lib_empty_personal_desc: String= "احصل على مقترحات شخصية"
    private val label_lib_empty_calendar_desc: String= "نظم جدول مشاهدتك الشخصي"
    private val label_lib_empty_all: String= "اشترك للحصول على الميزات التالية:"
    private val label_lib_empty_best: String= "اشترك للحصول على أفضل تجربة مع Stremio"
    private val label_lib_empty_other: String= "اشترك لتفعيل التقويم وميزات رائعة أخرى"
    private val label_calendar_added: String= "تمت إضافة تقويم Stremio إلى تقويم سطح المكتب الافتراضي الخاص بك."
    private val label_calendar_added_msg: String= "إذا لم يفلح ذلك ، يرجى إضافة عنوان URL هذا إلى تطبيق التقويم يدويًا"
    private val label_trakt_expired: String= "انتهت صلاحية اتصال Trakt، يرجى إعادة تسجيل الدخول من الإعدادات"
    private val label_trakt_requires_login: String= "خطأ في Trakt"
    private val label_trakt_requires_login_msg: String= "يجب عليك تسجيل الدخول"
    private val label_trakt_import_watched: String= "استيراد"
    private val label_theme: String = "المظهر"
    private val label_theme_default: String = "افتراضي"
    private val label_theme_adaptive: String = "متكيف"
    private val label_choose_color: String= "اختر لوناً:"
    private val label_settings_app_version: String= "إصدار التطبيق"
    private val label_settings_build_version: String= "إصدار البناء"
    private val label_settings_server_version: String= "إصدار الخادم"
    private val label_settings_shell_version: String= "إصدار النواة"
    private val label_settings_source_code: String= "الكود المصدري"
    private val label_settings_label: String= "الإعدادات"
    private val label_settings_nav_general: String= "عام"
    private val label_settings_nav_player: String= "المشغل"
    private val label_settings_nav_supporters: String = "Supporters"
    private val label_settings_nav_streaming: String= "بث"
    private val label_settings_nav_shortcuts: String= "اختصارات"
    private val label_settings_nav_appearance: String = "Appearance"
    private val label_settings_navigation_style: String = "Navigation Style"
    private val label_settings_nav_style_standard: String = "Standard"
    private val label_settings_nav_style_minimalistic: String = "Minimalistic"
    private val label_settings_cw_style: String = "Continue Watching"
    private val label_settings_cw_style_standard: String = "Standard"
    private val label_settings_cw_style_spotlight: String = "Spotlight"
    private val label_settings_cw_style_carousel: String = "Carousel"
    private val label_settings_cw_style_compact: String = "Compact"
    /**
     * The single %s takes the remaining minutes and is placed before "min left".
     */
    private val label_continue_watching_time_left: String = "%s min left"
    private val label_settings_shortcut_reload_app: String= "إعادة تحميل التطبيق"
    private val label_settings_shortcut_open_settings: String= "فتح الإعدادات"
    private val label_settings_shortcut_switch_tabs: String= "تبديل التبويبات"
    private val label_settings_shortcut_cycle_tabs_forward: String= "التنقل للأمام بين التبويبات"
    private val label_settings_shortcut_cycle_tabs_backward: String= "التنقل للخلف بين التبويبات"
    private val label_settings_shortcut_navigate_menus: String= "التنقل بين القوائم"
    private val label_settings_shortcut_navigate_history: String = "Navigate History"
    private val label_settings_shortcut_go_to_search: String= "الانتقال إلى البحث"
    private val label_settings_shortcut_exit_back: String= "خروج / عودة"
    private val label_settings_shortcut_menu_playback_speed: String= "تبديل قائمة سرعة التشغيل"
    private val label_settings_shortcut_menu_videos: String= "تبديل قائمة مقاطع الفيديو"
    private val label_settings_shortcut_menu_subtitles: String= "تبديل قائمة الترجمة"
    private val label_settings_shortcut_menu_audio: String= "تبديل قائمة الصوت"
    private val label_settings_shortcut_menu_info: String= "تبديل قائمة المعلومات"
    private val label_settings_shortcut_menu_statistics: String= "إظهار قائمة الإحصائيات"
    private val label_settings_shortcut_fullscreen: String= "تفعيل وضع ملء الشاشة"
    private val label_settings_shortcut_show_controls: String= "عرض أدوات التحكم"
    private val label_settings_shortcut_play_pause: String= "تشغيل / إيقاف مؤقت"
    private val label_settings_shortcut_volume_up: String= "رفع مستوى الصوت"
    private val label_settings_shortcut_volume_down: String= "خفض مستوى الصوت"
    private val label_settings_shortcut_volume: String = "Adjust Volume"
    private val label_settings_shortcut_mute: String= "كتم / إلغاء كتم الصوت"
    private val label_settings_cinemeta_config: String = "Cinemeta configuration"
    private val label_settings_shortcut_toggle_subtitles: String= "إظهار / إخفاء الترجمة"
    private val label_settings_shortcut_seek_next: String= "تخطي للتالي"
    private val label_settings_shortcut_seek_prev: String= "تخطي للسابق"
    private val label_settings_shortcut_seek_backward: String= "تقديم للخلف"
    private val label_settings_shortcut_seek_forward: String= "تقديم للأمام"
    private val label_settings_shortcut_play_next: String= "تشغيل التالي"
    private val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    private val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    private val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    private val label_settings_shortcut_increase_sub_size: String= "تكبير حجم الترجمة"
    private val label_settings_shortcut_decrease_sub_size: String= "تصغير حجم الترجمة"
    private val label_settings_shortcut_increase_sub_delay: String= "زيادة مدة تأخير الترجمة"
    private val label_settings_shortcut_decrease_sub_delay: String= "تقليل مدة تأخير الترجمة"
    private val label_settings_shortcut_subtitles_delay: String= "ضبط تأخير الترجمة"
    private val label_settings_shortcut_subtitles_size: String= "ضبط حجم الترجمة"
    private val label_settings_shortcut_shortcuts: String= "عرض الاختصارات"
    private val label_settings_shortcut_toggle_sidebar: String= "إظهار / إخفاء الشريط الجانبي"
    private val label_settings_shortcut_or: String= "أو"
    private val label_settings_shortcut_to: String= "إلى"
    private val label_settings_shortcut_and: String= "و"
    private val label_settings_shortcut_space: String= "المسافة (Space)"
    private val label_settings_shortcut_shift: String = "Shift"
    private val label_settings_shortcut_esc: String = "Esc"
    private val label_settings_shortcut_ctrl: String = "Ctrl"
    private val label_settings_shortcut_backspace: String = "Backspace"
    private val label_settings_trakt_authenticate: String= "المصادقة"
    private val label_settings_discord: String= "Show watching activity on Discord"
    private val label_settings_facebook_import: String= "استيراد"
    private val label_settings_calendar_subscribe: String= "اشتراك"
    private val label_settings_subscribe_calendar_ios_toast: String= "تم فتح تطبيق التقويم، يرجى الاشتراك يدوياً."
    private val label_settings_subscribe_calendar_toast: String= "تم تنزيل ملف التقويم، يرجى استيراده إلى تطبيق التقويم الخاص بك."
    private val label_settings_interface_language: String= "لغة الواجهة"
    private val label_settings_show_title_under_catalog_items: String= "عرض العنوان أسفل عناصر القائمة"
    private val label_settings_player_show_clock: String= "إظهار الساعة في المشغل"
    private val label_settings_subtitles_show_only_preferred_langs: String= "إظهار اللغات المفضلة فقط للترجمة"
    private val label_settings_launch_startup: String= "ابدأ عند بدء التشغيل"
    private val label_settings_vlc_default: String= "التشغيل بواسطة VLC"
    private val label_settings_ui_language: String= "لغة واجهة المستخدم"
    private val label_settings_ui_zoom: String= "تكبير الواجهة"
    private val label_settings_fullscreen_exit: String= "مفتاح Esc للخروج من وضع ملء الشاشة"
    private val label_settings_gamepad: String = "تفعيل دعم ذراع التحكم"
    private val label_gamepad_connected: String = "Gamepad detected"
    private val label_gamepad_disconnected: String = "Gamepad disconnected"
    private val label_gamepad_controls_title: String = "Gamepad Controls"
    private val label_gamepad_section_navigation: String = "Navigation"
    private val label_gamepad_section_player: String = "Player"
    private val label_gamepad_action_navigate: String = "Navigate"
    private val label_gamepad_action_select: String = "Select"
    private val label_gamepad_action_back: String = "Go Back"
    private val label_gamepad_action_fullscreen: String = "Fullscreen"
    private val label_gamepad_action_guide: String = "Gamepad Guide"
    private val label_gamepad_action_prev_tab: String = "Previous Tab"
    private val label_gamepad_action_next_tab: String = "Next Tab"
    private val label_gamepad_action_play_pause: String = "Play / Pause"
    private val label_gamepad_action_seek_back: String = "Seek Backward"
    private val label_gamepad_action_seek_fwd: String = "Seek Forward"
    private val label_gamepad_action_vol_up: String = "Volume Up"
    private val label_gamepad_action_vol_down: String = "Volume Down"
    private val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    private val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    private val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    private val label_gamepad_label_not_used: String = "Not used"
    private val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    private val label_settings_close_window: String = "إغلاق التطبيق عند إغلاق النافذة"
    private val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    private val label_settings_subtitles_language: String= "لغة الترجمة الافتراضية"
    private val label_settings_secondary_subtitles_language: String= "لغة الترجمات الثانوية"
    private val label_settings_subtitles_size: String= "حجم خط الترجمة الافتراضي"
    private val label_settings_subtitles_background: String= "خلفية الترجمة"
    private val label_settings_subtitles_color: String= "لون خط الترجمة"
    private val label_settings_subtitles_color_outline: String= "لون خط الترجمة الخارجي"
    private val label_settings_subtitles_color_background: String= "لون خلفية الترجمة"
    private val label_settings_subtitles_opacity_background: String= "شفافية خلفية الترجمة"
    private val label_settings_subtitles_font: String= "خط الترجمة"
    private val label_settings_subtitles_edges: String= "حواف الترجمة"
    private val label_settings_subtitles_opacity: String= "شفافية الترجمة"
    private val label_settings_subtitles_window_color: String= "لون نافذة الترجمة"
    private val label_settings_subtitles_window_opacity: String= "شفافية نافذة الترجمة"
    private val label_settings_subtitles_edges_shadow: String= "ظل"
    private val label_settings_subtitles_edges_raised: String= "بارز"
    private val label_settings_subtitles_edges_depressed: String= "منخفض"
    private val label_settings_subtitles_edges_uniform: String= "موحد"
    private val label_settings_subtitles_inferred: String= "استخدام إعدادات النظام"
    private val label_settings_subtitles_color_black: String= "أسود"
    private val label_settings_subtitles_color_white: String= "أبيض"
    private val label_settings_subtitles_color_blue: String= "أزرق"
    private val label_settings_subtitles_color_red: String= "أحمر"
    private val label_settings_subtitles_color_green: String= "أخضر"
    private val label_settings_subtitles_color_cyan: String= "سماوي"
    private val label_settings_subtitles_color_yellow: String= "أصفر"
    private val label_settings_subtitles_color_magenta: String= "أرجواني"
    private val label_settings_subtitles_info_inferred_apple: String= "يتم تنسيق الترجمة افتراضياً وفقاً لإعدادات النظام. لتعديلها، انتقل إلى: إعدادات النظام -> تسهيلات الاستخدام -> الترجمة والشرح المكتوب."
    private val label_settings_ass_subtitles_styling: String= "تنسيق ترجمات ASS"
    private val label_settings_seek_key: String= "مفاتيح الأسهم لتقديم/تأخير الوقت"
    private val label_settings_seek_key_shift: String= "استخدام Shift مع الأسهم لتقديم الوقت"
    private val label_settings_rewind_fast_forward_duration: String= "مدة التقديم او الإرجاع"
    private val label_settings_binge: String= "تشغيل تلقائي للحلقة القادمة"
    private val label_settings_next_video: String= "عرض إشعار بداية الحلقة التالية"
    private val label_settings_next_video_trigger: String= "عرض إشعار الحلقة التالية لمده:"
    private val label_settings_next_video_popup_duration: String= "مدة انبثاق الفيديو التالي"
    private val label_settings_play_in_background: String= "تشغيل في الخلفية"
    private val label_settings_play_in_external_player: String= "تشغيل في المشغل الخارجي"
    private val label_settings_resize: String= "نافذة تغيير الحجم التلقائي قبل التشغيل"
    private val label_settings_override_server: String= "تجاوز عنوان URL لخادم البث (متقدم)"
    private val label_settings_server_add_url: String = "أضف رابط"
    private val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * The value ends with a space, so a URL appended after the colon is separated from it.
     */
    private val label_settings_server_url: String= "عنوان رابط خادم البث: "
    private val label_settings_server_available: String= "خادم البث متاح."
    private val label_settings_server_unavailable: String= "خادم البث غير متاح."
    private val label_settings_server_status_online: String= "متصل"
    private val label_settings_server_status_error: String= "خطأ"
    private val label_settings_server_configure_title: String= "تكوين عنوان لخادم البث"
    private val label_settings_server_configure_input: String= "أدخل عنوان لخادم البث"
    private val label_settings_server_cache_size: String= "حجم التخزين المؤقت"
    private val label_settings_server_torrent_profile: String= "ملف التورنت التعريفي"
    private val label_settings_server_run_in_background: String= "Run in the background"
    /**
     * The value ends with ": " so an appended endpoint reads as a separate value.
     */
    private val label_settings_https_endpoint: String= "نقطة نهاية دفق HTTPS: "
    private val label_settings_transcode_profile: String= "ملف الترميز"
    private val label_settings_use_beta: String= "استخدم دائمًا أحدث إصدار بيتا"
    private val label_settings_import_fb: String= "استيراد من فيسبوك"
    private val label_settings_import_disk: String= "استيراد من القرص الصلب"
    private val label_settings_import_trakt: String= "استيراد من Trakt"
    private val label_settings_pause_minimized: String= "وقف الفيديو عند تصغير النافذة"
    private val label_settings_hwdec: String= "فك تسريع الأجهزة"
    private val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    private val label_settings_video_mode: String= "وضع الفيديو"
    private val label_settings_video_mode_default: String= "الأفتراضي"
    private val label_settings_video_mode_legacy: String= "القياسي"
    private val label_settings_background: String= "تشغيل في الخلفية"
    private val label_settings_manage_subscription: String = "Manage subscription"
    private val label_settings_account_settings: String = "Account settings"
    private val label_settings_subscribe_calendar: String= "الأشتراك بالتقويم"
    private val label_settings_req_export: String= "طلب تصدير الداتا"
    private val label_settings_acc_delete: String= "طلب حذف حسابك"
    private val label_settings_change_password: String= "تغير كلمة السر"
    private val label_settings_tos: String= "الشروط و الأحكام"
    private val label_settings_support: String = "تواصل مع الدعم الفني"
    private val label_setting_language: String = "اللغة"
    private val label_settings_blur_unwatched_image: String = "طمس صورة الحلقات الغير مشاهدة"
    private val label_settings_quit_on_close: String = "خروج عند الاغلاق"
    private val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    private val label_settings_profile_lock_on_restart: String = "On restart"
    private val label_settings_trakt: String= "مزامنة المشاهدة مع Trakt"
    private val label_settings_trakt_re_auth: String= "إعادة المصادقة"
    private val label_settings_trakt_logout: String= "تسجيل الخروج من Trakt.tv"
    private val label_settings_trakt_logout_2: String= "تسجيل الخروج من Trakt"
    private val label_settings_scan_for_remote: String= "امسح رمز الاستجابة السريعة QR لفتح جهاز التحكم عن بعد"
    private val label_settings_desktop_notifications: String= "اشعارات سطح المكتب"
    private val label_settings_data_saver: String= "المحافظة على البيانات"
    private val label_settings_language_interface: String= "واجهة المستخدم"
    private val label_settings_language_subs: String= "الترجمة الافتراضية"
    private val label_settings_enable_default_audio_track: String= "اختيار مسار الصوت تلقائيا"
    private val label_settings_default_audio_track: String= "مسار الصوت الافتراضي"
    private val label_settings_secondary_audio_track: String= "مسار الصوت الثانوي"
    private val label_settings_surround_sound: String= "صوت محيطي"
    private val label_settings_audio_passthrough: String= "تمرير الصوت (Passthrough)"
    private val label_settings_account: String= "الحساب"
    private val label_settings_platform: String= "المنصة"
    private val label_settings_version: String= "الأصدار"
    /**
     * The single %s comes first, so the argument precedes the word "version".
     */
    private val label_settings_version_of: String= "%s version"
    private val label_settings_about: String= "حول"
    private val label_settings_mpv_window: String= "بدء المشغل في صفحة جديدة (متقدم)"
    private val label_settings_play_in_external: String= "تشغيل الفيديو دائماً باستخدام مشغل خارجي"
    private val label_settings_storage_button: String= "مسح التخزين المحلي"
    private val label_settings_storage_modal_title: String= "هل انت متأكد؟"
    private val label_settings_storage_modal_message: String= "هذا سيقوم بمسح التخزين المحلي وتسجيل خروجك."
    private val label_settings_hwdec_picker: String= "اختر إعداد فك تسريع الأجهزة"
    private val label_settings_hw_automatic: String= "تلقائي"
    private val label_settings_hw_disabled: String= "غير مفغل"
    private val label_settings_hw_accelerated: String= "تسريع فك التشفير"
    private val label_settings_hw_full: String= "تسريع كامل"
    private val label_settings_hw_legacy: String= "قديم"
    private val label_settings_disabled: String= "معطل"
    private val label_settings_network_connection_notification: String= "إشعار اتصال الشبكة"
    private val label_settings_analytics: String= "السماح بالتحليلات"
    private val label_settings_appearence: String = "Appearance"
    private val label_settings_content: String = "Content"
    private val label_settings_remote_url: String= "رابط خارجي"
    private val label_settings_copy_remote_url: String= "نسخ الرابط الخارجي"
    private val label_settings_remote_url_copied: String= "تم نسخ الرابط الخارجي إلى الحافظة"
    private val label_settings_section_subtitles: String= "الترجمات"
    private val label_settings_section_audio: String= "الصوت"
    private val label_settings_section_controls: String= "التحكم"
    private val label_settings_section_auto_play: String= "التشغيل التلقائي"
    private val label_settings_section_advanced: String= "إعدادات متقدمة"
    private val label_settings_section_customize_addons: String = "Customize Addons"
    private val label_settings_section_stream_presets: String= "Stream Filter Presets"
    private val label_settings_filter_streams: String= "Filter streams"
    private val label_settings_filter: String= "Filter"
    private val label_settings_stream_presets_description: String= "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    private val label_settings_stream_presets_create: String = "Create New Preset"
    private val label_settings_stream_presets_create_short: String = "Create"
    private val label_settings_stream_presets_name: String = "Preset Name"
    private val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    private val label_settings_stream_presets_tags: String = "Add Tags"
    private val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    private val label_settings_stream_presets_include: String = "Include"
    private val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * The leading space is inside the quotes and is shown as part of the label.
     */
    private val label_settings_stream_presets_exclude: String = " Exclude"
    private val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    private val label_settings_stream_presets: String= "Your Presets"
    private val label_settings_stream_presets_empty: String= "No Presets"
    private val label_settings_stream_presets_cancel: String= "Cancel"
    private val label_settings_stream_presets_delete: String= "Delete Preset"
    private val label_restart_required: String= "Restart required"
    private val label_restart_required_message: String= "Stremio needs to restart for this setting to take effect."
    private val label_subspicker_audio: String = "الصوت"
    private val label_subspicker_subtitles: String= "ملحق الترجمة"
    private val label_subspicker_black_background: String= "استخدم لون اسود للخلفية"
    private val label_subspicker_vertical_offset: String= "المكان العمودي"
    private val label_subspicker_size: String= "الحجم"
    private val label_subspicker_delay: String= "التاخير"
    private val label_subspicker_embedded_subs: String = "ترجمات مدمجة"
    private val label_mobile_privacy_policy: String= "سياسة الخصوصية"
    private val label_mobile_crash_reporting: String= "تقرير الاخطاء"
    private val label_mobile_zoom_to_fill: String= "تكبير لتعبئة الشاشة"
    private val label_mobile_passthrough: String= "إخراج الصوت الرقمي (العبور)"
    private val label_mobile_run_low_battery: String= "تشغيل على بطارية منخفضة"
    private val label_mobile_run_foreground: String= "تشغيل كخدمة في الخلفية"
    private val label_mobile_performance: String= "الأداء والاستقرار"
    private val label_mobile_server_online: String= "متصل"
    private val label_mobile_server_offline: String= "غير متصل"
    /**
     * The value ends with a space so that an appended time is separated from the text.
     */
    private val label_mobile_qr_expires: String= "تنتهي صلاحية رمز الاستجابة السريعة في "
    /**
     * The value ends with a space. The next step's text or link can be appended directly after it.
     */
    private val label_mobile_log_into: String= "قم بتسجيل الدخول إلى حساب Stremio الخاص بك "
    /**
     * The value ends with a space so that an appended address follows it without joining the
     * words.
     */
    private val label_mobile_scan_qr: String= "امسح رمز الاستجابة السريعة أعلاه أو انتقل إلى "
    private val label_mobile_link_account: String= "ربط حساب"
    private val label_mobile_speedpicker_cancel: String= "إلغاء"
    private val label_mobile_speedpicker_label: String= "اختيار سرعة التشغيل"
    private val label_mobile_empty_library: String= "المكتبة الخاصه بك فارغة"
    private val label_mobile_no_addon_active: String= "لا يوجد ملحق Stremio نشط لهذا النوع."
    private val label_mobile_organizer_warning: String= "يوفر تطبيق Stremio Organizer وظائف محدودة. للحصول على قائمة التدفقات القابلة للتشغيل وتجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب."
    private val label_mobile_addon_loading: String= "قيد التحميل"
    private val label_mobile_addons_loading: String= "الملحقات قيد التحميل"
    private val label_mobile_addon: String= "ملحق"
    private val label_mobile_configure_addon: String= "تكوين الملحق الخاص بك"
    private val label_mobile_configure_addon_label: String= "تكوين الملحق"
    private val label_mobile_organizer_addons_warning: String= "يوفر تطبيق Stremio Organizer مجموعة محدودة من الوظائف الإضافية. للحصول على تجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب."
    private val label_mobile_disconnect: String= "إلغاء الاتصال"
    private val label_mobile_looking_for_devices: String= "البحث عن اجهزه..."
    private val label_mobile_cast_to: String= "بث الى"
    private val label_mobile_delete_account_alert_title: String= "حذف الحساب"
    private val label_mobile_delete_account_alert_message: String= "حذف الحساب ليس فوريًا بسبب الالتزامات القانونية. بعد طلب حذف حسابك، سيتعين عليك استخدام عنوان بريد إلكتروني مختلف أو ملف تعريف فيسبوك لإنشاء حساب جديد في Stremio في المستقبل."
    private val label_mobile_delete_account_dialog_title: String= "تأكيد حذف الحساب"
    private val label_mobile_delete_fb_account_message: String= "تم إنشاء حسابك باستخدام فيسبوك. لحذف حسابك، يرجى استخدام بوابة المستخدم لدينا على www.ralteno.com/login"
    private val label_mobile_delete_account_message: String= "يرجى إدخال كلمة المرور الخاصة بك لتأكيد حذف الحساب."
    private val label_mobile_delete_account_button: String= "حذف الحساب"
    private val label_navigation_on : String= "تشغيل"
    private val label_navigation_off : String= "ايقاف"
    private val label_read_and_agree : String= "لقد قرأتُ وأوافق على شروط Stremio"
    private val label_marketing_agree : String= "أوافق على تلقي رسائل تسويقية من Stremio"
    private val label_quit : String= "خروج"
    private val label_connected : String= "متصل"
    private val label_authenticate : String= "المصادقة"
    private val label_authenticating : String= "جاري المصادقة ..."
    private val label_caching : String= "تخزين مؤقت"
    private val label_settings_caching_drive : String= "محرك التخزين المؤقت"
    private val label_enable_local_files_addon : String= "تمكين الملحق المحلي للملفات (يتطلب إعادة التشغيل)"
    private val label_local_addon_not_enabled : String= "لم يتم تمكين الملحق المحلي. انقر هنا للذهاب إلى الإعدادات وتمكينه"
    private val label_enable_remote_https_conn : String= "قم بتمكين اتصالات HTTPS البعيدة"
    private val label_torrent_profile : String= "ملف التورنت التعريفي"
    private val label_data_caching : String= "تخزين مؤقت البيانات"
    private val label_magnet_parsing : String= "معالجة رابط تورنيت"
    private val label_january : String= "كانون الثاني (يناير)"
    private val label_february : String= "شباط (فبراير)"
    private val label_march : String= "آذار (مارس)"
    private val label_april : String= "نيسان (ابريل)"
    private val label_may : String= "أيار (مايو)"
    private val label_june : String= "حزيران (يونيو)"
    private val label_july : String= "تموز (يوليو)"
    private val label_august : String= "آب (أغسطس)"
    private val label_september : String= "أيلول (سبتمبر)"
    private val label_october : String= "تشرين الأول (أكتوبر)"
    private val label_november : String= "تشرين الثاني (نوفمبر)"
    private val label_december : String= "كانون الأول (ديسمبر)"
    private val label_monday : String= "الإثنين"
    private val label_tuesday : String= "الثلاثاء"
    private val label_wednesday : String= "الأربعاء"
    private val label_thursday : String= "الخميس"
    private val label_friday : String= "الجمعة"
    private val label_saturday : String= "السبت"
    private val label_sunday : String= "الأحد"
    private val label_action : String= "اكشن"
    private val label_comedy : String= "كوميديا"
    private val label_war : String= "حرب"
    private val label_family : String= "عائلي"
    private val label_animation : String= "أن\u06ccميشن"
    private val label_adventure : String= "مغامرة"
    private val label_fantasy : String= "خيال"
    private val label_crime : String= "جريمة"
    private val label_mystery : String= "غموض"
    private val label_romance : String= "رومانسية"
    private val label_drama : String= "دراما"
    private val label_horror : String= "رعب"
    private val label_thriller : String= "تشويق"
    private val label_sci_fi : String= "خيال علمي"
    private val label_music : String= "موسيقى"
    private val label_biography : String= "سيرة شخصية"
    private val label_documentary : String= "وثائقي"
    private val label_sport : String= "رياضة"
    private val label_musical : String= "موسيقي"
    private val label_western : String= "وسترن أو غربي"
    private val label_film_noir : String= "فيلم نوار"
    private val label_news : String= "أخبار"
    private val label_history : String= "تاريخ"
    private val label_game_show : String= "عرض اللعبة"
    private val label_reality_tv : String= "تلفاز واقعي"
    private val label_talk_show : String= "برنامج حواري"
    private val label_film_entertainment : String= "أفلام وترفيه"
    private val label_gaming : String= "ألعاب"
    private val label_from_tv : String= "من التلفاز"
    private val label_lifestyle : String= "نمط الحياة"
    private val label_science_education : String= "علوم وتعليم"
    private val label_cooking_health : String= "الطبخ والصحة"
    private val label_beauty_fashion : String= "جمال وموضة"
    private val label_sports : String= "الرياضة"
    private val label_news_politics : String= "سياسة واخبار"
    private val label_how_to_diy : String= "أعمال يدوية وابتكار"
    private val label_tech : String= "تقنية"
    private val label_automotive : String= "السيارات"
    private val label_causes_non_profits : String= "الأسباب وغير الربحية"
    private val label_movies : String= "أفلام"
    private val label_uk_live_tv : String= "تلفاز مباشر المملكة المتحدة"
    private val label_fashion : String= "الموضة"
    private val label_business_news_radio : String= "راديو اخبار الاعمال"
    private val label_business_tv : String= "تلفاز اعمال"
    private val label_cars_auto : String= "سيارات ومحركات"
    private val label_comedy_radio : String= "راديو كوميديا"
    private val label_lifestyle_radio : String= "اسلوب حياة راديو"
    private val label_news_tv : String= "تلفاز اخباري"
    private val label_food_and_wine : String= "مأكولات ومشروبات"
    private val label_latino_tv : String= "تلفاز لاتيني"
    private val label_shopping_tv : String= "تلفاز تسوق"
    private val label_religion : String= "دين"
    private val label_kids : String= "أطفال"
    private val label_body_soul : String= "الجسد و الروح"
    private val label_education : String= "تعليم"
    private val label_indian_tv : String= "تلفاز هندي"
    private val label_extreme_sports : String= "رياضات خطيرة"
    private val label_middle_eastern_tv : String= "تلفاز الشرق الأوسط"
    private val label_celebrity_tv : String= "تلفاز مشاهير"
    private val label_science_tv : String= "تلفاز علمي"
    private val label_bikini_babe : String= "عروض أزياء البحر"
    private val label_outdoors : String= "خارج المنزل"
    private val label_german_tv : String= "تلفاز الماني"
    private val label_french_tv : String= "تلفاز فرنسي"
    private val label_italian_tv : String= "تلفاز ايطالي"
    private val label_gamer_tv : String= "تلفاز للالعاب"
    private val label_travel : String= "السفر"
    private val label_asian_tv : String= "تلفاز اسيوي"
    private val label_entertainment : String= "متعة المشاهدة"
    private val label_news_radio : String= "راديو اخبار"
    private val label_music_radio : String= "راديو موسيقى"
    private val label_language_learning : String= "تعليم اللغات"
    private val label_science_radio : String= "راديو علمي"
    private val label_tech_radio : String= "راديو للتقنية"
    private val label_science_technology_vod : String= "علوم وتقنية (حسب الطلب)"
    private val label_new_video : String= "فيديو جديد"
    private val label_new_episode : String= "حلقة جديدة"
    private val label_new_movie : String= "فيلم جديد"
    private val label_recommended : String= "مقترح"
    private val label_we_recommend : String= "نوصي به"
    private val label_offer_of_the_day : String= "عرض اليوم"
    private val label_music_video : String= "فيديو موسيقي"
    private val label_ctx_show_hotkeys : String= "اظهار المفاتيح الساخنة"
    private val label_ctx_dismiss_notif : String= "اخفاء الاشعار"
    private val label_ctx_dismiss_all : String= "اخفاء الجميع"
    private val label_ctx_share : String= "مشاركة"
    private val label_ctx_copy_share_link : String= "نسخ رابط المشاركة"
    private val label_ctx_copy_magnet_link : String= "نسخ رابط magnet"
    private val label_ctx_copy_stream_link : String= "نسخ رابط البث"
    private val label_ctx_copy_video_download_link : String= "نسخ رابط تحميل الفيديو"
    private val label_ctx_download_video : String= "تحميل هذا الفيديو"
    private val label_ctx_download_subs : String= "تحميل الترجمات"
    private val label_ctx_download_subtitle : String = "Download subtitle"
    private val label_ctx_copy_subtitle_url : String = "Copy subtitle URL"
    private val label_ctx_copy_subtitle_id : String = "Copy subtitle ID"
    private val label_ctx_view_on_youtube : String= "المشاهدة على YouTube"
    private val label_ctx_show : String= "عرض"
    private val label_ctx_play : String= "تشغيل"
    private val label_ctx_play_in : String= "تشغيل في"
    private val label_ctx_play_on : String= "تشغيل على"
    private val label_ctx_watch_on : String= "مشاهدة على"
    private val label_ctx_watch : String= "مشاهدة"
    private val label_ctx_watched : String= "تمت المشاهدة"
    private val label_ctx_watch_beginning : String= "مشاهدة من البداية"
    private val label_ctx_watch_mobile : String= "مشاهدة على الجهاز المحمول"
    private val label_ctx_rewind : String= "اعادة التشغيل من البداية"
    private val label_ctx_mark_watched : String= "تعليمه ك تمت مشاهدته"
    private val label_ctx_mark_non_watched : String= "تعليمه غير مشاهد"
    private val label_ctx_mark_unwatched : String= "التعليم على أنه لم تتم مشاهدته"
    private val label_ctx_mark_rest : String= "ضع علامة على أنها شاهدت"
    /**
     * The value is identical to label_ctx_mark_rest. Both keys show the same text.
     */
    private val label_ctx_unmark_rest : String= "ضع علامة على أنها شاهدت"
    private val label_ctx_receive_new_notif : String= "تلقى اشعارات جديد"
    private val label_ctx_enable_new_notif : String= "تمكين الإشعارات"
    private val label_ctx_disable_new_notif : String= "تعطيل الإشعارات"
    private val label_ctx_remove_cache : String= "حذف من التخزين المؤقت"
    private val label_ctx_remove_cache_ep : String= "إزالة الحلقة من ذاكرة التخزين المؤقت"
    private val label_ctx_open_containing : String= "افتح محتوى المجلد"
    private val label_ctx_remove : String= "ازالة من المكتبة"
    private val label_ctx_available_offline : String= "متوفر بدون اتصال"
    private val label_ctx_paused : String= "ايقاف"
    private val label_ctx_always_on_top : String= "دائما فوق التطبيقات الاخرى"
    private val label_ctx_fullscreen : String= "شاشة كاملة"
    private val label_ctx_wrong_subs : String= "ترجمة خاطئة؟"
    private val label_ctx_report_issues : String= "تبليغ عن مشكلة"
    private val label_ctx_copy : String= "نسخ"
    private val label_ctx_copy_to_clipboard : String= "نسخ الى الحافظة"
    private val label_ctx_paste : String= "لصق"
    private val label_ctx_clear : String= "مسح"
    private val label_ctx_clear_recent_searches : String= "مسح اخر عمليات البحث"
    private val label_hello_there : String= "مرحبا بك"
    private val label_hope_you_enjoy : String= "نأمل أن تستمتع بـ Stremio وهو أحد تطبيقاتك المفضلة بالفعل!"
    private val label_who_are_we : String= "من نحن؟ نحن الفريق الذي يقف وراء ذلك - رجلان يعملان بجد كل يوم على مدار السنوات الثلاث الماضية لجعل هذا المنتج أفضل وأفضل."
    private val label_support_us : String= "إذا كنت تستمتع باستخدام Stremio ، إذا كان Stremio مفيدًا بالنسبة لك - انشر الخبر!"
    private val label_spread_the_word : String= "شارك مع أصدقائك الآن ، انشر الخبر حول Stremio"
    private val label_more_people : String= "كلما زاد عدد الأشخاص الذين يستخدمون Stremio ، كان ذلك أفضل!"
    private val label_send_a_link : String= "أو إرسال رابط إلى موقعنا"
    private val label_tip_localfiles : String= "نصيحة: يمكنك سحب وإسقاط ملفات الفيديو المحلية في Stremio"
    private val label_addon_my : String= "إضافاتي"
    private val label_addon_community : String= "إضافات المجتمع"
    private val label_addon_secondary : String= "إضافات ثانوية"
    private val label_addon_official : String= "إضافات رسمية"
    private val label_addon_repos : String= "مجموعة إضافات"
    private val label_addon_search : String= "البحث عن إضافات"
    private val label_addon_apply_for_all_profiles : String = "Apply this change to all profiles"
    private val label_addon_install : String= "تثبيت"
    private val label_addon_install_all_profiles : String = "Install on all profiles"
    private val label_addon_configure : String= "أعداد"
    private val label_addon_uninstall : String= "إلغاء التثبيت"
    private val label_addon_uninstall_all_profiles : String = "Uninstall on all profiles"
    private val label_addon_upgrade : String= "ترقية"
    private val label_addon_installed : String= "مثبتة"
    private val label_addon_installed_msg : String= "تم تثبيت الاضافة!"
    private val label_addon_upgraded_msg : String= "تم ترقية الاضافة!"
    private val label_addon_unknown : String= "غير معروف"
    private val label_addon_err : String= "حدث خطا اثناء تثبيت الإضافة"
    private val label_addon_disconnected : String= "غير متصل"
    private val label_addon_app_missing : String= "التطبيق لهذا المصدر غير مثبت. هل تريد تثبيته الآن؟"
    private val label_addon_app_install : String= "تثبيت الآن"
    private val label_addon_page : String= "صفحة الإضافة"
    private val label_addon_top_content : String= "أفضل ما في الإضافة"
    private val label_addon_provides : String= "هذه الإضافة ستقدم لك :"
    /**
     * The single %s is embedded between Arabic words and is filled with one value.
     */
    private val label_addon_watch : String= "شاهد %s الآن!"
    /**
     * The single %s is embedded mid-sentence, and the text also contains a space before "!".
     */
    private val label_addon_watch_free : String= "شاهد %s مجانا الآن !"
    private val label_addon_addon : String= "إضافة"
    private val label_addon_supported_types : String= "الآنواع المدعومة"
    private val label_addon_supported_catalogs : String= "الفهارس المدعومة"
    /**
     * The single %s is placed between Arabic words.
     */
    private val label_addon_provides_discover : String= "المزيد %s في أكتشف"
    /**
     * The single %s follows the verb.
     */
    private val label_addon_provides_streams : String= "شاهد %s"
    /**
     * The single %s follows the verb and comes before "مجانا".
     */
    private val label_addon_provides_streams_free : String= "شاهد %s مجانا"
    /**
     * The single %s follows the Arabic preposition.
     */
    private val label_addon_provides_subtitles : String= "ترجمات ل %s"
    private val label_addon_cantdetect : String= "تعذّر اكتشاف تشغيل Stremio، لذلك لم نتمكّن من تحديد الإضافات المثبّتة."
    /**
     * The "v." prefix is literal, so a value of 2 is shown as "v.2".
     */
    private val label_addon_version_short : String= "v.%s"
    private val label_err_apple_stream_not_supported : String = "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات."
    private val label_err_apple_torrent_not_supported : String= "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات."
    /**
     * The value keeps a trailing space, so appended text is separated from it.
     */
    private val label_err_no_meta : String= "لم يتم العثور على معلومات "
    private val label_err_no_meta_selected : String= "لم يتم اختيار أي بيانات وصفية!"
    private val label_err_no_meta_found : String= "لم يتم العثور على أي بيانات وصفية!"
    private val label_err_no_addons_for_meta : String= "لم يتم طلب أي إضافات لهذه البيانات الوصفية!"
    private val label_err_no_addons_for_streams : String= "لم يتم طلب أي إضافات للبث!"
    private val label_content_settings_no_streams_hint : String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    private val label_err_no_videos_for_meta : String= "لم يتم العثور على أي فيديوهات لهذه البيانات الوصفية!"
    private val label_err_getting_meta : String= "حدث خطا اثناء الحصول على معلومات خاصة بهذا"
    private val label_err_cant_parse_magnet : String= "غير ممكن معالجة رابط التورنيت"
    private val label_err_no_magnet_infohash : String= "معلومات غير صالحة من الرابط"
    private val label_err_no_file_path : String= "تعذر إرسال الطلب بدون مسار للملف"
    private val label_err_no_torrent : String= "لم يتم إرجاع أي تورنيت"
    private val label_err_no_supporterd_files : String= "لم يتم العثور على ملفات مدعومة"
    private val label_err_opening_files : String= "تعذر فتح الملفات الخارجية"
    private val label_err_invalid_link : String= "رابط غير صالح"
    private val label_err_registered_only : String= "هذا الخيار متاح للمستخدمين المسجلين فقط."
    private val label_err_clipboard : String= "تعذر التشغيل من الحافظة"
    private val label_err_clipboard_read : String= "لايمكن قراءة الحافظة على هذه المنصة"
    private val label_err_clipboard_generic : String= "لم يتم العثور على عنوان URL قابل للتشغيل في الحافظة. يرجى نسخ عنوان URL (على سبيل المثال ، رابط مغناطيسي) إلى مقطع فيديو."
    private val label_website_slogan_all : String= "كل محتوى الفيديو الذي تستمتع به في مكان واحد"
    private val label_website_freedom_to_stream : String= "الحرية للبث"
    private val label_stremio_community_nl : String= "Stremio في هولندا"
    private val label_stremio_community_brasil : String= "Stremio في البرازيل"
    private val label_stremio_community_germany : String= "Stremio في المانيا"
    private val label_stremio_community_belgium : String= "Stremio في بلجيكا"
    private val label_stremio_community_france : String= "Stremio في فرنسا"
    private val label_stremio_community_portugal : String= "Stremio في البرتغال"
    private val label_stremio_community_italy : String= "Stremio في ايطاليا"
    private val label_stremio_community_uk : String= "Stremio الممكلة المتحدة"
    private val label_stremio_community_usa : String= "Stremio الولايات المتحدة الأمريكية"
    private val label_stremio_community_mexico : String= "Stremio في المكسيك"
    private val label_stremio_community_addons : String= "Stremio أضافات"
    private val label_stremio_community_addon : String= "Stremio Addon"
    private val label_stremio_community_awesome : String= "Awesome Stremio"
    private val label_help_learn_more : String= "ساعدنا في معرفة المزيد عنك."
    private val label_food_health : String= "الطعام والصحة"
    private val label_late_night : String= "أخر الليل"
    private val label_reality : String= "واقعي"
    private val label_diy : String= "كيف تفعلها بنفسك"
    private val label_cinema : String= "سينما"
    private val label_continue : String= "متابعة"
    private val label_slow_loading : String= "تحميل بطيئ؟"
    private val label_i_give_up : String= "أنا أستسلم"
    private val label_learn_more : String= "معرفة المزيد"
    private val label_poor_source : String= "هذا المصدر غير متاح بشكل جيد أو أن اتصالك بالإنترنت ليس سريعًا بما يكفي"
    private val label_pick_categories_err : String= "عليك أن تختار 3 فئات على الأقل"
    private val label_adjust_timing : String= "ضبط التوقيت باستخدام"
    private val label_adjust_size : String= "ضبط الحجم مع"
    private val label_search_anything : String= "يمكنك البحث عن أي شيء ..."
    private val label_all_categories : String= "الجميع"
    private val label_search_categories : String= "أفلام ومسلسلات ويوتيوب وتلفزيون"
    private val label_search_persons : String= "الممثلين والمخرجين والكتاب"
    private val label_search_protocols : String= "روابط HTTP و التورنيت"
    private val label_search_types : String= "IMDB / TVDB روابط"
    private val label_watched : String= "تمت المشاهدة"
    private val label_show_less : String= "إظهار أقل"
    private val label_last_searches : String= "أخر عمليات البحث"
    private val label_clear_history : String= "مسح السجل"
    private val label_choose_some : String= "اختر بعضًا من هذا:"
    private val label_page_not_found : String= "الصفحة غير موجودة!"
    private val label_no_web_remote : String= "تعذر تحميل Web Remote"
    private val label_stremio_offline : String= "Stremio غير متصل"
    private val label_stremio_expensive_connection : String= "لقد اكتشفنا أنك تستخدم اتصال بيانات الجوال ، هل تريد المتابعة؟"
    private val label_use_data : String= "استخدم البيانات"
    private val label_warning : String= "تحذير"
    private val label_more_info : String= "مزيد من المعلومات ..."
    private val label_stremio_tv_stremio : String = "Stremio"
    private val label_stremio_tv_loading : String = "جارٍ التحميل..."
    private val label_stremio_tv_back_to_languages : String = "العودة إلى اللغات"
    private val label_stremio_tv_remote : String = "جهاز التحكم (Remote)"
    private val label_stremio_tv_go_to : String = "انتقل إلى:"
    private val label_stremio_tv_or_scan : String = "أو امسح الرمز:"
    private val label_stremio_tv_addon_instructions : String = "يرجى اتباع التعليمات لتثبيت إضافاتك المفضلة."
    private val label_stremio_tv_live_tv : String = "تلفاز مباشر"
    private val label_stremio_tv_resume_watching : String = "تابع المشاهدة"
    private val label_stremio_tv_loading_background : String = "التحميل في الخلفية"
    private val label_stremio_tv_checking_authentication : String = "التحقق من المصادقة"
    private val label_stremio_tv_loading_board : String = "تحميل لوحة التحكم"
    private val label_stremio_tv_login_header_line_1 : String = "نحن نحرص على تقديم أفضل تجربة شخصية ممكنة لمستخدمينا."
    private val label_stremio_tv_login_header_line_2 : String = "لذلك، نرجو منك التفضل بإنشاء حساب أو تسجيل الدخول."
    private val label_stremio_tv_login_footer_line_1 : String = "شكرا لتفهمك،"
    private val label_stremio_tv_login_footer_line_2 : String = "فريق Stremio"
    private val label_stremio_tv_remote_instructions : String = "من أجل استخدام Web Remote مع الهاتف الذكي / الجهاز اللوحي / سطح المكتب:"
    private val label_stremio_tv_wifi_setup : String = "إعداد Wi-Fi"
    private val label_stremio_tv_wifi_header_line_1 : String = "لم يكتشف Stremio Circle اتصالاً بالإنترنت."
    private val label_stremio_tv_wifi_details_1 : String = "الاتصال بـ:"
    private val label_stremio_tv_wifi_details_2 : String = "stremio-circle"
    private val label_stremio_tv_wifi_details_3 : String = "استخدم كلمة المرور:"
    private val label_stremio_tv_wifi_details_4 : String = "stremiocircle"
    private val label_stremio_tv_wifi_details_5 : String = "افتح متصفح الويب بالرابط:"
    private val label_stremio_tv_discover_genre_default : String = "تلقائي"
    private val label_stremio_tv_library_sort_last_watched : String = "حسب آخر مشاهدة"
    private val label_stremio_tv_library_sort_name : String = "حسب الاسم (A-Z)"
    private val label_stremio_tv_library_sort_name_reverse : String = "حسب الاسم (Z-A)"
    private val label_stremio_tv_library_sort_times_watched : String = "حسب الأكثر مشاهدة"
    private val label_stremio_tv_library_sort_watched : String = "المشاهدة"
    private val label_stremio_tv_library_sort_not_watched : String = "غير المشاهدة"
    private val label_stremio_tv_details_season_number : String = "الموسم %s"
    /**
     * This entry has two %s placeholders filled in order: loaded count, then total count. For 3 of
     * 7 it reads "تم تحميل 3 / 7 من الإضافات...".
     */
    private val label_stremio_tv_streams_loading : String = "تم تحميل %s / %s من الإضافات..."
    /**
     * The single %s takes one value, such as a name, placed after "الإضافة".
     */
    private val label_stremio_tv_streams_still_loading : String = "الإضافة %s لا تزال قيد التحميل..."
    private val label_stremio_tv_player_settings : String = "إعدادات المشغل"
    private val label_stremio_tv_player_subtitles_delay : String = "تأخير الترجمة"
    private val label_stremio_tv_player_audio_delay : String = "تأخير الصوت"
    private val label_stremio_tv_player_video_scaling : String = "مقياس الفيديو"
    private val label_stremio_tv_player_chapters : String = "الفصول"
    /**
     * The single %s takes one value placed after the verb.
     */
    private val label_stremio_tv_player_button_skip_chapter : String = "تخطي %s"
    private val label_stremio_tv_player_unsupported_stream : String = "مصدر بث غير مدعوم"
    private val label_stremio_tv_player_failed_external_link : String = "فشل فتح الرابط الخارجي"
    private val label_stremio_tv_player_speed_not_adjustable : String = "لا يمكن التعديل في وضع تمرير الصوت"
    private val label_stremio_tv_player_play_in_exo : String = "تشغيل بـ ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc : String = "تشغيل بـ libVLC مشغل"
    private val label_stremio_tv_player_switch_to_vlc_due_error : String = "الانتقال إلى مشغل libVLC بسبب خطأ في التشغيل"
    private val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    private val label_stremio_tv_addons_title: String = "استخدم Stremio على هاتفك أو حاسوبك لتثبيت الإضافات، ثم اضغط على \"مزامنة الإضافات\""
    private val label_stremio_tv_addons_subtitle: String = "ملاحظة: تأكد من استخدام نفس الحساب."
    private val label_stremio_tv_addons_sync_addons: String = "مزامنة الإضافات"
    private val label_stremio_tv_addons_sync_success: String = "تمت المزامنة بنجاح"
    private val label_stremio_tv_addons_sync_failed: String = "فشلت المزامنة"
    private val label_stremio_tv_meta_link_failed: String = "فشل فتح ارتباط التعريف"
    private val label_stremio_tv_catalog_loading: String = "لم يتم تحميل الفهرس بعد ..."
    private val label_stremio_tv_settings_language_updated: String = "تم تحديث لغة الواجهة"
    private val label_stremio_tv_settings_theme_updated: String = "تم تحديث المظهر"
    private val label_stremio_tv_settings_default_player: String = "المشغل الافتراضي"
    private val label_stremio_tv_settings_external_player: String = "المشغل الخارجي"
    private val label_stremio_tv_settings_preferred_language: String = "اللغة المفضلة"
    private val label_stremio_tv_settings_secondary_preferred_language: String = "اللغة المفضلة الثانية"
    private val label_stremio_tv_settings_tunnelled_playback: String = "التشغيل النفقي (Tunnelled)"
    private val label_stremio_tv_settings_tunnelled_playback_hint: String = "قد يكون هنالك مشاكل تشغيل محتملة على بعض الأجهزة"
    private val label_stremio_tv_settings_hw_decoding_hint: String = "بعض انواع الفيديوهات قد لا تعمل"
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String = "مزامنة معدل الإطار"
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String = "معطل"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "معدل الإطار فقط"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "معدل الإطار والدقة"
    private val label_stremio_tv_settings_no_caching: String = "بدون تخزين مؤقت"
    private val label_stremio_tv_settings_profile_default: String = "تلقائي"
    private val label_stremio_tv_settings_profile_soft: String = "معتدل"
    private val label_stremio_tv_settings_profile_fast: String = "سريع"
    private val label_stremio_tv_settings_profile_ultra_fast: String = "سريع جداً"
    private val label_stremio_tv_settings_server_url: String = "رابط سيرفر المشاهدة"
    private val label_stremio_tv_settings_server_version: String = "إصدار السيرفر"
    private val label_stremio_tv_settings_server_unknown: String = "مجهول"
    private val label_stremio_tv_settings_stremio_version: String = "Stremio إصدار"
    private val label_stremio_tv_settings_server_modal_edit_title: String = "تغير رابط السرفر"
    private val label_stremio_tv_settings_server_modal_edit_description: String = "ادخل عنوان رابط السرفر"
    private val label_stremio_tv_settings_server_loading_statistics: String = "عرض الإحصائيات أثناء التحميل"
    private val label_stremio_tv_settings_privacy_policy_text: String = "لقراءت سايسة الخصوصية زر:"
    private val label_stremio_tv_settings_tos_text: String = "لقراءت الاحكام والشروط زر:"
    private val label_stremio_tv_nav_search: String = "البحث"
    private val label_stremio_tv_nav_home: String = "الرئيسية"
    private val label_stremio_tv_nav_discover: String = "اكتشف"
    private val label_stremio_tv_nav_library: String = "المكتبة"
    private val label_stremio_tv_nav_movies: String = "افلام"
    private val label_stremio_tv_nav_series: String = "مسلسلات"
    private val label_stremio_tv_nav_channels: String = "قنوات"
    private val label_stremio_tv_nav_tv: String = "بث مباشر"
    private val label_stremio_tv_nav_settings: String = "الإعدادات"
    private val label_stremio_tv_nav_addons: String = "الإضافات"
    private val label_stremio_tv_login_title: String = "ربط الحساب"
    private val label_stremio_tv_login_expires_in: String = "تنتهي الصلاحية خلال"
    private val label_stremio_tv_login_step_one: String = "امسح رمز QR أعلاه أو اذهب إلى"
    private val label_stremio_tv_login_step_two: String = "سجل الدخول إلى حساب Stremio الخاص بك"
    private val label_stremio_tv_login_new_link: String = "طلب رابط جديد"
    private val label_stremio_tv_login_link_refreshed: String = "تم تحديث كود تسجيل الدخول"
    private val label_stremio_tv_search_placeholder: String = "ابحث عن شيء ما..."
    private val label_stremio_tv_search_no_addons: String = "لا توجد إضافات لهذا التصنيف!"
    private val label_stremio_tv_search_button: String = "بحث"
    private val label_stremio_tv_search_key_del: String = "حذف"
    private val label_stremio_tv_search_key_space: String = "مسافة"
    private val label_stremio_tv_search_key_clear: String = "مسح"
    private val label_stremio_tv_search_history_title: String = "سجل البحث"
    private val label_stremio_tv_search_history_description: String = "يمكنك البحث عن العناوين، الممثلين، القنوات والمزيد..."
    private val label_stremio_tv_search_history_clear: String = "مسح سجل البحث"
    private val label_stremio_tv_filters_description: String = "اختر أحد الفلاتر أدناه"
    private val label_stremio_tv_streaming_server_offline: String = "خادم البث غير متصل. تحقق من إعدادات الخادم."
    private val label_filters: String = "الفلاتر"
    private val label_settings: String = "الإعدادات"
    private val label_account: String = "الحساب"
    private val label_logout: String = "تسجيل الخروج"
    private val label_themes: String = "مظاهر"
    private val label_playback: String = "التشغيل"
    private val label_playback_speed: String = "سرعة التشغيل"
    private val label_audio_tracks: String = "المسارات الصوتية"
    private val label_rotate_screen: String = "تدوير الشاشة"
    private val label_unknown_track_lang: String = "غير معروف"
    private val label_videos: String = "فيديوهات"
    private val label_server: String = "السيرفر"
    private val label_links: String = "روابط"
    private val label_about: String = "حول"
    private val label_interface: String = "الواجهة"
    private val label_animations: String = "التأثيرات الحركية"
    private val label_status: String = "الحالة"
    private val label_language: String = "اللغة"
    private val label_size: String = "الحجم"
    private val label_delay: String = "التاخير"
    private val label_bold: String = "عريض"
    private val label_opacity: String = "الشفافية"
    private val label_text_color: String = "لون الكتابة"
    private val label_outline_color: String = "لون الخط الخارجي"
    private val label_background_color: String = "لون الخلفية"
    private val label_background_blur: String = "ضبابية الخلفية"
    private val label_seek_time_duration: String = "مدة القفز الزمني"
    private val label_auto_play: String = "تشغيل الحلقة التالية تلقائياً"
    private val label_play_now: String = "شغل الآن"
    private val label_mark_as_watched: String = "تحديد كمشاهد"
    private val label_mark_as_unwatched: String = "تحديد كغير مشاهد"
    private val label_rating_like: String = "Like"
    private val label_rating_unlike: String = "Unlike"
    private val label_rating_love: String = "Love"
    private val label_rating_unlove: String = "Unlove"
    private val label_rewind_to_beginning: String = "إعادة التشغيل من البداية"
    private val label_continue_watching: String = "متابعة المشاهدة"
    private val label_all: String = "الكل"
    private val label_seconds: String = "ثوانٍ"
    private val label_minutes: String = "minutes"
    private val label_hour: String = "hour"
    private val label_hours: String = "hours"
    private val label_never: String = "Never"
    private val label_on: String = "مفعل"
    private val label_off: String = "معطل"
    private val label_reload: String = "إعادة تحميل"
    private val label_edit_url: String = "تعديل الرابط"
    private val label_url: String = "رابط"
    private val label_none: String = "لاشيء"
    private val label_embedded: String = "مضمن"
    private val label_local: String = "محلي"
    private val label_remote_switch_devices: String = "تبديل الأجهزة"
    private val label_remote_videos: String = "فيديوهات"
    private val label_remote_adjust_timing: String = "ضبط التوقيت"
    private val label_remote_adjust_size: String = "ضبط الحجم"
    private val label_remote_could_not_be_loaded: String = "تعذر تحميل جهاز التحكم عن بعد"
    private val label_remote_retry: String = "إعادة المحاولة"
    private val label_torrent_profile_default: String = "افتراضي"
    private val label_torrent_profile_soft: String = "معتدل"
    private val label_torrent_profile_fast: String = "سريع"
    private val label_torrent_profile_ultra_fast: String = "سريع جداً"
    private val label_mb_s: String = "ميغابايت/ث"
    private val label_subtitles_live_sync: String = "Subtitles Live Sync"
    private val label_subtitles_live_sync_short: String = "Live Sync"
    private val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    /**
     * From here on the type is inferred as String from the literal instead of being declared. The
     * stored value is the same as with an explicit ": String".
     */
    private val label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
    private val label_user_profiles_switch_profile = "Switch Profile"
    private val label_user_profiles_switch_profile_title = "Who's watching?"
    private val label_user_profiles_manage_profiles = "Manage Profiles"
    private val label_user_profiles_manage_profile_title = "Manage profile"
    private val label_user_profiles_add_profile = "Add profile"
    private val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * The digit 4 is literal text. The wording itself enforces no length.
     */
    private val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    private val label_user_profiles_pin_error = "Incorrect PIN"
    private val label_user_profiles_pin_error_title = "PIN Error"
    private val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * The single %s takes one value appended after "profile".
     */
    private val label_user_profiles_delete_profile_title = "Deleting profile %s"
    private val label_user_profiles_delete_profile_title_short = "Deleting profile"
    private val label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
    private val label_user_profiles_profile_name = "Profile name"
    private val label_user_profiles_select_avatar = "Select profile avatar"
    private val label_user_profiles_select_gravatar = "Select a Gravatar"
    private val label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
    private val label_user_profiles_name = "Name"
    private val label_user_profiles_avatar = "Avatar"
    private val label_user_profiles_clone_addons = "Clone addons"
    private val label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    private val label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
    private val label_user_profiles_set_pin = "Set a PIN"
    private val label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
    private val label_user_profiles_change_pin = "Change the PIN"
    private val label_user_profiles_change_pin_description = "Choose new 4-digit code"
    private val label_user_profiles_confirm_pin = "Repeat PIN"
    private val label_user_profiles_remove_pin = "Remove PIN"
    private val label_user_profiles_delete_profile_button = "Delete profile"
    private val label_user_profiles_admin = "Admin"
    private val label_user_profiles_label = "Supporters"
    private val label_user_profiles_save_profile_button = "Save profile"
    private val label_user_profiles_save_pin = "Save PIN"
    private val label_user_profiles_create_profile_button = "Create profile"
    private val label_user_profiles_not_you = "Not you?"
    /**
     * "&amp;" is stored literally in this Kotlin string. It only becomes "&" where the text is
     * interpreted as HTML.
     */
    private val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    private val label_user_profiles_addons = "Profile addons"
    /**
     * The escaped quotes \" become literal double quotes around the setting name inside the text.
     */
    private val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    private val label_manage_your_profiles = "Manage your profiles"
    private val label_content_settings = "Content settings"
    /**
     * The doubled space inside the value is kept as written.
     */
    private val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    private val label_organize_content = "Organize content"
    private val label_organize = "Organize"
    private val label_downloads = "Downloads"
    private val label_downloads_in_progress = "In Progress"
    private val label_no_downloads_in_progress = "No downloads"
    private val label_downloaded = "Downloaded"
    private val label_downloads_of = "of"
    /**
     * The leading space is part of the value, so an appended rate reads as "<amount> /s".
     */
    private val label_download_per_second = " /s"
    private val label_downloader_not_logged_in = "You're not logged in"
    private val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    private val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    private val label_downloader_not_available_on_web = "Downloads are not available on Web"
    private val label_downloader_not_available = "Downloads are not available"
    private val label_downloader_resume = "Resume"
    private val label_downloader_pause = "Pause"
    private val label_downloader_downloading = "Downloading"
    /**
     * The single %s takes the number of videos, placed between "Downloading" and "videos".
     */
    private val label_downloader_downloading_videos = "Downloading %s videos"
    private val label_downloader_download_started = "Download started"
    private val label_downloader_download_complete = "Download complete"
    private val label_downloader_download_failed = "Download failed"
    /**
     * The single %s takes the failure count placed at the start of the text.
     */
    private val label_downloader_downloads_failed = "%s downloads failed"
    private val label_downloader_remove = "Remove"
    private val label_streaming_server_not_ready: String = "Streaming server is not ready"
    private val label_streaming_server_needed: String = "Streaming server is needed"
    private val label_welcome_supporters_title = "Welcome to Supporters"
    private val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    private val label_welcome_appearance_title = "Make it yours"
    private val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    private val label_welcome_profiles_title = "Profiles for everyone"
    private val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    private val label_welcome_organize_title = "Organize your catalogs"
    private val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    private val label_welcome_cinemeta_title = "Tune Cinemeta to you"
    private val label_welcome_cinemeta_body = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
    private val label_welcome_intro_outro_title = "Skip intros and outros"
    private val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    private val label_welcome_downloads_title = "Watch offline"
    private val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    private val label_welcome_streams_title = "Filter your streams"
    private val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    private val label_welcome_all_set_title = "You're all set"
    private val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    private val label_welcome_continue = "Continue"
    private val label_welcome_back = "Back"
    private val label_welcome_get_started = "Get started"
// ---- ArARStringsClass.5.kt ----
// Arabic UI labels, exposed through the Strings interface.
data class ArARStringsClass(
    override val label_type_movie: String = "فيلم",
    override val label_type_series: String = "مسلسل",
    override val label_type_tv: String = "قناة تليفزيونية",
    override val label_type_channel: String = "مسلسل ضمني",
    override val label_type_other: String = "أخرى",
    override val label_type_movie_pl: String = "أفلام",
    override val label_type_series_pl: String = "مسلسلات",
    override val label_type_tv_pl: String = "قنوات تليفزيونية",
    override val label_type_channel_pl: String = "مسلسلات ضمنية",
    override val label_type_other_pl: String = "أخرى",
    override val label_type_all: String = "الجميع",
    override val label_type: String = "النوع",
    override val label_catalog_com_linvo_cinemeta_top: String = "المرشحة هذا الأسبوع",
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "أعلى معدل إمديب",
    override val label_catalog_com_linvo_cinemeta_year: String = "الإصدارات الجديدة",
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "أفلام مجالها عام",
    override val label_video: String = "فيديو",
    override val label_back: String = "عودة",
    override val label_more: String = "المزيد",
    override val label_done: String = "تم",
    override val label_copy: String = "نسخ",
    override val label_success: String = "نجاح",
    override val label_error: String = "خطأ",
    override val label_settings_casting_mode_picker: String = "وضع البثّ الخارجي",
    override val label_casting_mode_hlsv2: String = "Matroska للإرسال إلى التلفزيونات المتطور",
    override val label_casting_mode_vlc: String = "Matroska/MPEG-T والتحويل",
    override val label_casting_mode_no_transcoding: String = "Matroska and Transcoding",
    override val label_discover: String = "اكتشف",
    override val label_board: String = "لوحة المعلومات",
    override val label_library: String = "المكتبة",
    override val label_my_library: String = "مكتبتي",
    override val label_calendar: String = "التقويم",
    override val label_notification_online: String = "الاتصال بالشبكة مستعاد",
    override val label_notification_offline: String = "لا توجد اتصال بالشبكة",
    override val label_internet_connection: String = "لا توجد اتصال بالشبكة",
    override val label_storage_full_title: String = "تخزين ممتلئ",
    override val label_storage_full_text: String = "الذاكرة المخصصة لإعدادات Stremio ممتلئة. ستعمل Stremio بخصائص محدودة.",
    override val label_storage: String = "التخزين",
    override val label_storage_manage: String = "إدارة الذاكرة",
    override val label_manage: String = "إدارة",
    override val label_storage_calculating: String = "جاري حسب...",
    override val label_storage_download_cache: String = "تنزيل ذاكرة تخزين مؤقت",
    override val label_storage_download_cache_description: String = "يمكن استخدام الوسائل الرقمية في أوقات لاحقة",
    override val label_storage_downloads_description: String = "هذه عناصر تم تنزيلها بواسطة التطبيق",
    override val label_storage_server_cache: String = "ذاكرة تخزين مؤقت Stremio",
    override val label_storage_server_cache_description: String = "يحفظ Stremio عناوين ميتاديتا، صور المصغّر والموارد بشكل محلي",
    override val label_storage_other_cache: String = "ذاكرة تخزين مؤقت أخرى",
    override val label_storage_other_cache_description: String = "إنه محليا لل WebView (تم إنشاؤه بواسطة WebView)",
    override val label_storage_temporary: String = "مؤقتة",
    override val label_storage_temporary_description: String = "مؤقتة وليست دائمة؛ يمكن إزالتها عند بدء تشغيل App",
    override val label_storage_documents: String = "مستندات",
    override val label_storage_ios_documents_description: String = "تم إنشاؤها بواسطة التطبيق وقد تكون دائمة.\n" +
            "فقط تنزيلات أقصر يتم حفظها.",
    override val label_storage_others_description: String = "ملفات غير مرتبطة بالتطبيق",
    override val label_storage_protected: String = "هذا العنصر محمي من قبل مالك النظام ولا يمكن مسحه.",
    override val label_search: String = "البحث",
    override val label_search_no_results: String = "لم يتم العثور على أي نتائج",
    override val label_search_explanation_content: String = "هذا التطبيق يجب فقط استخدامه لمحتوى الذي تملك حق عرضه. يتعين المحتوى في حالة خروج الرابط إلى موقع مختلف، استخدم إضافات البث المحتوي للإمكان. انظر لائحة إضافات البث في قسم الإضافات.",
    override val label_search_explanation_people: String = "البحث عن أشخاص لا يتم دعمهم بعد. يمكنك فقط البحث عن الأفلام والمسلسلات.",
    override val label_search_paste_links: String = "لصق الروابط من التنانة، التورنت، ED2K ...",
    override val label_search_downloads: String = "استكشف مجموعة السربين الواسعة من الروابط عبر الأفلام الكاملة، المسلسلات، قنوات إلكترونية، ، والمزيد.",
    override val label_search_or_paste_link: String = "ابحث أو اصلق رابطًا",
    override val label_search_suggestions: String = "اقتراحات",
    override val label_add_to_lib: String = "أضف إلى المكتبة",
    override val label_remove_from_lib: String = "حذف من المكتبة",
    override val label_added_to_lib: String = "تمت إضافة العنصر إلى المكتبة",
    override val label_removed_from_lib: String = "تم حذف العنصر من المكتبة",
    override val label_trailer: String = "إعلان",
    override val label_watch_trailer: String = "مشاهدة الإعلان",
    override val label_watch_now: String = "شاهد الآن",
    override val label_show: String = "إظهار",
    override val label_show_movie: String = "إظهار الفيلم",
    override val label_watch_random: String = "شاهد فيلمًا عشوائيًا",
    override val label_imdb_rating: String = " إمديبي",
    override val label_year: String = "السنة",
    override val label_director: String = "المخرج",
    override val label_writer: String = "الكتاب",
    override val label_lead_actors: String = "الممثلون الرئيسيون",
    override val label_cast: String = "فريق المسلسل",
    override val label_crew: String = "فريق العمل",
    override val label_show_more_cast: String = "إظهار المزيد",
    override val label_aired: String = "العرض",
    override val label_seasons: String = "المواسم",
    override val label_genre: String = "النوع",
    override val label_genre_all: String = "الكل",
    override val label_catalog: String = "القائمة",
    override val label_summary: String = "الملخص",
    override val label_show_more: String = "عرض المزيد",
    override val label_similar: String = "مشابه",
    override val label_upcoming: String = "قادم",
    override val label_tba: String = "ليتم إعلانه",
    override val label_ended: String = "انتهى",
    override val label_duration: String = "المدة",
    override val label_featured: String = "مميز",
    override val label_metadata: String = "وصف",
    override val label_category: String = "فئة",
    override val label_links_genres: String = "الأ著أ",
    override val label_links_cast: String = "فريق العمل",
    override val label_links_directors: String = "المخرجون",
    override val label_search_videos: String = "البحث عن فيديوهات",
    override val label_search_placeholder: String = "ابحث",
    override val label_addon: String = "إضافة",
    override val label_addons: String = "إضافات",
    override val label_customize: String = "تخصيص",
    override val label_official: String = "رسمي",
    override val label_addons_official: String = "إضافات رسمية",
    override val label_addons_popular: String = "إضافات شائعة",
    override val label_addon_free: String = "حر",
    override val label_addon_peered: String = "نظير إلى نظير",
    override val label_addon_subscription: String = "إشراك",
    override val label_addon_stream_georestricted: String = "محتوى مقيد جغرافياً",
    override val label_addon_stream_offlinecache: String = "دخول غير متصل",
    override val label_addon_stream_localfile: String = "ملف محلي",
    override val label_share_addon: String = "مشاركة إضافة",
    override val label_available_streams: String = "البثوث المتاحة",
    override val label_streams: String = "البثوث",
    override val label_no_stream: String = "لا يوجد بث:",
    override val label_no_streams_from_addon: String = "لم يتم العثور على بث من أي إضافة",
    override val label_no_streams_from_addons: String = "لم يتم العثور على دفق من أي إضافات.",
    override val label_all_addons: String = "جميع الإضافات",
    override val label_install_more_addons: String = "Install more addons to be able to discover even more movies and shows",
    override val label_stream_not_supported: String = "لم يتم دعم هذا الرابط",
    override val label_addon_catalogue: String = "فهرس الإضافة:",
    override val label_addon_catalogue_more: String = "المزيد",
    override val label_repo_added: String = "تم إضافة مستودع: ",
    override val label_addon_repo_exist_err: String = "هذا المستودع مضاف بالفعل. يرجى اختيار مستودع آخر.",
    override val label_addon_repo_err: String = "خطأ في عنوان المستودع",
    override val label_addon_add_err: String = "خطأ في عنوان الإضافة",
    override val label_err_addon_protected: String = "الإضافة محمية. لا يمكن إضافتها",
    override val label_err_addon_internal_something_wrong: String = "الإضافة تعيد رسالة خطأ داخلي",
    override val label_err_not_collection_url: String = "الرابط المطلوب ليس عنوان URL صالحًا لمجموعة إضافات.",
    override val label_err_not_addon_url: String = "عنوان URL المطلوب ليس عنوان URL صالحًا للإضافات.",
    override val label_err_detectfromurl: String = "لم نتمكن من الحصول على الإضافات من لوحة التحكم",
    override val label_addon_duplicate_warning: String = "تحذير: تكرار الإضافة",
    override val label_addon_collection_set_failed: String = "فشل تعيين مجموعة الإضافة",
    override val label_settings_data_export: String = "تصدير البيانات",
    override val label_addon_pull_failed: String = "فشل سحب مجموعة الإضافة",
    override val label_refresh_on_click: String = "انقر لتحديث",
    override val label_addon_loading_manifest: String = "جاري تحميل المانيفست",
    override val label_addon_loading_manifest_from: String = "جاري انتظار المانيفست من",
    override val label_addon_loading_manifest_failed: String = "فشل في تحميل المانيفست",
    override val label_still_in_theater: String = "لا يزال في السينما",
    override val label_watch_in_cinema: String = "مشاهدة في السينمات",
    override val label_in_theater: String = "فيلم في السينما",
    override val label_get_tickets: String = "احصل على التذاكر",
    override val label_upcoming_episode: String = "الحلقة القادمة",
    override val label_upcoming_episode_message: String = "سيتم إصدار الحلقة في:",
    override val label_missing_date_episode: String = "تم تجاهل الحلقة",
    override val label_missing_date_episode_message: String = "المحتوى متاح الآن، ستعرف الحلقة TBA عند إصدارها",
    override val label_channel_not_scraped: String = "لم يتم حلقات.",
    override val label_add_to_library_to_get_notified: String = "أضف إلى المكتبة لتعرف عند توفر جديد",
    override val label_get_notified_when_available: String = "أضف إلى المكتبة لتنبيك عند توفر جديد",
    override val label_warning_streaming_server: String = "خادم البث يعمل بشكل يدوي. لا عملنا على هذا وإذا حدثت مشاكل، من فضلك اختر تشغيل خادم البث بشكل تلقائي",
    override val label_warning_streaming_server_dismiss: String = "إغلاق",
    override val label_warning_streaming_server_later: String = "ألق النظر لاحقًا",
    override val label_decoder_warning: String = "المكوّن الذي يفكّ تشفير الفيديوهات، بهاردوير، يعمل MKV / 265 / HDR / Dolby Vision ، تتالي، ويتيح باقي الميزات.",
    override val label_generic_error_message: String = "بعض من ميزات التطبيق ستتوقف عن العمل مؤقتا",
    override val label_try_again: String = "حاول مرة أخرى",
    override val label_clear_data: String = "مسح بيانات التطبيق",
    override val label_player_error: String = "الخطأ",
    override val label_player_error_lookslike: String = "يبدو وكأن ...",
    override val label_player_error_playback: String = "خطأ في التكرار",
    override val label_player_orientation: String = "الاتجاه",
    override val label_player_orientation_landscape_short: String = "منظر",
    override val label_player_orientation_sensor_short: String = "استشعار",
    override val label_player_orientation_landscape: String = "التصوير المنظر",
    override val label_player_orientation_sensor: String = "سرعة اتجاه الجهاز",
    override val label_player_playback_speed: String = "سرعة التكرار",
    override val label_player_playback_error: String = "خطأ في التكرار",
    override val label_player_playback_error_unknown: String = "خطأ غير معروف",
    override val label_player_playback_error_default: String = "نعتذر مقدمًا عن هذا الخطأ، سنقوم بإصلاحه قريبًا",
    override val label_player_subtitles_languages: String = "لغة الترجمة",
    override val label_player_subtitles_variants: String = "خيارات الترجمة",
    override val label_player_subtitles_settings: String = "إعدادات الترجمة",
    override val label_player_subtitles_disabled: String = "معطل",
    override val label_player_subtitles_vertical_position: String = "الموضع راسيًا",
    override val label_player_subtitles_loaded: String = "مُحمّل",
    override val label_player_subtitles_loaded_embedded: String = "مضمن (افتراضي)",
    override val label_player_subtitles_loaded_exclusive: String = "مُحمّل (حصري)",
) : Strings
// ---- ArARStringsClass.6.kt ----
// This file is an excerpt (part 7 of 13) of the ArARStringsClass class. It declares the
// player, stream, subtitle, season, sort and selection label fields, and their getters,
// which return those labels. The members below belong to other parts and are only read here:
//   private val label_recommendations: String
//   private val label_library_resume: String
//   private val label_library_play: String
//   private val label_library_details: String
//   private val label_library_resume_dismiss: String
//   private val label_library_clear_progress: String
//   private val label_library_remove: String
//   private val label_library_not_logged_in: String
//   private val label_library_not_loaded: String
//   private val label_library_empty: String
//   private val label_library_new_folder: String
//   private val label_library_folder_name_placeholder: String
//   private val label_library_folder_rename: String
//   private val label_library_folder_delete: String
//   private val label_library_folder_save: String
//   private val label_library_folder_cancel: String
//   private val label_calendar_not_logged_in: String
//   private val label_not_logged_in_cloud: String
//   private val label_not_logged_in_recommendations: String
//   private val label_not_logged_in_notifications: String
//   private val label_not_logged_in_calendar: String
//   private val label_calendar_no_new_episodes: String
//   private val label_discover_featured: String
//   private val label_discover_top: String
//   private val label_discover_oscar: String
//   private val label_discover_warning_title: String
//   private val label_discover_empty_catalog: String
//   private val label_discover_adult_warning: String
//   private val label_discover_noaddon_warning: String
//   private val label_discover_load_err: String
//   private val label_discover_addon_uninstalled: String
//   private val label_uninstall_this_addon: String
//   private val label_err_addon_not_installed: String
//   private val label_detail_receive_notif_series: String
//   private val label_detail_receive_notif_videos: String
//   private val label_sidebar_show_streams: String
//   private val label_relaunch: String
//   private val label_upgrade: String
    /**
     * Each label is a read-only non-null String with no initializer on its declaration, so Kotlin
     * requires every one to be definitely assigned once in an init block before the class
     * compiles; adding a field here without assigning it there is a compile error.
     */
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    /**
     * Overrides of Strings return the stored field unchanged: no formatting, trimming or
     * substitution happens here, so any placeholder text in a label reaches the caller as stored
     * and must be filled in by the caller.
     */
    override fun getLabel_player_subtitles_loaded_local(): String {
        return label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String {
        return label_player_subtitles_loaded_origin
    /**
     * The auto-sync labels come as a set (working, analyzing, ready, insufficient, other
     * languages, error, best and two tooltips); keep them together so each state a caller can show
     * has a matching label.
     */
    override fun getLabel_player_subtitles_auto_sync(): String {
        return label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String {
        return label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String {
        return label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String {
        return label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String {
        return label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String {
        return label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String {
        return label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String {
        return label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String {
        return label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String {
        return label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String {
        return label_player_play
    override fun getLabel_player_pause(): String {
        return label_player_pause
    override fun getLabel_player_next_video(): String {
        return label_player_next_video
    override fun getLabel_player_mute(): String {
        return label_player_mute
    override fun getLabel_player_unmute(): String {
        return label_player_unmute
    override fun getLabel_player_open_in_external(): String {
        return label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String {
        return label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String {
        return label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String {
        return label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String {
        return label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String {
        return label_player_clock_ends_at
    override fun getLabel_player_live(): String {
        return label_player_live
    override fun getLabel_player_next_video_title(): String {
        return label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String {
        return label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String {
        return label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String {
        return label_player_next_video_button_watch
    /**
     * Copy actions come in success/error pairs; every copy kind here has both getters, so a new
     * copy kind needs both fields and both overrides.
     */
    override fun getLabel_player_copy_stream_success(): String {
        return label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String {
        return label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String {
        return label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String {
        return label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String {
        return label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String {
        return label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String {
        return label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String {
        return label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String {
        return label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String {
        return label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String {
        return label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String {
        return label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String {
        return label_player_skip_intro
    override fun getLabel_player_skip_outro(): String {
        return label_player_skip_outro
    override fun getLabel_player_statistics(): String {
        return label_player_statistics
    override fun getLabel_player_peers(): String {
        return label_player_peers
    override fun getLabel_player_speed(): String {
        return label_player_speed
    override fun getLabel_player_completed(): String {
        return label_player_completed
    override fun getLabel_player_info_hash(): String {
        return label_player_info_hash
    override fun getLabel_player_scale_fit(): String {
        return label_player_scale_fit
    override fun getLabel_player_scale_crop(): String {
        return label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String {
        return label_player_scale_stretch
    override fun getLabel_player_scale_original(): String {
        return label_player_scale_original
    override fun getLabel_video_scale(): String {
        return label_video_scale
    override fun getLabel_player_external_message(): String {
        return label_player_external_message
    override fun getLabel_streaming_from(): String {
        return label_streaming_from
    override fun getLabel_casting_to(): String {
        return label_casting_to
    override fun getLabel_network_status(): String {
        return label_network_status
    override fun getLabel_stream_speed(): String {
        return label_stream_speed
    override fun getLabel_stream_buffered(): String {
        return label_stream_buffered
    override fun getLabel_peers_info(): String {
        return label_peers_info
    override fun getLabel_peers_active(): String {
        return label_peers_active
    override fun getLabel_peers_connected(): String {
        return label_peers_connected
    override fun getLabel_peers_waiting(): String {
        return label_peers_waiting
    override fun getLabel_transcoding_warning(): String {
        return label_transcoding_warning
    override fun getLabel_stream_loading(): String {
        return label_stream_loading
    override fun getLabel_playing_local(): String {
        return label_playing_local
    override fun getLabel_playing_cache(): String {
        return label_playing_cache
    override fun getLabel_wrong_subs(): String {
        return label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String {
        return label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String {
        return label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String {
        return label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String {
        return label_err_casting_update_title
    override fun getLabel_choose_device(): String {
        return label_choose_device
    override fun getLabel_no_cast_devices(): String {
        return label_no_cast_devices
    override fun getLabel_no_settings(): String {
        return label_no_settings
    override fun getLabel_no_options(): String {
        return label_no_options
    override fun getLabel_phone_tablet(): String {
        return label_phone_tablet
    override fun getLabel_disabled_label(): String {
        return label_disabled_label
    override fun getLabel_subtitles(): String {
        return label_subtitles
    override fun getLabel_subtitles_change(): String {
        return label_subtitles_change
    override fun getLabel_subtitles_change_none(): String {
        return label_subtitles_change_none
    /**
     * The spelling "acive" is part of the overridden member's name in Strings; renaming it here
     * alone would stop it overriding the interface member.
     */
    override fun getLabel_subtitles_change_acive(): String {
        return label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String {
        return label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String {
        return label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String {
        return label_subtitles_delay
    override fun getLabel_subtitles_loading(): String {
        return label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String {
        return label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String {
        return label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String {
        return label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String {
        return label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String {
        return label_external_player_hint
    override fun getLabel_dont_show_again(): String {
        return label_dont_show_again
    override fun getLabel_service_install(): String {
        return label_service_install
    override fun getLabel_audio(): String {
        return label_audio
    override fun getLabel_default_language(): String {
        return label_default_language
    override fun getLabel_default_secondary_language(): String {
        return label_default_secondary_language
    override fun getLabel_season(): String {
        return label_season
    override fun getLabel_season_number(): String {
        return label_season_number
    override fun getLabel_prev_season(): String {
        return label_prev_season
    override fun getLabel_next_season(): String {
        return label_next_season
    override fun getLabel_episode(): String {
        return label_episode
    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    override fun getLabel_special(): String {
        return label_special
    override fun getLabel_sort(): String {
        return label_sort
    override fun getLabel_sort_by(): String {
        return label_sort_by
    override fun getLabel_filter(): String {
        return label_filter
    /**
     * Two groups of sort labels exist (trending/recent/alphabet/rating/watched/year and
     * lastwatched/name/namereverse/timeswatched/notwatched); they are separate fields, so editing
     * one group's text does not change the other.
     */
    override fun getLabel_sort_trending(): String {
        return label_sort_trending
    override fun getLabel_sort_recent(): String {
        return label_sort_recent
    override fun getLabel_sort_alphabet(): String {
        return label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String {
        return label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String {
        return label_sort_rating
    override fun getLabel_sort_watched(): String {
        return label_sort_watched
    override fun getLabel_sort_year(): String {
        return label_sort_year
    override fun getLabel_select(): String {
        return label_select
    override fun getLabel_select_type(): String {
        return label_select_type
    override fun getLabel_select_sort(): String {
        return label_select_sort
    override fun getLabel_select_catalog(): String {
        return label_select_catalog
    override fun getLabel_no_catalog_selected(): String {
        return label_no_catalog_selected
    override fun getLabel_catalog_filters(): String {
        return label_catalog_filters
    override fun getLabel_all_filters(): String {
        return label_all_filters
    override fun getLabel_select_genre(): String {
        return label_select_genre
    override fun getLabel_sort_lastwatched(): String {
        return label_sort_lastwatched
    override fun getLabel_sort_name(): String {
        return label_sort_name
    override fun getLabel_sort_namereverse(): String {
        return label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String {
        return label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String {
        return label_sort_notwatched
    override fun getLabel_new_for_you(): String {
        return label_new_for_you
    override fun getLabel_new_episodes(): String {
        return label_new_episodes
    override fun getLabel_new_videos(): String {
        return label_new_videos
    /**
     * These getters return fields not declared in this block; they still obey the same rule that
     * each must be assigned once in an init block before any call.
     */
    override fun getLabel_recommendations(): String {
        return label_recommendations
    override fun getLabel_library_resume(): String {
        return label_library_resume
    override fun getLabel_library_play(): String {
        return label_library_play
    override fun getLabel_library_details(): String {
        return label_library_details
    override fun getLabel_library_resume_dismiss(): String {
        return label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String {
        return label_library_clear_progress
    override fun getLabel_library_remove(): String {
        return label_library_remove
    override fun getLabel_library_not_logged_in(): String {
        return label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String {
        return label_library_not_loaded
    override fun getLabel_library_empty(): String {
        return label_library_empty
    override fun getLabel_library_new_folder(): String {
        return label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String {
        return label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String {
        return label_library_folder_rename
    override fun getLabel_library_folder_delete(): String {
        return label_library_folder_delete
    override fun getLabel_library_folder_save(): String {
        return label_library_folder_save
    override fun getLabel_library_folder_cancel(): String {
        return label_library_folder_cancel
    override fun getLabel_calendar_not_logged_in(): String {
        return label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String {
        return label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String {
        return label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String {
        return label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String {
        return label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String {
        return label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String {
        return label_discover_featured
    override fun getLabel_discover_top(): String {
        return label_discover_top
    override fun getLabel_discover_oscar(): String {
        return label_discover_oscar
    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String {
        return label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String {
        return label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String {
        return label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String {
        return label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String {
        return label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String {
        return label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series(): String {
        return label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String {
        return label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String {
        return label_sidebar_show_streams
    override fun getLabel_relaunch(): String {
        return label_relaunch
    override fun getLabel_upgrade(): String {
        return label_upgrade
// ---- ArARStringsClass.7.kt ----
// This file holds one section of the ArARStringsClass class. It declares the label fields
// defined in this section and their getter overrides for the Strings interface. The getters
// for the settings shortcuts, navigation style, continue-watching and shortcut labels read
// fields that are declared in other sections of the class.
    /**
     * Each field is a fixed Arabic string, and the getter override of the same name below returns
     * it unchanged. Adding a key means adding both a field here and its override.
     */
    private val label_reload_ui = "اعادة تحميل الواجهة"
    private val label_manual_update_title = "تحديث يدوي"
    private val label_manual_update_line1 = "يمكنك التحديث يدوياً"
    private val label_manual_update_line2 = "للحصول على اخر نسخة"
    private val label_button_update_latter = "لاحقاً"
    private val label_button_update_now = "التحديث الان"
    private val label_updater_title = "تحديث متاح"
    private val label_updater_install_button = "تحميل وتثبيت"
    private val label_anonymous_user = "مستخدم مجهول"
    private val label_dont_have_acc = "ليس لديك حساب؟"
    private val label_have_acc = "تملك حساب بالفعل؟"
    private val label_password = "كلمة المرور"
    private val label_password_confirm = "تأكيد كلمة المرور"
    private val label_email = "البريد الالكتروني"
    private val label_fb_login = "تسجيل الدخول بواسطة فيسبوك"
    private val label_apple_login = "تسجيل الدخول بواسطة ابل"
    private val label_fb_nothingshared =
        "لا تتم مشاركة رسائل بدون اذنك"
    private val label_fb_nopost =
        "لن ننشر اي شيء الى حسابك"
    private val label_or = "او"
    private val label_i_accept = "أقبل"
    private val label_i_accept_by_clicking =
        "بالنقر على إنشاء حساب"
    private val label_tos =
    private val label_must_accept_terms =
        "يجب قبول شروط الخدمة"
    private val label_must_accept_privacy_policy =
        "يجب قبول سياسة الخصوصية"
    private val label_passwords_nomatch =
        "كلمتا المرور غير متطابقتين"
    private val label_sign_up =
        "تسجيل الدخول"
    private val label_sign_up_email =
        "تسجيل الدخول بواسطة البريد الالكتروني"
    private val label_click_to_sign_up =
        "انقر هنا لإنشاء حساب"
    private val label_log_in =
    private val label_log_out = "تسجيل الخروج"
    private val label_exit_fullscreen = "إلغاء ملء الشاشة"
    private val label_enter_fullscreen = "ملء الشاشة"
    private val label_play_url_magnet_link = "إشغال رابط عنوان او رابط مغناطيسي"
    private val label_help_feedback = "المساعدة و الملاحظات"
    private val label_terms_of_service = "شروط الخدمة"
    private val label_privacy_policy = "سياسة الخصوصية"
    private val label_about_stremio = "حول ستريميو"
    /* ------------------------- User Panel ------------------------ */
    private val label_user_panel = "لوحة المستخدم"
    private val label_login_label = "تسجيل الدخول"
    private val label_guest_login = "تسجيل الدخول كضيف"
    /**
     * This text ends with a comma, and its sentence continues in label_guest_login_notice_2. The
     * two need to be edited together.
     */
    private val label_guest_login_notice =
        "يمكنك تسجيل الدخول كضيف,"
    private val label_guest_login_notice_2 =
        "الكن لن يمكنك الوصول الى ميزات المزامنة"
    private val label_click_here =
        "انقر هنا"
    private val label_wrong_password =
        "كلمة مرور خاطئة"
    private val label_set_a_pass =
        "تفعل بهذه الطريقة فلن يمكنك تعديل كلمة المرور الان لذلك ننصح بالذهاب الى"
    private val label_reset_password =
        "تغيير كلمة المرور"
    private val label_password_reset =
        "إعادة تعيين كلمة المرور"
    private val label_forgot_password =
        "هل نسيت كلمة المرور؟"
    /**
     * The embedded \n splits this message onto two lines wherever the text is drawn as-is.
     */
    private val label_email_used_with_fb =
        "هذا البريد مرتبط بحساب فيسبوك\nاستخدم حساب الفيسبوك لتسجيل الدخول"
    private val label_invalid_email =
        "بريد الكتروني غير صالح"
    /**
     * The number in this message is written with an Arabic-Indic digit. Any length rule applied to
     * passwords lives outside this string, so changing the digit here changes only the wording.
     */
    private val label_invalid_password =
        "يجب ان تكون كلمة المرور اكثر من ٨ حروف"
    /**
     * Contains a \n line break between the error and the retry advice.
     */
    private val label_conn_err = "خطأ في اتصال بالخادم.\nالرجاء اعادة المحاولة في وقت لاحق"
    private val label_import_from_guest =
        "هل تريد استيراد جميع الأفلام والمسلسلات والاضافات المحفوظة في الحساب الضيف؟"
    private val label_receive_updates_email = "تلقي تحديثات عبر البريد الالكتروني"
    /**
     * Contains a \n line break between the failure and the hint to check the credentials.
     */
    private val label_login_failed =
        "لم يتم تسجيل الدخول,\nتحقق من اسم المستخدم او كلمة المرور"
    private val label_signup_failed = "البريد الإلكتروني مسجل بالفعل"
    /**
     * Holds three lines separated by \n.
     */
    private val label_search_failed =
        "فشل البحث.\nتحقق من اتصال الإنترنت.\nالرجاء المحاولة مرة أخرى."
    /**
     * Holds two lines separated by \n.
     */
    private val label_email_used =
        "البريد الالكتروني مسجل بالفعل.\nالرجاء استخدام بريد الكتروني مختلف."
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
    private val label_best_fit = "أفضل ملاءمة"
    private val label_fit_screen = "ملء الشاشة"
    private val label_fill = "ملء"
    private val label_original = "الحجم الأصلي"
    private val label_login_scan_qr_code = "انقر هنا أو امسح رمز الاستجابة السريعة"
    private val label_no_addons = "لا توجد اضافات"
    private val label_no_addons_for_type = "لا تحتوي اضافاتك المفعلة على محتوى لهذا العنوان"
    private val label_addon_not_supported = "لم يتم دعم الاضافة"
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
    private val label_button_color_transparent = "شفاف"
    private val label_button_prev = "السابقة"
    private val label_button_next = "التالية"
    private val label_button_close = "إغلاق"
    private val label_open_in_browser = "فتح في المتصفح"
    private val label_lib_empty = "مكتبتك خاليه تماما"
    private val label_how_start =
        "كيف تبدا الاستمتاع؟"
    private val label_lib_empty_cal =
        "يمكنك اضافة مسلسالتك المفضلة الى الجدول الزمني ليتم اخبارك عند نزول الحلقات الجديدة"
    /**
     * The \n is followed by a leading space, so the second line starts indented by one character.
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
    private val label_calendar_added =
        "تمت إضافة المسلسلة التلفزيونية إلى الجدول الزمني"
    private val label_calendar_added_msg =
        "ليس لديك أي اتصال إنترنت لإضافة المسلسلات التلفزيونية إلى الجدول الزمني"
    private val label_trakt_expired =
        "انتهت صلاحية حساب تراكت الخاص بك"
    private val label_trakt_requires_login =
        "يرجى تسجيل الدخول إلى حسابك في تراكت"
    /**
     * The quoted list name uses ASCII single quotes inside the Arabic text.
     */
    private val label_trakt_requires_login_msg =
        "سيضاف جميع الأفلام والمسلسلات التي حددت أنها شاهدتها على تراكت إلى قائمة 'مشاهدتها'"
    private val label_trakt_import_watched =
        "مزامنة كل شيء"
    private val label_theme =
        "اختر لون مخصص"
    private val label_theme_default =
        "افتراضي"
    private val label_theme_adaptive =
        "تكيفي"
    private val label_choose_color =
        "اختر لون"
    /**
     * The version labels end with a colon, so they read as a prefix to whatever value is shown
     * after them.
     */
    private val label_settings_app_version = "إصدار التطبيق:"
    private val label_settings_build_version = "نسخة البناء:"
    private val label_settings_server_version = "اصدارة السرفر:"
    private val label_settings_shell_version = "Stremio Shell Version:"
    private val label_settings_source_code = "للمساهمة ترجمة رماز المصدر:"
    private val label_settings_label = "معلومات"
    private val label_settings_nav_general = "عام"
    private val label_settings_nav_player = "مشغل"
    private val label_settings_nav_supporters = "الداعمين"
    private val label_settings_nav_streaming = "دفق"
    private val label_settings_nav_appearance = "المظهر"
    /**
     * Every getter in this section only returns its backing field. None of them formats, caches or
     * falls back, so each call yields the same string.
     */
    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    override fun getLabel_updater_title(): String {
        return label_updater_title
    override fun getLabel_updater_install_button(): String {
        return label_updater_install_button
    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    override fun getLabel_have_acc(): String {
        return label_have_acc
    override fun getLabel_password(): String {
        return label_password
    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    override fun getLabel_email(): String {
        return label_email
    override fun getLabel_fb_login(): String {
        return label_fb_login
    override fun getLabel_apple_login(): String {
        return label_apple_login
    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    override fun getLabel_or(): String {
        return label_or
    override fun getLabel_i_accept(): String {
        return label_i_accept
    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    override fun getLabel_tos(): String {
        return label_tos
    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    override fun getLabel_must_accept_privacy_policy(): String {
        return label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    override fun getLabel_sign_up(): String {
        return label_sign_up
    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    override fun getLabel_log_in(): String {
        return label_log_in
    override fun getLabel_log_out(): String {
        return label_log_out
    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    override fun getLabel_user_panel(): String {
        return label_user_panel
    override fun getLabel_login_label(): String {
        return label_login_label
    override fun getLabel_guest_login(): String {
        return label_guest_login
    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    override fun getLabel_click_here(): String {
        return label_click_here
    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    override fun getLabel_reset_password(): String {
        return label_reset_password
    override fun getLabel_password_reset(): String {
        return label_password_reset
    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    override fun getLabel_conn_err(): String {
        return label_conn_err
    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    override fun getLabel_login_failed(): String {
        return label_login_failed
    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    override fun getLabel_search_failed(): String {
        return label_search_failed
    override fun getLabel_email_used(): String {
        return label_email_used
    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    override fun getLabel_external_opening_youtube(): String {
        return label_external_opening_youtube
    override fun getLabel_external_opening_app(): String {
        return label_external_opening_app
    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    override fun getLabel_best_fit(): String {
        return label_best_fit
    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    override fun getLabel_fill(): String {
        return label_fill
    override fun getLabel_original(): String {
        return label_original
    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    override fun getLabel_no_addons(): String {
        return label_no_addons
    override fun getLabel_no_addons_for_type(): String {
        return label_no_addons_for_type
    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    override fun getLabel_addon_add(): String {
        return label_addon_add
    override fun getLabel_install_addon(): String {
        return label_install_addon
    override fun getLabel_add_addon(): String {
        return label_add_addon
    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    override fun getLabel_addons_filters(): String {
        return label_addons_filters
    override fun getLabel_whats_new(): String {
        return label_whats_new
    override fun getLabel_button_continue(): String {
        return label_button_continue
    override fun getLabel_button_activate(): String {
        return label_button_activate
    override fun getLabel_button_activated(): String {
        return label_button_activated
    override fun getLabel_button_cancel(): String {
        return label_button_cancel
    override fun getLabel_button_confirm(): String {
        return label_button_confirm
    override fun getLabel_button_submit(): String {
        return label_button_submit
    override fun getLabel_button_send(): String {
        return label_button_send
    override fun getLabel_button_save(): String {
        return label_button_save
    override fun getLabel_button_delete(): String {
        return label_button_delete
    override fun getLabel_button_dismiss_all(): String {
        return label_button_dismiss_all
    override fun getLabel_button_view_all(): String {
        return label_button_view_all
    override fun getLabel_button_see_all(): String {
        return label_button_see_all
    override fun getLabel_button_color_transparent(): String {
        return label_button_color_transparent
    override fun getLabel_button_prev(): String {
        return label_button_prev
    override fun getLabel_button_next(): String {
        return label_button_next
    override fun getLabel_button_close(): String {
        return label_button_close
    override fun getLabel_open_in_browser(): String {
        return label_open_in_browser
    override fun getLabel_lib_empty(): String {
        return label_lib_empty
    override fun getLabel_how_start(): String {
        return label_how_start
    override fun getLabel_lib_empty_cal(): String {
        return label_lib_empty_cal
    override fun getLabel_how_start_cal(): String {
        return label_how_start_cal
    override fun getLabel_lib_empty_board(): String {
        return label_lib_empty_board
    override fun getLabel_how_start_board_wait(): String {
        return label_how_start_board_wait
    override fun getLabel_how_start_board(): String {
        return label_how_start_board
    override fun getLabel_import_fb(): String {
        return label_import_fb
    override fun getLabel_import_trakt(): String {
        return label_import_trakt
    override fun getLabel_import_discover(): String {
        return label_import_discover
    override fun getLabel_import_disk(): String {
        return label_import_disk
    override fun getLabel_please_create_acc(): String {
        return label_please_create_acc
    override fun getLabel_import_discover_signup(): String {
        return label_import_discover_signup
    override fun getLabel_import_disk_signup(): String {
        return label_import_disk_signup
    override fun getLabel_lib_empty_cloud(): String {
        return label_lib_empty_cloud
    override fun getLabel_lib_empty_cloud_desc(): String {
        return label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early(): String {
        return label_lib_empty_early
    override fun getLabel_lib_empty_early_desc(): String {
        return label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal(): String {
        return label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc(): String {
        return label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc(): String {
        return label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all(): String {
        return label_lib_empty_all
    override fun getLabel_lib_empty_best(): String {
        return label_lib_empty_best
    override fun getLabel_lib_empty_other(): String {
        return label_lib_empty_other
    override fun getLabel_calendar_added(): String {
        return label_calendar_added
    override fun getLabel_calendar_added_msg(): String {
        return label_calendar_added_msg
    override fun getLabel_trakt_expired(): String {
        return label_trakt_expired
    override fun getLabel_trakt_requires_login(): String {
        return label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg(): String {
        return label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched(): String {
        return label_trakt_import_watched
    override fun getLabel_theme(): String {
        return label_theme
    override fun getLabel_theme_default(): String {
        return label_theme_default
    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    override fun getLabel_choose_color(): String {
        return label_choose_color
    override fun getLabel_settings_app_version(): String {
        return label_settings_app_version
    override fun getLabel_settings_build_version(): String {
        return label_settings_build_version
    override fun getLabel_settings_server_version(): String {
        return label_settings_server_version
    override fun getLabel_settings_shell_version(): String {
        return label_settings_shell_version
    override fun getLabel_settings_source_code(): String {
        return label_settings_source_code
    override fun getLabel_settings_label(): String {
        return label_settings_label
    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    override fun getLabel_settings_nav_supporters(): String {
        return label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    /**
     * The backing field for this getter is declared in another section of the class, not among the
     * fields above.
     */
    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    /**
     * The navigation style getters read fields declared in another section of the class.
     */
    override fun getLabel_settings_navigation_style(): String {
        return label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard(): String {
        return label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String {
        return label_settings_nav_style_minimalistic
    /**
     * The continue-watching style getters return fields declared in another section of the class.
     */
    override fun getLabel_settings_cw_style(): String {
        return label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String {
        return label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String {
        return label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String {
        return label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String {
        return label_settings_cw_style_compact
    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    /**
     * The shortcut getters from here to the end of the class return fields declared in another
     * section.
     */
    override fun getLabel_settings_shortcut_reload_app(): String {
        return label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings(): String {
        return label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs(): String {
        return label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String {
        return label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String {
        return label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus(): String {
        return label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history(): String {
        return label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search(): String {
        return label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back(): String {
        return label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed(): String {
        return label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String {
        return label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String {
        return label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String {
        return label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String {
        return label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String {
        return label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen(): String {
        return label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
// ---- ArARStringsClass.8.kt ----
// Arabic labels for the settings, shortcut and gamepad screens.
    /**
     * Every property here overrides a member of Strings, so adding, renaming or removing one there
     * needs the matching change here or this class stops compiling. Each is a read-only val with
     * no initializer or getter, so Kotlin requires it to be assigned exactly once during
     * construction.
     */
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_volume: String
    override val label_settings_shortcut_mute: String
    override val label_settings_cinemeta_config: String
    override val label_settings_shortcut_toggle_subtitles: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_playback_speed: String
    override val label_settings_shortcut_decrease_playback_speed: String
    override val label_settings_shortcut_playback_speed: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_subtitles_delay: String
    override val label_settings_shortcut_subtitles_size: String
    override val label_settings_shortcut_shortcuts: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * The short connector words that follow are separate entries, not parts of longer labels, so
     * each must hold only its own word.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_and: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    override val label_settings_shortcut_ctrl: String
    override val label_settings_shortcut_backspace: String
    override val label_settings_trakt_authenticate: String
    override val label_settings_discord: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    /**
     * The iOS toast has its own entry apart from the general calendar toast below, so changing one
     * does not change the other.
     */
    override val label_settings_subscribe_calendar_ios_toast: String
    override val label_settings_subscribe_calendar_toast: String
    override val label_settings_interface_language: String
    override val label_settings_show_title_under_catalog_items: String
    override val label_settings_player_show_clock: String
    override val label_settings_subtitles_show_only_preferred_langs: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    override val label_settings_gamepad: String
    override val label_gamepad_connected: String
    override val label_gamepad_disconnected: String
    override val label_gamepad_controls_title: String
    override val label_gamepad_section_navigation: String
    override val label_gamepad_section_player: String
    override val label_gamepad_action_navigate: String
    override val label_gamepad_action_select: String
    override val label_gamepad_action_back: String
    override val label_gamepad_action_fullscreen: String
    override val label_gamepad_action_guide: String
    override val label_gamepad_action_prev_tab: String
    override val label_gamepad_action_next_tab: String
    override val label_gamepad_action_play_pause: String
    override val label_gamepad_action_seek_back: String
    override val label_gamepad_action_seek_fwd: String
    override val label_gamepad_action_vol_up: String
    override val label_gamepad_action_vol_down: String
    override val label_gamepad_label_stick_player: String
    override val label_gamepad_label_seek_vol: String
    override val label_gamepad_label_play_pause_player: String
    override val label_gamepad_label_not_used: String
    override val label_gamepad_label_compat: String
    override val label_settings_close_window: String
    override val label_settings_subtitles_auto_select: String
    override val label_settings_subtitles_language: String
    override val label_settings_secondary_subtitles_language: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_background: String
    override val label_settings_subtitles_opacity_background: String
    override val label_settings_subtitles_font: String
    override val label_settings_subtitles_edges: String
    override val label_settings_subtitles_opacity: String
    override val label_settings_subtitles_window_color: String
    override val label_settings_subtitles_window_opacity: String
    override val label_settings_subtitles_edges_shadow: String
    override val label_settings_subtitles_edges_raised: String
    override val label_settings_subtitles_edges_depressed: String
    override val label_settings_subtitles_edges_uniform: String
    override val label_settings_subtitles_inferred: String
    override val label_settings_subtitles_color_black: String
    override val label_settings_subtitles_color_white: String
    override val label_settings_subtitles_color_blue: String
    override val label_settings_subtitles_color_red: String
    override val label_settings_subtitles_color_green: String
    override val label_settings_subtitles_color_cyan: String
    override val label_settings_subtitles_color_yellow: String
    override val label_settings_subtitles_color_magenta: String
    /**
     * This inferred-subtitles notice has its own entry apart from the plain inferred label above.
     */
    override val label_settings_subtitles_info_inferred_apple: String
    override val label_settings_ass_subtitles_styling: String
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
// ---- ArARStringsClass.9.kt ----
/**
 * Holds one string per label and hands each back through the matching Strings getter. Every
 * parameter defaults to "", so a caller may pass only the labels it has. Any label left out reads
 * back as an empty string rather than failing or raising. The fields are private, so the getters
 * are the only way other code reads them. Being a data class, equality, hashCode, toString and
 * copy() cover every label, and two instances with the same texts compare equal. Kotlin allows the
 * trailing comma after the last parameter, so new labels can be added at the end without touching
 * the line above.
 */
    private val label_settings_profile_lock_timeout: String = "",
    private val label_settings_profile_lock_on_restart: String = "",
    private val label_settings_trakt: String = "",
    private val label_settings_trakt_re_auth: String = "",
    private val label_settings_trakt_logout: String = "",
    private val label_settings_trakt_logout_2: String = "",
    private val label_settings_scan_for_remote: String = "",
    private val label_settings_desktop_notifications: String = "",
    private val label_settings_data_saver: String = "",
    private val label_settings_language_interface: String = "",
    private val label_settings_language_subs: String = "",
    private val label_settings_enable_default_audio_track: String = "",
    private val label_settings_default_audio_track: String = "",
    private val label_settings_secondary_audio_track: String = "",
    private val label_settings_surround_sound: String = "",
    private val label_settings_audio_passthrough: String = "",
    private val label_settings_account: String = "",
    private val label_settings_platform: String = "",
    private val label_settings_version: String = "",
    private val label_settings_version_of: String = "",
    private val label_settings_about: String = "",
    private val label_settings_mpv_window: String = "",
    private val label_settings_play_in_external: String = "",
    private val label_settings_storage_button: String = "",
    private val label_settings_storage_modal_title: String = "",
    private val label_settings_storage_modal_message: String = "",
    private val label_settings_hwdec_picker: String = "",
    private val label_settings_hw_automatic: String = "",
    private val label_settings_hw_disabled: String = "",
    private val label_settings_hw_accelerated: String = "",
    private val label_settings_hw_full: String = "",
    private val label_settings_hw_legacy: String = "",
    private val label_settings_disabled: String = "",
    private val label_settings_network_connection_notification: String = "",
    private val label_settings_analytics: String = "",
    private val label_settings_appearence: String = "",
    private val label_settings_content: String = "",
    private val label_settings_remote_url: String = "",
    private val label_settings_copy_remote_url: String = "",
    private val label_settings_remote_url_copied: String = "",
    private val label_settings_section_subtitles: String = "",
    private val label_settings_section_audio: String = "",
    private val label_settings_section_controls: String = "",
    private val label_settings_section_auto_play: String = "",
    private val label_settings_section_advanced: String = "",
    private val label_settings_section_customize_addons: String = "",
    private val label_settings_section_stream_presets: String = "",
    private val label_settings_filter_streams: String = "",
    private val label_settings_filter: String = "",
    private val label_settings_stream_presets_description: String = "",
    private val label_settings_stream_presets_create: String = "",
    private val label_settings_stream_presets_create_short: String = "",
    private val label_settings_stream_presets_name: String = "",
    private val label_settings_stream_presets_name_placeholder: String = "",
    private val label_settings_stream_presets_tags: String = "",
    private val label_settings_stream_presets_tags_placeholder: String = "",
    private val label_settings_stream_presets_include: String = "",
    private val label_settings_stream_presets_include_placeholder: String = "",
    private val label_settings_stream_presets_exclude: String = "",
    private val label_settings_stream_presets_exclude_placeholder: String = "",
    private val label_settings_stream_presets: String = "",
    private val label_settings_stream_presets_empty: String = "",
    private val label_settings_stream_presets_cancel: String = "",
    private val label_settings_stream_presets_delete: String = "",
    private val label_restart_required: String = "",
    private val label_restart_required_message: String = "",
    private val label_subspicker_audio: String = "",
    private val label_subspicker_subtitles: String = "",
    private val label_subspicker_black_background: String = "",
    private val label_subspicker_vertical_offset: String = "",
    private val label_subspicker_size: String = "",
    private val label_subspicker_delay: String = "",
    private val label_subspicker_embedded_subs: String = "",
    private val label_mobile_privacy_policy: String = "",
    private val label_mobile_crash_reporting: String = "",
    private val label_mobile_zoom_to_fill: String = "",
    private val label_mobile_passthrough: String = "",
    private val label_mobile_run_low_battery: String = "",
    private val label_mobile_run_foreground: String = "",
    private val label_mobile_performance: String = "",
    private val label_mobile_server_online: String = "",
    private val label_mobile_server_offline: String = "",
    private val label_mobile_qr_expires: String = "",
    private val label_mobile_log_into: String = "",
    private val label_mobile_scan_qr: String = "",
    private val label_mobile_link_account: String = "",
    private val label_mobile_speedpicker_cancel: String = "",
    private val label_mobile_speedpicker_label: String = "",
    private val label_mobile_empty_library: String = "",
    private val label_mobile_no_addon_active: String = "",
    private val label_mobile_organizer_warning: String = "",
    private val label_mobile_addon_loading: String = "",
    private val label_mobile_addons_loading: String = "",
    private val label_mobile_addon: String = "",
    private val label_mobile_configure_addon: String = "",
    private val label_mobile_configure_addon_label: String = "",
    private val label_mobile_organizer_addons_warning: String = "",
    private val label_mobile_disconnect: String = "",
    private val label_mobile_looking_for_devices: String = "",
    private val label_mobile_cast_to: String = "",
    private val label_mobile_delete_account_alert_title: String = "",
    private val label_mobile_delete_account_alert_message: String = "",
    private val label_mobile_delete_account_dialog_title: String = "",
    private val label_mobile_delete_fb_account_message: String = "",
    private val label_mobile_delete_account_message: String = "",
    private val label_mobile_delete_account_button: String = "",
    private val label_navigation_on: String = "",
    private val label_navigation_off: String = "",
    private val label_read_and_agree: String = "",
    private val label_marketing_agree: String = "",
    private val label_quit: String = "",
    private val label_connected: String = "",
    private val label_authenticate: String = "",
    private val label_authenticating: String = "",
    private val label_caching: String = "",
    private val label_settings_caching_drive: String = "",
    private val label_enable_local_files_addon: String = "",
    private val label_local_addon_not_enabled: String = "",
    private val label_january: String = "",
) : Strings {
    // Each getter returns its stored field as is, with no trimming, formatting or fallback to
    // another value. A label left at its default comes back as "", so callers that must show
    // something need to check for empty themselves. The getter names mirror the field names with a
    // "getLabel_" prefix because they override members of Strings. Renaming a field or a getter on
    // its own breaks that pairing.
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    // This is a separate key from the plain trakt logout label, with its own text. Callers choose
    // between the two; this class does not.
    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    override fun getLabel_settings_account(): String {
        return label_settings_account
    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    override fun getLabel_settings_version(): String {
        return label_settings_version
    // Returned unchanged. If the text holds placeholders, this getter does not fill them; the
    // caller must.
    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    override fun getLabel_settings_about(): String {
        return label_settings_about
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    override fun getLabel_settings_content(): String {
        return label_settings_content
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    // This is a separate label from the copy action above it, so the two texts can differ. Nothing
    // here ties one to the other.
    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    override fun getLabel_restart_required(): String {
        return label_restart_required
    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    // The text is returned raw, and any value it refers to is not inserted here.
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    // Returned as stored. Any device name the caller adds is added outside this class.
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    // This is a separate message from the general delete-account message below. Which one is shown
    // is decided by the caller.
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    // The on and off labels are two independent fields, with no check that both are set. If only
    // one was passed to the constructor, the other reads "".
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    override fun getLabel_quit(): String {
        return label_quit
    override fun getLabel_connected(): String {
        return label_connected
    override fun getLabel_authenticate(): String {
        return label_authenticate
    override fun getLabel_authenticating(): String {
        return label_authenticating
    override fun getLabel_caching(): String {
        return label_caching
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    override fun getLabel_data_caching(): String {
        return label_data_caching
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    // Each month and weekday has its own key and comes back as plain text. This class does no date
    // formatting, and it neither orders nor indexes the names.
    override fun getLabel_january(): String {
        return label_january
    override fun getLabel_february(): String {
        return label_february
    override fun getLabel_march(): String {
        return label_march
    override fun getLabel_april(): String {
        return label_april
    override fun getLabel_may(): String {
        return label_may
    override fun getLabel_june(): String {
        return label_june
    override fun getLabel_july(): String {
        return label_july
    override fun getLabel_august(): String {
        return label_august
    override fun getLabel_september(): String {
        return label_september
    override fun getLabel_october(): String {
        return label_october
    override fun getLabel_november(): String {
        return label_november
    override fun getLabel_december(): String {
        return label_december
    override fun getLabel_monday(): String {
        return label_monday
    override fun getLabel_tuesday(): String {
        return label_tuesday
    override fun getLabel_wednesday(): String {
        return label_wednesday
    override fun getLabel_thursday(): String {
        return label_thursday
    override fun getLabel_friday(): String {
        return label_friday
    override fun getLabel_saturday(): String {
        return label_saturday
    override fun getLabel_sunday(): String {
        return label_sunday
    // The genre labels are plain stored texts like the rest. No mapping from genre ids to these
    // getters takes place in this class.
    override fun getLabel_action(): String {
        return label_action
    override fun getLabel_comedy(): String {
        return label_comedy
    override fun getLabel_war(): String {
        return label_war
    override fun getLabel_family(): String {
        return label_family
    override fun getLabel_animation(): String {
        return label_animation
    override fun getLabel_adventure(): String {
        return label_adventure
    override fun getLabel_fantasy(): String {
        return label_fantasy
    override fun getLabel_crime(): String {
        return label_crime
    override fun getLabel_mystery(): String {
        return label_mystery
    override fun getLabel_romance(): String {
        return label_romance
    override fun getLabel_drama(): String {
        return label_drama
    override fun getLabel_horror(): String {
        return label_horror
    override fun getLabel_thriller(): String {
        return label_thriller
    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    override fun getLabel_music(): String {
        return label_music
    override fun getLabel_biography(): String {
        return label_biography
    override fun getLabel_documentary(): String {
        return label_documentary
    override fun getLabel_sport(): String {
        return label_sport
    override fun getLabel_musical(): String {
        return label_musical
    override fun getLabel_western(): String {
        return label_western
    override fun getLabel_film_noir(): String {
        return label_film_noir
    override fun getLabel_news(): String {
        return label_news
    override fun getLabel_history(): String {
        return label_history
    override fun getLabel_game_show(): String {
        return label_game_show
    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    override fun getLabel_talk_show(): String {
        return label_talk_show
    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    override fun getLabel_gaming(): String {
        return label_gaming
    override fun getLabel_from_tv(): String {
        return label_from_tv
    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    override fun getLabel_science_education(): String {
        return label_science_education
// ---- ArARStringsClass.10.kt ----
/**
 * Implements Strings with three kinds of members. A val is fixed text. A var holds a default that
 * callers may replace at runtime. A lateinit var has no value until something assigns it, so
 * reading it earlier throws UninitializedPropertyAccessException.
 */
class ArARStringsClass: Strings {
    /**
     * Must be assigned before first read. Kotlin does not allow lateinit on nullable types, so an
     * unassigned lateinit property can never be read as null.
     */
    override lateinit var label_subscptn_on_error: String
    /**
     * Callers are expected to fill the single %s by formatting. If the placeholder is removed, a
     * supplied argument is simply ignored. If a second %s is added, formatting with one argument
     * fails with MissingFormatArgumentException.
     */
    override val label_addon_provides_streams: String = "يوفر%sمصادر وإضافات فرعية"
    override val label_addon_provides_streams_free: String = "يوفر%sمصادر"
    override val label_addon_provides_subtitles: String = "يوفر%sمصادر"
    override val label_addon_cantdetect: String = "لم يتم الكشف عن المحتوى المقدم"
    /**
     * The one %s is presumably the version text. Keep exactly one placeholder so it stays in step
     * with callers that pass a single argument.
     */
    /**
     * Members from here through label_addon_provides_search have no text in this class. Whoever
     * builds this object must assign them before they are displayed, or the read throws.
     */
    override lateinit var label_addon_description: String
    override lateinit var label_addon_type_agnostic: String
    override lateinit var label_addon_provides_imdb: String
    override lateinit var label_addon_provides_search: String
    override val label_err_apple_stream_not_supported: String = "بث Apple غير مدعوم"
    override val label_err_apple_torrent_not_supported: String = "تورنت Apple غير مدعوم"
    override val label_err_no_meta: String = "لم يتم العثور على بيانات"
    override val label_err_no_meta_selected: String = "لا يوجد عنصر محتوى محدد"
    override val label_err_no_meta_found: String = "لم يتم العثور على عنصر محتوى"
    override val label_err_no_addons_for_meta: String = "لم يتم العثور على إضافات البيانات"
    override val label_err_no_addons_for_streams: String = "لم يتم العثور على إضافات للمصادر"
    override val label_err_no_videos_for_meta: String = "لم يتم العثور على مقاطع فيديو"
    override val label_err_getting_meta: String = "خطأ في الحصول على البيانات"
    override val label_err_cant_parse_magnet: String = "لا يمكن تحليل رابط المغناطيس"
    override val label_err_no_magnet_infohash: String = "لا يمكن العثور على معلومات التجزئة"
    override val label_err_no_file_path: String = "لم يتم العثور على مسار الملف"
    override val label_err_no_torrent: String = "لم يتم العثور على عنصر التورنت"
    override val label_err_no_supporterd_files: String = "لا يوجد ملفات مدعومة"
    override val label_err_opening_files: String = "خطأ في فتح الملفات"
    override val label_err_invalid_link: String = "الرابط غير صالح"
    /**
     * Plain text with no placeholders. Formatting it with extra arguments is harmless, because
     * java.util.Formatter ignores unused arguments.
     */
    override val label_err_registered_only: String = "حل الصورة الرمزية متاح للمستخدمين المسجلين فقط"
    override val label_err_clipboard: String = "خطأ في محتوى الحافظة"
    override val label_err_clipboard_read: String = "لا يمكن قراءة المحتوى من حافظة"
    override val label_err_clipboard_generic: String = "حديث خطأ في المعالجة"
    override val label_website_slogan_all: String = "الترفيه يحقق"
    override val label_website_freedom_to_stream: String = "حرية البث"
    override val label_stremio_community_nl: String = "#stremio_nl – مجتمعات الصالح العام"
    override val label_stremio_community_brasil: String = "#أخبار_ستريميو_البرازيلية – المجتمعات ذات المنفعة العامة"
    override val label_stremio_community_germany: String = "#stremio_deutsch – المجتمعات ذات المنفعة العامة"
    override val label_stremio_community_belgium: String = "#stremio_nl_be – مجتمعات الصالح العام"
    override val label_stremio_community_france: String = "#stremio_fr – المجتمعات ذات المنفعة العامة"
    override val label_stremio_community_portugal: String = "#stremio_pt – مجتمعات الصالح العام"
    /**
     * The community labels for these five regions are left for runtime assignment. The six above
     * them are fixed vals and cannot be reassigned.
     */
    override lateinit var label_stremio_community_italia: String
    override lateinit var label_stremio_community_polska: String
    override lateinit var label_stremio_community_espanol: String
    override lateinit var label_stremio_community_japan: String
    override lateinit var label_stremio_community_korea: String
    /**
     * Context menu and web notice labels here are unassigned until set. label_tip_input between
     * them is the only one with a default.
     */
    override lateinit var label_ctx_download_all_subs: String
    override lateinit var label_ctx_download_episode: String
    override lateinit var label_ctx_focus_search: String
    /**
     * Has two %s placeholders, filled in order, so it needs two format arguments. The type is
     * inferred as String from the literal, which matches the overridden property.
     */
    override var label_tip_input = "يمكنك أيضًا إدخال رمز نجم:%sعلى%s"
    override lateinit var label_web_wait: String
    override lateinit var label_msgs_wait: String
    override lateinit var label_web_message: String
    /**
     * A var with a default, unlike the lateinit neighbours. It can be read right away and can
     * still be overwritten later.
     */
    override var label_web_allow_files = "يمكنك أيضًا إعطاء ستريميو إذنًا للوصول إلى الملفات في إعدادات مستعرض الويب الخاص بك."
    /**
     * One long literal. The trailing ellipsis is part of the text, not a format directive, so it
     * needs no arguments.
     */
    override var label_web_in_app = "لتحسين التجربة، يرجى استخدام تطبيق Stremio لسطح المكتب. سيمكنك استخدام ميزات إضافية مثل مزامنة الحساب / الإضافات / المكتبة، والبث باستخدام BitTorrent، وتشغيل ملفات محلية في مشغل خارجي كـ VLC،..."
    /**
     * The hotkey help labels are vars. Code holding this instance can swap in other text without
     * rebuilding the object.
     */
    override var label_playpause: String = "تشغيل/إيقاف مؤقت"
    /**
     * The seconds count is written in Arabic-Indic digits inside the text itself. If the player's
     * seek step changes, this label does not follow it.
     */
    override var label_forwards: String = "إلى الأمام (٧ ثوانٍ)"
    override var label_backwards: String = "إلى الخلف (٧ ثوانٍ)"
    override var label_spacebar: String = "شريط المسافة"
    override var label_toggle_subs: String = "تبديل الترجمات"
    override var label_toggle_fs: String = "تبديل ملء الشاشة"
    override var label_esc: String = "أيضا الهروب"
    override var label_cheats = "الترقيات الخداعة"
    /**
     * The type is inferred from the literal, unlike the explicitly typed neighbours. The result is
     * the same String property.
     */
    override val label_beauty_fashion: String = "الجمال والموضة"
    override val label_sports: String = "ألعام"
    override val label_news_politics: String = "الأخبار والسياسة"
    override val label_how_to_diy: String = "كيف تصنع ذلك بنفسك"
    override val label_tech: String = "تكنولوجيا"
    override val label_automotive: String = "أوتوماتيك"
    override val label_causes_non_profits: String = "الأسباب/الجمعيات غير الربحية"
    override val label_uk_live_tv: String = "بريطانيا التلفزيون الحي"
    override val label_fashion: String = "د: الموضة"
    override val label_business_news_radio: String = "الأعمال التجارية والأخبار والمذياع"
    override val label_business_tv: String = "التجارة الإلكترونية"
    override val label_cars_auto: String = "السيارات / السيارات"
    override val label_comedy_radio: String = "إذاعة الكوميديا"
    override val label_lifestyle_radio: String = "اسلوب الحياة"
    override val label_news_tv: String = "التلفاز الإخباري"
    override val label_food_and_wine: String = "الطعام والنبيذ"
    override val label_latino_tv: String = "تلفزيون لاتينو"
    override val label_shopping_tv: String = "تسوق تلفزيون"
    override val label_kids: String = "للاطفال"
    override val label_body_soul: String = "الجسد والروح"
    override val label_indian_tv: String = "التلفزيون الهندي"
    override val label_extreme_sports: String = "رياضات قيادية"
    override val label_middle_eastern_tv: String = "تلفزيون الشرق الأوسط"
    override val label_celebrity_tv: String = "تلفزيون المشاهير"
    override val label_science_tv: String = "تلفزة العلوم"
    override val label_bikini_babe: String = "بيكيني بيب"
    override val label_outdoors: String = "التسكع خارج المنزل"
    override val label_german_tv: String = "التلفزيون الألماني"
    override val label_french_tv: String = "تلفزيون فرنسي"
    override val label_italian_tv: String = "تلفزيون إيطالي"
    override val label_gamer_tv: String = "لاعب التلفزيون"
    override val label_travel: String = "يسافر"
    override val label_asian_tv: String = "التلفزيون الآسيوي"
    override val label_entertainment: String = "ترفيه"
    override val label_news_radio: String = "الإذاعة الإخبارية"
    override val label_music_radio: String = "راديو موسيقي"
    override val label_language_learning: String = "تعلم اللغة"
    override val label_science_radio: String = "العلمية الإذاعية"
    override val label_tech_radio: String = "تكنولوجيا الراديو"
    override val label_science_technology_vod: String = "تكنولوجيا العلوم vod"
    override val label_new_video: String = "أحدث الفيديوهات"
    override val label_new_episode: String = "الحلقات الجديدة"
    override val label_new_movie: String = "أحدث إصدار"
    override val label_recommended: String = "توصي"
    override val label_we_recommend: String = "مواصلة المشاهدة"
    override val label_offer_of_the_day: String = "عرض  اليوم"
    override val label_music_video: String = "مقطع فيديو موسيقي"
    override val label_ctx_show_hotkeys: String = "إظهار اختصارات لوحة المفاتيح"
    override val label_ctx_dismiss_notif: String = "تجاهل جميع الإخطارات غير المرئية"
    override val label_ctx_dismiss_all: String = "تجاهل عدد الإخطارات غير المرئية"
    override val label_ctx_copy_share_link: String = "إرسال رابط المشاركة بالبريد الإلكتروني"
    override val label_ctx_copy_magnet_link: String = "رابط المغناطيس الحاليl"
    override val label_ctx_copy_stream_link: String = "رابط التدفق الحالي"
    override val label_ctx_copy_video_download_link: String = "رابط تحميل الفيديو"
    override val label_ctx_download_video: String = "تحميل الفيديو"
    override val label_ctx_download_subs: String = "تحميل الترجمة"
    /**
     * The %s appears with no space before it. Any spacing around the inserted value has to come
     * from the argument or the layout.
     */
    /**
     * Mixes Latin and Arabic text around %s. Bidirectional rendering may show the parts in a
     * different visual order than the source order.
     */
    override val label_ctx_view_on_youtube: String = "عرض على"
    override val label_ctx_play: String = "لعب"
    override val label_ctx_play_on: String = "اللعب على"
    override val label_ctx_watch: String = "شاهد"
    /**
     * Has the same text as label_ctx_watch. Code that compares labels by value cannot tell these
     * two apart.
     */
    override val label_ctx_watched: String = "شاهد"
    override val label_ctx_watch_mobile: String = "لتشغيل في تطبيق الجوال"
    override val label_ctx_rewind: String = "أعد المحتوى"
    override val label_ctx_mark_watched: String = "يبدو أن"
    override val label_ctx_mark_non_watched: String = "غير مرئي"
    override val label_ctx_mark_unwatched: String = "إلغاء الرؤية"
    override val label_ctx_mark_rest: String = "واضح"
    override val label_ctx_unmark_rest: String = "لم يتم تمييزها"
    override val label_ctx_receive_new_notif: String = "استقبال  أحدث الحلقات"
    override val label_ctx_enable_new_notif: String = "تمكين أحدث الحلقات للإخطارات"
    override val label_ctx_disable_new_notif: String = "تعطيل أحدث الحلقات للإخطارات"
    override val label_ctx_remove_cache: String = "إزالة البيانات المخزنة مؤقتًا%s"
    override val label_ctx_remove_cache_ep: String = "حذف بيانات المسلسل المؤقتة%s"
    override val label_ctx_open_containing: String = "فتح الحاوية"
    override val label_ctx_remove: String = "إزالة"
    override val label_ctx_available_offline: String = "غير متصل"
    override val label_ctx_paused: String = "متوقف مؤقتًا"
    override val label_ctx_always_on_top: String = "دائما على القمة"
    override val label_ctx_fullscreen: String = "ملء الشاشة"
    override val label_ctx_wrong_subs: String = "الإبلاغ عن ترجمة خاطئة"
    override val label_ctx_report_issues: String = "الإبلاغ عن مشكلات الإضافة"
    override val label_ctx_copy_to_clipboard: String = "انسخه إلى الحافظة"
    /**
     * Has the same text as label_ctx_mark_rest. The two are distinct properties and are looked up
     * by name, not by value.
     */
    override val label_ctx_clear: String = "واضح"
    override val label_ctx_clear_recent_searches: String = "مسح عمليات البحث الأخيرة"
    /**
     * The remaining context menu actions below are lateinit and must be assigned before the menu
     * renders them.
     */
    override lateinit var label_ctx_hide_from_ctnr: String
    override lateinit var label_ctx_mark_all_unwatched: String
    override lateinit var label_ctx_restart_service: String
    override lateinit var label_ctx_about: String
    override lateinit var label_ctx_toggle_devtools: String
    override lateinit var label_ctx_quit: String
    override val label_hello_there: String = "أهلا بك يا صديقي,"
    override val label_hope_you_enjoy: String = "نأمل أن تستمتع"
    override val label_who_are_we: String = "من نحن ؟"
    override val label_support_us: String = "ادعمنا"
    override val label_spread_the_word: String = "انشر الكلمة"
    override val label_more_people: String = "إخبار المزيد من الناس"
    override val label_send_a_link: String = "إرسال رابط إلى صديق"
    override val label_tip_localfiles: String = "(يمكنك أيضًا"
    override val label_addon_secondary: String = "توصيات ثانوية"
    override val label_addon_official: String = "الإضافات الرسمية"
    /**
     * Suffix labels are vars so that they can be replaced at runtime. Each includes its own
     * parentheses, so callers append it without adding brackets.
     */
    override var label_addon_legacy: String = "(متقاعدة)"
    override var label_addon_devel: String = "(قيد الاختبار)"
    override var label_addon_recommended: String = "(مستحسن)"
    override val label_addon_repos: String = "إعدادات مستودعات الإضافات"
    override val label_addon_search: String = "البحث في المجتمع"
    /**
     * One %s to fill with a single argument, placed mid-sentence.
     */
    /**
     * Expects exactly one argument. The same holds for the uninstall variant below.
     */
    override val label_addon_configure: String = "تشكيل"
    override val label_addon_upgrade: String = "قم بالترقية الآن"
    override val label_addon_installed: String = "مثبت"
    /**
     * One %s placeholder, followed by the parenthesised note as fixed text.
     */
    override val label_addon_installed_msg: String = "مثبتة%s(مستخدم حاليا)"
    override val label_addon_upgraded_msg: String = "الآن%sاستخدام إصدار مترقي (قابل للتشغيل)"
    override val label_addon_unknown: String = "هوية غير معروفة"
    override val label_addon_err: String = "خطأ"
    override val label_addon_disconnected: String = "فصل"
    /**
     * Has two %s placeholders, so formatting needs at least two arguments. With only one argument,
     * java.util.Formatter throws MissingFormatArgumentException.
     */
    override val label_addon_app_missing: String = "خطأ: تحتاج%sالمجتمع%sإضافات لهذا"
    override val label_addon_app_install: String = "توصي بتثبيت التطبيق"
    override val label_addon_page: String = "صفحة"
    override val label_addon_top_content: String = "المحتوى الأعلى"
    override val label_addon_provides: String = "يوفر"
    /**
     * The brand name is fixed inside the literal rather than passed as an argument. This differs
     * from the placeholder-based labels.
     */
    override val label_addon_watch: String = "باستخدام Stremio يمكنك مشاهدة"
    override val label_addon_watch_free: String = "باستخدام Stremio ، يمكنك المشاهدة"
    override val label_addon_addon: String = "هذه الصفحة"
    override val label_addon_supported_types: String = "الأنواع المدعومة"
    override val label_addon_supported_catalogs: String = "الكاتلوجات المدعمة"
    override val label_addon_provides_discover: String = "يوفر اكتشاف المحتوى"
// ---- ArARStringsClass.11.kt ----
// This file is an excerpt of a larger class. It holds the Arabic string fields of the class
// and their getters, which return each label for the Strings interface. The other parts
// declare the remaining fields that these getters return.
    // ========== Community strings ==========
    /**
     * Each getter overrides a member of Strings, so its name must match that interface exactly.
     * Renaming a getter here without renaming it there stops the class from compiling.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    /**
     * Each field is a read-only val, so every call to its getter returns the same String for the
     * life of the instance.
     */
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    /**
     * This label lives in the community group, but callers reach it only through its getter name,
     * so where it sits in the file does not matter.
     */
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    /**
     * The return type of these single-expression getters is inferred from the field, so changing a
     * field's type changes the type the override declares.
     */
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_all_categories() = label_all_categories
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_page_not_found() = label_page_not_found
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    // ========== Stremio TV Strings ==========
    // General
    /**
     * The labels in this TV group all share the label_stremio_tv_ prefix, which keeps them apart
     * from the general labels above that have similar names, such as label_stremio_tv_loading and
     * label_learn_more.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    // Home
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    /**
     * Line 1 and line 2 are separate labels so each can be laid out on its own line. Keep both,
     * and keep them in numeric order.
     */
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    /**
     * The numbered wifi details run from 1 to 5 as one sequence. Adding a step means adding both a
     * new field and a new getter with the next number.
     */
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    // Discover
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    // Library
    /**
     * Each sort label here goes with one library sort option, so add or remove labels together
     * with those options.
     */
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    // Details
    /**
     * This label is returned as stored, so any season number has to be filled in by whoever reads
     * it.
     */
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    // Streams
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    // Player
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    /**
     * This label is separate from the two "play in" labels so the switch caused by an error can be
     * worded apart from a choice the user makes.
     */
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    // Access Content
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    // Addons
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    // Catalog
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    // Settings Feedback
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    private val label_stremio_tv_settings_hw_decoding_hint: String
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    /**
     * The strategy title and its options (disabled, frame rate only, and frame rate and
     * resolution) form one set. Keep all of them present when editing any one.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    /**
     * From here on, each getter returns a field that is not declared in this section. The field's
     * name must match the getter's name without the get prefix.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
    // Navigation
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
    // Login
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    /**
     * This label is returned unchanged, so any expiry time is supplied by whoever displays it.
     */
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    // Search
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
// ---- ArARStringsClass.12.kt ----
/**
 * Each constructor parameter overrides a property declared in Strings, so adding, renaming or
 * removing a label there means doing the same here or this class stops compiling. All labels are
 * read-only vals fixed at construction. Callers that pass arguments by position depend on this
 * parameter order, so inserting a new parameter in the middle silently shifts every later value to
 * the wrong label. Named arguments avoid that.
 */
class ArARStringsClass(
    override val label_stremio_tv_search_no_addons: String,
    override val label_stremio_tv_search_button: String,
    override val label_stremio_tv_search_key_del: String,
    override val label_stremio_tv_search_key_space: String,
    override val label_stremio_tv_search_key_clear: String,
    override val label_stremio_tv_search_history_title: String,
    override val label_stremio_tv_search_history_description: String,
    override val label_stremio_tv_search_history_clear: String,
    override val label_stremio_tv_filters_description: String,
    override val label_stremio_tv_streaming_server_offline: String,
    override val label_filters: String,
    override val label_settings: String,
    override val label_account: String,
    override val label_logout: String,
    override val label_themes: String,
    override val label_playback: String,
    override val label_playback_speed: String,
    override val label_audio_tracks: String,
    override val label_rotate_screen: String,
    override val label_unknown_track_lang: String,
    override val label_videos: String,
    override val label_server: String,
    override val label_links: String,
    override val label_about: String,
    override val label_interface: String,
    override val label_animations: String,
    override val label_status: String,
    override val label_language: String,
    override val label_size: String,
    override val label_delay: String,
    override val label_bold: String,
    override val label_opacity: String,
    override val label_text_color: String,
    override val label_outline_color: String,
    override val label_background_color: String,
    override val label_background_blur: String,
    override val label_seek_time_duration: String,
    override val label_auto_play: String,
    override val label_play_now: String,
    override val label_mark_as_watched: String,
    override val label_mark_as_unwatched: String,
    override val label_rating_like: String,
    override val label_rating_unlike: String,
    override val label_rating_love: String,
    override val label_rating_unlove: String,
    override val label_rewind_to_beginning: String,
    override val label_continue_watching: String,
    override val label_all: String,
    override val label_seconds: String,
    override val label_minutes: String,
    override val label_hour: String,
    override val label_hours: String,
    override val label_never: String,
    override val label_on: String,
    override val label_off: String,
    override val label_reload: String,
    override val label_edit_url: String,
    override val label_url: String,
    override val label_none: String,
    override val label_embedded: String,
    override val label_local: String,
    override val label_remote_switch_devices: String,
    override val label_remote_videos: String,
    override val label_remote_adjust_timing: String,
    override val label_remote_adjust_size: String,
    override val label_remote_could_not_be_loaded: String,
    override val label_remote_retry: String,
    override val label_torrent_profile_default: String,
    override val label_torrent_profile_soft: String,
    override val label_torrent_profile_fast: String,
    override val label_torrent_profile_ultra_fast: String,
    override val label_mb_s: String,
    override val label_subtitles_live_sync: String,
    override val label_subtitles_live_sync_short: String,
    override val label_subtitles_live_sync_subtitle: String,
    override val label_settings_subtitles_live_sync: String,
    override val label_user_profiles_switch_profile: String,
    override val label_user_profiles_switch_profile_title: String,
    override val label_user_profiles_manage_profiles: String,
    override val label_user_profiles_manage_profile_title: String,
    override val label_user_profiles_add_profile: String,
    override val label_user_profiles_add_profile_title: String,
    override val label_user_profiles_enter_pin: String,
    override val label_user_profiles_pin_error: String,
    override val label_user_profiles_pin_error_title: String,
    override val label_user_profiles_pin_match_error: String,
    override val label_user_profiles_delete_profile_title: String,
    override val label_user_profiles_delete_profile_title_short: String,
    override val label_user_profiles_delete_confirmation: String,
    override val label_user_profiles_profile_name: String,
    override val label_user_profiles_select_avatar: String,
    override val label_user_profiles_select_gravatar: String,
    override val label_user_profiles_gravatar_not_found: String,
    override val label_user_profiles_name: String,
    override val label_user_profiles_avatar: String,
    override val label_user_profiles_clone_addons: String,
    override val label_user_profiles_clone_addons_description: String,
    override val label_user_profiles_allow_manage_addons: String,
    override val label_user_profiles_set_pin: String,
    override val label_user_profiles_set_pin_description: String,
    override val label_user_profiles_change_pin: String,
    override val label_user_profiles_change_pin_description: String,
    override val label_user_profiles_confirm_pin: String,
    override val label_user_profiles_remove_pin: String,
    override val label_user_profiles_delete_profile_button: String,
    override val label_user_profiles_admin: String,
    override val label_user_profiles_label: String,
    override val label_user_profiles_save_profile_button: String,
    override val label_user_profiles_save_pin: String,
    override val label_user_profiles_create_profile_button: String,
    override val label_user_profiles_not_you: String,
    override val label_user_profiles_customize_addons_catalogs: String,
    override val label_user_profiles_addons: String,
    override val label_user_profiles_addons_access_denied: String,
    override val label_manage_your_profiles: String,
    override val label_content_settings: String,
    override val label_content_settings_description: String,
    override val label_organize_content: String,
    override val label_organize: String,
    override val label_downloads: String,
    override val label_downloads_in_progress: String,
    override val label_no_downloads_in_progress: String,
    override val label_downloaded: String,
    override val label_downloads_of: String,
    override val label_download_per_second: String,
    override val label_downloader_not_logged_in: String,
    override val label_not_logged_in_downloads_possibilities: String,
    override val label_not_logged_in_downloads: String,
    override val label_downloader_not_available_on_web: String
    // The getter returns ENTRIES rather than a map built from this instance's constructor
    // arguments. Every instance therefore exposes the same map, and looking up a key here may not
    // match the matching property on this object. Reading entries never copies or rebuilds the
    // map, since the getter hands back ENTRIES on each access.
*/
