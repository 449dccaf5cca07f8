/*
 * Builds a fixed set of localized UI label values for the app's screens, one read-only property
 * per label. Each private property is filled once, while an instance is being constructed, by
 * calling osLocalized with a key string that repeats the property's own name. No initializer reads
 * another property, so declaration order matters only because Kotlin runs the initializers from
 * top to bottom and so calls osLocalized in that order. The results stay in the instance's fields
 * for its whole lifetime. Section comments and blank lines group the keys by screen or feature.
 * They have no effect on how any key is resolved.
 */
package com.ralteno.translations

// Localized UI label strings.
class MyBMStringsClass : Strings {

    /**
     * Each key string matches its property name exactly, and the lookup goes only by the string.
     * Renaming this field to navigateLabel would still fetch "label_gamepad_action_navigate",
     * while editing only the string would fetch a different entry under the old field name. The
     * same pairing holds for every declaration in this class. When adding a label, write the name
     * and the key together and keep them identical, so searching for either one finds both.
     */
    private val label_gamepad_action_navigate = osLocalized("label_gamepad_action_navigate")
    private val label_gamepad_action_select = osLocalized("label_gamepad_action_select")
    private val label_gamepad_action_back = osLocalized("label_gamepad_action_back")
    private val label_gamepad_action_fullscreen = osLocalized("label_gamepad_action_fullscreen")

    /**
     * The guide, tab, playback, seek and volume actions are declared apart from the four
     * navigation actions above, but they are resolved in exactly the same way. The blank line only
     * groups them. Kotlin still runs the initializers straight down the class body, so this group
     * is looked up after fullscreen and before the description keys.
     */
    private val label_gamepad_action_guide = osLocalized("label_gamepad_action_guide")
    private val label_gamepad_action_prev_tab = osLocalized("label_gamepad_action_prev_tab")
    private val label_gamepad_action_next_tab = osLocalized("label_gamepad_action_next_tab")
    private val label_gamepad_action_play_pause = osLocalized("label_gamepad_action_play_pause")
    private val label_gamepad_action_seek_back = osLocalized("label_gamepad_action_seek_back")
    private val label_gamepad_action_seek_fwd = osLocalized("label_gamepad_action_seek_fwd")
    private val label_gamepad_action_vol_up = osLocalized("label_gamepad_action_vol_up")
    private val label_gamepad_action_vol_down = osLocalized("label_gamepad_action_vol_down")

    // Descriptions
    private val label_gamepad_label_stick_player = osLocalized("label_gamepad_label_stick_player")
    /**
     * These description keys use the label_gamepad_label_ prefix, not label_gamepad_action_.
     * Nothing in the class maps an action key to its description, so a caller that shows both must
     * name both fields itself.
     */
    private val label_gamepad_label_seek_vol = osLocalized("label_gamepad_label_seek_vol")
    private val label_gamepad_label_play_pause_player = osLocalized("label_gamepad_label_play_pause_player")
    private val label_gamepad_label_not_used = osLocalized("label_gamepad_label_not_used")
    private val label_gamepad_label_compat = osLocalized("label_gamepad_label_compat")

    /**
     * This lone key carries the plain label_settings_ prefix with no section sub-prefix. Like
     * every initializer here it runs during construction. If osLocalized throws on this line or
     * any other, the exception leaves the constructor and no instance is produced.
     */
    private val label_settings_close_window = osLocalized("label_settings_close_window")

    // Subtitle settings
    private val label_settings_subtitles_auto_select = osLocalized("label_settings_subtitles_auto_select")
    /**
     * The primary and secondary subtitle languages are separate keys. The secondary one puts
     * secondary before subtitles in its name, so a search for the label_settings_subtitles_ prefix
     * alone will not find it.
     */
    private val label_settings_subtitles_language = osLocalized("label_settings_subtitles_language")
    private val label_settings_secondary_subtitles_language = osLocalized("label_settings_secondary_subtitles_language")
    private val label_settings_subtitles_size = osLocalized("label_settings_subtitles_size")
    /**
     * Three background keys coexist: the plain one, a _color_background one and an
     * _opacity_background one. Each is its own osLocalized call with its own stored value, so
     * changing one translation leaves the other two as they are.
     */
    private val label_settings_subtitles_background = osLocalized("label_settings_subtitles_background")
    private val label_settings_subtitles_color = osLocalized("label_settings_subtitles_color")
    private val label_settings_subtitles_color_outline = osLocalized("label_settings_subtitles_color_outline")
    private val label_settings_subtitles_color_background = osLocalized("label_settings_subtitles_color_background")
    private val label_settings_subtitles_opacity_background = osLocalized("label_settings_subtitles_opacity_background")
    private val label_settings_subtitles_font = osLocalized("label_settings_subtitles_font")
    private val label_settings_subtitles_edges = osLocalized("label_settings_subtitles_edges")
    private val label_settings_subtitles_opacity = osLocalized("label_settings_subtitles_opacity")
    /**
     * The window colour and window opacity keys are separate from the background colour and
     * background opacity keys above. Each resolves independently, even though the names are close.
     */
    private val label_settings_subtitles_window_color = osLocalized("label_settings_subtitles_window_color")
    private val label_settings_subtitles_window_opacity = osLocalized("label_settings_subtitles_window_opacity")
    /**
     * The four edge styles each append their style name to the label_settings_subtitles_edges_
     * prefix. The plain edges key above names the setting itself. No list drives these
     * declarations, so a fifth style needs its own line here.
     */
    private val label_settings_subtitles_edges_shadow = osLocalized("label_settings_subtitles_edges_shadow")
    private val label_settings_subtitles_edges_raised = osLocalized("label_settings_subtitles_edges_raised")
    private val label_settings_subtitles_edges_depressed = osLocalized("label_settings_subtitles_edges_depressed")
    private val label_settings_subtitles_edges_uniform = osLocalized("label_settings_subtitles_edges_uniform")
    private val label_settings_subtitles_inferred = osLocalized("label_settings_subtitles_inferred")
    /**
     * Eight colour values, black through magenta, share the label_settings_subtitles_color_
     * prefix. They name colour choices. The color, color_outline and color_background keys earlier
     * name the settings those choices apply to, so the two families must not be mixed up.
     */
    private val label_settings_subtitles_color_black = osLocalized("label_settings_subtitles_color_black")
    private val label_settings_subtitles_color_white = osLocalized("label_settings_subtitles_color_white")
    private val label_settings_subtitles_color_blue = osLocalized("label_settings_subtitles_color_blue")
    private val label_settings_subtitles_color_red = osLocalized("label_settings_subtitles_color_red")
    private val label_settings_subtitles_color_green = osLocalized("label_settings_subtitles_color_green")
    private val label_settings_subtitles_color_cyan = osLocalized("label_settings_subtitles_color_cyan")
    private val label_settings_subtitles_color_yellow = osLocalized("label_settings_subtitles_color_yellow")
    private val label_settings_subtitles_color_magenta = osLocalized("label_settings_subtitles_color_magenta")
    /**
     * This info text matches the label_settings_subtitles_inferred key a few lines up by name
     * only. Both are fetched by separate calls, and neither value is built from the other.
     */
    private val label_settings_subtitles_info_inferred_apple = osLocalized("label_settings_subtitles_info_inferred_apple")
    private val label_settings_ass_subtitles_styling = osLocalized("label_settings_ass_subtitles_styling")

