/*
 * Supplies one fixed set of English user-interface texts by overriding the properties of the
 * Strings interface with string constants. The class has no methods and no logic: each member is
 * an override val set from a string literal, a few of them raw strings passed through trimIndent,
 * so every instance holds the same values from construction on. Code typed against Strings can
 * receive this class, and its texts are read by property name, so the order of declarations here
 * has no effect. Some values contain printf-style placeholders (%s, %d), HTML tags or entities, or
 * multi-line text, and these depend on the caller to format or render them.
 */
package com.ralteno.translations

/**
 * Kotlin requires every abstract property of Strings to be overridden here unless the class is
 * made abstract, so adding such a property to the interface stops compilation until a value is
 * added here. Each override val has its type inferred from the literal as String, which must fit
 * the type declared in the interface.
 */
class BnBDStringsClass : Strings {
    /**
     * The gamepad action and button labels are plain fixed text with no placeholders.
     * label_gamepad_action_play_pause and label_gamepad_label_play_pause_player hold the same text
     * but are separate properties, so editing one leaves the other unchanged.
     */
    override val label_gamepad_action_navigate = "Navigate"
    override val label_gamepad_action_select = "Select"
    override val label_gamepad_action_back = "Back"
    override val label_gamepad_action_fullscreen = "Fullscreen"
    override val label_gamepad_action_guide = "Open this page"
    override val label_gamepad_action_prev_tab = "Previous tab"
    override val label_gamepad_action_next_tab = "Next tab"
    override val label_gamepad_action_play_pause = "Play / Pause"
    override val label_gamepad_action_seek_back = "Seek back"
    override val label_gamepad_action_seek_fwd = "Seek forward"
    override val label_gamepad_action_vol_up = "Volume up"
    override val label_gamepad_action_vol_down = "Volume down"
    /**
     * The slashes with spaces around them are literal text that lists several roles in one label;
     * nothing in this class splits the value on the slashes.
     */
    override val label_gamepad_label_stick_player = "Nav / Seek / Control"
    override val label_gamepad_label_seek_vol = "Seek / Volume"
    override val label_gamepad_label_play_pause_player = "Play / Pause"
    override val label_gamepad_label_not_used = "Not used"
    /**
     * The parentheses are part of the value, so wrapping it in parentheses again where it is shown
     * would give doubled brackets.
     */
    override val label_gamepad_label_compat = "(Stremio 5.1.x and higher)"

