package com.ralteno.translations

/**
 * Tamil (India) implementation of Strings. Every member is a plain constant except
 * label_subtitles_adjust_delay_shortcut, which reads device once at construction time.
 */
class TaINStringsClass(val ui: UI, val device: Device): Strings {
    override val label_type_movie = "திரைப்படம்"
    override val label_type_series = "தொடர்"

    // video channels
    override val label_type_tv = "டிவி சேனல்"
    override val label_type_channel = "காணொளி அலைவரிசை"
    override val label_type_other = "மற்றவை"

    override val label_type_movie_pl = "திரைப்படங்கள்"
    override val label_type_series_pl = "தொடர்கள்"
    override val label_type_tv_pl = "டிவி சேனல்கள்"
    override val label_type_channel_pl = "காணொளி அலைவரிசைகள்"
    /**
     * The plural and singular forms of "other" hold the same text, so changing one does not change
     * the other.
     */
    override val label_type_other_pl = "மற்றவை"

    override val label_type_all = "அனைத்தும்"

    override val label_type = "வகை"

    /**** catalogs ****/
    override val label_catalog_com_linvo_cinemeta_top = "வெட்ட"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "மதிப்பீடு செய்யவும்"
    override val label_catalog_com_linvo_cinemeta_year = "ஆண்டு"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "அனைத்து திரைப்படங்கள்"
    /**** END OF catalogs ****/

    override val label_video = "வீடியோ"
    override val label_back = "பின்"
    override val label_more = "மேலும்"

    override val label_done = "முடிந்தது"
    override val label_copy = "ஒட்டு"

    override val label_success = "வெற்றி"
    /**
     * Some values, like this one, are left in English and are returned exactly as written.
     */
    override val label_error = "Error"

    override val label_settings_casting_mode_picker = "காஸ்டிங் மோட்"
    /**
     * Format and product names are kept in their Latin form because they match names shown
     * elsewhere in the player.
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
     * The singular form is left in English, while the plural below is translated. Each is returned
     * as written.
     */
    override val label_addon = "Addon"
    override val label_addons = "சொருகுநிரல்"
    override val label_customize = "தனிப்பயனாக்குங்கள்"
    override val label_official = "அதிகாரப்பூர்வ"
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
     * The leading newline puts this message on its own line when it is appended after other error
     * text.
     */
    override val label_err_detectfromurl =
        "\nஸ்ட்ரீம்யோ சொருகுநிரல் URL விவரங்களை பகுப்பாய்வு தோல்வியடைந்தது"

    override val label_addon_duplicate_warning = "ஆபத்து சொருகுநிரல் நகல் நிறுவல்"
    override val label_addon_collection_set_failed =
        "உங்கள் சொருகுநிரல் பட்டியல் அமைக்க முடியவில்லை, வலை எர்ரர்"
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
     * There is one %s slot, filled by the caller through string formatting. Passing no argument to
     * String.format throws MissingFormatArgumentException.
     */
    override val label_upcoming_episode_message =
        "இந்த அத்தியாயம் காற்று என்றால் நீங்கள் அறிவிக்கப்படுவீர்கள்: %s"

    override val label_missing_date_episode = "வெளியீட்டு தேதி kjlkj உறுதிப்படுத்தல்"
    override val label_missing_date_episode_message =
        "இந்த அத்தியாயத்திற்கான வெளியீட்டு தேதி உறுதிசெய்யப்பட்டவுடன் நீங்கள் அறிவிக்கப்படுவீர்கள்"

    override val label_channel_not_scraped = "உங்கள் தொலைக்காட்சி இந்த நிகழ்ச்சியை ஒளிபரத்தலாம்"

    override val label_add_to_library_to_get_notified =
        "துவக்க நேரத்தில் திரைப்படம் அல்லது காட்சி ஒளிபரப்பி இருந்தால் நீங்கள் அறிவிக்கப்படுவீர்கள்"

    override val label_get_notified_when_available =
        "ஸ்ட்ரிமியோ மிகவும் அடர்த்தியான கேட்லாக் உள்ளடக்கம் கொண்டுள்ளது. கிடைக்கக்கூடிய எபிள்களிலிருந்து இது அறிவிக்கப்படும்"

    override val label_warning_streaming_server = "ஸ்ட்ரீமிங் சேவையகம் செயல்படுத்தப்படவில்லை"

    override val label_warning_streaming_server_dismiss = "மறைக்க"

