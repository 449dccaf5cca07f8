/*
 * Supplies Bengali-script text for the app's user-facing labels by overriding each property of the
 * Strings interface with a fixed string. Callers that hold a Strings reference read a label by
 * property name, so passing an instance of this class changes the displayed language without
 * changing the calling code. Every value is a constant assigned when the object is built, nothing
 * is computed or changed afterwards, and the order in which labels are read does not matter. No
 * value contains a format placeholder, so any variable part, such as a name or count, has to be
 * joined to the text by the caller.
 */
package com.ralteno.translations

/**
 * Because the class is not abstract, Kotlin requires a value here for every abstract property
 * declared in Strings, so adding a label to Strings without adding it here stops compilation. Each
 * override is a read-only val, so the text cannot be reassigned at runtime.
 */
class BnBDStringsClass: Strings {

    /**
     * Type labels come in singular and plural pairs, the plural carrying the _pl suffix, so code
     * that picks a form based on a count needs both properties of a pair.
     */
    override val label_type_movie: String = "চলচ্চিত্র"
    override val label_type_series: String = "সিরিজ"
    override val label_type_tv: String = "টেলিভিশন"
    override val label_type_channel: String = "চ্যানেল"
    override val label_type_other: String = "অন্যান্য"
    override val label_type_movie_pl: String = "চলচ্চিত্রসমূহ"
    override val label_type_series_pl: String = "সিরিজসমূহ"
    override val label_type_tv_pl: String = "টেলিভিশনসমূহ"
    override val label_type_channel_pl: String = "চ্যানেলসমূহ"
    override val label_type_other_pl: String = "অন্যান্য"
    override val label_type_all: String = "সব"
    override val label_type: String = "ধরন"

    // catalog
    override val label_catalog_com_linvo_cinemeta_top: String = "জনপ্রিয়"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "IMDb রেটিং"
    override val label_catalog_com_linvo_cinemeta_year: String = "বছর"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "পাবলিক ডোমেইন"

    override val label_video: String = "ভিডিও"

    override val label_back: String = "পিছনে"
    override val label_more: String = "আরও"
    override val label_done: String = "সম্পন্ন"
    override val label_copy: String = "অনুলিপি"
    override val label_success: String = "সাফল্য"
    override val label_error: String = "ত্রুটি"

    override val label_settings_casting_mode_picker: String = "কাস্টিং মোড"
    /**
     * The three casting mode labels build on one another: each later label repeats the previous
     * one and appends "+ VLC" or "+ NT". The picker therefore reads as a list of cumulative
     * options.
     */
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

    override val label_storage_full_title: String = "ডিভাইস ভর্তি"

    override val label_storage_full_text: String = "ডাউনলোড করতে জায়গা খালি করুন।"

    override val label_storage: String = "স্টোরেজ"

    override val label_storage_manage: String = "স্টোরেজ পরিচালনা"

    override val label_manage: String = "পরিচালনা"

    override val label_storage_calculating: String = "গণনা করা হচ্ছে..."

    override val label_storage_download_cache: String = "ডাউনলোড ক্যাশে"

    /**
     * Each storage category has a name property and a matching _description property; a category
     * added to Strings needs both, or compilation fails.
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

    override val label_storage_ios_documents_description: String = "ব্যবহারকারীর ডাউনলোড এবং সংরক্ষিত ফাইল"

    override val label_storage_others_description: String = "অন্যান্য অ্যাপ এবং ফাইল"

    override val label_storage_protected: String = "সুরক্ষিত"

    override val label_search: String = "অনুসন্ধান"
    override val label_search_no_results: String = "কোন ফলাফল পাওয়া যায়নি"
    /**
     * These two explanation texts end with literal dots typed into the string, not with a
     * generated ellipsis.
     */
    override val label_search_explanation_content: String = "MagicEye আপনাকে সাইটের বিষয়বস্তু দ্রুত খুঁজে বের করতে সাহায্য করে..."
    override val label_search_explanation_people: String = "MagicEye আপনাকে খুঁজে বের করতে সাহায্য করে..."
    override val label_search_paste_links: String = "অথবা লিংক পেস্ট করুন"
    override val label_search_downloads: String = "ডাউনলোডসমূহ"
    override val label_search_or_paste_link: String = "কিছু অনুসন্ধান করুন বা একটি লিংক পেস্ট করুন"
    override val label_search_suggestions: String = "প্রস্তাবিত অনুসন্ধান"

    override val label_add_to_lib: String = "লাইব্রেরিতে যোগ করুন"
    override val label_remove_from_lib: String = "লাইব্রেরি থেকে সরান"
    override val label_added_to_lib: String = "লাইব্রেরিতে যোগ করা হয়েছে"
    override val label_removed_from_lib: String = "লাইব্রেরি থেকে সরানো হয়েছে"

