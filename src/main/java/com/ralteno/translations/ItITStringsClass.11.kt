/*
 * Holds a fixed set of user-facing text labels in private late-initialised string fields and hands
 * each one out through a matching override of the [Strings] accessors. Callers that hold a
 * [Strings] reference get these values by calling the accessor; each accessor's body is just its
 * field or name, so there is no lookup, formatting or fallback at call time. The fields fall into
 * loose groups (content categories, short badges, context-menu actions, welcome text, add-on
 * screens, error messages and website or community labels), but the grouping is only by
 * declaration order and has no effect at run time. The one ordering rule is that a field must be
 * assigned before its accessor is first called.
 */
package com.ralteno.translations

/**
 * Italian label strings exposed through the [Strings] accessors.
 */
class ItITStringsClass : Strings {

    /**
     * Content-category labels. Every field here is a private lateinit var, so only code inside
     * this class can assign it. A lateinit String cannot hold null, so any value a caller gets
     * back is non-null. Reading one before it has been assigned throws
     * UninitializedPropertyAccessException, and that exception reaches whoever called the accessor
     * through [Strings].
     */
    private lateinit var label_cooking_health: String
    private lateinit var label_beauty_fashion: String
    private lateinit var label_sports: String
    private lateinit var label_news_politics: String
    private lateinit var label_how_to_diy: String
    private lateinit var label_tech: String
    private lateinit var label_automotive: String
    private lateinit var label_causes_non_profits: String
    private lateinit var label_movies: String
    private lateinit var label_uk_live_tv: String
    private lateinit var label_fashion: String
    private lateinit var label_business_news_radio: String
    private lateinit var label_business_tv: String
    private lateinit var label_cars_auto: String
    private lateinit var label_comedy_radio: String
    private lateinit var label_lifestyle_radio: String
    private lateinit var label_news_tv: String
    private lateinit var label_food_and_wine: String
    /**
     * Each field stands alone: assigning one category label never fills another, even when two
     * names look related, such as label_fashion and label_beauty_fashion.
     */
    private lateinit var label_latino_tv: String
    private lateinit var label_shopping_tv: String
    private lateinit var label_religion: String
    private lateinit var label_kids: String
    private lateinit var label_body_soul: String
    private lateinit var label_education: String
    private lateinit var label_indian_tv: String
    private lateinit var label_extreme_sports: String
    private lateinit var label_middle_eastern_tv: String
    private lateinit var label_celebrity_tv: String
    private lateinit var label_science_tv: String
    /**
     * Same rules as its neighbours. It is read only through its own accessor, and reading it
     * unassigned throws like the rest.
     */
    private lateinit var label_bikini_babe: String
    private lateinit var label_outdoors: String
    private lateinit var label_german_tv: String
    private lateinit var label_french_tv: String
    private lateinit var label_italian_tv: String
    private lateinit var label_gamer_tv: String
    private lateinit var label_travel: String
    private lateinit var label_asian_tv: String
    private lateinit var label_entertainment: String
    private lateinit var label_news_radio: String
    private lateinit var label_music_radio: String
    private lateinit var label_language_learning: String
    private lateinit var label_science_radio: String
    private lateinit var label_tech_radio: String
    private lateinit var label_science_technology_vod: String

    /**
     * Short badge-style labels. They follow the same lateinit rules: non-null once assigned, and
     * an UninitializedPropertyAccessException if read first.
     */
    private lateinit var label_new_video: String
    private lateinit var label_new_episode: String
    private lateinit var label_new_movie: String
    private lateinit var label_recommended: String
    private lateinit var label_we_recommend: String
    private lateinit var label_offer_of_the_day: String
    private lateinit var label_music_video: String

