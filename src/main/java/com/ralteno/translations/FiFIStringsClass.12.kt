/*
 * Holds one fixed set of user-interface label texts and serves them through the Strings interface,
 * so callers that depend only on Strings can read any label without knowing which set of texts
 * they hold. All texts arrive through the constructor and are kept in private read-only
 * properties. Each text has exactly one getter, which returns it unchanged, with no lookup,
 * formatting, fallback or caching. There is no mutable state and no required call order: once the
 * object is built, any getter can be called any number of times and always yields the same value.
 */
package com.ralteno.translations

/**
 * Every constructor parameter is a non-null String, so the object cannot be built with a label
 * missing, and a null passed from Java is rejected when the object is built rather than showing up
 * later in a getter. All parameters share one type, so swapping two of them in a positional call
 * still compiles and quietly shows one label where another belongs. Passing them by name keeps
 * each value matched to its parameter name. Adding a label needs a new parameter here, a new
 * override below and a matching member in Strings, and every other Strings implementation must
 * then provide that member too.
 */
class FiFIStringsClass(
    // Stremio label resources
    // Stremio generic
    private val label_stremio_community_italy:String,
    private val label_stremio_community_uk:String,
    private val label_stremio_community_usa:String,
    private val label_stremio_community_mexico:String,
    private val label_stremio_community_addons:String,
    private val label_stremio_community_addon:String,

    private val label_stremio_community_awesome:String,
    private val label_help_learn_more:String,

    private val label_food_health:String,
    private val label_late_night:String,
    private val label_reality:String,

    private val label_diy:String,
    private val label_cinema:String,

    private val label_continue:String,

    private val label_slow_loading:String,
    private val label_i_give_up:String,

    private val label_learn_more:String,
    private val label_poor_source:String,

    private val label_pick_categories_err:String,
    private val label_adjust_timing:String,
    private val label_adjust_size:String,


    private val label_search_anything:String,
    private val label_all_categories:String,
    private val label_search_categories:String,
    private val label_search_persons:String,
    private val label_search_protocols:String,
    private val label_search_types:String,

    private val label_watched:String,
    private val label_show_less:String,
    private val label_last_searches:String,
    private val label_clear_history:String,

    private val label_choose_some:String,

    private val label_page_not_found:String,
    private val label_no_web_remote:String,

    private val label_stremio_offline:String,

    private val label_stremio_expensive_connection:String,
    private val label_use_data:String,

    private val label_warning:String,
    private val label_more_info:String,

    // Stremio TV generic
    private val label_stremio_tv_stremio:String,
    private val label_stremio_tv_loading:String,
    private val label_stremio_tv_back_to_languages:String,

    private val label_stremio_tv_remote:String,
    private val label_stremio_tv_go_to:String,
    private val label_stremio_tv_or_scan:String,

    private val label_stremio_tv_addon_instructions:String,

    private val label_stremio_tv_live_tv:String,
    private val label_stremio_tv_resume_watching:String,
    private val label_stremio_tv_loading_background:String,

    private val label_stremio_tv_checking_authentication:String,
    private val label_stremio_tv_loading_board:String,

    private val label_stremio_tv_login_header_line_1:String,
    private val label_stremio_tv_login_header_line_2:String,
    private val label_stremio_tv_login_footer_line_1:String,
    private val label_stremio_tv_login_footer_line_2:String,

    private val label_stremio_tv_remote_instructions:String,

    private val label_stremio_tv_wifi_setup:String,
    private val label_stremio_tv_wifi_header_line_1:String,
    private val label_stremio_tv_wifi_details_1:String,
    private val label_stremio_tv_wifi_details_2:String,
    private val label_stremio_tv_wifi_details_3:String,
    private val label_stremio_tv_wifi_details_4:String,
    private val label_stremio_tv_wifi_details_5:String,

    // Stremio TV Discover screen
    private val label_stremio_tv_discover_genre_default:String,
    // Stremio TV Library screen
    private val label_stremio_tv_library_sort_last_watched:String,
    private val label_stremio_tv_library_sort_name:String,
    private val label_stremio_tv_library_sort_name_reverse:String,
    private val label_stremio_tv_library_sort_times_watched:String,
    private val label_stremio_tv_library_sort_watched:String,
    private val label_stremio_tv_library_sort_not_watched:String,
    // Stremio TV Meta details
    private val label_stremio_tv_details_season_number:String,
    // Stremio TV Meta Streams screen
    private val label_stremio_tv_streams_loading:String,
    private val label_stremio_tv_streams_still_loading:String,


    // Stremio TV Player
    private val label_stremio_tv_player_settings:String,

    private val label_stremio_tv_player_subtitles_delay:String,
    private val label_stremio_tv_player_audio_delay:String,
    private val label_stremio_tv_player_video_scaling:String,

    private val label_stremio_tv_player_chapters:String,
    private val label_stremio_tv_player_button_skip_chapter:String,

    private val label_stremio_tv_player_unsupported_stream:String,
    private val label_stremio_tv_player_failed_external_link:String,

    private val label_stremio_tv_player_speed_not_adjustable:String,
    private val label_stremio_tv_player_play_in_exo:String,
    private val label_stremio_tv_player_play_in_vlc:String,
    private val label_stremio_tv_player_switch_to_vlc_due_error:String,

    // Stremio TV
    private val label_stremio_tv_access_content_settings:String,
    private val label_stremio_tv_addons_title:String,
    private val label_stremio_tv_addons_subtitle:String,
    private val label_stremio_tv_addons_sync_addons:String,
    private val label_stremio_tv_addons_sync_success:String,
    private val label_stremio_tv_addons_sync_failed:String,
    private val label_stremio_tv_meta_link_failed:String,
    private val label_stremio_tv_catalog_loading:String,

    // Stremio TV Settings screen
    private val label_stremio_tv_settings_language_updated:String,
    private val label_stremio_tv_settings_theme_updated:String,

    private val label_stremio_tv_settings_default_player:String,
    private val label_stremio_tv_settings_external_player:String,


    private val label_stremio_tv_settings_preferred_language:String,
    private val label_stremio_tv_settings_secondary_preferred_language:String,

    private val label_stremio_tv_settings_tunnelled_playback:String,
    private val label_stremio_tv_settings_tunnelled_playback_hint:String,
    private val label_stremio_tv_settings_hw_decoding_hint:String,

    private val label_stremio_tv_settings_frame_rate_matching_strategy:String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled:String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only:String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution:String,


    private val label_stremio_tv_settings_no_caching:String,
    private val label_stremio_tv_settings_profile_default:String,
    private val label_stremio_tv_settings_profile_soft:String,
    private val label_stremio_tv_settings_profile_fast:String,
    private val label_stremio_tv_settings_profile_ultra_fast:String,

    private val label_stremio_tv_settings_server_url:String,
    private val label_stremio_tv_settings_server_version:String,
    private val label_stremio_tv_settings_server_unknown:String,
    private val label_stremio_tv_settings_stremio_version:String,

    private val label_stremio_tv_settings_server_modal_edit_title:String,
    private val label_stremio_tv_settings_server_modal_edit_description:String,
    private val label_stremio_tv_settings_server_loading_statistics:String,

    private val label_stremio_tv_settings_privacy_policy_text:String,
    private val label_stremio_tv_settings_tos_text:String,

    // Stremio TV navigation
    private val label_stremio_tv_nav_search:String,
    private val label_stremio_tv_nav_home:String,
    private val label_stremio_tv_nav_discover:String,
    private val label_stremio_tv_nav_library:String,
    private val label_stremio_tv_nav_movies:String,
    private val label_stremio_tv_nav_series:String,
    private val label_stremio_tv_nav_channels:String,
    private val label_stremio_tv_nav_tv:String,
    private val label_stremio_tv_nav_settings:String,
    private val label_stremio_tv_nav_addons:String,

    // Stremio TV login
    private val label_stremio_tv_login_title:String,
    private val label_stremio_tv_login_expires_in:String,
    private val label_stremio_tv_login_step_one:String,
    private val label_stremio_tv_login_step_two:String,
    private val label_stremio_tv_login_new_link:String,
    private val label_stremio_tv_login_link_refreshed:String,

    // Stremio TV search
    private val label_stremio_tv_search_placeholder:String,

) : Strings {
    // Each override returns its backing property directly, so callers see exactly the value given
    // to the constructor, with nothing substituted or trimmed. The community getters here follow
    // the same one-line pattern as every other getter in the class.
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    // getLabel_help_learn_more and getLabel_learn_more further down read two separate constructor
    // values, so they can differ, and changing one text leaves the other untouched.
    override fun getLabel_help_learn_more() = label_help_learn_more
    // The getters from here to getLabel_cinema return independent values. Nothing in this class
    // groups them into a list, so a caller that shows them together must call each getter itself.
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    // getLabel_continue is a single text, so every caller that asks for it gets the same string,
    // and editing it changes all those places at once.
    override fun getLabel_continue() = label_continue
    // slow_loading and i_give_up are stored and returned separately, and this class does nothing
    // to pair the two.
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    // Like every getter, this error text is returned as stored; nothing here inserts values into
    // it, so any extra detail must be added where it is used.
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    // adjust_timing and adjust_size are distinct properties, so this class offers no way for one
    // to stand in for the other.
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    // The search getters from here to getLabel_search_types each read their own property. The
    // order of these overrides has no effect on behaviour, because Kotlin matches overrides by
    // name and signature, not by position.
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_all_categories() = label_all_categories
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    // From here to getLabel_clear_history the getters return independent values, and those values
    // stay the same for the object's whole life because the backing properties are val.
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    // getLabel_choose_some returns its text without any check against other labels, so two getters
    // may return identical strings.
    override fun getLabel_choose_some() = label_choose_some
    // page_not_found and no_web_remote are plain property reads, so calling them has no side
    // effect.
    override fun getLabel_page_not_found() = label_page_not_found
    override fun getLabel_no_web_remote() = label_no_web_remote
    // The offline and expensive-connection texts are fixed when the object is built. The class
    // does not look at any network state and returns the same string whatever the connection is.
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    // getLabel_use_data, getLabel_warning and getLabel_more_info are separate values, so a caller
    // can combine them in any order it chooses.
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    // The getters from here on read the values listed under the TV headings in the constructor.
    // Those headings only group the parameters and change nothing about how the values are stored
    // or returned.
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    // back_to_languages is returned as given. If a different Strings object is used for another
    // language, callers see the new text only by reading from that other object, because this one
    // never changes.
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    // go_to and or_scan are separate strings, and no joining happens here, so a caller that shows
    // them together must combine them itself.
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
    // The wifi getters map one-to-one onto numbered parameters, so
    // getLabel_stremio_tv_wifi_details_3 returns the third of the five details values. No getter
    // returns them as a collection, so a caller that wants all five calls details_1 through
    // details_5 in turn.
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    // getLabel_stremio_tv_discover_genre_default returns a fixed text, and nothing here compares
    // it against any genre value.
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    // The six library sort getters return display texts only. They carry no sort key or ordering
    // logic, so the sort each label names is not applied here, and a caller must keep the label
    // and its sort in step.
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    // The season number text is returned as stored, and this class adds no number to it.
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    // streams_loading and streams_still_loading are separate texts. This class does not decide
    // which one appears or when.
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    // The player getters from here to switch_to_vlc_due_error are plain reads that never inspect
    // player state, so the delay, scaling and chapter texts stay the same whatever the player is
    // doing.
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    // unsupported_stream and failed_external_link are fixed messages. The class keeps no error
    // details, so any specifics must come from the caller.
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    // The three player-choice texts are independent values, and returning any of them does not
    // read any setting.
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    // access_content_settings and the addon getters through getLabel_stremio_tv_catalog_loading
    // read their own properties. The sync success and sync failure texts are returned without any
    // knowledge of whether a sync took place.
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    // The settings getters return labels and hints only and hold no setting values. For example,
    // getLabel_stremio_tv_settings_theme_updated returns the same text whichever theme was chosen.
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    // The tunnelled playback label, its hint and the hardware decoding hint are separate
    // properties, so a hint can change without touching its label.
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    // The strategy title and the three option texts are four unrelated strings here. The class
    // keeps no mapping from an option text to the option it names, so reordering these getters
    // cannot change which option is picked.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    // The no-caching text and the four profile texts follow the same rule: display text only, with
    // no cache size or profile value attached.
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    // server_url, server_version and stremio_version return labels, not the URL or the versions
    // themselves. server_unknown is simply another fixed text.
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    // The modal title, modal description and loading-statistics texts are stored and returned
    // separately, so a modal that shows both a title and a description calls two getters.
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    // The privacy policy and terms texts are returned whole, so each stays held in memory for as
    // long as this object is.
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
    // The ten navigation getters from here to getLabel_stremio_tv_nav_addons each return one fixed
    // text. nav_search here and search_placeholder at the end are separate values, so editing one
    // does not change the other.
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
    // The six login getters return texts only. expires_in holds no time value, and login_new_link
    // and login_link_refreshed are plain strings, so no timer or refresh runs in this class.
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    // This last override completes the set: every constructor value now has its own getter, and
    // each call returns exactly the string passed in when the object was built.
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder

}
