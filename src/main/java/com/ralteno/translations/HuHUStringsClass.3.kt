/*
 * Stores user-facing text for one locale as a long run of read-only String fields, in a class that
 * implements the Strings type. Each field stands for one label and is named by a prefix family:
 * gamepad, settings, subtitle picker, mobile, calendar, genre and channel categories,
 * notifications, context menu, add-ons, errors, community, search, and a final block of
 * television-screen texts. No methods are declared, so the code here never reads, combines or
 * orders the fields. Each one is independent of its neighbours and is reached by its exact name.
 */
package com.ralteno.translations

// Hungarian (hu-HU) label strings.
class HuHUStringsClass : Strings {
    /**
     * Every field in this class is a private val of type String, so each must be assigned exactly
     * once before it is read. Private members cannot override members of Strings and cannot be
     * seen from any other class. The first twelve gamepad fields use the action_ infix and name
     * what a control does.
     */
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    /**
     * These five gamepad fields use the label_ infix instead of action_, so a search for the
     * action_ pattern skips them.
     */
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    /**
     * From here to the last stream-preset field, every field but one keeps the label_settings_
     * prefix, making this the largest block in the class.
     */
    private val label_settings_close_window: String
    /**
     * The subtitle settings run to the styling field below. They cover automatic selection,
     * primary and secondary language, size, opacity, background, colours, font, window and edge
     * style. Each is a separate value, so renaming one changes no other.
     */
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_window_color:String
    private val label_settings_subtitles_window_opacity:String
    /**
     * The edge field comes before four edge-style names: shadow, raised, depressed and uniform.
     * The inferred field after them is not one of that set.
     */
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    /**
     * There are eight colour-name fields: black, white, green, blue, red, cyan, yellow and
     * magenta. The colour fields above name what is coloured, such as the outline or background,
     * while these name the colour itself.
     */
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    /**
     * The seek-key pair comes before the rewind and fast-forward duration. The binge and
     * next-video fields that follow form their own group of three next-video labels plus binge.
     */
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    /**
     * This field is separate from label_settings_play_in_external further down. The two names
     * differ only by the _player suffix and hold independent values.
     */
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * The server fields cover override, adding a URL with its placeholder, the URL itself,
     * availability, status, configuration, cache size, torrent profile and background running.
     * Available/unavailable is one pair and status online/error is another. Each pair is made of
     * separate fields.
     */
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    /**
     * This is a distinct field from label_torrent_profile further down, which has no settings_
     * prefix. Changing one leaves the other as it was.
     */
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    /**
     * Three import fields that differ only by their final suffix.
     */
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    /**
     * The video-mode field is followed by its two option labels, default and legacy.
     */
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    /**
     * This field uses the singular label_setting_ prefix, unlike its neighbours. A search for
     * label_settings_ will therefore miss it, and label_settings_language_interface below is a
     * separate field.
     */
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    /**
     * Four fields share the prefix on this line. The two logout fields differ only by the _2
     * suffix and are independent values.
     */
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    /**
     * Audio-track fields: an enable switch, then default and secondary track, then surround sound
     * and passthrough.
     */
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button:String
    private val label_settings_storage_modal_title:String
    private val label_settings_storage_modal_message:String
    /**
     * The hardware-decoding picker comes before five option labels: automatic, disabled,
     * accelerated, full and legacy. These are apart from label_settings_hwdec above and from the
     * general label_settings_disabled right after them.
     */
    private val label_settings_hwdec_picker:String
    private val label_settings_hw_automatic:String
    private val label_settings_hw_disabled:String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    /**
     * This is a general disabled label, distinct from label_settings_hw_disabled just above.
     */
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification:String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    /**
     * Three remote-URL fields: the URL label, the copy action and the confirmation after copying.
     */
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    /**
     * Seven section-title fields: subtitles, audio, controls, auto-play, advanced, add-on
     * customisation and stream presets.
     */
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    /**
     * There are two filter fields, one naming streams and one plain. Both are declared apart from
     * the stream-preset fields that follow.
     */
    private val label_settings_filter_streams:String
    private val label_settings_filter: String
    /**
     * The stream-preset fields cover the description, the create action in full and short form,
     * and the form inputs. Name, tags, include and exclude each come in a pair with a _placeholder
     * field, four pairs in all. The list, empty-state, cancel and delete labels close the group.
     */
    private val label_settings_stream_presets_description: String
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * These are a title field and its message field. They carry no settings_ prefix.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    /**
     * There are seven subtitle-picker fields: audio, subtitles, black background, vertical offset,
     * size, delay and embedded subtitles.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs:String
    /**
     * Fields with the label_mobile_ prefix run to the delete-account button. They are separate
     * from the settings fields even where the wording overlaps.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    /**
     * This is a separate field from label_settings_audio_passthrough, and the two can hold
     * different text.
     */
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    /**
     * This online/offline pair is independent of the server status fields in the settings block.
     */
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    /**
     * These two fields differ by one letter, addon against addons. Each must be referred to by its
     * own exact name.
     */
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    /**
     * There are six delete-account fields. An alert gets a title and message, a dialog gets a
     * title, and two messages cover the account kinds that the _fb_ and plain names tell apart.
     * The button label comes last.
     */
    private val label_mobile_delete_account_alert_title:String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * An on/off pair for navigation, followed by consent, quit, connection and authentication
     * labels with no shared prefix.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    /**
     * The caching labels are label_caching, label_settings_caching_drive and label_data_caching
     * further down. They are three separate fields.
     */
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String

