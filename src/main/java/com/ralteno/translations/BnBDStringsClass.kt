package com.ralteno.translations

// Bengali texts of the labels that this language has; the others are English.
class BnBDStringsClass : Strings by EnUSStringsClass() {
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
    override val label_tba: String = "To be announced!"
    override val label_ended: String = "Nothing to watch"
    override val label_duration: String = "ম্যাম"
    override val label_category: String = "বিভাগ"
    override val label_links_genres: String = "genre"
    override val label_links_cast: String = "cast"
    override val label_links_directors: String = "director"
    override val label_search_videos: String = "ভিডিওসমূহ খুঁজুন"
    override val label_search_placeholder: String = "ভিডিও খুঁজুন..."
    override val label_addon: String = "অ্যাড-অনস"
    override val label_official: String = "অফিশিয়াল"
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
    override val label_no_stream: String = "Stream নেই"
    override val label_no_streams_from_addon: String = "Oops! এই অ্যাড-অন থেকে কোনো স্ট্রিম পাওয়া যায়নি।"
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
    override val label_err_not_collection_url: String = "এটি একটি ক্যাটালগ নয়। অ্যাড-অন হলে https://linkname/manifest.json দিয়ে আবার চেষ্টা করুন"
    override val label_err_not_addon_url: String = "অ্যাড-অন ফর্ম্যাট সমর্থিত নয়"
    override val label_err_detectfromurl: String = "ভুল ডাউনলোড লিংক"
    override val label_addon_duplicate_warning: String = "আপনার ইতিমধ্যে একটি অ্যাড-অন আছে। আপনার অ্যাড-অন পরিচালনা করুন"
    override val label_addon_collection_set_failed: String = "ক্যাটালগ কিউরেট করতে ব্যর্থ। সাহায্য ট্যাব থেকে </> ডিবাগ তথ্য শেয়ার করুন"
    override val label_settings_data_export: String = "সামগ্রী শেয়ার করতে ব্যর্থ"
    override val label_addon_pull_failed: String = "সামগ্রী পুনরুদ্ধার করতে ব্যর্থ"
    override val label_refresh_on_click: String = "পুনঃস্থাপন"
    override val label_addon_loading_manifest: String = "অ্যাড-অন লোড করা হচ্ছে..."
    override val label_addon_loading_manifest_from: String = "থেকে অ্যাড-অন লোড করা হচ্ছে"
    override val label_addon_loading_manifest_failed: String = "অ্যাড-অন ডাউনলোড করতে ব্যর্থ"
    override val label_still_in_theater: String = "এখনো সিনেমাহলে"
    override val label_watch_in_cinema: String = "এখনো সিনেমাহলে"
    override val label_in_theater: String = "এখন সিনেমাহলে"
    override val label_get_tickets: String = "টিকেট নিন"
    override val label_upcoming_episode: String = "আসন্ন পর্ব"
    override val label_upcoming_episode_message: String = "এই পর্বটি শীঘ্র প্রকাশিত হবে"
    override val label_settings_shortcut_play_pause: String = "প্লে/পজ"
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
    override val label_settings_shortcut_playback_speed: String = "প্লেব্যাক গতি"
    override val label_settings_shortcut_increase_sub_size: String = "সাবটাইটেল সাইজ বাড়ান"
    override val label_settings_shortcut_decrease_sub_size: String = "সাবটাইটেল সাইজ কমান"
    override val label_settings_shortcut_increase_sub_delay: String = "সাবটাইটেল ল্যাগ বাড়ান"
    override val label_settings_shortcut_decrease_sub_delay: String = "সাবটাইটেল ল্যাগ কমান"
    override val label_settings_shortcut_subtitles_delay: String = "সাবটাইটেল ল্যাগ"
    override val label_settings_shortcut_subtitles_size: String = "সাবটাইটেল সাইজ"
    override val label_settings_shortcut_shortcuts: String = "শর্টকাটসমূহ"
    override val label_settings_shortcut_toggle_sidebar: String = "মেনু দেখান/লুকান"
    override val label_settings_shortcut_or: String = "অথবা"
    override val label_settings_shortcut_to: String = "হতে"
    override val label_settings_shortcut_and: String = "এবং"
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
    override val label_settings_interface_language: String = "ইন্টারফেস ভাষা"
    override val label_settings_show_title_under_catalog_items: String = "ক্যাটালগ আইটেম এর অধীনে শিরোনাম দেখান"
    override val label_settings_player_show_clock: String = "প্লেয়ারে ঘড়ি দেখান"
    override val label_settings_subtitles_show_only_preferred_langs: String = "শুধুমাত্র পছন্দের ভাষার সাবটাইটেল দেখান"
    override val label_settings_launch_startup: String = "সিস্টেম স্টার্টআপ এ চালু করুন"
    override val label_settings_vlc_default: String = "ভ্লিক্স ডিফল্ট ভিডিও প্লেয়ার"
    override val label_settings_ui_language: String = "ইন্টারফেস ভাষা"
    override val label_settings_ui_zoom: String = "ইউআই জুম"
    override val label_settings_fullscreen_exit: String = "পূর্ণস্ক্রিণ বন্ধ করতে পারেন"
    override val label_settings_gamepad: String = "গেম কন্ট্রোলার"
    override val label_gamepad_connected: String = "কন্ট্রোলার সংযুক্ত"
    override val label_gamepad_disconnected: String = "কন্ট্রোলার বিচ্ছিন্ন"
    override val label_gamepad_controls_title: String = "গেমপ্যাড নিয়ন্ত্রণ"
    override val label_gamepad_section_navigation: String = "নেভিগেশন"
    override val label_gamepad_section_player: String = "প্লেয়ার"
    override val label_gamepad_action_navigate: String = "নেভিগেট"
    override val label_gamepad_action_select: String = "নির্বাচন করুন / ওপেন করুন"
    override val label_gamepad_action_back: String = "পেছনে যান / বন্ধ করুন"
    override val label_gamepad_action_fullscreen: String = "ফুলস্ক্রিন"
    override val label_gamepad_action_guide: String = "অ্যাক্টিভ উইন্ডো লুকান / দেখান"
    override val label_gamepad_action_prev_tab: String = "আগের ট্যাব"
    override val label_gamepad_action_next_tab: String = "পরবর্তী ট্যাব"
    override val label_gamepad_action_play_pause: String = "প্লে / পজ"
    override val label_gamepad_action_seek_back: String = "১০ সেকেন্ড পিছিয়ে যান"
    override val label_gamepad_action_seek_fwd: String = "৩০ সেকেন্ড এগিয়ে যান"
    override val label_gamepad_action_vol_up: String = "ভলিউম বাড়ান"
    override val label_gamepad_action_vol_down: String = "ভলিউম কমান"
    override val label_gamepad_label_stick_player: String = "সীক (ঐচ্ছিক)"
    override val label_gamepad_label_seek_vol: String = "সীক / ভলিউম"
    override val label_gamepad_label_play_pause_player: String = "প্লে/পজ (প্লেয়ার)"
    override val label_gamepad_label_not_used: String = "ব্যবহৃত নয়"
    override val label_gamepad_label_compat: String = "উইন্ডোজ এক্সবক্স কন্ট্রোলার সমর্থন করে"
    override val label_settings_close_window: String = "উইন্ডো বন্ধ করুন"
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
    override val label_settings_subtitles_edges: String = "প্রান্তিকতা"
    override val label_settings_subtitles_opacity: String = "স্বচ্ছতা"
    override val label_settings_subtitles_window_color: String = "উইন্ডোর রং"
    override val label_settings_subtitles_window_opacity: String = "উইন্ডোর স্বচ্ছতা"
    override val label_settings_subtitles_edges_shadow: String = "ছায়া"
    override val label_settings_subtitles_edges_raised: String = "এলিভেটেড"
    override val label_settings_subtitles_edges_depressed: String = "ডিপ্রেসড"
    override val label_settings_subtitles_edges_uniform: String = "ইউনিফর্ম"
    override val label_settings_subtitles_inferred: String = "নির্ধারিত"
    override val label_settings_subtitles_color_black: String = "কালো"
    override val label_settings_subtitles_color_white: String = "সাদা"
    override val label_settings_subtitles_color_blue: String = "নীল"
    override val label_settings_subtitles_color_red: String = "লাল"
    override val label_settings_subtitles_color_green: String = "সবুজ"
    override val label_settings_subtitles_color_cyan: String = "সায়ান"
    override val label_settings_subtitles_color_yellow: String = "হলুদ"
    override val label_settings_subtitles_color_magenta: String = "ম্যাজেন্টা"
    override val label_settings_subtitles_info_inferred_apple: String = "ডিফল্ট হিসেবে সেট করা হয়েছে Apple HLS playlist এবং subtitle tracks এর ক্ষেত্রে।"
    override val label_settings_ass_subtitles_styling: String = "ASS সাবটাইটেল স্টাইলিং"
    override val label_settings_seek_key: String = "কী-বোর্ড দ্বারা সম্মুখে / পশ্চাতে যাই"
    override val label_settings_seek_key_shift: String = "সম্মুখে / পশ্চাতে যাই (SHIFT)"
    override val label_settings_rewind_fast_forward_duration: String = "রিওয়াইন্ড/ফাস্ট ফরওয়ার্ড সময়"
    override val label_settings_binge: String = "bingeযোগ্য সিস্টেম"
    override val label_stremio_tv_search_no_addons: String = "উপস্থিত কোনো অ্যাড-অন নেই"
    override val label_stremio_tv_search_button: String = "খুঁজুন"
    override val label_stremio_tv_search_key_del: String = "মুছুন"
    override val label_stremio_tv_search_key_space: String = "স্পেস"
    override val label_stremio_tv_search_key_clear: String = "মুছে ফেলুন"
    override val label_stremio_tv_search_history_title: String = "সাম্প্রতিক অনুসন্ধানসমূহ"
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
    override val label_playback_speed: String = "প্লেব্যাক গতি"
    override val label_audio_tracks: String = "অডিও ট্র্যাক"
    override val label_rotate_screen: String = "স্ক্রীন ঘোরান"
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
    override val label_rating_unlove: String = "কম পছন্দের"
    override val label_rewind_to_beginning: String = "শুরুতে ফিরে যান"
    override val label_continue_watching: String = "দেখা চালিয়ে যান"
    override val label_all: String = "সব"
    override val label_seconds: String = "সেকেন্ড"
    override val label_minutes: String = "মিনিট"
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
    override val label_torrent_profile_default: String = "ডিফল্ট"
    override val label_torrent_profile_soft: String = "ধীর"
    override val label_torrent_profile_fast: String = "দ্রুত"
    override val label_torrent_profile_ultra_fast: String = "অতি দ্রুত"
    override val label_mb_s: String = "মেগাবাইট/সেকেন্ড"
    override val label_subtitles_live_sync: String = "সাবটাইটেল লাইভ সিংক"
    override val label_subtitles_live_sync_short: String = "সাবটাইটেল সিংক"
    override val label_subtitles_live_sync_subtitle: String = "সাবটাইটেল ট্র্যাক সিংক করতে ভিডিওটি একবার পজ করুন"
    override val label_settings_subtitles_live_sync: String = "সেটিংসের মাধ্যমে লাইভ সাবটাইটেল সিংক করতে ভিডিওটি একবার পজ করুন"
    override val label_user_profiles_switch_profile: String = "প্রোফাইল পরিবর্তন করুন"
    override val label_user_profiles_switch_profile_title: String = "প্রোফাইল পরিবর্তন করুন"
    override val label_user_profiles_manage_profiles: String = "প্রোফাইল পরিচালনা"
    override val label_user_profiles_manage_profile_title: String = "প্রোফাইল পরিচালনা"
    override val label_user_profiles_add_profile: String = "প্রোফাইল যোগ করুন"
    override val label_user_profiles_add_profile_title: String = "নতুন প্রোফাইল যোগ করুন"
    override val label_user_profiles_enter_pin: String = "এই প্রোফাইলে প্রবেশ করতে PIN লিখুন"
    override val label_user_profiles_pin_error: String = "চার ডিজিটের কম PIN"
    override val label_user_profiles_pin_error_title: String = "ত্রুটি!"
    override val label_user_profiles_pin_match_error: String = "দুটো PIN মিলছে না"
    override val label_user_profiles_delete_profile_title: String = "এই প্রোফাইলটি মুছে ফেলবেন?"
    override val label_user_profiles_delete_profile_title_short: String = "প্রোফাইল মুছুন"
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
    override val label_downloads_of: String = "{items} এর ডাউনলোড"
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
    override val label_downloader_downloads_failed: String = "ডাউনলোড ব্যর্থ হয়েছে"
    override val label_downloader_remove: String = "ডাউনলোড থেকে সরান"
    override val label_streaming_server_not_ready: String = "স্ট্রিমিং সার্ভার প্রস্তুত নয়। আপনি কি স্ট্রিমিং সার্ভারটি চালু করতে চান?"
    override val label_streaming_server_needed: String = "ভিডিও চালানোর জন্য স্ট্রিমিং সার্ভার প্রয়োজন"
    override val label_welcome_supporters_title: String = "উদ্যোক্তা ব্যবহারকারীদের ধন্যবাদ 💜"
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

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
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

/*
 * The first commit held this class cut into 11 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- BnBDStringsClass.kt ----
/**
 * Implements every text property of Strings, so the compiler rejects this class if any label
 * declared there is left out. Each label is a read-only, non-null String, so callers can show it
 * without a null check.
 */
class BnBDStringsClass : Strings {
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The _pl labels pair with the singular type labels above them, in the same order: movie,
     * series, tv, channel, other.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * label_type_all is separate from the five type labels. A list that offers "all" needs it in
     * addition to those five.
     */
    override val label_type_all: String
    override val label_type: String
    /**
     * These catalog labels are keyed by the catalog's full dotted id, with the dots turned into
     * underscores. A label for another catalog needs a matching property in Strings first.
     */
    override val label_catalog_com_linvo_cinemeta_top: String
    override val label_catalog_com_linvo_cinemeta_imdbrating: String
    override val label_catalog_com_linvo_cinemeta_year: String
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    override val label_settings_casting_mode_picker: String
    /**
     * Each casting-mode label matches one choice under label_settings_casting_mode_picker. Adding
     * a mode means adding both the property here and its declaration in Strings.
     */
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * The storage labels come in name and _description pairs. A new storage category should add
     * both, so the list never shows a name without its explanation.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_storage: String
    override val label_storage_manage: String
    override val label_manage: String
    override val label_storage_calculating: String
    override val label_storage_download_cache: String
    override val label_storage_download_cache_description: String
    override val label_storage_downloads_description: String
    override val label_storage_server_cache: String
    override val label_storage_server_cache_description: String
    override val label_storage_other_cache: String
    override val label_storage_other_cache_description: String
    override val label_storage_temporary: String
    override val label_storage_temporary_description: String
    override val label_storage_documents: String
    /**
     * This description is named for one platform's documents folder.
     * label_storage_others_description is the wording kept apart for other platforms.
     */
    override val label_storage_ios_documents_description: String
    override val label_storage_others_description: String
    override val label_storage_protected: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_downloads: String
    override val label_search_or_paste_link: String
    override val label_search_suggestions: String
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_tba: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_customize: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_stream_georestricted: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_streams: String
    override val label_no_stream: String
    override val label_no_streams_from_addon: String
    override val label_no_streams_from_addons: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_addon_loading_manifest: String
    override val label_addon_loading_manifest_from: String
    override val label_addon_loading_manifest_failed: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_error_playback: String
    override val label_player_orientation: String
    /**
     * The _short orientation labels are compact forms of the two full labels that follow. Both
     * forms must stay in step in meaning.
     */
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    override val label_player_subtitles_vertical_position: String
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_subtitles_loaded_exclusive: String
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    /**
     * The auto-sync labels cover separate states: working, analyzing, ready, insufficient, other
     * languages and error, plus two tooltips and a "best" marker. Each state has its own text, so
     * no state has to borrow another's wording.
     */
    override val label_player_subtitles_auto_sync: String
    override val label_player_subtitles_auto_sync_working: String
    override val label_player_subtitles_auto_sync_analyzing: String
    override val label_player_subtitles_auto_sync_ready: String
    override val label_player_subtitles_auto_sync_insufficient: String
    override val label_player_subtitles_auto_sync_other_languages: String
    override val label_player_subtitles_auto_sync_error: String
    override val label_player_subtitles_auto_sync_winner_tooltip: String
    override val label_player_subtitles_auto_sync_offset_tooltip: String
    override val label_player_subtitles_auto_sync_best: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_open_in_nplayer: String
    override val label_player_play_in: String
    override val label_player_no_cast_devices_found: String
    override val label_player_switch_to: String
    override val label_player_clock_ends_at: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_title_short: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * The copy actions each come as a _success and _error pair. A new copyable item needs both, so
     * either outcome can be reported.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_player_copy_download_link_success: String
    override val label_player_copy_download_link_error: String
    override val label_player_copy_magnet_link_success: String
    override val label_player_copy_magnet_link_error: String
    override val label_player_copy_subtitle_url_success: String
    override val label_player_copy_subtitle_url_error: String
    override val label_player_copy_subtitle_id_success: String
    override val label_player_copy_subtitle_id_error: String
    override val label_player_copy_info_hash_success: String
    override val label_player_copy_info_hash_error: String
    override val label_player_skip_intro: String
    override val label_player_skip_outro: String
    override val label_player_statistics: String
    override val label_player_peers: String
    override val label_player_speed: String
    override val label_player_completed: String
    override val label_player_info_hash: String
    override val label_player_scale_fit: String
    override val label_player_scale_crop: String
    override val label_player_scale_stretch: String
    override val label_player_scale_original: String
    override val label_video_scale: String
    override val label_player_external_message: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_no_options: String
    override val label_phone_tablet: String
    override val label_disabled_label: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * This property name is used exactly as it stands. It is an override, so renaming it here
     * alone would stop the class from compiling.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    /**
     * The abbreviation is kept apart from label_episode for tight spaces such as season and
     * episode markers.
     */
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String
    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    /**
     * These sort labels (lastwatched, name, namereverse, timeswatched, notwatched) belong to the
     * library. label_sort_trending and the entries around it serve catalog sorting.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_library_not_loaded: String
    override val label_library_empty: String
    override val label_library_new_folder: String
    override val label_library_folder_name_placeholder: String
    override val label_library_folder_rename: String
    override val label_library_folder_delete: String
    override val label_library_folder_save: String
    override val label_library_folder_cancel: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * This property name is used exactly as it stands. Strings declares it under the same name,
     * and overrides must match that name.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_updater_title: String
    override val label_updater_install_button: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_apple_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_must_accept_privacy_policy: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    /**
     * The second guest-login notice follows label_guest_login_notice as its own string, so the two
     * can be shown apart.
     */
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_password_reset: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    override val label_external_opening_youtube: String
    override val label_external_opening_app: String
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    override val label_login_scan_qr_code: String
    override val label_no_addons: String
    override val label_no_addons_for_type: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_addons_filters: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_confirm: String
    override val label_button_submit: String
    override val label_button_send: String
    override val label_button_save: String
    override val label_button_delete: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    /**
     * This is a button label for choosing a transparent color, next to label_choose_color.
     */
    override val label_button_color_transparent: String
    override val label_button_prev: String
    override val label_button_next: String
    override val label_button_close: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    override val label_trakt_import_watched: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_choose_color: String
    override val label_settings_app_version: String
    override val label_settings_build_version: String
    override val label_settings_server_version: String
    override val label_settings_shell_version: String
    override val label_settings_source_code: String
    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_supporters: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_nav_appearance: String
    override val label_settings_navigation_style: String
    /**
     * Each navigation-style option has its own label under label_settings_navigation_style. The
     * continue-watching styles under label_settings_cw_style follow the same pattern.
     */
    override val label_settings_nav_style_standard: String
    override val label_settings_nav_style_minimalistic: String
    override val label_settings_cw_style: String
    override val label_settings_cw_style_standard: String
    override val label_settings_cw_style_spotlight: String
    override val label_settings_cw_style_carousel: String
    override val label_settings_cw_style_compact: String
    override val label_continue_watching_time_left: String
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_navigate_history: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_audio: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_menu_statistics: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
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
     * The words or, to and and join key names in shortcut descriptions. Key names such as space,
     * shift, esc, ctrl and backspace are translated strings too, not literal key text.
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
     * Subscribing to the calendar has one toast for a single platform and a general one for the
     * rest. Both must be provided.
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
    /**
     * The gamepad labels cover connect and disconnect notices and a controls screen with
     * navigation and player sections.
     */
    override val label_gamepad_connected: String
    override val label_gamepad_disconnected: String
    override val label_gamepad_controls_title: String
    override val label_gamepad_section_navigation: String
    override val label_gamepad_section_player: String
// ---- BnBDStringsClass.2.kt ----
/**
 * Every property overrides a member of Strings, so a key added there must also be added here or
 * the class stops compiling. The values are plain constants; any formatting happens where they are
 * used.
 */
    override val label_gamepad_action_navigate = "Navigate"
    override val label_gamepad_action_select = "Select"
    override val label_gamepad_action_back = "Back"
    override val label_gamepad_action_fullscreen = "Fullscreen"
    override val label_gamepad_action_guide = "Open this page"
    override val label_gamepad_action_prev_tab = "Previous tab"
    override val label_gamepad_action_next_tab = "Next tab"
    override val label_gamepad_action_play_pause = "Play / Pause"
    override val label_gamepad_action_seek_back = "Seek back"
    override val label_gamepad_action_seek_fwd = "Seek forward"
    override val label_gamepad_action_vol_up = "Volume up"
    override val label_gamepad_action_vol_down = "Volume down"
    override val label_gamepad_label_stick_player = "Nav / Seek / Control"
    override val label_gamepad_label_seek_vol = "Seek / Volume"
    override val label_gamepad_label_play_pause_player = "Play / Pause"
    override val label_gamepad_label_not_used = "Not used"
    override val label_gamepad_label_compat = "(Stremio 5.1.x and higher)"
    override val label_settings_close_window = "Close settings window"
    /**
     * Several keys share identical text, for example the two "Subtitles language" entries and the
     * two clipboard copy errors. Each is still a separate property, so changing one does not
     * change the other.
     */
    override val label_settings_subtitles_auto_select = "Default"
    override val label_settings_subtitles_language = "Subtitles language"
    override val label_settings_secondary_subtitles_language = "Secondary Subtitles language"
    override val label_settings_subtitles_size = "Size"
    override val label_settings_subtitles_background = "Background"
    override val label_settings_subtitles_color = "Color"
    override val label_settings_subtitles_color_outline = "Color outline"
    override val label_settings_subtitles_color_background = "Color background"
    override val label_settings_subtitles_opacity_background = "Opacity background"
    override val label_settings_subtitles_font = "Font"
    override val label_settings_subtitles_edges = "Edges"
    override val label_settings_subtitles_opacity = "Opacity"
    override val label_settings_subtitles_window_color = "Window Color"
    override val label_settings_subtitles_window_opacity = "Window Opacity"
    override val label_settings_subtitles_edges_shadow = "Shadow"
    override val label_settings_subtitles_edges_raised = "Raised"
    override val label_settings_subtitles_edges_depressed = "Depressed"
    override val label_settings_subtitles_edges_uniform = "Uniform"
    /**
     * %s takes one argument. Formatting with "English" gives "Track unavailable, results from
     * English". Keep the placeholder if the wording changes, or the argument is silently dropped.
     */
    override val label_settings_subtitles_inferred = "Track unavailable, results from %s"
    override val label_settings_subtitles_color_black = "Black"
    override val label_settings_subtitles_color_white = "White"
    override val label_settings_subtitles_color_blue = "Blue"
    override val label_settings_subtitles_color_red = "Red"
    override val label_settings_subtitles_color_green = "Green"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Yellow"
    override val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * The value is a single hyphen rather than an empty string, so a consumer that checks for
     * empty text will still show it.
     */
    override val label_settings_subtitles_info_inferred_apple = "-"
    override val label_settings_ass_subtitles_styling = "ASS Subtitles Styling"
    /**
     * Declared over two lines only for length. The value is one string with no embedded newline.
     */
    override val label_settings_seek_key =
        "Change Seeking Down/Up Keys to make +10/10m and -10/10m"
    override val label_settings_seek_key_shift =
        "Changing seeking keys temporarily via holding SHIFT"
    override val label_settings_rewind_fast_forward_duration = "FF+R Duration (mpv)"
    override val label_settings_binge = "Binge-watching"
    override val label_settings_next_video = "Next video"
    override val label_settings_next_video_trigger = "Next video notification time"
    override val label_settings_next_video_popup_duration = "Next video notification duration"
    override val label_settings_play_in_background = "Play in background (Android Exoplayer)"
    override val label_settings_play_in_external_player = "Play in external player"
    override val label_settings_resize = "Resize to video size (Linux, Windows and Mac only)"
    override val label_settings_override_server = "Use custom servers (Streaming Server)"
    override val label_settings_server_add_url = "Connect to local or remote server"
    /**
     * This text is input placeholder content, not a default value. It sits in the same %-free
     * form, so it is safe to pass through formatting unchanged.
     */
    override val label_settings_server_add_url_placeholder = "http://localhost:11470"
    override val label_settings_server_url = "Server URL"
    override val label_settings_server_available = "Connected successfully"
    override val label_settings_server_unavailable = "Unable to connect, make sure the server is running"
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Error"
    override val label_settings_server_configure_title = "Configure local server"
    override val label_settings_server_configure_input = "Create custom server URL"
    override val label_settings_server_cache_size = "Cache size (MB)"
    override val label_settings_server_torrent_profile = "Torrent profile"
    override val label_settings_server_run_in_background = "Run streaming server with app"
    override val label_settings_https_endpoint = "Enable HTTPS endpoint (iOS Only)"
    override val label_settings_transcode_profile = "Transcode Profile (Default: Balanced)"
    override val label_settings_use_beta = "Use beta version"
    override val label_settings_import_fb = "Import Facebook account"
    override val label_settings_import_disk = "Import local Stremio data"
    override val label_settings_import_trakt = "Import Trakt watched library"
    override val label_settings_pause_minimized = "Pause playback when minimized"
    override val label_settings_hwdec = "HW Decoding Options (mpv)"
    override val label_settings_gpu_video_processing = "GPU Video Processing"
    override val label_settings_video_mode = "Video Playback Mode"
    override val label_settings_video_mode_default = "Modern Video player"
    override val label_settings_video_mode_legacy = "Legacy video player (May be needed on some older macs)"
    override val label_settings_background = "Allow app to run in background"
    override val label_settings_manage_subscription = "Manage subscription"
    override val label_settings_account_settings = "Settings on website"
    override val label_settings_subscribe_calendar = "Subscribe to calendar"
    override val label_settings_req_export = "Request account export"
    override val label_settings_acc_delete = "Delete account"
    override val label_settings_change_password = "Change password"
    override val label_settings_tos = "Terms of Service"
    override val label_settings_support = "Support"
    override val label_setting_language = "Language"
    override val label_settings_blur_unwatched_image = "Blur unwatched images"
    override val label_settings_quit_on_close = "Don't minimize on close (Windows/Linux only)"
    override val label_settings_profile_lock_timeout = "Profile lock timeout"
    override val label_settings_profile_lock_on_restart = "Require PIN on restart"
    override val label_settings_trakt = "Re-authenticate with Trakt"
    override val label_settings_trakt_re_auth = "Re-authenticate"
    override val label_settings_trakt_logout = "Logout"
    override val label_settings_trakt_logout_2 = "Log out from Trakt"
    override val label_settings_scan_for_remote = "Scan for available remote devices"
    override val label_settings_desktop_notifications = "Desktop notifications"
    override val label_settings_data_saver = "DataSaver"
    override val label_settings_language_interface = "Interface language"
    override val label_settings_language_subs = "Subtitles language"
    override val label_settings_enable_default_audio_track = "Enable default audio track"
    override val label_settings_default_audio_track = "Default audio track"
    override val label_settings_secondary_audio_track = "Secondary audio track"
    override val label_settings_surround_sound = "Surround Sound"
    override val label_settings_audio_passthrough = "Audio Passthrough"
    override val label_settings_account = "Account"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "Version"
    /**
     * One %s argument: formatting with "5.1.0" gives "Version 5.1.0".
     */
    override val label_settings_version_of = "Version %s"
    override val label_settings_about = "About"
    override val label_settings_mpv_window = "MPV"
    /**
     * Split across two lines for length only. The resulting value has no newline.
     */
    override val label_settings_play_in_external =
        "Play in external player (System Defined)"
    override val label_settings_storage_button = "Clean streaming server torrent cache size"
    override val label_settings_storage_modal_title = "Streaming Server Cache"
    override val label_settings_storage_modal_message = "Do you want to delete the current Streaming Server downloads?"
    override val label_settings_hwdec_picker = "Hardware Decoding"
    override val label_settings_hw_automatic = "Automatic"
    override val label_settings_hw_disabled = "Disabled"
    override val label_settings_hw_accelerated = "HW Decoding"
    override val label_settings_hw_full = "HW Decoding (Full)"
    override val label_settings_hw_legacy = "HW Decoding (Legacy)"
    override val label_settings_disabled = "disabled"
    override val label_settings_network_connection_notification = "Notify on network connection loss"
    override val label_settings_analytics = "Send analytics"
    override val label_settings_appearence = "Appearance"
    override val label_settings_content = "Content"
    override val label_settings_remote_url = "Remote URL"
    override val label_settings_copy_remote_url = "Copy Remote URL"
    override val label_settings_remote_url_copied = "Remote URL copied to clipboard"
    override val label_settings_section_subtitles = "Subtitles"
    override val label_settings_section_audio = "Audio"
    override val label_settings_section_controls = "Controls"
    override val label_settings_section_auto_play = "Auto Play"
    override val label_settings_section_advanced = "Advanced"
    override val label_settings_section_customize_addons = "Manage Addons"
    override val label_settings_section_stream_presets = "Stream Presets"
    override val label_settings_filter_streams = "Filter streams"
    override val label_settings_filter = "Filter"
    override val label_settings_stream_presets_description = "Create named filters to save commonly used stream filter combinations. Use them on the streams screen to quickly filter results. See shortcuts dialog for details."
    override val label_settings_stream_presets_create = "Create Stream Preset"
    override val label_settings_stream_presets_create_short = "Create"
    /**
     * The trailing asterisk is part of the label text and marks the field as required. The tags
     * label below uses the same convention.
     */
    override val label_settings_stream_presets_name = "Name *"
    override val label_settings_stream_presets_name_placeholder = "e.g. Full 4K in Norwegian"
    /**
     * The text says the input is comma-separated. Any parsing of the entered value happens outside
     * this class.
     */
    override val label_settings_stream_presets_tags = "Tags * (comma-separated)"
    override val label_settings_stream_presets_tags_placeholder = "e.g. 4K, 1080p, HDR"
    override val label_settings_stream_presets_include = "Include words (comma-separated)"
    override val label_settings_stream_presets_include_placeholder = "e.g. Norwegian, Norsk"
    override val label_settings_stream_presets_exclude = "Exclude words (comma-separated)"
    override val label_settings_stream_presets_exclude_placeholder = "e.g. CAM, 3D, TS"
    override val label_settings_stream_presets = "Saved Stream Presets"
    override val label_settings_stream_presets_empty = "No stream presets yet. Create one to get started!"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete"
    override val label_restart_required = "Restart Required"
    override val label_restart_required_message = "For this setting to take effect, you need to restart the app completely."
    override val label_subspicker_audio = "AUDIO"
    override val label_subspicker_subtitles = "SUBTITLES"
    override val label_subspicker_black_background = "Black background"
    override val label_subspicker_vertical_offset = "Vertical offset"
    override val label_subspicker_size = "Size"
    override val label_subspicker_delay = "Delay"
    override val label_subspicker_embedded_subs = "EMBEDDED SUBTITLES"
    /**
     * The value contains <b> markup. It is only bold where the consumer renders HTML, and
     * elsewhere the tags show literally.
     */
    override val label_mobile_privacy_policy = "Data collection on mobile devices is purely anonymised and helps us understand patterns for application stability and improvements. We do use third party services, such as Amplitude analytics, Sentry or Bugsnag crash reporting, to help us maintain our applications. Additional information on our <b>Privacy Statement</b> which when accepting our initial sign in login you are confirming you have read and understood, to the level you feel appropriate."
    override val label_mobile_crash_reporting = "Allow crash reporting"
    override val label_mobile_zoom_to_fill = "Auto fill to screen"
    override val label_mobile_passthrough = "Audio passthrough"
    override val label_mobile_run_low_battery = "Run in low battery mode"
    override val label_mobile_run_foreground = "Run streaming server in the foreground"
    override val label_mobile_performance = "Performance settings"
    override val label_mobile_server_online = "online"
    override val label_mobile_server_offline = "offline"
    override val label_mobile_qr_expires = "QR code will expire in"
    override val label_mobile_log_into = "or log into"
    override val label_mobile_scan_qr = "Scan QR code"
    override val label_mobile_link_account = "Link your account"
    override val label_mobile_speedpicker_cancel = "Cancel"
    override val label_mobile_speedpicker_label = "Playback Speed"
    /**
     * trimIndent drops the blank first and last lines and the shared leading spaces. The result is
     * the two-line string "Your library is empty.\nDiscover and add new titles." with no trailing
     * newline.
     */
    override val label_mobile_empty_library = """
        Your library is empty.
        Discover and add new titles.
    """.trimIndent()
    /**
     * Same trimIndent handling as above: two lines joined by a single newline, with no leading
     * indentation.
     */
    override val label_mobile_no_addon_active = """
        No addon active.
        Discover to get content.
    override val label_mobile_organizer_warning = "When organizing your library, the order in which you drag and drop items is automatically saved. However, on the TV app, the library order follows the automatic sorting method, while on the web and desktop apps, it follows the user-defined sorting method."
    override val label_mobile_addon_loading = "Loading addon..."
    override val label_mobile_addons_loading = "Loading addons..."
    override val label_mobile_addon = "ADDON"
    override val label_mobile_configure_addon = "Configure addon"
    override val label_mobile_configure_addon_label = "Configure"
    override val label_mobile_organizer_addons_warning = "When organizing your addons, the order in which you drag and drop items is automatically saved."
    override val label_mobile_disconnect = "Disconnect"
    override val label_mobile_looking_for_devices = "Looking for devices"
    override val label_mobile_cast_to = "CAST TO"
    override val label_mobile_delete_account_alert_title = "Alert"
    override val label_mobile_delete_account_alert_message = "All data for this account will be lost!"
    override val label_mobile_delete_account_dialog_title = "Deleting my account"
    /**
     * Blank lines inside the raw string are kept as empty lines, so paragraphs are separated by
     * "\n\n". trimIndent ignores blank lines when it works out the indent to remove.
     */
    override val label_mobile_delete_fb_account_message = """
        Your account is linked with Facebook.
        The list of addons installed in this account will be deleted.
        We suggest export your list of addons to create a backup in case you want to reuse it in another account in the future.
        Are you sure that you want to proceed with the deletion of your account, which is not reversible?
    /**
     * Same text as the Facebook variant minus its first paragraph. Because both values are
     * separate literals, an edit to the shared paragraphs must be made in both.
     */
    override val label_mobile_delete_account_message = """
    override val label_mobile_delete_account_button = "Delete account"
    /**
     * %s is filled at the call site, e.g. "on " followed by the argument. The "off" variant below
     * takes the same single argument.
     */
    override val label_navigation_on = "on %s"
    override val label_navigation_off = "off %s"
    override val label_read_and_agree = "I have read and agree to the Terms of Service"
    override val label_marketing_agree = "I agree to receive marketing emails from Stremio."
    override val label_quit = "Quit"
    override val label_connected = "Connected"
    override val label_authenticate = "Authenticate"
    override val label_authenticating = "Authenticating..."
    override val label_caching = "Caching"
    override val label_settings_caching_drive = "Caching drive"
    override val label_enable_local_files_addon = "Enable Local Files Addon"
    override val label_local_addon_not_enabled = "Local Addon not enabled"
    override val label_enable_remote_https_conn = "Enable remote https connections"
    override val label_torrent_profile = "Torrent profile"
    override val label_data_caching = "Data caching"
    override val label_magnet_parsing = "Magnet parsing"
    /**
     * The month and weekday names below are fixed words with no placeholders. Their order here has
     * no effect, because each is looked up by its property name.
     */
    override val label_january = "January"
    override val label_february = "February"
    override val label_march = "March"
    override val label_april = "April"
    override val label_may = "May"
    override val label_june = "June"
    override val label_july = "July"
    override val label_august = "August"
    override val label_september = "September"
    override val label_october = "October"
    override val label_november = "November"
    override val label_december = "December"
    override val label_monday = "Monday"
    override val label_tuesday = "Tuesday"
    override val label_wednesday = "Wednesday"
    override val label_thursday = "Thursday"
    override val label_friday = "Friday"
    override val label_saturday = "Saturday"
    override val label_sunday = "Sunday"
    override val label_action = "Action"
    override val label_comedy = "Comedy"
    override val label_war = "War"
    override val label_family = "Family"
    override val label_animation = "Animation"
    override val label_adventure = "Adventure"
    override val label_fantasy = "Fantasy"
    override val label_crime = "Crime"
    override val label_mystery = "Mystery"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Horror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Sci-Fi"
    override val label_music = "Music"
    override val label_biography = "Biography"
    override val label_documentary = "Documentary"
    override val label_sport = "Sport"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Film-Noir"
    override val label_news = "News"
    override val label_history = "History"
    override val label_game_show = "Game-Show"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    override val label_film_entertainment = "Film & Entertainment"
    override val label_gaming = "Gaming"
    override val label_from_tv = "From TV"
    override val label_lifestyle = "Lifestyle"
    override val label_science_education = "Science & Education"
    override val label_cooking_health = "Cooking & Health"
    override val label_beauty_fashion = "Beauty & Fashion"
    override val label_sports = "Sports"
    override val label_news_politics = "News & Politics"
    override val label_how_to_diy = "How to & DIY"
    override val label_tech = "Tech"
    override val label_automotive = "Automotive"
    override val label_causes_non_profits = "Causes & Non-profits"
    override val label_movies = "Movies"
    override val label_uk_live_tv = "UK Live TV"
    override val label_fashion = "Fashion"
    override val label_business_news_radio = "Business + News Radio"
    override val label_business_tv = "Business TV"
    override val label_cars_auto = "Cars & Auto"
    override val label_comedy_radio = "Comedy Radio"
    override val label_lifestyle_radio = "Lifestyle Radio"
    override val label_news_tv = "News TV"
    override val label_food_and_wine = "Food and Wine"
    override val label_latino_tv = "Latino TV"
    override val label_shopping_tv = "Shopping TV"
    override val label_religion = "Religion"
    override val label_kids = "Kids"
    override val label_body_soul = "Body & Soul"
    override val label_education = "Education"
    override val label_indian_tv = "Indian TV"
    override val label_extreme_sports = "Extreme sports"
    override val label_middle_eastern_tv = "Middle Eastern TV"
    override val label_celebrity_tv = "Celebrity TV"
    override val label_science_tv = "Science TV"
    override val label_bikini_babe = "Bikini Babe"
    override val label_outdoors = "Outdoors"
    override val label_german_tv = "German TV"
    override val label_french_tv = "French TV"
    override val label_italian_tv = "Italian TV"
    override val label_gamer_tv = "Gamer TV"
    override val label_travel = "Travel"
    override val label_asian_tv = "Asian TV"
    override val label_entertainment = "Entertainment"
    override val label_news_radio = "News Radio"
    override val label_music_radio = "Music Radio"
    override val label_language_learning = "Language Learning"
    override val label_science_radio = "Science Radio"
    override val label_tech_radio = "Tech Radio"
    override val label_science_technology_vod = "Science & Technology (VOD)"
    override val label_new_video = "New"
    override val label_new_episode = "New Episode"
    override val label_new_movie = "New Movie"
    override val label_recommended = "Recommended"
    override val label_we_recommend = "We recommend"
    override val label_offer_of_the_day = "Offer of the day"
    override val label_music_video = "Music & Videos"
    override val label_ctx_show_hotkeys = "Show Hotkeys"
    override val label_ctx_dismiss_notif = "Dismiss notification"
    override val label_ctx_dismiss_all = "Dismiss all notifications"
    override val label_ctx_share = "Share"
    override val label_ctx_copy_share_link = "Copy share link"
    override val label_ctx_copy_magnet_link = "Copy magnet link"
    override val label_ctx_copy_stream_link = "Copy stream link"
    override val label_ctx_copy_video_download_link = "Copy video url"
    override val label_ctx_download_video = "Download video"
    override val label_ctx_download_subs = "Download subtitles"
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle url"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "View on Youtube"
    override val label_ctx_show = "Show in"
    override val label_ctx_play = "Play"
    override val label_ctx_play_in = "Play in"
    override val label_ctx_play_on = "Play on"
    override val label_ctx_watch_on = "Watch on"
    override val label_ctx_watch = "Watch Now"
    override val label_ctx_watched = "Watched"
    override val label_ctx_watch_beginning = "Watch from beginning"
    override val label_ctx_watch_mobile = "Watch"
    override val label_ctx_rewind = "Rewind"
    override val label_ctx_mark_watched = "Mark as watched"
    override val label_ctx_mark_non_watched = "Mark as not watched"
    override val label_ctx_mark_unwatched = "Mark as unwatched"
    override val label_ctx_mark_rest = "Mark the rest as watched"
    override val label_ctx_unmark_rest = "Mark the rest as not watched"
    override val label_ctx_receive_new_notif = "Receive new video notifications"
    override val label_ctx_enable_new_notif = "Enable new video notifications"
    override val label_ctx_disable_new_notif = "Disable new video notifications"
    override val label_ctx_remove_cache = "Remove from cache"
    override val label_ctx_remove_cache_ep = "Remove episode from cache"
    override val label_ctx_open_containing = "Open containing folder"
    override val label_ctx_remove = "Remove"
    override val label_ctx_available_offline = "Available offline"
    override val label_ctx_paused = "Paused"
    override val label_ctx_always_on_top = "Always on top"
    override val label_ctx_fullscreen = "Fullscreen"
    override val label_ctx_wrong_subs = "Wrong subtitle language"
    override val label_ctx_report_issues = "Report issues"
    override val label_ctx_copy = "Copy"
    override val label_ctx_copy_to_clipboard = "Copy to clipboard"
    override val label_ctx_paste = "Paste"
    override val label_ctx_clear = "Clear"
    override val label_ctx_clear_recent_searches = "Clear recent searches"
    override val label_hello_there = "Hello there!"
    override val label_hope_you_enjoy = "Hope you are enjoying Stremio and had a great experience so far."
    override val label_who_are_we = "Stremio is free, but not easy. Actually, it is quite hard to make Stremio work properly. We have a small dedicated team who are working almost 24/7 just to make sure you have a proper streaming experience. And we are a private company, with no VC backing. So we have a question for you. Can we help?"
    override val label_support_us = "Please support us by subscribing to one of our plans to help us continue the development of our streaming platform. Many of you are already keeping us going, by making a business contribution. We see you all, and we really do appreciate your support!"
    override val label_spread_the_word = "Spread the word!"
    /**
     * &lt; and &gt; are HTML entities. They become angle brackets only where the text is
     * HTML-decoded, and elsewhere they appear verbatim.
     */
    override val label_more_people = "Get more people using and enjoying Stremio. As more people use Stremio, we grow the community. The larger the community gets, the more pull we gain as a &lt;quiet&gt; platform. When the community grows, we are more likely to attract content partners and get valuable content in."
    override val label_send_a_link = "Send a link to your friends, recommend us to a blogger or post a video review on Youtube. This is how a community grows!"
    /**
     * The single %s is filled mid-sentence, so any rewording must keep exactly one placeholder.
     */
    override val label_tip_localfiles = "The Local Files Addon can't be used on iOS, Android Mobile or web app, you need desktop application with mobile remote installed. Please install desktop Stremio from %s and stremio mobile remote to get it working"
    override val label_addon_my = "INSTALLED ADDONS"
    override val label_addon_community = "COMMUNITY"
    override val label_addon_secondary = "SECONDARY"
    override val label_addon_official = "OFFICIAL"
    override val label_addon_repos = "OTHER REPOS"
    override val label_addon_search = "Search installed or community addons"
    override val label_addon_apply_for_all_profiles = "Install in all profiles"
    override val label_addon_install = "Install"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "Configure"
    override val label_addon_uninstall = "Uninstall"
    override val label_addon_uninstall_all_profiles = "Uninstall from all profiles"
    override val label_addon_upgrade = "Upgrade"
    override val label_addon_installed = "Addon installed"
    override val label_addon_installed_msg = "This addon has been installed and will be available on your other devices."
    override val label_addon_upgraded_msg = "This addon was upgraded and will be updated on all your devices."
    override val label_addon_unknown = "Unknown"
    override val label_addon_err = "Addon is not supported"
    override val label_addon_disconnected = "Please login or connect your Facebook profile to install content addons"
    override val label_addon_app_missing = "Addon does not work without its app"
    override val label_addon_app_install = "Install app"
    override val label_addon_page = "Addon page"
    override val label_addon_top_content = "Contents of this addon will take priority"
    override val label_addon_provides = "Provides:"
    override val label_addon_watch = "Watch"
    override val label_addon_watch_free = "Watch for free"
    override val label_addon_addon = "Addon"
    override val label_addon_supported_types = "Supported types"
    override val label_addon_supported_catalogs = "Supported catalogs"
    override val label_addon_provides_discover = "Discovery of videos"
    override val label_addon_provides_streams = "Streams of videos"
    override val label_addon_provides_streams_free = "Free video Streams"
    override val label_addon_provides_subtitles = "Subtitles of videos"
    override val label_addon_cantdetect = "Can't detect"
    /**
     * Formatting "1.2.3" gives "v1.2.3". No space is inserted between the v and the argument.
     */
    override val label_addon_version_short = "v%s"
    override val label_err_apple_stream_not_supported = "Stream is not supported on this device, you need to have player setup on the desktop version first"
    override val label_err_apple_torrent_not_supported = "Torrent streams are not supported on this device, you need to have player setup on the desktop version first"
    override val label_err_no_meta = "Could not retrieve content information"
    override val label_err_no_meta_selected = "No item selected"
    override val label_err_no_meta_found = "Could not find information, please install metadata addons."
    override val label_err_no_addons_for_meta = "No addons found for meta"
    override val label_err_no_addons_for_streams = "No addons found for streams"
    override val label_content_settings_no_streams_hint = "If you use Web/Desktop, you might need to install a Content Addon (in the Addons section) to get Streams."
    override val label_err_no_videos_for_meta = "No videos available"
    override val label_err_getting_meta = "Unable to retrieve the information for this selection"
    override val label_err_cant_parse_magnet = "Couldn't parse magnet link"
    override val label_err_no_magnet_infohash = "Magnet link is missing the infohash"
    override val label_err_no_file_path = "No file path for stream"
    override val label_err_no_torrent = "Couldn't parse torrent file"
    override val label_err_no_supporterd_files = "No supported files in torrent"
    override val label_err_opening_files = "Couldn't open file from disk, try re-installing the addon"
    override val label_err_invalid_link = "Invalid link"
    override val label_err_registered_only = "TV channels are available in registered accounts only"
    override val label_err_clipboard = "There was an error copying to clipboard."
    /**
     * This is the read counterpart of the copy error. The generic error below currently repeats
     * the copy wording.
     */
    override val label_err_clipboard_read = "There was an error reading from clipboard."
    override val label_err_clipboard_generic = "There was an error copying to clipboard."
    override val label_website_slogan_all = "The best way to organize your video"
    override val label_website_freedom_to_stream = "Freedom to stream"
    override val label_stremio_community_nl = "Netherlands"
    override val label_stremio_community_brasil = "Brazil"
    override val label_stremio_community_germany = "Germany"
    override val label_stremio_community_belgium = "Belgium"
    override val label_stremio_community_france = "France"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Italy"
    override val label_stremio_community_uk = "United Kingdom"
    override val label_stremio_community_usa = "United States"
    override val label_stremio_community_mexico = "Mexico"
    override val label_stremio_community_addons = "ADD-ONS"
    override val label_stremio_community_addon = "ADD-ON"
    /**
     * The apostrophe is the typographic U+2019 character, not ASCII, so a search for "We're" with
     * a plain quote will not match this value.
     */
    override val label_stremio_community_awesome = "We’re simply awesome..."
    override val label_help_learn_more = "Want to learn more?"
    override val label_food_health = "Food & health"
    override val label_late_night = "Late Night"
    override val label_reality = "Reality"
    override val label_diy = "DIY"
    override val label_cinema = "Cinema"
    override val label_continue = "Continue"
    override val label_slow_loading = "Loading is taking unusually long"
    override val label_i_give_up = "I give up"
    override val label_learn_more = "Learn more"
    override val label_poor_source = "Can't play from this source"
    override val label_pick_categories_err = "Please pick some categories"
    override val label_adjust_timing = "Adjust Timing"
    override val label_adjust_size = "Adjust Size"
    override val label_search_anything = "Search for anything"
    override val label_all_categories = "All categories"
    override val label_search_categories = "Categories"
    override val label_search_persons = "Persons"
    override val label_search_protocols = "Protocols"
    override val label_search_types = "Types"
    override val label_watched = "Watched"
    override val label_show_less = "Show Less"
    override val label_last_searches = "Last searches"
    override val label_clear_history = "Clear search history"
    override val label_choose_some = "Please choose some"
    override val label_page_not_found = "Page not found!"
    /**
     * One %s argument, placed right after "Open".
     */
    override val label_no_web_remote =
        "Open %s to enable Stremio Remote"
    override val label_stremio_offline = "No internet connection"
    override val label_stremio_expensive_connection = "You are on an expensive connection."
    override val label_use_data = "Use data"
    override val label_warning = "Warning"
    override val label_more_info = "More info"
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Loading"
    override val label_stremio_tv_back_to_languages = "Back to languages"
    override val label_stremio_tv_remote = "Remote"
    override val label_stremio_tv_go_to = "Go to"
    override val label_stremio_tv_or_scan = "or scan"
    override val label_stremio_tv_addon_instructions = "Installing Add-ons requires a free Stremio account. Create a free account from Settings."
    override val label_stremio_tv_live_tv = "Live TV"
    override val label_stremio_tv_resume_watching = "Resume watching"
    override val label_stremio_tv_loading_background = "Loading background"
    override val label_stremio_tv_checking_authentication = "Checking authentication"
    override val label_stremio_tv_loading_board = "Loading board"
    override val label_stremio_tv_login_header_line_1 = "watch.example/tv"
    override val label_stremio_tv_login_header_line_2 = "Settings > Account"
    override val label_stremio_tv_login_footer_line_1 = "Need help or have a question?"
    override val label_stremio_tv_login_footer_line_2 = "Visit our Wiki: help.example/hc/en-us/articles/360017926538"
    override val label_stremio_tv_wifi_setup = "Wi-Fi setup"
    override val label_stremio_tv_wifi_header_line_1 = "Run Stremio TV on devices that can't connect to wifi."
    override val label_stremio_tv_wifi_details_1 = "Scan QR Code with phone camera for simple configuration or:"
    override val label_stremio_tv_wifi_details_2 = "On your mobile phone go to: Settings > Wi-Fi."
    override val label_stremio_tv_wifi_details_3 = "Tap the name of the network you're connected to"
    override val label_stremio_tv_wifi_details_4 = "Enter the following password to add network:"
    override val label_stremio_tv_wifi_details_5 = "Hit the Reload button to detect your new wifi network."
    override val label_stremio_tv_discover_genre_default = "Last added catalogs"
    override val label_stremio_tv_library_sort_last_watched = "Last watched"
    override val label_stremio_tv_library_sort_name = "Recently added / A → Z"
    override val label_stremio_tv_library_sort_name_reverse = "Recently added / Z → A"
    override val label_stremio_tv_library_sort_times_watched = "Number of times watched"
    override val label_stremio_tv_library_sort_watched = "Watched"
    override val label_stremio_tv_library_sort_not_watched = "Not watched"
    /**
     * The %d placeholder needs an integer argument. String.format with 2 gives "Season 2", and
     * passing a String instead throws IllegalFormatConversionException.
     */
    override val label_stremio_tv_details_season_number = "Season %d"
    override val label_stremio_tv_streams_loading = "Loading streams"
    override val label_stremio_tv_streams_still_loading = "Still loading streams"
    override val label_stremio_tv_player_settings = "Settings"
    override val label_stremio_tv_player_subtitles_delay = "Subtitles Delay"
    override val label_stremio_tv_player_audio_delay = "Audio Delay"
    override val label_stremio_tv_player_video_scaling = "Video Scaling"
    override val label_stremio_tv_player_chapters = "Chapters"
    override val label_stremio_tv_player_button_skip_chapter = "Skip"
    override val label_stremio_tv_player_unsupported_stream = "Unsupported stream."
    override val label_stremio_tv_player_failed_external_link = "No device available to play external links."
    override val label_stremio_tv_player_speed_not_adjustable = "Playback speed is not adjustable."
    override val label_stremio_tv_player_play_in_exo = "Play in ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Play in VLC"
    /**
     * The leading space is part of the value, which suggests it is appended directly after another
     * message. Trimming it would run the two sentences together.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error = " Switching to VLC for smoother streaming."
    override val label_stremio_tv_access_content_settings = "You can access content settings at Settings > Content"
    override val label_stremio_tv_addons_title = "Addons"
    override val label_stremio_tv_addons_subtitle = "Manage your addons"
    override val label_stremio_tv_addons_sync_addons = "Sync Addons"
    override val label_stremio_tv_addons_sync_success = "Addons synced successfully!"
    override val label_stremio_tv_addons_sync_failed = "Failed to sync addons."
    override val label_stremio_tv_meta_link_failed = "Failed to resolve content."
    override val label_stremio_tv_catalog_loading = "Loading catalog data."
    /**
     * The language name is fixed inside the text rather than supplied through a placeholder, so
     * this message reads the same whichever language was chosen.
     */
    override val label_stremio_tv_settings_language_updated = "Updated app language to English"
    /**
     * The theme name is literal text with no placeholder, so formatting arguments would not be
     * inserted.
     */
    override val label_stremio_tv_settings_theme_updated = "Updated theme to AMOLED"
    override val label_stremio_tv_settings_default_player = "Default Player"
    override val label_stremio_tv_settings_external_player = "External Player"
    override val label_stremio_tv_settings_preferred_language = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunneled Playback (Experimental)"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Creates a dedicated video surface which is rendered directly, bypassing your normal graphics path. Device must support ExoPlayer and exposes a tunneled video decoder."
// ---- BnBDStringsClass.3.kt ----
/**
 * Private string fields that hold the label values for the Stremio TV settings, navigation,
 * login, search, user profiles, downloads and welcome screens.
 */
    /**
     * Every field is private and declared val, so no caller can read or reassign it. Other code
     * reaches these labels only through members of the Strings type this class implements.
     */
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * The settings profile labels parallel label_torrent_profile_* further down. The two sets are
     * separate fields, so editing one leaves the other unchanged.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val label_stremio_tv_login_title: String
    /**
     * This label is kept apart from label_stremio_tv_login_link_refreshed, so the expiry text and
     * the refresh notice can be worded independently.
     */
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * The del, space and clear key captions have their own fields, separate from the general
     * labels. This lets the on-screen keyboard be worded differently from matching buttons
     * elsewhere.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    /**
     * Singular and plural are separate fields, label_hour and label_hours. Any code choosing
     * between them must do so itself, since neither string carries the choice.
     */
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * These duplicate the label_stremio_tv_settings_profile_* names one for one: default, soft,
     * fast and ultra_fast. Adding a profile means adding a field to each set if both screens show
     * it.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    /**
     * Four live-sync labels exist: a full one, a _short one, a _subtitle one and a settings one.
     * Each is independent, so a wording change must be made in every field that should change.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    /**
     * Several user-profile entries come as a label plus a _title field, such as switch_profile,
     * manage_profile, add_profile and pin_error. Both fields in a pair should be kept in step when
     * renaming the action.
     */
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    /**
     * The _short field is a separate value from label_user_profiles_delete_profile_title, not
     * derived from it.
     */
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    /**
     * label_downloads_of and label_download_per_second are stored as plain Strings. Any numbers
     * shown beside them must be combined by the caller.
     */
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    /**
     * Two unavailable labels exist, one naming the web and one generic. Both stay as separate
     * fields.
     */
    private val label_downloader_not_available_on_web: String
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String
    /**
     * The welcome fields come in _title and _body pairs, from supporters through all_set. Adding a
     * welcome page means adding both fields of its pair.
     */
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    /**
     * The continue, back and get_started labels are shared by every welcome page rather than tied
     * to one title and body pair.
     */
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String
// ---- BnBDStringsClass.4.kt ----
/**
 * Each property overrides a member of Strings, so adding a key to that interface fails compilation
 * here until this class supplies a value too.
 */
class BnBDStringsClass: Strings {
    /**
     * The plural is the same text as the singular on line 10. Edit each one separately, because
     * nothing ties them together.
     */
    // catalog
    /**
     * This matches label_imdb_rating on line 110 word for word, but it is a separate property.
     * Changing one leaves the other as it is.
     */
    /**
     * The three casting labels build on each other: each one repeats the previous text and adds a
     * suffix. Keep them consistent if you reword one.
     */
    /**
     * The "..." is part of the stored text. The only formatting this class does is the plain
     * string literal.
     */
    override val label_upcoming: String = "Upcoming"
    override val label_featured: String = "Featured"
    override val label_metadata: String = "Metadata"
    override val label_addons: String = "Addons"
    override val label_customize: String = "Customize"
    override val label_addon_stream_offlinecache: String = "Offline Cache"
    /**
     * The two names at the end are plain text inside the sentence. Nothing in this class inserts
     * them.
     */
    /**
     * The URL is sample text showing the expected form. It is not fetched or checked here.
     */
    /**
     * The "</>" characters are literal text in the message. They are not markup.
     */
    /**
     * This value starts with the Bengali word for "from". The text sits in the literal exactly as
     * written.
     */
    /**
     * This has the same text as line 190 but is its own key. Changing one does not change the
     * other.
     */
// ---- BnBDStringsClass.5.kt ----
/**
 * Bengali (Bangladesh) set of UI labels behind the Strings interface. Each label is held in its
 * own private read-only property, and callers only ever reach it through the matching getter
 * below.
 */
    /**
     * Each property name is the getter name without its "get" prefix, with the first letter
     * lowered. Renaming a property here means renaming it in its getter too, or the class no
     * longer compiles.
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
    /**
     * The "acive" spelling is kept as it stands because the getter that returns this property
     * overrides an interface member of the same spelling. Correcting it here alone would break
     * that pairing.
     */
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
    // Player
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    /**
     * Every getter returns its stored String as is, with no formatting, fallback or lookup. Any
     * placeholder in a label is therefore left for the caller to fill in.
     */
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String = label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    /**
     * This label is separate from the generic external-player label above it, so the two can be
     * worded differently.
     */
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String = label_player_switch_to
    /**
     * Only the label text lives here. Any time value shown next to it comes from the caller.
     */
    override fun getLabel_player_clock_ends_at(): String = label_player_clock_ends_at
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    override fun getLabel_player_skip_outro(): String = label_player_skip_outro
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_player_scale_fit(): String = label_player_scale_fit
    override fun getLabel_player_scale_crop(): String = label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String = label_player_scale_stretch
    override fun getLabel_player_scale_original(): String = label_player_scale_original
    /**
     * This key lacks the "player" prefix but is grouped with the player scale labels, because the
     * interface names it this way.
     */
    override fun getLabel_video_scale(): String = label_video_scale
    override fun getLabel_player_external_message(): String = label_player_external_message
    // Streaming
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local(): String = label_playing_local
    override fun getLabel_playing_cache(): String = label_playing_cache
    /**
     * From here the getters are ordered to follow the Strings interface, not the declaration order
     * of the properties. Keeping the two lists in the same sequence makes a missing pair easier to
     * spot.
     */
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_no_options(): String = label_no_options
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_disabled_label(): String = label_disabled_label
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    /**
     * The override name has to match the interface exactly, including the "acive" spelling. Fixing
     * the spelling needs the same change in Strings and in every caller.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String = label_external_player_hint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_service_install(): String = label_service_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    override fun getLabel_season(): String = label_season
    override fun getLabel_season_number(): String = label_season_number
    override fun getLabel_prev_season(): String = label_prev_season
    override fun getLabel_next_season(): String = label_next_season
    override fun getLabel_episode(): String = label_episode
    /**
     * This is a separate entry from the full episode label, so a short form can be shown where
     * space is tight without cutting the long one.
     */
    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation
    override fun getLabel_special(): String = label_special
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    /**
     * The reverse alphabetical label is a distinct entry rather than being built from the forward
     * one, since word order differs between languages.
     */
    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select(): String = label_select
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_no_catalog_selected(): String = label_no_catalog_selected
    override fun getLabel_catalog_filters(): String = label_catalog_filters
    override fun getLabel_all_filters(): String = label_all_filters
    override fun getLabel_select_genre(): String = label_select_genre
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    /**
     * This pairs with the sort-by-name label above it, in the same way that the two alphabet sort
     * labels pair with each other.
     */
    override fun getLabel_sort_namereverse(): String = label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String = label_sort_notwatched
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    /**
     * Getters after this point follow the same one-property-per-getter rule, so each one needs a
     * private property of the same name declared alongside the others.
     */
    override fun getLabel_recommendations(): String = label_recommendations
    // Library
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_library_play(): String = label_library_play
    override fun getLabel_library_details(): String = label_library_details
    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String = label_library_clear_progress
    override fun getLabel_library_remove(): String = label_library_remove
    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String = label_library_not_loaded
    override fun getLabel_library_empty(): String = label_library_empty
    override fun getLabel_library_new_folder(): String = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String = label_library_folder_rename
    override fun getLabel_library_folder_delete(): String = label_library_folder_delete
    override fun getLabel_library_folder_save(): String = label_library_folder_save
    override fun getLabel_library_folder_cancel(): String = label_library_folder_cancel
    /**
     * The calendar and not-logged-in labels sit in the library group but are independent entries.
     * Each one can be worded on its own.
     */
    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String = label_calendar_no_new_episodes
    // Discover
    override fun getLabel_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    override fun getLabel_discover_warning_title(): String = label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled
    /**
     * Although this label concerns add-ons, it is grouped under discover.
     */
    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    override fun getLabel_upgrade(): String = label_upgrade
// ---- BnBDStringsClass.6.kt ----
/**
 * Every property reads its key with Map.getValue, so constructing this class throws
 * NoSuchElementException if any one of the listed keys is absent from propertyMap; a partial
 * translation map cannot be loaded, and there is no fallback string here.
 */
class BnBDStringsClass(propertyMap: MutableMap<String, String>) : Strings {
    /**
     * Keys are looked up independently, so the order of these declarations has no effect on the
     * result; grouping by screen is only for reading.
     */
    override val label_external_player_title: String = propertyMap.getValue("label_external_player_title")
    override val label_external_remember_player: String = propertyMap.getValue("label_external_remember_player")
    override val label_external_always_play: String = propertyMap.getValue("label_external_always_play")
    override val label_external_only_once: String = propertyMap.getValue("label_external_only_once")
    override val label_best_fit: String = propertyMap.getValue("label_best_fit")
    override val label_fit_screen: String = propertyMap.getValue("label_fit_screen")
    override val label_fill: String = propertyMap.getValue("label_fill")
    override val label_original: String = propertyMap.getValue("label_original")
    override val label_login_scan_qr_code: String = propertyMap.getValue("label_login_scan_qr_code")
    override val label_no_addons: String = propertyMap.getValue("label_no_addons")
    override val label_no_addons_for_type: String = propertyMap.getValue("label_no_addons_for_type")
    override val label_addon_not_supported: String = propertyMap.getValue("label_addon_not_supported")
    override val label_addon_disclaimer: String = propertyMap.getValue("label_addon_disclaimer")
    override val label_addon_activate: String = propertyMap.getValue("label_addon_activate")
    override val label_addon_repo_add: String = propertyMap.getValue("label_addon_repo_add")
    override val label_addon_add: String = propertyMap.getValue("label_addon_add")
    override val label_install_addon: String = propertyMap.getValue("label_install_addon")
    override val label_add_addon: String = propertyMap.getValue("label_add_addon")
    override val label_add_addon_description: String = propertyMap.getValue("label_add_addon_description")
    override val label_paste_addon_url: String = propertyMap.getValue("label_paste_addon_url")
    override val label_addons_filters: String = propertyMap.getValue("label_addons_filters")
    override val label_whats_new: String = propertyMap.getValue("label_whats_new")
    override val label_reload_ui: String = propertyMap.getValue("label_reload_ui")
    override val label_manual_update_title: String = propertyMap.getValue("label_manual_update_title")
    override val label_manual_update_line1: String = propertyMap.getValue("label_manual_update_line1")
    override val label_manual_update_line2: String = propertyMap.getValue("label_manual_update_line2")
    /**
     * The key spelling "latter" is part of the contract with the map; correcting it here alone
     * would make getValue throw for maps that still use the old key.
     */
    override val label_button_update_latter: String = propertyMap.getValue("label_button_update_latter")
    override val label_button_update_now: String = propertyMap.getValue("label_button_update_now")
    override val label_updater_title: String = propertyMap.getValue("label_updater_title")
    override val label_updater_install_button: String = propertyMap.getValue("label_updater_install_button")
    override val label_anonymous_user: String = propertyMap.getValue("label_anonymous_user")
    override val label_dont_have_acc: String = propertyMap.getValue("label_dont_have_acc")
    override val label_have_acc: String = propertyMap.getValue("label_have_acc")
    override val label_password: String = propertyMap.getValue("label_password")
    override val label_password_confirm: String = propertyMap.getValue("label_password_confirm")
    override val label_email: String = propertyMap.getValue("label_email")
    override val label_fb_login: String = propertyMap.getValue("label_fb_login")
    override val label_apple_login: String = propertyMap.getValue("label_apple_login")
    /**
     * Property names and keys like "fb_nothingshared" and "fb_nopost" must stay in step with each
     * other; renaming one side only breaks lookup.
     */
    override val label_fb_nothingshared: String = propertyMap.getValue("label_fb_nothingshared")
    override val label_fb_nopost: String = propertyMap.getValue("label_fb_nopost")
    override val label_or: String = propertyMap.getValue("label_or")
    override val label_i_accept: String = propertyMap.getValue("label_i_accept")
    override val label_i_accept_by_clicking: String = propertyMap.getValue("label_i_accept_by_clicking")
    override val label_tos: String = propertyMap.getValue("label_tos")
    override val label_must_accept_terms: String = propertyMap.getValue("label_must_accept_terms")
    override val label_must_accept_privacy_policy: String = propertyMap.getValue("label_must_accept_privacy_policy")
    override val label_passwords_nomatch: String = propertyMap.getValue("label_passwords_nomatch")
    override val label_sign_up: String = propertyMap.getValue("label_sign_up")
    override val label_sign_up_email: String = propertyMap.getValue("label_sign_up_email")
    override val label_click_to_sign_up: String = propertyMap.getValue("label_click_to_sign_up")
    override val label_log_in: String = propertyMap.getValue("label_log_in")
    override val label_log_out: String = propertyMap.getValue("label_log_out")
    override val label_exit_fullscreen: String = propertyMap.getValue("label_exit_fullscreen")
    override val label_enter_fullscreen: String = propertyMap.getValue("label_enter_fullscreen")
    /**
     * The value is taken as is; any formatting or placeholder handling happens wherever the string
     * is used, not in this class.
     */
    override val label_play_url_magnet_link: String = propertyMap.getValue("label_play_url_magnet_link")
    override val label_help_feedback: String = propertyMap.getValue("label_help_feedback")
    override val label_terms_of_service: String = propertyMap.getValue("label_terms_of_service")
    override val label_privacy_policy: String = propertyMap.getValue("label_privacy_policy")
    override val label_about_stremio: String = propertyMap.getValue("label_about_stremio")
    override val label_user_panel: String = propertyMap.getValue("label_user_panel")
    override val label_login_label: String = propertyMap.getValue("label_login_label")
    override val label_guest_login: String = propertyMap.getValue("label_guest_login")
    override val label_guest_login_notice: String = propertyMap.getValue("label_guest_login_notice")
    override val label_guest_login_notice_2: String = propertyMap.getValue("label_guest_login_notice_2")
    override val label_click_here: String = propertyMap.getValue("label_click_here")
    override val label_wrong_password: String = propertyMap.getValue("label_wrong_password")
    override val label_set_a_pass: String = propertyMap.getValue("label_set_a_pass")
    override val label_reset_password: String = propertyMap.getValue("label_reset_password")
    override val label_password_reset: String = propertyMap.getValue("label_password_reset")
    override val label_forgot_password: String = propertyMap.getValue("label_forgot_password")
    override val label_email_used_with_fb: String = propertyMap.getValue("label_email_used_with_fb")
    override val label_invalid_email: String = propertyMap.getValue("label_invalid_email")
    override val label_invalid_password: String = propertyMap.getValue("label_invalid_password")
    override val label_conn_err: String = propertyMap.getValue("label_conn_err")
    override val label_import_from_guest: String = propertyMap.getValue("label_import_from_guest")
    override val label_receive_updates_email: String = propertyMap.getValue("label_receive_updates_email")
    override val label_login_failed: String = propertyMap.getValue("label_login_failed")
    override val label_signup_failed: String = propertyMap.getValue("label_signup_failed")
    override val label_search_failed: String = propertyMap.getValue("label_search_failed")
    override val label_email_used: String = propertyMap.getValue("label_email_used")
    override val label_waiting_fb_login: String = propertyMap.getValue("label_waiting_fb_login")
    override val label_external_opening_app: String = propertyMap.getValue("label_external_opening_app")
    override val label_external_opening_youtube: String = propertyMap.getValue("label_external_opening_youtube")
    // btn //
    override val label_button_continue: String = propertyMap.getValue("label_button_continue")
    override val label_button_activate: String = propertyMap.getValue("label_button_activate")
    override val label_button_activated: String = propertyMap.getValue("label_button_activated")
    override val label_button_cancel: String = propertyMap.getValue("label_button_cancel")
    override val label_button_confirm: String = propertyMap.getValue("label_button_confirm")
    override val label_button_submit: String = propertyMap.getValue("label_button_submit")
    override val label_button_send: String = propertyMap.getValue("label_button_send")
    override val label_button_save: String = propertyMap.getValue("label_button_save")
    override val label_button_delete: String = propertyMap.getValue("label_button_delete")
    override val label_button_dismiss_all: String = propertyMap.getValue("label_button_dismiss_all")
    override val label_button_view_all: String = propertyMap.getValue("label_button_view_all")
    override val label_button_see_all: String = propertyMap.getValue("label_button_see_all")
    override val label_button_color_transparent: String = propertyMap.getValue("label_button_color_transparent")
    override val label_button_prev: String = propertyMap.getValue("label_button_prev")
    override val label_button_next: String = propertyMap.getValue("label_button_next")
    override val label_button_close: String = propertyMap.getValue("label_button_close")
    override val label_open_in_browser: String = propertyMap.getValue("label_open_in_browser")
    // library //
    override val label_lib_empty: String = propertyMap.getValue("label_lib_empty")
    override val label_how_start: String = propertyMap.getValue("label_how_start")
    override val label_lib_empty_cal: String = propertyMap.getValue("label_lib_empty_cal")
    override val label_how_start_cal: String = propertyMap.getValue("label_how_start_cal")
    override val label_lib_empty_board: String = propertyMap.getValue("label_lib_empty_board")
    override val label_how_start_board_wait: String = propertyMap.getValue("label_how_start_board_wait")
    override val label_how_start_board: String = propertyMap.getValue("label_how_start_board")
    override val label_import_trakt: String = propertyMap.getValue("label_import_trakt")
    override val label_import_fb: String = propertyMap.getValue("label_import_fb")
    override val label_import_discover: String = propertyMap.getValue("label_import_discover")
    override val label_import_disk: String = propertyMap.getValue("label_import_disk")
    override val label_please_create_acc: String = propertyMap.getValue("label_please_create_acc")
    override val label_import_discover_signup: String = propertyMap.getValue("label_import_discover_signup")
    override val label_import_disk_signup: String = propertyMap.getValue("label_import_disk_signup")
    override val label_lib_empty_cloud: String = propertyMap.getValue("label_lib_empty_cloud")
    override val label_lib_empty_cloud_desc: String = propertyMap.getValue("label_lib_empty_cloud_desc")
    override val label_lib_empty_early: String = propertyMap.getValue("label_lib_empty_early")
    override val label_lib_empty_early_desc: String = propertyMap.getValue("label_lib_empty_early_desc")
    override val label_lib_empty_personal: String = propertyMap.getValue("label_lib_empty_personal")
    override val label_lib_empty_personal_desc: String = propertyMap.getValue("label_lib_empty_personal_desc")
    override val label_lib_empty_calendar_desc: String = propertyMap.getValue("label_lib_empty_calendar_desc")
    override val label_lib_empty_all: String = propertyMap.getValue("label_lib_empty_all")
    override val label_lib_empty_best: String = propertyMap.getValue("label_lib_empty_best")
    override val label_lib_empty_other: String = propertyMap.getValue("label_lib_empty_other")
    override val label_calendar_added: String = propertyMap.getValue("label_calendar_added")
    override val label_calendar_added_msg: String = propertyMap.getValue("label_calendar_added_msg")
    override val label_trakt_expired: String = propertyMap.getValue("label_trakt_expired")
    // trakt //
    override val label_trakt_requires_login: String = propertyMap.getValue("label_trakt_requires_login")
    override val label_trakt_requires_login_msg: String = propertyMap.getValue("label_trakt_requires_login_msg")
    override val label_trakt_import_watched: String = propertyMap.getValue("label_trakt_import_watched")
    // custom themes //
    override val label_theme: String = propertyMap.getValue("label_theme")
    override val label_theme_default: String = propertyMap.getValue("label_theme_default")
    override val label_theme_adaptive: String = propertyMap.getValue("label_theme_adaptive")
    override val label_choose_color: String = propertyMap.getValue("label_choose_color")
    override val label_settings_app_version: String = propertyMap.getValue("label_settings_app_version")
    override val label_settings_build_version: String = propertyMap.getValue("label_settings_build_version")
    override val label_settings_server_version: String = propertyMap.getValue("label_settings_server_version")
    override val label_settings_shell_version: String = propertyMap.getValue("label_settings_shell_version")
    override val label_settings_source_code: String = propertyMap.getValue("label_settings_source_code")
    override val label_settings_label: String = propertyMap.getValue("label_settings_label")
    override val label_settings_nav_general: String = propertyMap.getValue("label_settings_nav_general")
    override val label_settings_nav_player: String = propertyMap.getValue("label_settings_nav_player")
    override val label_settings_nav_supporters: String = propertyMap.getValue("label_settings_nav_supporters")
    override val label_settings_nav_streaming: String = propertyMap.getValue("label_settings_nav_streaming")
    override val label_settings_navigation_style: String = propertyMap.getValue("label_settings_navigation_style")
    /**
     * The companion object is declared with no members, so it adds no state or behaviour to the
     * class.
     */
    companion object
// ---- BnBDStringsClass.7.kt ----
// Implements the Strings interface with string label properties for settings, shortcuts,
// gamepad and subtitles, and the remaining settings labels.
// The labels below that have no initializer here are assigned in the other parts of the class.
    /**
     * Each value is the Bengali text for the key named by its property; the Strings interface
     * fixes the set of keys, so a key dropped from this class stops it compiling until it is
     * restored here.
     */
    /**
     * A slash inside a label stands for a toggle; the spacing around it differs from label to
     * label (no spaces here, spaces in the gamepad play/pause label), and callers show it exactly
     * as written.
     */
    /**
     * This joiner and its neighbours (or, and) are single words that are placed between key names
     * when a shortcut is built, so they carry no spaces or punctuation of their own.
     */
    /**
     * Key names such as Esc and Ctrl are spelled out in Bengali letters, not kept as the Latin key
     * caps. That leaves them as display text only, so they cannot be used to match key events.
     */
    /**
     * This text is the same as label_settings_ui_language below. Both keys exist in the interface,
     * so each still needs its own value even when the wording is the same.
     */
    /**
     * The setting key names VLC but the text names a different player; a screen that pairs this
     * label with its key's behaviour shows text that does not match it.
     */
    /**
     * The 10 and 30 seconds here are literal text written in Bengali digits. Nothing ties them to
     * the real seek step, so they must be edited by hand if that step changes.
     */
    /**
     * Forward and back use different amounts (30 against 10), so keep this label and the seek-back
     * label in step with their own values rather than making them match each other.
     */
    /**
     * The stick label and the seek/volume label both say seek; the label for an unused control is
     * a separate key, so a control mapped to nothing should use that key and not an empty string.
     */
    /**
     * English product and format terms are kept inside the Bengali sentence, so a font must be
     * able to draw both Bengali and Latin text for this label.
     */
    /**
     * ASS names the subtitle format and is kept in Latin letters, so it matches the format name
     * shown elsewhere in the player.
     */
    /**
     * The word binge stays in Latin letters joined to a Bengali suffix with no space; splitting
     * them would change how the label reads.
     */
    /**
     * From here on the properties have no initializer in this part of the class. Each must be
     * given exactly one value before the instance is used, and a val cannot be assigned a second
     * time.
     */
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    override val label_settings_server_add_url: String
    override val label_settings_server_add_url_placeholder: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_server_run_in_background: String
    override val label_settings_https_endpoint: String
    override val label_settings_transcode_profile: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_gpu_video_processing: String
    override val label_settings_video_mode: String
    override val label_settings_video_mode_default: String
    override val label_settings_video_mode_legacy: String
    override val label_settings_background: String
    override val label_settings_manage_subscription: String
    override val label_settings_account_settings: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_blur_unwatched_image: String
    override val label_settings_quit_on_close: String
// ---- BnBDStringsClass.8.kt ----
/**
 * Implements Strings by keeping one private read-only property per label. Every override returns
 * its property exactly as stored, with no formatting, substitution or fallback to another
 * language.
 */
    /**
     * Each property is a val, so a label is fixed once the object is built. Repeated calls to a
     * getter always return the same String reference.
     */
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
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
    private val label_restart_required: String
    private val label_restart_required_message: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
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
    private val label_january: String
    /**
     * Every getter follows one naming rule: getLabel_<suffix> returns the property label_<suffix>.
     * A rename on one side must be matched on the other, or the override returns the wrong text.
     */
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
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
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
    /**
     * The date getters that start here cover the twelve months in calendar order, then the seven
     * weekdays starting with Monday.
     */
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
    /**
     * The weekday getters run Monday through Sunday, so the week starts on Monday in this listing.
     */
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
    /**
     * Genre labels start here. They are plain getters like the rest, and each returns its stored
     * text unchanged.
     */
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
// ---- BnBDStringsClass.9.kt ----
/**
 * Bengali (Bangladesh) implementation of Strings. Every getter returns one stored label unchanged,
 * with no formatting, fallback or lookup. Because each field is a non-null `val`, a getter returns
 * the same non-null String for the lifetime of the instance.
 */
    /**
     * Each field name matches its getter name without the `get` prefix. Keep that pairing when
     * adding a key so the right text is returned.
     */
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
    /**
     * Blank lines split the fields into groups: radio and TV categories, new-content badges,
     * context-menu actions, welcome text, and addon labels. The grouping is for reading only and
     * has no effect at runtime.
     */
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
    private val label_ctx_show_hotkeys: String
    /**
     * Some context-menu keys look alike but are separate fields, for example download_subs and
     * download_subtitle, or mark_non_watched and mark_unwatched. Each has its own getter, so
     * merging them would change what one of the interface methods returns.
     */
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
    private val label_addon_my: String
    private val label_addon_community: String
    /**
     * The space before the colon is only formatting. The type is still a non-null String.
     */
    private val label_addon_secondary : String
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
    /**
     * Each getter is an `override` of a Strings member. Renaming one breaks compilation against
     * the interface, so a key can only be renamed on both sides at once.
     */
    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    override fun getLabel_sports(): String {
        return label_sports
    override fun getLabel_news_politics(): String {
        return label_news_politics
    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    override fun getLabel_tech(): String {
        return label_tech
    override fun getLabel_automotive(): String {
        return label_automotive
    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    override fun getLabel_movies(): String {
        return label_movies
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    override fun getLabel_fashion(): String {
        return label_fashion
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    override fun getLabel_business_tv(): String {
        return label_business_tv
    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    override fun getLabel_news_tv(): String {
        return label_news_tv
    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    override fun getLabel_religion(): String {
        return label_religion
    override fun getLabel_kids(): String {
        return label_kids
    override fun getLabel_body_soul(): String {
        return label_body_soul
    override fun getLabel_education(): String {
        return label_education
    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    override fun getLabel_science_tv(): String {
        return label_science_tv
    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    override fun getLabel_outdoors(): String {
        return label_outdoors
    override fun getLabel_german_tv(): String {
        return label_german_tv
    override fun getLabel_french_tv(): String {
        return label_french_tv
    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    override fun getLabel_travel(): String {
        return label_travel
    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    override fun getLabel_entertainment(): String {
        return label_entertainment
    override fun getLabel_news_radio(): String {
        return label_news_radio
    override fun getLabel_music_radio(): String {
        return label_music_radio
    override fun getLabel_language_learning(): String {
        return label_language_learning
    override fun getLabel_science_radio(): String {
        return label_science_radio
    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    override fun getLabel_new_video(): String {
        return label_new_video
    override fun getLabel_new_episode(): String {
        return label_new_episode
    override fun getLabel_new_movie(): String {
        return label_new_movie
    override fun getLabel_recommended(): String {
        return label_recommended
    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    override fun getLabel_music_video(): String {
        return label_music_video
    /**
     * Context-menu labels are returned as stored. Any placeholder text inside a translation
     * reaches the caller untouched, so substitution, if any, happens elsewhere.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    override fun getLabel_ctx_copy_video_download_link(): String {
        return label_ctx_copy_video_download_link
    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    override fun getLabel_ctx_download_subtitle(): String {
        return label_ctx_download_subtitle
    override fun getLabel_ctx_copy_subtitle_url(): String {
        return label_ctx_copy_subtitle_url
    override fun getLabel_ctx_copy_subtitle_id(): String {
        return label_ctx_copy_subtitle_id
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    /**
     * Returns its own field, separate from getLabel_ctx_mark_non_watched. The two can hold
     * different text.
     */
    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    override fun getLabel_ctx_copy_to_clipboard(): String {
        return label_ctx_copy_to_clipboard
    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    override fun getLabel_hello_there(): String {
        return label_hello_there
    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    override fun getLabel_support_us(): String {
        return label_support_us
    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    override fun getLabel_more_people(): String {
        return label_more_people
    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    /**
     * Addon labels start here. The "all profiles" variants are independent strings, not built from
     * the single-profile ones.
     */
    override fun getLabel_addon_my(): String {
        return label_addon_my
    override fun getLabel_addon_community(): String {
        return label_addon_community
    override fun getLabel_addon_secondary(): String {
        return label_addon_secondary
    override fun getLabel_addon_official(): String {
        return label_addon_official
    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    override fun getLabel_addon_search(): String {
        return label_addon_search
    override fun getLabel_addon_apply_for_all_profiles(): String {
        return label_addon_apply_for_all_profiles
    override fun getLabel_addon_install(): String {
        return label_addon_install
    override fun getLabel_addon_install_all_profiles(): String {
        return label_addon_install_all_profiles
    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    override fun getLabel_addon_uninstall_all_profiles(): String {
        return label_addon_uninstall_all_profiles
    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    override fun getLabel_addon_err(): String {
        return label_addon_err
    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    override fun getLabel_addon_page(): String {
        return label_addon_page
    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    override fun getLabel_addon_version_short(): String {
        return label_addon_version_short
    /**
     * Error labels are returned verbatim and carry no error codes. Callers choose which one to
     * show.
     */
    override fun getLabel_err_apple_stream_not_supported(): String {
        return label_err_apple_stream_not_supported
    override fun getLabel_err_apple_torrent_not_supported(): String {
        return label_err_apple_torrent_not_supported
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    override fun getLabel_err_no_meta_selected(): String {
        return label_err_no_meta_selected
    override fun getLabel_err_no_meta_found(): String {
        return label_err_no_meta_found
    override fun getLabel_err_no_addons_for_meta(): String {
        return label_err_no_addons_for_meta
    override fun getLabel_err_no_addons_for_streams(): String {
        return label_err_no_addons_for_streams
    override fun getLabel_content_settings_no_streams_hint(): String {
        return label_content_settings_no_streams_hint
    override fun getLabel_err_no_videos_for_meta(): String {
        return label_err_no_videos_for_meta
    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    override fun getLabel_err_opening_files(): String {
        return label_err_opening_files
    override fun getLabel_err_invalid_link(): String {
        return label_err_invalid_link
    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    /**
     * Community names are returned as stored, one fixed field per community. Adding a community
     * needs a new interface member and a new getter.
     */
    override fun getLabel_stremio_community_nl(): String {
        return label_stremio_community_nl
    override fun getLabel_stremio_community_brasil(): String {
        return label_stremio_community_brasil
    override fun getLabel_stremio_community_germany(): String {
        return label_stremio_community_germany
    override fun getLabel_stremio_community_belgium(): String {
        return label_stremio_community_belgium
    override fun getLabel_stremio_community_france(): String {
        return label_stremio_community_france
    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
// ---- BnBDStringsClass.10.kt ----
/**
 * Implements Strings by handing back one stored label per getter. No getter formats, trims or
 * falls back, so callers get each field's text exactly as it was stored.
 */
    /**
     * Every label is a private val. It is set once per instance and never reassigned, so a
     * language's text cannot change while the object lives; to change it, build a new instance.
     */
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
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    /**
     * Each override is named getLabel_ followed by its field's name and returns that field with
     * its inferred String type. A new label therefore needs both a field and a getter whose names
     * match in this way.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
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
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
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
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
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
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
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
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
// ---- BnBDStringsClass.11.kt ----
/**
 * This is the Bengali (Bangladesh) set of the Strings interface. Every abstract property must be
 * overridden here, or the class stops compiling. Keys stay in English; only the values are
 * translated.
 */
    // ── Core UI ──────────────────────────────────────────────────────────────
    /**
     * The {index} placeholder must stay exactly as written, Latin letters and braces included, or
     * the track number can't be filled in. The \n splits the label into two lines, so the language
     * name and the track number show separately.
     */
    /**
     * The text is identical to label_hour because Bengali uses the same word for singular and
     * plural here. The two keys stay separate so other languages can differ.
     */
    // ── User Profiles ────────────────────────────────────────────────────────
    /**
     * The same text as label_user_profiles_switch_profile is kept under its own key, so the title
     * and the menu entry can diverge later.
     */
    /**
     * This message and the set_pin description both refer to a four-digit PIN. If the PIN length
     * ever changes, both need to change together.
     */
    /**
     * "Stremio" and other product names stay in Latin script across these strings, so the brand
     * reads the same in every language.
     */
    // ── Content Settings ─────────────────────────────────────────────────────
    // ── Downloader ───────────────────────────────────────────────────────────
    /**
     * {items} is a placeholder and must be kept verbatim. The Bengali word order puts it first, so
     * the substitution can't assume the value ends the sentence.
     */
    /**
     * {speed} is a placeholder and must keep its exact spelling. The unit is written here as
     * "MB/সেকেন্ড", which is not the same text as label_mb_s, so changing one does not change the
     */
    /**
     * The text is identical to the singular label_downloader_download_failed. Editing one does not
     * update the other.
     */
    // ── Streaming Server ─────────────────────────────────────────────────────
    // ── Welcome Tour ─────────────────────────────────────────────────────────
    /**
     * From here on the overrides use custom getters, not stored fields. A new string is evaluated
     * on every access instead of once at construction. Both forms satisfy the same Strings
     * property, so callers see no difference.
     */
    override val label_stremio_tv_search_no_addons: String get() = "উপস্থিত কোনো অ্যাড-অন নেই"
    override val label_stremio_tv_search_button: String get() = "খুঁজুন"
    override val label_stremio_tv_search_key_del: String get() = "মুছুন"
    override val label_stremio_tv_search_key_space: String get() = "স্পেস"
    override val label_stremio_tv_search_key_clear: String get() = "মুছে ফেলুন"
    override val label_stremio_tv_search_history_title: String get() = "সাম্প্রতিক অনুসন্ধানসমূহ"
    /**
     * The count of saved searches is written in Bengali numerals inside the sentence. It is plain
     * text, not a placeholder, so it won't follow any change to the actual history size.
     */
    override val label_stremio_tv_search_history_description: String get() = "শেষ ১০ টি অনুসন্ধান পর্যন্ত সংরক্ষণ করে। অপসারণ করতে ক্লিক করুন"
    override val label_stremio_tv_search_history_clear: String get() = "মুছে ফেলুন"
    override val label_stremio_tv_filters_description: String get() = "ধরণ, অ্যাড-অন, ক্যাটালগ এবং জেনর অনুসারে ফিল্টার করুন"
    override val label_stremio_tv_streaming_server_offline: String get() = "আপনার ডিভাইসে চালানো স্ট্রিমিং সার্ভারটি চালু নেই"
    /**
     * Each access returns the ENTRIES value, so there is no per-instance copy to keep in sync with
     * the overrides above.
     */
    override val entries: Map<String, String> get() = ENTRIES
    /**
     * An empty companion object still lets companion extensions be declared for this class from
     * other files.
     */
*/
