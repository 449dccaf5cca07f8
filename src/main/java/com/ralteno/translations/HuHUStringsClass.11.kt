/*
 * Holds one locale's UI text in read-only private fields and publishes each field through a label_
 * property that overrides a member of Strings. Code that holds a Strings reference reads label_X,
 * and the getter returns the private field X with no lookup, formatting or fallback. All the
 * fields are val, so their text cannot change once the object is built. Reads are independent of
 * one another, so no call order is required. The fields come in topic groups: content categories,
 * context-menu actions, welcome text and add-on screens.
 */
package com.ralteno.translations

/**
 * The hu-HU set of UI labels.
 */
class HuHUStringsClass : Strings {
    /**
     * Category names start here, running through music_video. Each is its own val rather than an
     * entry in a map, so a category name that is misspelled fails to compile instead of silently
     * missing at runtime.
     */
    private val cooking_health: String
    private val beauty_fashion: String
    private val sports: String
    private val news_politics: String
    private val how_to_diy: String
    private val tech: String
    private val automotive: String
    private val causes_non_profits: String
    private val movies: String
    /**
     * The regional and language channel groups (uk_live_tv here, then latino_tv, indian_tv,
     * german_tv and the rest) are plain fields like the others. A getter does not choose among
     * them by locale; each one just returns its own field.
     */
    private val uk_live_tv: String
    private val fashion: String
    private val business_news_radio: String
    private val business_tv: String
    /**
     * The fields cars_auto here and automotive above back two separate getters. Each can carry its
     * own text even when the meanings are close.
     */
    private val cars_auto: String
    private val comedy_radio: String
    private val lifestyle_radio: String
    private val news_tv: String
    private val food_and_wine: String
    private val latino_tv: String
    private val shopping_tv: String
    private val religion: String
    private val kids: String
    private val body_soul: String
    private val education: String
    private val indian_tv: String
    private val extreme_sports: String
    private val middle_eastern_tv: String
    private val celebrity_tv: String
    private val science_tv: String
    private val bikini_babe: String
    private val outdoors: String
    private val german_tv: String
    private val french_tv: String
    private val italian_tv: String
    private val gamer_tv: String
    private val travel: String
    private val asian_tv: String
    private val entertainment: String
    private val news_radio: String
    private val music_radio: String
    private val language_learning: String
    private val science_radio: String
    private val tech_radio: String
    private val science_technology_vod: String
    /**
     * The fields new_video, new_episode and new_movie are kept apart, so each kind of item can be
     * labelled differently.
     */
    private val new_video: String
    private val new_episode: String
    private val new_movie: String
    /**
     * The fields recommended and we_recommend are separate values behind label_recommended and
     * label_we_recommend. A caller gets whichever wording belongs to the property it reads.
     */
    private val recommended: String
    private val we_recommend: String
    private val offer_of_the_day: String
    private val music_video: String

