/*
 * Declares a class, implementing Strings, whose body is nothing but private lateinit String fields
 * grouped by screen or feature under section comments. No field has an initial value, so each one
 * is an unset slot until code inside this class assigns it, and reading any slot before that
 * throws UninitializedPropertyAccessException. Every field is private and per instance, so only
 * members of this class can set or read them and separate instances share no state. As a
 * non-abstract class, it must itself override any abstract member that Strings declares.
 */
package com.ralteno.translations

/**
 * Backing string fields for the gamepad, settings, subtitle picker, mobile, navigation, genre, context
 * menu, addon, error, community and Stremio TV labels.
 */
class IdIDStringsClass : Strings {

	/**
	 * This is the first of 17 gamepad fields, ending at label_gamepad_label_compat. Its type is
	 * non-null String, so any string can be stored but a null assignment is rejected at compile
	 * time instead of failing later at a read.
	 */
	private lateinit var label_gamepad_action_navigate: String
        private lateinit var label_gamepad_action_select: String
        private lateinit var label_gamepad_action_back: String
        private lateinit var label_gamepad_action_fullscreen: String
        private lateinit var label_gamepad_action_guide: String
        private lateinit var label_gamepad_action_prev_tab: String
        private lateinit var label_gamepad_action_next_tab: String
        /**
         * The play, seek and volume action fields are independent slots, as are all 12
         * label_gamepad_action_ fields. Assigning one never sets a sibling, so each needs its own
         * assignment before it is read.
         */
        private lateinit var label_gamepad_action_play_pause: String
        private lateinit var label_gamepad_action_seek_back: String
        private lateinit var label_gamepad_action_seek_fwd: String
        private lateinit var label_gamepad_action_vol_up: String
        private lateinit var label_gamepad_action_vol_down: String
        /**
         * These five label_gamepad_label_ fields are written with no space before String. Kotlin
         * parses that exactly like the spaced form, so the same lateinit rules apply as for the
         * action fields above.
         */
        private lateinit var label_gamepad_label_stick_player:String
        private lateinit var label_gamepad_label_seek_vol:String
        private lateinit var label_gamepad_label_play_pause_player:String
        private lateinit var label_gamepad_label_not_used:String
        private lateinit var label_gamepad_label_compat:String

