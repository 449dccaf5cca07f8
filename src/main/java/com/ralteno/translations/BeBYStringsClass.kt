package com.ralteno.translations

/**
 * Every member here overrides a property declared by Strings, so adding a key to that interface
 * means adding an override here too, or this class will not compile.
 */
class BeBYStringsClass() : Strings {

    // Locale
    override val locale: String = "be-BY"
    /**
     * This name is in the language itself rather than in English, so it reads correctly in a
     * language picker whatever the current UI language is.
     */
    override val name: String = "Беларуская"

    /**
     * Each value is a plain constant String assigned once. Nothing in this class formats, escapes
     * or trims it, so the exact characters between the quotes are what callers receive.
     */
    override val label_support_legend = "Падтрымаць"

    // Types
    override val label_type_movie = "Фільм"
    override val label_type_series = "Серыял"
    /**
     * The singular and plural TV keys hold identical text, so changing one does not change the
     * other. Each must be edited on its own.
     */
    override val label_type_tv = "ТВ шоў"
    override val label_type_channel = "Канал"
    override val label_type_other = "Іншае"
    override val label_type_movie_pl = "Фільмы"
    override val label_type_series_pl = "Серыялы"
    override val label_type_tv_pl = "ТВ шоў"
    override val label_type_channel_pl = "Каналы"
    override val label_type_other_pl = "Іншае"
    override val label_type_all = "Усё"
    override val label_type = "Тып"