    /**
     * Context-menu action labels. This group has the most fields, and each needs its own
     * assignment before its accessor is used. Some names look alike, such as download_subs and
     * download_subtitle, or mark_non_watched and mark_unwatched, but they are distinct fields with
     * distinct accessors, and setting one leaves the other unassigned.
     */
    private lateinit var label_ctx_show_hotkeys: String
    private lateinit var label_ctx_dismiss_notif: String
    private lateinit var label_ctx_dismiss_all: String
    private lateinit var label_ctx_share: String
    private lateinit var label_ctx_copy_share_link: String
    private lateinit var label_ctx_copy_magnet_link: String
    private lateinit var label_ctx_copy_stream_link: String
    private lateinit var label_ctx_copy_video_download_link: String
    private lateinit var label_ctx_download_video: String
    private lateinit var label_ctx_download_subs: String
    /**
     * Kept separate from label_ctx_download_subs: a caller that uses the download_subtitle
     * accessor gets this field only, so both need assignments if both accessors are reachable.
     */
    private lateinit var label_ctx_download_subtitle: String
    private lateinit var label_ctx_copy_subtitle_url: String
    private lateinit var label_ctx_copy_subtitle_id: String
    private lateinit var label_ctx_view_on_youtube: String
    private lateinit var label_ctx_show: String
    private lateinit var label_ctx_play: String
    private lateinit var label_ctx_play_in: String
    private lateinit var label_ctx_play_on: String
    private lateinit var label_ctx_watch_on: String
    private lateinit var label_ctx_watch: String
    private lateinit var label_ctx_watched: String
    private lateinit var label_ctx_watch_beginning: String
    private lateinit var label_ctx_watch_mobile: String
    private lateinit var label_ctx_rewind: String
    private lateinit var label_ctx_mark_watched: String
    private lateinit var label_ctx_mark_non_watched: String
    /**
     * Distinct from label_ctx_mark_non_watched just above. Both have their own override below, so
     * a missing assignment on either one fails on its own.
     */
    private lateinit var label_ctx_mark_unwatched: String
    private lateinit var label_ctx_mark_rest: String
    private lateinit var label_ctx_unmark_rest: String
    private lateinit var label_ctx_receive_new_notif: String
    private lateinit var label_ctx_enable_new_notif: String
    private lateinit var label_ctx_disable_new_notif: String
    private lateinit var label_ctx_remove_cache: String
    private lateinit var label_ctx_remove_cache_ep: String
    private lateinit var label_ctx_open_containing: String
    private lateinit var label_ctx_remove: String
    private lateinit var label_ctx_available_offline: String
    /**
     * Like every field here it holds only text. Nothing in this class reads it as a flag or keeps
     * a paused or on-top state.
     */
    private lateinit var label_ctx_paused: String
    private lateinit var label_ctx_always_on_top: String
    private lateinit var label_ctx_fullscreen: String
    private lateinit var label_ctx_wrong_subs: String
    private lateinit var label_ctx_report_issues: String
    private lateinit var label_ctx_copy: String
    private lateinit var label_ctx_copy_to_clipboard: String
    private lateinit var label_ctx_paste: String
    private lateinit var label_ctx_clear: String
    private lateinit var label_ctx_clear_recent_searches: String

    /**
     * Welcome and introduction text, under the same assign-before-read rule as the other groups.
     */
    private lateinit var label_hello_there: String
    private lateinit var label_hope_you_enjoy: String
    private lateinit var label_who_are_we: String
    private lateinit var label_support_us: String
    private lateinit var label_spread_the_word: String
    private lateinit var label_more_people: String
    private lateinit var label_send_a_link: String
    private lateinit var label_tip_localfiles: String

    /**
     * Add-on screen labels. The profile-related names (apply_for_all_profiles,
     * install_all_profiles, uninstall_all_profiles) are three separate fields; none of them is
     * built from another.
     */
    private lateinit var label_addon_my: String
    private lateinit var label_addon_community: String
    private lateinit var label_addon_secondary: String
    private lateinit var label_addon_official: String
    private lateinit var label_addon_repos: String
    private lateinit var label_addon_search: String
    private lateinit var label_addon_apply_for_all_profiles: String
    private lateinit var label_addon_install: String
    private lateinit var label_addon_install_all_profiles: String
    private lateinit var label_addon_configure: String
    private lateinit var label_addon_uninstall: String
    private lateinit var label_addon_uninstall_all_profiles: String
    private lateinit var label_addon_upgrade: String
    private lateinit var label_addon_installed: String
    /**
     * The installed and upgraded message fields hold whole strings. This class does no formatting
     * or substitution on them, so any placeholders they contain are left for the caller to fill.
     */
    private lateinit var label_addon_installed_msg: String
    private lateinit var label_addon_upgraded_msg: String
    private lateinit var label_addon_unknown: String
    private lateinit var label_addon_err: String
    private lateinit var label_addon_disconnected: String
    private lateinit var label_addon_app_missing: String
    private lateinit var label_addon_app_install: String
    private lateinit var label_addon_page: String
    private lateinit var label_addon_top_content: String
    private lateinit var label_addon_provides: String
    private lateinit var label_addon_watch: String
    private lateinit var label_addon_watch_free: String
    private lateinit var label_addon_addon: String
    private lateinit var label_addon_supported_types: String
    private lateinit var label_addon_supported_catalogs: String
    private lateinit var label_addon_provides_discover: String

