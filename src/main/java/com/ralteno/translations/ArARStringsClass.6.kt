/*
 * Holds one fixed set of user-interface label strings as private read-only fields and exposes each
 * one through an override of the Strings interface, so callers reach a label only through a getter
 * named after its field. The fields are declared once, and every getter simply returns its field
 * with no formatting, lookup, caching or fallback. The 168 getters work the same way, so callers
 * depend only on the Strings method names and never on the field names. Adding a label means
 * declaring a field here, giving it a value and adding the matching override.
 */
package com.ralteno.translations

// This file is an excerpt (part 7 of 13) of the ArARStringsClass class. It declares the
// player, stream, subtitle, season, sort and selection label fields, and their getters,
// which return those labels. The members below belong to other parts and are only read here:
//   private val label_recommendations: String
//   private val label_library_resume: String
//   private val label_library_play: String
//   private val label_library_details: String
//   private val label_library_resume_dismiss: String
//   private val label_library_clear_progress: String
//   private val label_library_remove: String
//   private val label_library_not_logged_in: String
//   private val label_library_not_loaded: String
//   private val label_library_empty: String
//   private val label_library_new_folder: String
//   private val label_library_folder_name_placeholder: String
//   private val label_library_folder_rename: String
//   private val label_library_folder_delete: String
//   private val label_library_folder_save: String
//   private val label_library_folder_cancel: String
//   private val label_calendar_not_logged_in: String
//   private val label_not_logged_in_cloud: String
//   private val label_not_logged_in_recommendations: String
//   private val label_not_logged_in_notifications: String
//   private val label_not_logged_in_calendar: String
//   private val label_calendar_no_new_episodes: String
//   private val label_discover_featured: String
//   private val label_discover_top: String
//   private val label_discover_oscar: String
//   private val label_discover_warning_title: String
//   private val label_discover_empty_catalog: String
//   private val label_discover_adult_warning: String
//   private val label_discover_noaddon_warning: String
//   private val label_discover_load_err: String
//   private val label_discover_addon_uninstalled: String
//   private val label_uninstall_this_addon: String
//   private val label_err_addon_not_installed: String
//   private val label_detail_receive_notif_series: String
//   private val label_detail_receive_notif_videos: String
//   private val label_sidebar_show_streams: String
//   private val label_relaunch: String
//   private val label_upgrade: String
class ArARStringsClass : Strings {
    /**
     * Subtitle-status and auto-sync labels lead the field block, and the first 130 getters below
     * follow the same order as these fields, so keeping the two lists aligned makes a missing
     * getter easy to spot. The fields are private vals: each is assigned once, and a getter hands
     * back that same String reference on every call.
     */
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    /**
     * Kept distinct from the insufficient and error labels so the auto-sync result can be
     * described by whichever of these three fields fits.
     */
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    /**
     * The winner and offset tooltips are two separate fields, so each has its own getter and the
     * two texts can change apart.
     */
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    /**
     * Basic playback-control labels; play and pause, and mute and unmute, are separate fields so a
     * toggle control can pick its text by reading one getter or the other.
     */
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    /**
     * The name stays exactly as declared; its getter, getLabel_player_open_in_nplayer, must keep
     * the same spelling because it overrides a member of Strings.
     */
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    /**
     * Full and short versions of the next-video title are separate fields, so a layout can choose
     * by length without cutting the text.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * Copy-action results come in success and error pairs for stream, download link, magnet link,
     * subtitle URL, subtitle id and info hash, twelve fields in all, so each action reports each
     * outcome with its own text.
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
    /**
     * Statistics and torrent-detail labels; peers, speed, completed and info hash each have their
     * own field, so a stats panel reads one getter per row.
     */
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    /**
     * The four scale-mode labels each name one mode, while label_video_scale below is the heading
     * over them, so changing the heading does not touch the mode names.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    /**
     * Streaming-source, cast-target and network labels; these are separate from the player_
     * prefixed fields and are reached through getters without that prefix.
     */
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    /**
     * Peer counts are split into active, connected and waiting fields plus a general peers_info
     * label, so each figure gets its own caption.
     */
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    /**
     * Loading and local or cache playback notices; each is a plain stored value, and its getter
     * makes no choice between them.
     */
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    /**
     * The subtitle loading error has a title field and a body field, so one error can fill two
     * separate places from two getters.
     */
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    /**
     * Device-picker labels; choose_device and no_cast_devices sit beside
     * label_player_no_cast_devices_found above as separate fields with separate getters, so their
     * texts can differ.
     */
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    /**
     * The field is named label_disabled_label, and its getter, getLabel_disabled_label, keeps the
     * same doubled wording.
     */
    private val label_disabled_label: String
    /**
     * Subtitle menu and delay labels; the delay label has a plain form, a shortcut form and a tip
     * form as three fields, so each place a delay hint appears can use its own text.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The spelling acive is part of both the field name and the getLabel_subtitles_change_acive
     * override, so renaming one without the other breaks the link to the interface method.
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
     * External-player labels; disabled, allow_choosing and hint are separate fields, so the
     * setting and its explanation can change apart.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    /**
     * Audio and language-preference labels; primary and secondary default language have their own
     * fields.
     */
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * Season and episode labels; season and season_number are distinct fields, as are episode and
     * episode_abbreviation, so a long and a short form are both on hand.
     */
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * Sort and filter labels; sort, sort_by and filter are headings, and the sort_ fields after
     * them name single sort orders.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    /**
     * Forward and reverse alphabetical orders are separate fields, matching the separate name and
     * namereverse fields further down.
     */
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * Selection prompts for type, sort, catalog and genre, with no_catalog_selected as the text
     * for when nothing has been picked yet.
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
     * A second set of sort-order labels (last watched, name, reverse name, times watched, not
     * watched) kept apart from the earlier sort_ fields, each with its own getter.
     */
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    /**
     * Labels for new content; for-you, episodes and videos each have their own field.
     */
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String