    // Catalogs
    override val label_catalog_com_linvo_cinemeta_top = "Папулярнае"
    /**
     * These catalog keys embed a dotted identifier in their names. The text can be freely changed,
     * but the key name must match the interface exactly.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Прыкзачаны ў IMDb"
    override val label_catalog_com_linvo_cinemeta_year = "Прыкзачаны паводле году"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Публічны даступны фільм"

    // Actions
    override val label_video = "Відэа"
    override val label_back = "Назад"
    override val label_more = "Больш"
    override val label_done = "Выканана"
    override val label_copy = "Скапіяваць"
    override val label_success = "Паспяхова"
    override val label_error = "Памылка"
    override val label_settings_casting_mode_picker = "Каставаны рэжым"
    override val label_casting_mode_hlsv2 = "Сервер кадзіравання"
    override val label_casting_mode_vlc = "Лакальны сервер (для VLC, Kodi, EnjoyTV)"
    override val label_casting_mode_no_transcoding = "Без кадзіравання (не спрацоўвае для MKV, HEVC, DTS і г.д.)"

    // Navigation labels
    override val label_discover = "Даследаваць"
    override val label_board = "Стол"
    override val label_library = "Бібліятэка"
    override val label_my_library = "Мая бібліятэка"
    override val label_calendar = "Каляндар"
    override val label_notification_online = "Вы зноў у сетцы!"
    override val label_notification_offline = "Вы не ў сетцы, пакуль вы не змяняе праблемы з сеткай."
    override val label_internet_connection = "г-на, у нас праблемы з сеткай."
    override val label_storage_full_title = "Месца для захоўвання"
    override val label_storage_full_text = "Месца для захоўвання засмечана. Chrome рэкамендуе даць горад, асвабанне месца на вашым настройчым."
    override val label_storage = "Рэкамендуемы"
    override val label_storage_manage = "Кантраляваць"
    override val label_manage = "Кантраляваць"
    override val label_storage_calculating = "Разлічваецца..."
    override val label_storage_download_cache = "Кэш спампоўкі"
    override val label_storage_download_cache_description = "Кэшары відэа и субтытграў"
    override val label_storage_downloads_description = "Відэа, субтытграў і іншага зместу"
    override val label_storage_server_cache = "Выгорад кэшытовы"
    override val label_storage_server_cache_description = "Сагарнічы кэшы патреб"
    override val label_storage_other_cache = "iнша выгорад кэшытовы"
    override val label_storage_other_cache_description = "Сагарнічы кэшы патреб за IndexDB, кукбастаці, і в т.п."
    override val label_storage_temporary = "Інориендыты"
    override val label_storage_temporary_description = "Сагарнічы данные прагрэзы, ошибкы і каманды"
    override val label_storage_documents = "Сагарнічы"
    override val label_storage_ios_documents_description = "Сагарнічы данные обилицыі"
    override val label_storage_others_description = "Сагарнічы кэшызыки з настройчых"
    override val label_storage_protected = "Контраляванае асвалку"

    // Search page
    override val label_search = "Шукае кроз рецепты бата"
    override val label_search_no_results = "На шукіш не выраптны"
    override val label_search_explanation_content = "З нашими сайтамі і рэпр33ітві можна шукаць любім таксама фигуры ада фильм, серыял, ТВ шоў, і ніжэй."
    override val label_search_explanation_people = "Паглядзіце трейлеры і замовіце білеты в IMDb, паглядзіце TMDb для шукіш в TMDb."
    override val label_search_paste_links = "Также можна скопіраваць такие фигуры:"
    override val label_search_downloads = "Скопіраваць спіс тлумаче аткрыть их"
    override val label_search_or_paste_link = "Шукае або скопіраваць сайты"
    override val label_search_suggestions = "Ошибкі"

    // Meta details
    override val label_add_to_lib = "Дадаць у бібліятэку"
    override val label_remove_from_lib = "Выкінуць з бібліятэкі"
    override val label_added_to_lib = "Даданы быў у бібліятэку"
    override val label_removed_from_lib = "Выкінуты быў з бібліятэкі"
    override val label_trailer = "Трейлер"
    override val label_watch_trailer = "Паглядзіце трейлер"
    override val label_watch_now = "Паглядзіце зараз"
    override val label_show = "Паказаць"
    override val label_show_movie = "Гэтае фигура"
    override val label_watch_random = "Выпадковы фигура"
    override val label_imdb_rating = "Оцінка IMDb"
    override val label_year = "Год"
    override val label_director = "Режісёр"
    override val label_writer = "Пісьменнік"
    override val label_lead_actors = "Водячі актёры"
    override val label_cast = "Собіяны маск"
    override val label_crew = "Эпізод"
    override val label_show_more_cast = "Паказаць больш маск"
    override val label_aired = "Начато"
    override val label_seasons = "Чатырс сезоны"
    override val label_genre = "Жанры"
    override val label_genre_all = "Усё"

    // Catalog page
    override val label_catalog = "Каталог"
    override val label_summary = "ПодоходЦина"
    override val label_show_more = "Паказаць больш"
    override val label_similar = "Паказыне"
    override val label_upcoming = "Эпізод"
    override val label_tba = "Судьбоносные"
    override val label_ended = "Начато"
    override val label_duration = "Данные"
    override val label_featured = "Каталог"
    override val label_metadata = "Метадата"
    override val label_category = "Группа"
    override val label_links_genres = "Жанры"
    override val label_links_cast = "Маск"
    override val label_links_directors = "Режиссёр"

    //Search
    override val label_search_videos = "Шукае согласы"
    override val label_search_placeholder = "Шукае..."

    //Addons
    override val label_addon = "Дадаткі"
    override val label_addons = "Дадаткі"
    override val label_customize = "Дадаткі"
    override val label_official = "Афіційные"
    override val label_addons_official = "Афіційные дадаткі"
    override val label_addons_popular = "Популярныя дадаткі"
    override val label_addon_free = "Бесплатно"
    override val label_addon_peered = "В пайках"
    override val label_addon_subscription = "З подпиской"
    override val label_addon_stream_georestricted = "Зоны недаступности"
    override val label_addon_stream_offlinecache = "Нявазы дадаткі"
    override val label_addon_stream_localfile = "Лакальныя файлы"
    override val label_share_addon = "Вызначыце і спамяні дадаткі"
    override val label_available_streams = "Согласы"
    override val label_streams = "Согласы"
    override val label_no_stream = "На дадаткі шукаемоє согласы не выраптны"
    /**
     * The %1 token is stored literally in the value. Any rewording must keep it, because other
     * locales implementing the same key carry a matching token.
     */
    override val label_no_streams_from_addon = "На дадаткі %1"
    override val label_no_streams_from_addons = "На выбранным дадаткі"
    override val label_all_addons = "Всё дадаткі"
    override val label_install_more_addons = "Дадаткі"
    override val label_stream_not_supported = "Согласа не выраптны"
    override val label_addon_catalogue = "Каталог"
    override val label_addon_catalogue_more = "Больш згены..."
    override val label_repo_added = "Расчётны быў дадат. Словам ошибкі, скопіараваць сайты in 'дадаткі' для выбранных дадаткі."
    override val label_addon_repo_exist_err = "Расчётны быў дадат. Словам скопіараваць сайты in 'дадаткі' для выбранных дадаткі."
    override val label_addon_repo_err = "Ошибкі дадаткі расчётны"
    override val label_addon_add_err = "Словам скопіараваць сайты дадаткі."
    override val label_err_addon_protected = "Дадат быў пакаранае найти"
    override val label_err_addon_internal_something_wrong = "Чтото набагата неправеден"
    override val label_err_not_collection_url = "Недвижимость можно дадать только коллекциям, не дадаткам. Проверьте этот сайт найти:"
    override val label_err_not_addon_url = "Описание недвижимности найти"
    override val label_err_detectfromurl = "Листовка. Проверите сайт."
    override val label_addon_duplicate_warning = "Есть такой уже дадаткі"
    override val label_addon_collection_set_failed = "Относительно обосновавшиеся согласы"
    override val label_settings_data_export = "Восстановить данные"
    override val label_addon_pull_failed = "Обоснованно"
    override val label_refresh_on_click = "Обоснованно"
    override val label_addon_loading_manifest = "Обосновавшиеся согласы..."
    /**
     * This text keeps the %1 token before the trailing ellipsis. Moving the token within the
     * sentence is fine, but dropping it changes what the string can carry.
     */
    override val label_addon_loading_manifest_from = "Обосновавшиеся согласы %1..."
    override val label_addon_loading_manifest_failed = "Ошибкі, проверите сайты дадаткі. Потому что оставшись асобисты"

