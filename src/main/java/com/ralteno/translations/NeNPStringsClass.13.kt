/*
 * Supplies one complete set of display texts behind the Strings interface in two parallel forms: a
 * typed property per label, and a key-to-text map exposed through entries. Most properties are
 * given their own string literal, which is a separate copy of the text stored under the same-named
 * key in the companion map. The downloader properties instead read that map with getValue, so they
 * always match it. The companion map is built when the class is first initialized, before any
 * instance property initializer runs, so those lookups find every key. Changing a label safely
 * means editing the literal property and its map entry together, and keeping each key spelled
 * exactly like its property.
 */
package com.ralteno.translations

// Label set for the app's Strings table; ENTRIES maps each label key to its text.
class NeNPStringsClass : Strings {
    // TV search labels.
    override val label_stremio_tv_search_no_addons: String = "No Stremio TV catalogs available"
    /**
     * Each literal property in this class repeats, word for word, the value under the same-named
     * key in ENTRIES. The two are independent literals, so editing the text here leaves entries
     * returning the old text, and the reverse.
     */
    override val label_stremio_tv_search_button: String = "Search"
    /**
     * One-word labels like this and the next two stay separate keys even where texts could repeat
     * elsewhere, so each can be reworded without touching the others.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Clear"
    /**
     * The text differs from the key: the key says history, the text says title search. Lookups go
     * by the key, never by the displayed words.
     */
    override val label_stremio_tv_search_history_title: String = "Title search"
    /**
     * Full sentences end with a period. The map copy carries the identical punctuation, and a
     * mismatch would make the property and entries disagree.
     */
    override val label_stremio_tv_search_history_description: String = "Regular search stays unchanged. This separate history is used only here."
    override val label_stremio_tv_search_history_clear: String = "Clear history"
    override val label_stremio_tv_filters_description: String = "These filters only change this separate Stremio TV search screen."
    /**
     * Two sentences in one value. Nothing here splits or formats it, so it is shown as a single
     * string.
     */
    override val label_stremio_tv_streaming_server_offline: String = "Streaming server is not running. Start server to use this TV search."

    // Filters, settings and account labels.
    override val label_filters: String = "Filters"
    /**
     * From here to the end of the literal blocks the same rule holds: each property's text must
     * equal its ENTRIES value for the two access paths to agree.
     */
    override val label_settings: String = "Settings"
    override val label_account: String = "Account"
    override val label_logout: String = "Logout"
    override val label_themes: String = "Themes"

    // Playback labels.
    override val label_playback: String = "Playback"
    /**
     * Only the caption lives here. The list of speeds and their values are not part of this class.
     */
    override val label_playback_speed: String = "Playback speed"
    override val label_audio_tracks: String = "Audio tracks"
    override val label_rotate_screen: String = "Rotate screen"
    /**
     * Generic fallback word with no placeholder. Any language name shown beside it would have to
     * come from elsewhere.
     */
    override val label_unknown_track_lang: String = "Unknown"

    // General, subtitle style and player labels.
    override val label_videos: String = "Videos"
    /**
     * Same text as label_remote_videos, but a different key. Changing one leaves the other as
     * "Videos".
     */
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "About"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animations"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    /**
     * Size, delay, bold, opacity and the colour and blur labels below are bare captions. They
     * carry no units, value ranges or defaults.
     */
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Text color"
    override val label_outline_color: String = "Outline color"
    override val label_background_color: String = "Background color"
    override val label_background_blur: String = "Background blur"
    /**
     * The caption has no unit. The unit words label_seconds and label_minutes are separate
     * lowercase entries further down.
     */
    override val label_seek_time_duration: String = "Seek time duration"
    override val label_auto_play: String = "Autoplay"
    override val label_play_now: String = "Play now"
    override val label_mark_as_watched: String = "Mark as watched"
    override val label_mark_as_unwatched: String = "Mark as unwatched"
    /**
     * The texts do not follow the key names: like maps to "Good" and unlike to "Bad", while the
     * love pair keeps its own words. Callers select by key, so rewording here does not change
     * which action is meant.
     */
    override val label_rating_like: String = "Good"
    override val label_rating_unlike: String = "Bad"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Rewind to beginning"
    /**
     * The key says continue watching, but the text is the single word "Continue". The full phrase
     * appears nowhere in this class.
     */
    override val label_continue_watching: String = "Continue"
    override val label_all: String = "All"
    /**
     * Unit words are stored lowercase so they read naturally after a number, for example "30" plus
     * a space plus this text gives "30 seconds".
     */
    override val label_seconds: String = "seconds"
    override val label_minutes: String = "minutes"
    /**
     * Singular and plural are separate keys with no plural rule in this class. Whatever shows a
     * duration chooses label_hour for "1 hour" and label_hours for "2 hours".
     */
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * On and Off are a plain pair of words. Which one appears depends on state held outside this
     * class.
     */
    override val label_on: String = "On"
    override val label_off: String = "Off"
    override val label_reload: String = "Reload"
    /**
     * Both this and label_url contain the uppercase abbreviation. The two are separate entries and
     * can diverge.
     */
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    override val label_none: String = "None"
    /**
     * Embedded, Local and None are independent captions. This class draws no link between them and
     * any subtitle or track source.
     */
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"

