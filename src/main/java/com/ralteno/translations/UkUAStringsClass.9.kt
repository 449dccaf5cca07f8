/*
 * Supplies one set of user-facing text values for the Strings type by overriding its properties as
 * read-only String fields. Callers read the labels through Strings, so code that picks a language
 * can swap this class for another implementation without changing those callers. Each val declared
 * here without an initializer is, by Kotlin's rules, assigned exactly once during construction and
 * never changes afterwards, so an instance is fixed once it is built.
 */
package com.ralteno.translations

/**
 * Every member is a val declared in the class body with no default value, so the class compiles
 * only if each property is definitely assigned in an initializer block. Adding a property to
 * Strings therefore means adding a matching override and assignment here, or this class stops
 * compiling.
 */
class UkUAStringsClass : Strings {
    /**
     * Category labels for browsing content, grouped by topic, audience and region. Several differ
     * only in a medium suffix (tv, radio, vod), so each suffixed key is its own string rather than
     * a shared word.
     */
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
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
    /**
     * Badge-style labels for new or promoted items.
     */
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * Context menu entries carry the ctx prefix. Some appear in close variants, such as watched,
     * mark watched, mark non-watched and mark unwatched, or download subs and download subtitle.
     * Each is a distinct property that Strings declares, so none can be dropped in favor of
     * another.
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
     * Greeting and support text, plus a tip, kept together ahead of the addon labels.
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
     * Addon labels. The all_profiles variants sit beside their single-profile counterparts for
     * install and uninstall, so each of those actions has both forms.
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
    /**
     * installed_msg and upgraded_msg are message text, separate from the short installed label
     * above.
     */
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
    /**
     * Last property here; any new addon key added after it needs its own assignment during
     * construction.
     */
    override val label_addon_provides_discover: String
}