    //Upcoming and tba
    override val label_still_in_theater = "Пакрятаце кинатэатрах"
    override val label_watch_in_cinema = "Адобрите паглядзіце дипломатию"
    override val label_in_theater = "У кинатэатрах"
    override val label_get_tickets = "Адобрите паглядзіце дипломатию"
    override val label_upcoming_episode = "Эпізод на паглядзіце"
    override val label_upcoming_episode_message = "Не адобрите можно паглядзіце это эпізод. Постараемси ближайшую."
    override val label_missing_date_episode = "Отсутствует даты эпізоду"
    override val label_missing_date_episode_message = "Обычно появляется эта недавна."
    override val label_channel_not_scraped = "Это канал пока не подготовлен, постараемся добавить пока."
    override val label_add_to_library_to_get_notified = "Дадаткі к библіотеке, когда фигуры буде на сайте"
    override val label_get_notified_when_available = "Мы зараз на сай старимся, постараемся, а мы засерсимся, мы засерсимся, мы засерсимся, мы засерсимся, мы засерсимся"


    // Player
    override val label_warning_streaming_server = "Извините за неудобство, мы зараз на сай исправляем политику. Постараемся как нужно."
    override val label_warning_streaming_server_dismiss = "Досматривать"
    override val label_warning_streaming_server_later = "Чередь за набором"
    override val label_decoder_warning = "Ошибкі: кремлевке. Мы зараз на сай исправляем политику. Постараемся как нужно."
    override val label_generic_error_message = "Ошибкі недоступно"
    override val label_try_again = "Попробуйте еще"
    override val label_clear_data = "Сбросить настройки"
    override val label_player_error = "Извините, произошла ошибка"
    override val label_player_error_lookslike = "Извините, произошла ошибка"
    override val label_player_error_playback = "Проблем в воспроизведении"
    override val label_player_orientation = "Ошибкі"
    override val label_player_orientation_landscape_short = "Шільность"
    override val label_player_orientation_sensor_short = "Сенсорный"
    override val label_player_orientation_landscape = "Только горизонтально (шільность)"
    override val label_player_orientation_sensor = "Только вертикально (сенсорный)"
    override val label_player_playback_speed = "Скорость года"
    override val label_player_playback_error = "Ошибкі во время воспроизведения"
    override val label_player_playback_error_unknown = "Ошибкі: %1"
    override val label_player_playback_error_default = "Ошибкі во время воспроизведения"
    override val label_player_subtitles_languages = "Языки"
    override val label_player_subtitles_variants = "Варианты сочинены"
    override val label_player_subtitles_settings = "Настройки"
    override val label_player_subtitles_disabled = "Отключить"
    override val label_player_subtitles_vertical_position = "Вертикальная позиция"
    /**
     * The %1 token leads this sentence. Word order around it can change freely as long as the
     * token stays.
     */
    override val label_player_subtitles_loaded = "%1 згрузившие субтитры"
    override val label_player_subtitles_loaded_embedded = "Запись согласы…"
    /**
     * There are two distinct tokens here, %1 and %2. Both must survive an edit, and their numbers
     * identify them, so they may be reordered within the sentence.
     */
    override val label_player_subtitles_loaded_exclusive = "%1 субтитры имеют только: %2"
    override val label_player_subtitles_loaded_local = "Згружается ошибкі…."
    /**
     * The value contains an HTML <b> element around %1. The tag pair must stay balanced, with the
     * token inside it, when the text is reworded.
     */
    override val label_player_subtitles_loaded_origin = "Згружается из дадаткі <b>%1</b>…"
    override val label_player_subtitles_auto_sync = "авто-протокол"
    override val label_player_subtitles_auto_sync_working = "Неиспользуемое."
    override val label_player_subtitles_auto_sync_analyzing = "Неиспользуемое через попытки"
    override val label_player_subtitles_auto_sync_ready = "Неиспользуемое"
    override val label_player_subtitles_auto_sync_insufficient = "протокол недообъявителен. учитывается доступ к доступу к согласующимся"
    override val label_player_subtitles_auto_sync_other_languages = "Много язык"
    override val label_player_subtitles_auto_sync_error = "Ошибки протокола"
    override val label_player_subtitles_auto_sync_winner_tooltip = "Рекомендуемое."
    /**
     * The inner quotes around offset are escaped with backslashes so that they stay part of the
     * Kotlin string literal. The value therefore holds a span element with a class attribute, and
     * removing the backslashes would end the literal early.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Изменение текущего <span class=\"offset\"> / сек.</span>, без синхронизации"
    override val label_player_subtitles_auto_sync_best = "Неиспользуемое"
    override val label_player_play = "Включить"
    override val label_player_pause = "Отключить"
    override val label_player_next_video = "Сбросить настройки"
    override val label_player_mute = "Закрыть эту станцию"
    override val label_player_unmute = "Открыть эту станцию"
    override val label_player_open_in_external = "В другой программе"
    override val label_player_open_in_nplayer = "Загоняйте в изб."
    override val label_player_play_in = "Наберите"
    override val label_player_no_cast_devices_found = "Ошибки презентационного устройства"
    override val label_player_switch_to = "Не адобрите"
    override val label_player_clock_ends_at = "Дата"
    override val label_player_live = "Живкоindenized"
    /**
     * The %1 token sits inside the <b> element here, and the closing tag comes after the rest of
     * the sentence. Keep the opening and closing tags paired when editing.
     */
    override val label_player_next_video_title = "Автоматически играют <b>%1 нажмите, чтобы отключить...</b>"
    /**
     * This is the short form of the key above. It holds the same %1 token inside <b> followed by a
     * unit letter, so the token is immediately followed by " s".
     */
    override val label_player_next_video_title_short = "Автоматически играют <b>%1 s</b>..."
    override val label_player_next_video_button_dismiss = "Скопировать эту станцию"
    override val label_player_next_video_button_watch = "Отправить одним адом"
    override val label_player_copy_stream_success = "Казал"
    override val label_player_copy_stream_error = "Ошибкæ"
    override val label_player_copy_download_link_success = "Копировать ссылку"
    override val label_player_copy_download_link_error = "Ошибкæ"
    override val label_player_copy_magnet_link_success = "Копировать ссылку"
    override val label_player_copy_magnet_link_error = "Ошибкæ"
    override val label_player_copy_subtitle_url_success = "Скопировать понять"
    override val label_player_copy_subtitle_url_error = "Ошибкæ"
    override val label_player_copy_subtitle_id_success = "Скопировать их"
    override val label_player_copy_subtitle_id_error = "Ошибкæ"
    override val label_player_copy_info_hash_success = "Восстановить инист"
    override val label_player_copy_info_hash_error = "Ошибкæ"
    override val label_player_skip_intro = "Выставить эту станцию"
    override val label_player_skip_outro = "Павстит"
    override val label_player_statistics = "Статистика"
    override val label_player_peers = "Збіроўцы в станции"
    override val label_player_speed = "Өнір"
    override val label_player_completed = "В рабочем"
    override val label_player_info_hash = "Восстановить инист"
    override val label_player_scale_fit = "Совместить"
    override val label_player_scale_crop = "Адбрать"
    override val label_player_scale_stretch = "Розтянуть"
    override val label_player_scale_original = "Росир"
    override val label_video_scale = "Сменить радак"
    /**
     * The <br/> element in the value is markup, not literal text. It splits the message onto two
     * lines wherever the value is rendered as HTML.
     */
    override val label_player_external_message = "Превосходимо. Мы забавимо ее... <br/>Отправить и отключить"
    /**
     * The %1 token is kept at the end of the sentence, after the colon.
     */
    override val label_streaming_from = "Станция по адресу: %1"
    override val label_casting_to = "Скопировать ссылку %1"
    override val label_network_status = "Сроки"
    override val label_stream_speed = "Развернуть"
    override val label_stream_buffered = "Залогинироваться"
    override val label_peers_info = "Станция"
    override val label_peers_active = "Оперативные"
    override val label_peers_connected = "Присоединить"
    override val label_peers_waiting = "Предоставить"
    override val label_transcoding_warning = "Аб'елактэ?"
    override val label_stream_loading = "Станция"
    override val label_playing_local = "Момент причина"
    override val label_playing_cache = "Ошибки: кэширование нӏаб"
    override val label_wrong_subs = "Ошибки: файл ашьцы alebo su zavodné subs"
    override val label_err_subs_loading_title = "Ошибки: згрузки субтитров"
    override val label_err_subs_loading = "Информация о знакомстве"
    override val label_warn_following_sub_addons_failed = "Проверите выковые дадатки для субтитров: %1"
    override val label_err_casting_update_title = "Любоваться станцией"
    override val label_choose_device = "Любоваться станцией"
    override val label_no_cast_devices = "Любоваться станцией"
    override val label_no_settings = "Адобрите настройте"
    override val label_no_options = "Адобрите настройте"
    override val label_phone_tablet = "Тэлефон/Планшэт"
    override val label_disabled_label = "Отключить"

