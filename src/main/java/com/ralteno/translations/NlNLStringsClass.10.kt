/*
 * Supplies a set of interface label strings, reading each one from details_locale through
 * getString under a key spelled exactly like the property that holds it. Every property here
 * overrides a member of Strings, so callers can reach these texts through that interface without
 * knowing which implementation they hold. All lookups run as property initializers, in declaration
 * order, when an instance is constructed, and each result stays in a backing field for the life of
 * the object. No initializer reads another property of this class, so only the key text ties each
 * value to its source.
 */
package com.ralteno.translations

/**
 * Constructing an instance makes one getString call per property below, so every new instance
 * repeats every lookup. Reading a property afterwards returns the stored string without consulting
 * details_locale again, so entries changed after construction are not seen.
 */
class NlNLStringsClass : Strings {
    /**
     * The key is the property name in quotes. If the property, its key and the entry held by
     * details_locale stop matching, this value comes from whatever entry the key now names. The
     * same pairing holds on every line of the class.
     */
    override val label_settings_profile_lock_timeout: String = details_locale.getString("label_settings_profile_lock_timeout")
    override val label_settings_profile_lock_on_restart: String = details_locale.getString("label_settings_profile_lock_on_restart")

    //Trakt
    override val label_settings_trakt: String = details_locale.getString("label_settings_trakt")
    /**
     * The re-authentication and the two logout labels are three separate keys. Each is fetched
     * as-is with no formatting arguments, so any placeholder inside one of them has to be filled
     * by the code that displays it.
     */
    override val label_settings_trakt_re_auth: String = details_locale.getString("label_settings_trakt_re_auth")
    override val label_settings_trakt_logout: String = details_locale.getString("label_settings_trakt_logout")
    override val label_settings_trakt_logout_2: String = details_locale.getString("label_settings_trakt_logout_2")


    // settings
    override val label_settings_scan_for_remote: String = details_locale.getString("label_settings_scan_for_remote")
    override val label_settings_desktop_notifications: String = details_locale.getString("label_settings_desktop_notifications")
    override val label_settings_data_saver: String = details_locale.getString("label_settings_data_saver")
    override val label_settings_language_interface: String = details_locale.getString("label_settings_language_interface")
    override val label_settings_language_subs: String = details_locale.getString("label_settings_language_subs")
    override val label_settings_enable_default_audio_track: String = details_locale.getString("label_settings_enable_default_audio_track")
    override val label_settings_default_audio_track: String = details_locale.getString("label_settings_default_audio_track")
    override val label_settings_secondary_audio_track: String = details_locale.getString("label_settings_secondary_audio_track")
    override val label_settings_surround_sound: String = details_locale.getString("label_settings_surround_sound")
    override val label_settings_audio_passthrough: String = details_locale.getString("label_settings_audio_passthrough")
    override val label_settings_account: String = details_locale.getString("label_settings_account")
    override val label_settings_platform: String = details_locale.getString("label_settings_platform")
    override val label_settings_version: String = details_locale.getString("label_settings_version")
    /**
     * Fetched raw like the rest, so combining this text with an actual version value is left to
     * the caller.
     */
    override val label_settings_version_of: String = details_locale.getString("label_settings_version_of")
    override val label_settings_about: String = details_locale.getString("label_settings_about")
    override val label_settings_mpv_window: String = details_locale.getString("label_settings_mpv_window")
    override val label_settings_play_in_external: String = details_locale.getString("label_settings_play_in_external")

    //Storage Modal
    override val label_settings_storage_button: String = details_locale.getString("label_settings_storage_button")
    /**
     * The title and the message of the storage modal are separate keys, so either can change in
     * details_locale without touching the other.
     */
    override val label_settings_storage_modal_title: String = details_locale.getString("label_settings_storage_modal_title")
    override val label_settings_storage_modal_message: String = details_locale.getString("label_settings_storage_modal_message")

    //HW Decoding Modal
    override val label_settings_hwdec_picker: String = details_locale.getString("label_settings_hwdec_picker")
    override val label_settings_hw_automatic: String = details_locale.getString("label_settings_hw_automatic")
    override val label_settings_hw_disabled: String = details_locale.getString("label_settings_hw_disabled")
    override val label_settings_hw_accelerated: String = details_locale.getString("label_settings_hw_accelerated")
    override val label_settings_hw_full: String = details_locale.getString("label_settings_hw_full")
    override val label_settings_hw_legacy: String = details_locale.getString("label_settings_hw_legacy")

    /**
     * This general disabled label is its own key, separate from label_settings_hw_disabled, so the
     * two can carry different text even where the meaning overlaps.
     */
    override val label_settings_disabled: String = details_locale.getString("label_settings_disabled")
    override val label_settings_network_connection_notification: String = details_locale.getString("label_settings_network_connection_notification")