    // General settings
    private val label_settings_seek_key = osLocalized("label_settings_seek_key")
    /**
     * The _shift variant of the seek-key label is a distinct key, not a suffix added at display
     * time. Both values are fixed once the instance has been constructed.
     */
    private val label_settings_seek_key_shift = osLocalized("label_settings_seek_key_shift")
    private val label_settings_rewind_fast_forward_duration = osLocalized("label_settings_rewind_fast_forward_duration")
    private val label_settings_binge = osLocalized("label_settings_binge")
    /**
     * The next-video label, its trigger and its popup duration are three independent lookups that
     * share one name stem. Nothing enforces that they stay consistent with one another.
     */
    private val label_settings_next_video = osLocalized("label_settings_next_video")
    private val label_settings_next_video_trigger = osLocalized("label_settings_next_video_trigger")
    private val label_settings_next_video_popup_duration = osLocalized("label_settings_next_video_popup_duration")
    private val label_settings_play_in_background = osLocalized("label_settings_play_in_background")
    private val label_settings_play_in_external_player = osLocalized("label_settings_play_in_external_player")
    private val label_settings_resize = osLocalized("label_settings_resize")
    /**
     * This key stands alone between the playback options and the server block below. Like its
     * neighbours, it gets its value at construction and keeps it for the instance's lifetime.
     */
    private val label_settings_override_server = osLocalized("label_settings_override_server")

    /**
     * The add-URL label and its _placeholder twin are two separate osLocalized calls. Adding
     * another input field in this style means declaring both keys, because nothing here derives a
     * placeholder from its label.
     */
    private val label_settings_server_add_url = osLocalized("label_settings_server_add_url")
    private val label_settings_server_add_url_placeholder = osLocalized("label_settings_server_add_url_placeholder")
    private val label_settings_server_url = osLocalized("label_settings_server_url")
    /**
     * Availability (available and unavailable) and status (online and error) are two separate
     * pairs of keys. The class holds only the strings and has no logic that chooses between the
     * members of a pair.
     */
    private val label_settings_server_available = osLocalized("label_settings_server_available")
    private val label_settings_server_unavailable = osLocalized("label_settings_server_unavailable")
    private val label_settings_server_status_online = osLocalized("label_settings_server_status_online")
    private val label_settings_server_status_error = osLocalized("label_settings_server_status_error")
    private val label_settings_server_configure_title = osLocalized("label_settings_server_configure_title")
    private val label_settings_server_configure_input = osLocalized("label_settings_server_configure_input")
    /**
     * The cache size, torrent profile and run-in-background keys keep the label_settings_server_
     * prefix. The HTTPS endpoint, transcode profile and beta keys that follow drop the server_
     * part, so they are found under plain label_settings_.
     */
    private val label_settings_server_cache_size = osLocalized("label_settings_server_cache_size")
    private val label_settings_server_torrent_profile = osLocalized("label_settings_server_torrent_profile")
    private val label_settings_server_run_in_background = osLocalized("label_settings_server_run_in_background")
    private val label_settings_https_endpoint = osLocalized("label_settings_https_endpoint")
    private val label_settings_transcode_profile = osLocalized("label_settings_transcode_profile")
    private val label_settings_use_beta = osLocalized("label_settings_use_beta")
    /**
     * The three import keys differ only by their final word. Each is resolved on its own, and
     * their order here only sets the order of the lookups.
     */
    private val label_settings_import_fb = osLocalized("label_settings_import_fb")
    private val label_settings_import_disk = osLocalized("label_settings_import_disk")
    private val label_settings_import_trakt = osLocalized("label_settings_import_trakt")
    private val label_settings_pause_minimized = osLocalized("label_settings_pause_minimized")
    /**
     * This hardware-decoding key is a different entry from the label_settings_hwdec_picker key
     * declared further down. Both must exist wherever the keys are looked up, since the class
     * fetches each one by its literal string.
     */
    private val label_settings_hwdec = osLocalized("label_settings_hwdec")
    private val label_settings_gpu_video_processing = osLocalized("label_settings_gpu_video_processing")
    /**
     * The video-mode label has two option keys, _default and _legacy, declared right after it. Any
     * further option would be another declaration, because nothing here builds option keys.
     */
    private val label_settings_video_mode = osLocalized("label_settings_video_mode")
    private val label_settings_video_mode_default = osLocalized("label_settings_video_mode_default")
    private val label_settings_video_mode_legacy = osLocalized("label_settings_video_mode_legacy")
    private val label_settings_background = osLocalized("label_settings_background")

    /**
     * This key sits alone between the video and account groups. It is resolved during construction
     * in the same top-to-bottom pass.
     */
    private val label_settings_manage_subscription = osLocalized("label_settings_manage_subscription")

    /**
     * The account-related keys use short forms as they appear, such as req_export and acc_delete.
     * The lookup uses these literals exactly, so they must not be expanded when adding
     * translations.
     */
    private val label_settings_account_settings = osLocalized("label_settings_account_settings")
    private val label_settings_subscribe_calendar = osLocalized("label_settings_subscribe_calendar")
    private val label_settings_req_export = osLocalized("label_settings_req_export")
    private val label_settings_acc_delete = osLocalized("label_settings_acc_delete")
    private val label_settings_change_password = osLocalized("label_settings_change_password")
    private val label_settings_tos = osLocalized("label_settings_tos")
    private val label_settings_support = osLocalized("label_settings_support")

    /**
     * This key is written with setting in the singular, unlike the label_settings_ keys around it.
     * It is also distinct from the label_settings_language_interface and
     * label_settings_language_subs keys below. Each literal is looked up exactly as written.
     */
    private val label_setting_language = osLocalized("label_setting_language")
    private val label_settings_blur_unwatched_image = osLocalized("label_settings_blur_unwatched_image")
    private val label_settings_quit_on_close = osLocalized("label_settings_quit_on_close")

    /**
     * The lock timeout and lock-on-restart keys form one profile-lock pair. Their values are
     * independent of each other and fixed per instance.
     */
    private val label_settings_profile_lock_timeout = osLocalized("label_settings_profile_lock_timeout")
    private val label_settings_profile_lock_on_restart = osLocalized("label_settings_profile_lock_on_restart")