    /**
     * The ctx_ group, running through ctx_clear_recent_searches, holds the labels for context-menu
     * style actions. Its getters keep the ctx_ part in their names, as in label_ctx_show_hotkeys,
     * so the prefix on a field and on its getter always match.
     */
    private val ctx_show_hotkeys: String
    private val ctx_dismiss_notif: String
    private val ctx_dismiss_all: String
    private val ctx_share: String
    private val ctx_copy_share_link: String
    /**
     * The fields for the share, magnet, stream and download links are separate values. Each copy
     * action reads its own label, and one link type's wording can change without affecting the
     * others.
     */
    private val ctx_copy_magnet_link: String
    private val ctx_copy_stream_link: String
    private val ctx_copy_video_download_link: String
    private val ctx_download_video: String
    /**
     * The fields ctx_download_subs and ctx_download_subtitle back two different getters. Changing
     * one leaves the other's text as it was.
     */
    private val ctx_download_subs: String
    private val ctx_download_subtitle: String
    private val ctx_copy_subtitle_url: String
    private val ctx_copy_subtitle_id: String
    private val ctx_view_on_youtube: String
    private val ctx_show: String
    private val ctx_play: String
    /**
     * The fields ctx_play_in, ctx_play_on and ctx_watch_on differ only in their preposition. Each
     * still returns just its own stored text.
     */
    private val ctx_play_in: String
    private val ctx_play_on: String
    private val ctx_watch_on: String
    private val ctx_watch: String
    private val ctx_watched: String
    private val ctx_watch_beginning: String
    private val ctx_watch_mobile: String
    private val ctx_rewind: String
    /**
     * The fields ctx_mark_non_watched and ctx_mark_unwatched are separate, as are ctx_mark_rest
     * and ctx_unmark_rest. Editing one of a pair does not update its partner.
     */
    private val ctx_mark_watched: String
    private val ctx_mark_non_watched: String
    private val ctx_mark_unwatched: String
    private val ctx_mark_rest: String
    private val ctx_unmark_rest: String
    /**
     * The receive, enable and disable notification labels are three separate fields. The getters
     * return them as stored and hold no notification state of their own.
     */
    private val ctx_receive_new_notif: String
    private val ctx_enable_new_notif: String
    private val ctx_disable_new_notif: String
    private val ctx_remove_cache: String
    private val ctx_remove_cache_ep: String
    private val ctx_open_containing: String
    private val ctx_remove: String
    private val ctx_available_offline: String
    private val ctx_paused: String
    private val ctx_always_on_top: String
    private val ctx_fullscreen: String
    private val ctx_wrong_subs: String
    private val ctx_report_issues: String
    /**
     * The fields ctx_copy and ctx_copy_to_clipboard are kept apart, as are ctx_clear and
     * ctx_clear_recent_searches, so short and long forms of an action can differ.
     */
    private val ctx_copy: String
    private val ctx_copy_to_clipboard: String
    private val ctx_paste: String
    private val ctx_clear: String
    private val ctx_clear_recent_searches: String

    /**
     * The welcome and support text begins here and runs through tip_localfiles. Each getter
     * returns it as a whole string, with no splitting or joining.
     */
    private val hello_there: String
    private val hope_you_enjoy: String
    private val who_are_we: String
    private val support_us: String
    private val spread_the_word: String
    private val more_people: String
    private val send_a_link: String
    private val tip_localfiles: String

