/*
 * Supplies Bengali display texts for the Strings interface in two forms: typed properties and a
 * map looked up by key. The typed properties override members of an English instance that each
 * object delegates to. A member not overridden here is answered by that delegate. Lookup by key
 * goes through entries, which returns a map built once in the companion: the English entries with
 * the Bengali pairs laid over them. Both forms repeat the same texts, so any label edit has to be
 * made in the property and in its map pair alike.
 */
package com.ralteno.translations

// Bengali texts of the labels that this language has; the others are English.
class BnBDStringsClass : Strings by EnUSStringsClass() {
    /**
     * Each override is a stored property set once when the object is built. For any caller holding
     * a Strings reference, it wins over the delegate's member of the same name. The compiler
     * checks that every overridden name exists in Strings, so a misspelled name fails the build
     * instead of quietly falling back to English. The string keys in ENTRIES get no such check. A
     * text changed only here shows up through typed access but not through entries.
     */
    override val label_type_movie: String = "চলচ্চিত্র"
    override val label_type_series: String = "সিরিজ"
    override val label_type_tv: String = "টেলিভিশন"
    override val label_type_channel: String = "চ্যানেল"
    /**
     * Same text as label_type_other_pl below; each is its own literal, so editing one leaves the
     * other as it was.
     */
    override val label_type_other: String = "অন্যান্য"
    /**
     * Plural forms are separate literals under their own names and keys, not derived from the
     * singular; nothing here adds a suffix. A type is fully Bengali only when both its singular
     * and its plural are overridden here and paired in ENTRIES.
     */
    override val label_type_movie_pl: String = "চলচ্চিত্রসমূহ"
    override val label_type_series_pl: String = "সিরিজসমূহ"
    override val label_type_tv_pl: String = "টেলিভিশনসমূহ"
    override val label_type_channel_pl: String = "চ্যানেলসমূহ"
    override val label_type_other_pl: String = "অন্যান্য"
    /**
     * Same text as label_all further down; they are separate members and separate map keys, so one
     * can change without the other.
     */
    override val label_type_all: String = "সব"
    override val label_type: String = "ধরন"
    /**
     * These catalog labels use long member names that must match Strings exactly to compile as
     * overrides. The matching keys in ENTRIES are plain string literals, tied to these names only
     * by being spelled the same; a typo there adds a new key rather than replacing the English
     * one.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "জনপ্রিয়"
    /**
     * Same text as the rating label in the details group further down; the two are kept as
     * independent literals.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "IMDb রেটিং"
    override val label_catalog_com_linvo_cinemeta_year: String = "বছর"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "পাবলিক ডোমেইন"
    /**
     * Same text as label_remote_videos further down, although that member's name is plural;
     * changing one does not change the other.
     */
    override val label_video: String = "ভিডিও"
    /**
     * The short back label. The welcome screen's back text in label_welcome_back is a longer
     * phrase, the same one the seek-backward shortcut uses.
     */
    override val label_back: String = "পিছনে"
    override val label_more: String = "আরও"
    override val label_done: String = "সম্পন্ন"
    override val label_copy: String = "অনুলিপি"
    override val label_success: String = "সাফল্য"
    override val label_error: String = "ত্রুটি"
    /**
     * Casting mode labels repeat one base phrase, and the later two add literal plus signs and
     * Latin letters. Each is a complete literal, so changing the base phrase means editing all of
     * them here and again in ENTRIES.
     */
    override val label_settings_casting_mode_picker: String = "কাস্টিং মোড"
    override val label_casting_mode_hlsv2: String = "ডিভাইস কাস্টিং"
    override val label_casting_mode_vlc: String = "ডিভাইস কাস্টিং + VLC"
    override val label_casting_mode_no_transcoding: String = "ডিভাইস কাস্টিং + VLC + NT"
    override val label_discover: String = "আবিষ্কার করুন"
    override val label_board: String = "ড্যাশবোর্ড"
    override val label_library: String = "লাইব্রেরি"
    override val label_my_library: String = "আমার লাইব্রেরি"
    override val label_calendar: String = "ক্যালেন্ডার"
    override val label_notification_online: String = "ইন্টারনেট"
    override val label_notification_offline: String = "অফলাইন"
    override val label_internet_connection: String = "ইন্টারনেট সংযোগ"
    /**
     * Title and body of the storage-full notice are separate members, so the caller decides how
     * they are placed. The body ends with the Bengali full stop, and the ENTRIES copy carries the
     * same mark.
     */
    override val label_storage_full_title: String = "ডিভাইস ভর্তি"
    override val label_storage_full_text: String = "ডাউনলোড করতে জায়গা খালি করুন।"
    override val label_storage: String = "স্টোরেজ"
    override val label_storage_manage: String = "স্টোরেজ পরিচালনা"
    override val label_manage: String = "পরিচালনা"
    /**
     * The trailing three ASCII dots are part of the text, not a single ellipsis character, and the
     * map copy repeats them exactly.
     */
    override val label_storage_calculating: String = "গণনা করা হচ্ছে..."
    override val label_storage_download_cache: String = "ডাউনলোড ক্যাশে"
    /**
     * The description holds two sentences, each closed by the Bengali full stop; no line break
     * separates them, so any wrapping is left to the view.
     */
    override val label_storage_download_cache_description: String = "ডাউনলোড হওয়া ভিডিওর স্থায়ী ক্যাশে। স্থানান্তর করা যায়।"
    override val label_storage_downloads_description: String = "আপনার ডাউনলোড করা ফাইল"
    override val label_storage_server_cache: String = "সার্ভার ক্যাশে"
    override val label_storage_server_cache_description: String = "অস্থায়ী ভিডিও ফাইল। অ্যাপের প্রতিক্রিয়াশীলতা উন্নত করতে ব্যবহৃত।"
    override val label_storage_other_cache: String = "অন্যান্য ক্যাশে"
    override val label_storage_other_cache_description: String = "অস্থায়ী ফাইল এবং অন্যান্য ক্যাশে করা সামগ্রী"
    override val label_storage_temporary: String = "অস্থায়ী"
    override val label_storage_temporary_description: String = "স্বয়ংক্রিয়ভাবে পরিষ্কার করা বা পুরোনো ফাইল।"
    override val label_storage_documents: String = "ডকুমেন্টস"
    /**
     * This description is overridden like any other label. Nothing in this class checks the
     * platform, so it is returned to any caller that asks for it, whatever platform it runs on.
     */
    override val label_storage_ios_documents_description: String = "ব্যবহারকারীর ডাউনলোড এবং সংরক্ষিত ফাইল"
    override val label_storage_others_description: String = "অন্যান্য অ্যাপ এবং ফাইল"
    override val label_storage_protected: String = "সুরক্ষিত"
    override val label_search: String = "অনুসন্ধান"
    override val label_search_no_results: String = "কোন ফলাফল পাওয়া যায়নি"
    /**
     * Both search explanation texts end in literal dots and begin with a name kept in Latin
     * script. They are whole sentences with no placeholder, so no value is put into them here.
     */
    override val label_search_explanation_content: String = "MagicEye আপনাকে সাইটের বিষয়বস্তু দ্রুত খুঁজে বের করতে সাহায্য করে..."
    override val label_search_explanation_people: String = "MagicEye আপনাকে খুঁজে বের করতে সাহায্য করে..."
    override val label_search_paste_links: String = "অথবা লিংক পেস্ট করুন"
    override val label_search_downloads: String = "ডাউনলোডসমূহ"
    /**
     * The search prompt and the paste-links text above are separate literals; the prompt repeats
     * the paste wording rather than building on that member.
     */
    override val label_search_or_paste_link: String = "কিছু অনুসন্ধান করুন বা একটি লিংক পেস্ট করুন"
    override val label_search_suggestions: String = "প্রস্তাবিত অনুসন্ধান"
    /**
     * Add and remove actions and their past-tense confirmations are four independent literals,
     * with no tense or state logic here. The caller picks which one to show.
     */
    override val label_add_to_lib: String = "লাইব্রেরিতে যোগ করুন"
    override val label_remove_from_lib: String = "লাইব্রেরি থেকে সরান"
    override val label_added_to_lib: String = "লাইব্রেরিতে যোগ করা হয়েছে"
    override val label_removed_from_lib: String = "লাইব্রেরি থেকে সরানো হয়েছে"
    override val label_trailer: String = "ট্রেলার"
    override val label_watch_trailer: String = "ট্রেলার দেখুন"
    override val label_watch_now: String = "এখন দেখুন"
    /**
     * label_show and label_show_movie differ in meaning and in text; neither is built from the
     * other.
     */
    override val label_show: String = "শোগুলি"
    override val label_show_movie: String = "চলচ্চিত্র দেখুন"
    override val label_watch_random: String = "এলোমেলো"
    override val label_imdb_rating: String = "IMDb রেটিং"
    override val label_year: String = "প্রকাশের বছর"
    override val label_director: String = "পরিচালক"
    override val label_writer: String = "লেখক"
    override val label_lead_actors: String = "প্রধান অভিনেতা"
    override val label_cast: String = "কাস্ট"
    override val label_crew: String = "ক্রু"
    override val label_show_more_cast: String = "আরো কাস্ট দেখুন"
    override val label_aired: String = "প্রদর্শিত"
    override val label_seasons: String = "সিজনসমূহ"
    override val label_genre: String = "জনর"
    override val label_genre_all: String = "সমস্ত జనর"
    override val label_catalog: String = "ক্যাটালগের প্রকার"
    override val label_summary: String = "সারসংক্ষেপ"
    /**
     * Same text as label_addon_catalogue_more further down; two keys and two literals.
     */
    override val label_show_more: String = "আরো দেখুন"
    /**
     * These overrides hold Latin-script text. Since they override, the English class's own values
     * for these members are never returned for this language, whatever those values are. The same
     * Latin words also replace the English values under these keys in ENTRIES.
     */
    override val label_similar: String = "similar"
    override val label_tba: String = "To be announced!"
    override val label_ended: String = "Nothing to watch"
    override val label_duration: String = "ম্যাম"
    override val label_category: String = "বিভাগ"
    /**
     * The link labels hold lower-case Latin words, and the ENTRIES pairs hold the same words, so
     * lookup by key and typed access agree.
     */
    override val label_links_genres: String = "genre"
    override val label_links_cast: String = "cast"
    override val label_links_directors: String = "director"
    override val label_search_videos: String = "ভিডিওসমূহ খুঁজুন"
    override val label_search_placeholder: String = "ভিডিও খুঁজুন..."
    override val label_addon: String = "অ্যাড-অনস"
    override val label_official: String = "অফিশিয়াল"
    /**
     * The add-on list headings are Latin-script overrides like the ones above and replace the
     * English class's values under the same keys.
     */
    override val label_addons_official: String = "Official Addons"
    override val label_addons_popular: String = "Popular addons"
    override val label_addon_free: String = "বিনামূল্যে"
    override val label_addon_peered: String = "Peered"
    override val label_addon_subscription: String = "সাবস্ক্রিপশন"
    override val label_addon_stream_georestricted: String = "ভৌগোলিক বিধিনিষেধ"
    override val label_addon_stream_localfile: String = "Local file"
    override val label_share_addon: String = "শেয়ার করুন"
    override val label_available_streams: String = "উপলব্ধ স্ট্রিমসমূহ"
    override val label_streams: String = "স্ট্রিমসমূহ"
    /**
     * These texts mix Bengali and Latin words in one literal. They carry no placeholders, so the
     * words in them are fixed and nothing is inserted.
     */
    override val label_no_stream: String = "Stream নেই"
    override val label_no_streams_from_addon: String = "Oops! এই অ্যাড-অন থেকে কোনো স্ট্রিম পাওয়া যায়নি।"
    override val label_no_streams_from_addons: String = "Opps! কোনো stream পাওয়া যায়নি। আপনি আপনার ইনস্টল করা অ্যাড-অনগুলো থেকে আরো stream পাওয়ার জন্য ভাবতে পারেন: BitMagnet বা Torrentio"
    override val label_all_addons: String = "সমস্ত অ্যাড-অন"
    override val label_install_more_addons: String = "আরো অ্যাড-অন ইনস্টল করুন"
    /**
     * The hyphen joins a Latin name to a Bengali case ending inside one literal; the ENTRIES copy
     * has the same hyphenation.
     */
    override val label_stream_not_supported: String = "Stremio Web-এ Stream সমর্থিত নয়"
    override val label_addon_catalogue: String = "অ্যাড-অন ক্যাটালগ"
    override val label_addon_catalogue_more: String = "আরো দেখুন"
    override val label_repo_added: String = "আপনার সফলভাবে যোগ করা হয়েছে"
    override val label_addon_repo_exist_err: String = "এই ক্যাটালগ ইতিমধ্যে যোগ করা হয়েছে"
    override val label_addon_repo_err: String = "ক্যাটালগ লোড করতে ত্রুটি"
    override val label_addon_add_err: String = "সমস্ত অ্যাড-অন ইনস্টল করতে ব্যর্থ হয়েছে"
    override val label_err_addon_protected: String = "এই অ্যাড-অন ব্যক্তিগত। অফিশিয়াল অ্যাড-অন ব্যবহার করুন"
    override val label_err_addon_internal_something_wrong: String = "অ্যাড-অন যাচাই করতে ব্যর্থ হয়েছে"
    /**
     * An address pattern is embedded as plain characters. Nothing in this class turns it into a
     * link or checks it.
     */
    override val label_err_not_collection_url: String = "এটি একটি ক্যাটালগ নয়। অ্যাড-অন হলে https://linkname/manifest.json দিয়ে আবার চেষ্টা করুন"
    override val label_err_not_addon_url: String = "অ্যাড-অন ফর্ম্যাট সমর্থিত নয়"
    override val label_err_detectfromurl: String = "ভুল ডাউনলোড লিংক"
    override val label_addon_duplicate_warning: String = "আপনার ইতিমধ্যে একটি অ্যাড-অন আছে। আপনার অ্যাড-অন পরিচালনা করুন"
    /**
     * The angle-bracket-slash sequence is stored as three literal characters with no escaping. How
     * it shows depends on whatever renders the text.
     */
    override val label_addon_collection_set_failed: String = "ক্যাটালগ কিউরেট করতে ব্যর্থ। সাহায্য ট্যাব থেকে </> ডিবাগ তথ্য শেয়ার করুন"
    override val label_settings_data_export: String = "সামগ্রী শেয়ার করতে ব্যর্থ"
    override val label_addon_pull_failed: String = "সামগ্রী পুনরুদ্ধার করতে ব্যর্থ"
    override val label_refresh_on_click: String = "পুনঃস্থাপন"
    override val label_addon_loading_manifest: String = "অ্যাড-অন লোড করা হচ্ছে..."
    /**
     * The text opens with the Bengali word for "from" and has no placeholder for where the add-on
     * comes from. Any source name has to be joined to it by the caller, and in Bengali word order
     * that name would come before this text.
     */
    override val label_addon_loading_manifest_from: String = "থেকে অ্যাড-অন লোড করা হচ্ছে"
    override val label_addon_loading_manifest_failed: String = "অ্যাড-অন ডাউনলোড করতে ব্যর্থ"
    /**
     * Same text as label_watch_in_cinema on the next line; label_in_theater below differs only in
     * its first word.
     */
    override val label_still_in_theater: String = "এখনো সিনেমাহলে"
    override val label_watch_in_cinema: String = "এখনো সিনেমাহলে"
    override val label_in_theater: String = "এখন সিনেমাহলে"
    override val label_get_tickets: String = "টিকেট নিন"
    override val label_upcoming_episode: String = "আসন্ন পর্ব"
    override val label_upcoming_episode_message: String = "এই পর্বটি শীঘ্র প্রকাশিত হবে"
    /**
     * The play/pause shortcut label has no spaces around the slash, while the gamepad play/pause
     * action further down has spaces. They are separate keys and render differently.
     */
    override val label_settings_shortcut_play_pause: String = "প্লে/পজ"
    /**
     * Same texts as the gamepad volume actions further down; the shortcut and gamepad groups do
     * not share members, so each has to be edited on its own.
     */
    override val label_settings_shortcut_volume_up: String = "ভলিউম বাড়ান"
    override val label_settings_shortcut_volume_down: String = "ভলিউম কমান"
    override val label_settings_shortcut_volume: String = "ভলিউম"
    override val label_settings_shortcut_mute: String = "মিউট"
    override val label_settings_cinemeta_config: String = "সিনেমেটা আউট অফ সার্ভিস"
    override val label_settings_shortcut_toggle_subtitles: String = "সাবটাইটেল দেখান/লুকান"
    override val label_settings_shortcut_seek_next: String = "পরবর্তী ভিডিও"
    override val label_settings_shortcut_seek_prev: String = "পূর্ববর্তী ভিডিও"
    override val label_settings_shortcut_seek_backward: String = "পিছনে যান"
    override val label_settings_shortcut_seek_forward: String = "আগে যান"
    override val label_settings_shortcut_play_next: String = "পরবর্তী ভিডিও চালান"
    override val label_settings_shortcut_increase_playback_speed: String = "প্লেব্যাক গতি বাড়ান"
    override val label_settings_shortcut_decrease_playback_speed: String = "প্লেব্যাক গতি কমান"
    /**
     * Same text as label_playback_speed further down.
     */
    override val label_settings_shortcut_playback_speed: String = "প্লেব্যাক গতি"
    override val label_settings_shortcut_increase_sub_size: String = "সাবটাইটেল সাইজ বাড়ান"
    override val label_settings_shortcut_decrease_sub_size: String = "সাবটাইটেল সাইজ কমান"
    override val label_settings_shortcut_increase_sub_delay: String = "সাবটাইটেল ল্যাগ বাড়ান"
    override val label_settings_shortcut_decrease_sub_delay: String = "সাবটাইটেল ল্যাগ কমান"
    override val label_settings_shortcut_subtitles_delay: String = "সাবটাইটেল ল্যাগ"
    override val label_settings_shortcut_subtitles_size: String = "সাবটাইটেল সাইজ"
    override val label_settings_shortcut_shortcuts: String = "শর্টকাটসমূহ"
    override val label_settings_shortcut_toggle_sidebar: String = "মেনু দেখান/লুকান"
    /**
     * The connector words for "or", "to" and "and" are stored alone so shortcut descriptions can
     * be composed from pieces. They carry no surrounding spaces, so any spacing comes from the
     * code that joins them.
     */
    override val label_settings_shortcut_or: String = "অথবা"
    override val label_settings_shortcut_to: String = "হতে"
    override val label_settings_shortcut_and: String = "এবং"
    /**
     * Key names are spelled out in Bengali script instead of as key caps. The space label has the
     * same text as the search keyboard's space key further down.
     */
    override val label_settings_shortcut_space: String = "স্পেস"
    override val label_settings_shortcut_shift: String = "শিফট"
    override val label_settings_shortcut_esc: String = "ইএসসি"
    override val label_settings_shortcut_ctrl: String = "সিটিআরএল"
    override val label_settings_shortcut_backspace: String = "ব্যাকস্পেস"
    override val label_settings_trakt_authenticate: String = "ট্রাকট অথেন্টিকেট করুন"
    override val label_settings_discord: String = "ডিসকোর্ড"
    override val label_settings_facebook_import: String = "ফেসবুক"
    override val label_settings_calendar_subscribe: String = "সাবস্ক্রাইব করুন"
    override val label_settings_subscribe_calendar_ios_toast: String = "আপনার আইফোনস্থ ক্যালেন্ডার অ্যাপে যোগ করা হয়েছে"
    override val label_settings_subscribe_calendar_toast: String = "স্টিমিও আপনার ক্যালেন্ডারে যোগ করা হয়েছে"
    /**
     * Same text as label_settings_ui_language further down; both members exist, and each needs its
     * own override and map pair.
     */
    override val label_settings_interface_language: String = "ইন্টারফেস ভাষা"
    override val label_settings_show_title_under_catalog_items: String = "ক্যাটালগ আইটেম এর অধীনে শিরোনাম দেখান"
    override val label_settings_player_show_clock: String = "প্লেয়ারে ঘড়ি দেখান"
    override val label_settings_subtitles_show_only_preferred_langs: String = "শুধুমাত্র পছন্দের ভাষার সাবটাইটেল দেখান"
    override val label_settings_launch_startup: String = "সিস্টেম স্টার্টআপ এ চালু করুন"
    override val label_settings_vlc_default: String = "ভ্লিক্স ডিফল্ট ভিডিও প্লেয়ার"
    override val label_settings_ui_language: String = "ইন্টারফেস ভাষা"
    override val label_settings_ui_zoom: String = "ইউআই জুম"
    /**
     * The fullscreen-exit text is a plain literal with no key name in it, so no shortcut is
     * inserted here.
     */
    override val label_settings_fullscreen_exit: String = "পূর্ণস্ক্রিণ বন্ধ করতে পারেন"
    override val label_settings_gamepad: String = "গেম কন্ট্রোলার"
    override val label_gamepad_connected: String = "কন্ট্রোলার সংযুক্ত"
    override val label_gamepad_disconnected: String = "কন্ট্রোলার বিচ্ছিন্ন"
    override val label_gamepad_controls_title: String = "গেমপ্যাড নিয়ন্ত্রণ"
    override val label_gamepad_section_navigation: String = "নেভিগেশন"
    override val label_gamepad_section_player: String = "প্লেয়ার"
    override val label_gamepad_action_navigate: String = "নেভিগেট"
    /**
     * The gamepad action texts put spaces around their slashes; the ENTRIES pairs copy that
     * spacing exactly.
     */
    override val label_gamepad_action_select: String = "নির্বাচন করুন / ওপেন করুন"
    override val label_gamepad_action_back: String = "পেছনে যান / বন্ধ করুন"
    override val label_gamepad_action_fullscreen: String = "ফুলস্ক্রিন"
    override val label_gamepad_action_guide: String = "অ্যাক্টিভ উইন্ডো লুকান / দেখান"
    override val label_gamepad_action_prev_tab: String = "আগের ট্যাব"
    override val label_gamepad_action_next_tab: String = "পরবর্তী ট্যাব"
    override val label_gamepad_action_play_pause: String = "প্লে / পজ"
    /**
     * The seek amounts are written with Bengali digits inside fixed text. They do not follow any
     * seek setting, so if the step the gamepad uses changes, these two strings have to be edited
     * by hand here and in ENTRIES.
     */
    override val label_gamepad_action_seek_back: String = "১০ সেকেন্ড পিছিয়ে যান"
    override val label_gamepad_action_seek_fwd: String = "৩০ সেকেন্ড এগিয়ে যান"
    /**
     * Same texts as the volume shortcut labels above.
     */
    override val label_gamepad_action_vol_up: String = "ভলিউম বাড়ান"
    override val label_gamepad_action_vol_down: String = "ভলিউম কমান"
    /**
     * The stick and seek labels use the same Bengali spelling for "seek"; the play/pause player
     * label keeps the slash without spaces and adds a bracketed note.
     */
    override val label_gamepad_label_stick_player: String = "সীক (ঐচ্ছিক)"
    override val label_gamepad_label_seek_vol: String = "সীক / ভলিউম"
    override val label_gamepad_label_play_pause_player: String = "প্লে/পজ (প্লেয়ার)"
    override val label_gamepad_label_not_used: String = "ব্যবহৃত নয়"
    override val label_gamepad_label_compat: String = "উইন্ডোজ এক্সবক্স কন্ট্রোলার সমর্থন করে"
    override val label_settings_close_window: String = "উইন্ডো বন্ধ করুন"
    /**
     * These subtitle setting labels are single words or short phrases with no units or values in
     * them; any number shown next to them comes from elsewhere.
     */
    override val label_settings_subtitles_auto_select: String = "অটো সিলেক্ট"
    override val label_settings_subtitles_language: String = "প্রধান ভাষা"
    override val label_settings_secondary_subtitles_language: String = "দ্বিতীয় ভাষা"
    override val label_settings_subtitles_size: String = "সাইজ"
    override val label_settings_subtitles_background: String = "ব্যাকগ্রাউন্ড"
    override val label_settings_subtitles_color: String = "রং"
    override val label_settings_subtitles_color_outline: String = "সীমারেখার রং"
    override val label_settings_subtitles_color_background: String = "ব্যাকগ্রাউন্ডের রং"
    override val label_settings_subtitles_opacity_background: String = "ব্যাকগ্রাউন্ডের স্বচ্ছতা"
    override val label_settings_subtitles_font: String = "ফন্ট"
    /**
     * The edge style name and its four options below are independent literals; this class holds no
     * link between an option label and the style it selects.
     */
    override val label_settings_subtitles_edges: String = "প্রান্তিকতা"
    override val label_settings_subtitles_opacity: String = "স্বচ্ছতা"
    override val label_settings_subtitles_window_color: String = "উইন্ডোর রং"
    override val label_settings_subtitles_window_opacity: String = "উইন্ডোর স্বচ্ছতা"
    override val label_settings_subtitles_edges_shadow: String = "ছায়া"
    override val label_settings_subtitles_edges_raised: String = "এলিভেটেড"
    override val label_settings_subtitles_edges_depressed: String = "ডিপ্রেসড"
    override val label_settings_subtitles_edges_uniform: String = "ইউনিফর্ম"
    override val label_settings_subtitles_inferred: String = "নির্ধারিত"
    /**
     * Colour names are display text only. No colour values live in this class, so the link from a
     * label to an actual colour is outside it.
     */
    override val label_settings_subtitles_color_black: String = "কালো"
    override val label_settings_subtitles_color_white: String = "সাদা"
    override val label_settings_subtitles_color_blue: String = "নীল"
    override val label_settings_subtitles_color_red: String = "লাল"
    override val label_settings_subtitles_color_green: String = "সবুজ"
    override val label_settings_subtitles_color_cyan: String = "সায়ান"
    override val label_settings_subtitles_color_yellow: String = "হলুদ"
    override val label_settings_subtitles_color_magenta: String = "ম্যাজেন্টা"
    /**
     * The text keeps some Latin-script terms inside a Bengali sentence and ends with the Bengali
     * full stop; it has no placeholder.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "ডিফল্ট হিসেবে সেট করা হয়েছে Apple HLS playlist এবং subtitle tracks এর ক্ষেত্রে।"
    override val label_settings_ass_subtitles_styling: String = "ASS সাবটাইটেল স্টাইলিং"
    /**
     * The shift variant keeps the key name in Latin capitals inside brackets; the plain variant
     * has no key name at all.
     */
    override val label_settings_seek_key: String = "কী-বোর্ড দ্বারা সম্মুখে / পশ্চাতে যাই"
    override val label_settings_seek_key_shift: String = "সম্মুখে / পশ্চাতে যাই (SHIFT)"
    override val label_settings_rewind_fast_forward_duration: String = "রিওয়াইন্ড/ফাস্ট ফরওয়ার্ড সময়"
    override val label_settings_binge: String = "bingeযোগ্য সিস্টেম"
    override val label_stremio_tv_search_no_addons: String = "উপস্থিত কোনো অ্যাড-অন নেই"
    /**
     * The search keyboard labels are separate from the shortcut key labels above, though the space
     * text matches.
     */
    override val label_stremio_tv_search_button: String = "খুঁজুন"
    override val label_stremio_tv_search_key_del: String = "মুছুন"
    override val label_stremio_tv_search_key_space: String = "স্পেস"
    /**
     * Same text as the history clear label a few lines below; two keys, two literals.
     */
    override val label_stremio_tv_search_key_clear: String = "মুছে ফেলুন"
    override val label_stremio_tv_search_history_title: String = "সাম্প্রতিক অনুসন্ধানসমূহ"
    /**
     * The count of ten is written in Bengali digits and is only text; nothing in this class reads
     * it as a limit.
     */
    override val label_stremio_tv_search_history_description: String = "শেষ ১০ টি অনুসন্ধান পর্যন্ত সংরক্ষণ করে। অপসারণ করতে ক্লিক করুন"
    override val label_stremio_tv_search_history_clear: String = "মুছে ফেলুন"
    override val label_stremio_tv_filters_description: String = "ধরণ, অ্যাড-অন, ক্যাটালগ এবং জেনর অনুসারে ফিল্টার করুন"
    override val label_stremio_tv_streaming_server_offline: String = "আপনার ডিভাইসে চালানো স্ট্রিমিং সার্ভারটি চালু নেই"
    override val label_filters: String = "ফিল্টার"
    override val label_settings: String = "সেটিংস"
    override val label_account: String = "অ্যাকাউন্ট"
    override val label_logout: String = "লগ আউট"
    override val label_themes: String = "থিম"
    override val label_playback: String = "প্লেব্যাক"
    /**
     * Same text as the playback speed shortcut label above.
     */
    override val label_playback_speed: String = "প্লেব্যাক গতি"
    override val label_audio_tracks: String = "অডিও ট্র্যাক"
    override val label_rotate_screen: String = "স্ক্রীন ঘোরান"
    /**
     * The backslash-n is a Kotlin escape that puts a line break between the two parts of the text.
     * The token in braces is left as literal characters; this class does no substitution, so it
     * comes back unchanged from both the property and the map.
     */
    override val label_unknown_track_lang: String = "অজানা ভাষা\nট্র্যাক নং: {index}"
    override val label_videos: String = "ভিডিওসমূহ"
    override val label_server: String = "সার্ভার"
    override val label_links: String = "লিংকসমূহ"
    override val label_about: String = "সম্পর্কে"
    override val label_interface: String = "ইন্টারফেস"
    override val label_animations: String = "অ্যানিমেশন"
    override val label_status: String = "স্ট্যাটাস"
    override val label_language: String = "ভাষা"
    /**
     * These short style labels are single nouns; size, delay and opacity values are not part of
     * the text.
     */
    override val label_size: String = "আকার"
    override val label_delay: String = "বিলম্ব"
    override val label_bold: String = "গাঢ়"
    override val label_opacity: String = "অস্বচ্ছতা"
    override val label_text_color: String = "টেক্সট রঙ"
    override val label_outline_color: String = "রূপরেখা রঙ"
    override val label_background_color: String = "পেছনের রঙ"
    override val label_background_blur: String = "পেছনের ঝাপসা"
    override val label_seek_time_duration: String = "স্ক্রুব ও স্কিপের সময়কাল"
    override val label_auto_play: String = "স্বয়ংক্রিয় চালু"
    override val label_play_now: String = "এখনই চালান"
    override val label_mark_as_watched: String = "দেখা হয়েছে হিসেবে চিহ্ন দিন"
    override val label_mark_as_unwatched: String = "দেখা হয়নি হিসেবে চিহ্ন মুছে দিন"
    /**
     * The four rating labels are independent literals; this class does not pair a like with its
     * undo or a love with its undo.
     */
    override val label_rating_like: String = "পছন্দ"
    override val label_rating_unlike: String = "অপছন্দ"
    override val label_rating_love: String = "ভালোবাসা"
    override val label_rating_unlove: String = "কম পছন্দের"
    override val label_rewind_to_beginning: String = "শুরুতে ফিরে যান"
    override val label_continue_watching: String = "দেখা চালিয়ে যান"
    /**
     * Same text as label_type_all near the top.
     */
    override val label_all: String = "সব"
    override val label_seconds: String = "সেকেন্ড"
    override val label_minutes: String = "মিনিট"
    /**
     * Singular and plural hour labels have the same text, and there is no plural rule here, so
     * choosing between them makes no visible difference in this language.
     */
    override val label_hour: String = "ঘণ্টা"
    override val label_hours: String = "ঘণ্টা"
    override val label_never: String = "কখনোই না"
    override val label_on: String = "চালু"
    override val label_off: String = "বন্ধ"
    override val label_reload: String = "পুনরায় লোড"
    override val label_edit_url: String = "ইউআরএল সম্পাদন করুন"
    override val label_url: String = "ইউআরএল"
    override val label_none: String = "কিছুই না"
    override val label_embedded: String = "এম্বেডেড"
    override val label_local: String = "স্থানীয়"
    override val label_remote_switch_devices: String = "সুইচ ডিভাইস"
    /**
     * Same text as label_video near the top, although this member's name is plural.
     */
    override val label_remote_videos: String = "ভিডিও"
    override val label_remote_adjust_timing: String = "সময় ঠিক করুন"
    override val label_remote_adjust_size: String = "আকার ঠিক করুন"
    override val label_remote_could_not_be_loaded: String = "ভিডিও লোড করা সম্ভব হয়নি। ভিডিওটি কাস্ট করার চেষ্টা করুন।"
    override val label_remote_retry: String = "পুনরায় চেষ্টা করুন"
    override val label_torrent_profile_default: String = "ডিফল্ট"
    override val label_torrent_profile_soft: String = "ধীর"
    override val label_torrent_profile_fast: String = "দ্রুত"
    override val label_torrent_profile_ultra_fast: String = "অতি দ্রুত"
    /**
     * The speed unit is spelled out in full here, while label_download_per_second below uses the
     * Latin abbreviation with a Bengali word; the two are independent literals.
     */
    override val label_mb_s: String = "মেগাবাইট/সেকেন্ড"
    override val label_subtitles_live_sync: String = "সাবটাইটেল লাইভ সিংক"
    override val label_subtitles_live_sync_short: String = "সাবটাইটেল সিংক"
    /**
     * The live-sync subtitle text and the settings text below describe the same pause step in two
     * phrasings; they are separate keys.
     */
    override val label_subtitles_live_sync_subtitle: String = "সাবটাইটেল ট্র্যাক সিংক করতে ভিডিওটি একবার পজ করুন"
    override val label_settings_subtitles_live_sync: String = "সেটিংসের মাধ্যমে লাইভ সাবটাইটেল সিংক করতে ভিডিওটি একবার পজ করুন"
    /**
     * Same text as the switch-profile title on the next line; the manage-profile pair below is
     * likewise identical.
     */
    override val label_user_profiles_switch_profile: String = "প্রোফাইল পরিবর্তন করুন"
    override val label_user_profiles_switch_profile_title: String = "প্রোফাইল পরিবর্তন করুন"
    override val label_user_profiles_manage_profiles: String = "প্রোফাইল পরিচালনা"
    override val label_user_profiles_manage_profile_title: String = "প্রোফাইল পরিচালনা"
    override val label_user_profiles_add_profile: String = "প্রোফাইল যোগ করুন"
    override val label_user_profiles_add_profile_title: String = "নতুন প্রোফাইল যোগ করুন"
    override val label_user_profiles_enter_pin: String = "এই প্রোফাইলে প্রবেশ করতে PIN লিখুন"
    /**
     * "Four digits" here is only wording; this class enforces no PIN length.
     */
    override val label_user_profiles_pin_error: String = "চার ডিজিটের কম PIN"
    override val label_user_profiles_pin_error_title: String = "ত্রুটি!"
    override val label_user_profiles_pin_match_error: String = "দুটো PIN মিলছে না"
    override val label_user_profiles_delete_profile_title: String = "এই প্রোফাইলটি মুছে ফেলবেন?"
    /**
     * Same text as label_user_profiles_delete_profile_button further down.
     */
    override val label_user_profiles_delete_profile_title_short: String = "প্রোফাইল মুছুন"
    /**
     * One long sentence with a comma and the Bengali full stop, and no line breaks; the ENTRIES
     * copy is identical.
     */
    override val label_user_profiles_delete_confirmation: String = "এটি আপনার Stremio অ্যাকাউন্ট থেকে প্রোফাইলটি স্থায়ীভাবে মুছে ফেলবে, টিভি ছাড়া অন্য প্ল্যাটফর্মে সিঙ্ক হওয়া দেখার ইতিহাস সহ।"
    override val label_user_profiles_profile_name: String = "প্রোফাইলের নাম"
    override val label_user_profiles_select_avatar: String = "অবতার বেছে নিন"
    override val label_user_profiles_select_gravatar: String = "গ্রাভাটার ব্যবহার করুন"
    override val label_user_profiles_gravatar_not_found: String = "এই ইমেইলের জন্য কোনো গ্রাভাটার পাওয়া যায়নি"
    override val label_user_profiles_name: String = "নাম"
    override val label_user_profiles_avatar: String = "অবতার"
    override val label_user_profiles_clone_addons: String = "অ্যাড-অন ক্লোন করুন"
    override val label_user_profiles_clone_addons_description: String = "আপনার অ্যাকাউন্ট থেকে সমস্ত অ্যাড-অন এই প্রোফাইলে কপি করা হবে"
    override val label_user_profiles_allow_manage_addons: String = "এই প্রোফাইলটি অ্যাড-অন পরিচালনা করতে পারবে"
    override val label_user_profiles_set_pin: String = "PIN সেট করুন"
    /**
     * The set-PIN and change-PIN descriptions share their ending and differ in the middle; each is
     * a complete literal, not composed from the other.
     */
    override val label_user_profiles_set_pin_description: String = "এই প্রোফাইল থেকে প্রস্থান করতে বা আপনার Stremio অ্যাকাউন্টে ফিরে যেতে চার ডিজিটের নিরাপত্তা কোড নির্ধারণ করুন"
    override val label_user_profiles_change_pin: String = "PIN পরিবর্তন করুন"
    override val label_user_profiles_change_pin_description: String = "এই প্রোফাইল থেকে প্রস্থান করতে বা আপনার Stremio অ্যাকাউন্টে ফিরে যেতে নতুন নিরাপত্তা কোড নির্ধারণ করুন"
    override val label_user_profiles_confirm_pin: String = "PIN নিশ্চিত করুন"
    override val label_user_profiles_remove_pin: String = "PIN সরান"
    override val label_user_profiles_delete_profile_button: String = "প্রোফাইল মুছুন"
    override val label_user_profiles_admin: String = "এডমিন"
    override val label_user_profiles_label: String = "প্রোফাইল"
    override val label_user_profiles_save_profile_button: String = "প্রোফাইল সংরক্ষণ করুন"
    override val label_user_profiles_save_pin: String = "PIN সংরক্ষণ করুন"
    override val label_user_profiles_create_profile_button: String = "প্রোফাইল তৈরি করুন"
    override val label_user_profiles_not_you: String = "আপনি এই প্রোফাইলটি ব্যবহার করছেন না? এখানে ক্লিক করুন"
    override val label_user_profiles_customize_addons_catalogs: String = "অ্যাড-অনস ও ক্যাটালগ কাস্টমাইজ করতে বাম দিকের প্রোফাইলটি নির্বাচন করুন"
    override val label_user_profiles_addons: String = "অ্যাড-অন"
    override val label_user_profiles_addons_access_denied: String = "অ্যাসেট ক্লোন করার অনুমতি অস্বীকার করা হয়েছে"
    override val label_manage_your_profiles: String = "আপনার প্রোফাইল পরিচালনা করুন"
    override val label_content_settings: String = "কন্টেন্ট"
    override val label_content_settings_description: String = "দেখা হিসেবে চিহ্ন, লাইব্রেরি সময়কাল, খালি ছবি"
    override val label_organize_content: String = "কন্টেন্ট সাজানো"
    override val label_organize: String = "সাজান"
    override val label_downloads: String = "ডাউনলোড"
    override val label_downloads_in_progress: String = "চলমান ডাউনলোড"
    override val label_no_downloads_in_progress: String = "কোনো ভিডিও ডাউনলোড হচ্ছে না"
    override val label_downloaded: String = "ডাউনলোড সম্পন্ন"
    /**
     * The token in braces is kept as literal characters and comes after the opening position, so
     * the filled value starts the text. No formatting happens here.
     */
    override val label_downloads_of: String = "{items} এর ডাউনলোড"
    /**
     * Same placeholder pattern as the line above: the braced token stays literal, followed by a
     * Latin unit and a Bengali word for second.
     */
    override val label_download_per_second: String = "{speed} MB/সেকেন্ড"
    /**
     * These login and availability texts are full sentences ending in the Bengali full stop; none
     * has a placeholder.
     */
    override val label_downloader_not_logged_in: String = "ডাউনলোডার ব্যবহার করতে আপনাকে Stremio-তে লগ ইন করতে হবে।"
    override val label_not_logged_in_downloads_possibilities: String = "আপনি ওয়েবে যে কোনো ভিডিও চালাতে পারবেন কিন্তু সার্ভারে ভিডিও ক্যাশ করা সম্ভব হবে না। আপনার ভিডিও প্লেব্যাকে সমস্যা হলে এটি একটি কারণ হতে পারে।"
    override val label_not_logged_in_downloads: String = "লগ ইন না করা অবস্থায় স্ট্রিমিং শুধুমাত্র অ্যাপের মাধ্যমে সম্ভব।"
    override val label_downloader_not_available_on_web: String = "লগ ইন করা ব্যবহারকারীরা ওয়েবেও ভিডিও ডাউনলোড করতে পারবেন। বিভিন্ন ক্যাশ করা ভিডিও কোয়ালিটির জন্য, নেটিভ অ্যাপ ব্যবহার করে দেখুন।"
    override val label_downloader_not_available: String = "ডাউনলোডার অনুপলব্ধ"
    override val label_downloader_resume: String = "ডাউনলোড পুনরায় শুরু করুন"
    override val label_downloader_pause: String = "ডাউনলোড বিরতি দিন"
    override val label_downloader_downloading: String = "ডাউনলোড হচ্ছে"
    override val label_downloader_downloading_videos: String = "ভিডিও ডাউনলোড হচ্ছে"
    override val label_downloader_download_started: String = "ডাউনলোড শুরু হয়েছে"
    override val label_downloader_download_complete: String = "ডাউনলোড সম্পন্ন হয়েছে"
    /**
     * Same text as label_downloader_downloads_failed on the next line, so singular and plural
     * failure notices read the same.
     */
    override val label_downloader_download_failed: String = "ডাউনলোড ব্যর্থ হয়েছে"
    override val label_downloader_downloads_failed: String = "ডাউনলোড ব্যর্থ হয়েছে"
    override val label_downloader_remove: String = "ডাউনলোড থেকে সরান"
    /**
     * The question mark is ASCII; the text holds two sentences and no placeholder.
     */
    override val label_streaming_server_not_ready: String = "স্ট্রিমিং সার্ভার প্রস্তুত নয়। আপনি কি স্ট্রিমিং সার্ভারটি চালু করতে চান?"
    override val label_streaming_server_needed: String = "ভিডিও চালানোর জন্য স্ট্রিমিং সার্ভার প্রয়োজন"
    /**
     * The emoji at the end lies outside the Basic Multilingual Plane, so it takes two UTF-16 chars
     * and adds 2 to the string's length. Cutting this text by character count could split it.
     */
    override val label_welcome_supporters_title: String = "উদ্যোক্তা ব্যবহারকারীদের ধন্যবাদ 💜"
    override val label_welcome_supporters_body: String = "উদ্যোক্তা ব্যবহারকারীদের কারণেই আমাদের এসব সম্ভব করা হয়েছে। আপনার সমর্থন আমাদের পথ চলা এগিয়ে নিতে সাহায্য করে।"
    override val label_welcome_appearance_title: String = "সম্পূর্ণ কাস্টমাইজেবল অভিজ্ঞতা"
    /**
     * The dash in the text is an em dash character, not two hyphens, and the ENTRIES copy uses the
     * same character.
     */
    override val label_welcome_appearance_body: String = "আপনার যেভাবে পছন্দ সাজিয়ে নিন — অ্যাকসেন্ট কালার, অবতার এবং পোস্টার থেকে শুরু করে অ্যানিমেশন নিয়ন্ত্রণ বা বন্ধ করা পর্যন্ত।"
    override val label_welcome_profiles_title: String = "একাধিক ব্যবহারকারী প্রোফাইল"
    override val label_welcome_profiles_body: String = "একাধিক প্রোফাইল তৈরি এবং স্যুইচ করুন, যার সবকটির নিজস্ব দেখার ইতিহাস, রেটিং ও সেটিংস থাকবে। প্রতিটি প্রোফাইলে PIN দিয়ে সুরক্ষা চালু করতে পারেন।"
    override val label_welcome_organize_title: String = "কন্টেন্ট সাজান ও নিয়ন্ত্রণ করুন"
    override val label_welcome_organize_body: String = "কোন কন্টেন্ট বাড়িতে দেখাবেন তা নির্বাচন করুন, খালি ছবি লুকান এবং Trakt ওয়াচলিস্ট বা লাইব্রেরি থেকে আইটেম সরিয়ে ফেলুন।"
    override val label_welcome_cinemeta_title: String = "Cinemeta ইনস্টল করা হয়েছে"
    /**
     * The list of app forms inside this text is fixed wording; it is not built from any platform
     * list.
     */
    override val label_welcome_cinemeta_body: String = "সমস্ত Stremio সংস্করণ জুড়ে অ্যাড-অন সিঙ্ক করে রাখুন — এর মধ্যে Stremio Web, Apple TV, Android TV, мobile এবং ডেস্কটপ রয়েছে।"
    override val label_welcome_intro_outro_title: String = "প্লেয়ারে হ্যাঁ বা না বলুন"
    override val label_welcome_intro_outro_body: String = "Intro, Recap, এবং Outro বাটনগুলি কাস্টমাইজ করুন — এবং সেভ বাটনগুলি ব্যবহার করুন, তাহলে আপনার নির্বাচন ডিভাইসগুলিতে সিঙ্ক হবে।"
    override val label_welcome_downloads_title: String = "আপনার স্থানীয় ডাউনলোড এক জায়গায়"
    override val label_welcome_downloads_body: String = "অফলাইনে দেখার জন্য ভিডিও ডাউনলোড করুন। আপনার ডাউনলোড করা ভিডিওগুলি অ্যাপে তাদের নিজস্ব সেকশন পাবে — এখানে আপনি ক্যাশ করা বড় ভিডিও ফাইলগুলি খুঁজে পাবেন।"
    override val label_welcome_streams_title: String = "সহজ স্ট্রিম ফিল্টারিং"
    override val label_welcome_streams_body: String = "এক ট্যাপেই 4K-এ ফিল্টার করুন এবং ডিডিউপ্লিকেশন ও প্যারেন্টাল কন্ট্রোল উপভোগ করুন।"
    /**
     * The welcome screens use title and body pairs; each pair is two members and two map keys,
     * with no shared text between them.
     */
    override val label_welcome_all_set_title: String = "সব ঠিক আছে!"
    override val label_welcome_all_set_body: String = "আপনি সম্পূর্ণ প্রস্তুত। আপনার সেটআপটি ব্যক্তিগতকরণ করুন, আপনার চারপাশের অভিজ্ঞতা একসাথে দেখুন এবং Stremio ব্যবহার উপভোগ শুরু করুন!"
    override val label_welcome_continue: String = "চালিয়ে যান"
    /**
     * Same text as the seek-backward shortcut label above, and longer than the plain label_back
     * near the top.
     */
    override val label_welcome_back: String = "পিছনে যান"
    override val label_welcome_get_started: String = "শুরু করুন"