    override val label_warning_streaming_server_later = "பின்னர் தொடங்க"

    override val label_decoder_warning =
        "அசல் ஆடியோ & வீடியோ வடிவம் ஆதரிக்கப்படவில்லை, இப்போது டிரான்ஸ்கோடி ..."

    /**
     * The trailing space separates this text from the server name appended after the colon.
     */
    override val label_generic_error_message =
        "நீங்கள் தற்போது அடைந்துள்ளது சொருகுநிரல்நிதியுடன் ஒரு சிக்கல். (403 பிழை). பின்வரும் சேவையகத்தின் மூலம் அணுக இது வழங்கப்படலாம்: "

    override val label_try_again = "மீண்டும் முயற்சிக்கவும்"

    override val label_clear_data = "தரவு அழி"

    override val label_player_error = "வீடியோ மீண்டும் செய்ய முடியாது."
    /**
     * The trailing space keeps a following sentence from running into this one when the two are
     * joined.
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
    override val label_player_playback_error_unknown = "Playback error: unknown"
    /**
     * The escaped quotes become plain double quotes in the value, so the anchor tag is valid HTML.
     * It only becomes a link where the text is rendered as HTML.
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
     * %d takes an integer count. For example, 12 gives "12 வசன வரிகள் பகுப்பாய்வு செய்யப்பட்டன". A
     * non-integer argument throws IllegalFormatConversionException.
     */
    override val label_player_subtitles_auto_sync_ready = "%d வசன வரிகள் பகுப்பாய்வு செய்யப்பட்டன"
    override val label_player_subtitles_auto_sync_insufficient = "ஒத்திசைவு போதுமான வசன வரிகள் கிடைக்க"
    override val label_player_subtitles_auto_sync_other_languages = "பிற மொழிகள்"
    override val label_player_subtitles_auto_sync_error = "வசன ஒத்திசைவு பிழை"
    override val label_player_subtitles_auto_sync_winner_tooltip = "தற்போது தேர்வுசெய்யப்பட்ட வசனங்கள் இந்த LANGUAGE க்கு சிறந்த ஒத்திசைவு பொருத்தம் அல்ல"
    /**
     * The single %s receives the suggested offset text.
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
     * The %s receives the next video's title, for example "அடுத்த: Episode 2". The short form
     * below has no slot.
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

    override val label_player_external_message =
        "நீங்கள் ஒரு வெளிப்புற மீடியா பிளேயரில் பின்னணியில் வீடியோ திறக்க வேண்டும்"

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

    override val label_stream_loading = "நீங்கள்"
    override val label_playing_local = "கோப்பினை விளையாடுகிறது"

    override val label_playing_cache = "நீங்கள்"

    override val label_wrong_subs = "தவறான வசனங்கள்?"

    override val label_err_subs_loading_title = "வசன வரிகள் ஏற்ற முடியவில்லை"
    override val label_err_subs_loading =
        "ஏதோ தவறு ஏற்பட்டது. எங்களுக்கு அதே வசன வரிகள் பயன்படுத்தப்படும் வேறு ஒரு வீடியோவை விளையாடி முன் அதை மூடவும், தயவு செய்து."

    override val label_warn_following_sub_addons_failed =
        "பின்வரும் வசனம் சேர்ப்பு ஏற்ற முடியவில்லை"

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
     * There is one %s slot. The surrounding words do not depend on the number passed in.
     */
    override val label_subtitles_change_acive =
        "ஒரு இது. கிடைக்கக்கூடிய %s மற்ற மொழிப்படங்கள் உள்ளன. அவை காணப்படுகின்றன"

    override val label_subtitles_or = "அல்லது"

    override val label_subtitles_adjust_delay = "குறைறிய வரி மாற்றத்துடன் பின்னணி வசன வரிகள்"

    /**
     * This is chosen once, when the object is built, so later changes to the device flags have no
     * effect on it. Mobile, TSUnity and TV release builds get an empty string, so nothing is
     * appended to the delay hint. Other builds get two %s slots for key names. With "Z" and "X",
     * for example, this becomes " பயன்படுத்தி [Z] அல்லது [X]".
     */
    override val label_subtitles_adjust_delay_shortcut =
        if (device.isMobile || device.isTSUnity || device.isTVRelease) ""
        else " பயன்படுத்தி [%s] அல்லது [%s]"