    /**
     * From here each accessor is a one-expression override that returns its same-named field
     * directly. It makes no copy, keeps no cache and has no default, so two calls return the same
     * String reference unless the field is reassigned in between. Because the fields are lateinit,
     * calling an accessor before its field is set throws UninitializedPropertyAccessException
     * instead of returning an empty or placeholder string.
     */
    override fun getLabel_cooking_health(): String = label_cooking_health

    override fun getLabel_beauty_fashion(): String = label_beauty_fashion

    override fun getLabel_sports(): String = label_sports

    override fun getLabel_news_politics(): String = label_news_politics

    override fun getLabel_how_to_diy(): String = label_how_to_diy

    override fun getLabel_tech(): String = label_tech

    override fun getLabel_automotive(): String = label_automotive

    override fun getLabel_causes_non_profits(): String = label_causes_non_profits

    override fun getLabel_movies(): String = label_movies

    override fun getLabel_uk_live_tv(): String = label_uk_live_tv

    override fun getLabel_fashion(): String = label_fashion

    override fun getLabel_business_news_radio(): String = label_business_news_radio

    override fun getLabel_business_tv(): String = label_business_tv

    override fun getLabel_cars_auto(): String = label_cars_auto

    override fun getLabel_comedy_radio(): String = label_comedy_radio

    override fun getLabel_lifestyle_radio(): String = label_lifestyle_radio

    override fun getLabel_news_tv(): String = label_news_tv

    override fun getLabel_food_and_wine(): String = label_food_and_wine

    override fun getLabel_latino_tv(): String = label_latino_tv

    override fun getLabel_shopping_tv(): String = label_shopping_tv

    override fun getLabel_religion(): String = label_religion

    override fun getLabel_kids(): String = label_kids

    override fun getLabel_body_soul(): String = label_body_soul

    override fun getLabel_education(): String = label_education

    override fun getLabel_indian_tv(): String = label_indian_tv

    override fun getLabel_extreme_sports(): String = label_extreme_sports

    override fun getLabel_middle_eastern_tv(): String = label_middle_eastern_tv

    override fun getLabel_celebrity_tv(): String = label_celebrity_tv

    override fun getLabel_science_tv(): String = label_science_tv

    /**
     * Returns its field exactly like every other accessor. Changing the text means changing the
     * assignment, not this accessor.
     */
    override fun getLabel_bikini_babe(): String = label_bikini_babe

    override fun getLabel_outdoors(): String = label_outdoors

    override fun getLabel_german_tv(): String = label_german_tv

    override fun getLabel_french_tv(): String = label_french_tv

    override fun getLabel_italian_tv(): String = label_italian_tv

    override fun getLabel_gamer_tv(): String = label_gamer_tv

    override fun getLabel_travel(): String = label_travel

    override fun getLabel_asian_tv(): String = label_asian_tv

    override fun getLabel_entertainment(): String = label_entertainment

    override fun getLabel_news_radio(): String = label_news_radio

    override fun getLabel_music_radio(): String = label_music_radio

    override fun getLabel_language_learning(): String = label_language_learning

    override fun getLabel_science_radio(): String = label_science_radio

    override fun getLabel_tech_radio(): String = label_tech_radio

    override fun getLabel_science_technology_vod(): String = label_science_technology_vod

    /**
     * Accessors for the badge-style labels. The pattern is the same: one field read and no
     * fallback.
     */
    override fun getLabel_new_video(): String = label_new_video

    override fun getLabel_new_episode(): String = label_new_episode

    override fun getLabel_new_movie(): String = label_new_movie

    override fun getLabel_recommended(): String = label_recommended

    override fun getLabel_we_recommend(): String = label_we_recommend

    override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day

    override fun getLabel_music_video(): String = label_music_video

    /**
     * Accessors for the context-menu labels. There is one override per field, matched by name, so
     * renaming a field means updating its accessor here in the same way.
     */
    override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys

    override fun getLabel_ctx_dismiss_notif(): String = label_ctx_dismiss_notif

    override fun getLabel_ctx_dismiss_all(): String = label_ctx_dismiss_all

