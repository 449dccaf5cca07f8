/*
 * Holds a fixed set of interface text values and hands each one out through an override of the
 * Strings contract. Each label follows one pattern: a private read-only field holds the text, and
 * a getter returns it unchanged. Callers that hold a Strings reference reach these values without
 * knowing the concrete class, so another Strings object can be passed in its place. Because the
 * backing fields are vals, a value cannot change after construction, and a getter returns the same
 * String on every call. No getter formats, trims or replaces anything, so any shaping of the text
 * happens in the caller.
 */
package com.ralteno.translations

/**
 * The class is declared without open, so in Kotlin it is final and no subclass can replace these
 * getters; the only way to vary the text is to supply a different Strings implementation.
 */
class UkUAStringsClass : Strings {

    /**
     * The field is private, so outside code can read it only through the matching getter. Being a
     * val, it is assigned once during construction and cannot be reassigned later.
     */
    private val label_settings_profile_lock_timeout: String

    /**
     * Returns the stored field directly with no fallback or default. The return type is the
     * non-null String, so Kotlin callers do not need a null check on the result.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    }

    /**
     * Kept as its own field, apart from the timeout label above it. Changing the text of one
     * leaves the other untouched, because no getter shares storage with another.
     */
    private val label_settings_profile_lock_on_restart: String

    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    }

    private val label_settings_trakt: String

    /**
     * Every override here must match the name and signature declared in Strings exactly, including
     * case and underscores. Renaming a getter here without the same rename there stops this class
     * from compiling.
     */
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    }

    private val label_settings_trakt_re_auth: String

    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    }

    private val label_settings_trakt_logout: String

    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    }

    /**
     * This field is separate from label_settings_trakt_logout even though the names differ only by
     * the numeric suffix. The getter below carries the same suffix, and the Strings declaration
     * must carry it too.
     */
    private val label_settings_trakt_logout_2: String

    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    }

    /**
     * Like every getter in the class, this one takes no arguments and has no branch. Its result
     * depends only on what the field was given at construction.
     */
    private val label_settings_scan_for_remote: String

    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    }

    private val label_settings_desktop_notifications: String

    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    }

    private val label_settings_data_saver: String

    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    }

    private val label_settings_language_interface: String

    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    }

    private val label_settings_language_subs: String

    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    }

    /**
     * The enable_default_audio_track label and the default_audio_track label below are two
     * distinct values. A screen can show both without one overwriting the other.
     */
    private val label_settings_enable_default_audio_track: String

    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    }

    private val label_settings_default_audio_track: String

    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    }

    /**
     * The secondary track text lives in its own field, so changing it does not touch the default
     * track label just above.
     */
    private val label_settings_secondary_audio_track: String

    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    }

    private val label_settings_surround_sound: String

    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    }

    private val label_settings_audio_passthrough: String

    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    }

    private val label_settings_account: String

    override fun getLabel_settings_account(): String {
        return label_settings_account
    }

    /**
     * Each getter reads only its own field. The values do not depend on one another, so the order
     * in which callers ask for them makes no difference.
     */
    private val label_settings_platform: String

    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    }

    private val label_settings_version: String

    override fun getLabel_settings_version(): String {
        return label_settings_version
    }

    /**
     * label_settings_version_of and label_settings_version are stored independently. Any joining
     * of the two into one line is done by whoever calls both getters.
     */
    private val label_settings_version_of: String

    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    }

    private val label_settings_about: String

    override fun getLabel_settings_about(): String {
        return label_settings_about
    }

    private val label_settings_mpv_window: String

    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    }

    private val label_settings_play_in_external: String

    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    }

    private val label_settings_storage_button: String

    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    }

    /**
     * The storage modal title and message are separate values. A caller building the dialog
     * fetches each one through its own getter.
     */
    private val label_settings_storage_modal_title: String

    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    }

    private val label_settings_storage_modal_message: String

    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    }

    /**
     * The order of declarations in this class has no effect on lookup, because each value is
     * reached by its getter's name. Moving the hw_ group, or reordering it, changes nothing for
     * callers.
     */
    private val label_settings_hwdec_picker: String

    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    }

    private val label_settings_hw_automatic: String

    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    }

    private val label_settings_hw_disabled: String

    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    }

    private val label_settings_hw_accelerated: String

    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    }

    /**
     * This getter sits beside the other hw_ values, but nothing here ties them into a list. Any
     * grouping into picker choices is done by the calling code.
     */
    private val label_settings_hw_full: String

    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    }

    private val label_settings_hw_legacy: String

    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    }

    /**
     * label_settings_disabled is a separate field from label_settings_hw_disabled above. Editing
     * one does not change the other, even where both could read the same.
     */
    private val label_settings_disabled: String

    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    }

    private val label_settings_network_connection_notification: String

    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    }

    private val label_settings_analytics: String

    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    }

    /**
     * The name keeps the spelling appearence as it stands. The field, the getter and the Strings
     * declaration all use it, so a spelling change has to be made in every one of these places and
     * at each call site together.
     */
    private val label_settings_appearence: String

    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    }

    private val label_settings_content: String

    override fun getLabel_settings_content(): String {
        return label_settings_content
    }

    /**
     * The remote URL label, its copy action and the copied notice are three separate values. Each
     * is fetched independently when the matching part of the interface needs it.
     */
    private val label_settings_remote_url: String

    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    }

    private val label_settings_copy_remote_url: String

    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    }

    private val label_settings_remote_url_copied: String

    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    }

    /**
     * The section_ getters each return one field. There is no parent value or lookup by section,
     * so adding a new section means adding a field and getter here and a declaration in Strings.
     */
    private val label_settings_section_subtitles: String

    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    }

    private val label_settings_section_audio: String

    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    }

    private val label_settings_section_controls: String

    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    }

    private val label_settings_section_auto_play: String

    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    }

    private val label_settings_section_advanced: String

    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    }

    private val label_settings_section_customize_addons: String

    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    }

    /**
     * label_settings_section_stream_presets and label_settings_stream_presets further down are
     * different fields with different getters. Callers pick between them by name.
     */
    private val label_settings_section_stream_presets: String

    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    }

    private val label_settings_filter_streams: String

    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    }

    private val label_settings_filter: String

    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    }

    private val label_settings_stream_presets_description: String

    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    }

    /**
     * The create label and the create_short label below are kept apart, so one action can have a
     * longer and a shorter text that are edited independently.
     */
    private val label_settings_stream_presets_create: String

    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    }

    private val label_settings_stream_presets_create_short: String

    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    }

    private val label_settings_stream_presets_name: String

    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    }

    /**
     * Each preset input has a pair of values: the label and a placeholder. This placeholder field
     * belongs to the name input and is returned as stored.
     */
    private val label_settings_stream_presets_name_placeholder: String

    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    }

    private val label_settings_stream_presets_tags: String

    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    }

    /**
     * This placeholder pairs with the tags label just above it. Each half of the pair has its own
     * field, so one can change without the other.
     */
    private val label_settings_stream_presets_tags_placeholder: String

    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    }

    private val label_settings_stream_presets_include: String

    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    }

    /**
     * The include label and its placeholder follow the same label-plus-placeholder pattern as name
     * and tags.
     */
    private val label_settings_stream_presets_include_placeholder: String

    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    }

    private val label_settings_stream_presets_exclude: String

    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    }

    /**
     * This placeholder completes the exclude pair. The include and exclude values are separate
     * fields, so editing one never affects the other.
     */
    private val label_settings_stream_presets_exclude_placeholder: String

    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    }

    private val label_settings_stream_presets: String

    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    }

    /**
     * The empty-state text is stored like any other label. This class does not decide when the
     * preset list counts as empty; the caller does that.
     */
    private val label_settings_stream_presets_empty: String

    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    }

    private val label_settings_stream_presets_cancel: String

    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    }

    private val label_settings_stream_presets_delete: String

    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    }

    /**
     * The restart title and the restart message that follows are two values. A caller showing a
     * restart prompt reads both getters.
     */
    private val label_restart_required: String

    override fun getLabel_restart_required(): String {
        return label_restart_required
    }

    private val label_restart_required_message: String

    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    }

    /**
     * The subspicker_ getters follow the same one-field, one-getter rule. label_subspicker_audio
     * is a different field from label_settings_section_audio, even though both could read alike.
     */
    private val label_subspicker_audio: String

    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    }

    private val label_subspicker_subtitles: String

    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    }

    private val label_subspicker_black_background: String

    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    }

    private val label_subspicker_vertical_offset: String

    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    }

    private val label_subspicker_size: String

    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    }

    /**
     * This getter returns only the label text. It carries no delay value or unit, so any number
     * shown next to it comes from the caller.
     */
    private val label_subspicker_delay: String

    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    }

    private val label_subspicker_embedded_subs: String

    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    }

    /**
     * The mobile_ prefix marks another run of independent fields. Their place in the class sets no
     * grouping that callers can query.
     */
    private val label_mobile_privacy_policy: String

    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    }

    private val label_mobile_crash_reporting: String

    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    }

    private val label_mobile_zoom_to_fill: String

    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    }

    private val label_mobile_passthrough: String

    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    }

    private val label_mobile_run_low_battery: String

    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    }

    private val label_mobile_run_foreground: String

    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    }

    private val label_mobile_performance: String

    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    }

    /**
     * The server online and offline labels are separate values. Choosing which one to show depends
     * on the caller's own server status check, not on anything here.
     */
    private val label_mobile_server_online: String

    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    }

    private val label_mobile_server_offline: String

    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    }

    /**
     * The getter returns the stored text as is. If the text is meant to sit beside a time value,
     * the caller has to combine them.
     */
    private val label_mobile_qr_expires: String

    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    }

    private val label_mobile_log_into: String

    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    }

    private val label_mobile_scan_qr: String

    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    }

    private val label_mobile_link_account: String

    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    }

    private val label_mobile_speedpicker_cancel: String

    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    }

    private val label_mobile_speedpicker_label: String

    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    }

    private val label_mobile_empty_library: String

    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    }

    private val label_mobile_no_addon_active: String

    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    }

    private val label_mobile_organizer_warning: String

    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    }

    /**
     * label_mobile_addon_loading and label_mobile_addons_loading differ only by the plural s. Each
     * has its own field and getter, so a caller must choose the singular or plural getter itself.
     */
    private val label_mobile_addon_loading: String

    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    }

    private val label_mobile_addons_loading: String

    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    }

    private val label_mobile_addon: String

    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    }

    /**
     * The configure_addon value and the configure_addon_label below are distinct. Both are
     * returned unchanged from their own fields.
     */
    private val label_mobile_configure_addon: String

    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    }

    private val label_mobile_configure_addon_label: String

    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    }

    private val label_mobile_organizer_addons_warning: String

    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    }

    private val label_mobile_disconnect: String

    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    }

    private val label_mobile_looking_for_devices: String

    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    }

    private val label_mobile_cast_to: String

    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    }

    /**
     * The delete-account values are split into an alert title, an alert message, a dialog title,
     * two messages and a button. Each is separate, so alert and dialog texts can differ.
     */
    private val label_mobile_delete_account_alert_title: String

    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    }

    private val label_mobile_delete_account_alert_message: String

    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    }

    private val label_mobile_delete_account_dialog_title: String

    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    }

    /**
     * The fb message and the general delete-account message that follows are two fields. Which one
     * is shown is decided outside this class.
     */
    private val label_mobile_delete_fb_account_message: String

    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    }

    private val label_mobile_delete_account_message: String

    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    }

    private val label_mobile_delete_account_button: String

    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    }

    /**
     * The on and off labels are separate values, with no getter that returns one or the other from
     * a flag. The caller maps its boolean state to the matching getter.
     */
    private val label_navigation_on: String

    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    }

    private val label_navigation_off: String

    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    }

    private val label_read_and_agree: String

    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    }

    private val label_marketing_agree: String

    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    }

    private val label_quit: String

    override fun getLabel_quit(): String {
        return label_quit
    }

    private val label_connected: String

    override fun getLabel_connected(): String {
        return label_connected
    }

    private val label_authenticate: String

    override fun getLabel_authenticate(): String {
        return label_authenticate
    }

    private val label_authenticating: String

    override fun getLabel_authenticating(): String {
        return label_authenticating
    }

    /**
     * label_caching and label_settings_caching_drive below are independent. Renaming one does not
     * rename the other, because override names are matched one by one against Strings.
     */
    private val label_caching: String

    override fun getLabel_caching(): String {
        return label_caching
    }

    private val label_settings_caching_drive: String

    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    }

    private val label_enable_local_files_addon: String

    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    private val label_local_addon_not_enabled: String

    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    /**
     * Like the others, each of the four getters that follow is a single read of a String value
     * with no branching. Its result depends only on what that value holds.
     */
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

    /**
     * The month getters run in calendar order from January to December, and each returns its own
     * value. Nothing here maps a month number to a getter, so callers choose the getter by name.
     */
    private val label_january: String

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

    /**
     * The weekday getters are declared Monday through Sunday, and each returns one value. No index
     * lookup exists here, so any conversion from a day number to a getter happens outside this
     * class.
     */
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

    /**
     * The genre getters form the last run. Each returns one value with no lookup by key, so adding
     * a genre means adding a getter here and a matching declaration in Strings.
     */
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

    /**
     * label_film_entertainment and label_gaming, like every getter in the run, return unchanged
     * text. Their relative order has no effect on callers.
     */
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

    /**
     * The final getter follows the same pattern as the rest. It returns its value unchanged and is
     * matched by name against the Strings declaration.
     */
    override fun getLabel_science_education(): String {
        return label_science_education
    }

}
