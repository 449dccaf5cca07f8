/*
 * Holds one set of interface text as mutable String properties that override members of Strings,
 * without holding any values of its own. Each property is lateinit and has no initializer, and the
 * class has no constructor parameters or init block, so an instance is an empty shell until other
 * code assigns the entries. Callers read entries through the Strings type. Reading any entry
 * before it is assigned throws UninitializedPropertyAccessException, so assignment must finish
 * before the first read. Entries can be reassigned at any time, and the last write is what every
 * later read sees.
 */
package com.ralteno.translations

/**
 * The supertype is named without a constructor call, which in Kotlin means Strings is an
 * interface. The class keeps only the default no-argument constructor, so a new instance starts
 * with all 172 properties unassigned.
 */
class ZhHKStringsClass : Strings {
    /**
     * lateinit is allowed here because the type is the non-null, non-primitive String. It removes
     * the need for an initial value but moves the check to run time, so reading an unassigned
     * property throws instead of returning a default.
     */
    override lateinit var label_settings_profile_lock_timeout: String
    override lateinit var label_settings_profile_lock_on_restart: String
    override lateinit var label_settings_trakt: String
    override lateinit var label_settings_trakt_re_auth: String
    override lateinit var label_settings_trakt_logout: String
    override lateinit var label_settings_trakt_logout_2: String
    /**
     * A var with no visibility modifier gets a public setter, so any caller can overwrite an entry
     * after setup. The new text then shows for every holder of the same instance.
     */
    override lateinit var label_settings_scan_for_remote: String
    override lateinit var label_settings_desktop_notifications: String
    override lateinit var label_settings_data_saver: String
    override lateinit var label_settings_language_interface: String
    override lateinit var label_settings_language_subs: String
    override lateinit var label_settings_enable_default_audio_track: String
    override lateinit var label_settings_default_audio_track: String
    override lateinit var label_settings_secondary_audio_track: String
    override lateinit var label_settings_surround_sound: String
    override lateinit var label_settings_audio_passthrough: String
    override lateinit var label_settings_account: String
    override lateinit var label_settings_platform: String
    override lateinit var label_settings_version: String
    override lateinit var label_settings_version_of: String
    override lateinit var label_settings_about: String
    override lateinit var label_settings_mpv_window: String
    override lateinit var label_settings_play_in_external: String
    override lateinit var label_settings_storage_button: String
    override lateinit var label_settings_storage_modal_title: String
    override lateinit var label_settings_storage_modal_message: String
    override lateinit var label_settings_hwdec_picker: String
    override lateinit var label_settings_hw_automatic: String
    override lateinit var label_settings_hw_disabled: String
    override lateinit var label_settings_hw_accelerated: String
    override lateinit var label_settings_hw_full: String
    override lateinit var label_settings_hw_legacy: String
    override lateinit var label_settings_disabled: String
    override lateinit var label_settings_network_connection_notification: String
    override lateinit var label_settings_analytics: String
    /**
     * Like every other entry, this one is a separate backing field. Assigning one entry never
     * fills or changes another, even when their names are similar.
     */
    override lateinit var label_settings_appearence: String
    override lateinit var label_settings_content: String
    override lateinit var label_settings_remote_url: String
    override lateinit var label_settings_copy_remote_url: String
    override lateinit var label_settings_remote_url_copied: String
    override lateinit var label_settings_section_subtitles: String
    override lateinit var label_settings_section_audio: String
    override lateinit var label_settings_section_controls: String
    override lateinit var label_settings_section_auto_play: String
    override lateinit var label_settings_section_advanced: String
    override lateinit var label_settings_section_customize_addons: String
    override lateinit var label_settings_section_stream_presets: String
    override lateinit var label_settings_filter_streams: String
    override lateinit var label_settings_filter: String
    override lateinit var label_settings_stream_presets_description: String
    override lateinit var label_settings_stream_presets_create: String
    override lateinit var label_settings_stream_presets_create_short: String
    override lateinit var label_settings_stream_presets_name: String
    override lateinit var label_settings_stream_presets_name_placeholder: String
    override lateinit var label_settings_stream_presets_tags: String
    override lateinit var label_settings_stream_presets_tags_placeholder: String
    override lateinit var label_settings_stream_presets_include: String
    override lateinit var label_settings_stream_presets_include_placeholder: String
    override lateinit var label_settings_stream_presets_exclude: String
    override lateinit var label_settings_stream_presets_exclude_placeholder: String
    override lateinit var label_settings_stream_presets: String
    override lateinit var label_settings_stream_presets_empty: String
    override lateinit var label_settings_stream_presets_cancel: String
    override lateinit var label_settings_stream_presets_delete: String
    /**
     * Whether an entry has been set can only be tested with ::name.isInitialized from code where
     * the property is lexically accessible, such as inside this class. Other code has no such
     * check and must rely on assignment order.
     */
    override lateinit var label_restart_required: String
    override lateinit var label_restart_required_message: String
    override lateinit var label_subspicker_audio: String
    override lateinit var label_subspicker_subtitles: String
    override lateinit var label_subspicker_black_background: String
    override lateinit var label_subspicker_vertical_offset: String
    override lateinit var label_subspicker_size: String
    override lateinit var label_subspicker_delay: String
    override lateinit var label_subspicker_embedded_subs: String
    /**
     * The label_mobile_ prefix, like label_settings_ and label_subspicker_ above, is only part of
     * the name. The class treats every entry alike and keeps no grouping at run time.
     */
    override lateinit var label_mobile_privacy_policy: String
    override lateinit var label_mobile_crash_reporting: String
    override lateinit var label_mobile_zoom_to_fill: String
    override lateinit var label_mobile_passthrough: String
    override lateinit var label_mobile_run_low_battery: String
    override lateinit var label_mobile_run_foreground: String
    override lateinit var label_mobile_performance: String
    override lateinit var label_mobile_server_online: String
    override lateinit var label_mobile_server_offline: String
    override lateinit var label_mobile_qr_expires: String
    override lateinit var label_mobile_log_into: String
    override lateinit var label_mobile_scan_qr: String
    override lateinit var label_mobile_link_account: String
    override lateinit var label_mobile_speedpicker_cancel: String
    override lateinit var label_mobile_speedpicker_label: String
    override lateinit var label_mobile_empty_library: String
    override lateinit var label_mobile_no_addon_active: String
    override lateinit var label_mobile_organizer_warning: String
    override lateinit var label_mobile_addon_loading: String
    override lateinit var label_mobile_addons_loading: String
    override lateinit var label_mobile_addon: String
    override lateinit var label_mobile_configure_addon: String
    override lateinit var label_mobile_configure_addon_label: String
    override lateinit var label_mobile_organizer_addons_warning: String
    override lateinit var label_mobile_disconnect: String
    override lateinit var label_mobile_looking_for_devices: String
    override lateinit var label_mobile_cast_to: String
    override lateinit var label_mobile_delete_account_alert_title: String
    override lateinit var label_mobile_delete_account_alert_message: String
    override lateinit var label_mobile_delete_account_dialog_title: String
    override lateinit var label_mobile_delete_fb_account_message: String
    override lateinit var label_mobile_delete_account_message: String
    override lateinit var label_mobile_delete_account_button: String
    /**
     * For a lateinit var, Kotlin exposes the backing field to Java with the setter's visibility.
     * Java code that reads that field directly gets null for an unassigned entry, where Kotlin
     * would get the exception.
     */
    override lateinit var label_navigation_on: String
    override lateinit var label_navigation_off: String
    override lateinit var label_read_and_agree: String
    override lateinit var label_marketing_agree: String
    override lateinit var label_quit: String
    override lateinit var label_connected: String
    override lateinit var label_authenticate: String
    override lateinit var label_authenticating: String
    override lateinit var label_caching: String
    override lateinit var label_settings_caching_drive: String
    override lateinit var label_enable_local_files_addon: String
    override lateinit var label_local_addon_not_enabled: String
    override lateinit var label_enable_remote_https_conn: String
    override lateinit var label_torrent_profile: String
    override lateinit var label_data_caching: String
    override lateinit var label_magnet_parsing: String
    /**
     * The twelve month entries and the seven weekday entries after them are separate properties
     * with no index. The class itself offers no lookup by month or day number.
     */
    override lateinit var label_january: String
    override lateinit var label_february: String
    override lateinit var label_march: String
    override lateinit var label_april: String
    override lateinit var label_may: String
    override lateinit var label_june: String
    override lateinit var label_july: String
    override lateinit var label_august: String
    override lateinit var label_september: String
    override lateinit var label_october: String
    override lateinit var label_november: String
    override lateinit var label_december: String
    /**
     * None of these properties has an initializer, so declaration order, such as weekdays starting
     * at Monday here, has no effect at run time.
     */
    override lateinit var label_monday: String
    override lateinit var label_tuesday: String
    override lateinit var label_wednesday: String
    override lateinit var label_thursday: String
    override lateinit var label_friday: String
    override lateinit var label_saturday: String
    override lateinit var label_sunday: String
    /**
     * From here to the end, the entries are named after genres. As with all the others, the class
     * stores only the assigned text and ties no key or identifier to it, so any mapping from a
     * genre value to its entry would have to live outside this class.
     */
    override lateinit var label_action: String
    override lateinit var label_comedy: String
    override lateinit var label_war: String
    override lateinit var label_family: String
    override lateinit var label_animation: String
    override lateinit var label_adventure: String
    override lateinit var label_fantasy: String
    override lateinit var label_crime: String
    override lateinit var label_mystery: String
    override lateinit var label_romance: String
    override lateinit var label_drama: String
    override lateinit var label_horror: String
    override lateinit var label_thriller: String
    override lateinit var label_sci_fi: String
    override lateinit var label_music: String
    override lateinit var label_biography: String
    override lateinit var label_documentary: String
    override lateinit var label_sport: String
    override lateinit var label_musical: String
    override lateinit var label_western: String
    override lateinit var label_film_noir: String
    override lateinit var label_news: String
    override lateinit var label_history: String
    override lateinit var label_game_show: String
    override lateinit var label_reality_tv: String
    override lateinit var label_talk_show: String
    override lateinit var label_film_entertainment: String
    override lateinit var label_gaming: String
    override lateinit var label_from_tv: String
    override lateinit var label_lifestyle: String
    /**
     * An instance can be partly filled. Reads of entries already assigned succeed while any entry
     * not yet set, this last one included, still throws. The failure therefore shows up at the
     * first unassigned property read, not when the instance is created.
     */
    override lateinit var label_science_education: String
}
