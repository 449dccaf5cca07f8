/*
 * Stores one fixed set of interface text per instance: each constructor argument is kept unchanged
 * in a read-only property of the same name, and that property overrides the matching member of
 * Strings. No property computes, formats, trims or checks its value, so code reading a label
 * through the Strings type gets back exactly the reference passed in at construction. Construction
 * is the only step, and nothing can change afterwards. Callers that pass arguments by position
 * must follow the constructor's parameter order, which differs in one place from the order of the
 * property declarations below.
 */
package com.ralteno.translations

// Norwegian (nb-NO) label strings for settings, subtitle picker, mobile screens, account actions,
// navigation, month and weekday labels and genres, exposed through overrides of the Strings interface.
class NbNOStringsClass(
    label_settings_profile_lock_timeout: String,
    label_settings_profile_lock_on_restart: String,
    label_settings_trakt: String,
    label_settings_trakt_re_auth: String,
    label_settings_trakt_logout: String,
    label_settings_trakt_logout_2: String,
    label_settings_scan_for_remote: String,
    label_settings_desktop_notifications: String,
    label_settings_data_saver: String,
    label_settings_language_interface: String,
    label_settings_language_subs: String,
    label_settings_enable_default_audio_track: String,
    label_settings_default_audio_track: String,
    label_settings_secondary_audio_track: String,
    label_settings_surround_sound: String,
    label_settings_audio_passthrough: String,
    label_settings_account: String,
    label_settings_platform: String,
    label_settings_version: String,
    label_settings_version_of: String,
    label_settings_about: String,
    label_settings_mpv_window: String,
    label_settings_play_in_external: String,
    label_settings_storage_button: String,
    label_settings_storage_modal_title: String,
    label_settings_storage_modal_message: String,
    label_settings_hwdec_picker: String,
    label_settings_hw_automatic: String,
    label_settings_hw_disabled: String,
    label_settings_hw_accelerated: String,
    label_settings_hw_full: String,
    label_settings_hw_legacy: String,
    label_settings_disabled: String,
    label_settings_network_connection_notification: String,
    label_settings_analytics: String,
    label_settings_appearence: String,
    label_settings_content: String,
    label_settings_remote_url: String,
    label_settings_copy_remote_url: String,
    label_settings_remote_url_copied: String,
    label_settings_section_subtitles: String,
    label_settings_section_audio: String,
    label_settings_section_controls: String,
    label_settings_section_auto_play: String,
    label_settings_section_advanced: String,
    label_settings_section_customize_addons: String,
    label_settings_section_stream_presets: String,
    label_settings_filter_streams: String,
    label_settings_filter: String,
    label_settings_stream_presets_description: String,
    label_settings_stream_presets_create: String,
    label_settings_stream_presets_create_short: String,
    label_settings_stream_presets_name: String,
    label_settings_stream_presets_name_placeholder: String,
    label_settings_stream_presets_tags: String,
    label_settings_stream_presets_tags_placeholder: String,
    label_settings_stream_presets_include: String,
    label_settings_stream_presets_include_placeholder: String,
    label_settings_stream_presets_exclude: String,
    label_settings_stream_presets_exclude_placeholder: String,
    label_settings_stream_presets: String,
    label_settings_stream_presets_empty: String,
    label_settings_stream_presets_cancel: String,
    label_settings_stream_presets_delete: String,
    label_restart_required: String,
    label_restart_required_message: String,
    label_subspicker_audio: String,
    label_subspicker_subtitles: String,
    label_subspicker_black_background: String,
    label_subspicker_vertical_offset: String,
    label_subspicker_size: String,
    label_subspicker_delay: String,
    label_subspicker_embedded_subs: String,
    label_mobile_privacy_policy: String,
    label_mobile_crash_reporting: String,
    label_mobile_zoom_to_fill: String,
    label_mobile_passthrough: String,
    label_mobile_run_low_battery: String,
    label_mobile_run_foreground: String,
    label_mobile_performance: String,
    label_mobile_server_online: String,
    label_mobile_server_offline: String,
    label_mobile_qr_expires: String,
    label_mobile_log_into: String,
    label_mobile_scan_qr: String,
    label_mobile_link_account: String,
    label_mobile_speedpicker_cancel: String,
    label_mobile_speedpicker_label: String,
    label_mobile_empty_library: String,
    label_mobile_no_addon_active: String,
    label_mobile_organizer_warning: String,
    label_mobile_addon_loading: String,
    label_mobile_addons_loading: String,
    label_mobile_addon: String,
    label_mobile_configure_addon: String,
    label_mobile_configure_addon_label: String,
    label_mobile_organizer_addons_warning: String,
    label_mobile_disconnect: String,
    label_mobile_looking_for_devices: String,
    label_mobile_cast_to: String,
    label_mobile_delete_account_alert_title: String,
    label_mobile_delete_account_alert_message: String,
    label_mobile_delete_account_dialog_title: String,
    label_mobile_delete_fb_account_message: String,
    label_mobile_delete_account_message: String,
    label_mobile_delete_account_button: String,
    label_navigation_on: String,
    label_navigation_off: String,
    label_read_and_agree: String,
    label_marketing_agree: String,
    label_quit: String,
    label_connected: String,
    label_authenticate: String,
    label_authenticating: String,
    label_caching: String,
    label_settings_caching_drive: String,
    label_enable_local_files_addon: String,
    label_local_addon_not_enabled: String,
    label_january: String,
    label_february: String,
    label_march: String,
    label_april: String,
    label_may: String,
    label_june: String,
    label_july: String,
    label_august: String,
    label_september: String,
    label_october: String,
    label_november: String,
    label_december: String,
    label_monday: String,
    label_tuesday: String,
    label_wednesday: String,
    label_thursday: String,
    label_friday: String,
    label_saturday: String,
    label_sunday: String,
    label_action: String,
    label_comedy: String,
    label_war: String,
    label_family: String,
    label_animation: String,
    label_adventure: String,
    label_fantasy: String,
    label_crime: String,
    label_mystery: String,
    label_romance: String,
    label_drama: String,
    label_horror: String,
    label_thriller: String,
    label_sci_fi: String,
    label_music: String,
    label_biography: String,
    label_documentary: String,
    label_sport: String,
    label_musical: String,
    label_western: String,
    label_film_noir: String,
    label_news: String,
    label_history: String,
    label_game_show: String,
    label_reality_tv: String,
    label_talk_show: String,
    label_film_entertainment: String,
    label_gaming: String,
    label_from_tv: String,
    label_lifestyle: String,
    label_science_education: String,
): Strings {
    // Inside each initializer the bare name refers to the constructor parameter, which hides the
    // property being declared, so this line copies the argument into the backing field instead of
    // reading the property itself. Renaming only the parameter would leave the initializer
    // pointing at the property, and the compiler would reject that as a variable read before it is
    // initialized.
    override val label_settings_profile_lock_timeout: String = label_settings_profile_lock_timeout
    // Every parameter type is non-null String, so Kotlin callers cannot pass null. A Java caller
    // passing null fails with NullPointerException at the start of the constructor, before any
    // property is set. An empty string is accepted and stored as it is.
    override val label_settings_profile_lock_on_restart: String = label_settings_profile_lock_on_restart
    override val label_settings_trakt: String = label_settings_trakt
    override val label_settings_trakt_re_auth: String = label_settings_trakt_re_auth
    // A val gets only a getter, so this text cannot be replaced on an existing instance. Different
    // wording needs a new instance built with a different argument.
    override val label_settings_trakt_logout: String = label_settings_trakt_logout
    // label_settings_trakt_logout and label_settings_trakt_logout_2 are independent members.
    // Nothing here builds one from the other, so each must be supplied in full.
    override val label_settings_trakt_logout_2: String = label_settings_trakt_logout_2
    override val label_settings_scan_for_remote: String = label_settings_scan_for_remote
    override val label_settings_desktop_notifications: String = label_settings_desktop_notifications
    override val label_settings_data_saver: String = label_settings_data_saver
    override val label_settings_language_interface: String = label_settings_language_interface
    override val label_settings_language_subs: String = label_settings_language_subs
    // The audio track labels are plain text slots with no link between them. Whether the enable
    // option and the default and secondary pickers appear together depends only on the code that
    // reads them, because this class holds no logic.
    override val label_settings_enable_default_audio_track: String = label_settings_enable_default_audio_track
    override val label_settings_default_audio_track: String = label_settings_default_audio_track
    override val label_settings_secondary_audio_track: String = label_settings_secondary_audio_track
    override val label_settings_surround_sound: String = label_settings_surround_sound
    override val label_settings_audio_passthrough: String = label_settings_audio_passthrough
    override val label_settings_account: String = label_settings_account
    override val label_settings_platform: String = label_settings_platform
    override val label_settings_version: String = label_settings_version
    // label_settings_version_of is stored verbatim like every other entry. No property here takes
    // arguments, so any value inserted into this text has to be filled in by the code that uses
    // it.
    override val label_settings_version_of: String = label_settings_version_of
    override val label_settings_about: String = label_settings_about
    override val label_settings_mpv_window: String = label_settings_mpv_window
    override val label_settings_play_in_external: String = label_settings_play_in_external
    override val label_settings_storage_button: String = label_settings_storage_button
    override val label_settings_storage_modal_title: String = label_settings_storage_modal_title
    override val label_settings_storage_modal_message: String = label_settings_storage_modal_message
    // The label_settings_hw_ choices, from automatic to legacy, are five separate strings with no
    // tie to any setting value. Adding a sixth choice needs a new Strings member, a new
    // constructor parameter and a new override here.
    override val label_settings_hwdec_picker: String = label_settings_hwdec_picker
    override val label_settings_hw_automatic: String = label_settings_hw_automatic
    override val label_settings_hw_disabled: String = label_settings_hw_disabled
    override val label_settings_hw_accelerated: String = label_settings_hw_accelerated
    override val label_settings_hw_full: String = label_settings_hw_full
    override val label_settings_hw_legacy: String = label_settings_hw_legacy
    // label_settings_disabled is separate from label_settings_hw_disabled. The two may hold the
    // same text, but each is passed and stored on its own, so changing one leaves the other as it
    // was.
    override val label_settings_disabled: String = label_settings_disabled
    override val label_settings_network_connection_notification: String = label_settings_network_connection_notification
    override val label_settings_analytics: String = label_settings_analytics
    // The name label_settings_appearence has to match the Strings member character for character.
    // An override whose name differs from every interface member fails to compile because it
    // overrides nothing.
    override val label_settings_appearence: String = label_settings_appearence
    override val label_settings_content: String = label_settings_content
    override val label_settings_remote_url: String = label_settings_remote_url
    override val label_settings_copy_remote_url: String = label_settings_copy_remote_url
    override val label_settings_remote_url_copied: String = label_settings_remote_url_copied
    // The section headings, from subtitles to stream presets, are consecutive both here and in the
    // constructor. This keeps positional construction aligned through this stretch.
    override val label_settings_section_subtitles: String = label_settings_section_subtitles
    override val label_settings_section_audio: String = label_settings_section_audio
    override val label_settings_section_controls: String = label_settings_section_controls
    override val label_settings_section_auto_play: String = label_settings_section_auto_play
    override val label_settings_section_advanced: String = label_settings_section_advanced
    override val label_settings_section_customize_addons: String = label_settings_section_customize_addons
    override val label_settings_section_stream_presets: String = label_settings_section_stream_presets
    // label_settings_filter_streams and label_settings_filter are separate values. The shorter
    // label is not derived from the longer one.
    override val label_settings_filter_streams: String = label_settings_filter_streams
    override val label_settings_filter: String = label_settings_filter

    // The stream preset form labels come in pairs of a field title and a placeholder, for name,
    // tags, include and exclude. Each half is its own parameter, so a form showing both needs both
    // supplied, and an empty placeholder is stored as empty.
    override val label_settings_stream_presets_description: String = label_settings_stream_presets_description
    override val label_settings_stream_presets_create: String = label_settings_stream_presets_create
    override val label_settings_stream_presets_create_short: String = label_settings_stream_presets_create_short
    override val label_settings_stream_presets_name: String = label_settings_stream_presets_name
    override val label_settings_stream_presets_name_placeholder: String = label_settings_stream_presets_name_placeholder
    override val label_settings_stream_presets_tags: String = label_settings_stream_presets_tags
    override val label_settings_stream_presets_tags_placeholder: String = label_settings_stream_presets_tags_placeholder
    override val label_settings_stream_presets_include: String = label_settings_stream_presets_include
    override val label_settings_stream_presets_include_placeholder: String = label_settings_stream_presets_include_placeholder
    override val label_settings_stream_presets_exclude: String = label_settings_stream_presets_exclude
    override val label_settings_stream_presets_exclude_placeholder: String = label_settings_stream_presets_exclude_placeholder
    // label_settings_stream_presets, the empty-list text, and the cancel and delete labels follow
    // the form labels in both the constructor and this block, so the grouping here matches the
    // argument order.
    override val label_settings_stream_presets: String = label_settings_stream_presets
    override val label_settings_stream_presets_empty: String = label_settings_stream_presets_empty
    override val label_settings_stream_presets_cancel: String = label_settings_stream_presets_cancel
    override val label_settings_stream_presets_delete: String = label_settings_stream_presets_delete
    // The restart title and message are two members, and neither refers to the other. A full
    // notice has to read both from the same instance to stay in one language.
    override val label_restart_required: String = label_restart_required
    override val label_restart_required_message: String = label_restart_required_message
    // The subtitle picker labels cover audio, subtitles, background, offset, size, delay and
    // embedded tracks. They are captions only: no numeric offset, size or delay value is held in
    // this class.
    override val label_subspicker_audio: String = label_subspicker_audio
    override val label_subspicker_subtitles: String = label_subspicker_subtitles
    override val label_subspicker_black_background: String = label_subspicker_black_background
    override val label_subspicker_vertical_offset: String = label_subspicker_vertical_offset
    override val label_subspicker_size: String = label_subspicker_size
    override val label_subspicker_delay: String = label_subspicker_delay
    override val label_subspicker_embedded_subs: String = label_subspicker_embedded_subs
    // The mobile labels from here to label_mobile_delete_account_button keep the constructor
    // order, with one exception: label_mobile_addons_loading, which is declared further down.
    override val label_mobile_privacy_policy: String = label_mobile_privacy_policy
    override val label_mobile_crash_reporting: String = label_mobile_crash_reporting
    override val label_mobile_zoom_to_fill: String = label_mobile_zoom_to_fill
    override val label_mobile_passthrough: String = label_mobile_passthrough
    override val label_mobile_run_low_battery: String = label_mobile_run_low_battery
    override val label_mobile_run_foreground: String = label_mobile_run_foreground
    override val label_mobile_performance: String = label_mobile_performance
    override val label_mobile_server_online: String = label_mobile_server_online
    override val label_mobile_server_offline: String = label_mobile_server_offline
    override val label_mobile_qr_expires: String = label_mobile_qr_expires
    override val label_mobile_log_into: String = label_mobile_log_into
    override val label_mobile_scan_qr: String = label_mobile_scan_qr
    override val label_mobile_link_account: String = label_mobile_link_account
    // The speed picker cancel and title labels hold text only. The class holds no list of speeds.
    override val label_mobile_speedpicker_cancel: String = label_mobile_speedpicker_cancel
    override val label_mobile_speedpicker_label: String = label_mobile_speedpicker_label
    override val label_mobile_empty_library: String = label_mobile_empty_library
    override val label_mobile_no_addon_active: String = label_mobile_no_addon_active
    override val label_mobile_organizer_warning: String = label_mobile_organizer_warning
    // In the constructor, label_mobile_addons_loading comes directly after
    // label_mobile_addon_loading, but here it is declared after label_mobile_disconnect. Each
    // value still lands in the right property because each initializer names its own parameter.
    // The only effect is the order in which fields are assigned during construction, and no
    // initializer depends on that order.
    override val label_mobile_addon_loading: String = label_mobile_addon_loading
    override val label_mobile_addon: String = label_mobile_addon
    override val label_mobile_configure_addon: String = label_mobile_configure_addon
    override val label_mobile_configure_addon_label: String = label_mobile_configure_addon_label
    override val label_mobile_organizer_addons_warning: String = label_mobile_organizer_addons_warning
    override val label_mobile_disconnect: String = label_mobile_disconnect
    // This is declared later than its constructor position. A positional caller must still pass
    // this argument right after label_mobile_addon_loading. For example, with arguments A, B, C in
    // that stretch, A goes to label_mobile_addon_loading, B lands here, and C goes to
    // label_mobile_addon.
    override val label_mobile_addons_loading: String = label_mobile_addons_loading
    override val label_mobile_looking_for_devices: String = label_mobile_looking_for_devices
    override val label_mobile_cast_to: String = label_mobile_cast_to
    // The account deletion texts are split into an alert title and message, a dialog title, two
    // alternative messages and a button label. label_mobile_delete_fb_account_message and
    // label_mobile_delete_account_message are stored side by side, and choosing between them is
    // left to the caller.
    override val label_mobile_delete_account_alert_title: String = label_mobile_delete_account_alert_title
    override val label_mobile_delete_account_alert_message: String = label_mobile_delete_account_alert_message
    override val label_mobile_delete_account_dialog_title: String = label_mobile_delete_account_dialog_title
    override val label_mobile_delete_fb_account_message: String = label_mobile_delete_fb_account_message
    override val label_mobile_delete_account_message: String = label_mobile_delete_account_message
    override val label_mobile_delete_account_button: String = label_mobile_delete_account_button

    // label_navigation_on and label_navigation_off are two independent strings, not a single
    // toggle. A caller showing the current state reads one or the other.
    override val label_navigation_on: String = label_navigation_on
    override val label_navigation_off: String = label_navigation_off
    // The consent labels are plain text. The class records no answer and has no link between a
    // label and any stored agreement.
    override val label_read_and_agree: String = label_read_and_agree
    override val label_marketing_agree: String = label_marketing_agree
    override val label_quit: String = label_quit
    override val label_connected: String = label_connected
    override val label_authenticate: String = label_authenticate
    override val label_authenticating: String = label_authenticating
    // label_settings_caching_drive keeps its settings prefix among unprefixed labels, matching its
    // place in the constructor. The prefix is part of the Strings member name, so it cannot be
    // dropped here alone.
    override val label_caching: String = label_caching
    override val label_settings_caching_drive: String = label_settings_caching_drive
    // The local files addon labels, for the enable action and the not-enabled notice, are two
    // unrelated strings. Neither reads nor reflects whether that addon is actually active.
    override val label_enable_local_files_addon: String = label_enable_local_files_addon
    override val label_local_addon_not_enabled: String = label_local_addon_not_enabled

    // The twelve month names run from January to December, in the same order as the constructor.
    // Nothing here maps a month number to a property, so a lookup by index, such as 0 or 1 for
    // January, has to be written against these names elsewhere.
    override val label_january: String = label_january
    override val label_february: String = label_february
    override val label_march: String = label_march
    override val label_april: String = label_april
    override val label_may: String = label_may
    override val label_june: String = label_june
    override val label_july: String = label_july
    override val label_august: String = label_august
    override val label_september: String = label_september
    override val label_october: String = label_october
    override val label_november: String = label_november
    override val label_december: String = label_december

    // The weekdays start with Monday and end with Sunday, both here and in the constructor. No
    // index is defined, so a caller that counts weeks from Sunday must map Sunday to label_sunday
    // itself.
    override val label_monday: String = label_monday
    override val label_tuesday: String = label_tuesday
    override val label_wednesday: String = label_wednesday
    override val label_thursday: String = label_thursday
    override val label_friday: String = label_friday
    override val label_saturday: String = label_saturday
    override val label_sunday: String = label_sunday

    // Each genre label is a separate property. No list or map of genres is built here, so code
    // that iterates over genres or looks one up by key must name the properties itself.
    override val label_action: String = label_action
    override val label_comedy: String = label_comedy
    override val label_war: String = label_war
    override val label_family: String = label_family
    override val label_animation: String = label_animation
    override val label_adventure: String = label_adventure
    override val label_fantasy: String = label_fantasy
    override val label_crime: String = label_crime
    override val label_mystery: String = label_mystery
    override val label_romance: String = label_romance
    override val label_drama: String = label_drama
    override val label_horror: String = label_horror
    override val label_thriller: String = label_thriller
    // label_sci_fi is an ordinary member like its neighbours. The underscore in its name says
    // nothing about how the stored text is written.
    override val label_sci_fi: String = label_sci_fi
    override val label_music: String = label_music
    override val label_biography: String = label_biography
    override val label_documentary: String = label_documentary
    override val label_sport: String = label_sport
    override val label_musical: String = label_musical
    override val label_western: String = label_western
    // label_film_noir is stored verbatim like the other genres. Any hyphen or spacing shown to
    // users comes only from the argument passed in.
    override val label_film_noir: String = label_film_noir
    override val label_news: String = label_news
    override val label_history: String = label_history
    override val label_game_show: String = label_game_show
    override val label_reality_tv: String = label_reality_tv
    override val label_talk_show: String = label_talk_show
    // label_film_entertainment, label_gaming, label_from_tv, label_lifestyle and
    // label_science_education close the list, in the same order as the constructor's last
    // parameters.
    override val label_film_entertainment: String = label_film_entertainment
    override val label_gaming: String = label_gaming
    override val label_from_tv: String = label_from_tv
    override val label_lifestyle: String = label_lifestyle
    // The constructor's parameter list ends with a trailing comma after this name, which Kotlin
    // allows. A new label can be appended by adding one parameter line there and one override line
    // like this one below it, with no change to existing lines.
    override val label_science_education: String = label_science_education
}