    /**
     * The _logout and _logout_2 keys are two distinct entries. The numeric suffix is part of the
     * literal key and is not an index computed anywhere in this class.
     */
    private val label_settings_trakt = osLocalized("label_settings_trakt")
    private val label_settings_trakt_re_auth = osLocalized("label_settings_trakt_re_auth")
    private val label_settings_trakt_logout = osLocalized("label_settings_trakt_logout")
    private val label_settings_trakt_logout_2 = osLocalized("label_settings_trakt_logout_2")
    private val label_settings_scan_for_remote = osLocalized("label_settings_scan_for_remote")
    private val label_settings_desktop_notifications = osLocalized("label_settings_desktop_notifications")
    private val label_settings_data_saver = osLocalized("label_settings_data_saver")
    private val label_settings_language_interface = osLocalized("label_settings_language_interface")
    private val label_settings_language_subs = osLocalized("label_settings_language_subs")
    /**
     * Enabling the default audio track, the default track and the secondary track are three
     * separate keys. The surround and passthrough keys after them finish the audio-related
     * settings in this block.
     */
    private val label_settings_enable_default_audio_track = osLocalized("label_settings_enable_default_audio_track")
    private val label_settings_default_audio_track = osLocalized("label_settings_default_audio_track")
    private val label_settings_secondary_audio_track = osLocalized("label_settings_secondary_audio_track")
    private val label_settings_surround_sound = osLocalized("label_settings_surround_sound")
    private val label_settings_audio_passthrough = osLocalized("label_settings_audio_passthrough")
    private val label_settings_account = osLocalized("label_settings_account")
    private val label_settings_platform = osLocalized("label_settings_platform")
    /**
     * The version key and the version_of key are separate lookups. The class stores both values as
     * returned and does not combine them.
     */
    private val label_settings_version = osLocalized("label_settings_version")
    private val label_settings_version_of = osLocalized("label_settings_version_of")
    private val label_settings_about = osLocalized("label_settings_about")
    
    /**
     * Several declarations from here on have no space before the equals sign. That is formatting
     * only and does not change the property, its key or its initialization.
     */
    private val label_settings_mpv_window = osLocalized("label_settings_mpv_window")
    private val label_settings_play_in_external= osLocalized("label_settings_play_in_external")
    private val label_settings_storage_button = osLocalized("label_settings_storage_button")
    private val label_settings_storage_modal_title = osLocalized("label_settings_storage_modal_title")
    private val label_settings_storage_modal_message = osLocalized("label_settings_storage_modal_message")
    private val label_settings_hwdec_picker= osLocalized("label_settings_hwdec_picker")
    /**
     * The five hardware options (automatic, disabled, accelerated, full and legacy) use the
     * label_settings_hw_ prefix. The general label_settings_disabled key after them is a separate
     * entry and is not tied to this option set.
     */
    private val label_settings_hw_automatic= osLocalized("label_settings_hw_automatic")
    private val label_settings_hw_disabled= osLocalized("label_settings_hw_disabled")
    private val label_settings_hw_accelerated= osLocalized("label_settings_hw_accelerated")
    private val label_settings_hw_full= osLocalized("label_settings_hw_full")
    private val label_settings_hw_legacy= osLocalized("label_settings_hw_legacy")
    private val label_settings_disabled= osLocalized("label_settings_disabled")
    private val label_settings_network_connection_notification= osLocalized("label_settings_network_connection_notification")

    /**
     * The analytics key stands alone. Its value is captured at construction like every other
     * field, and it is not reread later.
     */
    private val label_settings_analytics = osLocalized("label_settings_analytics")

    /**
     * The appearance, content and remote-URL keys are resolved exactly as spelled here, because
     * each string is passed unchanged to osLocalized.
     */
    private val label_settings_appearence = osLocalized("label_settings_appearence")
    private val label_settings_content = osLocalized("label_settings_content")
    private val label_settings_remote_url = osLocalized("label_settings_remote_url")

    /**
     * The copy action and its copied confirmation are two keys. The class does not sequence them,
     * so showing one after the other is up to whoever reads these fields.
     */
    private val label_settings_copy_remote_url = osLocalized("label_settings_copy_remote_url")
    private val label_settings_remote_url_copied = osLocalized("label_settings_remote_url_copied")

    /**
     * Five section-heading keys share the label_settings_section_ prefix. The customize-addons and
     * stream-presets headings below use the same prefix, although blank lines separate them from
     * this group.
     */
    private val label_settings_section_subtitles = osLocalized("label_settings_section_subtitles")
    private val label_settings_section_audio = osLocalized("label_settings_section_audio")
    private val label_settings_section_controls = osLocalized("label_settings_section_controls")
    private val label_settings_section_auto_play = osLocalized("label_settings_section_auto_play")
    private val label_settings_section_advanced = osLocalized("label_settings_section_advanced")

    /**
     * This section heading uses the same prefix as the five above. It is declared on its own, and
     * that changes only the order in which the lookups run.
     */
    private val label_settings_section_customize_addons = osLocalized("label_settings_section_customize_addons")

    /**
     * In the stream-presets block, name, tags, include and exclude each come with a _placeholder
     * twin, and create has a _short variant. Every twin is fetched by its own osLocalized call,
     * and the filter keys in between belong to the same block.
     */
    private val label_settings_section_stream_presets = osLocalized("label_settings_section_stream_presets")
    private val label_settings_filter_streams = osLocalized("label_settings_filter_streams")
    private val label_settings_filter = osLocalized("label_settings_filter")
    private val label_settings_stream_presets_description = osLocalized("label_settings_stream_presets_description")
    private val label_settings_stream_presets_create = osLocalized("label_settings_stream_presets_create")
    private val label_settings_stream_presets_create_short = osLocalized("label_settings_stream_presets_create_short")
    private val label_settings_stream_presets_name = osLocalized("label_settings_stream_presets_name")
    private val label_settings_stream_presets_name_placeholder = osLocalized("label_settings_stream_presets_name_placeholder")
    private val label_settings_stream_presets_tags = osLocalized("label_settings_stream_presets_tags")
    private val label_settings_stream_presets_tags_placeholder = osLocalized("label_settings_stream_presets_tags_placeholder")
    private val label_settings_stream_presets_include = osLocalized("label_settings_stream_presets_include")
    private val label_settings_stream_presets_include_placeholder = osLocalized("label_settings_stream_presets_include_placeholder")
    private val label_settings_stream_presets_exclude = osLocalized("label_settings_stream_presets_exclude")
    private val label_settings_stream_presets_exclude_placeholder = osLocalized("label_settings_stream_presets_exclude_placeholder")
    private val label_settings_stream_presets = osLocalized("label_settings_stream_presets")
    private val label_settings_stream_presets_empty = osLocalized("label_settings_stream_presets_empty")
    private val label_settings_stream_presets_cancel = osLocalized("label_settings_stream_presets_cancel")
    private val label_settings_stream_presets_delete = osLocalized("label_settings_stream_presets_delete")

    /**
     * The restart title and its message are a pair of independent keys. Neither value is derived
     * from the other.
     */
    private val label_restart_required = osLocalized("label_restart_required")
    private val label_restart_required_message = osLocalized("label_restart_required_message")

    // Subtitle picker
    private val label_subspicker_audio = osLocalized("label_subspicker_audio")
    /**
     * The subtitle-picker keys use the label_subspicker_ prefix, not label_settings_subtitles_.
     * Sizes and offsets for the picker are therefore separate entries from the settings-screen
     * subtitle keys above.
     */
    private val label_subspicker_subtitles = osLocalized("label_subspicker_subtitles")
    private val label_subspicker_black_background = osLocalized("label_subspicker_black_background")
    private val label_subspicker_vertical_offset = osLocalized("label_subspicker_vertical_offset")
    private val label_subspicker_size = osLocalized("label_subspicker_size")
    private val label_subspicker_delay = osLocalized("label_subspicker_delay")
    private val label_subspicker_embedded_subs = osLocalized("label_subspicker_embedded_subs")