    /**
     * The settings texts start here and run through the section headings below; each stays a fixed
     * literal, and any platform named in brackets inside a value is only wording, since this class
     * does not limit where a setting appears.
     */
    override val label_settings_close_window = "Close settings window"
    /**
     * The shown text is "Default", whatever the property name suggests; changing it alters only
     * what the user reads, not which subtitle track is picked.
     */
    override val label_settings_subtitles_auto_select = "Default"
    /**
     * label_settings_subtitles_language and label_settings_language_subs hold the same text
     * "Subtitles language" but are independent, so a change to one wording must be repeated by
     * hand if both should stay alike.
     */
    override val label_settings_subtitles_language = "Subtitles language"
    override val label_settings_secondary_subtitles_language = "Secondary Subtitles language"
    override val label_settings_subtitles_size = "Size"
    override val label_settings_subtitles_background = "Background"
    override val label_settings_subtitles_color = "Color"
    override val label_settings_subtitles_color_outline = "Color outline"
    override val label_settings_subtitles_color_background = "Color background"
    override val label_settings_subtitles_opacity_background = "Opacity background"
    override val label_settings_subtitles_font = "Font"
    override val label_settings_subtitles_edges = "Edges"
    override val label_settings_subtitles_opacity = "Opacity"
    override val label_settings_subtitles_window_color = "Window Color"
    override val label_settings_subtitles_window_opacity = "Window Opacity"
    /**
     * The four edge styles, Shadow, Raised, Depressed and Uniform, are display names only; no
     * rendering setting is stored in this class.
     */
    override val label_settings_subtitles_edges_shadow = "Shadow"
    override val label_settings_subtitles_edges_raised = "Raised"
    override val label_settings_subtitles_edges_depressed = "Depressed"
    override val label_settings_subtitles_edges_uniform = "Uniform"
    /**
     * One %s placeholder. Formatted with the argument "X", it gives "Track unavailable, results
     * from X". With Java's Formatter, a missing argument throws MissingFormatArgumentException,
     * and extra arguments are ignored.
     */
    override val label_settings_subtitles_inferred = "Track unavailable, results from %s"
    /**
     * Eight colour names follow, Black through Magenta. They are labels only, since this class
     * holds no colour values, so renaming one does not change the colour it stands for.
     */
    override val label_settings_subtitles_color_black = "Black"
    override val label_settings_subtitles_color_white = "White"
    override val label_settings_subtitles_color_blue = "Blue"
    override val label_settings_subtitles_color_red = "Red"
    override val label_settings_subtitles_color_green = "Green"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Yellow"
    override val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * The value is a single hyphen, not an empty string, so a caller that tests for emptiness sees
     * it as present text.
     */
    override val label_settings_subtitles_info_inferred_apple = "-"
    override val label_settings_ass_subtitles_styling = "ASS Subtitles Styling"
    /**
     * The value runs on the next line. "+10/10m" is literal text with no % sign, so passing it
     * through a formatter leaves it unchanged.
     */
    override val label_settings_seek_key =
        "Change Seeking Down/Up Keys to make +10/10m and -10/10m"
    override val label_settings_seek_key_shift =
        "Changing seeking keys temporarily via holding SHIFT"
    override val label_settings_rewind_fast_forward_duration = "FF+R Duration (mpv)"
    override val label_settings_binge = "Binge-watching"
    override val label_settings_next_video = "Next video"
    override val label_settings_next_video_trigger = "Next video notification time"
    override val label_settings_next_video_popup_duration = "Next video notification duration"
    /**
     * The parenthesised qualifiers in this and nearby labels belong to the text; they do not check
     * the running platform or player.
     */
    override val label_settings_play_in_background = "Play in background (Android Exoplayer)"
    override val label_settings_play_in_external_player = "Play in external player"
    override val label_settings_resize = "Resize to video size (Linux, Windows and Mac only)"
    override val label_settings_override_server = "Use custom servers (Streaming Server)"
    override val label_settings_server_add_url = "Connect to local or remote server"
    /**
     * This value is input hint text. Nothing in this class parses, checks or connects to it.
     */
    override val label_settings_server_add_url_placeholder = "http://localhost:11470"
    override val label_settings_server_url = "Server URL"
    override val label_settings_server_available = "Connected successfully"
    override val label_settings_server_unavailable = "Unable to connect, make sure the server is running"
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Error"
    override val label_settings_server_configure_title = "Configure local server"
    override val label_settings_server_configure_input = "Create custom server URL"
    /**
     * The unit appears only in the wording, and no number or conversion is kept here.
     */
    override val label_settings_server_cache_size = "Cache size (MB)"
    override val label_settings_server_torrent_profile = "Torrent profile"
    override val label_settings_server_run_in_background = "Run streaming server with app"
    override val label_settings_https_endpoint = "Enable HTTPS endpoint (iOS Only)"
    /**
     * The default named in this text is not set by this class. If the real default changes
     * elsewhere, the wording must be edited here by hand to match.
     */
    override val label_settings_transcode_profile = "Transcode Profile (Default: Balanced)"
    override val label_settings_use_beta = "Use beta version"
    override val label_settings_import_fb = "Import Facebook account"
    override val label_settings_import_disk = "Import local Stremio data"
    override val label_settings_import_trakt = "Import Trakt watched library"
    override val label_settings_pause_minimized = "Pause playback when minimized"
    override val label_settings_hwdec = "HW Decoding Options (mpv)"
    override val label_settings_gpu_video_processing = "GPU Video Processing"
    override val label_settings_video_mode = "Video Playback Mode"
    /**
     * The two video mode labels pair with label_settings_video_mode as its options; the longer one
     * carries its explanatory note inside the same string.
     */
    override val label_settings_video_mode_default = "Modern Video player"
    override val label_settings_video_mode_legacy = "Legacy video player (May be needed on some older macs)"
    override val label_settings_background = "Allow app to run in background"
    override val label_settings_manage_subscription = "Manage subscription"
    override val label_settings_account_settings = "Settings on website"
    override val label_settings_subscribe_calendar = "Subscribe to calendar"
    override val label_settings_req_export = "Request account export"
    /**
     * label_settings_acc_delete and label_mobile_delete_account_button share the text "Delete
     * account" yet are separate overrides.
     */
    override val label_settings_acc_delete = "Delete account"
    override val label_settings_change_password = "Change password"
    override val label_settings_tos = "Terms of Service"
    override val label_settings_support = "Support"
    /**
     * The property name begins label_setting_ rather than label_settings_. As an override it must
     * match the name declared in Strings exactly, so renaming it here alone breaks compilation.
     */
    override val label_setting_language = "Language"
    override val label_settings_blur_unwatched_image = "Blur unwatched images"
    override val label_settings_quit_on_close = "Don't minimize on close (Windows/Linux only)"
    override val label_settings_profile_lock_timeout = "Profile lock timeout"
    override val label_settings_profile_lock_on_restart = "Require PIN on restart"
    override val label_settings_trakt = "Re-authenticate with Trakt"
    override val label_settings_trakt_re_auth = "Re-authenticate"
    override val label_settings_trakt_logout = "Logout"
    override val label_settings_trakt_logout_2 = "Log out from Trakt"
    override val label_settings_scan_for_remote = "Scan for available remote devices"
    override val label_settings_desktop_notifications = "Desktop notifications"
    override val label_settings_data_saver = "DataSaver"
    override val label_settings_language_interface = "Interface language"
    override val label_settings_language_subs = "Subtitles language"
    override val label_settings_enable_default_audio_track = "Enable default audio track"
    override val label_settings_default_audio_track = "Default audio track"
    override val label_settings_secondary_audio_track = "Secondary audio track"
    override val label_settings_surround_sound = "Surround Sound"
    override val label_settings_audio_passthrough = "Audio Passthrough"
    override val label_settings_account = "Account"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "Version"
    /**
     * One %s placeholder; formatted with "7" it yields "Version 7".
     */
    override val label_settings_version_of = "Version %s"
    override val label_settings_about = "About"
    override val label_settings_mpv_window = "MPV"
    /**
     * This label differs from label_settings_play_in_external_player only by the bracketed suffix;
     * the two are distinct properties with distinct texts.
     */
    override val label_settings_play_in_external =
        "Play in external player (System Defined)"
    override val label_settings_storage_button = "Clean streaming server torrent cache size"
    override val label_settings_storage_modal_title = "Streaming Server Cache"
    /**
     * The question pairs with label_settings_storage_modal_title as the title and body of one
     * confirmation; the answer buttons are not defined here.
     */
    override val label_settings_storage_modal_message = "Do you want to delete the current Streaming Server downloads?"
    /**
     * The five decoding choices below, from Automatic to HW Decoding (Legacy), are option labels
     * under the picker title on this line.
     */
    override val label_settings_hwdec_picker = "Hardware Decoding"
    override val label_settings_hw_automatic = "Automatic"
    override val label_settings_hw_disabled = "Disabled"
    override val label_settings_hw_accelerated = "HW Decoding"
    override val label_settings_hw_full = "HW Decoding (Full)"
    override val label_settings_hw_legacy = "HW Decoding (Legacy)"
    /**
     * The lower-case "disabled" is a separate value from the capitalised "Disabled" in the
     * decoding options, so their casing can be changed on its own.
     */
    override val label_settings_disabled = "disabled"
    override val label_settings_network_connection_notification = "Notify on network connection loss"
    override val label_settings_analytics = "Send analytics"
    override val label_settings_appearence = "Appearance"
    override val label_settings_content = "Content"