    /**
     * Twelve month fields in calendar order, January to December.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String

	/**
	 * Seven weekday fields, Monday first and Sunday last. This line is indented with a tab, which
	 * has no effect on the declaration.
	 */
	private val label_monday:String
    private val label_tuesday:String
    private val label_wednesday:String
    private val label_thursday:String
    private val label_friday:String
    private val label_saturday:String
    private val label_sunday:String

    /**
     * Genre names follow. label_sport here and label_sports further down are two different fields.
     */
    private val label_action:String
    private val label_comedy:String
    private val label_war:String
    private val label_family:String
    private val label_animation:String
    private val label_adventure:String
    private val label_fantasy:String
    private val label_crime:String
    private val label_mystery:String
    private val label_romance:String
    private val label_drama:String
    private val label_horror:String
    private val label_thriller:String
    private val label_sci_fi:String
    private val label_music:String
    private val label_biography:String
    private val label_documentary:String
    private val label_sport:String
    private val label_musical:String
    private val label_western:String
    private val label_film_noir:String
    private val label_news:String
    private val label_history:String
    private val label_game_show:String
    private val label_reality_tv:String
    private val label_talk_show:String
    /**
     * Broader topic categories follow, several joined with _ into compound names such as
     * cooking_health and news_politics.
     */
    private val label_film_entertainment:String
    private val label_gaming:String
    private val label_from_tv:String
    private val label_lifestyle:String
    private val label_science_education:String
    private val label_cooking_health:String
    private val label_beauty_fashion:String
    private val label_sports:String
    private val label_news_politics:String
    private val label_how_to_diy:String
    private val label_tech:String
    private val label_automotive:String
    private val label_causes_non_profits:String
    /**
     * Channel-style categories follow, many with a _tv or _radio suffix. label_news_tv and
     * label_news_radio are separate fields, and so are label_science_tv, label_science_radio and
     * label_science_technology_vod.
     */
    private val label_movies:String
    private val label_uk_live_tv:String
    private val label_fashion:String
    private val label_business_news_radio:String
    private val label_business_tv:String
    private val label_cars_auto:String
    private val label_comedy_radio:String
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
    private val label_entertainment:String
    private val label_news_radio:String
    private val label_music_radio:String
    private val label_language_learning:String
    private val label_science_radio:String
    private val label_tech_radio:String
    private val label_science_technology_vod:String

    /**
     * Seven fields label a new or promoted item: video, episode, movie, two recommendation
     * phrasings, an offer and a music video.
     */
    private val label_new_video:String
    private val label_new_episode:String
    private val label_new_movie:String
    private val label_recommended:String
    private val label_we_recommend:String
    private val label_offer_of_the_day:String
    private val label_music_video:String

