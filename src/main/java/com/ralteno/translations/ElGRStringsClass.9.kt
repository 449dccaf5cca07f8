/*
 * Implements the Strings interface as a set of private lateinit String fields, each paired with an
 * override getter that returns it unchanged. Data moves one way: code inside the class must assign
 * a field before its getter is called, because reading an unassigned lateinit property throws
 * UninitializedPropertyAccessException instead of yielding null or an empty string. The getters
 * share no state beyond their own field, so they can be called in any order and as often as
 * needed. Each call returns the same String reference until that field is assigned again.
 */
package com.ralteno.translations

// String fields and their getters for the category, context-menu, greeting,
// addon, error and community labels.
class ElGRStringsClass : Strings {
    /**
     * First of the category label fields. Like every field in the class, it is a non-null String
     * marked lateinit, so it needs no initializer but holds no value until assigned. Reading it
     * before assignment throws UninitializedPropertyAccessException. Inside the class,
     * this::label_cooking_health.isInitialized tests it without throwing, which is the only way to
     * check it because the field is private.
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
    /**
     * label_fashion and label_beauty_fashion are separate fields with separate getters. Assigning
     * one leaves the other untouched, so each must be set on its own.
     */
    private lateinit var label_fashion: String
    private lateinit var label_business_news_radio: String
    private lateinit var label_business_tv: String
    /**
     * label_cars_auto and label_automotive are also independent, as are label_tech and
     * label_tech_radio. Each getter reads only its own field, never a related one.
     */
    private lateinit var label_cars_auto: String
    private lateinit var label_comedy_radio: String
    private lateinit var label_lifestyle_radio: String
    private lateinit var label_news_tv: String
    private lateinit var label_food_and_wine: String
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
     * The three "new" fields for video, episode and movie are unrelated storage. None falls back
     * to another when unset: an unassigned one throws when its getter runs, even if the other two
     * hold values.
     */
    private lateinit var label_new_video: String
    private lateinit var label_new_episode: String
    private lateinit var label_new_movie: String
    /**
     * label_recommended and label_we_recommend are two distinct fields. Setting only one leaves
     * the other's getter throwing on access.
     */
    private lateinit var label_recommended: String
    private lateinit var label_we_recommend: String
    private lateinit var label_offer_of_the_day: String

    /**
     * Stands apart after a blank line but behaves like the category fields above. It is a private
     * lateinit String read only by getLabel_music_video.
     */
    private lateinit var label_music_video: String

    /**
     * Start of the context-menu label fields. They follow the same lateinit rule, so an action
     * whose label was never assigned fails only when its getter is first called, not when the
     * object is built.
     */
    private lateinit var label_ctx_show_hotkeys: String
    private lateinit var label_ctx_dismiss_notif: String
    private lateinit var label_ctx_dismiss_all: String
    private lateinit var label_ctx_share: String
    private lateinit var label_ctx_copy_share_link: String
    private lateinit var label_ctx_copy_magnet_link: String
    private lateinit var label_ctx_copy_stream_link: String
    /**
     * The space before the colon has no effect on the declaration. This field is read by the
     * getter that qualifies it with this., which resolves to the same field.
     */
    private lateinit var label_ctx_copy_video_download_link : String
    private lateinit var label_ctx_download_video: String
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are kept as two fields. A value
     * stored in one never appears through the other's getter.
     */
    private lateinit var label_ctx_download_subs: String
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
    /**
     * label_ctx_watch, label_ctx_watched and label_ctx_mark_watched are three independent fields,
     * one for each getter.
     */
    private lateinit var label_ctx_watched: String
    private lateinit var label_ctx_watch_beginning: String
    private lateinit var label_ctx_watch_mobile: String
    private lateinit var label_ctx_rewind: String
    private lateinit var label_ctx_mark_watched: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate fields. Assigning one
     * does not make the other readable.
     */
    private lateinit var label_ctx_mark_non_watched: String
    private lateinit var label_ctx_mark_unwatched: String
    /**
     * The mark_rest and unmark_rest labels are stored apart, so each needs its own assignment.
     */
    private lateinit var label_ctx_mark_rest: String
    private lateinit var label_ctx_unmark_rest: String
    /**
     * The three notification labels are separate fields: receive, enable and disable. Any of them
     * left unassigned throws on access regardless of the others.
     */
    private lateinit var label_ctx_receive_new_notif: String
    private lateinit var label_ctx_enable_new_notif: String
    private lateinit var label_ctx_disable_new_notif: String
    private lateinit var label_ctx_remove_cache: String
    private lateinit var label_ctx_remove_cache_ep: String
    private lateinit var label_ctx_open_containing: String
    private lateinit var label_ctx_remove: String
    private lateinit var label_ctx_available_offline: String
    private lateinit var label_ctx_paused: String
    private lateinit var label_ctx_always_on_top: String
    private lateinit var label_ctx_fullscreen: String
    private lateinit var label_ctx_wrong_subs: String
    private lateinit var label_ctx_report_issues: String
    /**
     * label_ctx_copy and label_ctx_copy_to_clipboard are distinct fields with distinct getters.
     */
    private lateinit var label_ctx_copy: String
    private lateinit var label_ctx_copy_to_clipboard: String
    private lateinit var label_ctx_paste: String

