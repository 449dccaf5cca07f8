/*
 * Supplies one fixed text for every UI label the Strings interface declares, reachable two ways: a
 * typed property per label, and the entries map keyed by the property's name written as a string.
 * Each property is a plain val set once when an instance is built. The map lives in the companion
 * object, is built once on first use, and is shared by every instance. Nothing ties a property to
 * its map entry at compile time, so a text changed in one place must be changed under the same key
 * in the other, or lookups by property and by name will disagree. Labels without a Punjabi text
 * carry English in both places, and %s markers are left for the caller to fill.
 */
package com.ralteno.translations

// Punjabi texts of every label, also listed by label name in entries; taken from the label
// map of unnamed/UiStrings.java, whose class stays out of the build.
class PaINStringsClass : Strings {
    /**
     * Every val here is marked override, so it compiles only if Strings declares a member of
     * exactly this name and type. A new label therefore has to be added to Strings first. It then
     * needs a matching "name" to "text" pair in the companion map, which the compiler does not
     * check. Each property is a stored field with no custom getter. Its value is fixed at
     * construction and reads never allocate.
     */
    override val label_type_movie: String = "ਫਿਲਮ"
    override val label_type_series: String = "ਸੀਰੀਅਲ"
    override val label_type_tv: String = "ਟੀਵੀ ਚੈਨਲ"
    override val label_type_channel: String = "ਚੈਨਲ"
    override val label_type_other: String = "ਹੋਰ"
    /**
     * The _pl variants hold the same text as their singular counterparts above them. They are
     * still separate properties and separate map entries. A plural form can be given its own
     * wording later by editing both the property and its map pair, without touching the singular.
     */
    override val label_type_movie_pl: String = "ਫਿਲਮ"
    override val label_type_series_pl: String = "ਸੀਰੀਅਲ"
    override val label_type_tv_pl: String = "ਟੀਵੀ ਚੈਨਲ"
    override val label_type_channel_pl: String = "ਚੈਨਲ"
    override val label_type_other_pl: String = "ਹੋਰ"
    /**
     * From here on, Punjabi and English texts are mixed. An English value is copied unchanged into
     * the map entry of the same name. Replacing it with a Punjabi text later means editing both
     * places, or entries will keep serving English.
     */
    override val label_type_all: String = "All"
    override val label_type: String = "Type"
    /**
     * These four names are longer than their neighbours because everything after label_catalog_ is
     * part of the key. The map key must repeat the full property name letter for letter. A single
     * dropped or extra underscore makes a name-based lookup miss while the property still works.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Featured"
    override val label_catalog_com_linvo_cinemeta_year: String = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain Movies"
    /**
     * Single-word labels like this one are often reused for buttons and headings. Because every
     * label is its own property, two labels with equal text stay independent. Edit the one whose
     * key matches the screen being changed, not every label that happens to share the wording.
     */
    override val label_video: String = "ਵੀਡੀਓ"
    override val label_back: String = "ਵਾਪਸ"
    /**
     * Holds the same text as label_type_other and label_type_other_pl. They are three distinct
     * properties and three distinct map entries. Changing one leaves the others as they are.
     */
    override val label_more: String = "ਹੋਰ"
    /**
     * The text ends with a question mark. The value is kept exactly as written, and the map entry
     * under the same key must stay identical.
     */
    override val label_done: String = "ਕੀ ਹੋਇਆ?"
    override val label_copy: String = "ਕਾਪੀ"
    override val label_success: String = "Success"
    override val label_error: String = "Error"
    /**
     * The picker title and its three options below are English in both the properties and the map.
     * Any translation has to be applied to all four property/map pairs so the picker does not show
     * a mix of languages.
     */
    override val label_settings_casting_mode_picker: String = "Casting mode"
    override val label_casting_mode_hlsv2: String = "Default"
    /**
     * The option text is a proper noun and is kept as-is. Only the property and its map entry need
     * to agree.
     */
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "No transcoding"
    override val label_discover: String = "ਖੋਜ ਕਰੋ"
    override val label_board: String = "ਗ੍ਰਹਿ"
    override val label_library: String = "ਲਾਇਬ੍ਰੇਰੀ"
    override val label_my_library: String = "ਮੇਰੀ ਲਾਇਬ੍ਰੇਰੀ"
    override val label_calendar: String = "ਅਲਮੇਂਕ"
    /**
     * This and the next text mix a Latin-script word into Gurmukhi text. They are stored verbatim.
     * The matching map values repeat the same characters, so a search-and-replace that touches
     * only one of the two copies will split them.
     */
    override val label_notification_online: String = "ਹੁਣ ਤੁਸੀਂ online ਨਲਾਈਨ ਹੋ"
    override val label_notification_offline: String = "ਤੁਸੀਂ ਇਸ ਸਮੇਂ offline ਫਲਾਈਨ ਹੋ"
    /**
     * The notification texts above and this label are separate keys. Editing the notification
     * wording does not change this label, and the reverse holds too.
     */
    override val label_internet_connection: String = "ਨੈੱਟਵਰਕ ਕੁਨੈਕਸ਼ਨ"
    override val label_storage_full_title: String = "ਚੇਤਾਵਨੀ: ਸਟੋਰੇਜ ਪੂਰਾ!"
    /**
     * A long single-line literal. Kotlin joins nothing here, so any wrap or reformat must keep it
     * one string. Splitting it with + would still compile but would have to be mirrored exactly in
     * the map copy.
     */
    override val label_storage_full_text: String = "ਸਟ੍ਰੀਮਿਓ ਤੁਹਾਡੀਆਂ ਸੈਟਿੰਗਾਂ ਪਸੰਦਾਂ ਜਾਂ ਲੌਗਇਨ ਜਾਣਕਾਰੀ ਨੂੰ ਸੁਰੱਖਿਅਤ ਕਰਨ ਦੇ ਯੋਗ ਨਹੀਂ ਹੋਵੇਗਾ.ਸ਼ੁਰੂ ਕਰਨ ਜਾਂ ਮੁੜ ਚਾਲੂ ਕਰਨ ਬਾਰੇ ਸੋਚੋ."
    /**
     * The storage group from here to label_storage_protected is English in both places. The title
     * and description pairs are independent keys, so each description can be translated on its
     * own.
     */
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * Ends with a single ellipsis character rather than three full stops. The map value uses the
     * same character, and swapping it for dots in only one copy makes the two differ.
     */
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    /**
     * Descriptions in this group are full phrases while their titles are short nouns. Each pair is
     * looked up separately, so a title and its description can be in different languages if only
     * one is translated.
     */
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    /**
     * The name carries the segment ios as it stands. The map key repeats it exactly, and renaming
     * the property also means renaming the key string and the Strings member.
     */
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    /**
     * Last of the storage group. Like the rest, it is a constant with no formatting markers, so it
     * is shown exactly as stored.
     */
    override val label_storage_protected: String = "Protected"
    /**
     * Holds the same text as label_stremio_tv_nav_search and label_stremio_tv_search_button
     * further down. Each is its own key, so a change to one screen's search label does not spread
     * to the others.
     */
    override val label_search: String = "ਖੋਜ"
    override val label_search_no_results: String = "ਕੋਈ ਨਤੀਜਾ ਨਹੀਂ ਮਿਲਿਆ"
    /**
     * The search explanation texts are longer sentences stored as one literal each. Their map
     * entries repeat the full text, so they must be edited as pairs.
     */
    override val label_search_explanation_content: String = "ਫਿਲਮਾਂ ਦੀ ਸੀਰੀਜ਼ ਯੂਟਿ uband ਬ ਅਤੇ ਟੀ ​​ਵੀ ਚੈਨਲ ਲੱਭੋ"
    override val label_search_explanation_people: String = "ਅਦਾਕਾਰ ਡਾਇਰੈਕਟਰਾਂ ਅਤੇ ਲੇਖਕਾਂ ਦੀ ਭਾਲ ਕਰੋ"
    override val label_search_paste_links: String = "HTTP ਅਤੇ ਚੁੰਬਕ ਲਿੰਕ ਨੂੰ ਪੇਸਟ ਕਰੋ"
    /**
     * The three search labels from here are English. They sit next to Punjabi neighbours with
     * related meaning, but each is looked up by its own key.
     */
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Search or paste link"
    override val label_search_suggestions: String = "Search Suggestions"
    /**
     * The add and remove texts here and the two past-tense texts after them form four separate
     * keys. The UI picks one by name, so the wording of one does not constrain the others.
     */
    override val label_add_to_lib: String = "ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਸ਼ਾਮਲ ਕਰੋ"
    override val label_remove_from_lib: String = "ਲਾਇਬ੍ਰੇਰੀ ਤੋਂ ਹਟਾਓ"
    override val label_added_to_lib: String = "ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਸ਼ਾਮਲ ਕੀਤਾ"
    /**
     * Kept exactly as written. The map copy under the same key repeats it character for character.
     */
    override val label_removed_from_lib: String = "ਲਾਇਬ੍ਰੇਰੀ ਹਟ ਗਈ"
    override val label_trailer: String = "ਟ੍ਰੇਲਰ"
    override val label_watch_trailer: String = "ਟ੍ਰੇਲਰ ਵੇਖੋ"
    /**
     * Same text as label_player_next_video_button_watch. The two are independent keys.
     */
    override val label_watch_now: String = "ਹੁਣ ਦੇਖੋ"
    /**
     * Same text as label_ctx_show. Separate keys, separate edits.
     */
    override val label_show: String = "ਡਿਸਪਲੇਅ"
    override val label_show_movie: String = "ਫਿਲਮ ਦਿਖਾਓ"
    override val label_watch_random: String = "ਬੇਤਰਤੀਬ"
    /**
     * Mixes a Latin-script abbreviation with a Gurmukhi word. Stored verbatim in both the property
     * and the map.
     */
    override val label_imdb_rating: String = "Imdb ਰੇਟਿੰਗ"
    override val label_year: String = "ਸਾਲ"
    override val label_director: String = "ਨਿਰਦੇਸ਼ਕ"
    override val label_writer: String = "ਲੇਖਕ"
    override val label_lead_actors: String = "ਮੁੱਖ ਅਭਿਨੇਤਾ"
    override val label_cast: String = "ਮੋਲਡ"
    override val label_crew: String = "ਕਰਮਚਾਰੀ"
    /**
     * Same text as label_show_more. The two keys are read independently.
     */
    override val label_show_more_cast: String = "ਹੋਰ ਦਿਖਾਓ"
    override val label_aired: String = "ਪ੍ਰਸਾਰਿਤ"
    override val label_seasons: String = "ਸੀਜ਼ਨ ਦਾ"
    override val label_genre: String = "ਸ਼ੈਲੀ"
    /**
     * English in both places while label_genre just above is Punjabi. Each label is resolved by
     * its own key, so the two can appear side by side in different languages.
     */
    override val label_genre_all: String = "All genres"
    override val label_catalog: String = "ਸੂਚੀ"
    override val label_summary: String = "ਸੰਖੇਪ"
    override val label_show_more: String = "ਹੋਰ ਦਿਖਾਓ"
    override val label_similar: String = "ਵਰਦੀ"
    override val label_upcoming: String = "ਆਗਾਮੀ"
    /**
     * Kept as an English abbreviation in both places.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "ਅੰਤ"
    override val label_duration: String = "ਅਵਧੀ"
    /**
     * Same text as label_discover_featured. They are separate keys.
     */
    override val label_featured: String = "ਖਾਸ ਤੌਰ 'ਤੇ ਪ੍ਰਦਰਸ਼ਿਤ"
    override val label_metadata: String = "ਮੈਟਾਡੇਟਾ"
    override val label_category: String = "ਸੋਸ਼ਲ ਕਲਾਸ"
    /**
     * The three links headings from here are English in both places. label_cast, label_director
     * and similar labels above hold Punjabi texts under different keys.
     */
    override val label_links_genres: String = "Genres"
    override val label_links_cast: String = "Cast"
    override val label_links_directors: String = "Directors"
    override val label_search_videos: String = "ਖੋਜ ਵੀਡੀਓ"
    override val label_search_placeholder: String = "URL ਲੱਭੋ ਜਾਂ ਪੇਸਟ ਕਰੋ"
    /**
     * Same text as label_addons and label_addon_addon. All three are separate keys, so a
     * singular/plural split can be made by editing one property and its map entry.
     */
    override val label_addon: String = "ਹੋਰ ਜੋੜਨਾ"
    override val label_addons: String = "ਹੋਰ ਜੋੜਨਾ"
    override val label_customize: String = "Customize"
    override val label_official: String = "ਅਧਿਕਾਰੀ"
    override val label_addons_official: String = "ਅਧਿਕਾਰਤ ਧਾਰਾ ਐਡੀਨ"
    override val label_addons_popular: String = "ਤੁਹਾਡੇ ਖੇਤਰ ਵਿੱਚ ਪ੍ਰਸਿੱਧ"
    override val label_addon_free: String = "ਮੁਫਤ"
    override val label_addon_peered: String = "ਝਾੜੀ"
    override val label_addon_subscription: String = "ਯੋਗਦਾਨ"
    override val label_addon_stream_georestricted: String = "ਤੁਹਾਡੇ ਖੇਤਰ ਵਿੱਚ ਉਪਲਬਧ ਨਹੀਂ ਹੈ"
    /**
     * Mixes a Latin-script word with Gurmukhi text, like the online/offline notifications. Kept
     * verbatim in both copies.
     */
    override val label_addon_stream_offlinecache: String = "Offline ਫਲਾਈਨ ਨਕਦ"
    override val label_addon_stream_localfile: String = "ਸਥਾਨਕ ਫਾਈਲ"
    override val label_share_addon: String = "ਅਡੇਨ ਨੂੰ ਸਾਂਝਾ ਕਰੋ"
    override val label_available_streams: String = "ਉਪਲਬਧ ਕਰੰਟ"
    /**
     * The stream texts alternate between English and Punjabi. Each key is independent, so
     * translating the English ones means editing each property and its matching map value.
     */
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "ਕੋਈ ਭਾਗ ਨਹੀਂ ਮਿਲਿਆ"
    /**
     * The two no-streams messages differ only in singular versus plural. They are chosen by key,
     * not by count, so the caller decides which one applies.
     */
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    /**
     * Same text as label_type_all but a different key. Translating one leaves the other untouched.
     */
    override val label_all_addons: String = "All"
    override val label_install_more_addons: String = "ਹੋਰ ਸਟ੍ਰੀਮਜ਼ ਲਈ ਕਿਰਪਾ ਕਰਕੇ ਹੋਰ ਐਡਨਾਂ ਨੂੰ ਸਥਾਪਿਤ ਕਰੋ"
    override val label_stream_not_supported: String = "ਚੁਣੀ ਗਈ ਧਾਰਾ ਇਸ ਪਲੇਟਫਾਰਮ ਤੇ ਸਮਰਥਤ ਨਹੀਂ ਹੈ."
    /**
     * The text ends with a right-pointing guillemet character. It is part of the stored value and
     * must be kept in the map copy.
     */
    override val label_addon_catalogue: String = "ਸਾਰੇ ਵਿਗਿਆਪਨ ਦਿਖਾਓ »"
    override val label_addon_catalogue_more: String = "ਐਡਨਾਂ ਨੂੰ ਸਥਾਪਿਤ ਕਰੋ"
    override val label_repo_added: String = "ਰਿਪੋਜ਼ਟਰੀ ਨੇ ਕਿਹਾ"
    override val label_addon_repo_exist_err: String = "ਇਹ ਇਸ਼ਤਿਹਾਰ ਇਕੱਠਾ ਕਰਨਾ ਪਹਿਲਾਂ ਤੋਂ ਮੌਜੂਦ ਹੈ"
    override val label_addon_repo_err: String = "ਸੰਗ੍ਰਹਿ ਕਰਦੇ ਸਮੇਂ ਗਲਤੀ ਆਈ ਹੈ"
    override val label_addon_add_err: String = "ਐਡਨ ਪੜਦੇ ਸਮੇਂ ਗਲਤੀ ਆਈ ਹੈ"
    override val label_err_addon_protected: String = "ਐਡਨ ਅਣਇੰਸਟੌਲ ਨਹੀਂ ਕਰ ਸਕਦਾ ਇਸ ਨੂੰ ਸੁਰੱਖਿਅਤ ਰੱਖਿਆ ਗਿਆ ਹੈ"
    override val label_err_addon_internal_something_wrong: String = "ਕੁਝ ਗਲਤ ਹੋ ਗਿਆ - ਪ੍ਰਮਾਣੀਕਰਣ ਅਸਫਲ ਹੋ ਸਕਦਾ ਹੈ"
    override val label_err_not_collection_url: String = "ਇੱਕ ਸੰਗ੍ਰਹਿ URL ਨਹੀਂ"
    override val label_err_not_addon_url: String = "ਵੈਧ ਅਡਨ ਯੂਆਰਐਲ ਨਹੀਂ"
    override val label_err_detectfromurl: String = "ਇਹ URL ਅਡਿਨ / ਸੰਗ੍ਰਹਿ ਨਹੀਂ ਰਿਹਾ"
    override val label_addon_duplicate_warning: String = "ਚੇਤਾਵਨੀ: ਡੁਪਲਿਕੇਟ ਅਡਨ"
    /**
     * Same structure as label_addon_pull_failed below. The two texts are nearly the same but
     * stored under different keys, and each must stay equal to its own map value.
     */
    override val label_addon_collection_set_failed: String = "ਤੁਹਾਡੇ ਖਾਤੇ ਵਿੱਚ ਡੁੱਬਣ ਵਾਲੇ ਵਿਗਿਆਪਨ ਅਸਫਲ ਹੋਏ"
    override val label_settings_data_export: String = "ਐਕਸਪੋਰਟ ਯੂਜ਼ਰ ਡੇਟਾ ਐਕਸਪੋਰਟ ਕਰੋ"
    override val label_addon_pull_failed: String = "ਤੁਹਾਡੇ ਖਾਤੇ ਤੋਂ ਡੁੱਬਣ ਵਾਲੇ ਵਿਗਿਆਪਨ ਅਸਫਲ ਹੋਏ"
    override val label_refresh_on_click: String = "ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰਨ ਲਈ ਕਲਿਕ ਕਰੋ"
    /**
     * Three manifest-loading messages. The first has no marker. The other two each carry one %s
     * that the caller fills.
     */
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * The %s is not filled here. Whatever formats this text replaces it with one argument, so
     * formatting with "x" would give "Loading addon manifest from x". If the text goes through a
     * Java-style formatter, any literal percent sign added in a translation must be written %% in
     * both the property and the map.
     */
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    /**
     * One %s, filled by the caller. A translation must keep exactly one %s marker, or a formatter
     * called with one argument will print the marker as-is or fail on missing arguments.
     */
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "ਫਿਲਮ ਅਜੇ ਵੀ ਥੀਏਟਰਾਂ ਵਿੱਚ"
    override val label_watch_in_cinema: String = "ਇਸ ਨੂੰ ਆਪਣੇ ਸਥਾਨਕ ਸਿਨੇਮਾ ਵਿਚ ਦੇਖੋ"
    override val label_in_theater: String = "ਸਿਨੇਮਾ ਵਿਚ"
    override val label_get_tickets: String = "ਟਿਕਟ ਪ੍ਰਾਪਤ ਕਰੋ"
    override val label_upcoming_episode: String = "ਆਉਣ ਵਾਲੇ ਐਪੀਸੋਡ"
    override val label_upcoming_episode_message: String = "ਇਸ ਐਪੀਸੋਡ 'ਤੇ ਪ੍ਰਸਾਰਿਤ ਕੀਤੇ ਜਾਣਗੇ"
    override val label_missing_date_episode: String = "ਐਪੀਸੋਡ ਦੀ ਤਾਰੀਖ ਗੁੰਮ ਗਈ"
    override val label_missing_date_episode_message: String = "ਇਹ ਕਿੱਸਾ ਅਜੇ ਪ੍ਰਸਾਰਣ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਦਾ"
    override val label_channel_not_scraped: String = "ਇਹ ਚੈਨਲ ਅਜੇ ਖੁਰਦਿਆ ਨਹੀਂ ਗਿਆ ਹੈ. ਕ੍ਰਿਪਾ ਕਰਕੇ ਕੁਝ ਮਿੰਟਾਂ ਵਿੱਚ ਵਾਪਸ ਜਾਓ."
    override val label_add_to_library_to_get_notified: String = "ਇਸ ਨੂੰ ਉਪਲਬਧ ਹੋਣ ਤੋਂ ਬਾਅਦ ਸੂਚਿਤ ਕੀਤਾ ਜਾਣਾ, ਇਸ ਨੂੰ ਆਪਣੀ ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਸ਼ਾਮਲ ਕਰੋ."
    override val label_get_notified_when_available: String = "ਇੱਕ ਵਾਰ ਉਪਲਬਧ ਹੋਣ ਤੇ ਤੁਹਾਨੂੰ ਸੂਚਿਤ ਕੀਤਾ ਜਾਵੇਗਾ."
    override val label_warning_streaming_server: String = "ਚੇਤਾਵਨੀ: ਸਥਾਨਕ ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ ਨਹੀਂ ਲੱਭਿਆ.ਸਥਾਨਕ ਫਾਈਲਾਂ ਸਟ੍ਰੀਮਿੰਗ ਯੂਟਿ ube ਬ ਅਤੇ ਕੁਟੋਰ ਪ੍ਰਦਾਨ ਨਹੀਂ ਕਰਨਗੀਆਂ."
    /**
     * Button texts for the warning above. English in both places, each under its own key.
     */
    override val label_warning_streaming_server_dismiss: String = "Dismiss"
    override val label_warning_streaming_server_later: String = "Later"
    override val label_decoder_warning: String = "ਚੇਤਾਵਨੀ: ਇਸ ਵੀਡੀਓ ਨੂੰ ਤੁਹਾਡੇ ਹਾਰਡਵੇਅਰ ਦੁਆਰਾ ਸਮਰਥਤ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਦਾ.ਯਾਦ ਰੱਖੋ ਪਲੇਬੈਕ ਹੌਲੀ ਹੋ ਸਕਦੀ ਹੈ."
    /**
     * The three generic error texts from here are English. They have no formatting markers and are
     * shown exactly as stored.
     */
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"
    override val label_player_error: String = "ਓ ਪਲੇਅਰ ਗਲਤੀ"
    override val label_player_error_lookslike: String = "ਇਹ ਇਸ ਤਰਾਂ ਦਿਖਾਈ ਦਿੰਦਾ ਹੈ"
    /**
     * The single %s comes first in the sentence. A translation may move it anywhere, but must keep
     * exactly one. With the argument "x" the English text reads "x failed to play this video".
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "ਪਲੇਅਰ ਓਰੀਐਂਟੇਸ਼ਨ"
    /**
     * Same text as label_settings_hw_disabled, label_off and
     * label_player_orientation_landscape_short's neighbours that share it. All of them are
     * separate keys, so changing the player orientation label does not change the on/off labels.
     */
    override val label_player_orientation_landscape_short: String = "ਨੇੜੇ"
    override val label_player_orientation_sensor_short: String = "ਸੈਂਸਰ"
    override val label_player_orientation_landscape: String = "ਲੈਂਡਸਕੇਪ 'ਤੇ ਪਲੇਅਰ ਓਰੀਐਂਟੇਸ਼ਨ"
    override val label_player_orientation_sensor: String = "ਪਲੇਅਰ ਓਰੀਐਂਟੇਸ਼ਨ ਆਟੋਮੈਟਿਕ (ਸੈਂਸਰ)"
    override val label_player_playback_speed: String = "ਪਲੇਬੈਕ ਸਪੀਡ"
    override val label_player_playback_error: String = "ਪਲੇਬੈਕ ਗਲਤੀ ਕਿਰਪਾ ਕਰਕੇ ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰੋ"
    override val label_player_playback_error_unknown: String = "ਅਣਜਾਣ ਗਲਤੀ"
    /**
     * Stored exactly as written, braces included. This class performs no substitution, so whatever
     * appears here is what the caller receives before any formatting of its own.
     */
    override val label_player_playback_error_default: String = "ਮੁਆਫ ਕਰਨਾ ਇਹ ਵੀਡੀਓ {{PRO Preagname} Uk ਦੁਆਰਾ ਨਹੀਂ ਖੇਡਿਆ ਜਾ ਸਕਦਾ."
    /**
     * The player subtitle texts from here to label_player_subtitles_auto_sync_best are English in
     * both places. Several below carry %s markers.
     */
    override val label_player_subtitles_languages: String = "Subtitles Languages"
    override val label_player_subtitles_variants: String = "Subtitles Variants"
    override val label_player_subtitles_settings: String = "Subtitles Settings"
    override val label_player_subtitles_disabled: String = "Subtitles are disabled"
    override val label_player_subtitles_vertical_position: String = "Vertical Position"
    override val label_player_subtitles_loaded: String = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded: String = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    /**
     * One %s, filled by the caller. With the argument "x" this reads "Subtitles from x loaded".
     */
    override val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * Ends with a single ellipsis character. label_player_subtitles_auto_sync just above has the
     * same words without it, and the two are separate keys.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * Two %s markers, filled in argument order. With arguments 3 and 2 it reads "3 usable Auto
     * Sync variants found. 2 include a timing adjustment." A translation that reorders the
     * sentence must still keep two positional markers, or the counts swap.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * Two %s markers. The first receives the requested language and the second the list of other
     * languages, in that order. With "A" and "B, C" it reads "No usable Auto Sync variants were
     * found for A. Usable matches in other languages: B, C."
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * One %s for the adjustment amount. With "+2s" it reads "Auto Sync applies a +2s timing
     * adjustment when selected."
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    /**
     * Same text as label_library_play, but a different key. The player and library screens can be
     * translated separately.
     */
    override val label_player_play: String = "Play"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Next Video"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    override val label_player_open_in_external: String = "Open in external player"
    /**
     * A product name is kept verbatim as part of the text.
     */
    override val label_player_open_in_nplayer: String = "Open in nPlayer"
    /**
     * One %s naming the target. With "x" it reads "Play in x".
     */
    override val label_player_play_in: String = "Play in %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * One %s, filled the same way as label_player_play_in. The two keys are independent.
     */
    override val label_player_switch_to: String = "Switch to %s"
    /**
     * One %s for the clock value. With "21:30" it reads "Ends at 21:30".
     */
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "ਰਹੋ"
    override val label_player_next_video_title: String = "ਅੱਗੇ ਆ ਰਿਹਾ ਹੈ"
    override val label_player_next_video_title_short: String = "Next on"
    /**
     * Same text as label_library_resume_dismiss. Separate keys.
     */
    override val label_player_next_video_button_dismiss: String = "ਖਾਰਜ"
    override val label_player_next_video_button_watch: String = "ਹੁਣ ਦੇਖੋ"
    /**
     * The copy texts from here come as success/error pairs, one pair per copied item. Each half is
     * its own key, so the success and error messages can be translated independently.
     */
    override val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error: String = "Failed to copy stream link"
    override val label_player_copy_download_link_success: String = "Download link was copied to your clipboard"
    override val label_player_copy_download_link_error: String = "Failed to copy download link"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    /**
     * The player texts from here to label_player_scale_original are English in both places.
     */
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info hash"
    /**
     * The four scale option texts are looked up one by one. The selector's order comes from the
     * caller, not from the order here.
     */
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    /**
     * Ends with a colon because a value follows it on screen. The colon is part of the stored text
     * and must be kept in the map copy.
     */
    override val label_video_scale: String = "Video scale:"
    /**
     * A full English sentence kept as one literal. No markers.
     */
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    override val label_streaming_from: String = "ਤੋਂ ਸਟ੍ਰੀਮਿੰਗ"
    override val label_casting_to: String = "ਕਾਸਟਿੰਗ"
    override val label_network_status: String = "ਨੈੱਟਵਰਕ ਸਥਿਤੀ"
    /**
     * Texts ending in a colon from here to label_peers_waiting each sit before a value that the
     * caller supplies next to them. The colon belongs to the stored text.
     */
    override val label_stream_speed: String = "ਸੈਕਸ਼ਨ ਸਪੀਡ:"
    /**
     * English in both places among Punjabi neighbours. Each is its own key.
     */
    override val label_stream_buffered: String = "Buffered:"
    override val label_peers_info: String = "ਹਾਣੀਆਂ ਦੀ ਜਾਣਕਾਰੀ"
    override val label_peers_active: String = "ਕਿਰਿਆਸ਼ੀਲ:"
    override val label_peers_connected: String = "ਲਿੰਕਡ ਹਨ:"
    override val label_peers_waiting: String = "ਇੰਤਜ਼ਾਰ ਕਰਨਾ:"
    override val label_transcoding_warning: String = "ਚੇਤਾਵਨੀ: ਟ੍ਰਾਂਸਕੋਡ ਵੀਡੀਓ."
    /**
     * Ends with a space and three full stops, not the single ellipsis character used in
     * label_storage_calculating. Both copies of this key must keep the same form.
     */
    override val label_stream_loading: String = "ਇਹ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ..."
    override val label_playing_local: String = "ਸਥਾਨਕ ਫਾਈਲ ਖੇਡਣਾ"
    override val label_playing_cache: String = "ਚੁਭਿਆ"
    override val label_wrong_subs: String = "ਗਲਤ ਉਪਸਿਰਲੇਖ?"
    override val label_err_subs_loading_title: String = "ਉਪਸਿਰਲੇਖ ਲੋਡ ਗਲਤੀ"
    /**
     * A long single literal. The map value must match it exactly.
     */
    override val label_err_subs_loading: String = "ਅਸਫਲ ਕਰਨ ਵਾਲੇ ਉਪਸਲੇਟਰ ਲੋਡਿੰਗ: ਇਹ ਅਦੇਨ ਨਾਲ ਸਮੱਸਿਆ ਹੋ ਸਕਦੀ ਹੈ ਜਿਸ ਦੀ ਤੁਸੀਂ ਆਪਣੇ ਨੈਟਵਰਕ ਕਨੈਕਸ਼ਨ ਦੀ ਵਰਤੋਂ ਕਰ ਰਹੇ ਹੋ ਜਾਂ ਨਾਲ ਕਰ ਰਹੇ ਹੋ"
    override val label_warn_following_sub_addons_failed: String = "ਹੇਠ ਦਿੱਤੇ ਉਪਸਿਰਲੇਖ ਐਡਨਜ਼ ਅਸਫਲ ਰਹੇ"
    override val label_err_casting_update_title: String = "ਕਾਸਟਿੰਗ ਡਿਵਾਈਸ ਨੂੰ ਅਪਡੇਟ ਨਹੀਂ ਕਰ ਸਕਿਆ: ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ offline ਫਲਾਈਨ ਹੋ ਸਕਦਾ ਹੈ"
    override val label_choose_device: String = "ਵੇਖਣ ਲਈ ਇੱਕ ਉਪਕਰਣ ਦੀ ਚੋਣ ਕਰੋ"
    override val label_no_cast_devices: String = "ਕੋਈ ਕਾਸਟਿੰਗ ਡਿਵਾਈਸ ਉਪਲਬਧ ਨਹੀਂ ਹੈ."
    override val label_no_settings: String = "ਕੋਈ ਸੈਟਿੰਗਾਂ ਉਪਲਬਧ ਨਹੀਂ ਹਨ."
    /**
     * English, while label_no_settings just above is Punjabi. They are separate keys.
     */
    override val label_no_options: String = "No options available"
    override val label_phone_tablet: String = "ਫੋਨ / ਟੈਬਲੇਟ"
    /**
     * One %s naming the item. With "x" it reads "x is not configurable".
     */
    override val label_disabled_label: String = "%s is not configurable"
    override val label_subtitles: String = "ਸਬ ਸੁਰਖੀ"
    override val label_subtitles_change: String = "ਲਈ ਉਪਸਿਰਲੇਖ ਬਦਲੋ"
    override val label_subtitles_change_none: String = "ਇਸ ਭਾਸ਼ਾ ਲਈ ਕੋਈ ਹੋਰ ਉਪਸਿਰਲੇਖ ਨਹੀਂ ਹੈ."
    /**
     * Stored exactly as written, including its braces and spaced entity-like text. This class
     * returns it unchanged, and the map copy must match it character for character.
     */
    override val label_subtitles_change_acive: String = "ਇਸ ਵੇਲੇ ਉਪਸਿਰਲੇਖ & # 35;{{subsitlesdialo l.catied + 1} ਸਰਗਰਮ ਹਨ.ਉਪਸਿਰਲੇਖਾਂ ਨੂੰ ਸਰਗਰਮ ਕਰਨਾ ਜਾਰੀ ਰੱਖੋ & # 35;{subs subsitlesdialo l.ddx + 1}}."
    override val label_subtitles_or: String = "ਵਿਕਲਪਿਕ"
    override val label_subtitles_adjust_delay: String = "ਉਪਸਿਰਲੇਖ ਦੇ ਦੇਰੀ ਨੂੰ ਵਿਵਸਥਤ ਕਰੋ:"
    /**
     * Contains runs of double spaces. They are part of the stored value and must be kept in both
     * copies for the two to stay equal.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "ਜਾਂ ਅਨੁਕੂਲ ਹੋਣ ਲਈ ਖੇਡਣ ਵੇਲੇ  ਜੀ  ਐੱਚ  ਕੁੰਜੀ ਦੀ ਵਰਤੋਂ ਕਰੋ."
    override val label_subtitles_adjust_delay_tip: String = "ਸੁਝਾਅ: ਤੁਸੀਂ ਵਿਵਸਥ ਕਰਕੇ ਵਿਵਸਥ ਕਰਦੇ ਸਮੇਂ  g  /  ਕੁੰਜੀ ਦੀ ਵਰਤੋਂ ਕਰ ਸਕਦੇ ਹੋ."
    override val label_subtitles_delay: String = "ਉਪਸਿਰਲੇਖ ਦੇਰੀ:"
    override val label_subtitles_loading: String = "ਉਪਸਿਰਲੇਖ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ..."
    override val label_subtitles_unavailable: String = "ਕੋਈ ਬਾਹਰੀ ਉਪਸਿਰਲੇਖ ਉਪਲੱਬਧ ਨਹੀਂ ਹੈ"
    override val label_subtitles_disabled: String = "ਅਪਾਹਜ"
    /**
     * The external player texts from here are English in both places.
     */
    override val label_external_player_disabled: String = "Disabled"
    override val label_external_player_allow_choosing: String = "Allow Choosing"
    override val label_external_player_hint: String = "Hint: There is a setting to allow always opening with external player"
    /**
     * The apostrophe is an ordinary character inside a Kotlin string and needs no escape.
     */
    override val label_dont_show_again: String = "Don't show again"
    override val label_service_install: String = "Install"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Default Language"
    override val label_default_secondary_language: String = "Default Secondary Language"
    override val label_season: String = "ਸੀਜ਼ਨ"
    /**
     * One %s for the season number. With 2 it reads "Season 2".
     * label_stremio_tv_details_season_number holds the same text under its own key.
     */
    override val label_season_number: String = "Season %s"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "ਕੇਸ"
    /**
     * A short abbreviation kept in English in both places.
     */
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Special"
    override val label_sort: String = "ਦਿਆਲੂ"
    override val label_sort_by: String = "ਦੇ ਨਾਲ ਕ੍ਰਮਬੱਧ"
    override val label_filter: String = "ਫਿਲਟਰ"
    override val label_sort_trending: String = "ਟ੍ਰੈਂਡਿੰਗ"
    override val label_sort_recent: String = "ਹਾਲੀਆ"
    override val label_sort_alphabet: String = "ਏ-ਜ਼ੈਡ"
    /**
     * Same text as label_sort_namereverse. The two are independent keys.
     */
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "ਰੇਟਿੰਗ"
    override val label_sort_watched: String = "ਦੇਖਿਆ"
    override val label_sort_year: String = "ਸਾਲ"
    /**
     * The select/catalog texts from here to label_select_genre are English in both places.
     */
    override val label_select: String = "Select"
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_no_catalog_selected: String = "No catalog selected!"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Select genre"
    /**
     * The four library sort texts from here are English. The last one starts in lower case and is
     * stored as written.
     */
    override val label_sort_lastwatched: String = "By last watched"
    override val label_sort_name: String = "By name"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "By times watched"
    override val label_sort_notwatched: String = "not watched"
    override val label_new_for_you: String = "ਤੁਹਾਡੇ ਲਈ ਨਵਾਂ"
    override val label_new_episodes: String = "ਨਵੇਂ ਐਪੀਸੋਡ"
    override val label_new_videos: String = "ਨਵੇਂ ਵੀਡੀਓ"
    override val label_recommendations: String = "ਸਿਫਾਰਸ਼ਾਂ"
    override val label_library_resume: String = "ਦੁਬਾਰਾ ਸ਼ੁਰੂ ਕਰੋ"
    /**
     * Same text as label_player_play. Separate keys.
     */
    override val label_library_play: String = "Play"
    override val label_library_details: String = "ਵੇਰਵਾ"
    /**
     * Same text as label_player_next_video_button_dismiss. Separate keys.
     */
    override val label_library_resume_dismiss: String = "ਖਾਰਜ"
    /**
     * The library action and folder texts from here to label_library_folder_cancel are English in
     * both places.
     */
    override val label_library_clear_progress: String = "Clear Progress"
    override val label_library_remove: String = "Remove"
    override val label_library_not_logged_in: String = "Library is only available for logged in users"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    /**
     * The save action of the folder dialog is labelled with this short text, distinct from
     * label_button_save.
     */
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    /**
     * The not-logged-in texts from here are English. Each is read by its own key.
     */
    override val label_calendar_not_logged_in: String = "Calendar is only available for logged in users"
    override val label_not_logged_in_cloud: String = "Access your favorite movies and TV shows anytime, anywhere"
    override val label_not_logged_in_recommendations: String = "Recommendations tailored to your viewing history"
    override val label_not_logged_in_notifications: String = "Never miss an episode again"
    override val label_not_logged_in_calendar: String = "Schedule your personal watching calendar"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    /**
     * Same text as label_featured. Separate keys.
     */
    override val label_discover_featured: String = "ਖਾਸ ਤੌਰ 'ਤੇ ਪ੍ਰਦਰਸ਼ਿਤ"
    override val label_discover_top: String = "ਸਿਰ"
    override val label_discover_oscar: String = "ਆਸਕਰ ਜੇਤੂ"
    override val label_discover_warning_title: String = "ਓਹ!"
    override val label_discover_empty_catalog: String = "ਇਹ ਅਡਿਨ ਨੇ ਖਾਲੀ ਸਮੱਗਰੀ ਵਾਪਸ ਕਰ ਦਿੱਤੀ."
    /**
     * The "18+" is plain text, not a formatting marker.
     */
    override val label_discover_adult_warning: String = "ਸਮੱਗਰੀ ਸਿਰਫ ਬਾਲਗਾਂ ਲਈ ਦਿਖਾਈ ਦਿੰਦੀ ਹੈ.ਕੀ ਤੁਸੀਂ 18+ ਹੋ?"
    override val label_discover_noaddon_warning: String = "ਚੇਤਾਵਨੀ: ਇਸ ਕਿਸਮ ਲਈ ਸਟ੍ਰੈਮੀਓ ਅਡੇਨ ਕਿਰਿਆਸ਼ੀਲ ਨਹੀਂ ਹੈ.ਇੱਥੇ ਸੁਰੱਖਿਅਤ ਕੀਤੀਆਂ ਚੀਜ਼ਾਂ ਅਪਡੇਟ ਨਹੀਂ ਕੀਤੀਆਂ ਜਾਣਗੀਆਂ."
    override val label_discover_load_err: String = "ਸਮੱਗਰੀ ਨੇ ਗਲਤੀ ਲੋਡ ਨਹੀਂ ਕੀਤੀ."
    override val label_discover_addon_uninstalled: String = "ਇਹ ਸਮੱਗਰੀ ਹੁਣ ਉਪਲਬਧ ਨਹੀਂ ਹੈ ਕਿ ਤੁਹਾਡੇ ਕੋਲ ਸਥਾਪਨਾ ਸਥਾਪਤ ਅਡਿਨ ਹੋ ਸਕਦੀ ਹੈ."
    override val label_uninstall_this_addon: String = "ਇਸ ਅਡੀਨ ਨੂੰ ਅਣਇੰਸਟੌਲ ਕਰੋ"
    override val label_err_addon_not_installed: String = "ਇਹ ਅਡੇਨ ਸਥਾਪਤ ਨਹੀਂ ਹੈ.ਹੁਣ ਸਥਾਪਤ?"
    override val label_detail_receive_notif_series: String = "ਨਵੇਂ ਐਪੀਸੋਡਾਂ ਲਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ"
    override val label_detail_receive_notif_videos: String = "ਨਵੇਂ ਵੀਡੀਓ ਲਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ"
    override val label_sidebar_show_streams: String = "ਸਟ੍ਰੀਮ ਦਿਖਾਓ"
    override val label_relaunch: String = "ਹੁਣ ਮੁੜ ਜਾਲ!"
    override val label_upgrade: String = "ਨਵਾਂ ਵਰਜ਼ਨ ਉਪਲਬਧ!ਨਵੀਨਤਮ ਸਟ੍ਰੀਮਿਓ ਸੰਸਕਰਣ ਤੇ ਅਪਗ੍ਰੇਡ ਕਰੋ"
    override val label_reload_ui: String = "ਯੂਜ਼ਰ ਇੰਟਰਫੇਸ ਨੂੰ ਦੁਹਰਾਓ"
    override val label_manual_update_title: String = "ਆਪਣੇ ਸਟ੍ਰੀਮਿਓ ਵਰਜ਼ਨ ਨੂੰ ਅਪਡੇਟ ਕਰੋ"
    override val label_manual_update_line1: String = "ਤੁਸੀਂ ਸਟ੍ਰਾਮਬਿਓ ਦਾ ਪੁਰਾਣਾ ਸੰਸਕਰਣ ਚਲਾ ਰਹੇ ਹੋ ਜੋ ਬਹੁਤ ਜ਼ਿਆਦਾ ਅਣਜਾਣ ਹੈ."
    override val label_manual_update_line2: String = "ਜਿੰਨੀ ਜਲਦੀ ਹੋ ਸਕੇ ਅਪਡੇਟ ਕਰੋ."
    override val label_button_update_latter: String = "ਹਾਲੇ ਨਹੀਂ"
    override val label_button_update_now: String = "ਅਪਡੇਟ"
    /**
     * The updater texts are English while the manual update texts above are Punjabi. All of them
     * are separate keys.
     */
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "ਅਗਿਆਤ ਉਪਭੋਗਤਾ"
    override val label_dont_have_acc: String = "ਕੋਈ ਖਾਤਾ ਨਹੀਂ?"
    override val label_have_acc: String = "ਪਹਿਲਾਂ ਹੀ ਕੋਈ ਖਾਤਾ ਹੈ?"
    override val label_password: String = "ਪਾਸਵਰਡ"
    override val label_password_confirm: String = "ਪਾਸਵਰਡ ਪੱਕਾ ਕਰੋ"
    override val label_email: String = "ਈਮੇਲ"
    override val label_fb_login: String = "ਫੇਸਬੁੱਕ ਨਾਲ ਜਾਰੀ ਰੱਖੋ"
    /**
     * English, while the neighbouring login labels are Punjabi. Each is its own key.
     */
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "ਤੁਹਾਡੀ ਆਗਿਆ ਤੋਂ ਬਿਨਾਂ ਕੁਝ ਵੀ ਸਾਂਝਾ ਨਹੀਂ ਕੀਤਾ ਜਾਂਦਾ"
    override val label_fb_nopost: String = "ਅਸੀਂ ਤੁਹਾਡੇ ਤੋਂ ਕੁਝ ਵੀ ਪੋਸਟ ਨਹੀਂ ਕਰਾਂਗੇ"
    override val label_or: String = "ਜਾਂ"
    override val label_i_accept: String = "ਮੈਂ ਸਵੀਕਾਰ ਕਰਦਾ ਹਾਂ"
    override val label_i_accept_by_clicking: String = "ਉਪਰੋਕਤ ਬਟਨ ਤੇ ਕਲਿਕ ਕਰਕੇ, ਮੈਂ ਸਾਬਤ ਕਰਦਾ ਹਾਂ ਕਿ ਮੈਂ ਸਵੀਕਾਰ ਕਰਦਾ ਹਾਂ"
    override val label_tos: String = "ਨਿਬੰਧਨ ਅਤੇ ਸ਼ਰਤਾਂ"
    override val label_must_accept_terms: String = "ਤੁਹਾਨੂੰ ਹਾਲਤਾਂ ਨੂੰ ਸਵੀਕਾਰ ਕਰਨਾ ਪਏਗਾ"
    /**
     * English, while label_must_accept_terms just above is Punjabi. Separate keys.
     */
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "ਪਾਸਵਰਡ ਮੇਲ ਨਹੀਂ ਖਾਂਦਾ"
    override val label_sign_up: String = "ਸਾਇਨ ਅਪ"
    override val label_sign_up_email: String = "ਈਮੇਲ ਨਾਲ ਸਾਈਨ ਅਪ ਕਰੋ"
    override val label_click_to_sign_up: String = "ਸਾਈਨ ਅਪ ਕਰਨ ਲਈ ਇੱਥੇ ਕਲਿੱਕ ਕਰੋ."
    override val label_log_in: String = "ਲਾਗਿਨ"
    /**
     * Same text as label_logout further down. Separate keys.
     */
    override val label_log_out: String = "ਲਾਗ ਆਉਟ"
    override val label_exit_fullscreen: String = "ਪਰਸਕ੍ਰੀਨ ਮੋਡ ਤੋਂ ਬਾਹਰ ਜਾਓ"
    override val label_enter_fullscreen: String = "ਪਾਲੀਸ਼੍ਰਿਨ ਮੋਡ ਦਰਜ ਕਰੋ"
    override val label_play_url_magnet_link: String = "URL / ਚੁੰਬਕ ਲਿੰਕ ਚਲਾਓ"
    override val label_help_feedback: String = "ਸਹਾਇਤਾ ਅਤੇ ਜਵਾਬ"
    override val label_terms_of_service: String = "ਸੇਵਾ ਦੀਆਂ ਸ਼ਰਤਾਂ"
    /**
     * English, while label_terms_of_service just above is Punjabi. Separate keys.
     */
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "ਸਟ੍ਰੀਮਿਓ ਬਾਰੇ"
    override val label_user_panel: String = "ਉਪਭੋਗਤਾ ਪੈਨਲ"
    /**
     * English under a name that differs from label_log_in, which holds Punjabi. Both are read
     * independently.
     */
    override val label_login_label: String = "Login"
    override val label_guest_login: String = "ਮਹਿਮਾਨ ਲੌਗਇਨ"
    override val label_guest_login_notice: String = "ਮਹਿਮਾਨ ਲੌਗਇਨ ਦੀ ਸਿਫਾਰਸ਼ ਨਹੀਂ ਕੀਤੀ ਜਾਂਦੀ.ਨਿਯਮਤ ਲਾਗਇਨ ਦੀ ਵਰਤੋਂ ਕਰਨਾ ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਨੂੰ ਸਿੰਕ ਕਰਨ ਲਈ ਤਰਜੀਹ ਲੜੀ / ਚੈਨਲਾਂ ਲਈ ਸੂਚਨਾਵਾਂ ਪ੍ਰਦਾਨ ਕਰਦਾ ਹੈ.ਕੀ ਤੁਸੀਂ ਯਕੀਨਨ ਅੱਗੇ ਵਧਣਾ ਚਾਹੁੰਦੇ ਹੋ?"
    override val label_guest_login_notice_2: String = "ਗੈਸਟ ਲੌਗਇਨ ਦੀ ਸਿਫਾਰਸ਼ ਨਹੀਂ ਕੀਤੀ ਜਾਂਦੀ - ਤੁਹਾਡੇ ਕੋਲ ਤਾਲਮੇਲ ਲਾਇਬ੍ਰੇਰੀਆਂ ਅਤੇ ਬੋਰਡ ਸੂਚਨਾਵਾਂ ਨਹੀਂ ਹਨ ਜੋ ਮਹੱਤਵਪੂਰਣ ਮਿਸ਼ਰਿਤ ਵਿਸ਼ੇਸ਼ਤਾਵਾਂ ਹਨ.ਕੀ ਤੁਸੀਂ ਯਕੀਨਨ ਅੱਗੇ ਵਧਣਾ ਚਾਹੁੰਦੇ ਹੋ?"
    override val label_click_here: String = "ਇੱਥੇ ਕਲਿੱਕ ਕਰੋ"
    override val label_wrong_password: String = "ਗਲਤ ਈਮੇਲ ਜਾਂ ਪਾਸਵਰਡ.ਸਥਿਤੀ ਵਿੱਚ ਤੁਸੀਂ ਆਪਣਾ ਪਾਸਵਰਡ ਭੁੱਲ ਗਏ ਹੋ"
    override val label_set_a_pass: String = "ਇੱਕ ਪਾਸਵਰਡ ਸੈੱਟ ਕਰੋ"
    override val label_reset_password: String = "ਪਾਸਵਰਡ ਰੀਸੈੱਟ"
    /**
     * Its name swaps the word order of label_reset_password. The two are different keys with
     * different texts.
     */
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "ਪਾਸਵਰਡ ਭੁੱਲ ਗਏ?"
    override val label_email_used_with_fb: String = "ਇਸ ਈਮੇਲ ਦੀ ਵਰਤੋਂ ਫੇਸਬੁੱਕ ਲੌਗਿਨ ਨਾਲ ਕੀਤੀ ਗਈ ਸੀ."
    override val label_invalid_email: String = "ਇੱਕ ਜਾਇਜ ਈਮੇਲ ਪਤਾ ਦਰਜ ਕਰੋ"
    override val label_invalid_password: String = "ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਸਹੀ ਪਾਸਵਰਡ ਦਰਜ ਕਰੋ"
    /**
     * A long single literal. The map value under the same key must repeat it exactly.
     */
    override val label_conn_err: String = "ਕੁਨੈਕਸ਼ਨ ਗਲਤੀ - ਬਾਅਦ ਵਿੱਚ ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰੋ ਜੀ.N nif ਇਸ ਨੂੰ ਫਾਇਰਵਾਲ / ਐਂਟੀ-ਵਾਇਰਸ ਸਾਫਟਵੇਅਰ (ਖ਼ਾਸਕਰ ਬਿੱਟ ਡੀਡੇਂਡਰ) ਨੂੰ ਅਯੋਗ ਕਰ ਦਿੱਤਾ."
    override val label_import_from_guest: String = "ਆਪਣੇ ਗੈਸਟ ਖਾਤੇ ਤੋਂ ਲਾਇਬ੍ਰੇਰੀ ਆਯਾਤ ਕਰੋ"
    override val label_receive_updates_email: String = "ਸਟ੍ਰੀਮਿਓ ਤੋਂ ਆਪਣੀ ਈਮੇਲ ਤੇ ਅਪਡੇਟਾਂ ਪ੍ਰਾਪਤ ਕਰੋ"
    override val label_login_failed: String = "ਲਾਗਿਨ ਅਸਫਲ ਰਿਹਾ."
    override val label_signup_failed: String = "ਸਾਈਨ ਅਪ ਅਸਫਲ."
    override val label_search_failed: String = "ਹੰਟ ਅਸਫਲ ਰਿਹਾ"
    override val label_email_used: String = "ਇਹ ਈਮੇਲ ਪਹਿਲਾਂ ਹੀ ਵਰਤੋਂ ਅਧੀਨ ਹੈ."
    override val label_waiting_fb_login: String = "ਫੇਸਬੁੱਕ ਨਾਲ ਲੌਗਇਨ ਕਰਨਾ ..."
    /**
     * The two leaving-the-app prompts are English in both places.
     */
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "ਬਾਹਰੀ ਖਿਡਾਰੀ ਵਿੱਚ ਖੇਡੋ"
    override val label_external_remember_player: String = "ਕੀ ਤੁਸੀਂ ਆਪਣੀ ਪਸੰਦ ਨੂੰ ਯਾਦ ਰੱਖਣਾ ਚਾਹੁੰਦੇ ਹੋ?"
    override val label_external_always_play: String = "ਹਾਂ"
    override val label_external_only_once: String = "ਨਹੀਂ"
    /**
     * The four fit texts from here are English. They are separate from the label_player_scale_*
     * set above.
     */
    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit Screen"
    override val label_fill: String = "Fill"
    override val label_original: String = "Original"
    /**
     * A text ending mid-sentence. The caller places something after it, so trailing wording
     * matters.
     */
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * The two no-addons texts end with an exclamation mark that is part of the stored value.
     */
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "ਇਸ ਪਲੇਟਫਾਰਮ ਤੇ ਚੁਣਿਆ ਅਡੇਨ ਸਮਰਥਿਤ ਨਹੀਂ ਹੈ."
    override val label_addon_disclaimer: String = "ਤੀਜੀ -ਪਾਰਟੀ ਇਸ਼ਤਿਹਾਰਾਂ ਦੀ ਵਰਤੋਂ ਹਮੇਸ਼ਾ ਤੁਹਾਡੀ ਜ਼ਿੰਮੇਵਾਰੀ ਦੇ ਅਧੀਨ ਹੋਵੇਗੀ ਅਤੇ ਅਧਿਕਾਰ ਖੇਤਰ ਦੇ ਅਧਿਕਾਰਤ ਕਾਨੂੰਨ ਤੁਹਾਡੇ ਦੁਆਰਾ ਅਧਿਕਾਰਤ ਕਾਨੂੰਨ ਦੇ ਅਧੀਨ ਰਹੇਗੀ."
    override val label_addon_activate: String = "ਇਸ ਅਡੀਨ ਨੂੰ ਸਰਗਰਮ ਕਰੋ?"
    override val label_addon_repo_add: String = "ਅਡੇਨ ਕੁਲੈਕਸ਼ਨ URL"
    override val label_addon_add: String = "ਸ਼ਾਮਲ ਕਰੋ"
    /**
     * The addon-adding texts from here to label_addons_filters are English in both places.
     */
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    override val label_add_addon_description: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "ਨਵਾਂ ਕੀ ਹੈ"
    override val label_button_continue: String = "ਜਾਰੀ ਰੱਖੋ"
    /**
     * Same text as label_button_activated. The two keys are independent, so present and past forms
     * can be split later.
     */
    override val label_button_activate: String = "ਕਿਰਿਆਸ਼ੀਲ"
    override val label_button_activated: String = "ਕਿਰਿਆਸ਼ੀਲ"
    override val label_button_cancel: String = "ਰੱਦ ਕਰੋ"
    /**
     * The button texts from here to label_button_close are mostly English. A few between them are
     * Punjabi. Each key is independent.
     */
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Submit"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "ਸਾਰੇ ਖਾਰਜ"
    override val label_button_view_all: String = "ਸਾਰੇ ਵੇਖੋ"
    override val label_button_see_all: String = "See All"
    override val label_button_color_transparent: String = "Transparent"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    /**
     * English in both places.
     */
    override val label_open_in_browser: String = "Open in browser"
    /**
     * Ends with a text smiley that is part of the stored value.
     */
    override val label_lib_empty: String = "ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਖਾਲੀ ਦਿਖਾਈ ਦੇ ਰਹੀ ਹੈ.ਇਹ ਪਤਾ ਲਗਾਓ ਕਿ ਇਹ ਕਿੰਨਾ ਲਾਭਦਾਇਕ ਹੈ :)"
    override val label_how_start: String = "ਇਹ ਤੁਸੀਂ ਕਿਵੇਂ ਅਰੰਭ ਕਰ ਸਕਦੇ ਹੋ ਇਹ ਹੈ:"
    override val label_lib_empty_cal: String = "ਤੁਹਾਡਾ ਕੈਲੰਡਰ ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਇੱਕ ਲੜੀ ਦਿਖਾਉਂਦਾ ਹੈ."
    override val label_how_start_cal: String = "ਇਹ ਇੱਥੇ ਹੈ ਕਿ ਤੁਸੀਂ ਲੜੀ ਕਿਵੇਂ ਜੋੜ ਸਕਦੇ ਹੋ:"
    /**
     * Stored exactly as written, including the ampersand and semicolon. This class does not decode
     * it.
     */
    override val label_lib_empty_board: String = "ਬੋਰਡ ਨੋਟੀਫਿਕੇਸ਼ਨ & ਐਮਪ;ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਨਾਲ ਸਬੰਧਤ ਸਿਫਾਰਸ਼ਾਂ."
    override val label_how_start_board_wait: String = "ਕਿਰਪਾ ਕਰਕੇ ਆਪਣੀ ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਕੁਝ ਲੜੀ ਜਾਂ ਚੈਨਲ ਤੇ ਕਾਰਵਾਈ ਕਰਨ ਲਈ ਸਾਨੂੰ ਕੁਝ ਮਿੰਟਾਂ ਦੇਵੋ :)"
    override val label_how_start_board: String = "ਇੱਥੇ ਦਰਸਾਇਆ ਗਿਆ ਹੈ ਕਿ ਤੁਸੀਂ ਚੇਨ ਅਤੇ ਐਮਪੀ ਕਿਵੇਂ ਜੋੜ ਸਕਦੇ ਹੋ;ਇਸ ਲਈ ਫਿਲਮਾਂ:"
    /**
     * Contains runs of double spaces around a word and a trailing space. All of them belong to the
     * stored value and must be kept in the map copy.
     */
    override val label_import_fb: String = "ਕੀ ਆਯਾਤ ਕੀਤੀਆਂ ਚੀਜ਼ਾਂ ਜੋ ਤੁਸੀਂ ਚਾਹੁੰਦੇ ਹੋ  ਫੇਸਬੁੱਕ "
    override val label_import_trakt: String = "ਆਪਣੀ ਮੀਡੀਆ ਲਾਇਬ੍ਰੇਰੀ ਨੂੰ  ਟਰੱਕ  ਤੋਂ ਆਯਾਤ ਕਰੋ"
    override val label_import_discover: String = " ਖੋਜ>  ਤੋਂ ਦਿਲਚਸਪ ਸਮੱਗਰੀ ਦੀ ਖੋਜ ਕਰੋ"
    override val label_import_disk: String = "ਫਿਲਮਾਂ ਆਯਾਤ ਕਰੋ ਜਾਂ ਆਪਣੇ ਨਾਲ ਆਪਣੀ  ਸਥਾਨਕ ਡਿਸਕ  ਤੇ ਦਿਖਾਓ"
    /**
     * Stored verbatim, including the semicolon near the end.
     */
    override val label_please_create_acc: String = "ਲਾਇਬ੍ਰੇਰੀ ਦੇ ਸਿੰਕ ਅਤੇ ਏ ਐਮ ਪੀ ਨੂੰ ਸਮਰੱਥ ਕਰਨ ਲਈ ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਖਾਤਾ ਬਣਾਓ ;ਪੂਰਾ"
    override val label_import_discover_signup: String = "ਸਾਈਨ ਅਪ ਕਰੋ ਅਤੇ ਖੋਜ  ਤੋਂ ਦਿਲਚਸਪ ਸਮੱਗਰੀ ਲੱਭੋ"
    override val label_import_disk_signup: String = "ਸਾਈਨ ਅਪ ਕਰੋ ਅਤੇ ਫਿਲਮਾਂ ਨੂੰ ਆਯਾਤ ਕਰੋ ਜਾਂ ਆਪਣੀ  ਸਥਾਨਕ ਡਿਸਕ  ਤੇ ਦਿਖਾਓ"
    override val label_lib_empty_cloud: String = "ਕਲਾਉਡ ਲਾਇਬ੍ਰੇਰੀ"
    override val label_lib_empty_cloud_desc: String = "ਸਾਰੇ ਉਪਕਰਣਾਂ ਤੇ ਵਿਅਕਤੀਗਤ ਕਲਾਉਡ ਲਾਇਬ੍ਰੇਰੀ ਦਾ ਤਾਲਮੇਲ"
    override val label_lib_empty_early: String = "ਅਰਲੀ ਪੰਛੀ"
    override val label_lib_empty_early_desc: String = "ਨਵੇਂ ਐਪੀਸੋਡਾਂ ਲਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ"
    override val label_lib_empty_personal: String = "ਨਿੱਜੀ"
    override val label_lib_empty_personal_desc: String = "ਨਿੱਜੀ ਸਿਫਾਰਸ਼ਾਂ ਪ੍ਰਾਪਤ ਕਰੋ"
    override val label_lib_empty_calendar_desc: String = "ਆਪਣਾ ਨਿੱਜੀ ਦੇਖਣ ਵਾਲੇ ਕੈਲੰਡਰ ਨੂੰ ਤਹਿ ਕਰੋ"
    override val label_lib_empty_all: String = "ਇਹ ਸਭ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਾਈਨ ਅਪ ਕਰੋ:"
    override val label_lib_empty_best: String = "ਵਧੀਆ ਸਟ੍ਰੀਮਿਓ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਾਈਨ ਅਪ ਕਰੋ"
    override val label_lib_empty_other: String = "ਕੈਲੰਡਰ ਅਤੇ ਹੋਰ ਮਹਾਨ ਵਿਸ਼ੇਸ਼ਤਾਵਾਂ ਨੂੰ ਸਮਰੱਥ ਕਰਨ ਲਈ ਸਾਈਨ ਅਪ ਕਰੋ"
    override val label_calendar_added: String = "ਸਟ੍ਰੀਮਿਓ ਕੈਲੰਡਰ ਤੁਹਾਡੇ ਡਿਫਾਲਟ ਡੈਸਕਟੌਪ ਕੈਲੰਡਰ ਵਿੱਚ ਜੋੜਿਆ ਜਾਂਦਾ ਹੈ."
    override val label_calendar_added_msg: String = "ਜੇ ਇਹ ਕੰਮ ਨਹੀਂ ਕਰਦਾ ਤਾਂ ਕਿਰਪਾ ਕਰਕੇ ਇਸ URL ਨੂੰ ਆਪਣੀ ਕੈਲੰਡਰ ਐਪਲੀਕੇਸ਼ਨ ਤੇ ਹੱਥੀਂ ਸ਼ਾਮਲ ਕਰੋ"
    override val label_trakt_expired: String = "ਟਰੈਕਟਰ ਪ੍ਰਮਾਣਿਕਤਾ ਪੂਰੀ ਕੀਤੀ ਗਈ ਹੈ ਕਿਰਪਾ ਕਰਕੇ ਸੈਟਿੰਗਾਂ ਤੇ ਜਾਓ ਅਤੇ ਮੁੜ-ਸੰਕਰਮਿਤ ਕਰੋ"
    override val label_trakt_requires_login: String = "ਟ੍ਰੈਕਟ ਗਲਤੀ"
    override val label_trakt_requires_login_msg: String = "ਤੁਹਾਨੂੰ ਲੌਗਇਨ ਕਰਨ ਦੀ ਜ਼ਰੂਰਤ ਹੈ"
    /**
     * English in both places, same as label_settings_facebook_import but a separate key.
     */
    override val label_trakt_import_watched: String = "Import"
    /**
     * The theme and version texts from here to label_settings_source_code are English in both
     * places.
     */
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    /**
     * Same text as label_settings, label_stremio_tv_nav_settings and their siblings. All are
     * separate keys.
     */
    override val label_settings_label: String = "ਵਿਵਸਥਾ"
    override val label_settings_nav_general: String = "ਆਮ"
    override val label_settings_nav_player: String = "ਖਿਡਾਰੀ"
    /**
     * English among Punjabi navigation labels. Same text as label_user_profiles_label, but a
     * separate key.
     */
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "ਸਟ੍ਰੀਮਿੰਗ"
    override val label_settings_nav_shortcuts: String = "ਸ਼ੌਰਟਕਟ"
    /**
     * The appearance and navigation style texts from here to label_settings_cw_style_compact are
     * English in both places.
     */
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One %s for the minutes. With 12 it reads "12 min left".
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut texts from here mix Punjabi and English. Each shortcut is its own key.
     */
    override val label_settings_shortcut_reload_app: String = "ਐਪ ਨੂੰ ਮੁੜ ਲੋਡ ਕਰੋ"
    override val label_settings_shortcut_open_settings: String = "Open Settings"
    override val label_settings_shortcut_switch_tabs: String = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus: String = "Navigate Between Menus"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Go to Search"
    /**
     * Stored exactly as written, with the same phrase on both sides of the slash.
     */
    override val label_settings_shortcut_exit_back: String = "ਵਾਪਸ ਜਾਓ / ਵਾਪਸ ਜਾਓ"
    override val label_settings_shortcut_menu_playback_speed: String = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos: String = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles: String = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Toggle Info Menu"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "ਟੌਗਲ ਪੂਰੀ ਸਕਰੀਨ"
    override val label_settings_shortcut_show_controls: String = "ਕੰਟਰੋਲ ਦਿਖਾਓ"
    override val label_settings_shortcut_play_pause: String = "ਚਾਲੂ / ਸਟਾਪ"
    override val label_settings_shortcut_volume_up: String = "ਵਾਲੀਅਮ ਉੱਪਰ"
    override val label_settings_shortcut_volume_down: String = "ਆਵਾਜ਼ ਨੂੰ ਘਟਾਓ"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    /**
     * This text is not a shortcut, though it sits among them. Order here has no effect on lookups.
     * Only the key matters.
     */
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "ਉਪਸਿਰਲੇਖ ਦਾ ਆਕਾਰ ਵਧਾਓ"
    override val label_settings_shortcut_decrease_sub_size: String = "ਉਪਸਿਰਲੇਖ ਦਾ ਆਕਾਰ ਘਟਾਓ"
    override val label_settings_shortcut_increase_sub_delay: String = "ਉਪਸਿਰਲੇਖ ਦੇਰੀ ਵਧਾਓ"
    override val label_settings_shortcut_decrease_sub_delay: String = "ਉਪਸਿਰਲੇਖ ਦੇਰੀ ਨੂੰ ਘਟਾਓ"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle Sidebar"
    /**
     * The shortcut joining words and key names from here to label_settings_shortcut_backspace are
     * English. A caller builds shortcut descriptions from these pieces, so translating them
     * changes the assembled text.
     */
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    override val label_settings_shortcut_and: String = "and"
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    /**
     * The integration texts from here to label_settings_subscribe_calendar_toast are English in
     * both places.
     */
    override val label_settings_trakt_authenticate: String = "Authenticate"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Import"
    override val label_settings_calendar_subscribe: String = "Subscribe"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    /**
     * The display preference texts from here are English, except label_settings_launch_startup and
     * the few after it.
     */
    override val label_settings_interface_language: String = "Interface Language"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "ਸ਼ੁਰੂ ਸ਼ੁਰੂ ਕਰੋ"
    override val label_settings_vlc_default: String = "VLC ਨਾਲ ਖੇਡੋ"
    override val label_settings_ui_language: String = "UI ਭਾਸ਼ਾ"
    override val label_settings_ui_zoom: String = "Interface zoom"
    override val label_settings_fullscreen_exit: String = "ਕੁੰਜੀ ਤੋਂ ਬਾਹਰ ਦੀ ਪੂਰੀ ਸਕ੍ਰੀਨ ਤੋਂ ਬਾਹਰ ਜਾਓ"
    override val label_settings_gamepad: String = "ਗੇਮਪੈਡ ਸਪੋਰਟ ਨੂੰ ਸਮਰੱਥ ਬਣਾਓ"
    /**
     * The gamepad texts from here to label_gamepad_label_compat are English in both places. Each
     * action and section label is its own key.
     */
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    /**
     * Contains an ampersand as plain text. It is not markup here.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "ਜਦੋਂ ਵਿੰਡੋ ਬੰਦ ਹੋਵੇ ਤਾਂ ਐਪ ਨੂੰ ਬੰਦ ਕਰੋ"
    /**
     * The subtitle setting texts mix Punjabi (language, size, colours) and English (opacity, font,
     * edges). Each is an independent key.
     */
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "ਮੂਲ ਉਪਸਿਰਲੇਖਾਂ ਦੀ ਭਾਸ਼ਾ"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "ਮੂਲ ਉਪਸਿਰਲੇਖ ਅਕਾਰ"
    override val label_settings_subtitles_background: String = "ਉਪਸਿਰਲੇਖ ਪਿਛੋਕੜ"
    override val label_settings_subtitles_color: String = "ਉਪਸਿਰਲੇਖ ਦਾ ਰੰਗ"
    override val label_settings_subtitles_color_outline: String = "ਉਪਸਿਰਲੇਖ ਆਉਟਲਾਈਨ ਰੰਗ"
    override val label_settings_subtitles_color_background: String = "ਉਪਸਿਰਲੇਖ ਪਿਛੋਕੜ ਦਾ ਰੰਗ"
    /**
     * Stored exactly as written. The map copy under the same key repeats the same spelling, so any
     * edit must be made in both.
     */
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    /**
     * The four edge style texts from here are English option labels, looked up one by one.
     */
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    /**
     * The eight colour names from here are English. Each colour option is resolved by its own key.
     */
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * A long English sentence kept as one literal. The "->" arrows and the ampersand are plain
     * characters.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "ਐਰੋ ਕੁੰਜੀਆਂ ਦਾ ਸਮਾਂ ਲੱਭੋ"
    override val label_settings_seek_key_shift: String = "ਜਦੋਂ ਸ਼ਿਫਟ ਕੁੰਜੀ ਆਯੋਜਿਤ ਕੀਤੀ ਜਾਂਦੀ ਹੈ ਤਾਂ ਤੀਰ ਦੀ ਕੁੰਜੀ ਸਮੇਂ ਦੀ ਭਾਲ ਕਰੋ"
    /**
     * English in both places. The ampersand is plain text.
     */
    override val label_settings_rewind_fast_forward_duration: String = "Rewind & Fast-forward duration"
    override val label_settings_binge: String = "ਅਗਲੇ ਐਪੀਸੋਡ ਆਟੋ-ਪਲੇ"
    override val label_settings_next_video: String = "ਅਗਲੇ ਐਪੀਸੋਡ ਸ਼ੁਰੂ ਕਰਨ ਲਈ ਨੋਟੀਫਿਕੇਸ਼ਨ ਦਿਖਾਓ"
    override val label_settings_next_video_trigger: String = "ਇਸ ਲਈ ਅਗਲੀ ਐਪੀਸੋਡ ਨੋਟੀਫਿਕੇਸ਼ਨ ਦਿਖਾਓ:"
    /**
     * The playback setting texts from here to label_settings_play_in_external_player are English.
     */
    override val label_settings_next_video_popup_duration: String = "Next video popup duration"
    override val label_settings_play_in_background: String = "Play in background"
    override val label_settings_play_in_external_player: String = "Play in external player"
    override val label_settings_resize: String = "ਖੇਡਣ ਤੋਂ ਪਹਿਲਾਂ ਆਪਣੇ ਆਪ ਬਦਲੋ"
    override val label_settings_override_server: String = "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ URL ਨੂੰ ਘਟਾ ਦਿੱਤਾ (ਉੱਨਤ)"
    /**
     * The server setting texts from here to label_settings_server_run_in_background are English,
     * apart from the three Punjabi URL and status lines.
     */
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ URL:"
    override val label_settings_server_available: String = "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ ਉਪਲਬਧ ਹੈ."
    override val label_settings_server_unavailable: String = "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ ਉਪਲਬਧ ਨਹੀਂ ਹੈ."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"
    override val label_settings_server_configure_title: String = "Configure streaming server url"
    override val label_settings_server_configure_input: String = "Enter a streaming server url"
    override val label_settings_server_cache_size: String = "Cache size"
    override val label_settings_server_torrent_profile: String = "Torrent profile"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Stored exactly as written. The map value must match it letter for letter.
     */
    override val label_settings_https_endpoint: String = "HTTPSTPSTPSTPSTPSTOPTES"
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "ਹਮੇਸ਼ਾ ਤਾਜ਼ਾ ਬੀਟਾ ਦੀ ਵਰਤੋਂ ਕਰੋ"
    override val label_settings_import_fb: String = "ਫੇਸਬੁੱਕ ਤੋਂ ਆਯਾਤ ਕਰੋ"
    override val label_settings_import_disk: String = "ਸਥਾਨਕ ਡਿਸਕ ਤੋਂ ਆਯਾਤ ਕਰੋ"
    override val label_settings_import_trakt: String = "ਟ੍ਰੈਕਟ ਤੋਂ ਦਰਾਮਦ"
    override val label_settings_pause_minimized: String = "ਘੱਟੋ ਘੱਟ ਪਲੇਬੈਕ ਰੋਕੋ"
    override val label_settings_hwdec: String = "ਹਾਰਡਵੇਅਰ-ਚਾਰਜਡ ਡੀਕੋਡਿੰਗ"
    /**
     * The video and GPU setting texts from here to label_settings_video_mode_legacy are English in
     * both places.
     */
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "ਬੈਕਗਰਾ ground ਂਡ ਪਲੇਅਬੈਕ"
    /**
     * The two account settings texts are English. label_settings_subscribe_calendar and the
     * request texts after them are Punjabi.
     */
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "ਕੈਲੰਡਰ ਦੀ ਗਾਹਕੀ"
    override val label_settings_req_export: String = "ਡਾਟਾ ਨਿਰਯਾਤ ਦੀ ਬੇਨਤੀ ਕਰੋ"
    override val label_settings_acc_delete: String = "ਖਾਤੇ ਨੂੰ ਹਟਾਉਣ ਲਈ ਬੇਨਤੀ ਕਰੋ"
    override val label_settings_change_password: String = "ਪਾਸਵਰਡ ਬਦਲੋ"
    override val label_settings_tos: String = "ਸੇਵਾ ਦੀਆਂ ਸ਼ਰਤਾਂ"
    override val label_settings_support: String = "ਸਹਿਕਾਰਤਾ ਟੀਮ ਨਾਲ ਸੰਪਰਕ ਕਰੋ"
    override val label_setting_language: String = "ਭਾਸ਼ਾ"
    /**
     * The four texts from here are English. The profile lock texts go with a timeout picker whose
     * values come from the caller.
     */
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "ਟ੍ਰੈਕਟ ਰਗੜਨਾ"
    /**
     * English, between two Punjabi trakt texts. Each is its own key.
     */
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "ਟਰਕਟ.ਟੀਵੀ ਤੋਂ ਲੌਗ ਆਉਟ ਕਰੋ"
    override val label_settings_trakt_logout_2: String = "ਟਰੱਕਟ ਤੋਂ ਲੌਗ ਆਉਟ ਕਰੋ"
    override val label_settings_scan_for_remote: String = "ਰਿਮੋਟ ਖੋਲ੍ਹਣ ਲਈ ਕਿ Q ਆਰ ਕੋਡ ਸਕੈਨ ਕਰੋ"
    override val label_settings_desktop_notifications: String = "ਡੈਸਕਟਾਪ ਨੋਟੀਫਿਕੇਸ਼ਨ"
    override val label_settings_data_saver: String = "ਡਾਟਾ ਸੇਵਿੰਗ"
    override val label_settings_language_interface: String = "ਇੰਟਰਫੇਸ"
    override val label_settings_language_subs: String = "ਮੂਲ ਉਪਸਿਰਲੇਖ"
    override val label_settings_enable_default_audio_track: String = "ਆਟੋਸੈਲ ਆਡੀਓ ਟਰੈਕ"
    override val label_settings_default_audio_track: String = "ਮੂਲ ਆਡੀਓ ਟਰੈਕ"
    /**
     * The audio output texts from here are English, after two Punjabi audio track labels.
     */
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "ਕਾਰਨ"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "ਵਰਜਨ"
    /**
     * One %s, for what the version belongs to. With "x" it reads "x version".
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "About"
    override val label_settings_mpv_window: String = "ਪਲੇਅਰ ਇੱਕ ਵੱਖਰੀ ਵਿੰਡੋ ਵਿੱਚ ਲਾਂਚ ਕਰੋ (ਐਡਵਾਂਸਡ)"
    override val label_settings_play_in_external: String = "ਬਾਹਰੀ ਖਿਡਾਰੀ ਵਿੱਚ ਹਮੇਸ਼ਾਂ ਵੀਡੀਓ ਸ਼ੁਰੂ ਕਰੋ"
    override val label_settings_storage_button: String = "ਸਥਾਨਕ ਸਟੋਰੇਜ ਸਾਫ਼ ਕਰੋ"
    override val label_settings_storage_modal_title: String = "ਤੁਹਾਨੂੰ ਪੂਰਾ ਵਿਸ਼ਵਾਸ ਹੈ"
    override val label_settings_storage_modal_message: String = "ਇਹ ਸਥਾਨਕ ਸਟੋਰੇਜ ਨੂੰ ਸਾਫ਼ ਕਰੇਗਾ ਅਤੇ ਤੁਹਾਨੂੰ ਲੌਗ ਆਉਟ ਕਰੇਗਾ."
    /**
     * The hardware decoding picker title and its options mix English and Punjabi. Each option is a
     * separate key.
     */
    override val label_settings_hwdec_picker: String = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic: String = "ਆਟੋਮੈਟਿਕ"
    /**
     * Same text as label_off and label_player_orientation_landscape_short. All are separate keys,
     * so a setting can be reworded without touching the others.
     */
    override val label_settings_hw_disabled: String = "ਨੇੜੇ"
    override val label_settings_hw_accelerated: String = "Decoding acceleration"
    override val label_settings_hw_full: String = "Full acceleration"
    override val label_settings_hw_legacy: String = "Legacy"
    /**
     * The texts from here to label_settings_section_stream_presets are English in both places.
     */
    override val label_settings_disabled: String = "Disabled"
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Remote URL"
    override val label_settings_copy_remote_url: String = "Copy remote URL"
    override val label_settings_remote_url_copied: String = "Remote URL has been copied to your clipboard"
    override val label_settings_section_subtitles: String = "Subtitles"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controls"
    override val label_settings_section_auto_play: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    /**
     * A two-sentence English text kept as one literal. No markers.
     */
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * Starts with a space that is part of the stored value. Trimming it in only one copy makes the
     * property and the map differ.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    /**
     * The restart texts are English. The message is a full sentence with no markers.
     */
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "ਆਡੀਓ"
    /**
     * English, while label_subspicker_audio just above is Punjabi. Separate keys.
     */
    override val label_subspicker_subtitles: String = "Addons Subtitles"
    override val label_subspicker_black_background: String = "ਕਾਲੇ ਪਿਛੋਕੜ ਦੇ ਰੰਗ ਦੀ ਵਰਤੋਂ ਕਰੋ"
    override val label_subspicker_vertical_offset: String = "Vertical Offset"
    override val label_subspicker_size: String = "ਆਕਾਰ"
    override val label_subspicker_delay: String = "ਦੇਰੀ"
    override val label_subspicker_embedded_subs: String = "Embedded Subtitles"
    override val label_mobile_privacy_policy: String = "ਪਰਾਈਵੇਟ ਨੀਤੀ"
    override val label_mobile_crash_reporting: String = "ਕਰੈਸ਼ ਰਿਪੋਰਟਿੰਗ"
    override val label_mobile_zoom_to_fill: String = "ਸਕਰੀਨ ਨੂੰ ਭਰਨ ਲਈ ਜ਼ੂਮ ਕਰੋ"
    /**
     * English among Punjabi mobile settings. The parentheses are plain text.
     */
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery: String = "ਘੱਟ ਬੈਟਰੀ ਤੇ ਚਲਾਓ"
    override val label_mobile_run_foreground: String = "ਫੋਰਗਰਾਉਂਡ ਸਰਵਿਸ ਦੇ ਤੌਰ ਤੇ ਚਲਾਓ"
    /**
     * Stored in capitals as written. Any casing change must be made in both copies.
     */
    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online: String = "ਆਨਲਾਈਨ"
    override val label_mobile_server_offline: String = "Offline ਫਲਾਈਨ"
    override val label_mobile_qr_expires: String = "ਕਿ Q ਆਰ ਕੋਡ ਦੀ ਆਖਰੀ ਮਿਤੀ ਖਤਮ ਹੋ ਜਾਵੇਗੀ"
    /**
     * Ends with a trailing space that is part of the stored value. The caller may place text right
     * after it, so removing the space would run the words together.
     */
    override val label_mobile_log_into: String = "Log in to your Stremio account "
    override val label_mobile_scan_qr: String = "ਉਪਰੋਕਤ QR ਕੋਡ ਨੂੰ ਸਕੈਨ ਕਰੋ ਜਾਂ ਇੱਥੇ ਜਾਓ"
    override val label_mobile_link_account: String = "ਲਿੰਕ ਖਾਤਾ"
    override val label_mobile_speedpicker_cancel: String = "ਰੱਦ ਕਰੋ"
    override val label_mobile_speedpicker_label: String = "ਪਲੇਬੈਕ ਦੀ ਗਤੀ ਦੀ ਚੋਣ ਕਰੋ"
    override val label_mobile_empty_library: String = "ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਖਾਲੀ ਹੈ"
    /**
     * The mobile texts from here to label_mobile_delete_account_button are English in both places.
     */
    override val label_mobile_no_addon_active: String = "No Stremio addon active for this type."
    override val label_mobile_organizer_warning: String = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    override val label_mobile_addon_loading: String = "is still loading"
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configure your addon"
    override val label_mobile_configure_addon_label: String = "Configure Addon"
    override val label_mobile_organizer_addons_warning: String = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_for_devices: String = "Looking for devices..."
    override val label_mobile_cast_to: String = "Cast to"
    override val label_mobile_delete_account_alert_title: String = "Delete Account"
    /**
     * A long English paragraph kept as one literal.
     */
    override val label_mobile_delete_account_alert_message: String = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title: String = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message: String = "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediaapp.example/login"
    override val label_mobile_delete_account_message: String = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button: String = "Delete Account"
    /**
     * The on/off navigation texts are English. label_on and label_off further down hold Punjabi
     * under different keys.
     */
    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"
    /**
     * Ends mid-sentence without punctuation. The caller appends what follows.
     */
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "ਮੈਂ ਸਟ੍ਰੀਡੈਂਡੋ ਤੋਂ ਮਾਰਕੀਟਿੰਗ ਸੰਚਾਰ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਹਿਮਤ ਹਾਂ"
    override val label_quit: String = "ਛੱਡੋ"
    override val label_connected: String = "ਲਿੰਕ ਕੀਤੇ ਗਏ ਹਨ"
    override val label_authenticate: String = "ਪ੍ਰਮਾਣਤ"
    /**
     * English with three full stops, while label_authenticate just above is Punjabi. Separate
     * keys.
     */
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "ਕੈਚਿੰਗ"
    override val label_settings_caching_drive: String = "ਕੈਚਿੰਗ ਡਰਾਈਵ"
    override val label_enable_local_files_addon: String = "ਸਥਾਨਕ ਫਾਈਲਾਂ ਨੂੰ ਸ਼ਾਮਲ ਕਰਨ ਲਈ ਸਮਰੱਥ ਕਰੋ (ਮੁੜ-ਚਾਲੂ ਕਰਨ ਦੀ ਜ਼ਰੂਰਤ)"
    /**
     * An English two-sentence text with no markers.
     */
    override val label_local_addon_not_enabled: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn: String = "ਰਿਮੋਟ HTPS ਕੁਨੈਕਸ਼ਨ ਨੂੰ ਸਮਰੱਥ ਬਣਾਓ"
    override val label_torrent_profile: String = "ਟੋਰੈਂਟ ਪ੍ਰੋਫਾਈਲ"
    override val label_data_caching: String = "ਡਾਟਾ ਕੈਸ਼ਿੰਗ"
    override val label_magnet_parsing: String = "ਇੱਕ ਚੁੰਬਕੀ ਲਿੰਕ ਪਾਰਸਿੰਗ"
    /**
     * The twelve month names run in calendar order, but lookups are by key, not position.
     * Reordering here changes nothing for callers.
     */
    override val label_january: String = "ਜਨਵਰੀ"
    override val label_february: String = "ਫਰਵਰੀ"
    override val label_march: String = "ਜਲੂਸ"
    override val label_april: String = "ਅਪ੍ਰੈਲ"
    override val label_may: String = "ਮਈ"
    override val label_june: String = "ਜੂਨ"
    override val label_july: String = "ਜੁਲਾਈ"
    override val label_august: String = "ਅਗਸਤ"
    override val label_september: String = "ਸਤੰਬਰ"
    override val label_october: String = "ਅਕਤੂਬਰ"
    override val label_november: String = "ਨਵੰਬਰ"
    override val label_december: String = "ਦਸੰਬਰ"
    /**
     * The day names start at Monday. Callers pick them by key, so which day a calendar shows first
     * is decided outside this class.
     */
    override val label_monday: String = "ਸੋਮਵਾਰ"
    override val label_tuesday: String = "ਮੰਗਲਵਾਰ"
    override val label_wednesday: String = "ਬੁੱਧਵਾਰ"
    override val label_thursday: String = "ਵੀਰਵਾਰ"
    override val label_friday: String = "ਸ਼ੁੱਕਰਵਾਰ"
    override val label_saturday: String = "ਸ਼ਨੀਵਾਰ"
    override val label_sunday: String = "ਐਤਵਾਰ ਐਤਵਾਰ"
    /**
     * The genre texts from here to label_film_noir are single keys, one per genre.
     */
    override val label_action: String = "ਕੰਮ"
    override val label_comedy: String = "ਕਾਮੇਡੀ"
    override val label_war: String = "ਯੁੱਧ"
    override val label_family: String = "ਪਰਿਵਾਰ"
    override val label_animation: String = "ਐਨੀਮੇਸ਼ਨ"
    override val label_adventure: String = "ਸਾਹਸ"
    override val label_fantasy: String = "ਕਲਪਨਾ"
    override val label_crime: String = "ਅਪਰਾਧ"
    override val label_mystery: String = "ਰਹੱਸ"
    override val label_romance: String = "ਰੋਮਾਂਸ"
    override val label_drama: String = "ਡਰਾਮਾ"
    override val label_horror: String = "ਡਰਾਉਣਾ"
    override val label_thriller: String = "ਥ੍ਰਿਲਰ"
    override val label_sci_fi: String = "ਵਿਗਿਆਨ ਦੀ ਕਹਾਣੀ"
    /**
     * Same text as label_musical. Separate keys.
     */
    override val label_music: String = "ਸੰਗੀਤ"
    override val label_biography: String = "ਜੀਵਨੀ"
    override val label_documentary: String = "ਦਸਤਾਵੇਜ਼ੀ"
    /**
     * Same text as label_sports. Separate keys.
     */
    override val label_sport: String = "ਖੇਡ"
    override val label_musical: String = "ਸੰਗੀਤ"
    override val label_western: String = "ਪੱਛਮੀ"
    override val label_film_noir: String = "ਫਿਲਮ ਨੋਇਰ"
    /**
     * The category texts from here to label_science_technology_vod are channel and video
     * categories, each under its own key.
     */
    override val label_news: String = "ਖ਼ਬਰਾਂ"
    override val label_history: String = "ਇਤਿਹਾਸ"
    override val label_game_show: String = "ਖੇਡ ਪ੍ਰਦਰਸ਼ਨ"
    override val label_reality_tv: String = "ਹੁਨਰ ਟੀ.ਵੀ."
    override val label_talk_show: String = "ਗੱਲਬਾਤ ਸ਼ੋਅ"
    override val label_film_entertainment: String = "ਫਿਲਮ ਅਤੇ ਮਨੋਰੰਜਨ"
    override val label_gaming: String = "ਜੂਆ"
    override val label_from_tv: String = "ਟੀਵੀ ਤੋਂ"
    /**
     * Stored exactly as written. The map copy under the same key must match it.
     */
    override val label_lifestyle: String = "ਬਾਲੀਵੁੱਡ"
    override val label_science_education: String = "ਵਿਗਿਆਨ ਅਧਿਐਨ"
    override val label_cooking_health: String = "ਖਾਣਾ ਪਕਾਉਣ ਅਤੇ ਸਿਹਤ"
    override val label_beauty_fashion: String = "ਸੁੰਦਰਤਾ ਅਤੇ ਫੈਸ਼ਨ"
    override val label_sports: String = "ਖੇਡ"
    override val label_news_politics: String = "ਖ਼ਬਰਾਂ ਅਤੇ ਰਾਜਨੀਤੀ"
    override val label_how_to_diy: String = "ਕਿਵੇਂ ਅਤੇ DIY"
    override val label_tech: String = "ਟੈਕਨੋਲੋਜੀ"
    override val label_automotive: String = "ਮੋਟਰ ਵਾਹਨ"
    override val label_causes_non_profits: String = "ਕਾਰਨ ਅਤੇ ਗੈਰ-ਪ੍ਰੋਫੋਫਿਟ"
    override val label_movies: String = "ਫਿਲਮਾਂ"
    override val label_uk_live_tv: String = "ਯੂਕੇ ਲਾਈਵ ਟੀਵੀ"
    override val label_fashion: String = "ਪਹਿਰਾਵਾ"
    /**
     * Stored exactly as written, including the embedded Latin-script word.
     */
    override val label_business_news_radio: String = "ਵਪਾਰ ਨਿ News ਜ਼ ਰੇਡੀਓ"
    override val label_business_tv: String = "ਵਪਾਰ ਟੀ.ਵੀ."
    override val label_cars_auto: String = "ਕਾਰਾਂ ਅਤੇ ਆਟੋਜ਼"
    override val label_comedy_radio: String = "ਕਾਮੇਡੀ ਰੇਡੀਓ"
    override val label_lifestyle_radio: String = "ਜੀਵਨ ਸ਼ੈਲੀ ਰੇਡੀਓ"
    override val label_news_tv: String = "ਖ਼ਬਰਾਂ ਟੀ.ਵੀ."
    override val label_food_and_wine: String = "ਭੋਜਨ ਅਤੇ ਵਾਈਨ"
    override val label_latino_tv: String = "ਲਾਤੀਨੋ ਟੀਵੀ"
    override val label_shopping_tv: String = "ਸ਼ਾਪਿੰਗ ਟੀਵੀ"
    override val label_religion: String = "ਧਰਮ"
    override val label_kids: String = "ਬੱਚੇ"
    override val label_body_soul: String = "ਸਰੀਰ ਦੀ ਰੂਹ"
    override val label_education: String = "ਸਿੱਖਿਆ"
    override val label_indian_tv: String = "ਇੰਡੀਅਨ ਟੀਵੀ"
    override val label_extreme_sports: String = "ਬਹੁਤ ਜ਼ਿਆਦਾ ਖੇਡਾਂ"
    override val label_middle_eastern_tv: String = "ਮਿਡਲ ਈਸਟ ਟੀਵੀ"
    override val label_celebrity_tv: String = "ਸੇਲਿਬ੍ਰਿਟੀ ਟੀਵੀ"
    override val label_science_tv: String = "ਸਾਇੰਸ ਟੀਵੀ"
    override val label_bikini_babe: String = "ਬਿਕਨੀ ਬੇਬੇ"
    override val label_outdoors: String = "ਸੜਕ ਉੱਤੇ"
    override val label_german_tv: String = "ਜਰਮਨ ਟੀਵੀ"
    override val label_french_tv: String = "ਫ੍ਰੈਂਚ ਟੀਵੀ"
    override val label_italian_tv: String = "ਇਤਾਲਵੀ ਟੀਵੀ"
    override val label_gamer_tv: String = "ਗੇਮਰ ਟੀਵੀ"
    override val label_travel: String = "ਯਾਤਰਾ"
    override val label_asian_tv: String = "ਏਸ਼ੀਅਨ ਟੀਵੀ"
    override val label_entertainment: String = "ਮਨੋਰੰਜਨ"
    override val label_news_radio: String = "ਨਿ News ਜ਼ ਰੇਡੀਓ"
    override val label_music_radio: String = "ਸੰਗੀਤ ਰੇਡੀਓ"
    override val label_language_learning: String = "ਭਾਸ਼ਾ ਸਿੱਖਣਾ"
    override val label_science_radio: String = "ਸਾਇੰਸ ਰੇਡੀਓ"
    override val label_tech_radio: String = "ਤਕਨੀਕੀ ਰੇਡੀਓ"
    override val label_science_technology_vod: String = "ਵਿਗਿਆਨ ਅਤੇ ਤਕਨਾਲੋਜੀ ਵੋਡ"
    /**
     * The three "new" item texts from here are separate keys for video, episode and movie.
     */
    override val label_new_video: String = "ਨਵੀਂ ਵੀਡੀਓ"
    override val label_new_episode: String = "ਨਵਾਂ ਐਪੀਸੋਡ"
    override val label_new_movie: String = "ਨਵੀਂ ਫਿਲਮ"
    override val label_recommended: String = "ਸਿਫਾਰਸ਼ ਕੀਤੀ"
    override val label_we_recommend: String = "ਅਸੀਂ ਸਿਫਾਰਸ਼ ਕਰਦੇ ਹਾਂ"
    override val label_offer_of_the_day: String = "ਦਿਨ ਦੀ ਪੇਸ਼ਕਸ਼"
    override val label_music_video: String = "ਵੀਡੀਓ ਸੰਗੀਤ"
    /**
     * The context menu texts from here to label_ctx_clear_recent_searches mix Punjabi and English.
     * Each is its own key.
     */
    override val label_ctx_show_hotkeys: String = "ਗਰਮ ਦਿਖਾਓ"
    override val label_ctx_dismiss_notif: String = "ਜਾਣਕਾਰੀ ਨੂੰ ਬਰਖਾਸਤ ਕਰੋ"
    /**
     * Same text as label_button_dismiss_all. Separate keys.
     */
    override val label_ctx_dismiss_all: String = "ਸਾਰੇ ਖਾਰਜ"
    override val label_ctx_share: String = "ਸਾਂਝਾ ਕਰੋ"
    override val label_ctx_copy_share_link: String = "ਸ਼ੇਅਰ ਲਿੰਕ ਦੀ ਨਕਲ ਕਰੋ"
    override val label_ctx_copy_magnet_link: String = "ਚੁੰਬਕ ਲਿੰਕ ਦੀ ਨਕਲ ਕਰੋ"
    override val label_ctx_copy_stream_link: String = "ਸਟ੍ਰੀਮ ਲਿੰਕ ਦੀ ਨਕਲ ਕਰੋ"
    /**
     * English, between Punjabi context menu texts. Separate keys.
     */
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "ਇਸ ਵੀਡੀਓ ਨੂੰ ਡਾਉਨਲੋਡ ਕਰੋ"
    override val label_ctx_download_subs: String = "ਡਾਉਨਲੋਡ ਉਪਸਿਰਲੇਖ ਡਾ Download ਨਲੋਡ ਕਰੋ"
    /**
     * The three subtitle context texts from here are English in both places.
     */
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "ਯੂਟਿ .ਬ ਤੇ ਵੇਖੋ"
    override val label_ctx_show: String = "ਡਿਸਪਲੇਅ"
    override val label_ctx_play: String = "ਖੇਡ"
    /**
     * Same text as label_ctx_play_on. Separate keys.
     */
    override val label_ctx_play_in: String = "ਖੇਡੋ"
    override val label_ctx_play_on: String = "ਖੇਡੋ"
    override val label_ctx_watch_on: String = "ਇੱਥੇ ਵੇਖੋ"
    override val label_ctx_watch: String = "ਦੇਖੋ"
    /**
     * Same text as label_watched. Separate keys.
     */
    override val label_ctx_watched: String = "ਵੇਖੋ"
    override val label_ctx_watch_beginning: String = "ਸ਼ੁਰੂ ਤੋਂ ਦੇਖੋ"
    override val label_ctx_watch_mobile: String = "ਇੱਕ ਮੋਬਾਈਲ ਡਿਵਾਈਸ ਤੇ ਵੇਖੋ"
    override val label_ctx_rewind: String = "ਸ਼ੁਰੂ ਕਰਨ ਲਈ ਰੀਵਾਈਡ ਕਰੋ"
    override val label_ctx_mark_watched: String = "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਸੀ ਮਾਰਕ ਕੀਤਾ"
    override val label_ctx_mark_non_watched: String = "ਇੱਕ ਗੈਰ-ਪ੍ਰਤੀਬਿੰਬਿਤ ਵਜੋਂ ਮਾਰਕ ਕਰੋ"
    /**
     * English, while label_ctx_mark_non_watched just above is Punjabi. The two are independent.
     */
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਹੈ"
    override val label_ctx_unmark_rest: String = "ਬਾਕੀ ਨੂੰ ਗੈਰ-ਮੋੜ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ"
    override val label_ctx_receive_new_notif: String = "ਨਵੀਂ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ"
    /**
     * The two notification toggles are English in both places.
     */
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "ਨਕਦ ਤੋਂ ਹਟਾਓ"
    override val label_ctx_remove_cache_ep: String = "ਕਪਤਾਨ ਨੂੰ ਨਕਦ ਤੋਂ ਹਟਾਓ"
    override val label_ctx_open_containing: String = "ਓਪਨ ਫੋਲਡਰ"
    override val label_ctx_remove: String = "ਲਾਇਬ੍ਰੇਰੀ ਤੋਂ ਹਟਾਓ"
    override val label_ctx_available_offline: String = "ਉਪਲਬਧ offline ਫਲਾਈਨ"
    override val label_ctx_paused: String = "ਰੁਕ ਗਿਆ"
    override val label_ctx_always_on_top: String = "ਹਮੇਸ਼ਾ ਸਿਖਰ ਤੇ"
    override val label_ctx_fullscreen: String = "ਪੂਰਾ ਸਕਰੀਨ"
    override val label_ctx_wrong_subs: String = "ਗਲਤ ਉਪਸਿਰਲੇਖ?"
    override val label_ctx_report_issues: String = "ਰਿਪੋਰਟ ਦਾ ਮੁੱਦਾ"
    override val label_ctx_copy: String = "ਕਾਪੀ"
    /**
     * English, while label_ctx_copy just above is Punjabi. Separate keys.
     */
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "ਪੇਸਟ"
    override val label_ctx_clear: String = "ਸਾਫ"
    override val label_ctx_clear_recent_searches: String = "ਤਾਜ਼ਾ ਖੋਜਾਂ ਨੂੰ ਸਾਫ਼ ਕਰੋ"
    /**
     * The texts from here to label_tip_localfiles are longer Punjabi sentences, each one literal.
     */
    override val label_hello_there: String = "ਸਤ ਸ੍ਰੀ ਅਕਾਲ"
    override val label_hope_you_enjoy: String = "ਅਸੀਂ ਆਸ ਕਰਦੇ ਹਾਂ ਕਿ ਤੁਸੀਂ ਸਟ੍ਰੀਮਿਓ ਦਾ ਅਨੰਦ ਲਓਗੇ ਅਤੇ ਇਹ ਪਹਿਲਾਂ ਹੀ ਤੁਹਾਡੀਆਂ ਮਨਪਸੰਦ ਐਪਸ ਵਿਚੋਂ ਇਕ ਹੈ!"
    override val label_who_are_we: String = "ਅਸੀਂ ਕੌਣ ਹਾਂ?ਅਸੀਂ ਇਸ ਦੇ ਪਿੱਛੇ ਟੀਮ ਹਾਂ - ਦੋ ਲੋਕ ਜੋ ਹਰ ਦਿਨ ਸਖਤ ਮਿਹਨਤ ਕਰਦੇ ਹਨ ਇਸ ਉਤਪਾਦ ਨੂੰ ਬਿਹਤਰ ਅਤੇ ਬਿਹਤਰ ਬਣਾਉਣ ਲਈ."
    override val label_support_us: String = "ਜੇ ਤੁਸੀਂ ਸਟ੍ਰੀਮਿਓ ਦੀ ਵਰਤੋਂ ਕਰਨ ਦਾ ਅਨੰਦ ਲੈਂਦੇ ਹੋ ਤਾਂ ਇਹ ਤੁਹਾਡੇ ਲਈ ਕੀਮਤੀ ਮਹੱਤਵਪੂਰਣ ਹੈ - ਸ਼ਬਦ ਫੈਲਾਓ!"
    override val label_spread_the_word: String = "ਆਪਣੇ ਦੋਸਤਾਂ ਨਾਲ ਸਾਂਝਾ ਕਰੋ ਸਟ੍ਰਾਮਬਿਓ ਬਾਰੇ ਸ਼ਬਦ ਫੈਲਾਓ"
    override val label_more_people: String = "ਜਿੰਨੇ ਲੋਕ ਸਟ੍ਰੀਮਿਓ ਦੀ ਵਰਤੋਂ ਕਰਦੇ ਹਨ, ਉੱਨਾ ਹੀ ਚੰਗਾ ਹੋਵੇਗਾ!"
    override val label_send_a_link: String = "ਜਾਂ ਸਾਡੀ ਵੈਬਸਾਈਟ ਤੇ ਲਿੰਕ ਭੇਜੋ"
    override val label_tip_localfiles: String = "ਸੰਕੇਤ: ਤੁਸੀਂ ਸਥਾਨਕ ਵੀਡੀਓ ਫਾਈਲਾਂ ਨੂੰ ਸਟਰੇਮੋ ਵਿੱਚ ਖਿੱਚ ਸਕਦੇ ਹੋ ਅਤੇ ਛੱਡ ਸਕਦੇ ਹੋ"
    override val label_addon_my: String = "ਮੇਰੇ ਵਿਗਿਆਪਨ"
    override val label_addon_community: String = "ਕਮਿ Community ਨਿਟੀ ਵਿਗਿਆਪਨ"
    /**
     * English among Punjabi addon section labels. Separate keys.
     */
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "ਸਰਕਾਰੀ ਐਡਨਜ਼"
    override val label_addon_repos: String = "ਅਡੇਨ ਸੰਗ੍ਰਹਿ"
    override val label_addon_search: String = "ਖੋਜ ਐਡਨ"
    /**
     * The all-profiles texts here and below are English in both places.
     */
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "ਇੰਸਟਾਲ ਕਰੋ"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "ਕੌਂਫਿਗਰ ਕਰੋ"
    override val label_addon_uninstall: String = "ਇੰਸਟਾਲੇਸ਼ਨ ਰੱਦ ਕਰੋ"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "ਅਪਗ੍ਰੇਡ"
    override val label_addon_installed: String = "ਸਥਾਪਤ"
    override val label_addon_installed_msg: String = "ਐਡਨ ਸਥਾਪਿਤ!"
    override val label_addon_upgraded_msg: String = "ਅਡਿਨ ਅਪਗ੍ਰੇਡ ਹੋ ਗਿਆ!"
    override val label_addon_unknown: String = "ਅਜਨਬੀ"
    override val label_addon_err: String = "ਐਡਨ ਸਥਾਪਿਤ ਗਲਤੀ!"
    override val label_addon_disconnected: String = "ਡਿਸਕਨੈਕਟਡ"
    override val label_addon_app_missing: String = "ਇਸ ਸਰੋਤ ਲਈ ਐਪ ਸਥਾਪਤ ਨਹੀਂ ਹੈ.ਕੀ ਤੁਸੀਂ ਇਸ ਨੂੰ ਹੁਣ ਸਥਾਪਤ ਕਰਨਾ ਚਾਹੁੰਦੇ ਹੋ?"
    override val label_addon_app_install: String = "ਹੁਣ ਸਥਾਪਤ ਕਰੋ"
    override val label_addon_page: String = "ਐਡੇਨ ਪੇਜ"
    override val label_addon_top_content: String = "ਇਸ ਅਡਿਨ ਤੋਂ ਵਧੀਆ"
    override val label_addon_provides: String = "ਇਹ ਅਡੇਨ ਤੁਹਾਨੂੰ ਦੇਵੇਗਾ:"
    /**
     * Stored exactly as written, including its hash and brace characters. This class returns it
     * unchanged.
     */
    override val label_addon_watch: String = "ਵੇਖੋ # ਟਾਈਪ}!"
    override val label_addon_watch_free: String = "ਹੁਣ ਕਲਿੱਕ ਕਰੋ} ਹੁਣ ਮੁਫਤ ਲਈ!"
    override val label_addon_addon: String = "ਹੋਰ ਜੋੜਨਾ"
    override val label_addon_supported_types: String = "ਸਹਿਯੋਗੀ ਕਿਸਮ"
    override val label_addon_supported_catalogs: String = "ਸਹਿਯੋਗੀ ਕੈਟਾਲਾਗ"
    /**
     * This and the next two texts keep their hash and brace characters verbatim. Nothing in this
     * class replaces them.
     */
    override val label_addon_provides_discover: String = "ਖੋਜ ਵਿੱਚ ਹੋਰ # {ਕਿਸਮ ਦੀ}"
    override val label_addon_provides_streams: String = "# {ਕਿਸਮ ਦੀ} ਵੇਖੋ"
    override val label_addon_provides_streams_free: String = "ਮੁਫਤ ਲਈ #} ਟਾਈਪ} ਵੇਖੋ"
    override val label_addon_provides_subtitles: String = "ਕਿਸਮ ਲਈ ਉਪਸਿਰਲੇਖ"
    override val label_addon_cantdetect: String = "ਅਸੀਂ ਇੱਕ ਚੱਲ ਰਹੇ ਟਰੇਮਿਓ ਦਾ ਪਤਾ ਨਹੀਂ ਲਗਾ ਸਕੇ ਤਾਂ ਜੋ ਅਸੀਂ ਇਹ ਪਤਾ ਲਗਾ ਸਕੀਏ ਕਿ ਤੁਸੀਂ ਕਿਹੜੇ ਵਿਗਿਆਪਨ ਸਥਾਪਤ ਕੀਤੇ ਹਨ."
    /**
     * One %s for the version value. With 7 it reads "v.7".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Same English text as label_err_apple_torrent_not_supported. They are separate keys and can
     * diverge.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "ਇਸ ਬਾਰੇ ਕੋਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਨਹੀਂ ਹੋਈ"
    /**
     * The meta and addon error texts from here to label_err_no_videos_for_meta are English, except
     * label_err_no_meta above.
     */
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    /**
     * A two-sentence English hint kept as one literal.
     */
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "ਇਸ ਬਾਰੇ ਜਾਣਕਾਰੀ ਮੁੜ ਪ੍ਰਾਪਤ ਕਰਨ ਵਿੱਚ ਗਲਤੀ."
    override val label_err_cant_parse_magnet: String = "ਚੁੰਬਕ ਨੂੰ ਪਾਰਸ ਕਰਨ ਵਿੱਚ ਅਸਮਰੱਥ"
    override val label_err_no_magnet_infohash: String = "ਚੁੰਬਕੀ ਲਈ ਕੋਈ ਵੈਧ ਜਾਣਕਾਰੀ ਨਹੀਂ ਹੈ"
    override val label_err_no_file_path: String = "ਫਾਈਲ ਲਈ ਮਾਰਗ ਤੋਂ ਬਿਨਾਂ ਬੇਨਤੀ ਭੇਜਣ ਵਿੱਚ ਅਸਮਰੱਥ"
    override val label_err_no_torrent: String = "ਕੋਈ ਕਿਨਾਰਾ ਵਾਪਸ ਨਹੀਂ ਆਇਆ"
    override val label_err_no_supporterd_files: String = "ਕੋਈ ਸਹਿਯੋਗੀ ਫਾਈਲ ਨਹੀਂ ਮਿਲੀ"
    override val label_err_opening_files: String = "ਬਾਹਰੀ ਫਾਈਲਾਂ ਨੂੰ ਖੋਲ੍ਹਿਆ ਨਹੀਂ ਜਾ ਸਕਿਆ"
    override val label_err_invalid_link: String = "ਗਲਤ ਲਿੰਕ"
    override val label_err_registered_only: String = "ਇਹ ਵਿਕਲਪ ਸਿਰਫ ਰਜਿਸਟਰਾਂ ਲਈ ਉਪਲਬਧ ਹੈ."
    override val label_err_clipboard: String = "ਕਲਿੱਪਬੋਰਡ ਨਾਲ ਨਹੀਂ ਖੇਡ ਸਕਦਾ"
    override val label_err_clipboard_read: String = "ਇਸ ਪਲੇਟਫਾਰਮ ਤੇ ਕਲਿੱਪਬੋਰਡ ਨਹੀਂ ਪੜ੍ਹ ਸਕਦਾ"
    override val label_err_clipboard_generic: String = "ਕਲਿੱਪਬੋਰਡ ਵਿੱਚ ਨਹੀਂ ਮਿਲਿਆ.ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਵੀਡੀਓ ਨੂੰ URL ਕਾਪੀ ਕਰੋ (ਜਿਵੇਂ ਕਿ ਇੱਕ ਚੁੰਬਕ ਲਿੰਕ)."
    override val label_website_slogan_all: String = "ਇਕ ਜਗ੍ਹਾ 'ਤੇ ਤੁਸੀਂ ਸਾਰੀ ਵੀਡੀਓ ਸਮਗਰੀ ਦਾ ਅਨੰਦ ਲੈਂਦੇ ਹੋ"
    /**
     * English in both places, among Punjabi community texts.
     */
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    override val label_stremio_community_nl: String = "ਸਟ੍ਰੀਮਿਓ ਨੀਦਰਲੈਂਡਸ"
    override val label_stremio_community_brasil: String = "ਸਟ੍ਰੀਮਿਓ ਬ੍ਰਾਸੀਲ"
    override val label_stremio_community_germany: String = "ਸਟ੍ਰੀਮਿਓ ਜਰਮਨੀ"
    override val label_stremio_community_belgium: String = "ਸਕੀਮ ਬੈਲਜੀਅਮ"
    override val label_stremio_community_france: String = "ਸਟ੍ਰੋਮਣੋ ਫਰਾਂਸ"
    override val label_stremio_community_portugal: String = "ਸਕੀਮ ਪੁਰਤਗਾਲ"
    override val label_stremio_community_italy: String = "ਸਟੈਮੀਓ ਇਟਲੀ"
    override val label_stremio_community_uk: String = "ਸਟ੍ਰੋਮ੍ਰੋਨੋ ਬ੍ਰਿਟੇਨ"
    override val label_stremio_community_usa: String = "ਸਟ੍ਰੈਬੋਰਡੋ ਅਮਰੀਕਾ"
    override val label_stremio_community_mexico: String = "ਸਟ੍ਰੀਮਿਓ ਮੈਕਸੀਕੋ"
    override val label_stremio_community_addons: String = "Struct ਾਂਚਾਗਤ ਵਿਗਿਆਪਨ"
    /**
     * English in both places. The other community names are Punjabi.
     */
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "ਭਿਆਨਕ ਸਟ੍ਰੀਮਿਓ"
    override val label_help_learn_more: String = "ਸਾਡੇ ਬਾਰੇ ਹੋਰ ਜਾਣਨ ਵਿਚ ਸਾਡੀ ਮਦਦ ਕਰੋ."
    override val label_food_health: String = "ਭੋਜਨ ਅਤੇ ਸਿਹਤ"
    override val label_late_night: String = "ਦੇਰ ਰਾਤ"
    override val label_reality: String = "ਹਕੀਕਤ"
    override val label_diy: String = "ਡੀਆਈਵਾਈ ਕਿਵੇਂ ਕਰੀਏ"
    override val label_cinema: String = "ਸਿਨੇਮਾ"
    override val label_continue: String = "ਜਾਰੀ ਰੱਖੋ"
    override val label_slow_loading: String = "ਹੌਲੀ ਲੋਡਿੰਗ?"
    override val label_i_give_up: String = "ਮੈਂ ਹਾਰ ਮੰਨਦਾ ਹਾਂ"
    override val label_learn_more: String = "ਜਿਆਦਾ ਜਾਣੋ"
    override val label_poor_source: String = "ਇਹ ਸਰੋਤ ਮਾੜੀ ਉਪਲਬਧ ਹੈ ਜਾਂ ਤੁਹਾਡਾ ਇੰਟਰਨੈਟ ਕਨੈਕਸ਼ਨ ਕਾਫ਼ੀ ਤੇਜ਼ ਨਹੀਂ ਹੈ"
    /**
     * The digit is plain text. It is not substituted from any setting.
     */
    override val label_pick_categories_err: String = "ਤੁਹਾਨੂੰ ਘੱਟੋ ਘੱਟ 3 ਸ਼੍ਰੇਣੀਆਂ ਚੁਣਨਾ ਪਏਗਾ"
    override val label_adjust_timing: String = "ਨਾਲ ਸਮਾਂ ਵਿਵਸਥਿਤ ਕਰੋ"
    override val label_adjust_size: String = "ਦੇ ਨਾਲ ਆਕਾਰ ਨੂੰ ਵਿਵਸਥਤ ਕਰੋ"
    override val label_search_anything: String = "ਤੁਸੀਂ ਕੁਝ ਵੀ ਲੱਭ ਸਕਦੇ ਹੋ ..."
    override val label_all_categories: String = "ਸਾਰੇ"
    /**
     * Stored exactly as written. The map copy must match it character for character.
     */
    override val label_search_categories: String = "ਸਿਨੇਮਾ ਸੀਰੀਜ਼ ਯੂਟਿ ube ਬ ਅਤੇ ਟੀ ​​ਵੀ"
    override val label_search_persons: String = "ਅਦਾਕਾਰ ਡਾਇਰੈਕਟਰ ਅਤੇ ਲੇਖਕ"
    override val label_search_protocols: String = "HTTP ਅਤੇ ਚੁੰਬਕ ਲਿੰਕ"
    override val label_search_types: String = "ਆਈਐਮਡੀਬੀ / ਟੀਵੀਡੀਬੀ ਲਿੰਕ"
    override val label_watched: String = "ਵੇਖੋ"
    override val label_show_less: String = "ਘੱਟ ਦਿਖਾਓ"
    override val label_last_searches: String = "ਅੰਤਮ ਖੋਜ"
    override val label_clear_history: String = "ਇਤਿਹਾਸ ਸਾਫ਼ ਕਰੋ"
    override val label_choose_some: String = "ਇਹਨਾਂ ਵਿੱਚੋਂ ਕੁਝ ਚੁਣੋ:"
    /**
     * English in both places.
     */
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "ਵੈੱਬ ਰਿਮੋਟ ਲੋਡ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਿਆ"
    override val label_stremio_offline: String = "ਸਟ੍ਰੀਮਿਓ offline ਫਲਾਈਨ ਹੈ"
    /**
     * A full Punjabi question kept as one literal.
     */
    override val label_stremio_expensive_connection: String = "ਅਸੀਂ ਪਾਇਆ ਹੈ ਕਿ ਤੁਸੀਂ ਮੋਬਾਈਲ ਡਾਟਾ ਕਨੈਕਸ਼ਨ ਦੀ ਵਰਤੋਂ ਕਰ ਰਹੇ ਹੋ, ਕੀ ਤੁਸੀਂ ਜਾਰੀ ਰੱਖਣਾ ਚਾਹੁੰਦੇ ਹੋ?"
    override val label_use_data: String = "ਡੇਟਾ ਦੀ ਵਰਤੋਂ ਕਰੋ"
    override val label_warning: String = "ਚੇਤਾਵਨੀ"
    override val label_more_info: String = "ਹੋਰ ਜਾਣਕਾਰੀ ..."
    override val label_stremio_tv_stremio: String = "ਮਿਸ਼ਰਿਤ"
    /**
     * Same text as label_stream_loading. Separate keys.
     */
    override val label_stremio_tv_loading: String = "ਇਹ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ..."
    override val label_stremio_tv_back_to_languages: String = "ਵਾਪਸ ਭਾਸ਼ਾਵਾਂ ਵਿੱਚ"
    override val label_stremio_tv_remote: String = "ਰਿਮੋਟ"
    override val label_stremio_tv_go_to: String = "ਲਈ ਜਾਓ:"
    override val label_stremio_tv_or_scan: String = "ਜਾਂ ਸਕੈਨ:"
    override val label_stremio_tv_addon_instructions: String = "ਕਿਰਪਾ ਕਰਕੇ ਆਪਣੇ ਮਨਪਸੰਦ ਵਿਗਿਆਪਨ ਸਥਾਪਤ ਕਰਨ ਲਈ ਨਿਰਦੇਸ਼ਾਂ ਦਾ ਪਾਲਣ ਕਰੋ."
    override val label_stremio_tv_live_tv: String = "ਲਾਈਵ ਟੀਵੀ"
    override val label_stremio_tv_resume_watching: String = "ਦੁਬਾਰਾ ਲੈਕੇ"
    override val label_stremio_tv_loading_background: String = "ਲੋਡਿੰਗ ਪਿਛੋਕੜ"
    override val label_stremio_tv_checking_authentication: String = "ਪ੍ਰਮਾਣਿਕਤਾ ਜਾਂਚ"
    override val label_stremio_tv_loading_board: String = "ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ"
    override val label_stremio_tv_login_header_line_1: String = "ਅਸੀਂ ਚਾਹੁੰਦੇ ਹਾਂ ਕਿ ਸਾਡੇ ਉਪਭੋਗਤਾਵਾਂ ਨੂੰ ਸਾਡੇ ਸਾੱਫਟਵੇਅਰ ਨਾਲ ਸਭ ਤੋਂ ਵਧੀਆ ਨਿੱਜੀ ਤਜਰਬਾ ਹੋਵੇ."
    override val label_stremio_tv_login_header_line_2: String = "ਇਸ ਲਈ ਅਸੀਂ ਤੁਹਾਨੂੰ ਆਪਣੇ ਖਾਤੇ ਵਿੱਚ ਬਣਾਉਣ ਅਤੇ / ਜਾਂ ਲੌਗਇਨ ਕਰਨ ਲਈ ਕਹਾਂਗੇ."
    override val label_stremio_tv_login_footer_line_1: String = "ਸਮਝਣ ਲਈ ਧੰਨਵਾਦ"
    override val label_stremio_tv_login_footer_line_2: String = "ਸਟ੍ਰੀਮਿਓ ਟੀਮ"
    override val label_stremio_tv_remote_instructions: String = "ਆਪਣੇ ਸਮਾਰਟਫੋਨ / ਟੈਬਲੇਟ / ਡੈਸਕਟੌਪ ਨਾਲ ਵੈੱਬ ਨੂੰ ਵਰਤਣ ਲਈ:"
    override val label_stremio_tv_wifi_setup: String = "ਵਾਈ-ਫਾਈ ਸੈਟਅਪ"
    override val label_stremio_tv_wifi_header_line_1: String = "ਸਕੀਮ ਦਾ ਚੱਕਰ ਵਿੱਚ ਇੰਟਰਨੈਟ ਕਨੈਕਸ਼ਨ ਦਾ ਪਤਾ ਨਹੀਂ ਲੱਗਿਆ."
    override val label_stremio_tv_wifi_details_1: String = "ਜੁੜੇ:"
    override val label_stremio_tv_wifi_details_2: String = "ਮੂਰਤੀ"
    override val label_stremio_tv_wifi_details_3: String = "ਪਾਸਵਰਡ ਦੀ ਵਰਤੋਂ ਕਰੋ:"
    /**
     * Stored exactly as written. The map copy under the same key must match it.
     */
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "ਲਿੰਕ ਨਾਲ ਇੱਕ ਵੈੱਬ ਬਰਾ browser ਜ਼ਰ ਖੋਲ੍ਹੋ:"
    /**
     * The TV texts from here to label_stremio_tv_settings_tos_text are English in both places,
     * apart from the Punjabi navigation and search ones further down.
     */
    override val label_stremio_tv_discover_genre_default: String = "Default"
    /**
     * The six library sort texts from here are separate from the label_sort_* set above.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "By Last Watched"
    override val label_stremio_tv_library_sort_name: String = "By Name"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "By Times Watched"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    /**
     * One %s for the season number. It is the same text as label_season_number but a different
     * key.
     */
    override val label_stremio_tv_details_season_number: String = "Season %s"
    /**
     * Two %s markers: loaded count first, total second. With 2 and 5 it reads "Loaded 2 / 5
     * addons...".
     */
    override val label_stremio_tv_streams_loading: String = "Loaded %s / %s addons..."
    /**
     * One %s for the count. The noun is singular whatever number is supplied, so the caller picks
     * the wording.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s addon is still loading..."
    override val label_stremio_tv_player_settings: String = "Player settings"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay: String = "Audio delay"
    override val label_stremio_tv_player_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapters"
    /**
     * One %s for the chapter name. With "Intro" it reads "Skip Intro".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link: String = "Failed opening external link"
    /**
     * The player texts from here to label_stremio_tv_player_switch_to_vlc_due_error are English.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo: String = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switching to libVLC player due to a playback error"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediaapp.example"
    /**
     * The backslash-escaped quotes become literal double quotes in the text. The map copy uses the
     * same escapes, so both hold the same characters.
     */
    override val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_addons_subtitle: String = "Note: make sure you are using the same Stremio account"
    /**
     * The sync texts from here are English in both places.
     */
    override val label_stremio_tv_addons_sync_addons: String = "Sync Addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed: String = "Failed to synchronize addons"
    override val label_stremio_tv_meta_link_failed: String = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    override val label_stremio_tv_settings_language_updated: String = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    /**
     * The settings texts from here to label_stremio_tv_settings_no_caching are English.
     */
    override val label_stremio_tv_settings_default_player: String = "Default Player"
    override val label_stremio_tv_settings_external_player: String = "External Player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    /**
     * The frame rate option texts are separate keys.
     * label_stremio_tv_settings_frame_rate_matching_strategy is the title they sit under.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame Rate and Resolution"
    override val label_stremio_tv_settings_no_caching: String = "No caching"
    /**
     * The four profile texts match label_torrent_profile_soft and its siblings in wording, but
     * they are separate keys.
     */
    override val label_stremio_tv_settings_profile_default: String = "Default"
    override val label_stremio_tv_settings_profile_soft: String = "Soft"
    override val label_stremio_tv_settings_profile_fast: String = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Fast"
    /**
     * The server texts from here are English in both places.
     */
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Unknown"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Enter a streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Show statistics while loading"
    override val label_stremio_tv_settings_privacy_policy_text: String = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text: String = "To read Stremio's Terms and Conditions, visit:"
    /**
     * Same text as label_search and label_stremio_tv_search_button. Separate keys.
     */
    override val label_stremio_tv_nav_search: String = "ਖੋਜ"
    /**
     * The navigation texts here are mostly English, with the channels and settings entries in
     * Punjabi. Each is its own key.
     */
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Discover"
    override val label_stremio_tv_nav_library: String = "Library"
    override val label_stremio_tv_nav_movies: String = "Movies"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "ਚੈਨਲ"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "ਵਿਵਸਥਾ"
    override val label_stremio_tv_nav_addons: String = "Addons"
    /**
     * Same text as label_mobile_link_account. Separate keys.
     */
    override val label_stremio_tv_login_title: String = "ਲਿੰਕ ਖਾਤਾ"
    /**
     * The login texts from here to label_stremio_tv_login_link_refreshed are English.
     */
    override val label_stremio_tv_login_expires_in: String = "Expires in"
    override val label_stremio_tv_login_step_one: String = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two: String = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link: String = "Request a new link"
    override val label_stremio_tv_login_link_refreshed: String = "Login code refreshed"
    /**
     * The search texts from here mix English and Punjabi. Each key, including the on-screen key
     * labels, is independent.
     */
    override val label_stremio_tv_search_placeholder: String = "Type something"
    override val label_stremio_tv_search_no_addons: String = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button: String = "ਖੋਜ"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "ਸਾਫ਼"
    override val label_stremio_tv_search_history_title: String = "ਖੋਜ ਇਤਿਹਾਸ"
    override val label_stremio_tv_search_history_description: String = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear: String = "ਖੋਜ ਇਤਿਹਾਸ ਸਾਫ਼ ਕਰੋ"
    override val label_stremio_tv_filters_description: String = "ਹੇਠ ਲਿਖਿਆਂ ਵਿੱਚੋਂ ਇੱਕ ਵਿੱਚੋਂ ਇੱਕ ਵਿੱਚੋਂ ਚੁਣੋ"
    /**
     * A two-sentence English text kept as one literal.
     */
    override val label_stremio_tv_streaming_server_offline: String = "Streaming Server Is Offline. Check Server Settings."
    /**
     * Same text as label_filter. Separate keys.
     */
    override val label_filters: String = "ਫਿਲਟਰ"
    override val label_settings: String = "ਵਿਵਸਥਾ"
    override val label_account: String = "ਖਾਤਾ"
    override val label_logout: String = "ਲਾਗ ਆਉਟ"
    /**
     * English, between Punjabi settings labels. Separate keys.
     */
    override val label_themes: String = "Themes"
    override val label_playback: String = "ਪਲੇਬੈਕ"
    override val label_playback_speed: String = "ਪਲੇਬੈਕ ਸਪੀਡ"
    override val label_audio_tracks: String = "ਆਡੀਓ ਟਰੈਕ"
    /**
     * English, as is label_unknown_track_lang just below.
     */
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "ਵੀਡੀਓ"
    override val label_server: String = "ਸਰਵਰ"
    /**
     * English, while label_about just below is Punjabi.
     */
    override val label_links: String = "Links"
    override val label_about: String = "ਇਸ ਬਾਰੇ"
    override val label_interface: String = "ਇੰਟਰਫੇਸ"
    override val label_animations: String = "ਐਨੀਮੇਸ਼ਨ"
    override val label_status: String = "Status"
    override val label_language: String = "ਭਾਸ਼ਾ"
    override val label_size: String = "ਆਕਾਰ"
    override val label_delay: String = "ਦੇਰੀ"
    override val label_bold: String = "ਬੋਲਡ"
    /**
     * English, between Punjabi subtitle appearance labels. Separate keys.
     */
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "ਹੱਥ ਲਿਖਤ"
    override val label_outline_color: String = "ਰੂਪਰੇਖਾ ਰੰਗ"
    override val label_background_color: String = "ਬੈਕ ਰੰਗ"
    /**
     * English, after three Punjabi colour labels.
     */
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "ਸਮਾਂ ਅਵਧੀ ਵੇਖੋ"
    override val label_auto_play: String = "ਅਗਲੇ ਐਪੀਸੋਡ ਆਪਣੇ ਆਪ"
    /**
     * English, while label_auto_play just above is Punjabi.
     */
    override val label_play_now: String = "Play Now"
    override val label_mark_as_watched: String = "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਸੀ"
    override val label_mark_as_unwatched: String = "ਅਣਉਚਿਤ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ"
    /**
     * The four rating texts from here are English, paired as set and unset states. Each is its own
     * key.
     */
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    /**
     * English, while label_ctx_rewind, with a similar meaning, is Punjabi. Separate keys.
     */
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "ਦੇਖਦੇ ਰਹੋ"
    override val label_all: String = "ਸਾਰੇ"
    /**
     * Stored exactly as written. The map copy under the same key must match it.
     */
    override val label_seconds: String = "ਭੇਜਦਾ ਹੈ"
    /**
     * The three time unit texts from here are English. Singular and plural hour forms are separate
     * keys, so the caller chooses by count.
     */
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    /**
     * English in both places.
     */
    override val label_never: String = "Never"
    override val label_on: String = "ਕੰਮ ਕਰਨਾ"
    /**
     * Same text as label_settings_hw_disabled. Separate keys.
     */
    override val label_off: String = "ਨੇੜੇ"
    /**
     * The URL and source texts from here to label_local are English in both places.
     */
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    /**
     * The remote texts from here are Punjabi. label_remote_could_not_be_loaded holds the same text
     * as label_no_web_remote under a different key.
     */
    override val label_remote_switch_devices: String = "ਸਵਿੱਚ ਡਿਵਾਈਸ"
    override val label_remote_videos: String = "ਵੀਡੀਓ"
    override val label_remote_adjust_timing: String = "ਸਮਾਂ ਵਿਵਸਥ ਕਰੋ"
    override val label_remote_adjust_size: String = "ਆਕਾਰ ਨੂੰ ਵਿਵਸਥਤ ਕਰੋ"
    override val label_remote_could_not_be_loaded: String = "ਵੈੱਬ ਰਿਮੋਟ ਲੋਡ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਿਆ"
    override val label_remote_retry: String = "ਫਿਰ ਕੋਸ਼ਿਸ਼ ਕਰੋ"
    override val label_torrent_profile_default: String = "ਮੂਲ"
    /**
     * The three torrent profile texts from here are English, while label_torrent_profile_default
     * just above is Punjabi.
     */
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    /**
     * A unit label kept as-is in both places.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * The live sync texts from here are English in both places.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    /**
     * The profile texts from here to label_user_profiles_addons_access_denied are English in both
     * places.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    /**
     * The digit count is plain text. It is not tied to any check in this class.
     */
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One %s for the profile name. With "x" it reads "Deleting profile x". The short variant just
     * below has no marker.
     */
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    /**
     * Same text as label_settings_nav_supporters. Separate keys.
     */
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    /**
     * Stored with the literal characters of an HTML entity. This class does not decode it, so the
     * caller receives exactly these characters.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The backslash-escaped quotes become literal double quotes. The map copy uses the same
     * escapes, so both copies hold identical text.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    /**
     * The content settings texts from here to label_organize are English in both places.
     */
    override val label_content_settings: String = "Content settings"
    /**
     * Contains a double space that is part of the stored value and must be kept in the map copy.
     */
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    /**
     * The download texts from here to label_downloader_remove are English in both places.
     */
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * Starts with a space that separates it from a preceding number on screen. Trimming it in only
     * one copy makes the property and the map differ.
     */
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One %s for the count. With 3 it reads "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * One %s for the count. With 2 it reads "2 downloads failed".
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    /**
     * The two streaming server texts are English. Each is its own key.
     */
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * The welcome texts from here to the end of the property list come as title/body pairs, one
     * pair per topic, plus three navigation buttons. All are English in both places.
     */
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    /**
     * Contains an em dash character and an apostrophe. Both are ordinary characters in the literal
     * and must be the same in the map copy.
     */
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    /**
     * Contains an em dash character, kept verbatim in both copies.
     */
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * The three button texts close the welcome set. They are separate from label_continue and
     * label_back, which hold Punjabi.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    /**
     * Returns the shared companion map on every call without copying. Each read gives the same
     * instance, whichever object it is read through. The declared type is the read-only Map
     * interface, so callers get no mutating methods. A key that is not listed yields null from
     * get, not an exception, so a property missing from the map shows up only as a null at the
     * name-based call site.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Companion members are created once per class, on first access, not per instance. The map
     * below is therefore built a single time and shared by all objects of this class.
     */
    companion object {
        /**
         * mapOf with these pairs keeps insertion order, so iterating entries yields labels in the
         * order listed. If a key appeared twice, the later value would win silently. Keys are the
         * property names as strings and values repeat the property texts. Because both use the
         * same string literals, the JVM's constant pool gives them the same String objects within
         * this class.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "ਫਿਲਮ",
            "label_type_series" to "ਸੀਰੀਅਲ",
            "label_type_tv" to "ਟੀਵੀ ਚੈਨਲ",
            "label_type_channel" to "ਚੈਨਲ",
            "label_type_other" to "ਹੋਰ",
            "label_type_movie_pl" to "ਫਿਲਮ",
            "label_type_series_pl" to "ਸੀਰੀਅਲ",
            "label_type_tv_pl" to "ਟੀਵੀ ਚੈਨਲ",
            "label_type_channel_pl" to "ਚੈਨਲ",
            "label_type_other_pl" to "ਹੋਰ",
            "label_type_all" to "All",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "ਵੀਡੀਓ",
            "label_back" to "ਵਾਪਸ",
            "label_more" to "ਹੋਰ",
            "label_done" to "ਕੀ ਹੋਇਆ?",
            "label_copy" to "ਕਾਪੀ",
            "label_success" to "Success",
            "label_error" to "Error",
            "label_settings_casting_mode_picker" to "Casting mode",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "No transcoding",
            "label_discover" to "ਖੋਜ ਕਰੋ",
            "label_board" to "ਗ੍ਰਹਿ",
            "label_library" to "ਲਾਇਬ੍ਰੇਰੀ",
            "label_my_library" to "ਮੇਰੀ ਲਾਇਬ੍ਰੇਰੀ",
            "label_calendar" to "ਅਲਮੇਂਕ",
            "label_notification_online" to "ਹੁਣ ਤੁਸੀਂ online ਨਲਾਈਨ ਹੋ",
            "label_notification_offline" to "ਤੁਸੀਂ ਇਸ ਸਮੇਂ offline ਫਲਾਈਨ ਹੋ",
            "label_internet_connection" to "ਨੈੱਟਵਰਕ ਕੁਨੈਕਸ਼ਨ",
            "label_storage_full_title" to "ਚੇਤਾਵਨੀ: ਸਟੋਰੇਜ ਪੂਰਾ!",
            "label_storage_full_text" to "ਸਟ੍ਰੀਮਿਓ ਤੁਹਾਡੀਆਂ ਸੈਟਿੰਗਾਂ ਪਸੰਦਾਂ ਜਾਂ ਲੌਗਇਨ ਜਾਣਕਾਰੀ ਨੂੰ ਸੁਰੱਖਿਅਤ ਕਰਨ ਦੇ ਯੋਗ ਨਹੀਂ ਹੋਵੇਗਾ.ਸ਼ੁਰੂ ਕਰਨ ਜਾਂ ਮੁੜ ਚਾਲੂ ਕਰਨ ਬਾਰੇ ਸੋਚੋ.",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "ਖੋਜ",
            "label_search_no_results" to "ਕੋਈ ਨਤੀਜਾ ਨਹੀਂ ਮਿਲਿਆ",
            "label_search_explanation_content" to "ਫਿਲਮਾਂ ਦੀ ਸੀਰੀਜ਼ ਯੂਟਿ uband ਬ ਅਤੇ ਟੀ ​​ਵੀ ਚੈਨਲ ਲੱਭੋ",
            "label_search_explanation_people" to "ਅਦਾਕਾਰ ਡਾਇਰੈਕਟਰਾਂ ਅਤੇ ਲੇਖਕਾਂ ਦੀ ਭਾਲ ਕਰੋ",
            "label_search_paste_links" to "HTTP ਅਤੇ ਚੁੰਬਕ ਲਿੰਕ ਨੂੰ ਪੇਸਟ ਕਰੋ",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Search or paste link",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਸ਼ਾਮਲ ਕਰੋ",
            "label_remove_from_lib" to "ਲਾਇਬ੍ਰੇਰੀ ਤੋਂ ਹਟਾਓ",
            "label_added_to_lib" to "ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਸ਼ਾਮਲ ਕੀਤਾ",
            "label_removed_from_lib" to "ਲਾਇਬ੍ਰੇਰੀ ਹਟ ਗਈ",
            "label_trailer" to "ਟ੍ਰੇਲਰ",
            "label_watch_trailer" to "ਟ੍ਰੇਲਰ ਵੇਖੋ",
            "label_watch_now" to "ਹੁਣ ਦੇਖੋ",
            "label_show" to "ਡਿਸਪਲੇਅ",
            "label_show_movie" to "ਫਿਲਮ ਦਿਖਾਓ",
            "label_watch_random" to "ਬੇਤਰਤੀਬ",
            "label_imdb_rating" to "Imdb ਰੇਟਿੰਗ",
            "label_year" to "ਸਾਲ",
            "label_director" to "ਨਿਰਦੇਸ਼ਕ",
            "label_writer" to "ਲੇਖਕ",
            "label_lead_actors" to "ਮੁੱਖ ਅਭਿਨੇਤਾ",
            "label_cast" to "ਮੋਲਡ",
            "label_crew" to "ਕਰਮਚਾਰੀ",
            "label_show_more_cast" to "ਹੋਰ ਦਿਖਾਓ",
            "label_aired" to "ਪ੍ਰਸਾਰਿਤ",
            "label_seasons" to "ਸੀਜ਼ਨ ਦਾ",
            "label_genre" to "ਸ਼ੈਲੀ",
            "label_genre_all" to "All genres",
            "label_catalog" to "ਸੂਚੀ",
            "label_summary" to "ਸੰਖੇਪ",
            "label_show_more" to "ਹੋਰ ਦਿਖਾਓ",
            "label_similar" to "ਵਰਦੀ",
            "label_upcoming" to "ਆਗਾਮੀ",
            "label_tba" to "TBA",
            "label_ended" to "ਅੰਤ",
            "label_duration" to "ਅਵਧੀ",
            "label_featured" to "ਖਾਸ ਤੌਰ 'ਤੇ ਪ੍ਰਦਰਸ਼ਿਤ",
            "label_metadata" to "ਮੈਟਾਡੇਟਾ",
            "label_category" to "ਸੋਸ਼ਲ ਕਲਾਸ",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Directors",
            "label_search_videos" to "ਖੋਜ ਵੀਡੀਓ",
            "label_search_placeholder" to "URL ਲੱਭੋ ਜਾਂ ਪੇਸਟ ਕਰੋ",
            "label_addon" to "ਹੋਰ ਜੋੜਨਾ",
            "label_addons" to "ਹੋਰ ਜੋੜਨਾ",
            "label_customize" to "Customize",
            "label_official" to "ਅਧਿਕਾਰੀ",
            "label_addons_official" to "ਅਧਿਕਾਰਤ ਧਾਰਾ ਐਡੀਨ",
            "label_addons_popular" to "ਤੁਹਾਡੇ ਖੇਤਰ ਵਿੱਚ ਪ੍ਰਸਿੱਧ",
            "label_addon_free" to "ਮੁਫਤ",
            "label_addon_peered" to "ਝਾੜੀ",
            "label_addon_subscription" to "ਯੋਗਦਾਨ",
            "label_addon_stream_georestricted" to "ਤੁਹਾਡੇ ਖੇਤਰ ਵਿੱਚ ਉਪਲਬਧ ਨਹੀਂ ਹੈ",
            "label_addon_stream_offlinecache" to "Offline ਫਲਾਈਨ ਨਕਦ",
            "label_addon_stream_localfile" to "ਸਥਾਨਕ ਫਾਈਲ",
            "label_share_addon" to "ਅਡੇਨ ਨੂੰ ਸਾਂਝਾ ਕਰੋ",
            "label_available_streams" to "ਉਪਲਬਧ ਕਰੰਟ",
            "label_streams" to "Streams",
            "label_no_stream" to "ਕੋਈ ਭਾਗ ਨਹੀਂ ਮਿਲਿਆ",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "All",
            "label_install_more_addons" to "ਹੋਰ ਸਟ੍ਰੀਮਜ਼ ਲਈ ਕਿਰਪਾ ਕਰਕੇ ਹੋਰ ਐਡਨਾਂ ਨੂੰ ਸਥਾਪਿਤ ਕਰੋ",
            "label_stream_not_supported" to "ਚੁਣੀ ਗਈ ਧਾਰਾ ਇਸ ਪਲੇਟਫਾਰਮ ਤੇ ਸਮਰਥਤ ਨਹੀਂ ਹੈ.",
            "label_addon_catalogue" to "ਸਾਰੇ ਵਿਗਿਆਪਨ ਦਿਖਾਓ »",
            "label_addon_catalogue_more" to "ਐਡਨਾਂ ਨੂੰ ਸਥਾਪਿਤ ਕਰੋ",
            "label_repo_added" to "ਰਿਪੋਜ਼ਟਰੀ ਨੇ ਕਿਹਾ",
            "label_addon_repo_exist_err" to "ਇਹ ਇਸ਼ਤਿਹਾਰ ਇਕੱਠਾ ਕਰਨਾ ਪਹਿਲਾਂ ਤੋਂ ਮੌਜੂਦ ਹੈ",
            "label_addon_repo_err" to "ਸੰਗ੍ਰਹਿ ਕਰਦੇ ਸਮੇਂ ਗਲਤੀ ਆਈ ਹੈ",
            "label_addon_add_err" to "ਐਡਨ ਪੜਦੇ ਸਮੇਂ ਗਲਤੀ ਆਈ ਹੈ",
            "label_err_addon_protected" to "ਐਡਨ ਅਣਇੰਸਟੌਲ ਨਹੀਂ ਕਰ ਸਕਦਾ ਇਸ ਨੂੰ ਸੁਰੱਖਿਅਤ ਰੱਖਿਆ ਗਿਆ ਹੈ",
            "label_err_addon_internal_something_wrong" to "ਕੁਝ ਗਲਤ ਹੋ ਗਿਆ - ਪ੍ਰਮਾਣੀਕਰਣ ਅਸਫਲ ਹੋ ਸਕਦਾ ਹੈ",
            "label_err_not_collection_url" to "ਇੱਕ ਸੰਗ੍ਰਹਿ URL ਨਹੀਂ",
            "label_err_not_addon_url" to "ਵੈਧ ਅਡਨ ਯੂਆਰਐਲ ਨਹੀਂ",
            "label_err_detectfromurl" to "ਇਹ URL ਅਡਿਨ / ਸੰਗ੍ਰਹਿ ਨਹੀਂ ਰਿਹਾ",
            "label_addon_duplicate_warning" to "ਚੇਤਾਵਨੀ: ਡੁਪਲਿਕੇਟ ਅਡਨ",
            "label_addon_collection_set_failed" to "ਤੁਹਾਡੇ ਖਾਤੇ ਵਿੱਚ ਡੁੱਬਣ ਵਾਲੇ ਵਿਗਿਆਪਨ ਅਸਫਲ ਹੋਏ",
            "label_settings_data_export" to "ਐਕਸਪੋਰਟ ਯੂਜ਼ਰ ਡੇਟਾ ਐਕਸਪੋਰਟ ਕਰੋ",
            "label_addon_pull_failed" to "ਤੁਹਾਡੇ ਖਾਤੇ ਤੋਂ ਡੁੱਬਣ ਵਾਲੇ ਵਿਗਿਆਪਨ ਅਸਫਲ ਹੋਏ",
            "label_refresh_on_click" to "ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰਨ ਲਈ ਕਲਿਕ ਕਰੋ",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "ਫਿਲਮ ਅਜੇ ਵੀ ਥੀਏਟਰਾਂ ਵਿੱਚ",
            "label_watch_in_cinema" to "ਇਸ ਨੂੰ ਆਪਣੇ ਸਥਾਨਕ ਸਿਨੇਮਾ ਵਿਚ ਦੇਖੋ",
            "label_in_theater" to "ਸਿਨੇਮਾ ਵਿਚ",
            "label_get_tickets" to "ਟਿਕਟ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_upcoming_episode" to "ਆਉਣ ਵਾਲੇ ਐਪੀਸੋਡ",
            "label_upcoming_episode_message" to "ਇਸ ਐਪੀਸੋਡ 'ਤੇ ਪ੍ਰਸਾਰਿਤ ਕੀਤੇ ਜਾਣਗੇ",
            "label_missing_date_episode" to "ਐਪੀਸੋਡ ਦੀ ਤਾਰੀਖ ਗੁੰਮ ਗਈ",
            "label_missing_date_episode_message" to "ਇਹ ਕਿੱਸਾ ਅਜੇ ਪ੍ਰਸਾਰਣ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਦਾ",
            "label_channel_not_scraped" to "ਇਹ ਚੈਨਲ ਅਜੇ ਖੁਰਦਿਆ ਨਹੀਂ ਗਿਆ ਹੈ. ਕ੍ਰਿਪਾ ਕਰਕੇ ਕੁਝ ਮਿੰਟਾਂ ਵਿੱਚ ਵਾਪਸ ਜਾਓ.",
            "label_add_to_library_to_get_notified" to "ਇਸ ਨੂੰ ਉਪਲਬਧ ਹੋਣ ਤੋਂ ਬਾਅਦ ਸੂਚਿਤ ਕੀਤਾ ਜਾਣਾ, ਇਸ ਨੂੰ ਆਪਣੀ ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਸ਼ਾਮਲ ਕਰੋ.",
            "label_get_notified_when_available" to "ਇੱਕ ਵਾਰ ਉਪਲਬਧ ਹੋਣ ਤੇ ਤੁਹਾਨੂੰ ਸੂਚਿਤ ਕੀਤਾ ਜਾਵੇਗਾ.",
            "label_warning_streaming_server" to "ਚੇਤਾਵਨੀ: ਸਥਾਨਕ ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ ਨਹੀਂ ਲੱਭਿਆ.ਸਥਾਨਕ ਫਾਈਲਾਂ ਸਟ੍ਰੀਮਿੰਗ ਯੂਟਿ ube ਬ ਅਤੇ ਕੁਟੋਰ ਪ੍ਰਦਾਨ ਨਹੀਂ ਕਰਨਗੀਆਂ.",
            "label_warning_streaming_server_dismiss" to "Dismiss",
            "label_warning_streaming_server_later" to "Later",
            "label_decoder_warning" to "ਚੇਤਾਵਨੀ: ਇਸ ਵੀਡੀਓ ਨੂੰ ਤੁਹਾਡੇ ਹਾਰਡਵੇਅਰ ਦੁਆਰਾ ਸਮਰਥਤ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਦਾ.ਯਾਦ ਰੱਖੋ ਪਲੇਬੈਕ ਹੌਲੀ ਹੋ ਸਕਦੀ ਹੈ.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "ਓ ਪਲੇਅਰ ਗਲਤੀ",
            "label_player_error_lookslike" to "ਇਹ ਇਸ ਤਰਾਂ ਦਿਖਾਈ ਦਿੰਦਾ ਹੈ",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "ਪਲੇਅਰ ਓਰੀਐਂਟੇਸ਼ਨ",
            "label_player_orientation_landscape_short" to "ਨੇੜੇ",
            "label_player_orientation_sensor_short" to "ਸੈਂਸਰ",
            "label_player_orientation_landscape" to "ਲੈਂਡਸਕੇਪ 'ਤੇ ਪਲੇਅਰ ਓਰੀਐਂਟੇਸ਼ਨ",
            "label_player_orientation_sensor" to "ਪਲੇਅਰ ਓਰੀਐਂਟੇਸ਼ਨ ਆਟੋਮੈਟਿਕ (ਸੈਂਸਰ)",
            "label_player_playback_speed" to "ਪਲੇਬੈਕ ਸਪੀਡ",
            "label_player_playback_error" to "ਪਲੇਬੈਕ ਗਲਤੀ ਕਿਰਪਾ ਕਰਕੇ ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰੋ",
            "label_player_playback_error_unknown" to "ਅਣਜਾਣ ਗਲਤੀ",
            "label_player_playback_error_default" to "ਮੁਆਫ ਕਰਨਾ ਇਹ ਵੀਡੀਓ {{PRO Preagname} Uk ਦੁਆਰਾ ਨਹੀਂ ਖੇਡਿਆ ਜਾ ਸਕਦਾ.",
            "label_player_subtitles_languages" to "Subtitles Languages",
            "label_player_subtitles_variants" to "Subtitles Variants",
            "label_player_subtitles_settings" to "Subtitles Settings",
            "label_player_subtitles_disabled" to "Subtitles are disabled",
            "label_player_subtitles_vertical_position" to "Vertical Position",
            "label_player_subtitles_loaded" to "Subtitles loaded",
            "label_player_subtitles_loaded_embedded" to "Embedded subtitles loaded",
            "label_player_subtitles_loaded_exclusive" to "Exclusive subtitles loaded",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Subtitles from %s loaded",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Play",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Next Video",
            "label_player_mute" to "Mute",
            "label_player_unmute" to "Unmute",
            "label_player_open_in_external" to "Open in external player",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Play in %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "ਰਹੋ",
            "label_player_next_video_title" to "ਅੱਗੇ ਆ ਰਿਹਾ ਹੈ",
            "label_player_next_video_title_short" to "Next on",
            "label_player_next_video_button_dismiss" to "ਖਾਰਜ",
            "label_player_next_video_button_watch" to "ਹੁਣ ਦੇਖੋ",
            "label_player_copy_stream_success" to "Stream link was copied to your clipboard",
            "label_player_copy_stream_error" to "Failed to copy stream link",
            "label_player_copy_download_link_success" to "Download link was copied to your clipboard",
            "label_player_copy_download_link_error" to "Failed to copy download link",
            "label_player_copy_magnet_link_success" to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "ਤੋਂ ਸਟ੍ਰੀਮਿੰਗ",
            "label_casting_to" to "ਕਾਸਟਿੰਗ",
            "label_network_status" to "ਨੈੱਟਵਰਕ ਸਥਿਤੀ",
            "label_stream_speed" to "ਸੈਕਸ਼ਨ ਸਪੀਡ:",
            "label_stream_buffered" to "Buffered:",
            "label_peers_info" to "ਹਾਣੀਆਂ ਦੀ ਜਾਣਕਾਰੀ",
            "label_peers_active" to "ਕਿਰਿਆਸ਼ੀਲ:",
            "label_peers_connected" to "ਲਿੰਕਡ ਹਨ:",
            "label_peers_waiting" to "ਇੰਤਜ਼ਾਰ ਕਰਨਾ:",
            "label_transcoding_warning" to "ਚੇਤਾਵਨੀ: ਟ੍ਰਾਂਸਕੋਡ ਵੀਡੀਓ.",
            "label_stream_loading" to "ਇਹ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ...",
            "label_playing_local" to "ਸਥਾਨਕ ਫਾਈਲ ਖੇਡਣਾ",
            "label_playing_cache" to "ਚੁਭਿਆ",
            "label_wrong_subs" to "ਗਲਤ ਉਪਸਿਰਲੇਖ?",
            "label_err_subs_loading_title" to "ਉਪਸਿਰਲੇਖ ਲੋਡ ਗਲਤੀ",
            "label_err_subs_loading" to "ਅਸਫਲ ਕਰਨ ਵਾਲੇ ਉਪਸਲੇਟਰ ਲੋਡਿੰਗ: ਇਹ ਅਦੇਨ ਨਾਲ ਸਮੱਸਿਆ ਹੋ ਸਕਦੀ ਹੈ ਜਿਸ ਦੀ ਤੁਸੀਂ ਆਪਣੇ ਨੈਟਵਰਕ ਕਨੈਕਸ਼ਨ ਦੀ ਵਰਤੋਂ ਕਰ ਰਹੇ ਹੋ ਜਾਂ ਨਾਲ ਕਰ ਰਹੇ ਹੋ",
            "label_warn_following_sub_addons_failed" to "ਹੇਠ ਦਿੱਤੇ ਉਪਸਿਰਲੇਖ ਐਡਨਜ਼ ਅਸਫਲ ਰਹੇ",
            "label_err_casting_update_title" to "ਕਾਸਟਿੰਗ ਡਿਵਾਈਸ ਨੂੰ ਅਪਡੇਟ ਨਹੀਂ ਕਰ ਸਕਿਆ: ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ offline ਫਲਾਈਨ ਹੋ ਸਕਦਾ ਹੈ",
            "label_choose_device" to "ਵੇਖਣ ਲਈ ਇੱਕ ਉਪਕਰਣ ਦੀ ਚੋਣ ਕਰੋ",
            "label_no_cast_devices" to "ਕੋਈ ਕਾਸਟਿੰਗ ਡਿਵਾਈਸ ਉਪਲਬਧ ਨਹੀਂ ਹੈ.",
            "label_no_settings" to "ਕੋਈ ਸੈਟਿੰਗਾਂ ਉਪਲਬਧ ਨਹੀਂ ਹਨ.",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "ਫੋਨ / ਟੈਬਲੇਟ",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "ਸਬ ਸੁਰਖੀ",
            "label_subtitles_change" to "ਲਈ ਉਪਸਿਰਲੇਖ ਬਦਲੋ",
            "label_subtitles_change_none" to "ਇਸ ਭਾਸ਼ਾ ਲਈ ਕੋਈ ਹੋਰ ਉਪਸਿਰਲੇਖ ਨਹੀਂ ਹੈ.",
            "label_subtitles_change_acive" to "ਇਸ ਵੇਲੇ ਉਪਸਿਰਲੇਖ & # 35;{{subsitlesdialo l.catied + 1} ਸਰਗਰਮ ਹਨ.ਉਪਸਿਰਲੇਖਾਂ ਨੂੰ ਸਰਗਰਮ ਕਰਨਾ ਜਾਰੀ ਰੱਖੋ & # 35;{subs subsitlesdialo l.ddx + 1}}.",
            "label_subtitles_or" to "ਵਿਕਲਪਿਕ",
            "label_subtitles_adjust_delay" to "ਉਪਸਿਰਲੇਖ ਦੇ ਦੇਰੀ ਨੂੰ ਵਿਵਸਥਤ ਕਰੋ:",
            "label_subtitles_adjust_delay_shortcut" to "ਜਾਂ ਅਨੁਕੂਲ ਹੋਣ ਲਈ ਖੇਡਣ ਵੇਲੇ  ਜੀ  ਐੱਚ  ਕੁੰਜੀ ਦੀ ਵਰਤੋਂ ਕਰੋ.",
            "label_subtitles_adjust_delay_tip" to "ਸੁਝਾਅ: ਤੁਸੀਂ ਵਿਵਸਥ ਕਰਕੇ ਵਿਵਸਥ ਕਰਦੇ ਸਮੇਂ  g  /  ਕੁੰਜੀ ਦੀ ਵਰਤੋਂ ਕਰ ਸਕਦੇ ਹੋ.",
            "label_subtitles_delay" to "ਉਪਸਿਰਲੇਖ ਦੇਰੀ:",
            "label_subtitles_loading" to "ਉਪਸਿਰਲੇਖ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ...",
            "label_subtitles_unavailable" to "ਕੋਈ ਬਾਹਰੀ ਉਪਸਿਰਲੇਖ ਉਪਲੱਬਧ ਨਹੀਂ ਹੈ",
            "label_subtitles_disabled" to "ਅਪਾਹਜ",
            "label_external_player_disabled" to "Disabled",
            "label_external_player_allow_choosing" to "Allow Choosing",
            "label_external_player_hint" to "Hint: There is a setting to allow always opening with external player",
            "label_dont_show_again" to "Don't show again",
            "label_service_install" to "Install",
            "label_audio" to "Audio",
            "label_default_language" to "Default Language",
            "label_default_secondary_language" to "Default Secondary Language",
            "label_season" to "ਸੀਜ਼ਨ",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "ਕੇਸ",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Special",
            "label_sort" to "ਦਿਆਲੂ",
            "label_sort_by" to "ਦੇ ਨਾਲ ਕ੍ਰਮਬੱਧ",
            "label_filter" to "ਫਿਲਟਰ",
            "label_sort_trending" to "ਟ੍ਰੈਂਡਿੰਗ",
            "label_sort_recent" to "ਹਾਲੀਆ",
            "label_sort_alphabet" to "ਏ-ਜ਼ੈਡ",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "ਰੇਟਿੰਗ",
            "label_sort_watched" to "ਦੇਖਿਆ",
            "label_sort_year" to "ਸਾਲ",
            "label_select" to "Select",
            "label_select_type" to "Select type",
            "label_select_sort" to "Select sort",
            "label_select_catalog" to "Select catalog",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Select genre",
            "label_sort_lastwatched" to "By last watched",
            "label_sort_name" to "By name",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "By times watched",
            "label_sort_notwatched" to "not watched",
            "label_new_for_you" to "ਤੁਹਾਡੇ ਲਈ ਨਵਾਂ",
            "label_new_episodes" to "ਨਵੇਂ ਐਪੀਸੋਡ",
            "label_new_videos" to "ਨਵੇਂ ਵੀਡੀਓ",
            "label_recommendations" to "ਸਿਫਾਰਸ਼ਾਂ",
            "label_library_resume" to "ਦੁਬਾਰਾ ਸ਼ੁਰੂ ਕਰੋ",
            "label_library_play" to "Play",
            "label_library_details" to "ਵੇਰਵਾ",
            "label_library_resume_dismiss" to "ਖਾਰਜ",
            "label_library_clear_progress" to "Clear Progress",
            "label_library_remove" to "Remove",
            "label_library_not_logged_in" to "Library is only available for logged in users",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Calendar is only available for logged in users",
            "label_not_logged_in_cloud" to "Access your favorite movies and TV shows anytime, anywhere",
            "label_not_logged_in_recommendations" to "Recommendations tailored to your viewing history",
            "label_not_logged_in_notifications" to "Never miss an episode again",
            "label_not_logged_in_calendar" to "Schedule your personal watching calendar",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "ਖਾਸ ਤੌਰ 'ਤੇ ਪ੍ਰਦਰਸ਼ਿਤ",
            "label_discover_top" to "ਸਿਰ",
            "label_discover_oscar" to "ਆਸਕਰ ਜੇਤੂ",
            "label_discover_warning_title" to "ਓਹ!",
            "label_discover_empty_catalog" to "ਇਹ ਅਡਿਨ ਨੇ ਖਾਲੀ ਸਮੱਗਰੀ ਵਾਪਸ ਕਰ ਦਿੱਤੀ.",
            "label_discover_adult_warning" to "ਸਮੱਗਰੀ ਸਿਰਫ ਬਾਲਗਾਂ ਲਈ ਦਿਖਾਈ ਦਿੰਦੀ ਹੈ.ਕੀ ਤੁਸੀਂ 18+ ਹੋ?",
            "label_discover_noaddon_warning" to "ਚੇਤਾਵਨੀ: ਇਸ ਕਿਸਮ ਲਈ ਸਟ੍ਰੈਮੀਓ ਅਡੇਨ ਕਿਰਿਆਸ਼ੀਲ ਨਹੀਂ ਹੈ.ਇੱਥੇ ਸੁਰੱਖਿਅਤ ਕੀਤੀਆਂ ਚੀਜ਼ਾਂ ਅਪਡੇਟ ਨਹੀਂ ਕੀਤੀਆਂ ਜਾਣਗੀਆਂ.",
            "label_discover_load_err" to "ਸਮੱਗਰੀ ਨੇ ਗਲਤੀ ਲੋਡ ਨਹੀਂ ਕੀਤੀ.",
            "label_discover_addon_uninstalled" to "ਇਹ ਸਮੱਗਰੀ ਹੁਣ ਉਪਲਬਧ ਨਹੀਂ ਹੈ ਕਿ ਤੁਹਾਡੇ ਕੋਲ ਸਥਾਪਨਾ ਸਥਾਪਤ ਅਡਿਨ ਹੋ ਸਕਦੀ ਹੈ.",
            "label_uninstall_this_addon" to "ਇਸ ਅਡੀਨ ਨੂੰ ਅਣਇੰਸਟੌਲ ਕਰੋ",
            "label_err_addon_not_installed" to "ਇਹ ਅਡੇਨ ਸਥਾਪਤ ਨਹੀਂ ਹੈ.ਹੁਣ ਸਥਾਪਤ?",
            "label_detail_receive_notif_series" to "ਨਵੇਂ ਐਪੀਸੋਡਾਂ ਲਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_detail_receive_notif_videos" to "ਨਵੇਂ ਵੀਡੀਓ ਲਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_sidebar_show_streams" to "ਸਟ੍ਰੀਮ ਦਿਖਾਓ",
            "label_relaunch" to "ਹੁਣ ਮੁੜ ਜਾਲ!",
            "label_upgrade" to "ਨਵਾਂ ਵਰਜ਼ਨ ਉਪਲਬਧ!ਨਵੀਨਤਮ ਸਟ੍ਰੀਮਿਓ ਸੰਸਕਰਣ ਤੇ ਅਪਗ੍ਰੇਡ ਕਰੋ",
            "label_reload_ui" to "ਯੂਜ਼ਰ ਇੰਟਰਫੇਸ ਨੂੰ ਦੁਹਰਾਓ",
            "label_manual_update_title" to "ਆਪਣੇ ਸਟ੍ਰੀਮਿਓ ਵਰਜ਼ਨ ਨੂੰ ਅਪਡੇਟ ਕਰੋ",
            "label_manual_update_line1" to "ਤੁਸੀਂ ਸਟ੍ਰਾਮਬਿਓ ਦਾ ਪੁਰਾਣਾ ਸੰਸਕਰਣ ਚਲਾ ਰਹੇ ਹੋ ਜੋ ਬਹੁਤ ਜ਼ਿਆਦਾ ਅਣਜਾਣ ਹੈ.",
            "label_manual_update_line2" to "ਜਿੰਨੀ ਜਲਦੀ ਹੋ ਸਕੇ ਅਪਡੇਟ ਕਰੋ.",
            "label_button_update_latter" to "ਹਾਲੇ ਨਹੀਂ",
            "label_button_update_now" to "ਅਪਡੇਟ",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "ਅਗਿਆਤ ਉਪਭੋਗਤਾ",
            "label_dont_have_acc" to "ਕੋਈ ਖਾਤਾ ਨਹੀਂ?",
            "label_have_acc" to "ਪਹਿਲਾਂ ਹੀ ਕੋਈ ਖਾਤਾ ਹੈ?",
            "label_password" to "ਪਾਸਵਰਡ",
            "label_password_confirm" to "ਪਾਸਵਰਡ ਪੱਕਾ ਕਰੋ",
            "label_email" to "ਈਮੇਲ",
            "label_fb_login" to "ਫੇਸਬੁੱਕ ਨਾਲ ਜਾਰੀ ਰੱਖੋ",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "ਤੁਹਾਡੀ ਆਗਿਆ ਤੋਂ ਬਿਨਾਂ ਕੁਝ ਵੀ ਸਾਂਝਾ ਨਹੀਂ ਕੀਤਾ ਜਾਂਦਾ",
            "label_fb_nopost" to "ਅਸੀਂ ਤੁਹਾਡੇ ਤੋਂ ਕੁਝ ਵੀ ਪੋਸਟ ਨਹੀਂ ਕਰਾਂਗੇ",
            "label_or" to "ਜਾਂ",
            "label_i_accept" to "ਮੈਂ ਸਵੀਕਾਰ ਕਰਦਾ ਹਾਂ",
            "label_i_accept_by_clicking" to "ਉਪਰੋਕਤ ਬਟਨ ਤੇ ਕਲਿਕ ਕਰਕੇ, ਮੈਂ ਸਾਬਤ ਕਰਦਾ ਹਾਂ ਕਿ ਮੈਂ ਸਵੀਕਾਰ ਕਰਦਾ ਹਾਂ",
            "label_tos" to "ਨਿਬੰਧਨ ਅਤੇ ਸ਼ਰਤਾਂ",
            "label_must_accept_terms" to "ਤੁਹਾਨੂੰ ਹਾਲਤਾਂ ਨੂੰ ਸਵੀਕਾਰ ਕਰਨਾ ਪਏਗਾ",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "ਪਾਸਵਰਡ ਮੇਲ ਨਹੀਂ ਖਾਂਦਾ",
            "label_sign_up" to "ਸਾਇਨ ਅਪ",
            "label_sign_up_email" to "ਈਮੇਲ ਨਾਲ ਸਾਈਨ ਅਪ ਕਰੋ",
            "label_click_to_sign_up" to "ਸਾਈਨ ਅਪ ਕਰਨ ਲਈ ਇੱਥੇ ਕਲਿੱਕ ਕਰੋ.",
            "label_log_in" to "ਲਾਗਿਨ",
            "label_log_out" to "ਲਾਗ ਆਉਟ",
            "label_exit_fullscreen" to "ਪਰਸਕ੍ਰੀਨ ਮੋਡ ਤੋਂ ਬਾਹਰ ਜਾਓ",
            "label_enter_fullscreen" to "ਪਾਲੀਸ਼੍ਰਿਨ ਮੋਡ ਦਰਜ ਕਰੋ",
            "label_play_url_magnet_link" to "URL / ਚੁੰਬਕ ਲਿੰਕ ਚਲਾਓ",
            "label_help_feedback" to "ਸਹਾਇਤਾ ਅਤੇ ਜਵਾਬ",
            "label_terms_of_service" to "ਸੇਵਾ ਦੀਆਂ ਸ਼ਰਤਾਂ",
            "label_privacy_policy" to "Privacy Policy",
            "label_about_stremio" to "ਸਟ੍ਰੀਮਿਓ ਬਾਰੇ",
            "label_user_panel" to "ਉਪਭੋਗਤਾ ਪੈਨਲ",
            "label_login_label" to "Login",
            "label_guest_login" to "ਮਹਿਮਾਨ ਲੌਗਇਨ",
            "label_guest_login_notice" to "ਮਹਿਮਾਨ ਲੌਗਇਨ ਦੀ ਸਿਫਾਰਸ਼ ਨਹੀਂ ਕੀਤੀ ਜਾਂਦੀ.ਨਿਯਮਤ ਲਾਗਇਨ ਦੀ ਵਰਤੋਂ ਕਰਨਾ ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਨੂੰ ਸਿੰਕ ਕਰਨ ਲਈ ਤਰਜੀਹ ਲੜੀ / ਚੈਨਲਾਂ ਲਈ ਸੂਚਨਾਵਾਂ ਪ੍ਰਦਾਨ ਕਰਦਾ ਹੈ.ਕੀ ਤੁਸੀਂ ਯਕੀਨਨ ਅੱਗੇ ਵਧਣਾ ਚਾਹੁੰਦੇ ਹੋ?",
            "label_guest_login_notice_2" to "ਗੈਸਟ ਲੌਗਇਨ ਦੀ ਸਿਫਾਰਸ਼ ਨਹੀਂ ਕੀਤੀ ਜਾਂਦੀ - ਤੁਹਾਡੇ ਕੋਲ ਤਾਲਮੇਲ ਲਾਇਬ੍ਰੇਰੀਆਂ ਅਤੇ ਬੋਰਡ ਸੂਚਨਾਵਾਂ ਨਹੀਂ ਹਨ ਜੋ ਮਹੱਤਵਪੂਰਣ ਮਿਸ਼ਰਿਤ ਵਿਸ਼ੇਸ਼ਤਾਵਾਂ ਹਨ.ਕੀ ਤੁਸੀਂ ਯਕੀਨਨ ਅੱਗੇ ਵਧਣਾ ਚਾਹੁੰਦੇ ਹੋ?",
            "label_click_here" to "ਇੱਥੇ ਕਲਿੱਕ ਕਰੋ",
            "label_wrong_password" to "ਗਲਤ ਈਮੇਲ ਜਾਂ ਪਾਸਵਰਡ.ਸਥਿਤੀ ਵਿੱਚ ਤੁਸੀਂ ਆਪਣਾ ਪਾਸਵਰਡ ਭੁੱਲ ਗਏ ਹੋ",
            "label_set_a_pass" to "ਇੱਕ ਪਾਸਵਰਡ ਸੈੱਟ ਕਰੋ",
            "label_reset_password" to "ਪਾਸਵਰਡ ਰੀਸੈੱਟ",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "ਪਾਸਵਰਡ ਭੁੱਲ ਗਏ?",
            "label_email_used_with_fb" to "ਇਸ ਈਮੇਲ ਦੀ ਵਰਤੋਂ ਫੇਸਬੁੱਕ ਲੌਗਿਨ ਨਾਲ ਕੀਤੀ ਗਈ ਸੀ.",
            "label_invalid_email" to "ਇੱਕ ਜਾਇਜ ਈਮੇਲ ਪਤਾ ਦਰਜ ਕਰੋ",
            "label_invalid_password" to "ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਸਹੀ ਪਾਸਵਰਡ ਦਰਜ ਕਰੋ",
            "label_conn_err" to "ਕੁਨੈਕਸ਼ਨ ਗਲਤੀ - ਬਾਅਦ ਵਿੱਚ ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰੋ ਜੀ.N nif ਇਸ ਨੂੰ ਫਾਇਰਵਾਲ / ਐਂਟੀ-ਵਾਇਰਸ ਸਾਫਟਵੇਅਰ (ਖ਼ਾਸਕਰ ਬਿੱਟ ਡੀਡੇਂਡਰ) ਨੂੰ ਅਯੋਗ ਕਰ ਦਿੱਤਾ.",
            "label_import_from_guest" to "ਆਪਣੇ ਗੈਸਟ ਖਾਤੇ ਤੋਂ ਲਾਇਬ੍ਰੇਰੀ ਆਯਾਤ ਕਰੋ",
            "label_receive_updates_email" to "ਸਟ੍ਰੀਮਿਓ ਤੋਂ ਆਪਣੀ ਈਮੇਲ ਤੇ ਅਪਡੇਟਾਂ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_login_failed" to "ਲਾਗਿਨ ਅਸਫਲ ਰਿਹਾ.",
            "label_signup_failed" to "ਸਾਈਨ ਅਪ ਅਸਫਲ.",
            "label_search_failed" to "ਹੰਟ ਅਸਫਲ ਰਿਹਾ",
            "label_email_used" to "ਇਹ ਈਮੇਲ ਪਹਿਲਾਂ ਹੀ ਵਰਤੋਂ ਅਧੀਨ ਹੈ.",
            "label_waiting_fb_login" to "ਫੇਸਬੁੱਕ ਨਾਲ ਲੌਗਇਨ ਕਰਨਾ ...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "ਬਾਹਰੀ ਖਿਡਾਰੀ ਵਿੱਚ ਖੇਡੋ",
            "label_external_remember_player" to "ਕੀ ਤੁਸੀਂ ਆਪਣੀ ਪਸੰਦ ਨੂੰ ਯਾਦ ਰੱਖਣਾ ਚਾਹੁੰਦੇ ਹੋ?",
            "label_external_always_play" to "ਹਾਂ",
            "label_external_only_once" to "ਨਹੀਂ",
            "label_best_fit" to "Best Fit",
            "label_fit_screen" to "Fit Screen",
            "label_fill" to "Fill",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "ਇਸ ਪਲੇਟਫਾਰਮ ਤੇ ਚੁਣਿਆ ਅਡੇਨ ਸਮਰਥਿਤ ਨਹੀਂ ਹੈ.",
            "label_addon_disclaimer" to "ਤੀਜੀ -ਪਾਰਟੀ ਇਸ਼ਤਿਹਾਰਾਂ ਦੀ ਵਰਤੋਂ ਹਮੇਸ਼ਾ ਤੁਹਾਡੀ ਜ਼ਿੰਮੇਵਾਰੀ ਦੇ ਅਧੀਨ ਹੋਵੇਗੀ ਅਤੇ ਅਧਿਕਾਰ ਖੇਤਰ ਦੇ ਅਧਿਕਾਰਤ ਕਾਨੂੰਨ ਤੁਹਾਡੇ ਦੁਆਰਾ ਅਧਿਕਾਰਤ ਕਾਨੂੰਨ ਦੇ ਅਧੀਨ ਰਹੇਗੀ.",
            "label_addon_activate" to "ਇਸ ਅਡੀਨ ਨੂੰ ਸਰਗਰਮ ਕਰੋ?",
            "label_addon_repo_add" to "ਅਡੇਨ ਕੁਲੈਕਸ਼ਨ URL",
            "label_addon_add" to "ਸ਼ਾਮਲ ਕਰੋ",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "You can add an addon via an external link, which will appear under Installed addons.",
            "label_paste_addon_url" to "Paste addon URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "ਨਵਾਂ ਕੀ ਹੈ",
            "label_button_continue" to "ਜਾਰੀ ਰੱਖੋ",
            "label_button_activate" to "ਕਿਰਿਆਸ਼ੀਲ",
            "label_button_activated" to "ਕਿਰਿਆਸ਼ੀਲ",
            "label_button_cancel" to "ਰੱਦ ਕਰੋ",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Submit",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "ਸਾਰੇ ਖਾਰਜ",
            "label_button_view_all" to "ਸਾਰੇ ਵੇਖੋ",
            "label_button_see_all" to "See All",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Open in browser",
            "label_lib_empty" to "ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਖਾਲੀ ਦਿਖਾਈ ਦੇ ਰਹੀ ਹੈ.ਇਹ ਪਤਾ ਲਗਾਓ ਕਿ ਇਹ ਕਿੰਨਾ ਲਾਭਦਾਇਕ ਹੈ :)",
            "label_how_start" to "ਇਹ ਤੁਸੀਂ ਕਿਵੇਂ ਅਰੰਭ ਕਰ ਸਕਦੇ ਹੋ ਇਹ ਹੈ:",
            "label_lib_empty_cal" to "ਤੁਹਾਡਾ ਕੈਲੰਡਰ ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਇੱਕ ਲੜੀ ਦਿਖਾਉਂਦਾ ਹੈ.",
            "label_how_start_cal" to "ਇਹ ਇੱਥੇ ਹੈ ਕਿ ਤੁਸੀਂ ਲੜੀ ਕਿਵੇਂ ਜੋੜ ਸਕਦੇ ਹੋ:",
            "label_lib_empty_board" to "ਬੋਰਡ ਨੋਟੀਫਿਕੇਸ਼ਨ & ਐਮਪ;ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਨਾਲ ਸਬੰਧਤ ਸਿਫਾਰਸ਼ਾਂ.",
            "label_how_start_board_wait" to "ਕਿਰਪਾ ਕਰਕੇ ਆਪਣੀ ਲਾਇਬ੍ਰੇਰੀ ਵਿੱਚ ਕੁਝ ਲੜੀ ਜਾਂ ਚੈਨਲ ਤੇ ਕਾਰਵਾਈ ਕਰਨ ਲਈ ਸਾਨੂੰ ਕੁਝ ਮਿੰਟਾਂ ਦੇਵੋ :)",
            "label_how_start_board" to "ਇੱਥੇ ਦਰਸਾਇਆ ਗਿਆ ਹੈ ਕਿ ਤੁਸੀਂ ਚੇਨ ਅਤੇ ਐਮਪੀ ਕਿਵੇਂ ਜੋੜ ਸਕਦੇ ਹੋ;ਇਸ ਲਈ ਫਿਲਮਾਂ:",
            "label_import_fb" to "ਕੀ ਆਯਾਤ ਕੀਤੀਆਂ ਚੀਜ਼ਾਂ ਜੋ ਤੁਸੀਂ ਚਾਹੁੰਦੇ ਹੋ  ਫੇਸਬੁੱਕ ",
            "label_import_trakt" to "ਆਪਣੀ ਮੀਡੀਆ ਲਾਇਬ੍ਰੇਰੀ ਨੂੰ  ਟਰੱਕ  ਤੋਂ ਆਯਾਤ ਕਰੋ",
            "label_import_discover" to " ਖੋਜ>  ਤੋਂ ਦਿਲਚਸਪ ਸਮੱਗਰੀ ਦੀ ਖੋਜ ਕਰੋ",
            "label_import_disk" to "ਫਿਲਮਾਂ ਆਯਾਤ ਕਰੋ ਜਾਂ ਆਪਣੇ ਨਾਲ ਆਪਣੀ  ਸਥਾਨਕ ਡਿਸਕ  ਤੇ ਦਿਖਾਓ",
            "label_please_create_acc" to "ਲਾਇਬ੍ਰੇਰੀ ਦੇ ਸਿੰਕ ਅਤੇ ਏ ਐਮ ਪੀ ਨੂੰ ਸਮਰੱਥ ਕਰਨ ਲਈ ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਖਾਤਾ ਬਣਾਓ ;ਪੂਰਾ",
            "label_import_discover_signup" to "ਸਾਈਨ ਅਪ ਕਰੋ ਅਤੇ ਖੋਜ  ਤੋਂ ਦਿਲਚਸਪ ਸਮੱਗਰੀ ਲੱਭੋ",
            "label_import_disk_signup" to "ਸਾਈਨ ਅਪ ਕਰੋ ਅਤੇ ਫਿਲਮਾਂ ਨੂੰ ਆਯਾਤ ਕਰੋ ਜਾਂ ਆਪਣੀ  ਸਥਾਨਕ ਡਿਸਕ  ਤੇ ਦਿਖਾਓ",
            "label_lib_empty_cloud" to "ਕਲਾਉਡ ਲਾਇਬ੍ਰੇਰੀ",
            "label_lib_empty_cloud_desc" to "ਸਾਰੇ ਉਪਕਰਣਾਂ ਤੇ ਵਿਅਕਤੀਗਤ ਕਲਾਉਡ ਲਾਇਬ੍ਰੇਰੀ ਦਾ ਤਾਲਮੇਲ",
            "label_lib_empty_early" to "ਅਰਲੀ ਪੰਛੀ",
            "label_lib_empty_early_desc" to "ਨਵੇਂ ਐਪੀਸੋਡਾਂ ਲਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_lib_empty_personal" to "ਨਿੱਜੀ",
            "label_lib_empty_personal_desc" to "ਨਿੱਜੀ ਸਿਫਾਰਸ਼ਾਂ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_lib_empty_calendar_desc" to "ਆਪਣਾ ਨਿੱਜੀ ਦੇਖਣ ਵਾਲੇ ਕੈਲੰਡਰ ਨੂੰ ਤਹਿ ਕਰੋ",
            "label_lib_empty_all" to "ਇਹ ਸਭ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਾਈਨ ਅਪ ਕਰੋ:",
            "label_lib_empty_best" to "ਵਧੀਆ ਸਟ੍ਰੀਮਿਓ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਾਈਨ ਅਪ ਕਰੋ",
            "label_lib_empty_other" to "ਕੈਲੰਡਰ ਅਤੇ ਹੋਰ ਮਹਾਨ ਵਿਸ਼ੇਸ਼ਤਾਵਾਂ ਨੂੰ ਸਮਰੱਥ ਕਰਨ ਲਈ ਸਾਈਨ ਅਪ ਕਰੋ",
            "label_calendar_added" to "ਸਟ੍ਰੀਮਿਓ ਕੈਲੰਡਰ ਤੁਹਾਡੇ ਡਿਫਾਲਟ ਡੈਸਕਟੌਪ ਕੈਲੰਡਰ ਵਿੱਚ ਜੋੜਿਆ ਜਾਂਦਾ ਹੈ.",
            "label_calendar_added_msg" to "ਜੇ ਇਹ ਕੰਮ ਨਹੀਂ ਕਰਦਾ ਤਾਂ ਕਿਰਪਾ ਕਰਕੇ ਇਸ URL ਨੂੰ ਆਪਣੀ ਕੈਲੰਡਰ ਐਪਲੀਕੇਸ਼ਨ ਤੇ ਹੱਥੀਂ ਸ਼ਾਮਲ ਕਰੋ",
            "label_trakt_expired" to "ਟਰੈਕਟਰ ਪ੍ਰਮਾਣਿਕਤਾ ਪੂਰੀ ਕੀਤੀ ਗਈ ਹੈ ਕਿਰਪਾ ਕਰਕੇ ਸੈਟਿੰਗਾਂ ਤੇ ਜਾਓ ਅਤੇ ਮੁੜ-ਸੰਕਰਮਿਤ ਕਰੋ",
            "label_trakt_requires_login" to "ਟ੍ਰੈਕਟ ਗਲਤੀ",
            "label_trakt_requires_login_msg" to "ਤੁਹਾਨੂੰ ਲੌਗਇਨ ਕਰਨ ਦੀ ਜ਼ਰੂਰਤ ਹੈ",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Theme",
            "label_theme_default" to "Default",
            "label_theme_adaptive" to "Adaptive",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "ਵਿਵਸਥਾ",
            "label_settings_nav_general" to "ਆਮ",
            "label_settings_nav_player" to "ਖਿਡਾਰੀ",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "ਸਟ੍ਰੀਮਿੰਗ",
            "label_settings_nav_shortcuts" to "ਸ਼ੌਰਟਕਟ",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "ਐਪ ਨੂੰ ਮੁੜ ਲੋਡ ਕਰੋ",
            "label_settings_shortcut_open_settings" to "Open Settings",
            "label_settings_shortcut_switch_tabs" to "Switch Tabs",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle Through Tabs Forward",
            "label_settings_shortcut_cycle_tabs_backward" to "Cycle Through Tabs Backward",
            "label_settings_shortcut_navigate_menus" to "Navigate Between Menus",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Go to Search",
            "label_settings_shortcut_exit_back" to "ਵਾਪਸ ਜਾਓ / ਵਾਪਸ ਜਾਓ",
            "label_settings_shortcut_menu_playback_speed" to "Toggle Playback Speed Menu",
            "label_settings_shortcut_menu_videos" to "Toggle Videos Menu",
            "label_settings_shortcut_menu_subtitles" to "Toggle Subtitles Menu",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Toggle Info Menu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "ਟੌਗਲ ਪੂਰੀ ਸਕਰੀਨ",
            "label_settings_shortcut_show_controls" to "ਕੰਟਰੋਲ ਦਿਖਾਓ",
            "label_settings_shortcut_play_pause" to "ਚਾਲੂ / ਸਟਾਪ",
            "label_settings_shortcut_volume_up" to "ਵਾਲੀਅਮ ਉੱਪਰ",
            "label_settings_shortcut_volume_down" to "ਆਵਾਜ਼ ਨੂੰ ਘਟਾਓ",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Seek Next",
            "label_settings_shortcut_seek_prev" to "Seek Prev",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Play Next",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "ਉਪਸਿਰਲੇਖ ਦਾ ਆਕਾਰ ਵਧਾਓ",
            "label_settings_shortcut_decrease_sub_size" to "ਉਪਸਿਰਲੇਖ ਦਾ ਆਕਾਰ ਘਟਾਓ",
            "label_settings_shortcut_increase_sub_delay" to "ਉਪਸਿਰਲੇਖ ਦੇਰੀ ਵਧਾਓ",
            "label_settings_shortcut_decrease_sub_delay" to "ਉਪਸਿਰਲੇਖ ਦੇਰੀ ਨੂੰ ਘਟਾਓ",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Toggle Sidebar",
            "label_settings_shortcut_or" to "or",
            "label_settings_shortcut_to" to "to",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Authenticate",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Import",
            "label_settings_calendar_subscribe" to "Subscribe",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Interface Language",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "ਸ਼ੁਰੂ ਸ਼ੁਰੂ ਕਰੋ",
            "label_settings_vlc_default" to "VLC ਨਾਲ ਖੇਡੋ",
            "label_settings_ui_language" to "UI ਭਾਸ਼ਾ",
            "label_settings_ui_zoom" to "Interface zoom",
            "label_settings_fullscreen_exit" to "ਕੁੰਜੀ ਤੋਂ ਬਾਹਰ ਦੀ ਪੂਰੀ ਸਕ੍ਰੀਨ ਤੋਂ ਬਾਹਰ ਜਾਓ",
            "label_settings_gamepad" to "ਗੇਮਪੈਡ ਸਪੋਰਟ ਨੂੰ ਸਮਰੱਥ ਬਣਾਓ",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "ਜਦੋਂ ਵਿੰਡੋ ਬੰਦ ਹੋਵੇ ਤਾਂ ਐਪ ਨੂੰ ਬੰਦ ਕਰੋ",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "ਮੂਲ ਉਪਸਿਰਲੇਖਾਂ ਦੀ ਭਾਸ਼ਾ",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "ਮੂਲ ਉਪਸਿਰਲੇਖ ਅਕਾਰ",
            "label_settings_subtitles_background" to "ਉਪਸਿਰਲੇਖ ਪਿਛੋਕੜ",
            "label_settings_subtitles_color" to "ਉਪਸਿਰਲੇਖ ਦਾ ਰੰਗ",
            "label_settings_subtitles_color_outline" to "ਉਪਸਿਰਲੇਖ ਆਉਟਲਾਈਨ ਰੰਗ",
            "label_settings_subtitles_color_background" to "ਉਪਸਿਰਲੇਖ ਪਿਛੋਕੜ ਦਾ ਰੰਗ",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "ਐਰੋ ਕੁੰਜੀਆਂ ਦਾ ਸਮਾਂ ਲੱਭੋ",
            "label_settings_seek_key_shift" to "ਜਦੋਂ ਸ਼ਿਫਟ ਕੁੰਜੀ ਆਯੋਜਿਤ ਕੀਤੀ ਜਾਂਦੀ ਹੈ ਤਾਂ ਤੀਰ ਦੀ ਕੁੰਜੀ ਸਮੇਂ ਦੀ ਭਾਲ ਕਰੋ",
            "label_settings_rewind_fast_forward_duration" to "Rewind & Fast-forward duration",
            "label_settings_binge" to "ਅਗਲੇ ਐਪੀਸੋਡ ਆਟੋ-ਪਲੇ",
            "label_settings_next_video" to "ਅਗਲੇ ਐਪੀਸੋਡ ਸ਼ੁਰੂ ਕਰਨ ਲਈ ਨੋਟੀਫਿਕੇਸ਼ਨ ਦਿਖਾਓ",
            "label_settings_next_video_trigger" to "ਇਸ ਲਈ ਅਗਲੀ ਐਪੀਸੋਡ ਨੋਟੀਫਿਕੇਸ਼ਨ ਦਿਖਾਓ:",
            "label_settings_next_video_popup_duration" to "Next video popup duration",
            "label_settings_play_in_background" to "Play in background",
            "label_settings_play_in_external_player" to "Play in external player",
            "label_settings_resize" to "ਖੇਡਣ ਤੋਂ ਪਹਿਲਾਂ ਆਪਣੇ ਆਪ ਬਦਲੋ",
            "label_settings_override_server" to "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ URL ਨੂੰ ਘਟਾ ਦਿੱਤਾ (ਉੱਨਤ)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ URL:",
            "label_settings_server_available" to "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ ਉਪਲਬਧ ਹੈ.",
            "label_settings_server_unavailable" to "ਸਟ੍ਰੀਮਿੰਗ ਸਰਵਰ ਉਪਲਬਧ ਨਹੀਂ ਹੈ.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configure streaming server url",
            "label_settings_server_configure_input" to "Enter a streaming server url",
            "label_settings_server_cache_size" to "Cache size",
            "label_settings_server_torrent_profile" to "Torrent profile",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "HTTPSTPSTPSTPSTPSTOPTES",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "ਹਮੇਸ਼ਾ ਤਾਜ਼ਾ ਬੀਟਾ ਦੀ ਵਰਤੋਂ ਕਰੋ",
            "label_settings_import_fb" to "ਫੇਸਬੁੱਕ ਤੋਂ ਆਯਾਤ ਕਰੋ",
            "label_settings_import_disk" to "ਸਥਾਨਕ ਡਿਸਕ ਤੋਂ ਆਯਾਤ ਕਰੋ",
            "label_settings_import_trakt" to "ਟ੍ਰੈਕਟ ਤੋਂ ਦਰਾਮਦ",
            "label_settings_pause_minimized" to "ਘੱਟੋ ਘੱਟ ਪਲੇਬੈਕ ਰੋਕੋ",
            "label_settings_hwdec" to "ਹਾਰਡਵੇਅਰ-ਚਾਰਜਡ ਡੀਕੋਡਿੰਗ",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "ਬੈਕਗਰਾ ground ਂਡ ਪਲੇਅਬੈਕ",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "ਕੈਲੰਡਰ ਦੀ ਗਾਹਕੀ",
            "label_settings_req_export" to "ਡਾਟਾ ਨਿਰਯਾਤ ਦੀ ਬੇਨਤੀ ਕਰੋ",
            "label_settings_acc_delete" to "ਖਾਤੇ ਨੂੰ ਹਟਾਉਣ ਲਈ ਬੇਨਤੀ ਕਰੋ",
            "label_settings_change_password" to "ਪਾਸਵਰਡ ਬਦਲੋ",
            "label_settings_tos" to "ਸੇਵਾ ਦੀਆਂ ਸ਼ਰਤਾਂ",
            "label_settings_support" to "ਸਹਿਕਾਰਤਾ ਟੀਮ ਨਾਲ ਸੰਪਰਕ ਕਰੋ",
            "label_setting_language" to "ਭਾਸ਼ਾ",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "ਟ੍ਰੈਕਟ ਰਗੜਨਾ",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "ਟਰਕਟ.ਟੀਵੀ ਤੋਂ ਲੌਗ ਆਉਟ ਕਰੋ",
            "label_settings_trakt_logout_2" to "ਟਰੱਕਟ ਤੋਂ ਲੌਗ ਆਉਟ ਕਰੋ",
            "label_settings_scan_for_remote" to "ਰਿਮੋਟ ਖੋਲ੍ਹਣ ਲਈ ਕਿ Q ਆਰ ਕੋਡ ਸਕੈਨ ਕਰੋ",
            "label_settings_desktop_notifications" to "ਡੈਸਕਟਾਪ ਨੋਟੀਫਿਕੇਸ਼ਨ",
            "label_settings_data_saver" to "ਡਾਟਾ ਸੇਵਿੰਗ",
            "label_settings_language_interface" to "ਇੰਟਰਫੇਸ",
            "label_settings_language_subs" to "ਮੂਲ ਉਪਸਿਰਲੇਖ",
            "label_settings_enable_default_audio_track" to "ਆਟੋਸੈਲ ਆਡੀਓ ਟਰੈਕ",
            "label_settings_default_audio_track" to "ਮੂਲ ਆਡੀਓ ਟਰੈਕ",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "ਕਾਰਨ",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "ਵਰਜਨ",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "About",
            "label_settings_mpv_window" to "ਪਲੇਅਰ ਇੱਕ ਵੱਖਰੀ ਵਿੰਡੋ ਵਿੱਚ ਲਾਂਚ ਕਰੋ (ਐਡਵਾਂਸਡ)",
            "label_settings_play_in_external" to "ਬਾਹਰੀ ਖਿਡਾਰੀ ਵਿੱਚ ਹਮੇਸ਼ਾਂ ਵੀਡੀਓ ਸ਼ੁਰੂ ਕਰੋ",
            "label_settings_storage_button" to "ਸਥਾਨਕ ਸਟੋਰੇਜ ਸਾਫ਼ ਕਰੋ",
            "label_settings_storage_modal_title" to "ਤੁਹਾਨੂੰ ਪੂਰਾ ਵਿਸ਼ਵਾਸ ਹੈ",
            "label_settings_storage_modal_message" to "ਇਹ ਸਥਾਨਕ ਸਟੋਰੇਜ ਨੂੰ ਸਾਫ਼ ਕਰੇਗਾ ਅਤੇ ਤੁਹਾਨੂੰ ਲੌਗ ਆਉਟ ਕਰੇਗਾ.",
            "label_settings_hwdec_picker" to "Pick hardware-accelerated decoding setting",
            "label_settings_hw_automatic" to "ਆਟੋਮੈਟਿਕ",
            "label_settings_hw_disabled" to "ਨੇੜੇ",
            "label_settings_hw_accelerated" to "Decoding acceleration",
            "label_settings_hw_full" to "Full acceleration",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Disabled",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "Subtitles",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controls",
            "label_settings_section_auto_play" to "Auto-Play",
            "label_settings_section_advanced" to "Advanced",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "ਆਡੀਓ",
            "label_subspicker_subtitles" to "Addons Subtitles",
            "label_subspicker_black_background" to "ਕਾਲੇ ਪਿਛੋਕੜ ਦੇ ਰੰਗ ਦੀ ਵਰਤੋਂ ਕਰੋ",
            "label_subspicker_vertical_offset" to "Vertical Offset",
            "label_subspicker_size" to "ਆਕਾਰ",
            "label_subspicker_delay" to "ਦੇਰੀ",
            "label_subspicker_embedded_subs" to "Embedded Subtitles",
            "label_mobile_privacy_policy" to "ਪਰਾਈਵੇਟ ਨੀਤੀ",
            "label_mobile_crash_reporting" to "ਕਰੈਸ਼ ਰਿਪੋਰਟਿੰਗ",
            "label_mobile_zoom_to_fill" to "ਸਕਰੀਨ ਨੂੰ ਭਰਨ ਲਈ ਜ਼ੂਮ ਕਰੋ",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "ਘੱਟ ਬੈਟਰੀ ਤੇ ਚਲਾਓ",
            "label_mobile_run_foreground" to "ਫੋਰਗਰਾਉਂਡ ਸਰਵਿਸ ਦੇ ਤੌਰ ਤੇ ਚਲਾਓ",
            "label_mobile_performance" to "PERFORMANCE & STABILITY",
            "label_mobile_server_online" to "ਆਨਲਾਈਨ",
            "label_mobile_server_offline" to "Offline ਫਲਾਈਨ",
            "label_mobile_qr_expires" to "ਕਿ Q ਆਰ ਕੋਡ ਦੀ ਆਖਰੀ ਮਿਤੀ ਖਤਮ ਹੋ ਜਾਵੇਗੀ",
            "label_mobile_log_into" to "Log in to your Stremio account ",
            "label_mobile_scan_qr" to "ਉਪਰੋਕਤ QR ਕੋਡ ਨੂੰ ਸਕੈਨ ਕਰੋ ਜਾਂ ਇੱਥੇ ਜਾਓ",
            "label_mobile_link_account" to "ਲਿੰਕ ਖਾਤਾ",
            "label_mobile_speedpicker_cancel" to "ਰੱਦ ਕਰੋ",
            "label_mobile_speedpicker_label" to "ਪਲੇਬੈਕ ਦੀ ਗਤੀ ਦੀ ਚੋਣ ਕਰੋ",
            "label_mobile_empty_library" to "ਤੁਹਾਡੀ ਲਾਇਬ੍ਰੇਰੀ ਖਾਲੀ ਹੈ",
            "label_mobile_no_addon_active" to "No Stremio addon active for this type.",
            "label_mobile_organizer_warning" to "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop.",
            "label_mobile_addon_loading" to "is still loading",
            "label_mobile_addons_loading" to "addons are still loading",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configure your addon",
            "label_mobile_configure_addon_label" to "Configure Addon",
            "label_mobile_organizer_addons_warning" to "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop.",
            "label_mobile_disconnect" to "Disconnect",
            "label_mobile_looking_for_devices" to "Looking for devices...",
            "label_mobile_cast_to" to "Cast to",
            "label_mobile_delete_account_alert_title" to "Delete Account",
            "label_mobile_delete_account_alert_message" to "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future.",
            "label_mobile_delete_account_dialog_title" to "Confirm Account Deletion",
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediaapp.example/login",
            "label_mobile_delete_account_message" to "Please provide your password to confirm account deletion.",
            "label_mobile_delete_account_button" to "Delete Account",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "ਮੈਂ ਸਟ੍ਰੀਡੈਂਡੋ ਤੋਂ ਮਾਰਕੀਟਿੰਗ ਸੰਚਾਰ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਹਿਮਤ ਹਾਂ",
            "label_quit" to "ਛੱਡੋ",
            "label_connected" to "ਲਿੰਕ ਕੀਤੇ ਗਏ ਹਨ",
            "label_authenticate" to "ਪ੍ਰਮਾਣਤ",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "ਕੈਚਿੰਗ",
            "label_settings_caching_drive" to "ਕੈਚਿੰਗ ਡਰਾਈਵ",
            "label_enable_local_files_addon" to "ਸਥਾਨਕ ਫਾਈਲਾਂ ਨੂੰ ਸ਼ਾਮਲ ਕਰਨ ਲਈ ਸਮਰੱਥ ਕਰੋ (ਮੁੜ-ਚਾਲੂ ਕਰਨ ਦੀ ਜ਼ਰੂਰਤ)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "ਰਿਮੋਟ HTPS ਕੁਨੈਕਸ਼ਨ ਨੂੰ ਸਮਰੱਥ ਬਣਾਓ",
            "label_torrent_profile" to "ਟੋਰੈਂਟ ਪ੍ਰੋਫਾਈਲ",
            "label_data_caching" to "ਡਾਟਾ ਕੈਸ਼ਿੰਗ",
            "label_magnet_parsing" to "ਇੱਕ ਚੁੰਬਕੀ ਲਿੰਕ ਪਾਰਸਿੰਗ",
            "label_january" to "ਜਨਵਰੀ",
            "label_february" to "ਫਰਵਰੀ",
            "label_march" to "ਜਲੂਸ",
            "label_april" to "ਅਪ੍ਰੈਲ",
            "label_may" to "ਮਈ",
            "label_june" to "ਜੂਨ",
            "label_july" to "ਜੁਲਾਈ",
            "label_august" to "ਅਗਸਤ",
            "label_september" to "ਸਤੰਬਰ",
            "label_october" to "ਅਕਤੂਬਰ",
            "label_november" to "ਨਵੰਬਰ",
            "label_december" to "ਦਸੰਬਰ",
            "label_monday" to "ਸੋਮਵਾਰ",
            "label_tuesday" to "ਮੰਗਲਵਾਰ",
            "label_wednesday" to "ਬੁੱਧਵਾਰ",
            "label_thursday" to "ਵੀਰਵਾਰ",
            "label_friday" to "ਸ਼ੁੱਕਰਵਾਰ",
            "label_saturday" to "ਸ਼ਨੀਵਾਰ",
            "label_sunday" to "ਐਤਵਾਰ ਐਤਵਾਰ",
            "label_action" to "ਕੰਮ",
            "label_comedy" to "ਕਾਮੇਡੀ",
            "label_war" to "ਯੁੱਧ",
            "label_family" to "ਪਰਿਵਾਰ",
            "label_animation" to "ਐਨੀਮੇਸ਼ਨ",
            "label_adventure" to "ਸਾਹਸ",
            "label_fantasy" to "ਕਲਪਨਾ",
            "label_crime" to "ਅਪਰਾਧ",
            "label_mystery" to "ਰਹੱਸ",
            "label_romance" to "ਰੋਮਾਂਸ",
            "label_drama" to "ਡਰਾਮਾ",
            "label_horror" to "ਡਰਾਉਣਾ",
            "label_thriller" to "ਥ੍ਰਿਲਰ",
            "label_sci_fi" to "ਵਿਗਿਆਨ ਦੀ ਕਹਾਣੀ",
            "label_music" to "ਸੰਗੀਤ",
            "label_biography" to "ਜੀਵਨੀ",
            "label_documentary" to "ਦਸਤਾਵੇਜ਼ੀ",
            "label_sport" to "ਖੇਡ",
            "label_musical" to "ਸੰਗੀਤ",
            "label_western" to "ਪੱਛਮੀ",
            "label_film_noir" to "ਫਿਲਮ ਨੋਇਰ",
            "label_news" to "ਖ਼ਬਰਾਂ",
            "label_history" to "ਇਤਿਹਾਸ",
            "label_game_show" to "ਖੇਡ ਪ੍ਰਦਰਸ਼ਨ",
            "label_reality_tv" to "ਹੁਨਰ ਟੀ.ਵੀ.",
            "label_talk_show" to "ਗੱਲਬਾਤ ਸ਼ੋਅ",
            "label_film_entertainment" to "ਫਿਲਮ ਅਤੇ ਮਨੋਰੰਜਨ",
            "label_gaming" to "ਜੂਆ",
            "label_from_tv" to "ਟੀਵੀ ਤੋਂ",
            "label_lifestyle" to "ਬਾਲੀਵੁੱਡ",
            "label_science_education" to "ਵਿਗਿਆਨ ਅਧਿਐਨ",
            "label_cooking_health" to "ਖਾਣਾ ਪਕਾਉਣ ਅਤੇ ਸਿਹਤ",
            "label_beauty_fashion" to "ਸੁੰਦਰਤਾ ਅਤੇ ਫੈਸ਼ਨ",
            "label_sports" to "ਖੇਡ",
            "label_news_politics" to "ਖ਼ਬਰਾਂ ਅਤੇ ਰਾਜਨੀਤੀ",
            "label_how_to_diy" to "ਕਿਵੇਂ ਅਤੇ DIY",
            "label_tech" to "ਟੈਕਨੋਲੋਜੀ",
            "label_automotive" to "ਮੋਟਰ ਵਾਹਨ",
            "label_causes_non_profits" to "ਕਾਰਨ ਅਤੇ ਗੈਰ-ਪ੍ਰੋਫੋਫਿਟ",
            "label_movies" to "ਫਿਲਮਾਂ",
            "label_uk_live_tv" to "ਯੂਕੇ ਲਾਈਵ ਟੀਵੀ",
            "label_fashion" to "ਪਹਿਰਾਵਾ",
            "label_business_news_radio" to "ਵਪਾਰ ਨਿ News ਜ਼ ਰੇਡੀਓ",
            "label_business_tv" to "ਵਪਾਰ ਟੀ.ਵੀ.",
            "label_cars_auto" to "ਕਾਰਾਂ ਅਤੇ ਆਟੋਜ਼",
            "label_comedy_radio" to "ਕਾਮੇਡੀ ਰੇਡੀਓ",
            "label_lifestyle_radio" to "ਜੀਵਨ ਸ਼ੈਲੀ ਰੇਡੀਓ",
            "label_news_tv" to "ਖ਼ਬਰਾਂ ਟੀ.ਵੀ.",
            "label_food_and_wine" to "ਭੋਜਨ ਅਤੇ ਵਾਈਨ",
            "label_latino_tv" to "ਲਾਤੀਨੋ ਟੀਵੀ",
            "label_shopping_tv" to "ਸ਼ਾਪਿੰਗ ਟੀਵੀ",
            "label_religion" to "ਧਰਮ",
            "label_kids" to "ਬੱਚੇ",
            "label_body_soul" to "ਸਰੀਰ ਦੀ ਰੂਹ",
            "label_education" to "ਸਿੱਖਿਆ",
            "label_indian_tv" to "ਇੰਡੀਅਨ ਟੀਵੀ",
            "label_extreme_sports" to "ਬਹੁਤ ਜ਼ਿਆਦਾ ਖੇਡਾਂ",
            "label_middle_eastern_tv" to "ਮਿਡਲ ਈਸਟ ਟੀਵੀ",
            "label_celebrity_tv" to "ਸੇਲਿਬ੍ਰਿਟੀ ਟੀਵੀ",
            "label_science_tv" to "ਸਾਇੰਸ ਟੀਵੀ",
            "label_bikini_babe" to "ਬਿਕਨੀ ਬੇਬੇ",
            "label_outdoors" to "ਸੜਕ ਉੱਤੇ",
            "label_german_tv" to "ਜਰਮਨ ਟੀਵੀ",
            "label_french_tv" to "ਫ੍ਰੈਂਚ ਟੀਵੀ",
            "label_italian_tv" to "ਇਤਾਲਵੀ ਟੀਵੀ",
            "label_gamer_tv" to "ਗੇਮਰ ਟੀਵੀ",
            "label_travel" to "ਯਾਤਰਾ",
            "label_asian_tv" to "ਏਸ਼ੀਅਨ ਟੀਵੀ",
            "label_entertainment" to "ਮਨੋਰੰਜਨ",
            "label_news_radio" to "ਨਿ News ਜ਼ ਰੇਡੀਓ",
            "label_music_radio" to "ਸੰਗੀਤ ਰੇਡੀਓ",
            "label_language_learning" to "ਭਾਸ਼ਾ ਸਿੱਖਣਾ",
            "label_science_radio" to "ਸਾਇੰਸ ਰੇਡੀਓ",
            "label_tech_radio" to "ਤਕਨੀਕੀ ਰੇਡੀਓ",
            "label_science_technology_vod" to "ਵਿਗਿਆਨ ਅਤੇ ਤਕਨਾਲੋਜੀ ਵੋਡ",
            "label_new_video" to "ਨਵੀਂ ਵੀਡੀਓ",
            "label_new_episode" to "ਨਵਾਂ ਐਪੀਸੋਡ",
            "label_new_movie" to "ਨਵੀਂ ਫਿਲਮ",
            "label_recommended" to "ਸਿਫਾਰਸ਼ ਕੀਤੀ",
            "label_we_recommend" to "ਅਸੀਂ ਸਿਫਾਰਸ਼ ਕਰਦੇ ਹਾਂ",
            "label_offer_of_the_day" to "ਦਿਨ ਦੀ ਪੇਸ਼ਕਸ਼",
            "label_music_video" to "ਵੀਡੀਓ ਸੰਗੀਤ",
            "label_ctx_show_hotkeys" to "ਗਰਮ ਦਿਖਾਓ",
            "label_ctx_dismiss_notif" to "ਜਾਣਕਾਰੀ ਨੂੰ ਬਰਖਾਸਤ ਕਰੋ",
            "label_ctx_dismiss_all" to "ਸਾਰੇ ਖਾਰਜ",
            "label_ctx_share" to "ਸਾਂਝਾ ਕਰੋ",
            "label_ctx_copy_share_link" to "ਸ਼ੇਅਰ ਲਿੰਕ ਦੀ ਨਕਲ ਕਰੋ",
            "label_ctx_copy_magnet_link" to "ਚੁੰਬਕ ਲਿੰਕ ਦੀ ਨਕਲ ਕਰੋ",
            "label_ctx_copy_stream_link" to "ਸਟ੍ਰੀਮ ਲਿੰਕ ਦੀ ਨਕਲ ਕਰੋ",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "ਇਸ ਵੀਡੀਓ ਨੂੰ ਡਾਉਨਲੋਡ ਕਰੋ",
            "label_ctx_download_subs" to "ਡਾਉਨਲੋਡ ਉਪਸਿਰਲੇਖ ਡਾ Download ਨਲੋਡ ਕਰੋ",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "ਯੂਟਿ .ਬ ਤੇ ਵੇਖੋ",
            "label_ctx_show" to "ਡਿਸਪਲੇਅ",
            "label_ctx_play" to "ਖੇਡ",
            "label_ctx_play_in" to "ਖੇਡੋ",
            "label_ctx_play_on" to "ਖੇਡੋ",
            "label_ctx_watch_on" to "ਇੱਥੇ ਵੇਖੋ",
            "label_ctx_watch" to "ਦੇਖੋ",
            "label_ctx_watched" to "ਵੇਖੋ",
            "label_ctx_watch_beginning" to "ਸ਼ੁਰੂ ਤੋਂ ਦੇਖੋ",
            "label_ctx_watch_mobile" to "ਇੱਕ ਮੋਬਾਈਲ ਡਿਵਾਈਸ ਤੇ ਵੇਖੋ",
            "label_ctx_rewind" to "ਸ਼ੁਰੂ ਕਰਨ ਲਈ ਰੀਵਾਈਡ ਕਰੋ",
            "label_ctx_mark_watched" to "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਸੀ ਮਾਰਕ ਕੀਤਾ",
            "label_ctx_mark_non_watched" to "ਇੱਕ ਗੈਰ-ਪ੍ਰਤੀਬਿੰਬਿਤ ਵਜੋਂ ਮਾਰਕ ਕਰੋ",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਹੈ",
            "label_ctx_unmark_rest" to "ਬਾਕੀ ਨੂੰ ਗੈਰ-ਮੋੜ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ",
            "label_ctx_receive_new_notif" to "ਨਵੀਂ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਕਰੋ",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "ਨਕਦ ਤੋਂ ਹਟਾਓ",
            "label_ctx_remove_cache_ep" to "ਕਪਤਾਨ ਨੂੰ ਨਕਦ ਤੋਂ ਹਟਾਓ",
            "label_ctx_open_containing" to "ਓਪਨ ਫੋਲਡਰ",
            "label_ctx_remove" to "ਲਾਇਬ੍ਰੇਰੀ ਤੋਂ ਹਟਾਓ",
            "label_ctx_available_offline" to "ਉਪਲਬਧ offline ਫਲਾਈਨ",
            "label_ctx_paused" to "ਰੁਕ ਗਿਆ",
            "label_ctx_always_on_top" to "ਹਮੇਸ਼ਾ ਸਿਖਰ ਤੇ",
            "label_ctx_fullscreen" to "ਪੂਰਾ ਸਕਰੀਨ",
            "label_ctx_wrong_subs" to "ਗਲਤ ਉਪਸਿਰਲੇਖ?",
            "label_ctx_report_issues" to "ਰਿਪੋਰਟ ਦਾ ਮੁੱਦਾ",
            "label_ctx_copy" to "ਕਾਪੀ",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "ਪੇਸਟ",
            "label_ctx_clear" to "ਸਾਫ",
            "label_ctx_clear_recent_searches" to "ਤਾਜ਼ਾ ਖੋਜਾਂ ਨੂੰ ਸਾਫ਼ ਕਰੋ",
            "label_hello_there" to "ਸਤ ਸ੍ਰੀ ਅਕਾਲ",
            "label_hope_you_enjoy" to "ਅਸੀਂ ਆਸ ਕਰਦੇ ਹਾਂ ਕਿ ਤੁਸੀਂ ਸਟ੍ਰੀਮਿਓ ਦਾ ਅਨੰਦ ਲਓਗੇ ਅਤੇ ਇਹ ਪਹਿਲਾਂ ਹੀ ਤੁਹਾਡੀਆਂ ਮਨਪਸੰਦ ਐਪਸ ਵਿਚੋਂ ਇਕ ਹੈ!",
            "label_who_are_we" to "ਅਸੀਂ ਕੌਣ ਹਾਂ?ਅਸੀਂ ਇਸ ਦੇ ਪਿੱਛੇ ਟੀਮ ਹਾਂ - ਦੋ ਲੋਕ ਜੋ ਹਰ ਦਿਨ ਸਖਤ ਮਿਹਨਤ ਕਰਦੇ ਹਨ ਇਸ ਉਤਪਾਦ ਨੂੰ ਬਿਹਤਰ ਅਤੇ ਬਿਹਤਰ ਬਣਾਉਣ ਲਈ.",
            "label_support_us" to "ਜੇ ਤੁਸੀਂ ਸਟ੍ਰੀਮਿਓ ਦੀ ਵਰਤੋਂ ਕਰਨ ਦਾ ਅਨੰਦ ਲੈਂਦੇ ਹੋ ਤਾਂ ਇਹ ਤੁਹਾਡੇ ਲਈ ਕੀਮਤੀ ਮਹੱਤਵਪੂਰਣ ਹੈ - ਸ਼ਬਦ ਫੈਲਾਓ!",
            "label_spread_the_word" to "ਆਪਣੇ ਦੋਸਤਾਂ ਨਾਲ ਸਾਂਝਾ ਕਰੋ ਸਟ੍ਰਾਮਬਿਓ ਬਾਰੇ ਸ਼ਬਦ ਫੈਲਾਓ",
            "label_more_people" to "ਜਿੰਨੇ ਲੋਕ ਸਟ੍ਰੀਮਿਓ ਦੀ ਵਰਤੋਂ ਕਰਦੇ ਹਨ, ਉੱਨਾ ਹੀ ਚੰਗਾ ਹੋਵੇਗਾ!",
            "label_send_a_link" to "ਜਾਂ ਸਾਡੀ ਵੈਬਸਾਈਟ ਤੇ ਲਿੰਕ ਭੇਜੋ",
            "label_tip_localfiles" to "ਸੰਕੇਤ: ਤੁਸੀਂ ਸਥਾਨਕ ਵੀਡੀਓ ਫਾਈਲਾਂ ਨੂੰ ਸਟਰੇਮੋ ਵਿੱਚ ਖਿੱਚ ਸਕਦੇ ਹੋ ਅਤੇ ਛੱਡ ਸਕਦੇ ਹੋ",
            "label_addon_my" to "ਮੇਰੇ ਵਿਗਿਆਪਨ",
            "label_addon_community" to "ਕਮਿ Community ਨਿਟੀ ਵਿਗਿਆਪਨ",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "ਸਰਕਾਰੀ ਐਡਨਜ਼",
            "label_addon_repos" to "ਅਡੇਨ ਸੰਗ੍ਰਹਿ",
            "label_addon_search" to "ਖੋਜ ਐਡਨ",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "ਇੰਸਟਾਲ ਕਰੋ",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "ਕੌਂਫਿਗਰ ਕਰੋ",
            "label_addon_uninstall" to "ਇੰਸਟਾਲੇਸ਼ਨ ਰੱਦ ਕਰੋ",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "ਅਪਗ੍ਰੇਡ",
            "label_addon_installed" to "ਸਥਾਪਤ",
            "label_addon_installed_msg" to "ਐਡਨ ਸਥਾਪਿਤ!",
            "label_addon_upgraded_msg" to "ਅਡਿਨ ਅਪਗ੍ਰੇਡ ਹੋ ਗਿਆ!",
            "label_addon_unknown" to "ਅਜਨਬੀ",
            "label_addon_err" to "ਐਡਨ ਸਥਾਪਿਤ ਗਲਤੀ!",
            "label_addon_disconnected" to "ਡਿਸਕਨੈਕਟਡ",
            "label_addon_app_missing" to "ਇਸ ਸਰੋਤ ਲਈ ਐਪ ਸਥਾਪਤ ਨਹੀਂ ਹੈ.ਕੀ ਤੁਸੀਂ ਇਸ ਨੂੰ ਹੁਣ ਸਥਾਪਤ ਕਰਨਾ ਚਾਹੁੰਦੇ ਹੋ?",
            "label_addon_app_install" to "ਹੁਣ ਸਥਾਪਤ ਕਰੋ",
            "label_addon_page" to "ਐਡੇਨ ਪੇਜ",
            "label_addon_top_content" to "ਇਸ ਅਡਿਨ ਤੋਂ ਵਧੀਆ",
            "label_addon_provides" to "ਇਹ ਅਡੇਨ ਤੁਹਾਨੂੰ ਦੇਵੇਗਾ:",
            "label_addon_watch" to "ਵੇਖੋ # ਟਾਈਪ}!",
            "label_addon_watch_free" to "ਹੁਣ ਕਲਿੱਕ ਕਰੋ} ਹੁਣ ਮੁਫਤ ਲਈ!",
            "label_addon_addon" to "ਹੋਰ ਜੋੜਨਾ",
            "label_addon_supported_types" to "ਸਹਿਯੋਗੀ ਕਿਸਮ",
            "label_addon_supported_catalogs" to "ਸਹਿਯੋਗੀ ਕੈਟਾਲਾਗ",
            "label_addon_provides_discover" to "ਖੋਜ ਵਿੱਚ ਹੋਰ # {ਕਿਸਮ ਦੀ}",
            "label_addon_provides_streams" to "# {ਕਿਸਮ ਦੀ} ਵੇਖੋ",
            "label_addon_provides_streams_free" to "ਮੁਫਤ ਲਈ #} ਟਾਈਪ} ਵੇਖੋ",
            "label_addon_provides_subtitles" to "ਕਿਸਮ ਲਈ ਉਪਸਿਰਲੇਖ",
            "label_addon_cantdetect" to "ਅਸੀਂ ਇੱਕ ਚੱਲ ਰਹੇ ਟਰੇਮਿਓ ਦਾ ਪਤਾ ਨਹੀਂ ਲਗਾ ਸਕੇ ਤਾਂ ਜੋ ਅਸੀਂ ਇਹ ਪਤਾ ਲਗਾ ਸਕੀਏ ਕਿ ਤੁਸੀਂ ਕਿਹੜੇ ਵਿਗਿਆਪਨ ਸਥਾਪਤ ਕੀਤੇ ਹਨ.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "ਇਸ ਬਾਰੇ ਕੋਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਨਹੀਂ ਹੋਈ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "ਇਸ ਬਾਰੇ ਜਾਣਕਾਰੀ ਮੁੜ ਪ੍ਰਾਪਤ ਕਰਨ ਵਿੱਚ ਗਲਤੀ.",
            "label_err_cant_parse_magnet" to "ਚੁੰਬਕ ਨੂੰ ਪਾਰਸ ਕਰਨ ਵਿੱਚ ਅਸਮਰੱਥ",
            "label_err_no_magnet_infohash" to "ਚੁੰਬਕੀ ਲਈ ਕੋਈ ਵੈਧ ਜਾਣਕਾਰੀ ਨਹੀਂ ਹੈ",
            "label_err_no_file_path" to "ਫਾਈਲ ਲਈ ਮਾਰਗ ਤੋਂ ਬਿਨਾਂ ਬੇਨਤੀ ਭੇਜਣ ਵਿੱਚ ਅਸਮਰੱਥ",
            "label_err_no_torrent" to "ਕੋਈ ਕਿਨਾਰਾ ਵਾਪਸ ਨਹੀਂ ਆਇਆ",
            "label_err_no_supporterd_files" to "ਕੋਈ ਸਹਿਯੋਗੀ ਫਾਈਲ ਨਹੀਂ ਮਿਲੀ",
            "label_err_opening_files" to "ਬਾਹਰੀ ਫਾਈਲਾਂ ਨੂੰ ਖੋਲ੍ਹਿਆ ਨਹੀਂ ਜਾ ਸਕਿਆ",
            "label_err_invalid_link" to "ਗਲਤ ਲਿੰਕ",
            "label_err_registered_only" to "ਇਹ ਵਿਕਲਪ ਸਿਰਫ ਰਜਿਸਟਰਾਂ ਲਈ ਉਪਲਬਧ ਹੈ.",
            "label_err_clipboard" to "ਕਲਿੱਪਬੋਰਡ ਨਾਲ ਨਹੀਂ ਖੇਡ ਸਕਦਾ",
            "label_err_clipboard_read" to "ਇਸ ਪਲੇਟਫਾਰਮ ਤੇ ਕਲਿੱਪਬੋਰਡ ਨਹੀਂ ਪੜ੍ਹ ਸਕਦਾ",
            "label_err_clipboard_generic" to "ਕਲਿੱਪਬੋਰਡ ਵਿੱਚ ਨਹੀਂ ਮਿਲਿਆ.ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਵੀਡੀਓ ਨੂੰ URL ਕਾਪੀ ਕਰੋ (ਜਿਵੇਂ ਕਿ ਇੱਕ ਚੁੰਬਕ ਲਿੰਕ).",
            "label_website_slogan_all" to "ਇਕ ਜਗ੍ਹਾ 'ਤੇ ਤੁਸੀਂ ਸਾਰੀ ਵੀਡੀਓ ਸਮਗਰੀ ਦਾ ਅਨੰਦ ਲੈਂਦੇ ਹੋ",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "ਸਟ੍ਰੀਮਿਓ ਨੀਦਰਲੈਂਡਸ",
            "label_stremio_community_brasil" to "ਸਟ੍ਰੀਮਿਓ ਬ੍ਰਾਸੀਲ",
            "label_stremio_community_germany" to "ਸਟ੍ਰੀਮਿਓ ਜਰਮਨੀ",
            "label_stremio_community_belgium" to "ਸਕੀਮ ਬੈਲਜੀਅਮ",
            "label_stremio_community_france" to "ਸਟ੍ਰੋਮਣੋ ਫਰਾਂਸ",
            "label_stremio_community_portugal" to "ਸਕੀਮ ਪੁਰਤਗਾਲ",
            "label_stremio_community_italy" to "ਸਟੈਮੀਓ ਇਟਲੀ",
            "label_stremio_community_uk" to "ਸਟ੍ਰੋਮ੍ਰੋਨੋ ਬ੍ਰਿਟੇਨ",
            "label_stremio_community_usa" to "ਸਟ੍ਰੈਬੋਰਡੋ ਅਮਰੀਕਾ",
            "label_stremio_community_mexico" to "ਸਟ੍ਰੀਮਿਓ ਮੈਕਸੀਕੋ",
            "label_stremio_community_addons" to "Struct ਾਂਚਾਗਤ ਵਿਗਿਆਪਨ",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "ਭਿਆਨਕ ਸਟ੍ਰੀਮਿਓ",
            "label_help_learn_more" to "ਸਾਡੇ ਬਾਰੇ ਹੋਰ ਜਾਣਨ ਵਿਚ ਸਾਡੀ ਮਦਦ ਕਰੋ.",
            "label_food_health" to "ਭੋਜਨ ਅਤੇ ਸਿਹਤ",
            "label_late_night" to "ਦੇਰ ਰਾਤ",
            "label_reality" to "ਹਕੀਕਤ",
            "label_diy" to "ਡੀਆਈਵਾਈ ਕਿਵੇਂ ਕਰੀਏ",
            "label_cinema" to "ਸਿਨੇਮਾ",
            "label_continue" to "ਜਾਰੀ ਰੱਖੋ",
            "label_slow_loading" to "ਹੌਲੀ ਲੋਡਿੰਗ?",
            "label_i_give_up" to "ਮੈਂ ਹਾਰ ਮੰਨਦਾ ਹਾਂ",
            "label_learn_more" to "ਜਿਆਦਾ ਜਾਣੋ",
            "label_poor_source" to "ਇਹ ਸਰੋਤ ਮਾੜੀ ਉਪਲਬਧ ਹੈ ਜਾਂ ਤੁਹਾਡਾ ਇੰਟਰਨੈਟ ਕਨੈਕਸ਼ਨ ਕਾਫ਼ੀ ਤੇਜ਼ ਨਹੀਂ ਹੈ",
            "label_pick_categories_err" to "ਤੁਹਾਨੂੰ ਘੱਟੋ ਘੱਟ 3 ਸ਼੍ਰੇਣੀਆਂ ਚੁਣਨਾ ਪਏਗਾ",
            "label_adjust_timing" to "ਨਾਲ ਸਮਾਂ ਵਿਵਸਥਿਤ ਕਰੋ",
            "label_adjust_size" to "ਦੇ ਨਾਲ ਆਕਾਰ ਨੂੰ ਵਿਵਸਥਤ ਕਰੋ",
            "label_search_anything" to "ਤੁਸੀਂ ਕੁਝ ਵੀ ਲੱਭ ਸਕਦੇ ਹੋ ...",
            "label_all_categories" to "ਸਾਰੇ",
            "label_search_categories" to "ਸਿਨੇਮਾ ਸੀਰੀਜ਼ ਯੂਟਿ ube ਬ ਅਤੇ ਟੀ ​​ਵੀ",
            "label_search_persons" to "ਅਦਾਕਾਰ ਡਾਇਰੈਕਟਰ ਅਤੇ ਲੇਖਕ",
            "label_search_protocols" to "HTTP ਅਤੇ ਚੁੰਬਕ ਲਿੰਕ",
            "label_search_types" to "ਆਈਐਮਡੀਬੀ / ਟੀਵੀਡੀਬੀ ਲਿੰਕ",
            "label_watched" to "ਵੇਖੋ",
            "label_show_less" to "ਘੱਟ ਦਿਖਾਓ",
            "label_last_searches" to "ਅੰਤਮ ਖੋਜ",
            "label_clear_history" to "ਇਤਿਹਾਸ ਸਾਫ਼ ਕਰੋ",
            "label_choose_some" to "ਇਹਨਾਂ ਵਿੱਚੋਂ ਕੁਝ ਚੁਣੋ:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "ਵੈੱਬ ਰਿਮੋਟ ਲੋਡ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਿਆ",
            "label_stremio_offline" to "ਸਟ੍ਰੀਮਿਓ offline ਫਲਾਈਨ ਹੈ",
            "label_stremio_expensive_connection" to "ਅਸੀਂ ਪਾਇਆ ਹੈ ਕਿ ਤੁਸੀਂ ਮੋਬਾਈਲ ਡਾਟਾ ਕਨੈਕਸ਼ਨ ਦੀ ਵਰਤੋਂ ਕਰ ਰਹੇ ਹੋ, ਕੀ ਤੁਸੀਂ ਜਾਰੀ ਰੱਖਣਾ ਚਾਹੁੰਦੇ ਹੋ?",
            "label_use_data" to "ਡੇਟਾ ਦੀ ਵਰਤੋਂ ਕਰੋ",
            "label_warning" to "ਚੇਤਾਵਨੀ",
            "label_more_info" to "ਹੋਰ ਜਾਣਕਾਰੀ ...",
            "label_stremio_tv_stremio" to "ਮਿਸ਼ਰਿਤ",
            "label_stremio_tv_loading" to "ਇਹ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ...",
            "label_stremio_tv_back_to_languages" to "ਵਾਪਸ ਭਾਸ਼ਾਵਾਂ ਵਿੱਚ",
            "label_stremio_tv_remote" to "ਰਿਮੋਟ",
            "label_stremio_tv_go_to" to "ਲਈ ਜਾਓ:",
            "label_stremio_tv_or_scan" to "ਜਾਂ ਸਕੈਨ:",
            "label_stremio_tv_addon_instructions" to "ਕਿਰਪਾ ਕਰਕੇ ਆਪਣੇ ਮਨਪਸੰਦ ਵਿਗਿਆਪਨ ਸਥਾਪਤ ਕਰਨ ਲਈ ਨਿਰਦੇਸ਼ਾਂ ਦਾ ਪਾਲਣ ਕਰੋ.",
            "label_stremio_tv_live_tv" to "ਲਾਈਵ ਟੀਵੀ",
            "label_stremio_tv_resume_watching" to "ਦੁਬਾਰਾ ਲੈਕੇ",
            "label_stremio_tv_loading_background" to "ਲੋਡਿੰਗ ਪਿਛੋਕੜ",
            "label_stremio_tv_checking_authentication" to "ਪ੍ਰਮਾਣਿਕਤਾ ਜਾਂਚ",
            "label_stremio_tv_loading_board" to "ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ",
            "label_stremio_tv_login_header_line_1" to "ਅਸੀਂ ਚਾਹੁੰਦੇ ਹਾਂ ਕਿ ਸਾਡੇ ਉਪਭੋਗਤਾਵਾਂ ਨੂੰ ਸਾਡੇ ਸਾੱਫਟਵੇਅਰ ਨਾਲ ਸਭ ਤੋਂ ਵਧੀਆ ਨਿੱਜੀ ਤਜਰਬਾ ਹੋਵੇ.",
            "label_stremio_tv_login_header_line_2" to "ਇਸ ਲਈ ਅਸੀਂ ਤੁਹਾਨੂੰ ਆਪਣੇ ਖਾਤੇ ਵਿੱਚ ਬਣਾਉਣ ਅਤੇ / ਜਾਂ ਲੌਗਇਨ ਕਰਨ ਲਈ ਕਹਾਂਗੇ.",
            "label_stremio_tv_login_footer_line_1" to "ਸਮਝਣ ਲਈ ਧੰਨਵਾਦ",
            "label_stremio_tv_login_footer_line_2" to "ਸਟ੍ਰੀਮਿਓ ਟੀਮ",
            "label_stremio_tv_remote_instructions" to "ਆਪਣੇ ਸਮਾਰਟਫੋਨ / ਟੈਬਲੇਟ / ਡੈਸਕਟੌਪ ਨਾਲ ਵੈੱਬ ਨੂੰ ਵਰਤਣ ਲਈ:",
            "label_stremio_tv_wifi_setup" to "ਵਾਈ-ਫਾਈ ਸੈਟਅਪ",
            "label_stremio_tv_wifi_header_line_1" to "ਸਕੀਮ ਦਾ ਚੱਕਰ ਵਿੱਚ ਇੰਟਰਨੈਟ ਕਨੈਕਸ਼ਨ ਦਾ ਪਤਾ ਨਹੀਂ ਲੱਗਿਆ.",
            "label_stremio_tv_wifi_details_1" to "ਜੁੜੇ:",
            "label_stremio_tv_wifi_details_2" to "ਮੂਰਤੀ",
            "label_stremio_tv_wifi_details_3" to "ਪਾਸਵਰਡ ਦੀ ਵਰਤੋਂ ਕਰੋ:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "ਲਿੰਕ ਨਾਲ ਇੱਕ ਵੈੱਬ ਬਰਾ browser ਜ਼ਰ ਖੋਲ੍ਹੋ:",
            "label_stremio_tv_discover_genre_default" to "Default",
            "label_stremio_tv_library_sort_last_watched" to "By Last Watched",
            "label_stremio_tv_library_sort_name" to "By Name",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "By Times Watched",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "Season %s",
            "label_stremio_tv_streams_loading" to "Loaded %s / %s addons...",
            "label_stremio_tv_streams_still_loading" to "%s addon is still loading...",
            "label_stremio_tv_player_settings" to "Player settings",
            "label_stremio_tv_player_subtitles_delay" to "Subtitles delay",
            "label_stremio_tv_player_audio_delay" to "Audio delay",
            "label_stremio_tv_player_video_scaling" to "Video scaling",
            "label_stremio_tv_player_chapters" to "Chapters",
            "label_stremio_tv_player_button_skip_chapter" to "Skip %s",
            "label_stremio_tv_player_unsupported_stream" to "Unsupported stream source",
            "label_stremio_tv_player_failed_external_link" to "Failed opening external link",
            "label_stremio_tv_player_speed_not_adjustable" to "Not adjustable in audio passthrough mode",
            "label_stremio_tv_player_play_in_exo" to "Play with ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Play with libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Switching to libVLC player due to a playback error",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediaapp.example",
            "label_stremio_tv_addons_title" to "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\"",
            "label_stremio_tv_addons_subtitle" to "Note: make sure you are using the same Stremio account",
            "label_stremio_tv_addons_sync_addons" to "Sync Addons",
            "label_stremio_tv_addons_sync_success" to "Addons successfully synchronized",
            "label_stremio_tv_addons_sync_failed" to "Failed to synchronize addons",
            "label_stremio_tv_meta_link_failed" to "Failed opening meta link",
            "label_stremio_tv_catalog_loading" to "Catalog still loading...",
            "label_stremio_tv_settings_language_updated" to "Interface language updated",
            "label_stremio_tv_settings_theme_updated" to "Theme updated",
            "label_stremio_tv_settings_default_player" to "Default Player",
            "label_stremio_tv_settings_external_player" to "External Player",
            "label_stremio_tv_settings_preferred_language" to "Preferred Language",
            "label_stremio_tv_settings_secondary_preferred_language" to "Secondary Preferred Language",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelled Playback",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possible playback issues on some devices",
            "label_stremio_tv_settings_hw_decoding_hint" to "Some video formats might not work",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Frame rate matching",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Disabled",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Frame Rate only",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Frame Rate and Resolution",
            "label_stremio_tv_settings_no_caching" to "No caching",
            "label_stremio_tv_settings_profile_default" to "Default",
            "label_stremio_tv_settings_profile_soft" to "Soft",
            "label_stremio_tv_settings_profile_fast" to "Fast",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Fast",
            "label_stremio_tv_settings_server_url" to "Streaming server url",
            "label_stremio_tv_settings_server_version" to "Server version",
            "label_stremio_tv_settings_server_unknown" to "Unknown",
            "label_stremio_tv_settings_stremio_version" to "Stremio version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Edit server url",
            "label_stremio_tv_settings_server_modal_edit_description" to "Enter a streaming server url",
            "label_stremio_tv_settings_server_loading_statistics" to "Show statistics while loading",
            "label_stremio_tv_settings_privacy_policy_text" to "To read Stremio's Privacy Policy, visit:",
            "label_stremio_tv_settings_tos_text" to "To read Stremio's Terms and Conditions, visit:",
            "label_stremio_tv_nav_search" to "ਖੋਜ",
            "label_stremio_tv_nav_home" to "Home",
            "label_stremio_tv_nav_discover" to "Discover",
            "label_stremio_tv_nav_library" to "Library",
            "label_stremio_tv_nav_movies" to "Movies",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "ਚੈਨਲ",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "ਵਿਵਸਥਾ",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "ਲਿੰਕ ਖਾਤਾ",
            "label_stremio_tv_login_expires_in" to "Expires in",
            "label_stremio_tv_login_step_one" to "Scan QR Code above or go to",
            "label_stremio_tv_login_step_two" to "Log in to your Stremio account",
            "label_stremio_tv_login_new_link" to "Request a new link",
            "label_stremio_tv_login_link_refreshed" to "Login code refreshed",
            "label_stremio_tv_search_placeholder" to "Type something",
            "label_stremio_tv_search_no_addons" to "No addons were requested for catalogs!",
            "label_stremio_tv_search_button" to "ਖੋਜ",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "ਸਾਫ਼",
            "label_stremio_tv_search_history_title" to "ਖੋਜ ਇਤਿਹਾਸ",
            "label_stremio_tv_search_history_description" to "You can search for Titles, Actors, Channels and more...",
            "label_stremio_tv_search_history_clear" to "ਖੋਜ ਇਤਿਹਾਸ ਸਾਫ਼ ਕਰੋ",
            "label_stremio_tv_filters_description" to "ਹੇਠ ਲਿਖਿਆਂ ਵਿੱਚੋਂ ਇੱਕ ਵਿੱਚੋਂ ਇੱਕ ਵਿੱਚੋਂ ਚੁਣੋ",
            "label_stremio_tv_streaming_server_offline" to "Streaming Server Is Offline. Check Server Settings.",
            "label_filters" to "ਫਿਲਟਰ",
            "label_settings" to "ਵਿਵਸਥਾ",
            "label_account" to "ਖਾਤਾ",
            "label_logout" to "ਲਾਗ ਆਉਟ",
            "label_themes" to "Themes",
            "label_playback" to "ਪਲੇਬੈਕ",
            "label_playback_speed" to "ਪਲੇਬੈਕ ਸਪੀਡ",
            "label_audio_tracks" to "ਆਡੀਓ ਟਰੈਕ",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "ਵੀਡੀਓ",
            "label_server" to "ਸਰਵਰ",
            "label_links" to "Links",
            "label_about" to "ਇਸ ਬਾਰੇ",
            "label_interface" to "ਇੰਟਰਫੇਸ",
            "label_animations" to "ਐਨੀਮੇਸ਼ਨ",
            "label_status" to "Status",
            "label_language" to "ਭਾਸ਼ਾ",
            "label_size" to "ਆਕਾਰ",
            "label_delay" to "ਦੇਰੀ",
            "label_bold" to "ਬੋਲਡ",
            "label_opacity" to "Opacity",
            "label_text_color" to "ਹੱਥ ਲਿਖਤ",
            "label_outline_color" to "ਰੂਪਰੇਖਾ ਰੰਗ",
            "label_background_color" to "ਬੈਕ ਰੰਗ",
            "label_background_blur" to "Background Blur",
            "label_seek_time_duration" to "ਸਮਾਂ ਅਵਧੀ ਵੇਖੋ",
            "label_auto_play" to "ਅਗਲੇ ਐਪੀਸੋਡ ਆਪਣੇ ਆਪ",
            "label_play_now" to "Play Now",
            "label_mark_as_watched" to "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਸੀ",
            "label_mark_as_unwatched" to "ਅਣਉਚਿਤ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Rewind to Beginning",
            "label_continue_watching" to "ਦੇਖਦੇ ਰਹੋ",
            "label_all" to "ਸਾਰੇ",
            "label_seconds" to "ਭੇਜਦਾ ਹੈ",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ਕੰਮ ਕਰਨਾ",
            "label_off" to "ਨੇੜੇ",
            "label_reload" to "Reload",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "ਸਵਿੱਚ ਡਿਵਾਈਸ",
            "label_remote_videos" to "ਵੀਡੀਓ",
            "label_remote_adjust_timing" to "ਸਮਾਂ ਵਿਵਸਥ ਕਰੋ",
            "label_remote_adjust_size" to "ਆਕਾਰ ਨੂੰ ਵਿਵਸਥਤ ਕਰੋ",
            "label_remote_could_not_be_loaded" to "ਵੈੱਬ ਰਿਮੋਟ ਲੋਡ ਨਹੀਂ ਕੀਤਾ ਜਾ ਸਕਿਆ",
            "label_remote_retry" to "ਫਿਰ ਕੋਸ਼ਿਸ਼ ਕਰੋ",
            "label_torrent_profile_default" to "ਮੂਲ",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Fast",
            "label_torrent_profile_ultra_fast" to "Ultra Fast",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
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
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
        )
    }
}