	/**
	 * The settings fields start here and run down to label_settings_play_in_external. The mix of
	 * tab and space indentation has no effect on meaning, and declaration order has no runtime
	 * effect because nothing in this class reads the fields by position.
	 */
	private lateinit var label_settings_close_window:String
        private lateinit var label_settings_subtitles_auto_select:String
        private lateinit var label_settings_subtitles_language:String
        private lateinit var label_settings_secondary_subtitles_language:String
        /**
         * Subtitle appearance fields differ only by suffix, such as _color, _color_outline and
         * _color_background. Each one is a separate slot, so assigning the plain _color field
         * leaves the suffixed fields unset and still throwing on read.
         */
        private lateinit var label_settings_subtitles_size:String
        private lateinit var label_settings_subtitles_background:String
        private lateinit var label_settings_subtitles_color:String
		private lateinit var label_settings_subtitles_color_outline:String
		private lateinit var label_settings_subtitles_color_background:String
		private lateinit var label_settings_subtitles_opacity_background:String
        private lateinit var label_settings_subtitles_font:String
		private lateinit var label_settings_subtitles_edges:String
        private lateinit var label_settings_subtitles_opacity:String
		private  lateinit var label_settings_subtitles_window_color:String
		private  lateinit var label_settings_subtitles_window_opacity:String
		private lateinit var label_settings_subtitles_edges_shadow:String
		/**
		 * The four _edges_ variant fields sit beside label_settings_subtitles_edges, but nothing
		 * in the type system ties them to it. Whether each one can be read depends only on its own
		 * initialization state.
		 */
		private lateinit var label_settings_subtitles_edges_raised:String
		private lateinit var label_settings_subtitles_edges_depressed:String
		private lateinit var label_settings_subtitles_edges_uniform:String
        private lateinit var label_settings_subtitles_inferred:String
        /**
         * Fields _color_black through _color_magenta form a run of eight colour fields. Since they
         * are private, any mapping from a colour choice to one of these strings would have to be
         * written inside this class.
         */
        private lateinit var label_settings_subtitles_color_black:String
        private lateinit var label_settings_subtitles_color_white:String
        private lateinit var label_settings_subtitles_color_blue:String
        private lateinit var label_settings_subtitles_color_red:String
        private lateinit var label_settings_subtitles_color_green:String
        private lateinit var label_settings_subtitles_color_cyan:String
        private lateinit var label_settings_subtitles_color_yellow:String
        private lateinit var label_settings_subtitles_color_magenta:String
        private lateinit var label_settings_subtitles_info_inferred_apple: String
	private lateinit var label_settings_ass_subtitles_styling: String
        private lateinit var label_settings_seek_key:String
        private lateinit var label_settings_seek_key_shift:String
        /**
         * The rewind and fast-forward duration label is a plain String like every other field
         * here. Any number shown next to it is not stored in this class, which holds only text.
         */
        private lateinit var label_settings_rewind_fast_forward_duration:String
        private lateinit var label_settings_binge:String
        private lateinit var label_settings_next_video:String
        private lateinit var label_settings_next_video_trigger:String
        private lateinit var label_settings_next_video_popup_duration:String
        private lateinit var label_settings_play_in_background:String
        private lateinit var label_settings_play_in_external_player:String
        private lateinit var label_settings_resize:String
        /**
         * The server fields run from label_settings_override_server to
         * label_settings_server_run_in_background. Pairs such as _available and _unavailable, or
         * _status_online and _status_error, are separate fields. If code shows only one of a pair,
         * only that slot needs to be set for the read to succeed.
         */
        private lateinit var label_settings_override_server:String
        private lateinit var label_settings_server_add_url:String
        private lateinit var label_settings_server_add_url_placeholder:String
        private lateinit var label_settings_server_url:String
        private lateinit var label_settings_server_available:String
        private lateinit var label_settings_server_unavailable:String
        private lateinit var label_settings_server_status_online:String
        private lateinit var label_settings_server_status_error:String
        private lateinit var label_settings_server_configure_title:String
        private lateinit var label_settings_server_configure_input:String
        private lateinit var label_settings_server_cache_size:String
        private lateinit var label_settings_server_torrent_profile:String
        private lateinit var label_settings_server_run_in_background:String
        private lateinit var label_settings_https_endpoint:String
        private lateinit var label_settings_transcode_profile:String
        private lateinit var label_settings_use_beta:String
        private lateinit var label_settings_import_fb:String
        private lateinit var label_settings_import_disk:String
        private lateinit var label_settings_import_trakt:String
        private lateinit var label_settings_pause_minimized:String
	    /**
	     * These two fields are indented differently from their neighbours. Indentation changes
	     * nothing in Kotlin, so they are ordinary private lateinit String fields like the rest.
	     */
	    private lateinit var label_settings_hwdec: String
	    private lateinit var label_settings_gpu_video_processing: String
	/**
	 * label_settings_video_mode and its _default and _legacy options are three independent fields.
	 * Each can be read only after its own assignment, whether or not the other two are set.
	 */
	private lateinit var label_settings_video_mode: String
	private lateinit var label_settings_video_mode_default: String
	private lateinit var label_settings_video_mode_legacy: String
	private lateinit var label_settings_background: String
        private lateinit var label_settings_manage_subscription:String
        private lateinit var label_settings_account_settings:String
        private lateinit var label_settings_subscribe_calendar:String
        private lateinit var label_settings_req_export:String
        private lateinit var label_settings_acc_delete:String
        private lateinit var label_settings_change_password:String
        private lateinit var label_settings_tos:String
        private lateinit var label_settings_support:String
        private lateinit var label_setting_language:String
        private lateinit var label_settings_blur_unwatched_image:String
        private lateinit var label_settings_quit_on_close:String
        /**
         * The profile lock fields hold only label text. No timeout value or restart flag is stored
         * in this class, so those settings must live in whatever code owns them.
         */
        private lateinit var label_settings_profile_lock_timeout:String
        private lateinit var label_settings_profile_lock_on_restart:String
        private lateinit var label_settings_trakt:String
        private lateinit var label_settings_trakt_re_auth:String
        private lateinit var label_settings_trakt_logout:String
        private lateinit var label_settings_trakt_logout_2:String
        private lateinit var label_settings_scan_for_remote:String
        private lateinit var label_settings_desktop_notifications:String
        private lateinit var label_settings_data_saver:String
        private lateinit var label_settings_language_interface:String
        private lateinit var label_settings_language_subs:String
        private lateinit var label_settings_enable_default_audio_track:String
        private lateinit var label_settings_default_audio_track:String
        private lateinit var label_settings_secondary_audio_track:String
        private lateinit var label_settings_surround_sound:String
        private lateinit var label_settings_audio_passthrough: String
        private lateinit var label_settings_account:String
        private lateinit var label_settings_platform:String
        private lateinit var label_settings_version:String
        private lateinit var label_settings_version_of:String
        private lateinit var label_settings_about:String
        private lateinit var label_settings_mpv_window:String
        private lateinit var label_settings_play_in_external:String