    /**
     * There are forty-seven context-menu fields with the label_ctx_ prefix. They cover hotkeys,
     * dismissing notifications, sharing and copying links, downloads, playback, watched state,
     * notifications, cache removal, window state, clipboard actions and clearing searches.
     */
    private val label_ctx_show_hotkeys:String
    private val label_ctx_dismiss_notif:String
    private val label_ctx_dismiss_all:String
    private val label_ctx_share:String
    private val label_ctx_copy_share_link:String
    private val label_ctx_copy_magnet_link:String
    private val label_ctx_copy_stream_link:String
    private val label_ctx_copy_video_download_link:String
    private val label_ctx_download_video:String
    private val label_ctx_download_subs:String
    /**
     * This field and label_ctx_download_subs just above are separate and both remain declared.
     */
    private val label_ctx_download_subtitle:String
    private val label_ctx_copy_subtitle_url:String
    private val label_ctx_copy_subtitle_id:String
    private val label_ctx_view_on_youtube:String
    private val label_ctx_show:String
    private val label_ctx_play:String
    private val label_ctx_play_in:String
    private val label_ctx_play_on:String
    private val label_ctx_watch_on:String
    private val label_ctx_watch:String
    private val label_ctx_watched:String
    private val label_ctx_watch_beginning:String
    private val label_ctx_watch_mobile:String
    private val label_ctx_rewind:String
    /**
     * There are three marking fields: watched, non_watched and unwatched. The last two are
     * distinct fields. The rest pair after them is a mark/unmark pair.
     */
    private val label_ctx_mark_watched:String
    private val label_ctx_mark_non_watched:String
    private val label_ctx_mark_unwatched:String
    private val label_ctx_mark_rest:String
    private val label_ctx_unmark_rest:String
    /**
     * A receive field comes before an enable/disable pair for new notifications.
     */
    private val label_ctx_receive_new_notif:String
    private val label_ctx_enable_new_notif:String
    private val label_ctx_disable_new_notif:String
    private val label_ctx_remove_cache:String
    private val label_ctx_remove_cache_ep:String
    private val label_ctx_open_containing:String
    private val label_ctx_remove:String
    private val label_ctx_available_offline:String
    private val label_ctx_paused:String
    private val label_ctx_always_on_top:String
    private val label_ctx_fullscreen:String
    private val label_ctx_wrong_subs:String
    private val label_ctx_report_issues:String
    private val label_ctx_copy:String
    private val label_ctx_copy_to_clipboard:String
    private val label_ctx_paste:String
    private val label_ctx_clear:String
    private val label_ctx_clear_recent_searches:String


    /**
     * Eight welcome-screen fields with no shared infix beyond label_.
     */
    private val label_hello_there:String
    private val label_hope_you_enjoy:String
    private val label_who_are_we:String
    private val label_support_us:String
    private val label_spread_the_word:String
    private val label_more_people:String
    private val label_send_a_link:String
    private val label_tip_localfiles:String

    /**
     * There are thirty-five add-on fields. Install and uninstall each come with an _all_profiles
     * variant, and there is a separate apply_for_all_profiles label.
     */
    private val label_addon_my:String
    private val label_addon_community:String
    private val label_addon_secondary:String
    private val label_addon_official:String
    private val label_addon_repos:String
    private val label_addon_search:String
    private val label_addon_apply_for_all_profiles:String
    private val label_addon_install:String
    private val label_addon_install_all_profiles:String
    private val label_addon_configure:String
    private val label_addon_uninstall:String
    private val label_addon_uninstall_all_profiles:String
    private val label_addon_upgrade:String
    private val label_addon_installed:String
    /**
     * These are two message fields, one after install and one after upgrade. They are distinct
     * from the short installed label above.
     */
    private val label_addon_installed_msg:String
    private val label_addon_upgraded_msg:String
    private val label_addon_unknown:String
    private val label_addon_err:String
    private val label_addon_disconnected:String
    private val label_addon_app_missing:String
    private val label_addon_app_install:String
    private val label_addon_page:String
    private val label_addon_top_content:String
    private val label_addon_provides:String
    /**
     * The watch labels and the provides_streams labels each come as a plain and a _free pair, and
     * the two fields in a pair are independent.
     */
    private val label_addon_watch:String
    private val label_addon_watch_free:String
    private val label_addon_addon:String
    private val label_addon_supported_types:String
    private val label_addon_supported_catalogs:String
    private val label_addon_provides_discover:String
    private val label_addon_provides_streams:String
    private val label_addon_provides_streams_free:String
    private val label_addon_provides_subtitles:String
    private val label_addon_cantdetect:String
    private val label_addon_version_short:String

