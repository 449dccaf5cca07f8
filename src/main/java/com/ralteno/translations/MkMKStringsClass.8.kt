/*
 * Supplies a fixed set of user-interface text labels through the Strings interface, one label per
 * getter. The caller who builds an instance passes every label text to the primary constructor,
 * which stores each one in a private read-only property. Code that shows text then calls the
 * matching getter, which returns the stored value directly. No state changes after construction
 * and no call order is needed, so one instance can be read any number of times. Strings appears
 * after the colon without constructor parentheses, so it is an interface whose abstract getters
 * this class must override.
 */
package com.ralteno.translations

// This file is an excerpt of the class MkMKStringsClass. It holds the string-label fields declared
// here and their getter overrides, covering the settings labels through the January label.
// Members used here but declared in other parts of the class:
//   private val label_enable_remote_https_conn: String
//   private val label_torrent_profile: String
//   private val label_data_caching: String
//   private val label_magnet_parsing: String
//   private val label_february: String
//   private val label_march: String
//   private val label_april: String
//   private val label_may: String
//   private val label_june: String
//   private val label_july: String
//   private val label_august: String
//   private val label_september: String
//   private val label_october: String
//   private val label_november: String
//   private val label_december: String
//   private val label_monday: String
//   private val label_tuesday: String
//   private val label_wednesday: String
//   private val label_thursday: String
//   private val label_friday: String
//   private val label_saturday: String
//   private val label_sunday: String
//   private val label_action: String
//   private val label_comedy: String
//   private val label_war: String
//   private val label_family: String
//   private val label_animation: String
//   private val label_adventure: String
//   private val label_fantasy: String
//   private val label_crime: String
//   private val label_mystery: String
//   private val label_romance: String
//   private val label_drama: String
//   private val label_horror: String
//   private val label_thriller: String
//   private val label_sci_fi: String
//   private val label_music: String
//   private val label_biography: String
//   private val label_documentary: String
//   private val label_sport: String
//   private val label_musical: String
//   private val label_western: String
//   private val label_film_noir: String
//   private val label_news: String
//   private val label_history: String
//   private val label_game_show: String
//   private val label_reality_tv: String
//   private val label_talk_show: String
//   private val label_film_entertainment: String
//   private val label_gaming: String
//   private val label_from_tv: String
//   private val label_lifestyle: String
//   private val label_science_education: String
class MkMKStringsClass constructor(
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
    private val label_january: String) : Strings {
  // The getters do no lookup, formatting or fallback, so a screen shows exactly the text the
  // instance was built with. The property is a val and Kotlin strings are immutable, so repeated
  // calls return the same reference and the value cannot change while the object lives.
  override fun getLabel_settings_profile_lock_timeout(): String = label_settings_profile_lock_timeout

  // Every constructor parameter has type String, so the compiler cannot catch two arguments
  // swapped in a positional call. Passing the lock-on-restart text in the timeout position still
  // compiles, and then this getter and the one above return each other's labels. Named arguments
  // at the construction site prevent that mix-up.
  override fun getLabel_settings_profile_lock_on_restart(): String = label_settings_profile_lock_on_restart

  // The getter keeps its get prefix and underscores so that it matches the abstract method
  // declared by Strings. Because of the override modifier, the compiler checks that match.
  // Renaming only one side fails to compile instead of quietly adding an unrelated method.
  override fun getLabel_settings_trakt(): String = label_settings_trakt

  override fun getLabel_settings_trakt_re_auth(): String = label_settings_trakt_re_auth

  override fun getLabel_settings_trakt_logout(): String = label_settings_trakt_logout

  // This getter and the previous one read two separate properties. Nothing links them, so the same
  // text may be passed for both or different text for each, and each getter returns only its own
  // value.
  override fun getLabel_settings_trakt_logout_2(): String = label_settings_trakt_logout_2

  override fun getLabel_settings_scan_for_remote(): String = label_settings_scan_for_remote

  // Getters for labels that may not apply on a given platform still return their stored text. No
  // platform check happens here, so deciding whether to show the label is up to the caller.
  override fun getLabel_settings_desktop_notifications(): String = label_settings_desktop_notifications

  override fun getLabel_settings_data_saver(): String = label_settings_data_saver

  override fun getLabel_settings_language_interface(): String = label_settings_language_interface

  override fun getLabel_settings_language_subs(): String = label_settings_language_subs

  // The expression body wraps onto a second line only for length. It still just returns the stored
  // property, exactly like the single-line getters.
  override fun getLabel_settings_enable_default_audio_track(): String =
      label_settings_enable_default_audio_track

  override fun getLabel_settings_default_audio_track(): String = label_settings_default_audio_track

  override fun getLabel_settings_secondary_audio_track(): String = label_settings_secondary_audio_track

  override fun getLabel_settings_surround_sound(): String = label_settings_surround_sound

  override fun getLabel_settings_audio_passthrough(): String = label_settings_audio_passthrough

  override fun getLabel_settings_account(): String = label_settings_account

  override fun getLabel_settings_platform(): String = label_settings_platform

  override fun getLabel_settings_version(): String = label_settings_version

  // The getter takes no arguments, so any values the screen needs to combine with this text must
  // be added by the caller after it reads the label.
  override fun getLabel_settings_version_of(): String = label_settings_version_of

  override fun getLabel_settings_about(): String = label_settings_about

  override fun getLabel_settings_mpv_window(): String = label_settings_mpv_window

  override fun getLabel_settings_play_in_external(): String = label_settings_play_in_external

  override fun getLabel_settings_storage_button(): String = label_settings_storage_button

  override fun getLabel_settings_storage_modal_title(): String = label_settings_storage_modal_title

  override fun getLabel_settings_storage_modal_message(): String = label_settings_storage_modal_message

  // The decoder picker title and the option labels below it are independent values. No method here
  // maps a decoder setting to its option text, so the caller picks which getter to call for the
  // current choice.
  override fun getLabel_settings_hwdec_picker(): String = label_settings_hwdec_picker

  override fun getLabel_settings_hw_automatic(): String = label_settings_hw_automatic

  override fun getLabel_settings_hw_disabled(): String = label_settings_hw_disabled

  override fun getLabel_settings_hw_accelerated(): String = label_settings_hw_accelerated

  override fun getLabel_settings_hw_full(): String = label_settings_hw_full

  override fun getLabel_settings_hw_legacy(): String = label_settings_hw_legacy

  // This value is stored separately from the hardware option meaning the same thing two getters
  // above. Changing one constructor argument does not change the other label.
  override fun getLabel_settings_disabled(): String = label_settings_disabled

  override fun getLabel_settings_network_connection_notification(): String =
      label_settings_network_connection_notification

  override fun getLabel_settings_analytics(): String = label_settings_analytics

  override fun getLabel_settings_appearence(): String = label_settings_appearence

  override fun getLabel_settings_content(): String = label_settings_content

  // The remote URL labels are fixed captions only. No URL or clipboard state is read or produced
  // here, so the copied confirmation text is returned whether or not anything was copied.
  override fun getLabel_settings_remote_url(): String = label_settings_remote_url

  override fun getLabel_settings_copy_remote_url(): String = label_settings_copy_remote_url

  override fun getLabel_settings_remote_url_copied(): String = label_settings_remote_url_copied

  // The section headings that follow each return their own stored text. The order of these getters
  // in the class has no effect on the order in which sections appear, which is decided by the code
  // that reads them.
  override fun getLabel_settings_section_subtitles(): String = label_settings_section_subtitles

  override fun getLabel_settings_section_audio(): String = label_settings_section_audio

  override fun getLabel_settings_section_controls(): String = label_settings_section_controls

  override fun getLabel_settings_section_auto_play(): String = label_settings_section_auto_play

  override fun getLabel_settings_section_advanced(): String = label_settings_section_advanced

  override fun getLabel_settings_section_customize_addons(): String =
      label_settings_section_customize_addons

  override fun getLabel_settings_section_stream_presets(): String = label_settings_section_stream_presets

  override fun getLabel_settings_filter_streams(): String = label_settings_filter_streams

  override fun getLabel_settings_filter(): String = label_settings_filter

  override fun getLabel_settings_stream_presets_description(): String =
      label_settings_stream_presets_description

  // Full and short variants of the create label are kept as separate properties, so each can be
  // shortened on its own. The caller decides which one fits the space it has.
  override fun getLabel_settings_stream_presets_create(): String = label_settings_stream_presets_create

  override fun getLabel_settings_stream_presets_create_short(): String =
      label_settings_stream_presets_create_short

  override fun getLabel_settings_stream_presets_name(): String = label_settings_stream_presets_name

  // Each field label for a preset has a matching placeholder label stored beside it as a separate
  // value. Filling in one of the pair when building the instance does not supply the other.
  override fun getLabel_settings_stream_presets_name_placeholder(): String =
      label_settings_stream_presets_name_placeholder

  override fun getLabel_settings_stream_presets_tags(): String = label_settings_stream_presets_tags

  override fun getLabel_settings_stream_presets_tags_placeholder(): String =
      label_settings_stream_presets_tags_placeholder

  override fun getLabel_settings_stream_presets_include(): String =
      label_settings_stream_presets_include

  override fun getLabel_settings_stream_presets_include_placeholder(): String =
      label_settings_stream_presets_include_placeholder

  override fun getLabel_settings_stream_presets_exclude(): String =
      label_settings_stream_presets_exclude

  override fun getLabel_settings_stream_presets_exclude_placeholder(): String =
      label_settings_stream_presets_exclude_placeholder

  // The presets list label and the empty-state label below are both returned without any check on
  // how many presets exist. Choosing to show the empty-state text when the list is empty is left
  // to the caller.
  override fun getLabel_settings_stream_presets(): String = label_settings_stream_presets

  override fun getLabel_settings_stream_presets_empty(): String = label_settings_stream_presets_empty

  override fun getLabel_settings_stream_presets_cancel(): String = label_settings_stream_presets_cancel

  override fun getLabel_settings_stream_presets_delete(): String = label_settings_stream_presets_delete

  // The title and the message for the restart notice come from two separate parameters. The
  // constructor takes them in title-then-message order, which matters for positional calls because
  // both are strings.
  override fun getLabel_restart_required(): String = label_restart_required

  override fun getLabel_restart_required_message(): String = label_restart_required_message

  // The picker labels below are plain captions. Values such as size, offset or delay are not
  // formatted here, so the caller places any number next to the returned text.
  override fun getLabel_subspicker_audio(): String = label_subspicker_audio

  override fun getLabel_subspicker_subtitles(): String = label_subspicker_subtitles

  override fun getLabel_subspicker_black_background(): String = label_subspicker_black_background

  override fun getLabel_subspicker_vertical_offset(): String = label_subspicker_vertical_offset

  override fun getLabel_subspicker_size(): String = label_subspicker_size

  override fun getLabel_subspicker_delay(): String = label_subspicker_delay

  override fun getLabel_subspicker_embedded_subs(): String = label_subspicker_embedded_subs

  override fun getLabel_mobile_privacy_policy(): String = label_mobile_privacy_policy

  override fun getLabel_mobile_crash_reporting(): String = label_mobile_crash_reporting

  override fun getLabel_mobile_zoom_to_fill(): String = label_mobile_zoom_to_fill

  override fun getLabel_mobile_passthrough(): String = label_mobile_passthrough

  override fun getLabel_mobile_run_low_battery(): String = label_mobile_run_low_battery

  override fun getLabel_mobile_run_foreground(): String = label_mobile_run_foreground

  override fun getLabel_mobile_performance(): String = label_mobile_performance

  override fun getLabel_mobile_server_online(): String = label_mobile_server_online

  override fun getLabel_mobile_server_offline(): String = label_mobile_server_offline

  // Only the caption text is stored. No expiry time is held or computed in this class, so showing
  // a remaining time is left to the caller.
  override fun getLabel_mobile_qr_expires(): String = label_mobile_qr_expires

  override fun getLabel_mobile_log_into(): String = label_mobile_log_into

  override fun getLabel_mobile_scan_qr(): String = label_mobile_scan_qr

  override fun getLabel_mobile_link_account(): String = label_mobile_link_account

  // The speed picker's cancel and title captions are kept separate from the preset cancel text
  // above. Each can be changed without affecting the others.
  override fun getLabel_mobile_speedpicker_cancel(): String = label_mobile_speedpicker_cancel

  override fun getLabel_mobile_speedpicker_label(): String = label_mobile_speedpicker_label

  override fun getLabel_mobile_empty_library(): String = label_mobile_empty_library

  override fun getLabel_mobile_no_addon_active(): String = label_mobile_no_addon_active

  override fun getLabel_mobile_organizer_warning(): String = label_mobile_organizer_warning

  // Singular and plural loading texts are separate getters. This class does not count addons, so
  // callers choose between the two forms based on their own count.
  override fun getLabel_mobile_addon_loading(): String = label_mobile_addon_loading

  override fun getLabel_mobile_addons_loading(): String = label_mobile_addons_loading

  override fun getLabel_mobile_addon(): String = label_mobile_addon

  override fun getLabel_mobile_configure_addon(): String = label_mobile_configure_addon

  override fun getLabel_mobile_configure_addon_label(): String = label_mobile_configure_addon_label

  override fun getLabel_mobile_organizer_addons_warning(): String =
      label_mobile_organizer_addons_warning

  override fun getLabel_mobile_disconnect(): String = label_mobile_disconnect

  override fun getLabel_mobile_looking_for_devices(): String = label_mobile_looking_for_devices

  override fun getLabel_mobile_cast_to(): String = label_mobile_cast_to

  // The account-deletion flow draws on six separate labels ending at the button text. Each getter
  // returns one fixed piece, and the order of the dialog is decided where these are read.
  override fun getLabel_mobile_delete_account_alert_title(): String =
      label_mobile_delete_account_alert_title

  override fun getLabel_mobile_delete_account_alert_message(): String =
      label_mobile_delete_account_alert_message

  override fun getLabel_mobile_delete_account_dialog_title(): String =
      label_mobile_delete_account_dialog_title

  // A separate deletion message is stored beside the general one below it. Both are returned as
  // given, and this class does not decide which kind of account is being deleted.
  override fun getLabel_mobile_delete_fb_account_message(): String =
      label_mobile_delete_fb_account_message

  override fun getLabel_mobile_delete_account_message(): String =
      label_mobile_delete_account_message

  override fun getLabel_mobile_delete_account_button(): String = label_mobile_delete_account_button

  // The on and off texts are separate getters rather than one method taking a flag. The caller
  // must read the current state and call the matching getter.
  override fun getLabel_navigation_on(): String = label_navigation_on

  override fun getLabel_navigation_off(): String = label_navigation_off

  override fun getLabel_read_and_agree(): String = label_read_and_agree

  override fun getLabel_marketing_agree(): String = label_marketing_agree

  override fun getLabel_quit(): String = label_quit

  override fun getLabel_connected(): String = label_connected

  // The authenticate and authenticating labels are independent. No progress state lives here, so
  // switching between the action text and the in-progress text happens in the caller.
  override fun getLabel_authenticate(): String = label_authenticate

  override fun getLabel_authenticating(): String = label_authenticating

  override fun getLabel_caching(): String = label_caching

  // This label comes from a constructor parameter that sits apart from the other settings
  // parameters in the list. Positional callers must therefore supply it at that position, near the
  // end of the argument list.
  override fun getLabel_settings_caching_drive(): String = label_settings_caching_drive

  override fun getLabel_enable_local_files_addon(): String = label_enable_local_files_addon

  override fun getLabel_local_addon_not_enabled(): String = label_local_addon_not_enabled

  // None of the constructor parameters listed above supplies the property returned here. Arguments
  // passed to that constructor leave this label unaffected, which also holds for the three getters
  // after it.
  override fun getLabel_enable_remote_https_conn(): String = label_enable_remote_https_conn

  override fun getLabel_torrent_profile(): String = label_torrent_profile

  override fun getLabel_data_caching(): String = label_data_caching

  override fun getLabel_magnet_parsing(): String = label_magnet_parsing

  // January is the last constructor parameter. It is the only month label set through that
  // argument list.
  override fun getLabel_january(): String = label_january

  // Every month has its own getter and none takes an index. Code that starts from a month number
  // must pick the getter itself, for example 2 leads to getLabel_february.
  override fun getLabel_february(): String = label_february

  override fun getLabel_march(): String = label_march

  override fun getLabel_april(): String = label_april

  override fun getLabel_may(): String = label_may

  override fun getLabel_june(): String = label_june

  override fun getLabel_july(): String = label_july

  override fun getLabel_august(): String = label_august

  override fun getLabel_september(): String = label_september

  override fun getLabel_october(): String = label_october

  override fun getLabel_november(): String = label_november

  override fun getLabel_december(): String = label_december

  // Weekday getters are declared starting from Monday. Access is always by name, so this
  // declaration order has no effect on which day a calendar shows first.
  override fun getLabel_monday(): String = label_monday

  override fun getLabel_tuesday(): String = label_tuesday

  override fun getLabel_wednesday(): String = label_wednesday

  override fun getLabel_thursday(): String = label_thursday

  override fun getLabel_friday(): String = label_friday

  override fun getLabel_saturday(): String = label_saturday

  override fun getLabel_sunday(): String = label_sunday

  // Each genre getter returns plain caption text. Matching a genre identifier from content data to
  // one of these labels is not done in this class, so callers must map identifiers to getters
  // themselves.
  override fun getLabel_action(): String = label_action

  override fun getLabel_comedy(): String = label_comedy

  override fun getLabel_war(): String = label_war

  override fun getLabel_family(): String = label_family

  override fun getLabel_animation(): String = label_animation

  override fun getLabel_adventure(): String = label_adventure

  override fun getLabel_fantasy(): String = label_fantasy

  override fun getLabel_crime(): String = label_crime

  override fun getLabel_mystery(): String = label_mystery

  override fun getLabel_romance(): String = label_romance

  override fun getLabel_drama(): String = label_drama

  override fun getLabel_horror(): String = label_horror

  override fun getLabel_thriller(): String = label_thriller

  override fun getLabel_sci_fi(): String = label_sci_fi

  override fun getLabel_music(): String = label_music

  override fun getLabel_biography(): String = label_biography

  override fun getLabel_documentary(): String = label_documentary

  override fun getLabel_sport(): String = label_sport

  override fun getLabel_musical(): String = label_musical

  override fun getLabel_western(): String = label_western

  // Compound genre names keep their underscores only in the getter and property names. The
  // returned text is whatever string was stored for the label.
  override fun getLabel_film_noir(): String = label_film_noir

  override fun getLabel_news(): String = label_news

  override fun getLabel_history(): String = label_history

  override fun getLabel_game_show(): String = label_game_show

  override fun getLabel_reality_tv(): String = label_reality_tv

  override fun getLabel_talk_show(): String = label_talk_show

  override fun getLabel_film_entertainment(): String = label_film_entertainment

  override fun getLabel_gaming(): String = label_gaming

  override fun getLabel_from_tv(): String = label_from_tv

  override fun getLabel_lifestyle(): String = label_lifestyle

  // Adding a label needs a new property and a matching override. The class is not abstract, so any
  // abstract member of Strings left without an override here is a compile error.
  override fun getLabel_science_education(): String = label_science_education
}
