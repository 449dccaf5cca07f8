package com.ralteno.translations

// This file shows part 11 of 13 of the NeNPStringsClass class. This part holds the
// string-label properties for the content categories, the context menu, the welcome
// messages and the add-on screens. Each one overrides its label in Strings. They are
// assigned in the other parts of the class. The members below are declared in those parts:
//   override val label_addon_provides_streams: String
//   override val label_addon_provides_streams_free: String
//   override val label_addon_provides_subtitles: String
//   override val label_addon_cantdetect: String
//   override val label_addon_version_short: String
//   override val label_err_apple_stream_not_supported: String
//   override val label_err_apple_torrent_not_supported: String
//   override val label_err_no_meta: String
//   override val label_err_no_meta_selected: String
//   override val label_err_no_meta_found: String
//   override val label_err_no_addons_for_meta: String
//   override val label_err_no_addons_for_streams: String
//   override val label_content_settings_no_streams_hint: String
//   override val label_err_no_videos_for_meta: String
//   override val label_err_getting_meta: String
//   override val label_err_cant_parse_magnet: String
//   override val label_err_no_magnet_infohash: String
//   override val label_err_no_file_path: String
//   override val label_err_no_torrent: String
//   override val label_err_no_supporterd_files: String
//   override val label_err_opening_files: String
//   override val label_err_invalid_link: String
//   override val label_err_registered_only: String
//   override val label_err_clipboard: String
//   override val label_err_clipboard_read: String
//   override val label_err_clipboard_generic: String
//   override val label_website_slogan_all: String
//   override val label_website_freedom_to_stream: String
//   override val label_stremio_community_nl: String
//   override val label_stremio_community_brasil: String
//   override val label_stremio_community_germany: String
//   override val label_stremio_community_belgium: String
//   override val label_stremio_community_france: String
//   override val label_stremio_community_portugal: String
class NeNPStringsClass : Strings {

    /**
     * Each property here has no initializer, so Kotlin requires exactly one assignment in an init
     * block before construction ends. Leaving one out, or assigning it twice, fails to compile. An
     * init block that assigns them must sit below these declarations, because Kotlin rejects
     * initializing a property before its declaration.
     */
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    /**
     * Each name must match its member in Strings exactly, since every one is an override. Renaming
     * one here without renaming it in Strings stops compilation.
     */
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The type is the non-null String, so every label must receive a non-null value. A nullable
     * expression cannot be assigned without a fallback.
     */
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_copy_video_download_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_download_subtitle: String
    override val label_ctx_copy_subtitle_url: String
    override val label_ctx_copy_subtitle_id: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_copy_to_clipboard: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    /**
     * These are vals and cannot be reassigned after construction, so showing different text needs
     * a new NeNPStringsClass instance rather than an updated field.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    /**
     * The order of these declarations carries no meaning. With no initializers, the values come
     * only from the assignments, so these lines can be regrouped freely as long as they stay above
     * the init blocks that assign them.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_secondary: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_apply_for_all_profiles: String
    override val label_addon_install: String
    override val label_addon_install_all_profiles: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_uninstall_all_profiles: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
}