    // Remote control, torrent profile and live subtitle sync labels.
    override val label_remote_switch_devices: String = "Switch Devices"
    /**
     * Identical text to label_videos under a different key, kept so the remote screens can be
     * reworded on their own.
     */
    override val label_remote_videos: String = "Videos"
    override val label_remote_adjust_timing: String = "Adjust Timing"
    override val label_remote_adjust_size: String = "Adjust Size"
    /**
     * Uses a typographic-free straight apostrophe. The map copy must use the same character for
     * both forms to compare equal.
     */
    override val label_remote_could_not_be_loaded: String = "Title couldn't be loaded on the remote device"
    /**
     * Stored already in uppercase, so showing it as written needs no case conversion. The map copy
     * is uppercase too.
     */
    override val label_remote_retry: String = "RETRY"
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    /**
     * The four torrent profile names are plain captions. No speed values or limits are attached to
     * them here.
     */
    override val label_torrent_profile_ultra_fast: String = "Ultra fast"
    /**
     * Unit suffix only. It gives "MB/s" after whatever number is placed before it.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles"
    override val label_subtitles_live_sync_short: String = "Sync"
    /**
     * Contains the non-ASCII plus-minus sign. The source must be read as UTF-8 for this literal
     * and its map copy to hold the same character. The 30 seconds is only text here and limits
     * nothing.
     */
    override val label_subtitles_live_sync_subtitle: String = "Adjust subtitles with ±30s on each side"
    override val label_settings_subtitles_live_sync: String = "Live Subtitles Sync"

    // User profile labels.
    override val label_user_profiles_switch_profile: String = "Switch profile"
    /**
     * A question mark ends this title, and the map entry ends the same way.
     */
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Edit profile"
    override val label_user_profiles_add_profile: String = "Add Profile"
    override val label_user_profiles_add_profile_title: String = "Add profile"
    /**
     * The sentence states a 4-digit PIN, but nothing in this class checks length. If the PIN rule
     * changes, this text and label_user_profiles_pin_match_error must be updated by hand.
     */
    override val label_user_profiles_enter_pin: String = "Enter the 4-digit pin to edit"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    /**
     * A short title, "Please wait", paired with the pin error message above. The two are separate
     * keys and are not joined here.
     */
    override val label_user_profiles_pin_error_title: String = "Please wait"
    /**
     * The second rule in this sentence, that both fields match, is only described here. The
     * comparison itself happens outside this class.
     */
    override val label_user_profiles_pin_match_error: String = "PIN should be 4 digits and should be the same in both fields."
    override val label_user_profiles_delete_profile_title: String = "Delete profile"
    /**
     * Same word as label_user_profiles_delete_profile_button. The short title and the button can
     * still be reworded independently.
     */
    override val label_user_profiles_delete_profile_title_short: String = "Delete"
    override val label_user_profiles_delete_confirmation: String = "Do you really want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile Name"
    override val label_user_profiles_select_avatar: String = "Select Avatar"
    /**
     * The next entry is the matching empty-result message for this picker. Both are plain text
     * with no count placeholder.
     */
    override val label_user_profiles_select_gravatar: String = "Select Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatars found"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    /**
     * Long checkbox-style sentence. Its companion description is a separate key, so either can
     * change without the other.
     */
    override val label_user_profiles_clone_addons: String = "Clone the addons of the current Profile to new Profile"
    override val label_user_profiles_clone_addons_description: String = "Selecting to clone addons will make this profile immediately usable."
    override val label_user_profiles_allow_manage_addons: String = "Allow user to manage addons"
    override val label_user_profiles_set_pin: String = "Set pin for profile"
    /**
     * Describes protection by PIN. Nothing in this class enforces it.
     */
    override val label_user_profiles_set_pin_description: String = "A pin can be used to protect the profile so only you can access and manage it"
    override val label_user_profiles_change_pin: String = "Change pin for profile"
    override val label_user_profiles_change_pin_description: String = "The previous pin for the profile will become invalid"
    override val label_user_profiles_confirm_pin: String = "Confirm pin for profile"
    override val label_user_profiles_remove_pin: String = "Remove pin from profile"
    override val label_user_profiles_delete_profile_button: String = "Delete"
    /**
     * The value starts with a space and a bar. Appending it directly to a profile name such as
     * "Kids" gives "Kids | ADMIN" with no separator added by the caller. Trimming the leading
     * space would glue it to the name.
     */
    override val label_user_profiles_admin: String = " | ADMIN"
    override val label_user_profiles_label: String = "Label"
    /**
     * Same word as label_user_profiles_save_pin. Both keys exist so the profile and PIN buttons
     * can be reworded separately.
     */
    override val label_user_profiles_save_profile_button: String = "Save"
    override val label_user_profiles_save_pin: String = "Save"
    override val label_user_profiles_create_profile_button: String = "Create"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons and catalogs"
    override val label_user_profiles_addons: String = "Addons"
    override val label_user_profiles_addons_access_denied: String = "Access to addons denied"
    /**
     * Last profile-related key. It has no label_user_profiles_ prefix, so prefix-based grouping of
     * entries would miss it.
     */
    override val label_manage_your_profiles: String = "Manage your profiles"