    /**
     * The span markup is kept in the value, so the %s key name is styled only where the text is
     * rendered as HTML.
     */
    override val label_subtitles_adjust_delay_tip = "புதிய <span class=\"label\">%s</span> ஐ அடியுங்கள்"
    override val label_subtitles_delay = "தாமதத்துடன் வசன வரிகள்"
    override val label_subtitles_loading = "வசன வரிகள் தகவல் ஏற்றுதல்..."
    override val label_subtitles_unavailable = "வசன வரிகள் கிடைக்கவில்ல"
    override val label_subtitles_disabled = "முடக்கப்பட்டிருப்பது"
    override val label_external_player_disabled = "வெளிப்புற மீடியா பிளேயரால் பேக் பெற தற்சமயம் மீண்டும் இணைக்க"
    override val label_external_player_allow_choosing = "உங்கள் விருப்ப மீடியா பிளேயரைத் தேர்ந்தெடுக்க அமைப்புகளுக்குச் செல்லவும்"
    override val label_external_player_hint =
        "உங்கள் தற்போதைய இணைப்பு வெளிப்புற மீடியா பிளேயரை பயன்படுத்த ஸ்ட்ரீமிங்க்கு நல்லதல்ல"

    override val label_dont_show_again = "மீண்டும் காட்ட வேண்டாம்"

    override val label_service_install = "நிறுவி சேவை"
    override val label_audio = "ஒலி"

    override val label_default_language = "இயல்பு மொழி"
    override val label_default_secondary_language = "இரண்டாம் நிலை இயல்புநிலை மொழி"

    override val label_season = "பருவம்"
    /**
     * %d takes the season number, so 3 gives "பருவம் 3".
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

    // பட்டியல் தனிப்பயனாக்கத்திற்கு சூழல் மெனு லேபிள்கள்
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
    /**** UPDATE ****/
    override val label_manual_update_title = "புதிய புதுப்பிப்பு கிடைக்கிறது"
    override val label_manual_update_line1 = "Stremio ஒரு புதிய பதிப்பு இப்போது கிடைக்கிறது. நீங்கள் தொடர்புடைய பயன்பாட்டு அங்காடியை பார்வையிட முடியும் பின்னர் புதுப்பிப்பை கைமுறையாக நிறுவவும் நேரடியாக உங்கள் உலாவியை பயன்படுத்தி APK ஐ பதிவிறக்கலாம்."

    /**
     * &quot; entities show as quotes only in HTML rendering. In a plain text view they appear
     * literally.
     */
    override val label_manual_update_line2 = "மேலும் குறியீட்டு முறை நீங்கள் எந்த โครงத்தில் உள்ள OS (பிட்) உள்ளன என்று உறுதி செய்வது முக்கியமில்லை. உதாரணமாக உங்கள் உலாவி நீங்கள் 64-பிட் ஆதரிக்கவில்லை இருந்தால் இது ஏற்கனவே வெளியீடு பதிவிறக்கேட்டைத் தவிர்க்கப்பட வேண்டும். பக்க நீக்கிவிட்டு எப்போதும் உங்கள் உலாவி வரலாறு நீக்க மறக்க வேண்டாம் (அல்லது மாற்றாக, உங்கள் உலாவி மற்றும் / அல்லது தற்காலிக தளத்தில் புதுப்பிப்பைக் பயன்படுத்துக &quot;தனிப்பட்ட பயன்முறை&quot;படுத்த)."

    override val label_button_update_latter = "ஜீகா"
    override val label_button_update_now = "இப்போது புறபோகிறேன்"
    /**
     * The updater labels here are left in English and are returned as written.
     */
    override val label_updater_title = "Updates"
    override val label_updater_install_button = "Restart and install"
    /**** END OF UPDATE ****/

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
    /**
     * The trailing space separates this text from label_click_here when the two are shown
     * together.
     */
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
     * The %s receives the failure reason. The two lines below follow the same one-slot pattern
     * with a " - " separator.
     */
    override val label_login_failed = "உள்நுழைவு தோல்வி: %s"
    override val label_signup_failed = "பதிவு செய்வதில் தோல்வி: - %s"
    override val label_search_failed = "உள்நுழைவு தோல்வி: - %s"

    override val label_email_used = "எங்கள் அமைப்பில் பயன்படுத்தப்படுகிறது"
    override val label_waiting_fb_login = "உங்கள் முகநூல் உள்நுழைவு நடைமுறை வரை காத்திருங்கள் ..."

