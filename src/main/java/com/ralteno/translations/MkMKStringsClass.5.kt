/*
 * Supplies a fixed set of user-facing label texts through the Strings interface. Each private
 * read-only String property holds one text, and a matching override returns it. Code that holds a
 * Strings reference calls a getLabel_ method and, through dynamic dispatch, gets this class's
 * value. So whichever Strings implementation is handed out decides which set of texts appears. No
 * method computes, formats or looks anything up, and nothing changes after construction, so the
 * getters can be called in any order and any number of times.
 */
package com.ralteno.translations

/**
 * Every override here takes no arguments and returns a non-null Kotlin String, so Kotlin callers
 * never get null back. A stored empty text would be returned as it is, with no fallback to another
 * implementation.
 */
class MkMKStringsClass : Strings {

    /**
     * These properties are private, so outside code can reach a text only through the matching
     * override below. Being val, each is assigned once and never changes. Because they keep
     * default accessors, Kotlin emits no JVM getter for private properties. That is why an
     * explicit getLabel_ function with the same stem does not clash with a generated one. This
     * first group holds the subtitle-source and automatic subtitle sync texts.
     */
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    /**
     * Play and pause, and mute and unmute, are separate keys. The class offers no single toggle
     * label, so a caller must ask for whichever key matches the state it is about to show.
     */
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    /**
     * The full and short next-video titles are independent values. Nothing here derives the short
     * one from the long one, so each must be supplied on its own.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * Each copy action has a success key and an error key side by side. A new copy action added to
     * Strings needs both a property here and an override below, or the class no longer satisfies
     * the interface.
     */
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    /**
     * There are four scale-mode texts, followed by a separate heading key whose stem lacks the
     * player_ prefix the modes carry. Callers must use each exact stem.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    /**
     * These are streaming, casting, network and peer-status texts. Each is returned as stored, so
     * any counts or speeds shown next to them must be joined by the caller.
     */
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    /**
     * Some error texts come as title and body pairs, such as label_err_subs_loading_title and
     * label_err_subs_loading. These are separate keys, and a dialog that shows both must fetch
     * both.
     */
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The stem label_subtitles_change_acive must match the Strings member exactly. Renaming it
     * here alone would leave the override below with no interface member to override, and the
     * class would not compile.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    /**
     * These are external-player and one-time-hint texts. As with every key here, they carry no
     * flag or setting of their own, only the text shown.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * Season and episode texts include a plain form, a numbered form and an abbreviation as
     * distinct keys. A caller needing the short form asks for label_episode_abbreviation rather
     * than trimming label_episode.
     */
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * These are the first set of sort and filter texts. A second, parallel set of sort keys
     * follows further down, and the two sets are separate values.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * These are selection and catalog-filter texts, including the one shown when no catalog is
     * selected.
     */
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    /**
     * This is a second set of sort keys alongside label_sort_alphabet, label_sort_alphabet_reverse
     * and label_sort_watched. Changing a text in one set does not change its counterpart in the
     * other.
     */
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    /**
     * These are the texts for new content aimed at the user, kept as three separate keys.
     */
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String

    /**
     * Each override is an expression body returning its like-named property, and every override in
     * this class follows that one-line pattern. The same String reference comes back on every
     * call. Kotlin Strings are immutable, so a caller cannot change the stored text through the
     * returned value.
     */
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String = label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String = label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String = label_player_clock_ends_at
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    /**
     * The copy-result overrides come in the same success-then-error order as their properties, so
     * each action's pair stays adjacent.
     */
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    override fun getLabel_player_skip_outro(): String = label_player_skip_outro
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_player_scale_fit(): String = label_player_scale_fit
    override fun getLabel_player_scale_crop(): String = label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String = label_player_scale_stretch
    override fun getLabel_player_scale_original(): String = label_player_scale_original
    /**
     * The scale heading override uses the label_video_scale stem, which differs from the four
     * player scale options above it.
     */
    override fun getLabel_video_scale(): String = label_video_scale
    override fun getLabel_player_external_message(): String = label_player_external_message
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local(): String = label_playing_local
    override fun getLabel_playing_cache(): String = label_playing_cache
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_no_options(): String = label_no_options
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_disabled_label(): String = label_disabled_label
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    /**
     * This override shares its stem with the property and the Strings member, and all three must
     * be renamed together or not at all.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String = label_external_player_hint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_service_install(): String = label_service_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    override fun getLabel_season(): String = label_season
    override fun getLabel_season_number(): String = label_season_number
    override fun getLabel_prev_season(): String = label_prev_season
    override fun getLabel_next_season(): String = label_next_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation
    override fun getLabel_special(): String = label_special
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select(): String = label_select
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_no_catalog_selected(): String = label_no_catalog_selected
    override fun getLabel_catalog_filters(): String = label_catalog_filters
    override fun getLabel_all_filters(): String = label_all_filters
    override fun getLabel_select_genre(): String = label_select_genre
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_namereverse(): String = label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String = label_sort_notwatched
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    /**
     * From here on, the overrides cover recommendations, library and folder actions, login
     * prompts, calendar, discover warnings and add-on messages. Each still returns the property
     * with the same stem unchanged, with no condition or fallback.
     */
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_library_play(): String = label_library_play
    override fun getLabel_library_details(): String = label_library_details
    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String = label_library_clear_progress
    override fun getLabel_library_remove(): String = label_library_remove
    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String = label_library_not_loaded
    override fun getLabel_library_empty(): String = label_library_empty
    /**
     * The folder overrides cover create, rename, delete, save and cancel, plus the name
     * placeholder. Each is a separate text, so a folder dialog fetches each button label itself.
     */
    override fun getLabel_library_new_folder(): String = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String = label_library_folder_rename
    override fun getLabel_library_folder_delete(): String = label_library_folder_delete
    override fun getLabel_library_folder_save(): String = label_library_folder_save
    override fun getLabel_library_folder_cancel(): String = label_library_folder_cancel
    /**
     * The calendar login prompt exists under both label_calendar_not_logged_in and
     * label_not_logged_in_calendar. These are independent values, so editing one text leaves the
     * other as it was.
     */
    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String = label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    /**
     * The discover warning title is kept apart from the specific warning bodies that follow. A
     * caller pairs the title with whichever body fits the case it shows.
     */
    override fun getLabel_discover_warning_title(): String = label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed
    /**
     * Notification opt-in texts for series and for videos are separate keys, so each kind of item
     * shows its own text.
     */
    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    override fun getLabel_upgrade(): String = label_upgrade
}
