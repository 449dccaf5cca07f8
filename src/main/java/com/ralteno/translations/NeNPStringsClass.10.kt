/*
 * Stores one private String for each interface label and returns it through a matching override of
 * Strings, so callers read interface text through the Strings type rather than through this
 * class's fields. Every field is lateinit, and every getter only returns its field, with no
 * fallback, formatting or lookup. Because of lateinit, a field must be assigned before its getter
 * is first called. Reading an unassigned one throws UninitializedPropertyAccessException rather
 * than returning null or an empty string. The getters keep no state of their own, so once the
 * fields are set, they can be called in any order and any number of times.
 */
package com.ralteno.translations

/**
 * Each getter here is marked override, so each must match a function that Strings declares. Adding
 * a label therefore takes three changes: a field, a getter here, and a member in Strings. The
 * fields are private, so within this class the getters are the only way the text leaves it.
 */
class NeNPStringsClass : Strings {

    /**
     * The fields fall into groups by prefix, with a blank line between groups: settings, then
     * restart, subtitle picker, mobile, and finally general labels. The getters below keep the
     * same order, so a label sits at matching positions in both lists. lateinit is allowed on
     * these properties because String is a non-null, non-primitive type. Inside the class,
     * ::name.isInitialized can check whether a field has been set before it is read.
     */
    private lateinit var label_settings_profile_lock_timeout: String
    private lateinit var label_settings_profile_lock_on_restart: String
    private lateinit var label_settings_trakt: String
    private lateinit var label_settings_trakt_re_auth: String
    private lateinit var label_settings_trakt_logout: String
    /**
     * This is a separate field from label_settings_trakt_logout on the line above. The two have
     * separate getters, so changing one leaves the other as it is.
     */
    private lateinit var label_settings_trakt_logout_2: String
    private lateinit var label_settings_scan_for_remote: String
    private lateinit var label_settings_desktop_notifications: String
    private lateinit var label_settings_data_saver: String
    private lateinit var label_settings_language_interface: String
    private lateinit var label_settings_language_subs: String
    /**
     * The enable flag label and the two track labels that follow are three independent strings.
     * Nothing here ties their values together.
     */
    private lateinit var label_settings_enable_default_audio_track: String
    private lateinit var label_settings_default_audio_track: String
    private lateinit var label_settings_secondary_audio_track: String
    private lateinit var label_settings_surround_sound: String
    private lateinit var label_settings_audio_passthrough: String
    private lateinit var label_settings_account: String
    private lateinit var label_settings_platform: String
    private lateinit var label_settings_version: String
    private lateinit var label_settings_version_of: String
    private lateinit var label_settings_about: String
    private lateinit var label_settings_mpv_window: String
    private lateinit var label_settings_play_in_external: String
    private lateinit var label_settings_storage_button: String
    private lateinit var label_settings_storage_modal_title: String
    private lateinit var label_settings_storage_modal_message: String
    /**
     * The picker label comes first, followed by the five hardware options from automatic to
     * legacy. Each option is its own field. Adding an option means adding a field, a getter and a
     * Strings member, not extending a list.
     */
    private lateinit var label_settings_hwdec_picker: String
    private lateinit var label_settings_hw_automatic: String
    private lateinit var label_settings_hw_disabled: String
    private lateinit var label_settings_hw_accelerated: String
    private lateinit var label_settings_hw_full: String
    private lateinit var label_settings_hw_legacy: String
    /**
     * label_settings_disabled is separate from label_settings_hw_disabled above it, so the general
     * and hardware-specific wordings can differ.
     */
    private lateinit var label_settings_disabled: String
    private lateinit var label_settings_network_connection_notification: String
    private lateinit var label_settings_analytics: String
    private lateinit var label_settings_appearence: String
    private lateinit var label_settings_content: String

