/*
 * Supplies one fixed set of user-facing labels by overriding properties of the Strings type, each
 * with a string literal. The class has no logic and no mutable state. Each property is set once
 * when an instance is created, so every read returns the same text. Values up to the offline label
 * use Gurmukhi script, and the values from there to the end are English text.
 */
package com.ralteno.translations

/**
 * Every member is marked override, so each name must match a property of Strings. Renaming a
 * member here without the same change there stops the class from compiling.
 */
class UrPKStringsClass: Strings {

    /**
     * The four country labels are single place names with no punctuation, unlike the
     * sentence-style labels further down.
     */
    override val label_stremio_community_italy = "ਇਟਲੀ"
    override val label_stremio_community_uk = "ਯੂਕੇ"
    override val label_stremio_community_usa = "ਯੂਐਸਏ"
    override val label_stremio_community_mexico = "ਮੈਕਸੀਕੋ"

    override val label_stremio_community_addons = "ਸਟ੍ਰੀਮੀਓ ਐਡੋਨ ਕਮਿ Communityਨਿਟੀ"
    /**
     * The literal begins with several zero-width joiner characters that draw nothing. The string
     * is longer than what appears on screen, and retyping the line can drop them without notice.
     */
    override val label_stremio_community_addon = "‍‍‍ਸਟ੍ਰੀਮੀਓ ਐਡੋਨ"
    override val label_stremio_community_awesome = "ਟਰਾਕਟ ਦੀ ਐਵਸਮ ਸ਼ਾਵਨ"

    /**
     * Holds the same text as label_learn_more below. The two are separate properties, so changing
     * one leaves the other as it is.
     */
    override val label_help_learn_more = "ਹੋਰ ਜਾਣੋ"
    override val label_food_health = "ਫੂਡ"
    override val label_late_night = "ਦੇਰ ਰਾਤ"
    override val label_reality = "ਸੱਚਾਈ"
    override val label_diy = "DIY"
    override val label_cinema = "ਸਿਨੇਮਾ"
    override val label_continue = "ਜਾਰੀ ਰੱਖੋ"
    /**
     * The word grouping here is only visual. Each property stays independent whatever blank lines
     * surround it.
     */
    override val label_slow_loading = "ਤੰਗ ਕਿਰਿਆ"
    override val label_i_give_up = "ਮੈਂ ਛੱਡਦਾ ਹਾਂ"
    override val label_learn_more = "ਹੋਰ ਜਾਣੋ"
    override val label_poor_source = "ਗ਼ਰੀਬ?"
    override val label_pick_categories_err = "ਘੱਟੋ ਘੱਟ ਤਿੰਨ ਸ਼੍ਰੇਣੀਆਂ ਚੁਣੋ"

    override val label_adjust_timing = "ਸਮਾਂ ਐਡਜਸਟ ਐਡਜਸਟ ਕਰੋ"
    override val label_adjust_size = "ਆਕਾਰ ਐਡਜਸਟ ਐਡਜਸਟ ਕਰੋ"

    /**
     * These six search labels are plain nouns or short phrases with no trailing punctuation.
     */
    override val label_search_anything = "ਕੁਝ ਵੀ ਖੋਜ ਰਿਹਾ ਹੈ"
    override val label_all_categories = "ਸਾਰੀ ਸ਼੍ਰੇਣੀ"
    override val label_search_categories = "ਸ਼੍ਰੇਣੀ"
    override val label_search_persons = "ਲੋਕ"
    override val label_search_protocols = "ਪ੍ਰੋਟੋਕੋਲ"
    override val label_search_types = "ਕਿਸਮ"

    /**
     * label_watched and label_stremio_tv_library_sort_watched further down are distinct
     * properties, so their texts can be changed separately.
     */
    override val label_watched = "ਦੇਖਿਆ"
    override val label_show_less = "ਘੱਟ ਵੇਖੋ"
    override val label_last_searches = "ਪਿਛਲੀ ਵਾਰ ਖੋਜਾਂ"
    override val label_clear_history = "ਸਾਫ ਇਤਿਹਾਸ"
    override val label_choose_some = "ਕੁਝ ਚੁਣੋ"

