/*
 * Supplies one fixed set of user-interface texts by overriding each String property of the Strings
 * interface with a literal, so code holding a Strings reference gets these texts without knowing
 * the concrete class. Every property is a val set once when the object is built, and nothing
 * changes it later. Several texts contain double-brace tokens such as {{ADD_ADDONS}}, {{PROFILE}}
 * or {{EMAIL}}, which stay in the values as written. The entries property sits beside the typed
 * properties and returns ENTRIES as a map from String keys to String texts.
 */
package com.ralteno.translations

/**
 * The class takes no constructor arguments and holds only literals, so every instance returns the
 * same texts; a member added to Strings without a default needs a matching override here.
 */
class DaDKStringsClass : Strings {

    /**
     * The {{ADD_ADDONS}} token is kept verbatim in the value, so unless the caller replaces it
     * before display, the braces show on screen as written.
     */
    override val label_stremio_tv_search_no_addons: String = "{{ADD_ADDONS}} til movies, series, cast and more"
    override val label_stremio_tv_search_button: String = "Search"
    /**
     * Key labels for DEL, SPACE and CLEAR are stored already in upper case, so the text appears in
     * that case without any conversion.
     */
    override val label_stremio_tv_search_key_del: String = "DEL"
    override val label_stremio_tv_search_key_space: String = "SPACE"
    override val label_stremio_tv_search_key_clear: String = "CLEAR"
    override val label_stremio_tv_search_history_title: String = "Recent searches"
    override val label_stremio_tv_search_history_description: String = "DOWN quickly roots the latest searches, quickly type new ones."
    override val label_stremio_tv_search_history_clear: String = "Clear"
    override val label_stremio_tv_filters_description: String = "Filters sort by genre & more"
    /**
     * The same text is repeated in label_streaming_server_needed; the two keys are independent, so
     * editing one leaves the other unchanged.
     */
    override val label_stremio_tv_streaming_server_offline: String = "ENABLE STREAMING SERVER IN SETTINGS"
    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    /**
     * The upper-case section headings here are literal upper case, while nearby plain labels such
     * as Settings use mixed case, so each key keeps its own casing.
     */
    override val label_account: String = "ACCOUNT"
    override val label_logout: String = "Logout"
    override val label_themes: String = "THEMES"
    override val label_playback: String = "PLAYBACK"
    override val label_playback_speed: String = "Playback Speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    /**
     * label_remote_videos holds the identical value "VIDEOS" as a separate key, so the two texts
     * can diverge without affecting each other.
     */
    override val label_videos: String = "VIDEOS"
    override val label_server: String = "SERVER"
    override val label_links: String = "LINKS"
    override val label_about: String = "ABOUT"
    override val label_interface: String = "INTERFACE"
    override val label_animations: String = "ANIMATIONS"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Text Color"
    override val label_outline_color: String = "Outline Color"
    override val label_background_color: String = "Background Color"
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "Seek Time Duration"
    override val label_auto_play: String = "Auto Play"
    override val label_play_now: String = "Play now"
    override val label_mark_as_watched: String = "Mark as watched"
    override val label_mark_as_unwatched: String = "Mark as unwatched"
    override val label_rating_like: String = "Like"
    /**
     * The rating labels come in pairs, Like/Unlike and Love/Remove Love, so each state and its
     * reverse action has its own text.
     */
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Remove Love"
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Continue watching"
    override val label_all: String = "All"
    override val label_seconds: String = "Seconds"
    override val label_minutes: String = "Minutes"
    /**
     * Singular and plural are separate keys, for example label_hour for a count of 1 and
     * label_hours for 2, and neither string contains a number.
     */
    override val label_hour: String = "Hour"
    override val label_hours: String = "Hours"
    override val label_never: String = "Never"
    override val label_on: String = "On"
    override val label_off: String = "Off"
    override val label_reload: String = "RELOAD"
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Switch devices"
    override val label_remote_videos: String = "VIDEOS"
    override val label_remote_adjust_timing: String = "ADJUST TIMING"
    override val label_remote_adjust_size: String = "ADJUST SIZE"
    override val label_remote_could_not_be_loaded: String = "COULD NOT BE LOADED"
    override val label_remote_retry: String = "RETRY"
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    /**
     * Holds only the unit suffix with no number, so any rate shown with it has to be joined to
     * this text by the caller.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Hold the CC button on your remote to sync subtitles with audio"
    /**
     * Carries two tokens in a fixed order, {{SETTINGS}} first and then {{SUBTITLES_LIVE_SYNC}},
     * and each must be replaced separately for the sentence to read fully.
     */
    override val label_settings_subtitles_live_sync: String =
        "{{SETTINGS}} then select {{SUBTITLES_LIVE_SYNC}} to sync subtitles with audio"
    /**
     * This value matches label_user_profiles_switch_profile_title exactly, but the two stay
     * separate keys so a button and a title can be worded differently.
     */
    override val label_user_profiles_switch_profile: String = "Switch profile"
    override val label_user_profiles_switch_profile_title: String = "Switch profile"
    override val label_user_profiles_manage_profiles: String = "Manage profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add profile"
    /**
     * These PIN texts are split into a short tag (ERROR), a title (Incorrect PIN) and a mismatch
     * message, so each place can pick the length it needs.
     */
    override val label_user_profiles_enter_pin: String = "Enter PIN"
    override val label_user_profiles_pin_error: String = "ERROR"
    override val label_user_profiles_pin_error_title: String = "Incorrect PIN"
    override val label_user_profiles_pin_match_error: String = "PINs don't match"
    override val label_user_profiles_delete_profile_title: String = "Delete profile?"
    override val label_user_profiles_delete_profile_title_short: String = "Delete profile"
    /**
     * The {{PROFILE}} token stands where the profile name goes, and the sentence has no closing
     * question mark, unlike the related title "Delete profile?".
     */
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete {{PROFILE}}"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select Avatar"
    override val label_user_profiles_select_gravatar: String = "Select Gravatar"
    /**
     * {{EMAIL}} marks where the address goes; without substitution the braces remain in the shown
     * text.
     */
    override val label_user_profiles_gravatar_not_found: String = "Gravatar not found with email: {{EMAIL}}"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone account add-ons"
    /**
     * The value starts on the following line; the break is only layout, and the string is one
     * literal with no line break inside it.
     */
    override val label_user_profiles_clone_addons_description: String =
        "Clone all enabled add-ons from account"
    override val label_user_profiles_allow_manage_addons: String = "Allow managing add-ons"
    override val label_user_profiles_set_pin: String = "Set PIN"
    override val label_user_profiles_set_pin_description: String = "Set the PIN for this profile"
    override val label_user_profiles_change_pin: String = "Change PIN"
    override val label_user_profiles_change_pin_description: String = "Change the existing PIN for this profile"
    override val label_user_profiles_confirm_pin: String = "Confirm PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "DELETE PROFILE"
    override val label_user_profiles_admin: String = "ADMIN"
    override val label_user_profiles_label: String = "Profile"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String =
        "You can now customize add-ons & catalogs"
    override val label_user_profiles_addons: String = "Add-ons"
    override val label_user_profiles_addons_access_denied: String =
        "You can't manage add-ons for this profile"
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "CONTENT SETTINGS"
    override val label_content_settings_description: String = "Choose which content types appear in the Library"
    override val label_organize_content: String = "ORGANIZE CONTENT"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "DOWNLOADS"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads in progress"
    override val label_downloaded: String = "Downloaded"
    /**
     * Holds only the joining word with no numbers, so any counts shown around it, such as two
     * values on either side, come from the caller.
     */
    override val label_downloads_of: String = "of"
    /**
     * A bare rate suffix starting with a slash, so it reads correctly only when placed directly
     * after a size value.
     */
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "Log in with Stremio to download"
    override val label_not_logged_in_downloads_possibilities: String =
        "Logging into your account will enable native device download possibilities"
    override val label_not_logged_in_downloads: String = "Download your favorite movies and TV shows locally"
    /**
     * Two separate texts cover the web case and the general platform case, so a caller can choose
     * the more specific message.
     */
    override val label_downloader_not_available_on_web: String = "Stremio Web doesn't support downloads"
    override val label_downloader_not_available: String = "Downloads are only available on Android and desktop apps"
    override val label_downloader_resume: String = "Resume all downloads"
    override val label_downloader_pause: String = "Pause all downloads"
    override val label_downloader_downloading: String = "Downloading..."
    override val label_downloader_downloading_videos: String = "Downloading videos..."
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "Some downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server not ready"
    override val label_streaming_server_needed: String = "ENABLE STREAMING SERVER IN SETTINGS"
    /**
     * The welcome texts come in title/body pairs sharing a prefix, for example
     * label_welcome_supporters_title with label_welcome_supporters_body, so each step reads one
     * pair.
     */
    override val label_welcome_supporters_title: String = "Featured supporters"
    override val label_welcome_supporters_body: String = "For community groups, founders, and organizations supporting Stremio."
    override val label_welcome_appearance_title: String = "Colors and spacing"
    override val label_welcome_appearance_body: String = "Choose the display mode, surface style, and spacing that fit your device."
    override val label_welcome_profiles_title: String = "Separate profiles from a PIN"
    override val label_welcome_profiles_body: String = "Use local profiles and start the first profile creation flow."
    override val label_welcome_organize_title: String = "Catalogs and layout"
    override val label_welcome_organize_body: String = "Choose what appears in Board and how Library items are shown."
    override val label_welcome_cinemeta_title: String = "Cinemeta metadata"
    override val label_welcome_cinemeta_body: String = "Use Cinemeta before metadata-aware Stremio integrations arrive."
    override val label_welcome_intro_outro_title: String = "Intro and outro"
    override val label_welcome_intro_outro_body: String = "Tune the guided opening and closing flow. Defaults to Fast."
    override val label_welcome_downloads_title: String = "Offline downloads"
    override val label_welcome_downloads_body: String = "Native offline downloads will connect here next."
    override val label_welcome_streams_title: String = "Streams and subtitles"
    override val label_welcome_streams_body: String = "Filtering and pairing are the next player integrations to connect."
    override val label_welcome_all_set_title: String = "All set"
    override val label_welcome_all_set_body: String = "You can revisit this flow whenever you want to tune Stremio."
    /**
     * The three welcome navigation labels, Continue, Back and Get started, are standalone words
     * not tied to any one title/body pair.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * Declared with a getter and no initializer, so there is no backing field; ENTRIES is
     * evaluated on every read instead of being copied into the instance. It is the only member
     * here not set from a literal.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object has an empty body, so it adds no state to instances, yet it still gives
     * the class a Companion object that members or extensions could be attached to.
     */
    companion object

}