	// Storage settings modal
	private lateinit var label_settings_storage_button:String
	/**
	 * Together with label_settings_storage_button, these make a three-field group. Each is a var,
	 * so a second assignment replaces the first and any later read returns the replacement.
	 */
	private lateinit var label_settings_storage_modal_title:String
	private lateinit var label_settings_storage_modal_message:String

	// Hardware decoding modal
	private lateinit var label_settings_hwdec_picker:String
	/**
	 * Five _hw_ option fields follow the picker title, and label_settings_disabled closes the
	 * group. That last field has no _hw_ prefix, so a name-based lookup on _hw_ alone would not
	 * reach it.
	 */
	private lateinit var label_settings_hw_automatic:String
	private lateinit var label_settings_hw_disabled:String
	private lateinit var label_settings_hw_accelerated:String
	private lateinit var label_settings_hw_full:String
	private lateinit var label_settings_hw_legacy:String
	private lateinit var label_settings_disabled:String

        /**
         * This field stands alone between the modal groups. Kotlin allows lateinit here only
         * because String is a non-primitive, non-nullable type; a primitive such as Int could not
         * be declared this way.
         */
        private lateinit var label_settings_network_connection_notification:String

        // Section headers
        private lateinit var label_settings_analytics:String
        /**
         * The three section header fields are not linked to the sub-header fields further down.
         * Each header and sub-header is assigned and read independently.
         */
        private lateinit var label_settings_appearence:String
        private lateinit var label_settings_content:String

	// Remote URL
	private lateinit var label_settings_remote_url: String
	/**
	 * The copy action and its confirmation text are separate fields from
	 * label_settings_remote_url. The URL value itself is not stored here; the class holds only the
	 * labels around it.
	 */
	private lateinit var label_settings_copy_remote_url: String
	private lateinit var label_settings_remote_url_copied: String

	// Section sub-headers
	private lateinit var label_settings_section_subtitles: String
	/**
	 * Six sub-header fields follow, ending at label_settings_section_customize_addons. The space
	 * before its colon is allowed by Kotlin and changes nothing about the declaration.
	 */
	private lateinit var label_settings_section_audio: String
	private lateinit var label_settings_section_controls: String
	private lateinit var label_settings_section_auto_play: String
	private lateinit var label_settings_section_advanced: String
	private lateinit var label_settings_section_customize_addons : String

		// Stream Presets
	private lateinit var label_settings_section_stream_presets: String
	private lateinit var label_settings_filter_streams: String
	private lateinit var label_settings_filter: String
	private lateinit var label_settings_stream_presets_description: String
	private lateinit var label_settings_stream_presets_create: String
	private lateinit var label_settings_stream_presets_create_short: String
	private lateinit var label_settings_stream_presets_name: String
	private lateinit var label_settings_stream_presets_name_placeholder: String
	private lateinit var label_settings_stream_presets_tags: String
	private lateinit var label_settings_stream_presets_tags_placeholder: String
	private lateinit var label_settings_stream_presets_include: String
	private lateinit var label_settings_stream_presets_include_placeholder: String
	private lateinit var label_settings_stream_presets_exclude: String
	private lateinit var label_settings_stream_presets_exclude_placeholder: String
	private lateinit var label_settings_stream_presets: String
	private lateinit var label_settings_stream_presets_empty: String
	private lateinit var label_settings_stream_presets_cancel: String
	private lateinit var label_settings_stream_presets_delete: String

