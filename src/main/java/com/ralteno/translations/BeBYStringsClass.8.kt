/*
 * Supplies one fixed set of display labels through the Strings interface, so code typed against
 * Strings can read text without knowing which implementation it holds. Each label lives in a
 * private read-only property, and a matching override named getLabel_ plus the property name hands
 * that value back unchanged. There is no lookup, formatting, fallback or caching: the values are
 * set once while an instance is built, and every getter afterwards is a plain read. The only
 * ordering the code needs is that construction finishes assigning the properties before any getter
 * is called.
 */
package com.ralteno.translations

/**
 * Because every getter is an override, its name and String return type are fixed by Strings.
 * Renaming or removing one here means changing the declaration in Strings as well, or the class
 * stops compiling.
 */
class BeBYStringsClass : Strings
{
    
    // The properties are private on purpose: Kotlin generates no JVM accessor for a private
    // property. A public val label_cooking_health would produce a getLabel_cooking_health()
    // accessor whose signature clashes with the explicit override below. As a val without an
    // initializer, each property must be assigned exactly once during construction and can never
    // change afterwards.
    private val label_cooking_health:String
    private val label_beauty_fashion:String
    private val label_sports:String
    private val label_news_politics:String
    private val label_how_to_diy:String
    private val label_tech:String
    private val label_automotive:String
    private val label_causes_non_profits:String
    private val label_movies:String
    private val label_uk_live_tv:String
    // label_fashion is its own property, separate from label_beauty_fashion. The two getters
    // return independent strings, so editing one text never alters the other.
    private val label_fashion:String
    // Several categories come in radio and TV forms, such as business news radio here and business
    // TV next, or news radio later and news TV below. Each form has its own property, so a caller
    // asking for one never receives the other's text.
    private val label_business_news_radio:String
    private val label_business_tv:String
    private val label_cars_auto:String
    private val label_comedy_radio:String
    
    // The blank lines only group the declarations visually. Order and grouping have no effect on
    // behaviour, since every value is reached by name through its getter.
    private val label_lifestyle_radio:String
    private val label_news_tv:String
    private val label_food_and_wine:String
    private val label_latino_tv:String
    private val label_shopping_tv:String
    private val label_religion:String
    private val label_kids:String
    private val label_body_soul:String
    private val label_education:String
    private val label_indian_tv:String
    private val label_extreme_sports:String
    private val label_middle_eastern_tv:String
    private val label_celebrity_tv:String
    private val label_science_tv:String
    private val label_bikini_babe:String
    private val label_outdoors:String
    private val label_german_tv:String
    private val label_french_tv:String
    private val label_italian_tv:String
    private val label_gamer_tv:String
    private val label_travel:String
    private val label_asian_tv:String
    
    // This group mixes radio labels with an entertainment label and a video-on-demand label. Like
    // the rest, each is an independent string with no link to the similarly named TV labels above.
    private val label_entertainment:String
    private val label_news_radio:String
    private val label_music_radio:String
    private val label_language_learning:String
    private val label_science_radio:String
    private val label_tech_radio:String
    private val label_science_technology_vod:String
    
    // The new-item and recommendation labels are kept apart. label_recommended and
    // label_we_recommend are distinct properties, so each can carry different wording without
    // affecting the other.
    private val label_new_video:String
    private val label_new_episode:String
    private val label_new_movie:String
    private val label_recommended:String
    private val label_we_recommend:String
    private val label_offer_of_the_day:String
    
    // label_music_video stands alone between the recommendation group and the context-menu group.
    // Its getter is declared in the same sequence.
    private val label_music_video:String
    
    //context menu
    private val label_ctx_show_hotkeys:String
    // The two dismiss labels are separate strings. A caller that shows both a single and a bulk
    // dismiss action gets two independently editable texts.
    private val label_ctx_dismiss_notif:String
    private val label_ctx_dismiss_all:String
    private val label_ctx_share:String
    // There are four distinct copy-link labels: share, magnet, stream and video download. Each
    // getter returns only its own text, so nothing here picks between them based on the kind of
    // link.
    private val label_ctx_copy_share_link:String
    private val label_ctx_copy_magnet_link:String
    private val label_ctx_copy_stream_link:String
    private val label_ctx_copy_video_download_link:String
    