    // Content, organize and downloads labels.
    override val label_content_settings: String = "Content"
    /**
     * The ampersand is a literal character. Nothing in this class escapes it.
     */
    override val label_content_settings_description: String = "Audio & subtitles"
    /**
     * label_organize_content and label_organize hold the same word under two keys.
     */
    override val label_organize_content: String = "Organize"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "Downloads in progress"
    override val label_no_downloads_in_progress: String = "No downloads in progress."
    override val label_downloaded: String = "Downloaded"
    /**
     * A bare lowercase connector rather than a sentence. It only reads correctly when placed
     * between two values, such as "2" and "5" giving "2 of 5".
     */
    override val label_downloads_of: String = "of"
    /**
     * A suffix starting with a slash. Appending it to a size text like "1.5 MB" gives "1.5 MB/s".
     */
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "You are not logged in Stremio."
    override val label_not_logged_in_downloads_possibilities: String = "When logged in, the following will be possible:"
    /**
     * This item follows the possibilities sentence above as a separate key. This class does not
     * join them into a list.
     */
    override val label_not_logged_in_downloads: String = "Simultaneous download of multiple videos within a season"
    /**
     * The two literals are constants joined at compile time into one sentence. The map entry is
     * split the same way and yields identical text.
     */
    override val label_downloader_not_available_on_web: String = "Downloads are not available in the web version of " + "NeNPStrem."

    // Downloader labels.
    override val label_downloader_not_available: String = "Video is not ready yet. Try again later."
    /**
     * getValue throws NoSuchElementException when the key is absent. A typo here, or removing the
     * map entry, makes constructing the class fail instead of yielding null or empty text. The
     * lookup only works because the companion map is already built before instance initializers
     * run.
     */
    override val label_downloader_resume: String = ENTRIES.getValue("label_downloader_resume")
    /**
     * Reads the "Pause" entry. Changing the text now means editing only the map, since this
     * property has no literal of its own.
     */
    override val label_downloader_pause: String = ENTRIES.getValue("label_downloader_pause")
    override val label_downloader_downloading: String = ENTRIES.getValue("label_downloader_downloading")
    /**
     * The stored text contains one %s. Formatting it with String.format and the argument 3 gives
     * "Downloading 3 videos"; formatting with no argument throws MissingFormatArgumentException.
     */
    override val label_downloader_downloading_videos: String = ENTRIES.getValue("label_downloader_downloading_videos")
    /**
     * Started, complete and failed are three separate single-state messages. None has a
     * placeholder, unlike the plural forms beside them.
     */
    override val label_downloader_download_started: String = ENTRIES.getValue("label_downloader_download_started")
    override val label_downloader_download_complete: String = ENTRIES.getValue("label_downloader_download_complete")
    override val label_downloader_download_failed: String = ENTRIES.getValue("label_downloader_download_failed")
    /**
     * Also one %s. String.format with 2 gives "2 downloads failed". The singular "Download failed"
     * is a separate key without a placeholder.
     */
    override val label_downloader_downloads_failed: String = ENTRIES.getValue("label_downloader_downloads_failed")
    /**
     * Last property filled from ENTRIES. Any later property reverts to its own literal.
     */
    override val label_downloader_remove: String = ENTRIES.getValue("label_downloader_remove")