	// Restart required dialog
	private lateinit var label_restart_required: String
	private lateinit var label_restart_required_message: String

	//Subtitles settings modal
	private lateinit var label_subspicker_audio:String
        private lateinit var label_subspicker_subtitles:String
        private lateinit var label_subspicker_black_background:String
        private lateinit var label_subspicker_vertical_offset:String
        private lateinit var label_subspicker_size:String
        private lateinit var label_subspicker_delay:String
        private lateinit var label_subspicker_embedded_subs:String 
	
	//Misc
        private lateinit var label_mobile_privacy_policy:String
        private lateinit var label_mobile_crash_reporting:String
        private lateinit var label_mobile_zoom_to_fill:String
        private lateinit var label_mobile_passthrough:String
        private lateinit var label_mobile_run_low_battery:String
        private lateinit var label_mobile_run_foreground:String
        private lateinit var label_mobile_performance:String
        private lateinit var label_mobile_server_online:String
        private lateinit var label_mobile_server_offline:String
        private lateinit var label_mobile_qr_expires:String
        private lateinit var label_mobile_log_into:String
        private lateinit var label_mobile_scan_qr:String
        private lateinit var label_mobile_link_account:String
        private lateinit var label_mobile_speedpicker_cancel:String
        private lateinit var label_mobile_speedpicker_label:String
        private lateinit var label_mobile_empty_library:String
        private lateinit var label_mobile_no_addon_active:String
        private lateinit var label_mobile_organizer_warning:String
        private lateinit var label_mobile_addon_loading:String
        private lateinit var label_mobile_addons_loading:String
        private lateinit var label_mobile_addon:String
        private lateinit var label_mobile_configure_addon:String
        private lateinit var label_mobile_configure_addon_label:String
        private lateinit var label_mobile_organizer_addons_warning:String
        private lateinit var label_mobile_disconnect:String
        private lateinit var label_mobile_looking_for_devices:String
        private lateinit var label_mobile_cast_to:String
        /**
         * Six account deletion fields give the title, message and button texts. The
         * Facebook-account message is its own field, separate from the general deletion message,
         * so each must be set on its own.
         */
        private lateinit var label_mobile_delete_account_alert_title:String
        private lateinit var label_mobile_delete_account_alert_message:String
        private lateinit var label_mobile_delete_account_dialog_title:String
        private lateinit var label_mobile_delete_fb_account_message:String
        private lateinit var label_mobile_delete_account_message:String
        private lateinit var label_mobile_delete_account_button:String
        /**
         * label_navigation_on and label_navigation_off form a pair of independent slots. Setting
         * one gives no default to the other.
         */
        private lateinit var label_navigation_on: String
        private lateinit var label_navigation_off: String
        private lateinit var label_read_and_agree: String
        private lateinit var label_marketing_agree: String
        private lateinit var label_quit: String
        private lateinit var label_connected: String
        private lateinit var label_authenticate: String
        private lateinit var label_authenticating: String
        private lateinit var label_caching: String
        private lateinit var label_settings_caching_drive: String
        private lateinit var label_enable_local_files_addon: String
        private lateinit var label_local_addon_not_enabled: String
        private lateinit var label_enable_remote_https_conn: String
        private lateinit var label_torrent_profile: String
        private lateinit var label_data_caching: String
        private lateinit var label_magnet_parsing: String