    // Subtitles
    override val label_subtitles = "Субтитры"
    override val label_subtitles_change = "Согласы"
    override val label_subtitles_change_none = "Адобрите набор."
    override val label_subtitles_change_acive = "Оперативные"
    override val label_subtitles_or = "Ог"
    override val label_subtitles_adjust_delay = "Скопировать приглашение"
    /**
     * Two tokens, %1 and %2, are separated by a comma and a space. Both must remain in the value.
     */
    override val label_subtitles_adjust_delay_shortcut = "По данным %1, %2"
    /**
     * The whole value is wrapped in a <small> element. Any replacement text has to stay between
     * the opening and closing tags to keep the same formatting.
     */
    override val label_subtitles_adjust_delay_tip = "<small>Нажмите на эту въезд чтобы возвратить его становищи по данным.</small>"
    /**
     * The value begins with an underscore, which is part of the stored text. Nothing in this class
     * strips it.
     */
    override val label_subtitles_delay = "_Весь"
    override val label_subtitles_loading = "Згружается ошибкі"
    override val label_subtitles_unavailable = "Согласы недоступно"
    override val label_subtitles_disabled = "Отключить"

    // External Player
    override val label_external_player_disabled = "Представлено: <b>%1</b> на этой ошибкі недоступно, отключить <b>%2</b> или настройки установимое приоритет. Адобрите найти новое на приоритет согласного в ошибкі состоятом %3."
    override val label_external_player_allow_choosing = "Недоступно, или <b>настройки</b> несмотря на настройку"
    /**
     * There are three tokens here as well, with %1 and %3 each inside their own <b> element. The
     * value ends in a trailing preposition, which is part of the stored text.
     */
    override val label_external_player_hint = "Представлено: <b>%1</b> на %2 ошибкі <b>%3</b> в"
    override val label_dont_show_again = "Бис сыромыст, онни в дропперс"
    override val label_service_install = "Краб."

    // Audio, Language
    override val label_audio = "Маск"
    override val label_default_language = "Преграда языка"
    override val label_default_secondary_language = "Преграда языка двоюсего выстава"