    /**
     * Returns the stored label unchanged. The field is private, so its Kotlin property makes no
     * JVM getter and this hand-written override does not clash with it; making the field public
     * would create a getter with this same JVM signature and the two would clash.
     */
    override fun getLabel_player_subtitles_loaded_local(): String {
        return label_player_subtitles_loaded_local
    }

    override fun getLabel_player_subtitles_loaded_origin(): String {
        return label_player_subtitles_loaded_origin
    }

    /**
     * The auto-sync getters from here on each return only their own field; none of them checks
     * auto-sync state or picks a label, so any choice among them rests with the caller.
     */
    override fun getLabel_player_subtitles_auto_sync(): String {
        return label_player_subtitles_auto_sync
    }

    override fun getLabel_player_subtitles_auto_sync_working(): String {
        return label_player_subtitles_auto_sync_working
    }

    override fun getLabel_player_subtitles_auto_sync_analyzing(): String {
        return label_player_subtitles_auto_sync_analyzing
    }

    override fun getLabel_player_subtitles_auto_sync_ready(): String {
        return label_player_subtitles_auto_sync_ready
    }

    override fun getLabel_player_subtitles_auto_sync_insufficient(): String {
        return label_player_subtitles_auto_sync_insufficient
    }

    override fun getLabel_player_subtitles_auto_sync_other_languages(): String {
        return label_player_subtitles_auto_sync_other_languages
    }

    override fun getLabel_player_subtitles_auto_sync_error(): String {
        return label_player_subtitles_auto_sync_error
    }

    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String {
        return label_player_subtitles_auto_sync_winner_tooltip
    }

    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String {
        return label_player_subtitles_auto_sync_offset_tooltip
    }

    override fun getLabel_player_subtitles_auto_sync_best(): String {
        return label_player_subtitles_auto_sync_best
    }

    /**
     * Playback-control getters each return one fixed label; a caller showing a play or pause
     * toggle has to call the getter that fits the current state.
     */
    override fun getLabel_player_play(): String {
        return label_player_play
    }

    override fun getLabel_player_pause(): String {
        return label_player_pause
    }

    override fun getLabel_player_next_video(): String {
        return label_player_next_video
    }

    override fun getLabel_player_mute(): String {
        return label_player_mute
    }

    override fun getLabel_player_unmute(): String {
        return label_player_unmute
    }

    override fun getLabel_player_open_in_external(): String {
        return label_player_open_in_external
    }

    override fun getLabel_player_open_in_nplayer(): String {
        return label_player_open_in_nplayer
    }

    override fun getLabel_player_play_in(): String {
        return label_player_play_in
    }

    override fun getLabel_player_no_cast_devices_found(): String {
        return label_player_no_cast_devices_found
    }

    override fun getLabel_player_switch_to(): String {
        return label_player_switch_to
    }

    override fun getLabel_player_clock_ends_at(): String {
        return label_player_clock_ends_at
    }

    override fun getLabel_player_live(): String {
        return label_player_live
    }

    override fun getLabel_player_next_video_title(): String {
        return label_player_next_video_title
    }

    override fun getLabel_player_next_video_title_short(): String {
        return label_player_next_video_title_short
    }

    override fun getLabel_player_next_video_button_dismiss(): String {
        return label_player_next_video_button_dismiss
    }