    // settings categories
    override val label_settings_analytics: String = details_locale.getString("label_settings_analytics")
    /**
     * Renaming this property means renaming the Strings member, this key and the entry in
     * details_locale together, because all three must match for the lookup to stay correct.
     */
    override val label_settings_appearence: String = details_locale.getString("label_settings_appearence")
    override val label_settings_content: String = details_locale.getString("label_settings_content")

    override val label_settings_remote_url: String = details_locale.getString("label_settings_remote_url")
    override val label_settings_copy_remote_url: String = details_locale.getString("label_settings_copy_remote_url")
    /**
     * The copied notice is a key of its own, so the text shown after copying can differ from the
     * copy button label fetched just above it.
     */
    override val label_settings_remote_url_copied: String = details_locale.getString("label_settings_remote_url_copied")


    // settings sections
    override val label_settings_section_subtitles: String = details_locale.getString("label_settings_section_subtitles")
    override val label_settings_section_audio: String = details_locale.getString("label_settings_section_audio")
    override val label_settings_section_controls: String = details_locale.getString("label_settings_section_controls")
    override val label_settings_section_auto_play: String = details_locale.getString("label_settings_section_auto_play")
    override val label_settings_section_advanced: String = details_locale.getString("label_settings_section_advanced")
    override val label_settings_section_customize_addons: String = details_locale.getString("label_settings_section_customize_addons")
    override val label_settings_section_stream_presets: String = details_locale.getString("label_settings_section_stream_presets")
    override val label_settings_filter_streams: String = details_locale.getString("label_settings_filter_streams")
    override val label_settings_filter: String = details_locale.getString("label_settings_filter")
    /**
     * The stream preset fields come in pairs: name, tags, include and exclude each have a label
     * key and a matching _placeholder key, four pairs in all. Adding a field means adding both
     * members to Strings and both overrides here.
     */
    override val label_settings_stream_presets_description: String = details_locale.getString("label_settings_stream_presets_description")
    override val label_settings_stream_presets_create: String = details_locale.getString("label_settings_stream_presets_create")
    /**
     * The create action has a full form and a short form as two separate keys, so the caller picks
     * which one fits the space it has.
     */
    override val label_settings_stream_presets_create_short: String = details_locale.getString("label_settings_stream_presets_create_short")
    override val label_settings_stream_presets_name: String = details_locale.getString("label_settings_stream_presets_name")
    override val label_settings_stream_presets_name_placeholder: String = details_locale.getString("label_settings_stream_presets_name_placeholder")
    override val label_settings_stream_presets_tags: String = details_locale.getString("label_settings_stream_presets_tags")
    override val label_settings_stream_presets_tags_placeholder: String = details_locale.getString("label_settings_stream_presets_tags_placeholder")
    override val label_settings_stream_presets_include: String = details_locale.getString("label_settings_stream_presets_include")
    override val label_settings_stream_presets_include_placeholder: String = details_locale.getString("label_settings_stream_presets_include_placeholder")
    override val label_settings_stream_presets_exclude: String = details_locale.getString("label_settings_stream_presets_exclude")
    override val label_settings_stream_presets_exclude_placeholder: String = details_locale.getString("label_settings_stream_presets_exclude_placeholder")
    override val label_settings_stream_presets: String = details_locale.getString("label_settings_stream_presets")
    override val label_settings_stream_presets_empty: String = details_locale.getString("label_settings_stream_presets_empty")
    override val label_settings_stream_presets_cancel: String = details_locale.getString("label_settings_stream_presets_cancel")
    override val label_settings_stream_presets_delete: String = details_locale.getString("label_settings_stream_presets_delete")

    /**
     * The restart notice takes a title and a message from two keys. Nothing here triggers a
     * restart, since both are plain text values.
     */
    override val label_restart_required: String = details_locale.getString("label_restart_required")
    override val label_restart_required_message: String = details_locale.getString("label_restart_required_message")

    // SubPicker
    override val label_subspicker_audio: String = details_locale.getString("label_subspicker_audio")
    override val label_subspicker_subtitles: String = details_locale.getString("label_subspicker_subtitles")
    override val label_subspicker_black_background: String = details_locale.getString("label_subspicker_black_background")
    override val label_subspicker_vertical_offset: String = details_locale.getString("label_subspicker_vertical_offset")
    override val label_subspicker_size: String = details_locale.getString("label_subspicker_size")
    override val label_subspicker_delay: String = details_locale.getString("label_subspicker_delay")
    override val label_subspicker_embedded_subs: String = details_locale.getString("label_subspicker_embedded_subs")