    // label_ctx_download_subs and label_ctx_download_subtitle are two different properties.
    // Whichever getter a caller uses decides which text it shows; editing one leaves the other
    // unchanged.
    private val label_ctx_download_video:String
    private val label_ctx_download_subs:String
    private val label_ctx_download_subtitle:String
    private val label_ctx_copy_subtitle_url:String
    
    // Subtitle id and subtitle URL copy labels are kept apart from the download labels above. Each
    // has its own getter.
    private val label_ctx_copy_subtitle_id:String
    private val label_ctx_view_on_youtube:String
    private val label_ctx_show:String
    private val label_ctx_play:String
    // The play_in, play_on and watch_on texts are returned exactly as stored. Nothing here inserts
    // a target name into them, so any combining with other text happens in the caller.
    private val label_ctx_play_in:String
    private val label_ctx_play_on:String
    private val label_ctx_watch_on:String
    private val label_ctx_watch:String
    private val label_ctx_watched:String
    private val label_ctx_watch_beginning:String
    private val label_ctx_watch_mobile:String
    private val label_ctx_rewind:String
    // Three mark labels exist, mark_watched, mark_non_watched and mark_unwatched, plus the rest
    // pair below. All are separate strings, so changing the wording of one has no effect on the
    // others.
    private val label_ctx_mark_watched:String
    
    private val label_ctx_mark_non_watched:String
    private val label_ctx_mark_unwatched:String
    private val label_ctx_mark_rest:String
    private val label_ctx_unmark_rest:String
    
    // Receive, enable and disable notification labels are independent. Nothing here chooses
    // between enable and disable; the caller picks the getter that matches its own state.
    private val label_ctx_receive_new_notif:String
    private val label_ctx_enable_new_notif:String
    private val label_ctx_disable_new_notif:String
    // label_ctx_remove_cache and label_ctx_remove_cache_ep are distinct. A caller asking for
    // either receives only that text.
    private val label_ctx_remove_cache:String
    
    private val label_ctx_remove_cache_ep:String
    private val label_ctx_open_containing:String
    private val label_ctx_remove:String
    private val label_ctx_available_offline:String
    
    // Paused, always-on-top and fullscreen are plain labels. The class tracks no state for them
    // and only returns the stored text.
    private val label_ctx_paused:String
    private val label_ctx_always_on_top:String
    private val label_ctx_fullscreen:String
    private val label_ctx_wrong_subs:String
    private val label_ctx_report_issues:String
    // label_ctx_copy and label_ctx_copy_to_clipboard are separate values. Each getter returns its
    // own string regardless of what the other holds.
    private val label_ctx_copy:String
    private val label_ctx_copy_to_clipboard:String
    private val label_ctx_paste:String
    private val label_ctx_clear:String
    private val label_ctx_clear_recent_searches:String
    
    // The greeting and sharing texts form one block. Each has its own property and getter, with no
    // ordering or joining done in this class.
    private val label_hello_there:String
    private val label_hope_you_enjoy:String
    private val label_who_are_we:String
    private val label_support_us:String
    private val label_spread_the_word:String
    private val label_more_people:String
    private val label_send_a_link:String
    
    // label_tip_localfiles is the only tip label declared. Its getter returns it unchanged.
    private val label_tip_localfiles:String
    
    //addons
    private val label_addon_my:String
    // The properties in this group are grouped only by name. label_addon_repos and
    // label_addon_search are written with a space before the colon, which is purely layout; their
    // type is still String like the others.
    private val label_addon_community:String
    private val label_addon_secondary:String
    private val label_addon_official:String
    private val label_addon_repos : String
    private val label_addon_search: String
    
    // Install and uninstall each come in a single-profile and an all-profiles form, and the
    // apply-for-all text is separate again. A caller picks the variant by calling the matching
    // getter.
    private val label_addon_apply_for_all_profiles:String
    private val label_addon_install:String
    private val label_addon_install_all_profiles:String
    private val label_addon_configure:String
    
