/*
 * Provides one set of interface text labels by implementing Strings with a read-only, non-null
 * String property for each label that interface names. Callers hold the object as a Strings and
 * read a label by its property name, so this class can be passed anywhere a Strings is expected.
 * The properties share a label_ prefix and are grouped by a second prefix such as ctx, addon, err,
 * board or stremio_tv. None of them depends on another, and nothing in the class picks, combines
 * or formats labels; it only holds the values.
 */
package com.ralteno.translations

// Each label is a read-only value, assigned once when the class is constructed.
class TlTMStringsClass : Strings {

    /**
     * Each property here overrides a member of Strings, so its name and String type must match
     * that declaration exactly. If one is renamed here but not in Strings, it no longer overrides
     * anything and the override modifier no longer compiles.
     */
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    /**
     * The label_new_ entries are separate fixed values with no parameters, so a caller gets each
     * wording by choosing the property; no text is built or substituted in this class.
     */
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The label_ctx_ properties form one group only by their shared prefix. Declaration order has
     * no effect on callers, who reach each value by name through Strings, so reordering lines here
     * changes nothing for them.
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
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are distinct overrides. Each must be
     * assigned its own value, even if the two texts end up identical.
     */
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    /**
     * Paired entries such as mark_rest and unmark_rest, or enable_new_notif and disable_new_notif,
     * are independent strings; nothing here ties one to the other or derives one from its
     * opposite.
     */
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
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    /**
     * The label_addon_ group starts here; as with every group, adding a label means declaring it
     * in Strings and overriding it here, or the override modifier fails to compile.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_secondary: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_install: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    /**
     * The _msg variants sit beside the shorter label_addon_installed, and a caller chooses between
     * them by property name; nothing in this class links the pair.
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
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    override val label_addon_version_short: String
    /**
     * The label_err_ values are plain text. Deciding which error is shown, and when, is left to
     * the code that reads them.
     */
    override val label_err_apple_stream_not_supported: String
    override val label_err_apple_torrent_not_supported: String
    override val label_err_no_meta: String
    override val label_err_no_meta_selected: String
    override val label_err_no_meta_found: String
    override val label_err_no_addons_for_meta: String
    override val label_err_no_addons_for_streams: String
    override val label_err_no_videos_for_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String
    /**
     * The label_board_ entries include separate not-loaded and empty variants of
     * continue_watching, so a caller can show distinct text for those two states by reading
     * different properties.
     */
    override val label_board_continue_watching: String
    override val label_board_continue_watching_not_loaded: String
    override val label_board_continue_watching_empty: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    override val label_website_slogan_all: String
    override val label_website_freedom_to_stream: String
    /**
     * The label_stremio_community_ entries form a flat list of parallel values with no lookup by
     * key. A caller that wants a given entry must name its property directly.
     */
    override val label_stremio_community_nl: String
    override val label_stremio_community_brasil: String
    override val label_stremio_community_germany: String
    override val label_stremio_community_belgium: String
    override val label_stremio_community_france: String
    override val label_stremio_community_portugal: String
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_addon: String
    override val label_stremio_community_awesome: String
    /**
     * label_help_learn_more and label_learn_more are separate overrides, so changing one leaves
     * the other's text untouched.
     */
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    /**
     * The label_search_ properties are separate fixed strings; a caller picks one per search field
     * by name.
     */
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_page_not_found: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * The label_stremio_tv_ group ends the class; like the rest, each value is read-only once the
     * object exists.
     */
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    /**
     * This is the last override. A label added to Strings without a default must also appear in
     * this class with override; otherwise this non-abstract class does not satisfy the interface.
     */
    override val label_stremio_tv_loading_background: String

}