    // mobile
    override val label_mobile_privacy_policy: String = details_locale.getString("label_mobile_privacy_policy")
    override val label_mobile_crash_reporting: String = details_locale.getString("label_mobile_crash_reporting")
    override val label_mobile_zoom_to_fill: String = details_locale.getString("label_mobile_zoom_to_fill")
    override val label_mobile_passthrough: String = details_locale.getString("label_mobile_passthrough")
    override val label_mobile_run_low_battery: String = details_locale.getString("label_mobile_run_low_battery")
    override val label_mobile_run_foreground: String = details_locale.getString("label_mobile_run_foreground")
    override val label_mobile_performance: String = details_locale.getString("label_mobile_performance")
    override val label_mobile_server_online: String = details_locale.getString("label_mobile_server_online")
    override val label_mobile_server_offline: String = details_locale.getString("label_mobile_server_offline")
    /**
     * The expiry text is fetched without arguments, so any remaining time that has to appear in it
     * is added by the caller.
     */
    override val label_mobile_qr_expires: String = details_locale.getString("label_mobile_qr_expires")
    override val label_mobile_log_into: String = details_locale.getString("label_mobile_log_into")
    override val label_mobile_scan_qr: String = details_locale.getString("label_mobile_scan_qr")
    override val label_mobile_link_account: String = details_locale.getString("label_mobile_link_account")
    /**
     * The speed picker cancel label is separate from label_settings_stream_presets_cancel, so the
     * two cancel texts can differ.
     */
    override val label_mobile_speedpicker_cancel: String = details_locale.getString("label_mobile_speedpicker_cancel")
    override val label_mobile_speedpicker_label: String = details_locale.getString("label_mobile_speedpicker_label")
    override val label_mobile_empty_library: String = details_locale.getString("label_mobile_empty_library")
    override val label_mobile_no_addon_active: String = details_locale.getString("label_mobile_no_addon_active")

    /**
     * The organizer warning and the organizer addons warning are distinct keys, as are the
     * singular and plural loading texts on the next two lines.
     */
    override val label_mobile_organizer_warning: String = details_locale.getString("label_mobile_organizer_warning")
    override val label_mobile_addon_loading: String = details_locale.getString("label_mobile_addon_loading")
    override val label_mobile_addons_loading: String = details_locale.getString("label_mobile_addons_loading")
    override val label_mobile_addon: String = details_locale.getString("label_mobile_addon")
    override val label_mobile_configure_addon: String = details_locale.getString("label_mobile_configure_addon")
    override val label_mobile_configure_addon_label: String = details_locale.getString("label_mobile_configure_addon_label")
    override val label_mobile_organizer_addons_warning: String = details_locale.getString("label_mobile_organizer_addons_warning")

    /**
     * The cast labels are read once here, so text that depends on a device name has to be composed
     * outside this class.
     */
    override val label_mobile_disconnect: String = details_locale.getString("label_mobile_disconnect")
    override val label_mobile_looking_for_devices: String = details_locale.getString("label_mobile_looking_for_devices")
    override val label_mobile_cast_to: String = details_locale.getString("label_mobile_cast_to")

    /**
     * The account deletion texts use six keys. The alert and dialog titles are separate, and the
     * fb message is kept apart from the general deletion message, so each screen state reads its
     * own entry.
     */
    override val label_mobile_delete_account_alert_title: String = details_locale.getString("label_mobile_delete_account_alert_title")
    override val label_mobile_delete_account_alert_message: String = details_locale.getString("label_mobile_delete_account_alert_message")
    override val label_mobile_delete_account_dialog_title: String = details_locale.getString("label_mobile_delete_account_dialog_title")
    override val label_mobile_delete_fb_account_message: String = details_locale.getString("label_mobile_delete_fb_account_message")
    override val label_mobile_delete_account_message: String = details_locale.getString("label_mobile_delete_account_message")
    override val label_mobile_delete_account_button: String = details_locale.getString("label_mobile_delete_account_button")


    // navigation
    override val label_navigation_on: String = details_locale.getString("label_navigation_on")
    override val label_navigation_off: String = details_locale.getString("label_navigation_off")


    /**
     * These agreement and quit labels are independent lookups with no grouping in the code beyond
     * their position.
     */
    override val label_read_and_agree: String = details_locale.getString("label_read_and_agree")
    override val label_marketing_agree: String = details_locale.getString("label_marketing_agree")
    override val label_quit: String = details_locale.getString("label_quit")

    /**
     * Connected, authenticate and authenticating are three separate keys, so each connection state
     * can show its own text.
     */
    override val label_connected: String = details_locale.getString("label_connected")
    override val label_authenticate: String = details_locale.getString("label_authenticate")
    override val label_authenticating: String = details_locale.getString("label_authenticating")