    override fun getLabel_ctx_share(): String = label_ctx_share

    override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link

    override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link

    override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link

    override fun getLabel_ctx_copy_video_download_link(): String = label_ctx_copy_video_download_link

    override fun getLabel_ctx_download_video(): String = label_ctx_download_video

    override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs

    override fun getLabel_ctx_download_subtitle(): String = label_ctx_download_subtitle

    override fun getLabel_ctx_copy_subtitle_url(): String = label_ctx_copy_subtitle_url

    override fun getLabel_ctx_copy_subtitle_id(): String = label_ctx_copy_subtitle_id

    override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube

    override fun getLabel_ctx_show(): String = label_ctx_show

    override fun getLabel_ctx_play(): String = label_ctx_play

    override fun getLabel_ctx_play_in(): String = label_ctx_play_in

    override fun getLabel_ctx_play_on(): String = label_ctx_play_on

    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on

    override fun getLabel_ctx_watch(): String = label_ctx_watch

    override fun getLabel_ctx_watched(): String = label_ctx_watched

    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning

    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile

    override fun getLabel_ctx_rewind(): String = label_ctx_rewind

    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched

    /**
     * This accessor and the one after it read different fields. Swapping their bodies would
     * silently show one label in place of the other, since both are plain Strings.
     */
    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched

    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched

    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest

    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest

    override fun getLabel_ctx_receive_new_notif(): String = label_ctx_receive_new_notif

    override fun getLabel_ctx_enable_new_notif(): String = label_ctx_enable_new_notif

    override fun getLabel_ctx_disable_new_notif(): String = label_ctx_disable_new_notif

    override fun getLabel_ctx_remove_cache(): String = label_ctx_remove_cache

    override fun getLabel_ctx_remove_cache_ep(): String = label_ctx_remove_cache_ep

    override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing

    override fun getLabel_ctx_remove(): String = label_ctx_remove

    override fun getLabel_ctx_available_offline(): String = label_ctx_available_offline

    override fun getLabel_ctx_paused(): String = label_ctx_paused

    override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top

    override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen

    override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs

    override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues

    override fun getLabel_ctx_copy(): String = label_ctx_copy

    override fun getLabel_ctx_copy_to_clipboard(): String = label_ctx_copy_to_clipboard

    override fun getLabel_ctx_paste(): String = label_ctx_paste

    override fun getLabel_ctx_clear(): String = label_ctx_clear

    override fun getLabel_ctx_clear_recent_searches(): String = label_ctx_clear_recent_searches

    /**
     * Accessors for the welcome and introduction text.
     */
    override fun getLabel_hello_there(): String = label_hello_there

    override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy

    override fun getLabel_who_are_we(): String = label_who_are_we

    override fun getLabel_support_us(): String = label_support_us

    override fun getLabel_spread_the_word(): String = label_spread_the_word

    override fun getLabel_more_people(): String = label_more_people

    override fun getLabel_send_a_link(): String = label_send_a_link

    override fun getLabel_tip_localfiles(): String = label_tip_localfiles

    /**
     * Accessors for the add-on labels. Each returns only its own field, so the all-profiles
     * variants never fall back to the single-profile text.
     */
    override fun getLabel_addon_my(): String = label_addon_my

    override fun getLabel_addon_community(): String = label_addon_community

    override fun getLabel_addon_secondary(): String = label_addon_secondary

    override fun getLabel_addon_official(): String = label_addon_official

    override fun getLabel_addon_repos(): String = label_addon_repos

    override fun getLabel_addon_search(): String = label_addon_search

    override fun getLabel_addon_apply_for_all_profiles(): String = label_addon_apply_for_all_profiles

    override fun getLabel_addon_install(): String = label_addon_install

    override fun getLabel_addon_install_all_profiles(): String = label_addon_install_all_profiles

    override fun getLabel_addon_configure(): String = label_addon_configure

    override fun getLabel_addon_uninstall(): String = label_addon_uninstall

    override fun getLabel_addon_uninstall_all_profiles(): String = label_addon_uninstall_all_profiles

    override fun getLabel_addon_upgrade(): String = label_addon_upgrade

    override fun getLabel_addon_installed(): String = label_addon_installed

    override fun getLabel_addon_installed_msg(): String = label_addon_installed_msg

    override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg

    override fun getLabel_addon_unknown(): String = label_addon_unknown