    /**
     * The three remote URL texts form one group: a label, a button text and the confirmation shown
     * once the copy is done.
     */
    override val label_settings_remote_url = "Remote URL"
    override val label_settings_copy_remote_url = "Copy Remote URL"
    override val label_settings_remote_url_copied = "Remote URL copied to clipboard"

    /**
     * Section headings for the settings screen. "Manage Addons" is the text of
     * label_settings_section_customize_addons, and the property name does not change that.
     */
    override val label_settings_section_subtitles = "Subtitles"
    override val label_settings_section_audio = "Audio"
    override val label_settings_section_controls = "Controls"
    override val label_settings_section_auto_play = "Auto Play"
    override val label_settings_section_advanced = "Advanced"
    override val label_settings_section_customize_addons = "Manage Addons"
    override val label_settings_section_stream_presets = "Stream Presets"
    override val label_settings_filter_streams = "Filter streams"
    override val label_settings_filter = "Filter"
    /**
     * A long description kept on one line as a single literal, with no placeholders or markup, so
     * any wrapping happens where it is displayed.
     */
    override val label_settings_stream_presets_description = "Create named filters to save commonly used stream filter combinations. Use them on the streams screen to quickly filter results. See shortcuts dialog for details."
    override val label_settings_stream_presets_create = "Create Stream Preset"
    override val label_settings_stream_presets_create_short = "Create"
    /**
     * The asterisk is literal text marking the field in the wording; this class enforces nothing
     * about required input.
     */
    override val label_settings_stream_presets_name = "Name *"
    override val label_settings_stream_presets_name_placeholder = "e.g. Full 4K in Norwegian"
    /**
     * The words "comma-separated" only describe the expected input; nothing here splits it, so
     * tags like "4K, 1080p" stay one string until code outside this class parses them.
     */
    override val label_settings_stream_presets_tags = "Tags * (comma-separated)"
    override val label_settings_stream_presets_tags_placeholder = "e.g. 4K, 1080p, HDR"
    override val label_settings_stream_presets_include = "Include words (comma-separated)"
    override val label_settings_stream_presets_include_placeholder = "e.g. Norwegian, Norsk"
    override val label_settings_stream_presets_exclude = "Exclude words (comma-separated)"
    override val label_settings_stream_presets_exclude_placeholder = "e.g. CAM, 3D, TS"
    override val label_settings_stream_presets = "Saved Stream Presets"
    /**
     * The empty-state text stands for a list with no presets. It has no count placeholder, so it
     * reads the same however it is reached.
     */
    override val label_settings_stream_presets_empty = "No stream presets yet. Create one to get started!"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete"
    override val label_restart_required = "Restart Required"
    override val label_restart_required_message = "For this setting to take effect, you need to restart the app completely."
    /**
     * Stored in capitals. The casing is in the value itself, so a caller that shows it as is gets
     * upper-case headings.
     */
    override val label_subspicker_audio = "AUDIO"
    override val label_subspicker_subtitles = "SUBTITLES"
    override val label_subspicker_black_background = "Black background"
    override val label_subspicker_vertical_offset = "Vertical offset"
    override val label_subspicker_size = "Size"
    override val label_subspicker_delay = "Delay"
    override val label_subspicker_embedded_subs = "EMBEDDED SUBTITLES"


