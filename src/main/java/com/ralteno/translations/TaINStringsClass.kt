/*
 * Serves Tamil interface texts in two forms: typed properties and a key-to-text map. Kotlin
 * interface delegation forwards every Strings member to a fresh EnUSStringsClass instance made for
 * each TaINStringsClass, and the overrides below take precedence over those forwarded values. The
 * map is built once in the companion object: the English map comes first, and the Tamil pairs are
 * laid over it. The property values and the map pairs are separate literals. A text edited in one
 * place must be edited in the other, or reading the property and looking up the key will return
 * different strings.
 */
package com.ralteno.translations

// Tamil texts of the labels that this language has; the others are English.
class TaINStringsClass : Strings by EnUSStringsClass() {
    /**
     * An override replaces only this one member of the delegated interface. Reading
     * label_type_movie on this class returns this value and never consults the English delegate,
     * whatever the delegate holds for the same name.
     */
    override val label_type_movie = "திரைப்படம்"
    override val label_type_series = "தொடர்"
    override val label_type_tv = "டிவி சேனல்"
    override val label_type_channel = "காணொளி அலைவரிசை"
    override val label_type_other = "மற்றவை"
    /**
     * The _pl keys hold the plural form beside the singular keys above. Nothing here derives one
     * from the other, so each form has to be edited on its own.
     */
    override val label_type_movie_pl = "திரைப்படங்கள்"
    override val label_type_series_pl = "தொடர்கள்"
    override val label_type_tv_pl = "டிவி சேனல்கள்"
    override val label_type_channel_pl = "காணொளி அலைவரிசைகள்"
    /**
     * This has the same text as label_type_other. The two are independent members, so changing one
     * leaves the other untouched.
     */
    override val label_type_other_pl = "மற்றவை"
    override val label_type_all = "அனைத்தும்"
    override val label_type = "வகை"
    /**
     * label_discover_top further down carries the same text. They are separate properties with
     * separate map pairs, so both must be kept if they are meant to stay identical.
     */
    override val label_catalog_com_linvo_cinemeta_top = "வெட்ட"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "மதிப்பீடு செய்யவும்"
    override val label_catalog_com_linvo_cinemeta_year = "ஆண்டு"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "அனைத்து திரைப்படங்கள்"
    override val label_video = "வீடியோ"
    override val label_back = "பின்"
    override val label_more = "மேலும்"
    override val label_done = "முடிந்தது"
    override val label_copy = "ஒட்டு"
    override val label_success = "வெற்றி"
    override val label_settings_casting_mode_picker = "காஸ்டிங் மோட்"
    /**
     * These values are written in Latin letters. As overrides they still hide the delegate's
     * values, so an edit to the English class does not reach this language for these keys.
     */
    override val label_casting_mode_hlsv2 = "HLS (v2)"
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding = "ட்ரான்ஸ்கோடிங் இல்லாமல்"
    override val label_discover = "கண்டறிய"
    override val label_board = "பலகை"
    override val label_library = "நூலகம்"
    override val label_my_library = "எனது லைபிரரி"
    override val label_calendar = "காலண்டர்"
    override val label_notification_online = "நீங்கள் மீண்டும் ஆன்லைனில் இருக்கிறீர்கள்"
    override val label_notification_offline = "நீங்கள் தற்போது ஆஃப்லைனில் உள்ளீர்கள்"
    override val label_internet_connection = "இணைய இணைப்பு"
    override val label_storage_full_title = "உங்கள் சேமிப்பு நிரம்பிவிட்டது"
    override val label_storage_full_text = "Stremio ஒரு இலவச சேமிப்பிட இடம் இல்லை."
    override val label_storage = "சேமிப்பு"
    override val label_storage_manage = "சேமிப்பை நிர்வகிக்கவும்"
    override val label_manage = "நிர்வகி"
    override val label_storage_calculating = "கணக்கீடு..."
    override val label_storage_download_cache = "பதிவிறக்க கேசே"
    override val label_storage_download_cache_description = "உங்கள் பதிவிறக்கம் செய்யப்பட்ட உள்ளடக்கங்களுக்கு இன்னும் கேச் பயன்படுத்தப்படுகிறது."
    override val label_storage_downloads_description = "பதிவிறக்கங்கள் பின்னணி பட்டி > பதிவிறக்கங்கள் பெட்டியில் நிர்வகிக்கப்படுகின்றன."
    override val label_storage_server_cache = "சேவையக கேச"
    override val label_storage_server_cache_description = "உள்ளூர் மீடியா ஹோஸ்டிங் கேச் பயன்படுத்தப்படுகிறது."
    override val label_storage_other_cache = "பிற தற்காலிக சேமிப்பு"
    override val label_storage_other_cache_description = "பிற பயன்பாட்டு கோப்புகள் மற்ற சேமிப்பக பிரச்சனைகளை ஏற்படுத்தலாம்."
    override val label_storage_temporary = "தற்காலிக சேமிப்பு"
    override val label_storage_temporary_description = "சிஸ்டம் தற்காலிக சேமிப்பகங்கள் தானாக நீக்கப்படலாம்."
    override val label_storage_documents = "ஆவணங்கள்"
    override val label_storage_ios_documents_description = "பயன்பாட்டு தரவு (செருகு நிரல் தற்காலிக கோப்புகள் இதில் அடங்கும்), போட்ஸ் நீக்கப்பட்டால் பயன்பாட்டை மீண்டும் நிறுவாமல் மீட்டெடுக்க முடியாது."
    override val label_storage_others_description = "சேமிப்பு பயன்பாட்டு கோப்பு சிக்கல்கள் உட்பட, மாறுவேடமிட்டது பயன்பாடு மீண்டும் நிறுவப்பட்டவுடன் மீண்டும் தோன்றும்."
    override val label_storage_protected = "பாதுகுக்கப்பட்டவை"
    override val label_search = "தேடு"
    override val label_search_no_results = "தேடல் முடிவுகள் இல்லை..."
    override val label_search_explanation_content = "தேடல் தொடர்கள் மற்றும் திரைப்படங்கள்."
    override val label_search_explanation_people = "நடிகர் இயக்குனர் மற்றும் ஆசிரியரைக் கண்டறிவது எப்படி என்பது இங்கே."
    override val label_search_paste_links = "இணைய இணைப்புகளை நீங்கள் இப்போது ஸ்ட்ரீமியோ பின்னணியில் வைக்கலாம்."
    override val label_search_downloads = "நீங்கள் பதிவிறக்கம் செய்யப்பட்ட கோப்பு அல்லது வெளிப்புற இயக்கி இருந்து தேட எப்படி இங்கே."
    override val label_search_or_paste_link = "தேடு அல்லது Stremio ஒட்டவும் அல்லது ஒரு காந்த இணைப்பு மூலம் தொடங்க."
    override val label_search_suggestions = "தேடல் பட்டி பரிந்துரைகள்"
    override val label_add_to_lib = "என் நூலகத்தில் சேர்க்கவும்"
    override val label_remove_from_lib = "என் நூலகத்திலிருந்து அகற்று"
    override val label_added_to_lib = "என் நூலகத்தில் சேர்க்கப்பட்டது"
    override val label_removed_from_lib = "என் நூலகத்திலிருந்து அகற்றப்பட்டது"
    override val label_trailer = "டிரெய்லர்"
    override val label_watch_trailer = "ட்ரெய்லரை பாருங்கள்"
    override val label_watch_now = "இப்பொழுது பார்க்கவும்"
    override val label_show = "நிகழ்ச்சி"
    override val label_show_movie = "திரைப்படத்தை பாருங்கள்"
    override val label_watch_random = "ரேண்டம் பார்க்க"
    override val label_imdb_rating = "ஐஎம்டிபி"
    override val label_year = "ஆண்டு"
    override val label_director = "இயக்குனர்"
    override val label_writer = "ஆசிரியர்"
    override val label_lead_actors = "முன்னணி நடிகர்கள்"
    override val label_cast = "வார்ப்பு"
    override val label_crew = "குழு"
    override val label_show_more_cast = "அனைத்து வார்ப்பு + குழு காட்டு"
    override val label_aired = "ஒளிபரப்பு"
    override val label_seasons = "பருவங்கள்"
    override val label_genre = "வகை"
    override val label_genre_all = "அனைத்து வகை"
    override val label_catalog = "பட்டியல்"
    override val label_summary = "சுருக்கம்"
    override val label_show_more = "மேலும் காட்டு"
    override val label_similar = "இதே போன்றவை"
    override val label_upcoming = "வரவிருக்கும்"
    override val label_tba = "இ.இ.அ"
    override val label_ended = "முடிந்தது"
    override val label_duration = "கால அளவு"
    override val label_featured = "சிறப்பம்சம்"
    override val label_metadata = "மெட்டாடேட்டா"
    override val label_category = "வகை"
    override val label_links_genres = "இணைப்புகள் : வகைகள்"
    override val label_links_cast = "இணைப்புகள் : வார்ப்பு"
    override val label_links_directors = "இணைப்புகள் : இயக்குநர்கள்"
    override val label_search_videos = "வீடியோக்களைத் தேடுங்கள்"
    override val label_search_placeholder = "திரைப்படங்கள், நிகழ்ச்சிகள், .. தேடுங்கள்"
    /**
     * This value is in English, but it is still an override. For this language the text comes from
     * here, not from the delegate, so changing the English class leaves this label as written.
     */
    override val label_addon = "Addon"
    override val label_addons = "சொருகுநிரல்"
    override val label_customize = "தனிப்பயனாக்குங்கள்"
    override val label_official = "அதிகாரப்பூர்வ"
    /**
     * The value ends with a space, which is part of the string. Nothing in this class trims it,
     * and the matching map pair keeps the same trailing space.
     */
    override val label_addons_official = "அதிகாரப்பூர்வ சொருகுநிரல் "
    override val label_addons_popular = "பிரபலமானது"
    override val label_addon_free = "இலவச"
    override val label_addon_peered = "பியர் சேவையக தேவைப்படுகிறது"
    override val label_addon_subscription = "பங்களிப்பு தேவை"
    override val label_addon_stream_georestricted = "சில உள்ளடக்கம் புவி உள்ளூராக இருக்கலாம்"
    override val label_addon_stream_offlinecache = "சில உள்ளடக்கம் தேவைக்கேற்ப இணைய இணைப்பை மூழ்காது"
    override val label_addon_stream_localfile = "சில உள்ளடக்கம் உங்கள் சாதனத்தில் ஒரு கோப்பு தேவைப்படலாம்"
    override val label_share_addon = "சொருகுநிரலை பகிர்ந்து கொள்ளுங்கள்"
    override val label_available_streams = "கிடைக்கக்கூடிய ஸ்ட்ரீம்கள்"
    override val label_streams = "ஸ்ட்ரீம்கள்"
    override val label_no_stream = "கிடைக்கக்கூடிய ஸ்ட்ரீம் இல்லை"
    override val label_no_streams_from_addon = "சொருகுநிரல் இருந்து ஸ்ட்ரீம்கள் இல்லைl"
    override val label_no_streams_from_addons = "நிறுவப்பட்ட சொருகுநிரல் எதுவும் இல்லை"
    /**
     * The trailing space is part of the value and is returned as is by both the property and the
     * map entry.
     */
    override val label_all_addons = "அனைத்து சொருகுநிரல் "
    override val label_install_more_addons = "மேலும் சொருகுநிரல் நிறுவப்பட்டது"
    override val label_stream_not_supported = "Stremio வடிவமைக்கப்பட்டது அல்ல"
    override val label_addon_catalogue = "சொருகுநிரல் பட்டியல்"
    override val label_addon_catalogue_more = "மேலும் ஆக்கபூர்வமான சாட்சியங்களை கண்டுபிடிக்க சொருகுநிரல் பட்டியலை உலாவுக"
    override val label_repo_added = "வெற்றிகரமாக சொருகுநிரல் களஞ்சியத்தை சேர்த்தது"
    override val label_addon_repo_exist_err = "ஏற்கனவே தரவுத்தளத்தில் உள்ளது"
    override val label_addon_repo_err = "ஏதோ தவறு ஏற்பட்டது, நெட்வொர்க் பிழை கொள்கிறது"
    override val label_addon_add_err = "ஏதோ தவறு ஏற்பட்டது, நெட்வொர்க் பிழை"
    override val label_err_addon_protected = "ஒரு சொருகுநிரல் பாதுகாக்கும் போது பிழை"
    override val label_err_addon_internal_something_wrong = "உள் சாதன சேமிப்பு இல்லை. வேறு அல்லது சாதனம் மாற்ற முயற்சி செய்து பாருங்கள்."
    override val label_err_not_collection_url = "செல்லாத சேகரிப்பு URL பதிவிறக்க, இது ஒரு json வரிசை அல்ல - vlc import"
    override val label_err_not_addon_url = "பயன்படுத்தப்பட்ட மூலத்தில் ஒரு ஸ்ட்ரீம்யோ சொருகுநிரல் கிடைக்கும். நீங்கள் இந்த முகப்புப்பக்கத்திற்கு செல்ல முயற்சிதால் , இது தவறுதலாக இருக்கலாம் என்று கருதுகிறோம். அது சரிபார்க்க, இந்த கோப்பை செருக நீங்கள் விரும்பினால் நீங்கள் கவலை இல்லாமல் உள்ளது  VLC ஒரு நீட்சிக்கு மாற்றம் செயல்பாடு."
    /**
     * The \n escape makes the text begin with a line break. The map pair for this key repeats the
     * escape, so both lookups return a string whose first character is a newline.
     */
    override val label_err_detectfromurl: String = "\nஸ்ட்ரீம்யோ சொருகுநிரல் URL விவரங்களை பகுப்பாய்வு தோல்வியடைந்தது"
    override val label_addon_duplicate_warning = "ஆபத்து சொருகுநிரல் நகல் நிறுவல்"
    /**
     * The explicit String type is the same type the compiler infers for the unannotated overrides.
     * Both forms override the same interface member, so mixing them changes nothing at runtime.
     */
    override val label_addon_collection_set_failed: String = "உங்கள் சொருகுநிரல் பட்டியல் அமைக்க முடியவில்லை, வலை எர்ரர்"
    override val label_settings_data_export = "தரவு ஏற்றுமதி"
    override val label_addon_pull_failed = "உங்கள் சொருகுநிரல் பட்டியலை இழுக்க முடியவில்லை"
    override val label_refresh_on_click = "புதுப்பிக்க கிளிக் செய்க"
    override val label_addon_loading_manifest = "ஒட்டுமொத்த பக்கத்தில் தோல்வி"
    override val label_addon_loading_manifest_from = "இருந்து தோல்வி"
    override val label_addon_loading_manifest_failed = "தொகுப்பு ஏற்ற முடியவில்லை"
    override val label_still_in_theater = "திரையரங்கில் இன்னும்"
    override val label_watch_in_cinema = "THEATER இல் உங்கள் திரைப்படத்தைக் காண"
    override val label_in_theater = "திரையரங்கில்"
    override val label_get_tickets = "டிக்கெட் பெறுக"
    override val label_upcoming_episode = "வரவிருக்கும் எபிசோட்"
    /**
     * Holds one %s conversion. If passed to String.format it takes one argument, and any literal
     * percent sign added to this text would have to be written as %% to survive formatting.
     */
    override val label_upcoming_episode_message: String = "இந்த அத்தியாயம் காற்று என்றால் நீங்கள் அறிவிக்கப்படுவீர்கள்: %s"
    override val label_missing_date_episode = "வெளியீட்டு தேதி kjlkj உறுதிப்படுத்தல்"
    override val label_missing_date_episode_message: String = "இந்த அத்தியாயத்திற்கான வெளியீட்டு தேதி உறுதிசெய்யப்பட்டவுடன் நீங்கள் அறிவிக்கப்படுவீர்கள்"
    override val label_channel_not_scraped = "உங்கள் தொலைக்காட்சி இந்த நிகழ்ச்சியை ஒளிபரத்தலாம்"
    override val label_add_to_library_to_get_notified: String = "துவக்க நேரத்தில் திரைப்படம் அல்லது காட்சி ஒளிபரப்பி இருந்தால் நீங்கள் அறிவிக்கப்படுவீர்கள்"
    override val label_get_notified_when_available: String = "ஸ்ட்ரிமியோ மிகவும் அடர்த்தியான கேட்லாக் உள்ளடக்கம் கொண்டுள்ளது. கிடைக்கக்கூடிய எபிள்களிலிருந்து இது அறிவிக்கப்படும்"
    override val label_warning_streaming_server = "ஸ்ட்ரீமிங் சேவையகம் செயல்படுத்தப்படவில்லை"
    override val label_warning_streaming_server_dismiss = "மறைக்க"
    override val label_warning_streaming_server_later = "பின்னர் தொடங்க"
    override val label_decoder_warning: String = "அசல் ஆடியோ & வீடியோ வடிவம் ஆதரிக்கப்படவில்லை, இப்போது டிரான்ஸ்கோடி ..."
    /**
     * The value ends with a colon followed by a space, and the space belongs to the string. Text
     * appended after it starts one space past the colon.
     */
    override val label_generic_error_message: String = "நீங்கள் தற்போது அடைந்துள்ளது சொருகுநிரல்நிதியுடன் ஒரு சிக்கல். (403 பிழை). பின்வரும் சேவையகத்தின் மூலம் அணுக இது வழங்கப்படலாம்: "
    override val label_try_again = "மீண்டும் முயற்சிக்கவும்"
    override val label_clear_data = "தரவு அழி"
    override val label_player_error = "வீடியோ மீண்டும் செய்ய முடியாது."
    /**
     * The trailing space is kept verbatim in the value and in its map pair.
     */
    override val label_player_error_lookslike = "மோசமான file can be the problem. "
    override val label_player_error_playback = "இங்கே பின்னணியில் வேறுபட்ட சாதன தேர்வு அல்லது பிழையை மீண்டும் செய்யவும்"
    override val label_player_orientation = "திரை நோக்குநிலை"
    override val label_player_orientation_landscape_short = "இயற்கை"
    override val label_player_orientation_sensor_short = "சென்சார்"
    override val label_player_orientation_landscape = "இயற்கை நோக்குநிலை"
    override val label_player_orientation_sensor = "சென்சார் நோக்குநிலை"
    override val label_player_playback_speed = "பின்னணி வேகம்"
    override val label_player_playback_error = "சரிசெய்தா நிலைய மிகவும் மேலே நகர்த்க"
    /**
     * This value is in English, yet as an override it still takes precedence over the delegate's
     * text for the same key.
     */
    override val label_player_playback_error_unknown = "Playback error: unknown"
    /**
     * Each \" is an escaped quote inside the Kotlin literal, so the runtime string holds plain
     * double quotes around the attribute values of the embedded anchor tag. The map pair for this
     * key uses the same escapes.
     */
    override val label_player_playback_error_default = "சாதனத்தின் இருத்து நீக்கி அதை நிறுவுவது தெளிவான நீக்கப்பட்டது.  பின்னர் மீண்டும் முயற்சிக்கவும். இது VLC பயன்பாட்டை [தி பீட்சா லே <a class=\"link\" href=\"https=//play.google.com/store/apps/details?id=org.videolan.vlc\">கூகிள் விளையாட்டு.</a>]"
    override val label_player_subtitles_languages = "வசன வரிகள் மொழி"
    override val label_player_subtitles_variants = "மொழிகள்"
    override val label_player_subtitles_settings = "விருப்பங்கள்"
    override val label_player_subtitles_disabled = "முடக்கப்பட்டிருப்பது"
    override val label_player_subtitles_vertical_position = "செங்குத்து நிலை"
    override val label_player_subtitles_loaded = "வசனங்கள் ஏற்றப்பட்டன"
    override val label_player_subtitles_loaded_embedded = "கோப்பினை பொதிந்து"
    override val label_player_subtitles_loaded_exclusive = "சொருகுநிரல் ஏற்றப்பட்டது"
    override val label_player_subtitles_loaded_local = "உள்ளக அமைப்பை ஏற்றப்பட்டது"
    override val label_player_subtitles_loaded_origin = "தளம்"
    override val label_player_subtitles_auto_sync = "தானியங்கி ஒத்திசைவு"
    override val label_player_subtitles_auto_sync_working = "வேலை செய்கிறது..."
    override val label_player_subtitles_auto_sync_analyzing = "பகுப்பாய்வு..."
    /**
     * %d requires an integer argument. Formatting with 12 gives a text starting with 12. Passing a
     * string for %d makes String.format throw IllegalFormatConversionException.
     */
    override val label_player_subtitles_auto_sync_ready = "%d வசன வரிகள் பகுப்பாய்வு செய்யப்பட்டன"
    override val label_player_subtitles_auto_sync_insufficient = "ஒத்திசைவு போதுமான வசன வரிகள் கிடைக்க"
    override val label_player_subtitles_auto_sync_other_languages = "பிற மொழிகள்"
    override val label_player_subtitles_auto_sync_error = "வசன ஒத்திசைவு பிழை"
    override val label_player_subtitles_auto_sync_winner_tooltip = "தற்போது தேர்வுசெய்யப்பட்ட வசனங்கள் இந்த LANGUAGE க்கு சிறந்த ஒத்திசைவு பொருத்தம் அல்ல"
    /**
     * The single %s sits at the end of the sentence, so a formatted value appears after the colon.
     * Exactly one argument is needed.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "ஆட்டோ ஒத்திசைவு பரிந்துரைக்கப்பட்ட தாமத திருத்தம் கிடைக்கும். தற்போது பயன்படுத்தி அடியை மீண்டும் அழைக்கவும்: %s"
    override val label_player_subtitles_auto_sync_best = "சிறந்த ஒத்திசைவு விருப்பங்களுடன் மொழிகள்"
    override val label_player_play = "விளையாடு"
    override val label_player_pause = "இடைநிறுத்தம்"
    override val label_player_next_video = "காலியாக உள்ளது"
    override val label_player_mute = "முடக்காதே"
    override val label_player_unmute = "ஒலியடக்க"
    override val label_player_open_in_external = "இயற்பியல் மென்பொருளில் திறக்கவும்"
    override val label_player_open_in_nplayer = "nPlayer இல் திற"
    override val label_player_play_in = "விளையாடு"
    override val label_player_no_cast_devices_found = "நேசிகள் அருகில் காணப்படவில்லை"
    override val label_player_switch_to = "மாற்றம்"
    override val label_player_clock_ends_at = "முடிவடைகிறது"
    override val label_player_live = "லைவ்"
    /**
     * With String.format, one argument replaces %s after the colon and space. With no argument,
     * String.format throws MissingFormatArgumentException.
     */
    override val label_player_next_video_title = "அடுத்த: %s"
    override val label_player_next_video_title_short = "அடுத்த"
    override val label_player_next_video_button_dismiss = "நிறுத்து"
    override val label_player_next_video_button_watch = "இப்பொழுது பார்க்கவும"
    override val label_player_copy_stream_success = "ஸ்ட்ரீம் வெற்றிகரமாக நகலெடுக்கப்பட்டது"
    override val label_player_copy_stream_error = "பிழை வெற்றிகரமாக நகலெடுக்கப்பட்டது"
    override val label_player_copy_download_link_success = "வெற்றியை பதிவிறக்க முடிந்தது நகலெடுக்கப்பட்டது"
    override val label_player_copy_download_link_error = "பதிவிறக்க இணைப்பு நகலெடுக்க முடியவில்லை"
    override val label_player_copy_magnet_link_success = "காந்த இணைப்பு வெற்றிகரமாக நகலெடுக்கப்பட்டது"
    override val label_player_copy_magnet_link_error = "காந்த இணைப்பு நகலெடுக்க முடியவில்லை"
    override val label_player_copy_subtitle_url_success = "வசன வரிகள் முகவரி நகலெடுத்து"
    override val label_player_copy_subtitle_url_error = "வசன வரிகள் முகவரி நகலெடுக்க முடியவில்லை"
    override val label_player_copy_subtitle_id_success = "வசன வரி ஐடி நகலெடுத்து"
    override val label_player_copy_subtitle_id_error = "வசன வரி ஐடி நகலெடுக்க முடியவில்லை"
    override val label_player_copy_info_hash_success = "TORRENT INFO HASH நகலெடுக்கப்பட்டது"
    override val label_player_copy_info_hash_error = "ஹாஷை தகவல் நகலெடுக்க முடியவில்லை"
    override val label_player_skip_intro = "அறிமுகம் தவிர்க்கவும்"
    override val label_player_skip_outro = "விட்டுக்கொடுக்க"
    override val label_player_statistics = "புள்ளிவிவரம்"
    override val label_player_peers = "சகாக்கள்"
    override val label_player_speed = "வேகம்"
    override val label_player_completed = "நிறைவு செய்தது"
    override val label_player_info_hash = "INFO HASH"
    override val label_player_scale_fit = "இடம் பொருத்த"
    override val label_player_scale_crop = "செதுக்க"
    override val label_player_scale_stretch = "நீட்சி"
    override val label_player_scale_original = "அசல் அளவு"
    override val label_video_scale = "வீடியோ ஸ்கேல்"
    override val label_player_external_message: String = "நீங்கள் ஒரு வெளிப்புற மீடியா பிளேயரில் பின்னணியில் வீடியோ திறக்க வேண்டும்"
    override val label_streaming_from = "ஸ்ட்ரீமிங் இருந்து"
    override val label_casting_to = "செய்து இடுதல்"
    override val label_network_status = "பிணைய நிலை"
    override val label_stream_speed = "வேகம்"
    override val label_stream_buffered = "இடையகப்படுத்தப்பட்டது"
    override val label_peers_info = "பியர் தகவல்"
    override val label_peers_active = "செயலில்"
    override val label_peers_connected = "இணைக்கப்பட்டது"
    override val label_peers_waiting = "காத்திருக்கிறது"
    override val label_transcoding_warning = "ஸ்ட்ரீமிங் தொடங்கலாம்"
    /**
     * This has the same text as label_playing_cache. They are separate members, so each has to be
     * changed separately.
     */
    override val label_stream_loading = "நீங்கள்"
    override val label_playing_local = "கோப்பினை விளையாடுகிறது"
    override val label_playing_cache = "நீங்கள்"
    override val label_wrong_subs = "தவறான வசனங்கள்?"
    override val label_err_subs_loading_title = "வசன வரிகள் ஏற்ற முடியவில்லை"
    override val label_err_subs_loading: String = "ஏதோ தவறு ஏற்பட்டது. எங்களுக்கு அதே வசன வரிகள் பயன்படுத்தப்படும் வேறு ஒரு வீடியோவை விளையாடி முன் அதை மூடவும், தயவு செய்து."
    override val label_warn_following_sub_addons_failed: String = "பின்வரும் வசனம் சேர்ப்பு ஏற்ற முடியவில்லை"
    override val label_err_casting_update_title = "புதுப்பிப்பு நடிக பிழை"
    override val label_choose_device = "சாதனத்தில் இப்போது என்ன பார்க்க தேர்வு செய்யவும்"
    override val label_no_cast_devices = "மீடியா வெளியீட்டை வழங்கும் சாதனங்கள் எதுவும் இல்லை"
    override val label_no_settings = "அமைப்புகள் இல்லை"
    override val label_no_options = "விருப்பங்கள் எதுவும் இல்லை"
    override val label_phone_tablet = "தொலைபேசி & டேபில்"
    override val label_disabled_label = "DISABLED"
    override val label_subtitles = "வசன வரிகள்"
    override val label_subtitles_change = "இயல்புநிலை மொழியை மாற்ற அமைப்புகளுக்குச் செல்லவும்"
    override val label_subtitles_change_none = "இதில் தேர்ந்தெடுக்கப்பட்ட எந்த மொழியும் இல்லை"
    /**
     * The one %s sits in the middle of the sentence. The formatted argument lands between the
     * surrounding words, and a single argument fills it.
     */
    override val label_subtitles_change_acive: String = "ஒரு இது. கிடைக்கக்கூடிய %s மற்ற மொழிப்படங்கள் உள்ளன. அவை காணப்படுகின்றன"
    override val label_subtitles_or = "அல்லது"
    override val label_subtitles_adjust_delay = "குறைறிய வரி மாற்றத்துடன் பின்னணி வசன வரிகள்"
    /**
     * The span's class attribute is quoted with escaped \" characters, so the runtime text is an
     * HTML fragment whose %s lies inside the span element.
     */
    override val label_subtitles_adjust_delay_tip = "புதிய <span class=\"label\">%s</span> ஐ அடியுங்கள்"
    override val label_subtitles_delay = "தாமதத்துடன் வசன வரிகள்"
    override val label_subtitles_loading = "வசன வரிகள் தகவல் ஏற்றுதல்..."
    override val label_subtitles_unavailable = "வசன வரிகள் கிடைக்கவில்ல"
    override val label_subtitles_disabled = "முடக்கப்பட்டிருப்பது"
    override val label_external_player_disabled = "வெளிப்புற மீடியா பிளேயரால் பேக் பெற தற்சமயம் மீண்டும் இணைக்க"
    override val label_external_player_allow_choosing = "உங்கள் விருப்ப மீடியா பிளேயரைத் தேர்ந்தெடுக்க அமைப்புகளுக்குச் செல்லவும்"
    override val label_external_player_hint: String = "உங்கள் தற்போதைய இணைப்பு வெளிப்புற மீடியா பிளேயரை பயன்படுத்த ஸ்ட்ரீமிங்க்கு நல்லதல்ல"
    override val label_dont_show_again = "மீண்டும் காட்ட வேண்டாம்"
    override val label_service_install = "நிறுவி சேவை"
    override val label_audio = "ஒலி"
    override val label_default_language = "இயல்பு மொழி"
    override val label_default_secondary_language = "இரண்டாம் நிலை இயல்புநிலை மொழி"
    override val label_season = "பருவம்"
    /**
     * Formatting with 2 replaces %d and yields the word before it followed by a space and 2. A
     * non-integer argument makes String.format throw.
     */
    override val label_season_number = "பருவம் %d"
    override val label_prev_season = "முந்தைய பருவம்"
    override val label_next_season = "அடுத்த பருவம்"
    override val label_episode = "எபிசாடு"
    override val label_episode_abbreviation = "இ"
    override val label_special = "சிறப்பு"
    override val label_sort = "வரிசைப்படுத்து"
    override val label_sort_by = "மூலம் வரிசைப்படுத்து"
    override val label_filter = "வடிகட்டி"
    override val label_sort_trending = "இந்த பிரசுரிக்கப்பட்டது"
    override val label_sort_recent = "அண்மையில்"
    override val label_sort_alphabet = "அகரவரிசையில்"
    override val label_sort_alphabet_reverse = "அகரவரிசைக்கு மாறாக"
    override val label_sort_rating = "தரவரிசை"
    override val label_sort_watched = "பார்த்தது"
    override val label_sort_year = "ஆண்டு"
    override val label_select = "தேர்ந்தெடு"
    override val label_select_type = "உள்ளடக்க வகை தேர்ந்தெடுக்கவும்"
    override val label_select_sort = "வரிசைப்படுத்து வழி தேர்வு"
    override val label_select_catalog = "பட்டியல் தேர்ந்தெடுக்கவும்"
    override val label_no_catalog_selected = "பட்டியல் எதுவும் தேர்ந்தெடுக்கப்படவில்லை"
    override val label_catalog_filters = "பட்டியல் வடிகட்டிகள்"
    override val label_all_filters = "அனைத்து வடிகட்டிகள்"
    override val label_select_genre = "வகை தேர்ந்தெடுக்கவும்"
    override val label_sort_lastwatched = "சமீபத்தில் எஃப்"
    override val label_sort_name = "பெயரை"
    override val label_sort_namereverse = "தலைகீழ் பெயர்"
    override val label_sort_timeswatched = "TIMES WATCHED"
    override val label_sort_notwatched = "பார்க்கவில்லை"
    override val label_new_for_you = "உங்களுக்காக புதியது"
    override val label_new_episodes = "புதிய அத்தியாயங்கள்"
    override val label_new_videos = "புதிய வீடியோக்கள்"
    override val label_recommendations = "பரிந்துரைகள்"
    override val label_library_resume = "சுழற்சி பின்னணி"
    override val label_library_play = "விளையாடு"
    override val label_library_details = "விவரங்கள்"
    override val label_library_resume_dismiss = "மூடுக"
    override val label_library_clear_progress = "முன்னேற்றத்தை நீக்கு"
    override val label_library_remove = "அகற்று"
    override val label_library_not_logged_in = "சுழற்சி பின்னணி காண்பிக்க நீங்கள் உள்நுழைய வேண்டும்"
    override val label_library_not_loaded = "உறுதிப்பாடு சேர்க்க உறைய... நீங்கள் திரை மீண்டும் ஏற்றி முயற்சிக்க வேண்டும்."
    override val label_library_empty = "உங்கள் நூலகம் காலியாக உள்ளது"
    override val label_library_new_folder = "புதிய கோப்புறை"
    override val label_library_folder_name_placeholder = "கோப்புறை பெயர்"
    override val label_library_folder_rename = "மேற்பெயரிடுதல்"
    override val label_library_folder_delete = "நீக்கு"
    override val label_library_folder_save = "சேமிக்கவும்"
    override val label_library_folder_cancel = "ரத்துசெய்"
    override val label_calendar_not_logged_in = "காலண்டர் பாருங்கள் உள்நுழைய வேண்டும்"
    override val label_not_logged_in_cloud = "உங்கள் நூலகத்தை வேறு சாதனங்களிலிருந்து அணுக உள்நுழைக"
    override val label_not_logged_in_recommendations = "சொருகுநிரல் மற்றும் தமது நூலகத்தில் நீங்கள் பிடித்த திரைப்படங்கள் மற்றும் தொடர் சார்ந்ததாகும் பரிந்துரைகளைப் பெற உள்நுழைக"
    override val label_not_logged_in_notifications = "அறிவிப்புகள் பெற உள்நுழைக"
    override val label_not_logged_in_calendar = "புதிய அத்தியாயங்களுக்கான மனச்சோர்வு மீண்டும் உள்நுழைக"
    override val label_calendar_no_new_episodes = "தற்போதைய மாதத்தில் தொடர்களின் புதிய அத்தியாயங்கள் எதுவும் இல்லை"
    override val label_discover_featured = "சிறப்பம்சமாக"
    override val label_discover_top = "வெட்ட"
    override val label_discover_oscar = "ஆஸ்கார் விரிட்டது"
    override val label_discover_warning_title = "ஒறட்க்கு உள்ளே இல்லை"
    override val label_discover_empty_catalog = "உங்கள் நிறுவப்பட்ட சொருகுநிரல்கள் எந்த உள்ளடக்க உருட்டல்கள் வழங்கவில்லை."
    override val label_discover_adult_warning = "நிகழ்ச்சி நிரல் மட்டுமே பெரியவர்களுக்கு மட்டுமே. இந்த இணைப்பு இயக்க விருப்பத்தை உங்கள் விருப்பங்களில் நீங்கள் உறுதி செய்ய வேண்டும்."
    override val label_discover_noaddon_warning = "பயன்பாட்டில் நீங்கள் நிறுவப்பட்டுள்ளீர்கள் அல்லது நீங்கள் வைத்துக்கொண்ட மூலத்துடன் ஒரு சிக்கல் உள்ளது. நீங்கள் நீரோடைகளை இயக்க வேண்டும் என்றால், பின்வரும் சொருகுநிரல்களை சோதிக்க இந்த நேரத்தில் ஒரே விஷயம்."
    override val label_discover_load_err = "சொருகுநிரால் க்கு இணைக்க முடியவில்லை."
    override val label_discover_addon_uninstalled = "இந்த சொருகுநிரலை நிறுவல் நீக்க வேண்டும்"
    override val label_uninstall_this_addon = "எனது சொருகுநிரல்களிலிருந்து இந்த சொருகுநிரலை நிறுவல் நீக்கவும்"
    override val label_err_addon_not_installed = "உங்கள் சாதனத்தில் நிறுவப்பட்ட இந்த சொருகுநிரலை நீங்கள் நிறுவல் நீக்கியுள்ளீர்கள்."
    override val label_detail_receive_notif_series = "புதிய எபிச களுக்கான அறிவிப்புகளைப் பெறுக"
    override val label_detail_receive_notif_videos = "புதிய வீடியோக்களுக்கு அறிவிப்புகள் பெற"
    override val label_sidebar_show_streams = "ஸ்ட்ரீம்கள் காட்டு"
    override val label_relaunch = "மீண்டும்துவக்கி"
    override val label_upgrade = "மேம்படுத்தல்"
    override val label_reload_ui = "பக்கத்தை மீண்டும் ஏற்றுகிறது"
    override val label_manual_update_title = "புதிய புதுப்பிப்பு கிடைக்கிறது"
    override val label_manual_update_line1 = "Stremio ஒரு புதிய பதிப்பு இப்போது கிடைக்கிறது. நீங்கள் தொடர்புடைய பயன்பாட்டு அங்காடியை பார்வையிட முடியும் பின்னர் புதுப்பிப்பை கைமுறையாக நிறுவவும் நேரடியாக உங்கள் உலாவியை பயன்படுத்தி APK ஐ பதிவிறக்கலாம்."
    /**
     * The &quot; sequences are HTML entities kept verbatim. Kotlin does not decode them, so they
     * become quote marks only where the text is rendered as HTML.
     */
    override val label_manual_update_line2 = "மேலும் குறியீட்டு முறை நீங்கள் எந்த โครงத்தில் உள்ள OS (பிட்) உள்ளன என்று உறுதி செய்வது முக்கியமில்லை. உதாரணமாக உங்கள் உலாவி நீங்கள் 64-பிட் ஆதரிக்கவில்லை இருந்தால் இது ஏற்கனவே வெளியீடு பதிவிறக்கேட்டைத் தவிர்க்கப்பட வேண்டும். பக்க நீக்கிவிட்டு எப்போதும் உங்கள் உலாவி வரலாறு நீக்க மறக்க வேண்டாம் (அல்லது மாற்றாக, உங்கள் உலாவி மற்றும் / அல்லது தற்காலிக தளத்தில் புதுப்பிப்பைக் பயன்படுத்துக &quot;தனிப்பட்ட பயன்முறை&quot;படுத்த)."
    override val label_button_update_latter = "ஜீகா"
    override val label_button_update_now = "இப்போது புறபோகிறேன்"
    /**
     * Both updater labels are in English. As overrides they still win over the delegate, so the
     * English class cannot change them for this language.
     */
    override val label_updater_title = "Updates"
    override val label_updater_install_button = "Restart and install"
    override val label_anonymous_user = "அநாமதேய பயனர்"
    override val label_dont_have_acc = "நீங்கள் ஏற்கனவே ஒரு கணக்கு வேண்டும்?"
    override val label_have_acc = "நீங்கள் ஏற்கனவே ஒரு கணக்கு உள்ளீர்கள்?"
    override val label_password = "கடவுச்சொல்"
    override val label_password_confirm = "உறுதி கடவுச்சொல்"
    override val label_email = "மின்னஞ்சல் முகவரி அல்லது முகவரி"
    override val label_fb_login = "முகப்புத்தகத்தை பயன்படுத்தி உள்நுழைக"
    override val label_apple_login = "ஆப்பிள் பயன்படுத்தி உள்நுழைக"
    override val label_fb_nothingshared = "நாங்கள் உங்கள் நண்பர்கள் பட்டியல் ... சேர்ந்து எதையும் பகிர்ந்து என்று திடம்"
    override val label_fb_nopost = "நாம் முகப்புத்தகத்தில் எந்த நிலை அல்லது செய்தி இடுகைகள் உங்கள் சார்பாக விரிவாக அளவு இருக்காது"
    override val label_or = "அல்லது"
    override val label_i_accept = "நான் ஏற்றுகொள்கிறேன்"
    override val label_i_accept_by_clicking = "சேவை விதிமுறைகள்"
    override val label_tos = "சேவை விதிமுறைகள்"
    override val label_must_accept_terms = "நான் சேவை விதிமுறைகளை ஏற்கிறேன்!"
    override val label_must_accept_privacy_policy = "நான் தனியுரிமைக் கொள்கையைப் படித்தேன்!"
    override val label_passwords_nomatch = "கடவுச்சொற்கள் பொருந்தவில்லை"
    override val label_sign_up = "பதிவு செய்யுங்கள்"
    override val label_sign_up_email = "மின்னஞ்சலை பயன்படுத்தி பதிவு"
    override val label_click_to_sign_up = "உருவாக்க உங்கள் Stremio கணக்கு பதிவு செய்ய விரும்பினால், இங்கே சொடுக்கி கிளிக்"
    override val label_log_in = "உள்நுழைக"
    override val label_log_out = "வெளியேறு"
    override val label_exit_fullscreen = "முழு திரையிலிருந்து வெளியேறு (ESC)"
    override val label_enter_fullscreen = "முழு திரை (f) உள்ளிடவும்"
    override val label_play_url_magnet_link = "URL / மந்திரங்கள் விளையாட..."
    override val label_help_feedback = "உதவி & கருத்து"
    override val label_terms_of_service = "சேவை விதிமுறைகள்"
    override val label_privacy_policy = "தனியுரிமை கொள்கை"
    override val label_about_stremio = "ஸ்ட்ரீமியாவைப் பற்றி"
    override val label_user_panel = "பயனாளர் விவரம்"
    override val label_login_label = "உங்கள் மின்னஞ்சல் மற்றும் கடவுச்சொல்லை உள்ளிடவும்"
    override val label_guest_login = "விருந்தினராக உள்நுழைக"
    override val label_guest_login_notice = "நீங்கள் விருந்தினராக பார்க்கும் (அநாமதேய) கணக்கில் நூலகம் உள்ளடக்கத்தை உள்நுழைந்தால், குறுக்கு சாதனம் ஒத்திசைவு செய்யப்படாமல், மற்றும் நீங்கள் வழிமுறைகளை மீட்டமைப்பதன் மூலம் கடவுச்சொல்லை வீடுத்திருப்புக்கு முயற்சித்தால் குறுக்கு சாதனம் ஒத்திசைவு செய்யப்படாமல் இருக்கும்."
    override val label_guest_login_notice_2 = "உங்கள் இடத்தை இழக்க விரும்பினால், கிளிக் செய்க "
    override val label_click_here = "இங்கே"
    override val label_wrong_password = "தவறான கடவுச்சொல்"
    override val label_set_a_pass = "உங்கள் கணக்கு முகவரி அமைக்க ஒரு கடவுச்சொல்லை வேண்டும். உங்கள் மின்னஞ்சலை சரிபார்க்கவும்."
    override val label_reset_password = "கடவுச்சொல் மீட்டமை"
    override val label_password_reset = "கடவுச்சொல் உங்கள் மின்னஞ்சல் அனுப்பி மீட்டமைக்கவும்"
    override val label_forgot_password = "கடவுச்சொல் மறந்துவிட்டீர்களா?"
    override val label_email_used_with_fb = "ஸ்ட்ரீமியா கணக்கை ஒரு பேஸ்புக் கணக்கு மூலம் தற்போதுள்ள ஒன்றுடன் இணைக்கப்பட்ட. உள்நுழைய நீங்கள் பேஸ்புக் உள்நுழைவு பயன்படுத்த வேண்டும். மூன்று புள்ளிகள் 'மேலும்' மெனு மீது சொடுக்கி எங்களுடைய கணக்கு மாற நீங்கள் விரும்பினால் மின்னஞ்சலைப் பயன்படுத்தி உள்நுழைக உங்கள் கணக்கை இணைக்கலாம்."
    override val label_invalid_email = "செல்லாத மின்னஞ்சல்."
    override val label_invalid_password = "செல்லாத கடவுச்சொல்."
    override val label_conn_err = "நெட்வொர்க் பிரச்சினை சரிபார்க்கவும்"
    override val label_import_from_guest = "விருந்தினர் கணக்கிலிருந்து நூலகம் உள்ளிடவும்"
    override val label_receive_updates_email = "மின்னஞ்சல் மூலம் தயாரிப்பு செய்திமடல்களையும் புதுப்பிப்புகளையும் பெறுக"
    /**
     * One %s after a colon and space. The signup and search failure labels just below follow the
     * same single-argument shape.
     */
    override val label_login_failed = "உள்நுழைவு தோல்வி: %s"
    override val label_signup_failed = "பதிவு செய்வதில் தோல்வி: - %s"
    override val label_search_failed = "உள்நுழைவு தோல்வி: - %s"
    override val label_email_used = "எங்கள் அமைப்பில் பயன்படுத்தப்படுகிறது"
    override val label_waiting_fb_login = "உங்கள் முகநூல் உள்நுழைவு நடைமுறை வரை காத்திருங்கள் ..."
    override val label_external_opening_youtube = "YouTube இல் திறக்கிறது..."
    override val label_external_opening_app = "பயன்பாடு திறக்கிறது ..."
    override val label_external_player_title = "ஒரு வெளிப்புற பிளேயர் வீடியோவை எடுத்து?"
    override val label_external_remember_player = "இந்த தேர்வை நினைவில்"
    override val label_external_always_play = "எப்போதும் விளையாடு"
    override val label_external_only_once = "ஒரு முறை மட்டுமே திற"
    override val label_best_fit = "சிறந்த பொருத்தம்"
    override val label_fit_screen = "திரைக்கு பொருத்தவும்"
    override val label_fill = "நிரப்பு"
    override val label_original = "அசல்"
    override val label_login_scan_qr_code = "எனது மொபைல் மீது கேம் நிறுவுங்கள் புகைப்பட மேம்பாட்டின் மூலம் பயனர்பெயர் மற்றும் கடவுச்சொல்லை சேமிக்கவும்"
    override val label_no_addons = "நிறுவப்பட்ட சொருகுநிரல்கள் இல்லை"
    override val label_no_addons_for_type = "நிறுவப்பட்ட சொருகுநிரல் அந்த உள்ளடக்க வகை உள்ளது எதுவும் இல்லை"
    override val label_addon_not_supported = "சொருகுநிரல் ஆதரவு இல்லை"
    override val label_addon_disclaimer = "நீங்கள் நிறுவ மற்றும் சொருகுநிரலை இயக்க விரும்பினால், நீங்கள் அதை நிர்வகித்து புரிந்து கொள்ள அனுமதிக்க வேண்டும். நீங்கள் மூடிவிட்டு. உங்கள் நூலகத்தைப் பயன்படுத்தி பார்க்க மற்றும் அணைக்க அணுக முடியும். பயன்பாட்டு விதிமுறைகள் அனைத்து சேவைகளின் பயன்பாட்டுக்கு அவசியமானவையல்ல என்ற உறுதிப்பாட்டை நீங்கள் அங்கீகரிக்கின்றன வலியுறுத்தி மனது."
    override val label_addon_activate = "இயக்கு"
    /**
     * This value is in English, but it overrides the delegate like every other property here.
     */
    override val label_addon_repo_add = "From this repository"
    override val label_addon_add = "சேர்க்கவும்"
    override val label_install_addon = "சொருகுநிரலை நிறுவவும்"
    override val label_add_addon = "கூடுதல் சொருகுநிரல் URL"
    override val label_add_addon_description = "ஸ்ட்ரீம்கள் வழங்கும் கேட்லாக் எந்த சொருகுநிரால் உங்கள் திரைப்படம் மற்றும் டிவி நிகழ்ச்சிகளில் சேர்க்கலாம் மற்றும் பிளே. மின்னஞ்சல் மூலம் சொருகுநிரல் நிறுவப்பட்டது இணைப்பை அனுப்பி அல்லது கீழே உள்ள URL ஒட்டுவதன் மூலம்."
    override val label_paste_addon_url = "இங்கே சொருகுநிரல் திறப்பு வரவேற்பாளர் ஒட்டுக"
    override val label_addons_filters = "சொருகுநிரல் வடிகட்டிகள்"
    override val label_whats_new = "புதியது என்ன"
    override val label_button_continue = "தொடர்"
    override val label_button_activate = "இயக்கு"
    override val label_button_activated = "செயல்படுத்து"
    override val label_button_cancel = "ரத்து"
    override val label_button_confirm = "உறுதி செய்க"
    override val label_button_submit = "சமர்ப்பிக்க"
    override val label_button_send = "அனுப்பு"
    override val label_button_save = "சேமிக்கவும்"
    override val label_button_delete = "நீக்கு"
    override val label_button_dismiss_all = "அனைத்தையும் நிராகரி"
    override val label_button_view_all = "அனைத்து காண்க"
    override val label_button_see_all = "அனைத்தையும் காண்க"
    override val label_button_color_transparent = "வெளிப்படையானது"
    override val label_button_prev = "முந்தைய"
    override val label_button_next = "அடுத்து"
    override val label_button_close = "மூடுக"
    override val label_open_in_browser = "உலாவியில் திறக்கவும்"
    /**
     * In this literal, each \\\" yields two runtime characters: \\ becomes a backslash and \"
     * becomes a quote. The text therefore contains backslash-quote pairs, and &gt; stays as a
     * five-character entity.
     */
    override val label_lib_empty: String = "உங்கள் நூலகம் காலியாக உள்ளது !<br>நீங்கள் என்ன பார்த்தாலும் அது உங்கள் நூலகத்தில் https://app.example/#கடந்த பார்த்தது \\\" uitype=\\\"text\\\" uiclass=\\\"\\\" emptyTxtId=\\\"library_empty\\\" emptyIcon=\\\"stremioicon icon ion-logo-tux\\\" &gt;"
    override val label_how_start = "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> "
    /**
     * The \\\" sequences leave a backslash before each quote in the runtime text, so any code that
     * reads the embedded href sees the backslashes as part of the attribute.
     */
    override val label_lib_empty_cal: String = "உங்கள் கேலெண்டர் தற்போது காலியாக உள்ளது !<br>நீங்கள் உங்கள் நூலகத்தில் எதையாவது சேர்க்கும் நீங்கள் அங்கு நீங்கள் காண என்ன ஸ்ட்ரீம் இணைப்பு இந்த புதிய அத்தியாயங்கள் பெற <a href=\\\"#/library\\\" class='link'>எனது நூலகத்தைச் <i class='ion-chevron-right'></i></a>&gt;"
    override val label_how_start_cal = "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> "
    /**
     * This uses the same backslash-quote escapes as the other empty-library texts. The anchor
     * markup and the trailing &gt; entity are plain characters to Kotlin.
     */
    override val label_lib_empty_board: String = "உங்களுடைய நூலகத்தை காலியான ஒரு பலகை !<br>உயர்மட்ட சேவை உங்கள் நூலகம் உங்கள் அனைத்து பார்த்து உள்ளடக்கம் வைத்திருக்க மற்றும் உங்கள் சாதனங்கள் முழுவதும் இந்த உள்ளடக்கத்தை ஒத்திசைக்க முடியும் என்று Stremio ஒரு சக்திவாய்ந்த அம்சமாகிறது. <a href=\\\"#/discover\\\" class='link'>கண்டறிய<i class='ion-chevron-right'></i></a>&gt;"
    override val label_how_start_board_wait: String = "பிடித்தது / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் நூலகத்தை காலியான எங்கே உதவ - உங்கள் நூலகத்தில் எதையாவது சேர்க்க நீங்கள் உங்கள் உள்ளடக்கத்தை இங்கே அடையலாம்."
    override val label_how_start_board = "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> "
    override val label_import_fb = "முகநூலில் இருந்து இறக்குமதி"
    override val label_import_trakt = "Trakt.tv ஐ இறக்குமதி"
    override val label_import_discover = "கண்டறிய"
    override val label_import_disk = "வட்டிலிருந்து இறக்குமதி"
    /**
     * The href uses backslash-escaped quotes while data-style and class use single quotes. Both
     * kinds appear unchanged in the runtime string.
     */
    override val label_please_create_acc = "தயவுசெய்து <a href=\\\"#/intro\\\" data-style= ';cursor:pointer' class='link'>ஒரு கணக்கை உருவாக்கவும்</a>"
    /**
     * The onclick and data-style attributes are plain characters in the value. Nothing in Kotlin
     * interprets them, and the map pair for this key holds the same characters.
     */
    override val label_import_discover_signup: String = "மற்றவர்களால் தமது நூலகத்தை எப்படி உலாவுபவர்கள் அவர்கள் தங்கள் திரைப்படத்தை மற்றும் தொடர் <a href=\\\"#\\\" data-style=\\\"'color:rgb(136, 152, 235'),cursor: pointer;\\\" class=\\\"link\\\" onclick=\\\"return false;\\\" class='link'>ஒரு நிஜ வாழ்க்கை நண்பர் என்போர் மற்றொரு கீழே சேவை பதிவு உருட்ட வேண்டும்</a>&gt;"
    override val label_import_disk_signup: String = "உங்கள் சாதனத்தில் ஸ்ட்ரீமியோ பயன்பாட்டை கொண்டுள்ள நண்பரிடமிருந்து பகிரப்பட்ட நூலகம் உள்ளடக்கத்தை இறக்குமதி செய்ய உங்கள் கணினியில் இருந்து <a href=\\\"#/intro\\\" data-style=\\\"'color:rgb(136, 152, 235'),cursor: pointer;\\\" class=\\\"link\\\" onclick=\\\"return false;\\\" class='link'>ஆவுண்ட உருவாக்க</a>&gt; அவர்கள் சாதனத்தில் உள்நுழைக ஒரு கணக்கை நொச்சிக் ஒரு அம்சத்தில் கிளிக் செய்க."
    override val label_lib_empty_cloud = "உங்கள் நூலகத்தை இங்கே தோன்றும்"
    override val label_lib_empty_cloud_desc: String = "உங்கள் நூலகத்தை உங்கள் Stremio கணக்கில் ஒத்திசைக்கப்படுகிறது மேலும் உங்கள் சாதனங்கள் மட்டும் இனச்சேர்க்கை மூலம் அனைத்து உங்கள் சாதனங்கள் கிடைக்கச் செய்ய முடியும். உதாரணமாக, நீங்கள் ஐபோன் மீது பார்த்தால் நீங்கள் உங்கள் ஆண்ட்ராய்டு டேபில் மீது உங்கள் 'தொடர்ந்து' பட்டியலை தோன்றும்."
    override val label_lib_empty_early = "உங்களுடைய நூலகத்தை இங்கே தோன்றும்"
    /**
     * The &apos; entities stay literal, so the single quotes appear only where the text goes
     * through an HTML renderer.
     */
    override val label_lib_empty_early_desc: String = "நீங்கள் உள்ளடக்கத்தை ஒரு கொத்து பார்த்திருந்தால், உங்கள் &apos;தொடர்ந்து&apos; பட்டியல் இங்கு தோன்றும். நான்கு கிடைமட்ட கோடுகள் மீது எந்த படத்தை மேல் மீது ஹோவர் அல்லது உங்கள் &apos;தொடர்ந்து&apos; பட்டியல் இருந்து ஒரு திரைப்படம் அல்லது நிகழ்ச்சியைக் நீக்க ஒரு மின்னல் ஐகான் மீது தட்டவும்."
    override val label_lib_empty_personal = "உங்களுடைய நூலகத்தை இங்கே தோன்றும்"
    override val label_lib_empty_personal_desc: String = "தற்போதைய சொருகுநிரலில் இருந்து எந்த உள்ளடக்கததையும் நீங்கள் பார்க்கவில்லை. உங்கள் 'தொடர்ந்து' பட்டியலில் புதிய திரைப்படங்கள் மற்றும் தொடர் சேர்க்க இரண்டு மணிநேரம் ஒரு வார காலத்துக்குள் நெரிசலாக என்று ஒழுக்கம்."
    override val label_lib_empty_calendar_desc: String = "நூலகம் இந்த நேரத்தில் காலியாக உள்ளது. நீங்கள் பார்க்கும் திரைப்படங்கள் மற்றும் தொடர்கள் உங்கள் நூலகத்தைச் மறிக முன் உங்கள் நூலகத்தில் தோன்றும் வேண்டும்."
    override val label_lib_empty_all = "உங்களுடைய நூலகத்தை இங்கே தோன்றும்"
    override val label_lib_empty_best = "நீங்கள் சிறந்த உள்ளடக்கத்தை கார்களில் செல்வது மற்றும் புதுப்பிப்புகள் நீங்கள் நூலகத்தை நீங்கள் பிடித்தமான சேர்க்க எது."
    /**
     * The anchor's href is wrapped in backslash-quote pairs produced by \\\", matching the other
     * library-empty texts.
     */
    override val label_lib_empty_other = "உங்கள் நூலகம் காலியாக உள்ளது <a href=\\\"#/intro\\\" class='link'>எனது நூலகத்தைச் <i class='ion-chevron-right'></i></a>&gt;"
    override val label_calendar_added = "உங்கள் கேலெண்டர் பெரிய சேர்க்கை!"
    /**
     * Contains four %s conversions in order. Formatting needs four arguments, and with fewer
     * String.format throws MissingFormatArgumentException. The anchor markup between them is
     * passed through untouched.
     */
    override val label_calendar_added_msg: String = "நீங்கள் தற்போது உங்கள் நூலகத்தில் %s என்று <b class = 'நிழலாடிய'> %s %s தொடர் %s உள்ளது. <a href=\\\"#/calendar\\\" class='link'>எனது காலெண்டர் <i class='ion-chevron-right'></i></a></b><a href=\\\"#/calendar\\\" class='link'><b></b>"
    override val label_trakt_expired = "கடவுச்சொல் காலாவதியாகிவிட்டது"
    override val label_trakt_requires_login: String = "TRAKT.TV ஐ மூலம் பார்த்த பொருட்களின் இறக்குமதியைப் பயன்படுத்த, உங்கள் Trakt.tv கணக்கில் STREMIO உள்நுழைய வேண்டும்."
    override val label_trakt_requires_login_msg = "Trakt.TV ஒரே நேரத்தில் ஒரு அமர்வு மட்டுமே ஆதரிக்கிறது, நீங்கள் ஏற்கனவே வேறு Stremio கணக்கை இணைக்கப்பட்ட உள்ளது மூலம் சமீபத்திய முந்தைய கணக்கு செல்லாது."
    override val label_trakt_import_watched = "பார்த்த பொருட்களை TRAKT.TV இருந்து இறக்குமதி"
    override val label_theme = "தீம்"
    override val label_theme_default = "இயல்புநிலை"
    override val label_theme_adaptive = "தகவலமைவு"
    override val label_choose_color = "நிறம் தேர்ந்தெடுக்கவும்"
    override val label_settings_app_version = "பயன்பாட்டு பதிப்பு"
    override val label_settings_build_version = "கட்டமைப்பு பதிப்பு"
    override val label_settings_server_version = "சேவையக பதிப்பு"
    override val label_settings_shell_version = "ஷெல் பதிப்பு"
    override val label_settings_source_code = "மூல குறியீடு"
    override val label_settings_label = "அமைப்புகள்"
    override val label_settings_nav_general = "பொது"
    override val label_settings_nav_player = "பிளேயர்"
    override val label_settings_nav_supporters = "ஆதரவாளர்கள்"
    override val label_settings_nav_streaming = "ஸ்ட்ரீமிங் மற்றும் டிவ்வெண்ட்"
    override val label_settings_nav_shortcuts = "குறுக்குவழிகள்"
    override val label_settings_nav_appearance = "தோற்றம்"
    override val label_settings_navigation_style = "வழிசெலுத்தல் பாணி"
    override val label_settings_nav_style_standard = "தரநிலை"
    override val label_settings_nav_style_minimalistic = "குறைந்தபட்ச சின்னங்கள் மட்டும்"
    override val label_settings_cw_style = "பார்த்துக்கொண்டுருக்கிற பட்டியல் பாணி"
    override val label_settings_cw_style_standard = "தரநிலை"
    override val label_settings_cw_style_spotlight = "முன்னிலைப்படுத்தவும்"
    override val label_settings_cw_style_carousel = "சுழலுந் தேரை"
    override val label_settings_cw_style_compact = "கச்சிதமான"
    /**
     * A single %s follows a short prefix, so one argument fills it.
     */
    override val label_continue_watching_time_left = "இல்: %s"
    override val label_settings_shortcut_reload_app = "பயன்பாட்டை மீண்டும் சித்திரிக்கவும்"
    override val label_settings_shortcut_open_settings = "அமைப்புகள் பக்கத்தை திறக்கவும்"
    override val label_settings_shortcut_switch_tabs = "தாவல்களை மாற்றவும்"
    override val label_settings_shortcut_cycle_tabs_forward = "தாவல்கள் வழியாக மறுசுழற்சி செய்யுங்கள் (முன்னோக்கி)"
    override val label_settings_shortcut_cycle_tabs_backward = "தாவல்கள் வழியாக மறுசுழற்சி செய்யுங்கள் (பின்னோக்கி)"
    override val label_settings_shortcut_navigate_menus = "மெனுக்கள் வழியாக செல்லவும்"
    override val label_settings_shortcut_navigate_history = "உலாவி வரலாறு வழியாக செல்லவும்"
    override val label_settings_shortcut_go_to_search = "தேடல் பக்கத்திற்குச் செல்லவும்"
    override val label_settings_shortcut_exit_back = "வெளியேறு / பின் செல்லுங்கள்"
    override val label_settings_shortcut_menu_playback_speed = "மெனுவில் பிளேபேக் வேக விருப்பங்களைப் பார்க்கவும்"
    override val label_settings_shortcut_menu_videos = "மெனுவில் வீடியோ விருப்பங்களைப் பார்க்கவும்"
    override val label_settings_shortcut_menu_subtitles = "மெனுவில் வசன விருப்பங்களைப் பார்க்கவும்"
    override val label_settings_shortcut_menu_audio = "மெனுவில் ஆடியோ விருப்பங்களைக் காண்க"
    override val label_settings_shortcut_menu_info = "மெனுவில் தகவல் விருப்பங்களைப் பார்க்கவும்"
    override val label_settings_shortcut_menu_statistics = "மெனுவில் புள்ளிவிவர விருப்பங்களைப் பார்க்கவும்"
    override val label_settings_shortcut_fullscreen = "முழு-திரை அல்லது ஜன்னல்"
    override val label_settings_shortcut_show_controls = "பிளேயர் கட்டுப்பாடுகளைக் காண்பி"
    override val label_settings_shortcut_play_pause = "விளையாடு / இடைநிறுத்தம்"
    override val label_settings_shortcut_volume_up = "அதிகரிக்கும் தொகுதி"
    override val label_settings_shortcut_volume_down = "குறைந்த தொகுதி"
    override val label_settings_shortcut_volume = "தொகுதி"
    override val label_settings_shortcut_mute = "முடக்கு / முடக்கு"
    override val label_settings_cinemeta_config = "சினிமெட்டா சொருகுநிரல் உள்ளமைக்கவும்"
    override val label_settings_shortcut_toggle_subtitles = "வசன வாசிப்புகளை நிலைமாற்று"
    override val label_settings_shortcut_seek_next = "நிலை # இன் நிலைக்குச் செல்லுங்கள்"
    override val label_settings_shortcut_seek_prev = "நேர அளவின் ஆரம்பத்திற்கு செல்லுங்கள்"
    override val label_settings_shortcut_seek_backward = "பின்னோக்கி தேடு"
    override val label_settings_shortcut_seek_forward = "முன் தேடு"
    override val label_settings_shortcut_play_next = "அடுத்த வீடியோவை விளையாடுங்கள்"
    override val label_settings_shortcut_increase_playback_speed = "வேகத்தை அதிகரிக்கும் மதிப்பால் வேகத்தை அதிகரிக்கும்"
    override val label_settings_shortcut_decrease_playback_speed = "வேகத்தை அதிகரிக்கும் மதிப்பால் குறைந்து வரும் வேகம்"
    override val label_settings_shortcut_playback_speed = "பயன்பாட்டு வேகம்"
    override val label_settings_shortcut_increase_sub_size = "வசன வரி அளவை அதிகரிக்கும்"
    override val label_settings_shortcut_decrease_sub_size = "வசன வரி அளவை குறைத்தல்"
    override val label_settings_shortcut_increase_sub_delay = "அதிகரிக்கும் வசன தாமதம்"
    override val label_settings_shortcut_decrease_sub_delay = "குறைந்து வரும் வசன தாமதம்"
    override val label_settings_shortcut_subtitles_delay = "வசன தாமதம்"
    override val label_settings_shortcut_subtitles_size = "வசன அளவு"
    override val label_settings_shortcut_shortcuts = "குறுக்குவழிகள்"
    override val label_settings_shortcut_toggle_sidebar = "பக்கப்பட்டியில் மாறு"
    override val label_settings_shortcut_or = "அல்லது"
    override val label_settings_shortcut_to = "க்கு"
    override val label_settings_shortcut_and = "மற்றும்"
    override val label_settings_shortcut_space = "இடம்"
    override val label_settings_shortcut_shift = "ஷிப்ட்"
    override val label_settings_shortcut_esc = "தப்பிக்க"
    override val label_settings_shortcut_backspace = "பின்இடம்"
    override val label_settings_trakt_authenticate = "உங்கள் TRAKT.TV கணக்கில் உள்நுழைக"
    override val label_settings_discord = "எங்களை எந்த படத்தை காண மற்றும் உங்கள் நண்பர்கள் தொடர்பாக இருந்து உங்கள் கருத்துக்கள் கேட்க"
    override val label_settings_facebook_import = "உங்கள் Facebook நண்பர்கள் சேர்த்த பிறகு இறக்குமதி கிடைக்கிறது"
    override val label_settings_calendar_subscribe = "RSS கருத்து சந்தா"
    override val label_settings_subscribe_calendar_ios_toast = "உங்கள் iOS சாதனத்தில் ஒரு புதிய கேலெண்டர் ஒரு புதிய URL கிடைக்கும் தெளிவான சந்தா போது வாகன கிளிக் சேர்க்கப்பட்ட"
    override val label_settings_subscribe_calendar_toast = "புதிய URL தெளிவான சந்தா தோன்றும் போது நடக்கிறது பயன்பாட்டில் பால் Google கேலெண்டர் செருகப்பட்டது"
    override val label_settings_interface_language = "இடைமுக மொழி"
    override val label_settings_show_title_under_catalog_items: String = "பட்டியல் பொருட்களின் கீழ் காட்டு தலைப்பு"
    override val label_settings_player_show_clock = "ப்ளேயரில் டிஜிட்டல் நேரத்தைக் காண்பி"
    override val label_settings_subtitles_show_only_preferred_langs: String = "வசன வரிகள் விரும்பியை மட்டுமே காட்டு"
    override val label_settings_launch_startup = "தொடக்க மீது தொடக்க"
    override val label_settings_vlc_default = "VLC வின் முன்னிருப்பாக அமை"
    override val label_settings_ui_language = "மொழி இடைமுக"
    override val label_settings_ui_zoom = "ஜூம் நிலை இடைமுக"
    /**
     * &nbsp; and &gt; are kept as literal entity text. In an HTML view they become a non-breaking
     * space and a greater-than sign.
     */
    override val label_settings_fullscreen_exit = "(அமைப்புகள்&nbsp;&gt;&nbsp;பொது&nbsp;&gt;&nbsp;โจทย์) நீக்குவதன் மூலம் [ Media விசைகளை கட்டுப்படுத்த ] விருப்பத்தேர்வுத்தும் உறுதிப்படுத்த"
    override val label_settings_gamepad = "கேம்பேட்"
    override val label_gamepad_connected = "கேம்பேட் கனெக்ட் செய்யப்பட்டுள்ளது"
    override val label_gamepad_disconnected = "கேம்பேட் துண்டிக்கப்பட்டது"
    override val label_gamepad_controls_title = "கேம்பேட் கட்டுப்பாடுகள்"
    override val label_gamepad_section_navigation = "வழிசெலுத்தல்"
    override val label_gamepad_section_player = "பிளேயர்"
    override val label_gamepad_action_navigate: String = "வழிசெலுத்த"
    override val label_gamepad_action_select: String = "தேர் செய்ய"
    override val label_gamepad_action_back: String = "மீண்டும் சொல்"
    override val label_gamepad_action_fullscreen: String = "முழு திரை"
    override val label_gamepad_action_guide: String = "வழிகாட்டி / மெனு"
    override val label_gamepad_action_prev_tab: String = "முந்தைய தாவல்"
    override val label_gamepad_action_next_tab: String = "அடுத்த தாவல்"
    override val label_gamepad_action_play_pause: String = "விளையாடு / இடைநிறுத்து"
    override val label_gamepad_action_seek_back: String = "பின்னால் செல்லவும்"
    override val label_gamepad_action_seek_fwd: String = "முன்னோக்கி செல்லவும்"
    override val label_gamepad_action_vol_up: String = "தொகுதி அதிகரிக்க"
    override val label_gamepad_action_vol_down: String = "தொகுதி குறைக்க"
    override val label_gamepad_label_stick_player: String = "குச்சி = செல்லவும் • இடது தூண்டுதல் = வேகம் / வசனம் • வலது விரல் = முழு திரை"
    override val label_gamepad_label_seek_vol: String = "குச்சி = தேடு / டிராக் • தூண்டுதல் = அளவு"
    override val label_gamepad_label_play_pause_player: String = "D-pad = நேவிகேட் • வலது விரல் = தேர் • இடது தூண்டுதல் = வேகம் • இடது விரல் = வசனம் • நிறுத்துதல் = இடைநிறுத்தம் / விளையாடு"
    override val label_gamepad_label_not_used: String = "பயன்படுத்தப்படவில்லை"
    override val label_gamepad_label_compat: String = "வழிசெலுத்த • மீண்டும் = பின் • A = தேர் • D-pad நட்சத்திரம் = சிறப்புகள்"
    override val label_settings_close_window: String = "ஜன்னலை மூடு"
    override val label_settings_subtitles_auto_select: String = "மொழி தானாக தேர்ந்தெடுக்கவும்"
    override val label_settings_subtitles_language: String = "வசனங்களின் மொழி"
    override val label_settings_secondary_subtitles_language: String = "இரண்டாம் நிலை வசனங்கள்"
    override val label_settings_subtitles_size: String = "வசனங்களின் அளவு님"
    override val label_settings_subtitles_background: String = "வசனங்களின் பின்னணி"
    override val label_settings_subtitles_color: String = "எழுத்துக்களின் நிறம்"
    override val label_settings_subtitles_color_outline: String = "அவுட்லைன் நிறம்"
    override val label_settings_subtitles_color_background: String = "பின்னணி நிறம்"
    override val label_settings_subtitles_opacity_background: String = "பின்னணி ஒளிபுகா தன்மை"
    override val label_settings_subtitles_font: String = "வசனங்களின் எழுத்துரு"
    override val label_settings_subtitles_edges: String = "வசன விளிம்புகள்"
    override val label_settings_subtitles_opacity: String = "வசனங்களின் ஒளிபுகா தன்மை"
    override val label_settings_subtitles_window_color: String = "வசனங்கள் சாளர நிறம்"
    override val label_settings_subtitles_window_opacity: String = "வசனங்களின் ஒளிபுகா தன்மை"
    override val label_settings_subtitles_edges_shadow: String = "நிழல்"
    override val label_settings_subtitles_edges_raised: String = "எழுப்பப்பட்டது"
    override val label_settings_subtitles_edges_depressed: String = "மன அழுத்தத்தில்"
    override val label_settings_subtitles_edges_uniform: String = "சீரான"
    override val label_settings_subtitles_inferred: String = "டெவலப்பர்கள் அதை ஆதரிக்கும்போது mpv-ல் ஒரு வரியில் நிழல், சீரான அல்லது உரை நிறம்"
    override val label_settings_subtitles_color_black: String = "Bகா"
    override val label_settings_subtitles_color_white: String = "View"
    override val label_settings_subtitles_color_red: String = "சிகப்பு"
    override val label_settings_subtitles_color_green: String = "பச்சை"
    override val label_settings_subtitles_color_cyan: String = "நீலம்-பச்சை"
    override val label_settings_subtitles_color_yellow: String = "மஞ்சள்"
    override val label_settings_subtitles_info_inferred_apple: String = "இப்போது வசனங்கள் பின்னணி மற்றும் ஒளிபுகா தன்மை மட்டுமே விண்டோஸ், லினக்ஸ் மற்றும் மெஷையில் பொருந்தும். வசனங்களின் நிறம் அல்லது அவுட்லைன் அல்லது ஒளியுடன் வேறுபட்ட ஒளிபுகாதன்மையுடன் ஆக்டிவேட் விளிம்பை விளிம்பில் பயன்படுத்தவில்லை, தொகுதி பில்ட்-இன் ஸ்டைல்கள் அல்லது மெர்டோனி பில்ட் உடன் தொடர்புடைய கோப்புகளை ஒத்திருக்க முடியாது. எக்ஸ்டெர்னல் பிளேயருக்கு திருப்பி விட்டால் டெவக்ஸ் எதிர்க்கிறது."
    override val label_settings_ass_subtitles_styling: String = "நிலையான வசனத்தை இயக்க வேண்டாம்"
    override val label_settings_seek_key: String = "விசைப்பலகையில் தேடு / டிராக் படி"
    override val label_settings_seek_key_shift: String = "தேடு / டிராக் நேரம் + Shift"
    override val label_settings_rewind_fast_forward_duration: String = "வேகமாக முன்னோக்கி கால அளவு"
    override val label_settings_binge: String = "அடுத்த வீடியோ"
    override val label_settings_next_video: String = "7"
    override val label_settings_next_video_trigger: String = "முடிசூட்டு பட்டைவர்"
    override val label_settings_next_video_popup_duration: String = "தானாக மூடுகிறது பாப்-அப்"
    override val label_settings_play_in_background: String = "பின்னணியில் விளையாடுங்கள்"
    override val label_settings_play_in_external_player: String = "வெளிப்புற வீரர்"
    override val label_settings_resize: String = "வீரரை அளவு மாற்ற வேண்டாம்"
    override val label_settings_override_server: String = "உள்ளூர் ஸ்ட்ரெமியோ சேவையக URL ஐ மேலெழுதவும்"
    override val label_settings_server_add_url: String = "முகவரி சேர்க்கவும்"
    override val label_settings_server_add_url_placeholder: String = "URL ஐ சேவையகத்தில் ஊட்டவும்"
    override val label_settings_server_url: String = "சேவையக முகவரி"
    override val label_settings_server_available: String = "வேலை செய்கிறார்"
    override val label_settings_server_unavailable: String = "வேலை செய்யவில்லை"
    override val label_settings_server_status_online: String = "ஆன்லைன்"
    override val label_settings_server_status_error: String = "பிழை"
    override val label_settings_server_configure_title: String = "சேவையக அமைப்புகள்"
    override val label_settings_server_configure_input: String = "அமைப்புகள் json ஐ உள்ளிடவும்"
    override val label_settings_server_cache_size: String = "தற்காலிக சேமிப்பு அளவு"
    override val label_settings_server_torrent_profile: String = "சுமை சுயவிவரம்"
    override val label_settings_server_run_in_background: String = "பின்னணியில் சேவையகத்தை இயக்கவும்"
    override val label_settings_https_endpoint: String = "பாதுகாக்கப்பட்ட இறுதிப்புள்ளியைப் பயன்படுத்தவும்"
    override val label_settings_transcode_profile: String = "டிரான்ஸ்கோட் சுயவிவரம்"
    override val label_settings_use_beta: String = "பீட்டா சேனலில் விளையாட நிகழ்ச்சிக்கான முன்பதிவு உள்ளடக்கத்தை அணுகவும்"
    override val label_settings_import_fb: String = "Facebook நூலக தரவு இறக்குமதி"
    override val label_settings_import_disk: String = "வன்வட்டிலிருந்து நூலக தரவை இறக்குமதி செய்யுங்கள்"
    override val label_settings_import_trakt: String = "நூலக தரவை Trakt இலிருந்து இறக்குமதி செய்யவும்"
    override val label_settings_pause_minimized: String = "ஜன்னல் குறைவாக பன்று இடைநிறுத்து"
    override val label_settings_hwdec: String = "ஹார்ட்வேர் டிகோடிங் முறை"
    override val label_settings_gpu_video_processing: String = "மரபு வீடியோ செயலாக்கத்தைப் பயன்படுத்தவும்"
    override val label_settings_video_mode: String = "வீடியோ பயன்முறையை காண்பி"
    override val label_settings_video_mode_default: String = "ஒத்திசை"
    override val label_settings_video_mode_legacy: String = "ஹைடெக்"
    override val label_settings_background: String = "பின்னணி"
    override val label_settings_manage_subscription: String = "சந்தாவை நிர்வகிக்கவும்"
    override val label_settings_account_settings: String = "கணக்கு அமைப்புகள்"
    override val label_settings_subscribe_calendar: String = "காலெண்டரில் தொடர் குழுசேர்"
    override val label_settings_req_export: String = "தரவை ஏற்றுமதி செய்த கணக்கு"
    override val label_settings_acc_delete: String = "கணக்கை நீக்கு"
    override val label_settings_change_password: String = "கடவுச்சொல்லை மாற்று"
    override val label_settings_tos: String = "சேவை விதிமுறைகள்"
    override val label_settings_support: String = "ஆதரவு"
    override val label_setting_language: String = "மொழி"
    override val label_settings_blur_unwatched_image: String = "பார்க்காத எபிசோட்களை மங்கச் செய்யுங்கள்"
    override val label_settings_quit_on_close: String = "நான் கருவி வரிசையை வலது கிளிக் செய்து வெளியேறச் சொல்லும்போது வெளியேறுங்கள்"
    override val label_settings_profile_lock_timeout: String = "நிமிடங்களுக்குப் பிறகு சுயவிவரப் பிழையை மீண்டும் பூட்டு"
    override val label_settings_profile_lock_on_restart: String = "ஸ்ட்ரீமியோவை மீண்டும் தொடங்கும் போது சுயவிவரப் பிழையை பூட்டுங்கள்"
    override val label_settings_trakt: String = "ட்ராக்ட் இணைக்கவும்"
    override val label_settings_trakt_re_auth: String = "மறு அங்கீகாரம்"
    override val label_settings_trakt_logout: String = "டிராக்டிலிருந்து வெளியேறவும்"
    override val label_settings_trakt_logout_2: String = "வெளியேறு"
    override val label_settings_scan_for_remote: String = "ஸ்டெர்மியோ ரிமோட் விண்டோஸ் மற்றும் Chrome- க்கான உலவியை வெளிப்படையாக தொடங்கவும், சாதனத்தை ஸ்ட்ரெமியோ கட்டுப்பாட்டுடன் இணைக்கவும் உங்களை அனுமதிக்கிறது."
    override val label_settings_desktop_notifications: String = "டெஸ்க்டாப் அறிவிப்புகள் புதிய திரைப்படம் / டி.வி. நிகழ்ச்சி வெளியிடப்படும் போது மற்றும் ஒரு விளையாட்டு துவங்கப்பட்டால்"
    override val label_settings_data_saver: String = "அதிக மீடியா சேவையகங்கள் மூலம் டிராஃபிக் சேமிப்பு மற்றும் வரம்பு ஆடியோ மற்றும் வீடியோ தரத்தை சேமிக்கவும்"
    override val label_settings_language_interface: String = "இடைமுகத்தின் மொழி"
    override val label_settings_language_subs: String = "வசனத்தின் மொழி"
    override val label_settings_enable_default_audio_track: String = "இயல்புநிலை ஆடியோ பாடலை விளையாடுங்கள்"
    override val label_settings_default_audio_track: String = "இயல்புநிலை ஆடியோ பாடல்"
    override val label_settings_secondary_audio_track: String = "இயல்புநிலை இரண்டாம் நிலை பாடல்"
    override val label_settings_surround_sound: String = "சரவுண்ட் ஹுஷ்"
    override val label_settings_audio_passthrough: String = "ஆடியோ பாஸ்-த்ரூ"
    override val label_settings_account: String = "கணக்கு"
    override val label_settings_platform: String = "இயங்குதளம்"
    override val label_settings_version: String = "பதிப்பு"
    /**
     * {version} is a braced token, not a % conversion. String.format leaves it untouched, so
     * whatever fills it has to replace the literal token text.
     */
    override val label_settings_version_of: String = "பதிப்பு {version} பற்றி"
    override val label_settings_about: String = "உங்களை பற்றி"
    override val label_settings_mpv_window: String = "வீடியோ பயன்பாடாக"
    override val label_settings_play_in_external: String = "வெளிப்புற விளையாடத் திறண்டறியவும்"
    override val label_settings_storage_button: String = "கோப்பு இடத்தைத் திறந்து நீக்கு"
    override val label_settings_storage_modal_title: String = "ஸ்ட்ரீமியோவால் பயன்படுத்தப்பட்ட இடத்தைத் திறந்து நீக்கு"
    override val label_settings_storage_modal_message: String = "ஸ்ட்ரெமியோ அதன் அமைப்புகள், நூலக தரவு மற்றும் நீங்களே நிறுவிய சில கூடுதல் கோப்புகளை நீக்க முடியும். இந்த நடவடிக்கை திரும்பப் பெற முடியாதது, ஸ்ட்ரீமியோ விண்ணப்பத்தை மூடிவிடும்."
    override val label_settings_hwdec_picker: String = "தேர்வு"
    override val label_settings_hw_automatic: String = "தானியங்கி"
    override val label_settings_hw_disabled: String = "ஊனமுற்றது"
    override val label_settings_hw_accelerated: String = "துரிதப்படுத்தப்பட்டது"
    override val label_settings_hw_full: String = "முழு"
    override val label_settings_hw_legacy: String = "மரபு"
    override val label_settings_disabled: String = "தன்னார்வர்"
    override val label_settings_network_connection_notification: String = "நெட்வொர்க் இணைப்பு இழப்பு பற்றிய திரையில் அறிவிப்பு காண்பிக்கவும்"
    override val label_settings_analytics: String = "அனலிட்டிக்ஸ் இயக்குங்கள்"
    override val label_settings_appearence: String = "சீலை"
    override val label_settings_content: String = "உள்ளடக்கம் & செருகு நிரல்கள்"
    override val label_settings_remote_url: String = "ரிமோட் URL"
    override val label_settings_copy_remote_url: String = "நகலெடுக்கவும்"
    override val label_settings_remote_url_copied: String = "நகலெடுக்கப்பட்டது"
    override val label_settings_section_subtitles: String = "வசன வரிகள்"
    override val label_settings_section_audio: String = "சுடு"
    override val label_settings_section_controls: String = "கட்டுப்பாடுகள்"
    override val label_settings_section_auto_play: String = "ஆட்டோ இயக்கு"
    override val label_settings_section_advanced: String = "மேம்பட்ட"
    override val label_settings_section_customize_addons: String = "செருகு நிரல்களைத் தனிப்பயனாக்குங்கள்"
    override val label_settings_section_stream_presets: String = "ஸ்ட்ரீம் முன்னமைவுகள்"
    override val label_settings_filter_streams: String = "ஸ்ட்ரீம்களை வடிகட்டுங்கள்"
    override val label_settings_filter: String = "வடிகட்டி"
    override val label_settings_stream_presets_description: String = "ஸ்ட்ரீம் முன்னமைவுகள் குறி, அளவு, கோடெக் மற்றும் மூலத்தின் அடிப்படையில் ஸ்ட்ரீம் பட்டியலை வடிகட்டுகின்றன. சொல் அல்லது எண்ணுக்கு சொந்த மதிப்பு உண்மை, முழு சொல் அல்லது மதிப்புக்கு வெள்ளை பட்டியல் உண்மை மற்றும் வார்த்தை அல்லது மதிப்பு கருப்பு பட்டியல் பொய். சொற்கள் அல்லது எண்கள் என்றால் உண்மை, முழு சொல் அல்லது மதிப்புக்கு வெள்ளை பட்டியல் உண்மை மற்றும் சொல் அல்லது மதிப்பு கருப்பு பட்டியல் பொய்."
    override val label_settings_stream_presets_create: String = "ஸ்ட்ரீம் முன்னமைவுகளை உருவாக்குங்கள்"
    override val label_settings_stream_presets_create_short: String = "உருவாக்கு"
    override val label_settings_stream_presets_name: String = "பெயர் முன்னமைக்கவும்"
    override val label_settings_stream_presets_name_placeholder: String = "எ.கா. சிறிய பிளு-கதிர்ஸ்"
    override val label_settings_stream_presets_tags: String = "குறிச்சொற்கள்"
    override val label_settings_stream_presets_tags_placeholder: String = "எ.கா. பிளூரே, எச்டி ஆர்ஐபி"
    override val label_settings_stream_presets_include: String = "வடிப்பான்களை சேர்க்கவும்"
    override val label_settings_stream_presets_include_placeholder: String = "எ.கா. 1080p சஃபிக்ஸ்-ஐ சேர்க்கவும்"
    override val label_settings_stream_presets_exclude: String = "வடிப்பான்களை விலக்கவும்"
    override val label_settings_stream_presets_exclude_placeholder: String = "எ.கா. 4 கி உட்பட"
    override val label_settings_stream_presets: String = "முன்னமைவுகள்"
    override val label_settings_stream_presets_empty: String = "உருவாக்குதல், இங்கு கட்டமைக்கப்பட்ட ஸ்ட்ரீம் முன்னமைவுகள் தோன்றும். என்னிடம் ஏற்கனவே சில வார்ப்புருக்கள் உள்ளன. அவற்றை நீக்கலாம் அல்லது திருத்தலாம் மற்றும் உங்கள் சொந்த முன்னமைவுகளை உருவாக்கலாம்."
    override val label_settings_stream_presets_cancel: String = "ரத்துசெய்யுங்கள்"
    override val label_settings_stream_presets_delete: String = "அழி"
    override val label_restart_required: String = "மறுதொடக்கம் தேவை"
    override val label_restart_required_message: String = "மாற்றத்தைப் பயன்படுத்த ஸ்ட்ரீமியோவை மறுதொடக்கம் செய்யுங்கள்"
    override val label_subspicker_audio: String = "சுடு"
    override val label_subspicker_subtitles: String = "வசன வரிகள்"
    override val label_subspicker_black_background: String = "கருப்பு பின்னணி"
    override val label_subspicker_vertical_offset: String = "செங்குத்து செதுக்குதல்"
    override val label_subspicker_size: String = "அளவு"
    override val label_subspicker_delay: String = "காலதாமதம்"
    override val label_subspicker_embedded_subs: String = "உட்பொதிக்கப்பட்ட வசனங்கள்"
    /**
     * The bracketed token is part of the string. Kotlin does not substitute it, so a caller that
     * wants it filled must replace the exact bracketed characters.
     */
    override val label_mobile_privacy_policy: String = "தனியுரிமைக் கொள்கை [STREMIO_VERSION] க்கு இணங்கவில்லை. மேலும் விவரங்களை இங்கே காணலாம்"
    override val label_mobile_crash_reporting: String = "விபத்து அறிக்கை"
    override val label_mobile_zoom_to_fill: String = "நிரப்ப பார்த்து"
    override val label_mobile_passthrough: String = "கடந்து செல்லுங்கள்"
    override val label_mobile_run_low_battery: String = "குறைந்த பேட்டரி அளவில் இயக்கவும்"
    override val label_mobile_run_foreground: String = "முன்புறத்தில் இயக்கவும்"
    override val label_mobile_performance: String = "செயல்திறன்"
    override val label_mobile_server_online: String = "ஆன்லைன்"
    override val label_mobile_server_offline: String = "ஆஃப்லைன்"
    override val label_mobile_qr_expires: String = "காலாவதி QR குறியீடு"
    override val label_mobile_log_into: String = "இதில் உள்நுழைக:"
    override val label_mobile_scan_qr: String = "உள் பாதுகாப்பு பயன்படுத்தவும்"
    override val label_mobile_link_account: String = "கணக்கை இணைக்கவும்"
    override val label_mobile_speedpicker_cancel: String = "ரத்து செய்"
    override val label_mobile_speedpicker_label: String = "இடைவெளி in இடையே"
    override val label_mobile_empty_library: String = "உங்கள் நூலகத்தில் இன்னும் எந்த தலைப்பும் இல்லை."
    override val label_mobile_no_addon_active: String = "தற்போது செயல்படுத்தப்பட்ட செருகு நிரல் எதுவும் இல்லை. சில செருகு நிரல்களை முதலில் செயல்படுத்தவும்."
    override val label_mobile_organizer_warning: String = "உங்கள் கணக்கு பொதுவாக Google இல் தொடர்புடையதாக இருந்தால் உங்கள் நூலகை மீண்டும் ஒருங்கிணைக்க முடியாது."
    override val label_mobile_addon_loading: String = "செருகு நிரல் ஏற்றுதல்"
    override val label_mobile_addons_loading: String = "செருகு நிரல்களை ஏற்றுகிறது"
    override val label_mobile_addon: String = "செருகு நிரல்"
    override val label_mobile_configure_addon: String = "செருகு நிரலை உள்ளமைக்கவும்"
    override val label_mobile_configure_addon_label: String = "நீங்கள் அடிப்படையில் உள்நுழைகிறீர்கள் டெவலப்பரின் அதிகாரப்பூர்வ வலைப்பக்கம் செருகு நிரலை கட்டமைப்பதற்காக."
    override val label_mobile_organizer_addons_warning: String = "இந்த செருகு நிரல் நீங்கள் கைமுறையாக நிறுவுவதற்குத் தேவைப்படுகிறது. நீங்கள் வேறு சாதனத்தில் லாகின் செய்து நிறுவியிருக்கலாம். / முன்பு நிறுவியது."
    override val label_mobile_disconnect: String = "துண்டி"
    override val label_mobile_looking_for_devices: String = "சாதனங்களைத் தேடுகிறது"
    override val label_mobile_cast_to: String = "க்கு கொடுக்க"
    override val label_mobile_delete_account_alert_title: String = "கணக்கை நீக்கு?"
    override val label_mobile_delete_account_alert_message: String = "இந்த செயல் உங்கள் கணக்கை நிரந்தரமாக நீக்கி, திரும்பப் பெற முடியாது."
    override val label_mobile_delete_account_dialog_title: String = "உங்கள் கணக்கை நீக்கு"
    override val label_mobile_delete_fb_account_message: String = "உங்கள் கணக்கை நீக்க விரும்புகிறீர்களா? நீங்கள் [STREMIO_VERSION] உடன் அனைத்து தரவையும் இழப்பீர்கள்"
    override val label_mobile_delete_account_message: String = "30 நாட்களுக்கு முன்பு உங்கள் கணக்கை நீங்கள் நீக்கலாம். இன்றிலிருந்து 30 நாட்களுக்குப் பிறகு அது நிரந்தரமாக நீக்கப்படும். இந்த 30 நாட்கள் காலத்திற்குப் என்வ் உங்கள் கணக்கில் எந்தவொரு உள்நுழையப்படவில்லை என்றால் மீட்டெடுக்க முடியாது. "
    override val label_mobile_delete_account_button: String = "கணக்கை நீக்குகிறது"
    override val label_navigation_on: String = "மீது"
    override val label_navigation_off: String = "அணை"
    override val label_read_and_agree: String = "நான் படித்து, அதற்கு ஒப்புக்கொள்கிறேன்"
    override val label_marketing_agree: String = "மார்க்கெட்டிங் நோக்கத்தில் எனது ஜிடிபிஆர் தனிப்பட்ட தரவு செயலாக்க வேண்டாம்"
    override val label_quit: String = "விலகு"
    override val label_connected: String = "இணைக்கப்பட்டுள்ளது"
    override val label_authenticate: String = "அங்கீகரிக்கவும்"
    override val label_authenticating: String = "அங்கீகரிக்கும் அபராதம்"
    override val label_caching: String = "கேச்சிங்"
    override val label_settings_caching_drive: String = "இலவச வட்டு"
    override val label_enable_local_files_addon: String = "இல் துணை நிரலை இயக்கு"
    override val label_local_addon_not_enabled: String = "சொருகி இன்னும் நிறைவு இல்லை"
    override val label_enable_remote_https_conn: String = "பாதுகாக்கப்பட்ட இணைப்பை நிறுவவும்"
    override val label_torrent_profile: String = "சுமை சுயவிவரம்"
    override val label_data_caching: String = "கேச்சிங்"
    override val label_magnet_parsing: String = "காந்த பாகுபடுத்தல்"
    override val label_january: String = "ஜனவரி"
    override val label_february: String = "பிப்ரவரி"
    override val label_march: String = "மார்ச்"
    override val label_april: String = "ஏப்ரல்"
    override val label_may: String = "மே"
    override val label_june: String = "ஜூன்"
    override val label_july: String = "ஜூலை"
    override val label_august: String = "ஆகஸ்ட்"
    override val label_september: String = "செப்டம்பர்"
    override val label_october: String = "அக்டோபர்"
    override val label_november: String = "நவம்பர்"
    override val label_december: String = "டிசம்பர்"
    override val label_monday: String = "திங்கள்"
    override val label_tuesday: String = "செவ்வாய்கிழமை"
    override val label_wednesday: String = "புதன்கிழமை"
    override val label_thursday: String = "வியாழக்கிழமை"
    override val label_friday: String = "வெள்ளிக்கிழமை"
    override val label_saturday: String = "சனிக்கிழமை"
    override val label_sunday: String = "ஞாயிற்றுக்கிழமை"
    override val label_action: String = "நடவடிக்கை"
    override val label_comedy: String = "நகைச்சுவை"
    override val label_war: String = "போர்"
    override val label_family: String = "குடும்பம்"
    override val label_animation: String = "அனிமேஷன்"
    override val label_adventure: String = "பயணம்"
    override val label_fantasy: String = "கற்பனை"
    override val label_crime: String = "குற்றச்செயல்"
    override val label_mystery: String = "மர்மம்"
    override val label_romance: String = "காதல்"
    override val label_drama: String = "நாடகம்"
    override val label_horror: String = "திகில்"
    override val label_thriller: String = "த்ரில்லர்"
    override val label_sci_fi: String = "அறிவியல் புனைகதை"
    override val label_music: String = "இசை"
    override val label_biography: String = "சுயசரிதை"
    override val label_documentary: String = "ஆவணப்படம்"
    override val label_sport: String = "விளையாட்டு"
    override val label_musical: String = "இசை"
    override val label_western: String = "மேற்கத்திய"
    override val label_film_noir: String = "பிலிம் நோயர்"
    override val label_news: String = "செய்தி"
    override val label_history: String = "வரலாறு"
    override val label_game_show: String = "விளையாட்டு நிகழ்ச்சி"
    override val label_reality_tv: String = "ரியாலிட்டி டிவி"
    override val label_talk_show: String = "பேச்சு நிகழ்ச்சி"
    override val label_film_entertainment: String = "திரைப்படம் & பொழுதுபோக்கு"
    override val label_gaming: String = "கேமிங்"
    override val label_from_tv: String = "டிவியில் இருந்து"
    override val label_lifestyle: String = "வாழ்க்கை முறை"
    override val label_science_education: String = "அறிவியல் & கல்வி"
    override val label_cooking_health: String = "சமையல் & ஆரோக்கியம்"
    override val label_beauty_fashion: String = "அழகு & பேஷன்"
    override val label_sports: String = "விளையாட்டு"
    override val label_news_politics: String = "செய்தி & அரசியல்"
    override val label_how_to_diy: String = "எப்படி & DIY"
    override val label_tech: String = "தொழில்நுட்ப"
    override val label_automotive: String = "வாகன தொழில்"
    override val label_causes_non_profits: String = "காரணங்கள் & இலாப நோக்கற்றவை"
    override val label_movies: String = "திரைப்படங்கள்"
    override val label_uk_live_tv: String = "யுகே நேரலை டி.வி"
    override val label_fashion: String = "ஃபேஷன்"
    override val label_business_news_radio: String = "வணிக செய்தி வானொலி"
    override val label_business_tv: String = "வணிக டிவி"
    override val label_cars_auto: String = "கார்கள் & ஆட்டோ"
    override val label_comedy_radio: String = "நகைச்சுவை வானொலி"
    override val label_lifestyle_radio: String = "இசை வானொலி"
    override val label_news_tv: String = "செய்தி டிவி"
    override val label_food_and_wine: String = "உணவு மற்றும் மது"
    override val label_latino_tv: String = "லத்தீனோ டிவி"
    override val label_shopping_tv: String = "ஷாப்பிங் டிவி"
    override val label_religion: String = "மதம்"
    override val label_kids: String = "குழந்தைகள்"
    override val label_body_soul: String = "உடல் & ஆன்மா"
    override val label_education: String = "கல்வி"
    override val label_indian_tv: String = "இந்திய டிவி"
    override val label_extreme_sports: String = "தீவிர விளையாட்டு"
    override val label_middle_eastern_tv: String = "மத்திய கிழக்கு டிவி"
    override val label_celebrity_tv: String = "பிரபல டிவி"
    override val label_science_tv: String = "அறிவியல் டிவி"
    override val label_bikini_babe: String = "பிகினி பேப்"
    override val label_outdoors: String = "வெளிப்புறங்களில்"
    override val label_german_tv: String = "ஜெர்மன் டீ"
    override val label_french_tv: String = "பிரஞ்சு டிவி"
    override val label_italian_tv: String = "இத்தாலிய டிவி"
    override val label_gamer_tv: String = "கேமர் டிவி"
    override val label_travel: String = "பயணம்"
    override val label_asian_tv: String = "ஆசிய டிவி"
    override val label_entertainment: String = "பொழுதுபோக்கு"
    override val label_news_radio: String = "செய்தி வானொலி"
    override val label_music_radio: String = "இசை வானொலி"
    override val label_language_learning: String = "மொழி கற்றல்"
    override val label_science_radio: String = "அறிவியல் வானொலி"
    override val label_tech_radio: String = "தொழில்நுட்ப வானொலி"
    override val label_science_technology_vod: String = "அறிவியல் தொழில் நுட்பம்"
    override val label_new_video: String = "புதிய வீடியோ"
    override val label_new_episode: String = "புதிய அத்தியாயம்"
    override val label_new_movie: String = "புதிய திரைப்படம்"
    override val label_recommended: String = "பரிந்துரைக்கப்படுகிறது"
    override val label_we_recommend: String = "நாங்கள் பரிந்துரைக்கிறோம்"
    override val label_offer_of_the_day: String = "நாள் சலுகை"
    override val label_music_video: String = "இசை வீடியோ"
    override val label_ctx_show_hotkeys: String = "ஹாட் கீஸ் காட்டு"
    override val label_ctx_dismiss_notif: String = "அறிவிப்பை நிராகரிக்கவும்"
    override val label_ctx_dismiss_all: String = "அனைத்தையும் நிராகரிக்கவும்"
    override val label_ctx_share: String = "பகிர்வு அறிவிப்பு"
    override val label_ctx_copy_share_link: String = "பகிர் இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_copy_magnet_link: String = "காந்த இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_copy_stream_link: String = "ஸ்ட்ரீம் இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_copy_video_download_link: String = "வீடியோ பதிவிறக்க இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_download_video: String = "வீடியோ பதிவிறக்கவும்"
    override val label_ctx_download_subs: String = "வசனங்களை பதிவிறக்கவும்"
    override val label_ctx_download_subtitle: String = "வசன வரிகள் பதிவிறக்கவும்"
    override val label_ctx_copy_subtitle_url: String = "வசன வரிகள் URL ஐ நகலெடுக்கவும்"
    override val label_ctx_copy_subtitle_id: String = "பின்னணி மற்றும் பெரிதாக்கத்தில் வசன ஐடியை வசன ஐடியை நகலெடுக்கவும்"
    override val label_ctx_view_on_youtube: String = "YouTube இல் காண்க"
    override val label_ctx_show: String = "நிகழ்ச்சி"
    override val label_ctx_play: String = "நிகழ்ச்சி"
    override val label_ctx_play_in: String = "இன் விளையாட"
    override val label_ctx_play_on: String = "மீது விளையாடுங்கள்"
    override val label_ctx_watch_on: String = "இல் பாருங்கள்"
    override val label_ctx_watch: String = "கடிகாரம்"
    override val label_ctx_watched: String = "கடிகாரம்"
    override val label_ctx_watch_beginning: String = "ஆரம்பநிலையிலிருந்து பாருங்கள்"
    override val label_ctx_watch_mobile: String = "மொபைலில் பார்க்கவும்"
    override val label_ctx_rewind: String = "சுழல்விடு"
    override val label_ctx_mark_watched: String = "பார்த்ததாகக் குறி"
    override val label_ctx_mark_non_watched: String = "பார்க்கப்படவில்லை எனக் குறிக்கவும்"
    override val label_ctx_mark_unwatched: String = "பார்க்காத எபிசோட்கள் எனக் குறியிடவும்"
    override val label_ctx_mark_rest: String = "மீதமுள்ளவர்கள் பார்த்ததாகக் குறியிடவும்"
    override val label_ctx_unmark_rest: String = "மீதமுள்ளவர்கள் பார்க்கப்படவில்லை எனக் குறிக்கவும்"
    override val label_ctx_receive_new_notif: String = "புதிய எபிசோட் அறிவிப்பைப் பெறுங்கள்"
    override val label_ctx_enable_new_notif: String = "புதிய உள்ளடக்கத்திற்கான அறிவிப்புகளை இயக்கவும்"
    override val label_ctx_disable_new_notif: String = "புதிய உள்ளடக்கத்திற்கான அறிவிப்புகளை முடக்கு"
    override val label_ctx_remove_cache: String = "கோப்பு / தற்காலிக சேமிப்பை அகற்று"
    override val label_ctx_remove_cache_ep: String = "எபிசோட் இடத்தை நீக்கு"
    override val label_ctx_open_containing: String = "கோப்புறை திறக்க"
    override val label_ctx_remove: String = "தற்காலிக சேமிப்பிலிருந்து அகற்று"
    override val label_ctx_available_offline: String = "கிடைக்கிறது தொடர்பில்லாது இருக்கும் போது"
    override val label_ctx_paused: String = "இடைநிறுத்து"
    override val label_ctx_always_on_top: String = "எப்போதும் மேலே"
    override val label_ctx_fullscreen: String = "முழு திரை"
    override val label_ctx_wrong_subs: String = "தவறான வசனங்கள்?"
    override val label_ctx_report_issues: String = "இங்கே சிக்கல்களைப் புகாரளிக்கவும்"
    override val label_ctx_copy: String = "நகலெடுக்கவும்"
    override val label_ctx_copy_to_clipboard: String = "நகலெடுக்க"
    override val label_ctx_paste: String = "பேஸ்ட்"
    override val label_ctx_clear: String = "தெளிவு"
    override val label_ctx_clear_recent_searches: String = "அண்மைக்கால தேடல்கள் அழிக்கவும்"
    override val label_hello_there: String = "வணக்கம்,"
    override val label_hope_you_enjoy: String = "உங்கள் கணக்கை உருவாக்குவதில் நாங்கள் மிகவும் உற்சாகமாக இருக்கிறோம். நாங்கள் நம்புகிறோம் நீங்கள் மகிழ்ச்சியை ரசிப்பீர்கள் ஸ்ட்ரீமியோ வாய்ப்பை வழங்குகிறது."
    override val label_who_are_we: String = "நீங்கள் யார்இ நாங்கள்?"
    override val label_support_us: String = "உங்கள் பேக்கிங் நிறுத்த வேண்டாம்"
    override val label_spread_the_word: String = "நீங்கள் ஏன் ஸ்ட்ரீமைப் விரும்புகிறீர்கள் என்ற வார்த்தையைப் பரப்ப வேண்டாம். விட்டுவிட வேண்டாம். விட்டுவிட வேண்டாம். விட்டுவிட வேண்டாம்"
    override val label_more_people: String = "வேகமாக பரவுவதற்கு இன்னும் பலரைக் கொண்டுள்ளது!"
    override val label_send_a_link: String = "இதுதான் அந்த இணைப்பு ஹாய் அனுப்பவும்"
    override val label_tip_localfiles: String = "உன்னிடம் ஏதாவதுதான் இருக்கிறதா? உங்கள் உள்ளூர் கோப்புகளை உங்கள் திரையில் இயக்க ஸ்ட்ரெமியோவை விரும்பினால், உள்ளூர் கோப்புகள் நிறுவ.  <a href=\"https://media-app.example/#addons\">விண்ணப்பிக்க</a> நீங்கள் நீலத்தில் அதைக் காணலாம்."
    override val label_addon_my: String = "எனது செருகு நிரல்"
    override val label_addon_community: String = "சமூக செருகு நிரல்"
    override val label_addon_secondary: String = "AC சக்தி"
    override val label_addon_official: String = "சான்றளிக்கப்பட்ட"
    override val label_addon_repos: String = "செருகு நிரல்கள் ரெப்போ"
    override val label_addon_search: String = "செருகு நிரல்கள் தேடு"
    override val label_addon_apply_for_all_profiles: String = "அனைத்து சுயவிவரங்களின் செருகு நிரல்களிலும் இதைப் பயன்படுத்தவும்"
    override val label_addon_install: String = "சுயவிவரத்தில் நிறுவவும்"
    override val label_addon_install_all_profiles: String = "நிறுவு"
    override val label_addon_configure: String = "கட்டமைக்க"
    override val label_addon_uninstall: String = "சுயவிவரத்திலிருந்து அகற்று"
    override val label_addon_uninstall_all_profiles: String = "நிறுவல் நீக்கு"
    override val label_addon_upgrade: String = "மேம்படுத்தல்"
    override val label_addon_installed: String = "நிறுவப்பட்டது"
    /**
     * The braced tokens are literal text. A replacement keyed on token names matches only when the
     * casing and spelling are exactly as written here.
     */
    override val label_addon_installed_msg: String = "{Name} உங்கள் ஸ்ட்ரெமியோ கணக்கின் கீழ் நிறுவப்பட்டது. இது எல்லா சாதனங்களுக்கும் கிடைக்கும்."
    /**
     * Two braced tokens appear in one string. Each replacement targets its own token, and a token
     * that is not replaced shows up unchanged.
     */
    override val label_addon_upgraded_msg: String = "{name} இப்போது புதுப்பிக்கப்பட்டது.. (பதிப்பு {version})"
    override val label_addon_unknown: String = "நிறுவலின் போது தெரியாத பிழை ஏற்பட்டது"
    override val label_addon_err: String = "இந்த நீட்டிப்பு செருகு நிரல் அகற்றப்பட வேண்டும் வேலை செய்யும் போது"
    override val label_addon_disconnected: String = "நீங்கள் சுயவிவரத்தை அமைக்கவில்லை"
    override val label_addon_app_missing: String = "இந்த உள்ளடக்கத்தை பார்க்க ஒரு குறிப்பிட்ட பயன்பாட்டை நீங்கள் இன்னும் நிறுவவில்லை."
    override val label_addon_app_install: String = "நிறுவு"
    override val label_addon_page: String = "பக்கம்"
    override val label_addon_top_content: String = "இந்த உள்ளடக்கத்தைப் பாருங்கள்"
    override val label_addon_provides: String = "முழு உள்ளடக்க கேட்டலோக்கை வழங்குகிறது:"
    override val label_addon_watch: String = "வாங்குவதன் மூலம் அவர்கள் பார்க்கலாம்:"
    override val label_addon_watch_free: String = "உள்ளடக்கத்தின் ஒரு பகுதியை வழங்குவதன் மூலம் அவர்கள் இலவசமாக அதைப் பார்க்கலாம்:"
    override val label_addon_addon: String = "செருகு நிரல்"
    override val label_addon_supported_types: String = "ஆதரிக்கப்படும் வகைகள்:"
    override val label_addon_supported_catalogs: String = "அட்டவணையில் ஆதரவு:"
    override val label_addon_provides_discover: String = "முழு உள்ளடக்க அட்டவணையை வழங்குகிறது ஸ்ட்ரீமியோ டிஸ்கவர் பிரிவில்."
    override val label_addon_provides_streams: String = "உள்ளடக்கத்தை இயக்க ஸ்ட்ரீங்களை அனுப்புகிறது."
    override val label_addon_provides_streams_free: String = "உள்ளடக்கத்தை சில இலவச ஸ்ட்ரீங்களை அனுப்புகிறது."
    override val label_addon_provides_subtitles: String = "வசன பாடல் தடங்களை வழங்குகிறது கீழே உள்ளவை ஆதரித்தால் ஸ்ட்ரீமியோ ஒரு வீரர் இது வசன வரிகளை ஏற்கிறது."
    override val label_addon_cantdetect: String = "இந்த செருகு நிரல் அவர்களின் ஆவணங்களை மற்றும் கட்டமைக்க கூடுதல் அமைப்புகள் இருக்கலாம்"
    override val label_addon_version_short: String = "வி"
    override val label_err_apple_stream_not_supported: String = "ஸ்ட்ரீம் இயக்கம் ஆப்பிள் சாதனங்கள் ஆதரிக்கப்படவில்லை."
    override val label_err_apple_torrent_not_supported: String = "டோரண்டிங் Apple சாதனங்களில் ஆதரிக்கப்படவில்லை. இந்த உள்ளடக்கத்தை இயக்க வேறு சாதனத்தை முயற்சிக்கவும்."
    override val label_err_no_meta: String = "மெட்டா தகவலைக் காட்ட முடியும் மெட்டா செருகு நிரல் தேவை இந்த உள்ளடக்கத்திற்கு என்ன தொடரவில்லை மெட்டா வீடியோ பட்டியல் உள்ளிட்ட வீடியோ பொழுதுபோக்குகளை நியமித்துள்ளது. அதேபோல தலைப்பு வகை வெளியீட்டு ஆண்டு கதைகள் போன்றவை மற்றும் சில நேரங்களில் வீரர் இல் வசனங்களை இயக்கியது. அத்தகைய மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்யாமல் எந்த மெட்டா தகவல் அல்லது வீடியோ பட்டியல் காட்ட முடியும்."
    /**
     * {type} is a braced token. It is not touched by String.format and stays in the text unless a
     * caller replaces it.
     */
    override val label_err_no_meta_selected: String = "மெட்டா செருகு நிரல் நிறுவவில்லை மட்டுமே இந்த {type} உள்ளடக்கத்தை காண்பி இணைய இணைப்பு சோதிக்கவும்."
    override val label_err_no_meta_found: String = "இந்த உள்ளடக்கத்தை காட்ட முடியவில்லை மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்கிறது."
    override val label_err_no_addons_for_meta: String = "மெட்டா கிடைக்கும் ஆவணம் {type} நிறுவப்பட்டு பதிவு செய்யப்பட்ட செருகு நிரல் வகை எனவே அது காண்பிக்கப்படாது."
    override val label_err_no_addons_for_streams: String = "திரைப்படத்தை இயக்க நிறுவு நிரல்கள் இல்லை."
    override val label_content_settings_no_streams_hint: String = "வடிப்பான்கள் ஸ்ட்ரீம்களை மறைத்திருக்கலாம். வடிப்பான்களைத் துலக்கு அல்லது விடுவி."
    override val label_err_no_videos_for_meta: String = "மெட்டா செருகு நிரல் வீடியோ பட்டியலை வழங்க கட்டமைக்கப்படவில்லை அல்லது மெட்டா செருகு நிரல் நிறுவப்பட்டு / அப்படியே பதிவு செய்கிறது."
    override val label_err_getting_meta: String = "மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்யாமல் எந்த மெட்டா தகவலை காண்பிக்கும் அல்லது வீடியோ பட்டியல் காண்பிக்கும்."
    override val label_err_cant_parse_magnet: String = "ஸ்ட்ரீமியோவிலிருந்து ஸ்ட்ரீம் விளையாட முடியவில்லை"
    /**
     * {dns} is a literal braced token in the value, handled the same way as the other brace
     * placeholders.
     */
    override val label_err_no_magnet_infohash: String = "இந்த காந்தத்திற்கு infoHash ஐ பாகுபடுத்துவதில் பிழை இது thread dns code {dns} இன் இந்த சேவையகம் ஆனால் URL இது வேறுபட்டது இது நிலையான சாக்கெட் பிழை. ஒரு காரணம் வேலைக்கு இந்த சேவையகத்தின் உறுதிப்பாடாக இருக்கலாம் virus இலவசமாக இருக்க வேண்டும் முக்கிய உள்ளடக்கத்தை ஸ்ட்ரீம் செய்யும் சேவையகமாக இருக்க வேண்டும்."
    override val label_err_no_file_path: String = "உங்கள் ஸ்ட்ரீமியோவை ஸ்ட்ரீம் விளையாட முடியவில்லை ஏனெனில் பயன்பாட்டில் ஸ்ட்ரீம் கிடைக்கவில்லை இணைப்பு நெறிமுறையில் அறியப்படாதது குறைமதிப்பில் ஸ்ட்ரீமை பாகுபடுத்துவதில் பிழை இது லேட்டன்க்ஸ் ப்ளேபேக் விண்ணப்ப முறிவு பிற சிறந்த உதவி எதிர்பாராத உள் பிழை நிபுணர் மட்டுமே ஆதரவு@media-app.example. பிரச்சினை குறிப்பிட்ட ஸ்ட்ரீம் அல்லது எப்போதும் நடக்கிறது."
    override val label_err_no_torrent: String = "நீங்கள் எப்போதும் இந்த ஸ்ட்ரீமை கேட்டால் {link} url வீடியோ ஸ்ட்ரீமை விளையாடுவதை உறுதிப்படுத்தவும் இது மிகவும் குறிக்கிறது {قط} க்கு வீரர்."
    override val label_err_no_supporterd_files: String = "இந்த உள்ளடக்கம் ஆதரிக்கப்படாத கோப்பு வடிவங்கள் ஆதரிக்கப்படாத வடிவங்கள் உள்ளன."
    /**
     * The anchor attributes use escaped \" quotes, giving plain double quotes at runtime. target
     * is set inside the markup, not by any code here.
     */
    override val label_err_opening_files: String = "தயவு செய்து <a class=\"error-link\" href=\"https://help.media-app.example/app/nothing-opens-when-clicking-add-on-play-button\" target=\"_blank\">{διαννium}</a> க்கு ஒரு உதவி கட்டுரை வெளிப்படுத்துகிறது."
    override val label_err_invalid_link: String = "தவறான இணைப்பு"
    override val label_err_registered_only: String = "ஸ்ட்ரீமியோ பதிவு செய்த பயனர்களுக்கு மட்டுமே பயனர்கள்"
    override val label_err_clipboard: String = "இணைப்பை நகலெடுக்க, தயவுசெய்து உங்கள் URL ஐ இலிருந்து நகலெடுக்கவும் முகவரி bar ஐ அந்த URL இந்த அம்சம் கொண்டு வேலை செய்ய குறிப்பு இந்த ஆண்டு தொடக்கத்தில் சில பயர்பாக்ஸ் பயனர்கள் சாளரம் நகலெடுப்பது செயல்படவில்லை இந்த பிரச்சினை மற்றும் அதன் காரணங்களைப் பொறுத்தவரை பல பிளாட்ஃபார்ம் நிலைக்கு வரும் சில பாதுகாப்பு / இணக்கமான தலைப்பு. நாம் இதை விரிவாக பிழைத்திருத்த மற்றும் நிரந்தர தீர்வைக் கண்டுபிடிக்க உதவுவதற்கு விரும்புகிறோம் இது ஏற்கனவே இல்லை என்றால் https://bugzilla.mozilla.org/show_bug.cgi. நீங்கள் இந்த வழிமுறைகளைப் பின்பற்றி எங்களுக்கு உதவ முடிந்தால் நாங்கள் மிகவும் பாராட்டுகிறோம் நீங்கள் மாற்றாக எங்கள் வழங்குவதன் மூலம் உங்கள் கவலையை வெளிப்படுத்தலாம் இந்த github சிக்கல் உங்கள் மதிப்பாய்வை உறுதிப்படுத்த நாங்கள் பாதுகாப்பு / இணக்கமான பிரச்சினை ஏனெனில் இது தனிப்பட்ட எனவே நாம் உண்மையான URL பெற வேண்டும் மேலும் ஏதாவது பிரச்சினை இருந்தால்."
    override val label_err_clipboard_read: String = "இணைப்பை நகலெடுக்கிறோம். நீங்கள் இந்த செய்தியை பெற்றால் இது தொடங்க தன்னிச்சையாக - தொடரவும் ஓய்வெடுங்கள் - இது விண்டோஸ் பாதுகாப்பு அமைப்புகளின் காரணமாக நிகழ்கிறது.  நிலையான வேலையிலிருந்து தற்காலிக சேமிப்பை அகற்றும் ஒரு வலை பயன்பாடாக பாதுகாப்பான வலைப்பக்கங்களை நாங்கள் மீண்டும் முயற்சி செய்யலாம்."
    override val label_err_clipboard_generic: String = "இணைப்பை நகலெடுக்கிறோம். நீங்கள் இந்த செய்தியை பெற்றால் தொடர்கிறேன்."
    override val label_website_slogan_all: String = "அனைத்து ஊடக மையம் ஸ்ட்ரீமியோ உங்கள் டிவி மற்றும் ஸ்மார்ட் போனில் செய்கிறது எது"
    override val label_website_freedom_to_stream: String = "செல்வாக்கு செலுத்துவதற்கான சுதந்திரம்"
    override val label_stremio_community_nl: String = "நெதர்லாந்து"
    override val label_stremio_community_brasil: String = "பிரேசில்"
    override val label_stremio_community_germany: String = "ஜெர்மனி"
    override val label_stremio_community_belgium: String = "பெல்ஜியம்"
    override val label_stremio_community_france: String = "பிரான்ஸ்"
    override val label_stremio_community_portugal: String = "போர்ச்சுகல்"
    override val label_stremio_community_italy: String = "இத்தாலி"
    override val label_stremio_community_uk: String = "ஐக்கிய ராஜ்யம்"
    override val label_stremio_community_usa: String = "அமெரிக்கா"
    override val label_stremio_community_mexico: String = "மெக்ஸிக்கோ"
    override val label_stremio_community_addons: String = "சமூக துணை நிரல்கள்"
    override val label_stremio_community_addon: String = "செருகு நிரல்"
    override val label_stremio_community_awesome: String = "அற்புதமான செருகு நிரல்கள் களஞ்சியம்"
    override val label_help_learn_more: String = "மேலும் அறியவும்"
    override val label_food_health: String = "உணவு சுகாதாரம்"
    override val label_late_night: String = "இரவு பிந்தைய"
    override val label_reality: String = "யதார்த்தம்"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "சினிமா"
    override val label_continue: String = "தொடர"
    override val label_slow_loading: String = "மிக மெதுவாக ஏற்றுதல்"
    override val label_i_give_up: String = "நான் கைவிடுகிறேன்"
    override val label_learn_more: String = "மேலும் அறியவும்"
    override val label_poor_source: String = "மோசமான மூலத்தில் எப்போதும் வாய்ப்பு இருக்கிறது உங்கள் இணைய இணைப்பை, ஸ்ட்ரீம் மீண்டும் முயற்சிக்கவும் வேறு வதந்தி அல்லது நீங்கள் இன்னும் பெறாவிட்டால் ஒரு வித்தியாசமான வீரரையும் சோதித்துப் பார்க்கவும்."
    /**
     * The braced token sits directly in the href without quotes. It is left as literal text for
     * whatever code replaces it.
     */
    override val label_pick_categories_err: String = "ஏதோ தவறாக சென்றது? <a href={reportIssueUrl} target=\"_blank\">அறிக்கை இதை</a> சிக்கல் உங்களுக்கு எதுவும் எவ்வாறு மாறுகிறது என்பதை நாங்கள் இரண்டு விட நீங்கள் நிச்சயமாக இரண்டாவது வகை தேர்வு மூன்று மூலம்."
    override val label_adjust_timing: String = "விவரம் சரியான நேரத்தில் சரிசெய்கிறது"
    override val label_adjust_size: String = "விவரம் சரியான அளவு சரி செய்கிறது"
    override val label_search_anything: String = "எதையும் தேடுங்கள் மற்றும் கண்டுபிடிக்கவும்"
    override val label_all_categories: String = "அனைத்து பிரிவுகள்"
    override val label_search_categories: String = "பிரிவினைத் தேடு"
    override val label_search_persons: String = "மக்களைத் தேடுங்கள்"
    override val label_search_protocols: String = "من تیں دونی۔"
    override val label_search_types: String = "வகைகளைத் தேடுங்கள்"
    override val label_watched: String = "வாட்ச்"
    override val label_show_less: String = "குறைவான நிகழ்ச்சி"
    override val label_last_searches: String = "சமீபத்திய தேடல்கள்"
    override val label_clear_history: String = "வரலாற்றை அழி"
    override val label_choose_some: String = "சில தேர்வு செய்யவும்!"
    override val label_page_not_found: String = "பக்கம் இல்லை. நீங்கள் இன்னும் உள்நுழைந்துள்ளீர்களா? உள்நுழைந்திருந்தால் நீங்கள் இதைப் பார்த்தீர்களா? எனது பக்க பிழைக்கு எனக்கி anýn? உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? தொழுகை தொழுகை தொழுகையா? நிரல் அல்லது திரை? $ ﻟ € € ஸ்கிரிப்ட் நோட்டிங்கார்ட் gayly?"
    override val label_no_web_remote: String = "டெஸ்க்டாப் மற்றும் மொபைல் பயன்பாடுகளுக்கான தொலை கட்டுப்பாடு தற்போது இல்லை நீங்கள் அதன் உண்மையான QR குறியீடு மற்றும் பீட்டா 1 இலிருந்து தரவு பெறலாம் சேனல் ஼"
    override val label_stremio_offline: String = "‹&›ஃபேஸ‹/›F‬வீரர்"
    override val label_stremio_expensive_connection: String = "அதிக செலவு இணைப்பு"
    override val label_use_data: String = "உங்கள் டேட்டா காட்டா தொடர"
    override val label_warning: String = "எச்சரிக்கை"
    override val label_more_info: String = "மேலும் தகவல்"
    override val label_stremio_tv_stremio: String = "ஸ்ட்ரீமியோ"
    override val label_stremio_tv_loading: String = "ஏற்றுகிறது..."
    override val label_stremio_tv_back_to_languages: String = "மொழிகளுக்குத் திரும்பவும்"
    override val label_stremio_tv_remote: String = "தொலைவிலை"
    override val label_stremio_tv_go_to: String = "இங்கே செல்லுங்கள்"
    override val label_stremio_tv_or_scan: String = "அல்லது ஸ்கேன் செய்யவும்"
    override val label_stremio_tv_addon_instructions: String = "நிறுவத் தொடங்க செருகு நிரல் URL ஐ நகலெடுக்க வலது மவுஸ் கிளிக் செய்யவும்."
    override val label_stremio_tv_live_tv: String = "நேரடி டிவி"
    override val label_stremio_tv_resume_watching: String = "பார்ப்பதைத் தொடரவும்"
    override val label_stremio_tv_loading_background: String = "பின்னணி ஏற்றுகிறது..."
    override val label_stremio_tv_checking_authentication: String = "அங்கீகாரம் சரிபார்க்கிறது..."
    override val label_stremio_tv_loading_board: String = "வாரியம் ஏற்றுகிறது..."
    override val label_stremio_tv_login_header_line_1: String = "ஸ்ட்ரீமியோ கணக்கில் உள்நுழைக"
    override val label_stremio_tv_login_header_line_2: String = "அனைத்து சாதனங்களிலும் அனுபவத்தை ஒத்திசைக்க"
    /**
     * The <strong> tags are ordinary characters in the value. Whether they render as bold or
     * appear as text depends on how the string is displayed.
     */
    override val label_stremio_tv_login_footer_line_1: String = "<strong>தொல஄க 1 :</strong> QR குறியீட்டை இடமிருந்து உங்கள் சாதனத்தை ஸ்கேன் செய்க."
    /**
     * <link_url> is an angle-bracket token, not a % conversion. Kotlin leaves it verbatim, so
     * substitution must match these exact characters.
     */
    override val label_stremio_tv_login_footer_line_2: String = "<strong>தொல஄ி 2:</please> அல்லது கேப்ட் URL மற்றும் குறியீட்டை தட்டச்சு செய்க <link_url> இங்கே &apos."
    override val label_stremio_tv_remote_instructions: String = "ஒரு துணை சாதனத்தை ஸ்ட்ரீமியோவுடன் இணைக்க மேலே உள்ள URL ஐத் திறக்கவும்."
    override val label_stremio_tv_wifi_setup: String = "வைஃபை அமைப்பு"
    /**
     * The angle-bracket tags in this and the following Wi-Fi texts are plain characters to Kotlin.
     * Any special meaning comes from the code that displays them.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "ஸ்ட்ரீமியோ <gradient> டி.வி </gr> லாகின் செய்ய படிகள்"
    override val label_stremio_tv_wifi_details_1: String = "<background> அமைப்புகள் &gt; நெட்வொர்க்குக்கு செல்லவும் ;"
    override val label_stremio_tv_wifi_details_2: String = "<background> கிடைக்கக்கூடிய நெட்வொர்க்குகள் ;"
    override val label_stremio_tv_wifi_details_3: String = "<background> நீங்கள் இணைக்க விரும்பும் வைஃபை நெட் வேலை தேர்ந்தெடுக்கவும் &l.t;"
    override val label_stremio_tv_wifi_details_4: String = "2> உங்கள் வைஃபை கடவுச்சொல்லை நிரப்பவும்; இணை ;"
    override val label_stremio_tv_wifi_details_5: String = "<background> அணுகல் தரவு ஏற்றுதல் வரை காத்திருக்க <general> ஸ்ட்ரீமியோ கணக்கில் உள்நுழைக"
    override val label_stremio_tv_discover_genre_default: String = "இயல்புநிலை"
    override val label_stremio_tv_library_sort_last_watched: String = "கடைசி பார்த்தது"
    override val label_stremio_tv_library_sort_name: String = "பெயர் (அ-ஓ)"
    override val label_stremio_tv_library_sort_name_reverse: String = "பெயர் (ஓ-அ)"
    override val label_stremio_tv_library_sort_times_watched: String = "முறை பார்த்தது"
    override val label_stremio_tv_library_sort_watched: String = "பார்த்தது"
    override val label_stremio_tv_library_sort_not_watched: String = "பார்த்ததில்லை"
    override val label_stremio_tv_details_season_number: String = "பருவ எண்"
    override val label_stremio_tv_streams_loading: String = "ஸ்ட்ரீம்கள் ஏற்றப்படுகின்றன..."
    override val label_stremio_tv_streams_still_loading: String = "ஏற்றுகிறது..."
    override val label_stremio_tv_player_settings: String = "அமைப்புகள்"
    override val label_stremio_tv_player_subtitles_delay: String = "வசன வரிகள்..."
    override val label_stremio_tv_player_audio_delay: String = "ஆடியோ தாமதம்..."
    override val label_stremio_tv_player_video_scaling: String = "வீடியோ அளவீடு..."
    override val label_stremio_tv_player_chapters: String = "அத்தியாயங்கள்..."
    override val label_stremio_tv_player_button_skip_chapter: String = "அத்தியாயத்தைத் தவிர்க்க பொத்தானை"
    override val label_stremio_tv_player_unsupported_stream: String = "ஆதரிக்கப்படாத ஸ்ட்ரீம் வடிவம். தற்போது வலை பதிப்பில் திறக்க / பதிவிறக்குவதில் உடன் வெளிப்புற வீரர்கள் ஆதரிக்கப்படுகிறார்கள். இந்த சிக்கலை புகாரளிக்கவும்:"
    override val label_stremio_tv_player_failed_external_link: String = "வெளிப்புற ஸ்ட்ரீமியோ இணைப்பை உருவாக்க தோல்வியுற்றது. உதை கோ"
    override val label_stremio_tv_player_speed_not_adjustable: String = "இந்த வீடியோவில் பிளேபேக் வேகம் சரிசெய்ய முடியாது."
    override val label_stremio_tv_player_play_in_exo: String = "EXO இல் இயக்கலாம்..."
    override val label_stremio_tv_player_play_in_vlc: String = "VLC இல் இயக்கு..."
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "இந்த ஸ்ட்ரீமை இயக்குவதில் பிழை ஏற்பட்டது. பின்னணியில் VLC வீரரை மாற்ற சமீபத்திய மற்றும் விளையாடுதலை அழுத்தவும்."
    /**
     * &amp; stays as entity text. It appears as a single ampersand only after HTML decoding.
     */
    override val label_stremio_tv_access_content_settings: String = "உள்ளடக்கம் &amp; செருகு நிரல்"
    override val label_stremio_tv_addons_title: String = "செருகு நிரல்கள்"
    /**
     * <count> is a literal token inside the text. A number has to be put in by replacing those
     * exact characters, since String.format does not recognise them.
     */
    override val label_stremio_tv_addons_subtitle: String = "உங்கள் சேவைகள் • <count> நிறுவப்பட்டது"
    override val label_stremio_tv_addons_sync_addons: String = "செருகு நிரல்களை ஒத்திசைக்கவும்"
    override val label_stremio_tv_addons_sync_success: String = "செருகு நிரல்கள் வெற்றிகரமாக ஒத்திசைக்கப்பட்டன"
    override val label_stremio_tv_addons_sync_failed: String = "செருகு நிரல்களை ஒத்திசைக்கத் தவறிவிட்டன"
    override val label_stremio_tv_meta_link_failed: String = "மெட்டா முதல்லவி தோல்வியுற்றது. ...."
    override val label_stremio_tv_catalog_loading: String = "அட்டவணை ஏற்றுகிறது..."
    override val label_stremio_tv_settings_language_updated: String = "சாதனத்தில் மொழி புதுப்பிக்கப்பட்டது"
    override val label_stremio_tv_settings_theme_updated: String = "சாதனத்தில் தீம் புதுப்பிக்கப்பட்டது"
    override val label_stremio_tv_settings_default_player: String = "இயல்புநிலை வீரர்"
    override val label_stremio_tv_settings_external_player: String = "வெளிப்புற வீரர்"
    override val label_stremio_tv_settings_preferred_language: String = "விருப்பமான மொழி"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "இரண்டாம் விருப்பம் மொழி"
    override val label_stremio_tv_settings_tunnelled_playback: String = "சுரங்கப்பாதை பிளேபேக்"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "ஆடியோ/வீடியோ சுரங்கப்பாதையை இயக்குவது, ஆதரிக்கப்பட்டால், பின்னணி நம்பகத்தன்மையை மேம்படுத்தும்."