    // Streaming server labels.
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    /**
     * The inner quotation marks are escaped with backslashes, so the shown text contains real
     * double quotes. The map copy is escaped the same way.
     */
    override val label_streaming_server_needed: String = "NeNPStrem uses \"NeNPStrem Streaming Server\" to play torrents."

    // Welcome screen labels.
    override val label_welcome_supporters_title: String = "EverybodyWatches supporters"
    /**
     * Welcome texts come in title and body pairs sharing a prefix, for example
     * label_welcome_supporters_title with label_welcome_supporters_body.
     */
    override val label_welcome_supporters_body: String = "EverybodyWatches is a public open collective effort. You can support it by clicking the supporters button."
    override val label_welcome_appearance_title: String = "EverybodyWatches Appearance"
    override val label_welcome_appearance_body: String = "You can change the EverybodyWatches appearance by clicking the Settings button of the sidebar"
    override val label_welcome_profiles_title: String = "EverybodyWatches profiles"
    /**
     * The \n\n inserts a blank line between two paragraphs. The value also ends with a trailing
     * space, which the map copy repeats exactly.
     */
    override val label_welcome_profiles_body: String = "With EverybodyWatches, you can create multiple profiles for all your family/friends. Each profile acts as a separate account with its own addons and settings but within the same EverybodyWatches account.\n\nYou can manage your profiles by clicking the switch profile button. "
    override val label_welcome_organize_title: String = "Manage your EverybodyWatches Library"
    /**
     * A single long paragraph with no line breaks. Any wrapping is left to whatever displays it.
     */
    override val label_welcome_organize_body: String = "Since many people use one EverybodyWatches account across multiple devices, we've added the ability to organize your EverybodyWatches Library. Organizing your EverybodyWatches Library means that you can go through all movies and series and hide or unhide them on the board, continue watching, and/or calendar."
    override val label_welcome_cinemeta_title: String = "Metadata by Cinemeta"
    override val label_welcome_cinemeta_body: String = "Metadata provided by EverybodyWatches addon called Cinemeta."
    override val label_welcome_intro_outro_title: String = "Intro and outro"
    /**
     * The body ends with a trailing space after the period. It is kept identical in the map so
     * both forms compare equal.
     */
    override val label_welcome_intro_outro_body: String = "By default, EverybodyWatches will play an intro with jump intro option and an outro with skip to next option to make the overall experience for the user better. "
    override val label_welcome_downloads_title: String = "EverybodyWatches Video downloads (Beta)"
    /**
     * Three paragraphs separated by two \n\n pairs. Each paragraph before a break ends with a
     * period and a space.
     */
    override val label_welcome_downloads_body: String = "With EverybodyWatchesDesktop/Android, you can now download movies and series (multiple episodes within a season at the same time) to your device. Downloads are managed by our new local streaming server. To see the Downloaded videos, click the Downloads button on the upper right of the Home Screen. \n\nBefore downloading movies or series episodes, please check that you have enough space on your device because not doing so may cause your device to be slow. \n\nYou can cast or play the downloaded videos with an external player (i.e. VLC) or/and enable the direct playback from the device in the Streaming settings section."
    override val label_welcome_streams_title: String = "TV Search Streams"
    /**
     * The apostrophe in "Search's" is the plain straight character, matching the map copy.
     */
    override val label_welcome_streams_body: String = "TV Search's stream picker is now separated into Live Streams and Video Streams (VOD) sections, navigable by the pill tabs at the top of the stream list. Live Streams is the default tab when you open a channel."
    override val label_welcome_all_set_title: String = "You're all set!"
    override val label_welcome_all_set_body: String = "EverybodyWatches is fully personalized and ready to go."
    /**
     * The key says continue but the text is "Next". label_welcome_back is its counterpart for
     * moving the other way.
     */
    override val label_welcome_continue: String = "Next"
    override val label_welcome_back: String = "Back"
    /**
     * The key says get started, but the text names the product instead of a verb phrase.
     */
    override val label_welcome_get_started: String = "To EverybodyWatches"

