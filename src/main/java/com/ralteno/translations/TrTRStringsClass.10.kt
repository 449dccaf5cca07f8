/*
 * Holds a fixed set of user-interface label strings and serves them through the Strings interface,
 * so callers can read labels without knowing which implementation supplied them. Every label is
 * passed in once when the object is built, kept in a private read-only property, and read back by
 * a one-line getter that returns it unchanged. The class does no formatting, lookup, fallback or
 * validation, so the text each getter returns is exactly the text the caller supplied. The object
 * has no mutable state and no setters, so its labels cannot change after construction.
 */
package com.ralteno.translations

/**
 * Every constructor parameter is a String, so a positional call that swaps two arguments still
 * compiles but shows the wrong text under the wrong getter. Passing each value by parameter name
 * keeps the pairing correct when parameters are added or reordered. The parameters are non-null
 * String types, so Kotlin callers cannot pass null. Empty strings are accepted and returned as
 * they are, because nothing here checks the content. The trailing comma after the last parameter
 * is valid Kotlin and lets new parameters be appended without editing the previous line.
 */
class TrTRStringsClass(
    private val label_settings_profile_lock_timeout: String,
    private val label_settings_profile_lock_on_restart: String,
    private val label_settings_trakt: String,
    private val label_settings_trakt_re_auth: String,
    private val label_settings_trakt_logout: String,
    private val label_settings_trakt_logout_2: String,
    private val label_settings_scan_for_remote: String,
    private val label_settings_desktop_notifications: String,
    private val label_settings_data_saver: String,
    private val label_settings_language_interface: String,
    private val label_settings_language_subs: String,
    private val label_settings_enable_default_audio_track: String,
    private val label_settings_default_audio_track: String,
    private val label_settings_secondary_audio_track: String,
    private val label_settings_surround_sound: String,
    private val label_settings_audio_passthrough: String,
    private val label_settings_account: String,
    private val label_settings_platform: String,
    private val label_settings_version: String,
    private val label_settings_version_of: String,
    private val label_settings_about: String,
    private val label_settings_mpv_window: String,
    private val label_settings_play_in_external: String,
    private val label_settings_storage_button: String,
    private val label_settings_storage_modal_title: String,
    private val label_settings_storage_modal_message: String,
    private val label_settings_hwdec_picker: String,
    private val label_settings_hw_automatic: String,
    private val label_settings_hw_disabled: String,
    private val label_settings_hw_accelerated: String,
    private val label_settings_hw_full: String,
    private val label_settings_hw_legacy: String,
    private val label_settings_disabled: String,
    private val label_settings_network_connection_notification: String,
    private val label_settings_analytics: String,
    private val label_settings_appearence: String,
    private val label_settings_content: String,
    private val label_settings_remote_url: String,
    private val label_settings_copy_remote_url: String,
    private val label_settings_remote_url_copied: String,
    private val label_settings_section_subtitles: String,
    private val label_settings_section_audio: String,
    private val label_settings_section_controls: String,
    private val label_settings_section_auto_play: String,
    private val label_settings_section_advanced: String,
    private val label_settings_section_customize_addons: String,
    private val label_settings_section_stream_presets: String,
    private val label_settings_filter_streams: String,
    private val label_settings_filter: String,
    private val label_settings_stream_presets_description: String,
    private val label_settings_stream_presets_create: String,
    private val label_settings_stream_presets_create_short: String,
    private val label_settings_stream_presets_name: String,
    private val label_settings_stream_presets_name_placeholder: String,
    private val label_settings_stream_presets_tags: String,
    private val label_settings_stream_presets_tags_placeholder: String,
    private val label_settings_stream_presets_include: String,
    private val label_settings_stream_presets_include_placeholder: String,
    private val label_settings_stream_presets_exclude: String,
    private val label_settings_stream_presets_exclude_placeholder: String,
    private val label_settings_stream_presets: String,
    private val label_settings_stream_presets_empty: String,
    private val label_settings_stream_presets_cancel: String,
    private val label_settings_stream_presets_delete: String,
    private val label_restart_required: String,
    private val label_restart_required_message: String,
    private val label_subspicker_audio: String,
    private val label_subspicker_subtitles: String,
    private val label_subspicker_black_background: String,
    private val label_subspicker_vertical_offset: String,
    private val label_subspicker_size: String,
    private val label_subspicker_delay: String,
    private val label_subspicker_embedded_subs: String,
    private val label_mobile_privacy_policy: String,
    private val label_mobile_crash_reporting: String,
    private val label_mobile_zoom_to_fill: String,
    private val label_mobile_passthrough: String,
    private val label_mobile_run_low_battery: String,
    private val label_mobile_run_foreground: String,
    private val label_mobile_performance: String,
    private val label_mobile_server_online: String,
    private val label_mobile_server_offline: String,
    private val label_mobile_qr_expires: String,
    private val label_mobile_log_into: String,
    private val label_mobile_scan_qr: String,
    private val label_mobile_link_account: String,
    private val label_mobile_speedpicker_cancel: String,
    private val label_mobile_speedpicker_label: String,
    private val label_mobile_empty_library: String,
    private val label_mobile_no_addon_active: String,
    private val label_mobile_organizer_warning: String,
    private val label_mobile_addon_loading: String,
    private val label_mobile_addons_loading: String,
    private val label_mobile_addon: String,
    private val label_mobile_configure_addon: String,
    private val label_mobile_configure_addon_label: String,
    private val label_mobile_organizer_addons_warning: String,
    private val label_mobile_disconnect: String,
    private val label_mobile_looking_for_devices: String,
    private val label_mobile_cast_to: String,
    private val label_mobile_delete_account_alert_title: String,
    private val label_mobile_delete_account_alert_message: String,
    private val label_mobile_delete_account_dialog_title: String,
    private val label_mobile_delete_fb_account_message: String,
    private val label_mobile_delete_account_message: String,
    private val label_mobile_delete_account_button: String,
    private val label_navigation_on: String,
    private val label_navigation_off: String,
    private val label_read_and_agree: String,
    private val label_marketing_agree: String,
    private val label_quit: String,
    private val label_connected: String,
    private val label_authenticate: String,
    private val label_authenticating: String,
    private val label_caching: String,
    private val label_settings_caching_drive: String,
    private val label_enable_local_files_addon: String,
    private val label_local_addon_not_enabled: String,
    private val label_january: String,
) : Strings {
    // Each getter is marked override, so it must match a function declared in Strings; renaming
    // one here without changing the interface is a compile error. Its return type is inferred from
    // the returned property as String, and that type must match the interface's declaration. The
    // getter returns the stored reference directly, with no copying and no per-call work.
    override fun getLabel_settings_profile_lock_timeout() = label_settings_profile_lock_timeout

    override fun getLabel_settings_profile_lock_on_restart() = label_settings_profile_lock_on_restart

    override fun getLabel_settings_trakt() = label_settings_trakt

    override fun getLabel_settings_trakt_re_auth() = label_settings_trakt_re_auth

    override fun getLabel_settings_trakt_logout() = label_settings_trakt_logout

    override fun getLabel_settings_trakt_logout_2() = label_settings_trakt_logout_2

    override fun getLabel_settings_scan_for_remote() = label_settings_scan_for_remote

    override fun getLabel_settings_desktop_notifications() = label_settings_desktop_notifications

    override fun getLabel_settings_data_saver() = label_settings_data_saver

    // The interface-language and subtitle-language labels are returned exactly as constructed.
    // Nothing here links them to any language setting or chooses between them.
    override fun getLabel_settings_language_interface() = label_settings_language_interface

    override fun getLabel_settings_language_subs() = label_settings_language_subs

    override fun getLabel_settings_enable_default_audio_track() = label_settings_enable_default_audio_track

    override fun getLabel_settings_default_audio_track() = label_settings_default_audio_track

    override fun getLabel_settings_secondary_audio_track() = label_settings_secondary_audio_track

    override fun getLabel_settings_surround_sound() = label_settings_surround_sound

    override fun getLabel_settings_audio_passthrough() = label_settings_audio_passthrough

    override fun getLabel_settings_account() = label_settings_account

    override fun getLabel_settings_platform() = label_settings_platform

    override fun getLabel_settings_version() = label_settings_version

    override fun getLabel_settings_version_of() = label_settings_version_of

    override fun getLabel_settings_about() = label_settings_about

    override fun getLabel_settings_mpv_window() = label_settings_mpv_window

    override fun getLabel_settings_play_in_external() = label_settings_play_in_external

    override fun getLabel_settings_storage_button() = label_settings_storage_button

    override fun getLabel_settings_storage_modal_title() = label_settings_storage_modal_title

    override fun getLabel_settings_storage_modal_message() = label_settings_storage_modal_message

    // The hardware-decoding picker label and its option labels (automatic, disabled, accelerated,
    // full, legacy) are separate properties. Changing one option's text leaves the others
    // untouched, and their order in any picker is decided by whoever reads them, not by this
    // class.
    override fun getLabel_settings_hwdec_picker() = label_settings_hwdec_picker

    override fun getLabel_settings_hw_automatic() = label_settings_hw_automatic

    override fun getLabel_settings_hw_disabled() = label_settings_hw_disabled

    override fun getLabel_settings_hw_accelerated() = label_settings_hw_accelerated

    override fun getLabel_settings_hw_full() = label_settings_hw_full

    override fun getLabel_settings_hw_legacy() = label_settings_hw_legacy

    override fun getLabel_settings_disabled() = label_settings_disabled

    override fun getLabel_settings_network_connection_notification() = label_settings_network_connection_notification

    override fun getLabel_settings_analytics() = label_settings_analytics

    override fun getLabel_settings_appearence() = label_settings_appearence

    override fun getLabel_settings_content() = label_settings_content

    override fun getLabel_settings_remote_url() = label_settings_remote_url

    override fun getLabel_settings_copy_remote_url() = label_settings_copy_remote_url

    override fun getLabel_settings_remote_url_copied() = label_settings_remote_url_copied

    // The section-heading getters return only heading text. Which settings belong under each
    // heading is not decided here.
    override fun getLabel_settings_section_subtitles() = label_settings_section_subtitles

    override fun getLabel_settings_section_audio() = label_settings_section_audio

    override fun getLabel_settings_section_controls() = label_settings_section_controls

    override fun getLabel_settings_section_auto_play() = label_settings_section_auto_play

    override fun getLabel_settings_section_advanced() = label_settings_section_advanced

    override fun getLabel_settings_section_customize_addons() = label_settings_section_customize_addons

    override fun getLabel_settings_section_stream_presets() = label_settings_section_stream_presets

    override fun getLabel_settings_filter_streams() = label_settings_filter_streams

    override fun getLabel_settings_filter() = label_settings_filter

    // The stream-preset labels come in pairs, where a field label such as name, tags, include or
    // exclude has a matching _placeholder getter. Each member of a pair is a separate argument, so
    // both must be supplied when constructing the object.
    override fun getLabel_settings_stream_presets_description() = label_settings_stream_presets_description

    override fun getLabel_settings_stream_presets_create() = label_settings_stream_presets_create

    override fun getLabel_settings_stream_presets_create_short() = label_settings_stream_presets_create_short

    override fun getLabel_settings_stream_presets_name() = label_settings_stream_presets_name

    override fun getLabel_settings_stream_presets_name_placeholder() = label_settings_stream_presets_name_placeholder

    override fun getLabel_settings_stream_presets_tags() = label_settings_stream_presets_tags

    override fun getLabel_settings_stream_presets_tags_placeholder() = label_settings_stream_presets_tags_placeholder

    override fun getLabel_settings_stream_presets_include() = label_settings_stream_presets_include

    override fun getLabel_settings_stream_presets_include_placeholder() = label_settings_stream_presets_include_placeholder

    override fun getLabel_settings_stream_presets_exclude() = label_settings_stream_presets_exclude

    override fun getLabel_settings_stream_presets_exclude_placeholder() = label_settings_stream_presets_exclude_placeholder

    override fun getLabel_settings_stream_presets() = label_settings_stream_presets

    override fun getLabel_settings_stream_presets_empty() = label_settings_stream_presets_empty

    override fun getLabel_settings_stream_presets_cancel() = label_settings_stream_presets_cancel

    override fun getLabel_settings_stream_presets_delete() = label_settings_stream_presets_delete

    // The restart-required title and its message are independent values. A caller that shows them
    // together must read both getters.
    override fun getLabel_restart_required() = label_restart_required

    override fun getLabel_restart_required_message() = label_restart_required_message

    // The subspicker getters return labels for the audio and subtitle picker controls. Each one is
    // a plain string with no unit or number attached; any value shown beside it comes from the
    // caller.
    override fun getLabel_subspicker_audio() = label_subspicker_audio

    override fun getLabel_subspicker_subtitles() = label_subspicker_subtitles

    override fun getLabel_subspicker_black_background() = label_subspicker_black_background

    override fun getLabel_subspicker_vertical_offset() = label_subspicker_vertical_offset

    override fun getLabel_subspicker_size() = label_subspicker_size

    override fun getLabel_subspicker_delay() = label_subspicker_delay

    override fun getLabel_subspicker_embedded_subs() = label_subspicker_embedded_subs

    // The mobile-prefixed labels follow the same rule as the rest: one stored string per getter,
    // returned unchanged, with no platform check inside this class.
    override fun getLabel_mobile_privacy_policy() = label_mobile_privacy_policy

    override fun getLabel_mobile_crash_reporting() = label_mobile_crash_reporting

    override fun getLabel_mobile_zoom_to_fill() = label_mobile_zoom_to_fill

    override fun getLabel_mobile_passthrough() = label_mobile_passthrough

    override fun getLabel_mobile_run_low_battery() = label_mobile_run_low_battery

    override fun getLabel_mobile_run_foreground() = label_mobile_run_foreground

    override fun getLabel_mobile_performance() = label_mobile_performance

    override fun getLabel_mobile_server_online() = label_mobile_server_online

    override fun getLabel_mobile_server_offline() = label_mobile_server_offline

    // The QR-expiry label is returned as plain text, and any remaining time shown with it is
    // combined outside this class.
    override fun getLabel_mobile_qr_expires() = label_mobile_qr_expires

    override fun getLabel_mobile_log_into() = label_mobile_log_into

    override fun getLabel_mobile_scan_qr() = label_mobile_scan_qr

    override fun getLabel_mobile_link_account() = label_mobile_link_account

    override fun getLabel_mobile_speedpicker_cancel() = label_mobile_speedpicker_cancel

    override fun getLabel_mobile_speedpicker_label() = label_mobile_speedpicker_label

    override fun getLabel_mobile_empty_library() = label_mobile_empty_library

    override fun getLabel_mobile_no_addon_active() = label_mobile_no_addon_active

    override fun getLabel_mobile_organizer_warning() = label_mobile_organizer_warning

    override fun getLabel_mobile_addon_loading() = label_mobile_addon_loading

    override fun getLabel_mobile_addons_loading() = label_mobile_addons_loading

    override fun getLabel_mobile_addon() = label_mobile_addon

    override fun getLabel_mobile_configure_addon() = label_mobile_configure_addon

    override fun getLabel_mobile_configure_addon_label() = label_mobile_configure_addon_label

    override fun getLabel_mobile_organizer_addons_warning() = label_mobile_organizer_addons_warning

    override fun getLabel_mobile_disconnect() = label_mobile_disconnect

    override fun getLabel_mobile_looking_for_devices() = label_mobile_looking_for_devices

    override fun getLabel_mobile_cast_to() = label_mobile_cast_to

    // The account-deletion labels are split into alert title, alert message, dialog title, two
    // message variants and a button label. Each one is returned on its own, so choosing between
    // the two message variants is left to the caller.
    override fun getLabel_mobile_delete_account_alert_title() = label_mobile_delete_account_alert_title

    override fun getLabel_mobile_delete_account_alert_message() = label_mobile_delete_account_alert_message

    override fun getLabel_mobile_delete_account_dialog_title() = label_mobile_delete_account_dialog_title

    override fun getLabel_mobile_delete_fb_account_message() = label_mobile_delete_fb_account_message

    override fun getLabel_mobile_delete_account_message() = label_mobile_delete_account_message

    override fun getLabel_mobile_delete_account_button() = label_mobile_delete_account_button

    // The on and off navigation labels are separate strings. A toggle that displays them must
    // choose between them itself, because no boolean is taken here.
    override fun getLabel_navigation_on() = label_navigation_on

    override fun getLabel_navigation_off() = label_navigation_off

    // The agreement and marketing-consent labels are returned unchanged. Whether the user has
    // agreed is not tracked here.
    override fun getLabel_read_and_agree() = label_read_and_agree

    override fun getLabel_marketing_agree() = label_marketing_agree

    override fun getLabel_quit() = label_quit

    override fun getLabel_connected() = label_connected

    override fun getLabel_authenticate() = label_authenticate

    override fun getLabel_authenticating() = label_authenticating

    override fun getLabel_caching() = label_caching

    override fun getLabel_settings_caching_drive() = label_settings_caching_drive

    override fun getLabel_enable_local_files_addon() = label_enable_local_files_addon

    override fun getLabel_local_addon_not_enabled() = label_local_addon_not_enabled

    // Like the getters above, this one returns label_enable_remote_https_conn unchanged with no
    // extra logic.
    override fun getLabel_enable_remote_https_conn() = label_enable_remote_https_conn

    override fun getLabel_torrent_profile() = label_torrent_profile

    override fun getLabel_data_caching() = label_data_caching

    override fun getLabel_magnet_parsing() = label_magnet_parsing

    // The month getters return one label per calendar month, from getLabel_january through
    // getLabel_december. Mapping a month number to the right getter is left to the caller; for
    // example, month 3 must be sent to getLabel_march by the caller, because nothing here does
    // that indexing.
    override fun getLabel_january() = label_january

    override fun getLabel_february() = label_february

    override fun getLabel_march() = label_march

    override fun getLabel_april() = label_april

    override fun getLabel_may() = label_may

    override fun getLabel_june() = label_june

    override fun getLabel_july() = label_july

    override fun getLabel_august() = label_august

    override fun getLabel_september() = label_september

    override fun getLabel_october() = label_october

    override fun getLabel_november() = label_november

    override fun getLabel_december() = label_december

    // The weekday getters run from getLabel_monday to getLabel_sunday in that order. This order is
    // only how they appear in the file; callers that index days from a different starting day must
    // do their own mapping.
    override fun getLabel_monday() = label_monday

    override fun getLabel_tuesday() = label_tuesday

    override fun getLabel_wednesday() = label_wednesday

    override fun getLabel_thursday() = label_thursday

    override fun getLabel_friday() = label_friday

    override fun getLabel_saturday() = label_saturday

    override fun getLabel_sunday() = label_sunday

    // The genre getters each return a single display label. Matching a genre identifier from
    // content data to one of these getters is done outside this class, so adding a genre means
    // adding a getter here and a matching declaration in Strings.
    override fun getLabel_action() = label_action

    override fun getLabel_comedy() = label_comedy

    override fun getLabel_war() = label_war

    override fun getLabel_family() = label_family

    override fun getLabel_animation() = label_animation

    override fun getLabel_adventure() = label_adventure

    override fun getLabel_fantasy() = label_fantasy

    override fun getLabel_crime() = label_crime

    override fun getLabel_mystery() = label_mystery

    override fun getLabel_romance() = label_romance

    override fun getLabel_drama() = label_drama

    override fun getLabel_horror() = label_horror

    override fun getLabel_thriller() = label_thriller

    override fun getLabel_sci_fi() = label_sci_fi

    override fun getLabel_music() = label_music

    override fun getLabel_biography() = label_biography

    override fun getLabel_documentary() = label_documentary

    override fun getLabel_sport() = label_sport

    override fun getLabel_musical() = label_musical

    override fun getLabel_western() = label_western

    override fun getLabel_film_noir() = label_film_noir

    override fun getLabel_news() = label_news

    override fun getLabel_history() = label_history

    override fun getLabel_game_show() = label_game_show

    override fun getLabel_reality_tv() = label_reality_tv

    override fun getLabel_talk_show() = label_talk_show

    override fun getLabel_film_entertainment() = label_film_entertainment

    override fun getLabel_gaming() = label_gaming

    override fun getLabel_from_tv() = label_from_tv

    override fun getLabel_lifestyle() = label_lifestyle

    // Like every getter in the class, this last one returns its label unchanged and keeps no state
    // between calls.
    override fun getLabel_science_education() = label_science_education

}