    /**
     * label_ctx_clear and label_ctx_clear_recent_searches are separate. The blank line above only
     * separates them visually and does not change how they are stored.
     */
    private lateinit var label_ctx_clear: String
    private lateinit var label_ctx_clear_recent_searches: String
    /**
     * Greeting and welcome fields. They follow the same private lateinit rule as every field
     * above.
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
     * Start of the addon label fields. Through the end of this declaration list, each one is read
     * only by the getter with the matching name.
     */
    private lateinit var label_addon_my: String
    private lateinit var label_addon_community: String
    private lateinit var label_addon_secondary: String
    private lateinit var label_addon_official: String
    private lateinit var label_addon_repos: String
    private lateinit var label_addon_search: String
    /**
     * Three separate fields: apply_for_all_profiles, install_all_profiles and
     * uninstall_all_profiles. Each one is distinct from the plain install and uninstall labels.
     */
    private lateinit var label_addon_apply_for_all_profiles: String
    private lateinit var label_addon_install: String
    private lateinit var label_addon_install_all_profiles: String
    private lateinit var label_addon_configure: String
    private lateinit var label_addon_uninstall: String
    private lateinit var label_addon_uninstall_all_profiles: String
    private lateinit var label_addon_upgrade: String
    private lateinit var label_addon_installed: String
    /**
     * label_addon_installed, label_addon_installed_msg and label_addon_upgraded_msg are
     * independent values, each with its own getter.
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
     * Returns the field exactly as stored: no copy, no fallback and no substitution. Sharing the
     * reference is harmless because a Kotlin String cannot be modified. Being an override, the
     * name and signature must match a member of Strings, so renaming it alone stops it from
     * compiling. Every getter below follows this shape.
     */
    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    }

    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    }

    override fun getLabel_sports(): String {
        return label_sports
    }

    override fun getLabel_news_politics(): String {
        return label_news_politics
    }

    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    }

    override fun getLabel_tech(): String {
        return label_tech
    }

    override fun getLabel_automotive(): String {
        return label_automotive
    }

    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    }

    /**
     * Reads label_movies only. A caller gets whatever was last assigned to that field, or the
     * uninitialized-property exception if nothing was.
     */
    override fun getLabel_movies(): String {
        return label_movies
    }

    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    }

    override fun getLabel_fashion(): String {
        return label_fashion
    }

    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    }

    override fun getLabel_business_tv(): String {
        return label_business_tv
    }

    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    }

    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    }

    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    }

    override fun getLabel_news_tv(): String {
        return label_news_tv
    }

    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    }

    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    }

    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    }

    override fun getLabel_religion(): String {
        return label_religion
    }

    override fun getLabel_kids(): String {
        return label_kids
    }

    override fun getLabel_body_soul(): String {
        return label_body_soul
    }

    override fun getLabel_education(): String {
        return label_education
    }

    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    }

    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    }

    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    }

    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    }

    override fun getLabel_science_tv(): String {
        return label_science_tv
    }

    /**
     * Returns label_bikini_babe unchanged. Like its neighbours, it has no branch for an unset
     * value.
     */
    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    }

    override fun getLabel_outdoors(): String {
        return label_outdoors
    }

    override fun getLabel_german_tv(): String {
        return label_german_tv
    }

    override fun getLabel_french_tv(): String {
        return label_french_tv
    }

    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    }

    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    }

    override fun getLabel_travel(): String {
        return label_travel
    }

    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    }

    override fun getLabel_entertainment(): String {
        return label_entertainment
    }

    override fun getLabel_news_radio(): String {
        return label_news_radio
    }

    override fun getLabel_music_radio(): String {
        return label_music_radio
    }

    override fun getLabel_language_learning(): String {
        return label_language_learning
    }

    override fun getLabel_science_radio(): String {
        return label_science_radio
    }

    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    }

    /**
     * Returns label_science_technology_vod. It is unrelated to the separate science and tech TV or
     * radio fields, despite the similar names.
     */
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    }

    override fun getLabel_new_video(): String {
        return label_new_video
    }

    override fun getLabel_new_episode(): String {
        return label_new_episode
    }

    override fun getLabel_new_movie(): String {
        return label_new_movie
    }

    override fun getLabel_recommended(): String {
        return label_recommended
    }

    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    }

    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    }

    /**
     * Getter for the standalone music_video field declared after the category block.
     */
    override fun getLabel_music_video(): String {
        return label_music_video
    }

    /**
     * First context-menu getter. The same contract applies: the call throws if the field is
     * unassigned, which surfaces only when that menu label is actually requested.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    }

    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    }

    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    }

    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    }

    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    }

    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    }

    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    }

    /**
     * The this. qualifier reads the same field a bare name would, so this getter behaves like the
     * rest.
     */
    override fun getLabel_ctx_copy_video_download_link(): String {
        return this.label_ctx_copy_video_download_link
    }

    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    }

    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    }

    override fun getLabel_ctx_download_subtitle(): String {
        return label_ctx_download_subtitle
    }

    override fun getLabel_ctx_copy_subtitle_url(): String {
        return label_ctx_copy_subtitle_url
    }

    override fun getLabel_ctx_copy_subtitle_id(): String {
        return label_ctx_copy_subtitle_id
    }

    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    }

    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    }

    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    }

    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    }

    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    }

    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    }

    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    }

    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    }

    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    }

    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    }

    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    }

    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    }

    /**
     * Returns only label_ctx_mark_non_watched. The next getter returns the separate
     * label_ctx_mark_unwatched, so assigning one does not serve both callers.
     */
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    }

    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    }

    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    /**
     * The three notification getters each read their own field. Calling one never triggers reading
     * another.
     */
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    }

    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    }

    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    }

    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    }

    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    }

    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    }

    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    }

    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    }

    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    }

    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    }

    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    }

    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    }

    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    }

    /**
     * Returns label_ctx_copy, not label_ctx_copy_to_clipboard. The next getter reads that one.
     */
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    }

    override fun getLabel_ctx_copy_to_clipboard(): String {
        return label_ctx_copy_to_clipboard
    }

    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    }

    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    }

    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    }

    /**
     * Greeting getters, each returning its own private field unchanged.
     */
    override fun getLabel_hello_there(): String {
        return label_hello_there
    }

    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    }

    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    }

    override fun getLabel_support_us(): String {
        return label_support_us
    }

    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    }

    override fun getLabel_more_people(): String {
        return label_more_people
    }

    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    }

    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    }

    /**
     * Addon getters start here and continue through the provides, cantdetect and version getters,
     * all with the same return-the-field body.
     */
    override fun getLabel_addon_my(): String {
        return label_addon_my
    }

    override fun getLabel_addon_community(): String {
        return label_addon_community
    }

    override fun getLabel_addon_secondary(): String {
        return label_addon_secondary
    }

    override fun getLabel_addon_official(): String {
        return label_addon_official
    }

    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    }

    override fun getLabel_addon_search(): String {
        return label_addon_search
    }

    /**
     * Returns the apply_for_all_profiles label. It is distinct from the install and uninstall
     * all-profiles getters further down.
     */
    override fun getLabel_addon_apply_for_all_profiles(): String {
        return label_addon_apply_for_all_profiles
    }

    override fun getLabel_addon_install(): String {
        return label_addon_install
    }

    override fun getLabel_addon_install_all_profiles(): String {
        return label_addon_install_all_profiles
    }

    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    }

    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    }

    override fun getLabel_addon_uninstall_all_profiles(): String {
        return label_addon_uninstall_all_profiles
    }

    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    }

    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    }

    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    }

    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    }

    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    }

    override fun getLabel_addon_err(): String {
        return label_addon_err
    }

    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    }

    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    }

    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    }

    override fun getLabel_addon_page(): String {
        return label_addon_page
    }

    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    }

    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    }

    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    }

    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    }

    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    }

    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    }

    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    }

    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    }

    /**
     * Returns label_addon_provides_streams by name. The free variant in the next getter reads a
     * different field.
     */
    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    }

    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    }

    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    }

    /**
     * Returns label_addon_cantdetect. The name is used as it stands and must match the Strings
     * member it overrides.
     */
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    override fun getLabel_addon_version_short(): String {
        return label_addon_version_short
    }

    /**
     * Error-message getters. Each returns its err field unchanged, with no formatting or argument
     * substitution applied here.
     */
    override fun getLabel_err_apple_stream_not_supported(): String {
        return label_err_apple_stream_not_supported
    }

    override fun getLabel_err_apple_torrent_not_supported(): String {
        return label_err_apple_torrent_not_supported
    }

    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    }

    override fun getLabel_err_no_meta_selected(): String {
        return label_err_no_meta_selected
    }

    override fun getLabel_err_no_meta_found(): String {
        return label_err_no_meta_found
    }

    override fun getLabel_err_no_addons_for_meta(): String {
        return label_err_no_addons_for_meta
    }

    override fun getLabel_err_no_addons_for_streams(): String {
        return label_err_no_addons_for_streams
    }

    /**
     * A content-settings hint placed among the error getters. Method order in the class affects
     * neither the override match nor the result.
     */
    override fun getLabel_content_settings_no_streams_hint(): String {
        return label_content_settings_no_streams_hint
    }

    override fun getLabel_err_no_videos_for_meta(): String {
        return label_err_no_videos_for_meta
    }

    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    }

    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    }

    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    }

    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    }

    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    }

    /**
     * The identifier is kept exactly as written because override requires it to match the Strings
     * member. A change on only one side breaks compilation.
     */
    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    }

    override fun getLabel_err_opening_files(): String {
        return label_err_opening_files
    }

    override fun getLabel_err_invalid_link(): String {
        return label_err_invalid_link
    }

    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    }

    /**
     * The three clipboard error getters read three independent fields: plain, read and generic.
     */
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    }

    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    }

    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    }

    /**
     * Website slogan getters, each returning its own stored String.
     */
    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    }

    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    }

    /**
     * Community getters for nl, brasil, germany, belgium, france and portugal. Each returns only
     * its own field.
     */
    override fun getLabel_stremio_community_nl(): String {
        return label_stremio_community_nl
    }

    override fun getLabel_stremio_community_brasil(): String {
        return label_stremio_community_brasil
    }

    override fun getLabel_stremio_community_germany(): String {
        return label_stremio_community_germany
    }

    override fun getLabel_stremio_community_belgium(): String {
        return label_stremio_community_belgium
    }

    override fun getLabel_stremio_community_france(): String {
        return label_stremio_community_france
    }

    /**
     * Last getter in the class. Like all the others, it throws
     * UninitializedPropertyAccessException if its field was never assigned before the call.
     */
    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
    }

}