    override fun getLabel_player_next_video_button_watch(): String {
        return label_player_next_video_button_watch
    }

    /**
     * The copy-result getters run in success then error order for each item, and each returns its
     * own field, so mixing one up would show the wrong outcome text.
     */
    override fun getLabel_player_copy_stream_success(): String {
        return label_player_copy_stream_success
    }

    override fun getLabel_player_copy_stream_error(): String {
        return label_player_copy_stream_error
    }

    override fun getLabel_player_copy_download_link_success(): String {
        return label_player_copy_download_link_success
    }

    override fun getLabel_player_copy_download_link_error(): String {
        return label_player_copy_download_link_error
    }

    override fun getLabel_player_copy_magnet_link_success(): String {
        return label_player_copy_magnet_link_success
    }

    override fun getLabel_player_copy_magnet_link_error(): String {
        return label_player_copy_magnet_link_error
    }

    override fun getLabel_player_copy_subtitle_url_success(): String {
        return label_player_copy_subtitle_url_success
    }

    override fun getLabel_player_copy_subtitle_url_error(): String {
        return label_player_copy_subtitle_url_error
    }

    override fun getLabel_player_copy_subtitle_id_success(): String {
        return label_player_copy_subtitle_id_success
    }

    override fun getLabel_player_copy_subtitle_id_error(): String {
        return label_player_copy_subtitle_id_error
    }

    override fun getLabel_player_copy_info_hash_success(): String {
        return label_player_copy_info_hash_success
    }

    override fun getLabel_player_copy_info_hash_error(): String {
        return label_player_copy_info_hash_error
    }

    override fun getLabel_player_skip_intro(): String {
        return label_player_skip_intro
    }

    override fun getLabel_player_skip_outro(): String {
        return label_player_skip_outro
    }

    override fun getLabel_player_statistics(): String {
        return label_player_statistics
    }

    override fun getLabel_player_peers(): String {
        return label_player_peers
    }

    override fun getLabel_player_speed(): String {
        return label_player_speed
    }

    override fun getLabel_player_completed(): String {
        return label_player_completed
    }

    override fun getLabel_player_info_hash(): String {
        return label_player_info_hash
    }

    /**
     * Scale-mode getters return the four mode names in fit, crop, stretch, original order, the
     * same order as their fields.
     */
    override fun getLabel_player_scale_fit(): String {
        return label_player_scale_fit
    }

    override fun getLabel_player_scale_crop(): String {
        return label_player_scale_crop
    }

    override fun getLabel_player_scale_stretch(): String {
        return label_player_scale_stretch
    }

    override fun getLabel_player_scale_original(): String {
        return label_player_scale_original
    }

    override fun getLabel_video_scale(): String {
        return label_video_scale
    }

    override fun getLabel_player_external_message(): String {
        return label_player_external_message
    }

    /**
     * Stream and network getters return labels only; numbers such as speed or peer counts are not
     * part of these strings, and the getters add none.
     */
    override fun getLabel_streaming_from(): String {
        return label_streaming_from
    }

    override fun getLabel_casting_to(): String {
        return label_casting_to
    }

    override fun getLabel_network_status(): String {
        return label_network_status
    }

    override fun getLabel_stream_speed(): String {
        return label_stream_speed
    }

    override fun getLabel_stream_buffered(): String {
        return label_stream_buffered
    }

    override fun getLabel_peers_info(): String {
        return label_peers_info
    }

    override fun getLabel_peers_active(): String {
        return label_peers_active
    }

    override fun getLabel_peers_connected(): String {
        return label_peers_connected
    }

    override fun getLabel_peers_waiting(): String {
        return label_peers_waiting
    }

    override fun getLabel_transcoding_warning(): String {
        return label_transcoding_warning
    }

    override fun getLabel_stream_loading(): String {
        return label_stream_loading
    }

    override fun getLabel_playing_local(): String {
        return label_playing_local
    }

    override fun getLabel_playing_cache(): String {
        return label_playing_cache
    }

    /**
     * Subtitle-problem and warning getters return fixed text; the names of any failed addons are
     * not added here.
     */
    override fun getLabel_wrong_subs(): String {
        return label_wrong_subs
    }

    override fun getLabel_err_subs_loading_title(): String {
        return label_err_subs_loading_title
    }

    override fun getLabel_err_subs_loading(): String {
        return label_err_subs_loading
    }

    override fun getLabel_warn_following_sub_addons_failed(): String {
        return label_warn_following_sub_addons_failed
    }

    override fun getLabel_err_casting_update_title(): String {
        return label_err_casting_update_title
    }