    override val label_trailer: String = "ট্রেলার"
    override val label_watch_trailer: String = "ট্রেলার দেখুন"
    override val label_watch_now: String = "এখন দেখুন"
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
    override val label_show_more: String = "আরো দেখুন"

    override val label_similar: String = "similar"

    override val label_upcoming: String = "Upcoming"

    override val label_tba: String = "To be announced!"

    override val label_ended: String = "Nothing to watch"

    override val label_duration: String = "ম্যাম"
    override val label_featured: String = "Featured"

    override val label_metadata: String = "Metadata"
    override val label_category: String = "বিভাগ"
    override val label_links_genres: String = "genre"
    override val label_links_cast: String = "cast"
    override val label_links_directors: String = "director"

    override val label_search_videos: String = "ভিডিওসমূহ খুঁজুন"
    override val label_search_placeholder: String = "ভিডিও খুঁজুন..."

    override val label_addon: String = "অ্যাড-অনস"
    override val label_addons: String = "Addons"
    override val label_customize: String = "Customize"
    override val label_official: String = "অফিশিয়াল"
    override val label_addons_official: String = "Official Addons"
    override val label_addons_popular: String = "Popular addons"
    override val label_addon_free: String = "বিনামূল্যে"
    override val label_addon_peered: String = "Peered"
    override val label_addon_subscription: String = "সাবস্ক্রিপশন"
    override val label_addon_stream_georestricted: String = "ভৌগোলিক বিধিনিষেধ"
    override val label_addon_stream_offlinecache: String = "Offline Cache"
    override val label_addon_stream_localfile: String = "Local file"
    override val label_share_addon: String = "শেয়ার করুন"
    override val label_available_streams: String = "উপলব্ধ স্ট্রিমসমূহ"
    override val label_streams: String = "স্ট্রিমসমূহ"
    override val label_no_stream: String = "Stream নেই"
    override val label_no_streams_from_addon: String = "Oops! এই অ্যাড-অন থেকে কোনো স্ট্রিম পাওয়া যায়নি।"
    /**
     * Both stream error messages are full sentences that mix Latin-script words into the Bengali
     * text, and the whole string is shown exactly as written.
     */
    override val label_no_streams_from_addons: String = "Opps! কোনো stream পাওয়া যায়নি। আপনি আপনার ইনস্টল করা অ্যাড-অনগুলো থেকে আরো stream পাওয়ার জন্য ভাবতে পারেন: BitMagnet বা Torrentio"
    override val label_all_addons: String = "সমস্ত অ্যাড-অন"
    override val label_install_more_addons: String = "আরো অ্যাড-অন ইনস্টল করুন"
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
     * The example manifest address is part of the message text and is shown to the user exactly as
     * written; the shown code does nothing with it as a link.
     */
    override val label_err_not_collection_url: String = "এটি একটি ক্যাটালগ নয়। অ্যাড-অন হলে https://linkname/manifest.json দিয়ে আবার চেষ্টা করুন"
    override val label_err_not_addon_url: String = "অ্যাড-অন ফর্ম্যাট সমর্থিত নয়"
    override val label_err_detectfromurl: String = "ভুল ডাউনলোড লিংক"
    override val label_addon_duplicate_warning: String = "আপনার ইতিমধ্যে একটি অ্যাড-অন আছে। আপনার অ্যাড-অন পরিচালনা করুন"
    /**
     * The characters </> are part of the message and appear exactly as typed, pointing the user to
     * the debug section of the help tab.
     */
    override val label_addon_collection_set_failed: String = "ক্যাটালগ কিউরেট করতে ব্যর্থ। সাহায্য ট্যাব থেকে </> ডিবাগ তথ্য শেয়ার করুন"
    override val label_settings_data_export: String = "সামগ্রী শেয়ার করতে ব্যর্থ"
    override val label_addon_pull_failed: String = "সামগ্রী পুনরুদ্ধার করতে ব্যর্থ"
    override val label_refresh_on_click: String = "পুনঃস্থাপন"
    override val label_addon_loading_manifest: String = "অ্যাড-অন লোড করা হচ্ছে..."
    /**
     * Has no placeholder, so a source shown alongside this text must be added by the code that
     * displays it.
     */
    override val label_addon_loading_manifest_from: String = "থেকে অ্যাড-অন লোড করা হচ্ছে"
    override val label_addon_loading_manifest_failed: String = "অ্যাড-অন ডাউনলোড করতে ব্যর্থ"

    override val label_still_in_theater: String = "এখনো সিনেমাহলে"
    override val label_watch_in_cinema: String = "এখনো সিনেমাহলে"
    override val label_in_theater: String = "এখন সিনেমাহলে"
    override val label_get_tickets: String = "টিকেট নিন"

    override val label_upcoming_episode: String = "আসন্ন পর্ব"
    override val label_upcoming_episode_message: String = "এই পর্বটি শীঘ্র প্রকাশিত হবে"

}