        //Calendar
        private lateinit var label_january: String
        private lateinit var label_february: String
        private lateinit var label_march: String
        private lateinit var label_april: String
        private lateinit var label_may: String
        private lateinit var label_june: String
        private lateinit var label_july: String
        private lateinit var label_august: String
        private lateinit var label_september: String
        private lateinit var label_october: String
        private lateinit var label_november: String
        private lateinit var label_december: String
        private lateinit var label_monday: String
        private lateinit var label_tuesday: String
        private lateinit var label_wednesday: String
        private lateinit var label_thursday: String
        private lateinit var label_friday: String
        private lateinit var label_saturday: String
        private lateinit var label_sunday: String

        //Genres
        private lateinit var label_action: String
        private lateinit var label_comedy: String
        private lateinit var label_war: String
        private lateinit var label_family: String
        private lateinit var label_animation: String
        private lateinit var label_adventure: String
        private lateinit var label_fantasy: String
        private lateinit var label_crime: String
        private lateinit var label_mystery: String
        private lateinit var label_romance: String
        private lateinit var label_drama: String
        private lateinit var label_horror: String
        private lateinit var label_thriller: String
        private lateinit var label_sci_fi: String
        private lateinit var label_music: String
        private lateinit var label_biography: String
        private lateinit var label_documentary: String
        private lateinit var label_sport: String
        private lateinit var label_musical: String
        private lateinit var label_western: String
        private lateinit var label_film_noir: String
        private lateinit var label_news: String
        private lateinit var label_history: String
        private lateinit var label_game_show: String
        private lateinit var label_reality_tv: String
        private lateinit var label_talk_show: String
        private lateinit var label_film_entertainment: String
        private lateinit var label_gaming: String
        private lateinit var label_from_tv: String

        //Genres Stremio TV
        private lateinit var label_lifestyle: String
        private lateinit var label_science_education: String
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

        //Automatic catalogs
        private lateinit var label_new_video: String
        private lateinit var label_new_episode: String
        private lateinit var label_new_movie: String
        private lateinit var label_recommended: String
        private lateinit var label_we_recommend: String
        private lateinit var label_offer_of_the_day: String
        private lateinit var label_music_video: String

        //Context menu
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
        /**
         * Three separate fields exist for the opposite of watched: _mark_non_watched,
         * _mark_unwatched and _unmark_rest. Each is read independently, so each one used needs its
         * own assignment.
         */
        private lateinit var label_ctx_mark_watched: String
        private lateinit var label_ctx_mark_non_watched: String
        private lateinit var label_ctx_mark_unwatched: String
        private lateinit var label_ctx_mark_rest: String
        private lateinit var label_ctx_unmark_rest: String
        /**
         * The three new-notification fields (receive, enable, disable) are independent. Showing an
         * enable or disable toggle reads only the field for the current state.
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
        private lateinit var label_ctx_copy: String
        private lateinit var label_ctx_copy_to_clipboard: String
        private lateinit var label_ctx_paste: String
        private lateinit var label_ctx_clear: String
        private lateinit var label_ctx_clear_recent_searches: String

        //Notification texts
        private lateinit var label_hello_there: String
        private lateinit var label_hope_you_enjoy: String
        private lateinit var label_who_are_we: String
        private lateinit var label_support_us: String
        private lateinit var label_spread_the_word: String
        private lateinit var label_more_people: String
        private lateinit var label_send_a_link: String
        private lateinit var label_tip_localfiles: String

        // Addon page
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
        /**
         * The _provides_ fields split discover, streams, free streams and subtitles into separate
         * labels, next to the general label_addon_provides. Each needs its own assignment.
         */
        private lateinit var label_addon_provides_discover: String
        private lateinit var label_addon_provides_streams: String
        private lateinit var label_addon_provides_streams_free: String
        private lateinit var label_addon_provides_subtitles: String
        private lateinit var label_addon_cantdetect: String
        private lateinit var label_addon_version_short: String