    override fun getLabel_choose_device(): String {
        return label_choose_device
    }

    override fun getLabel_no_cast_devices(): String {
        return label_no_cast_devices
    }

    override fun getLabel_no_settings(): String {
        return label_no_settings
    }

    override fun getLabel_no_options(): String {
        return label_no_options
    }

    override fun getLabel_phone_tablet(): String {
        return label_phone_tablet
    }

    override fun getLabel_disabled_label(): String {
        return label_disabled_label
    }

    /**
     * Subtitle getters return the heading, change options and delay labels exactly as stored.
     */
    override fun getLabel_subtitles(): String {
        return label_subtitles
    }

    override fun getLabel_subtitles_change(): String {
        return label_subtitles_change
    }

    override fun getLabel_subtitles_change_none(): String {
        return label_subtitles_change_none
    }

    override fun getLabel_subtitles_change_acive(): String {
        return label_subtitles_change_acive
    }

    override fun getLabel_subtitles_or(): String {
        return label_subtitles_or
    }

    override fun getLabel_subtitles_adjust_delay(): String {
        return label_subtitles_adjust_delay
    }

    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return label_subtitles_adjust_delay_shortcut
    }

    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return label_subtitles_adjust_delay_tip
    }

    override fun getLabel_subtitles_delay(): String {
        return label_subtitles_delay
    }

    override fun getLabel_subtitles_loading(): String {
        return label_subtitles_loading
    }

    override fun getLabel_subtitles_unavailable(): String {
        return label_subtitles_unavailable
    }

    override fun getLabel_subtitles_disabled(): String {
        return label_subtitles_disabled
    }

    override fun getLabel_external_player_disabled(): String {
        return label_external_player_disabled
    }

    override fun getLabel_external_player_allow_choosing(): String {
        return label_external_player_allow_choosing
    }

    override fun getLabel_external_player_hint(): String {
        return label_external_player_hint
    }

    override fun getLabel_dont_show_again(): String {
        return label_dont_show_again
    }

    override fun getLabel_service_install(): String {
        return label_service_install
    }

    override fun getLabel_audio(): String {
        return label_audio
    }

    override fun getLabel_default_language(): String {
        return label_default_language
    }

    override fun getLabel_default_secondary_language(): String {
        return label_default_secondary_language
    }

    /**
     * Season and episode getters return plain labels; season or episode numbers are not added by
     * these getters.
     */
    override fun getLabel_season(): String {
        return label_season
    }

    override fun getLabel_season_number(): String {
        return label_season_number
    }

    override fun getLabel_prev_season(): String {
        return label_prev_season
    }

    override fun getLabel_next_season(): String {
        return label_next_season
    }

    override fun getLabel_episode(): String {
        return label_episode
    }

    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    }

    override fun getLabel_special(): String {
        return label_special
    }

    /**
     * Sort and filter getters each return a single fixed label; the sort order itself is not
     * chosen or applied here.
     */
    override fun getLabel_sort(): String {
        return label_sort
    }

    override fun getLabel_sort_by(): String {
        return label_sort_by
    }

    override fun getLabel_filter(): String {
        return label_filter
    }

    override fun getLabel_sort_trending(): String {
        return label_sort_trending
    }

    override fun getLabel_sort_recent(): String {
        return label_sort_recent
    }

    override fun getLabel_sort_alphabet(): String {
        return label_sort_alphabet
    }

    override fun getLabel_sort_alphabet_reverse(): String {
        return label_sort_alphabet_reverse
    }

    override fun getLabel_sort_rating(): String {
        return label_sort_rating
    }

    override fun getLabel_sort_watched(): String {
        return label_sort_watched
    }

    override fun getLabel_sort_year(): String {
        return label_sort_year
    }

    /**
     * Selection getters return prompt texts for the type, sort, catalog and genre pickers, and
     * getLabel_no_catalog_selected returns the empty-choice text.
     */
    override fun getLabel_select(): String {
        return label_select
    }

    override fun getLabel_select_type(): String {
        return label_select_type
    }

    override fun getLabel_select_sort(): String {
        return label_select_sort
    }

    override fun getLabel_select_catalog(): String {
        return label_select_catalog
    }

    override fun getLabel_no_catalog_selected(): String {
        return label_no_catalog_selected
    }

    override fun getLabel_catalog_filters(): String {
        return label_catalog_filters
    }

    override fun getLabel_all_filters(): String {
        return label_all_filters
    }

    override fun getLabel_select_genre(): String {
        return label_select_genre
    }

    override fun getLabel_sort_lastwatched(): String {
        return label_sort_lastwatched
    }

    override fun getLabel_sort_name(): String {
        return label_sort_name
    }

    override fun getLabel_sort_namereverse(): String {
        return label_sort_namereverse
    }

    override fun getLabel_sort_timeswatched(): String {
        return label_sort_timeswatched
    }

    override fun getLabel_sort_notwatched(): String {
        return label_sort_notwatched
    }

    override fun getLabel_new_for_you(): String {
        return label_new_for_you
    }

    override fun getLabel_new_episodes(): String {
        return label_new_episodes
    }

    override fun getLabel_new_videos(): String {
        return label_new_videos
    }

    /**
     * From this getter to the end of the class the overrides return the recommendation, library,
     * calendar, login-prompt, discover, addon, notification, sidebar, relaunch and upgrade labels
     * in the same direct way, one field per method.
     */
    override fun getLabel_recommendations(): String {
        return label_recommendations
    }

    override fun getLabel_library_resume(): String {
        return label_library_resume
    }

    override fun getLabel_library_play(): String {
        return label_library_play
    }

    override fun getLabel_library_details(): String {
        return label_library_details
    }

    override fun getLabel_library_resume_dismiss(): String {
        return label_library_resume_dismiss
    }

    override fun getLabel_library_clear_progress(): String {
        return label_library_clear_progress
    }

    override fun getLabel_library_remove(): String {
        return label_library_remove
    }

    override fun getLabel_library_not_logged_in(): String {
        return label_library_not_logged_in
    }

    override fun getLabel_library_not_loaded(): String {
        return label_library_not_loaded
    }

    override fun getLabel_library_empty(): String {
        return label_library_empty
    }

    override fun getLabel_library_new_folder(): String {
        return label_library_new_folder
    }

    override fun getLabel_library_folder_name_placeholder(): String {
        return label_library_folder_name_placeholder
    }

    override fun getLabel_library_folder_rename(): String {
        return label_library_folder_rename
    }

    override fun getLabel_library_folder_delete(): String {
        return label_library_folder_delete
    }

    override fun getLabel_library_folder_save(): String {
        return label_library_folder_save
    }

    override fun getLabel_library_folder_cancel(): String {
        return label_library_folder_cancel
    }

    /**
     * The login prompts for calendar, cloud, recommendations and notifications are separate
     * fields, so each screen reads its own message through its own getter.
     */
    override fun getLabel_calendar_not_logged_in(): String {
        return label_calendar_not_logged_in
    }

    override fun getLabel_not_logged_in_cloud(): String {
        return label_not_logged_in_cloud
    }

    override fun getLabel_not_logged_in_recommendations(): String {
        return label_not_logged_in_recommendations
    }

    override fun getLabel_not_logged_in_notifications(): String {
        return label_not_logged_in_notifications
    }

    override fun getLabel_not_logged_in_calendar(): String {
        return label_not_logged_in_calendar
    }

    override fun getLabel_calendar_no_new_episodes(): String {
        return label_calendar_no_new_episodes
    }

    /**
     * Discover getters return section titles and warnings; the adult and no-addon warnings are
     * separate fields, each with its own getter.
     */
    override fun getLabel_discover_featured(): String {
        return label_discover_featured
    }

    override fun getLabel_discover_top(): String {
        return label_discover_top
    }

    override fun getLabel_discover_oscar(): String {
        return label_discover_oscar
    }

    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    }

    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    }

    override fun getLabel_discover_adult_warning(): String {
        return label_discover_adult_warning
    }

    override fun getLabel_discover_noaddon_warning(): String {
        return label_discover_noaddon_warning
    }

    override fun getLabel_discover_load_err(): String {
        return label_discover_load_err
    }

    override fun getLabel_discover_addon_uninstalled(): String {
        return label_discover_addon_uninstalled
    }

    override fun getLabel_uninstall_this_addon(): String {
        return label_uninstall_this_addon
    }

    override fun getLabel_err_addon_not_installed(): String {
        return label_err_addon_not_installed
    }

    override fun getLabel_detail_receive_notif_series(): String {
        return label_detail_receive_notif_series
    }

    override fun getLabel_detail_receive_notif_videos(): String {
        return label_detail_receive_notif_videos
    }

    override fun getLabel_sidebar_show_streams(): String {
        return label_sidebar_show_streams
    }

    override fun getLabel_relaunch(): String {
        return label_relaunch
    }

    /**
     * The last override follows the same rule as every getter in the class: it returns its field
     * unchanged, with no check and no default value.
     */
    override fun getLabel_upgrade(): String {
        return label_upgrade
    }
}