    /**
     * There are twenty-one error-block fields. All but label_content_settings_no_streams_hint
     * carry the err_ infix. That one sits between two err_ fields, so a search by err_ will miss
     * it.
     */
    private val label_err_apple_stream_not_supported:String
    private val label_err_apple_torrent_not_supported:String
    private val label_err_no_meta:String
    private val label_err_no_meta_selected:String
    private val label_err_no_meta_found:String
    private val label_err_no_addons_for_meta:String
    private val label_err_no_addons_for_streams:String
    private val label_content_settings_no_streams_hint:String
    private val label_err_no_videos_for_meta:String
    private val label_err_getting_meta:String
    private val label_err_cant_parse_magnet:String
    private val label_err_no_magnet_infohash:String
    private val label_err_no_file_path:String
    private val label_err_no_torrent:String
    private val label_err_no_supporterd_files:String
    private val label_err_opening_files:String
    private val label_err_invalid_link:String
    private val label_err_registered_only:String
    /**
     * There are three clipboard error fields: a plain one, a read one and a generic one.
     */
    private val label_err_clipboard:String
    private val label_err_clipboard_read:String
    private val label_err_clipboard_generic:String

    /**
     * Two website fields, then the first community field, which sits apart from the community
     * group that follows.
     */
    private val label_website_slogan_all:String
    private val label_website_freedom_to_stream:String
    private val label_stremio_community_nl:String

    /**
     * There are twelve community fields: nine that name a country, then two that differ only by
     * addons against addon, then one more. With the field just above, ten community fields name a
     * place.
     */
    private val label_stremio_community_brasil:String
    private val label_stremio_community_germany:String
    private val label_stremio_community_belgium:String
    private val label_stremio_community_france:String
    private val label_stremio_community_portugal:String
    private val label_stremio_community_italy:String
    private val label_stremio_community_uk:String
    private val label_stremio_community_usa:String
    private val label_stremio_community_mexico:String
    private val label_stremio_community_addons:String
    private val label_stremio_community_addon:String
    private val label_stremio_community_awesome:String

    /**
     * This field is separate from label_learn_more further down.
     */
    private val label_help_learn_more:String
    private val label_food_health:String
    private val label_late_night:String
    private val label_reality:String
    private val label_diy:String
    private val label_cinema:String
    private val label_continue:String
    /**
     * Slow-loading, give-up, learn-more and poor-source are declared next to each other, followed
     * by an error about picking categories.
     */
    private val label_slow_loading:String
    private val label_i_give_up:String
    private val label_learn_more:String
    private val label_poor_source:String
    private val label_pick_categories_err:String

    /**
     * There are two adjustment fields, timing and size, with no subtitle prefix.
     */
    private val label_adjust_timing:String
    private val label_adjust_size:String

    /**
     * There are twelve search and browse fields. label_watched here is separate from
     * label_ctx_watched in the context-menu group.
     */
    private val label_search_anything:String
    private val label_all_categories:String
    private val label_search_categories:String
    private val label_search_persons:String
    private val label_search_protocols:String
    private val label_search_types:String
    private val label_watched:String
    private val label_show_less:String
    private val label_last_searches:String
    private val label_clear_history:String
    private val label_choose_some:String
    private val label_page_not_found:String

    private val label_no_web_remote:String

    private val label_stremio_offline:String

    /**
     * These four fields sit together: an expensive-connection notice, a data-use label, a warning
     * title and a more-info label.
     */
    private val label_stremio_expensive_connection:String
    private val label_use_data:String
    private val label_warning:String
    private val label_more_info:String

