/*
 * Supplies Bengali text for every user-facing label that the Strings contract asks for, with one
 * overriding property per key. Nearly all values are constant strings stored when the object is
 * built. The TV search block instead uses getters that return a literal on each read. Some values
 * carry brace tokens such as {index}, {items} or {speed}, which this class leaves unfilled. The
 * entries property returns a separate shared map and does not read any of these properties, so
 * edits here do not change what entries holds.
 */
package com.ralteno.translations

/**
 * Holds no state besides its string values, so every instance yields the same text for each key.
 */
class BnBDStringsClass : Strings {

    // ── Core UI ──────────────────────────────────────────────────────────────
    override val label_filters: String = "ফিল্টার"
    /**
     * A property declared with an initializer gets a backing field that is filled once at
     * construction, so each read returns that same stored String.
     */
    override val label_settings: String = "সেটিংস"
    override val label_account: String = "অ্যাকাউন্ট"
    override val label_logout: String = "লগ আউট"
    override val label_themes: String = "থিম"
    override val label_playback: String = "প্লেব্যাক"
    override val label_playback_speed: String = "প্লেব্যাক গতি"
    override val label_audio_tracks: String = "অডিও ট্র্যাক"
    override val label_rotate_screen: String = "স্ক্রীন ঘোরান"
    /**
     * The \n splits this label into two lines, with the language first and the track number
     * second. {index} stays as literal text because nothing in this class fills it.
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
    override val label_rating_like: String = "পছন্দ"
    override val label_rating_unlike: String = "অপছন্দ"
    override val label_rating_love: String = "ভালোবাসা"
    /**
     * The rating labels come in pairs of setting and clearing a rating, and each member of a pair
     * has its own text rather than reusing the other's.
     */
    override val label_rating_unlove: String = "কম পছন্দের"
    override val label_rewind_to_beginning: String = "শুরুতে ফিরে যান"
    override val label_continue_watching: String = "দেখা চালিয়ে যান"
    override val label_all: String = "সব"
    override val label_seconds: String = "সেকেন্ড"
    override val label_minutes: String = "মিনিট"
    /**
     * label_hour and label_hours hold identical text. They remain two keys, so editing one leaves
     * the other as it is.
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
    override val label_remote_videos: String = "ভিডিও"
    override val label_remote_adjust_timing: String = "সময় ঠিক করুন"
    override val label_remote_adjust_size: String = "আকার ঠিক করুন"
    override val label_remote_could_not_be_loaded: String = "ভিডিও লোড করা সম্ভব হয়নি। ভিডিওটি কাস্ট করার চেষ্টা করুন।"
    override val label_remote_retry: String = "পুনরায় চেষ্টা করুন"
    /**
     * The four torrent profile names run from default through slow to very fast. Their order in
     * this file has no effect, since each is a separate property looked up by its own name.
     */
    override val label_torrent_profile_default: String = "ডিফল্ট"
    override val label_torrent_profile_soft: String = "ধীর"
    override val label_torrent_profile_fast: String = "দ্রুত"
    override val label_torrent_profile_ultra_fast: String = "অতি দ্রুত"
    /**
     * Spells the unit out in full, unlike label_download_per_second, which keeps the MB
     * abbreviation next to the number.
     */
    override val label_mb_s: String = "মেগাবাইট/সেকেন্ড"
    override val label_subtitles_live_sync: String = "সাবটাইটেল লাইভ সিংক"
    override val label_subtitles_live_sync_short: String = "সাবটাইটেল সিংক"
    /**
     * This line and the next describe the same pause-to-sync step; the second one adds that the
     * sync is reached through settings.
     */
    override val label_subtitles_live_sync_subtitle: String = "সাবটাইটেল ট্র্যাক সিংক করতে ভিডিওটি একবার পজ করুন"
    override val label_settings_subtitles_live_sync: String = "সেটিংসের মাধ্যমে লাইভ সাবটাইটেল সিংক করতে ভিডিওটি একবার পজ করুন"

