/*
 * Supplies a set of user-interface label texts by implementing Strings, with each property
 * overriding a member of that type with the same name. Code that holds a Strings reference reads a
 * label by property name, so it can use this class the same way as any other Strings
 * implementation. No state is shared and no call order is needed, because every member is a
 * read-only String property with no behaviour of its own.
 */
package com.ralteno.translations

// String label properties from the settings screens through the mobile screens and
// the account, caching and local addon labels.
class MyBMStringsClass : Strings {
    /**
     * Every property here is an override, so its name and its String type must match a member of
     * Strings. A val can only override a val, and renaming a property on this side alone leaves
     * the override with nothing to match, so compilation fails.
     */
    override val label_settings_profile_lock_timeout : String
    override val label_settings_profile_lock_on_restart : String
    /**
     * The trakt labels form one group: a title, a re-auth label and two logout labels.
     * label_settings_trakt_logout and label_settings_trakt_logout_2 are separate members, and each
     * needs its own text.
     */
    override val label_settings_trakt : String
    override val label_settings_trakt_re_auth : String
    override val label_settings_trakt_logout : String
    override val label_settings_trakt_logout_2 : String
    override val label_settings_scan_for_remote : String
    override val label_settings_desktop_notifications : String
    override val label_settings_data_saver : String
    override val label_settings_language_interface : String
    override val label_settings_language_subs : String
    /**
     * The enable flag, the default track and the secondary track are three separate audio-track
     * labels, not one shared text.
     */
    override val label_settings_enable_default_audio_track : String
    override val label_settings_default_audio_track : String
    override val label_settings_secondary_audio_track : String
    override val label_settings_surround_sound : String
    override val label_settings_audio_passthrough : String
    override val label_settings_account : String
    override val label_settings_platform : String
    override val label_settings_version : String
    override val label_settings_version_of : String
    override val label_settings_about : String
    override val label_settings_mpv_window : String
    override val label_settings_play_in_external : String
    override val label_settings_storage_button : String
    override val label_settings_storage_modal_title : String
    override val label_settings_storage_modal_message : String
    /**
     * The picker label is followed by its five choice labels, automatic through legacy. Adding a
     * choice means declaring a new property both here and in Strings.
     */
    override val label_settings_hwdec_picker : String
    override val label_settings_hw_automatic : String
    override val label_settings_hw_disabled : String
    override val label_settings_hw_accelerated : String
    override val label_settings_hw_full : String
    override val label_settings_hw_legacy : String
    override val label_settings_disabled : String
    override val label_settings_network_connection_notification : String
    override val label_settings_analytics : String
    override val label_settings_appearence : String
    override val label_settings_content : String
    /**
     * The remote URL has three labels: the setting itself, the copy action and the copied
     * confirmation.
     */
    override val label_settings_remote_url : String
    override val label_settings_copy_remote_url : String
    override val label_settings_remote_url_copied : String
    override val label_settings_section_subtitles : String
    override val label_settings_section_audio : String
    override val label_settings_section_controls : String
    override val label_settings_section_auto_play : String
    override val label_settings_section_advanced : String
    override val label_settings_section_customize_addons : String
    override val label_settings_section_stream_presets : String
    override val label_settings_filter_streams : String
    override val label_settings_filter : String
    override val label_settings_stream_presets_description : String
    /**
     * A full and a short label exist for the same create action, and both must be supplied.
     */
    override val label_settings_stream_presets_create : String
    override val label_settings_stream_presets_create_short : String
    /**
     * The name, tags, include and exclude fields each have a label and a matching _placeholder
     * member, which makes eight properties in four pairs.
     */
    override val label_settings_stream_presets_name : String
    override val label_settings_stream_presets_name_placeholder : String
    override val label_settings_stream_presets_tags : String
    override val label_settings_stream_presets_tags_placeholder : String
    override val label_settings_stream_presets_include : String
    override val label_settings_stream_presets_include_placeholder : String
    override val label_settings_stream_presets_exclude : String
    override val label_settings_stream_presets_exclude_placeholder : String
    override val label_settings_stream_presets : String
    override val label_settings_stream_presets_empty : String
    override val label_settings_stream_presets_cancel : String
    override val label_settings_stream_presets_delete : String
    override val label_restart_required : String
    override val label_restart_required_message : String
    /**
     * The subspicker labels begin here and run to the embedded subtitles entry.
     */
    override val label_subspicker_audio : String
    override val label_subspicker_subtitles : String
    override val label_subspicker_black_background : String
    override val label_subspicker_vertical_offset : String
    override val label_subspicker_size : String
    override val label_subspicker_delay : String
    override val label_subspicker_embedded_subs : String
    /**
     * The mobile labels begin here and continue through the delete-account group further down.
     */
    override val label_mobile_privacy_policy : String
    override val label_mobile_crash_reporting : String
    override val label_mobile_zoom_to_fill : String
    override val label_mobile_passthrough : String
    override val label_mobile_run_low_battery : String
    override val label_mobile_run_foreground : String
    override val label_mobile_performance : String
    override val label_mobile_server_online : String
    override val label_mobile_server_offline : String
    override val label_mobile_qr_expires : String
    override val label_mobile_log_into : String
    override val label_mobile_scan_qr : String
    override val label_mobile_link_account : String
    /**
     * The speedpicker has two members, a cancel label and its own label.
     */
    override val label_mobile_speedpicker_cancel : String
    override val label_mobile_speedpicker_label : String
    override val label_mobile_empty_library : String
    override val label_mobile_no_addon_active : String
    override val label_mobile_organizer_warning : String
    /**
     * The loading label has a singular and a plural form as two members, so a count does not
     * change one text into the other.
     */
    override val label_mobile_addon_loading : String
    override val label_mobile_addons_loading : String
    override val label_mobile_addon : String
    override val label_mobile_configure_addon : String
    override val label_mobile_configure_addon_label : String
    override val label_mobile_organizer_addons_warning : String
    override val label_mobile_disconnect : String
    override val label_mobile_looking_for_devices : String
    override val label_mobile_cast_to : String
    /**
     * Account deletion has an alert title and message, a dialog title, two messages and a button
     * label. The fb message is a separate member from the general delete message.
     */
    override val label_mobile_delete_account_alert_title : String
    override val label_mobile_delete_account_alert_message : String
    override val label_mobile_delete_account_dialog_title : String
    override val label_mobile_delete_fb_account_message : String
    override val label_mobile_delete_account_message : String
    override val label_mobile_delete_account_button : String
    /**
     * The on and off labels form a pair that is read as a set.
     */
    override val label_navigation_on : String
    override val label_navigation_off : String
    override val label_read_and_agree : String
    override val label_marketing_agree : String
    override val label_quit : String
    override val label_connected : String
    override val label_authenticate : String
    override val label_authenticating : String
    /**
     * The general caching label and the caching drive setting label are distinct members.
     */
    override val label_caching : String
    override val label_settings_caching_drive : String
    override val label_enable_local_files_addon : String
    override val label_local_addon_not_enabled : String
    /**
     * label_january is the only month label declared in this class.
     */
    override val label_january : String
}
