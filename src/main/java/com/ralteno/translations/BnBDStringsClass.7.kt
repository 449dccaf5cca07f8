/*
 * Supplies Bengali-script text for the Strings interface's settings labels: keyboard shortcuts,
 * account and calendar integrations, interface options, the gamepad panel and subtitle styling.
 * Each label overrides an interface property with a fixed string literal, so nothing is computed
 * or formatted here. Every property is a read-only val that gets its value once, when an instance
 * is built, so callers holding a Strings reference always read the same text. Property names must
 * match the interface declarations exactly, because each override binds to its declaration by
 * name.
 */
package com.ralteno.translations

// Implements the Strings interface with string label properties for settings, shortcuts,
// gamepad and subtitles, and the remaining settings labels.
// The labels below that have no initializer here are assigned in the other parts of the class.
class BnBDStringsClass : Strings {
    /**
     * The shortcut labels below are plain action names with no placeholders or key symbols; the
     * string is the whole label.
     */
    override val label_settings_shortcut_play_pause: String = "প্লে/পজ"
    override val label_settings_shortcut_volume_up: String = "ভলিউম বাড়ান"
    override val label_settings_shortcut_volume_down: String = "ভলিউম কমান"
    override val label_settings_shortcut_volume: String = "ভলিউম"
    override val label_settings_shortcut_mute: String = "মিউট"
    /**
     * A slash joins both states of a toggle in one label. The same pattern appears in the sidebar
     * toggle and in several gamepad actions below.
     */
    override val label_settings_shortcut_toggle_subtitles: String = "সাবটাইটেল দেখান/লুকান"
    override val label_settings_shortcut_seek_next: String = "পরবর্তী ভিডিও"
    override val label_settings_shortcut_seek_prev: String = "পূর্ববর্তী ভিডিও"
    override val label_settings_shortcut_seek_backward: String = "পিছনে যান"
    override val label_settings_shortcut_seek_forward: String = "আগে যান"
    override val label_settings_shortcut_play_next: String = "পরবর্তী ভিডিও চালান"
    override val label_settings_shortcut_increase_playback_speed: String = "প্লেব্যাক গতি বাড়ান"
    override val label_settings_shortcut_decrease_playback_speed: String = "প্লেব্যাক গতি কমান"
    override val label_settings_shortcut_playback_speed: String = "প্লেব্যাক গতি"
    override val label_settings_shortcut_increase_sub_size: String = "সাবটাইটেল সাইজ বাড়ান"
    override val label_settings_shortcut_decrease_sub_size: String = "সাবটাইটেল সাইজ কমান"
    override val label_settings_shortcut_increase_sub_delay: String = "সাবটাইটেল ল্যাগ বাড়ান"
    override val label_settings_shortcut_decrease_sub_delay: String = "সাবটাইটেল ল্যাগ কমান"
    override val label_settings_shortcut_subtitles_delay: String = "সাবটাইটেল ল্যাগ"
    override val label_settings_shortcut_subtitles_size: String = "সাবটাইটেল সাইজ"
    override val label_settings_shortcut_shortcuts: String = "শর্টকাটসমূহ"
    override val label_settings_shortcut_toggle_sidebar: String = "মেনু দেখান/লুকান"
    /**
     * These three connector words have no leading or trailing spaces, so any text built from them
     * must add its own separators.
     */
    override val label_settings_shortcut_or: String = "অথবা"
    override val label_settings_shortcut_to: String = "হতে"
    override val label_settings_shortcut_and: String = "এবং"
    /**
     * Key names are Bengali transliterations rather than Latin key caps, while the SHIFT seek
     * label further down keeps the Latin spelling, so both forms appear in this class.
     */
    override val label_settings_shortcut_space: String = "স্পেস"
    override val label_settings_shortcut_shift: String = "শিফট"
    override val label_settings_shortcut_esc: String = "ইএসসি"
    override val label_settings_shortcut_ctrl: String = "সিটিআরএল"
    override val label_settings_shortcut_backspace: String = "ব্যাকস্পেস"
    override val label_settings_cinemeta_config: String = "সিনেমেটা আউট অফ সার্ভিস"
    override val label_settings_trakt_authenticate: String = "ট্রাকট অথেন্টিকেট করুন"
    override val label_settings_discord: String = "ডিসকোর্ড"
    override val label_settings_facebook_import: String = "ফেসবুক"
    override val label_settings_calendar_subscribe: String = "সাবস্ক্রাইব করুন"
    /**
     * This toast and the next are separate keys, one worded for the iPhone calendar app and one
     * general. Neither has a placeholder for a calendar or account name.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "আপনার আইফোনস্থ ক্যালেন্ডার অ্যাপে যোগ করা হয়েছে"
    override val label_settings_subscribe_calendar_toast: String = "স্টিমিও আপনার ক্যালেন্ডারে যোগ করা হয়েছে"
    /**
     * Holds the same text as label_settings_ui_language. The two are independent properties, so
     * editing one leaves the other unchanged.
     */
    override val label_settings_interface_language: String = "ইন্টারফেস ভাষা"
    override val label_settings_show_title_under_catalog_items: String = "ক্যাটালগ আইটেম এর অধীনে শিরোনাম দেখান"
    override val label_settings_player_show_clock: String = "প্লেয়ারে ঘড়ি দেখান"
    override val label_settings_subtitles_show_only_preferred_langs: String = "শুধুমাত্র পছন্দের ভাষার সাবটাইটেল দেখান"
    override val label_settings_launch_startup: String = "সিস্টেম স্টার্টআপ এ চালু করুন"
    override val label_settings_vlc_default: String = "ভ্লিক্স ডিফল্ট ভিডিও প্লেয়ার"
    override val label_settings_ui_language: String = "ইন্টারফেস ভাষা"
    override val label_settings_ui_zoom: String = "ইউআই জুম"
    override val label_settings_fullscreen_exit: String = "পূর্ণস্ক্রিণ বন্ধ করতে পারেন"
    override val label_settings_gamepad: String = "গেম কন্ট্রোলার"
    /**
     * Connected and disconnected are short status words with no slot for a controller name.
     */
    override val label_gamepad_connected: String = "কন্ট্রোলার সংযুক্ত"
    override val label_gamepad_disconnected: String = "কন্ট্রোলার বিচ্ছিন্ন"
    override val label_gamepad_controls_title: String = "গেমপ্যাড নিয়ন্ত্রণ"
    override val label_gamepad_section_navigation: String = "নেভিগেশন"
    override val label_gamepad_section_player: String = "প্লেয়ার"
    override val label_gamepad_action_navigate: String = "নেভিগেট"
    override val label_gamepad_action_select: String = "নির্বাচন করুন / ওপেন করুন"
    override val label_gamepad_action_back: String = "পেছনে যান / বন্ধ করুন"
    override val label_gamepad_action_fullscreen: String = "ফুলস্ক্রিন"
    override val label_gamepad_action_guide: String = "অ্যাক্টিভ উইন্ডো লুকান / দেখান"
    override val label_gamepad_action_prev_tab: String = "আগের ট্যাব"
    override val label_gamepad_action_next_tab: String = "পরবর্তী ট্যাব"
    /**
     * Differs from label_settings_shortcut_play_pause only by the spaces around the slash. The two
     * volume labels below match the shortcut volume texts exactly, but each is its own copy.
     */
    override val label_gamepad_action_play_pause: String = "প্লে / পজ"
    /**
     * The ten and thirty second amounts are written into the text as Bengali digits, not derived
     * from any value. If the gamepad seek step changes, these two labels will still state the old
     * numbers until they are edited by hand.
     */
    override val label_gamepad_action_seek_back: String = "১০ সেকেন্ড পিছিয়ে যান"
    override val label_gamepad_action_seek_fwd: String = "৩০ সেকেন্ড এগিয়ে যান"
    override val label_gamepad_action_vol_up: String = "ভলিউম বাড়ান"
    override val label_gamepad_action_vol_down: String = "ভলিউম কমান"
    /**
     * The parenthesised part gives context inside the label itself, the same way the play/pause
     * label below marks its player context.
     */
    override val label_gamepad_label_stick_player: String = "সীক (ঐচ্ছিক)"
    override val label_gamepad_label_seek_vol: String = "সীক / ভলিউম"
    override val label_gamepad_label_play_pause_player: String = "প্লে/পজ (প্লেয়ার)"
    override val label_gamepad_label_not_used: String = "ব্যবহৃত নয়"
    override val label_gamepad_label_compat: String = "উইন্ডোজ এক্সবক্স কন্ট্রোলার সমর্থন করে"
    override val label_settings_close_window: String = "উইন্ডো বন্ধ করুন"
    /**
     * The subtitle labels from here carry no section prefix in their text; for example, size is
     * just the single word for size.
     */
    override val label_settings_subtitles_auto_select: String = "অটো সিলেক্ট"
    override val label_settings_subtitles_language: String = "প্রধান ভাষা"
    override val label_settings_secondary_subtitles_language: String = "দ্বিতীয় ভাষা"
    override val label_settings_subtitles_size: String = "সাইজ"
    override val label_settings_subtitles_background: String = "ব্যাকগ্রাউন্ড"
    override val label_settings_subtitles_color: String = "রং"
    override val label_settings_subtitles_color_outline: String = "সীমারেখার রং"
    override val label_settings_subtitles_color_background: String = "ব্যাকগ্রাউন্ডের রং"
    override val label_settings_subtitles_opacity_background: String = "ব্যাকগ্রাউন্ডের স্বচ্ছতা"
    override val label_settings_subtitles_font: String = "ফন্ট"
    override val label_settings_subtitles_edges: String = "প্রান্তিকতা"
    override val label_settings_subtitles_opacity: String = "স্বচ্ছতা"
    override val label_settings_subtitles_window_color: String = "উইন্ডোর রং"
    override val label_settings_subtitles_window_opacity: String = "উইন্ডোর স্বচ্ছতা"
    /**
     * The four edge-style options start here (shadow, raised, depressed, uniform), each a one-word
     * value.
     */
    override val label_settings_subtitles_edges_shadow: String = "ছায়া"
    override val label_settings_subtitles_edges_raised: String = "এলিভেটেড"
    override val label_settings_subtitles_edges_depressed: String = "ডিপ্রেসড"
    override val label_settings_subtitles_edges_uniform: String = "ইউনিফর্ম"
    override val label_settings_subtitles_inferred: String = "নির্ধারিত"
    /**
     * Eight color names follow, one property each: black, white, blue, red, green, cyan, yellow
     * and magenta. All are single words.
     */
    override val label_settings_subtitles_color_black: String = "কালো"
    override val label_settings_subtitles_color_white: String = "সাদা"
    override val label_settings_subtitles_color_blue: String = "নীল"
    override val label_settings_subtitles_color_red: String = "লাল"
    override val label_settings_subtitles_color_green: String = "সবুজ"
    override val label_settings_subtitles_color_cyan: String = "সায়ান"
    override val label_settings_subtitles_color_yellow: String = "হলুদ"
    override val label_settings_subtitles_color_magenta: String = "ম্যাজেন্টা"
    /**
     * Latin technical terms sit inside the Bengali sentence. It is the only label in this part
     * that ends with the Bengali sentence terminator.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "ডিফল্ট হিসেবে সেট করা হয়েছে Apple HLS playlist এবং subtitle tracks এর ক্ষেত্রে।"
    /**
     * The ASS format name stays in Latin letters, unlike the transliterated key names above.
     */
    override val label_settings_ass_subtitles_styling: String = "ASS সাবটাইটেল স্টাইলিং"
    override val label_settings_seek_key: String = "কী-বোর্ড দ্বারা সম্মুখে / পশ্চাতে যাই"
    override val label_settings_seek_key_shift: String = "সম্মুখে / পশ্চাতে যাই (SHIFT)"
    override val label_settings_rewind_fast_forward_duration: String = "রিওয়াইন্ড/ফাস্ট ফরওয়ার্ড সময়"
    /**
     * The Latin word binge is joined to a Bengali suffix with no space in between. This is the
     * last label in this part that has a value.
     */
    override val label_settings_binge: String = "bingeযোগ্য সিস্টেম"
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    override val label_settings_server_add_url: String
    override val label_settings_server_add_url_placeholder: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_server_run_in_background: String
    override val label_settings_https_endpoint: String
    override val label_settings_transcode_profile: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_gpu_video_processing: String
    override val label_settings_video_mode: String
    override val label_settings_video_mode_default: String
    override val label_settings_video_mode_legacy: String
    override val label_settings_background: String
    override val label_settings_manage_subscription: String
    override val label_settings_account_settings: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    /**
     * Uses the singular label_setting prefix, unlike its neighbours. The override only binds if
     * the name stays spelled exactly as in the interface.
     */
    override val label_setting_language: String
    override val label_settings_blur_unwatched_image: String
    override val label_settings_quit_on_close: String

}