    //Mobile
    private val label_mobile_privacy_policy = osLocalized("label_mobile_privacy_policy")
    /**
     * The mobile keys all share the label_mobile_ prefix. A mobile label and a settings label with
     * a similar meaning stay distinct lookups, as with label_mobile_passthrough and
     * label_settings_audio_passthrough.
     */
    private val label_mobile_crash_reporting = osLocalized("label_mobile_crash_reporting")
    private val label_mobile_zoom_to_fill = osLocalized("label_mobile_zoom_to_fill")
    private val label_mobile_passthrough = osLocalized("label_mobile_passthrough")
    private val label_mobile_run_low_battery = osLocalized("label_mobile_run_low_battery")
    private val label_mobile_run_foreground = osLocalized("label_mobile_run_foreground")
    private val label_mobile_performance = osLocalized("label_mobile_performance")
    private val label_mobile_server_online = osLocalized("label_mobile_server_online")
    private val label_mobile_server_offline = osLocalized("label_mobile_server_offline")
    /**
     * The QR expiry, log-in, scan and link-account keys form the mobile sign-in text. Each is
     * stored once per instance when it is constructed.
     */
    private val label_mobile_qr_expires = osLocalized("label_mobile_qr_expires")
    private val label_mobile_log_into = osLocalized("label_mobile_log_into")
    private val label_mobile_scan_qr = osLocalized("label_mobile_scan_qr")
    private val label_mobile_link_account = osLocalized("label_mobile_link_account")
    /**
     * The speed picker has a cancel key and a label key. The empty-library, no-addon and organizer
     * warning keys that follow are unrelated states, grouped here only by the prefix.
     */
    private val label_mobile_speedpicker_cancel = osLocalized("label_mobile_speedpicker_cancel")
    private val label_mobile_speedpicker_label = osLocalized("label_mobile_speedpicker_label")
    private val label_mobile_empty_library = osLocalized("label_mobile_empty_library")
    private val label_mobile_no_addon_active = osLocalized("label_mobile_no_addon_active")
    private val label_mobile_organizer_warning = osLocalized("label_mobile_organizer_warning")
    /**
     * label_mobile_addon_loading and label_mobile_addons_loading differ only by one plural letter.
     * They are two keys, and choosing the singular or plural form is left to the caller.
     */
    private val label_mobile_addon_loading = osLocalized("label_mobile_addon_loading")
    private val label_mobile_addons_loading = osLocalized("label_mobile_addons_loading")
    private val label_mobile_addon = osLocalized("label_mobile_addon")
    private val label_mobile_configure_addon = osLocalized("label_mobile_configure_addon")
    private val label_mobile_configure_addon_label = osLocalized("label_mobile_configure_addon_label")
    private val label_mobile_organizer_addons_warning = osLocalized("label_mobile_organizer_addons_warning")
    private val label_mobile_disconnect = osLocalized("label_mobile_disconnect")
    private val label_mobile_looking_for_devices = osLocalized("label_mobile_looking_for_devices")
    private val label_mobile_cast_to = osLocalized("label_mobile_cast_to")
    /**
     * The delete-account flow has separate alert, dialog, message and button keys, plus a second
     * message variant for a different account type. Six lookups in all, none derived from another.
     */
    private val label_mobile_delete_account_alert_title = osLocalized("label_mobile_delete_account_alert_title")
    private val label_mobile_delete_account_alert_message = osLocalized("label_mobile_delete_account_alert_message")
    private val label_mobile_delete_account_dialog_title = osLocalized("label_mobile_delete_account_dialog_title")
    private val label_mobile_delete_fb_account_message = osLocalized("label_mobile_delete_fb_account_message")
    private val label_mobile_delete_account_message = osLocalized("label_mobile_delete_account_message")
    private val label_mobile_delete_account_button = osLocalized("label_mobile_delete_account_button")

    /**
     * On and off are two plain keys. The class holds no boolean mapping, so turning a state into
     * text happens outside these fields.
     */
    private val label_navigation_on = osLocalized("label_navigation_on")
    private val label_navigation_off = osLocalized("label_navigation_off")

    /**
     * The two agreement keys sit together but are independent. Each is fetched once during
     * construction.
     */
    private val label_read_and_agree = osLocalized("label_read_and_agree")
    private val label_marketing_agree = osLocalized("label_marketing_agree")

    /**
     * This single quit key is resolved in the same top-to-bottom pass as every other declaration.
     */
    private val label_quit = osLocalized("label_quit")

    /**
     * This connected-state key has no disconnected twin next to it. label_mobile_disconnect
     * earlier in the class is a separate entry with a different prefix.
     */
    private val label_connected = osLocalized("label_connected")

    /**
     * The authenticate and authenticating keys are an action and its in-progress state. Both are
     * looked up independently.
     */
    private val label_authenticate = osLocalized("label_authenticate")
    private val label_authenticating = osLocalized("label_authenticating")

    /**
     * label_caching here and label_settings_caching_drive below are distinct keys, and
     * label_data_caching further on is a third.
     */
    private val label_caching = osLocalized("label_caching")

    /**
     * This key keeps the label_settings_ prefix even though it is declared outside the settings
     * block. Its position in the file does not affect the lookup.
     */
    private val label_settings_caching_drive = osLocalized("label_settings_caching_drive")

    /**
     * The local-files and remote-HTTPS keys begin with label_enable_ or label_local_, not with a
     * settings prefix. Each is its own lookup.
     */
    private val label_enable_local_files_addon = osLocalized("label_enable_local_files_addon")
    private val label_local_addon_not_enabled = osLocalized("label_local_addon_not_enabled")
    private val label_enable_remote_https_conn = osLocalized("label_enable_remote_https_conn")

    /**
     * label_torrent_profile and label_settings_server_torrent_profile are separate keys. Changing
     * one translation does not change the other.
     */
    private val label_torrent_profile = osLocalized("label_torrent_profile")
    private val label_data_caching = osLocalized("label_data_caching")

    /**
     * This magnet-parsing key is separate from the magnet error keys in the errors block below.
     */
    private val label_magnet_parsing = osLocalized("label_magnet_parsing")

    //Month names
    private val label_january = osLocalized("label_january")
    /**
     * There are twelve month keys, January through December. The class only declares them, so a
     * caller that has a month number must pick the matching field itself.
     */
    private val label_february = osLocalized("label_february")
    private val label_march = osLocalized("label_march")
    private val label_april = osLocalized("label_april")
    private val label_may = osLocalized("label_may")
    private val label_june = osLocalized("label_june")
    private val label_july = osLocalized("label_july")
    private val label_august = osLocalized("label_august")
    private val label_september = osLocalized("label_september")
    private val label_october = osLocalized("label_october")
    private val label_november = osLocalized("label_november")
    private val label_december = osLocalized("label_december")

    //Day names
    private val label_monday = osLocalized("label_monday")
    /**
     * There are seven weekday keys, starting from Monday. As with the months, nothing here
     * converts a weekday number into one of these fields.
     */
    private val label_tuesday = osLocalized("label_tuesday")
    private val label_wednesday = osLocalized("label_wednesday")
    private val label_thursday = osLocalized("label_thursday")
    private val label_friday = osLocalized("label_friday")
    private val label_saturday = osLocalized("label_saturday")
    private val label_sunday = osLocalized("label_sunday")