    override val label_external_opening_youtube = "YouTube இல் திறக்கிறது..."
    override val label_external_opening_app = "பயன்பாடு திறக்கிறது ..."

    /**** external player decision ****/
    override val label_external_player_title = "ஒரு வெளிப்புற பிளேயர் வீடியோவை எடுத்து?"
    override val label_external_remember_player = "இந்த தேர்வை நினைவில்"
    override val label_external_always_play = "எப்போதும் விளையாடு"
    override val label_external_only_once = "ஒரு முறை மட்டுமே திற"
    /**** END OF external player decision ****/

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
     * This value is left in English and is returned as written.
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
     * In Kotlin, \\\" yields a backslash followed by a quote. The stored text therefore keeps \"
     * sequences, which read as quotes only if the consumer unescapes the text once more.
     */
    override val label_lib_empty =
        "உங்கள் நூலகம் காலியாக உள்ளது !<br>நீங்கள் என்ன பார்த்தாலும் அது உங்கள் நூலகத்தில் https://app.example/#கடந்த பார்த்தது \\\" uitype=\\\"text\\\" uiclass=\\\"\\\" emptyTxtId=\\\"library_empty\\\" emptyIcon=\\\"stremioicon icon ion-logo-tux\\\" &gt;"
    /**
     * The arrow and trailing space lead into link text that is placed after this string.
     */
    override val label_how_start = "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> "
    /**
     * This uses the same \\\" escaping as label_lib_empty. The trailing &gt; is an HTML entity and
     * shows as ">" only when rendered as HTML.
     */
    override val label_lib_empty_cal =
        "உங்கள் கேலெண்டர் தற்போது காலியாக உள்ளது !<br>நீங்கள் உங்கள் நூலகத்தில் எதையாவது சேர்க்கும் நீங்கள் அங்கு நீங்கள் காண என்ன ஸ்ட்ரீம் இணைப்பு இந்த புதிய அத்தியாயங்கள் பெற <a href=\\\"#/library\\\" class='link'>எனது நூலகத்தைச் <i class='ion-chevron-right'></i></a>&gt;"
    override val label_how_start_cal = "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> "
    override val label_lib_empty_board =
        "உங்களுடைய நூலகத்தை காலியான ஒரு பலகை !<br>உயர்மட்ட சேவை உங்கள் நூலகம் உங்கள் அனைத்து பார்த்து உள்ளடக்கம் வைத்திருக்க மற்றும் உங்கள் சாதனங்கள் முழுவதும் இந்த உள்ளடக்கத்தை ஒத்திசைக்க முடியும் என்று Stremio ஒரு சக்திவாய்ந்த அம்சமாகிறது. <a href=\\\"#/discover\\\" class='link'>கண்டறிய<i class='ion-chevron-right'></i></a>&gt;"
    override val label_how_start_board_wait =
        "பிடித்தது / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் நூலகத்தை காலியான எங்கே உதவ - உங்கள் நூலகத்தில் எதையாவது சேர்க்க நீங்கள் உங்கள் உள்ளடக்கத்தை இங்கே அடையலாம்."
    override val label_how_start_board = "நீங்கள் ஏதாவது பார்த்து / நீங்கள் திரைப்படத்தை பார்க்க முடியவில்லை / உங்கள் லைபிரரி காணப நீங்கள் தொடங்க எங்கே உதவ. -> "
    override val label_import_fb = "முகநூலில் இருந்து இறக்குமதி"
    override val label_import_trakt = "Trakt.tv ஐ இறக்குமதி"
    override val label_import_discover = "கண்டறிய"
    override val label_import_disk = "வட்டிலிருந்து இறக்குமதி"
    /**
     * The href and attributes carry a literal backslash before each quote, for the same second
     * unescaping step.
     */
    override val label_please_create_acc = "தயவுசெய்து <a href=\\\"#/intro\\\" data-style= ';cursor:pointer' class='link'>ஒரு கணக்கை உருவாக்கவும்</a>"
    override val label_import_discover_signup =
        "மற்றவர்களால் தமது நூலகத்தை எப்படி உலாவுபவர்கள் அவர்கள் தங்கள் திரைப்படத்தை மற்றும் தொடர் <a href=\\\"#\\\" data-style=\\\"'color:rgb(136, 152, 235'),cursor: pointer;\\\" class=\\\"link\\\" onclick=\\\"return false;\\\" class='link'>ஒரு நிஜ வாழ்க்கை நண்பர் என்போர் மற்றொரு கீழே சேவை பதிவு உருட்ட வேண்டும்</a>&gt;"
    override val label_import_disk_signup =
        "உங்கள் சாதனத்தில் ஸ்ட்ரீமியோ பயன்பாட்டை கொண்டுள்ள நண்பரிடமிருந்து பகிரப்பட்ட நூலகம் உள்ளடக்கத்தை இறக்குமதி செய்ய உங்கள் கணினியில் இருந்து <a href=\\\"#/intro\\\" data-style=\\\"'color:rgb(136, 152, 235'),cursor: pointer;\\\" class=\\\"link\\\" onclick=\\\"return false;\\\" class='link'>ஆவுண்ட உருவாக்க</a>&gt; அவர்கள் சாதனத்தில் உள்நுழைக ஒரு கணக்கை நொச்சிக் ஒரு அம்சத்தில் கிளிக் செய்க."
    override val label_lib_empty_cloud = "உங்கள் நூலகத்தை இங்கே தோன்றும்"
    override val label_lib_empty_cloud_desc =
        "உங்கள் நூலகத்தை உங்கள் Stremio கணக்கில் ஒத்திசைக்கப்படுகிறது மேலும் உங்கள் சாதனங்கள் மட்டும் இனச்சேர்க்கை மூலம் அனைத்து உங்கள் சாதனங்கள் கிடைக்கச் செய்ய முடியும். உதாரணமாக, நீங்கள் ஐபோன் மீது பார்த்தால் நீங்கள் உங்கள் ஆண்ட்ராய்டு டேபில் மீது உங்கள் 'தொடர்ந்து' பட்டியலை தோன்றும்."
    override val label_lib_empty_early = "உங்களுடைய நூலகத்தை இங்கே தோன்றும்"
    /**
     * &apos; is an HTML entity, so the quotes appear only when the text is rendered as HTML.
     */
    override val label_lib_empty_early_desc =
        "நீங்கள் உள்ளடக்கத்தை ஒரு கொத்து பார்த்திருந்தால், உங்கள் &apos;தொடர்ந்து&apos; பட்டியல் இங்கு தோன்றும். நான்கு கிடைமட்ட கோடுகள் மீது எந்த படத்தை மேல் மீது ஹோவர் அல்லது உங்கள் &apos;தொடர்ந்து&apos; பட்டியல் இருந்து ஒரு திரைப்படம் அல்லது நிகழ்ச்சியைக் நீக்க ஒரு மின்னல் ஐகான் மீது தட்டவும்."
    override val label_lib_empty_personal = "உங்களுடைய நூலகத்தை இங்கே தோன்றும்"
    override val label_lib_empty_personal_desc =
        "தற்போதைய சொருகுநிரலில் இருந்து எந்த உள்ளடக்கததையும் நீங்கள் பார்க்கவில்லை. உங்கள் 'தொடர்ந்து' பட்டியலில் புதிய திரைப்படங்கள் மற்றும் தொடர் சேர்க்க இரண்டு மணிநேரம் ஒரு வார காலத்துக்குள் நெரிசலாக என்று ஒழுக்கம்."
    override val label_lib_empty_calendar_desc =
        "நூலகம் இந்த நேரத்தில் காலியாக உள்ளது. நீங்கள் பார்க்கும் திரைப்படங்கள் மற்றும் தொடர்கள் உங்கள் நூலகத்தைச் மறிக முன் உங்கள் நூலகத்தில் தோன்றும் வேண்டும்."
    override val label_lib_empty_all = "உங்களுடைய நூலகத்தை இங்கே தோன்றும்"
    override val label_lib_empty_best = "நீங்கள் சிறந்த உள்ளடக்கத்தை கார்களில் செல்வது மற்றும் புதுப்பிப்புகள் நீங்கள் நூலகத்தை நீங்கள் பிடித்தமான சேர்க்க எது."
    override val label_lib_empty_other = "உங்கள் நூலகம் காலியாக உள்ளது <a href=\\\"#/intro\\\" class='link'>எனது நூலகத்தைச் <i class='ion-chevron-right'></i></a>&gt;"
    override val label_calendar_added = "உங்கள் கேலெண்டர் பெரிய சேர்க்கை!"
    /**
     * There are four positional %s slots, filled in argument order. Passing fewer than four throws
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    override val label_calendar_added_msg =
        "நீங்கள் தற்போது உங்கள் நூலகத்தில் %s என்று <b class = 'நிழலாடிய'> %s %s தொடர் %s உள்ளது. <a href=\\\"#/calendar\\\" class='link'>எனது காலெண்டர் <i class='ion-chevron-right'></i></a></b><a href=\\\"#/calendar\\\" class='link'><b></b>"
    override val label_trakt_expired = "கடவுச்சொல் காலாவதியாகிவிட்டது"
    override val label_trakt_requires_login =
        "TRAKT.TV ஐ மூலம் பார்த்த பொருட்களின் இறக்குமதியைப் பயன்படுத்த, உங்கள் Trakt.tv கணக்கில் STREMIO உள்நுழைய வேண்டும்."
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

    // வீட்டுப் பக்க உழவர் தொடர்தல் அமைப்பு
    override val label_settings_cw_style_standard = "தரநிலை"
    override val label_settings_cw_style_spotlight = "முன்னிலைப்படுத்தவும்"
    override val label_settings_cw_style_carousel = "சுழலுந் தேரை"
    override val label_settings_cw_style_compact = "கச்சிதமான"

    // கச்சிதமான பாணி நேர காட்சிக்காக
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
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "பின்இடம்"

    // அமைப்புகள்

    override val label_settings_trakt_authenticate = "உங்கள் TRAKT.TV கணக்கில் உள்நுழைக"

    override val label_settings_discord = "எங்களை எந்த படத்தை காண மற்றும் உங்கள் நண்பர்கள் தொடர்பாக இருந்து உங்கள் கருத்துக்கள் கேட்க"

    override val label_settings_facebook_import = "உங்கள் Facebook நண்பர்கள் சேர்த்த பிறகு இறக்குமதி கிடைக்கிறது"

    override val label_settings_calendar_subscribe = "RSS கருத்து சந்தா"

    override val label_settings_subscribe_calendar_ios_toast = "உங்கள் iOS சாதனத்தில் ஒரு புதிய கேலெண்டர் ஒரு புதிய URL கிடைக்கும் தெளிவான சந்தா போது வாகன கிளிக் சேர்க்கப்பட்ட"
    override val label_settings_subscribe_calendar_toast = "புதிய URL தெளிவான சந்தா தோன்றும் போது நடக்கிறது பயன்பாட்டில் பால் Google கேலெண்டர் செருகப்பட்டது"

    override val label_settings_interface_language = "இடைமுக மொழி"
    override val label_settings_show_title_under_catalog_items =
        "பட்டியல் பொருட்களின் கீழ் காட்டு தலைப்பு"
    override val label_settings_player_show_clock = "ப்ளேயரில் டிஜிட்டல் நேரத்தைக் காண்பி"
    override val label_settings_subtitles_show_only_preferred_langs =
        "வசன வரிகள் விரும்பியை மட்டுமே காட்டு"
    override val label_settings_launch_startup = "தொடக்க மீது தொடக்க"
    override val label_settings_vlc_default = "VLC வின் முன்னிருப்பாக அமை"
    override val label_settings_ui_language = "மொழி இடைமுக"
    override val label_settings_ui_zoom = "ஜூம் நிலை இடைமுக"

    /**
     * &nbsp; and &gt; are HTML entities. They keep the menu path on one line and show ">"
     * separators when rendered as HTML.
     */
    override val label_settings_fullscreen_exit = "(அமைப்புகள்&nbsp;&gt;&nbsp;பொது&nbsp;&gt;&nbsp;โจทย์) நீக்குவதன் மூலம் [ Media விசைகளை கட்டுப்படுத்த ] விருப்பத்தேர்வுத்தும் உறுதிப்படுத்த"
    /**** GAMEPAD ****/
    override val label_settings_gamepad = "கேம்பேட்"
    override val label_gamepad_connected = "கேம்பேட் கனெக்ட் செய்யப்பட்டுள்ளது"
    override val label_gamepad_disconnected = "கேம்பேட் துண்டிக்கப்பட்டது"
    override val label_gamepad_controls_title = "கேம்பேட் கட்டுப்பாடுகள்"
    override val label_gamepad_section_navigation = "வழிசெலுத்தல்"
    override val label_gamepad_section_player = "பிளேயர்"
    /**** END OF GAMEPAD ****/
}
