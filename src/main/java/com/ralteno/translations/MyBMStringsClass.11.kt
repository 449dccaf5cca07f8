/*
 * Supplies user-facing label text through the Strings interface. Every public property here is an
 * override whose getter returns the private String field of the same name with a leading
 * underscore. Callers only see the overrides, while the private vals hold the text. Because those
 * vals take their values during construction, the text a label returns stays fixed for the
 * object's lifetime. The accessors run in groups by name prefix: content categories and promo
 * tags, ctx_ menu entries, welcome and tip lines, addon_ entries, err_ messages, then website and
 * community lines.
 */
package com.ralteno.translations

// This file is an excerpt of the class MyBMStringsClass. It holds read-only label
// accessors for the category, context menu, add-on, error, website and community label
// groups, and the backing values for the category, context menu and add-on labels.
// The backing values are assigned in other parts of the class. The following members
// are declared in other parts and are used here:
//   private val _label_addon_provides_streams: String
//   private val _label_addon_provides_streams_free: String
//   private val _label_addon_provides_subtitles: String
//   private val _label_addon_cantdetect: String
//   private val _label_addon_version_short: String
//   private val _label_err_apple_stream_not_supported: String
//   private val _label_err_apple_torrent_not_supported: String
//   private val _label_err_no_meta: String
//   private val _label_err_no_meta_selected: String
//   private val _label_err_no_meta_found: String
//   private val _label_err_no_addons_for_meta: String
//   private val _label_err_no_addons_for_streams: String
//   private val _label_content_settings_no_streams_hint: String
//   private val _label_err_no_videos_for_meta: String
//   private val _label_err_getting_meta: String
//   private val _label_err_cant_parse_magnet: String
//   private val _label_err_no_magnet_infohash: String
//   private val _label_err_no_file_path: String
//   private val _label_err_no_torrent: String
//   private val _label_err_no_supporterd_files: String
//   private val _label_err_opening_files: String
//   private val _label_err_invalid_link: String
//   private val _label_err_registered_only: String
//   private val _label_err_clipboard: String
//   private val _label_err_clipboard_read: String
//   private val _label_err_clipboard_generic: String
//   private val _label_website_slogan_all: String
//   private val _label_website_freedom_to_stream: String
//   private val _label_stremio_community_nl: String
//   private val _label_stremio_community_brasil: String
//   private val _label_stremio_community_germany: String
//   private val _label_stremio_community_belgium: String
//   private val _label_stremio_community_france: String
//   private val _label_stremio_community_portugal: String
class MyBMStringsClass : Strings {
    /**
     * Every accessor in this class has this shape: a val override with a custom get() and no
     * backing field of its own, so each read just fetches the private field. Because that field is
     * a non-null String val, repeated reads return the same string and callers need no null
     * handling.
     */
    override val label_cooking_health: String
        get() = _label_cooking_health
    override val label_beauty_fashion: String
        get() = _label_beauty_fashion
    /**
     * The public and private names must stay paired exactly, because the getter binds to the
     * private field by name. Renaming one side without the other stops the class compiling, rather
     * than silently returning the wrong text.
     */
    override val label_sports: String
        get() = _label_sports
    override val label_news_politics: String
        get() = _label_news_politics
    override val label_how_to_diy: String
        get() = _label_how_to_diy
    override val label_tech: String
        get() = _label_tech
    override val label_automotive: String
        get() = _label_automotive
    override val label_causes_non_profits: String
        get() = _label_causes_non_profits
    override val label_movies: String
        get() = _label_movies
    override val label_uk_live_tv: String
        get() = _label_uk_live_tv
    /**
     * label_fashion and label_beauty_fashion are separate overrides backed by separate fields, so
     * they can hold different text and changing one leaves the other untouched.
     */
    override val label_fashion: String
        get() = _label_fashion
    override val label_business_news_radio: String
        get() = _label_business_news_radio
    override val label_business_tv: String
        get() = _label_business_tv
    /**
     * label_cars_auto and label_automotive likewise each read their own field; neither getter
     * falls back to the other when its text is empty.
     */
    override val label_cars_auto: String
        get() = _label_cars_auto
    override val label_comedy_radio: String
        get() = _label_comedy_radio
    override val label_lifestyle_radio: String
        get() = _label_lifestyle_radio
    /**
     * The _tv and _radio labels are distinct from their plain counterparts. For example,
     * label_news_tv, label_news_radio and label_news_politics read three different fields.
     */
    override val label_news_tv: String
        get() = _label_news_tv
    override val label_food_and_wine: String
        get() = _label_food_and_wine
    override val label_latino_tv: String
        get() = _label_latino_tv
    override val label_shopping_tv: String
        get() = _label_shopping_tv
    override val label_religion: String
        get() = _label_religion
    override val label_kids: String
        get() = _label_kids
    override val label_body_soul: String
        get() = _label_body_soul
    override val label_education: String
        get() = _label_education
    override val label_indian_tv: String
        get() = _label_indian_tv
    override val label_extreme_sports: String
        get() = _label_extreme_sports
    override val label_middle_eastern_tv: String
        get() = _label_middle_eastern_tv
    override val label_celebrity_tv: String
        get() = _label_celebrity_tv
    override val label_science_tv: String
        get() = _label_science_tv
    override val label_bikini_babe: String
        get() = _label_bikini_babe
    override val label_outdoors: String
        get() = _label_outdoors
    override val label_german_tv: String
        get() = _label_german_tv
    override val label_french_tv: String
        get() = _label_french_tv
    override val label_italian_tv: String
        get() = _label_italian_tv
    override val label_gamer_tv: String
        get() = _label_gamer_tv
    override val label_travel: String
        get() = _label_travel
    override val label_asian_tv: String
        get() = _label_asian_tv
    override val label_entertainment: String
        get() = _label_entertainment
    override val label_news_radio: String
        get() = _label_news_radio
    override val label_music_radio: String
        get() = _label_music_radio
    override val label_language_learning: String
        get() = _label_language_learning
    override val label_science_radio: String
        get() = _label_science_radio
    override val label_tech_radio: String
        get() = _label_tech_radio
    /**
     * label_science_technology_vod is a single stored label and not a join of the science and tech
     * labels; none of these getters builds strings.
     */
    override val label_science_technology_vod: String
        get() = _label_science_technology_vod
    /**
     * From here to label_music_video the labels tag individual items and offers rather than
     * categories; like the rest, they are returned verbatim.
     */
    override val label_new_video: String
        get() = _label_new_video
    override val label_new_episode: String
        get() = _label_new_episode
    override val label_new_movie: String
        get() = _label_new_movie
    override val label_recommended: String
        get() = _label_recommended
    override val label_we_recommend: String
        get() = _label_we_recommend
    override val label_offer_of_the_day: String
        get() = _label_offer_of_the_day
    override val label_music_video: String
        get() = _label_music_video
    /**
     * The ctx_ block starts here. Each menu label is a plain pass-through, so its wording,
     * capitalization and punctuation come entirely from the stored field.
     */
    override val label_ctx_show_hotkeys: String
        get() = _label_ctx_show_hotkeys
    override val label_ctx_dismiss_notif: String
        get() = _label_ctx_dismiss_notif
    /**
     * label_ctx_dismiss_notif and label_ctx_dismiss_all are independent strings; the "all" form is
     * not derived from the single one.
     */
    override val label_ctx_dismiss_all: String
        get() = _label_ctx_dismiss_all
    override val label_ctx_share: String
        get() = _label_ctx_share
    override val label_ctx_copy_share_link: String
        get() = _label_ctx_copy_share_link
    override val label_ctx_copy_magnet_link: String
        get() = _label_ctx_copy_magnet_link
    override val label_ctx_copy_stream_link: String
        get() = _label_ctx_copy_stream_link
    override val label_ctx_copy_video_download_link: String
        get() = _label_ctx_copy_video_download_link
    override val label_ctx_download_video: String
        get() = _label_ctx_download_video
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are two separate overrides with two
     * fields. Code that wants one must ask for it by name, since neither getter redirects to the
     * other.
     */
    override val label_ctx_download_subs: String
        get() = _label_ctx_download_subs
    override val label_ctx_download_subtitle: String
        get() = _label_ctx_download_subtitle
    override val label_ctx_copy_subtitle_url: String
        get() = _label_ctx_copy_subtitle_url
    override val label_ctx_copy_subtitle_id: String
        get() = _label_ctx_copy_subtitle_id
    override val label_ctx_view_on_youtube: String
        get() = _label_ctx_view_on_youtube
    override val label_ctx_show: String
        get() = _label_ctx_show
    override val label_ctx_play: String
        get() = _label_ctx_play
    /**
     * label_ctx_play, label_ctx_play_in and label_ctx_play_on are each stored whole; nothing here
     * appends a target name to them.
     */
    override val label_ctx_play_in: String
        get() = _label_ctx_play_in
    override val label_ctx_play_on: String
        get() = _label_ctx_play_on
    override val label_ctx_watch_on: String
        get() = _label_ctx_watch_on
    override val label_ctx_watch: String
        get() = _label_ctx_watch
    /**
     * label_ctx_watched reads a different field from label_ctx_watch and label_ctx_mark_watched,
     * so the three are not interchangeable even where their text might match.
     */
    override val label_ctx_watched: String
        get() = _label_ctx_watched
    override val label_ctx_watch_beginning: String
        get() = _label_ctx_watch_beginning
    override val label_ctx_watch_mobile: String
        get() = _label_ctx_watch_mobile
    override val label_ctx_rewind: String
        get() = _label_ctx_rewind
    override val label_ctx_mark_watched: String
        get() = _label_ctx_mark_watched
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are distinct overrides. Removing
     * either one breaks the Strings contract, and the class no longer compiles as a concrete
     * implementation.
     */
    override val label_ctx_mark_non_watched: String
        get() = _label_ctx_mark_non_watched
    override val label_ctx_mark_unwatched: String
        get() = _label_ctx_mark_unwatched
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest form an opposite pair but are stored
     * independently; neither is computed from the other.
     */
    override val label_ctx_mark_rest: String
        get() = _label_ctx_mark_rest
    override val label_ctx_unmark_rest: String
        get() = _label_ctx_unmark_rest
    override val label_ctx_receive_new_notif: String
        get() = _label_ctx_receive_new_notif
    /**
     * The receive, enable and disable notification labels read three separate fields. No state is
     * consulted, so each getter always returns its own val whatever the current notification
     * setting is.
     */
    override val label_ctx_enable_new_notif: String
        get() = _label_ctx_enable_new_notif
    override val label_ctx_disable_new_notif: String
        get() = _label_ctx_disable_new_notif
    override val label_ctx_remove_cache: String
        get() = _label_ctx_remove_cache
    /**
     * label_ctx_remove_cache_ep is not a suffixed form of label_ctx_remove_cache; it reads its own
     * field.
     */
    override val label_ctx_remove_cache_ep: String
        get() = _label_ctx_remove_cache_ep
    override val label_ctx_open_containing: String
        get() = _label_ctx_open_containing
    override val label_ctx_remove: String
        get() = _label_ctx_remove
    override val label_ctx_available_offline: String
        get() = _label_ctx_available_offline
    override val label_ctx_paused: String
        get() = _label_ctx_paused
    override val label_ctx_always_on_top: String
        get() = _label_ctx_always_on_top
    override val label_ctx_fullscreen: String
        get() = _label_ctx_fullscreen
    override val label_ctx_wrong_subs: String
        get() = _label_ctx_wrong_subs
    override val label_ctx_report_issues: String
        get() = _label_ctx_report_issues
    /**
     * label_ctx_copy and label_ctx_copy_to_clipboard are separate strings, as are label_ctx_clear
     * and label_ctx_clear_recent_searches below.
     */
    override val label_ctx_copy: String
        get() = _label_ctx_copy
    override val label_ctx_copy_to_clipboard: String
        get() = _label_ctx_copy_to_clipboard
    override val label_ctx_paste: String
        get() = _label_ctx_paste
    override val label_ctx_clear: String
        get() = _label_ctx_clear
    override val label_ctx_clear_recent_searches: String
        get() = _label_ctx_clear_recent_searches
    /**
     * The welcome and tip lines from here to label_tip_localfiles have no group prefix in their
     * names but follow the same pass-through pattern.
     */
    override val label_hello_there: String
        get() = _label_hello_there
    override val label_hope_you_enjoy: String
        get() = _label_hope_you_enjoy
    override val label_who_are_we: String
        get() = _label_who_are_we
    override val label_support_us: String
        get() = _label_support_us
    override val label_spread_the_word: String
        get() = _label_spread_the_word
    override val label_more_people: String
        get() = _label_more_people
    override val label_send_a_link: String
        get() = _label_send_a_link
    override val label_tip_localfiles: String
        get() = _label_tip_localfiles
    /**
     * The addon_ block starts here. Profile-wide variants such as label_addon_install_all_profiles
     * are separate fields, not the base label with a suffix added.
     */
    override val label_addon_my: String
        get() = _label_addon_my
    override val label_addon_community: String
        get() = _label_addon_community
    override val label_addon_secondary: String
        get() = _label_addon_secondary
    override val label_addon_official: String
        get() = _label_addon_official
    override val label_addon_repos: String
        get() = _label_addon_repos
    override val label_addon_search: String
        get() = _label_addon_search
    override val label_addon_apply_for_all_profiles: String
        get() = _label_addon_apply_for_all_profiles
    override val label_addon_install: String
        get() = _label_addon_install
    override val label_addon_install_all_profiles: String
        get() = _label_addon_install_all_profiles
    override val label_addon_configure: String
        get() = _label_addon_configure
    override val label_addon_uninstall: String
        get() = _label_addon_uninstall
    override val label_addon_uninstall_all_profiles: String
        get() = _label_addon_uninstall_all_profiles
    override val label_addon_upgrade: String
        get() = _label_addon_upgrade
    override val label_addon_installed: String
        get() = _label_addon_installed
    /**
     * label_addon_installed_msg and label_addon_upgraded_msg are returned exactly as stored; this
     * class does no formatting or substitution on them.
     */
    override val label_addon_installed_msg: String
        get() = _label_addon_installed_msg
    override val label_addon_upgraded_msg: String
        get() = _label_addon_upgraded_msg
    override val label_addon_unknown: String
        get() = _label_addon_unknown
    override val label_addon_err: String
        get() = _label_addon_err
    override val label_addon_disconnected: String
        get() = _label_addon_disconnected
    override val label_addon_app_missing: String
        get() = _label_addon_app_missing
    override val label_addon_app_install: String
        get() = _label_addon_app_install
    override val label_addon_page: String
        get() = _label_addon_page
    override val label_addon_top_content: String
        get() = _label_addon_top_content
    override val label_addon_provides: String
        get() = _label_addon_provides
    override val label_addon_watch: String
        get() = _label_addon_watch
    /**
     * This getter reads _label_addon_watch_free, which is declared further down after
     * _label_addon_provides_discover. Member order in a Kotlin class body does not affect which
     * field a getter resolves to.
     */
    override val label_addon_watch_free: String
        get() = _label_addon_watch_free
    override val label_addon_addon: String
        get() = _label_addon_addon
    override val label_addon_supported_types: String
        get() = _label_addon_supported_types
    override val label_addon_supported_catalogs: String
        get() = _label_addon_supported_catalogs
    override val label_addon_provides_discover: String
        get() = _label_addon_provides_discover
    override val label_addon_provides_streams: String
        get() = _label_addon_provides_streams
    /**
     * label_addon_provides_streams_free reads its own field; it is not built from
     * label_addon_provides_streams.
     */
    override val label_addon_provides_streams_free: String
        get() = _label_addon_provides_streams_free
    override val label_addon_provides_subtitles: String
        get() = _label_addon_provides_subtitles
    override val label_addon_cantdetect: String
        get() = _label_addon_cantdetect
    override val label_addon_version_short: String
        get() = _label_addon_version_short
    /**
     * The err_ block starts here. The two apple_ entries are separate messages for the stream and
     * torrent cases and read separate fields.
     */
    override val label_err_apple_stream_not_supported: String
        get() = _label_err_apple_stream_not_supported
    override val label_err_apple_torrent_not_supported: String
        get() = _label_err_apple_torrent_not_supported
    /**
     * label_err_no_meta, label_err_no_meta_selected and label_err_no_meta_found are three distinct
     * messages. None of these getters inspects any state, so choosing among them is left to the
     * reader of the property.
     */
    override val label_err_no_meta: String
        get() = _label_err_no_meta
    override val label_err_no_meta_selected: String
        get() = _label_err_no_meta_selected
    override val label_err_no_meta_found: String
        get() = _label_err_no_meta_found
    override val label_err_no_addons_for_meta: String
        get() = _label_err_no_addons_for_meta
    override val label_err_no_addons_for_streams: String
        get() = _label_err_no_addons_for_streams
    /**
     * label_content_settings_no_streams_hint sits among the err_ accessors but has its own prefix;
     * its position has no effect, because member order does not matter for overrides.
     */
    override val label_content_settings_no_streams_hint: String
        get() = _label_content_settings_no_streams_hint
    override val label_err_no_videos_for_meta: String
        get() = _label_err_no_videos_for_meta
    override val label_err_getting_meta: String
        get() = _label_err_getting_meta
    override val label_err_cant_parse_magnet: String
        get() = _label_err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String
        get() = _label_err_no_magnet_infohash
    override val label_err_no_file_path: String
        get() = _label_err_no_file_path
    override val label_err_no_torrent: String
        get() = _label_err_no_torrent
    /**
     * An override name must match the Strings member exactly, spelling included, so this property
     * cannot be renamed in this class alone without breaking the override.
     */
    override val label_err_no_supporterd_files: String
        get() = _label_err_no_supporterd_files
    override val label_err_opening_files: String
        get() = _label_err_opening_files
    override val label_err_invalid_link: String
        get() = _label_err_invalid_link
    override val label_err_registered_only: String
        get() = _label_err_registered_only
    /**
     * label_err_clipboard, label_err_clipboard_read and label_err_clipboard_generic read separate
     * fields; no getter falls back to the generic text when a more specific one is empty.
     */
    override val label_err_clipboard: String
        get() = _label_err_clipboard
    override val label_err_clipboard_read: String
        get() = _label_err_clipboard_read
    override val label_err_clipboard_generic: String
        get() = _label_err_clipboard_generic
    override val label_website_slogan_all: String
        get() = _label_website_slogan_all
    override val label_website_freedom_to_stream: String
        get() = _label_website_freedom_to_stream
    /**
     * The community labels differ only in their final suffix, and each reads the field with the
     * same suffix. Adding another needs both a matching Strings member and a private field.
     */
    override val label_stremio_community_nl: String
        get() = _label_stremio_community_nl
    override val label_stremio_community_brasil: String
        get() = _label_stremio_community_brasil
    override val label_stremio_community_germany: String
        get() = _label_stremio_community_germany
    override val label_stremio_community_belgium: String
        get() = _label_stremio_community_belgium
    override val label_stremio_community_france: String
        get() = _label_stremio_community_france
    override val label_stremio_community_portugal: String
        get() = _label_stremio_community_portugal