    //Genre
    private val label_action = osLocalized("label_action")
    /**
     * The genre keys are plain label_ plus the genre name, with no section prefix. label_sport
     * here and label_sports further on are two different keys.
     */
    private val label_comedy = osLocalized("label_comedy")
    private val label_war = osLocalized("label_war")
    private val label_family = osLocalized("label_family")
    private val label_animation = osLocalized("label_animation")
    private val label_adventure = osLocalized("label_adventure")
    private val label_fantasy = osLocalized("label_fantasy")
    private val label_crime = osLocalized("label_crime")
    private val label_mystery = osLocalized("label_mystery")
    private val label_romance = osLocalized("label_romance")
    private val label_drama = osLocalized("label_drama")
    private val label_horror = osLocalized("label_horror")
    private val label_thriller = osLocalized("label_thriller")
    private val label_sci_fi = osLocalized("label_sci_fi")
    private val label_music = osLocalized("label_music")
    private val label_biography = osLocalized("label_biography")
    private val label_documentary = osLocalized("label_documentary")
    private val label_sport = osLocalized("label_sport")
    private val label_musical = osLocalized("label_musical")
    private val label_western = osLocalized("label_western")
    private val label_film_noir = osLocalized("label_film_noir")
    private val label_news = osLocalized("label_news")
    private val label_history = osLocalized("label_history")
    private val label_game_show = osLocalized("label_game_show")
    private val label_reality_tv = osLocalized("label_reality_tv")
    private val label_talk_show = osLocalized("label_talk_show")

    /**
     * The film entertainment and gaming keys carry no category prefix either. Their placement
     * after the genre list is grouping only.
     */
    private val label_film_entertainment = osLocalized("label_film_entertainment")
    private val label_gaming = osLocalized("label_gaming")

    /**
     * These category keys, such as how-to/DIY and causes/non-profits, join several words with
     * underscores. The key must be written in that exact joined form.
     */
    private val label_from_tv = osLocalized("label_from_tv")
    private val label_lifestyle = osLocalized("label_lifestyle")
    private val label_science_education = osLocalized("label_science_education")
    private val label_cooking_health = osLocalized("label_cooking_health")
    private val label_beauty_fashion = osLocalized("label_beauty_fashion")
    private val label_sports = osLocalized("label_sports")
    private val label_news_politics = osLocalized("label_news_politics")
    private val label_how_to_diy = osLocalized("label_how_to_diy")
    private val label_tech = osLocalized("label_tech")
    private val label_automotive = osLocalized("label_automotive")
    private val label_causes_non_profits = osLocalized("label_causes_non_profits")
    private val label_movies = osLocalized("label_movies")
    private val label_uk_live_tv = osLocalized("label_uk_live_tv")

    /**
     * The channel-category keys are often near-duplicates of earlier ones, such as
     * label_comedy_radio next to label_comedy, or label_news_tv next to label_news. Each one is a
     * distinct lookup with its own value.
     */
    private val label_fashion = osLocalized("label_fashion")
    private val label_business_news_radio = osLocalized("label_business_news_radio")
    private val label_business_tv = osLocalized("label_business_tv")
    private val label_cars_auto = osLocalized("label_cars_auto")
    private val label_comedy_radio = osLocalized("label_comedy_radio")
    private val label_lifestyle_radio = osLocalized("label_lifestyle_radio")
    private val label_news_tv = osLocalized("label_news_tv")
    private val label_food_and_wine = osLocalized("label_food_and_wine")
    private val label_latino_tv = osLocalized("label_latino_tv")
    private val label_shopping_tv = osLocalized("label_shopping_tv")
    private val label_religion = osLocalized("label_religion")
    private val label_kids = osLocalized("label_kids")
    private val label_body_soul = osLocalized("label_body_soul")
    private val label_education = osLocalized("label_education")
    private val label_indian_tv = osLocalized("label_indian_tv")
    private val label_extreme_sports = osLocalized("label_extreme_sports")
    private val label_middle_eastern_tv = osLocalized("label_middle_eastern_tv")
    private val label_celebrity_tv = osLocalized("label_celebrity_tv")
    private val label_science_tv = osLocalized("label_science_tv")
    private val label_bikini_babe = osLocalized("label_bikini_babe")
    private val label_outdoors = osLocalized("label_outdoors")
    private val label_german_tv = osLocalized("label_german_tv")
    private val label_french_tv = osLocalized("label_french_tv")
    private val label_italian_tv = osLocalized("label_italian_tv")
    private val label_gamer_tv = osLocalized("label_gamer_tv")
    private val label_travel = osLocalized("label_travel")
    private val label_asian_tv = osLocalized("label_asian_tv")
    private val label_entertainment = osLocalized("label_entertainment")
    private val label_news_radio = osLocalized("label_news_radio")
    private val label_music_radio = osLocalized("label_music_radio")
    private val label_language_learning = osLocalized("label_language_learning")
    private val label_science_radio = osLocalized("label_science_radio")
    private val label_tech_radio = osLocalized("label_tech_radio")
    private val label_science_technology_vod = osLocalized("label_science_technology_vod")

    //Notifications
    private val label_new_video = osLocalized("label_new_video")
    /**
     * The three new-content keys (video, episode and movie) are separate entries. The class does
     * not choose among them by content type.
     */
    private val label_new_episode = osLocalized("label_new_episode")
    private val label_new_movie = osLocalized("label_new_movie")

    /**
     * label_recommended and label_we_recommend are two keys with related wording. They are
     * resolved independently and are never merged.
     */
    private val label_recommended = osLocalized("label_recommended")
    private val label_we_recommend = osLocalized("label_we_recommend")
    private val label_offer_of_the_day = osLocalized("label_offer_of_the_day")
    private val label_music_video = osLocalized("label_music_video")

    //Context Menu
    private val label_ctx_show_hotkeys = osLocalized("label_ctx_show_hotkeys")