    private val label_addon_uninstall:String
    private val label_addon_uninstall_all_profiles:String
    
    private val label_addon_upgrade:String
    private val label_addon_installed:String
    // The installed and upgraded message texts are returned as stored. Any add-on name or version
    // shown alongside them has to be added by the caller.
    private val label_addon_installed_msg:String
    private val label_addon_upgraded_msg: String
    
    // The unknown, error and disconnected texts are independent strings. Nothing in this class
    // maps an add-on state to one of them.
    private val label_addon_unknown:String
    private val label_addon_err:String
    private val label_addon_disconnected:String
    private val label_addon_app_missing:String
    private val label_addon_app_install:String
    private val label_addon_page:String
    private val label_addon_top_content:String
    private val label_addon_provides:String
    private val label_addon_watch:String
    private val label_addon_watch_free:String
    
    private val label_addon_addon:String
    private val label_addon_supported_types:String
    private val label_addon_supported_catalogs:String
    private val label_addon_provides_discover:String
    
    // Each getter returns its property's current value directly. Because the property is a val,
    // repeated calls give the same String. Because the return type is the non-null String, callers
    // need no null check.
    override fun getLabel_cooking_health(): String { return label_cooking_health }
    override fun getLabel_beauty_fashion(): String { return label_beauty_fashion }
    override fun getLabel_sports(): String { return label_sports }
    override fun getLabel_news_politics(): String { return label_news_politics }
    override fun getLabel_how_to_diy(): String { return label_how_to_diy }
    override fun getLabel_tech(): String { return label_tech }
    override fun getLabel_automotive(): String { return label_automotive }
    override fun getLabel_causes_non_profits(): String { return label_causes_non_profits }
    override fun getLabel_movies(): String { return label_movies }
    override fun getLabel_uk_live_tv(): String { return label_uk_live_tv }
    override fun getLabel_fashion(): String { return label_fashion }
    override fun getLabel_business_news_radio(): String { return label_business_news_radio }
    override fun getLabel_business_tv(): String { return label_business_tv }
    override fun getLabel_cars_auto(): String { return label_cars_auto }
    override fun getLabel_comedy_radio(): String { return label_comedy_radio }
    override fun getLabel_lifestyle_radio(): String { return label_lifestyle_radio }
    override fun getLabel_news_tv(): String { return label_news_tv }
    override fun getLabel_food_and_wine(): String { return label_food_and_wine }
    override fun getLabel_latino_tv(): String { return label_latino_tv }
    override fun getLabel_shopping_tv(): String { return label_shopping_tv }
    override fun getLabel_religion(): String { return label_religion }
    override fun getLabel_kids(): String { return label_kids }
    override fun getLabel_body_soul(): String { return label_body_soul }
    override fun getLabel_education(): String { return label_education }
    override fun getLabel_indian_tv(): String { return label_indian_tv }
    override fun getLabel_extreme_sports(): String { return label_extreme_sports }
    override fun getLabel_middle_eastern_tv(): String { return label_middle_eastern_tv }
    override fun getLabel_celebrity_tv(): String { return label_celebrity_tv }
    override fun getLabel_science_tv(): String { return label_science_tv }
    override fun getLabel_bikini_babe(): String { return label_bikini_babe }
    override fun getLabel_outdoors(): String { return label_outdoors }
    override fun getLabel_german_tv(): String { return label_german_tv }
    override fun getLabel_french_tv(): String { return label_french_tv }
    override fun getLabel_italian_tv(): String { return label_italian_tv }
    override fun getLabel_gamer_tv(): String { return label_gamer_tv }
    override fun getLabel_travel(): String { return label_travel }
    override fun getLabel_asian_tv(): String { return label_asian_tv }
    
    // The getters follow the same order as the property declarations. Adding a label means
    // declaring the property, assigning it during construction and adding the override here.
    override fun getLabel_entertainment(): String { return label_entertainment }
    override fun getLabel_news_radio(): String { return label_news_radio }
    override fun getLabel_music_radio(): String { return label_music_radio }
    override fun getLabel_language_learning(): String { return label_language_learning }
    override fun getLabel_science_radio(): String { return label_science_radio }
    override fun getLabel_tech_radio(): String { return label_tech_radio }
    override fun getLabel_science_technology_vod(): String { return label_science_technology_vod }
    