    /**
     * The caching label and the caching drive setting label are separate keys, even though both
     * names share the caching word.
     */
    override val label_caching: String = details_locale.getString("label_caching")
    override val label_settings_caching_drive: String = details_locale.getString("label_settings_caching_drive")

    /**
     * The local files addon and remote connection labels are fetched as-is. Any enabling or
     * checking they describe happens elsewhere.
     */
    override val label_enable_local_files_addon: String = details_locale.getString("label_enable_local_files_addon")
    override val label_local_addon_not_enabled: String = details_locale.getString("label_local_addon_not_enabled")
    override val label_enable_remote_https_conn: String = details_locale.getString("label_enable_remote_https_conn")
    override val label_torrent_profile: String = details_locale.getString("label_torrent_profile")
    override val label_data_caching: String = details_locale.getString("label_data_caching")
    override val label_magnet_parsing: String = details_locale.getString("label_magnet_parsing")

    /**
     * Twelve month names, declared January through December. Nothing here builds them into a list,
     * so code that needs them indexed by month must keep its own mapping to these properties.
     */
    override val label_january: String = details_locale.getString("label_january")
    override val label_february: String = details_locale.getString("label_february")
    override val label_march: String = details_locale.getString("label_march")
    override val label_april: String = details_locale.getString("label_april")
    override val label_may: String = details_locale.getString("label_may")
    override val label_june: String = details_locale.getString("label_june")
    override val label_july: String = details_locale.getString("label_july")
    override val label_august: String = details_locale.getString("label_august")
    override val label_september: String = details_locale.getString("label_september")
    override val label_october: String = details_locale.getString("label_october")
    override val label_november: String = details_locale.getString("label_november")
    override val label_december: String = details_locale.getString("label_december")

    /**
     * Seven weekday names, declared Monday through Sunday. The declaration order does not decide
     * which day starts a displayed week.
     */
    override val label_monday: String = details_locale.getString("label_monday")
    override val label_tuesday: String = details_locale.getString("label_tuesday")
    override val label_wednesday: String = details_locale.getString("label_wednesday")
    override val label_thursday: String = details_locale.getString("label_thursday")
    override val label_friday: String = details_locale.getString("label_friday")
    override val label_saturday: String = details_locale.getString("label_saturday")
    override val label_sunday: String = details_locale.getString("label_sunday")

    /**
     * Each genre label has its own property and key. Matching a genre value from content data to
     * one of these properties is not done in this class.
     */
    override val label_action: String = details_locale.getString("label_action")
    override val label_comedy: String = details_locale.getString("label_comedy")
    override val label_war: String = details_locale.getString("label_war")
    override val label_family: String = details_locale.getString("label_family")
    override val label_animation: String = details_locale.getString("label_animation")
    override val label_adventure: String = details_locale.getString("label_adventure")
    override val label_fantasy: String = details_locale.getString("label_fantasy")
    override val label_crime: String = details_locale.getString("label_crime")
    override val label_mystery: String = details_locale.getString("label_mystery")
    override val label_romance: String = details_locale.getString("label_romance")
    override val label_drama: String = details_locale.getString("label_drama")
    override val label_horror: String = details_locale.getString("label_horror")
    override val label_thriller: String = details_locale.getString("label_thriller")
    override val label_sci_fi: String = details_locale.getString("label_sci_fi")
    override val label_music: String = details_locale.getString("label_music")
    override val label_biography: String = details_locale.getString("label_biography")
    override val label_documentary: String = details_locale.getString("label_documentary")
    override val label_sport: String = details_locale.getString("label_sport")

    /**
     * These genre labels follow the same key-equals-name rule as the block above. Their separation
     * into a group has no effect on lookup.
     */
    override val label_musical: String = details_locale.getString("label_musical")
    override val label_western: String = details_locale.getString("label_western")
    override val label_film_noir: String = details_locale.getString("label_film_noir")
    override val label_news: String = details_locale.getString("label_news")
    override val label_history: String = details_locale.getString("label_history")

    /**
     * These category labels finish the class. Each one is read last during construction, after
     * every property above has been initialized.
     */
    override val label_game_show: String = details_locale.getString("label_game_show")
    override val label_reality_tv: String = details_locale.getString("label_reality_tv")
    override val label_talk_show: String = details_locale.getString("label_talk_show")
    override val label_film_entertainment: String = details_locale.getString("label_film_entertainment")
    override val label_gaming: String = details_locale.getString("label_gaming")
    override val label_from_tv: String = details_locale.getString("label_from_tv")
    override val label_lifestyle: String = details_locale.getString("label_lifestyle")
    /**
     * A new abstract member added to Strings needs a matching override in this class, because a
     * non-abstract Kotlin class has to implement every abstract member of the interface it
     * declares.
     */
    override val label_science_education: String = details_locale.getString("label_science_education")
}