    /**
     * The remote URL labels come as a set: the field label, the copy action, and the copied
     * confirmation. Each is read independently.
     */
    private lateinit var label_settings_remote_url: String
    private lateinit var label_settings_copy_remote_url: String
    private lateinit var label_settings_remote_url_copied: String
    private lateinit var label_settings_section_subtitles: String
    private lateinit var label_settings_section_audio: String
    private lateinit var label_settings_section_controls: String
    private lateinit var label_settings_section_auto_play: String
    private lateinit var label_settings_section_advanced: String
    private lateinit var label_settings_section_customize_addons: String

    /**
     * In the stream preset group, four labels are paired with a _placeholder field: name, tags,
     * include and exclude. Each member of a pair has its own getter, so the field label and its
     * hint text never share a value.
     */
    private lateinit var label_settings_section_stream_presets: String
    private lateinit var label_settings_filter_streams: String
    private lateinit var label_settings_filter: String
    private lateinit var label_settings_stream_presets_description: String
    private lateinit var label_settings_stream_presets_create: String
    /**
     * The short form of the create label is a separate field from
     * label_settings_stream_presets_create, so both wordings can exist side by side.
     */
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

    /**
     * The restart title and its message are kept as two fields, read through two getters.
     */
    private lateinit var label_restart_required: String
    private lateinit var label_restart_required_message: String

    /**
     * The subtitle picker labels form their own block, separate from the settings subtitle and
     * audio section labels. Their wording can therefore differ from the settings screen.
     */
    private lateinit var label_subspicker_audio: String
    private lateinit var label_subspicker_subtitles: String
    private lateinit var label_subspicker_black_background: String
    private lateinit var label_subspicker_vertical_offset: String
    private lateinit var label_subspicker_size: String
    private lateinit var label_subspicker_delay: String
    private lateinit var label_subspicker_embedded_subs: String

    /**
     * The mobile group runs to the blank line before label_navigation_on. Its prefix marks these
     * fields apart from the settings group. Nothing in this class checks the platform before
     * returning them.
     */
    private lateinit var label_mobile_privacy_policy: String
    private lateinit var label_mobile_crash_reporting: String
    private lateinit var label_mobile_zoom_to_fill: String
    private lateinit var label_mobile_passthrough: String
    private lateinit var label_mobile_run_low_battery: String
    private lateinit var label_mobile_run_foreground: String
    private lateinit var label_mobile_performance: String
    private lateinit var label_mobile_server_online: String
    private lateinit var label_mobile_server_offline: String
    private lateinit var label_mobile_qr_expires: String
    private lateinit var label_mobile_log_into: String
    private lateinit var label_mobile_scan_qr: String
    private lateinit var label_mobile_link_account: String
    /**
     * The speed picker has two labels, cancel and label. They are ordinary fields like the rest,
     * with no link to any speed value.
     */
    private lateinit var label_mobile_speedpicker_cancel: String
    private lateinit var label_mobile_speedpicker_label: String
    private lateinit var label_mobile_empty_library: String
    private lateinit var label_mobile_no_addon_active: String
    private lateinit var label_mobile_organizer_warning: String
    /**
     * The singular and plural loading labels are separate fields, so nothing here picks between
     * them by count.
     */
    private lateinit var label_mobile_addon_loading: String
    private lateinit var label_mobile_addons_loading: String
    private lateinit var label_mobile_addon: String
    private lateinit var label_mobile_configure_addon: String
    private lateinit var label_mobile_configure_addon_label: String
    private lateinit var label_mobile_organizer_addons_warning: String
    private lateinit var label_mobile_disconnect: String
    private lateinit var label_mobile_looking_for_devices: String
    private lateinit var label_mobile_cast_to: String
    /**
     * The delete-account labels cover an alert title and message, a dialog title, two body
     * messages and a button. Each is read on its own.
     */
    private lateinit var label_mobile_delete_account_alert_title: String
    private lateinit var label_mobile_delete_account_alert_message: String
    private lateinit var label_mobile_delete_account_dialog_title: String
    private lateinit var label_mobile_delete_fb_account_message: String
    private lateinit var label_mobile_delete_account_message: String
    private lateinit var label_mobile_delete_account_button: String