    /**
     * The private fields have no initializer, so Kotlin requires each one to be assigned during
     * construction, and as vals none can be reassigned afterwards. A field read through its getter
     * from initialization code before assignment would not yet hold its text, so the accessors are
     * meant for use after construction completes.
     */
    private val _label_cooking_health: String
    private val _label_beauty_fashion: String
    private val _label_sports: String
    private val _label_news_politics: String
    private val _label_how_to_diy: String
    private val _label_tech: String
    private val _label_automotive: String
    private val _label_causes_non_profits: String
    private val _label_movies: String
    private val _label_uk_live_tv: String
    private val _label_fashion: String
    private val _label_business_news_radio: String
    private val _label_business_tv: String
    private val _label_cars_auto: String
    private val _label_comedy_radio: String
    private val _label_lifestyle_radio: String
    private val _label_news_tv: String
    private val _label_food_and_wine: String
    private val _label_latino_tv: String
    private val _label_shopping_tv: String
    private val _label_religion: String
    private val _label_kids: String
    private val _label_body_soul: String
    private val _label_education: String
    private val _label_indian_tv: String
    private val _label_extreme_sports: String
    private val _label_middle_eastern_tv: String
    private val _label_celebrity_tv: String
    private val _label_science_tv: String
    private val _label_bikini_babe: String
    private val _label_outdoors: String
    private val _label_german_tv: String
    private val _label_french_tv: String
    private val _label_italian_tv: String
    private val _label_gamer_tv: String
    private val _label_travel: String
    private val _label_asian_tv: String
    private val _label_entertainment: String
    private val _label_news_radio: String
    private val _label_music_radio: String
    private val _label_language_learning: String
    private val _label_science_radio: String
    private val _label_tech_radio: String
    private val _label_science_technology_vod: String
    /**
     * These fields back the item and offer tags one to one, matching the getters from
     * label_new_video to label_music_video.
     */
    private val _label_new_video: String
    private val _label_new_episode: String
    private val _label_new_movie: String
    private val _label_recommended: String
    private val _label_we_recommend: String
    private val _label_offer_of_the_day: String
    private val _label_music_video: String
    /**
     * The fields from here to _label_ctx_clear_recent_searches back the ctx_ getters one to one.
     */
    private val _label_ctx_show_hotkeys: String
    private val _label_ctx_dismiss_notif: String
    private val _label_ctx_dismiss_all: String
    private val _label_ctx_share: String
    private val _label_ctx_copy_share_link: String
    private val _label_ctx_copy_magnet_link: String
    private val _label_ctx_copy_stream_link: String
    private val _label_ctx_copy_video_download_link: String
    private val _label_ctx_download_video: String
    private val _label_ctx_download_subs: String
    private val _label_ctx_download_subtitle: String
    private val _label_ctx_copy_subtitle_url: String
    private val _label_ctx_copy_subtitle_id: String
    private val _label_ctx_view_on_youtube: String
    private val _label_ctx_show: String
    private val _label_ctx_play: String
    private val _label_ctx_play_in: String
    private val _label_ctx_play_on: String
    private val _label_ctx_watch_on: String
    private val _label_ctx_watch: String
    private val _label_ctx_watched: String
    private val _label_ctx_watch_beginning: String
    private val _label_ctx_watch_mobile: String
    private val _label_ctx_rewind: String
    private val _label_ctx_mark_watched: String
    private val _label_ctx_mark_non_watched: String
    private val _label_ctx_mark_unwatched: String
    private val _label_ctx_mark_rest: String
    private val _label_ctx_unmark_rest: String
    private val _label_ctx_receive_new_notif: String
    private val _label_ctx_enable_new_notif: String
    private val _label_ctx_disable_new_notif: String
    private val _label_ctx_remove_cache: String
    private val _label_ctx_remove_cache_ep: String
    private val _label_ctx_open_containing: String
    private val _label_ctx_remove: String
    private val _label_ctx_available_offline: String
    private val _label_ctx_paused: String
    private val _label_ctx_always_on_top: String
    private val _label_ctx_fullscreen: String
    private val _label_ctx_wrong_subs: String
    private val _label_ctx_report_issues: String
    private val _label_ctx_copy: String
    private val _label_ctx_copy_to_clipboard: String
    private val _label_ctx_paste: String
    private val _label_ctx_clear: String
    private val _label_ctx_clear_recent_searches: String
    /**
     * These fields back the welcome and tip getters. Being private, they can only be read outside
     * the class through the overrides.
     */
    private val _label_hello_there: String
    private val _label_hope_you_enjoy: String
    private val _label_who_are_we: String
    private val _label_support_us: String
    private val _label_spread_the_word: String
    private val _label_more_people: String
    private val _label_send_a_link: String
    private val _label_tip_localfiles: String
    /**
     * The addon fields start here and follow the getter names, although their declaration order is
     * not identical to the getter order.
     */
    private val _label_addon_my: String
    private val _label_addon_community: String
    private val _label_addon_secondary: String
    private val _label_addon_official: String
    private val _label_addon_repos: String
    private val _label_addon_search: String
    private val _label_addon_apply_for_all_profiles: String
    private val _label_addon_install: String
    private val _label_addon_install_all_profiles: String
    private val _label_addon_configure: String
    private val _label_addon_uninstall: String
    private val _label_addon_uninstall_all_profiles: String
    private val _label_addon_upgrade: String
    private val _label_addon_installed: String
    private val _label_addon_installed_msg: String
    private val _label_addon_upgraded_msg: String
    private val _label_addon_unknown: String
    private val _label_addon_err: String
    private val _label_addon_disconnected: String
    private val _label_addon_app_missing: String
    private val _label_addon_app_install: String
    private val _label_addon_page: String
    private val _label_addon_top_content: String
    private val _label_addon_provides: String
    private val _label_addon_watch: String

    /**
     * _label_addon_provides_discover is set apart by blank lines and placed before
     * _label_addon_watch_free, unlike the getter order. None of these fields has an initializer,
     * so declaration order changes nothing at runtime.
     */
    private val _label_addon_provides_discover: String

    private val _label_addon_watch_free: String
    private val _label_addon_addon: String
    private val _label_addon_supported_types: String
    /**
     * _label_addon_supported_catalogs ends this list of fields; like the others, it must be
     * assigned before construction finishes.
     */
    private val _label_addon_supported_catalogs: String
}