        // Error details
        private lateinit var label_err_apple_stream_not_supported: String
        private lateinit var label_err_apple_torrent_not_supported: String
        private lateinit var label_err_no_meta: String
        private lateinit var label_err_no_meta_selected: String
        private lateinit var label_err_no_meta_found: String
        private lateinit var label_err_no_addons_for_meta: String
        private lateinit var label_err_no_addons_for_streams: String
        private lateinit var label_content_settings_no_streams_hint: String
        private lateinit var label_err_no_videos_for_meta: String
        private lateinit var label_err_getting_meta: String
        private lateinit var label_err_cant_parse_magnet: String
        private lateinit var label_err_no_magnet_infohash: String
        private lateinit var label_err_no_file_path: String
        private lateinit var label_err_no_torrent: String
        private lateinit var label_err_no_supporterd_files: String
        private lateinit var label_err_opening_files: String
        private lateinit var label_err_invalid_link: String
        private lateinit var label_err_registered_only: String
        /**
         * The three clipboard error fields separate the general clipboard error, the read failure
         * and a generic fallback. They are three independent slots.
         */
        private lateinit var label_err_clipboard: String
        private lateinit var label_err_clipboard_read: String
        private lateinit var label_err_clipboard_generic: String

        //Website slogans
        private lateinit var label_website_slogan_all: String
        private lateinit var label_website_freedom_to_stream: String

        //Stremio communities
        private lateinit var label_stremio_community_nl: String // Netherlands
        private lateinit var label_stremio_community_brasil: String // Brazil
        private lateinit var label_stremio_community_germany: String // Germany
        private lateinit var label_stremio_community_belgium: String // Belgium
        private lateinit var label_stremio_community_france: String // France
        private lateinit var label_stremio_community_portugal: String // Portugal
        private lateinit var label_stremio_community_italy: String // Italy
        private lateinit var label_stremio_community_uk: String // UK
        private lateinit var label_stremio_community_usa: String // USA
        private lateinit var label_stremio_community_mexico: String // Mexico
        private lateinit var label_stremio_community_addons: String
        private lateinit var label_stremio_community_addon: String
        private lateinit var label_stremio_community_awesome: String

        //Help center + support
        private lateinit var label_help_learn_more: String
        private lateinit var label_food_health: String
        private lateinit var label_late_night: String
        private lateinit var label_reality: String
        private lateinit var label_diy: String
        private lateinit var label_cinema: String
        private lateinit var label_continue: String
        private lateinit var label_slow_loading: String
        private lateinit var label_i_give_up: String
        private lateinit var label_learn_more: String
        private lateinit var label_poor_source: String
        private lateinit var label_pick_categories_err: String
        private lateinit var label_adjust_timing: String
        private lateinit var label_adjust_size: String

        // Search keywords placeholder
        private lateinit var label_search_anything: String
        private lateinit var label_all_categories: String
        private lateinit var label_search_categories: String
        private lateinit var label_search_persons: String
        private lateinit var label_search_protocols: String
        private lateinit var label_search_types: String
        private lateinit var label_watched: String
        private lateinit var label_show_less: String
        private lateinit var label_last_searches: String
        private lateinit var label_clear_history: String
        private lateinit var label_choose_some: String

        //Offline error screens
        private lateinit var label_page_not_found: String
        private lateinit var label_no_web_remote: String
        private lateinit var label_stremio_offline: String
        private lateinit var label_stremio_expensive_connection: String
        private lateinit var label_use_data: String
        private lateinit var label_warning: String
        private lateinit var label_more_info: String

