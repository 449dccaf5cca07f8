/*
 * Supplies the text for a fixed set of label keys through the Strings interface, one read-only
 * String per key. Each getter hands back the private field with the same name, minus the "get"
 * prefix and with a lower-case first letter, unchanged. Nothing is looked up, formatted or given a
 * fallback value. The class keeps no state beyond these fields and needs no particular order of
 * calls, so what a caller shows is exactly what the matching field holds.
 */
package com.ralteno.translations

/**
 * Strings is a supertype with no constructor call after it, so it is an interface. Because this
 * class is not abstract, it must override every abstract member Strings declares. Removing or
 * renaming any getter below therefore stops the build, and so does adding a key to Strings without
 * a matching override here.
 */
class MkMKStringsClass : Strings
{

    // These fields are private and declared with val, so code outside the class can reach their
    // text only through the matching getter, and none of them can be reassigned after
    // construction. Their order has no effect on behaviour, since each one is read only by its own
    // getter.
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    // This field sits among the shortcut keys but is a separate entry, returned only by
    // getLabel_settings_cinemeta_config. Editing it does not change any shortcut label.
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    // Short joining words ("or", "to", "and") are stored as keys of their own, separate from any
    // action name. A caller that builds a sentence from several keys takes each word from here
    // rather than from a larger label.
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    // Key names such as space, shift, esc, ctrl and backspace each get their own field.
    // Translating one of them changes only the text returned by its getter, not the text of the
    // actions that mention that key.
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    // Settings for outside services each have their own field. None of these fields draws on
    // another's value.
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    // This field is separate from the one returned by getLabel_settings_import_fb, so the two
    // labels can hold different text. Changing one does not update the other.
    private val label_settings_facebook_import: String
    // This field is separate from the text returned by getLabel_settings_subscribe_calendar, even
    // though the names use the same words in a different order. Each getter reads only its own
    // field.
    private val label_settings_calendar_subscribe: String
    // There are two toast texts for the calendar subscription: this one and the plain
    // label_settings_subscribe_calendar_toast below. Each is returned by its own getter, and
    // nothing here chooses between them.
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    // There are three separate language keys: this one, label_settings_ui_language and the one
    // returned by getLabel_setting_language. They are read independently, so giving one a new
    // value leaves the other two as they were.
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    // Connected and disconnected are a pair of opposite status texts, each with its own field. The
    // class does not pick between them, so any switching between the two happens wherever the
    // getters are called.
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    // The title and the two section headings for the gamepad controls are separate keys. They are
    // kept apart from the individual action texts that follow.
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
    // Each gamepad action has its own field, from navigate down to volume down. These are kept
    // separate from the shortcut fields above even when they describe the same player action, such
    // as play/pause or volume up.
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    // These four label_gamepad_label fields, together with label_gamepad_label_compat just below,
    // hold texts that are separate from the action names above.
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    private val label_settings_close_window: String
    // The subtitle settings fields start here. Size, background, colours, opacity, font and edges
    // are each stored as a separate key.
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    // label_settings_subtitles_background, label_settings_subtitles_color_background and
    // label_settings_subtitles_window_color are three distinct keys with three getters. Renaming
    // or swapping one of them does not affect the others.
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    // Each edge style (shadow, raised, depressed, uniform) has its own text, separate from the
    // heading label_settings_subtitles_edges. Callers fetch the heading and the individual styles
    // separately.
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    // Each colour name has its own key, and the class keeps no list that ties them together.
    // Adding a colour means adding a field here, a getter below and a member in Strings.
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    // This field is separate from label_settings_subtitles_inferred above. Each has its own
    // getter, so the two texts can be changed independently.
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    // The seek key label and its shift variant are separate fields, so each variant can be
    // translated on its own.
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String

    // Getters return the field directly with a non-null String type, so Kotlin callers never
    // receive null from this class. The same pattern holds for every override below.
    override fun getLabel_settings_shortcut_play_pause(): String {
        return label_settings_shortcut_play_pause
    }

    override fun getLabel_settings_shortcut_volume_up(): String {
        return label_settings_shortcut_volume_up
    }

    override fun getLabel_settings_shortcut_volume_down(): String {
        return label_settings_shortcut_volume_down
    }