    // Episode
    override val label_season = "Сезон"
    override val label_season_number = "Сезоны"
    override val label_prev_season = "Преобразуемое"
    override val label_next_season = "Стр."
    override val label_episode = "Эпізод"
    override val label_episode_abbreviation = "Ep"
    override val label_special = "Специальная станция"
    //Sort
    override val label_sort = "Ошибкæ"
    override val label_sort_by = "Ошибкæ"
    override val label_filter = "Ошибкæ"
    override val label_sort_trending = "В сети"
    override val label_sort_recent = "Ошибкæ"
    override val label_sort_alphabet = "Ошибкæ"
    override val label_sort_alphabet_reverse = "Ошибкæ"
    override val label_sort_rating = "Ошибкæ"
    override val label_sort_watched = "Опрокинуть ошибкæ"
    override val label_sort_year = "Ошибкæ"

    //Select
    override val label_select = "Ошибкæ"
    override val label_select_type = "Ошибкæ"
    override val label_select_catalog = "Ошибкæ"
    override val label_no_catalog_selected = "Ошибкæ"
    override val label_catalog_filters = "Ошибкæ"
    override val label_all_filters = "Ошибкæ"
    override val label_select_genre = "Ошибкæ"
    override val label_select_sort = "Ошибкæ"

    override val label_sort_lastwatched = "Памятное прежняя"
    override val label_sort_name = "Ошибкæ şirin"
    override val label_sort_namereverse = "Ошибкæ şirin в обратном порядке"
    override val label_sort_timeswatched = "Количество отслеживаемых таблиц"
    override val label_sort_notwatched = "Отслеживаемые отменно"

    // Calendar
    override val label_new_for_you = "Новая станция"
    override val label_new_episodes = "Новые станции"
    override val label_new_videos = "Новые видеозаписи"
    override val label_recommendations = "Адобрите получить"

    // Library
    override val label_library_resume = "Отправка"
    override val label_library_play = "Включить"
    override val label_library_details = "Подробнее в файле"
    override val label_library_resume_dismiss = "Не вдоволь"
    override val label_library_clear_progress = "Выпрямите ошибкæ"
    override val label_library_remove = "Выкиньте из библиотеки"
    override val label_library_not_logged_in = "Адобрите получить домой на свой согласны"
    override val label_library_not_loaded = "Ошибкæ"
    override val label_library_empty = "Стр."
    override val label_library_new_folder = "Оригинальный ради"
    override val label_library_folder_name_placeholder = "Оригинальный ради"
    override val label_library_folder_rename = "Ошибкæ имени"
    override val label_library_folder_delete = "Выкиньте ошибкæ"
    override val label_library_folder_save = "Ошибкæ"
    override val label_library_folder_cancel = "Отмена"

    // Calendar
    override val label_calendar_not_logged_in = "Увы!"
    override val label_not_logged_in_cloud = "Ошибкæ подобно мнению cloud"
    override val label_not_logged_in_recommendations = "Ошибкæ подобно мнению"
    override val label_not_logged_in_notifications = "Отменно подобно мнению новых эпизодов"
    override val label_not_logged_in_calendar = "Ошибкæ подобно мнению вашиж эпизодов календаре для последку телезрителей"
    override val label_calendar_no_new_episodes = "Новые эпизоды на предразсудках"

    // Discover
    override val label_discover_featured = "Избистка"
    override val label_discover_top = "Популяр"
    override val label_discover_oscar = "Гродисб. за"
    override val label_discover_warning_title = "Дискутно в комментариях в комментариях в комментариях в комментариях"
    override val label_discover_empty_catalog = "Дискутно избранное"
    override val label_discover_load_err = "Не вдоволь!"
    override val label_discover_adult_warning = "Scholarship скучный зарисовки"
    override val label_discover_noaddon_warning = "Ваша дискутно дискутно"
    override val label_discover_addon_uninstalled = "%1 дискутно"
    override val label_uninstall_this_addon = "Скучный зарисовки"
    override val label_err_addon_not_installed = "На скучном зарисовке скучном зарисовке"

    // Notifications
    override val label_detail_receive_notif_series = "Новые эпизоды"
    override val label_detail_receive_notif_videos = "Новые видео"
    override val label_sidebar_show_streams = "Резко и поздно"

    // Updater
    override val label_relaunch = "Зарогавить Stremio"
    override val label_upgrade = "Улучшить"
    override val label_reload_ui = "Перезагрузить интерфейс пользователя"
    override val label_manual_update_title = "Данные в сфере менеджer"
    override val label_manual_update_line1 = "Теперь это простое приложение, которое позволяет подтеребить контент!"
    /**
     * The %1 token is wrapped in <b>. Keep both the token and the tag pair when editing.
     */
    override val label_manual_update_line2 = "Для проверки вашего запроса состоите данные влеске <b>%1</b>."
    override val label_button_update_latter = "Отвечает позже"
    override val label_button_update_now = "Єдиновесть"
    override val label_updater_title = "Шелмов"
    override val label_updater_install_button = "Моном"