    override fun getLabel_addon_err(): String = label_addon_err

    override fun getLabel_addon_disconnected(): String = label_addon_disconnected

    override fun getLabel_addon_app_missing(): String = label_addon_app_missing

    override fun getLabel_addon_app_install(): String = label_addon_app_install

    override fun getLabel_addon_page(): String = label_addon_page

    override fun getLabel_addon_top_content(): String = label_addon_top_content

    override fun getLabel_addon_provides(): String = label_addon_provides

    override fun getLabel_addon_watch(): String = label_addon_watch

    override fun getLabel_addon_watch_free(): String = label_addon_watch_free

    override fun getLabel_addon_addon(): String = label_addon_addon

    override fun getLabel_addon_supported_types(): String = label_addon_supported_types

    override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs

    /**
     * This is the last add-on accessor that reads a field declared in the block above, and it
     * keeps the same one-field, no-fallback shape.
     */
    override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover

    /**
     * Accessors from here on keep the same single-expression shape. Each body is a bare name with
     * no default value and no conversion, so whatever that name holds is what the caller receives.
     */
    override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams

    override fun getLabel_addon_provides_streams_free(): String = label_addon_provides_streams_free

    override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles

    override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect

    override fun getLabel_addon_version_short(): String = label_addon_version_short

    /**
     * Error-message accessors. They only hand back text; nothing here raises, logs or classifies
     * an error, so any decision about when to show one rests with the caller.
     */
    override fun getLabel_err_apple_stream_not_supported(): String = label_err_apple_stream_not_supported

    override fun getLabel_err_apple_torrent_not_supported(): String = label_err_apple_torrent_not_supported

    override fun getLabel_err_no_meta(): String = label_err_no_meta

    override fun getLabel_err_no_meta_selected(): String = label_err_no_meta_selected

    override fun getLabel_err_no_meta_found(): String = label_err_no_meta_found

    override fun getLabel_err_no_addons_for_meta(): String = label_err_no_addons_for_meta

    override fun getLabel_err_no_addons_for_streams(): String = label_err_no_addons_for_streams

    /**
     * This accessor sits among the error accessors but is otherwise the same: its position in the
     * class changes nothing about how it is resolved or called.
     */
    override fun getLabel_content_settings_no_streams_hint(): String = label_content_settings_no_streams_hint

    override fun getLabel_err_no_videos_for_meta(): String = label_err_no_videos_for_meta

    override fun getLabel_err_getting_meta(): String = label_err_getting_meta

    override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet

    override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash

    override fun getLabel_err_no_file_path(): String = label_err_no_file_path

    override fun getLabel_err_no_torrent(): String = label_err_no_torrent

    /**
     * Returns its value under the name exactly as spelled. The accessor and the name it reads must
     * keep the same spelling for the override to line up with [Strings].
     */
    override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files

    override fun getLabel_err_opening_files(): String = label_err_opening_files

    override fun getLabel_err_invalid_link(): String = label_err_invalid_link

    override fun getLabel_err_registered_only(): String = label_err_registered_only

    /**
     * There are three clipboard-related error accessors (general, read and generic). Each one
     * returns its own value, and none of them derives its text from another.
     */
    override fun getLabel_err_clipboard(): String = label_err_clipboard

    override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read

    override fun getLabel_err_clipboard_generic(): String = label_err_clipboard_generic

    /**
     * Website slogan accessors, which follow the same pattern as the rest of the class.
     */
    override fun getLabel_website_slogan_all(): String = label_website_slogan_all

    override fun getLabel_website_freedom_to_stream(): String = label_website_freedom_to_stream

    /**
     * Community label accessors, one per community. Adding another means adding both its value and
     * a matching override with the same pattern.
     */
    override fun getLabel_stremio_community_nl(): String = label_stremio_community_nl

    override fun getLabel_stremio_community_brasil(): String = label_stremio_community_brasil

    override fun getLabel_stremio_community_germany(): String = label_stremio_community_germany

    override fun getLabel_stremio_community_belgium(): String = label_stremio_community_belgium

    override fun getLabel_stremio_community_france(): String = label_stremio_community_france

    /**
     * This is the last accessor in the class. Like all the others, it is a direct read with no
     * fallback, so its value has to be assigned before any caller reaches it.
     */
    override fun getLabel_stremio_community_portugal(): String = label_stremio_community_portugal
}
