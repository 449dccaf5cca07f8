/*
 * Supplies the Arabic user-interface texts through the Strings interface in two parallel forms:
 * one read-only String property per label, and a name-to-text map returned by entries. Callers
 * that know the label when they are compiled read the property directly, while callers that hold
 * only a label name as a string look it up in entries, where get returns null for an unknown name.
 * The properties are instance fields set when an object is constructed. The map lives in the
 * companion object, is built once and is shared by all instances. Property and map hold separate
 * literals, so a text edited in one place keeps its old value in the other until it is changed
 * there too.
 */
package com.ralteno.translations

// Arabic texts of every label, also listed by label name in entries.
class ArARStringsClass : Strings {
    /**
     * Each override val here is a String field assigned once during construction. The class lists
     * Strings as a supertype without constructor parentheses, so Strings is an interface, and
     * override means that interface declares a property with exactly this name and a
     * String-compatible type. Renaming a property here therefore fails to compile until the
     * interface changes to match. The matching key string in ENTRIES is not renamed with it,
     * because nothing ties the two together. The first five type labels carry the Arabic definite
     * prefix ال; for example, الأفلام here corresponds to أفلام in label_type_movie_pl.
     */
    override val label_type_movie: String = "الأفلام"
    override val label_type_series: String = "المسلسلات"
    override val label_type_tv: String = "قنوات تلفاز"
    override val label_type_channel: String = "القنوات"
    override val label_type_other: String = "أخرى"
    /**
     * The _pl variants pair with the five type labels above. For movie, series and channel, the
     * two texts differ only by the definite prefix ال. For tv and other, the two texts are
     * identical characters, so a screen that switches between the two forms shows no visible
     * change for those two types. Editing one member of a pair does not touch the other, because
     * each property has its own literal.
     */
    override val label_type_movie_pl: String = "أفلام"
    override val label_type_series_pl: String = "مسلسلات"
    override val label_type_tv_pl: String = "قنوات تلفاز"
    override val label_type_channel_pl: String = "قنوات"
    override val label_type_other_pl: String = "أخرى"
    /**
     * label_type_all holds the same text as label_all_addons and label_all further down. They are
     * independent literals, so changing one leaves the others as they are. A text search for this
     * word finds all three, and only the property name shows which screen reads which one.
     * Changing the wording for a single screen therefore means finding the property that screen
     * uses, not editing every matching literal.
     */
    override val label_type_all: String = "الكل"
    override val label_type: String = "نوع"
    /**
     * These four catalog labels have long, underscore-joined names, which stand exactly as
     * written. The same name must appear in the interface and as the ENTRIES key, character for
     * character, because a lookup by name in entries compares whole strings and returns null on
     * any difference, including letter case. The texts themselves are single words or a short
     * phrase with no placeholder, so they can be shown without formatting.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "رائج"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "مميز"
    override val label_catalog_com_linvo_cinemeta_year: String = "جديد"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "افلام عامة"
    /**
     * From here on come short one-word labels such as video, back, more, done, copy, success and
     * error. Because they are short and general, several screens may read the same property, so a
     * change to one of these texts appears wherever it is used. None of them contains a format
     * specifier, so they are shown as they are, without String.format.
     */
    override val label_video: String = "فيديو"
    override val label_back: String = "رجوع"
    override val label_more: String = "المزيد"
    override val label_done: String = "تم"
    override val label_copy: String = "نسخ"
    override val label_success: String = "بنجاح"
    override val label_error: String = "خطأ"
    /**
     * The picker title and the three options that follow form one group:
     * label_settings_casting_mode_picker titles the choice, and the three label_casting_mode_*
     * texts name the options. The vlc option mixes a Latin run containing a slash and a hyphen
     * with Arabic words. Under the Unicode bidirectional algorithm, that Latin run keeps its
     * left-to-right order inside the right-to-left phrase, so its internal order is not reversed
     * on screen.
     */
    override val label_settings_casting_mode_picker: String = "وضع البث"
    override val label_casting_mode_hlsv2: String = "الافتراضي"
    override val label_casting_mode_vlc: String = "Matroska/MPEG-T والتحويل"
    override val label_casting_mode_no_transcoding: String = "لايوجد ترميز"
    /**
     * These navigation texts name top-level sections: discover, board, library, my library and
     * calendar. label_board uses the Arabic word for main or home, which is the same text as
     * label_stremio_tv_nav_home further down. The two are separate literals, so the mobile and TV
     * naming can diverge without one edit affecting the other.
     */
    override val label_discover: String = "أكتشف"
    override val label_board: String = "الرئيسية"
    override val label_library: String = "المكتبة"
    override val label_my_library: String = "مكتبتي"
    override val label_calendar: String = "التقويم"
    /**
     * The online and offline notification texts differ only by the word غير inserted before the
     * adjective, so the pair can be checked for symmetry when either one is edited.
     * label_internet_connection, on the next lines, is a progress phrase rather than a state, and
     * it ends without punctuation.
     */
    override val label_notification_online: String = "أنت الآن متصل بالإنترنت"
    override val label_notification_offline: String = "أنت الآن غير متصل بالإنترنت"
    override val label_internet_connection: String = "جاري الاتصال بالإنترنت"
    /**
     * The storage-full pair is a title and a body. The title begins with a warning word followed
     * by a colon and ends with an exclamation mark. The body is two sentences with no placeholder,
     * so it is shown unformatted. The body writes the application name literally rather than
     * taking it as a format argument, so changing that name means editing this literal and the
     * matching ENTRIES value by hand.
     */
    override val label_storage_full_title: String = "تحذير: مساحة التخزين ممتلئة!"
    override val label_storage_full_text: String = "لن يتمكن Stremio من حفظ الإعدادات أو التفضيلات أو معلومات تسجيل الدخول الخاصة بك. ضع في اعتبارك إعادة تشغيل Stremio أو إعادة تثبيته."
    override val label_storage: String = "التخزين"
    override val label_storage_manage: String = "إدارة التخزين"
    override val label_manage: String = "إدارة"
    /**
     * This progress text ends with three ASCII full stops rather than a single ellipsis character.
     * label_stream_loading, label_subtitles_loading and several TV loading texts use the same
     * three-dot form, so a search for three consecutive dots finds the whole family of in-progress
     * messages.
     */
    override val label_storage_calculating: String = "جارٍ حساب التخزين..."
    /**
     * From here, the storage labels come in name and _description pairs, such as
     * label_storage_download_cache with label_storage_download_cache_description. A screen that
     * lists storage categories reads both members of a pair. Adding a category therefore means
     * adding two properties to the interface, two overrides here and two keys to ENTRIES. Leaving
     * out the map keys makes a name-based lookup of either one return null.
     */
    override val label_storage_download_cache: String = "تنزيل ذاكرة تخزين مؤقت"
    override val label_storage_download_cache_description: String = "البيانات المؤقتة الناتجة عن بث الملفات من جهاز التنزيل."
    override val label_storage_downloads_description: String = "ملفات فيديو ملموسة تم تنزيلها إلى مساحة التخزين الخارجية وقاعدة البيانات."
    override val label_storage_server_cache: String = "ذاكرة خادم التحويل البرمجي المؤقتة"
    override val label_storage_server_cache_description: String = "يحفظ Stremio عناوين ميتاديتا، صور المصغّر والموارد بشكل محلي"
    override val label_storage_other_cache: String = "ذاكرة التخزين المؤقت الأخرى"
    override val label_storage_other_cache_description: String = "البيانات المؤقتة الأخرى التي لا تنتمي إلى تلك الفئات."
    override val label_storage_temporary: String = "ملفات مؤقتة"
    /**
     * The temporary-files description ends with a Latin word after Arabic text. In a right-to-left
     * paragraph, the bidirectional algorithm places that final Latin word at the left edge as its
     * own left-to-right run. The semicolon ؛ before it is the Arabic semicolon, a different code
     * point from the ASCII semicolon, so a search for one does not find the other.
     */
    override val label_storage_temporary_description: String = "مؤقتة وليست دائمة؛ يمكن إزالتها عند بدء تشغيل App"
    override val label_storage_documents: String = "ملفات المستندات"
    /**
     * The \n in this literal is a Kotlin escape that the compiler turns into one line-feed
     * character, splitting the text into two lines wherever the view allows more than one line. A
     * view limited to one line may truncate or ignore the break. The ENTRIES copy spells the same
     * escape, so both forms hold identical characters, including the line feed.
     */
    override val label_storage_ios_documents_description: String = "تم إنشاؤها بواسطة التطبيق وقد تكون دائمة.\nفقط تنزيلات أقصر يتم حفظها."
    override val label_storage_others_description: String = "أية ملفات تالفة وغير مستخدمة وغير مندرجة تحت الفئات المذكورة أعلاه."
    /**
     * This text places the platform name in Latin letters in the middle of an Arabic sentence. The
     * bidirectional algorithm keeps that word as a left-to-right run while the sentence flows
     * right to left. The closing full stop is a neutral character, so at the end of the paragraph
     * it takes the paragraph direction and sits at the far left in a right-to-left layout.
     */
    override val label_storage_protected: String = "هذه الميزة مقيدة بسبب سياسات نظام Android الصارمة."
    override val label_search: String = "البحث"
    override val label_search_no_results: String = "لم يتم العثور على نتائج"
    /**
     * These three texts explain what the search box accepts: content titles, people, and pasted
     * links. They are plain sentences without placeholders. The content and people lines separate
     * their items with the Arabic comma ، (U+060C), which is a different character from the Latin
     * comma that appears in some other texts in this class.
     */
    override val label_search_explanation_content: String = "ابحث عن أفلام، مسلسلات، مقاطع يوتيوب أو قنوات تلفاز"
    override val label_search_explanation_people: String = "ابحث عن ممثلين، مخرجين، وكتّاب"
    override val label_search_paste_links: String = "قم بلصق روابط HTTP و Magnet"
    override val label_search_downloads: String = "استكشف مجموعة السربين الواسعة من الروابط عبر الأفلام الكاملة، المسلسلات، قنوات إلكترونية، ، والمزيد."
    /**
     * label_search_or_paste_link and label_search_placeholder, further down, hold the same text as
     * two literals. They can be edited independently, and a screen shows whichever one its code
     * reads. Changing the wording in one place leaves the other unchanged, both in the property
     * and in its ENTRIES copy.
     */
    override val label_search_or_paste_link: String = "قم بالبحث أو ألصق رابط"
    override val label_search_suggestions: String = "اقتراحات البحث"
    /**
     * The four library texts form two action/result pairs. label_add_to_lib and
     * label_remove_from_lib name the actions, while label_added_to_lib and label_removed_from_lib,
     * in the past tense, report a finished action. Swapping an action text for a result text would
     * make a confirmation read like a button label, or a button read like a confirmation.
     */
    override val label_add_to_lib: String = "إضافة إلى المكتبة"
    override val label_remove_from_lib: String = "إزالة من المكتبة"
    override val label_added_to_lib: String = "تمت الإضافة إلى المكتبة"
    override val label_removed_from_lib: String = "تمت الإزالة من المكتبة"
    /**
     * The trailer, watch and show texts here are action phrases for a title's detail view.
     * label_watch_random ends with the tanween mark on its last letter. Diacritics such as tanween
     * are separate combining code points, so an exact string comparison with an undiacritised
     * spelling of the same word does not match.
     */
    override val label_trailer: String = "المقطع الدعائي"
    override val label_watch_trailer: String = "مشاهدة المقطع الدعائي"
    override val label_watch_now: String = "شاهد الآن"
    override val label_show: String = "عرض"
    override val label_show_movie: String = "عرض الفيلم"
    override val label_watch_random: String = "شاهد عشوائياً"
    /**
     * The Latin word in this label forms its own left-to-right run under the bidirectional
     * algorithm. In a right-to-left layout it therefore appears at the left end, after the Arabic
     * word that precedes it in memory. The literal needs no direction marks for that, because the
     * run boundary falls at the single space.
     */
    override val label_imdb_rating: String = "تقييم IMDb"
    /**
     * The credits labels from year to crew are single nouns or short noun phrases used as field
     * headings. label_lead_actors and label_cast describe different groupings, and
     * label_links_cast further down is a third, separately worded text for the same idea, so each
     * screen's heading is controlled by the property it reads.
     */
    override val label_year: String = "السنة"
    override val label_director: String = "المخرج"
    override val label_writer: String = "الكاتب"
    override val label_lead_actors: String = "أبرز الممثلين"
    override val label_cast: String = "طاقم العمل"
    override val label_crew: String = "الفريق"
    /**
     * The » sign at the end of this text has the Bidi_Mirrored property in Unicode. When the text
     * is laid out right to left, the sign takes the paragraph direction and is drawn with its
     * mirrored glyph, so it points along the reading direction. label_addon_catalogue uses the
     * same sign. Replacing it with a character that is not mirrored would change which way it
     * points in right-to-left layouts.
     */
    override val label_show_more_cast: String = "عرض المزيد »"
    /**
     * label_aired through label_genre_all are metadata headings. label_genre and label_genre_all
     * share a root word, with the second adding a plural and a word meaning all.
     * label_links_genres further down uses the definite form of the singular, so the three genre
     * headings are three distinct literals.
     */
    override val label_aired: String = "تم عرضه"
    override val label_seasons: String = "المواسم"
    override val label_genre: String = "تصنيف"
    override val label_genre_all: String = "جميع التصنيفات"
    override val label_catalog: String = "فهرس"
    override val label_summary: String = "ملخص"
    override val label_show_more: String = "عرض المزيد"
    override val label_similar: String = "مشابه"
    /**
     * These three status words describe release state: upcoming, to be announced, and ended.
     * label_upcoming ends with a tanween mark, which is a separate code point, so comparing it
     * with an undiacritised copy fails an exact match. label_tba is a full phrase, while
     * label_ended is one word.
     */
    override val label_upcoming: String = "قريباً"
    override val label_tba: String = "سيتم الإعلان عنه"
    override val label_ended: String = "انتهى"
    override val label_duration: String = "مدة العرض"
    override val label_featured: String = "متميز"
    /**
     * label_metadata through label_links_directors are section headings for detail pages. The
     * three label_links_* texts are headings for lists of links grouped by genre, cast and
     * directors. They are independent of label_genre and label_cast above, even where the meaning
     * overlaps.
     */
    override val label_metadata: String = "البيانات الوصفية"
    override val label_category: String = "الفئة"
    override val label_links_genres: String = "التصنيف"
    override val label_links_cast: String = "الطاقم"
    override val label_links_directors: String = "المخرجون"
    override val label_search_videos: String = "البحث عن فيديوهات"
    override val label_search_placeholder: String = "قم بالبحث أو ألصق رابط"
    /**
     * label_addon holds the same word as label_addon_add and label_addon_addon further down. The
     * word serves both as a noun and as an action, so only the property name tells the three uses
     * apart. Each is a separate literal, so rewording the action leaves the noun untouched.
     */
    override val label_addon: String = "إضافة"
    override val label_addons: String = "إضافات"
    override val label_customize: String = "تخصيص"
    override val label_official: String = "رسمية"
    override val label_addons_official: String = "إضافات Stremio الرسمية"
    /**
     * The pricing and availability tags from free through localfile are short badges. Their texts
     * carry no placeholders, so a badge shows exactly this literal.
     * label_addon_stream_georestricted is a full phrase, while the others are one or two words,
     * which matters where badge width is fixed.
     */
    override val label_addons_popular: String = "شائع في منطقتك"
    override val label_addon_free: String = "مجاني"
    override val label_addon_peered: String = "مشاهد"
    override val label_addon_subscription: String = "اشتراك"
    override val label_addon_stream_georestricted: String = "غير متاح في منطقتك"
    override val label_addon_stream_offlinecache: String = "ذاكرة التخزين المؤقت غير متصلة"
    override val label_addon_stream_localfile: String = "ملف محلي"
    override val label_share_addon: String = "مشاركة الإضافة"
    /**
     * label_available_streams and label_streams head stream lists at two lengths: a full phrase
     * and a single word. They use different Arabic words for streams, so a search for one word
     * does not find both headings.
     */
    override val label_available_streams: String = "مصادر المشاهدة المتاحة"
    override val label_streams: String = "الروابط"
    /**
     * These three messages cover the no-streams case at three scopes: none at all, none from one
     * add-on, and none from any add-on. Only the last two end with a full stop, so they read as
     * sentences, while label_no_stream reads as a short heading.
     */
    override val label_no_stream: String = "لا توجد مصادر مشاهدة"
    override val label_no_streams_from_addon: String = "لم تتمكن هذه الإضافة من تقديم مصادر مشاهدة."
    override val label_no_streams_from_addons: String = "لا توجد إضافات تقدم مصادر مشاهدة."
    override val label_all_addons: String = "الكل"
    override val label_install_more_addons: String = "لتجربة المزيد من مصادر المشاهدة، قم بتثبيت المزيد من الإضافات"
    override val label_stream_not_supported: String = "مصدر المشاهدة المحدد غير مدعوم على هذا الجهاز"
    /**
     * label_addon_catalogue ends with the mirrored » sign, like label_show_more_cast, and is drawn
     * pointing along the right-to-left reading direction. label_addon_catalogue_more, next to it,
     * is a plain two-word action without the sign.
     */
    override val label_addon_catalogue: String = "عرض جميع الإضافات »"
    override val label_addon_catalogue_more: String = "تثبيت إضافات"
    /**
     * The messages from label_repo_added to label_err_detectfromurl report the outcome of adding
     * an add-on or a collection of add-ons. The success text is a past-tense statement, and the
     * error texts are full sentences. None takes a placeholder, so the failing URL is not part of
     * the message and must be shown separately if it is needed.
     */
    override val label_repo_added: String = "تمت إضافة مكتبة الإضافات"
    override val label_addon_repo_exist_err: String = "مكتبة الإضافات هذه موجودة بالفعل"
    override val label_addon_repo_err: String = "حدث خطأ أثناء إضافة مكتبة الإضافات"
    override val label_addon_add_err: String = "حدث خطأ أثناء إضافة الإضافة"
    override val label_err_addon_protected: String = "لا يمكن إزالة الإضافة، فهي محمية"
    /**
     * The em dash in this text is a neutral character. Between two Arabic runs it resolves to
     * right-to-left direction and sits between the two clauses. The dash is a single code point,
     * not two hyphens, so a search for a hyphen does not find it.
     */
    override val label_err_addon_internal_something_wrong: String = "حدث خطأ ما — قد يكون التحقق من الإضافة قد فشل"
    override val label_err_not_collection_url: String = "هذا الرابط ليس لرابط مكتبة إضافات"
    override val label_err_not_addon_url: String = "هذا الرابط ليس رابط إضافة صالح"
    override val label_err_detectfromurl: String = "لم يتم العثور على إضافة أو مكتبة إضافات من هذا الرابط"
    /**
     * The duplicate warning opens with the same warning word and colon as the storage-full title.
     * That keeps warnings visually consistent, but they stay separate literals that can drift
     * apart independently.
     */
    override val label_addon_duplicate_warning: String = "تحذير: الإضافة موجودة مسبقًا"
    override val label_addon_collection_set_failed: String = "فشلت مزامنة الإضافات المثبتة مع حسابك"
    override val label_settings_data_export: String = "تصدير بيانات المستخدم"
    override val label_addon_pull_failed: String = "فشلت مزامنة الإضافات المثبتة مع حسابك"
    /**
     * label_refresh_on_click is a prompt with no punctuation, typically placed under an error
     * message. It starts with a hamza-on-alif form of the verb, so an exact text comparison
     * depends on that exact letter.
     */
    override val label_refresh_on_click: String = "إضغط لإعادة المحاولة"
    /**
     * label_addon_loading_manifest is the unformatted version of the next line. A screen that does
     * not know the source can show this one as it is, instead of formatting the next one with an
     * empty argument.
     */
    override val label_addon_loading_manifest: String = "جارٍ تحميل بيانات الإضافة"
    /**
     * %s is a Java format specifier. String.format(label_addon_loading_manifest_from, X) replaces
     * it with X converted to a string, giving جارٍ تحميل بيانات الإضافة من X. Shown without
     * formatting, the two characters % and s appear literally. If X is Latin text, the
     * bidirectional algorithm lays it out as a left-to-right run at the left end of the
     * right-to-left line.
     */
    override val label_addon_loading_manifest_from: String = "جارٍ تحميل بيانات الإضافة من %s"
    /**
     * Like the line above, this text takes one %s, here for the failure case. The argument lands
     * at the end of the sentence, so a long argument extends the line toward the left in a
     * right-to-left layout. Calling String.format on this text with no argument throws
     * MissingFormatArgumentException, and any extra arguments are ignored.
     */
    override val label_addon_loading_manifest_failed: String = "فشل تحميل بيانات الإضافة من %s"
    /**
     * These four cinema texts cover a title still in theatres: a status sentence, an invitation, a
     * short badge, and a ticket action. They carry no placeholders, so any cinema name or link has
     * to be shown by a separate element.
     */
    override val label_still_in_theater: String = "الفيلم لا يزال يُعرض في السينما"
    override val label_watch_in_cinema: String = "شاهده في السينما القريبة منك"
    override val label_in_theater: String = "في السينما"
    override val label_get_tickets: String = "احصل على تذاكر"
    /**
     * label_upcoming_episode is a heading, and the message two lines down is its body.
     */
    override val label_upcoming_episode: String = "الحلقة القادمة"
    /**
     * This body text ends with the preposition في and has no placeholder. Any date or time shown
     * after it must be joined outside the string, and the literal carries no trailing space, so
     * the joining code has to supply the space itself.
     */
    override val label_upcoming_episode_message: String = "ستُعرض هذه الحلقة في"
    /**
     * The missing-date heading and its message form a pair. The message is a hedged statement
     * ending without a full stop, so it reads as a single line under its heading.
     */
    override val label_missing_date_episode: String = "تاريخ الحلقة غير متوفر"
    override val label_missing_date_episode_message: String = "قد لا تكون هذه الحلقة قد عُرضت بعد"
    override val label_channel_not_scraped: String = "لم يتم تحميل محتوى هذه القناة بعد.يرجى العودة بعد بضع دقائق."
    /**
     * These two notification texts differ in scope: the first asks the user to add the title to
     * the library in order to be notified, while the second states that a notification will
     * arrive. Both end with a full stop.
     */
    override val label_add_to_library_to_get_notified: String = "قم بإضافته إلى مكتبتك ليتم إعلامك بمجرد توفره."
    override val label_get_notified_when_available: String = "سيصلك إشعار عند توفره."
    /**
     * This warning starts with the same warning word and colon as the other warnings. It embeds
     * two Latin service names, each forming its own left-to-right run inside the right-to-left
     * sentence. label_warning_streaming_server_dismiss and label_warning_streaming_server_later
     * are the two button texts for this notice.
     */
    override val label_warning_streaming_server: String = "تحذير: خادم البث المحلي غير موجود. البث من الملفات المحلية ، لن يكون YouTube و BitTorrent متاحين."
    override val label_warning_streaming_server_dismiss: String = "إغلاق"
    override val label_warning_streaming_server_later: String = "لاحقًا"
    /**
     * The decoder warning follows the same pattern as the warning above: a warning word and colon,
     * then two sentences. The second sentence uses tanween on its last adverb, which is a separate
     * code point for comparisons.
     */
    override val label_decoder_warning: String = "تحذير: قد لا يدعم جهازك هذا الفيديو. ضع في اعتبارك أن التشغيل قد يكون بطيئًا."
    /**
     * The generic error message, retry action and clear-data action form a small error-recovery
     * set. label_try_again and label_remote_retry further down are different literals with
     * different wording, so each retry button follows its own property.
     */
    override val label_generic_error_message: String = "حدث خطأ ما!"
    override val label_try_again: String = "أعد المحاولة"
    override val label_clear_data: String = "حذف البيانات"
    /**
     * label_player_error is the heading for a player failure, and label_player_error_lookslike, on
     * the next line, is a lead-in phrase with no punctuation or trailing space. Any explanation
     * placed after the lead-in must be joined with a space outside the string.
     */
    override val label_player_error: String = "عذرًا، حدث خطأ في المشغل"
    override val label_player_error_lookslike: String = "يبدو أنه"
    /**
     * %s follows the first word here, so formatting with X gives فشل X في تشغيل هذا الفيديو, which
     * makes the argument the subject of the sentence. Calling String.format without an argument
     * throws MissingFormatArgumentException.
     */
    override val label_player_error_playback: String = "فشل %s في تشغيل هذا الفيديو"
    /**
     * Each orientation mode has a short text for compact controls and a long sentence for notices:
     * landscape_short pairs with landscape, and sensor_short with sensor. The long sensor text
     * holds a qualifier in parentheses. Parentheses have the Bidi_Mirrored property, so in
     * right-to-left layout they are drawn facing the enclosed word.
     */
    override val label_player_orientation: String = "اتجاه المشغل"
    override val label_player_orientation_landscape_short: String = "مقفل"
    override val label_player_orientation_sensor_short: String = "المستشعر"
    override val label_player_orientation_landscape: String = "تم قفل اتجاه المشغل على الوضع الأفقي"
    override val label_player_orientation_sensor: String = "توجيه المشغل تلقائيًا (مستشعر)"
    override val label_player_playback_speed: String = "سرعة التشغيل"
    /**
     * label_player_playback_error is a two-clause sentence joined by the Arabic comma.
     * label_player_playback_error_unknown is a short fallback for a failure without detail.
     */
    override val label_player_playback_error: String = "حدث خطأ أثناء التشغيل، يرجى المحاولة مرة أخرى"
    override val label_player_playback_error_unknown: String = "خطأ غير معروف"
    /**
     * This text takes one %s just before the final full stop. Formatting with X gives عذرًا، لا
     * يمكن تشغيل هذا الفيديو بواسطة X., so the argument sits directly before the stop.
     */
    override val label_player_playback_error_default: String = "عذرًا، لا يمكن تشغيل هذا الفيديو بواسطة %s."
    /**
     * The subtitle menu headings from languages to vertical position are nouns or noun phrases
     * without placeholders. label_player_subtitles_disabled is a full phrase, while
     * label_subtitles_disabled further down is a single word for the same state.
     */
    override val label_player_subtitles_languages: String = "لغات الترجمة"
    override val label_player_subtitles_variants: String = "أنواع الترجمة"
    override val label_player_subtitles_settings: String = "إعدادات الترجمة"
    override val label_player_subtitles_disabled: String = "الترجمة معطلة"
    override val label_player_subtitles_vertical_position: String = "الموضع العمودي"
    /**
     * The four label_player_subtitles_loaded* texts report which kind of subtitle was turned on:
     * generic, embedded, exclusive or local. They share the same leading verb phrase, so only
     * their final word changes, and a notice reads the text that matches the source kind.
     */
    override val label_player_subtitles_loaded: String = "تم تفعيل الترجمة"
    override val label_player_subtitles_loaded_embedded: String = "تم تفعيل الترجمة المدمجة"
    override val label_player_subtitles_loaded_exclusive: String = "تم تفعيل الترجمة الحصرية"
    override val label_player_subtitles_loaded_local: String = "تم تفعيل الترجمة المحلية"
    /**
     * %s sits in the middle here: formatting with X yields الترجمة من X مفعلة. The argument is the
     * origin, placed between a preposition and the final adjective, so it must not carry its own
     * surrounding words.
     */
    override val label_player_subtitles_loaded_origin: String = "الترجمة من %s مفعلة"
    /**
     * The auto-sync texts describe a run through several states. working ends with a colon so that
     * a value can follow, analyzing ends with three dots, and ready, insufficient and error report
     * results. The two tooltip texts and best mark the chosen result, and winner_tooltip adds an
     * exclamation mark to the same word that best holds without one.
     */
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
    /**
     * Play and pause, and mute and unmute, are toggle pairs. A control that flips state reads the
     * other member of the pair after each press. The pause text here is the same word used for
     * stop elsewhere in the class, such as label_navigation_off, so only the property name
     * identifies the role.
     */
    override val label_player_play: String = "تشغيل"
    override val label_player_pause: String = "إيقاف"
    override val label_player_next_video: String = "الفيديو التالي"
    override val label_player_mute: String = "كتم الصوت"
    override val label_player_unmute: String = "إلغاء الكتم"
    /**
     * label_player_open_in_external and label_player_open_in_nplayer are fixed actions, while
     * label_player_play_in on the next lines takes the player name as an argument.
     */
    override val label_player_open_in_external: String = "الفتح في مشغل خارجي"
    override val label_player_open_in_nplayer: String = "فتح في nPlayer"
    /**
     * One %s follows the verb and preposition: formatting with X gives تشغيل في X.
     * label_ctx_play_in further down holds the same words without a placeholder, so that version
     * needs any target name joined outside the string.
     */
    override val label_player_play_in: String = "تشغيل في %s"
    /**
     * The no-cast-devices text is two sentences, the second suggesting a refresh.
     * label_no_cast_devices further down is a separate, shorter sentence for the same condition.
     */
    override val label_player_no_cast_devices_found: String = "لا توجد أجهزة بث في الجوار. حاول تحديث الصفحة."
    /**
     * One %s sits at the end, after the preposition: formatting with X gives التبديل إلى X.
     */
    override val label_player_switch_to: String = "التبديل إلى %s"
    /**
     * This label ends with the preposition في and has no placeholder or trailing space. A clock
     * value shown after it must be placed by the code, with its own spacing.
     */
    override val label_player_clock_ends_at: String = "ينتهي في"
    override val label_player_live: String = "مباشر"
    /**
     * The next-video title has a long and a short form. Both end with the preposition على and no
     * trailing space, so the show or episode name that follows is joined outside the string.
     */
    override val label_player_next_video_title: String = "القادم بعد قليل على"
    override val label_player_next_video_title_short: String = "التالي على"
    /**
     * The dismiss and watch buttons of the next-video prompt repeat texts that also appear under
     * other names, such as label_warning_streaming_server_dismiss and label_watch_now. Each is a
     * separate literal, so rewording one button does not change the others.
     */
    override val label_player_next_video_button_dismiss: String = "إغلاق"
    override val label_player_next_video_button_watch: String = "شاهد الآن"
    /**
     * This literal ends with a space, and so does label_player_copy_download_link_success two
     * lines down; the ENTRIES copies keep the same trailing space. Code that appends a value
     * directly gets one space of separation, so trimming the literal would change the joined
     * result.
     */
    override val label_player_copy_stream_success: String = "تم نسخ رابط البث "
    override val label_player_copy_stream_error: String = "فشل في نسخ رابط البث"
    override val label_player_copy_download_link_success: String = "تم نسخ رابط التحميل "
    override val label_player_copy_download_link_error: String = "فشل نسخ رابط التحميل"
    /**
     * These eight copy-result labels reuse only two texts: one success word with an exclamation
     * mark and one error word with an exclamation mark. They stay eight separate literals, so a
     * screen can later get its own wording by editing one property and its ENTRIES value.
     */
    override val label_player_copy_magnet_link_success: String = "تم النسخ!"
    override val label_player_copy_magnet_link_error: String = "خطأ!"
    override val label_player_copy_subtitle_url_success: String = "تم النسخ!"
    override val label_player_copy_subtitle_url_error: String = "خطأ!"
    override val label_player_copy_subtitle_id_success: String = "تم النسخ!"
    override val label_player_copy_subtitle_id_error: String = "خطأ!"
    override val label_player_copy_info_hash_success: String = "تم النسخ!"
    override val label_player_copy_info_hash_error: String = "خطأ!"
    /**
     * skip intro and skip outro share the verb and differ only in the object noun, so the two
     * buttons keep the same shape.
     */
    override val label_player_skip_intro: String = "تخطي المقدمة"
    override val label_player_skip_outro: String = "تخطي النهاية"
    /**
     * The statistics panel headings from statistics to info hash name fields whose values are
     * shown separately. None ends with a colon, unlike label_stream_speed and the peers labels
     * further down, so the panel code supplies any separator.
     */
    override val label_player_statistics: String = "الإحصائيات"
    override val label_player_peers: String = "المشاركون"
    override val label_player_speed: String = "السرعة"
    override val label_player_completed: String = "مكتمل"
    override val label_player_info_hash: String = "مفتاح التعريف"
    /**
     * These four scale-mode names and the heading label_video_scale form one picker.
     * label_best_fit, label_fit_screen, label_fill and label_original further down are a second,
     * separately worded set, and label_stremio_tv_player_video_scaling is yet another heading, so
     * the player version determines which set is shown.
     */
    override val label_player_scale_fit: String = "ملائم للشاشة"
    override val label_player_scale_crop: String = "قص الشاشة"
    override val label_player_scale_stretch: String = "تمديد الفيديو"
    override val label_player_scale_original: String = "الحجم الأصلي"
    override val label_video_scale: String = "حجم الفيديو"
    /**
     * The \n escape splits this message into a greeting line and an explanation. Both the property
     * and the ENTRIES copy contain the same escape, so both hold one line-feed character at that
     * point.
     */
    override val label_player_external_message: String = "تهانينا!\nإذا كنت ترى هذه الرسالة، فقد تم تشفير عملية التشغيل في المشغل الخارجي بنجاح."
    /**
     * label_streaming_from and label_casting_to are lead-ins without a placeholder or trailing
     * space. A source or device name shown after either must be joined by the caller, with its own
     * spacing.
     */
    override val label_streaming_from: String = "يتم البث من"
    override val label_casting_to: String = "ارسال البث ل"
    override val label_network_status: String = "حالة الشبكة"
    /**
     * This literal ends with a colon followed by a space, while label_stream_buffered and the
     * three peers labels below end with a bare colon. A value appended directly therefore gets one
     * space after this label but none after those, and the ENTRIES copies keep the same endings.
     */
    override val label_stream_speed: String = "سرعة البث: "
    override val label_stream_buffered: String = "مخزن:"
    /**
     * The Latin word in parentheses forms its own left-to-right run. The parentheses are
     * Bidi_Mirrored, so in right-to-left layout they still enclose that word correctly.
     */
    override val label_peers_info: String = "معلومات المشاركون (Peers)"
    override val label_peers_active: String = "فعال:"
    override val label_peers_connected: String = "متصل:"
    override val label_peers_waiting: String = "في الآنتظار:"
    /**
     * The transcoding warning uses the same warning-word-and-colon opening as the other warnings.
     * The three following texts describe the playback source: loading, a local file, or cached
     * files.
     */
    override val label_transcoding_warning: String = "تحذير: يتم تحويل ترميز الفيديو."
    override val label_stream_loading: String = "جارٍ التحميل..."
    override val label_playing_local: String = "يتم التشغيل من ملف محلي"
    /**
     * The Latin word in parentheses stays left to right inside the Arabic sentence, and the
     * mirrored parentheses enclose it correctly when laid out right to left.
     */
    override val label_playing_cache: String = "يتم التشغيل من ملفات التخزين السابقة (Cache)"
    /**
     * The subtitle error texts include a title and a body for loading failures, a lead-in for a
     * list of failing add-ons, and a casting failure. label_warn_following_sub_addons_failed has
     * no colon or trailing space, so the code that appends the list controls the separator.
     */
    override val label_wrong_subs: String = "ترجمة خاطئة؟"
    override val label_err_subs_loading_title: String = "حدث خطأ أثناء تحميل الترجمة"
    override val label_err_subs_loading: String = "فشل تحميل الترجمة: قد يكون هذا مشكلة في الملحق الذي تستخدمه أو في اتصال الشبكة"
    override val label_warn_following_sub_addons_failed: String = "فشل في تحميل الترجمة من الإضافات التالية"
    override val label_err_casting_update_title: String = "تعذر تحديث معلومات جهاز الإرسال: قد يكون خادم البث غير متصل بالإنترنت"
    /**
     * The device and option texts from choose_device to phone_tablet are plain sentences or names.
     * label_phone_tablet separates its two nouns with a spaced slash, which keeps the slash as a
     * neutral between two Arabic words in right-to-left order.
     */
    override val label_choose_device: String = "اختر جهازًا للمشاهدة عليه"
    override val label_no_cast_devices: String = "لا يوجد أجهزة عرض متاحة."
    override val label_no_settings: String = "لا توجد إعدادات متاحة."
    override val label_no_options: String = "لا توجد خيارات متاحة."
    override val label_phone_tablet: String = "هاتف / جهاز لوحي"
    /**
     * %s opens this text: formatting with X gives X لا يمكن تهيئته. Because the placeholder is the
     * first thing in the string, a Latin argument would start the paragraph, and a view that
     * detects direction from the first strong character could lay the line out left to right.
     */
    override val label_disabled_label: String = "%s لا يمكن تهيئته"
    override val label_subtitles: String = "الترجمات"
    /**
     * This lead-in ends with the preposition ل followed by a space, kept in the ENTRIES copy too.
     * A language name appended directly gets exactly one space.
     */
    override val label_subtitles_change: String = "قم بتغيير الترجمات ل "
    override val label_subtitles_change_none: String = "لا توجد ترجمات أخرى لهذه اللغة، نأسف لذلك."
    /**
     * The text holds two %s specifiers, filled in order. String.format with 1 and 2 gives الترجمات
     * الحالية &#35;1 فعالة. انقر "متابعة" لتفعيل الترجمات &#35;2. Kotlin does not interpret HTML
     * entities, so &#35; stays as those five characters unless the view decodes HTML, in which
     * case &#35; is the numeric reference for #. The \" escapes put literal double quotes around
     * the button name.
     */
    override val label_subtitles_change_acive: String = "الترجمات الحالية &#35;%s فعالة. انقر \"متابعة\" لتفعيل الترجمات &#35;%s."
    override val label_subtitles_or: String = "أو،"
    /**
     * The delay texts explain subtitle timing. adjust_delay and delay end with a colon for a
     * following value, while shortcut and tip name two Latin key letters separated by a spaced
     * slash, which keeps both letters as separate left-to-right runs.
     */
    override val label_subtitles_adjust_delay: String = "ضبط تأخير الترجمة:"
    override val label_subtitles_adjust_delay_shortcut: String = "أو استخدم مفاتيح G / H أثناء التشغيل للضبط."
    override val label_subtitles_adjust_delay_tip: String = "نصيحة: يمكنك استخدام مفاتيح G / H أثناء التشغيل للضبط."
    override val label_subtitles_delay: String = "تأخير الترجمة:"
    /**
     * label_subtitles_loading uses the three-dot progress ending, and label_subtitles_unavailable
     * is a full sentence with a stop. label_subtitles_disabled and label_external_player_disabled
     * hold the same single word as separate literals.
     */
    override val label_subtitles_loading: String = "جارٍ تحميل الترجمات..."
    override val label_subtitles_unavailable: String = "لا توجد ترجمات متاحة."
    override val label_subtitles_disabled: String = "معطل"
    override val label_external_player_disabled: String = "معطل"
    /**
     * The external-player texts include an option name and a hint. The hint opens with a word
     * followed by a colon, in the same style as the tip in label_subtitles_adjust_delay_tip.
     */
    override val label_external_player_allow_choosing: String = "السماح بالاختيار"
    override val label_external_player_hint: String = "تلميح: هناك إعداد للسماح بالفتح دائما مع مشغل خارجي"
    override val label_dont_show_again: String = "عدم الإظهار مرة أخرى"
    override val label_service_install: String = "تنزيل"
    override val label_audio: String = "الصوت"
    /**
     * default and default secondary language are separate headings. The second adds one adjective,
     * so the pair reads as primary and secondary versions of the same setting.
     */
    override val label_default_language: String = "اللغة الإفتراضية"
    override val label_default_secondary_language: String = "اللغة الثانوية الافتراضية"
    override val label_season: String = "موسم"
    /**
     * One %s follows the word for season: formatting with 3 gives الموسم 3. %s accepts any object
     * and uses its string form, so an Int argument works without conversion.
     * label_stremio_tv_details_season_number further down holds the same text as a separate
     * literal.
     */
    override val label_season_number: String = "الموسم %s"
    override val label_prev_season: String = "الموسم السابق"
    override val label_next_season: String = "الموسم التالي"
    override val label_episode: String = "حلقة"
    /**
     * This episode abbreviation is a single Arabic letter. Anything combined with it, such as a
     * number, is joined outside the string, and a single letter has no inner direction to
     * preserve.
     */
    override val label_episode_abbreviation: String = "ح"
    /**
     * The special-episodes label is a plural noun phrase, unlike label_season and label_episode
     * above, which are singular nouns.
     */
    override val label_special: String = "حلقات خاصة"
    /**
     * The sort and filter texts from sort to sort_year name the ordering choices. Two of them
     * carry tanween, and two include Latin letter ranges in parentheses, which the next lines
     * describe.
     */
    override val label_sort: String = "ترتيب"
    override val label_sort_by: String = "ترتيب حسب"
    override val label_filter: String = "تصفية"
    override val label_sort_trending: String = "الأكثر رواجاً"
    override val label_sort_recent: String = "الأحدث"
    /**
     * The range in parentheses is Latin, so it keeps its internal left-to-right order. The
     * parentheses are Bidi_Mirrored and still enclose the range correctly when the label is laid
     * out right to left. The reverse variant on the next line differs only by the order of the two
     * letters.
     */
    override val label_sort_alphabet: String = "أبجدياً (A-Z)"
    override val label_sort_alphabet_reverse: String = "أبجدياً (Z-A)"
    override val label_sort_rating: String = "التقييم"
    override val label_sort_watched: String = "المُشاهدة"
    override val label_sort_year: String = "السنة"
    /**
     * The select prompts share the leading verb and differ by object: type, sort, catalog or
     * genre. label_no_catalog_selected is the matching empty-state message and ends with an
     * exclamation mark.
     */
    override val label_select: String = "اختر"
    override val label_select_type: String = "اختر النوع"
    override val label_select_sort: String = "اختر الترتيب"
    override val label_select_catalog: String = "اختر الكتالوج"
    override val label_no_catalog_selected: String = "لم يتم اختيار أي كتالوج!"
    /**
     * catalog_filters and all_filters are headings. label_filters and label_addons_filters further
     * down are further separate filter headings, so each screen's heading follows the property it
     * reads.
     */
    override val label_catalog_filters: String = "فلاتر الكتالوج"
    override val label_all_filters: String = "جميع الفلاتر"
    override val label_select_genre: String = "اختر التصنيف"
    /**
     * This sort set, from lastwatched to notwatched, covers library ordering. It overlaps in
     * wording with label_stremio_tv_library_sort_* further down, but the two sets are independent
     * literals.
     */
    override val label_sort_lastwatched: String = "حسب آخر مشاهدة"
    override val label_sort_name: String = "بالاسم (A-Z)"
    override val label_sort_namereverse: String = "بالاسم (Z-A)"
    override val label_sort_timeswatched: String = "الأكثر مشاهدة"
    override val label_sort_notwatched: String = "غير المشاهدة"
    /**
     * The four texts from new_for_you to recommendations are section titles for new or suggested
     * content.
     */
    override val label_new_for_you: String = "جديد لك"
    override val label_new_episodes: String = "حلقات جديدة"
    override val label_new_videos: String = "فيديوهات جديدة"
    override val label_recommendations: String = "اقتراحات"
    /**
     * The library item actions are resume, play, details, dismiss, clear progress and remove. Each
     * is one or two words, suited to a context menu or a row of buttons.
     */
    override val label_library_resume: String = "استكمال"
    override val label_library_play: String = "تشغيل"
    override val label_library_details: String = "التفاصيل"
    override val label_library_resume_dismiss: String = "تجاهل"
    override val label_library_clear_progress: String = "مسح سجل التقدم"
    override val label_library_remove: String = "إزالة"
    /**
     * The not-logged-in and load-failure messages are full statements. The empty message is a
     * short phrase without a stop, while not_loaded ends with an exclamation mark.
     */
    override val label_library_not_logged_in: String = "المكتبة متاحة فقط للمستخدمين المسجلين"
    override val label_library_not_loaded: String = "فشل تحميل المكتبة!"
    override val label_library_empty: String = "المكتبة فارغة"
    /**
     * The folder texts cover creating, naming, renaming, deleting, saving and cancelling. save and
     * cancel repeat the texts of label_button_save and label_button_cancel as separate literals,
     * so the folder dialog can be reworded on its own.
     */
    override val label_library_new_folder: String = "مجلد جديد"
    override val label_library_folder_name_placeholder: String = "اسم المجلد"
    override val label_library_folder_rename: String = "إعادة تسمية المجلد"
    override val label_library_folder_delete: String = "حذف المجلد"
    override val label_library_folder_save: String = "حفظ"
    override val label_library_folder_cancel: String = "إلغاء"
    /**
     * The calendar and not-logged-in benefit texts are short feature lines.
     * label_not_logged_in_calendar carries a shadda mark, a separate code point, so it is not an
     * exact match for the similar text in label_lib_empty_calendar_desc.
     */
    override val label_calendar_not_logged_in: String = "التقويم متاح فقط للمستخدمين المسجلين"
    override val label_not_logged_in_cloud: String = "شاهد أفلامك وبرامجك المفضلة في أي وقت وفي أي مكان"
    override val label_not_logged_in_recommendations: String = "توصيات مخصصة بناءً على سجل مشاهدتك"
    override val label_not_logged_in_notifications: String = "لن تفوتك أي حلقة بعد الآن"
    override val label_not_logged_in_calendar: String = "نظّم جدول مشاهداتك الشخصي"
    override val label_calendar_no_new_episodes: String = "لا حلقات جديدة لهذا اليوم"
    /**
     * The discover section titles here overlap in wording with label_featured above, but they are
     * separate literals, so the discover page wording changes only through these properties.
     */
    override val label_discover_featured: String = "متميز"
    override val label_discover_top: String = "الأفضل"
    override val label_discover_oscar: String = "الأفلام الفائزة بالأوسكار"
    /**
     * The discover warning title ends with an exclamation mark after a tanween. The empty-catalog
     * message on the next line ends with a full stop.
     */
    override val label_discover_warning_title: String = "عذراً!"
    override val label_discover_empty_catalog: String = "هذه الإضافة لم تقدم أي محتوى."
    /**
     * The number 18 is literal text, not a format argument, so changing the age shown means
     * editing this literal and its ENTRIES copy. The sentence ends with the Arabic question mark
     * ؟, a different code point from the ASCII question mark.
     */
    override val label_discover_adult_warning: String = "هذا المحتوى مخصص للبالغين فقط. هل عمرك فوق 18 عاماً؟"
    /**
     * This warning has three clauses: the warning word and colon, then two sentences. It has no
     * placeholder, so the content type it refers to is not named in the text.
     */
    override val label_discover_noaddon_warning: String = "تحذير: لا توجد إضافات نشطة لهذا النوع. يتم عرض العناصر المحفوظة ولن يتم تحديثها."
    /**
     * The load-error and uninstalled texts separate their clauses with a space before the Arabic
     * comma. That spacing is part of the literal and of the ENTRIES copy, so the text renders with
     * the space before the comma.
     */
    override val label_discover_load_err: String = "لم يتم تحميل المحتوى ، حدث خطأ."
    override val label_discover_addon_uninstalled: String = "لم يعد هذا المحتوى متاحًا ، ربما تكون قد قمت بإلغاء تثبيت الإضافة."
    override val label_uninstall_this_addon: String = "الغاء تثبيت الإضافة"
    /**
     * This text is a question, ending with the Arabic question mark. A dialog showing it would
     * need separate button texts, such as label_button_confirm and label_button_cancel, for the
     * answer.
     */
    override val label_err_addon_not_installed: String = "هذه الاضافه غير مثبته، هل تريد تثبيتها الآن؟"
    /**
     * The two notification opt-ins differ only in their final noun, episodes or videos, so one
     * toggle component can switch between them by content type.
     */
    override val label_detail_receive_notif_series: String = "تلقي إشعارات عند صدور حلقات جديدة"
    override val label_detail_receive_notif_videos: String = "تلقي إشعارات عند صدور فيديوهات جديدة"
    override val label_sidebar_show_streams: String = "إظهار مصادر البث"
    /**
     * The update texts include a relaunch prompt, an availability sentence, a reload action, a
     * title, two body lines and two buttons. manual_update_line1 and manual_update_line2 are meant
     * to be shown as separate lines, so they are two properties rather than one text with \n.
     */
    override val label_relaunch: String = "أعد التشغيل الآن!"
    override val label_upgrade: String = "إصدار جديد متاح! حدّث Stremio إلى أحدث نسخة"
    override val label_reload_ui: String = "إعادة تحميل واجهة المستخدم"
    override val label_manual_update_title: String = "تحديث نسخة جديدة من Stremio"
    override val label_manual_update_line1: String = "أنت تستخدم إصداراً قديماً من Stremio، ننصحك بشدة بالتحديث."
    override val label_manual_update_line2: String = "يرجى التحديث في أقرب وقت ممكن."
    override val label_button_update_latter: String = "ليس الآن"
    override val label_button_update_now: String = "تحديث الآن"
    /**
     * updater_title and updater_install_button form a second update pair alongside
     * label_button_update_now. They use different verbs, so each update dialog's wording depends
     * on which properties it reads.
     */
    override val label_updater_title: String = "يتوفر إصدار جديد من Stremio"
    override val label_updater_install_button: String = "تثبيت الآن"
    /**
     * The account form labels include anonymous user, the have and don't-have account questions,
     * password, confirmation and email. The two questions end with the Arabic question mark.
     */
    override val label_anonymous_user: String = "مستخدم مجهول"
    override val label_dont_have_acc: String = "ليس لديك حساب؟"
    override val label_have_acc: String = "لديك حساب بالفعل؟"
    override val label_password: String = "كلمة المرور"
    override val label_password_confirm: String = "تأكيد كلمة المرور"
    override val label_email: String = "البريد الإلكتروني"
    /**
     * The third-party login texts consist of two continue-with buttons and two reassurance lines
     * about sharing and posting. They name external services in Latin or Arabic script, and each
     * name forms its own direction run.
     */
    override val label_fb_login: String = "المتابعة باستخدام فيسبوك"
    override val label_apple_login: String = "المتابعة باستخدام Apple"
    override val label_fb_nothingshared: String = "لن يتم مشاركة أي شيء بدون إذنك"
    override val label_fb_nopost: String = "لن نقوم بنشر أي شيء نيابةً عنك"
    /**
     * label_or is a one-word separator between login options. label_settings_shortcut_or further
     * down holds the same word for shortcut descriptions, as a separate literal.
     */
    override val label_or: String = "أو"
    /**
     * label_i_accept and label_i_accept_by_clicking are lead-ins ending with the preposition على
     * and no trailing space. A terms link placed after either must bring its own spacing.
     */
    override val label_i_accept: String = "أوافق على"
    override val label_i_accept_by_clicking: String = "بالنقر على الزر أعلاه، أقر بموافقتي على"
    /**
     * The terms texts include a short name for the terms, two must-accept errors, and a mismatch
     * error for passwords. They carry no placeholders.
     */
    override val label_tos: String = "الشروط والأحكام"
    override val label_must_accept_terms: String = "يجب عليك قبول الشروط"
    override val label_must_accept_privacy_policy: String = "يجب قبول سياسة الخصوصية"
    override val label_passwords_nomatch: String = "كلمات المرور غير متطابقة"
    /**
     * The sign-up and log-in texts include plain actions and a click-here variant. log_in and
     * log_out are paired actions, and label_login_label and label_logout further down repeat their
     * words as separate literals.
     */
    override val label_sign_up: String = "إنشاء حساب"
    override val label_sign_up_email: String = "إنشاء حساب بأستخدام البريد الألكتروني"
    override val label_click_to_sign_up: String = "أنقر هنا لإنشاء حساب"
    override val label_log_in: String = "تسجيل الدخول"
    override val label_log_out: String = "تسجيل الخروج"
    /**
     * The fullscreen pair uses exit and enter phrasing. A fullscreen toggle reads whichever one
     * matches the state it is about to leave.
     */
    override val label_exit_fullscreen: String = "خروج من وضع ملء الشاشة"
    override val label_enter_fullscreen: String = "وضع ملء الشاشة"
    /**
     * This literal starts with a space, and the ENTRIES copy has the same leading space. Trimming
     * it would change the output wherever the text is concatenated after another string, and in a
     * right-to-left line a leading space sits at the right edge.
     */
    override val label_play_url_magnet_link: String = " تشغيل رابط ال URL/Magnet"
    /**
     * The help, terms, privacy, about and user panel texts are menu entries without placeholders.
     * label_terms_of_service and label_tos are differently worded names for the terms.
     */
    override val label_help_feedback: String = "المساعدة والملاحظات"
    override val label_terms_of_service: String = "شروط الخدمة"
    override val label_privacy_policy: String = "سياسة الخصوصية"
    override val label_about_stremio: String = "حول Stremio"
    override val label_user_panel: String = "لوحة المستخدم"
    /**
     * label_login_label repeats the log-in text. label_guest_login and the two notices below
     * handle guest sign-in, and the notices end with a confirmation question.
     */
    override val label_login_label: String = "تسجيل الدخول"
    override val label_guest_login: String = "تسجيل الدخول كزائر"
    /**
     * Two versions of the guest notice exist, with different wording. Each ends with the Arabic
     * question mark, so a dialog reading either one needs separate confirm and cancel buttons.
     */
    override val label_guest_login_notice: String = "لا نوصي بدخول الزائر؛ حيث يتيح التسجيل العادي مزامنة مكتبتك وتلقي إشعارات لمسلسلاتك وقنواتك المفضلة. هل أنت متأكد؟"
    override val label_guest_login_notice_2: String = "لا يوصى بتسجيل دخول كزائر. يسمح استخدام تسجيل الدخول المنتظم لـ Stremio بمزامنة مكتبتك ، وتلقي إعلامات للمسلسلات / القنوات المفضلة. هل انت متأكد انك تريد المتابعة؟"
    override val label_click_here: String = "أنقر هنا"
    /**
     * This text ends with the Arabic comma ، and no trailing space. A reset link or action phrase
     * shown after it, such as label_click_here, must be spaced by the code that joins them.
     */
    override val label_wrong_password: String = "البريد الإلكتروني أو كلمة المرور غير صحيحة. إذا نسيت كلمة المرور،"
    /**
     * The password texts include set, reset, a second reset wording, and a forgot question.
     * label_reset_password and label_password_reset are separate phrases with nearly swapped key
     * names, so the name must be copied exactly when one is referenced.
     */
    override val label_set_a_pass: String = "تعيين كلمة مرور"
    override val label_reset_password: String = "استعادة كلمة المرور"
    override val label_password_reset: String = "إعادة تعيين كلمة المرور"
    override val label_forgot_password: String = "نسيت كلمة المرور؟"
    /**
     * The validation texts cover an email used with a social login, an invalid email and an
     * invalid password. The last two are imperative prompts ending without punctuation.
     */
    override val label_email_used_with_fb: String = "تم استخدام هذا البريد مع حساب فيسبوك."
    override val label_invalid_email: String = "يرجى إدخال بريد إلكتروني صحيح"
    override val label_invalid_password: String = "يرجى إدخال كلمة مرور صحيحة"
    /**
     * This connection-error text combines three sentences, a parenthetical and a Latin product
     * name, so it holds several left-to-right runs inside a right-to-left paragraph.
     */
    override val label_conn_err: String = "خطأ في الاتصال - حاول ثانية. إذا استمرت المشكلة، عطل جدار الحماية أو مضاد الفيروسات. (خاصة Bitdefender)."
    /**
     * The account import and preference texts here are plain sentences. The following failure
     * messages end with a stop, except label_search_failed, which has none.
     */
    override val label_import_from_guest: String = "استيراد مكتبتك من حساب الزائر الخاص بك"
    override val label_receive_updates_email: String = "تلقي تحديثات البريد الإلكتروني الخاص بك من Stremio"
    override val label_login_failed: String = "فشل تسجيل الدخول."
    override val label_signup_failed: String = "فشل إنشاء الحساب."
    override val label_search_failed: String = "فشل البحث"
    /**
     * label_email_used is the sign-up error for an email address already in use.
     * label_waiting_fb_login uses the three-dot progress ending.
     */
    override val label_email_used: String = "هذا البريد الإلكتروني مستخدم بالفعل."
    override val label_waiting_fb_login: String = "جاري تسجيل الدخول عبر فيسبوك..."
    /**
     * The two leaving-the-app confirmations differ only in what is opened. Both end with a
     * question, so a confirm/cancel pair of buttons is needed alongside them.
     */
    override val label_external_opening_youtube: String = "ستغادر Stremio وتفتح تطبيق YouTube. هل أنت متأكد؟"
    override val label_external_opening_app: String = "ستغادر Stremio لفتح تطبيق آخر. هل أنت متأكد؟"
    /**
     * The external-player title and remember question form a dialog. The two answers, on the next
     * lines, are plain yes and no, so the property names decide which answer keeps the choice.
     */
    override val label_external_player_title: String = "تشغيل في مشغل خارجي"
    override val label_external_remember_player: String = "هل تريد تذكر اختيارك؟"
    /**
     * label_external_always_play holds the word for yes and label_external_only_once the word for
     * no. The meaning lies in the name, so a dialog must bind each button to the correct property.
     */
    override val label_external_always_play: String = "نعم"
    override val label_external_only_once: String = "لا"
    /**
     * The four scale texts from best_fit to original form a second, separately worded set of scale
     * choices, independent of label_player_scale_* above.
     */
    override val label_best_fit: String = "أفضل احتواء"
    override val label_fit_screen: String = "ملاءمة الشاشة"
    override val label_fill: String = "تعبئة"
    override val label_original: String = "الأصلي"
    /**
     * The \n splits this QR login instruction into two lines, and both the property and its
     * ENTRIES copy hold the same escape and therefore the same line feed.
     */
    override val label_login_scan_qr_code: String = "امسح الرمز باستخدام الكاميرا المزودة على جوالك.\nللحصول على مفتاح كلمة مرور ديناميكي."
    /**
     * The add-on empty states and support texts are complete sentences. no_addons and
     * no_addons_for_type end with an exclamation mark.
     */
    override val label_no_addons: String = "لم يتم تثبيت أي إضافات!"
    override val label_no_addons_for_type: String = "لا توجد إضافات مثبتة لهذا النوع!"
    override val label_addon_not_supported: String = "هذه الإضافة غير مدعومة على هذا النظام."
    /**
     * The disclaimer is a single sentence about third-party add-ons. It has no placeholder, so it
     * is shown as is wherever the disclaimer appears.
     */
    override val label_addon_disclaimer: String = "استخدام إضافات الطرف الثالث يقع تحت مسؤوليتك الشخصية ويخضع للقوانين المحلية المعمول بها."
    /**
     * The add-on activation and URL texts here are prompts or short actions. label_addon_add holds
     * the same word as label_addon above.
     */
    override val label_addon_activate: String = "تفعيل هذه الإضافة؟"
    override val label_addon_repo_add: String = "رابط مكتبة الإضافات"
    override val label_addon_add: String = "إضافة"
    override val label_install_addon: String = "تثبيت الإضافة"
    override val label_add_addon: String = "إضافة ا\ufef9ضافة"
    /**
     * The add-on installation description is one sentence describing where installed add-ons
     * appear, with no placeholder.
     */
    override val label_add_addon_description: String = "يمكنك تثبيت إضافات عبر روابط خارجية، وستظهر ضمن قائمة الإضافات المثبتة."
    override val label_paste_addon_url: String = "لصق رابط الإضافة"
    override val label_addons_filters: String = "فلاتر الإضافات"
    /**
     * The generic buttons from continue to close are short labels shared by dialogs. view_all and
     * see_all hold the same text as separate literals, so each can be reworded on its own.
     */
    override val label_whats_new: String = "ما الجديد؟"
    override val label_button_continue: String = "متابعة"
    override val label_button_activate: String = "تفعيل"
    /**
     * label_button_activated carries a shadda and a damma, both separate code points, so an exact
     * text comparison with an undiacritised form of the word does not match.
     */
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
    /**
     * The transparent color and prev/next buttons are single words. label_button_prev and
     * label_button_next are a navigation pair, used for paging in either direction.
     */
    override val label_button_color_transparent: String = "شفاف"
    override val label_button_prev: String = "السابق"
    override val label_button_next: String = "التالي"
    override val label_button_close: String = "إغلاق"
    /**
     * label_open_in_browser is a plain action without a placeholder. The URL to open is not part
     * of the text.
     */
    override val label_open_in_browser: String = "فتح في المتصفح"
    /**
     * The closing :) consists of neutral characters at the end of the paragraph. When the
     * paragraph direction is right to left, they take that direction and the Bidi_Mirrored
     * parenthesis is drawn mirrored. label_how_start_board_wait ends with the same emoticon.
     */
    override val label_lib_empty: String = "مكتبتك تبدو فارغة. اكتشف مدى فائدتها :)"
    /**
     * The how-to lead-ins end with a colon, so a list of steps is expected to follow as separate
     * elements. The empty-library explanations for the calendar and the board are full sentences.
     */
    override val label_how_start: String = "إليك كيف يمكنك البدء:"
    override val label_lib_empty_cal: String = "يعرض التقويم المسلسلات الموجودة في مكتبتك."
    override val label_how_start_cal: String = "إليك كيف يمكنك إضافة مسلسل:"
    override val label_lib_empty_board: String = "تعرض اللوحة الإشعارات والتوصيات المتعلقة بمكتبتك."
    override val label_how_start_board_wait: String = "يرجى إضافة بعض المسلسلات أو القنوات إلى مكتبتك، وامنحنا بضع دقائق لمعالجتها :)"
    override val label_how_start_board: String = "إليك كيفية إضافة المسلسلات والأفلام إليها:"
    /**
     * The import texts name several sources. Each forms a short sentence, and the _signup variants
     * below add a sign-up clause to the same idea.
     */
    override val label_import_fb: String = "استيراد ما تفضله من Facebook"
    override val label_import_trakt: String = "استيراد مكتبة الوسائط الخاصة بك من Trakt"
    override val label_import_discover: String = "اكتشف أشياء ممتعة من قسم اكتشف"
    override val label_import_disk: String = "استيراد الأفلام أو العروض من القرص المحلي"
    /**
     * label_please_create_acc is a single sentence. The two _signup texts on the next lines
     * contain runs of spaces and a trailing space, and those spaces are part of both the literal
     * and the ENTRIES copy.
     */
    override val label_please_create_acc: String = "يرجى إنشاء حساب لتفعيل مزامنة المكتبة واللوحة."
    override val label_import_discover_signup: String = "اشترك وابحث عن أشياء ممتعة من  الأكتشاف "
    override val label_import_disk_signup: String = "اشترك واستورد الأفلام أو العروض التي لديك على  القرص المحلي "
    /**
     * The empty-library feature texts come in name and _desc pairs: cloud, early and personal.
     * calendar has only a _desc. The three _all, _best and _other lines are sign-up calls to
     * action.
     */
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
    /**
     * The calendar subscription texts are a confirmation sentence and a fallback instruction. The
     * fallback refers to a URL without containing one, so the address has to be shown by a
     * separate element.
     */
    override val label_calendar_added: String = "تمت إضافة تقويم Stremio إلى تقويم سطح المكتب الافتراضي الخاص بك."
    override val label_calendar_added_msg: String = "إذا لم يفلح ذلك ، يرجى إضافة عنوان URL هذا إلى تطبيق التقويم يدويًا"
    /**
     * The tracking-service texts include an expiry notice, an error title, its message, and an
     * import action. requires_login and requires_login_msg form a title and body pair.
     */
    override val label_trakt_expired: String = "انتهت صلاحية اتصال Trakt، يرجى إعادة تسجيل الدخول من الإعدادات"
    override val label_trakt_requires_login: String = "خطأ في Trakt"
    override val label_trakt_requires_login_msg: String = "يجب عليك تسجيل الدخول"
    override val label_trakt_import_watched: String = "استيراد"
    /**
     * The theme texts are a heading, two choices, and a color prompt ending with a colon after a
     * tanween.
     */
    override val label_theme: String = "المظهر"
    override val label_theme_default: String = "افتراضي"
    override val label_theme_adaptive: String = "متكيف"
    override val label_choose_color: String = "اختر لوناً:"
    /**
     * The version labels name the app, build, server and shell versions. None contains a
     * placeholder, so each version value is shown as a separate element.
     */
    override val label_settings_app_version: String = "إصدار التطبيق"
    override val label_settings_build_version: String = "إصدار البناء"
    override val label_settings_server_version: String = "إصدار الخادم"
    override val label_settings_shell_version: String = "إصدار النواة"
    override val label_settings_source_code: String = "الكود المصدري"
    /**
     * label_settings_label is the settings heading. The label_settings_nav_* texts name the
     * settings sections, and appearance is the only multi-word one.
     */
    override val label_settings_label: String = "الإعدادات"
    override val label_settings_nav_general: String = "عام"
    override val label_settings_nav_player: String = "المشغل"
    override val label_settings_nav_supporters: String = "المؤيدون"
    override val label_settings_nav_streaming: String = "بث"
    override val label_settings_nav_shortcuts: String = "اختصارات"
    override val label_settings_nav_appearance: String = "المظهر والتباين"
    /**
     * The navigation style heading has two choices, standard and minimalistic. The
     * continue-watching style on the next lines has four.
     */
    override val label_settings_navigation_style: String = "نمط التنقّل"
    override val label_settings_nav_style_standard: String = "قياسي"
    override val label_settings_nav_style_minimalistic: String = "بسيط"
    /**
     * The \" escapes put literal double quotes around the name of the continue-watching row. The
     * ENTRIES copy escapes them the same way, so both hold the quote characters.
     */
    override val label_settings_cw_style: String = "نمط \"الاستمرار في المشاهدة\""
    override val label_settings_cw_style_standard: String = "قياسي"
    /**
     * The four continue-watching styles are standard, spotlight, carousel and compact. carousel
     * adds a parenthesised qualifier, whose mirrored parentheses enclose it correctly in
     * right-to-left layout.
     */
    override val label_settings_cw_style_spotlight: String = "كبير"
    override val label_settings_cw_style_carousel: String = "كبير (عروض شرائح)"
    override val label_settings_cw_style_compact: String = "مدمج"
    /**
     * This text ends with a colon and no trailing space, so a time value appended to it needs its
     * own separator.
     */
    override val label_continue_watching_time_left: String = "الوقت المتبقي:"
    /**
     * The shortcut descriptions from reload_app to toggle_sidebar name actions bound to keys. Each
     * is a verb phrase without placeholders, so the key names come from other labels, such as the
     * key-name texts below.
     */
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
    /**
     * The seek and play-next shortcut texts come in backward/forward and next/prev pairs. Each
     * pair shares its verb and differs only in direction.
     */
    override val label_settings_shortcut_toggle_subtitles: String = "إظهار / إخفاء الترجمة"
    override val label_settings_shortcut_seek_next: String = "تخطي للتالي"
    override val label_settings_shortcut_seek_prev: String = "تخطي للسابق"
    override val label_settings_shortcut_seek_backward: String = "تقديم للخلف"
    override val label_settings_shortcut_seek_forward: String = "تقديم للأمام"
    override val label_settings_shortcut_play_next: String = "تشغيل التالي"
    /**
     * The speed, subtitle size and subtitle delay shortcuts come as increase/decrease pairs plus
     * an adjust heading for each. The heading and the pair are separate properties, so a shortcuts
     * list can show either form.
     */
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
    /**
     * These connector words join key names into shortcut descriptions, such as one key or another.
     * They carry no surrounding spaces, so the code that builds the description adds the spacing.
     */
    override val label_settings_shortcut_or: String = "أو"
    override val label_settings_shortcut_to: String = "إلى"
    override val label_settings_shortcut_and: String = "و"
    /**
     * The key names from space to backspace are mostly left in Latin because they match the keycap
     * legends. space adds an Arabic word before the Latin name in parentheses.
     */
    override val label_settings_shortcut_space: String = "المسافة (Space)"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    /**
     * The tracking and social settings here are short actions. label_settings_facebook_import and
     * label_settings_calendar_subscribe are single-word buttons.
     */
    override val label_settings_trakt_authenticate: String = "المصادقة"
    override val label_settings_discord: String = "الانضمام إلى نسخة IStemio الديسكورد"
    override val label_settings_facebook_import: String = "استيراد"
    override val label_settings_calendar_subscribe: String = "اشتراك"
    /**
     * The calendar subscribe toasts differ by platform behaviour: one says the calendar app was
     * opened, and the other says a file was downloaded. Both are full sentences.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "تم فتح تطبيق التقويم، يرجى الاشتراك يدوياً."
    override val label_settings_subscribe_calendar_toast: String = "تم تنزيل ملف التقويم، يرجى استيراده إلى تطبيق التقويم الخاص بك."
    /**
     * The interface and behaviour settings from interface_language to gamepad are option names
     * without placeholders. label_settings_ui_language and label_settings_interface_language are
     * separately worded names for the same setting.
     */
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
    /**
     * The gamepad status texts are connected, disconnected and the controls title. The section
     * headings for navigation and player follow.
     */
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
    /**
     * label_settings_close_window is the option to quit the app when its window closes, and
     * label_settings_quit_on_close further down is a shorter wording of the same idea.
     */
    override val label_settings_close_window: String = "إغلاق التطبيق عند إغلاق النافذة"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * The subtitle appearance settings run from language to window opacity. Each names one
     * adjustable property, and the value choices come from the edge and color labels that follow.
     */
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
    /**
     * The four edge styles are shadow, raised, depressed and uniform. They are single words listed
     * as choices under label_settings_subtitles_edges.
     */
    override val label_settings_subtitles_edges_shadow: String = "ظل"
    override val label_settings_subtitles_edges_raised: String = "بارز"
    override val label_settings_subtitles_edges_depressed: String = "منخفض"
    override val label_settings_subtitles_edges_uniform: String = "موحد"
    /**
     * The inferred option defers subtitle styling to the system settings. The color names on the
     * next lines are choices for the text, outline and background color settings.
     */
    override val label_settings_subtitles_inferred: String = "استخدام إعدادات النظام"
    /**
     * The eight color names are single Arabic words. The code that presents them decides their
     * order and the actual color values, since the texts hold only names.
     */
    override val label_settings_subtitles_color_black: String = "أسود"
    override val label_settings_subtitles_color_white: String = "أبيض"
    override val label_settings_subtitles_color_blue: String = "أزرق"
    override val label_settings_subtitles_color_red: String = "أحمر"
    override val label_settings_subtitles_color_green: String = "أخضر"
    override val label_settings_subtitles_color_cyan: String = "سماوي"
    override val label_settings_subtitles_color_yellow: String = "أصفر"
    override val label_settings_subtitles_color_magenta: String = "أرجواني"
    /**
     * The -> arrows include the greater-than sign, which has the Bidi_Mirrored property. In a
     * right-to-left paragraph it is drawn mirrored, so each arrow points along the right-to-left
     * reading direction from one settings step to the next.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "يتم تنسيق الترجمة افتراضياً وفقاً لإعدادات النظام. لتعديلها، انتقل إلى: إعدادات النظام -> تسهيلات الاستخدام -> الترجمة والشرح المكتوب."
    /**
     * The Latin subtitle format name in this label forms its own left-to-right run inside the
     * Arabic phrase.
     */
    override val label_settings_ass_subtitles_styling: String = "تنسيق ترجمات ASS"
    /**
     * The seek key settings describe arrow keys with and without a modifier. The slash in the
     * first text joins two verbs, so both directions fit in one label.
     */
    override val label_settings_seek_key: String = "مفاتيح الأسهم لتقديم/تأخير الوقت"
    override val label_settings_seek_key_shift: String = "استخدام Shift مع الأسهم لتقديم الوقت"
    /**
     * The playback behaviour settings from rewind duration to resize are option names.
     * next_video_trigger ends with a colon so that a duration value can follow.
     */
    override val label_settings_rewind_fast_forward_duration: String = "مدة التقديم او الإرجاع"
    override val label_settings_binge: String = "تشغيل تلقائي للحلقة القادمة"
    override val label_settings_next_video: String = "عرض إشعار بداية الحلقة التالية"
    override val label_settings_next_video_trigger: String = "عرض إشعار الحلقة التالية لمده:"
    override val label_settings_next_video_popup_duration: String = "مدة انبثاق الفيديو التالي"
    override val label_settings_play_in_background: String = "تشغيل في الخلفية"
    override val label_settings_play_in_external_player: String = "تشغيل في المشغل الخارجي"
    override val label_settings_resize: String = "نافذة تغيير الحجم التلقائي قبل التشغيل"
    /**
     * The Latin abbreviation in the middle of this text forms a left-to-right run, and the
     * parenthesised qualifier at the end is enclosed by mirrored parentheses.
     */
    override val label_settings_override_server: String = "تجاوز عنوان URL لخادم البث (متقدم)"
    override val label_settings_server_add_url: String = "أضف رابط"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * This label ends with a colon and a space, kept in the ENTRIES copy. A server address
     * appended directly gets one space, while label_settings_https_endpoint below has the same
     * ending.
     */
    override val label_settings_server_url: String = "عنوان رابط خادم البث: "
    /**
     * The server status texts say available, unavailable, online and error. available and
     * unavailable are full sentences with a stop, while the status words have no punctuation.
     */
    override val label_settings_server_available: String = "خادم البث متاح."
    override val label_settings_server_unavailable: String = "خادم البث غير متاح."
    override val label_settings_server_status_online: String = "متصل"
    override val label_settings_server_status_error: String = "خطأ"
    /**
     * The configure title and input prompt form a dialog for entering the server address. Neither
     * contains the address itself.
     */
    override val label_settings_server_configure_title: String = "تكوين عنوان لخادم البث"
    override val label_settings_server_configure_input: String = "أدخل عنوان لخادم البث"
    /**
     * cache size and torrent profile are server settings whose values are chosen elsewhere, such
     * as the label_torrent_profile_* choices below.
     */
    override val label_settings_server_cache_size: String = "حجم التخزين المؤقت"
    override val label_settings_server_torrent_profile: String = "ملف التورنت التعريفي"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * This label also ends with a colon and a space, so a value appended directly is separated by
     * one space.
     */
    override val label_settings_https_endpoint: String = "نقطة نهاية دفق HTTPS: "
    /**
     * The transcode, beta and import settings are plain option names. The three import_* texts
     * name three import sources.
     */
    override val label_settings_transcode_profile: String = "ملف الترميز"
    override val label_settings_use_beta: String = "استخدم دائمًا أحدث إصدار بيتا"
    override val label_settings_import_fb: String = "استيراد من فيسبوك"
    override val label_settings_import_disk: String = "استيراد من القرص الصلب"
    override val label_settings_import_trakt: String = "استيراد من Trakt"
    /**
     * The minimized-pause and hardware-decoding settings are option names. The decoding choices
     * appear further down as label_settings_hw_*.
     */
    override val label_settings_pause_minimized: String = "وقف الفيديو عند تصغير النافذة"
    override val label_settings_hwdec: String = "فك تسريع الأجهزة"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    /**
     * The video mode heading has two choices, default and legacy, listed on the next two lines.
     */
    override val label_settings_video_mode: String = "وضع الفيديو"
    override val label_settings_video_mode_default: String = "الأفتراضي"
    override val label_settings_video_mode_legacy: String = "القياسي"
    /**
     * label_settings_background holds the same text as label_settings_play_in_background above, as
     * a separate literal.
     */
    override val label_settings_background: String = "تشغيل في الخلفية"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    /**
     * The account actions here include subscribe to the calendar, request an export, request
     * deletion, change password, terms and support. Each is a short phrase without a placeholder.
     */
    override val label_settings_subscribe_calendar: String = "الأشتراك بالتقويم"
    override val label_settings_req_export: String = "طلب تصدير الداتا"
    override val label_settings_acc_delete: String = "طلب حذف حسابك"
    override val label_settings_change_password: String = "تغير كلمة السر"
    override val label_settings_tos: String = "الشروط و الأحكام"
    override val label_settings_support: String = "تواصل مع الدعم الفني"
    /**
     * language, blur and quit settings are option names. The blur setting names unwatched episode
     * images as its subject.
     */
    override val label_setting_language: String = "اللغة"
    override val label_settings_blur_unwatched_image: String = "طمس صورة الحلقات الغير مشاهدة"
    override val label_settings_quit_on_close: String = "خروج عند الاغلاق"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    /**
     * The tracking-service settings are sync, re-authenticate and two logout wordings. The two
     * logout labels differ in how the service is named, and each is a separate literal.
     */
    override val label_settings_trakt: String = "مزامنة المشاهدة مع Trakt"
    override val label_settings_trakt_re_auth: String = "إعادة المصادقة"
    override val label_settings_trakt_logout: String = "تسجيل الخروج من Trakt.tv"
    override val label_settings_trakt_logout_2: String = "تسجيل الخروج من Trakt"
    /**
     * The QR remote instruction, notifications and data saver settings are plain option names or
     * instructions.
     */
    override val label_settings_scan_for_remote: String = "امسح رمز الاستجابة السريعة QR لفتح جهاز التحكم عن بعد"
    override val label_settings_desktop_notifications: String = "اشعارات سطح المكتب"
    override val label_settings_data_saver: String = "المحافظة على البيانات"
    /**
     * The language sub-settings name the interface and the default subtitles. The audio track
     * settings on the next lines cover automatic selection, default, secondary, surround and
     * passthrough.
     */
    override val label_settings_language_interface: String = "واجهة المستخدم"
    override val label_settings_language_subs: String = "الترجمة الافتراضية"
    override val label_settings_enable_default_audio_track: String = "اختيار مسار الصوت تلقائيا"
    override val label_settings_default_audio_track: String = "مسار الصوت الافتراضي"
    override val label_settings_secondary_audio_track: String = "مسار الصوت الثانوي"
    override val label_settings_surround_sound: String = "صوت محيطي"
    /**
     * The Latin word in parentheses forms its own left-to-right run, enclosed by mirrored
     * parentheses in right-to-left layout.
     */
    override val label_settings_audio_passthrough: String = "تمرير الصوت (Passthrough)"
    /**
     * account, platform and version are headings in the about section. version_of, on the next
     * lines, takes an argument, and about closes the group.
     */
    override val label_settings_account: String = "الحساب"
    override val label_settings_platform: String = "المنصة"
    override val label_settings_version: String = "الأصدار"
    /**
     * %s opens this text, so formatting with X gives X version. A Latin argument at the start can
     * make a direction-detecting view lay the line out left to right.
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "حول"
    /**
     * mpv_window and play_in_external are advanced player options. Each has a parenthesised
     * qualifier or a plain sentence, with no placeholder.
     */
    override val label_settings_mpv_window: String = "بدء المشغل في صفحة جديدة (متقدم)"
    override val label_settings_play_in_external: String = "تشغيل الفيديو دائماً باستخدام مشغل خارجي"
    /**
     * The storage-clearing button, modal title and modal message form one confirmation flow. The
     * message says that clearing also signs the user out.
     */
    override val label_settings_storage_button: String = "مسح التخزين المحلي"
    override val label_settings_storage_modal_title: String = "هل انت متأكد؟"
    override val label_settings_storage_modal_message: String = "هذا سيقوم بمسح التخزين المحلي وتسجيل خروجك."
    /**
     * The hardware decoding picker heading has five choices: automatic, disabled, accelerated,
     * full and legacy. label_settings_disabled on the next lines is a generic disabled word used
     * outside this picker.
     */
    override val label_settings_hwdec_picker: String = "اختر إعداد فك تسريع الأجهزة"
    override val label_settings_hw_automatic: String = "تلقائي"
    override val label_settings_hw_disabled: String = "غير مفغل"
    override val label_settings_hw_accelerated: String = "تسريع فك التشفير"
    override val label_settings_hw_full: String = "تسريع كامل"
    override val label_settings_hw_legacy: String = "قديم"
    override val label_settings_disabled: String = "معطل"
    /**
     * The network notification and analytics settings are option names.
     */
    override val label_settings_network_connection_notification: String = "إشعار اتصال الشبكة"
    override val label_settings_analytics: String = "السماح بالتحليلات"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * The remote URL texts cover a name, a copy action and a copied confirmation. They hold no URL
     * themselves, so the address is shown elsewhere.
     */
    override val label_settings_remote_url: String = "رابط خارجي"
    override val label_settings_copy_remote_url: String = "نسخ الرابط الخارجي"
    override val label_settings_remote_url_copied: String = "تم نسخ الرابط الخارجي إلى الحافظة"
    /**
     * The settings section headings run from subtitles to advanced. They are single words or short
     * phrases used to group settings.
     */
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
    /**
     * The subtitle picker texts run from audio to embedded subs. black_background is an option
     * sentence, while the others are headings or single words.
     */
    override val label_subspicker_audio: String = "الصوت"
    override val label_subspicker_subtitles: String = "ملحق الترجمة"
    override val label_subspicker_black_background: String = "استخدم لون اسود للخلفية"
    override val label_subspicker_vertical_offset: String = "المكان العمودي"
    override val label_subspicker_size: String = "الحجم"
    override val label_subspicker_delay: String = "التاخير"
    override val label_subspicker_embedded_subs: String = "ترجمات مدمجة"
    /**
     * The mobile settings texts here are privacy, crash reporting, zoom to fill, passthrough, low
     * battery, foreground service and performance. The server status words follow.
     */
    override val label_mobile_privacy_policy: String = "سياسة الخصوصية"
    override val label_mobile_crash_reporting: String = "تقرير الاخطاء"
    override val label_mobile_zoom_to_fill: String = "تكبير لتعبئة الشاشة"
    override val label_mobile_passthrough: String = "إخراج الصوت الرقمي (العبور)"
    override val label_mobile_run_low_battery: String = "تشغيل على بطارية منخفضة"
    override val label_mobile_run_foreground: String = "تشغيل كخدمة في الخلفية"
    override val label_mobile_performance: String = "الأداء والاستقرار"
    /**
     * The mobile server status words online and offline are a pair. online holds the same text as
     * label_settings_server_status_online and label_connected, as separate literals.
     */
    override val label_mobile_server_online: String = "متصل"
    override val label_mobile_server_offline: String = "غير متصل"
    /**
     * These three texts each end with a space, and the ENTRIES copies keep it. Each is a lead-in
     * followed by a time, an account step or an address, and the appended value gets exactly one
     * space.
     */
    override val label_mobile_qr_expires: String = "تنتهي صلاحية رمز الاستجابة السريعة في "
    override val label_mobile_log_into: String = "قم بتسجيل الدخول إلى حساب Stremio الخاص بك "
    override val label_mobile_scan_qr: String = "امسح رمز الاستجابة السريعة أعلاه أو انتقل إلى "
    /**
     * The mobile account and speed picker texts are link account, cancel and the speed label.
     * cancel repeats the text of label_button_cancel.
     */
    override val label_mobile_link_account: String = "ربط حساب"
    override val label_mobile_speedpicker_cancel: String = "إلغاء"
    override val label_mobile_speedpicker_label: String = "اختيار سرعة التشغيل"
    /**
     * The empty-library and no-add-on texts for mobile are short sentences. The organizer warning
     * is a longer two-sentence notice.
     */
    override val label_mobile_empty_library: String = "المكتبة الخاصه بك فارغة"
    override val label_mobile_no_addon_active: String = "لا يوجد ملحق Stremio نشط لهذا النوع."
    override val label_mobile_organizer_warning: String = "يوفر تطبيق Stremio Organizer وظائف محدودة. للحصول على قائمة التدفقات القابلة للتشغيل وتجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب."
    /**
     * The mobile add-on texts cover single and plural loading states, the noun, and two configure
     * labels.
     */
    override val label_mobile_addon_loading: String = "قيد التحميل"
    override val label_mobile_addons_loading: String = "الملحقات قيد التحميل"
    override val label_mobile_addon: String = "ملحق"
    override val label_mobile_configure_addon: String = "تكوين الملحق الخاص بك"
    override val label_mobile_configure_addon_label: String = "تكوين الملحق"
    override val label_mobile_organizer_addons_warning: String = "يوفر تطبيق Stremio Organizer مجموعة محدودة من الوظائف الإضافية. للحصول على تجربة Stremio الكاملة ، استخدم Stremio على سطح المكتب."
    /**
     * disconnect, looking for devices and cast to are casting texts. cast_to ends with a
     * preposition and no trailing space, so a device name shown after it needs joining with a
     * space.
     */
    override val label_mobile_disconnect: String = "إلغاء الاتصال"
    override val label_mobile_looking_for_devices: String = "البحث عن اجهزه..."
    override val label_mobile_cast_to: String = "بث الى"
    /**
     * The account deletion texts include an alert title, an explanation, a dialog title, a
     * social-login variant, a password prompt and a button. The password prompt pairs with the
     * dialog title.
     */
    override val label_mobile_delete_account_alert_title: String = "حذف الحساب"
    override val label_mobile_delete_account_alert_message: String = "حذف الحساب ليس فوريًا بسبب الالتزامات القانونية. بعد طلب حذف حسابك، سيتعين عليك استخدام عنوان بريد إلكتروني مختلف أو ملف تعريف فيسبوك لإنشاء حساب جديد في Stremio في المستقبل."
    override val label_mobile_delete_account_dialog_title: String = "تأكيد حذف الحساب"
    override val label_mobile_delete_fb_account_message: String = "تم إنشاء حسابك باستخدام فيسبوك. لحذف حسابك، يرجى استخدام بوابة المستخدم لدينا على www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "يرجى إدخال كلمة المرور الخاصة بك لتأكيد حذف الحساب."
    override val label_mobile_delete_account_button: String = "حذف الحساب"
    /**
     * The navigation on/off pair is used for a toggle. Both are single words, and label_on and
     * label_off further down hold a different on/off pair.
     */
    override val label_navigation_on: String = "تشغيل"
    override val label_navigation_off: String = "ايقاف"
    /**
     * The agreement texts are full sentences of consent. Each names the product, which would need
     * editing here and in ENTRIES on a rename.
     */
    override val label_read_and_agree: String = "لقد قرأتُ وأوافق على شروط Stremio"
    override val label_marketing_agree: String = "أوافق على تلقي رسائل تسويقية من Stremio"
    /**
     * quit, connected, authenticate and authenticating are status or action words. authenticating
     * uses a space before its three-dot ending, which is part of the literal.
     */
    override val label_quit: String = "خروج"
    override val label_connected: String = "متصل"
    override val label_authenticate: String = "المصادقة"
    override val label_authenticating: String = "جاري المصادقة ..."
    /**
     * The caching and local add-on texts include option names and a notice.
     * local_addon_not_enabled has two sentences, the second telling the user what to click.
     */
    override val label_caching: String = "تخزين مؤقت"
    override val label_settings_caching_drive: String = "محرك التخزين المؤقت"
    override val label_enable_local_files_addon: String = "تمكين الملحق المحلي للملفات (يتطلب إعادة التشغيل)"
    override val label_local_addon_not_enabled: String = "لم يتم تمكين الملحق المحلي. انقر هنا للذهاب إلى الإعدادات وتمكينه"
    /**
     * The HTTPS, torrent profile, caching and magnet texts are option names. label_torrent_profile
     * repeats the text of label_settings_server_torrent_profile.
     */
    override val label_enable_remote_https_conn: String = "قم بتمكين اتصالات HTTPS البعيدة"
    override val label_torrent_profile: String = "ملف التورنت التعريفي"
    override val label_data_caching: String = "تخزين مؤقت البيانات"
    override val label_magnet_parsing: String = "معالجة رابط تورنيت"
    /**
     * Each month label gives one Arabic month name followed by a second name in parentheses. The
     * mirrored parentheses enclose the second name correctly in right-to-left layout. The property
     * order here does not set display order, which comes from the code that reads them.
     */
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
    /**
     * The weekday labels are listed starting from Monday. Their order in the class has no effect
     * on any calendar layout, which is fixed by whatever code reads them.
     */
    override val label_monday: String = "الإثنين"
    override val label_tuesday: String = "الثلاثاء"
    override val label_wednesday: String = "الأربعاء"
    override val label_thursday: String = "الخميس"
    override val label_friday: String = "الجمعة"
    override val label_saturday: String = "السبت"
    override val label_sunday: String = "الأحد"
    /**
     * The genre labels from action to science_technology_vod name categories. Some, such as sport
     * and sports or music and musical, are separate labels with different wordings.
     */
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
    /**
     * This property has no declared type. Kotlin infers String from the literal, which matches the
     * String property declared in the interface, so the override compiles the same as the others.
     */
    override val label_cooking_health = "الطبخ والصحة"
    override val label_beauty_fashion: String = "جمال وموضة"
    override val label_sports: String = "الرياضة"
    override val label_news_politics: String = "سياسة واخبار"
    override val label_how_to_diy: String = "أعمال يدوية وابتكار"
    override val label_tech: String = "تقنية"
    override val label_automotive: String = "السيارات"
    override val label_causes_non_profits: String = "الأسباب وغير الربحية"
    /**
     * The channel category labels from movies to science_technology_vod cover TV and radio topics.
     * They carry no placeholders, and several combine a noun with a qualifier.
     */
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
    /**
     * The new-content and recommendation badges run from new_video to music_video. They are one-
     * or two-word labels for tags on tiles.
     */
    override val label_new_video: String = "فيديو جديد"
    override val label_new_episode: String = "حلقة جديدة"
    override val label_new_movie: String = "فيلم جديد"
    override val label_recommended: String = "مقترح"
    override val label_we_recommend: String = "نوصي به"
    override val label_offer_of_the_day: String = "عرض اليوم"
    override val label_music_video: String = "فيديو موسيقي"
    /**
     * The context-menu texts, prefixed label_ctx_, run from show_hotkeys to clear_recent_searches.
     * Most are actions without placeholders. The exceptions take an argument and are described on
     * their own lines.
     */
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
    /**
     * %s directly follows the last word without a space. Formatting with X gives تحميل الترجمةX,
     * so any spacing or bracketing must be part of the argument, such as passing " (X)".
     */
    override val label_ctx_download_subtitle: String = "تحميل الترجمة%s"
    /**
     * The text mixes a Latin phrase, %s, and an Arabic word with no spaces around the specifier.
     * The argument therefore sits between two direction runs, and the bidirectional algorithm
     * orders them on screen. Formatting with an empty string leaves the Latin phrase and the
     * Arabic word joined.
     */
    override val label_ctx_copy_subtitle_url: String = "Subtitle url%sنسخ"
    /**
     * label_ctx_copy_subtitle_id has no placeholder, unlike the URL variant above. The
     * parenthesised qualifier is enclosed by mirrored parentheses in right-to-left layout.
     */
    override val label_ctx_copy_subtitle_id: String = "معرف الترجمة المنسوخة (بادئة)"
    override val label_ctx_view_on_youtube: String = "المشاهدة على YouTube"
    override val label_ctx_show: String = "عرض"
    override val label_ctx_play: String = "تشغيل"
    override val label_ctx_play_in: String = "تشغيل في"
    override val label_ctx_play_on: String = "تشغيل على"
    override val label_ctx_watch_on: String = "مشاهدة على"
    override val label_ctx_watch: String = "مشاهدة"
    /**
     * The watch-state texts include watched, watch from the beginning, watch on mobile, and
     * rewind. label_ctx_rewind and label_rewind_to_beginning hold different wordings for the same
     * action.
     */
    override val label_ctx_watched: String = "تمت المشاهدة"
    override val label_ctx_watch_beginning: String = "مشاهدة من البداية"
    override val label_ctx_watch_mobile: String = "مشاهدة على الجهاز المحمول"
    override val label_ctx_rewind: String = "اعادة التشغيل من البداية"
    /**
     * The mark actions come in watched and unwatched forms. non_watched and unwatched are
     * separately worded texts, so the menu shows whichever property it reads.
     */
    override val label_ctx_mark_watched: String = "تعليمه ك تمت مشاهدته"
    override val label_ctx_mark_non_watched: String = "تعليمه غير مشاهد"
    override val label_ctx_mark_unwatched: String = "التعليم على أنه لم تتم مشاهدته"
    override val label_ctx_mark_rest: String = "ضع علامة على أنها شاهدت"
    override val label_ctx_unmark_rest: String = "ضع علامة على أنها شاهدت"
    /**
     * The notification actions are receive, enable and disable. enable and disable are a toggle
     * pair sharing the noun.
     */
    override val label_ctx_receive_new_notif: String = "تلقى اشعارات جديد"
    override val label_ctx_enable_new_notif: String = "تمكين الإشعارات"
    override val label_ctx_disable_new_notif: String = "تعطيل الإشعارات"
    /**
     * The cache and folder actions are remove from cache, remove the episode from cache, and open
     * the containing folder. label_ctx_remove, on the next lines, removes from the library.
     */
    override val label_ctx_remove_cache: String = "حذف من التخزين المؤقت"
    override val label_ctx_remove_cache_ep: String = "إزالة الحلقة من ذاكرة التخزين المؤقت"
    override val label_ctx_open_containing: String = "افتح محتوى المجلد"
    override val label_ctx_remove: String = "ازالة من المكتبة"
    /**
     * The window and status texts run from available offline to report issues. always_on_top and
     * fullscreen are window options.
     */
    override val label_ctx_available_offline: String = "متوفر بدون اتصال"
    override val label_ctx_paused: String = "ايقاف"
    override val label_ctx_always_on_top: String = "دائما فوق التطبيقات الاخرى"
    override val label_ctx_fullscreen: String = "شاشة كاملة"
    override val label_ctx_wrong_subs: String = "ترجمة خاطئة؟"
    override val label_ctx_report_issues: String = "تبليغ عن مشكلة"
    /**
     * The clipboard and clearing actions run from copy to clear recent searches. copy_to_clipboard
     * is a longer wording of copy.
     */
    override val label_ctx_copy: String = "نسخ"
    override val label_ctx_copy_to_clipboard: String = "نسخ الى الحافظة"
    override val label_ctx_paste: String = "لصق"
    override val label_ctx_clear: String = "مسح"
    override val label_ctx_clear_recent_searches: String = "مسح اخر عمليات البحث"
    /**
     * The welcome and sharing texts run from hello to the local files tip. They are full
     * sentences, several naming the product.
     */
    override val label_hello_there: String = "مرحبا بك"
    override val label_hope_you_enjoy: String = "نأمل أن تستمتع بـ Stremio وهو أحد تطبيقاتك المفضلة بالفعل!"
    /**
     * The number in this text is written as an Arabic word, not as digits or a placeholder, so
     * changing it means editing the words themselves.
     */
    override val label_who_are_we: String = "من نحن؟ نحن الفريق الذي يقف وراء ذلك - رجلان يعملان بجد كل يوم على مدار السنوات الثلاث الماضية لجعل هذا المنتج أفضل وأفضل."
    override val label_support_us: String = "إذا كنت تستمتع باستخدام Stremio ، إذا كان Stremio مفيدًا بالنسبة لك - انشر الخبر!"
    override val label_spread_the_word: String = "شارك مع أصدقائك الآن ، انشر الخبر حول Stremio"
    override val label_more_people: String = "كلما زاد عدد الأشخاص الذين يستخدمون Stremio ، كان ذلك أفضل!"
    override val label_send_a_link: String = "أو إرسال رابط إلى موقعنا"
    /**
     * This tip opens with a word followed by a colon, like label_subtitles_adjust_delay_tip, and
     * has no placeholder.
     */
    override val label_tip_localfiles: String = "نصيحة: يمكنك سحب وإسقاط ملفات الفيديو المحلية في Stremio"
    /**
     * The add-on section names are my, community, secondary, official, repos and search. They are
     * headings used to group add-on lists.
     */
    override val label_addon_my: String = "إضافاتي"
    override val label_addon_community: String = "إضافات المجتمع"
    override val label_addon_secondary: String = "إضافات ثانوية"
    override val label_addon_official: String = "إضافات رسمية"
    override val label_addon_repos: String = "مجموعة إضافات"
    override val label_addon_search: String = "البحث عن إضافات"
    /**
     * %s is glued between two words without spaces. Formatting with " X " gives تطبيق هذه
     * الإعدادات أيضًا إلى X سطح المكتب, so the argument must carry its own spaces.
     * install_all_profiles and uninstall_all_profiles follow the same glued pattern.
     */
    override val label_addon_apply_for_all_profiles: String = "تطبيق هذه الإعدادات أيضًا إلى%sسطح المكتب"
    override val label_addon_install: String = "تثبيت"
    /**
     * %s sits with no spaces between the two phrases, so the argument supplies the spacing.
     * Formatting with " X " gives تثبيت الآن X جميع الملفات الشخصية.
     */
    override val label_addon_install_all_profiles: String = "تثبيت الآن%sجميع الملفات الشخصية"
    /**
     * The add-on action labels are configure, uninstall, upgrade and installed. The next two lines
     * confirm install and upgrade with an exclamation mark.
     */
    override val label_addon_configure: String = "أعداد"
    override val label_addon_uninstall: String = "إلغاء التثبيت"
    /**
     * Like the install text above, this has %s glued between phrases, so formatting with " X "
     * gives إلغاء التثبيت الآن X من جميع الملفات الشخصية.
     */
    override val label_addon_uninstall_all_profiles: String = "إلغاء التثبيت الآن%sمن جميع الملفات الشخصية"
    override val label_addon_upgrade: String = "ترقية"
    override val label_addon_installed: String = "مثبتة"
    override val label_addon_installed_msg: String = "تم تثبيت الاضافة!"
    override val label_addon_upgraded_msg: String = "تم ترقية الاضافة!"
    /**
     * The status texts unknown, error and disconnected are shown for an add-on's state.
     * label_addon_err is a full sentence, the others single words.
     */
    override val label_addon_unknown: String = "غير معروف"
    override val label_addon_err: String = "حدث خطا اثناء تثبيت الإضافة"
    override val label_addon_disconnected: String = "غير متصل"
    /**
     * The app-missing question ends with the Arabic question mark, and app_install on the next
     * lines is the matching button.
     */
    override val label_addon_app_missing: String = "التطبيق لهذا المصدر غير مثبت. هل تريد تثبيته الآن؟"
    override val label_addon_app_install: String = "تثبيت الآن"
    /**
     * page, top content and provides are add-on page headings. provides ends with a space before
     * the colon, which is part of the literal.
     */
    override val label_addon_page: String = "صفحة الإضافة"
    override val label_addon_top_content: String = "أفضل ما في الإضافة"
    override val label_addon_provides: String = "هذه الإضافة ستقدم لك :"
    /**
     * %s sits after the verb with a space on each side, so formatting with X gives شاهد X الآن!.
     * watch_free on the next line adds a word for free before now.
     */
    override val label_addon_watch: String = "شاهد %s الآن!"
    override val label_addon_watch_free: String = "شاهد %s مجانا الآن !"
    override val label_addon_addon: String = "إضافة"
    /**
     * supported types and catalogs are headings on the add-on page.
     */
    override val label_addon_supported_types: String = "الآنواع المدعومة"
    override val label_addon_supported_catalogs: String = "الفهارس المدعومة"
    /**
     * These four texts each take one %s with spaces on both sides. Formatting provides_streams
     * with X gives شاهد X, and provides_subtitles gives ترجمات ل X.
     */
    override val label_addon_provides_discover: String = "المزيد %s في أكتشف"
    override val label_addon_provides_streams: String = "شاهد %s"
    override val label_addon_provides_streams_free: String = "شاهد %s مجانا"
    override val label_addon_provides_subtitles: String = "ترجمات ل %s"
    /**
     * The cantdetect text is a single sentence with two clauses. Its shadda marks are separate
     * code points, relevant to exact text comparisons.
     */
    override val label_addon_cantdetect: String = "تعذّر اكتشاف تشغيل Stremio، لذلك لم نتمكّن من تحديد الإضافات المثبّتة."
    /**
     * %s follows a colon and a space: formatting with 2.1 gives الإصدار: 2.1. The value is
     * whatever string form the argument has.
     */
    override val label_addon_version_short: String = "الإصدار: %s"
    /**
     * The two platform-policy texts hold the same sentence under different names. They are
     * separate literals, so each can be reworded for its own case.
     */
    override val label_err_apple_stream_not_supported: String = "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات."
    override val label_err_apple_torrent_not_supported: String = "لا يمكن تشغيل بث التورنت على هذا الجهاز بسبب سياسات متجر التطبيقات."
    /**
     * This text ends with a space, kept in the ENTRIES copy, so a title appended directly is
     * separated by one space.
     */
    override val label_err_no_meta: String = "لم يتم العثور على معلومات "
    /**
     * The metadata error texts end with an exclamation mark. content_settings_no_streams_hint is a
     * short hint without punctuation.
     */
    override val label_err_no_meta_selected: String = "لم يتم اختيار أي بيانات وصفية!"
    override val label_err_no_meta_found: String = "لم يتم العثور على أي بيانات وصفية!"
    override val label_err_no_addons_for_meta: String = "لم يتم طلب أي إضافات لهذه البيانات الوصفية!"
    override val label_err_no_addons_for_streams: String = "لم يتم طلب أي إضافات للبث!"
    override val label_content_settings_no_streams_hint: String = "ربما انتهت صلاحية الهوية"
    override val label_err_no_videos_for_meta: String = "لم يتم العثور على أي فيديوهات لهذه البيانات الوصفية!"
    override val label_err_getting_meta: String = "حدث خطا اثناء الحصول على معلومات خاصة بهذا"
    /**
     * The magnet and file errors run from cant_parse_magnet to invalid_link. They are short
     * statements without placeholders, so the failing value is not part of the message.
     */
    override val label_err_cant_parse_magnet: String = "غير ممكن معالجة رابط التورنيت"
    override val label_err_no_magnet_infohash: String = "معلومات غير صالحة من الرابط"
    override val label_err_no_file_path: String = "تعذر إرسال الطلب بدون مسار للملف"
    override val label_err_no_torrent: String = "لم يتم إرجاع أي تورنيت"
    override val label_err_no_supporterd_files: String = "لم يتم العثور على ملفات مدعومة"
    override val label_err_opening_files: String = "تعذر فتح الملفات الخارجية"
    override val label_err_invalid_link: String = "رابط غير صالح"
    /**
     * registered_only ends with a full stop. The clipboard errors below cover a general failure,
     * an unreadable clipboard, and a longer instruction when no playable URL is found.
     */
    override val label_err_registered_only: String = "هذا الخيار متاح للمستخدمين المسجلين فقط."
    override val label_err_clipboard: String = "تعذر التشغيل من الحافظة"
    override val label_err_clipboard_read: String = "لايمكن قراءة الحافظة على هذه المنصة"
    override val label_err_clipboard_generic: String = "لم يتم العثور على عنوان URL قابل للتشغيل في الحافظة. يرجى نسخ عنوان URL (على سبيل المثال ، رابط مغناطيسي) إلى مقطع فيديو."
    /**
     * The website slogan and freedom texts are marketing lines without placeholders.
     */
    override val label_website_slogan_all: String = "كل محتوى الفيديو الذي تستمتع به في مكان واحد"
    override val label_website_freedom_to_stream: String = "الحرية للبث"
    /**
     * The community names combine the product name with a country or topic. Most use the
     * preposition في before the country, and the product name forms a Latin run in each.
     */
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
    /**
     * help_learn_more through cinema are onboarding and category texts. reality and diy are single
     * concepts, separate from label_reality_tv and label_how_to_diy above.
     */
    override val label_help_learn_more: String = "ساعدنا في معرفة المزيد عنك."
    override val label_food_health: String = "الطعام والصحة"
    override val label_late_night: String = "أخر الليل"
    override val label_reality: String = "واقعي"
    override val label_diy: String = "كيف تفعلها بنفسك"
    override val label_cinema: String = "سينما"
    /**
     * continue, slow loading, give up and learn more are prompts for slow playback. slow_loading
     * ends with the Arabic question mark.
     */
    override val label_continue: String = "متابعة"
    override val label_slow_loading: String = "تحميل بطيئ؟"
    override val label_i_give_up: String = "أنا أستسلم"
    override val label_learn_more: String = "معرفة المزيد"
    /**
     * The poor-source text is one sentence explaining slow playback, with two possible causes
     * joined by or.
     */
    override val label_poor_source: String = "هذا المصدر غير متاح بشكل جيد أو أن اتصالك بالإنترنت ليس سريعًا بما يكفي"
    /**
     * The number 3 is literal text, not a format argument. Changing the minimum means editing this
     * literal and the ENTRIES copy, and any code that checks the count must agree with it
     * separately.
     */
    override val label_pick_categories_err: String = "عليك أن تختار 3 فئات على الأقل"
    /**
     * adjust_timing and adjust_size are lead-ins ending with a preposition and no trailing space,
     * so the key or control named after them is joined by the code.
     */
    override val label_adjust_timing: String = "ضبط التوقيت باستخدام"
    override val label_adjust_size: String = "ضبط الحجم مع"
    /**
     * The search hint texts run from search_anything to search_types. The last ends with a Latin
     * pair separated by a spaced slash, which forms a left-to-right run.
     */
    override val label_search_anything: String = "يمكنك البحث عن أي شيء ..."
    override val label_all_categories: String = "الجميع"
    override val label_search_categories: String = "أفلام ومسلسلات ويوتيوب وتلفزيون"
    override val label_search_persons: String = "الممثلين والمخرجين والكتاب"
    override val label_search_protocols: String = "روابط HTTP و التورنيت"
    override val label_search_types: String = "IMDB / TVDB روابط"
    /**
     * watched, show less, last searches and clear history are list controls. show_less pairs with
     * label_show_more above.
     */
    override val label_watched: String = "تمت المشاهدة"
    override val label_show_less: String = "إظهار أقل"
    override val label_last_searches: String = "أخر عمليات البحث"
    override val label_clear_history: String = "مسح السجل"
    /**
     * choose_some ends with a colon so that choices can follow. page_not_found ends with an
     * exclamation mark.
     */
    override val label_choose_some: String = "اختر بعضًا من هذا:"
    override val label_page_not_found: String = "الصفحة غير موجودة!"
    /**
     * The remote and offline texts contain Latin names. The expensive-connection text is a
     * question asking whether to continue on mobile data, and use_data is its confirmation button.
     */
    override val label_no_web_remote: String = "تعذر تحميل Web Remote"
    override val label_stremio_offline: String = "Stremio غير متصل"
    override val label_stremio_expensive_connection: String = "لقد اكتشفنا أنك تستخدم اتصال بيانات الجوال ، هل تريد المتابعة؟"
    override val label_use_data: String = "استخدم البيانات"
    /**
     * warning and more_info are generic texts. more_info has a space before its three-dot ending.
     */
    override val label_warning: String = "تحذير"
    override val label_more_info: String = "مزيد من المعلومات ..."
    /**
     * The label_stremio_tv_* texts from here on belong to the TV interface. Several repeat texts
     * found earlier, as independent literals, so rewording the TV version leaves the others
     * unchanged.
     */
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "جارٍ التحميل..."
    override val label_stremio_tv_back_to_languages: String = "العودة إلى اللغات"
    override val label_stremio_tv_remote: String = "جهاز التحكم (Remote)"
    /**
     * go_to and or_scan end with a colon so that an address or a code can follow as a separate
     * element.
     */
    override val label_stremio_tv_go_to: String = "انتقل إلى:"
    override val label_stremio_tv_or_scan: String = "أو امسح الرمز:"
    override val label_stremio_tv_addon_instructions: String = "يرجى اتباع التعليمات لتثبيت إضافاتك المفضلة."
    override val label_stremio_tv_live_tv: String = "تلفاز مباشر"
    /**
     * The TV loading texts describe startup stages: resume watching, background loading, checking
     * authentication and loading the board.
     */
    override val label_stremio_tv_resume_watching: String = "تابع المشاهدة"
    override val label_stremio_tv_loading_background: String = "التحميل في الخلفية"
    override val label_stremio_tv_checking_authentication: String = "التحقق من المصادقة"
    override val label_stremio_tv_loading_board: String = "تحميل لوحة التحكم"
    /**
     * The TV login header and footer lines are meant to be shown as separate lines, so each has
     * its own property rather than one text with \n.
     */
    override val label_stremio_tv_login_header_line_1: String = "نحن نحرص على تقديم أفضل تجربة شخصية ممكنة لمستخدمينا."
    override val label_stremio_tv_login_header_line_2: String = "لذلك، نرجو منك التفضل بإنشاء حساب أو تسجيل الدخول."
    override val label_stremio_tv_login_footer_line_1: String = "شكرا لتفهمك،"
    override val label_stremio_tv_login_footer_line_2: String = "فريق Stremio"
    /**
     * This instruction ends with a colon, introducing the steps shown after it.
     */
    override val label_stremio_tv_remote_instructions: String = "من أجل استخدام Web Remote مع الهاتف الذكي / الجهاز اللوحي / سطح المكتب:"
    /**
     * The Wi-Fi setup texts are a title, a header and five detail lines. The odd-numbered details
     * are lead-ins ending with a colon, and the even-numbered ones hold the values shown after
     * them, as Latin strings.
     */
    override val label_stremio_tv_wifi_setup: String = "إعداد Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "لم يكتشف Stremio Circle اتصالاً بالإنترنت."
    override val label_stremio_tv_wifi_details_1: String = "الاتصال بـ:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "استخدم كلمة المرور:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "افتح متصفح الويب بالرابط:"
    /**
     * The TV discover default and library sort texts mirror the earlier sort labels in meaning but
     * are worded separately.
     */
    override val label_stremio_tv_discover_genre_default: String = "تلقائي"
    override val label_stremio_tv_library_sort_last_watched: String = "حسب آخر مشاهدة"
    override val label_stremio_tv_library_sort_name: String = "حسب الاسم (A-Z)"
    override val label_stremio_tv_library_sort_name_reverse: String = "حسب الاسم (Z-A)"
    override val label_stremio_tv_library_sort_times_watched: String = "حسب الأكثر مشاهدة"
    override val label_stremio_tv_library_sort_watched: String = "المشاهدة"
    override val label_stremio_tv_library_sort_not_watched: String = "غير المشاهدة"
    /**
     * One %s follows the word for season: formatting with 2 gives الموسم 2. It is the same text as
     * label_season_number, kept as a separate literal.
     */
    override val label_stremio_tv_details_season_number: String = "الموسم %s"
    /**
     * Two %s specifiers are filled in order: String.format with 2 and 5 gives تم تحميل 2 / 5 من
     * الإضافات..., meaning two of five loaded. Passing only one argument throws
     * MissingFormatArgumentException, and swapping the arguments swaps the two counts.
     */
    override val label_stremio_tv_streams_loading: String = "تم تحميل %s / %s من الإضافات..."
    /**
     * One %s names the add-on still loading: formatting with X gives الإضافة X لا تزال قيد
     * التحميل....
     */
    override val label_stremio_tv_streams_still_loading: String = "الإضافة %s لا تزال قيد التحميل..."
    /**
     * The TV player settings headings are settings, subtitle delay, audio delay, video scaling and
     * chapters.
     */
    override val label_stremio_tv_player_settings: String = "إعدادات المشغل"
    override val label_stremio_tv_player_subtitles_delay: String = "تأخير الترجمة"
    override val label_stremio_tv_player_audio_delay: String = "تأخير الصوت"
    override val label_stremio_tv_player_video_scaling: String = "مقياس الفيديو"
    override val label_stremio_tv_player_chapters: String = "الفصول"
    /**
     * One %s takes the chapter name: formatting with X gives تخطي X.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "تخطي %s"
    /**
     * unsupported_stream, failed_external_link and speed_not_adjustable are player notices. The
     * last explains that speed cannot change in passthrough mode.
     */
    override val label_stremio_tv_player_unsupported_stream: String = "مصدر بث غير مدعوم"
    override val label_stremio_tv_player_failed_external_link: String = "فشل فتح الرابط الخارجي"
    override val label_stremio_tv_player_speed_not_adjustable: String = "لا يمكن التعديل في وضع تمرير الصوت"
    /**
     * The three player-switch texts name two playback libraries in Latin inside Arabic phrases.
     * switch_to_vlc_due_error is a full notice explaining an automatic switch after an error.
     */
    override val label_stremio_tv_player_play_in_exo: String = "تشغيل بـ ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "تشغيل بـ libVLC مشغل"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "الانتقال إلى مشغل libVLC بسبب خطأ في التشغيل"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The \" escapes put literal double quotes around the sync button name inside this
     * instruction. label_stremio_tv_addons_sync_addons holds that same name as its own property.
     */
    override val label_stremio_tv_addons_title: String = "استخدم Stremio على هاتفك أو حاسوبك لتثبيت الإضافات، ثم اضغط على \"مزامنة الإضافات\""
    /**
     * The subtitle note starts with a word followed by a colon. The sync button and its success
     * and failure results follow.
     */
    override val label_stremio_tv_addons_subtitle: String = "ملاحظة: تأكد من استخدام نفس الحساب."
    override val label_stremio_tv_addons_sync_addons: String = "مزامنة الإضافات"
    override val label_stremio_tv_addons_sync_success: String = "تمت المزامنة بنجاح"
    override val label_stremio_tv_addons_sync_failed: String = "فشلت المزامنة"
    /**
     * meta_link_failed and catalog_loading are TV notices. catalog_loading has a space before its
     * three-dot ending.
     */
    override val label_stremio_tv_meta_link_failed: String = "فشل فتح ارتباط التعريف"
    override val label_stremio_tv_catalog_loading: String = "لم يتم تحميل الفهرس بعد ..."
    /**
     * The TV settings updated toasts confirm a language or theme change. The player settings that
     * follow name the default and external players and the preferred languages.
     */
    override val label_stremio_tv_settings_language_updated: String = "تم تحديث لغة الواجهة"
    override val label_stremio_tv_settings_theme_updated: String = "تم تحديث المظهر"
    override val label_stremio_tv_settings_default_player: String = "المشغل الافتراضي"
    override val label_stremio_tv_settings_external_player: String = "المشغل الخارجي"
    override val label_stremio_tv_settings_preferred_language: String = "اللغة المفضلة"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "اللغة المفضلة الثانية"
    /**
     * The Latin word in parentheses forms its own run, and tunnelled_playback_hint, on the next
     * line, warns of possible issues on some devices.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "التشغيل النفقي (Tunnelled)"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "قد يكون هنالك مشاكل تشغيل محتملة على بعض الأجهزة"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "بعض انواع الفيديوهات قد لا تعمل"
    /**
     * The frame rate matching strategy heading has three choices: disabled, frame rate only, and
     * frame rate and resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "مزامنة معدل الإطار"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "معطل"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "معدل الإطار فقط"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "معدل الإطار والدقة"
    /**
     * The caching and profile choices are no caching, default, soft, fast and ultra fast. They
     * match label_torrent_profile_* further down in meaning but are separate literals.
     */
    override val label_stremio_tv_settings_no_caching: String = "بدون تخزين مؤقت"
    override val label_stremio_tv_settings_profile_default: String = "تلقائي"
    override val label_stremio_tv_settings_profile_soft: String = "معتدل"
    override val label_stremio_tv_settings_profile_fast: String = "سريع"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "سريع جداً"
    /**
     * The TV server settings texts cover URL, version, unknown, the app version and the edit
     * modal. unknown is the fallback shown when a version is not known.
     */
    override val label_stremio_tv_settings_server_url: String = "رابط سيرفر المشاهدة"
    override val label_stremio_tv_settings_server_version: String = "إصدار السيرفر"
    override val label_stremio_tv_settings_server_unknown: String = "مجهول"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio إصدار"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "تغير رابط السرفر"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "ادخل عنوان رابط السرفر"
    /**
     * The statistics option and the privacy and terms lead-ins end with a colon. Each is followed
     * by an address shown separately, not contained in the text.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String = "عرض الإحصائيات أثناء التحميل"
    override val label_stremio_tv_settings_privacy_policy_text: String = "لقراءت سايسة الخصوصية زر:"
    override val label_stremio_tv_settings_tos_text: String = "لقراءت الاحكام والشروط زر:"
    /**
     * The TV navigation labels run from search to addons. Each is one word for a tab. home holds
     * the same text as label_board.
     */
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
    /**
     * The TV login texts are a title, an expiry lead-in, two steps, a new-link request and a
     * refreshed confirmation. expires_in ends with a preposition and no trailing space, so the
     * remaining time is joined by the code.
     */
    override val label_stremio_tv_login_title: String = "ربط الحساب"
    override val label_stremio_tv_login_expires_in: String = "تنتهي الصلاحية خلال"
    override val label_stremio_tv_login_step_one: String = "امسح رمز QR أعلاه أو اذهب إلى"
    override val label_stremio_tv_login_step_two: String = "سجل الدخول إلى حساب Stremio الخاص بك"
    override val label_stremio_tv_login_new_link: String = "طلب رابط جديد"
    override val label_stremio_tv_login_link_refreshed: String = "تم تحديث كود تسجيل الدخول"
    /**
     * The TV search texts cover a placeholder, a no-add-ons message, a button and keyboard key
     * names. The history texts and the filters prompt follow.
     */
    override val label_stremio_tv_search_placeholder: String = "ابحث عن شيء ما..."
    override val label_stremio_tv_search_no_addons: String = "لا توجد إضافات لهذا التصنيف!"
    override val label_stremio_tv_search_button: String = "بحث"
    /**
     * del, space and clear are labels for on-screen keyboard keys. space is the Arabic word rather
     * than the Latin key name used in label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_del: String = "حذف"
    override val label_stremio_tv_search_key_space: String = "مسافة"
    override val label_stremio_tv_search_key_clear: String = "مسح"
    override val label_stremio_tv_search_history_title: String = "سجل البحث"
    override val label_stremio_tv_search_history_description: String = "يمكنك البحث عن العناوين، الممثلين، القنوات والمزيد..."
    override val label_stremio_tv_search_history_clear: String = "مسح سجل البحث"
    override val label_stremio_tv_filters_description: String = "اختر أحد الفلاتر أدناه"
    /**
     * streaming_server_offline is two sentences, the second pointing to the server settings.
     */
    override val label_stremio_tv_streaming_server_offline: String = "خادم البث غير متصل. تحقق من إعدادات الخادم."
    /**
     * The generic headings from filters to delay are single words for settings and player panels.
     * Several repeat words used elsewhere, as separate literals.
     */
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
    /**
     * The subtitle style labels are bold, opacity, the colors and background blur. They name
     * properties whose values are chosen by separate controls.
     */
    override val label_bold: String = "عريض"
    override val label_opacity: String = "الشفافية"
    override val label_text_color: String = "لون الكتابة"
    override val label_outline_color: String = "لون الخط الخارجي"
    override val label_background_color: String = "لون الخلفية"
    override val label_background_blur: String = "ضبابية الخلفية"
    /**
     * seek_time_duration and auto_play are settings names. auto_play ends with a tanween.
     */
    override val label_seek_time_duration: String = "مدة القفز الزمني"
    override val label_auto_play: String = "تشغيل الحلقة التالية تلقائياً"
    /**
     * The play and mark texts are play now, mark as watched and mark as unwatched. The two mark
     * texts differ only by the prefix غير.
     */
    override val label_play_now: String = "شغل الآن"
    override val label_mark_as_watched: String = "تحديد كمشاهد"
    override val label_mark_as_unwatched: String = "تحديد كغير مشاهد"
    /**
     * The four rating texts are two toggle pairs: like and unlike, love and unlove. A rating
     * control shows the second member of a pair once the first has been applied.
     */
    override val label_rating_like: String = "مثل"
    override val label_rating_unlike: String = "لم يعجبني"
    override val label_rating_love: String = "حب"
    override val label_rating_unlove: String = "هتك"
    /**
     * rewind_to_beginning and continue_watching are resume options for a started title.
     */
    override val label_rewind_to_beginning: String = "إعادة التشغيل من البداية"
    override val label_continue_watching: String = "متابعة المشاهدة"
    override val label_all: String = "الكل"
    /**
     * The time units are seconds, minutes, hour and hours. Only hour has separate singular and
     * plural texts, so any choice between them is made by the code reading these properties rather
     * than by plural rules in this class.
     */
    override val label_seconds: String = "ثوانٍ"
    override val label_minutes: String = "الدقائق"
    override val label_hour: String = "ساعة"
    override val label_hours: String = "ساعات"
    /**
     * never, on and off are setting values. on and off are a pair separate from
     * label_navigation_on and label_navigation_off.
     */
    override val label_never: String = "أبداً"
    override val label_on: String = "مفعل"
    override val label_off: String = "معطل"
    /**
     * reload, edit_url and url are server or link actions without placeholders.
     */
    override val label_reload: String = "إعادة تحميل"
    override val label_edit_url: String = "تعديل الرابط"
    override val label_url: String = "رابط"
    /**
     * none, embedded and local are subtitle or track source names.
     */
    override val label_none: String = "لاشيء"
    override val label_embedded: String = "مضمن"
    override val label_local: String = "محلي"
    /**
     * The remote control texts cover switching devices, videos, adjust timing and size, a load
     * failure and retry.
     */
    override val label_remote_switch_devices: String = "تبديل الأجهزة"
    override val label_remote_videos: String = "فيديوهات"
    override val label_remote_adjust_timing: String = "ضبط التوقيت"
    override val label_remote_adjust_size: String = "ضبط الحجم"
    override val label_remote_could_not_be_loaded: String = "تعذر تحميل جهاز التحكم عن بعد"
    override val label_remote_retry: String = "إعادة المحاولة"
    /**
     * The four torrent profile choices are default, soft, fast and ultra fast. ultra_fast ends
     * with a tanween.
     */
    override val label_torrent_profile_default: String = "افتراضي"
    override val label_torrent_profile_soft: String = "معتدل"
    override val label_torrent_profile_fast: String = "سريع"
    override val label_torrent_profile_ultra_fast: String = "سريع جداً"
    /**
     * The transfer rate unit combines an abbreviated unit and a per-second letter joined by a
     * slash. Any number shown with it is joined by the caller.
     */
    override val label_mb_s: String = "ميغابايت/ث"
    /**
     * The live sync texts include a long name, a short name, and a heading in settings.
     * live_sync_subtitle is a longer explanation on the next lines.
     */
    override val label_subtitles_live_sync: String = "مزامنة الترجمة الحية"
    override val label_subtitles_live_sync_short: String = "مزامنة مباشرة"
    /**
     * The \n splits this explanation into two lines, and both the property and the ENTRIES copy
     * hold that one line feed. The second line uses spaced slashes to pair increase with delay and
     * decrease with advance.
     */
    override val label_subtitles_live_sync_subtitle: String = "اضبط الإزاحة الزمنية للترجمة أثناء التشغيل. يؤثر هذا على هذه الجلسة only.\nالزيادة / النقصان يعني تأخير / تقديم الترجمة."
    override val label_settings_subtitles_live_sync: String = "مزامنة الترجمة الحية"
    /**
     * The user profile texts, prefixed label_user_profiles_, run from switch_profile to
     * addons_access_denied. They cover switching, managing, adding and deleting profiles, PINs,
     * avatars and add-on permissions.
     */
    override val label_user_profiles_switch_profile: String = "بدل الملفات الشخصية"
    override val label_user_profiles_switch_profile_title: String = "تبديل الحساب"
    override val label_user_profiles_manage_profiles: String = "إدارة الملفات الشخصية"
    override val label_user_profiles_manage_profile_title: String = "إدارة الحساب"
    override val label_user_profiles_add_profile: String = "إضافة ملف شخصي"
    override val label_user_profiles_add_profile_title: String = "إنشاء ملف شخصي جديد"
    /**
     * The PIN texts cover enter, error, error title and mismatch. pin_error and pin_match_error
     * end with an exclamation mark.
     */
    override val label_user_profiles_enter_pin: String = "أدخل رقم التعريف الشخصي"
    override val label_user_profiles_pin_error: String = "دبوس خاطئ!"
    override val label_user_profiles_pin_error_title: String = "خطأ رقم التعريف الشخصى"
    override val label_user_profiles_pin_match_error: String = "دبابيس غير متطابقة!"
    override val label_user_profiles_delete_profile_title: String = "اسم الحساب المطلوب"
    override val label_user_profiles_delete_profile_title_short: String = "حذف الملف الشخصي"
    /**
     * The delete confirmation ends with the Arabic question mark, and delete_profile_button on the
     * next lines is its action.
     */
    override val label_user_profiles_delete_confirmation: String = "هل تريد بالتأكيد حذف هذا الحساب؟"
    override val label_user_profiles_profile_name: String = "اسم الملف الشخصي"
    /**
     * The avatar texts are select avatar, use the avatar service, and not found. The service name
     * forms a Latin run inside the Arabic phrase.
     */
    override val label_user_profiles_select_avatar: String = "اختر الرمزية"
    override val label_user_profiles_select_gravatar: String = "استخدم Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "لم يتم العثور على حساب Gravatar"
    override val label_user_profiles_name: String = "اسم"
    override val label_user_profiles_avatar: String = "الرمزية"
    /**
     * clone_addons and its description explain copying the primary profile's add-ons into a new
     * profile. allow_manage_addons is the matching permission option.
     */
    override val label_user_profiles_clone_addons: String = "نسخ الملحقات"
    override val label_user_profiles_clone_addons_description: String = "انسخ الوظائف الإضافية التي قمت بتثبيتها في الإعداد الأساسي - يمكن إزالتها لاحقًا من حسابات التابع"
    override val label_user_profiles_allow_manage_addons: String = "السماح بإدارة الإضافات"
    /**
     * The PIN management texts are set, change, confirm, remove and save, each with a description
     * where needed. set_pin places a Latin abbreviation after an Arabic verb.
     */
    override val label_user_profiles_set_pin: String = "حدد PIN"
    override val label_user_profiles_set_pin_description: String = "حدد رقم التعريف الشخصي للحساب أو امسحه"
    override val label_user_profiles_change_pin: String = "غير دبوس"
    override val label_user_profiles_change_pin_description: String = "قم بتغيير رقم التعريف الشخصي للحساب أو إزالته"
    override val label_user_profiles_confirm_pin: String = "تأكيد رقم التعريف الشخصي"
    override val label_user_profiles_remove_pin: String = "قم بإزالة رقم التعريف الشخصي"
    override val label_user_profiles_delete_profile_button: String = "حذف الملف الشخصي"
    /**
     * admin and label name the profile role and section. The save and create buttons follow.
     */
    override val label_user_profiles_admin: String = "المشرف"
    override val label_user_profiles_label: String = "الملف الشخصي"
    override val label_user_profiles_save_profile_button: String = "حفظ الملف الشخصي"
    override val label_user_profiles_save_pin: String = "حفظ رقم التعريف الشخصي"
    override val label_user_profiles_create_profile_button: String = "قم بإنشاء ملف شخصي جديد"
    override val label_user_profiles_not_you: String = "ليس انت?"
    /**
     * customize catalogs, addons and access_denied cover per-profile add-on settings.
     * access_denied is a full sentence.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "تخصيص كتالوجات الإضافات"
    override val label_user_profiles_addons: String = "الإضافات"
    override val label_user_profiles_addons_access_denied: String = "ملف المستخدم هذا غير مصرح له بإدارة الوظائف الإضافية"
    /**
     * manage_your_profiles duplicates the wording of label_user_profiles_manage_profiles under a
     * different name, as a separate literal.
     */
    override val label_manage_your_profiles: String = "أدارة الملفات الشخصية"
    /**
     * The content settings texts are a heading, a description, and two organize labels. organize
     * holds the same word as label_welcome_organize_title.
     */
    override val label_content_settings: String = "إعدادات المحتوى"
    override val label_content_settings_description: String = "قم بإدارة قائمتك، والعثور على المحتوى الجديد والتحكم في ما يظهر في منزلك."
    override val label_organize_content: String = "تنظيم المحتوى"
    override val label_organize: String = "ينظم"
    /**
     * The download texts run from downloads to downloader_remove and cover lists, progress, rates
     * and actions. downloads_of and download_per_second are fragments placed between values by the
     * caller.
     */
    override val label_downloads: String = "تحميلات"
    override val label_downloads_in_progress: String = "التنزيلات في التقدم"
    override val label_no_downloads_in_progress: String = "لا تحميلات في التقدم"
    override val label_downloaded: String = "تم التحميل"
    /**
     * downloads_of is a single preposition used between a done count and a total.
     * download_per_second is the rate suffix. Neither contains a placeholder, so the numbers are
     * joined outside the strings.
     */
    override val label_downloads_of: String = "من"
    override val label_download_per_second: String = "في الثانية"
    override val label_downloader_not_logged_in: String = "بدء بدء التنزيل يحتاج تسجيل الدخول"
    /**
     * The literal ends with a space followed by two \n escapes, so the text finishes with two line
     * feeds, which the ENTRIES copy also has. The numbers 20 and 5 are literal text, not format
     * arguments, so changing them means editing this literal and its map copy.
     */
    override val label_not_logged_in_downloads_possibilities: String = "عند تسجيلك الدخول بمجانية، يمكنك تنزيل حوالي 20 نسخة من الأفلام / المسلسلات / القنوات أو 5 فصول في نفس الوقت. وبوسعك أن تفعل هذا في حين كنت تنغمس في محتوى آخر. التنزيلات كو في قائمة الانتظار وسوف تباشر الأشرطة بعد الانتهاء من الجولة الحالية. \n\n"
    /**
     * not_logged_in_downloads follows the possibilities text above and is two sentences without
     * placeholders.
     */
    override val label_not_logged_in_downloads: String = "للقيام بذلك وأكثر، احصل على حساب مجاني. كن البريد الإلكتروني والكلمة السرية في كل مكان."
    override val label_downloader_not_available_on_web: String = "أنت تفتقد تطبيق تستريمة المعجزة"
    override val label_downloader_not_available: String = "يتطلب تنزيل الأفلام والمسلسلات والقنوات دمج مدير التنزيل. لسوء الحظ، هذا غير متوفر حاليا للمستخدمين."
    /**
     * The downloader actions and states are resume, pause, downloading, started, complete, failed
     * and remove. downloading_videos adds the three-dot ending.
     */
    override val label_downloader_resume: String = "استئناف"
    override val label_downloader_pause: String = "وقفة مؤقتة"
    override val label_downloader_downloading: String = "تحميل"
    override val label_downloader_downloading_videos: String = "تحميل..."
    override val label_downloader_download_started: String = "التنزيل"
    override val label_downloader_download_complete: String = "تم التنزيل"
    override val label_downloader_download_failed: String = "لم ينجح التنزيل"
    /**
     * The (2) is literal text, not a count filled in at run time, so this text shows the same
     * number whatever the failure count. Showing a real count would need a placeholder here and in
     * ENTRIES, and a formatting call in the code.
     */
    override val label_downloader_downloads_failed: String = "تنزيلات فاشلة (2)"
    override val label_downloader_remove: String = "إزالة"
    /**
     * The streaming server texts are a short unavailable status and a longer explanation that an
     * administrator must set a URL in the settings.
     */
    override val label_streaming_server_not_ready: String = "الملقم البثي غير متاح"
    override val label_streaming_server_needed: String = "خادم Stremio Streaming مطلوب لمعاينة الفيديو ومزامنة ترجمة مباشرة. يحتاج أحد المشرفين إلى وضع عنوان URL صالح في الإعدادات."
    /**
     * The welcome screens come in _title and _body pairs: supporters, appearance, profiles,
     * organize, the metadata add-on, intro/outro, downloads, streams, and all set. Each pair is
     * shown together, so adding a screen means adding both properties and both ENTRIES keys.
     */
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
    /**
     * The intro/outro title begins with a Latin abbreviation, so the first strong character in the
     * string is left to right, and a view that detects direction from that character may lay the
     * line out left to right. The plus sign between the two Arabic words is a neutral.
     */
    override val label_welcome_intro_outro_title: String = "API مقاطع الإنترو + آوتترو"
    override val label_welcome_intro_outro_body: String = "قم بتمكين تقاطع الإنترو + آوتترو قم بتخطي المقدمة أو إظهار حجب النهاية وتقديم الحلقة التالية للحصول على تغيير ات الألعاب المسلسلة. حالة اختيارية."
    override val label_welcome_downloads_title: String = "مدير التنزيلات"
    override val label_welcome_downloads_body: String = "تنزيل الأفلام والمسلسلات والقنوات إلى التخزين المحلي واستئناف العمل عند إعادة بفتح التطبيق."
    /**
     * The \" escapes put literal double quotes around the title word, and the ENTRIES copy escapes
     * them the same way.
     */
    override val label_welcome_streams_title: String = "\"تستريمة\""
    override val label_welcome_streams_body: String = "دفق و الفيديو، وترجمة مزامنة الحياة، يتطلب الخادم المنتج. تكوين أحد المشرفين valid في الإعدادات."
    override val label_welcome_all_set_title: String = "كل شيء مضبوط"
    override val label_welcome_all_set_body: String = "° أن تتفقدها في أي وقت - العديد من الإعدادات لديها إرشادات وروابط إلى مصادر إضافية."
    /**
     * The welcome navigation buttons are continue, back and get started. continue is worded
     * differently from label_button_continue and label_continue, as a separate literal.
     */
    override val label_welcome_continue: String = "استمر"
    override val label_welcome_back: String = "عودة إلى الوراء"
    override val label_welcome_get_started: String = "عملية إعداد"

    /**
     * entries has a custom getter and no backing field, so each call returns the same ENTRIES
     * object from the companion, whichever instance it is called on. The declared type is the
     * read-only Map interface, so callers get no mutating methods through it. entries[name]
     * returns null for a name the map lacks, so callers must handle null or supply a default, for
     * example with getOrDefault or the elvis operator.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object holds state shared by the class as a whole rather than by each
     * instance. Its private property is initialized once, when the class is first initialized on
     * the JVM, so building the map costs nothing on later constructions. Because ENTRIES is
     * private, only this class's entries getter exposes it.
     */
    companion object {
        /**
         * mapOf with these to pairs builds a read-only map that keeps insertion order, so
         * iterating entries yields names in the order they are written below. If the same key were
         * written twice, the later pair's value would replace the earlier one, and size would
         * count the key once. Each value is a literal separate from the matching property above,
         * so the two must be edited together to stay equal. The trailing comma after the last pair
         * is allowed by Kotlin and does not add an element.
         */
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