    /**
     * Every field from here to the end of the class shares one long prefix. There are sixty-two of
     * them, split into login, setup, discovery, library, details, streams, player, add-on and
     * settings groups.
     */
    private val label_stremio_tv_go_to:String
    private val label_stremio_tv_or_scan:String
    private val label_stremio_tv_addon_instructions:String
    private val label_stremio_tv_live_tv:String
    private val label_stremio_tv_resume_watching:String
    private val label_stremio_tv_stremio:String
    private val label_stremio_tv_loading:String
    private val label_stremio_tv_back_to_languages:String
    private val label_stremio_tv_remote:String
    private val label_stremio_tv_loading_background:String
    private val label_stremio_tv_checking_authentication:String
    private val label_stremio_tv_loading_board:String
    /**
     * The header and footer lines are each split into _line_1 and _line_2 fields. The number
     * suffix is the only thing that tells the two halves apart.
     */
    private val label_stremio_tv_login_header_line_1:String
    private val label_stremio_tv_login_header_line_2:String
    private val label_stremio_tv_login_footer_line_1:String
    private val label_stremio_tv_login_footer_line_2:String
    private val label_stremio_tv_remote_instructions:String
    private val label_stremio_tv_wifi_setup:String
    /**
     * Wi-Fi setup has a single header line field and five numbered detail fields, _details_1 to
     * _details_5.
     */
    private val label_stremio_tv_wifi_header_line_1:String
    private val label_stremio_tv_wifi_details_1:String
    private val label_stremio_tv_wifi_details_2:String
    private val label_stremio_tv_wifi_details_3:String
    private val label_stremio_tv_wifi_details_4:String
    private val label_stremio_tv_wifi_details_5:String

    private val label_stremio_tv_discover_genre_default:String

    /**
     * There are six library-sort option fields. Name and name_reverse form one pair, and watched
     * and not_watched form another.
     */
    private val label_stremio_tv_library_sort_last_watched:String
    private val label_stremio_tv_library_sort_name:String
    private val label_stremio_tv_library_sort_name_reverse:String
    private val label_stremio_tv_library_sort_times_watched:String
    private val label_stremio_tv_library_sort_watched:String
    private val label_stremio_tv_library_sort_not_watched:String

    private val label_stremio_tv_details_season_number:String

    private val label_stremio_tv_streams_loading:String
    private val label_stremio_tv_streams_still_loading:String

    /**
     * There are twelve player fields: settings, subtitle and audio delay, scaling, chapters and a
     * skip-chapter button, followed by errors and the choice of external player.
     */
    private val label_stremio_tv_player_settings:String
    private val label_stremio_tv_player_subtitles_delay:String
    private val label_stremio_tv_player_audio_delay:String
    private val label_stremio_tv_player_video_scaling:String
    private val label_stremio_tv_player_chapters:String
    private val label_stremio_tv_player_button_skip_chapter:String
    private val label_stremio_tv_player_unsupported_stream:String
    private val label_stremio_tv_player_failed_external_link:String
    private val label_stremio_tv_player_speed_not_adjustable:String
    private val label_stremio_tv_player_play_in_exo:String
    private val label_stremio_tv_player_play_in_vlc:String
    private val label_stremio_tv_player_switch_to_vlc_due_error:String

    private val label_stremio_tv_access_content_settings:String
    private val label_stremio_tv_addons_title:String
    private val label_stremio_tv_addons_subtitle:String
    /**
     * The add-on sync fields are an action with a success and a failed result, three separate
     * fields.
     */
    private val label_stremio_tv_addons_sync_addons:String
    private val label_stremio_tv_addons_sync_success:String
    private val label_stremio_tv_addons_sync_failed:String
    private val label_stremio_tv_meta_link_failed:String
    private val label_stremio_tv_catalog_loading:String
    /**
     * Language-updated and theme-updated are a pair of confirmations, followed by default and
     * external player labels.
     */
    private val label_stremio_tv_settings_language_updated:String
    private val label_stremio_tv_settings_theme_updated:String
    private val label_stremio_tv_settings_default_player:String
    private val label_stremio_tv_settings_external_player:String
    /**
     * There are two preferred-language fields, primary and secondary, separate from the subtitle
     * language fields in the settings block.
     */
    private val label_stremio_tv_settings_preferred_language:String
    private val label_stremio_tv_settings_secondary_preferred_language:String
    /**
     * The tunnelled-playback label comes with a _hint field holding its explanation. These are the
     * last two fields in the class.
     */
    private val label_stremio_tv_settings_tunnelled_playback:String
    private val label_stremio_tv_settings_tunnelled_playback_hint:String
}