    override fun getLabel_settings_shortcut_volume(): String {
        return label_settings_shortcut_volume
    }

    override fun getLabel_settings_shortcut_mute(): String {
        return label_settings_shortcut_mute
    }

    override fun getLabel_settings_cinemeta_config(): String {
        return label_settings_cinemeta_config
    }

    override fun getLabel_settings_shortcut_toggle_subtitles(): String {
        return label_settings_shortcut_toggle_subtitles
    }

    override fun getLabel_settings_shortcut_seek_next(): String {
        return label_settings_shortcut_seek_next
    }

    override fun getLabel_settings_shortcut_seek_prev(): String {
        return label_settings_shortcut_seek_prev
    }

    override fun getLabel_settings_shortcut_seek_backward(): String {
        return label_settings_shortcut_seek_backward
    }

    override fun getLabel_settings_shortcut_seek_forward(): String {
        return label_settings_shortcut_seek_forward
    }

    override fun getLabel_settings_shortcut_play_next(): String {
        return label_settings_shortcut_play_next
    }

    override fun getLabel_settings_shortcut_increase_playback_speed(): String {
        return label_settings_shortcut_increase_playback_speed
    }

    override fun getLabel_settings_shortcut_decrease_playback_speed(): String {
        return label_settings_shortcut_decrease_playback_speed
    }

    override fun getLabel_settings_shortcut_playback_speed(): String {
        return label_settings_shortcut_playback_speed
    }

    override fun getLabel_settings_shortcut_increase_sub_size(): String {
        return label_settings_shortcut_increase_sub_size
    }

    override fun getLabel_settings_shortcut_decrease_sub_size(): String {
        return label_settings_shortcut_decrease_sub_size
    }

    override fun getLabel_settings_shortcut_increase_sub_delay(): String {
        return label_settings_shortcut_increase_sub_delay
    }

    override fun getLabel_settings_shortcut_decrease_sub_delay(): String {
        return label_settings_shortcut_decrease_sub_delay
    }

    override fun getLabel_settings_shortcut_subtitles_delay(): String {
        return label_settings_shortcut_subtitles_delay
    }

    override fun getLabel_settings_shortcut_subtitles_size(): String {
        return label_settings_shortcut_subtitles_size
    }

    override fun getLabel_settings_shortcut_shortcuts(): String {
        return label_settings_shortcut_shortcuts
    }

    override fun getLabel_settings_shortcut_toggle_sidebar(): String {
        return label_settings_shortcut_toggle_sidebar
    }

    // Returns only the joining word, with no surrounding spaces added here. Any spacing around it
    // is left to whatever puts the pieces together.
    override fun getLabel_settings_shortcut_or(): String {
        return label_settings_shortcut_or
    }

    override fun getLabel_settings_shortcut_to(): String {
        return label_settings_shortcut_to
    }

    override fun getLabel_settings_shortcut_and(): String {
        return label_settings_shortcut_and
    }

    // Returns the key-name text for space. It is read separately from any action that mentions
    // this key.
    override fun getLabel_settings_shortcut_space(): String {
        return label_settings_shortcut_space
    }

    override fun getLabel_settings_shortcut_shift(): String {
        return label_settings_shortcut_shift
    }

    override fun getLabel_settings_shortcut_esc(): String {
        return label_settings_shortcut_esc
    }

    override fun getLabel_settings_shortcut_ctrl(): String {
        return label_settings_shortcut_ctrl
    }

    override fun getLabel_settings_shortcut_backspace(): String {
        return label_settings_shortcut_backspace
    }

    override fun getLabel_settings_trakt_authenticate(): String {
        return label_settings_trakt_authenticate
    }

    override fun getLabel_settings_discord(): String {
        return label_settings_discord
    }

    // Reads label_settings_facebook_import, which is not the same field as the one behind
    // getLabel_settings_import_fb further down.
    override fun getLabel_settings_facebook_import(): String {
        return label_settings_facebook_import
    }

    override fun getLabel_settings_calendar_subscribe(): String {
        return label_settings_calendar_subscribe
    }

    // The calendar toast has two getters. This one and getLabel_settings_subscribe_calendar_toast
    // each return their own field without any check, so the caller decides which one to show.
    override fun getLabel_settings_subscribe_calendar_ios_toast(): String {
        return label_settings_subscribe_calendar_ios_toast
    }