        // Stremio TV
        private lateinit var label_stremio_tv_stremio: String
        private lateinit var label_stremio_tv_loading: String
        private lateinit var label_stremio_tv_back_to_languages: String
        private lateinit var label_stremio_tv_remote: String
        private lateinit var label_stremio_tv_go_to: String
        private lateinit var label_stremio_tv_or_scan: String
        private lateinit var label_stremio_tv_addon_instructions: String
        private lateinit var label_stremio_tv_live_tv: String
        private lateinit var label_stremio_tv_resume_watching: String
        private lateinit var label_stremio_tv_loading_background: String
	private lateinit var label_stremio_tv_checking_authentication: String
	private lateinit var label_stremio_tv_loading_board: String
        /**
         * The login header and footer texts are split into numbered _line_1 and _line_2 fields.
         * Showing both lines of a header or footer needs both fields assigned.
         */
        private lateinit var label_stremio_tv_login_header_line_1: String
        private lateinit var label_stremio_tv_login_header_line_2: String
	private lateinit var label_stremio_tv_login_footer_line_1: String
	private lateinit var label_stremio_tv_login_footer_line_2: String
	private lateinit var label_stremio_tv_remote_instructions: String
	private lateinit var label_stremio_tv_wifi_setup: String
	/**
	 * The wifi setup group has a header line and five numbered detail fields, _details_1 through
	 * _details_5. They are separate slots, so a loop over them would have to name each field
	 * explicitly.
	 */
	private lateinit var label_stremio_tv_wifi_header_line_1: String
	private lateinit var label_stremio_tv_wifi_details_1: String
	private lateinit var label_stremio_tv_wifi_details_2: String
	private lateinit var label_stremio_tv_wifi_details_3: String
	private lateinit var label_stremio_tv_wifi_details_4: String
	private lateinit var label_stremio_tv_wifi_details_5: String
	private lateinit var label_stremio_tv_discover_genre_default: String
        /**
         * Six library sort fields follow, including _name and _name_reverse as distinct entries.
         * Each sort option's label is read from its own slot.
         */
        private lateinit var label_stremio_tv_library_sort_last_watched: String
        private lateinit var label_stremio_tv_library_sort_name: String
        private lateinit var label_stremio_tv_library_sort_name_reverse: String
        private lateinit var label_stremio_tv_library_sort_times_watched: String
        private lateinit var label_stremio_tv_library_sort_watched: String
        private lateinit var label_stremio_tv_library_sort_not_watched: String
        private lateinit var label_stremio_tv_details_season_number: String
        private lateinit var label_stremio_tv_streams_loading: String
        private lateinit var label_stremio_tv_streams_still_loading: String
        private lateinit var label_stremio_tv_player_settings: String
        /**
         * The subtitle delay, audio delay, video scaling and chapters labels are separate fields.
         * The delay amounts themselves are not stored in this class.
         */
        private lateinit var label_stremio_tv_player_subtitles_delay: String
        private lateinit var label_stremio_tv_player_audio_delay: String
        private lateinit var label_stremio_tv_player_video_scaling: String
        private lateinit var label_stremio_tv_player_chapters: String
        private lateinit var label_stremio_tv_player_button_skip_chapter: String
        private lateinit var label_stremio_tv_player_unsupported_stream: String
        private lateinit var label_stremio_tv_player_failed_external_link: String
        private lateinit var label_stremio_tv_player_speed_not_adjustable: String
        /**
         * The two play-in fields and the switch-on-error field that follows are independent. A
         * read of any unset one throws, whichever player path is taken.
         */
        private lateinit var label_stremio_tv_player_play_in_exo: String
        private lateinit var label_stremio_tv_player_play_in_vlc: String
        private lateinit var label_stremio_tv_player_switch_to_vlc_due_error: String
        private lateinit var label_stremio_tv_access_content_settings: String

        // Stremio TV in-app Add-ons page
        private lateinit var label_stremio_tv_addons_title: String
        private lateinit var label_stremio_tv_addons_subtitle: String
        private lateinit var label_stremio_tv_addons_sync_addons: String
        private lateinit var label_stremio_tv_addons_sync_success: String
        private lateinit var label_stremio_tv_addons_sync_failed: String
        private lateinit var label_stremio_tv_meta_link_failed: String

        // Stremio TV Menu
        private lateinit var label_stremio_tv_catalog_loading: String
        private lateinit var label_stremio_tv_settings_language_updated : String
        private lateinit var label_stremio_tv_settings_theme_updated: String
        private lateinit var label_stremio_tv_settings_default_player: String
        private lateinit var label_stremio_tv_settings_external_player: String
        private lateinit var label_stremio_tv_settings_preferred_language: String
        private lateinit var label_stremio_tv_settings_secondary_preferred_language : String
        /**
         * The tunnelled playback label and its _hint are a pair of independent fields. Showing the
         * hint requires the hint field itself to be assigned, not just the label.
         */
        private lateinit var label_stremio_tv_settings_tunnelled_playback: String
        private lateinit var label_stremio_tv_settings_tunnelled_playback_hint: String
}
