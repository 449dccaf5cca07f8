/*
 * Supplies one fixed String per label key through getter methods that the Strings interface
 * declares, so code that holds a Strings reference can read these values without knowing the
 * concrete class. Each label is a private read-only field paired with an override that returns the
 * field unchanged: nothing is looked up, formatted, substituted or cached on the way out. The only
 * link between a field and a getter is that one-to-one pairing. No getter calls another or depends
 * on call order. The getters from getLabel_addon_provides_streams onward read fields listed in the
 * comment above rather than fields declared beside them, but they follow the same pattern.
 */
package com.ralteno.translations

// This file shows part 11 of 13 of the class HrHRStringsClass. It holds the getters for the
// later labels, from the content categories through the addon, error, website and community messages.
// The members below are declared in other parts and are used by the getters in this part:
//   private val label_addon_provides_streams: String
//   private val label_addon_provides_streams_free: String
//   private val label_addon_provides_subtitles: String
//   private val label_addon_cantdetect: String
//   private val label_addon_version_short: String
//   private val label_err_apple_stream_not_supported: String
//   private val label_err_apple_torrent_not_supported: String
//   private val label_err_no_meta: String
//   private val label_err_no_meta_selected: String
//   private val label_err_no_meta_found: String
//   private val label_err_no_addons_for_meta: String
//   private val label_err_no_addons_for_streams: String
//   private val label_content_settings_no_streams_hint: String
//   private val label_err_no_videos_for_meta: String
//   private val label_err_getting_meta: String
//   private val label_err_cant_parse_magnet: String
//   private val label_err_no_magnet_infohash: String
//   private val label_err_no_file_path: String
//   private val label_err_no_torrent: String
//   private val label_err_no_supporterd_files: String
//   private val label_err_opening_files: String
//   private val label_err_invalid_link: String
//   private val label_err_registered_only: String
//   private val label_err_clipboard: String
//   private val label_err_clipboard_read: String
//   private val label_err_clipboard_generic: String
//   private val label_website_slogan_all: String
//   private val label_website_freedom_to_stream: String
//   private val label_stremio_community_nl: String
//   private val label_stremio_community_brasil: String
//   private val label_stremio_community_germany: String
//   private val label_stremio_community_belgium: String
//   private val label_stremio_community_france: String
//   private val label_stremio_community_portugal: String
class HrHRStringsClass(
): Strings {

    /**
     * Holds the value that getLabel_cooking_health hands out. The field must stay private for the
     * explicit getter to compile. On the JVM, a public val named label_cooking_health would get a
     * generated accessor named exactly getLabel_cooking_health(), and that accessor would clash
     * with the override below as a platform declaration. The same reasoning applies to every other
     * field in this class.
     */
    private val label_cooking_health: String
    /**
     * Returns the field itself. A val cannot be reassigned once it is initialized, so repeated
     * calls return the same String object. The override keyword binds this name and signature to
     * Strings, so renaming the method here without changing the interface stops compilation.
     */
    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    }

    /**
     * This field is separate from label_fashion further down, even though the names overlap.
     * Changing one value leaves the other untouched, and callers pick between them only by which
     * getter they call.
     */
    private val label_beauty_fashion: String
    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    }

    private val label_sports: String
    override fun getLabel_sports(): String {
        return label_sports
    }

    private val label_news_politics: String
    override fun getLabel_news_politics(): String {
        return label_news_politics
    }

    private val label_how_to_diy: String
    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    }

    private val label_tech: String
    override fun getLabel_tech(): String {
        return label_tech
    }

    /**
     * label_automotive and label_cars_auto are two independent fields with their own getters.
     * Neither falls back to the other, so each must be given its own value.
     */
    private val label_automotive: String
    override fun getLabel_automotive(): String {
        return label_automotive
    }

    private val label_causes_non_profits: String
    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    }

    private val label_movies: String
    override fun getLabel_movies(): String {
        return label_movies
    }

    /**
     * This starts a run of labels whose names end in _tv or _radio. Like the category labels
     * above, each getter returns exactly its own field, and no shared prefix or suffix is combined
     * at runtime.
     */
    private val label_uk_live_tv: String
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    }

    private val label_fashion: String
    override fun getLabel_fashion(): String {
        return label_fashion
    }

    private val label_business_news_radio: String
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    }

    private val label_business_tv: String
    override fun getLabel_business_tv(): String {
        return label_business_tv
    }

    private val label_cars_auto: String
    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    }

    private val label_comedy_radio: String
    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    }

    private val label_lifestyle_radio: String
    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    }

    private val label_news_tv: String
    override fun getLabel_news_tv(): String {
        return label_news_tv
    }

    /**
     * Because HrHRStringsClass is not declared open, no subclass can override this or any other
     * getter. The only way to change what a caller sees is to change the value assigned to the
     * field.
     */
    private val label_food_and_wine: String
    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    }

    private val label_latino_tv: String
    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    }

    private val label_shopping_tv: String
    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    }

    private val label_religion: String
    override fun getLabel_religion(): String {
        return label_religion
    }

    private val label_kids: String
    override fun getLabel_kids(): String {
        return label_kids
    }

    private val label_body_soul: String
    override fun getLabel_body_soul(): String {
        return label_body_soul
    }

    private val label_education: String
    override fun getLabel_education(): String {
        return label_education
    }

    private val label_indian_tv: String
    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    }

    private val label_extreme_sports: String
    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    }

    private val label_middle_eastern_tv: String
    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    }

    private val label_celebrity_tv: String
    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    }

    /**
     * label_science_tv, label_science_radio and label_science_technology_vod are three distinct
     * fields. A caller that wants the science label for a given medium must call the matching
     * getter, because none of them is derived from another.
     */
    private val label_science_tv: String
    override fun getLabel_science_tv(): String {
        return label_science_tv
    }

    private val label_bikini_babe: String
    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    }

    private val label_outdoors: String
    override fun getLabel_outdoors(): String {
        return label_outdoors
    }

    private val label_german_tv: String
    override fun getLabel_german_tv(): String {
        return label_german_tv
    }

    private val label_french_tv: String
    override fun getLabel_french_tv(): String {
        return label_french_tv
    }

    private val label_italian_tv: String
    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    }

    private val label_gamer_tv: String
    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    }

    private val label_travel: String
    override fun getLabel_travel(): String {
        return label_travel
    }

    private val label_asian_tv: String
    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    }

    private val label_entertainment: String
    override fun getLabel_entertainment(): String {
        return label_entertainment
    }

    private val label_news_radio: String
    override fun getLabel_news_radio(): String {
        return label_news_radio
    }

    private val label_music_radio: String
    override fun getLabel_music_radio(): String {
        return label_music_radio
    }

    private val label_language_learning: String
    override fun getLabel_language_learning(): String {
        return label_language_learning
    }

    private val label_science_radio: String
    override fun getLabel_science_radio(): String {
        return label_science_radio
    }

    private val label_tech_radio: String
    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    }

    /**
     * Like every getter in the class, this one has a non-null String return type. Kotlin therefore
     * lets callers use the result without a null check, and the field's declared type keeps a null
     * from being stored.
     */
    private val label_science_technology_vod: String
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    }

    /**
     * The three "new" labels (video, episode, movie) are kept apart rather than built from one
     * shared word. A caller that needs the label for a particular kind of item chooses it by
     * calling the matching getter.
     */
    private val label_new_video: String
    override fun getLabel_new_video(): String {
        return label_new_video
    }

    private val label_new_episode: String
    override fun getLabel_new_episode(): String {
        return label_new_episode
    }

    private val label_new_movie: String
    override fun getLabel_new_movie(): String {
        return label_new_movie
    }

    /**
     * label_recommended and label_we_recommend are independent values with separate getters.
     * Editing one has no effect on the other.
     */
    private val label_recommended: String
    override fun getLabel_recommended(): String {
        return label_recommended
    }

    private val label_we_recommend: String
    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    }

    private val label_offer_of_the_day: String
    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    }

    private val label_music_video: String
    override fun getLabel_music_video(): String {
        return label_music_video
    }

    /**
     * The label_ctx_ group begins here and runs through getLabel_ctx_clear_recent_searches. Each
     * entry is still a plain field-and-getter pair with no grouping object, so adding a label to
     * the group means adding a field here and a matching member to Strings.
     */
    private val label_ctx_show_hotkeys: String
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    }

    private val label_ctx_dismiss_notif: String
    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    }

    private val label_ctx_dismiss_all: String
    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    }

    private val label_ctx_share: String
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    }

    /**
     * The copy_* labels (share link, magnet link, stream link, video download link, subtitle URL,
     * subtitle id) each have their own field. Nothing is assembled from a common prefix plus a
     * noun, so each value stands on its own.
     */
    private val label_ctx_copy_share_link: String
    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    }

    private val label_ctx_copy_magnet_link: String
    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    }

    private val label_ctx_copy_stream_link: String
    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    }

    private val label_ctx_copy_video_download_link: String
    override fun getLabel_ctx_copy_video_download_link(): String {
        return label_ctx_copy_video_download_link
    }

    private val label_ctx_download_video: String
    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    }

    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are separate fields. Both getters
     * exist independently, and neither returns the other's value.
     */
    private val label_ctx_download_subs: String
    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    }

    private val label_ctx_download_subtitle: String
    override fun getLabel_ctx_download_subtitle(): String {
        return label_ctx_download_subtitle
    }

    private val label_ctx_copy_subtitle_url: String
    override fun getLabel_ctx_copy_subtitle_url(): String {
        return label_ctx_copy_subtitle_url
    }

    private val label_ctx_copy_subtitle_id: String
    override fun getLabel_ctx_copy_subtitle_id(): String {
        return label_ctx_copy_subtitle_id
    }

    private val label_ctx_view_on_youtube: String
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    }

    private val label_ctx_show: String
    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    }

    private val label_ctx_play: String
    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    }

    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on are returned as stored. Any
     * target name a caller shows next to them is added outside this class, since these getters
     * take no arguments.
     */
    private val label_ctx_play_in: String
    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    }

    private val label_ctx_play_on: String
    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    }

    private val label_ctx_watch_on: String
    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    }

    private val label_ctx_watch: String
    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    }

    private val label_ctx_watched: String
    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    }

    private val label_ctx_watch_beginning: String
    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    }

    private val label_ctx_watch_mobile: String
    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    }

    private val label_ctx_rewind: String
    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    }

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two distinct fields with two
     * getters. Removing either getter while Strings still declares it would leave the class
     * failing to compile, because it is concrete and must implement every interface member.
     */
    private val label_ctx_mark_watched: String
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    }

    private val label_ctx_mark_non_watched: String
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    }

    private val label_ctx_mark_unwatched: String
    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    private val label_ctx_mark_rest: String
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    }

    private val label_ctx_unmark_rest: String
    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    /**
     * The receive, enable and disable notification labels are three unrelated fields. No getter
     * switches between them based on any state, because the class keeps no state beyond the label
     * values.
     */
    private val label_ctx_receive_new_notif: String
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    }

    private val label_ctx_enable_new_notif: String
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    }

    private val label_ctx_disable_new_notif: String
    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    }

    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep are separate values. The getters
     * perform no cache operation; they only return text.
     */
    private val label_ctx_remove_cache: String
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    }

    private val label_ctx_remove_cache_ep: String
    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    }

    private val label_ctx_open_containing: String
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    }

    private val label_ctx_remove: String
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    }

    private val label_ctx_available_offline: String
    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    }

    private val label_ctx_paused: String
    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    }

    private val label_ctx_always_on_top: String
    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    }

    private val label_ctx_fullscreen: String
    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    }

    private val label_ctx_wrong_subs: String
    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    }

    private val label_ctx_report_issues: String
    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    }

    /**
     * label_ctx_copy and label_ctx_copy_to_clipboard are two independent fields. Their text is
     * unrelated to the clipboard error labels near the end of the class, and no getter reads
     * another getter's field.
     */
    private val label_ctx_copy: String
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    }

    private val label_ctx_copy_to_clipboard: String
    override fun getLabel_ctx_copy_to_clipboard(): String {
        return label_ctx_copy_to_clipboard
    }

    private val label_ctx_paste: String
    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    }

    private val label_ctx_clear: String
    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    }

    private val label_ctx_clear_recent_searches: String
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    }

    /**
     * This starts a run of labels outside the ctx_ and addon_ prefixes. Each one is still returned
     * exactly as stored, with no greeting or name inserted, since the getter has no parameters.
     */
    private val label_hello_there: String
    override fun getLabel_hello_there(): String {
        return label_hello_there
    }

    private val label_hope_you_enjoy: String
    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    }

    private val label_who_are_we: String
    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    }

    private val label_support_us: String
    override fun getLabel_support_us(): String {
        return label_support_us
    }

    private val label_spread_the_word: String
    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    }

    private val label_more_people: String
    override fun getLabel_more_people(): String {
        return label_more_people
    }

    private val label_send_a_link: String
    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    }

    private val label_tip_localfiles: String
    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    }

    /**
     * The label_addon_ group begins here and continues past getLabel_addon_version_short. Its
     * fields are split between declarations in this class body and the ones listed in the comment
     * above, and both kinds are read the same way.
     */
    private val label_addon_my: String
    override fun getLabel_addon_my(): String {
        return label_addon_my
    }

    private val label_addon_community: String
    override fun getLabel_addon_community(): String {
        return label_addon_community
    }

    private val label_addon_secondary: String
    override fun getLabel_addon_secondary(): String {
        return label_addon_secondary
    }

    private val label_addon_official: String
    override fun getLabel_addon_official(): String {
        return label_addon_official
    }

    private val label_addon_repos: String
    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    }

    private val label_addon_search: String
    override fun getLabel_addon_search(): String {
        return label_addon_search
    }

    /**
     * label_addon_apply_for_all_profiles, label_addon_install_all_profiles and
     * label_addon_uninstall_all_profiles are kept separate from the plain install and uninstall
     * labels. Which one appears depends only on the getter a caller picks.
     */
    private val label_addon_apply_for_all_profiles: String
    override fun getLabel_addon_apply_for_all_profiles(): String {
        return label_addon_apply_for_all_profiles
    }

    private val label_addon_install: String
    override fun getLabel_addon_install(): String {
        return label_addon_install
    }

    private val label_addon_install_all_profiles: String
    override fun getLabel_addon_install_all_profiles(): String {
        return label_addon_install_all_profiles
    }

    private val label_addon_configure: String
    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    }

    private val label_addon_uninstall: String
    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    }

    private val label_addon_uninstall_all_profiles: String
    override fun getLabel_addon_uninstall_all_profiles(): String {
        return label_addon_uninstall_all_profiles
    }

    private val label_addon_upgrade: String
    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    }

    private val label_addon_installed: String
    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    }

    /**
     * label_addon_installed_msg and label_addon_upgraded_msg are returned verbatim. If a caller
     * needs to fill anything into them, that happens outside this class, because the getters take
     * no arguments and do no formatting.
     */
    private val label_addon_installed_msg: String
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    }

    private val label_addon_upgraded_msg: String
    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    }

    /**
     * The status labels (unknown, err, disconnected, app_missing) carry no error codes or state.
     * Each getter returns fixed text, whatever condition led the caller to ask for it.
     */
    private val label_addon_unknown: String
    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    }

    private val label_addon_err: String
    override fun getLabel_addon_err(): String {
        return label_addon_err
    }

    private val label_addon_disconnected: String
    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    }

    private val label_addon_app_missing: String
    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    }

    private val label_addon_app_install: String
    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    }

    private val label_addon_page: String
    override fun getLabel_addon_page(): String {
        return label_addon_page
    }

    private val label_addon_top_content: String
    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    }

    /**
     * label_addon_provides is the last addon field declared beside its getter. The provides_*
     * variants that follow read fields listed in the comment above, but they are accessed in
     * exactly the same way.
     */
    private val label_addon_provides: String
    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    }

    private val label_addon_watch: String
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    }

    private val label_addon_watch_free: String
    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    }

    private val label_addon_addon: String
    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    }

    private val label_addon_supported_types: String
    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    }

    private val label_addon_supported_catalogs: String
    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    }

    private val label_addon_provides_discover: String
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    }

    /**
     * This getter reads label_addon_provides_streams, which has no declaration beside it. The
     * property must still be a private String in the class, or this reference does not compile.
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

    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    /**
     * Returns label_addon_version_short unchanged. Any version number shown next to it comes from
     * the caller.
     */
    override fun getLabel_addon_version_short(): String {
        return label_addon_version_short
    }

    /**
     * The label_err_ getters begin here. Each returns message text only; none throws, logs or
     * checks the condition named in its key. Callers decide when each message applies.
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
     * label_content_settings_no_streams_hint sits among the err_ getters but does not use the err_
     * prefix. It is read the same way, and moving it within the class changes no behavior because
     * member order is irrelevant here.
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

    /**
     * The magnet, file path and torrent error labels only return stored text. No link or file is
     * parsed or opened here.
     */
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
     * label_err_clipboard, label_err_clipboard_read and label_err_clipboard_generic are three
     * separate fields. The caller chooses which one to show, because no getter inspects the kind
     * of failure.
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
     * The website labels, like every other value here, come straight from their fields, so the
     * same String object is returned on every call.
     */
    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    }

    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    }

    /**
     * The label_stremio_community_ getters each return one fixed field per community key. Adding
     * another community means adding a field, declaring the getter in Strings, and overriding it
     * here.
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
     * This is the last getter in the class. The override must match the member declared in
     * Strings, name included, for the concrete class to compile.
     */
    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
    }

}