    /**
     * The context-menu keys share the label_ctx_ prefix. The copy-link actions each name their
     * link type in the key, so a new link type means a new declaration.
     */
    private val label_ctx_dismiss_notif = osLocalized("label_ctx_dismiss_notif")
    private val label_ctx_dismiss_all = osLocalized("label_ctx_dismiss_all")
    private val label_ctx_share = osLocalized("label_ctx_share")
    private val label_ctx_copy_share_link = osLocalized("label_ctx_copy_share_link")
    private val label_ctx_copy_magnet_link = osLocalized("label_ctx_copy_magnet_link")
    private val label_ctx_copy_stream_link = osLocalized("label_ctx_copy_stream_link")
    private val label_ctx_copy_video_download_link = osLocalized("label_ctx_copy_video_download_link")

    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are distinct keys. The subtitle copy
     * actions for URL and id follow, and each is its own lookup.
     */
    private val label_ctx_download_video = osLocalized("label_ctx_download_video")
    private val label_ctx_download_subs = osLocalized("label_ctx_download_subs")
    private val label_ctx_download_subtitle = osLocalized("label_ctx_download_subtitle")
    private val label_ctx_copy_subtitle_url = osLocalized("label_ctx_copy_subtitle_url")
    private val label_ctx_copy_subtitle_id = osLocalized("label_ctx_copy_subtitle_id")
    private val label_ctx_view_on_youtube = osLocalized("label_ctx_view_on_youtube")
    private val label_ctx_show = osLocalized("label_ctx_show")
    private val label_ctx_play = osLocalized("label_ctx_play")
    private val label_ctx_play_in = osLocalized("label_ctx_play_in")
    private val label_ctx_play_on = osLocalized("label_ctx_play_on")
    private val label_ctx_watch_on = osLocalized("label_ctx_watch_on")
    private val label_ctx_watch = osLocalized("label_ctx_watch")
    private val label_ctx_watched = osLocalized("label_ctx_watched")
    private val label_ctx_watch_beginning = osLocalized("label_ctx_watch_beginning")
    private val label_ctx_watch_mobile = osLocalized("label_ctx_watch_mobile")
    private val label_ctx_rewind = osLocalized("label_ctx_rewind")

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate keys. _mark_rest and
     * _unmark_rest form a second pair. None of these values is derived from another.
     */
    private val label_ctx_mark_watched = osLocalized("label_ctx_mark_watched")
    private val label_ctx_mark_non_watched = osLocalized("label_ctx_mark_non_watched")
    private val label_ctx_mark_unwatched = osLocalized("label_ctx_mark_unwatched")
    private val label_ctx_mark_rest = osLocalized("label_ctx_mark_rest")
    private val label_ctx_unmark_rest = osLocalized("label_ctx_unmark_rest")

    /**
     * The receive, enable and disable notification keys are three independent entries. The class
     * does not toggle between enable and disable.
     */
    private val label_ctx_receive_new_notif = osLocalized("label_ctx_receive_new_notif")
    private val label_ctx_enable_new_notif = osLocalized("label_ctx_enable_new_notif")
    private val label_ctx_disable_new_notif = osLocalized("label_ctx_disable_new_notif")

    /**
     * Removing cache has a general key and an _ep variant. Open-containing and remove follow as
     * separate entries.
     */
    private val label_ctx_remove_cache = osLocalized("label_ctx_remove_cache")
    private val label_ctx_remove_cache_ep = osLocalized("label_ctx_remove_cache_ep")
    private val label_ctx_open_containing = osLocalized("label_ctx_open_containing")
    private val label_ctx_remove = osLocalized("label_ctx_remove")

    /**
     * These keys cover state toggles and reporting actions. Each one's value is set once per
     * instance when it is constructed.
     */
    private val label_ctx_available_offline = osLocalized("label_ctx_available_offline")
    private val label_ctx_paused = osLocalized("label_ctx_paused")
    private val label_ctx_always_on_top = osLocalized("label_ctx_always_on_top")
    private val label_ctx_fullscreen = osLocalized("label_ctx_fullscreen")
    private val label_ctx_wrong_subs = osLocalized("label_ctx_wrong_subs")
    private val label_ctx_report_issues = osLocalized("label_ctx_report_issues")

    /**
     * The copy, copy-to-clipboard, paste, clear and clear-recent-searches keys are five separate
     * lookups. label_err_clipboard and its variants in the errors block are unrelated entries.
     */
    private val label_ctx_copy = osLocalized("label_ctx_copy")
    private val label_ctx_copy_to_clipboard = osLocalized("label_ctx_copy_to_clipboard")
    private val label_ctx_paste = osLocalized("label_ctx_paste")
    private val label_ctx_clear = osLocalized("label_ctx_clear")
    private val label_ctx_clear_recent_searches = osLocalized("label_ctx_clear_recent_searches")

    /**
     * The welcome-text keys are resolved like the rest. Their order here only fixes the order of
     * the osLocalized calls.
     */
    private val label_hello_there = osLocalized("label_hello_there")
    private val label_hope_you_enjoy = osLocalized("label_hope_you_enjoy")
    private val label_who_are_we = osLocalized("label_who_are_we")
    private val label_support_us = osLocalized("label_support_us")

    /**
     * The sharing and tip keys sit after the welcome group. Declaring them elsewhere would leave
     * their keys, and so their values, unchanged.
     */
    private val label_spread_the_word = osLocalized("label_spread_the_word")
    private val label_more_people = osLocalized("label_more_people")
    private val label_send_a_link = osLocalized("label_send_a_link")
    private val label_tip_localfiles = osLocalized("label_tip_localfiles")

    //Addons
    private val label_addon_my = osLocalized("label_addon_my")

    /**
     * The community and secondary addon keys are separated from label_addon_my by a blank line.
     * That has no effect on the lookup.
     */
    private val label_addon_community = osLocalized("label_addon_community")
    private val label_addon_secondary = osLocalized("label_addon_secondary")

    /**
     * Many addon keys have an _all_profiles or _msg variant next to their base, and the provides_
     * keys are split by what is provided. Every variant is an independent osLocalized call.
     */
    private val label_addon_official = osLocalized("label_addon_official")
    private val label_addon_repos = osLocalized("label_addon_repos")
    private val label_addon_search = osLocalized("label_addon_search")
    private val label_addon_apply_for_all_profiles = osLocalized("label_addon_apply_for_all_profiles")
    private val label_addon_install = osLocalized("label_addon_install")
    private val label_addon_install_all_profiles = osLocalized("label_addon_install_all_profiles")
    private val label_addon_configure = osLocalized("label_addon_configure")
    private val label_addon_uninstall = osLocalized("label_addon_uninstall")
    private val label_addon_uninstall_all_profiles = osLocalized("label_addon_uninstall_all_profiles")
    private val label_addon_upgrade = osLocalized("label_addon_upgrade")
    private val label_addon_installed = osLocalized("label_addon_installed")
    private val label_addon_installed_msg = osLocalized("label_addon_installed_msg")
    private val label_addon_upgraded_msg = osLocalized("label_addon_upgraded_msg")
    private val label_addon_unknown = osLocalized("label_addon_unknown")
    private val label_addon_err = osLocalized("label_addon_err")
    private val label_addon_disconnected = osLocalized("label_addon_disconnected")
    private val label_addon_app_missing = osLocalized("label_addon_app_missing")
    private val label_addon_app_install = osLocalized("label_addon_app_install")
    private val label_addon_page = osLocalized("label_addon_page")
    private val label_addon_top_content = osLocalized("label_addon_top_content")
    private val label_addon_provides = osLocalized("label_addon_provides")
    private val label_addon_watch = osLocalized("label_addon_watch")
    private val label_addon_watch_free = osLocalized("label_addon_watch_free")
    private val label_addon_addon = osLocalized("label_addon_addon")
    private val label_addon_supported_types = osLocalized("label_addon_supported_types")
    private val label_addon_supported_catalogs = osLocalized("label_addon_supported_catalogs")
    private val label_addon_provides_discover = osLocalized("label_addon_provides_discover")
    private val label_addon_provides_streams = osLocalized("label_addon_provides_streams")
    private val label_addon_provides_streams_free = osLocalized("label_addon_provides_streams_free")
    private val label_addon_provides_subtitles = osLocalized("label_addon_provides_subtitles")
    private val label_addon_cantdetect = osLocalized("label_addon_cantdetect")
    private val label_addon_version_short = osLocalized("label_addon_version_short")