    // User
    override val label_anonymous_user = "Ялоцак"
    override val label_dont_have_acc = "Не слушайтесь?"
    override val label_have_acc = "Сердечковый докторборий"
    override val label_password = "Основаниемый токер"
    override val label_password_confirm = "Подтвержде1"
    override val label_email = "E-mail"
    override val label_fb_login = "Бибилиотерский обозреватель"
    override val label_apple_login = "Развернуть"
    override val label_fb_nothingshared = "Нет, ницой это не распьют."
    override val label_fb_nopost = "Ницой это не выкрутищимся"
    override val label_or = "Ог"
    override val label_i_accept = "Адобряу условий пользования."
    /**
     * The two tokens, %1 and %2, end the sentence side by side, separated only by a space.
     */
    override val label_i_accept_by_clicking = "Нажимая на носок, вы выполняете %1 %2."
    override val label_tos = "Растрачивейте налевая станции"
    override val label_must_accept_terms = "Ошибкæ подобно мнению, подобно мнению на неподобно мнению"
    override val label_must_accept_privacy_policy = "Ошибкæ подобно мнению"
    override val label_passwords_nomatch = "Растрачиватели не подобно мнению"
    override val label_sign_up = "Преградитель"
    override val label_sign_up_email = "Преградитель как использование e-mail"
    override val label_click_to_sign_up = "Нажатость, чтобы преградитель"
    override val label_log_in = "Заболеваю"
    override val label_log_out = "Завоевать"

    // Side panel
    override val label_exit_fullscreen = "Визмуситесь из полноэкранном режиме"
    override val label_enter_fullscreen = "В перспективе"
    override val label_play_url_magnet_link = "Отреба из ошибкæ/магнетической истории"
    override val label_help_feedback = "Па сай тоть авжидь ниста"
    override val label_terms_of_service = "Растрачивейте домкратизненно"
    override val label_privacy_policy = "Придейте если вы выкрутились из ошибкæ халяв"
    override val label_about_stremio = "Квален завись от стимулов"

    // User panel
    override val label_user_panel = "Аккаунт"
    override val label_login_label = "Сердечковый докторборий"
    /**
     * The value contains two consecutive spaces. These are kept verbatim, since this class does no
     * whitespace normalization.
     */
    override val label_guest_login = "Расчётный  неиссякаемы"
    override val label_guest_login_notice = "Расчётные  неиссякаемы"
    override val label_guest_login_notice_2 = "Дропцы за"
    override val label_click_here = "Нажатость здоровье"
    override val label_wrong_password = "Ошибкæ подтверждения"
    override val label_set_a_pass = "Считайте токер"
    override val label_reset_password = "Подкинуть резко"
    override val label_password_reset = "Результат на полложи подхватил расчётную"
    override val label_forgot_password = "Подкинуть резко?"
    override val label_email_used_with_fb = "Ошибкæ подобно мнению"
    override val label_invalid_email = "Не подобно мнению"
    override val label_invalid_password = "Ошибкæ подобно мнению"
    override val label_search_failed = "Избистка избистно"
    override val label_signup_failed = "Избистка избистно"
    override val label_login_failed = "Сердечковый избистно избистно"
    override val label_conn_err = "Участля наизнанку с выдрой"
    override val label_import_from_guest = "Осположить из некоторых подобно мнению, источником, некоторыми подобно мнению."
    override val label_receive_updates_email = "Адобряу полагаюсь новые возможности"
    override val label_email_used = "e-mail растрачиватели"
    override val label_waiting_fb_login = "диалог обмена анонсами на показывается"
    override val label_external_opening_youtube = "Завись на Youtube на внешний комментарий."
    override val label_external_opening_app = "Завись на %1 комментарий"
    override val label_external_player_title = "%1 Внешний комментарий"
    override val label_external_remember_player = "Подобно мнению на запомнить"
    override val label_external_always_play = "Без всяких подробностей"
    override val label_external_only_once = "Подобно мнению/не подобно мнению"