    override fun getLabel_settings_subscribe_calendar_toast(): String {
        return label_settings_subscribe_calendar_toast
    }

    // One of three language getters. Each returns its own field, so callers that show the same
    // heading in several places must all call the same getter to get matching text.
    override fun getLabel_settings_interface_language(): String {
        return label_settings_interface_language
    }

    override fun getLabel_settings_show_title_under_catalog_items(): String {
        return label_settings_show_title_under_catalog_items
    }

    override fun getLabel_settings_player_show_clock(): String {
        return label_settings_player_show_clock
    }

    override fun getLabel_settings_subtitles_show_only_preferred_langs(): String {
        return label_settings_subtitles_show_only_preferred_langs
    }

    override fun getLabel_settings_launch_startup(): String {
        return label_settings_launch_startup
    }

    override fun getLabel_settings_vlc_default(): String {
        return label_settings_vlc_default
    }

    override fun getLabel_settings_ui_language(): String {
        return label_settings_ui_language
    }

    override fun getLabel_settings_ui_zoom(): String {
        return label_settings_ui_zoom
    }

    override fun getLabel_settings_fullscreen_exit(): String {
        return label_settings_fullscreen_exit
    }

    override fun getLabel_settings_gamepad(): String {
        return label_settings_gamepad
    }

    // The status texts are returned as they are stored, with nothing such as a device name added
    // here.
    override fun getLabel_gamepad_connected(): String {
        return label_gamepad_connected
    }

    override fun getLabel_gamepad_disconnected(): String {
        return label_gamepad_disconnected
    }

    override fun getLabel_gamepad_controls_title(): String {
        return label_gamepad_controls_title
    }

    override fun getLabel_gamepad_section_navigation(): String {
        return label_gamepad_section_navigation
    }

    override fun getLabel_gamepad_section_player(): String {
        return label_gamepad_section_player
    }

    override fun getLabel_gamepad_action_navigate(): String {
        return label_gamepad_action_navigate
    }

    override fun getLabel_gamepad_action_select(): String {
        return label_gamepad_action_select
    }

    override fun getLabel_gamepad_action_back(): String {
        return label_gamepad_action_back
    }

    override fun getLabel_gamepad_action_fullscreen(): String {
        return label_gamepad_action_fullscreen
    }

    override fun getLabel_gamepad_action_guide(): String {
        return label_gamepad_action_guide
    }

    override fun getLabel_gamepad_action_prev_tab(): String {
        return label_gamepad_action_prev_tab
    }

    override fun getLabel_gamepad_action_next_tab(): String {
        return label_gamepad_action_next_tab
    }

    override fun getLabel_gamepad_action_play_pause(): String {
        return label_gamepad_action_play_pause
    }

    override fun getLabel_gamepad_action_seek_back(): String {
        return label_gamepad_action_seek_back
    }

    override fun getLabel_gamepad_action_seek_fwd(): String {
        return label_gamepad_action_seek_fwd
    }

    override fun getLabel_gamepad_action_vol_up(): String {
        return label_gamepad_action_vol_up
    }

    override fun getLabel_gamepad_action_vol_down(): String {
        return label_gamepad_action_vol_down
    }

    // The label getters for the gamepad start here. Each reads only the field with the same name.
    override fun getLabel_gamepad_label_stick_player(): String {
        return label_gamepad_label_stick_player
    }

    override fun getLabel_gamepad_label_seek_vol(): String {
        return label_gamepad_label_seek_vol
    }

    override fun getLabel_gamepad_label_play_pause_player(): String {
        return label_gamepad_label_play_pause_player
    }

    override fun getLabel_gamepad_label_not_used(): String {
        return label_gamepad_label_not_used
    }

    override fun getLabel_gamepad_label_compat(): String {
        return label_gamepad_label_compat
    }

    override fun getLabel_settings_close_window(): String {
        return label_settings_close_window
    }

    override fun getLabel_settings_subtitles_auto_select(): String {
        return label_settings_subtitles_auto_select
    }

    override fun getLabel_settings_subtitles_language(): String {
        return label_settings_subtitles_language
    }

    override fun getLabel_settings_secondary_subtitles_language(): String {
        return label_settings_secondary_subtitles_language
    }

