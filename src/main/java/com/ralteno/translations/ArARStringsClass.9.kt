/*
 * Holds a fixed set of text values, one per constructor parameter, and hands each one out through
 * a matching override of the Strings interface. A caller builds an instance once, ideally with
 * named arguments, and any parameter it leaves out keeps its default of an empty string, so that
 * getter later returns "" rather than null or an exception. Every property is a private read-only
 * val, so after construction a value can only be read through its getter, and changing one means
 * building a new instance, for example with the generated copy. No getter does any lookup,
 * formatting or fallback; each returns its own stored field exactly as it was passed in.
 */
package com.ralteno.translations

/**
 * As a data class it gets equals, hashCode, toString and copy built from every constructor
 * parameter, private ones included. Two instances are equal only when every label matches, and
 * copy(label_quit = "x") returns a new instance with that one value replaced and all others
 * carried over. Positional calls follow the order written here, where label_january sits between
 * label_local_addon_not_enabled and label_enable_remote_https_conn while the other eleven months
 * come after label_magnet_parsing, so named arguments keep a value from landing in the wrong slot.
 */
data class ArARStringsClass(
    private val label_settings_profile_lock_timeout: String = "",
    private val label_settings_profile_lock_on_restart: String = "",
    private val label_settings_trakt: String = "",
    private val label_settings_trakt_re_auth: String = "",
    private val label_settings_trakt_logout: String = "",
    private val label_settings_trakt_logout_2: String = "",
    private val label_settings_scan_for_remote: String = "",
    private val label_settings_desktop_notifications: String = "",
    private val label_settings_data_saver: String = "",
    private val label_settings_language_interface: String = "",
    private val label_settings_language_subs: String = "",
    private val label_settings_enable_default_audio_track: String = "",
    private val label_settings_default_audio_track: String = "",
    private val label_settings_secondary_audio_track: String = "",
    private val label_settings_surround_sound: String = "",
    private val label_settings_audio_passthrough: String = "",
    private val label_settings_account: String = "",
    private val label_settings_platform: String = "",
    private val label_settings_version: String = "",
    private val label_settings_version_of: String = "",
    private val label_settings_about: String = "",
    private val label_settings_mpv_window: String = "",
    private val label_settings_play_in_external: String = "",
    private val label_settings_storage_button: String = "",
    private val label_settings_storage_modal_title: String = "",
    private val label_settings_storage_modal_message: String = "",
    private val label_settings_hwdec_picker: String = "",
    private val label_settings_hw_automatic: String = "",
    private val label_settings_hw_disabled: String = "",
    private val label_settings_hw_accelerated: String = "",
    private val label_settings_hw_full: String = "",
    private val label_settings_hw_legacy: String = "",
    private val label_settings_disabled: String = "",
    private val label_settings_network_connection_notification: String = "",
    private val label_settings_analytics: String = "",
    private val label_settings_appearence: String = "",
    private val label_settings_content: String = "",
    private val label_settings_remote_url: String = "",
    private val label_settings_copy_remote_url: String = "",
    private val label_settings_remote_url_copied: String = "",
    private val label_settings_section_subtitles: String = "",
    private val label_settings_section_audio: String = "",
    private val label_settings_section_controls: String = "",
    private val label_settings_section_auto_play: String = "",
    private val label_settings_section_advanced: String = "",
    private val label_settings_section_customize_addons: String = "",
    private val label_settings_section_stream_presets: String = "",
    private val label_settings_filter_streams: String = "",
    private val label_settings_filter: String = "",
    private val label_settings_stream_presets_description: String = "",
    private val label_settings_stream_presets_create: String = "",
    private val label_settings_stream_presets_create_short: String = "",
    private val label_settings_stream_presets_name: String = "",
    private val label_settings_stream_presets_name_placeholder: String = "",
    private val label_settings_stream_presets_tags: String = "",
    private val label_settings_stream_presets_tags_placeholder: String = "",
    private val label_settings_stream_presets_include: String = "",
    private val label_settings_stream_presets_include_placeholder: String = "",
    private val label_settings_stream_presets_exclude: String = "",
    private val label_settings_stream_presets_exclude_placeholder: String = "",
    private val label_settings_stream_presets: String = "",
    private val label_settings_stream_presets_empty: String = "",
    private val label_settings_stream_presets_cancel: String = "",
    private val label_settings_stream_presets_delete: String = "",
    private val label_restart_required: String = "",
    private val label_restart_required_message: String = "",
    private val label_subspicker_audio: String = "",
    private val label_subspicker_subtitles: String = "",
    private val label_subspicker_black_background: String = "",
    private val label_subspicker_vertical_offset: String = "",
    private val label_subspicker_size: String = "",
    private val label_subspicker_delay: String = "",
    private val label_subspicker_embedded_subs: String = "",
    private val label_mobile_privacy_policy: String = "",
    private val label_mobile_crash_reporting: String = "",
    private val label_mobile_zoom_to_fill: String = "",
    private val label_mobile_passthrough: String = "",
    private val label_mobile_run_low_battery: String = "",
    private val label_mobile_run_foreground: String = "",
    private val label_mobile_performance: String = "",
    private val label_mobile_server_online: String = "",
    private val label_mobile_server_offline: String = "",
    private val label_mobile_qr_expires: String = "",
    private val label_mobile_log_into: String = "",
    private val label_mobile_scan_qr: String = "",
    private val label_mobile_link_account: String = "",
    private val label_mobile_speedpicker_cancel: String = "",
    private val label_mobile_speedpicker_label: String = "",
    private val label_mobile_empty_library: String = "",
    private val label_mobile_no_addon_active: String = "",
    private val label_mobile_organizer_warning: String = "",
    private val label_mobile_addon_loading: String = "",
    private val label_mobile_addons_loading: String = "",
    private val label_mobile_addon: String = "",
    private val label_mobile_configure_addon: String = "",
    private val label_mobile_configure_addon_label: String = "",
    private val label_mobile_organizer_addons_warning: String = "",
    private val label_mobile_disconnect: String = "",
    private val label_mobile_looking_for_devices: String = "",
    private val label_mobile_cast_to: String = "",
    private val label_mobile_delete_account_alert_title: String = "",
    private val label_mobile_delete_account_alert_message: String = "",
    private val label_mobile_delete_account_dialog_title: String = "",
    private val label_mobile_delete_fb_account_message: String = "",
    private val label_mobile_delete_account_message: String = "",
    private val label_mobile_delete_account_button: String = "",
    private val label_navigation_on: String = "",
    private val label_navigation_off: String = "",
    private val label_read_and_agree: String = "",
    private val label_marketing_agree: String = "",
    private val label_quit: String = "",
    private val label_connected: String = "",
    private val label_authenticate: String = "",
    private val label_authenticating: String = "",
    private val label_caching: String = "",
    private val label_settings_caching_drive: String = "",
    private val label_enable_local_files_addon: String = "",
    private val label_local_addon_not_enabled: String = "",
    private val label_january: String = "",
    private val label_enable_remote_https_conn: String = "",
    private val label_torrent_profile: String = "",
    private val label_data_caching: String = "",
    private val label_magnet_parsing: String = "",
    private val label_february: String = "",
    private val label_march: String = "",
    private val label_april: String = "",
    private val label_may: String = "",
    private val label_june: String = "",
    private val label_july: String = "",
    private val label_august: String = "",
    private val label_september: String = "",
    private val label_october: String = "",
    private val label_november: String = "",
    private val label_december: String = "",
    private val label_monday: String = "",
    private val label_tuesday: String = "",
    private val label_wednesday: String = "",
    private val label_thursday: String = "",
    private val label_friday: String = "",
    private val label_saturday: String = "",
    private val label_sunday: String = "",
    private val label_action: String = "",
    private val label_comedy: String = "",
    private val label_war: String = "",
    private val label_family: String = "",
    private val label_animation: String = "",
    private val label_adventure: String = "",
    private val label_fantasy: String = "",
    private val label_crime: String = "",
    private val label_mystery: String = "",
    private val label_romance: String = "",
    private val label_drama: String = "",
    private val label_horror: String = "",
    private val label_thriller: String = "",
    private val label_sci_fi: String = "",
    private val label_music: String = "",
    private val label_biography: String = "",
    private val label_documentary: String = "",
    private val label_sport: String = "",
    private val label_musical: String = "",
    private val label_western: String = "",
    private val label_film_noir: String = "",
    private val label_news: String = "",
    private val label_history: String = "",
    private val label_game_show: String = "",
    private val label_reality_tv: String = "",
    private val label_talk_show: String = "",
    private val label_film_entertainment: String = "",
    private val label_gaming: String = "",
    private val label_from_tv: String = "",
    private val label_lifestyle: String = "",
    private val label_science_education: String = "",
) : Strings {

    // Reads the private field directly with no branch, so the result is exactly what the
    // constructor received, or "" when that argument was omitted. For example,
    // ArARStringsClass(label_settings_profile_lock_timeout =
    // "t").getLabel_settings_profile_lock_timeout() returns "t", and every other getter on that
    // instance returns "". Because this and every getter below is an override, the method name is
    // fixed by Strings. Renaming the field alone means updating only this return line, but
    // renaming the getter needs a matching change in Strings.
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    }

    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    }

    // This getter and the three after it each read their own trakt field.
    // label_settings_trakt_logout and label_settings_trakt_logout_2 are stored separately, so
    // filling one leaves the other at whatever was passed for it, or "".
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    }

    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    }

    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    }

    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    }

    // Stored apart from the remote URL fields further down. Nothing here derives one label from
    // another, so each must be supplied on its own.
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    }

    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    }

    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    }

    // The interface-language and subtitle-language labels are two independent fields. If the
    // subtitle value is left empty, its getter returns "" instead of falling back to this one.
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    }

    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    }

    // This getter and the next two return three separate audio-track fields. Passing only the
    // default-track label leaves the enable and secondary labels at "".
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    }

    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    }

    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    }

    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    }

    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    }

    override fun getLabel_settings_account(): String {
        return label_settings_account
    }

    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    }

    // Returns the version label as stored. getLabel_settings_version_of below reads a different
    // field, and neither getter inserts anything into the text, so whatever the caller passed
    // comes back unchanged.
    override fun getLabel_settings_version(): String {
        return label_settings_version
    }

    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    }

    override fun getLabel_settings_about(): String {
        return label_settings_about
    }

    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    }

    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    }

    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    }

    // The storage modal title and the message after it live in separate fields, so a caller
    // showing both must supply both values or get "" for the missing one.
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    }

    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    }

    // The picker label and the five hw_ option getters that follow each read their own field.
    // getLabel_settings_hw_disabled and getLabel_settings_disabled do not share a value; setting
    // one does not affect the other.
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    }

    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    }

    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    }

    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    }

    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    }

    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    }

    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    }

    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    }

    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    }

    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    }

    override fun getLabel_settings_content(): String {
        return label_settings_content
    }

    // First of three remote URL getters. The label for the URL, the copy action and the copied
    // notice are distinct fields, so all three need values for full coverage.
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    }

    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    }

    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    }

    // The section_ getters from here down to getLabel_settings_section_stream_presets each return
    // their own field. label_settings_section_audio is kept apart from label_subspicker_audio, and
    // label_settings_section_subtitles apart from label_subspicker_subtitles.
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    }

    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    }

    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    }

    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    }

    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    }

    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    }

    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    }

    // label_settings_filter_streams and the label_settings_filter read by the next getter are
    // separate fields with no link between them.
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    }

    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    }

    // The stream-preset getters from here to getLabel_settings_stream_presets_delete come in label
    // and placeholder pairs (name, tags, include, exclude). Each half of a pair is its own field,
    // so passing a name label does not fill its placeholder. Two short forms, create and
    // create_short, are likewise stored independently.
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    }

    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    }

    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    }

    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    }

    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    }

    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    }

    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    }

    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    }

    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    }

    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    }

    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    }

    // label_settings_stream_presets is a different field from
    // label_settings_section_stream_presets read further up, so a value given to one is not
    // returned by the other's getter.
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    }

    // Returns the empty-list text for presets as stored. Like every field here it defaults to "",
    // so an instance built without it yields "" from this getter.
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    }

    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    }

    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    }

    // The restart heading and the restart message read by the next getter are two fields.
    // Supplying only one leaves the other getter returning "".
    override fun getLabel_restart_required(): String {
        return label_restart_required
    }

    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    }

    // The subspicker getters from here to getLabel_subspicker_embedded_subs read their own fields,
    // unrelated to the settings section labels of similar names above.
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    }

    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    }

    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    }

    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    }

    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    }

    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    }

    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    }

    // The mobile_ getters from here to getLabel_mobile_delete_account_button each return one
    // stored field. Passing mobile values has no effect on the settings labels, and the reverse is
    // also true.
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    }

    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    }

    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    }

    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    }

    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    }

    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    }

    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    }

    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    }

    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    }

    // Returns the stored text untouched. If the value is meant to hold a slot for a time or count,
    // filling that slot is not done by this getter.
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    }

    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    }

    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    }

    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    }

    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    }

    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    }

    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    }

    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    }

    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    }

    // label_mobile_addon_loading and label_mobile_addons_loading, read by the next getter, are
    // separate fields, so each form must be supplied on its own.
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    }

    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    }

    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    }

    // label_mobile_configure_addon and label_mobile_configure_addon_label, read by the next
    // getter, are independent. Neither getter builds its text from the other.
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    }

    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    }

    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    }

    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    }

    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    }

    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    }

    // The delete-account getters through getLabel_mobile_delete_account_button read six separate
    // fields: alert title and message, dialog title, two message variants and the button.
    // label_mobile_delete_fb_account_message and label_mobile_delete_account_message never stand
    // in for each other when one is empty.
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    }

    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    }

    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    }

    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    }

    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    }

    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    }

    // The on and off labels for navigation are two fields, so one left empty returns "" from its
    // getter while the other still returns its own value.
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    }

    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    }

    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    }

    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    }

    override fun getLabel_quit(): String {
        return label_quit
    }

    override fun getLabel_connected(): String {
        return label_connected
    }

    // label_authenticate and label_authenticating, read next, are kept apart, so the two forms can
    // differ freely.
    override fun getLabel_authenticate(): String {
        return label_authenticate
    }

    override fun getLabel_authenticating(): String {
        return label_authenticating
    }

    // label_caching, label_settings_caching_drive and label_data_caching (read a few getters down)
    // are three unrelated fields, with no getter passing one on for another.
    override fun getLabel_caching(): String {
        return label_caching
    }

    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    }

    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    }

    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    }

    override fun getLabel_data_caching(): String {
        return label_data_caching
    }

    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    }

    // The twelve month getters from here to getLabel_december sit together, but in the constructor
    // label_january is declared earlier than the rest, just before label_enable_remote_https_conn.
    // A positional argument list therefore has to put January's value in that earlier slot, or
    // every value after it shifts by one.
    override fun getLabel_january(): String {
        return label_january
    }

    override fun getLabel_february(): String {
        return label_february
    }

    override fun getLabel_march(): String {
        return label_march
    }

    override fun getLabel_april(): String {
        return label_april
    }

    override fun getLabel_may(): String {
        return label_may
    }

    override fun getLabel_june(): String {
        return label_june
    }

    override fun getLabel_july(): String {
        return label_july
    }

    override fun getLabel_august(): String {
        return label_august
    }

    override fun getLabel_september(): String {
        return label_september
    }

    override fun getLabel_october(): String {
        return label_october
    }

    override fun getLabel_november(): String {
        return label_november
    }

    override fun getLabel_december(): String {
        return label_december
    }

    // The seven weekday getters run Monday through Sunday. The class offers no lookup by day
    // number, so each day is reached only through its own getter.
    override fun getLabel_monday(): String {
        return label_monday
    }

    override fun getLabel_tuesday(): String {
        return label_tuesday
    }

    override fun getLabel_wednesday(): String {
        return label_wednesday
    }

    override fun getLabel_thursday(): String {
        return label_thursday
    }

    override fun getLabel_friday(): String {
        return label_friday
    }

    override fun getLabel_saturday(): String {
        return label_saturday
    }

    override fun getLabel_sunday(): String {
        return label_sunday
    }

    // The genre getters from here to getLabel_science_education each return one field. There is no
    // map from a genre key to a label. Adding a genre needs a new constructor parameter, a new
    // override here, and a matching declaration in Strings, or the override will not compile.
    override fun getLabel_action(): String {
        return label_action
    }

    override fun getLabel_comedy(): String {
        return label_comedy
    }

    override fun getLabel_war(): String {
        return label_war
    }

    override fun getLabel_family(): String {
        return label_family
    }

    override fun getLabel_animation(): String {
        return label_animation
    }

    override fun getLabel_adventure(): String {
        return label_adventure
    }

    override fun getLabel_fantasy(): String {
        return label_fantasy
    }

    override fun getLabel_crime(): String {
        return label_crime
    }

    override fun getLabel_mystery(): String {
        return label_mystery
    }

    override fun getLabel_romance(): String {
        return label_romance
    }

    override fun getLabel_drama(): String {
        return label_drama
    }

    override fun getLabel_horror(): String {
        return label_horror
    }

    override fun getLabel_thriller(): String {
        return label_thriller
    }

    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    }

    override fun getLabel_music(): String {
        return label_music
    }

    override fun getLabel_biography(): String {
        return label_biography
    }

    override fun getLabel_documentary(): String {
        return label_documentary
    }

    override fun getLabel_sport(): String {
        return label_sport
    }

    override fun getLabel_musical(): String {
        return label_musical
    }

    override fun getLabel_western(): String {
        return label_western
    }

    override fun getLabel_film_noir(): String {
        return label_film_noir
    }

    override fun getLabel_news(): String {
        return label_news
    }

    override fun getLabel_history(): String {
        return label_history
    }

    override fun getLabel_game_show(): String {
        return label_game_show
    }

    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    }

    override fun getLabel_talk_show(): String {
        return label_talk_show
    }

    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    }

    override fun getLabel_gaming(): String {
        return label_gaming
    }

    override fun getLabel_from_tv(): String {
        return label_from_tv
    }

    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    }

    // The last getter, returning label_science_education as stored. It is the final constructor
    // parameter, so under positional construction it is the last argument.
    override fun getLabel_science_education(): String {
        return label_science_education
    }
}