    //Errors
    private val label_err_apple_stream_not_supported = osLocalized("label_err_apple_stream_not_supported")
    /**
     * Most error keys use the label_err_ prefix. Where a key has a variant such as _selected or
     * _found, it is stored as a separate field and not built from the base.
     */
    private val label_err_apple_torrent_not_supported = osLocalized("label_err_apple_torrent_not_supported")
    private val label_err_no_meta = osLocalized("label_err_no_meta")
    private val label_err_no_meta_selected = osLocalized("label_err_no_meta_selected")
    private val label_err_no_meta_found = osLocalized("label_err_no_meta_found")
    private val label_err_no_addons_for_meta = osLocalized("label_err_no_addons_for_meta")
    private val label_err_no_addons_for_streams = osLocalized("label_err_no_addons_for_streams")
    /**
     * This hint key sits inside the errors group but has no label_err_ prefix. A search by prefix
     * alone will miss it.
     */
    private val label_content_settings_no_streams_hint = osLocalized("label_content_settings_no_streams_hint")
    private val label_err_no_videos_for_meta = osLocalized("label_err_no_videos_for_meta")
    private val label_err_getting_meta = osLocalized("label_err_getting_meta")
    private val label_err_cant_parse_magnet = osLocalized("label_err_cant_parse_magnet")
    private val label_err_no_magnet_infohash = osLocalized("label_err_no_magnet_infohash")
    private val label_err_no_file_path = osLocalized("label_err_no_file_path")
    private val label_err_no_torrent = osLocalized("label_err_no_torrent")
    /**
     * Error keys are kept exactly as written, including their spelling. Each literal is passed to
     * osLocalized unchanged.
     */
    private val label_err_no_supporterd_files = osLocalized("label_err_no_supporterd_files")
    private val label_err_opening_files = osLocalized("label_err_opening_files")
    private val label_err_invalid_link = osLocalized("label_err_invalid_link")
    private val label_err_registered_only = osLocalized("label_err_registered_only")
    private val label_err_clipboard = osLocalized("label_err_clipboard")
    private val label_err_clipboard_read = osLocalized("label_err_clipboard_read")
    private val label_err_clipboard_generic = osLocalized("label_err_clipboard_generic")

    //Website
    private val label_website_slogan_all = osLocalized("label_website_slogan_all")
    /**
     * The website keys include a run of community labels that differ only by region suffix. Each
     * region is its own declaration, with no list or loop behind them.
     */
    private val label_website_freedom_to_stream = osLocalized("label_website_freedom_to_stream")
    private val label_stremio_community_nl = osLocalized("label_stremio_community_nl")
    private val label_stremio_community_brasil = osLocalized("label_stremio_community_brasil")
    private val label_stremio_community_germany = osLocalized("label_stremio_community_germany")
    private val label_stremio_community_belgium = osLocalized("label_stremio_community_belgium")
    private val label_stremio_community_france = osLocalized("label_stremio_community_france")
    private val label_stremio_community_portugal = osLocalized("label_stremio_community_portugal")
    private val label_stremio_community_italy = osLocalized("label_stremio_community_italy")
    private val label_stremio_community_uk = osLocalized("label_stremio_community_uk")
    private val label_stremio_community_usa = osLocalized("label_stremio_community_usa")
    private val label_stremio_community_mexico = osLocalized("label_stremio_community_mexico")
    private val label_stremio_community_addons = osLocalized("label_stremio_community_addons")
    private val label_stremio_community_addon = osLocalized("label_stremio_community_addon")
    private val label_stremio_community_awesome = osLocalized("label_stremio_community_awesome")
    private val label_help_learn_more = osLocalized("label_help_learn_more")
    /**
     * These category-style keys sit in the website block but have no website prefix.
     * label_food_health and label_food_and_wine earlier are different entries.
     */
    private val label_food_health = osLocalized("label_food_health")
    private val label_late_night = osLocalized("label_late_night")
    private val label_reality = osLocalized("label_reality")
    private val label_diy = osLocalized("label_diy")
    private val label_cinema = osLocalized("label_cinema")

    //Player
    private val label_continue = osLocalized("label_continue")
    /**
     * The player keys carry no player prefix. label_learn_more here and label_help_learn_more
     * above are two separate keys.
     */
    private val label_slow_loading = osLocalized("label_slow_loading")
    private val label_i_give_up = osLocalized("label_i_give_up")
    private val label_learn_more = osLocalized("label_learn_more")
    private val label_poor_source = osLocalized("label_poor_source")
    private val label_pick_categories_err = osLocalized("label_pick_categories_err")
    /**
     * The timing and size adjustment keys are distinct from label_subspicker_delay and
     * label_subspicker_size. The picker keys and these player keys resolve independently.
     */
    private val label_adjust_timing = osLocalized("label_adjust_timing")
    private val label_adjust_size = osLocalized("label_adjust_size")

    //Searchbar
    private val label_search_anything = osLocalized("label_search_anything")
    /**
     * The search-bar keys mix a label_search_ prefix with plain names like label_watched and
     * label_show_less. Only the exact literal matters for the lookup.
     */
    private val label_all_categories = osLocalized("label_all_categories")
    private val label_search_categories = osLocalized("label_search_categories")
    private val label_search_persons = osLocalized("label_search_persons")
    private val label_search_protocols = osLocalized("label_search_protocols")
    private val label_search_types = osLocalized("label_search_types")
    private val label_watched = osLocalized("label_watched")
    private val label_show_less = osLocalized("label_show_less")
    private val label_last_searches = osLocalized("label_last_searches")
    /**
     * label_clear_history and label_ctx_clear_recent_searches are separate keys, even though they
     * describe similar actions.
     */
    private val label_clear_history = osLocalized("label_clear_history")
    private val label_choose_some = osLocalized("label_choose_some")

    /**
     * This page-not-found key stands alone. It is fetched once per instance, like every other
     * field.
     */
    private val label_page_not_found = osLocalized("label_page_not_found")

    /**
     * The offline, expensive-connection, use-data, warning and more-info keys are separate
     * lookups. Several of them have no space before the equals sign, which is formatting only.
     */
    private val label_no_web_remote = osLocalized("label_no_web_remote")
    private val label_stremio_offline = osLocalized("label_stremio_offline")
    private val label_stremio_expensive_connection= osLocalized("label_stremio_expensive_connection")
    private val label_use_data= osLocalized("label_use_data")
    private val label_warning= osLocalized("label_warning")
    private val label_more_info= osLocalized("label_more_info")