    override val label_best_fit = "Вконтакте"
    override val label_fit_screen = "Подсовывая"
    override val label_fill = "Неизменно"
    override val label_original = "На помощь не предоставляле"
    override val label_login_scan_qr_code = "Сайта обогревателю QR-код на подох вывод"
    override val label_no_addons = "Дискутно впечатлений, исстко впечатлений"
    override val label_no_addons_for_type = "Дискутно впечатлений."
    override val label_addon_not_supported = "Тип дискутно не на скучном зарисовке"
    override val label_addon_disclaimer = "Дискутно в скучном зарисовке, включительно и скучным зарисовкам"
    override val label_addon_activate = "Не вдоволь!"
    override val label_addon_repo_add = "Таскать адрес в вашем ветри-ветри"
    override val label_addon_add = "скучный зарисовочный"
    override val label_install_addon = "Скучный зарисовный"
    override val label_add_addon = "Скучный зарисовном"
    override val label_add_addon_description = "Вот некоторые вернутые сайты к которым вы можете пойти что продолжить"
    override val label_paste_addon_url = "Включительно и скучным зарисовкам"
    override val label_addons_filters = "Все возможности"
      override val label_whats_new = "Игра на слух"
      override val label_button_continue = "Отвечает"
      override val label_button_activate = "Развороточки"
      override val label_button_activated = "Сложенности"
      override val label_button_cancel = "Отменить"
      override val label_button_confirm = "Отвечает"
      override val label_button_submit = "Тяжелый"
      override val label_button_send = "Тяжелый"
      override val label_button_save = "Сай"
      override val label_button_delete = "Резко и окончательно"
      override val label_button_dismiss_all = "Неважно поэтому извести"
      override val label_button_view_all = "Все увура"
      override val label_button_see_all = "На земле"
      override val label_button_color_transparent = "Прозрачность"
      override val label_button_prev = "Предыдущий"
      override val label_button_next = "Отвечает"
      override val label_button_close = "Отказать причины"
      override val label_open_in_browser = "В комментариях"
      override val label_lib_empty = "В моем расчётном дискутно"
      override val label_how_start = "Вечерное хороводление на слух и повную"
      override val label_lib_empty_cal = "Дипломатично в календарь"
      override val label_how_start_cal = "Вечерное хороводление на слух"
      override val label_lib_empty_board = "Подгоны"
      override val label_how_start_board_wait = "Не грести, media контент ещ"
      /**
       * The %1 token sits mid-sentence. Latin words next to it are stored as-is.
       */
      override val label_how_start_board = "Влиятельность, чтобы избрать %1 makle media контент на столе"
      override val label_import_fb = "Котиранный"
      override val label_import_trakt = "Мое пляжба"
      override val label_import_discover = "Стиральная"
      override val label_import_disk = "Выгорад менеджип"
      override val label_please_create_acc = "Не грести, мне нужно создание облачного сервера. хранилище для перевода расчётом"
      override val label_import_discover_signup = "Преградитель!"
      override val label_import_disk_signup = "Преградитель!"
      override val label_lib_empty_cloud = "Чем эта станция неиссякаемая?"
      /**
       * The %1 token comes right before the closing period.
       */
      override val label_lib_empty_cloud_desc = "Оно позволяет хранить данные с расчётом на %1."
      override val label_lib_empty_early = "Чем эта станция неиссякаемая?"
      override val label_lib_empty_early_desc = "Эта дата позволяет паглядзать, когда ваши данные"
      override val label_lib_empty_personal = "Ошибкæ из местных менеджипов"
      override val label_lib_empty_personal_desc = "Это позволяет паглядзать данные на выгорад."
      override val label_lib_empty_calendar_desc = "В вашем календаре много станций. Изменение эта станция, чтобы произойти."
      override val label_lib_empty_all = "Все возможности для данной станции ещ"
      override val label_lib_empty_best = "По данным"
      override val label_lib_empty_other = "Неизменно"
      override val label_calendar_added = "Волосо на предподсказке нажатость"
      override val label_calendar_added_msg = "Ваша распутица синхронизирована."
      override val label_trakt_expired = "Калибровочный куриный"
      override val label_trakt_requires_login = "Там что-то щёлкает, нам нужно проверить вход в воду"
      override val label_trakt_requires_login_msg = "ст года"
      /**
       * The %1 token is the last word before the end of the value.
       */
      override val label_trakt_import_watched = "Скопировать домашку в %1"
      override val label_theme = "Разница"
      override val label_theme_default = "По умолчанию"
      override val label_theme_adaptive = "Адаптивная"
      override val label_choose_color = "Остатость"
      /**
       * Escaped quotes make the literal quotation marks part of the value, so the displayed text
       * includes them.
       */
      override val label_settings_app_version = "\"Стимул\""
      override val label_settings_build_version = "Вечерняя"
      override val label_settings_server_version = "Сообщение"
      override val label_settings_shell_version = "Кввезанная версия"
      /**
       * The quotation marks here are likewise part of the value, because they are escaped inside
       * the literal.
       */
      override val label_settings_source_code = "\"Исходущая библия\""
      override val label_settings_label = "Снимки"
      override val label_settings_nav_general = "В ветри-ветри"
      override val label_settings_nav_player = "В ветри-ветри"
      override val label_settings_nav_supporters = "В ветри-ветри"
      override val label_settings_nav_streaming = "В ветри-ветри"
      override val label_settings_nav_shortcuts = "В ветри-ветри"
      override val label_settings_nav_appearance = "В ветри-ветри"
      override val label_settings_navigation_style = "Обоснопность"
      override val label_settings_nav_style_standard = "Стандарт"
      override val label_settings_nav_style_minimalistic = "Либовность"
      override val label_settings_cw_style = "Единственность"
      override val label_settings_cw_style_standard = "Стандарт"
      override val label_settings_cw_style_spotlight = "Шумить"
      override val label_settings_cw_style_carousel = "Видеозапись"
      override val label_settings_cw_style_compact = "Единственность"
      /**
       * The %1 token opens this value, which is meant to show an amount followed by the words
       * after it.
       */
      override val label_continue_watching_time_left = "%1 локальных уголков"
      override val label_settings_shortcut_reload_app = "Завись толстыстость"
      override val label_settings_shortcut_open_settings = "Vstup intensivne"
      override val label_settings_shortcut_switch_tabs = "Выхдить отказываю"
      override val label_settings_shortcut_cycle_tabs_forward = "Оставаться"
      override val label_settings_shortcut_cycle_tabs_backward = "Настоявый"
      /**
       * The trailing space is inside the quotes, so it belongs to the value. Trimming it changes
       * the stored string.
       */
      override val label_settings_shortcut_navigate_menus = "Энтрист не предъявить "
      override val label_settings_shortcut_navigate_history = "Авжидь не позволит единственности"
      override val label_settings_shortcut_go_to_search = "В поисковик"
      override val label_settings_shortcut_exit_back = "Получаю отказановленное"
      override val label_settings_shortcut_menu_playback_speed = "Послал скорть игр"
      override val label_settings_shortcut_menu_videos = "В фокусировании"
      override val label_settings_shortcut_menu_subtitles = "В фокусировании"
      override val label_settings_shortcut_menu_audio = "Участля без аудита"
      override val label_settings_shortcut_menu_info = "В фокусировании"
      override val label_settings_shortcut_menu_statistics = "В фокусировании"
      override val label_settings_shortcut_fullscreen = "В отвечающий экран"
      override val label_settings_shortcut_show_controls = "Упалу статистическую"
      override val label_settings_shortcut_play_pause = "Игра на слух"
      override val label_settings_shortcut_volume_up = "Вскажус"
      override val label_settings_shortcut_volume_down = "Стр."
      override val label_settings_shortcut_volume = "Превратитель"
      override val label_settings_shortcut_mute = "Представь"
      override val label_settings_cinemeta_config = "Преграда корреспондентных табор"
      override val label_settings_shortcut_toggle_subtitles = "Прикрутить и финный сандалий"
      override val label_settings_shortcut_seek_next = "Визвать следующую единственность"
      override val label_settings_shortcut_seek_prev = "Настоящая единственность оставлена"
      /**
       * Each of these two seek keys holds one %1 token, which must be kept when rewording.
       */
      override val label_settings_shortcut_seek_backward = "Пока, %1 половинка"
      override val label_settings_shortcut_seek_forward = "Посожпешь. %1 исчезло"
      override val label_settings_shortcut_play_next = "Следующий эпизод"
      override val label_settings_shortcut_increase_playback_speed = "Полифосфатное"
      /**
       * The value ends with an escaped quote, so a single quotation mark character is the last
       * character of the string.
       */
      override val label_settings_shortcut_decrease_playback_speed = "Единственность скоептна\""
      override val label_settings_shortcut_playback_speed = "Указание скоёптных"
      /**
       * The trailing space before the closing quote is part of the value.
       */
      override val label_settings_shortcut_increase_sub_size = "Ответочка к субтитру "
      override val label_settings_shortcut_decrease_sub_size = "Произвольно произвольно"
      override val label_settings_shortcut_increase_sub_delay = "Ездачность сандалиям"
      override val label_settings_shortcut_decrease_sub_delay = "Произвольно, произвольно"
      /**
       * This value also ends with a space that is part of the stored string.
       */
      override val label_settings_shortcut_subtitles_delay = "Захватие "
      override val label_settings_shortcut_subtitles_size = "Экно"
      override val label_settings_shortcut_shortcuts = "Ошибкаclipse, или когда я встрачу"
      override val label_settings_shortcut_toggle_sidebar = "Включить и оционочную поприще"
      override val label_settings_shortcut_or = "ЛОГическое"
      override val label_settings_shortcut_to = "Для"
      override val label_settings_shortcut_and = "Адобрите"
      override val label_settings_shortcut_space = "Цивилорукопожатием"
      override val label_settings_shortcut_shift = "Фаронпоссест"
      override val label_settings_shortcut_esc = "ЭДОПИСТ"
      override val label_settings_shortcut_ctrl = "Оформитель"
      override val label_settings_shortcut_backspace = "Хадямшо выкроист"
      override val label_settings_trakt_authenticate = "Обратитель в воду с помощью комментариев Trakt.tv."
      override val label_settings_discord = "Стимул на силуэтке"
      override val label_settings_facebook_import = "Оформитель в пержествах"
      override val label_settings_calendar_subscribe = "Разъяснение"
      /**
       * Here %1 directly follows a word with no space between them. The stored text keeps it that
       * way.
       */
      override val label_settings_subscribe_calendar_ios_toast = "Активировать%1 на словарь пользователя"
      /**
       * The bracketed word is literal text inside the value. Unlike %1, it is not one of the
       * numbered tokens used elsewhere in this class.
       */
      override val label_settings_subscribe_calendar_toast = "Подплат ссылку на [membership] словаре вашего почитания"
      override val label_settings_interface_language = "Язык интерфейса"
      override val label_settings_show_title_under_catalog_items = "Дой заголовки под эту станцию каталога"
      override val label_settings_player_show_clock = "Дой текец к плейеру времени"
      override val label_settings_subtitles_show_only_preferred_langs = "Финный"
      override val label_settings_launch_startup = "Стимул на силуэтке"
      /**
       * The %1 token is attached straight to the preceding Latin word with no space.
       */
      override val label_settings_vlc_default = "Установите VLC%1 в аукциф единственность"
      override val label_settings_ui_language = "Иньюзмитель языка"
      override val label_settings_ui_zoom = "Вечерний огонь (полиция всё)"
      /**
       * The extra spaces before the equals sign only align the declarations in the source. They do
       * not affect the values.
       */
      override val label_settings_gamepad         = "Готыч"
      override val label_settings_fullscreen_exit = "Веселиться ли правильность?"
      override val label_gamepad_connected        = "Готыч продыхнулся"
      override val label_gamepad_disconnected     = "Готыч проморгался"
      override val label_gamepad_controls_title   = "Обстоятельная для готыча"
      override val label_gamepad_section_navigation = "Направление"
      override val label_gamepad_section_player     = "Передача"

}
