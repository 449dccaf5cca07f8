/*
 * Supplies one implementation of the Strings type as a flat set of read-only String properties.
 * Each property overrides a member that Strings declares. The properties fall into groups by name
 * prefix: settings, stream presets, subtitle picker, mobile, navigation and general labels. Code
 * holding a Strings reference reads these properties by name, and the class has no behavior beyond
 * them.
 */
package com.ralteno.translations

/**
 * Every member here must match a Strings member in name and type. Renaming one here without the
 * same rename in Strings breaks the override and the class stops compiling.
 */
class ViVNStringsClass : Strings {
    /**
     * Each property is typed as non-null String, so it must hold a value and cannot be null.
     * Because it is a val in a final class, callers can read it but never reassign it.
     */
    override val label_settings_profile_lock_timeout: String
    override val label_settings_profile_lock_on_restart: String
    override val label_settings_trakt: String
    override val label_settings_trakt_re_auth: String
    override val label_settings_trakt_logout: String
    /**
     * This is a distinct member from label_settings_trakt_logout, so each needs its own value
     * despite the shared base name.
     */
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    /**
     * Three audio track members sit together: this enable toggle, then the default and secondary
     * track entries, each a separate override.
     */
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_secondary_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_audio_passthrough: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_version_of: String
    override val label_settings_about: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    /**
     * This member heads the label_settings_hw_ group that follows. label_settings_disabled, after
     * that group, has no hw in its name and is a separate member.
     */
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    override val label_settings_disabled: String
    override val label_settings_network_connection_notification: String
    override val label_settings_analytics: String
    /**
     * The spelling appearence is the member name as declared in Strings, which this overrides.
     * Correcting the spelling here alone would break the override.
     */
    override val label_settings_appearence: String
    override val label_settings_content: String
    override val label_settings_remote_url: String
    override val label_settings_copy_remote_url: String
    override val label_settings_remote_url_copied: String
    /**
     * The label_settings_section_ members end at stream presets, and the filter members follow
     * them.
     */
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    override val label_settings_section_customize_addons: String
    override val label_settings_section_stream_presets: String
    override val label_settings_filter_streams: String
    override val label_settings_filter: String
    override val label_settings_stream_presets_description: String
    /**
     * create and create_short are two members, so each can carry different text.
     */
    override val label_settings_stream_presets_create: String
    override val label_settings_stream_presets_create_short: String
    /**
     * From here, name, tags, include and exclude each come as a pair, with a _placeholder member
     * following its base name.
     */
    override val label_settings_stream_presets_name: String
    override val label_settings_stream_presets_name_placeholder: String
    override val label_settings_stream_presets_tags: String
    override val label_settings_stream_presets_tags_placeholder: String
    override val label_settings_stream_presets_include: String
    override val label_settings_stream_presets_include_placeholder: String
    override val label_settings_stream_presets_exclude: String
    override val label_settings_stream_presets_exclude_placeholder: String
    override val label_settings_stream_presets: String
    override val label_settings_stream_presets_empty: String
    override val label_settings_stream_presets_cancel: String
    override val label_settings_stream_presets_delete: String
    /**
     * These two restart members are a base label and its _message counterpart.
     */
    override val label_restart_required: String
    override val label_restart_required_message: String
    /**
     * Seven label_subspicker_ members follow, from audio through embedded_subs.
     */
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    /**
     * The label_mobile_ members run to label_mobile_delete_account_button.
     * label_mobile_speedpicker_cancel shares a cancel suffix with
     * label_settings_stream_presets_cancel but is its own override.
     */
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    /**
     * Six delete-account members follow, split into alert, dialog and message variants.
     * label_mobile_delete_fb_account_message and label_mobile_delete_account_message are separate
     * values.
     */
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    /**
     * Members from here on carry no settings_, subspicker_ or mobile_ prefix, except
     * label_settings_caching_drive, which sits among them only by declaration order.
     */
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_read_and_agree: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_authenticating: String
    override val label_caching: String
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * This is the last member. Declaration order carries no meaning for overrides, so new members
     * can go anywhere in the class body.
     */
    override val label_january: String
}