    /**
     * Contains <b> and </b> tags that show as bold only where the text is parsed as HTML;
     * elsewhere the tags appear literally around the words.
     */
    override val label_mobile_privacy_policy = "Data collection on mobile devices is purely anonymised and helps us understand patterns for application stability and improvements. We do use third party services, such as Amplitude analytics, Sentry or Bugsnag crash reporting, to help us maintain our applications. Additional information on our <b>Privacy Statement</b> which when accepting our initial sign in login you are confirming you have read and understood, to the level you feel appropriate."
    override val label_mobile_crash_reporting = "Allow crash reporting"
    override val label_mobile_zoom_to_fill = "Auto fill to screen"
    override val label_mobile_passthrough = "Audio passthrough"
    override val label_mobile_run_low_battery = "Run in low battery mode"
    override val label_mobile_run_foreground = "Run streaming server in the foreground"
    override val label_mobile_performance = "Performance settings"
    override val label_mobile_server_online = "online"
    override val label_mobile_server_offline = "offline"
    /**
     * The text stops before the time and has no placeholder, so the remaining time has to be shown
     * next to it rather than formatted into it.
     */
    override val label_mobile_qr_expires = "QR code will expire in"
    override val label_mobile_log_into = "or log into"
    override val label_mobile_scan_qr = "Scan QR code"
    override val label_mobile_link_account = "Link your account"
    override val label_mobile_speedpicker_cancel = "Cancel"
    override val label_mobile_speedpicker_label = "Playback Speed"
    /**
     * A raw string normalised by trimIndent, which drops the blank first and last lines and
     * removes the smallest indent of the remaining lines. Here both lines have eight spaces, so
     * the result is "Your library is empty.\nDiscover and add new titles." with no leading or
     * trailing newline.
     */
    override val label_mobile_empty_library = """
        Your library is empty.
        Discover and add new titles.
    """.trimIndent()
    /**
     * The same trimIndent step gives "No addon active.\nDiscover to get content.", two lines
     * joined by one newline.
     */
    override val label_mobile_no_addon_active = """
        No addon active.
        Discover to get content.
    """.trimIndent()
    /**
     * A single long sentence pair on one line, with no placeholders, so it contains no line breaks
     * of its own.
     */
    override val label_mobile_organizer_warning = "When organizing your library, the order in which you drag and drop items is automatically saved. However, on the TV app, the library order follows the automatic sorting method, while on the web and desktop apps, it follows the user-defined sorting method."
    override val label_mobile_addon_loading = "Loading addon..."
    override val label_mobile_addons_loading = "Loading addons..."
    override val label_mobile_addon = "ADDON"
    override val label_mobile_configure_addon = "Configure addon"
    override val label_mobile_configure_addon_label = "Configure"
    override val label_mobile_organizer_addons_warning = "When organizing your addons, the order in which you drag and drop items is automatically saved."
    override val label_mobile_disconnect = "Disconnect"
    override val label_mobile_looking_for_devices = "Looking for devices"
    override val label_mobile_cast_to = "CAST TO"
    override val label_mobile_delete_account_alert_title = "Alert"
    override val label_mobile_delete_account_alert_message = "All data for this account will be lost!"
    override val label_mobile_delete_account_dialog_title = "Deleting my account"
    /**
     * trimIndent ignores the blank lines inside when it finds the smallest indent and turns them
     * into empty lines, so the paragraphs come out separated by "\n\n". The text begins at "Your
     * account is linked" and ends at "not reversible?" without a final newline.
     */
    override val label_mobile_delete_fb_account_message = """
        Your account is linked with Facebook.

        The list of addons installed in this account will be deleted.

        We suggest export your list of addons to create a backup in case you want to reuse it in another account in the future.

        Are you sure that you want to proceed with the deletion of your account, which is not reversible?
    """.trimIndent()
    /**
     * This literal repeats every paragraph of the previous message except the first one, as its
     * own separate copy, so a wording change to a shared paragraph has to be made in both.
     */
    override val label_mobile_delete_account_message = """
        The list of addons installed in this account will be deleted.

        We suggest export your list of addons to create a backup in case you want to reuse it in another account in the future.

        Are you sure that you want to proceed with the deletion of your account, which is not reversible?
    """.trimIndent()
    override val label_mobile_delete_account_button = "Delete account"
    /**
     * One %s each. Formatted with "X", these give "on X" and "off X".
     */
    override val label_navigation_on = "on %s"
    override val label_navigation_off = "off %s"
    override val label_read_and_agree = "I have read and agree to the Terms of Service"
    override val label_marketing_agree = "I agree to receive marketing emails from Stremio."
    override val label_quit = "Quit"
    override val label_connected = "Connected"
    override val label_authenticate = "Authenticate"
    override val label_authenticating = "Authenticating..."
    override val label_caching = "Caching"
    override val label_settings_caching_drive = "Caching drive"
    override val label_enable_local_files_addon = "Enable Local Files Addon"
    override val label_local_addon_not_enabled = "Local Addon not enabled"
    override val label_enable_remote_https_conn = "Enable remote https connections"
    override val label_torrent_profile = "Torrent profile"
    override val label_data_caching = "Data caching"
    override val label_magnet_parsing = "Magnet parsing"
    /**
     * The twelve month names, January to December, each in its own property.
     */
    override val label_january = "January"
    override val label_february = "February"
    override val label_march = "March"
    override val label_april = "April"
    override val label_may = "May"
    override val label_june = "June"
    override val label_july = "July"
    override val label_august = "August"
    override val label_september = "September"
    override val label_october = "October"
    override val label_november = "November"
    override val label_december = "December"
    /**
     * The seven weekday names begin with Monday. Since each is read by name, the order in which
     * they are declared maps to no index.
     */
    override val label_monday = "Monday"
    override val label_tuesday = "Tuesday"
    override val label_wednesday = "Wednesday"
    override val label_thursday = "Thursday"
    override val label_friday = "Friday"
    override val label_saturday = "Saturday"
    override val label_sunday = "Sunday"
    /**
     * Genre labels. Hyphenated forms such as "Sci-Fi", "Film-Noir" and "Game-Show" are literal
     * spellings, not derived from the property names.
     */
    override val label_action = "Action"
    override val label_comedy = "Comedy"
    override val label_war = "War"
    override val label_family = "Family"
    override val label_animation = "Animation"
    override val label_adventure = "Adventure"
    override val label_fantasy = "Fantasy"
    override val label_crime = "Crime"
    override val label_mystery = "Mystery"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Horror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Sci-Fi"
    override val label_music = "Music"
    override val label_biography = "Biography"
    override val label_documentary = "Documentary"
    override val label_sport = "Sport"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Film-Noir"
    override val label_news = "News"
    override val label_history = "History"
    override val label_game_show = "Game-Show"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    /**
     * Category labels that use "&" as a literal character; if shown through an HTML parser, a bare
     * ampersand before a space is usually left as text.
     */
    override val label_film_entertainment = "Film & Entertainment"
    override val label_gaming = "Gaming"
    override val label_from_tv = "From TV"
    override val label_lifestyle = "Lifestyle"
    override val label_science_education = "Science & Education"
    override val label_cooking_health = "Cooking & Health"
    override val label_beauty_fashion = "Beauty & Fashion"
    /**
     * label_sports ("Sports") and label_sport ("Sport") are different properties with different
     * texts.
     */
    override val label_sports = "Sports"
    override val label_news_politics = "News & Politics"
    override val label_how_to_diy = "How to & DIY"
    override val label_tech = "Tech"
    override val label_automotive = "Automotive"
    override val label_causes_non_profits = "Causes & Non-profits"
    override val label_movies = "Movies"
    /**
     * Channel and radio group labels run from here to the video-on-demand label; the "+" in the
     * business radio label is literal text.
     */
    override val label_uk_live_tv = "UK Live TV"
    override val label_fashion = "Fashion"
    override val label_business_news_radio = "Business + News Radio"
    override val label_business_tv = "Business TV"
    override val label_cars_auto = "Cars & Auto"
    override val label_comedy_radio = "Comedy Radio"
    override val label_lifestyle_radio = "Lifestyle Radio"
    override val label_news_tv = "News TV"
    override val label_food_and_wine = "Food and Wine"
    override val label_latino_tv = "Latino TV"
    override val label_shopping_tv = "Shopping TV"
    override val label_religion = "Religion"
    override val label_kids = "Kids"
    override val label_body_soul = "Body & Soul"
    override val label_education = "Education"
    override val label_indian_tv = "Indian TV"
    override val label_extreme_sports = "Extreme sports"
    override val label_middle_eastern_tv = "Middle Eastern TV"
    override val label_celebrity_tv = "Celebrity TV"
    override val label_science_tv = "Science TV"
    override val label_bikini_babe = "Bikini Babe"
    override val label_outdoors = "Outdoors"
    override val label_german_tv = "German TV"
    override val label_french_tv = "French TV"
    override val label_italian_tv = "Italian TV"
    override val label_gamer_tv = "Gamer TV"
    override val label_travel = "Travel"
    override val label_asian_tv = "Asian TV"
    override val label_entertainment = "Entertainment"
    override val label_news_radio = "News Radio"
    override val label_music_radio = "Music Radio"
    override val label_language_learning = "Language Learning"
    override val label_science_radio = "Science Radio"
    override val label_tech_radio = "Tech Radio"
    override val label_science_technology_vod = "Science & Technology (VOD)"
    /**
     * label_new_video holds only "New", a shorter word than the episode and movie variants that
     * follow.
     */
    override val label_new_video = "New"
    override val label_new_episode = "New Episode"
    override val label_new_movie = "New Movie"
    override val label_recommended = "Recommended"
    override val label_we_recommend = "We recommend"
    override val label_offer_of_the_day = "Offer of the day"
    override val label_music_video = "Music & Videos"
    /**
     * Context-menu texts. Several pairs differ only slightly, such as "Download subtitles" and
     * "Download subtitle", and each stays an independent value.
     */
    override val label_ctx_show_hotkeys = "Show Hotkeys"
    override val label_ctx_dismiss_notif = "Dismiss notification"
    override val label_ctx_dismiss_all = "Dismiss all notifications"
    override val label_ctx_share = "Share"
    override val label_ctx_copy_share_link = "Copy share link"
    override val label_ctx_copy_magnet_link = "Copy magnet link"
    override val label_ctx_copy_stream_link = "Copy stream link"
    override val label_ctx_copy_video_download_link = "Copy video url"
    override val label_ctx_download_video = "Download video"
    override val label_ctx_download_subs = "Download subtitles"
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle url"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "View on Youtube"
    /**
     * These four labels end with a preposition and have no placeholder, so the target name has to
     * be set beside them by the caller rather than formatted in.
     */
    override val label_ctx_show = "Show in"
    override val label_ctx_play = "Play"
    override val label_ctx_play_in = "Play in"
    override val label_ctx_play_on = "Play on"
    override val label_ctx_watch_on = "Watch on"
    override val label_ctx_watch = "Watch Now"
    override val label_ctx_watched = "Watched"
    override val label_ctx_watch_beginning = "Watch from beginning"
    override val label_ctx_watch_mobile = "Watch"
    override val label_ctx_rewind = "Rewind"
    /**
     * "Mark as not watched" and "Mark as unwatched" are two separate properties with different
     * wording; editing one does not touch the other.
     */
    override val label_ctx_mark_watched = "Mark as watched"
    override val label_ctx_mark_non_watched = "Mark as not watched"
    override val label_ctx_mark_unwatched = "Mark as unwatched"
    override val label_ctx_mark_rest = "Mark the rest as watched"
    override val label_ctx_unmark_rest = "Mark the rest as not watched"
    override val label_ctx_receive_new_notif = "Receive new video notifications"
    override val label_ctx_enable_new_notif = "Enable new video notifications"
    override val label_ctx_disable_new_notif = "Disable new video notifications"
    override val label_ctx_remove_cache = "Remove from cache"
    override val label_ctx_remove_cache_ep = "Remove episode from cache"
    override val label_ctx_open_containing = "Open containing folder"
    override val label_ctx_remove = "Remove"
    override val label_ctx_available_offline = "Available offline"
    override val label_ctx_paused = "Paused"
    override val label_ctx_always_on_top = "Always on top"
    override val label_ctx_fullscreen = "Fullscreen"
    override val label_ctx_wrong_subs = "Wrong subtitle language"
    override val label_ctx_report_issues = "Report issues"
    override val label_ctx_copy = "Copy"
    override val label_ctx_copy_to_clipboard = "Copy to clipboard"
    override val label_ctx_paste = "Paste"
    override val label_ctx_clear = "Clear"
    override val label_ctx_clear_recent_searches = "Clear recent searches"
    /**
     * The texts from here to the community paragraph form one appeal message split into parts, and
     * each part is a separate value with no placeholders.
     */
    override val label_hello_there = "Hello there!"
    override val label_hope_you_enjoy = "Hope you are enjoying Stremio and had a great experience so far."
    /**
     * The "24/7" contains no % sign, so formatting the string would not treat it as a specifier.
     */
    override val label_who_are_we = "Stremio is free, but not easy. Actually, it is quite hard to make Stremio work properly. We have a small dedicated team who are working almost 24/7 just to make sure you have a proper streaming experience. And we are a private company, with no VC backing. So we have a question for you. Can we help?"
    override val label_support_us = "Please support us by subscribing to one of our plans to help us continue the development of our streaming platform. Many of you are already keeping us going, by making a business contribution. We see you all, and we really do appreciate your support!"
    override val label_spread_the_word = "Spread the word!"
    /**
     * &lt; and &gt; are HTML entities. They become angle brackets only where the text is
     * HTML-decoded, and elsewhere they appear verbatim.
     */
    override val label_more_people = "Get more people using and enjoying Stremio. As more people use Stremio, we grow the community. The larger the community gets, the more pull we gain as a &lt;quiet&gt; platform. When the community grows, we are more likely to attract content partners and get valuable content in."
    override val label_send_a_link = "Send a link to your friends, recommend us to a blogger or post a video review on Youtube. This is how a community grows!"
    /**
     * One %s in the middle of the sentence. Formatted with "X", it reads "Please install desktop
     * Stremio from X and stremio mobile remote to get it working".
     */
    override val label_tip_localfiles = "The Local Files Addon can't be used on iOS, Android Mobile or web app, you need desktop application with mobile remote installed. Please install desktop Stremio from %s and stremio mobile remote to get it working"
    /**
     * Upper-case section headings for the addon lists; the capitals are part of the values.
     */
    override val label_addon_my = "INSTALLED ADDONS"
    override val label_addon_community = "COMMUNITY"
    override val label_addon_secondary = "SECONDARY"
    override val label_addon_official = "OFFICIAL"
    override val label_addon_repos = "OTHER REPOS"
    override val label_addon_search = "Search installed or community addons"
    override val label_addon_apply_for_all_profiles = "Install in all profiles"
    override val label_addon_install = "Install"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "Configure"
    override val label_addon_uninstall = "Uninstall"
    override val label_addon_uninstall_all_profiles = "Uninstall from all profiles"
    override val label_addon_upgrade = "Upgrade"
    override val label_addon_installed = "Addon installed"
    override val label_addon_installed_msg = "This addon has been installed and will be available on your other devices."
    override val label_addon_upgraded_msg = "This addon was upgraded and will be updated on all your devices."
    override val label_addon_unknown = "Unknown"
    override val label_addon_err = "Addon is not supported"
    override val label_addon_disconnected = "Please login or connect your Facebook profile to install content addons"
    override val label_addon_app_missing = "Addon does not work without its app"
    override val label_addon_app_install = "Install app"
    override val label_addon_page = "Addon page"
    override val label_addon_top_content = "Contents of this addon will take priority"
    override val label_addon_provides = "Provides:"
    override val label_addon_watch = "Watch"
    override val label_addon_watch_free = "Watch for free"
    override val label_addon_addon = "Addon"
    override val label_addon_supported_types = "Supported types"
    override val label_addon_supported_catalogs = "Supported catalogs"
    override val label_addon_provides_discover = "Discovery of videos"
    override val label_addon_provides_streams = "Streams of videos"
    override val label_addon_provides_streams_free = "Free video Streams"
    override val label_addon_provides_subtitles = "Subtitles of videos"
    override val label_addon_cantdetect = "Can't detect"
    /**
     * One %s after a literal "v". Formatted with "3", it gives "v3", so the argument must not
     * carry its own "v".
     */
    override val label_addon_version_short = "v%s"
    /**
     * Error messages begin here. They are fixed sentences with no placeholders, so any detail
     * about the failure has to be shown separately.
     */
    override val label_err_apple_stream_not_supported = "Stream is not supported on this device, you need to have player setup on the desktop version first"
    override val label_err_apple_torrent_not_supported = "Torrent streams are not supported on this device, you need to have player setup on the desktop version first"
    override val label_err_no_meta = "Could not retrieve content information"
    override val label_err_no_meta_selected = "No item selected"
    override val label_err_no_meta_found = "Could not find information, please install metadata addons."
    override val label_err_no_addons_for_meta = "No addons found for meta"
    override val label_err_no_addons_for_streams = "No addons found for streams"
    override val label_content_settings_no_streams_hint = "If you use Web/Desktop, you might need to install a Content Addon (in the Addons section) to get Streams."
    override val label_err_no_videos_for_meta = "No videos available"
    override val label_err_getting_meta = "Unable to retrieve the information for this selection"
    override val label_err_cant_parse_magnet = "Couldn't parse magnet link"
    override val label_err_no_magnet_infohash = "Magnet link is missing the infohash"
    override val label_err_no_file_path = "No file path for stream"
    override val label_err_no_torrent = "Couldn't parse torrent file"
    override val label_err_no_supporterd_files = "No supported files in torrent"
    override val label_err_opening_files = "Couldn't open file from disk, try re-installing the addon"
    override val label_err_invalid_link = "Invalid link"
    override val label_err_registered_only = "TV channels are available in registered accounts only"
    /**
     * label_err_clipboard and label_err_clipboard_generic hold identical text as separate
     * properties.
     */
    override val label_err_clipboard = "There was an error copying to clipboard."
    override val label_err_clipboard_read = "There was an error reading from clipboard."
    override val label_err_clipboard_generic = "There was an error copying to clipboard."
    override val label_website_slogan_all = "The best way to organize your video"
    override val label_website_freedom_to_stream = "Freedom to stream"
    /**
     * Ten country names follow, one per property. The property names use their own spellings,
     * which do not affect the shown text.
     */
    override val label_stremio_community_nl = "Netherlands"
    override val label_stremio_community_brasil = "Brazil"
    override val label_stremio_community_germany = "Germany"
    override val label_stremio_community_belgium = "Belgium"
    override val label_stremio_community_france = "France"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Italy"
    override val label_stremio_community_uk = "United Kingdom"
    override val label_stremio_community_usa = "United States"
    override val label_stremio_community_mexico = "Mexico"
    override val label_stremio_community_addons = "ADD-ONS"
    override val label_stremio_community_addon = "ADD-ON"
    /**
     * The apostrophe is the typographic character U+2019, not the ASCII one used elsewhere. It
     * compiles as written because Kotlin reads source files as UTF-8.
     */
    override val label_stremio_community_awesome = "We’re simply awesome..."
    override val label_help_learn_more = "Want to learn more?"
    override val label_food_health = "Food & health"
    override val label_late_night = "Late Night"
    override val label_reality = "Reality"
    override val label_diy = "DIY"
    override val label_cinema = "Cinema"
    override val label_continue = "Continue"
    override val label_slow_loading = "Loading is taking unusually long"
    override val label_i_give_up = "I give up"
    override val label_learn_more = "Learn more"
    override val label_poor_source = "Can't play from this source"
    override val label_pick_categories_err = "Please pick some categories"
    override val label_adjust_timing = "Adjust Timing"
    override val label_adjust_size = "Adjust Size"
    override val label_search_anything = "Search for anything"
    override val label_all_categories = "All categories"
    override val label_search_categories = "Categories"
    override val label_search_persons = "Persons"
    override val label_search_protocols = "Protocols"
    override val label_search_types = "Types"
    override val label_watched = "Watched"
    override val label_show_less = "Show Less"
    override val label_last_searches = "Last searches"
    override val label_clear_history = "Clear search history"
    override val label_choose_some = "Please choose some"
    override val label_page_not_found = "Page not found!"
    /**
     * The value is on the next line, with one %s. Formatted with "X", it reads "Open X to enable
     * Stremio Remote".
     */
    override val label_no_web_remote =
        "Open %s to enable Stremio Remote"
    override val label_stremio_offline = "No internet connection"
    override val label_stremio_expensive_connection = "You are on an expensive connection."
    override val label_use_data = "Use data"
    override val label_warning = "Warning"
    override val label_more_info = "More info"
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Loading"
    override val label_stremio_tv_back_to_languages = "Back to languages"
    override val label_stremio_tv_remote = "Remote"
    override val label_stremio_tv_go_to = "Go to"
    override val label_stremio_tv_or_scan = "or scan"
    override val label_stremio_tv_addon_instructions = "Installing Add-ons requires a free Stremio account. Create a free account from Settings."
    override val label_stremio_tv_live_tv = "Live TV"
    override val label_stremio_tv_resume_watching = "Resume watching"
    override val label_stremio_tv_loading_background = "Loading background"
    override val label_stremio_tv_checking_authentication = "Checking authentication"
    override val label_stremio_tv_loading_board = "Loading board"
    /**
     * The header and footer lines are separate numbered properties with no embedded newlines, so
     * each line break comes from how the caller lays them out.
     */
    override val label_stremio_tv_login_header_line_1 = "watch.example/tv"
    /**
     * The ">" is a literal character. Unlike the entity-encoded brackets in label_more_people, it
     * needs no decoding to show as an angle bracket.
     */
    override val label_stremio_tv_login_header_line_2 = "Settings > Account"
    override val label_stremio_tv_login_footer_line_1 = "Need help or have a question?"
    override val label_stremio_tv_login_footer_line_2 = "Visit our Wiki: help.example/hc/en-us/articles/360017926538"
    override val label_stremio_tv_wifi_setup = "Wi-Fi setup"
    /**
     * The Wi-Fi setup steps are numbered only in the property names; the texts carry no numbers,
     * so their shown order is decided by the caller.
     */
    override val label_stremio_tv_wifi_header_line_1 = "Run Stremio TV on devices that can't connect to wifi."
    override val label_stremio_tv_wifi_details_1 = "Scan QR Code with phone camera for simple configuration or:"
    override val label_stremio_tv_wifi_details_2 = "On your mobile phone go to: Settings > Wi-Fi."
    override val label_stremio_tv_wifi_details_3 = "Tap the name of the network you're connected to"
    /**
     * The sentence leads into a password that is not part of this value; it has to be shown after
     * this text.
     */
    override val label_stremio_tv_wifi_details_4 = "Enter the following password to add network:"
    override val label_stremio_tv_wifi_details_5 = "Hit the Reload button to detect your new wifi network."
    override val label_stremio_tv_discover_genre_default = "Last added catalogs"
    override val label_stremio_tv_library_sort_last_watched = "Last watched"
    /**
     * The arrows are the Unicode character U+2192, written directly in the literal and read
     * correctly under Kotlin's UTF-8 source encoding.
     */
    override val label_stremio_tv_library_sort_name = "Recently added / A → Z"
    override val label_stremio_tv_library_sort_name_reverse = "Recently added / Z → A"
    override val label_stremio_tv_library_sort_times_watched = "Number of times watched"
    override val label_stremio_tv_library_sort_watched = "Watched"
    override val label_stremio_tv_library_sort_not_watched = "Not watched"
    /**
     * One %d, which under Java's Formatter needs an integer argument. Formatted with 2 it gives
     * "Season 2", and a String argument throws IllegalFormatConversionException.
     */
    override val label_stremio_tv_details_season_number = "Season %d"
    override val label_stremio_tv_streams_loading = "Loading streams"
    override val label_stremio_tv_streams_still_loading = "Still loading streams"
    override val label_stremio_tv_player_settings = "Settings"
    override val label_stremio_tv_player_subtitles_delay = "Subtitles Delay"
    override val label_stremio_tv_player_audio_delay = "Audio Delay"
    override val label_stremio_tv_player_video_scaling = "Video Scaling"
    override val label_stremio_tv_player_chapters = "Chapters"
    override val label_stremio_tv_player_button_skip_chapter = "Skip"
    override val label_stremio_tv_player_unsupported_stream = "Unsupported stream."
    override val label_stremio_tv_player_failed_external_link = "No device available to play external links."
    override val label_stremio_tv_player_speed_not_adjustable = "Playback speed is not adjustable."
    override val label_stremio_tv_player_play_in_exo = "Play in ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Play in VLC"
    /**
     * The value starts with a space. Appended directly after another sentence it leaves one space
     * between them, while adding a separator of your own gives two.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error = " Switching to VLC for smoother streaming."
    override val label_stremio_tv_access_content_settings = "You can access content settings at Settings > Content"
    override val label_stremio_tv_addons_title = "Addons"
    override val label_stremio_tv_addons_subtitle = "Manage your addons"
    override val label_stremio_tv_addons_sync_addons = "Sync Addons"
    override val label_stremio_tv_addons_sync_success = "Addons synced successfully!"
    override val label_stremio_tv_addons_sync_failed = "Failed to sync addons."
    override val label_stremio_tv_meta_link_failed = "Failed to resolve content."
    override val label_stremio_tv_catalog_loading = "Loading catalog data."
    /**
     * Both confirmations name a fixed language or theme and have no placeholder, so they read the
     * same whatever was actually chosen.
     */
    override val label_stremio_tv_settings_language_updated = "Updated app language to English"
    override val label_stremio_tv_settings_theme_updated = "Updated theme to AMOLED"
    override val label_stremio_tv_settings_default_player = "Default Player"
    override val label_stremio_tv_settings_external_player = "External Player"
    override val label_stremio_tv_settings_preferred_language = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunneled Playback (Experimental)"
    /**
     * The hint is a single literal of two sentences with no markup or placeholders, shown under
     * the tunnelled playback label above it.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Creates a dedicated video surface which is rendered directly, bypassing your normal graphics path. Device must support ExoPlayer and exposes a tunneled video decoder."
}