    override val label_page_not_found = "ਪੇਜ ਨਹੀਂ ਮਿਲਿਆ"
    override val label_no_web_remote = "ਇਹ ਸਮੱਗਰੀ ਵੈਬ ਰੀਮੋਟ ਤੇ ਉਪਲਬਧ ਨਹੀਂ ਹੈ"
    /**
     * From this member to the end, values are English text, so screens reading them show English
     * even when this class is the one in use.
     */
    override val label_stremio_offline = "You're offline"
    override val label_stremio_expensive_connection = "You're using expansive connection"
    override val label_use_data = "Use it anyway"
    override val label_warning = "Warning"
    override val label_more_info = "more info"
    /**
     * This value is a single proper name, so it stays the same across any text set.
     */
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Loading"
    override val label_stremio_tv_back_to_languages = "Back to languages"
    override val label_stremio_tv_remote = "Stremio remote"
    override val label_stremio_tv_go_to = "Go to"
    override val label_stremio_tv_or_scan = "Or scan the code below"
    /**
     * The literal embeds a web address inside the sentence. No other member supplies that address,
     * so changing it means editing this string.
     */
    override val label_stremio_tv_addon_instructions = "Visit https://ralteno.com/tv and paste the following code to sign up or login"
    override val label_stremio_tv_live_tv = "Live TV"
    override val label_stremio_tv_resume_watching = "Resume watching"
    override val label_stremio_tv_loading_background = "Loading background..."
    override val label_stremio_tv_checking_authentication = "Checking authentication..."
    override val label_stremio_tv_loading_board = "Loading board..."
    override val label_stremio_tv_login_header_line_1 = "Open a browser and visit"
    /**
     * Holds only one invisible zero-width joiner. Its length is one and it is not empty, yet
     * nothing visible is drawn where it is shown.
     */
    override val label_stremio_tv_login_header_line_2 = "‍"
    override val label_stremio_tv_login_footer_line_1 = "‍‍‍After logging in with your Stremio account, refresh the QR code"
    override val label_stremio_tv_login_footer_line_2 = "or simply refresh the page to proceed."
    override val label_stremio_tv_remote_instructions = "You can pair your device with a mobile via the Stremio remote"
    override val label_stremio_tv_wifi_setup = "To set up an internet connection, visit"
    /**
     * Starts with one zero-width joiner and a lowercase word, so the visible text reads as the
     * continuation of another line.
     */
    override val label_stremio_tv_wifi_header_line_1 = "‍select your WiFi network from the list of available networks."
    override val label_stremio_tv_wifi_details_1 = "Connect to the"
    override val label_stremio_tv_wifi_details_2 = "‍‍‍hotspot and navigate to the"
    override val label_stremio_tv_wifi_details_3 = "‍‍in a browser."
    /**
     * The last two wifi detail values, unlike the three before them, are complete sentences.
     */
    override val label_stremio_tv_wifi_details_4 = "You will see a list of available wireless networks."
    override val label_stremio_tv_wifi_details_5 = "Select your network and enter the required credentials"
    /**
     * The six library sort labels that follow each name one ordering. The two name orders differ
     * only in the letter direction written in their text.
     */
    override val label_stremio_tv_discover_genre_default = "All genres"
    override val label_stremio_tv_library_sort_last_watched = "Last watched"
    override val label_stremio_tv_library_sort_name = "Name A-Z"
    override val label_stremio_tv_library_sort_name_reverse = "Name Z-A"
    override val label_stremio_tv_library_sort_times_watched = "Times watched"
    override val label_stremio_tv_library_sort_watched = "Watched"
    override val label_stremio_tv_library_sort_not_watched = "Not watched"
    override val label_stremio_tv_details_season_number = "Season"
    /**
     * The first of these two loading texts ends in an ellipsis. The second says more streams are
     * coming, so the two read as a sequence.
     */
    override val label_stremio_tv_streams_loading = "Loading streams..."
    override val label_stremio_tv_streams_still_loading = "Loading more streams..."
    override val label_stremio_tv_player_settings = "Video settings"
    /**
     * The subtitle and audio delay labels share the same noun, keeping their wording parallel.
     */
    override val label_stremio_tv_player_subtitles_delay = "Subtitle delay"
    override val label_stremio_tv_player_audio_delay = "Audio delay"
    override val label_stremio_tv_player_video_scaling = "Video scaling"
    override val label_stremio_tv_player_chapters = "Chapters"
    override val label_stremio_tv_player_button_skip_chapter = "Skip chapter"
    override val label_stremio_tv_player_unsupported_stream = "This stream format requires an external player"
    override val label_stremio_tv_player_failed_external_link = "Please wait a few seconds and try again. If the problem persists, please contact our support team."
    /**
     * The labels from here through the VLC switch notice name player states and actions as short
     * phrases. Only the last one reports a reason.
     */
    override val label_stremio_tv_player_speed_not_adjustable = "Speed cannot be adjusted"
    override val label_stremio_tv_player_play_in_exo = "Switch to ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Switch to VLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Switched to VLC due to playback error"
    override val label_stremio_tv_access_content_settings = "Access content settings"
    /**
     * Holds the same text as label_stremio_tv_nav_addons further down. The two are separate
     * properties.
     */
    override val label_stremio_tv_addons_title = "Addons"
    override val label_stremio_tv_addons_subtitle = "Extend functionality with official and community addons."
    /**
     * The three sync labels form an action, a success message and a failure message.
     */
    override val label_stremio_tv_addons_sync_addons = "Sync addons with account"
    override val label_stremio_tv_addons_sync_success = "Synced addons with account"
    override val label_stremio_tv_addons_sync_failed = "Sync failed"
    override val label_stremio_tv_meta_link_failed = "Unable to link service with app"
    override val label_stremio_tv_catalog_loading = "Loading catalog..."
    override val label_stremio_tv_settings_language_updated = "Language changed"
    override val label_stremio_tv_settings_theme_updated = "Theme changed"
    override val label_stremio_tv_settings_default_player = "Default player"
    override val label_stremio_tv_settings_external_player = "External player"
    override val label_stremio_tv_settings_preferred_language = "Preferred language"
    override val label_stremio_tv_settings_secondary_preferred_language = "Secondary preferred language"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelled playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Decode and play the video on a single hardware buffer, improving performance"
    override val label_stremio_tv_settings_hw_decoding_hint = "Hardware decoding offloads CPU work to techware circuits, improving performance at the cost of some quality and features"
    /**
     * The frame rate matching heading is followed by three option labels, one per choice.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Match frame rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Match frame rate and resolution"
    override val label_stremio_tv_settings_no_caching = "No caching"
    /**
     * The four profile labels share one form: a name followed by a parenthesised note.
     */
    override val label_stremio_tv_settings_profile_default = "Default (best quality, slower load)"
    override val label_stremio_tv_settings_profile_soft = "Balanced (faster load, lower compression)"
    override val label_stremio_tv_settings_profile_fast = "Instant (fastest load, lower compression)"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra-fast (lowest compression.mp4)"
    override val label_stremio_tv_settings_server_url = "Server url"
    override val label_stremio_tv_settings_server_version = "Server version"
    /**
     * Unlike its neighbours, this value is all lowercase.
     */
    override val label_stremio_tv_settings_server_unknown = "unknown"
    override val label_stremio_tv_settings_stremio_version = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title = "Change server URL"
    override val label_stremio_tv_settings_server_modal_edit_description = "Change your Stremio streaming server URL"
    override val label_stremio_tv_settings_server_loading_statistics = "Loading statistics.."
    /**
     * The policy and terms texts are full sentences ending in a period.
     */
    override val label_stremio_tv_settings_privacy_policy_text = "By using Stremio, you agree to this policy. Details on cookies are in the policy."
    override val label_stremio_tv_settings_tos_text = "Key points from the Terms of Service governing your use of Stremio"
    /**
     * Ten navigation labels follow, each a single word or short title.
     */
    override val label_stremio_tv_nav_search = "Search"
    override val label_stremio_tv_nav_home = "Home"
    override val label_stremio_tv_nav_discover = "Discover"
    override val label_stremio_tv_nav_library = "Library"
    override val label_stremio_tv_nav_movies = "Movies"
    override val label_stremio_tv_nav_series = "Series"
    override val label_stremio_tv_nav_channels = "Channels"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Settings"
    override val label_stremio_tv_nav_addons = "Addons"
    override val label_stremio_tv_login_title = "Sign in to Stremio"
    /**
     * This text ends without a value or punctuation, so any remaining time must appear after it.
     */
    override val label_stremio_tv_login_expires_in = "Expires in"
    /**
     * This step text embeds a web path in the literal.
     */
    override val label_stremio_tv_login_step_one = "Open stremio.com/link"
    override val label_stremio_tv_login_step_two = "Enter the code above"
    override val label_stremio_tv_login_new_link = "Generate new link"
    override val label_stremio_tv_login_link_refreshed = "New link generated."
    /**
     * The final label is the hint text for the search field.
     */
    override val label_stremio_tv_search_placeholder = "Search movies and series"

}