    /**
     * This is a custom getter with no backing field. Every read returns the single shared ENTRIES
     * map, so all instances hand out the same map object instead of building one each.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Holds state shared by every instance. ENTRIES is computed once, when the class is first
     * initialised, and then reused for all later reads.
     */
    companion object {
        /**
         * A new EnUSStringsClass is created here, separate from the delegate, to supply the
         * English map. Map.plus copies it into a LinkedHashMap and then puts each Tamil pair. A
         * key present in both keeps its English position but takes the Tamil text, and a key
         * present only here is appended. For example, if English has label_back and label_done and
         * this list has only label_back, the result maps label_back to Tamil and label_done to
         * English. If a key repeats within mapOf, the later pair wins.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "திரைப்படம்",
            "label_type_series" to "தொடர்",
            "label_type_tv" to "டிவி சேனல்",
            "label_type_channel" to "காணொளி அலைவரிசை",
            "label_type_other" to "மற்றவை",
            "label_type_movie_pl" to "திரைப்படங்கள்",
            "label_type_series_pl" to "தொடர்கள்",
            "label_type_tv_pl" to "டிவி சேனல்கள்",
            "label_type_channel_pl" to "காணொளி அலைவரிசைகள்",
            "label_type_other_pl" to "மற்றவை",
            "label_type_all" to "அனைத்தும்",
            "label_type" to "வகை",
            "label_catalog_com_linvo_cinemeta_top" to "வெட்ட",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "மதிப்பீடு செய்யவும்",
            "label_catalog_com_linvo_cinemeta_year" to "ஆண்டு",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "அனைத்து திரைப்படங்கள்",
            "label_video" to "வீடியோ",
            "label_back" to "பின்",
            "label_more" to "மேலும்",
            "label_done" to "முடிந்தது",
            "label_copy" to "ஒட்டு",
            "label_success" to "வெற்றி",
            "label_settings_casting_mode_picker" to "காஸ்டிங் மோட்",
            "label_casting_mode_hlsv2" to "HLS (v2)",
            "label_casting_mode_vlc" to "VLC",
            "label_casting_mode_no_transcoding" to "ட்ரான்ஸ்கோடிங் இல்லாமல்",
            "label_discover" to "கண்டறிய",
            "label_board" to "பலகை",
            "label_library" to "நூலகம்",
            "label_my_library" to "எனது லைபிரரி",
            "label_calendar" to "காலண்டர்",
            "label_notification_online" to "நீங்கள் மீண்டும் ஆன்லைனில் இருக்கிறீர்கள்",
            "label_notification_offline" to "நீங்கள் தற்போது ஆஃப்லைனில் உள்ளீர்கள்",
            "label_internet_connection" to "இணைய இணைப்பு",
            "label_storage_full_title" to "உங்கள் சேமிப்பு நிரம்பிவிட்டது",
            "label_storage_full_text" to "Stremio ஒரு இலவச சேமிப்பிட இடம் இல்லை.",
            "label_storage" to "சேமிப்பு",
            "label_storage_manage" to "சேமிப்பை நிர்வகிக்கவும்",
            "label_manage" to "நிர்வகி",
            "label_storage_calculating" to "கணக்கீடு...",
            "label_storage_download_cache" to "பதிவிறக்க கேசே",
            "label_storage_download_cache_description" to "உங்கள் பதிவிறக்கம் செய்யப்பட்ட உள்ளடக்கங்களுக்கு இன்னும் கேச் பயன்படுத்தப்படுகிறது.",
            "label_storage_downloads_description" to "பதிவிறக்கங்கள் பின்னணி பட்டி > பதிவிறக்கங்கள் பெட்டியில் நிர்வகிக்கப்படுகின்றன.",
            "label_storage_server_cache" to "சேவையக கேச",
            "label_storage_server_cache_description" to "உள்ளூர் மீடியா ஹோஸ்டிங் கேச் பயன்படுத்தப்படுகிறது.",
            "label_storage_other_cache" to "பிற தற்காலிக சேமிப்பு",
            "label_storage_other_cache_description" to "பிற பயன்பாட்டு கோப்புகள் மற்ற சேமிப்பக பிரச்சனைகளை ஏற்படுத்தலாம்.",
            "label_storage_temporary" to "தற்காலிக சேமிப்பு",
            "label_storage_temporary_description" to "சிஸ்டம் தற்காலிக சேமிப்பகங்கள் தானாக நீக்கப்படலாம்.",
            "label_storage_documents" to "ஆவணங்கள்",
            "label_storage_ios_documents_description" to "பயன்பாட்டு தரவு (செருகு நிரல் தற்காலிக கோப்புகள் இதில் அடங்கும்), போட்ஸ் நீக்கப்பட்டால் பயன்பாட்டை மீண்டும் நிறுவாமல் மீட்டெடுக்க முடியாது.",
            "label_storage_others_description" to "சேமிப்பு பயன்பாட்டு கோப்பு சிக்கல்கள் உட்பட, மாறுவேடமிட்டது பயன்பாடு மீண்டும் நிறுவப்பட்டவுடன் மீண்டும் தோன்றும்.",
            "label_storage_protected" to "பாதுகுக்கப்பட்டவை",
            "label_search" to "தேடு",
            "label_search_no_results" to "தேடல் முடிவுகள் இல்லை...",
            "label_search_explanation_content" to "தேடல் தொடர்கள் மற்றும் திரைப்படங்கள்.",
            "label_search_explanation_people" to "நடிகர் இயக்குனர் மற்றும் ஆசிரியரைக் கண்டறிவது எப்படி என்பது இங்கே.",
            "label_search_paste_links" to "இணைய இணைப்புகளை நீங்கள் இப்போது ஸ்ட்ரீமியோ பின்னணியில் வைக்கலாம்.",
            "label_search_downloads" to "நீங்கள் பதிவிறக்கம் செய்யப்பட்ட கோப்பு அல்லது வெளிப்புற இயக்கி இருந்து தேட எப்படி இங்கே.",
            "label_search_or_paste_link" to "தேடு அல்லது Stremio ஒட்டவும் அல்லது ஒரு காந்த இணைப்பு மூலம் தொடங்க.",
            "label_search_suggestions" to "தேடல் பட்டி பரிந்துரைகள்",
            "label_add_to_lib" to "என் நூலகத்தில் சேர்க்கவும்",
            "label_remove_from_lib" to "என் நூலகத்திலிருந்து அகற்று",
            "label_added_to_lib" to "என் நூலகத்தில் சேர்க்கப்பட்டது",
            "label_removed_from_lib" to "என் நூலகத்திலிருந்து அகற்றப்பட்டது",
            "label_trailer" to "டிரெய்லர்",
            "label_watch_trailer" to "ட்ரெய்லரை பாருங்கள்",
            "label_watch_now" to "இப்பொழுது பார்க்கவும்",
            "label_show" to "நிகழ்ச்சி",
            "label_show_movie" to "திரைப்படத்தை பாருங்கள்",
            "label_watch_random" to "ரேண்டம் பார்க்க",
            "label_imdb_rating" to "ஐஎம்டிபி",
            "label_year" to "ஆண்டு",
            "label_director" to "இயக்குனர்",
            "label_writer" to "ஆசிரியர்",
            "label_lead_actors" to "முன்னணி நடிகர்கள்",
            "label_cast" to "வார்ப்பு",
            "label_crew" to "குழு",
            "label_show_more_cast" to "அனைத்து வார்ப்பு + குழு காட்டு",
            "label_aired" to "ஒளிபரப்பு",
            "label_seasons" to "பருவங்கள்",
            "label_genre" to "வகை",
            "label_genre_all" to "அனைத்து வகை",
            "label_catalog" to "பட்டியல்",
            "label_summary" to "சுருக்கம்",
            "label_show_more" to "மேலும் காட்டு",
            "label_similar" to "இதே போன்றவை",
            "label_upcoming" to "வரவிருக்கும்",
            "label_tba" to "இ.இ.அ",
            "label_ended" to "முடிந்தது",
            "label_duration" to "கால அளவு",
            "label_featured" to "சிறப்பம்சம்",
            "label_metadata" to "மெட்டாடேட்டா",
            "label_category" to "வகை",
            "label_links_genres" to "இணைப்புகள் : வகைகள்",
            "label_links_cast" to "இணைப்புகள் : வார்ப்பு",
            "label_links_directors" to "இணைப்புகள் : இயக்குநர்கள்",
            "label_search_videos" to "வீடியோக்களைத் தேடுங்கள்",
            "label_search_placeholder" to "திரைப்படங்கள், நிகழ்ச்சிகள், .. தேடுங்கள்",
            "label_addon" to "Addon",
            "label_addons" to "சொருகுநிரல்",
            "label_customize" to "தனிப்பயனாக்குங்கள்",
            "label_official" to "அதிகாரப்பூர்வ",
            "label_addons_official" to "அதிகாரப்பூர்வ சொருகுநிரல் ",
            "label_addons_popular" to "பிரபலமானது",
            "label_addon_free" to "இலவச",
            "label_addon_peered" to "பியர் சேவையக தேவைப்படுகிறது",
            "label_addon_subscription" to "பங்களிப்பு தேவை",
            "label_addon_stream_georestricted" to "சில உள்ளடக்கம் புவி உள்ளூராக இருக்கலாம்",
            "label_addon_stream_offlinecache" to "சில உள்ளடக்கம் தேவைக்கேற்ப இணைய இணைப்பை மூழ்காது",
            "label_addon_stream_localfile" to "சில உள்ளடக்கம் உங்கள் சாதனத்தில் ஒரு கோப்பு தேவைப்படலாம்",
            "label_share_addon" to "சொருகுநிரலை பகிர்ந்து கொள்ளுங்கள்",
            "label_available_streams" to "கிடைக்கக்கூடிய ஸ்ட்ரீம்கள்",
            "label_streams" to "ஸ்ட்ரீம்கள்",
            "label_no_stream" to "கிடைக்கக்கூடிய ஸ்ட்ரீம் இல்லை",
            "label_no_streams_from_addon" to "சொருகுநிரல் இருந்து ஸ்ட்ரீம்கள் இல்லைl",
            "label_no_streams_from_addons" to "நிறுவப்பட்ட சொருகுநிரல் எதுவும் இல்லை",
            "label_all_addons" to "அனைத்து சொருகுநிரல் ",
            "label_install_more_addons" to "மேலும் சொருகுநிரல் நிறுவப்பட்டது",
            "label_stream_not_supported" to "Stremio வடிவமைக்கப்பட்டது அல்ல",
            "label_addon_catalogue" to "சொருகுநிரல் பட்டியல்",
            "label_addon_catalogue_more" to "மேலும் ஆக்கபூர்வமான சாட்சியங்களை கண்டுபிடிக்க சொருகுநிரல் பட்டியலை உலாவுக",
            "label_repo_added" to "வெற்றிகரமாக சொருகுநிரல் களஞ்சியத்தை சேர்த்தது",
            "label_addon_repo_exist_err" to "ஏற்கனவே தரவுத்தளத்தில் உள்ளது",
            "label_addon_repo_err" to "ஏதோ தவறு ஏற்பட்டது, நெட்வொர்க் பிழை கொள்கிறது",
            "label_addon_add_err" to "ஏதோ தவறு ஏற்பட்டது, நெட்வொர்க் பிழை",
            "label_err_addon_protected" to "ஒரு சொருகுநிரல் பாதுகாக்கும் போது பிழை",
            "label_err_addon_internal_something_wrong" to "உள் சாதன சேமிப்பு இல்லை. வேறு அல்லது சாதனம் மாற்ற முயற்சி செய்து பாருங்கள்.",
            "label_err_not_collection_url" to "செல்லாத சேகரிப்பு URL பதிவிறக்க, இது ஒரு json வரிசை அல்ல - vlc import",
            "label_err_not_addon_url" to "பயன்படுத்தப்பட்ட மூலத்தில் ஒரு ஸ்ட்ரீம்யோ சொருகுநிரல் கிடைக்கும். நீங்கள் இந்த முகப்புப்பக்கத்திற்கு செல்ல முயற்சிதால் , இது தவறுதலாக இருக்கலாம் என்று கருதுகிறோம். அது சரிபார்க்க, இந்த கோப்பை செருக நீங்கள் விரும்பினால் நீங்கள் கவலை இல்லாமல் உள்ளது  VLC ஒரு நீட்சிக்கு மாற்றம் செயல்பாடு.",
            "label_err_detectfromurl" to "\nஸ்ட்ரீம்யோ சொருகுநிரல் URL விவரங்களை பகுப்பாய்வு தோல்வியடைந்தது",
            "label_addon_duplicate_warning" to "ஆபத்து சொருகுநிரல் நகல் நிறுவல்",
            "label_addon_collection_set_failed" to "உங்கள் சொருகுநிரல் பட்டியல் அமைக்க முடியவில்லை, வலை எர்ரர்",
            "label_settings_data_export" to "தரவு ஏற்றுமதி",
            "label_addon_pull_failed" to "உங்கள் சொருகுநிரல் பட்டியலை இழுக்க முடியவில்லை",
            "label_refresh_on_click" to "புதுப்பிக்க கிளிக் செய்க",
            "label_addon_loading_manifest" to "ஒட்டுமொத்த பக்கத்தில் தோல்வி",
            "label_addon_loading_manifest_from" to "இருந்து தோல்வி",
            "label_addon_loading_manifest_failed" to "தொகுப்பு ஏற்ற முடியவில்லை",
            "label_still_in_theater" to "திரையரங்கில் இன்னும்",
            "label_watch_in_cinema" to "THEATER இல் உங்கள் திரைப்படத்தைக் காண",
            "label_in_theater" to "திரையரங்கில்",
            "label_get_tickets" to "டிக்கெட் பெறுக",
            "label_upcoming_episode" to "வரவிருக்கும் எபிசோட்",
            "label_upcoming_episode_message" to "இந்த அத்தியாயம் காற்று என்றால் நீங்கள் அறிவிக்கப்படுவீர்கள்: %s",
            "label_missing_date_episode" to "வெளியீட்டு தேதி kjlkj உறுதிப்படுத்தல்",
            "label_missing_date_episode_message" to "இந்த அத்தியாயத்திற்கான வெளியீட்டு தேதி உறுதிசெய்யப்பட்டவுடன் நீங்கள் அறிவிக்கப்படுவீர்கள்",
            "label_channel_not_scraped" to "உங்கள் தொலைக்காட்சி இந்த நிகழ்ச்சியை ஒளிபரத்தலாம்",
            "label_add_to_library_to_get_notified" to "துவக்க நேரத்தில் திரைப்படம் அல்லது காட்சி ஒளிபரப்பி இருந்தால் நீங்கள் அறிவிக்கப்படுவீர்கள்",
            "label_get_notified_when_available" to "ஸ்ட்ரிமியோ மிகவும் அடர்த்தியான கேட்லாக் உள்ளடக்கம் கொண்டுள்ளது. கிடைக்கக்கூடிய எபிள்களிலிருந்து இது அறிவிக்கப்படும்",
            "label_warning_streaming_server" to "ஸ்ட்ரீமிங் சேவையகம் செயல்படுத்தப்படவில்லை",
            "label_warning_streaming_server_dismiss" to "மறைக்க",
            "label_warning_streaming_server_later" to "பின்னர் தொடங்க",
            "label_decoder_warning" to "அசல் ஆடியோ & வீடியோ வடிவம் ஆதரிக்கப்படவில்லை, இப்போது டிரான்ஸ்கோடி ...",
            "label_generic_error_message" to "நீங்கள் தற்போது அடைந்துள்ளது சொருகுநிரல்நிதியுடன் ஒரு சிக்கல். (403 பிழை). பின்வரும் சேவையகத்தின் மூலம் அணுக இது வழங்கப்படலாம்: ",
            "label_try_again" to "மீண்டும் முயற்சிக்கவும்",
            "label_clear_data" to "தரவு அழி",
            "label_player_error" to "வீடியோ மீண்டும் செய்ய முடியாது.",
            "label_player_error_lookslike" to "மோசமான file can be the problem. ",
            "label_player_error_playback" to "இங்கே பின்னணியில் வேறுபட்ட சாதன தேர்வு அல்லது பிழையை மீண்டும் செய்யவும்",
            "label_player_orientation" to "திரை நோக்குநிலை",
            "label_player_orientation_landscape_short" to "இயற்கை",
            "label_player_orientation_sensor_short" to "சென்சார்",
            "label_player_orientation_landscape" to "இயற்கை நோக்குநிலை",
            "label_player_orientation_sensor" to "சென்சார் நோக்குநிலை",
            "label_player_playback_speed" to "பின்னணி வேகம்",
            "label_player_playback_error" to "சரிசெய்தா நிலைய மிகவும் மேலே நகர்த்க",
            "label_player_playback_error_unknown" to "Playback error: unknown",
            "label_player_playback_error_default" to "சாதனத்தின் இருத்து நீக்கி அதை நிறுவுவது தெளிவான நீக்கப்பட்டது.  பின்னர் மீண்டும் முயற்சிக்கவும். இது VLC பயன்பாட்டை [தி பீட்சா லே <a class=\"link\" href=\"https=//play.google.com/store/apps/details?id=org.videolan.vlc\">கூகிள் விளையாட்டு.</a>]",
            "label_player_subtitles_languages" to "வசன வரிகள் மொழி",
            "label_player_subtitles_variants" to "மொழிகள்",
            "label_player_subtitles_settings" to "விருப்பங்கள்",
            "label_player_subtitles_disabled" to "முடக்கப்பட்டிருப்பது",
            "label_player_subtitles_vertical_position" to "செங்குத்து நிலை",
            "label_player_subtitles_loaded" to "வசனங்கள் ஏற்றப்பட்டன",
            "label_player_subtitles_loaded_embedded" to "கோப்பினை பொதிந்து",
            "label_player_subtitles_loaded_exclusive" to "சொருகுநிரல் ஏற்றப்பட்டது",
            "label_player_subtitles_loaded_local" to "உள்ளக அமைப்பை ஏற்றப்பட்டது",
            "label_player_subtitles_loaded_origin" to "தளம்",
            "label_player_subtitles_auto_sync" to "தானியங்கி ஒத்திசைவு",
            "label_player_subtitles_auto_sync_working" to "வேலை செய்கிறது...",
            "label_player_subtitles_auto_sync_analyzing" to "பகுப்பாய்வு...",
            "label_player_subtitles_auto_sync_ready" to "%d வசன வரிகள் பகுப்பாய்வு செய்யப்பட்டன",
            "label_player_subtitles_auto_sync_insufficient" to "ஒத்திசைவு போதுமான வசன வரிகள் கிடைக்க",
            "label_player_subtitles_auto_sync_other_languages" to "பிற மொழிகள்",
            "label_player_subtitles_auto_sync_error" to "வசன ஒத்திசைவு பிழை",
            "label_player_subtitles_auto_sync_winner_tooltip" to "தற்போது தேர்வுசெய்யப்பட்ட வசனங்கள் இந்த LANGUAGE க்கு சிறந்த ஒத்திசைவு பொருத்தம் அல்ல",
            "label_player_subtitles_auto_sync_offset_tooltip" to "ஆட்டோ ஒத்திசைவு பரிந்துரைக்கப்பட்ட தாமத திருத்தம் கிடைக்கும். தற்போது பயன்படுத்தி அடியை மீண்டும் அழைக்கவும்: %s",
            "label_player_subtitles_auto_sync_best" to "சிறந்த ஒத்திசைவு விருப்பங்களுடன் மொழிகள்",
            "label_player_play" to "விளையாடு",
            "label_player_pause" to "இடைநிறுத்தம்",
            "label_player_next_video" to "காலியாக உள்ளது",
            "label_player_mute" to "முடக்காதே",
            "label_player_unmute" to "ஒலியடக்க",
            "label_player_open_in_external" to "இயற்பியல் மென்பொருளில் திறக்கவும்",
            "label_player_open_in_nplayer" to "nPlayer இல் திற",
            "label_player_play_in" to "விளையாடு",
            "label_player_no_cast_devices_found" to "நேசிகள் அருகில் காணப்படவில்லை",
            "label_player_switch_to" to "மாற்றம்",
            "label_player_clock_ends_at" to "முடிவடைகிறது",
            "label_player_live" to "லைவ்",
            "label_player_next_video_title" to "அடுத்த: %s",
            "label_player_next_video_title_short" to "அடுத்த",
            "label_player_next_video_button_dismiss" to "நிறுத்து",
            "label_player_next_video_button_watch" to "இப்பொழுது பார்க்கவும",
            "label_player_copy_stream_success" to "ஸ்ட்ரீம் வெற்றிகரமாக நகலெடுக்கப்பட்டது",
            "label_player_copy_stream_error" to "பிழை வெற்றிகரமாக நகலெடுக்கப்பட்டது",
            "label_player_copy_download_link_success" to "வெற்றியை பதிவிறக்க முடிந்தது நகலெடுக்கப்பட்டது",
            "label_player_copy_download_link_error" to "பதிவிறக்க இணைப்பு நகலெடுக்க முடியவில்லை",
            "label_player_copy_magnet_link_success" to "காந்த இணைப்பு வெற்றிகரமாக நகலெடுக்கப்பட்டது",
            "label_player_copy_magnet_link_error" to "காந்த இணைப்பு நகலெடுக்க முடியவில்லை",
            "label_player_copy_subtitle_url_success" to "வசன வரிகள் முகவரி நகலெடுத்து",
            "label_player_copy_subtitle_url_error" to "வசன வரிகள் முகவரி நகலெடுக்க முடியவில்லை",
            "label_player_copy_subtitle_id_success" to "வசன வரி ஐடி நகலெடுத்து",
            "label_player_copy_subtitle_id_error" to "வசன வரி ஐடி நகலெடுக்க முடியவில்லை",
            "label_player_copy_info_hash_success" to "TORRENT INFO HASH நகலெடுக்கப்பட்டது",
            "label_player_copy_info_hash_error" to "ஹாஷை தகவல் நகலெடுக்க முடியவில்லை",
            "label_player_skip_intro" to "அறிமுகம் தவிர்க்கவும்",
            "label_player_skip_outro" to "விட்டுக்கொடுக்க",
            "label_player_statistics" to "புள்ளிவிவரம்",
            "label_player_peers" to "சகாக்கள்",
            "label_player_speed" to "வேகம்",
            "label_player_completed" to "நிறைவு செய்தது",
            "label_player_info_hash" to "INFO HASH",
            "label_player_scale_fit" to "இடம் பொருத்த",
            "label_player_scale_crop" to "செதுக்க",
            "label_player_scale_stretch" to "நீட்சி",
            "label_player_scale_original" to "அசல் அளவு",
            "label_video_scale" to "வீடியோ ஸ்கேல்",
            "label_player_external_message" to "நீங்கள் ஒரு வெளிப்புற மீடியா பிளேயரில் பின்னணியில் வீடியோ திறக்க வேண்டும்",
            "label_streaming_from" to "ஸ்ட்ரீமிங் இருந்து",
            "label_casting_to" to "செய்து இடுதல்",
            "label_network_status" to "பிணைய நிலை",
            "label_stream_speed" to "வேகம்",
            "label_stream_buffered" to "இடையகப்படுத்தப்பட்டது",
            "label_peers_info" to "பியர் தகவல்",
            "label_peers_active" to "செயலில்",
            "label_peers_connected" to "இணைக்கப்பட்டது",
            "label_peers_waiting" to "காத்திருக்கிறது",
            "label_transcoding_warning" to "ஸ்ட்ரீமிங் தொடங்கலாம்",
            "label_stream_loading" to "நீங்கள்",
            "label_playing_local" to "கோப்பினை விளையாடுகிறது",
            "label_playing_cache" to "நீங்கள்",
            "label_wrong_subs" to "தவறான வசனங்கள்?",
            "label_err_subs_loading_title" to "வசன வரிகள் ஏற்ற முடியவில்லை",
            "label_err_subs_loading" to "ஏதோ தவறு ஏற்பட்டது. எங்களுக்கு அதே வசன வரிகள் பயன்படுத்தப்படும் வேறு ஒரு வீடியோவை விளையாடி முன் அதை மூடவும், தயவு செய்து.",
            "label_warn_following_sub_addons_failed" to "பின்வரும் வசனம் சேர்ப்பு ஏற்ற முடியவில்லை",
            "label_err_casting_update_title" to "புதுப்பிப்பு நடிக பிழை",
            "label_choose_device" to "சாதனத்தில் இப்போது என்ன பார்க்க தேர்வு செய்யவும்",
            "label_no_cast_devices" to "மீடியா வெளியீட்டை வழங்கும் சாதனங்கள் எதுவும் இல்லை",
            "label_no_settings" to "அமைப்புகள் இல்லை",
            "label_no_options" to "விருப்பங்கள் எதுவும் இல்லை",
            "label_phone_tablet" to "தொலைபேசி & டேபில்",
            "label_disabled_label" to "DISABLED",
            "label_subtitles" to "வசன வரிகள்",
            "label_subtitles_change" to "இயல்புநிலை மொழியை மாற்ற அமைப்புகளுக்குச் செல்லவும்",
            "label_subtitles_change_none" to "இதில் தேர்ந்தெடுக்கப்பட்ட எந்த மொழியும் இல்லை",
            "label_subtitles_change_acive" to "ஒரு இது. கிடைக்கக்கூடிய %s மற்ற மொழிப்படங்கள் உள்ளன. அவை காணப்படுகின்றன",
            "label_subtitles_or" to "அல்லது",
            "label_subtitles_adjust_delay" to "குறைறிய வரி மாற்றத்துடன் பின்னணி வசன வரிகள்",
            "label_subtitles_adjust_delay_tip" to "புதிய <span class=\"label\">%s</span> ஐ அடியுங்கள்",
            "label_subtitles_delay" to "தாமதத்துடன் வசன வரிகள்",
            "label_subtitles_loading" to "வசன வரிகள் தகவல் ஏற்றுதல்...",
            "label_subtitles_unavailable" to "வசன வரிகள் கிடைக்கவில்ல",
            "label_subtitles_disabled" to "முடக்கப்பட்டிருப்பது",
            "label_external_player_disabled" to "வெளிப்புற மீடியா பிளேயரால் பேக் பெற தற்சமயம் மீண்டும் இணைக்க",
            "label_external_player_allow_choosing" to "உங்கள் விருப்ப மீடியா பிளேயரைத் தேர்ந்தெடுக்க அமைப்புகளுக்குச் செல்லவும்",
            "label_external_player_hint" to "உங்கள் தற்போதைய இணைப்பு வெளிப்புற மீடியா பிளேயரை பயன்படுத்த ஸ்ட்ரீமிங்க்கு நல்லதல்ல",
            "label_dont_show_again" to "மீண்டும் காட்ட வேண்டாம்",
            "label_service_install" to "நிறுவி சேவை",
            "label_audio" to "ஒலி",
            "label_default_language" to "இயல்பு மொழி",
            "label_default_secondary_language" to "இரண்டாம் நிலை இயல்புநிலை மொழி",
            "label_season" to "பருவம்",
            "label_season_number" to "பருவம் %d",
            "label_prev_season" to "முந்தைய பருவம்",
            "label_next_season" to "அடுத்த பருவம்",
            "label_episode" to "எபிசாடு",
            "label_episode_abbreviation" to "இ",
            "label_special" to "சிறப்பு",
            "label_sort" to "வரிசைப்படுத்து",
            "label_sort_by" to "மூலம் வரிசைப்படுத்து",
            "label_filter" to "வடிகட்டி",
            "label_sort_trending" to "இந்த பிரசுரிக்கப்பட்டது",
            "label_sort_recent" to "அண்மையில்",
            "label_sort_alphabet" to "அகரவரிசையில்",
            "label_sort_alphabet_reverse" to "அகரவரிசைக்கு மாறாக",
            "label_sort_rating" to "தரவரிசை",
            "label_sort_watched" to "பார்த்தது",
            "label_sort_year" to "ஆண்டு",
            "label_select" to "தேர்ந்தெடு",
            "label_select_type" to "உள்ளடக்க வகை தேர்ந்தெடுக்கவும்",
            "label_select_sort" to "வரிசைப்படுத்து வழி தேர்வு",
            "label_select_catalog" to "பட்டியல் தேர்ந்தெடுக்கவும்",
            "label_no_catalog_selected" to "பட்டியல் எதுவும் தேர்ந்தெடுக்கப்படவில்லை",
            "label_catalog_filters" to "பட்டியல் வடிகட்டிகள்",
            "label_all_filters" to "அனைத்து வடிகட்டிகள்",
            "label_select_genre" to "வகை தேர்ந்தெடுக்கவும்",
            "label_sort_lastwatched" to "சமீபத்தில் எஃப்",
            "label_sort_name" to "பெயரை",
            "label_sort_namereverse" to "தலைகீழ் பெயர்",
            "label_sort_timeswatched" to "TIMES WATCHED",
            "label_sort_notwatched" to "பார்க்கவில்லை",
            "label_new_for_you" to "உங்களுக்காக புதியது",
            "label_new_episodes" to "புதிய அத்தியாயங்கள்",
            "label_new_videos" to "புதிய வீடியோக்கள்",
            "label_recommendations" to "பரிந்துரைகள்",
            "label_library_resume" to "சுழற்சி பின்னணி",
            "label_library_play" to "விளையாடு",
            "label_library_details" to "விவரங்கள்",
            "label_library_resume_dismiss" to "மூடுக",
            "label_library_clear_progress" to "முன்னேற்றத்தை நீக்கு",
            "label_library_remove" to "அகற்று",
            "label_library_not_logged_in" to "சுழற்சி பின்னணி காண்பிக்க நீங்கள் உள்நுழைய வேண்டும்",
            "label_library_not_loaded" to "உறுதிப்பாடு சேர்க்க உறைய... நீங்கள் திரை மீண்டும் ஏற்றி முயற்சிக்க வேண்டும்.",
            "label_library_empty" to "உங்கள் நூலகம் காலியாக உள்ளது",
            "label_library_new_folder" to "புதிய கோப்புறை",
            "label_library_folder_name_placeholder" to "கோப்புறை பெயர்",
            "label_library_folder_rename" to "மேற்பெயரிடுதல்",
            "label_library_folder_delete" to "நீக்கு",
            "label_library_folder_save" to "சேமிக்கவும்",
            "label_library_folder_cancel" to "ரத்துசெய்",
            "label_calendar_not_logged_in" to "காலண்டர் பாருங்கள் உள்நுழைய வேண்டும்",
            "label_not_logged_in_cloud" to "உங்கள் நூலகத்தை வேறு சாதனங்களிலிருந்து அணுக உள்நுழைக",
            "label_not_logged_in_recommendations" to "சொருகுநிரல் மற்றும் தமது நூலகத்தில் நீங்கள் பிடித்த திரைப்படங்கள் மற்றும் தொடர் சார்ந்ததாகும் பரிந்துரைகளைப் பெற உள்நுழைக",
            "label_not_logged_in_notifications" to "அறிவிப்புகள் பெற உள்நுழைக",
            "label_not_logged_in_calendar" to "புதிய அத்தியாயங்களுக்கான மனச்சோர்வு மீண்டும் உள்நுழைக",
            "label_calendar_no_new_episodes" to "தற்போதைய மாதத்தில் தொடர்களின் புதிய அத்தியாயங்கள் எதுவும் இல்லை",
            "label_discover_featured" to "சிறப்பம்சமாக",
            "label_discover_top" to "வெட்ட",
            "label_discover_oscar" to "ஆஸ்கார் விரிட்டது",
            "label_discover_warning_title" to "ஒறட்க்கு உள்ளே இல்லை",
            "label_discover_empty_catalog" to "உங்கள் நிறுவப்பட்ட சொருகுநிரல்கள் எந்த உள்ளடக்க உருட்டல்கள் வழங்கவில்லை.",
            "label_discover_adult_warning" to "நிகழ்ச்சி நிரல் மட்டுமே பெரியவர்களுக்கு மட்டுமே. இந்த இணைப்பு இயக்க விருப்பத்தை உங்கள் விருப்பங்களில் நீங்கள் உறுதி செய்ய வேண்டும்.",
            "label_discover_noaddon_warning" to "பயன்பாட்டில் நீங்கள் நிறுவப்பட்டுள்ளீர்கள் அல்லது நீங்கள் வைத்துக்கொண்ட மூலத்துடன் ஒரு சிக்கல் உள்ளது. நீங்கள் நீரோடைகளை இயக்க வேண்டும் என்றால், பின்வரும் சொருகுநிரல்களை சோதிக்க இந்த நேரத்தில் ஒரே விஷயம்.",
            "label_discover_load_err" to "சொருகுநிரால் க்கு இணைக்க முடியவில்லை.",
            "label_discover_addon_uninstalled" to "இந்த சொருகுநிரலை நிறுவல் நீக்க வேண்டும்",
            "label_uninstall_this_addon" to "எனது சொருகுநிரல்களிலிருந்து இந்த சொருகுநிரலை நிறுவல் நீக்கவும்",
            "label_err_addon_not_installed" to "உங்கள் சாதனத்தில் நிறுவப்பட்ட இந்த சொருகுநிரலை நீங்கள் நிறுவல் நீக்கியுள்ளீர்கள்.",
            "label_detail_receive_notif_series" to "புதிய எபிச களுக்கான அறிவிப்புகளைப் பெறுக",
            "label_detail_receive_notif_videos" to "புதிய வீடியோக்களுக்கு அறிவிப்புகள் பெற",
            "label_sidebar_show_streams" to "ஸ்ட்ரீம்கள் காட்டு",
            "label_relaunch" to "மீண்டும்துவக்கி",
            "label_upgrade" to "மேம்படுத்தல்",
            "label_reload_ui" to "பக்கத்தை மீண்டும் ஏற்றுகிறது",
            "label_manual_update_title" to "புதிய புதுப்பிப்பு கிடைக்கிறது",
            "label_manual_update_line1" to "Stremio ஒரு புதிய பதிப்பு இப்போது கிடைக்கிறது. நீங்கள் தொடர்புடைய பயன்பாட்டு அங்காடியை பார்வையிட முடியும் பின்னர் புதுப்பிப்பை கைமுறையாக நிறுவவும் நேரடியாக உங்கள் உலாவியை பயன்படுத்தி APK ஐ பதிவிறக்கலாம்.",
            "label_manual_update_line2" to "மேலும் குறியீட்டு முறை நீங்கள் எந்த โครงத்தில் உள்ள OS (பிட்) உள்ளன என்று உறுதி செய்வது முக்கியமில்லை. உதாரணமாக உங்கள் உலாவி நீங்கள் 64-பிட் ஆதரிக்கவில்லை இருந்தால் இது ஏற்கனவே வெளியீடு பதிவிறக்கேட்டைத் தவிர்க்கப்பட வேண்டும். பக்க நீக்கிவிட்டு எப்போதும் உங்கள் உலாவி வரலாறு நீக்க மறக்க வேண்டாம் (அல்லது மாற்றாக, உங்கள் உலாவி மற்றும் / அல்லது தற்காலிக தளத்தில் புதுப்பிப்பைக் பயன்படுத்துக &quot;தனிப்பட்ட பயன்முறை&quot;படுத்த).",
            "label_button_update_latter" to "ஜீகா",
            "label_button_update_now" to "இப்போது புறபோகிறேன்",
            "label_updater_title" to "Updates",
            "label_updater_install_button" to "Restart and install",
            "label_anonymous_user" to "அநாமதேய பயனர்",
            "label_dont_have_acc" to "நீங்கள் ஏற்கனவே ஒரு கணக்கு வேண்டும்?",
            "label_have_acc" to "நீங்கள் ஏற்கனவே ஒரு கணக்கு உள்ளீர்கள்?",
            "label_password" to "கடவுச்சொல்",
            "label_password_confirm" to "உறுதி கடவுச்சொல்",
            "label_email" to "மின்னஞ்சல் முகவரி அல்லது முகவரி",
            "label_fb_login" to "முகப்புத்தகத்தை பயன்படுத்தி உள்நுழைக",
            "label_apple_login" to "ஆப்பிள் பயன்படுத்தி உள்நுழைக",
            "label_fb_nothingshared" to "நாங்கள் உங்கள் நண்பர்கள் பட்டியல் ... சேர்ந்து எதையும் பகிர்ந்து என்று திடம்",
            "label_fb_nopost" to "நாம் முகப்புத்தகத்தில் எந்த நிலை அல்லது செய்தி இடுகைகள் உங்கள் சார்பாக விரிவாக அளவு இருக்காது",
            "label_or" to "அல்லது",
            "label_i_accept" to "நான் ஏற்றுகொள்கிறேன்",
            "label_i_accept_by_clicking" to "சேவை விதிமுறைகள்",
            "label_tos" to "சேவை விதிமுறைகள்",
            "label_must_accept_terms" to "நான் சேவை விதிமுறைகளை ஏற்கிறேன்!",
            "label_must_accept_privacy_policy" to "நான் தனியுரிமைக் கொள்கையைப் படித்தேன்!",
            "label_passwords_nomatch" to "கடவுச்சொற்கள் பொருந்தவில்லை",
            "label_sign_up" to "பதிவு செய்யுங்கள்",
            "label_sign_up_email" to "மின்னஞ்சலை பயன்படுத்தி பதிவு",
            "label_click_to_sign_up" to "உருவாக்க உங்கள் Stremio கணக்கு பதிவு செய்ய விரும்பினால், இங்கே சொடுக்கி கிளிக்",
            "label_log_in" to "உள்நுழைக",
            "label_log_out" to "வெளியேறு",
            "label_exit_fullscreen" to "முழு திரையிலிருந்து வெளியேறு (ESC)",
            "label_enter_fullscreen" to "முழு திரை (f) உள்ளிடவும்",
            "label_play_url_magnet_link" to "URL / மந்திரங்கள் விளையாட...",
            "label_help_feedback" to "உதவி & கருத்து",
            "label_terms_of_service" to "சேவை விதிமுறைகள்",
            "label_privacy_policy" to "தனியுரிமை கொள்கை",
            "label_about_stremio" to "ஸ்ட்ரீமியாவைப் பற்றி",
            "label_user_panel" to "பயனாளர் விவரம்",
            "label_login_label" to "உங்கள் மின்னஞ்சல் மற்றும் கடவுச்சொல்லை உள்ளிடவும்",
            "label_guest_login" to "விருந்தினராக உள்நுழைக",
            "label_guest_login_notice" to "நீங்கள் விருந்தினராக பார்க்கும் (அநாமதேய) கணக்கில் நூலகம் உள்ளடக்கத்தை உள்நுழைந்தால், குறுக்கு சாதனம் ஒத்திசைவு செய்யப்படாமல், மற்றும் நீங்கள் வழிமுறைகளை மீட்டமைப்பதன் மூலம் கடவுச்சொல்லை வீடுத்திருப்புக்கு முயற்சித்தால் குறுக்கு சாதனம் ஒத்திசைவு செய்யப்படாமல் இருக்கும்.",
            "label_guest_login_notice_2" to "உங்கள் இடத்தை இழக்க விரும்பினால், கிளிக் செய்க ",
            "label_click_here" to "இங்கே",
            "label_wrong_password" to "தவறான கடவுச்சொல்",
            "label_set_a_pass" to "உங்கள் கணக்கு முகவரி அமைக்க ஒரு கடவுச்சொல்லை வேண்டும். உங்கள் மின்னஞ்சலை சரிபார்க்கவும்.",
            "label_reset_password" to "கடவுச்சொல் மீட்டமை",
            "label_password_reset" to "கடவுச்சொல் உங்கள் மின்னஞ்சல் அனுப்பி மீட்டமைக்கவும்",
            "label_forgot_password" to "கடவுச்சொல் மறந்துவிட்டீர்களா?",
            "label_email_used_with_fb" to "ஸ்ட்ரீமியா கணக்கை ஒரு பேஸ்புக் கணக்கு மூலம் தற்போதுள்ள ஒன்றுடன் இணைக்கப்பட்ட. உள்நுழைய நீங்கள் பேஸ்புக் உள்நுழைவு பயன்படுத்த வேண்டும். மூன்று புள்ளிகள் 'மேலும்' மெனு மீது சொடுக்கி எங்களுடைய கணக்கு மாற நீங்கள் விரும்பினால் மின்னஞ்சலைப் பயன்படுத்தி உள்நுழைக உங்கள் கணக்கை இணைக்கலாம்.",
            "label_invalid_email" to "செல்லாத மின்னஞ்சல்.",
            "label_invalid_password" to "செல்லாத கடவுச்சொல்.",
            "label_conn_err" to "நெட்வொர்க் பிரச்சினை சரிபார்க்கவும்",
            "label_import_from_guest" to "விருந்தினர் கணக்கிலிருந்து நூலகம் உள்ளிடவும்",
            "label_receive_updates_email" to "மின்னஞ்சல் மூலம் தயாரிப்பு செய்திமடல்களையும் புதுப்பிப்புகளையும் பெறுக",
            "label_login_failed" to "உள்நுழைவு தோல்வி: %s",
            "label_signup_failed" to "பதிவு செய்வதில் தோல்வி: - %s",
            "label_search_failed" to "உள்நுழைவு தோல்வி: - %s",
            "label_email_used" to "எங்கள் அமைப்பில் பயன்படுத்தப்படுகிறது",
            "label_waiting_fb_login" to "உங்கள் முகநூல் உள்நுழைவு நடைமுறை வரை காத்திருங்கள் ...",
            "label_external_opening_youtube" to "YouTube இல் திறக்கிறது...",
            "label_external_opening_app" to "பயன்பாடு திறக்கிறது ...",
            "label_external_player_title" to "ஒரு வெளிப்புற பிளேயர் வீடியோவை எடுத்து?",
            "label_external_remember_player" to "இந்த தேர்வை நினைவில்",
            "label_external_always_play" to "எப்போதும் விளையாடு",
            "label_external_only_once" to "ஒரு முறை மட்டுமே திற",
            "label_best_fit" to "சிறந்த பொருத்தம்",
            "label_fit_screen" to "திரைக்கு பொருத்தவும்",
            "label_fill" to "நிரப்பு",
            "label_original" to "அசல்",
            "label_login_scan_qr_code" to "எனது மொபைல் மீது கேம் நிறுவுங்கள் புகைப்பட மேம்பாட்டின் மூலம் பயனர்பெயர் மற்றும் கடவுச்சொல்லை சேமிக்கவும்",
            "label_no_addons" to "நிறுவப்பட்ட சொருகுநிரல்கள் இல்லை",
            "label_no_addons_for_type" to "நிறுவப்பட்ட சொருகுநிரல் அந்த உள்ளடக்க வகை உள்ளது எதுவும் இல்லை",
            "label_addon_not_supported" to "சொருகுநிரல் ஆதரவு இல்லை",
            "label_addon_disclaimer" to "நீங்கள் நிறுவ மற்றும் சொருகுநிரலை இயக்க விரும்பினால், நீங்கள் அதை நிர்வகித்து புரிந்து கொள்ள அனுமதிக்க வேண்டும். நீங்கள் மூடிவிட்டு. உங்கள் நூலகத்தைப் பயன்படுத்தி பார்க்க மற்றும் அணைக்க அணுக முடியும். பயன்பாட்டு விதிமுறைகள் அனைத்து சேவைகளின் பயன்பாட்டுக்கு அவசியமானவையல்ல என்ற உறுதிப்பாட்டை நீங்கள் அங்கீகரிக்கின்றன வலியுறுத்தி மனது.",
            "label_addon_activate" to "இயக்கு",
            "label_addon_repo_add" to "From this repository",
            "label_addon_add" to "சேர்க்கவும்",
            "label_install_addon" to "சொருகுநிரலை நிறுவவும்",
            "label_add_addon" to "கூடுதல் சொருகுநிரல் URL",
            "label_add_addon_description" to "ஸ்ட்ரீம்கள் வழங்கும் கேட்லாக் எந்த சொருகுநிரால் உங்கள் திரைப்படம் மற்றும் டிவி நிகழ்ச்சிகளில் சேர்க்கலாம் மற்றும் பிளே. மின்னஞ்சல் மூலம் சொருகுநிரல் நிறுவப்பட்டது இணைப்பை அனுப்பி அல்லது கீழே உள்ள URL ஒட்டுவதன் மூலம்.",
            "label_paste_addon_url" to "இங்கே சொருகுநிரல் திறப்பு வரவேற்பாளர் ஒட்டுக",
            "label_addons_filters" to "சொருகுநிரல் வடிகட்டிகள்",
            "label_whats_new" to "புதியது என்ன",
            "label_button_continue" to "தொடர்",
            "label_button_activate" to "இயக்கு",
            "label_button_activated" to "செயல்படுத்து",
            "label_button_cancel" to "ரத்து",
            "label_button_confirm" to "உறுதி செய்க",
            "label_button_submit" to "சமர்ப்பிக்க",
            "label_button_send" to "அனுப்பு",
            "label_button_save" to "சேமிக்கவும்",
            "label_button_delete" to "நீக்கு",
            "label_button_dismiss_all" to "அனைத்தையும் நிராகரி",
            "label_button_view_all" to "அனைத்து காண்க",
            "label_button_see_all" to "அனைத்தையும் காண்க",
            "label_button_color_transparent" to "வெளிப்படையானது",
            "label_button_prev" to "முந்தைய",
            "label_button_next" to "அடுத்து",
            "label_button_close" to "மூடுக",
            "label_open_in_browser" to "உலாவியில் திறக்கவும்",
            "label_lib_empty" to "உங்கள் நூலகம் காலியாக உள்ளது !<br>நீங்கள் என்ன பார்த்தாலும் அது உங்கள் நூலகத்தில் https://app.example/#கடந்த பார்த்தது \\\" uitype=\\\"text\\\" uiclass=\\\"\\\" emptyTxtId=\\\"library_empty\\\" emptyIcon=\\\"stremioicon icon ion-logo-tux\\\" &gt;",
            "label_how_start" to "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> ",
            "label_lib_empty_cal" to "உங்கள் கேலெண்டர் தற்போது காலியாக உள்ளது !<br>நீங்கள் உங்கள் நூலகத்தில் எதையாவது சேர்க்கும் நீங்கள் அங்கு நீங்கள் காண என்ன ஸ்ட்ரீம் இணைப்பு இந்த புதிய அத்தியாயங்கள் பெற <a href=\\\"#/library\\\" class='link'>எனது நூலகத்தைச் <i class='ion-chevron-right'></i></a>&gt;",
            "label_how_start_cal" to "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> ",
            "label_lib_empty_board" to "உங்களுடைய நூலகத்தை காலியான ஒரு பலகை !<br>உயர்மட்ட சேவை உங்கள் நூலகம் உங்கள் அனைத்து பார்த்து உள்ளடக்கம் வைத்திருக்க மற்றும் உங்கள் சாதனங்கள் முழுவதும் இந்த உள்ளடக்கத்தை ஒத்திசைக்க முடியும் என்று Stremio ஒரு சக்திவாய்ந்த அம்சமாகிறது. <a href=\\\"#/discover\\\" class='link'>கண்டறிய<i class='ion-chevron-right'></i></a>&gt;",
            "label_how_start_board_wait" to "பிடித்தது / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் நூலகத்தை காலியான எங்கே உதவ - உங்கள் நூலகத்தில் எதையாவது சேர்க்க நீங்கள் உங்கள் உள்ளடக்கத்தை இங்கே அடையலாம்.",
            "label_how_start_board" to "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> ",
            "label_import_fb" to "முகநூலில் இருந்து இறக்குமதி",
            "label_import_trakt" to "Trakt.tv ஐ இறக்குமதி",
            "label_import_discover" to "கண்டறிய",
            "label_import_disk" to "வட்டிலிருந்து இறக்குமதி",
            "label_please_create_acc" to "தயவுசெய்து <a href=\\\"#/intro\\\" data-style= ';cursor:pointer' class='link'>ஒரு கணக்கை உருவாக்கவும்</a>",
            "label_import_discover_signup" to "மற்றவர்களால் தமது நூலகத்தை எப்படி உலாவுபவர்கள் அவர்கள் தங்கள் திரைப்படத்தை மற்றும் தொடர் <a href=\\\"#\\\" data-style=\\\"'color:rgb(136, 152, 235'),cursor: pointer;\\\" class=\\\"link\\\" onclick=\\\"return false;\\\" class='link'>ஒரு நிஜ வாழ்க்கை நண்பர் என்போர் மற்றொரு கீழே சேவை பதிவு உருட்ட வேண்டும்</a>&gt;",
            "label_import_disk_signup" to "உங்கள் சாதனத்தில் ஸ்ட்ரீமியோ பயன்பாட்டை கொண்டுள்ள நண்பரிடமிருந்து பகிரப்பட்ட நூலகம் உள்ளடக்கத்தை இறக்குமதி செய்ய உங்கள் கணினியில் இருந்து <a href=\\\"#/intro\\\" data-style=\\\"'color:rgb(136, 152, 235'),cursor: pointer;\\\" class=\\\"link\\\" onclick=\\\"return false;\\\" class='link'>ஆவுண்ட உருவாக்க</a>&gt; அவர்கள் சாதனத்தில் உள்நுழைக ஒரு கணக்கை நொச்சிக் ஒரு அம்சத்தில் கிளிக் செய்க.",
            "label_lib_empty_cloud" to "உங்கள் நூலகத்தை இங்கே தோன்றும்",
            "label_lib_empty_cloud_desc" to "உங்கள் நூலகத்தை உங்கள் Stremio கணக்கில் ஒத்திசைக்கப்படுகிறது மேலும் உங்கள் சாதனங்கள் மட்டும் இனச்சேர்க்கை மூலம் அனைத்து உங்கள் சாதனங்கள் கிடைக்கச் செய்ய முடியும். உதாரணமாக, நீங்கள் ஐபோன் மீது பார்த்தால் நீங்கள் உங்கள் ஆண்ட்ராய்டு டேபில் மீது உங்கள் 'தொடர்ந்து' பட்டியலை தோன்றும்.",
            "label_lib_empty_early" to "உங்களுடைய நூலகத்தை இங்கே தோன்றும்",
            "label_lib_empty_early_desc" to "நீங்கள் உள்ளடக்கத்தை ஒரு கொத்து பார்த்திருந்தால், உங்கள் &apos;தொடர்ந்து&apos; பட்டியல் இங்கு தோன்றும். நான்கு கிடைமட்ட கோடுகள் மீது எந்த படத்தை மேல் மீது ஹோவர் அல்லது உங்கள் &apos;தொடர்ந்து&apos; பட்டியல் இருந்து ஒரு திரைப்படம் அல்லது நிகழ்ச்சியைக் நீக்க ஒரு மின்னல் ஐகான் மீது தட்டவும்.",
            "label_lib_empty_personal" to "உங்களுடைய நூலகத்தை இங்கே தோன்றும்",
            "label_lib_empty_personal_desc" to "தற்போதைய சொருகுநிரலில் இருந்து எந்த உள்ளடக்கததையும் நீங்கள் பார்க்கவில்லை. உங்கள் 'தொடர்ந்து' பட்டியலில் புதிய திரைப்படங்கள் மற்றும் தொடர் சேர்க்க இரண்டு மணிநேரம் ஒரு வார காலத்துக்குள் நெரிசலாக என்று ஒழுக்கம்.",
            "label_lib_empty_calendar_desc" to "நூலகம் இந்த நேரத்தில் காலியாக உள்ளது. நீங்கள் பார்க்கும் திரைப்படங்கள் மற்றும் தொடர்கள் உங்கள் நூலகத்தைச் மறிக முன் உங்கள் நூலகத்தில் தோன்றும் வேண்டும்.",
            "label_lib_empty_all" to "உங்களுடைய நூலகத்தை இங்கே தோன்றும்",
            "label_lib_empty_best" to "நீங்கள் சிறந்த உள்ளடக்கத்தை கார்களில் செல்வது மற்றும் புதுப்பிப்புகள் நீங்கள் நூலகத்தை நீங்கள் பிடித்தமான சேர்க்க எது.",
            "label_lib_empty_other" to "உங்கள் நூலகம் காலியாக உள்ளது <a href=\\\"#/intro\\\" class='link'>எனது நூலகத்தைச் <i class='ion-chevron-right'></i></a>&gt;",
            "label_calendar_added" to "உங்கள் கேலெண்டர் பெரிய சேர்க்கை!",
            "label_calendar_added_msg" to "நீங்கள் தற்போது உங்கள் நூலகத்தில் %s என்று <b class = 'நிழலாடிய'> %s %s தொடர் %s உள்ளது. <a href=\\\"#/calendar\\\" class='link'>எனது காலெண்டர் <i class='ion-chevron-right'></i></a></b><a href=\\\"#/calendar\\\" class='link'><b></b>",
            "label_trakt_expired" to "கடவுச்சொல் காலாவதியாகிவிட்டது",
            "label_trakt_requires_login" to "TRAKT.TV ஐ மூலம் பார்த்த பொருட்களின் இறக்குமதியைப் பயன்படுத்த, உங்கள் Trakt.tv கணக்கில் STREMIO உள்நுழைய வேண்டும்.",
            "label_trakt_requires_login_msg" to "Trakt.TV ஒரே நேரத்தில் ஒரு அமர்வு மட்டுமே ஆதரிக்கிறது, நீங்கள் ஏற்கனவே வேறு Stremio கணக்கை இணைக்கப்பட்ட உள்ளது மூலம் சமீபத்திய முந்தைய கணக்கு செல்லாது.",
            "label_trakt_import_watched" to "பார்த்த பொருட்களை TRAKT.TV இருந்து இறக்குமதி",
            "label_theme" to "தீம்",
            "label_theme_default" to "இயல்புநிலை",
            "label_theme_adaptive" to "தகவலமைவு",
            "label_choose_color" to "நிறம் தேர்ந்தெடுக்கவும்",
            "label_settings_app_version" to "பயன்பாட்டு பதிப்பு",
            "label_settings_build_version" to "கட்டமைப்பு பதிப்பு",
            "label_settings_server_version" to "சேவையக பதிப்பு",
            "label_settings_shell_version" to "ஷெல் பதிப்பு",
            "label_settings_source_code" to "மூல குறியீடு",
            "label_settings_label" to "அமைப்புகள்",
            "label_settings_nav_general" to "பொது",
            "label_settings_nav_player" to "பிளேயர்",
            "label_settings_nav_supporters" to "ஆதரவாளர்கள்",
            "label_settings_nav_streaming" to "ஸ்ட்ரீமிங் மற்றும் டிவ்வெண்ட்",
            "label_settings_nav_shortcuts" to "குறுக்குவழிகள்",
            "label_settings_nav_appearance" to "தோற்றம்",
            "label_settings_navigation_style" to "வழிசெலுத்தல் பாணி",
            "label_settings_nav_style_standard" to "தரநிலை",
            "label_settings_nav_style_minimalistic" to "குறைந்தபட்ச சின்னங்கள் மட்டும்",
            "label_settings_cw_style" to "பார்த்துக்கொண்டுருக்கிற பட்டியல் பாணி",
            "label_settings_cw_style_standard" to "தரநிலை",
            "label_settings_cw_style_spotlight" to "முன்னிலைப்படுத்தவும்",
            "label_settings_cw_style_carousel" to "சுழலுந் தேரை",
            "label_settings_cw_style_compact" to "கச்சிதமான",
            "label_continue_watching_time_left" to "இல்: %s",
            "label_settings_shortcut_reload_app" to "பயன்பாட்டை மீண்டும் சித்திரிக்கவும்",
            "label_settings_shortcut_open_settings" to "அமைப்புகள் பக்கத்தை திறக்கவும்",
            "label_settings_shortcut_switch_tabs" to "தாவல்களை மாற்றவும்",
            "label_settings_shortcut_cycle_tabs_forward" to "தாவல்கள் வழியாக மறுசுழற்சி செய்யுங்கள் (முன்னோக்கி)",
            "label_settings_shortcut_cycle_tabs_backward" to "தாவல்கள் வழியாக மறுசுழற்சி செய்யுங்கள் (பின்னோக்கி)",
            "label_settings_shortcut_navigate_menus" to "மெனுக்கள் வழியாக செல்லவும்",
            "label_settings_shortcut_navigate_history" to "உலாவி வரலாறு வழியாக செல்லவும்",
            "label_settings_shortcut_go_to_search" to "தேடல் பக்கத்திற்குச் செல்லவும்",
            "label_settings_shortcut_exit_back" to "வெளியேறு / பின் செல்லுங்கள்",
            "label_settings_shortcut_menu_playback_speed" to "மெனுவில் பிளேபேக் வேக விருப்பங்களைப் பார்க்கவும்",
            "label_settings_shortcut_menu_videos" to "மெனுவில் வீடியோ விருப்பங்களைப் பார்க்கவும்",
            "label_settings_shortcut_menu_subtitles" to "மெனுவில் வசன விருப்பங்களைப் பார்க்கவும்",
            "label_settings_shortcut_menu_audio" to "மெனுவில் ஆடியோ விருப்பங்களைக் காண்க",
            "label_settings_shortcut_menu_info" to "மெனுவில் தகவல் விருப்பங்களைப் பார்க்கவும்",
            "label_settings_shortcut_menu_statistics" to "மெனுவில் புள்ளிவிவர விருப்பங்களைப் பார்க்கவும்",
            "label_settings_shortcut_fullscreen" to "முழு-திரை அல்லது ஜன்னல்",
            "label_settings_shortcut_show_controls" to "பிளேயர் கட்டுப்பாடுகளைக் காண்பி",
            "label_settings_shortcut_play_pause" to "விளையாடு / இடைநிறுத்தம்",
            "label_settings_shortcut_volume_up" to "அதிகரிக்கும் தொகுதி",
            "label_settings_shortcut_volume_down" to "குறைந்த தொகுதி",
            "label_settings_shortcut_volume" to "தொகுதி",
            "label_settings_shortcut_mute" to "முடக்கு / முடக்கு",
            "label_settings_cinemeta_config" to "சினிமெட்டா சொருகுநிரல் உள்ளமைக்கவும்",
            "label_settings_shortcut_toggle_subtitles" to "வசன வாசிப்புகளை நிலைமாற்று",
            "label_settings_shortcut_seek_next" to "நிலை # இன் நிலைக்குச் செல்லுங்கள்",
            "label_settings_shortcut_seek_prev" to "நேர அளவின் ஆரம்பத்திற்கு செல்லுங்கள்",
            "label_settings_shortcut_seek_backward" to "பின்னோக்கி தேடு",
            "label_settings_shortcut_seek_forward" to "முன் தேடு",
            "label_settings_shortcut_play_next" to "அடுத்த வீடியோவை விளையாடுங்கள்",
            "label_settings_shortcut_increase_playback_speed" to "வேகத்தை அதிகரிக்கும் மதிப்பால் வேகத்தை அதிகரிக்கும்",
            "label_settings_shortcut_decrease_playback_speed" to "வேகத்தை அதிகரிக்கும் மதிப்பால் குறைந்து வரும் வேகம்",
            "label_settings_shortcut_playback_speed" to "பயன்பாட்டு வேகம்",
            "label_settings_shortcut_increase_sub_size" to "வசன வரி அளவை அதிகரிக்கும்",
            "label_settings_shortcut_decrease_sub_size" to "வசன வரி அளவை குறைத்தல்",
            "label_settings_shortcut_increase_sub_delay" to "அதிகரிக்கும் வசன தாமதம்",
            "label_settings_shortcut_decrease_sub_delay" to "குறைந்து வரும் வசன தாமதம்",
            "label_settings_shortcut_subtitles_delay" to "வசன தாமதம்",
            "label_settings_shortcut_subtitles_size" to "வசன அளவு",
            "label_settings_shortcut_shortcuts" to "குறுக்குவழிகள்",
            "label_settings_shortcut_toggle_sidebar" to "பக்கப்பட்டியில் மாறு",
            "label_settings_shortcut_or" to "அல்லது",
            "label_settings_shortcut_to" to "க்கு",
            "label_settings_shortcut_and" to "மற்றும்",
            "label_settings_shortcut_space" to "இடம்",
            "label_settings_shortcut_shift" to "ஷிப்ட்",
            "label_settings_shortcut_esc" to "தப்பிக்க",
            "label_settings_shortcut_backspace" to "பின்இடம்",
            "label_settings_trakt_authenticate" to "உங்கள் TRAKT.TV கணக்கில் உள்நுழைக",
            "label_settings_discord" to "எங்களை எந்த படத்தை காண மற்றும் உங்கள் நண்பர்கள் தொடர்பாக இருந்து உங்கள் கருத்துக்கள் கேட்க",
            "label_settings_facebook_import" to "உங்கள் Facebook நண்பர்கள் சேர்த்த பிறகு இறக்குமதி கிடைக்கிறது",
            "label_settings_calendar_subscribe" to "RSS கருத்து சந்தா",
            "label_settings_subscribe_calendar_ios_toast" to "உங்கள் iOS சாதனத்தில் ஒரு புதிய கேலெண்டர் ஒரு புதிய URL கிடைக்கும் தெளிவான சந்தா போது வாகன கிளிக் சேர்க்கப்பட்ட",
            "label_settings_subscribe_calendar_toast" to "புதிய URL தெளிவான சந்தா தோன்றும் போது நடக்கிறது பயன்பாட்டில் பால் Google கேலெண்டர் செருகப்பட்டது",
            "label_settings_interface_language" to "இடைமுக மொழி",
            "label_settings_show_title_under_catalog_items" to "பட்டியல் பொருட்களின் கீழ் காட்டு தலைப்பு",
            "label_settings_player_show_clock" to "ப்ளேயரில் டிஜிட்டல் நேரத்தைக் காண்பி",
            "label_settings_subtitles_show_only_preferred_langs" to "வசன வரிகள் விரும்பியை மட்டுமே காட்டு",
            "label_settings_launch_startup" to "தொடக்க மீது தொடக்க",
            "label_settings_vlc_default" to "VLC வின் முன்னிருப்பாக அமை",
            "label_settings_ui_language" to "மொழி இடைமுக",
            "label_settings_ui_zoom" to "ஜூம் நிலை இடைமுக",
            "label_settings_fullscreen_exit" to "(அமைப்புகள்&nbsp;&gt;&nbsp;பொது&nbsp;&gt;&nbsp;โจทย์) நீக்குவதன் மூலம் [ Media விசைகளை கட்டுப்படுத்த ] விருப்பத்தேர்வுத்தும் உறுதிப்படுத்த",
            "label_settings_gamepad" to "கேம்பேட்",
            "label_gamepad_connected" to "கேம்பேட் கனெக்ட் செய்யப்பட்டுள்ளது",
            "label_gamepad_disconnected" to "கேம்பேட் துண்டிக்கப்பட்டது",
            "label_gamepad_controls_title" to "கேம்பேட் கட்டுப்பாடுகள்",
            "label_gamepad_section_navigation" to "வழிசெலுத்தல்",
            "label_gamepad_section_player" to "பிளேயர்",
            "label_gamepad_action_navigate" to "வழிசெலுத்த",
            "label_gamepad_action_select" to "தேர் செய்ய",
            "label_gamepad_action_back" to "மீண்டும் சொல்",
            "label_gamepad_action_fullscreen" to "முழு திரை",
            "label_gamepad_action_guide" to "வழிகாட்டி / மெனு",
            "label_gamepad_action_prev_tab" to "முந்தைய தாவல்",
            "label_gamepad_action_next_tab" to "அடுத்த தாவல்",
            "label_gamepad_action_play_pause" to "விளையாடு / இடைநிறுத்து",
            "label_gamepad_action_seek_back" to "பின்னால் செல்லவும்",
            "label_gamepad_action_seek_fwd" to "முன்னோக்கி செல்லவும்",
            "label_gamepad_action_vol_up" to "தொகுதி அதிகரிக்க",
            "label_gamepad_action_vol_down" to "தொகுதி குறைக்க",
            "label_gamepad_label_stick_player" to "குச்சி = செல்லவும் • இடது தூண்டுதல் = வேகம் / வசனம் • வலது விரல் = முழு திரை",
            "label_gamepad_label_seek_vol" to "குச்சி = தேடு / டிராக் • தூண்டுதல் = அளவு",
            "label_gamepad_label_play_pause_player" to "D-pad = நேவிகேட் • வலது விரல் = தேர் • இடது தூண்டுதல் = வேகம் • இடது விரல் = வசனம் • நிறுத்துதல் = இடைநிறுத்தம் / விளையாடு",
            "label_gamepad_label_not_used" to "பயன்படுத்தப்படவில்லை",
            "label_gamepad_label_compat" to "வழிசெலுத்த • மீண்டும் = பின் • A = தேர் • D-pad நட்சத்திரம் = சிறப்புகள்",
            "label_settings_close_window" to "ஜன்னலை மூடு",
            "label_settings_subtitles_auto_select" to "மொழி தானாக தேர்ந்தெடுக்கவும்",
            "label_settings_subtitles_language" to "வசனங்களின் மொழி",
            "label_settings_secondary_subtitles_language" to "இரண்டாம் நிலை வசனங்கள்",
            "label_settings_subtitles_size" to "வசனங்களின் அளவு님",
            "label_settings_subtitles_background" to "வசனங்களின் பின்னணி",
            "label_settings_subtitles_color" to "எழுத்துக்களின் நிறம்",
            "label_settings_subtitles_color_outline" to "அவுட்லைன் நிறம்",
            "label_settings_subtitles_color_background" to "பின்னணி நிறம்",
            "label_settings_subtitles_opacity_background" to "பின்னணி ஒளிபுகா தன்மை",
            "label_settings_subtitles_font" to "வசனங்களின் எழுத்துரு",
            "label_settings_subtitles_edges" to "வசன விளிம்புகள்",
            "label_settings_subtitles_opacity" to "வசனங்களின் ஒளிபுகா தன்மை",
            "label_settings_subtitles_window_color" to "வசனங்கள் சாளர நிறம்",
            "label_settings_subtitles_window_opacity" to "வசனங்களின் ஒளிபுகா தன்மை",
            "label_settings_subtitles_edges_shadow" to "நிழல்",
            "label_settings_subtitles_edges_raised" to "எழுப்பப்பட்டது",
            "label_settings_subtitles_edges_depressed" to "மன அழுத்தத்தில்",
            "label_settings_subtitles_edges_uniform" to "சீரான",
            "label_settings_subtitles_inferred" to "டெவலப்பர்கள் அதை ஆதரிக்கும்போது mpv-ல் ஒரு வரியில் நிழல், சீரான அல்லது உரை நிறம்",
            "label_settings_subtitles_color_black" to "Bகா",
            "label_settings_subtitles_color_white" to "View",
            "label_settings_subtitles_color_red" to "சிகப்பு",
            "label_settings_subtitles_color_green" to "பச்சை",
            "label_settings_subtitles_color_cyan" to "நீலம்-பச்சை",
            "label_settings_subtitles_color_yellow" to "மஞ்சள்",
            "label_settings_subtitles_info_inferred_apple" to "இப்போது வசனங்கள் பின்னணி மற்றும் ஒளிபுகா தன்மை மட்டுமே விண்டோஸ், லினக்ஸ் மற்றும் மெஷையில் பொருந்தும். வசனங்களின் நிறம் அல்லது அவுட்லைன் அல்லது ஒளியுடன் வேறுபட்ட ஒளிபுகாதன்மையுடன் ஆக்டிவேட் விளிம்பை விளிம்பில் பயன்படுத்தவில்லை, தொகுதி பில்ட்-இன் ஸ்டைல்கள் அல்லது மெர்டோனி பில்ட் உடன் தொடர்புடைய கோப்புகளை ஒத்திருக்க முடியாது. எக்ஸ்டெர்னல் பிளேயருக்கு திருப்பி விட்டால் டெவக்ஸ் எதிர்க்கிறது.",
            "label_settings_ass_subtitles_styling" to "நிலையான வசனத்தை இயக்க வேண்டாம்",
            "label_settings_seek_key" to "விசைப்பலகையில் தேடு / டிராக் படி",
            "label_settings_seek_key_shift" to "தேடு / டிராக் நேரம் + Shift",
            "label_settings_rewind_fast_forward_duration" to "வேகமாக முன்னோக்கி கால அளவு",
            "label_settings_binge" to "அடுத்த வீடியோ",
            "label_settings_next_video" to "7",
            "label_settings_next_video_trigger" to "முடிசூட்டு பட்டைவர்",
            "label_settings_next_video_popup_duration" to "தானாக மூடுகிறது பாப்-அப்",
            "label_settings_play_in_background" to "பின்னணியில் விளையாடுங்கள்",
            "label_settings_play_in_external_player" to "வெளிப்புற வீரர்",
            "label_settings_resize" to "வீரரை அளவு மாற்ற வேண்டாம்",
            "label_settings_override_server" to "உள்ளூர் ஸ்ட்ரெமியோ சேவையக URL ஐ மேலெழுதவும்",
            "label_settings_server_add_url" to "முகவரி சேர்க்கவும்",
            "label_settings_server_add_url_placeholder" to "URL ஐ சேவையகத்தில் ஊட்டவும்",
            "label_settings_server_url" to "சேவையக முகவரி",
            "label_settings_server_available" to "வேலை செய்கிறார்",
            "label_settings_server_unavailable" to "வேலை செய்யவில்லை",
            "label_settings_server_status_online" to "ஆன்லைன்",
            "label_settings_server_status_error" to "பிழை",
            "label_settings_server_configure_title" to "சேவையக அமைப்புகள்",
            "label_settings_server_configure_input" to "அமைப்புகள் json ஐ உள்ளிடவும்",
            "label_settings_server_cache_size" to "தற்காலிக சேமிப்பு அளவு",
            "label_settings_server_torrent_profile" to "சுமை சுயவிவரம்",
            "label_settings_server_run_in_background" to "பின்னணியில் சேவையகத்தை இயக்கவும்",
            "label_settings_https_endpoint" to "பாதுகாக்கப்பட்ட இறுதிப்புள்ளியைப் பயன்படுத்தவும்",
            "label_settings_transcode_profile" to "டிரான்ஸ்கோட் சுயவிவரம்",
            "label_settings_use_beta" to "பீட்டா சேனலில் விளையாட நிகழ்ச்சிக்கான முன்பதிவு உள்ளடக்கத்தை அணுகவும்",
            "label_settings_import_fb" to "Facebook நூலக தரவு இறக்குமதி",
            "label_settings_import_disk" to "வன்வட்டிலிருந்து நூலக தரவை இறக்குமதி செய்யுங்கள்",
            "label_settings_import_trakt" to "நூலக தரவை Trakt இலிருந்து இறக்குமதி செய்யவும்",
            "label_settings_pause_minimized" to "ஜன்னல் குறைவாக பன்று இடைநிறுத்து",
            "label_settings_hwdec" to "ஹார்ட்வேர் டிகோடிங் முறை",
            "label_settings_gpu_video_processing" to "மரபு வீடியோ செயலாக்கத்தைப் பயன்படுத்தவும்",
            "label_settings_video_mode" to "வீடியோ பயன்முறையை காண்பி",
            "label_settings_video_mode_default" to "ஒத்திசை",
            "label_settings_video_mode_legacy" to "ஹைடெக்",
            "label_settings_background" to "பின்னணி",
            "label_settings_manage_subscription" to "சந்தாவை நிர்வகிக்கவும்",
            "label_settings_account_settings" to "கணக்கு அமைப்புகள்",
            "label_settings_subscribe_calendar" to "காலெண்டரில் தொடர் குழுசேர்",
            "label_settings_req_export" to "தரவை ஏற்றுமதி செய்த கணக்கு",
            "label_settings_acc_delete" to "கணக்கை நீக்கு",
            "label_settings_change_password" to "கடவுச்சொல்லை மாற்று",
            "label_settings_tos" to "சேவை விதிமுறைகள்",
            "label_settings_support" to "ஆதரவு",
            "label_setting_language" to "மொழி",
            "label_settings_blur_unwatched_image" to "பார்க்காத எபிசோட்களை மங்கச் செய்யுங்கள்",
            "label_settings_quit_on_close" to "நான் கருவி வரிசையை வலது கிளிக் செய்து வெளியேறச் சொல்லும்போது வெளியேறுங்கள்",
            "label_settings_profile_lock_timeout" to "நிமிடங்களுக்குப் பிறகு சுயவிவரப் பிழையை மீண்டும் பூட்டு",
            "label_settings_profile_lock_on_restart" to "ஸ்ட்ரீமியோவை மீண்டும் தொடங்கும் போது சுயவிவரப் பிழையை பூட்டுங்கள்",
            "label_settings_trakt" to "ட்ராக்ட் இணைக்கவும்",
            "label_settings_trakt_re_auth" to "மறு அங்கீகாரம்",
            "label_settings_trakt_logout" to "டிராக்டிலிருந்து வெளியேறவும்",
            "label_settings_trakt_logout_2" to "வெளியேறு",
            "label_settings_scan_for_remote" to "ஸ்டெர்மியோ ரிமோட் விண்டோஸ் மற்றும் Chrome- க்கான உலவியை வெளிப்படையாக தொடங்கவும், சாதனத்தை ஸ்ட்ரெமியோ கட்டுப்பாட்டுடன் இணைக்கவும் உங்களை அனுமதிக்கிறது.",
            "label_settings_desktop_notifications" to "டெஸ்க்டாப் அறிவிப்புகள் புதிய திரைப்படம் / டி.வி. நிகழ்ச்சி வெளியிடப்படும் போது மற்றும் ஒரு விளையாட்டு துவங்கப்பட்டால்",
            "label_settings_data_saver" to "அதிக மீடியா சேவையகங்கள் மூலம் டிராஃபிக் சேமிப்பு மற்றும் வரம்பு ஆடியோ மற்றும் வீடியோ தரத்தை சேமிக்கவும்",
            "label_settings_language_interface" to "இடைமுகத்தின் மொழி",
            "label_settings_language_subs" to "வசனத்தின் மொழி",
            "label_settings_enable_default_audio_track" to "இயல்புநிலை ஆடியோ பாடலை விளையாடுங்கள்",
            "label_settings_default_audio_track" to "இயல்புநிலை ஆடியோ பாடல்",
            "label_settings_secondary_audio_track" to "இயல்புநிலை இரண்டாம் நிலை பாடல்",
            "label_settings_surround_sound" to "சரவுண்ட் ஹுஷ்",
            "label_settings_audio_passthrough" to "ஆடியோ பாஸ்-த்ரூ",
            "label_settings_account" to "கணக்கு",
            "label_settings_platform" to "இயங்குதளம்",
            "label_settings_version" to "பதிப்பு",
            "label_settings_version_of" to "பதிப்பு {version} பற்றி",
            "label_settings_about" to "உங்களை பற்றி",
            "label_settings_mpv_window" to "வீடியோ பயன்பாடாக",
            "label_settings_play_in_external" to "வெளிப்புற விளையாடத் திறண்டறியவும்",
            "label_settings_storage_button" to "கோப்பு இடத்தைத் திறந்து நீக்கு",
            "label_settings_storage_modal_title" to "ஸ்ட்ரீமியோவால் பயன்படுத்தப்பட்ட இடத்தைத் திறந்து நீக்கு",
            "label_settings_storage_modal_message" to "ஸ்ட்ரெமியோ அதன் அமைப்புகள், நூலக தரவு மற்றும் நீங்களே நிறுவிய சில கூடுதல் கோப்புகளை நீக்க முடியும். இந்த நடவடிக்கை திரும்பப் பெற முடியாதது, ஸ்ட்ரீமியோ விண்ணப்பத்தை மூடிவிடும்.",
            "label_settings_hwdec_picker" to "தேர்வு",
            "label_settings_hw_automatic" to "தானியங்கி",
            "label_settings_hw_disabled" to "ஊனமுற்றது",
            "label_settings_hw_accelerated" to "துரிதப்படுத்தப்பட்டது",
            "label_settings_hw_full" to "முழு",
            "label_settings_hw_legacy" to "மரபு",
            "label_settings_disabled" to "தன்னார்வர்",
            "label_settings_network_connection_notification" to "நெட்வொர்க் இணைப்பு இழப்பு பற்றிய திரையில் அறிவிப்பு காண்பிக்கவும்",
            "label_settings_analytics" to "அனலிட்டிக்ஸ் இயக்குங்கள்",
            "label_settings_appearence" to "சீலை",
            "label_settings_content" to "உள்ளடக்கம் & செருகு நிரல்கள்",
            "label_settings_remote_url" to "ரிமோட் URL",
            "label_settings_copy_remote_url" to "நகலெடுக்கவும்",
            "label_settings_remote_url_copied" to "நகலெடுக்கப்பட்டது",
            "label_settings_section_subtitles" to "வசன வரிகள்",
            "label_settings_section_audio" to "சுடு",
            "label_settings_section_controls" to "கட்டுப்பாடுகள்",
            "label_settings_section_auto_play" to "ஆட்டோ இயக்கு",
            "label_settings_section_advanced" to "மேம்பட்ட",
            "label_settings_section_customize_addons" to "செருகு நிரல்களைத் தனிப்பயனாக்குங்கள்",
            "label_settings_section_stream_presets" to "ஸ்ட்ரீம் முன்னமைவுகள்",
            "label_settings_filter_streams" to "ஸ்ட்ரீம்களை வடிகட்டுங்கள்",
            "label_settings_filter" to "வடிகட்டி",
            "label_settings_stream_presets_description" to "ஸ்ட்ரீம் முன்னமைவுகள் குறி, அளவு, கோடெக் மற்றும் மூலத்தின் அடிப்படையில் ஸ்ட்ரீம் பட்டியலை வடிகட்டுகின்றன. சொல் அல்லது எண்ணுக்கு சொந்த மதிப்பு உண்மை, முழு சொல் அல்லது மதிப்புக்கு வெள்ளை பட்டியல் உண்மை மற்றும் வார்த்தை அல்லது மதிப்பு கருப்பு பட்டியல் பொய். சொற்கள் அல்லது எண்கள் என்றால் உண்மை, முழு சொல் அல்லது மதிப்புக்கு வெள்ளை பட்டியல் உண்மை மற்றும் சொல் அல்லது மதிப்பு கருப்பு பட்டியல் பொய்.",
            "label_settings_stream_presets_create" to "ஸ்ட்ரீம் முன்னமைவுகளை உருவாக்குங்கள்",
            "label_settings_stream_presets_create_short" to "உருவாக்கு",
            "label_settings_stream_presets_name" to "பெயர் முன்னமைக்கவும்",
            "label_settings_stream_presets_name_placeholder" to "எ.கா. சிறிய பிளு-கதிர்ஸ்",
            "label_settings_stream_presets_tags" to "குறிச்சொற்கள்",
            "label_settings_stream_presets_tags_placeholder" to "எ.கா. பிளூரே, எச்டி ஆர்ஐபி",
            "label_settings_stream_presets_include" to "வடிப்பான்களை சேர்க்கவும்",
            "label_settings_stream_presets_include_placeholder" to "எ.கா. 1080p சஃபிக்ஸ்-ஐ சேர்க்கவும்",
            "label_settings_stream_presets_exclude" to "வடிப்பான்களை விலக்கவும்",
            "label_settings_stream_presets_exclude_placeholder" to "எ.கா. 4 கி உட்பட",
            "label_settings_stream_presets" to "முன்னமைவுகள்",
            "label_settings_stream_presets_empty" to "உருவாக்குதல், இங்கு கட்டமைக்கப்பட்ட ஸ்ட்ரீம் முன்னமைவுகள் தோன்றும். என்னிடம் ஏற்கனவே சில வார்ப்புருக்கள் உள்ளன. அவற்றை நீக்கலாம் அல்லது திருத்தலாம் மற்றும் உங்கள் சொந்த முன்னமைவுகளை உருவாக்கலாம்.",
            "label_settings_stream_presets_cancel" to "ரத்துசெய்யுங்கள்",
            "label_settings_stream_presets_delete" to "அழி",
            "label_restart_required" to "மறுதொடக்கம் தேவை",
            "label_restart_required_message" to "மாற்றத்தைப் பயன்படுத்த ஸ்ட்ரீமியோவை மறுதொடக்கம் செய்யுங்கள்",
            "label_subspicker_audio" to "சுடு",
            "label_subspicker_subtitles" to "வசன வரிகள்",
            "label_subspicker_black_background" to "கருப்பு பின்னணி",
            "label_subspicker_vertical_offset" to "செங்குத்து செதுக்குதல்",
            "label_subspicker_size" to "அளவு",
            "label_subspicker_delay" to "காலதாமதம்",
            "label_subspicker_embedded_subs" to "உட்பொதிக்கப்பட்ட வசனங்கள்",
            "label_mobile_privacy_policy" to "தனியுரிமைக் கொள்கை [STREMIO_VERSION] க்கு இணங்கவில்லை. மேலும் விவரங்களை இங்கே காணலாம்",
            "label_mobile_crash_reporting" to "விபத்து அறிக்கை",
            "label_mobile_zoom_to_fill" to "நிரப்ப பார்த்து",
            "label_mobile_passthrough" to "கடந்து செல்லுங்கள்",
            "label_mobile_run_low_battery" to "குறைந்த பேட்டரி அளவில் இயக்கவும்",
            "label_mobile_run_foreground" to "முன்புறத்தில் இயக்கவும்",
            "label_mobile_performance" to "செயல்திறன்",
            "label_mobile_server_online" to "ஆன்லைன்",
            "label_mobile_server_offline" to "ஆஃப்லைன்",
            "label_mobile_qr_expires" to "காலாவதி QR குறியீடு",
            "label_mobile_log_into" to "இதில் உள்நுழைக:",
            "label_mobile_scan_qr" to "உள் பாதுகாப்பு பயன்படுத்தவும்",
            "label_mobile_link_account" to "கணக்கை இணைக்கவும்",
            "label_mobile_speedpicker_cancel" to "ரத்து செய்",
            "label_mobile_speedpicker_label" to "இடைவெளி in இடையே",
            "label_mobile_empty_library" to "உங்கள் நூலகத்தில் இன்னும் எந்த தலைப்பும் இல்லை.",
            "label_mobile_no_addon_active" to "தற்போது செயல்படுத்தப்பட்ட செருகு நிரல் எதுவும் இல்லை. சில செருகு நிரல்களை முதலில் செயல்படுத்தவும்.",
            "label_mobile_organizer_warning" to "உங்கள் கணக்கு பொதுவாக Google இல் தொடர்புடையதாக இருந்தால் உங்கள் நூலகை மீண்டும் ஒருங்கிணைக்க முடியாது.",
            "label_mobile_addon_loading" to "செருகு நிரல் ஏற்றுதல்",
            "label_mobile_addons_loading" to "செருகு நிரல்களை ஏற்றுகிறது",
            "label_mobile_addon" to "செருகு நிரல்",
            "label_mobile_configure_addon" to "செருகு நிரலை உள்ளமைக்கவும்",
            "label_mobile_configure_addon_label" to "நீங்கள் அடிப்படையில் உள்நுழைகிறீர்கள் டெவலப்பரின் அதிகாரப்பூர்வ வலைப்பக்கம் செருகு நிரலை கட்டமைப்பதற்காக.",
            "label_mobile_organizer_addons_warning" to "இந்த செருகு நிரல் நீங்கள் கைமுறையாக நிறுவுவதற்குத் தேவைப்படுகிறது. நீங்கள் வேறு சாதனத்தில் லாகின் செய்து நிறுவியிருக்கலாம். / முன்பு நிறுவியது.",
            "label_mobile_disconnect" to "துண்டி",
            "label_mobile_looking_for_devices" to "சாதனங்களைத் தேடுகிறது",
            "label_mobile_cast_to" to "க்கு கொடுக்க",
            "label_mobile_delete_account_alert_title" to "கணக்கை நீக்கு?",
            "label_mobile_delete_account_alert_message" to "இந்த செயல் உங்கள் கணக்கை நிரந்தரமாக நீக்கி, திரும்பப் பெற முடியாது.",
            "label_mobile_delete_account_dialog_title" to "உங்கள் கணக்கை நீக்கு",
            "label_mobile_delete_fb_account_message" to "உங்கள் கணக்கை நீக்க விரும்புகிறீர்களா? நீங்கள் [STREMIO_VERSION] உடன் அனைத்து தரவையும் இழப்பீர்கள்",
            "label_mobile_delete_account_message" to "30 நாட்களுக்கு முன்பு உங்கள் கணக்கை நீங்கள் நீக்கலாம். இன்றிலிருந்து 30 நாட்களுக்குப் பிறகு அது நிரந்தரமாக நீக்கப்படும். இந்த 30 நாட்கள் காலத்திற்குப் என்வ் உங்கள் கணக்கில் எந்தவொரு உள்நுழையப்படவில்லை என்றால் மீட்டெடுக்க முடியாது. ",
            "label_mobile_delete_account_button" to "கணக்கை நீக்குகிறது",
            "label_navigation_on" to "மீது",
            "label_navigation_off" to "அணை",
            "label_read_and_agree" to "நான் படித்து, அதற்கு ஒப்புக்கொள்கிறேன்",
            "label_marketing_agree" to "மார்க்கெட்டிங் நோக்கத்தில் எனது ஜிடிபிஆர் தனிப்பட்ட தரவு செயலாக்க வேண்டாம்",
            "label_quit" to "விலகு",
            "label_connected" to "இணைக்கப்பட்டுள்ளது",
            "label_authenticate" to "அங்கீகரிக்கவும்",
            "label_authenticating" to "அங்கீகரிக்கும் அபராதம்",
            "label_caching" to "கேச்சிங்",
            "label_settings_caching_drive" to "இலவச வட்டு",
            "label_enable_local_files_addon" to "இல் துணை நிரலை இயக்கு",
            "label_local_addon_not_enabled" to "சொருகி இன்னும் நிறைவு இல்லை",
            "label_enable_remote_https_conn" to "பாதுகாக்கப்பட்ட இணைப்பை நிறுவவும்",
            "label_torrent_profile" to "சுமை சுயவிவரம்",
            "label_data_caching" to "கேச்சிங்",
            "label_magnet_parsing" to "காந்த பாகுபடுத்தல்",
            "label_january" to "ஜனவரி",
            "label_february" to "பிப்ரவரி",
            "label_march" to "மார்ச்",
            "label_april" to "ஏப்ரல்",
            "label_may" to "மே",
            "label_june" to "ஜூன்",
            "label_july" to "ஜூலை",
            "label_august" to "ஆகஸ்ட்",
            "label_september" to "செப்டம்பர்",
            "label_october" to "அக்டோபர்",
            "label_november" to "நவம்பர்",
            "label_december" to "டிசம்பர்",
            "label_monday" to "திங்கள்",
            "label_tuesday" to "செவ்வாய்கிழமை",
            "label_wednesday" to "புதன்கிழமை",
            "label_thursday" to "வியாழக்கிழமை",
            "label_friday" to "வெள்ளிக்கிழமை",
            "label_saturday" to "சனிக்கிழமை",
            "label_sunday" to "ஞாயிற்றுக்கிழமை",
            "label_action" to "நடவடிக்கை",
            "label_comedy" to "நகைச்சுவை",
            "label_war" to "போர்",
            "label_family" to "குடும்பம்",
            "label_animation" to "அனிமேஷன்",
            "label_adventure" to "பயணம்",
            "label_fantasy" to "கற்பனை",
            "label_crime" to "குற்றச்செயல்",
            "label_mystery" to "மர்மம்",
            "label_romance" to "காதல்",
            "label_drama" to "நாடகம்",
            "label_horror" to "திகில்",
            "label_thriller" to "த்ரில்லர்",
            "label_sci_fi" to "அறிவியல் புனைகதை",
            "label_music" to "இசை",
            "label_biography" to "சுயசரிதை",
            "label_documentary" to "ஆவணப்படம்",
            "label_sport" to "விளையாட்டு",
            "label_musical" to "இசை",
            "label_western" to "மேற்கத்திய",
            "label_film_noir" to "பிலிம் நோயர்",
            "label_news" to "செய்தி",
            "label_history" to "வரலாறு",
            "label_game_show" to "விளையாட்டு நிகழ்ச்சி",
            "label_reality_tv" to "ரியாலிட்டி டிவி",
            "label_talk_show" to "பேச்சு நிகழ்ச்சி",
            "label_film_entertainment" to "திரைப்படம் & பொழுதுபோக்கு",
            "label_gaming" to "கேமிங்",
            "label_from_tv" to "டிவியில் இருந்து",
            "label_lifestyle" to "வாழ்க்கை முறை",
            "label_science_education" to "அறிவியல் & கல்வி",
            "label_cooking_health" to "சமையல் & ஆரோக்கியம்",
            "label_beauty_fashion" to "அழகு & பேஷன்",
            "label_sports" to "விளையாட்டு",
            "label_news_politics" to "செய்தி & அரசியல்",
            "label_how_to_diy" to "எப்படி & DIY",
            "label_tech" to "தொழில்நுட்ப",
            "label_automotive" to "வாகன தொழில்",
            "label_causes_non_profits" to "காரணங்கள் & இலாப நோக்கற்றவை",
            "label_movies" to "திரைப்படங்கள்",
            "label_uk_live_tv" to "யுகே நேரலை டி.வி",
            "label_fashion" to "ஃபேஷன்",
            "label_business_news_radio" to "வணிக செய்தி வானொலி",
            "label_business_tv" to "வணிக டிவி",
            "label_cars_auto" to "கார்கள் & ஆட்டோ",
            "label_comedy_radio" to "நகைச்சுவை வானொலி",
            "label_lifestyle_radio" to "இசை வானொலி",
            "label_news_tv" to "செய்தி டிவி",
            "label_food_and_wine" to "உணவு மற்றும் மது",
            "label_latino_tv" to "லத்தீனோ டிவி",
            "label_shopping_tv" to "ஷாப்பிங் டிவி",
            "label_religion" to "மதம்",
            "label_kids" to "குழந்தைகள்",
            "label_body_soul" to "உடல் & ஆன்மா",
            "label_education" to "கல்வி",
            "label_indian_tv" to "இந்திய டிவி",
            "label_extreme_sports" to "தீவிர விளையாட்டு",
            "label_middle_eastern_tv" to "மத்திய கிழக்கு டிவி",
            "label_celebrity_tv" to "பிரபல டிவி",
            "label_science_tv" to "அறிவியல் டிவி",
            "label_bikini_babe" to "பிகினி பேப்",
            "label_outdoors" to "வெளிப்புறங்களில்",
            "label_german_tv" to "ஜெர்மன் டீ",
            "label_french_tv" to "பிரஞ்சு டிவி",
            "label_italian_tv" to "இத்தாலிய டிவி",
            "label_gamer_tv" to "கேமர் டிவி",
            "label_travel" to "பயணம்",
            "label_asian_tv" to "ஆசிய டிவி",
            "label_entertainment" to "பொழுதுபோக்கு",
            "label_news_radio" to "செய்தி வானொலி",
            "label_music_radio" to "இசை வானொலி",
            "label_language_learning" to "மொழி கற்றல்",
            "label_science_radio" to "அறிவியல் வானொலி",
            "label_tech_radio" to "தொழில்நுட்ப வானொலி",
            "label_science_technology_vod" to "அறிவியல் தொழில் நுட்பம்",
            "label_new_video" to "புதிய வீடியோ",
            "label_new_episode" to "புதிய அத்தியாயம்",
            "label_new_movie" to "புதிய திரைப்படம்",
            "label_recommended" to "பரிந்துரைக்கப்படுகிறது",
            "label_we_recommend" to "நாங்கள் பரிந்துரைக்கிறோம்",
            "label_offer_of_the_day" to "நாள் சலுகை",
            "label_music_video" to "இசை வீடியோ",
            "label_ctx_show_hotkeys" to "ஹாட் கீஸ் காட்டு",
            "label_ctx_dismiss_notif" to "அறிவிப்பை நிராகரிக்கவும்",
            "label_ctx_dismiss_all" to "அனைத்தையும் நிராகரிக்கவும்",
            "label_ctx_share" to "பகிர்வு அறிவிப்பு",
            "label_ctx_copy_share_link" to "பகிர் இணைப்பை நகலெடுக்கவும்",
            "label_ctx_copy_magnet_link" to "காந்த இணைப்பை நகலெடுக்கவும்",
            "label_ctx_copy_stream_link" to "ஸ்ட்ரீம் இணைப்பை நகலெடுக்கவும்",
            "label_ctx_copy_video_download_link" to "வீடியோ பதிவிறக்க இணைப்பை நகலெடுக்கவும்",
            "label_ctx_download_video" to "வீடியோ பதிவிறக்கவும்",
            "label_ctx_download_subs" to "வசனங்களை பதிவிறக்கவும்",
            "label_ctx_download_subtitle" to "வசன வரிகள் பதிவிறக்கவும்",
            "label_ctx_copy_subtitle_url" to "வசன வரிகள் URL ஐ நகலெடுக்கவும்",
            "label_ctx_copy_subtitle_id" to "பின்னணி மற்றும் பெரிதாக்கத்தில் வசன ஐடியை வசன ஐடியை நகலெடுக்கவும்",
            "label_ctx_view_on_youtube" to "YouTube இல் காண்க",
            "label_ctx_show" to "நிகழ்ச்சி",
            "label_ctx_play" to "நிகழ்ச்சி",
            "label_ctx_play_in" to "இன் விளையாட",
            "label_ctx_play_on" to "மீது விளையாடுங்கள்",
            "label_ctx_watch_on" to "இல் பாருங்கள்",
            "label_ctx_watch" to "கடிகாரம்",
            "label_ctx_watched" to "கடிகாரம்",
            "label_ctx_watch_beginning" to "ஆரம்பநிலையிலிருந்து பாருங்கள்",
            "label_ctx_watch_mobile" to "மொபைலில் பார்க்கவும்",
            "label_ctx_rewind" to "சுழல்விடு",
            "label_ctx_mark_watched" to "பார்த்ததாகக் குறி",
            "label_ctx_mark_non_watched" to "பார்க்கப்படவில்லை எனக் குறிக்கவும்",
            "label_ctx_mark_unwatched" to "பார்க்காத எபிசோட்கள் எனக் குறியிடவும்",
            "label_ctx_mark_rest" to "மீதமுள்ளவர்கள் பார்த்ததாகக் குறியிடவும்",
            "label_ctx_unmark_rest" to "மீதமுள்ளவர்கள் பார்க்கப்படவில்லை எனக் குறிக்கவும்",
            "label_ctx_receive_new_notif" to "புதிய எபிசோட் அறிவிப்பைப் பெறுங்கள்",
            "label_ctx_enable_new_notif" to "புதிய உள்ளடக்கத்திற்கான அறிவிப்புகளை இயக்கவும்",
            "label_ctx_disable_new_notif" to "புதிய உள்ளடக்கத்திற்கான அறிவிப்புகளை முடக்கு",
            "label_ctx_remove_cache" to "கோப்பு / தற்காலிக சேமிப்பை அகற்று",
            "label_ctx_remove_cache_ep" to "எபிசோட் இடத்தை நீக்கு",
            "label_ctx_open_containing" to "கோப்புறை திறக்க",
            "label_ctx_remove" to "தற்காலிக சேமிப்பிலிருந்து அகற்று",
            "label_ctx_available_offline" to "கிடைக்கிறது தொடர்பில்லாது இருக்கும் போது",
            "label_ctx_paused" to "இடைநிறுத்து",
            "label_ctx_always_on_top" to "எப்போதும் மேலே",
            "label_ctx_fullscreen" to "முழு திரை",
            "label_ctx_wrong_subs" to "தவறான வசனங்கள்?",
            "label_ctx_report_issues" to "இங்கே சிக்கல்களைப் புகாரளிக்கவும்",
            "label_ctx_copy" to "நகலெடுக்கவும்",
            "label_ctx_copy_to_clipboard" to "நகலெடுக்க",
            "label_ctx_paste" to "பேஸ்ட்",
            "label_ctx_clear" to "தெளிவு",
            "label_ctx_clear_recent_searches" to "அண்மைக்கால தேடல்கள் அழிக்கவும்",
            "label_hello_there" to "வணக்கம்,",
            "label_hope_you_enjoy" to "உங்கள் கணக்கை உருவாக்குவதில் நாங்கள் மிகவும் உற்சாகமாக இருக்கிறோம். நாங்கள் நம்புகிறோம் நீங்கள் மகிழ்ச்சியை ரசிப்பீர்கள் ஸ்ட்ரீமியோ வாய்ப்பை வழங்குகிறது.",
            "label_who_are_we" to "நீங்கள் யார்இ நாங்கள்?",
            "label_support_us" to "உங்கள் பேக்கிங் நிறுத்த வேண்டாம்",
            "label_spread_the_word" to "நீங்கள் ஏன் ஸ்ட்ரீமைப் விரும்புகிறீர்கள் என்ற வார்த்தையைப் பரப்ப வேண்டாம். விட்டுவிட வேண்டாம். விட்டுவிட வேண்டாம். விட்டுவிட வேண்டாம்",
            "label_more_people" to "வேகமாக பரவுவதற்கு இன்னும் பலரைக் கொண்டுள்ளது!",
            "label_send_a_link" to "இதுதான் அந்த இணைப்பு ஹாய் அனுப்பவும்",
            "label_tip_localfiles" to "உன்னிடம் ஏதாவதுதான் இருக்கிறதா? உங்கள் உள்ளூர் கோப்புகளை உங்கள் திரையில் இயக்க ஸ்ட்ரெமியோவை விரும்பினால், உள்ளூர் கோப்புகள் நிறுவ.  <a href=\"https://media-app.example/#addons\">விண்ணப்பிக்க</a> நீங்கள் நீலத்தில் அதைக் காணலாம்.",
            "label_addon_my" to "எனது செருகு நிரல்",
            "label_addon_community" to "சமூக செருகு நிரல்",
            "label_addon_secondary" to "AC சக்தி",
            "label_addon_official" to "சான்றளிக்கப்பட்ட",
            "label_addon_repos" to "செருகு நிரல்கள் ரெப்போ",
            "label_addon_search" to "செருகு நிரல்கள் தேடு",
            "label_addon_apply_for_all_profiles" to "அனைத்து சுயவிவரங்களின் செருகு நிரல்களிலும் இதைப் பயன்படுத்தவும்",
            "label_addon_install" to "சுயவிவரத்தில் நிறுவவும்",
            "label_addon_install_all_profiles" to "நிறுவு",
            "label_addon_configure" to "கட்டமைக்க",
            "label_addon_uninstall" to "சுயவிவரத்திலிருந்து அகற்று",
            "label_addon_uninstall_all_profiles" to "நிறுவல் நீக்கு",
            "label_addon_upgrade" to "மேம்படுத்தல்",
            "label_addon_installed" to "நிறுவப்பட்டது",
            "label_addon_installed_msg" to "{Name} உங்கள் ஸ்ட்ரெமியோ கணக்கின் கீழ் நிறுவப்பட்டது. இது எல்லா சாதனங்களுக்கும் கிடைக்கும்.",
            "label_addon_upgraded_msg" to "{name} இப்போது புதுப்பிக்கப்பட்டது.. (பதிப்பு {version})",
            "label_addon_unknown" to "நிறுவலின் போது தெரியாத பிழை ஏற்பட்டது",
            "label_addon_err" to "இந்த நீட்டிப்பு செருகு நிரல் அகற்றப்பட வேண்டும் வேலை செய்யும் போது",
            "label_addon_disconnected" to "நீங்கள் சுயவிவரத்தை அமைக்கவில்லை",
            "label_addon_app_missing" to "இந்த உள்ளடக்கத்தை பார்க்க ஒரு குறிப்பிட்ட பயன்பாட்டை நீங்கள் இன்னும் நிறுவவில்லை.",
            "label_addon_app_install" to "நிறுவு",
            "label_addon_page" to "பக்கம்",
            "label_addon_top_content" to "இந்த உள்ளடக்கத்தைப் பாருங்கள்",
            "label_addon_provides" to "முழு உள்ளடக்க கேட்டலோக்கை வழங்குகிறது:",
            "label_addon_watch" to "வாங்குவதன் மூலம் அவர்கள் பார்க்கலாம்:",
            "label_addon_watch_free" to "உள்ளடக்கத்தின் ஒரு பகுதியை வழங்குவதன் மூலம் அவர்கள் இலவசமாக அதைப் பார்க்கலாம்:",
            "label_addon_addon" to "செருகு நிரல்",
            "label_addon_supported_types" to "ஆதரிக்கப்படும் வகைகள்:",
            "label_addon_supported_catalogs" to "அட்டவணையில் ஆதரவு:",
            "label_addon_provides_discover" to "முழு உள்ளடக்க அட்டவணையை வழங்குகிறது ஸ்ட்ரீமியோ டிஸ்கவர் பிரிவில்.",
            "label_addon_provides_streams" to "உள்ளடக்கத்தை இயக்க ஸ்ட்ரீங்களை அனுப்புகிறது.",
            "label_addon_provides_streams_free" to "உள்ளடக்கத்தை சில இலவச ஸ்ட்ரீங்களை அனுப்புகிறது.",
            "label_addon_provides_subtitles" to "வசன பாடல் தடங்களை வழங்குகிறது கீழே உள்ளவை ஆதரித்தால் ஸ்ட்ரீமியோ ஒரு வீரர் இது வசன வரிகளை ஏற்கிறது.",
            "label_addon_cantdetect" to "இந்த செருகு நிரல் அவர்களின் ஆவணங்களை மற்றும் கட்டமைக்க கூடுதல் அமைப்புகள் இருக்கலாம்",
            "label_addon_version_short" to "வி",
            "label_err_apple_stream_not_supported" to "ஸ்ட்ரீம் இயக்கம் ஆப்பிள் சாதனங்கள் ஆதரிக்கப்படவில்லை.",
            "label_err_apple_torrent_not_supported" to "டோரண்டிங் Apple சாதனங்களில் ஆதரிக்கப்படவில்லை. இந்த உள்ளடக்கத்தை இயக்க வேறு சாதனத்தை முயற்சிக்கவும்.",
            "label_err_no_meta" to "மெட்டா தகவலைக் காட்ட முடியும் மெட்டா செருகு நிரல் தேவை இந்த உள்ளடக்கத்திற்கு என்ன தொடரவில்லை மெட்டா வீடியோ பட்டியல் உள்ளிட்ட வீடியோ பொழுதுபோக்குகளை நியமித்துள்ளது. அதேபோல தலைப்பு வகை வெளியீட்டு ஆண்டு கதைகள் போன்றவை மற்றும் சில நேரங்களில் வீரர் இல் வசனங்களை இயக்கியது. அத்தகைய மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்யாமல் எந்த மெட்டா தகவல் அல்லது வீடியோ பட்டியல் காட்ட முடியும்.",
            "label_err_no_meta_selected" to "மெட்டா செருகு நிரல் நிறுவவில்லை மட்டுமே இந்த {type} உள்ளடக்கத்தை காண்பி இணைய இணைப்பு சோதிக்கவும்.",
            "label_err_no_meta_found" to "இந்த உள்ளடக்கத்தை காட்ட முடியவில்லை மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்கிறது.",
            "label_err_no_addons_for_meta" to "மெட்டா கிடைக்கும் ஆவணம் {type} நிறுவப்பட்டு பதிவு செய்யப்பட்ட செருகு நிரல் வகை எனவே அது காண்பிக்கப்படாது.",
            "label_err_no_addons_for_streams" to "திரைப்படத்தை இயக்க நிறுவு நிரல்கள் இல்லை.",
            "label_content_settings_no_streams_hint" to "வடிப்பான்கள் ஸ்ட்ரீம்களை மறைத்திருக்கலாம். வடிப்பான்களைத் துலக்கு அல்லது விடுவி.",
            "label_err_no_videos_for_meta" to "மெட்டா செருகு நிரல் வீடியோ பட்டியலை வழங்க கட்டமைக்கப்படவில்லை அல்லது மெட்டா செருகு நிரல் நிறுவப்பட்டு / அப்படியே பதிவு செய்கிறது.",
            "label_err_getting_meta" to "மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்யாமல் எந்த மெட்டா தகவலை காண்பிக்கும் அல்லது வீடியோ பட்டியல் காண்பிக்கும்.",
            "label_err_cant_parse_magnet" to "ஸ்ட்ரீமியோவிலிருந்து ஸ்ட்ரீம் விளையாட முடியவில்லை",
            "label_err_no_magnet_infohash" to "இந்த காந்தத்திற்கு infoHash ஐ பாகுபடுத்துவதில் பிழை இது thread dns code {dns} இன் இந்த சேவையகம் ஆனால் URL இது வேறுபட்டது இது நிலையான சாக்கெட் பிழை. ஒரு காரணம் வேலைக்கு இந்த சேவையகத்தின் உறுதிப்பாடாக இருக்கலாம் virus இலவசமாக இருக்க வேண்டும் முக்கிய உள்ளடக்கத்தை ஸ்ட்ரீம் செய்யும் சேவையகமாக இருக்க வேண்டும்.",
            "label_err_no_file_path" to "உங்கள் ஸ்ட்ரீமியோவை ஸ்ட்ரீம் விளையாட முடியவில்லை ஏனெனில் பயன்பாட்டில் ஸ்ட்ரீம் கிடைக்கவில்லை இணைப்பு நெறிமுறையில் அறியப்படாதது குறைமதிப்பில் ஸ்ட்ரீமை பாகுபடுத்துவதில் பிழை இது லேட்டன்க்ஸ் ப்ளேபேக் விண்ணப்ப முறிவு பிற சிறந்த உதவி எதிர்பாராத உள் பிழை நிபுணர் மட்டுமே ஆதரவு@media-app.example. பிரச்சினை குறிப்பிட்ட ஸ்ட்ரீம் அல்லது எப்போதும் நடக்கிறது.",
            "label_err_no_torrent" to "நீங்கள் எப்போதும் இந்த ஸ்ட்ரீமை கேட்டால் {link} url வீடியோ ஸ்ட்ரீமை விளையாடுவதை உறுதிப்படுத்தவும் இது மிகவும் குறிக்கிறது {قط} க்கு வீரர்.",
            "label_err_no_supporterd_files" to "இந்த உள்ளடக்கம் ஆதரிக்கப்படாத கோப்பு வடிவங்கள் ஆதரிக்கப்படாத வடிவங்கள் உள்ளன.",
            "label_err_opening_files" to "தயவு செய்து <a class=\"error-link\" href=\"https://help.media-app.example/app/nothing-opens-when-clicking-add-on-play-button\" target=\"_blank\">{διαννium}</a> க்கு ஒரு உதவி கட்டுரை வெளிப்படுத்துகிறது.",
            "label_err_invalid_link" to "தவறான இணைப்பு",
            "label_err_registered_only" to "ஸ்ட்ரீமியோ பதிவு செய்த பயனர்களுக்கு மட்டுமே பயனர்கள்",
            "label_err_clipboard" to "இணைப்பை நகலெடுக்க, தயவுசெய்து உங்கள் URL ஐ இலிருந்து நகலெடுக்கவும் முகவரி bar ஐ அந்த URL இந்த அம்சம் கொண்டு வேலை செய்ய குறிப்பு இந்த ஆண்டு தொடக்கத்தில் சில பயர்பாக்ஸ் பயனர்கள் சாளரம் நகலெடுப்பது செயல்படவில்லை இந்த பிரச்சினை மற்றும் அதன் காரணங்களைப் பொறுத்தவரை பல பிளாட்ஃபார்ம் நிலைக்கு வரும் சில பாதுகாப்பு / இணக்கமான தலைப்பு. நாம் இதை விரிவாக பிழைத்திருத்த மற்றும் நிரந்தர தீர்வைக் கண்டுபிடிக்க உதவுவதற்கு விரும்புகிறோம் இது ஏற்கனவே இல்லை என்றால் https://bugzilla.mozilla.org/show_bug.cgi. நீங்கள் இந்த வழிமுறைகளைப் பின்பற்றி எங்களுக்கு உதவ முடிந்தால் நாங்கள் மிகவும் பாராட்டுகிறோம் நீங்கள் மாற்றாக எங்கள் வழங்குவதன் மூலம் உங்கள் கவலையை வெளிப்படுத்தலாம் இந்த github சிக்கல் உங்கள் மதிப்பாய்வை உறுதிப்படுத்த நாங்கள் பாதுகாப்பு / இணக்கமான பிரச்சினை ஏனெனில் இது தனிப்பட்ட எனவே நாம் உண்மையான URL பெற வேண்டும் மேலும் ஏதாவது பிரச்சினை இருந்தால்.",
            "label_err_clipboard_read" to "இணைப்பை நகலெடுக்கிறோம். நீங்கள் இந்த செய்தியை பெற்றால் இது தொடங்க தன்னிச்சையாக - தொடரவும் ஓய்வெடுங்கள் - இது விண்டோஸ் பாதுகாப்பு அமைப்புகளின் காரணமாக நிகழ்கிறது.  நிலையான வேலையிலிருந்து தற்காலிக சேமிப்பை அகற்றும் ஒரு வலை பயன்பாடாக பாதுகாப்பான வலைப்பக்கங்களை நாங்கள் மீண்டும் முயற்சி செய்யலாம்.",
            "label_err_clipboard_generic" to "இணைப்பை நகலெடுக்கிறோம். நீங்கள் இந்த செய்தியை பெற்றால் தொடர்கிறேன்.",
            "label_website_slogan_all" to "அனைத்து ஊடக மையம் ஸ்ட்ரீமியோ உங்கள் டிவி மற்றும் ஸ்மார்ட் போனில் செய்கிறது எது",
            "label_website_freedom_to_stream" to "செல்வாக்கு செலுத்துவதற்கான சுதந்திரம்",
            "label_stremio_community_nl" to "நெதர்லாந்து",
            "label_stremio_community_brasil" to "பிரேசில்",
            "label_stremio_community_germany" to "ஜெர்மனி",
            "label_stremio_community_belgium" to "பெல்ஜியம்",
            "label_stremio_community_france" to "பிரான்ஸ்",
            "label_stremio_community_portugal" to "போர்ச்சுகல்",
            "label_stremio_community_italy" to "இத்தாலி",
            "label_stremio_community_uk" to "ஐக்கிய ராஜ்யம்",
            "label_stremio_community_usa" to "அமெரிக்கா",
            "label_stremio_community_mexico" to "மெக்ஸிக்கோ",
            "label_stremio_community_addons" to "சமூக துணை நிரல்கள்",
            "label_stremio_community_addon" to "செருகு நிரல்",
            "label_stremio_community_awesome" to "அற்புதமான செருகு நிரல்கள் களஞ்சியம்",
            "label_help_learn_more" to "மேலும் அறியவும்",
            "label_food_health" to "உணவு சுகாதாரம்",
            "label_late_night" to "இரவு பிந்தைய",
            "label_reality" to "யதார்த்தம்",
            "label_diy" to "DIY",
            "label_cinema" to "சினிமா",
            "label_continue" to "தொடர",
            "label_slow_loading" to "மிக மெதுவாக ஏற்றுதல்",
            "label_i_give_up" to "நான் கைவிடுகிறேன்",
            "label_learn_more" to "மேலும் அறியவும்",
            "label_poor_source" to "மோசமான மூலத்தில் எப்போதும் வாய்ப்பு இருக்கிறது உங்கள் இணைய இணைப்பை, ஸ்ட்ரீம் மீண்டும் முயற்சிக்கவும் வேறு வதந்தி அல்லது நீங்கள் இன்னும் பெறாவிட்டால் ஒரு வித்தியாசமான வீரரையும் சோதித்துப் பார்க்கவும்.",
            "label_pick_categories_err" to "ஏதோ தவறாக சென்றது? <a href={reportIssueUrl} target=\"_blank\">அறிக்கை இதை</a> சிக்கல் உங்களுக்கு எதுவும் எவ்வாறு மாறுகிறது என்பதை நாங்கள் இரண்டு விட நீங்கள் நிச்சயமாக இரண்டாவது வகை தேர்வு மூன்று மூலம்.",
            "label_adjust_timing" to "விவரம் சரியான நேரத்தில் சரிசெய்கிறது",
            "label_adjust_size" to "விவரம் சரியான அளவு சரி செய்கிறது",
            "label_search_anything" to "எதையும் தேடுங்கள் மற்றும் கண்டுபிடிக்கவும்",
            "label_all_categories" to "அனைத்து பிரிவுகள்",
            "label_search_categories" to "பிரிவினைத் தேடு",
            "label_search_persons" to "மக்களைத் தேடுங்கள்",
            "label_search_protocols" to "من تیں دونی۔",
            "label_search_types" to "வகைகளைத் தேடுங்கள்",
            "label_watched" to "வாட்ச்",
            "label_show_less" to "குறைவான நிகழ்ச்சி",
            "label_last_searches" to "சமீபத்திய தேடல்கள்",
            "label_clear_history" to "வரலாற்றை அழி",
            "label_choose_some" to "சில தேர்வு செய்யவும்!",
            "label_page_not_found" to "பக்கம் இல்லை. நீங்கள் இன்னும் உள்நுழைந்துள்ளீர்களா? உள்நுழைந்திருந்தால் நீங்கள் இதைப் பார்த்தீர்களா? எனது பக்க பிழைக்கு எனக்கி anýn? உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? தொழுகை தொழுகை தொழுகையா? நிரல் அல்லது திரை? $ ﻟ € € ஸ்கிரிப்ட் நோட்டிங்கார்ட் gayly?",
            "label_no_web_remote" to "டெஸ்க்டாப் மற்றும் மொபைல் பயன்பாடுகளுக்கான தொலை கட்டுப்பாடு தற்போது இல்லை நீங்கள் அதன் உண்மையான QR குறியீடு மற்றும் பீட்டா 1 இலிருந்து தரவு பெறலாம் சேனல் ஼",
            "label_stremio_offline" to "‹&›ஃபேஸ‹/›F‬வீரர்",
            "label_stremio_expensive_connection" to "அதிக செலவு இணைப்பு",
            "label_use_data" to "உங்கள் டேட்டா காட்டா தொடர",
            "label_warning" to "எச்சரிக்கை",
            "label_more_info" to "மேலும் தகவல்",
            "label_stremio_tv_stremio" to "ஸ்ட்ரீமியோ",
            "label_stremio_tv_loading" to "ஏற்றுகிறது...",
            "label_stremio_tv_back_to_languages" to "மொழிகளுக்குத் திரும்பவும்",
            "label_stremio_tv_remote" to "தொலைவிலை",
            "label_stremio_tv_go_to" to "இங்கே செல்லுங்கள்",
            "label_stremio_tv_or_scan" to "அல்லது ஸ்கேன் செய்யவும்",
            "label_stremio_tv_addon_instructions" to "நிறுவத் தொடங்க செருகு நிரல் URL ஐ நகலெடுக்க வலது மவுஸ் கிளிக் செய்யவும்.",
            "label_stremio_tv_live_tv" to "நேரடி டிவி",
            "label_stremio_tv_resume_watching" to "பார்ப்பதைத் தொடரவும்",
            "label_stremio_tv_loading_background" to "பின்னணி ஏற்றுகிறது...",
            "label_stremio_tv_checking_authentication" to "அங்கீகாரம் சரிபார்க்கிறது...",
            "label_stremio_tv_loading_board" to "வாரியம் ஏற்றுகிறது...",
            "label_stremio_tv_login_header_line_1" to "ஸ்ட்ரீமியோ கணக்கில் உள்நுழைக",
            "label_stremio_tv_login_header_line_2" to "அனைத்து சாதனங்களிலும் அனுபவத்தை ஒத்திசைக்க",
            "label_stremio_tv_login_footer_line_1" to "<strong>தொல஄க 1 :</strong> QR குறியீட்டை இடமிருந்து உங்கள் சாதனத்தை ஸ்கேன் செய்க.",
            "label_stremio_tv_login_footer_line_2" to "<strong>தொல஄ி 2:</please> அல்லது கேப்ட் URL மற்றும் குறியீட்டை தட்டச்சு செய்க <link_url> இங்கே &apos.",
            "label_stremio_tv_remote_instructions" to "ஒரு துணை சாதனத்தை ஸ்ட்ரீமியோவுடன் இணைக்க மேலே உள்ள URL ஐத் திறக்கவும்.",
            "label_stremio_tv_wifi_setup" to "வைஃபை அமைப்பு",
            "label_stremio_tv_wifi_header_line_1" to "ஸ்ட்ரீமியோ <gradient> டி.வி </gr> லாகின் செய்ய படிகள்",
            "label_stremio_tv_wifi_details_1" to "<background> அமைப்புகள் &gt; நெட்வொர்க்குக்கு செல்லவும் ;",
            "label_stremio_tv_wifi_details_2" to "<background> கிடைக்கக்கூடிய நெட்வொர்க்குகள் ;",
            "label_stremio_tv_wifi_details_3" to "<background> நீங்கள் இணைக்க விரும்பும் வைஃபை நெட் வேலை தேர்ந்தெடுக்கவும் &l.t;",
            "label_stremio_tv_wifi_details_4" to "2> உங்கள் வைஃபை கடவுச்சொல்லை நிரப்பவும்; இணை ;",
            "label_stremio_tv_wifi_details_5" to "<background> அணுகல் தரவு ஏற்றுதல் வரை காத்திருக்க <general> ஸ்ட்ரீமியோ கணக்கில் உள்நுழைக",
            "label_stremio_tv_discover_genre_default" to "இயல்புநிலை",
            "label_stremio_tv_library_sort_last_watched" to "கடைசி பார்த்தது",
            "label_stremio_tv_library_sort_name" to "பெயர் (அ-ஓ)",
            "label_stremio_tv_library_sort_name_reverse" to "பெயர் (ஓ-அ)",
            "label_stremio_tv_library_sort_times_watched" to "முறை பார்த்தது",
            "label_stremio_tv_library_sort_watched" to "பார்த்தது",
            "label_stremio_tv_library_sort_not_watched" to "பார்த்ததில்லை",
            "label_stremio_tv_details_season_number" to "பருவ எண்",
            "label_stremio_tv_streams_loading" to "ஸ்ட்ரீம்கள் ஏற்றப்படுகின்றன...",
            "label_stremio_tv_streams_still_loading" to "ஏற்றுகிறது...",
            "label_stremio_tv_player_settings" to "அமைப்புகள்",
            "label_stremio_tv_player_subtitles_delay" to "வசன வரிகள்...",
            "label_stremio_tv_player_audio_delay" to "ஆடியோ தாமதம்...",
            "label_stremio_tv_player_video_scaling" to "வீடியோ அளவீடு...",
            "label_stremio_tv_player_chapters" to "அத்தியாயங்கள்...",
            "label_stremio_tv_player_button_skip_chapter" to "அத்தியாயத்தைத் தவிர்க்க பொத்தானை",
            "label_stremio_tv_player_unsupported_stream" to "ஆதரிக்கப்படாத ஸ்ட்ரீம் வடிவம். தற்போது வலை பதிப்பில் திறக்க / பதிவிறக்குவதில் உடன் வெளிப்புற வீரர்கள் ஆதரிக்கப்படுகிறார்கள். இந்த சிக்கலை புகாரளிக்கவும்:",
            "label_stremio_tv_player_failed_external_link" to "வெளிப்புற ஸ்ட்ரீமியோ இணைப்பை உருவாக்க தோல்வியுற்றது. உதை கோ",
            "label_stremio_tv_player_speed_not_adjustable" to "இந்த வீடியோவில் பிளேபேக் வேகம் சரிசெய்ய முடியாது.",
            "label_stremio_tv_player_play_in_exo" to "EXO இல் இயக்கலாம்...",
            "label_stremio_tv_player_play_in_vlc" to "VLC இல் இயக்கு...",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "இந்த ஸ்ட்ரீமை இயக்குவதில் பிழை ஏற்பட்டது. பின்னணியில் VLC வீரரை மாற்ற சமீபத்திய மற்றும் விளையாடுதலை அழுத்தவும்.",
            "label_stremio_tv_access_content_settings" to "உள்ளடக்கம் &amp; செருகு நிரல்",
            "label_stremio_tv_addons_title" to "செருகு நிரல்கள்",
            "label_stremio_tv_addons_subtitle" to "உங்கள் சேவைகள் • <count> நிறுவப்பட்டது",
            "label_stremio_tv_addons_sync_addons" to "செருகு நிரல்களை ஒத்திசைக்கவும்",
            "label_stremio_tv_addons_sync_success" to "செருகு நிரல்கள் வெற்றிகரமாக ஒத்திசைக்கப்பட்டன",
            "label_stremio_tv_addons_sync_failed" to "செருகு நிரல்களை ஒத்திசைக்கத் தவறிவிட்டன",
            "label_stremio_tv_meta_link_failed" to "மெட்டா முதல்லவி தோல்வியுற்றது. ....",
            "label_stremio_tv_catalog_loading" to "அட்டவணை ஏற்றுகிறது...",
            "label_stremio_tv_settings_language_updated" to "சாதனத்தில் மொழி புதுப்பிக்கப்பட்டது",
            "label_stremio_tv_settings_theme_updated" to "சாதனத்தில் தீம் புதுப்பிக்கப்பட்டது",
            "label_stremio_tv_settings_default_player" to "இயல்புநிலை வீரர்",
            "label_stremio_tv_settings_external_player" to "வெளிப்புற வீரர்",
            "label_stremio_tv_settings_preferred_language" to "விருப்பமான மொழி",
            "label_stremio_tv_settings_secondary_preferred_language" to "இரண்டாம் விருப்பம் மொழி",
            "label_stremio_tv_settings_tunnelled_playback" to "சுரங்கப்பாதை பிளேபேக்",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "ஆடியோ/வீடியோ சுரங்கப்பாதையை இயக்குவது, ஆதரிக்கப்பட்டால், பின்னணி நம்பகத்தன்மையை மேம்படுத்தும்.",
        )
    }
}
