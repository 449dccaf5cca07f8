/*
 * Supplies one fixed text for every label the Strings interface declares, in two parallel forms: a
 * read-only String property per label, set when an instance is constructed, and an entries map
 * from the same label names to the same texts. Code that names a label at compile time reads its
 * property. Code that holds the name only as a string looks it up in entries, which gives null for
 * a name not listed. The map lives in the companion object, is built once and is shared by every
 * instance. Nothing changes after construction, so the two forms agree only while every text is
 * edited in both places.
 */
package com.ralteno.translations

// Hindi texts of every label, also listed by label name in entries; taken from the label
// map of unnamed/AppStrings.java, whose class stays out of the build.
class HiINStringsClass : Strings {
    /**
     * Every label below is an override val with an initializer, so each instance stores its own
     * field holding the literal. JVM string literals are interned, so all instances point at the
     * same String objects. The texts are written directly in Devanagari, so the source must be
     * read as UTF-8, the Kotlin default; another encoding would corrupt them without any compile
     * error. The singular and _pl forms here share one text for movie, series, channel and other,
     * so choosing between them by count changes nothing for those types.
     */
    override val label_type_movie: String = "फ़िल्म"
    override val label_type_series: String = "धारावाहिक"
    override val label_type_tv: String = "टीवी चैनल"
    override val label_type_channel: String = "चैनल"
    override val label_type_other: String = "अन्य"
    override val label_type_movie_pl: String = "फ़िल्म"
    override val label_type_series_pl: String = "धारावाहिक"
    /**
     * label_type_tv_pl differs from label_type_tv by one inserted space inside the first word,
     * "टीवी" (4 UTF-16 units) against "टी वी" (5). The whole values are 9 and 10 units long, so an
     * equality test or substring search between the two fails.
     */
    override val label_type_tv_pl: String = "टी वी चैनल"
    override val label_type_channel_pl: String = "चैनल"
    override val label_type_other_pl: String = "अन्य"
    /**
     * label_type_all and label_type hold no % sign, so a formatter that receives them returns them
     * unchanged; the same holds for every value in this class without a placeholder.
     */
    override val label_type_all: String = "All"
    override val label_type: String = "Type"
    /**
     * The catalog keys are the longest names in this group, and a lookup through entries must
     * spell a key exactly, because Map.get compares whole strings: entries["label_type"] returns
     * "Type", while entries["label_Type"] returns null.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Featured"
    override val label_catalog_com_linvo_cinemeta_year: String = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain Movies"
    /**
     * The property and its ENTRIES value are two separate literals. Changing label_back here
     * leaves entries["label_back"] with its old text until the matching map line is edited too.
     */
    override val label_video: String = "वीडियो"
    override val label_back: String = "पीछे"
    override val label_more: String = "अधिक"
    override val label_done: String = "किया हुआ"
    override val label_copy: String = "प्रतिलिपि"
    /**
     * label_success and label_error form an outcome pair that a caller picks between by result, so
     * both must stay non-empty and distinct for the two outcomes to read differently.
     */
    override val label_success: String = "Success"
    override val label_error: String = "Error"
    /**
     * label_settings_casting_mode_picker heads a chooser whose three option texts follow as
     * independent constants. Adding a fourth option needs a new member in Strings, an override of
     * it here and a matching ENTRIES line.
     */
    override val label_settings_casting_mode_picker: String = "Casting mode"
    override val label_casting_mode_hlsv2: String = "Default"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "No transcoding"
    /**
     * The main navigation names have no trailing punctuation, so a caller can use them as titles
     * or join them into longer phrases without stripping characters.
     */
    override val label_discover: String = "डिस्कवर"
    override val label_board: String = "तख़्ता"
    override val label_library: String = "पुस्तकालय"
    override val label_my_library: String = "मेरा पुस्तकालय"
    override val label_calendar: String = "पंचांग"
    /**
     * label_notification_online and label_notification_offline are the two states of one
     * connectivity notice. A caller shows one of them according to the state it observes, so the
     * pair must remain distinct texts.
     */
    override val label_notification_online: String = "अब आप ऑनलाइन हैं"
    override val label_notification_offline: String = "आप वर्तमान में ऑफ़लाइन हैं"
    override val label_internet_connection: String = "नेटवर्क कनेक्शन"
    /**
     * The storage-full title ends with an exclamation mark, and the body uses the danda as its
     * sentence stop. The body is two sentences in one literal, so it renders as a single block
     * with no line break between them.
     */
    override val label_storage_full_title: String = "चेतावनी: भंडारण पूर्ण!"
    override val label_storage_full_text: String = "Stremio आपकी सेटिंग्स वरीयताओं या लॉगिन जानकारी को सहेजने में सक्षम नहीं होगा। फिर से शुरू करने या फिर से स्थापित करने पर विचार करें।"
    /**
     * Most storage categories pair a name with a _description key, such as
     * label_storage_server_cache with label_storage_server_cache_description.
     * label_storage_downloads_description and label_storage_others_description have no name key of
     * their own, and label_storage_documents pairs with label_storage_ios_documents_description,
     * so code that derives one key from the other must allow for these cases.
     */
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * label_storage_calculating ends in the single ellipsis character U+2026, not three dots, so
     * "Calculating…" has length 12 rather than 14. Truncation, width checks and text comparison
     * all see that one character.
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
     * label_search_paste_links mixes Latin letters into Devanagari text in one literal with no
     * escapes, since a Kotlin string holds any Unicode characters directly.
     */
    override val label_search: String = "तलाशी"
    override val label_search_no_results: String = "कोई परिणाम नहीं मिले थे"
    override val label_search_explanation_content: String = "फिल्में श्रृंखला यूट्यूब और टीवी चैनल खोजें"
    override val label_search_explanation_people: String = "अभिनेता निदेशकों और लेखकों के लिए खोजें"
    override val label_search_paste_links: String = "HTTP और चुंबक लिंक पेस्ट करें"
    /**
     * The three search labels here carry no colon or ellipsis, so they serve as placeholder hints
     * or headings exactly as they stand.
     */
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Search or paste link"
    override val label_search_suggestions: String = "Search Suggestions"
    /**
     * The library group holds two commands, add and remove, and two confirmations of the finished
     * action. A caller shows a command before acting and a confirmation after, so swapping a
     * command with its confirmation would misreport the library state.
     */
    override val label_add_to_lib: String = "पुस्तकालय में जोड़ें"
    override val label_remove_from_lib: String = "पुस्तकालय से निकालें"
    override val label_added_to_lib: String = "पुस्तकालय में जोड़ा गया"
    override val label_removed_from_lib: String = "पुस्तकालय से हटा दिया गया"
    /**
     * In the detail-page captions, label_show_more_cast and label_show_more hold the same text, so
     * the map cannot be inverted from that text to a single key.
     */
    override val label_trailer: String = "ट्रेलर"
    override val label_watch_trailer: String = "ट्रेलर देखें"
    override val label_watch_now: String = "अब देखिए"
    override val label_show: String = "प्रदर्शन"
    override val label_show_movie: String = "फिल्म दिखाओ"
    override val label_watch_random: String = "यादृच्छिक"
    override val label_imdb_rating: String = "आईएमडीबी रेटिंग"
    override val label_year: String = "वर्ष"
    override val label_director: String = "निर्देशक"
    override val label_writer: String = "लेखक"
    override val label_lead_actors: String = "मुख्य अभिनेता"
    override val label_cast: String = "ढालना"
    override val label_crew: String = "कर्मी दल"
    override val label_show_more_cast: String = "और दिखाओ"
    override val label_aired: String = "प्रसारित"
    override val label_seasons: String = "मौसम के"
    override val label_genre: String = "शैली"
    override val label_genre_all: String = "All genres"
    override val label_catalog: String = "सूची"
    override val label_summary: String = "सारांश"
    override val label_show_more: String = "और दिखाओ"
    override val label_similar: String = "एक जैसा"
    override val label_upcoming: String = "आगामी"
    override val label_tba: String = "TBA"
    override val label_ended: String = "समाप्त"
    override val label_duration: String = "अवधि"
    override val label_featured: String = "विशेष रुप से प्रदर्शित"
    override val label_metadata: String = "मेटाडाटा"
    override val label_category: String = "वर्ग"
    /**
     * The link captions are plural nouns with no placeholder, so any items shown with them are
     * added by the caller.
     */
    override val label_links_genres: String = "Genres"
    override val label_links_cast: String = "Cast"
    override val label_links_directors: String = "Directors"
    /**
     * label_search_placeholder and label_search_videos are independent of label_search even where
     * the words overlap, so changing the short search word does not update these longer phrases.
     */
    override val label_search_videos: String = "वीडियो खोजें"
    override val label_search_placeholder: String = "यूआरएल खोजें या पेस्ट करें"
    /**
     * label_addon and label_addons differ only by a hyphen between the words, and
     * label_addon_addon further down repeats label_addon exactly. All three are separate literals,
     * so they are kept aligned by hand.
     */
    override val label_addon: String = "ऐड ऑन"
    override val label_addons: String = "ऐड-ऑन"
    override val label_customize: String = "Customize"
    override val label_official: String = "अधिकारी"
    override val label_addons_official: String = "आधिकारिक स्ट्रीमियो एडॉन्स"
    override val label_addons_popular: String = "आपके क्षेत्र में लोकप्रिय"
    /**
     * This class holds no mapping from an add-on's pricing to one of the free, peered and
     * subscription tags, so the caller chooses which tag to read.
     */
    override val label_addon_free: String = "नि: शुल्क"
    override val label_addon_peered: String = "झाँका"
    override val label_addon_subscription: String = "अंशदान"
    /**
     * The geo-restricted, offline-cache and local-file tags each have their own constant. Nothing
     * here marks which of them can apply together, so a caller showing several tags reads several
     * properties.
     */
    override val label_addon_stream_georestricted: String = "आपके क्षेत्र में उपलब्ध नहीं है"
    override val label_addon_stream_offlinecache: String = "ऑफ़लाइन कैश"
    override val label_addon_stream_localfile: String = "स्थानीय संचिका"
    override val label_share_addon: String = "शेयर एडन"
    /**
     * label_available_streams and label_streams are headings, and label_no_stream is the text for
     * the zero-result case, so a list with no items still has something to show.
     */
    override val label_available_streams: String = "उपलब्ध धाराएं"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "कोई धारा नहीं मिली"
    /**
     * The two no-streams messages differ by how many add-ons were asked:
     * label_no_streams_from_addon is worded for one and label_no_streams_from_addons for all of
     * them.
     */
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "All"
    override val label_install_more_addons: String = "अधिक धाराओं के लिए कृपया अधिक addons स्थापित करें"
    override val label_stream_not_supported: String = "चयनित स्ट्रीम इस मंच पर समर्थित नहीं है।"
    /**
     * label_addon_catalogue ends with the guillemet », a single character after a space, so the
     * displayed text carries that mark without any icon added.
     */
    override val label_addon_catalogue: String = "सभी एडॉन्स दिखाएं »"
    override val label_addon_catalogue_more: String = "Addons स्थापित करें"
    /**
     * The repository and add-on error messages contain no placeholder, so the failing URL or
     * add-on name is never inserted into them and must be shown separately if needed.
     */
    override val label_repo_added: String = "रिपोजिटरी ने कहा"
    override val label_addon_repo_exist_err: String = "यह एडॉन्स संग्रह पहले से मौजूद है"
    override val label_addon_repo_err: String = "संग्रह जोड़ने के दौरान त्रुटि हुई"
    override val label_addon_add_err: String = "Addon जोड़ने के दौरान त्रुटि हुई"
    override val label_err_addon_protected: String = "Addon को अनइंस्टॉल नहीं कर सकता यह संरक्षित है"
    override val label_err_addon_internal_something_wrong: String = "कुछ गलत हो गया - प्रमाणीकरण विफल हो सकता है"
    override val label_err_not_collection_url: String = "एक संग्रह यूआरएल नहीं"
    override val label_err_not_addon_url: String = "एक वैध एडन यूआरएल नहीं"
    override val label_err_detectfromurl: String = "इस यूआरएल से एडन / संग्रह नहीं मिल रहा है"
    /**
     * label_addon_duplicate_warning starts with the same warning word and colon as the transcoding
     * and streaming-server warnings. The prefix is written into each literal, so changing it
     * consistently means editing each one.
     */
    override val label_addon_duplicate_warning: String = "चेतावनी: डुप्लिकेट एडन"
    override val label_addon_collection_set_failed: String = "अपने खाते में स्थापित एडॉन्स को सिंक करना विफल रहा"
    /**
     * label_settings_data_export sits among the add-on messages although its key names a setting.
     * Its position has no effect on reading the property, but ENTRIES lists it at the same point,
     * so map iteration meets it between the two add-on sync messages.
     */
    override val label_settings_data_export: String = "निर्यात उपयोगकर्ता डेटा"
    override val label_addon_pull_failed: String = "अपने खाते से स्थापित एडॉन्स को सिंक करना विफल रहा"
    /**
     * label_refresh_on_click refers to no specific error, so it reads correctly after any of the
     * failure messages around it.
     */
    override val label_refresh_on_click: String = "पुनः प्रयास करने के लिए क्लिक करें"
    /**
     * The manifest messages are the first here with a placeholder:
     * label_addon_loading_manifest_from and label_addon_loading_manifest_failed each hold one %s.
     * Formatting with X gives "Loading addon manifest from X". Calling String.format with no
     * argument throws MissingFormatArgumentException, and a null argument prints the word null.
     */
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    /**
     * The theater and ticket texts are a title, a prompt and an action label. None of them names a
     * film or a date, so those details must be shown around them.
     */
    override val label_still_in_theater: String = "फिल्म अभी भी सिनेमाघरों में"
    override val label_watch_in_cinema: String = "इसे अपने स्थानीय सिनेमा में देखें"
    override val label_in_theater: String = "सिनेमा में"
    override val label_get_tickets: String = "टिकिट पाएं"
    /**
     * The episode notices pair a title with a message, and neither holds a placeholder. Any date
     * shown with them is placed beside the text by the caller rather than formatted into it.
     */
    override val label_upcoming_episode: String = "आगामी एपिसोड"
    override val label_upcoming_episode_message: String = "इस प्रकरण पर प्रसारित किया जाएगा"
    override val label_missing_date_episode: String = "गायब एपिसोड तिथि"
    override val label_missing_date_episode_message: String = "यह एपिसोड अभी तक प्रसारित नहीं हो सकता है"
    /**
     * label_channel_not_scraped keeps two spaces between its sentences. Kotlin stores both, but a
     * renderer that collapses whitespace runs, as HTML does, will show one.
     */
    override val label_channel_not_scraped: String = "यह चैनल अभी तक स्क्रैप नहीं है।  कृपया कुछ मिनटों में वापस आएं।"
    override val label_add_to_library_to_get_notified: String = "इसे उपलब्ध होने के बाद अधिसूचित होने के लिए इसे अपनी लाइब्रेरी में जोड़ें।"
    override val label_get_notified_when_available: String = "एक बार उपलब्ध होने के बाद आपको सूचित किया जाएगा।"
    /**
     * The streaming-server warning comes with two button labels, Dismiss and Later. The body names
     * neither button, so the buttons can be reordered in a dialog without touching the message.
     */
    override val label_warning_streaming_server: String = "चेतावनी: स्थानीय स्ट्रीमिंग सर्वर नहीं मिला। स्थानीय फाइलों से स्ट्रीमिंग यूट्यूब और बिटटोरेंट उपलब्ध नहीं होंगे।"
    override val label_warning_streaming_server_dismiss: String = "Dismiss"
    override val label_warning_streaming_server_later: String = "Later"
    override val label_decoder_warning: String = "चेतावनी: इस वीडियो को आपके हार्डवेयर द्वारा समर्थित नहीं किया जा सकता है। ध्यान रखें प्लेबैक धीमा हो सकता है।"
    /**
     * label_generic_error_message, label_try_again and label_clear_data form a recovery set of one
     * message and two actions. None of their texts depends on the others, so any one can be shown
     * alone.
     */
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"
    /**
     * label_player_error_playback puts its %s first. Formatting with the name P yields "P failed
     * to play this video", and with the integer 3 it yields "3 failed to play this video", because
     * %s applies toString to any argument.
     */
    override val label_player_error: String = "ओह खिलाड़ी त्रुटि"
    override val label_player_error_lookslike: String = "ऐसा लग रहा है"
    override val label_player_error_playback: String = "%s failed to play this video"
    /**
     * Orientation has a short and a long text for each of two states, landscape lock and sensor.
     * label_player_orientation_landscape_short has the same text as label_off and
     * label_settings_hw_disabled, so the three read alike wherever they appear.
     */
    override val label_player_orientation: String = "खिलाड़ी अभिविन्यास"
    override val label_player_orientation_landscape_short: String = "बंद"
    override val label_player_orientation_sensor_short: String = "सेंसर"
    override val label_player_orientation_landscape: String = "प्लेयर ओरिएंटेशन लैंडस्केप पर लॉक किया गया"
    override val label_player_orientation_sensor: String = "प्लेयर अभिविन्यास स्वचालित (सेंसर)"
    /**
     * label_player_playback_error_default places its single %s inside the sentence rather than at
     * an end. With only one placeholder, argument order cannot go wrong: the caller passes exactly
     * one value.
     */
    override val label_player_playback_speed: String = "प्लेबैक गति"
    override val label_player_playback_error: String = "प्लेबैक त्रुटि कृपया पुनः प्रयास करें"
    override val label_player_playback_error_unknown: String = "अज्ञात त्रुटि"
    override val label_player_playback_error_default: String = "क्षमा करें इस वीडियो को %s द्वारा नहीं खेला जा सकता है।"
    /**
     * These subtitle menu titles and state texts carry no placeholder; in this group only
     * label_player_subtitles_loaded_origin takes an argument.
     */
    override val label_player_subtitles_languages: String = "Subtitles Languages"
    override val label_player_subtitles_variants: String = "Subtitles Variants"
    override val label_player_subtitles_settings: String = "Subtitles Settings"
    override val label_player_subtitles_disabled: String = "Subtitles are disabled"
    override val label_player_subtitles_vertical_position: String = "Vertical Position"
    override val label_player_subtitles_loaded: String = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded: String = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    /**
     * label_player_subtitles_loaded_origin has its %s in the middle, so with the source name S it
     * becomes "Subtitles from S loaded". The four loaded texts above it name fixed origins and
     * never vary with input.
     */
    override val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    /**
     * label_player_subtitles_auto_sync_working and label_player_subtitles_auto_sync_analyzing end
     * in the single character …, one UTF-16 unit, so a search for three ASCII dots will not find
     * them.
     */
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * label_player_subtitles_auto_sync_ready takes two %s in order: the count of usable variants,
     * then the count with a timing adjustment. Formatting with 4 and 1 gives "4 usable Auto Sync
     * variants found. 1 include a timing adjustment." Plain %s is filled strictly left to right,
     * so swapping the arguments swaps the counts.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * label_player_subtitles_auto_sync_other_languages also takes two %s, the requested language
     * and then the other languages as one ready-made string. With "Hindi" and "English, French" it
     * reads "No usable Auto Sync variants were found for Hindi. Usable matches in other languages:
     * English, French." Joining the list is left to the caller.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * label_player_subtitles_auto_sync_offset_tooltip takes the adjustment as one ready-made
     * value. With "+1.5 s" the text is "Auto Sync applies a +1.5 s timing adjustment when
     * selected.", so unit and sign come from the caller.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    /**
     * The player controls come in pairs, play/pause and mute/unmute. A caller picks one member of
     * each pair by the current playback or volume state, so the members must differ for the
     * control to show that state.
     */
    override val label_player_play: String = "Play"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Next Video"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    /**
     * label_player_play_in and label_player_switch_to each end with %s for the target name, for
     * example "Play in X" and "Switch to X". The open-in texts beside them hold their targets in
     * the literal and take no argument.
     */
    override val label_player_open_in_external: String = "Open in external player"
    override val label_player_open_in_nplayer: String = "Open in nPlayer"
    override val label_player_play_in: String = "Play in %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    override val label_player_switch_to: String = "Switch to %s"
    /**
     * label_player_clock_ends_at takes a time that has already been formatted. With "21:40" it
     * yields "Ends at 21:40"; no clock format is applied here, so 12- or 24-hour display is
     * decided before the call.
     */
    override val label_player_clock_ends_at: String = "Ends at %s"
    /**
     * label_player_next_video_button_watch repeats label_watch_now, and
     * label_player_next_video_button_dismiss repeats label_library_resume_dismiss. Each has its
     * own property, so one of them can be reworded without affecting the other.
     */
    override val label_player_live: String = "रहना"
    override val label_player_next_video_title: String = "आगे आ रहा है"
    override val label_player_next_video_title_short: String = "Next on"
    override val label_player_next_video_button_dismiss: String = "खारिज"
    override val label_player_next_video_button_watch: String = "अब देखिए"
    /**
     * Six copy actions each have a success and an error text in adjacent properties: stream,
     * download link, magnet link, subtitle URL, subtitle ID and info hash. A caller chooses by
     * whether the clipboard write succeeded, so a seventh copy action needs both halves.
     */
    override val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error: String = "Failed to copy stream link"
    override val label_player_copy_download_link_success: String = "Download link was copied to your clipboard"
    override val label_player_copy_download_link_error: String = "Failed to copy download link"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    /**
     * label_player_skip_intro and label_player_skip_outro are separate constants, and nothing here
     * ties either to a time range, so when each is shown is up to the caller.
     */
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    /**
     * The statistics headings carry no colon, unlike label_stream_speed and the peer labels
     * further on, so they read as titles rather than field names awaiting a value.
     */
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info hash"
    /**
     * The four scale options are distinct words; label_player_scale_original and the later
     * label_original hold the same text as separate literals.
     */
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    /**
     * label_video_scale ends with a colon for the current mode to follow: label_video_scale + " "
     * + label_player_scale_fit gives "Video scale: Fit".
     */
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    /**
     * label_streaming_from and label_casting_to are fragments without placeholders. Any source or
     * device name shown with them is attached by the caller, in whichever order the caller
     * chooses.
     */
    override val label_streaming_from: String = "से स्ट्रीमिंग"
    override val label_casting_to: String = "कास्टिंग करना"
    /**
     * The stream and peer field labels end in a colon to come before a value: label_peers_active +
     * " " + 12 gives "सक्रिय: 12", and label_stream_buffered + " 40%" gives "Buffered: 40%".
     */
    override val label_network_status: String = "नेटवर्क की स्थिति"
    override val label_stream_speed: String = "धारा गति:"
    override val label_stream_buffered: String = "Buffered:"
    override val label_peers_info: String = "सहकर्मी सूचना"
    override val label_peers_active: String = "सक्रिय:"
    override val label_peers_connected: String = "जुड़े हुए:"
    override val label_peers_waiting: String = "इंतज़ार कर रही:"
    /**
     * label_stream_loading ends in three ASCII dots, unlike the single ellipsis character in the
     * Auto Sync texts, so the two styles differ by two characters in length and do not match each
     * other in a search.
     */
    override val label_transcoding_warning: String = "चेतावनी: ट्रांसकोडिंग वीडियो।"
    override val label_stream_loading: String = "लोड हो रहा है..."
    /**
     * label_playing_local and label_playing_cache are separate notices for two playback sources;
     * each is a complete phrase and takes no argument.
     */
    override val label_playing_local: String = "स्थानीय फ़ाइल से बजाना"
    override val label_playing_cache: String = "कैश से बजाना"
    /**
     * label_wrong_subs has the same text as label_ctx_wrong_subs. The subtitle loading error pairs
     * a short title with a long body, and the body has no placeholder, so it cannot name the
     * failing add-on.
     */
    override val label_wrong_subs: String = "गलत उपशीर्षक?"
    override val label_err_subs_loading_title: String = "उपशीर्षक लोड करने में त्रुटि"
    override val label_err_subs_loading: String = "असफल उपशीर्षक लोड हो रहा है: यह आपके द्वारा उपयोग किए जा रहे एडन के साथ या आपके नेटवर्क कनेक्शन के साथ एक समस्या हो सकती है"
    /**
     * label_warn_following_sub_addons_failed has no placeholder and no trailing colon, so a list
     * of failed add-on names shown with it is rendered separately by the caller.
     */
    override val label_warn_following_sub_addons_failed: String = "निम्नलिखित उपशीर्षक Addons विफल"
    override val label_err_casting_update_title: String = "कास्टिंग डिवाइस जानकारी अपडेट नहीं कर सका: स्ट्रीमिंग सर्वर ऑफ़लाइन हो सकता है"
    /**
     * label_no_cast_devices and the earlier label_player_no_cast_devices_found both describe an
     * empty device list, but they are separate constants with different wording.
     */
    override val label_choose_device: String = "देखने के लिए एक उपकरण चुनें"
    override val label_no_cast_devices: String = "कोई कास्टिंग डिवाइस उपलब्ध नहीं है।"
    override val label_no_settings: String = "कोई सेटिंग उपलब्ध नहीं है।"
    /**
     * label_no_options and label_no_settings are two empty-state texts. The first ends without a
     * stop and the second ends with the danda, so they are not interchangeable where punctuation
     * matters.
     */
    override val label_no_options: String = "No options available"
    override val label_phone_tablet: String = "फोन / टैबलेट"
    /**
     * label_disabled_label puts its %s first: with "Audio" it gives "Audio is not configurable".
     * Passing label_audio as the argument builds that text from two labels.
     */
    override val label_disabled_label: String = "%s is not configurable"
    /**
     * The subtitle change texts are fragments and sentences without placeholders, apart from
     * label_subtitles_change_acive, which holds two %s filled left to right; lookups through
     * entries must use that key as written.
     */
    override val label_subtitles: String = "उपशीर्षक"
    override val label_subtitles_change: String = "के लिए उपशीर्षक बदलें"
    override val label_subtitles_change_none: String = "इस भाषा के लिए कोई अन्य उपशीर्षक खेद नहीं है।"
    override val label_subtitles_change_acive: String = "वर्तमान में उपशीर्षक & # 35; %s सक्रिय हैं। उपशीर्षक सक्रिय करने के लिए जारी रखें & # 35; %s।"
    override val label_subtitles_or: String = "वैकल्पिक"
    /**
     * The two delay hints name the keys g and h with two spaces on each side and a slash between
     * them. The spacing is stored in the literal, so the key letters stand apart in the rendered
     * text without any markup.
     */
    override val label_subtitles_adjust_delay: String = "उपशीर्षक देरी समायोजित करें:"
    override val label_subtitles_adjust_delay_shortcut: String = "या समायोजित करने के लिए खेलते समय  g  /  h  कुंजी का उपयोग करें।"
    override val label_subtitles_adjust_delay_tip: String = "युक्ति: आप समायोजित करने के दौरान  g  /  h  कुंजी का उपयोग कर सकते हैं।"
    /**
     * label_subtitles_delay ends in a colon, like label_subtitles_adjust_delay, so each expects a
     * value to follow: appending " 250 ms" gives "उपशीर्षक देरी: 250 ms".
     */
    override val label_subtitles_delay: String = "उपशीर्षक देरी:"
    override val label_subtitles_loading: String = "उपशीर्षक लोड हो रहा है ..."
    override val label_subtitles_unavailable: String = "कोई बाहरी उपशीर्षक उपलब्ध नहीं है"
    /**
     * label_subtitles_disabled and label_external_player_disabled both describe a disabled state
     * but are different literals. The external-player pair beside them, disabled and allow
     * choosing, are the two values of one setting.
     */
    override val label_subtitles_disabled: String = "विकलांग"
    override val label_external_player_disabled: String = "Disabled"
    override val label_external_player_allow_choosing: String = "Allow Choosing"
    override val label_external_player_hint: String = "Hint: There is a setting to allow always opening with external player"
    override val label_dont_show_again: String = "Don't show again"
    override val label_service_install: String = "Install"
    override val label_audio: String = "Audio"
    /**
     * label_default_language and label_default_secondary_language differ only by the word
     * Secondary, but they are separate keys, so a screen listing both reads two properties.
     */
    override val label_default_language: String = "Default Language"
    override val label_default_secondary_language: String = "Default Secondary Language"
    /**
     * label_season_number takes one %s: formatting with 2 yields "Season 2".
     * label_stremio_tv_details_season_number further down holds the identical template as a
     * separate constant, so changing the wording everywhere means editing both.
     */
    override val label_season: String = "मौसम"
    override val label_season_number: String = "Season %s"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "प्रकरण"
    /**
     * label_episode_abbreviation is a two-letter prefix without a placeholder. A caller composing
     * "EP 5" from it and the number 5 supplies the space itself.
     */
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Special"
    /**
     * label_sort_alphabet_reverse and the later label_sort_namereverse both hold "z-a" in lower
     * case under different keys, so the two sort menus can change that wording independently.
     */
    override val label_sort: String = "तरह"
    override val label_sort_by: String = "इसके अनुसार क्रमबद्ध करें"
    override val label_filter: String = "फिल्टर"
    override val label_sort_trending: String = "ट्रेंडिंग"
    override val label_sort_recent: String = "हालिया"
    override val label_sort_alphabet: String = "ए-जेड"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "रेटिंग"
    override val label_sort_watched: String = "देखा"
    override val label_sort_year: String = "वर्ष"
    /**
     * The selection dialog titles carry no placeholder. label_no_catalog_selected is the text for
     * the case where no catalog has been chosen and ends with "!".
     */
    override val label_select: String = "Select"
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_no_catalog_selected: String = "No catalog selected!"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Select genre"
    /**
     * The library sort options are returned exactly as stored. Some begin with "By" and some are
     * short lower-case phrases, and nothing in this class changes their case.
     */
    override val label_sort_lastwatched: String = "By last watched"
    override val label_sort_name: String = "By name"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "By times watched"
    override val label_sort_notwatched: String = "not watched"
    /**
     * label_new_episodes and label_new_videos are plural section titles. Their singular
     * counterparts, label_new_episode and label_new_video, appear much later as separate
     * constants.
     */
    override val label_new_for_you: String = "आपके लिए नया"
    override val label_new_episodes: String = "नए एपिसोड"
    override val label_new_videos: String = "नए वीडियो"
    override val label_recommendations: String = "सिफारिशों"
    /**
     * label_library_play and label_player_play share the text Play but are separate keys, so a
     * library button and a player button can be reworded independently.
     */
    override val label_library_resume: String = "फिर शुरू करना"
    override val label_library_play: String = "Play"
    override val label_library_details: String = "विवरण"
    override val label_library_resume_dismiss: String = "खारिज"
    override val label_library_clear_progress: String = "Clear Progress"
    override val label_library_remove: String = "Remove"
    /**
     * label_library_not_loaded and label_library_empty are different states: one for a library
     * that has not loaded and one for a loaded library with no items. A caller picks between them
     * by load state, not by item count alone.
     */
    override val label_library_not_logged_in: String = "Library is only available for logged in users"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    /**
     * The folder dialog's save button reads OK rather than Save, so it differs from
     * label_button_save. label_library_folder_name_placeholder is the hint shown in an empty name
     * field.
     */
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    /**
     * The four not-logged-in texts after label_calendar_not_logged_in are independent benefit
     * lines. A caller can show any subset of them, and a fifth benefit needs a new key here and in
     * ENTRIES.
     */
    override val label_calendar_not_logged_in: String = "Calendar is only available for logged in users"
    override val label_not_logged_in_cloud: String = "Access your favorite movies and TV shows anytime, anywhere"
    override val label_not_logged_in_recommendations: String = "Recommendations tailored to your viewing history"
    override val label_not_logged_in_notifications: String = "Never miss an episode again"
    override val label_not_logged_in_calendar: String = "Schedule your personal watching calendar"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "विशेष रुप से प्रदर्शित"
    override val label_discover_top: String = "शीर्ष"
    override val label_discover_oscar: String = "ऑस्कर विजेता"
    /**
     * label_discover_warning_title is the heading for the messages after it: the empty-catalog,
     * adult-content, no-add-on, load-error and uninstalled cases. Only the heading is shared; each
     * case keeps its own body text.
     */
    override val label_discover_warning_title: String = "उफ़!"
    override val label_discover_empty_catalog: String = "यह एडन खाली सामग्री लौटा दी।"
    override val label_discover_adult_warning: String = "सामग्री केवल वयस्कों के लिए दिखाई दे रही है। क्या आप 18+ हैं?"
    override val label_discover_noaddon_warning: String = "चेतावनी: इस प्रकार के लिए कोई स्ट्रैमियो एडन सक्रिय नहीं है। सहेजी गई वस्तुओं को यहां कुछ भी अपडेट नहीं किया जाएगा।"
    override val label_discover_load_err: String = "सामग्री ने त्रुटि लोड नहीं की।"
    override val label_discover_addon_uninstalled: String = "यह सामग्री अब उपलब्ध नहीं है कि आपने एडन को अन-इंस्टॉल किया हो सकता है।"
    override val label_uninstall_this_addon: String = "इस एडन को अनइंस्टॉल करें"
    override val label_err_addon_not_installed: String = "यह एडन स्थापित नहीं है। अब स्थापित करें?"
    /**
     * The two detail-page notification prompts differ only in series versus videos, so a caller
     * picks one by the content type being shown.
     */
    override val label_detail_receive_notif_series: String = "नए एपिसोड के लिए सूचनाएं प्राप्त करें"
    override val label_detail_receive_notif_videos: String = "नए वीडियो के लिए सूचनाएं प्राप्त करें"
    override val label_sidebar_show_streams: String = "स्ट्रीम दिखाएं"
    /**
     * label_upgrade and the manual-update texts hold the product name in capitals within the
     * literal, so no case change is needed. label_button_update_latter and label_button_update_now
     * are the two answers to the update prompt.
     */
    override val label_relaunch: String = "अब पुनः प्रक्षेपण!"
    override val label_upgrade: String = "नया संस्करण उपलब्ध है! नवीनतम STREMIO संस्करण में अपग्रेड करें"
    override val label_reload_ui: String = "उपयोगकर्ता इंटरफ़ेस को पुनः लोड करें"
    override val label_manual_update_title: String = "अपने STREMIO संस्करण को अपडेट करें"
    override val label_manual_update_line1: String = "आप स्ट्रैमियो का पुराना संस्करण चला रहे हैं जो अत्यधिक अपरिचित है।"
    override val label_manual_update_line2: String = "कृपया जल्द से जल्द अपडेट करें।"
    override val label_button_update_latter: String = "अभी नहीं"
    override val label_button_update_now: String = "अद्यतन"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    /**
     * In the account form labels, label_password and label_password_confirm are separate field
     * captions; label_passwords_nomatch further down is the message that concerns these two
     * fields.
     */
    override val label_anonymous_user: String = "अनाम उपयोगकर्ता"
    override val label_dont_have_acc: String = "खाता नहीं है?"
    override val label_have_acc: String = "क्या आपके पास पहले से एक खाता मौजूद है?"
    override val label_password: String = "कुंजिका"
    override val label_password_confirm: String = "पासवर्ड की पुष्टि कीजिये"
    override val label_email: String = "ईमेल"
    /**
     * The sign-in provider buttons are full phrases with each provider's name inside the literal,
     * so the provider cannot be swapped in by formatting.
     */
    override val label_fb_login: String = "फेसबुक के साथ जारी रखें"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "आपकी अनुमति के बिना कुछ भी साझा नहीं किया जाता है"
    override val label_fb_nopost: String = "हम आपकी ओर से कुछ भी पोस्ट नहीं करेंगे"
    override val label_or: String = "या"
    override val label_i_accept: String = "मैं स्वीकारता हूँ"
    override val label_i_accept_by_clicking: String = "उपरोक्त बटन पर क्लिक करके मैं प्रमाणित करता हूं कि मैं स्वीकार करता हूं"
    /**
     * label_tos, label_terms_of_service and label_settings_tos name the same document; the last
     * two share identical text under different keys.
     */
    override val label_tos: String = "नियम और शर्तें"
    /**
     * label_must_accept_terms and label_must_accept_privacy_policy are separate validation
     * messages, one for each document that must be accepted.
     */
    override val label_must_accept_terms: String = "आपको शर्तों को स्वीकार करना होगा"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "पासवर्ड मेल नहीं खाते"
    /**
     * label_log_out and the later label_logout hold identical text under two keys, so changing
     * that wording everywhere means editing both.
     */
    override val label_sign_up: String = "साइन अप करें"
    override val label_sign_up_email: String = "ईमेल के लिए साइन इन करें"
    override val label_click_to_sign_up: String = "साइन अप करने के लिए यहां क्लिक करें।"
    override val label_log_in: String = "लॉग इन करें"
    override val label_log_out: String = "लॉग आउट"
    /**
     * label_exit_fullscreen and label_enter_fullscreen are full phrases chosen by the current
     * window state. No word is shared between them in code, so each is edited on its own.
     */
    override val label_exit_fullscreen: String = "पूर्णस्क्रीन मोड से बाहर निकलें"
    override val label_enter_fullscreen: String = "पूर्णस्क्रीन मोड दर्ज करें"
    override val label_play_url_magnet_link: String = "यूआरएल / चुंबक लिंक खेलें"
    override val label_help_feedback: String = "सहायता और प्रतिक्रिया"
    override val label_terms_of_service: String = "सेवा की शर्तें"
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "STREMIO के बारे में"
    override val label_user_panel: String = "उपयोगकर्ता पैनल"
    override val label_login_label: String = "Login"
    /**
     * The two guest login notices, label_guest_login_notice and label_guest_login_notice_2, both
     * end with a question mark, so each asks for a decision and fits a confirmation prompt.
     */
    override val label_guest_login: String = "मेहमान लॉगइन करें"
    override val label_guest_login_notice: String = "अतिथि लॉगिन की अनुशंसा नहीं की जाती है। एक नियमित लॉगिन का उपयोग करने से आपकी लाइब्रेरी को सिंक करने के लिए STREMIO को पसंदीदा श्रृंखला / चैनलों के लिए अधिसूचनाएं प्राप्त होती हैं। क्या आप सुनिश्चित रूप से आगे बढ़ना चाहते हैं?"
    override val label_guest_login_notice_2: String = "अतिथि लॉगिन की अनुशंसा नहीं की जाती है - आपके पास समन्वयित पुस्तकालय और बोर्ड अधिसूचनाएं नहीं होंगी जो महत्वपूर्ण स्ट्रमियो विशेषताएं हैं। क्या आप सुनिश्चित रूप से आगे बढ़ना चाहते हैं?"
    override val label_click_here: String = "यहां क्लिक करें"
    override val label_wrong_password: String = "गलत ईमेल या पासवर्ड। मामले में आप अपना पासवर्ड भूल गए हैं"
    /**
     * label_reset_password and label_password_reset hold different texts under keys that differ
     * only in word order. A lookup through entries must use the exact order, because the map
     * treats them as unrelated keys.
     */
    override val label_set_a_pass: String = "एक पासवर्ड सेट करें"
    override val label_reset_password: String = "पासवर्ड रीसेट"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "पासवर्ड भूल गए?"
    override val label_email_used_with_fb: String = "इस ईमेल का उपयोग फेसबुक लॉगिन के साथ किया गया था।"
    /**
     * label_invalid_email and label_invalid_password are complete request sentences without a
     * placeholder, so the rejected input is never echoed back in them.
     */
    override val label_invalid_email: String = "कृपया एक वैध ई - मेल एड्रेस डालें"
    override val label_invalid_password: String = "कृपया एक वैध पासवर्ड दर्ज करें"
    override val label_conn_err: String = "कनेक्शन त्रुटि - कृपया बाद में पुनः प्रयास करें। N NIf यह फायरवॉल / एंटी-वायरस सॉफ़्टवेयर (विशेष रूप से बिट डिडीफेंडर) को अक्षम करता है।"
    override val label_import_from_guest: String = "अपने अतिथि खाते से लाइब्रेरी आयात करें"
    override val label_receive_updates_email: String = "STREMIO से अपने ईमेल पर अपडेट प्राप्त करें"
    /**
     * Of the login, sign-up and search failure messages, the first two end with the danda and the
     * third has no stop, so joining them with other text needs a separator chosen by the caller.
     */
    override val label_login_failed: String = "लॉगिन विफल।"
    override val label_signup_failed: String = "साइन अप करने में विफल रहा।"
    override val label_search_failed: String = "खोज विफल"
    override val label_email_used: String = "यह ईमेल पहले से प्रयोग में है।"
    override val label_waiting_fb_login: String = "फेसबुक के साथ लॉग इन करना ..."
    /**
     * The two leaving-the-app confirmations differ in their destination, and both end with a
     * question, so the caller pairs them with its own confirm and cancel buttons.
     */
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    /**
     * label_external_always_play and label_external_only_once are one-word answers to
     * label_external_remember_player. The effect of each answer is carried by the key name, not by
     * the text.
     */
    override val label_external_player_title: String = "बाहरी खिलाड़ी में खेलें"
    override val label_external_remember_player: String = "क्या आप अपनी पसंद को याद रखना चाहते हैं"
    override val label_external_always_play: String = "हां"
    override val label_external_only_once: String = "नहीं"
    /**
     * label_best_fit, label_fit_screen, label_fill and label_original form a second set of scale
     * wording next to the label_player_scale_ keys; label_original and label_player_scale_original
     * share the text Original.
     */
    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit Screen"
    override val label_fill: String = "Fill"
    override val label_original: String = "Original"
    /**
     * label_login_scan_qr_code ends with "go to" and no trailing space. A caller appending an
     * address after this key must add the separator itself.
     */
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * label_no_addons and label_no_addons_for_type cover no add-ons at all and no add-ons for one
     * type; neither names the type, so it cannot be formatted in.
     */
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "चयनित एडन इस मंच पर समर्थित नहीं है।"
    override val label_addon_disclaimer: String = "तीसरे पक्ष के एडॉन्स का उपयोग हमेशा आपकी जिम्मेदारी और आपके द्वारा स्थित क्षेत्राधिकार के शासकीय कानून के अधीन होंगे।"
    override val label_addon_activate: String = "इस एडन को सक्रिय करें?"
    override val label_addon_repo_add: String = "एडन संग्रह यूआरएल"
    override val label_addon_add: String = "जोड़ें"
    /**
     * label_install_addon and label_add_addon are different buttons with different wording.
     * label_add_addon_description has no placeholder for the add-on's name.
     */
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    override val label_add_addon_description: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "नया क्या है"
    /**
     * label_button_continue repeats the later label_continue, while label_button_cancel differs
     * from label_mobile_speedpicker_cancel, so dialogs that share a button role do not necessarily
     * share a key.
     */
    override val label_button_continue: String = "जारी रखें"
    override val label_button_activate: String = "सक्रिय"
    override val label_button_activated: String = "सक्रिय"
    override val label_button_cancel: String = "रद्द करें"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Submit"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "सभी खारिज"
    override val label_button_view_all: String = "सभी देखें"
    override val label_button_see_all: String = "See All"
    /**
     * label_button_color_transparent is a color choice placed among the buttons. Its position has
     * no effect on property access, only on the iteration order of ENTRIES.
     */
    override val label_button_color_transparent: String = "Transparent"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Open in browser"
    /**
     * Two of the empty-library onboarding texts end with a smiley made of ASCII characters, stored
     * and returned unchanged.
     */
    override val label_lib_empty: String = "आपकी पुस्तकालय खाली दिखता है। पता लगाएं कि यह कितना उपयोगी है :)"
    override val label_how_start: String = "यहां बताया गया है कि आप कैसे शुरू कर सकते हैं:"
    override val label_lib_empty_cal: String = "आपका कैलेंडर आपकी लाइब्रेरी में श्रृंखला दिखाता है।"
    override val label_how_start_cal: String = "यहां बताया गया है कि आप श्रृंखला कैसे जोड़ सकते हैं:"
    override val label_lib_empty_board: String = "बोर्ड नोटिफिकेशन दिखाता है & amp; आपकी पुस्तकालय से संबंधित सिफारिशें।"
    override val label_how_start_board_wait: String = "कृपया अपनी लाइब्रेरी में कुछ श्रृंखला या चैनल जोड़ें संसाधित करने के लिए हमें कुछ मिनट दें :)"
    override val label_how_start_board: String = "यहां बताया गया है कि आप श्रृंखला कैसे जोड़ सकते हैं & amp; इसके लिए फिल्में:"
    /**
     * The import hints keep doubled spaces around some words, and one of them begins with a space.
     * String literals preserve these exactly, so any trimming or collapsing happens at display
     * time, if at all.
     */
    override val label_import_fb: String = "उन आयातित चीजें जिन्हें आप  फेसबुक  से पसंद करते हैं"
    override val label_import_trakt: String = " trakt  से अपनी मीडिया लाइब्रेरी आयात करें"
    override val label_import_discover: String = " डिस्कवर  से दिलचस्प सामग्री खोजें"
    override val label_import_disk: String = "अपने  स्थानीय डिस्क  पर आपके पास फिल्में या शो आयात करें"
    override val label_please_create_acc: String = "लाइब्रेरी सिंक और एएमपी सक्षम करने के लिए कृपया  खाता बनाएं ; तख़्ता।"
    override val label_import_discover_signup: String = "साइन अप करें और  डिस्कवर  से दिलचस्प सामग्री खोजें"
    override val label_import_disk_signup: String = "साइन अप करें और फिल्में आयात करें या आपके  स्थानीय डिस्क  पर दिखाएं"
    /**
     * The empty-library feature list pairs title keys with _desc keys: cloud, early and personal
     * have both halves, while calendar has only label_lib_empty_calendar_desc. A loop over
     * title/desc pairs would therefore find no title for calendar.
     */
    override val label_lib_empty_cloud: String = "बादल पुस्तकालय"
    override val label_lib_empty_cloud_desc: String = "व्यक्तिगत क्लाउड लाइब्रेरी सभी उपकरणों पर समन्वयित"
    override val label_lib_empty_early: String = "जल्दी उठ कर काम शुरू करने वाला व्यक्ति"
    override val label_lib_empty_early_desc: String = "नए एपिसोड के लिए सूचनाएं प्राप्त करें"
    override val label_lib_empty_personal: String = "निजी"
    override val label_lib_empty_personal_desc: String = "व्यक्तिगत सिफारिशें प्राप्त करें"
    override val label_lib_empty_calendar_desc: String = "अपने व्यक्तिगत देखने के कैलेंडर को शेड्यूल करें"
    /**
     * label_lib_empty_all ends with a colon and introduces a list. label_lib_empty_best and
     * label_lib_empty_other are alternative single-line sign-up prompts without one.
     */
    override val label_lib_empty_all: String = "इन सभी को पाने के लिए साइन अप करें:"
    override val label_lib_empty_best: String = "STREMIO का सर्वश्रेष्ठ पाने के लिए साइन अप करें"
    override val label_lib_empty_other: String = "कैलेंडर और अन्य शानदार सुविधाओं को सक्षम करने के लिए साइन अप करें"
    override val label_calendar_added: String = "Stremio कैलेंडर को आपके डिफ़ॉल्ट डेस्कटॉप कैलेंडर में जोड़ा गया है।"
    override val label_calendar_added_msg: String = "यदि यह काम नहीं करता है तो कृपया अपने कैलेंडर एप्लिकेशन को मैन्युअल रूप से इस यूआरएल को जोड़ें"
    override val label_trakt_expired: String = "ट्रैक्ट प्रमाणीकरण समाप्त हो गया कृपया सेटिंग्स पर जाएं और पुन: प्रमाणित करें"
    override val label_trakt_requires_login: String = "ट्रैक्ट त्रुटि"
    override val label_trakt_requires_login_msg: String = "आपको लॉगिन करने की आवश्यकता है"
    override val label_trakt_import_watched: String = "Import"
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    /**
     * label_choose_color ends with a colon, so a color control or name follows it. The color names
     * offered for subtitles are the label_settings_subtitles_color_ keys further on.
     */
    override val label_choose_color: String = "Choose a color:"
    /**
     * The four version labels are field names only, and the version numbers are supplied at
     * display time. None of them holds a placeholder, unlike label_settings_version_of, which
     * takes the component name as %s.
     */
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    /**
     * label_settings_label, label_settings and label_stremio_tv_nav_settings hold the same text
     * under three keys, so that wording lives in three places in the properties and three in
     * ENTRIES.
     */
    override val label_settings_label: String = "समायोजन"
    override val label_settings_nav_general: String = "आम"
    override val label_settings_nav_player: String = "खिलाड़ी"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "स्ट्रीमिंग"
    override val label_settings_nav_shortcuts: String = "शॉर्टकट"
    override val label_settings_nav_appearance: String = "Appearance"
    /**
     * Each style chooser lists its heading, then its options: navigation style has two and the
     * continue-watching style has four. The option keys share their heading's prefix, which keeps
     * them together when keys are sorted.
     */
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * label_continue_watching_time_left takes the minutes as %s: with 12 it reads "12 min left".
     * The unit is fixed in the template, so a value in seconds must be converted first, for
     * example 720 seconds divided by 60.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut descriptions are phrases without key names. Key captions are composed by the
     * caller from label_settings_shortcut_space, _shift, _esc, _ctrl and _backspace.
     */
    override val label_settings_shortcut_reload_app: String = "रीलोड ऐप"
    override val label_settings_shortcut_open_settings: String = "Open Settings"
    override val label_settings_shortcut_switch_tabs: String = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus: String = "Navigate Between Menus"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Go to Search"
    override val label_settings_shortcut_exit_back: String = "बाहर निकलें / वापस जाएं"
    /**
     * The six menu toggles share the pattern "Toggle X Menu", but each is a separate literal.
     * Renaming the pattern means editing all six here and the six matching ENTRIES lines.
     */
    override val label_settings_shortcut_menu_playback_speed: String = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos: String = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles: String = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Toggle Info Menu"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "पूर्णस्क्रीन चालू करें"
    override val label_settings_shortcut_show_controls: String = "नियंत्रण दिखाएं"
    override val label_settings_shortcut_play_pause: String = "चालू करे / रोके"
    override val label_settings_shortcut_volume_up: String = "आवाज बढ़ाएं"
    override val label_settings_shortcut_volume_down: String = "आवाज कम करे"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    /**
     * The configuration label placed here sits between shortcut labels and is unrelated to them.
     * Moving it would change only the order in which ENTRIES yields its pairs.
     */
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    /**
     * Playback speed shortcuts come as increase, decrease and a combined adjust label. Subtitle
     * size and delay follow the same increase, decrease and adjust pattern.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "उपशीर्षक आकार बढ़ाएँ"
    override val label_settings_shortcut_decrease_sub_size: String = "उपशीर्षक आकार कम करे"
    override val label_settings_shortcut_increase_sub_delay: String = "उपशीर्षक विलंब बढ़ाएँ"
    override val label_settings_shortcut_decrease_sub_delay: String = "उपशीर्षक विलंब कम करे"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle Sidebar"
    /**
     * The connective words or, to and and carry no surrounding spaces, so joining key names needs
     * explicit separators: "Ctrl" + " " + label_settings_shortcut_or + " " + "Esc" gives "Ctrl or
     * Esc".
     */
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    override val label_settings_shortcut_and: String = "and"
    /**
     * The key captions are display words, not key codes, so comparing them with a pressed key's
     * code will not match.
     */
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Authenticate"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Import"
    override val label_settings_calendar_subscribe: String = "Subscribe"
    /**
     * The two calendar toasts describe different actions, one for an app that was opened and one
     * for a file that was downloaded. A caller picks the one matching the action it took.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    /**
     * label_settings_interface_language and label_settings_ui_language both name the interface
     * language setting with different texts, and label_settings_language_interface further down is
     * a third, shorter variant.
     */
    override val label_settings_interface_language: String = "Interface Language"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "स्टार्टअप शुरू"
    override val label_settings_vlc_default: String = "वीएलसी के साथ खेलें"
    override val label_settings_ui_language: String = "यूआई भाषा"
    override val label_settings_ui_zoom: String = "Interface zoom"
    override val label_settings_fullscreen_exit: String = "कुंजी से बाहर निकलें पूर्ण स्क्रीन से बाहर निकलें"
    /**
     * label_settings_gamepad is the feature switch, while label_gamepad_connected and
     * label_gamepad_disconnected are the two connection notices, one per state change.
     */
    override val label_settings_gamepad: String = "गेमपैड समर्थन सक्षम करें"
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    /**
     * The gamepad guide has two section titles, then action names, then button assignments.
     * Several action names, such as seek backward, also appear among the keyboard shortcut labels
     * as separate constants.
     */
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
    /**
     * The ampersand in these gamepad labels is an ordinary character in a Kotlin string and needs
     * no escaping. It would need escaping only if the text were placed into XML or HTML.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "विंडो बंद होने पर ऐप बंद करें"
    /**
     * The subtitle style settings cover language, size, background, colors, font, edges, opacity
     * and window. Each setting name and each option value is its own key, so a picker builds its
     * list by reading the option keys one by one.
     */
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "डिफ़ॉल्ट उपशीर्षक भाषा"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "डिफ़ॉल्ट उपशीर्षक आकार"
    override val label_settings_subtitles_background: String = "उपशीर्षक पृष्ठभूमि"
    override val label_settings_subtitles_color: String = "उपशीर्षक रंग"
    override val label_settings_subtitles_color_outline: String = "उपशीर्षक रूपरेखा रंग"
    override val label_settings_subtitles_color_background: String = "उपशीर्षक पृष्ठभूमि रंग"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    /**
     * The edge options shadow, raised, depressed and uniform are followed by the inferred choice,
     * which defers to the system setting. The options are display words only and carry no style
     * values.
     */
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    /**
     * The eight color names, black through magenta, hold no color codes, so the actual color for
     * each choice is defined by the caller.
     */
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * label_settings_subtitles_info_inferred_apple spells out a settings path with "->" arrows and
     * an ampersand. Both are literal characters, so the path reads exactly as typed.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    /**
     * The two seek-key texts cover the arrow keys without and with Shift held. They name no
     * durations, so any seek length is shown beside them rather than inside them.
     */
    override val label_settings_seek_key: String = "तीर कुंजियाँ समय तलाशें"
    override val label_settings_seek_key_shift: String = "तीर कुंजी समय की तलाश करते हैं जब Shift कुंजी आयोजित की जाती है"
    override val label_settings_rewind_fast_forward_duration: String = "Rewind & Fast-forward duration"
    /**
     * label_settings_binge is the autoplay switch; then come the notification switch, its trigger
     * label ending in a colon for the value that follows, and the popup duration label.
     */
    override val label_settings_binge: String = "ऑटो-प्ले अगला एपिसोड"
    override val label_settings_next_video: String = "अगले एपिसोड शुरू करने के लिए अधिसूचना दिखाएं"
    override val label_settings_next_video_trigger: String = "इसके लिए अगला एपिसोड अधिसूचना दिखाएं:"
    override val label_settings_next_video_popup_duration: String = "Next video popup duration"
    override val label_settings_play_in_background: String = "Play in background"
    override val label_settings_play_in_external_player: String = "Play in external player"
    override val label_settings_resize: String = "खेलने से पहले स्वत: आकार बदलें"
    /**
     * label_settings_override_server and label_settings_server_url end differently; the second has
     * a colon for the URL that follows. The available and unavailable messages are the two
     * outcomes of a server check.
     */
    override val label_settings_override_server: String = "स्ट्रीमिंग सर्वर URL (उन्नत) को ओवरराइड करें"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "स्ट्रीमिंग सर्वर यूआरएल:"
    override val label_settings_server_available: String = "स्ट्रीमिंग सर्वर उपलब्ध है।"
    override val label_settings_server_unavailable: String = "स्ट्रीमिंग सर्वर उपलब्ध नहीं है।"
    /**
     * label_settings_server_status_online and label_settings_server_status_error are short badge
     * words, while label_settings_server_available and label_settings_server_unavailable above are
     * full sentences for the same states.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"
    override val label_settings_server_configure_title: String = "Configure streaming server url"
    override val label_settings_server_configure_input: String = "Enter a streaming server url"
    override val label_settings_server_cache_size: String = "Cache size"
    override val label_settings_server_torrent_profile: String = "Torrent profile"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * label_settings_https_endpoint ends with a colon, and the endpoint itself is appended by the
     * caller; no address is held in this class.
     */
    override val label_settings_https_endpoint: String = "स्ट्रीमिंग HTTPS एंडपॉइंट:"
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "हमेशा नवीनतम बीटा का उपयोग करें"
    override val label_settings_import_fb: String = "फेसबुक से आयात करें"
    override val label_settings_import_disk: String = "स्थानीय डिस्क से आयात करें"
    override val label_settings_import_trakt: String = "ट्रैक्ट से आयात"
    override val label_settings_pause_minimized: String = "कम से कम प्लेबैक रोकें"
    /**
     * Hardware decoding has a switch label here and a picker further down. The picker options are
     * plain texts, so the link from each choice to a decoder mode lies outside these strings.
     */
    override val label_settings_hwdec: String = "हार्डवेयर-त्वरित डिकोडिंग"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "पृष्ठभूमि प्लेबैक"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "कैलेंडर की सदस्यता लें"
    override val label_settings_req_export: String = "डेटा निर्यात का अनुरोध करें"
    override val label_settings_acc_delete: String = "खाता हटाने का अनुरोध करें"
    override val label_settings_change_password: String = "पासवर्ड बदलें"
    override val label_settings_tos: String = "सेवा की शर्तें"
    override val label_settings_support: String = "सहयोग टीम से संपर्क करें"
    override val label_setting_language: String = "भाषा"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    /**
     * label_settings_profile_lock_timeout reads as the start of a phrase, so a duration is
     * expected after it; label_settings_profile_lock_on_restart is a choice that needs none.
     */
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "ट्रैक्ट स्क्रोबिंग"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Trakt.tv से लॉग आउट करें"
    override val label_settings_trakt_logout_2: String = "Trakt से लॉग आउट करें"
    override val label_settings_scan_for_remote: String = "रिमोट खोलने के लिए क्यूआर कोड स्कैन करें"
    override val label_settings_desktop_notifications: String = "डेस्कटॉप अधिसूचनाएं"
    override val label_settings_data_saver: String = "आंकड़ा बचतकर्ता"
    override val label_settings_language_interface: String = "इंटरफेस"
    override val label_settings_language_subs: String = "डिफ़ॉल्ट उपशीर्षक"
    /**
     * The audio track settings are the automatic-selection switch, the default track and the
     * secondary track; surround sound and passthrough follow as separate switches.
     */
    override val label_settings_enable_default_audio_track: String = "ऑटोसेल ऑडियो ट्रैक"
    override val label_settings_default_audio_track: String = "डिफ़ॉल्ट ऑडियो ट्रैक"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "कारण"
    /**
     * label_settings_version_of takes the component name as %s: with "Server" it yields "Server
     * version". label_settings_version is the same caption without a name.
     */
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "संस्करण"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "About"
    override val label_settings_mpv_window: String = "एक अलग विंडो में प्लेयर लॉन्च (उन्नत)"
    override val label_settings_play_in_external: String = "हमेशा बाहरी खिलाड़ी में वीडियो शुरू करें"
    /**
     * Clearing local storage uses a button text and a confirmation modal. The modal message states
     * both effects of the action, clearing storage and logging out, in one sentence.
     */
    override val label_settings_storage_button: String = "स्थानीय भंडारण साफ़ करें"
    override val label_settings_storage_modal_title: String = "क्या आपको यकीन है ?"
    override val label_settings_storage_modal_message: String = "यह स्थानीय भंडारण को साफ़ करेगा और आपको लॉग आउट करेगा।"
    /**
     * label_settings_hwdec_picker titles the five options that follow. label_settings_hw_disabled
     * holds the same text as label_off, so it reads alike in the picker and in on/off toggles.
     */
    override val label_settings_hwdec_picker: String = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic: String = "स्वचालित"
    override val label_settings_hw_disabled: String = "बंद"
    override val label_settings_hw_accelerated: String = "Decoding acceleration"
    override val label_settings_hw_full: String = "Full acceleration"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Disabled"
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * The remote URL texts are a field label, a copy action and the confirmation after copying;
     * the confirmation mentions the clipboard like the player copy success texts.
     */
    override val label_settings_remote_url: String = "Remote URL"
    override val label_settings_copy_remote_url: String = "Copy remote URL"
    override val label_settings_remote_url_copied: String = "Remote URL has been copied to your clipboard"
    /**
     * The settings section headings are plain noun phrases; label_settings_section_stream_presets
     * introduces the preset texts that follow.
     */
    override val label_settings_section_subtitles: String = "Subtitles"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controls"
    override val label_settings_section_auto_play: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    /**
     * Stream filter presets have a description, long and short create buttons, name, tag, include
     * and exclude fields, a list heading, its empty state and cancel and delete actions. Each of
     * the four fields has a _placeholder partner for its empty input.
     */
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
    /**
     * label_restart_required and label_restart_required_message form a title and body. The body
     * names no particular setting, so it fits any setting that needs a restart.
     */
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "ऑडियो"
    override val label_subspicker_subtitles: String = "Addons Subtitles"
    override val label_subspicker_black_background: String = "ब्लैक बैकग्राउंड कलर का इस्तेमाल करें"
    override val label_subspicker_vertical_offset: String = "Vertical Offset"
    override val label_subspicker_size: String = "आकार"
    override val label_subspicker_delay: String = "विलंब"
    override val label_subspicker_embedded_subs: String = "Embedded Subtitles"
    override val label_mobile_privacy_policy: String = "गोपनीयता नीति"
    override val label_mobile_crash_reporting: String = "क्रैश रिपोर्टिंग"
    override val label_mobile_zoom_to_fill: String = "स्क्रीन भरने के लिए ज़ूम करें"
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery: String = "कम बैटरी पर चलाएं"
    override val label_mobile_run_foreground: String = "अग्रभूमि सेवा के रूप में चलाएँ"
    /**
     * label_mobile_performance is stored in upper case with an ampersand and is returned as
     * stored, so no case conversion is needed to show it as a heading.
     */
    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online: String = "ऑनलाइन"
    override val label_mobile_server_offline: String = "ऑफलाइन"
    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr each end with a
     * space, so appending a value directly keeps a gap: label_mobile_qr_expires + "04:59" shows
     * the countdown one space after the text.
     */
    override val label_mobile_qr_expires: String = "क्यूआर कोड की समय सीमा समाप्त होगि "
    override val label_mobile_log_into: String = "Log in to your Stremio account "
    override val label_mobile_scan_qr: String = "ऊपर क्यूआर कोड स्कैन करें या यहां जाएं "
    override val label_mobile_link_account: String = "खाते लिंक करें"
    override val label_mobile_speedpicker_cancel: String = "रद्द करना"
    override val label_mobile_speedpicker_label: String = "प्लेबैक स्पीड का चयन करें"
    override val label_mobile_empty_library: String = "आपकी लाइब्रेरी खाली है"
    override val label_mobile_no_addon_active: String = "No Stremio addon active for this type."
    override val label_mobile_organizer_warning: String = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    /**
     * label_mobile_addon_loading and label_mobile_addons_loading start in lower case with no
     * subject, so the caller puts a name or count first: "X " + label_mobile_addon_loading gives
     * "X is still loading", and "3 " + label_mobile_addons_loading gives "3 addons are still
     * loading".
     */
    override val label_mobile_addon_loading: String = "is still loading"
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configure your addon"
    override val label_mobile_configure_addon_label: String = "Configure Addon"
    override val label_mobile_organizer_addons_warning: String = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_for_devices: String = "Looking for devices..."
    override val label_mobile_cast_to: String = "Cast to"
    /**
     * Account deletion uses an alert title and message, a dialog title, a password prompt and a
     * button. label_mobile_delete_account_button and label_mobile_delete_account_alert_title share
     * the text Delete Account.
     */
    override val label_mobile_delete_account_alert_title: String = "Delete Account"
    override val label_mobile_delete_account_alert_message: String = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title: String = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message: String = "Your account has been created using Facebook. To delete your account, please use our user portal at www.media-center.example/login"
    override val label_mobile_delete_account_message: String = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button: String = "Delete Account"
    /**
     * label_navigation_on and label_navigation_off hold different texts from label_on and
     * label_off further down, so a toggle reads its pair from one key family to stay consistent.
     */
    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "मैं स्ट्रेमियो से मार्केटिंग संचार प्राप्त करने के लिए सहमत हूं"
    override val label_quit: String = "छोड़ना"
    override val label_connected: String = "जुड़े हुए"
    /**
     * label_authenticate and label_authenticating are an action and its in-progress state; the
     * progress text ends in three ASCII dots.
     */
    override val label_authenticate: String = "प्रमाणित"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "कैशिंग"
    override val label_settings_caching_drive: String = "कैशिंग ड्राइव"
    override val label_enable_local_files_addon: String = "स्थानीय फ़ाइलें Addon सक्षम करें (पुनरारंभ की आवश्यकता है)"
    override val label_local_addon_not_enabled: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn: String = "रिमोट एचटीटीपीएस कनेक्शन सक्षम करें"
    override val label_torrent_profile: String = "टोरेंट प्रोफाइल"
    override val label_data_caching: String = "डेटा कैशिंग"
    override val label_magnet_parsing: String = "एक चुंबक लिंक पार्सिंग"
    /**
     * The twelve month names run January to December in listing order. No array is provided, so
     * code that indexes by month number maps 1 to label_january through 12 to label_december
     * itself; month 3, for example, is label_march.
     */
    override val label_january: String = "जनवरी"
    override val label_february: String = "फ़रवरी"
    override val label_march: String = "जुलूस"
    override val label_april: String = "अप्रैल"
    override val label_may: String = "मई"
    override val label_june: String = "जून"
    override val label_july: String = "जुलाई"
    override val label_august: String = "अगस्त"
    override val label_september: String = "सितंबर"
    override val label_october: String = "अक्टूबर"
    override val label_november: String = "नवंबर"
    override val label_december: String = "दिसंबर"
    /**
     * Weekdays start with Monday. java.time.DayOfWeek numbers Monday as 1 and Sunday as 7, which
     * matches this order, while java.util.Calendar numbers Sunday as 1 and Monday as 2, so a
     * Calendar value of 2 maps to label_monday.
     */
    override val label_monday: String = "सोमवार"
    override val label_tuesday: String = "मंगलवार"
    override val label_wednesday: String = "बुधवार"
    override val label_thursday: String = "गुरूवार"
    override val label_friday: String = "शुक्रवार"
    override val label_saturday: String = "शनिवार"
    override val label_sunday: String = "रविवार"
    /**
     * Several genre values repeat across keys, such as label_sport and label_sports, or
     * label_music and label_musical, holding the same text. The map therefore cannot be inverted
     * from text back to a unique key.
     */
    override val label_action: String = "कार्य"
    override val label_comedy: String = "कॉमेडी"
    override val label_war: String = "युद्ध"
    override val label_family: String = "परिवार"
    override val label_animation: String = "एनीमेशन"
    override val label_adventure: String = "साहसिक"
    override val label_fantasy: String = "कल्पना"
    override val label_crime: String = "अपराध"
    override val label_mystery: String = "रहस्य"
    override val label_romance: String = "रोमांस"
    override val label_drama: String = "नाटक"
    override val label_horror: String = "डरावनी"
    override val label_thriller: String = "थ्रिलर"
    override val label_sci_fi: String = "विज्ञान-कथा"
    override val label_music: String = "संगीत"
    override val label_biography: String = "जीवनी"
    override val label_documentary: String = "दस्तावेज़ी"
    override val label_sport: String = "खेल"
    override val label_musical: String = "संगीत"
    override val label_western: String = "वेस्टर्न"
    override val label_film_noir: String = "फिल्म नोयर"
    override val label_news: String = "समाचार"
    override val label_history: String = "इतिहास"
    override val label_game_show: String = "गेम शो"
    override val label_reality_tv: String = "रियलिटी टीवी"
    override val label_talk_show: String = "टॉक शो"
    /**
     * The channel category names are independent constants even where they use the same words as a
     * genre, so renaming a genre does not rename a category.
     */
    override val label_film_entertainment: String = "फिल्म और मनोरंजन"
    override val label_gaming: String = "जुआ"
    override val label_from_tv: String = "टीवी से"
    override val label_lifestyle: String = "बॉलीवुड"
    override val label_science_education: String = "विज्ञान की पढ़ाई"
    override val label_cooking_health: String = "खाना पकाने और स्वास्थ्य"
    override val label_beauty_fashion: String = "सौंदर्य और फैशन"
    override val label_sports: String = "खेल"
    override val label_news_politics: String = "समाचार और राजनीति"
    override val label_how_to_diy: String = "कैसे और DIY"
    override val label_tech: String = "तकनीक"
    override val label_automotive: String = "मोटर वाहन"
    override val label_causes_non_profits: String = "कारण और गैर लाभ"
    override val label_movies: String = "चलचित्र"
    /**
     * Most of the TV and radio category names join a topic with the word TV or radio. That shared
     * word is written into each literal rather than composed, so changing it means editing every
     * one.
     */
    override val label_uk_live_tv: String = "यूके लाइव टीवी"
    override val label_fashion: String = "पहनावा"
    override val label_business_news_radio: String = "बिजनेस न्यूज रेडियो"
    override val label_business_tv: String = "बिजनेस टीवी"
    override val label_cars_auto: String = "कारें और ऑटो"
    override val label_comedy_radio: String = "कॉमेडी रेडियो"
    override val label_lifestyle_radio: String = "लाइफस्टाइल रेडियो"
    override val label_news_tv: String = "समाचार टीवी"
    override val label_food_and_wine: String = "भोजन और शराब"
    override val label_latino_tv: String = "लैटिनो टीवी"
    override val label_shopping_tv: String = "शॉपिंग टीवी"
    override val label_religion: String = "धर्म"
    override val label_kids: String = "बच्चे"
    override val label_body_soul: String = "शरीर आत्मा"
    override val label_education: String = "शिक्षा"
    override val label_indian_tv: String = "भारतीय टीवी"
    override val label_extreme_sports: String = "खतरनाक खेल"
    override val label_middle_eastern_tv: String = "मध्य पूर्वी टीवी"
    override val label_celebrity_tv: String = "सेलिब्रिटी टीवी"
    override val label_science_tv: String = "विज्ञान टीवी"
    override val label_bikini_babe: String = "बिकिनी बेब"
    override val label_outdoors: String = "सड़क पर"
    override val label_german_tv: String = "जर्मन टीवी"
    override val label_french_tv: String = "फ्रेंच टीवी"
    override val label_italian_tv: String = "इतालवी टीवी"
    override val label_gamer_tv: String = "गेमर टीवी"
    override val label_travel: String = "यात्रा"
    override val label_asian_tv: String = "एशियाई टीवी"
    override val label_entertainment: String = "मनोरंजन"
    override val label_news_radio: String = "समाचार रेडियो"
    override val label_music_radio: String = "संगीत रेडियो"
    override val label_language_learning: String = "भाषा सीखना"
    override val label_science_radio: String = "विज्ञान रेडियो"
    override val label_tech_radio: String = "टेक रेडियो"
    override val label_science_technology_vod: String = "विज्ञान और प्रौद्योगिकी वोड"
    /**
     * The new-video, new-episode and new-movie notices are singular; the plural section titles
     * earlier are separate keys.
     */
    override val label_new_video: String = "नया वीडियो"
    override val label_new_episode: String = "नई कड़ी"
    override val label_new_movie: String = "नई फिल्म"
    override val label_recommended: String = "अनुशंसित"
    override val label_we_recommend: String = "हम अनुशंसा करते हैं"
    override val label_offer_of_the_day: String = "दिन की पेशकश"
    override val label_music_video: String = "वीडियो संगीत"
    /**
     * The context-menu texts share the label_ctx_ prefix. Several repeat texts defined elsewhere,
     * such as label_ctx_copy with label_copy and label_ctx_dismiss_all with
     * label_button_dismiss_all, but each keeps its own key.
     */
    override val label_ctx_show_hotkeys: String = "हॉटकी दिखाएं"
    override val label_ctx_dismiss_notif: String = "सूचनाओं को खारिज करना"
    override val label_ctx_dismiss_all: String = "सभी खारिज"
    override val label_ctx_share: String = "साझा करना"
    override val label_ctx_copy_share_link: String = "शेयर लिंक कॉपी करें"
    override val label_ctx_copy_magnet_link: String = "चुंबक लिंक कॉपी करें"
    override val label_ctx_copy_stream_link: String = "स्ट्रीम लिंक कॉपी करें"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are two keys for downloading
     * subtitles with different texts, so lookups must name the exact key wanted.
     */
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "इस वीडियो को डाउनलोड करें"
    override val label_ctx_download_subs: String = "उपशीर्षक डाउनलोड करें"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "यूट्यूब पर देखें"
    /**
     * label_ctx_play_in and label_ctx_play_on have no placeholder, so any target name is placed
     * beside them by the caller.
     */
    override val label_ctx_show: String = "प्रदर्शन"
    override val label_ctx_play: String = "खेल"
    override val label_ctx_play_in: String = "खेलना"
    override val label_ctx_play_on: String = "खेलो"
    override val label_ctx_watch_on: String = "यहां देखें"
    override val label_ctx_watch: String = "घड़ी"
    override val label_ctx_watched: String = "देखे"
    override val label_ctx_watch_beginning: String = "शुरुआत से देखो"
    override val label_ctx_watch_mobile: String = "एक मोबाइल डिवाइस पर देखें"
    override val label_ctx_rewind: String = "शुरुआत करने के लिए रिवाइंड"
    /**
     * label_ctx_mark_watched, label_ctx_mark_non_watched, label_ctx_mark_unwatched and the later
     * label_mark_as_watched and label_mark_as_unwatched are five separate texts, so a menu and a
     * button can word the same action differently.
     */
    override val label_ctx_mark_watched: String = "देखा के रूप में चिह्नित"
    override val label_ctx_mark_non_watched: String = "गैर-देखा के रूप में चिह्नित करें"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "जैसा कि देखा गया है"
    override val label_ctx_unmark_rest: String = "गैर-देखे गए के रूप में बाकी को चिह्नित करें"
    /**
     * The notification items are a receive label and separate enable and disable actions; a caller
     * shows enable or disable according to the current state.
     */
    override val label_ctx_receive_new_notif: String = "नई सूचनाएं प्राप्त करें"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "कैश से निकालें"
    override val label_ctx_remove_cache_ep: String = "कैश से एपिसोड निकालें"
    override val label_ctx_open_containing: String = "धारक फोल्डर खोलें"
    override val label_ctx_remove: String = "पुस्तकालय से निकालें"
    override val label_ctx_available_offline: String = "उपलब्ध ऑफ़लाइन"
    override val label_ctx_paused: String = "रोके गए"
    override val label_ctx_always_on_top: String = "हमेशा ऊपर"
    override val label_ctx_fullscreen: String = "पूर्ण स्क्रीन"
    override val label_ctx_wrong_subs: String = "गलत उपशीर्षक?"
    override val label_ctx_report_issues: String = "रिपोर्ट मुद्दा"
    /**
     * The clipboard actions are copy, copy to clipboard, paste and clear;
     * label_ctx_clear_recent_searches is a more specific clear action with its own text.
     */
    override val label_ctx_copy: String = "प्रतिलिपि"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "पेस्ट करें"
    override val label_ctx_clear: String = "स्पष्ट"
    override val label_ctx_clear_recent_searches: String = "हाल की खोजों को साफ़ करें"
    /**
     * The about texts run as greeting, introduction and appeal; label_who_are_we holds a hyphen
     * used as a dash and a digit inside the literal, both returned as stored.
     */
    override val label_hello_there: String = "नमस्ते"
    override val label_hope_you_enjoy: String = "हमें आशा है कि आप STREMIO का आनंद लेंगे और यह पहले से ही आपके पसंदीदा ऐप्स में से एक है!"
    override val label_who_are_we: String = "हम कौन हैं? हम इसके पीछे टीम हैं - दो लोग जो इस उत्पाद को बेहतर और बेहतर बनाने के लिए पिछले 3 वर्षों से हर दिन कड़ी मेहनत करते हैं।"
    override val label_support_us: String = "यदि आप STREMIO का उपयोग करने में आनंद लेते हैं यदि STREMIO आपके लिए मूल्यवान है - शब्द फैलाएं!"
    override val label_spread_the_word: String = "अपने दोस्तों के साथ साझा करें अब स्ट्रैमियो के बारे में शब्द फैलाएं"
    override val label_more_people: String = "जितना अधिक लोग STREMIO का उपयोग करेंगे उतना ही बेहतर होगा!"
    override val label_send_a_link: String = "या हमारी वेबसाइट पर एक लिंक भेजें"
    override val label_tip_localfiles: String = "युक्ति: आप स्थानीय वीडियो फ़ाइलों को स्ट्रैमियो में खींच और छोड़ सकते हैं"
    /**
     * label_addon_official differs from the earlier label_addons_official in both key and text, so
     * a lookup must use the exact key.
     */
    override val label_addon_my: String = "मेरे एडॉन्स"
    override val label_addon_community: String = "सामुदायिक एडॉन्स"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "सरकारी Addons"
    override val label_addon_repos: String = "एडन संग्रह"
    override val label_addon_search: String = "खोज एडॉन्स"
    /**
     * The profile-wide add-on actions use the suffix _all_profiles for install and uninstall, plus
     * label_addon_apply_for_all_profiles; the single-profile forms are the plain keys.
     */
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "इंस्टॉल"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "कॉन्फ़िगर"
    override val label_addon_uninstall: String = "स्थापना रद्द करें"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "अपग्रेड"
    /**
     * label_addon_installed_msg, label_addon_upgraded_msg and label_addon_err end with "!", while
     * label_addon_installed and label_addon_unknown are bare words. None of them names the add-on.
     */
    override val label_addon_installed: String = "स्थापित"
    override val label_addon_installed_msg: String = "Addon स्थापित!"
    override val label_addon_upgraded_msg: String = "एडन अपग्रेड किया गया!"
    override val label_addon_unknown: String = "अनजान"
    override val label_addon_err: String = "Addon इंस्टॉल त्रुटि!"
    override val label_addon_disconnected: String = "डिस्कनेक्ट किया गया"
    /**
     * label_addon_app_missing asks a question, and label_addon_app_install is the text for the
     * affirmative answer; a decline option comes from another key.
     */
    override val label_addon_app_missing: String = "इस स्रोत के लिए ऐप स्थापित नहीं है। क्या आप इसे अभी इंस्टॉल करना चाहते हैं?"
    override val label_addon_app_install: String = "अब स्थापित करें"
    override val label_addon_page: String = "एडन पेज"
    override val label_addon_top_content: String = "इस एडन से सर्वश्रेष्ठ"
    override val label_addon_provides: String = "यह एडन आपको देगा:"
    /**
     * These add-on texts contain #{...} markers. They are neither Kotlin templates, which start
     * with $, nor %s placeholders, so String.format leaves them untouched and only an explicit
     * replace on the marker text changes them.
     */
    override val label_addon_watch: String = "देखो # {प्रकार} अब!"
    override val label_addon_watch_free: String = "अभी मुफ्त में # {प्रकार} देखें!"
    override val label_addon_addon: String = "ऐड ऑन"
    override val label_addon_supported_types: String = "समर्थित प्रकार"
    override val label_addon_supported_catalogs: String = "समर्थित कैटलॉग"
    override val label_addon_provides_discover: String = "अधिक # {प्रकार} डिस्कवर में"
    override val label_addon_provides_streams: String = "# {प्रकार} देखें"
    override val label_addon_provides_streams_free: String = "मुफ्त में # {प्रकार} देखें"
    override val label_addon_provides_subtitles: String = "# {प्रकार के लिए उपशीर्षक"
    override val label_addon_cantdetect: String = "हम एक रनिंग स्ट्रैमियो का पता नहीं लगा सके ताकि हम यह पता लगा सकें कि आपने कौन से एडॉन्स इंस्टॉल किए हैं।"
    /**
     * label_addon_version_short puts "v." before its %s: formatting with "1.2.0" gives "v.1.2.0".
     * Nothing strips an existing prefix, so a version "v1" becomes "v.v1".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * The two label_err_apple_ keys hold identical text, so whichever one a caller picks, the user
     * reads the same message.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * The metadata errors split by stage: nothing selected, nothing found, no add-ons asked and no
     * videos. label_content_settings_no_streams_hint sits among them and points to settings rather
     * than reporting a failure.
     */
    override val label_err_no_meta: String = "इस बारे में कोई जानकारी नहीं मिली"
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "इसके बारे में जानकारी पुनर्प्राप्त करने में त्रुटि।"
    /**
     * The magnet and torrent errors cover a parse failure, a missing info hash, a missing file
     * path, an empty result and unsupported files. None carries the failing link, so any detail is
     * shown outside the message.
     */
    override val label_err_cant_parse_magnet: String = "चुंबक पार्स करने में असमर्थ"
    override val label_err_no_magnet_infohash: String = "चुंबक के लिए कोई वैध जानकारी हैश"
    override val label_err_no_file_path: String = "फ़ाइल के लिए एक पथ के बिना अनुरोध भेजने में असमर्थ"
    override val label_err_no_torrent: String = "कोई धार नहीं लौटा"
    override val label_err_no_supporterd_files: String = "कोई समर्थित फाइल नहीं मिली"
    override val label_err_opening_files: String = "बाहरी फाइलें नहीं खोल सका"
    override val label_err_invalid_link: String = "अमान्य लिंक"
    override val label_err_registered_only: String = "यह विकल्प केवल पंजीकृत उपयोगकर्ताओं के लिए उपलब्ध है।"
    /**
     * The clipboard errors go from general to specific, and the last holds an example in
     * parentheses inside the literal.
     */
    override val label_err_clipboard: String = "क्लिपबोर्ड से नहीं खेल सकते हैं"
    override val label_err_clipboard_read: String = "इस मंच पर क्लिपबोर्ड नहीं पढ़ सकते हैं"
    override val label_err_clipboard_generic: String = "क्लिपबोर्ड में पाया जाने वाला कोई भी यूआरएल नहीं मिला। कृपया एक वीडियो को एक यूआरएल (उदा। एक चुंबक लिंक) कॉपी करें।"
    override val label_website_slogan_all: String = "एक ही स्थान पर आप सभी वीडियो सामग्री का आनंद लेते हैं"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    /**
     * Some community names write the product name in Latin letters and some in Devanagari; each
     * literal is returned as stored, and none is derived from another.
     */
    override val label_stremio_community_nl: String = "स्ट्रीमियो नीदरलैंड्स"
    override val label_stremio_community_brasil: String = "स्ट्रीमियो ब्रासिल"
    override val label_stremio_community_germany: String = "Stremio जर्मनी"
    override val label_stremio_community_belgium: String = "स्ट्रमियो बेल्जियम"
    override val label_stremio_community_france: String = "स्ट्रमियो फ्रांस"
    override val label_stremio_community_portugal: String = "स्ट्रमियो पुर्तगाल"
    override val label_stremio_community_italy: String = "स्ट्रीमियो इटली"
    override val label_stremio_community_uk: String = "स्ट्रमियो ब्रिटेन"
    override val label_stremio_community_usa: String = "स्ट्रमियो यूएसए"
    override val label_stremio_community_mexico: String = "Stremio मेक्सिको"
    override val label_stremio_community_addons: String = "स्ट्रमियो एडॉन्स"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "भयानक STREMIO"
    override val label_help_learn_more: String = "हमारे बारे में अधिक जानने में हमारी सहायता करें।"
    override val label_food_health: String = "भोजन और स्वास्थ्य"
    override val label_late_night: String = "देर रात"
    override val label_reality: String = "वास्तविकता"
    override val label_diy: String = "DIY कैसे करें"
    override val label_cinema: String = "सिनेमा"
    /**
     * label_continue repeats label_button_continue. The slow-loading, give-up and learn-more texts
     * after it are independent prompts.
     */
    override val label_continue: String = "जारी रखें"
    override val label_slow_loading: String = "धीमी लोडिंग?"
    override val label_i_give_up: String = "मैं हार मानता हूं"
    override val label_learn_more: String = "और अधिक जानें"
    override val label_poor_source: String = "यह स्रोत खराब उपलब्ध है या आपका इंटरनेट कनेक्शन पर्याप्त तेज़ नहीं है"
    /**
     * label_pick_categories_err states a minimum of three categories, and that number exists only
     * inside the literal, so it changes only when the text is edited.
     */
    override val label_pick_categories_err: String = "आपको कम से कम 3 श्रेणियां चुननी होंगी"
    override val label_adjust_timing: String = "के साथ समय समायोजित करें"
    override val label_adjust_size: String = "के साथ आकार समायोजित करें"
    /**
     * label_search_categories, label_search_persons and label_search_protocols are separate
     * literals from the similar explanation texts near label_search, so each set is edited on its
     * own.
     */
    override val label_search_anything: String = "आप कुछ भी खोज सकते हैं ..."
    override val label_all_categories: String = "सभी"
    override val label_search_categories: String = "सिनेमा श्रृंखला यूट्यूब और टीवी"
    override val label_search_persons: String = "अभिनेता निदेशकों और लेखकों"
    override val label_search_protocols: String = "HTTP और चुंबक लिंक"
    override val label_search_types: String = "आईएमडीबी / टीवीडीबी लिंक"
    /**
     * label_watched repeats label_ctx_watched, and label_show_less is the counterpart of
     * label_show_more, picked by whether a list is expanded.
     */
    override val label_watched: String = "देखे"
    override val label_show_less: String = "कम दिखाएं"
    override val label_last_searches: String = "अंतिम खोज"
    override val label_clear_history: String = "इतिहास मिटा दें"
    override val label_choose_some: String = "इनमें से कुछ चुनें:"
    override val label_page_not_found: String = "Page not found!"
    /**
     * label_no_web_remote and label_remote_could_not_be_loaded hold identical text under two keys,
     * so both must be edited to change the message everywhere.
     */
    override val label_no_web_remote: String = "वेब रिमोट लोड नहीं किया जा सका"
    override val label_stremio_offline: String = "Stremio ऑफ़लाइन है"
    /**
     * label_stremio_expensive_connection ends with a question, and label_use_data is the text for
     * agreeing; the refusal text comes from another key.
     */
    override val label_stremio_expensive_connection: String = "हमने पाया है कि आप मोबाइल डेटा कनेक्शन का उपयोग कर रहे हैं क्या आप जारी रखना चाहते हैं?"
    override val label_use_data: String = "डेटा का उपयोग करें"
    override val label_warning: String = "चेतावनी"
    override val label_more_info: String = "और जानकारी ..."
    /**
     * The TV interface texts start here with the label_stremio_tv_ prefix.
     * label_stremio_tv_loading puts a space before its three dots, so it does not equal
     * label_stream_loading.
     */
    override val label_stremio_tv_stremio: String = "स्ट्रमियो"
    override val label_stremio_tv_loading: String = "लोड हो रहा है ..."
    override val label_stremio_tv_back_to_languages: String = "वापस भाषाओं में"
    override val label_stremio_tv_remote: String = "दूरस्थ"
    override val label_stremio_tv_go_to: String = "के लिए जाओ:"
    override val label_stremio_tv_or_scan: String = "या स्कैन:"
    override val label_stremio_tv_addon_instructions: String = "कृपया अपने पसंदीदा एडॉन्स को स्थापित करने के लिए निर्देशों का पालन करें।"
    override val label_stremio_tv_live_tv: String = "लाइव टीवी"
    override val label_stremio_tv_resume_watching: String = "फिर से देखना"
    override val label_stremio_tv_loading_background: String = "लोड हो रहा है पृष्ठभूमि"
    override val label_stremio_tv_checking_authentication: String = "प्रमाणीकरण की जाँच"
    override val label_stremio_tv_loading_board: String = "लोड हो रहा हुकुम"
    /**
     * The login header and footer come as numbered lines, _line_1 and _line_2. A caller shows them
     * in number order, and the number lives only in the key, so a third line needs a new key.
     */
    override val label_stremio_tv_login_header_line_1: String = "हम चाहते हैं कि हमारे उपयोगकर्ताओं को हमारे सॉफ़्टवेयर के साथ सर्वोत्तम संभव व्यक्तिगत अनुभव हो।"
    override val label_stremio_tv_login_header_line_2: String = "यही कारण है कि हम आपको अपने खाते में बनाने और / या लॉगिन करने के लिए कहेंगे।"
    override val label_stremio_tv_login_footer_line_1: String = "समझने के लिए धन्यवाद"
    override val label_stremio_tv_login_footer_line_2: String = "STREMIO टीम"
    override val label_stremio_tv_remote_instructions: String = "अपने स्मार्टफोन / टैबलेट / डेस्कटॉप के साथ वेब रिमोट का उपयोग करने के लिए:"
    override val label_stremio_tv_wifi_setup: String = "वाई-फाई सेटअप"
    override val label_stremio_tv_wifi_header_line_1: String = "स्ट्रमियो सर्कल ने इंटरनेट कनेक्शन का पता नहीं लगाया।"
    override val label_stremio_tv_wifi_details_1: String = "जुड़े:"
    override val label_stremio_tv_wifi_details_2: String = "स्ट्रमियो-सर्कल"
    override val label_stremio_tv_wifi_details_3: String = "पासवर्ड का प्रयोग करें:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "लिंक के साथ एक वेब ब्राउज़र खोलें:"
    /**
     * The TV library sort options cover the same orders as the older label_sort_ set but are
     * independent keys, so renaming one set leaves the other as it is.
     */
    override val label_stremio_tv_discover_genre_default: String = "Default"
    override val label_stremio_tv_library_sort_last_watched: String = "By Last Watched"
    override val label_stremio_tv_library_sort_name: String = "By Name"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "By Times Watched"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    override val label_stremio_tv_details_season_number: String = "Season %s"
    /**
     * label_stremio_tv_streams_loading takes two %s, the loaded count and then the total: with 3
     * and 5 it reads "Loaded 3 / 5 addons...". label_stremio_tv_streams_still_loading takes one
     * value, so 1 gives "1 addon is still loading...".
     */
    override val label_stremio_tv_streams_loading: String = "Loaded %s / %s addons..."
    override val label_stremio_tv_streams_still_loading: String = "%s addon is still loading..."
    /**
     * label_stremio_tv_player_button_skip_chapter takes the chapter name as %s, so with "Intro" it
     * reads "Skip Intro", the same text as label_player_skip_intro under a different key.
     */
    override val label_stremio_tv_player_settings: String = "Player settings"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay: String = "Audio delay"
    override val label_stremio_tv_player_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapters"
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    /**
     * The unsupported-source, failed-link and speed notices report failures or limits, while
     * label_stremio_tv_player_switch_to_vlc_due_error announces a fallback.
     */
    override val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link: String = "Failed opening external link"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo: String = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switching to libVLC player due to a playback error"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-center.example"
    /**
     * label_stremio_tv_addons_title contains escaped double quotes. Each \" in a Kotlin literal
     * stores one quote character, so the text shows the quoted button name, which equals the value
     * of label_stremio_tv_addons_sync_addons.
     */
    override val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_addons_subtitle: String = "Note: make sure you are using the same Stremio account"
    /**
     * The add-on sync texts are the button and then success and failure toasts; one toast matches
     * each outcome of a sync attempt.
     */
    override val label_stremio_tv_addons_sync_addons: String = "Sync Addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed: String = "Failed to synchronize addons"
    override val label_stremio_tv_meta_link_failed: String = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    /**
     * The language and theme confirmation toasts are past-tense phrases without a stop.
     */
    override val label_stremio_tv_settings_language_updated: String = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    /**
     * The player choice settings are the default and external player, then the preferred and
     * secondary languages, each under its own key.
     */
    override val label_stremio_tv_settings_default_player: String = "Default Player"
    override val label_stremio_tv_settings_external_player: String = "External Player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary Preferred Language"
    /**
     * Tunnelled playback and hardware decoding each have a _hint key warning about side effects.
     * The hint is a separate constant, so a setting row shows it beneath its title.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    /**
     * Frame rate matching has a heading and three options: disabled, frame rate only, and frame
     * rate with resolution, listed from least to most matching.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame Rate and Resolution"
    /**
     * No caching is followed by four profile options. These match the later label_torrent_profile_
     * keys in wording except for the default one, whose text differs, and all are separate
     * constants.
     */
    override val label_stremio_tv_settings_no_caching: String = "No caching"
    override val label_stremio_tv_settings_profile_default: String = "Default"
    override val label_stremio_tv_settings_profile_soft: String = "Soft"
    override val label_stremio_tv_settings_profile_fast: String = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Fast"
    /**
     * The server settings cover URL, version, an unknown fallback, the app version and the edit
     * modal. label_stremio_tv_settings_server_modal_edit_description repeats the text of
     * label_settings_server_configure_input.
     */
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Unknown"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Enter a streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Show statistics while loading"
    /**
     * The privacy and terms texts end with "visit:", and the address shown after them is supplied
     * by the caller.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text: String = "To read Stremio's Terms and Conditions, visit:"
    /**
     * label_stremio_tv_nav_search repeats label_stremio_tv_search_button, and
     * label_stremio_tv_nav_settings repeats label_settings.
     */
    override val label_stremio_tv_nav_search: String = "खोज"
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Discover"
    override val label_stremio_tv_nav_library: String = "Library"
    override val label_stremio_tv_nav_movies: String = "Movies"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "चैनल"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "समायोजन"
    override val label_stremio_tv_nav_addons: String = "Addons"
    /**
     * The TV login steps are the title, an expiry label, step one ending in "go to" without a
     * trailing space, step two and the link refresh texts. The remaining time is appended after
     * label_stremio_tv_login_expires_in by the caller.
     */
    override val label_stremio_tv_login_title: String = "खाते लिंक करें"
    override val label_stremio_tv_login_expires_in: String = "Expires in"
    override val label_stremio_tv_login_step_one: String = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two: String = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link: String = "Request a new link"
    override val label_stremio_tv_login_link_refreshed: String = "Login code refreshed"
    /**
     * The on-screen keyboard captions Del, Space and clear are display texts for buttons, not
     * characters inserted into the query.
     */
    override val label_stremio_tv_search_placeholder: String = "Type something"
    override val label_stremio_tv_search_no_addons: String = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button: String = "खोज"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "साफ़"
    override val label_stremio_tv_search_history_title: String = "खोज इतिहास"
    override val label_stremio_tv_search_history_description: String = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear: String = "खोज इतिहास साफ़ करे"
    override val label_stremio_tv_filters_description: String = "नीचे दिए गए किसी एक फ़िल्टर में से चुनें"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming Server Is Offline. Check Server Settings."
    /**
     * Several of the general labels reused across screens duplicate earlier keys, such as
     * label_filters with label_filter and label_settings with label_settings_label.
     */
    override val label_filters: String = "फिल्टर"
    override val label_settings: String = "समायोजन"
    override val label_account: String = "खाता"
    override val label_logout: String = "लॉग आउट"
    override val label_themes: String = "Themes"
    override val label_playback: String = "प्लेबैक"
    override val label_playback_speed: String = "प्लेबैक स्पीड"
    override val label_audio_tracks: String = "ऑडियो ट्रैक"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "वीडियो"
    override val label_server: String = "सर्वर"
    override val label_links: String = "Links"
    override val label_about: String = "के बारे में"
    override val label_interface: String = "इंटरफेस"
    override val label_animations: String = "एनिमेशन"
    override val label_status: String = "Status"
    override val label_language: String = "भाषा"
    /**
     * label_size has the same text as label_subspicker_size, while label_delay and
     * label_subspicker_delay differ, so the two subtitle menus do not share their wording.
     */
    override val label_size: String = "आकार"
    override val label_delay: String = "देरी"
    override val label_bold: String = "बोल्ड"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "लिखावट का रंग"
    override val label_outline_color: String = "रूपरेखा रंग"
    override val label_background_color: String = "पीछे का रंग"
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "समय अवधी देखे"
    override val label_auto_play: String = "अगला एपिसोड अपने आप चालू करे"
    override val label_play_now: String = "Play Now"
    /**
     * label_mark_as_watched and label_mark_as_unwatched are the two labels for one toggle; a
     * caller shows the one matching the action a press will perform.
     */
    override val label_mark_as_watched: String = "देखे गए के रूप में चिह्नित करें"
    override val label_mark_as_unwatched: String = "अनदेखे के रूप में चिह्नित करें"
    /**
     * Ratings come as like/unlike and love/unlove pairs. Each pair's second member undoes the
     * first and applies when that rating is already set.
     */
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "देखणा चालू रखे"
    override val label_all: String = "सारे"
    /**
     * Of the time units, only hours has separate singular and plural keys, so 1 takes label_hour
     * and 2 takes label_hours, while minutes and seconds have one form for every count.
     */
    override val label_seconds: String = "सेकंद्स"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    override val label_on: String = "चालू"
    override val label_off: String = "बंद"
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    /**
     * The remote texts are separate from label_adjust_timing and label_adjust_size, which hold
     * extra leading words, so each set is edited on its own.
     */
    override val label_remote_switch_devices: String = "स्विच डिवाइस"
    override val label_remote_videos: String = "वीडियो"
    override val label_remote_adjust_timing: String = "समय समायोजित करें"
    override val label_remote_adjust_size: String = "आकार समायोजित करें"
    override val label_remote_could_not_be_loaded: String = "वेब रिमोट लोड नहीं किया जा सका"
    override val label_remote_retry: String = "पुन: प्रयास करें"
    override val label_torrent_profile_default: String = "डिफ़ॉल्ट"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    /**
     * label_mb_s is a unit with no leading space: "2.4" + " " + label_mb_s gives "2.4 MB/s". This
     * differs from label_download_per_second, which already starts with a space.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * The live sync texts are a full and a short name, an instruction ending in a colon before the
     * lines to choose from, and the settings switch.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    /**
     * Profile switching and management each have a button text and a separate _title key for the
     * screen heading.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    /**
     * The PIN texts state a length of four digits, but only in words, so no check follows from
     * these strings. label_user_profiles_pin_match_error covers a mismatch between a PIN and its
     * repeat.
     */
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * label_user_profiles_delete_profile_title takes the profile name as %s: with "Kids" it reads
     * "Deleting profile Kids". label_user_profiles_delete_profile_title_short is the form without
     * a name.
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
    /**
     * label_user_profiles_clone_addons_description explains the clone switch and has no
     * placeholder for the source account.
     */
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    /**
     * label_user_profiles_label holds the text Supporters, the same as
     * label_settings_nav_supporters, under a separate key.
     */
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    /**
     * label_user_profiles_customize_addons_catalogs contains &amp; as five literal characters.
     * Kotlin does no entity decoding, so the text reaches the caller with those characters intact.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * label_user_profiles_addons_access_denied quotes a setting name with escaped quotes. The
     * quoted words equal the value of label_user_profiles_allow_manage_addons, so renaming that
     * setting means editing this message too.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    /**
     * In the content settings texts, the description holds two spaces before one word, kept
     * exactly as stored.
     */
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    /**
     * The download list labels are the overall title, the in-progress and finished sections, and
     * the empty state for the in-progress list.
     */
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    /**
     * label_downloads_of and label_download_per_second are joining fragments: "1.2 GB " +
     * label_downloads_of + " 4 GB" gives "1.2 GB of 4 GB". Because label_download_per_second
     * begins with a space, "3 MB" + label_download_per_second gives "3 MB /s".
     */
    override val label_downloads_of: String = "of"
    override val label_download_per_second: String = " /s"
    /**
     * The download availability texts cover three cases: guests, who get links; supporter
     * accounts, which get lists; and the web, where downloads are not offered.
     */
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    /**
     * label_downloader_pause shares its text with label_player_pause under a separate key.
     */
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * label_downloader_downloading_videos and label_downloader_downloads_failed each take a count
     * as %s: 3 gives "Downloading 3 videos" and "3 downloads failed". The single-failure text is
     * the separate key label_downloader_download_failed.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    /**
     * The two streaming-server texts distinguish a server that is present but not ready from one
     * that is needed and absent.
     */
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * The welcome flow runs as nine title/body pairs followed by continue, back and get started
     * buttons. Each step needs both of its keys, so adding a step means adding two properties here
     * and two ENTRIES lines.
     */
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
    /**
     * This body and label_welcome_supporters_body contain the em dash U+2014, which is one
     * character and needs no escape in a Kotlin literal.
     */
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * Continue and Back move between welcome steps, and label_welcome_get_started has its own text
     * for the final action.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * entries has a getter and no backing field, so every call returns the single ENTRIES map from
     * the companion object, and all instances return the identical object. A lookup costs one hash
     * probe: entries["label_back"] gives the same text as label_back, while an unknown key gives
     * null from get and NoSuchElementException from getValue.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object is initialized once, when the class is first initialized, so the map is
     * built a single time however many instances exist. Its private member is still visible to the
     * enclosing class, which is how the entries getter reads it.
     */
    companion object {
        /**
         * mapOf over the pairs builds an insertion-ordered map, so iteration yields keys in
         * listing order, matching the property order above. Each key appears once; if one were
         * repeated, the later value would win and the key would keep its first position. The
         * values are separate literals from the properties, so edits on either side must be
         * mirrored by hand. The trailing comma after the last pair is valid Kotlin and lets a pair
         * be appended without touching the line before it.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "फ़िल्म",
            "label_type_series" to "धारावाहिक",
            "label_type_tv" to "टीवी चैनल",
            "label_type_channel" to "चैनल",
            "label_type_other" to "अन्य",
            "label_type_movie_pl" to "फ़िल्म",
            "label_type_series_pl" to "धारावाहिक",
            "label_type_tv_pl" to "टी वी चैनल",
            "label_type_channel_pl" to "चैनल",
            "label_type_other_pl" to "अन्य",
            "label_type_all" to "All",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "वीडियो",
            "label_back" to "पीछे",
            "label_more" to "अधिक",
            "label_done" to "किया हुआ",
            "label_copy" to "प्रतिलिपि",
            "label_success" to "Success",
            "label_error" to "Error",
            "label_settings_casting_mode_picker" to "Casting mode",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "No transcoding",
            "label_discover" to "डिस्कवर",
            "label_board" to "तख़्ता",
            "label_library" to "पुस्तकालय",
            "label_my_library" to "मेरा पुस्तकालय",
            "label_calendar" to "पंचांग",
            "label_notification_online" to "अब आप ऑनलाइन हैं",
            "label_notification_offline" to "आप वर्तमान में ऑफ़लाइन हैं",
            "label_internet_connection" to "नेटवर्क कनेक्शन",
            "label_storage_full_title" to "चेतावनी: भंडारण पूर्ण!",
            "label_storage_full_text" to "Stremio आपकी सेटिंग्स वरीयताओं या लॉगिन जानकारी को सहेजने में सक्षम नहीं होगा। फिर से शुरू करने या फिर से स्थापित करने पर विचार करें।",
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
            "label_search" to "तलाशी",
            "label_search_no_results" to "कोई परिणाम नहीं मिले थे",
            "label_search_explanation_content" to "फिल्में श्रृंखला यूट्यूब और टीवी चैनल खोजें",
            "label_search_explanation_people" to "अभिनेता निदेशकों और लेखकों के लिए खोजें",
            "label_search_paste_links" to "HTTP और चुंबक लिंक पेस्ट करें",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Search or paste link",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "पुस्तकालय में जोड़ें",
            "label_remove_from_lib" to "पुस्तकालय से निकालें",
            "label_added_to_lib" to "पुस्तकालय में जोड़ा गया",
            "label_removed_from_lib" to "पुस्तकालय से हटा दिया गया",
            "label_trailer" to "ट्रेलर",
            "label_watch_trailer" to "ट्रेलर देखें",
            "label_watch_now" to "अब देखिए",
            "label_show" to "प्रदर्शन",
            "label_show_movie" to "फिल्म दिखाओ",
            "label_watch_random" to "यादृच्छिक",
            "label_imdb_rating" to "आईएमडीबी रेटिंग",
            "label_year" to "वर्ष",
            "label_director" to "निर्देशक",
            "label_writer" to "लेखक",
            "label_lead_actors" to "मुख्य अभिनेता",
            "label_cast" to "ढालना",
            "label_crew" to "कर्मी दल",
            "label_show_more_cast" to "और दिखाओ",
            "label_aired" to "प्रसारित",
            "label_seasons" to "मौसम के",
            "label_genre" to "शैली",
            "label_genre_all" to "All genres",
            "label_catalog" to "सूची",
            "label_summary" to "सारांश",
            "label_show_more" to "और दिखाओ",
            "label_similar" to "एक जैसा",
            "label_upcoming" to "आगामी",
            "label_tba" to "TBA",
            "label_ended" to "समाप्त",
            "label_duration" to "अवधि",
            "label_featured" to "विशेष रुप से प्रदर्शित",
            "label_metadata" to "मेटाडाटा",
            "label_category" to "वर्ग",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Directors",
            "label_search_videos" to "वीडियो खोजें",
            "label_search_placeholder" to "यूआरएल खोजें या पेस्ट करें",
            "label_addon" to "ऐड ऑन",
            "label_addons" to "ऐड-ऑन",
            "label_customize" to "Customize",
            "label_official" to "अधिकारी",
            "label_addons_official" to "आधिकारिक स्ट्रीमियो एडॉन्स",
            "label_addons_popular" to "आपके क्षेत्र में लोकप्रिय",
            "label_addon_free" to "नि: शुल्क",
            "label_addon_peered" to "झाँका",
            "label_addon_subscription" to "अंशदान",
            "label_addon_stream_georestricted" to "आपके क्षेत्र में उपलब्ध नहीं है",
            "label_addon_stream_offlinecache" to "ऑफ़लाइन कैश",
            "label_addon_stream_localfile" to "स्थानीय संचिका",
            "label_share_addon" to "शेयर एडन",
            "label_available_streams" to "उपलब्ध धाराएं",
            "label_streams" to "Streams",
            "label_no_stream" to "कोई धारा नहीं मिली",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "All",
            "label_install_more_addons" to "अधिक धाराओं के लिए कृपया अधिक addons स्थापित करें",
            "label_stream_not_supported" to "चयनित स्ट्रीम इस मंच पर समर्थित नहीं है।",
            "label_addon_catalogue" to "सभी एडॉन्स दिखाएं »",
            "label_addon_catalogue_more" to "Addons स्थापित करें",
            "label_repo_added" to "रिपोजिटरी ने कहा",
            "label_addon_repo_exist_err" to "यह एडॉन्स संग्रह पहले से मौजूद है",
            "label_addon_repo_err" to "संग्रह जोड़ने के दौरान त्रुटि हुई",
            "label_addon_add_err" to "Addon जोड़ने के दौरान त्रुटि हुई",
            "label_err_addon_protected" to "Addon को अनइंस्टॉल नहीं कर सकता यह संरक्षित है",
            "label_err_addon_internal_something_wrong" to "कुछ गलत हो गया - प्रमाणीकरण विफल हो सकता है",
            "label_err_not_collection_url" to "एक संग्रह यूआरएल नहीं",
            "label_err_not_addon_url" to "एक वैध एडन यूआरएल नहीं",
            "label_err_detectfromurl" to "इस यूआरएल से एडन / संग्रह नहीं मिल रहा है",
            "label_addon_duplicate_warning" to "चेतावनी: डुप्लिकेट एडन",
            "label_addon_collection_set_failed" to "अपने खाते में स्थापित एडॉन्स को सिंक करना विफल रहा",
            "label_settings_data_export" to "निर्यात उपयोगकर्ता डेटा",
            "label_addon_pull_failed" to "अपने खाते से स्थापित एडॉन्स को सिंक करना विफल रहा",
            "label_refresh_on_click" to "पुनः प्रयास करने के लिए क्लिक करें",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "फिल्म अभी भी सिनेमाघरों में",
            "label_watch_in_cinema" to "इसे अपने स्थानीय सिनेमा में देखें",
            "label_in_theater" to "सिनेमा में",
            "label_get_tickets" to "टिकिट पाएं",
            "label_upcoming_episode" to "आगामी एपिसोड",
            "label_upcoming_episode_message" to "इस प्रकरण पर प्रसारित किया जाएगा",
            "label_missing_date_episode" to "गायब एपिसोड तिथि",
            "label_missing_date_episode_message" to "यह एपिसोड अभी तक प्रसारित नहीं हो सकता है",
            "label_channel_not_scraped" to "यह चैनल अभी तक स्क्रैप नहीं है।  कृपया कुछ मिनटों में वापस आएं।",
            "label_add_to_library_to_get_notified" to "इसे उपलब्ध होने के बाद अधिसूचित होने के लिए इसे अपनी लाइब्रेरी में जोड़ें।",
            "label_get_notified_when_available" to "एक बार उपलब्ध होने के बाद आपको सूचित किया जाएगा।",
            "label_warning_streaming_server" to "चेतावनी: स्थानीय स्ट्रीमिंग सर्वर नहीं मिला। स्थानीय फाइलों से स्ट्रीमिंग यूट्यूब और बिटटोरेंट उपलब्ध नहीं होंगे।",
            "label_warning_streaming_server_dismiss" to "Dismiss",
            "label_warning_streaming_server_later" to "Later",
            "label_decoder_warning" to "चेतावनी: इस वीडियो को आपके हार्डवेयर द्वारा समर्थित नहीं किया जा सकता है। ध्यान रखें प्लेबैक धीमा हो सकता है।",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "ओह खिलाड़ी त्रुटि",
            "label_player_error_lookslike" to "ऐसा लग रहा है",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "खिलाड़ी अभिविन्यास",
            "label_player_orientation_landscape_short" to "बंद",
            "label_player_orientation_sensor_short" to "सेंसर",
            "label_player_orientation_landscape" to "प्लेयर ओरिएंटेशन लैंडस्केप पर लॉक किया गया",
            "label_player_orientation_sensor" to "प्लेयर अभिविन्यास स्वचालित (सेंसर)",
            "label_player_playback_speed" to "प्लेबैक गति",
            "label_player_playback_error" to "प्लेबैक त्रुटि कृपया पुनः प्रयास करें",
            "label_player_playback_error_unknown" to "अज्ञात त्रुटि",
            "label_player_playback_error_default" to "क्षमा करें इस वीडियो को %s द्वारा नहीं खेला जा सकता है।",
            "label_player_subtitles_languages" to "Subtitles Languages",
            "label_player_subtitles_variants" to "Subtitles Variants",
            "label_player_subtitles_settings" to "Subtitles Settings",
            "label_player_subtitles_disabled" to "Subtitles are disabled",
            "label_player_subtitles_vertical_position" to "Vertical Position",
            "label_player_subtitles_loaded" to "Subtitles loaded",
            "label_player_subtitles_loaded_embedded" to "Embedded subtitles loaded",
            "label_player_subtitles_loaded_exclusive" to "Exclusive subtitles loaded",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Subtitles from %s loaded",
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
            "label_player_play" to "Play",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Next Video",
            "label_player_mute" to "Mute",
            "label_player_unmute" to "Unmute",
            "label_player_open_in_external" to "Open in external player",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Play in %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "रहना",
            "label_player_next_video_title" to "आगे आ रहा है",
            "label_player_next_video_title_short" to "Next on",
            "label_player_next_video_button_dismiss" to "खारिज",
            "label_player_next_video_button_watch" to "अब देखिए",
            "label_player_copy_stream_success" to "Stream link was copied to your clipboard",
            "label_player_copy_stream_error" to "Failed to copy stream link",
            "label_player_copy_download_link_success" to "Download link was copied to your clipboard",
            "label_player_copy_download_link_error" to "Failed to copy download link",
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
            "label_streaming_from" to "से स्ट्रीमिंग",
            "label_casting_to" to "कास्टिंग करना",
            "label_network_status" to "नेटवर्क की स्थिति",
            "label_stream_speed" to "धारा गति:",
            "label_stream_buffered" to "Buffered:",
            "label_peers_info" to "सहकर्मी सूचना",
            "label_peers_active" to "सक्रिय:",
            "label_peers_connected" to "जुड़े हुए:",
            "label_peers_waiting" to "इंतज़ार कर रही:",
            "label_transcoding_warning" to "चेतावनी: ट्रांसकोडिंग वीडियो।",
            "label_stream_loading" to "लोड हो रहा है...",
            "label_playing_local" to "स्थानीय फ़ाइल से बजाना",
            "label_playing_cache" to "कैश से बजाना",
            "label_wrong_subs" to "गलत उपशीर्षक?",
            "label_err_subs_loading_title" to "उपशीर्षक लोड करने में त्रुटि",
            "label_err_subs_loading" to "असफल उपशीर्षक लोड हो रहा है: यह आपके द्वारा उपयोग किए जा रहे एडन के साथ या आपके नेटवर्क कनेक्शन के साथ एक समस्या हो सकती है",
            "label_warn_following_sub_addons_failed" to "निम्नलिखित उपशीर्षक Addons विफल",
            "label_err_casting_update_title" to "कास्टिंग डिवाइस जानकारी अपडेट नहीं कर सका: स्ट्रीमिंग सर्वर ऑफ़लाइन हो सकता है",
            "label_choose_device" to "देखने के लिए एक उपकरण चुनें",
            "label_no_cast_devices" to "कोई कास्टिंग डिवाइस उपलब्ध नहीं है।",
            "label_no_settings" to "कोई सेटिंग उपलब्ध नहीं है।",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "फोन / टैबलेट",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "उपशीर्षक",
            "label_subtitles_change" to "के लिए उपशीर्षक बदलें",
            "label_subtitles_change_none" to "इस भाषा के लिए कोई अन्य उपशीर्षक खेद नहीं है।",
            "label_subtitles_change_acive" to "वर्तमान में उपशीर्षक & # 35; %s सक्रिय हैं। उपशीर्षक सक्रिय करने के लिए जारी रखें & # 35; %s।",
            "label_subtitles_or" to "वैकल्पिक",
            "label_subtitles_adjust_delay" to "उपशीर्षक देरी समायोजित करें:",
            "label_subtitles_adjust_delay_shortcut" to "या समायोजित करने के लिए खेलते समय  g  /  h  कुंजी का उपयोग करें।",
            "label_subtitles_adjust_delay_tip" to "युक्ति: आप समायोजित करने के दौरान  g  /  h  कुंजी का उपयोग कर सकते हैं।",
            "label_subtitles_delay" to "उपशीर्षक देरी:",
            "label_subtitles_loading" to "उपशीर्षक लोड हो रहा है ...",
            "label_subtitles_unavailable" to "कोई बाहरी उपशीर्षक उपलब्ध नहीं है",
            "label_subtitles_disabled" to "विकलांग",
            "label_external_player_disabled" to "Disabled",
            "label_external_player_allow_choosing" to "Allow Choosing",
            "label_external_player_hint" to "Hint: There is a setting to allow always opening with external player",
            "label_dont_show_again" to "Don't show again",
            "label_service_install" to "Install",
            "label_audio" to "Audio",
            "label_default_language" to "Default Language",
            "label_default_secondary_language" to "Default Secondary Language",
            "label_season" to "मौसम",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "प्रकरण",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Special",
            "label_sort" to "तरह",
            "label_sort_by" to "इसके अनुसार क्रमबद्ध करें",
            "label_filter" to "फिल्टर",
            "label_sort_trending" to "ट्रेंडिंग",
            "label_sort_recent" to "हालिया",
            "label_sort_alphabet" to "ए-जेड",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "रेटिंग",
            "label_sort_watched" to "देखा",
            "label_sort_year" to "वर्ष",
            "label_select" to "Select",
            "label_select_type" to "Select type",
            "label_select_sort" to "Select sort",
            "label_select_catalog" to "Select catalog",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Select genre",
            "label_sort_lastwatched" to "By last watched",
            "label_sort_name" to "By name",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "By times watched",
            "label_sort_notwatched" to "not watched",
            "label_new_for_you" to "आपके लिए नया",
            "label_new_episodes" to "नए एपिसोड",
            "label_new_videos" to "नए वीडियो",
            "label_recommendations" to "सिफारिशों",
            "label_library_resume" to "फिर शुरू करना",
            "label_library_play" to "Play",
            "label_library_details" to "विवरण",
            "label_library_resume_dismiss" to "खारिज",
            "label_library_clear_progress" to "Clear Progress",
            "label_library_remove" to "Remove",
            "label_library_not_logged_in" to "Library is only available for logged in users",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Calendar is only available for logged in users",
            "label_not_logged_in_cloud" to "Access your favorite movies and TV shows anytime, anywhere",
            "label_not_logged_in_recommendations" to "Recommendations tailored to your viewing history",
            "label_not_logged_in_notifications" to "Never miss an episode again",
            "label_not_logged_in_calendar" to "Schedule your personal watching calendar",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "विशेष रुप से प्रदर्शित",
            "label_discover_top" to "शीर्ष",
            "label_discover_oscar" to "ऑस्कर विजेता",
            "label_discover_warning_title" to "उफ़!",
            "label_discover_empty_catalog" to "यह एडन खाली सामग्री लौटा दी।",
            "label_discover_adult_warning" to "सामग्री केवल वयस्कों के लिए दिखाई दे रही है। क्या आप 18+ हैं?",
            "label_discover_noaddon_warning" to "चेतावनी: इस प्रकार के लिए कोई स्ट्रैमियो एडन सक्रिय नहीं है। सहेजी गई वस्तुओं को यहां कुछ भी अपडेट नहीं किया जाएगा।",
            "label_discover_load_err" to "सामग्री ने त्रुटि लोड नहीं की।",
            "label_discover_addon_uninstalled" to "यह सामग्री अब उपलब्ध नहीं है कि आपने एडन को अन-इंस्टॉल किया हो सकता है।",
            "label_uninstall_this_addon" to "इस एडन को अनइंस्टॉल करें",
            "label_err_addon_not_installed" to "यह एडन स्थापित नहीं है। अब स्थापित करें?",
            "label_detail_receive_notif_series" to "नए एपिसोड के लिए सूचनाएं प्राप्त करें",
            "label_detail_receive_notif_videos" to "नए वीडियो के लिए सूचनाएं प्राप्त करें",
            "label_sidebar_show_streams" to "स्ट्रीम दिखाएं",
            "label_relaunch" to "अब पुनः प्रक्षेपण!",
            "label_upgrade" to "नया संस्करण उपलब्ध है! नवीनतम STREMIO संस्करण में अपग्रेड करें",
            "label_reload_ui" to "उपयोगकर्ता इंटरफ़ेस को पुनः लोड करें",
            "label_manual_update_title" to "अपने STREMIO संस्करण को अपडेट करें",
            "label_manual_update_line1" to "आप स्ट्रैमियो का पुराना संस्करण चला रहे हैं जो अत्यधिक अपरिचित है।",
            "label_manual_update_line2" to "कृपया जल्द से जल्द अपडेट करें।",
            "label_button_update_latter" to "अभी नहीं",
            "label_button_update_now" to "अद्यतन",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "अनाम उपयोगकर्ता",
            "label_dont_have_acc" to "खाता नहीं है?",
            "label_have_acc" to "क्या आपके पास पहले से एक खाता मौजूद है?",
            "label_password" to "कुंजिका",
            "label_password_confirm" to "पासवर्ड की पुष्टि कीजिये",
            "label_email" to "ईमेल",
            "label_fb_login" to "फेसबुक के साथ जारी रखें",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "आपकी अनुमति के बिना कुछ भी साझा नहीं किया जाता है",
            "label_fb_nopost" to "हम आपकी ओर से कुछ भी पोस्ट नहीं करेंगे",
            "label_or" to "या",
            "label_i_accept" to "मैं स्वीकारता हूँ",
            "label_i_accept_by_clicking" to "उपरोक्त बटन पर क्लिक करके मैं प्रमाणित करता हूं कि मैं स्वीकार करता हूं",
            "label_tos" to "नियम और शर्तें",
            "label_must_accept_terms" to "आपको शर्तों को स्वीकार करना होगा",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "पासवर्ड मेल नहीं खाते",
            "label_sign_up" to "साइन अप करें",
            "label_sign_up_email" to "ईमेल के लिए साइन इन करें",
            "label_click_to_sign_up" to "साइन अप करने के लिए यहां क्लिक करें।",
            "label_log_in" to "लॉग इन करें",
            "label_log_out" to "लॉग आउट",
            "label_exit_fullscreen" to "पूर्णस्क्रीन मोड से बाहर निकलें",
            "label_enter_fullscreen" to "पूर्णस्क्रीन मोड दर्ज करें",
            "label_play_url_magnet_link" to "यूआरएल / चुंबक लिंक खेलें",
            "label_help_feedback" to "सहायता और प्रतिक्रिया",
            "label_terms_of_service" to "सेवा की शर्तें",
            "label_privacy_policy" to "Privacy Policy",
            "label_about_stremio" to "STREMIO के बारे में",
            "label_user_panel" to "उपयोगकर्ता पैनल",
            "label_login_label" to "Login",
            "label_guest_login" to "मेहमान लॉगइन करें",
            "label_guest_login_notice" to "अतिथि लॉगिन की अनुशंसा नहीं की जाती है। एक नियमित लॉगिन का उपयोग करने से आपकी लाइब्रेरी को सिंक करने के लिए STREMIO को पसंदीदा श्रृंखला / चैनलों के लिए अधिसूचनाएं प्राप्त होती हैं। क्या आप सुनिश्चित रूप से आगे बढ़ना चाहते हैं?",
            "label_guest_login_notice_2" to "अतिथि लॉगिन की अनुशंसा नहीं की जाती है - आपके पास समन्वयित पुस्तकालय और बोर्ड अधिसूचनाएं नहीं होंगी जो महत्वपूर्ण स्ट्रमियो विशेषताएं हैं। क्या आप सुनिश्चित रूप से आगे बढ़ना चाहते हैं?",
            "label_click_here" to "यहां क्लिक करें",
            "label_wrong_password" to "गलत ईमेल या पासवर्ड। मामले में आप अपना पासवर्ड भूल गए हैं",
            "label_set_a_pass" to "एक पासवर्ड सेट करें",
            "label_reset_password" to "पासवर्ड रीसेट",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "पासवर्ड भूल गए?",
            "label_email_used_with_fb" to "इस ईमेल का उपयोग फेसबुक लॉगिन के साथ किया गया था।",
            "label_invalid_email" to "कृपया एक वैध ई - मेल एड्रेस डालें",
            "label_invalid_password" to "कृपया एक वैध पासवर्ड दर्ज करें",
            "label_conn_err" to "कनेक्शन त्रुटि - कृपया बाद में पुनः प्रयास करें। N NIf यह फायरवॉल / एंटी-वायरस सॉफ़्टवेयर (विशेष रूप से बिट डिडीफेंडर) को अक्षम करता है।",
            "label_import_from_guest" to "अपने अतिथि खाते से लाइब्रेरी आयात करें",
            "label_receive_updates_email" to "STREMIO से अपने ईमेल पर अपडेट प्राप्त करें",
            "label_login_failed" to "लॉगिन विफल।",
            "label_signup_failed" to "साइन अप करने में विफल रहा।",
            "label_search_failed" to "खोज विफल",
            "label_email_used" to "यह ईमेल पहले से प्रयोग में है।",
            "label_waiting_fb_login" to "फेसबुक के साथ लॉग इन करना ...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "बाहरी खिलाड़ी में खेलें",
            "label_external_remember_player" to "क्या आप अपनी पसंद को याद रखना चाहते हैं",
            "label_external_always_play" to "हां",
            "label_external_only_once" to "नहीं",
            "label_best_fit" to "Best Fit",
            "label_fit_screen" to "Fit Screen",
            "label_fill" to "Fill",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "चयनित एडन इस मंच पर समर्थित नहीं है।",
            "label_addon_disclaimer" to "तीसरे पक्ष के एडॉन्स का उपयोग हमेशा आपकी जिम्मेदारी और आपके द्वारा स्थित क्षेत्राधिकार के शासकीय कानून के अधीन होंगे।",
            "label_addon_activate" to "इस एडन को सक्रिय करें?",
            "label_addon_repo_add" to "एडन संग्रह यूआरएल",
            "label_addon_add" to "जोड़ें",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "You can add an addon via an external link, which will appear under Installed addons.",
            "label_paste_addon_url" to "Paste addon URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "नया क्या है",
            "label_button_continue" to "जारी रखें",
            "label_button_activate" to "सक्रिय",
            "label_button_activated" to "सक्रिय",
            "label_button_cancel" to "रद्द करें",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Submit",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "सभी खारिज",
            "label_button_view_all" to "सभी देखें",
            "label_button_see_all" to "See All",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Open in browser",
            "label_lib_empty" to "आपकी पुस्तकालय खाली दिखता है। पता लगाएं कि यह कितना उपयोगी है :)",
            "label_how_start" to "यहां बताया गया है कि आप कैसे शुरू कर सकते हैं:",
            "label_lib_empty_cal" to "आपका कैलेंडर आपकी लाइब्रेरी में श्रृंखला दिखाता है।",
            "label_how_start_cal" to "यहां बताया गया है कि आप श्रृंखला कैसे जोड़ सकते हैं:",
            "label_lib_empty_board" to "बोर्ड नोटिफिकेशन दिखाता है & amp; आपकी पुस्तकालय से संबंधित सिफारिशें।",
            "label_how_start_board_wait" to "कृपया अपनी लाइब्रेरी में कुछ श्रृंखला या चैनल जोड़ें संसाधित करने के लिए हमें कुछ मिनट दें :)",
            "label_how_start_board" to "यहां बताया गया है कि आप श्रृंखला कैसे जोड़ सकते हैं & amp; इसके लिए फिल्में:",
            "label_import_fb" to "उन आयातित चीजें जिन्हें आप  फेसबुक  से पसंद करते हैं",
            "label_import_trakt" to " trakt  से अपनी मीडिया लाइब्रेरी आयात करें",
            "label_import_discover" to " डिस्कवर  से दिलचस्प सामग्री खोजें",
            "label_import_disk" to "अपने  स्थानीय डिस्क  पर आपके पास फिल्में या शो आयात करें",
            "label_please_create_acc" to "लाइब्रेरी सिंक और एएमपी सक्षम करने के लिए कृपया  खाता बनाएं ; तख़्ता।",
            "label_import_discover_signup" to "साइन अप करें और  डिस्कवर  से दिलचस्प सामग्री खोजें",
            "label_import_disk_signup" to "साइन अप करें और फिल्में आयात करें या आपके  स्थानीय डिस्क  पर दिखाएं",
            "label_lib_empty_cloud" to "बादल पुस्तकालय",
            "label_lib_empty_cloud_desc" to "व्यक्तिगत क्लाउड लाइब्रेरी सभी उपकरणों पर समन्वयित",
            "label_lib_empty_early" to "जल्दी उठ कर काम शुरू करने वाला व्यक्ति",
            "label_lib_empty_early_desc" to "नए एपिसोड के लिए सूचनाएं प्राप्त करें",
            "label_lib_empty_personal" to "निजी",
            "label_lib_empty_personal_desc" to "व्यक्तिगत सिफारिशें प्राप्त करें",
            "label_lib_empty_calendar_desc" to "अपने व्यक्तिगत देखने के कैलेंडर को शेड्यूल करें",
            "label_lib_empty_all" to "इन सभी को पाने के लिए साइन अप करें:",
            "label_lib_empty_best" to "STREMIO का सर्वश्रेष्ठ पाने के लिए साइन अप करें",
            "label_lib_empty_other" to "कैलेंडर और अन्य शानदार सुविधाओं को सक्षम करने के लिए साइन अप करें",
            "label_calendar_added" to "Stremio कैलेंडर को आपके डिफ़ॉल्ट डेस्कटॉप कैलेंडर में जोड़ा गया है।",
            "label_calendar_added_msg" to "यदि यह काम नहीं करता है तो कृपया अपने कैलेंडर एप्लिकेशन को मैन्युअल रूप से इस यूआरएल को जोड़ें",
            "label_trakt_expired" to "ट्रैक्ट प्रमाणीकरण समाप्त हो गया कृपया सेटिंग्स पर जाएं और पुन: प्रमाणित करें",
            "label_trakt_requires_login" to "ट्रैक्ट त्रुटि",
            "label_trakt_requires_login_msg" to "आपको लॉगिन करने की आवश्यकता है",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Theme",
            "label_theme_default" to "Default",
            "label_theme_adaptive" to "Adaptive",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "समायोजन",
            "label_settings_nav_general" to "आम",
            "label_settings_nav_player" to "खिलाड़ी",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "स्ट्रीमिंग",
            "label_settings_nav_shortcuts" to "शॉर्टकट",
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
            "label_settings_shortcut_reload_app" to "रीलोड ऐप",
            "label_settings_shortcut_open_settings" to "Open Settings",
            "label_settings_shortcut_switch_tabs" to "Switch Tabs",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle Through Tabs Forward",
            "label_settings_shortcut_cycle_tabs_backward" to "Cycle Through Tabs Backward",
            "label_settings_shortcut_navigate_menus" to "Navigate Between Menus",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Go to Search",
            "label_settings_shortcut_exit_back" to "बाहर निकलें / वापस जाएं",
            "label_settings_shortcut_menu_playback_speed" to "Toggle Playback Speed Menu",
            "label_settings_shortcut_menu_videos" to "Toggle Videos Menu",
            "label_settings_shortcut_menu_subtitles" to "Toggle Subtitles Menu",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Toggle Info Menu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "पूर्णस्क्रीन चालू करें",
            "label_settings_shortcut_show_controls" to "नियंत्रण दिखाएं",
            "label_settings_shortcut_play_pause" to "चालू करे / रोके",
            "label_settings_shortcut_volume_up" to "आवाज बढ़ाएं",
            "label_settings_shortcut_volume_down" to "आवाज कम करे",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Seek Next",
            "label_settings_shortcut_seek_prev" to "Seek Prev",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Play Next",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "उपशीर्षक आकार बढ़ाएँ",
            "label_settings_shortcut_decrease_sub_size" to "उपशीर्षक आकार कम करे",
            "label_settings_shortcut_increase_sub_delay" to "उपशीर्षक विलंब बढ़ाएँ",
            "label_settings_shortcut_decrease_sub_delay" to "उपशीर्षक विलंब कम करे",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Toggle Sidebar",
            "label_settings_shortcut_or" to "or",
            "label_settings_shortcut_to" to "to",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Authenticate",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Import",
            "label_settings_calendar_subscribe" to "Subscribe",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Interface Language",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "स्टार्टअप शुरू",
            "label_settings_vlc_default" to "वीएलसी के साथ खेलें",
            "label_settings_ui_language" to "यूआई भाषा",
            "label_settings_ui_zoom" to "Interface zoom",
            "label_settings_fullscreen_exit" to "कुंजी से बाहर निकलें पूर्ण स्क्रीन से बाहर निकलें",
            "label_settings_gamepad" to "गेमपैड समर्थन सक्षम करें",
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
            "label_settings_close_window" to "विंडो बंद होने पर ऐप बंद करें",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "डिफ़ॉल्ट उपशीर्षक भाषा",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "डिफ़ॉल्ट उपशीर्षक आकार",
            "label_settings_subtitles_background" to "उपशीर्षक पृष्ठभूमि",
            "label_settings_subtitles_color" to "उपशीर्षक रंग",
            "label_settings_subtitles_color_outline" to "उपशीर्षक रूपरेखा रंग",
            "label_settings_subtitles_color_background" to "उपशीर्षक पृष्ठभूमि रंग",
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
            "label_settings_seek_key" to "तीर कुंजियाँ समय तलाशें",
            "label_settings_seek_key_shift" to "तीर कुंजी समय की तलाश करते हैं जब Shift कुंजी आयोजित की जाती है",
            "label_settings_rewind_fast_forward_duration" to "Rewind & Fast-forward duration",
            "label_settings_binge" to "ऑटो-प्ले अगला एपिसोड",
            "label_settings_next_video" to "अगले एपिसोड शुरू करने के लिए अधिसूचना दिखाएं",
            "label_settings_next_video_trigger" to "इसके लिए अगला एपिसोड अधिसूचना दिखाएं:",
            "label_settings_next_video_popup_duration" to "Next video popup duration",
            "label_settings_play_in_background" to "Play in background",
            "label_settings_play_in_external_player" to "Play in external player",
            "label_settings_resize" to "खेलने से पहले स्वत: आकार बदलें",
            "label_settings_override_server" to "स्ट्रीमिंग सर्वर URL (उन्नत) को ओवरराइड करें",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "स्ट्रीमिंग सर्वर यूआरएल:",
            "label_settings_server_available" to "स्ट्रीमिंग सर्वर उपलब्ध है।",
            "label_settings_server_unavailable" to "स्ट्रीमिंग सर्वर उपलब्ध नहीं है।",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configure streaming server url",
            "label_settings_server_configure_input" to "Enter a streaming server url",
            "label_settings_server_cache_size" to "Cache size",
            "label_settings_server_torrent_profile" to "Torrent profile",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "स्ट्रीमिंग HTTPS एंडपॉइंट:",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "हमेशा नवीनतम बीटा का उपयोग करें",
            "label_settings_import_fb" to "फेसबुक से आयात करें",
            "label_settings_import_disk" to "स्थानीय डिस्क से आयात करें",
            "label_settings_import_trakt" to "ट्रैक्ट से आयात",
            "label_settings_pause_minimized" to "कम से कम प्लेबैक रोकें",
            "label_settings_hwdec" to "हार्डवेयर-त्वरित डिकोडिंग",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "पृष्ठभूमि प्लेबैक",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "कैलेंडर की सदस्यता लें",
            "label_settings_req_export" to "डेटा निर्यात का अनुरोध करें",
            "label_settings_acc_delete" to "खाता हटाने का अनुरोध करें",
            "label_settings_change_password" to "पासवर्ड बदलें",
            "label_settings_tos" to "सेवा की शर्तें",
            "label_settings_support" to "सहयोग टीम से संपर्क करें",
            "label_setting_language" to "भाषा",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "ट्रैक्ट स्क्रोबिंग",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Trakt.tv से लॉग आउट करें",
            "label_settings_trakt_logout_2" to "Trakt से लॉग आउट करें",
            "label_settings_scan_for_remote" to "रिमोट खोलने के लिए क्यूआर कोड स्कैन करें",
            "label_settings_desktop_notifications" to "डेस्कटॉप अधिसूचनाएं",
            "label_settings_data_saver" to "आंकड़ा बचतकर्ता",
            "label_settings_language_interface" to "इंटरफेस",
            "label_settings_language_subs" to "डिफ़ॉल्ट उपशीर्षक",
            "label_settings_enable_default_audio_track" to "ऑटोसेल ऑडियो ट्रैक",
            "label_settings_default_audio_track" to "डिफ़ॉल्ट ऑडियो ट्रैक",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "कारण",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "संस्करण",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "About",
            "label_settings_mpv_window" to "एक अलग विंडो में प्लेयर लॉन्च (उन्नत)",
            "label_settings_play_in_external" to "हमेशा बाहरी खिलाड़ी में वीडियो शुरू करें",
            "label_settings_storage_button" to "स्थानीय भंडारण साफ़ करें",
            "label_settings_storage_modal_title" to "क्या आपको यकीन है ?",
            "label_settings_storage_modal_message" to "यह स्थानीय भंडारण को साफ़ करेगा और आपको लॉग आउट करेगा।",
            "label_settings_hwdec_picker" to "Pick hardware-accelerated decoding setting",
            "label_settings_hw_automatic" to "स्वचालित",
            "label_settings_hw_disabled" to "बंद",
            "label_settings_hw_accelerated" to "Decoding acceleration",
            "label_settings_hw_full" to "Full acceleration",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Disabled",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "Subtitles",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controls",
            "label_settings_section_auto_play" to "Auto-Play",
            "label_settings_section_advanced" to "Advanced",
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
            "label_subspicker_audio" to "ऑडियो",
            "label_subspicker_subtitles" to "Addons Subtitles",
            "label_subspicker_black_background" to "ब्लैक बैकग्राउंड कलर का इस्तेमाल करें",
            "label_subspicker_vertical_offset" to "Vertical Offset",
            "label_subspicker_size" to "आकार",
            "label_subspicker_delay" to "विलंब",
            "label_subspicker_embedded_subs" to "Embedded Subtitles",
            "label_mobile_privacy_policy" to "गोपनीयता नीति",
            "label_mobile_crash_reporting" to "क्रैश रिपोर्टिंग",
            "label_mobile_zoom_to_fill" to "स्क्रीन भरने के लिए ज़ूम करें",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "कम बैटरी पर चलाएं",
            "label_mobile_run_foreground" to "अग्रभूमि सेवा के रूप में चलाएँ",
            "label_mobile_performance" to "PERFORMANCE & STABILITY",
            "label_mobile_server_online" to "ऑनलाइन",
            "label_mobile_server_offline" to "ऑफलाइन",
            "label_mobile_qr_expires" to "क्यूआर कोड की समय सीमा समाप्त होगि ",
            "label_mobile_log_into" to "Log in to your Stremio account ",
            "label_mobile_scan_qr" to "ऊपर क्यूआर कोड स्कैन करें या यहां जाएं ",
            "label_mobile_link_account" to "खाते लिंक करें",
            "label_mobile_speedpicker_cancel" to "रद्द करना",
            "label_mobile_speedpicker_label" to "प्लेबैक स्पीड का चयन करें",
            "label_mobile_empty_library" to "आपकी लाइब्रेरी खाली है",
            "label_mobile_no_addon_active" to "No Stremio addon active for this type.",
            "label_mobile_organizer_warning" to "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop.",
            "label_mobile_addon_loading" to "is still loading",
            "label_mobile_addons_loading" to "addons are still loading",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configure your addon",
            "label_mobile_configure_addon_label" to "Configure Addon",
            "label_mobile_organizer_addons_warning" to "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop.",
            "label_mobile_disconnect" to "Disconnect",
            "label_mobile_looking_for_devices" to "Looking for devices...",
            "label_mobile_cast_to" to "Cast to",
            "label_mobile_delete_account_alert_title" to "Delete Account",
            "label_mobile_delete_account_alert_message" to "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future.",
            "label_mobile_delete_account_dialog_title" to "Confirm Account Deletion",
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.media-center.example/login",
            "label_mobile_delete_account_message" to "Please provide your password to confirm account deletion.",
            "label_mobile_delete_account_button" to "Delete Account",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "मैं स्ट्रेमियो से मार्केटिंग संचार प्राप्त करने के लिए सहमत हूं",
            "label_quit" to "छोड़ना",
            "label_connected" to "जुड़े हुए",
            "label_authenticate" to "प्रमाणित",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "कैशिंग",
            "label_settings_caching_drive" to "कैशिंग ड्राइव",
            "label_enable_local_files_addon" to "स्थानीय फ़ाइलें Addon सक्षम करें (पुनरारंभ की आवश्यकता है)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "रिमोट एचटीटीपीएस कनेक्शन सक्षम करें",
            "label_torrent_profile" to "टोरेंट प्रोफाइल",
            "label_data_caching" to "डेटा कैशिंग",
            "label_magnet_parsing" to "एक चुंबक लिंक पार्सिंग",
            "label_january" to "जनवरी",
            "label_february" to "फ़रवरी",
            "label_march" to "जुलूस",
            "label_april" to "अप्रैल",
            "label_may" to "मई",
            "label_june" to "जून",
            "label_july" to "जुलाई",
            "label_august" to "अगस्त",
            "label_september" to "सितंबर",
            "label_october" to "अक्टूबर",
            "label_november" to "नवंबर",
            "label_december" to "दिसंबर",
            "label_monday" to "सोमवार",
            "label_tuesday" to "मंगलवार",
            "label_wednesday" to "बुधवार",
            "label_thursday" to "गुरूवार",
            "label_friday" to "शुक्रवार",
            "label_saturday" to "शनिवार",
            "label_sunday" to "रविवार",
            "label_action" to "कार्य",
            "label_comedy" to "कॉमेडी",
            "label_war" to "युद्ध",
            "label_family" to "परिवार",
            "label_animation" to "एनीमेशन",
            "label_adventure" to "साहसिक",
            "label_fantasy" to "कल्पना",
            "label_crime" to "अपराध",
            "label_mystery" to "रहस्य",
            "label_romance" to "रोमांस",
            "label_drama" to "नाटक",
            "label_horror" to "डरावनी",
            "label_thriller" to "थ्रिलर",
            "label_sci_fi" to "विज्ञान-कथा",
            "label_music" to "संगीत",
            "label_biography" to "जीवनी",
            "label_documentary" to "दस्तावेज़ी",
            "label_sport" to "खेल",
            "label_musical" to "संगीत",
            "label_western" to "वेस्टर्न",
            "label_film_noir" to "फिल्म नोयर",
            "label_news" to "समाचार",
            "label_history" to "इतिहास",
            "label_game_show" to "गेम शो",
            "label_reality_tv" to "रियलिटी टीवी",
            "label_talk_show" to "टॉक शो",
            "label_film_entertainment" to "फिल्म और मनोरंजन",
            "label_gaming" to "जुआ",
            "label_from_tv" to "टीवी से",
            "label_lifestyle" to "बॉलीवुड",
            "label_science_education" to "विज्ञान की पढ़ाई",
            "label_cooking_health" to "खाना पकाने और स्वास्थ्य",
            "label_beauty_fashion" to "सौंदर्य और फैशन",
            "label_sports" to "खेल",
            "label_news_politics" to "समाचार और राजनीति",
            "label_how_to_diy" to "कैसे और DIY",
            "label_tech" to "तकनीक",
            "label_automotive" to "मोटर वाहन",
            "label_causes_non_profits" to "कारण और गैर लाभ",
            "label_movies" to "चलचित्र",
            "label_uk_live_tv" to "यूके लाइव टीवी",
            "label_fashion" to "पहनावा",
            "label_business_news_radio" to "बिजनेस न्यूज रेडियो",
            "label_business_tv" to "बिजनेस टीवी",
            "label_cars_auto" to "कारें और ऑटो",
            "label_comedy_radio" to "कॉमेडी रेडियो",
            "label_lifestyle_radio" to "लाइफस्टाइल रेडियो",
            "label_news_tv" to "समाचार टीवी",
            "label_food_and_wine" to "भोजन और शराब",
            "label_latino_tv" to "लैटिनो टीवी",
            "label_shopping_tv" to "शॉपिंग टीवी",
            "label_religion" to "धर्म",
            "label_kids" to "बच्चे",
            "label_body_soul" to "शरीर आत्मा",
            "label_education" to "शिक्षा",
            "label_indian_tv" to "भारतीय टीवी",
            "label_extreme_sports" to "खतरनाक खेल",
            "label_middle_eastern_tv" to "मध्य पूर्वी टीवी",
            "label_celebrity_tv" to "सेलिब्रिटी टीवी",
            "label_science_tv" to "विज्ञान टीवी",
            "label_bikini_babe" to "बिकिनी बेब",
            "label_outdoors" to "सड़क पर",
            "label_german_tv" to "जर्मन टीवी",
            "label_french_tv" to "फ्रेंच टीवी",
            "label_italian_tv" to "इतालवी टीवी",
            "label_gamer_tv" to "गेमर टीवी",
            "label_travel" to "यात्रा",
            "label_asian_tv" to "एशियाई टीवी",
            "label_entertainment" to "मनोरंजन",
            "label_news_radio" to "समाचार रेडियो",
            "label_music_radio" to "संगीत रेडियो",
            "label_language_learning" to "भाषा सीखना",
            "label_science_radio" to "विज्ञान रेडियो",
            "label_tech_radio" to "टेक रेडियो",
            "label_science_technology_vod" to "विज्ञान और प्रौद्योगिकी वोड",
            "label_new_video" to "नया वीडियो",
            "label_new_episode" to "नई कड़ी",
            "label_new_movie" to "नई फिल्म",
            "label_recommended" to "अनुशंसित",
            "label_we_recommend" to "हम अनुशंसा करते हैं",
            "label_offer_of_the_day" to "दिन की पेशकश",
            "label_music_video" to "वीडियो संगीत",
            "label_ctx_show_hotkeys" to "हॉटकी दिखाएं",
            "label_ctx_dismiss_notif" to "सूचनाओं को खारिज करना",
            "label_ctx_dismiss_all" to "सभी खारिज",
            "label_ctx_share" to "साझा करना",
            "label_ctx_copy_share_link" to "शेयर लिंक कॉपी करें",
            "label_ctx_copy_magnet_link" to "चुंबक लिंक कॉपी करें",
            "label_ctx_copy_stream_link" to "स्ट्रीम लिंक कॉपी करें",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "इस वीडियो को डाउनलोड करें",
            "label_ctx_download_subs" to "उपशीर्षक डाउनलोड करें",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "यूट्यूब पर देखें",
            "label_ctx_show" to "प्रदर्शन",
            "label_ctx_play" to "खेल",
            "label_ctx_play_in" to "खेलना",
            "label_ctx_play_on" to "खेलो",
            "label_ctx_watch_on" to "यहां देखें",
            "label_ctx_watch" to "घड़ी",
            "label_ctx_watched" to "देखे",
            "label_ctx_watch_beginning" to "शुरुआत से देखो",
            "label_ctx_watch_mobile" to "एक मोबाइल डिवाइस पर देखें",
            "label_ctx_rewind" to "शुरुआत करने के लिए रिवाइंड",
            "label_ctx_mark_watched" to "देखा के रूप में चिह्नित",
            "label_ctx_mark_non_watched" to "गैर-देखा के रूप में चिह्नित करें",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "जैसा कि देखा गया है",
            "label_ctx_unmark_rest" to "गैर-देखे गए के रूप में बाकी को चिह्नित करें",
            "label_ctx_receive_new_notif" to "नई सूचनाएं प्राप्त करें",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "कैश से निकालें",
            "label_ctx_remove_cache_ep" to "कैश से एपिसोड निकालें",
            "label_ctx_open_containing" to "धारक फोल्डर खोलें",
            "label_ctx_remove" to "पुस्तकालय से निकालें",
            "label_ctx_available_offline" to "उपलब्ध ऑफ़लाइन",
            "label_ctx_paused" to "रोके गए",
            "label_ctx_always_on_top" to "हमेशा ऊपर",
            "label_ctx_fullscreen" to "पूर्ण स्क्रीन",
            "label_ctx_wrong_subs" to "गलत उपशीर्षक?",
            "label_ctx_report_issues" to "रिपोर्ट मुद्दा",
            "label_ctx_copy" to "प्रतिलिपि",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "पेस्ट करें",
            "label_ctx_clear" to "स्पष्ट",
            "label_ctx_clear_recent_searches" to "हाल की खोजों को साफ़ करें",
            "label_hello_there" to "नमस्ते",
            "label_hope_you_enjoy" to "हमें आशा है कि आप STREMIO का आनंद लेंगे और यह पहले से ही आपके पसंदीदा ऐप्स में से एक है!",
            "label_who_are_we" to "हम कौन हैं? हम इसके पीछे टीम हैं - दो लोग जो इस उत्पाद को बेहतर और बेहतर बनाने के लिए पिछले 3 वर्षों से हर दिन कड़ी मेहनत करते हैं।",
            "label_support_us" to "यदि आप STREMIO का उपयोग करने में आनंद लेते हैं यदि STREMIO आपके लिए मूल्यवान है - शब्द फैलाएं!",
            "label_spread_the_word" to "अपने दोस्तों के साथ साझा करें अब स्ट्रैमियो के बारे में शब्द फैलाएं",
            "label_more_people" to "जितना अधिक लोग STREMIO का उपयोग करेंगे उतना ही बेहतर होगा!",
            "label_send_a_link" to "या हमारी वेबसाइट पर एक लिंक भेजें",
            "label_tip_localfiles" to "युक्ति: आप स्थानीय वीडियो फ़ाइलों को स्ट्रैमियो में खींच और छोड़ सकते हैं",
            "label_addon_my" to "मेरे एडॉन्स",
            "label_addon_community" to "सामुदायिक एडॉन्स",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "सरकारी Addons",
            "label_addon_repos" to "एडन संग्रह",
            "label_addon_search" to "खोज एडॉन्स",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "इंस्टॉल",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "कॉन्फ़िगर",
            "label_addon_uninstall" to "स्थापना रद्द करें",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "अपग्रेड",
            "label_addon_installed" to "स्थापित",
            "label_addon_installed_msg" to "Addon स्थापित!",
            "label_addon_upgraded_msg" to "एडन अपग्रेड किया गया!",
            "label_addon_unknown" to "अनजान",
            "label_addon_err" to "Addon इंस्टॉल त्रुटि!",
            "label_addon_disconnected" to "डिस्कनेक्ट किया गया",
            "label_addon_app_missing" to "इस स्रोत के लिए ऐप स्थापित नहीं है। क्या आप इसे अभी इंस्टॉल करना चाहते हैं?",
            "label_addon_app_install" to "अब स्थापित करें",
            "label_addon_page" to "एडन पेज",
            "label_addon_top_content" to "इस एडन से सर्वश्रेष्ठ",
            "label_addon_provides" to "यह एडन आपको देगा:",
            "label_addon_watch" to "देखो # {प्रकार} अब!",
            "label_addon_watch_free" to "अभी मुफ्त में # {प्रकार} देखें!",
            "label_addon_addon" to "ऐड ऑन",
            "label_addon_supported_types" to "समर्थित प्रकार",
            "label_addon_supported_catalogs" to "समर्थित कैटलॉग",
            "label_addon_provides_discover" to "अधिक # {प्रकार} डिस्कवर में",
            "label_addon_provides_streams" to "# {प्रकार} देखें",
            "label_addon_provides_streams_free" to "मुफ्त में # {प्रकार} देखें",
            "label_addon_provides_subtitles" to "# {प्रकार के लिए उपशीर्षक",
            "label_addon_cantdetect" to "हम एक रनिंग स्ट्रैमियो का पता नहीं लगा सके ताकि हम यह पता लगा सकें कि आपने कौन से एडॉन्स इंस्टॉल किए हैं।",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "इस बारे में कोई जानकारी नहीं मिली",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "इसके बारे में जानकारी पुनर्प्राप्त करने में त्रुटि।",
            "label_err_cant_parse_magnet" to "चुंबक पार्स करने में असमर्थ",
            "label_err_no_magnet_infohash" to "चुंबक के लिए कोई वैध जानकारी हैश",
            "label_err_no_file_path" to "फ़ाइल के लिए एक पथ के बिना अनुरोध भेजने में असमर्थ",
            "label_err_no_torrent" to "कोई धार नहीं लौटा",
            "label_err_no_supporterd_files" to "कोई समर्थित फाइल नहीं मिली",
            "label_err_opening_files" to "बाहरी फाइलें नहीं खोल सका",
            "label_err_invalid_link" to "अमान्य लिंक",
            "label_err_registered_only" to "यह विकल्प केवल पंजीकृत उपयोगकर्ताओं के लिए उपलब्ध है।",
            "label_err_clipboard" to "क्लिपबोर्ड से नहीं खेल सकते हैं",
            "label_err_clipboard_read" to "इस मंच पर क्लिपबोर्ड नहीं पढ़ सकते हैं",
            "label_err_clipboard_generic" to "क्लिपबोर्ड में पाया जाने वाला कोई भी यूआरएल नहीं मिला। कृपया एक वीडियो को एक यूआरएल (उदा। एक चुंबक लिंक) कॉपी करें।",
            "label_website_slogan_all" to "एक ही स्थान पर आप सभी वीडियो सामग्री का आनंद लेते हैं",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "स्ट्रीमियो नीदरलैंड्स",
            "label_stremio_community_brasil" to "स्ट्रीमियो ब्रासिल",
            "label_stremio_community_germany" to "Stremio जर्मनी",
            "label_stremio_community_belgium" to "स्ट्रमियो बेल्जियम",
            "label_stremio_community_france" to "स्ट्रमियो फ्रांस",
            "label_stremio_community_portugal" to "स्ट्रमियो पुर्तगाल",
            "label_stremio_community_italy" to "स्ट्रीमियो इटली",
            "label_stremio_community_uk" to "स्ट्रमियो ब्रिटेन",
            "label_stremio_community_usa" to "स्ट्रमियो यूएसए",
            "label_stremio_community_mexico" to "Stremio मेक्सिको",
            "label_stremio_community_addons" to "स्ट्रमियो एडॉन्स",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "भयानक STREMIO",
            "label_help_learn_more" to "हमारे बारे में अधिक जानने में हमारी सहायता करें।",
            "label_food_health" to "भोजन और स्वास्थ्य",
            "label_late_night" to "देर रात",
            "label_reality" to "वास्तविकता",
            "label_diy" to "DIY कैसे करें",
            "label_cinema" to "सिनेमा",
            "label_continue" to "जारी रखें",
            "label_slow_loading" to "धीमी लोडिंग?",
            "label_i_give_up" to "मैं हार मानता हूं",
            "label_learn_more" to "और अधिक जानें",
            "label_poor_source" to "यह स्रोत खराब उपलब्ध है या आपका इंटरनेट कनेक्शन पर्याप्त तेज़ नहीं है",
            "label_pick_categories_err" to "आपको कम से कम 3 श्रेणियां चुननी होंगी",
            "label_adjust_timing" to "के साथ समय समायोजित करें",
            "label_adjust_size" to "के साथ आकार समायोजित करें",
            "label_search_anything" to "आप कुछ भी खोज सकते हैं ...",
            "label_all_categories" to "सभी",
            "label_search_categories" to "सिनेमा श्रृंखला यूट्यूब और टीवी",
            "label_search_persons" to "अभिनेता निदेशकों और लेखकों",
            "label_search_protocols" to "HTTP और चुंबक लिंक",
            "label_search_types" to "आईएमडीबी / टीवीडीबी लिंक",
            "label_watched" to "देखे",
            "label_show_less" to "कम दिखाएं",
            "label_last_searches" to "अंतिम खोज",
            "label_clear_history" to "इतिहास मिटा दें",
            "label_choose_some" to "इनमें से कुछ चुनें:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "वेब रिमोट लोड नहीं किया जा सका",
            "label_stremio_offline" to "Stremio ऑफ़लाइन है",
            "label_stremio_expensive_connection" to "हमने पाया है कि आप मोबाइल डेटा कनेक्शन का उपयोग कर रहे हैं क्या आप जारी रखना चाहते हैं?",
            "label_use_data" to "डेटा का उपयोग करें",
            "label_warning" to "चेतावनी",
            "label_more_info" to "और जानकारी ...",
            "label_stremio_tv_stremio" to "स्ट्रमियो",
            "label_stremio_tv_loading" to "लोड हो रहा है ...",
            "label_stremio_tv_back_to_languages" to "वापस भाषाओं में",
            "label_stremio_tv_remote" to "दूरस्थ",
            "label_stremio_tv_go_to" to "के लिए जाओ:",
            "label_stremio_tv_or_scan" to "या स्कैन:",
            "label_stremio_tv_addon_instructions" to "कृपया अपने पसंदीदा एडॉन्स को स्थापित करने के लिए निर्देशों का पालन करें।",
            "label_stremio_tv_live_tv" to "लाइव टीवी",
            "label_stremio_tv_resume_watching" to "फिर से देखना",
            "label_stremio_tv_loading_background" to "लोड हो रहा है पृष्ठभूमि",
            "label_stremio_tv_checking_authentication" to "प्रमाणीकरण की जाँच",
            "label_stremio_tv_loading_board" to "लोड हो रहा हुकुम",
            "label_stremio_tv_login_header_line_1" to "हम चाहते हैं कि हमारे उपयोगकर्ताओं को हमारे सॉफ़्टवेयर के साथ सर्वोत्तम संभव व्यक्तिगत अनुभव हो।",
            "label_stremio_tv_login_header_line_2" to "यही कारण है कि हम आपको अपने खाते में बनाने और / या लॉगिन करने के लिए कहेंगे।",
            "label_stremio_tv_login_footer_line_1" to "समझने के लिए धन्यवाद",
            "label_stremio_tv_login_footer_line_2" to "STREMIO टीम",
            "label_stremio_tv_remote_instructions" to "अपने स्मार्टफोन / टैबलेट / डेस्कटॉप के साथ वेब रिमोट का उपयोग करने के लिए:",
            "label_stremio_tv_wifi_setup" to "वाई-फाई सेटअप",
            "label_stremio_tv_wifi_header_line_1" to "स्ट्रमियो सर्कल ने इंटरनेट कनेक्शन का पता नहीं लगाया।",
            "label_stremio_tv_wifi_details_1" to "जुड़े:",
            "label_stremio_tv_wifi_details_2" to "स्ट्रमियो-सर्कल",
            "label_stremio_tv_wifi_details_3" to "पासवर्ड का प्रयोग करें:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "लिंक के साथ एक वेब ब्राउज़र खोलें:",
            "label_stremio_tv_discover_genre_default" to "Default",
            "label_stremio_tv_library_sort_last_watched" to "By Last Watched",
            "label_stremio_tv_library_sort_name" to "By Name",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "By Times Watched",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "Season %s",
            "label_stremio_tv_streams_loading" to "Loaded %s / %s addons...",
            "label_stremio_tv_streams_still_loading" to "%s addon is still loading...",
            "label_stremio_tv_player_settings" to "Player settings",
            "label_stremio_tv_player_subtitles_delay" to "Subtitles delay",
            "label_stremio_tv_player_audio_delay" to "Audio delay",
            "label_stremio_tv_player_video_scaling" to "Video scaling",
            "label_stremio_tv_player_chapters" to "Chapters",
            "label_stremio_tv_player_button_skip_chapter" to "Skip %s",
            "label_stremio_tv_player_unsupported_stream" to "Unsupported stream source",
            "label_stremio_tv_player_failed_external_link" to "Failed opening external link",
            "label_stremio_tv_player_speed_not_adjustable" to "Not adjustable in audio passthrough mode",
            "label_stremio_tv_player_play_in_exo" to "Play with ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Play with libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Switching to libVLC player due to a playback error",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-center.example",
            "label_stremio_tv_addons_title" to "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\"",
            "label_stremio_tv_addons_subtitle" to "Note: make sure you are using the same Stremio account",
            "label_stremio_tv_addons_sync_addons" to "Sync Addons",
            "label_stremio_tv_addons_sync_success" to "Addons successfully synchronized",
            "label_stremio_tv_addons_sync_failed" to "Failed to synchronize addons",
            "label_stremio_tv_meta_link_failed" to "Failed opening meta link",
            "label_stremio_tv_catalog_loading" to "Catalog still loading...",
            "label_stremio_tv_settings_language_updated" to "Interface language updated",
            "label_stremio_tv_settings_theme_updated" to "Theme updated",
            "label_stremio_tv_settings_default_player" to "Default Player",
            "label_stremio_tv_settings_external_player" to "External Player",
            "label_stremio_tv_settings_preferred_language" to "Preferred Language",
            "label_stremio_tv_settings_secondary_preferred_language" to "Secondary Preferred Language",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelled Playback",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possible playback issues on some devices",
            "label_stremio_tv_settings_hw_decoding_hint" to "Some video formats might not work",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Frame rate matching",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Disabled",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Frame Rate only",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Frame Rate and Resolution",
            "label_stremio_tv_settings_no_caching" to "No caching",
            "label_stremio_tv_settings_profile_default" to "Default",
            "label_stremio_tv_settings_profile_soft" to "Soft",
            "label_stremio_tv_settings_profile_fast" to "Fast",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Fast",
            "label_stremio_tv_settings_server_url" to "Streaming server url",
            "label_stremio_tv_settings_server_version" to "Server version",
            "label_stremio_tv_settings_server_unknown" to "Unknown",
            "label_stremio_tv_settings_stremio_version" to "Stremio version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Edit server url",
            "label_stremio_tv_settings_server_modal_edit_description" to "Enter a streaming server url",
            "label_stremio_tv_settings_server_loading_statistics" to "Show statistics while loading",
            "label_stremio_tv_settings_privacy_policy_text" to "To read Stremio's Privacy Policy, visit:",
            "label_stremio_tv_settings_tos_text" to "To read Stremio's Terms and Conditions, visit:",
            "label_stremio_tv_nav_search" to "खोज",
            "label_stremio_tv_nav_home" to "Home",
            "label_stremio_tv_nav_discover" to "Discover",
            "label_stremio_tv_nav_library" to "Library",
            "label_stremio_tv_nav_movies" to "Movies",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "चैनल",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "समायोजन",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "खाते लिंक करें",
            "label_stremio_tv_login_expires_in" to "Expires in",
            "label_stremio_tv_login_step_one" to "Scan QR Code above or go to",
            "label_stremio_tv_login_step_two" to "Log in to your Stremio account",
            "label_stremio_tv_login_new_link" to "Request a new link",
            "label_stremio_tv_login_link_refreshed" to "Login code refreshed",
            "label_stremio_tv_search_placeholder" to "Type something",
            "label_stremio_tv_search_no_addons" to "No addons were requested for catalogs!",
            "label_stremio_tv_search_button" to "खोज",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "साफ़",
            "label_stremio_tv_search_history_title" to "खोज इतिहास",
            "label_stremio_tv_search_history_description" to "You can search for Titles, Actors, Channels and more...",
            "label_stremio_tv_search_history_clear" to "खोज इतिहास साफ़ करे",
            "label_stremio_tv_filters_description" to "नीचे दिए गए किसी एक फ़िल्टर में से चुनें",
            "label_stremio_tv_streaming_server_offline" to "Streaming Server Is Offline. Check Server Settings.",
            "label_filters" to "फिल्टर",
            "label_settings" to "समायोजन",
            "label_account" to "खाता",
            "label_logout" to "लॉग आउट",
            "label_themes" to "Themes",
            "label_playback" to "प्लेबैक",
            "label_playback_speed" to "प्लेबैक स्पीड",
            "label_audio_tracks" to "ऑडियो ट्रैक",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "वीडियो",
            "label_server" to "सर्वर",
            "label_links" to "Links",
            "label_about" to "के बारे में",
            "label_interface" to "इंटरफेस",
            "label_animations" to "एनिमेशन",
            "label_status" to "Status",
            "label_language" to "भाषा",
            "label_size" to "आकार",
            "label_delay" to "देरी",
            "label_bold" to "बोल्ड",
            "label_opacity" to "Opacity",
            "label_text_color" to "लिखावट का रंग",
            "label_outline_color" to "रूपरेखा रंग",
            "label_background_color" to "पीछे का रंग",
            "label_background_blur" to "Background Blur",
            "label_seek_time_duration" to "समय अवधी देखे",
            "label_auto_play" to "अगला एपिसोड अपने आप चालू करे",
            "label_play_now" to "Play Now",
            "label_mark_as_watched" to "देखे गए के रूप में चिह्नित करें",
            "label_mark_as_unwatched" to "अनदेखे के रूप में चिह्नित करें",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Rewind to Beginning",
            "label_continue_watching" to "देखणा चालू रखे",
            "label_all" to "सारे",
            "label_seconds" to "सेकंद्स",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "चालू",
            "label_off" to "बंद",
            "label_reload" to "Reload",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "स्विच डिवाइस",
            "label_remote_videos" to "वीडियो",
            "label_remote_adjust_timing" to "समय समायोजित करें",
            "label_remote_adjust_size" to "आकार समायोजित करें",
            "label_remote_could_not_be_loaded" to "वेब रिमोट लोड नहीं किया जा सका",
            "label_remote_retry" to "पुन: प्रयास करें",
            "label_torrent_profile_default" to "डिफ़ॉल्ट",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Fast",
            "label_torrent_profile_ultra_fast" to "Ultra Fast",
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