    /**
     * The TV-screen block shares one long prefix. Any new key here must carry the same prefix and
     * must also be used as the property name, so that name and key stay identical.
     */
    private val label_stremio_tv_stremio = osLocalized("label_stremio_tv_stremio")
    private val label_stremio_tv_loading = osLocalized("label_stremio_tv_loading")
    private val label_stremio_tv_back_to_languages = osLocalized("label_stremio_tv_back_to_languages")
    private val label_stremio_tv_remote = osLocalized("label_stremio_tv_remote")
    private val label_stremio_tv_go_to = osLocalized("label_stremio_tv_go_to")
    private val label_stremio_tv_or_scan = osLocalized("label_stremio_tv_or_scan")
    private val label_stremio_tv_addon_instructions = osLocalized("label_stremio_tv_addon_instructions")
    private val label_stremio_tv_live_tv = osLocalized("label_stremio_tv_live_tv")
    private val label_stremio_tv_resume_watching = osLocalized("label_stremio_tv_resume_watching")
    private val label_stremio_tv_loading_background = osLocalized("label_stremio_tv_loading_background")
    private val label_stremio_tv_checking_authentication = osLocalized("label_stremio_tv_checking_authentication")
    private val label_stremio_tv_loading_board = osLocalized("label_stremio_tv_loading_board")
    /**
     * The login header and footer are each split into _line_1 and _line_2 keys. The number is part
     * of the key literal, and nothing here joins the lines.
     */
    private val label_stremio_tv_login_header_line_1 = osLocalized("label_stremio_tv_login_header_line_1")
    private val label_stremio_tv_login_header_line_2 = osLocalized("label_stremio_tv_login_header_line_2")
    private val label_stremio_tv_login_footer_line_1 = osLocalized("label_stremio_tv_login_footer_line_1")
    private val label_stremio_tv_login_footer_line_2 = osLocalized("label_stremio_tv_login_footer_line_2")
    private val label_stremio_tv_remote_instructions = osLocalized("label_stremio_tv_remote_instructions")
    private val label_stremio_tv_wifi_setup = osLocalized("label_stremio_tv_wifi_setup")
    /**
     * The Wi-Fi setup text has one header line and five numbered detail keys, _details_1 through
     * _details_5. A sixth line would need its own declaration, since no loop builds these keys.
     */
    private val label_stremio_tv_wifi_header_line_1 = osLocalized("label_stremio_tv_wifi_header_line_1")
    private val label_stremio_tv_wifi_details_1 = osLocalized("label_stremio_tv_wifi_details_1")
    private val label_stremio_tv_wifi_details_2 = osLocalized("label_stremio_tv_wifi_details_2")
    private val label_stremio_tv_wifi_details_3 = osLocalized("label_stremio_tv_wifi_details_3")
    private val label_stremio_tv_wifi_details_4 = osLocalized("label_stremio_tv_wifi_details_4")
    private val label_stremio_tv_wifi_details_5 = osLocalized("label_stremio_tv_wifi_details_5")
    private val label_stremio_tv_discover_genre_default = osLocalized("label_stremio_tv_discover_genre_default")
    /**
     * There are six library sort options, each its own key. Any index that maps a sort option to
     * one of these fields must live outside this class.
     */
    private val label_stremio_tv_library_sort_last_watched = osLocalized("label_stremio_tv_library_sort_last_watched")
    private val label_stremio_tv_library_sort_name = osLocalized("label_stremio_tv_library_sort_name")
    private val label_stremio_tv_library_sort_name_reverse = osLocalized("label_stremio_tv_library_sort_name_reverse")
    private val label_stremio_tv_library_sort_times_watched = osLocalized("label_stremio_tv_library_sort_times_watched")
    private val label_stremio_tv_library_sort_watched = osLocalized("label_stremio_tv_library_sort_watched")
    private val label_stremio_tv_library_sort_not_watched = osLocalized("label_stremio_tv_library_sort_not_watched")
    private val label_stremio_tv_details_season_number = osLocalized("label_stremio_tv_details_season_number")
    private val label_stremio_tv_streams_loading = osLocalized("label_stremio_tv_streams_loading")
    private val label_stremio_tv_streams_still_loading = osLocalized("label_stremio_tv_streams_still_loading")
    private val label_stremio_tv_player_settings = osLocalized("label_stremio_tv_player_settings")
    private val label_stremio_tv_player_subtitles_delay = osLocalized("label_stremio_tv_player_subtitles_delay")
    private val label_stremio_tv_player_audio_delay = osLocalized("label_stremio_tv_player_audio_delay")
    private val label_stremio_tv_player_video_scaling = osLocalized("label_stremio_tv_player_video_scaling")
    private val label_stremio_tv_player_chapters = osLocalized("label_stremio_tv_player_chapters")
    private val label_stremio_tv_player_button_skip_chapter = osLocalized("label_stremio_tv_player_button_skip_chapter")
    /**
     * The player error keys cover unsupported streams, failed external links and non-adjustable
     * speed. Each is resolved independently of the play-in and switch keys that follow.
     */
    private val label_stremio_tv_player_unsupported_stream = osLocalized("label_stremio_tv_player_unsupported_stream")
    private val label_stremio_tv_player_failed_external_link = osLocalized("label_stremio_tv_player_failed_external_link")
    private val label_stremio_tv_player_speed_not_adjustable = osLocalized("label_stremio_tv_player_speed_not_adjustable")
    private val label_stremio_tv_player_play_in_exo = osLocalized("label_stremio_tv_player_play_in_exo")
    private val label_stremio_tv_player_play_in_vlc = osLocalized("label_stremio_tv_player_play_in_vlc")
    private val label_stremio_tv_player_switch_to_vlc_due_error = osLocalized("label_stremio_tv_player_switch_to_vlc_due_error")
    private val label_stremio_tv_access_content_settings = osLocalized("label_stremio_tv_access_content_settings")
    private val label_stremio_tv_addons_title = osLocalized("label_stremio_tv_addons_title")
    private val label_stremio_tv_addons_subtitle = osLocalized("label_stremio_tv_addons_subtitle")
    private val label_stremio_tv_addons_sync_addons = osLocalized("label_stremio_tv_addons_sync_addons")
    private val label_stremio_tv_addons_sync_success = osLocalized("label_stremio_tv_addons_sync_success")
    private val label_stremio_tv_addons_sync_failed = osLocalized("label_stremio_tv_addons_sync_failed")
    private val label_stremio_tv_meta_link_failed = osLocalized("label_stremio_tv_meta_link_failed")
    private val label_stremio_tv_catalog_loading = osLocalized("label_stremio_tv_catalog_loading")
    /**
     * The TV settings keys include confirmation messages for language and theme updates. The
     * tunnelled-playback label has its own _hint key, fetched by a separate call like every other
     * pair in this class.
     */
    private val label_stremio_tv_settings_language_updated = osLocalized("label_stremio_tv_settings_language_updated")
    private val label_stremio_tv_settings_theme_updated = osLocalized("label_stremio_tv_settings_theme_updated")
    private val label_stremio_tv_settings_default_player = osLocalized("label_stremio_tv_settings_default_player")
    private val label_stremio_tv_settings_external_player = osLocalized("label_stremio_tv_settings_external_player")
    private val label_stremio_tv_settings_preferred_language = osLocalized("label_stremio_tv_settings_preferred_language")
    private val label_stremio_tv_settings_secondary_preferred_language = osLocalized("label_stremio_tv_settings_secondary_preferred_language")
    private val label_stremio_tv_settings_tunnelled_playback = osLocalized("label_stremio_tv_settings_tunnelled_playback")
    private val label_stremio_tv_settings_tunnelled_playback_hint = osLocalized("label_stremio_tv_settings_tunnelled_playback_hint")

}