    /**
     * Returns the companion map itself on every call, not a copy. Every instance therefore hands
     * out the same object, exposed through the read-only Map type. With [] an unknown key gives
     * null; for example entries["label_on"] gives "On".
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Initialized once, when the class is first initialized. That is why ENTRIES is complete
     * before the getValue calls in any instance's property initializers.
     */
    companion object {
        /**
         * mapOf with many pairs keeps insertion order when iterated, from the TV search keys down
         * to label_welcome_get_started. If a key were listed twice, the later value would silently
         * replace the earlier one while keeping the first position. Being private, this map is
         * reached only through entries and the getValue calls above.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_stremio_tv_search_no_addons" to "No Stremio TV catalogs available",
            "label_stremio_tv_search_button" to "Search",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Clear",
            "label_stremio_tv_search_history_title" to "Title search",
            "label_stremio_tv_search_history_description" to "Regular search stays unchanged. This separate history is used only here.",
            "label_stremio_tv_search_history_clear" to "Clear history",
            "label_stremio_tv_filters_description" to "These filters only change this separate Stremio TV search screen.",
            "label_stremio_tv_streaming_server_offline" to "Streaming server is not running. Start server to use this TV search.",
            "label_filters" to "Filters",
            "label_settings" to "Settings",
            "label_account" to "Account",
            "label_logout" to "Logout",
            "label_themes" to "Themes",
            "label_playback" to "Playback",
            "label_playback_speed" to "Playback speed",
            "label_audio_tracks" to "Audio tracks",
            "label_rotate_screen" to "Rotate screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videos",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "About",
            "label_interface" to "Interface",
            "label_animations" to "Animations",
            "label_status" to "Status",
            "label_language" to "Language",
            "label_size" to "Size",
            "label_delay" to "Delay",
            "label_bold" to "Bold",
            "label_opacity" to "Opacity",
            "label_text_color" to "Text color",
            "label_outline_color" to "Outline color",
            "label_background_color" to "Background color",
            "label_background_blur" to "Background blur",
            "label_seek_time_duration" to "Seek time duration",
            "label_auto_play" to "Autoplay",
            "label_play_now" to "Play now",
            "label_mark_as_watched" to "Mark as watched",
            "label_mark_as_unwatched" to "Mark as unwatched",
            "label_rating_like" to "Good",
            "label_rating_unlike" to "Bad",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Rewind to beginning",
            "label_continue_watching" to "Continue",
            "label_all" to "All",
            "label_seconds" to "seconds",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "On",
            "label_off" to "Off",
            "label_reload" to "Reload",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Switch Devices",
            "label_remote_videos" to "Videos",
            "label_remote_adjust_timing" to "Adjust Timing",
            "label_remote_adjust_size" to "Adjust Size",
            "label_remote_could_not_be_loaded" to "Title couldn't be loaded on the remote device",
            "label_remote_retry" to "RETRY",
            "label_torrent_profile_default" to "Default",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Fast",
            "label_torrent_profile_ultra_fast" to "Ultra fast",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles",
            "label_subtitles_live_sync_short" to "Sync",
            "label_subtitles_live_sync_subtitle" to "Adjust subtitles with ±30s on each side",
            "label_settings_subtitles_live_sync" to "Live Subtitles Sync",
            "label_user_profiles_switch_profile" to "Switch profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Edit profile",
            "label_user_profiles_add_profile" to "Add Profile",
            "label_user_profiles_add_profile_title" to "Add profile",
            "label_user_profiles_enter_pin" to "Enter the 4-digit pin to edit",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "Please wait",
            "label_user_profiles_pin_match_error" to "PIN should be 4 digits and should be the same in both fields.",
            "label_user_profiles_delete_profile_title" to "Delete profile",
            "label_user_profiles_delete_profile_title_short" to "Delete",
            "label_user_profiles_delete_confirmation" to "Do you really want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile Name",
            "label_user_profiles_select_avatar" to "Select Avatar",
            "label_user_profiles_select_gravatar" to "Select Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatars found",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone the addons of the current Profile to new Profile",
            "label_user_profiles_clone_addons_description" to "Selecting to clone addons will make this profile immediately usable.",
            "label_user_profiles_allow_manage_addons" to "Allow user to manage addons",
            "label_user_profiles_set_pin" to "Set pin for profile",
            "label_user_profiles_set_pin_description" to "A pin can be used to protect the profile so only you can access and manage it",
            "label_user_profiles_change_pin" to "Change pin for profile",
            "label_user_profiles_change_pin_description" to "The previous pin for the profile will become invalid",
            "label_user_profiles_confirm_pin" to "Confirm pin for profile",
            "label_user_profiles_remove_pin" to "Remove pin from profile",
            "label_user_profiles_delete_profile_button" to "Delete",
            "label_user_profiles_admin" to " | ADMIN",
            "label_user_profiles_label" to "Label",
            "label_user_profiles_save_profile_button" to "Save",
            "label_user_profiles_save_pin" to "Save",
            "label_user_profiles_create_profile_button" to "Create",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons and catalogs",
            "label_user_profiles_addons" to "Addons",
            "label_user_profiles_addons_access_denied" to "Access to addons denied",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content",
            "label_content_settings_description" to "Audio & subtitles",
            "label_organize_content" to "Organize",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "Downloads in progress",
            "label_no_downloads_in_progress" to "No downloads in progress.",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to "/s",
            "label_downloader_not_logged_in" to "You are not logged in Stremio.",
            "label_not_logged_in_downloads_possibilities" to "When logged in, the following will be possible:",
            "label_not_logged_in_downloads" to "Simultaneous download of multiple videos within a season",
            "label_downloader_not_available_on_web" to "Downloads are not available in the web version of " +
                "NeNPStrem.",
            "label_downloader_not_available" to "Video is not ready yet. Try again later.",
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "NeNPStrem uses \"NeNPStrem Streaming Server\" to play torrents.",
            "label_welcome_supporters_title" to "EverybodyWatches supporters",
            "label_welcome_supporters_body" to "EverybodyWatches is a public open collective effort. You can support it by clicking the supporters button.",
            "label_welcome_appearance_title" to "EverybodyWatches Appearance",
            "label_welcome_appearance_body" to "You can change the EverybodyWatches appearance by clicking the Settings button of the sidebar",
            "label_welcome_profiles_title" to "EverybodyWatches profiles",
            "label_welcome_profiles_body" to "With EverybodyWatches, you can create multiple profiles for all your family/friends. Each profile acts as a separate account with its own addons and settings but within the same EverybodyWatches account.\n\nYou can manage your profiles by clicking the switch profile button. ",
            "label_welcome_organize_title" to "Manage your EverybodyWatches Library",
            "label_welcome_organize_body" to "Since many people use one EverybodyWatches account across multiple devices, we've added the ability to organize your EverybodyWatches Library. Organizing your EverybodyWatches Library means that you can go through all movies and series and hide or unhide them on the board, continue watching, and/or calendar.",
            "label_welcome_cinemeta_title" to "Metadata by Cinemeta",
            "label_welcome_cinemeta_body" to "Metadata provided by EverybodyWatches addon called Cinemeta.",
            "label_welcome_intro_outro_title" to "Intro and outro",
            "label_welcome_intro_outro_body" to "By default, EverybodyWatches will play an intro with jump intro option and an outro with skip to next option to make the overall experience for the user better. ",
            "label_welcome_downloads_title" to "EverybodyWatches Video downloads (Beta)",
            "label_welcome_downloads_body" to "With EverybodyWatchesDesktop/Android, you can now download movies and series (multiple episodes within a season at the same time) to your device. Downloads are managed by our new local streaming server. To see the Downloaded videos, click the Downloads button on the upper right of the Home Screen. \n\nBefore downloading movies or series episodes, please check that you have enough space on your device because not doing so may cause your device to be slow. \n\nYou can cast or play the downloaded videos with an external player (i.e. VLC) or/and enable the direct playback from the device in the Streaming settings section.",
            "label_welcome_streams_title" to "TV Search Streams",
            "label_welcome_streams_body" to "TV Search's stream picker is now separated into Live Streams and Video Streams (VOD) sections, navigable by the pill tabs at the top of the stream list. Live Streams is the default tab when you open a channel.",
            "label_welcome_all_set_title" to "You're all set!",
            "label_welcome_all_set_body" to "EverybodyWatches is fully personalized and ready to go.",
            "label_welcome_continue" to "Next",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "To EverybodyWatches",
        )
    }
}