    // The subtitle setting getters start here and follow the same order as their fields.
    override fun getLabel_settings_subtitles_size(): String {
        return label_settings_subtitles_size
    }

    override fun getLabel_settings_subtitles_background(): String {
        return label_settings_subtitles_background
    }

    override fun getLabel_settings_subtitles_color(): String {
        return label_settings_subtitles_color
    }

    override fun getLabel_settings_subtitles_color_outline(): String {
        return label_settings_subtitles_color_outline
    }

    override fun getLabel_settings_subtitles_color_background(): String {
        return label_settings_subtitles_color_background
    }

    override fun getLabel_settings_subtitles_opacity_background(): String {
        return label_settings_subtitles_opacity_background
    }

    override fun getLabel_settings_subtitles_font(): String {
        return label_settings_subtitles_font
    }

    override fun getLabel_settings_subtitles_edges(): String {
        return label_settings_subtitles_edges
    }

    override fun getLabel_settings_subtitles_opacity(): String {
        return label_settings_subtitles_opacity
    }

    override fun getLabel_settings_subtitles_window_color(): String {
        return label_settings_subtitles_window_color
    }

    override fun getLabel_settings_subtitles_window_opacity(): String {
        return label_settings_subtitles_window_opacity
    }

    // The edge style getters each return one style name, with no link to the value returned for
    // the edges heading.
    override fun getLabel_settings_subtitles_edges_shadow(): String {
        return label_settings_subtitles_edges_shadow
    }

    override fun getLabel_settings_subtitles_edges_raised(): String {
        return label_settings_subtitles_edges_raised
    }

    override fun getLabel_settings_subtitles_edges_depressed(): String {
        return label_settings_subtitles_edges_depressed
    }

    override fun getLabel_settings_subtitles_edges_uniform(): String {
        return label_settings_subtitles_edges_uniform
    }

    override fun getLabel_settings_subtitles_inferred(): String {
        return label_settings_subtitles_inferred
    }

    // Each colour getter returns one stored name. The class does not map these names to actual
    // colour values.
    override fun getLabel_settings_subtitles_color_black(): String {
        return label_settings_subtitles_color_black
    }

    override fun getLabel_settings_subtitles_color_white(): String {
        return label_settings_subtitles_color_white
    }

    override fun getLabel_settings_subtitles_color_blue(): String {
        return label_settings_subtitles_color_blue
    }

    override fun getLabel_settings_subtitles_color_red(): String {
        return label_settings_subtitles_color_red
    }

    override fun getLabel_settings_subtitles_color_green(): String {
        return label_settings_subtitles_color_green
    }

    override fun getLabel_settings_subtitles_color_cyan(): String {
        return label_settings_subtitles_color_cyan
    }

    override fun getLabel_settings_subtitles_color_yellow(): String {
        return label_settings_subtitles_color_yellow
    }

    override fun getLabel_settings_subtitles_color_magenta(): String {
        return label_settings_subtitles_color_magenta
    }

    // This getter returns a text kept apart from getLabel_settings_subtitles_inferred, even though
    // the two names are close.
    override fun getLabel_settings_subtitles_info_inferred_apple(): String {
        return label_settings_subtitles_info_inferred_apple
    }

    override fun getLabel_settings_ass_subtitles_styling(): String {
        return label_settings_ass_subtitles_styling
    }

    override fun getLabel_settings_seek_key(): String {
        return label_settings_seek_key
    }

    override fun getLabel_settings_seek_key_shift(): String {
        return label_settings_seek_key_shift
    }

    override fun getLabel_settings_rewind_fast_forward_duration(): String {
        return label_settings_rewind_fast_forward_duration
    }

    override fun getLabel_settings_binge(): String {
        return label_settings_binge
    }

    // From here on, getters keep the same naming rule as above. The field name always matches the
    // getter name without the "get" prefix and with a lower-case first letter.
    override fun getLabel_settings_next_video(): String {
        return label_settings_next_video
    }

    override fun getLabel_settings_next_video_trigger(): String {
        return label_settings_next_video_trigger
    }

    override fun getLabel_settings_next_video_popup_duration(): String {
        return label_settings_next_video_popup_duration
    }

    override fun getLabel_settings_play_in_background(): String {
        return label_settings_play_in_background
    }