    /**
     * This override makes lookup by key see the Bengali texts. Delegated members run on the
     * English instance, which cannot see the overrides above, so without this getter entries would
     * come from that delegate alone. Every call returns the one shared map from the companion, not
     * a copy per object.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * On the JVM the companion's private value is set when this class is first initialized, so
     * ENTRIES is built once, before the first object is created. If the English constructor or its
     * entries throws there, the class fails to initialize with ExceptionInInitializerError, and
     * later uses fail with NoClassDefFoundError.
     */
    companion object {
        /**
         * Map plus copies the English entries into a new insertion-ordered map and then puts every
         * pair listed here, so an English key gets the Bengali text while keeping its place.
         * Example: if the English map holds 500 keys and each key listed here exists there, the
         * result still has 500 keys. A key listed here that is missing from English is appended at
         * the end. A key repeated inside mapOf keeps its later value. This uses a second English
         * instance, separate from each object's delegate.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "চলচ্চিত্র",
            "label_type_series" to "সিরিজ",
            "label_type_tv" to "টেলিভিশন",
            "label_type_channel" to "চ্যানেল",
            "label_type_other" to "অন্যান্য",
            "label_type_movie_pl" to "চলচ্চিত্রসমূহ",
            "label_type_series_pl" to "সিরিজসমূহ",
            "label_type_tv_pl" to "টেলিভিশনসমূহ",
            "label_type_channel_pl" to "চ্যানেলসমূহ",
            "label_type_other_pl" to "অন্যান্য",
            "label_type_all" to "সব",
            "label_type" to "ধরন",
            "label_catalog_com_linvo_cinemeta_top" to "জনপ্রিয়",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "IMDb রেটিং",
            "label_catalog_com_linvo_cinemeta_year" to "বছর",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "পাবলিক ডোমেইন",
            "label_video" to "ভিডিও",
            "label_back" to "পিছনে",
            "label_more" to "আরও",
            "label_done" to "সম্পন্ন",
            "label_copy" to "অনুলিপি",
            "label_success" to "সাফল্য",
            "label_error" to "ত্রুটি",
            "label_settings_casting_mode_picker" to "কাস্টিং মোড",
            "label_casting_mode_hlsv2" to "ডিভাইস কাস্টিং",
            "label_casting_mode_vlc" to "ডিভাইস কাস্টিং + VLC",
            "label_casting_mode_no_transcoding" to "ডিভাইস কাস্টিং + VLC + NT",
            "label_discover" to "আবিষ্কার করুন",
            "label_board" to "ড্যাশবোর্ড",
            "label_library" to "লাইব্রেরি",
            "label_my_library" to "আমার লাইব্রেরি",
            "label_calendar" to "ক্যালেন্ডার",
            "label_notification_online" to "ইন্টারনেট",
            "label_notification_offline" to "অফলাইন",
            "label_internet_connection" to "ইন্টারনেট সংযোগ",
            "label_storage_full_title" to "ডিভাইস ভর্তি",
            "label_storage_full_text" to "ডাউনলোড করতে জায়গা খালি করুন।",
            "label_storage" to "স্টোরেজ",
            "label_storage_manage" to "স্টোরেজ পরিচালনা",
            "label_manage" to "পরিচালনা",
            "label_storage_calculating" to "গণনা করা হচ্ছে...",
            "label_storage_download_cache" to "ডাউনলোড ক্যাশে",
            "label_storage_download_cache_description" to "ডাউনলোড হওয়া ভিডিওর স্থায়ী ক্যাশে। স্থানান্তর করা যায়।",
            "label_storage_downloads_description" to "আপনার ডাউনলোড করা ফাইল",
            "label_storage_server_cache" to "সার্ভার ক্যাশে",
            "label_storage_server_cache_description" to "অস্থায়ী ভিডিও ফাইল। অ্যাপের প্রতিক্রিয়াশীলতা উন্নত করতে ব্যবহৃত।",
            "label_storage_other_cache" to "অন্যান্য ক্যাশে",
            "label_storage_other_cache_description" to "অস্থায়ী ফাইল এবং অন্যান্য ক্যাশে করা সামগ্রী",
            "label_storage_temporary" to "অস্থায়ী",
            "label_storage_temporary_description" to "স্বয়ংক্রিয়ভাবে পরিষ্কার করা বা পুরোনো ফাইল।",
            "label_storage_documents" to "ডকুমেন্টস",
            "label_storage_ios_documents_description" to "ব্যবহারকারীর ডাউনলোড এবং সংরক্ষিত ফাইল",
            "label_storage_others_description" to "অন্যান্য অ্যাপ এবং ফাইল",
            "label_storage_protected" to "সুরক্ষিত",
            "label_search" to "অনুসন্ধান",
            "label_search_no_results" to "কোন ফলাফল পাওয়া যায়নি",
            "label_search_explanation_content" to "MagicEye আপনাকে সাইটের বিষয়বস্তু দ্রুত খুঁজে বের করতে সাহায্য করে...",
            "label_search_explanation_people" to "MagicEye আপনাকে খুঁজে বের করতে সাহায্য করে...",
            "label_search_paste_links" to "অথবা লিংক পেস্ট করুন",
            "label_search_downloads" to "ডাউনলোডসমূহ",
            "label_search_or_paste_link" to "কিছু অনুসন্ধান করুন বা একটি লিংক পেস্ট করুন",
            "label_search_suggestions" to "প্রস্তাবিত অনুসন্ধান",
            "label_add_to_lib" to "লাইব্রেরিতে যোগ করুন",
            "label_remove_from_lib" to "লাইব্রেরি থেকে সরান",
            "label_added_to_lib" to "লাইব্রেরিতে যোগ করা হয়েছে",
            "label_removed_from_lib" to "লাইব্রেরি থেকে সরানো হয়েছে",
            "label_trailer" to "ট্রেলার",
            "label_watch_trailer" to "ট্রেলার দেখুন",
            "label_watch_now" to "এখন দেখুন",
            "label_show" to "শোগুলি",
            "label_show_movie" to "চলচ্চিত্র দেখুন",
            "label_watch_random" to "এলোমেলো",
            "label_imdb_rating" to "IMDb রেটিং",
            "label_year" to "প্রকাশের বছর",
            "label_director" to "পরিচালক",
            "label_writer" to "লেখক",
            "label_lead_actors" to "প্রধান অভিনেতা",
            "label_cast" to "কাস্ট",
            "label_crew" to "ক্রু",
            "label_show_more_cast" to "আরো কাস্ট দেখুন",
            "label_aired" to "প্রদর্শিত",
            "label_seasons" to "সিজনসমূহ",
            "label_genre" to "জনর",
            "label_genre_all" to "সমস্ত జనর",
            "label_catalog" to "ক্যাটালগের প্রকার",
            "label_summary" to "সারসংক্ষেপ",
            "label_show_more" to "আরো দেখুন",
            "label_similar" to "similar",
            "label_tba" to "To be announced!",
            "label_ended" to "Nothing to watch",
            "label_duration" to "ম্যাম",
            "label_category" to "বিভাগ",
            "label_links_genres" to "genre",
            "label_links_cast" to "cast",
            "label_links_directors" to "director",
            "label_search_videos" to "ভিডিওসমূহ খুঁজুন",
            "label_search_placeholder" to "ভিডিও খুঁজুন...",
            "label_addon" to "অ্যাড-অনস",
            "label_official" to "অফিশিয়াল",
            "label_addons_official" to "Official Addons",
            "label_addons_popular" to "Popular addons",
            "label_addon_free" to "বিনামূল্যে",
            "label_addon_peered" to "Peered",
            "label_addon_subscription" to "সাবস্ক্রিপশন",
            "label_addon_stream_georestricted" to "ভৌগোলিক বিধিনিষেধ",
            "label_addon_stream_localfile" to "Local file",
            "label_share_addon" to "শেয়ার করুন",
            "label_available_streams" to "উপলব্ধ স্ট্রিমসমূহ",
            "label_streams" to "স্ট্রিমসমূহ",
            "label_no_stream" to "Stream নেই",
            "label_no_streams_from_addon" to "Oops! এই অ্যাড-অন থেকে কোনো স্ট্রিম পাওয়া যায়নি।",
            "label_no_streams_from_addons" to "Opps! কোনো stream পাওয়া যায়নি। আপনি আপনার ইনস্টল করা অ্যাড-অনগুলো থেকে আরো stream পাওয়ার জন্য ভাবতে পারেন: BitMagnet বা Torrentio",
            "label_all_addons" to "সমস্ত অ্যাড-অন",
            "label_install_more_addons" to "আরো অ্যাড-অন ইনস্টল করুন",
            "label_stream_not_supported" to "Stremio Web-এ Stream সমর্থিত নয়",
            "label_addon_catalogue" to "অ্যাড-অন ক্যাটালগ",
            "label_addon_catalogue_more" to "আরো দেখুন",
            "label_repo_added" to "আপনার সফলভাবে যোগ করা হয়েছে",
            "label_addon_repo_exist_err" to "এই ক্যাটালগ ইতিমধ্যে যোগ করা হয়েছে",
            "label_addon_repo_err" to "ক্যাটালগ লোড করতে ত্রুটি",
            "label_addon_add_err" to "সমস্ত অ্যাড-অন ইনস্টল করতে ব্যর্থ হয়েছে",
            "label_err_addon_protected" to "এই অ্যাড-অন ব্যক্তিগত। অফিশিয়াল অ্যাড-অন ব্যবহার করুন",
            "label_err_addon_internal_something_wrong" to "অ্যাড-অন যাচাই করতে ব্যর্থ হয়েছে",
            "label_err_not_collection_url" to "এটি একটি ক্যাটালগ নয়। অ্যাড-অন হলে https://linkname/manifest.json দিয়ে আবার চেষ্টা করুন",
            "label_err_not_addon_url" to "অ্যাড-অন ফর্ম্যাট সমর্থিত নয়",
            "label_err_detectfromurl" to "ভুল ডাউনলোড লিংক",
            "label_addon_duplicate_warning" to "আপনার ইতিমধ্যে একটি অ্যাড-অন আছে। আপনার অ্যাড-অন পরিচালনা করুন",
            "label_addon_collection_set_failed" to "ক্যাটালগ কিউরেট করতে ব্যর্থ। সাহায্য ট্যাব থেকে </> ডিবাগ তথ্য শেয়ার করুন",
            "label_settings_data_export" to "সামগ্রী শেয়ার করতে ব্যর্থ",
            "label_addon_pull_failed" to "সামগ্রী পুনরুদ্ধার করতে ব্যর্থ",
            "label_refresh_on_click" to "পুনঃস্থাপন",
            "label_addon_loading_manifest" to "অ্যাড-অন লোড করা হচ্ছে...",
            "label_addon_loading_manifest_from" to "থেকে অ্যাড-অন লোড করা হচ্ছে",
            "label_addon_loading_manifest_failed" to "অ্যাড-অন ডাউনলোড করতে ব্যর্থ",
            "label_still_in_theater" to "এখনো সিনেমাহলে",
            "label_watch_in_cinema" to "এখনো সিনেমাহলে",
            "label_in_theater" to "এখন সিনেমাহলে",
            "label_get_tickets" to "টিকেট নিন",
            "label_upcoming_episode" to "আসন্ন পর্ব",
            "label_upcoming_episode_message" to "এই পর্বটি শীঘ্র প্রকাশিত হবে",
            "label_settings_shortcut_play_pause" to "প্লে/পজ",
            "label_settings_shortcut_volume_up" to "ভলিউম বাড়ান",
            "label_settings_shortcut_volume_down" to "ভলিউম কমান",
            "label_settings_shortcut_volume" to "ভলিউম",
            "label_settings_shortcut_mute" to "মিউট",
            "label_settings_cinemeta_config" to "সিনেমেটা আউট অফ সার্ভিস",
            "label_settings_shortcut_toggle_subtitles" to "সাবটাইটেল দেখান/লুকান",
            "label_settings_shortcut_seek_next" to "পরবর্তী ভিডিও",
            "label_settings_shortcut_seek_prev" to "পূর্ববর্তী ভিডিও",
            "label_settings_shortcut_seek_backward" to "পিছনে যান",
            "label_settings_shortcut_seek_forward" to "আগে যান",
            "label_settings_shortcut_play_next" to "পরবর্তী ভিডিও চালান",
            "label_settings_shortcut_increase_playback_speed" to "প্লেব্যাক গতি বাড়ান",
            "label_settings_shortcut_decrease_playback_speed" to "প্লেব্যাক গতি কমান",
            "label_settings_shortcut_playback_speed" to "প্লেব্যাক গতি",
            "label_settings_shortcut_increase_sub_size" to "সাবটাইটেল সাইজ বাড়ান",
            "label_settings_shortcut_decrease_sub_size" to "সাবটাইটেল সাইজ কমান",
            "label_settings_shortcut_increase_sub_delay" to "সাবটাইটেল ল্যাগ বাড়ান",
            "label_settings_shortcut_decrease_sub_delay" to "সাবটাইটেল ল্যাগ কমান",
            "label_settings_shortcut_subtitles_delay" to "সাবটাইটেল ল্যাগ",
            "label_settings_shortcut_subtitles_size" to "সাবটাইটেল সাইজ",
            "label_settings_shortcut_shortcuts" to "শর্টকাটসমূহ",
            "label_settings_shortcut_toggle_sidebar" to "মেনু দেখান/লুকান",
            "label_settings_shortcut_or" to "অথবা",
            "label_settings_shortcut_to" to "হতে",
            "label_settings_shortcut_and" to "এবং",
            "label_settings_shortcut_space" to "স্পেস",
            "label_settings_shortcut_shift" to "শিফট",
            "label_settings_shortcut_esc" to "ইএসসি",
            "label_settings_shortcut_ctrl" to "সিটিআরএল",
            "label_settings_shortcut_backspace" to "ব্যাকস্পেস",
            "label_settings_trakt_authenticate" to "ট্রাকট অথেন্টিকেট করুন",
            "label_settings_discord" to "ডিসকোর্ড",
            "label_settings_facebook_import" to "ফেসবুক",
            "label_settings_calendar_subscribe" to "সাবস্ক্রাইব করুন",
            "label_settings_subscribe_calendar_ios_toast" to "আপনার আইফোনস্থ ক্যালেন্ডার অ্যাপে যোগ করা হয়েছে",
            "label_settings_subscribe_calendar_toast" to "স্টিমিও আপনার ক্যালেন্ডারে যোগ করা হয়েছে",
            "label_settings_interface_language" to "ইন্টারফেস ভাষা",
            "label_settings_show_title_under_catalog_items" to "ক্যাটালগ আইটেম এর অধীনে শিরোনাম দেখান",
            "label_settings_player_show_clock" to "প্লেয়ারে ঘড়ি দেখান",
            "label_settings_subtitles_show_only_preferred_langs" to "শুধুমাত্র পছন্দের ভাষার সাবটাইটেল দেখান",
            "label_settings_launch_startup" to "সিস্টেম স্টার্টআপ এ চালু করুন",
            "label_settings_vlc_default" to "ভ্লিক্স ডিফল্ট ভিডিও প্লেয়ার",
            "label_settings_ui_language" to "ইন্টারফেস ভাষা",
            "label_settings_ui_zoom" to "ইউআই জুম",
            "label_settings_fullscreen_exit" to "পূর্ণস্ক্রিণ বন্ধ করতে পারেন",
            "label_settings_gamepad" to "গেম কন্ট্রোলার",
            "label_gamepad_connected" to "কন্ট্রোলার সংযুক্ত",
            "label_gamepad_disconnected" to "কন্ট্রোলার বিচ্ছিন্ন",
            "label_gamepad_controls_title" to "গেমপ্যাড নিয়ন্ত্রণ",
            "label_gamepad_section_navigation" to "নেভিগেশন",
            "label_gamepad_section_player" to "প্লেয়ার",
            "label_gamepad_action_navigate" to "নেভিগেট",
            "label_gamepad_action_select" to "নির্বাচন করুন / ওপেন করুন",
            "label_gamepad_action_back" to "পেছনে যান / বন্ধ করুন",
            "label_gamepad_action_fullscreen" to "ফুলস্ক্রিন",
            "label_gamepad_action_guide" to "অ্যাক্টিভ উইন্ডো লুকান / দেখান",
            "label_gamepad_action_prev_tab" to "আগের ট্যাব",
            "label_gamepad_action_next_tab" to "পরবর্তী ট্যাব",
            "label_gamepad_action_play_pause" to "প্লে / পজ",
            "label_gamepad_action_seek_back" to "১০ সেকেন্ড পিছিয়ে যান",
            "label_gamepad_action_seek_fwd" to "৩০ সেকেন্ড এগিয়ে যান",
            "label_gamepad_action_vol_up" to "ভলিউম বাড়ান",
            "label_gamepad_action_vol_down" to "ভলিউম কমান",
            "label_gamepad_label_stick_player" to "সীক (ঐচ্ছিক)",
            "label_gamepad_label_seek_vol" to "সীক / ভলিউম",
            "label_gamepad_label_play_pause_player" to "প্লে/পজ (প্লেয়ার)",
            "label_gamepad_label_not_used" to "ব্যবহৃত নয়",
            "label_gamepad_label_compat" to "উইন্ডোজ এক্সবক্স কন্ট্রোলার সমর্থন করে",
            "label_settings_close_window" to "উইন্ডো বন্ধ করুন",
            "label_settings_subtitles_auto_select" to "অটো সিলেক্ট",
            "label_settings_subtitles_language" to "প্রধান ভাষা",
            "label_settings_secondary_subtitles_language" to "দ্বিতীয় ভাষা",
            "label_settings_subtitles_size" to "সাইজ",
            "label_settings_subtitles_background" to "ব্যাকগ্রাউন্ড",
            "label_settings_subtitles_color" to "রং",
            "label_settings_subtitles_color_outline" to "সীমারেখার রং",
            "label_settings_subtitles_color_background" to "ব্যাকগ্রাউন্ডের রং",
            "label_settings_subtitles_opacity_background" to "ব্যাকগ্রাউন্ডের স্বচ্ছতা",
            "label_settings_subtitles_font" to "ফন্ট",
            "label_settings_subtitles_edges" to "প্রান্তিকতা",
            "label_settings_subtitles_opacity" to "স্বচ্ছতা",
            "label_settings_subtitles_window_color" to "উইন্ডোর রং",
            "label_settings_subtitles_window_opacity" to "উইন্ডোর স্বচ্ছতা",
            "label_settings_subtitles_edges_shadow" to "ছায়া",
            "label_settings_subtitles_edges_raised" to "এলিভেটেড",
            "label_settings_subtitles_edges_depressed" to "ডিপ্রেসড",
            "label_settings_subtitles_edges_uniform" to "ইউনিফর্ম",
            "label_settings_subtitles_inferred" to "নির্ধারিত",
            "label_settings_subtitles_color_black" to "কালো",
            "label_settings_subtitles_color_white" to "সাদা",
            "label_settings_subtitles_color_blue" to "নীল",
            "label_settings_subtitles_color_red" to "লাল",
            "label_settings_subtitles_color_green" to "সবুজ",
            "label_settings_subtitles_color_cyan" to "সায়ান",
            "label_settings_subtitles_color_yellow" to "হলুদ",
            "label_settings_subtitles_color_magenta" to "ম্যাজেন্টা",
            "label_settings_subtitles_info_inferred_apple" to "ডিফল্ট হিসেবে সেট করা হয়েছে Apple HLS playlist এবং subtitle tracks এর ক্ষেত্রে।",
            "label_settings_ass_subtitles_styling" to "ASS সাবটাইটেল স্টাইলিং",
            "label_settings_seek_key" to "কী-বোর্ড দ্বারা সম্মুখে / পশ্চাতে যাই",
            "label_settings_seek_key_shift" to "সম্মুখে / পশ্চাতে যাই (SHIFT)",
            "label_settings_rewind_fast_forward_duration" to "রিওয়াইন্ড/ফাস্ট ফরওয়ার্ড সময়",
            "label_settings_binge" to "bingeযোগ্য সিস্টেম",
            "label_stremio_tv_search_no_addons" to "উপস্থিত কোনো অ্যাড-অন নেই",
            "label_stremio_tv_search_button" to "খুঁজুন",
            "label_stremio_tv_search_key_del" to "মুছুন",
            "label_stremio_tv_search_key_space" to "স্পেস",
            "label_stremio_tv_search_key_clear" to "মুছে ফেলুন",
            "label_stremio_tv_search_history_title" to "সাম্প্রতিক অনুসন্ধানসমূহ",
            "label_stremio_tv_search_history_description" to "শেষ ১০ টি অনুসন্ধান পর্যন্ত সংরক্ষণ করে। অপসারণ করতে ক্লিক করুন",
            "label_stremio_tv_search_history_clear" to "মুছে ফেলুন",
            "label_stremio_tv_filters_description" to "ধরণ, অ্যাড-অন, ক্যাটালগ এবং জেনর অনুসারে ফিল্টার করুন",
            "label_stremio_tv_streaming_server_offline" to "আপনার ডিভাইসে চালানো স্ট্রিমিং সার্ভারটি চালু নেই",
            "label_filters" to "ফিল্টার",
            "label_settings" to "সেটিংস",
            "label_account" to "অ্যাকাউন্ট",
            "label_logout" to "লগ আউট",
            "label_themes" to "থিম",
            "label_playback" to "প্লেব্যাক",
            "label_playback_speed" to "প্লেব্যাক গতি",
            "label_audio_tracks" to "অডিও ট্র্যাক",
            "label_rotate_screen" to "স্ক্রীন ঘোরান",
            "label_unknown_track_lang" to "অজানা ভাষা\nট্র্যাক নং: {index}",
            "label_videos" to "ভিডিওসমূহ",
            "label_server" to "সার্ভার",
            "label_links" to "লিংকসমূহ",
            "label_about" to "সম্পর্কে",
            "label_interface" to "ইন্টারফেস",
            "label_animations" to "অ্যানিমেশন",
            "label_status" to "স্ট্যাটাস",
            "label_language" to "ভাষা",
            "label_size" to "আকার",
            "label_delay" to "বিলম্ব",
            "label_bold" to "গাঢ়",
            "label_opacity" to "অস্বচ্ছতা",
            "label_text_color" to "টেক্সট রঙ",
            "label_outline_color" to "রূপরেখা রঙ",
            "label_background_color" to "পেছনের রঙ",
            "label_background_blur" to "পেছনের ঝাপসা",
            "label_seek_time_duration" to "স্ক্রুব ও স্কিপের সময়কাল",
            "label_auto_play" to "স্বয়ংক্রিয় চালু",
            "label_play_now" to "এখনই চালান",
            "label_mark_as_watched" to "দেখা হয়েছে হিসেবে চিহ্ন দিন",
            "label_mark_as_unwatched" to "দেখা হয়নি হিসেবে চিহ্ন মুছে দিন",
            "label_rating_like" to "পছন্দ",
            "label_rating_unlike" to "অপছন্দ",
            "label_rating_love" to "ভালোবাসা",
            "label_rating_unlove" to "কম পছন্দের",
            "label_rewind_to_beginning" to "শুরুতে ফিরে যান",
            "label_continue_watching" to "দেখা চালিয়ে যান",
            "label_all" to "সব",
            "label_seconds" to "সেকেন্ড",
            "label_minutes" to "মিনিট",
            "label_hour" to "ঘণ্টা",
            "label_hours" to "ঘণ্টা",
            "label_never" to "কখনোই না",
            "label_on" to "চালু",
            "label_off" to "বন্ধ",
            "label_reload" to "পুনরায় লোড",
            "label_edit_url" to "ইউআরএল সম্পাদন করুন",
            "label_url" to "ইউআরএল",
            "label_none" to "কিছুই না",
            "label_embedded" to "এম্বেডেড",
            "label_local" to "স্থানীয়",
            "label_remote_switch_devices" to "সুইচ ডিভাইস",
            "label_remote_videos" to "ভিডিও",
            "label_remote_adjust_timing" to "সময় ঠিক করুন",
            "label_remote_adjust_size" to "আকার ঠিক করুন",
            "label_remote_could_not_be_loaded" to "ভিডিও লোড করা সম্ভব হয়নি। ভিডিওটি কাস্ট করার চেষ্টা করুন।",
            "label_remote_retry" to "পুনরায় চেষ্টা করুন",
            "label_torrent_profile_default" to "ডিফল্ট",
            "label_torrent_profile_soft" to "ধীর",
            "label_torrent_profile_fast" to "দ্রুত",
            "label_torrent_profile_ultra_fast" to "অতি দ্রুত",
            "label_mb_s" to "মেগাবাইট/সেকেন্ড",
            "label_subtitles_live_sync" to "সাবটাইটেল লাইভ সিংক",
            "label_subtitles_live_sync_short" to "সাবটাইটেল সিংক",
            "label_subtitles_live_sync_subtitle" to "সাবটাইটেল ট্র্যাক সিংক করতে ভিডিওটি একবার পজ করুন",
            "label_settings_subtitles_live_sync" to "সেটিংসের মাধ্যমে লাইভ সাবটাইটেল সিংক করতে ভিডিওটি একবার পজ করুন",
            "label_user_profiles_switch_profile" to "প্রোফাইল পরিবর্তন করুন",
            "label_user_profiles_switch_profile_title" to "প্রোফাইল পরিবর্তন করুন",
            "label_user_profiles_manage_profiles" to "প্রোফাইল পরিচালনা",
            "label_user_profiles_manage_profile_title" to "প্রোফাইল পরিচালনা",
            "label_user_profiles_add_profile" to "প্রোফাইল যোগ করুন",
            "label_user_profiles_add_profile_title" to "নতুন প্রোফাইল যোগ করুন",
            "label_user_profiles_enter_pin" to "এই প্রোফাইলে প্রবেশ করতে PIN লিখুন",
            "label_user_profiles_pin_error" to "চার ডিজিটের কম PIN",
            "label_user_profiles_pin_error_title" to "ত্রুটি!",
            "label_user_profiles_pin_match_error" to "দুটো PIN মিলছে না",
            "label_user_profiles_delete_profile_title" to "এই প্রোফাইলটি মুছে ফেলবেন?",
            "label_user_profiles_delete_profile_title_short" to "প্রোফাইল মুছুন",
            "label_user_profiles_delete_confirmation" to "এটি আপনার Stremio অ্যাকাউন্ট থেকে প্রোফাইলটি স্থায়ীভাবে মুছে ফেলবে, টিভি ছাড়া অন্য প্ল্যাটফর্মে সিঙ্ক হওয়া দেখার ইতিহাস সহ।",
            "label_user_profiles_profile_name" to "প্রোফাইলের নাম",
            "label_user_profiles_select_avatar" to "অবতার বেছে নিন",
            "label_user_profiles_select_gravatar" to "গ্রাভাটার ব্যবহার করুন",
            "label_user_profiles_gravatar_not_found" to "এই ইমেইলের জন্য কোনো গ্রাভাটার পাওয়া যায়নি",
            "label_user_profiles_name" to "নাম",
            "label_user_profiles_avatar" to "অবতার",
            "label_user_profiles_clone_addons" to "অ্যাড-অন ক্লোন করুন",
            "label_user_profiles_clone_addons_description" to "আপনার অ্যাকাউন্ট থেকে সমস্ত অ্যাড-অন এই প্রোফাইলে কপি করা হবে",
            "label_user_profiles_allow_manage_addons" to "এই প্রোফাইলটি অ্যাড-অন পরিচালনা করতে পারবে",
            "label_user_profiles_set_pin" to "PIN সেট করুন",
            "label_user_profiles_set_pin_description" to "এই প্রোফাইল থেকে প্রস্থান করতে বা আপনার Stremio অ্যাকাউন্টে ফিরে যেতে চার ডিজিটের নিরাপত্তা কোড নির্ধারণ করুন",
            "label_user_profiles_change_pin" to "PIN পরিবর্তন করুন",
            "label_user_profiles_change_pin_description" to "এই প্রোফাইল থেকে প্রস্থান করতে বা আপনার Stremio অ্যাকাউন্টে ফিরে যেতে নতুন নিরাপত্তা কোড নির্ধারণ করুন",
            "label_user_profiles_confirm_pin" to "PIN নিশ্চিত করুন",
            "label_user_profiles_remove_pin" to "PIN সরান",
            "label_user_profiles_delete_profile_button" to "প্রোফাইল মুছুন",
            "label_user_profiles_admin" to "এডমিন",
            "label_user_profiles_label" to "প্রোফাইল",
            "label_user_profiles_save_profile_button" to "প্রোফাইল সংরক্ষণ করুন",
            "label_user_profiles_save_pin" to "PIN সংরক্ষণ করুন",
            "label_user_profiles_create_profile_button" to "প্রোফাইল তৈরি করুন",
            "label_user_profiles_not_you" to "আপনি এই প্রোফাইলটি ব্যবহার করছেন না? এখানে ক্লিক করুন",
            "label_user_profiles_customize_addons_catalogs" to "অ্যাড-অনস ও ক্যাটালগ কাস্টমাইজ করতে বাম দিকের প্রোফাইলটি নির্বাচন করুন",
            "label_user_profiles_addons" to "অ্যাড-অন",
            "label_user_profiles_addons_access_denied" to "অ্যাসেট ক্লোন করার অনুমতি অস্বীকার করা হয়েছে",
            "label_manage_your_profiles" to "আপনার প্রোফাইল পরিচালনা করুন",
            "label_content_settings" to "কন্টেন্ট",
            "label_content_settings_description" to "দেখা হিসেবে চিহ্ন, লাইব্রেরি সময়কাল, খালি ছবি",
            "label_organize_content" to "কন্টেন্ট সাজানো",
            "label_organize" to "সাজান",
            "label_downloads" to "ডাউনলোড",
            "label_downloads_in_progress" to "চলমান ডাউনলোড",
            "label_no_downloads_in_progress" to "কোনো ভিডিও ডাউনলোড হচ্ছে না",
            "label_downloaded" to "ডাউনলোড সম্পন্ন",
            "label_downloads_of" to "{items} এর ডাউনলোড",
            "label_download_per_second" to "{speed} MB/সেকেন্ড",
            "label_downloader_not_logged_in" to "ডাউনলোডার ব্যবহার করতে আপনাকে Stremio-তে লগ ইন করতে হবে।",
            "label_not_logged_in_downloads_possibilities" to "আপনি ওয়েবে যে কোনো ভিডিও চালাতে পারবেন কিন্তু সার্ভারে ভিডিও ক্যাশ করা সম্ভব হবে না। আপনার ভিডিও প্লেব্যাকে সমস্যা হলে এটি একটি কারণ হতে পারে।",
            "label_not_logged_in_downloads" to "লগ ইন না করা অবস্থায় স্ট্রিমিং শুধুমাত্র অ্যাপের মাধ্যমে সম্ভব।",
            "label_downloader_not_available_on_web" to "লগ ইন করা ব্যবহারকারীরা ওয়েবেও ভিডিও ডাউনলোড করতে পারবেন। বিভিন্ন ক্যাশ করা ভিডিও কোয়ালিটির জন্য, নেটিভ অ্যাপ ব্যবহার করে দেখুন।",
            "label_downloader_not_available" to "ডাউনলোডার অনুপলব্ধ",
            "label_downloader_resume" to "ডাউনলোড পুনরায় শুরু করুন",
            "label_downloader_pause" to "ডাউনলোড বিরতি দিন",
            "label_downloader_downloading" to "ডাউনলোড হচ্ছে",
            "label_downloader_downloading_videos" to "ভিডিও ডাউনলোড হচ্ছে",
            "label_downloader_download_started" to "ডাউনলোড শুরু হয়েছে",
            "label_downloader_download_complete" to "ডাউনলোড সম্পন্ন হয়েছে",
            "label_downloader_download_failed" to "ডাউনলোড ব্যর্থ হয়েছে",
            "label_downloader_downloads_failed" to "ডাউনলোড ব্যর্থ হয়েছে",
            "label_downloader_remove" to "ডাউনলোড থেকে সরান",
            "label_streaming_server_not_ready" to "স্ট্রিমিং সার্ভার প্রস্তুত নয়। আপনি কি স্ট্রিমিং সার্ভারটি চালু করতে চান?",
            "label_streaming_server_needed" to "ভিডিও চালানোর জন্য স্ট্রিমিং সার্ভার প্রয়োজন",
            "label_welcome_supporters_title" to "উদ্যোক্তা ব্যবহারকারীদের ধন্যবাদ 💜",
            "label_welcome_supporters_body" to "উদ্যোক্তা ব্যবহারকারীদের কারণেই আমাদের এসব সম্ভব করা হয়েছে। আপনার সমর্থন আমাদের পথ চলা এগিয়ে নিতে সাহায্য করে।",
            "label_welcome_appearance_title" to "সম্পূর্ণ কাস্টমাইজেবল অভিজ্ঞতা",
            "label_welcome_appearance_body" to "আপনার যেভাবে পছন্দ সাজিয়ে নিন — অ্যাকসেন্ট কালার, অবতার এবং পোস্টার থেকে শুরু করে অ্যানিমেশন নিয়ন্ত্রণ বা বন্ধ করা পর্যন্ত।",
            "label_welcome_profiles_title" to "একাধিক ব্যবহারকারী প্রোফাইল",
            "label_welcome_profiles_body" to "একাধিক প্রোফাইল তৈরি এবং স্যুইচ করুন, যার সবকটির নিজস্ব দেখার ইতিহাস, রেটিং ও সেটিংস থাকবে। প্রতিটি প্রোফাইলে PIN দিয়ে সুরক্ষা চালু করতে পারেন।",
            "label_welcome_organize_title" to "কন্টেন্ট সাজান ও নিয়ন্ত্রণ করুন",
            "label_welcome_organize_body" to "কোন কন্টেন্ট বাড়িতে দেখাবেন তা নির্বাচন করুন, খালি ছবি লুকান এবং Trakt ওয়াচলিস্ট বা লাইব্রেরি থেকে আইটেম সরিয়ে ফেলুন।",
            "label_welcome_cinemeta_title" to "Cinemeta ইনস্টল করা হয়েছে",
            "label_welcome_cinemeta_body" to "সমস্ত Stremio সংস্করণ জুড়ে অ্যাড-অন সিঙ্ক করে রাখুন — এর মধ্যে Stremio Web, Apple TV, Android TV, мobile এবং ডেস্কটপ রয়েছে।",
            "label_welcome_intro_outro_title" to "প্লেয়ারে হ্যাঁ বা না বলুন",
            "label_welcome_intro_outro_body" to "Intro, Recap, এবং Outro বাটনগুলি কাস্টমাইজ করুন — এবং সেভ বাটনগুলি ব্যবহার করুন, তাহলে আপনার নির্বাচন ডিভাইসগুলিতে সিঙ্ক হবে।",
            "label_welcome_downloads_title" to "আপনার স্থানীয় ডাউনলোড এক জায়গায়",
            "label_welcome_downloads_body" to "অফলাইনে দেখার জন্য ভিডিও ডাউনলোড করুন। আপনার ডাউনলোড করা ভিডিওগুলি অ্যাপে তাদের নিজস্ব সেকশন পাবে — এখানে আপনি ক্যাশ করা বড় ভিডিও ফাইলগুলি খুঁজে পাবেন।",
            "label_welcome_streams_title" to "সহজ স্ট্রিম ফিল্টারিং",
            "label_welcome_streams_body" to "এক ট্যাপেই 4K-এ ফিল্টার করুন এবং ডিডিউপ্লিকেশন ও প্যারেন্টাল কন্ট্রোল উপভোগ করুন।",
            "label_welcome_all_set_title" to "সব ঠিক আছে!",
            "label_welcome_all_set_body" to "আপনি সম্পূর্ণ প্রস্তুত। আপনার সেটআপটি ব্যক্তিগতকরণ করুন, আপনার চারপাশের অভিজ্ঞতা একসাথে দেখুন এবং Stremio ব্যবহার উপভোগ শুরু করুন!",
            "label_welcome_continue" to "চালিয়ে যান",
            "label_welcome_back" to "পিছনে যান",
            "label_welcome_get_started" to "শুরু করুন",
        )
    }
}