    // These getters return the new-item and recommendation texts with no selection logic. For
    // example, getLabel_new_episode() always returns label_new_episode, never label_new_video.
    override fun getLabel_new_video(): String { return label_new_video }
    override fun getLabel_new_episode(): String { return label_new_episode }
    override fun getLabel_new_movie(): String { return label_new_movie }
    override fun getLabel_recommended(): String { return label_recommended }
    override fun getLabel_we_recommend(): String { return label_we_recommend }
    override fun getLabel_offer_of_the_day(): String { return label_offer_of_the_day }
    override fun getLabel_music_video(): String { return label_music_video }
    // The context-menu getters start here. Each one is paired by name with its property, so
    // label_ctx_share is read only through getLabel_ctx_share().
    override fun getLabel_ctx_show_hotkeys(): String { return label_ctx_show_hotkeys }
    override fun getLabel_ctx_dismiss_notif(): String { return label_ctx_dismiss_notif }
    override fun getLabel_ctx_dismiss_all(): String { return label_ctx_dismiss_all }
    override fun getLabel_ctx_share(): String { return label_ctx_share }
    override fun getLabel_ctx_copy_share_link(): String { return label_ctx_copy_share_link }
    override fun getLabel_ctx_copy_magnet_link(): String { return label_ctx_copy_magnet_link }
    override fun getLabel_ctx_copy_stream_link(): String { return label_ctx_copy_stream_link }
    override fun getLabel_ctx_copy_video_download_link(): String { return label_ctx_copy_video_download_link }
    override fun getLabel_ctx_download_video(): String { return label_ctx_download_video }
    override fun getLabel_ctx_download_subs(): String { return label_ctx_download_subs }
    override fun getLabel_ctx_download_subtitle(): String { return label_ctx_download_subtitle }
    override fun getLabel_ctx_copy_subtitle_url(): String { return label_ctx_copy_subtitle_url }
    override fun getLabel_ctx_copy_subtitle_id(): String { return label_ctx_copy_subtitle_id }
    override fun getLabel_ctx_view_on_youtube(): String { return label_ctx_view_on_youtube }
    override fun getLabel_ctx_show(): String { return label_ctx_show }
    override fun getLabel_ctx_play(): String { return label_ctx_play }
    override fun getLabel_ctx_play_in(): String { return label_ctx_play_in }
    override fun getLabel_ctx_play_on(): String { return label_ctx_play_on }
    override fun getLabel_ctx_watch_on(): String { return label_ctx_watch_on }
    override fun getLabel_ctx_watch(): String { return label_ctx_watch }
    override fun getLabel_ctx_watched(): String { return label_ctx_watched }
    override fun getLabel_ctx_watch_beginning(): String { return label_ctx_watch_beginning }
    override fun getLabel_ctx_watch_mobile(): String { return label_ctx_watch_mobile }
    override fun getLabel_ctx_rewind(): String { return label_ctx_rewind }
    override fun getLabel_ctx_mark_watched(): String { return label_ctx_mark_watched }
    // getLabel_ctx_mark_non_watched() and getLabel_ctx_mark_unwatched() are both overrides.
    // Keeping both means Strings declares both, even if callers use only one.
    override fun getLabel_ctx_mark_non_watched(): String { return label_ctx_mark_non_watched }
    override fun getLabel_ctx_mark_unwatched(): String { return label_ctx_mark_unwatched }
    override fun getLabel_ctx_mark_rest(): String { return label_ctx_mark_rest }
    override fun getLabel_ctx_unmark_rest(): String { return label_ctx_unmark_rest }
    override fun getLabel_ctx_receive_new_notif(): String { return label_ctx_receive_new_notif }
    override fun getLabel_ctx_enable_new_notif(): String { return label_ctx_enable_new_notif }
    override fun getLabel_ctx_disable_new_notif(): String { return label_ctx_disable_new_notif }
    override fun getLabel_ctx_remove_cache(): String { return label_ctx_remove_cache }
    override fun getLabel_ctx_remove_cache_ep(): String { return label_ctx_remove_cache_ep }
    override fun getLabel_ctx_open_containing(): String { return label_ctx_open_containing }
    override fun getLabel_ctx_remove(): String { return label_ctx_remove }
    override fun getLabel_ctx_available_offline(): String { return label_ctx_available_offline }
    override fun getLabel_ctx_paused(): String { return label_ctx_paused }
    override fun getLabel_ctx_always_on_top(): String { return label_ctx_always_on_top }
    override fun getLabel_ctx_fullscreen(): String { return label_ctx_fullscreen }
    override fun getLabel_ctx_wrong_subs(): String { return label_ctx_wrong_subs }
    override fun getLabel_ctx_report_issues(): String { return label_ctx_report_issues }
    override fun getLabel_ctx_copy(): String { return label_ctx_copy }
    override fun getLabel_ctx_copy_to_clipboard(): String { return label_ctx_copy_to_clipboard }
    override fun getLabel_ctx_paste(): String { return label_ctx_paste }
    override fun getLabel_ctx_clear(): String { return label_ctx_clear }
    override fun getLabel_ctx_clear_recent_searches(): String { return label_ctx_clear_recent_searches }
    // The greeting getters return their texts one by one. Any sequence in which they are shown is
    // decided by the caller, not here.
    override fun getLabel_hello_there(): String { return label_hello_there }
    override fun getLabel_hope_you_enjoy(): String { return label_hope_you_enjoy }
    override fun getLabel_who_are_we(): String { return label_who_are_we }
    override fun getLabel_support_us(): String { return label_support_us }
    override fun getLabel_spread_the_word(): String { return label_spread_the_word }
    override fun getLabel_more_people(): String { return label_more_people }
    override fun getLabel_send_a_link(): String { return label_send_a_link }
    override fun getLabel_tip_localfiles(): String { return label_tip_localfiles }
    // The add-on getters start here. They mirror the add-on properties above in name and order.
    override fun getLabel_addon_my(): String { return label_addon_my }
    override fun getLabel_addon_community(): String { return label_addon_community }
    override fun getLabel_addon_secondary(): String { return label_addon_secondary }
    override fun getLabel_addon_official(): String { return label_addon_official }
    override fun getLabel_addon_repos(): String { return label_addon_repos }
    override fun getLabel_addon_search(): String { return label_addon_search }
    override fun getLabel_addon_apply_for_all_profiles(): String { return label_addon_apply_for_all_profiles }
    override fun getLabel_addon_install(): String { return label_addon_install }
    override fun getLabel_addon_install_all_profiles(): String { return label_addon_install_all_profiles }
    override fun getLabel_addon_configure(): String { return label_addon_configure }
    override fun getLabel_addon_uninstall(): String { return label_addon_uninstall }
    override fun getLabel_addon_uninstall_all_profiles(): String { return label_addon_uninstall_all_profiles }
    override fun getLabel_addon_upgrade(): String { return label_addon_upgrade }
    override fun getLabel_addon_installed(): String { return label_addon_installed }
    override fun getLabel_addon_installed_msg(): String { return label_addon_installed_msg }
    override fun getLabel_addon_upgraded_msg(): String { return label_addon_upgraded_msg }
    // These getters hand back status texts for add-ons. Nothing here inspects an add-on or decides
    // which status applies.
    override fun getLabel_addon_unknown(): String { return label_addon_unknown }
    override fun getLabel_addon_err(): String { return label_addon_err }
    override fun getLabel_addon_disconnected(): String { return label_addon_disconnected }
    override fun getLabel_addon_app_missing(): String { return label_addon_app_missing }
    override fun getLabel_addon_app_install(): String { return label_addon_app_install }
    override fun getLabel_addon_page(): String { return label_addon_page }
    override fun getLabel_addon_top_content(): String { return label_addon_top_content }
    override fun getLabel_addon_provides(): String { return label_addon_provides }
    override fun getLabel_addon_watch(): String { return label_addon_watch }
    override fun getLabel_addon_watch_free(): String { return label_addon_watch_free }
    override fun getLabel_addon_addon(): String { return label_addon_addon }
    override fun getLabel_addon_supported_types(): String { return label_addon_supported_types }
    override fun getLabel_addon_supported_catalogs(): String { return label_addon_supported_catalogs }
    override fun getLabel_addon_provides_discover(): String { return label_addon_provides_discover }
    // The streams, free streams and subtitles provides-getters follow the same pattern of
    // returning the identically named property.
    override fun getLabel_addon_provides_streams(): String { return label_addon_provides_streams }
    override fun getLabel_addon_provides_streams_free(): String { return label_addon_provides_streams_free }
    override fun getLabel_addon_provides_subtitles(): String { return label_addon_provides_subtitles }
    override fun getLabel_addon_cantdetect(): String { return label_addon_cantdetect }
    override fun getLabel_addon_version_short(): String { return label_addon_version_short }
    // The err_ getters return error texts unchanged. Choosing which error to show, and adding any
    // detail to it, is left to the caller.
    override fun getLabel_err_apple_stream_not_supported(): String { return label_err_apple_stream_not_supported }
    override fun getLabel_err_apple_torrent_not_supported(): String { return label_err_apple_torrent_not_supported }
    override fun getLabel_err_no_meta(): String { return label_err_no_meta }
    override fun getLabel_err_no_meta_selected(): String { return label_err_no_meta_selected }
    override fun getLabel_err_no_meta_found(): String { return label_err_no_meta_found }
    override fun getLabel_err_no_addons_for_meta(): String { return label_err_no_addons_for_meta }
    override fun getLabel_err_no_addons_for_streams(): String { return label_err_no_addons_for_streams }
    // getLabel_content_settings_no_streams_hint() sits among the error getters. It still just
    // returns its own property, with no link to getLabel_err_no_addons_for_streams().
    override fun getLabel_content_settings_no_streams_hint(): String { return label_content_settings_no_streams_hint }
    override fun getLabel_err_no_videos_for_meta(): String { return label_err_no_videos_for_meta }
    override fun getLabel_err_getting_meta(): String { return label_err_getting_meta }
    override fun getLabel_err_cant_parse_magnet(): String { return label_err_cant_parse_magnet }
    override fun getLabel_err_no_magnet_infohash(): String { return label_err_no_magnet_infohash }
    override fun getLabel_err_no_file_path(): String { return label_err_no_file_path }
    override fun getLabel_err_no_torrent(): String { return label_err_no_torrent }
    override fun getLabel_err_no_supporterd_files(): String { return label_err_no_supporterd_files }
    override fun getLabel_err_opening_files(): String { return label_err_opening_files }
    override fun getLabel_err_invalid_link(): String { return label_err_invalid_link }
    override fun getLabel_err_registered_only(): String { return label_err_registered_only }
    // Three clipboard error texts are kept apart, a general one, a read one and a generic one. The
    // caller decides which failure each one describes.
    override fun getLabel_err_clipboard(): String { return label_err_clipboard }
    override fun getLabel_err_clipboard_read(): String { return label_err_clipboard_read }
    override fun getLabel_err_clipboard_generic(): String { return label_err_clipboard_generic }
    // The slogan getters return fixed marketing texts the same way as the other labels.
    override fun getLabel_website_slogan_all(): String { return label_website_slogan_all }
    override fun getLabel_website_freedom_to_stream(): String { return label_website_freedom_to_stream }
    // The community getters each return the label for one country or region group. They are
    // independent strings, so adding a new group takes a new property and a new override.
    override fun getLabel_stremio_community_nl(): String { return label_stremio_community_nl }
    override fun getLabel_stremio_community_brasil(): String { return label_stremio_community_brasil }
    override fun getLabel_stremio_community_germany(): String { return label_stremio_community_germany }
    override fun getLabel_stremio_community_belgium(): String { return label_stremio_community_belgium }
    override fun getLabel_stremio_community_france(): String { return label_stremio_community_france }
    override fun getLabel_stremio_community_portugal(): String { return label_stremio_community_portugal }
}