    override fun getLabel_settings_play_in_external_player(): String {
        return label_settings_play_in_external_player
    }

    override fun getLabel_settings_resize(): String {
        return label_settings_resize
    }

    override fun getLabel_settings_override_server(): String {
        return label_settings_override_server
    }

    // The label and the placeholder for adding a server address are two separate getters. Changing
    // the placeholder does not change the label, and the reverse is also true.
    override fun getLabel_settings_server_add_url(): String {
        return label_settings_server_add_url
    }

    override fun getLabel_settings_server_add_url_placeholder(): String {
        return label_settings_server_add_url_placeholder
    }

    override fun getLabel_settings_server_url(): String {
        return label_settings_server_url
    }

    // The available and unavailable texts are a pair, and so are the online and error status texts
    // below. This class returns each one without choosing between them.
    override fun getLabel_settings_server_available(): String {
        return label_settings_server_available
    }

    override fun getLabel_settings_server_unavailable(): String {
        return label_settings_server_unavailable
    }

    override fun getLabel_settings_server_status_online(): String {
        return label_settings_server_status_online
    }

    override fun getLabel_settings_server_status_error(): String {
        return label_settings_server_status_error
    }

    override fun getLabel_settings_server_configure_title(): String {
        return label_settings_server_configure_title
    }

    override fun getLabel_settings_server_configure_input(): String {
        return label_settings_server_configure_input
    }

    override fun getLabel_settings_server_cache_size(): String {
        return label_settings_server_cache_size
    }

    override fun getLabel_settings_server_torrent_profile(): String {
        return label_settings_server_torrent_profile
    }

    override fun getLabel_settings_server_run_in_background(): String {
        return label_settings_server_run_in_background
    }

    override fun getLabel_settings_https_endpoint(): String {
        return label_settings_https_endpoint
    }

    override fun getLabel_settings_transcode_profile(): String {
        return label_settings_transcode_profile
    }

    override fun getLabel_settings_use_beta(): String {
        return label_settings_use_beta
    }

    // Reads label_settings_import_fb, which is a different field from the one behind
    // getLabel_settings_facebook_import above. Each can hold its own text.
    override fun getLabel_settings_import_fb(): String {
        return label_settings_import_fb
    }

    override fun getLabel_settings_import_disk(): String {
        return label_settings_import_disk
    }

    override fun getLabel_settings_import_trakt(): String {
        return label_settings_import_trakt
    }

    override fun getLabel_settings_pause_minimized(): String {
        return label_settings_pause_minimized
    }

    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    }

    override fun getLabel_settings_gpu_video_processing(): String {
        return label_settings_gpu_video_processing
    }

    override fun getLabel_settings_video_mode(): String {
        return label_settings_video_mode
    }

    // The default and legacy video modes are separate keys, each independent of the heading
    // returned by getLabel_settings_video_mode.
    override fun getLabel_settings_video_mode_default(): String {
        return label_settings_video_mode_default
    }

    override fun getLabel_settings_video_mode_legacy(): String {
        return label_settings_video_mode_legacy
    }

    override fun getLabel_settings_background(): String {
        return label_settings_background
    }

    override fun getLabel_settings_manage_subscription(): String {
        return label_settings_manage_subscription
    }

    override fun getLabel_settings_account_settings(): String {
        return label_settings_account_settings
    }

    // Reads label_settings_subscribe_calendar, which is separate from the field read by
    // getLabel_settings_calendar_subscribe.
    override fun getLabel_settings_subscribe_calendar(): String {
        return label_settings_subscribe_calendar
    }

    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    }

    override fun getLabel_settings_acc_delete(): String {
        return label_settings_acc_delete
    }

    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    }

    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    }

    override fun getLabel_settings_support(): String {
        return label_settings_support
    }

    // This name uses "setting", not "settings", and must match the member declared in Strings
    // letter for letter. Changing it to match the other getters would break the override.
    override fun getLabel_setting_language(): String {
        return label_setting_language
    }

    override fun getLabel_settings_blur_unwatched_image(): String {
        return label_settings_blur_unwatched_image
    }

    // This is the last override, and it returns its field unchanged like all the others. A new key
    // added to Strings needs a new field and a new getter in this class as well.
    override fun getLabel_settings_quit_on_close(): String {
        return label_settings_quit_on_close
    }
}