    // ── User Profiles ────────────────────────────────────────────────────────
    override val label_user_profiles_switch_profile: String = "প্রোফাইল পরিবর্তন করুন"
    /**
     * Same text as label_user_profiles_switch_profile. The title and the action label are distinct
     * keys, so one can be reworded without touching the other.
     */
    override val label_user_profiles_switch_profile_title: String = "প্রোফাইল পরিবর্তন করুন"
    override val label_user_profiles_manage_profiles: String = "প্রোফাইল পরিচালনা"
    override val label_user_profiles_manage_profile_title: String = "প্রোফাইল পরিচালনা"
    override val label_user_profiles_add_profile: String = "প্রোফাইল যোগ করুন"
    override val label_user_profiles_add_profile_title: String = "নতুন প্রোফাইল যোগ করুন"
    override val label_user_profiles_enter_pin: String = "এই প্রোফাইলে প্রবেশ করতে PIN লিখুন"
    /**
     * The text speaks of a PIN shorter than four digits, matching the four-digit code in the
     * set-PIN description below. No length check happens in this class.
     */
    override val label_user_profiles_pin_error: String = "চার ডিজিটের কম PIN"
    override val label_user_profiles_pin_error_title: String = "ত্রুটি!"
    override val label_user_profiles_pin_match_error: String = "দুটো PIN মিলছে না"
    override val label_user_profiles_delete_profile_title: String = "এই প্রোফাইলটি মুছে ফেলবেন?"
    override val label_user_profiles_delete_profile_title_short: String = "প্রোফাইল মুছুন"
    /**
     * Brand names stay in Latin script inside the Bengali sentence, as they do throughout this
     * file.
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
     * The set-PIN and change-PIN descriptions share their wording, except that the change text
     * speaks of a new code.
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

    // ── Content Settings ─────────────────────────────────────────────────────
    override val label_content_settings: String = "কন্টেন্ট"
    /**
     * Lists three comma-separated topics inside one string, so they are shown as a single line of
     * text.
     */
    override val label_content_settings_description: String = "দেখা হিসেবে চিহ্ন, লাইব্রেরি সময়কাল, খালি ছবি"
    override val label_organize_content: String = "কন্টেন্ট সাজানো"
    override val label_organize: String = "সাজান"

    // ── Downloader ───────────────────────────────────────────────────────────
    override val label_downloads: String = "ডাউনলোড"
    /**
     * This key is the heading for active downloads, and label_no_downloads_in_progress is the
     * message for when that list is empty.
     */
    override val label_downloads_in_progress: String = "চলমান ডাউনলোড"
    override val label_no_downloads_in_progress: String = "কোনো ভিডিও ডাউনলোড হচ্ছে না"
    override val label_downloaded: String = "ডাউনলোড সম্পন্ন"
    /**
     * {items} is kept as literal text and, in the Bengali word order, comes before the rest of the
     * phrase.
     */
    override val label_downloads_of: String = "{items} এর ডাউনলোড"
    /**
     * {speed} comes before the unit, so a value put in its place reads as megabytes per second.
     */
    override val label_download_per_second: String = "{speed} MB/সেকেন্ড"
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
    override val label_downloader_download_failed: String = "ডাউনলোড ব্যর্থ হয়েছে"
    /**
     * The singular and plural failure labels hold the same text but remain two separate overrides.
     */
    override val label_downloader_downloads_failed: String = "ডাউনলোড ব্যর্থ হয়েছে"
    override val label_downloader_remove: String = "ডাউনলোড থেকে সরান"

    // ── Streaming Server ─────────────────────────────────────────────────────
    override val label_streaming_server_not_ready: String = "স্ট্রিমিং সার্ভার প্রস্তুত নয়। আপনি কি স্ট্রিমিং সার্ভারটি চালু করতে চান?"
    /**
     * This line and the one before it pair a question offering to start the server with the reason
     * the server is needed.
     */
    override val label_streaming_server_needed: String = "ভিডিও চালানোর জন্য স্ট্রিমিং সার্ভার প্রয়োজন"