    /**
     * The addon_ group, running through addon_provides_discover, backs the getters that share its
     * names from label_addon_my onward.
     */
    private val addon_my: String
    private val addon_community: String
    private val addon_secondary: String
    private val addon_official: String
    private val addon_repos: String
    private val addon_search: String
    /**
     * The fields addon_install and addon_uninstall each have an _all_profiles variant, and there
     * is also addon_apply_for_all_profiles. These are five independent values, and none is built
     * from another.
     */
    private val addon_apply_for_all_profiles: String
    private val addon_install: String
    private val addon_install_all_profiles: String
    private val addon_configure: String
    private val addon_uninstall: String
    private val addon_uninstall_all_profiles: String
    private val addon_upgrade: String
    private val addon_installed: String
    /**
     * The fields addon_installed_msg and addon_upgraded_msg are returned as stored text. These
     * getters take no add-on name or version to fill in.
     */
    private val addon_installed_msg: String
    private val addon_upgraded_msg: String
    private val addon_unknown: String
    private val addon_err: String
    private val addon_disconnected: String
    private val addon_app_missing: String
    private val addon_app_install: String
    private val addon_page: String
    private val addon_top_content: String
    private val addon_provides: String
    private val addon_watch: String
    private val addon_watch_free: String
    private val addon_addon: String
    private val addon_supported_types: String
    private val addon_supported_catalogs: String
    private val addon_provides_discover: String
    /**
     * Every label_ override from here to the end is a getter with no backing field of its own.
     * Each read goes to the private val it names, so two reads of the same property give back the
     * same String reference.
     */
    override val label_cooking_health: String get() = cooking_health
    override val label_beauty_fashion: String get() = beauty_fashion
    override val label_sports: String get() = sports
    override val label_news_politics: String get() = news_politics
    override val label_how_to_diy: String get() = how_to_diy
    override val label_tech: String get() = tech
    override val label_automotive: String get() = automotive
    override val label_causes_non_profits: String get() = causes_non_profits
    override val label_movies: String get() = movies
    override val label_uk_live_tv: String get() = uk_live_tv
    override val label_fashion: String get() = fashion
    override val label_business_news_radio: String get() = business_news_radio
    override val label_business_tv: String get() = business_tv
    override val label_cars_auto: String get() = cars_auto
    override val label_comedy_radio: String get() = comedy_radio
    override val label_lifestyle_radio: String get() = lifestyle_radio
    override val label_news_tv: String get() = news_tv
    override val label_food_and_wine: String get() = food_and_wine
    override val label_latino_tv: String get() = latino_tv
    override val label_shopping_tv: String get() = shopping_tv
    override val label_religion: String get() = religion
    override val label_kids: String get() = kids
    override val label_body_soul: String get() = body_soul
    override val label_education: String get() = education
    override val label_indian_tv: String get() = indian_tv
    override val label_extreme_sports: String get() = extreme_sports
    override val label_middle_eastern_tv: String get() = middle_eastern_tv
    override val label_celebrity_tv: String get() = celebrity_tv
    override val label_science_tv: String get() = science_tv
    /**
     * Like its neighbours, this getter passes the stored field through with no filtering or
     * substitution.
     */
    override val label_bikini_babe: String get() = bikini_babe
    override val label_outdoors: String get() = outdoors
    override val label_german_tv: String get() = german_tv
    override val label_french_tv: String get() = french_tv
    override val label_italian_tv: String get() = italian_tv
    override val label_gamer_tv: String get() = gamer_tv
    override val label_travel: String get() = travel
    override val label_asian_tv: String get() = asian_tv
    override val label_entertainment: String get() = entertainment
    override val label_news_radio: String get() = news_radio
    override val label_music_radio: String get() = music_radio
    override val label_language_learning: String get() = language_learning
    override val label_science_radio: String get() = science_radio
    override val label_tech_radio: String get() = tech_radio
    override val label_science_technology_vod: String get() = science_technology_vod
    override val label_new_video: String get() = new_video
    override val label_new_episode: String get() = new_episode
    override val label_new_movie: String get() = new_movie
    override val label_recommended: String get() = recommended
    override val label_we_recommend: String get() = we_recommend
    override val label_offer_of_the_day: String get() = offer_of_the_day
    override val label_music_video: String get() = music_video
    /**
     * From here the ctx_ getters follow the field order above one for one, which makes a missing
     * or misnamed pair easy to spot when scanning the two lists side by side.
     */
    override val label_ctx_show_hotkeys: String get() = ctx_show_hotkeys
    override val label_ctx_dismiss_notif: String get() = ctx_dismiss_notif
    override val label_ctx_dismiss_all: String get() = ctx_dismiss_all
    override val label_ctx_share: String get() = ctx_share
    override val label_ctx_copy_share_link: String get() = ctx_copy_share_link
    override val label_ctx_copy_magnet_link: String get() = ctx_copy_magnet_link
    override val label_ctx_copy_stream_link: String get() = ctx_copy_stream_link
    override val label_ctx_copy_video_download_link: String get() = ctx_copy_video_download_link
    override val label_ctx_download_video: String get() = ctx_download_video
    override val label_ctx_download_subs: String get() = ctx_download_subs
    override val label_ctx_download_subtitle: String get() = ctx_download_subtitle
    override val label_ctx_copy_subtitle_url: String get() = ctx_copy_subtitle_url
    override val label_ctx_copy_subtitle_id: String get() = ctx_copy_subtitle_id
    override val label_ctx_view_on_youtube: String get() = ctx_view_on_youtube
    override val label_ctx_show: String get() = ctx_show
    override val label_ctx_play: String get() = ctx_play
    override val label_ctx_play_in: String get() = ctx_play_in
    override val label_ctx_play_on: String get() = ctx_play_on
    override val label_ctx_watch_on: String get() = ctx_watch_on
    override val label_ctx_watch: String get() = ctx_watch
    override val label_ctx_watched: String get() = ctx_watched
    override val label_ctx_watch_beginning: String get() = ctx_watch_beginning
    override val label_ctx_watch_mobile: String get() = ctx_watch_mobile
    override val label_ctx_rewind: String get() = ctx_rewind
    override val label_ctx_mark_watched: String get() = ctx_mark_watched
    override val label_ctx_mark_non_watched: String get() = ctx_mark_non_watched
    override val label_ctx_mark_unwatched: String get() = ctx_mark_unwatched
    override val label_ctx_mark_rest: String get() = ctx_mark_rest
    override val label_ctx_unmark_rest: String get() = ctx_unmark_rest
    override val label_ctx_receive_new_notif: String get() = ctx_receive_new_notif
    override val label_ctx_enable_new_notif: String get() = ctx_enable_new_notif
    override val label_ctx_disable_new_notif: String get() = ctx_disable_new_notif
    override val label_ctx_remove_cache: String get() = ctx_remove_cache
    override val label_ctx_remove_cache_ep: String get() = ctx_remove_cache_ep
    override val label_ctx_open_containing: String get() = ctx_open_containing
    override val label_ctx_remove: String get() = ctx_remove
    override val label_ctx_available_offline: String get() = ctx_available_offline
    override val label_ctx_paused: String get() = ctx_paused
    override val label_ctx_always_on_top: String get() = ctx_always_on_top
    override val label_ctx_fullscreen: String get() = ctx_fullscreen
    override val label_ctx_wrong_subs: String get() = ctx_wrong_subs
    override val label_ctx_report_issues: String get() = ctx_report_issues
    override val label_ctx_copy: String get() = ctx_copy
    override val label_ctx_copy_to_clipboard: String get() = ctx_copy_to_clipboard
    override val label_ctx_paste: String get() = ctx_paste
    override val label_ctx_clear: String get() = ctx_clear
    override val label_ctx_clear_recent_searches: String get() = ctx_clear_recent_searches
    /**
     * The welcome getters expose fields hello_there through tip_localfiles in the same order they
     * are declared.
     */
    override val label_hello_there: String get() = hello_there
    override val label_hope_you_enjoy: String get() = hope_you_enjoy
    override val label_who_are_we: String get() = who_are_we
    override val label_support_us: String get() = support_us
    override val label_spread_the_word: String get() = spread_the_word
    override val label_more_people: String get() = more_people
    override val label_send_a_link: String get() = send_a_link
    override val label_tip_localfiles: String get() = tip_localfiles
    /**
     * The add-on getters start here. They follow the same pattern, each returning the addon_ field
     * of the matching name.
     */
    override val label_addon_my: String get() = addon_my
    override val label_addon_community: String get() = addon_community
    override val label_addon_secondary: String get() = addon_secondary
    override val label_addon_official: String get() = addon_official
    override val label_addon_repos: String get() = addon_repos
    override val label_addon_search: String get() = addon_search
    override val label_addon_apply_for_all_profiles: String get() = addon_apply_for_all_profiles
    override val label_addon_install: String get() = addon_install
    override val label_addon_install_all_profiles: String get() = addon_install_all_profiles
    override val label_addon_configure: String get() = addon_configure
    override val label_addon_uninstall: String get() = addon_uninstall
    override val label_addon_uninstall_all_profiles: String get() = addon_uninstall_all_profiles
    override val label_addon_upgrade: String get() = addon_upgrade
    override val label_addon_installed: String get() = addon_installed
    override val label_addon_installed_msg: String get() = addon_installed_msg
    override val label_addon_upgraded_msg: String get() = addon_upgraded_msg
    override val label_addon_unknown: String get() = addon_unknown
    override val label_addon_err: String get() = addon_err
    override val label_addon_disconnected: String get() = addon_disconnected
    override val label_addon_app_missing: String get() = addon_app_missing
    override val label_addon_app_install: String get() = addon_app_install
    override val label_addon_page: String get() = addon_page
    override val label_addon_top_content: String get() = addon_top_content
    override val label_addon_provides: String get() = addon_provides
    override val label_addon_watch: String get() = addon_watch
    override val label_addon_watch_free: String get() = addon_watch_free
    override val label_addon_addon: String get() = addon_addon
    override val label_addon_supported_types: String get() = addon_supported_types
    override val label_addon_supported_catalogs: String get() = addon_supported_catalogs
    override val label_addon_provides_discover: String get() = addon_provides_discover
    /**
     * The getters for streams, free streams, subtitles, detection failure and short version
     * continue the add-on group. Each returns the field it names.
     */
    override val label_addon_provides_streams: String get() = addon_provides_streams
    override val label_addon_provides_streams_free: String get() = addon_provides_streams_free
    override val label_addon_provides_subtitles: String get() = addon_provides_subtitles
    override val label_addon_cantdetect: String get() = addon_cantdetect
    override val label_addon_version_short: String get() = addon_version_short
    /**
     * The error getters, prefixed err_, each return a fixed string. No error detail or cause is
     * inserted, so any context has to be added by the caller.
     */
    override val label_err_apple_stream_not_supported: String get() = err_apple_stream_not_supported
    override val label_err_apple_torrent_not_supported: String get() = err_apple_torrent_not_supported
    override val label_err_no_meta: String get() = err_no_meta
    override val label_err_no_meta_selected: String get() = err_no_meta_selected
    override val label_err_no_meta_found: String get() = err_no_meta_found
    override val label_err_no_addons_for_meta: String get() = err_no_addons_for_meta
    override val label_err_no_addons_for_streams: String get() = err_no_addons_for_streams
    /**
     * This getter sits among the error getters but uses the content_settings_ prefix. It is still
     * a plain read of the field with the same name.
     */
    override val label_content_settings_no_streams_hint: String get() = content_settings_no_streams_hint
    override val label_err_no_videos_for_meta: String get() = err_no_videos_for_meta
    override val label_err_getting_meta: String get() = err_getting_meta
    override val label_err_cant_parse_magnet: String get() = err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String get() = err_no_magnet_infohash
    override val label_err_no_file_path: String get() = err_no_file_path
    override val label_err_no_torrent: String get() = err_no_torrent
    /**
     * The misspelling "supporterd" appears in both the getter and the field. Renaming one side
     * means renaming the other, along with the matching member of Strings.
     */
    override val label_err_no_supporterd_files: String get() = err_no_supporterd_files
    override val label_err_opening_files: String get() = err_opening_files
    override val label_err_invalid_link: String get() = err_invalid_link
    override val label_err_registered_only: String get() = err_registered_only
    /**
     * The three clipboard error labels are separate fields: a general one, one for reading and a
     * generic one. Each is returned as stored.
     */
    override val label_err_clipboard: String get() = err_clipboard
    override val label_err_clipboard_read: String get() = err_clipboard_read
    override val label_err_clipboard_generic: String get() = err_clipboard_generic
    /**
     * The website slogan getters return their fields just as the others do.
     */
    override val label_website_slogan_all: String get() = website_slogan_all
    override val label_website_freedom_to_stream: String get() = website_freedom_to_stream
    /**
     * The community getters differ only in their country or language suffix. Each returns its own
     * field, and none falls back to another.
     */
    override val label_stremio_community_nl: String get() = stremio_community_nl
    override val label_stremio_community_brasil: String get() = stremio_community_brasil
    override val label_stremio_community_germany: String get() = stremio_community_germany
    override val label_stremio_community_belgium: String get() = stremio_community_belgium
    override val label_stremio_community_france: String get() = stremio_community_france
    override val label_stremio_community_portugal: String get() = stremio_community_portugal
}