    /**
     * This last group holds labels without a screen prefix. label_settings_caching_drive sits
     * among them, so its position does not follow its name's prefix.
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

    /**
     * label_january is the last field declared in this class.
     */
    private lateinit var label_january: String

    /**
     * Getters start here, in the same order as the fields. Each is named get plus the field name
     * with its first letter capitalised, matching a function in Strings. Because the body is only
     * a return, any change to the text itself belongs where the field is assigned, not in these
     * methods.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    }

    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    }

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

    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    }

    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    }

    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    }

    /**
     * The interface-language and subtitle-language labels are separate strings, so the two
     * settings rows can be worded independently.
     */
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    }

    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    }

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

    override fun getLabel_settings_version(): String {
        return label_settings_version
    }

    /**
     * This getter returns the stored text exactly as assigned. Nothing here fills in or joins a
     * version number.
     */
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

    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    }

    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    }

    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    }

    /**
     * The five hardware option getters follow the field order, automatic, disabled, accelerated,
     * full, legacy, so they match the block declared above.
     */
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
    /**
     * These two getters, like the ones around them, return their fields as they are. Their names
     * are used exactly as spelled in Strings, since override needs an exact match.
     */
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    }
    override fun getLabel_settings_content(): String {
        return label_settings_content
    }

    /**
     * The remote URL getters come in the same order as their fields: the label, the copy action,
     * and the copied confirmation.
     */
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    }

    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    }

    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    }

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

    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    }

    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    }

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

    /**
     * A placeholder getter sits directly after the getter for its field label. The same pairing
     * repeats for tags, include and exclude below.
     */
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

    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    }

    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    }

    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    }

    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    }

    /**
     * The restart title and its message are read through two separate calls. Any code showing both
     * needs both getters.
     */
    override fun getLabel_restart_required(): String {
        return label_restart_required
    }

    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    }

    /**
     * The subtitle picker getters follow the order of their seven fields, from audio to embedded
     * subs.
     */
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

    /**
     * The mobile getters start here and follow the mobile field block one for one, down to the
     * delete account button.
     */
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

    /**
     * The singular and plural loading getters are separate. Choosing one for a given count is left
     * to the caller.
     */
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    }

    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    }

    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    }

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

    /**
     * The six delete-account getters are independent reads. Showing the alert, the dialog and the
     * button together needs one call for each.
     */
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

    /**
     * The on and off navigation labels are two strings. No getter here takes a flag and returns
     * one or the other.
     */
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

    override fun getLabel_authenticate(): String {
        return label_authenticate
    }

    override fun getLabel_authenticating(): String {
        return label_authenticating
    }

    override fun getLabel_caching(): String {
        return label_caching
    }

    /**
     * This getter keeps the settings prefix in its name even though it sits in the general group.
     * Go by the name, not the position, when pairing it with its field.
     */
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    }

    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    /**
     * The connection, torrent profile, data caching and magnet parsing getters follow the same
     * pattern: each returns one stored String under a get-prefixed name that Strings declares.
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
     * Twelve month getters run from January to December in calendar order. There is no indexed
     * accessor, so code holding a month number must pick the getter itself. For example, month 3
     * corresponds to getLabel_march, the third in this run.
     */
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
     * Seven weekday getters follow, Monday first and Sunday last. This is only source order;
     * nothing here maps day numbers to names. A caller with a Sunday-first numbering has to
     * account for that itself.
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
     * Genre getters run from action to science_education. Each returns a single stored String, and
     * this class holds no table from genre ids to labels. A new genre therefore needs its own
     * field, its own getter here, and a member in Strings.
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

    /**
     * The multi-word genre names here and below keep the underscore form in the getter name. The
     * calling code must use that exact spelling.
     */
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

    /**
     * This is the last getter in the class. A new label appended after it should also be appended
     * to the fields and to Strings, to keep the orders aligned.
     */
    override fun getLabel_science_education(): String {
        return label_science_education
    }
}