    // ── Welcome Tour ─────────────────────────────────────────────────────────
    override val label_welcome_supporters_title: String = "উদ্যোক্তা ব্যবহারকারীদের ধন্যবাদ 💜"
    /**
     * The title above ends in an emoji character, which is part of the string value itself.
     */
    override val label_welcome_supporters_body: String = "উদ্যোক্তা ব্যবহারকারীদের কারণেই আমাদের এসব সম্ভব করা হয়েছে। আপনার সমর্থন আমাদের পথ চলা এগিয়ে নিতে সাহায্য করে।"
    override val label_welcome_appearance_title: String = "সম্পূর্ণ কাস্টমাইজেবল অভিজ্ঞতা"
    override val label_welcome_appearance_body: String = "আপনার যেভাবে পছন্দ সাজিয়ে নিন — অ্যাকসেন্ট কালার, অবতার এবং পোস্টার থেকে শুরু করে অ্যানিমেশন নিয়ন্ত্রণ বা বন্ধ করা পর্যন্ত।"
    override val label_welcome_profiles_title: String = "একাধিক ব্যবহারকারী প্রোফাইল"
    override val label_welcome_profiles_body: String = "একাধিক প্রোফাইল তৈরি এবং স্যুইচ করুন, যার সবকটির নিজস্ব দেখার ইতিহাস, রেটিং ও সেটিংস থাকবে। প্রতিটি প্রোফাইলে PIN দিয়ে সুরক্ষা চালু করতে পারেন।"
    override val label_welcome_organize_title: String = "কন্টেন্ট সাজান ও নিয়ন্ত্রণ করুন"
    override val label_welcome_organize_body: String = "কোন কন্টেন্ট বাড়িতে দেখাবেন তা নির্বাচন করুন, খালি ছবি লুকান এবং Trakt ওয়াচলিস্ট বা লাইব্রেরি থেকে আইটেম সরিয়ে ফেলুন।"
    override val label_welcome_cinemeta_title: String = "Cinemeta ইনস্টল করা হয়েছে"
    override val label_welcome_cinemeta_body: String = "সমস্ত Stremio সংস্করণ জুড়ে অ্যাড-অন সিঙ্ক করে রাখুন — এর মধ্যে Stremio Web, Apple TV, Android TV, мobile এবং ডেস্কটপ রয়েছে।"
    override val label_welcome_intro_outro_title: String = "প্লেয়ারে হ্যাঁ বা না বলুন"
    override val label_welcome_intro_outro_body: String = "Intro, Recap, এবং Outro বাটনগুলি কাস্টমাইজ করুন — এবং সেভ বাটনগুলি ব্যবহার করুন, তাহলে আপনার নির্বাচন ডিভাইসগুলিতে সিঙ্ক হবে।"
    override val label_welcome_downloads_title: String = "আপনার স্থানীয় ডাউনলোড এক জায়গায়"
    override val label_welcome_downloads_body: String = "অফলাইনে দেখার জন্য ভিডিও ডাউনলোড করুন। আপনার ডাউনলোড করা ভিডিওগুলি অ্যাপে তাদের নিজস্ব সেকশন পাবে — এখানে আপনি ক্যাশ করা বড় ভিডিও ফাইলগুলি খুঁজে পাবেন।"
    override val label_welcome_streams_title: String = "সহজ স্ট্রিম ফিল্টারিং"
    override val label_welcome_streams_body: String = "এক ট্যাপেই 4K-এ ফিল্টার করুন এবং ডিডিউপ্লিকেশন ও প্যারেন্টাল কন্ট্রোল উপভোগ করুন।"
    override val label_welcome_all_set_title: String = "সব ঠিক আছে!"
    override val label_welcome_all_set_body: String = "আপনি সম্পূর্ণ প্রস্তুত। আপনার সেটআপটি ব্যক্তিগতকরণ করুন, আপনার চারপাশের অভিজ্ঞতা একসাথে দেখুন এবং Stremio ব্যবহার উপভোগ শুরু করুন!"
    override val label_welcome_continue: String = "চালিয়ে যান"
    override val label_welcome_back: String = "পিছনে যান"
    override val label_welcome_get_started: String = "শুরু করুন"

    /**
     * From here on each value is a getter with no backing field, so the literal is returned on
     * every read instead of being stored at construction. Callers see the same text either way.
     */
    override val label_stremio_tv_search_no_addons: String get() = "উপস্থিত কোনো অ্যাড-অন নেই"
    override val label_stremio_tv_search_button: String get() = "খুঁজুন"
    override val label_stremio_tv_search_key_del: String get() = "মুছুন"
    override val label_stremio_tv_search_key_space: String get() = "স্পেস"
    /**
     * key_clear and history_clear hold identical text, while key_del uses a shorter word.
     */
    override val label_stremio_tv_search_key_clear: String get() = "মুছে ফেলুন"
    override val label_stremio_tv_search_history_title: String get() = "সাম্প্রতিক অনুসন্ধানসমূহ"
    /**
     * The count of ten is written in Bengali digits inside the literal. It is fixed text and is
     * not formatted from any value.
     */
    override val label_stremio_tv_search_history_description: String get() = "শেষ ১০ টি অনুসন্ধান পর্যন্ত সংরক্ষণ করে। অপসারণ করতে ক্লিক করুন"
    override val label_stremio_tv_search_history_clear: String get() = "মুছে ফেলুন"
    override val label_stremio_tv_filters_description: String get() = "ধরণ, অ্যাড-অন, ক্যাটালগ এবং জেনর অনুসারে ফিল্টার করুন"
    override val label_stremio_tv_streaming_server_offline: String get() = "আপনার ডিভাইসে চালানো স্ট্রিমিং সার্ভারটি চালু নেই"

    /**
     * Returns ENTRIES on every read without building a map. The table therefore does not reflect
     * changes to the properties above.
     */
    override val entries: Map<String, String> get() = ENTRIES

    /**
     * The companion object is declared without a body, so it adds no members of its own in this
     * file.
     */
    companion object
}
